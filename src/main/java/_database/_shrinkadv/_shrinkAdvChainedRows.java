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
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves requests through _jspService, which the HttpJsp base class invokes for each request.
 * Instances keep no mutable request state: every field is static or final and every per-request
 * object is a local. Concurrent requests therefore share only the lazily filled Class cache fields
 * and the fragment table.
 */
public class _shrinkAdvChainedRows extends oracle.jsp.runtime.HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches the Class of one tag handler type. It stays null until the
   * first handler of that type is requested; the conditional expression at the call site then
   * fills it through class$, and every later request reuses it. One field serves every handler of
   * its type. For example, the LinkTag field serves five handlers and the ContentsTag field five
   * more.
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
  /**
   * This field holds a different class from the MessageBoxTag field above, even though the simple
   * names match. That one backs the errorBean-driven box in the location area; this one backs the
   * request-attribute box in the messages region.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  
    /**
     * Emits the whole page in one pass. The nesting of Java blocks mirrors the nesting of tags, so
     * each handler's doEndTag runs only after all of its children have ended and been released.
     * Nothing here reads request parameters directly. All dynamic content comes from the binding
     * strings the tags are given and from the included page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {

    // The content type and its UTF-8 charset must be set before the page context obtains the
    // writer. Under the Servlet API, a charset set after getWriter has been called no longer
    // applies to the response.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are the servlet, request, response, no error page URL, a session required, the
    // default buffer size (-1) and auto-flush on. With auto-flush, a full buffer is flushed rather
    // than raising an overflow. This matters later, because a flushed buffer can no longer be
    // cleared in the catch block.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, -1, true);
    pageContext.getSession();
    // a redirected request is released without rendering the page
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept for the standalone-mode test that decides whether the tabs and
    // the global page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. While the raw-text tag's body is written, it is swapped for
    // that tag's body buffer and restored afterwards. Every write must therefore go through this
    // variable and not through a writer captured earlier.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    
    // Every early return inside this try still passes through the finally block, including the
    // many SKIP_PAGE exits and the redirect check after the include. The page context is therefore
    // released even when a tag cuts the page short. Handlers already released stay released, while
    // handlers still open at the moment of return are not handed back.
    try {
      // Fragments 0 to 6 hold only whitespace and line breaks. The first access to the fragment
      // holder here also runs its static initializer, which fills all 141 entries before the first
      // write completes.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
    // Every handler is fetched the same way. The runtime receives the page context, the handler's
    // Class (from the cache field, or loaded through class$ and stored on first use), and a string
    // made of the class name followed by the attribute names this call site sets, here only src.
    // The returned object is cast to the same type the Class argument names.
    oracle.sysman.db.tag.ScriptTag __jsp_taghandler_3 = (oracle.sysman.db.tag.ScriptTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$db$tag$ScriptTag == null) ? (class$oracle$sysman$db$tag$ScriptTag = _shrinkAdvChainedRows.class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag), "oracle.sysman.db.tag.ScriptTag src");
    // A null parent makes the script tag top-level. It sits outside the rendering-context tree
    // that starts below and is the only handler here with no parent.
    __jsp_taghandler_3.setParent(null);
    // The script source is given as a path rooted at /database, and the tag turns it into the
    // page's script reference.
    __jsp_taghandler_3.setSrc("/database/LOV.js");
    // The start result is not examined because this tag has no body. Only its end result decides
    // whether the page goes on.
    __jsp_taghandler_3.doStartTag();
    // When doEndTag returns SKIP_PAGE, the method returns before releasing this handler, and none
    // of the remaining fragments or tags is written. The same check follows every end tag in this
    // method.
    if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) return;
    // The handler goes back to the runtime only after its end tag has run. From here on the local
    // must not be used again.
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3); 
    out.write(__jsp_StaticText.text[7]);
    // text[8] is the first fragment with visible markup: a noscript notice for browsers that run
    // no scripts, written right after the script tag it relates to.
    out.write(__jsp_StaticText.text[8]);
    out.write(__jsp_StaticText.text[9]);
    out.write(__jsp_StaticText.text[10]);
    out.write(__jsp_StaticText.text[11]);
    out.write(__jsp_StaticText.text[12]);
    // This is the root of the UI tag tree. Every handler created from here until its end tag has
    // this one as an ancestor. The id renderingContext is the attribute name looked up just below,
    // and the URL-encoder tag repeats the same id.
    oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_4 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    __jsp_taghandler_4.setParent(null);
    __jsp_taghandler_4.setId("renderingContext");
    Object o = null;
    // The start result is kept in a local because the attribute lookup runs in between.
    // checkStartTagEval then decides from it whether the body, which is the whole visible page, is
    // evaluated.
    int evalDoStartTag_1 = __jsp_taghandler_4.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order for
      // the id set on the handler above. It yields null when nothing is stored under that name.
      // The cast throws ClassCastException if an object of another type is stored there.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the rendering context skips its body, control goes straight to its end tag. Only the
      // final fragment follows, so the response holds little more than the fragments, script
      // reference and noscript notice written before this point.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_1))
      {
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // Three bundles are declared before the document tag, so they exist before any region
          // below is built. The name given to each is how bindings refer to it. For example, the
          // page-status text reads CHAINED_ROW_ANALYSIS_INFO@stgMsg, so renaming stgMsg here means
          // changing that binding as well.
          oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_65 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_taghandler_65.setParent(__jsp_taghandler_4);
          // The bundle class is named as a fully qualified string, so it is resolved by name when
          // the tag runs and is not checked when this class is compiled.
          __jsp_taghandler_65.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
          __jsp_taghandler_65.setName("stgMsg");
          __jsp_taghandler_65.doStartTag();
          if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
          out.write(__jsp_StaticText.text[15]);
          oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_66 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_taghandler_66.setParent(__jsp_taghandler_4);
          __jsp_taghandler_66.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          __jsp_taghandler_66.setName("sdkMsgs");
          __jsp_taghandler_66.doStartTag();
          if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
          out.write(__jsp_StaticText.text[16]);
          oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_67 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
          __jsp_taghandler_67.setParent(__jsp_taghandler_4);
          // The schema message bundle is declared under the name schmMsg, alongside the other two,
          // with the rendering context as parent.
          __jsp_taghandler_67.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
          __jsp_taghandler_67.setName("schmMsg");
          __jsp_taghandler_67.doStartTag();
          if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
          out.write(__jsp_StaticText.text[17]);
          // The URL-encoder tag uses the same id value, renderingContext, as the rendering-context
          // tag that is its parent. It is ended and released before the document tag begins, so it
          // is in place before any link or form is built.
          oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_taghandler_68 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _shrinkAdvChainedRows.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_taghandler_68.setParent(__jsp_taghandler_4);
          __jsp_taghandler_68.setId("renderingContext");
          __jsp_taghandler_68.doStartTag();
          if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
          out.write(__jsp_StaticText.text[18]);
          // The document tag holds two meta containers and the body. Like every container below,
          // its children's output is written between its start tag and its end tag.
          oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghandler_5 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_taghandler_5.setParent(__jsp_taghandler_4);
          int evalDoStartTag_5 = __jsp_taghandler_5.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_5))
          {
            out.write(__jsp_StaticText.text[19]);
            out.write(__jsp_StaticText.text[20]);
            // This is the first of two meta containers. Its head binds the title to the request
            // value _emSDK_PageTitle and carries a raw-text body. The second container binds its
            // head title to title on defaultBean instead.
            oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_6 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_taghandler_6.setParent(__jsp_taghandler_5);
            int evalDoStartTag_6 = __jsp_taghandler_6.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_6))
            {
              out.write(__jsp_StaticText.text[21]);
              oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_7 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_taghandler_7.setParent(__jsp_taghandler_6);
              // The title comes from a binding string resolved by the tag; no title text is
              // written by this code.
              __jsp_taghandler_7.setTitleBinding("_emSDK_PageTitle@servletRequest");
              int evalDoStartTag_7 = __jsp_taghandler_7.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_7))
              {
                out.write(__jsp_StaticText.text[22]);
                // The raw-text tag is the only handler here treated as a body tag. Its start
                // result is tested with checkStartBodyTagEval rather than checkStartTagEval,
                // because its body is buffered for the tag rather than written straight out.
                oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghandler_8 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                int evalDoStartTag_8 = __jsp_taghandler_8.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(evalDoStartTag_8))
                {
                  // pushBody swaps out for a body buffer tied to this tag, so the meta fragment
                  // lands in that buffer. The writer that was current before is what popBody hands
                  // back later.
                  out = oracle.jsp.runtime.OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_8, out);
                  // The do-while writes the body at least once. Each time doAfterBody returns
                  // EVAL_BODY_AGAIN, it writes text[23] into the buffer once more.
                  do
                  {
                    out.write(__jsp_StaticText.text[23]);
                  }
                  while (__jsp_taghandler_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // popBody must run before the next write. Without it, text[24] and everything
                  // after it would go into the tag's buffer instead of the page.
                  out = pageContext.popBody();
                }
                // The end tag runs after the body buffer has been closed, so the tag finishes with
                // its complete body already written.
                if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
                out.write(__jsp_StaticText.text[24]);
              }
              // The head ends only after its raw-text child has ended and been released, keeping
              // the inner-before-outer order used throughout.
              if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
              out.write(__jsp_StaticText.text[25]);
            }
            if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
            out.write(__jsp_StaticText.text[26]);
            out.write(__jsp_StaticText.text[27]);
            oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_9 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            __jsp_taghandler_9.setParent(__jsp_taghandler_5);
            int evalDoStartTag_9 = __jsp_taghandler_9.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_9))
            {
              out.write(__jsp_StaticText.text[28]);
              // The second head has no body, so its start result is discarded and it goes straight
              // to its end tag.
              oracle.cabo.ui.jsps.tags.HeadTag __jsp_taghandler_10 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              __jsp_taghandler_10.setParent(__jsp_taghandler_9);
              // The title binding here chains title, defaultBean and servletRequest, while the
              // first head's binding names a request value directly.
              __jsp_taghandler_10.setTitleBinding("title@defaultBean@servletRequest");
              __jsp_taghandler_10.doStartTag();
              if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
              out.write(__jsp_StaticText.text[29]);
            }
            if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
            out.write(__jsp_StaticText.text[30]);
            // The body tag contains the form and, through it, every visible region. Its end tag
            // runs only after the form and the page layout have ended.
            oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghandler_11 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
            __jsp_taghandler_11.setParent(__jsp_taghandler_5);
            int evalDoStartTag_11 = __jsp_taghandler_11.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_11))
            {
              out.write(__jsp_StaticText.text[31]);
              out.write(__jsp_StaticText.text[32]);
              // The form is named foo, posts to the shrinkAdv destination, and is given the
              // parameter names target and type through copyParams. Everything in the page layout
              // sits inside this form.
              oracle.sysman.db.tag.FormTag __jsp_taghandler_12 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = _shrinkAdvChainedRows.class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
              __jsp_taghandler_12.setParent(__jsp_taghandler_11);
              __jsp_taghandler_12.setName("foo");
              __jsp_taghandler_12.setDestination("/console/database/shrinkAdv/shrinkAdv");
              __jsp_taghandler_12.setMethod("post");
              __jsp_taghandler_12.setCopyParams("target,type");
              int evalDoStartTag_12 = __jsp_taghandler_12.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_12))
              {
                out.write(__jsp_StaticText.text[33]);
                // This adds a form value named pageName that holds this page's own path, so a
                // submission to the destination carries that path along.
                oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_13 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                __jsp_taghandler_13.setName("pageName");
                __jsp_taghandler_13.setValue("/database/shrinkAdv/shrinkAdvChainedRows");
                __jsp_taghandler_13.doStartTag();
                if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                out.write(__jsp_StaticText.text[34]);
                oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_14 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_taghandler_14.setParent(__jsp_taghandler_12);
                __jsp_taghandler_14.setTitleBinding("pageHeader@defaultBean@servletRequest");
                int evalDoStartTag_14 = __jsp_taghandler_14.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_14))
                {
                  out.write(__jsp_StaticText.text[35]);
                  out.write(__jsp_StaticText.text[36]);
                  out.write(__jsp_StaticText.text[37]);
                  out.write(__jsp_StaticText.text[38]);
                  out.write(__jsp_StaticText.text[39]);
                  out.write(__jsp_StaticText.text[40]);
                  // Branding consists of a data scope and an image. The scope's current data is
                  // the request value oracle_sysman_emSDK_eml_nav_ProductBranding.
                  oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_taghandler_15 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                  int evalDoStartTag_15 = __jsp_taghandler_15.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_15))
                  {
                    out.write(__jsp_StaticText.text[41]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_16 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                    __jsp_taghandler_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int evalDoStartTag_16 = __jsp_taghandler_16.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_16))
                    {
                      out.write(__jsp_StaticText.text[42]);
                      oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghandler_17 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                      // The image's source, destination and short-description bindings are bare
                      // keys (image, destination, text) with no @ part, unlike the
                      // request-qualified bindings used elsewhere.
                      __jsp_taghandler_17.setSourceBinding("image");
                      __jsp_taghandler_17.setDestinationBinding("destination");
                      __jsp_taghandler_17.setShortDescBinding("text");
                      __jsp_taghandler_17.doStartTag();
                      if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                      out.write(__jsp_StaticText.text[43]);
                    }
                    if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                  out.write(__jsp_StaticText.text[45]);
                  // The global buttons region has two children: a flow layout of fixed text, and a
                  // button bar filled from the request's global-buttons data.
                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_taghandler_18 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_taghandler_18.setParent(__jsp_taghandler_14);
                  int evalDoStartTag_18 = __jsp_taghandler_18.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_18))
                  {
                    out.write(__jsp_StaticText.text[46]);
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_taghandler_19 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                    int evalDoStartTag_19 = __jsp_taghandler_19.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_19))
                    {
                      out.write(__jsp_StaticText.text[47]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_20 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_taghandler_20.setParent(__jsp_taghandler_19);
                      // Both styled texts in this flow carry literal strings, Welcome and SYSMAN,
                      // not bundle bindings. Only the first also sets rendered, to the string
                      // true.
                      __jsp_taghandler_20.setText("Welcome");
                      __jsp_taghandler_20.setStyleClass("OraHeaderSub");
                      __jsp_taghandler_20.setRendered("true");
                      __jsp_taghandler_20.doStartTag();
                      if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                      out.write(__jsp_StaticText.text[48]);
                      out.write(__jsp_StaticText.text[49]);
                      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_21 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_taghandler_21.setParent(__jsp_taghandler_19);
                      // Attribute values are passed as strings even when numeric. A spacer of
                      // width 5 sits between the two texts.
                      __jsp_taghandler_21.setWidth("5");
                      __jsp_taghandler_21.doStartTag();
                      if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                      out.write(__jsp_StaticText.text[50]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_22 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_taghandler_22.setParent(__jsp_taghandler_19);
                      __jsp_taghandler_22.setText("SYSMAN");
                      __jsp_taghandler_22.setStyleClass("OraHeaderSub");
                      __jsp_taghandler_22.doStartTag();
                      if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                      out.write(__jsp_StaticText.text[51]);
                      out.write(__jsp_StaticText.text[52]);
                    }
                    if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                    out.write(__jsp_StaticText.text[53]);
                    // The button bar is a sibling of the flow layout under the global buttons
                    // region, not a child of it, so it starts only after the flow layout has
                    // ended.
                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_23 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_taghandler_23.setParent(__jsp_taghandler_18);
                    int evalDoStartTag_23 = __jsp_taghandler_23.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_23))
                    {
                      out.write(__jsp_StaticText.text[54]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_24 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                      // A single button handler is created inside a contents tag whose child data
                      // binding names the request's global-buttons data. The button's own bindings
                      // are bare keys (destination, text, rendered).
                      __jsp_taghandler_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int evalDoStartTag_24 = __jsp_taghandler_24.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_24))
                      {
                        out.write(__jsp_StaticText.text[55]);
                        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_taghandler_25 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                        __jsp_taghandler_25.setDestinationBinding("destination");
                        __jsp_taghandler_25.setTextBinding("text");
                        // The target _top makes each button's link load in the whole browser
                        // window rather than in a frame, following the HTML target rule.
                        __jsp_taghandler_25.setTargetFrame("_top");
                        __jsp_taghandler_25.setRenderedBinding("rendered");
                        __jsp_taghandler_25.doStartTag();
                        if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                        out.write(__jsp_StaticText.text[56]);
                      }
                      if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                  out.write(__jsp_StaticText.text[59]);
                  out.write(__jsp_StaticText.text[60]);
                  // global tabs and header are rendered only outside standalone database mode
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                   // Fragments 61 through 75 are written only inside this branch. In standalone
                   // mode those 15 fragments, the tabs and the page header are all left out, and
                   // the page layout gets neither of these children.
                   out.write(__jsp_StaticText.text[61]);
                    // The tabs are parented to the page layout even though they are created
                    // conditionally. Inside them sit a tab bar, a contents tag bound to the
                    // request's global-tabs data, and one link with selected and rendered
                    // bindings.
                    oracle.cabo.ui.jsps.tags.TabsTag __jsp_taghandler_26 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_taghandler_26.setParent(__jsp_taghandler_14);
                    int evalDoStartTag_26 = __jsp_taghandler_26.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_26))
                    {
                      out.write(__jsp_StaticText.text[62]);
                      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_taghandler_27 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                      int evalDoStartTag_27 = __jsp_taghandler_27.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_27))
                      {
                        out.write(__jsp_StaticText.text[63]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_28 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                        __jsp_taghandler_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int evalDoStartTag_28 = __jsp_taghandler_28.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_28))
                        {
                          out.write(__jsp_StaticText.text[64]);
                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_29 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_taghandler_29.setParent(__jsp_taghandler_28);
                          __jsp_taghandler_29.setDestinationBinding("destination");
                          __jsp_taghandler_29.setTextBinding("text");
                          __jsp_taghandler_29.setTargetFrame("_top");
                          // Unlike the button, this link also binds selected, so the tag can mark
                          // the current tab from the same data.
                          __jsp_taghandler_29.setSelectedBinding("selected");
                          __jsp_taghandler_29.setRenderedBinding("rendered");
                          __jsp_taghandler_29.doStartTag();
                          if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                          out.write(__jsp_StaticText.text[65]);
                        }
                        if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                        out.write(__jsp_StaticText.text[66]);
                      }
                      if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                      out.write(__jsp_StaticText.text[67]);
                    }
                    if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                    out.write(__jsp_StaticText.text[68]);
                    // The page header holds a global header whose contents come from the request's
                    // global-header data.
                    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_30 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_taghandler_30.setParent(__jsp_taghandler_14);
                    int evalDoStartTag_30 = __jsp_taghandler_30.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_30))
                    {
                      out.write(__jsp_StaticText.text[69]);
                      oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_31 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                      int evalDoStartTag_31 = __jsp_taghandler_31.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_31))
                      {
                        out.write(__jsp_StaticText.text[70]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_32 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                        __jsp_taghandler_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int evalDoStartTag_32 = __jsp_taghandler_32.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_32))
                        {
                          out.write(__jsp_StaticText.text[71]);
                          oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_33 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_taghandler_33.setParent(__jsp_taghandler_32);
                          __jsp_taghandler_33.setDestinationBinding("destination");
                          __jsp_taghandler_33.setTextBinding("text");
                          __jsp_taghandler_33.setTargetFrame("_top");
                          __jsp_taghandler_33.setSelectedBinding("selected");
                          // This link binds its short description to text as well, so its short
                          // description and its label read the same key.
                          __jsp_taghandler_33.setShortDescBinding("text");
                          __jsp_taghandler_33.setRenderedBinding("rendered");
                          __jsp_taghandler_33.doStartTag();
                          if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                          out.write(__jsp_StaticText.text[72]);
                        }
                        if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                        out.write(__jsp_StaticText.text[73]);
                      }
                      if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  out.write(__jsp_StaticText.text[76]);
                  oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_taghandler_34 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_taghandler_34.setParent(__jsp_taghandler_14);
                  int evalDoStartTag_34 = __jsp_taghandler_34.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_34))
                  {
                    out.write(__jsp_StaticText.text[77]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_35 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                    int evalDoStartTag_35 = __jsp_taghandler_35.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_35))
                    {
                      out.write(__jsp_StaticText.text[78]);
                      oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_36 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                      __jsp_taghandler_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_taghandler_36.setName("sdkUIMsg");
                      __jsp_taghandler_36.doStartTag();
                      if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                      out.write(__jsp_StaticText.text[79]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_37 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_taghandler_37.setParent(__jsp_taghandler_35);
                      __jsp_taghandler_37.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jsp_taghandler_37.doStartTag();
                      if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                      out.write(__jsp_StaticText.text[80]);
                    }
                    if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                  out.write(__jsp_StaticText.text[82]);
                  // The about region holds a data scope on the request's AboutApplication data and
                  // one link.
                  oracle.cabo.ui.jsps.tags.AboutTag __jsp_taghandler_38 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_taghandler_38.setParent(__jsp_taghandler_14);
                  int evalDoStartTag_38 = __jsp_taghandler_38.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_38))
                  {
                    out.write(__jsp_StaticText.text[83]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_39 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                    __jsp_taghandler_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int evalDoStartTag_39 = __jsp_taghandler_39.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_39))
                    {
                      out.write(__jsp_StaticText.text[84]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_40 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_40.setDestinationBinding("destination");
                      __jsp_taghandler_40.setTextBinding("text");
                      __jsp_taghandler_40.setTargetFrame("_top");
                      // This is the only link that binds an inline style, read from the key
                      // inlineStyle in the about data.
                      __jsp_taghandler_40.setInlineStyleBinding("inlineStyle");
                      __jsp_taghandler_40.doStartTag();
                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                      out.write(__jsp_StaticText.text[85]);
                    }
                    if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                    out.write(__jsp_StaticText.text[86]);
                  }
                  if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                  out.write(__jsp_StaticText.text[87]);
                  out.write(__jsp_StaticText.text[88]);
                  out.write(__jsp_StaticText.text[89]);
                  out.write(__jsp_StaticText.text[90]);
                  // The location region is laid out as a full-width table. Its first row has two
                  // cells, breadcrumbs on the left and the logged-in label on the right. A
                  // switcher follows whose case adds a second row with an error message box.
                  oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_41 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_taghandler_41.setParent(__jsp_taghandler_14);
                  int evalDoStartTag_41 = __jsp_taghandler_41.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_41))
                  {
                    out.write(__jsp_StaticText.text[91]);
                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghandler_42 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                    // Both the table and its first row are given width 100%, as strings.
                    __jsp_taghandler_42.setWidth("100%");
                    int evalDoStartTag_42 = __jsp_taghandler_42.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_42))
                    {
                      out.write(__jsp_StaticText.text[92]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_43 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                      __jsp_taghandler_43.setWidth("100%");
                      int evalDoStartTag_43 = __jsp_taghandler_43.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_43))
                      {
                        out.write(__jsp_StaticText.text[93]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_44 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                        __jsp_taghandler_44.sethAlign("left");
                        // The left cell aligns left and allows wrapping.
                        __jsp_taghandler_44.setWrappingDisabled("false");
                        int evalDoStartTag_44 = __jsp_taghandler_44.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_44))
                        {
                          out.write(__jsp_StaticText.text[94]);
                          // Breadcrumb links come from the request's PageBreadCrumbs data through
                          // one contents tag and one link handler.
                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_taghandler_45 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                          int evalDoStartTag_45 = __jsp_taghandler_45.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_45))
                          {
                            out.write(__jsp_StaticText.text[95]);
                            oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_46 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                            __jsp_taghandler_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int evalDoStartTag_46 = __jsp_taghandler_46.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_46))
                            {
                              out.write(__jsp_StaticText.text[96]);
                              oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_47 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                              __jsp_taghandler_47.setDestinationBinding("destination");
                              __jsp_taghandler_47.setTextBinding("text");
                              __jsp_taghandler_47.setTargetFrame("_top");
                              __jsp_taghandler_47.setRenderedBinding("rendered");
                              __jsp_taghandler_47.doStartTag();
                              if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                              out.write(__jsp_StaticText.text[97]);
                            }
                            if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                            out.write(__jsp_StaticText.text[98]);
                          }
                          if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                          out.write(__jsp_StaticText.text[99]);
                        }
                        if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                        out.write(__jsp_StaticText.text[100]);
                        // This is the second cell of the same row; its parent is again the row
                        // handler, not the first cell. It aligns right and bottom with wrapping
                        // disabled, so the label stays on one line.
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_48 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_taghandler_48.setParent(__jsp_taghandler_43);
                        __jsp_taghandler_48.sethAlign("right");
                        __jsp_taghandler_48.setvAlign("bottom");
                        __jsp_taghandler_48.setWrappingDisabled("true");
                        int evalDoStartTag_48 = __jsp_taghandler_48.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_48))
                        {
                          out.write(__jsp_StaticText.text[101]);
                          oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_49 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                          __jsp_taghandler_49.setWidth("5");
                          __jsp_taghandler_49.doStartTag();
                          if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                          out.write(__jsp_StaticText.text[102]);
                          oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_50 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_taghandler_50.setParent(__jsp_taghandler_48);
                          // The label text and its visibility come from two request values,
                          // loggedInAsLabel and loggedInUserNameAvailable. The spacer before it
                          // has no rendered binding.
                          __jsp_taghandler_50.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_taghandler_50.setStyleClass("OraTipText");
                          __jsp_taghandler_50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jsp_taghandler_50.doStartTag();
                          if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                          out.write(__jsp_StaticText.text[103]);
                        }
                        if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                      out.write(__jsp_StaticText.text[105]);
                      out.write(__jsp_StaticText.text[106]);
                      // The switcher is a child of the table, not of the first row, so the row it
                      // contributes is a second row of the same table. Its childNameBinding reads
                      // rendered from errorBean on the request.
                      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_51 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_taghandler_51.setParent(__jsp_taghandler_42);
                      __jsp_taghandler_51.setChildNameBinding("rendered@errorBean@servletRequest");
                      int evalDoStartTag_51 = __jsp_taghandler_51.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_51))
                      {
                        out.write(__jsp_StaticText.text[107]);
                        oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_52 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                        // The only case is named true, so the error row is tied to the bound value
                        // true. For any other value, no case in this switcher matches.
                        __jsp_taghandler_52.setName("true");
                        int evalDoStartTag_52 = __jsp_taghandler_52.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_52))
                        {
                          out.write(__jsp_StaticText.text[108]);
                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_53 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                          __jsp_taghandler_53.setWidth("100%");
                          int evalDoStartTag_53 = __jsp_taghandler_53.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_53))
                          {
                            out.write(__jsp_StaticText.text[109]);
                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghandler_54 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                            // A column span of 2 lets the message cell stretch across both cells
                            // of the first row, the breadcrumbs cell and the label cell.
                            __jsp_taghandler_54.setColumnSpan("2");
                            int evalDoStartTag_54 = __jsp_taghandler_54.doStartTag();
                            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_54))
                            {
                              out.write(__jsp_StaticText.text[110]);
                              oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_taghandler_55 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                              // This message box takes its type, message and title from errorBean
                              // on the request and sets automatic to the string false.
                              __jsp_taghandler_55.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_taghandler_55.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_taghandler_55.setTextBinding("title@errorBean@servletRequest");
                              __jsp_taghandler_55.setAutomatic("false");
                              __jsp_taghandler_55.doStartTag();
                              if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                              out.write(__jsp_StaticText.text[111]);
                            }
                            if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                            out.write(__jsp_StaticText.text[112]);
                          }
                          if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                          out.write(__jsp_StaticText.text[113]);
                        }
                        if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                        out.write(__jsp_StaticText.text[114]);
                      }
                      if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                  out.write(__jsp_StaticText.text[117]);
                  out.write(__jsp_StaticText.text[118]);
                  // The messages region holds a second message box of a different class. It is fed
                  // from the request attributes messageType and errors rather than errorBean, with
                  // the text keys mainText and titleText.
                  oracle.cabo.ui.jsps.tags.MessagesTag __jsp_taghandler_56 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$MessagesTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_taghandler_56.setParent(__jsp_taghandler_14);
                  int evalDoStartTag_56 = __jsp_taghandler_56.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_56))
                  {
                    out.write(__jsp_StaticText.text[119]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _shrinkAdvChainedRows.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    __jsp_taghandler_57.setParent(__jsp_taghandler_56);
                    __jsp_taghandler_57.setMessageTypeBinding("messageType@servletRequest");
                    __jsp_taghandler_57.setErrorTableBinding("errors@servletRequest");
                    __jsp_taghandler_57.setMainTextKey("mainText");
                    __jsp_taghandler_57.setTitleTextKey("titleText");
                    __jsp_taghandler_57.doStartTag();
                    if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                    out.write(__jsp_StaticText.text[120]);
                  }
                  if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                  out.write(__jsp_StaticText.text[121]);
                  // The page status region holds one instruction line. Its style class is
                  // OraInstructionText.
                  oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_taghandler_58 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$PageStatusTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_taghandler_58.setParent(__jsp_taghandler_14);
                  int evalDoStartTag_58 = __jsp_taghandler_58.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_58))
                  {
                    out.write(__jsp_StaticText.text[122]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_taghandler_59 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                    // The text key CHAINED_ROW_ANALYSIS_INFO is read from the bundle declared as
                    // stgMsg near the top. That declaration runs before the document tag, so the
                    // bundle is in place when this tag runs.
                    __jsp_taghandler_59.setTextBinding("CHAINED_ROW_ANALYSIS_INFO@stgMsg");
                    __jsp_taghandler_59.setStyleClass("OraInstructionText");
                    __jsp_taghandler_59.doStartTag();
                    if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                    out.write(__jsp_StaticText.text[123]);
                  }
                  if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                  out.write(__jsp_StaticText.text[124]);
                  // The main contents region is a stack layout holding a data scope on the request
                  // value rowChainBean. Inside that scope, a second page is included and a table
                  // is referenced by id.
                  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_60 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_taghandler_60.setParent(__jsp_taghandler_14);
                  int evalDoStartTag_60 = __jsp_taghandler_60.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_60))
                  {
                    out.write(__jsp_StaticText.text[125]);
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_61 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_taghandler_61.setParent(__jsp_taghandler_60);
                    int evalDoStartTag_61 = __jsp_taghandler_61.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_61))
                    {
                      out.write(__jsp_StaticText.text[126]);
                      out.write(__jsp_StaticText.text[127]);
                      out.write(__jsp_StaticText.text[128]);
                      out.write(__jsp_StaticText.text[129]);
                      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_63 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __jsp_taghandler_63.setParent(__jsp_taghandler_61);
                      // The data scope's current data is rowChainBean from the request. Both the
                      // included page and the reference below run while this scope is open.
                      __jsp_taghandler_63.setCurrentDataBinding("rowChainBean@servletRequest");
                      int evalDoStartTag_63 = __jsp_taghandler_63.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(evalDoStartTag_63))
                      {
                        out.write(__jsp_StaticText.text[130]);
                        // PageContext.include with a path relative to this page flushes the
                        // current writer before including, so the response may be committed from
                        // here on. The included page writes into the same response.
                        pageContext.include(OracleJspRuntime.toStr("shrinkAdvRecommendationsTable.jsp"));
                        // stop rendering if the included page redirected the request
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                          return; 
                        out.write(__jsp_StaticText.text[131]);
                        // The reference to shrinkAdvTable is created after the include returns, so
                        // anything the included page sets up in the page context is already
                        // present when this tag starts.
                        oracle.cabo.ui.jsps.tags.RefTag __jsp_taghandler_64 = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext, ((class$oracle$cabo$ui$jsps$tags$RefTag == null) ? (class$oracle$cabo$ui$jsps$tags$RefTag = _shrinkAdvChainedRows.class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag), "oracle.cabo.ui.jsps.tags.RefTag refID");
                        __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                        __jsp_taghandler_64.setRefID("shrinkAdvTable");
                        __jsp_taghandler_64.doStartTag();
                        if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                        out.write(__jsp_StaticText.text[132]);
                      }
                      if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                      out.write(__jsp_StaticText.text[133]);
                    }
                    if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                    out.write(__jsp_StaticText.text[134]);
                  }
                  if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                  out.write(__jsp_StaticText.text[135]);
                }
                // This is the closing sequence. Each container ends and is released only after all
                // of its children, in reverse order of opening: page layout, form, body, document,
                // then rendering context. One fragment is written after each.
                if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                out.write(__jsp_StaticText.text[136]);
              }
              if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
              out.write(__jsp_StaticText.text[137]);
            }
            if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
            out.write(__jsp_StaticText.text[138]);
          }
          if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
          out.write(__jsp_StaticText.text[139]);
        }
        if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
        // The last fragment is written after the rendering context has been released, and it is
        // the final write on the normal path.
        out.write(__jsp_StaticText.text[140]);
    }
    catch (Throwable e) {
      // Partial output is discarded before the exception is handled. clear fails once the buffer
      // has been flushed, for instance after the include or an auto-flush; that failure is
      // swallowed so the original exception still reaches the handler. If the failure came while
      // the raw-text body was pushed, out is that body buffer.
      if (out != null) try { out.clear(); } catch (Exception clearException) {}
    
      // handle the exception
      pageContext.handlePageException(e);
      // Returning here still runs the finally block, so the page context is released after the
      // exception has been handled.
      return;
    }
    finally {
      // This runs on every exit from the try, including each SKIP_PAGE return, before the page
      // context is handed back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
    
        }

  /**
   * Resolves a class name through Class.forName, which uses this class's loader, and turns
   * ClassNotFoundException into NoClassDefFoundError with the same message. It is called only
   * while a cache field is still null, so a missing tag class surfaces on the first request that
   * reaches that tag.
   */
  static Class class$(String pS) {
     try {
       return Class.forName(pS);
    }
    catch (ClassNotFoundException lCNFE) {
      throw new NoClassDefFoundError(lCNFE.getMessage());
     }
   }
  
  /**
   * Holds the page's fixed fragments as char arrays, so out.write takes them as they are on each
   * request. The static initializer runs once, on the first access from the service method.
   */
  private static class __jsp_StaticText {
    /**
     * The size 141 matches the highest index written, 140. Adding a fragment means enlarging the
     * array, since an index past the end throws inside the initializer.
     */
    private static final char[][] text = new char[141][];
    
    static {
      try {
          // Most entries are whitespace and line breaks left between tags; text[0] starts with a
          // single space.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          text[2] = "\r\n".toCharArray();
          text[3] = "\r\n\r\n".toCharArray();
          text[4] = "\r\n".toCharArray();
          text[5] = "\r\n".toCharArray();
          text[6] = "\r\n\r\n".toCharArray();
          text[7] = "\r\n".toCharArray();
          // This is the only fragment written straight to the response with visible page content:
          // a noscript notice.
          text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          text[9] = "\r\n\r\n".toCharArray();
          text[10] = "\r\n\r\n".toCharArray();
          text[11] = "\r\n".toCharArray();
          text[12] = "\r\n\r\n".toCharArray();
          text[13] = "\r\n\r\n".toCharArray();
          text[14] = "\r\n".toCharArray();
          text[15] = "\r\n".toCharArray();
          text[16] = "\r\n".toCharArray();
          text[17] = "\r\n\r\n            \r\n              \r\n".toCharArray();
          text[18] = "\r\n  ".toCharArray();
          text[19] = "\r\n\r\n    ".toCharArray();
          text[20] = "\r\n    ".toCharArray();
          // Entries 21 to 26 use bare newlines where the others use carriage-return and newline
          // pairs. Each reaches the output as written.
          text[21] = "\n  ".toCharArray();
          text[22] = "\n    ".toCharArray();
          // This fragment is written only into the raw-text tag's body buffer, not straight to the
          // response. It is a meta element setting Cache-Control to max-age=0.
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
          text[34] = "\r\n          \r\n          \r\n          ".toCharArray();
          text[35] = "\r\n             \r\n              \r\n          ".toCharArray();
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
          text[118] = "\r\n\r\n           ".toCharArray();
          text[119] = "\r\n              ".toCharArray();
          text[120] = "\r\n          ".toCharArray();
          text[121] = "\r\n\r\n           ".toCharArray();
          text[122] = "\r\n               ".toCharArray();
          text[123] = "                 \r\n          ".toCharArray();
          text[124] = "\r\n         \r\n          \r\n           ".toCharArray();
          text[125] = "\r\n              ".toCharArray();
          text[126] = "\r\n             \r\n                   ".toCharArray();
          text[127] = "\r\n                   ".toCharArray();
          text[128] = "\r\n                   ".toCharArray();
          text[129] = "\r\n                  ".toCharArray();
          text[130] = "\r\n                          ".toCharArray();
          text[131] = "                \r\n                                ".toCharArray();
          text[132] = "\r\n                  ".toCharArray();
          text[133] = "\r\n                             \r\n                          \r\n              ".toCharArray();
          text[134] = "\r\n          ".toCharArray();
          text[135] = "\r\n        ".toCharArray();
          text[136] = "\r\n      ".toCharArray();
          text[137] = "\r\n    ".toCharArray();
          text[138] = "\r\n  ".toCharArray();
          text[139] = "\r\n".toCharArray();
          text[140] = "\r\n".toCharArray();
        }catch (Throwable e) {
        // Any failure while filling the table is printed to standard error and swallowed, so the
        // class still loads. Entries not yet filled stay null, and writing a null array later
        // throws a NullPointerException from the writer.
        System.err.println(e);
      }
    }   
  }
}
