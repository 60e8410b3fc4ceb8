/*
 * Renders the host-credentials page as HTML. The page holds a form with user name and password
 * fields and, when its bindings allow, a target label, a role choice and a
 * save-preferred-credentials checkbox, all posted to /console/database/data/monitor. The single
 * method _jspService walks a fixed tree of cabo UI tag handlers. Each handler is fetched from the
 * JSP runtime, given its parent and attributes, started, has its body written if the start result
 * allows, ended and then handed back. Markup and whitespace between tags come from the StaticText
 * table, written in index order 0 to 159. Labels, values and visibility are read through
 * request-scoped names such as credsBean, errorBean and monitorBean, and only credsMsgBundle is
 * placed on the request by this page itself.
 */
package _database._data;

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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet class for the page. The JSP runtime calls _jspService once per request. The class keeps
 * no mutable per-request fields, so the writer, the page context and every tag handler live in
 * locals of _jspService and are not shared between calls through the instance.
 */
public class _monitorHostCredentials extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in one pass. A redirected request stops before any output is
   * written. Any other request runs the tag tree inside try/catch/finally. Every return inside the
   * try, including each exit on SKIP_PAGE, still passes through the finally block, so the page
   * context is released on all of those paths. Any Throwable is handed to handlePageException
   * after the buffered output is cleared where that is still possible.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The default factory supplies the page context below. The UTF-8 content type is set before
    // that context and its writer are obtained, so the charset is already fixed when the first
    // byte is written through out.
    JspFactory factory = JspFactory.getDefaultFactory();
    response.setContentType("text/html; charset=UTF-8");
    // Arguments after the response: no error-page URL, a session is required, a buffer size of -1
    // (the JspWriter default buffer) and auto-flush on. Because output is buffered, the catch
    // block can still discard what was written so far, as long as the buffer has not yet been
    // flushed to the client.
    PageContext pageContext = factory.getPageContext(this, request, response,
                                   null, true, -1, true);
    HttpSession session = pageContext.getSession();

    // A redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Sets a page-scope flag and releases the context by hand. This return happens before the
      // try block, so the finally clause that releases the context on every other path never runs
      // for a redirected request.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }

    // The servlet context is read later by isDBStandaloneMode, which decides whether the tab bar
    // and the global header are drawn at all.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. The RawText body swaps it for a body buffer and restores it
    // with popBody, so every write must go through this variable rather than through a copy taken
    // earlier; a stale copy would write into the wrong place.
    JspWriter out = pageContext.getOut();
    _monitorHostCredentials page = this;
    ServletConfig config = pageContext.getServletConfig();

    // Everything from the first static text to the last end tag runs inside this try. A failure
    // anywhere, including inside a tag handler's start or end method, therefore reaches the catch
    // below rather than escaping with a half-written page.
    try {
      // Start of Static Text
      out.write(StaticText.text[0]);
      // Indices 0 through 8 are written back to back before any tag runs. They include the leading
      // line breaks and the noscript notice, so these appear in the response even if the
      // rendering-context tag later declines to evaluate its body.
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      // End of Static Text
      ServletRenderingContext renderingContext = null;
      // Root of the tag tree: the rendering-context handler, with a null parent. The third
      // argument to getTagHandler names the handler class followed by the attributes the page sets
      // on it, here only id. Every handler below is requested in the same way, with its own
      // attribute list.
      RenderingContextTag _jspx_th_oracle_cabo_Context_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_oracle_cabo_Context_0.setParent(null);
      // The id renderingContext is the name the lookup right after doStartTag uses, and the nested
      // URL-encoder tag is given the same id, so all three must keep the same string.
      _jspx_th_oracle_cabo_Context_0.setId("renderingContext");
      Object _jspx_th_oracle_cabo_Context_140 = null;
      // The context object comes into existence during doStartTag, which is why the findAttribute
      // lookup follows this call and not the setId call.
      int _jspx_eval_oracle_cabo_Context_0 = _jspx_th_oracle_cabo_Context_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match, so it picks up the object the start tag just stored under the id
      // renderingContext.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the doStartTag result into a yes or no for the body. On no, the
      // entire document is skipped and only the context end tag and text 159 are written, giving
      // an almost empty page.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Context_0)) 
      {
        // Child of the context tag that shares its id. It has no body, so its start result is
        // stored but never tested; only doEndTag decides whether rendering goes on.
        SetURLEncoderTag _jspx_th_sdk_SetURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_sdk_SetURLEncoder_0.setParent(_jspx_th_oracle_cabo_Context_0);
        _jspx_th_sdk_SetURLEncoder_0.setId("renderingContext");
        int _jspx_eval_sdk_SetURLEncoder_0 = _jspx_th_sdk_SetURLEncoder_0.doStartTag();
        // Pattern used after every doEndTag below: SKIP_PAGE makes _jspService return at once,
        // leaving the remaining markup unwritten, while the finally block still releases the page
        // context. Any other result lets the handler go back to the runtime and rendering continue
        // with the next sibling.
        if (_jspx_th_sdk_SetURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_SetURLEncoder_0);
        // Start of Static Text
        out.write(StaticText.text[9]);
        // End of Static Text
        DocumentTag _jspx_th_oracle_cabo_Document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document handler is the parent for the two meta containers and the body, which are
        // siblings, so each of those three receives this handler in setParent.
        _jspx_th_oracle_cabo_Document_0.setParent(_jspx_th_oracle_cabo_Context_0);
        int _jspx_eval_oracle_cabo_Document_0 = _jspx_th_oracle_cabo_Document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Document_0))
         {
          // Start of Static Text
          out.write(StaticText.text[10]);
          // End of Static Text
          MetaContainerTag _jspx_th_oracle_cabo_MetaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // First meta container. It holds a head whose title is bound to the request and whose
          // body carries raw markup through the RawText tag.
          _jspx_th_oracle_cabo_MetaContainer_0.setParent(_jspx_th_oracle_cabo_Document_0);
          int _jspx_eval_oracle_cabo_MetaContainer_0 = _jspx_th_oracle_cabo_MetaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_MetaContainer_0))
           {
            // Start of Static Text
            out.write(StaticText.text[11]);
            // End of Static Text
            HeadTag _jspx_th_oracle_cabo_HeadEmSDK_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_HeadEmSDK_0.setParent(_jspx_th_oracle_cabo_MetaContainer_0);
            // The title text comes from the request entry _emSDK_PageTitle, not from a literal, so
            // it is whatever that entry holds at the moment the head tag runs.
            _jspx_th_oracle_cabo_HeadEmSDK_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_oracle_cabo_HeadEmSDK_0 = _jspx_th_oracle_cabo_HeadEmSDK_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_HeadEmSDK_0))
             {
              // Start of Static Text
              out.write(StaticText.text[12]);
              // End of Static Text
              RawTextTag _jspx_th_oracle_cabo_RawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              // RawText is a body tag. Its result is tested with checkStartBodyTagEval, not
              // checkStartTagEval, because its body is buffered rather than written straight to
              // the response.
              _jspx_th_oracle_cabo_RawText_0.setParent(_jspx_th_oracle_cabo_HeadEmSDK_0);
              int _jspx_eval_oracle_cabo_RawText_0 = _jspx_th_oracle_cabo_RawText_0.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_oracle_cabo_RawText_0))
               {
                // pushBody swaps out for a body-content writer owned by the RawText handler, so
                // the Cache-Control meta line in text 13 is collected by the tag instead of going
                // directly to the response.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_RawText_0, out);
                // doAfterBody may return EVAL_BODY_AGAIN to request another pass. Each pass writes
                // text 13 again into the buffer, so the meta line appears once per pass the
                // handler asks for.
                do
                 {
                  // Start of Static Text
                  out.write(StaticText.text[13]);
                  // End of Static Text
                }
                while (_jspx_th_oracle_cabo_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It must run before any sibling output;
                // without it, text 14 and the rest of the page would land in the RawText buffer
                // instead of the response.
                out = pageContext.popBody();
              }
              // The end tag comes only after popBody, so the handler ends while out already points
              // back at the head's writer.
              if (_jspx_th_oracle_cabo_RawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_RawText_0);
              // Start of Static Text
              out.write(StaticText.text[14]);
              // End of Static Text
             }
            if (_jspx_th_oracle_cabo_HeadEmSDK_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_HeadEmSDK_0);
            // Start of Static Text
            out.write(StaticText.text[15]);
            // End of Static Text
          }
          // Nested handlers are always ended and released innermost first (RawText, then head,
          // then this container), matching the nesting of the markup they produce.
          if (_jspx_th_oracle_cabo_MetaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_MetaContainer_0);
          // Start of Static Text
          out.write(StaticText.text[16]);
          // End of Static Text
          // Start of Static Text
          out.write(StaticText.text[17]);
          // End of Static Text
          MetaContainerTag _jspx_th_oracle_cabo_MetaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // Second meta container under the same document. Its head takes its title from
          // viewLogTitle on monitorBean, so this page carries two head tags with different title
          // sources.
          _jspx_th_oracle_cabo_MetaContainer_1.setParent(_jspx_th_oracle_cabo_Document_0);
          int _jspx_eval_oracle_cabo_MetaContainer_1 = _jspx_th_oracle_cabo_MetaContainer_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_MetaContainer_1))
           {
            // Start of Static Text
            out.write(StaticText.text[18]);
            // End of Static Text
            HeadTag _jspx_th_oracle_cabo_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_HeadTag_0.setParent(_jspx_th_oracle_cabo_MetaContainer_1);
            // This head has no body: its start result is kept but never tested, and doEndTag
            // follows directly.
            _jspx_th_oracle_cabo_HeadTag_0.setTitleBinding("viewLogTitle@monitorBean@servletRequest");
            int _jspx_eval_oracle_cabo_HeadTag_0 = _jspx_th_oracle_cabo_HeadTag_0.doStartTag();
            if (_jspx_th_oracle_cabo_HeadTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_HeadTag_0);
            // Start of Static Text
            out.write(StaticText.text[19]);
            // End of Static Text
          }
          if (_jspx_th_oracle_cabo_MetaContainer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_MetaContainer_1);
          // Start of Static Text
          out.write(StaticText.text[20]);
          // End of Static Text
          BodyTag _jspx_th_oracle_cabo_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          _jspx_th_oracle_cabo_BodyTag_0.setParent(_jspx_th_oracle_cabo_Document_0);
          // The onload script sets autocomplete to OFF on document.forms[0]. It therefore reaches
          // the credentials form only while that form is the first form in the page; a form placed
          // earlier in the body would take the setting instead.
          _jspx_th_oracle_cabo_BodyTag_0.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
          int _jspx_eval_oracle_cabo_BodyTag_0 = _jspx_th_oracle_cabo_BodyTag_0.doStartTag();
          // The body holds one contents block whose only element tree is the credentials form;
          // everything visible on the page is nested inside that form.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_BodyTag_0))
           {
            // Start of Static Text
            out.write(StaticText.text[21]);
            // End of Static Text
            ContentsTag _jspx_th_oracle_cabo_Contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
            _jspx_th_oracle_cabo_Contents_0.setParent(_jspx_th_oracle_cabo_BodyTag_0);
            int _jspx_eval_oracle_cabo_Contents_0 = _jspx_th_oracle_cabo_Contents_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Contents_0))
             {
              // Start of Static Text
              out.write(StaticText.text[22]);
              // End of Static Text
              FormTag _jspx_th_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              _jspx_th_form_0.setParent(_jspx_th_oracle_cabo_Contents_0);
              // The form name monitorHostCredentialsForm must match the formName on both submit
              // buttons near the end. Renaming one without the others detaches the buttons from
              // this form.
              _jspx_th_form_0.setName("monitorHostCredentialsForm");
              // The form posts to the monitor console path. The action taken there is told apart
              // by the event parameter, which the Cancel and OK buttons and the role choice each
              // set to a different value.
              _jspx_th_form_0.setDestination("/console/database/data/monitor");
              _jspx_th_form_0.setMethod("post");
              // Names five request parameters, oname, otype, target, type and cancelURL, as one
              // comma-separated string with no spaces, passed to the form tag as its copyParams
              // attribute.
              _jspx_th_form_0.setCopyParams("oname,otype,target,type,cancelURL");
              int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_0))
               {
                // Start of Static Text
                out.write(StaticText.text[23]);
                // End of Static Text
                FormValueTag _jspx_th_oracle_cabo_FormValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_oracle_cabo_FormValue_0.setParent(_jspx_th_form_0);
                _jspx_th_oracle_cabo_FormValue_0.setName("pageName");
                // Adds a form value named pageName with the fixed path
                // /database/data/monitorHostCredentials, so every post from this form carries that
                // string next to the user's input.
                _jspx_th_oracle_cabo_FormValue_0.setValue("/database/data/monitorHostCredentials");
                int _jspx_eval_oracle_cabo_FormValue_0 = _jspx_th_oracle_cabo_FormValue_0.doStartTag();
                if (_jspx_th_oracle_cabo_FormValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_FormValue_0);
                // Start of Static Text
                out.write(StaticText.text[24]);
                // End of Static Text
                PageLayoutTag _jspx_th_oracle_cabo_PageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jspx_th_oracle_cabo_PageLayout_0.setParent(_jspx_th_form_0);
                _jspx_th_oracle_cabo_PageLayout_0.setTitleBinding("viewLogHeader@monitorBean@servletRequest");
                int _jspx_eval_oracle_cabo_PageLayout_0 = _jspx_th_oracle_cabo_PageLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_PageLayout_0))
                 {
                  // Start of Static Text
                  out.write(StaticText.text[25]);
                  // Texts 26 to 28 hold only line breaks and spaces; they sit between the layout
                  // start and the branding area.
                  out.write(StaticText.text[26]);
                  out.write(StaticText.text[27]);
                  out.write(StaticText.text[28]);
                  // End of Static Text
                  ProductBrandingTag _jspx_th_sdk_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  // Branding wraps a data scope, so the image inside it reads from the branding
                  // data rather than from the request directly.
                  _jspx_th_sdk_productBranding_0.setParent(_jspx_th_oracle_cabo_PageLayout_0);
                  int _jspx_eval_sdk_productBranding_0 = _jspx_th_sdk_productBranding_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_productBranding_0))
                   {
                    // Start of Static Text
                    out.write(StaticText.text[29]);
                    // End of Static Text
                    DataScopeTag _jspx_th_oracle_cabo_DataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_oracle_cabo_DataScope_0.setParent(_jspx_th_sdk_productBranding_0);
                    // The data scope makes the ProductBranding request object current. The short
                    // bindings image, destination and text on the child image then resolve against
                    // that object, not against the request.
                    _jspx_th_oracle_cabo_DataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int _jspx_eval_oracle_cabo_DataScope_0 = _jspx_th_oracle_cabo_DataScope_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_DataScope_0))
                     {
                      // Start of Static Text
                      out.write(StaticText.text[30]);
                      // End of Static Text
                      ImageTag _jspx_th_oracle_cabo_Image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_oracle_cabo_Image_0.setParent(_jspx_th_oracle_cabo_DataScope_0);
                      // Source, link destination and tooltip of the image all come from the
                      // current branding data, so changing the brand means changing that data, not
                      // this page.
                      _jspx_th_oracle_cabo_Image_0.setSourceBinding("image");
                      _jspx_th_oracle_cabo_Image_0.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_Image_0.setShortDescBinding("text");
                      int _jspx_eval_oracle_cabo_Image_0 = _jspx_th_oracle_cabo_Image_0.doStartTag();
                      if (_jspx_th_oracle_cabo_Image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Image_0);
                      // Start of Static Text
                      out.write(StaticText.text[31]);
                      // End of Static Text
                     }
                    if (_jspx_th_oracle_cabo_DataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_DataScope_0);
                    // Start of Static Text
                    out.write(StaticText.text[32]);
                    // End of Static Text
                   }
                  if (_jspx_th_sdk_productBranding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_productBranding_0);
                  // Start of Static Text
                  out.write(StaticText.text[33]);
                  // End of Static Text
                  GlobalButtonsTag _jspx_th_oracle_cabo_GlobalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  // The global buttons area holds a flow layout with the welcome line and, after
                  // it, a button bar filled from request data.
                  _jspx_th_oracle_cabo_GlobalButtons_0.setParent(_jspx_th_oracle_cabo_PageLayout_0);
                  int _jspx_eval_oracle_cabo_GlobalButtons_0 = _jspx_th_oracle_cabo_GlobalButtons_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_GlobalButtons_0))
                   {
                    // Start of Static Text
                    out.write(StaticText.text[34]);
                    // End of Static Text
                    FlowLayoutTag _jspx_th_oracle_cabo_FlowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jspx_th_oracle_cabo_FlowLayout_0.setParent(_jspx_th_oracle_cabo_GlobalButtons_0);
                    int _jspx_eval_oracle_cabo_FlowLayout_0 = _jspx_th_oracle_cabo_FlowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_FlowLayout_0))
                     {
                      // Start of Static Text
                      out.write(StaticText.text[35]);
                      // End of Static Text
                      StyledTextTag _jspx_th_oracle_cabo_StyledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _jspx_th_oracle_cabo_StyledText_0.setParent(_jspx_th_oracle_cabo_FlowLayout_0);
                      _jspx_th_oracle_cabo_StyledText_0.setText("Welcome");
                      _jspx_th_oracle_cabo_StyledText_0.setStyleClass("OraHeaderSub");
                      // rendered is the literal "true", so the welcome text is always shown,
                      // unlike most items below, which depend on a binding.
                      _jspx_th_oracle_cabo_StyledText_0.setRendered("true");
                      int _jspx_eval_oracle_cabo_StyledText_0 = _jspx_th_oracle_cabo_StyledText_0.doStartTag();
                      if (_jspx_th_oracle_cabo_StyledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_StyledText_0);
                      // Start of Static Text
                      out.write(StaticText.text[36]);
                      out.write(StaticText.text[37]);
                      // End of Static Text
                      SpacerTag _jspx_th_oracle_cabo_Spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_oracle_cabo_Spacer_0.setParent(_jspx_th_oracle_cabo_FlowLayout_0);
                      // A five-pixel horizontal spacer separates the welcome word from the user
                      // label that follows.
                      _jspx_th_oracle_cabo_Spacer_0.setWidth("5");
                      int _jspx_eval_oracle_cabo_Spacer_0 = _jspx_th_oracle_cabo_Spacer_0.doStartTag();
                      if (_jspx_th_oracle_cabo_Spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Spacer_0);
                      // Start of Static Text
                      out.write(StaticText.text[38]);
                      // End of Static Text
                      StyledTextTag _jspx_th_oracle_cabo_StyledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _jspx_th_oracle_cabo_StyledText_1.setParent(_jspx_th_oracle_cabo_FlowLayout_0);
                      // The user label here is a fixed literal, unlike the loggedInAsLabel text in
                      // the location area, which is read from the request and shown only when the
                      // user name is available.
                      _jspx_th_oracle_cabo_StyledText_1.setText("SYSMAN");
                      _jspx_th_oracle_cabo_StyledText_1.setStyleClass("OraHeaderSub");
                      int _jspx_eval_oracle_cabo_StyledText_1 = _jspx_th_oracle_cabo_StyledText_1.doStartTag();
                      if (_jspx_th_oracle_cabo_StyledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_StyledText_1);
                      // Start of Static Text
                      out.write(StaticText.text[39]);
                      out.write(StaticText.text[40]);
                      // End of Static Text
                     }
                    if (_jspx_th_oracle_cabo_FlowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_FlowLayout_0);
                    // Start of Static Text
                    out.write(StaticText.text[41]);
                    // End of Static Text
                    GlobalButtonBarTag _jspx_th_oracle_cabo_GlobalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    // The button bar sits beside the flow layout under the same global-buttons
                    // parent, so both appear in the global-buttons area.
                    _jspx_th_oracle_cabo_GlobalButtonBar_0.setParent(_jspx_th_oracle_cabo_GlobalButtons_0);
                    int _jspx_eval_oracle_cabo_GlobalButtonBar_0 = _jspx_th_oracle_cabo_GlobalButtonBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_GlobalButtonBar_0))
                     {
                      // Start of Static Text
                      out.write(StaticText.text[42]);
                      // End of Static Text
                      ContentsTag _jspx_th_oracle_cabo_Contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_Contents_1.setParent(_jspx_th_oracle_cabo_GlobalButtonBar_0);
                      // The contents' childDataBinding points at the GlobalButtons request data.
                      // The single button child reads destination, text and rendered from the
                      // entries of that data, so the number and labels of the buttons come from
                      // the data, not from this page.
                      _jspx_th_oracle_cabo_Contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int _jspx_eval_oracle_cabo_Contents_1 = _jspx_th_oracle_cabo_Contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Contents_1))
                       {
                        // Start of Static Text
                        out.write(StaticText.text[43]);
                        // End of Static Text
                        GlobalButtonTag _jspx_th_oracle_cabo_GlobalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _jspx_th_oracle_cabo_GlobalButton_0.setParent(_jspx_th_oracle_cabo_Contents_1);
                        _jspx_th_oracle_cabo_GlobalButton_0.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_GlobalButton_0.setTextBinding("text");
                        // _top as target frame makes a click replace the whole browser window,
                        // including any frameset the page is shown in.
                        _jspx_th_oracle_cabo_GlobalButton_0.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_GlobalButton_0.setRenderedBinding("rendered");
                        int _jspx_eval_oracle_cabo_GlobalButton_0 = _jspx_th_oracle_cabo_GlobalButton_0.doStartTag();
                        if (_jspx_th_oracle_cabo_GlobalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_GlobalButton_0);
                        // Start of Static Text
                        out.write(StaticText.text[44]);
                        // End of Static Text
                       }
                      if (_jspx_th_oracle_cabo_Contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Contents_1);
                      // Start of Static Text
                      out.write(StaticText.text[45]);
                      // End of Static Text
                     }
                    if (_jspx_th_oracle_cabo_GlobalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_GlobalButtonBar_0);
                    // Start of Static Text
                    out.write(StaticText.text[46]);
                    // End of Static Text
                   }
                  if (_jspx_th_oracle_cabo_GlobalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_GlobalButtons_0);
                  // Start of Static Text
                  out.write(StaticText.text[47]);
                  // After texts 47 and 48 the tabs and page header are emitted only when
                  // isDBStandaloneMode reports false for the servlet context. In standalone mode
                  // none of their handlers are even fetched, and output jumps to text 64.
                  out.write(StaticText.text[48]);
                  // End of Static Text
                  if (! EMServletUtil.isDBStandaloneMode(application))
                   {
                    // Start of Static Text
                    out.write(StaticText.text[49]);
                    // End of Static Text
                    TabsTag _jspx_th_oracle_cabo_Tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                    // The tabs handler is parented to the page layout even though it sits inside a
                    // plain Java if; the condition only decides whether it is fetched, not where
                    // it belongs.
                    _jspx_th_oracle_cabo_Tabs_0.setParent(_jspx_th_oracle_cabo_PageLayout_0);
                    int _jspx_eval_oracle_cabo_Tabs_0 = _jspx_th_oracle_cabo_Tabs_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Tabs_0))
                     {
                      // Start of Static Text
                      out.write(StaticText.text[50]);
                      // End of Static Text
                      TabBarTag _jspx_th_oracle_cabo_TabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jspx_th_oracle_cabo_TabBar_0.setParent(_jspx_th_oracle_cabo_Tabs_0);
                      int _jspx_eval_oracle_cabo_TabBar_0 = _jspx_th_oracle_cabo_TabBar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_TabBar_0))
                       {
                        // Start of Static Text
                        out.write(StaticText.text[51]);
                        // End of Static Text
                        ContentsTag _jspx_th_oracle_cabo_Contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_oracle_cabo_Contents_2.setParent(_jspx_th_oracle_cabo_TabBar_0);
                        // The tab links read their entries from GlobalTabs on the request, each
                        // entry supplying destination, text, selected and rendered.
                        _jspx_th_oracle_cabo_Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int _jspx_eval_oracle_cabo_Contents_2 = _jspx_th_oracle_cabo_Contents_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Contents_2))
                         {
                          // Start of Static Text
                          out.write(StaticText.text[52]);
                          // End of Static Text
                          LinkTag _jspx_th_oracle_cabo_Link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_oracle_cabo_Link_0.setParent(_jspx_th_oracle_cabo_Contents_2);
                          _jspx_th_oracle_cabo_Link_0.setDestinationBinding("destination");
                          _jspx_th_oracle_cabo_Link_0.setTextBinding("text");
                          _jspx_th_oracle_cabo_Link_0.setTargetFrame("_top");
                          // selectedBinding marks the tab whose entry reports selected; the page
                          // itself never chooses which tab is current.
                          _jspx_th_oracle_cabo_Link_0.setSelectedBinding("selected");
                          _jspx_th_oracle_cabo_Link_0.setRenderedBinding("rendered");
                          int _jspx_eval_oracle_cabo_Link_0 = _jspx_th_oracle_cabo_Link_0.doStartTag();
                          if (_jspx_th_oracle_cabo_Link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Link_0);
                          // Start of Static Text
                          out.write(StaticText.text[53]);
                          // End of Static Text
                         }
                        if (_jspx_th_oracle_cabo_Contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Contents_2);
                        // Start of Static Text
                        out.write(StaticText.text[54]);
                        // End of Static Text
                       }
                      if (_jspx_th_oracle_cabo_TabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_TabBar_0);
                      // Start of Static Text
                      out.write(StaticText.text[55]);
                      // End of Static Text
                     }
                    if (_jspx_th_oracle_cabo_Tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Tabs_0);
                    // Start of Static Text
                    out.write(StaticText.text[56]);
                    // End of Static Text
                    PageHeaderTag _jspx_th_oracle_cabo_PageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    // Page header with a global header inside, both present only in the
                    // non-standalone branch, so in standalone mode these header links are absent.
                    _jspx_th_oracle_cabo_PageHeader_0.setParent(_jspx_th_oracle_cabo_PageLayout_0);
                    int _jspx_eval_oracle_cabo_PageHeader_0 = _jspx_th_oracle_cabo_PageHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_PageHeader_0))
                     {
                      // Start of Static Text
                      out.write(StaticText.text[57]);
                      // End of Static Text
                      GlobalHeaderTag _jspx_th_oracle_cabo_GlobalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jspx_th_oracle_cabo_GlobalHeader_0.setParent(_jspx_th_oracle_cabo_PageHeader_0);
                      int _jspx_eval_oracle_cabo_GlobalHeader_0 = _jspx_th_oracle_cabo_GlobalHeader_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_GlobalHeader_0))
                       {
                        // Start of Static Text
                        out.write(StaticText.text[58]);
                        // End of Static Text
                        ContentsTag _jspx_th_oracle_cabo_Contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_oracle_cabo_Contents_3.setParent(_jspx_th_oracle_cabo_GlobalHeader_0);
                        // The header links read from GlobalHeader on the request. Each link also
                        // uses its text as its tooltip, so label and short description always
                        // match.
                        _jspx_th_oracle_cabo_Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int _jspx_eval_oracle_cabo_Contents_3 = _jspx_th_oracle_cabo_Contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Contents_3))
                         {
                          // Start of Static Text
                          out.write(StaticText.text[59]);
                          // End of Static Text
                          LinkTag _jspx_th_oracle_cabo_Link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _jspx_th_oracle_cabo_Link_1.setParent(_jspx_th_oracle_cabo_Contents_3);
                          _jspx_th_oracle_cabo_Link_1.setDestinationBinding("destination");
                          _jspx_th_oracle_cabo_Link_1.setTextBinding("text");
                          _jspx_th_oracle_cabo_Link_1.setTargetFrame("_top");
                          _jspx_th_oracle_cabo_Link_1.setSelectedBinding("selected");
                          _jspx_th_oracle_cabo_Link_1.setShortDescBinding("text");
                          _jspx_th_oracle_cabo_Link_1.setRenderedBinding("rendered");
                          int _jspx_eval_oracle_cabo_Link_1 = _jspx_th_oracle_cabo_Link_1.doStartTag();
                          if (_jspx_th_oracle_cabo_Link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Link_1);
                          // Start of Static Text
                          out.write(StaticText.text[60]);
                          // End of Static Text
                         }
                        if (_jspx_th_oracle_cabo_Contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Contents_3);
                        // Start of Static Text
                        out.write(StaticText.text[61]);
                        // End of Static Text
                       }
                      if (_jspx_th_oracle_cabo_GlobalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_GlobalHeader_0);
                      // Start of Static Text
                      out.write(StaticText.text[62]);
                      // End of Static Text
                     }
                    if (_jspx_th_oracle_cabo_PageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_PageHeader_0);
                    // Start of Static Text
                    out.write(StaticText.text[63]);
                    // End of Static Text
                   }
                  // Start of Static Text
                  out.write(StaticText.text[64]);
                  // End of Static Text
                  CopyrightTag _jspx_th_oracle_cabo_Copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_oracle_cabo_Copyright_0.setParent(_jspx_th_oracle_cabo_PageLayout_0);
                  int _jspx_eval_oracle_cabo_Copyright_0 = _jspx_th_oracle_cabo_Copyright_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Copyright_0))
                   {
                    // Start of Static Text
                    out.write(StaticText.text[65]);
                    // End of Static Text
                    DataScopeTag _jspx_th_oracle_cabo_DataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _jspx_th_oracle_cabo_DataScope_1.setParent(_jspx_th_oracle_cabo_Copyright_0);
                    int _jspx_eval_oracle_cabo_DataScope_1 = _jspx_th_oracle_cabo_DataScope_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_DataScope_1))
                     {
                      // Start of Static Text
                      out.write(StaticText.text[66]);
                      // End of Static Text
                      BundleTag _jspx_th_oracle_cabo_Bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _jspx_th_oracle_cabo_Bundle_0.setParent(_jspx_th_oracle_cabo_DataScope_1);
                      _jspx_th_oracle_cabo_Bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      _jspx_th_oracle_cabo_Bundle_0.setName("sdkUIMsg");
                      int _jspx_eval_oracle_cabo_Bundle_0 = _jspx_th_oracle_cabo_Bundle_0.doStartTag();
                      if (_jspx_th_oracle_cabo_Bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Bundle_0);
                      // Start of Static Text
                      out.write(StaticText.text[67]);
                      // End of Static Text
                      LinkTag _jspx_th_oracle_cabo_Link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_oracle_cabo_Link_2.setParent(_jspx_th_oracle_cabo_DataScope_1);
                      _jspx_th_oracle_cabo_Link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      int _jspx_eval_oracle_cabo_Link_2 = _jspx_th_oracle_cabo_Link_2.doStartTag();
                      if (_jspx_th_oracle_cabo_Link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Link_2);
                      // Start of Static Text
                      out.write(StaticText.text[68]);
                      // End of Static Text
                     }
                    if (_jspx_th_oracle_cabo_DataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_DataScope_1);
                    // Start of Static Text
                    out.write(StaticText.text[69]);
                    // End of Static Text
                   }
                  if (_jspx_th_oracle_cabo_Copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Copyright_0);
                  // Start of Static Text
                  out.write(StaticText.text[70]);
                  // End of Static Text
                  AboutTag _jspx_th_oracle_cabo_About_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jspx_th_oracle_cabo_About_0.setParent(_jspx_th_oracle_cabo_PageLayout_0);
                  int _jspx_eval_oracle_cabo_About_0 = _jspx_th_oracle_cabo_About_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_About_0))
                   {
                    // Start of Static Text
                    out.write(StaticText.text[71]);
                    // End of Static Text
                    DataScopeTag _jspx_th_oracle_cabo_DataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_oracle_cabo_DataScope_2.setParent(_jspx_th_oracle_cabo_About_0);
                    // The about area's link reads from the AboutApplication request object through
                    // its own data scope, including an inline style taken from the data.
                    _jspx_th_oracle_cabo_DataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int _jspx_eval_oracle_cabo_DataScope_2 = _jspx_th_oracle_cabo_DataScope_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_DataScope_2))
                     {
                      // Start of Static Text
                      out.write(StaticText.text[72]);
                      // End of Static Text
                      LinkTag _jspx_th_oracle_cabo_Link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_th_oracle_cabo_Link_3.setParent(_jspx_th_oracle_cabo_DataScope_2);
                      _jspx_th_oracle_cabo_Link_3.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_Link_3.setTextBinding("text");
                      _jspx_th_oracle_cabo_Link_3.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_Link_3.setInlineStyleBinding("inlineStyle");
                      int _jspx_eval_oracle_cabo_Link_3 = _jspx_th_oracle_cabo_Link_3.doStartTag();
                      if (_jspx_th_oracle_cabo_Link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Link_3);
                      // Start of Static Text
                      out.write(StaticText.text[73]);
                      // End of Static Text
                     }
                    if (_jspx_th_oracle_cabo_DataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_DataScope_2);
                    // Start of Static Text
                    out.write(StaticText.text[74]);
                    // End of Static Text
                   }
                  if (_jspx_th_oracle_cabo_About_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_About_0);
                  // Start of Static Text
                  out.write(StaticText.text[75]);
                  out.write(StaticText.text[76]);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                  // End of Static Text
                  LocationTag _jspx_th_oracle_cabo_Location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                  // The location area holds a full-width table: one row with breadcrumbs on the
                  // left and the logged-in label on the right, then a switcher that may add an
                  // error row.
                  _jspx_th_oracle_cabo_Location_0.setParent(_jspx_th_oracle_cabo_PageLayout_0);
                  int _jspx_eval_oracle_cabo_Location_0 = _jspx_th_oracle_cabo_Location_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Location_0))
                   {
                    // Start of Static Text
                    out.write(StaticText.text[79]);
                    // End of Static Text
                    TableLayoutTag _jspx_th_oracle_cabo_TableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _jspx_th_oracle_cabo_TableLayout_0.setParent(_jspx_th_oracle_cabo_Location_0);
                    // Both the table and its first row are set to 100% width so that the left and
                    // right cells can sit at opposite edges.
                    _jspx_th_oracle_cabo_TableLayout_0.setWidth("100%");
                    int _jspx_eval_oracle_cabo_TableLayout_0 = _jspx_th_oracle_cabo_TableLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_TableLayout_0))
                     {
                      // Start of Static Text
                      out.write(StaticText.text[80]);
                      // End of Static Text
                      RowLayoutTag _jspx_th_oracle_cabo_RowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_oracle_cabo_RowLayout_0.setParent(_jspx_th_oracle_cabo_TableLayout_0);
                      _jspx_th_oracle_cabo_RowLayout_0.setWidth("100%");
                      int _jspx_eval_oracle_cabo_RowLayout_0 = _jspx_th_oracle_cabo_RowLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_RowLayout_0))
                       {
                        // Start of Static Text
                        out.write(StaticText.text[81]);
                        // End of Static Text
                        CellFormatTag _jspx_th_oracle_cabo_CellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_th_oracle_cabo_CellFormat_0.setParent(_jspx_th_oracle_cabo_RowLayout_0);
                        // The left cell allows wrapping, so long breadcrumb trails break across
                        // lines instead of pushing the right cell away.
                        _jspx_th_oracle_cabo_CellFormat_0.sethAlign("left");
                        _jspx_th_oracle_cabo_CellFormat_0.setWrappingDisabled("false");
                        int _jspx_eval_oracle_cabo_CellFormat_0 = _jspx_th_oracle_cabo_CellFormat_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_CellFormat_0))
                         {
                          // Start of Static Text
                          out.write(StaticText.text[82]);
                          // End of Static Text
                          BreadCrumbsTag _jspx_th_oracle_cabo_BreadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_th_oracle_cabo_BreadCrumbs_0.setParent(_jspx_th_oracle_cabo_CellFormat_0);
                          int _jspx_eval_oracle_cabo_BreadCrumbs_0 = _jspx_th_oracle_cabo_BreadCrumbs_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_BreadCrumbs_0))
                           {
                            // Start of Static Text
                            out.write(StaticText.text[83]);
                            // End of Static Text
                            ContentsTag _jspx_th_oracle_cabo_Contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_oracle_cabo_Contents_4.setParent(_jspx_th_oracle_cabo_BreadCrumbs_0);
                            // The breadcrumb links read from PageBreadCrumbs on the request, each
                            // entry giving destination, text and rendered.
                            _jspx_th_oracle_cabo_Contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int _jspx_eval_oracle_cabo_Contents_4 = _jspx_th_oracle_cabo_Contents_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Contents_4))
                             {
                              // Start of Static Text
                              out.write(StaticText.text[84]);
                              // End of Static Text
                              LinkTag _jspx_th_oracle_cabo_Link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_oracle_cabo_Link_4.setParent(_jspx_th_oracle_cabo_Contents_4);
                              _jspx_th_oracle_cabo_Link_4.setDestinationBinding("destination");
                              _jspx_th_oracle_cabo_Link_4.setTextBinding("text");
                              _jspx_th_oracle_cabo_Link_4.setTargetFrame("_top");
                              _jspx_th_oracle_cabo_Link_4.setRenderedBinding("rendered");
                              int _jspx_eval_oracle_cabo_Link_4 = _jspx_th_oracle_cabo_Link_4.doStartTag();
                              if (_jspx_th_oracle_cabo_Link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Link_4);
                              // Start of Static Text
                              out.write(StaticText.text[85]);
                              // End of Static Text
                             }
                            if (_jspx_th_oracle_cabo_Contents_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Contents_4);
                            // Start of Static Text
                            out.write(StaticText.text[86]);
                            // End of Static Text
                           }
                          if (_jspx_th_oracle_cabo_BreadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_BreadCrumbs_0);
                          // Start of Static Text
                          out.write(StaticText.text[87]);
                          // End of Static Text
                         }
                        if (_jspx_th_oracle_cabo_CellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_CellFormat_0);
                        // Start of Static Text
                        out.write(StaticText.text[88]);
                        // End of Static Text
                        CellFormatTag _jspx_th_oracle_cabo_CellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_th_oracle_cabo_CellFormat_1.setParent(_jspx_th_oracle_cabo_RowLayout_0);
                        // The right cell is aligned right and to the bottom with wrapping turned
                        // off, so the logged-in label stays on one line at the lower right.
                        _jspx_th_oracle_cabo_CellFormat_1.sethAlign("right");
                        _jspx_th_oracle_cabo_CellFormat_1.setvAlign("bottom");
                        _jspx_th_oracle_cabo_CellFormat_1.setWrappingDisabled("true");
                        int _jspx_eval_oracle_cabo_CellFormat_1 = _jspx_th_oracle_cabo_CellFormat_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_CellFormat_1))
                         {
                          // Start of Static Text
                          out.write(StaticText.text[89]);
                          // End of Static Text
                          SpacerTag _jspx_th_oracle_cabo_Spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_oracle_cabo_Spacer_1.setParent(_jspx_th_oracle_cabo_CellFormat_1);
                          _jspx_th_oracle_cabo_Spacer_1.setWidth("5");
                          int _jspx_eval_oracle_cabo_Spacer_1 = _jspx_th_oracle_cabo_Spacer_1.doStartTag();
                          if (_jspx_th_oracle_cabo_Spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Spacer_1);
                          // Start of Static Text
                          out.write(StaticText.text[90]);
                          // End of Static Text
                          StyledTextTag _jspx_th_oracle_cabo_StyledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _jspx_th_oracle_cabo_StyledText_2.setParent(_jspx_th_oracle_cabo_CellFormat_1);
                          // The label text comes from loggedInAsLabel and is drawn only when
                          // loggedInUserNameAvailable resolves to true; otherwise the cell holds
                          // just the five-pixel spacer.
                          _jspx_th_oracle_cabo_StyledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                          _jspx_th_oracle_cabo_StyledText_2.setStyleClass("OraTipText");
                          _jspx_th_oracle_cabo_StyledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          int _jspx_eval_oracle_cabo_StyledText_2 = _jspx_th_oracle_cabo_StyledText_2.doStartTag();
                          if (_jspx_th_oracle_cabo_StyledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_StyledText_2);
                          // Start of Static Text
                          out.write(StaticText.text[91]);
                          // End of Static Text
                         }
                        if (_jspx_th_oracle_cabo_CellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_CellFormat_1);
                        // Start of Static Text
                        out.write(StaticText.text[92]);
                        // End of Static Text
                       }
                      if (_jspx_th_oracle_cabo_RowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_RowLayout_0);
                      // Start of Static Text
                      out.write(StaticText.text[93]);
                      out.write(StaticText.text[94]);
                      // End of Static Text
                      SwitcherTag _jspx_th_oracle_cabo_Switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_oracle_cabo_Switcher_0.setParent(_jspx_th_oracle_cabo_TableLayout_0);
                      // The switcher picks which named case to render from the rendered value of
                      // errorBean. Only one case exists, named "true", so the error row appears
                      // only when that value is true and nothing is drawn for any other value.
                      _jspx_th_oracle_cabo_Switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                      int _jspx_eval_oracle_cabo_Switcher_0 = _jspx_th_oracle_cabo_Switcher_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Switcher_0))
                       {
                        // Start of Static Text
                        out.write(StaticText.text[95]);
                        // End of Static Text
                        CaseTag _jspx_th_oracle_cabo_Case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_oracle_cabo_Case_0.setParent(_jspx_th_oracle_cabo_Switcher_0);
                        // The case name is compared with the switcher's value as a string, so the
                        // spelling "true" must match exactly what errorBean yields.
                        _jspx_th_oracle_cabo_Case_0.setName("true");
                        int _jspx_eval_oracle_cabo_Case_0 = _jspx_th_oracle_cabo_Case_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Case_0))
                         {
                          // Start of Static Text
                          out.write(StaticText.text[96]);
                          // End of Static Text
                          RowLayoutTag _jspx_th_oracle_cabo_RowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _jspx_th_oracle_cabo_RowLayout_1.setParent(_jspx_th_oracle_cabo_Case_0);
                          _jspx_th_oracle_cabo_RowLayout_1.setWidth("100%");
                          int _jspx_eval_oracle_cabo_RowLayout_1 = _jspx_th_oracle_cabo_RowLayout_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_RowLayout_1))
                           {
                            // Start of Static Text
                            out.write(StaticText.text[97]);
                            // End of Static Text
                            CellFormatTag _jspx_th_oracle_cabo_CellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _jspx_th_oracle_cabo_CellFormat_2.setParent(_jspx_th_oracle_cabo_RowLayout_1);
                            // The error cell spans two columns, the same number of cells as the
                            // breadcrumb row above, so the message box runs the full table width.
                            _jspx_th_oracle_cabo_CellFormat_2.setColumnSpan("2");
                            int _jspx_eval_oracle_cabo_CellFormat_2 = _jspx_th_oracle_cabo_CellFormat_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_CellFormat_2))
                             {
                              // Start of Static Text
                              out.write(StaticText.text[98]);
                              // End of Static Text
                              MessageBoxTag _jspx_th_oracle_cabo_MessageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _jspx_th_oracle_cabo_MessageBox_0.setParent(_jspx_th_oracle_cabo_CellFormat_2);
                              _jspx_th_oracle_cabo_MessageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              _jspx_th_oracle_cabo_MessageBox_0.setMessageBinding("message@errorBean@servletRequest");
                              _jspx_th_oracle_cabo_MessageBox_0.setTextBinding("title@errorBean@servletRequest");
                              // Type, message and title of this box all come from errorBean.
                              // automatic is set to "false", and these three bindings supply its
                              // content.
                              _jspx_th_oracle_cabo_MessageBox_0.setAutomatic("false");
                              int _jspx_eval_oracle_cabo_MessageBox_0 = _jspx_th_oracle_cabo_MessageBox_0.doStartTag();
                              if (_jspx_th_oracle_cabo_MessageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_MessageBox_0);
                              // Start of Static Text
                              out.write(StaticText.text[99]);
                              // End of Static Text
                             }
                            if (_jspx_th_oracle_cabo_CellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_CellFormat_2);
                            // Start of Static Text
                            out.write(StaticText.text[100]);
                            // End of Static Text
                           }
                          if (_jspx_th_oracle_cabo_RowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_RowLayout_1);
                          // Start of Static Text
                          out.write(StaticText.text[101]);
                          // End of Static Text
                         }
                        if (_jspx_th_oracle_cabo_Case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Case_0);
                        // Start of Static Text
                        out.write(StaticText.text[102]);
                        // End of Static Text
                       }
                      if (_jspx_th_oracle_cabo_Switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Switcher_0);
                      // Start of Static Text
                      out.write(StaticText.text[103]);
                      // End of Static Text
                     }
                    if (_jspx_th_oracle_cabo_TableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_TableLayout_0);
                    // Start of Static Text
                    out.write(StaticText.text[104]);
                    // End of Static Text
                   }
                  if (_jspx_th_oracle_cabo_Location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Location_0);
                  // Start of Static Text
                  out.write(StaticText.text[105]);
                  out.write(StaticText.text[106]);
                  // End of Static Text
                  MessagesTag _jspx_th_oracle_cabo_Messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  // The messages area holds a second message box from the SDK tag set. It reads
                  // its type and an error table from the request instead of from errorBean.
                  _jspx_th_oracle_cabo_Messages_0.setParent(_jspx_th_oracle_cabo_PageLayout_0);
                  int _jspx_eval_oracle_cabo_Messages_0 = _jspx_th_oracle_cabo_Messages_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Messages_0))
                   {
                    // Start of Static Text
                    out.write(StaticText.text[107]);
                    // End of Static Text
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_MessageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    _jspx_th_sdk_MessageBox_0.setParent(_jspx_th_oracle_cabo_Messages_0);
                    _jspx_th_sdk_MessageBox_0.setMessageTypeBinding("messageType@servletRequest");
                    _jspx_th_sdk_MessageBox_0.setErrorTableBinding("errors@servletRequest");
                    _jspx_th_sdk_MessageBox_0.setMainTextKey("mainText");
                    // mainText and titleText are key names handed to the SDK box, not literal text
                    // shown to the user.
                    _jspx_th_sdk_MessageBox_0.setTitleTextKey("titleText");
                    int _jspx_eval_sdk_MessageBox_0 = _jspx_th_sdk_MessageBox_0.doStartTag();
                    if (_jspx_th_sdk_MessageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_MessageBox_0);
                    // Start of Static Text
                    out.write(StaticText.text[108]);
                    // End of Static Text
                   }
                  if (_jspx_th_oracle_cabo_Messages_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Messages_0);
                  // Start of Static Text
                  out.write(StaticText.text[109]);
                  // End of Static Text
                  HeaderTag _jspx_th_oracle_cabo_Header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jspx_th_oracle_cabo_Header_0.setParent(_jspx_th_oracle_cabo_PageLayout_0);
                  // The header title is read as HOST_CREDENTIALS from exportBundle on the request;
                  // everything inside this header forms the credential entry section.
                  _jspx_th_oracle_cabo_Header_0.setTextBinding("HOST_CREDENTIALS@exportBundle@servletRequest");
                  int _jspx_eval_oracle_cabo_Header_0 = _jspx_th_oracle_cabo_Header_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Header_0))
                   {
                    // Start of Static Text
                    out.write(StaticText.text[110]);
                    // End of Static Text
                    ContentsTag _jspx_th_oracle_cabo_Contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_oracle_cabo_Contents_5.setParent(_jspx_th_oracle_cabo_Header_0);
                    int _jspx_eval_oracle_cabo_Contents_5 = _jspx_th_oracle_cabo_Contents_5.doStartTag();
                    // Inside this body the page first stores a BundleDataObject, built from the
                    // credentials message bundle for this request's locale, as the request
                    // attribute credsMsgBundle. Every prompt below that binds to credsMsgBundle
                    // depends on that step coming first; moving a field above it would leave its
                    // prompt without a bundle to read from.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Contents_5))
                     {
                      // Start of Static Text
                      out.write(StaticText.text[111]);
                      // End of Static Text
                      // Start of Static Text
                      out.write(StaticText.text[112]);
                      // End of Static Text
                      // Start of Static Text
                      out.write(StaticText.text[113]);
                      // End of Static Text
                      // Start of Static Text
                      out.write(StaticText.text[114]);
                      // End of Static Text
                      // Start of Static Text
                      out.write(StaticText.text[115]);
                      // End of Static Text
                      request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(), request)));
                      // Start of Static Text
                      out.write(StaticText.text[116]);
                      // End of Static Text
                      StackLayoutTag _jspx_th_oracle_cabo_StackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      // A stack layout places its single contents block vertically: the optional
                      // connect message row, the labeled fields, then a spacer.
                      _jspx_th_oracle_cabo_StackLayout_0.setParent(_jspx_th_oracle_cabo_Contents_5);
                      int _jspx_eval_oracle_cabo_StackLayout_0 = _jspx_th_oracle_cabo_StackLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_StackLayout_0))
                       {
                        // Start of Static Text
                        out.write(StaticText.text[117]);
                        // End of Static Text
                        ContentsTag _jspx_th_oracle_cabo_Contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_oracle_cabo_Contents_6.setParent(_jspx_th_oracle_cabo_StackLayout_0);
                        int _jspx_eval_oracle_cabo_Contents_6 = _jspx_th_oracle_cabo_Contents_6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Contents_6))
                         {
                          // Start of Static Text
                          out.write(StaticText.text[118]);
                          // End of Static Text
                          RowLayoutTag _jspx_th_oracle_cabo_RowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                          _jspx_th_oracle_cabo_RowLayout_2.setParent(_jspx_th_oracle_cabo_Contents_6);
                          _jspx_th_oracle_cabo_RowLayout_2.setWidth("90%");
                          // The connect message row is 90% wide and drawn only when showConnMsg on
                          // credsBean is true; its text binding is read only when the row renders.
                          _jspx_th_oracle_cabo_RowLayout_2.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                          int _jspx_eval_oracle_cabo_RowLayout_2 = _jspx_th_oracle_cabo_RowLayout_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_RowLayout_2))
                           {
                            // Start of Static Text
                            out.write(StaticText.text[119]);
                            // End of Static Text
                            ContentsTag _jspx_th_oracle_cabo_Contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_oracle_cabo_Contents_7.setParent(_jspx_th_oracle_cabo_RowLayout_2);
                            int _jspx_eval_oracle_cabo_Contents_7 = _jspx_th_oracle_cabo_Contents_7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Contents_7))
                             {
                              // Start of Static Text
                              out.write(StaticText.text[120]);
                              // End of Static Text
                              StyledTextTag _jspx_th_oracle_cabo_StyledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              _jspx_th_oracle_cabo_StyledText_3.setParent(_jspx_th_oracle_cabo_Contents_7);
                              // The instruction text comes from connectMsg on credsBean and is
                              // styled as instruction text.
                              _jspx_th_oracle_cabo_StyledText_3.setTextBinding("connectMsg@credsBean@servletRequest");
                              _jspx_th_oracle_cabo_StyledText_3.setStyleClass("OraInstructionText");
                              int _jspx_eval_oracle_cabo_StyledText_3 = _jspx_th_oracle_cabo_StyledText_3.doStartTag();
                              if (_jspx_th_oracle_cabo_StyledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_StyledText_3);
                              // Start of Static Text
                              out.write(StaticText.text[121]);
                              // End of Static Text
                             }
                            if (_jspx_th_oracle_cabo_Contents_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Contents_7);
                            // Start of Static Text
                            out.write(StaticText.text[122]);
                            // End of Static Text
                           }
                          if (_jspx_th_oracle_cabo_RowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_RowLayout_2);
                          // Start of Static Text
                          out.write(StaticText.text[123]);
                          // End of Static Text
                          LabeledFieldLayoutTag _jspx_th_oracle_cabo_LabeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                          _jspx_th_oracle_cabo_LabeledFieldLayout_0.setParent(_jspx_th_oracle_cabo_Contents_6);
                          // The width of the label column is read from credsBean, so the
                          // label/field split can change without touching this page.
                          _jspx_th_oracle_cabo_LabeledFieldLayout_0.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                          int _jspx_eval_oracle_cabo_LabeledFieldLayout_0 = _jspx_th_oracle_cabo_LabeledFieldLayout_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_LabeledFieldLayout_0))
                           {
                            // Start of Static Text
                            out.write(StaticText.text[124]);
                            // End of Static Text
                            ContentsTag _jspx_th_oracle_cabo_Contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_oracle_cabo_Contents_8.setParent(_jspx_th_oracle_cabo_LabeledFieldLayout_0);
                            int _jspx_eval_oracle_cabo_Contents_8 = _jspx_th_oracle_cabo_Contents_8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Contents_8))
                             {
                              // Start of Static Text
                              out.write(StaticText.text[125]);
                              // End of Static Text
                              MessageTextInputTag _jspx_th_sdk_MessageTextInput_0 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                              _jspx_th_sdk_MessageTextInput_0.setParent(_jspx_th_oracle_cabo_Contents_8);
                              // The prompt comes from the USERNAME key of the credentials bundle
                              // set earlier. Error type and error text come from credsBean, so the
                              // field shows a message next to itself when credsBean reports one.
                              _jspx_th_sdk_MessageTextInput_0.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                              _jspx_th_sdk_MessageTextInput_0.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                              _jspx_th_sdk_MessageTextInput_0.setMessageBinding("userNameError@credsBean@servletRequest");
                              // The initial text is read from userName on credsBean. The posted
                              // parameter is named userName too, so the submitted value comes back
                              // under the same name.
                              _jspx_th_sdk_MessageTextInput_0.setTextBinding("userName@credsBean@servletRequest");
                              _jspx_th_sdk_MessageTextInput_0.setColumns("40");
                              // required is set to uiOnly; nothing in this page checks the posted
                              // value itself.
                              _jspx_th_sdk_MessageTextInput_0.setRequired("uiOnly");
                              _jspx_th_sdk_MessageTextInput_0.setName("userName");
                              // The user name field can be disabled through credsBean. The
                              // password field below has no disabled binding, so it stays editable
                              // even when the user name is locked.
                              _jspx_th_sdk_MessageTextInput_0.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                              int _jspx_eval_sdk_MessageTextInput_0 = _jspx_th_sdk_MessageTextInput_0.doStartTag();
                              if (_jspx_th_sdk_MessageTextInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_MessageTextInput_0);
                              // Start of Static Text
                              out.write(StaticText.text[126]);
                              // End of Static Text
                              MessageTextInputTag _jspx_th_sdk_MessageTextInput_1 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                              _jspx_th_sdk_MessageTextInput_1.setParent(_jspx_th_oracle_cabo_Contents_8);
                              _jspx_th_sdk_MessageTextInput_1.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                              _jspx_th_sdk_MessageTextInput_1.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                              _jspx_th_sdk_MessageTextInput_1.setMessageBinding("passwordError@credsBean@servletRequest");
                              // The text binding and the posted name are both secretPassword. With
                              // secret set to true the characters are masked in the browser.
                              _jspx_th_sdk_MessageTextInput_1.setTextBinding("secretPassword@credsBean@servletRequest");
                              _jspx_th_sdk_MessageTextInput_1.setColumns("40");
                              _jspx_th_sdk_MessageTextInput_1.setSecret("true");
                              _jspx_th_sdk_MessageTextInput_1.setRequired("uiOnly");
                              _jspx_th_sdk_MessageTextInput_1.setName("secretPassword");
                              int _jspx_eval_sdk_MessageTextInput_1 = _jspx_th_sdk_MessageTextInput_1.doStartTag();
                              if (_jspx_th_sdk_MessageTextInput_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_MessageTextInput_1);
                              // Start of Static Text
                              out.write(StaticText.text[127]);
                              // End of Static Text
                              MessagePromptTag _jspx_th_sdk_MessagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                              _jspx_th_sdk_MessagePrompt_0.setParent(_jspx_th_oracle_cabo_Contents_8);
                              // The target prompt and the target text after it share the DBLogin
                              // binding with the role prompt and role choice, so these four items
                              // appear or vanish together.
                              _jspx_th_sdk_MessagePrompt_0.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                              _jspx_th_sdk_MessagePrompt_0.setRenderedBinding("DBLogin@credsBean@servletRequest");
                              int _jspx_eval_sdk_MessagePrompt_0 = _jspx_th_sdk_MessagePrompt_0.doStartTag();
                              if (_jspx_th_sdk_MessagePrompt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_MessagePrompt_0);
                              // Start of Static Text
                              out.write(StaticText.text[128]);
                              // End of Static Text
                              StyledTextTag _jspx_th_oracle_cabo_StyledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                              _jspx_th_oracle_cabo_StyledText_4.setParent(_jspx_th_oracle_cabo_Contents_8);
                              // The target name is display-only text read from credTarget; it is
                              // not a form field and is not posted.
                              _jspx_th_oracle_cabo_StyledText_4.setTextBinding("credTarget@credsBean@servletRequest");
                              _jspx_th_oracle_cabo_StyledText_4.setStyleClass("OraDataText");
                              _jspx_th_oracle_cabo_StyledText_4.setRenderedBinding("DBLogin@credsBean@servletRequest");
                              int _jspx_eval_oracle_cabo_StyledText_4 = _jspx_th_oracle_cabo_StyledText_4.doStartTag();
                              if (_jspx_th_oracle_cabo_StyledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_StyledText_4);
                              // Start of Static Text
                              out.write(StaticText.text[129]);
                              // End of Static Text
                              MessagePromptTag _jspx_th_sdk_MessagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                              _jspx_th_sdk_MessagePrompt_1.setParent(_jspx_th_oracle_cabo_Contents_8);
                              _jspx_th_sdk_MessagePrompt_1.setRequired("uiOnly");
                              _jspx_th_sdk_MessagePrompt_1.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                              // labeledNodeId role ties this prompt to the choice whose id is
                              // role, so the label and the list stay linked as long as both ids
                              // keep the same string.
                              _jspx_th_sdk_MessagePrompt_1.setLabeledNodeId("role");
                              _jspx_th_sdk_MessagePrompt_1.setRenderedBinding("DBLogin@credsBean@servletRequest");
                              int _jspx_eval_sdk_MessagePrompt_1 = _jspx_th_sdk_MessagePrompt_1.doStartTag();
                              if (_jspx_th_sdk_MessagePrompt_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_MessagePrompt_1);
                              // Start of Static Text
                              out.write(StaticText.text[130]);
                              // End of Static Text
                              ChoiceTag _jspx_th_oracle_cabo_Choice_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                              _jspx_th_oracle_cabo_Choice_0.setParent(_jspx_th_oracle_cabo_Contents_8);
                              _jspx_th_oracle_cabo_Choice_0.setId("role");
                              // Selection is bound by index, not by option value. With all three
                              // options rendered, index 0 is Normal and index 2 is SYSDBA; the
                              // posted value is normal, sysoper or sysdba.
                              _jspx_th_oracle_cabo_Choice_0.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                              // Changing the role submits the form at once with event set to
                              // roleSwitch, which lets the receiving side tell a role change apart
                              // from Cancel and OK.
                              _jspx_th_oracle_cabo_Choice_0.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                              _jspx_th_oracle_cabo_Choice_0.setName("role");
                              // The choice can be disabled through roleDisabled on credsBean while
                              // still being drawn, since rendering and disabling use separate
                              // bindings.
                              _jspx_th_oracle_cabo_Choice_0.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                              _jspx_th_oracle_cabo_Choice_0.setRenderedBinding("DBLogin@credsBean@servletRequest");
                              Object _jspx_th_oracle_cabo_Choice_151 = null;
                              int _jspx_eval_oracle_cabo_Choice_0 = _jspx_th_oracle_cabo_Choice_0.doStartTag();
                              ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Choice_0))
                               {
                                // Start of Static Text
                                out.write(StaticText.text[131]);
                                // End of Static Text
                                OptionTag _jspx_th_oracle_cabo_Option_0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                _jspx_th_oracle_cabo_Option_0.setParent(_jspx_th_oracle_cabo_Choice_0);
                                _jspx_th_oracle_cabo_Option_0.setText("Normal");
                                _jspx_th_oracle_cabo_Option_0.setValue("normal");
                                // Only the Normal option has a rendered binding (showNormal on
                                // credsBean); the SYSOPER and SYSDBA options are always emitted
                                // whenever the choice itself renders.
                                _jspx_th_oracle_cabo_Option_0.setRenderedBinding("showNormal@credsBean@servletRequest");
                                int _jspx_eval_oracle_cabo_Option_0 = _jspx_th_oracle_cabo_Option_0.doStartTag();
                                if (_jspx_th_oracle_cabo_Option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Option_0);
                                // Start of Static Text
                                out.write(StaticText.text[132]);
                                // End of Static Text
                                OptionTag _jspx_th_oracle_cabo_Option_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                _jspx_th_oracle_cabo_Option_1.setParent(_jspx_th_oracle_cabo_Choice_0);
                                _jspx_th_oracle_cabo_Option_1.setText("SYSOPER");
                                _jspx_th_oracle_cabo_Option_1.setValue("sysoper");
                                int _jspx_eval_oracle_cabo_Option_1 = _jspx_th_oracle_cabo_Option_1.doStartTag();
                                if (_jspx_th_oracle_cabo_Option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Option_1);
                                // Start of Static Text
                                out.write(StaticText.text[133]);
                                // End of Static Text
                                OptionTag _jspx_th_oracle_cabo_Option_2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                _jspx_th_oracle_cabo_Option_2.setParent(_jspx_th_oracle_cabo_Choice_0);
                                _jspx_th_oracle_cabo_Option_2.setText("SYSDBA");
                                _jspx_th_oracle_cabo_Option_2.setValue("sysdba");
                                int _jspx_eval_oracle_cabo_Option_2 = _jspx_th_oracle_cabo_Option_2.doStartTag();
                                if (_jspx_th_oracle_cabo_Option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Option_2);
                                // Start of Static Text
                                out.write(StaticText.text[134]);
                                // End of Static Text
                               }
                              if (_jspx_th_oracle_cabo_Choice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Choice_0);
                              // Start of Static Text
                              out.write(StaticText.text[135]);
                              // End of Static Text
                              MessagePromptTag _jspx_th_sdk_MessagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                              _jspx_th_sdk_MessagePrompt_2.setParent(_jspx_th_oracle_cabo_Contents_8);
                              _jspx_th_sdk_MessagePrompt_2.setPrompt("");
                              // This prompt and the checkbox after it share the repMode binding on
                              // credsBean, so the save-preferred-credentials row appears or
                              // vanishes as one.
                              _jspx_th_sdk_MessagePrompt_2.setRenderedBinding("repMode@credsBean@servletRequest");
                              int _jspx_eval_sdk_MessagePrompt_2 = _jspx_th_sdk_MessagePrompt_2.doStartTag();
                              if (_jspx_th_sdk_MessagePrompt_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_MessagePrompt_2);
                              // Start of Static Text
                              out.write(StaticText.text[136]);
                              // End of Static Text
                              CheckBoxTag _jspx_th_oracle_cabo_CheckBox_0 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, CheckBoxTag.class, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                              _jspx_th_oracle_cabo_CheckBox_0.setParent(_jspx_th_oracle_cabo_Contents_8);
                              _jspx_th_oracle_cabo_CheckBox_0.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                              // Whether the box starts checked comes from savePrefCreds on
                              // credsBean. When checked it posts savePrefCreds=true; an unchecked
                              // box sends no value under that name.
                              _jspx_th_oracle_cabo_CheckBox_0.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                              _jspx_th_oracle_cabo_CheckBox_0.setValue("true");
                              _jspx_th_oracle_cabo_CheckBox_0.setName("savePrefCreds");
                              // The checkbox can be disabled separately from being rendered; its
                              // label and tooltip both read prefCheck from the credentials bundle.
                              _jspx_th_oracle_cabo_CheckBox_0.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                              _jspx_th_oracle_cabo_CheckBox_0.setStyleClass("OraFieldText");
                              _jspx_th_oracle_cabo_CheckBox_0.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                              _jspx_th_oracle_cabo_CheckBox_0.setRenderedBinding("repMode@credsBean@servletRequest");
                              int _jspx_eval_oracle_cabo_CheckBox_0 = _jspx_th_oracle_cabo_CheckBox_0.doStartTag();
                              if (_jspx_th_oracle_cabo_CheckBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_CheckBox_0);
                              // Start of Static Text
                              out.write(StaticText.text[137]);
                              // End of Static Text
                             }
                            if (_jspx_th_oracle_cabo_Contents_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Contents_8);
                            // Start of Static Text
                            out.write(StaticText.text[138]);
                            // End of Static Text
                           }
                          if (_jspx_th_oracle_cabo_LabeledFieldLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_LabeledFieldLayout_0);
                          // Start of Static Text
                          out.write(StaticText.text[139]);
                          // End of Static Text
                          SpacerTag _jspx_th_oracle_cabo_Spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jspx_th_oracle_cabo_Spacer_2.setParent(_jspx_th_oracle_cabo_Contents_6);
                          // A five-pixel vertical spacer closes the stack under the fields, before
                          // the contents and stack handlers end.
                          _jspx_th_oracle_cabo_Spacer_2.setHeight("5");
                          int _jspx_eval_oracle_cabo_Spacer_2 = _jspx_th_oracle_cabo_Spacer_2.doStartTag();
                          if (_jspx_th_oracle_cabo_Spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Spacer_2);
                          // Start of Static Text
                          out.write(StaticText.text[140]);
                          // End of Static Text
                         }
                        if (_jspx_th_oracle_cabo_Contents_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Contents_6);
                        // Start of Static Text
                        out.write(StaticText.text[141]);
                        // End of Static Text
                       }
                      // The stack ends only after its contents block has ended and been released,
                      // keeping the innermost-first order used throughout.
                      if (_jspx_th_oracle_cabo_StackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_StackLayout_0);
                      // Start of Static Text
                      out.write(StaticText.text[142]);
                      // End of Static Text
                      // Start of Static Text
                      out.write(StaticText.text[143]);
                      // End of Static Text
                     }
                    if (_jspx_th_oracle_cabo_Contents_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Contents_5);
                    // Start of Static Text
                    out.write(StaticText.text[144]);
                    // End of Static Text
                   }
                  // Ending the credentials header closes the section whose inner contents stored
                  // credsMsgBundle; the request attribute itself stays set for the rest of the
                  // request.
                  if (_jspx_th_oracle_cabo_Header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Header_0);
                  // Start of Static Text
                  out.write(StaticText.text[145]);
                  // End of Static Text
                  PageButtonsTag _jspx_th_oracle_cabo_PageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  // The page buttons area holds one button bar with two submit buttons inside a
                  // contents block.
                  _jspx_th_oracle_cabo_PageButtons_0.setParent(_jspx_th_oracle_cabo_PageLayout_0);
                  int _jspx_eval_oracle_cabo_PageButtons_0 = _jspx_th_oracle_cabo_PageButtons_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_PageButtons_0))
                   {
                    // Start of Static Text
                    out.write(StaticText.text[146]);
                    // End of Static Text
                    PageButtonBarTag _jspx_th_oracle_cabo_PageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jspx_th_oracle_cabo_PageButtonBar_0.setParent(_jspx_th_oracle_cabo_PageButtons_0);
                    int _jspx_eval_oracle_cabo_PageButtonBar_0 = _jspx_th_oracle_cabo_PageButtonBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_PageButtonBar_0))
                     {
                      // Start of Static Text
                      out.write(StaticText.text[147]);
                      // End of Static Text
                      ContentsTag _jspx_th_oracle_cabo_Contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_cabo_Contents_9.setParent(_jspx_th_oracle_cabo_PageButtonBar_0);
                      int _jspx_eval_oracle_cabo_Contents_9 = _jspx_th_oracle_cabo_Contents_9.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_Contents_9))
                       {
                        // Start of Static Text
                        out.write(StaticText.text[148]);
                        // End of Static Text
                        SubmitButtonTag _jspx_th_oracle_cabo_SubmitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                        _jspx_th_oracle_cabo_SubmitButton_0.setParent(_jspx_th_oracle_cabo_Contents_9);
                        _jspx_th_oracle_cabo_SubmitButton_0.setFormName("monitorHostCredentialsForm");
                        // Cancel posts event=hostCredentialsCancel. Both buttons share the
                        // parameter name event and differ only in its value, so the receiving page
                        // must read that one parameter to tell them apart.
                        _jspx_th_oracle_cabo_SubmitButton_0.setValue("hostCredentialsCancel");
                        _jspx_th_oracle_cabo_SubmitButton_0.setName("event");
                        // Button label and tooltip both read CANCEL from DBObjectBundle on the
                        // request, a bundle this page does not set itself.
                        _jspx_th_oracle_cabo_SubmitButton_0.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                        _jspx_th_oracle_cabo_SubmitButton_0.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                        int _jspx_eval_oracle_cabo_SubmitButton_0 = _jspx_th_oracle_cabo_SubmitButton_0.doStartTag();
                        if (_jspx_th_oracle_cabo_SubmitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_SubmitButton_0);
                        // Start of Static Text
                        out.write(StaticText.text[149]);
                        // End of Static Text
                        SubmitButtonTag _jspx_th_oracle_cabo_SubmitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                        _jspx_th_oracle_cabo_SubmitButton_1.setParent(_jspx_th_oracle_cabo_Contents_9);
                        _jspx_th_oracle_cabo_SubmitButton_1.setFormName("monitorHostCredentialsForm");
                        // OK posts event=hostCredentialsOK. It is written after Cancel, so in the
                        // markup Cancel comes first in the bar.
                        _jspx_th_oracle_cabo_SubmitButton_1.setValue("hostCredentialsOK");
                        _jspx_th_oracle_cabo_SubmitButton_1.setName("event");
                        _jspx_th_oracle_cabo_SubmitButton_1.setTextBinding("OK@DBObjectBundle@servletRequest");
                        _jspx_th_oracle_cabo_SubmitButton_1.setShortDescBinding("OK@DBObjectBundle@servletRequest");
                        int _jspx_eval_oracle_cabo_SubmitButton_1 = _jspx_th_oracle_cabo_SubmitButton_1.doStartTag();
                        if (_jspx_th_oracle_cabo_SubmitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_SubmitButton_1);
                        // Start of Static Text
                        out.write(StaticText.text[150]);
                        // End of Static Text
                       }
                      if (_jspx_th_oracle_cabo_Contents_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Contents_9);
                      // Start of Static Text
                      out.write(StaticText.text[151]);
                      // End of Static Text
                     }
                    if (_jspx_th_oracle_cabo_PageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_PageButtonBar_0);
                    // Start of Static Text
                    out.write(StaticText.text[152]);
                    // End of Static Text
                   }
                  if (_jspx_th_oracle_cabo_PageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_PageButtons_0);
                  // Start of Static Text
                  out.write(StaticText.text[153]);
                  // End of Static Text
                 }
                // Ending the page layout closes all of its named areas; text 154 and the form's
                // end follow.
                if (_jspx_th_oracle_cabo_PageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_PageLayout_0);
                // Start of Static Text
                out.write(StaticText.text[154]);
                // End of Static Text
               }
              // The form ends after the page layout, so all fields and both buttons lie inside the
              // single form that the onload script addresses as forms[0].
              if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
              // Start of Static Text
              out.write(StaticText.text[155]);
              // End of Static Text
             }
            if (_jspx_th_oracle_cabo_Contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Contents_0);
            // Start of Static Text
            out.write(StaticText.text[156]);
            // End of Static Text
           }
          if (_jspx_th_oracle_cabo_BodyTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_BodyTag_0);
          // Start of Static Text
          out.write(StaticText.text[157]);
          // End of Static Text
         }
        // The document ends after the body, then text 158 and the context end follow in the same
        // innermost-first order.
        if (_jspx_th_oracle_cabo_Document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Document_0);
        // Start of Static Text
        out.write(StaticText.text[158]);
        // End of Static Text
       }
      // The context tag is the last handler to end, and text 159 is the final static output of a
      // normal run.
      if (_jspx_th_oracle_cabo_Context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_Context_0);
      // Start of Static Text
      out.write(StaticText.text[159]);
      // End of Static Text
    }
    catch (java.lang.Throwable e) {
      try
       {
        // clear discards buffered output so the error response is not appended to a half-written
        // page. clear throws once part of the buffer has already been flushed; that throw is
        // caught and ignored so the original exception still reaches handlePageException.
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearException) {
      }
      // handlePageException receives the original Throwable, not the exception from clear, and
      // decides how the error is reported for this page context.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including each return on SKIP_PAGE, so the runtime's
      // cleanup and the release of the page context happen exactly once per rendered request.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name and turns a missing class into NoClassDefFoundError, carrying the
   * original message, so callers see an unchecked error instead of a checked exception.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text between tags as character arrays, built once when the class is first
   * used, so each write passes a ready array rather than building a new string per request.
   */
  private static class StaticText
  { // start of class StaticText

    /**
     * The array holds 160 slots, indices 0 to 159. _jspService reads every index exactly once in
     * rising order, so adding a text needs both a larger array and a matching write in the right
     * place.
     */
    private static final char[][] text = new char[160][];
    /**
     * Static initialiser: it runs once, when StaticText is first touched by the first write in
     * _jspService, and fills every slot in order.
     */
    static 
    {
      // If building an entry throws, the Throwable is printed to standard error and the slots
      // after it stay null; the class still finishes loading.
      try
      {
        StaticText.text[0] = " \r\n".toCharArray();
        StaticText.text[1] = "\r\n".toCharArray();
        StaticText.text[2] = "\r\n".toCharArray();
        StaticText.text[3] = "\r\n".toCharArray();
        StaticText.text[4] = "\r\n".toCharArray();
        StaticText.text[5] = "\r\n".toCharArray();
        // Text 6 carries the noscript notice shown only to browsers without JavaScript, together
        // with the surrounding line breaks.
        StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        StaticText.text[7] = "\r\n\r\n".toCharArray();
        StaticText.text[8] = "\r\n\r\n".toCharArray();
        StaticText.text[9] = " \r\n".toCharArray();
        StaticText.text[10] = " \r\n  ".toCharArray();
        StaticText.text[11] = "\n  ".toCharArray();
        StaticText.text[12] = "\n    ".toCharArray();
        // Text 13 is the only body of the RawText tag: a meta element with Cache-Control
        // max-age=0, captured into the RawText buffer rather than written straight out.
        StaticText.text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        StaticText.text[14] = " \n  ".toCharArray();
        StaticText.text[15] = "\n".toCharArray();
        StaticText.text[16] = "\n".toCharArray();
        StaticText.text[17] = " \r\n".toCharArray();
        StaticText.text[18] = " \r\n  ".toCharArray();
        StaticText.text[19] = "\r\n".toCharArray();
        StaticText.text[20] = "\r\n\r\n  ".toCharArray();
        StaticText.text[21] = "\r\n   ".toCharArray();
        StaticText.text[22] = "\r\n    ".toCharArray();
        StaticText.text[23] = "\r\n      ".toCharArray();
        StaticText.text[24] = "\r\n      ".toCharArray();
        StaticText.text[25] = "\r\n        ".toCharArray();
        StaticText.text[26] = "\r\n\r\n   ".toCharArray();
        StaticText.text[27] = "\r\n   ".toCharArray();
        StaticText.text[28] = "\r\n\r\n".toCharArray();
        StaticText.text[29] = "\r\n  ".toCharArray();
        StaticText.text[30] = "\r\n    ".toCharArray();
        StaticText.text[31] = "\r\n  ".toCharArray();
        StaticText.text[32] = "\r\n".toCharArray();
        StaticText.text[33] = "\r\n\r\n".toCharArray();
        StaticText.text[34] = "\r\n  ".toCharArray();
        StaticText.text[35] = "\r\n    ".toCharArray();
        StaticText.text[36] = "\r\n               ".toCharArray();
        StaticText.text[37] = "\r\n    ".toCharArray();
        StaticText.text[38] = "\r\n    ".toCharArray();
        StaticText.text[39] = "\r\n               ".toCharArray();
        StaticText.text[40] = "\r\n  ".toCharArray();
        StaticText.text[41] = "\r\n  ".toCharArray();
        StaticText.text[42] = "\r\n    ".toCharArray();
        StaticText.text[43] = "\r\n      ".toCharArray();
        StaticText.text[44] = "\r\n    ".toCharArray();
        StaticText.text[45] = "\r\n  ".toCharArray();
        StaticText.text[46] = "\r\n".toCharArray();
        StaticText.text[47] = "\r\n\r\n".toCharArray();
        StaticText.text[48] = "\r\n ".toCharArray();
        StaticText.text[49] = "\r\n".toCharArray();
        StaticText.text[50] = "\r\n  ".toCharArray();
        StaticText.text[51] = "\r\n    ".toCharArray();
        StaticText.text[52] = "\r\n      ".toCharArray();
        StaticText.text[53] = "\r\n    ".toCharArray();
        StaticText.text[54] = "\r\n  ".toCharArray();
        StaticText.text[55] = "\r\n".toCharArray();
        StaticText.text[56] = "\r\n\r\n".toCharArray();
        StaticText.text[57] = "\r\n  ".toCharArray();
        StaticText.text[58] = "\r\n    ".toCharArray();
        StaticText.text[59] = "\r\n      ".toCharArray();
        StaticText.text[60] = "\r\n    ".toCharArray();
        StaticText.text[61] = "\r\n  ".toCharArray();
        StaticText.text[62] = "\r\n".toCharArray();
        StaticText.text[63] = "\r\n".toCharArray();
        StaticText.text[64] = "\r\n\r\n".toCharArray();
        StaticText.text[65] = "\r\n  ".toCharArray();
        StaticText.text[66] = "\r\n    ".toCharArray();
        StaticText.text[67] = "\r\n    ".toCharArray();
        StaticText.text[68] = "\r\n  ".toCharArray();
        StaticText.text[69] = "\r\n".toCharArray();
        StaticText.text[70] = "\r\n\r\n".toCharArray();
        StaticText.text[71] = "\r\n  ".toCharArray();
        StaticText.text[72] = "\r\n    ".toCharArray();
        StaticText.text[73] = "\r\n  ".toCharArray();
        StaticText.text[74] = "\r\n".toCharArray();
        StaticText.text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
        StaticText.text[76] = "\r\n\r\n   ".toCharArray();
        StaticText.text[77] = "\r\n\r\n".toCharArray();
        StaticText.text[78] = "\r\n".toCharArray();
        StaticText.text[79] = "\r\n  ".toCharArray();
        StaticText.text[80] = "\r\n    ".toCharArray();
        // Several entries, such as this one, begin with runs of spaces; they only indent the
        // produced markup and carry no content of their own.
        StaticText.text[81] = "               \r\n\r\n      ".toCharArray();
        StaticText.text[82] = "\r\n        ".toCharArray();
        StaticText.text[83] = "\r\n          ".toCharArray();
        StaticText.text[84] = "\r\n            ".toCharArray();
        StaticText.text[85] = "\r\n          ".toCharArray();
        StaticText.text[86] = "\r\n        ".toCharArray();
        StaticText.text[87] = "\r\n      ".toCharArray();
        StaticText.text[88] = "\r\n\r\n      ".toCharArray();
        StaticText.text[89] = "\r\n        ".toCharArray();
        StaticText.text[90] = "\r\n        ".toCharArray();
        StaticText.text[91] = "\r\n      ".toCharArray();
        StaticText.text[92] = "\r\n\r\n    ".toCharArray();
        StaticText.text[93] = "\r\n\r\n    ".toCharArray();
        StaticText.text[94] = "\r\n\r\n    ".toCharArray();
        StaticText.text[95] = "\r\n      ".toCharArray();
        StaticText.text[96] = "\r\n        ".toCharArray();
        StaticText.text[97] = "\r\n          ".toCharArray();
        StaticText.text[98] = "\r\n            ".toCharArray();
        StaticText.text[99] = "\r\n          ".toCharArray();
        StaticText.text[100] = "\r\n        ".toCharArray();
        StaticText.text[101] = "\r\n      ".toCharArray();
        StaticText.text[102] = "\r\n    ".toCharArray();
        StaticText.text[103] = "\r\n  ".toCharArray();
        StaticText.text[104] = "\r\n".toCharArray();
        StaticText.text[105] = "\r\n\r\n\r\n".toCharArray();
        StaticText.text[106] = "\r\n\r\n".toCharArray();
        StaticText.text[107] = "\r\n        ".toCharArray();
        StaticText.text[108] = "\r\n".toCharArray();
        StaticText.text[109] = "\r\n\r\n        ".toCharArray();
        StaticText.text[110] = "\r\n          ".toCharArray();
        StaticText.text[111] = "\r\n            ".toCharArray();
        StaticText.text[112] = "\r\n".toCharArray();
        StaticText.text[113] = "\r\n".toCharArray();
        StaticText.text[114] = "\r\n".toCharArray();
        StaticText.text[115] = "\r\n".toCharArray();
        StaticText.text[116] = "\r\n".toCharArray();
        StaticText.text[117] = "                   \r\n".toCharArray();
        StaticText.text[118] = "\r\n\r\n ".toCharArray();
        StaticText.text[119] = "\r\n  ".toCharArray();
        StaticText.text[120] = "\r\n   ".toCharArray();
        StaticText.text[121] = "\r\n  ".toCharArray();
        StaticText.text[122] = "\r\n ".toCharArray();
        StaticText.text[123] = "\r\n\r\n ".toCharArray();
        StaticText.text[124] = "\r\n  ".toCharArray();
        StaticText.text[125] = "\r\n   ".toCharArray();
        StaticText.text[126] = "\r\n\r\n   ".toCharArray();
        StaticText.text[127] = "\r\n\r\n   ".toCharArray();
        StaticText.text[128] = "\r\n\r\n   ".toCharArray();
        StaticText.text[129] = "\r\n\r\n   ".toCharArray();
        StaticText.text[130] = "\r\n\r\n   ".toCharArray();
        StaticText.text[131] = "\r\n    ".toCharArray();
        StaticText.text[132] = "\r\n    ".toCharArray();
        StaticText.text[133] = "\r\n    ".toCharArray();
        StaticText.text[134] = "\r\n   ".toCharArray();
        StaticText.text[135] = "\r\n\r\n   ".toCharArray();
        StaticText.text[136] = "\r\n   ".toCharArray();
        StaticText.text[137] = "\r\n\r\n  ".toCharArray();
        StaticText.text[138] = "\r\n ".toCharArray();
        StaticText.text[139] = "\r\n\r\n ".toCharArray();
        StaticText.text[140] = "\r\n\r\n".toCharArray();
        StaticText.text[141] = "\r\n".toCharArray();
        StaticText.text[142] = "                   \r\n".toCharArray();
        StaticText.text[143] = "\r\n          ".toCharArray();
        StaticText.text[144] = "\r\n        ".toCharArray();
        StaticText.text[145] = "\r\n\r\n        ".toCharArray();
        StaticText.text[146] = "\r\n          ".toCharArray();
        StaticText.text[147] = "\r\n            ".toCharArray();
        StaticText.text[148] = "\r\n              ".toCharArray();
        StaticText.text[149] = "\r\n              ".toCharArray();
        StaticText.text[150] = "\r\n            ".toCharArray();
        StaticText.text[151] = "\r\n          ".toCharArray();
        StaticText.text[152] = "\r\n        ".toCharArray();
        StaticText.text[153] = "\r\n\r\n      ".toCharArray();
        StaticText.text[154] = "\r\n    ".toCharArray();
        StaticText.text[155] = "\r\n   ".toCharArray();
        StaticText.text[156] = "\r\n  ".toCharArray();
        StaticText.text[157] = "\r\n\r\n".toCharArray();
        StaticText.text[158] = " \r\n".toCharArray();
        // Text 159 is the last entry and is written after the context tag has ended and been
        // released.
        StaticText.text[159] = " \r\n".toCharArray();
      }
      catch (Throwable t)
      {
        System.err.println(t);
      }
    }
  } // end of class StaticText
}
