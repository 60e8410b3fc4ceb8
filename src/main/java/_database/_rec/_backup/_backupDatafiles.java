/*
 * Renders an HTML page titled from the BACKUP_DATAFILES key, built around a post form named foo
 * that targets /console/database/rec/backup and holds a datafiles table with add, remove and
 * cancel submit buttons, surrounded by branding, navigation, message boxes, a train and a status
 * summary. _jspService walks a fixed tree of tag handlers, writing the whitespace chunks held by
 * StaticText between them. Each handler is fetched from OracleJspRuntime, given its parent and
 * attributes, run through doStartTag and doEndTag, and then released. A SKIP_PAGE from any end tag
 * ends the page at once. Most displayed values are read through binding strings that name
 * request-scoped beans or bundles.
 */
package _database._rec._backup;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page class whose one request entry point is _jspService; StaticText, nested at the
 * bottom, supplies the literal text written between tags.
 */
public class _backupDatafiles extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Produces the whole response in one pass, nesting tag handlers so that each child is started,
   * ended and released inside its parent's start and end calls. Every tag follows the same order:
   * get the handler, set the parent, set attributes, call doStartTag, render children only if
   * checkStartTagEval allows, call doEndTag, then release. The returns taken on SKIP_PAGE still
   * run the finally block, so the page context is always released on those paths.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type is set before the page context and its writer are created, so the UTF-8
    // charset applies to everything written afterwards.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is needed, buffer size -1, which is the
    // JspWriter default-buffer constant, and autoFlush on. Because autoFlush is on, a full buffer
    // is flushed rather than raising an error, which limits what the catch block below can still
    // discard.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    // The returned session is discarded. The call only touches the session the page context was
    // told to provide.
    pageContext.getSession();
    // If an earlier step of this request already redirected it, the page writes nothing. It sets a
    // page-scoped flag, releases the context itself because this return comes before the try block
    // and its finally, and then leaves.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // application is read only once, further down, by EMServletUtil.isDBStandaloneMode, which
    // decides whether the tab bar and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    try {
      // The first six chunks are line breaks that come before the first tag. Each index into
      // StaticText.text is written at one place in this method, and the indexes follow the order
      // of the page from 0 to 153.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

      // create renderingContext for request
      RenderingContextTag __jspt_renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering-context tag is the root of the tag tree, so its parent is null. Every tag
      // that follows is parented, directly or indirectly, to it.
      __jspt_renderingContext.setParent(null);
      // The id makes the start tag store the rendering context under the name renderingContext,
      // which the lookup two lines below then finds.
      __jspt_renderingContext.setId("renderingContext");
      // The start result is kept so that it can be checked only after the attribute lookup, which
      // must run after doStartTag has had the chance to store the context.
      int __jspt_renderingContext_eval = __jspt_renderingContext.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if no scope holds the name. The cast assumes the stored object is a
      // ServletRenderingContext.
      ServletRenderingContext __jspt_renderingContext_var = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether the body runs. If it returns
      // false, every child tag down to the closing lines of the page is skipped and only the
      // root's doEndTag runs.
      if (OracleJspRuntime.checkStartTagEval(__jspt_renderingContext_eval)) {
        // The URL encoder tag is given the same id string, renderingContext, as its parent, so
        // both tags use that one name.
        SetURLEncoderTag __jspt_setUrlEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspt_setUrlEncoder.setParent(__jspt_renderingContext);
        __jspt_setUrlEncoder.setId("renderingContext");
        __jspt_setUrlEncoder.doStartTag();
        // On SKIP_PAGE the rest of the page is abandoned. The return goes through the finally
        // block, so the page context is released. Handlers that were not yet passed to
        // releaseTagHandler on that path are not released.
        if (__jspt_setUrlEncoder.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The handler is released only after its doEndTag has returned. Releasing it earlier would
        // hand back a handler the runtime was still using for this tag.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspt_setUrlEncoder);
        out.write(StaticText.text[6]);
        DocumentTag __jspt_document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspt_document.setParent(__jspt_renderingContext);
        // The document tag wraps both the head section (meta container) and the body. Both are
        // parented to it, so it must stay open until the body has ended.
        if (OracleJspRuntime.checkStartTagEval(__jspt_document.doStartTag())) {
          out.write(StaticText.text[7]);
          MetaContainerTag __jspt_metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspt_metaContainer.setParent(__jspt_document);
          // The meta container holds the head tag. Its end tag runs only after the head and its
          // raw-text child have ended and been released.
          if (OracleJspRuntime.checkStartTagEval(__jspt_metaContainer.doStartTag())) {
            out.write(StaticText.text[8]);
            HeadTag __jspt_head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspt_head.setParent(__jspt_metaContainer);
            // The title is read through the binding _emSDK_PageTitle@servletRequest, not given as
            // literal text, so the request must provide that value before this page runs.
            __jspt_head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jspt_head.doStartTag())) {
              out.write(StaticText.text[9]);
              RawTextTag __jspt_rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jspt_rawText.setParent(__jspt_head);
              // The raw-text tag uses the body-tag protocol. Its body, chunk 10 with the
              // Cache-Control meta element, is captured in a pushed body buffer rather than
              // written straight to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(__jspt_rawText.doStartTag())) {
                // pushBody replaces out with a body-content writer tied to the raw-text tag.
                // Everything written until popBody goes into that buffer, and the tag decides how
                // to emit it.
                out = OracleJspRuntime.pushBody(pageContext, __jspt_rawText, out);
                do {
                  // This write runs once per pass of the loop. If doAfterBody returns
                  // EVAL_BODY_AGAIN, the meta element is written into the buffer again; with the
                  // plain end value it is written once.
                  out.write(StaticText.text[10]);
                } while (__jspt_rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and must run before doEndTag and before
                // any later writes. Otherwise chunk 11 and the rest of the page would go into the
                // raw-text tag's buffer.
                out = pageContext.popBody();
              }
              if (__jspt_rawText.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspt_rawText);
              out.write(StaticText.text[11]);
            }
            if (__jspt_head.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspt_head);
            // Chunks 12 and 13 use a bare line feed, unlike most chunks, which use a carriage
            // return and line feed. The output keeps whichever line ending each chunk holds.
            out.write(StaticText.text[12]);
          }
          if (__jspt_metaContainer.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspt_metaContainer);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // The body tag is a second child of the document tag, next to the meta container. The
          // form and the whole visible page are nested inside it.
          BodyTag __jspt_body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jspt_body.setParent(__jspt_document);
          if (OracleJspRuntime.checkStartTagEval(__jspt_body.doStartTag())) {
            out.write(StaticText.text[15]);
            // The form handler comes from oracle.sysman.db.tag, not from the oracle.cabo UI tag
            // set used elsewhere. Its attribute list names name, destination, method and
            // copyParams, and all four are set below.
            FormTag __jspt_form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jspt_form.setParent(__jspt_body);
            // The form name foo is repeated as formName on the add, remove and cancel buttons and
            // on the navigation bar. Renaming the form without changing those uses would leave
            // them pointing at a form that does not exist.
            __jspt_form.setName("foo");
            __jspt_form.setDestination("/console/database/rec/backup");
            __jspt_form.setMethod("post");
            // copyParams target,type also appears on the datafiles table and on the restart link,
            // so all three are set up with the same two request parameters.
            __jspt_form.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__jspt_form.doStartTag())) {
              out.write(StaticText.text[16]);
              FormValueTag __jspt_formValue1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jspt_formValue1.setParent(__jspt_form);
              // Declares a form value named source inside form foo. No value attribute is set on
              // this tag.
              __jspt_formValue1.setName("source");
              __jspt_formValue1.doStartTag();
              if (__jspt_formValue1.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspt_formValue1);
              out.write(StaticText.text[17]);
              FormValueTag __jspt_formValue2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jspt_formValue2.setParent(__jspt_form);
              // A second form value, named value, declared the same way as source with only a name
              // attribute.
              __jspt_formValue2.setName("value");
              __jspt_formValue2.doStartTag();
              if (__jspt_formValue2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspt_formValue2);
              out.write(StaticText.text[18]);
              PageLayoutTag __jspt_pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jspt_pageLayout.setParent(__jspt_form);
              // The page layout is the parent of nearly every visible region that follows, from
              // branding to the page buttons. Its end tag therefore runs only after all of those
              // regions have ended.
              __jspt_pageLayout.setTitleBinding("BACKUP_DATAFILES@backupBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jspt_pageLayout.doStartTag())) {
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                ProductBrandingTag __jspt_productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jspt_productBranding.setParent(__jspt_pageLayout);
                if (OracleJspRuntime.checkStartTagEval(__jspt_productBranding.doStartTag())) {
                  out.write(StaticText.text[23]);
                  // The data scope sets the current data to the ProductBranding request object.
                  // The image inside binds image, destination and text as short keys resolved
                  // against that current data.
                  DataScopeTag __jspt_currentDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspt_currentDataScope.setParent(__jspt_productBranding);
                  __jspt_currentDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspt_currentDataScope.doStartTag())) {
                    out.write(StaticText.text[24]);
                    ImageTag __jspt_image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jspt_image.setParent(__jspt_currentDataScope);
                    __jspt_image.setSourceBinding("image");
                    __jspt_image.setDestinationBinding("destination");
                    // The short description, used as the image's alternate text, reads the same
                    // text key as any visible label, so both show one value.
                    __jspt_image.setShortDescBinding("text");
                    __jspt_image.doStartTag();
                    if (__jspt_image.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_image);
                    out.write(StaticText.text[25]);
                  }
                  if (__jspt_currentDataScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspt_currentDataScope);
                  out.write(StaticText.text[26]);
                }
                if (__jspt_productBranding.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_productBranding);
                out.write(StaticText.text[27]);
                // The global buttons region holds two parts in order: a flow layout with the
                // welcome text and user name, and then a button bar filled from request data.
                GlobalButtonsTag __jspt_globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jspt_globalButtons.setParent(__jspt_pageLayout);
                if (OracleJspRuntime.checkStartTagEval(__jspt_globalButtons.doStartTag())) {
                  out.write(StaticText.text[28]);
                  FlowLayoutTag __jspt_flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jspt_flowLayout.setParent(__jspt_globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(__jspt_flowLayout.doStartTag())) {
                    out.write(StaticText.text[29]);
                    StyledTextTag __jspt_styledText1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jspt_styledText1.setParent(__jspt_flowLayout);
                    __jspt_styledText1.setText("Welcome");
                    __jspt_styledText1.setStyleClass("OraHeaderSub");
                    // rendered is given as the literal true rather than through a binding, so the
                    // Welcome text is always shown whenever its flow layout body runs.
                    __jspt_styledText1.setRendered("true");
                    __jspt_styledText1.doStartTag();
                    if (__jspt_styledText1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_styledText1);
                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);
                    SpacerTag __jspt_spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jspt_spacer.setParent(__jspt_flowLayout);
                    // A spacer with a width of 5 separates Welcome from the user name that follows
                    // it.
                    __jspt_spacer.setWidth("5");
                    __jspt_spacer.doStartTag();
                    if (__jspt_spacer.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_spacer);
                    out.write(StaticText.text[32]);
                    StyledTextTag __jspt_styledText2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jspt_styledText2.setParent(__jspt_flowLayout);
                    // The name shown is the literal SYSMAN, not a value read from the request or
                    // session, and it carries no rendered attribute.
                    __jspt_styledText2.setText("SYSMAN");
                    __jspt_styledText2.setStyleClass("OraHeaderSub");
                    __jspt_styledText2.doStartTag();
                    if (__jspt_styledText2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_styledText2);
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                  }
                  if (__jspt_flowLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspt_flowLayout);
                  out.write(StaticText.text[35]);
                  GlobalButtonBarTag __jspt_globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jspt_globalButtonBar.setParent(__jspt_globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(__jspt_globalButtonBar.doStartTag())) {
                    out.write(StaticText.text[36]);
                    ContentsTag __jspt_globalButtons_contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspt_globalButtons_contents.setParent(__jspt_globalButtonBar);
                    // The contents tag repeats its child once for each entry in the GlobalButtons
                    // request data. With three entries, three global buttons are drawn from this
                    // single GlobalButtonTag.
                    __jspt_globalButtons_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspt_globalButtons_contents.doStartTag())) {
                      out.write(StaticText.text[37]);
                      GlobalButtonTag __jspt_globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jspt_globalButton.setParent(__jspt_globalButtons_contents);
                      __jspt_globalButton.setDestinationBinding("destination");
                      __jspt_globalButton.setTextBinding("text");
                      // The _top target frame makes each button's link open in the whole browser
                      // window rather than inside an enclosing frame.
                      __jspt_globalButton.setTargetFrame("_top");
                      // Each entry's own rendered key decides whether that button appears, so an
                      // entry can be hidden without being removed from the data.
                      __jspt_globalButton.setRenderedBinding("rendered");
                      __jspt_globalButton.doStartTag();
                      if (__jspt_globalButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspt_globalButton);
                      out.write(StaticText.text[38]);
                    }
                    if (__jspt_globalButtons_contents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_globalButtons_contents);
                    out.write(StaticText.text[39]);
                  }
                  if (__jspt_globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspt_globalButtonBar);
                  out.write(StaticText.text[40]);
                }
                if (__jspt_globalButtons.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_globalButtons);
                out.write(StaticText.text[41]);
                out.write(StaticText.text[42]);
                // The tab bar and the page header, chunks 43 to 57 and every tag between them, are
                // rendered only when the application is not in DB standalone mode. In standalone
                // mode this whole block is skipped and the output goes straight on to chunk 58.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[43]);
                  TabsTag __jspt_globalTabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jspt_globalTabs.setParent(__jspt_pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(__jspt_globalTabs.doStartTag())) {
                    out.write(StaticText.text[44]);
                    TabBarTag __jspt_globalTabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jspt_globalTabBar.setParent(__jspt_globalTabs);
                    if (OracleJspRuntime.checkStartTagEval(__jspt_globalTabBar.doStartTag())) {
                      out.write(StaticText.text[45]);
                      ContentsTag __jspt_globalTabs_contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspt_globalTabs_contents.setParent(__jspt_globalTabBar);
                      // Each entry in the GlobalTabs request data yields one tab link. For each
                      // entry the link reads destination, text, selected and rendered.
                      __jspt_globalTabs_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspt_globalTabs_contents.doStartTag())) {
                        out.write(StaticText.text[46]);
                        LinkTag __jspt_globalTab = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jspt_globalTab.setParent(__jspt_globalTabs_contents);
                        __jspt_globalTab.setDestinationBinding("destination");
                        __jspt_globalTab.setTextBinding("text");
                        __jspt_globalTab.setTargetFrame("_top");
                        // selectedBinding reads each tab entry's selected key, which determines
                        // which tab appears selected.
                        __jspt_globalTab.setSelectedBinding("selected");
                        __jspt_globalTab.setRenderedBinding("rendered");
                        __jspt_globalTab.doStartTag();
                        if (__jspt_globalTab.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspt_globalTab);
                        out.write(StaticText.text[47]);
                      }
                      if (__jspt_globalTabs_contents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspt_globalTabs_contents);
                      out.write(StaticText.text[48]);
                    }
                    if (__jspt_globalTabBar.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_globalTabBar);
                    out.write(StaticText.text[49]);
                  }
                  if (__jspt_globalTabs.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspt_globalTabs);
                  out.write(StaticText.text[50]);
                  PageHeaderTag __jspt_pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jspt_pageHeader.setParent(__jspt_pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(__jspt_pageHeader.doStartTag())) {
                    out.write(StaticText.text[51]);
                    // The global header sits inside the page header and repeats a link once for
                    // each GlobalHeader entry, in the same way as the tab bar above.
                    GlobalHeaderTag __jspt_globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jspt_globalHeader.setParent(__jspt_pageHeader);
                    if (OracleJspRuntime.checkStartTagEval(__jspt_globalHeader.doStartTag())) {
                      out.write(StaticText.text[52]);
                      ContentsTag __jspt_globalHeader_contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspt_globalHeader_contents.setParent(__jspt_globalHeader);
                      __jspt_globalHeader_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspt_globalHeader_contents.doStartTag())) {
                        out.write(StaticText.text[53]);
                        LinkTag __jspt_globalHeaderItem = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jspt_globalHeaderItem.setParent(__jspt_globalHeader_contents);
                        __jspt_globalHeaderItem.setDestinationBinding("destination");
                        __jspt_globalHeaderItem.setTextBinding("text");
                        __jspt_globalHeaderItem.setTargetFrame("_top");
                        __jspt_globalHeaderItem.setSelectedBinding("selected");
                        // The short description reads the same text key as the link label, so the
                        // link's description repeats its visible text.
                        __jspt_globalHeaderItem.setShortDescBinding("text");
                        __jspt_globalHeaderItem.setRenderedBinding("rendered");
                        __jspt_globalHeaderItem.doStartTag();
                        if (__jspt_globalHeaderItem.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspt_globalHeaderItem);
                        out.write(StaticText.text[54]);
                      }
                      if (__jspt_globalHeader_contents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspt_globalHeader_contents);
                      out.write(StaticText.text[55]);
                    }
                    if (__jspt_globalHeader.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_globalHeader);
                    out.write(StaticText.text[56]);
                  }
                  if (__jspt_pageHeader.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageHeader);
                  out.write(StaticText.text[57]);
                }
                // Chunk 58 and everything below are written in both modes; only the block above
                // depends on standalone mode.
                out.write(StaticText.text[58]);
                CopyrightTag __jspt_copyRight = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jspt_copyRight.setParent(__jspt_pageLayout);
                if (OracleJspRuntime.checkStartTagEval(__jspt_copyRight.doStartTag())) {
                  out.write(StaticText.text[59]);
                  // This data scope has no current data binding, unlike the branding and about
                  // scopes. Its children use the bundle name and a key instead.
                  DataScopeTag __jspt_copyRight_data = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jspt_copyRight_data.setParent(__jspt_copyRight);
                  if (OracleJspRuntime.checkStartTagEval(__jspt_copyRight_data.doStartTag())) {
                    out.write(StaticText.text[60]);
                    BundleTag __jspt_sdkUIMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jspt_sdkUIMsg.setParent(__jspt_copyRight_data);
                    __jspt_sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jspt_sdkUIMsg.setName("sdkUIMsg");
                    __jspt_sdkUIMsg.doStartTag();
                    if (__jspt_sdkUIMsg.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_sdkUIMsg);
                    out.write(StaticText.text[61]);
                    LinkTag __jspt_copyRight_item = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jspt_copyRight_item.setParent(__jspt_copyRight_data);
                    __jspt_copyRight_item.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jspt_copyRight_item.doStartTag();
                    if (__jspt_copyRight_item.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_copyRight_item);
                    out.write(StaticText.text[62]);
                  }
                  if (__jspt_copyRight_data.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspt_copyRight_data);
                  out.write(StaticText.text[63]);
                }
                if (__jspt_copyRight.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_copyRight);
                out.write(StaticText.text[64]);
                AboutTag __jspt_about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jspt_about.setParent(__jspt_pageLayout);
                if (OracleJspRuntime.checkStartTagEval(__jspt_about.doStartTag())) {
                  out.write(StaticText.text[65]);
                  DataScopeTag __jspt_about_data = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jspt_about_data.setParent(__jspt_about);
                  // The about section takes its current data from the AboutApplication request
                  // object. The link below reads destination, text and inlineStyle from it.
                  __jspt_about_data.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspt_about_data.doStartTag())) {
                    out.write(StaticText.text[66]);
                    LinkTag __jspt_aboutItem = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jspt_aboutItem.setParent(__jspt_about_data);
                    __jspt_aboutItem.setDestinationBinding("destination");
                    __jspt_aboutItem.setTextBinding("text");
                    __jspt_aboutItem.setTargetFrame("_top");
                    // The inline style comes from the data rather than a fixed style class, so the
                    // request data controls how the about link looks.
                    __jspt_aboutItem.setInlineStyleBinding("inlineStyle");
                    __jspt_aboutItem.doStartTag();
                    if (__jspt_aboutItem.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_aboutItem);
                    out.write(StaticText.text[67]);
                  }
                  if (__jspt_about_data.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspt_about_data);
                  out.write(StaticText.text[68]);
                }
                if (__jspt_about.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_about);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                // This location region holds a full-width table. Its first row carries the
                // breadcrumbs on the left and the logged-in label on the right, and a second,
                // conditional row carries the error box.
                LocationTag __jspt_pageLocation_content = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jspt_pageLocation_content.setParent(__jspt_pageLayout);
                if (OracleJspRuntime.checkStartTagEval(__jspt_pageLocation_content.doStartTag())) {
                  out.write(StaticText.text[73]);
                  TableLayoutTag __jspt_pageTable_content = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jspt_pageTable_content.setParent(__jspt_pageLocation_content);
                  __jspt_pageTable_content.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jspt_pageTable_content.doStartTag())) {
                    out.write(StaticText.text[74]);
                    RowLayoutTag __jspt_pageRow_content = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jspt_pageRow_content.setParent(__jspt_pageTable_content);
                    __jspt_pageRow_content.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jspt_pageRow_content.doStartTag())) {
                      out.write(StaticText.text[75]);
                      CellFormatTag __jspt_breadCrumbs_cell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jspt_breadCrumbs_cell.setParent(__jspt_pageRow_content);
                      __jspt_breadCrumbs_cell.sethAlign("left");
                      // Wrapping is left on for the breadcrumbs cell, so a long trail can break
                      // across lines. The logged-in cell sets it the other way.
                      __jspt_breadCrumbs_cell.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jspt_breadCrumbs_cell.doStartTag())) {
                        out.write(StaticText.text[76]);
                        BreadCrumbsTag __jspt_pageBreadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jspt_pageBreadCrumbs.setParent(__jspt_breadCrumbs_cell);
                        if (OracleJspRuntime.checkStartTagEval(__jspt_pageBreadCrumbs.doStartTag())) {
                          out.write(StaticText.text[77]);
                          ContentsTag __jspt_pageBreadCrumbs_contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jspt_pageBreadCrumbs_contents.setParent(__jspt_pageBreadCrumbs);
                          // One link is stamped for each PageBreadCrumbs entry, with its own
                          // rendered key, so a trail of three entries gives three links.
                          __jspt_pageBreadCrumbs_contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jspt_pageBreadCrumbs_contents.doStartTag())) {
                            out.write(StaticText.text[78]);
                            LinkTag __jspt_breadCrumbs_crumb = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jspt_breadCrumbs_crumb.setParent(__jspt_pageBreadCrumbs_contents);
                            __jspt_breadCrumbs_crumb.setDestinationBinding("destination");
                            __jspt_breadCrumbs_crumb.setTextBinding("text");
                            __jspt_breadCrumbs_crumb.setTargetFrame("_top");
                            __jspt_breadCrumbs_crumb.setRenderedBinding("rendered");
                            __jspt_breadCrumbs_crumb.doStartTag();
                            if (__jspt_breadCrumbs_crumb.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspt_breadCrumbs_crumb);
                            out.write(StaticText.text[79]);
                          }
                          if (__jspt_pageBreadCrumbs_contents.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageBreadCrumbs_contents);
                          out.write(StaticText.text[80]);
                        }
                        if (__jspt_pageBreadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageBreadCrumbs);
                        out.write(StaticText.text[81]);
                      }
                      if (__jspt_breadCrumbs_cell.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspt_breadCrumbs_cell);
                      out.write(StaticText.text[82]);
                      CellFormatTag __jspt_loggedInAs_cell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jspt_loggedInAs_cell.setParent(__jspt_pageRow_content);
                      // Right and bottom alignment with wrapping off keeps the logged-in label on
                      // one line and level with the foot of the breadcrumb cell beside it.
                      __jspt_loggedInAs_cell.sethAlign("right");
                      __jspt_loggedInAs_cell.setvAlign("bottom");
                      __jspt_loggedInAs_cell.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jspt_loggedInAs_cell.doStartTag())) {
                        out.write(StaticText.text[83]);
                        SpacerTag __jspt_loggedInAs_spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jspt_loggedInAs_spacer.setParent(__jspt_loggedInAs_cell);
                        __jspt_loggedInAs_spacer.setWidth("5");
                        __jspt_loggedInAs_spacer.doStartTag();
                        if (__jspt_loggedInAs_spacer.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspt_loggedInAs_spacer);
                        out.write(StaticText.text[84]);
                        StyledTextTag __jspt_loggedInAs_value = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jspt_loggedInAs_value.setParent(__jspt_loggedInAs_cell);
                        __jspt_loggedInAs_value.setTextBinding("loggedInAsLabel@servletRequest");
                        __jspt_loggedInAs_value.setStyleClass("OraTipText");
                        // The label is drawn only when loggedInUserNameAvailable reads true. The
                        // spacer before it is drawn regardless, leaving 5 units of space even when
                        // no name is shown.
                        __jspt_loggedInAs_value.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jspt_loggedInAs_value.doStartTag();
                        if (__jspt_loggedInAs_value.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspt_loggedInAs_value);
                        out.write(StaticText.text[85]);
                      }
                      if (__jspt_loggedInAs_cell.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspt_loggedInAs_cell);
                      out.write(StaticText.text[86]);
                    }
                    if (__jspt_pageRow_content.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageRow_content);
                    out.write(StaticText.text[87]);
                    out.write(StaticText.text[88]);
                    SwitcherTag __jspt_errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jspt_errorSwitcher.setParent(__jspt_pageTable_content);
                    // The switcher renders the child case whose name matches the value read from
                    // rendered on errorBean. The only case here is named true, so the error row
                    // appears only when that value is true and nothing is drawn for any other
                    // value.
                    __jspt_errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspt_errorSwitcher.doStartTag())) {
                      out.write(StaticText.text[89]);
                      CaseTag __jspt_errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspt_errorCase.setParent(__jspt_errorSwitcher);
                      __jspt_errorCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jspt_errorCase.doStartTag())) {
                        out.write(StaticText.text[90]);
                        RowLayoutTag __jspt_error_row = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jspt_error_row.setParent(__jspt_errorCase);
                        __jspt_error_row.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jspt_error_row.doStartTag())) {
                          out.write(StaticText.text[91]);
                          CellFormatTag __jspt_error_cell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jspt_error_cell.setParent(__jspt_error_row);
                          // A column span of 2 lets the error box stretch under both cells of the
                          // row above, the breadcrumbs cell and the logged-in cell.
                          __jspt_error_cell.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jspt_error_cell.doStartTag())) {
                            out.write(StaticText.text[92]);
                            MessageBoxTag __jspt_errorMsgBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jspt_errorMsgBox.setParent(__jspt_error_cell);
                            __jspt_errorMsgBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jspt_errorMsgBox.setMessageBinding("message@errorBean@servletRequest");
                            __jspt_errorMsgBox.setTextBinding("title@errorBean@servletRequest");
                            // automatic is given as false, and the message type, message and title
                            // are each bound to a key on errorBean in the request.
                            __jspt_errorMsgBox.setAutomatic("false");
                            __jspt_errorMsgBox.doStartTag();
                            if (__jspt_errorMsgBox.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspt_errorMsgBox);
                            out.write(StaticText.text[93]);
                          }
                          if (__jspt_error_cell.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspt_error_cell);
                          out.write(StaticText.text[94]);
                        }
                        if (__jspt_error_row.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspt_error_row);
                        out.write(StaticText.text[95]);
                      }
                      if (__jspt_errorCase.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspt_errorCase);
                      out.write(StaticText.text[96]);
                    }
                    if (__jspt_errorSwitcher.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_errorSwitcher);
                    out.write(StaticText.text[97]);
                  }
                  if (__jspt_pageTable_content.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageTable_content);
                  out.write(StaticText.text[98]);
                }
                if (__jspt_pageLocation_content.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageLocation_content);
                out.write(StaticText.text[99]);
                out.write(StaticText.text[100]);
                LocationTag __jspt_pageLocation_train = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jspt_pageLocation_train.setParent(__jspt_pageLayout);
                if (OracleJspRuntime.checkStartTagEval(__jspt_pageLocation_train.doStartTag())) {
                  out.write(StaticText.text[101]);
                  TrainTag __jspt_pageTrain_train = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  __jspt_pageTrain_train.setParent(__jspt_pageLocation_train);
                  // The train's selected step is read from selectedIndex on defaultBean. Its steps
                  // come from the trainLinks list on the same bean.
                  __jspt_pageTrain_train.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jspt_pageTrain_train.doStartTag())) {
                    out.write(StaticText.text[102]);
                    ContentsTag __jspt_pageTrain_contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspt_pageTrain_contents.setParent(__jspt_pageTrain_train);
                    __jspt_pageTrain_contents.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspt_pageTrain_contents.doStartTag())) {
                      out.write(StaticText.text[103]);
                      LinkTag __jspt_pageTrain_item = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jspt_pageTrain_item.setParent(__jspt_pageTrain_contents);
                      // The link's text binding is the dot instead of a named key such as text,
                      // which the other repeated links use.
                      __jspt_pageTrain_item.setTextBinding(".");
                      __jspt_pageTrain_item.doStartTag();
                      if (__jspt_pageTrain_item.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageTrain_item);
                      out.write(StaticText.text[104]);
                    }
                    if (__jspt_pageTrain_contents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageTrain_contents);
                    out.write(StaticText.text[105]);
                  }
                  if (__jspt_pageTrain_train.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageTrain_train);
                  out.write(StaticText.text[106]);
                }
                if (__jspt_pageLocation_train.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageLocation_train);
                out.write(StaticText.text[107]);
                // The emSDK message box is written with its full name because the simple name
                // MessageBoxTag is already taken by the imported oracle.cabo class. The info,
                // error and warning boxes all use this class with the same main and title keys.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspt_info = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jspt_info.setParent(__jspt_pageLayout);
                __jspt_info.setMessageType("info");
                // The info box reads its rows from the info request attribute, and mainText and
                // titleText name the keys used inside each entry.
                __jspt_info.setErrorTableBinding("info@servletRequest");
                __jspt_info.setMainTextKey("mainText");
                __jspt_info.setTitleTextKey("titleText");
                __jspt_info.doStartTag();
                if (__jspt_info.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_info);
                out.write(StaticText.text[108]);
                // Only the error box is wrapped in a messages tag. The info box above and the
                // warning box below are direct children of the page layout.
                MessagesTag __jspt_pageMessages = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jspt_pageMessages.setParent(__jspt_pageLayout);
                if (OracleJspRuntime.checkStartTagEval(__jspt_pageMessages.doStartTag())) {
                  out.write(StaticText.text[109]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jspt_error = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  __jspt_error.setParent(__jspt_pageMessages);
                  __jspt_error.setMessageType("error");
                  __jspt_error.setErrorTableBinding("errors@servletRequest");
                  __jspt_error.setMainTextKey("mainText");
                  __jspt_error.setTitleTextKey("titleText");
                  __jspt_error.doStartTag();
                  if (__jspt_error.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspt_error);
                  out.write(StaticText.text[110]);
                }
                if (__jspt_pageMessages.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageMessages);
                out.write(StaticText.text[111]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspt_warning = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jspt_warning.setParent(__jspt_pageLayout);
                __jspt_warning.setMessageType("warning");
                // The warning box reads its rows from the warnings request attribute and uses the
                // same mainText and titleText keys as the info and error boxes.
                __jspt_warning.setErrorTableBinding("warnings@servletRequest");
                __jspt_warning.setMainTextKey("mainText");
                __jspt_warning.setTitleTextKey("titleText");
                __jspt_warning.doStartTag();
                if (__jspt_warning.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_warning);
                out.write(StaticText.text[112]);
                ReturnNavigationTag __jspt_returnNavigation = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, ReturnNavigationTag.class, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                __jspt_returnNavigation.setParent(__jspt_pageLayout);
                if (OracleJspRuntime.checkStartTagEval(__jspt_returnNavigation.doStartTag())) {
                  out.write(StaticText.text[113]);
                  // This LinkTag comes from oracle.sysman.db.tag, so it is written with its full
                  // name to avoid a clash with the imported oracle.cabo LinkTag. Its destination
                  // and text are read from restartDest and restartDestText on defaultBean.
                  oracle.sysman.db.tag.LinkTag __jspt_restart = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  __jspt_restart.setParent(__jspt_returnNavigation);
                  __jspt_restart.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  __jspt_restart.setTextBinding("restartDestText@defaultBean@servletRequest");
                  // The restart link carries the same copyParams, target,type, as the form.
                  __jspt_restart.setCopyParams("target,type");
                  __jspt_restart.doStartTag();
                  if (__jspt_restart.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspt_restart);
                  out.write(StaticText.text[114]);
                }
                if (__jspt_returnNavigation.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_returnNavigation);
                out.write(StaticText.text[115]);
                PageStatusTag __jspt_pageStatus = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jspt_pageStatus.setParent(__jspt_pageLayout);
                if (OracleJspRuntime.checkStartTagEval(__jspt_pageStatus.doStartTag())) {
                  out.write(StaticText.text[116]);
                  LabeledFieldLayoutTag __jspt_statusLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  __jspt_statusLayout.setParent(__jspt_pageStatus);
                  // The status summary sits in a labeled field layout 75 percent wide, so each
                  // summary row is shown as a prompt beside its value.
                  __jspt_statusLayout.setWidth("75%");
                  if (OracleJspRuntime.checkStartTagEval(__jspt_statusLayout.doStartTag())) {
                    out.write(StaticText.text[117]);
                    ContentsTag __jspt_statusContent = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspt_statusContent.setParent(__jspt_statusLayout);
                    __jspt_statusContent.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    // Its body, the styled text below, is drawn once for each summary row.
                    if (OracleJspRuntime.checkStartTagEval(__jspt_statusContent.doStartTag())) {
                    out.write(StaticText.text[118]);
                    MessageStyledTextTag __jspt_messageStyledText = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                    __jspt_messageStyledText.setParent(__jspt_statusContent);
                    // For each summary entry, the prompt comes from its name key and the text from
                    // its value key. An entry whose name is Size would show Size as the prompt and
                    // its value beside it.
                    __jspt_messageStyledText.setPromptBinding("name");
                    __jspt_messageStyledText.setTextBinding("value");
                    __jspt_messageStyledText.setStyleClass("OraInstructionTextStrong");
                    __jspt_messageStyledText.doStartTag();
                    if (__jspt_messageStyledText.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_messageStyledText);
                    out.write(StaticText.text[119]);
                    }
                    // The contents tag's end is checked after the stamped styled text has been
                    // released. No chunk is written after it, so the layout's end tag follows at
                    // once.
                    if (__jspt_statusContent.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_statusContent);
                  }
                  if (__jspt_statusLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspt_statusLayout);
                  out.write(StaticText.text[120]);
                }
                if (__jspt_pageStatus.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageStatus);
                out.write(StaticText.text[121]);
                SeparatorTag __jspt_contentSeparator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jspt_contentSeparator.setParent(__jspt_pageLayout);
                // The separator has no attributes and no body; it only draws a divider between the
                // status area and the datafiles section.
                __jspt_contentSeparator.doStartTag();
                if (__jspt_contentSeparator.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_contentSeparator);
                out.write(StaticText.text[122]);
                out.write(StaticText.text[123]);
                StyledTextTag __jspt_datafilesIntro = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jspt_datafilesIntro.setParent(__jspt_pageLayout);
                // The introductory text is read from the DATAFILES_INTRO key of backupBundle, with
                // the instruction text style.
                __jspt_datafilesIntro.setTextBinding("DATAFILES_INTRO@backupBundle@servletRequest");
                __jspt_datafilesIntro.setStyleClass("OraInstructionText");
                __jspt_datafilesIntro.doStartTag();
                if (__jspt_datafilesIntro.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_datafilesIntro);
                out.write(StaticText.text[124]);
                TableLayoutTag __jspt_layout_table = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                __jspt_layout_table.setParent(__jspt_pageLayout);
                // The toolbar table is 80 percent wide with a cell spacing of 5, the same width as
                // the datafiles table below. The right-aligned cell therefore puts the Add button
                // at the right edge of that width.
                __jspt_layout_table.setWidth("80%");
                __jspt_layout_table.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(__jspt_layout_table.doStartTag())) {
                  out.write(StaticText.text[125]);
                  RowLayoutTag __jspt_layout_row = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jspt_layout_row.setParent(__jspt_layout_table);
                  if (OracleJspRuntime.checkStartTagEval(__jspt_layout_row.doStartTag())) {
                    out.write(StaticText.text[126]);
                    CellFormatTag __jspt_layout_cell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    __jspt_layout_cell.setParent(__jspt_layout_row);
                    __jspt_layout_cell.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(__jspt_layout_cell.doStartTag())) {
                      out.write(StaticText.text[127]);
                      ContentsTag __jspt_toolbar = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jspt_toolbar.setParent(__jspt_layout_cell);
                      if (OracleJspRuntime.checkStartTagEval(__jspt_toolbar.doStartTag())) {
                        out.write(StaticText.text[128]);
                        SubmitButtonTag __jspt_add_button = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        __jspt_add_button.setParent(__jspt_toolbar);
                        __jspt_add_button.setFormName("foo");
                        // The add, remove and cancel buttons all submit form foo with the
                        // parameter name event and differ only in value. A click on this one posts
                        // event=addDatafiles to the form's destination.
                        __jspt_add_button.setValue("addDatafiles");
                        __jspt_add_button.setName("event");
                        __jspt_add_button.setTextBinding("ADD@commonBundle@servletRequest");
                        __jspt_add_button.doStartTag();
                        if (__jspt_add_button.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspt_add_button);
                        out.write(StaticText.text[129]);
                      }
                      if (__jspt_toolbar.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspt_toolbar);
                      out.write(StaticText.text[130]);
                    }
                    if (__jspt_layout_cell.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_layout_cell);
                    out.write(StaticText.text[131]);
                  }
                  if (__jspt_layout_row.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspt_layout_row);
                  out.write(StaticText.text[132]);
                }
                if (__jspt_layout_table.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_layout_table);
                out.write(StaticText.text[133]);
                // The table reads its rows from the datafilesUI property of the
                // datafilesDataSourceBean bean, and its name is also datafilesUI.
                TableTag __jspt_datafiles_table = (TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                __jspt_datafiles_table.setParent(__jspt_pageLayout);
                __jspt_datafiles_table.setBeanKey("datafilesDataSourceBean");
                __jspt_datafiles_table.setDataSourceProp("datafilesUI");
                __jspt_datafiles_table.setWidth("80%");
                // When the table has no rows, the alternate text binding supplies the
                // NO_ITEMS_SELECTED text from commonBundle.
                __jspt_datafiles_table.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
                __jspt_datafiles_table.setSummaryBinding("BACKUP_DATAFILES@backupBundle@servletRequest");
                // The block size is 10. formSubmitted is true, so the table works with the
                // enclosing form foo.
                __jspt_datafiles_table.setBlockSize("10");
                __jspt_datafiles_table.setFormSubmitted("true");
                __jspt_datafiles_table.setName("datafilesUI");
                __jspt_datafiles_table.setCopyParams("target,type");
                if (OracleJspRuntime.checkStartTagEval(__jspt_datafiles_table.doStartTag())) {
                  out.write(StaticText.text[134]);
                  TableSelectionTag __jspt_table_selection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                  __jspt_table_selection.setParent(__jspt_datafiles_table);
                  if (OracleJspRuntime.checkStartTagEval(__jspt_table_selection.doStartTag())) {
                    out.write(StaticText.text[135]);
                    MultipleSelectionTag __jspt_mult_sel = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, MultipleSelectionTag.class, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding shortDescBinding");
                    __jspt_mult_sel.setParent(__jspt_table_selection);
                    // The checked rows are tracked in selection on datafilesDataSourceBean, the
                    // same bean that supplies the table rows, so row data and selection stay in
                    // one place.
                    __jspt_mult_sel.setSelectionBinding("selection@datafilesDataSourceBean@servletRequest");
                    __jspt_mult_sel.setShortDescBinding("SELECT@commonBundle@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspt_mult_sel.doStartTag())) {
                      out.write(StaticText.text[136]);
                      SubmitButtonTag __jspt_remove_button = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      __jspt_remove_button.setParent(__jspt_mult_sel);
                      __jspt_remove_button.setFormName("foo");
                      // The remove button sits inside the multiple-selection tag, so it is shown
                      // with the row checkboxes. It posts event=removeDatafiles along with the
                      // selected rows.
                      __jspt_remove_button.setValue("removeDatafiles");
                      __jspt_remove_button.setName("event");
                      __jspt_remove_button.setTextBinding("REMOVE@commonBundle@servletRequest");
                      __jspt_remove_button.doStartTag();
                      if (__jspt_remove_button.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspt_remove_button);
                      out.write(StaticText.text[137]);
                    }
                    if (__jspt_mult_sel.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_mult_sel);
                    out.write(StaticText.text[138]);
                  }
                  if (__jspt_table_selection.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspt_table_selection);
                  out.write(StaticText.text[139]);
                }
                if (__jspt_datafiles_table.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_datafiles_table);
                out.write(StaticText.text[140]);
                PageButtonsTag __jspt_pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jspt_pageButtons.setParent(__jspt_pageLayout);
                if (OracleJspRuntime.checkStartTagEval(__jspt_pageButtons.doStartTag())) {
                  out.write(StaticText.text[141]);
                  PageButtonBarTag __jspt_pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jspt_pageButtonBar.setParent(__jspt_pageButtons);
                  if (OracleJspRuntime.checkStartTagEval(__jspt_pageButtonBar.doStartTag())) {
                    out.write(StaticText.text[142]);
                    SubmitButtonTag __jspt_cancel = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    __jspt_cancel.setParent(__jspt_pageButtonBar);
                    __jspt_cancel.setFormName("foo");
                    // Cancel posts event=cancel through the same form. It comes before the
                    // navigation bar within the page button bar.
                    __jspt_cancel.setValue("cancel");
                    __jspt_cancel.setName("event");
                    __jspt_cancel.setTextBinding("CANCEL@commonBundle@servletRequest");
                    __jspt_cancel.doStartTag();
                    if (__jspt_cancel.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_cancel);
                    out.write(StaticText.text[143]);
                    ContentsTag __jspt_pageButtons_contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jspt_pageButtons_contents.setParent(__jspt_pageButtonBar);
                    if (OracleJspRuntime.checkStartTagEval(__jspt_pageButtons_contents.doStartTag())) {
                      out.write(StaticText.text[144]);
                      NavigationBarTag __jspt_tableNav = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, NavigationBarTag.class, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      __jspt_tableNav.setParent(__jspt_pageButtons_contents);
                      // The navigation bar's value is pageSequence on defaultBean, between a
                      // minimum of 1 and a maximum read from maxPageSequence. With maxPageSequence
                      // 4 the allowed values are 1 to 4. The block size is -1, and the bar submits
                      // through form foo.
                      __jspt_tableNav.setBlockSize("-1");
                      __jspt_tableNav.setValueBinding("pageSequence@defaultBean@servletRequest");
                      __jspt_tableNav.setMinValue("1");
                      __jspt_tableNav.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      __jspt_tableNav.setName("tableNav");
                      __jspt_tableNav.setFormSubmitted("true");
                      __jspt_tableNav.setFormName("foo");
                      __jspt_tableNav.doStartTag();
                      if (__jspt_tableNav.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspt_tableNav);
                      out.write(StaticText.text[145]);
                    }
                    if (__jspt_pageButtons_contents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageButtons_contents);
                    out.write(StaticText.text[146]);
                  }
                  if (__jspt_pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageButtonBar);
                  out.write(StaticText.text[147]);
                }
                if (__jspt_pageButtons.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageButtons);
                out.write(StaticText.text[148]);
              }
              if (__jspt_pageLayout.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspt_pageLayout);
              out.write(StaticText.text[149]);
            }
            if (__jspt_form.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspt_form);
            out.write(StaticText.text[150]);
          }
          if (__jspt_body.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspt_body);
          out.write(StaticText.text[151]);
        }
        if (__jspt_document.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspt_document);
        out.write(StaticText.text[152]);
      }
      if (__jspt_renderingContext.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspt_renderingContext);
      out.write(StaticText.text[153]);
    } catch (Throwable e) {
      try { if (out != null) out.clear(); } catch (Exception ignore) {}
      // handlePageException receives the original throwable. No error page URL was given when the
      // page context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after exceptions. The runtime's
      // extra cleanup comes first, and the context is released last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds every literal chunk the page writes, converted to char arrays once when the class is
   * loaded so that each request writes shared arrays without building strings.
   */
  private static class StaticText {
    /**
     * The array has exactly 154 slots, indexes 0 to 153, matching the highest index written in
     * _jspService. Adding a chunk means enlarging this size as well.
     */
    private final static char text[][] = new char[154][];
    static {
      // Any throwable while filling the array is caught and printed, so class loading goes on. A
      // slot not yet filled at that point stays null.
      try {
        // Chunk 0 starts with a space before the line break, unlike the bare line breaks of chunks
        // 1 to 4.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n  ".toCharArray();
        text[7] = "\r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // The only chunk with markup. It is written inside the raw-text tag's body buffer, not
        // straight to the page.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n\r\n      ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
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
        // Chunk 69 is four line breaks, written after the about section and before the page
        // location.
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
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n    ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n\r\n\r\n".toCharArray();
        text[108] = "\r\n\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n".toCharArray();
        text[112] = "\r\n\r\n".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n\r\n".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        // Chunk 119 is written once for each summary row stamped by the status contents tag, so
        // its spaces and line breaks repeat with every row.
        text[119] = "\r\n  \r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n\r\n            ".toCharArray();
        text[124] = "\r\n\r\n            ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                    ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n\r\n          ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n\r\n\r\n          ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n\r\n                ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "\r\n\r\n      ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n\r\n    ".toCharArray();
        text[151] = "\r\n  ".toCharArray();
        text[152] = "\r\n".toCharArray();
        // The last chunk, index 153, is written after the rendering context tag has been released.
        // It is the final output of a normal run.
        text[153] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // The failure is only printed to System.err; the class still loads, and later writes of an
        // unfilled slot would receive null.
        System.err.println(e);
      }
    }
  }
}
