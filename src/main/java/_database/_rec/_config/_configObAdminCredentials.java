/*
 * Renders one HTML page containing a form that posts to /console/database/rec/config. The form
 * holds a selection list with an Add button, a user name and password pair, an optional role list,
 * an optional save checkbox, and Cancel and OK buttons. A single _jspService call does all the
 * work, and the order of its steps matters. It writes fixed whitespace chunks from the nested
 * StaticText class and, between them, obtains nested tag handlers from the page runtime, sets each
 * one's parent and attributes, runs its start and end tags, and releases it. The static Class
 * fields cache handler classes that classForName loads on first use, and every request shares
 * them. Values shown on the page come from request attributes such as obBean, credsBean,
 * defaultBean and errorBean, which the page reads but never sets.
 */
package _database._rec._config;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Page servlet whose only request entry point is _jspService, reached through the HttpJsp base
 * class for each request. All per-request state, including the page context, the writer and every
 * tag handler, lives in locals of that method. The class itself holds only the cached handler
 * classes and one constant field, so concurrent requests share nothing but those Class references.
 */
public class _configObAdminCredentials extends HttpJsp
{
  /**
   * Declared final and initialised to null, so it stays null for the life of every instance, and
   * nothing in this class reads it.
   */
  public final String _globalsClassName = null;
  /**
   * Each static Class field here caches one handler class, starting at null. The first time a
   * request reaches a tag of that kind, the ternary inside the getTagHandler call finds null,
   * calls classForName and assigns the result in the same expression. Later uses in this request
   * and in every later request skip the lookup. For example, linkTagClass is loaded at the first
   * LinkTag a request reaches and is reused for the rest, up to seven LinkTag uses per request.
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
  static Class trainTagClass;
  static Class headerTagClass;
  /**
   * Holds the emSDK MessageBoxTag class. It is kept apart from messageBoxTagClass because the two
   * handlers share a simple name but live in different packages. The same split holds for
   * sysmanChoiceTagClass, which is the emSDK ChoiceTag used for the selection list, and
   * choiceTagClass, which is the cabo ChoiceTag used for the role list.
   */
  static Class sysmanMessageBoxTagClass;
  static Class messagePromptTagClass;
  static Class sysmanChoiceTagClass;
  static Class submitButtonTagClass;
  /**
   * This field is not a tag handler class. The loaded class is used only for its name, which is
   * passed to NLSUtil.getBundle when the credentials message bundle is stored as a request
   * attribute partway down the page.
   */
  static Class prefCredsMsgClass;
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class checkBoxTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Renders the whole page for one request. It sets the content type, creates a page context and
   * then walks the tag tree depth first. For each tag it gets a handler, sets the parent and
   * attributes, and calls doStartTag. It runs the nested content only when checkStartTagEval
   * accepts the start result, then calls doEndTag and releases the handler. A doEndTag result of 5
   * (SKIP_PAGE in the tag API) returns at once. The finally block then still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = null;
    ServletContext application = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;
    HttpSession session = null;

    // Set before the page context and its writer exist, so the writer obtained from that context
    // encodes the output as UTF-8. Under the servlet rules, changing the content type after the
    // writer has been obtained would no longer change the writer's encoding.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments, in order, are this servlet, the request and the response, then no error page
    // URL, true for needing a session, -1 for JspWriter.DEFAULT_BUFFER, and true for auto-flush.
    // Because a session is requested, getSession on the next line returns a session object for
    // this request.
    pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, 
      request, response, null, true, -1, true);
    session = pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
    // carries this attribute, the page renders nothing: it sets a page-scope flag and releases the
    // page context here. This return comes before the try, so the finally block that normally
    // releases the context does not run for it, which is why the release is done inline.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The implicit objects are read from the page context only after the redirect check, so the
    // early-return path never touches the writer. application is used later to decide whether the
    // tab bar and global header are rendered. config and page are assigned but not read again in
    // this method.
    application = pageContext.getServletContext();
    page = this;
    out = pageContext.getOut();
    config = pageContext.getServletConfig();
    // Everything that produces output sits in this try. A failure anywhere in the tag tree reaches
    // the catch, which clears and reports it. The finally block releases the page context on every
    // way out of the try: normal completion, any of the many SKIP_PAGE returns, and any thrown
    // error.
    try
    {
      // Fixed text is written from StaticText.text by index. In code order the indices climb from
      // 0 to 202 without gaps, and the array holds exactly 203 entries. Adding or removing a chunk
      // therefore means shifting every later index and the array size together. Here the first six
      // chunks are only line breaks and spaces that come before the first tag.
      out.write(StaticText.text[0]);

      out.write(StaticText.text[1]);

      out.write(StaticText.text[2]);

      out.write(StaticText.text[3]);

      out.write(StaticText.text[4]);

      out.write(StaticText.text[5]);

      // This is the outermost tag, and every other handler is nested inside it. Handlers are
      // obtained through OracleJspRuntime.getTagHandler rather than constructed. The string
      // argument names the handler class followed by exactly the attributes this use sets below,
      // which here is id. Each handler obtained this way is passed back with releaseTagHandler
      // once its doEndTag returns something other than 5.
      RenderingContextTag _jspx_th_uix_renderingContext_0 = 
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? 
        renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this handler as the root. Every other handler's setParent names its
      // enclosing handler, and nested tags use that parent chain under the JSP tag API to find
      // their containers.
      _jspx_th_uix_renderingContext_0.setParent(null);

      _jspx_th_uix_renderingContext_0.setId("renderingContext");

      Object renderingContext = null;

      // doStartTag runs before the lookup on the next line because this tag, given the id
      // renderingContext, is the one that places the object under that name. findAttribute
      // searches page, request, session and application scope in that order and returns null if
      // the name is found in none of them.
      int _jspx_eval_uix_renderingContext_0 = _jspx_th_uix_renderingContext_0.doStartTag();
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether the nested content runs. When it
      // rejects the result, everything up to the matching doEndTag is skipped. For this root tag
      // that means no document, head, body or form is written, and only the end tag and the final
      // chunk follow.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_renderingContext_0))
      {
        // Nested directly under the rendering context and given the same id. Like every tag here
        // without a body, its doStartTag result is ignored and only the doEndTag result is
        // checked.
        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = 
          (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? 
          setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_uix_renderingContext_0);

        _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");

        _jspx_th_emSDK_setURLEncoder_0.doStartTag();
        // 5 is the tag API's SKIP_PAGE. When a tag's end returns it, the method returns at once,
        // before this handler's release and before any enclosing handler's end tag. The finally
        // block then releases the page context. This same check follows every doEndTag call
        // further down.
        if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == 5)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);

        out.write(StaticText.text[6]);

        // The document tag wraps both the head section and the body. The meta container and the
        // body tag each name this handler as their parent, so they are siblings inside it, written
        // one after the other.
        DocumentTag _jspx_th_uix_document_0 = 
          (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? 
          documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_uix_document_0.setParent(_jspx_th_uix_renderingContext_0);

        int _jspx_eval_uix_document_0 = _jspx_th_uix_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_document_0))
        {
          out.write(StaticText.text[7]);

          MetaContainerTag _jspx_th_uix_metaContainer_0 = 
            (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? 
            metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_uix_metaContainer_0.setParent(_jspx_th_uix_document_0);

          int _jspx_eval_uix_metaContainer_0 = _jspx_th_uix_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_metaContainer_0))
          {
            out.write(StaticText.text[8]);

            // The page title comes from the request attribute _emSDK_PageTitle. A binding written
            // as name@servletRequest reads a request attribute directly. A binding written as
            // key@name@servletRequest reads a key from the object stored under name; the
            // credsMsgBundle attribute set and then bound further down shows this second form in
            // use.
            HeadTag _jspx_th_uix_head_0 = 
              (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? 
              headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_uix_head_0.setParent(_jspx_th_uix_metaContainer_0);

            _jspx_th_uix_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");

            int _jspx_eval_uix_head_0 = _jspx_th_uix_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_head_0))
            {
              out.write(StaticText.text[9]);

              // The raw text tag is the only tag on this page with a buffered body. It therefore
              // uses checkStartBodyTagEval rather than checkStartTagEval, and it is the only place
              // where the writer is swapped out.
              RawTextTag _jspx_th_uix_rawText_0 = 
                (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? 
                rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              _jspx_th_uix_rawText_0.setParent(_jspx_th_uix_head_0);

              int _jspx_eval_uix_rawText_0 = _jspx_th_uix_rawText_0.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_uix_rawText_0))
              {
                // pushBody replaces out with a body buffer owned by the raw text tag, so the chunk
                // written inside the loop goes to that tag instead of straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_uix_rawText_0, out);
                // doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats the body, and any other value
                // ends the loop. With a return of 0 (SKIP_BODY), the body, chunk 10 with its
                // Cache-Control meta element, is written exactly once.
                do
                {
                  out.write(StaticText.text[10]);

                  int evalDoAfterBody = _jspx_th_uix_rawText_0.doAfterBody();
                  if (evalDoAfterBody != 2) {
                    break;
                  }
                }
                while (true);
                // popBody hands back the enclosing writer, and that writer has to be reassigned to
                // out. Without the reassignment, every later write, including the rest of the
                // page, would go into the raw text tag's buffer instead of the response.
                out = pageContext.popBody();
              }

              if (_jspx_th_uix_rawText_0.doEndTag() == 5)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rawText_0);

              out.write(StaticText.text[11]);
            }
            if (_jspx_th_uix_head_0.doEndTag() == 5)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_head_0);

            out.write(StaticText.text[12]);
          }
          if (_jspx_th_uix_metaContainer_0.doEndTag() == 5)
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_metaContainer_0);

          out.write(StaticText.text[13]);

          out.write(StaticText.text[14]);
          // The body tag comes after the meta container closes, and it shares the document as its
          // parent. Everything the user sees is built inside it.
          BodyTag _jspx_th_uix_body_0 = 
            (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? 
            bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");

          _jspx_th_uix_body_0.setParent(_jspx_th_uix_document_0);

          // The onLoad script turns off browser autocomplete on document.forms[0], the first form
          // in the rendered page. The form tag below is the only form tag this page opens, and it
          // contains the user name and password inputs.
          _jspx_th_uix_body_0.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");

          int _jspx_eval_uix_body_0 = _jspx_th_uix_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_body_0))
          {
            out.write(StaticText.text[15]);
            // The form tag is the parent of the page layout. Every input and submit button on the
            // page therefore sits inside this one form and posts to the same destination.
            FormTag _jspx_th_db_form_0 = 
              (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? 
              formTagClass = classForName("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            _jspx_th_db_form_0.setParent(_jspx_th_uix_body_0);

            // The form is named foo and posts with method post to /console/database/rec/config.
            // copyParams receives the comma-separated names target and type.
            _jspx_th_db_form_0.setName("foo");

            _jspx_th_db_form_0.setDestination("/console/database/rec/config");

            _jspx_th_db_form_0.setMethod("post");

            _jspx_th_db_form_0.setCopyParams("target,type");

            int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0))
            {
              out.write(StaticText.text[16]);
              // Adds the fixed form value pageNum with the value 7. It is sent with every submit
              // of the form, next to the event value of whichever button or script triggered the
              // submit.
              FormValueTag _jspx_th_uix_formValue_0 = 
                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? 
                formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              _jspx_th_uix_formValue_0.setParent(_jspx_th_db_form_0);

              _jspx_th_uix_formValue_0.setName("pageNum");

              _jspx_th_uix_formValue_0.setValue("7");

              _jspx_th_uix_formValue_0.doStartTag();
              if (_jspx_th_uix_formValue_0.doEndTag() == 5)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_0);

              out.write(StaticText.text[17]);
              PageLayoutTag _jspx_th_uix_pageLayout_0 = 
                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? 
                pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

              _jspx_th_uix_pageLayout_0.setParent(_jspx_th_db_form_0);

              int _jspx_eval_uix_pageLayout_0 = _jspx_th_uix_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageLayout_0))
              {
                out.write(StaticText.text[18]);

                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                ProductBrandingTag _jspx_th_uix_productBranding_0 = 
                  (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? 
                  productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                _jspx_th_uix_productBranding_0.setParent(_jspx_th_uix_pageLayout_0);

                int _jspx_eval_uix_productBranding_0 = _jspx_th_uix_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_productBranding_0))
                {
                  out.write(StaticText.text[22]);
                  // The data scope sets the current data object from the request attribute named
                  // in its binding. The image inside binds image, destination and text without an
                  // @ part, so those keys are read from that current object rather than from the
                  // request.
                  DataScopeTag _jspx_th_uix_dataScope_0 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? 
                    dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_uix_dataScope_0.setParent(_jspx_th_uix_productBranding_0);

                  _jspx_th_uix_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  int _jspx_eval_uix_dataScope_0 = _jspx_th_uix_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_0))
                  {
                    out.write(StaticText.text[23]);
                    ImageTag _jspx_th_uix_image_0 = 
                      (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? 
                      imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    _jspx_th_uix_image_0.setParent(_jspx_th_uix_dataScope_0);

                    _jspx_th_uix_image_0.setSourceBinding("image");

                    _jspx_th_uix_image_0.setDestinationBinding("destination");

                    _jspx_th_uix_image_0.setShortDescBinding("text");

                    _jspx_th_uix_image_0.doStartTag();
                    if (_jspx_th_uix_image_0.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_0);

                    out.write(StaticText.text[24]);
                  }
                  if (_jspx_th_uix_dataScope_0.doEndTag() == 5)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_0);

                  out.write(StaticText.text[25]);
                }
                if (_jspx_th_uix_productBranding_0.doEndTag() == 5)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_productBranding_0);

                out.write(StaticText.text[26]);

                // The global buttons region holds two children. The first is a flow layout with
                // the literal texts Welcome and SYSMAN separated by a spacer of width 5. The
                // second is a button bar whose buttons come from request data.
                GlobalButtonsTag _jspx_th_uix_globalButtons_0 = 
                  (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? 
                  globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                _jspx_th_uix_globalButtons_0.setParent(_jspx_th_uix_pageLayout_0);

                int _jspx_eval_uix_globalButtons_0 = _jspx_th_uix_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalButtons_0))
                {
                  out.write(StaticText.text[27]);
                  FlowLayoutTag _jspx_th_uix_flowLayout_0 = 
                    (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? 
                    flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  _jspx_th_uix_flowLayout_0.setParent(_jspx_th_uix_globalButtons_0);

                  int _jspx_eval_uix_flowLayout_0 = _jspx_th_uix_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_0))
                  {
                    out.write(StaticText.text[28]);
                    StyledTextTag _jspx_th_uix_styledText_0 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? 
                      styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    _jspx_th_uix_styledText_0.setParent(_jspx_th_uix_flowLayout_0);

                    _jspx_th_uix_styledText_0.setText("Welcome");

                    _jspx_th_uix_styledText_0.setStyleClass("OraHeaderSub");

                    // rendered is set to the literal true rather than a binding, so this Welcome
                    // text always shows. Later tags bind rendered to a request value instead.
                    _jspx_th_uix_styledText_0.setRendered("true");

                    _jspx_th_uix_styledText_0.doStartTag();
                    if (_jspx_th_uix_styledText_0.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_0);

                    out.write(StaticText.text[29]);

                    out.write(StaticText.text[30]);
                    SpacerTag _jspx_th_uix_spacer_0 = 
                      (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? 
                      spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jspx_th_uix_spacer_0.setParent(_jspx_th_uix_flowLayout_0);

                    _jspx_th_uix_spacer_0.setWidth("5");

                    _jspx_th_uix_spacer_0.doStartTag();
                    if (_jspx_th_uix_spacer_0.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_0);

                    out.write(StaticText.text[31]);
                    // The second styled text reuses the cached StyledTextTag class but sets only
                    // text and styleClass. The descriptor string passed to getTagHandler lists
                    // just those two attributes, matching the setters called.
                    StyledTextTag _jspx_th_uix_styledText_1 = 
                      (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? 
                      styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    _jspx_th_uix_styledText_1.setParent(_jspx_th_uix_flowLayout_0);

                    _jspx_th_uix_styledText_1.setText("SYSMAN");

                    _jspx_th_uix_styledText_1.setStyleClass("OraHeaderSub");

                    _jspx_th_uix_styledText_1.doStartTag();
                    if (_jspx_th_uix_styledText_1.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_1);

                    out.write(StaticText.text[32]);

                    out.write(StaticText.text[33]);
                  }
                  if (_jspx_th_uix_flowLayout_0.doEndTag() == 5)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_0);

                  out.write(StaticText.text[34]);
                  GlobalButtonBarTag _jspx_th_uix_globalButtonBar_0 = 
                    (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? 
                    globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  _jspx_th_uix_globalButtonBar_0.setParent(_jspx_th_uix_globalButtons_0);

                  int _jspx_eval_uix_globalButtonBar_0 = _jspx_th_uix_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalButtonBar_0))
                  {
                    out.write(StaticText.text[35]);
                    ContentsTag _jspx_th_uix_contents_0 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? 
                      contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    _jspx_th_uix_contents_0.setParent(_jspx_th_uix_globalButtonBar_0);

                    // childDataBinding points this contents tag at the request attribute holding
                    // the global button entries. The single button inside acts as a template
                    // applied to each entry, and each entry supplies destination, text and
                    // rendered. For example, three entries whose rendered values are true, true
                    // and false give two visible buttons.
                    _jspx_th_uix_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    int _jspx_eval_uix_contents_0 = _jspx_th_uix_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_0))
                    {
                      out.write(StaticText.text[36]);
                      GlobalButtonTag _jspx_th_uix_globalButton_0 = 
                        (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? 
                        globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      _jspx_th_uix_globalButton_0.setParent(_jspx_th_uix_contents_0);

                      _jspx_th_uix_globalButton_0.setDestinationBinding("destination");

                      _jspx_th_uix_globalButton_0.setTextBinding("text");

                      // The target frame _top makes the link open in the whole browser window,
                      // replacing any frame set around the page.
                      _jspx_th_uix_globalButton_0.setTargetFrame("_top");

                      _jspx_th_uix_globalButton_0.setRenderedBinding("rendered");

                      _jspx_th_uix_globalButton_0.doStartTag();
                      if (_jspx_th_uix_globalButton_0.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButton_0);

                      out.write(StaticText.text[37]);
                    }
                    if (_jspx_th_uix_contents_0.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_0);

                    out.write(StaticText.text[38]);
                  }
                  if (_jspx_th_uix_globalButtonBar_0.doEndTag() == 5)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtonBar_0);

                  out.write(StaticText.text[39]);
                }
                if (_jspx_th_uix_globalButtons_0.doEndTag() == 5)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtons_0);

                out.write(StaticText.text[40]);

                out.write(StaticText.text[41]);
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[42]);
                  TabsTag _jspx_th_uix_tabs_0 = 
                    (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? 
                    tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  _jspx_th_uix_tabs_0.setParent(_jspx_th_uix_pageLayout_0);

                  int _jspx_eval_uix_tabs_0 = _jspx_th_uix_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tabs_0))
                  {
                    out.write(StaticText.text[43]);
                    TabBarTag _jspx_th_uix_tabBar_0 = 
                      (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? 
                      tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    _jspx_th_uix_tabBar_0.setParent(_jspx_th_uix_tabs_0);

                    int _jspx_eval_uix_tabBar_0 = _jspx_th_uix_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tabBar_0))
                    {
                      out.write(StaticText.text[44]);
                      ContentsTag _jspx_th_uix_contents_1 = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? 
                        contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_uix_contents_1.setParent(_jspx_th_uix_tabBar_0);

                      // The tab links come from the GlobalTabs request entries. Besides
                      // destination, text and rendered, each link also binds selected, so an entry
                      // flagged selected is shown as the current tab.
                      _jspx_th_uix_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      int _jspx_eval_uix_contents_1 = _jspx_th_uix_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_1))
                      {
                        out.write(StaticText.text[45]);
                        LinkTag _jspx_th_uix_link_0 = 
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? 
                          linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        _jspx_th_uix_link_0.setParent(_jspx_th_uix_contents_1);

                        _jspx_th_uix_link_0.setDestinationBinding("destination");

                        _jspx_th_uix_link_0.setTextBinding("text");

                        _jspx_th_uix_link_0.setTargetFrame("_top");

                        _jspx_th_uix_link_0.setSelectedBinding("selected");

                        _jspx_th_uix_link_0.setRenderedBinding("rendered");

                        _jspx_th_uix_link_0.doStartTag();
                        if (_jspx_th_uix_link_0.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_0);

                        out.write(StaticText.text[46]);
                      }
                      if (_jspx_th_uix_contents_1.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_1);

                      out.write(StaticText.text[47]);
                    }
                    if (_jspx_th_uix_tabBar_0.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabBar_0);

                    out.write(StaticText.text[48]);
                  }
                  if (_jspx_th_uix_tabs_0.doEndTag() == 5)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabs_0);

                  out.write(StaticText.text[49]);

                  // The page header sits inside the same standalone test as the tabs. It holds a
                  // global header whose links come from the GlobalHeader request entries.
                  PageHeaderTag _jspx_th_uix_pageHeader_0 = 
                    (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? 
                    pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  _jspx_th_uix_pageHeader_0.setParent(_jspx_th_uix_pageLayout_0);

                  int _jspx_eval_uix_pageHeader_0 = _jspx_th_uix_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageHeader_0))
                  {
                    out.write(StaticText.text[50]);
                    GlobalHeaderTag _jspx_th_uix_globalHeader_0 = 
                      (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? 
                      globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    _jspx_th_uix_globalHeader_0.setParent(_jspx_th_uix_pageHeader_0);

                    int _jspx_eval_uix_globalHeader_0 = _jspx_th_uix_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalHeader_0))
                    {
                      out.write(StaticText.text[51]);
                      ContentsTag _jspx_th_uix_contents_2 = 
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? 
                        contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      _jspx_th_uix_contents_2.setParent(_jspx_th_uix_globalHeader_0);

                      _jspx_th_uix_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      int _jspx_eval_uix_contents_2 = _jspx_th_uix_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_2))
                      {
                        out.write(StaticText.text[52]);
                        LinkTag _jspx_th_uix_link_1 = 
                          (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? 
                          linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        _jspx_th_uix_link_1.setParent(_jspx_th_uix_contents_2);

                        _jspx_th_uix_link_1.setDestinationBinding("destination");

                        _jspx_th_uix_link_1.setTextBinding("text");

                        _jspx_th_uix_link_1.setTargetFrame("_top");

                        _jspx_th_uix_link_1.setSelectedBinding("selected");

                        // shortDesc is bound to the same text key as the label, so each global
                        // header link's short description matches its visible text.
                        _jspx_th_uix_link_1.setShortDescBinding("text");

                        _jspx_th_uix_link_1.setRenderedBinding("rendered");

                        _jspx_th_uix_link_1.doStartTag();
                        if (_jspx_th_uix_link_1.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_1);

                        out.write(StaticText.text[53]);
                      }
                      if (_jspx_th_uix_contents_2.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_2);

                      out.write(StaticText.text[54]);
                    }
                    if (_jspx_th_uix_globalHeader_0.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalHeader_0);

                    out.write(StaticText.text[55]);
                  }
                  if (_jspx_th_uix_pageHeader_0.doEndTag() == 5)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageHeader_0);

                  out.write(StaticText.text[56]);
                }

                out.write(StaticText.text[57]);

                CopyrightTag _jspx_th_uix_copyright_0 = 
                  (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? 
                  copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                _jspx_th_uix_copyright_0.setParent(_jspx_th_uix_pageLayout_0);

                int _jspx_eval_uix_copyright_0 = _jspx_th_uix_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_copyright_0))
                {
                  out.write(StaticText.text[58]);
                  DataScopeTag _jspx_th_uix_dataScope_1 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? 
                    dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  _jspx_th_uix_dataScope_1.setParent(_jspx_th_uix_copyright_0);

                  int _jspx_eval_uix_dataScope_1 = _jspx_th_uix_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_1))
                  {
                    out.write(StaticText.text[59]);
                    BundleTag _jspx_th_uix_bundle_0 = 
                      (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? 
                      bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    _jspx_th_uix_bundle_0.setParent(_jspx_th_uix_dataScope_1);

                    _jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    _jspx_th_uix_bundle_0.setName("sdkUIMsg");

                    _jspx_th_uix_bundle_0.doStartTag();
                    if (_jspx_th_uix_bundle_0.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bundle_0);

                    out.write(StaticText.text[60]);
                    LinkTag _jspx_th_uix_link_2 = 
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? 
                      linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    _jspx_th_uix_link_2.setParent(_jspx_th_uix_dataScope_1);

                    _jspx_th_uix_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");

                    _jspx_th_uix_link_2.doStartTag();
                    if (_jspx_th_uix_link_2.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_2);

                    out.write(StaticText.text[61]);
                  }
                  if (_jspx_th_uix_dataScope_1.doEndTag() == 5)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_1);

                  out.write(StaticText.text[62]);
                }
                if (_jspx_th_uix_copyright_0.doEndTag() == 5)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_copyright_0);

                out.write(StaticText.text[63]);

                AboutTag _jspx_th_uix_about_0 = 
                  (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? 
                  aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                _jspx_th_uix_about_0.setParent(_jspx_th_uix_pageLayout_0);

                int _jspx_eval_uix_about_0 = _jspx_th_uix_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_about_0))
                {
                  out.write(StaticText.text[64]);
                  DataScopeTag _jspx_th_uix_dataScope_2 = 
                    (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? 
                    dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  _jspx_th_uix_dataScope_2.setParent(_jspx_th_uix_about_0);

                  // The about link takes destination, text, target frame and an inlineStyle key
                  // from the AboutApplication request object that this data scope makes current.
                  _jspx_th_uix_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  int _jspx_eval_uix_dataScope_2 = _jspx_th_uix_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_2))
                  {
                    out.write(StaticText.text[65]);
                    LinkTag _jspx_th_uix_link_3 = 
                      (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? 
                      linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    _jspx_th_uix_link_3.setParent(_jspx_th_uix_dataScope_2);

                    _jspx_th_uix_link_3.setDestinationBinding("destination");

                    _jspx_th_uix_link_3.setTextBinding("text");

                    _jspx_th_uix_link_3.setTargetFrame("_top");

                    _jspx_th_uix_link_3.setInlineStyleBinding("inlineStyle");

                    _jspx_th_uix_link_3.doStartTag();
                    if (_jspx_th_uix_link_3.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_3);

                    out.write(StaticText.text[66]);
                  }
                  if (_jspx_th_uix_dataScope_2.doEndTag() == 5)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_2);

                  out.write(StaticText.text[67]);
                }
                if (_jspx_th_uix_about_0.doEndTag() == 5)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_about_0);

                out.write(StaticText.text[68]);

                out.write(StaticText.text[69]);

                out.write(StaticText.text[70]);

                out.write(StaticText.text[71]);
                // The first location block is a full-width table. Its first row has two cells:
                // breadcrumbs from the request on the left, and on the right a cell aligned to the
                // bottom right with wrapping off, holding a spacer and the logged-in label. A
                // switcher in the same table can add an error message row under them.
                LocationTag _jspx_th_uix_location_0 = 
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? 
                  locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                _jspx_th_uix_location_0.setParent(_jspx_th_uix_pageLayout_0);

                int _jspx_eval_uix_location_0 = _jspx_th_uix_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_location_0))
                {
                  out.write(StaticText.text[72]);
                  TableLayoutTag _jspx_th_uix_tableLayout_0 = 
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? 
                    tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  _jspx_th_uix_tableLayout_0.setParent(_jspx_th_uix_location_0);

                  _jspx_th_uix_tableLayout_0.setWidth("100%");

                  int _jspx_eval_uix_tableLayout_0 = _jspx_th_uix_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_0))
                  {
                    out.write(StaticText.text[73]);

                    RowLayoutTag _jspx_th_uix_rowLayout_0 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? 
                      rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_tableLayout_0);

                    _jspx_th_uix_rowLayout_0.setWidth("100%");

                    int _jspx_eval_uix_rowLayout_0 = _jspx_th_uix_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_0))
                    {
                      out.write(StaticText.text[74]);

                      CellFormatTag _jspx_th_uix_cellFormat_0 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? 
                        cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_rowLayout_0);

                      _jspx_th_uix_cellFormat_0.sethAlign("left");

                      // Wrapping is switched off only in the right cell. The left breadcrumb cell
                      // is set to wrap, so long breadcrumb trails wrap while the login label stays
                      // on one line.
                      _jspx_th_uix_cellFormat_0.setWrappingDisabled("false");

                      int _jspx_eval_uix_cellFormat_0 = _jspx_th_uix_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_0))
                      {
                        out.write(StaticText.text[75]);

                        BreadCrumbsTag _jspx_th_uix_breadCrumbs_0 = 
                          (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? 
                          breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        _jspx_th_uix_breadCrumbs_0.setParent(_jspx_th_uix_cellFormat_0);

                        int _jspx_eval_uix_breadCrumbs_0 = _jspx_th_uix_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_breadCrumbs_0))
                        {
                          out.write(StaticText.text[76]);
                          ContentsTag _jspx_th_uix_contents_3 = 
                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? 
                            contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          _jspx_th_uix_contents_3.setParent(_jspx_th_uix_breadCrumbs_0);

                          // The breadcrumb links repeat once per PageBreadCrumbs entry in the
                          // request. The same data binding is used again in the second location
                          // block when the page was not launched from a wizard.
                          _jspx_th_uix_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          int _jspx_eval_uix_contents_3 = _jspx_th_uix_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_3))
                          {
                            out.write(StaticText.text[77]);

                            LinkTag _jspx_th_uix_link_4 = 
                              (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? 
                              linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            _jspx_th_uix_link_4.setParent(_jspx_th_uix_contents_3);

                            _jspx_th_uix_link_4.setDestinationBinding("destination");

                            _jspx_th_uix_link_4.setTextBinding("text");

                            _jspx_th_uix_link_4.setTargetFrame("_top");

                            _jspx_th_uix_link_4.setRenderedBinding("rendered");

                            _jspx_th_uix_link_4.doStartTag();
                            if (_jspx_th_uix_link_4.doEndTag() == 5)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_4);

                            out.write(StaticText.text[78]);
                          }
                          if (_jspx_th_uix_contents_3.doEndTag() == 5)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_3);

                          out.write(StaticText.text[79]);
                        }
                        if (_jspx_th_uix_breadCrumbs_0.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_breadCrumbs_0);

                        out.write(StaticText.text[80]);
                      }
                      if (_jspx_th_uix_cellFormat_0.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_0);

                      out.write(StaticText.text[81]);

                      CellFormatTag _jspx_th_uix_cellFormat_1 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? 
                        cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_rowLayout_0);

                      _jspx_th_uix_cellFormat_1.sethAlign("right");

                      _jspx_th_uix_cellFormat_1.setvAlign("bottom");

                      _jspx_th_uix_cellFormat_1.setWrappingDisabled("true");

                      int _jspx_eval_uix_cellFormat_1 = _jspx_th_uix_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_1))
                      {
                        out.write(StaticText.text[82]);
                        SpacerTag _jspx_th_uix_spacer_1 = 
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? 
                          spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cellFormat_1);

                        _jspx_th_uix_spacer_1.setWidth("5");

                        _jspx_th_uix_spacer_1.doStartTag();
                        if (_jspx_th_uix_spacer_1.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_1);

                        out.write(StaticText.text[83]);
                        StyledTextTag _jspx_th_uix_styledText_2 = 
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? 
                          styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        _jspx_th_uix_styledText_2.setParent(_jspx_th_uix_cellFormat_1);

                        // The label text comes from loggedInAsLabel and its visibility from
                        // loggedInUserNameAvailable, both read directly as request attributes.
                        // When the second is not true, the right-hand cell holds only the spacer.
                        _jspx_th_uix_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");

                        _jspx_th_uix_styledText_2.setStyleClass("OraTipText");

                        _jspx_th_uix_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        _jspx_th_uix_styledText_2.doStartTag();
                        if (_jspx_th_uix_styledText_2.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_2);

                        out.write(StaticText.text[84]);
                      }
                      if (_jspx_th_uix_cellFormat_1.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_1);

                      out.write(StaticText.text[85]);
                    }
                    if (_jspx_th_uix_rowLayout_0.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_0);

                    out.write(StaticText.text[86]);

                    out.write(StaticText.text[87]);

                    SwitcherTag _jspx_th_uix_switcher_0 = 
                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? 
                      switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    _jspx_th_uix_switcher_0.setParent(_jspx_th_uix_tableLayout_0);

                    // The switcher shows the child case whose name equals the bound value. Only a
                    // case named true is defined here. So the message box row appears when
                    // errorBean's rendered value is true, and for false or any other value the
                    // switcher adds nothing to the table.
                    _jspx_th_uix_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");

                    int _jspx_eval_uix_switcher_0 = _jspx_th_uix_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_switcher_0))
                    {
                      out.write(StaticText.text[88]);
                      CaseTag _jspx_th_uix_case_0 = 
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? 
                        caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jspx_th_uix_case_0.setParent(_jspx_th_uix_switcher_0);

                      _jspx_th_uix_case_0.setName("true");

                      int _jspx_eval_uix_case_0 = _jspx_th_uix_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_0))
                      {
                        out.write(StaticText.text[89]);

                        RowLayoutTag _jspx_th_uix_rowLayout_1 = 
                          (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? 
                          rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_case_0);

                        _jspx_th_uix_rowLayout_1.setWidth("100%");

                        int _jspx_eval_uix_rowLayout_1 = _jspx_th_uix_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_1))
                        {
                          out.write(StaticText.text[90]);

                          CellFormatTag _jspx_th_uix_cellFormat_2 = 
                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? 
                            cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_1);

                          // A column span of 2 matches the two cells of the row above, so the
                          // error box is as wide as the breadcrumb and login cells together.
                          _jspx_th_uix_cellFormat_2.setColumnSpan("2");

                          int _jspx_eval_uix_cellFormat_2 = _jspx_th_uix_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_2))
                          {
                            out.write(StaticText.text[91]);

                            MessageBoxTag _jspx_th_uix_messageBox_0 = 
                              (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? 
                              messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_cellFormat_2);

                            // The message type, message and title are all read from errorBean on
                            // the request. automatic is set to the literal false.
                            _jspx_th_uix_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");

                            _jspx_th_uix_messageBox_0.setMessageBinding("message@errorBean@servletRequest");

                            _jspx_th_uix_messageBox_0.setTextBinding("title@errorBean@servletRequest");

                            _jspx_th_uix_messageBox_0.setAutomatic("false");

                            _jspx_th_uix_messageBox_0.doStartTag();
                            if (_jspx_th_uix_messageBox_0.doEndTag() == 5)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageBox_0);

                            out.write(StaticText.text[92]);
                          }
                          if (_jspx_th_uix_cellFormat_2.doEndTag() == 5)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_2);

                          out.write(StaticText.text[93]);
                        }
                        if (_jspx_th_uix_rowLayout_1.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_1);

                        out.write(StaticText.text[94]);
                      }
                      if (_jspx_th_uix_case_0.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_0);

                      out.write(StaticText.text[95]);
                    }
                    if (_jspx_th_uix_switcher_0.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_0);

                    out.write(StaticText.text[96]);
                  }
                  if (_jspx_th_uix_tableLayout_0.doEndTag() == 5)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_0);

                  out.write(StaticText.text[97]);
                }
                if (_jspx_th_uix_location_0.doEndTag() == 5)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_location_0);

                out.write(StaticText.text[98]);

                out.write(StaticText.text[99]);
                LocationTag _jspx_th_uix_location_1 = 
                  (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? 
                  locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                _jspx_th_uix_location_1.setParent(_jspx_th_uix_pageLayout_0);

                int _jspx_eval_uix_location_1 = _jspx_th_uix_location_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_location_1))
                {
                  out.write(StaticText.text[100]);
                  SwitcherTag _jspx_th_uix_switcher_1 = 
                    (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? 
                    switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  _jspx_th_uix_switcher_1.setParent(_jspx_th_uix_location_1);

                  // The second location block switches on launchedFromWizard from defaultBean.
                  // With false it shows the same breadcrumb data as the first block, and with true
                  // it shows a train. The footer's OK button switches on the same value, so the
                  // navigation shown and the event posted always match each other.
                  _jspx_th_uix_switcher_1.setChildNameBinding("launchedFromWizard@defaultBean@servletRequest");

                  int _jspx_eval_uix_switcher_1 = _jspx_th_uix_switcher_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_switcher_1))
                  {
                    out.write(StaticText.text[101]);
                    CaseTag _jspx_th_uix_case_1 = 
                      (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? 
                      caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jspx_th_uix_case_1.setParent(_jspx_th_uix_switcher_1);

                    _jspx_th_uix_case_1.setName("false");

                    int _jspx_eval_uix_case_1 = _jspx_th_uix_case_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_1))
                    {
                      out.write(StaticText.text[102]);

                      BreadCrumbsTag _jspx_th_uix_breadCrumbs_1 = 
                        (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? 
                        breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                      _jspx_th_uix_breadCrumbs_1.setParent(_jspx_th_uix_case_1);

                      int _jspx_eval_uix_breadCrumbs_1 = _jspx_th_uix_breadCrumbs_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_breadCrumbs_1))
                      {
                        out.write(StaticText.text[103]);
                        ContentsTag _jspx_th_uix_contents_4 = 
                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? 
                          contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jspx_th_uix_contents_4.setParent(_jspx_th_uix_breadCrumbs_1);

                        _jspx_th_uix_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                        int _jspx_eval_uix_contents_4 = _jspx_th_uix_contents_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_4))
                        {
                          out.write(StaticText.text[104]);

                          LinkTag _jspx_th_uix_link_5 = 
                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? 
                            linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                          _jspx_th_uix_link_5.setParent(_jspx_th_uix_contents_4);

                          _jspx_th_uix_link_5.setDestinationBinding("destination");

                          _jspx_th_uix_link_5.setTextBinding("text");

                          _jspx_th_uix_link_5.setTargetFrame("_top");

                          _jspx_th_uix_link_5.setRenderedBinding("rendered");

                          _jspx_th_uix_link_5.doStartTag();
                          if (_jspx_th_uix_link_5.doEndTag() == 5)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_5);

                          out.write(StaticText.text[105]);
                        }
                        if (_jspx_th_uix_contents_4.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_4);

                        out.write(StaticText.text[106]);
                      }
                      if (_jspx_th_uix_breadCrumbs_1.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_breadCrumbs_1);

                      out.write(StaticText.text[107]);
                    }
                    if (_jspx_th_uix_case_1.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_1);

                    out.write(StaticText.text[108]);
                    CaseTag _jspx_th_uix_case_2 = 
                      (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? 
                      caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    _jspx_th_uix_case_2.setParent(_jspx_th_uix_switcher_1);

                    _jspx_th_uix_case_2.setName("true");

                    int _jspx_eval_uix_case_2 = _jspx_th_uix_case_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_2))
                    {
                      out.write(StaticText.text[109]);

                      TrainTag _jspx_th_uix_train_0 = 
                        (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ? 
                        trainTagClass = classForName("oracle.cabo.ui.jsps.tags.TrainTag") : trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

                      _jspx_th_uix_train_0.setParent(_jspx_th_uix_case_2);

                      // selectedIndex marks the current step, and trainLinks supplies one entry
                      // per step. Indexes count from zero, so with three entries a selectedIndex
                      // of 1 marks the middle step.
                      _jspx_th_uix_train_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");

                      int _jspx_eval_uix_train_0 = _jspx_th_uix_train_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_train_0))
                      {
                        out.write(StaticText.text[110]);
                        ContentsTag _jspx_th_uix_contents_5 = 
                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? 
                          contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                        _jspx_th_uix_contents_5.setParent(_jspx_th_uix_train_0);

                        _jspx_th_uix_contents_5.setChildDataBinding("trainLinks@defaultBean@servletRequest");

                        int _jspx_eval_uix_contents_5 = _jspx_th_uix_contents_5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_5))
                        {
                          out.write(StaticText.text[111]);

                          LinkTag _jspx_th_uix_link_6 = 
                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? 
                            linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");

                          _jspx_th_uix_link_6.setParent(_jspx_th_uix_contents_5);

                          // Each step link binds its text to "." and is disabled with a literal
                          // true, so the train shows its steps but none of them acts as a link.
                          _jspx_th_uix_link_6.setTextBinding(".");

                          _jspx_th_uix_link_6.setDisabled("true");

                          _jspx_th_uix_link_6.doStartTag();
                          if (_jspx_th_uix_link_6.doEndTag() == 5)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_6);

                          out.write(StaticText.text[112]);
                        }
                        if (_jspx_th_uix_contents_5.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_5);

                        out.write(StaticText.text[113]);
                      }
                      if (_jspx_th_uix_train_0.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_train_0);

                      out.write(StaticText.text[114]);
                    }
                    if (_jspx_th_uix_case_2.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_2);

                    out.write(StaticText.text[115]);
                  }
                  if (_jspx_th_uix_switcher_1.doEndTag() == 5)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_1);

                  out.write(StaticText.text[116]);
                }
                if (_jspx_th_uix_location_1.doEndTag() == 5)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_location_1);

                out.write(StaticText.text[117]);

                HeaderTag _jspx_th_uix_header_0 = 
                  (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? 
                  headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                _jspx_th_uix_header_0.setParent(_jspx_th_uix_pageLayout_0);

                // This is the main content header, with its title taken from obBean. Its children,
                // in order, are the info box, the error box, the selection table and the nested
                // credentials header. All of them name this header as parent.
                _jspx_th_uix_header_0.setTextBinding("adminLoginTitle@obBean@servletRequest");

                int _jspx_eval_uix_header_0 = _jspx_th_uix_header_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_header_0))
                {
                  out.write(StaticText.text[118]);

                  // The message type is the literal info. Rows come from the request attribute
                  // info and their links from infoUrls. mainText and titleText name the keys used
                  // for each row's text and title.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 = 
                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? 
                    sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");

                  _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_uix_header_0);

                  _jspx_th_emSDK_messageBox_0.setMessageType("info");

                  _jspx_th_emSDK_messageBox_0.setErrorTableBinding("info@servletRequest");

                  _jspx_th_emSDK_messageBox_0.setDestTableBinding("infoUrls@servletRequest");

                  _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");

                  _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");

                  _jspx_th_emSDK_messageBox_0.doStartTag();
                  if (_jspx_th_emSDK_messageBox_0.doEndTag() == 5)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);

                  out.write(StaticText.text[119]);

                  // This box has the same shape as the info box, but it is typed error and reads
                  // errors and errorUrls. Both boxes are always placed in the page; what each one
                  // shows depends only on those request attributes.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_1 = 
                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null ? 
                    sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");

                  _jspx_th_emSDK_messageBox_1.setParent(_jspx_th_uix_header_0);

                  _jspx_th_emSDK_messageBox_1.setMessageType("error");

                  _jspx_th_emSDK_messageBox_1.setErrorTableBinding("errors@servletRequest");

                  _jspx_th_emSDK_messageBox_1.setDestTableBinding("errorUrls@servletRequest");

                  _jspx_th_emSDK_messageBox_1.setMainTextKey("mainText");

                  _jspx_th_emSDK_messageBox_1.setTitleTextKey("titleText");

                  _jspx_th_emSDK_messageBox_1.doStartTag();
                  if (_jspx_th_emSDK_messageBox_1.doEndTag() == 5)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_1);

                  out.write(StaticText.text[120]);
                  // The selection table is 75 percent wide with a cell spacing of 5. Its intro row
                  // spans four columns, and the row below fills those four columns with an empty
                  // styled text, the right-aligned prompt, the choice and the Add button.
                  TableLayoutTag _jspx_th_uix_tableLayout_1 = 
                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? 
                    tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                  _jspx_th_uix_tableLayout_1.setParent(_jspx_th_uix_header_0);

                  _jspx_th_uix_tableLayout_1.setWidth("75%");

                  _jspx_th_uix_tableLayout_1.setCellSpacing("5");

                  int _jspx_eval_uix_tableLayout_1 = _jspx_th_uix_tableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_1))
                  {
                    out.write(StaticText.text[121]);

                    out.write(StaticText.text[122]);
                    RowLayoutTag _jspx_th_uix_rowLayout_2 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? 
                      rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    _jspx_th_uix_rowLayout_2.setParent(_jspx_th_uix_tableLayout_1);

                    int _jspx_eval_uix_rowLayout_2 = _jspx_th_uix_rowLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_2))
                    {
                      out.write(StaticText.text[123]);

                      CellFormatTag _jspx_th_uix_cellFormat_3 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? 
                        cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                      _jspx_th_uix_cellFormat_3.setParent(_jspx_th_uix_rowLayout_2);

                      // A column span of 4 matches the four cells of the row that follows, so the
                      // intro text lines up across the full grid.
                      _jspx_th_uix_cellFormat_3.setColumnSpan("4");

                      int _jspx_eval_uix_cellFormat_3 = _jspx_th_uix_cellFormat_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_3))
                      {
                        out.write(StaticText.text[124]);
                        StyledTextTag _jspx_th_uix_styledText_3 = 
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? 
                          styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        _jspx_th_uix_styledText_3.setParent(_jspx_th_uix_cellFormat_3);

                        _jspx_th_uix_styledText_3.setTextBinding("adminLoginIntro@obBean@servletRequest");

                        _jspx_th_uix_styledText_3.setStyleClass("OraInstructionText");

                        _jspx_th_uix_styledText_3.doStartTag();
                        if (_jspx_th_uix_styledText_3.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_3);

                        out.write(StaticText.text[125]);
                      }
                      if (_jspx_th_uix_cellFormat_3.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_3);

                      out.write(StaticText.text[126]);
                    }
                    if (_jspx_th_uix_rowLayout_2.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_2);

                    out.write(StaticText.text[127]);

                    out.write(StaticText.text[128]);
                    RowLayoutTag _jspx_th_uix_rowLayout_3 = 
                      (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? 
                      rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                    _jspx_th_uix_rowLayout_3.setParent(_jspx_th_uix_tableLayout_1);

                    int _jspx_eval_uix_rowLayout_3 = _jspx_th_uix_rowLayout_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_3))
                    {
                      out.write(StaticText.text[129]);

                      CellFormatTag _jspx_th_uix_cellFormat_4 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? 
                        cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                      _jspx_th_uix_cellFormat_4.setParent(_jspx_th_uix_rowLayout_3);

                      int _jspx_eval_uix_cellFormat_4 = _jspx_th_uix_cellFormat_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_4))
                      {
                        out.write(StaticText.text[130]);
                        StyledTextTag _jspx_th_uix_styledText_4 = 
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? 
                          styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                        _jspx_th_uix_styledText_4.setParent(_jspx_th_uix_cellFormat_4);

                        _jspx_th_uix_styledText_4.setText("");

                        _jspx_th_uix_styledText_4.setStyleClass("OraInlineInfoText");

                        _jspx_th_uix_styledText_4.doStartTag();
                        if (_jspx_th_uix_styledText_4.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_4);

                        out.write(StaticText.text[131]);
                      }
                      if (_jspx_th_uix_cellFormat_4.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_4);

                      out.write(StaticText.text[132]);

                      CellFormatTag _jspx_th_uix_cellFormat_5 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? 
                        cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                      _jspx_th_uix_cellFormat_5.setParent(_jspx_th_uix_rowLayout_3);

                      _jspx_th_uix_cellFormat_5.sethAlign("right");

                      int _jspx_eval_uix_cellFormat_5 = _jspx_th_uix_cellFormat_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_5))
                      {
                        out.write(StaticText.text[133]);
                        MessagePromptTag _jspx_th_uix_messagePrompt_0 = 
                          (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? 
                          messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

                        _jspx_th_uix_messagePrompt_0.setParent(_jspx_th_uix_cellFormat_5);

                        // The prompt text comes from the key AH_SELECTOR in obBundle, a request
                        // attribute this page reads but does not set. The choice in the next cell
                        // uses the same key as its short description.
                        _jspx_th_uix_messagePrompt_0.setPromptBinding("AH_SELECTOR@obBundle@servletRequest");

                        _jspx_th_uix_messagePrompt_0.doStartTag();
                        if (_jspx_th_uix_messagePrompt_0.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messagePrompt_0);

                        out.write(StaticText.text[134]);
                      }
                      if (_jspx_th_uix_cellFormat_5.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_5);

                      out.write(StaticText.text[135]);

                      CellFormatTag _jspx_th_uix_cellFormat_6 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? 
                        cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                      _jspx_th_uix_cellFormat_6.setParent(_jspx_th_uix_rowLayout_3);

                      _jspx_th_uix_cellFormat_6.sethAlign("left");

                      int _jspx_eval_uix_cellFormat_6 = _jspx_th_uix_cellFormat_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_6))
                      {
                        out.write(StaticText.text[136]);
                        // The emSDK choice takes its selected entry from adminName and its list of
                        // entries from obAdminHostsDisplay, both on obBean. It posts under the
                        // field name adminNameWrapper.
                        ChoiceTag _jspx_th_emSDK_choice_0 = 
                          (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, sysmanChoiceTagClass == null ? 
                          sysmanChoiceTagClass = classForName("oracle.sysman.emSDK.jsp.ChoiceTag") : sysmanChoiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");

                        _jspx_th_emSDK_choice_0.setParent(_jspx_th_uix_cellFormat_6);

                        _jspx_th_emSDK_choice_0.setSelectedValueBinding("adminName@obBean@servletRequest");

                        _jspx_th_emSDK_choice_0.setName("adminNameWrapper");

                        _jspx_th_emSDK_choice_0.setShortDescBinding("AH_SELECTOR@obBundle@servletRequest");

                        _jspx_th_emSDK_choice_0.setOptionsBinding("obAdminHostsDisplay@obBean@servletRequest");

                        _jspx_th_emSDK_choice_0.doStartTag();
                        if (_jspx_th_emSDK_choice_0.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_choice_0);

                        out.write(StaticText.text[137]);
                      }
                      if (_jspx_th_uix_cellFormat_6.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_6);

                      out.write(StaticText.text[138]);

                      CellFormatTag _jspx_th_uix_cellFormat_7 = 
                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? 
                        cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                      _jspx_th_uix_cellFormat_7.setParent(_jspx_th_uix_rowLayout_3);

                      _jspx_th_uix_cellFormat_7.sethAlign("left");

                      int _jspx_eval_uix_cellFormat_7 = _jspx_th_uix_cellFormat_7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_7))
                      {
                        out.write(StaticText.text[139]);
                        SubmitButtonTag _jspx_th_uix_submitButton_0 = 
                          (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? 
                          submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                        _jspx_th_uix_submitButton_0.setParent(_jspx_th_uix_cellFormat_7);

                        // Every submit button on this page is named event and differs only in
                        // value. Browsers send only the pressed button, so each submit carries
                        // exactly one event value: addAdminHost here, and cancelObCred,
                        // oconfSettings or overrideOconf in the footer. A change of role posts
                        // roleSwitch through script.
                        _jspx_th_uix_submitButton_0.setValue("addAdminHost");

                        _jspx_th_uix_submitButton_0.setName("event");

                        _jspx_th_uix_submitButton_0.setTextBinding("ADD@obBundle@servletRequest");

                        _jspx_th_uix_submitButton_0.doStartTag();
                        if (_jspx_th_uix_submitButton_0.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_0);

                        out.write(StaticText.text[140]);
                      }
                      if (_jspx_th_uix_cellFormat_7.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_7);

                      out.write(StaticText.text[141]);
                    }
                    if (_jspx_th_uix_rowLayout_3.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_3);

                    out.write(StaticText.text[142]);
                  }
                  if (_jspx_th_uix_tableLayout_1.doEndTag() == 5)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_1);

                  out.write(StaticText.text[143]);

                  out.write(StaticText.text[144]);
                  HeaderTag _jspx_th_uix_header_1 = 
                    (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? 
                    headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

                  _jspx_th_uix_header_1.setParent(_jspx_th_uix_header_0);

                  // This nested header sits inside the main header and has size set to 1. Its
                  // title is HOST_CREDENTIALS from commonBundle, and it holds the intro text cell
                  // followed by the credentials form fields.
                  _jspx_th_uix_header_1.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");

                  _jspx_th_uix_header_1.setSize("1");

                  int _jspx_eval_uix_header_1 = _jspx_th_uix_header_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_header_1))
                  {
                    out.write(StaticText.text[145]);
                    CellFormatTag _jspx_th_uix_cellFormat_8 = 
                      (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? 
                      cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                    _jspx_th_uix_cellFormat_8.setParent(_jspx_th_uix_header_1);

                    int _jspx_eval_uix_cellFormat_8 = _jspx_th_uix_cellFormat_8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_8))
                    {
                      out.write(StaticText.text[146]);
                      StyledTextTag _jspx_th_uix_styledText_5 = 
                        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? 
                        styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                      _jspx_th_uix_styledText_5.setParent(_jspx_th_uix_cellFormat_8);

                      _jspx_th_uix_styledText_5.setTextBinding("adminHostCredsIntro@obBean@servletRequest");

                      _jspx_th_uix_styledText_5.setStyleClass("OraInstructionText");

                      _jspx_th_uix_styledText_5.doStartTag();
                      if (_jspx_th_uix_styledText_5.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_5);

                      out.write(StaticText.text[147]);
                    }
                    if (_jspx_th_uix_cellFormat_8.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_8);

                    out.write(StaticText.text[148]);

                    ContentsTag _jspx_th_uix_contents_6 = 
                      (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? 
                      contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    _jspx_th_uix_contents_6.setParent(_jspx_th_uix_header_1);

                    int _jspx_eval_uix_contents_6 = _jspx_th_uix_contents_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_6))
                    {
                      // Five whitespace chunks in a row sit between the contents tag and the
                      // bundle setup. Together with chunk 154 they only space out the output.
                      out.write(StaticText.text[149]);
                      out.write(StaticText.text[150]);
                      out.write(StaticText.text[151]);
                      out.write(StaticText.text[152]);
                      out.write(StaticText.text[153]);
                      // Stores the credentials message bundle as the request attribute
                      // credsMsgBundle before the tags that reference it. Those tags are the user
                      // name, password, database target and role prompts and the save checkbox,
                      // which bind USERNAME, PASSWORD, DB_TARGET, ROLE and prefCheck through that
                      // attribute. The bundle class is loaded once through prefCredsMsgClass, only
                      // its name is passed with the request to NLSUtil.getBundle, and the result
                      // is wrapped in a BundleDataObject.
                      request.setAttribute("credsMsgBundle", 
                        new BundleDataObject(
                        NLSUtil.getBundle((prefCredsMsgClass == null ? 
                        prefCredsMsgClass = classForName("oracle.sysman.resources.eml.creds.PrefCredsMsg") : prefCredsMsgClass).getName(), request)));

                      out.write(StaticText.text[154]);

                      // The stack layout holds one contents tag. In order, that contents tag holds
                      // the connection message row, the labeled field layout and a spacer of
                      // height 5.
                      StackLayoutTag _jspx_th_uix_stackLayout_0 = 
                        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? 
                        stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                      _jspx_th_uix_stackLayout_0.setParent(_jspx_th_uix_contents_6);

                      int _jspx_eval_uix_stackLayout_0 = _jspx_th_uix_stackLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_stackLayout_0))
                      {
                        out.write(StaticText.text[155]);

                        ContentsTag _jspx_th_uix_contents_7 = 
                          (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? 
                          contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                        _jspx_th_uix_contents_7.setParent(_jspx_th_uix_stackLayout_0);

                        int _jspx_eval_uix_contents_7 = _jspx_th_uix_contents_7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_7))
                        {
                          out.write(StaticText.text[156]);

                          RowLayoutTag _jspx_th_uix_rowLayout_4 = 
                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? 
                            rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");

                          _jspx_th_uix_rowLayout_4.setParent(_jspx_th_uix_contents_7);

                          _jspx_th_uix_rowLayout_4.setWidth("90%");

                          // This row, 90 percent wide, renders only when showConnMsg on credsBean
                          // is true. Its single styled text shows connectMsg from the same bean.
                          _jspx_th_uix_rowLayout_4.setRenderedBinding("showConnMsg@credsBean@servletRequest");

                          int _jspx_eval_uix_rowLayout_4 = _jspx_th_uix_rowLayout_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_4))
                          {
                            out.write(StaticText.text[157]);
                            ContentsTag _jspx_th_uix_contents_8 = 
                              (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? 
                              contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            _jspx_th_uix_contents_8.setParent(_jspx_th_uix_rowLayout_4);

                            int _jspx_eval_uix_contents_8 = _jspx_th_uix_contents_8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_8))
                            {
                              out.write(StaticText.text[158]);

                              StyledTextTag _jspx_th_uix_styledText_6 = 
                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? 
                                styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                              _jspx_th_uix_styledText_6.setParent(_jspx_th_uix_contents_8);

                              _jspx_th_uix_styledText_6.setTextBinding("connectMsg@credsBean@servletRequest");

                              _jspx_th_uix_styledText_6.setStyleClass("OraInstructionText");

                              _jspx_th_uix_styledText_6.doStartTag();
                              if (_jspx_th_uix_styledText_6.doEndTag() == 5)
                              {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_6);

                              out.write(StaticText.text[159]);
                            }
                            if (_jspx_th_uix_contents_8.doEndTag() == 5)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_8);

                            out.write(StaticText.text[160]);
                          }
                          if (_jspx_th_uix_rowLayout_4.doEndTag() == 5)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_4);

                          out.write(StaticText.text[161]);

                          LabeledFieldLayoutTag _jspx_th_uix_labeledFieldLayout_0 = 
                            (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? 
                            labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");

                          _jspx_th_uix_labeledFieldLayout_0.setParent(_jspx_th_uix_contents_7);

                          // The label width comes from credsLabelWidth on credsBean. The labeled
                          // field layout holds the user name and password inputs, and, when
                          // DBLogin is true, the database target text and the role list.
                          _jspx_th_uix_labeledFieldLayout_0.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");

                          int _jspx_eval_uix_labeledFieldLayout_0 = _jspx_th_uix_labeledFieldLayout_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_labeledFieldLayout_0))
                          {
                            out.write(StaticText.text[162]);
                            ContentsTag _jspx_th_uix_contents_9 = 
                              (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? 
                              contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                            _jspx_th_uix_contents_9.setParent(_jspx_th_uix_labeledFieldLayout_0);

                            int _jspx_eval_uix_contents_9 = _jspx_th_uix_contents_9.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_9))
                            {
                              out.write(StaticText.text[163]);

                              MessageTextInputTag _jspx_th_uix_messageTextInput_0 = 
                                (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? 
                                messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");

                              _jspx_th_uix_messageTextInput_0.setParent(_jspx_th_uix_contents_9);

                              // The user name input posts under userName, is 40 columns wide and
                              // is pre-filled from userName on credsBean. Any error type and
                              // message for this field come from userNameErrorType and
                              // userNameError, so field errors show next to the input.
                              _jspx_th_uix_messageTextInput_0.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");

                              _jspx_th_uix_messageTextInput_0.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");

                              _jspx_th_uix_messageTextInput_0.setMessageBinding("userNameError@credsBean@servletRequest");

                              _jspx_th_uix_messageTextInput_0.setTextBinding("userName@credsBean@servletRequest");

                              _jspx_th_uix_messageTextInput_0.setColumns("40");

                              // The literal uiOnly is set for required; the same value is used on
                              // the password input and on the role prompt.
                              _jspx_th_uix_messageTextInput_0.setRequired("uiOnly");

                              _jspx_th_uix_messageTextInput_0.setName("userName");

                              // Only the user name input binds a disabled flag, userNameDisabled.
                              // The password input has no disabled binding and so is always
                              // editable.
                              _jspx_th_uix_messageTextInput_0.setDisabledBinding("userNameDisabled@credsBean@servletRequest");

                              _jspx_th_uix_messageTextInput_0.doStartTag();
                              if (_jspx_th_uix_messageTextInput_0.doEndTag() == 5)
                              {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageTextInput_0);

                              out.write(StaticText.text[164]);

                              MessageTextInputTag _jspx_th_uix_messageTextInput_1 = 
                                (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? 
                                messageTextInputTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextInputTag") : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");

                              _jspx_th_uix_messageTextInput_1.setParent(_jspx_th_uix_contents_9);

                              _jspx_th_uix_messageTextInput_1.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");

                              _jspx_th_uix_messageTextInput_1.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");

                              _jspx_th_uix_messageTextInput_1.setMessageBinding("passwordError@credsBean@servletRequest");

                              _jspx_th_uix_messageTextInput_1.setTextBinding("secretPassword@credsBean@servletRequest");

                              _jspx_th_uix_messageTextInput_1.setColumns("40");

                              // The secret attribute is set to true on the password input, which
                              // posts under secretPassword. Its text binding is secretPassword on
                              // credsBean, and its error type and message follow the same pattern
                              // as the user name field.
                              _jspx_th_uix_messageTextInput_1.setSecret("true");

                              _jspx_th_uix_messageTextInput_1.setRequired("uiOnly");

                              _jspx_th_uix_messageTextInput_1.setName("secretPassword");

                              _jspx_th_uix_messageTextInput_1.doStartTag();
                              if (_jspx_th_uix_messageTextInput_1.doEndTag() == 5)
                              {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageTextInput_1);

                              out.write(StaticText.text[165]);

                              MessagePromptTag _jspx_th_uix_messagePrompt_1 = 
                                (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? 
                                messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");

                              _jspx_th_uix_messagePrompt_1.setParent(_jspx_th_uix_contents_9);

                              _jspx_th_uix_messagePrompt_1.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");

                              // DBLogin on credsBean decides whether four items render: the
                              // database target prompt, the credTarget text, the role prompt and
                              // the role list. When DBLogin is false, the form posts no role
                              // field.
                              _jspx_th_uix_messagePrompt_1.setRenderedBinding("DBLogin@credsBean@servletRequest");

                              _jspx_th_uix_messagePrompt_1.doStartTag();
                              if (_jspx_th_uix_messagePrompt_1.doEndTag() == 5)
                              {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messagePrompt_1);

                              out.write(StaticText.text[166]);

                              StyledTextTag _jspx_th_uix_styledText_7 = 
                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? 
                                styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                              _jspx_th_uix_styledText_7.setParent(_jspx_th_uix_contents_9);

                              _jspx_th_uix_styledText_7.setTextBinding("credTarget@credsBean@servletRequest");

                              _jspx_th_uix_styledText_7.setStyleClass("OraDataText");

                              _jspx_th_uix_styledText_7.setRenderedBinding("DBLogin@credsBean@servletRequest");

                              _jspx_th_uix_styledText_7.doStartTag();
                              if (_jspx_th_uix_styledText_7.doEndTag() == 5)
                              {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_7);

                              out.write(StaticText.text[167]);

                              MessagePromptTag _jspx_th_uix_messagePrompt_2 = 
                                (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? 
                                messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");

                              _jspx_th_uix_messagePrompt_2.setParent(_jspx_th_uix_contents_9);

                              _jspx_th_uix_messagePrompt_2.setRequired("uiOnly");

                              _jspx_th_uix_messagePrompt_2.setPromptBinding("ROLE@credsMsgBundle@servletRequest");

                              // The labeledNodeId value role matches the id given to the role list
                              // below. This is how the prompt is tied to that control.
                              _jspx_th_uix_messagePrompt_2.setLabeledNodeId("role");

                              _jspx_th_uix_messagePrompt_2.setRenderedBinding("DBLogin@credsBean@servletRequest");

                              _jspx_th_uix_messagePrompt_2.doStartTag();
                              if (_jspx_th_uix_messagePrompt_2.doEndTag() == 5)
                              {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messagePrompt_2);

                              out.write(StaticText.text[168]);

                              oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_uix_choice_0 = 
                                (oracle.cabo.ui.jsps.tags.ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? 
                                choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag") : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");

                              _jspx_th_uix_choice_0.setParent(_jspx_th_uix_contents_9);

                              _jspx_th_uix_choice_0.setId("role");

                              // The role list binds selectedRole to an index among its options
                              // rather than to one of their values. It posts under the name role,
                              // and its disabled flag comes from roleDisabled.
                              _jspx_th_uix_choice_0.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");

                              // Changing the role submits the form straight away. The script calls
                              // submitForm with the form, true, and a map that sets event to
                              // roleSwitch.
                              _jspx_th_uix_choice_0.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");

                              _jspx_th_uix_choice_0.setName("role");

                              _jspx_th_uix_choice_0.setDisabledBinding("roleDisabled@credsBean@servletRequest");

                              _jspx_th_uix_choice_0.setRenderedBinding("DBLogin@credsBean@servletRequest");

                              Object choice_0 = null;

                              int _jspx_eval_uix_choice_0 = _jspx_th_uix_choice_0.doStartTag();
                              // The lookup comes after doStartTag because the tag, given the id
                              // role, makes its object available under that name during the start
                              // tag.
                              choice_0 = (ChoiceBean)pageContext.findAttribute("role");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_choice_0))
                              {
                                out.write(StaticText.text[169]);

                                OptionTag _jspx_th_uix_option_0 = 
                                  (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? 
                                  optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");

                                _jspx_th_uix_option_0.setParent(_jspx_th_uix_choice_0);

                                // The three options post the values normal, sysoper and sysdba
                                // with the labels Normal, SYSOPER and SYSDBA. Only the Normal
                                // option has a rendered binding, showNormal, so only that option
                                // can be hidden.
                                _jspx_th_uix_option_0.setText("Normal");

                                _jspx_th_uix_option_0.setValue("normal");

                                _jspx_th_uix_option_0.setRenderedBinding("showNormal@credsBean@servletRequest");

                                _jspx_th_uix_option_0.doStartTag();
                                if (_jspx_th_uix_option_0.doEndTag() == 5)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_option_0);

                                out.write(StaticText.text[170]);

                                OptionTag _jspx_th_uix_option_1 = 
                                  (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? 
                                  optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");

                                _jspx_th_uix_option_1.setParent(_jspx_th_uix_choice_0);

                                _jspx_th_uix_option_1.setText("SYSOPER");

                                _jspx_th_uix_option_1.setValue("sysoper");

                                _jspx_th_uix_option_1.doStartTag();
                                if (_jspx_th_uix_option_1.doEndTag() == 5)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_option_1);

                                out.write(StaticText.text[171]);

                                OptionTag _jspx_th_uix_option_2 = 
                                  (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? 
                                  optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag") : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");

                                _jspx_th_uix_option_2.setParent(_jspx_th_uix_choice_0);

                                _jspx_th_uix_option_2.setText("SYSDBA");

                                _jspx_th_uix_option_2.setValue("sysdba");

                                _jspx_th_uix_option_2.doStartTag();
                                if (_jspx_th_uix_option_2.doEndTag() == 5)
                                {
                                  return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_option_2);

                                out.write(StaticText.text[172]);
                              }
                              if (_jspx_th_uix_choice_0.doEndTag() == 5)
                              {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_choice_0);

                              out.write(StaticText.text[173]);

                              MessagePromptTag _jspx_th_uix_messagePrompt_3 = 
                                (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? 
                                messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");

                              _jspx_th_uix_messagePrompt_3.setParent(_jspx_th_uix_contents_9);

                              _jspx_th_uix_messagePrompt_3.setPrompt("");

                              // repMode on credsBean decides whether both the empty prompt and the
                              // save checkbox appear. The two are rendered or omitted together.
                              _jspx_th_uix_messagePrompt_3.setRenderedBinding("repMode@credsBean@servletRequest");

                              _jspx_th_uix_messagePrompt_3.doStartTag();
                              if (_jspx_th_uix_messagePrompt_3.doEndTag() == 5)
                              {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messagePrompt_3);

                              out.write(StaticText.text[174]);
                              CheckBoxTag _jspx_th_uix_checkBox_0 = 
                                (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass == null ? 
                                checkBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.CheckBoxTag") : checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");

                              _jspx_th_uix_checkBox_0.setParent(_jspx_th_uix_contents_9);

                              _jspx_th_uix_checkBox_0.setTextBinding("prefCheck@credsMsgBundle@servletRequest");

                              // The checked state comes from savePrefCreds and the disabled state
                              // from savePrefCredsDisabled. When the box is ticked, the form posts
                              // savePrefCreds with the value true. When it is not ticked, browsers
                              // send no savePrefCreds parameter at all.
                              _jspx_th_uix_checkBox_0.setCheckedBinding("savePrefCreds@credsBean@servletRequest");

                              _jspx_th_uix_checkBox_0.setValue("true");

                              _jspx_th_uix_checkBox_0.setName("savePrefCreds");

                              _jspx_th_uix_checkBox_0.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");

                              _jspx_th_uix_checkBox_0.setStyleClass("OraFieldText");

                              _jspx_th_uix_checkBox_0.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");

                              _jspx_th_uix_checkBox_0.setRenderedBinding("repMode@credsBean@servletRequest");

                              _jspx_th_uix_checkBox_0.doStartTag();
                              if (_jspx_th_uix_checkBox_0.doEndTag() == 5)
                              {
                                return;
                              }

                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_checkBox_0);

                              out.write(StaticText.text[175]);
                            }
                            if (_jspx_th_uix_contents_9.doEndTag() == 5)
                            {
                              return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_9);

                            out.write(StaticText.text[176]);
                          }
                          if (_jspx_th_uix_labeledFieldLayout_0.doEndTag() == 5)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_labeledFieldLayout_0);

                          out.write(StaticText.text[177]);

                          SpacerTag _jspx_th_uix_spacer_2 = 
                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? 
                            spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                          _jspx_th_uix_spacer_2.setParent(_jspx_th_uix_contents_7);

                          // This spacer, 5 high, is the last child of the inner contents tag, so
                          // it falls below the labeled fields and above the content footer.
                          _jspx_th_uix_spacer_2.setHeight("5");

                          _jspx_th_uix_spacer_2.doStartTag();
                          if (_jspx_th_uix_spacer_2.doEndTag() == 5)
                          {
                            return;
                          }

                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_2);

                          out.write(StaticText.text[178]);
                        }
                        if (_jspx_th_uix_contents_7.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_7);

                        out.write(StaticText.text[179]);
                      }

                      if (_jspx_th_uix_stackLayout_0.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_stackLayout_0);

                      out.write(StaticText.text[180]);

                      out.write(StaticText.text[181]);
                    }
                    if (_jspx_th_uix_contents_6.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_6);

                    out.write(StaticText.text[182]);
                  }
                  if (_jspx_th_uix_header_1.doEndTag() == 5)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_1);

                  out.write(StaticText.text[183]);
                }
                if (_jspx_th_uix_header_0.doEndTag() == 5)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_0);

                out.write(StaticText.text[184]);

                // The content footer holds the page button bar. The Cancel button always renders
                // there, and a switcher follows it to pick one of two OK buttons.
                ContentFooterTag _jspx_th_uix_contentFooter_0 = 
                  (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? 
                  contentFooterTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag") : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");

                _jspx_th_uix_contentFooter_0.setParent(_jspx_th_uix_pageLayout_0);

                int _jspx_eval_uix_contentFooter_0 = _jspx_th_uix_contentFooter_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contentFooter_0))
                {
                  out.write(StaticText.text[185]);
                  PageButtonBarTag _jspx_th_uix_pageButtonBar_0 = 
                    (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? 
                    pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  _jspx_th_uix_pageButtonBar_0.setParent(_jspx_th_uix_contentFooter_0);

                  int _jspx_eval_uix_pageButtonBar_0 = _jspx_th_uix_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageButtonBar_0))
                  {
                    out.write(StaticText.text[186]);
                    SubmitButtonTag _jspx_th_uix_submitButton_1 = 
                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? 
                      submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                    _jspx_th_uix_submitButton_1.setParent(_jspx_th_uix_pageButtonBar_0);

                    _jspx_th_uix_submitButton_1.setValue("cancelObCred");

                    _jspx_th_uix_submitButton_1.setName("event");

                    _jspx_th_uix_submitButton_1.setTextBinding("CANCEL@configBundle@servletRequest");

                    _jspx_th_uix_submitButton_1.doStartTag();
                    if (_jspx_th_uix_submitButton_1.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_1);

                    out.write(StaticText.text[187]);
                    SwitcherTag _jspx_th_uix_switcher_2 = 
                      (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? 
                      switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    _jspx_th_uix_switcher_2.setParent(_jspx_th_uix_pageButtonBar_0);

                    // This switcher uses the same launchedFromWizard binding as the second
                    // location block. With false, it shows the OK button that posts event
                    // oconfSettings next to breadcrumbs. With true, it shows the one that posts
                    // overrideOconf next to the train.
                    _jspx_th_uix_switcher_2.setChildNameBinding("launchedFromWizard@defaultBean@servletRequest");

                    int _jspx_eval_uix_switcher_2 = _jspx_th_uix_switcher_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_switcher_2))
                    {
                      out.write(StaticText.text[188]);
                      CaseTag _jspx_th_uix_case_3 = 
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? 
                        caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jspx_th_uix_case_3.setParent(_jspx_th_uix_switcher_2);

                      _jspx_th_uix_case_3.setName("false");

                      int _jspx_eval_uix_case_3 = _jspx_th_uix_case_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_3))
                      {
                        out.write(StaticText.text[189]);
                        SubmitButtonTag _jspx_th_uix_submitButton_2 = 
                          (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? 
                          submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                        _jspx_th_uix_submitButton_2.setParent(_jspx_th_uix_case_3);

                        _jspx_th_uix_submitButton_2.setValue("oconfSettings");

                        _jspx_th_uix_submitButton_2.setName("event");

                        _jspx_th_uix_submitButton_2.setTextBinding("OK@configBundle@servletRequest");

                        _jspx_th_uix_submitButton_2.doStartTag();
                        if (_jspx_th_uix_submitButton_2.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_2);

                        out.write(StaticText.text[190]);
                      }
                      if (_jspx_th_uix_case_3.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_3);

                      out.write(StaticText.text[191]);
                      CaseTag _jspx_th_uix_case_4 = 
                        (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? 
                        caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      _jspx_th_uix_case_4.setParent(_jspx_th_uix_switcher_2);

                      _jspx_th_uix_case_4.setName("true");

                      int _jspx_eval_uix_case_4 = _jspx_th_uix_case_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_4))
                      {
                        out.write(StaticText.text[192]);
                        SubmitButtonTag _jspx_th_uix_submitButton_3 = 
                          (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? 
                          submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                        _jspx_th_uix_submitButton_3.setParent(_jspx_th_uix_case_4);

                        // This OK button shares the OK label key from configBundle with the other
                        // OK button. Only its event value differs, so the label alone does not
                        // show which event is posted.
                        _jspx_th_uix_submitButton_3.setValue("overrideOconf");

                        _jspx_th_uix_submitButton_3.setName("event");

                        _jspx_th_uix_submitButton_3.setTextBinding("OK@configBundle@servletRequest");

                        _jspx_th_uix_submitButton_3.doStartTag();
                        if (_jspx_th_uix_submitButton_3.doEndTag() == 5)
                        {
                          return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_3);

                        out.write(StaticText.text[193]);
                      }
                      if (_jspx_th_uix_case_4.doEndTag() == 5)
                      {
                        return;
                      }

                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_4);

                      out.write(StaticText.text[194]);
                    }
                    if (_jspx_th_uix_switcher_2.doEndTag() == 5)
                    {
                      return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_2);

                    out.write(StaticText.text[195]);
                  }
                  if (_jspx_th_uix_pageButtonBar_0.doEndTag() == 5)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageButtonBar_0);

                  out.write(StaticText.text[196]);
                }
                if (_jspx_th_uix_contentFooter_0.doEndTag() == 5)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contentFooter_0);

                out.write(StaticText.text[197]);
              }
              if (_jspx_th_uix_pageLayout_0.doEndTag() == 5)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageLayout_0);

              out.write(StaticText.text[198]);
            }
            if (_jspx_th_db_form_0.doEndTag() == 5)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);

            out.write(StaticText.text[199]);
          }
          if (_jspx_th_uix_body_0.doEndTag() == 5)
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_body_0);

          out.write(StaticText.text[200]);
        }
        if (_jspx_th_uix_document_0.doEndTag() == 5)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_document_0);

        out.write(StaticText.text[201]);
      }
      if (_jspx_th_uix_renderingContext_0.doEndTag() == 5)
      {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_renderingContext_0);

      out.write(StaticText.text[202]);
    }
    catch (Throwable e)
    {
      // Output already written but not flushed is dropped first, so the error handling starts from
      // a clean buffer. If clearing itself fails, for example because part of the response has
      // already been sent, that exception is ignored so the original error is still reported.
      try {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException)
      {
      }
      // The original Throwable goes to handlePageException. No error page URL was given when the
      // page context was created.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after normal completion, after every SKIP_PAGE return inside the try and after error
      // handling. The page context is released only here, except on the redirect path above, which
      // releases it before the try is entered.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError. Because that is an
   * Error, it needs no throws clause. Inside _jspService it is caught by the Throwable handler
   * like any other failure. The Class fields store what this method returns.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed text chunk of the page as a char array. The JVM initialises this nested
   * class on its first use, which is the first write in _jspService. From then on, every request
   * writes from the same shared arrays.
   */
  private static class StaticText
  {
    /**
     * The array has 203 slots to match indices 0 to 202. A write to an index outside that range
     * would throw ArrayIndexOutOfBoundsException inside the try and be reported through
     * handlePageException.
     */
    private static final char[][] text = new char[203][];

    /**
     * Fills every slot once, in index order. Nearly all entries are line breaks and indentation.
     * Chunk 10 holds the Cache-Control meta element written inside the raw text loop.
     */
    static
    {
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        text[17] = "\r\n\r\n      ".toCharArray();
        text[18] = " \r\n        ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n        \r\n        ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "\r\n                ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n            ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n\r\n\r\n      ".toCharArray();
        text[118] = "\r\n\r\n          ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n\r\n        ".toCharArray();
        text[121] = "\r\n\r\n          ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n          ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n\r\n          ".toCharArray();
        text[128] = "\r\n          ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n            ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n              ".toCharArray();
        text[137] = "\r\n              </uix:choice>\r\n            ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n          ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n\r\n        ".toCharArray();
        text[144] = "\r\n        ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "\r\n            ".toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "\r\n\r\n          ".toCharArray();
        text[149] = "\r\n             ".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "                   \r\n".toCharArray();
        text[156] = "\r\n\r\n ".toCharArray();
        text[157] = "\r\n  ".toCharArray();
        text[158] = "\r\n   ".toCharArray();
        text[159] = "\r\n  ".toCharArray();
        text[160] = "\r\n ".toCharArray();
        text[161] = "\r\n\r\n ".toCharArray();
        text[162] = "\r\n  ".toCharArray();
        text[163] = "\r\n   ".toCharArray();
        text[164] = "\r\n\r\n   ".toCharArray();
        text[165] = "\r\n\r\n   ".toCharArray();
        text[166] = "\r\n\r\n   ".toCharArray();
        text[167] = "\r\n\r\n   ".toCharArray();
        text[168] = "\r\n\r\n   ".toCharArray();
        text[169] = "\r\n    ".toCharArray();
        text[170] = "\r\n    ".toCharArray();
        text[171] = "\r\n    ".toCharArray();
        text[172] = "\r\n   ".toCharArray();
        text[173] = "\r\n\r\n   ".toCharArray();
        text[174] = "\r\n   ".toCharArray();
        text[175] = "\r\n\r\n  ".toCharArray();
        text[176] = "\r\n ".toCharArray();
        text[177] = "\r\n\r\n ".toCharArray();
        text[178] = "\r\n\r\n".toCharArray();
        text[179] = "\r\n".toCharArray();
        text[180] = "                   \r\n".toCharArray();
        text[181] = "\r\n           ".toCharArray();
        text[182] = "\r\n        ".toCharArray();
        text[183] = "\r\n\r\n        ".toCharArray();
        text[184] = "\r\n\r\n      ".toCharArray();
        text[185] = " \r\n        ".toCharArray();
        text[186] = "\r\n          ".toCharArray();
        text[187] = "\r\n\r\n          ".toCharArray();
        text[188] = "\r\n            ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n            ".toCharArray();
        text[192] = "\r\n              ".toCharArray();
        text[193] = "\r\n            ".toCharArray();
        text[194] = "\r\n          ".toCharArray();
        text[195] = "\r\n        ".toCharArray();
        text[196] = "\r\n      ".toCharArray();
        text[197] = "\r\n \r\n      ".toCharArray();
        text[198] = "\r\n    ".toCharArray();
        text[199] = "\r\n\r\n    ".toCharArray();
        text[200] = "\r\n  ".toCharArray();
        text[201] = "\r\n".toCharArray();
        text[202] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure while filling the array is printed to standard error instead of being
        // rethrown. Slots not yet filled would then stay null.
        System.err.println(e);
      }
    }
  }
}
