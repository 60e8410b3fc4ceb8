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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for a single JSP page, built on HttpJsp. Its only state is static: the per-class handler
 * caches and the static text table. Everything tied to one request (page context, writer, tag
 * handlers) lives in locals of _jspService, so concurrent requests share nothing but those caches.
 */
public class _enterColName extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Produces the whole response in one pass. It sets up the page context and writer, renders the
   * tag tree inside a try block, routes any Throwable to the page context's error handling, and
   * releases the page context in the finally block. A Tag.SKIP_PAGE from any doEndTag returns at
   * once, and the output written so far is all the client gets.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
  {


    // Declare implicit scripting variables

    JspWriter    out             = null;

    // Filled from the page context below; used only for the standalone-mode check that decides
    // whether tabs and the global header are rendered.
    ServletContext application     = null;
    // Stays null until getPageContext returns. The catch and finally blocks use it, so it must be
    // set before the try block is entered, which it is.
    PageContext  pageContext     = null;
    _enterColName page            = this;
   // Set before the page context and its writer are created, because under the servlet rules a
   // charset in the content type only affects the writer if it is set before the writer is first
   // obtained.
   response.setContentType("text/html; charset=UTF-8");
    // Arguments follow the standard JspFactory.getPageContext order: this servlet, the request,
    // the response, no error page URL, a session is needed, -1 as the buffer size
    // (JspWriter.DEFAULT_BUFFER), and autoflush on.
    pageContext                  = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true ,-1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the runtime has marked this request as already
    // redirected, the page writes nothing and leaves at once.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE; the flag is set on this page context before it is
      // released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This early exit comes before the try/finally further down, so the page context is released
      // here by hand; without it this path would skip the release done in the finally block.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed later by EMServletUtil.isDBStandaloneMode, which gets the servlet context rather than
    // the request.
    application               = pageContext.getServletContext();
    // Every literal segment and every tag's rendering goes through this one writer. The catch
    // block clears it when it is non-null.
    out                       = pageContext.getOut();
    pageContext.getServletConfig();


    // Every early return inside this block, including each Tag.SKIP_PAGE exit, still passes
    // through the finally block, so the page context is released on all of those paths.
    try {

      //  HTML
      out.write(__jsp_StaticText.text[0]);
      //  HTML
      out.write(__jsp_StaticText.text[1]);
      //  HTML
      out.write(__jsp_StaticText.text[2]);
      //  HTML
      out.write(__jsp_StaticText.text[3]);
      //  HTML
      out.write(__jsp_StaticText.text[4]);
      //  HTML
      out.write(__jsp_StaticText.text[5]);
      //  jsps:RenderingContextTag
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Root of the tag tree; it has no parent, and every other handler below hangs from it,
      // directly or indirectly.
      __jsp_tag0.setParent(null);
      // The id is also the attribute name the rendering context is looked up under just below, so
      // the two strings must match.
      __jsp_tag0.setId("renderingContext");
      Object obj = null;
      // The start tag has to run before the lookup on the next line, because the lookup only finds
      // something once this tag has run.
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scopes in turn and returns
      // null if no attribute of that name exists. The cast fails if the attribute is of another
      // type.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The nested content is written only when the runtime reports, from the doStartTag result,
      // that the body is to be evaluated. Otherwise control jumps straight to this tag's doEndTag.
      // The same pattern guards every container tag in this method.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
          //  HTML
          out.write(__jsp_StaticText.text[6]);
          //  SetURLEncoderTag
          SetURLEncoderTag __jsp_urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClassByName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          // Child of the rendering context tag. It is given the same id string as its parent.
          __jsp_urlEncoderTag.setParent(__jsp_tag0);
          __jsp_urlEncoderTag.setId("renderingContext");
          __jsp_urlEncoderTag.doStartTag();
          // A SKIP_PAGE result from doEndTag makes the method return at once, so the release call
          // below and all later output are skipped. This check follows every doEndTag in the
          // method.
          if (__jsp_urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Hands the handler back only after doEndTag has returned something other than
          // SKIP_PAGE. The handler is not touched again after this call.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_urlEncoderTag);
          //  HTML
          out.write(__jsp_StaticText.text[7]);
          //  jsps:DocumentTag
          DocumentTag __jsp_tag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          // The document tag sits under the rendering context tag and is the parent of both the
          // meta container and the body tag below.
          __jsp_tag1.setParent(__jsp_tag0);
          int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)) {
              //  HTML
              out.write(__jsp_StaticText.text[8]);
              //  jsps:MetaContainerTag
              MetaContainerTag __jsp_tag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              // Head and style sheet tags are children of this container; they are started and
              // ended inside its body before its own doEndTag runs.
              __jsp_tag2.setParent(__jsp_tag1);
              int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
                  //  HTML
                  out.write(__jsp_StaticText.text[9]);
                  //  jsps:HeadTag
                  HeadTag __jsp_tag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_tag3.setParent(__jsp_tag2);
                  // Bindings in this page take the form key@source@scope. Here the title is the
                  // RECOVERY_WIZARD entry of the recoveryBundle object found on the servlet
                  // request.
                  __jsp_tag3.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
                  int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                  // Leaf tags like this one have no nested content, so their doStartTag result is
                  // stored but never tested. Only the doEndTag result matters, and that is checked
                  // for SKIP_PAGE.
                  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                  //  HTML
                  out.write(__jsp_StaticText.text[10]);
                  //  jsps:StyleSheetTag
                  StyleSheetTag __jsp_tag4 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ? (styleSheetTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                  // Shares the meta container as parent with the head tag, so it is rendered after
                  // the head within the same container.
                  __jsp_tag4.setParent(__jsp_tag2);
                  int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                  //  HTML
                  out.write(__jsp_StaticText.text[11]);
              }
              // A container's doEndTag runs after its body, or straight after doStartTag when the
              // body was skipped. That keeps start and end calls paired on every non-exceptional
              // path.
              if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
              //  HTML
              out.write(__jsp_StaticText.text[12]);
              //  jsps:BodyTag
              BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              // Parent is the document tag, not the meta container, so the body is a sibling of
              // the head section.
              __jsp_tag5.setParent(__jsp_tag1);
              int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                  //  HTML
                  out.write(__jsp_StaticText.text[13]);
                  //  db:form
                  FormTag __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClassByName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
                  __jsp_tag6.setParent(__jsp_tag5);
                  // The submit buttons near the end of the page refer to this form by the name
                  // foo. Renaming it here means renaming their formName values too.
                  __jsp_tag6.setName("foo");
                  // Submissions from this form go to this path. The form's copyParams lists target
                  // and type, and the table tag later uses the same list.
                  __jsp_tag6.setDestination("/console/database/rec/flashback");
                  __jsp_tag6.setCopyParams("target,type");
                  int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                      //  HTML
                      out.write(__jsp_StaticText.text[14]);
                      //  jsps:FormValueTag
                      FormValueTag __jsp_tag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                      // The three form value tags below are children of the form, so their values
                      // travel with the form's submission under the names source, value and
                      // pageSeq.
                      __jsp_tag7.setParent(__jsp_tag6);
                      __jsp_tag7.setName("source");
                      int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                      //  HTML
                      out.write(__jsp_StaticText.text[15]);
                      //  jsps:FormValueTag
                      FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                      __jsp_tag8.setParent(__jsp_tag6);
                      __jsp_tag8.setName("value");
                      int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                      //  HTML
                      out.write(__jsp_StaticText.text[16]);
                      //  jsps:FormValueTag
                      FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_tag9.setParent(__jsp_tag6);
                      __jsp_tag9.setName("pageSeq");
                      // Unlike source and value, which have no binding set, pageSeq takes its
                      // value from the pageSequence property of defaultBean on the request, so
                      // that bean must be in place before the page renders.
                      __jsp_tag9.setValueBinding("pageSequence@defaultBean@servletRequest");
                      int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                      //  HTML
                      out.write(__jsp_StaticText.text[17]);
                      //  jsps:PageLayoutTag
                      PageLayoutTag __jsp_tag10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      // Everything from here to the page buttons takes this page layout as parent,
                      // so each branding, button, header, location, message and content tag lands
                      // in one of the layout's named parts.
                      __jsp_tag10.setParent(__jsp_tag6);
                      // The page title comes from the ENTER_COL_NAME_TITLE entry of
                      // recoveryBundle, using the same key@source@scope form as the head title.
                      __jsp_tag10.setTitleBinding("ENTER_COL_NAME_TITLE@recoveryBundle@servletRequest");
                      int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                          //  HTML
                          out.write(__jsp_StaticText.text[18]);
                          //  HTML
                          out.write(__jsp_StaticText.text[19]);
                          //  HTML
                          out.write(__jsp_StaticText.text[20]);
                          //  HTML
                          out.write(__jsp_StaticText.text[21]);
                          //  jsps:ProductBrandingTag
                          ProductBrandingTag __jsp_tag11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          // Branding content is written only inside this tag's body. If its start
                          // tag skips the body, the data scope and image below are not rendered.
                          __jsp_tag11.setParent(__jsp_tag10);
                          int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                              //  HTML
                              out.write(__jsp_StaticText.text[22]);
                              //  jsps:DataScopeTag
                              DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag12.setParent(__jsp_tag11);
                              // Sets the data object for the nested image to the branding entry
                              // stored on the request. The image's bare binding names are resolved
                              // against that object.
                              __jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                                  //  HTML
                                  out.write(__jsp_StaticText.text[23]);
                                  //  jsps:ImageTag
                                  ImageTag __jsp_tag13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  __jsp_tag13.setParent(__jsp_tag12);
                                  // image, destination and text carry no @source part, so they
                                  // name properties of the data object set by the enclosing data
                                  // scope, not request attributes.
                                  __jsp_tag13.setSourceBinding("image");
                                  __jsp_tag13.setDestinationBinding("destination");
                                  __jsp_tag13.setShortDescBinding("text");
                                  int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[24]);
                              }
                              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                              //  HTML
                              out.write(__jsp_StaticText.text[25]);
                          }
                          if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                          //  HTML
                          out.write(__jsp_StaticText.text[26]);
                          //  jsps:GlobalButtonsTag
                          GlobalButtonsTag __jsp_tag14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          // Holds a flow layout of literal texts followed by a bar of buttons fed
                          // from request data; both are children of this tag.
                          __jsp_tag14.setParent(__jsp_tag10);
                          int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                              //  HTML
                              out.write(__jsp_StaticText.text[27]);
                              //  jsps:FlowLayoutTag
                              FlowLayoutTag __jsp_tag15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jsp_tag15.setParent(__jsp_tag14);
                              int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                                  //  HTML
                                  out.write(__jsp_StaticText.text[28]);
                                  //  jsps:StyledTextTag
                                  StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  __jsp_tag16.setParent(__jsp_tag15);
                                  // Literal text rather than a binding, so it is not localized
                                  // through a bundle. rendered is the fixed string true, so the
                                  // text is always shown.
                                  __jsp_tag16.setText("Welcome");
                                  __jsp_tag16.setStyleClass("OraHeaderSub");
                                  __jsp_tag16.setRendered("true");
                                  int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[29]);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[30]);
                                  //  jsps:SpacerTag
                                  SpacerTag __jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_tag17.setParent(__jsp_tag15);
                                  // Width 5 puts a fixed gap between the two styled texts of the
                                  // flow layout.
                                  __jsp_tag17.setWidth("5");
                                  int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[31]);
                                  //  jsps:StyledTextTag
                                  StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  __jsp_tag18.setParent(__jsp_tag15);
                                  // A literal string with the same style class as the text above,
                                  // with no rendered setting.
                                  __jsp_tag18.setText("SYSMAN");
                                  __jsp_tag18.setStyleClass("OraHeaderSub");
                                  int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[32]);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[33]);
                              }
                              if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                              //  HTML
                              out.write(__jsp_StaticText.text[34]);
                              //  jsps:GlobalButtonBarTag
                              GlobalButtonBarTag __jsp_tag19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              // Second child of the global buttons tag, after the flow layout. It
                              // renders the buttons listed by the request-scoped GlobalButtons
                              // entry.
                              __jsp_tag19.setParent(__jsp_tag14);
                              int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {
                                  //  HTML
                                  out.write(__jsp_StaticText.text[35]);
                                  //  jsps:ContentsTag
                                  ContentsTag __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag20.setParent(__jsp_tag19);
                                  // The nested global button is bound through the entries this
                                  // binding supplies from the request. Changing the attribute name
                                  // here means changing whatever stores it on the request.
                                  __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) {
                                      //  HTML
                                      out.write(__jsp_StaticText.text[36]);
                                      //  jsps:GlobalButtonTag
                                      GlobalButtonTag __jsp_tag21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      __jsp_tag21.setParent(__jsp_tag20);
                                      // Each bare binding name is read from the current entry
                                      // supplied by the enclosing contents binding. _top makes the
                                      // link open in the top-level browsing context.
                                      __jsp_tag21.setDestinationBinding("destination");
                                      __jsp_tag21.setTextBinding("text");
                                      __jsp_tag21.setTargetFrame("_top");
                                      __jsp_tag21.setRenderedBinding("rendered");
                                      int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                      //  HTML
                                      out.write(__jsp_StaticText.text[37]);
                                  }
                                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[38]);
                              }
                              if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                              //  HTML
                              out.write(__jsp_StaticText.text[39]);
                          }
                          if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                          //  HTML
                          out.write(__jsp_StaticText.text[40]);
                          //  HTML
                          out.write(__jsp_StaticText.text[41]);
                          //  EMServletUtil:isDBStandaloneMode
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                              //  HTML
                              out.write(__jsp_StaticText.text[42]);
                              //  jsps:TabsTag
                              TabsTag __jsp_tag22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                              // Reached only when isDBStandaloneMode reports false for the servlet
                              // context. In standalone mode neither the tabs nor the page header
                              // below are rendered, and the static text written before them is
                              // skipped too.
                              __jsp_tag22.setParent(__jsp_tag10);
                              int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {
                                  //  HTML
                                  out.write(__jsp_StaticText.text[43]);
                                  //  jsps:TabBarTag
                                  TabBarTag __jsp_tag23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_tag23.setParent(__jsp_tag22);
                                  int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {
                                      //  HTML
                                      out.write(__jsp_StaticText.text[44]);
                                      //  jsps:ContentsTag
                                      ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag24.setParent(__jsp_tag23);
                                      // Supplies the tab entries from the request-scoped
                                      // GlobalTabs attribute. The link below uses bare names
                                      // resolved against those entries.
                                      __jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {
                                          //  HTML
                                          out.write(__jsp_StaticText.text[45]);
                                          //  jsps:LinkTag
                                          LinkTag __jsp_tag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jsp_tag25.setParent(__jsp_tag24);
                                          __jsp_tag25.setDestinationBinding("destination");
                                          __jsp_tag25.setTextBinding("text");
                                          __jsp_tag25.setTargetFrame("_top");
                                          // selected comes from each entry, so the current tab is
                                          // chosen by the data, not by this page.
                                          __jsp_tag25.setSelectedBinding("selected");
                                          __jsp_tag25.setRenderedBinding("rendered");
                                          int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                                          if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                          //  HTML
                                          out.write(__jsp_StaticText.text[46]);
                                      }
                                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                                      //  HTML
                                      out.write(__jsp_StaticText.text[47]);
                                  }
                                  if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[48]);
                              }
                              if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                              //  HTML
                              out.write(__jsp_StaticText.text[49]);
                              //  jsps:PageHeaderTag
                              PageHeaderTag __jsp_tag26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              // Parent is the page layout, not the tabs tag, so the header
                              // occupies its own part of the layout.
                              __jsp_tag26.setParent(__jsp_tag10);
                              int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
                                  //  HTML
                                  out.write(__jsp_StaticText.text[50]);
                                  //  jsps:GlobalHeaderTag
                                  GlobalHeaderTag __jsp_tag27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_tag27.setParent(__jsp_tag26);
                                  int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {
                                      //  HTML
                                      out.write(__jsp_StaticText.text[51]);
                                      //  jsps:ContentsTag
                                      ContentsTag __jsp_tag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag28.setParent(__jsp_tag27);
                                      // Header links come from the request-scoped GlobalHeader
                                      // attribute. The link below is bound the same way as the tab
                                      // links.
                                      __jsp_tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) {
                                          //  HTML
                                          out.write(__jsp_StaticText.text[52]);
                                          //  jsps:LinkTag
                                          LinkTag __jsp_tag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag29.setParent(__jsp_tag28);
                                          __jsp_tag29.setDestinationBinding("destination");
                                          __jsp_tag29.setTextBinding("text");
                                          __jsp_tag29.setTargetFrame("_top");
                                          __jsp_tag29.setSelectedBinding("selected");
                                          // The short description reuses the text property, so the
                                          // tooltip matches the visible label of each header link.
                                          __jsp_tag29.setShortDescBinding("text");
                                          __jsp_tag29.setRenderedBinding("rendered");
                                          int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                                          if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                                          //  HTML
                                          out.write(__jsp_StaticText.text[53]);
                                      }
                                      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                                      //  HTML
                                      out.write(__jsp_StaticText.text[54]);
                                  }
                                  if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[55]);
                              }
                              if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                              //  HTML
                              out.write(__jsp_StaticText.text[56]);
                          }
                          //  HTML
                          out.write(__jsp_StaticText.text[57]);
                          //  jsps:CopyrightTag
                          CopyrightTag __jsp_tag30 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          // Holds a data scope with no data binding set, containing a message
                          // bundle and one link.
                          __jsp_tag30.setParent(__jsp_tag10);
                          int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) {
                              //  HTML
                              out.write(__jsp_StaticText.text[58]);
                              //  jsps:DataScopeTag
                              DataScopeTag __jsp_tag31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              __jsp_tag31.setParent(__jsp_tag30);
                              int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31)) {
                                  //  HTML
                                  out.write(__jsp_StaticText.text[59]);
                                  //  jsps:BundleTag
                                  BundleTag __jsp_tag32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  __jsp_tag32.setParent(__jsp_tag31);
                                  __jsp_tag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  __jsp_tag32.setName("sdkUIMsg");
                                  int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[60]);
                                  //  jsps:LinkTag
                                  LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  __jsp_tag33.setParent(__jsp_tag31);
                                  // Only a text binding is set, with no destination.
                                  __jsp_tag33.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[61]);
                              }
                              if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                              //  HTML
                              out.write(__jsp_StaticText.text[62]);
                          }
                          if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                          //  HTML
                          out.write(__jsp_StaticText.text[63]);
                          //  jsps:AboutTag
                          AboutTag __jsp_tag34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                          // The about link is bound through a data scope pointing at the
                          // request-scoped AboutApplication entry, like the branding image.
                          __jsp_tag34.setParent(__jsp_tag10);
                          int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34)) {
                              //  HTML
                              out.write(__jsp_StaticText.text[64]);
                              //  jsps:DataScopeTag
                              DataScopeTag __jsp_tag35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag35.setParent(__jsp_tag34);
                              __jsp_tag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)) {
                                  //  HTML
                                  out.write(__jsp_StaticText.text[65]);
                                  //  jsps:LinkTag
                                  LinkTag __jsp_tag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  __jsp_tag36.setParent(__jsp_tag35);
                                  __jsp_tag36.setDestinationBinding("destination");
                                  __jsp_tag36.setTextBinding("text");
                                  __jsp_tag36.setTargetFrame("_top");
                                  // Besides destination and text, the about entry also supplies an
                                  // inline style property.
                                  __jsp_tag36.setInlineStyleBinding("inlineStyle");
                                  int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[66]);
                              }
                              if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                              //  HTML
                              out.write(__jsp_StaticText.text[67]);
                          }
                          if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                          //  HTML
                          out.write(__jsp_StaticText.text[68]);
                          //  HTML
                          out.write(__jsp_StaticText.text[69]);
                          //  HTML
                          out.write(__jsp_StaticText.text[70]);
                          //  HTML
                          out.write(__jsp_StaticText.text[71]);
                          //  jsps:LocationTag
                          LocationTag __jsp_tag37 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                          // First of two location tags under the page layout. This one holds a
                          // full-width table: breadcrumbs on the left, a logged-in label on the
                          // right, and an optional message row below.
                          __jsp_tag37.setParent(__jsp_tag10);
                          int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37)) {
                              //  HTML
                              out.write(__jsp_StaticText.text[72]);
                              //  jsps:TableLayoutTag
                              TableLayoutTag __jsp_tag38 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jsp_tag38.setParent(__jsp_tag37);
                              // Width 100% applies to the table layout here; the row inside sets
                              // its own 100% width as well.
                              __jsp_tag38.setWidth("100%");
                              int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)) {
                                  //  HTML
                                  out.write(__jsp_StaticText.text[73]);
                                  //  jsps:RowLayoutTag
                                  RowLayoutTag __jsp_tag39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  __jsp_tag39.setParent(__jsp_tag38);
                                  __jsp_tag39.setWidth("100%");
                                  int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) {
                                      //  HTML
                                      out.write(__jsp_StaticText.text[74]);
                                      //  jsps:CellFormatTag
                                      CellFormatTag __jsp_tag40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      __jsp_tag40.setParent(__jsp_tag39);
                                      // Left cell: wrapping is allowed, so long breadcrumb trails
                                      // can break across lines.
                                      __jsp_tag40.sethAlign("left");
                                      __jsp_tag40.setWrappingDisabled("false");
                                      int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) {
                                          //  HTML
                                          out.write(__jsp_StaticText.text[75]);
                                          //  jsps:BreadCrumbsTag
                                          BreadCrumbsTag __jsp_tag41 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          __jsp_tag41.setParent(__jsp_tag40);
                                          int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41)) {
                                              //  HTML
                                              out.write(__jsp_StaticText.text[76]);
                                              //  jsps:ContentsTag
                                              ContentsTag __jsp_tag42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              __jsp_tag42.setParent(__jsp_tag41);
                                              // Breadcrumb entries come from the request-scoped
                                              // PageBreadCrumbs attribute. The nested link uses
                                              // destination, text and rendered from each entry.
                                              __jsp_tag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)) {
                                                  //  HTML
                                                  out.write(__jsp_StaticText.text[77]);
                                                  //  jsps:LinkTag
                                                  LinkTag __jsp_tag43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  __jsp_tag43.setParent(__jsp_tag42);
                                                  __jsp_tag43.setDestinationBinding("destination");
                                                  __jsp_tag43.setTextBinding("text");
                                                  __jsp_tag43.setTargetFrame("_top");
                                                  __jsp_tag43.setRenderedBinding("rendered");
                                                  int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                                                  if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                                                  //  HTML
                                                  out.write(__jsp_StaticText.text[78]);
                                              }
                                              if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                                              //  HTML
                                              out.write(__jsp_StaticText.text[79]);
                                          }
                                          if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                                          //  HTML
                                          out.write(__jsp_StaticText.text[80]);
                                      }
                                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                                      //  HTML
                                      out.write(__jsp_StaticText.text[81]);
                                      //  jsps:CellFormatTag
                                      CellFormatTag __jsp_tag44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      __jsp_tag44.setParent(__jsp_tag39);
                                      // Right cell, bottom aligned, with wrapping disabled so the
                                      // label stays on one line beside the breadcrumbs.
                                      __jsp_tag44.sethAlign("right");
                                      __jsp_tag44.setvAlign("bottom");
                                      __jsp_tag44.setWrappingDisabled("true");
                                      int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44)) {
                                          //  HTML
                                          out.write(__jsp_StaticText.text[82]);
                                          //  jsps:SpacerTag
                                          SpacerTag __jsp_tag45 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          __jsp_tag45.setParent(__jsp_tag44);
                                          __jsp_tag45.setWidth("5");
                                          int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                                          if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                                          //  HTML
                                          out.write(__jsp_StaticText.text[83]);
                                          //  jsps:StyledTextTag
                                          StyledTextTag __jsp_tag46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          __jsp_tag46.setParent(__jsp_tag44);
                                          // The label text and its visibility are read from two
                                          // separate request attributes. When
                                          // loggedInUserNameAvailable does not allow rendering,
                                          // the cell holds only the spacer.
                                          __jsp_tag46.setTextBinding("loggedInAsLabel@servletRequest");
                                          __jsp_tag46.setStyleClass("OraTipText");
                                          __jsp_tag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                                          if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                                          //  HTML
                                          out.write(__jsp_StaticText.text[84]);
                                      }
                                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                                      //  HTML
                                      out.write(__jsp_StaticText.text[85]);
                                  }
                                  if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[86]);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[87]);
                                  //  jsps:SwitcherTag
                                  SwitcherTag __jsp_tag47 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __jsp_tag47.setParent(__jsp_tag38);
                                  // The child is picked by matching the rendered value of
                                  // errorBean on the request against the case names below. Only
                                  // one case, named true, is defined here.
                                  __jsp_tag47.setChildNameBinding("rendered@errorBean@servletRequest");
                                  int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)) {
                                      //  HTML
                                      out.write(__jsp_StaticText.text[88]);
                                      //  jsps:CaseTag
                                      CaseTag __jsp_tag48 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag48.setParent(__jsp_tag47);
                                      // Holds the error message row. It sits under the switcher,
                                      // not the table layout, but is laid out as a row of the same
                                      // table.
                                      __jsp_tag48.setName("true");
                                      int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)) {
                                          //  HTML
                                          out.write(__jsp_StaticText.text[89]);
                                          //  jsps:RowLayoutTag
                                          RowLayoutTag __jsp_tag49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          __jsp_tag49.setParent(__jsp_tag48);
                                          __jsp_tag49.setWidth("100%");
                                          int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49)) {
                                              //  HTML
                                              out.write(__jsp_StaticText.text[90]);
                                              //  jsps:CellFormatTag
                                              CellFormatTag __jsp_tag50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              __jsp_tag50.setParent(__jsp_tag49);
                                              // The first row of this table has two cells
                                              // (breadcrumbs and logged-in label). Spanning 2
                                              // makes the message box cover the full table width
                                              // instead of only the left cell.
                                              __jsp_tag50.setColumnSpan("2");
                                              int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50)) {
                                                  //  HTML
                                                  out.write(__jsp_StaticText.text[91]);
                                                  //  jsps:MessageBoxTag
                                                  MessageBoxTag __jsp_tag51 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  __jsp_tag51.setParent(__jsp_tag50);
                                                  // Type, message and title all come from errorBean on
                                                  // the request. automatic is false, so the box is
                                                  // driven by these bindings.
                                                  __jsp_tag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                  __jsp_tag51.setMessageBinding("message@errorBean@servletRequest");
                                                  __jsp_tag51.setTextBinding("title@errorBean@servletRequest");
                                                  __jsp_tag51.setAutomatic("false");
                                                  int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                                                  if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                                                  //  HTML
                                                  out.write(__jsp_StaticText.text[92]);
                                              }
                                              if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                                              //  HTML
                                              out.write(__jsp_StaticText.text[93]);
                                          }
                                          if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                                          //  HTML
                                          out.write(__jsp_StaticText.text[94]);
                                      }
                                      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                                      //  HTML
                                      out.write(__jsp_StaticText.text[95]);
                                  }
                                  if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[96]);
                              }
                              if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                              //  HTML
                              out.write(__jsp_StaticText.text[97]);
                          }
                          if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                          //  HTML
                          out.write(__jsp_StaticText.text[98]);
                          //  HTML
                          out.write(__jsp_StaticText.text[99]);
                          //  jsps:LocationTag
                          LocationTag __jsp_tag52 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                          // Second location tag under the page layout. It holds the progress
                          // train, whose current stop and stop list come from defaultBean.
                          __jsp_tag52.setParent(__jsp_tag10);
                          int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52)) {
                              //  HTML
                              out.write(__jsp_StaticText.text[100]);
                              //  jsps:TrainTag
                              TrainTag __jsp_tag53 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? (trainTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
                              __jsp_tag53.setParent(__jsp_tag52);
                              // The highlighted stop is read from the selectedIndex property of
                              // defaultBean on the request, not fixed in the page.
                              __jsp_tag53.setSelectedIndex("selectedIndex@defaultBean@servletRequest");
                              int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) {
                                  //  HTML
                                  out.write(__jsp_StaticText.text[101]);
                                  //  jsps:ContentsTag
                                  ContentsTag __jsp_tag54 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag54.setParent(__jsp_tag53);
                                  // Train stops are the trainLinks property of defaultBean. The
                                  // single link below is repeated over that list.
                                  __jsp_tag54.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                  int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)) {
                                      //  HTML
                                      out.write(__jsp_StaticText.text[102]);
                                      //  jsps:LinkTag
                                      LinkTag __jsp_tag55 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                      __jsp_tag55.setParent(__jsp_tag54);
                                      // Each stop's text is bound to "." and the link is disabled,
                                      // so the stops render as labels that cannot be clicked.
                                      __jsp_tag55.setTextBinding(".");
                                      __jsp_tag55.setDisabled("true");
                                      int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
                                      if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                                      //  HTML
                                      out.write(__jsp_StaticText.text[103]);
                                  }
                                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[104]);
                              }
                              if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                              //  HTML
                              out.write(__jsp_StaticText.text[105]);
                          }
                          if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                          //  HTML
                          out.write(__jsp_StaticText.text[106]);
                          //  jsps:MessageBoxTag
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClassByName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag56.setParent(__jsp_tag10);
                          // Both boxes below use the same key names for their text. This one shows
                          // the entries of the request-scoped info table with message type info.
                          __jsp_tag56.setMessageType("info");
                          __jsp_tag56.setErrorTableBinding("info@servletRequest");
                          __jsp_tag56.setMainTextKey("mainText");
                          __jsp_tag56.setTitleTextKey("titleText");
                          int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
                          if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                          //  HTML
                          out.write(__jsp_StaticText.text[107]);
                          //  jsps:MessageBoxTag
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag57 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClassByName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag57.setParent(__jsp_tag10);
                          // Same settings as the box above, but it reads the request-scoped errors
                          // table and uses message type error, so info and errors can be shown at
                          // the same time.
                          __jsp_tag57.setMessageType("error");
                          __jsp_tag57.setErrorTableBinding("errors@servletRequest");
                          __jsp_tag57.setMainTextKey("mainText");
                          __jsp_tag57.setTitleTextKey("titleText");
                          int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
                          if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                          //  HTML
                          out.write(__jsp_StaticText.text[108]);
                          //  jsps:ContentsTag
                          ContentsTag __jsp_tag58 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          // Main content area of the page layout. It holds two table layouts:
                          // first the table-name row, then the selection table.
                          __jsp_tag58.setParent(__jsp_tag10);
                          int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag58)) {
                              //  HTML
                              out.write(__jsp_StaticText.text[109]);
                              //  jsps:TableLayoutTag
                              TableLayoutTag __jsp_tag59 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                              __jsp_tag59.setParent(__jsp_tag58);
                              // Cell spacing 5 is set on both content tables, so their rows line
                              // up with the same gaps.
                              __jsp_tag59.setCellSpacing("5");
                              int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59)) {
                                  //  HTML
                                  out.write(__jsp_StaticText.text[110]);
                                  //  jsps:RowLayoutTag
                                  RowLayoutTag __jsp_tag60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsp_tag60.setParent(__jsp_tag59);
                                  int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60)) {
                                      //  HTML
                                      out.write(__jsp_StaticText.text[111]);
                                      //  jsps:CellFormatTag
                                      CellFormatTag __jsp_tag61 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      __jsp_tag61.setParent(__jsp_tag60);
                                      // The prompt is right aligned in the first cell so it sits
                                      // next to the left-aligned field in the second cell of the
                                      // same row.
                                      __jsp_tag61.sethAlign("right");
                                      int __jsp_eval_tag61 = __jsp_tag61.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag61)) {
                                          //  HTML
                                          out.write(__jsp_StaticText.text[112]);
                                          //  jsps:MessagePromptTag
                                          MessagePromptTag __jsp_tag62 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                          __jsp_tag62.setParent(__jsp_tag61);
                                          __jsp_tag62.setPromptBinding("TABLE_NAME_LABEL@recoveryBundle@servletRequest");
                                          // labeledNodeId must equal the text input's id set
                                          // further down (tableName), so that the prompt is
                                          // attached to that field.
                                          __jsp_tag62.setLabeledNodeId("tableName");
                                          int __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                                          if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                                          //  HTML
                                          out.write(__jsp_StaticText.text[113]);
                                      }
                                      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                                      //  HTML
                                      out.write(__jsp_StaticText.text[114]);
                                      //  jsps:CellFormatTag
                                      CellFormatTag __jsp_tag63 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      __jsp_tag63.setParent(__jsp_tag60);
                                      __jsp_tag63.sethAlign("left");
                                      int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag63)) {
                                          //  HTML
                                          out.write(__jsp_StaticText.text[115]);
                                          //  jsps:TextInputTag
                                          TextInputTag __jsp_tag64 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name readOnly styleClass");
                                          __jsp_tag64.setParent(__jsp_tag63);
                                          // This id is used three times: as the prompt's
                                          // labeledNodeId, as the attribute name looked up right
                                          // after doStartTag, and as this field's own id. All
                                          // three must stay in step.
                                          __jsp_tag64.setId("tableName");
                                          // The shown value is read from evaluateTableName on
                                          // defaultBean. readOnly is true, so the user cannot edit
                                          // it, but it is still submitted as selectedTableName
                                          // with the form.
                                          __jsp_tag64.setTextBinding("evaluateTableName@defaultBean@servletRequest");
                                          // Columns 50 sets the visible width of the field.
                                          __jsp_tag64.setColumns("50");
                                          __jsp_tag64.setName("selectedTableName");
                                          __jsp_tag64.setReadOnly("true");
                                          __jsp_tag64.setStyleClass("OraDataText");
                                          int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
                                          // Looked up after doStartTag and before doEndTag, while
                                          // the bean is reachable under the tableName id. The cast
                                          // fails if another object is stored under that name.
                                          TextInputBean tableNameBean = (TextInputBean)pageContext.findAttribute("tableName");
                                          if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                                          //  HTML
                                          out.write(__jsp_StaticText.text[116]);
                                      }
                                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                                      //  HTML
                                      out.write(__jsp_StaticText.text[117]);
                                  }
                                  if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[118]);
                              }
                              if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                              //  HTML
                              out.write(__jsp_StaticText.text[119]);
                              //  jsps:TableLayoutTag
                              TableLayoutTag __jsp_tag65 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                              // Second table layout in the main content. It holds one row with one
                              // left-aligned cell that contains the selection table.
                              __jsp_tag65.setParent(__jsp_tag58);
                              __jsp_tag65.setCellSpacing("5");
                              int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65)) {
                                  //  HTML
                                  out.write(__jsp_StaticText.text[120]);
                                  //  jsps:RowLayoutTag
                                  RowLayoutTag __jsp_tag66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  __jsp_tag66.setParent(__jsp_tag65);
                                  int __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag66)) {
                                      //  HTML
                                      out.write(__jsp_StaticText.text[121]);
                                      //  jsps:CellFormatTag
                                      CellFormatTag __jsp_tag67 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      __jsp_tag67.setParent(__jsp_tag66);
                                      __jsp_tag67.sethAlign("left");
                                      int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag67)) {
                                          //  HTML
                                          out.write(__jsp_StaticText.text[122]);
                                          //  oemsdk:TableTag
                                          TableTag __jsp_tag68 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClassByName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                                          __jsp_tag68.setParent(__jsp_tag67);
                                          // beanKey names the request bean that holds the table
                                          // data, and dataSourceProp the property of that bean the
                                          // rows come from. The single selection below binds to
                                          // the same bean, so the two names must agree.
                                          __jsp_tag68.setBeanKey("selectColsDataSourceBean");
                                          __jsp_tag68.setDataSourceProp("selectColsUIDataSource");
                                          __jsp_tag68.setWidth("100%");
                                          // When the data source has no rows, the NO_ROWS_FOUND
                                          // entry of recoveryBundle is shown in place of the rows.
                                          __jsp_tag68.setAlternateTextBinding("NO_ROWS_FOUND@recoveryBundle@servletRequest");
                                          // blockSize 10 sets how many rows are shown in one
                                          // block.
                                          __jsp_tag68.setBlockSize("10");
                                          __jsp_tag68.setFormSubmitted("false");
                                          __jsp_tag68.setName("enterColUIDataSource");
                                          // Uses the same copyParams list as the enclosing form
                                          // (target and type).
                                          __jsp_tag68.setCopyParams("target,type");
                                          int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag68)) {
                                              //  HTML
                                              out.write(__jsp_StaticText.text[123]);
                                              //  jsps:TableSelectionTag
                                              TableSelectionTag __jsp_tag69 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                              __jsp_tag69.setParent(__jsp_tag68);
                                              int __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag69)) {
                                                  //  HTML
                                                  out.write(__jsp_StaticText.text[124]);
                                                  //  jsps:SingleSelectionTag
                                                  SingleSelectionTag __jsp_tag70 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                  __jsp_tag70.setParent(__jsp_tag69);
                                                  // The chosen row's index is bound to selectedIndex
                                                  // on the same bean the table reads its data from.
                                                  __jsp_tag70.setSelectedIndexBinding("selectedIndex@selectColsDataSourceBean@servletRequest");
                                                  // Each row's selection control is described by the
                                                  // SELECT entry of a second bundle,
                                                  // uixDBObjectBundle, and not recoveryBundle.
                                                  __jsp_tag70.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                  int __jsp_eval_tag70 = __jsp_tag70.doStartTag();
                                                  if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                                                  //  HTML
                                                  out.write(__jsp_StaticText.text[125]);
                                              }
                                              if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                                              //  HTML
                                              out.write(__jsp_StaticText.text[126]);
                                          }
                                          if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                                          //  HTML
                                          out.write(__jsp_StaticText.text[127]);
                                      }
                                      if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                                      //  HTML
                                      out.write(__jsp_StaticText.text[128]);
                                  }
                                  if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[129]);
                              }
                              if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                              //  HTML
                              out.write(__jsp_StaticText.text[130]);
                          }
                          if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                          //  HTML
                          out.write(__jsp_StaticText.text[131]);
                          //  jsps:PageButtonsTag
                          PageButtonsTag __jsp_tag71 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          __jsp_tag71.setParent(__jsp_tag10);
                          int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag71)) {
                              //  HTML
                              out.write(__jsp_StaticText.text[132]);
                              //  jsps:PageButtonBarTag
                              PageButtonBarTag __jsp_tag72 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              __jsp_tag72.setParent(__jsp_tag71);
                              int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)) {
                                  //  HTML
                                  out.write(__jsp_StaticText.text[133]);
                                  //  jsps:SubmitButtonTag
                                  SubmitButtonTag __jsp_tag73 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                  __jsp_tag73.setParent(__jsp_tag72);
                                  // Both buttons submit form foo under the same parameter name,
                                  // event. They differ only in value, so whatever handles the
                                  // submission tells Cancel from OK by that value alone.
                                  __jsp_tag73.setFormName("foo");
                                  __jsp_tag73.setValue("cancelFromEnterColNamePage");
                                  __jsp_tag73.setName("event");
                                  __jsp_tag73.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                                  int __jsp_eval_tag73 = __jsp_tag73.doStartTag();
                                  if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[134]);
                                  //  jsps:SubmitButtonTag
                                  SubmitButtonTag __jsp_tag74 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClassByName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                  __jsp_tag74.setParent(__jsp_tag72);
                                  // The OK button's value okFromEnterColNamePage is the
                                  // counterpart of the Cancel value. Changing either string means
                                  // changing the code that reads the event parameter.
                                  __jsp_tag74.setFormName("foo");
                                  __jsp_tag74.setValue("okFromEnterColNamePage");
                                  __jsp_tag74.setName("event");
                                  __jsp_tag74.setTextBinding("OK_BTN@recoveryBundle@servletRequest");
                                  int __jsp_eval_tag74 = __jsp_tag74.doStartTag();
                                  if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                                  //  HTML
                                  out.write(__jsp_StaticText.text[135]);
                              }
                              if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                              //  HTML
                              out.write(__jsp_StaticText.text[136]);
                          }
                          if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                          //  HTML
                          out.write(__jsp_StaticText.text[137]);
                      }
                      // Ends the page layout only after all of its parts have been rendered and
                      // released.
                      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                      //  HTML
                      out.write(__jsp_StaticText.text[138]);
                  }
                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                  //  HTML
                  out.write(__jsp_StaticText.text[139]);
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              //  HTML
              out.write(__jsp_StaticText.text[140]);
          }
          if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          //  HTML
          out.write(__jsp_StaticText.text[141]);
      }
      // Root tag's end comes last. The final static segment is written only if this returns
      // something other than SKIP_PAGE.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      //  HTML
      out.write(__jsp_StaticText.text[142]);

    } catch (Throwable e) {
      // Anything already buffered is thrown away before the error is handled, so a half-rendered
      // page is not mixed with the error output. If the buffer has already been flushed, clear
      // throws and the exception is ignored.
      try {
        if( out!=null ) out.clear();
      } catch (Exception clearException) {}
      // Hands the original Throwable to the page context, which forwards it to an error page or
      // rethrows it. Because the page context was created with no error page URL, none is
      // configured here.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try block, including normal completion, each SKIP_PAGE return
      // and exceptions. After the runtime's extra cleanup, the page context is handed back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by fully qualified name through Class.forName. Callers keep the
   * result in a static field, so each name is looked up once per field and reused on later
   * requests.
   */
  static Class loadClassByName(String className) {
    Class loadedClass;
    try {
        loadedClass = Class.forName(className);
    } catch (ClassNotFoundException e) {
        // A missing class becomes NoClassDefFoundError. As an Error it is not a checked exception,
        // so it fits the ternary expressions in _jspService, and it carries only the message, not
        // the original exception as its cause.
        throw new NoClassDefFoundError(e.getMessage());
    }
    return loadedClass;
  }

  /**
   * These fields start null and are filled the first time the matching tag is reached, via the
   * ternary in _jspService, then reused. Some are shared by several tags: contentsTagClass and
   * linkTagClass each serve six tags.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class styleSheetTagClass;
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
  /**
   * Holds the MessageBoxTag class from the cabo tag package. emSdkMessageBoxTagClass holds a
   * different class of the same simple name, so the two caches must not be swapped.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  /**
   * Class for the two info and error message boxes. Its class name is given with its full package
   * everywhere it is used, because the import list already brings in the other MessageBoxTag.
   */
  static Class emSdkMessageBoxTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Holds the literal text segments written between tags. Since they live in a static nested
   * class, the char arrays are built once, when the class is first used, and not for every
   * request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 143 entries, indices 0 to 142, each written exactly once by _jspService, in index order.
     * Adding a segment needs both a larger size here and a matching out.write with the new index.
     */
    private static final char text[][] = new char[143][];
    /**
     * Each segment is turned into a char array, which out.write can take directly. All segments
     * are line breaks plus spaces or tabs that keep the page's indentation.
     */
    static
    {
      try {
        // The only segment that starts with a space before its line break; it is the first text
        // written to the response.
        text[0]    =  " \r\n".toCharArray();
        text[1]    =  "\r\n".toCharArray();
        text[2]    =  "\r\n".toCharArray();
        text[3]    =  "\r\n".toCharArray();
        text[4]    =  "\r\n".toCharArray();
        text[5]    =  "\r\n\r\n".toCharArray();
        text[6]    =  "\r\n  ".toCharArray();
        text[7]    =  "\r\n\r\n  ".toCharArray();
        text[8]    =  "\r\n\r\n    ".toCharArray();
        text[9]    =  "\r\n      ".toCharArray();
        text[10]    =  "\r\n      ".toCharArray();
        text[11]    =  "\r\n    ".toCharArray();
        text[12]    =  "\r\n\r\n\r\n    ".toCharArray();
        text[13]    =  "\r\n    ".toCharArray();
        text[14]    =  "\r\n        ".toCharArray();
        text[15]    =  "\r\n        ".toCharArray();
        text[16]    =  "\r\n\t".toCharArray();
        text[17]    =  "\r\n\r\n      ".toCharArray();
        text[18]    =  "\r\n        ".toCharArray();
        text[19]    =  "\r\n\r\n   ".toCharArray();
        text[20]    =  "\r\n   ".toCharArray();
        text[21]    =  "\r\n\r\n".toCharArray();
        text[22]    =  "\r\n  ".toCharArray();
        text[23]    =  "\r\n    ".toCharArray();
        text[24]    =  "\r\n  ".toCharArray();
        text[25]    =  "\r\n".toCharArray();
        text[26]    =  "\r\n\r\n".toCharArray();
        text[27]    =  "\r\n  ".toCharArray();
        text[28]    =  "\r\n    ".toCharArray();
        text[29]    =  "\r\n               ".toCharArray();
        text[30]    =  "\r\n    ".toCharArray();
        text[31]    =  "\r\n    ".toCharArray();
        text[32]    =  "\r\n               ".toCharArray();
        text[33]    =  "\r\n  ".toCharArray();
        text[34]    =  "\r\n  ".toCharArray();
        text[35]    =  "\r\n    ".toCharArray();
        text[36]    =  "\r\n      ".toCharArray();
        text[37]    =  "\r\n    ".toCharArray();
        text[38]    =  "\r\n  ".toCharArray();
        text[39]    =  "\r\n".toCharArray();
        text[40]    =  "\r\n\r\n".toCharArray();
        text[41]    =  "\r\n ".toCharArray();
        text[42]    =  "\r\n".toCharArray();
        text[43]    =  "\r\n  ".toCharArray();
        text[44]    =  "\r\n    ".toCharArray();
        text[45]    =  "\r\n      ".toCharArray();
        text[46]    =  "\r\n    ".toCharArray();
        text[47]    =  "\r\n  ".toCharArray();
        text[48]    =  "\r\n".toCharArray();
        text[49]    =  "\r\n\r\n".toCharArray();
        text[50]    =  "\r\n  ".toCharArray();
        text[51]    =  "\r\n    ".toCharArray();
        text[52]    =  "\r\n      ".toCharArray();
        text[53]    =  "\r\n    ".toCharArray();
        text[54]    =  "\r\n  ".toCharArray();
        text[55]    =  "\r\n".toCharArray();
        text[56]    =  "\r\n".toCharArray();
        text[57]    =  "\r\n\r\n".toCharArray();
        text[58]    =  "\r\n  ".toCharArray();
        text[59]    =  "\r\n    ".toCharArray();
        text[60]    =  "\r\n    ".toCharArray();
        text[61]    =  "\r\n  ".toCharArray();
        text[62]    =  "\r\n".toCharArray();
        text[63]    =  "\r\n\r\n".toCharArray();
        text[64]    =  "\r\n  ".toCharArray();
        text[65]    =  "\r\n    ".toCharArray();
        text[66]    =  "\r\n  ".toCharArray();
        text[67]    =  "\r\n".toCharArray();
        text[68]    =  "\r\n\r\n\r\n\r\n".toCharArray();
        text[69]    =  "\r\n\r\n   ".toCharArray();
        text[70]    =  "\r\n\r\n".toCharArray();
        text[71]    =  "\r\n".toCharArray();
        text[72]    =  "\r\n  ".toCharArray();
        text[73]    =  "\r\n    ".toCharArray();
        // Starts with spaces before its line breaks, unlike most segments, which start with the
        // line break.
        text[74]    =  "               \r\n\r\n      ".toCharArray();
        text[75]    =  "\r\n        ".toCharArray();
        text[76]    =  "\r\n          ".toCharArray();
        text[77]    =  "\r\n            ".toCharArray();
        text[78]    =  "\r\n          ".toCharArray();
        text[79]    =  "\r\n        ".toCharArray();
        text[80]    =  "\r\n      ".toCharArray();
        text[81]    =  "\r\n\r\n      ".toCharArray();
        text[82]    =  "\r\n        ".toCharArray();
        text[83]    =  "\r\n        ".toCharArray();
        text[84]    =  "\r\n      ".toCharArray();
        text[85]    =  "\r\n\r\n    ".toCharArray();
        text[86]    =  "\r\n\r\n    ".toCharArray();
        text[87]    =  "\r\n\r\n    ".toCharArray();
        text[88]    =  "\r\n      ".toCharArray();
        text[89]    =  "\r\n        ".toCharArray();
        text[90]    =  "\r\n          ".toCharArray();
        text[91]    =  "\r\n            ".toCharArray();
        text[92]    =  "\r\n          ".toCharArray();
        text[93]    =  "\r\n        ".toCharArray();
        text[94]    =  "\r\n      ".toCharArray();
        text[95]    =  "\r\n    ".toCharArray();
        text[96]    =  "\r\n  ".toCharArray();
        text[97]    =  "\r\n".toCharArray();
        text[98]    =  "\r\n\r\n\r\n".toCharArray();
        text[99]    =  "\r\n\t".toCharArray();
        text[100]    =  "\r\n            ".toCharArray();
        text[101]    =  "\r\n              ".toCharArray();
        text[102]    =  "\r\n                ".toCharArray();
        text[103]    =  "\r\n              ".toCharArray();
        text[104]    =  "\r\n            ".toCharArray();
        text[105]    =  "\r\n\t".toCharArray();
        text[106]    =  "\r\n\t".toCharArray();
        text[107]    =  "\r\n\t".toCharArray();
        text[108]    =  "\r\n\r\n          ".toCharArray();
        text[109]    =  "\r\n            ".toCharArray();
        text[110]    =  "\r\n\t      ".toCharArray();
        text[111]    =  "\r\n\t\t".toCharArray();
        text[112]    =  "\r\n\t\t  ".toCharArray();
        text[113]    =  "\r\n\t\t".toCharArray();
        text[114]    =  "\r\n\t\t".toCharArray();
        text[115]    =  "\r\n\t\t  ".toCharArray();
        text[116]    =  "\r\n\t\t".toCharArray();
        text[117]    =  "\r\n\t      ".toCharArray();
        text[118]    =  "\r\n    \t    ".toCharArray();
        text[119]    =  "\r\n            ".toCharArray();
        text[120]    =  "\r\n              ".toCharArray();
        text[121]    =  "\r\n                ".toCharArray();
        text[122]    =  "\r\n\t\t".toCharArray();
        text[123]    =  "\r\n\t\t".toCharArray();
        text[124]    =  "\r\n\t\t".toCharArray();
        text[125]    =  "\r\n\t\t".toCharArray();
        text[126]    =  "\r\n\t\t".toCharArray();
        text[127]    =  "\r\n                ".toCharArray();
        text[128]    =  "\r\n              ".toCharArray();
        text[129]    =  "\r\n\t    ".toCharArray();
        text[130]    =  "\r\n\r\n      ".toCharArray();
        text[131]    =  "\r\n\r\n          ".toCharArray();
        text[132]    =  "\r\n              ".toCharArray();
        text[133]    =  "\r\n                ".toCharArray();
        text[134]    =  "\r\n                ".toCharArray();
        text[135]    =  "\r\n              ".toCharArray();
        text[136]    =  "\r\n          ".toCharArray();
        text[137]    =  "\r\n\r\n      ".toCharArray();
        text[138]    =  "\r\n    ".toCharArray();
        text[139]    =  "\r\n    ".toCharArray();
        text[140]    =  "\r\n  ".toCharArray();
        text[141]    =  "\r\n".toCharArray();
        text[142]    =  "\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
