/*
 * Renders the section-management page by running a fixed tree of JSP tag handlers inside
 * _jspService and writing the whitespace and markup between them from __jsp_StaticText, in index
 * order from 0 to 138. Each handler goes through the same steps: it is fetched from
 * OracleJspRuntime, linked to its enclosing handler with setParent, given literal or bound
 * attributes, and run through doStartTag and doEndTag. A child is built only when its parent's
 * start tag allows the body to run, and a handler is released only after its end tag has not asked
 * to skip the page. Handler classes are resolved once through loadClass and cached in static Class
 * fields that every request shares. All the content sits inside the form named foo, whose
 * destination is /console/database/ob, so the refresh image script and the OK submit button both
 * post there along with the hidden pageNum, parentVolume and refreshButton values.
 */
package _database._ob;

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
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only request entry point is _jspService. The static Class fields below form a
 * per-class cache of tag handler types. Each starts as null and is filled the first time a request
 * reaches a tag of that type, using the pattern field == null ? (field = loadClass(name)) : field.
 */
public class _obManageSections
  extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * No lock guards this field or its siblings. Two requests that arrive first at the same time may
   * both resolve the class and assign it, and every later request reuses whatever value was
   * stored.
   */
  static Class renderingContextTagClass = null;
  static Class emSDKSetUrlEncoderTagClass = null;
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
   * Kept apart from messageBoxTagClass because it caches oracle.sysman.emSDK.jsp.MessageBoxTag,
   * whose simple name clashes with the imported cabo MessageBoxTag. For that reason the method
   * below writes out this type's fully qualified name at each use.
   */
  static Class emSDKMessageBoxTagClass = null;
  static Class headerTagClass = null;
  /**
   * Caches oracle.sysman.emSDK.jsp.TableTag, used only for the sections table. It is imported as
   * TableTag, unlike the emSDK message box.
   */
  static Class emSDKTableTagClass = null;
  static Class pageButtonsTagClass = null;
  static Class pageButtonBarTagClass = null;
  static Class submitButtonTagClass = null;
  
  /**
   * Builds one response. It checks for an earlier redirect, then walks the tag tree from the
   * rendering context down to the page buttons, and maps any Throwable to the page's exception
   * handling. On every path the page context is handed back to JspFactory: by hand on the redirect
   * path, and through finally everywhere else, including the early returns taken when an end tag
   * answers 5.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type has to be set before the page context creates its writer. A servlet
    // response takes its character encoding from the content type only before the writer is
    // obtained, so moving this line down would lose the UTF-8 charset.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is required (true), buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container's default) and autoFlush true. The writer returned
    // later by getOut therefore buffers output, which is what lets the catch block call clear on
    // it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If the runtime has already flagged this request as
    // redirected, nothing is rendered at all.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The flag is stored on this page context just before it
      // is released on this early exit.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This branch lies outside the try, so the finally block below never runs for it. The
      // context must therefore be released here; otherwise it would stay checked out from the
      // factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only by the EMServletUtil.isDBStandaloneMode check that decides whether the tabs and
    // page header are emitted.
    ServletContext application = pageContext.getServletContext();
    // Not final. The raw text body swaps this variable to a pushed body writer and back, and the
    // catch block clears whichever writer it refers to at the moment of the throw.
    JspWriter out = pageContext.getOut();
    _obManageSections page = this;
    pageContext.getServletConfig();
    // Every tag call and write below runs inside this try. A Throwable of any kind, including the
    // NoClassDefFoundError from loadClass, ends up in the catch, and finally runs even after the
    // early returns.
    try
    {
      // The static text pieces are written in strictly increasing index order through the method.
      // Inserting a new piece means shifting every later index here and in __jsp_StaticText
      // together.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The third argument to getTagHandler lists the handler class name followed by the attribute
      // names that this use sets. The same class is fetched under different strings elsewhere, for
      // example StyledTextTag with and without "rendered", depending on which setters follow.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      
      // The outermost handler, so it has no parent. Every other handler in the tree reaches this
      // one through its chain of setParent calls.
      renderingContextTag.setParent(null);
      // The same id is given to the URL encoder tag below, and it matches the attribute name
      // passed to findAttribute two lines down.
      renderingContextTag.setId("renderingContext");
      Object unused = null;
      // The result is kept so that checkStartTagEval can decide whether the whole page body runs.
      // If it declines, control falls straight to this tag's doEndTag and only text[138] follows.
      int renderingContextStart = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      
      // Everything from the URL encoder to the page buttons is nested in this block. A rendering
      // context that refuses its body yields a page with no document tag and no form.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        // Runs as the first child of the rendering context, before the document tag, so the
        // encoder it configures is set before any link or form URL below is produced.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, emSDKSetUrlEncoderTagClass == null ? (emSDKSetUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : emSDKSetUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        // The start result is ignored because this tag has no body here. Only the end result
        // matters.
        urlEncoderTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning here skips the rest of the page, but finally still
        // releases the page context. The handler itself is not passed to releaseTagHandler on this
        // path, and the same holds for every other early return below.
        if (urlEncoderTag.doEndTag() == 5) {
          return;
        }
        // Released right after a successful end tag, so the runtime can reuse the handler. No code
        // after this line touches urlEncoderTag.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[6]);
        // Parent is the rendering context rather than the URL encoder, because the encoder's
        // element closed before the document opened.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(__jsp_StaticText.text[7]);
          // Holds the head section. Its sibling, the body tag, is also parented to documentTag.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[8]);
            // The title is not a literal. It comes from the binding string
            // "_emSDK_PageTitle@servletRequest", so the page title depends on a request-level
            // value provided outside this method.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[9]);
              // Wraps the cache-control meta markup held in text[10], which is the only static
              // piece written into a pushed body rather than straight to the page writer.
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              
              rawTextTag.setParent(headTag);
              // Unlike the other tags, this check uses checkStartBodyTagEval, because the raw text
              // tag receives its body as buffered content instead of having it written straight
              // through.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // From here until popBody, out points to the buffer returned by pushBody. Anything
                // written in this window goes to the tag's body, not to the response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // A do-while, so text[10] is written at least once. It is written again each time
                // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN).
                do
                {
                  out.write(__jsp_StaticText.text[10]);
                } while (rawTextTag.doAfterBody() == 2);
                // Restores the enclosing writer. It must happen before doEndTag and before
                // text[11]; otherwise all later page output would end up in the raw text body.
                out = pageContext.popBody();
              }
              // Called after popBody, so the tag's end handling runs with the page's own writer
              // active again.
              if (rawTextTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[11]);
            }
            // Closes the head. The parent metaContainerTag then finishes and writes text[12].
            if (headTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[12]);
          }
          if (metaContainerTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          // Both text[13] and text[14] come between the end of the meta container and the start of
          // the body tag.
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // A sibling of the meta container under documentTag. It opens whether or not the meta
          // container's body was evaluated.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[15]);
            // Every visible control on the page is nested in this form, including the page layout,
            // the tables and the buttons.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            
            formTag.setParent(bodyTag);
            // The name "foo" is referenced twice more: by the refresh image's submitForm script
            // and by the OK button's formName. Renaming it here without changing both would break
            // those submissions.
            formTag.setName("foo");
            // Posts to /console/database/ob using method "post".
            formTag.setDestination("/console/database/ob");
            formTag.setMethod("post");
            // Carries the adminName request parameter forward. The sections table copies adminName
            // as well, together with target and type.
            formTag.setCopyParams("adminName");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[16]);
              // A hidden value that comes before any layout. Every submission of form foo includes
              // pageNum with the fixed value "9".
              FormValueTag pageNumValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              
              pageNumValue.setParent(formTag);
              pageNumValue.setName("pageNum");
              // A literal value, not a binding. Compare parentVolume below, which is resolved at
              // render time.
              pageNumValue.setValue("9");
              pageNumValue.doStartTag();
              if (pageNumValue.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageNumValue);
              out.write(__jsp_StaticText.text[17]);
              // Same handler class as pageNumValue, but fetched under the key ending "name
              // valueBinding" because it sets a binding in place of a literal value.
              FormValueTag parentVolumeValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              
              parentVolumeValue.setParent(formTag);
              parentVolumeValue.setName("parentVolume");
              // Resolved through the binding string "parentVolume@obBean@servletRequest", so the
              // posted parentVolume matches whatever that request-level source holds while the
              // page renders.
              parentVolumeValue.setValueBinding("parentVolume@obBean@servletRequest");
              parentVolumeValue.doStartTag();
              if (parentVolumeValue.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, parentVolumeValue);
              out.write(__jsp_StaticText.text[18]);
              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              
              pageLayoutTag.setParent(formTag);
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
              {
                // text[19] to text[22] are only whitespace written before the branding block.
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                // The first layout child. Its only content is the data scope and image below.
                ProductBrandingTag brandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                
                brandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[23]);
                  // Selects the data used by its children through
                  // "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest". The image below
                  // uses short keys inside that scope.
                  DataScopeTag brandingScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  brandingScope.setParent(brandingTag);
                  brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[24]);
                    // Uses the key string "sourceBinding destinationBinding shortDescBinding". The
                    // refresh image further down uses the same class under a different key with
                    // sourceBinding and onClick.
                    ImageTag brandingImage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    
                    brandingImage.setParent(brandingScope);
                    // "image", "destination" and "text" have no "@" part, unlike the request
                    // bindings elsewhere. This image sits inside the data scope that set
                    // currentDataBinding, so these keys depend on what that scope provides.
                    brandingImage.setSourceBinding("image");
                    brandingImage.setDestinationBinding("destination");
                    brandingImage.setShortDescBinding("text");
                    brandingImage.doStartTag();
                    if (brandingImage.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                    out.write(__jsp_StaticText.text[25]);
                  }
                  if (brandingScope.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                  out.write(__jsp_StaticText.text[26]);
                }
                if (brandingTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                out.write(__jsp_StaticText.text[27]);
                // Holds two things in this order: a welcome line in a flow layout, then the global
                // button bar.
                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                
                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[28]);
                  // Lays out three pieces in a row: the "Welcome" text, a spacer 5 wide and the
                  // "SYSMAN" text.
                  FlowLayoutTag welcomeLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  
                  welcomeLayout.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(welcomeLayout.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[29]);
                    // Fetched with the key "text styleClass rendered", since this use also sets
                    // rendered. The user name text two steps below uses "text styleClass" instead.
                    StyledTextTag welcomeText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    
                    welcomeText.setParent(welcomeLayout);
                    welcomeText.setText("Welcome");
                    welcomeText.setStyleClass("OraHeaderSub");
                    // "true" is a literal, so this text's visibility is not tied to any request
                    // value.
                    welcomeText.setRendered("true");
                    welcomeText.doStartTag();
                    if (welcomeText.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                    SpacerTag welcomeSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    
                    welcomeSpacer.setParent(welcomeLayout);
                    // The width is given as the string "5". The same width is used for the spacer
                    // in the logged-in cell and the spacer before the refresh time.
                    welcomeSpacer.setWidth("5");
                    welcomeSpacer.doStartTag();
                    if (welcomeSpacer.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                    out.write(__jsp_StaticText.text[32]);
                    StyledTextTag userNameText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    
                    userNameText.setParent(welcomeLayout);
                    // A literal string, not a binding. The welcome line shows this fixed text
                    // whoever is logged in, while the logged-in label lower down is bound to
                    // "loggedInAsLabel@servletRequest".
                    userNameText.setText("SYSMAN");
                    userNameText.setStyleClass("OraHeaderSub");
                    userNameText.doStartTag();
                    if (userNameText.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, userNameText);
                    // text[33] and text[34] follow the user name, and then the flow layout closes.
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  if (welcomeLayout.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayout);
                  out.write(__jsp_StaticText.text[35]);
                  // A sibling of the welcome flow layout under globalButtonsTag, so it is written
                  // after the welcome line.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  
                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[36]);
                    ContentsTag globalButtonContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    
                    globalButtonContents.setParent(globalButtonBarTag);
                    // Child data for the buttons comes from
                    // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single
                    // GlobalButtonTag below reads plain keys from it.
                    globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[37]);
                      // Only one button handler is configured. Its destination, text and rendered
                      // values all come from keys ("destination", "text", "rendered") and not from
                      // literals.
                      GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      
                      globalButton.setParent(globalButtonContents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // "_top" is the standard HTML frame target for the whole window. The tab
                      // links, header links, about link and breadcrumb links use it too.
                      globalButton.setTargetFrame("_top");
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (globalButtonContents.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (globalButtonBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                  out.write(__jsp_StaticText.text[40]);
                }
                if (globalButtonsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                out.write(__jsp_StaticText.text[41]);
                out.write(__jsp_StaticText.text[42]);
                // Tabs and page header are shown only when not running as a standalone database console
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // Written only when the page is not in standalone mode. In standalone mode
                  // text[43] through text[57] are all left out.
                  out.write(__jsp_StaticText.text[43]);
                  // Parented to pageLayoutTag, like the page header that follows, even though both
                  // are inside the mode check.
                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  
                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[44]);
                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    
                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[45]);
                      ContentsTag tabContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      tabContents.setParent(tabBarTag);
                      // Tab data comes from
                      // "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", a separate source
                      // from the global buttons and the global header.
                      tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[46]);
                        // Adds "selected" to the keys read from each child's data. Of the links on
                        // this page, only the tab link and the global header link set
                        // selectedBinding.
                        LinkTag tabLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        
                        tabLink.setParent(tabContents);
                        tabLink.setDestinationBinding("destination");
                        tabLink.setTextBinding("text");
                        tabLink.setTargetFrame("_top");
                        tabLink.setSelectedBinding("selected");
                        tabLink.setRenderedBinding("rendered");
                        tabLink.doStartTag();
                        if (tabLink.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (tabContents.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (tabBarTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (tabsTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                  out.write(__jsp_StaticText.text[50]);
                  // A sibling of tabsTag under pageLayoutTag. It runs only if the tabs block
                  // finished without skipping the page.
                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  
                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[51]);
                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    
                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[52]);
                      ContentsTag globalHeaderContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      globalHeaderContents.setParent(globalHeaderTag);
                      // Header link data comes from
                      // "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest".
                      globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[53]);
                        // Fetched with the longest LinkTag key on the page, since it sets six
                        // attributes, shortDescBinding among them.
                        LinkTag globalHeaderLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        
                        globalHeaderLink.setParent(globalHeaderContents);
                        globalHeaderLink.setDestinationBinding("destination");
                        globalHeaderLink.setTextBinding("text");
                        globalHeaderLink.setTargetFrame("_top");
                        globalHeaderLink.setSelectedBinding("selected");
                        // The short description is bound to the same "text" key as the link text,
                        // so both show the same string.
                        globalHeaderLink.setShortDescBinding("text");
                        globalHeaderLink.setRenderedBinding("rendered");
                        globalHeaderLink.doStartTag();
                        if (globalHeaderLink.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (globalHeaderContents.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (globalHeaderTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (pageHeaderTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                  out.write(__jsp_StaticText.text[57]);
                }
                out.write(__jsp_StaticText.text[58]);
                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                
                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[59]);
                  DataScopeTag copyrightScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  
                  copyrightScope.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[60]);
                    BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    
                    bundleTag.setParent(copyrightScope);
                    // The setter is setBundleClass, but the handler key string calls the attribute
                    // "class"; the key lists attribute names, not setter names.
                    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag.setName("sdkUIMsg");
                    bundleTag.doStartTag();
                    if (bundleTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                    out.write(__jsp_StaticText.text[61]);
                    LinkTag copyrightLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    
                    copyrightLink.setParent(copyrightScope);
                    // Only text is bound. The link has no destination or target set here.
                    copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                    copyrightLink.doStartTag();
                    if (copyrightLink.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (copyrightScope.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (copyrightTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[64]);
                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                
                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[65]);
                  DataScopeTag aboutScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  aboutScope.setParent(aboutTag);
                  // Draws its data from
                  // "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest". The link reads
                  // destination, text and inline style from it.
                  aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[66]);
                    LinkTag aboutLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    
                    aboutLink.setParent(aboutScope);
                    aboutLink.setDestinationBinding("destination");
                    aboutLink.setTextBinding("text");
                    aboutLink.setTargetFrame("_top");
                    // This is the only LinkTag on the page that binds an inline style, and it
                    // reads the key "inlineStyle".
                    aboutLink.setInlineStyleBinding("inlineStyle");
                    aboutLink.doStartTag();
                    if (aboutLink.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (aboutScope.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                  out.write(__jsp_StaticText.text[68]);
                }
                if (aboutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                // text[69] through text[72] are blank lines between the about block and the
                // location block.
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                // Holds a one-table layout. That table has a row with breadcrumbs on the left and
                // the logged-in label on the right, followed by an error row that appears only
                // when its switcher picks it.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                
                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[73]);
                  TableLayoutTag locationTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  
                  locationTable.setParent(locationTag);
                  // "100%" is passed as a string. The location row and the error row also use
                  // 100%.
                  locationTable.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[74]);
                    RowLayoutTag locationRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    
                    locationRow.setParent(locationTable);
                    locationRow.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[75]);
                      // Aligned left with wrapping allowed ("false" for wrappingDisabled), unlike
                      // the logged-in cell, which disables wrapping.
                      CellFormatTag breadCrumbsCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      
                      breadCrumbsCell.setParent(locationRow);
                      breadCrumbsCell.sethAlign("left");
                      breadCrumbsCell.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[76]);
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        
                        breadCrumbsTag.setParent(breadCrumbsCell);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[77]);
                          ContentsTag breadCrumbsContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          
                          breadCrumbsContents.setParent(breadCrumbsTag);
                          // Breadcrumb data comes from
                          // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest".
                          breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[78]);
                            LinkTag breadCrumbLink = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            
                            breadCrumbLink.setParent(breadCrumbsContents);
                            breadCrumbLink.setDestinationBinding("destination");
                            breadCrumbLink.setTextBinding("text");
                            breadCrumbLink.setTargetFrame("_top");
                            breadCrumbLink.setRenderedBinding("rendered");
                            breadCrumbLink.doStartTag();
                            if (breadCrumbLink.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                            out.write(__jsp_StaticText.text[79]);
                          }
                          if (breadCrumbsContents.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (breadCrumbsTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (breadCrumbsCell.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                      out.write(__jsp_StaticText.text[82]);
                      // This is the second cell of the location row, so the row has two cells. The
                      // error cell below spans 2 columns to match that width.
                      CellFormatTag loggedInCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      
                      loggedInCell.setParent(locationRow);
                      loggedInCell.sethAlign("right");
                      loggedInCell.setvAlign("bottom");
                      // "true" keeps the label on one line. Combined with right and bottom
                      // alignment, it sits at the lower right of the location row.
                      loggedInCell.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[83]);
                        SpacerTag loggedInSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        
                        loggedInSpacer.setParent(loggedInCell);
                        loggedInSpacer.setWidth("5");
                        loggedInSpacer.doStartTag();
                        if (loggedInSpacer.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);
                        out.write(__jsp_StaticText.text[84]);
                        // Fetched with the key "textBinding styleClass renderedBinding". Both the
                        // text and the visibility are bound, unlike the welcome text, which uses
                        // literals.
                        StyledTextTag loggedInText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        
                        loggedInText.setParent(loggedInCell);
                        loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInText.setStyleClass("OraTipText");
                        // Visibility depends on "loggedInUserNameAvailable@servletRequest", so the
                        // label and its preceding spacer position can appear without text when
                        // that value turns the label off.
                        loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInText.doStartTag();
                        if (loggedInText.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (loggedInCell.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (locationRow.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                    out.write(__jsp_StaticText.text[87]);
                    out.write(__jsp_StaticText.text[88]);
                    // Parented to locationTable, not to locationRow, so the error row becomes a
                    // second row of the same table.
                    SwitcherTag errorSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    
                    errorSwitcher.setParent(locationTable);
                    // The child name is taken from "rendered@errorBean@servletRequest". The case
                    // below is the only one declared.
                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[89]);
                      CaseTag errorCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      
                      errorCase.setParent(errorSwitcher);
                      // The only case, named "true". Its row, cell and message box render only
                      // when the switcher selects the child with that name.
                      errorCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[90]);
                        RowLayoutTag errorRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        
                        errorRow.setParent(errorCase);
                        errorRow.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[91]);
                          CellFormatTag errorCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          
                          errorCell.setParent(errorRow);
                          // The column span is 2 because the location row above has two cells,
                          // breadcrumbs and logged-in. A span of 1 would leave the message box
                          // only as wide as the breadcrumb column.
                          errorCell.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[92]);
                            MessageBoxTag errorMessageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            
                            errorMessageBox.setParent(errorCell);
                            // The type, message and title all come from the same errorBean that
                            // drives the switcher, through the "messageType", "message" and
                            // "title" keys.
                            errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                            errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                            // "false" is passed as a string, so the box shows only the bound
                            // values and is not filled automatically.
                            errorMessageBox.setAutomatic("false");
                            errorMessageBox.doStartTag();
                            if (errorMessageBox.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (errorCell.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (errorRow.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (errorCase.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (errorSwitcher.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (locationTable.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                  out.write(__jsp_StaticText.text[98]);
                }
                if (locationTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                out.write(__jsp_StaticText.text[99]);
                out.write(__jsp_StaticText.text[100]);
                // This is the emSDK message box, not the cabo one. It is configured by a literal
                // type ("info") and an error table binding, not by separate message and text
                // bindings.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                
                infoBox.setParent(pageLayoutTag);
                infoBox.setMessageType("info");
                // Reads its entries from "info@servletRequest". The error and warning boxes below
                // follow the same pattern with "errors" and "warnings".
                infoBox.setErrorTableBinding("info@servletRequest");
                // The key names "mainText" and "titleText" are shared by all three emSDK boxes, so
                // any entries placed in the info, errors or warnings tables must use these keys.
                infoBox.setMainTextKey("mainText");
                infoBox.setTitleTextKey("titleText");
                infoBox.doStartTag();
                if (infoBox.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, infoBox);
                out.write(__jsp_StaticText.text[101]);
                // Reuses the cached emSDKMessageBoxTagClass. By this point the info box has
                // already filled it.
                oracle.sysman.emSDK.jsp.MessageBoxTag errorsBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                
                errorsBox.setParent(pageLayoutTag);
                errorsBox.setMessageType("error");
                errorsBox.setErrorTableBinding("errors@servletRequest");
                errorsBox.setMainTextKey("mainText");
                errorsBox.setTitleTextKey("titleText");
                errorsBox.doStartTag();
                if (errorsBox.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, errorsBox);
                out.write(__jsp_StaticText.text[102]);
                // The last of the three boxes, so messages appear in the order info, errors,
                // warnings.
                oracle.sysman.emSDK.jsp.MessageBoxTag warningsBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                
                warningsBox.setParent(pageLayoutTag);
                warningsBox.setMessageType("warning");
                warningsBox.setErrorTableBinding("warnings@servletRequest");
                warningsBox.setMainTextKey("mainText");
                warningsBox.setTitleTextKey("titleText");
                warningsBox.doStartTag();
                if (warningsBox.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, warningsBox);
                out.write(__jsp_StaticText.text[103]);
                // The heading text is bound to "MANAGE_SECTIONS@obBundle@servletRequest". The
                // heading row and the nested sections header are its children.
                HeaderTag manageSectionsHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                
                manageSectionsHeader.setParent(pageLayoutTag);
                manageSectionsHeader.setTextBinding("MANAGE_SECTIONS@obBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(manageSectionsHeader.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[104]);
                  RowLayoutTag headingRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  
                  // The first child of the header, holding instructions on the left and refresh
                  // controls on the right.
                  headingRow.setParent(manageSectionsHeader);
                  headingRow.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(headingRow.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[105]);
                    CellFormatTag headingCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    
                    headingCell.setParent(headingRow);
                    headingCell.sethAlign("left");
                    headingCell.setvAlign("top");
                    // Only this cell sets a width (60%). The refresh cell beside it is aligned
                    // right and top with no width given.
                    headingCell.setWidth("60%");
                    if (OracleJspRuntime.checkStartTagEval(headingCell.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[106]);
                      StyledTextTag headingText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      
                      headingText.setParent(headingCell);
                      // Instruction text comes from "HEADING_SC@obBundle@servletRequest". It uses
                      // the same obBundle source as the header titles and the OK button.
                      headingText.setTextBinding("HEADING_SC@obBundle@servletRequest");
                      headingText.setStyleClass("OraInstructionText");
                      headingText.doStartTag();
                      if (headingText.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headingText);
                      out.write(__jsp_StaticText.text[107]);
                    }
                    if (headingCell.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headingCell);
                    out.write(__jsp_StaticText.text[108]);
                    CellFormatTag refreshCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    
                    refreshCell.setParent(headingRow);
                    refreshCell.sethAlign("right");
                    refreshCell.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(refreshCell.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[109]);
                      // Created without attributes, hence the bare class name as its handler key.
                      RowLayoutTag refreshRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      
                      refreshRow.setParent(refreshCell);
                      if (OracleJspRuntime.checkStartTagEval(refreshRow.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[110]);
                        out.write(__jsp_StaticText.text[111]);
                        // A hidden field that starts empty. The refresh image's script submits
                        // refreshButton:'yes', so a plain OK submission carries the empty value,
                        // while a refresh click carries 'yes'.
                        FormValueTag refreshButtonValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        
                        refreshButtonValue.setParent(refreshRow);
                        refreshButtonValue.setName("refreshButton");
                        refreshButtonValue.setValue("");
                        refreshButtonValue.doStartTag();
                        if (refreshButtonValue.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonValue);
                        out.write(__jsp_StaticText.text[112]);
                        StyledTextTag refreshedLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        
                        refreshedLabel.setParent(refreshRow);
                        // The label comes from "PAGE_REFRESHED_TIME@obBundle@servletRequest". The
                        // time itself is a separate styled text bound to
                        // "refreshTime@servletRequest".
                        refreshedLabel.setTextBinding("PAGE_REFRESHED_TIME@obBundle@servletRequest");
                        refreshedLabel.setStyleClass("OraTipText");
                        refreshedLabel.doStartTag();
                        if (refreshedLabel.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshedLabel);
                        out.write(__jsp_StaticText.text[113]);
                        SpacerTag refreshSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        
                        refreshSpacer.setParent(refreshRow);
                        refreshSpacer.setWidth("5");
                        refreshSpacer.doStartTag();
                        if (refreshSpacer.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshSpacer);
                        out.write(__jsp_StaticText.text[114]);
                        StyledTextTag refreshTimeText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        
                        refreshTimeText.setParent(refreshRow);
                        refreshTimeText.setTextBinding("refreshTime@servletRequest");
                        // Uses style class "OraTipLabel", while the label before it uses
                        // "OraTipText".
                        refreshTimeText.setStyleClass("OraTipLabel");
                        refreshTimeText.doStartTag();
                        if (refreshTimeText.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeText);
                        out.write(__jsp_StaticText.text[115]);
                        SpacerTag refreshImageSpacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        
                        refreshImageSpacer.setParent(refreshRow);
                        // Set to "10", twice the width of the other spacers on the page, to
                        // separate the time from the refresh image.
                        refreshImageSpacer.setWidth("10");
                        refreshImageSpacer.doStartTag();
                        if (refreshImageSpacer.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshImageSpacer);
                        out.write(__jsp_StaticText.text[116]);
                        ImageTag refreshImage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding onClick");
                        
                        refreshImage.setParent(refreshRow);
                        // The image source is bound to "refreshImage@servletRequest" instead of a
                        // literal path.
                        refreshImage.setSourceBinding("refreshImage@servletRequest");
                        // The script names the form "foo", which must match formTag's name. It
                        // submits with event 'doLoad' and refreshButton 'yes', whereas the OK
                        // button sends event=manageVolumes.
                        refreshImage.setOnClick("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})");
                        refreshImage.doStartTag();
                        if (refreshImage.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshImage);
                        out.write(__jsp_StaticText.text[117]);
                        out.write(__jsp_StaticText.text[118]);
                      }
                      if (refreshRow.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshRow);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (refreshCell.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, refreshCell);
                    out.write(__jsp_StaticText.text[120]);
                  }
                  if (headingRow.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, headingRow);
                  out.write(__jsp_StaticText.text[121]);
                  // Nested inside manageSectionsHeader after the heading row. Its title is bound
                  // to "SECTIONS@obBundle@servletRequest".
                  HeaderTag sectionsHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  
                  sectionsHeader.setParent(manageSectionsHeader);
                  sectionsHeader.setTextBinding("SECTIONS@obBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(sectionsHeader.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[122]);
                    // The emSDK table reads its rows from the bean registered under
                    // "sectionsDataSourceBean", using the property "sectionsUI", which is also the
                    // table's name.
                    TableTag sectionsTable = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSDKTableTagClass == null ? (emSDKTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSDKTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                    
                    sectionsTable.setParent(sectionsHeader);
                    sectionsTable.setBeanKey("sectionsDataSourceBean");
                    sectionsTable.setDataSourceProp("sectionsUI");
                    sectionsTable.setWidth("100%");
                    // The alternate text comes from "NO_ITEMS_SELECTED@obBundle@servletRequest".
                    // That is the same bundle source as the other page strings.
                    sectionsTable.setAlternateTextBinding("NO_ITEMS_SELECTED@obBundle@servletRequest");
                    // Given as the string "25".
                    sectionsTable.setBlockSize("25");
                    // "true" is passed as a string, which ties the table to the enclosing form foo
                    // rather than to a separate request.
                    sectionsTable.setFormSubmitted("true");
                    sectionsTable.setName("sectionsUI");
                    // Copies target, type and adminName. The form itself copies only adminName.
                    sectionsTable.setCopyParams("target,type,adminName");
                    if (OracleJspRuntime.checkStartTagEval(sectionsTable.doStartTag()))
                    {
                      // The table body is just the whitespace in text[123]. Everything the table
                      // shows comes from its data source settings.
                      out.write(__jsp_StaticText.text[123]);
                    }
                    if (sectionsTable.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sectionsTable);
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (sectionsHeader.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, sectionsHeader);
                  out.write(__jsp_StaticText.text[125]);
                }
                if (manageSectionsHeader.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, manageSectionsHeader);
                out.write(__jsp_StaticText.text[126]);
                // A direct child of pageLayoutTag that follows the whole header block. It holds
                // one button bar with one flow layout.
                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                
                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[127]);
                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  
                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[128]);
                    FlowLayoutTag buttonLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    
                    buttonLayout.setParent(pageButtonBarTag);
                    if (OracleJspRuntime.checkStartTagEval(buttonLayout.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[129]);
                      SubmitButtonTag okButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      
                      okButton.setParent(buttonLayout);
                      // Must name the same form as formTag ("foo"), so that the button submits the
                      // hidden values and the table state with it.
                      okButton.setFormName("foo");
                      // Submitting sends the parameter named "event" with value "manageVolumes".
                      // The refresh script instead sends event 'doLoad'.
                      okButton.setValue("manageVolumes");
                      okButton.setName("event");
                      // The label comes from "OK@obBundle@servletRequest".
                      okButton.setTextBinding("OK@obBundle@servletRequest");
                      okButton.doStartTag();
                      if (okButton.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, okButton);
                      out.write(__jsp_StaticText.text[130]);
                    }
                    if (buttonLayout.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, buttonLayout);
                    out.write(__jsp_StaticText.text[131]);
                  }
                  if (pageButtonBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                  out.write(__jsp_StaticText.text[132]);
                }
                if (pageButtonsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                out.write(__jsp_StaticText.text[133]);
              }
              // Closes the layout opened before the branding. Reaching this line means none of the
              // nested end tags returned 5.
              if (pageLayoutTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
              out.write(__jsp_StaticText.text[134]);
            }
            // The form closes after the layout, so every control above is inside it.
            if (formTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText.text[135]);
          }
          if (bodyTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[136]);
        }
        if (documentTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[137]);
      }
      // The last end tag. After it is released, only text[138] is written before finally runs.
      if (renderingContextTag.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(__jsp_StaticText.text[138]);
    }
    catch (Throwable e)
    {
      // Reached for any Throwable thrown inside the try, including a NoClassDefFoundError raised
      // by loadClass while resolving a handler class.
      try {
        if (out != null) {
          // Discards buffered output that has not been sent. If the throw happened inside the raw
          // text body, out still refers to the writer from pushBody, so only that buffer is
          // cleared.
          out.clear();
        }
      }
      catch (Exception ex) {}
      
      // Passes the original Throwable to the page context, which takes over the error response. An
      // exception from clear was dropped just above, so it never replaces e.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs after normal completion, after each early return on 5 and after the catch. The
      // runtime's cleanup runs before the context is released, and the release must come last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag handler class by name for the caching fields. It uses the single-argument
   * Class.forName, so the class comes from the loader that defined this page class and is
   * initialized.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error. This lets the lazy field
      // expressions call loadClass without a throws clause, and the catch in _jspService still
      // receives it as a Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the literal text written between tags. As a nested static class it is initialized on
   * first access, which is the first out.write in _jspService, and then shared by all requests.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 139 to match indexes 0 through 138, all written in order by _jspService. Writing an
     * index without a matching entry here would fail.
     */
    private static final char[][] text = new char[139][];
    
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // The only entry with a tag inside an element's content: the cache-control meta written
        // through the raw text tag's pushed body.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = " \r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n\r\n     ".toCharArray();
        text[19] = "\r\n       ".toCharArray();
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
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n         ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "          ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n         ".toCharArray();
        text[121] = "\r\n\r\n          ".toCharArray();
        // Written as plain page text just before the sections table starts. The closing element
        // inside is output verbatim, not processed as a tag.
        text[122] = "\r\n            </uix:tableLayout>\r\n              ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        // Follows the sections table and, like text[122], sends its closing element straight to
        // the output as literal text.
        text[124] = "\r\n            </uix:tableLayout>\r\n          ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n\r\n        ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n\r\n      ".toCharArray();
        text[134] = "\r\n    ".toCharArray();
        text[135] = "\r\n    ".toCharArray();
        text[136] = "\r\n  ".toCharArray();
        text[137] = "\r\n".toCharArray();
        text[138] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure while filling the array is only printed to standard error. Any entries not set
        // stay null, and writing one of them later would throw inside _jspService.
        System.err.println(e);
      }
    }
  }
}
