/*
 * Renders the shrink advisor page that lists segment recommendations by tablespace as HTML, with a
 * single service method driving a fixed tree of UI tag handlers. _jspService writes whitespace and
 * markup chunks from the nested __jsp_StaticText table between tag calls. Each tag handler is
 * fetched, given its parent and attributes, started, ended and handed back in strict nesting
 * order. Request-scoped beans and attributes supply titles, navigation entries, the selected view,
 * last-run details, errors and tablespace totals, while resource bundles registered near the top
 * supply labels used further down. class$ lazily fills the static Class fields that identify each
 * handler type.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. All request data lives in
 * locals of that method. The instance itself holds only a final null field, and the class holds
 * static Class caches plus the static text table.
 */
public class _shrinkAdvAllRecommendationsTblspc extends HttpJsp {
    public final String _globalsClassName = null;

/**
 * Builds the whole response in one pass, nesting tag handlers exactly as their braces nest. A
 * handler whose doEndTag returns SKIP_PAGE ends the method at that point. The finally block still
 * releases the page context, but that handler and the handlers still open around it skip their
 * releaseTagHandler calls.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before anything is written, so the text/html type and the UTF-8 charset apply to all
    // static chunks and tag markup that follow. Characters outside ASCII in bundle labels reach
    // the client encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments follow JspFactory.getPageContext: no error page URL, session participation on (so
    // a session is created if the request has none), a buffer size of -1, which is
    // JspWriter.DEFAULT_BUFFER, and autoFlush on. With autoFlush on, a full buffer is sent to the
    // client rather than raising an overflow. From that moment, out.clear in the catch block can
    // no longer take the output back.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();

    // Returns early when the request scope holds an attribute named oracle.jsp.requestRedirected.
    // In that case the page marks itself not to be notified, frees its page context and writes
    // nothing. This check sits outside the try block, so the finally clause below does not run for
    // it, and the release must happen here instead.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", javax.servlet.jsp.PageContext.PAGE_SCOPE);
        // This release is the only cleanup on the redirected path. Any use of pageContext after it
        // would touch an object already handed back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    
    
    // Kept as a final local so the standalone-mode check that decides whether tabs and the global
    // header appear can read the servlet context. That check is the only place it is read.
    final ServletContext application = pageContext.getServletContext();
    // out begins as the page's top-level writer. It is swapped for a body buffer while the
    // raw-text head content is collected, then restored, so every write goes to whichever writer
    // is current at that point.
    JspWriter out = pageContext.getOut();
    final _shrinkAdvAllRecommendationsTblspc page = this;
    pageContext.getServletConfig();
    
    // Everything that can fail during rendering runs inside this try. The catch can therefore
    // clear unsent output and route the failure through handlePageException. The finally releases
    // the page context on normal completion, after an exception, and after every SKIP_PAGE or
    // post-include return inside the block.
    try {
      // Chunks 0 through 6 are written back to back before the first tag. They hold only spaces
      // and line breaks, which shape the HTML text but not the rendered page. The index is the
      // only link between a chunk and its place in the output, so the order of these writes must
      // not change.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      {
        // Emits a script reference to /database/LOV.js with a null parent, because it sits outside
        // the rendering context. Every tag below follows the same steps: fetch a handler keyed by
        // its class name plus the attributes it will receive, set the parent, set the attributes,
        // call doStartTag and doEndTag, then hand it back. The ternary calls class$ only while the
        // static cache field is still null.
        ScriptTag __jsp_tag_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
        __jsp_tag_0.setParent( null );
        __jsp_tag_0.setSrc("/database/LOV.js");
        // This tag has no body, so the start result is not tested and doEndTag follows at once.
        // The same holds for every other bodiless tag in the method.
        int __jsp_tag_starteval_0 = __jsp_tag_0.doStartTag();
        // SKIP_PAGE from doEndTag stops the rest of the page. A return inside the try still passes
        // through the finally block, so the page context is released even though this handler
        // never reaches releaseTagHandler.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
      }
      out.write(__jsp_StaticText.text[7]);
      // Chunk 8 carries the noscript notice that browsers without JavaScript display. The other
      // chunks in this run are plain line breaks.
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      {
        // Opens the outermost rendering context. Every later UI tag is nested inside it, directly
        // or through its descendants, and its doEndTag is the last tag call before the final
        // chunk. The id renderingContext is the attribute name under which the handler's context
        // is looked up just below.
        RenderingContextTag __jsp_tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag_1.setParent( null );
        __jsp_tag_1.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        int __jsp_tag_starteval_1 = __jsp_tag_1.doStartTag();
        // The lookup follows doStartTag, once the handler has had its chance to store the
        // attribute. findAttribute searches page, request, session and application scope in that
        // order, so an attribute of the same name in a wider scope is returned when the page scope
        // lacks one.
        renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // checkStartTagEval decides whether the body runs. When it reports a skipped body, none of
        // the bundles, the document or any content below is produced, and control goes straight to
        // this handler's doEndTag.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_1)) {
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          {
            // Registers the shrink advisor message bundle under the name stgMsg. Prompt, option,
            // header and link bindings further down, such as VIEW_SEGMENTS@stgMsg and
            // RELATED_LINKS@stgMsg, name it. For that reason this registration must stay ahead of
            // them, and the name must stay in step with every such binding.
            BundleTag __jsp_tag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            // Parented to the rendering context, as are the other three bundles, the URL encoder
            // and the document. That makes these six handlers siblings in the order written.
            __jsp_tag_2.setParent( __jsp_tag_1 );
            __jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
            __jsp_tag_2.setName("stgMsg");
            int __jsp_tag_starteval_2 = __jsp_tag_2.doStartTag();
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          }
          out.write(__jsp_StaticText.text[15]);
          {
            BundleTag __jsp_tag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag_2.setParent( __jsp_tag_1 );
            __jsp_tag_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            __jsp_tag_2.setName("sdkMsgs");
            int __jsp_tag_starteval_2 = __jsp_tag_2.doStartTag();
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          }
          out.write(__jsp_StaticText.text[16]);
          {
            // Registers the schema bundle as schmMsg, and the next block registers the advisor
            // tasks bundle as AdvisorTaskMsg. Each block declares its own __jsp_tag_2 inside
            // separate braces, so reusing the variable name across sibling blocks causes no clash.
            BundleTag __jsp_tag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag_2.setParent( __jsp_tag_1 );
            __jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
            __jsp_tag_2.setName("schmMsg");
            int __jsp_tag_starteval_2 = __jsp_tag_2.doStartTag();
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          }
          out.write(__jsp_StaticText.text[17]);
          {
            BundleTag __jsp_tag_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag_2.setParent( __jsp_tag_1 );
            __jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
            __jsp_tag_2.setName("AdvisorTaskMsg");
            int __jsp_tag_starteval_2 = __jsp_tag_2.doStartTag();
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          }
          out.write(__jsp_StaticText.text[18]);
          {
            // Installs a URL encoder under the id renderingContext, the same id the enclosing
            // rendering-context tag used. It runs after the bundles and before the document, so it
            // is already in place when every link, image and form below is rendered.
            SetURLEncoderTag __jsp_tag_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag_2.setParent( __jsp_tag_1 );
            __jsp_tag_2.setId("renderingContext");
            int __jsp_tag_starteval_2 = __jsp_tag_2.doStartTag();
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          }
          out.write(__jsp_StaticText.text[19]);
          {
            // Opens the document whose body holds two head sections followed by the page body. All
            // three are parented to this handler, and none of them is emitted unless
            // checkStartTagEval allows the body.
            DocumentTag __jsp_tag_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag_2.setParent( __jsp_tag_1 );
            int __jsp_tag_starteval_2 = __jsp_tag_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_2)) {
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              {
                // First head section. Its HeadTag takes the title from the request attribute
                // _emSDK_PageTitle and wraps a raw meta element. The second head section below
                // takes its title from defaultBean instead, so the page carries both title sources
                // in this order.
                MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_3.setParent( __jsp_tag_2 );
                int __jsp_tag_starteval_3 = __jsp_tag_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_3)) {
                  out.write(__jsp_StaticText.text[22]);
                  {
                    // This HeadTag has a body, unlike the one in the second section. The body is
                    // where the raw text tag inserts the cache-control meta element.
                    HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_4.setParent( __jsp_tag_3 );
                    __jsp_tag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int __jsp_tag_starteval_4 = __jsp_tag_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_4)) {
                      out.write(__jsp_StaticText.text[23]);
                      {
                        // RawTextTag is a body tag. When checkStartBodyTagEval allows the body,
                        // pushBody replaces out with a buffer that belongs to the handler. The
                        // Cache-Control max-age=0 meta element in chunk 24 is then captured by the
                        // handler rather than going straight to the client.
                        RawTextTag __jsp_tag_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag_5.setParent( __jsp_tag_4 );
                        int __jsp_tag_starteval_5 = __jsp_tag_5.doStartTag();
                        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval_5)) {
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_5, out);
                          // The do-while writes the body once before asking doAfterBody. It
                          // repeats only while the handler returns EVAL_BODY_AGAIN, so a handler
                          // that returns SKIP_BODY after the first pass receives exactly one copy
                          // of chunk 24.
                          do {
                            out.write(__jsp_StaticText.text[24]);
                          } while (__jsp_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody hands back the enclosing writer, and it must be assigned to
                          // out. Without the pop, later chunks would land in the body buffer
                          // instead of the response.
                          out = pageContext.popBody();
                        }
                        // doEndTag runs after popBody, so by then the handler holds its finished
                        // body and the enclosing writer is current again for whatever it emits.
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                      }
                      out.write(__jsp_StaticText.text[25]);
                    }
                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                  }
                  out.write(__jsp_StaticText.text[26]);
                }
                // Closes the first head section only after its HeadTag has ended and been handed
                // back, keeping the end calls in reverse order of the starts.
                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
              }
              out.write(__jsp_StaticText.text[27]);
              out.write(__jsp_StaticText.text[28]);
              {
                // Second head section, also parented to the document. It repeats the head
                // structure without a body, so only the title binding distinguishes it.
                MetaContainerTag __jsp_tag_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag_3.setParent( __jsp_tag_2 );
                int __jsp_tag_starteval_3 = __jsp_tag_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_3)) {
                  out.write(__jsp_StaticText.text[29]);
                  {
                    HeadTag __jsp_tag_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag_4.setParent( __jsp_tag_3 );
                    // Title is read through the binding title@defaultBean. With no body, only the
                    // start and end of the HeadTag run.
                    __jsp_tag_4.setTitleBinding("title@defaultBean@servletRequest");
                    int __jsp_tag_starteval_4 = __jsp_tag_4.doStartTag();
                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                  }
                  out.write(__jsp_StaticText.text[30]);
                }
                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
              }
              out.write(__jsp_StaticText.text[31]);
              {
                // The body tag parents the form and, through it, all visible content. Chunks 32
                // and 33 are the whitespace before the form opens.
                BodyTag __jsp_tag_3 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag_3.setParent( __jsp_tag_2 );
                int __jsp_tag_starteval_3 = __jsp_tag_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_3)) {
                  out.write(__jsp_StaticText.text[32]);
                  out.write(__jsp_StaticText.text[33]);
                  {
                    // Form named foo, posting to the shrinkAdv path, with copyParams carrying the
                    // target and type request parameters into the submission. The view choice's
                    // onChange script submits by the literal name foo, so renaming the form means
                    // changing that script string too.
                    FormTag __jsp_tag_4 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                    __jsp_tag_4.setParent( __jsp_tag_3 );
                    __jsp_tag_4.setName("foo");
                    __jsp_tag_4.setDestination("/console/database/shrinkAdv/shrinkAdv");
                    __jsp_tag_4.setMethod("post");
                    __jsp_tag_4.setCopyParams("target,type");
                    // The form's body holds the hidden page name and the whole page layout.
                    // Everything the user can submit, including the view choice, therefore sits
                    // inside this one form.
                    int __jsp_tag_starteval_4 = __jsp_tag_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_4)) {
                      out.write(__jsp_StaticText.text[34]);
                      {
                        FormValueTag __jsp_tag_5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsp_tag_5.setParent( __jsp_tag_4 );
                        __jsp_tag_5.setName("pageName");
                        // The pageName field carries this page's own path with every post of the
                        // form. The value is a fixed literal, so moving or renaming the page
                        // requires this string to change with it.
                        __jsp_tag_5.setValue("/database/shrinkAdv/shrinkAdvAllRecommendationsTblspc");
                        int __jsp_tag_starteval_5 = __jsp_tag_5.doStartTag();
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                      }
                      out.write(__jsp_StaticText.text[35]);
                      {
                        PageLayoutTag __jsp_tag_5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                        __jsp_tag_5.setParent( __jsp_tag_4 );
                        __jsp_tag_5.setTitleBinding("pageHeader@defaultBean@servletRequest");
                        int __jsp_tag_starteval_5 = __jsp_tag_5.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_5)) {
                          // Chunks 36 through 41 contain only line breaks and indentation
                          // separating the layout's opening from its first region.
                          out.write(__jsp_StaticText.text[36]);
                          out.write(__jsp_StaticText.text[37]);
                          out.write(__jsp_StaticText.text[38]);
                          out.write(__jsp_StaticText.text[39]);
                          out.write(__jsp_StaticText.text[40]);
                          out.write(__jsp_StaticText.text[41]);
                          {
                            // Branding region. A DataScopeTag makes the request attribute
                            // oracle_sysman_emSDK_eml_nav_ProductBranding the current data. The
                            // ImageTag inside reads the keys image, destination and text from that
                            // object, so those short key names work only while the data scope is
                            // the image's parent.
                            ProductBrandingTag __jsp_tag_6 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jsp_tag_6.setParent( __jsp_tag_5 );
                            int __jsp_tag_starteval_6 = __jsp_tag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_6)) {
                              out.write(__jsp_StaticText.text[42]);
                              {
                                DataScopeTag __jsp_tag_7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag_7.setParent( __jsp_tag_6 );
                                __jsp_tag_7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_7)) {
                                  out.write(__jsp_StaticText.text[43]);
                                  {
                                    ImageTag __jsp_tag_8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jsp_tag_8.setParent( __jsp_tag_7 );
                                    // Source, link target and tooltip are all keys in the scoped
                                    // branding data. The tooltip reuses the text key, so the
                                    // image's short description equals its label.
                                    __jsp_tag_8.setSourceBinding("image");
                                    __jsp_tag_8.setDestinationBinding("destination");
                                    __jsp_tag_8.setShortDescBinding("text");
                                    int __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                  }
                                  out.write(__jsp_StaticText.text[44]);
                                }
                                // The data scope ends only after the image has been handed back.
                                // Moving the image outside the scope would leave its keys without
                                // the branding data to read from.
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                              }
                              out.write(__jsp_StaticText.text[45]);
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                          }
                          out.write(__jsp_StaticText.text[46]);
                          {
                            // Global button region. It holds a flow layout with a fixed greeting,
                            // then a button bar whose entries come from the request attribute
                            // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                            GlobalButtonsTag __jsp_tag_6 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jsp_tag_6.setParent( __jsp_tag_5 );
                            int __jsp_tag_starteval_6 = __jsp_tag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_6)) {
                              out.write(__jsp_StaticText.text[47]);
                              {
                                FlowLayoutTag __jsp_tag_7 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_tag_7.setParent( __jsp_tag_6 );
                                int __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_7)) {
                                  out.write(__jsp_StaticText.text[48]);
                                  {
                                    StyledTextTag __jsp_tag_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jsp_tag_8.setParent( __jsp_tag_7 );
                                    // The greeting and the name at the next styled text are fixed
                                    // literals rather than bindings, so every request shows the
                                    // same two words here. The location area further down shows a
                                    // separate label bound to loggedInAsLabel.
                                    __jsp_tag_8.setText("Welcome");
                                    __jsp_tag_8.setStyleClass("OraHeaderSub");
                                    __jsp_tag_8.setRendered("true");
                                    int __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                  }
                                  out.write(__jsp_StaticText.text[49]);
                                  out.write(__jsp_StaticText.text[50]);
                                  {
                                    SpacerTag __jsp_tag_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag_8.setParent( __jsp_tag_7 );
                                    // Spacer width 5 separates the greeting from the name. The
                                    // same width appears next to the logged-in label in the
                                    // location area.
                                    __jsp_tag_8.setWidth("5");
                                    int __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                  }
                                  out.write(__jsp_StaticText.text[51]);
                                  {
                                    StyledTextTag __jsp_tag_8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jsp_tag_8.setParent( __jsp_tag_7 );
                                    __jsp_tag_8.setText("SYSMAN");
                                    __jsp_tag_8.setStyleClass("OraHeaderSub");
                                    int __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                  }
                                  out.write(__jsp_StaticText.text[52]);
                                  out.write(__jsp_StaticText.text[53]);
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                              }
                              out.write(__jsp_StaticText.text[54]);
                              {
                                // The button bar is the second child of the global buttons region,
                                // after the flow layout. Its content is a single data-driven
                                // template.
                                GlobalButtonBarTag __jsp_tag_7 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jsp_tag_7.setParent( __jsp_tag_6 );
                                int __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_7)) {
                                  out.write(__jsp_StaticText.text[55]);
                                  {
                                    ContentsTag __jsp_tag_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag_8.setParent( __jsp_tag_7 );
                                    // childDataBinding points the contents at the request
                                    // attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                                    // single GlobalButtonTag inside reads destination, text and
                                    // rendered from that data, so the shown buttons depend on the
                                    // data and not on this method.
                                    __jsp_tag_8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_8)) {
                                      out.write(__jsp_StaticText.text[56]);
                                      {
                                        GlobalButtonTag __jsp_tag_9 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jsp_tag_9.setParent( __jsp_tag_8 );
                                        __jsp_tag_9.setDestinationBinding("destination");
                                        __jsp_tag_9.setTextBinding("text");
                                        // Target _top makes a button load its destination in the
                                        // whole browser window, replacing any enclosing frames.
                                        __jsp_tag_9.setTargetFrame("_top");
                                        // The rendered key lets the data hide individual buttons
                                        // without changing the template.
                                        __jsp_tag_9.setRenderedBinding("rendered");
                                        int __jsp_tag_starteval_9 = __jsp_tag_9.doStartTag();
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                      }
                                      out.write(__jsp_StaticText.text[57]);
                                    }
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                  }
                                  out.write(__jsp_StaticText.text[58]);
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                              }
                              out.write(__jsp_StaticText.text[59]);
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                          }
                          out.write(__jsp_StaticText.text[60]);
                          out.write(__jsp_StaticText.text[61]);
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                            out.write(__jsp_StaticText.text[62]);
                            {
                              // Tab region. A tab bar whose links come from the request attribute
                              // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                              TabsTag __jsp_tag_6 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                              __jsp_tag_6.setParent( __jsp_tag_5 );
                              int __jsp_tag_starteval_6 = __jsp_tag_6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_6)) {
                                out.write(__jsp_StaticText.text[63]);
                                {
                                  TabBarTag __jsp_tag_7 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  __jsp_tag_7.setParent( __jsp_tag_6 );
                                  int __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_7)) {
                                    out.write(__jsp_StaticText.text[64]);
                                    {
                                      ContentsTag __jsp_tag_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag_8.setParent( __jsp_tag_7 );
                                      __jsp_tag_8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_8)) {
                                        out.write(__jsp_StaticText.text[65]);
                                        {
                                          // Each tab link reads destination, text, selected and
                                          // rendered from its entry. Which tab appears highlighted
                                          // is therefore decided by the data, not by this page.
                                          LinkTag __jsp_tag_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          __jsp_tag_9.setParent( __jsp_tag_8 );
                                          __jsp_tag_9.setDestinationBinding("destination");
                                          __jsp_tag_9.setTextBinding("text");
                                          __jsp_tag_9.setTargetFrame("_top");
                                          __jsp_tag_9.setSelectedBinding("selected");
                                          __jsp_tag_9.setRenderedBinding("rendered");
                                          int __jsp_tag_starteval_9 = __jsp_tag_9.doStartTag();
                                          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                        }
                                        out.write(__jsp_StaticText.text[66]);
                                      }
                                      if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                    }
                                    out.write(__jsp_StaticText.text[67]);
                                  }
                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                }
                                out.write(__jsp_StaticText.text[68]);
                              }
                              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                            }
                            out.write(__jsp_StaticText.text[69]);
                            {
                              // Page header region, built in the same non-standalone branch. It
                              // contains a global header whose links come from the request
                              // attribute oracle_sysman_emSDK_eml_nav_GlobalHeader.
                              PageHeaderTag __jsp_tag_6 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              __jsp_tag_6.setParent( __jsp_tag_5 );
                              int __jsp_tag_starteval_6 = __jsp_tag_6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_6)) {
                                out.write(__jsp_StaticText.text[70]);
                                {
                                  GlobalHeaderTag __jsp_tag_7 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  __jsp_tag_7.setParent( __jsp_tag_6 );
                                  int __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_7)) {
                                    out.write(__jsp_StaticText.text[71]);
                                    {
                                      ContentsTag __jsp_tag_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      __jsp_tag_8.setParent( __jsp_tag_7 );
                                      __jsp_tag_8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_8)) {
                                        out.write(__jsp_StaticText.text[72]);
                                        {
                                          LinkTag __jsp_tag_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          __jsp_tag_9.setParent( __jsp_tag_8 );
                                          __jsp_tag_9.setDestinationBinding("destination");
                                          __jsp_tag_9.setTextBinding("text");
                                          __jsp_tag_9.setTargetFrame("_top");
                                          __jsp_tag_9.setSelectedBinding("selected");
                                          // shortDescBinding reuses the text key, so each header
                                          // link's tooltip matches its visible label. The tab
                                          // links above set no such binding.
                                          __jsp_tag_9.setShortDescBinding("text");
                                          __jsp_tag_9.setRenderedBinding("rendered");
                                          int __jsp_tag_starteval_9 = __jsp_tag_9.doStartTag();
                                          if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                        }
                                        out.write(__jsp_StaticText.text[73]);
                                      }
                                      if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                    }
                                    out.write(__jsp_StaticText.text[74]);
                                  }
                                  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                                }
                                out.write(__jsp_StaticText.text[75]);
                              }
                              if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                            }
                            out.write(__jsp_StaticText.text[76]);
                          }
                          out.write(__jsp_StaticText.text[77]);
                          {
                            CopyrightTag __jsp_tag_6 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jsp_tag_6.setParent( __jsp_tag_5 );
                            int __jsp_tag_starteval_6 = __jsp_tag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_6)) {
                              out.write(__jsp_StaticText.text[78]);
                              {
                                DataScopeTag __jsp_tag_7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jsp_tag_7.setParent( __jsp_tag_6 );
                                int __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_7)) {
                                  out.write(__jsp_StaticText.text[79]);
                                  {
                                    BundleTag __jsp_tag_8 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jsp_tag_8.setParent( __jsp_tag_7 );
                                    __jsp_tag_8.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jsp_tag_8.setName("sdkUIMsg");
                                    int __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                  }
                                  out.write(__jsp_StaticText.text[80]);
                                  {
                                    LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jsp_tag_8.setParent( __jsp_tag_7 );
                                    __jsp_tag_8.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    int __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                  }
                                  out.write(__jsp_StaticText.text[81]);
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                              }
                              out.write(__jsp_StaticText.text[82]);
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                          }
                          out.write(__jsp_StaticText.text[83]);
                          {
                            // About region. A data scope on the request attribute
                            // oracle_sysman_emSDK_eml_nav_AboutApplication supplies destination,
                            // text and inlineStyle to one link that opens in the whole window.
                            AboutTag __jsp_tag_6 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_tag_6.setParent( __jsp_tag_5 );
                            int __jsp_tag_starteval_6 = __jsp_tag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_6)) {
                              out.write(__jsp_StaticText.text[84]);
                              {
                                DataScopeTag __jsp_tag_7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag_7.setParent( __jsp_tag_6 );
                                __jsp_tag_7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_7)) {
                                  out.write(__jsp_StaticText.text[85]);
                                  {
                                    LinkTag __jsp_tag_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jsp_tag_8.setParent( __jsp_tag_7 );
                                    __jsp_tag_8.setDestinationBinding("destination");
                                    __jsp_tag_8.setTextBinding("text");
                                    __jsp_tag_8.setTargetFrame("_top");
                                    // inlineStyle comes from the data as well, so the link's look
                                    // can vary per request without changes here.
                                    __jsp_tag_8.setInlineStyleBinding("inlineStyle");
                                    int __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                  }
                                  out.write(__jsp_StaticText.text[86]);
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                              }
                              out.write(__jsp_StaticText.text[87]);
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                          }
                          out.write(__jsp_StaticText.text[88]);
                          out.write(__jsp_StaticText.text[89]);
                          out.write(__jsp_StaticText.text[90]);
                          out.write(__jsp_StaticText.text[91]);
                          {
                            // Location region. It holds a full-width table with one row:
                            // breadcrumbs on the left, the logged-in label on the right. A
                            // switched error row follows that appears only when errorBean asks for
                            // it.
                            LocationTag __jsp_tag_6 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jsp_tag_6.setParent( __jsp_tag_5 );
                            int __jsp_tag_starteval_6 = __jsp_tag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_6)) {
                              out.write(__jsp_StaticText.text[92]);
                              {
                                TableLayoutTag __jsp_tag_7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jsp_tag_7.setParent( __jsp_tag_6 );
                                __jsp_tag_7.setWidth("100%");
                                int __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_7)) {
                                  out.write(__jsp_StaticText.text[93]);
                                  {
                                    RowLayoutTag __jsp_tag_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jsp_tag_8.setParent( __jsp_tag_7 );
                                    __jsp_tag_8.setWidth("100%");
                                    int __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_8)) {
                                      out.write(__jsp_StaticText.text[94]);
                                      {
                                        CellFormatTag __jsp_tag_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jsp_tag_9.setParent( __jsp_tag_8 );
                                        // Left cell, aligned left and allowed to wrap, so a long
                                        // breadcrumb trail can break across lines rather than
                                        // widen the table.
                                        __jsp_tag_9.sethAlign("left");
                                        __jsp_tag_9.setWrappingDisabled("false");
                                        int __jsp_tag_starteval_9 = __jsp_tag_9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_9)) {
                                          out.write(__jsp_StaticText.text[95]);
                                          {
                                            BreadCrumbsTag __jsp_tag_10 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jsp_tag_10.setParent( __jsp_tag_9 );
                                            int __jsp_tag_starteval_10 = __jsp_tag_10.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_10)) {
                                              out.write(__jsp_StaticText.text[96]);
                                              {
                                                ContentsTag __jsp_tag_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jsp_tag_11.setParent( __jsp_tag_10 );
                                                // Breadcrumbs come from the request attribute
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each
                                                // crumb link reads destination, text and rendered
                                                // from its entry and opens in the whole window.
                                                __jsp_tag_11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int __jsp_tag_starteval_11 = __jsp_tag_11.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_11)) {
                                                  out.write(__jsp_StaticText.text[97]);
                                                  {
                                                    LinkTag __jsp_tag_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jsp_tag_12.setParent( __jsp_tag_11 );
                                                    __jsp_tag_12.setDestinationBinding("destination");
                                                    __jsp_tag_12.setTextBinding("text");
                                                    __jsp_tag_12.setTargetFrame("_top");
                                                    __jsp_tag_12.setRenderedBinding("rendered");
                                                    int __jsp_tag_starteval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                  }
                                                  out.write(__jsp_StaticText.text[98]);
                                                }
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                              }
                                              out.write(__jsp_StaticText.text[99]);
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                          }
                                          out.write(__jsp_StaticText.text[100]);
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                      }
                                      out.write(__jsp_StaticText.text[101]);
                                      {
                                        CellFormatTag __jsp_tag_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jsp_tag_9.setParent( __jsp_tag_8 );
                                        // Right cell, aligned right and to the bottom with
                                        // wrapping off, so the label stays on one line level with
                                        // the last breadcrumb line.
                                        __jsp_tag_9.sethAlign("right");
                                        __jsp_tag_9.setvAlign("bottom");
                                        __jsp_tag_9.setWrappingDisabled("true");
                                        int __jsp_tag_starteval_9 = __jsp_tag_9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_9)) {
                                          out.write(__jsp_StaticText.text[102]);
                                          {
                                            SpacerTag __jsp_tag_10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag_10.setParent( __jsp_tag_9 );
                                            __jsp_tag_10.setWidth("5");
                                            int __jsp_tag_starteval_10 = __jsp_tag_10.doStartTag();
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                          }
                                          out.write(__jsp_StaticText.text[103]);
                                          {
                                            StyledTextTag __jsp_tag_10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jsp_tag_10.setParent( __jsp_tag_9 );
                                            // Text and visibility come from separate request
                                            // attributes. loggedInAsLabel supplies the words, and
                                            // loggedInUserNameAvailable decides whether they are
                                            // rendered, so the label stays hidden when no user
                                            // name is available even if the text attribute is set.
                                            __jsp_tag_10.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jsp_tag_10.setStyleClass("OraTipText");
                                            __jsp_tag_10.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            int __jsp_tag_starteval_10 = __jsp_tag_10.doStartTag();
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                          }
                                          out.write(__jsp_StaticText.text[104]);
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                      }
                                      out.write(__jsp_StaticText.text[105]);
                                    }
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                  }
                                  out.write(__jsp_StaticText.text[106]);
                                  out.write(__jsp_StaticText.text[107]);
                                  {
                                    SwitcherTag __jsp_tag_8 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jsp_tag_8.setParent( __jsp_tag_7 );
                                    // The switcher picks a child by the value of
                                    // rendered@errorBean. The only case given is named true, so
                                    // the error row appears when that value is the string true. No
                                    // case matches any other value, false included.
                                    __jsp_tag_8.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_8)) {
                                      out.write(__jsp_StaticText.text[108]);
                                      {
                                        CaseTag __jsp_tag_9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jsp_tag_9.setParent( __jsp_tag_8 );
                                        __jsp_tag_9.setName("true");
                                        int __jsp_tag_starteval_9 = __jsp_tag_9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_9)) {
                                          out.write(__jsp_StaticText.text[109]);
                                          {
                                            RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jsp_tag_10.setParent( __jsp_tag_9 );
                                            __jsp_tag_10.setWidth("100%");
                                            int __jsp_tag_starteval_10 = __jsp_tag_10.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_10)) {
                                              out.write(__jsp_StaticText.text[110]);
                                              {
                                                CellFormatTag __jsp_tag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jsp_tag_11.setParent( __jsp_tag_10 );
                                                // Spanning two columns makes the error row as wide
                                                // as the breadcrumb and label cells above it
                                                // together.
                                                __jsp_tag_11.setColumnSpan("2");
                                                int __jsp_tag_starteval_11 = __jsp_tag_11.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_11)) {
                                                  out.write(__jsp_StaticText.text[111]);
                                                  {
                                                    // Automatic mode is switched off, and the box is fed
                                                    // explicitly from errorBean: messageType sets the
                                                    // kind of message, message the body, and title the
                                                    // heading.
                                                    MessageBoxTag __jsp_tag_12 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jsp_tag_12.setParent( __jsp_tag_11 );
                                                    __jsp_tag_12.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jsp_tag_12.setMessageBinding("message@errorBean@servletRequest");
                                                    __jsp_tag_12.setTextBinding("title@errorBean@servletRequest");
                                                    __jsp_tag_12.setAutomatic("false");
                                                    int __jsp_tag_starteval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                  }
                                                  out.write(__jsp_StaticText.text[112]);
                                                }
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                              }
                                              out.write(__jsp_StaticText.text[113]);
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                          }
                                          out.write(__jsp_StaticText.text[114]);
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                      }
                                      out.write(__jsp_StaticText.text[115]);
                                    }
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                  }
                                  out.write(__jsp_StaticText.text[116]);
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                              }
                              out.write(__jsp_StaticText.text[117]);
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                          }
                          out.write(__jsp_StaticText.text[118]);
                          out.write(__jsp_StaticText.text[119]);
                          {
                            // Messages region. It holds the SDK message box, a different class
                            // from the UI message box in the location area, and caches its Class
                            // in its own field.
                            MessagesTag __jsp_tag_6 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                            __jsp_tag_6.setParent( __jsp_tag_5 );
                            int __jsp_tag_starteval_6 = __jsp_tag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_6)) {
                              out.write(__jsp_StaticText.text[120]);
                              {
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_7 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag_7.setParent( __jsp_tag_6 );
                                // Reads the message type from the request attribute messageType
                                // and the error list from errors. mainText and titleText are the
                                // keys for its main and title text, so whatever fills the request
                                // must use these exact names.
                                __jsp_tag_7.setMessageTypeBinding("messageType@servletRequest");
                                __jsp_tag_7.setErrorTableBinding("errors@servletRequest");
                                __jsp_tag_7.setMainTextKey("mainText");
                                __jsp_tag_7.setTitleTextKey("titleText");
                                int __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                              }
                              out.write(__jsp_StaticText.text[121]);
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                          }
                          out.write(__jsp_StaticText.text[122]);
                          {
                            // Page status region. It shows the instruction text from
                            // recommendationTbInfo@defaultBean in the instruction style, just
                            // above the contents.
                            PageStatusTag __jsp_tag_6 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                            __jsp_tag_6.setParent( __jsp_tag_5 );
                            int __jsp_tag_starteval_6 = __jsp_tag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_6)) {
                              out.write(__jsp_StaticText.text[123]);
                              {
                                StyledTextTag __jsp_tag_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_tag_7.setParent( __jsp_tag_6 );
                                __jsp_tag_7.setTextBinding("recommendationTbInfo@defaultBean@servletRequest");
                                __jsp_tag_7.setStyleClass("OraInstructionText");
                                int __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                              }
                              out.write(__jsp_StaticText.text[124]);
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                          }
                          out.write(__jsp_StaticText.text[125]);
                          {
                            // Contents region. A stack whose inner contents hold three parts in
                            // order: the view filter row, the tablespace totals scope, and the
                            // related-links header. All three are parented to __jsp_tag_8.
                            ContentsTag __jsp_tag_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_tag_6.setParent( __jsp_tag_5 );
                            int __jsp_tag_starteval_6 = __jsp_tag_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_6)) {
                              out.write(__jsp_StaticText.text[126]);
                              {
                                StackLayoutTag __jsp_tag_7 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __jsp_tag_7.setParent( __jsp_tag_6 );
                                int __jsp_tag_starteval_7 = __jsp_tag_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_7)) {
                                  out.write(__jsp_StaticText.text[127]);
                                  {
                                    ContentsTag __jsp_tag_8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag_8.setParent( __jsp_tag_7 );
                                    int __jsp_tag_starteval_8 = __jsp_tag_8.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_8)) {
                                      out.write(__jsp_StaticText.text[128]);
                                      {
                                        // Filter table with 5-pixel cell spacing. Its single row
                                        // has three cells sized 40%, 40% and 20%, which add up to
                                        // the full row.
                                        TableLayoutTag __jsp_tag_9 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        __jsp_tag_9.setParent( __jsp_tag_8 );
                                        __jsp_tag_9.setCellSpacing("5");
                                        int __jsp_tag_starteval_9 = __jsp_tag_9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_9)) {
                                          out.write(__jsp_StaticText.text[129]);
                                          {
                                            RowLayoutTag __jsp_tag_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_tag_10.setParent( __jsp_tag_9 );
                                            int __jsp_tag_starteval_10 = __jsp_tag_10.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_10)) {
                                              out.write(__jsp_StaticText.text[130]);
                                              {
                                                CellFormatTag __jsp_tag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                                __jsp_tag_11.setParent( __jsp_tag_10 );
                                                __jsp_tag_11.setvAlign("top");
                                                __jsp_tag_11.setWidth("40%");
                                                int __jsp_tag_starteval_11 = __jsp_tag_11.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_11)) {
                                                  out.write(__jsp_StaticText.text[131]);
                                                  {
                                                    MessagePromptTag __jsp_tag_12 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    __jsp_tag_12.setParent( __jsp_tag_11 );
                                                    // labeledNodeId viewTask ties this prompt to the
                                                    // choice whose id is viewTask just below. Both
                                                    // strings must match for the prompt to label that
                                                    // control.
                                                    __jsp_tag_12.setPromptBinding("VIEW_SEGMENTS@stgMsg");
                                                    __jsp_tag_12.setLabeledNodeId("viewTask");
                                                    int __jsp_tag_starteval_12 = __jsp_tag_12.doStartTag();
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                  }
                                                  out.write(__jsp_StaticText.text[132]);
                                                  {
                                                    // The choice's id and name are both viewTask, so the
                                                    // form posts it under that parameter name. Its
                                                    // current value comes from viewTask@defaultBean, the
                                                    // same binding the two switchers to the right test,
                                                    // which keeps the selector and the detail cells in
                                                    // step.
                                                    ChoiceTag __jsp_tag_12 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                                    __jsp_tag_12.setParent( __jsp_tag_11 );
                                                    __jsp_tag_12.setId("viewTask");
                                                    __jsp_tag_12.setSelectedValueBinding("viewTask@defaultBean@servletRequest");
                                                    // On change, submitForm is called for form foo with
                                                    // an event value of viewRuns, so picking a different
                                                    // option posts the form to the shrinkAdv path with
                                                    // that event.
                                                    __jsp_tag_12.setOnChange(OracleJspRuntime.toStr(
                                                      "submitForm('foo', true, " +
                                                      "{'event':'viewRuns'})"));
                                                    __jsp_tag_12.setName("viewTask");
                                                    ChoiceBean viewTask = null;
                                                    int __jsp_tag_starteval_12 = __jsp_tag_12.doStartTag();
                                                    // As with the rendering context, the bean is looked
                                                    // up only after doStartTag, by the same name as the
                                                    // choice's id.
                                                    viewTask=(ChoiceBean)pageContext.findAttribute("viewTask");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_12)) {
                                                      out.write(__jsp_StaticText.text[133]);
                                                      {
                                                        ContentsTag __jsp_tag_13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jsp_tag_13.setParent( __jsp_tag_12 );
                                                        int __jsp_tag_starteval_13 = __jsp_tag_13.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_13)) {
                                                          out.write(__jsp_StaticText.text[134]);
                                                          {
                                                            OptionTag __jsp_tag_14 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            __jsp_tag_14.setParent( __jsp_tag_13 );
                                                            // Two options exist: all and auto. Their values are
                                                            // the case names the switchers test. Example:
                                                            // picking auto makes both detail cells match their
                                                            // case named auto. Picking all matches no case, so
                                                            // both cells stay empty.
                                                            __jsp_tag_14.setTextBinding("ALL_RECOMMENDATIONS_VIEW@stgMsg");
                                                            __jsp_tag_14.setValue(OracleJspRuntime.toStr(
                                                              "all"));
                                                            int __jsp_tag_starteval_14 = __jsp_tag_14.doStartTag();
                                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                                          }
                                                          out.write(__jsp_StaticText.text[135]);
                                                          {
                                                            OptionTag __jsp_tag_14 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            __jsp_tag_14.setParent( __jsp_tag_13 );
                                                            __jsp_tag_14.setTextBinding("RECOMMENDATIONS_LAST_RUN@stgMsg");
                                                            __jsp_tag_14.setValue(OracleJspRuntime.toStr(
                                                              "auto"));
                                                            int __jsp_tag_starteval_14 = __jsp_tag_14.doStartTag();
                                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                                          }
                                                          out.write(__jsp_StaticText.text[136]);
                                                        }
                                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                                                        // The option list closes before the choice ends, so
                                                        // the choice sees both options when its own doEndTag
                                                        // runs.
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                                      }
                                                      out.write(__jsp_StaticText.text[137]);
                                                    }
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                  }
                                                  out.write(__jsp_StaticText.text[138]);
                                                }
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                              }
                                              out.write(__jsp_StaticText.text[139]);
                                              {
                                                CellFormatTag __jsp_tag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                                __jsp_tag_11.setParent( __jsp_tag_10 );
                                                __jsp_tag_11.setvAlign("top");
                                                __jsp_tag_11.setWidth("40%");
                                                int __jsp_tag_starteval_11 = __jsp_tag_11.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_11)) {
                                                  out.write(__jsp_StaticText.text[140]);
                                                  {
                                                    // Middle cell. A switcher on viewTask@defaultBean
                                                    // whose only case is named auto. When the value is
                                                    // auto, a labeled layout shows the last run time
                                                    // prompt and lastRunDate in data style. For any
                                                    // other value the 40% cell is left blank.
                                                    SwitcherTag __jsp_tag_12 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    __jsp_tag_12.setParent( __jsp_tag_11 );
                                                    __jsp_tag_12.setChildNameBinding("viewTask@defaultBean@servletRequest");
                                                    int __jsp_tag_starteval_12 = __jsp_tag_12.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_12)) {
                                                      out.write(__jsp_StaticText.text[141]);
                                                      {
                                                        CaseTag __jsp_tag_13 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        __jsp_tag_13.setParent( __jsp_tag_12 );
                                                        __jsp_tag_13.setName("auto");
                                                        int __jsp_tag_starteval_13 = __jsp_tag_13.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_13)) {
                                                          out.write(__jsp_StaticText.text[142]);
                                                          {
                                                            LabeledFieldLayoutTag __jsp_tag_14 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                            __jsp_tag_14.setParent( __jsp_tag_13 );
                                                            // The label takes 30% of the labeled layout, leaving
                                                            // the rest of this 40% cell for the date value.
                                                            __jsp_tag_14.setLabelWidth("30%");
                                                            int __jsp_tag_starteval_14 = __jsp_tag_14.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_14)) {
                                                              out.write(__jsp_StaticText.text[143]);
                                                              {
                                                                ContentsTag __jsp_tag_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jsp_tag_15.setParent( __jsp_tag_14 );
                                                                int __jsp_tag_starteval_15 = __jsp_tag_15.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_15)) {
                                                                  out.write(__jsp_StaticText.text[144]);
                                                                  {
                                                                    MessagePromptTag __jsp_tag_16 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    __jsp_tag_16.setParent( __jsp_tag_15 );
                                                                    __jsp_tag_16.setPromptBinding("LAST_RUN_TIME@stgMsg");
                                                                    int __jsp_tag_starteval_16 = __jsp_tag_16.doStartTag();
                                                                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[145]);
                                                                  {
                                                                    StyledTextTag __jsp_tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    __jsp_tag_16.setParent( __jsp_tag_15 );
                                                                    __jsp_tag_16.setTextBinding("lastRunDate@defaultBean@servletRequest");
                                                                    __jsp_tag_16.setStyleClass("OraDataText");
                                                                    int __jsp_tag_starteval_16 = __jsp_tag_16.doStartTag();
                                                                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[146]);
                                                                }
                                                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                                              }
                                                              out.write(__jsp_StaticText.text[147]);
                                                            }
                                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                                          }
                                                          out.write(__jsp_StaticText.text[148]);
                                                        }
                                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                                      }
                                                      out.write(__jsp_StaticText.text[149]);
                                                    }
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                  }
                                                  out.write(__jsp_StaticText.text[150]);
                                                }
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                              }
                                              out.write(__jsp_StaticText.text[151]);
                                              {
                                                CellFormatTag __jsp_tag_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                                __jsp_tag_11.setParent( __jsp_tag_10 );
                                                __jsp_tag_11.setvAlign("top");
                                                __jsp_tag_11.setWidth("20%");
                                                int __jsp_tag_starteval_11 = __jsp_tag_11.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_11)) {
                                                  out.write(__jsp_StaticText.text[152]);
                                                  {
                                                    // Right cell, 20% wide. It uses the same switcher
                                                    // test as the middle cell, so the time and the
                                                    // status always appear or vanish together for a
                                                    // given viewTask value.
                                                    SwitcherTag __jsp_tag_12 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    __jsp_tag_12.setParent( __jsp_tag_11 );
                                                    __jsp_tag_12.setChildNameBinding("viewTask@defaultBean@servletRequest");
                                                    int __jsp_tag_starteval_12 = __jsp_tag_12.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_12)) {
                                                      out.write(__jsp_StaticText.text[153]);
                                                      {
                                                        CaseTag __jsp_tag_13 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        __jsp_tag_13.setParent( __jsp_tag_12 );
                                                        __jsp_tag_13.setName("auto");
                                                        int __jsp_tag_starteval_13 = __jsp_tag_13.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_13)) {
                                                          out.write(__jsp_StaticText.text[154]);
                                                          {
                                                            LabeledFieldLayoutTag __jsp_tag_14 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                            __jsp_tag_14.setParent( __jsp_tag_13 );
                                                            // Label width is 15% here against 30% in the middle
                                                            // cell. The two layouts are sized independently and
                                                            // line up only by their table cells.
                                                            __jsp_tag_14.setLabelWidth("15%");
                                                            int __jsp_tag_starteval_14 = __jsp_tag_14.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_14)) {
                                                              out.write(__jsp_StaticText.text[155]);
                                                              {
                                                                ContentsTag __jsp_tag_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                __jsp_tag_15.setParent( __jsp_tag_14 );
                                                                int __jsp_tag_starteval_15 = __jsp_tag_15.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_15)) {
                                                                  out.write(__jsp_StaticText.text[156]);
                                                                  {
                                                                    MessagePromptTag __jsp_tag_16 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    __jsp_tag_16.setParent( __jsp_tag_15 );
                                                                    __jsp_tag_16.setPromptBinding("LAST_RUN_STATUS@stgMsg");
                                                                    int __jsp_tag_starteval_16 = __jsp_tag_16.doStartTag();
                                                                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[157]);
                                                                  {
                                                                    StyledTextTag __jsp_tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    __jsp_tag_16.setParent( __jsp_tag_15 );
                                                                    // Status text comes from lastRunStatus@defaultBean,
                                                                    // the counterpart of lastRunDate in the middle cell.
                                                                    __jsp_tag_16.setTextBinding("lastRunStatus@defaultBean@servletRequest");
                                                                    __jsp_tag_16.setStyleClass("OraDataText");
                                                                    int __jsp_tag_starteval_16 = __jsp_tag_16.doStartTag();
                                                                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
                                                                  }
                                                                  out.write(__jsp_StaticText.text[158]);
                                                                }
                                                                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
                                                              }
                                                              out.write(__jsp_StaticText.text[159]);
                                                            }
                                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                                          }
                                                          out.write(__jsp_StaticText.text[160]);
                                                        }
                                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                                      }
                                                      out.write(__jsp_StaticText.text[161]);
                                                    }
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                  }
                                                  out.write(__jsp_StaticText.text[162]);
                                                }
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                              }
                                              out.write(__jsp_StaticText.text[163]);
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                          }
                                          out.write(__jsp_StaticText.text[164]);
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                      }
                                      out.write(__jsp_StaticText.text[165]);
                                      out.write(__jsp_StaticText.text[166]);
                                      {
                                        // Makes the request attribute
                                        // shrinkAdvTablespaceTotalsBean the current data for the
                                        // included totals table and the referenced node. Both run
                                        // while this scope is open, and nothing after its doEndTag
                                        // sees this data.
                                        DataScopeTag __jsp_tag_9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        __jsp_tag_9.setParent( __jsp_tag_8 );
                                        __jsp_tag_9.setCurrentDataBinding("shrinkAdvTablespaceTotalsBean@servletRequest");
                                        int __jsp_tag_starteval_9 = __jsp_tag_9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_9)) {
                                          out.write(__jsp_StaticText.text[167]);
                                          // PageContext.include with one argument flushes the
                                          // current writer first. Everything written up to here is
                                          // therefore sent to the client, and out.clear in the
                                          // catch block can no longer discard it.
                                          pageContext.include(OracleJspRuntime.toStr(
                                            "shrinkAdvTablespaceTotalTable.jsp"));
                                          // Checks the redirect attribute again after the include.
                                          // If it is now set, the method returns at once and the
                                          // finally block releases the page context, leaving this
                                          // scope and its enclosing handlers unreleased.
                                          if( pageContext.getAttribute("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null) return;
                                          out.write(__jsp_StaticText.text[168]);
                                          {
                                            RefTag __jsp_tag_10 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                            __jsp_tag_10.setParent( __jsp_tag_9 );
                                            // Inserts the node registered under the literal id
                                            // shrinkAdvTablespace. The string must equal the id
                                            // that node is registered under for anything to
                                            // appear.
                                            __jsp_tag_10.setRefID("shrinkAdvTablespace");
                                            int __jsp_tag_starteval_10 = __jsp_tag_10.doStartTag();
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                          }
                                          out.write(__jsp_StaticText.text[169]);
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                      }
                                      out.write(__jsp_StaticText.text[170]);
                                      {
                                        // Related-links header titled by RELATED_LINKS@stgMsg. It
                                        // holds a full-width table with one top-aligned row of two
                                        // equal 50% cells, each stacking its links vertically.
                                        HeaderTag __jsp_tag_9 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        __jsp_tag_9.setParent( __jsp_tag_8 );
                                        __jsp_tag_9.setTextBinding("RELATED_LINKS@stgMsg");
                                        int __jsp_tag_starteval_9 = __jsp_tag_9.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_9)) {
                                          out.write(__jsp_StaticText.text[171]);
                                          {
                                            TableLayoutTag __jsp_tag_10 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            __jsp_tag_10.setParent( __jsp_tag_9 );
                                            __jsp_tag_10.setWidth("100%");
                                            int __jsp_tag_starteval_10 = __jsp_tag_10.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_10)) {
                                              out.write(__jsp_StaticText.text[172]);
                                              {
                                                RowLayoutTag __jsp_tag_11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                __jsp_tag_11.setParent( __jsp_tag_10 );
                                                __jsp_tag_11.setvAlign("top");
                                                int __jsp_tag_starteval_11 = __jsp_tag_11.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_11)) {
                                                  out.write(__jsp_StaticText.text[173]);
                                                  {
                                                    CellFormatTag __jsp_tag_12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                                    __jsp_tag_12.setParent( __jsp_tag_11 );
                                                    __jsp_tag_12.setvAlign("top");
                                                    __jsp_tag_12.setWidth("50%");
                                                    int __jsp_tag_starteval_12 = __jsp_tag_12.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_12)) {
                                                      out.write(__jsp_StaticText.text[174]);
                                                      {
                                                        StackLayoutTag __jsp_tag_13 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jsp_tag_13.setParent( __jsp_tag_12 );
                                                        int __jsp_tag_starteval_13 = __jsp_tag_13.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_13)) {
                                                          out.write(__jsp_StaticText.text[175]);
                                                          {
                                                            // Advisor Central link. It is rendered only when
                                                            // notLaunchedAdvisorCentral@defaultBean allows it.
                                                            // It carries launchedAdvisorCentral in addition to
                                                            // target and type, while its destination already
                                                            // includes event=doLoad.
                                                            oracle.sysman.db.tag.LinkTag __jsp_tag_14 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding renderedBinding copyParams");
                                                            __jsp_tag_14.setParent( __jsp_tag_13 );
                                                            __jsp_tag_14.setDestination("/console/database/instance/advisorTasks?event=doLoad");
                                                            __jsp_tag_14.setTextBinding("ADVISOR_CENTRAL@stgMsg");
                                                            __jsp_tag_14.setRenderedBinding("notLaunchedAdvisorCentral@defaultBean@servletRequest");
                                                            __jsp_tag_14.setCopyParams("target,type,launchedAdvisorCentral");
                                                            int __jsp_tag_starteval_14 = __jsp_tag_14.doStartTag();
                                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                                          }
                                                          out.write(__jsp_StaticText.text[176]);
                                                          {
                                                            oracle.sysman.db.tag.LinkTag __jsp_tag_14 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                            __jsp_tag_14.setParent( __jsp_tag_13 );
                                                            // Sends event=start to the same shrinkAdv path the
                                                            // form posts to, copying target and type so the
                                                            // handler receives the same parameters as a form
                                                            // post would.
                                                            __jsp_tag_14.setDestination("/console/database/shrinkAdv/shrinkAdv?event=start");
                                                            __jsp_tag_14.setTextBinding("MANUAL_SEG_ADVISOR@stgMsg");
                                                            __jsp_tag_14.setCopyParams("target,type");
                                                            int __jsp_tag_starteval_14 = __jsp_tag_14.doStartTag();
                                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                                          }
                                                          out.write(__jsp_StaticText.text[177]);
                                                          {
                                                            oracle.sysman.db.tag.LinkTag __jsp_tag_14 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                            __jsp_tag_14.setParent( __jsp_tag_13 );
                                                            // Opens the scheduler job history view, with
                                                            // sname=SYS and oname=GATHER_STATS_JOB fixed in the
                                                            // query string. Target and type are copied along
                                                            // with them.
                                                            __jsp_tag_14.setDestination("/console/database/instance/schr/jobs?pageName=history&sname=SYS&oname=GATHER_STATS_JOB");
                                                            __jsp_tag_14.setTextBinding("JOB_SCHEDULER@stgMsg");
                                                            __jsp_tag_14.setCopyParams("target,type");
                                                            int __jsp_tag_starteval_14 = __jsp_tag_14.doStartTag();
                                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                                          }
                                                          out.write(__jsp_StaticText.text[178]);
                                                        }
                                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                                      }
                                                      out.write(__jsp_StaticText.text[179]);
                                                    }
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                  }
                                                  out.write(__jsp_StaticText.text[180]);
                                                  {
                                                    CellFormatTag __jsp_tag_12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                                    __jsp_tag_12.setParent( __jsp_tag_11 );
                                                    __jsp_tag_12.setvAlign("top");
                                                    __jsp_tag_12.setWidth("50%");
                                                    int __jsp_tag_starteval_12 = __jsp_tag_12.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_12)) {
                                                      out.write(__jsp_StaticText.text[181]);
                                                      {
                                                        StackLayoutTag __jsp_tag_13 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        __jsp_tag_13.setParent( __jsp_tag_12 );
                                                        int __jsp_tag_starteval_13 = __jsp_tag_13.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval_13)) {
                                                          out.write(__jsp_StaticText.text[182]);
                                                          {
                                                            oracle.sysman.db.tag.LinkTag __jsp_tag_14 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                            __jsp_tag_14.setParent( __jsp_tag_13 );
                                                            // Right-hand column. Both links send events to the
                                                            // shrinkAdv path: showConfigDetails here and
                                                            // showChainedRows in the next link. Each copies
                                                            // target and type.
                                                            __jsp_tag_14.setDestination("/console/database/shrinkAdv/shrinkAdv?event=showConfigDetails");
                                                            __jsp_tag_14.setTextBinding("PREDEFINED_JOB_CONFIG@stgMsg");
                                                            __jsp_tag_14.setCopyParams("target,type");
                                                            int __jsp_tag_starteval_14 = __jsp_tag_14.doStartTag();
                                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                                          }
                                                          out.write(__jsp_StaticText.text[183]);
                                                          {
                                                            oracle.sysman.db.tag.LinkTag __jsp_tag_14 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = _shrinkAdvAllRecommendationsTblspc.class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                            __jsp_tag_14.setParent( __jsp_tag_13 );
                                                            __jsp_tag_14.setDestination("/console/database/shrinkAdv/shrinkAdv?event=showChainedRows");
                                                            __jsp_tag_14.setTextBinding("CHAINED_ROW_ANALYSIS@stgMsg");
                                                            __jsp_tag_14.setCopyParams("target,type");
                                                            int __jsp_tag_starteval_14 = __jsp_tag_14.doStartTag();
                                                            if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
                                                          }
                                                          out.write(__jsp_StaticText.text[184]);
                                                        }
                                                        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
                                                      }
                                                      out.write(__jsp_StaticText.text[185]);
                                                    }
                                                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
                                                  }
                                                  out.write(__jsp_StaticText.text[186]);
                                                }
                                                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
                                              }
                                              out.write(__jsp_StaticText.text[187]);
                                            }
                                            if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
                                          }
                                          out.write(__jsp_StaticText.text[188]);
                                        }
                                        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
                                      }
                                      out.write(__jsp_StaticText.text[189]);
                                    }
                                    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
                                  }
                                  out.write(__jsp_StaticText.text[190]);
                                }
                                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
                              }
                              out.write(__jsp_StaticText.text[191]);
                            }
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
                          }
                          out.write(__jsp_StaticText.text[192]);
                        }
                        // From here outward, each enclosing handler ends in reverse order of the
                        // starts above, and the chunks between these end calls are closing
                        // whitespace.
                        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
                      }
                      out.write(__jsp_StaticText.text[193]);
                    }
                    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
                  }
                  out.write(__jsp_StaticText.text[194]);
                }
                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
              }
              out.write(__jsp_StaticText.text[195]);
            }
            if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
          }
          out.write(__jsp_StaticText.text[196]);
        }
        // Ending the rendering context is the last tag call. Only the final line break in chunk
        // 197 follows it.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
      }
      out.write(__jsp_StaticText.text[197]);
    } catch (Throwable ex) {
      // Clearing discards output that is buffered but not yet sent, so an error response does not
      // follow a half page. clear throws once the buffer has been flushed, as it has after the
      // include. That failure is swallowed so the original exception still reaches
      // handlePageException.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // No error page URL was given to getPageContext, so handlePageException has no page to
      // forward to and passes the failure on.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on normal completion, after exceptions, and on every return inside the try, including
      // each SKIP_PAGE and the post-include redirect check. extraHandlePCFinally runs while the
      // page context is still live, and then the factory releases it. The early return at the top
      // lies outside this try and does its own release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a handler class by name for the lazily filled static fields. A ClassNotFoundException
   * becomes NoClassDefFoundError with the same message. Being thrown inside the service method's
   * try, that Error is caught as a Throwable and handed to handlePageException.
   */
  static Class class$(String className) {
  try {
	return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }  }
/**
 * One cache field per handler class, starting null and filled by the ternary at its first use.
 * LinkTag and MessageBoxTag each need two fields, because two packages each provide a class of
 * that simple name.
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
static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$RefTag;
static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
/**
 * This LinkTag, used for the related links with a literal destination and copyParams, is a
 * different class from the UI LinkTag cached in its own field above.
 */
static Class class$oracle$sysman$db$tag$LinkTag;
/**
 * Holds the character chunks written between tag calls. As a nested class, its static initializer
 * runs on first access to text, which is the first write of the first request, not when the page
 * class is loaded.
 */
private static class __jsp_StaticText {
    /**
     * The size of 198 equals the highest index written, 197, plus one. Adding or removing a chunk
     * means renumbering every later index together with this size, since _jspService picks chunks
     * purely by index.
     */
    private static final char text[][] = new char[198][];
    static {
      try {
      // Each entry is converted from a String literal to a char array once. Every request then
      // writes from the ready arrays instead of converting strings again.
      text[0] = 
      " \r\n"
    .toCharArray();
      text[1] = 
      "\r\n"
    .toCharArray();
      text[2] = 
      "\r\n"
    .toCharArray();
      text[3] = 
      "\r\n\r\n"
    .toCharArray();
      text[4] = 
      "\r\n"
    .toCharArray();
      text[5] = 
      "\r\n"
    .toCharArray();
      text[6] = 
      "\r\n\r\n"
    .toCharArray();
      text[7] = 
      "\r\n"
    .toCharArray();
      // The only chunk with visible text, the noscript notice. It is written before the rendering
      // context opens, so it sits outside all tag-produced markup.
      text[8] = (
      "\r\n" +
      "\r\n" +
      "\r\n" +
      "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript " +
      "support in order to completely render this page.</noscript>\r\n" +
      "\r\n" +
      "\r\n" +
      "\r\n")
    .toCharArray();
      text[9] = (
      "\r\n" +
      "\r\n")
    .toCharArray();
      text[10] = (
      "\r\n" +
      "\r\n")
    .toCharArray();
      text[11] = 
      "\r\n"
    .toCharArray();
      text[12] = (
      "\r\n" +
      "\r\n")
    .toCharArray();
      text[13] = (
      "\r\n" +
      "\r\n")
    .toCharArray();
      text[14] = 
      "\r\n"
    .toCharArray();
      text[15] = 
      "\r\n"
    .toCharArray();
      text[16] = 
      "\r\n"
    .toCharArray();
      text[17] = 
      "\r\n"
    .toCharArray();
      text[18] = (
      "\r\n" +
      "            \r\n" +
      "              \r\n")
    .toCharArray();
      text[19] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[20] = (
      "\r\n" +
      "\r\n" +
      "    ")
    .toCharArray();
      text[21] = (
      "\r\n" +
      "    ")
    .toCharArray();
      // Chunks 22 through 27 end lines with a bare \n, while the chunks around them use \r\n. The
      // bytes reach the client exactly as written, so the HTML text mixes both line endings.
      text[22] = (
      "\n" +
      "  ")
    .toCharArray();
      text[23] = (
      "\n" +
      "    ")
    .toCharArray();
      // The only chunk written inside a body loop. It is the cache-control meta element captured
      // by the raw text handler, not sent directly.
      text[24] = (
      " \n" +
      "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
      "    ")
    .toCharArray();
      text[25] = (
      " \n" +
      "  ")
    .toCharArray();
      text[26] = 
      "\n"
    .toCharArray();
      text[27] = 
      "\n"
    .toCharArray();
      text[28] = (
      "\r\n" +
      "\r\n" +
      "    ")
    .toCharArray();
      text[29] = (
      "\r\n" +
      "      ")
    .toCharArray();
      text[30] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[31] = (
      "\r\n" +
      "        \r\n" +
      "    ")
    .toCharArray();
      text[32] = (
      "\r\n" +
      "      ")
    .toCharArray();
      text[33] = (
      "\r\n" +
      "      ")
    .toCharArray();
      text[34] = (
      "\r\n" +
      "        ")
    .toCharArray();
      text[35] = (
      "\r\n" +
      "\r\n" +
      "        ")
    .toCharArray();
      text[36] = (
      "\r\n" +
      "\r\n" +
      "          ")
    .toCharArray();
      text[37] = (
      "\r\n" +
      "          ")
    .toCharArray();
      text[38] = (
      "\r\n" +
      "          ")
    .toCharArray();
      text[39] = (
      "\r\n" +
      "\r\n" +
      "   ")
    .toCharArray();
      text[40] = (
      "\r\n" +
      "   ")
    .toCharArray();
      text[41] = (
      "\r\n" +
      "\r\n")
    .toCharArray();
      text[42] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[43] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[44] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[45] = 
      "\r\n"
    .toCharArray();
      text[46] = (
      "\r\n" +
      "\r\n")
    .toCharArray();
      text[47] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[48] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[49] = (
      "\r\n" +
      "               ")
    .toCharArray();
      text[50] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[51] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[52] = (
      "\r\n" +
      "               ")
    .toCharArray();
      text[53] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[54] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[55] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[56] = (
      "\r\n" +
      "      ")
    .toCharArray();
      text[57] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[58] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[59] = 
      "\r\n"
    .toCharArray();
      text[60] = (
      "\r\n" +
      "\r\n")
    .toCharArray();
      text[61] = (
      "\r\n" +
      " ")
    .toCharArray();
      text[62] = 
      "\r\n"
    .toCharArray();
      text[63] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[64] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[65] = (
      "\r\n" +
      "      ")
    .toCharArray();
      text[66] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[67] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[68] = 
      "\r\n"
    .toCharArray();
      text[69] = (
      "\r\n" +
      "\r\n")
    .toCharArray();
      text[70] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[71] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[72] = (
      "\r\n" +
      "      ")
    .toCharArray();
      text[73] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[74] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[75] = 
      "\r\n"
    .toCharArray();
      text[76] = 
      "\r\n"
    .toCharArray();
      text[77] = (
      "\r\n" +
      "\r\n")
    .toCharArray();
      text[78] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[79] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[80] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[81] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[82] = 
      "\r\n"
    .toCharArray();
      text[83] = (
      "\r\n" +
      "\r\n")
    .toCharArray();
      text[84] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[85] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[86] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[87] = 
      "\r\n"
    .toCharArray();
      text[88] = (
      "\r\n" +
      "\r\n" +
      "\r\n" +
      "\r\n")
    .toCharArray();
      text[89] = (
      "\r\n" +
      "\r\n" +
      "   ")
    .toCharArray();
      text[90] = (
      "\r\n" +
      "\r\n")
    .toCharArray();
      text[91] = 
      "\r\n"
    .toCharArray();
      text[92] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[93] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[94] = (
      "               \r\n" +
      "\r\n" +
      "      ")
    .toCharArray();
      text[95] = (
      "\r\n" +
      "        ")
    .toCharArray();
      text[96] = (
      "\r\n" +
      "          ")
    .toCharArray();
      text[97] = (
      "\r\n" +
      "            ")
    .toCharArray();
      text[98] = (
      "\r\n" +
      "          ")
    .toCharArray();
      text[99] = (
      "\r\n" +
      "        ")
    .toCharArray();
      text[100] = (
      "\r\n" +
      "      ")
    .toCharArray();
      text[101] = (
      "\r\n" +
      "\r\n" +
      "      ")
    .toCharArray();
      text[102] = (
      "\r\n" +
      "        ")
    .toCharArray();
      text[103] = (
      "\r\n" +
      "        ")
    .toCharArray();
      text[104] = (
      "\r\n" +
      "      ")
    .toCharArray();
      text[105] = (
      "\r\n" +
      "\r\n" +
      "    ")
    .toCharArray();
      text[106] = (
      "\r\n" +
      "\r\n" +
      "    ")
    .toCharArray();
      text[107] = (
      "\r\n" +
      "\r\n" +
      "    ")
    .toCharArray();
      text[108] = (
      "\r\n" +
      "      ")
    .toCharArray();
      text[109] = (
      "\r\n" +
      "        ")
    .toCharArray();
      text[110] = (
      "\r\n" +
      "          ")
    .toCharArray();
      text[111] = (
      "\r\n" +
      "            ")
    .toCharArray();
      text[112] = (
      "\r\n" +
      "          ")
    .toCharArray();
      text[113] = (
      "\r\n" +
      "        ")
    .toCharArray();
      text[114] = (
      "\r\n" +
      "      ")
    .toCharArray();
      text[115] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[116] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[117] = 
      "\r\n"
    .toCharArray();
      text[118] = (
      "\r\n" +
      "\r\n" +
      "\r\n")
    .toCharArray();
      text[119] = (
      "\r\n" +
      "\r\n" +
      "           ")
    .toCharArray();
      text[120] = (
      "\r\n" +
      "              ")
    .toCharArray();
      text[121] = (
      "\r\n" +
      "          ")
    .toCharArray();
      text[122] = (
      "\r\n" +
      "\r\n" +
      "           ")
    .toCharArray();
      text[123] = (
      "\r\n" +
      "                  ")
    .toCharArray();
      text[124] = (
      "\r\n" +
      "          ")
    .toCharArray();
      text[125] = (
      "\r\n" +
      "          \r\n" +
      "        \r\n" +
      "           ")
    .toCharArray();
      text[126] = (
      "\r\n" +
      "              ")
    .toCharArray();
      text[127] = (
      "\r\n" +
      "  \r\n" +
      "                ")
    .toCharArray();
      // The runs of spaces grow and shrink with how deeply the surrounding tags are nested. The
      // browser treats them as ordinary HTML whitespace.
      text[128] = (
      "      \r\n" +
      "                        ")
    .toCharArray();
      text[129] = (
      "\r\n" +
      "                              ")
    .toCharArray();
      text[130] = (
      "\r\n" +
      "                                ")
    .toCharArray();
      text[131] = (
      "\r\n" +
      "                                  ")
    .toCharArray();
      text[132] = (
      " \r\n" +
      "                                      ")
    .toCharArray();
      text[133] = (
      "\r\n" +
      "                                            \r\n" +
      "                                            ")
    .toCharArray();
      text[134] = (
      "\r\n" +
      "                                                ")
    .toCharArray();
      text[135] = (
      "\r\n" +
      "                                                ")
    .toCharArray();
      text[136] = (
      "\r\n" +
      "                                            ")
    .toCharArray();
      text[137] = (
      "\r\n" +
      "                                      ")
    .toCharArray();
      text[138] = (
      "\r\n" +
      "                              ")
    .toCharArray();
      text[139] = (
      "\r\n" +
      "                              ")
    .toCharArray();
      text[140] = (
      "\r\n" +
      "                               ")
    .toCharArray();
      text[141] = (
      "\r\n" +
      "                                 ")
    .toCharArray();
      text[142] = (
      "\r\n" +
      "                                   ")
    .toCharArray();
      text[143] = (
      "\r\n" +
      "                                        ")
    .toCharArray();
      text[144] = (
      "\r\n" +
      "                                                  \r\n" +
      "                                              ")
    .toCharArray();
      text[145] = (
      "\r\n" +
      "                                              ")
    .toCharArray();
      text[146] = (
      "\r\n" +
      "                                              \r\n" +
      "                                  \r\n" +
      "                                        ")
    .toCharArray();
      text[147] = (
      "            \r\n" +
      "                                    ")
    .toCharArray();
      text[148] = (
      "     \r\n" +
      "                                 ")
    .toCharArray();
      text[149] = (
      "\r\n" +
      "                               ")
    .toCharArray();
      text[150] = (
      "\r\n" +
      "                              ")
    .toCharArray();
      text[151] = (
      "\r\n" +
      "                               ")
    .toCharArray();
      text[152] = (
      "\r\n" +
      "                               ")
    .toCharArray();
      text[153] = (
      "\r\n" +
      "                                 ")
    .toCharArray();
      text[154] = (
      "\r\n" +
      "                                   ")
    .toCharArray();
      text[155] = (
      "\r\n" +
      "                                        ")
    .toCharArray();
      text[156] = (
      "\r\n" +
      "                                           \r\n" +
      "                                              ")
    .toCharArray();
      text[157] = (
      "\r\n" +
      "                                              ")
    .toCharArray();
      text[158] = (
      "\r\n" +
      "                      \r\n" +
      "                                        ")
    .toCharArray();
      text[159] = (
      "            \r\n" +
      "                                    ")
    .toCharArray();
      text[160] = (
      "     \r\n" +
      "                                 ")
    .toCharArray();
      text[161] = (
      "\r\n" +
      "                               ")
    .toCharArray();
      text[162] = (
      "\r\n" +
      "                              ")
    .toCharArray();
      text[163] = (
      "\r\n" +
      "                            ")
    .toCharArray();
      text[164] = (
      "\r\n" +
      "                        ")
    .toCharArray();
      text[165] = (
      " \r\n" +
      "                        \r\n" +
      "                        \r\n" +
      "                        ")
    .toCharArray();
      text[166] = (
      "\r\n" +
      "                        ")
    .toCharArray();
      text[167] = (
      "\r\n" +
      "                              ")
    .toCharArray();
      // Chunk 168 is written right after the included totals table and before the referenced node.
      // It is never reached if the post-include redirect check returns.
      text[168] = (
      "                \r\n" +
      "                                  ")
    .toCharArray();
      text[169] = (
      "\r\n" +
      "                        ")
    .toCharArray();
      text[170] = (
      "\r\n" +
      "                        \r\n" +
      "                          ")
    .toCharArray();
      text[171] = (
      "\r\n" +
      "                              ")
    .toCharArray();
      text[172] = (
      " \r\n" +
      "                                      ")
    .toCharArray();
      text[173] = (
      "\r\n" +
      "                                              ")
    .toCharArray();
      text[174] = (
      "\r\n" +
      "                                                  ")
    .toCharArray();
      text[175] = (
      "\r\n" +
      "                                                          ")
    .toCharArray();
      text[176] = (
      "\r\n" +
      "                                                          ")
    .toCharArray();
      text[177] = (
      "\r\n" +
      "                                                          ")
    .toCharArray();
      text[178] = (
      "\r\n" +
      "                                                  ")
    .toCharArray();
      text[179] = (
      "\r\n" +
      "                                              ")
    .toCharArray();
      text[180] = (
      "\r\n" +
      "                                              ")
    .toCharArray();
      text[181] = (
      "\r\n" +
      "                                                  ")
    .toCharArray();
      text[182] = (
      "\r\n" +
      "                                                          ")
    .toCharArray();
      text[183] = (
      "\r\n" +
      "                                                          ")
    .toCharArray();
      text[184] = (
      "\r\n" +
      "                                                  ")
    .toCharArray();
      text[185] = (
      "\r\n" +
      "                                              ")
    .toCharArray();
      text[186] = (
      "\r\n" +
      "                                                       \r\n" +
      "                                      ")
    .toCharArray();
      text[187] = (
      "\r\n" +
      "                                ")
    .toCharArray();
      text[188] = (
      "\r\n" +
      "                    ")
    .toCharArray();
      text[189] = (
      "\r\n" +
      "                ")
    .toCharArray();
      text[190] = (
      "\r\n" +
      "              ")
    .toCharArray();
      text[191] = (
      "\r\n" +
      "          ")
    .toCharArray();
      text[192] = (
      "\r\n" +
      "        ")
    .toCharArray();
      text[193] = (
      "\r\n" +
      "      ")
    .toCharArray();
      text[194] = (
      "\r\n" +
      "    ")
    .toCharArray();
      text[195] = (
      "\r\n" +
      "  ")
    .toCharArray();
      text[196] = 
      "\r\n"
    .toCharArray();
      // The closing line break, written after the rendering context ends. It is the last output of
      // a normal request.
      text[197] = 
      "\r\n"
    .toCharArray();
      } catch (Throwable t) {
          // Prints any throwable raised while building the table to standard error, so class
          // initialization finishes instead of failing.
          System.err.println(t);
      }
    }
  }

}
