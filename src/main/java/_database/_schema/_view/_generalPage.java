/*
 * Serves one HTTP request by writing the HTML page for a database view: a form named foo that
 * posts to the schema view console path, the page chrome, three sub-tabs, and fields for name,
 * schema, aliases, status, query text and compile errors. _jspService gets a PageContext and
 * returns early if the request was already redirected. It then walks a nested tree of tag
 * handlers; each one is obtained from OracleJspRuntime, given its parent and attributes, started,
 * ended and released, with chunks from the nested __jsp_StaticText table written between them. Tag
 * classes are loaded on first use through class$ and cached in static fields that all requests
 * share. Several switchers keyed on the creating@objectBean@servletRequest binding decide per
 * request whether a field appears as an input or as plain text.
 */
package _database._schema._view;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Renders the general page for a view object: the form, page chrome, sub-tabs and the create or
 * edit fields. Output is written strictly in order. Static chunks and tag output are interleaved,
 * and the chunk indices run from 0 to 304, each used exactly once and in ascending order. A new
 * tag must go between the chunks it belongs between, or the markup around it will no longer
 * enclose it.
 *
 * Page class for the Oracle JSP runtime; it gets its request-handling behaviour by extending
 * HttpJsp.
 */
public class _generalPage extends HttpJsp
{
  public final String _globalsClassName = null; 

  /**
   * Each static Class field caches one tag handler class. It starts null, is filled by class$ the
   * first time the matching getTagHandler call in _jspService runs, and is then reused by later
   * calls and later requests. A field name spells the fully qualified class name with '$' in place
   * of '.', which keeps the two MessageBoxTag classes and the two LinkTag classes in separate
   * fields. No locking is used. If two first requests race, each runs Class.forName and stores the
   * Class returned for that name.
   */
  static Class class$oracle$sysman$db$tag$ScriptTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
  static Class class$oracle$sysman$db$tag$FormTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  /**
   * Holds the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag cached on the
   * line above. The info and error boxes that follow the location area use this one.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag = null;
  static Class class$oracle$sysman$db$tag$LinkTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag = null;

  /**
   * Writes the whole page for one request. Control runs straight through a single try block whose
   * nesting mirrors the tag tree. Any return inside that block still passes through the finally
   * block, so the page context is released on every path that enters the try. This covers the
   * SKIP_PAGE exits and the redirect check after the include. Throwables of any kind end in the
   * catch block, including the NoClassDefFoundError that class$ throws for a missing tag class.
   */
  public void _jspService(  HttpServletRequest request,   HttpServletResponse response)
  throws IOException, ServletException
  {

    // The content type and its UTF-8 charset are set before the page context and its writer exist.
    // The servlet API only applies a charset given before the response writer is obtained, so this
    // line has to stay ahead of getPageContext.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for a page context with no error page URL, a session (true), the default
    // buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush on, a full
    // buffer is flushed to the client instead of raising an overflow. The context must be handed
    // back through releasePageContext, which both the redirect exit just below and the finally
    // block at the end do.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // The request was already redirected; nothing is rendered
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The flag is stored in page scope before the release call, while pageContext is still
      // usable. Nothing at all is written to the response on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept for the standalone-mode test further down. That test decides
    // whether the tab bar and the page header with its global header links are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later. In the raw-text head section, pushBody replaces it with a
    // body-content writer and popBody restores it, so every write between those two calls goes
    // into that tag's buffer instead of the response.
    JspWriter out = pageContext.getOut();
    _generalPage page = this;
    pageContext.getServletConfig();

    // Everything that writes output sits inside this try. A failure anywhere, including one thrown
    // by a tag handler, therefore reaches the catch block, and the finally block releases the page
    // context even when a SKIP_PAGE check returns early.
    try { 
      // Chunks 0 to 10 are template text written before any tag runs; out.write(char[]) sends each
      // whole array. This first reference to __jsp_StaticText triggers that nested class's static
      // initializer. The 305 chunks are therefore built once, during the first request, rather
      // than when this page class loads.
      out.write(__jsp_StaticText.text[0]  );
      out.write(__jsp_StaticText.text[1]  );
      out.write(__jsp_StaticText.text[2]  );
      out.write(__jsp_StaticText.text[3]  );
      out.write(__jsp_StaticText.text[4]  );
      out.write(__jsp_StaticText.text[5]  );
      out.write(__jsp_StaticText.text[6]  );
      out.write(__jsp_StaticText.text[7]  );
      out.write(__jsp_StaticText.text[8]  );
      out.write(__jsp_StaticText.text[9]  );
      out.write(__jsp_StaticText.text[10]  );
      // The same three-part pattern fetches every tag handler in this method. The cached Class is
      // used if set, otherwise class$ loads and stores it. The runtime is then asked for a handler
      // of that class. The string argument names the class followed by the attributes this use
      // sets, here just src. A use that sets a different attribute set passes a different string,
      // as the two FormValueTag uses show.
      ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$db$tag$ScriptTag == null
          ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
          : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      // A null parent makes this script tag top level. It does not sit inside the rendering
      // context, whose handler is only requested after chunk 14.
      tagHandler.setParent(null);
      // LOV.js is emitted before utils.js. The two script tags differ only in the src they set and
      // in which static chunk follows them.
      tagHandler.setSrc("/database/LOV.js");
      tagHandler.doStartTag();
      // If doEndTag returns SKIP_PAGE, the rest of the page is abandoned. The method returns at
      // once without releasing this handler or writing any later chunk, and the finally block
      // still releases the page context. Every end-tag check below follows the same rule.
      if (tagHandler.doEndTag() == Tag.SKIP_PAGE) return;
      // The handler is handed back to the runtime only after doEndTag, its last use; no code
      // touches tagHandler after this line.
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      out.write(__jsp_StaticText.text[11]  );
      // A fresh ScriptTag handler is requested rather than reusing tagHandler, which was already
      // released on the line above; the same class and key string are passed.
      ScriptTag tagHandler1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$sysman$db$tag$ScriptTag == null
          ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
          : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
      tagHandler1.setParent(null);
      tagHandler1.setSrc("/database/utils.js");
      tagHandler1.doStartTag();
      // Same end-of-tag rule as the first script tag: SKIP_PAGE stops the page here, before chunks
      // 12 onward are written.
      if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
      out.write(__jsp_StaticText.text[12]  );
      out.write(__jsp_StaticText.text[13]  );
      out.write(__jsp_StaticText.text[14]  );
      // The rendering context tag is the root of the tag tree. Everything from chunk 15 to chunk
      // 302 nests inside its body, and the bundle, URL encoder and document handlers all name
      // tagHandler2 as their parent.
      RenderingContextTag tagHandler2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
          ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      tagHandler2.setParent(null);
      // The id also names the attribute read back right after doStartTag. findAttribute searches
      // page, request, session and application scope, in that order, for the name
      // renderingContext.
      tagHandler2.setId("renderingContext");
      Object unusedContext = null;
      // The start result is stored in a variable so that the attribute lookup can run between
      // doStartTag and the test of whether to evaluate the body.
      int renderingContextStart = tagHandler2.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the body is declined, chunks 15 through 302 and every tag nested here are skipped.
      // Output then resumes with this tag's doEndTag and chunks 303 and 304.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(__jsp_StaticText.text[15]  );
        BundleTag tagHandler3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null
            ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
            : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Each parent is set to the enclosing handler before doStartTag, as the JSP tag lifecycle
        // requires, so a nested tag can reach its container while starting.
        tagHandler3.setParent(tagHandler2);
        // Registers the message bundle under the name dbMsgs. Later bindings depend on this exact
        // name: NAME@dbMsgs, SCHEMA@dbMsgs, COMPILE@dbMsgs, SHOW_ERRORS@dbMsgs and ERRORS@dbMsgs.
        // Renaming it means changing each of those strings.
        tagHandler3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        tagHandler3.setName("dbMsgs");
        tagHandler3.doStartTag();
        if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
        out.write(__jsp_StaticText.text[16]  );
        SetURLEncoderTag tagHandler4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler4.setParent(tagHandler2);
        // This handler receives the same id string, renderingContext, that the enclosing root tag
        // was given, and is a sibling of the bundle tag under that root.
        tagHandler4.setId("renderingContext");
        tagHandler4.doStartTag();
        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
        out.write(__jsp_StaticText.text[17]  );
        // The document tag encloses both head sections and the body. If it declines its body,
        // chunks 18 to 301 are dropped, and chunk 302 is still written after its end tag.
        DocumentTag tagHandler5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler5.setParent(tagHandler2);
        // The document tag is started inside the condition itself, because no lookup is needed
        // between its start and the body test, unlike the rendering context above.
        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
          out.write(__jsp_StaticText.text[18]  );
          // The first meta container holds a head whose title binding is the request value
          // _emSDK_PageTitle and whose body is raw text. Its chunks run from 19 to 23, and chunk
          // 24 follows its end tag.
          MetaContainerTag tagHandler6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler6.setParent(tagHandler5);
          if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
            out.write(__jsp_StaticText.text[19]  );
            HeadTag tagHandler7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler7.setParent(tagHandler6);
            // The title binding names a request value directly, with no bean segment. The second
            // head below instead goes through objectBean.
            tagHandler7.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
              out.write(__jsp_StaticText.text[20]  );
              // The raw-text tag is the only tag on the page handled with a pushed body buffer.
              // All others are tested with checkStartTagEval and write their inner chunks straight
              // to the current writer.
              RawTextTag tagHandler8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                  : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagHandler8.setParent(tagHandler7);
              // checkStartBodyTagEval is used here instead of checkStartTagEval because this tag's
              // start result can ask for a buffered body. When the body is declined, no buffer is
              // pushed, and control goes directly to doEndTag.
              if (OracleJspRuntime.checkStartBodyTagEval(tagHandler8.doStartTag())) {
                // pushBody returns the writer for the tag's body content, and that writer replaces
                // out, so chunk 21 lands in the buffer. The tag's own end handling decides what of
                // the buffer reaches the page.
                out = OracleJspRuntime.pushBody(pageContext, tagHandler8, out);
                // The do-while writes chunk 21 once before the first doAfterBody call, and again
                // each time doAfterBody returns EVAL_BODY_AGAIN; any other return value ends the
                // loop.
                do {
                  out.write(__jsp_StaticText.text[21]  );
                } while (tagHandler8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. It must run before doEndTag and before
                // chunk 22 is written; otherwise chunk 22 and everything after it would go into
                // the raw-text buffer instead of the response.
                out = pageContext.popBody();
              }
              if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
              out.write(__jsp_StaticText.text[22]  );
            }
            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
            out.write(__jsp_StaticText.text[23]  );
          }
          // The meta container ends only after its head has ended, released, and been followed by
          // chunk 23. End tags on this page always run innermost first.
          if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
          out.write(__jsp_StaticText.text[24]  );
          out.write(__jsp_StaticText.text[25]  );
          out.write(__jsp_StaticText.text[26]  );
          // A second meta container with its own head follows. tagHandler7 is reused here for a
          // MetaContainerTag. tagHandler8 names a RawTextTag, then a HeadTag, then a BodyTag in
          // successive sibling scopes, so each numbered name must be read within its own block.
          MetaContainerTag tagHandler7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
              ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler7.setParent(tagHandler5);
          if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
            out.write(__jsp_StaticText.text[27]  );
            HeadTag tagHandler8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler8.setParent(tagHandler7);
            // This head's title comes from title on objectBean in the request, unlike the first
            // head's _emSDK_PageTitle value. It has no body, so the result of doStartTag is not
            // tested.
            tagHandler8.setTitleBinding("title@objectBean@servletRequest");
            tagHandler8.doStartTag();
            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
            out.write(__jsp_StaticText.text[28]  );
          }
          if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
          out.write(__jsp_StaticText.text[29]  );
          // The body tag encloses the form and everything visible on the page. Chunks 30 to 300
          // belong to it, and chunk 301 follows its end tag.
          BodyTag tagHandler8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null
              ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
              : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler8.setParent(tagHandler5);
          if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
            out.write(__jsp_StaticText.text[30]  );
            out.write(__jsp_StaticText.text[31]  );
            // The key string lists all four attributes set below: name, destination, method and
            // copyParams.
            FormTag tagHandler9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                class$oracle$sysman$db$tag$FormTag == null
                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            tagHandler9.setParent(tagHandler8);
            // The form name foo is also hard-coded in the submitForm('foo', ...) onClick strings
            // of the second and third sub-tab links, so those three strings must change together.
            tagHandler9.setName("foo");
            // The form posts to the schema view console path with method post, carrying the
            // request parameters named in copyParams.
            tagHandler9.setDestination("/em/console/database/schema/view");
            tagHandler9.setMethod("post");
            // copyParams is a comma-separated list with no spaces. The identical list is set on
            // the three sub-tab links further down, so a parameter added here must be added there
            // too.
            tagHandler9.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
              out.write(__jsp_StaticText.text[32]  );
              FormValueTag tagHandler10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              tagHandler10.setParent(tagHandler9);
              tagHandler10.setName("pageName");
              // The first hidden value names this page, /database/schema/view/generalPage, under
              // the parameter pageName. Both name and value are set, which is why its key string
              // lists both attributes.
              tagHandler10.setValue("/database/schema/view/generalPage");
              tagHandler10.doStartTag();
              if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
              out.write(__jsp_StaticText.text[33]  );
              FormValueTag tagHandler11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              tagHandler11.setParent(tagHandler9);
              // The second hidden value sets only the name value, with no value attribute. It is
              // therefore requested under the key string listing just name, unlike the
              // FormValueTag handler above.
              tagHandler11.setName("value");
              tagHandler11.doStartTag();
              if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
              out.write(__jsp_StaticText.text[34]  );
              PageLayoutTag tagHandler12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                  ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                  : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              tagHandler12.setParent(tagHandler9);
              // The on-page heading comes from header on objectBean, while the second head's title
              // uses title on the same bean, so the browser title and the heading can differ.
              tagHandler12.setTitleBinding("header@objectBean@servletRequest");
              // If the layout declines its body, chunks 35 to 297 and all the regions above are
              // skipped. The layout's end tag and chunk 298 still run.
              if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                out.write(__jsp_StaticText.text[35]  );
                out.write(__jsp_StaticText.text[36]  );
                out.write(__jsp_StaticText.text[37]  );
                out.write(__jsp_StaticText.text[38]  );
                out.write(__jsp_StaticText.text[39]  );
                // Product branding renders one image. Its source, destination and
                // short-description bindings are the plain names image, destination and text,
                // scoped by the DataScope tag set to the ProductBranding request value.
                ProductBrandingTag tagHandler13 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                    : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                tagHandler13.setParent(tagHandler12);
                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                  out.write(__jsp_StaticText.text[40]  );
                  DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler14.setParent(tagHandler13);
                  tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                    out.write(__jsp_StaticText.text[41]  );
                    ImageTag tagHandler15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler15.setParent(tagHandler14);
                    tagHandler15.setSourceBinding("image");
                    tagHandler15.setDestinationBinding("destination");
                    tagHandler15.setShortDescBinding("text");
                    tagHandler15.doStartTag();
                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText.text[42]  );
                  }
                  if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(__jsp_StaticText.text[43]  );
                }
                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                out.write(__jsp_StaticText.text[44]  );
                // Global buttons hold two parts. First comes a flow layout with the welcome label,
                // a spacer and a second label. Then comes a button bar filled from the
                // GlobalButtons request value. tagHandler14 to tagHandler16 are reused here for
                // new handler types in this sibling block.
                GlobalButtonsTag tagHandler14 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                tagHandler14.setParent(tagHandler12);
                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                  out.write(__jsp_StaticText.text[45]  );
                  FlowLayoutTag tagHandler15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  tagHandler15.setParent(tagHandler14);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(__jsp_StaticText.text[46]  );
                    StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tagHandler16.setParent(tagHandler15);
                    // Both labels in this flow are literal strings with the same OraHeaderSub
                    // style rather than bindings. Only this first label sets rendered, and it sets
                    // it to the constant true.
                    tagHandler16.setText("Welcome");
                    tagHandler16.setStyleClass("OraHeaderSub");
                    tagHandler16.setRendered("true");
                    tagHandler16.doStartTag();
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[47]  );
                    out.write(__jsp_StaticText.text[48]  );
                    SpacerTag tagHandler17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler17.setParent(tagHandler15);
                    // A 5-wide spacer sits between the two labels. Attribute values on this page
                    // are passed to setters as strings, widths included.
                    tagHandler17.setWidth("5");
                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[49]  );
                    StyledTextTag tagHandler18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tagHandler18.setParent(tagHandler15);
                    tagHandler18.setText("SYSMAN");
                    tagHandler18.setStyleClass("OraHeaderSub");
                    tagHandler18.doStartTag();
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText.text[50]  );
                    out.write(__jsp_StaticText.text[51]  );
                  }
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(__jsp_StaticText.text[52]  );
                  GlobalButtonBarTag tagHandler16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  tagHandler16.setParent(tagHandler14);
                  // The button bar's body holds a single contents tag, which in turn holds a
                  // single GlobalButtonTag.
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(__jsp_StaticText.text[53]  );
                    ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler17.setParent(tagHandler16);
                    // The button below binds bare property names (destination, text, rendered)
                    // instead of full @ paths. This contents tag names the request value those
                    // properties sit beneath.
                    tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                      out.write(__jsp_StaticText.text[54]  );
                      GlobalButtonTag tagHandler18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler18.setParent(tagHandler17);
                      tagHandler18.setDestinationBinding("destination");
                      tagHandler18.setTextBinding("text");
                      // _top as the target frame makes the link load in the whole browser window
                      // rather than inside any frame. The tab, global header, about and
                      // bread-crumb links use the same target.
                      tagHandler18.setTargetFrame("_top");
                      tagHandler18.setRenderedBinding("rendered");
                      tagHandler18.doStartTag();
                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(__jsp_StaticText.text[55]  );
                    }
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[56]  );
                  }
                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText.text[57]  );
                }
                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                out.write(__jsp_StaticText.text[58]  );
                out.write(__jsp_StaticText.text[59]  );
                // In DB standalone mode, the tab bar and the page header with its global header
                // links are left out, and so are chunks 60 to 74. Chunk 75 is written in both
                // modes.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(__jsp_StaticText.text[60]  );
                  TabsTag tagHandler15 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                      : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tagHandler15.setParent(tagHandler12);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(__jsp_StaticText.text[61]  );
                    TabBarTag tagHandler16 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler16.setParent(tagHandler15);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                      out.write(__jsp_StaticText.text[62]  );
                      ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler17.setParent(tagHandler16);
                      // Tab links come from the GlobalTabs request value. Unlike the global
                      // buttons, each link also binds selected, so the data can mark one tab as
                      // current.
                      tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                        out.write(__jsp_StaticText.text[63]  );
                        LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tagHandler18.setParent(tagHandler17);
                        tagHandler18.setDestinationBinding("destination");
                        tagHandler18.setTextBinding("text");
                        tagHandler18.setTargetFrame("_top");
                        tagHandler18.setSelectedBinding("selected");
                        tagHandler18.setRenderedBinding("rendered");
                        tagHandler18.doStartTag();
                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(__jsp_StaticText.text[64]  );
                      }
                      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                      out.write(__jsp_StaticText.text[65]  );
                    }
                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText.text[66]  );
                  }
                  if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(__jsp_StaticText.text[67]  );
                  // The page header is a sibling of the tabs under the page layout and exists only
                  // outside standalone mode. Its contents are links from the GlobalHeader request
                  // value.
                  PageHeaderTag tagHandler16 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler16.setParent(tagHandler12);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(__jsp_StaticText.text[68]  );
                    GlobalHeaderTag tagHandler17 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler17.setParent(tagHandler16);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                      out.write(__jsp_StaticText.text[69]  );
                      ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                          : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler18.setParent(tagHandler17);
                      tagHandler18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                        out.write(__jsp_StaticText.text[70]  );
                        LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                            : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler19.setParent(tagHandler18);
                        tagHandler19.setDestinationBinding("destination");
                        tagHandler19.setTextBinding("text");
                        tagHandler19.setTargetFrame("_top");
                        tagHandler19.setSelectedBinding("selected");
                        // shortDescBinding reuses text, so each header link's short description is
                        // the same value as its visible text.
                        tagHandler19.setShortDescBinding("text");
                        tagHandler19.setRenderedBinding("rendered");
                        tagHandler19.doStartTag();
                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(__jsp_StaticText.text[71]  );
                      }
                      if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                      out.write(__jsp_StaticText.text[72]  );
                    }
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[73]  );
                  }
                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText.text[74]  );
                }
                out.write(__jsp_StaticText.text[75]  );
                CopyrightTag tagHandler15 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                    : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler15.setParent(tagHandler12);
                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                  out.write(__jsp_StaticText.text[76]  );
                  DataScopeTag tagHandler16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  tagHandler16.setParent(tagHandler15);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(__jsp_StaticText.text[77]  );
                    BundleTag tagHandler17 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler17.setParent(tagHandler16);
                    tagHandler17.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler17.setName("sdkUIMsg");
                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText.text[78]  );
                    LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler18.setParent(tagHandler16);
                    tagHandler18.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler18.doStartTag();
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText.text[79]  );
                  }
                  if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText.text[80]  );
                }
                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                out.write(__jsp_StaticText.text[81]  );
                // The about region scopes the AboutApplication request value. Its link is the only
                // one on the page that binds inlineStyle.
                AboutTag tagHandler16 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                    : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler16.setParent(tagHandler12);
                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                  out.write(__jsp_StaticText.text[82]  );
                  DataScopeTag tagHandler17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                      : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler17.setParent(tagHandler16);
                  tagHandler17.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                    out.write(__jsp_StaticText.text[83]  );
                    LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                        : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler18.setParent(tagHandler17);
                    tagHandler18.setDestinationBinding("destination");
                    tagHandler18.setTextBinding("text");
                    tagHandler18.setTargetFrame("_top");
                    tagHandler18.setInlineStyleBinding("inlineStyle");
                    tagHandler18.doStartTag();
                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText.text[84]  );
                  }
                  if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(__jsp_StaticText.text[85]  );
                }
                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                out.write(__jsp_StaticText.text[86]  );
                out.write(__jsp_StaticText.text[87]  );
                out.write(__jsp_StaticText.text[88]  );
                out.write(__jsp_StaticText.text[89]  );
                // The location area is a full-width table. Its first row has bread crumbs on the
                // left and the logged-in label on the right. It then holds a switcher keyed on
                // rendered@errorBean@servletRequest that wraps a message box row.
                LocationTag tagHandler17 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                    : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                tagHandler17.setParent(tagHandler12);
                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                  out.write(__jsp_StaticText.text[90]  );
                  TableLayoutTag tagHandler18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tagHandler18.setParent(tagHandler17);
                  // Both this table and its first row are set to the string 100%, so the row spans
                  // the table's full width.
                  tagHandler18.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                    out.write(__jsp_StaticText.text[91]  );
                    RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    tagHandler19.setParent(tagHandler18);
                    tagHandler19.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                      out.write(__jsp_StaticText.text[92]  );
                      CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      tagHandler20.setParent(tagHandler19);
                      tagHandler20.sethAlign("left");
                      // The left cell aligns left with wrapping allowed (false), while the right
                      // cell in the same row sets wrapping disabled to true, so only the
                      // bread-crumb side can break across lines.
                      tagHandler20.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                        out.write(__jsp_StaticText.text[93]  );
                        BreadCrumbsTag tagHandler21 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        tagHandler21.setParent(tagHandler20);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                          out.write(__jsp_StaticText.text[94]  );
                          ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tagHandler22.setParent(tagHandler21);
                          // Bread-crumb links come from the PageBreadCrumbs request value and bind
                          // destination, text and rendered like the global buttons, plus the _top
                          // target.
                          tagHandler22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                            out.write(__jsp_StaticText.text[95]  );
                            LinkTag tagHandler23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            tagHandler23.setParent(tagHandler22);
                            tagHandler23.setDestinationBinding("destination");
                            tagHandler23.setTextBinding("text");
                            tagHandler23.setTargetFrame("_top");
                            tagHandler23.setRenderedBinding("rendered");
                            tagHandler23.doStartTag();
                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText.text[96]  );
                          }
                          if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                          out.write(__jsp_StaticText.text[97]  );
                        }
                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText.text[98]  );
                      }
                      if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText.text[99]  );
                      CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagHandler21.setParent(tagHandler19);
                      // The right cell aligns right and bottom and keeps its content on one line.
                      // It holds a 5-wide spacer followed by the logged-in label.
                      tagHandler21.sethAlign("right");
                      tagHandler21.setvAlign("bottom");
                      tagHandler21.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                        out.write(__jsp_StaticText.text[100]  );
                        SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        tagHandler22.setParent(tagHandler21);
                        tagHandler22.setWidth("5");
                        tagHandler22.doStartTag();
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[101]  );
                        StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        tagHandler23.setParent(tagHandler21);
                        // Both the label's text and whether it renders come from request values:
                        // loggedInAsLabel and loggedInUserNameAvailable. The OraTipText style
                        // applies whenever it shows.
                        tagHandler23.setTextBinding("loggedInAsLabel@servletRequest");
                        tagHandler23.setStyleClass("OraTipText");
                        tagHandler23.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        tagHandler23.doStartTag();
                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText.text[102]  );
                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[103]  );
                    }
                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText.text[104]  );
                    out.write(__jsp_StaticText.text[105]  );
                    SwitcherTag tagHandler20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table layout tagHandler18, not the row above,
                    // so the message box forms a second row of the same table.
                    tagHandler20.setParent(tagHandler18);
                    tagHandler20.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                      out.write(__jsp_StaticText.text[106]  );
                      CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      tagHandler21.setParent(tagHandler20);
                      // Only a case named true is declared under this switcher; no case covers any
                      // other value of rendered@errorBean@servletRequest.
                      tagHandler21.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                        out.write(__jsp_StaticText.text[107]  );
                        RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        tagHandler22.setParent(tagHandler21);
                        tagHandler22.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(__jsp_StaticText.text[108]  );
                          CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          tagHandler23.setParent(tagHandler22);
                          // The message cell spans 2 columns, the same count as the two cells of
                          // the bread-crumb row above (left and right), so the box stretches
                          // across the whole table.
                          tagHandler23.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                            out.write(__jsp_StaticText.text[109]  );
                            MessageBoxTag tagHandler24 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            tagHandler24.setParent(tagHandler23);
                            tagHandler24.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            tagHandler24.setMessageBinding("message@errorBean@servletRequest");
                            tagHandler24.setTextBinding("title@errorBean@servletRequest");
                            // All three texts of this box are bound to errorBean in the request:
                            // message type, message and title. automatic is switched off.
                            tagHandler24.setAutomatic("false");
                            tagHandler24.doStartTag();
                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                            out.write(__jsp_StaticText.text[110]  );
                          }
                          if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText.text[111]  );
                        }
                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText.text[112]  );
                      }
                      if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText.text[113]  );
                    }
                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(__jsp_StaticText.text[114]  );
                  }
                  if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                  out.write(__jsp_StaticText.text[115]  );
                }
                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                out.write(__jsp_StaticText.text[116]  );
                out.write(__jsp_StaticText.text[117]  );
                out.write(__jsp_StaticText.text[118]  );
                // The class name is fully qualified because MessageBoxTag is already imported from
                // the cabo package. This emSDK variant takes a message type, a table binding (info
                // in the request here) and the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler18 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagHandler18.setParent(tagHandler12);
                tagHandler18.setMessageType("info");
                tagHandler18.setErrorTableBinding("info@servletRequest");
                tagHandler18.setMainTextKey("mainText");
                tagHandler18.setTitleTextKey("titleText");
                tagHandler18.doStartTag();
                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                out.write(__jsp_StaticText.text[119]  );
                // Same class and keys as the info box, but with type error and the errors request
                // value. The field-level messages below read from that same errors value, for
                // example viewName@errors@servletRequest.
                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler19 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                tagHandler19.setParent(tagHandler12);
                tagHandler19.setMessageType("error");
                tagHandler19.setErrorTableBinding("errors@servletRequest");
                tagHandler19.setMainTextKey("mainText");
                tagHandler19.setTitleTextKey("titleText");
                tagHandler19.doStartTag();
                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                out.write(__jsp_StaticText.text[120]  );
                out.write(__jsp_StaticText.text[121]  );
                // The sub-tab layout holds the sub-tab bar and, as a separate row layout, the
                // field area. Chunks 122 to 289 sit in its body.
                SubTabLayoutTag tagHandler20 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                    : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                tagHandler20.setParent(tagHandler12);
                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                  out.write(__jsp_StaticText.text[122]  );
                  out.write(__jsp_StaticText.text[123]  );
                  SubTabsTag tagHandler21 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                      : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                  tagHandler21.setParent(tagHandler20);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                    out.write(__jsp_StaticText.text[124]  );
                    SubTabBarTag tagHandler22 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                        : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                    tagHandler22.setParent(tagHandler21);
                    // selectedIndex 0 marks the first link, the GENERAL one, as the current
                    // sub-tab. That link has no onClick, while the other two submit the form with
                    // their own event values.
                    tagHandler22.setSelectedIndex("0");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                      out.write(__jsp_StaticText.text[125]  );
                      // The class name is fully qualified because LinkTag is imported from the
                      // cabo package. This variant accepts copyParams, and its text is GENERAL
                      // from the uixViewTypeBundle request value.
                      oracle.sysman.db.tag.LinkTag tagHandler23 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$sysman$db$tag$LinkTag == null
                          ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                          : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding copyParams");
                      tagHandler23.setParent(tagHandler22);
                      tagHandler23.setTextBinding("GENERAL@uixViewTypeBundle@servletRequest");
                      tagHandler23.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      tagHandler23.doStartTag();
                      if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText.text[126]  );
                      oracle.sysman.db.tag.LinkTag tagHandler24 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$sysman$db$tag$LinkTag == null
                          ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                          : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                      tagHandler24.setParent(tagHandler22);
                      tagHandler24.setTextBinding("OPTIONS@uixViewTypeBundle@servletRequest");
                      // The onClick calls submitForm on form foo with the event tabgotoValue2. The
                      // third link differs only in tabgotoValue3 and its OBJECT text key.
                      tagHandler24.setOnClick("submitForm('foo', true, {event:'tabgotoValue2'})");
                      tagHandler24.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      tagHandler24.doStartTag();
                      if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                      out.write(__jsp_StaticText.text[127]  );
                      oracle.sysman.db.tag.LinkTag tagHandler25 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$sysman$db$tag$LinkTag == null
                          ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                          : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                      tagHandler25.setParent(tagHandler22);
                      tagHandler25.setTextBinding("OBJECT@uixViewTypeBundle@servletRequest");
                      tagHandler25.setOnClick("submitForm('foo', true, {event:'tabgotoValue3'})");
                      tagHandler25.setCopyParams("target,type,cancelURL,sname,oname,otype");
                      tagHandler25.doStartTag();
                      if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                      out.write(__jsp_StaticText.text[128]  );
                    }
                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                    out.write(__jsp_StaticText.text[129]  );
                  }
                  if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                  out.write(__jsp_StaticText.text[130]  );
                  out.write(__jsp_StaticText.text[131]  );
                  // The field area is a row of two contents. The first is a 30-wide spacer acting
                  // as a left margin. The second is a stack holding the field table and a 10-high
                  // spacer.
                  RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  tagHandler22.setParent(tagHandler20);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                    out.write(__jsp_StaticText.text[132]  );
                    ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tagHandler23.setParent(tagHandler22);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                      out.write(__jsp_StaticText.text[133]  );
                      SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      tagHandler24.setParent(tagHandler23);
                      tagHandler24.setWidth("30");
                      tagHandler24.doStartTag();
                      if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                      out.write(__jsp_StaticText.text[134]  );
                    }
                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                    out.write(__jsp_StaticText.text[135]  );
                    ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tagHandler24.setParent(tagHandler22);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                      out.write(__jsp_StaticText.text[136]  );
                      StackLayoutTag tagHandler25 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                          ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                          : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      tagHandler25.setParent(tagHandler24);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                        out.write(__jsp_StaticText.text[137]  );
                        TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                        tagHandler26.setParent(tagHandler25);
                        // Cell spacing 5 separates the field rows. The table's contents hold eight
                        // children in this order: name row, schema row, aliases row, status
                        // switcher, replace-checkbox switcher, 2-high spacer, query-text switcher
                        // and error-box switcher.
                        tagHandler26.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                          out.write(__jsp_StaticText.text[138]  );
                          ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                              ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          tagHandler27.setParent(tagHandler26);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                            out.write(__jsp_StaticText.text[139]  );
                            // The name row has a right-aligned prompt cell and a value stack. Each
                            // is split by a switcher on creating@objectBean@servletRequest into a
                            // true case (required prompt, editable input) and a false case (plain
                            // prompt, styled text).
                            RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler28.setParent(tagHandler27);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                              out.write(__jsp_StaticText.text[140]  );
                              ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler29.setParent(tagHandler28);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                out.write(__jsp_StaticText.text[141]  );
                                CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler30.setParent(tagHandler29);
                                tagHandler30.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                  out.write(__jsp_StaticText.text[142]  );
                                  SwitcherTag tagHandler31 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                      : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  tagHandler31.setParent(tagHandler30);
                                  tagHandler31.setChildNameBinding("creating@objectBean@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                    out.write(__jsp_StaticText.text[143]  );
                                    CaseTag tagHandler32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    tagHandler32.setParent(tagHandler31);
                                    tagHandler32.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                      out.write(__jsp_StaticText.text[144]  );
                                      MessagePromptTag tagHandler33 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                      tagHandler33.setParent(tagHandler32);
                                      // required yes and labeledNodeId viewName tie this prompt to
                                      // the TextInputTag with id viewName further down. The false
                                      // case below sets neither, because it labels styled text
                                      // rather than an input.
                                      tagHandler33.setRequired("yes");
                                      tagHandler33.setPromptBinding("NAME@dbMsgs");
                                      tagHandler33.setLabeledNodeId("viewName");
                                      tagHandler33.doStartTag();
                                      if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                      out.write(__jsp_StaticText.text[145]  );
                                    }
                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                    out.write(__jsp_StaticText.text[146]  );
                                    CaseTag tagHandler33 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    tagHandler33.setParent(tagHandler31);
                                    tagHandler33.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                      out.write(__jsp_StaticText.text[147]  );
                                      MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      tagHandler34.setParent(tagHandler33);
                                      // The non-creating prompt shares the NAME@dbMsgs text but
                                      // sets no labeledNodeId, since no input with an id is
                                      // rendered in that case.
                                      tagHandler34.setPromptBinding("NAME@dbMsgs");
                                      tagHandler34.doStartTag();
                                      if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                      out.write(__jsp_StaticText.text[148]  );
                                    }
                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                    out.write(__jsp_StaticText.text[149]  );
                                  }
                                  if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                  out.write(__jsp_StaticText.text[150]  );
                                }
                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                out.write(__jsp_StaticText.text[151]  );
                                // The value side of the name row is a stack. Its contents are the
                                // switcher and, after it, the field's error text, which sits
                                // outside the switcher and so is present in both cases.
                                StackLayoutTag tagHandler31 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler31.setParent(tagHandler29);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                  out.write(__jsp_StaticText.text[152]  );
                                  ContentsTag tagHandler32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler32.setParent(tagHandler31);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                    out.write(__jsp_StaticText.text[153]  );
                                    SwitcherTag tagHandler33 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler33.setParent(tagHandler32);
                                    tagHandler33.setChildNameBinding("creating@objectBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                      out.write(__jsp_StaticText.text[154]  );
                                      CaseTag tagHandler34 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      tagHandler34.setParent(tagHandler33);
                                      tagHandler34.setName("true");
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                        out.write(__jsp_StaticText.text[155]  );
                                        TextInputTag tagHandler35 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                        tagHandler35.setParent(tagHandler34);
                                        // Id and name are both viewName. The id is what the
                                        // prompt's labeledNodeId refers to, and the name is the
                                        // request parameter the form posts.
                                        tagHandler35.setId("viewName");
                                        tagHandler35.setTextBinding("viewName@objectBean@servletRequest");
                                        tagHandler35.setName("viewName");
                                        Object unusedBean = null;
                                        tagHandler35.doStartTag();
                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("viewName");
                                        if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                        out.write(__jsp_StaticText.text[156]  );
                                      }
                                      if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                      out.write(__jsp_StaticText.text[157]  );
                                      CaseTag tagHandler35 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      tagHandler35.setParent(tagHandler33);
                                      tagHandler35.setName("false");
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                        out.write(__jsp_StaticText.text[158]  );
                                        StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        tagHandler36.setParent(tagHandler35);
                                        // When not creating, the same viewName value is shown as
                                        // OraDataText styled text, so no input for the name is
                                        // rendered.
                                        tagHandler36.setTextBinding("viewName@objectBean@servletRequest");
                                        tagHandler36.setStyleClass("OraDataText");
                                        tagHandler36.doStartTag();
                                        if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                        out.write(__jsp_StaticText.text[159]  );
                                      }
                                      if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                      out.write(__jsp_StaticText.text[160]  );
                                    }
                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                    out.write(__jsp_StaticText.text[161]  );
                                    MessageTextTag tagHandler34 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                    tagHandler34.setParent(tagHandler32);
                                    // This field message reads viewName from the errors request
                                    // value, the same value the error message box above uses, and
                                    // shows it with type error.
                                    tagHandler34.setMessageBinding("viewName@errors@servletRequest");
                                    tagHandler34.setMessageType("error");
                                    tagHandler34.doStartTag();
                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                    out.write(__jsp_StaticText.text[162]  );
                                  }
                                  if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                  out.write(__jsp_StaticText.text[163]  );
                                }
                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                out.write(__jsp_StaticText.text[164]  );
                              }
                              if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                              out.write(__jsp_StaticText.text[165]  );
                            }
                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                            out.write(__jsp_StaticText.text[166]  );
                            // The schema row uses the same prompt layout as the name row with
                            // SCHEMA@dbMsgs. Its value side is a switcher directly under the
                            // contents: the true case stacks a list-of-values field with its error
                            // text, and the false case shows styled text only.
                            RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler29.setParent(tagHandler27);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                              out.write(__jsp_StaticText.text[167]  );
                              ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler30.setParent(tagHandler29);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                out.write(__jsp_StaticText.text[168]  );
                                CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler31.setParent(tagHandler30);
                                tagHandler31.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                  out.write(__jsp_StaticText.text[169]  );
                                  SwitcherTag tagHandler32 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                      : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  tagHandler32.setParent(tagHandler31);
                                  tagHandler32.setChildNameBinding("creating@objectBean@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                    out.write(__jsp_StaticText.text[170]  );
                                    CaseTag tagHandler33 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    tagHandler33.setParent(tagHandler32);
                                    tagHandler33.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                      out.write(__jsp_StaticText.text[171]  );
                                      MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                      tagHandler34.setParent(tagHandler33);
                                      tagHandler34.setRequired("yes");
                                      tagHandler34.setPromptBinding("SCHEMA@dbMsgs");
                                      tagHandler34.setLabeledNodeId("schema");
                                      tagHandler34.doStartTag();
                                      if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                      out.write(__jsp_StaticText.text[172]  );
                                    }
                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                    out.write(__jsp_StaticText.text[173]  );
                                    CaseTag tagHandler34 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    tagHandler34.setParent(tagHandler32);
                                    tagHandler34.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                      out.write(__jsp_StaticText.text[174]  );
                                      MessagePromptTag tagHandler35 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      tagHandler35.setParent(tagHandler34);
                                      tagHandler35.setPromptBinding("SCHEMA@dbMsgs");
                                      tagHandler35.doStartTag();
                                      if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                      out.write(__jsp_StaticText.text[175]  );
                                    }
                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                    out.write(__jsp_StaticText.text[176]  );
                                  }
                                  if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                  out.write(__jsp_StaticText.text[177]  );
                                }
                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                out.write(__jsp_StaticText.text[178]  );
                                out.write(__jsp_StaticText.text[179]  );
                                // Unlike the name row, the schema error text is inside the true
                                // case, so it is only present while creating.
                                SwitcherTag tagHandler32 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                tagHandler32.setParent(tagHandler30);
                                tagHandler32.setChildNameBinding("creating@objectBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                  out.write(__jsp_StaticText.text[180]  );
                                  CaseTag tagHandler33 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                      : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  tagHandler33.setParent(tagHandler32);
                                  tagHandler33.setName("true");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                    out.write(__jsp_StaticText.text[181]  );
                                    StackLayoutTag tagHandler34 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    tagHandler34.setParent(tagHandler33);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                      out.write(__jsp_StaticText.text[182]  );
                                      LovFieldTag tagHandler35 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$LovFieldTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                          : class$oracle$cabo$ui$jsps$tags$LovFieldTag, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClick");
                                      tagHandler35.setParent(tagHandler34);
                                      // The id schema matches the prompt's labeledNodeId, while
                                      // the posted name is schemaName. The two differ here, unlike
                                      // the name, aliases and query text fields.
                                      tagHandler35.setId("schema");
                                      tagHandler35.setTextBinding("schemaName@objectBean@servletRequest");
                                      tagHandler35.setName("schemaName");
                                      tagHandler35.setShortDescBinding("SCHEMA@dbMsgs");
                                      // The onClick calls startLov with schemaName and ListSchema.
                                      // The first argument matches setName above, so renaming the
                                      // parameter means changing this string too.
                                      tagHandler35.setOnClick("startLov('schemaName','ListSchema')");
                                      Object unusedBean = null;
                                      tagHandler35.doStartTag();
                                      LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("schema");
                                      if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                      out.write(__jsp_StaticText.text[183]  );
                                      MessageTextTag tagHandler36 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                          : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                      tagHandler36.setParent(tagHandler34);
                                      tagHandler36.setMessageBinding("schemaName@errors@servletRequest");
                                      tagHandler36.setMessageType("error");
                                      tagHandler36.doStartTag();
                                      if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                      out.write(__jsp_StaticText.text[184]  );
                                    }
                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                    out.write(__jsp_StaticText.text[185]  );
                                  }
                                  if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                  out.write(__jsp_StaticText.text[186]  );
                                  CaseTag tagHandler34 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                      : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  tagHandler34.setParent(tagHandler32);
                                  tagHandler34.setName("false");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                    out.write(__jsp_StaticText.text[187]  );
                                    StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler35.setParent(tagHandler34);
                                    tagHandler35.setTextBinding("schemaName@objectBean@servletRequest");
                                    tagHandler35.setStyleClass("OraDataText");
                                    tagHandler35.doStartTag();
                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                    out.write(__jsp_StaticText.text[188]  );
                                  }
                                  if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                  out.write(__jsp_StaticText.text[189]  );
                                }
                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                out.write(__jsp_StaticText.text[190]  );
                                out.write(__jsp_StaticText.text[191]  );
                              }
                              if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                              out.write(__jsp_StaticText.text[192]  );
                            }
                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                            out.write(__jsp_StaticText.text[193]  );
                            // The aliases row has no switcher, so its prompt and input appear
                            // whether or not creating is set. The prompt text comes from ALIASES
                            // in uixViewTypeBundle.
                            RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler30.setParent(tagHandler27);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                              out.write(__jsp_StaticText.text[194]  );
                              ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tagHandler31.setParent(tagHandler30);
                              if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                out.write(__jsp_StaticText.text[195]  );
                                CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                tagHandler32.setParent(tagHandler31);
                                tagHandler32.sethAlign("right");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                  out.write(__jsp_StaticText.text[196]  );
                                  MessagePromptTag tagHandler33 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                      : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                  tagHandler33.setParent(tagHandler32);
                                  tagHandler33.setPromptBinding("ALIASES@uixViewTypeBundle@servletRequest");
                                  tagHandler33.setLabeledNodeId("aliases");
                                  tagHandler33.doStartTag();
                                  if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                  out.write(__jsp_StaticText.text[197]  );
                                }
                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                out.write(__jsp_StaticText.text[198]  );
                                TextInputTag tagHandler33 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding");
                                tagHandler33.setParent(tagHandler31);
                                tagHandler33.setId("aliases");
                                tagHandler33.setTextBinding("aliases@objectBean@servletRequest");
                                tagHandler33.setColumns("65");
                                tagHandler33.setName("aliases");
                                // The input is 65 columns wide. disabledBinding reads showAlias on
                                // objectBean, so that value, not the creating flag, controls
                                // whether the field is disabled.
                                tagHandler33.setDisabledBinding("showAlias@objectBean@servletRequest");
                                Object unusedBean = null;
                                tagHandler33.doStartTag();
                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("aliases");
                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                out.write(__jsp_StaticText.text[199]  );
                              }
                              if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                              out.write(__jsp_StaticText.text[200]  );
                            }
                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                            out.write(__jsp_StaticText.text[201]  );
                            out.write(__jsp_StaticText.text[202]  );
                            // In the status row, only a false case is declared under this
                            // switcher. It shows a STATUS prompt and the displayStatus value from
                            // objectBean as OraDataText.
                            SwitcherTag tagHandler31 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler31.setParent(tagHandler27);
                            tagHandler31.setChildNameBinding("creating@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                              out.write(__jsp_StaticText.text[203]  );
                              CaseTag tagHandler32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              tagHandler32.setParent(tagHandler31);
                              tagHandler32.setName("false");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                out.write(__jsp_StaticText.text[204]  );
                                RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler33.setParent(tagHandler32);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                  out.write(__jsp_StaticText.text[205]  );
                                  ContentsTag tagHandler34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler34.setParent(tagHandler33);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                    out.write(__jsp_StaticText.text[206]  );
                                    CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    tagHandler35.setParent(tagHandler34);
                                    tagHandler35.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                      out.write(__jsp_StaticText.text[207]  );
                                      MessagePromptTag tagHandler36 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                      tagHandler36.setParent(tagHandler35);
                                      tagHandler36.setPromptBinding("STATUS@uixViewTypeBundle@servletRequest");
                                      tagHandler36.doStartTag();
                                      if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                      out.write(__jsp_StaticText.text[208]  );
                                    }
                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                    out.write(__jsp_StaticText.text[209]  );
                                    StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler36.setParent(tagHandler34);
                                    tagHandler36.setTextBinding("displayStatus@objectBean@servletRequest");
                                    tagHandler36.setStyleClass("OraDataText");
                                    tagHandler36.doStartTag();
                                    if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                    out.write(__jsp_StaticText.text[210]  );
                                  }
                                  if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                  out.write(__jsp_StaticText.text[211]  );
                                }
                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                out.write(__jsp_StaticText.text[212]  );
                              }
                              if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                              out.write(__jsp_StaticText.text[213]  );
                            }
                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                            out.write(__jsp_StaticText.text[214]  );
                            out.write(__jsp_StaticText.text[215]  );
                            out.write(__jsp_StaticText.text[216]  );
                            // The replace checkbox has only a true case under its switcher. Its
                            // posted name is replace, its checked state comes from replace on
                            // objectBean, and its label is REPLACE_IF_EXISTS.
                            SwitcherTag tagHandler32 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler32.setParent(tagHandler27);
                            tagHandler32.setChildNameBinding("creating@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                              out.write(__jsp_StaticText.text[217]  );
                              CaseTag tagHandler33 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              tagHandler33.setParent(tagHandler32);
                              tagHandler33.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                out.write(__jsp_StaticText.text[218]  );
                                RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler34.setParent(tagHandler33);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                  out.write(__jsp_StaticText.text[219]  );
                                  CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                      : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                  tagHandler35.setParent(tagHandler34);
                                  // An attribute-less cell format with no body comes before the
                                  // checkbox in this row, and its start result is not tested.
                                  tagHandler35.doStartTag();
                                  if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                  out.write(__jsp_StaticText.text[220]  );
                                  CheckBoxTag tagHandler36 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                      : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                  tagHandler36.setParent(tagHandler34);
                                  tagHandler36.setTextBinding("REPLACE_IF_EXISTS@uixViewTypeBundle@servletRequest");
                                  tagHandler36.setCheckedBinding("replace@objectBean@servletRequest");
                                  tagHandler36.setName("replace");
                                  tagHandler36.doStartTag();
                                  if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                  out.write(__jsp_StaticText.text[221]  );
                                }
                                if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                out.write(__jsp_StaticText.text[222]  );
                              }
                              if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                              out.write(__jsp_StaticText.text[223]  );
                            }
                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                            out.write(__jsp_StaticText.text[224]  );
                            out.write(__jsp_StaticText.text[225]  );
                            SpacerTag tagHandler33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            tagHandler33.setParent(tagHandler27);
                            // A 2-high spacer separates the checkbox row from the query-text row
                            // that follows.
                            tagHandler33.setHeight("2");
                            tagHandler33.doStartTag();
                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                            out.write(__jsp_StaticText.text[226]  );
                            out.write(__jsp_StaticText.text[227]  );
                            // In the query-text row, both cases render a required prompt and a
                            // 10-row, 80-column input with id and name queryText, followed by its
                            // error text. Only the false case adds a button row below the error
                            // text.
                            SwitcherTag tagHandler34 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler34.setParent(tagHandler27);
                            tagHandler34.setChildNameBinding("creating@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                              out.write(__jsp_StaticText.text[228]  );
                              CaseTag tagHandler35 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              tagHandler35.setParent(tagHandler34);
                              tagHandler35.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                out.write(__jsp_StaticText.text[229]  );
                                RowLayoutTag tagHandler36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler36.setParent(tagHandler35);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                  out.write(__jsp_StaticText.text[230]  );
                                  ContentsTag tagHandler37 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler37.setParent(tagHandler36);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                    out.write(__jsp_StaticText.text[231]  );
                                    CellFormatTag tagHandler38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                    tagHandler38.setParent(tagHandler37);
                                    tagHandler38.sethAlign("right");
                                    // The prompt cell aligns right and to the top, so the label
                                    // stays level with the first line of the multi-row input
                                    // beside it.
                                    tagHandler38.setvAlign("top");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                      out.write(__jsp_StaticText.text[232]  );
                                      MessagePromptTag tagHandler39 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                      tagHandler39.setParent(tagHandler38);
                                      tagHandler39.setRequired("yes");
                                      tagHandler39.setPromptBinding("QUERYTEXT@uixViewTypeBundle@servletRequest");
                                      tagHandler39.setLabeledNodeId("queryText");
                                      tagHandler39.doStartTag();
                                      if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                      out.write(__jsp_StaticText.text[233]  );
                                    }
                                    if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                    out.write(__jsp_StaticText.text[234]  );
                                    StackLayoutTag tagHandler39 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    tagHandler39.setParent(tagHandler37);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                      out.write(__jsp_StaticText.text[235]  );
                                      ContentsTag tagHandler40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                          : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      tagHandler40.setParent(tagHandler39);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                        out.write(__jsp_StaticText.text[236]  );
                                        TextInputTag tagHandler41 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
                                        tagHandler41.setParent(tagHandler40);
                                        // The id queryText is declared in both cases, and the
                                        // prompt in each case points at it through labeledNodeId.
                                        tagHandler41.setId("queryText");
                                        tagHandler41.setTextBinding("queryText@objectBean@servletRequest");
                                        tagHandler41.setRows("10");
                                        tagHandler41.setColumns("80");
                                        tagHandler41.setName("queryText");
                                        Object unusedBean = null;
                                        tagHandler41.doStartTag();
                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("queryText");
                                        if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);
                                        out.write(__jsp_StaticText.text[237]  );
                                        MessageTextTag tagHandler42 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                        tagHandler42.setParent(tagHandler40);
                                        // The error text reads queryText from the errors request
                                        // value, so a message for this field appears under the
                                        // input.
                                        tagHandler42.setMessageBinding("queryText@errors@servletRequest");
                                        tagHandler42.setMessageType("error");
                                        tagHandler42.doStartTag();
                                        if (tagHandler42.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);
                                        out.write(__jsp_StaticText.text[238]  );
                                      }
                                      if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                      out.write(__jsp_StaticText.text[239]  );
                                    }
                                    if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                    out.write(__jsp_StaticText.text[240]  );
                                  }
                                  if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                  out.write(__jsp_StaticText.text[241]  );
                                }
                                if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                out.write(__jsp_StaticText.text[242]  );
                              }
                              if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                              out.write(__jsp_StaticText.text[243]  );
                              CaseTag tagHandler36 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              tagHandler36.setParent(tagHandler34);
                              tagHandler36.setName("false");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                out.write(__jsp_StaticText.text[244]  );
                                RowLayoutTag tagHandler37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler37.setParent(tagHandler36);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                  out.write(__jsp_StaticText.text[245]  );
                                  ContentsTag tagHandler38 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tagHandler38.setParent(tagHandler37);
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                    out.write(__jsp_StaticText.text[246]  );
                                    CellFormatTag tagHandler39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                    tagHandler39.setParent(tagHandler38);
                                    tagHandler39.sethAlign("right");
                                    tagHandler39.setvAlign("top");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                      out.write(__jsp_StaticText.text[247]  );
                                      MessagePromptTag tagHandler40 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                          : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                      tagHandler40.setParent(tagHandler39);
                                      tagHandler40.setRequired("yes");
                                      tagHandler40.setPromptBinding("QUERYTEXT@uixViewTypeBundle@servletRequest");
                                      tagHandler40.setLabeledNodeId("queryText");
                                      tagHandler40.doStartTag();
                                      if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                      out.write(__jsp_StaticText.text[248]  );
                                    }
                                    if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                    out.write(__jsp_StaticText.text[249]  );
                                    StackLayoutTag tagHandler40 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    tagHandler40.setParent(tagHandler38);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                      out.write(__jsp_StaticText.text[250]  );
                                      ContentsTag tagHandler41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                          ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                          : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      tagHandler41.setParent(tagHandler40);
                                      if (OracleJspRuntime.checkStartTagEval(tagHandler41.doStartTag())) {
                                        out.write(__jsp_StaticText.text[251]  );
                                        TextInputTag tagHandler42 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
                                        tagHandler42.setParent(tagHandler41);
                                        tagHandler42.setId("queryText");
                                        tagHandler42.setTextBinding("queryText@objectBean@servletRequest");
                                        tagHandler42.setRows("10");
                                        tagHandler42.setColumns("80");
                                        tagHandler42.setName("queryText");
                                        Object unusedBean = null;
                                        tagHandler42.doStartTag();
                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("queryText");
                                        if (tagHandler42.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);
                                        out.write(__jsp_StaticText.text[252]  );
                                        MessageTextTag tagHandler43 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                        tagHandler43.setParent(tagHandler41);
                                        tagHandler43.setMessageBinding("queryText@errors@servletRequest");
                                        tagHandler43.setMessageType("error");
                                        tagHandler43.doStartTag();
                                        if (tagHandler43.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler43);
                                        out.write(__jsp_StaticText.text[253]  );
                                        // The button row aligns right. It holds the compile submit
                                        // button, a 5-wide spacer, and a switcher on
                                        // showError@objectBean that picks one of two show-errors
                                        // buttons.
                                        RowLayoutTag tagHandler44 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        tagHandler44.setParent(tagHandler41);
                                        tagHandler44.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler44.doStartTag())) {
                                          out.write(__jsp_StaticText.text[254]  );
                                          SubmitButtonTag tagHandler45 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                              class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                              ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                              : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                          tagHandler45.setParent(tagHandler44);
                                          // Pressing this button sends event=compilecommit with
                                          // the form. Both show-errors buttons use the same
                                          // parameter name with the value showErrors.
                                          tagHandler45.setValue("compilecommit");
                                          tagHandler45.setName("event");
                                          tagHandler45.setTextBinding("COMPILE@dbMsgs");
                                          tagHandler45.doStartTag();
                                          if (tagHandler45.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler45);
                                          out.write(__jsp_StaticText.text[255]  );
                                          SpacerTag tagHandler46 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                              class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                              ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                              : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          tagHandler46.setParent(tagHandler44);
                                          tagHandler46.setWidth("5");
                                          tagHandler46.doStartTag();
                                          if (tagHandler46.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler46);
                                          out.write(__jsp_StaticText.text[256]  );
                                          SwitcherTag tagHandler47 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                              class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                              ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                              : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                          tagHandler47.setParent(tagHandler44);
                                          tagHandler47.setChildNameBinding("showError@objectBean@servletRequest");
                                          if (OracleJspRuntime.checkStartTagEval(tagHandler47.doStartTag())) {
                                            out.write(__jsp_StaticText.text[257]  );
                                            CaseTag tagHandler48 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler48.setParent(tagHandler47);
                                            tagHandler48.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler48.doStartTag())) {
                                              out.write(__jsp_StaticText.text[258]  );
                                              SubmitButtonTag tagHandler49 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                  ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                  : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabled");
                                              tagHandler49.setParent(tagHandler48);
                                              tagHandler49.setValue("showErrors");
                                              tagHandler49.setName("event");
                                              tagHandler49.setTextBinding("SHOW_ERRORS@dbMsgs");
                                              // In the showError false case the button is disabled
                                              // by a constant, and its text comes from
                                              // SHOW_ERRORS@dbMsgs.
                                              tagHandler49.setDisabled("true");
                                              tagHandler49.doStartTag();
                                              if (tagHandler49.doEndTag() == Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler49);
                                              out.write(__jsp_StaticText.text[259]  );
                                            }
                                            if (tagHandler48.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler48);
                                            out.write(__jsp_StaticText.text[260]  );
                                            CaseTag tagHandler49 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler49.setParent(tagHandler47);
                                            tagHandler49.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler49.doStartTag())) {
                                              out.write(__jsp_StaticText.text[261]  );
                                              SubmitButtonTag tagHandler50 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                  ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                  : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                              tagHandler50.setParent(tagHandler49);
                                              tagHandler50.setValue("showErrors");
                                              tagHandler50.setName("event");
                                              // In the showError true case the button is enabled,
                                              // and its text comes from errorButtonName on
                                              // objectBean instead of the bundle.
                                              tagHandler50.setTextBinding("errorButtonName@objectBean@servletRequest");
                                              tagHandler50.doStartTag();
                                              if (tagHandler50.doEndTag() == Tag.SKIP_PAGE) return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler50);
                                              out.write(__jsp_StaticText.text[262]  );
                                            }
                                            if (tagHandler49.doEndTag() == Tag.SKIP_PAGE) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler49);
                                            out.write(__jsp_StaticText.text[263]  );
                                          }
                                          if (tagHandler47.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler47);
                                          out.write(__jsp_StaticText.text[264]  );
                                        }
                                        if (tagHandler44.doEndTag() == Tag.SKIP_PAGE) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler44);
                                        out.write(__jsp_StaticText.text[265]  );
                                      }
                                      if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);
                                      out.write(__jsp_StaticText.text[266]  );
                                    }
                                    if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                    out.write(__jsp_StaticText.text[267]  );
                                  }
                                  if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                  out.write(__jsp_StaticText.text[268]  );
                                }
                                if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                out.write(__jsp_StaticText.text[269]  );
                              }
                              if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                              out.write(__jsp_StaticText.text[270]  );
                            }
                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                            out.write(__jsp_StaticText.text[271]  );
                            out.write(__jsp_StaticText.text[272]  );
                            SwitcherTag tagHandler35 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler35.setParent(tagHandler27);
                            // The error box row is keyed on showErrorBox, a different objectBean
                            // value from showError above. Only a true case is declared, holding an
                            // ERRORS prompt and a read-only 5-row, 80-column compileError field.
                            tagHandler35.setChildNameBinding("showErrorBox@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                              out.write(__jsp_StaticText.text[273]  );
                              CaseTag tagHandler36 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                  class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                  ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              tagHandler36.setParent(tagHandler35);
                              tagHandler36.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                out.write(__jsp_StaticText.text[274]  );
                                RowLayoutTag tagHandler37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler37.setParent(tagHandler36);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                  out.write(__jsp_StaticText.text[275]  );
                                  CellFormatTag tagHandler38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                      : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                  tagHandler38.setParent(tagHandler37);
                                  tagHandler38.sethAlign("right");
                                  tagHandler38.setvAlign("top");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                    out.write(__jsp_StaticText.text[276]  );
                                    MessagePromptTag tagHandler39 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                    tagHandler39.setParent(tagHandler38);
                                    tagHandler39.setPromptBinding("ERRORS@dbMsgs");
                                    tagHandler39.setLabeledNodeId("compileError");
                                    tagHandler39.doStartTag();
                                    if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                    out.write(__jsp_StaticText.text[277]  );
                                  }
                                  if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                  out.write(__jsp_StaticText.text[278]  );
                                  TextInputTag tagHandler39 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                      class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                      ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                      : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
                                  tagHandler39.setParent(tagHandler37);
                                  tagHandler39.setId("compileError");
                                  tagHandler39.setTextBinding("compileError@objectBean@servletRequest");
                                  tagHandler39.setRows("5");
                                  tagHandler39.setColumns("80");
                                  tagHandler39.setName("compileError");
                                  // readOnly keeps the field from being edited. An HTML readonly
                                  // input is still posted with the form under its name,
                                  // compileError.
                                  tagHandler39.setReadOnly("true");
                                  Object unusedBean = null;
                                  tagHandler39.doStartTag();
                                  TextInputBean bean = (TextInputBean) pageContext.findAttribute("compileError");
                                  if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                  out.write(__jsp_StaticText.text[279]  );
                                }
                                if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                out.write(__jsp_StaticText.text[280]  );
                              }
                              if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                              out.write(__jsp_StaticText.text[281]  );
                            }
                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                            out.write(__jsp_StaticText.text[282]  );
                          }
                          if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText.text[283]  );
                        }
                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                        out.write(__jsp_StaticText.text[284]  );
                        // The last item in the field stack is a 10-high spacer below the table.
                        // tagHandler27 is reused here for a SpacerTag, and its parent is the stack
                        // tagHandler25, not the table.
                        SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        tagHandler27.setParent(tagHandler25);
                        tagHandler27.setHeight("10");
                        tagHandler27.doStartTag();
                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                        out.write(__jsp_StaticText.text[285]  );
                      }
                      if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                      out.write(__jsp_StaticText.text[286]  );
                    }
                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                    out.write(__jsp_StaticText.text[287]  );
                  }
                  if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                  out.write(__jsp_StaticText.text[288]  );
                  out.write(__jsp_StaticText.text[289]  );
                }
                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                out.write(__jsp_StaticText.text[290]  );
                out.write(__jsp_StaticText.text[291]  );
                // The page buttons follow the sub-tab layout. They are a button bar whose content
                // is an included JSP followed by a ref tag.
                PageButtonsTag tagHandler21 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                    : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                tagHandler21.setParent(tagHandler12);
                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                  out.write(__jsp_StaticText.text[292]  );
                  PageButtonBarTag tagHandler22 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                      ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                      : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagHandler22.setParent(tagHandler21);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                    out.write(__jsp_StaticText.text[293]  );
                    // By the JSP API, include(String) flushes out before including, so from here
                    // on clear() in the catch block cannot discard what has already been sent. The
                    // include's output lands between chunks 293 and 294.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    // The included page redirected the request; stop rendering
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
                    out.write(__jsp_StaticText.text[294]  );
                    RefTag tagHandler23 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RefTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                        : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                    tagHandler23.setParent(tagHandler22);
                    // refID pageButtonInclude repeats the base name of the page included above,
                    // which has already run by the time this tag starts.
                    tagHandler23.setRefID("pageButtonInclude");
                    tagHandler23.doStartTag();
                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                    out.write(__jsp_StaticText.text[295]  );
                  }
                  if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                  out.write(__jsp_StaticText.text[296]  );
                }
                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                out.write(__jsp_StaticText.text[297]  );
              }
              // Closing runs innermost first: page layout, form, body, document and rendering
              // context. Each end tag is followed by its trailing chunks, 298 through 304.
              if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
              out.write(__jsp_StaticText.text[298]  );
            }
            // The form's end tag runs after the page layout closes, so every field and button
            // above is nested inside the form named foo.
            if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
            out.write(__jsp_StaticText.text[299]  );
            out.write(__jsp_StaticText.text[300]  );
          }
          if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
          out.write(__jsp_StaticText.text[301]  );
        }
        if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
        out.write(__jsp_StaticText.text[302]  );
      }
      if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
      out.write(__jsp_StaticText.text[303]  );
      // Chunk 304 is written after the rendering context has ended and is the last output of a
      // normal run.
      out.write(__jsp_StaticText.text[304]  );
    } catch( Throwable e ) {
        // clear() throws if the buffer was already flushed, which happens once autoflush fires or
        // the include has run. That exception is ignored so handlePageException still receives the
        // original throwable.
        try { if (out != null) out.clear(); } catch( Exception clearException ) {}
        // handlePageException receives the throwable. getPageContext was given no error page URL,
        // so how the error is reported is left to the page context implementation.
        pageContext.handlePageException(e);
        return;
    } finally {
        // Runs on every exit from the try: normal completion, the SKIP_PAGE returns, the return
        // after the include's redirect check, and the catch path. The runtime's extra cleanup is
        // called before the release, while the page context is still valid.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag class by its fully qualified name for the Class caches. A ClassNotFoundException
   * becomes a NoClassDefFoundError with the same message. As an Error, it is caught by the
   * Throwable catch in _jspService and passed to handlePageException.
   */
  static Class class$(String className)
  {
    try
    {
      // Class.forName with one argument uses the class loader of this page class, so every tag
      // class named in _jspService must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

    // Static template text of the page, one chunk per index.
    private static class __jsp_StaticText {
        /**
         * The 305 slots cover indices 0 to 304. A new chunk needs both a larger size here and its
         * own assignment below.
         */
        private static final char[][] text = new char[305][];

        static {
            // Each string is converted to a char array once, during class initialization, so
            // requests write ready-made arrays.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                // Chunk 8 carries a noscript notice shown by browsers without JavaScript. It is
                // the only chunk among 0 to 14 that holds more than whitespace.
                text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                        .toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n".toCharArray();
                // Chunks 19 to 24 use bare \n line breaks, while the rest of the table uses \r\n;
                // the output bytes are exactly the characters written here.
                text[19] = "\n  ".toCharArray();
                text[20] = "\n    ".toCharArray();
                // Chunk 21 is the only chunk written inside the raw-text body, so it reaches the
                // first head through the RawTextTag's buffer. It holds a Cache-Control meta
                // element with max-age=0.
                text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                // From chunk 22 to chunk 304, every entry is spaces, tabs and line breaks only.
                // Their indentation follows the tag nesting, so editing them changes spacing in
                // the output but not the page structure.
                text[22] = " \n  ".toCharArray();
                text[23] = "\n".toCharArray();
                text[24] = "\n".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n\r\n".toCharArray();
                text[31] = "\r\n".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n".toCharArray();
                text[34] = "\r\n\r\n".toCharArray();
                text[35] = "\r\n\r\n  ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n\r\n   ".toCharArray();
                text[38] = "\r\n   ".toCharArray();
                text[39] = "\r\n\r\n".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n\r\n".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n               ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n               ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n      ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n\r\n".toCharArray();
                text[59] = "\r\n ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n      ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n      ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n\r\n".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n    ".toCharArray();
                text[78] = "\r\n    ".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n".toCharArray();
                text[81] = "\r\n\r\n".toCharArray();
                text[82] = "\r\n  ".toCharArray();
                text[83] = "\r\n    ".toCharArray();
                text[84] = "\r\n  ".toCharArray();
                text[85] = "\r\n".toCharArray();
                text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[87] = "\r\n\r\n   ".toCharArray();
                text[88] = "\r\n\r\n".toCharArray();
                text[89] = "\r\n".toCharArray();
                text[90] = "\r\n  ".toCharArray();
                text[91] = "\r\n    ".toCharArray();
                text[92] = "               \r\n\r\n      ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n            ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] = "\r\n\r\n      ".toCharArray();
                text[100] = "\r\n        ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n\r\n    ".toCharArray();
                text[104] = "\r\n\r\n    ".toCharArray();
                text[105] = "\r\n\r\n    ".toCharArray();
                text[106] = "\r\n      ".toCharArray();
                text[107] = "\r\n        ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = "\r\n            ".toCharArray();
                text[110] = "\r\n          ".toCharArray();
                text[111] = "\r\n        ".toCharArray();
                text[112] = "\r\n      ".toCharArray();
                text[113] = "\r\n    ".toCharArray();
                text[114] = "\r\n  ".toCharArray();
                text[115] = "\r\n".toCharArray();
                text[116] = "\r\n\r\n\r\n".toCharArray();
                text[117] = "\r\n\r\n  ".toCharArray();
                text[118] = "\r\n  ".toCharArray();
                text[119] = "\r\n  ".toCharArray();
                text[120] = "\r\n\r\n  ".toCharArray();
                text[121] = "\r\n  ".toCharArray();
                text[122] = "\r\n    \r\n    ".toCharArray();
                text[123] = "\r\n    ".toCharArray();
                text[124] = "\r\n      ".toCharArray();
                text[125] = "\r\n        ".toCharArray();
                text[126] = "\r\n        ".toCharArray();
                text[127] = "\r\n        ".toCharArray();
                text[128] = "\r\n     ".toCharArray();
                text[129] = "\r\n    ".toCharArray();
                text[130] = "\r\n\r\n    ".toCharArray();
                text[131] = "\r\n\r\n\r\n        ".toCharArray();
                text[132] = "\r\n          ".toCharArray();
                text[133] = "\r\n            ".toCharArray();
                text[134] = " \r\n          ".toCharArray();
                text[135] = "\r\n                                   \r\n          ".toCharArray();
                text[136] = "     \r\n            ".toCharArray();
                text[137] = "                      \r\n              ".toCharArray();
                text[138] = "\r\n                ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n                  ".toCharArray();
                text[141] = "\r\n                    ".toCharArray();
                text[142] = "\r\n                      ".toCharArray();
                text[143] = "\r\n                        ".toCharArray();
                text[144] = "\r\n                          ".toCharArray();
                text[145] = "\r\n                        ".toCharArray();
                text[146] = "\r\n                        ".toCharArray();
                text[147] = "\r\n                          ".toCharArray();
                text[148] = "\r\n                        ".toCharArray();
                text[149] = "\r\n                      ".toCharArray();
                text[150] = "\r\n                    ".toCharArray();
                text[151] = " \r\n                       \r\n                    ".toCharArray();
                text[152] = "\r\n                    ".toCharArray();
                text[153] = "\r\n                     \r\n                      ".toCharArray();
                text[154] = "\r\n                        ".toCharArray();
                text[155] = "\r\n                          ".toCharArray();
                text[156] = "\r\n                        ".toCharArray();
                text[157] = "   \r\n                        ".toCharArray();
                text[158] = "\r\n                          ".toCharArray();
                text[159] = "\r\n                        ".toCharArray();
                text[160] = "         \r\n                      ".toCharArray();
                text[161] = "\r\n                  \r\n                      ".toCharArray();
                text[162] = "\r\n                    ".toCharArray();
                text[163] = "\r\n                  ".toCharArray();
                text[164] = "               \t\t\t\t \r\n                  ".toCharArray();
                text[165] = "\r\n                ".toCharArray();
                text[166] = "\r\n                \r\n                ".toCharArray();
                text[167] = "\r\n                  ".toCharArray();
                text[168] = "\r\n                    ".toCharArray();
                text[169] = "\r\n                      ".toCharArray();
                text[170] = "\r\n                        ".toCharArray();
                text[171] = "\r\n                          ".toCharArray();
                text[172] = "          \r\n                        ".toCharArray();
                text[173] = "\r\n                        ".toCharArray();
                text[174] = "\r\n                          ".toCharArray();
                text[175] = "\r\n                        ".toCharArray();
                text[176] = "\r\n                      ".toCharArray();
                text[177] = "\r\n                     ".toCharArray();
                text[178] = " \r\n                     \r\n                     ".toCharArray();
                text[179] = "\r\n                       ".toCharArray();
                text[180] = "\r\n                         ".toCharArray();
                text[181] = " \r\n                          ".toCharArray();
                text[182] = "               \r\n                           ".toCharArray();
                text[183] = "\r\n                            ".toCharArray();
                text[184] = " \r\n                        ".toCharArray();
                text[185] = "\r\n                         ".toCharArray();
                text[186] = "   \r\n                         ".toCharArray();
                text[187] = "\r\n                           ".toCharArray();
                text[188] = "   \r\n                         ".toCharArray();
                text[189] = "         \r\n                       ".toCharArray();
                text[190] = "\r\n                    ".toCharArray();
                text[191] = "  \r\n                                         \r\n                  ".toCharArray();
                text[192] = "\r\n                ".toCharArray();
                text[193] = "   \r\n\r\n                 \r\n                ".toCharArray();
                text[194] = "\r\n                   ".toCharArray();
                text[195] = "\r\n                     ".toCharArray();
                text[196] = "\r\n                      ".toCharArray();
                text[197] = " \r\n                     ".toCharArray();
                text[198] = "                     \r\n                       ".toCharArray();
                text[199] = "\r\n                   ".toCharArray();
                text[200] = "\r\n                ".toCharArray();
                text[201] = "\r\n                                  \r\n                ".toCharArray();
                text[202] = "\r\n                 ".toCharArray();
                text[203] = "\r\n                  ".toCharArray();
                text[204] = " \r\n                 ".toCharArray();
                text[205] = "\r\n                   ".toCharArray();
                text[206] = "\r\n                     ".toCharArray();
                text[207] = "\r\n                        ".toCharArray();
                text[208] = " \r\n                     ".toCharArray();
                text[209] = "                     \r\n            \t\t\t\t  ".toCharArray();
                text[210] = "\r\n                   ".toCharArray();
                text[211] = "\r\n                 ".toCharArray();
                text[212] = "\r\n                  ".toCharArray();
                text[213] = "\r\n                ".toCharArray();
                text[214] = "                     \r\n                ".toCharArray();
                text[215] = "\r\n        \r\n                ".toCharArray();
                text[216] = "\r\n                ".toCharArray();
                text[217] = "\r\n                  ".toCharArray();
                text[218] = "                               \r\n                    ".toCharArray();
                text[219] = "\r\n                      ".toCharArray();
                text[220] = " \r\n                      ".toCharArray();
                text[221] = "\r\n                    ".toCharArray();
                text[222] = "                \r\n                  ".toCharArray();
                text[223] = "\r\n                ".toCharArray();
                text[224] = "     \r\n                ".toCharArray();
                text[225] = "\r\n                \r\n                ".toCharArray();
                text[226] = "\r\n\r\n                ".toCharArray();
                text[227] = "\r\n                ".toCharArray();
                text[228] = "\r\n                \r\n                  ".toCharArray();
                text[229] = "           \r\n                    ".toCharArray();
                text[230] = "\r\n                      ".toCharArray();
                text[231] = "\r\n                        ".toCharArray();
                text[232] = "\r\n                           ".toCharArray();
                text[233] = " \r\n                        ".toCharArray();
                text[234] = "\r\n                        ".toCharArray();
                text[235] = "\r\n                          ".toCharArray();
                text[236] = "\r\n                            ".toCharArray();
                text[237] = "    \r\n                            ".toCharArray();
                text[238] = "    \r\n                          ".toCharArray();
                text[239] = "\r\n                        ".toCharArray();
                text[240] = "\r\n                      ".toCharArray();
                text[241] = "                         \r\n                    ".toCharArray();
                text[242] = "                                                     \r\n                  ".toCharArray();
                text[243] = "\r\n                  \r\n                  ".toCharArray();
                text[244] = "\r\n                                     \r\n                    ".toCharArray();
                text[245] = "\r\n                      ".toCharArray();
                text[246] = "\r\n                        ".toCharArray();
                text[247] = " \r\n                           ".toCharArray();
                text[248] = " \r\n                         \r\n                        ".toCharArray();
                text[249] = "              \r\n                        ".toCharArray();
                text[250] = "\r\n                          ".toCharArray();
                text[251] = "\r\n                            ".toCharArray();
                text[252] = "\r\n                            ".toCharArray();
                text[253] = "  \r\n                            ".toCharArray();
                text[254] = "\r\n                              ".toCharArray();
                text[255] = "\r\n                              ".toCharArray();
                text[256] = "\r\n                              ".toCharArray();
                text[257] = "\r\n                                ".toCharArray();
                text[258] = "\r\n                                  ".toCharArray();
                text[259] = "\r\n                                ".toCharArray();
                text[260] = "\r\n                                ".toCharArray();
                text[261] = "\r\n                                  ".toCharArray();
                text[262] = "\r\n                                ".toCharArray();
                text[263] = "\r\n                              ".toCharArray();
                text[264] = "\r\n                            ".toCharArray();
                text[265] = "\r\n                          ".toCharArray();
                text[266] = "\r\n                        ".toCharArray();
                text[267] = "\r\n                      ".toCharArray();
                text[268] = "\r\n                    ".toCharArray();
                text[269] = "     \r\n                    \r\n                 ".toCharArray();
                text[270] = "\r\n                ".toCharArray();
                text[271] = "                     \r\n                ".toCharArray();
                text[272] = "\r\n                \r\n                ".toCharArray();
                text[273] = "\r\n                  ".toCharArray();
                text[274] = "\r\n                    ".toCharArray();
                text[275] = " \r\n                      ".toCharArray();
                text[276] = "      \r\n                        ".toCharArray();
                text[277] = " \r\n                      ".toCharArray();
                text[278] = "              \r\n                      ".toCharArray();
                text[279] = "                             \r\n                    ".toCharArray();
                text[280] = "\r\n                  ".toCharArray();
                text[281] = "\r\n                ".toCharArray();
                text[282] = "\r\n                ".toCharArray();
                text[283] = "\r\n              ".toCharArray();
                text[284] = "\r\n              ".toCharArray();
                text[285] = "         \r\n            ".toCharArray();
                text[286] = "            \r\n          ".toCharArray();
                text[287] = "              \r\n        ".toCharArray();
                text[288] = " \r\n\r\n\r\n    ".toCharArray();
                text[289] = "   \r\n        \r\n  ".toCharArray();
                text[290] = "  \r\n\r\n  ".toCharArray();
                text[291] = "\r\n  ".toCharArray();
                text[292] = "\r\n  ".toCharArray();
                text[293] = "\r\n    ".toCharArray();
                text[294] = "\r\n    ".toCharArray();
                text[295] = "\r\n  ".toCharArray();
                text[296] = "\r\n  ".toCharArray();
                text[297] = "\r\n\r\n".toCharArray();
                text[298] = "\r\n".toCharArray();
                text[299] = "\r\n".toCharArray();
                text[300] = "\r\n\r\n".toCharArray();
                text[301] = "\r\n".toCharArray();
                text[302] = "\r\n".toCharArray();
                text[303] = "\r\n".toCharArray();
                // The last chunk ends the page with a space and five line breaks after the final
                // tag has closed.
                text[304] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // Any Throwable raised while filling the table is printed to standard error and
                // not rethrown, so the class still finishes initializing.
                System.err.println(e);
            }
        }
    }
  }
