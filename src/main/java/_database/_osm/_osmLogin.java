/*
 * Serves a login page for a database connection by driving a tree of UI tag handlers from one
 * service method and writing fixed template text between them from a static table. Control runs
 * straight down the tree: a tag is fetched, given its parent and attributes, started, has its body
 * written if its start result allows, then is ended and released before its next sibling begins.
 * The form gathers a user name, a masked password, a connect string and a role, and posts them
 * with an event value naming the pressed button. Tag classes are resolved once per class and kept
 * in static fields shared by all requests, and the template strings sit in one static array read
 * by index.
 */
package _database._osm;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class run by the JSP runtime; the container calls _jspService once per request, and the
 * class holds no per-request fields, so the request's state lives in locals of that method while
 * the shared state is limited to the static class caches and the template table.
 */
public class _osmLogin
  extends HttpJsp
{

  public final String _globalsClassName = null;
  /**
   * One static field per tag type caches the Class used to fetch handlers; a field starts null and
   * is set by the first request that reaches that tag. The fields are plain unsynchronized
   * statics, so two first requests at once may both call loadClass, and both store the Class that
   * Class.forName gives for that name. A null field means the lookup has not run yet; a class that
   * cannot be found raises NoClassDefFoundError from loadClass and leaves the field null.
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
  static Class headerTagClass;
  /**
   * Holds the message box tag from the emSDK jsp package, a different class from the one in
   * messageBoxTagClass even though both simple names are MessageBoxTag; the error summary in the
   * content area therefore writes this type with its full package name, since the short name is
   * taken by the imported UI tag.
   */
  static Class emMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  static Class messageTextTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  
  /**
   * No-argument constructor for the container; nothing is set up per instance because the caches
   * and template text are static and the request state is created inside _jspService.
   */
  public _osmLogin() { } 
  /**
   * Renders the whole page for one request. It returns with no output when the request is already
   * marked as redirected, and otherwise writes the tag tree from top to bottom, returning at once,
   * with the rest of the page unwritten, when a tag's doEndTag answers SKIP_PAGE. A Throwable from
   * a tag or the writer goes to the page context's error handling after the buffer is cleared, and
   * once past the redirect check the finally block hands the page context back whichever way the
   * method leaves.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
      // Set before the page context and its writer are created, so the writer produced for this
      // response uses UTF-8; the servlet API ignores a character encoding set after the writer has
      // been obtained.
      response.setContentType( "text/html; charset=UTF-8" );
      // Arguments are this servlet, the request and response, no error page URL, a session is
      // needed, the writer's default buffer size (-1, the JspWriter DEFAULT_BUFFER value) and
      // auto-flush on. The context owns the JspWriter used below and must go back to the factory,
      // which the redirect branch and the finally block both do.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      pageContext.getSession();
      {
        // A request the JSP runtime already flagged as redirected is not rendered at all. The
        // context is released right here because this return comes before the try block, so the
        // finally block further down would not run for it.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }
        ServletContext application = pageContext.getServletContext();
        // All template text and tag output goes through this buffered writer; the catch block
        // clears it on failure so buffered partial markup is dropped before error handling runs.
        JspWriter out = pageContext.getOut();
        _osmLogin page = this;
        pageContext.getServletConfig();

        try {
          // Template text is written by index from StaticText.text. Indices rise through the
          // method and each slot is written at most once, some inside bodies that may be skipped,
          // so inserting new template text means adding an array slot and renumbering every later
          // index along with the array size of 189.
          out.write(StaticText.text[0]);
          out.write(StaticText.text[1]);
          out.write(StaticText.text[2]);
          out.write(StaticText.text[3]);
          out.write(StaticText.text[4]);
          out.write(StaticText.text[5]);
          out.write(StaticText.text[6]);
          out.write(StaticText.text[7]);

          // Outermost tag. The runtime hands out a handler for the cached class, and the third
          // argument is a string naming the class and the attributes this use sets, here just id.
          // The ternary looks the class up on first use and stores it in the static field, so
          // later requests skip loadClass.
          RenderingContextTag _jspx_renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass != null) ? renderingContextTagClass : (renderingContextTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          _jspx_renderingContext.setParent(null);
          // With this id the tag makes its rendering context findable as the attribute
          // renderingContext, which is read back into _ctx right after doStartTag.
          _jspx_renderingContext.setId("renderingContext");
          ServletRenderingContext _ctx = null;
          // EVAL_BODY is reused for the start result of nearly every nested tag and overwritten
          // before each test, so its value means something only right after the doStartTag that
          // set it.
          int EVAL_BODY = _jspx_renderingContext.doStartTag();

          _ctx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          // When checkStartTagEval rejects the start result, the whole page inside this tag is
          // skipped, but doEndTag for the rendering context is still called at the bottom, keeping
          // start and end paired as the tag protocol requires.
          if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
          {
            // Nested under the rendering context and given the same id, renderingContext, that the
            // enclosing tag publishes under. It has no body, so its start result is not checked
            // and it is ended straight away.
            SetURLEncoderTag _jspx_setURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass != null) ? setUrlEncoderTagClass : (setUrlEncoderTagClass = _osmLogin.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jspx_setURLEncoder.setParent(_jspx_renderingContext);
            _jspx_setURLEncoder.setId("renderingContext");
            _jspx_setURLEncoder.doStartTag();
            // The pattern used for every tag: if doEndTag answers SKIP_PAGE the method returns at
            // once and the rest of the page is not written, though the finally block still
            // releases the page context. The release call is reached when the page continues,
            // returning the handler to the runtime before the next tag is fetched.
            if (_jspx_setURLEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_setURLEncoder);
            out.write(StaticText.text[8]);

            // The document tag wraps the head and body regions; the meta container and body tags
            // below both take this handler as parent, so they are siblings started in that order.
            DocumentTag _jspx_document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass != null) ? documentTagClass : (documentTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_document.setParent(_jspx_renderingContext);
            EVAL_BODY = _jspx_document.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
            {
              out.write(StaticText.text[9]);
              MetaContainerTag _jspx_metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass != null) ? metaContainerTagClass : (metaContainerTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              _jspx_metaContainer.setParent(_jspx_document);
              EVAL_BODY = _jspx_metaContainer.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
              {
                out.write(StaticText.text[10]);
                // The title binding is the same string the content header uses further down, so
                // the browser title and the visible page header come from the same bundle entry;
                // changing one without the other makes them differ.
                HeadTag _jspx_head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass != null) ? headTagClass : (headTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                _jspx_head.setParent(_jspx_metaContainer);
                _jspx_head.setTitleBinding("OSM_LOGIN@OsmObjectBundle@servletRequest");
                _jspx_head.doStartTag();
                if (_jspx_head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_head);
                out.write(StaticText.text[11]);
              }
              if (_jspx_metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_metaContainer);
              out.write(StaticText.text[12]);

              // Body is the second child of the document after the meta container; the form and
              // every visible region of the page hang beneath it.
              BodyTag _jspx_body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass != null) ? bodyTagClass : (bodyTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
              _jspx_body.setParent(_jspx_document);
              EVAL_BODY = _jspx_body.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
              {
                out.write(StaticText.text[13]);
                // The form both buttons submit. Its target comes from the request-scoped
                // defaultURL binding rather than a fixed address, and with POST the fields,
                // password included, travel in the request body rather than the URL.
                FormTag _jspx_form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass != null) ? formTagClass : (formTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.FormTag")), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                _jspx_form.setParent(_jspx_body);
                _jspx_form.setName("loginForm");
                _jspx_form.setDestinationBinding("defaultURL@servletRequest");
                _jspx_form.setMethod("POST");
                EVAL_BODY = _jspx_form.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                {
                  out.write(StaticText.text[14]);
                  // Adds a form field named cancelURL whose value is read from the request; it is
                  // part of the form, so it is posted with both the cancel and the login submit.
                  FormValueTag _jspx_formValue = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null) ? formValueTagClass : (formValueTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  _jspx_formValue.setParent(_jspx_form);
                  _jspx_formValue.setName("cancelURL");
                  _jspx_formValue.setValueBinding("cancelURL@servletRequest");
                  _jspx_formValue.doStartTag();
                  if (_jspx_formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_formValue);
                  out.write(StaticText.text[15]);

                  PageLayoutTag _jspx_pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass != null) ? pageLayoutTagClass : (pageLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                  _jspx_pageLayout.setParent(_jspx_form);
                  EVAL_BODY = _jspx_pageLayout.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                  {
                    // Slots 16 to 19 are written back to back with no tag between them, so they
                    // could be merged into one slot only if every later index were renumbered to
                    // match.
                    out.write(StaticText.text[16]);
                    out.write(StaticText.text[17]);
                    out.write(StaticText.text[18]);
                    out.write(StaticText.text[19]);

                    // Branding area: an image whose source, link target and tooltip come from the
                    // request-scoped product branding data made current by the data scope just
                    // inside it.
                    ProductBrandingTag _jspx_productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass != null) ? productBrandingTagClass : (productBrandingTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    _jspx_productBranding.setParent(_jspx_pageLayout);
                    EVAL_BODY = _jspx_productBranding.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                    {
                      out.write(StaticText.text[20]);
                      DataScopeTag _jspx_dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      _jspx_dataScope.setParent(_jspx_productBranding);
                      // Makes the branding data current for the tags inside, which is why the
                      // image below can use short bindings such as image, destination and text
                      // instead of full paths ending in servletRequest.
                      _jspx_dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      EVAL_BODY = _jspx_dataScope.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                      {
                        out.write(StaticText.text[21]);
                        // Source, destination and tooltip are bound to three keys of the current
                        // branding data; the tooltip uses text, so the image's short description
                        // is the same value a text field of that data holds.
                        ImageTag _jspx_image = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass != null) ? imageTagClass : (imageTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        _jspx_image.setParent(_jspx_dataScope);
                        _jspx_image.setSourceBinding("image");
                        _jspx_image.setDestinationBinding("destination");
                        _jspx_image.setShortDescBinding("text");
                        _jspx_image.doStartTag();
                        if (_jspx_image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_image);
                        out.write(StaticText.text[22]);
                      }
                      if (_jspx_dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_dataScope);
                      out.write(StaticText.text[23]);
                    }
                    if (_jspx_productBranding.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_productBranding);
                    out.write(StaticText.text[24]);

                    // Global buttons region: a flow row holding the welcome label and user name,
                    // followed by a button bar whose buttons come from request data.
                    GlobalButtonsTag _jspx_globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass != null) ? globalButtonsTagClass : (globalButtonsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    _jspx_globalButtons.setParent(_jspx_pageLayout);
                    EVAL_BODY = _jspx_globalButtons.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                    {
                      out.write(StaticText.text[25]);
                      FlowLayoutTag _jspx_flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass != null) ? flowLayoutTagClass : (flowLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      _jspx_flowLayout.setParent(_jspx_globalButtons);
                      EVAL_BODY = _jspx_flowLayout.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                      {
                        out.write(StaticText.text[26]);
                        // Literal text, not a binding: the welcome word and the SYSMAN name beside
                        // it are fixed strings with a 5-wide spacer between them, so this row does
                        // not change with the signed-in user.
                        StyledTextTag _jspx_styledText28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        _jspx_styledText28.setParent(_jspx_flowLayout);
                        _jspx_styledText28.setText("Welcome");
                        _jspx_styledText28.setStyleClass("OraHeaderSub");
                        // Passed as the literal string true rather than a binding, so this label
                        // is rendered on every request that reaches it.
                        _jspx_styledText28.setRendered("true");
                        _jspx_styledText28.doStartTag();
                        if (_jspx_styledText28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_styledText28);
                        out.write(StaticText.text[27]);
                        out.write(StaticText.text[28]);

                        SpacerTag _jspx_spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_spacer.setParent(_jspx_flowLayout);
                        _jspx_spacer.setWidth("5");
                        _jspx_spacer.doStartTag();
                        if (_jspx_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_spacer);
                        out.write(StaticText.text[29]);

                        // Reuses the cached StyledTextTag class but passes a signature string
                        // without rendered, since this use sets only the text and the style class.
                        StyledTextTag _jspx_styledText29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        _jspx_styledText29.setParent(_jspx_flowLayout);
                        _jspx_styledText29.setText("SYSMAN");
                        _jspx_styledText29.setStyleClass("OraHeaderSub");
                        _jspx_styledText29.doStartTag();
                        if (_jspx_styledText29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_styledText29);
                        out.write(StaticText.text[30]);
                        out.write(StaticText.text[31]);
                      }
                      if (_jspx_flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_flowLayout);
                      out.write(StaticText.text[32]);

                      GlobalButtonBarTag _jspx_globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass != null) ? globalButtonBarTagClass : (globalButtonBarTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      _jspx_globalButtonBar.setParent(_jspx_globalButtons);
                      EVAL_BODY = _jspx_globalButtonBar.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                      {
                        out.write(StaticText.text[33]);
                        // The child data binding names the request's global buttons data; the
                        // single button tag inside is written with short bindings, so its
                        // destination, text and rendered values are read from that data rather
                        // than fixed here.
                        ContentsTag _jspx_contents30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_contents30.setParent(_jspx_globalButtonBar);
                        _jspx_contents30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        EVAL_BODY = _jspx_contents30.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                        {
                          out.write(StaticText.text[34]);
                          // Target frame _top makes the button's link replace the whole window
                          // instead of loading inside a frame; renderedBinding lets the data hide
                          // a button without removing it from the list.
                          GlobalButtonTag _jspx_globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass != null) ? globalButtonTagClass : (globalButtonTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_globalButton.setParent(_jspx_contents30);
                          _jspx_globalButton.setDestinationBinding("destination");
                          _jspx_globalButton.setTextBinding("text");
                          _jspx_globalButton.setTargetFrame("_top");
                          _jspx_globalButton.setRenderedBinding("rendered");
                          _jspx_globalButton.doStartTag();
                          if (_jspx_globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_globalButton);
                          out.write(StaticText.text[35]);
                        }
                        if (_jspx_contents30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_contents30);
                        out.write(StaticText.text[36]);
                      }
                      if (_jspx_globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_globalButtonBar);
                      out.write(StaticText.text[37]);
                    }
                    if (_jspx_globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_globalButtons);
                    out.write(StaticText.text[38]);
                    out.write(StaticText.text[39]);

                    // Tabs and page header are shown only outside DB standalone mode
                    if(!EMServletUtil.isDBStandaloneMode(application)){
                      // Slots 40 to 54 and the tabs and page header tags are written only in this
                      // branch; in standalone mode output goes from slot 39 straight to slot 55.
                      out.write(StaticText.text[40]);
                      TabsTag _jspx_tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass != null) ? tabsTagClass : (tabsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                      _jspx_tabs.setParent(_jspx_pageLayout);
                      EVAL_BODY = _jspx_tabs.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                      {
                        out.write(StaticText.text[41]);
                        TabBarTag _jspx_tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass != null) ? tabBarTagClass : (tabBarTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                        _jspx_tabBar.setParent(_jspx_tabs);
                        EVAL_BODY = _jspx_tabBar.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                        {
                          out.write(StaticText.text[42]);
                          ContentsTag _jspx_contents31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_contents31.setParent(_jspx_tabBar);
                          // Tabs come from the request's global tabs data, with one link template
                          // inside whose short bindings read from that data.
                          _jspx_contents31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          EVAL_BODY = _jspx_contents31.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                          {
                            out.write(StaticText.text[43]);
                            LinkTag _jspx_link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            _jspx_link.setParent(_jspx_contents31);
                            _jspx_link.setDestinationBinding("destination");
                            _jspx_link.setTextBinding("text");
                            _jspx_link.setTargetFrame("_top");
                            // Besides destination and text, each tab link reads selected and
                            // rendered from the data, so the current tab is marked and unwanted
                            // tabs are hidden by the data alone.
                            _jspx_link.setSelectedBinding("selected");
                            _jspx_link.setRenderedBinding("rendered");
                            _jspx_link.doStartTag();
                            if (_jspx_link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_link);
                            out.write(StaticText.text[44]);
                          }
                          if (_jspx_contents31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_contents31);
                          out.write(StaticText.text[45]);
                        }
                        if (_jspx_tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tabBar);
                        out.write(StaticText.text[46]);
                      }
                      if (_jspx_tabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_tabs);
                      out.write(StaticText.text[47]);

                      PageHeaderTag _jspx_pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass != null) ? pageHeaderTagClass : (pageHeaderTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      _jspx_pageHeader.setParent(_jspx_pageLayout);
                      EVAL_BODY = _jspx_pageHeader.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                      {
                        out.write(StaticText.text[48]);
                        // The global header sits inside the page header and draws its links from
                        // the request's global header data, like the tabs above.
                        GlobalHeaderTag _jspx_globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass != null) ? globalHeaderTagClass : (globalHeaderTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        _jspx_globalHeader.setParent(_jspx_pageHeader);
                        EVAL_BODY = _jspx_globalHeader.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                        {
                          out.write(StaticText.text[49]);
                          ContentsTag _jspx_contents32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_contents32.setParent(_jspx_globalHeader);
                          _jspx_contents32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          EVAL_BODY = _jspx_contents32.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                          {
                            out.write(StaticText.text[50]);
                            LinkTag _jspx_link35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            _jspx_link35.setParent(_jspx_contents32);
                            _jspx_link35.setDestinationBinding("destination");
                            _jspx_link35.setTextBinding("text");
                            _jspx_link35.setTargetFrame("_top");
                            _jspx_link35.setSelectedBinding("selected");
                            // The tooltip is bound to the same text key as the label, so a header
                            // link's short description repeats its visible text.
                            _jspx_link35.setShortDescBinding("text");
                            _jspx_link35.setRenderedBinding("rendered");
                            _jspx_link35.doStartTag();
                            if (_jspx_link35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_link35);
                            out.write(StaticText.text[51]);
                          }
                          if (_jspx_contents32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_contents32);
                          out.write(StaticText.text[52]);
                        }
                        if (_jspx_globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_globalHeader);
                        out.write(StaticText.text[53]);
                      }
                      if (_jspx_pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_pageHeader);
                      out.write(StaticText.text[54]);
                    }

                    out.write(StaticText.text[55]);
                    CopyrightTag _jspx_copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass != null) ? copyrightTagClass : (copyrightTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    _jspx_copyright.setParent(_jspx_pageLayout);
                    EVAL_BODY = _jspx_copyright.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                    {
                      out.write(StaticText.text[56]);
                      DataScopeTag _jspx_dataScope36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      _jspx_dataScope36.setParent(_jspx_copyright);
                      EVAL_BODY = _jspx_dataScope36.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                      {
                        out.write(StaticText.text[57]);
                        BundleTag _jspx_bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        _jspx_bundle.setParent(_jspx_dataScope36);
                        _jspx_bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_bundle.setName("sdkUIMsg");
                        _jspx_bundle.doStartTag();
                        if (_jspx_bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_bundle);
                        out.write(StaticText.text[58]);

                        LinkTag _jspx_link37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_link37.setParent(_jspx_dataScope36);
                        _jspx_link37.setTextBinding("COPYRIGHT@sdkUIMsg");
                        _jspx_link37.doStartTag();
                        if (_jspx_link37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_link37);
                        out.write(StaticText.text[59]);
                      }
                      if (_jspx_dataScope36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_dataScope36);
                      out.write(StaticText.text[60]);
                    }
                    if (_jspx_copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_copyright);
                    out.write(StaticText.text[61]);

                    // About region: a link whose target, text and inline style come from the
                    // request's about-application data made current by the data scope inside.
                    AboutTag _jspx_about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass != null) ? aboutTagClass : (aboutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                    _jspx_about.setParent(_jspx_pageLayout);
                    EVAL_BODY = _jspx_about.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                    {
                      out.write(StaticText.text[62]);
                      DataScopeTag _jspx_dataScope38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      _jspx_dataScope38.setParent(_jspx_about);
                      _jspx_dataScope38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      EVAL_BODY = _jspx_dataScope38.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                      {
                        out.write(StaticText.text[63]);
                        LinkTag _jspx_link39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        _jspx_link39.setParent(_jspx_dataScope38);
                        _jspx_link39.setDestinationBinding("destination");
                        _jspx_link39.setTextBinding("text");
                        _jspx_link39.setTargetFrame("_top");
                        // Inline style is bound, not fixed, so the data can change how the about
                        // link looks without any change here.
                        _jspx_link39.setInlineStyleBinding("inlineStyle");
                        _jspx_link39.doStartTag();
                        if (_jspx_link39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_link39);
                        out.write(StaticText.text[64]);
                      }
                      if (_jspx_dataScope38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_dataScope38);
                      out.write(StaticText.text[65]);
                    }
                    if (_jspx_about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_about);
                    out.write(StaticText.text[66]);
                    // Slots 66 to 69 follow one another with nothing between, like 16 to 19;
                    // renumbering rules for the table apply to them too.
                    out.write(StaticText.text[67]);
                    out.write(StaticText.text[68]);
                    out.write(StaticText.text[69]);

                    // Location area: a full-width table whose first row holds breadcrumbs on the
                    // left and the logged-in label on the right; a second row with an error box is
                    // added through the switcher below.
                    LocationTag _jspx_location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null) ? locationTagClass : (locationTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                    _jspx_location.setParent(_jspx_pageLayout);
                    EVAL_BODY = _jspx_location.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                    {
                      out.write(StaticText.text[70]);
                      TableLayoutTag _jspx_ChildTable1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      _jspx_ChildTable1.setParent(_jspx_location);
                      _jspx_ChildTable1.setWidth("100%");
                      EVAL_BODY = _jspx_ChildTable1.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                      {
                        out.write(StaticText.text[71]);
                        RowLayoutTag _jspx_row1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_row1.setParent(_jspx_ChildTable1);
                        _jspx_row1.setWidth("100%");
                        EVAL_BODY = _jspx_row1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                        {
                          out.write(StaticText.text[72]);
                          // Left cell of the first row; wrapping stays enabled here, so long
                          // breadcrumb trails may break across lines.
                          CellFormatTag _jspx_cell140 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          _jspx_cell140.setParent(_jspx_row1);
                          _jspx_cell140.sethAlign("left");
                          _jspx_cell140.setWrappingDisabled("false");
                          EVAL_BODY = _jspx_cell140.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                          {
                            out.write(StaticText.text[73]);
                            BreadCrumbsTag _jspx_breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass != null) ? breadCrumbsTagClass : (breadCrumbsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            _jspx_breadCrumbs.setParent(_jspx_cell140);
                            EVAL_BODY = _jspx_breadCrumbs.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                            {
                              out.write(StaticText.text[74]);
                              ContentsTag _jspx_contents41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              _jspx_contents41.setParent(_jspx_breadCrumbs);
                              // Breadcrumbs are drawn from the request's page breadcrumbs data,
                              // one link template with short bindings, as with the tabs and global
                              // buttons.
                              _jspx_contents41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              EVAL_BODY = _jspx_contents41.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                              {
                                out.write(StaticText.text[75]);
                                LinkTag _jspx_link42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                _jspx_link42.setParent(_jspx_contents41);
                                _jspx_link42.setDestinationBinding("destination");
                                _jspx_link42.setTextBinding("text");
                                _jspx_link42.setTargetFrame("_top");
                                _jspx_link42.setRenderedBinding("rendered");
                                _jspx_link42.doStartTag();
                                if (_jspx_link42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_link42);
                                out.write(StaticText.text[76]);
                              }
                              if (_jspx_contents41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_contents41);
                              out.write(StaticText.text[77]);
                            }
                            if (_jspx_breadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_breadCrumbs);
                            out.write(StaticText.text[78]);
                          }
                          if (_jspx_cell140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_cell140);
                          out.write(StaticText.text[79]);

                          // Right cell aligned to the bottom with wrapping disabled, so the
                          // logged-in label stays on one line level with the bottom of the
                          // breadcrumbs.
                          CellFormatTag _jspx_cell243 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          _jspx_cell243.setParent(_jspx_row1);
                          _jspx_cell243.sethAlign("right");
                          _jspx_cell243.setvAlign("bottom");
                          _jspx_cell243.setWrappingDisabled("true");
                          EVAL_BODY = _jspx_cell243.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                          {
                            out.write(StaticText.text[80]);
                            SpacerTag _jspx_spacer44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_spacer44.setParent(_jspx_cell243);
                            _jspx_spacer44.setWidth("5");
                            _jspx_spacer44.doStartTag();
                            if (_jspx_spacer44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_spacer44);
                            out.write(StaticText.text[81]);

                            // Both the label text and whether it is drawn are bound to the
                            // request: when loggedInUserNameAvailable yields false the label is
                            // not rendered but the cell and spacer are still written.
                            StyledTextTag _jspx_styledText45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            _jspx_styledText45.setParent(_jspx_cell243);
                            _jspx_styledText45.setTextBinding("loggedInAsLabel@servletRequest");
                            _jspx_styledText45.setStyleClass("OraTipText");
                            _jspx_styledText45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            _jspx_styledText45.doStartTag();
                            if (_jspx_styledText45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_styledText45);
                            out.write(StaticText.text[82]);
                          }
                          if (_jspx_cell243.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_cell243);
                          out.write(StaticText.text[83]);
                        }
                        if (_jspx_row1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_row1);
                        out.write(StaticText.text[84]);
                        out.write(StaticText.text[85]);

                        // Picks the case to write from the value of
                        // rendered@errorBean@servletRequest. Only one case exists here, named
                        // true, so the error row appears when that value is true; for any other
                        // value no case here has a matching name.
                        SwitcherTag _jspx_switcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null) ? switcherTagClass : (switcherTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_switcher.setParent(_jspx_ChildTable1);
                        _jspx_switcher.setChildNameBinding("rendered@errorBean@servletRequest");
                        EVAL_BODY = _jspx_switcher.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                        {
                          out.write(StaticText.text[86]);
                          CaseTag _jspx_case = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_case.setParent(_jspx_switcher);
                          _jspx_case.setName("true");
                          EVAL_BODY = _jspx_case.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                          {
                            out.write(StaticText.text[87]);
                            RowLayoutTag _jspx_row2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            _jspx_row2.setParent(_jspx_case);
                            _jspx_row2.setWidth("100%");
                            EVAL_BODY = _jspx_row2.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                            {
                              out.write(StaticText.text[88]);
                              CellFormatTag _jspx_cellFormat146 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              _jspx_cellFormat146.setParent(_jspx_row2);
                              // Column span 2 matches the two cells of the first row, so the
                              // message box spans the full table width under both the breadcrumbs
                              // and the logged-in label.
                              _jspx_cellFormat146.setColumnSpan("2");
                              EVAL_BODY = _jspx_cellFormat146.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                              {
                                out.write(StaticText.text[89]);
                                // Type, message and title all come from the error bean in the
                                // request, and automatic is off, so this box shows exactly what
                                // those bindings supply instead of collecting messages itself.
                                MessageBoxTag _jspx_messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass != null) ? messageBoxTagClass : (messageBoxTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                _jspx_messageBox.setParent(_jspx_cellFormat146);
                                _jspx_messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                _jspx_messageBox.setMessageBinding("message@errorBean@servletRequest");
                                _jspx_messageBox.setTextBinding("title@errorBean@servletRequest");
                                _jspx_messageBox.setAutomatic("false");
                                _jspx_messageBox.doStartTag();
                                if (_jspx_messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_messageBox);
                                out.write(StaticText.text[90]);
                              }
                              if (_jspx_cellFormat146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_cellFormat146);
                              out.write(StaticText.text[91]);
                            }
                            if (_jspx_row2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_row2);
                            out.write(StaticText.text[92]);
                          }
                          if (_jspx_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_case);
                          out.write(StaticText.text[93]);
                        }
                        if (_jspx_switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_switcher);
                        out.write(StaticText.text[94]);
                      }
                      if (_jspx_ChildTable1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_ChildTable1);
                      out.write(StaticText.text[95]);
                    }
                    if (_jspx_location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_location);
                    out.write(StaticText.text[96]);
                    out.write(StaticText.text[97]);

                    // Main content of the page layout: the header, the error summary, and a
                    // centred row holding the login fields table.
                    ContentsTag _jspx_contents46 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_contents46.setParent(_jspx_pageLayout);
                    EVAL_BODY = _jspx_contents46.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                    {
                      out.write(StaticText.text[98]);
                      HeaderTag _jspx_header = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass != null) ? headerTagClass : (headerTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      _jspx_header.setParent(_jspx_contents46);
                      // Same bundle key as the head title, so the visible heading and the window
                      // title match.
                      _jspx_header.setTextBinding("OSM_LOGIN@OsmObjectBundle@servletRequest");
                      _jspx_header.doStartTag();
                      if (_jspx_header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_header);
                      out.write(StaticText.text[99]);

                      // Error summary at the top of the content, fed from the errors object in the
                      // request. The inline messages under the user name, password and connect
                      // string inputs read entries of that same errors object, so one object
                      // drives both the summary and the per-field messages.
                      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_emMessageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass != null) ? emMessageBoxTagClass : (emMessageBoxTagClass = _osmLogin.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                      _jspx_emMessageBox.setParent(_jspx_contents46);
                      _jspx_emMessageBox.setMessageType("error");
                      _jspx_emMessageBox.setErrorTableBinding("errors@servletRequest");
                      _jspx_emMessageBox.setMainTextKey("mainText");
                      _jspx_emMessageBox.setTitleTextKey("titleText");
                      _jspx_emMessageBox.doStartTag();
                      if (_jspx_emMessageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_emMessageBox);
                      out.write(StaticText.text[100]);

                      RowLayoutTag _jspx_row47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      _jspx_row47.setParent(_jspx_contents46);
                      // Centres the stack that holds the fields table, so the four rows of prompts
                      // and inputs sit in the middle of the content area.
                      _jspx_row47.sethAlign("center");
                      EVAL_BODY = _jspx_row47.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                      {
                        out.write(StaticText.text[101]);
                        ContentsTag _jspx_cell48 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_cell48.setParent(_jspx_row47);
                        EVAL_BODY = _jspx_cell48.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                        {
                          out.write(StaticText.text[102]);
                          StackLayoutTag _jspx_stackLayout1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass != null) ? stackLayoutTagClass : (stackLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          _jspx_stackLayout1.setParent(_jspx_cell48);
                          EVAL_BODY = _jspx_stackLayout1.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                          {
                            out.write(StaticText.text[103]);
                            ContentsTag _jspx_contents49 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_contents49.setParent(_jspx_stackLayout1);
                            EVAL_BODY = _jspx_contents49.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                            {
                              out.write(StaticText.text[104]);
                              // Cell spacing 5 puts five units between neighbouring cells of the
                              // fields table; the four rows below are its rows, started as
                              // children of the contents tag inside it.
                              TableLayoutTag _jspx_ChildTable151 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                              _jspx_ChildTable151.setParent(_jspx_contents49);
                              _jspx_ChildTable151.setCellSpacing("5");
                              EVAL_BODY = _jspx_ChildTable151.doStartTag();
                              if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                              {
                                out.write(StaticText.text[105]);
                                ContentsTag _jspx_contents52 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_contents52.setParent(_jspx_ChildTable151);
                                EVAL_BODY = _jspx_contents52.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                {
                                  out.write(StaticText.text[106]);

                                  // User name row
                                  RowLayoutTag _jspx_userNameRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _jspx_userNameRow.setParent(_jspx_contents52);
                                  EVAL_BODY = _jspx_userNameRow.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                  {
                                    out.write(StaticText.text[107]);
                                    ContentsTag _jspx_userNameRowContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_userNameRowContents.setParent(_jspx_userNameRow);
                                    EVAL_BODY = _jspx_userNameRowContents.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                    {
                                      out.write(StaticText.text[108]);
                                      // Prompt cell aligned right, so the user name label sits
                                      // against its input; the password, connect string and role
                                      // rows use the same right alignment, keeping their labels in
                                      // one column.
                                      CellFormatTag _jspx_userNameCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      _jspx_userNameCell.setParent(_jspx_userNameRowContents);
                                      _jspx_userNameCell.sethAlign("right");
                                      EVAL_BODY = _jspx_userNameCell.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                      {
                                        out.write(StaticText.text[109]);
                                        ContentsTag _jspx_userNameCellContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_userNameCellContents.setParent(_jspx_userNameCell);
                                        EVAL_BODY = _jspx_userNameCellContents.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                        {
                                          out.write(StaticText.text[110]);
                                          // Marked required, and labeledNodeId userName ties this
                                          // prompt to the text input whose id is userName later in
                                          // the row.
                                          MessagePromptTag _jspx_userNamePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                          _jspx_userNamePrompt.setParent(_jspx_userNameCellContents);
                                          _jspx_userNamePrompt.setRequired("yes");
                                          _jspx_userNamePrompt.setPromptBinding("userName@LoginMsgBundle@servletRequest");
                                          _jspx_userNamePrompt.setLabeledNodeId("userName");
                                          _jspx_userNamePrompt.doStartTag();
                                          if (_jspx_userNamePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_userNamePrompt);
                                          out.write(StaticText.text[111]);
                                        }
                                        if (_jspx_userNameCellContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_userNameCellContents);
                                        out.write(StaticText.text[112]);
                                      }
                                      if (_jspx_userNameCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_userNameCell);
                                      out.write(StaticText.text[113]);

                                      StackLayoutTag _jspx_userNameStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass != null) ? stackLayoutTagClass : (stackLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      _jspx_userNameStack.setParent(_jspx_userNameRowContents);
                                      EVAL_BODY = _jspx_userNameStack.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                      {
                                        out.write(StaticText.text[114]);
                                        ContentsTag _jspx_userNameStackContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_userNameStackContents.setParent(_jspx_userNameStack);
                                        EVAL_BODY = _jspx_userNameStackContents.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                        {
                                          out.write(StaticText.text[115]);
                                          // The id userName is what the prompt above points at,
                                          // and the name userName is the request parameter the
                                          // form posts. The initial text comes from the username
                                          // property of the login bean in the request.
                                          TextInputTag _jspx_userName = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass != null) ? textInputTagClass : (textInputTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                          _jspx_userName.setParent(_jspx_userNameStackContents);
                                          _jspx_userName.setId("userName");
                                          _jspx_userName.setTextBinding("username@osmLoginBean@servletRequest");
                                          _jspx_userName.setName("userName");
                                          TextInputBean __textinput_userName = null;
                                          _jspx_userName.doStartTag();
                                          __textinput_userName = (TextInputBean)pageContext.findAttribute("userName");
                                          if (_jspx_userName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_userName);
                                          out.write(StaticText.text[116]);

                                          // Shows the userName entry of the request's errors
                                          // object under the input, typed as an error; when no
                                          // entry is present there is nothing for it to show.
                                          MessageTextTag _jspx_userNameMessage = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass != null) ? messageTextTagClass : (messageTextTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                          _jspx_userNameMessage.setParent(_jspx_userNameStackContents);
                                          _jspx_userNameMessage.setMessageBinding("userName@errors@servletRequest");
                                          _jspx_userNameMessage.setMessageType("error");
                                          _jspx_userNameMessage.doStartTag();
                                          if (_jspx_userNameMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_userNameMessage);
                                          out.write(StaticText.text[117]);
                                        }
                                        if (_jspx_userNameStackContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_userNameStackContents);
                                        out.write(StaticText.text[118]);
                                      }
                                      if (_jspx_userNameStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_userNameStack);
                                      out.write(StaticText.text[119]);
                                    }
                                    if (_jspx_userNameRowContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_userNameRowContents);
                                    out.write(StaticText.text[120]);
                                  }
                                  if (_jspx_userNameRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_userNameRow);
                                  out.write(StaticText.text[121]);

                                  // Password row
                                  RowLayoutTag _jspx_passwordRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _jspx_passwordRow.setParent(_jspx_contents52);
                                  EVAL_BODY = _jspx_passwordRow.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                  {
                                    out.write(StaticText.text[122]);
                                    ContentsTag _jspx_passwordRowContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_passwordRowContents.setParent(_jspx_passwordRow);
                                    EVAL_BODY = _jspx_passwordRowContents.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                    {
                                      out.write(StaticText.text[123]);
                                      CellFormatTag _jspx_passwordCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      _jspx_passwordCell.setParent(_jspx_passwordRowContents);
                                      _jspx_passwordCell.sethAlign("right");
                                      EVAL_BODY = _jspx_passwordCell.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                      {
                                        out.write(StaticText.text[124]);
                                        ContentsTag _jspx_passwordCellContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_passwordCellContents.setParent(_jspx_passwordCell);
                                        EVAL_BODY = _jspx_passwordCellContents.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                        {
                                          out.write(StaticText.text[125]);
                                          // Required, and tied by labeledNodeId password to the
                                          // masked input with that id below.
                                          MessagePromptTag _jspx_passwordPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                          _jspx_passwordPrompt.setParent(_jspx_passwordCellContents);
                                          _jspx_passwordPrompt.setRequired("yes");
                                          _jspx_passwordPrompt.setPromptBinding("password@LoginMsgBundle@servletRequest");
                                          _jspx_passwordPrompt.setLabeledNodeId("password");
                                          _jspx_passwordPrompt.doStartTag();
                                          if (_jspx_passwordPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_passwordPrompt);
                                          out.write(StaticText.text[126]);
                                        }
                                        if (_jspx_passwordCellContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_passwordCellContents);
                                        out.write(StaticText.text[127]);
                                      }
                                      if (_jspx_passwordCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_passwordCell);
                                      out.write(StaticText.text[128]);

                                      StackLayoutTag _jspx_passwordStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass != null) ? stackLayoutTagClass : (stackLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      _jspx_passwordStack.setParent(_jspx_passwordRowContents);
                                      EVAL_BODY = _jspx_passwordStack.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                      {
                                        out.write(StaticText.text[129]);
                                        ContentsTag _jspx_passwordStackContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_passwordStackContents.setParent(_jspx_passwordStack);
                                        EVAL_BODY = _jspx_passwordStackContents.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                        {
                                          out.write(StaticText.text[130]);
                                          // Secret true makes the input a masked field; its id and
                                          // posted name are both password, and its initial text is
                                          // bound to the password property of the login bean.
                                          TextInputTag _jspx_password = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass != null) ? textInputTagClass : (textInputTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding secret name");
                                          _jspx_password.setParent(_jspx_passwordStackContents);
                                          _jspx_password.setId("password");
                                          _jspx_password.setTextBinding("password@osmLoginBean@servletRequest");
                                          _jspx_password.setSecret("true");
                                          _jspx_password.setName("password");
                                          TextInputBean __textinput_password = null;
                                          _jspx_password.doStartTag();
                                          __textinput_password = (TextInputBean)pageContext.findAttribute("password");
                                          if (_jspx_password.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_password);
                                          out.write(StaticText.text[131]);

                                          MessageTextTag _jspx_passwordMessage = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass != null) ? messageTextTagClass : (messageTextTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                          _jspx_passwordMessage.setParent(_jspx_passwordStackContents);
                                          // Reads the password entry of the same errors object
                                          // that feeds the summary box, so a field error appears
                                          // both inline here and in the summary if the summary
                                          // lists it.
                                          _jspx_passwordMessage.setMessageBinding("password@errors@servletRequest");
                                          _jspx_passwordMessage.setMessageType("error");
                                          _jspx_passwordMessage.doStartTag();
                                          if (_jspx_passwordMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_passwordMessage);
                                          out.write(StaticText.text[132]);
                                        }
                                        if (_jspx_passwordStackContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_passwordStackContents);
                                        out.write(StaticText.text[133]);
                                      }
                                      if (_jspx_passwordStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_passwordStack);
                                      out.write(StaticText.text[134]);
                                    }
                                    if (_jspx_passwordRowContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_passwordRowContents);
                                    out.write(StaticText.text[135]);
                                  }
                                  if (_jspx_passwordRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_passwordRow);
                                  out.write(StaticText.text[136]);

                                  // Connect string row
                                  RowLayoutTag _jspx_connectStringRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _jspx_connectStringRow.setParent(_jspx_contents52);
                                  EVAL_BODY = _jspx_connectStringRow.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                  {
                                    out.write(StaticText.text[137]);
                                    ContentsTag _jspx_connectStringRowContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_connectStringRowContents.setParent(_jspx_connectStringRow);
                                    EVAL_BODY = _jspx_connectStringRowContents.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                    {
                                      out.write(StaticText.text[138]);
                                      CellFormatTag _jspx_connectStringCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      _jspx_connectStringCell.setParent(_jspx_connectStringRowContents);
                                      _jspx_connectStringCell.sethAlign("right");
                                      EVAL_BODY = _jspx_connectStringCell.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                      {
                                        out.write(StaticText.text[139]);
                                        ContentsTag _jspx_connectStringCellContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_connectStringCellContents.setParent(_jspx_connectStringCell);
                                        EVAL_BODY = _jspx_connectStringCellContents.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                        {
                                          out.write(StaticText.text[140]);
                                          // Unlike the other three prompts, this one sets an id,
                                          // connectString, instead of labeledNodeId; the input
                                          // below uses the same string for its id and posted name.
                                          MessagePromptTag _jspx_connectStringPrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag id required promptBinding");
                                          _jspx_connectStringPrompt.setParent(_jspx_connectStringCellContents);
                                          _jspx_connectStringPrompt.setId("connectString");
                                          _jspx_connectStringPrompt.setRequired("yes");
                                          _jspx_connectStringPrompt.setPromptBinding("connectString@LoginMsgBundle@servletRequest");
                                          MessagePromptBean __messageprompt_connectString = null;
                                          _jspx_connectStringPrompt.doStartTag();
                                          __messageprompt_connectString = (MessagePromptBean)pageContext.findAttribute("connectString");
                                          if (_jspx_connectStringPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_connectStringPrompt);
                                          out.write(StaticText.text[141]);
                                        }
                                        if (_jspx_connectStringCellContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_connectStringCellContents);
                                        out.write(StaticText.text[142]);
                                      }
                                      if (_jspx_connectStringCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_connectStringCell);
                                      out.write(StaticText.text[143]);

                                      StackLayoutTag _jspx_connectStringStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass != null) ? stackLayoutTagClass : (stackLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      _jspx_connectStringStack.setParent(_jspx_connectStringRowContents);
                                      EVAL_BODY = _jspx_connectStringStack.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                      {
                                        out.write(StaticText.text[144]);
                                        ContentsTag _jspx_connectStringStackContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_connectStringStackContents.setParent(_jspx_connectStringStack);
                                        EVAL_BODY = _jspx_connectStringStackContents.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                        {
                                          out.write(StaticText.text[145]);
                                          TextInputTag _jspx_connectString = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass != null) ? textInputTagClass : (textInputTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name readOnlyBinding");
                                          _jspx_connectString.setParent(_jspx_connectStringStackContents);
                                          _jspx_connectString.setId("connectString");
                                          // Text comes from the descriptor property of the login
                                          // bean, and the read-only binding lets the request
                                          // decide whether the connect string can be edited; when
                                          // isReadOnly yields true the value is shown but cannot
                                          // be changed.
                                          _jspx_connectString.setTextBinding("descriptor@osmLoginBean@servletRequest");
                                          _jspx_connectString.setName("connectString");
                                          _jspx_connectString.setReadOnlyBinding("isReadOnly@servletRequest");
                                          TextInputBean __textinput_connectString = null;
                                          _jspx_connectString.doStartTag();
                                          __textinput_connectString = (TextInputBean)pageContext.findAttribute("connectString");
                                          if (_jspx_connectString.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_connectString);
                                          out.write(StaticText.text[146]);

                                          MessageTextTag _jspx_connectStringMessage = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass != null) ? messageTextTagClass : (messageTextTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                          _jspx_connectStringMessage.setParent(_jspx_connectStringStackContents);
                                          // Connect string errors are read from the connectString
                                          // entry of the request's errors object, matching the
                                          // field's posted name.
                                          _jspx_connectStringMessage.setMessageBinding("connectString@errors@servletRequest");
                                          _jspx_connectStringMessage.setMessageType("error");
                                          _jspx_connectStringMessage.doStartTag();
                                          if (_jspx_connectStringMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_connectStringMessage);
                                          out.write(StaticText.text[147]);
                                        }
                                        if (_jspx_connectStringStackContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_connectStringStackContents);
                                        out.write(StaticText.text[148]);
                                      }
                                      if (_jspx_connectStringStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_connectStringStack);
                                      out.write(StaticText.text[149]);
                                    }
                                    if (_jspx_connectStringRowContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_connectStringRowContents);
                                    out.write(StaticText.text[150]);
                                  }
                                  if (_jspx_connectStringRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_connectStringRow);
                                  out.write(StaticText.text[151]);

                                  // Role row
                                  RowLayoutTag _jspx_roleRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _jspx_roleRow.setParent(_jspx_contents52);
                                  EVAL_BODY = _jspx_roleRow.doStartTag();
                                  if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                  {
                                    out.write(StaticText.text[152]);
                                    ContentsTag _jspx_roleRowContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_roleRowContents.setParent(_jspx_roleRow);
                                    EVAL_BODY = _jspx_roleRowContents.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                    {
                                      out.write(StaticText.text[153]);
                                      CellFormatTag _jspx_roleCell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                      _jspx_roleCell.setParent(_jspx_roleRowContents);
                                      _jspx_roleCell.sethAlign("right");
                                      EVAL_BODY = _jspx_roleCell.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                      {
                                        out.write(StaticText.text[154]);
                                        ContentsTag _jspx_roleCellContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_roleCellContents.setParent(_jspx_roleCell);
                                        EVAL_BODY = _jspx_roleCellContents.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                        {
                                          out.write(StaticText.text[155]);
                                          // Required, and tied by labeledNodeId role to the choice
                                          // with that id below.
                                          MessagePromptTag _jspx_rolePrompt = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                          _jspx_rolePrompt.setParent(_jspx_roleCellContents);
                                          _jspx_rolePrompt.setRequired("yes");
                                          _jspx_rolePrompt.setPromptBinding("role@LoginMsgBundle@servletRequest");
                                          _jspx_rolePrompt.setLabeledNodeId("role");
                                          _jspx_rolePrompt.doStartTag();
                                          if (_jspx_rolePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_rolePrompt);
                                          out.write(StaticText.text[156]);
                                        }
                                        if (_jspx_roleCellContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_roleCellContents);
                                        out.write(StaticText.text[157]);
                                      }
                                      if (_jspx_roleCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_roleCell);
                                      out.write(StaticText.text[158]);

                                      StackLayoutTag _jspx_roleStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass != null) ? stackLayoutTagClass : (stackLayoutTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                      _jspx_roleStack.setParent(_jspx_roleRowContents);
                                      EVAL_BODY = _jspx_roleStack.doStartTag();
                                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                      {
                                        out.write(StaticText.text[159]);
                                        ContentsTag _jspx_roleStackContents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_roleStackContents.setParent(_jspx_roleStack);
                                        EVAL_BODY = _jspx_roleStackContents.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                                        {
                                          out.write(StaticText.text[160]);
                                          // The choice has id and posted name role but no value
                                          // binding, so the selection comes from its options; it
                                          // keeps its start result in EVAL_BODY5 rather than the
                                          // shared EVAL_BODY.
                                          ChoiceTag _jspx_role = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass != null) ? choiceTagClass : (choiceTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")), "oracle.cabo.ui.jsps.tags.ChoiceTag id name");
                                          _jspx_role.setParent(_jspx_roleStackContents);
                                          _jspx_role.setId("role");
                                          _jspx_role.setName("role");
                                          ChoiceBean __choice_role = null;
                                          int EVAL_BODY5 = _jspx_role.doStartTag();

                                          __choice_role = (ChoiceBean)pageContext.findAttribute("role");

                                          if(OracleJspRuntime.checkStartTagEval(EVAL_BODY5))
                                          {
                                            out.write(StaticText.text[161]);
                                            OptionTag _jspx_option = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass != null) ? optionTagClass : (optionTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.OptionTag")), "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                            _jspx_option.setParent(_jspx_role);
                                            // The one option shows SYSDBA and posts sysdba, so
                                            // with no other option a login submit sends
                                            // role=sysdba.
                                            _jspx_option.setText("SYSDBA");
                                            _jspx_option.setValue("sysdba");
                                            _jspx_option.doStartTag();
                                            if (_jspx_option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_option);
                                            out.write(StaticText.text[162]);
                                          }
                                          if (_jspx_role.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_role);
                                          out.write(StaticText.text[163]);
                                        }
                                        if (_jspx_roleStackContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_roleStackContents);
                                        out.write(StaticText.text[164]);
                                      }
                                      if (_jspx_roleStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_roleStack);
                                      out.write(StaticText.text[165]);
                                    }
                                    if (_jspx_roleRowContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_roleRowContents);
                                    out.write(StaticText.text[166]);
                                  }
                                  if (_jspx_roleRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_roleRow);
                                  out.write(StaticText.text[167]);
                                }
                                if (_jspx_contents52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_contents52);
                                out.write(StaticText.text[168]);
                              }
                              if (_jspx_ChildTable151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_ChildTable151);
                              out.write(StaticText.text[169]);
                            }
                            if (_jspx_contents49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_contents49);
                            out.write(StaticText.text[170]);
                          }
                          if (_jspx_stackLayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_stackLayout1);
                          out.write(StaticText.text[171]);
                        }
                        if (_jspx_cell48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_cell48);
                        out.write(StaticText.text[172]);
                      }
                      if (_jspx_row47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_row47);
                      out.write(StaticText.text[173]);
                    }
                    if (_jspx_contents46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_contents46);
                    out.write(StaticText.text[174]);

                    // Footer of the page layout holding the button bar; it is the last child
                    // started under the page layout.
                    ContentFooterTag _jspx_contentFooter = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass != null) ? contentFooterTagClass : (contentFooterTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                    _jspx_contentFooter.setParent(_jspx_pageLayout);
                    EVAL_BODY = _jspx_contentFooter.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                    {
                      out.write(StaticText.text[175]);
                      PageButtonBarTag _jspx_pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass != null) ? pageButtonBarTagClass : (pageButtonBarTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      _jspx_pageButtonBar.setParent(_jspx_contentFooter);
                      EVAL_BODY = _jspx_pageButtonBar.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                      {
                        out.write(StaticText.text[176]);
                        ContentsTag _jspx_contents61 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_contents61.setParent(_jspx_pageButtonBar);
                        EVAL_BODY = _jspx_contents61.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(EVAL_BODY))
                        {
                          out.write(StaticText.text[177]);
                          // Both buttons share the parameter name event, and a browser sends only
                          // the pressed submit button's pair, so a cancel click posts event=cancel
                          // and a login click posts event=apply along with the fields and
                          // cancelURL.
                          SubmitButtonTag _jspx_cancelButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jspx_cancelButton.setParent(_jspx_contents61);
                          _jspx_cancelButton.setValue("cancel");
                          _jspx_cancelButton.setName("event");
                          // Button captions come from a request-scoped bundle under CANCEL and
                          // LOGIN keys, not literal text, so translations change them without
                          // touching this code.
                          _jspx_cancelButton.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                          _jspx_cancelButton.doStartTag();
                          if (_jspx_cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_cancelButton);
                          out.write(StaticText.text[178]);

                          SubmitButtonTag _jspx_loginButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = _osmLogin.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jspx_loginButton.setParent(_jspx_contents61);
                          _jspx_loginButton.setValue("apply");
                          _jspx_loginButton.setName("event");
                          _jspx_loginButton.setTextBinding("LOGIN@uixDBObjectBundle@servletRequest");
                          _jspx_loginButton.doStartTag();
                          if (_jspx_loginButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_loginButton);
                          out.write(StaticText.text[179]);
                        }
                        if (_jspx_contents61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_contents61);
                        out.write(StaticText.text[180]);
                      }
                      if (_jspx_pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_pageButtonBar);
                      out.write(StaticText.text[181]);
                    }
                    if (_jspx_contentFooter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_contentFooter);
                    out.write(StaticText.text[182]);
                  }
                  // Closing the page layout ends the visible regions; the form, body, document and
                  // rendering context are then closed in the reverse of the order they were
                  // opened.
                  if (_jspx_pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_pageLayout);
                  out.write(StaticText.text[183]);
                }
                if (_jspx_form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_form);
                out.write(StaticText.text[184]);
              }
              if (_jspx_body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_body);
              out.write(StaticText.text[185]);
            }
            if (_jspx_document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_document);
            out.write(StaticText.text[186]);
          }
          // Closed last because it was opened first; slots 187 and 188 after it are the trailing
          // line breaks of the page.
          if (_jspx_renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return; OracleJspRuntime.releaseTagHandler(pageContext, _jspx_renderingContext);
          out.write(StaticText.text[187]);
          out.write(StaticText.text[188]);
        }
        catch(Throwable localThrowable1) {
          // Drops buffered output so error handling starts from an empty buffer. If the buffer was
          // already flushed, clear throws IOException; that exception is swallowed so the original
          // Throwable still reaches handlePageException.
          try {
            if(out != null)
              out.clear();
          }
          catch(Exception localException1) {
          }
          pageContext.handlePageException(localThrowable1);
        }
        finally {
          // Runs after normal completion, an early SKIP_PAGE return or a handled exception; the
          // runtime's extra cleanup is given the context first, then the context goes back to the
          // factory and must not be used afterwards.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
      }
  }
  /**
   * Looks up a tag class by name through Class.forName, using this class's loader. A
   * ClassNotFoundException becomes NoClassDefFoundError, an Error, so the lookup can sit inside an
   * expression with no try; in _jspService that Error is still caught by the Throwable handler and
   * passed to page error handling, and the cache field stays null, so the next request tries the
   * lookup again.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  // Template text written between the tags
  private static class StaticText {
    /**
     * Template fragments indexed by the order _jspService writes them: almost all are CR LF line
     * breaks followed by runs of spaces, with one noscript notice among them.
     */
    private final static char[][] text;
    static {
      // Filled through a local and assigned to the final field once at the end of the static
      // block, the single assignment a static final field allows.
      char[][] temp = null;
      try {
        // Size 189 covers indices 0 to 188, the highest index the service method writes; a write
        // past 188 would throw ArrayIndexOutOfBoundsException at request time and land in the page
        // error handling.
        temp = new char[189][] ;
        // Slot 0 has a space before its line break, unlike the bare breaks in slots 1 to 4, so it
        // is not interchangeable with them.
        temp[0] = " \r\n".toCharArray();
        temp[1] = "\r\n".toCharArray();
        temp[2] = "\r\n".toCharArray();
        temp[3] = "\r\n".toCharArray();
        temp[4] = "\r\n".toCharArray();
        // Scripting browsers ignore a noscript block, so this notice shows only where script is
        // off or unsupported; it is written before any tag output.
        temp[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        temp[6] = "\r\n\r\n".toCharArray();
        temp[7] = "\r\n\r\n".toCharArray();
        temp[8] = "\r\n  ".toCharArray();
        temp[9] = "\r\n\r\n    ".toCharArray();
        temp[10] = "\r\n      ".toCharArray();
        temp[11] = "\r\n    ".toCharArray();
        temp[12] = "\r\n    ".toCharArray();
        temp[13] = "\r\n      ".toCharArray();
        temp[14] = "\r\n        ".toCharArray();
        temp[15] = "\r\n      \r\n        ".toCharArray();
        temp[16] = "\r\n          ".toCharArray();
        temp[17] = "\r\n\r\n   ".toCharArray();
        temp[18] = "\r\n   ".toCharArray();
        temp[19] = "\r\n\r\n".toCharArray();
        temp[20] = "\r\n  ".toCharArray();
        temp[21] = "\r\n    ".toCharArray();
        temp[22] = "\r\n  ".toCharArray();
        temp[23] = "\r\n".toCharArray();
        temp[24] = "\r\n\r\n".toCharArray();
        temp[25] = "\r\n  ".toCharArray();
        temp[26] = "\r\n    ".toCharArray();
        temp[27] = "\r\n               ".toCharArray();
        temp[28] = "\r\n    ".toCharArray();
        temp[29] = "\r\n    ".toCharArray();
        temp[30] = "\r\n               ".toCharArray();
        temp[31] = "\r\n  ".toCharArray();
        temp[32] = "\r\n  ".toCharArray();
        temp[33] = "\r\n    ".toCharArray();
        temp[34] = "\r\n      ".toCharArray();
        temp[35] = "\r\n    ".toCharArray();
        temp[36] = "\r\n  ".toCharArray();
        temp[37] = "\r\n".toCharArray();
        temp[38] = "\r\n\r\n".toCharArray();
        temp[39] = "\r\n ".toCharArray();
        temp[40] = "\r\n".toCharArray();
        temp[41] = "\r\n  ".toCharArray();
        temp[42] = "\r\n    ".toCharArray();
        temp[43] = "\r\n      ".toCharArray();
        temp[44] = "\r\n    ".toCharArray();
        temp[45] = "\r\n  ".toCharArray();
        temp[46] = "\r\n".toCharArray();
        temp[47] = "\r\n\r\n".toCharArray();
        temp[48] = "\r\n  ".toCharArray();
        temp[49] = "\r\n    ".toCharArray();
        temp[50] = "\r\n      ".toCharArray();
        temp[51] = "\r\n    ".toCharArray();
        temp[52] = "\r\n  ".toCharArray();
        temp[53] = "\r\n".toCharArray();
        temp[54] = "\r\n".toCharArray();
        temp[55] = "\r\n\r\n".toCharArray();
        temp[56] = "\r\n  ".toCharArray();
        temp[57] = "\r\n    ".toCharArray();
        temp[58] = "\r\n    ".toCharArray();
        temp[59] = "\r\n  ".toCharArray();
        temp[60] = "\r\n".toCharArray();
        temp[61] = "\r\n\r\n".toCharArray();
        temp[62] = "\r\n  ".toCharArray();
        temp[63] = "\r\n    ".toCharArray();
        temp[64] = "\r\n  ".toCharArray();
        temp[65] = "\r\n".toCharArray();
        temp[66] = "\r\n\r\n\r\n\r\n".toCharArray();
        temp[67] = "\r\n\r\n   ".toCharArray();
        temp[68] = "\r\n\r\n".toCharArray();
        temp[69] = "\r\n".toCharArray();
        temp[70] = "\r\n  ".toCharArray();
        temp[71] = "\r\n    ".toCharArray();
        // Slot 72 starts with spaces before its first line break, unlike its neighbours, which
        // start with the break.
        temp[72] = "               \r\n\r\n      ".toCharArray();
        temp[73] = "\r\n        ".toCharArray();
        temp[74] = "\r\n          ".toCharArray();
        temp[75] = "\r\n            ".toCharArray();
        temp[76] = "\r\n          ".toCharArray();
        temp[77] = "\r\n        ".toCharArray();
        temp[78] = "\r\n      ".toCharArray();
        temp[79] = "\r\n\r\n      ".toCharArray();
        temp[80] = "\r\n        ".toCharArray();
        temp[81] = "\r\n        ".toCharArray();
        temp[82] = "\r\n      ".toCharArray();
        temp[83] = "\r\n\r\n    ".toCharArray();
        temp[84] = "\r\n\r\n    ".toCharArray();
        temp[85] = "\r\n\r\n    ".toCharArray();
        temp[86] = "\r\n      ".toCharArray();
        temp[87] = "\r\n        ".toCharArray();
        temp[88] = "\r\n          ".toCharArray();
        temp[89] = "\r\n            ".toCharArray();
        temp[90] = "\r\n          ".toCharArray();
        temp[91] = "\r\n        ".toCharArray();
        temp[92] = "\r\n      ".toCharArray();
        temp[93] = "\r\n    ".toCharArray();
        temp[94] = "\r\n  ".toCharArray();
        temp[95] = "\r\n".toCharArray();
        temp[96] = "\r\n\r\n\r\n".toCharArray();
        temp[97] = "\r\n          ".toCharArray();
        temp[98] = "\r\n            ".toCharArray();
        temp[99] = "\r\n\r\n            ".toCharArray();
        temp[100] = "\r\n                             \r\n            ".toCharArray();
        temp[101] = "\r\n              ".toCharArray();
        temp[102] = "\r\n                ".toCharArray();
        temp[103] = "\r\n                  ".toCharArray();
        temp[104] = "\r\n                    ".toCharArray();
        temp[105] = "\r\n                      ".toCharArray();
        temp[106] = "\r\n                        ".toCharArray();
        temp[107] = "\r\n                          ".toCharArray();
        temp[108] = "\r\n                            ".toCharArray();
        temp[109] = "\r\n                              ".toCharArray();
        temp[110] = "\r\n                                ".toCharArray();
        temp[111] = "\r\n                              ".toCharArray();
        temp[112] = "\r\n                            ".toCharArray();
        temp[113] = "\r\n                            ".toCharArray();
        temp[114] = "\r\n                              ".toCharArray();
        temp[115] = "\r\n                                ".toCharArray();
        temp[116] = "\r\n                                ".toCharArray();
        temp[117] = "\r\n                                \r\n                              ".toCharArray();
        temp[118] = "\r\n                            ".toCharArray();
        temp[119] = "\r\n                          ".toCharArray();
        temp[120] = "\r\n                        ".toCharArray();
        temp[121] = "\r\n\r\n                        ".toCharArray();
        temp[122] = "\r\n                          ".toCharArray();
        temp[123] = "\r\n                            ".toCharArray();
        temp[124] = "\r\n                              ".toCharArray();
        temp[125] = "\r\n                                ".toCharArray();
        temp[126] = "\r\n                              ".toCharArray();
        temp[127] = "\r\n                            ".toCharArray();
        temp[128] = "\r\n                            ".toCharArray();
        temp[129] = "\r\n                              ".toCharArray();
        temp[130] = "\r\n                                ".toCharArray();
        temp[131] = "\r\n                                ".toCharArray();
        temp[132] = "\r\n                                \r\n                              ".toCharArray();
        temp[133] = "\r\n                            ".toCharArray();
        temp[134] = "\r\n                          ".toCharArray();
        temp[135] = "\r\n                        ".toCharArray();
        temp[136] = "\r\n\r\n                        ".toCharArray();
        temp[137] = "\r\n                          ".toCharArray();
        temp[138] = "\r\n                            ".toCharArray();
        temp[139] = "\r\n                              ".toCharArray();
        temp[140] = "\r\n                                ".toCharArray();
        temp[141] = "\r\n                              ".toCharArray();
        temp[142] = "\r\n                            ".toCharArray();
        temp[143] = "\r\n                            ".toCharArray();
        temp[144] = "\r\n                              ".toCharArray();
        temp[145] = "\r\n                                ".toCharArray();
        temp[146] = "\r\n                                ".toCharArray();
        temp[147] = "\r\n                              ".toCharArray();
        temp[148] = "\r\n                            ".toCharArray();
        temp[149] = "\r\n                          ".toCharArray();
        temp[150] = "\r\n                        ".toCharArray();
        temp[151] = "\r\n\r\n                        ".toCharArray();
        temp[152] = "\r\n                          ".toCharArray();
        temp[153] = "\r\n                            ".toCharArray();
        temp[154] = "\r\n                              ".toCharArray();
        temp[155] = "\r\n                                ".toCharArray();
        temp[156] = "\r\n                              ".toCharArray();
        temp[157] = "\r\n                            ".toCharArray();
        temp[158] = "\r\n                            ".toCharArray();
        temp[159] = "\r\n                              ".toCharArray();
        temp[160] = "\r\n                              ".toCharArray();
        temp[161] = "\r\n                                 ".toCharArray();
        temp[162] = "\r\n                              ".toCharArray();
        temp[163] = "\r\n                              ".toCharArray();
        temp[164] = "\r\n                            ".toCharArray();
        temp[165] = "\r\n                          ".toCharArray();
        temp[166] = "\r\n                        ".toCharArray();
        temp[167] = "\r\n\r\n                      ".toCharArray();
        temp[168] = "\r\n                    ".toCharArray();
        temp[169] = "\r\n\r\n                  ".toCharArray();
        temp[170] = "\r\n                ".toCharArray();
        temp[171] = "\r\n\r\n              ".toCharArray();
        temp[172] = "\r\n            ".toCharArray();
        temp[173] = "\r\n\r\n          ".toCharArray();
        temp[174] = "\r\n          ".toCharArray();
        temp[175] = "\r\n            ".toCharArray();
        temp[176] = "\r\n              ".toCharArray();
        temp[177] = "\r\n                ".toCharArray();
        temp[178] = "\r\n                ".toCharArray();
        temp[179] = "\r\n              ".toCharArray();
        temp[180] = "\r\n            ".toCharArray();
        temp[181] = "\r\n          ".toCharArray();
        temp[182] = "\r\n        ".toCharArray();
        temp[183] = "\r\n      ".toCharArray();
        temp[184] = "\r\n    ".toCharArray();
        temp[185] = "\r\n  ".toCharArray();
        temp[186] = "\r\n".toCharArray();
        temp[187] = "\r\n\r\n".toCharArray();
        temp[188] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure while filling the table is printed to standard error and not rethrown, and
        // text still receives temp: slots filled before the failure plus nulls after them, or null
        // if the array itself was never created.
        System.err.println(e);
      }
      // The one assignment of the final field, made after the try so it runs whether or not
      // filling succeeded.
      text=temp;
    }
  }
}
