/*
 * Writes one HTML page per request: a POST form named dirobj with a name field, a path field, a
 * test-file-system button, a general and a privilege sub-tab, message boxes and page buttons.
 * _jspService walks a fixed tree of tag handlers. It takes each one from OracleJspRuntime, gives
 * it a parent and attributes, starts it, writes its body if allowed, ends it and hands it back.
 * Between tags it writes the whitespace and script chunks of __jsp_StaticText in index order. Data
 * comes only through binding strings that point at request-scope beans such as objectBean,
 * errorBean and errors. The static Class fields are lazy caches shared by all requests and filled
 * by classForName on first use.
 */
package _database._security._dirobject;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * General page for creating or editing a directory object.
 */

public class _generalPage extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field here caches one tag handler class for the whole JVM. It starts null
   * and is filled the first time its call site runs, through the expression field == null ? (field
   * = classForName(name)) : field, so later lookups skip Class.forName. The fill is not
   * synchronized. Two threads that both see null each call classForName with the same name from
   * the same class, and both store the same Class object.
   */
  static Class renderingContextTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.SetURLEncoderTag, which is not in the cabo tag package. Its
   * single call site sits directly under the rendering context tag.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * Holds oracle.sysman.db.tag.FormTag, a database-specific form tag, rather than a cabo tag. Its
   * one use builds the dirobj form that wraps the whole page layout.
   */
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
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
  /**
   * Holds the cabo MessageBoxTag. It is used once, for the errorBean message box inside the
   * location area's switcher.
   */
  static Class messageBoxTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the one in
   * messageBoxTagClass despite the shared simple name. The info box and the error box both resolve
   * it through this field. Within a request that reaches the second box, the first lookup has
   * already filled the field.
   */
  static Class sysmanMessageBoxTagClass;
  static Class messagePromptTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class stackLayoutTagClass;
  static Class textInputTagClass;
  static Class messageTextTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Renders the whole page for one request. It sets the content type and creates the page context,
   * and it returns early if the request is already flagged as redirected. It then writes every tag
   * and static chunk inside a try block, so any Throwable reaches handlePageException, and the
   * finally clause releases the page context. After each doEndTag, a SKIP_PAGE result makes the
   * method return at once; that return also passes through the finally clause.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // This is set before the page context creates its writer and before any output, so UTF-8
    // applies to everything written. Under the servlet API, a charset set after getWriter has been
    // called has no effect.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session is required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER), and autoflush on. The
    // buffer is what lets the no-cache headers further down still be set after several static
    // chunks have been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If something earlier in this request set the redirect
    // flag, nothing is rendered. The attribute set next uses scope 1, PAGE_SCOPE. This exit comes
    // before the try block, so the page context must be released here by hand; the finally clause
    // below does not cover this path.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The only later reader of application is the isDBStandaloneMode check, which decides whether
    // the tab bar and global header appear.
    ServletContext application = pageContext.getServletContext();
    // Every static chunk and every tag's output goes through this one buffered writer. The catch
    // block clears it when rendering fails partway.
    JspWriter out = pageContext.getOut();
    _generalPage jspPage = this;
    pageContext.getServletConfig();
    // The nesting of this try body matches the page's tag tree. Each if block is one tag's body,
    // entered only when checkStartTagEval accepts that tag's doStartTag result. Each block is
    // followed by the same tag's doEndTag check and release, so tags close in the reverse order
    // they opened.
    try
    {
      // Chunks 0 through 8 are written before any tag runs. Chunk 6 carries a noscript notice; the
      // others are spaces and line breaks.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Headers can change only while the response is uncommitted. The nine small chunks above are
      // still held in the page buffer, so the no-cache headers reach the client. Moving this call
      // below a flush, or below enough output to fill the buffer, would make it have no effect.
      CaboHttpUtils.setNoCacheHeaders(response);
      out.write(__jsp_StaticText.text[9]);
      // The root handler has no parent. The third argument to getTagHandler is the class name
      // followed by the attribute names this call site sets (here only id). Every later lookup
      // uses the same shape, for example "...LinkTag textBinding" where only a text binding is
      // set.
      RenderingContextTag _jsp_renderingContextTagSpecialisedParam0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_renderingContextTagSpecialisedParam0.setParent(null);
      // The id renderingContext is the attribute name that findAttribute reads two lines down, so
      // the two strings must stay equal.
      _jsp_renderingContextTagSpecialisedParam0.setId("renderingContext");
      Object _jsp_Object0 = null;
      // The lookup comes after doStartTag, so it sees whatever the tag stored under its id.
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when none holds the name. An attribute of another type would make the cast
      // throw ClassCastException into the catch block.
      int _jsp_eval = _jsp_renderingContextTagSpecialisedParam0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if(OracleJspRuntime.checkStartTagEval(_jsp_eval))
      {
        out.write(__jsp_StaticText.text[10]);
        // This is the first child of the rendering context tag and is given the same id,
        // renderingContext. It has no body branch, so only its doEndTag result is checked.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag.setParent(_jsp_renderingContextTagSpecialisedParam0);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        // Returning here leaves through the finally clause, which still releases the page context.
        // The rest of the page, including the closing chunks, is never written.
        if(setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Each handler is handed back right after its doEndTag check and is not used again. Later
        // call sites that need the same class fetch a fresh handler from the runtime.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        out.write(__jsp_StaticText.text[11]);
        // The document tag is parented to the rendering context tag. It holds the head section,
        // built through the meta container, and the body; both of those are parented to this
        // document tag, not to each other.
        DocumentTag _jsp_documentTagSpecialisedParam1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_documentTagSpecialisedParam1.setParent(_jsp_renderingContextTagSpecialisedParam0);
        if(OracleJspRuntime.checkStartTagEval(_jsp_documentTagSpecialisedParam1.doStartTag()))
        {
          out.write(__jsp_StaticText.text[12]);
          MetaContainerTag _jsp_metaContainerTagSpecialisedParam2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainerTagSpecialisedParam2.setParent(_jsp_documentTagSpecialisedParam1);
          if(OracleJspRuntime.checkStartTagEval(_jsp_metaContainerTagSpecialisedParam2.doStartTag()))
          {
            out.write(__jsp_StaticText.text[13]);
            HeadTag _jsp_headTagSpecialisedParam3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_headTagSpecialisedParam3.setParent(_jsp_metaContainerTagSpecialisedParam2);
            // The title comes from the title key of objectBean in the request. The page layout
            // header reads the header key of the same bean, and the sysdbaPriv, creating, doName
            // and doPath bindings further down read that bean too.
            _jsp_headTagSpecialisedParam3.setTitleBinding("title@objectBean@servletRequest");
            _jsp_headTagSpecialisedParam3.doStartTag();
            if(_jsp_headTagSpecialisedParam3.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headTagSpecialisedParam3);
            // Chunks 14 to 16 open a script element, define two functions and close the element,
            // all inside the meta container after the head tag. launchLov opens lovUrl in a window
            // named lovWindow with scrollbars, resizing and the given height and width. lovOK
            // alerts and returns when nothing is selected (selectedIndex -1); otherwise it copies
            // the selected option's text into lovField and closes its window.
            out.write(__jsp_StaticText.text[14]);
            out.write(__jsp_StaticText.text[15]);
            out.write(__jsp_StaticText.text[16]);
          }
          // The meta container ends whether or not its body was evaluated. When the body is
          // skipped, neither the head tag nor the script chunks are written.
          if(_jsp_metaContainerTagSpecialisedParam2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainerTagSpecialisedParam2);
          out.write(__jsp_StaticText.text[17]);
          // The body tag's parent is the document tag, a sibling of the meta container, and it
          // holds the form and all visible content.
          BodyTag _jsp_bodyTagSpecialisedParam4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_bodyTagSpecialisedParam4.setParent(_jsp_documentTagSpecialisedParam1);
          if(OracleJspRuntime.checkStartTagEval(_jsp_bodyTagSpecialisedParam4.doStartTag()))
          {
            out.write(__jsp_StaticText.text[18]);
            // The form is named dirobj, posts to /console/database/security/dirObject and is given
            // copyParams target,type,cancelURL,oname,otype. The name dirobj is also the first
            // argument of the privilege tab's submitForm call, so renaming the form means changing
            // that onClick string as well.
            FormTag _jsp_formTagSpecialisedParam5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jsp_formTagSpecialisedParam5.setParent(_jsp_bodyTagSpecialisedParam4);
            _jsp_formTagSpecialisedParam5.setName("dirobj");
            _jsp_formTagSpecialisedParam5.setDestination("/console/database/security/dirObject");
            _jsp_formTagSpecialisedParam5.setMethod("POST");
            _jsp_formTagSpecialisedParam5.setCopyParams("target,type,cancelURL,oname,otype");
            // Everything from the page layout down is rendered inside the form body, so all inputs
            // and buttons below belong to the dirobj form.
            if(OracleJspRuntime.checkStartTagEval(_jsp_formTagSpecialisedParam5.doStartTag()))
            {
              out.write(__jsp_StaticText.text[19]);
              PageLayoutTag _jsp_pageLayoutTagSpecialisedParam6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_pageLayoutTagSpecialisedParam6.setParent(_jsp_formTagSpecialisedParam5);
              _jsp_pageLayoutTagSpecialisedParam6.setTitleBinding("header@objectBean@servletRequest");
              if(OracleJspRuntime.checkStartTagEval(_jsp_pageLayoutTagSpecialisedParam6.doStartTag()))
              {
                out.write(__jsp_StaticText.text[20]);
                // This is the layout's first child: a form value named pageName with a fixed path
                // string. It has no body, so only its end result is checked.
                FormValueTag _jsp_tag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jsp_tag7.setParent(_jsp_pageLayoutTagSpecialisedParam6);
                _jsp_tag7.setName("pageName");
                _jsp_tag7.setValue("/database/security/dirobject/generalPage");
                _jsp_tag7.doStartTag();
                if(_jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag7);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                out.write(__jsp_StaticText.text[23]);
                out.write(__jsp_StaticText.text[24]);
                // The branding image reads bare keys (image, destination, text) instead of the
                // key@bean@scope strings used elsewhere. It sits inside a data scope whose current
                // data binding names ProductBranding in the request.
                ProductBrandingTag _jsp_productBrandingTagSpecialisedParam7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_productBrandingTagSpecialisedParam7.setParent(_jsp_pageLayoutTagSpecialisedParam6);
                if(OracleJspRuntime.checkStartTagEval(_jsp_productBrandingTagSpecialisedParam7.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[25]);
                  // The current data is set from oracle_sysman_emSDK_eml_nav_ProductBranding in
                  // the request. This is the only place the page names that attribute.
                  DataScopeTag _jsp_dataScopeTagSpecialisedParam8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScopeTagSpecialisedParam8.setParent(_jsp_productBrandingTagSpecialisedParam7);
                  _jsp_dataScopeTagSpecialisedParam8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTagSpecialisedParam8.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[26]);
                    ImageTag _jsp_imageTagSpecialisedParam9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_imageTagSpecialisedParam9.setParent(_jsp_dataScopeTagSpecialisedParam8);
                    _jsp_imageTagSpecialisedParam9.setSourceBinding("image");
                    _jsp_imageTagSpecialisedParam9.setDestinationBinding("destination");
                    // The short description comes from the same text key that the global buttons
                    // and tabs use for their labels.
                    _jsp_imageTagSpecialisedParam9.setShortDescBinding("text");
                    _jsp_imageTagSpecialisedParam9.doStartTag();
                    if(_jsp_imageTagSpecialisedParam9.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_imageTagSpecialisedParam9);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if(_jsp_dataScopeTagSpecialisedParam8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTagSpecialisedParam8);
                  out.write(__jsp_StaticText.text[28]);
                }
                // The branding tag ends after its data scope, following the general rule that a
                // child is ended and released before its parent's doEndTag runs.
                if(_jsp_productBrandingTagSpecialisedParam7.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBrandingTagSpecialisedParam7);
                out.write(__jsp_StaticText.text[29]);
                // The global buttons area holds two children in order: a flow layout with the
                // welcome text and a spacer, then the button bar whose entries come from request
                // data.
                GlobalButtonsTag _jsp_globalButtonsTagSpecialisedParam10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_globalButtonsTagSpecialisedParam10.setParent(_jsp_pageLayoutTagSpecialisedParam6);
                if(OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsTagSpecialisedParam10.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[30]);
                  FlowLayoutTag _jsp_flowLayoutTagSpecialisedParam11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flowLayoutTagSpecialisedParam11.setParent(_jsp_globalButtonsTagSpecialisedParam10);
                  if(OracleJspRuntime.checkStartTagEval(_jsp_flowLayoutTagSpecialisedParam11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[31]);
                    StyledTextTag _jsp_styledTextTagSpecialisedParam12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_styledTextTagSpecialisedParam12.setParent(_jsp_flowLayoutTagSpecialisedParam11);
                    // Both greeting texts are fixed literals, Welcome here and SYSMAN below, and
                    // are not read from any binding. The loggedInAsLabel text in the location area
                    // is the one driven by request data.
                    _jsp_styledTextTagSpecialisedParam12.setText("Welcome");
                    _jsp_styledTextTagSpecialisedParam12.setStyleClass("OraHeaderSub");
                    // The rendered value is the constant string true rather than a binding, so
                    // this text's visibility does not depend on request data.
                    _jsp_styledTextTagSpecialisedParam12.setRendered("true");
                    _jsp_styledTextTagSpecialisedParam12.doStartTag();
                    if(_jsp_styledTextTagSpecialisedParam12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTagSpecialisedParam12);
                    out.write(__jsp_StaticText.text[32]);
                    out.write(__jsp_StaticText.text[33]);
                    SpacerTag _jsp_spacerTagSpecialisedParam13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_spacerTagSpecialisedParam13.setParent(_jsp_flowLayoutTagSpecialisedParam11);
                    // The width is a string, 5, like every numeric attribute set on these tags;
                    // the tag setters take text, not numbers.
                    _jsp_spacerTagSpecialisedParam13.setWidth("5");
                    _jsp_spacerTagSpecialisedParam13.doStartTag();
                    if(_jsp_spacerTagSpecialisedParam13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTagSpecialisedParam13);
                    out.write(__jsp_StaticText.text[34]);
                    // This second StyledTextTag is fetched separately from the first, and its
                    // attribute signature lacks rendered because only text and styleClass are set.
                    StyledTextTag _jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_tag14.setParent(_jsp_flowLayoutTagSpecialisedParam11);
                    _jsp_tag14.setText("SYSMAN");
                    _jsp_tag14.setStyleClass("OraHeaderSub");
                    _jsp_tag14.doStartTag();
                    if(_jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag14);
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                  }
                  if(_jsp_flowLayoutTagSpecialisedParam11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayoutTagSpecialisedParam11);
                  out.write(__jsp_StaticText.text[37]);
                  GlobalButtonBarTag _jsp_globalButtonBarTagSpecialisedParam15 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_globalButtonBarTagSpecialisedParam15.setParent(_jsp_globalButtonsTagSpecialisedParam10);
                  if(OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBarTagSpecialisedParam15.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[38]);
                    // The contents tag takes its children's data from the GlobalButtons attribute
                    // in the request. The single GlobalButtonTag below is its only declared child,
                    // and its bindings are bare keys.
                    ContentsTag _jsp_contentsTagSpecialisedParam16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contentsTagSpecialisedParam16.setParent(_jsp_globalButtonBarTagSpecialisedParam15);
                    _jsp_contentsTagSpecialisedParam16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(_jsp_contentsTagSpecialisedParam16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[39]);
                      GlobalButtonTag _jsp_globalButtonTagSpecialisedParam17 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_globalButtonTagSpecialisedParam17.setParent(_jsp_contentsTagSpecialisedParam16);
                      _jsp_globalButtonTagSpecialisedParam17.setDestinationBinding("destination");
                      _jsp_globalButtonTagSpecialisedParam17.setTextBinding("text");
                      // The _top target makes a clicked global button load in the full browser
                      // window rather than inside any frame.
                      _jsp_globalButtonTagSpecialisedParam17.setTargetFrame("_top");
                      // Whether a button appears comes from each entry's rendered key, not from a
                      // constant as it does for the Welcome text.
                      _jsp_globalButtonTagSpecialisedParam17.setRenderedBinding("rendered");
                      _jsp_globalButtonTagSpecialisedParam17.doStartTag();
                      if(_jsp_globalButtonTagSpecialisedParam17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonTagSpecialisedParam17);
                      out.write(__jsp_StaticText.text[40]);
                    }
                    if(_jsp_contentsTagSpecialisedParam16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTagSpecialisedParam16);
                    out.write(__jsp_StaticText.text[41]);
                  }
                  if(_jsp_globalButtonBarTagSpecialisedParam15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBarTagSpecialisedParam15);
                  out.write(__jsp_StaticText.text[42]);
                }
                if(_jsp_globalButtonsTagSpecialisedParam10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonsTagSpecialisedParam10);
                out.write(__jsp_StaticText.text[43]);
                out.write(__jsp_StaticText.text[44]);
if (!EMServletUtil.isDBStandaloneMode(application)) { 
                out.write(__jsp_StaticText.text[45]);
                TabsTag _jsp_tabsTagSpecialisedParam18 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jsp_tabsTagSpecialisedParam18.setParent(_jsp_pageLayoutTagSpecialisedParam6);
                if(OracleJspRuntime.checkStartTagEval(_jsp_tabsTagSpecialisedParam18.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[46]);
                  TabBarTag _jsp_tabBarTagSpecialisedParam19 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jsp_tabBarTagSpecialisedParam19.setParent(_jsp_tabsTagSpecialisedParam18);
                  if(OracleJspRuntime.checkStartTagEval(_jsp_tabBarTagSpecialisedParam19.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[47]);
                    // The global tabs read GlobalTabs from the request, the same way the button
                    // bar reads GlobalButtons. Only one link tag is declared under the contents
                    // tag.
                    ContentsTag _jsp_contentsTagSpecialisedParam20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contentsTagSpecialisedParam20.setParent(_jsp_tabBarTagSpecialisedParam19);
                    _jsp_contentsTagSpecialisedParam20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(_jsp_contentsTagSpecialisedParam20.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[48]);
                      LinkTag _jsp_linkTagSpecialisedParam21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jsp_linkTagSpecialisedParam21.setParent(_jsp_contentsTagSpecialisedParam20);
                      _jsp_linkTagSpecialisedParam21.setDestinationBinding("destination");
                      _jsp_linkTagSpecialisedParam21.setTextBinding("text");
                      _jsp_linkTagSpecialisedParam21.setTargetFrame("_top");
                      // The selected key marks the current tab. Unlike the global buttons, each
                      // tab link also binds selectedBinding, so the entry data decides which tab
                      // is highlighted.
                      _jsp_linkTagSpecialisedParam21.setSelectedBinding("selected");
                      _jsp_linkTagSpecialisedParam21.setRenderedBinding("rendered");
                      _jsp_linkTagSpecialisedParam21.doStartTag();
                      if(_jsp_linkTagSpecialisedParam21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTagSpecialisedParam21);
                      out.write(__jsp_StaticText.text[49]);
                    }
                    if(_jsp_contentsTagSpecialisedParam20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTagSpecialisedParam20);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if(_jsp_tabBarTagSpecialisedParam19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBarTagSpecialisedParam19);
                  out.write(__jsp_StaticText.text[51]);
                }
                if(_jsp_tabsTagSpecialisedParam18.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabsTagSpecialisedParam18);
                out.write(__jsp_StaticText.text[52]);
                // The page header is parented to the layout, not to the tabs. It is still inside
                // the standalone-mode check, so it disappears together with the tabs.
                PageHeaderTag _jsp_pageHeaderTagSpecialisedParam22 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jsp_pageHeaderTagSpecialisedParam22.setParent(_jsp_pageLayoutTagSpecialisedParam6);
                if(OracleJspRuntime.checkStartTagEval(_jsp_pageHeaderTagSpecialisedParam22.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[53]);
                  GlobalHeaderTag _jsp_globalHeaderTagSpecialisedParam23 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jsp_globalHeaderTagSpecialisedParam23.setParent(_jsp_pageHeaderTagSpecialisedParam22);
                  if(OracleJspRuntime.checkStartTagEval(_jsp_globalHeaderTagSpecialisedParam23.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[54]);
                    ContentsTag _jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_tag24.setParent(_jsp_globalHeaderTagSpecialisedParam23);
                    // The global header reads GlobalHeader from the request, the third navigation
                    // attribute after GlobalButtons and GlobalTabs.
                    _jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(_jsp_tag24.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[55]);
                      LinkTag _jsp_tag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jsp_tag25.setParent(_jsp_tag24);
                      _jsp_tag25.setDestinationBinding("destination");
                      _jsp_tag25.setTextBinding("text");
                      _jsp_tag25.setTargetFrame("_top");
                      _jsp_tag25.setSelectedBinding("selected");
                      // The link's label and its short description both read the same text key.
                      _jsp_tag25.setShortDescBinding("text");
                      _jsp_tag25.setRenderedBinding("rendered");
                      _jsp_tag25.doStartTag();
                      if(_jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag25);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if(_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag24);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if(_jsp_globalHeaderTagSpecialisedParam23.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeaderTagSpecialisedParam23);
                  out.write(__jsp_StaticText.text[58]);
                }
                if(_jsp_pageHeaderTagSpecialisedParam22.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeaderTagSpecialisedParam22);
                out.write(__jsp_StaticText.text[59]);
}
                out.write(__jsp_StaticText.text[60]);
                CopyrightTag _jsp_copyrightTagSpecialisedParam26 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_copyrightTagSpecialisedParam26.setParent(_jsp_pageLayoutTagSpecialisedParam6);
                if(OracleJspRuntime.checkStartTagEval(_jsp_copyrightTagSpecialisedParam26.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[61]);
                  DataScopeTag _jsp_dataScopeTagSpecialisedParam27 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_dataScopeTagSpecialisedParam27.setParent(_jsp_copyrightTagSpecialisedParam26);
                  if(OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTagSpecialisedParam27.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[62]);
                    BundleTag _jsp_bundleTagSpecialisedParam28 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_bundleTagSpecialisedParam28.setParent(_jsp_dataScopeTagSpecialisedParam27);
                    _jsp_bundleTagSpecialisedParam28.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_bundleTagSpecialisedParam28.setName("sdkUIMsg");
                    _jsp_bundleTagSpecialisedParam28.doStartTag();
                    if(_jsp_bundleTagSpecialisedParam28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundleTagSpecialisedParam28);
                    out.write(__jsp_StaticText.text[63]);
                    LinkTag _jsp_linkTagSpecialisedParam29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_linkTagSpecialisedParam29.setParent(_jsp_dataScopeTagSpecialisedParam27);
                    _jsp_linkTagSpecialisedParam29.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsp_linkTagSpecialisedParam29.doStartTag();
                    if(_jsp_linkTagSpecialisedParam29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTagSpecialisedParam29);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if(_jsp_dataScopeTagSpecialisedParam27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTagSpecialisedParam27);
                  out.write(__jsp_StaticText.text[65]);
                }
                if(_jsp_copyrightTagSpecialisedParam26.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyrightTagSpecialisedParam26);
                out.write(__jsp_StaticText.text[66]);
                // The about section repeats the branding pattern: a data scope whose current data
                // is set from AboutApplication in the request, holding one link with bare-key
                // bindings.
                AboutTag _jsp_aboutTagSpecialisedParam30 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_aboutTagSpecialisedParam30.setParent(_jsp_pageLayoutTagSpecialisedParam6);
                if(OracleJspRuntime.checkStartTagEval(_jsp_aboutTagSpecialisedParam30.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag _jsp_dataScopeTagSpecialisedParam31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScopeTagSpecialisedParam31.setParent(_jsp_aboutTagSpecialisedParam30);
                  _jsp_dataScopeTagSpecialisedParam31.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTagSpecialisedParam31.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[68]);
                    LinkTag _jsp_linkTagSpecialisedParam32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_linkTagSpecialisedParam32.setParent(_jsp_dataScopeTagSpecialisedParam31);
                    _jsp_linkTagSpecialisedParam32.setDestinationBinding("destination");
                    _jsp_linkTagSpecialisedParam32.setTextBinding("text");
                    _jsp_linkTagSpecialisedParam32.setTargetFrame("_top");
                    // Only this link binds an inline style, read from the inlineStyle key of the
                    // current data.
                    _jsp_linkTagSpecialisedParam32.setInlineStyleBinding("inlineStyle");
                    _jsp_linkTagSpecialisedParam32.doStartTag();
                    if(_jsp_linkTagSpecialisedParam32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTagSpecialisedParam32);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if(_jsp_dataScopeTagSpecialisedParam31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTagSpecialisedParam31);
                  out.write(__jsp_StaticText.text[70]);
                }
                if(_jsp_aboutTagSpecialisedParam30.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_aboutTagSpecialisedParam30);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                // The location area is a full-width table. Its first row has breadcrumbs on the
                // left and the logged-in label on the right. Below that row is a switcher on
                // errorBean that can add a two-column message row.
                LocationTag _jsp_locationTagSpecialisedParam33 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_locationTagSpecialisedParam33.setParent(_jsp_pageLayoutTagSpecialisedParam6);
                if(OracleJspRuntime.checkStartTagEval(_jsp_locationTagSpecialisedParam33.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[75]);
                  TableLayoutTag _jsp_tableLayoutTagSpecialisedParam34 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayoutTagSpecialisedParam34.setParent(_jsp_locationTagSpecialisedParam33);
                  _jsp_tableLayoutTagSpecialisedParam34.setWidth("100%");
                  if(OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTagSpecialisedParam34.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[76]);
                    RowLayoutTag _jsp_rowLayoutTagSpecialisedParam35 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_rowLayoutTagSpecialisedParam35.setParent(_jsp_tableLayoutTagSpecialisedParam34);
                    _jsp_rowLayoutTagSpecialisedParam35.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTagSpecialisedParam35.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[77]);
                      CellFormatTag _jsp_cellFormatTagSpecialisedParam36 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_cellFormatTagSpecialisedParam36.setParent(_jsp_rowLayoutTagSpecialisedParam35);
                      // The left cell allows wrapping, while the right cell disables it and aligns
                      // to the bottom, so the login label stays on one line level with the bottom
                      // of the breadcrumbs.
                      _jsp_cellFormatTagSpecialisedParam36.sethAlign("left");
                      _jsp_cellFormatTagSpecialisedParam36.setWrappingDisabled("false");
                      if(OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTagSpecialisedParam36.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[78]);
                        BreadCrumbsTag _jsp_breadCrumbsTagSpecialisedParam37 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_breadCrumbsTagSpecialisedParam37.setParent(_jsp_cellFormatTagSpecialisedParam36);
                        if(OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbsTagSpecialisedParam37.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[79]);
                          ContentsTag _jsp_tag38 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_tag38.setParent(_jsp_breadCrumbsTagSpecialisedParam37);
                          // Breadcrumb entries come from PageBreadCrumbs in the request through
                          // one link template with bare keys.
                          _jsp_tag38.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if(OracleJspRuntime.checkStartTagEval(_jsp_tag38.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[80]);
                            LinkTag _jsp_tag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_tag39.setParent(_jsp_tag38);
                            _jsp_tag39.setDestinationBinding("destination");
                            _jsp_tag39.setTextBinding("text");
                            _jsp_tag39.setTargetFrame("_top");
                            _jsp_tag39.setRenderedBinding("rendered");
                            _jsp_tag39.doStartTag();
                            if(_jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag39);
                            out.write(__jsp_StaticText.text[81]);
                          }
                          if(_jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag38);
                          out.write(__jsp_StaticText.text[82]);
                        }
                        if(_jsp_breadCrumbsTagSpecialisedParam37.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbsTagSpecialisedParam37);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if(_jsp_cellFormatTagSpecialisedParam36.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTagSpecialisedParam36);
                      out.write(__jsp_StaticText.text[84]);
                      CellFormatTag _jsp_cellFormatTagSpecialisedParam40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_cellFormatTagSpecialisedParam40.setParent(_jsp_rowLayoutTagSpecialisedParam35);
                      _jsp_cellFormatTagSpecialisedParam40.sethAlign("right");
                      _jsp_cellFormatTagSpecialisedParam40.setvAlign("bottom");
                      _jsp_cellFormatTagSpecialisedParam40.setWrappingDisabled("true");
                      if(OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTagSpecialisedParam40.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[85]);
                        SpacerTag _jsp_tag41 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_tag41.setParent(_jsp_cellFormatTagSpecialisedParam40);
                        // A 5-wide spacer separates the right cell's edge from the login label,
                        // matching the spacer between Welcome and SYSMAN.
                        _jsp_tag41.setWidth("5");
                        _jsp_tag41.doStartTag();
                        if(_jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag41);
                        out.write(__jsp_StaticText.text[86]);
                        StyledTextTag _jsp_tag42 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_tag42.setParent(_jsp_cellFormatTagSpecialisedParam40);
                        // The label's text comes from loggedInAsLabel and its visibility from
                        // loggedInUserNameAvailable, both request attributes.
                        _jsp_tag42.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_tag42.setStyleClass("OraTipText");
                        _jsp_tag42.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_tag42.doStartTag();
                        if(_jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag42);
                        out.write(__jsp_StaticText.text[87]);
                      }
                      if(_jsp_cellFormatTagSpecialisedParam40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTagSpecialisedParam40);
                      out.write(__jsp_StaticText.text[88]);
                    }
                    if(_jsp_rowLayoutTagSpecialisedParam35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTagSpecialisedParam35);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    // This switcher is a child of the table layout, a sibling of the first row. It
                    // reads the rendered key of errorBean and declares only one case, named true.
                    SwitcherTag _jsp_tag43 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_tag43.setParent(_jsp_tableLayoutTagSpecialisedParam34);
                    _jsp_tag43.setChildNameBinding("rendered@errorBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(_jsp_tag43.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[91]);
                      CaseTag _jsp_tag44 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_tag44.setParent(_jsp_tag43);
                      _jsp_tag44.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(_jsp_tag44.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[92]);
                        RowLayoutTag _jsp_tag45 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_tag45.setParent(_jsp_tag44);
                        _jsp_tag45.setWidth("100%");
                        if(OracleJspRuntime.checkStartTagEval(_jsp_tag45.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[93]);
                          CellFormatTag _jsp_tag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_tag46.setParent(_jsp_tag45);
                          // A column span of 2 lets the message box cover both cells of the
                          // breadcrumb row above.
                          _jsp_tag46.setColumnSpan("2");
                          if(OracleJspRuntime.checkStartTagEval(_jsp_tag46.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[94]);
                            MessageBoxTag _jsp_tag47 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_tag47.setParent(_jsp_tag46);
                            _jsp_tag47.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_tag47.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_tag47.setTextBinding("title@errorBean@servletRequest");
                            // automatic is false. The type, message and title are all read from
                            // errorBean: its messageType, message and title keys.
                            _jsp_tag47.setAutomatic("false");
                            _jsp_tag47.doStartTag();
                            if(_jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag47);
                            out.write(__jsp_StaticText.text[95]);
                          }
                          if(_jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag46);
                          out.write(__jsp_StaticText.text[96]);
                        }
                        if(_jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag45);
                        out.write(__jsp_StaticText.text[97]);
                      }
                      if(_jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag44);
                      out.write(__jsp_StaticText.text[98]);
                    }
                    if(_jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag43);
                    out.write(__jsp_StaticText.text[99]);
                  }
                  if(_jsp_tableLayoutTagSpecialisedParam34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTagSpecialisedParam34);
                  out.write(__jsp_StaticText.text[100]);
                }
                if(_jsp_locationTagSpecialisedParam33.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locationTagSpecialisedParam33);
                out.write(__jsp_StaticText.text[101]);
                out.write(__jsp_StaticText.text[102]);
                // This is the first of two emSDK message boxes at the top of the layout. It shows
                // the info table from the info request attribute as type info; both boxes read
                // mainText and titleText keys from their table.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBoxTagSpecialisedParam48 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBoxTagSpecialisedParam48.setParent(_jsp_pageLayoutTagSpecialisedParam6);
                _jsp_messageBoxTagSpecialisedParam48.setMessageType("info");
                _jsp_messageBoxTagSpecialisedParam48.setErrorTableBinding("info@servletRequest");
                _jsp_messageBoxTagSpecialisedParam48.setMainTextKey("mainText");
                _jsp_messageBoxTagSpecialisedParam48.setTitleTextKey("titleText");
                _jsp_messageBoxTagSpecialisedParam48.doStartTag();
                if(_jsp_messageBoxTagSpecialisedParam48.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTagSpecialisedParam48);
                out.write(__jsp_StaticText.text[103]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBoxTagSpecialisedParam49 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBoxTagSpecialisedParam49.setParent(_jsp_pageLayoutTagSpecialisedParam6);
                _jsp_messageBoxTagSpecialisedParam49.setMessageType("error");
                // The error box reads the request attribute errors. That same attribute is read
                // with the field keys doName and doPath by the message texts under each input.
                _jsp_messageBoxTagSpecialisedParam49.setErrorTableBinding("errors@servletRequest");
                _jsp_messageBoxTagSpecialisedParam49.setMainTextKey("mainText");
                _jsp_messageBoxTagSpecialisedParam49.setTitleTextKey("titleText");
                _jsp_messageBoxTagSpecialisedParam49.doStartTag();
                if(_jsp_messageBoxTagSpecialisedParam49.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTagSpecialisedParam49);
                out.write(__jsp_StaticText.text[104]);
                SwitcherTag _jsp_tag50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jsp_tag50.setParent(_jsp_pageLayoutTagSpecialisedParam6);
                // The sysdbaPriv key of objectBean controls two places: this warning, and the
                // privilege sub-tab further down. Here only a case named false is declared.
                _jsp_tag50.setChildNameBinding("sysdbaPriv@objectBean@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(_jsp_tag50.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[105]);
                  CaseTag _jsp_tag51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jsp_tag51.setParent(_jsp_tag50);
                  _jsp_tag51.setName("false");
                  if(OracleJspRuntime.checkStartTagEval(_jsp_tag51.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[106]);
                    MessagePromptTag _jsp_tag52 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding");
                    _jsp_tag52.setParent(_jsp_tag51);
                    _jsp_tag52.setMessageType("warning");
                    // The warning's prompt text is NOT_SYSDBA_INFO from uixDirectoryObjectBundle,
                    // and it is shown with message type warning.
                    _jsp_tag52.setPromptBinding("NOT_SYSDBA_INFO@uixDirectoryObjectBundle@servletRequest");
                    _jsp_tag52.doStartTag();
                    if(_jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag52);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if(_jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag51);
                  out.write(__jsp_StaticText.text[108]);
                }
                if(_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag50);
                out.write(__jsp_StaticText.text[109]);
                // The sub-tab layout holds, in order: the tab strip, an 8-wide spacer, a table
                // with a name row and a path row, and another 8-wide spacer.
                SubTabLayoutTag _jsp_subTabLayoutTagSpecialisedParam53 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                _jsp_subTabLayoutTagSpecialisedParam53.setParent(_jsp_pageLayoutTagSpecialisedParam6);
                if(OracleJspRuntime.checkStartTagEval(_jsp_subTabLayoutTagSpecialisedParam53.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[110]);
                  SubTabsTag _jsp_tag54 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  _jsp_tag54.setParent(_jsp_subTabLayoutTagSpecialisedParam53);
                  if(OracleJspRuntime.checkStartTagEval(_jsp_tag54.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[111]);
                    SubTabBarTag _jsp_tag55 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    _jsp_tag55.setParent(_jsp_tag54);
                    // Index 0 selects the first link in the bar, the general tab that follows. The
                    // privilege tab comes second and is never the selected one here.
                    _jsp_tag55.setSelectedIndex("0");
                    if(OracleJspRuntime.checkStartTagEval(_jsp_tag55.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[112]);
                      LinkTag _jsp_tag56 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jsp_tag56.setParent(_jsp_tag55);
                      _jsp_tag56.setTextBinding("GENERAL_TAB@uixDirectoryObjectBundle@servletRequest");
                      _jsp_tag56.doStartTag();
                      if(_jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag56);
                      out.write(__jsp_StaticText.text[113]);
                      // The second sub-tab depends on sysdbaPriv again. Under true it is a live
                      // link; under false it shows the same label disabled. With sysdbaPriv false,
                      // the page therefore shows both the warning prompt above and a disabled tab.
                      SwitcherTag _jsp_tag57 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jsp_tag57.setParent(_jsp_tag55);
                      _jsp_tag57.setChildNameBinding("sysdbaPriv@objectBean@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(_jsp_tag57.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[114]);
                        CaseTag _jsp_tag58 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jsp_tag58.setParent(_jsp_tag57);
                        _jsp_tag58.setName("true");
                        if(OracleJspRuntime.checkStartTagEval(_jsp_tag58.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[115]);
                          LinkTag _jsp_tag59 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                          _jsp_tag59.setParent(_jsp_tag58);
                          _jsp_tag59.setTextBinding("PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest");
                          // The onClick calls submitForm with form name dirobj, true and an object
                          // setting event to privilegeTab. The event key is the same parameter
                          // name the test-file-system button posts.
                          _jsp_tag59.setOnClick("submitForm('dirobj', true, {event:'privilegeTab'})");
                          _jsp_tag59.doStartTag();
                          if(_jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag59);
                          out.write(__jsp_StaticText.text[116]);
                        }
                        if(_jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag58);
                        out.write(__jsp_StaticText.text[117]);
                        CaseTag _jsp_tag60 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jsp_tag60.setParent(_jsp_tag57);
                        _jsp_tag60.setName("false");
                        if(OracleJspRuntime.checkStartTagEval(_jsp_tag60.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[118]);
                          LinkTag _jsp_tag61 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                          _jsp_tag61.setParent(_jsp_tag60);
                          _jsp_tag61.setTextBinding("PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest");
                          // The disabled link has no onClick, so under the false case the tab
                          // cannot submit the form.
                          _jsp_tag61.setDisabled("true");
                          _jsp_tag61.doStartTag();
                          if(_jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag61);
                          out.write(__jsp_StaticText.text[119]);
                        }
                        if(_jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag60);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if(_jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag57);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if(_jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag55);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if(_jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag54);
                  out.write(__jsp_StaticText.text[123]);
                  SpacerTag _jsp_tag62 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsp_tag62.setParent(_jsp_subTabLayoutTagSpecialisedParam53);
                  _jsp_tag62.setWidth("8");
                  _jsp_tag62.doStartTag();
                  if(_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag62);
                  out.write(__jsp_StaticText.text[124]);
                  TableLayoutTag _jsp_tableLayoutTagSpecialisedParam63 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  _jsp_tableLayoutTagSpecialisedParam63.setParent(_jsp_subTabLayoutTagSpecialisedParam53);
                  // A cell spacing of 5 separates the label column from the input column in both
                  // rows.
                  _jsp_tableLayoutTagSpecialisedParam63.setCellSpacing("5");
                  if(OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTagSpecialisedParam63.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[125]);
                    RowLayoutTag _jsp_tag64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_tag64.setParent(_jsp_tableLayoutTagSpecialisedParam63);
                    if(OracleJspRuntime.checkStartTagEval(_jsp_tag64.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[126]);
                      CellFormatTag _jsp_tag65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_tag65.setParent(_jsp_tag64);
                      _jsp_tag65.sethAlign("right");
                      if(OracleJspRuntime.checkStartTagEval(_jsp_tag65.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[127]);
                        SwitcherTag _jsp_tag66 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jsp_tag66.setParent(_jsp_tag65);
                        // The creating key of objectBean switches the name row between create mode
                        // (true) and edit mode (false). The same key drives both the prompt in the
                        // label cell and the value shown in the stack layout cell.
                        _jsp_tag66.setChildNameBinding("creating@objectBean@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(_jsp_tag66.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[128]);
                          CaseTag _jsp_tag67 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jsp_tag67.setParent(_jsp_tag66);
                          _jsp_tag67.setName("true");
                          if(OracleJspRuntime.checkStartTagEval(_jsp_tag67.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[129]);
                            MessagePromptTag _jsp_tag68 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                            _jsp_tag68.setParent(_jsp_tag67);
                            // In create mode the prompt is required and labels the node with id
                            // doName, which is the id given to the name input below. Those two
                            // strings must match for the label to point at the input.
                            _jsp_tag68.setRequired("yes");
                            _jsp_tag68.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                            _jsp_tag68.setLabeledNodeId("doName");
                            _jsp_tag68.doStartTag();
                            if(_jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag68);
                            out.write(__jsp_StaticText.text[130]);
                          }
                          if(_jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag67);
                          out.write(__jsp_StaticText.text[131]);
                          CaseTag _jsp_tag69 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jsp_tag69.setParent(_jsp_tag66);
                          _jsp_tag69.setName("false");
                          if(OracleJspRuntime.checkStartTagEval(_jsp_tag69.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[132]);
                            // In edit mode the prompt has no required flag and no labeledNodeId,
                            // because the name appears as plain text rather than as an input.
                            MessagePromptTag _jsp_tag70 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            _jsp_tag70.setParent(_jsp_tag69);
                            _jsp_tag70.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                            _jsp_tag70.doStartTag();
                            if(_jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag70);
                            out.write(__jsp_StaticText.text[133]);
                          }
                          if(_jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag69);
                          out.write(__jsp_StaticText.text[134]);
                        }
                        if(_jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag66);
                        out.write(__jsp_StaticText.text[135]);
                      }
                      if(_jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag65);
                      out.write(__jsp_StaticText.text[136]);
                      // The stack layout puts the name value above its field error, so the doName
                      // error message appears under the name in both modes.
                      StackLayoutTag _jsp_tag71 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jsp_tag71.setParent(_jsp_tag64);
                      if(OracleJspRuntime.checkStartTagEval(_jsp_tag71.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[137]);
                        SwitcherTag _jsp_tag72 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jsp_tag72.setParent(_jsp_tag71);
                        _jsp_tag72.setChildNameBinding("creating@objectBean@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(_jsp_tag72.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[138]);
                          CaseTag _jsp_tag73 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jsp_tag73.setParent(_jsp_tag72);
                          _jsp_tag73.setName("true");
                          if(OracleJspRuntime.checkStartTagEval(_jsp_tag73.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[139]);
                            // The input's id and name are both doName. The id ties it to the
                            // prompt, and the name is the request parameter that carries the typed
                            // value when the form posts. The initial text comes from the doName
                            // key of objectBean, and it is 50 columns wide.
                            TextInputTag _jsp_textInputTagSpecialisedParam73 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                            _jsp_textInputTagSpecialisedParam73.setParent(_jsp_tag73);
                            _jsp_textInputTagSpecialisedParam73.setId("doName");
                            _jsp_textInputTagSpecialisedParam73.setTextBinding("doName@objectBean@servletRequest");
                            _jsp_textInputTagSpecialisedParam73.setColumns("50");
                            _jsp_textInputTagSpecialisedParam73.setName("doName");
                            _jsp_textInputTagSpecialisedParam73.setShortDescBinding("NAME@uixDBObjectBundle@servletRequest");
                            Object _jsp_Object74 = null;
                            _jsp_textInputTagSpecialisedParam73.doStartTag();
                            // This uses the same lookup as the rendering context: after
                            // doStartTag, the attribute named by the tag's id is read and cast. A
                            // non-TextInputBean value stored under doName would throw
                            // ClassCastException into the catch block.
                            TextInputBean doName = (TextInputBean)pageContext.findAttribute("doName");
                            if(_jsp_textInputTagSpecialisedParam73.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_textInputTagSpecialisedParam73);
                            out.write(__jsp_StaticText.text[140]);
                          }
                          if(_jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag73);
                          out.write(__jsp_StaticText.text[141]);
                          CaseTag _jsp_tag75 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jsp_tag75.setParent(_jsp_tag72);
                          _jsp_tag75.setName("false");
                          if(OracleJspRuntime.checkStartTagEval(_jsp_tag75.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[142]);
                            StyledTextTag _jsp_tag76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jsp_tag76.setParent(_jsp_tag75);
                            // In edit mode the current name is shown read-only from the same
                            // doName binding, in the OraDataText style. No input named doName is
                            // written in this mode.
                            _jsp_tag76.setTextBinding("doName@objectBean@servletRequest");
                            _jsp_tag76.setStyleClass("OraDataText");
                            _jsp_tag76.doStartTag();
                            if(_jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag76);
                            out.write(__jsp_StaticText.text[143]);
                          }
                          if(_jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag75);
                          out.write(__jsp_StaticText.text[144]);
                        }
                        if(_jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag72);
                        out.write(__jsp_StaticText.text[145]);
                        MessageTextTag _jsp_tag77 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        _jsp_tag77.setParent(_jsp_tag71);
                        // The field error reads the doName key of the errors request attribute and
                        // is shown as type error. The error message box at the top reads the same
                        // attribute.
                        _jsp_tag77.setMessageBinding("doName@errors@servletRequest");
                        _jsp_tag77.setMessageType("error");
                        _jsp_tag77.doStartTag();
                        if(_jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag77);
                        out.write(__jsp_StaticText.text[146]);
                      }
                      if(_jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag71);
                      out.write(__jsp_StaticText.text[147]);
                    }
                    if(_jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag64);
                    out.write(__jsp_StaticText.text[148]);
                    // The path row has no creating switch. Its prompt is always required, and its
                    // input is always editable in both create and edit mode.
                    RowLayoutTag _jsp_tag78 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_tag78.setParent(_jsp_tableLayoutTagSpecialisedParam63);
                    if(OracleJspRuntime.checkStartTagEval(_jsp_tag78.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[149]);
                      CellFormatTag _jsp_tag79 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      _jsp_tag79.setParent(_jsp_tag78);
                      _jsp_tag79.sethAlign("right");
                      if(OracleJspRuntime.checkStartTagEval(_jsp_tag79.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[150]);
                        MessagePromptTag _jsp_tag80 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                        _jsp_tag80.setParent(_jsp_tag79);
                        _jsp_tag80.setRequired("yes");
                        _jsp_tag80.setPromptBinding("PATH@uixDBObjectBundle@servletRequest");
                        // The labeledNodeId doPath matches the id of the path input inside the
                        // nested table further down.
                        _jsp_tag80.setLabeledNodeId("doPath");
                        _jsp_tag80.doStartTag();
                        if(_jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag80);
                        out.write(__jsp_StaticText.text[151]);
                      }
                      if(_jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag79);
                      out.write(__jsp_StaticText.text[152]);
                      StackLayoutTag _jsp_tag81 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jsp_tag81.setParent(_jsp_tag78);
                      if(OracleJspRuntime.checkStartTagEval(_jsp_tag81.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[153]);
                        // A nested table places the path input, an 8-wide spacer and the test
                        // button on one row. The doPath error text is a sibling of this table in
                        // the stack, so it appears below the whole row.
                        TableLayoutTag _jsp_tableLayoutTagSpecialisedParam82 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        _jsp_tableLayoutTagSpecialisedParam82.setParent(_jsp_tag81);
                        if(OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTagSpecialisedParam82.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[154]);
                          RowLayoutTag _jsp_tag83 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jsp_tag83.setParent(_jsp_tableLayoutTagSpecialisedParam82);
                          if(OracleJspRuntime.checkStartTagEval(_jsp_tag83.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[155]);
                            CellFormatTag _jsp_tag84 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jsp_tag84.setParent(_jsp_tag83);
                            if(OracleJspRuntime.checkStartTagEval(_jsp_tag84.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[156]);
                              // This follows the same pattern as the name input. Id and name are
                              // both doPath, the initial value comes from the doPath key of
                              // objectBean, and it is 50 columns wide.
                              TextInputTag _jsp_textInputTagSpecialisedParam85 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                              _jsp_textInputTagSpecialisedParam85.setParent(_jsp_tag84);
                              _jsp_textInputTagSpecialisedParam85.setId("doPath");
                              _jsp_textInputTagSpecialisedParam85.setTextBinding("doPath@objectBean@servletRequest");
                              _jsp_textInputTagSpecialisedParam85.setColumns("50");
                              _jsp_textInputTagSpecialisedParam85.setName("doPath");
                              _jsp_textInputTagSpecialisedParam85.setShortDescBinding("PATH@uixDBObjectBundle@servletRequest");
                              Object _jsp_Object86 = null;
                              _jsp_textInputTagSpecialisedParam85.doStartTag();
                              TextInputBean doPath = (TextInputBean)pageContext.findAttribute("doPath");
                              if(_jsp_textInputTagSpecialisedParam85.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_textInputTagSpecialisedParam85);
                              out.write(__jsp_StaticText.text[157]);
                            }
                            if(_jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag84);
                            out.write(__jsp_StaticText.text[158]);
                            SpacerTag _jsp_tag87 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jsp_tag87.setParent(_jsp_tag83);
                            _jsp_tag87.setWidth("8");
                            _jsp_tag87.doStartTag();
                            if(_jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag87);
                            out.write(__jsp_StaticText.text[159]);
                            CellFormatTag _jsp_tag88 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jsp_tag88.setParent(_jsp_tag83);
                            if(OracleJspRuntime.checkStartTagEval(_jsp_tag88.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[160]);
                              SubmitButtonTag _jsp_tag89 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                              _jsp_tag89.setParent(_jsp_tag88);
                              // Pressing the button posts the dirobj form with the parameter event
                              // set to testFileSystem. Its label and short description both read
                              // TEST_FILE_SYSTEM from uixDirectoryObjectBundle.
                              _jsp_tag89.setValue("testFileSystem");
                              _jsp_tag89.setName("event");
                              _jsp_tag89.setTextBinding("TEST_FILE_SYSTEM@uixDirectoryObjectBundle@servletRequest");
                              _jsp_tag89.setShortDescBinding("TEST_FILE_SYSTEM@uixDirectoryObjectBundle@servletRequest");
                              _jsp_tag89.doStartTag();
                              if(_jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag89);
                              out.write(__jsp_StaticText.text[161]);
                            }
                            if(_jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag88);
                            out.write(__jsp_StaticText.text[162]);
                          }
                          if(_jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag83);
                          out.write(__jsp_StaticText.text[163]);
                        }
                        if(_jsp_tableLayoutTagSpecialisedParam82.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTagSpecialisedParam82);
                        out.write(__jsp_StaticText.text[164]);
                        MessageTextTag _jsp_tag90 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                        _jsp_tag90.setParent(_jsp_tag81);
                        // The path's field error reads the doPath key of errors, in the same way
                        // as the name's error.
                        _jsp_tag90.setMessageBinding("doPath@errors@servletRequest");
                        _jsp_tag90.setMessageType("error");
                        _jsp_tag90.doStartTag();
                        if(_jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag90);
                        out.write(__jsp_StaticText.text[165]);
                      }
                      if(_jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag81);
                      out.write(__jsp_StaticText.text[166]);
                    }
                    if(_jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag78);
                    out.write(__jsp_StaticText.text[167]);
                  }
                  if(_jsp_tableLayoutTagSpecialisedParam63.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTagSpecialisedParam63);
                  out.write(__jsp_StaticText.text[168]);
                  SpacerTag _jsp_tag91 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsp_tag91.setParent(_jsp_subTabLayoutTagSpecialisedParam53);
                  // The trailing spacer matches the 8-wide spacer before the table, so the table
                  // has equal margins.
                  _jsp_tag91.setWidth("8");
                  _jsp_tag91.doStartTag();
                  if(_jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag91);
                  out.write(__jsp_StaticText.text[169]);
                }
                if(_jsp_subTabLayoutTagSpecialisedParam53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_subTabLayoutTagSpecialisedParam53);
                out.write(__jsp_StaticText.text[170]);
                // The page buttons hold a single button bar. Its content comes from an included
                // page and a ref tag, not from tags declared here.
                PageButtonsTag _jsp_pageButtonsTagSpecialisedParam92 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_pageButtonsTagSpecialisedParam92.setParent(_jsp_pageLayoutTagSpecialisedParam6);
                if(OracleJspRuntime.checkStartTagEval(_jsp_pageButtonsTagSpecialisedParam92.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[171]);
                  PageButtonBarTag _jsp_pageButtonBarTagSpecialisedParam93 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_pageButtonBarTagSpecialisedParam93.setParent(_jsp_pageButtonsTagSpecialisedParam92);
                  if(OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBarTagSpecialisedParam93.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[172]);
                    // The include runs pageButtonInclude.jsp through this page context, and its
                    // output goes into the current stream. The request-scope redirect flag is
                    // checked again straight after. If the include set it, rendering stops before
                    // the ref tag and every closing chunk, and the method leaves through the
                    // finally clause.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                      return;
                    out.write(__jsp_StaticText.text[173]);
                    RefTag _jsp_refTagSpecialisedParam94 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    _jsp_refTagSpecialisedParam94.setParent(_jsp_pageButtonBarTagSpecialisedParam93);
                    // The ref tag names pageButtonInclude as its refID and runs after the include
                    // above.
                    _jsp_refTagSpecialisedParam94.setRefID("pageButtonInclude");
                    _jsp_refTagSpecialisedParam94.doStartTag();
                    if(_jsp_refTagSpecialisedParam94.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_refTagSpecialisedParam94);
                    out.write(__jsp_StaticText.text[174]);
                  }
                  if(_jsp_pageButtonBarTagSpecialisedParam93.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBarTagSpecialisedParam93);
                  out.write(__jsp_StaticText.text[175]);
                }
                if(_jsp_pageButtonsTagSpecialisedParam92.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonsTagSpecialisedParam92);
                out.write(__jsp_StaticText.text[176]);
              }
              // From here on, the open ancestors close in reverse order: page layout, form, body,
              // document, then rendering context. Each one writes its closing chunk after it is
              // released.
              if(_jsp_pageLayoutTagSpecialisedParam6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayoutTagSpecialisedParam6);
              out.write(__jsp_StaticText.text[177]);
            }
            if(_jsp_formTagSpecialisedParam5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formTagSpecialisedParam5);
            out.write(__jsp_StaticText.text[178]);
          }
          if(_jsp_bodyTagSpecialisedParam4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bodyTagSpecialisedParam4);
          out.write(__jsp_StaticText.text[179]);
        }
        if(_jsp_documentTagSpecialisedParam1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_documentTagSpecialisedParam1);
        out.write(__jsp_StaticText.text[180]);
      }
      if(_jsp_renderingContextTagSpecialisedParam0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContextTagSpecialisedParam0);
      // Chunk 181, the last one, is a run of trailing line breaks written after the root tag has
      // closed.
      out.write(__jsp_StaticText.text[181]);
    }
    catch(Throwable e)
    {
      try
      {
        // JspWriter.clear throws IOException once the buffer has been flushed. That failure is
        // swallowed, so handlePageException still gets the original Throwable. When clearing
        // works, the partial HTML is dropped before the exception is handled.
        if(out != null)
          out.clear();
      }
      catch(Exception clearException)
      {
      }
      // This passes on the original Throwable, including Errors such as the NoClassDefFoundError
      // from classForName, to the page context that was built with no error page URL.
      pageContext.handlePageException(e);
    }
    finally
    {
      // The finally clause runs after normal completion, after every SKIP_PAGE or redirect return
      // inside the try block, and after exception handling. Releasing the page context here pairs
      // with the getPageContext call at the top.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by its fully qualified name for the static cache fields. It is
   * called only from the null branch of each cache expression, so a class is looked up once it is
   * cached.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes an Error, so this method can sit inside the
      // conditional expressions that fill the caches. The Error is still a Throwable and reaches
      // _jspService's catch block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This holds every literal piece of the page between tags. As a nested class, it is initialized
   * on first access, which is the first out.write in _jspService. The 182 arrays are then built
   * once and shared by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size 182 covers indices 0 through 181, the highest index written. Each index is written
     * from one place in _jspService, so inserting a chunk means renumbering every later write.
     */
    private static final char text[][] = new char[182][];

    static
    {
      try
      {
        // Each literal is turned into a char array once here, and _jspService writes the arrays
        // directly.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Chunk 6 is written before any tag, so the noscript notice comes ahead of the rendering
        // context's output.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        text[14] = "\r\n  \r\n      <script language=\"JavaScript\">\r\n      \t".toCharArray();
        // lovOK copies lovList.options[selectedIndex].text, the visible option text rather than
        // its value attribute. For example, an option whose text is DATA_DIR and whose value
        // differs puts DATA_DIR into the field.
        text[15] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        text[16] = "\r\n      </script>\r\n     \r\n    ".toCharArray();
        // From here to the end, the entries are only line breaks, spaces and tabs. Changing them
        // alters whitespace in the HTML, not the page structure.
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n\t".toCharArray();
        text[19] = "\r\n     \t   ".toCharArray();
        text[20] = "\r\n\t\t".toCharArray();
        text[21] = "\r\n\t\t ".toCharArray();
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
        // Chunks 45 through 59 are written only inside the standalone-mode check, so in standalone
        // mode none of them appear.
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
        // Chunks 102 through 109 surround the two emSDK message boxes and the sysdbaPriv warning
        // switcher.
        text[102] = "\r\n\r\n\t\t".toCharArray();
        text[103] = "\r\n        \t".toCharArray();
        text[104] = "\r\n\t\t".toCharArray();
        text[105] = "\r\n                                        \t".toCharArray();
        text[106] = "\r\n\t\t\t".toCharArray();
        text[107] = " \r\n\t\t".toCharArray();
        text[108] = "\r\n\t\t".toCharArray();
        text[109] = "\r\n\t\t".toCharArray();
        text[110] = "\r\n          \t\t".toCharArray();
        text[111] = "\r\n           \t\t\t ".toCharArray();
        text[112] = "\r\n              \r\n                \t\t\t".toCharArray();
        text[113] = "\r\n                                        ".toCharArray();
        text[114] = "\r\n                                        \t".toCharArray();
        text[115] = "    \r\n\t\t                \t\t\t".toCharArray();
        text[116] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[117] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[118] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[119] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[120] = "\r\n                                       ".toCharArray();
        text[121] = "        \r\n            \t\t\t".toCharArray();
        text[122] = "\r\n          \t\t".toCharArray();
        text[123] = "\r\n\t\t\t".toCharArray();
        text[124] = "\r\n\t\t\t".toCharArray();
        text[125] = "\r\n\r\n\t\t              ".toCharArray();
        text[126] = "\r\n\t\t\t\t\r\n               \t\t\t ".toCharArray();
        text[127] = "\r\n                  \t\t\t".toCharArray();
        text[128] = "\r\n                    \t\t\t\t".toCharArray();
        text[129] = "\r\n                      \t\t\t\t\t".toCharArray();
        text[130] = "\r\n                    \t\t\t\t".toCharArray();
        text[131] = "\r\n                    \t\t\t\t".toCharArray();
        text[132] = "\r\n                      \t\t\t\t\t".toCharArray();
        text[133] = "\r\n                    \t\t\t\t".toCharArray();
        text[134] = "\r\n                  \t\t\t".toCharArray();
        text[135] = "\r\n                \t\t".toCharArray();
        text[136] = "\r\n     \t          \t\t".toCharArray();
        text[137] = "\r\n                 \t\t\t ".toCharArray();
        text[138] = "\r\n                    \t\t\t\t".toCharArray();
        text[139] = "\r\n                      \t\t\t\t\t".toCharArray();
        text[140] = "\r\n                    \t\t\t\t".toCharArray();
        text[141] = "\r\n                    \t\t\t\t".toCharArray();
        text[142] = "\r\n                      \t\t\t\t\t".toCharArray();
        text[143] = "\r\n                    \t\t\t\t".toCharArray();
        text[144] = "\r\n                  \t\t\t".toCharArray();
        text[145] = "\r\n                  \t\t\t".toCharArray();
        text[146] = "\r\n                \t\t".toCharArray();
        text[147] = "\r\n              \t   \t    ".toCharArray();
        text[148] = "\r\n\t\r\n\t\t\t    ".toCharArray();
        text[149] = "\r\n                \t\t".toCharArray();
        text[150] = "\r\n                   \t\t\t".toCharArray();
        text[151] = "\r\n               \t\t\t ".toCharArray();
        text[152] = "\r\n\t\t\t\r\n     \t       \t\t\t ".toCharArray();
        text[153] = "   \r\n             \t\t\t        ".toCharArray();
        text[154] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[155] = "\r\n                                                       ".toCharArray();
        text[156] = "\r\n                      \t\t\t\t\t\t".toCharArray();
        text[157] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[158] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[159] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[160] = "\r\n    \t\t\t\t\t     \t\t\t ".toCharArray();
        text[161] = "\r\n\t\t\t\t\t\t\t".toCharArray();
        text[162] = "\r\n\t\t\t\t\t\t".toCharArray();
        text[163] = "      \r\n\t\t\t\t\t".toCharArray();
        text[164] = "                \t\t\r\n\t\t\t\t\t".toCharArray();
        text[165] = "\r\n                                       \r\n                \t\t".toCharArray();
        text[166] = "\r\n              \t\t   ".toCharArray();
        text[167] = "\r\n\t\t\t".toCharArray();
        text[168] = "\r\n\t\t\t\t".toCharArray();
        text[169] = "\r\n\t\t".toCharArray();
        text[170] = "\r\n\t\t".toCharArray();
        text[171] = "\r\n         ".toCharArray();
        text[172] = "\r\n           ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n         ".toCharArray();
        text[175] = "\r\n       ".toCharArray();
        text[176] = "\r\n     \t   ".toCharArray();
        text[177] = "\r\n\t".toCharArray();
        text[178] = "\r\n      ".toCharArray();
        text[179] = "  \r\n   ".toCharArray();
        text[180] = "\r\n".toCharArray();
        // Chunk 181 is written last, after the rendering context tag is released.
        text[181] = "  \r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch(Throwable t)
      {
        // A Throwable while filling the table is printed to standard error and otherwise
        // swallowed. The entries after the failing one stay null, and the class still finishes
        // initializing.
        System.err.println(t);
      }
    }
  }
}
