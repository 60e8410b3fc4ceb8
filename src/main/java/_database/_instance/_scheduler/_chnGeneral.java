/*
 * Renders an HTML form for a Chain taken from request scope, as the single request handler
 * _jspService. The method writes fixed text chunks from the nested __jsp_StaticText table between
 * a deep nest of tag handlers from the oracle.cabo and oracle.sysman tag packages. It obtains each
 * handler from OracleJspRuntime, configures it, drives it through doStartTag and doEndTag, and
 * releases it. Values bound from the Chain, such as creating, editing, showTopo and isShowChain,
 * decide which prompts, inputs and headers appear. Four further pages are pulled in with
 * pageContext.include for steps, rules, topology and page buttons. A SKIP_PAGE result or a
 * redirect flag after an include can end the output early, and the finally block always returns
 * the page context.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.instance.scheduler.Chain;

/**
 * Adds no instance fields of its own. Every per-request value, from the PageContext to each tag
 * handler, lives in locals of _jspService, and the only class-level state is the set of static
 * Class references below. Those references are written lazily and without locking. At worst two
 * threads each run the same class$ lookup and store the Class for the same name, and later calls
 * reuse whichever store landed last.
 */
public class _chnGeneral extends HttpJsp
{
  /**
   * Each static field caches the Class for one tag handler type and starts as null. The first
   * getTagHandler call that needs the Class fills the field through class$, and later calls reuse
   * it. The field name spells out package and class with a $ for each dot. Every use pairs the
   * field with the matching class name string. If one side were renamed alone, the field would
   * cache a different class than the cast that follows expects, and the page would fail with
   * ClassCastException.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Two different MessageBoxTag classes are in use. The imported one from oracle.cabo.ui.jsps.tags
   * drives the errorBean message box in the location area. This one, from oracle.sysman.emSDK.jsp,
   * drives the info and error boxes under the page layout. Only the cabo class is imported, so the
   * body always writes this one with its full package name. Dropping the package there would
   * silently pick the other class.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Handles one request from start to finish. It sets the content type, obtains a PageContext, and
   * stops early if the request is already marked as redirected. It then writes the page inside a
   * try: the catch hands any Throwable to handlePageException, and the finally always returns the
   * context. Tag handlers are nested through setParent in the same order as their start and end
   * calls. Each doEndTag therefore runs only after every child of that tag has ended and been
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Must come before anything is written. The charset in a content type has no effect once the
    // response writer has been obtained, and every chunk and tag below writes text through that
    // writer. With UTF-8 declared here, non-ASCII text from the bundles and beans reaches the
    // browser in the encoding it was told to expect.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, the default buffer size (-1) and autoflush on. Because output is buffered, it stays
    // in memory until the buffer fills or something flushes it. That is what lets the catch below
    // still clear a partly written page. Autoflush means a full buffer is sent instead of raising
    // an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope. If an earlier step in this request has set
    // oracle.jsp.requestRedirected, the page writes nothing and returns at once, before the try.
    // The same attribute is checked again after every include below, so a redirect raised inside
    // an included page also stops this one.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is page scope, and the value stored is the string true rather than a Boolean. It
      // is set only on this early path, just before the context is handed back.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This exit lies outside the try, so the finally that normally releases the context does not
      // cover it. Without this call, the context obtained above would never go back to the
      // factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check that later decides whether the tabs and the global header
    // are rendered at all.
    ServletContext servletContext = pageContext.getServletContext();
    // The out variable is reassigned while the RawTextTag body is being captured, and it is
    // restored right after. At any later point it is the page writer again. The catch clears
    // whichever writer this variable holds when the Throwable arrives.
    JspWriter out = pageContext.getOut();
    _chnGeneral general = this;
    pageContext.getServletConfig();
    // Everything that can fail runs inside this try, including the missing-bean check and every
    // include. Any Throwable, checked or not, lands in the catch. The finally runs on every exit,
    // including the many early returns on SKIP_PAGE or on a redirect.
    try {
      // Slots 0 to 8 are written back to back before any tag handler exists. They hold line breaks
      // and the noscript fallback. Because the writer is buffered, they can still be discarded if
      // a later step fails before anything is flushed.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Every tag on the page is looked up the same way. The ternary loads and caches the Class on
      // first use, and getTagHandler returns an instance tied to this page context. The third
      // argument is the class name followed by exactly the attribute names set on the handler
      // below, here only src. The LinkTag lookups further down pass different lists because
      // different setters follow each one.
      ScriptTag _jsp_include_tag_2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent marks a top-level tag. Nested tags further down always receive the handler
      // that encloses them, and that parent chain is what ties each tag to its container when it
      // renders.
      _jsp_include_tag_2.setParent(null);
      // The path begins with a slash and is passed to ScriptTag exactly as written. Nothing on
      // this page checks that the script exists.
      _jsp_include_tag_2.setSrc("/database/LOV.js");
      // The start result is ignored because this tag has no body. Nothing is written between its
      // start and its end, so there is nothing to skip.
      _jsp_include_tag_2.doStartTag();
      // Every tag ends with this same test. SKIP_PAGE means the rest of the page must not be
      // written, so the method returns at once without releasing this handler; the finally still
      // returns the page context. Any other result lets the page continue, and the handler is
      // released first.
      if (_jsp_include_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_include_tag_2);
      out.write(__jsp_StaticText.text[9]);
      // Reuses the Class cached by the first script tag; only src differs. Both script tags are
      // top level. The list-of-values script is written first, slot 9 sits between the two, and
      // the utilities script comes after it.
      ScriptTag _jsp_include_tag_7 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      _jsp_include_tag_7.setParent(null);
      _jsp_include_tag_7.setSrc("/database/utils.js");
      _jsp_include_tag_7.doStartTag();
      if (_jsp_include_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_include_tag_7);
      out.write(__jsp_StaticText.text[10]);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      // Opens the outermost tag of the page markup. Every later tag is a descendant of this one
      // through setParent. Its end test is the last one before the final closing chunk.
      RenderingContextTag _jspx_th_cabo_context_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_cabo_context_1.setParent(null);
      _jspx_th_cabo_context_1.setId("renderingContext");
      // Declared as null and assigned only after doStartTag. The value is the attribute this tag
      // publishes under its id, and that attribute does not exist before the start call.
      ServletRenderingContext renderingContext = null;
      // The start result is kept in a local because it is tested only after the attribute lookup
      // on the next line.
      int _jspx_eval_cabo_context_1 = _jspx_th_cabo_context_1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match. The lookup must follow doStartTag. If nothing is found, the local
      // stays null, and the partial page call further down then receives that null.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The body is written only when checkStartTagEval accepts the start result. Otherwise
      // control jumps straight to this tag's doEndTag. In that case none of the nested tags, none
      // of the includes and not even the bean check run, and the page is just the leading and
      // trailing chunks.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_context_1)) {
        out.write(__jsp_StaticText.text[13]);
        // Uses the same id as its parent, renderingContext, so both tags refer to one published
        // name. It is the first child and ends before the document tag starts writing markup.
        SetURLEncoderTag setURLEnc = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEnc.setParent(_jspx_th_cabo_context_1);
        setURLEnc.setId("renderingContext");
        setURLEnc.doStartTag();
        if (setURLEnc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, setURLEnc);
        out.write(__jsp_StaticText.text[14]);
        // The document tag wraps both meta containers and the body. Its parent is the rendering
        // context tag, not the URL encoder, because the encoder has already ended and been
        // released by this point.
        DocumentTag _jspx_th_cabo_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_context_1);
        // Everything from here to the document's end test depends on this start result. If it is
        // rejected, slots 15 to 296 are all skipped.
        int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {
          out.write(__jsp_StaticText.text[15]);
          // The first meta container holds only slot 16, the script block, and has no child tags.
          MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)) {
            out.write(__jsp_StaticText.text[16]);
          }
          // Ends the first container before the partial page context is set up, so the script
          // block has been fully written by then.
          if (_jspx_th_cabo_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
          out.write(__jsp_StaticText.text[17]);
          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);
          // Builds a partial page context from the request and stores it on the rendering context.
          // It runs inside the document body, after the rendering context tag has started, which
          // is the only place renderingContext was looked up. If that lookup found nothing, null
          // is passed here.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          out.write(__jsp_StaticText.text[21]);
          // A second meta container, separate from the first, holds the head. The partial page
          // setup sits between the two containers.
          MetaContainerTag _jspx_th_cabo_metaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_metaContainer_1.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_metaContainer_1 = _jspx_th_cabo_metaContainer_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_1)) {
            out.write(__jsp_StaticText.text[22]);
            // The title is not fixed. It comes from _emSDK_PageTitle read from the request, so
            // whatever sets that attribute before this page runs controls the browser title. The
            // page layout further down takes its own title from the bean instead.
            HeadTag _jspx_th_cabo_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_1);
            _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head_0)) {
              out.write(__jsp_StaticText.text[23]);
              // RawTextTag is the only body tag on the page. Its content is captured rather than
              // written straight out.
              RawTextTag _jspx_th_cabo_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
              // Uses checkStartBodyTagEval rather than checkStartTagEval because a body tag may
              // ask for its body to be buffered. If the start result is rejected, the meta chunk
              // is not written at all and the tag ends with no body.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_rawText_0.doStartTag())) {
                // Swaps out for a writer tied to the tag, so slot 24 lands in the tag's body
                // content instead of the page.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_0, out);
                // A do-while loop, so the body is written at least once. It repeats for as long as
                // doAfterBody returns EVAL_BODY_AGAIN. With the single static chunk as the body, a
                // tag that asked for three passes would capture slot 24 three times.
                do {
                  out.write(__jsp_StaticText.text[24]);
                } while (_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. This must happen before doEndTag and before slot
                // 25. Otherwise the closing text would be captured into the raw text body instead
                // of going into the head.
                out = pageContext.popBody();
              }
              // The raw text tag ends only after popBody, so whatever it does with its captured
              // body at end time sees the complete content.
              if (_jspx_th_cabo_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_0);
              out.write(__jsp_StaticText.text[25]);
            }
            // Ends the head after its raw text child has been released. Slot 26 follows only when
            // the head's body was evaluated.
            if (_jspx_th_cabo_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
            out.write(__jsp_StaticText.text[26]);
          }
          // Closes the second container. Between here and the body tag, only slots 27 and 28 are
          // written, and then the bean is checked.
          if (_jspx_th_cabo_metaContainer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_1);
          out.write(__jsp_StaticText.text[27]);
          out.write(__jsp_StaticText.text[28]);
          // The Chain is declared as null and then read from request scope under the name
          // objectBean. Many bindings below refer to objectBean@servletRequest. The isCreating
          // call in the topology section uses this local directly.
          Chain objectBean = null;
          objectBean = (Chain) pageContext.getAttribute ( "objectBean" , PageContext.REQUEST_SCOPE) ;
          // A missing bean stops the page with IllegalStateException. The throw is inside the try,
          // so the catch clears the buffered output and hands the exception to
          // handlePageException. At this point that output is slots 0 to 28 plus the markup of the
          // tags before them. The message begins with a space.
          if (objectBean == null)
            throw new IllegalStateException ( " bean \"objectBean\" not found in \"request\" scope") ;
          out.write(__jsp_StaticText.text[29]);
          // The body tag is a child of the document, a sibling of the second meta container.
          // Everything visible on the page sits inside it.
          BodyTag _jspx_th_cabo_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          // If the body start is rejected, the form, every input and all four includes are
          // skipped, but the bean has already been checked above.
          int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0)) {
            out.write(__jsp_StaticText.text[30]);
            out.write(__jsp_StaticText.text[31]);
            // The form is named generalForm. The four form values and the whole page layout are
            // its children, so every input below belongs to this one form. Its lookup string lists
            // name, destination, method and copyParams, matching the four setters that follow.
            FormTag _jspx_th_db_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_db_form_0.setParent(_jspx_th_cabo_body_0);
            _jspx_th_db_form_0.setName("generalForm");
            // The form posts to the destination chain. The chainName, schemaName, enabled,
            // comments and evalInterval fields below are all sent there by name.
            _jspx_th_db_form_0.setDestination("chain");
            _jspx_th_db_form_0.setMethod("post");
            // copyParams is one comma-separated string naming target and type. How FormTag splits
            // it and copies the values is up to that class.
            _jspx_th_db_form_0.setCopyParams("target,type");
            int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0)) {
              out.write(__jsp_StaticText.text[32]);
              // Four form values follow: pageName, omode, oname and sname. Each is named after a
              // request attribute and bound to it with @servletRequest. Each is a self-closing tag
              // whose start result is ignored, and each is released before the next one is
              // requested. That is why getTagHandler is called four times for the same cached
              // FormValueTag class.
              FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_cabo_formValue_0.setParent(_jspx_th_db_form_0);
              _jspx_th_cabo_formValue_0.setName("pageName");
              _jspx_th_cabo_formValue_0.setValueBinding("pageName@servletRequest");
              _jspx_th_cabo_formValue_0.doStartTag();
              if (_jspx_th_cabo_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
              out.write(__jsp_StaticText.text[33]);
              FormValueTag _jspx_th_cabo_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_cabo_formValue_1.setParent(_jspx_th_db_form_0);
              // omode is carried the same way as pageName. Its value is whatever the request holds
              // under omode when the page renders, with no default set here.
              _jspx_th_cabo_formValue_1.setName("omode");
              _jspx_th_cabo_formValue_1.setValueBinding("omode@servletRequest");
              _jspx_th_cabo_formValue_1.doStartTag();
              if (_jspx_th_cabo_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_1);
              out.write(__jsp_StaticText.text[34]);
              FormValueTag _jspx_th_cabo_formValue_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_cabo_formValue_2.setParent(_jspx_th_db_form_0);
              _jspx_th_cabo_formValue_2.setName("oname");
              _jspx_th_cabo_formValue_2.setValueBinding("oname@servletRequest");
              _jspx_th_cabo_formValue_2.doStartTag();
              if (_jspx_th_cabo_formValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_2);
              out.write(__jsp_StaticText.text[35]);
              FormValueTag _jspx_th_cabo_formValue_3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_cabo_formValue_3.setParent(_jspx_th_db_form_0);
              _jspx_th_cabo_formValue_3.setName("sname");
              _jspx_th_cabo_formValue_3.setValueBinding("sname@servletRequest");
              _jspx_th_cabo_formValue_3.doStartTag();
              if (_jspx_th_cabo_formValue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_3);
              out.write(__jsp_StaticText.text[36]);
              PageLayoutTag _jspx_th_cabo_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_db_form_0);
              _jspx_th_cabo_pageLayout_0.setTitleBinding("header@objectBean@servletRequest");
              int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
              // Nearly all of the page lives under this check. If the layout start is rejected,
              // only slot 294 and the end tests of the outer tags remain.
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0)) {
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                out.write(__jsp_StaticText.text[41]);
                // Branding draws its data from a scope set to
                // oracle_sysman_emSDK_eml_nav_ProductBranding in the request.
                ProductBrandingTag _jspx_th_cabo_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0)) {
                  out.write(__jsp_StaticText.text[42]);
                  DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                  _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0)) {
                    out.write(__jsp_StaticText.text[43]);
                    // The image uses the bare keys image, destination and text, with no @ part.
                    // These are resolved against the branding data set as the current scope just
                    // above, not against request attributes. The same text key serves as the
                    // image's short description.
                    ImageTag _jspx_th_cabo_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                    _jspx_th_cabo_image_0.setSourceBinding("image");
                    _jspx_th_cabo_image_0.setDestinationBinding("destination");
                    _jspx_th_cabo_image_0.setShortDescBinding("text");
                    _jspx_th_cabo_image_0.doStartTag();
                    if (_jspx_th_cabo_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (_jspx_th_cabo_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
                  out.write(__jsp_StaticText.text[45]);
                }
                if (_jspx_th_cabo_productBranding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                out.write(__jsp_StaticText.text[46]);
                // The global buttons area holds two children in order: a flow layout with the
                // fixed welcome line, then a button bar built from request data.
                GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0)) {
                  out.write(__jsp_StaticText.text[47]);
                  FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0)) {
                    out.write(__jsp_StaticText.text[48]);
                    StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
                    // Welcome and SYSMAN are literal strings, not bundle keys. They read the same
                    // whatever the locale or the signed-in account. rendered is given the string
                    // true, so this text is always rendered.
                    _jspx_th_cabo_styledText_0.setText("Welcome");
                    _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_styledText_0.setRendered("true");
                    _jspx_th_cabo_styledText_0.doStartTag();
                    if (_jspx_th_cabo_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                    out.write(__jsp_StaticText.text[49]);
                    out.write(__jsp_StaticText.text[50]);
                    // The spacer width is passed as the string 5, like every numeric attribute on
                    // this page. Each tag handler's setters take strings and interpret them
                    // itself.
                    SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                    _jspx_th_cabo_spacer_0.setWidth("5");
                    _jspx_th_cabo_spacer_0.doStartTag();
                    if (_jspx_th_cabo_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                    out.write(__jsp_StaticText.text[51]);
                    // Unlike the welcome text, this styled text gets no rendered attribute, and
                    // its lookup string lists only text and styleClass to match.
                    StyledTextTag _jspx_th_cabo_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
                    _jspx_th_cabo_styledText_1.setText("SYSMAN");
                    _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_styledText_1.doStartTag();
                    if (_jspx_th_cabo_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
                    out.write(__jsp_StaticText.text[52]);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (_jspx_th_cabo_flowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
                  out.write(__jsp_StaticText.text[54]);
                  GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0)) {
                    out.write(__jsp_StaticText.text[55]);
                    ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
                    // The button list is bound from oracle_sysman_emSDK_eml_nav_GlobalButtons in
                    // the request as the contents' child data. The single GlobalButtonTag below is
                    // configured with the bare keys destination, text and rendered. Those keys are
                    // read from each entry of that data rather than from the request.
                    _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0)) {
                      out.write(__jsp_StaticText.text[56]);
                      GlobalButtonTag _jspx_th_cabo_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);
                      _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_cabo_globalButton_0.setTextBinding("text");
                      // The target _top opens the button's destination in the full browser window,
                      // replacing any frameset the page is shown in. The tab, header, breadcrumb
                      // and about links use the same target.
                      _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                      _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_cabo_globalButton_0.doStartTag();
                      if (_jspx_th_cabo_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                      out.write(__jsp_StaticText.text[57]);
                    }
                    if (_jspx_th_cabo_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                    out.write(__jsp_StaticText.text[58]);
                  }
                  if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[59]);
                }
                if (_jspx_th_cabo_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                out.write(__jsp_StaticText.text[60]);
                out.write(__jsp_StaticText.text[61]);
                if (!EMServletUtil.isDBStandaloneMode(servletContext)) 
                {
                  out.write(__jsp_StaticText.text[62]);
                  TabsTag _jspx_th_cabo_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                  int _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0)) {
                    out.write(__jsp_StaticText.text[63]);
                    TabBarTag _jspx_th_cabo_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                    int _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0)) {
                      out.write(__jsp_StaticText.text[64]);
                      ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
                      // Tabs come from oracle_sysman_emSDK_eml_nav_GlobalTabs. The link adds
                      // selectedBinding, so each tab's selected state comes from its own entry in
                      // that data.
                      _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1)) {
                        out.write(__jsp_StaticText.text[65]);
                        LinkTag _jspx_th_cabo_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_1);
                        _jspx_th_cabo_link_0.setDestinationBinding("destination");
                        _jspx_th_cabo_link_0.setTextBinding("text");
                        _jspx_th_cabo_link_0.setTargetFrame("_top");
                        _jspx_th_cabo_link_0.setSelectedBinding("selected");
                        _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_0.doStartTag();
                        if (_jspx_th_cabo_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                        out.write(__jsp_StaticText.text[66]);
                      }
                      if (_jspx_th_cabo_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                      out.write(__jsp_StaticText.text[67]);
                    }
                    if (_jspx_th_cabo_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (_jspx_th_cabo_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                  out.write(__jsp_StaticText.text[69]);
                  // The page header holds a global header whose links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader. It is a sibling of the tabs under
                  // the page layout, so it too exists only outside standalone mode.
                  PageHeaderTag _jspx_th_cabo_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                  int _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0)) {
                    out.write(__jsp_StaticText.text[70]);
                    GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                    int _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0)) {
                      out.write(__jsp_StaticText.text[71]);
                      ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);
                      _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2)) {
                        out.write(__jsp_StaticText.text[72]);
                        LinkTag _jspx_th_cabo_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
                        _jspx_th_cabo_link_1.setDestinationBinding("destination");
                        _jspx_th_cabo_link_1.setTextBinding("text");
                        _jspx_th_cabo_link_1.setTargetFrame("_top");
                        _jspx_th_cabo_link_1.setSelectedBinding("selected");
                        // shortDescBinding and textBinding both use text, so each header link's
                        // short description repeats its visible label. The lookup string adds
                        // shortDescBinding, which is why it differs from the tab link's string.
                        _jspx_th_cabo_link_1.setShortDescBinding("text");
                        _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                        _jspx_th_cabo_link_1.doStartTag();
                        if (_jspx_th_cabo_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
                        out.write(__jsp_StaticText.text[73]);
                      }
                      if (_jspx_th_cabo_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (_jspx_th_cabo_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (_jspx_th_cabo_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                  out.write(__jsp_StaticText.text[76]);
                }
                out.write(__jsp_StaticText.text[77]);
                CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0)) {
                  out.write(__jsp_StaticText.text[78]);
                  DataScopeTag _jspx_th_cabo_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                  int _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1)) {
                    out.write(__jsp_StaticText.text[79]);
                    // The lookup string calls this attribute class, while the setter below is
                    // setBundleClass. The attribute list in these strings therefore uses tag
                    // attribute names, not setter names.
                    BundleTag _jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_1);
                    _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                    _jspx_th_cabo_bundle_0.doStartTag();
                    if (_jspx_th_cabo_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
                    out.write(__jsp_StaticText.text[80]);
                    LinkTag _jspx_th_cabo_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
                    _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_cabo_link_2.doStartTag();
                    if (_jspx_th_cabo_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                    out.write(__jsp_StaticText.text[81]);
                  }
                  if (_jspx_th_cabo_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
                  out.write(__jsp_StaticText.text[82]);
                }
                if (_jspx_th_cabo_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                out.write(__jsp_StaticText.text[83]);
                AboutTag _jspx_th_cabo_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0)) {
                  out.write(__jsp_StaticText.text[84]);
                  DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                  // The about link reads destination, text and inlineStyle from the
                  // AboutApplication data set as the current scope. It opens in the top window
                  // like the other navigation links.
                  _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2)) {
                    out.write(__jsp_StaticText.text[85]);
                    LinkTag _jspx_th_cabo_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
                    _jspx_th_cabo_link_3.setDestinationBinding("destination");
                    _jspx_th_cabo_link_3.setTextBinding("text");
                    _jspx_th_cabo_link_3.setTargetFrame("_top");
                    _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_cabo_link_3.doStartTag();
                    if (_jspx_th_cabo_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
                    out.write(__jsp_StaticText.text[86]);
                  }
                  if (_jspx_th_cabo_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                  out.write(__jsp_StaticText.text[87]);
                }
                if (_jspx_th_cabo_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                out.write(__jsp_StaticText.text[88]);
                out.write(__jsp_StaticText.text[89]);
                out.write(__jsp_StaticText.text[90]);
                out.write(__jsp_StaticText.text[91]);
                // The location area is a full-width table. It has one row of two cells,
                // breadcrumbs on the left and the signed-in label on the right, followed by a
                // switcher that may add a message row.
                LocationTag _jspx_th_cabo_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0)) {
                  out.write(__jsp_StaticText.text[92]);
                  TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                  _jspx_th_cabo_tableLayout_0.setWidth("100%");
                  int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0)) {
                    out.write(__jsp_StaticText.text[93]);
                    RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                    _jspx_th_cabo_rowLayout_0.setWidth("100%");
                    int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0)) {
                      out.write(__jsp_StaticText.text[94]);
                      CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                      _jspx_th_cabo_cellFormat_0.sethAlign("left");
                      // Wrapping disabled is set to the string false, so the breadcrumb cell may
                      // wrap. The right-hand cell below sets it to true.
                      _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                      int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0)) {
                        out.write(__jsp_StaticText.text[95]);
                        BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                        int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)) {
                          out.write(__jsp_StaticText.text[96]);
                          ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadCrumbs_0);
                          // Breadcrumb entries come from
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. They use the same
                          // bare-key link bindings as the other navigation lists, without a
                          // selected state.
                          _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)) {
                            out.write(__jsp_StaticText.text[97]);
                            LinkTag _jspx_th_cabo_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_3);
                            _jspx_th_cabo_link_4.setDestinationBinding("destination");
                            _jspx_th_cabo_link_4.setTextBinding("text");
                            _jspx_th_cabo_link_4.setTargetFrame("_top");
                            _jspx_th_cabo_link_4.setRenderedBinding("rendered");
                            _jspx_th_cabo_link_4.doStartTag();
                            if (_jspx_th_cabo_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                            out.write(__jsp_StaticText.text[98]);
                          }
                          if (_jspx_th_cabo_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                          out.write(__jsp_StaticText.text[99]);
                        }
                        if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (_jspx_th_cabo_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                      out.write(__jsp_StaticText.text[101]);
                      CellFormatTag _jspx_th_cabo_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                      // Right-aligned, bottom-aligned and kept on one line, so the signed-in label
                      // lines up with the base of the breadcrumbs.
                      _jspx_th_cabo_cellFormat_1.sethAlign("right");
                      _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                      _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                      int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1)) {
                        out.write(__jsp_StaticText.text[102]);
                        // A spacer of width 5 comes before the label, so the label never touches
                        // the breadcrumb cell when the breadcrumbs run long.
                        SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
                        _jspx_th_cabo_spacer_1.setWidth("5");
                        _jspx_th_cabo_spacer_1.doStartTag();
                        if (_jspx_th_cabo_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
                        out.write(__jsp_StaticText.text[103]);
                        StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
                        // The label text and whether it shows at all both come from the request.
                        // loggedInAsLabel supplies the text, and loggedInUserNameAvailable decides
                        // whether the label is rendered.
                        _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_cabo_styledText_2.doStartTag();
                        if (_jspx_th_cabo_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if (_jspx_th_cabo_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (_jspx_th_cabo_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                    out.write(__jsp_StaticText.text[106]);
                    out.write(__jsp_StaticText.text[107]);
                    SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                    // The switcher picks its child by the value of rendered on errorBean in the
                    // request. Only a case named true exists, so any other value, including false,
                    // adds no message row. A row appears only when the value is true.
                    _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0)) {
                      out.write(__jsp_StaticText.text[108]);
                      CaseTag _jspx_th_cabo_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                      _jspx_th_cabo_case_0.setName("true");
                      int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0)) {
                        out.write(__jsp_StaticText.text[109]);
                        RowLayoutTag _jspx_th_cabo_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                        _jspx_th_cabo_rowLayout_1.setWidth("100%");
                        int _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_1)) {
                          out.write(__jsp_StaticText.text[110]);
                          CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                          // The row above the switcher has two cells. A column span of 2 lets the
                          // message box stretch under both the breadcrumb cell and the signed-in
                          // cell.
                          _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                          int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2)) {
                            out.write(__jsp_StaticText.text[111]);
                            MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                            // Type, message and title text all come from the same errorBean in the
                            // request. automatic is the string false, and all of the box's content
                            // is bound to errorBean fields.
                            _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setAutomatic("false");
                            _jspx_th_cabo_messageBox_0.doStartTag();
                            if (_jspx_th_cabo_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
                            out.write(__jsp_StaticText.text[112]);
                          }
                          if (_jspx_th_cabo_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                          out.write(__jsp_StaticText.text[113]);
                        }
                        if (_jspx_th_cabo_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                        out.write(__jsp_StaticText.text[114]);
                      }
                      if (_jspx_th_cabo_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                      out.write(__jsp_StaticText.text[115]);
                    }
                    if (_jspx_th_cabo_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                    out.write(__jsp_StaticText.text[116]);
                  }
                  if (_jspx_th_cabo_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                  out.write(__jsp_StaticText.text[117]);
                }
                if (_jspx_th_cabo_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                out.write(__jsp_StaticText.text[118]);
                out.write(__jsp_StaticText.text[119]);
                // Two emSDK message boxes follow, both direct children of the page layout. This
                // one shows the info table from the request, and the next shows the errors table.
                // They differ only in message type and bound table. Both read each entry through
                // the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_cabo_localMessageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_cabo_localMessageBox_0.setParent(_jspx_th_cabo_pageLayout_0);
                _jspx_th_cabo_localMessageBox_0.setMessageType("info");
                _jspx_th_cabo_localMessageBox_0.setErrorTableBinding("info@servletRequest");
                _jspx_th_cabo_localMessageBox_0.setMainTextKey("mainText");
                _jspx_th_cabo_localMessageBox_0.setTitleTextKey("titleText");
                _jspx_th_cabo_localMessageBox_0.doStartTag();
                if (_jspx_th_cabo_localMessageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_localMessageBox_0);
                out.write(__jsp_StaticText.text[120]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_cabo_localMessageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_cabo_localMessageBox_1.setParent(_jspx_th_cabo_pageLayout_0);
                _jspx_th_cabo_localMessageBox_1.setMessageType("error");
                // The errors attribute bound here is the same request attribute the field messages
                // read through chainName@errors and schemaName@errors. One errors object therefore
                // feeds both this summary box and the inline messages beside the fields.
                _jspx_th_cabo_localMessageBox_1.setErrorTableBinding("errors@servletRequest");
                _jspx_th_cabo_localMessageBox_1.setMainTextKey("mainText");
                _jspx_th_cabo_localMessageBox_1.setTitleTextKey("titleText");
                _jspx_th_cabo_localMessageBox_1.doStartTag();
                if (_jspx_th_cabo_localMessageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_localMessageBox_1);
                out.write(__jsp_StaticText.text[121]);
                out.write(__jsp_StaticText.text[122]);
                // The main form table is 75 percent wide, centered, with a cell spacing of 5. It
                // holds one row whose contents are a stack of two inner tables: the first has
                // name, owner and enabled, and the second has comments.
                TableLayoutTag _jspx_th_cabo_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign cellSpacing");
                _jspx_th_cabo_tableLayout_1.setParent(_jspx_th_cabo_pageLayout_0);
                _jspx_th_cabo_tableLayout_1.setWidth("75%");
                _jspx_th_cabo_tableLayout_1.sethAlign("center");
                _jspx_th_cabo_tableLayout_1.setCellSpacing("5");
                int _jspx_eval_cabo_tableLayout_1 = _jspx_th_cabo_tableLayout_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_1)) {
                  out.write(__jsp_StaticText.text[123]);
                  out.write(__jsp_StaticText.text[124]);
                  RowLayoutTag _jspx_th_cabo_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_tableLayout_1);
                  int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_2)) {
                    out.write(__jsp_StaticText.text[125]);
                    ContentsTag _jspx_th_cabo_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_rowLayout_2);
                    int _jspx_eval_cabo_contents_4 = _jspx_th_cabo_contents_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_4)) {
                      out.write(__jsp_StaticText.text[126]);
                      StackLayoutTag _jspx_th_cabo_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_contents_4);
                      int _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_0)) {
                        out.write(__jsp_StaticText.text[127]);
                        // First inner table. Its rows, in order, are name (plus ruleset name while
                        // editing), owner (plus ruleset owner while editing), then enabled.
                        TableLayoutTag _jspx_th_cabo_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        _jspx_th_cabo_tableLayout_2.setParent(_jspx_th_cabo_stackLayout_0);
                        _jspx_th_cabo_tableLayout_2.setCellSpacing("5");
                        int _jspx_eval_cabo_tableLayout_2 = _jspx_th_cabo_tableLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_2)) {
                          out.write(__jsp_StaticText.text[128]);
                          ContentsTag _jspx_th_cabo_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_cabo_contents_5.setParent(_jspx_th_cabo_tableLayout_2);
                          int _jspx_eval_cabo_contents_5 = _jspx_th_cabo_contents_5.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_5)) {
                            out.write(__jsp_StaticText.text[129]);
                            RowLayoutTag _jspx_th_cabo_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_contents_5);
                            int _jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_3)) {
                              out.write(__jsp_StaticText.text[130]);
                              ContentsTag _jspx_th_cabo_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_cabo_contents_6.setParent(_jspx_th_cabo_rowLayout_3);
                              int _jspx_eval_cabo_contents_6 = _jspx_th_cabo_contents_6.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_6)) {
                                out.write(__jsp_StaticText.text[131]);
                                CellFormatTag _jspx_th_cabo_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_contents_6);
                                _jspx_th_cabo_cellFormat_3.sethAlign("right");
                                int _jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_3)) {
                                  out.write(__jsp_StaticText.text[132]);
                                  // Chooses the name prompt by the creating value on the bean.
                                  // When creating is true the prompt is marked required; when
                                  // false, the same NAME text shows without the mark. A value
                                  // other than true or false matches neither case and leaves the
                                  // cell empty.
                                  SwitcherTag _jspx_th_cabo_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_cellFormat_3);
                                  _jspx_th_cabo_switcher_1.setChildNameBinding("creating@objectBean@servletRequest");
                                  int _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_1)) {
                                    out.write(__jsp_StaticText.text[133]);
                                    CaseTag _jspx_th_cabo_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
                                    _jspx_th_cabo_case_1.setName("true");
                                    int _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_1)) {
                                      out.write(__jsp_StaticText.text[134]);
                                      MessagePromptTag _jspx_th_cabo_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                      _jspx_th_cabo_messagePrompt_0.setParent(_jspx_th_cabo_case_1);
                                      // required is given the string yes here, not true. This is
                                      // the only form of the value used on this page, for both the
                                      // name and the owner prompts.
                                      _jspx_th_cabo_messagePrompt_0.setRequired("yes");
                                      _jspx_th_cabo_messagePrompt_0.setPromptBinding("NAME@bundle@servletRequest");
                                      _jspx_th_cabo_messagePrompt_0.doStartTag();
                                      if (_jspx_th_cabo_messagePrompt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_0);
                                      out.write(__jsp_StaticText.text[135]);
                                    }
                                    if (_jspx_th_cabo_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1);
                                    out.write(__jsp_StaticText.text[136]);
                                    CaseTag _jspx_th_cabo_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_1);
                                    _jspx_th_cabo_case_2.setName("false");
                                    int _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_2)) {
                                      out.write(__jsp_StaticText.text[137]);
                                      MessagePromptTag _jspx_th_cabo_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      _jspx_th_cabo_messagePrompt_1.setParent(_jspx_th_cabo_case_2);
                                      _jspx_th_cabo_messagePrompt_1.setPromptBinding("NAME@bundle@servletRequest");
                                      _jspx_th_cabo_messagePrompt_1.doStartTag();
                                      if (_jspx_th_cabo_messagePrompt_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_1);
                                      out.write(__jsp_StaticText.text[138]);
                                    }
                                    if (_jspx_th_cabo_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_2);
                                    out.write(__jsp_StaticText.text[139]);
                                  }
                                  if (_jspx_th_cabo_switcher_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_1);
                                  out.write(__jsp_StaticText.text[140]);
                                }
                                if (_jspx_th_cabo_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_3);
                                out.write(__jsp_StaticText.text[141]);
                                StackLayoutTag _jspx_th_cabo_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                _jspx_th_cabo_stackLayout_1.setParent(_jspx_th_cabo_contents_6);
                                int _jspx_eval_cabo_stackLayout_1 = _jspx_th_cabo_stackLayout_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_1)) {
                                  out.write(__jsp_StaticText.text[142]);
                                  ContentsTag _jspx_th_cabo_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jspx_th_cabo_contents_7.setParent(_jspx_th_cabo_stackLayout_1);
                                  int _jspx_eval_cabo_contents_7 = _jspx_th_cabo_contents_7.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_7)) {
                                    out.write(__jsp_StaticText.text[143]);
                                    // The same creating value now chooses how the name is shown:
                                    // an editable text input while creating, read-only styled text
                                    // otherwise. Both read chainName from the bean, so the current
                                    // name appears in either case.
                                    SwitcherTag _jspx_th_cabo_switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_cabo_switcher_2.setParent(_jspx_th_cabo_contents_7);
                                    _jspx_th_cabo_switcher_2.setChildNameBinding("creating@objectBean@servletRequest");
                                    int _jspx_eval_cabo_switcher_2 = _jspx_th_cabo_switcher_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_2)) {
                                      out.write(__jsp_StaticText.text[144]);
                                      CaseTag _jspx_th_cabo_case_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      _jspx_th_cabo_case_3.setParent(_jspx_th_cabo_switcher_2);
                                      _jspx_th_cabo_case_3.setName("true");
                                      int _jspx_eval_cabo_case_3 = _jspx_th_cabo_case_3.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_3)) {
                                        out.write(__jsp_StaticText.text[145]);
                                        TextInputTag _jspx_th_cabo_textInput_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
                                        _jspx_th_cabo_textInput_0.setParent(_jspx_th_cabo_case_3);
                                        _jspx_th_cabo_textInput_0.setTextBinding("chainName@objectBean@servletRequest");
                                        // The input's name, chainName, is also the key the error
                                        // message below reads from errors. A server-side message
                                        // about this field is matched to it by that shared name.
                                        _jspx_th_cabo_textInput_0.setName("chainName");
                                        _jspx_th_cabo_textInput_0.doStartTag();
                                        if (_jspx_th_cabo_textInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                        else
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_textInput_0);
                                        out.write(__jsp_StaticText.text[146]);
                                      }
                                      if (_jspx_th_cabo_case_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_3);
                                      out.write(__jsp_StaticText.text[147]);
                                      CaseTag _jspx_th_cabo_case_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      _jspx_th_cabo_case_4.setParent(_jspx_th_cabo_switcher_2);
                                      _jspx_th_cabo_case_4.setName("false");
                                      int _jspx_eval_cabo_case_4 = _jspx_th_cabo_case_4.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_4)) {
                                        out.write(__jsp_StaticText.text[148]);
                                        StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_case_4);
                                        _jspx_th_cabo_styledText_3.setTextBinding("chainName@objectBean@servletRequest");
                                        _jspx_th_cabo_styledText_3.setStyleClass("OraDataText");
                                        _jspx_th_cabo_styledText_3.doStartTag();
                                        if (_jspx_th_cabo_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          return;
                                        else
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
                                        out.write(__jsp_StaticText.text[149]);
                                      }
                                      if (_jspx_th_cabo_case_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_4);
                                      out.write(__jsp_StaticText.text[150]);
                                    }
                                    if (_jspx_th_cabo_switcher_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_2);
                                    out.write(__jsp_StaticText.text[151]);
                                    MessageTextTag _jspx_th_cabo_messageText_0 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                    _jspx_th_cabo_messageText_0.setParent(_jspx_th_cabo_contents_7);
                                    // Placed after the switcher but inside the same contents, so
                                    // the chain name error message shows whether or not the bean
                                    // is creating.
                                    _jspx_th_cabo_messageText_0.setMessageBinding("chainName@errors@servletRequest");
                                    _jspx_th_cabo_messageText_0.setMessageType("error");
                                    _jspx_th_cabo_messageText_0.doStartTag();
                                    if (_jspx_th_cabo_messageText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageText_0);
                                    out.write(__jsp_StaticText.text[152]);
                                  }
                                  if (_jspx_th_cabo_contents_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_7);
                                  out.write(__jsp_StaticText.text[153]);
                                }
                                if (_jspx_th_cabo_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_1);
                                out.write(__jsp_StaticText.text[154]);
                                // While editing, the name row also gets a ruleset name. Only a
                                // true case exists, so when editing is false or absent, neither
                                // the prompt switcher here nor the value switcher after it writes
                                // anything.
                                SwitcherTag _jspx_th_cabo_switcher_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jspx_th_cabo_switcher_3.setParent(_jspx_th_cabo_contents_6);
                                _jspx_th_cabo_switcher_3.setChildNameBinding("editing@objectBean@servletRequest");
                                int _jspx_eval_cabo_switcher_3 = _jspx_th_cabo_switcher_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_3)) {
                                  out.write(__jsp_StaticText.text[155]);
                                  CaseTag _jspx_th_cabo_case_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  _jspx_th_cabo_case_5.setParent(_jspx_th_cabo_switcher_3);
                                  _jspx_th_cabo_case_5.setName("true");
                                  int _jspx_eval_cabo_case_5 = _jspx_th_cabo_case_5.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_5)) {
                                    out.write(__jsp_StaticText.text[156]);
                                    CellFormatTag _jspx_th_cabo_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                    _jspx_th_cabo_cellFormat_4.setParent(_jspx_th_cabo_case_5);
                                    _jspx_th_cabo_cellFormat_4.sethAlign("right");
                                    // The prompt cell is right-aligned and given 60 percent of the
                                    // width. The value switcher that follows fills the next cell
                                    // of the same row.
                                    _jspx_th_cabo_cellFormat_4.setWidth("60%");
                                    int _jspx_eval_cabo_cellFormat_4 = _jspx_th_cabo_cellFormat_4.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_4)) {
                                      out.write(__jsp_StaticText.text[157]);
                                      MessagePromptTag _jspx_th_cabo_messagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      _jspx_th_cabo_messagePrompt_2.setParent(_jspx_th_cabo_cellFormat_4);
                                      _jspx_th_cabo_messagePrompt_2.setPromptBinding("RULESET_NAME@bundle@servletRequest");
                                      _jspx_th_cabo_messagePrompt_2.doStartTag();
                                      if (_jspx_th_cabo_messagePrompt_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_2);
                                      out.write(__jsp_StaticText.text[158]);
                                    }
                                    if (_jspx_th_cabo_cellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_4);
                                    out.write(__jsp_StaticText.text[159]);
                                  }
                                  if (_jspx_th_cabo_case_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_5);
                                  out.write(__jsp_StaticText.text[160]);
                                }
                                if (_jspx_th_cabo_switcher_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_3);
                                out.write(__jsp_StaticText.text[161]);
                                // A second switcher on the same editing value supplies the ruleset
                                // name itself. The two must agree: one writes the prompt and this
                                // one writes the value, so changing the binding of only one would
                                // leave a prompt without a value or the reverse.
                                SwitcherTag _jspx_th_cabo_switcher_4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jspx_th_cabo_switcher_4.setParent(_jspx_th_cabo_contents_6);
                                _jspx_th_cabo_switcher_4.setChildNameBinding("editing@objectBean@servletRequest");
                                int _jspx_eval_cabo_switcher_4 = _jspx_th_cabo_switcher_4.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_4)) {
                                  out.write(__jsp_StaticText.text[162]);
                                  CaseTag _jspx_th_cabo_case_6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  _jspx_th_cabo_case_6.setParent(_jspx_th_cabo_switcher_4);
                                  _jspx_th_cabo_case_6.setName("true");
                                  int _jspx_eval_cabo_case_6 = _jspx_th_cabo_case_6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_6)) {
                                    out.write(__jsp_StaticText.text[163]);
                                    StyledTextTag _jspx_th_cabo_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_case_6);
                                    _jspx_th_cabo_styledText_4.setTextBinding("rulesetName@objectBean@servletRequest");
                                    _jspx_th_cabo_styledText_4.setStyleClass("OraDataText");
                                    _jspx_th_cabo_styledText_4.doStartTag();
                                    if (_jspx_th_cabo_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);
                                    out.write(__jsp_StaticText.text[164]);
                                  }
                                  if (_jspx_th_cabo_case_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_6);
                                  out.write(__jsp_StaticText.text[165]);
                                }
                                if (_jspx_th_cabo_switcher_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_4);
                                out.write(__jsp_StaticText.text[166]);
                              }
                              if (_jspx_th_cabo_contents_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_6);
                              out.write(__jsp_StaticText.text[167]);
                            }
                            if (_jspx_th_cabo_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_3);
                            out.write(__jsp_StaticText.text[168]);
                            RowLayoutTag _jspx_th_cabo_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_cabo_rowLayout_4.setParent(_jspx_th_cabo_contents_5);
                            int _jspx_eval_cabo_rowLayout_4 = _jspx_th_cabo_rowLayout_4.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_4)) {
                              out.write(__jsp_StaticText.text[169]);
                              ContentsTag _jspx_th_cabo_contents_8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_cabo_contents_8.setParent(_jspx_th_cabo_rowLayout_4);
                              int _jspx_eval_cabo_contents_8 = _jspx_th_cabo_contents_8.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_8)) {
                                out.write(__jsp_StaticText.text[170]);
                                CellFormatTag _jspx_th_cabo_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jspx_th_cabo_cellFormat_5.setParent(_jspx_th_cabo_contents_8);
                                _jspx_th_cabo_cellFormat_5.sethAlign("right");
                                int _jspx_eval_cabo_cellFormat_5 = _jspx_th_cabo_cellFormat_5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_5)) {
                                  out.write(__jsp_StaticText.text[171]);
                                  // Owner row, following the same pattern as the name row: while
                                  // creating, the OWNER prompt is marked required, and otherwise
                                  // it is plain.
                                  SwitcherTag _jspx_th_cabo_switcher_5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  _jspx_th_cabo_switcher_5.setParent(_jspx_th_cabo_cellFormat_5);
                                  _jspx_th_cabo_switcher_5.setChildNameBinding("creating@objectBean@servletRequest");
                                  int _jspx_eval_cabo_switcher_5 = _jspx_th_cabo_switcher_5.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_5)) {
                                    out.write(__jsp_StaticText.text[172]);
                                    CaseTag _jspx_th_cabo_case_7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_cabo_case_7.setParent(_jspx_th_cabo_switcher_5);
                                    _jspx_th_cabo_case_7.setName("true");
                                    int _jspx_eval_cabo_case_7 = _jspx_th_cabo_case_7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_7)) {
                                      out.write(__jsp_StaticText.text[173]);
                                      MessagePromptTag _jspx_th_cabo_messagePrompt_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                      _jspx_th_cabo_messagePrompt_3.setParent(_jspx_th_cabo_case_7);
                                      _jspx_th_cabo_messagePrompt_3.setRequired("yes");
                                      _jspx_th_cabo_messagePrompt_3.setPromptBinding("OWNER@bundle@servletRequest");
                                      _jspx_th_cabo_messagePrompt_3.doStartTag();
                                      if (_jspx_th_cabo_messagePrompt_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_3);
                                      out.write(__jsp_StaticText.text[174]);
                                    }
                                    if (_jspx_th_cabo_case_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_7);
                                    out.write(__jsp_StaticText.text[175]);
                                    CaseTag _jspx_th_cabo_case_8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    _jspx_th_cabo_case_8.setParent(_jspx_th_cabo_switcher_5);
                                    _jspx_th_cabo_case_8.setName("false");
                                    int _jspx_eval_cabo_case_8 = _jspx_th_cabo_case_8.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_8)) {
                                      out.write(__jsp_StaticText.text[176]);
                                      MessagePromptTag _jspx_th_cabo_messagePrompt_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      _jspx_th_cabo_messagePrompt_4.setParent(_jspx_th_cabo_case_8);
                                      _jspx_th_cabo_messagePrompt_4.setPromptBinding("OWNER@bundle@servletRequest");
                                      _jspx_th_cabo_messagePrompt_4.doStartTag();
                                      if (_jspx_th_cabo_messagePrompt_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_4);
                                      out.write(__jsp_StaticText.text[177]);
                                    }
                                    if (_jspx_th_cabo_case_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_8);
                                    out.write(__jsp_StaticText.text[178]);
                                  }
                                  if (_jspx_th_cabo_switcher_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_5);
                                  out.write(__jsp_StaticText.text[179]);
                                }
                                if (_jspx_th_cabo_cellFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_5);
                                out.write(__jsp_StaticText.text[180]);
                                out.write(__jsp_StaticText.text[181]);
                                // The schema value also follows creating. While creating, it is an
                                // editable list-of-values field with its own error message
                                // underneath; otherwise it is read-only text of schemaName.
                                SwitcherTag _jspx_th_cabo_switcher_6 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jspx_th_cabo_switcher_6.setParent(_jspx_th_cabo_contents_8);
                                _jspx_th_cabo_switcher_6.setChildNameBinding("creating@objectBean@servletRequest");
                                int _jspx_eval_cabo_switcher_6 = _jspx_th_cabo_switcher_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_6)) {
                                  out.write(__jsp_StaticText.text[182]);
                                  CaseTag _jspx_th_cabo_case_9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  _jspx_th_cabo_case_9.setParent(_jspx_th_cabo_switcher_6);
                                  _jspx_th_cabo_case_9.setName("true");
                                  int _jspx_eval_cabo_case_9 = _jspx_th_cabo_case_9.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_9)) {
                                    out.write(__jsp_StaticText.text[183]);
                                    StackLayoutTag _jspx_th_cabo_stackLayout_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    _jspx_th_cabo_stackLayout_2.setParent(_jspx_th_cabo_case_9);
                                    int _jspx_eval_cabo_stackLayout_2 = _jspx_th_cabo_stackLayout_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_2)) {
                                      out.write(__jsp_StaticText.text[184]);
                                      MessageLovFieldTag _jspx_th_cabo_messageLovField_0 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name shortDescBinding onClick");
                                      _jspx_th_cabo_messageLovField_0.setParent(_jspx_th_cabo_stackLayout_2);
                                      _jspx_th_cabo_messageLovField_0.setTextBinding("schemaName@objectBean@servletRequest");
                                      _jspx_th_cabo_messageLovField_0.setName("schemaName");
                                      _jspx_th_cabo_messageLovField_0.setShortDescBinding("SEL_OWNER_DESC@bundle@servletRequest");
                                      // The first argument of startLov is the field name,
                                      // schemaName, matching setName above, and the second names
                                      // the list to open, ListSchema. Renaming the field means
                                      // changing this string as well. No static chunk of this page
                                      // defines startLov, so the call relies on script loaded
                                      // elsewhere on the page.
                                      _jspx_th_cabo_messageLovField_0.setOnClick("startLov('schemaName', 'ListSchema')");
                                      _jspx_th_cabo_messageLovField_0.doStartTag();
                                      if (_jspx_th_cabo_messageLovField_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageLovField_0);
                                      out.write(__jsp_StaticText.text[185]);
                                      MessageTextTag _jspx_th_cabo_messageText_1 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                      _jspx_th_cabo_messageText_1.setParent(_jspx_th_cabo_stackLayout_2);
                                      // Unlike the chain name message, this error text sits inside
                                      // the creating case. A schemaName error is therefore shown
                                      // only while creating and is dropped from view otherwise.
                                      _jspx_th_cabo_messageText_1.setMessageBinding("schemaName@errors@servletRequest");
                                      _jspx_th_cabo_messageText_1.setMessageType("error");
                                      _jspx_th_cabo_messageText_1.doStartTag();
                                      if (_jspx_th_cabo_messageText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageText_1);
                                      out.write(__jsp_StaticText.text[186]);
                                    }
                                    if (_jspx_th_cabo_stackLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_2);
                                    out.write(__jsp_StaticText.text[187]);
                                  }
                                  if (_jspx_th_cabo_case_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_9);
                                  out.write(__jsp_StaticText.text[188]);
                                  CaseTag _jspx_th_cabo_case_10 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  _jspx_th_cabo_case_10.setParent(_jspx_th_cabo_switcher_6);
                                  _jspx_th_cabo_case_10.setName("false");
                                  int _jspx_eval_cabo_case_10 = _jspx_th_cabo_case_10.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_10)) {
                                    out.write(__jsp_StaticText.text[189]);
                                    StyledTextTag _jspx_th_cabo_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_cabo_styledText_5.setParent(_jspx_th_cabo_case_10);
                                    _jspx_th_cabo_styledText_5.setTextBinding("schemaName@objectBean@servletRequest");
                                    _jspx_th_cabo_styledText_5.setStyleClass("OraDataText");
                                    _jspx_th_cabo_styledText_5.doStartTag();
                                    if (_jspx_th_cabo_styledText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_5);
                                    out.write(__jsp_StaticText.text[190]);
                                  }
                                  if (_jspx_th_cabo_case_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_10);
                                  out.write(__jsp_StaticText.text[191]);
                                }
                                if (_jspx_th_cabo_switcher_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_6);
                                out.write(__jsp_StaticText.text[192]);
                                out.write(__jsp_StaticText.text[193]);
                                // Ruleset owner uses the same pair of editing switchers as ruleset
                                // name. The first writes the RULESET_OWNER prompt cell, and the
                                // next writes rulesetOwner as read-only text.
                                SwitcherTag _jspx_th_cabo_switcher_7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jspx_th_cabo_switcher_7.setParent(_jspx_th_cabo_contents_8);
                                _jspx_th_cabo_switcher_7.setChildNameBinding("editing@objectBean@servletRequest");
                                int _jspx_eval_cabo_switcher_7 = _jspx_th_cabo_switcher_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_7)) {
                                  out.write(__jsp_StaticText.text[194]);
                                  CaseTag _jspx_th_cabo_case_11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  _jspx_th_cabo_case_11.setParent(_jspx_th_cabo_switcher_7);
                                  _jspx_th_cabo_case_11.setName("true");
                                  int _jspx_eval_cabo_case_11 = _jspx_th_cabo_case_11.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_11)) {
                                    out.write(__jsp_StaticText.text[195]);
                                    CellFormatTag _jspx_th_cabo_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jspx_th_cabo_cellFormat_6.setParent(_jspx_th_cabo_case_11);
                                    _jspx_th_cabo_cellFormat_6.sethAlign("right");
                                    int _jspx_eval_cabo_cellFormat_6 = _jspx_th_cabo_cellFormat_6.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_6)) {
                                      out.write(__jsp_StaticText.text[196]);
                                      MessagePromptTag _jspx_th_cabo_messagePrompt_5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      _jspx_th_cabo_messagePrompt_5.setParent(_jspx_th_cabo_cellFormat_6);
                                      _jspx_th_cabo_messagePrompt_5.setPromptBinding("RULESET_OWNER@bundle@servletRequest");
                                      _jspx_th_cabo_messagePrompt_5.doStartTag();
                                      if (_jspx_th_cabo_messagePrompt_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                      else
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_5);
                                      out.write(__jsp_StaticText.text[197]);
                                    }
                                    if (_jspx_th_cabo_cellFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_6);
                                    out.write(__jsp_StaticText.text[198]);
                                  }
                                  if (_jspx_th_cabo_case_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_11);
                                  out.write(__jsp_StaticText.text[199]);
                                }
                                if (_jspx_th_cabo_switcher_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_7);
                                out.write(__jsp_StaticText.text[200]);
                                SwitcherTag _jspx_th_cabo_switcher_8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                _jspx_th_cabo_switcher_8.setParent(_jspx_th_cabo_contents_8);
                                _jspx_th_cabo_switcher_8.setChildNameBinding("editing@objectBean@servletRequest");
                                int _jspx_eval_cabo_switcher_8 = _jspx_th_cabo_switcher_8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_8)) {
                                  out.write(__jsp_StaticText.text[201]);
                                  CaseTag _jspx_th_cabo_case_12 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  _jspx_th_cabo_case_12.setParent(_jspx_th_cabo_switcher_8);
                                  _jspx_th_cabo_case_12.setName("true");
                                  int _jspx_eval_cabo_case_12 = _jspx_th_cabo_case_12.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_12)) {
                                    out.write(__jsp_StaticText.text[202]);
                                    StyledTextTag _jspx_th_cabo_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_cabo_styledText_6.setParent(_jspx_th_cabo_case_12);
                                    _jspx_th_cabo_styledText_6.setTextBinding("rulesetOwner@objectBean@servletRequest");
                                    _jspx_th_cabo_styledText_6.setStyleClass("OraDataText");
                                    _jspx_th_cabo_styledText_6.doStartTag();
                                    if (_jspx_th_cabo_styledText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_6);
                                    out.write(__jsp_StaticText.text[203]);
                                  }
                                  if (_jspx_th_cabo_case_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_12);
                                  out.write(__jsp_StaticText.text[204]);
                                }
                                if (_jspx_th_cabo_switcher_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_8);
                                out.write(__jsp_StaticText.text[205]);
                              }
                              if (_jspx_th_cabo_contents_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_8);
                              out.write(__jsp_StaticText.text[206]);
                            }
                            if (_jspx_th_cabo_rowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_4);
                            out.write(__jsp_StaticText.text[207]);
                            RowLayoutTag _jspx_th_cabo_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_cabo_rowLayout_5.setParent(_jspx_th_cabo_contents_5);
                            int _jspx_eval_cabo_rowLayout_5 = _jspx_th_cabo_rowLayout_5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_5)) {
                              out.write(__jsp_StaticText.text[208]);
                              ContentsTag _jspx_th_cabo_contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_cabo_contents_9.setParent(_jspx_th_cabo_rowLayout_5);
                              int _jspx_eval_cabo_contents_9 = _jspx_th_cabo_contents_9.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_9)) {
                                out.write(__jsp_StaticText.text[209]);
                                CellFormatTag _jspx_th_cabo_cellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jspx_th_cabo_cellFormat_7.setParent(_jspx_th_cabo_contents_9);
                                _jspx_th_cabo_cellFormat_7.sethAlign("right");
                                int _jspx_eval_cabo_cellFormat_7 = _jspx_th_cabo_cellFormat_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_7)) {
                                  out.write(__jsp_StaticText.text[210]);
                                  MessagePromptTag _jspx_th_cabo_messagePrompt_6 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  _jspx_th_cabo_messagePrompt_6.setParent(_jspx_th_cabo_cellFormat_7);
                                  // Enabled row: the ENABLED prompt in a right-aligned cell, then
                                  // two radio buttons in a plain cell with no alignment set.
                                  _jspx_th_cabo_messagePrompt_6.setPromptBinding("ENABLED@bundle@servletRequest");
                                  _jspx_th_cabo_messagePrompt_6.doStartTag();
                                  if (_jspx_th_cabo_messagePrompt_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_6);
                                  out.write(__jsp_StaticText.text[211]);
                                }
                                if (_jspx_th_cabo_cellFormat_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_7);
                                out.write(__jsp_StaticText.text[212]);
                                CellFormatTag _jspx_th_cabo_cellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                _jspx_th_cabo_cellFormat_8.setParent(_jspx_th_cabo_contents_9);
                                int _jspx_eval_cabo_cellFormat_8 = _jspx_th_cabo_cellFormat_8.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_8)) {
                                  out.write(__jsp_StaticText.text[213]);
                                  RadioButtonTag _jspx_th_cabo_radioButton_0 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                  _jspx_th_cabo_radioButton_0.setParent(_jspx_th_cabo_cellFormat_8);
                                  _jspx_th_cabo_radioButton_0.setTextBinding("YES@bundle@servletRequest");
                                  // The values are the uppercase strings TRUE and FALSE, and both
                                  // buttons share the name enabled, so they submit as one field.
                                  // Both compare against enabled on the bean. Because the two
                                  // values differ, at most one button matches and shows as
                                  // selected. A bean value in any other form, such as lowercase
                                  // true, matches neither button.
                                  _jspx_th_cabo_radioButton_0.setValue("TRUE");
                                  _jspx_th_cabo_radioButton_0.setSelectedValueBinding("enabled@objectBean@servletRequest");
                                  _jspx_th_cabo_radioButton_0.setName("enabled");
                                  _jspx_th_cabo_radioButton_0.doStartTag();
                                  if (_jspx_th_cabo_radioButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_0);
                                  out.write(__jsp_StaticText.text[214]);
                                  RadioButtonTag _jspx_th_cabo_radioButton_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                  _jspx_th_cabo_radioButton_1.setParent(_jspx_th_cabo_cellFormat_8);
                                  _jspx_th_cabo_radioButton_1.setTextBinding("NO@bundle@servletRequest");
                                  _jspx_th_cabo_radioButton_1.setValue("FALSE");
                                  _jspx_th_cabo_radioButton_1.setSelectedValueBinding("enabled@objectBean@servletRequest");
                                  _jspx_th_cabo_radioButton_1.setName("enabled");
                                  _jspx_th_cabo_radioButton_1.doStartTag();
                                  if (_jspx_th_cabo_radioButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_radioButton_1);
                                  out.write(__jsp_StaticText.text[215]);
                                }
                                if (_jspx_th_cabo_cellFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_8);
                                out.write(__jsp_StaticText.text[216]);
                              }
                              if (_jspx_th_cabo_contents_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_9);
                              out.write(__jsp_StaticText.text[217]);
                            }
                            if (_jspx_th_cabo_rowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_5);
                            out.write(__jsp_StaticText.text[218]);
                          }
                          if (_jspx_th_cabo_contents_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_5);
                          out.write(__jsp_StaticText.text[219]);
                        }
                        if (_jspx_th_cabo_tableLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_2);
                        out.write(__jsp_StaticText.text[220]);
                        // Second inner table, stacked under the first, holding only the comments
                        // row with its own cell spacing of 5.
                        TableLayoutTag _jspx_th_cabo_tableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        _jspx_th_cabo_tableLayout_3.setParent(_jspx_th_cabo_stackLayout_0);
                        _jspx_th_cabo_tableLayout_3.setCellSpacing("5");
                        int _jspx_eval_cabo_tableLayout_3 = _jspx_th_cabo_tableLayout_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_3)) {
                          out.write(__jsp_StaticText.text[221]);
                          ContentsTag _jspx_th_cabo_contents_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_cabo_contents_10.setParent(_jspx_th_cabo_tableLayout_3);
                          int _jspx_eval_cabo_contents_10 = _jspx_th_cabo_contents_10.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_10)) {
                            out.write(__jsp_StaticText.text[222]);
                            RowLayoutTag _jspx_th_cabo_rowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jspx_th_cabo_rowLayout_6.setParent(_jspx_th_cabo_contents_10);
                            int _jspx_eval_cabo_rowLayout_6 = _jspx_th_cabo_rowLayout_6.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_6)) {
                              out.write(__jsp_StaticText.text[223]);
                              ContentsTag _jspx_th_cabo_contents_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              _jspx_th_cabo_contents_11.setParent(_jspx_th_cabo_rowLayout_6);
                              int _jspx_eval_cabo_contents_11 = _jspx_th_cabo_contents_11.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_11)) {
                                out.write(__jsp_StaticText.text[224]);
                                CellFormatTag _jspx_th_cabo_cellFormat_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jspx_th_cabo_cellFormat_9.setParent(_jspx_th_cabo_contents_11);
                                _jspx_th_cabo_cellFormat_9.sethAlign("right");
                                int _jspx_eval_cabo_cellFormat_9 = _jspx_th_cabo_cellFormat_9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_9)) {
                                  out.write(__jsp_StaticText.text[225]);
                                  MessagePromptTag _jspx_th_cabo_messagePrompt_7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                  _jspx_th_cabo_messagePrompt_7.setParent(_jspx_th_cabo_cellFormat_9);
                                  _jspx_th_cabo_messagePrompt_7.setPromptBinding("COMMENT@bundle@servletRequest");
                                  _jspx_th_cabo_messagePrompt_7.doStartTag();
                                  if (_jspx_th_cabo_messagePrompt_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_7);
                                  out.write(__jsp_StaticText.text[226]);
                                }
                                if (_jspx_th_cabo_cellFormat_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_9);
                                out.write(__jsp_StaticText.text[227]);
                                TextInputTag _jspx_th_cabo_textInput_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                _jspx_th_cabo_textInput_1.setParent(_jspx_th_cabo_contents_11);
                                _jspx_th_cabo_textInput_1.setTextBinding("comments@objectBean@servletRequest");
                                // The comments input is 100 columns wide, the only input on the
                                // page with a set width. Its name, comments, matches the bean key
                                // it is bound to.
                                _jspx_th_cabo_textInput_1.setColumns("100");
                                _jspx_th_cabo_textInput_1.setName("comments");
                                _jspx_th_cabo_textInput_1.doStartTag();
                                if (_jspx_th_cabo_textInput_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_textInput_1);
                                out.write(__jsp_StaticText.text[228]);
                              }
                              if (_jspx_th_cabo_contents_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_11);
                              out.write(__jsp_StaticText.text[229]);
                            }
                            if (_jspx_th_cabo_rowLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_6);
                            out.write(__jsp_StaticText.text[230]);
                          }
                          if (_jspx_th_cabo_contents_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_10);
                          out.write(__jsp_StaticText.text[231]);
                        }
                        if (_jspx_th_cabo_tableLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_3);
                        out.write(__jsp_StaticText.text[232]);
                      }
                      if (_jspx_th_cabo_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_0);
                      out.write(__jsp_StaticText.text[233]);
                    }
                    if (_jspx_th_cabo_contents_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_4);
                    out.write(__jsp_StaticText.text[234]);
                  }
                  if (_jspx_th_cabo_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);
                  out.write(__jsp_StaticText.text[235]);
                }
                if (_jspx_th_cabo_tableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_1);
                out.write(__jsp_StaticText.text[236]);
                out.write(__jsp_StaticText.text[237]);
                DataScopeTag _jspx_th_cabo_dataScope_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_cabo_dataScope_3.setParent(_jspx_th_cabo_pageLayout_0);
                // The steps section makes stepsBean from the request the current data, includes
                // chainSteps.jsp inside that scope, and then refers to chainSteps with a RefTag.
                _jspx_th_cabo_dataScope_3.setCurrentDataBinding("stepsBean@servletRequest");
                int _jspx_eval_cabo_dataScope_3 = _jspx_th_cabo_dataScope_3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_3)) {
                  out.write(__jsp_StaticText.text[238]);
                  out.write(__jsp_StaticText.text[239]);
                  // pageContext.include with a path flushes out before including, as the JSP API
                  // defines it. From here on the catch cannot discard what has already been sent:
                  // out.clear throws once anything has been flushed, and that IOException is
                  // swallowed.
                  pageContext.include(OracleJspRuntime.toStr( "/database/instance/scheduler/chainSteps.jsp"));
                  // A redirect raised by the included page ends this page at once. The return
                  // skips everything after it, including the doEndTag calls of every open tag up
                  // to the rendering context. Only the finally runs.
                  if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                  out.write(__jsp_StaticText.text[240]);
                  RefTag _jspx_th_cabo_ref_0 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                  _jspx_th_cabo_ref_0.setParent(_jspx_th_cabo_dataScope_3);
                  // The ref ID is the included page's file name without .jsp. The rules, topology
                  // and button sections pair their includes and RefTags the same way.
                  _jspx_th_cabo_ref_0.setRefID("chainSteps");
                  _jspx_th_cabo_ref_0.doStartTag();
                  if (_jspx_th_cabo_ref_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ref_0);
                  out.write(__jsp_StaticText.text[241]);
                }
                if (_jspx_th_cabo_dataScope_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_3);
                out.write(__jsp_StaticText.text[242]);
                DataScopeTag _jspx_th_cabo_dataScope_4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jspx_th_cabo_dataScope_4.setParent(_jspx_th_cabo_pageLayout_0);
                // Rules mirror steps: rulesBean becomes the current data, chainRules.jsp is
                // included and checked for a redirect, and the result is referenced as chainRules.
                _jspx_th_cabo_dataScope_4.setCurrentDataBinding("rulesBean@servletRequest");
                int _jspx_eval_cabo_dataScope_4 = _jspx_th_cabo_dataScope_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_4)) {
                  out.write(__jsp_StaticText.text[243]);
                  pageContext.include(OracleJspRuntime.toStr( "/database/instance/scheduler/chainRules.jsp"));
                  // The same redirect test as after the steps include. Because that include
                  // flushed the writer, a redirect from the rules page leaves the steps section
                  // already sent to the client.
                  if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                  out.write(__jsp_StaticText.text[244]);
                  RefTag _jspx_th_cabo_ref_1 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                  _jspx_th_cabo_ref_1.setParent(_jspx_th_cabo_dataScope_4);
                  _jspx_th_cabo_ref_1.setRefID("chainRules");
                  _jspx_th_cabo_ref_1.doStartTag();
                  if (_jspx_th_cabo_ref_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ref_1);
                  out.write(__jsp_StaticText.text[245]);
                }
                if (_jspx_th_cabo_dataScope_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_4);
                out.write(__jsp_StaticText.text[246]);
                TableLayoutTag _jspx_th_cabo_tableLayout_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                _jspx_th_cabo_tableLayout_4.setParent(_jspx_th_cabo_pageLayout_0);
                // An outer table with a cell spacing of 15 around two rows. Each row holds an
                // inner table with a spacing of 5: first the evaluation interval input, then its
                // note.
                _jspx_th_cabo_tableLayout_4.setCellSpacing("15");
                int _jspx_eval_cabo_tableLayout_4 = _jspx_th_cabo_tableLayout_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_4)) {
                  out.write(__jsp_StaticText.text[247]);
                  ContentsTag _jspx_th_cabo_contents_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _jspx_th_cabo_contents_12.setParent(_jspx_th_cabo_tableLayout_4);
                  int _jspx_eval_cabo_contents_12 = _jspx_th_cabo_contents_12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_12)) {
                    out.write(__jsp_StaticText.text[248]);
                    RowLayoutTag _jspx_th_cabo_rowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_cabo_rowLayout_7.setParent(_jspx_th_cabo_contents_12);
                    int _jspx_eval_cabo_rowLayout_7 = _jspx_th_cabo_rowLayout_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_7)) {
                      out.write(__jsp_StaticText.text[249]);
                      TableLayoutTag _jspx_th_cabo_tableLayout_5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      _jspx_th_cabo_tableLayout_5.setParent(_jspx_th_cabo_rowLayout_7);
                      _jspx_th_cabo_tableLayout_5.setCellSpacing("5");
                      int _jspx_eval_cabo_tableLayout_5 = _jspx_th_cabo_tableLayout_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_5)) {
                        out.write(__jsp_StaticText.text[250]);
                        ContentsTag _jspx_th_cabo_contents_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_cabo_contents_13.setParent(_jspx_th_cabo_tableLayout_5);
                        int _jspx_eval_cabo_contents_13 = _jspx_th_cabo_contents_13.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_13)) {
                          out.write(__jsp_StaticText.text[251]);
                          RowLayoutTag _jspx_th_cabo_rowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_cabo_rowLayout_8.setParent(_jspx_th_cabo_contents_13);
                          int _jspx_eval_cabo_rowLayout_8 = _jspx_th_cabo_rowLayout_8.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_8)) {
                            out.write(__jsp_StaticText.text[252]);
                            ContentsTag _jspx_th_cabo_contents_14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_cabo_contents_14.setParent(_jspx_th_cabo_rowLayout_8);
                            int _jspx_eval_cabo_contents_14 = _jspx_th_cabo_contents_14.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_14)) {
                              out.write(__jsp_StaticText.text[253]);
                              CellFormatTag _jspx_th_cabo_cellFormat_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              _jspx_th_cabo_cellFormat_10.setParent(_jspx_th_cabo_contents_14);
                              int _jspx_eval_cabo_cellFormat_10 = _jspx_th_cabo_cellFormat_10.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_10)) {
                                out.write(__jsp_StaticText.text[254]);
                                MessagePromptTag _jspx_th_cabo_messagePrompt_8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                _jspx_th_cabo_messagePrompt_8.setParent(_jspx_th_cabo_cellFormat_10);
                                _jspx_th_cabo_messagePrompt_8.setPromptBinding("EVAL_INTERVAL@bundle@servletRequest");
                                _jspx_th_cabo_messagePrompt_8.doStartTag();
                                if (_jspx_th_cabo_messagePrompt_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_8);
                                out.write(__jsp_StaticText.text[255]);
                              }
                              if (_jspx_th_cabo_cellFormat_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_10);
                              out.write(__jsp_StaticText.text[256]);
                              TextInputTag _jspx_th_cabo_textInput_2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
                              _jspx_th_cabo_textInput_2.setParent(_jspx_th_cabo_contents_14);
                              // The input name evalInterval matches the bean key it is bound to,
                              // the same pairing used for chainName and comments above.
                              _jspx_th_cabo_textInput_2.setTextBinding("evalInterval@objectBean@servletRequest");
                              _jspx_th_cabo_textInput_2.setName("evalInterval");
                              _jspx_th_cabo_textInput_2.doStartTag();
                              if (_jspx_th_cabo_textInput_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_textInput_2);
                              out.write(__jsp_StaticText.text[257]);
                            }
                            if (_jspx_th_cabo_contents_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_14);
                            out.write(__jsp_StaticText.text[258]);
                          }
                          if (_jspx_th_cabo_rowLayout_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_8);
                          out.write(__jsp_StaticText.text[259]);
                        }
                        if (_jspx_th_cabo_contents_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_13);
                        out.write(__jsp_StaticText.text[260]);
                      }
                      if (_jspx_th_cabo_tableLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_5);
                      out.write(__jsp_StaticText.text[261]);
                    }
                    if (_jspx_th_cabo_rowLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_7);
                    out.write(__jsp_StaticText.text[262]);
                    RowLayoutTag _jspx_th_cabo_rowLayout_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jspx_th_cabo_rowLayout_9.setParent(_jspx_th_cabo_contents_12);
                    int _jspx_eval_cabo_rowLayout_9 = _jspx_th_cabo_rowLayout_9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_9)) {
                      out.write(__jsp_StaticText.text[263]);
                      TableLayoutTag _jspx_th_cabo_tableLayout_6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      _jspx_th_cabo_tableLayout_6.setParent(_jspx_th_cabo_rowLayout_9);
                      _jspx_th_cabo_tableLayout_6.setCellSpacing("5");
                      int _jspx_eval_cabo_tableLayout_6 = _jspx_th_cabo_tableLayout_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_6)) {
                        out.write(__jsp_StaticText.text[264]);
                        ContentsTag _jspx_th_cabo_contents_15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_cabo_contents_15.setParent(_jspx_th_cabo_tableLayout_6);
                        int _jspx_eval_cabo_contents_15 = _jspx_th_cabo_contents_15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_15)) {
                          out.write(__jsp_StaticText.text[265]);
                          RowLayoutTag _jspx_th_cabo_rowLayout_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_cabo_rowLayout_10.setParent(_jspx_th_cabo_contents_15);
                          int _jspx_eval_cabo_rowLayout_10 = _jspx_th_cabo_rowLayout_10.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_10)) {
                            out.write(__jsp_StaticText.text[266]);
                            CellFormatTag _jspx_th_cabo_cellFormat_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            _jspx_th_cabo_cellFormat_11.setParent(_jspx_th_cabo_rowLayout_10);
                            int _jspx_eval_cabo_cellFormat_11 = _jspx_th_cabo_cellFormat_11.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_11)) {
                              out.write(__jsp_StaticText.text[267]);
                              ExtendedTipTag _jspx_th_cabo_extendedTip_0 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                              _jspx_th_cabo_extendedTip_0.setParent(_jspx_th_cabo_cellFormat_11);
                              int _jspx_eval_cabo_extendedTip_0 = _jspx_th_cabo_extendedTip_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_extendedTip_0)) {
                                out.write(__jsp_StaticText.text[268]);
                                StyledTextTag _jspx_th_cabo_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_cabo_styledText_7.setParent(_jspx_th_cabo_extendedTip_0);
                                // The note text comes from EVALINTERVAL_NOTE in the bundle. It
                                // sits inside an extended tip and uses the tip text style, the
                                // same style as the signed-in label.
                                _jspx_th_cabo_styledText_7.setTextBinding("EVALINTERVAL_NOTE@bundle@servletRequest");
                                _jspx_th_cabo_styledText_7.setStyleClass("OraTipText");
                                _jspx_th_cabo_styledText_7.doStartTag();
                                if (_jspx_th_cabo_styledText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_7);
                                out.write(__jsp_StaticText.text[269]);
                              }
                              if (_jspx_th_cabo_extendedTip_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_extendedTip_0);
                              out.write(__jsp_StaticText.text[270]);
                            }
                            if (_jspx_th_cabo_cellFormat_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_11);
                            out.write(__jsp_StaticText.text[271]);
                          }
                          if (_jspx_th_cabo_rowLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_10);
                          out.write(__jsp_StaticText.text[272]);
                        }
                        if (_jspx_th_cabo_contents_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_15);
                        out.write(__jsp_StaticText.text[273]);
                      }
                      if (_jspx_th_cabo_tableLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_6);
                      out.write(__jsp_StaticText.text[274]);
                    }
                    if (_jspx_th_cabo_rowLayout_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_9);
                    out.write(__jsp_StaticText.text[275]);
                  }
                  if (_jspx_th_cabo_contents_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_12);
                  out.write(__jsp_StaticText.text[276]);
                }
                if (_jspx_th_cabo_tableLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_4);
                out.write(__jsp_StaticText.text[277]);
                // The topology header has the id topo. It renders only when isShowChain on the
                // bean allows it, and it is open or closed according to showTopo.
                HideShowHeaderTag _jspx_th_cabo_hideShowHeader_0 = (HideShowHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = class$("oracle.cabo.ui.jsps.tags.HideShowHeaderTag")) : class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag, "oracle.cabo.ui.jsps.tags.HideShowHeaderTag id disclosedBinding formSubmitted textBinding renderedBinding");
                _jspx_th_cabo_hideShowHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                _jspx_th_cabo_hideShowHeader_0.setId("topo");
                _jspx_th_cabo_hideShowHeader_0.setDisclosedBinding("showTopo@objectBean@servletRequest");
                // formSubmitted is given the string true. The header sits inside generalForm, the
                // only form on the page.
                _jspx_th_cabo_hideShowHeader_0.setFormSubmitted("true");
                _jspx_th_cabo_hideShowHeader_0.setTextBinding("TOPOLOGY@bundle@servletRequest");
                _jspx_th_cabo_hideShowHeader_0.setRenderedBinding("isShowChain@objectBean@servletRequest");
                HideShowHeaderBean hideShowHeaderBean = null;
                int _jspx_eval_cabo_hideShowHeader_0 = _jspx_th_cabo_hideShowHeader_0.doStartTag();
                hideShowHeaderBean = (HideShowHeaderBean) pageContext.findAttribute("topo");
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_hideShowHeader_0)) {
                  out.write(__jsp_StaticText.text[278]);
                  // The choice between the two topology pages is made here in Java, while the page
                  // is being written, by calling isCreating on the Chain read from the request.
                  // The creating switchers above choose by a bound name when the tags render
                  // instead.
                  if (objectBean.isCreating()) {
                    out.write(__jsp_StaticText.text[279]);
                    // While creating, chainTopoCreate.jsp is included and then referenced. The
                    // redirect check follows immediately, as it does after every include.
                    pageContext.include(OracleJspRuntime.toStr( "/database/instance/scheduler/chainTopoCreate.jsp"));
                    // A redirect from the create topology page also skips the page buttons include
                    // that would otherwise come later.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                    out.write(__jsp_StaticText.text[280]);
                    RefTag _jspx_th_cabo_ref_2 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    _jspx_th_cabo_ref_2.setParent(_jspx_th_cabo_hideShowHeader_0);
                    _jspx_th_cabo_ref_2.setRefID("chainTopoCreate");
                    _jspx_th_cabo_ref_2.doStartTag();
                    if (_jspx_th_cabo_ref_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ref_2);
                    out.write(__jsp_StaticText.text[281]);
                  }
                  else {
                    out.write(__jsp_StaticText.text[282]);
                    // Otherwise chainTopo.jsp is included and referenced as chainTopo. Exactly one
                    // of the two topology pages is included per request, and only when the
                    // header's body is evaluated.
                    pageContext.include(OracleJspRuntime.toStr( "/database/instance/scheduler/chainTopo.jsp"));
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                    out.write(__jsp_StaticText.text[283]);
                    RefTag _jspx_th_cabo_ref_3 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    _jspx_th_cabo_ref_3.setParent(_jspx_th_cabo_hideShowHeader_0);
                    _jspx_th_cabo_ref_3.setRefID("chainTopo");
                    _jspx_th_cabo_ref_3.doStartTag();
                    if (_jspx_th_cabo_ref_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ref_3);
                    out.write(__jsp_StaticText.text[284]);
                  }
                  out.write(__jsp_StaticText.text[285]);
                }
                if (_jspx_th_cabo_hideShowHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_hideShowHeader_0);
                out.write(__jsp_StaticText.text[286]);
                out.write(__jsp_StaticText.text[287]);
                PageButtonsTag _jspx_th_cabo_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtons_0)) {
                  out.write(__jsp_StaticText.text[288]);
                  PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                  int _jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_0)) {
                    out.write(__jsp_StaticText.text[289]);
                    // The button bar content comes from a page in the schema directory rather than
                    // the scheduler one. It is included and referenced as pageButtonInclude.
                    pageContext.include(OracleJspRuntime.toStr( "/database/schema/pageButtonInclude.jsp"));
                    // After the button include, only closing chunks and end tags remain. A
                    // redirect here therefore cuts off little more than the page's closing markup.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) return;
                    out.write(__jsp_StaticText.text[290]);
                    RefTag _jspx_th_cabo_ref_4 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    _jspx_th_cabo_ref_4.setParent(_jspx_th_cabo_pageButtonBar_0);
                    _jspx_th_cabo_ref_4.setRefID("pageButtonInclude");
                    _jspx_th_cabo_ref_4.doStartTag();
                    if (_jspx_th_cabo_ref_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ref_4);
                    out.write(__jsp_StaticText.text[291]);
                  }
                  if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);
                  out.write(__jsp_StaticText.text[292]);
                }
                if (_jspx_th_cabo_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);
                out.write(__jsp_StaticText.text[293]);
              }
              // The layout, form, body, document and rendering context tags end in the reverse of
              // the order they started. Each is followed by its own closing chunk, slots 294 to
              // 298.
              if (_jspx_th_cabo_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
              out.write(__jsp_StaticText.text[294]);
            }
            if (_jspx_th_db_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);
            out.write(__jsp_StaticText.text[295]);
          }
          if (_jspx_th_cabo_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
          out.write(__jsp_StaticText.text[296]);
        }
        if (_jspx_th_cabo_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
        out.write(__jsp_StaticText.text[297]);
      }
      if (_jspx_th_cabo_context_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_context_1);
      out.write(__jsp_StaticText.text[298]);
    } catch (Throwable ex) {
      try {
        // Discards buffered output so the error handling does not follow half a page. clear throws
        // IOException once anything has been flushed, for instance after one of the includes. That
        // failure is ignored so that handlePageException still runs.
        if (out != null)
           out.clear();
      } catch (Exception e) { }

      // No error page URL was given to getPageContext, so by the JSP API the Throwable is
      // rethrown, wrapped as a ServletException where needed. It then leaves _jspService after the
      // finally has run.
      pageContext.handlePageException(ex);
    } finally {
      // Runs while the page context is still live, since the next line hands it back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs on every exit from the try: normal completion, each early return, and after the
      // catch. The early redirect exit before the try releases the context on its own instead.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Looks up a class by name. The checked ClassNotFoundException is turned into
     * NoClassDefFoundError, an unchecked Error, so callers need no throws clause. Only the message
     * is carried over, not the original exception as a cause.
     */
    static Class class$(String className) {
        // Class.forName with one argument uses this class's own loader and initializes the class
        // it loads. The tag handler classes are therefore loaded from wherever _chnGeneral itself
        // was loaded.
        try { return Class.forName(className); } 
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

    // Fixed text chunks written out between the dynamic parts of the page.
    private static class __jsp_StaticText {
        /**
         * Holds 299 slots, indices 0 to 298, and every one is filled below. Adding a chunk past
         * 298 without enlarging this throws ArrayIndexOutOfBoundsException, which the catch below
         * swallows. Any slot not yet filled at that point stays null. Only the array reference is
         * final: the char arrays inside are shared and can still be changed, and a change would
         * show up in every later read of that slot.
         */
        private static final char text[][] = new char[299][];
        static {
            // Any failure here is caught instead of escaping as ExceptionInInitializerError. The
            // class then counts as initialized with the remaining slots null, and nothing else
            // records the error.
            try {
                // Slot numbers fix which chunk is which, so inserting or removing an entry shifts
                // every later index. Keep the numbering contiguous and change the array size to
                // match.
                text[0] = " \r\n".toCharArray();
                // Slots 1 to 5 are bare line breaks written one after another, before the first
                // script tag. Each produces nothing but its break.
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Fallback text that a browser shows only when scripting is off. It sits inside
                // one chunk with its surrounding blank lines, so editing it does not shift any
                // index.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                // Slots 7 and 8 follow the noscript text. The list-of-values script tag comes
                // after slot 8, and slot 9 sits between the two script tags.
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                // Slot 15 is the first text written inside the document tag, ahead of the first
                // meta container.
                text[15] = "\r\n    ".toCharArray();
                // Declares myCallBack(lovwin, event) in the page script with an empty body. Any
                // call to it by that name resolves here and does nothing. Removing or renaming it
                // leaves such calls with no function to find.
                text[16] = "\r\n     <script>\r\n      function myCallBack(lovwin, event)\r\n      { \r\n          \r\n      }\r\n     </script>\r\n    ".toCharArray();
                // Slots 17 to 20 follow the script container. The partial page context is set up
                // between slot 20 and slot 21.
                text[17] = "\r\n    ".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                // Slots 22 to 27 end lines with a bare \n while the rest use \r\n. Each string is
                // stored exactly as written, so normalizing the line endings changes the bytes
                // sent to the client.
                text[22] = "\n  ".toCharArray();
                text[23] = "\n    ".toCharArray();
                // Meta tag asking the browser to treat the page as stale right away (max-age=0),
                // so a cached copy is not reused without checking back. It is only a hint in the
                // markup, not a response header.
                text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[25] = " \n  ".toCharArray();
                text[26] = "\n".toCharArray();
                text[27] = "\n".toCharArray();
                // Slot 28 is written after the head container ends and before the Chain is looked
                // up. It is still in the buffer when a missing bean makes the catch clear the
                // output.
                text[28] = "\r\n\r\n".toCharArray();
                // Slot 29 is the first chunk that depends on the bean having been found in request
                // scope.
                text[29] = "\r\n    \r\n".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n".toCharArray();
                // Slots 32 to 36 separate the four hidden form values. Slot 36 also leads into the
                // page layout.
                text[32] = "\r\n ".toCharArray();
                text[33] = " \r\n ".toCharArray();
                text[34] = " \r\n ".toCharArray();
                text[35] = "\r\n ".toCharArray();
                text[36] = " \r\n \r\n ".toCharArray();
                text[37] = "\r\n \r\n ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n\r\n   ".toCharArray();
                text[40] = "\r\n   ".toCharArray();
                text[41] = "\r\n\r\n".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                // Slots 49 and 50 sit between the welcome text and the spacer, and slots 51 to 53
                // surround the second styled text.
                text[49] = "\r\n               ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n               ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n      ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n\r\n".toCharArray();
                text[61] = "\r\n ".toCharArray();
                // Slots 62 to 76 are written only outside DB standalone mode, since they lie
                // inside that check. Slot 77 is always written after it.
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n      ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n      ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n".toCharArray();
                text[77] = "\r\n\r\n".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                text[80] = "\r\n    ".toCharArray();
                text[81] = "\r\n  ".toCharArray();
                text[82] = "\r\n".toCharArray();
                text[83] = "\r\n\r\n".toCharArray();
                text[84] = "\r\n  ".toCharArray();
                text[85] = "\r\n    ".toCharArray();
                text[86] = "\r\n  ".toCharArray();
                text[87] = "\r\n".toCharArray();
                text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[89] = "\r\n\r\n   ".toCharArray();
                text[90] = "\r\n\r\n".toCharArray();
                text[91] = "\r\n".toCharArray();
                text[92] = "\r\n  ".toCharArray();
                text[93] = "\r\n    ".toCharArray();
                // Slot 94 opens the location row and begins with spaces before its line break.
                text[94] = "               \r\n\r\n      ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n            ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n        ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n\r\n      ".toCharArray();
                text[102] = "\r\n        ".toCharArray();
                text[103] = "\r\n        ".toCharArray();
                text[104] = "\r\n      ".toCharArray();
                text[105] = "\r\n\r\n    ".toCharArray();
                text[106] = "\r\n\r\n    ".toCharArray();
                text[107] = "\r\n\r\n    ".toCharArray();
                text[108] = "\r\n      ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n          ".toCharArray();
                text[111] = "\r\n            ".toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] = "\r\n        ".toCharArray();
                text[114] = "\r\n      ".toCharArray();
                text[115] = "\r\n    ".toCharArray();
                text[116] = "\r\n  ".toCharArray();
                text[117] = "\r\n".toCharArray();
                // Slots 118 and 119 follow the location area and lead into the info message box.
                // Slots 120 and 121 separate the two message boxes.
                text[118] = "\r\n\r\n\r\n".toCharArray();
                text[119] = " \r\n  \r\n ".toCharArray();
                text[120] = "\r\n  ".toCharArray();
                text[121] = "\r\n   \r\n   ".toCharArray();
                text[122] = "\r\n    ".toCharArray();
                text[123] = "\r\n                  \r\n  ".toCharArray();
                text[124] = "\r\n  \r\n  ".toCharArray();
                text[125] = "\r\n          ".toCharArray();
                text[126] = "     \r\n            ".toCharArray();
                text[127] = "                      \r\n            \r\n              ".toCharArray();
                text[128] = "\r\n                ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n                  ".toCharArray();
                text[131] = "\r\n                    ".toCharArray();
                text[132] = "\r\n                      ".toCharArray();
                // Slots 133 to 139 frame the creating switcher for the name prompt. Slots 134 and
                // 135 belong to the true case, 137 and 138 to the false case, and 136 falls
                // between them.
                text[133] = "\r\n                        ".toCharArray();
                text[134] = "\r\n                          ".toCharArray();
                text[135] = "\r\n                        ".toCharArray();
                text[136] = "\r\n                        ".toCharArray();
                text[137] = "\r\n                          ".toCharArray();
                text[138] = "\r\n                        ".toCharArray();
                text[139] = "\r\n                      ".toCharArray();
                text[140] = "\r\n                    ".toCharArray();
                text[141] = " \r\n                       \r\n                    ".toCharArray();
                text[142] = "\r\n                    ".toCharArray();
                text[143] = "\r\n                     \r\n                      ".toCharArray();
                text[144] = "\r\n                        ".toCharArray();
                text[145] = "\r\n                          ".toCharArray();
                text[146] = "\r\n                        ".toCharArray();
                // Slot 147 separates the two creating cases around the chain name value: one holds
                // the input, the other the read-only text.
                text[147] = "   \r\n                        ".toCharArray();
                text[148] = "\r\n                          ".toCharArray();
                text[149] = "\r\n                        ".toCharArray();
                text[150] = "         \r\n                      ".toCharArray();
                text[151] = "                  \r\n                      ".toCharArray();
                text[152] = "\r\n                    ".toCharArray();
                text[153] = "\r\n                  ".toCharArray();
                // Several chunks from here on mix tabs and spaces. The characters are copied
                // exactly into the output, so re-indenting changes the page text even where a
                // browser would render it the same.
                text[154] = "\r\n                  \r\n                 \t\r\n\t\t\t\t\t ".toCharArray();
                text[155] = "\r\n\t                    ".toCharArray();
                text[156] = "\r\n\t                        ".toCharArray();
                text[157] = "\r\n\t\t                     \t ".toCharArray();
                text[158] = " \r\n\t\t                     ".toCharArray();
                text[159] = "                     \r\n\t\t     \t      \t".toCharArray();
                text[160] = "\r\n              \t\t".toCharArray();
                text[161] = "\r\n              \t\t".toCharArray();
                text[162] = "\r\n\t                    ".toCharArray();
                text[163] = "\r\n\t                         ".toCharArray();
                text[164] = "   \r\n\t\t\t\t      \t".toCharArray();
                text[165] = "\r\n              \t\t".toCharArray();
                text[166] = "\r\n                  \r\n                                 \t\t\t\t \r\n                  ".toCharArray();
                text[167] = "\r\n                ".toCharArray();
                text[168] = "\r\n                \r\n                ".toCharArray();
                text[169] = "\r\n                  ".toCharArray();
                text[170] = "\r\n                    ".toCharArray();
                text[171] = "\r\n                      ".toCharArray();
                text[172] = "\r\n                        ".toCharArray();
                text[173] = "\r\n                          ".toCharArray();
                text[174] = "          \r\n                        ".toCharArray();
                text[175] = "\r\n                        ".toCharArray();
                text[176] = "\r\n                          ".toCharArray();
                text[177] = " \r\n                        ".toCharArray();
                // Slots 194 to 204 repeat slots 155 to 165 character for character. They are still
                // separate slots, so editing one run leaves the other unchanged. Merging them
                // means renumbering everything after.
                text[178] = "\r\n                      ".toCharArray();
                text[179] = "\r\n                     ".toCharArray();
                text[180] = " \r\n                     \r\n                     ".toCharArray();
                text[181] = "\r\n                       ".toCharArray();
                text[182] = "\r\n                         ".toCharArray();
                text[183] = " \r\n                          ".toCharArray();
                text[184] = "               \r\n                              ".toCharArray();
                // Slot 185 sits between the schema list-of-values field and its error message,
                // inside the creating case.
                text[185] = "\r\n                              \r\n                              \r\n                            ".toCharArray();
                text[186] = " \r\n                        ".toCharArray();
                text[187] = "\r\n                         ".toCharArray();
                text[188] = "   \r\n                         ".toCharArray();
                // Whitespace-only chunks like this one still count as slots. Dropping one as empty
                // shifts every later index by one.
                text[189] = "\r\n                           ".toCharArray();
                text[190] = "   \r\n                         ".toCharArray();
                text[191] = "         \r\n                       ".toCharArray();
                text[192] = "\r\n                    ".toCharArray();
                text[193] = "  \r\n                    \r\n                     ".toCharArray();
                // Slots 194 to 204 surround the ruleset owner switchers. They take the same
                // positions in the owner row that slots 155 to 165 take in the name row.
                text[194] = "\r\n\t                    ".toCharArray();
                text[195] = "\r\n\t                         ".toCharArray();
                text[196] = "\r\n\t\t                     \t ".toCharArray();
                text[197] = " \r\n\t\t                     ".toCharArray();
                text[198] = "                     \r\n\t\t     \t      \t".toCharArray();
                text[199] = "\r\n              \t\t".toCharArray();
                text[200] = "\r\n              \t\t".toCharArray();
                text[201] = "\r\n\t                    ".toCharArray();
                text[202] = "\r\n\t                         ".toCharArray();
                text[203] = "   \r\n\t\t\t\t      \t".toCharArray();
                text[204] = "\r\n              \t\t".toCharArray();
                text[205] = "\r\n                    \r\n                                         \r\n                  ".toCharArray();
                text[206] = "\r\n                ".toCharArray();
                text[207] = "\r\n                \r\n               ".toCharArray();
                // Slots 208 to 217 frame the enabled row. Slot 214 separates the two radio
                // buttons.
                text[208] = "\r\n                   ".toCharArray();
                text[209] = "\r\n                     ".toCharArray();
                text[210] = "\r\n                      ".toCharArray();
                text[211] = " \r\n                     ".toCharArray();
                text[212] = "      \r\n                     ".toCharArray();
                text[213] = "         \r\n                      ".toCharArray();
                text[214] = "      \r\n                      ".toCharArray();
                text[215] = " \r\n                     ".toCharArray();
                text[216] = "                          \r\n                   ".toCharArray();
                text[217] = "\r\n                ".toCharArray();
                text[218] = "\r\n                ".toCharArray();
                text[219] = " \r\n              ".toCharArray();
                text[220] = "  \r\n                \r\n              ".toCharArray();
                text[221] = "\r\n               ".toCharArray();
                text[222] = "\r\n                ".toCharArray();
                text[223] = "\r\n                   ".toCharArray();
                text[224] = "\r\n                     ".toCharArray();
                text[225] = "\r\n                      ".toCharArray();
                text[226] = " \r\n                     ".toCharArray();
                // Slot 227 sits between the comment prompt cell and its text input.
                text[227] = "                     \r\n            \t\t\t\t ".toCharArray();
                text[228] = "\r\n                   ".toCharArray();
                text[229] = "\r\n                ".toCharArray();
                text[230] = "\r\n                \r\n                ".toCharArray();
                text[231] = "\r\n              ".toCharArray();
                text[232] = "\r\n              \r\n                                                         \r\n            ".toCharArray();
                text[233] = "            \r\n          ".toCharArray();
                text[234] = "              \r\n        ".toCharArray();
                text[235] = " \r\n    \r\n ".toCharArray();
                text[236] = "\r\n    ".toCharArray();
                text[237] = "         \r\n\r\n      ".toCharArray();
                // Slots 238 and 239 are written back to back inside the steps data scope. The
                // steps page is then included, and slot 240 follows it.
                text[238] = "\r\n      ".toCharArray();
                text[239] = "\r\n      ".toCharArray();
                text[240] = "\r\n      ".toCharArray();
                text[241] = "\r\n    ".toCharArray();
                text[242] = "\r\n    \r\n    ".toCharArray();
                // Slot 243 comes before the rules include and slot 244 after it, mirroring slots
                // 239 and 240 for steps.
                text[243] = "\r\n      ".toCharArray();
                text[244] = "\r\n      ".toCharArray();
                text[245] = "\r\n    ".toCharArray();
                text[246] = "\r\n\r\n                  \r\n      ".toCharArray();
                text[247] = "\r\n        ".toCharArray();
                text[248] = "\r\n          ".toCharArray();
                text[249] = "\r\n            ".toCharArray();
                text[250] = "\r\n             ".toCharArray();
                text[251] = "\r\n                ".toCharArray();
                text[252] = "\r\n                  ".toCharArray();
                text[253] = "\r\n                    ".toCharArray();
                text[254] = "\r\n                        ".toCharArray();
                text[255] = " \r\n                       ".toCharArray();
                text[256] = "                     \r\n                       ".toCharArray();
                text[257] = "\r\n                  ".toCharArray();
                text[258] = "\r\n                ".toCharArray();
                text[259] = "\r\n            ".toCharArray();
                text[260] = "\r\n          ".toCharArray();
                text[261] = "\r\n          ".toCharArray();
                text[262] = "\r\n          \r\n           ".toCharArray();
                text[263] = "\r\n          ".toCharArray();
                text[264] = "\r\n             ".toCharArray();
                text[265] = "\r\n             \t".toCharArray();
                text[266] = "\r\n\t\t\t\t\t".toCharArray();
                text[267] = "\r\n\t\t\t\t\t  ".toCharArray();
                text[268] = "\r\n\t\t\t\t\t    ".toCharArray();
                text[269] = "\r\n\t\t\t\t\t  ".toCharArray();
                text[270] = "\r\n\t\t\t\t\t".toCharArray();
                text[271] = "\r\n\t\t\t\t".toCharArray();
                text[272] = "\r\n            ".toCharArray();
                text[273] = "\r\n          ".toCharArray();
                text[274] = "\r\n          \r\n         ".toCharArray();
                text[275] = "\r\n      \r\n        ".toCharArray();
                text[276] = "\r\n      ".toCharArray();
                text[277] = "       \r\n                                                         \r\n      \r\n\r\n   ".toCharArray();
                // Slot 278 is written before the topology choice. Slots 279 to 281 belong to the
                // creating branch and 282 to 284 to the other branch, and slot 285 follows either
                // one.
                text[278] = "     \r\n        \r\n        ".toCharArray();
                text[279] = "\r\n          ".toCharArray();
                text[280] = "\r\n          ".toCharArray();
                text[281] = "        \r\n        ".toCharArray();
                // Last slot, index 298, equal to the array length minus one.
                text[282] = "        \r\n          ".toCharArray();
                // Slots 283 and 284 follow the include of the non-creating topology page and
                // surround its RefTag.
                text[283] = "\r\n          ".toCharArray();
                text[284] = "         \r\n        ".toCharArray();
                text[285] = "\r\n    ".toCharArray();
                text[286] = "  \r\n    \r\n    ".toCharArray();
                text[287] = "\r\n  ".toCharArray();
                text[288] = "\r\n  ".toCharArray();
                text[289] = "\r\n    ".toCharArray();
                text[290] = "\r\n    ".toCharArray();
                text[291] = "\r\n  ".toCharArray();
                text[292] = "\r\n  ".toCharArray();
                // Slot 293 is the last chunk inside the page layout, written after the page
                // buttons end.
                text[293] = "\r\n\r\n  ".toCharArray();
                // Slots 294 to 298 each follow one end tag of the closing run: layout, form, body,
                // document and rendering context.
                text[294] = " \r\n".toCharArray();
                text[295] = "\r\n".toCharArray();
                text[296] = "\r\n".toCharArray();
                text[297] = "\r\n".toCharArray();
                text[298] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // Prints only the exception's toString, with no stack trace, then carries on. The
                // table is left partly filled and later reads of the unset slots get null.
                System.err.println(e);
            }
        }
    }
}
