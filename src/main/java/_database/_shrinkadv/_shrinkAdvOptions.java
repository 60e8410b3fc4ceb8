/*
 * Renders, for one HTTP request, an HTML form page offering two shrink modes, offline and online,
 * posted to /console/database/shrinkAdv/shrinkAdv along with a pageName value and an event value
 * set by the pressed button. _jspService builds the page by driving nested tag handlers in
 * document order: each is fetched from OracleJspRuntime, linked to its enclosing handler,
 * configured, started, given its body only when its start result allows, ended, and released.
 * Literal text between tags comes from the __jsp_StaticText table, written by index in ascending
 * order. Tag classes are loaded once through class$ and cached in static fields shared by all
 * requests.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP runtime base HttpJsp calls _jspService once per request. Instances keep no per-request
 * state in fields: every handler, writer and context lives in locals of that method. The only
 * state shared between requests is the static cache of tag classes and the static text table, and
 * both are filled once and then only read.
 */
public class _shrinkAdvOptions extends HttpJsp {
  public final String _globalsClassName = null;
  
  /**
   * Writes the whole response in a single pass. Control can leave early in three ways: the
   * redirect check before the try, any doEndTag that returns SKIP_PAGE, and a Throwable that
   * reaches the catch. Every exit except the first passes through the finally block, which is why
   * the redirect branch releases the page context itself.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
      // The content type and UTF-8 charset are set before the page context and its JspWriter
      // exist, because the servlet API fixes the response encoding when the writer is first
      // obtained; setting it after any output would leave earlier text in the default encoding.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are, in order: this servlet, the request and response, no error page URL
      // (null), a session is needed (true), the default buffer size (-1 is
      // JspWriter.DEFAULT_BUFFER), and auto-flush on. Every path out of the method must later hand
      // this context back through releasePageContext.
      PageContext pageContext =
          JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, -1, true);

      // The session is fetched and the result dropped. Because getPageContext was told a session
      // is needed, the page takes part in the HTTP session, and no code below reads the returned
      // object directly.
      pageContext.getSession();
      // A request that already carries the attribute oracle.jsp.requestRedirected gets no content
      // from this page. The branch sits before the try, so the finally below does not run for it;
      // the release here is the only release on this path, and removing it would leave the context
      // unreleased.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
          // The page-scope flag is stored on the context just before the release on the next line,
          // so it is present on the context while the release runs.
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          // After releasePageContext the context and its writer must not be used again, which is
          // why the method returns immediately afterwards.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
      }

      // Captured for the standalone-mode check that decides whether the tabs and page header are
      // rendered; no other code in the method reads it.
      ServletContext application = pageContext.getServletContext();
      // The current output writer. It is reassigned only around the RawTextTag body, where
      // pushBody swaps in a buffered body writer and popBody restores the enclosing one; every
      // other write goes straight to this page writer.
      JspWriter out = pageContext.getOut();
      _shrinkAdvOptions page = this;
      pageContext.getServletConfig();
      // All code that writes output runs inside this try. Any Throwable, including the
      // NoClassDefFoundError that class$ can throw and a ClassCastException from a tag cast,
      // reaches the catch, and every return inside still passes through the finally.
      try {
          // Chunks 0 through 11 are written before the first tag starts; they are line breaks plus
          // the noscript notice at index 7. Each index of the text table appears at exactly one
          // write call, and the calls run in ascending index order, so output order follows the
          // indices.
          out.write(__jsp_StaticText.text[0]);
          out.write(__jsp_StaticText.text[1]);
          out.write(__jsp_StaticText.text[2]);
          out.write(__jsp_StaticText.text[3]);
          out.write(__jsp_StaticText.text[4]);
          out.write(__jsp_StaticText.text[5]);
          out.write(__jsp_StaticText.text[6]);
          out.write(__jsp_StaticText.text[7]);
          out.write(__jsp_StaticText.text[8]);
          out.write(__jsp_StaticText.text[9]);
          out.write(__jsp_StaticText.text[10]);
          out.write(__jsp_StaticText.text[11]);
          // Obtains the RenderingContextTag handler. The class argument uses the lazy cache
          // pattern seen for every tag: if the static field is still null, class$ loads the class
          // by name and the assignment stores it; otherwise the cached Class is reused. The last
          // string names the tag class followed by the attributes this page sets on it, here only
          // id.
          oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th__shrinkAdvOptions_RenderingContextTag_0_z200niam=
            (oracle.cabo.ui.jsps.tags.RenderingContextTag)
            OracleJspRuntime.getTagHandler(
              pageContext,
              (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? 
                class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
              "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          // This is the outermost tag, so it has no enclosing handler. Every other handler in this
          // method is given the handler of the tag that contains it, which is how the nesting of
          // the page reaches the tags.
          _jspx_th__shrinkAdvOptions_RenderingContextTag_0_z200niam.setParent(null);
          // All attribute setters are called before doStartTag, as the JSP tag protocol requires;
          // setting an attribute after the start call would not affect what the tag has already
          // done.
          _jspx_th__shrinkAdvOptions_RenderingContextTag_0_z200niam.setId("renderingContext");

          // The start result is checked a few statements below. If it does not allow body
          // evaluation, all page content nested under this tag is skipped and only its doEndTag
          // and release run.
          int _jspx_eval__shrinkAdvOptions_RenderingContextTag_0_z200niam =
            _jspx_th__shrinkAdvOptions_RenderingContextTag_0_z200niam.doStartTag();

          // Looks up an attribute under the same name passed to setId above. findAttribute
          // searches page, request, session and application scopes in that order and yields null
          // when none holds the name. If the stored object has another type, the cast throws
          // ClassCastException, which the catch below handles.
          oracle.cabo.ui.ServletRenderingContext renderingContext =
            (oracle.cabo.ui.ServletRenderingContext)
              pageContext.findAttribute("renderingContext");
          // checkStartTagEval turns the integer start result into a yes or no for body evaluation;
          // the matching closing brace carries the end-of-startTag-eval marker for
          // RenderingContextTag.
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_RenderingContextTag_0_z200niam)) {
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
            // First of four message bundles registered at the top of the page. Each BundleTag
            // takes a bundle class and a name; bindings further down refer to a bundle by that
            // name after an @, for example SHOW_SQL@stgMsg and IMPLEMENT@stgMsg on the submit
            // buttons. A bundle must be registered before any tag whose binding uses its name, so
            // these registrations come first.
            oracle.cabo.ui.jsps.tags.BundleTag _jspx_th__shrinkAdvOptions_BundleTag_0_z200niam=
              (oracle.cabo.ui.jsps.tags.BundleTag)
              OracleJspRuntime.getTagHandler(
                pageContext,
                (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? 
                  class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag),
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jspx_th__shrinkAdvOptions_BundleTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_RenderingContextTag_0_z200niam);
            // Registered under the name stgMsg; the Show SQL and Implement button labels are bound
            // through it.
            _jspx_th__shrinkAdvOptions_BundleTag_0_z200niam.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
            _jspx_th__shrinkAdvOptions_BundleTag_0_z200niam.setName("stgMsg");
            // The start result is not checked because nothing is written between start and end for
            // this tag; only the end result can change the flow.
            _jspx_th__shrinkAdvOptions_BundleTag_0_z200niam.doStartTag();
            // SKIP_PAGE from doEndTag stops rendering at once. The return skips releaseTagHandler
            // for this handler and for every enclosing handler still open, while the finally block
            // still releases the page context.
            if (_jspx_th__shrinkAdvOptions_BundleTag_0_z200niam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
              return;
            }
            // The handler goes back to the runtime right after its end tag and before the next
            // sibling is fetched. The local is never used again; each later handler, even of the
            // same class, has its own local.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_BundleTag_0_z200niam);
            out.write(__jsp_StaticText.text[14]);
            // Same BundleTag pattern. The class cache field was already filled by the first bundle
            // lookup, so class$ is not called again here.
            oracle.cabo.ui.jsps.tags.BundleTag _jspx_th__shrinkAdvOptions_BundleTag_1_z200niam=
              (oracle.cabo.ui.jsps.tags.BundleTag)
              OracleJspRuntime.getTagHandler(
                pageContext,
                (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? 
                  class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag),
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jspx_th__shrinkAdvOptions_BundleTag_1_z200niam.setParent(_jspx_th__shrinkAdvOptions_RenderingContextTag_0_z200niam);
            _jspx_th__shrinkAdvOptions_BundleTag_1_z200niam.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            _jspx_th__shrinkAdvOptions_BundleTag_1_z200niam.setName("sdkMsgs");
            _jspx_th__shrinkAdvOptions_BundleTag_1_z200niam.doStartTag();
            if (_jspx_th__shrinkAdvOptions_BundleTag_1_z200niam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_BundleTag_1_z200niam);
            out.write(__jsp_StaticText.text[15]);
            oracle.cabo.ui.jsps.tags.BundleTag _jspx_th__shrinkAdvOptions_BundleTag_2_z200niam=
              (oracle.cabo.ui.jsps.tags.BundleTag)
              OracleJspRuntime.getTagHandler(
                pageContext,
                (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? 
                  class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag),
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jspx_th__shrinkAdvOptions_BundleTag_2_z200niam.setParent(_jspx_th__shrinkAdvOptions_RenderingContextTag_0_z200niam);
            // SchemaMsg is registered as schmMsg. It supplies the instruction text
            // SHRINK_INSTRUCTIONS and the labels and descriptions of both radio choices:
            // SHRINK_OPT_OFFLINE, SHRINK_OPT_ONLINE and their _TEXT forms.
            _jspx_th__shrinkAdvOptions_BundleTag_2_z200niam.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
            _jspx_th__shrinkAdvOptions_BundleTag_2_z200niam.setName("schmMsg");
            _jspx_th__shrinkAdvOptions_BundleTag_2_z200niam.doStartTag();
            if (_jspx_th__shrinkAdvOptions_BundleTag_2_z200niam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_BundleTag_2_z200niam);
            out.write(__jsp_StaticText.text[16]);
            oracle.cabo.ui.jsps.tags.BundleTag _jspx_th__shrinkAdvOptions_BundleTag_3_z200niam=
              (oracle.cabo.ui.jsps.tags.BundleTag)
              OracleJspRuntime.getTagHandler(
                pageContext,
                (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? 
                  class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag),
                "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jspx_th__shrinkAdvOptions_BundleTag_3_z200niam.setParent(_jspx_th__shrinkAdvOptions_RenderingContextTag_0_z200niam);
            // Fourth and last of the top-level bundle registrations, under the name
            // AdvisorTaskMsg.
            _jspx_th__shrinkAdvOptions_BundleTag_3_z200niam.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
            _jspx_th__shrinkAdvOptions_BundleTag_3_z200niam.setName("AdvisorTaskMsg");
            _jspx_th__shrinkAdvOptions_BundleTag_3_z200niam.doStartTag();
            if (_jspx_th__shrinkAdvOptions_BundleTag_3_z200niam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_BundleTag_3_z200niam);
            out.write(__jsp_StaticText.text[17]);
            // SetURLEncoderTag is a child of the rendering context tag and gets the id
            // renderingContext, the same string given to the RenderingContextTag. It has no body
            // on this page, so only its end result is checked.
            oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th__shrinkAdvOptions_SetURLEncoderTag_0_z200niam =
              (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
              OracleJspRuntime.getTagHandler(
                pageContext,
                (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? 
                  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jspx_th__shrinkAdvOptions_SetURLEncoderTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_RenderingContextTag_0_z200niam);
            _jspx_th__shrinkAdvOptions_SetURLEncoderTag_0_z200niam.setId("renderingContext");
            _jspx_th__shrinkAdvOptions_SetURLEncoderTag_0_z200niam.doStartTag();
            // This if has no braces, unlike the bundle blocks; the release on the next line runs
            // only when the return is not taken.
            if (_jspx_th__shrinkAdvOptions_SetURLEncoderTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_SetURLEncoderTag_0_z200niam);
            out.write(__jsp_StaticText.text[18]);
            // DocumentTag wraps the rest of the output. Its direct children are two
            // MetaContainerTag blocks and the BodyTag, in that order.
            oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th__shrinkAdvOptions_DocumentTag_0_z200niam =
              (oracle.cabo.ui.jsps.tags.DocumentTag)
              OracleJspRuntime.getTagHandler(
                pageContext,
                (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? 
                  class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag),
                "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_th__shrinkAdvOptions_DocumentTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_RenderingContextTag_0_z200niam);
            
            int _jspx_eval__shrinkAdvOptions_DocumentTag_0_z200niam = _jspx_th__shrinkAdvOptions_DocumentTag_0_z200niam.doStartTag();
            // When the document start result does not allow the body, neither the head nor the
            // body sections are written, and control goes straight to the document end tag.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_DocumentTag_0_z200niam)) {
              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
              // First meta container; it holds the title HeadTag together with the raw
              // cache-control meta element.
              oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th__shrinkAdvOptions_MetaContainerTag_0_z200niam=
                (oracle.cabo.ui.jsps.tags.MetaContainerTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              _jspx_th__shrinkAdvOptions_MetaContainerTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_DocumentTag_0_z200niam);
              
              int _jspx_eval__shrinkAdvOptions_MetaContainerTag_0_z200niam = _jspx_th__shrinkAdvOptions_MetaContainerTag_0_z200niam.doStartTag();
              // If this container refuses its body, neither the HeadTag nor the cache-control meta
              // element is written, but the container's own end tag still runs.
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_MetaContainerTag_0_z200niam)) {
                out.write(__jsp_StaticText.text[21]);
                oracle.cabo.ui.jsps.tags.HeadTag _jspx_th__shrinkAdvOptions_HeadTag_0_z200niam =
                  (oracle.cabo.ui.jsps.tags.HeadTag)
                  OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag),
                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                _jspx_th__shrinkAdvOptions_HeadTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_MetaContainerTag_0_z200niam);
                // Title comes from the binding _emSDK_PageTitle@servletRequest, unlike the second
                // HeadTag, which binds title@defaultBean@servletRequest.
                _jspx_th__shrinkAdvOptions_HeadTag_0_z200niam.setTitleBinding("_emSDK_PageTitle@servletRequest");
                
                int _jspx_eval__shrinkAdvOptions_HeadTag_0_z200niam = _jspx_th__shrinkAdvOptions_HeadTag_0_z200niam.doStartTag();
                // This HeadTag has content, the RawTextTag below, so its start result is checked;
                // the second HeadTag has none and its start result is ignored.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_HeadTag_0_z200niam)) {
                  out.write(__jsp_StaticText.text[22]);
                  // RawTextTag is the only tag in the page driven through the body-content
                  // protocol: checkStartBodyTagEval, pushBody, doAfterBody and popBody.
                  oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th__shrinkAdvOptions_RawTextTag_0_z200niam =
                    (oracle.cabo.ui.jsps.tags.RawTextTag)
                    OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? 
                        class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag),
                      "oracle.cabo.ui.jsps.tags.RawTextTag");
                  _jspx_th__shrinkAdvOptions_RawTextTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_HeadTag_0_z200niam);
                  
                  int _jspx_eval__shrinkAdvOptions_RawTextTag_0_z200niam = _jspx_th__shrinkAdvOptions_RawTextTag_0_z200niam.doStartTag();
                  // checkStartBodyTagEval is used here instead of checkStartTagEval because this
                  // tag's body is buffered; a true result means the body is written into a body
                  // writer handed to the tag.
                  if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval__shrinkAdvOptions_RawTextTag_0_z200niam)) {
                    // pushBody creates a body writer attached to this handler and returns it. out
                    // is reassigned so the body text lands in that buffer rather than in the
                    // response.
                    out = OracleJspRuntime.pushBody(pageContext, _jspx_th__shrinkAdvOptions_RawTextTag_0_z200niam, out);
                    // The do-while writes the body at least once, chunk 23 holding a cache-control
                    // meta element, and repeats only while doAfterBody returns EVAL_BODY_AGAIN. A
                    // tag that kept returning EVAL_BODY_AGAIN would keep this loop running.
                    do {
                      out.write(__jsp_StaticText.text[23]);
                    } while (_jspx_th__shrinkAdvOptions_RawTextTag_0_z200niam.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    // popBody restores the enclosing writer. It must run before doEndTag and
                    // before the next write; without it the rest of the page would go into the
                    // tag's buffer instead of the response.
                    out = pageContext.popBody();
                  }
                  // doEndTag runs whether or not the body was evaluated; only the body writing
                  // depends on the start result.
                  if (_jspx_th__shrinkAdvOptions_RawTextTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_RawTextTag_0_z200niam);
                  out.write(__jsp_StaticText.text[24]);
                }//end of startTag eval for HeadTag
                // HeadTag ends only after the RawTextTag has been ended and released, keeping end
                // calls in reverse order of start.
                if (_jspx_th__shrinkAdvOptions_HeadTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_HeadTag_0_z200niam);
                out.write(__jsp_StaticText.text[25]);
              }//end of startTag eval for MetaContainerTag
              if (_jspx_th__shrinkAdvOptions_MetaContainerTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_MetaContainerTag_0_z200niam);
              out.write(__jsp_StaticText.text[26]);
              out.write(__jsp_StaticText.text[27]);
              // Second meta container, a sibling of the first; it holds only a HeadTag bound to
              // title@defaultBean@servletRequest.
              oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th__shrinkAdvOptions_MetaContainerTag_1_z200niam=
                (oracle.cabo.ui.jsps.tags.MetaContainerTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
                  "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              _jspx_th__shrinkAdvOptions_MetaContainerTag_1_z200niam.setParent(_jspx_th__shrinkAdvOptions_DocumentTag_0_z200niam);
              
              int _jspx_eval__shrinkAdvOptions_MetaContainerTag_1_z200niam = _jspx_th__shrinkAdvOptions_MetaContainerTag_1_z200niam.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_MetaContainerTag_1_z200niam)) {
                out.write(__jsp_StaticText.text[28]);
                oracle.cabo.ui.jsps.tags.HeadTag _jspx_th__shrinkAdvOptions_HeadTag_1_z200niam =
                  (oracle.cabo.ui.jsps.tags.HeadTag)
                  OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? 
                      class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag),
                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                _jspx_th__shrinkAdvOptions_HeadTag_1_z200niam.setParent(_jspx_th__shrinkAdvOptions_MetaContainerTag_1_z200niam);
                // This title binding names defaultBean on the request. The same bean is read again
                // by the page layout heading, pageHeader@defaultBean@servletRequest.
                _jspx_th__shrinkAdvOptions_HeadTag_1_z200niam.setTitleBinding("title@defaultBean@servletRequest");
                // The start result is ignored because nothing is written between start and end for
                // this handler, so there is no body to skip.
                _jspx_th__shrinkAdvOptions_HeadTag_1_z200niam.doStartTag();
                if (_jspx_th__shrinkAdvOptions_HeadTag_1_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_HeadTag_1_z200niam);
                out.write(__jsp_StaticText.text[29]);
              }//end of startTag eval for MetaContainerTag
              if (_jspx_th__shrinkAdvOptions_MetaContainerTag_1_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_MetaContainerTag_1_z200niam);
              out.write(__jsp_StaticText.text[30]);
              // BodyTag holds the FormTag, which in turn holds all visible page content.
              oracle.cabo.ui.jsps.tags.BodyTag _jspx_th__shrinkAdvOptions_BodyTag_0_z200niam =
                (oracle.cabo.ui.jsps.tags.BodyTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? 
                    class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag),
                  "oracle.cabo.ui.jsps.tags.BodyTag");
              _jspx_th__shrinkAdvOptions_BodyTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_DocumentTag_0_z200niam);
              
              int _jspx_eval__shrinkAdvOptions_BodyTag_0_z200niam = _jspx_th__shrinkAdvOptions_BodyTag_0_z200niam.doStartTag();
              // Nothing inside the HTML body, the form included, is produced unless the BodyTag
              // start result allows it.
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_BodyTag_0_z200niam)) {
                out.write(__jsp_StaticText.text[31]);
                out.write(__jsp_StaticText.text[32]);
                // FormTag comes from oracle.sysman.db.tag rather than from the oracle.cabo tag
                // package, and is loaded through its own cache field.
                oracle.sysman.db.tag.FormTag _jspx_th__shrinkAdvOptions_FormTag_0_z200niam =
                  (oracle.sysman.db.tag.FormTag)
                  OracleJspRuntime.getTagHandler(
                    pageContext,
                    (class$oracle$sysman$db$tag$FormTag == null ? 
                      class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag),
                    "oracle.sysman.db.tag.FormTag name destination method copyParams");
                _jspx_th__shrinkAdvOptions_FormTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_BodyTag_0_z200niam);
                // Form name foo, posted with method post to the shrinkAdv handler path, with
                // copyParams set to target,type. The hidden pageName value, both radio buttons and
                // both submit buttons are nested in this form, so a submit sends them together to
                // that destination.
                _jspx_th__shrinkAdvOptions_FormTag_0_z200niam.setName("foo");
                _jspx_th__shrinkAdvOptions_FormTag_0_z200niam.setDestination("/console/database/shrinkAdv/shrinkAdv");
                // With POST the field values travel in the request body instead of the URL.
                _jspx_th__shrinkAdvOptions_FormTag_0_z200niam.setMethod("post");
                _jspx_th__shrinkAdvOptions_FormTag_0_z200niam.setCopyParams("target,type");
                
                int _jspx_eval__shrinkAdvOptions_FormTag_0_z200niam = _jspx_th__shrinkAdvOptions_FormTag_0_z200niam.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_FormTag_0_z200niam)) {
                  out.write(__jsp_StaticText.text[33]);
                  oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th__shrinkAdvOptions_FormValueTag_0_z200niam =
                    (oracle.cabo.ui.jsps.tags.FormValueTag)
                    OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? 
                        class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag") : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                      "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  _jspx_th__shrinkAdvOptions_FormValueTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_FormTag_0_z200niam);
                  // Adds a value named pageName carrying this page's own path,
                  // /database/shrinkAdv/shrinkAdvOptions, to the form, so the destination receives
                  // it with every submit along with the chosen event.
                  _jspx_th__shrinkAdvOptions_FormValueTag_0_z200niam.setName("pageName");
                  _jspx_th__shrinkAdvOptions_FormValueTag_0_z200niam.setValue("/database/shrinkAdv/shrinkAdvOptions");
                  _jspx_th__shrinkAdvOptions_FormValueTag_0_z200niam.doStartTag();
                  if (_jspx_th__shrinkAdvOptions_FormValueTag_0_z200niam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_FormValueTag_0_z200niam);
                  out.write(__jsp_StaticText.text[34]);
                  oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam =
                    (oracle.cabo.ui.jsps.tags.PageLayoutTag)
                    OracleJspRuntime.getTagHandler(
                      pageContext,
                      (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? 
                        class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
                      "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                  _jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_FormTag_0_z200niam);
                  // Page heading comes from pageHeader on defaultBean in the request, the same
                  // bean as the head title.
                  _jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam.setTitleBinding("pageHeader@defaultBean@servletRequest");
                  
                  int _jspx_eval__shrinkAdvOptions_PageLayoutTag_0_z200niam = _jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam.doStartTag();
                  // Every layout section hangs off this check; if the start result blocks the
                  // body, the form holds only the pageName value.
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_PageLayoutTag_0_z200niam)) {
                    out.write(__jsp_StaticText.text[35]);
                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);
                    out.write(__jsp_StaticText.text[38]);
                    out.write(__jsp_StaticText.text[39]);
                    out.write(__jsp_StaticText.text[40]);
                    // Branding area: ProductBrandingTag wraps a DataScopeTag whose current data
                    // comes from the ProductBranding request binding, and an ImageTag sits inside
                    // that scope.
                    oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th__shrinkAdvOptions_ProductBrandingTag_0_z200niam =
                      (oracle.cabo.ui.jsps.tags.ProductBrandingTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    _jspx_th__shrinkAdvOptions_ProductBrandingTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam);
                    
                    int _jspx_eval__shrinkAdvOptions_ProductBrandingTag_0_z200niam = _jspx_th__shrinkAdvOptions_ProductBrandingTag_0_z200niam.doStartTag();
                    // If the branding tag refuses its body, the data scope and image are never
                    // created, and only the branding end tag runs.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_ProductBrandingTag_0_z200niam)) {
                      out.write(__jsp_StaticText.text[41]);
                      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th__shrinkAdvOptions_DataScopeTag_0_z200niam =
                        (oracle.cabo.ui.jsps.tags.DataScopeTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      _jspx_th__shrinkAdvOptions_DataScopeTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_ProductBrandingTag_0_z200niam);
                      // The current data is set from the request binding
                      // oracle_sysman_emSDK_eml_nav_ProductBranding for everything nested in this
                      // scope.
                      _jspx_th__shrinkAdvOptions_DataScopeTag_0_z200niam.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      
                      int _jspx_eval__shrinkAdvOptions_DataScopeTag_0_z200niam = _jspx_th__shrinkAdvOptions_DataScopeTag_0_z200niam.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_DataScopeTag_0_z200niam)) {
                        out.write(__jsp_StaticText.text[42]);
                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th__shrinkAdvOptions_ImageTag_0_z200niam =
                          (oracle.cabo.ui.jsps.tags.ImageTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag),
                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        _jspx_th__shrinkAdvOptions_ImageTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_DataScopeTag_0_z200niam);
                        // These three bindings, image, destination and text, carry no @ part,
                        // unlike most bindings in the page; the DataScopeTag is their nearest
                        // enclosing handler.
                        _jspx_th__shrinkAdvOptions_ImageTag_0_z200niam.setSourceBinding("image");
                        _jspx_th__shrinkAdvOptions_ImageTag_0_z200niam.setDestinationBinding("destination");
                        _jspx_th__shrinkAdvOptions_ImageTag_0_z200niam.setShortDescBinding("text");
                        _jspx_th__shrinkAdvOptions_ImageTag_0_z200niam.doStartTag();
                        if (_jspx_th__shrinkAdvOptions_ImageTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_ImageTag_0_z200niam);
                        out.write(__jsp_StaticText.text[43]);
                      }//end of startTag eval for DataScopeTag
                      // The data scope ends before the branding tag ends, in reverse order of
                      // start, as nesting requires.
                      if (_jspx_th__shrinkAdvOptions_DataScopeTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_DataScopeTag_0_z200niam);
                      out.write(__jsp_StaticText.text[44]);
                    }//end of startTag eval for ProductBrandingTag
                    if (_jspx_th__shrinkAdvOptions_ProductBrandingTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_ProductBrandingTag_0_z200niam);
                    out.write(__jsp_StaticText.text[45]);
                    // Global buttons area: a FlowLayoutTag with a fixed greeting, then a
                    // GlobalButtonBarTag whose ContentsTag draws on the GlobalButtons request
                    // binding.
                    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th__shrinkAdvOptions_GlobalButtonsTag_0_z200niam =
                      (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    _jspx_th__shrinkAdvOptions_GlobalButtonsTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam);
                    
                    int _jspx_eval__shrinkAdvOptions_GlobalButtonsTag_0_z200niam = _jspx_th__shrinkAdvOptions_GlobalButtonsTag_0_z200niam.doStartTag();
                    // When the global buttons tag refuses its body, both the greeting and the
                    // button bar are left out.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_GlobalButtonsTag_0_z200niam)) {
                      out.write(__jsp_StaticText.text[46]);
                      oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th__shrinkAdvOptions_FlowLayoutTag_0_z200niam =
                        (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      _jspx_th__shrinkAdvOptions_FlowLayoutTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_GlobalButtonsTag_0_z200niam);
                      
                      int _jspx_eval__shrinkAdvOptions_FlowLayoutTag_0_z200niam = _jspx_th__shrinkAdvOptions_FlowLayoutTag_0_z200niam.doStartTag();
                      // The greeting is made of two styled texts and a spacer, written only if the
                      // flow layout allows its body.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_FlowLayoutTag_0_z200niam)) {
                        out.write(__jsp_StaticText.text[47]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__shrinkAdvOptions_StyledTextTag_0_z200niam =
                          (oracle.cabo.ui.jsps.tags.StyledTextTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        _jspx_th__shrinkAdvOptions_StyledTextTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_FlowLayoutTag_0_z200niam);
                        // Fixed literal text Welcome, not looked up in any of the bundles
                        // registered above.
                        _jspx_th__shrinkAdvOptions_StyledTextTag_0_z200niam.setText("Welcome");
                        _jspx_th__shrinkAdvOptions_StyledTextTag_0_z200niam.setStyleClass("OraHeaderSub");
                        // rendered is given the literal string true, so this text does not depend
                        // on any binding.
                        _jspx_th__shrinkAdvOptions_StyledTextTag_0_z200niam.setRendered("true");
                        _jspx_th__shrinkAdvOptions_StyledTextTag_0_z200niam.doStartTag();
                        if (_jspx_th__shrinkAdvOptions_StyledTextTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_StyledTextTag_0_z200niam);
                        out.write(__jsp_StaticText.text[48]);
                        out.write(__jsp_StaticText.text[49]);
                        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__shrinkAdvOptions_SpacerTag_0_z200niam =
                          (oracle.cabo.ui.jsps.tags.SpacerTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th__shrinkAdvOptions_SpacerTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_FlowLayoutTag_0_z200niam);
                        // A 5-wide spacer separates the two fixed words of the greeting.
                        _jspx_th__shrinkAdvOptions_SpacerTag_0_z200niam.setWidth("5");
                        _jspx_th__shrinkAdvOptions_SpacerTag_0_z200niam.doStartTag();
                        if (_jspx_th__shrinkAdvOptions_SpacerTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_SpacerTag_0_z200niam);
                        out.write(__jsp_StaticText.text[50]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__shrinkAdvOptions_StyledTextTag_1_z200niam =
                          (oracle.cabo.ui.jsps.tags.StyledTextTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        _jspx_th__shrinkAdvOptions_StyledTextTag_1_z200niam.setParent(_jspx_th__shrinkAdvOptions_FlowLayoutTag_0_z200niam);
                        // The second word is also a fixed literal, SYSMAN, with the same
                        // OraHeaderSub style as Welcome; no binding is read for it.
                        _jspx_th__shrinkAdvOptions_StyledTextTag_1_z200niam.setText("SYSMAN");
                        _jspx_th__shrinkAdvOptions_StyledTextTag_1_z200niam.setStyleClass("OraHeaderSub");
                        _jspx_th__shrinkAdvOptions_StyledTextTag_1_z200niam.doStartTag();
                        if (_jspx_th__shrinkAdvOptions_StyledTextTag_1_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_StyledTextTag_1_z200niam);
                        out.write(__jsp_StaticText.text[51]);
                        out.write(__jsp_StaticText.text[52]);
                      }//end of startTag eval for FlowLayoutTag
                      // The flow layout ends before the button bar starts, so the greeting and the
                      // buttons are separate children of the GlobalButtonsTag.
                      if (_jspx_th__shrinkAdvOptions_FlowLayoutTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_FlowLayoutTag_0_z200niam);
                      out.write(__jsp_StaticText.text[53]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th__shrinkAdvOptions_GlobalButtonBarTag_0_z200niam =
                        (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      _jspx_th__shrinkAdvOptions_GlobalButtonBarTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_GlobalButtonsTag_0_z200niam);
                      
                      int _jspx_eval__shrinkAdvOptions_GlobalButtonBarTag_0_z200niam = _jspx_th__shrinkAdvOptions_GlobalButtonBarTag_0_z200niam.doStartTag();
                      // The button bar body contains only the ContentsTag and its one button.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_GlobalButtonBarTag_0_z200niam)) {
                        out.write(__jsp_StaticText.text[54]);
                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__shrinkAdvOptions_ContentsTag_0_z200niam =
                          (oracle.cabo.ui.jsps.tags.ContentsTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th__shrinkAdvOptions_ContentsTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_GlobalButtonBarTag_0_z200niam);
                        // Child data for the single GlobalButtonTag below comes from the
                        // GlobalButtons request binding.
                        _jspx_th__shrinkAdvOptions_ContentsTag_0_z200niam.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        
                        int _jspx_eval__shrinkAdvOptions_ContentsTag_0_z200niam = _jspx_th__shrinkAdvOptions_ContentsTag_0_z200niam.doStartTag();
                        // If the contents tag refuses its body, no global button is written.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_ContentsTag_0_z200niam)) {
                          out.write(__jsp_StaticText.text[55]);
                          oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th__shrinkAdvOptions_GlobalButtonTag_0_z200niam =
                            (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? 
                                class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          _jspx_th__shrinkAdvOptions_GlobalButtonTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_ContentsTag_0_z200niam);
                          _jspx_th__shrinkAdvOptions_GlobalButtonTag_0_z200niam.setDestinationBinding("destination");
                          _jspx_th__shrinkAdvOptions_GlobalButtonTag_0_z200niam.setTextBinding("text");
                          // Target frame _top makes a followed button load in the whole browser
                          // window rather than inside a frame.
                          _jspx_th__shrinkAdvOptions_GlobalButtonTag_0_z200niam.setTargetFrame("_top");
                          // Whether the button is drawn is bound to the rendered field instead of
                          // being fixed on the page.
                          _jspx_th__shrinkAdvOptions_GlobalButtonTag_0_z200niam.setRenderedBinding("rendered");
                          _jspx_th__shrinkAdvOptions_GlobalButtonTag_0_z200niam.doStartTag();
                          if (_jspx_th__shrinkAdvOptions_GlobalButtonTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_GlobalButtonTag_0_z200niam);
                          out.write(__jsp_StaticText.text[56]);
                        }//end of startTag eval for ContentsTag
                        if (_jspx_th__shrinkAdvOptions_ContentsTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_ContentsTag_0_z200niam);
                        out.write(__jsp_StaticText.text[57]);
                      }//end of startTag eval for GlobalButtonBarTag
                      if (_jspx_th__shrinkAdvOptions_GlobalButtonBarTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_GlobalButtonBarTag_0_z200niam);
                      out.write(__jsp_StaticText.text[58]);
                    }//end of startTag eval for GlobalButtonsTag
                    if (_jspx_th__shrinkAdvOptions_GlobalButtonsTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_GlobalButtonsTag_0_z200niam);
                    out.write(__jsp_StaticText.text[59]);
                    out.write(__jsp_StaticText.text[60]);
                    // tabs and page header are only shown when not in standalone database mode
                    if(!EMServletUtil.isDBStandaloneMode(application)){
                      out.write(__jsp_StaticText.text[61]);
                      // Tabs: TabsTag contains TabBarTag, which contains a ContentsTag on the
                      // GlobalTabs request binding and one LinkTag for the tab links.
                      oracle.cabo.ui.jsps.tags.TabsTag _jspx_th__shrinkAdvOptions_TabsTag_0_z200niam =
                        (oracle.cabo.ui.jsps.tags.TabsTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag),
                          "oracle.cabo.ui.jsps.tags.TabsTag");
                      // Parent is the PageLayoutTag, not the if block; the if only decides whether
                      // this handler is created at all.
                      _jspx_th__shrinkAdvOptions_TabsTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam);
                      
                      int _jspx_eval__shrinkAdvOptions_TabsTag_0_z200niam = _jspx_th__shrinkAdvOptions_TabsTag_0_z200niam.doStartTag();
                      // A refused start here leaves out the tab bar but still runs the tabs end
                      // tag and release.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_TabsTag_0_z200niam)) {
                        out.write(__jsp_StaticText.text[62]);
                        oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th__shrinkAdvOptions_TabBarTag_0_z200niam =
                          (oracle.cabo.ui.jsps.tags.TabBarTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag),
                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                        _jspx_th__shrinkAdvOptions_TabBarTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_TabsTag_0_z200niam);
                        
                        int _jspx_eval__shrinkAdvOptions_TabBarTag_0_z200niam = _jspx_th__shrinkAdvOptions_TabBarTag_0_z200niam.doStartTag();
                        // The tab bar body holds only the ContentsTag for tab data.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_TabBarTag_0_z200niam)) {
                          out.write(__jsp_StaticText.text[63]);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__shrinkAdvOptions_ContentsTag_1_z200niam =
                            (oracle.cabo.ui.jsps.tags.ContentsTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                                class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th__shrinkAdvOptions_ContentsTag_1_z200niam.setParent(_jspx_th__shrinkAdvOptions_TabBarTag_0_z200niam);
                          // Tab links draw their data from the GlobalTabs request binding.
                          _jspx_th__shrinkAdvOptions_ContentsTag_1_z200niam.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          
                          int _jspx_eval__shrinkAdvOptions_ContentsTag_1_z200niam = _jspx_th__shrinkAdvOptions_ContentsTag_1_z200niam.doStartTag();
                          // When the contents tag refuses its body, no tab link is written.
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_ContentsTag_1_z200niam)) {
                            out.write(__jsp_StaticText.text[64]);
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__shrinkAdvOptions_LinkTag_0_z200niam =
                              (oracle.cabo.ui.jsps.tags.LinkTag)
                              OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                                  class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            _jspx_th__shrinkAdvOptions_LinkTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_ContentsTag_1_z200niam);
                            _jspx_th__shrinkAdvOptions_LinkTag_0_z200niam.setDestinationBinding("destination");
                            _jspx_th__shrinkAdvOptions_LinkTag_0_z200niam.setTextBinding("text");
                            _jspx_th__shrinkAdvOptions_LinkTag_0_z200niam.setTargetFrame("_top");
                            // The selected state is bound to the selected field, so this page does
                            // not choose the current tab itself.
                            _jspx_th__shrinkAdvOptions_LinkTag_0_z200niam.setSelectedBinding("selected");
                            _jspx_th__shrinkAdvOptions_LinkTag_0_z200niam.setRenderedBinding("rendered");
                            _jspx_th__shrinkAdvOptions_LinkTag_0_z200niam.doStartTag();
                            if (_jspx_th__shrinkAdvOptions_LinkTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_LinkTag_0_z200niam);
                            out.write(__jsp_StaticText.text[65]);
                          }//end of startTag eval for ContentsTag
                          if (_jspx_th__shrinkAdvOptions_ContentsTag_1_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_ContentsTag_1_z200niam);
                          out.write(__jsp_StaticText.text[66]);
                        }//end of startTag eval for TabBarTag
                        if (_jspx_th__shrinkAdvOptions_TabBarTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_TabBarTag_0_z200niam);
                        out.write(__jsp_StaticText.text[67]);
                      }//end of startTag eval for TabsTag
                      // The tabs and the page header sit inside the same if, so either both render
                      // or neither does.
                      if (_jspx_th__shrinkAdvOptions_TabsTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_TabsTag_0_z200niam);
                      out.write(__jsp_StaticText.text[68]);
                      // Page header: a GlobalHeaderTag whose ContentsTag uses the GlobalHeader
                      // request binding. Its LinkTag is like the tab link but also binds a short
                      // description.
                      oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th__shrinkAdvOptions_PageHeaderTag_0_z200niam =
                        (oracle.cabo.ui.jsps.tags.PageHeaderTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
                          "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      _jspx_th__shrinkAdvOptions_PageHeaderTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam);
                      
                      int _jspx_eval__shrinkAdvOptions_PageHeaderTag_0_z200niam = _jspx_th__shrinkAdvOptions_PageHeaderTag_0_z200niam.doStartTag();
                      // A refused start here skips the global header, its contents and the link.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_PageHeaderTag_0_z200niam)) {
                        out.write(__jsp_StaticText.text[69]);
                        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th__shrinkAdvOptions_GlobalHeaderTag_0_z200niam =
                          (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        _jspx_th__shrinkAdvOptions_GlobalHeaderTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageHeaderTag_0_z200niam);
                        
                        int _jspx_eval__shrinkAdvOptions_GlobalHeaderTag_0_z200niam = _jspx_th__shrinkAdvOptions_GlobalHeaderTag_0_z200niam.doStartTag();
                        // The global header body holds only the ContentsTag.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_GlobalHeaderTag_0_z200niam)) {
                          out.write(__jsp_StaticText.text[70]);
                          oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__shrinkAdvOptions_ContentsTag_2_z200niam =
                            (oracle.cabo.ui.jsps.tags.ContentsTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                                class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th__shrinkAdvOptions_ContentsTag_2_z200niam.setParent(_jspx_th__shrinkAdvOptions_GlobalHeaderTag_0_z200niam);
                          _jspx_th__shrinkAdvOptions_ContentsTag_2_z200niam.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          
                          int _jspx_eval__shrinkAdvOptions_ContentsTag_2_z200niam = _jspx_th__shrinkAdvOptions_ContentsTag_2_z200niam.doStartTag();
                          // When the contents tag refuses its body, no header link is written.
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_ContentsTag_2_z200niam)) {
                            out.write(__jsp_StaticText.text[71]);
                            oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__shrinkAdvOptions_LinkTag_1_z200niam =
                              (oracle.cabo.ui.jsps.tags.LinkTag)
                              OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                                  class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            _jspx_th__shrinkAdvOptions_LinkTag_1_z200niam.setParent(_jspx_th__shrinkAdvOptions_ContentsTag_2_z200niam);
                            _jspx_th__shrinkAdvOptions_LinkTag_1_z200niam.setDestinationBinding("destination");
                            _jspx_th__shrinkAdvOptions_LinkTag_1_z200niam.setTextBinding("text");
                            _jspx_th__shrinkAdvOptions_LinkTag_1_z200niam.setTargetFrame("_top");
                            _jspx_th__shrinkAdvOptions_LinkTag_1_z200niam.setSelectedBinding("selected");
                            // The short description and the visible label both bind to the same
                            // text field.
                            _jspx_th__shrinkAdvOptions_LinkTag_1_z200niam.setShortDescBinding("text");
                            _jspx_th__shrinkAdvOptions_LinkTag_1_z200niam.setRenderedBinding("rendered");
                            _jspx_th__shrinkAdvOptions_LinkTag_1_z200niam.doStartTag();
                            if (_jspx_th__shrinkAdvOptions_LinkTag_1_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_LinkTag_1_z200niam);
                            out.write(__jsp_StaticText.text[72]);
                          }//end of startTag eval for ContentsTag
                          if (_jspx_th__shrinkAdvOptions_ContentsTag_2_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_ContentsTag_2_z200niam);
                          out.write(__jsp_StaticText.text[73]);
                        }//end of startTag eval for GlobalHeaderTag
                        if (_jspx_th__shrinkAdvOptions_GlobalHeaderTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_GlobalHeaderTag_0_z200niam);
                        out.write(__jsp_StaticText.text[74]);
                      }//end of startTag eval for PageHeaderTag
                      if (_jspx_th__shrinkAdvOptions_PageHeaderTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_PageHeaderTag_0_z200niam);
                      out.write(__jsp_StaticText.text[75]);
                    }
                    out.write(__jsp_StaticText.text[76]);
                    oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th__shrinkAdvOptions_CopyrightTag_0_z200niam =
                      (oracle.cabo.ui.jsps.tags.CopyrightTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag),
                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    _jspx_th__shrinkAdvOptions_CopyrightTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam);
                    
                    int _jspx_eval__shrinkAdvOptions_CopyrightTag_0_z200niam = _jspx_th__shrinkAdvOptions_CopyrightTag_0_z200niam.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_CopyrightTag_0_z200niam)) {
                      out.write(__jsp_StaticText.text[77]);
                      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th__shrinkAdvOptions_DataScopeTag_1_z200niam =
                        (oracle.cabo.ui.jsps.tags.DataScopeTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                          "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      // This DataScopeTag gets no current-data binding, unlike the ones in the
                      // branding and about areas.
                      _jspx_th__shrinkAdvOptions_DataScopeTag_1_z200niam.setParent(_jspx_th__shrinkAdvOptions_CopyrightTag_0_z200niam);
                      
                      int _jspx_eval__shrinkAdvOptions_DataScopeTag_1_z200niam = _jspx_th__shrinkAdvOptions_DataScopeTag_1_z200niam.doStartTag();
                      // The bundle and link below are written only if this scope allows its body.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_DataScopeTag_1_z200niam)) {
                        out.write(__jsp_StaticText.text[78]);
                        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th__shrinkAdvOptions_BundleTag_4_z200niam =
                          (oracle.cabo.ui.jsps.tags.BundleTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag),
                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        _jspx_th__shrinkAdvOptions_BundleTag_4_z200niam.setParent(_jspx_th__shrinkAdvOptions_DataScopeTag_1_z200niam);
                        _jspx_th__shrinkAdvOptions_BundleTag_4_z200niam.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_th__shrinkAdvOptions_BundleTag_4_z200niam.setName("sdkUIMsg");
                        _jspx_th__shrinkAdvOptions_BundleTag_4_z200niam.doStartTag();
                        if (_jspx_th__shrinkAdvOptions_BundleTag_4_z200niam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_BundleTag_4_z200niam);
                        out.write(__jsp_StaticText.text[79]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__shrinkAdvOptions_LinkTag_2_z200niam =
                          (oracle.cabo.ui.jsps.tags.LinkTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag),
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th__shrinkAdvOptions_LinkTag_2_z200niam.setParent(_jspx_th__shrinkAdvOptions_DataScopeTag_1_z200niam);
                        // Only the text is bound on this link; no destination, target or rendered
                        // binding is set.
                        _jspx_th__shrinkAdvOptions_LinkTag_2_z200niam.setTextBinding("COPYRIGHT@sdkUIMsg");
                        _jspx_th__shrinkAdvOptions_LinkTag_2_z200niam.doStartTag();
                        if (_jspx_th__shrinkAdvOptions_LinkTag_2_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_LinkTag_2_z200niam);
                        out.write(__jsp_StaticText.text[80]);
                      }//end of startTag eval for DataScopeTag
                      if (_jspx_th__shrinkAdvOptions_DataScopeTag_1_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_DataScopeTag_1_z200niam);
                      out.write(__jsp_StaticText.text[81]);
                    }//end of startTag eval for CopyrightTag
                    if (_jspx_th__shrinkAdvOptions_CopyrightTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_CopyrightTag_0_z200niam);
                    out.write(__jsp_StaticText.text[82]);
                    // About area: a DataScopeTag on the AboutApplication request binding wraps a
                    // LinkTag with destination, text, a _top target and an inline style binding.
                    oracle.cabo.ui.jsps.tags.AboutTag _jspx_th__shrinkAdvOptions_AboutTag_0_z200niam =
                      (oracle.cabo.ui.jsps.tags.AboutTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag),
                        "oracle.cabo.ui.jsps.tags.AboutTag");
                    _jspx_th__shrinkAdvOptions_AboutTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam);
                    
                    int _jspx_eval__shrinkAdvOptions_AboutTag_0_z200niam = _jspx_th__shrinkAdvOptions_AboutTag_0_z200niam.doStartTag();
                    // When the about tag refuses its body, the scope and link are left out.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_AboutTag_0_z200niam)) {
                      out.write(__jsp_StaticText.text[83]);
                      oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th__shrinkAdvOptions_DataScopeTag_2_z200niam =
                        (oracle.cabo.ui.jsps.tags.DataScopeTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      _jspx_th__shrinkAdvOptions_DataScopeTag_2_z200niam.setParent(_jspx_th__shrinkAdvOptions_AboutTag_0_z200niam);
                      _jspx_th__shrinkAdvOptions_DataScopeTag_2_z200niam.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      
                      int _jspx_eval__shrinkAdvOptions_DataScopeTag_2_z200niam = _jspx_th__shrinkAdvOptions_DataScopeTag_2_z200niam.doStartTag();
                      // The about link is written only if this data scope allows its body.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_DataScopeTag_2_z200niam)) {
                        out.write(__jsp_StaticText.text[84]);
                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__shrinkAdvOptions_LinkTag_3_z200niam =
                          (oracle.cabo.ui.jsps.tags.LinkTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag),
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        _jspx_th__shrinkAdvOptions_LinkTag_3_z200niam.setParent(_jspx_th__shrinkAdvOptions_DataScopeTag_2_z200niam);
                        _jspx_th__shrinkAdvOptions_LinkTag_3_z200niam.setDestinationBinding("destination");
                        _jspx_th__shrinkAdvOptions_LinkTag_3_z200niam.setTextBinding("text");
                        _jspx_th__shrinkAdvOptions_LinkTag_3_z200niam.setTargetFrame("_top");
                        // The inline style is bound from the inlineStyle field rather than given a
                        // fixed style class.
                        _jspx_th__shrinkAdvOptions_LinkTag_3_z200niam.setInlineStyleBinding("inlineStyle");
                        _jspx_th__shrinkAdvOptions_LinkTag_3_z200niam.doStartTag();
                        if (_jspx_th__shrinkAdvOptions_LinkTag_3_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_LinkTag_3_z200niam);
                        out.write(__jsp_StaticText.text[85]);
                      }//end of startTag eval for DataScopeTag
                      if (_jspx_th__shrinkAdvOptions_DataScopeTag_2_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_DataScopeTag_2_z200niam);
                      out.write(__jsp_StaticText.text[86]);
                    }//end of startTag eval for AboutTag
                    if (_jspx_th__shrinkAdvOptions_AboutTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_AboutTag_0_z200niam);
                    out.write(__jsp_StaticText.text[87]);
                    out.write(__jsp_StaticText.text[88]);
                    out.write(__jsp_StaticText.text[89]);
                    out.write(__jsp_StaticText.text[90]);
                    // Location area: a full-width table whose first row has breadcrumbs on the
                    // left and the logged-in label on the right, followed by a SwitcherTag whose
                    // only case holds a message box row.
                    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th__shrinkAdvOptions_LocationTag_0_z200niam =
                      (oracle.cabo.ui.jsps.tags.LocationTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag),
                        "oracle.cabo.ui.jsps.tags.LocationTag");
                    _jspx_th__shrinkAdvOptions_LocationTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam);
                    
                    int _jspx_eval__shrinkAdvOptions_LocationTag_0_z200niam = _jspx_th__shrinkAdvOptions_LocationTag_0_z200niam.doStartTag();
                    // A refused start here leaves out the whole table, including the error row.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_LocationTag_0_z200niam)) {
                      out.write(__jsp_StaticText.text[91]);
                      oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th__shrinkAdvOptions_TableLayoutTag_0_z200niam =
                        (oracle.cabo.ui.jsps.tags.TableLayoutTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      _jspx_th__shrinkAdvOptions_TableLayoutTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_LocationTag_0_z200niam);
                      _jspx_th__shrinkAdvOptions_TableLayoutTag_0_z200niam.setWidth("100%");
                      
                      int _jspx_eval__shrinkAdvOptions_TableLayoutTag_0_z200niam = _jspx_th__shrinkAdvOptions_TableLayoutTag_0_z200niam.doStartTag();
                      // The table body holds the first row and then the switcher, both direct
                      // children of the table.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_TableLayoutTag_0_z200niam)) {
                        out.write(__jsp_StaticText.text[92]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__shrinkAdvOptions_RowLayoutTag_0_z200niam =
                          (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th__shrinkAdvOptions_RowLayoutTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_TableLayoutTag_0_z200niam);
                        _jspx_th__shrinkAdvOptions_RowLayoutTag_0_z200niam.setWidth("100%");
                        
                        int _jspx_eval__shrinkAdvOptions_RowLayoutTag_0_z200niam = _jspx_th__shrinkAdvOptions_RowLayoutTag_0_z200niam.doStartTag();
                        // If the row refuses its body, neither cell is written.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_RowLayoutTag_0_z200niam)) {
                          out.write(__jsp_StaticText.text[93]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__shrinkAdvOptions_CellFormatTag_0_z200niam =
                            (oracle.cabo.ui.jsps.tags.CellFormatTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          _jspx_th__shrinkAdvOptions_CellFormatTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_RowLayoutTag_0_z200niam);
                          // Left cell: left-aligned with wrapping allowed; it contains the
                          // breadcrumbs.
                          _jspx_th__shrinkAdvOptions_CellFormatTag_0_z200niam.sethAlign("left");
                          _jspx_th__shrinkAdvOptions_CellFormatTag_0_z200niam.setWrappingDisabled("false");
                          
                          int _jspx_eval__shrinkAdvOptions_CellFormatTag_0_z200niam = _jspx_th__shrinkAdvOptions_CellFormatTag_0_z200niam.doStartTag();
                          // The breadcrumbs are written only if this cell allows its body.
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_CellFormatTag_0_z200niam)) {
                            out.write(__jsp_StaticText.text[94]);
                            oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th__shrinkAdvOptions_BreadCrumbsTag_0_z200niam =
                              (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)
                              OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? 
                                  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            _jspx_th__shrinkAdvOptions_BreadCrumbsTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_CellFormatTag_0_z200niam);
                            
                            int _jspx_eval__shrinkAdvOptions_BreadCrumbsTag_0_z200niam = _jspx_th__shrinkAdvOptions_BreadCrumbsTag_0_z200niam.doStartTag();
                            // The breadcrumbs body holds only the ContentsTag for breadcrumb data.
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_BreadCrumbsTag_0_z200niam)) {
                              out.write(__jsp_StaticText.text[95]);
                              oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__shrinkAdvOptions_ContentsTag_3_z200niam =
                                (oracle.cabo.ui.jsps.tags.ContentsTag)
                                OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              _jspx_th__shrinkAdvOptions_ContentsTag_3_z200niam.setParent(_jspx_th__shrinkAdvOptions_BreadCrumbsTag_0_z200niam);
                              // Breadcrumb links come from the PageBreadCrumbs request binding.
                              _jspx_th__shrinkAdvOptions_ContentsTag_3_z200niam.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              
                              int _jspx_eval__shrinkAdvOptions_ContentsTag_3_z200niam = _jspx_th__shrinkAdvOptions_ContentsTag_3_z200niam.doStartTag();
                              // When the contents tag refuses its body, no breadcrumb link is
                              // written.
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_ContentsTag_3_z200niam)) {
                                out.write(__jsp_StaticText.text[96]);
                                oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__shrinkAdvOptions_LinkTag_4_z200niam =
                                  (oracle.cabo.ui.jsps.tags.LinkTag)
                                  OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? 
                                      class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                _jspx_th__shrinkAdvOptions_LinkTag_4_z200niam.setParent(_jspx_th__shrinkAdvOptions_ContentsTag_3_z200niam);
                                _jspx_th__shrinkAdvOptions_LinkTag_4_z200niam.setDestinationBinding("destination");
                                _jspx_th__shrinkAdvOptions_LinkTag_4_z200niam.setTextBinding("text");
                                // Every link attribute comes from the breadcrumb data except the
                                // target frame, which is fixed at _top.
                                _jspx_th__shrinkAdvOptions_LinkTag_4_z200niam.setTargetFrame("_top");
                                _jspx_th__shrinkAdvOptions_LinkTag_4_z200niam.setRenderedBinding("rendered");
                                _jspx_th__shrinkAdvOptions_LinkTag_4_z200niam.doStartTag();
                                if (_jspx_th__shrinkAdvOptions_LinkTag_4_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_LinkTag_4_z200niam);
                                out.write(__jsp_StaticText.text[97]);
                              }//end of startTag eval for ContentsTag
                              if (_jspx_th__shrinkAdvOptions_ContentsTag_3_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_ContentsTag_3_z200niam);
                              out.write(__jsp_StaticText.text[98]);
                            }//end of startTag eval for BreadCrumbsTag
                            if (_jspx_th__shrinkAdvOptions_BreadCrumbsTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_BreadCrumbsTag_0_z200niam);
                            out.write(__jsp_StaticText.text[99]);
                          }//end of startTag eval for CellFormatTag
                          if (_jspx_th__shrinkAdvOptions_CellFormatTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_CellFormatTag_0_z200niam);
                          out.write(__jsp_StaticText.text[100]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__shrinkAdvOptions_CellFormatTag_1_z200niam =
                            (oracle.cabo.ui.jsps.tags.CellFormatTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          _jspx_th__shrinkAdvOptions_CellFormatTag_1_z200niam.setParent(_jspx_th__shrinkAdvOptions_RowLayoutTag_0_z200niam);
                          // Right cell: aligned right and to the bottom, with wrapping disabled so
                          // the label is not broken across lines.
                          _jspx_th__shrinkAdvOptions_CellFormatTag_1_z200niam.sethAlign("right");
                          _jspx_th__shrinkAdvOptions_CellFormatTag_1_z200niam.setvAlign("bottom");
                          _jspx_th__shrinkAdvOptions_CellFormatTag_1_z200niam.setWrappingDisabled("true");
                          
                          int _jspx_eval__shrinkAdvOptions_CellFormatTag_1_z200niam = _jspx_th__shrinkAdvOptions_CellFormatTag_1_z200niam.doStartTag();
                          // The spacer and the logged-in label are written only if this cell
                          // allows its body.
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_CellFormatTag_1_z200niam)) {
                            out.write(__jsp_StaticText.text[101]);
                            oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__shrinkAdvOptions_SpacerTag_1_z200niam =
                              (oracle.cabo.ui.jsps.tags.SpacerTag)
                              OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? 
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th__shrinkAdvOptions_SpacerTag_1_z200niam.setParent(_jspx_th__shrinkAdvOptions_CellFormatTag_1_z200niam);
                            _jspx_th__shrinkAdvOptions_SpacerTag_1_z200niam.setWidth("5");
                            _jspx_th__shrinkAdvOptions_SpacerTag_1_z200niam.doStartTag();
                            if (_jspx_th__shrinkAdvOptions_SpacerTag_1_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_SpacerTag_1_z200niam);
                            out.write(__jsp_StaticText.text[102]);
                            oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__shrinkAdvOptions_StyledTextTag_2_z200niam =
                              (oracle.cabo.ui.jsps.tags.StyledTextTag)
                              OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                  class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            _jspx_th__shrinkAdvOptions_StyledTextTag_2_z200niam.setParent(_jspx_th__shrinkAdvOptions_CellFormatTag_1_z200niam);
                            // Both the label text and its rendered flag are request bindings,
                            // loggedInAsLabel and loggedInUserNameAvailable.
                            _jspx_th__shrinkAdvOptions_StyledTextTag_2_z200niam.setTextBinding("loggedInAsLabel@servletRequest");
                            _jspx_th__shrinkAdvOptions_StyledTextTag_2_z200niam.setStyleClass("OraTipText");
                            _jspx_th__shrinkAdvOptions_StyledTextTag_2_z200niam.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            _jspx_th__shrinkAdvOptions_StyledTextTag_2_z200niam.doStartTag();
                            if (_jspx_th__shrinkAdvOptions_StyledTextTag_2_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_StyledTextTag_2_z200niam);
                            out.write(__jsp_StaticText.text[103]);
                          }//end of startTag eval for CellFormatTag
                          if (_jspx_th__shrinkAdvOptions_CellFormatTag_1_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_CellFormatTag_1_z200niam);
                          out.write(__jsp_StaticText.text[104]);
                        }//end of startTag eval for RowLayoutTag
                        if (_jspx_th__shrinkAdvOptions_RowLayoutTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_RowLayoutTag_0_z200niam);
                        out.write(__jsp_StaticText.text[105]);
                        out.write(__jsp_StaticText.text[106]);
                        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th__shrinkAdvOptions_SwitcherTag_0_z200niam =
                          (oracle.cabo.ui.jsps.tags.SwitcherTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_th__shrinkAdvOptions_SwitcherTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_TableLayoutTag_0_z200niam);
                        // The switcher's child name comes from rendered@errorBean@servletRequest,
                        // and the only CaseTag below is named true. The switcher is a child of the
                        // table, so its row sits below the breadcrumb row.
                        _jspx_th__shrinkAdvOptions_SwitcherTag_0_z200niam.setChildNameBinding("rendered@errorBean@servletRequest");
                        
                        int _jspx_eval__shrinkAdvOptions_SwitcherTag_0_z200niam = _jspx_th__shrinkAdvOptions_SwitcherTag_0_z200niam.doStartTag();
                        // If the switcher refuses its body, the case and its message box are not
                        // written.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_SwitcherTag_0_z200niam)) {
                          out.write(__jsp_StaticText.text[107]);
                          oracle.cabo.ui.jsps.tags.CaseTag _jspx_th__shrinkAdvOptions_CaseTag_0_z200niam =
                            (oracle.cabo.ui.jsps.tags.CaseTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? 
                                class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag),
                              "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th__shrinkAdvOptions_CaseTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_SwitcherTag_0_z200niam);
                          // The case name is the literal string true, compared by the switcher
                          // against the bound child name.
                          _jspx_th__shrinkAdvOptions_CaseTag_0_z200niam.setName("true");
                          
                          int _jspx_eval__shrinkAdvOptions_CaseTag_0_z200niam = _jspx_th__shrinkAdvOptions_CaseTag_0_z200niam.doStartTag();
                          // The message box row is written only if this case allows its body.
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_CaseTag_0_z200niam)) {
                            out.write(__jsp_StaticText.text[108]);
                            oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__shrinkAdvOptions_RowLayoutTag_1_z200niam =
                              (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                              OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                                  class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            _jspx_th__shrinkAdvOptions_RowLayoutTag_1_z200niam.setParent(_jspx_th__shrinkAdvOptions_CaseTag_0_z200niam);
                            _jspx_th__shrinkAdvOptions_RowLayoutTag_1_z200niam.setWidth("100%");
                            
                            int _jspx_eval__shrinkAdvOptions_RowLayoutTag_1_z200niam = _jspx_th__shrinkAdvOptions_RowLayoutTag_1_z200niam.doStartTag();
                            // The row body holds a single cell spanning the table.
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_RowLayoutTag_1_z200niam)) {
                              out.write(__jsp_StaticText.text[109]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__shrinkAdvOptions_CellFormatTag_2_z200niam =
                                (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? 
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              _jspx_th__shrinkAdvOptions_CellFormatTag_2_z200niam.setParent(_jspx_th__shrinkAdvOptions_RowLayoutTag_1_z200niam);
                              // Spans two columns, matching the two cells of the first row, so the
                              // message box runs across the full table width.
                              _jspx_th__shrinkAdvOptions_CellFormatTag_2_z200niam.setColumnSpan("2");
                              
                              int _jspx_eval__shrinkAdvOptions_CellFormatTag_2_z200niam = _jspx_th__shrinkAdvOptions_CellFormatTag_2_z200niam.doStartTag();
                              // The message box is written only if this cell allows its body.
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_CellFormatTag_2_z200niam)) {
                                out.write(__jsp_StaticText.text[110]);
                                // This MessageBoxTag is the oracle.cabo variant, distinct from the
                                // oracle.sysman.emSDK one in the messages area, and has its own
                                // cache field. Type, message and title all come from errorBean on
                                // the request, and automatic is set to the string false.
                                oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th__shrinkAdvOptions_MessageBoxTag_0_z200niam =
                                  (oracle.cabo.ui.jsps.tags.MessageBoxTag)
                                  OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? 
                                      class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                _jspx_th__shrinkAdvOptions_MessageBoxTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_CellFormatTag_2_z200niam);
                                _jspx_th__shrinkAdvOptions_MessageBoxTag_0_z200niam.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                _jspx_th__shrinkAdvOptions_MessageBoxTag_0_z200niam.setMessageBinding("message@errorBean@servletRequest");
                                _jspx_th__shrinkAdvOptions_MessageBoxTag_0_z200niam.setTextBinding("title@errorBean@servletRequest");
                                _jspx_th__shrinkAdvOptions_MessageBoxTag_0_z200niam.setAutomatic("false");
                                _jspx_th__shrinkAdvOptions_MessageBoxTag_0_z200niam.doStartTag();
                                if (_jspx_th__shrinkAdvOptions_MessageBoxTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_MessageBoxTag_0_z200niam);
                                out.write(__jsp_StaticText.text[111]);
                              }//end of startTag eval for CellFormatTag
                              if (_jspx_th__shrinkAdvOptions_CellFormatTag_2_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_CellFormatTag_2_z200niam);
                              out.write(__jsp_StaticText.text[112]);
                            }//end of startTag eval for RowLayoutTag
                            if (_jspx_th__shrinkAdvOptions_RowLayoutTag_1_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_RowLayoutTag_1_z200niam);
                            out.write(__jsp_StaticText.text[113]);
                          }//end of startTag eval for CaseTag
                          if (_jspx_th__shrinkAdvOptions_CaseTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_CaseTag_0_z200niam);
                          out.write(__jsp_StaticText.text[114]);
                        }//end of startTag eval for SwitcherTag
                        if (_jspx_th__shrinkAdvOptions_SwitcherTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_SwitcherTag_0_z200niam);
                        out.write(__jsp_StaticText.text[115]);
                      }//end of startTag eval for TableLayoutTag
                      if (_jspx_th__shrinkAdvOptions_TableLayoutTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_TableLayoutTag_0_z200niam);
                      out.write(__jsp_StaticText.text[116]);
                    }//end of startTag eval for LocationTag
                    if (_jspx_th__shrinkAdvOptions_LocationTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_LocationTag_0_z200niam);
                    out.write(__jsp_StaticText.text[117]);
                    out.write(__jsp_StaticText.text[118]);
                    // Page buttons: one bar holding Show SQL, Cancel and Implement, in that order.
                    oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th__shrinkAdvOptions_PageButtonsTag_0_z200niam =
                      (oracle.cabo.ui.jsps.tags.PageButtonsTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag") : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),
                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    _jspx_th__shrinkAdvOptions_PageButtonsTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam);
                    
                    int _jspx_eval__shrinkAdvOptions_PageButtonsTag_0_z200niam = _jspx_th__shrinkAdvOptions_PageButtonsTag_0_z200niam.doStartTag();
                    // When the page buttons tag refuses its body, no button bar is written and the
                    // form has no submit control.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_PageButtonsTag_0_z200niam)) {
                      out.write(__jsp_StaticText.text[119]);
                      oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th__shrinkAdvOptions_PageButtonBarTag_0_z200niam =
                        (oracle.cabo.ui.jsps.tags.PageButtonBarTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
                          "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      _jspx_th__shrinkAdvOptions_PageButtonBarTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageButtonsTag_0_z200niam);
                      
                      int _jspx_eval__shrinkAdvOptions_PageButtonBarTag_0_z200niam = _jspx_th__shrinkAdvOptions_PageButtonBarTag_0_z200niam.doStartTag();
                      // All three buttons are written only if the bar allows its body.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_PageButtonBarTag_0_z200niam)) {
                        out.write(__jsp_StaticText.text[120]);
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th__shrinkAdvOptions_SubmitButtonTag_0_z200niam =
                          (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th__shrinkAdvOptions_SubmitButtonTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageButtonBarTag_0_z200niam);
                        // Both submit buttons use the field name event with different values,
                        // launchShowShrinkSql here and launchShrinkSchedule on Implement. A
                        // browser sends the name and value of the pressed submit button only, so
                        // one posted event value tells the destination which button was used;
                        // giving the buttons the same value would make them indistinguishable.
                        _jspx_th__shrinkAdvOptions_SubmitButtonTag_0_z200niam.setValue(OracleJspRuntime.toStr("launchShowShrinkSql"));
                        _jspx_th__shrinkAdvOptions_SubmitButtonTag_0_z200niam.setName("event");
                        _jspx_th__shrinkAdvOptions_SubmitButtonTag_0_z200niam.setTextBinding("SHOW_SQL@stgMsg");
                        _jspx_th__shrinkAdvOptions_SubmitButtonTag_0_z200niam.doStartTag();
                        if (_jspx_th__shrinkAdvOptions_SubmitButtonTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_SubmitButtonTag_0_z200niam);
                        out.write(__jsp_StaticText.text[121]);
                        // Cancel is a ButtonTag with a destination binding,
                        // cancelURL@servletRequest, rather than a SubmitButtonTag, and it sets no
                        // event name or value.
                        oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th__shrinkAdvOptions_ButtonTag_0_z200niam =
                          (oracle.cabo.ui.jsps.tags.ButtonTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag),
                            "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        _jspx_th__shrinkAdvOptions_ButtonTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageButtonBarTag_0_z200niam);
                        _jspx_th__shrinkAdvOptions_ButtonTag_0_z200niam.setDestinationBinding("cancelURL@servletRequest");
                        _jspx_th__shrinkAdvOptions_ButtonTag_0_z200niam.setTextBinding("CANCEL@sdkMsgs");
                        _jspx_th__shrinkAdvOptions_ButtonTag_0_z200niam.doStartTag();
                        if (_jspx_th__shrinkAdvOptions_ButtonTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_ButtonTag_0_z200niam);
                        out.write(__jsp_StaticText.text[122]);
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th__shrinkAdvOptions_SubmitButtonTag_1_z200niam =
                          (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jspx_th__shrinkAdvOptions_SubmitButtonTag_1_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageButtonBarTag_0_z200niam);
                        // launchShrinkSchedule is the event value for Implement; its label comes
                        // from IMPLEMENT@stgMsg.
                        _jspx_th__shrinkAdvOptions_SubmitButtonTag_1_z200niam.setValue(OracleJspRuntime.toStr("launchShrinkSchedule"));
                        _jspx_th__shrinkAdvOptions_SubmitButtonTag_1_z200niam.setName("event");
                        _jspx_th__shrinkAdvOptions_SubmitButtonTag_1_z200niam.setTextBinding("IMPLEMENT@stgMsg");
                        _jspx_th__shrinkAdvOptions_SubmitButtonTag_1_z200niam.doStartTag();
                        if (_jspx_th__shrinkAdvOptions_SubmitButtonTag_1_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_SubmitButtonTag_1_z200niam);
                        out.write(__jsp_StaticText.text[123]);
                      }//end of startTag eval for PageButtonBarTag
                      if (_jspx_th__shrinkAdvOptions_PageButtonBarTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_PageButtonBarTag_0_z200niam);
                      out.write(__jsp_StaticText.text[124]);
                    }//end of startTag eval for PageButtonsTag
                    if (_jspx_th__shrinkAdvOptions_PageButtonsTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_PageButtonsTag_0_z200niam);
                    out.write(__jsp_StaticText.text[125]);
                    // Messages area: the emSDK MessageBoxTag reads the message type and an error
                    // table from the request, messageType and errors, and is given mainText and
                    // titleText as keys.
                    oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th__shrinkAdvOptions_MessagesTag_0_z200niam =
                      (oracle.cabo.ui.jsps.tags.MessagesTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag") : class$oracle$cabo$ui$jsps$tags$MessagesTag),
                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                    _jspx_th__shrinkAdvOptions_MessagesTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam);
                    
                    int _jspx_eval__shrinkAdvOptions_MessagesTag_0_z200niam = _jspx_th__shrinkAdvOptions_MessagesTag_0_z200niam.doStartTag();
                    // If the messages tag refuses its body, the emSDK message box is left out.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_MessagesTag_0_z200niam)) {
                      out.write(__jsp_StaticText.text[126]);
                      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th__shrinkAdvOptions_MessageBoxTag_1_z200niam =
                        (oracle.sysman.emSDK.jsp.MessageBoxTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? 
                            class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                      _jspx_th__shrinkAdvOptions_MessageBoxTag_1_z200niam.setParent(_jspx_th__shrinkAdvOptions_MessagesTag_0_z200niam);
                      _jspx_th__shrinkAdvOptions_MessageBoxTag_1_z200niam.setMessageTypeBinding("messageType@servletRequest");
                      _jspx_th__shrinkAdvOptions_MessageBoxTag_1_z200niam.setErrorTableBinding("errors@servletRequest");
                      _jspx_th__shrinkAdvOptions_MessageBoxTag_1_z200niam.setMainTextKey("mainText");
                      _jspx_th__shrinkAdvOptions_MessageBoxTag_1_z200niam.setTitleTextKey("titleText");
                      _jspx_th__shrinkAdvOptions_MessageBoxTag_1_z200niam.doStartTag();
                      if (_jspx_th__shrinkAdvOptions_MessageBoxTag_1_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_MessageBoxTag_1_z200niam);
                      out.write(__jsp_StaticText.text[127]);
                    }//end of startTag eval for MessagesTag
                    if (_jspx_th__shrinkAdvOptions_MessagesTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_MessagesTag_0_z200niam);
                    out.write(__jsp_StaticText.text[128]);
                    // The page status area shows SHRINK_INSTRUCTIONS from schmMsg in the
                    // OraInstructionText style.
                    oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th__shrinkAdvOptions_PageStatusTag_0_z200niam =
                      (oracle.cabo.ui.jsps.tags.PageStatusTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag") : class$oracle$cabo$ui$jsps$tags$PageStatusTag),
                        "oracle.cabo.ui.jsps.tags.PageStatusTag");
                    _jspx_th__shrinkAdvOptions_PageStatusTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam);
                    
                    int _jspx_eval__shrinkAdvOptions_PageStatusTag_0_z200niam = _jspx_th__shrinkAdvOptions_PageStatusTag_0_z200niam.doStartTag();
                    // The instruction text is written only if the status tag allows its body.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_PageStatusTag_0_z200niam)) {
                      out.write(__jsp_StaticText.text[129]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__shrinkAdvOptions_StyledTextTag_3_z200niam =
                        (oracle.cabo.ui.jsps.tags.StyledTextTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th__shrinkAdvOptions_StyledTextTag_3_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageStatusTag_0_z200niam);
                      _jspx_th__shrinkAdvOptions_StyledTextTag_3_z200niam.setTextBinding("SHRINK_INSTRUCTIONS@schmMsg");
                      _jspx_th__shrinkAdvOptions_StyledTextTag_3_z200niam.setStyleClass("OraInstructionText");
                      _jspx_th__shrinkAdvOptions_StyledTextTag_3_z200niam.doStartTag();
                      if (_jspx_th__shrinkAdvOptions_StyledTextTag_3_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_StyledTextTag_3_z200niam);
                      out.write(__jsp_StaticText.text[130]);
                    }//end of startTag eval for PageStatusTag
                    if (_jspx_th__shrinkAdvOptions_PageStatusTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_PageStatusTag_0_z200niam);
                    out.write(__jsp_StaticText.text[131]);
                    // The separator has no attributes and nothing between start and end, so its
                    // start result is ignored.
                    oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th__shrinkAdvOptions_SeparatorTag_0_z200niam =
                      (oracle.cabo.ui.jsps.tags.SeparatorTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag") : class$oracle$cabo$ui$jsps$tags$SeparatorTag),
                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                    _jspx_th__shrinkAdvOptions_SeparatorTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam);
                    _jspx_th__shrinkAdvOptions_SeparatorTag_0_z200niam.doStartTag();
                    if (_jspx_th__shrinkAdvOptions_SeparatorTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_SeparatorTag_0_z200niam);
                    out.write(__jsp_StaticText.text[132]);
                    // Main contents: a ContentsTag with no data binding holds a StackLayoutTag
                    // that stacks four parts in order: the offline radio, its description row, the
                    // online radio and its description row.
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__shrinkAdvOptions_ContentsTag_4_z200niam =
                      (oracle.cabo.ui.jsps.tags.ContentsTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? 
                          class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th__shrinkAdvOptions_ContentsTag_4_z200niam.setParent(_jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam);
                    
                    int _jspx_eval__shrinkAdvOptions_ContentsTag_4_z200niam = _jspx_th__shrinkAdvOptions_ContentsTag_4_z200niam.doStartTag();
                    // If this contents tag refuses its body, neither radio button is written, and
                    // a submit carries no shrinkOfflineMode value.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_ContentsTag_4_z200niam)) {
                      out.write(__jsp_StaticText.text[133]);
                      oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th__shrinkAdvOptions_StackLayoutTag_0_z200niam =
                        (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? 
                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th__shrinkAdvOptions_StackLayoutTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_ContentsTag_4_z200niam);
                      
                      int _jspx_eval__shrinkAdvOptions_StackLayoutTag_0_z200niam = _jspx_th__shrinkAdvOptions_StackLayoutTag_0_z200niam.doStartTag();
                      // The four stacked parts are written only if the stack layout allows its
                      // body.
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_StackLayoutTag_0_z200niam)) {
                        out.write(__jsp_StaticText.text[134]);
                        out.write(__jsp_StaticText.text[135]);
                        // Offline choice: value offline, label SHRINK_OPT_OFFLINE. Its
                        // selected-value binding and the online button's both point at
                        // shrinkOfflineMode on shrinkSqlBean in the request.
                        oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th__shrinkAdvOptions_RadioButtonTag_0_z200niam =
                          (oracle.cabo.ui.jsps.tags.RadioButtonTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag") : class$oracle$cabo$ui$jsps$tags$RadioButtonTag),
                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                        _jspx_th__shrinkAdvOptions_RadioButtonTag_0_z200niam.setParent(_jspx_th__shrinkAdvOptions_StackLayoutTag_0_z200niam);
                        _jspx_th__shrinkAdvOptions_RadioButtonTag_0_z200niam.setTextBinding("SHRINK_OPT_OFFLINE@schmMsg");
                        _jspx_th__shrinkAdvOptions_RadioButtonTag_0_z200niam.setValue(OracleJspRuntime.toStr("offline"));
                        _jspx_th__shrinkAdvOptions_RadioButtonTag_0_z200niam.setSelectedValueBinding("shrinkOfflineMode@shrinkSqlBean@servletRequest");
                        // Sharing the name shrinkOfflineMode with the online radio makes the two
                        // one HTML radio group, so a submit carries at most one value for that
                        // field, offline or online.
                        _jspx_th__shrinkAdvOptions_RadioButtonTag_0_z200niam.setName("shrinkOfflineMode");
                        _jspx_th__shrinkAdvOptions_RadioButtonTag_0_z200niam.doStartTag();
                        if (_jspx_th__shrinkAdvOptions_RadioButtonTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_RadioButtonTag_0_z200niam);
                        out.write(__jsp_StaticText.text[136]);
                        // Description row under the offline choice: a 22-wide spacer, then
                        // SHRINK_OPT_OFFLINE_TEXT in the OraInlineInfoText style.
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__shrinkAdvOptions_RowLayoutTag_2_z200niam =
                          (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th__shrinkAdvOptions_RowLayoutTag_2_z200niam.setParent(_jspx_th__shrinkAdvOptions_StackLayoutTag_0_z200niam);
                        
                        int _jspx_eval__shrinkAdvOptions_RowLayoutTag_2_z200niam = _jspx_th__shrinkAdvOptions_RowLayoutTag_2_z200niam.doStartTag();
                        // The spacer and description text are written only if the row allows its
                        // body.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_RowLayoutTag_2_z200niam)) {
                          out.write(__jsp_StaticText.text[137]);
                          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__shrinkAdvOptions_SpacerTag_2_z200niam =
                            (oracle.cabo.ui.jsps.tags.SpacerTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? 
                                class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th__shrinkAdvOptions_SpacerTag_2_z200niam.setParent(_jspx_th__shrinkAdvOptions_RowLayoutTag_2_z200niam);
                          _jspx_th__shrinkAdvOptions_SpacerTag_2_z200niam.setWidth("22");
                          _jspx_th__shrinkAdvOptions_SpacerTag_2_z200niam.doStartTag();
                          if (_jspx_th__shrinkAdvOptions_SpacerTag_2_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_SpacerTag_2_z200niam);
                          out.write(__jsp_StaticText.text[138]);
                          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__shrinkAdvOptions_StyledTextTag_4_z200niam =
                            (oracle.cabo.ui.jsps.tags.StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th__shrinkAdvOptions_StyledTextTag_4_z200niam.setParent(_jspx_th__shrinkAdvOptions_RowLayoutTag_2_z200niam);
                          _jspx_th__shrinkAdvOptions_StyledTextTag_4_z200niam.setTextBinding("SHRINK_OPT_OFFLINE_TEXT@schmMsg");
                          _jspx_th__shrinkAdvOptions_StyledTextTag_4_z200niam.setStyleClass("OraInlineInfoText");
                          _jspx_th__shrinkAdvOptions_StyledTextTag_4_z200niam.doStartTag();
                          if (_jspx_th__shrinkAdvOptions_StyledTextTag_4_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_StyledTextTag_4_z200niam);
                          out.write(__jsp_StaticText.text[139]);
                        }//end of startTag eval for RowLayoutTag
                        if (_jspx_th__shrinkAdvOptions_RowLayoutTag_2_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_RowLayoutTag_2_z200niam);
                        out.write(__jsp_StaticText.text[140]);
                        out.write(__jsp_StaticText.text[141]);
                        // The online choice mirrors the offline one, with value online and label
                        // SHRINK_OPT_ONLINE. Another mode would need another radio with the same
                        // name and the same selected-value binding to join this group.
                        oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th__shrinkAdvOptions_RadioButtonTag_1_z200niam =
                          (oracle.cabo.ui.jsps.tags.RadioButtonTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag") : class$oracle$cabo$ui$jsps$tags$RadioButtonTag),
                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                        _jspx_th__shrinkAdvOptions_RadioButtonTag_1_z200niam.setParent(_jspx_th__shrinkAdvOptions_StackLayoutTag_0_z200niam);
                        _jspx_th__shrinkAdvOptions_RadioButtonTag_1_z200niam.setTextBinding("SHRINK_OPT_ONLINE@schmMsg");
                        _jspx_th__shrinkAdvOptions_RadioButtonTag_1_z200niam.setValue(OracleJspRuntime.toStr("online"));
                        _jspx_th__shrinkAdvOptions_RadioButtonTag_1_z200niam.setSelectedValueBinding("shrinkOfflineMode@shrinkSqlBean@servletRequest");
                        _jspx_th__shrinkAdvOptions_RadioButtonTag_1_z200niam.setName("shrinkOfflineMode");
                        _jspx_th__shrinkAdvOptions_RadioButtonTag_1_z200niam.doStartTag();
                        if (_jspx_th__shrinkAdvOptions_RadioButtonTag_1_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_RadioButtonTag_1_z200niam);
                        out.write(__jsp_StaticText.text[142]);
                        // Description row for the online choice, built like the offline row with
                        // SHRINK_OPT_ONLINE_TEXT.
                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__shrinkAdvOptions_RowLayoutTag_3_z200niam =
                          (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? 
                              class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        _jspx_th__shrinkAdvOptions_RowLayoutTag_3_z200niam.setParent(_jspx_th__shrinkAdvOptions_StackLayoutTag_0_z200niam);
                        
                        int _jspx_eval__shrinkAdvOptions_RowLayoutTag_3_z200niam = _jspx_th__shrinkAdvOptions_RowLayoutTag_3_z200niam.doStartTag();
                        // As for the offline row, the spacer and text appear only if this row
                        // allows its body.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval__shrinkAdvOptions_RowLayoutTag_3_z200niam)) {
                          out.write(__jsp_StaticText.text[143]);
                          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__shrinkAdvOptions_SpacerTag_3_z200niam =
                            (oracle.cabo.ui.jsps.tags.SpacerTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? 
                                class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th__shrinkAdvOptions_SpacerTag_3_z200niam.setParent(_jspx_th__shrinkAdvOptions_RowLayoutTag_3_z200niam);
                          _jspx_th__shrinkAdvOptions_SpacerTag_3_z200niam.setWidth("22");
                          _jspx_th__shrinkAdvOptions_SpacerTag_3_z200niam.doStartTag();
                          if (_jspx_th__shrinkAdvOptions_SpacerTag_3_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_SpacerTag_3_z200niam);
                          out.write(__jsp_StaticText.text[144]);
                          oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__shrinkAdvOptions_StyledTextTag_5_z200niam =
                            (oracle.cabo.ui.jsps.tags.StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? 
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th__shrinkAdvOptions_StyledTextTag_5_z200niam.setParent(_jspx_th__shrinkAdvOptions_RowLayoutTag_3_z200niam);
                          _jspx_th__shrinkAdvOptions_StyledTextTag_5_z200niam.setTextBinding("SHRINK_OPT_ONLINE_TEXT@schmMsg");
                          _jspx_th__shrinkAdvOptions_StyledTextTag_5_z200niam.setStyleClass("OraInlineInfoText");
                          _jspx_th__shrinkAdvOptions_StyledTextTag_5_z200niam.doStartTag();
                          if (_jspx_th__shrinkAdvOptions_StyledTextTag_5_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_StyledTextTag_5_z200niam);
                          out.write(__jsp_StaticText.text[145]);
                        }//end of startTag eval for RowLayoutTag
                        if (_jspx_th__shrinkAdvOptions_RowLayoutTag_3_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_RowLayoutTag_3_z200niam);
                        out.write(__jsp_StaticText.text[146]);
                      }//end of startTag eval for StackLayoutTag
                      if (_jspx_th__shrinkAdvOptions_StackLayoutTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_StackLayoutTag_0_z200niam);
                      out.write(__jsp_StaticText.text[147]);
                    }//end of startTag eval for ContentsTag
                    if (_jspx_th__shrinkAdvOptions_ContentsTag_4_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_ContentsTag_4_z200niam);
                    out.write(__jsp_StaticText.text[148]);
                  }//end of startTag eval for PageLayoutTag
                  // End tags now run innermost first: page layout, form, body, document and
                  // rendering context, each release right after its own end tag.
                  if (_jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_PageLayoutTag_0_z200niam);
                  out.write(__jsp_StaticText.text[149]);
                }//end of startTag eval for FormTag
                if (_jspx_th__shrinkAdvOptions_FormTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_FormTag_0_z200niam);
                out.write(__jsp_StaticText.text[150]);
              }//end of startTag eval for BodyTag
              if (_jspx_th__shrinkAdvOptions_BodyTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_BodyTag_0_z200niam);
              out.write(__jsp_StaticText.text[151]);
            }//end of startTag eval for DocumentTag
            if (_jspx_th__shrinkAdvOptions_DocumentTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_DocumentTag_0_z200niam);
            out.write(__jsp_StaticText.text[152]);
          }//end of startTag eval for RenderingContextTag
          if (_jspx_th__shrinkAdvOptions_RenderingContextTag_0_z200niam.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__shrinkAdvOptions_RenderingContextTag_0_z200niam);
          // Chunk 153, the last entry of the text table, is the final write of a complete page.
          out.write(__jsp_StaticText.text[153]);
      } catch (Throwable e) {
          try {
              // Clears what is still buffered so the error output does not follow a partly written
              // page. clear throws IOException if the buffer was already flushed, which auto-flush
              // can cause on long output; that failure is swallowed here so handlePageException
              // still runs.
              if (out != null) out.clear();
          } catch (Exception clearException) {
          }
          // handlePageException receives the original throwable; the page context was created with
          // a null error page URL. The return then leads into the finally.
          pageContext.handlePageException(e);
          return;
      } finally {
          // Runs on every exit from the try: normal end, each SKIP_PAGE return and after the
          // catch. extraHandlePCFinally is called first and the page context is released second,
          // so none of those paths skips the release.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

   /**
    * Loads a class by its fully qualified name with Class.forName and turns a
    * ClassNotFoundException into a NoClassDefFoundError carrying the same message. That is an
    * Error, which needs no throws clause, so the cache expressions can call this inline; inside
    * _jspService it still reaches the catch, which takes any Throwable.
    */
   static Class class$(String class$name)
   {
     try {  return Class.forName(class$name); }
     catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }

    /**
     * Cache of loaded tag classes, one field per tag class used above, each null until the first
     * request that reaches that tag. The fields are written without synchronization; two requests
     * that find the same field null both call class$ and each store the Class returned for that
     * name.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * FormTag is the only class cached from oracle.sysman.db.tag; the field name spells out that
     * package.
     */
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
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * Two MessageBoxTag classes are used, one from oracle.cabo.ui.jsps.tags and one from
     * oracle.sysman.emSDK.jsp, cached in separate fields further apart in this list; the full
     * package in each name keeps them from colliding.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    /**
     * Holds the literal text between tags, one char array per gap, built once when this nested
     * class is first initialized, which happens at the first write of chunk 0. Writing a char
     * array to the JspWriter needs no conversion per request.
     */
    private static class __jsp_StaticText
    {
      /**
       * Fixed at 154 entries, indices 0 to 153. Inserting a chunk means renumbering every later
       * index along with every write that uses it.
       */
      private static final char text[][] = new char[154][];
      static{
        // A Throwable while filling the table is printed and swallowed, so class initialization
        // still completes; any entry not yet assigned stays null.
        try{
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n".toCharArray();
          text[6] = "\r\n\r\n".toCharArray();
          // Chunk 7 is the only chunk with visible text: a noscript notice shown when the browser
          // runs no JavaScript.
          text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          text[8] = "\r\n\r\n".toCharArray();
          text[9] = "\r\n\r\n".toCharArray();
          text[10] = "\r\n".toCharArray();
          text[11] = "\r\n\r\n".toCharArray();
          text[12] = "\r\n\r\n".toCharArray();
          text[13] = "\r\n".toCharArray();
          text[14] = "\r\n".toCharArray();
          text[15] = "\r\n".toCharArray();
          text[16] = "\r\n".toCharArray();
          text[17] = "\r\n            \r\n              \r\n".toCharArray();
          text[18] = "\r\n  ".toCharArray();
          text[19] = "\r\n\r\n    ".toCharArray();
          text[20] = "\r\n    ".toCharArray();
          // Chunks 21 to 26 end lines with a bare \n while the rest use \r\n; both are written
          // unchanged, so the response contains both line endings.
          text[21] = "\n  ".toCharArray();
          text[22] = "\n    ".toCharArray();
          // Chunk 23 is the RawTextTag body: a meta element setting Cache-Control to max-age=0,
          // written into that tag's body writer rather than straight to the response.
          text[23] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
          text[24] = " \n  ".toCharArray();
          text[25] = "\n".toCharArray();
          text[26] = "\n".toCharArray();
          text[27] = "\r\n\r\n    ".toCharArray();
          text[28] = "\r\n      ".toCharArray();
          text[29] = "\r\n    ".toCharArray();
          text[30] = "\r\n        \r\n    ".toCharArray();
          text[31] = "\r\n      ".toCharArray();
          text[32] = "\r\n      ".toCharArray();
          text[33] = "\r\n        ".toCharArray();
          text[34] = "\r\n\r\n        ".toCharArray();
          text[35] = "\r\n\r\n          ".toCharArray();
          text[36] = "\r\n          ".toCharArray();
          text[37] = "\r\n          ".toCharArray();
          text[38] = "\r\n\r\n   ".toCharArray();
          text[39] = "\r\n   ".toCharArray();
          text[40] = "\r\n\r\n".toCharArray();
          text[41] = "\r\n  ".toCharArray();
          text[42] = "\r\n    ".toCharArray();
          text[43] = "\r\n  ".toCharArray();
          text[44] = "\r\n".toCharArray();
          text[45] = "\r\n\r\n".toCharArray();
          text[46] = "\r\n  ".toCharArray();
          text[47] = "\r\n    ".toCharArray();
          text[48] = "\r\n               ".toCharArray();
          text[49] = "\r\n    ".toCharArray();
          text[50] = "\r\n    ".toCharArray();
          text[51] = "\r\n               ".toCharArray();
          text[52] = "\r\n  ".toCharArray();
          text[53] = "\r\n  ".toCharArray();
          text[54] = "\r\n    ".toCharArray();
          text[55] = "\r\n      ".toCharArray();
          text[56] = "\r\n    ".toCharArray();
          text[57] = "\r\n  ".toCharArray();
          text[58] = "\r\n".toCharArray();
          text[59] = "\r\n\r\n".toCharArray();
          text[60] = "\r\n ".toCharArray();
          text[61] = "\r\n".toCharArray();
          text[62] = "\r\n  ".toCharArray();
          text[63] = "\r\n    ".toCharArray();
          text[64] = "\r\n      ".toCharArray();
          text[65] = "\r\n    ".toCharArray();
          text[66] = "\r\n  ".toCharArray();
          text[67] = "\r\n".toCharArray();
          text[68] = "\r\n\r\n".toCharArray();
          text[69] = "\r\n  ".toCharArray();
          text[70] = "\r\n    ".toCharArray();
          text[71] = "\r\n      ".toCharArray();
          text[72] = "\r\n    ".toCharArray();
          text[73] = "\r\n  ".toCharArray();
          text[74] = "\r\n".toCharArray();
          text[75] = "\r\n".toCharArray();
          text[76] = "\r\n\r\n".toCharArray();
          text[77] = "\r\n  ".toCharArray();
          text[78] = "\r\n    ".toCharArray();
          text[79] = "\r\n    ".toCharArray();
          text[80] = "\r\n  ".toCharArray();
          text[81] = "\r\n".toCharArray();
          text[82] = "\r\n\r\n".toCharArray();
          text[83] = "\r\n  ".toCharArray();
          text[84] = "\r\n    ".toCharArray();
          text[85] = "\r\n  ".toCharArray();
          text[86] = "\r\n".toCharArray();
          text[87] = "\r\n\r\n\r\n\r\n".toCharArray();
          text[88] = "\r\n\r\n   ".toCharArray();
          text[89] = "\r\n\r\n".toCharArray();
          text[90] = "\r\n".toCharArray();
          text[91] = "\r\n  ".toCharArray();
          text[92] = "\r\n    ".toCharArray();
          text[93] = "               \r\n\r\n      ".toCharArray();
          text[94] = "\r\n        ".toCharArray();
          text[95] = "\r\n          ".toCharArray();
          text[96] = "\r\n            ".toCharArray();
          text[97] = "\r\n          ".toCharArray();
          text[98] = "\r\n        ".toCharArray();
          text[99] = "\r\n      ".toCharArray();
          text[100] = "\r\n\r\n      ".toCharArray();
          text[101] = "\r\n        ".toCharArray();
          text[102] = "\r\n        ".toCharArray();
          text[103] = "\r\n      ".toCharArray();
          text[104] = "\r\n\r\n    ".toCharArray();
          text[105] = "\r\n\r\n    ".toCharArray();
          text[106] = "\r\n\r\n    ".toCharArray();
          text[107] = "\r\n      ".toCharArray();
          text[108] = "\r\n        ".toCharArray();
          text[109] = "\r\n          ".toCharArray();
          text[110] = "\r\n            ".toCharArray();
          text[111] = "\r\n          ".toCharArray();
          text[112] = "\r\n        ".toCharArray();
          text[113] = "\r\n      ".toCharArray();
          text[114] = "\r\n    ".toCharArray();
          text[115] = "\r\n  ".toCharArray();
          text[116] = "\r\n".toCharArray();
          text[117] = "\r\n\r\n\r\n".toCharArray();
          text[118] = "\r\n          \r\n          ".toCharArray();
          text[119] = "\r\n            ".toCharArray();
          text[120] = "\r\n             ".toCharArray();
          text[121] = "\r\n             ".toCharArray();
          text[122] = "  \r\n            ".toCharArray();
          text[123] = "\r\n                                      \r\n            ".toCharArray();
          text[124] = "\r\n          ".toCharArray();
          text[125] = "\r\n          \r\n           ".toCharArray();
          text[126] = "\r\n              ".toCharArray();
          text[127] = "\r\n           ".toCharArray();
          text[128] = "\r\n\r\n          ".toCharArray();
          text[129] = "\r\n                  ".toCharArray();
          text[130] = "\r\n          ".toCharArray();
          text[131] = "\r\n          \r\n          ".toCharArray();
          text[132] = "\r\n           ".toCharArray();
          text[133] = "\r\n              ".toCharArray();
          text[134] = "\r\n  \r\n                     ".toCharArray();
          text[135] = " \r\n                     ".toCharArray();
          text[136] = "\r\n\r\n                     ".toCharArray();
          text[137] = "\r\n                          ".toCharArray();
          text[138] = "\r\n                                  ".toCharArray();
          text[139] = "\r\n                      ".toCharArray();
          text[140] = "\r\n\r\n                      ".toCharArray();
          text[141] = " \r\n                      ".toCharArray();
          text[142] = "\r\n                      ".toCharArray();
          text[143] = "\r\n                            ".toCharArray();
          text[144] = "\r\n                            ".toCharArray();
          text[145] = "\r\n                      ".toCharArray();
          text[146] = "\r\n\r\n                                       \r\n                </uix:contents>\r\n              ".toCharArray();
          text[147] = "\r\n          ".toCharArray();
          text[148] = "\r\n        ".toCharArray();
          text[149] = "\r\n      ".toCharArray();
          text[150] = "\r\n    ".toCharArray();
          text[151] = "\r\n  ".toCharArray();
          text[152] = "\r\n".toCharArray();
          text[153] = "\r\n".toCharArray();
        }catch( Throwable ex){
          // Prints only the throwable's string form, with no stack trace.
          System.err.println(ex);
        }
      }
    }
}
