package _database._xdb._config;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp so the container drives each request through _jspService; all per-request state
 * lives in locals of that method, and the only shared state is the static Class caches and the
 * static text table, both filled once and then only read.
 */
public class _otherMappings extends HttpJsp
{
  /**
   * Builds the whole response in one pass: obtains a page context, returns at once for an already
   * redirected request, and otherwise writes static text and runs tag handlers in the exact order
   * they appear on the page. Parent links set on each handler mirror the nesting, so moving a
   * block means changing its setParent argument too. Every exit from the try block, including each
   * early return on SKIP_PAGE, goes through the finally clause, which releases the page context
   * exactly once.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
    throws java.io.IOException,javax.servlet.ServletException
  {
    // The page instance itself is the servlet handed to getPageContext below.
    _otherMappings mappings = this;
    // The content type and charset are set before the page context and its writer exist, because
    // under the servlet rules a charset set after the writer is obtained no longer affects the
    // encoding.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, request, response, no error page URL, a session is needed,
    // the default JspWriter buffer size, and autoflush on, so a full buffer is flushed rather than
    // raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(mappings, request, response,null, true, JspWriter.DEFAULT_BUFFER, true);
    // The returned session is not kept; the call only makes sure one exists for this request, as
    // requested by the true session flag above.
    pageContext.getSession();
    // nothing is rendered for a request that was already redirected
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE; the flag is stored on the page context just before that
      // context is handed back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This path returns before the try block, so its finally clause does not run; the context
      // must be released here by hand or it would never be returned to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is needed later only for the standalone-mode test that decides
    // whether tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // Held in a local because the rawText body swaps it for a body buffer and back; every later
    // write must go through whichever writer is current.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that can fail while rendering sits in this try, so a thrown error is routed to
    // the page's exception handling and the page context is still released in finally.
    try
    {
      // Each write sends one whitespace run from the static table; indices run 0 to 191 in strict
      // page order, so inserting markup means adding an entry and shifting every later index used
      // here.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      {
        // start - <sysman:script>
        oracle.sysman.db.tag.ScriptTag  _jspx_th_sysman_0script = (oracle.sysman.db.tag.ScriptTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = _otherMappings.class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag) ,"oracle.sysman.db.tag.ScriptTag src");
        // A null parent marks the script tag as top level; it sits outside the rendering context,
        // so it needs none of the bundles registered later.
        _jspx_th_sysman_0script.setParent(null);
        // The only attribute this use sets, matching the single "src" named in the handler lookup
        // string just above.
        _jspx_th_sysman_0script.setSrc("/database/utils.js");
        // The start result is ignored because this tag has no body on the page; nothing is written
        // between start and end.
        _jspx_th_sysman_0script.doStartTag();
        // A SKIP_PAGE end result means the rest of the page must not be evaluated; returning here
        // leaves the try block, so finally still releases the page context, while the release call
        // below is skipped for this handler.
        if (_jspx_th_sysman_0script.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Returns the handler to the runtime once its end has run; the local must not be touched
        // afterwards because the same object may be handed out again.
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_0script);
      } // end - </sysman:script>
      // Plain whitespace between the script tag and the rendering context, written straight to the
      // response writer.
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      {
        // start - <cabo.ui.jsps.tags:renderingContext>
        ServletRenderingContext renderingContext = null;
        // Opens the outermost rendering context; every later tag except the trailing whitespace is
        // nested inside it, directly or through intermediate parents.
        oracle.cabo.ui.jsps.tags.RenderingContextTag  _jspx_th_cabo_0ui_0jsps_0tags_0renderingContext = (oracle.cabo.ui.jsps.tags.RenderingContextTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag) ,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        _jspx_th_cabo_0ui_0jsps_0tags_0renderingContext.setParent(null);
        // The id is the attribute name read back right after the start call.
        _jspx_th_cabo_0ui_0jsps_0tags_0renderingContext.setId("renderingContext");
        // The start result is kept in a variable rather than tested inline, because the lookup of
        // the stored context has to happen between the start call and the body test.
        int _jspx_eval_cabo_0ui_0jsps_0tags_0renderingContext = _jspx_th_cabo_0ui_0jsps_0tags_0renderingContext.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns the first match, or null if no scope holds the name.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // When start evaluation says skip the body, nothing nested is rendered and control goes
        // straight to this tag's end call after the block.
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_0ui_0jsps_0tags_0renderingContext))
        {
          // Whitespace inside the rendering context, ahead of the bundle registrations.
          out.write(__jsp_StaticText.text[11]);
          {
            // start - <cabo.ui.jsps.tags:bundle ...>
            oracle.cabo.ui.jsps.tags.BundleTag  _jspx_th_cabo_0ui_0jsps_0tags_0bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag) ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
            // The bundle is a child of the rendering context and comes before every tag whose
            // binding ends in "@xdbMsgs", such as the page title and the three table headers;
            // moving it below them would leave those keys without a registered bundle.
            _jspx_th_cabo_0ui_0jsps_0tags_0bundle_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0renderingContext);
            // Class name and name travel together: the class supplies the messages and the name is
            // the suffix later bindings use, so "XDBCONFIG_OTHERMAPPINGS@xdbMsgs" asks this bundle
            // for that key.
            _jspx_th_cabo_0ui_0jsps_0tags_0bundle_0.setBundleClass("oracle.sysman.db.rsc.xdb.XDBConfigMsg");
            _jspx_th_cabo_0ui_0jsps_0tags_0bundle_0.setName("xdbMsgs");
            _jspx_th_cabo_0ui_0jsps_0tags_0bundle_0.doStartTag();
            // Same early exit as elsewhere: a SKIP_PAGE end result abandons the rest of the page,
            // and this handler is then not released here.
            if (_jspx_th_cabo_0ui_0jsps_0tags_0bundle_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0bundle_0);
          } // end - </cabo.ui.jsps.tags:bundle>
          out.write(__jsp_StaticText.text[12]);
          {
            // start - <cabo.ui.jsps.tags:bundle ...>
            oracle.cabo.ui.jsps.tags.BundleTag  _jspx_th_cabo_0ui_0jsps_0tags_0bundle_1 = (oracle.cabo.ui.jsps.tags.BundleTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag) ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
            // Registered as dbMsgs, which on this page is referenced only by the three tables'
            // summary binding "RESULT@dbMsgs".
            _jspx_th_cabo_0ui_0jsps_0tags_0bundle_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0renderingContext);
            _jspx_th_cabo_0ui_0jsps_0tags_0bundle_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
            _jspx_th_cabo_0ui_0jsps_0tags_0bundle_1.setName("dbMsgs");
            _jspx_th_cabo_0ui_0jsps_0tags_0bundle_1.doStartTag();
            if (_jspx_th_cabo_0ui_0jsps_0tags_0bundle_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0bundle_1);
          } // end - </cabo.ui.jsps.tags:bundle>
          out.write(__jsp_StaticText.text[13]);
          {
            // start - <sysman:setURLEncoder ...>
            oracle.sysman.emSDK.jsp.SetURLEncoderTag  _jspx_th_sysman_0setURLEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _otherMappings.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag) ,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            // Also a child of the rendering context, so it runs after both bundle registrations
            // and before the document tag opens.
            _jspx_th_sysman_0setURLEncoder_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0renderingContext);
            // The id given is the same "renderingContext" name used by the enclosing rendering
            // context tag.
            _jspx_th_sysman_0setURLEncoder_0.setId("renderingContext");
            // Start result ignored; the tag has no body here and all its work happens in its start
            // and end calls.
            _jspx_th_sysman_0setURLEncoder_0.doStartTag();
            if (_jspx_th_sysman_0setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_0setURLEncoder_0);
          } // end - </sysman:setURLEncoder>
          out.write(__jsp_StaticText.text[14]);
          {
            // start - <cabo.ui.jsps.tags:document>
            oracle.cabo.ui.jsps.tags.DocumentTag  _jspx_th_cabo_0ui_0jsps_0tags_0document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag) ,"oracle.cabo.ui.jsps.tags.DocumentTag");
            // The document tag holds both the meta container and the body, so the head and body
            // markup are emitted inside it.
            _jspx_th_cabo_0ui_0jsps_0tags_0document_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0renderingContext);
            // Unlike the rendering context, the start result is tested inline because nothing has
            // to run between the start call and the body decision.
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0document_0.doStartTag()))
            {
              // Whitespace at the start of the document body, before the meta container.
              out.write(__jsp_StaticText.text[15]);
              {
                // start - <cabo.ui.jsps.tags:metaContainer>
                oracle.cabo.ui.jsps.tags.MetaContainerTag  _jspx_th_cabo_0ui_0jsps_0tags_0metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag) ,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                // The meta container is the document's first child; the head tag nests inside it.
                _jspx_th_cabo_0ui_0jsps_0tags_0metaContainer_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0document_0);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0metaContainer_0.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[16]);
                  {
                    // start - <cabo.ui.jsps.tags:head ...>
                    oracle.cabo.ui.jsps.tags.HeadTag  _jspx_th_cabo_0ui_0jsps_0tags_0head_0 = (oracle.cabo.ui.jsps.tags.HeadTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag) ,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    // Child of the meta container, so the head is placed inside it.
                    _jspx_th_cabo_0ui_0jsps_0tags_0head_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0metaContainer_0);
                    // The title is taken from "_emSDK_PageTitle" on the servlet request, not from
                    // a bundle, so whatever sets that request value controls the browser title.
                    _jspx_th_cabo_0ui_0jsps_0tags_0head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0head_0.doStartTag()))
                    {
                      // Whitespace written inside the head, before the raw text tag.
                      out.write(__jsp_StaticText.text[17]);
                      {
                        // start - <cabo.ui.jsps.tags:rawText>
                        oracle.cabo.ui.jsps.tags.RawTextTag  _jspx_th_cabo_0ui_0jsps_0tags_0rawText_0 = (oracle.cabo.ui.jsps.tags.RawTextTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag) ,"oracle.cabo.ui.jsps.tags.RawTextTag");
                        // The raw text tag is the only body tag on the page; its body text is
                        // captured into a buffer instead of going straight to the response.
                        _jspx_th_cabo_0ui_0jsps_0tags_0rawText_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0head_0);
                        // The body-tag form of the start test is used here because this handler
                        // can take a buffered body, unlike the plain tags elsewhere.
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0rawText_0.doStartTag()))
                        {
                          // pushBody swaps the writer for a body content buffer attached to this
                          // handler, so the write inside the loop goes to that buffer rather than
                          // to the response.
                          out = oracle.jsp.runtime.OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0rawText_0, out);
                          // Runs the body at least once and repeats while doAfterBody returns 2,
                          // the standard EVAL_BODY_AGAIN value; any other result ends the loop.
                          do
                          {
                            // Entry 18 holds the literal meta element setting Cache-Control to
                            // max-age=0, which is the content the raw text tag receives.
                            out.write(__jsp_StaticText.text[18]);
                          }
                          while (_jspx_th_cabo_0ui_0jsps_0tags_0rawText_0.doAfterBody() == 2);
                          // popBody restores the enclosing writer; without it the head's closing
                          // whitespace and everything after would go into the raw text buffer
                          // instead of the page.
                          out = pageContext.popBody();
                        }
                        // Ending the raw text tag after the writer is restored lets it emit its
                        // captured body to the enclosing writer.
                        if (_jspx_th_cabo_0ui_0jsps_0tags_0rawText_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0rawText_0);
                      } // end - </cabo.ui.jsps.tags:rawText>
                      // Whitespace after the raw text tag, still inside the head; it runs only
                      // when the head's start allowed its body.
                      out.write(__jsp_StaticText.text[19]);
                    }
                    // The head's end call runs whether or not its body was evaluated, so the head
                    // is always closed once opened.
                    if (_jspx_th_cabo_0ui_0jsps_0tags_0head_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0head_0);
                  } // end - </cabo.ui.jsps.tags:head>
                  // Whitespace still inside the meta container, after the head closes.
                  out.write(__jsp_StaticText.text[20]);
                }
                if (_jspx_th_cabo_0ui_0jsps_0tags_0metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0metaContainer_0);
              } // end - </cabo.ui.jsps.tags:metaContainer>
              // Entries 21 to 23 sit between the meta container and the body tag, all inside the
              // document.
              out.write(__jsp_StaticText.text[21]);
              out.write(__jsp_StaticText.text[22]);
              out.write(__jsp_StaticText.text[23]);
              {
                // start - <cabo.ui.jsps.tags:body>
                oracle.cabo.ui.jsps.tags.BodyTag  _jspx_th_cabo_0ui_0jsps_0tags_0body_0 = (oracle.cabo.ui.jsps.tags.BodyTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag) ,"oracle.cabo.ui.jsps.tags.BodyTag");
                // The body tag is a sibling of the meta container: both take the document tag as
                // parent.
                _jspx_th_cabo_0ui_0jsps_0tags_0body_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0document_0);
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0body_0.doStartTag()))
                {
                  // Whitespace inside the body, before the form opens.
                  out.write(__jsp_StaticText.text[24]);
                  {
                    // start - <sysman:form ...>
                    oracle.sysman.db.tag.FormTag  _jspx_th_sysman_0form_0 = (oracle.sysman.db.tag.FormTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _otherMappings.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag) ,"oracle.sysman.db.tag.FormTag name destination method copyParams");
                    // The form is a child of the body tag, and both the hidden page name value and
                    // the whole page layout nest inside it, so the buttons and tables below all
                    // submit through this form.
                    _jspx_th_sysman_0form_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0body_0);
                    // The form name lets script or tags refer to this form on the page.
                    _jspx_th_sysman_0form_0.setName("otherMappingsPage");
                    // Every submit button on the page posts here; the pressed button's name and
                    // value, such as event=apply, tell the receiver what was asked.
                    _jspx_th_sysman_0form_0.setDestination("/console/database/xdb/XDBConfig");
                    _jspx_th_sysman_0form_0.setMethod("post");
                    // The listed request parameters target, type and cancelURL are carried into
                    // the form so a post keeps them; the value is a comma-separated list.
                    _jspx_th_sysman_0form_0.setCopyParams("target,type,cancelURL ");
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_sysman_0form_0.doStartTag()))
                    {
                      // Whitespace inside the form, before the hidden page name value.
                      out.write(__jsp_StaticText.text[25]);
                      {
                        // start - <cabo.ui.jsps.tags:formValue ...>
                        oracle.cabo.ui.jsps.tags.FormValueTag  _jspx_th_cabo_0ui_0jsps_0tags_0formValue_0 = (oracle.cabo.ui.jsps.tags.FormValueTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag) ,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        // The form value tag adds a named value to the form, so a post includes
                        // pageName alongside the copied parameters.
                        _jspx_th_cabo_0ui_0jsps_0tags_0formValue_0.setParent(_jspx_th_sysman_0form_0);
                        _jspx_th_cabo_0ui_0jsps_0tags_0formValue_0.setName("pageName");
                        // toStr turns the constant into the string attribute; with the name above
                        // a post carries pageName=/database/xdb/config/otherMappings.
                        _jspx_th_cabo_0ui_0jsps_0tags_0formValue_0.setValue(oracle.jsp.runtime.OracleJspRuntime.toStr("/database/xdb/config/otherMappings"));
                        _jspx_th_cabo_0ui_0jsps_0tags_0formValue_0.doStartTag();
                        if (_jspx_th_cabo_0ui_0jsps_0tags_0formValue_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0formValue_0);
                      } // end - </cabo.ui.jsps.tags:formValue>
                      // Whitespace between the hidden value and the page layout, still inside the
                      // form.
                      out.write(__jsp_StaticText.text[26]);
                      {
                        // start - <cabo.ui.jsps.tags:pageLayout ...>
                        oracle.cabo.ui.jsps.tags.PageLayoutTag  _jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag) ,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        _jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0.setParent(_jspx_th_sysman_0form_0);
                        // The title key is looked up in the xdbMsgs bundle registered at the top
                        // of the rendering context.
                        _jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0.setTitleBinding("XDBCONFIG_OTHERMAPPINGS@xdbMsgs");
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0.doStartTag()))
                        {
                          // Entries 27 to 31 are whitespace inside the page layout ahead of its
                          // first region, the product branding.
                          out.write(__jsp_StaticText.text[27]);
                          out.write(__jsp_StaticText.text[28]);
                          out.write(__jsp_StaticText.text[29]);
                          out.write(__jsp_StaticText.text[30]);
                          out.write(__jsp_StaticText.text[31]);
                          {
                            // start - <cabo.ui.jsps.tags:productBranding>
                            oracle.cabo.ui.jsps.tags.ProductBrandingTag  _jspx_th_cabo_0ui_0jsps_0tags_0productBranding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag) ,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            // Product branding region of the page layout; its content is an image
                            // drawn from request data.
                            _jspx_th_cabo_0ui_0jsps_0tags_0productBranding_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0productBranding_0.doStartTag()))
                            {
                              // Whitespace inside the branding region, before its data scope.
                              out.write(__jsp_StaticText.text[32]);
                              {
                                // start - <cabo.ui.jsps.tags:dataScope ...>
                                oracle.cabo.ui.jsps.tags.DataScopeTag  _jspx_th_cabo_0ui_0jsps_0tags_0dataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag) ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                // The data scope makes the
                                // "oracle_sysman_emSDK_eml_nav_ProductBranding" request value the
                                // current data, so the image's short binding names below are read
                                // from it.
                                _jspx_th_cabo_0ui_0jsps_0tags_0dataScope_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0productBranding_0);
                                _jspx_th_cabo_0ui_0jsps_0tags_0dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0dataScope_0.doStartTag()))
                                {
                                  // Whitespace inside the branding data scope, before the image.
                                  out.write(__jsp_StaticText.text[33]);
                                  {
                                    // start - <cabo.ui.jsps.tags:image ...>
                                    oracle.cabo.ui.jsps.tags.ImageTag  _jspx_th_cabo_0ui_0jsps_0tags_0image_0 = (oracle.cabo.ui.jsps.tags.ImageTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag) ,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    // The image's bindings "image", "destination" and "text" have
                                    // no "@" part, unlike the request-bound names elsewhere; they
                                    // name fields of the data set by the enclosing data scope.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0image_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0dataScope_0);
                                    _jspx_th_cabo_0ui_0jsps_0tags_0image_0.setSourceBinding("image");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0image_0.setDestinationBinding("destination");
                                    // The short description reuses the "text" field, so the
                                    // image's alternate text matches its label.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0image_0.setShortDescBinding("text");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0image_0.doStartTag();
                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0image_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0image_0);
                                  } // end - </cabo.ui.jsps.tags:image>
                                  // Whitespace after the image, still inside the data scope.
                                  out.write(__jsp_StaticText.text[34]);
                                }
                                if (_jspx_th_cabo_0ui_0jsps_0tags_0dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0dataScope_0);
                              } // end - </cabo.ui.jsps.tags:dataScope>
                              // Whitespace after the data scope, inside the product branding
                              // region.
                              out.write(__jsp_StaticText.text[35]);
                            }
                            if (_jspx_th_cabo_0ui_0jsps_0tags_0productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0productBranding_0);
                          } // end - </cabo.ui.jsps.tags:productBranding>
                          // Whitespace between the branding region and the global buttons region.
                          out.write(__jsp_StaticText.text[36]);
                          {
                            // start - <cabo.ui.jsps.tags:globalButtons>
                            oracle.cabo.ui.jsps.tags.GlobalButtonsTag  _jspx_th_cabo_0ui_0jsps_0tags_0globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag) ,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            // Global buttons region of the page layout; it holds a flow layout
                            // with greeting text and then the button bar.
                            _jspx_th_cabo_0ui_0jsps_0tags_0globalButtons_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0globalButtons_0.doStartTag()))
                            {
                              // Whitespace inside the global buttons region.
                              out.write(__jsp_StaticText.text[37]);
                              {
                                // start - <cabo.ui.jsps.tags:flowLayout>
                                oracle.cabo.ui.jsps.tags.FlowLayoutTag  _jspx_th_cabo_0ui_0jsps_0tags_0flowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag) ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                // The flow layout lays its children out in a row: greeting text, a
                                // spacer, then a second text.
                                _jspx_th_cabo_0ui_0jsps_0tags_0flowLayout_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0globalButtons_0);
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0flowLayout_0.doStartTag()))
                                {
                                  // Whitespace inside the flow layout, before the greeting.
                                  out.write(__jsp_StaticText.text[38]);
                                  {
                                    // start - <cabo.ui.jsps.tags:styledText ...>
                                    oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_0ui_0jsps_0tags_0styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag) ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    // First of six styled text tags on the page; its text is a
                                    // fixed literal rather than a binding.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0styledText_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0flowLayout_0);
                                    _jspx_th_cabo_0ui_0jsps_0tags_0styledText_0.setText("Welcome");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0styledText_0.setStyleClass("OraHeaderSub");
                                    // Rendered is fixed to the string "true", so this text is
                                    // never hidden by data; the second styled text leaves rendered
                                    // unset.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0styledText_0.setRendered("true");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0styledText_0.doStartTag();
                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0styledText_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0styledText_0);
                                  } // end - </cabo.ui.jsps.tags:styledText>
                                  // Entries 39 and 40 separate the greeting from the spacer.
                                  out.write(__jsp_StaticText.text[39]);
                                  out.write(__jsp_StaticText.text[40]);
                                  {
                                    // start - <cabo.ui.jsps.tags:spacer ...>
                                    oracle.cabo.ui.jsps.tags.SpacerTag  _jspx_th_cabo_0ui_0jsps_0tags_0spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag) ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    // Five-unit spacer between the two pieces of greeting text;
                                    // the value is passed as a string.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0spacer_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0flowLayout_0);
                                    _jspx_th_cabo_0ui_0jsps_0tags_0spacer_0.setWidth("5");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0spacer_0.doStartTag();
                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0spacer_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0spacer_0);
                                  } // end - </cabo.ui.jsps.tags:spacer>
                                  // Whitespace between the spacer and the second styled text.
                                  out.write(__jsp_StaticText.text[41]);
                                  {
                                    // start - <cabo.ui.jsps.tags:styledText ...>
                                    oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_0ui_0jsps_0tags_0styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag) ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    // Second literal text in the flow, with the same style class
                                    // as the greeting so the two read as one line.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0styledText_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0flowLayout_0);
                                    _jspx_th_cabo_0ui_0jsps_0tags_0styledText_1.setText("SYSMAN");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0styledText_1.setStyleClass("OraHeaderSub");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0styledText_1.doStartTag();
                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0styledText_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0styledText_1);
                                  } // end - </cabo.ui.jsps.tags:styledText>
                                  // Entries 42 and 43 close out the flow layout's body.
                                  out.write(__jsp_StaticText.text[42]);
                                  out.write(__jsp_StaticText.text[43]);
                                }
                                if (_jspx_th_cabo_0ui_0jsps_0tags_0flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0flowLayout_0);
                              } // end - </cabo.ui.jsps.tags:flowLayout>
                              // Whitespace between the flow layout and the global button bar.
                              out.write(__jsp_StaticText.text[44]);
                              {
                                // start - <cabo.ui.jsps.tags:globalButtonBar>
                                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  _jspx_th_cabo_0ui_0jsps_0tags_0globalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag) ,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                // The button bar is the second child of the global buttons region,
                                // after the flow layout.
                                _jspx_th_cabo_0ui_0jsps_0tags_0globalButtonBar_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0globalButtons_0);
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0globalButtonBar_0.doStartTag()))
                                {
                                  // Whitespace inside the button bar, before its contents.
                                  out.write(__jsp_StaticText.text[45]);
                                  {
                                    // start - <cabo.ui.jsps.tags:contents ...>
                                    oracle.cabo.ui.jsps.tags.ContentsTag  _jspx_th_cabo_0ui_0jsps_0tags_0contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    // First of five contents tags; its child data comes from the
                                    // "oracle_sysman_emSDK_eml_nav_GlobalButtons" request value,
                                    // and the single global button below is its template.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0contents_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0globalButtonBar_0);
                                    _jspx_th_cabo_0ui_0jsps_0tags_0contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0contents_0.doStartTag()))
                                    {
                                      // Whitespace inside the global button contents.
                                      out.write(__jsp_StaticText.text[46]);
                                      {
                                        // start - <cabo.ui.jsps.tags:globalButton ...>
                                        oracle.cabo.ui.jsps.tags.GlobalButtonTag  _jspx_th_cabo_0ui_0jsps_0tags_0globalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag) ,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        // Template button under the contents tag; "destination",
                                        // "text" and "rendered" are field names read from each
                                        // item the contents tag supplies.
                                        _jspx_th_cabo_0ui_0jsps_0tags_0globalButton_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0contents_0);
                                        _jspx_th_cabo_0ui_0jsps_0tags_0globalButton_0.setDestinationBinding("destination");
                                        _jspx_th_cabo_0ui_0jsps_0tags_0globalButton_0.setTextBinding("text");
                                        // "_top" makes the button's link replace the whole browser
                                        // window rather than one frame.
                                        _jspx_th_cabo_0ui_0jsps_0tags_0globalButton_0.setTargetFrame("_top");
                                        _jspx_th_cabo_0ui_0jsps_0tags_0globalButton_0.setRenderedBinding("rendered");
                                        _jspx_th_cabo_0ui_0jsps_0tags_0globalButton_0.doStartTag();
                                        if (_jspx_th_cabo_0ui_0jsps_0tags_0globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0globalButton_0);
                                      } // end - </cabo.ui.jsps.tags:globalButton>
                                      // Whitespace after the button template.
                                      out.write(__jsp_StaticText.text[47]);
                                    }
                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0contents_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0contents_0);
                                  } // end - </cabo.ui.jsps.tags:contents>
                                  // Whitespace inside the button bar after its contents.
                                  out.write(__jsp_StaticText.text[48]);
                                }
                                if (_jspx_th_cabo_0ui_0jsps_0tags_0globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0globalButtonBar_0);
                              } // end - </cabo.ui.jsps.tags:globalButtonBar>
                              // Whitespace inside the global buttons region after the button bar.
                              out.write(__jsp_StaticText.text[49]);
                            }
                            if (_jspx_th_cabo_0ui_0jsps_0tags_0globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0globalButtons_0);
                          } // end - </cabo.ui.jsps.tags:globalButtons>
                          // Entries 50 and 51 precede the standalone-mode test; they are written
                          // in both modes.
                          out.write(__jsp_StaticText.text[50]);
                          out.write(__jsp_StaticText.text[51]);
                          if (! EMServletUtil.isDBStandaloneMode(application))
                          {
                            // Whitespace written only in the non-standalone branch, before the
                            // tabs.
                            out.write(__jsp_StaticText.text[52]);
                            {
                              // start - <cabo.ui.jsps.tags:tabs>
                              oracle.cabo.ui.jsps.tags.TabsTag  _jspx_th_cabo_0ui_0jsps_0tags_0tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag) ,"oracle.cabo.ui.jsps.tags.TabsTag");
                              // Tabs region of the page layout; its bar draws links from request
                              // data.
                              _jspx_th_cabo_0ui_0jsps_0tags_0tabs_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0tabs_0.doStartTag()))
                              {
                                // Whitespace inside the tabs region.
                                out.write(__jsp_StaticText.text[53]);
                                {
                                  // start - <cabo.ui.jsps.tags:tabBar>
                                  oracle.cabo.ui.jsps.tags.TabBarTag  _jspx_th_cabo_0ui_0jsps_0tags_0tabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag) ,"oracle.cabo.ui.jsps.tags.TabBarTag");
                                  // Tab bar inside the tabs region; it wraps the contents tag that
                                  // lists the tabs.
                                  _jspx_th_cabo_0ui_0jsps_0tags_0tabBar_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0tabs_0);
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0tabBar_0.doStartTag()))
                                  {
                                    // Whitespace inside the tab bar.
                                    out.write(__jsp_StaticText.text[54]);
                                    {
                                      // start - <cabo.ui.jsps.tags:contents ...>
                                      oracle.cabo.ui.jsps.tags.ContentsTag  _jspx_th_cabo_0ui_0jsps_0tags_0contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      // Tab items come from the
                                      // "oracle_sysman_emSDK_eml_nav_GlobalTabs" request value;
                                      // the link below is the template for each.
                                      _jspx_th_cabo_0ui_0jsps_0tags_0contents_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0tabBar_0);
                                      _jspx_th_cabo_0ui_0jsps_0tags_0contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0contents_1.doStartTag()))
                                      {
                                        // Whitespace inside the tab contents.
                                        out.write(__jsp_StaticText.text[55]);
                                        {
                                          // start - <cabo.ui.jsps.tags:link ...>
                                          oracle.cabo.ui.jsps.tags.LinkTag  _jspx_th_cabo_0ui_0jsps_0tags_0link_0 = (oracle.cabo.ui.jsps.tags.LinkTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag) ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          // Template link for each tab; its field bindings are
                                          // read from each item of the enclosing contents tag.
                                          _jspx_th_cabo_0ui_0jsps_0tags_0link_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0contents_1);
                                          _jspx_th_cabo_0ui_0jsps_0tags_0link_0.setDestinationBinding("destination");
                                          _jspx_th_cabo_0ui_0jsps_0tags_0link_0.setTextBinding("text");
                                          _jspx_th_cabo_0ui_0jsps_0tags_0link_0.setTargetFrame("_top");
                                          // The "selected" field marks which tab is current, so
                                          // the bar can show it as chosen.
                                          _jspx_th_cabo_0ui_0jsps_0tags_0link_0.setSelectedBinding("selected");
                                          _jspx_th_cabo_0ui_0jsps_0tags_0link_0.setRenderedBinding("rendered");
                                          _jspx_th_cabo_0ui_0jsps_0tags_0link_0.doStartTag();
                                          if (_jspx_th_cabo_0ui_0jsps_0tags_0link_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0link_0);
                                        } // end - </cabo.ui.jsps.tags:link>
                                        // Whitespace after the tab link template.
                                        out.write(__jsp_StaticText.text[56]);
                                      }
                                      if (_jspx_th_cabo_0ui_0jsps_0tags_0contents_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0contents_1);
                                    } // end - </cabo.ui.jsps.tags:contents>
                                    // Whitespace inside the tab bar after its contents.
                                    out.write(__jsp_StaticText.text[57]);
                                  }
                                  if (_jspx_th_cabo_0ui_0jsps_0tags_0tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0tabBar_0);
                                } // end - </cabo.ui.jsps.tags:tabBar>
                                // Whitespace inside the tabs region after the tab bar.
                                out.write(__jsp_StaticText.text[58]);
                              }
                              if (_jspx_th_cabo_0ui_0jsps_0tags_0tabs_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0tabs_0);
                            } // end - </cabo.ui.jsps.tags:tabs>
                            // Whitespace between the tabs and the page header, still only in the
                            // non-standalone branch.
                            out.write(__jsp_StaticText.text[59]);
                            {
                              // start - <cabo.ui.jsps.tags:pageHeader ...>
                              oracle.cabo.ui.jsps.tags.PageHeaderTag  _jspx_th_cabo_0ui_0jsps_0tags_0pageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag) ,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              // Page header region of the page layout; like the tabs, it is drawn
                              // only outside standalone mode.
                              _jspx_th_cabo_0ui_0jsps_0tags_0pageHeader_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0);
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0pageHeader_0.doStartTag()))
                              {
                                // Whitespace inside the page header.
                                out.write(__jsp_StaticText.text[60]);
                                {
                                  // start - <cabo.ui.jsps.tags:globalHeader ...>
                                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag  _jspx_th_cabo_0ui_0jsps_0tags_0globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag) ,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  // The global header sits inside the page header and holds a list
                                  // of links.
                                  _jspx_th_cabo_0ui_0jsps_0tags_0globalHeader_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0pageHeader_0);
                                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0globalHeader_0.doStartTag()))
                                  {
                                    // Whitespace inside the global header.
                                    out.write(__jsp_StaticText.text[61]);
                                    {
                                      // start - <cabo.ui.jsps.tags:contents ...>
                                      oracle.cabo.ui.jsps.tags.ContentsTag  _jspx_th_cabo_0ui_0jsps_0tags_0contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      // Header links come from the
                                      // "oracle_sysman_emSDK_eml_nav_GlobalHeader" request value.
                                      _jspx_th_cabo_0ui_0jsps_0tags_0contents_2.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0globalHeader_0);
                                      _jspx_th_cabo_0ui_0jsps_0tags_0contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0contents_2.doStartTag()))
                                      {
                                        // Whitespace inside the header contents.
                                        out.write(__jsp_StaticText.text[62]);
                                        {
                                          // start - <cabo.ui.jsps.tags:link ...>
                                          oracle.cabo.ui.jsps.tags.LinkTag  _jspx_th_cabo_0ui_0jsps_0tags_0link_1 = (oracle.cabo.ui.jsps.tags.LinkTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag) ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          // Template link for each header item; besides the tab
                                          // link's fields it sets a short description.
                                          _jspx_th_cabo_0ui_0jsps_0tags_0link_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0contents_2);
                                          _jspx_th_cabo_0ui_0jsps_0tags_0link_1.setDestinationBinding("destination");
                                          _jspx_th_cabo_0ui_0jsps_0tags_0link_1.setTextBinding("text");
                                          _jspx_th_cabo_0ui_0jsps_0tags_0link_1.setTargetFrame("_top");
                                          _jspx_th_cabo_0ui_0jsps_0tags_0link_1.setSelectedBinding("selected");
                                          // The short description reuses the "text" field, so the
                                          // tooltip equals the visible label.
                                          _jspx_th_cabo_0ui_0jsps_0tags_0link_1.setShortDescBinding("text");
                                          _jspx_th_cabo_0ui_0jsps_0tags_0link_1.setRenderedBinding("rendered");
                                          _jspx_th_cabo_0ui_0jsps_0tags_0link_1.doStartTag();
                                          if (_jspx_th_cabo_0ui_0jsps_0tags_0link_1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0link_1);
                                        } // end - </cabo.ui.jsps.tags:link>
                                        // Whitespace after the header link template.
                                        out.write(__jsp_StaticText.text[63]);
                                      }
                                      if (_jspx_th_cabo_0ui_0jsps_0tags_0contents_2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0contents_2);
                                    } // end - </cabo.ui.jsps.tags:contents>
                                    // Whitespace inside the global header after its contents.
                                    out.write(__jsp_StaticText.text[64]);
                                  }
                                  if (_jspx_th_cabo_0ui_0jsps_0tags_0globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0globalHeader_0);
                                } // end - </cabo.ui.jsps.tags:globalHeader>
                                // Whitespace inside the page header after the global header.
                                out.write(__jsp_StaticText.text[65]);
                              }
                              if (_jspx_th_cabo_0ui_0jsps_0tags_0pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0pageHeader_0);
                            } // end - </cabo.ui.jsps.tags:pageHeader>
                            // Last write of the non-standalone branch, after the page header
                            // closes.
                            out.write(__jsp_StaticText.text[66]);
                          }
                          out.write(__jsp_StaticText.text[67]);
                          {
                            // start - <cabo.ui.jsps.tags:copyright ...>
                            oracle.cabo.ui.jsps.tags.CopyrightTag  _jspx_th_cabo_0ui_0jsps_0tags_0copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag) ,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                            _jspx_th_cabo_0ui_0jsps_0tags_0copyright_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0copyright_0.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[68]);
                              {
                                // start - <cabo.ui.jsps.tags:dataScope ...>
                                oracle.cabo.ui.jsps.tags.DataScopeTag  _jspx_th_cabo_0ui_0jsps_0tags_0dataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag) ,"oracle.cabo.ui.jsps.tags.DataScopeTag");
                                // Unlike the other two data scopes, this one sets no current data
                                // binding; it only encloses the bundle and link below.
                                _jspx_th_cabo_0ui_0jsps_0tags_0dataScope_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0copyright_0);
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0dataScope_1.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[69]);
                                  {
                                    // start - <cabo.ui.jsps.tags:bundle ...>
                                    oracle.cabo.ui.jsps.tags.BundleTag  _jspx_th_cabo_0ui_0jsps_0tags_0bundle_2 = (oracle.cabo.ui.jsps.tags.BundleTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag) ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    // The sdkUIMsg bundle is registered inside this data scope,
                                    // right before the only binding that uses it; it must stay
                                    // ahead of the link.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0bundle_2.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0dataScope_1);
                                    _jspx_th_cabo_0ui_0jsps_0tags_0bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0bundle_2.setName("sdkUIMsg");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0bundle_2.doStartTag();
                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0bundle_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0bundle_2);
                                  } // end - </cabo.ui.jsps.tags:bundle>
                                  out.write(__jsp_StaticText.text[70]);
                                  {
                                    // start - <cabo.ui.jsps.tags:link ...>
                                    oracle.cabo.ui.jsps.tags.LinkTag  _jspx_th_cabo_0ui_0jsps_0tags_0link_2 = (oracle.cabo.ui.jsps.tags.LinkTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag) ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0link_2.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0dataScope_1);
                                    _jspx_th_cabo_0ui_0jsps_0tags_0link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0link_2.doStartTag();
                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0link_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0link_2);
                                  } // end - </cabo.ui.jsps.tags:link>
                                  out.write(__jsp_StaticText.text[71]);
                                }
                                if (_jspx_th_cabo_0ui_0jsps_0tags_0dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0dataScope_1);
                              } // end - </cabo.ui.jsps.tags:dataScope>
                              out.write(__jsp_StaticText.text[72]);
                            }
                            if (_jspx_th_cabo_0ui_0jsps_0tags_0copyright_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0copyright_0);
                          } // end - </cabo.ui.jsps.tags:copyright>
                          out.write(__jsp_StaticText.text[73]);
                          {
                            // start - <cabo.ui.jsps.tags:about ...>
                            oracle.cabo.ui.jsps.tags.AboutTag  _jspx_th_cabo_0ui_0jsps_0tags_0about_0 = (oracle.cabo.ui.jsps.tags.AboutTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag) ,"oracle.cabo.ui.jsps.tags.AboutTag");
                            // About region of the page layout, holding a data scope and one link.
                            _jspx_th_cabo_0ui_0jsps_0tags_0about_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0about_0.doStartTag()))
                            {
                              // Whitespace inside the about region.
                              out.write(__jsp_StaticText.text[74]);
                              {
                                // start - <cabo.ui.jsps.tags:dataScope ...>
                                oracle.cabo.ui.jsps.tags.DataScopeTag  _jspx_th_cabo_0ui_0jsps_0tags_0dataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag) ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                // Sets the "oracle_sysman_emSDK_eml_nav_AboutApplication" request
                                // value as current data, so the link's short binding names below
                                // read its fields.
                                _jspx_th_cabo_0ui_0jsps_0tags_0dataScope_2.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0about_0);
                                _jspx_th_cabo_0ui_0jsps_0tags_0dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0dataScope_2.doStartTag()))
                                {
                                  // Whitespace inside the about data scope.
                                  out.write(__jsp_StaticText.text[75]);
                                  {
                                    // start - <cabo.ui.jsps.tags:link ...>
                                    oracle.cabo.ui.jsps.tags.LinkTag  _jspx_th_cabo_0ui_0jsps_0tags_0link_3 = (oracle.cabo.ui.jsps.tags.LinkTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag) ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    // The about link reads destination, text and inline style from
                                    // the scope's current data and opens in the whole window.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0link_3.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0dataScope_2);
                                    _jspx_th_cabo_0ui_0jsps_0tags_0link_3.setDestinationBinding("destination");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0link_3.setTextBinding("text");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0link_3.setTargetFrame("_top");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0link_3.setInlineStyleBinding("inlineStyle");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0link_3.doStartTag();
                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0link_3.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0link_3);
                                  } // end - </cabo.ui.jsps.tags:link>
                                  // Whitespace after the about link.
                                  out.write(__jsp_StaticText.text[76]);
                                }
                                if (_jspx_th_cabo_0ui_0jsps_0tags_0dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0dataScope_2);
                              } // end - </cabo.ui.jsps.tags:dataScope>
                              // Whitespace inside the about region after the data scope.
                              out.write(__jsp_StaticText.text[77]);
                            }
                            if (_jspx_th_cabo_0ui_0jsps_0tags_0about_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0about_0);
                          } // end - </cabo.ui.jsps.tags:about>
                          // Entries 78 to 81 sit between the about and location regions.
                          out.write(__jsp_StaticText.text[78]);
                          out.write(__jsp_StaticText.text[79]);
                          out.write(__jsp_StaticText.text[80]);
                          out.write(__jsp_StaticText.text[81]);
                          {
                            // start - <cabo.ui.jsps.tags:location ...>
                            oracle.cabo.ui.jsps.tags.LocationTag  _jspx_th_cabo_0ui_0jsps_0tags_0location_0 = (oracle.cabo.ui.jsps.tags.LocationTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag) ,"oracle.cabo.ui.jsps.tags.LocationTag");
                            // Location region of the page layout: a full-width table with
                            // breadcrumbs on the left, login text on the right, and a conditional
                            // error row under them.
                            _jspx_th_cabo_0ui_0jsps_0tags_0location_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0location_0.doStartTag()))
                            {
                              // Whitespace inside the location region.
                              out.write(__jsp_StaticText.text[82]);
                              {
                                // start - <cabo.ui.jsps.tags:tableLayout ...>
                                oracle.cabo.ui.jsps.tags.TableLayoutTag  _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag) ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                // Outer table of the location region; the widths below are strings
                                // with a percent sign.
                                _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0location_0);
                                _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_0.setWidth("100%");
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_0.doStartTag()))
                                {
                                  // Whitespace inside the location table.
                                  out.write(__jsp_StaticText.text[83]);
                                  {
                                    // start - <cabo.ui.jsps.tags:rowLayout ...>
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    // First row of the location table, holding exactly two cells:
                                    // breadcrumbs and login text.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_0);
                                    _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_0.setWidth("100%");
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_0.doStartTag()))
                                    {
                                      // Whitespace inside the first location row.
                                      out.write(__jsp_StaticText.text[84]);
                                      {
                                        // start - <cabo.ui.jsps.tags:cellFormat ...>
                                        oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag) ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        // Left cell of the first row; wrapping stays enabled here,
                                        // so long breadcrumb trails can wrap.
                                        _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_0);
                                        _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_0.sethAlign("left");
                                        _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_0.setWrappingDisabled("false");
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_0.doStartTag()))
                                        {
                                          // Whitespace inside the left cell.
                                          out.write(__jsp_StaticText.text[85]);
                                          {
                                            // start - <cabo.ui.jsps.tags:breadCrumbs>
                                            oracle.cabo.ui.jsps.tags.BreadCrumbsTag  _jspx_th_cabo_0ui_0jsps_0tags_0breadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag) ,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            // Breadcrumbs inside the left cell; its contents tag
                                            // supplies the items.
                                            _jspx_th_cabo_0ui_0jsps_0tags_0breadCrumbs_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_0);
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0breadCrumbs_0.doStartTag()))
                                            {
                                              // Whitespace inside the breadcrumbs.
                                              out.write(__jsp_StaticText.text[86]);
                                              {
                                                // start - <cabo.ui.jsps.tags:contents ...>
                                                oracle.cabo.ui.jsps.tags.ContentsTag  _jspx_th_cabo_0ui_0jsps_0tags_0contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                // Breadcrumb items come from the
                                                // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs"
                                                // request value.
                                                _jspx_th_cabo_0ui_0jsps_0tags_0contents_3.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0breadCrumbs_0);
                                                _jspx_th_cabo_0ui_0jsps_0tags_0contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0contents_3.doStartTag()))
                                                {
                                                  // Whitespace inside the breadcrumb contents.
                                                  out.write(__jsp_StaticText.text[87]);
                                                  {
                                                    // start - <cabo.ui.jsps.tags:link ...>
                                                    oracle.cabo.ui.jsps.tags.LinkTag  _jspx_th_cabo_0ui_0jsps_0tags_0link_4 = (oracle.cabo.ui.jsps.tags.LinkTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag) ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    // Template link for each breadcrumb; unlike the tab
                                                    // link it has no selected field.
                                                    _jspx_th_cabo_0ui_0jsps_0tags_0link_4.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0contents_3);
                                                    _jspx_th_cabo_0ui_0jsps_0tags_0link_4.setDestinationBinding("destination");
                                                    _jspx_th_cabo_0ui_0jsps_0tags_0link_4.setTextBinding("text");
                                                    _jspx_th_cabo_0ui_0jsps_0tags_0link_4.setTargetFrame("_top");
                                                    _jspx_th_cabo_0ui_0jsps_0tags_0link_4.setRenderedBinding("rendered");
                                                    _jspx_th_cabo_0ui_0jsps_0tags_0link_4.doStartTag();
                                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0link_4.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0link_4);
                                                  } // end - </cabo.ui.jsps.tags:link>
                                                  // Whitespace after the breadcrumb link template.
                                                  out.write(__jsp_StaticText.text[88]);
                                                }
                                                if (_jspx_th_cabo_0ui_0jsps_0tags_0contents_3.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0contents_3);
                                              } // end - </cabo.ui.jsps.tags:contents>
                                              // Whitespace inside the breadcrumbs after its
                                              // contents.
                                              out.write(__jsp_StaticText.text[89]);
                                            }
                                            if (_jspx_th_cabo_0ui_0jsps_0tags_0breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0breadCrumbs_0);
                                          } // end - </cabo.ui.jsps.tags:breadCrumbs>
                                          // Whitespace inside the left cell after the breadcrumbs.
                                          out.write(__jsp_StaticText.text[90]);
                                        }
                                        if (_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_0);
                                      } // end - </cabo.ui.jsps.tags:cellFormat>
                                      // Whitespace between the two cells of the first location
                                      // row.
                                      out.write(__jsp_StaticText.text[91]);
                                      {
                                        // start - <cabo.ui.jsps.tags:cellFormat ...>
                                        oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag) ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        // Right cell of the same row: right and bottom aligned
                                        // with wrapping disabled, so the login label stays on one
                                        // line at the row's lower edge.
                                        _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_0);
                                        _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_1.sethAlign("right");
                                        _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_1.setvAlign("bottom");
                                        _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_1.setWrappingDisabled("true");
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_1.doStartTag()))
                                        {
                                          // Whitespace inside the right cell, before its spacer.
                                          out.write(__jsp_StaticText.text[92]);
                                          {
                                            // start - <cabo.ui.jsps.tags:spacer ...>
                                            oracle.cabo.ui.jsps.tags.SpacerTag  _jspx_th_cabo_0ui_0jsps_0tags_0spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag) ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            // Same five-unit spacer as in the greeting flow,
                                            // keeping a gap before the login label.
                                            _jspx_th_cabo_0ui_0jsps_0tags_0spacer_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_1);
                                            _jspx_th_cabo_0ui_0jsps_0tags_0spacer_1.setWidth("5");
                                            _jspx_th_cabo_0ui_0jsps_0tags_0spacer_1.doStartTag();
                                            if (_jspx_th_cabo_0ui_0jsps_0tags_0spacer_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0spacer_1);
                                          } // end - </cabo.ui.jsps.tags:spacer>
                                          // Whitespace between the spacer and the login label.
                                          out.write(__jsp_StaticText.text[93]);
                                          {
                                            // start - <cabo.ui.jsps.tags:styledText ...>
                                            oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_0ui_0jsps_0tags_0styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag) ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            // The label text comes from "loggedInAsLabel" on the
                                            // servlet request.
                                            _jspx_th_cabo_0ui_0jsps_0tags_0styledText_2.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_1);
                                            _jspx_th_cabo_0ui_0jsps_0tags_0styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                            _jspx_th_cabo_0ui_0jsps_0tags_0styledText_2.setStyleClass("OraTipText");
                                            // Shown only when "loggedInUserNameAvailable" on the
                                            // request holds a true value, so no empty label
                                            // appears when no name is known.
                                            _jspx_th_cabo_0ui_0jsps_0tags_0styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            _jspx_th_cabo_0ui_0jsps_0tags_0styledText_2.doStartTag();
                                            if (_jspx_th_cabo_0ui_0jsps_0tags_0styledText_2.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0styledText_2);
                                          } // end - </cabo.ui.jsps.tags:styledText>
                                          // Whitespace after the login label, inside the right
                                          // cell.
                                          out.write(__jsp_StaticText.text[94]);
                                        }
                                        if (_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_1);
                                      } // end - </cabo.ui.jsps.tags:cellFormat>
                                      // Whitespace inside the first location row after its two
                                      // cells.
                                      out.write(__jsp_StaticText.text[95]);
                                    }
                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_0);
                                  } // end - </cabo.ui.jsps.tags:rowLayout>
                                  // Entries 96 and 97 sit between the first row and the error
                                  // switcher, inside the location table.
                                  out.write(__jsp_StaticText.text[96]);
                                  out.write(__jsp_StaticText.text[97]);
                                  {
                                    // start - <cabo.ui.jsps.tags:switcher ...>
                                    oracle.cabo.ui.jsps.tags.SwitcherTag  _jspx_th_cabo_0ui_0jsps_0tags_0switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag) ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    // The switcher is a direct child of the location table, not of
                                    // a row; it decides which of its cases becomes the table's
                                    // next row.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0switcher_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_0);
                                    // The value used to pick a case is the "rendered" field of
                                    // errorBean on the request.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0switcher_0.doStartTag()))
                                    {
                                      // Whitespace inside the error switcher.
                                      out.write(__jsp_StaticText.text[98]);
                                      {
                                        // start - <cabo.ui.jsps.tags:case ...>
                                        oracle.cabo.ui.jsps.tags.CaseTag  _jspx_th_cabo_0ui_0jsps_0tags_0case_0 = (oracle.cabo.ui.jsps.tags.CaseTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag) ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                        // The only case here is named "true"; it is meant for when
                                        // the bound value is true, so with any other value no
                                        // error row is drawn.
                                        _jspx_th_cabo_0ui_0jsps_0tags_0case_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0switcher_0);
                                        _jspx_th_cabo_0ui_0jsps_0tags_0case_0.setName("true");
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0case_0.doStartTag()))
                                        {
                                          // Whitespace inside the "true" case, before its row.
                                          out.write(__jsp_StaticText.text[99]);
                                          {
                                            // start - <cabo.ui.jsps.tags:rowLayout ...>
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            // Full-width row wrapping the error message box.
                                            _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0case_0);
                                            _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_1.setWidth("100%");
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_1.doStartTag()))
                                            {
                                              // Whitespace inside the error row.
                                              out.write(__jsp_StaticText.text[100]);
                                              {
                                                // start - <cabo.ui.jsps.tags:cellFormat ...>
                                                oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag) ,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                // A span of 2 matches the two cells of the row
                                                // above, so the message box stretches under both the
                                                // breadcrumbs and the login label.
                                                _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_2.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_1);
                                                _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_2.setColumnSpan("2");
                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_2.doStartTag()))
                                                {
                                                  // Whitespace inside the spanning cell.
                                                  out.write(__jsp_StaticText.text[101]);
                                                  {
                                                    // start - <cabo.ui.jsps.tags:messageBox ...>
                                                    oracle.cabo.ui.jsps.tags.MessageBoxTag  _jspx_th_cabo_0ui_0jsps_0tags_0messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag) ,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    // Type, message and title all come from errorBean
                                                    // fields on the request, the same bean whose
                                                    // rendered field chose this case.
                                                    _jspx_th_cabo_0ui_0jsps_0tags_0messageBox_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_2);
                                                    _jspx_th_cabo_0ui_0jsps_0tags_0messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    _jspx_th_cabo_0ui_0jsps_0tags_0messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                    _jspx_th_cabo_0ui_0jsps_0tags_0messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                    // Automatic is set to the string "false"; the box is
                                                    // shown from the bound values given here.
                                                    _jspx_th_cabo_0ui_0jsps_0tags_0messageBox_0.setAutomatic("false");
                                                    _jspx_th_cabo_0ui_0jsps_0tags_0messageBox_0.doStartTag();
                                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0messageBox_0);
                                                  } // end - </cabo.ui.jsps.tags:messageBox>
                                                  // Whitespace after the error message box.
                                                  out.write(__jsp_StaticText.text[102]);
                                                }
                                                if (_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_2);
                                              } // end - </cabo.ui.jsps.tags:cellFormat>
                                              // Whitespace inside the error row after its cell.
                                              out.write(__jsp_StaticText.text[103]);
                                            }
                                            if (_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_1);
                                          } // end - </cabo.ui.jsps.tags:rowLayout>
                                          // Whitespace inside the "true" case after its row.
                                          out.write(__jsp_StaticText.text[104]);
                                        }
                                        if (_jspx_th_cabo_0ui_0jsps_0tags_0case_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0case_0);
                                      } // end - </cabo.ui.jsps.tags:case>
                                      // Whitespace inside the switcher after its single case.
                                      out.write(__jsp_StaticText.text[105]);
                                    }
                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0switcher_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0switcher_0);
                                  } // end - </cabo.ui.jsps.tags:switcher>
                                  // Whitespace inside the location table after the switcher.
                                  out.write(__jsp_StaticText.text[106]);
                                }
                                if (_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_0);
                              } // end - </cabo.ui.jsps.tags:tableLayout>
                              // Whitespace inside the location region after its table.
                              out.write(__jsp_StaticText.text[107]);
                            }
                            if (_jspx_th_cabo_0ui_0jsps_0tags_0location_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0location_0);
                          } // end - </cabo.ui.jsps.tags:location>
                          // Entries 108 to 110 come between the location region and the two emSDK
                          // message boxes.
                          out.write(__jsp_StaticText.text[108]);
                          out.write(__jsp_StaticText.text[109]);
                          out.write(__jsp_StaticText.text[110]);
                          {
                            // start - <emSDK:messageBox ...>
                            oracle.sysman.emSDK.jsp.MessageBoxTag  _jspx_th_emSDK10messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _otherMappings.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag) ,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            // First of two emSDK message boxes under the page layout, of type
                            // "info", reading its entries from "info" on the request.
                            _jspx_th_emSDK10messageBox_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0);
                            _jspx_th_emSDK10messageBox_0.setMessageType("info");
                            _jspx_th_emSDK10messageBox_0.setErrorTableBinding("info@servletRequest");
                            // The main and title text keys are the same for both boxes; only the
                            // type and the request value differ.
                            _jspx_th_emSDK10messageBox_0.setMainTextKey("mainText");
                            _jspx_th_emSDK10messageBox_0.setTitleTextKey("titleText");
                            _jspx_th_emSDK10messageBox_0.doStartTag();
                            if (_jspx_th_emSDK10messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK10messageBox_0);
                          } // end - </emSDK:messageBox>
                          // Whitespace between the info and error message boxes.
                          out.write(__jsp_StaticText.text[111]);
                          {
                            // start - <emSDK:messageBox ...>
                            oracle.sysman.emSDK.jsp.MessageBoxTag  _jspx_th_emSDK10messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _otherMappings.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag) ,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            // Second emSDK message box, of type "error", reading its entries from
                            // "errors" on the request, so info and error messages can both show at
                            // once.
                            _jspx_th_emSDK10messageBox_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0);
                            _jspx_th_emSDK10messageBox_1.setMessageType("error");
                            _jspx_th_emSDK10messageBox_1.setErrorTableBinding("errors@servletRequest");
                            _jspx_th_emSDK10messageBox_1.setMainTextKey("mainText");
                            _jspx_th_emSDK10messageBox_1.setTitleTextKey("titleText");
                            _jspx_th_emSDK10messageBox_1.doStartTag();
                            if (_jspx_th_emSDK10messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK10messageBox_1);
                          } // end - </emSDK:messageBox>
                          // Entries 112 and 113 come between the message boxes and the page
                          // buttons.
                          out.write(__jsp_StaticText.text[112]);
                          out.write(__jsp_StaticText.text[113]);
                          {
                            // start - <cabo.ui.jsps.tags:pageButtons>
                            oracle.cabo.ui.jsps.tags.PageButtonsTag  _jspx_th_cabo_0ui_0jsps_0tags_0pageButtons_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag) ,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                            // Page buttons region of the page layout, holding one button bar.
                            _jspx_th_cabo_0ui_0jsps_0tags_0pageButtons_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0pageButtons_0.doStartTag()))
                            {
                              // Whitespace inside the page buttons region.
                              out.write(__jsp_StaticText.text[114]);
                              {
                                // start - <cabo.ui.jsps.tags:pageButtonBar>
                                oracle.cabo.ui.jsps.tags.PageButtonBarTag  _jspx_th_cabo_0ui_0jsps_0tags_0pageButtonBar_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag) ,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                // The bar holds a cancel button followed by a switcher choosing
                                // the second button.
                                _jspx_th_cabo_0ui_0jsps_0tags_0pageButtonBar_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0pageButtons_0);
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0pageButtonBar_0.doStartTag()))
                                {
                                  // Whitespace inside the page button bar, before the cancel
                                  // button.
                                  out.write(__jsp_StaticText.text[115]);
                                  {
                                    // start - <cabo.ui.jsps.tags:button ...>
                                    oracle.cabo.ui.jsps.tags.ButtonTag  _jspx_th_cabo_0ui_0jsps_0tags_0button_0 = (oracle.cabo.ui.jsps.tags.ButtonTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag) ,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding renderedBinding");
                                    // This button leads to "cancelURL" on the request rather than
                                    // submitting the form, so pressing it leaves without posting.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0button_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0pageButtonBar_0);
                                    _jspx_th_cabo_0ui_0jsps_0tags_0button_0.setDestinationBinding("cancelURL@servletRequest");
                                    // The label comes from the "CANCEL" key of "uixDBObjectBundle"
                                    // on the servlet request, not from a bundle registered on this
                                    // page.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0button_0.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                    // Shown only when objectBean's updateAllowed is true; when it
                                    // is false the bar shows just the OK button from the "false"
                                    // case below.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0button_0.setRenderedBinding("updateAllowed@objectBean@servletRequest");
                                    _jspx_th_cabo_0ui_0jsps_0tags_0button_0.doStartTag();
                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0button_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0button_0);
                                  } // end - </cabo.ui.jsps.tags:button>
                                  // Whitespace between the cancel button and the button switcher.
                                  out.write(__jsp_StaticText.text[116]);
                                  {
                                    // start - <cabo.ui.jsps.tags:switcher ...>
                                    oracle.cabo.ui.jsps.tags.SwitcherTag  _jspx_th_cabo_0ui_0jsps_0tags_0switcher_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag) ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    // The second button is chosen by the same "updateAllowed"
                                    // value that hides or shows the cancel button.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0switcher_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0pageButtonBar_0);
                                    // With updateAllowed true the page shows Cancel plus an OK
                                    // that posts the form; with false it shows only an OK that
                                    // returns to cancelURL.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0switcher_1.setChildNameBinding("updateAllowed@objectBean@servletRequest");
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0switcher_1.doStartTag()))
                                    {
                                      // Whitespace inside the button switcher.
                                      out.write(__jsp_StaticText.text[117]);
                                      {
                                        // start - <cabo.ui.jsps.tags:case ...>
                                        oracle.cabo.ui.jsps.tags.CaseTag  _jspx_th_cabo_0ui_0jsps_0tags_0case_1 = (oracle.cabo.ui.jsps.tags.CaseTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag) ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                        // Case for an updatable object: an OK button that submits
                                        // the form.
                                        _jspx_th_cabo_0ui_0jsps_0tags_0case_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0switcher_1);
                                        _jspx_th_cabo_0ui_0jsps_0tags_0case_1.setName("true");
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0case_1.doStartTag()))
                                        {
                                          // Whitespace inside the "true" case.
                                          out.write(__jsp_StaticText.text[118]);
                                          {
                                            // start - <cabo.ui.jsps.tags:submitButton ...>
                                            oracle.cabo.ui.jsps.tags.SubmitButtonTag  _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            // Submits the form with event=apply, labelled from the
                                            // "OK" key of the request's uixDBObjectBundle.
                                            _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0case_1);
                                            _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_0.setValue("apply");
                                            _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_0.setName("event");
                                            _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_0.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                            _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_0.doStartTag();
                                            if (_jspx_th_cabo_0ui_0jsps_0tags_0submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_0);
                                          } // end - </cabo.ui.jsps.tags:submitButton>
                                          // Whitespace after the apply button, still inside the
                                          // "true" case.
                                          out.write(__jsp_StaticText.text[119]);
                                        }
                                        if (_jspx_th_cabo_0ui_0jsps_0tags_0case_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0case_1);
                                      } // end - </cabo.ui.jsps.tags:case>
                                      // Whitespace between the two cases of the button switcher.
                                      out.write(__jsp_StaticText.text[120]);
                                      {
                                        // start - <cabo.ui.jsps.tags:case ...>
                                        oracle.cabo.ui.jsps.tags.CaseTag  _jspx_th_cabo_0ui_0jsps_0tags_0case_2 = (oracle.cabo.ui.jsps.tags.CaseTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag) ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                                        // Case for a read-only object: an OK that leaves instead
                                        // of submitting.
                                        _jspx_th_cabo_0ui_0jsps_0tags_0case_2.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0switcher_1);
                                        _jspx_th_cabo_0ui_0jsps_0tags_0case_2.setName("false");
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0case_2.doStartTag()))
                                        {
                                          // Whitespace inside the "false" case.
                                          out.write(__jsp_StaticText.text[121]);
                                          {
                                            // start - <cabo.ui.jsps.tags:button ...>
                                            oracle.cabo.ui.jsps.tags.ButtonTag  _jspx_th_cabo_0ui_0jsps_0tags_0button_1 = (oracle.cabo.ui.jsps.tags.ButtonTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag) ,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                            // Same "OK" label as the apply button, but it goes to
                                            // cancelURL with no post, so nothing is submitted when
                                            // updates are not allowed.
                                            _jspx_th_cabo_0ui_0jsps_0tags_0button_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0case_2);
                                            _jspx_th_cabo_0ui_0jsps_0tags_0button_1.setDestinationBinding("cancelURL@servletRequest");
                                            _jspx_th_cabo_0ui_0jsps_0tags_0button_1.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                            _jspx_th_cabo_0ui_0jsps_0tags_0button_1.doStartTag();
                                            if (_jspx_th_cabo_0ui_0jsps_0tags_0button_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0button_1);
                                          } // end - </cabo.ui.jsps.tags:button>
                                          // Whitespace after the read-only OK button.
                                          out.write(__jsp_StaticText.text[122]);
                                        }
                                        if (_jspx_th_cabo_0ui_0jsps_0tags_0case_2.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0case_2);
                                      } // end - </cabo.ui.jsps.tags:case>
                                      // Whitespace inside the button switcher after both cases.
                                      out.write(__jsp_StaticText.text[123]);
                                    }
                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0switcher_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0switcher_1);
                                  } // end - </cabo.ui.jsps.tags:switcher>
                                  // Whitespace inside the page button bar after the switcher.
                                  out.write(__jsp_StaticText.text[124]);
                                }
                                if (_jspx_th_cabo_0ui_0jsps_0tags_0pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0pageButtonBar_0);
                              } // end - </cabo.ui.jsps.tags:pageButtonBar>
                              // Whitespace inside the page buttons region after the bar.
                              out.write(__jsp_StaticText.text[125]);
                            }
                            if (_jspx_th_cabo_0ui_0jsps_0tags_0pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0pageButtons_0);
                          } // end - </cabo.ui.jsps.tags:pageButtons>
                          // Entries 126 and 127 come between the page buttons and the main
                          // contents.
                          out.write(__jsp_StaticText.text[126]);
                          out.write(__jsp_StaticText.text[127]);
                          {
                            // start - <cabo.ui.jsps.tags:contents ...>
                            oracle.cabo.ui.jsps.tags.ContentsTag  _jspx_th_cabo_0ui_0jsps_0tags_0contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag) ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                            // Main contents of the page layout; it holds three headers in a fixed
                            // order: language, encoding and character set mappings.
                            _jspx_th_cabo_0ui_0jsps_0tags_0contents_4.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0);
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0contents_4.doStartTag()))
                            {
                              // Entries 128 and 129 are whitespace at the start of the main
                              // contents.
                              out.write(__jsp_StaticText.text[128]);
                              out.write(__jsp_StaticText.text[129]);
                              {
                                // start - <cabo.ui.jsps.tags:header ...>
                                oracle.cabo.ui.jsps.tags.HeaderTag  _jspx_th_cabo_0ui_0jsps_0tags_0header_0 = (oracle.cabo.ui.jsps.tags.HeaderTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag) ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                // First section header, titled from the "XDBCONFIG_LANGMAP_HEADER"
                                // key of xdbMsgs; each of the three sections uses the same header,
                                // table, two-row shape.
                                _jspx_th_cabo_0ui_0jsps_0tags_0header_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0contents_4);
                                _jspx_th_cabo_0ui_0jsps_0tags_0header_0.setTextBinding("XDBCONFIG_LANGMAP_HEADER@xdbMsgs");
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0header_0.doStartTag()))
                                {
                                  // Whitespace inside the first section header.
                                  out.write(__jsp_StaticText.text[130]);
                                  {
                                    // start - <cabo.ui.jsps.tags:tableLayout ...>
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag  _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag) ,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    // Cell spacing of "5" between the instruction row and the
                                    // table row; the same value is used in all three sections.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0header_0);
                                    _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_1.setCellSpacing("5");
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_1.doStartTag()))
                                    {
                                      // Whitespace inside the first section's table layout.
                                      out.write(__jsp_StaticText.text[131]);
                                      {
                                        // start - <cabo.ui.jsps.tags:rowLayout ...>
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // First row of the section: instructions only.
                                        _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_2.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_1);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_2.doStartTag()))
                                        {
                                          // Whitespace inside the instruction row.
                                          out.write(__jsp_StaticText.text[132]);
                                          {
                                            // start - <cabo.ui.jsps.tags:cellFormat ...>
                                            oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag) ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            // The instruction cell sets no alignment, so it takes
                                            // the layout's defaults.
                                            _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_3.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_2);
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_3.doStartTag()))
                                            {
                                              // Whitespace inside the instruction cell.
                                              out.write(__jsp_StaticText.text[133]);
                                              {
                                                // start - <cabo.ui.jsps.tags:styledText ...>
                                                oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_0ui_0jsps_0tags_0styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag) ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                // Instruction text from "XDBCONFIG_LANGMAP_INFO" in
                                                // xdbMsgs, styled with OraInstructionText like the
                                                // other two sections.
                                                _jspx_th_cabo_0ui_0jsps_0tags_0styledText_3.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_3);
                                                _jspx_th_cabo_0ui_0jsps_0tags_0styledText_3.setTextBinding("XDBCONFIG_LANGMAP_INFO@xdbMsgs");
                                                _jspx_th_cabo_0ui_0jsps_0tags_0styledText_3.setStyleClass("OraInstructionText");
                                                _jspx_th_cabo_0ui_0jsps_0tags_0styledText_3.doStartTag();
                                                if (_jspx_th_cabo_0ui_0jsps_0tags_0styledText_3.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0styledText_3);
                                              } // end - </cabo.ui.jsps.tags:styledText>
                                              // Whitespace after the instruction text.
                                              out.write(__jsp_StaticText.text[134]);
                                            }
                                            if (_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_3);
                                          } // end - </cabo.ui.jsps.tags:cellFormat>
                                          // Whitespace inside the instruction row after its cell.
                                          out.write(__jsp_StaticText.text[135]);
                                        }
                                        if (_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_2);
                                      } // end - </cabo.ui.jsps.tags:rowLayout>
                                      // Whitespace between the instruction row and the table row.
                                      out.write(__jsp_StaticText.text[136]);
                                      {
                                        // start - <cabo.ui.jsps.tags:rowLayout ...>
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // Second row of the section: the table with its add-rows
                                        // footer.
                                        _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_3.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_1);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_3.doStartTag()))
                                        {
                                          // Whitespace inside the table row.
                                          out.write(__jsp_StaticText.text[137]);
                                          {
                                            // start - <cabo.ui.jsps.tags:cellFormat ...>
                                            oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_4 = (oracle.cabo.ui.jsps.tags.CellFormatTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag) ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            // Plain cell holding the first emSDK table.
                                            _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_4.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_3);
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_4.doStartTag()))
                                            {
                                              // Whitespace inside the table cell, before the
                                              // table.
                                              out.write(__jsp_StaticText.text[138]);
                                              {
                                                // start - <emSDK:table ...>
                                                oracle.sysman.emSDK.jsp.TableTag  _jspx_th_emSDK10table_0 = (oracle.sysman.emSDK.jsp.TableTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _otherMappings.class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag) ,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                                                // First of three emSDK tables; each reads a
                                                // different property of the request's "objectBean".
                                                _jspx_th_emSDK10table_0.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_4);
                                                _jspx_th_emSDK10table_0.setBeanKey("objectBean");
                                                // The rows come from objectBean's
                                                // "langMapDataSourceUI" property; the other two
                                                // tables use "encMapDataSourceUI" and
                                                // "charSetDataSourceUI".
                                                _jspx_th_emSDK10table_0.setDataSourceProp("langMapDataSourceUI");
                                                _jspx_th_emSDK10table_0.setWidth("90%");
                                                // Shown in place of rows when the data source has
                                                // none; all three tables share this key.
                                                _jspx_th_emSDK10table_0.setAlternateTextBinding("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs");
                                                _jspx_th_emSDK10table_0.setSummaryBinding("RESULT@dbMsgs");
                                                // Block size "5" is the number of rows per display
                                                // block; all three tables use the same value.
                                                _jspx_th_emSDK10table_0.setBlockSize("5");
                                                // Navigation links for the table go to "destination"
                                                // on objectBean rather than to a fixed path.
                                                _jspx_th_emSDK10table_0.setDestinationBinding("destination@objectBean@servletRequest");
                                                // The string "true" marks that the table's
                                                // navigation submits the enclosing form, so edits in
                                                // the rows travel with it.
                                                _jspx_th_emSDK10table_0.setFormSubmitted("true");
                                                // The name equals the data source property, which
                                                // keeps the three tables' submitted values apart.
                                                _jspx_th_emSDK10table_0.setName("langMapDataSourceUI");
                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_emSDK10table_0.doStartTag()))
                                                {
                                                  // Whitespace inside the table, before its column
                                                  // footer.
                                                  out.write(__jsp_StaticText.text[139]);
                                                  {
                                                    // start - <cabo.ui.jsps.tags:columnFooter ...>
                                                    oracle.cabo.ui.jsps.tags.ColumnFooterTag  _jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_0 = (oracle.cabo.ui.jsps.tags.ColumnFooterTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFooterTag) ,"oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                                    // The column footer holds the add-rows button for
                                                    // this table only.
                                                    _jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_0.setParent(_jspx_th_emSDK10table_0);
                                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_0.doStartTag()))
                                                    {
                                                      // Whitespace inside the column footer.
                                                      out.write(__jsp_StaticText.text[140]);
                                                      {
                                                        // start - <cabo.ui.jsps.tags:submitButton ...>
                                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag  _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_0);
                                                        // Posts event=xdbCfgLangMapAddRows; the other two
                                                        // footers send xdbCfgEncMapAddRows and
                                                        // xdbCfgCharMapAddRows, so the receiver knows which
                                                        // table gets new rows.
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_1.setValue(oracle.jsp.runtime.OracleJspRuntime.toStr("xdbCfgLangMapAddRows"));
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_1.setName("event");
                                                        // Label and tooltip share the "XDBCONFIG_ADD5ROWS"
                                                        // key of xdbMsgs.
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_1.setTextBinding("XDBCONFIG_ADD5ROWS@xdbMsgs");
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_1.setShortDescBinding("XDBCONFIG_ADD5ROWS@xdbMsgs");
                                                        // Hidden when objectBean's updateAllowed is false,
                                                        // matching the page buttons, so a read-only object
                                                        // offers no way to add rows.
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_1.setRenderedBinding("updateAllowed@objectBean@servletRequest");
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_1.doStartTag();
                                                        if (_jspx_th_cabo_0ui_0jsps_0tags_0submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_1);
                                                      } // end - </cabo.ui.jsps.tags:submitButton>
                                                      // Whitespace after the add-rows button.
                                                      out.write(__jsp_StaticText.text[141]);
                                                    }
                                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_0.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_0);
                                                  } // end - </cabo.ui.jsps.tags:columnFooter>
                                                  // Whitespace inside the table after its footer.
                                                  out.write(__jsp_StaticText.text[142]);
                                                }
                                                // Ending the table after its footer lets it draw its
                                                // rows along with the footer it received.
                                                if (_jspx_th_emSDK10table_0.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK10table_0);
                                              } // end - </emSDK:table>
                                              // Whitespace inside the table cell after the table.
                                              out.write(__jsp_StaticText.text[143]);
                                            }
                                            if (_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_4);
                                          } // end - </cabo.ui.jsps.tags:cellFormat>
                                          // Whitespace inside the table row after its cell.
                                          out.write(__jsp_StaticText.text[144]);
                                        }
                                        if (_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_3);
                                      } // end - </cabo.ui.jsps.tags:rowLayout>
                                      // Whitespace inside the section's table layout after the
                                      // second row.
                                      out.write(__jsp_StaticText.text[145]);
                                    }
                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_1);
                                  } // end - </cabo.ui.jsps.tags:tableLayout>
                                  // Whitespace inside the first section header after its table
                                  // layout.
                                  out.write(__jsp_StaticText.text[146]);
                                }
                                if (_jspx_th_cabo_0ui_0jsps_0tags_0header_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0header_0);
                              } // end - </cabo.ui.jsps.tags:header>
                              // Entries 147 and 148 separate the first and second sections.
                              out.write(__jsp_StaticText.text[147]);
                              out.write(__jsp_StaticText.text[148]);
                              {
                                // start - <cabo.ui.jsps.tags:header ...>
                                oracle.cabo.ui.jsps.tags.HeaderTag  _jspx_th_cabo_0ui_0jsps_0tags_0header_1 = (oracle.cabo.ui.jsps.tags.HeaderTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag) ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                // Second section header, for the "XDBCONFIG_ENCODMAP_HEADER" key;
                                // also a child of the main contents and a sibling of the first
                                // header.
                                _jspx_th_cabo_0ui_0jsps_0tags_0header_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0contents_4);
                                _jspx_th_cabo_0ui_0jsps_0tags_0header_1.setTextBinding("XDBCONFIG_ENCODMAP_HEADER@xdbMsgs");
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0header_1.doStartTag()))
                                {
                                  // Whitespace inside the second section header.
                                  out.write(__jsp_StaticText.text[149]);
                                  {
                                    // start - <cabo.ui.jsps.tags:tableLayout ...>
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag  _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag) ,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    // Table layout of the second section, with the same "5"
                                    // spacing as the first.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_2.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0header_1);
                                    _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_2.setCellSpacing("5");
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_2.doStartTag()))
                                    {
                                      // Whitespace inside the second section's table layout.
                                      out.write(__jsp_StaticText.text[150]);
                                      {
                                        // start - <cabo.ui.jsps.tags:rowLayout ...>
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // Instruction row of the second section.
                                        _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_4.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_2);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_4.doStartTag()))
                                        {
                                          // Whitespace inside the second instruction row.
                                          out.write(__jsp_StaticText.text[151]);
                                          {
                                            // start - <cabo.ui.jsps.tags:cellFormat ...>
                                            oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_5 = (oracle.cabo.ui.jsps.tags.CellFormatTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag) ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            // Plain cell for the second section's instructions.
                                            _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_5.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_4);
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_5.doStartTag()))
                                            {
                                              // Whitespace inside the second instruction cell.
                                              out.write(__jsp_StaticText.text[152]);
                                              {
                                                // start - <cabo.ui.jsps.tags:styledText ...>
                                                oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_0ui_0jsps_0tags_0styledText_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag) ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                // Instruction text from "XDBCONFIG_ENCODMAP_INFO" in
                                                // xdbMsgs.
                                                _jspx_th_cabo_0ui_0jsps_0tags_0styledText_4.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_5);
                                                _jspx_th_cabo_0ui_0jsps_0tags_0styledText_4.setTextBinding("XDBCONFIG_ENCODMAP_INFO@xdbMsgs");
                                                _jspx_th_cabo_0ui_0jsps_0tags_0styledText_4.setStyleClass("OraInstructionText");
                                                _jspx_th_cabo_0ui_0jsps_0tags_0styledText_4.doStartTag();
                                                if (_jspx_th_cabo_0ui_0jsps_0tags_0styledText_4.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0styledText_4);
                                              } // end - </cabo.ui.jsps.tags:styledText>
                                              // Whitespace after the second instruction text.
                                              out.write(__jsp_StaticText.text[153]);
                                            }
                                            if (_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_5.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_5);
                                          } // end - </cabo.ui.jsps.tags:cellFormat>
                                          // Whitespace inside the second instruction row after its
                                          // cell.
                                          out.write(__jsp_StaticText.text[154]);
                                        }
                                        if (_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_4);
                                      } // end - </cabo.ui.jsps.tags:rowLayout>
                                      // Whitespace between the second section's two rows.
                                      out.write(__jsp_StaticText.text[155]);
                                      {
                                        // start - <cabo.ui.jsps.tags:rowLayout ...>
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_5 = (oracle.cabo.ui.jsps.tags.RowLayoutTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // Table row of the second section.
                                        _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_5.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_2);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_5.doStartTag()))
                                        {
                                          // Whitespace inside the second table row.
                                          out.write(__jsp_StaticText.text[156]);
                                          {
                                            // start - <cabo.ui.jsps.tags:cellFormat ...>
                                            oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_6 = (oracle.cabo.ui.jsps.tags.CellFormatTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag) ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            // Plain cell holding the second emSDK table.
                                            _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_6.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_5);
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_6.doStartTag()))
                                            {
                                              // Whitespace inside the second table cell.
                                              out.write(__jsp_StaticText.text[157]);
                                              {
                                                // start - <emSDK:table ...>
                                                oracle.sysman.emSDK.jsp.TableTag  _jspx_th_emSDK10table_1 = (oracle.sysman.emSDK.jsp.TableTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _otherMappings.class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag) ,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                                                // Second emSDK table; its settings match the first
                                                // except for the data source property and name, both
                                                // "encMapDataSourceUI".
                                                _jspx_th_emSDK10table_1.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_6);
                                                _jspx_th_emSDK10table_1.setBeanKey("objectBean");
                                                _jspx_th_emSDK10table_1.setDataSourceProp("encMapDataSourceUI");
                                                _jspx_th_emSDK10table_1.setWidth("90%");
                                                _jspx_th_emSDK10table_1.setAlternateTextBinding("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs");
                                                _jspx_th_emSDK10table_1.setSummaryBinding("RESULT@dbMsgs");
                                                _jspx_th_emSDK10table_1.setBlockSize("5");
                                                _jspx_th_emSDK10table_1.setDestinationBinding("destination@objectBean@servletRequest");
                                                _jspx_th_emSDK10table_1.setFormSubmitted("true");
                                                _jspx_th_emSDK10table_1.setName("encMapDataSourceUI");
                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_emSDK10table_1.doStartTag()))
                                                {
                                                  // Whitespace inside the second table, before its
                                                  // footer.
                                                  out.write(__jsp_StaticText.text[158]);
                                                  {
                                                    // start - <cabo.ui.jsps.tags:columnFooter ...>
                                                    oracle.cabo.ui.jsps.tags.ColumnFooterTag  _jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_1 = (oracle.cabo.ui.jsps.tags.ColumnFooterTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFooterTag) ,"oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                                    // Column footer of the second table.
                                                    _jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_1.setParent(_jspx_th_emSDK10table_1);
                                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_1.doStartTag()))
                                                    {
                                                      // Whitespace inside the second footer.
                                                      out.write(__jsp_StaticText.text[159]);
                                                      {
                                                        // start - <cabo.ui.jsps.tags:submitButton ...>
                                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag  _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_2 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                                                        // Add-rows button for the second table only.
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_2.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_1);
                                                        // Sends event=xdbCfgEncMapAddRows, the event value
                                                        // that singles out this table.
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_2.setValue(oracle.jsp.runtime.OracleJspRuntime.toStr("xdbCfgEncMapAddRows"));
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_2.setName("event");
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_2.setTextBinding("XDBCONFIG_ADD5ROWS@xdbMsgs");
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_2.setShortDescBinding("XDBCONFIG_ADD5ROWS@xdbMsgs");
                                                        // Same updateAllowed condition as the other add-rows
                                                        // buttons.
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_2.setRenderedBinding("updateAllowed@objectBean@servletRequest");
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_2.doStartTag();
                                                        if (_jspx_th_cabo_0ui_0jsps_0tags_0submitButton_2.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_2);
                                                      } // end - </cabo.ui.jsps.tags:submitButton>
                                                      // Whitespace after the second add-rows button.
                                                      out.write(__jsp_StaticText.text[160]);
                                                    }
                                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_1.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_1);
                                                  } // end - </cabo.ui.jsps.tags:columnFooter>
                                                  // Whitespace inside the second table after its
                                                  // footer.
                                                  out.write(__jsp_StaticText.text[161]);
                                                }
                                                // Ends the second table once its footer is in place.
                                                if (_jspx_th_emSDK10table_1.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK10table_1);
                                              } // end - </emSDK:table>
                                              // Whitespace inside the second table cell after the
                                              // table.
                                              out.write(__jsp_StaticText.text[162]);
                                            }
                                            if (_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_6.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_6);
                                          } // end - </cabo.ui.jsps.tags:cellFormat>
                                          // Whitespace inside the second table row after its cell.
                                          out.write(__jsp_StaticText.text[163]);
                                        }
                                        if (_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_5.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_5);
                                      } // end - </cabo.ui.jsps.tags:rowLayout>
                                      // Whitespace inside the second table layout after its rows.
                                      out.write(__jsp_StaticText.text[164]);
                                    }
                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_2);
                                  } // end - </cabo.ui.jsps.tags:tableLayout>
                                  // Whitespace inside the second section header after its layout.
                                  out.write(__jsp_StaticText.text[165]);
                                }
                                if (_jspx_th_cabo_0ui_0jsps_0tags_0header_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0header_1);
                              } // end - </cabo.ui.jsps.tags:header>
                              // Entries 166 and 167 separate the second and third sections.
                              out.write(__jsp_StaticText.text[166]);
                              out.write(__jsp_StaticText.text[167]);
                              {
                                // start - <cabo.ui.jsps.tags:header ...>
                                oracle.cabo.ui.jsps.tags.HeaderTag  _jspx_th_cabo_0ui_0jsps_0tags_0header_2 = (oracle.cabo.ui.jsps.tags.HeaderTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag) ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                // Third and last section header, for the
                                // "XDBCONFIG_CHARSET_HEADER" key.
                                _jspx_th_cabo_0ui_0jsps_0tags_0header_2.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0contents_4);
                                _jspx_th_cabo_0ui_0jsps_0tags_0header_2.setTextBinding("XDBCONFIG_CHARSET_HEADER@xdbMsgs");
                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0header_2.doStartTag()))
                                {
                                  // Whitespace inside the third section header.
                                  out.write(__jsp_StaticText.text[168]);
                                  {
                                    // start - <cabo.ui.jsps.tags:tableLayout ...>
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag  _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_3 = (oracle.cabo.ui.jsps.tags.TableLayoutTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag) ,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    // Table layout of the third section, again with "5" spacing.
                                    _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_3.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0header_2);
                                    _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_3.setCellSpacing("5");
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_3.doStartTag()))
                                    {
                                      // Whitespace inside the third section's table layout.
                                      out.write(__jsp_StaticText.text[169]);
                                      {
                                        // start - <cabo.ui.jsps.tags:rowLayout ...>
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_6 = (oracle.cabo.ui.jsps.tags.RowLayoutTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // Instruction row of the third section.
                                        _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_6.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_3);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_6.doStartTag()))
                                        {
                                          // Whitespace inside the third instruction row.
                                          out.write(__jsp_StaticText.text[170]);
                                          {
                                            // start - <cabo.ui.jsps.tags:cellFormat ...>
                                            oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_7 = (oracle.cabo.ui.jsps.tags.CellFormatTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag) ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            // Plain cell for the third section's instructions.
                                            _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_7.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_6);
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_7.doStartTag()))
                                            {
                                              // Whitespace inside the third instruction cell.
                                              out.write(__jsp_StaticText.text[171]);
                                              {
                                                // start - <cabo.ui.jsps.tags:styledText ...>
                                                oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_0ui_0jsps_0tags_0styledText_5 = (oracle.cabo.ui.jsps.tags.StyledTextTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag) ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                // Instruction text from "XDBCONFIG_CHARSET_INFO" in
                                                // xdbMsgs.
                                                _jspx_th_cabo_0ui_0jsps_0tags_0styledText_5.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_7);
                                                _jspx_th_cabo_0ui_0jsps_0tags_0styledText_5.setTextBinding("XDBCONFIG_CHARSET_INFO@xdbMsgs");
                                                _jspx_th_cabo_0ui_0jsps_0tags_0styledText_5.setStyleClass("OraInstructionText");
                                                _jspx_th_cabo_0ui_0jsps_0tags_0styledText_5.doStartTag();
                                                if (_jspx_th_cabo_0ui_0jsps_0tags_0styledText_5.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0styledText_5);
                                              } // end - </cabo.ui.jsps.tags:styledText>
                                              // Whitespace after the third instruction text.
                                              out.write(__jsp_StaticText.text[172]);
                                            }
                                            if (_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_7.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_7);
                                          } // end - </cabo.ui.jsps.tags:cellFormat>
                                          // Whitespace inside the third instruction row after its
                                          // cell.
                                          out.write(__jsp_StaticText.text[173]);
                                        }
                                        if (_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_6.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_6);
                                      } // end - </cabo.ui.jsps.tags:rowLayout>
                                      // Whitespace between the third section's two rows.
                                      out.write(__jsp_StaticText.text[174]);
                                      {
                                        // start - <cabo.ui.jsps.tags:rowLayout ...>
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_7 = (oracle.cabo.ui.jsps.tags.RowLayoutTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag) ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // Table row of the third section.
                                        _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_7.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_3);
                                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_7.doStartTag()))
                                        {
                                          // Whitespace inside the third table row.
                                          out.write(__jsp_StaticText.text[175]);
                                          {
                                            // start - <cabo.ui.jsps.tags:cellFormat ...>
                                            oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_8 = (oracle.cabo.ui.jsps.tags.CellFormatTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag) ,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            // Plain cell holding the third emSDK table.
                                            _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_8.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_7);
                                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_8.doStartTag()))
                                            {
                                              // Whitespace inside the third table cell.
                                              out.write(__jsp_StaticText.text[176]);
                                              {
                                                // start - <emSDK:table ...>
                                                oracle.sysman.emSDK.jsp.TableTag  _jspx_th_emSDK10table_2 = (oracle.sysman.emSDK.jsp.TableTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = _otherMappings.class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag) ,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name");
                                                // Third emSDK table, bound to objectBean's
                                                // "charSetDataSourceUI" and named the same; its
                                                // other settings match the first two tables.
                                                _jspx_th_emSDK10table_2.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_8);
                                                _jspx_th_emSDK10table_2.setBeanKey("objectBean");
                                                _jspx_th_emSDK10table_2.setDataSourceProp("charSetDataSourceUI");
                                                _jspx_th_emSDK10table_2.setWidth("90%");
                                                _jspx_th_emSDK10table_2.setAlternateTextBinding("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs");
                                                _jspx_th_emSDK10table_2.setSummaryBinding("RESULT@dbMsgs");
                                                _jspx_th_emSDK10table_2.setBlockSize("5");
                                                _jspx_th_emSDK10table_2.setDestinationBinding("destination@objectBean@servletRequest");
                                                _jspx_th_emSDK10table_2.setFormSubmitted("true");
                                                _jspx_th_emSDK10table_2.setName("charSetDataSourceUI");
                                                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_emSDK10table_2.doStartTag()))
                                                {
                                                  // Whitespace inside the third table, before its
                                                  // footer.
                                                  out.write(__jsp_StaticText.text[177]);
                                                  {
                                                    // start - <cabo.ui.jsps.tags:columnFooter ...>
                                                    oracle.cabo.ui.jsps.tags.ColumnFooterTag  _jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_2 = (oracle.cabo.ui.jsps.tags.ColumnFooterTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$ColumnFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.ColumnFooterTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFooterTag) ,"oracle.cabo.ui.jsps.tags.ColumnFooterTag");
                                                    // Column footer of the third table.
                                                    _jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_2.setParent(_jspx_th_emSDK10table_2);
                                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_2.doStartTag()))
                                                    {
                                                      // Whitespace inside the third footer.
                                                      out.write(__jsp_StaticText.text[178]);
                                                      {
                                                        // start - <cabo.ui.jsps.tags:submitButton ...>
                                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag  _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_3 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag ) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _otherMappings.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag) ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                                                        // Add-rows button for the third table.
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_3.setParent(_jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_2);
                                                        // Sends event=xdbCfgCharMapAddRows; note the value
                                                        // says CharMap while the data source says charSet,
                                                        // so both strings must be kept as they are.
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_3.setValue(oracle.jsp.runtime.OracleJspRuntime.toStr("xdbCfgCharMapAddRows"));
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_3.setName("event");
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_3.setTextBinding("XDBCONFIG_ADD5ROWS@xdbMsgs");
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_3.setShortDescBinding("XDBCONFIG_ADD5ROWS@xdbMsgs");
                                                        // Same updateAllowed condition as the other add-rows
                                                        // buttons.
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_3.setRenderedBinding("updateAllowed@objectBean@servletRequest");
                                                        _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_3.doStartTag();
                                                        if (_jspx_th_cabo_0ui_0jsps_0tags_0submitButton_3.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0submitButton_3);
                                                      } // end - </cabo.ui.jsps.tags:submitButton>
                                                      // Whitespace after the third add-rows button.
                                                      out.write(__jsp_StaticText.text[179]);
                                                    }
                                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_2.doEndTag() == Tag.SKIP_PAGE)
                                                      return;
                                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0columnFooter_2);
                                                  } // end - </cabo.ui.jsps.tags:columnFooter>
                                                  // Whitespace inside the third table after its
                                                  // footer.
                                                  out.write(__jsp_StaticText.text[180]);
                                                }
                                                // Ends the third table once its footer is in place.
                                                if (_jspx_th_emSDK10table_2.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK10table_2);
                                              } // end - </emSDK:table>
                                              // Whitespace inside the third table cell after the
                                              // table.
                                              out.write(__jsp_StaticText.text[181]);
                                            }
                                            if (_jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_8.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0cellFormat_8);
                                          } // end - </cabo.ui.jsps.tags:cellFormat>
                                          // Whitespace inside the third table row after its cell.
                                          out.write(__jsp_StaticText.text[182]);
                                        }
                                        if (_jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_7.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0rowLayout_7);
                                      } // end - </cabo.ui.jsps.tags:rowLayout>
                                      // Whitespace inside the third table layout after its rows.
                                      out.write(__jsp_StaticText.text[183]);
                                    }
                                    if (_jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0tableLayout_3);
                                  } // end - </cabo.ui.jsps.tags:tableLayout>
                                  // Whitespace inside the third section header after its layout.
                                  out.write(__jsp_StaticText.text[184]);
                                }
                                if (_jspx_th_cabo_0ui_0jsps_0tags_0header_2.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0header_2);
                              } // end - </cabo.ui.jsps.tags:header>
                              // Last whitespace inside the main contents, after the third section.
                              out.write(__jsp_StaticText.text[185]);
                            }
                            if (_jspx_th_cabo_0ui_0jsps_0tags_0contents_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0contents_4);
                          } // end - </cabo.ui.jsps.tags:contents>
                          // Whitespace inside the page layout after its last region.
                          out.write(__jsp_StaticText.text[186]);
                        }
                        // The page layout ends only after all its regions have been handed to it,
                        // since every region tag took it as parent.
                        if (_jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0pageLayout_0);
                      } // end - </cabo.ui.jsps.tags:pageLayout>
                      // Whitespace inside the form after the page layout.
                      out.write(__jsp_StaticText.text[187]);
                    }
                    // The form ends after the page layout, so every button and table above falls
                    // inside the posted form.
                    if (_jspx_th_sysman_0form_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_0form_0);
                  } // end - </sysman:form>
                  // Whitespace inside the body after the form.
                  out.write(__jsp_StaticText.text[188]);
                }
                // Closes the body tag, the document's second child.
                if (_jspx_th_cabo_0ui_0jsps_0tags_0body_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0body_0);
              } // end - </cabo.ui.jsps.tags:body>
              // Whitespace inside the document after the body.
              out.write(__jsp_StaticText.text[189]);
            }
            // Ends the document after both the meta container and the body are complete.
            if (_jspx_th_cabo_0ui_0jsps_0tags_0document_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0document_0);
          } // end - </cabo.ui.jsps.tags:document>
          // Whitespace inside the rendering context after the document.
          out.write(__jsp_StaticText.text[190]);
        }
        // The rendering context ends last among the tags; its end runs even when its start
        // declined the body.
        if (_jspx_th_cabo_0ui_0jsps_0tags_0renderingContext.doEndTag() == Tag.SKIP_PAGE)
          return;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_0ui_0jsps_0tags_0renderingContext);
      } // end - </cabo.ui.jsps.tags:renderingContext>
      // Final whitespace, written outside all tags once the rendering context has ended.
      out.write(__jsp_StaticText.text[191]);
    }
    catch (Throwable e)
    {
      // Any Throwable from rendering lands here, including errors and runtime exceptions thrown by
      // tag handlers.
      try
      {
        // Clearing drops whatever is still buffered so partial page output is not sent ahead of
        // the error handling; out can point at whichever writer was current when the failure hit.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {}
      // Hands the failure to the page context, which passes it to the page's error handling.
      pageContext.handlePageException(e);
      // The finally clause still runs after this return, so the page context is released on the
      // error path too.
      return;
    }
    finally
    {
      // Runs on every exit from the try block, including SKIP_PAGE returns and the error path,
      // before the page context is released.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      // Releasing here, in finally, pairs each page context obtained above with exactly one
      // release on every path through the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

public final String _globalsClassName = null;

  /**
   * One static cache per handler class, 45 in all; each starts null, is filled on first use by the
   * lookup helper through the conditional at the getTagHandler call, and is reused by every later
   * lookup of that class.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  /**
   * Shared by all five contents tags: global buttons, tabs, global header, breadcrumbs and the
   * main page contents.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  /**
   * Shared by the nine cell format tags of the location table and the three sections.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Cache for the cabo message box class, used once, for the error row of the location table.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * A different class from the cabo message box above despite the matching simple name; it serves
   * the info and error boxes under the page layout.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * Shared by the three emSDK tables of the language, encoding and character set sections.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag;

  /**
   * Resolves a class by its fully qualified name; callers store the result in the matching static
   * cache so each class is looked up only once.
   */
  static Class class$(String className) {
	  try {
		// Class.forName loads and initialises the named class with the caller's class loader.
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		// A missing handler class becomes a NoClassDefFoundError, an Error rather than a checked
		// exception, so it escapes the tag setup and reaches the page's Throwable handler with the
		// original message.
		throw new NoClassDefFoundError(e.getMessage());
	}
  }

  /**
   * Holds all the fixed whitespace and markup written between tags; the array is built once when
   * the class is first used, and every later request only reads it.
   */
  private static class __jsp_StaticText {
    /**
     * 192 slots, indices 0 to 191, every one of which is written exactly once by the service
     * method in ascending order.
     */
    private static final char text[][] = new char[192][];
    static {
    // A failure while filling the array is caught below, so later entries could stay null while
    // class setup still completes.
    try {
// Each entry is kept as a char array, so each write copies ready characters with no per-request
// string conversion.
text[0] = (" \r\n").toCharArray();
text[1] = ("\r\n").toCharArray();
text[2] = ("\r\n").toCharArray();
text[3] = ("\r\n\r\n").toCharArray();
text[4] = ("\r\n").toCharArray();
text[5] = ("\r\n").toCharArray();
text[6] = ("\r\n").toCharArray();
text[7] = ("\r\n\r\n").toCharArray();
text[8] = ("\r\n\r\n").toCharArray();
text[9] = ("\r\n").toCharArray();
text[10] = ("\r\n\r\n").toCharArray();
text[11] = ("\r\n    ").toCharArray();
text[12] = ("\r\n    ").toCharArray();
text[13] = ("\r\n    ").toCharArray();
text[14] = ("\r\n\r\n    ").toCharArray();
text[15] = ("\r\n        ").toCharArray();
// Entries 16 to 21 end lines with a bare "\n" while the rest use "\r\n", so line endings in the
// sent page are not uniform.
text[16] = ("\n  ").toCharArray();
text[17] = ("\n    ").toCharArray();
// The only entry with markup rather than whitespace: a meta element with Cache-Control max-age=0,
// written into the raw text tag's buffered body inside the head.
text[18] = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ").toCharArray();
text[19] = (" \n  ").toCharArray();
text[20] = ("\n").toCharArray();
text[21] = ("\n").toCharArray();
text[22] = ("\r\n  \r\n        ").toCharArray();
text[23] = ("\r\n        ").toCharArray();
text[24] = ("\r\n            ").toCharArray();
text[25] = ("\r\n                ").toCharArray();
text[26] = ("\r\n                ").toCharArray();
text[27] = ("\r\n        \r\n                    ").toCharArray();
text[28] = ("\r\n                    ").toCharArray();
text[29] = ("\r\n\r\n   ").toCharArray();
text[30] = ("\r\n   ").toCharArray();
text[31] = ("\r\n\r\n").toCharArray();
text[32] = ("\r\n  ").toCharArray();
text[33] = ("\r\n    ").toCharArray();
text[34] = ("\r\n  ").toCharArray();
text[35] = ("\r\n").toCharArray();
text[36] = ("\r\n\r\n").toCharArray();
text[37] = ("\r\n  ").toCharArray();
text[38] = ("\r\n    ").toCharArray();
text[39] = ("\r\n               ").toCharArray();
text[40] = ("\r\n    ").toCharArray();
text[41] = ("\r\n    ").toCharArray();
text[42] = ("\r\n               ").toCharArray();
text[43] = ("\r\n  ").toCharArray();
text[44] = ("\r\n  ").toCharArray();
text[45] = ("\r\n    ").toCharArray();
text[46] = ("\r\n      ").toCharArray();
text[47] = ("\r\n    ").toCharArray();
text[48] = ("\r\n  ").toCharArray();
text[49] = ("\r\n").toCharArray();
text[50] = ("\r\n\r\n").toCharArray();
text[51] = ("\r\n ").toCharArray();
text[52] = ("\r\n").toCharArray();
text[53] = ("\r\n  ").toCharArray();
text[54] = ("\r\n    ").toCharArray();
text[55] = ("\r\n      ").toCharArray();
text[56] = ("\r\n    ").toCharArray();
text[57] = ("\r\n  ").toCharArray();
text[58] = ("\r\n").toCharArray();
text[59] = ("\r\n\r\n").toCharArray();
text[60] = ("\r\n  ").toCharArray();
text[61] = ("\r\n    ").toCharArray();
text[62] = ("\r\n      ").toCharArray();
text[63] = ("\r\n    ").toCharArray();
text[64] = ("\r\n  ").toCharArray();
text[65] = ("\r\n").toCharArray();
text[66] = ("\r\n").toCharArray();
text[67] = ("\r\n\r\n").toCharArray();
text[68] = ("\r\n  ").toCharArray();
text[69] = ("\r\n    ").toCharArray();
text[70] = ("\r\n    ").toCharArray();
text[71] = ("\r\n  ").toCharArray();
text[72] = ("\r\n").toCharArray();
text[73] = ("\r\n\r\n").toCharArray();
text[74] = ("\r\n  ").toCharArray();
text[75] = ("\r\n    ").toCharArray();
text[76] = ("\r\n  ").toCharArray();
text[77] = ("\r\n").toCharArray();
text[78] = ("\r\n\r\n\r\n\r\n").toCharArray();
text[79] = ("\r\n\r\n   ").toCharArray();
text[80] = ("\r\n\r\n").toCharArray();
text[81] = ("\r\n").toCharArray();
text[82] = ("\r\n  ").toCharArray();
text[83] = ("\r\n    ").toCharArray();
text[84] = ("               \r\n\r\n      ").toCharArray();
text[85] = ("\r\n        ").toCharArray();
text[86] = ("\r\n          ").toCharArray();
text[87] = ("\r\n            ").toCharArray();
text[88] = ("\r\n          ").toCharArray();
text[89] = ("\r\n        ").toCharArray();
text[90] = ("\r\n      ").toCharArray();
text[91] = ("\r\n\r\n      ").toCharArray();
text[92] = ("\r\n        ").toCharArray();
text[93] = ("\r\n        ").toCharArray();
text[94] = ("\r\n      ").toCharArray();
text[95] = ("\r\n\r\n    ").toCharArray();
text[96] = ("\r\n\r\n    ").toCharArray();
text[97] = ("\r\n\r\n    ").toCharArray();
text[98] = ("\r\n      ").toCharArray();
text[99] = ("\r\n        ").toCharArray();
text[100] = ("\r\n          ").toCharArray();
text[101] = ("\r\n            ").toCharArray();
text[102] = ("\r\n          ").toCharArray();
text[103] = ("\r\n        ").toCharArray();
text[104] = ("\r\n      ").toCharArray();
text[105] = ("\r\n    ").toCharArray();
text[106] = ("\r\n  ").toCharArray();
text[107] = ("\r\n").toCharArray();
text[108] = ("\r\n\r\n\r\n").toCharArray();
text[109] = ("        \r\n\r\n                    ").toCharArray();
text[110] = ("\r\n                    ").toCharArray();
text[111] = ("\r\n                    ").toCharArray();
text[112] = ("   \r\n        \r\n                    ").toCharArray();
text[113] = ("\r\n                    ").toCharArray();
text[114] = ("\r\n                        ").toCharArray();
text[115] = ("\r\n                            ").toCharArray();
text[116] = ("\r\n                            ").toCharArray();
text[117] = ("\r\n                                ").toCharArray();
text[118] = ("\r\n                                    ").toCharArray();
text[119] = ("                                           \r\n                                ").toCharArray();
text[120] = ("\r\n                                ").toCharArray();
text[121] = ("\r\n                                    ").toCharArray();
text[122] = ("                                           \r\n                                ").toCharArray();
text[123] = ("\r\n                            ").toCharArray();
text[124] = ("\r\n                        ").toCharArray();
text[125] = ("\r\n                    ").toCharArray();
text[126] = ("\r\n          \r\n                    ").toCharArray();
text[127] = ("\r\n                    ").toCharArray();
text[128] = ("\r\n                        ").toCharArray();
text[129] = ("\r\n                        ").toCharArray();
text[130] = ("\r\n                            ").toCharArray();
text[131] = ("\r\n                                ").toCharArray();
text[132] = ("\r\n                                    ").toCharArray();
text[133] = ("\r\n                                        ").toCharArray();
text[134] = ("\r\n                                    ").toCharArray();
text[135] = ("\r\n                                ").toCharArray();
text[136] = ("\r\n\r\n                                ").toCharArray();
text[137] = ("\r\n                                    ").toCharArray();
text[138] = ("\r\n                                        ").toCharArray();
text[139] = ("                        \r\n                                            ").toCharArray();
text[140] = ("\r\n                                                ").toCharArray();
text[141] = ("\r\n                                            ").toCharArray();
text[142] = ("                                                        \r\n                                        ").toCharArray();
text[143] = ("                                \r\n                                    ").toCharArray();
text[144] = ("\r\n                                ").toCharArray();
text[145] = ("                \r\n                            ").toCharArray();
text[146] = ("\r\n                        ").toCharArray();
text[147] = ("\r\n\r\n                        ").toCharArray();
text[148] = ("\r\n                        ").toCharArray();
text[149] = ("\r\n                            ").toCharArray();
text[150] = ("\r\n                                ").toCharArray();
text[151] = ("\r\n                                    ").toCharArray();
text[152] = ("\r\n                                        ").toCharArray();
text[153] = ("\r\n                                    ").toCharArray();
text[154] = ("\r\n                                ").toCharArray();
text[155] = ("\r\n\r\n                                ").toCharArray();
text[156] = ("\r\n                                    ").toCharArray();
text[157] = ("\r\n                                        ").toCharArray();
text[158] = ("                        \r\n                                            ").toCharArray();
text[159] = ("                                \r\n                                                ").toCharArray();
text[160] = ("\r\n                                            ").toCharArray();
text[161] = ("                                                        \r\n                                        ").toCharArray();
text[162] = ("                                \r\n                                    ").toCharArray();
text[163] = ("\r\n                                ").toCharArray();
text[164] = ("\r\n                \r\n                            ").toCharArray();
text[165] = ("            \r\n                        ").toCharArray();
text[166] = ("\r\n\r\n                        ").toCharArray();
text[167] = ("\r\n                        ").toCharArray();
text[168] = ("\r\n                            ").toCharArray();
text[169] = ("\r\n                                ").toCharArray();
text[170] = ("\r\n                                    ").toCharArray();
text[171] = ("\r\n                                        ").toCharArray();
text[172] = ("\r\n                                    ").toCharArray();
text[173] = ("\r\n                                ").toCharArray();
text[174] = ("\r\n\r\n                                ").toCharArray();
text[175] = ("\r\n                                    ").toCharArray();
text[176] = ("\r\n                                        ").toCharArray();
text[177] = ("                        \r\n                                            ").toCharArray();
text[178] = ("                                \r\n                                                ").toCharArray();
text[179] = ("\r\n                                            ").toCharArray();
text[180] = ("                                                        \r\n                                        ").toCharArray();
text[181] = ("                                \r\n                                    ").toCharArray();
text[182] = ("\r\n                                ").toCharArray();
text[183] = ("\r\n                \r\n                            ").toCharArray();
text[184] = ("            \r\n                        ").toCharArray();
text[185] = ("\r\n            \r\n                    ").toCharArray();
text[186] = ("\r\n                ").toCharArray();
text[187] = ("               \r\n            ").toCharArray();
text[188] = ("\r\n        ").toCharArray();
text[189] = ("\r\n  \r\n    ").toCharArray();
text[190] = ("\r\n").toCharArray();
// Last entry, written after the rendering context closes; its index 191 is the top of the 192-slot
// array.
text[191] = ("\r\n\r\n").toCharArray();
    }catch(Throwable t) {
     // Prints the failure to standard error instead of rethrowing it, so the class still loads and
     // the page can be served.
     System.err.println(t);
    }
    }
  }
}
