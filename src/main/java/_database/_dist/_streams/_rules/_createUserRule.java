/*
 * Renders the HTML form for creating a rule: a name, a three-row condition, and a transformation
 * picked through a list-of-values field, with Cancel and OK submit buttons that post to a fixed
 * console path. _jspService first checks a redirect marker on the request and, if it is absent,
 * writes the page in one pass, interleaving fixed text from the __jsp_StaticText table with JSP
 * tag handlers nested in strict parent order. Tag classes are resolved once through loadClass and
 * cached in static Class fields that every request shares. Titles, messages, navigation entries
 * and error details come from request attributes that must be set before this page runs, except
 * rulesBundle, which the page stores itself before any tag reads it. Any Throwable clears the
 * buffer and goes to handlePageException, and the page context is released on both the redirect
 * path and the normal path.
 */
package _database._dist._streams._rules;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Serves one page per request through _jspService. The static Class fields and the
 * __jsp_StaticText table are shared by all requests and threads; every tag handler, the page
 * context and the writer are locals of a single call, so concurrent requests never share a
 * handler.
 */
public class _createUserRule extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in document order, so moving a tag block moves its markup in the
   * output. Any doEndTag that returns Tag.SKIP_PAGE ends the method at once; because that return
   * sits inside the try, the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws java.io.IOException, ServletException {
    // Set before the page context and writer exist, because the content type and charset have to
    // be fixed before body text is produced; UTF-8 is then the encoding for both the static slots
    // and the bundle text.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments after the response: no error page URL, a session is needed, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container default) and autoflush on. With autoflush, a full
    // buffer is sent to the client instead of raising an overflow, which limits what out.clear can
    // later discard.
    javax.servlet.jsp.PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext( this , request , response , 
                                                    null, true, -1, true);
    // Obtained from the page context, which joined or created the session because needsSession was
    // passed as true.
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // A non-null request attribute under this key makes the page produce no output; the else
    // branch holds the entire render, including the try and finally.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
                                 PageContext.REQUEST_SCOPE) != null) {
      // The flag goes into page scope, which belongs to this page context, so it has to be stored
      // before releasePageContext is called, not after.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
                               PageContext.PAGE_SCOPE);
      // This branch has no try or finally, so the release is done here directly and is the only
      // cleanup on the redirected path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } else {
      // Kept for the standalone-mode test further down that decides whether tabs and the page
      // header are rendered.
      javax.servlet.ServletContext application = 
        pageContext.getServletContext();
      // All markup, fixed or produced by tags, passes through this buffered writer; the out.clear
      // in the catch block relies on it being the page context's own writer.
      JspWriter out = pageContext.getOut();
      // Alias of this page instance, set before the try along with the config.
      _createUserRule __jsp_page = this;
      javax.servlet.ServletConfig jspConfig = pageContext.getServletConfig();
      // Everything from the first static slot to the last runs under this one try, so a Throwable
      // from a tag, a class load or the writer ends up in the catch below.
      try {
        // The first reference to __jsp_StaticText triggers its static initializer, so the 162
        // slots are built once, on the first request, not when the servlet is loaded; the JVM runs
        // that initializer once even with concurrent first requests.
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        // Lookup pattern used for every tag in this method: the Class comes from a static field,
        // filled by loadClass on first need and reused afterwards, and the string passed with it
        // is the class name followed by the attribute names this use sets, here src.
        oracle.sysman.db.tag.ScriptTag _jspx_th_oracle_sysman_db_ScriptTag_0 = 
          (oracle.sysman.db.tag.ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass !=null? scriptTagClass : ( scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) , "oracle.sysman.db.tag.ScriptTag src");
        // A null parent marks a top-level tag; only this script tag and the rendering context
        // below use null, and all other handlers pass the handler that encloses them.
        _jspx_th_oracle_sysman_db_ScriptTag_0.setParent(null);
        // The transformation field further down calls startLov from its onClick, and this script
        // path is the only script the page includes.
        _jspx_th_oracle_sysman_db_ScriptTag_0.setSrc("/database/LOV.js");
        // The start result is not checked for this tag; it has no body, so doEndTag follows
        // directly.
        int _jspx_eval_oracle_sysman_db_ScriptTag_0 = 
          _jspx_th_oracle_sysman_db_ScriptTag_0.doStartTag();
        // Tag.SKIP_PAGE from doEndTag stops the rest of the page: the method returns from inside
        // the try, the catch is skipped and the finally still releases the page context.
        if (_jspx_th_oracle_sysman_db_ScriptTag_0.doEndTag() == 
            Tag.SKIP_PAGE)
          return;
        // A handler is released only after its doEndTag, and is not touched again once released;
        // the blocks below repeat this start, end, release order for every tag.
        OracleJspRuntime.releaseTagHandler(pageContext, 
                                           _jspx_th_oracle_sysman_db_ScriptTag_0);
        // Slots 4 to 10 hold the line breaks of the page source, plus, in slot 5, a noscript
        // notice.
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        out.write(__jsp_StaticText.text[6]);
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);
        // Stores the rules message bundle on the request as rulesBundle before any tag that reads
        // it; bindings such as RULE_NAME@rulesBundle@servletRequest name this attribute. RulesMsg
        // is loaded only to get its class name, so if that class is missing the page fails here
        // with NoClassDefFoundError. The request is passed to NLSUtil.getBundle, so the bundle
        // chosen can differ from request to request.
        request.setAttribute("rulesBundle", new BundleDataObject(NLSUtil.getBundle((rulesMsgClass !=null? rulesMsgClass : ( rulesMsgClass = loadClass("oracle.sysman.db.rsc.streams.RulesMsg"))).getName(), request)));
        out.write(__jsp_StaticText.text[11]);
        // The rendering context wraps almost the whole page: apart from the script tag, every
        // later handler reaches it through its chain of setParent calls.
        oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_renderingContext_0 = 
          (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass !=null? renderingContextTagClass : ( renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        _jspx_th_cabo_renderingContext_0.setParent(null);
        // The id is the name under which the context is fetched from the page context just after
        // doStartTag.
        _jspx_th_cabo_renderingContext_0.setId("renderingContext");
        int _jspx_eval_cabo_renderingContext_0 = 
          _jspx_th_cabo_renderingContext_0.doStartTag();
        oracle.cabo.ui.ServletRenderingContext renderingContext;
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when none holds the name; an object of another type makes the cast throw
        // ClassCastException, which the catch block handles.
        renderingContext = 
          (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The whole body of the rendering context, document included, is written only when
        // checkStartTagEval accepts the start result; otherwise output goes straight to the end
        // tag and slot 161.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
          out.write(__jsp_StaticText.text[12]);
          // Nested directly inside the rendering context, before the document tag starts.
          oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_SetURLEncoder_0 = 
            (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass !=null? setUrlEncoderTagClass : ( setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          _jspx_th_SetURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
          // Given the same id, renderingContext, as the enclosing rendering context tag.
          _jspx_th_SetURLEncoder_0.setId("renderingContext");
          int _jspx_eval_SetURLEncoder_0 = 
            _jspx_th_SetURLEncoder_0.doStartTag();
          // An early return here leaves the rendering context open in the tag tree; only the
          // finally block runs.
          if (_jspx_th_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, 
                                             _jspx_th_SetURLEncoder_0);
          out.write(__jsp_StaticText.text[13]);
          // The document tag wraps the head section and the form and stays open until just before
          // the rendering context closes.
          oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_0 = 
            (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass !=null? documentTagClass : ( documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) , "oracle.cabo.ui.jsps.tags.DocumentTag");
          _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
          int _jspx_eval_cabo_document_0 = 
            _jspx_th_cabo_document_0.doStartTag();
          // Head section and form are written only when the document start result is accepted;
          // otherwise slot 160 follows directly.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {
            out.write(__jsp_StaticText.text[14]);
            // Holds only the head tag; it is ended and released before the form opens, so the head
            // markup is complete before any body content.
            oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_0 = 
              (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass !=null? metaContainerTagClass : ( metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
            int _jspx_eval_cabo_metaContainer_0 = 
              _jspx_th_cabo_metaContainer_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)) {
              out.write(__jsp_StaticText.text[15]);
              oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_0 = 
                (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass !=null? headTagClass : ( headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
              // The head title is bound to the title attribute of the servlet request, which the
              // caller must have set before this page renders.
              _jspx_th_cabo_head_0.setTitleBinding("title@servletRequest");
              int _jspx_eval_cabo_head_0 = 
                _jspx_th_cabo_head_0.doStartTag();
              if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, 
                                                 _jspx_th_cabo_head_0);
              out.write(__jsp_StaticText.text[16]);
            }
            // Ending the meta container here, not after the form, keeps the form outside the head
            // part of the document.
            if (_jspx_th_cabo_metaContainer_0.doEndTag() == 
                Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, 
                                               _jspx_th_cabo_metaContainer_0);
            out.write(__jsp_StaticText.text[17]);
            // The form is the parent of the page layout, so every input and both submit buttons
            // lie inside it and are posted together.
            oracle.sysman.db.tag.FormTag _jspx_th_Form_0 = 
              (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass !=null? formTagClass : ( formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) , "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_Form_0.setParent(_jspx_th_cabo_document_0);
            _jspx_th_Form_0.setName("createUserRule");
            // The form posts to this fixed console path with method post, carrying pageName, the
            // three field values and the event value of the pressed button.
            _jspx_th_Form_0.setDestination("/console/database/dist/streams/rules");
            _jspx_th_Form_0.setMethod("post");
            // Six parameter names are handed to FormTag's copyParams attribute as one
            // comma-separated string; how they are parsed and used is decided inside FormTag.
            _jspx_th_Form_0.setCopyParams("target,type, otype,objectType,sname, oname");
            int _jspx_eval_Form_0 = _jspx_th_Form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_Form_0)) {
              out.write(__jsp_StaticText.text[18]);
              // Emitted first inside the form, ahead of the layout, so the pageName value is part
              // of the post whichever button is pressed.
              oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_0 = 
                (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass !=null? formValueTagClass : ( formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_cabo_formValue_0.setParent(_jspx_th_Form_0);
              _jspx_th_cabo_formValue_0.setName("pageName");
              // The value carried is this page's own path, without the console prefix used in the
              // form destination.
              _jspx_th_cabo_formValue_0.setValue("/database/dist/streams/rules/createUserRule");
              int _jspx_eval_cabo_formValue_0 = 
                _jspx_th_cabo_formValue_0.doStartTag();
              if (_jspx_th_cabo_formValue_0.doEndTag() == 
                  Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, 
                                                 _jspx_th_cabo_formValue_0);
              out.write(__jsp_StaticText.text[19]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_uix_pageLayout_0 = 
                (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass !=null? pageLayoutTagClass : ( pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_uix_pageLayout_0.setParent(_jspx_th_Form_0);
              // Layout title bound to the TITLE attribute of the servlet request.
              _jspx_th_uix_pageLayout_0.setTitleBinding("TITLE@servletRequest");
              int _jspx_eval_uix_pageLayout_0 = 
                _jspx_th_uix_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageLayout_0)) {
                out.write(__jsp_StaticText.text[20]);
                // The messages region holds four children in this order: info box, error box,
                // confirmation switcher and error switcher.
                oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_cabo_messages_0 = 
                  (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass !=null? messagesTagClass : ( messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) , "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_cabo_messages_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_cabo_messages_0 = 
                  _jspx_th_cabo_messages_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_messages_0)) {
                  out.write(__jsp_StaticText.text[21]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBox_0 = 
                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass !=null? sysmanMessageBoxTagClass : ( sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_MessageBox_0.setParent(_jspx_th_cabo_messages_0);
                  // Info box filled from the info request attribute; mainTextKey and titleTextKey
                  // are the same pair, mainText and titleText, used by the error box below.
                  _jspx_th_MessageBox_0.setMessageType("info");
                  _jspx_th_MessageBox_0.setErrorTableBinding("info@servletRequest");
                  _jspx_th_MessageBox_0.setMainTextKey("mainText");
                  _jspx_th_MessageBox_0.setTitleTextKey("titleText");
                  int _jspx_eval_MessageBox_0 = 
                    _jspx_th_MessageBox_0.doStartTag();
                  if (_jspx_th_MessageBox_0.doEndTag() == 
                      Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jspx_th_MessageBox_0);
                  out.write(__jsp_StaticText.text[22]);
                  // Second instance of the same message box class, obtained separately because a
                  // handler is not reused while its sibling is open.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBox_1 = 
                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass !=null? sysmanMessageBoxTagClass : ( sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_MessageBox_1.setParent(_jspx_th_cabo_messages_0);
                  // Configured for errors and fed from the errors request attribute, so info
                  // entries and error entries stay in separate request attributes.
                  _jspx_th_MessageBox_1.setMessageType("error");
                  _jspx_th_MessageBox_1.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_MessageBox_1.setMainTextKey("mainText");
                  _jspx_th_MessageBox_1.setTitleTextKey("titleText");
                  int _jspx_eval_MessageBox_1 = 
                    _jspx_th_MessageBox_1.doStartTag();
                  if (_jspx_th_MessageBox_1.doEndTag() == 
                      Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jspx_th_MessageBox_1);
                  out.write(__jsp_StaticText.text[23]);
                  // The switcher chooses which child to render by the name it reads from the
                  // display request attribute; it defines only one child, a case named true.
                  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_0 = 
                    (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass !=null? switcherTagClass : ( switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_messages_0);
                  _jspx_th_cabo_switcher_0.setChildNameBinding("display@servletRequest");
                  int _jspx_eval_cabo_switcher_0 = 
                    _jspx_th_cabo_switcher_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0)) {
                    out.write(__jsp_StaticText.text[24]);
                    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_0 = 
                      (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass !=null? caseTagClass : ( caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                    // The confirmation box inside renders only when the switcher selects the child
                    // named true.
                    _jspx_th_cabo_case_0.setName("true");
                    int _jspx_eval_cabo_case_0 = 
                      _jspx_th_cabo_case_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0)) {
                      out.write(__jsp_StaticText.text[25]);
                      // This message box comes from a different class than the two above, cached
                      // in caboMessageBoxTagClass.
                      oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_0 = 
                        (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, caboMessageBoxTagClass !=null? caboMessageBoxTagClass : ( caboMessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                      _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_case_0);
                      // Confirmation type: the message comes from the SUCC request attribute and
                      // the text from the CONFIRMATION key of rulesBundle, which is why the bundle
                      // was stored on the request earlier.
                      _jspx_th_cabo_messageBox_0.setMessageType("confirmation");
                      _jspx_th_cabo_messageBox_0.setMessageBinding("SUCC@servletRequest");
                      _jspx_th_cabo_messageBox_0.setTextBinding("CONFIRMATION@rulesBundle@servletRequest");
                      int _jspx_eval_cabo_messageBox_0 = 
                        _jspx_th_cabo_messageBox_0.doStartTag();
                      if (_jspx_th_cabo_messageBox_0.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jspx_th_cabo_messageBox_0);
                      out.write(__jsp_StaticText.text[26]);
                    }
                    // Case end and release come before the switcher's own doEndTag, keeping the
                    // inner-first order of the tag tree.
                    if (_jspx_th_cabo_case_0.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_cabo_case_0);
                    out.write(__jsp_StaticText.text[27]);
                  }
                  if (_jspx_th_cabo_switcher_0.doEndTag() == 
                      Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jspx_th_cabo_switcher_0);
                  out.write(__jsp_StaticText.text[28]);
                  // Obtained fresh from the cached switcher class; the first switcher was released
                  // just above.
                  oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_1 = 
                    (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass !=null? switcherTagClass : ( switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_messages_0);
                  // Reads displayError instead of display, so the success and error banners are
                  // driven by separate request values.
                  _jspx_th_cabo_switcher_1.setChildNameBinding("displayError@servletRequest");
                  int _jspx_eval_cabo_switcher_1 = 
                    _jspx_th_cabo_switcher_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_1)) {
                    out.write(__jsp_StaticText.text[29]);
                    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_1 = 
                      (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass !=null? caseTagClass : ( caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
                    _jspx_th_cabo_case_1.setName("true");
                    int _jspx_eval_cabo_case_1 = 
                      _jspx_th_cabo_case_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_1)) {
                      out.write(__jsp_StaticText.text[30]);
                      oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_1 = 
                        (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, caboMessageBoxTagClass !=null? caboMessageBoxTagClass : ( caboMessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                      _jspx_th_cabo_messageBox_1.setParent(_jspx_th_cabo_case_1);
                      // Error type, with the message from the ERR request attribute and the text
                      // from the ERROR bundle key.
                      _jspx_th_cabo_messageBox_1.setMessageType("error");
                      _jspx_th_cabo_messageBox_1.setMessageBinding("ERR@servletRequest");
                      _jspx_th_cabo_messageBox_1.setTextBinding("ERROR@rulesBundle@servletRequest");
                      int _jspx_eval_cabo_messageBox_1 = 
                        _jspx_th_cabo_messageBox_1.doStartTag();
                      if (_jspx_th_cabo_messageBox_1.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jspx_th_cabo_messageBox_1);
                      out.write(__jsp_StaticText.text[31]);
                    }
                    if (_jspx_th_cabo_case_1.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_cabo_case_1);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (_jspx_th_cabo_switcher_1.doEndTag() == 
                      Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jspx_th_cabo_switcher_1);
                  out.write(__jsp_StaticText.text[33]);
                }
                // Ends the messages region once both switchers are done; a SKIP_PAGE result here
                // drops everything from branding onward.
                if (_jspx_th_cabo_messages_0.doEndTag() == 
                    Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                   _jspx_th_cabo_messages_0);
                // Four fixed slots in a row; 34 to 37 are line breaks and indentation only.
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                out.write(__jsp_StaticText.text[36]);
                out.write(__jsp_StaticText.text[37]);
                // Product branding opens a data scope bound to the ProductBranding request
                // attribute; the image inside uses bare keys with no @ source part.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_cabo_productBranding_0 = 
                  (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass !=null? productBrandingTagClass : ( productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_cabo_productBranding_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_cabo_productBranding_0 = 
                  _jspx_th_cabo_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0)) {
                  out.write(__jsp_StaticText.text[38]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_0 = 
                    (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass !=null? dataScopeTagClass : ( dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                  // The data scope makes that request attribute the current data for the tags
                  // inside it.
                  _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_cabo_dataScope_0 = 
                    _jspx_th_cabo_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0)) {
                    out.write(__jsp_StaticText.text[39]);
                    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image_0 = 
                      (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass !=null? imageTagClass : ( imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                    // image, destination and text are plain keys, read from the current data
                    // opened by the scope above, not from the request directly.
                    _jspx_th_cabo_image_0.setSourceBinding("image");
                    _jspx_th_cabo_image_0.setDestinationBinding("destination");
                    _jspx_th_cabo_image_0.setShortDescBinding("text");
                    int _jspx_eval_cabo_image_0 = 
                      _jspx_th_cabo_image_0.doStartTag();
                    if (_jspx_th_cabo_image_0.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_cabo_image_0);
                    out.write(__jsp_StaticText.text[40]);
                  }
                  if (_jspx_th_cabo_dataScope_0.doEndTag() == 
                      Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jspx_th_cabo_dataScope_0);
                  out.write(__jsp_StaticText.text[41]);
                }
                if (_jspx_th_cabo_productBranding_0.doEndTag() == 
                    Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                   _jspx_th_cabo_productBranding_0);
                out.write(__jsp_StaticText.text[42]);
                // Global buttons hold two parts in order: a flow layout with fixed Welcome and
                // SYSMAN texts around a spacer of width 5, then a button bar filled from the
                // GlobalButtons request attribute.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = 
                  (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass !=null? globalButtonsTagClass : ( globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_cabo_globalButtons_0 = 
                  _jspx_th_cabo_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0)) {
                  out.write(__jsp_StaticText.text[43]);
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_uix_flowLayout_0 = 
                    (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass !=null? flowLayoutTagClass : ( flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_uix_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_uix_flowLayout_0 = 
                    _jspx_th_uix_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_0)) {
                    out.write(__jsp_StaticText.text[44]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_0 = 
                      (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass !=null? styledTextTagClass : ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_cabo_styledText_0.setParent(_jspx_th_uix_flowLayout_0);
                    // Literal text, not a bundle key, so the same word appears whatever bundle the
                    // request gets.
                    _jspx_th_cabo_styledText_0.setText("Welcome");
                    _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                    // rendered is set to the string true, which is why this key string lists three
                    // attributes while the SYSMAN text lists two.
                    _jspx_th_cabo_styledText_0.setRendered("true");
                    int _jspx_eval_cabo_styledText_0 = 
                      _jspx_th_cabo_styledText_0.doStartTag();
                    if (_jspx_th_cabo_styledText_0.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_cabo_styledText_0);
                    out.write(__jsp_StaticText.text[45]);
                    out.write(__jsp_StaticText.text[46]);
                    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_0 = 
                      (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass !=null? spacerTagClass : ( spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_uix_spacer_0.setParent(_jspx_th_uix_flowLayout_0);
                    // Width 5, the same width as the spacer in the right cell of the location row.
                    _jspx_th_uix_spacer_0.setWidth("5");
                    int _jspx_eval_uix_spacer_0 = 
                      _jspx_th_uix_spacer_0.doStartTag();
                    if (_jspx_th_uix_spacer_0.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_uix_spacer_0);
                    out.write(__jsp_StaticText.text[47]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_1 = 
                      (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass !=null? styledTextTagClass : ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_cabo_styledText_1.setParent(_jspx_th_uix_flowLayout_0);
                    // Also a literal, styled like Welcome but with no rendered attribute.
                    _jspx_th_cabo_styledText_1.setText("SYSMAN");
                    _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                    int _jspx_eval_cabo_styledText_1 = 
                      _jspx_th_cabo_styledText_1.doStartTag();
                    if (_jspx_th_cabo_styledText_1.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_cabo_styledText_1);
                    out.write(__jsp_StaticText.text[48]);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  // The flow layout closes before the button bar opens, so the two sit one after
                  // the other under the same global buttons parent.
                  if (_jspx_th_uix_flowLayout_0.doEndTag() == 
                      Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jspx_th_uix_flowLayout_0);
                  out.write(__jsp_StaticText.text[50]);
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = 
                    (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass !=null? globalButtonBarTagClass : ( globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_globalButtonBar_0 = 
                    _jspx_th_cabo_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0)) {
                    out.write(__jsp_StaticText.text[51]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_0 = 
                      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass !=null? contentsTagClass : ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
                    // childDataBinding ties this contents tag to the GlobalButtons request
                    // attribute; the button inside reads destination, text and rendered from that
                    // data.
                    _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_cabo_contents_0 = 
                      _jspx_th_cabo_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0)) {
                      out.write(__jsp_StaticText.text[52]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton_0 = 
                        (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass !=null? globalButtonTagClass : ( globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);
                      _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_cabo_globalButton_0.setTextBinding("text");
                      // _top makes the button load its destination in the whole browser window,
                      // not inside a frame.
                      _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                      _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                      int _jspx_eval_cabo_globalButton_0 = 
                        _jspx_th_cabo_globalButton_0.doStartTag();
                      if (_jspx_th_cabo_globalButton_0.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jspx_th_cabo_globalButton_0);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (_jspx_th_cabo_contents_0.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_cabo_contents_0);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == 
                      Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jspx_th_cabo_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[55]);
                }
                if (_jspx_th_cabo_globalButtons_0.doEndTag() == 
                    Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                   _jspx_th_cabo_globalButtons_0);
                out.write(__jsp_StaticText.text[56]);
                out.write(__jsp_StaticText.text[57]);
                // Tabs and the page header with its global header links are rendered only when
                // isDBStandaloneMode returns false for this servlet context; in standalone mode
                // slots 58 to 72 are not written and output goes straight to slot 73.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[58]);
                  // The tabs tag is a child of the page layout, not of the global buttons above.
                  oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_cabo_tabs_0 = 
                    (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass !=null? tabsTagClass : ( tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) , "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_cabo_tabs_0.setParent(_jspx_th_uix_pageLayout_0);
                  int _jspx_eval_cabo_tabs_0 = 
                    _jspx_th_cabo_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0)) {
                    out.write(__jsp_StaticText.text[59]);
                    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_cabo_tabBar_0 = 
                      (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass !=null? tabBarTagClass : ( tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) , "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                    int _jspx_eval_cabo_tabBar_0 = 
                      _jspx_th_cabo_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0)) {
                      out.write(__jsp_StaticText.text[60]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = 
                        (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass !=null? contentsTagClass : ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
                      // Tab links are bound to the GlobalTabs request attribute; each link reads
                      // destination, text, selected and rendered from that data.
                      _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_cabo_contents_1 = 
                        _jspx_th_cabo_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1)) {
                        out.write(__jsp_StaticText.text[61]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_0 = 
                          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass !=null? linkTagClass : ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_1);
                        _jspx_th_cabo_link_0.setDestinationBinding("destination");
                        _jspx_th_cabo_link_0.setTextBinding("text");
                        _jspx_th_cabo_link_0.setTargetFrame("_top");
                        _jspx_th_cabo_link_0.setSelectedBinding("selected");
                        _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                        int _jspx_eval_cabo_link_0 = 
                          _jspx_th_cabo_link_0.doStartTag();
                        if (_jspx_th_cabo_link_0.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _jspx_th_cabo_link_0);
                        out.write(__jsp_StaticText.text[62]);
                      }
                      if (_jspx_th_cabo_contents_1.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jspx_th_cabo_contents_1);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if (_jspx_th_cabo_tabBar_0.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_cabo_tabBar_0);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  // Tabs are closed and released before the page header starts, still inside the
                  // standalone check.
                  if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jspx_th_cabo_tabs_0);
                  out.write(__jsp_StaticText.text[65]);
                  // Page header follows the tabs under the same check; its global header links are
                  // bound to the GlobalHeader request attribute.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_cabo_pageHeader_0 = 
                    (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass !=null? pageHeaderTagClass : ( pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_uix_pageLayout_0);
                  int _jspx_eval_cabo_pageHeader_0 = 
                    _jspx_th_cabo_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0)) {
                    out.write(__jsp_StaticText.text[66]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = 
                      (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass !=null? globalHeaderTagClass : ( globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                    int _jspx_eval_cabo_globalHeader_0 = 
                      _jspx_th_cabo_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0)) {
                      out.write(__jsp_StaticText.text[67]);
                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_2 = 
                        (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass !=null? contentsTagClass : ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);
                      _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_cabo_contents_2 = 
                        _jspx_th_cabo_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2)) {
                        out.write(__jsp_StaticText.text[68]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_1 = 
                          (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass !=null? linkTagClass : ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
                        _jspx_th_cabo_link_1.setDestinationBinding("destination");
                        _jspx_th_cabo_link_1.setTextBinding("text");
                        _jspx_th_cabo_link_1.setTargetFrame("_top");
                        _jspx_th_cabo_link_1.setSelectedBinding("selected");
                        // shortDescBinding reuses the text key, so each header link's short
                        // description equals its visible text.
                        _jspx_th_cabo_link_1.setShortDescBinding("text");
                        _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                        int _jspx_eval_cabo_link_1 = 
                          _jspx_th_cabo_link_1.doStartTag();
                        if (_jspx_th_cabo_link_1.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _jspx_th_cabo_link_1);
                        out.write(__jsp_StaticText.text[69]);
                      }
                      if (_jspx_th_cabo_contents_2.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jspx_th_cabo_contents_2);
                      out.write(__jsp_StaticText.text[70]);
                    }
                    if (_jspx_th_cabo_globalHeader_0.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_cabo_globalHeader_0);
                    out.write(__jsp_StaticText.text[71]);
                  }
                  if (_jspx_th_cabo_pageHeader_0.doEndTag() == 
                      Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jspx_th_cabo_pageHeader_0);
                  out.write(__jsp_StaticText.text[72]);
                }
                out.write(__jsp_StaticText.text[73]);
                oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_cabo_copyright_0 = 
                  (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass !=null? copyrightTagClass : ( copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_cabo_copyright_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_cabo_copyright_0 = 
                  _jspx_th_cabo_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0)) {
                  out.write(__jsp_StaticText.text[74]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_1 = 
                    (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass !=null? dataScopeTagClass : ( dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                  int _jspx_eval_cabo_dataScope_1 = 
                    _jspx_th_cabo_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1)) {
                    out.write(__jsp_StaticText.text[75]);
                    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_0 = 
                      (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass !=null? bundleTagClass : ( bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_1);
                    // setBundleClass and setName match the words class and name in the key string
                    // above.
                    _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                    int _jspx_eval_cabo_bundle_0 = 
                      _jspx_th_cabo_bundle_0.doStartTag();
                    if (_jspx_th_cabo_bundle_0.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_cabo_bundle_0);
                    out.write(__jsp_StaticText.text[76]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_2 = 
                      (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass !=null? linkTagClass : ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
                    _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int _jspx_eval_cabo_link_2 = 
                      _jspx_th_cabo_link_2.doStartTag();
                    if (_jspx_th_cabo_link_2.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_cabo_link_2);
                    out.write(__jsp_StaticText.text[77]);
                  }
                  if (_jspx_th_cabo_dataScope_1.doEndTag() == 
                      Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jspx_th_cabo_dataScope_1);
                  out.write(__jsp_StaticText.text[78]);
                }
                if (_jspx_th_cabo_copyright_0.doEndTag() == 
                    Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                   _jspx_th_cabo_copyright_0);
                out.write(__jsp_StaticText.text[79]);
                // About block opens a data scope on the AboutApplication request attribute; the
                // link inside reads destination, text and inlineStyle from it.
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_about_0 = 
                  (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass !=null? aboutTagClass : ( aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) , "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_cabo_about_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_cabo_about_0 = 
                  _jspx_th_cabo_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0)) {
                  out.write(__jsp_StaticText.text[80]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope_2 = 
                    (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass !=null? dataScopeTagClass : ( dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                  // Current data for the about link; the bare keys below are read from it.
                  _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_cabo_dataScope_2 = 
                    _jspx_th_cabo_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2)) {
                    out.write(__jsp_StaticText.text[81]);
                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_3 = 
                      (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass !=null? linkTagClass : ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
                    _jspx_th_cabo_link_3.setDestinationBinding("destination");
                    _jspx_th_cabo_link_3.setTextBinding("text");
                    _jspx_th_cabo_link_3.setTargetFrame("_top");
                    _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                    int _jspx_eval_cabo_link_3 = 
                      _jspx_th_cabo_link_3.doStartTag();
                    if (_jspx_th_cabo_link_3.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_cabo_link_3);
                    out.write(__jsp_StaticText.text[82]);
                  }
                  if (_jspx_th_cabo_dataScope_2.doEndTag() == 
                      Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jspx_th_cabo_dataScope_2);
                  out.write(__jsp_StaticText.text[83]);
                }
                if (_jspx_th_cabo_about_0.doEndTag() == 
                    Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                   _jspx_th_cabo_about_0);
                out.write(__jsp_StaticText.text[84]);
                out.write(__jsp_StaticText.text[85]);
                out.write(__jsp_StaticText.text[86]);
                out.write(__jsp_StaticText.text[87]);
                // Location area: a full-width table with one row holding breadcrumbs on the left
                // and a logged-in label on the right, then an error row that depends on errorBean.
                oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_0 = 
                  (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass !=null? locationTagClass : ( locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) , "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_cabo_location_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_cabo_location_0 = 
                  _jspx_th_cabo_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0)) {
                  out.write(__jsp_StaticText.text[88]);
                  // Width 100%, against 62% for the content table further down.
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_uix_tableLayout_0 = 
                    (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass !=null? tableLayoutTagClass : ( tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_uix_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                  _jspx_th_uix_tableLayout_0.setWidth("100%");
                  int _jspx_eval_uix_tableLayout_0 = 
                    _jspx_th_uix_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_0)) {
                    out.write(__jsp_StaticText.text[89]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_rowLayout_0 = 
                      (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass !=null? rowLayoutTagClass : ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_tableLayout_0);
                    _jspx_th_uix_rowLayout_0.setWidth("100%");
                    int _jspx_eval_uix_rowLayout_0 = 
                      _jspx_th_uix_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_0)) {
                      out.write(__jsp_StaticText.text[90]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_0 = 
                        (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass !=null? cellFormatTagClass : ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_rowLayout_0);
                      // Left cell: wrapping is allowed, so long breadcrumb trails can wrap; the
                      // right cell below turns wrapping off.
                      _jspx_th_uix_cellFormat_0.sethAlign("left");
                      _jspx_th_uix_cellFormat_0.setWrappingDisabled("false");
                      int _jspx_eval_uix_cellFormat_0 = 
                        _jspx_th_uix_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_0)) {
                        out.write(__jsp_StaticText.text[91]);
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = 
                          (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass !=null? breadCrumbsTagClass : ( breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_uix_cellFormat_0);
                        int _jspx_eval_cabo_breadCrumbs_0 = 
                          _jspx_th_cabo_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)) {
                          out.write(__jsp_StaticText.text[92]);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_3 = 
                            (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass !=null? contentsTagClass : ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadCrumbs_0);
                          // Breadcrumb links are bound to the PageBreadCrumbs request attribute,
                          // each reading destination, text and rendered.
                          _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_cabo_contents_3 = 
                            _jspx_th_cabo_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)) {
                            out.write(__jsp_StaticText.text[93]);
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_4 = 
                              (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass !=null? linkTagClass : ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_3);
                            _jspx_th_cabo_link_4.setDestinationBinding("destination");
                            _jspx_th_cabo_link_4.setTextBinding("text");
                            _jspx_th_cabo_link_4.setTargetFrame("_top");
                            _jspx_th_cabo_link_4.setRenderedBinding("rendered");
                            int _jspx_eval_cabo_link_4 = 
                              _jspx_th_cabo_link_4.doStartTag();
                            if (_jspx_th_cabo_link_4.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, 
                                                               _jspx_th_cabo_link_4);
                            out.write(__jsp_StaticText.text[94]);
                          }
                          if (_jspx_th_cabo_contents_3.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _jspx_th_cabo_contents_3);
                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _jspx_th_cabo_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (_jspx_th_uix_cellFormat_0.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jspx_th_uix_cellFormat_0);
                      out.write(__jsp_StaticText.text[97]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_1 = 
                        (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass !=null? cellFormatTagClass : ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_rowLayout_0);
                      // Right-aligned, bottom-aligned and not wrapped, so the label stays on one
                      // line at the lower right of the row.
                      _jspx_th_uix_cellFormat_1.sethAlign("right");
                      _jspx_th_uix_cellFormat_1.setvAlign("bottom");
                      _jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
                      int _jspx_eval_uix_cellFormat_1 = 
                        _jspx_th_uix_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_1)) {
                        out.write(__jsp_StaticText.text[98]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_1 = 
                          (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass !=null? spacerTagClass : ( spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cellFormat_1);
                        _jspx_th_uix_spacer_1.setWidth("5");
                        int _jspx_eval_uix_spacer_1 = 
                          _jspx_th_uix_spacer_1.doStartTag();
                        if (_jspx_th_uix_spacer_1.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _jspx_th_uix_spacer_1);
                        out.write(__jsp_StaticText.text[99]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_2 = 
                          (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass !=null? styledTextTagClass : ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_cabo_styledText_2.setParent(_jspx_th_uix_cellFormat_1);
                        // Label text comes from the loggedInAsLabel request attribute, and whether
                        // it is shown from loggedInUserNameAvailable; when it is not shown, the
                        // cell holds only the spacer.
                        _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int _jspx_eval_cabo_styledText_2 = 
                          _jspx_th_cabo_styledText_2.doStartTag();
                        if (_jspx_th_cabo_styledText_2.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _jspx_th_cabo_styledText_2);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (_jspx_th_uix_cellFormat_1.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jspx_th_uix_cellFormat_1);
                      // Both cells are closed before the row ends, keeping the breadcrumbs and the
                      // label in the same row.
                      out.write(__jsp_StaticText.text[101]);
                    }
                    if (_jspx_th_uix_rowLayout_0.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_uix_rowLayout_0);
                    out.write(__jsp_StaticText.text[102]);
                    out.write(__jsp_StaticText.text[103]);
                    // The second row lives inside this switcher, a child of the table layout, so
                    // the error row is added to the same table.
                    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_2 = 
                      (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass !=null? switcherTagClass : ( switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_cabo_switcher_2.setParent(_jspx_th_uix_tableLayout_0);
                    // The child name is taken from the rendered property of the errorBean request
                    // attribute; the row exists only under the case named true.
                    _jspx_th_cabo_switcher_2.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_cabo_switcher_2 = 
                      _jspx_th_cabo_switcher_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_2)) {
                      out.write(__jsp_StaticText.text[104]);
                      oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_2 = 
                        (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass !=null? caseTagClass : ( caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_2);
                      _jspx_th_cabo_case_2.setName("true");
                      int _jspx_eval_cabo_case_2 = 
                        _jspx_th_cabo_case_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_2)) {
                        out.write(__jsp_StaticText.text[105]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_rowLayout_1 = 
                          (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass !=null? rowLayoutTagClass : ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_uix_rowLayout_1.setParent(_jspx_th_cabo_case_2);
                        _jspx_th_uix_rowLayout_1.setWidth("100%");
                        int _jspx_eval_uix_rowLayout_1 = 
                          _jspx_th_uix_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_1)) {
                          out.write(__jsp_StaticText.text[106]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_2 = 
                            (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass !=null? cellFormatTagClass : ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_1);
                          // Spans 2 columns because the row above has two cells, breadcrumbs and
                          // label, so the message lines up across both.
                          _jspx_th_uix_cellFormat_2.setColumnSpan("2");
                          int _jspx_eval_uix_cellFormat_2 = 
                            _jspx_th_uix_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_2)) {
                            out.write(__jsp_StaticText.text[107]);
                            oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_2 = 
                              (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, caboMessageBoxTagClass !=null? caboMessageBoxTagClass : ( caboMessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_cabo_messageBox_2.setParent(_jspx_th_uix_cellFormat_2);
                            // Type, message and title all come from errorBean, so one request
                            // attribute decides both whether the row appears and what it says.
                            _jspx_th_cabo_messageBox_2.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_2.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_2.setTextBinding("title@errorBean@servletRequest");
                            // automatic is passed as the string false, like the other attribute
                            // values in this method.
                            _jspx_th_cabo_messageBox_2.setAutomatic("false");
                            int _jspx_eval_cabo_messageBox_2 = 
                              _jspx_th_cabo_messageBox_2.doStartTag();
                            if (_jspx_th_cabo_messageBox_2.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, 
                                                               _jspx_th_cabo_messageBox_2);
                            out.write(__jsp_StaticText.text[108]);
                          }
                          if (_jspx_th_uix_cellFormat_2.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _jspx_th_uix_cellFormat_2);
                          out.write(__jsp_StaticText.text[109]);
                        }
                        if (_jspx_th_uix_rowLayout_1.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _jspx_th_uix_rowLayout_1);
                        out.write(__jsp_StaticText.text[110]);
                      }
                      if (_jspx_th_cabo_case_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jspx_th_cabo_case_2);
                      out.write(__jsp_StaticText.text[111]);
                    }
                    if (_jspx_th_cabo_switcher_2.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_cabo_switcher_2);
                    out.write(__jsp_StaticText.text[112]);
                  }
                  if (_jspx_th_uix_tableLayout_0.doEndTag() == 
                      Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jspx_th_uix_tableLayout_0);
                  out.write(__jsp_StaticText.text[113]);
                }
                if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                   _jspx_th_cabo_location_0);
                out.write(__jsp_StaticText.text[114]);
                out.write(__jsp_StaticText.text[115]);
                // Main content area under the page layout: a table at 62% width holding the
                // labeled fields, then a related links header.
                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_4 = 
                  (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass !=null? contentsTagClass : ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_cabo_contents_4.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_cabo_contents_4 = 
                  _jspx_th_cabo_contents_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_4)) {
                  out.write(__jsp_StaticText.text[116]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_uix_tableLayout_1 = 
                    (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass !=null? tableLayoutTagClass : ( tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_uix_tableLayout_1.setParent(_jspx_th_cabo_contents_4);
                  // Narrower than the location table above, which uses 100%.
                  _jspx_th_uix_tableLayout_1.setWidth("62%");
                  int _jspx_eval_uix_tableLayout_1 = 
                    _jspx_th_uix_tableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_1)) {
                    out.write(__jsp_StaticText.text[117]);
                    // Contents, row layout, contents and cell format wrap the labeled field layout
                    // below.
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_5 = 
                      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass !=null? contentsTagClass : ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_cabo_contents_5.setParent(_jspx_th_uix_tableLayout_1);
                    int _jspx_eval_cabo_contents_5 = 
                      _jspx_th_cabo_contents_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_5)) {
                      out.write(__jsp_StaticText.text[118]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_uix_rowLayout_2 = 
                        (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass !=null? rowLayoutTagClass : ( rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_uix_rowLayout_2.setParent(_jspx_th_cabo_contents_5);
                      int _jspx_eval_uix_rowLayout_2 = 
                        _jspx_th_uix_rowLayout_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_2)) {
                        out.write(__jsp_StaticText.text[119]);
                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_6 = 
                          (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass !=null? contentsTagClass : ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_cabo_contents_6.setParent(_jspx_th_uix_rowLayout_2);
                        int _jspx_eval_cabo_contents_6 = 
                          _jspx_th_cabo_contents_6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_6)) {
                          out.write(__jsp_StaticText.text[120]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_uix_cellFormat_3 = 
                            (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass !=null? cellFormatTagClass : ( cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) , "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          _jspx_th_uix_cellFormat_3.setParent(_jspx_th_cabo_contents_6);
                          int _jspx_eval_uix_cellFormat_3 = 
                            _jspx_th_uix_cellFormat_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_3)) {
                            out.write(__jsp_StaticText.text[121]);
                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_7 = 
                              (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass !=null? contentsTagClass : ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_cabo_contents_7.setParent(_jspx_th_uix_cellFormat_3);
                            int _jspx_eval_cabo_contents_7 = 
                              _jspx_th_cabo_contents_7.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_7)) {
                              out.write(__jsp_StaticText.text[122]);
                              // The contents below list labels and fields alternately: rule name,
                              // condition and transformation, then a spacer and a tip text.
                              oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_uix_labeledFieldLayout_0 = 
                                (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass !=null? labeledFieldLayoutTagClass : ( labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                              _jspx_th_uix_labeledFieldLayout_0.setParent(_jspx_th_cabo_contents_7);
                              int _jspx_eval_uix_labeledFieldLayout_0 = 
                                _jspx_th_uix_labeledFieldLayout_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_labeledFieldLayout_0)) {
                                out.write(__jsp_StaticText.text[123]);
                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_8 = 
                                  (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass !=null? contentsTagClass : ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_cabo_contents_8.setParent(_jspx_th_uix_labeledFieldLayout_0);
                                int _jspx_eval_cabo_contents_8 = 
                                  _jspx_th_cabo_contents_8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_8)) {
                                  out.write(__jsp_StaticText.text[124]);
                                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_3 = 
                                    (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass !=null? styledTextTagClass : ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                  _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_contents_8);
                                  // Label text from the RULE_NAME bundle key; labeledNodeId
                                  // rule_name matches the id of the input right after it, so
                                  // renaming one requires renaming the other.
                                  _jspx_th_cabo_styledText_3.setTextBinding("RULE_NAME@rulesBundle@servletRequest");
                                  _jspx_th_cabo_styledText_3.setLabeledNodeId("rule_name");
                                  _jspx_th_cabo_styledText_3.setStyleClass("OraInstructionText");
                                  int _jspx_eval_cabo_styledText_3 = 
                                    _jspx_th_cabo_styledText_3.doStartTag();
                                  if (_jspx_th_cabo_styledText_3.doEndTag() == 
                                      Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                     _jspx_th_cabo_styledText_3);
                                  out.write(__jsp_StaticText.text[125]);
                                  // Single-line input 30 columns wide; its name rule_name is the
                                  // request parameter the form posts, and the same bundle key
                                  // gives its short description.
                                  oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_cabo_inputText_0 = 
                                    (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass !=null? textInputTagClass : ( textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) , "oracle.cabo.ui.jsps.tags.TextInputTag id columns name shortDescBinding");
                                  _jspx_th_cabo_inputText_0.setParent(_jspx_th_cabo_contents_8);
                                  _jspx_th_cabo_inputText_0.setId("rule_name");
                                  _jspx_th_cabo_inputText_0.setColumns("30");
                                  _jspx_th_cabo_inputText_0.setName("rule_name");
                                  _jspx_th_cabo_inputText_0.setShortDescBinding("RULE_NAME@rulesBundle@servletRequest");
                                  TextInputBean rule_name;
                                  int _jspx_eval_cabo_inputText_0 = 
                                    _jspx_th_cabo_inputText_0.doStartTag();
                                  // Fetched by the id the input was given and held as
                                  // TextInputBean, so any other object stored under rule_name
                                  // would fail the cast and reach the catch block.
                                  rule_name = 
                                    (TextInputBean)pageContext.findAttribute("rule_name");
                                  if (_jspx_th_cabo_inputText_0.doEndTag() == 
                                      Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                     _jspx_th_cabo_inputText_0);
                                  out.write(__jsp_StaticText.text[126]);
                                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_4 = 
                                    (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass !=null? styledTextTagClass : ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                  _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_contents_8);
                                  // The condition label from the RULE_CONDITION key, tied to the
                                  // input with id condition.
                                  _jspx_th_cabo_styledText_4.setTextBinding("RULE_CONDITION@rulesBundle@servletRequest");
                                  _jspx_th_cabo_styledText_4.setLabeledNodeId("condition");
                                  _jspx_th_cabo_styledText_4.setStyleClass("OraInstructionText");
                                  int _jspx_eval_cabo_styledText_4 = 
                                    _jspx_th_cabo_styledText_4.doStartTag();
                                  if (_jspx_th_cabo_styledText_4.doEndTag() == 
                                      Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                     _jspx_th_cabo_styledText_4);
                                  out.write(__jsp_StaticText.text[127]);
                                  // Three rows by 50 columns, larger than the name field, for the
                                  // rule condition; posted as the parameter condition.
                                  oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_cabo_inputText_1 = 
                                    (oracle.cabo.ui.jsps.tags.TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass !=null? textInputTagClass : ( textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) , "oracle.cabo.ui.jsps.tags.TextInputTag id rows columns name shortDescBinding");
                                  _jspx_th_cabo_inputText_1.setParent(_jspx_th_cabo_contents_8);
                                  _jspx_th_cabo_inputText_1.setId("condition");
                                  _jspx_th_cabo_inputText_1.setRows("3");
                                  _jspx_th_cabo_inputText_1.setColumns("50");
                                  _jspx_th_cabo_inputText_1.setName("condition");
                                  _jspx_th_cabo_inputText_1.setShortDescBinding("RULE_CONDITION@rulesBundle@servletRequest");
                                  TextInputBean condition;
                                  int _jspx_eval_cabo_inputText_1 = 
                                    _jspx_th_cabo_inputText_1.doStartTag();
                                  // Same lookup as for rule_name, by the id condition.
                                  condition = 
                                    (TextInputBean)pageContext.findAttribute("condition");
                                  if (_jspx_th_cabo_inputText_1.doEndTag() == 
                                      Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                     _jspx_th_cabo_inputText_1);
                                  out.write(__jsp_StaticText.text[128]);
                                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_5 = 
                                    (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass !=null? styledTextTagClass : ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                  _jspx_th_cabo_styledText_5.setParent(_jspx_th_cabo_contents_8);
                                  // Label from the ASSC_TRANS key, tied through labeledNodeId
                                  // trans to the field below.
                                  _jspx_th_cabo_styledText_5.setTextBinding("ASSC_TRANS@rulesBundle@servletRequest");
                                  _jspx_th_cabo_styledText_5.setLabeledNodeId("trans");
                                  _jspx_th_cabo_styledText_5.setStyleClass("OraInstructionText");
                                  int _jspx_eval_cabo_styledText_5 = 
                                    _jspx_th_cabo_styledText_5.doStartTag();
                                  if (_jspx_th_cabo_styledText_5.doEndTag() == 
                                      Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                     _jspx_th_cabo_styledText_5);
                                  out.write(__jsp_StaticText.text[129]);
                                  // List-of-values field for the transformation, posted as trans
                                  // and 30 columns wide like the name field.
                                  oracle.cabo.ui.jsps.tags.LovFieldTag _jspx_th_cabo_lovField_0 = 
                                    (oracle.cabo.ui.jsps.tags.LovFieldTag)OracleJspRuntime.getTagHandler(pageContext, lovFieldTagClass !=null? lovFieldTagClass : ( lovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.LovFieldTag")) , "oracle.cabo.ui.jsps.tags.LovFieldTag id columns name shortDescBinding onClick");
                                  _jspx_th_cabo_lovField_0.setParent(_jspx_th_cabo_contents_8);
                                  _jspx_th_cabo_lovField_0.setId("trans");
                                  _jspx_th_cabo_lovField_0.setColumns("30");
                                  _jspx_th_cabo_lovField_0.setName("trans");
                                  _jspx_th_cabo_lovField_0.setShortDescBinding("ASSC_TRANS@rulesBundle@servletRequest");
                                  // Clicking calls startLov with the field id trans and the text
                                  // ListFunction; that function has to be present in the browser
                                  // page, and the only script this page includes is
                                  // /database/LOV.js.
                                  _jspx_th_cabo_lovField_0.setOnClick("startLov('trans','ListFunction')");
                                  LovFieldBean trans;
                                  int _jspx_eval_cabo_lovField_0 = 
                                    _jspx_th_cabo_lovField_0.doStartTag();
                                  // Same lookup as the text inputs, cast to LovFieldBean to match
                                  // this field's tag.
                                  trans = 
                                    (LovFieldBean)pageContext.findAttribute("trans");
                                  if (_jspx_th_cabo_lovField_0.doEndTag() == 
                                      Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                     _jspx_th_cabo_lovField_0);
                                  out.write(__jsp_StaticText.text[130]);
                                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_2 = 
                                    (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass !=null? spacerTagClass : ( spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) , "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                  _jspx_th_uix_spacer_2.setParent(_jspx_th_cabo_contents_8);
                                  // 40 wide and 4 high, placed between the transformation field
                                  // and the tip text.
                                  _jspx_th_uix_spacer_2.setWidth("40");
                                  _jspx_th_uix_spacer_2.setHeight("4");
                                  int _jspx_eval_uix_spacer_2 = 
                                    _jspx_th_uix_spacer_2.doStartTag();
                                  if (_jspx_th_uix_spacer_2.doEndTag() == 
                                      Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                     _jspx_th_uix_spacer_2);
                                  out.write(__jsp_StaticText.text[131]);
                                  oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_6 = 
                                    (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass !=null? styledTextTagClass : ( styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  _jspx_th_cabo_styledText_6.setParent(_jspx_th_cabo_contents_8);
                                  // Tip text from the TRANS_TIP bundle key; it has no
                                  // labeledNodeId because it labels no field.
                                  _jspx_th_cabo_styledText_6.setTextBinding("TRANS_TIP@rulesBundle@servletRequest");
                                  _jspx_th_cabo_styledText_6.setStyleClass("OraInlineInfoText");
                                  int _jspx_eval_cabo_styledText_6 = 
                                    _jspx_th_cabo_styledText_6.doStartTag();
                                  if (_jspx_th_cabo_styledText_6.doEndTag() == 
                                      Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                     _jspx_th_cabo_styledText_6);
                                  out.write(__jsp_StaticText.text[132]);
                                }
                                // From here the content tags close inner first: contents, labeled
                                // layout, contents, cell, contents, row, contents and table.
                                if (_jspx_th_cabo_contents_8.doEndTag() == 
                                    Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                   _jspx_th_cabo_contents_8);
                                out.write(__jsp_StaticText.text[133]);
                              }
                              if (_jspx_th_uix_labeledFieldLayout_0.doEndTag() == 
                                  Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, 
                                                                 _jspx_th_uix_labeledFieldLayout_0);
                              out.write(__jsp_StaticText.text[134]);
                            }
                            if (_jspx_th_cabo_contents_7.doEndTag() == 
                                Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, 
                                                               _jspx_th_cabo_contents_7);
                            out.write(__jsp_StaticText.text[135]);
                          }
                          if (_jspx_th_uix_cellFormat_3.doEndTag() == 
                              Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, 
                                                             _jspx_th_uix_cellFormat_3);
                          out.write(__jsp_StaticText.text[136]);
                        }
                        if (_jspx_th_cabo_contents_6.doEndTag() == 
                            Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, 
                                                           _jspx_th_cabo_contents_6);
                        out.write(__jsp_StaticText.text[137]);
                      }
                      if (_jspx_th_uix_rowLayout_2.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jspx_th_uix_rowLayout_2);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    if (_jspx_th_cabo_contents_5.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_cabo_contents_5);
                    out.write(__jsp_StaticText.text[139]);
                  }
                  if (_jspx_th_uix_tableLayout_1.doEndTag() == 
                      Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jspx_th_uix_tableLayout_1);
                  out.write(__jsp_StaticText.text[140]);
                  // Related links header has the same contents parent as the fields table, so it
                  // renders after that table closes.
                  oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_uix_header_0 = 
                    (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass !=null? headerTagClass : ( headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding styleClass");
                  _jspx_th_uix_header_0.setParent(_jspx_th_cabo_contents_4);
                  // Header text from RELATED_LINKS in rulesBundle, styled as a sub-sub header.
                  _jspx_th_uix_header_0.setTextBinding("RELATED_LINKS@rulesBundle@servletRequest");
                  _jspx_th_uix_header_0.setStyleClass("OraHeaderSubSub");
                  int _jspx_eval_uix_header_0 = 
                    _jspx_th_uix_header_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_header_0)) {
                    out.write(__jsp_StaticText.text[141]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_9 = 
                      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass !=null? contentsTagClass : ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_cabo_contents_9.setParent(_jspx_th_uix_header_0);
                    int _jspx_eval_cabo_contents_9 = 
                      _jspx_th_cabo_contents_9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_9)) {
                      out.write(__jsp_StaticText.text[142]);
                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_uix_spacer_3 = 
                        (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass !=null? spacerTagClass : ( spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jspx_th_uix_spacer_3.setParent(_jspx_th_cabo_contents_9);
                      // Width 20, placed in front of the related link.
                      _jspx_th_uix_spacer_3.setWidth("20");
                      int _jspx_eval_uix_spacer_3 = 
                        _jspx_th_uix_spacer_3.doStartTag();
                      if (_jspx_th_uix_spacer_3.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jspx_th_uix_spacer_3);
                      out.write(__jsp_StaticText.text[143]);
                      oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_5 = 
                        (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass !=null? linkTagClass : ( linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding styleClass");
                      _jspx_th_cabo_link_5.setParent(_jspx_th_cabo_contents_9);
                      // Destination from the PLSQL_FUNC_URL request attribute, text from the
                      // PLSQL_FUNC bundle key.
                      _jspx_th_cabo_link_5.setDestinationBinding("PLSQL_FUNC_URL@servletRequest");
                      _jspx_th_cabo_link_5.setTextBinding("PLSQL_FUNC@rulesBundle@servletRequest");
                      _jspx_th_cabo_link_5.setStyleClass("OraLinkText");
                      int _jspx_eval_cabo_link_5 = 
                        _jspx_th_cabo_link_5.doStartTag();
                      if (_jspx_th_cabo_link_5.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jspx_th_cabo_link_5);
                      out.write(__jsp_StaticText.text[144]);
                    }
                    if (_jspx_th_cabo_contents_9.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_cabo_contents_9);
                    out.write(__jsp_StaticText.text[145]);
                  }
                  if (_jspx_th_uix_header_0.doEndTag() == 
                      Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jspx_th_uix_header_0);
                  out.write(__jsp_StaticText.text[146]);
                }
                if (_jspx_th_cabo_contents_4.doEndTag() == 
                    Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                   _jspx_th_cabo_contents_4);
                out.write(__jsp_StaticText.text[147]);
                // Page buttons hold a bar with Cancel and then OK; both sit inside the form, so
                // either one submits it.
                oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_uix_pageButtons_0 = 
                  (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass !=null? pageButtonsTagClass : ( pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_uix_pageButtons_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_uix_pageButtons_0 = 
                  _jspx_th_uix_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageButtons_0)) {
                  out.write(__jsp_StaticText.text[148]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = 
                    (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass !=null? pageButtonBarTagClass : ( pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_uix_pageButtons_0);
                  int _jspx_eval_cabo_pageButtonBar_0 = 
                    _jspx_th_cabo_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_0)) {
                    out.write(__jsp_StaticText.text[149]);
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_10 = 
                      (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass !=null? contentsTagClass : ( contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_cabo_contents_10.setParent(_jspx_th_cabo_pageButtonBar_0);
                    int _jspx_eval_cabo_contents_10 = 
                      _jspx_th_cabo_contents_10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_10)) {
                      out.write(__jsp_StaticText.text[150]);
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton_0 = 
                        (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass !=null? submitButtonTagClass : ( submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_contents_10);
                      // Both buttons share the parameter name event; a browser sends only the
                      // pressed submit button's name and value, so the post carries
                      // event=cancelUserRule or event=okUserRule, never both.
                      _jspx_th_cabo_submitButton_0.setValue("cancelUserRule");
                      _jspx_th_cabo_submitButton_0.setName("event");
                      // Label and short description both use the CANCEL bundle key.
                      _jspx_th_cabo_submitButton_0.setTextBinding("CANCEL@rulesBundle@servletRequest");
                      _jspx_th_cabo_submitButton_0.setShortDescBinding("CANCEL@rulesBundle@servletRequest");
                      int _jspx_eval_cabo_submitButton_0 = 
                        _jspx_th_cabo_submitButton_0.doStartTag();
                      if (_jspx_th_cabo_submitButton_0.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jspx_th_cabo_submitButton_0);
                      out.write(__jsp_StaticText.text[151]);
                      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton_1 = 
                        (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass !=null? submitButtonTagClass : ( submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      _jspx_th_cabo_submitButton_1.setParent(_jspx_th_cabo_contents_10);
                      // A new button needs its own value under the name event; two buttons with
                      // the same value would post identical requests.
                      _jspx_th_cabo_submitButton_1.setValue("okUserRule");
                      _jspx_th_cabo_submitButton_1.setName("event");
                      // Label and short description both use the OK bundle key.
                      _jspx_th_cabo_submitButton_1.setTextBinding("OK@rulesBundle@servletRequest");
                      _jspx_th_cabo_submitButton_1.setShortDescBinding("OK@rulesBundle@servletRequest");
                      int _jspx_eval_cabo_submitButton_1 = 
                        _jspx_th_cabo_submitButton_1.doStartTag();
                      if (_jspx_th_cabo_submitButton_1.doEndTag() == 
                          Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, 
                                                         _jspx_th_cabo_submitButton_1);
                      out.write(__jsp_StaticText.text[152]);
                    }
                    if (_jspx_th_cabo_contents_10.doEndTag() == 
                        Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, 
                                                       _jspx_th_cabo_contents_10);
                    out.write(__jsp_StaticText.text[153]);
                  }
                  if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == 
                      Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, 
                                                     _jspx_th_cabo_pageButtonBar_0);
                  out.write(__jsp_StaticText.text[154]);
                }
                if (_jspx_th_uix_pageButtons_0.doEndTag() == 
                    Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                   _jspx_th_uix_pageButtons_0);
                out.write(__jsp_StaticText.text[155]);
                // Page status has only whitespace in its body and is the last region inside the
                // page layout.
                oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_uix_pageStatus_0 = 
                  (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass !=null? pageStatusTagClass : ( pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) , "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_uix_pageStatus_0.setParent(_jspx_th_uix_pageLayout_0);
                int _jspx_eval_uix_pageStatus_0 = 
                  _jspx_th_uix_pageStatus_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageStatus_0)) {
                  out.write(__jsp_StaticText.text[156]);
                }
                if (_jspx_th_uix_pageStatus_0.doEndTag() == 
                    Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, 
                                                   _jspx_th_uix_pageStatus_0);
                out.write(__jsp_StaticText.text[157]);
              }
              // From here outward the open tags end and are released in reverse order of opening:
              // page layout, form, document, rendering context.
              if (_jspx_th_uix_pageLayout_0.doEndTag() == 
                  Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, 
                                                 _jspx_th_uix_pageLayout_0);
              out.write(__jsp_StaticText.text[158]);
            }
            // The form closes after the page layout, so the buttons and all fields lie inside the
            // posted form.
            if (_jspx_th_Form_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, 
                                               _jspx_th_Form_0);
            out.write(__jsp_StaticText.text[159]);
          }
          // The document ends after the form, just before slot 160.
          if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, 
                                             _jspx_th_cabo_document_0);
          out.write(__jsp_StaticText.text[160]);
        }
        // The outermost tag ends last; a SKIP_PAGE here skips only the release and slot 161.
        if (_jspx_th_cabo_renderingContext_0.doEndTag() == 
            Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, 
                                           _jspx_th_cabo_renderingContext_0);
        // Slot 161 is the last of the 162, written after the rendering context closes, whether or
        // not that context's body was rendered.
        out.write(__jsp_StaticText.text[161]);
      } catch (Throwable e) {
        // On any Throwable, buffered output is discarded first, so error handling does not follow
        // a half-written page; JspWriter.clear throws IOException once part of the buffer has been
        // flushed, and that is ignored here.
        try {
          if (out != null)
            out.clear();
        } catch (Exception clearException) {
        }
        // Passes the Throwable to the page context; with no error page URL given to
        // getPageContext, it is thrown on for the container to handle.
        pageContext.handlePageException(e);
      } finally {
        // Runs on normal completion, after a SKIP_PAGE return and after the catch, before the page
        // context is released.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // Release comes last; pageContext and out must not be used after this call.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  }

  /**
   * Holds the page's fixed text as one char array per slot, built once when the class is first
   * used, so each request writes them without converting strings.
   */
  private static class __jsp_StaticText {
    /**
     * 162 slots, indexes 0 to 161; each slot is written at one place in _jspService, in ascending
     * order, though slots inside skipped bodies are not written on that request.
     */
    private static final char text[][] = new char[162][];
    static {
      // Anything thrown while filling the array is printed to standard error and initialization
      // still completes, so slots not reached keep the value null.
      try {
        // Most slots hold only carriage return, line feed and indentation from the page source;
        // they keep the output's line layout but carry no content.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // The noscript text is shown only by browsers running without scripts; it is the one
        // sentence in this table that a user sees.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n          ".toCharArray();
        // HTML comments like this one are sent to the browser as part of the response.
        text[15] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
        text[16] = "\r\n          ".toCharArray();
        text[17] = "\r\n          ".toCharArray();
        text[18] = "\r\n          ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n          ".toCharArray();
        text[21] = "\r\n              ".toCharArray();
        text[22] = "\r\n            ".toCharArray();
        text[23] = "\r\n              ".toCharArray();
        text[24] = "\r\n             ".toCharArray();
        text[25] = "\r\n               ".toCharArray();
        text[26] = "\r\n             ".toCharArray();
        text[27] = "\r\n             ".toCharArray();
        text[28] = "\r\n            ".toCharArray();
        text[29] = "\r\n             ".toCharArray();
        text[30] = "\r\n              ".toCharArray();
        text[31] = "\r\n             ".toCharArray();
        text[32] = "\r\n            ".toCharArray();
        text[33] = "\r\n          ".toCharArray();
        text[34] = "\r\n          ".toCharArray();
        text[35] = "\r\n\r\n   ".toCharArray();
        text[36] = "\r\n   ".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n               ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n               ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n      ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[85] = "\r\n\r\n   ".toCharArray();
        text[86] = "\r\n\r\n".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n  ".toCharArray();
        text[89] = "\r\n    ".toCharArray();
        text[90] = "               \r\n\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n\r\n      ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n            ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n    ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n\r\n\r\n".toCharArray();
        // Marks in the output where the main contents begin; slot 146 holds the matching end
        // marker.
        text[115] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
        text[116] = "\r\n <!-- Define the content of the page here -->\r\n\r\n".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n       ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n\r\n              ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n           ".toCharArray();
        text[137] = "\r\n        ".toCharArray();
        text[138] = "\r\n     ".toCharArray();
        text[139] = "\r\n ".toCharArray();
        text[140] = "\r\n ".toCharArray();
        text[141] = "\r\n       ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n        ".toCharArray();
        text[144] = "\r\n       ".toCharArray();
        text[145] = "\r\n    ".toCharArray();
        text[146] = "\r\n\r\n             \r\n <!-- page contents end here -->\r\n\r\n          ".toCharArray();
        text[147] = "\r\n\r\n         <!-- navigation -->\r\n         ".toCharArray();
        text[148] = "\r\n          ".toCharArray();
        text[149] = "\r\n               ".toCharArray();
        text[150] = "\r\n                 ".toCharArray();
        text[151] = "\r\n                 ".toCharArray();
        text[152] = "\r\n               ".toCharArray();
        text[153] = "\r\n          ".toCharArray();
        text[154] = "\r\n         ".toCharArray();
        text[155] = "\r\n        \r\n        ".toCharArray();
        text[156] = "\r\n        ".toCharArray();
        text[157] = "\r\n        \r\n      </uix:contents>  \r\n  ".toCharArray();
        text[158] = "\r\n  ".toCharArray();
        text[159] = "\r\n ".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable th) {
        // Prints the Throwable to standard error; the holder class still finishes loading
        // afterwards.
        System.err.println(th);
      }
    }
  }

  /**
   * Resolves a class by name through Class.forName, which also initializes it; a missing class
   * becomes NoClassDefFoundError, an Error, which the Throwable catch in _jspService still
   * receives.
   */
  static Class loadClass(String s) {
    try {
      // Class.forName with one argument uses the class loader of _createUserRule, so every tag
      // class must be visible to this page's loader.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Keeps only the message of the ClassNotFoundException, which is normally the missing class
      // name.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * One cache field per tag or bundle class, each null until the lookup site fills it through
   * loadClass. Two threads arriving together may both call loadClass; both then store the Class
   * object that Class.forName returns for that name in this loader.
   */
  static Class scriptTagClass;
  /**
   * Loaded only so that its name can be passed to the bundle lookup; no tag handler is made from
   * it.
   */
  static Class rulesMsgClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messagesTagClass;
  /**
   * Two message box fields exist because two classes share that simple name: this one caches the
   * emSDK box used for the info and error lists, and caboMessageBoxTagClass caches the one used
   * for confirmation, error and errorBean messages.
   */
  static Class sysmanMessageBoxTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class caboMessageBoxTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by all eleven contents tags, with and without childDataBinding.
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
   * Shared by four cell format uses, each setting different attributes and therefore passing a
   * different key string.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class textInputTagClass;
  static Class lovFieldTagClass;
  static Class headerTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class pageStatusTagClass;
}
