/*
 * Renders one wizard page as HTML: a posted form with page chrome, a step train, a status block,
 * sub-tabs, an instruction tip and up to four bound tables, closed by Cancel and OK submit events.
 * The single request method drives a fixed tree of tag handlers in document order. Each handler is
 * fetched from the runtime, given its parent and its literal or bound attributes, started,
 * optionally given a body, ended and released, while numbered static text chunks fill the gaps
 * between handlers. Across requests, only the lazily filled class cache and the static text table
 * are shared. A doEndTag result of 5 stops rendering at once, and any throwable clears buffered
 * output and is passed to the page context.
 */
package _database._reorg;
import java.io.IOException;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP runtime calls _jspService once per request, and everything this class renders comes from
 * that one method, the class cache fields below and the nested static text holder. No instance
 * field is written while a request is handled, so concurrent requests share only static state.
 */
public class _wizSchemaObjDependentsAttr extends oracle.jsp.runtime.HttpJsp {

  public final String _globalsClassName = null;

/**
 * Class objects for each tag handler type, filled on first use by the ternary at every lookup
 * site: while a field is still null, class$ resolves the class by name and the assignment stores
 * it, so later lookups skip the name search. If two first requests race, both resolve the class
 * through the same loader and store the same Class object, so the field ends with that one value
 * either way.
 */
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
static java.lang.Class  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$DocumentTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$HeadTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$RawTextTag;
static java.lang.Class  class$oracle$sysman$db$tag$ScriptTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$BodyTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ContentsTag;
static java.lang.Class  class$oracle$sysman$db$tag$FormTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$FormValueTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$DataScopeTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ImageTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$StyledTextTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SpacerTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$TabsTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$TabBarTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$LinkTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$CopyrightTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$BundleTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$AboutTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$LocationTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$CellFormatTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SwitcherTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$CaseTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$TrainTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$MessagesTag;
/**
 * Separate cache slot for the emSDK MessageBoxTag; its simple name matches the cabo MessageBoxTag
 * cached a few fields above, so the two field names differ only in their package part.
 */
static java.lang.Class  class$oracle$sysman$emSDK$jsp$MessageBoxTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageStatusTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SeparatorTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SubTabsTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SubTabBarTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$HeaderTag;
static java.lang.Class  class$oracle$sysman$emSDK$jsp$TableTag;

static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
static java.lang.Class  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Writes the whole page to the response in one pass. The setup order matters: content type
   * first, then the page context, then the redirect check, then the writer. The try block that
   * follows makes every later return, normal or on SKIP_PAGE, pass through the finally clause that
   * releases the page context. IOException and ServletException can leave this method from the
   * setup steps before the try, or from handlePageException inside the catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because a charset given after the response
    // writer has been obtained no longer affects that writer; UTF-8 then applies to every static
    // chunk and every piece of tag output written below.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response follow JspFactory.getPageContext: no error page URL (null),
    // the page needs a session (true), a buffer size of -1, which is JspWriter.DEFAULT_BUFFER, and
    // autoflush on. With autoflush, a full buffer is flushed to the client instead of raising an
    // overflow, which is why clearing the writer in the catch block below can itself fail once
    // part of the page has been sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the redirected
    // marker, nothing is rendered at all; the check runs before any output is written or any tag
    // handler is fetched, so the page context is the only thing that needs cleaning up.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PageContext.PAGE_SCOPE. The flag goes onto this page context just before it is
      // released, so the release on the next line finds it already in page scope.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This return sits before the try block, so the finally clause that normally releases the
      // page context does not run on this path; releasing explicitly here keeps the context
      // obtained above from being left unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test further down, which decides whether the tab bar and the
    // global header are written at all.
    ServletContext servletContext = pageContext.getServletContext();
    // The current writer for all output. It is reassigned when the raw text tag pushes a body
    // buffer and again when that buffer is popped, so every write after that point must go through
    // this variable and not through a copy taken earlier.
    JspWriter out = pageContext.getOut();
    _wizSchemaObjDependentsAttr page = this;
    pageContext.getServletConfig();
    // All tag work happens inside this try. A return on any SKIP_PAGE result below leaves through
    // the finally clause, which runs the runtime's extra cleanup and releases the page context, so
    // the early exits need no cleanup of their own for the context.
    try
    {
      // Chunks 0 to 8 are leading whitespace plus a noscript notice. They are written before the
      // rendering context tag starts, so they reach the response ahead of anything the tags
      // produce.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // <oracle.cabo.ui.jsps.tags.RenderingContextTag id="renderingContext">
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the outermost handler, so its parent is null; every other handler
      // below hangs off it, directly or through a chain of setParent calls that mirrors how the
      // tags are nested.
      renderingContextTag.setParent(null);
      // The id also names the attribute read back with findAttribute just after doStartTag, and
      // the URL encoder nested inside is given the same id value.
      renderingContextTag.setId("renderingContext");
      Object id = null;
      // The start result is saved in a variable so that the attribute lookup can sit between
      // doStartTag and the body check that consumes the result.
      int renderingContextStart = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the int returned by doStartTag into the body decision. When it
      // says no, the whole page body is skipped and only the end of the rendering context and the
      // final chunk follow.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        // <oracle.sysman.emSDK.jsp.SetURLEncoderTag id="renderingContext">
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Nested inside the rendering context and given the same id value. It has no body, so its
        // doStartTag result is not consulted and the handler goes straight to doEndTag.
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. A handler returning it asks for the rest of the page to be
        // abandoned, so rendering stops here with whatever has already been written. The same
        // check follows every doEndTag below, and each time the finally clause still releases the
        // page context.
        if (urlEncoderTag.doEndTag() == 5)
        {
          return;
        }
        // Hands the handler back to the runtime once it has ended. The local reference is not used
        // again afterwards, which matters if the runtime gives the same instance to a later lookup
        // site.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        // Written only after the encoder is released, so this whitespace sits between the encoder
        // and the document tag in the output.
        out.write(__jsp_StaticText.text[9]);
        // <oracle.cabo.ui.jsps.tags.DocumentTag>
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag's parent is the rendering context, not the URL encoder: the encoder has
        // already ended and been released, so the two are siblings sharing the enclosing handler
        // as parent.
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
        {
          out.write(__jsp_StaticText.text[10]);
          // <oracle.cabo.ui.jsps.tags.MetaContainerTag>
          MetaContainerTag titleMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // First of two meta containers under the document. This one wraps the page title head
          // and the raw cache-control text; the second wraps the wizard title head and the script
          // include.
          titleMetaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(titleMetaContainerTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[11]);
            // <oracle.cabo.ui.jsps.tags.HeadTag titleBinding="_emSDK_PageTitle@servletRequest">
            HeadTag pageTitleHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            pageTitleHeadTag.setParent(titleMetaContainerTag);
            // The title comes from a binding string rather than a literal. The string is handed to
            // the tag unchanged and resolved by the tag, so this method never sees the resolved
            // title.
            pageTitleHeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(pageTitleHeadTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[12]);
              // <oracle.cabo.ui.jsps.tags.RawTextTag>
              RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(pageTitleHeadTag);
              // The raw text tag is the only handler here whose start result goes through
              // checkStartBodyTagEval, because it is the only one whose body is captured into a
              // separate buffer instead of being written straight to the page writer.
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
              {
                // pushBody returns a body writer tied to the raw text tag, and out is switched to
                // it, so chunk 13 is written into that buffer rather than to the page writer
                // directly.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // doAfterBody returning 2, which is IterationTag.EVAL_BODY_AGAIN, repeats the
                // body; any other value ends the loop. With the usual single pass, chunk 13 is
                // written exactly once.
                do
                {
                  // Chunk 13 carries a meta element with Cache-Control max-age=0, written once per
                  // pass of this loop.
                  out.write(__jsp_StaticText.text[13]);
                }
                while (rawTextTag.doAfterBody() == 2);
                // popBody hands back the enclosing writer, and out must be reassigned to it before
                // anything else is written; leaving out pointing at the buffer would send every
                // later chunk into the raw text body.
                out = pageContext.popBody();
              }
              // doEndTag runs only after the buffer has been popped, so the end tag sees the page
              // writer restored; it is reached whether or not the body ran.
              if (rawTextTag.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[14]);
            }
            // The head ends only after its raw text child has ended and been released; closing in
            // the reverse order of starting keeps each handler's parent alive while its children
            // run.
            if (pageTitleHeadTag.doEndTag() == 5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageTitleHeadTag);
            out.write(__jsp_StaticText.text[15]);
          }
          if (titleMetaContainerTag.doEndTag() == 5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, titleMetaContainerTag);
          out.write(__jsp_StaticText.text[16]);
          out.write(__jsp_StaticText.text[17]);
          // <oracle.cabo.ui.jsps.tags.MetaContainerTag>
          MetaContainerTag scriptMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // Second meta container, also a direct child of the document, holding the
          // wizard-specific title head and the script include.
          scriptMetaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(scriptMetaContainerTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[18]);
            // <oracle.cabo.ui.jsps.tags.HeadTag titleBinding="titleAttrSchemaObjDependents@reorgDBJobObjectBean@servletRequest">
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(scriptMetaContainerTag);
            // This binding string reaches the title through reorgDBJobObjectBean, unlike the first
            // head tag, which names _emSDK_PageTitle; both head tags are rendered, one in each
            // meta container.
            headTag.setTitleBinding("titleAttrSchemaObjDependents@reorgDBJobObjectBean@servletRequest");
            // This head tag has no body, so its start result is ignored and it ends immediately.
            headTag.doStartTag();
            if (headTag.doEndTag() == 5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[19]);
            // <oracle.sysman.db.tag.ScriptTag src="/database/utils.js">
            ScriptTag scriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$ScriptTag == null) ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            scriptTag.setParent(scriptMetaContainerTag);
            // The script path is a fixed, context-relative literal; changing it changes which
            // script file every rendering of this page includes.
            scriptTag.setSrc("/database/utils.js");
            scriptTag.doStartTag();
            if (scriptTag.doEndTag() == 5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
            out.write(__jsp_StaticText.text[20]);
          }
          if (scriptMetaContainerTag.doEndTag() == 5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, scriptMetaContainerTag);
          out.write(__jsp_StaticText.text[21]);
          // <oracle.cabo.ui.jsps.tags.BodyTag>
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag is the document's third child, started only after both meta containers
          // have ended and been released.
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[22]);
            // <oracle.cabo.ui.jsps.tags.ContentsTag>
            ContentsTag bodyContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            bodyContentsTag.setParent(bodyTag);
            // This contents tag sets no attributes; its one child is the form.
            if (OracleJspRuntime.checkStartTagEval(bodyContentsTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[23]);
              // <oracle.sysman.db.tag.FormTag copyParams="target,type,cancelURL,otype,sname,oname" method="post" name="wizSchemaObjDependentsAttr" destinationBinding="reorgDestination@reorgBean@servletRequest">
              FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              formTag.setParent(bodyContentsTag);
              // The form name is the same literal that the sub-tab onClick scripts pass as their
              // first argument, so the two must be changed together to stay matched.
              formTag.setName("wizSchemaObjDependentsAttr");
              // Where the form posts is read from the reorgDestination binding on reorgBean rather
              // than fixed on this page.
              formTag.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
              formTag.setMethod("post");
              // A single comma-separated string of request parameter names handed to the form tag:
              // target, type, cancelURL, otype, sname and oname, six in all. Adding a parameter
              // means editing this one literal, and the names are written without spaces between
              // them.
              formTag.setCopyParams("target,type,cancelURL,otype,sname,oname");
              if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[24]);
                // <oracle.cabo.ui.jsps.tags.FormValueTag value="/database/reorg/wizSchemaObjDependentsAttr" name="pageName">
                FormValueTag pageNameTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageNameTag.setParent(formTag);
                pageNameTag.setName("pageName");
                // A form value named pageName carrying this page's path, sent with every post of
                // the form; because it is a literal, moving the page means editing this value as
                // well.
                pageNameTag.setValue("/database/reorg/wizSchemaObjDependentsAttr");
                pageNameTag.doStartTag();
                if (pageNameTag.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                out.write(__jsp_StaticText.text[25]);
                // <oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding="headerAttrSchemaObjDependents@reorgDBJobObjectBean@servletRequest">
                PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding("headerAttrSchemaObjDependents@reorgDBJobObjectBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
                {
                  // Chunks 26 to 29 are only line breaks and indentation, written back to back
                  // before the first region.
                  out.write(__jsp_StaticText.text[26]);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  out.write(__jsp_StaticText.text[29]);
                  // <oracle.cabo.ui.jsps.tags.ProductBrandingTag>
                  ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBrandingTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[30]);
                    // <oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest">
                    DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    brandingScopeTag.setParent(productBrandingTag);
                    // The data scope makes the ProductBranding request data current for its
                    // children, which is why the image below names bare fields rather than full
                    // binding strings.
                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[31]);
                      // <oracle.cabo.ui.jsps.tags.ImageTag destinationBinding="destination" shortDescBinding="text" sourceBinding="image">
                      ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      brandingImageTag.setParent(brandingScopeTag);
                      // Source, destination and short description each come from a field of the
                      // scoped data (image, destination, text); no literal image path appears on
                      // this page.
                      brandingImageTag.setSourceBinding("image");
                      brandingImageTag.setDestinationBinding("destination");
                      brandingImageTag.setShortDescBinding("text");
                      brandingImageTag.doStartTag();
                      if (brandingImageTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                      out.write(__jsp_StaticText.text[32]);
                    }
                    if (brandingScopeTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (productBrandingTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                  out.write(__jsp_StaticText.text[34]);
                  // <oracle.cabo.ui.jsps.tags.GlobalButtonsTag>
                  GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag.setParent(pageLayoutTag);
                  // Global buttons holds two children in order: a flow layout with the welcome
                  // text and a global button bar fed from request data.
                  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[35]);
                    // <oracle.cabo.ui.jsps.tags.FlowLayoutTag>
                    FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    welcomeLayoutTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[36]);
                      // <oracle.cabo.ui.jsps.tags.StyledTextTag rendered="true" styleClass="OraHeaderSub" text="Welcome">
                      StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      welcomeTextTag.setParent(welcomeLayoutTag);
                      // Literal greeting text, not a binding. Rendered is passed as the string
                      // true, matching how every attribute on these handlers is set as a string.
                      welcomeTextTag.setText("Welcome");
                      welcomeTextTag.setStyleClass("OraHeaderSub");
                      welcomeTextTag.setRendered("true");
                      welcomeTextTag.doStartTag();
                      if (welcomeTextTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                      out.write(__jsp_StaticText.text[37]);
                      out.write(__jsp_StaticText.text[38]);
                      // <oracle.cabo.ui.jsps.tags.SpacerTag width="5">
                      SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      welcomeSpacerTag.setParent(welcomeLayoutTag);
                      // Width is the string 5, the same spacer width used again in the signed-in
                      // cell of the breadcrumb row.
                      welcomeSpacerTag.setWidth("5");
                      welcomeSpacerTag.doStartTag();
                      if (welcomeSpacerTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                      out.write(__jsp_StaticText.text[39]);
                      // <oracle.cabo.ui.jsps.tags.StyledTextTag styleClass="OraHeaderSub" text="SYSMAN">
                      StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      userTextTag.setParent(welcomeLayoutTag);
                      // A fixed literal label rather than a binding, so it shows the same text for
                      // every request; the signed-in text in the breadcrumb row uses bindings
                      // instead.
                      userTextTag.setText("SYSMAN");
                      userTextTag.setStyleClass("OraHeaderSub");
                      userTextTag.doStartTag();
                      if (userTextTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                      out.write(__jsp_StaticText.text[40]);
                      out.write(__jsp_StaticText.text[41]);
                    }
                    if (welcomeLayoutTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
                    out.write(__jsp_StaticText.text[42]);
                    // <oracle.cabo.ui.jsps.tags.GlobalButtonBarTag>
                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag.setParent(globalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      // <oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest">
                      ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonContentsTag.setParent(globalButtonBarTag);
                      // The childDataBinding supplies the list behind the bar; the single button
                      // below names only the fields destination, text and rendered, which are read
                      // against that data.
                      globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[44]);
                        // <oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding="destination" renderedBinding="rendered" targetFrame="_top" textBinding="text">
                        GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTag.setParent(globalButtonContentsTag);
                        globalButtonTag.setDestinationBinding("destination");
                        globalButtonTag.setTextBinding("text");
                        // _top makes each link load into the whole browser window rather than a
                        // frame; the same target is set on the tab links, header links, breadcrumb
                        // links and the about link.
                        globalButtonTag.setTargetFrame("_top");
                        // renderedBinding lets the data hide individual buttons; no literal
                        // fallback is set here.
                        globalButtonTag.setRenderedBinding("rendered");
                        globalButtonTag.doStartTag();
                        if (globalButtonTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (globalButtonContentsTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (globalButtonBarTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (globalButtonsTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                  out.write(__jsp_StaticText.text[48]);
                  out.write(__jsp_StaticText.text[49]);
                  if (!EMServletUtil.isDBStandaloneMode(servletContext))
                  {
                    out.write(__jsp_StaticText.text[50]);
                    // <oracle.cabo.ui.jsps.tags.TabsTag>
                    TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    // The tabs attach directly to the page layout, as does the page header in this
                    // same branch.
                    tabsTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[51]);
                      // <oracle.cabo.ui.jsps.tags.TabBarTag>
                      TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag.setParent(tabsTag);
                      if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[52]);
                        // <oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest">
                        ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tabContentsTag.setParent(tabBarTag);
                        // Tab entries come from the GlobalTabs request data, with one link
                        // declared below for them.
                        tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[53]);
                          // <oracle.cabo.ui.jsps.tags.LinkTag selectedBinding="selected" destinationBinding="destination" renderedBinding="rendered" targetFrame="_top" textBinding="text">
                          LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tabLinkTag.setParent(tabContentsTag);
                          tabLinkTag.setDestinationBinding("destination");
                          tabLinkTag.setTextBinding("text");
                          tabLinkTag.setTargetFrame("_top");
                          // selectedBinding marks the current tab from the same data, so which tab
                          // is highlighted is decided by the data, not by this page.
                          tabLinkTag.setSelectedBinding("selected");
                          tabLinkTag.setRenderedBinding("rendered");
                          tabLinkTag.doStartTag();
                          if (tabLinkTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                          out.write(__jsp_StaticText.text[54]);
                        }
                        if (tabContentsTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (tabBarTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (tabsTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                    out.write(__jsp_StaticText.text[57]);
                    // <oracle.cabo.ui.jsps.tags.PageHeaderTag>
                    PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag.setParent(pageLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[58]);
                      // <oracle.cabo.ui.jsps.tags.GlobalHeaderTag>
                      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);
                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[59]);
                        // <oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest">
                        ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalHeaderContentsTag.setParent(globalHeaderTag);
                        // Global header links come from the GlobalHeader request data.
                        globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[60]);
                          // <oracle.cabo.ui.jsps.tags.LinkTag selectedBinding="selected" shortDescBinding="text" destinationBinding="destination" renderedBinding="rendered" targetFrame="_top" textBinding="text">
                          LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                          globalHeaderLinkTag.setDestinationBinding("destination");
                          globalHeaderLinkTag.setTextBinding("text");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelectedBinding("selected");
                          // Compared with the tab links, these links also set shortDescBinding,
                          // pointing it at text so the link text doubles as its short description.
                          globalHeaderLinkTag.setShortDescBinding("text");
                          globalHeaderLinkTag.setRenderedBinding("rendered");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                          out.write(__jsp_StaticText.text[61]);
                        }
                        if (globalHeaderContentsTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                        out.write(__jsp_StaticText.text[62]);
                      }
                      if (globalHeaderTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if (pageHeaderTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  // Written after the standalone-mode branch closes, so this chunk appears in both
                  // modes.
                  out.write(__jsp_StaticText.text[65]);
                  // <oracle.cabo.ui.jsps.tags.CopyrightTag>
                  CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[66]);
                    // <oracle.cabo.ui.jsps.tags.DataScopeTag>
                    DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    copyrightScopeTag.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[67]);
                      // <oracle.cabo.ui.jsps.tags.BundleTag name="sdkUIMsg" class="oracle.sysman.emSDK.eml.SDKUIMsg">
                      BundleTag sdkBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      sdkBundleTag.setParent(copyrightScopeTag);
                      sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      sdkBundleTag.setName("sdkUIMsg");
                      sdkBundleTag.doStartTag();
                      if (sdkBundleTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                      out.write(__jsp_StaticText.text[68]);
                      // <oracle.cabo.ui.jsps.tags.LinkTag textBinding="COPYRIGHT@sdkUIMsg">
                      LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyrightLinkTag.setParent(copyrightScopeTag);
                      copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyrightLinkTag.doStartTag();
                      if (copyrightLinkTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                      out.write(__jsp_StaticText.text[69]);
                    }
                    if (copyrightScopeTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (copyrightTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  out.write(__jsp_StaticText.text[71]);
                  // <oracle.cabo.ui.jsps.tags.AboutTag>
                  AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    // <oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest">
                    DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutScopeTag.setParent(aboutTag);
                    // About-application data scope; its link reads destination, text and
                    // inlineStyle from that data.
                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[73]);
                      // <oracle.cabo.ui.jsps.tags.LinkTag inlineStyleBinding="inlineStyle" destinationBinding="destination" targetFrame="_top" textBinding="text">
                      LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLinkTag.setParent(aboutScopeTag);
                      aboutLinkTag.setDestinationBinding("destination");
                      aboutLinkTag.setTextBinding("text");
                      aboutLinkTag.setTargetFrame("_top");
                      // Of all the links on this page, only this one takes its inline style from
                      // the data.
                      aboutLinkTag.setInlineStyleBinding("inlineStyle");
                      aboutLinkTag.doStartTag();
                      if (aboutLinkTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                      out.write(__jsp_StaticText.text[74]);
                    }
                    if (aboutScopeTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (aboutTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  out.write(__jsp_StaticText.text[76]);
                  out.write(__jsp_StaticText.text[77]);
                  out.write(__jsp_StaticText.text[78]);
                  out.write(__jsp_StaticText.text[79]);
                  // <oracle.cabo.ui.jsps.tags.LocationTag>
                  LocationTag breadCrumbsLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  // First of two location blocks under the page layout. This one holds the
                  // breadcrumb table; the second, further down, holds the train.
                  breadCrumbsLocationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsLocationTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[80]);
                    // <oracle.cabo.ui.jsps.tags.TableLayoutTag width="100%">
                    TableLayoutTag headerTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    headerTableLayoutTag.setParent(breadCrumbsLocationTag);
                    // Full-width table holding one row of two cells, breadcrumbs on the left and
                    // signed-in text on the right, followed by an error row chosen by a switcher.
                    headerTableLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(headerTableLayoutTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[81]);
                      // <oracle.cabo.ui.jsps.tags.RowLayoutTag width="100%">
                      RowLayoutTag headerRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      headerRowLayoutTag.setParent(headerTableLayoutTag);
                      headerRowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(headerRowLayoutTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[82]);
                        // <oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled="false" hAlign="left">
                        CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        breadCrumbsCellTag.setParent(headerRowLayoutTag);
                        // Left cell for the breadcrumbs. Wrapping stays enabled here, unlike in
                        // the right cell, so a long trail can break onto more lines.
                        breadCrumbsCellTag.sethAlign("left");
                        breadCrumbsCellTag.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[83]);
                          // <oracle.cabo.ui.jsps.tags.BreadCrumbsTag>
                          BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag.setParent(breadCrumbsCellTag);
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[84]);
                            // <oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding="oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest">
                            ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            breadCrumbsContentsTag.setParent(breadCrumbsTag);
                            // Breadcrumb entries come from the PageBreadCrumbs request data, with
                            // one link declared below for them.
                            breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[85]);
                              // <oracle.cabo.ui.jsps.tags.LinkTag renderedBinding="rendered" destinationBinding="destination" targetFrame="_top" textBinding="text">
                              LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                              breadCrumbLinkTag.setDestinationBinding("destination");
                              breadCrumbLinkTag.setTextBinding("text");
                              breadCrumbLinkTag.setTargetFrame("_top");
                              breadCrumbLinkTag.setRenderedBinding("rendered");
                              breadCrumbLinkTag.doStartTag();
                              if (breadCrumbLinkTag.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                              out.write(__jsp_StaticText.text[86]);
                            }
                            if (breadCrumbsContentsTag.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                            out.write(__jsp_StaticText.text[87]);
                          }
                          if (breadCrumbsTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                          out.write(__jsp_StaticText.text[88]);
                        }
                        if (breadCrumbsCellTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                        out.write(__jsp_StaticText.text[89]);
                        // <oracle.cabo.ui.jsps.tags.CellFormatTag vAlign="bottom" wrappingDisabled="true" hAlign="right">
                        CellFormatTag loggedInCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        loggedInCellTag.setParent(headerRowLayoutTag);
                        // Right cell, bottom aligned, with wrapping disabled so the signed-in
                        // label stays on one line.
                        loggedInCellTag.sethAlign("right");
                        loggedInCellTag.setvAlign("bottom");
                        loggedInCellTag.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[90]);
                          // <oracle.cabo.ui.jsps.tags.SpacerTag width="5">
                          SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          loggedInSpacerTag.setParent(loggedInCellTag);
                          loggedInSpacerTag.setWidth("5");
                          loggedInSpacerTag.doStartTag();
                          if (loggedInSpacerTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                          out.write(__jsp_StaticText.text[91]);
                          // <oracle.cabo.ui.jsps.tags.StyledTextTag renderedBinding="loggedInUserNameAvailable@servletRequest" styleClass="OraTipText" textBinding="loggedInAsLabel@servletRequest">
                          StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          loggedInTextTag.setParent(loggedInCellTag);
                          loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                          loggedInTextTag.setStyleClass("OraTipText");
                          // Shown only when the loggedInUserNameAvailable binding allows it; the
                          // label text itself comes from loggedInAsLabel.
                          loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loggedInTextTag.doStartTag();
                          if (loggedInTextTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (loggedInCellTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (headerRowLayoutTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerRowLayoutTag);
                      out.write(__jsp_StaticText.text[94]);
                      out.write(__jsp_StaticText.text[95]);
                      // <oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding="rendered@errorBean@servletRequest">
                      SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      // The switcher is a child of the table layout, not of the row, so when its
                      // case renders it adds a second row of its own beneath the breadcrumb row.
                      errorSwitcherTag.setParent(headerTableLayoutTag);
                      errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[96]);
                        // <oracle.cabo.ui.jsps.tags.CaseTag name="true">
                        CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        errorCaseTag.setParent(errorSwitcherTag);
                        // The only case declared is named true, and the value bound through
                        // rendered@errorBean names the case, so any other value leaves this block
                        // with no declared case to render.
                        errorCaseTag.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[97]);
                          // <oracle.cabo.ui.jsps.tags.RowLayoutTag width="100%">
                          RowLayoutTag errorRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          errorRowLayoutTag.setParent(errorCaseTag);
                          errorRowLayoutTag.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[98]);
                            // <oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan="2">
                            CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            errorCellTag.setParent(errorRowLayoutTag);
                            // Spans 2 columns, matching the two cells of the row above, so the
                            // message box runs across the full table width.
                            errorCellTag.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[99]);
                              // <oracle.cabo.ui.jsps.tags.MessageBoxTag automatic="false" textBinding="title@errorBean@servletRequest" messageBinding="message@errorBean@servletRequest" messageTypeBinding="messageType@errorBean@servletRequest">
                              MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              errorMessageBoxTag.setParent(errorCellTag);
                              // Type, message and title all come from errorBean, and automatic is
                              // the string false; renaming that bean means editing three binding
                              // strings here.
                              errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                              errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                              errorMessageBoxTag.setAutomatic("false");
                              errorMessageBoxTag.doStartTag();
                              if (errorMessageBoxTag.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                              out.write(__jsp_StaticText.text[100]);
                            }
                            if (errorCellTag.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                            out.write(__jsp_StaticText.text[101]);
                          }
                          if (errorRowLayoutTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (errorCaseTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (errorSwitcherTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                      out.write(__jsp_StaticText.text[104]);
                    }
                    if (headerTableLayoutTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerTableLayoutTag);
                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (breadCrumbsLocationTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLocationTag);
                  out.write(__jsp_StaticText.text[106]);
                  out.write(__jsp_StaticText.text[107]);
                  // <oracle.cabo.ui.jsps.tags.LocationTag>
                  LocationTag trainLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  // Second location block under the page layout, holding only the step train.
                  trainLocationTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(trainLocationTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[108]);
                    // <oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding="selectedIndex@reorgDBJobObjectBean@servletRequest">
                    TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TrainTag == null) ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    trainTag.setParent(trainLocationTag);
                    // The highlighted step is read from selectedIndex on reorgDBJobObjectBean, so
                    // this page's position in the train is set by the bean, not here.
                    trainTag.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(trainTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[109]);
                      // <oracle.cabo.ui.jsps.tags.ContentsTag>
                      ContentsTag trainContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      trainContentsTag.setParent(trainTag);
                      if (OracleJspRuntime.checkStartTagEval(trainContentsTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[110]);
                        // <oracle.cabo.ui.jsps.tags.LinkTag textBinding="STEP_TYPE@ReorgBundle@servletRequest" disabled="true" renderedBinding="typeReorganize@reorgDBJobObjectBean@servletRequest">
                        LinkTag stepTypeLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled renderedBinding");
                        stepTypeLinkTag.setParent(trainContentsTag);
                        stepTypeLinkTag.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
                        // Step links are either disabled or filtered by type bindings. Worked
                        // example: when typeReorganize allows rendering and typeMakeLocal does
                        // not, the visible steps are type, objects, options, impact report,
                        // schedule and review, six in all; in the opposite case they are
                        // tablespace plus the four disabled steps that set no rendered binding,
                        // five in all.
                        stepTypeLinkTag.setDisabled("true");
                        // Shares its rendered binding with the objects link below, so the two
                        // appear or are hidden together.
                        stepTypeLinkTag.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        stepTypeLinkTag.doStartTag();
                        if (stepTypeLinkTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, stepTypeLinkTag);
                        out.write(__jsp_StaticText.text[111]);
                        // <oracle.cabo.ui.jsps.tags.LinkTag textBinding="STEP_OBJECTS@ReorgBundle@servletRequest" renderedBinding="typeReorganize@reorgDBJobObjectBean@servletRequest">
                        LinkTag stepObjectsLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        stepObjectsLinkTag.setParent(trainContentsTag);
                        // Not disabled, so together with the tablespace step it is one of only two
                        // step links that stay active.
                        stepObjectsLinkTag.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
                        stepObjectsLinkTag.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
                        stepObjectsLinkTag.doStartTag();
                        if (stepObjectsLinkTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, stepObjectsLinkTag);
                        out.write(__jsp_StaticText.text[112]);
                        // <oracle.cabo.ui.jsps.tags.LinkTag textBinding="STEP_TABLESPACE@ReorgBundle@servletRequest" renderedBinding="typeMakeLocal@reorgDBJobObjectBean@servletRequest">
                        LinkTag stepTablespaceLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
                        stepTablespaceLinkTag.setParent(trainContentsTag);
                        stepTablespaceLinkTag.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
                        // Rendered under typeMakeLocal instead of typeReorganize; it is not
                        // disabled either.
                        stepTablespaceLinkTag.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
                        stepTablespaceLinkTag.doStartTag();
                        if (stepTablespaceLinkTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, stepTablespaceLinkTag);
                        out.write(__jsp_StaticText.text[113]);
                        // <oracle.cabo.ui.jsps.tags.LinkTag textBinding="STEP_OPTIONS@ReorgBundle@servletRequest" disabled="true">
                        LinkTag stepOptionsLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        stepOptionsLinkTag.setParent(trainContentsTag);
                        stepOptionsLinkTag.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
                        // The remaining four steps set no rendered binding and are all disabled,
                        // so they show as inactive entries regardless of the type bindings.
                        stepOptionsLinkTag.setDisabled("true");
                        stepOptionsLinkTag.doStartTag();
                        if (stepOptionsLinkTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, stepOptionsLinkTag);
                        out.write(__jsp_StaticText.text[114]);
                        // <oracle.cabo.ui.jsps.tags.LinkTag textBinding="IMPACT_REPORT@ReorgBundle@servletRequest" disabled="true">
                        LinkTag impactReportLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        impactReportLinkTag.setParent(trainContentsTag);
                        impactReportLinkTag.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
                        impactReportLinkTag.setDisabled("true");
                        impactReportLinkTag.doStartTag();
                        if (impactReportLinkTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, impactReportLinkTag);
                        out.write(__jsp_StaticText.text[115]);
                        // <oracle.cabo.ui.jsps.tags.LinkTag textBinding="STEP_SCHEDULE@ReorgBundle@servletRequest" disabled="true">
                        LinkTag stepScheduleLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        stepScheduleLinkTag.setParent(trainContentsTag);
                        stepScheduleLinkTag.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
                        stepScheduleLinkTag.setDisabled("true");
                        stepScheduleLinkTag.doStartTag();
                        if (stepScheduleLinkTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, stepScheduleLinkTag);
                        out.write(__jsp_StaticText.text[116]);
                        // <oracle.cabo.ui.jsps.tags.LinkTag textBinding="STEP_REVIEW@ReorgBundle@servletRequest" disabled="true">
                        LinkTag stepReviewLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                        stepReviewLinkTag.setParent(trainContentsTag);
                        stepReviewLinkTag.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
                        stepReviewLinkTag.setDisabled("true");
                        stepReviewLinkTag.doStartTag();
                        if (stepReviewLinkTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, stepReviewLinkTag);
                        out.write(__jsp_StaticText.text[117]);
                      }
                      if (trainContentsTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, trainContentsTag);
                      out.write(__jsp_StaticText.text[118]);
                    }
                    if (trainTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                    out.write(__jsp_StaticText.text[119]);
                  }
                  if (trainLocationTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, trainLocationTag);
                  out.write(__jsp_StaticText.text[120]);
                  // <oracle.cabo.ui.jsps.tags.MessagesTag>
                  MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  messagesTag.setParent(pageLayoutTag);
                  // Messages region under the page layout; its one child is the emSDK message box.
                  if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[121]);
                    // <oracle.sysman.emSDK.jsp.MessageBoxTag titleTextKey="titleText" mainTextKey="mainText" errorTableBinding="errors@servletRequest" messageTypeBinding="messageType@servletRequest">
                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    // Fully qualified because the cabo MessageBoxTag imported at the top has the
                    // same simple name; this one comes from the emSDK jsp package and is driven by
                    // the errors table and messageType bound in request scope.
                    messageBoxTag.setParent(messagesTag);
                    messageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                    messageBoxTag.setErrorTableBinding("errors@servletRequest");
                    // mainTextKey and titleTextKey take key names, not texts: mainText and
                    // titleText are handed over as plain strings for the tag to look up.
                    messageBoxTag.setMainTextKey("mainText");
                    messageBoxTag.setTitleTextKey("titleText");
                    messageBoxTag.doStartTag();
                    if (messageBoxTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (messagesTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                  out.write(__jsp_StaticText.text[123]);
                  // <oracle.cabo.ui.jsps.tags.PageStatusTag>
                  PageStatusTag pageStatusTag = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  pageStatusTag.setParent(pageLayoutTag);
                  // Page status region holding the labeled field layout with the target and object
                  // details.
                  if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[124]);
                    // <oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth="20%" columns="2">
                    LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                    labeledFieldLayoutTag.setParent(pageStatusTag);
                    // Two columns with labels at 20 percent. Worked example: the eight children
                    // below form four prompt and value pairs, database, object name, logged in as
                    // and type, with prompts from bundles and values from the beans.
                    labeledFieldLayoutTag.setColumns("2");
                    labeledFieldLayoutTag.setLabelWidth("20%");
                    if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[125]);
                      // <oracle.cabo.ui.jsps.tags.ContentsTag>
                      ContentsTag statusContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      statusContentsTag.setParent(labeledFieldLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(statusContentsTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[126]);
                        // <oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding="DATABASE@uixDBObjectBundle@servletRequest">
                        MessagePromptTag databasePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        databasePromptTag.setParent(statusContentsTag);
                        // This prompt and the logged-in prompt come from uixDBObjectBundle, while
                        // the object name and type prompts come from ReorgBundle.
                        databasePromptTag.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                        databasePromptTag.doStartTag();
                        if (databasePromptTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, databasePromptTag);
                        out.write(__jsp_StaticText.text[127]);
                        // <oracle.cabo.ui.jsps.tags.StyledTextTag styleClass="OraDataText" textBinding="targetName@reorgDBJobObjectBean@servletRequest">
                        StyledTextTag targetNameTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        targetNameTextTag.setParent(statusContentsTag);
                        // The target name is read from reorgDBJobObjectBean, while the selected
                        // object name and type come from reorgBean; the two beans feed different
                        // pairs of this block.
                        targetNameTextTag.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
                        targetNameTextTag.setStyleClass("OraDataText");
                        targetNameTextTag.doStartTag();
                        if (targetNameTextTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, targetNameTextTag);
                        out.write(__jsp_StaticText.text[128]);
                        // <oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding="OBJECT_NAME@ReorgBundle@servletRequest">
                        MessagePromptTag objectNamePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        objectNamePromptTag.setParent(statusContentsTag);
                        objectNamePromptTag.setPromptBinding("OBJECT_NAME@ReorgBundle@servletRequest");
                        objectNamePromptTag.doStartTag();
                        if (objectNamePromptTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, objectNamePromptTag);
                        out.write(__jsp_StaticText.text[129]);
                        // <oracle.cabo.ui.jsps.tags.StyledTextTag styleClass="OraDataText" textBinding="selectedName@reorgBean@servletRequest">
                        StyledTextTag selectedNameTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        selectedNameTextTag.setParent(statusContentsTag);
                        selectedNameTextTag.setTextBinding("selectedName@reorgBean@servletRequest");
                        selectedNameTextTag.setStyleClass("OraDataText");
                        selectedNameTextTag.doStartTag();
                        if (selectedNameTextTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, selectedNameTextTag);
                        out.write(__jsp_StaticText.text[130]);
                        // <oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding="LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest">
                        MessagePromptTag loggedInAsPromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        loggedInAsPromptTag.setParent(statusContentsTag);
                        loggedInAsPromptTag.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                        loggedInAsPromptTag.doStartTag();
                        if (loggedInAsPromptTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInAsPromptTag);
                        out.write(__jsp_StaticText.text[131]);
                        // <oracle.cabo.ui.jsps.tags.StyledTextTag styleClass="OraDataText" textBinding="targetUserName@reorgDBJobObjectBean@servletRequest">
                        StyledTextTag targetUserNameTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        targetUserNameTextTag.setParent(statusContentsTag);
                        // The logged-in value comes from targetUserName on reorgDBJobObjectBean, a
                        // different binding from the loggedInAsLabel used in the breadcrumb row.
                        targetUserNameTextTag.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
                        targetUserNameTextTag.setStyleClass("OraDataText");
                        targetUserNameTextTag.doStartTag();
                        if (targetUserNameTextTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, targetUserNameTextTag);
                        out.write(__jsp_StaticText.text[132]);
                        // <oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding="TYPE@ReorgBundle@servletRequest">
                        MessagePromptTag typePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        typePromptTag.setParent(statusContentsTag);
                        typePromptTag.setPromptBinding("TYPE@ReorgBundle@servletRequest");
                        typePromptTag.doStartTag();
                        if (typePromptTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, typePromptTag);
                        out.write(__jsp_StaticText.text[133]);
                        // <oracle.cabo.ui.jsps.tags.StyledTextTag styleClass="OraDataText" textBinding="selectedType@reorgBean@servletRequest">
                        StyledTextTag selectedTypeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        selectedTypeTextTag.setParent(statusContentsTag);
                        selectedTypeTextTag.setTextBinding("selectedType@reorgBean@servletRequest");
                        selectedTypeTextTag.setStyleClass("OraDataText");
                        selectedTypeTextTag.doStartTag();
                        if (selectedTypeTextTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, selectedTypeTextTag);
                        out.write(__jsp_StaticText.text[134]);
                      }
                      if (statusContentsTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, statusContentsTag);
                      out.write(__jsp_StaticText.text[135]);
                    }
                    if (labeledFieldLayoutTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                    out.write(__jsp_StaticText.text[136]);
                  }
                  if (pageStatusTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                  out.write(__jsp_StaticText.text[137]);
                  // <oracle.cabo.ui.jsps.tags.SeparatorTag>
                  SeparatorTag separatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  separatorTag.setParent(pageLayoutTag);
                  // The separator has no body and no attributes; it sits between the status block
                  // and the page contents.
                  separatorTag.doStartTag();
                  if (separatorTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                  out.write(__jsp_StaticText.text[138]);
                  // <oracle.cabo.ui.jsps.tags.ContentsTag>
                  ContentsTag pageContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  pageContentsTag.setParent(pageLayoutTag);
                  // Main contents region: instruction text first, then the sub-tab layout with its
                  // tab bar and body.
                  if (OracleJspRuntime.checkStartTagEval(pageContentsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[139]);
                    // <oracle.cabo.ui.jsps.tags.StyledTextTag styleClass="OraInstructionText" textBinding="OBJ_ATTR_INSTR@ReorgBundle@servletRequest">
                    StyledTextTag instructionTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    instructionTextTag.setParent(pageContentsTag);
                    // Instruction text above the sub-tabs, taken from ReorgBundle.
                    instructionTextTag.setTextBinding("OBJ_ATTR_INSTR@ReorgBundle@servletRequest");
                    instructionTextTag.setStyleClass("OraInstructionText");
                    instructionTextTag.doStartTag();
                    if (instructionTextTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, instructionTextTag);
                    out.write(__jsp_StaticText.text[140]);
                    // <oracle.cabo.ui.jsps.tags.SubTabLayoutTag>
                    SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                    subTabLayoutTag.setParent(pageContentsTag);
                    // The sub-tab layout has two children: the sub-tabs bar and a contents tag
                    // holding the tip and the tables.
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[141]);
                      // <oracle.cabo.ui.jsps.tags.SubTabsTag>
                      SubTabsTag subTabsTag = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                      subTabsTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[142]);
                        // <oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex="2">
                        SubTabBarTag subTabBarTag = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                        subTabBarTag.setParent(subTabsTag);
                        // Counting from zero over the links declared below (general, storage,
                        // dependents), 2 lines up with the dependents link, the one that sets no
                        // onClick.
                        subTabBarTag.setSelectedIndex("2");
                        if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[143]);
                          // <oracle.cabo.ui.jsps.tags.ContentsTag>
                          ContentsTag subTabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          subTabContentsTag.setParent(subTabBarTag);
                          if (OracleJspRuntime.checkStartTagEval(subTabContentsTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[144]);
                            // <oracle.cabo.ui.jsps.tags.LinkTag textBinding="OBJ_ATTR_GENERAL@ReorgBundle@servletRequest" onClick="submitForm('wizSchemaObjDependentsAttr', true, {event:'generalTab'})">
                            LinkTag generalTabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                            generalTabLinkTag.setParent(subTabContentsTag);
                            generalTabLinkTag.setTextBinding("OBJ_ATTR_GENERAL@ReorgBundle@servletRequest");
                            // Clicking submits the form named wizSchemaObjDependentsAttr with the
                            // event value generalTab; the middle argument is the literal true, and
                            // the event value is the only part that differs from the storage
                            // link's script.
                            generalTabLinkTag.setOnClick("submitForm('wizSchemaObjDependentsAttr', true, {event:'generalTab'})");
                            generalTabLinkTag.doStartTag();
                            if (generalTabLinkTag.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, generalTabLinkTag);
                            out.write(__jsp_StaticText.text[145]);
                            // <oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding="includeStorageTab@reorgBean@servletRequest">
                            SwitcherTag storageSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            storageSwitcherTag.setParent(subTabContentsTag);
                            // The storage tab link exists only inside the true case below, chosen
                            // from includeStorageTab on reorgBean.
                            storageSwitcherTag.setChildNameBinding("includeStorageTab@reorgBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(storageSwitcherTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[146]);
                              // <oracle.cabo.ui.jsps.tags.CaseTag name="true">
                              CaseTag storageCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              storageCaseTag.setParent(storageSwitcherTag);
                              storageCaseTag.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(storageCaseTag.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[147]);
                                // <oracle.cabo.ui.jsps.tags.LinkTag textBinding="OBJ_ATTR_STORAGE@ReorgBundle@servletRequest" onClick="submitForm('wizSchemaObjDependentsAttr', true, {event:'storageTab'})">
                                LinkTag storageTabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                storageTabLinkTag.setParent(storageCaseTag);
                                storageTabLinkTag.setTextBinding("OBJ_ATTR_STORAGE@ReorgBundle@servletRequest");
                                // Same script as the general tab apart from the event value,
                                // storageTab.
                                storageTabLinkTag.setOnClick("submitForm('wizSchemaObjDependentsAttr', true, {event:'storageTab'})");
                                storageTabLinkTag.doStartTag();
                                if (storageTabLinkTag.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, storageTabLinkTag);
                                out.write(__jsp_StaticText.text[148]);
                              }
                              if (storageCaseTag.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, storageCaseTag);
                              out.write(__jsp_StaticText.text[149]);
                            }
                            if (storageSwitcherTag.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, storageSwitcherTag);
                            out.write(__jsp_StaticText.text[150]);
                            // <oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding="dependentObjectsAvailable@reorgBean@servletRequest">
                            SwitcherTag dependentsSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            dependentsSwitcherTag.setParent(subTabContentsTag);
                            // The dependents link is likewise inside a true case, chosen from
                            // dependentObjectsAvailable on reorgBean.
                            dependentsSwitcherTag.setChildNameBinding("dependentObjectsAvailable@reorgBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(dependentsSwitcherTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[151]);
                              // <oracle.cabo.ui.jsps.tags.CaseTag name="true">
                              CaseTag dependentsCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              dependentsCaseTag.setParent(dependentsSwitcherTag);
                              dependentsCaseTag.setName("true");
                              if (OracleJspRuntime.checkStartTagEval(dependentsCaseTag.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[152]);
                                // <oracle.cabo.ui.jsps.tags.LinkTag textBinding="OBJ_ATTR_DEP_OBJS@ReorgBundle@servletRequest">
                                LinkTag dependentsTabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                dependentsTabLinkTag.setParent(dependentsCaseTag);
                                // No onClick is set on this link, unlike the general and storage
                                // links.
                                dependentsTabLinkTag.setTextBinding("OBJ_ATTR_DEP_OBJS@ReorgBundle@servletRequest");
                                dependentsTabLinkTag.doStartTag();
                                if (dependentsTabLinkTag.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dependentsTabLinkTag);
                                out.write(__jsp_StaticText.text[153]);
                              }
                              if (dependentsCaseTag.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, dependentsCaseTag);
                              out.write(__jsp_StaticText.text[154]);
                            }
                            if (dependentsSwitcherTag.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, dependentsSwitcherTag);
                            out.write(__jsp_StaticText.text[155]);
                          }
                          if (subTabContentsTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, subTabContentsTag);
                          out.write(__jsp_StaticText.text[156]);
                        }
                        if (subTabBarTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
                        out.write(__jsp_StaticText.text[157]);
                      }
                      if (subTabsTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
                      out.write(__jsp_StaticText.text[158]);
                      // <oracle.cabo.ui.jsps.tags.ContentsTag>
                      ContentsTag subTabBodyTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      // Body of the sub-tab layout; its children are the tip table and the four
                      // switchers, all siblings under this one contents tag.
                      subTabBodyTag.setParent(subTabLayoutTag);
                      if (OracleJspRuntime.checkStartTagEval(subTabBodyTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[159]);
                        // <oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing="5" width="100%">
                        TableLayoutTag tipTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                        tipTableLayoutTag.setParent(subTabBodyTag);
                        tipTableLayoutTag.setWidth("100%");
                        // Full-width table with cell spacing 5 holding one row, one cell and the
                        // extended tip; it is written before any of the four switchable tables.
                        tipTableLayoutTag.setCellSpacing("5");
                        if (OracleJspRuntime.checkStartTagEval(tipTableLayoutTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[160]);
                          // <oracle.cabo.ui.jsps.tags.ContentsTag>
                          ContentsTag tipTableContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          tipTableContentsTag.setParent(tipTableLayoutTag);
                          if (OracleJspRuntime.checkStartTagEval(tipTableContentsTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[161]);
                            // <oracle.cabo.ui.jsps.tags.RowLayoutTag>
                            RowLayoutTag tipRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tipRowLayoutTag.setParent(tipTableContentsTag);
                            if (OracleJspRuntime.checkStartTagEval(tipRowLayoutTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[162]);
                              // <oracle.cabo.ui.jsps.tags.CellFormatTag>
                              CellFormatTag tipCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                              tipCellTag.setParent(tipRowLayoutTag);
                              if (OracleJspRuntime.checkStartTagEval(tipCellTag.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[163]);
                                // <oracle.cabo.ui.jsps.tags.ExtendedTipTag>
                                ExtendedTipTag extendedTipTag = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null) ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                extendedTipTag.setParent(tipCellTag);
                                // The tip's only text is the OBJ_ATTR_DEP_TIP message, nested
                                // through a contents tag.
                                if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[164]);
                                  // <oracle.cabo.ui.jsps.tags.ContentsTag>
                                  ContentsTag tipContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  tipContentsTag.setParent(extendedTipTag);
                                  if (OracleJspRuntime.checkStartTagEval(tipContentsTag.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[165]);
                                    // <oracle.cabo.ui.jsps.tags.StyledTextTag styleClass="OraTipText" textBinding="OBJ_ATTR_DEP_TIP@ReorgBundle@servletRequest">
                                    StyledTextTag tipTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tipTextTag.setParent(tipContentsTag);
                                    tipTextTag.setTextBinding("OBJ_ATTR_DEP_TIP@ReorgBundle@servletRequest");
                                    tipTextTag.setStyleClass("OraTipText");
                                    tipTextTag.doStartTag();
                                    if (tipTextTag.doEndTag() == 5)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tipTextTag);
                                    out.write(__jsp_StaticText.text[166]);
                                  }
                                  if (tipContentsTag.doEndTag() == 5)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tipContentsTag);
                                  out.write(__jsp_StaticText.text[167]);
                                }
                                if (extendedTipTag.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, extendedTipTag);
                                out.write(__jsp_StaticText.text[168]);
                              }
                              if (tipCellTag.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tipCellTag);
                              out.write(__jsp_StaticText.text[169]);
                            }
                            if (tipRowLayoutTag.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tipRowLayoutTag);
                            out.write(__jsp_StaticText.text[170]);
                          }
                          if (tipTableContentsTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tipTableContentsTag);
                          out.write(__jsp_StaticText.text[171]);
                        }
                        if (tipTableLayoutTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tipTableLayoutTag);
                        out.write(__jsp_StaticText.text[172]);
                        // <oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding="overflowSegmentAvailable@reorgBean@servletRequest">
                        SwitcherTag overflowSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        overflowSwitcherTag.setParent(subTabBodyTag);
                        // First of four switchers under the same contents tag: overflow segments,
                        // table partitions, LOB columns and index partitions, in that order. Each
                        // declares only a true case wrapping a header and one table, so each of
                        // the four is chosen on its own.
                        overflowSwitcherTag.setChildNameBinding("overflowSegmentAvailable@reorgBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(overflowSwitcherTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[173]);
                          // <oracle.cabo.ui.jsps.tags.CaseTag name="true">
                          CaseTag overflowCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          overflowCaseTag.setParent(overflowSwitcherTag);
                          overflowCaseTag.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(overflowCaseTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[174]);
                            out.write(__jsp_StaticText.text[175]);
                            // <oracle.cabo.ui.jsps.tags.HeaderTag textBinding="OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest">
                            HeaderTag overflowHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            overflowHeaderTag.setParent(overflowCaseTag);
                            // Header text and the table summary below use the same
                            // OBJ_ATTR_OVERFLOW_SEG key.
                            overflowHeaderTag.setTextBinding("OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(overflowHeaderTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[176]);
                              // <oracle.cabo.ui.jsps.tags.ContentsTag>
                              ContentsTag overflowContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              overflowContentsTag.setParent(overflowHeaderTag);
                              if (OracleJspRuntime.checkStartTagEval(overflowContentsTag.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[177]);
                                // <oracle.sysman.emSDK.jsp.TableTag summaryBinding="OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest" beanKey="reorgBean" width="100%" blockSize="10" formSubmitted="true" dataSourceProp="overflowSegmentTable" name="overflowSegmentTable">
                                TableTag overflowTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null) ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                                overflowTableTag.setParent(overflowContentsTag);
                                // The table reads its rows from the overflowSegmentTable property
                                // of the bean under the reorgBean key; beanKey and dataSourceProp
                                // together name the source.
                                overflowTableTag.setBeanKey("reorgBean");
                                overflowTableTag.setDataSourceProp("overflowSegmentTable");
                                overflowTableTag.setWidth("100%");
                                overflowTableTag.setSummaryBinding("OBJ_ATTR_OVERFLOW_SEG@ReorgBundle@servletRequest");
                                // blockSize is the string 10 and formSubmitted the string true,
                                // the same values on all four tables.
                                overflowTableTag.setBlockSize("10");
                                overflowTableTag.setFormSubmitted("true");
                                // The table name matches its dataSourceProp here and in the three
                                // tables below, one name per table.
                                overflowTableTag.setName("overflowSegmentTable");
                                if (OracleJspRuntime.checkStartTagEval(overflowTableTag.doStartTag()))
                                {
                                  // The table body holds only whitespace; the rows come from the
                                  // data source, not from nested tags.
                                  out.write(__jsp_StaticText.text[178]);
                                }
                                if (overflowTableTag.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, overflowTableTag);
                                out.write(__jsp_StaticText.text[179]);
                              }
                              if (overflowContentsTag.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, overflowContentsTag);
                              out.write(__jsp_StaticText.text[180]);
                            }
                            if (overflowHeaderTag.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, overflowHeaderTag);
                            out.write(__jsp_StaticText.text[181]);
                            out.write(__jsp_StaticText.text[182]);
                          }
                          if (overflowCaseTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, overflowCaseTag);
                          out.write(__jsp_StaticText.text[183]);
                        }
                        if (overflowSwitcherTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, overflowSwitcherTag);
                        out.write(__jsp_StaticText.text[184]);
                        // <oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding="tablePartitionsAvailable@reorgBean@servletRequest">
                        SwitcherTag tablePartitionsSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        tablePartitionsSwitcherTag.setParent(subTabBodyTag);
                        // Second switcher, chosen from tablePartitionsAvailable on reorgBean.
                        tablePartitionsSwitcherTag.setChildNameBinding("tablePartitionsAvailable@reorgBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tablePartitionsSwitcherTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[185]);
                          // <oracle.cabo.ui.jsps.tags.CaseTag name="true">
                          CaseTag tablePartitionsCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          tablePartitionsCaseTag.setParent(tablePartitionsSwitcherTag);
                          tablePartitionsCaseTag.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(tablePartitionsCaseTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[186]);
                            out.write(__jsp_StaticText.text[187]);
                            // <oracle.cabo.ui.jsps.tags.HeaderTag textBinding="OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest">
                            HeaderTag tablePartitionsHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            tablePartitionsHeaderTag.setParent(tablePartitionsCaseTag);
                            // This header and its table summary use OBJ_ATTR_SUBPARTITIONS, the
                            // same key as the index partitions block, so both sections show the
                            // same heading text.
                            tablePartitionsHeaderTag.setTextBinding("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tablePartitionsHeaderTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[188]);
                              // <oracle.cabo.ui.jsps.tags.ContentsTag>
                              ContentsTag tablePartitionsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              tablePartitionsContentsTag.setParent(tablePartitionsHeaderTag);
                              if (OracleJspRuntime.checkStartTagEval(tablePartitionsContentsTag.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[189]);
                                // <oracle.sysman.emSDK.jsp.TableTag summaryBinding="OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest" beanKey="reorgBean" width="100%" blockSize="10" formSubmitted="true" dataSourceProp="tablePartitionsTable" name="tablePartitionsTable">
                                TableTag tablePartitionsTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null) ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                                tablePartitionsTableTag.setParent(tablePartitionsContentsTag);
                                tablePartitionsTableTag.setBeanKey("reorgBean");
                                tablePartitionsTableTag.setDataSourceProp("tablePartitionsTable");
                                tablePartitionsTableTag.setWidth("100%");
                                tablePartitionsTableTag.setSummaryBinding("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest");
                                tablePartitionsTableTag.setBlockSize("10");
                                tablePartitionsTableTag.setFormSubmitted("true");
                                tablePartitionsTableTag.setName("tablePartitionsTable");
                                if (OracleJspRuntime.checkStartTagEval(tablePartitionsTableTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[190]);
                                }
                                if (tablePartitionsTableTag.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tablePartitionsTableTag);
                                out.write(__jsp_StaticText.text[191]);
                              }
                              if (tablePartitionsContentsTag.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tablePartitionsContentsTag);
                              out.write(__jsp_StaticText.text[192]);
                            }
                            if (tablePartitionsHeaderTag.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tablePartitionsHeaderTag);
                            out.write(__jsp_StaticText.text[193]);
                            out.write(__jsp_StaticText.text[194]);
                          }
                          if (tablePartitionsCaseTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tablePartitionsCaseTag);
                          out.write(__jsp_StaticText.text[195]);
                        }
                        if (tablePartitionsSwitcherTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tablePartitionsSwitcherTag);
                        out.write(__jsp_StaticText.text[196]);
                        // <oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding="lobColumnsAvailable@reorgBean@servletRequest">
                        SwitcherTag lobColumnsSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        lobColumnsSwitcherTag.setParent(subTabBodyTag);
                        // Third switcher, chosen from lobColumnsAvailable; its header and summary
                        // use OBJ_ATTR_LOB_COLUMNS.
                        lobColumnsSwitcherTag.setChildNameBinding("lobColumnsAvailable@reorgBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(lobColumnsSwitcherTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[197]);
                          // <oracle.cabo.ui.jsps.tags.CaseTag name="true">
                          CaseTag lobColumnsCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          lobColumnsCaseTag.setParent(lobColumnsSwitcherTag);
                          lobColumnsCaseTag.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(lobColumnsCaseTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[198]);
                            out.write(__jsp_StaticText.text[199]);
                            // <oracle.cabo.ui.jsps.tags.HeaderTag textBinding="OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest">
                            HeaderTag lobColumnsHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            lobColumnsHeaderTag.setParent(lobColumnsCaseTag);
                            lobColumnsHeaderTag.setTextBinding("OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(lobColumnsHeaderTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[200]);
                              // <oracle.cabo.ui.jsps.tags.ContentsTag>
                              ContentsTag lobColumnsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              lobColumnsContentsTag.setParent(lobColumnsHeaderTag);
                              if (OracleJspRuntime.checkStartTagEval(lobColumnsContentsTag.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[201]);
                                // <oracle.sysman.emSDK.jsp.TableTag summaryBinding="OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest" beanKey="reorgBean" width="100%" blockSize="10" formSubmitted="true" dataSourceProp="lobColumnsTable" name="lobColumnsTable">
                                TableTag lobColumnsTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null) ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                                lobColumnsTableTag.setParent(lobColumnsContentsTag);
                                lobColumnsTableTag.setBeanKey("reorgBean");
                                lobColumnsTableTag.setDataSourceProp("lobColumnsTable");
                                lobColumnsTableTag.setWidth("100%");
                                lobColumnsTableTag.setSummaryBinding("OBJ_ATTR_LOB_COLUMNS@ReorgBundle@servletRequest");
                                lobColumnsTableTag.setBlockSize("10");
                                lobColumnsTableTag.setFormSubmitted("true");
                                lobColumnsTableTag.setName("lobColumnsTable");
                                if (OracleJspRuntime.checkStartTagEval(lobColumnsTableTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[202]);
                                }
                                if (lobColumnsTableTag.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, lobColumnsTableTag);
                                out.write(__jsp_StaticText.text[203]);
                              }
                              if (lobColumnsContentsTag.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, lobColumnsContentsTag);
                              out.write(__jsp_StaticText.text[204]);
                            }
                            if (lobColumnsHeaderTag.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, lobColumnsHeaderTag);
                            out.write(__jsp_StaticText.text[205]);
                            out.write(__jsp_StaticText.text[206]);
                          }
                          if (lobColumnsCaseTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, lobColumnsCaseTag);
                          out.write(__jsp_StaticText.text[207]);
                        }
                        if (lobColumnsSwitcherTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, lobColumnsSwitcherTag);
                        out.write(__jsp_StaticText.text[208]);
                        // <oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding="indexPartitionsAvailable@reorgBean@servletRequest">
                        SwitcherTag indexPartitionsSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        indexPartitionsSwitcherTag.setParent(subTabBodyTag);
                        // Fourth switcher, chosen from indexPartitionsAvailable, with rows from
                        // indexPartitionsTable.
                        indexPartitionsSwitcherTag.setChildNameBinding("indexPartitionsAvailable@reorgBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(indexPartitionsSwitcherTag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[209]);
                          // <oracle.cabo.ui.jsps.tags.CaseTag name="true">
                          CaseTag indexPartitionsCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          indexPartitionsCaseTag.setParent(indexPartitionsSwitcherTag);
                          indexPartitionsCaseTag.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(indexPartitionsCaseTag.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[210]);
                            out.write(__jsp_StaticText.text[211]);
                            // <oracle.cabo.ui.jsps.tags.HeaderTag textBinding="OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest">
                            HeaderTag indexPartitionsHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            indexPartitionsHeaderTag.setParent(indexPartitionsCaseTag);
                            indexPartitionsHeaderTag.setTextBinding("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(indexPartitionsHeaderTag.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[212]);
                              // <oracle.cabo.ui.jsps.tags.ContentsTag>
                              ContentsTag indexPartitionsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              indexPartitionsContentsTag.setParent(indexPartitionsHeaderTag);
                              if (OracleJspRuntime.checkStartTagEval(indexPartitionsContentsTag.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[213]);
                                // <oracle.sysman.emSDK.jsp.TableTag summaryBinding="OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest" beanKey="reorgBean" width="100%" blockSize="10" formSubmitted="true" dataSourceProp="indexPartitionsTable" name="indexPartitionsTable">
                                TableTag indexPartitionsTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null) ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                                indexPartitionsTableTag.setParent(indexPartitionsContentsTag);
                                indexPartitionsTableTag.setBeanKey("reorgBean");
                                indexPartitionsTableTag.setDataSourceProp("indexPartitionsTable");
                                indexPartitionsTableTag.setWidth("100%");
                                indexPartitionsTableTag.setSummaryBinding("OBJ_ATTR_SUBPARTITIONS@ReorgBundle@servletRequest");
                                indexPartitionsTableTag.setBlockSize("10");
                                indexPartitionsTableTag.setFormSubmitted("true");
                                indexPartitionsTableTag.setName("indexPartitionsTable");
                                if (OracleJspRuntime.checkStartTagEval(indexPartitionsTableTag.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[214]);
                                }
                                if (indexPartitionsTableTag.doEndTag() == 5)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, indexPartitionsTableTag);
                                out.write(__jsp_StaticText.text[215]);
                              }
                              if (indexPartitionsContentsTag.doEndTag() == 5)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, indexPartitionsContentsTag);
                              out.write(__jsp_StaticText.text[216]);
                            }
                            if (indexPartitionsHeaderTag.doEndTag() == 5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, indexPartitionsHeaderTag);
                            out.write(__jsp_StaticText.text[217]);
                            out.write(__jsp_StaticText.text[218]);
                          }
                          if (indexPartitionsCaseTag.doEndTag() == 5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, indexPartitionsCaseTag);
                          out.write(__jsp_StaticText.text[219]);
                        }
                        if (indexPartitionsSwitcherTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, indexPartitionsSwitcherTag);
                        out.write(__jsp_StaticText.text[220]);
                      }
                      if (subTabBodyTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, subTabBodyTag);
                      out.write(__jsp_StaticText.text[221]);
                    }
                    if (subTabLayoutTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                    out.write(__jsp_StaticText.text[222]);
                  }
                  if (pageContentsTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageContentsTag);
                  out.write(__jsp_StaticText.text[223]);
                  // <oracle.cabo.ui.jsps.tags.PageButtonsTag>
                  PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag.setParent(pageLayoutTag);
                  // Page buttons region; its bar holds Cancel then OK.
                  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[224]);
                    // <oracle.cabo.ui.jsps.tags.PageButtonBarTag>
                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag.setParent(pageButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[225]);
                      // <oracle.cabo.ui.jsps.tags.SubmitButtonTag textBinding="BTN_CANCEL@ReorgBundle@servletRequest" name="event" value="attrSchemaObjDependentsCancel">
                      SubmitButtonTag cancelButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      cancelButtonTag.setParent(pageButtonBarTag);
                      // Both page buttons submit under the parameter name event; only the value
                      // tells them apart, attrSchemaObjDependentsCancel here and
                      // attrSchemaObjDependentsOK on the next button.
                      cancelButtonTag.setValue("attrSchemaObjDependentsCancel");
                      cancelButtonTag.setName("event");
                      cancelButtonTag.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
                      cancelButtonTag.doStartTag();
                      if (cancelButtonTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                      out.write(__jsp_StaticText.text[226]);
                      // <oracle.cabo.ui.jsps.tags.SubmitButtonTag textBinding="BTN_OK@ReorgBundle@servletRequest" name="event" value="attrSchemaObjDependentsOK">
                      SubmitButtonTag okButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      okButtonTag.setParent(pageButtonBarTag);
                      // Declared after Cancel, so it is written second in the button bar.
                      okButtonTag.setValue("attrSchemaObjDependentsOK");
                      okButtonTag.setName("event");
                      okButtonTag.setTextBinding("BTN_OK@ReorgBundle@servletRequest");
                      okButtonTag.doStartTag();
                      if (okButtonTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                      out.write(__jsp_StaticText.text[227]);
                    }
                    if (pageButtonBarTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                    out.write(__jsp_StaticText.text[228]);
                  }
                  if (pageButtonsTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                  out.write(__jsp_StaticText.text[229]);
                }
                // From here outward the handlers end in the reverse order of their start: page
                // layout, form, body contents, body, document, rendering context, each followed by
                // its closing chunk.
                if (pageLayoutTag.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                out.write(__jsp_StaticText.text[230]);
              }
              // The form ends after the page layout, so every button and table above sits inside
              // the form element.
              if (formTag.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(__jsp_StaticText.text[231]);
            }
            if (bodyContentsTag.doEndTag() == 5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, bodyContentsTag);
            out.write(__jsp_StaticText.text[232]);
          }
          if (bodyTag.doEndTag() == 5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[233]);
        }
        if (documentTag.doEndTag() == 5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[234]);
      }
      if (renderingContextTag.doEndTag() == 5)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Chunk 235 is the last text written; it is reached only when no handler returned SKIP_PAGE.
      out.write(__jsp_StaticText.text[235]);
    }
    catch (Throwable e)
    {
      // Any throwable from the tags or the writes lands here. Output still held in the buffer is
      // dropped first, so the error handling does not add to a half-rendered page.
      try
      {
        if (out != null)
        {
          // out can still be the raw text body buffer if the throwable came between pushBody and
          // popBody; clear then empties that buffer rather than the page writer.
          out.clear();
        }
      }
      catch (Exception ignored)
      {
      }
      // Errors from clear are ignored, such as the IOException JspWriter.clear raises once
      // autoflush has already sent part of the buffer. handlePageException then takes over and can
      // itself throw ServletException or IOException out of this method.
      pageContext.handlePageException(e);
      // Reached only when handlePageException completes; the finally clause still runs afterwards.
      return;
    }
    finally
    {
      // Runs on every exit from the try, whether a normal end, a SKIP_PAGE return or a handled
      // exception, and before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the context obtained at the start; the redirect path released its context before
      // the try was entered, so no path releases it twice.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Resolves a class by name for the cache fields, turning the checked ClassNotFoundException into
   * the unchecked NoClassDefFoundError so the ternary at each lookup site needs no try block.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e){
      // Only the message is carried over; the ClassNotFoundException itself is not attached as a
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  // Literal template text fragments written out between the page's dynamic parts.
  private static class __jsp_StaticText  {

     /**
      * 236 slots, indices 0 through 235. _jspService writes each index once, in ascending order,
      * so adding a chunk means growing this size and renumbering every later index.
      */
     private static final char[][]  text = new char[236][];


     static {
        // Each slot holds the char array of one literal. The literals are line breaks and
        // indentation, except chunk 6, which carries the noscript notice, and chunk 13, which
        // carries the cache-control meta element.
        try {
          // 0
          text[0] = 
          " \r\n".toCharArray();
          // 1
          text[1] = 
          "\r\n".toCharArray();
          // 2
          text[2] = 
          "\r\n".toCharArray();
          // 3
          text[3] = 
          "\r\n".toCharArray();
          // 4
          text[4] = 
          " \r\n".toCharArray();
          // 5
          text[5] = 
          "\r\n".toCharArray();
          // 6
          text[6] = 
          "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          // 7
          text[7] = 
          "\r\n\r\n".toCharArray();
          // 8
          text[8] = 
          "\r\n\r\n".toCharArray();
          // 9
          text[9] = 
          "\r\n  ".toCharArray();
          // 10
          text[10] = 
          "\r\n\r\n    ".toCharArray();
          // 11
          text[11] = 
          "\n  ".toCharArray();
          // 12
          text[12] = 
          "\n    ".toCharArray();
          // 13
          text[13] = 
          " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
          // 14
          text[14] = 
          " \n  ".toCharArray();
          // 15
          text[15] = 
          "\n".toCharArray();
          // 16
          text[16] = 
          "\n".toCharArray();
          // 17
          text[17] = 
          "\r\n\r\n    ".toCharArray();
          // 18
          text[18] = 
          "\r\n      ".toCharArray();
          // 19
          text[19] = 
          "\r\n      ".toCharArray();
          // 20
          text[20] = 
          "\r\n    ".toCharArray();
          // 21
          text[21] = 
          "\r\n\r\n    ".toCharArray();
          // 22
          text[22] = 
          "\r\n      ".toCharArray();
          // 23
          text[23] = 
          "\r\n\r\n        ".toCharArray();
          // 24
          text[24] = 
          "\r\n\r\n          ".toCharArray();
          // 25
          text[25] = 
          "\r\n\r\n          ".toCharArray();
          // 26
          text[26] = 
          "\r\n            ".toCharArray();
          // 27
          text[27] = 
          "\r\n\r\n   ".toCharArray();
          // 28
          text[28] = 
          "\r\n   ".toCharArray();
          // 29
          text[29] = 
          "\r\n\r\n".toCharArray();
          // 30
          text[30] = 
          "\r\n  ".toCharArray();
          // 31
          text[31] = 
          "\r\n    ".toCharArray();
          // 32
          text[32] = 
          "\r\n  ".toCharArray();
          // 33
          text[33] = 
          "\r\n".toCharArray();
          // 34
          text[34] = 
          "\r\n\r\n".toCharArray();
          // 35
          text[35] = 
          "\r\n  ".toCharArray();
          // 36
          text[36] = 
          "\r\n    ".toCharArray();
          // 37
          text[37] = 
          "\r\n               ".toCharArray();
          // 38
          text[38] = 
          "\r\n    ".toCharArray();
          // 39
          text[39] = 
          "\r\n    ".toCharArray();
          // 40
          text[40] = 
          "\r\n               ".toCharArray();
          // 41
          text[41] = 
          "\r\n  ".toCharArray();
          // 42
          text[42] = 
          "\r\n  ".toCharArray();
          // 43
          text[43] = 
          "\r\n    ".toCharArray();
          // 44
          text[44] = 
          "\r\n      ".toCharArray();
          // 45
          text[45] = 
          "\r\n    ".toCharArray();
          // 46
          text[46] = 
          "\r\n  ".toCharArray();
          // 47
          text[47] = 
          "\r\n".toCharArray();
          // 48
          text[48] = 
          "\r\n\r\n".toCharArray();
          // 49
          text[49] = 
          "\r\n ".toCharArray();
          // 50
          text[50] = 
          "\r\n".toCharArray();
          // 51
          text[51] = 
          "\r\n  ".toCharArray();
          // 52
          text[52] = 
          "\r\n    ".toCharArray();
          // 53
          text[53] = 
          "\r\n      ".toCharArray();
          // 54
          text[54] = 
          "\r\n    ".toCharArray();
          // 55
          text[55] = 
          "\r\n  ".toCharArray();
          // 56
          text[56] = 
          "\r\n".toCharArray();
          // 57
          text[57] = 
          "\r\n\r\n".toCharArray();
          // 58
          text[58] = 
          "\r\n  ".toCharArray();
          // 59
          text[59] = 
          "\r\n    ".toCharArray();
          // 60
          text[60] = 
          "\r\n      ".toCharArray();
          // 61
          text[61] = 
          "\r\n    ".toCharArray();
          // 62
          text[62] = 
          "\r\n  ".toCharArray();
          // 63
          text[63] = 
          "\r\n".toCharArray();
          // 64
          text[64] = 
          "\r\n".toCharArray();
          // 65
          text[65] = 
          "\r\n\r\n".toCharArray();
          // 66
          text[66] = 
          "\r\n  ".toCharArray();
          // 67
          text[67] = 
          "\r\n    ".toCharArray();
          // 68
          text[68] = 
          "\r\n    ".toCharArray();
          // 69
          text[69] = 
          "\r\n  ".toCharArray();
          // 70
          text[70] = 
          "\r\n".toCharArray();
          // 71
          text[71] = 
          "\r\n\r\n".toCharArray();
          // 72
          text[72] = 
          "\r\n  ".toCharArray();
          // 73
          text[73] = 
          "\r\n    ".toCharArray();
          // 74
          text[74] = 
          "\r\n  ".toCharArray();
          // 75
          text[75] = 
          "\r\n".toCharArray();
          // 76
          text[76] = 
          "\r\n\r\n\r\n\r\n".toCharArray();
          // 77
          text[77] = 
          "\r\n\r\n   ".toCharArray();
          // 78
          text[78] = 
          "\r\n\r\n".toCharArray();
          // 79
          text[79] = 
          "\r\n".toCharArray();
          // 80
          text[80] = 
          "\r\n  ".toCharArray();
          // 81
          text[81] = 
          "\r\n    ".toCharArray();
          // 82
          text[82] = 
          "               \r\n\r\n      ".toCharArray();
          // 83
          text[83] = 
          "\r\n        ".toCharArray();
          // 84
          text[84] = 
          "\r\n          ".toCharArray();
          // 85
          text[85] = 
          "\r\n            ".toCharArray();
          // 86
          text[86] = 
          "\r\n          ".toCharArray();
          // 87
          text[87] = 
          "\r\n        ".toCharArray();
          // 88
          text[88] = 
          "\r\n      ".toCharArray();
          // 89
          text[89] = 
          "\r\n\r\n      ".toCharArray();
          // 90
          text[90] = 
          "\r\n        ".toCharArray();
          // 91
          text[91] = 
          "\r\n        ".toCharArray();
          // 92
          text[92] = 
          "\r\n      ".toCharArray();
          // 93
          text[93] = 
          "\r\n\r\n    ".toCharArray();
          // 94
          text[94] = 
          "\r\n\r\n    ".toCharArray();
          // 95
          text[95] = 
          "\r\n\r\n    ".toCharArray();
          // 96
          text[96] = 
          "\r\n      ".toCharArray();
          // 97
          text[97] = 
          "\r\n        ".toCharArray();
          // 98
          text[98] = 
          "\r\n          ".toCharArray();
          // 99
          text[99] = 
          "\r\n            ".toCharArray();
          // 100
          text[100] = 
          "\r\n          ".toCharArray();
          // 101
          text[101] = 
          "\r\n        ".toCharArray();
          // 102
          text[102] = 
          "\r\n      ".toCharArray();
          // 103
          text[103] = 
          "\r\n    ".toCharArray();
          // 104
          text[104] = 
          "\r\n  ".toCharArray();
          // 105
          text[105] = 
          "\r\n".toCharArray();
          // 106
          text[106] = 
          "\r\n\r\n\r\n".toCharArray();
          // 107
          text[107] = 
          "\r\n\r\n            ".toCharArray();
          // 108
          text[108] = 
          "\r\n              ".toCharArray();
          // 109
          text[109] = 
          "\r\n                ".toCharArray();
          // 110
          text[110] = 
          "\r\n                  ".toCharArray();
          // 111
          text[111] = 
          "\r\n                  ".toCharArray();
          // 112
          text[112] = 
          "\r\n                  ".toCharArray();
          // 113
          text[113] = 
          "\r\n                  ".toCharArray();
          // 114
          text[114] = 
          "\r\n                  ".toCharArray();
          // 115
          text[115] = 
          "\r\n                  ".toCharArray();
          // 116
          text[116] = 
          "\r\n                  ".toCharArray();
          // 117
          text[117] = 
          "\r\n                ".toCharArray();
          // 118
          text[118] = 
          "\r\n              ".toCharArray();
          // 119
          text[119] = 
          "\r\n            ".toCharArray();
          // 120
          text[120] = 
          "\r\n\r\n            ".toCharArray();
          // 121
          text[121] = 
          "\r\n              ".toCharArray();
          // 122
          text[122] = 
          "\r\n            ".toCharArray();
          // 123
          text[123] = 
          "\r\n\r\n            ".toCharArray();
          // 124
          text[124] = 
          "\r\n              ".toCharArray();
          // 125
          text[125] = 
          "\r\n                ".toCharArray();
          // 126
          text[126] = 
          "\r\n                  ".toCharArray();
          // 127
          text[127] = 
          "\r\n                  ".toCharArray();
          // 128
          text[128] = 
          "\r\n                  ".toCharArray();
          // 129
          text[129] = 
          "\r\n                  ".toCharArray();
          // 130
          text[130] = 
          "\r\n                  ".toCharArray();
          // 131
          text[131] = 
          "\r\n                  ".toCharArray();
          // 132
          text[132] = 
          "\r\n                  ".toCharArray();
          // 133
          text[133] = 
          "\r\n                  ".toCharArray();
          // 134
          text[134] = 
          "\r\n                ".toCharArray();
          // 135
          text[135] = 
          "\r\n              ".toCharArray();
          // 136
          text[136] = 
          "\r\n            ".toCharArray();
          // 137
          text[137] = 
          "\r\n\r\n            ".toCharArray();
          // 138
          text[138] = 
          "\r\n\r\n            ".toCharArray();
          // 139
          text[139] = 
          "\r\n              ".toCharArray();
          // 140
          text[140] = 
          "\r\n              ".toCharArray();
          // 141
          text[141] = 
          "\r\n                ".toCharArray();
          // 142
          text[142] = 
          "\r\n                  ".toCharArray();
          // 143
          text[143] = 
          "\r\n                    ".toCharArray();
          // 144
          text[144] = 
          "\r\n                      ".toCharArray();
          // 145
          text[145] = 
          "\r\n                      ".toCharArray();
          // 146
          text[146] = 
          "\r\n                        ".toCharArray();
          // 147
          text[147] = 
          "\r\n                          ".toCharArray();
          // 148
          text[148] = 
          "\r\n                        ".toCharArray();
          // 149
          text[149] = 
          "\r\n                      ".toCharArray();
          // 150
          text[150] = 
          "\r\n                      ".toCharArray();
          // 151
          text[151] = 
          "\r\n                        ".toCharArray();
          // 152
          text[152] = 
          "\r\n                          ".toCharArray();
          // 153
          text[153] = 
          "\r\n                        ".toCharArray();
          // 154
          text[154] = 
          "\r\n                      ".toCharArray();
          // 155
          text[155] = 
          "\r\n                    ".toCharArray();
          // 156
          text[156] = 
          "\r\n                  ".toCharArray();
          // 157
          text[157] = 
          "\r\n                ".toCharArray();
          // 158
          text[158] = 
          "\r\n                ".toCharArray();
          // 159
          text[159] = 
          "\r\n                  ".toCharArray();
          // 160
          text[160] = 
          "\r\n                    ".toCharArray();
          // 161
          text[161] = 
          "\r\n                      ".toCharArray();
          // 162
          text[162] = 
          "\r\n                        ".toCharArray();
          // 163
          text[163] = 
          "\r\n                          ".toCharArray();
          // 164
          text[164] = 
          "\r\n                            ".toCharArray();
          // 165
          text[165] = 
          "\r\n                              ".toCharArray();
          // 166
          text[166] = 
          "\r\n                            ".toCharArray();
          // 167
          text[167] = 
          "\r\n                          ".toCharArray();
          // 168
          text[168] = 
          "\r\n                        ".toCharArray();
          // 169
          text[169] = 
          "\r\n                      ".toCharArray();
          // 170
          text[170] = 
          "\r\n                    ".toCharArray();
          // 171
          text[171] = 
          "\r\n                  ".toCharArray();
          // 172
          text[172] = 
          "\r\n\r\n                  ".toCharArray();
          // 173
          text[173] = 
          "\r\n                    ".toCharArray();
          // 174
          text[174] = 
          "\r\n                      ".toCharArray();
          // 175
          text[175] = 
          "\r\n                          ".toCharArray();
          // 176
          text[176] = 
          "\r\n                            ".toCharArray();
          // 177
          text[177] = 
          "\r\n                              ".toCharArray();
          // 178
          text[178] = 
          "\r\n                              ".toCharArray();
          // 179
          text[179] = 
          "\r\n                            ".toCharArray();
          // 180
          text[180] = 
          "\r\n                          ".toCharArray();
          // 181
          text[181] = 
          "\r\n                      ".toCharArray();
          // 182
          text[182] = 
          "\r\n                    ".toCharArray();
          // 183
          text[183] = 
          "\r\n                  ".toCharArray();
          // 184
          text[184] = 
          "\r\n\r\n                  ".toCharArray();
          // 185
          text[185] = 
          "\r\n                    ".toCharArray();
          // 186
          text[186] = 
          "\r\n                      ".toCharArray();
          // 187
          text[187] = 
          "\r\n                          ".toCharArray();
          // 188
          text[188] = 
          "\r\n                            ".toCharArray();
          // 189
          text[189] = 
          "\r\n                              ".toCharArray();
          // 190
          text[190] = 
          "\r\n                              ".toCharArray();
          // 191
          text[191] = 
          "\r\n                            ".toCharArray();
          // 192
          text[192] = 
          "\r\n                          ".toCharArray();
          // 193
          text[193] = 
          "\r\n                      ".toCharArray();
          // 194
          text[194] = 
          "\r\n                    ".toCharArray();
          // 195
          text[195] = 
          "\r\n                  ".toCharArray();
          // 196
          text[196] = 
          "\r\n\r\n                  ".toCharArray();
          // 197
          text[197] = 
          "\r\n                    ".toCharArray();
          // 198
          text[198] = 
          "\r\n                      ".toCharArray();
          // 199
          text[199] = 
          "\r\n                          ".toCharArray();
          // 200
          text[200] = 
          "\r\n                            ".toCharArray();
          // 201
          text[201] = 
          "\r\n                              ".toCharArray();
          // 202
          text[202] = 
          "\r\n                              ".toCharArray();
          // 203
          text[203] = 
          "\r\n                            ".toCharArray();
          // 204
          text[204] = 
          "\r\n                          ".toCharArray();
          // 205
          text[205] = 
          "\r\n                      ".toCharArray();
          // 206
          text[206] = 
          "\r\n                    ".toCharArray();
          // 207
          text[207] = 
          "\r\n                  ".toCharArray();
          // 208
          text[208] = 
          "\r\n\r\n                  ".toCharArray();
          // 209
          text[209] = 
          "\r\n                    ".toCharArray();
          // 210
          text[210] = 
          "\r\n                      ".toCharArray();
          // 211
          text[211] = 
          "\r\n                          ".toCharArray();
          // 212
          text[212] = 
          "\r\n                            ".toCharArray();
          // 213
          text[213] = 
          "\r\n                              ".toCharArray();
          // 214
          text[214] = 
          "\r\n                              ".toCharArray();
          // 215
          text[215] = 
          "\r\n                            ".toCharArray();
          // 216
          text[216] = 
          "\r\n                          ".toCharArray();
          // 217
          text[217] = 
          "\r\n                      ".toCharArray();
          // 218
          text[218] = 
          "\r\n                    ".toCharArray();
          // 219
          text[219] = 
          "\r\n                  ".toCharArray();
          // 220
          text[220] = 
          "\r\n                ".toCharArray();
          // 221
          text[221] = 
          "\r\n\r\n              ".toCharArray();
          // 222
          text[222] = 
          "\r\n            ".toCharArray();
          // 223
          text[223] = 
          "\r\n\r\n            ".toCharArray();
          // 224
          text[224] = 
          "\r\n              ".toCharArray();
          // 225
          text[225] = 
          "\r\n                ".toCharArray();
          // 226
          text[226] = 
          "\r\n                ".toCharArray();
          // 227
          text[227] = 
          "\r\n              ".toCharArray();
          // 228
          text[228] = 
          "\r\n            ".toCharArray();
          // 229
          text[229] = 
          "\r\n\r\n          ".toCharArray();
          // 230
          text[230] = 
          "\r\n        ".toCharArray();
          // 231
          text[231] = 
          "\r\n      ".toCharArray();
          // 232
          text[232] = 
          "\r\n    ".toCharArray();
          // 233
          text[233] = 
          "\r\n  ".toCharArray();
          // 234
          text[234] = 
          "\r\n".toCharArray();
          // 235
          text[235] = 
          "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
          // A failure while filling the table is only printed to standard error, so class
          // initialization still completes; any slot not yet filled at that point stays null.
          System.err.println(e);
        }
      }
   }
}
