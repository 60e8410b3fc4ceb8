/*
 * Renders a confirmation page that asks whether to abort a suspended statement, as a servlet page
 * built on the HttpJsp runtime. _jspService gets a page context and then drives a fixed tree of UI
 * tag handlers in nesting order. For each handler it calls the start method, writes the body only
 * when the start result allows it, calls the end method and releases the handler. Whitespace
 * between tags comes from StaticText, written in index order from 0 to 58. Tag classes load on
 * first use through loadClass and are cached in static fields shared by every request. The form
 * carries target, type and SID, and offers three submit buttons that post an event value.
 */
package _database._instance._session;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * One instance serves requests through _jspService. Per-request data lives in locals and in the
 * page context, while the static fields hold tag classes cached across requests.
 */
public class _confirmAbortSuspendedStmt extends HttpJsp
{
  /**
   * Fixed at null and final, so nothing in this class can give it another value.
   */
  public final String _globalsClassName = null;
  /**
   * Each of these fields starts null and is filled the first time a request reaches the matching
   * tag, through the ternary in that tag's getTagHandler call. After that, every request reuses
   * the stored Class. Several fields serve more than one tag: styledTextTagClass backs four tags;
   * formValueTagClass, contentsTagClass, linkTagClass and submitButtonTagClass back three each;
   * spacerTagClass and dataScopeTagClass back two each.
   */
  static Class  renderingContextTagClass = null;
  static Class  setURLEncoderTagClass = null;
  static Class  documentTagClass = null;
  static Class  metaContainerTagClass = null;
  static Class  headTagClass = null;
  static Class  bodyTagClass = null;
  static Class  formTagClass = null;
  static Class  formValueTagClass = null;
  static Class  pageLayoutTagClass = null;
  static Class  productBrandingTagClass = null;
  static Class  dataScopeTagClass = null;
  static Class  imageTagClass = null;
  static Class  globalButtonsTagClass = null;
  static Class  flowLayoutTagClass = null;
  static Class  styledTextTagClass = null;
  static Class  spacerTagClass = null;
  static Class  globalButtonBarTagClass = null;
  static Class  contentsTagClass = null;
  static Class  globalButtonTagClass = null;
  static Class  tabsTagClass = null;
  static Class  tabBarTagClass = null;
  static Class  linkTagClass = null;
  static Class  pageHeaderTagClass = null;
  static Class  globalHeaderTagClass = null;
  static Class  copyrightTagClass = null;
  static Class  bundleTagClass = null;
  static Class  headerTagClass = null;
  static Class  stackLayoutTagClass = null;
  static Class  pageButtonsTagClass = null;
  static Class  pageButtonBarTagClass = null;
  static Class  submitButtonTagClass = null;


  /**
   * Writes the whole page for one request, depth first through nested blocks. Each block gets a
   * handler, sets its parent and attributes and calls doStartTag. It writes its body only if
   * OracleJspRuntime.checkStartTagEval accepts the result, then calls doEndTag and releases the
   * handler. An end result of Tag.SKIP_PAGE returns at once and skips the rest of the page, but
   * the finally clause still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is in place before
    // any output is written.
    response.setContentType( "text/html; charset=UTF-8" );

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;

    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments after the request and response mean: no error page URL, a session is required,
    // -1 is JspWriter.DEFAULT_BUFFER for the default buffer size, and the buffer flushes
    // automatically. The session requirement is why getSession below has a session to return. The
    // buffer is what out.clear in the catch block can discard.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
 
    session = pageContext.getSession();
    // If the request is already marked as redirected, nothing is rendered; the attribute is looked
    // up in scope 2, which is PageContext.REQUEST_SCOPE. The page-scope flag (scope 1) is set
    // first. The context is released here by hand because this return comes before the try, so the
    // finally clause that normally releases it does not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    application = pageContext.getServletContext();
    // All static text and all tag output below go through this writer, which uses the buffer
    // settings chosen in getPageContext.
    out = pageContext.getOut();
    config = pageContext.getServletConfig();

    // Everything from here to the end of the page sits in one try. Any Throwable lands in the
    // catch below, including the NoClassDefFoundError that loadClass throws for a missing tag
    // class.
    try {
      
      // routine start
      out.write(StaticText.text[0]);
      // StaticText entries are written strictly in index order, each at the point in the tag tree
      // where its whitespace belongs. Inserting a new chunk means renumbering every later index
      // and growing the array in StaticText.
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      {
        // The outermost handler; every other tag hangs below it through setParent, and its own
        // parent is null because nothing encloses it. The third getTagHandler argument spells the
        // tag class followed by the names of the attributes set right after, here id. The class
        // argument follows the cache pattern: loadClass runs only while renderingContextTagClass
        // is still null.
        RenderingContextTag tagRenderingContext=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass == null ? (renderingContextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag" )) :renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        tagRenderingContext.setParent( null );
        tagRenderingContext.setId("renderingContext");
        int startTagResult=tagRenderingContext.doStartTag();
        // Read back under the same name given to setId just above, searching all scopes, and only
        // after doStartTag has run.
        ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // eval is reused by every tag that has a body. Each start result is checked right after it
        // is assigned, so a value from an earlier tag never reaches a later check.
        int eval=startTagResult;
        if (OracleJspRuntime.checkStartTagEval(eval))
        {
          out.write(StaticText.text[3]);
          {
            // Gets the same id as the enclosing rendering context tag. It has no body, so only its
            // start and end methods are called, and its start result is not stored.
            SetURLEncoderTag tagSetURLEncoder=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,(setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" )) :setURLEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            tagSetURLEncoder.setParent( tagRenderingContext );
            tagSetURLEncoder.setId("renderingContext");
            tagSetURLEncoder.doStartTag();
            // A Tag.SKIP_PAGE end result returns from the whole method at once. The same check
            // follows every doEndTag call in this page, and the finally clause still runs on each
            // such return.
            if (tagSetURLEncoder.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            // A handler is released only after its doEndTag has returned something other than
            // SKIP_PAGE. Each block declares its handler inside its own braces, so nothing later
            // can reach a released handler by that name.
            OracleJspRuntime.releaseTagHandler(pageContext,tagSetURLEncoder);
          }
          out.write(StaticText.text[4]);
          {
            // Parented to the rendering context. The meta container and the body below both hang
            // off this document tag, so the head section is complete before the body starts.
            DocumentTag tagDocument=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext,(documentTagClass == null ? (documentTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag" )) :documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
            tagDocument.setParent( tagRenderingContext );
            eval=tagDocument.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(eval))
            {
              out.write(StaticText.text[5]);
              {
                MetaContainerTag tagMetaContainer=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,(metaContainerTagClass == null ? (metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" )) :metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                tagMetaContainer.setParent( tagDocument );
                eval=tagMetaContainer.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval))
                {
                  out.write(StaticText.text[6]);
                  {
                    // The window title is a binding, not literal text: the key
                    // ABORT_SUSPENDED_STMT_TITLE followed by ResourceBundle and servletRequest,
                    // joined with @. Every textBinding on this page that names a message key uses
                    // the same form.
                    HeadTag tagHead=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,(headTagClass == null ? (headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" )) :headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    tagHead.setParent( tagMetaContainer );
                    tagHead.setTitleBinding("ABORT_SUSPENDED_STMT_TITLE@ResourceBundle@servletRequest");
                    tagHead.doStartTag();
                    if (tagHead.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,tagHead);
                  }
                  out.write(StaticText.text[7]);
                }
                // doEndTag is called even when checkStartTagEval rejected the start result, so
                // every opened tag is closed whether or not its body was written.
                if (tagMetaContainer.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tagMetaContainer);
              }
              out.write(StaticText.text[8]);
              {
                // Parented to the document rather than to the meta container, which has already
                // been ended and released by this point.
                BodyTag tagBody=(BodyTag)OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass == null ? (bodyTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag" )) :bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
                tagBody.setParent( tagDocument );
                eval=tagBody.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(eval))
                {
                  out.write(StaticText.text[9]);
                  {
                    // The form name, together with its destination bound from defaultDest in the
                    // request, sets where the three submit buttons at the bottom post. All the
                    // form values and buttons below are rendered inside this form.
                    FormTag tagForm=(FormTag)OracleJspRuntime.getTagHandler(pageContext,(formTagClass == null ? (formTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormTag" )) :formTagClass),"oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
                    tagForm.setParent( tagBody );
                    tagForm.setName("abortSuspendedStmtForm");
                    tagForm.setDestinationBinding("defaultDest@servletRequest");
                    eval=tagForm.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(eval))
                    {
                      out.write(StaticText.text[10]);
                      {
                        // Copies the request value target into a form value of the same name, so
                        // the posted form carries it back with the chosen event. The next two
                        // blocks do the same for type and SID; each declares its own tagFormValue
                        // inside its own braces, which is why the name can repeat.
                        FormValueTag tagFormValue=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null ? (formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" )) :formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        tagFormValue.setParent( tagForm );
                        tagFormValue.setName("target");
                        tagFormValue.setValueBinding("target@servletRequest");
                        tagFormValue.doStartTag();
                        if (tagFormValue.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,tagFormValue);
                      }
                      out.write(StaticText.text[11]);
                      {
                        // Same pattern, for type. formValueTagClass was already filled by the
                        // target block earlier in this request, so the ternary takes the cached
                        // Class and loadClass does not run again.
                        FormValueTag tagFormValue=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null ? (formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" )) :formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        tagFormValue.setParent( tagForm );
                        tagFormValue.setName("type");
                        tagFormValue.setValueBinding("type@servletRequest");
                        tagFormValue.doStartTag();
                        if (tagFormValue.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,tagFormValue);
                      }
                      out.write(StaticText.text[12]);
                      {
                        // SID is copied the same way. The three values are written in the order
                        // target, type, SID, each preceded by its own chunk of static text.
                        FormValueTag tagFormValue=(FormValueTag)OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass == null ? (formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" )) :formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        tagFormValue.setParent( tagForm );
                        tagFormValue.setName("SID");
                        tagFormValue.setValueBinding("SID@servletRequest");
                        tagFormValue.doStartTag();
                        if (tagFormValue.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,tagFormValue);
                      }
                      out.write(StaticText.text[13]);
                      {
                        PageLayoutTag tagPageLayout=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag" )) :pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        tagPageLayout.setParent( tagForm );
                        eval=tagPageLayout.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(eval))
                        {
                          out.write(StaticText.text[14]);
                          {
                            ProductBrandingTag tagProductBranding=(ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,(productBrandingTagClass == null ? (productBrandingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" )) :productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            tagProductBranding.setParent( tagPageLayout );
                            eval=tagProductBranding.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval))
                            {
                              out.write(StaticText.text[15]);
                              {
                                // Makes ProductBranding in the request the current data, so the
                                // image below can name its fields by the short keys image,
                                // destination and text.
                                DataScopeTag tagDataScope=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) :dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                tagDataScope.setParent( tagProductBranding );
                                tagDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                eval=tagDataScope.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval))
                                {
                                  out.write(StaticText.text[16]);
                                  {
                                    ImageTag tagImage=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,(imageTagClass == null ? (imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag" )) :imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    tagImage.setParent( tagDataScope );
                                    // These three bindings are plain keys without an @ part. They
                                    // are resolved against the current data set by the enclosing
                                    // data scope, giving the image source, its link target and its
                                    // short description.
                                    tagImage.setSourceBinding("image");
                                    tagImage.setDestinationBinding("destination");
                                    tagImage.setShortDescBinding("text");
                                    tagImage.doStartTag();
                                    if (tagImage.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagImage);
                                  }
                                  out.write(StaticText.text[17]);
                                }
                                if (tagDataScope.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,tagDataScope);
                              }
                            }
                            // The branding block writes no static text after its data scope, so
                            // the end call follows straight on, and the global buttons block
                            // starts without any text in between.
                            if (tagProductBranding.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tagProductBranding);
                          }
                          {
                            // Holds two parts in order: a flow layout with the greeting labels,
                            // and a button bar filled from request data.
                            GlobalButtonsTag tagGlobalButtons=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" )) :globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            tagGlobalButtons.setParent( tagPageLayout );
                            eval=tagGlobalButtons.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval))
                            {
                              out.write(StaticText.text[18]);
                              {
                                // Parents the Welcome label, a spacer and a second label, which
                                // are rendered in that call order.
                                FlowLayoutTag tagFlowLayout=(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" )) :flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                tagFlowLayout.setParent( tagGlobalButtons );
                                eval=tagFlowLayout.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval))
                                {
                                  out.write(StaticText.text[19]);
                                  {
                                    // Literal text, not a binding, with rendered set to "true".
                                    // The other labels of this class set no rendered attribute,
                                    // which is why this key string lists three attributes while
                                    // theirs list two.
                                    StyledTextTag tagStyledText=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) :styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    tagStyledText.setParent( tagFlowLayout );
                                    tagStyledText.setText("Welcome");
                                    tagStyledText.setStyleClass("OraHeaderSub");
                                    tagStyledText.setRendered("true");
                                    tagStyledText.doStartTag();
                                    if (tagStyledText.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagStyledText);
                                  }
                                  out.write(StaticText.text[20]);
                                  out.write(StaticText.text[21]);
                                  {
                                    // Width "5" is passed as a string. The later spacer sets a
                                    // height of 20 instead, so the two spacers request handlers
                                    // under different key strings.
                                    SpacerTag tagSpacer=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" )) :spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    tagSpacer.setParent( tagFlowLayout );
                                    tagSpacer.setWidth("5");
                                    tagSpacer.doStartTag();
                                    if (tagSpacer.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagSpacer);
                                  }
                                  out.write(StaticText.text[22]);
                                  {
                                    // A second fixed label in the same OraHeaderSub style class.
                                    // It is literal text written into the page, not a value read
                                    // from the request or session.
                                    StyledTextTag tagStyledText=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) :styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    tagStyledText.setParent( tagFlowLayout );
                                    tagStyledText.setText("SYSMAN");
                                    tagStyledText.setStyleClass("OraHeaderSub");
                                    tagStyledText.doStartTag();
                                    if (tagStyledText.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagStyledText);
                                  }
                                  out.write(StaticText.text[23]);
                                  out.write(StaticText.text[24]);
                                }
                                if (tagFlowLayout.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,tagFlowLayout);
                              }
                              out.write(StaticText.text[25]);
                              {
                                // Parented to the global buttons tag, beside the flow layout that
                                // has already been ended.
                                GlobalButtonBarTag tagGlobalButtonBar=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" )) :globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                tagGlobalButtonBar.setParent( tagGlobalButtons );
                                eval=tagGlobalButtonBar.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval))
                                {
                                  out.write(StaticText.text[26]);
                                  {
                                    // The child data for this bar comes from the GlobalButtons
                                    // request value. The button tag in its body reads the short
                                    // names destination and text.
                                    ContentsTag tagContents=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) :contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tagContents.setParent( tagGlobalButtonBar );
                                    tagContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    eval=tagContents.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval))
                                    {
                                  out.write(StaticText.text[27]);
                                  {
                                    // Only destinationBinding and textBinding are set here, unlike
                                    // the links in the tab bar and global header, which also bind
                                    // selected.
                                    GlobalButtonTag tagGlobalButton=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,(globalButtonTagClass == null ? (globalButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" )) :globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                                    tagGlobalButton.setParent( tagContents );
                                    tagGlobalButton.setDestinationBinding("destination");
                                    tagGlobalButton.setTextBinding("text");
                                    tagGlobalButton.doStartTag();
                                    if (tagGlobalButton.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagGlobalButton);
                                  }
                                  out.write(StaticText.text[28]);
                                    }
                                    if (tagContents.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagContents);
                                  }
                                }
                                if (tagGlobalButtonBar.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,tagGlobalButtonBar);
                              }
                            }
                            if (tagGlobalButtons.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tagGlobalButtons);
                          }
                          {
                            // Tabs follow the same pattern as the global button bar: a tab bar
                            // holding a contents tag bound to GlobalTabs in the request, with one
                            // link inside it. That link reads destination, text and selected from
                            // the current child.
                            TabsTag tagTabs=(TabsTag)OracleJspRuntime.getTagHandler(pageContext,(tabsTagClass == null ? (tabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag" )) :tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
                            tagTabs.setParent( tagPageLayout );
                            eval=tagTabs.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval))
                            {
                              out.write(StaticText.text[29]);
                              {
                                TabBarTag tagTabBar=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext,(tabBarTagClass == null ? (tabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag" )) :tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
                                tagTabBar.setParent( tagTabs );
                                eval=tagTabBar.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval))
                                {
                                  out.write(StaticText.text[30]);
                                  {
                                    ContentsTag tagContents=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) :contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tagContents.setParent( tagTabBar );
                                    tagContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    eval=tagContents.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval))
                                    {
                                  out.write(StaticText.text[31]);
                                  {
                                    LinkTag tagLink=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) :linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding selectedBinding");
                                    tagLink.setParent( tagContents );
                                    tagLink.setDestinationBinding("destination");
                                    tagLink.setTextBinding("text");
                                    tagLink.setSelectedBinding("selected");
                                    tagLink.doStartTag();
                                    if (tagLink.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagLink);
                                  }
                                  out.write(StaticText.text[32]);
                                    }
                                    if (tagContents.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagContents);
                                  }
                                }
                                if (tagTabBar.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,tagTabBar);
                              }
                            }
                            if (tagTabs.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tagTabs);
                          }
                          {
                            // The page header wraps a global header whose contents are bound to
                            // GlobalHeader in the request. It is built the same way as the tabs,
                            // with a link using the same three short bindings.
                            PageHeaderTag tagPageHeader=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag" )) :pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            tagPageHeader.setParent( tagPageLayout );
                            eval=tagPageHeader.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval))
                            {
                              out.write(StaticText.text[33]);
                              {
                                GlobalHeaderTag tagGlobalHeader=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,(globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" )) :globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                tagGlobalHeader.setParent( tagPageHeader );
                                eval=tagGlobalHeader.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval))
                                {
                                  out.write(StaticText.text[34]);
                                  {
                                    ContentsTag tagContents=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,(contentsTagClass == null ? (contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" )) :contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tagContents.setParent( tagGlobalHeader );
                                    tagContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    eval=tagContents.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(eval))
                                    {
                                  out.write(StaticText.text[35]);
                                  {
                                    LinkTag tagLink=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) :linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding selectedBinding");
                                    tagLink.setParent( tagContents );
                                    tagLink.setDestinationBinding("destination");
                                    tagLink.setTextBinding("text");
                                    tagLink.setSelectedBinding("selected");
                                    tagLink.doStartTag();
                                    if (tagLink.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagLink);
                                  }
                                  out.write(StaticText.text[36]);
                                    }
                                    if (tagContents.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagContents);
                                  }
                                }
                                if (tagGlobalHeader.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,tagGlobalHeader);
                              }
                            }
                            if (tagPageHeader.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tagPageHeader);
                          }
                          {
                            // Opens a data scope that sets no current data binding, unlike the
                            // branding scope, so its key string lists the class alone. Inside, it
                            // registers a bundle and then adds a link that reads its text through
                            // that bundle.
                            CopyrightTag tagCopyright=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,(copyrightTagClass == null ? (copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag" )) :copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                            tagCopyright.setParent( tagPageLayout );
                            eval=tagCopyright.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval))
                            {
                              out.write(StaticText.text[37]);
                              {
                                DataScopeTag tagDataScope=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,(dataScopeTagClass == null ? (dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" )) :dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                                tagDataScope.setParent( tagCopyright );
                                eval=tagDataScope.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval))
                                {
                                  out.write(StaticText.text[38]);
                                  {
                                    BundleTag tagBundle=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,(bundleTagClass == null ? (bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" )) :bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    tagBundle.setParent( tagDataScope );
                                    tagBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    tagBundle.setName("sdkUIMsg");
                                    tagBundle.doStartTag();
                                    if (tagBundle.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagBundle);
                                  }
                                  out.write(StaticText.text[39]);
                                  {
                                    // Sets only a text binding with no destination, so its key
                                    // string lists textBinding alone. Its parent is the data
                                    // scope, not a contents tag.
                                    LinkTag tagLink=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,(linkTagClass == null ? (linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" )) :linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    tagLink.setParent( tagDataScope );
                                    tagLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    tagLink.doStartTag();
                                    if (tagLink.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagLink);
                                  }
                                  out.write(StaticText.text[40]);
                                }
                                if (tagDataScope.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,tagDataScope);
                              }
                            }
                            if (tagCopyright.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tagCopyright);
                          }
                          out.write(StaticText.text[41]);
                          {
                            SpacerTag tagSpacer=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,(spacerTagClass == null ? (spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" )) :spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag height");
                            tagSpacer.setParent( tagPageLayout );
                            tagSpacer.setHeight("20");
                            tagSpacer.doStartTag();
                            if (tagSpacer.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tagSpacer);
                          }
                          out.write(StaticText.text[42]);
                          {
                            // The header text comes from the CONFIRMATION key and the icon from
                            // confirmationIcon in the request. Its body holds a stack layout with
                            // the two instruction lines.
                            HeaderTag tagHeader=(HeaderTag)OracleJspRuntime.getTagHandler(pageContext,(headerTagClass == null ? (headerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag" )) :headerTagClass),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding iconBinding");
                            tagHeader.setParent( tagPageLayout );
                            tagHeader.setTextBinding("CONFIRMATION@ResourceBundle@servletRequest");
                            tagHeader.setIconBinding("confirmationIcon@servletRequest");
                            eval=tagHeader.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval))
                            {
                              out.write(StaticText.text[43]);
                              {
                                StackLayoutTag tagStackLayout=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,(stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StackLayoutTag" )) :stackLayoutTagClass),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagStackLayout.setParent( tagHeader );
                                eval=tagStackLayout.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval))
                                {
                                  out.write(StaticText.text[44]);
                                  {
                                    // The question comes from CONFIRM_ABORT_SUSPENDED_STMT and the
                                    // follow-up line from CONFIRMATION_MSG, both in the
                                    // OraInstructionText style, written in that call order.
                                    StyledTextTag tagStyledText=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) :styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagStyledText.setParent( tagStackLayout );
                                    tagStyledText.setTextBinding("CONFIRM_ABORT_SUSPENDED_STMT@ResourceBundle@servletRequest");
                                    tagStyledText.setStyleClass("OraInstructionText");
                                    tagStyledText.doStartTag();
                                    if (tagStyledText.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagStyledText);
                                  }
                                  out.write(StaticText.text[45]);
                                  {
                                    StyledTextTag tagStyledText=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,(styledTextTagClass == null ? (styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" )) :styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagStyledText.setParent( tagStackLayout );
                                    tagStyledText.setTextBinding("CONFIRMATION_MSG@ResourceBundle@servletRequest");
                                    tagStyledText.setStyleClass("OraInstructionText");
                                    tagStyledText.doStartTag();
                                    if (tagStyledText.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagStyledText);
                                  }
                                  out.write(StaticText.text[46]);
                                }
                                if (tagStackLayout.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,tagStackLayout);
                              }
                              out.write(StaticText.text[47]);
                            }
                            if (tagHeader.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tagHeader);
                          }
                          out.write(StaticText.text[48]);
                          {
                            // Wraps one button bar that holds three submit buttons, each separated
                            // by its own chunk of static text.
                            PageButtonsTag tagPageButtons=(PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag" )) :pageButtonsTagClass),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            tagPageButtons.setParent( tagPageLayout );
                            eval=tagPageButtons.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(eval))
                            {
                              out.write(StaticText.text[49]);
                              {
                                PageButtonBarTag tagPageButtonBar=(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,(pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" )) :pageButtonBarTagClass),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                tagPageButtonBar.setParent( tagPageButtons );
                                eval=tagPageButtonBar.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(eval))
                                {
                                  out.write(StaticText.text[50]);
                                  {
                                    // All three buttons share the name event and differ only in
                                    // value. A browser sends only the pressed submit button's
                                    // pair, so the post holds event=showAbortStmtSQL, event=cancel
                                    // or event=abortSuspendedStmt. The form values target, type
                                    // and SID travel in the same post.
                                    SubmitButtonTag tagSubmitButton=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) :submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    tagSubmitButton.setParent( tagPageButtonBar );
                                    tagSubmitButton.setValue("showAbortStmtSQL");
                                    tagSubmitButton.setName("event");
                                    tagSubmitButton.setTextBinding("SHOW_SQL@ResourceBundle@servletRequest");
                                    tagSubmitButton.doStartTag();
                                    if (tagSubmitButton.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagSubmitButton);
                                  }
                                  out.write(StaticText.text[51]);
                                  {
                                    // The cancel button's label comes from SP_NO, and the confirm
                                    // button below uses SP_YES. A label and its event value must
                                    // be changed together so the wording matches the action
                                    // posted.
                                    SubmitButtonTag tagSubmitButton=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) :submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    tagSubmitButton.setParent( tagPageButtonBar );
                                    tagSubmitButton.setValue("cancel");
                                    tagSubmitButton.setName("event");
                                    tagSubmitButton.setTextBinding("SP_NO@ResourceBundle@servletRequest");
                                    tagSubmitButton.doStartTag();
                                    if (tagSubmitButton.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagSubmitButton);
                                  }
                                  out.write(StaticText.text[52]);
                                  {
                                    // The only button whose value is abortSuspendedStmt; it comes
                                    // last in the bar, after cancel.
                                    SubmitButtonTag tagSubmitButton=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,(submitButtonTagClass == null ? (submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" )) :submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    tagSubmitButton.setParent( tagPageButtonBar );
                                    tagSubmitButton.setValue("abortSuspendedStmt");
                                    tagSubmitButton.setName("event");
                                    tagSubmitButton.setTextBinding("SP_YES@ResourceBundle@servletRequest");
                                    tagSubmitButton.doStartTag();
                                    if (tagSubmitButton.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext,tagSubmitButton);
                                  }
                                  out.write(StaticText.text[53]);
                                }
                                if (tagPageButtonBar.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,tagPageButtonBar);
                              }
                              out.write(StaticText.text[54]);
                            }
                            if (tagPageButtons.doEndTag()==Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,tagPageButtons);
                          }
                          out.write(StaticText.text[55]);
                        }
                        // Closing mirrors opening: page layout, then form, body, document and
                        // rendering context. Each writes its static text before its end call where
                        // the page has any.
                        if (tagPageLayout.doEndTag()==Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,tagPageLayout);
                      }
                      out.write(StaticText.text[56]);
                    }
                    if (tagForm.doEndTag()==Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,tagForm);
                  }
                }
                if (tagBody.doEndTag()==Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,tagBody);
              }
              out.write(StaticText.text[57]);
            }
            if (tagDocument.doEndTag()==Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,tagDocument);
          }
        }
        if (tagRenderingContext.doEndTag()==Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,tagRenderingContext);
      }
      // The last chunk is written after the rendering context is released, outside every tag. It
      // is reached only if no tag ended the page early.
      out.write(StaticText.text[58]);

    }
    // end of routine
    catch (java.lang.Throwable t) { // top-level routine
      try { // try for "best effort" cleanup
        // Clearing drops whatever is still buffered, so partial page markup is not sent ahead of
        // the error handling. JspWriter.clear throws IOException once part of the buffer has been
        // flushed; that and any other Exception are ignored here, so the original Throwable is
        // still handled.
        if (out != null) out.clear();
      } catch (Exception e) {}
      // Hands the original Throwable to the page context. No error page URL was given to
      // getPageContext, so what follows depends on how the runtime handles page exceptions.
      pageContext.handlePageException(t);
    }
    finally { // top-level finally clause
      // Runs after normal completion, after any SKIP_PAGE return inside the try, and after the
      // catch. The page context is released here on all those paths; the redirect return releases
      // it itself before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  } // END CODE OF DEFAULT_SERVICE ROUTINE

  /**
   * Turns a class name into a Class for the tag cache. A ClassNotFoundException becomes a
   * NoClassDefFoundError with the same message. As an Error it slips past handlers that catch
   * Exception, but the Throwable catch in _jspService takes it, clears the buffer and passes it to
   * handlePageException. Callers assign the result only on success, so a failed load leaves the
   * field null and a later request tries again.
   */
  static Class loadClass(String className) {
      Class retval;
      try {
          // The one-argument Class.forName uses the class loader that loaded this class and
          // initializes the class it loads.
          retval = Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
      return retval;
  }

  /**
   * Holds the fixed text written between tags, one char array per chunk. As a nested class, its
   * static initializer runs when _jspService first reads StaticText.text, not when the page class
   * itself loads.
   */
  private static class StaticText {
    /**
     * The size 59 must equal the highest index read by _jspService plus one; index 58 is the last
     * chunk written.
     */
    private static final char text[][] = new char[59][];

    static {
      // If building the entries throws, the Throwable is printed to standard error and
      // initialization still completes, so loading StaticText does not fail.
      try {
        text[0]= " \r\n".toCharArray();
        text[1]= "\r\n".toCharArray();
        // The only chunk holding markup rather than whitespace alone: an HTML comment naming the
        // page section, written before the rendering context opens.
        text[2]= "\r\n<!-- ================  Session Details General Page =================== -->".toCharArray();
        text[3]= " ".toCharArray();
        text[4]= "   ".toCharArray();
        text[5]= "        ".toCharArray();
        text[6]= "            ".toCharArray();
        text[7]= "        ".toCharArray();
        text[8]= "       ".toCharArray();
        text[9]= "    ".toCharArray();
        text[10]= "    ".toCharArray();
        text[11]= "    ".toCharArray();
        text[12]= "    ".toCharArray();
        text[13]= "      ".toCharArray();
        text[14]= "       ".toCharArray();
        text[15]= "  ".toCharArray();
        text[16]= "    ".toCharArray();
        text[17]= "  ".toCharArray();
        text[18]= "  ".toCharArray();
        text[19]= "    ".toCharArray();
        text[20]= "               ".toCharArray();
        text[21]= "    ".toCharArray();
        text[22]= "    ".toCharArray();
        text[23]= "               ".toCharArray();
        text[24]= "  ".toCharArray();
        text[25]= "  ".toCharArray();
        text[26]= "    ".toCharArray();
        text[27]= "      ".toCharArray();
        text[28]= "      ".toCharArray();
        text[29]= "  ".toCharArray();
        text[30]= "    ".toCharArray();
        text[31]= "      ".toCharArray();
        text[32]= "      ".toCharArray();
        text[33]= "  ".toCharArray();
        text[34]= "    ".toCharArray();
        text[35]= "      ".toCharArray();
        text[36]= "      ".toCharArray();
        text[37]= "  ".toCharArray();
        text[38]= "    ".toCharArray();
        text[39]= "    ".toCharArray();
        text[40]= "  ".toCharArray();
        text[41]= "      ".toCharArray();
        text[42]= "      ".toCharArray();
        // From here on several chunks hold tab characters instead of spaces. They are written as
        // they are, so editing them changes the whitespace in the page but not its structure.
        text[43]= " \t".toCharArray();
        text[44]= "\t ".toCharArray();
        text[45]= "\t".toCharArray();
        text[46]= "\t".toCharArray();
        text[47]= "      ".toCharArray();
        text[48]= "\t".toCharArray();
        text[49]= "\t  ".toCharArray();
        text[50]= "\t    ".toCharArray();
        text[51]= "\t    ".toCharArray();
        text[52]= "\t    ".toCharArray();
        text[53]= "\t    \t  ".toCharArray();
        text[54]= "\t  ".toCharArray();
        text[55]= "    ".toCharArray();
        text[56]= "      ".toCharArray();
        text[57]= "  ".toCharArray();
        // Final line break, written after the rendering context has closed and been released.
        text[58]= "\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }

}
