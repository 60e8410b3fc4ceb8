/*
 * Serves an HTML warning page with a form that posts to a destination taken from a request-scoped
 * bean and offers No and Yes submit buttons. _jspService builds the page by writing fixed text
 * chunks from __jsp_StaticText in rising index order, interleaved with nested UI tag handlers.
 * Each handler follows one cycle: obtain, set parent and attributes, doStartTag, body only if
 * allowed, doEndTag, then release. The static Class fields are a lazy cache shared by every
 * request, filled through classForName on first use. A SKIP_PAGE result from any doEndTag ends
 * rendering at once, and the finally block still frees the page context.
 */
package _database._convert;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet whose _jspService renders the page; its static Class fields and the classForName
 * helper are shared across all requests that reach this class.
 */
public class _convert__Warning extends HttpJsp
{
  /**
   * Final and initialized to null, so it holds null for every instance; nothing in this class
   * reads it.
   */
  public final String _globalsClassName = null;


/**
 * Cached Class objects for the tag handlers, one per handler type; each starts null and is set the
 * first time _jspService needs that type, so later requests skip the lookup by name. Two requests
 * racing on first use both store the result of the same lookup.
 */
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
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
static Class stackLayoutTagClass;
/**
 * Kept apart from messageBoxTagClass because it caches the emSDK MessageBoxTag, a different class
 * that happens to share its simple name with the UI MessageBoxTag imported above.
 */
static Class emMessageBoxTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class submitButtonTagClass;

/**
 * Renders the whole page in one pass. Opening and closing tags nest exactly as the page markup
 * does, and the index into __jsp_StaticText rises from 0 to 114 along the path. Indices 41 to 55
 * are written only outside standalone mode, and any text or tag inside a body is skipped when its
 * parent's doStartTag declines the body. Any Throwable is passed to the page context's exception
 * handling after the buffer is cleared.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
  // Get the implicit objects.

  response.setContentType("text/html; charset=UTF-8");
  // The arguments give no error page URL, ask for a session, request the default buffer size (-1)
  // and turn on autoflush; the page context returned here supplies the session, writer,
  // application and config used below.
  PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

  // Forces the session to exist for this request, since the page context was created with a
  // session required.
  HttpSession   session             = pageContext.getSession();

  // A redirected request is not rendered here.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    // Marks the page so that it does not send its usual notification for this request, then frees
    // the page context by hand. That manual step is needed because this branch returns before the
    // try block, so the finally that normally releases the context does not run.
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }

  // Read only after the redirect check, so redirected requests never touch the writer or the
  // context objects.
  ServletContext application         = pageContext.getServletContext();
  // All page output goes through this buffered writer; the catch block clears it on error, which
  // works only while its contents have not yet been flushed.
  JspWriter     out                 = pageContext.getOut();

  // Local aliases with the standard JSP implicit-object names, kept so that page code can refer to
  // them.
  _convert__Warning page              = this;
  ServletConfig config = pageContext.getServletConfig();


  // Everything from here to the end of the page runs inside this try, so an exception in any tag
  // handler reaches the catch, and every exit, including the early returns on SKIP_PAGE, passes
  // through the finally.
  try
  {
    {
      // Both start as null; renderingContext receives its handler below, and rc is filled only
      // after that handler's doStartTag has run.
      RenderingContextTag renderingContext = null;
      ServletRenderingContext rc = null;

      // Write the static text before the tags.
      out.write(__jsp_StaticText.text[0]);
      // Texts 0 to 8 are fixed chunks of whitespace and a noscript notice, written before any tag
      // runs; their order must match the indices, since each chunk is a slice of the page in
      // sequence.
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);

      out.write(__jsp_StaticText.text[8]);
      // The outermost tag. Its Class comes from the lazy cache: when renderingContextTagClass is
      // null, classForName loads it and the assignment stores it for later requests. The string
      // that follows names the handler class and the attributes set on it, so uses of one class
      // with different attribute sets pass different strings.
      renderingContext  = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Null parent because this tag is the root of the tag tree on this page; every other handler
      // on the page descends from it through setParent.
      renderingContext.setParent(null);
      // The id is the name under which the context is looked up with findAttribute just below, and
      // the same string is given to the URL encoder tag.
      renderingContext.setId("renderingContext");
      // The start result is kept so that checkStartTagEval can decide whether the nested page body
      // runs at all; if it declines, only the end tag and text[114] follow.
      int renderingContextTag_doStartTag = renderingContext.doStartTag();
      // Looked up only after doStartTag, searching the page, request, session and application
      // scopes in turn under the id set above; it stays null if no scope holds that name.
      rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start result into a yes or no for the body; the same test
      // guards every tag on the page that has children.
      if(OracleJspRuntime.checkStartTagEval(renderingContextTag_doStartTag)) // Render body.
      {
        // The first child of the rendering context, given the same id string as its parent. As a
        // leaf it has no body, so only doEndTag's result is checked.
        SetURLEncoderTag setURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoder.setParent(renderingContext);
        setURLEncoder.setId("renderingContext");
        setURLEncoder.doStartTag();
        // Each leaf follows this pattern: SKIP_PAGE returns from _jspService at once, leaving the
        // rest of the page unwritten, while any other result hands the handler back with
        // releaseTagHandler. The finally block still runs on return.
        if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        else
          OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);
        // Whitespace between tags comes from the static text table; each write sits at the same
        // point as that whitespace in the page source.
        out.write(__jsp_StaticText.text[9]);
        // The document tag wraps the head section and the body, both children of it through
        // setParent.
        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        int documentTag_doStartTag = document.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(documentTag_doStartTag)) // Render body.
        {
          out.write(__jsp_StaticText.text[10]);
          // Groups the head content; its child head tag takes the window title from a binding, not
          // from a literal value.
          MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          int metaContainerTag_doStartTag = metaContainer.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(metaContainerTag_doStartTag)) // Render body.
          {
            out.write(__jsp_StaticText.text[11]);
            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            // The binding string names a value and where to find it, separated by @ signs, here
            // the warning page title taken from the convert bean in the request.
            head.setTitleBinding("warningPageTitle@convertBean@servletRequest");
            head.doStartTag();
            if (head.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            else
              OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(__jsp_StaticText.text[12]);
          } // End render body.
          // Closing tags run after their body, innermost first, and each close has the same
          // SKIP_PAGE check as the leaves, so any level can stop the page.
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          else
            OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          // Written whether or not the meta container ran its body, since it lies outside that
          // body.
          out.write(__jsp_StaticText.text[13]);
          // The body tag holds the form, and the form holds everything visible on the page.
          BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          int bodyTag_doStartTag = body.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(bodyTag_doStartTag)) // Render body.
          {
            out.write(__jsp_StaticText.text[14]);
            // The form's attribute list names four settings, all set below; its destination, like
            // the title, is read from the convert bean in the request.
            FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            form.setParent(body);
            // The form's name, which scripts or other tags on the page can use to find this form.
            form.setName("convertForm");
            // The posted data goes to whatever URL this binding yields at render time, so the
            // target can change per request without changing this page.
            form.setDestinationBinding("formDestination@convertBean@servletRequest");
            // POST is required here because the two submit buttons below send their choice as a
            // form field.
            form.setMethod("post");
            // A comma-separated list of four request parameter names handed to the form tag, which
            // keeps them with the form so the next request still has them.
            form.setCopyParams("target,type,cancelURL,oname");
            int formTag_doStartTag = form.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(formTag_doStartTag)) // Render body.
            {
              out.write(__jsp_StaticText.text[15]);
              // A named value inside the form that is posted back along with the user's choice.
              FormValueTag formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue.setParent(form);
              formValue.setName("pageName");
              // Identifies this page to the request that handles the post, so the handler can tell
              // which page sent the event.
              formValue.setValue("/database/convert/convert_Warning");
              formValue.doStartTag();
              if (formValue.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              else
                OracleJspRuntime.releaseTagHandler(pageContext, formValue);
              out.write(__jsp_StaticText.text[16]);
              PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout.setParent(form);
              // The page heading text is taken from a key in the convert bundle in the request.
              pageLayout.setTitleBinding("WARNING_HEADER_TEXT@convertBundle@servletRequest");
              int pageLayoutTag_doStartTag = pageLayout.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(pageLayoutTag_doStartTag)) // Render body.
              {
                // Texts 17 to 20 are written back to back because no tag lies between them in the
                // page source.
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                // The branding region shows one image whose source, link and description come from
                // a data scope.
                ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent(pageLayout);
                int productBrandingTag_doStartTag = productBranding.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(productBrandingTag_doStartTag)) // Render body.
                {
                  out.write(__jsp_StaticText.text[21]);
                  // Sets the current data for its children, so the plain keys on the image (image,
                  // destination, text) are read from the branding object found in the request.
                  DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope.setParent(productBranding);
                  // The named object must be present in the request, or the image below has no
                  // data to bind.
                  dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int dataScopeTag_doStartTag = dataScope.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(dataScopeTag_doStartTag)) // Render body.
                  {
                    out.write(__jsp_StaticText.text[22]);
                    // A leaf with three bound attributes and no literal ones; all three resolve
                    // against the data scope above it.
                    ImageTag image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image.setParent(dataScope);
                    // These bindings hold no @ part, so they name keys of the current data set by
                    // the enclosing scope, not objects in the request.
                    image.setSourceBinding("image");
                    image.setDestinationBinding("destination");
                    image.setShortDescBinding("text");
                    image.doStartTag();
                    if (image.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, image);
                    out.write(__jsp_StaticText.text[23]);
                  } // End render body.
                  if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                  out.write(__jsp_StaticText.text[24]);
                } // End render body.
                if (productBranding.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                out.write(__jsp_StaticText.text[25]);
                // The global buttons region holds a flow layout with greeting text and, after it,
                // a button bar filled from request data.
                GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons.setParent(pageLayout);
                int globalButtonsTag_doStartTag = globalButtons.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(globalButtonsTag_doStartTag)) // Render body.
                {
                  out.write(__jsp_StaticText.text[26]);
                  // Lays out its children in a row: a styled text, a spacer and a second styled
                  // text.
                  FlowLayoutTag flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout.setParent(globalButtons);
                  int flowLayoutTag_doStartTag = flowLayout.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(flowLayoutTag_doStartTag)) // Render body.
                  {
                    out.write(__jsp_StaticText.text[27]);
                    // The only tag here with a literal rendered value; it is set to "true", so
                    // this text always shows whenever its parent body runs.
                    StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText.setParent(flowLayout);
                    // Literal text, not a binding, so it is the same for every user and every
                    // locale.
                    styledText.setText("Welcome"); 
                    styledText.setStyleClass("OraHeaderSub");
                    styledText.setRendered("true");
                    styledText.doStartTag();
                    if (styledText.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    // Adds five units of blank width between the two styled texts.
                    SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer.setParent(flowLayout);
                    spacer.setWidth("5");
                    spacer.doStartTag();
                    if (spacer.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                    out.write(__jsp_StaticText.text[30]);
                    // The same handler class as the first styled text, but with no rendered
                    // attribute, so its attribute string differs from the first one's.
                    StyledTextTag styledText2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText2.setParent(flowLayout);
                    // Also literal text, shown in the same style class as the greeting before it.
                    styledText2.setText("SYSMAN");
                    styledText2.setStyleClass("OraHeaderSub");
                    styledText2.doStartTag();
                    if (styledText2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  } // End render body.
                  if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                  out.write(__jsp_StaticText.text[33]);
                  // Holds the global buttons themselves, placed after the flow layout in the same
                  // region.
                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtons);
                  int globalButtonBarTag_doStartTag = globalButtonBar.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(globalButtonBarTag_doStartTag)) // Render body.
                  {
                    out.write(__jsp_StaticText.text[34]);
                    // Repeats its child once for each item in the bound data, so the number of
                    // buttons depends on the request, not on this page.
                    ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents.setParent(globalButtonBar);
                    // The list of global buttons is read from the request under this name; each
                    // item in it provides the plain keys used by the button below.
                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int contentsTag_doStartTag = contents.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(contentsTag_doStartTag)) // Render body.
                    {
                      out.write(__jsp_StaticText.text[35]);
                      // The template for one global button, bound to the destination, text and
                      // rendered keys of the current item.
                      GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(contents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      // Opens the link in the whole browser window, not just the current frame.
                      globalButton.setTargetFrame("_top");
                      // Lets each item hide its own button through its rendered key without
                      // removing it from the list.
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                      out.write(__jsp_StaticText.text[36]);
                    } // End render body.
                    if (contents.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, contents);
                    out.write(__jsp_StaticText.text[37]);
                  } // End render body.
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                  out.write(__jsp_StaticText.text[38]);
                } // End render body.
                if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                // Texts 39 and 40 are written in every mode; the tabs and page header that follow
                // depend on the mode check.
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                // Only when the application is not in database standalone mode are the tabs and
                // global header rendered, together with texts 41 to 55; in standalone mode the
                // page goes straight from text 40 to text 56.
                if(!EMServletUtil.isDBStandaloneMode(application))
                {
                   out.write(__jsp_StaticText.text[41]);
                  // Tabs, then a tab bar, then a contents tag that repeats one link for each tab
                  // item in the request.
                  TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs.setParent(pageLayout);
                  int tabsTag_doStartTag = tabs.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(tabsTag_doStartTag)) // Render body.
                  {
                    out.write(__jsp_StaticText.text[42]);
                    TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar.setParent(tabs);
                    int tabBarTag_doStartTag = tabBar.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(tabBarTag_doStartTag)) // Render body.
                    {
                      out.write(__jsp_StaticText.text[43]);
                      // Declared inside this block, so it does not clash with the other contents
                      // variables of the same name in sibling blocks.
                      ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents.setParent(tabBar);
                      // The tab items are read from the request under this name, a different list
                      // from the global buttons and the global header.
                      contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int contentsTag_doStartTag = contents.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(contentsTag_doStartTag)) // Render body.
                      {
                        out.write(__jsp_StaticText.text[44]);
                        // A tab link has a selected binding, which lets the item for the current
                        // tab mark itself as selected.
                        LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link.setParent(contents);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        // Read from each item, so exactly which tab appears selected is decided by
                        // the data, not by this page.
                        link.setSelectedBinding("selected");
                        link.setRenderedBinding("rendered");
                        link.doStartTag();
                        if (link.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                        out.write(__jsp_StaticText.text[45]);
                      } // End render body.
                      if (contents.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, contents);
                      out.write(__jsp_StaticText.text[46]);
                    } // End render body.
                    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                    out.write(__jsp_StaticText.text[47]);
                  } // End render body.
                  if (tabs.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                  out.write(__jsp_StaticText.text[48]);
                  // The page header holds a global header, whose links come from one more list in
                  // the request.
                  PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader.setParent(pageLayout);
                  int pageHeaderTag_doStartTag = pageHeader.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(pageHeaderTag_doStartTag)) // Render body.
                  {
                    out.write(__jsp_StaticText.text[49]);
                    // Parent of a contents tag that repeats one link per header item.
                    GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader.setParent(pageHeader);
                    int globalHeaderTag_doStartTag = globalHeader.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(globalHeaderTag_doStartTag)) // Render body.
                    {
                      out.write(__jsp_StaticText.text[50]);
                      // Same pattern as the tab bar: one link is rendered for each item in the
                      // bound list.
                      ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents.setParent(globalHeader);
                      contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int contentsTag_doStartTag = contents.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(contentsTag_doStartTag)) // Render body.
                      {
                        out.write(__jsp_StaticText.text[51]);
                        // Like the tab link, but it also sets a short description bound to the
                        // same text key, so its attribute string is longer.
                        LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link.setParent(contents);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        link.setSelectedBinding("selected");
                        // Uses the text key for both the label and the short description, so the
                        // two always match.
                        link.setShortDescBinding("text");
                        link.setRenderedBinding("rendered");
                        link.doStartTag();
                        if (link.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                        out.write(__jsp_StaticText.text[52]);
                      } // End render body.
                      if (contents.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, contents);
                      out.write(__jsp_StaticText.text[53]);
                    } // End render body.
                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                    out.write(__jsp_StaticText.text[54]);
                  } // End render body.
                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                  out.write(__jsp_StaticText.text[55]);
                }
                // Text 56 is written in every mode, right after the conditional tabs and header.
                out.write(__jsp_StaticText.text[56]);
                CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright.setParent(pageLayout);
                int copyrightTag_doStartTag = copyright.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(copyrightTag_doStartTag)) // Render body.
                {
                  out.write(__jsp_StaticText.text[57]);
                  // Unlike the branding scope, this one sets no current data binding; its
                  // attribute string names only the class.
                  DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope.setParent(copyright);
                  int dataScopeTag_doStartTag = dataScope.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(dataScopeTag_doStartTag)) // Render body.
                  {
                    out.write(__jsp_StaticText.text[58]);
                    // Must come before the link below, whose text binding refers to the name given
                    // here; the link needs that name already defined when it renders.
                    BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle.setParent(dataScope);
                    // The bundle class to load; its messages are reached through the name
                    // sdkUIMsg.
                    bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle.setName("sdkUIMsg");
                    bundle.doStartTag();
                    if (bundle.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                    out.write(__jsp_StaticText.text[59]);
                    // A link with only a text binding: no destination, so it shows the bundle's
                    // message as text.
                    LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link.setParent(dataScope);
                    link.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link.doStartTag();
                    if (link.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, link);
                    out.write(__jsp_StaticText.text[60]);
                  } // End render body.
                  if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                  out.write(__jsp_StaticText.text[61]);
                } // End render body.
                if (copyright.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                out.write(__jsp_StaticText.text[62]);
                // The about region works like the branding region: a data scope over one link.
                AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                about.setParent(pageLayout);
                int aboutTag_doStartTag = about.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(aboutTag_doStartTag)) // Render body.
                {
                  out.write(__jsp_StaticText.text[63]);
                  DataScopeTag dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope.setParent(about);
                  // The about link's data comes from the request under this name; the link's plain
                  // keys are read from it.
                  dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int dataScopeTag_doStartTag = dataScope.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(dataScopeTag_doStartTag)) // Render body.
                  {
                    out.write(__jsp_StaticText.text[64]);
                    // Adds an inline style binding to the usual destination and text bindings, so
                    // the style can also come from the data.
                    LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link.setParent(dataScope);
                    link.setDestinationBinding("destination");
                    link.setTextBinding("text");
                    link.setTargetFrame("_top");
                    // The style is read from the inlineStyle key of the current data and is not
                    // fixed by this page.
                    link.setInlineStyleBinding("inlineStyle");
                    link.doStartTag();
                    if (link.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, link);
                    out.write(__jsp_StaticText.text[65]);
                  } // End render body.
                  if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                  out.write(__jsp_StaticText.text[66]);
                } // End render body.
                if (about.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, about);
                // Texts 67 to 70 are written together, with no tag between them.
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                // The location region holds a full-width table: a row of breadcrumbs and a user
                // label, then an error box that shows only when the error bean calls for it.
                LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                location.setParent(pageLayout);
                int locationTag_doStartTag = location.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(locationTag_doStartTag)) // Render body.
                {
                  out.write(__jsp_StaticText.text[71]);
                  // The width is given as a string percentage; 100% stretches the table across the
                  // region.
                  TableLayoutTag tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout.setParent(location);
                  tableLayout.setWidth("100%");
                  int tableLayoutTag_doStartTag = tableLayout.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(tableLayoutTag_doStartTag)) // Render body.
                  {
                    out.write(__jsp_StaticText.text[72]);
                    // The first row: a left cell with breadcrumbs and a right cell with the
                    // logged-in label.
                    RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout.setParent(tableLayout);
                    rowLayout.setWidth("100%");
                    int rowLayoutTag_doStartTag = rowLayout.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(rowLayoutTag_doStartTag)) // Render body.
                    {
                      out.write(__jsp_StaticText.text[73]);
                      // The left cell aligns left and allows wrapping, so long breadcrumb trails
                      // can break over lines.
                      CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormat.setParent(rowLayout);
                      // The method name keeps the lower-case h of the attribute hAlign.
                      cellFormat.sethAlign("left");
                      cellFormat.setWrappingDisabled("false");
                      int cellFormatTag_doStartTag = cellFormat.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(cellFormatTag_doStartTag)) // Render body.
                      {
                        out.write(__jsp_StaticText.text[74]);
                        BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs.setParent(cellFormat);
                        int breadCrumbsTag_doStartTag = breadCrumbs.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(breadCrumbsTag_doStartTag)) // Render body.
                        {
                          out.write(__jsp_StaticText.text[75]);
                          ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents.setParent(breadCrumbs);
                          contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int contentsTag_doStartTag = contents.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(contentsTag_doStartTag)) // Render body.
                          {
                            out.write(__jsp_StaticText.text[76]);
                            LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link.setParent(contents);
                            link.setDestinationBinding("destination");
                            link.setTextBinding("text");
                            link.setTargetFrame("_top");
                            link.setRenderedBinding("rendered");
                            link.doStartTag();
                            if (link.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, link);
                            out.write(__jsp_StaticText.text[77]);
                          } // End render body.
                          if (contents.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, contents);
                          out.write(__jsp_StaticText.text[78]);
                        } // End render body.
                        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                        out.write(__jsp_StaticText.text[79]);
                      } // End render body.
                      if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                      out.write(__jsp_StaticText.text[80]);
                      // A second cell handler in the same row, with its own variable since the
                      // first is still in scope in this block.
                      CellFormatTag cellFormat2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormat2.setParent(rowLayout);
                      // Right and bottom alignment with wrapping disabled keep the label on one
                      // line at the lower right of the row.
                      cellFormat2.sethAlign("right");
                      cellFormat2.setvAlign("bottom");
                      cellFormat2.setWrappingDisabled("true");
                      int cellFormatTag2_doStartTag = cellFormat2.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(cellFormatTag2_doStartTag)) // Render body.
                      {
                        out.write(__jsp_StaticText.text[81]);
                        SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer.setParent(cellFormat2);
                        spacer.setWidth("5");
                        spacer.doStartTag();
                        if (spacer.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                        out.write(__jsp_StaticText.text[82]);
                        // Shows the logged-in label only when a second request value says a user
                        // name is available.
                        StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledText.setParent(cellFormat2);
                        // Both the label text and its visibility are read from request values, so
                        // this page writes no user name itself.
                        styledText.setTextBinding("loggedInAsLabel@servletRequest");
                        styledText.setStyleClass("OraTipText");
                        // When this binding does not allow rendering, the label is hidden but the
                        // cell and its spacer are still written.
                        styledText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledText.doStartTag();
                        if (styledText.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                        out.write(__jsp_StaticText.text[83]);
                      } // End render body.
                      if (cellFormat2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat2);
                      out.write(__jsp_StaticText.text[84]);
                    } // End render body.
                    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);
                    // Chooses which child case to render by the name that its binding yields.
                    SwitcherTag switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher.setParent(tableLayout);
                    // The name is read from the error bean in the request; only the case whose
                    // name matches that value is rendered.
                    switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    int switcherTag_doStartTag = switcher.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(switcherTag_doStartTag)) // Render body.
                    {
                      out.write(__jsp_StaticText.text[87]);
                      // The sole case; with no other case present, a value other than "true"
                      // leaves the switcher empty.
                      CaseTag caseObject = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseObject.setParent(switcher);
                      // Matches when the error bean's rendered value is the string true, which
                      // shows the error row below.
                      caseObject.setName("true"); 
                      int caseTag_doStartTag = caseObject.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(caseTag_doStartTag)) // Render body.
                      {
                        out.write(__jsp_StaticText.text[88]);
                        RowLayoutTag rowLayout2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayout2.setParent(caseObject);
                        rowLayout2.setWidth("100%");
                        int rowLayoutTag2_doStartTag = rowLayout2.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(rowLayoutTag2_doStartTag)) // Render body.
                        {
                          out.write(__jsp_StaticText.text[89]);
                          // A cell spanning two columns, so the message box takes the full width
                          // of the two-cell row above.
                          CellFormatTag cellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormat.setParent(rowLayout2);
                          // Given as a string, like every attribute on this page; 2 matches the
                          // two cells of the first row.
                          cellFormat.setColumnSpan("2");
                          int cellFormatTag_doStartTag = cellFormat.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(cellFormatTag_doStartTag)) // Render body.
                          {
                            out.write(__jsp_StaticText.text[90]);
                            // Type, message and title all come from the error bean in the request.
                            MessageBoxTag messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox.setParent(cellFormat);
                            messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox.setMessageBinding("message@errorBean@servletRequest");
                            messageBox.setTextBinding("title@errorBean@servletRequest");
                            // Set to false, so the box shows just the bound values.
                            messageBox.setAutomatic("false");
                            messageBox.doStartTag();
                            if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                            out.write(__jsp_StaticText.text[91]);
                          } // End render body.
                          if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                          out.write(__jsp_StaticText.text[92]);
                        } // End render body.
                        if (rowLayout2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                        out.write(__jsp_StaticText.text[93]);
                      } // End render body.
                      if (caseObject.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, caseObject);
                      out.write(__jsp_StaticText.text[94]);
                    } // End render body.
                    if (switcher.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                    out.write(__jsp_StaticText.text[95]);
                  } // End render body.
                  if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                  out.write(__jsp_StaticText.text[96]);
                } // End render body.
                if (location.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, location);
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);
                // A stack layout whose contents hold the warning box, the main content of this
                // page.
                StackLayoutTag stackLayout = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                stackLayout.setParent(pageLayout);
                int stackLayoutTag_doStartTag = stackLayout.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(stackLayoutTag_doStartTag)) // Render body.
                {
                  out.write(__jsp_StaticText.text[99]);
                  // No child data binding here, so its child is rendered once and not repeated.
                  ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  contents.setParent(stackLayout);
                  int contentsTag_doStartTag = contents.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(contentsTag_doStartTag)) // Render body.
                  {
                    out.write(__jsp_StaticText.text[100]);
                    // The emSDK message box, not the UI one used in the error row; it uses its own
                    // cached Class field, since both classes share the simple name MessageBoxTag.
                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    messageBox.setParent(contents);
                    // A literal type, so this box is always shown as a warning.
                    messageBox.setMessageType("warning");
                    // The list of warnings is read from the request under this name.
                    messageBox.setErrorTableBinding("warnings@servletRequest");
                    messageBox.setMainTextKey("mainText");
                    messageBox.setTitleTextKey("titleText");
                    messageBox.doStartTag();
                    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                    out.write(__jsp_StaticText.text[101]);
                  } // End render body.
                  if (contents.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                  out.write(__jsp_StaticText.text[102]);
                } // End render body.
                if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
                out.write(__jsp_StaticText.text[103]);
                // The page buttons region holds a bar with two submit buttons that post back
                // through the form above.
                PageButtonsTag pageButtons = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons.setParent(pageLayout);
                int pageButtonsTag_doStartTag = pageButtons.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(pageButtonsTag_doStartTag)) // Render body.
                {
                  out.write(__jsp_StaticText.text[104]);
                  PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(pageButtons);
                  int pageButtonBarTag_doStartTag = pageButtonBar.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(pageButtonBarTag_doStartTag)) // Render body.
                  {
                    out.write(__jsp_StaticText.text[105]);
                    // The No button; it sends event=warningNo with the form.
                    SubmitButtonTag submitButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButton.setParent(pageButtonBar);
                    // The value that reaches the server as the event parameter when this button is
                    // pressed.
                    submitButton.setValue("warningNo");
                    // Both buttons share the name event, so the server learns the choice from the
                    // value alone: warningNo or warningYes.
                    submitButton.setName("event");
                    submitButton.setTextBinding("NO@convertBundle@servletRequest");
                    submitButton.doStartTag();
                    if (submitButton.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                    out.write(__jsp_StaticText.text[106]);
                    // A second handler for the same class; its attribute string matches the first
                    // button's, since both set the same three attributes.
                    SubmitButtonTag submitButton2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    submitButton2.setParent(pageButtonBar);
                    // Pressing Yes posts event=warningYes; the button text comes from the YES key
                    // of the convert bundle.
                    submitButton2.setValue("warningYes");
                    submitButton2.setName("event");
                    submitButton2.setTextBinding("YES@convertBundle@servletRequest");
                    submitButton2.doStartTag();
                    if (submitButton2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButton2);
                    out.write(__jsp_StaticText.text[107]);
                  } // End render body.
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                  out.write(__jsp_StaticText.text[108]);
                } // End render body.
                if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                out.write(__jsp_StaticText.text[109]);
              } // End render body.
              // From here the tags close outward: page layout, form, body, document, then the
              // rendering context, each with its own SKIP_PAGE check.
              if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              else
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
              out.write(__jsp_StaticText.text[110]);
            } // End render body.
            // Closing the form ends it after all the inputs above, so the page name value and both
            // buttons are posted with it.
            if (form.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            else
              OracleJspRuntime.releaseTagHandler(pageContext, form);
            out.write(__jsp_StaticText.text[111]);
          } // End render body.
          if (body.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          else
            OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(__jsp_StaticText.text[112]);
        } // End render body.
        // Closes the document, which ends the page markup opened by its start tag.
        if (document.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        else
          OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(__jsp_StaticText.text[113]);
      } // End render body.
      // The last tag closed, since it is the root; text 114 follows only if it does not return
      // SKIP_PAGE.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      else
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      // The final static chunk, the highest index in the 115-entry table; adding text after it
      // needs a larger array.
      out.write(__jsp_StaticText.text[114]);
    } // End rendering context
  }
  catch( Throwable ex )
  {
    // Tries to discard buffered output so that the error output does not follow a half-written
    // page.
    try
    {
        // clear throws IOException if the buffer was already flushed, and the empty catch lets the
        // error handling go on in that case.
        if( out != null)
           out.clear();
    }
    catch( Exception clearException )
    {
    }
    // Passes the error to the page context, which handles it for this page; no error page URL was
    // given when the context was made.
    pageContext.handlePageException( ex );
  }
  finally
  {
    // Make a callback to cleanup tag handlers.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // Runs on every exit from the try, including each early return on SKIP_PAGE, and first lets
    // the runtime clean up the tag handlers.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}


/**
 * Holds the fixed page text as char arrays, built once when the class is loaded, so each write
 * needs no string conversion per request.
 */
private static class __jsp_StaticText
{
  /**
   * Exactly 115 entries, 0 to 114, matching the highest index written by _jspService.
   */
  private static final char text[][] = new char[115][];
  /**
   * Runs once, the first time the class is used, which is the first time _jspService writes a
   * chunk.
   */
  static
  {
    // Any failure while filling the table is caught below; entries not yet filled then stay null.
    try
    {
      // Every entry is whitespace of some length, except text 6, which also holds a noscript
      // notice for browsers without script support.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = " \r\n".toCharArray();
      // The only chunk with visible content: a noscript element that shows its message only when
      // the browser runs no script.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = " \r\n  ".toCharArray();
      text[10] = " \r\n\r\n    ".toCharArray();
      text[11] = " \r\n      ".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "\r\n\r\n    ".toCharArray();
      text[14] = "\r\n      ".toCharArray();
      text[15] = "\r\n        ".toCharArray();
      text[16] = "\r\n\r\n        ".toCharArray();
      text[17] = "\r\n          ".toCharArray();
      text[18] = "\r\n\r\n   ".toCharArray();
      text[19] = "\r\n   ".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n               ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n               ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n ".toCharArray();
      text[41] = "\r\n".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[68] = "\r\n\r\n   ".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "               \r\n\r\n      ".toCharArray();
      text[74] = "\r\n        ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = "\r\n            ".toCharArray();
      text[77] = "\r\n          ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n      ".toCharArray();
      text[80] = "\r\n\r\n      ".toCharArray();
      text[81] = "\r\n        ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n\r\n    ".toCharArray();
      text[85] = "\r\n\r\n    ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n          ".toCharArray();
      text[90] = "\r\n            ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n    ".toCharArray();
      text[95] = "\r\n  ".toCharArray();
      text[96] = "\r\n".toCharArray();
      text[97] = "\r\n\r\n\r\n".toCharArray();
      text[98] = "\r\n\r\n          ".toCharArray();
      text[99] = "\r\n            ".toCharArray();
      text[100] = "\r\n\r\n              ".toCharArray();
      text[101] = "\r\n\r\n            ".toCharArray();
      text[102] = "\r\n          ".toCharArray();
      text[103] = "\r\n\r\n          ".toCharArray();
      text[104] = "\r\n            ".toCharArray();
      text[105] = "\r\n              ".toCharArray();
      text[106] = "\r\n              ".toCharArray();
      text[107] = "\r\n            ".toCharArray();
      text[108] = "\r\n          ".toCharArray();
      text[109] = "\r\n          \r\n        ".toCharArray();
      text[110] = "\r\n      ".toCharArray();
      text[111] = "\r\n    ".toCharArray();
      text[112] = "\r\n  ".toCharArray();
      text[113] = " \r\n".toCharArray();
      // The last entry; every index from 0 to 114 is assigned once, in order.
      text[114] = "\r\n".toCharArray();
    }
    catch (Throwable e)
    {
      // Prints the error and does not rethrow it, so class loading still succeeds.
      System.err.println(e);
    }
  }
}


/**
 * Loads a class by name for the lazy Class cache and turns a missing class into an Error.
 */
static Class classForName(String className)
{
  try
  {
    // Uses the plain forName, which loads through the caller's class loader and runs the class's
    // static setup.
    return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
    // Wraps the checked exception in an unchecked Error so that the call can sit inside the
    // field-caching expressions above; in _jspService the catch of Throwable takes it to
    // handlePageException.
    throw new NoClassDefFoundError(e.getMessage());
  }
}


} // end of class
