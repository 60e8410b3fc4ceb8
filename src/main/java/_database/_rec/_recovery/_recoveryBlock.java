/*
 * Renders, as a servlet on the Oracle JSP runtime, an HTML page where a user chooses how a block
 * recovery runs: from a corruption list, by datafile block id or by tablespace block address, with
 * an optional validate-database checkbox. The single method _jspService walks a nested tree of
 * oracle.cabo and oracle.sysman tag handlers depth-first and writes fixed text chunks from a
 * static char table between them. For each handler it fetches it from the runtime, wires it to its
 * parent, sets attributes, starts it, writes its body when allowed, ends it and releases it. Tag
 * classes are loaded by name on first use into static fields that every request shares. Most
 * visible data comes from request attributes and beans named in binding strings, and the content
 * sits inside one POST form named foo, which the Cancel button and the navigation bar both name.
 */
package _database._rec._recovery;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet whose only entry point here is _jspService; the HttpJsp base class supplies the servlet
 * plumbing that calls it once per request. Besides that method, the class holds the static chunk
 * table and the lazily filled cache of tag classes. Both are static, so every request and every
 * thread reads the same instances, and nothing in the class keeps per-request state outside the
 * method's local variables.
 */
public class _recoveryBlock extends HttpJsp {

  /**
   * Fixed text that appears between tags, stored as char arrays so that out.write can send each
   * one without building a String per request. Almost every entry is line breaks and indentation;
   * index 11 holds a meta element that sets Cache-Control to max-age=0. _jspService reads the
   * indices in rising order, 0 through 169, as it walks down the page, so adding or removing an
   * entry means renumbering every later index used in the method.
   */
  private final static char __jsp_StringArray__[][] = {
    " \r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n\r\n  ".toCharArray(),
    "\r\n\r\n    ".toCharArray(),
    "\n  ".toCharArray(),
    "\n    ".toCharArray(),
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray(),
    " \n  ".toCharArray(),
    "\n".toCharArray(),
    "\n".toCharArray(),
    "\r\n\r\n    ".toCharArray(),
    "\r\n\r\n    ".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n\r\n      ".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n\r\n   ".toCharArray(),
    "\r\n   ".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n               ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n               ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n\r\n\r\n".toCharArray(),
    "\r\n\r\n   ".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "               \r\n\r\n      ".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n          ".toCharArray(),
    "\r\n            ".toCharArray(),
    "\r\n          ".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n\r\n      ".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n\r\n    ".toCharArray(),
    "\r\n\r\n    ".toCharArray(),
    "\r\n\r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n          ".toCharArray(),
    "\r\n            ".toCharArray(),
    "\r\n          ".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n\r\n".toCharArray(),
    "\r\n        ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  \r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n            ".toCharArray(),
    "\r\n            ".toCharArray(),
    "\r\n              ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n                  ".toCharArray(),
    "\r\n\r\n                ".toCharArray(),
    "\r\n              ".toCharArray(),
    "\r\n          ".toCharArray(),
    "\r\n            ".toCharArray(),
    "\r\n              ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n                  ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n                  ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n              ".toCharArray(),
    "\r\n            ".toCharArray(),
    "\r\n          ".toCharArray(),
    "\r\n              ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n                  ".toCharArray(),
    "\r\n\r\n                ".toCharArray(),
    "\r\n              ".toCharArray(),
    "\r\n              ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n                  ".toCharArray(),
    "\r\n\r\n                ".toCharArray(),
    "\r\n              ".toCharArray(),
    "\r\n\r\n            ".toCharArray(),
    "\r\n\r\n\r\n            ".toCharArray(),
    "\r\n              ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n                  ".toCharArray(),
    "\r\n                ".toCharArray(),
    "\r\n              ".toCharArray(),
    "\r\n            ".toCharArray(),
    "\r\n\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
  };

  public final String    _globalsClassName = null;

  /**
   * Renders the whole page for one request. Control runs strictly depth-first through the tag
   * tree: a parent is started before its children and ended after them, and a child sees its
   * parent only through setParent. A SKIP_PAGE result from any doEndTag stops rendering at once
   * with a return that still passes through the finally block. Any exception or error thrown while
   * rendering, including one from a failed class load, goes to the catch, which clears buffered
   * output and hands the failure to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
                  throws IOException, ServletException 
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is in place for every
    // byte the writer later emits; setting it after output had been committed would have no effect
    // on the response header.
    response.setContentType("text/html; charset=UTF-8");
  
    // After the response, the arguments mean: no error page URL, the page takes part in an HTTP
    // session, -1 asks for the default buffer size (JspWriter.DEFAULT_BUFFER), and the buffer
    // flushes on its own when full. Because output is buffered, the catch block further down can
    // still discard a partly written page as long as nothing has been flushed yet.
    PageContext pageContext = 
     JspFactory.getDefaultFactory().getPageContext(this,
                                                   request, 
                                                   response,
                                                   null, true, -1, true);
    pageContext.getSession();

    // A redirected request is not rendered again
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",
                                PageContext.REQUEST_SCOPE) != null)
    {
      // The page-scope flag oracle.jsp.pageDontNotify is set while the context is still live, so
      // it has to come before the release on the next line; once the context goes back to the
      // factory it must not be touched.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early exit happens before the try block, so the finally clause that normally returns
      // the page context never runs for it; releasing here by hand is what gives the context back
      // to the factory on the redirected path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;
    }
    // The servlet context is kept only for the EMServletUtil.isDBStandaloneMode check, which
    // decides whether the tabs and the global header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's buffered writer. It is swapped for a body buffer while the
    // RawTextTag body is captured and swapped back afterwards, so every later write goes to
    // whichever writer is current at that moment.
    JspWriter out = pageContext.getOut();

    pageContext.getServletConfig();

    // Every write and every tag call sits inside this try, so a failure anywhere in the tree,
    // including NoClassDefFoundError from classForName, reaches the catch, and the finally clause
    // returns the page context on every exit from this block, including the SKIP_PAGE returns.
    try
    {
      // Chunks 0 through 5 are leading whitespace written before any tag runs; they go into the
      // buffer and reach the client in the same response as the tag output.
      out.write(__jsp_StringArray__[0]);
      out.write(__jsp_StringArray__[1]);
      out.write(__jsp_StringArray__[2]);
      out.write(__jsp_StringArray__[3]);
      out.write(__jsp_StringArray__[4]);
      out.write(__jsp_StringArray__[5]);
      // Root of the tag tree: its parent is null, and every other handler in the page is its
      // descendant through the setParent chain.
      RenderingContextTag __jsp_tag1 = null;
      // Every getTagHandler call follows this form: the class comes from a static field that the
      // inline conditional fills on first use through classForName, and the key string is the
      // class name followed by the attribute names set on the next lines. Here the key ends in id
      // because setId is the only setter called; when an attribute is added to or removed from a
      // tag, keep its key in step with the setters.
      __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.renderingContextTagClass == null ? _recoveryBlock.renderingContextTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _recoveryBlock.renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag1.setParent(null);
      // The id renderingContext is the name that findAttribute uses a few lines down, and the
      // SetURLEncoderTag child is given the same id, so all three must agree.
      __jsp_tag1.setId("renderingContext");
      // doStartTag runs before the lookup below, and its return value is kept so that
      // checkStartTagEval can decide afterwards whether the nested page is rendered at all.
      int __jsp_eval_1 = __jsp_tag1.doStartTag();
      ServletRenderingContext renderingContext = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match. The result is null if nothing is stored under renderingContext,
      // and the cast fails with ClassCastException if some other type is stored under that name.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the start result, the whole page below the root is skipped:
      // no document, head, body or form is written, and control goes straight to the root's
      // doEndTag and the last chunk.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
      {
        out.write(__jsp_StringArray__[6]);
        {
          SetURLEncoderTag __jsp_tag12 = null;
          // SetURLEncoderTag has no body, so the value returned by doStartTag is discarded and
          // only doEndTag's result matters.
          __jsp_tag12 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.setURLEncoderTagClass == null ? _recoveryBlock.setURLEncoderTagClass = _recoveryBlock.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _recoveryBlock.setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          __jsp_tag12.setParent(__jsp_tag1);
          __jsp_tag12.setId("renderingContext");
          __jsp_tag12.doStartTag();
          // This is the closing pattern every tag uses. SKIP_PAGE ends the request immediately;
          // any other result hands the handler back to the runtime. A handler must not be used
          // after releaseTagHandler.
          if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
        }
        out.write(__jsp_StringArray__[7]);
        {
          DocumentTag __jsp_tag2 = null;
          // DocumentTag encloses both the head section (MetaContainerTag) and the body section
          // (oracle.cabo BodyTag); both take it as their parent.
          __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.documentTagClass == null ? _recoveryBlock.documentTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : _recoveryBlock.documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
          __jsp_tag2.setParent(__jsp_tag1);
          int __jsp_eval_2 = __jsp_tag2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
          {
            out.write(__jsp_StringArray__[8]);
            {
              MetaContainerTag __jsp_tag3 = null;
              __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.metaContainerTagClass == null ? _recoveryBlock.metaContainerTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _recoveryBlock.metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jsp_tag3.setParent(__jsp_tag2);
              int __jsp_eval_3 = __jsp_tag3.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
              {
                out.write(__jsp_StringArray__[9]);
                {
                  HeadTag __jsp_tag6 = null;
                  // The key lists only titleBinding, matching the single setter that follows.
                  __jsp_tag6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.headTagClass == null ? _recoveryBlock.headTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.HeadTag") : _recoveryBlock.headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  __jsp_tag6.setParent(__jsp_tag3);
                  // The browser title is read from the request attribute _emSDK_PageTitle instead
                  // of being a literal, so whatever code puts that attribute on the request before
                  // this page runs decides the title; the binding gives no fallback text.
                  __jsp_tag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
                  int __jsp_eval_6 = __jsp_tag6.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                  {
                    out.write(__jsp_StringArray__[10]);
                    {
                      RawTextTag __jsp_tag8 = null;
                      // RawTextTag is the only handler in the page that uses the body-tag
                      // protocol, so its start result is tested with checkStartBodyTagEval rather
                      // than checkStartTagEval.
                      __jsp_tag8 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.rawTextTagClass == null ? _recoveryBlock.rawTextTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : _recoveryBlock.rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                      __jsp_tag8.setParent(__jsp_tag6);
                      int __jsp_eval_8 = __jsp_tag8.doStartTag();
                      if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_8))
                      {
                        // pushBody swaps out for a buffer attached to this tag, so the meta
                        // element written in the loop lands in that buffer, not in the response;
                        // what reaches the page is left to the tag.
                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag8, out);
                        // The body is written once and then again each time doAfterBody returns
                        // EVAL_BODY_AGAIN. Because it is a single fixed chunk, one pass writes the
                        // meta element once, and each repeat adds another copy to the buffer.
                        do
                        {
                          out.write(__jsp_StringArray__[11]);
                        }
                        while (__jsp_tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // popBody has to run before the next write: without it, chunk 12 and
                        // everything after it would go into the raw text buffer instead of the
                        // page.
                        out = pageContext.popBody();
                      }
                      // Ended only after the body writer has been restored, so anything the tag
                      // emits in doEndTag goes to the enclosing writer.
                      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                    }
                    out.write(__jsp_StringArray__[12]);
                  }
                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                }
                out.write(__jsp_StringArray__[13]);
              }
              if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
            }
            // Chunks 14 and 15 run together because nothing renders between the end of the head
            // container and the start of the body tag.
            out.write(__jsp_StringArray__[14]);
            out.write(__jsp_StringArray__[15]);
            {
              BodyTag __jsp_tag4 = null;
              // This BodyTag is the oracle.cabo tag, not the servlet API interface of the same
              // simple name; the import claims the short name for this tag, so the doAfterBody
              // loop above has to spell out javax.servlet.jsp.tagext.BodyTag in full.
              __jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.bodyTagClass == null ? _recoveryBlock.bodyTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.BodyTag") : _recoveryBlock.bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
              __jsp_tag4.setParent(__jsp_tag2);
              int __jsp_eval_4 = __jsp_tag4.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
              {
                out.write(__jsp_StringArray__[16]);
                {
                  FormTag __jsp_tag9 = null;
                  // This FormTag comes from oracle.sysman.db.tag, not oracle.cabo, and has its own
                  // cache field, formTagClass. Its key lists the four attributes set below; all of
                  // the visible page content down to the page buttons is nested inside it.
                  __jsp_tag9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.formTagClass == null ? _recoveryBlock.formTagClass = _recoveryBlock.classForName("oracle.sysman.db.tag.FormTag") : _recoveryBlock.formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                  __jsp_tag9.setParent(__jsp_tag4);
                  // The form name foo is also passed to the Cancel submit button and to the
                  // navigation bar near the end of the page; renaming the form means changing all
                  // three places, or those controls will name a form that is not on the page.
                  __jsp_tag9.setName("foo");
                  // The post target is read from the destination property of defaultBean on the
                  // request, not fixed here, so it follows whatever that bean holds at render
                  // time.
                  __jsp_tag9.setDestinationBinding("destination@defaultBean@servletRequest");
                  __jsp_tag9.setMethod("post");
                  // copyParams names target and type; the restart link lower on the page passes
                  // exactly the same list, so the form and that link carry the same two
                  // parameters.
                  __jsp_tag9.setCopyParams("target,type");
                  int __jsp_eval_9 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                  {
                    out.write(__jsp_StringArray__[17]);
                    {
                      // Each FormValueTag block declares its own __jsp_tag10 inside braces, so the
                      // four uses of that variable name never clash; the shared formValueTagClass
                      // field is filled by the first of them.
                      FormValueTag __jsp_tag10 = null;
                      __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.formValueTagClass == null ? _recoveryBlock.formValueTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : _recoveryBlock.formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                      __jsp_tag10.setParent(__jsp_tag9);
                      // The source field is given a name only, with no value or binding, unlike
                      // the three fields that follow it.
                      __jsp_tag10.setName("source");
                      __jsp_tag10.doStartTag();
                      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    }
                    out.write(__jsp_StringArray__[18]);
                    {
                      FormValueTag __jsp_tag10 = null;
                      __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.formValueTagClass == null ? _recoveryBlock.formValueTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : _recoveryBlock.formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_tag10.setParent(__jsp_tag9);
                      __jsp_tag10.setName("value");
                      // value and pageSeq both read pageSequence from defaultBean, so the same
                      // number is posted under two parameter names; the navigation bar at the
                      // bottom binds to the same property.
                      __jsp_tag10.setValueBinding("pageSequence@defaultBean@servletRequest");
                      __jsp_tag10.doStartTag();
                      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    }
                    out.write(__jsp_StringArray__[19]);
                    {
                      FormValueTag __jsp_tag10 = null;
                      __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.formValueTagClass == null ? _recoveryBlock.formValueTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : _recoveryBlock.formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_tag10.setParent(__jsp_tag9);
                      __jsp_tag10.setName("pageSeq");
                      __jsp_tag10.setValueBinding("pageSequence@defaultBean@servletRequest");
                      __jsp_tag10.doStartTag();
                      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    }
                    out.write(__jsp_StringArray__[20]);
                    {
                      FormValueTag __jsp_tag10 = null;
                      __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.formValueTagClass == null ? _recoveryBlock.formValueTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : _recoveryBlock.formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      __jsp_tag10.setParent(__jsp_tag9);
                      __jsp_tag10.setName("prevURL");
                      // prevURL is copied from the request attribute prevURL into the form, so it
                      // is posted back with whatever the form submits.
                      __jsp_tag10.setValueBinding("prevURL@servletRequest");
                      __jsp_tag10.doStartTag();
                      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    }
                    out.write(__jsp_StringArray__[21]);
                    {
                      PageLayoutTag __jsp_tag5 = null;
                      __jsp_tag5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.pageLayoutTagClass == null ? _recoveryBlock.pageLayoutTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : _recoveryBlock.pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      __jsp_tag5.setParent(__jsp_tag9);
                      // Page title text is the key RECOVERY_BLOCK_RECOVERY from recoveryBundle on
                      // the request; the bundle has to be on the request before rendering, since
                      // this page never sets it.
                      __jsp_tag5.setTitleBinding("RECOVERY_BLOCK_RECOVERY@recoveryBundle@servletRequest");
                      int __jsp_eval_5 = __jsp_tag5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
                      {
                        // Chunks 22 through 25 are consecutive because nothing renders between the
                        // start of the layout body and the branding tag.
                        out.write(__jsp_StringArray__[22]);
                        out.write(__jsp_StringArray__[23]);
                        out.write(__jsp_StringArray__[24]);
                        out.write(__jsp_StringArray__[25]);
                        {
                          ProductBrandingTag __jsp_tag7 = null;
                          // ProductBrandingTag encloses a data scope and an image; the image is
                          // the only content of the branding area.
                          __jsp_tag7 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.productBrandingTagClass == null ? _recoveryBlock.productBrandingTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : _recoveryBlock.productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                          __jsp_tag7.setParent(__jsp_tag5);
                          int __jsp_eval_7 = __jsp_tag7.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                          {
                            out.write(__jsp_StringArray__[26]);
                            {
                              DataScopeTag __jsp_tag11 = null;
                              __jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.dataScopeTagClass == null ? _recoveryBlock.dataScopeTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : _recoveryBlock.dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag11.setParent(__jsp_tag7);
                              // Makes the request attribute
                              // oracle_sysman_emSDK_eml_nav_ProductBranding the current data for
                              // the image below. The image's one-word bindings have no @source
                              // part, so they depend on this scope to find a value.
                              __jsp_tag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                              int __jsp_eval_11 = __jsp_tag11.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                              {
                                out.write(__jsp_StringArray__[27]);
                                {
                                  ImageTag __jsp_tag13 = null;
                                  __jsp_tag13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.imageTagClass == null ? _recoveryBlock.imageTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.ImageTag") : _recoveryBlock.imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                  __jsp_tag13.setParent(__jsp_tag11);
                                  // source, destination and short description read the keys image,
                                  // destination and text from the current data set by the
                                  // enclosing scope, so the image, its target and its description
                                  // all come from the branding attribute.
                                  __jsp_tag13.setSourceBinding("image");
                                  __jsp_tag13.setDestinationBinding("destination");
                                  __jsp_tag13.setShortDescBinding("text");
                                  __jsp_tag13.doStartTag();
                                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                                }
                                out.write(__jsp_StringArray__[28]);
                              }
                              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                            }
                            out.write(__jsp_StringArray__[29]);
                          }
                          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                        }
                        out.write(__jsp_StringArray__[30]);
                        {
                          GlobalButtonsTag __jsp_tag15 = null;
                          // GlobalButtonsTag holds two children in order: a flow layout with the
                          // welcome text, then the bar of global buttons.
                          __jsp_tag15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.globalButtonsTagClass == null ? _recoveryBlock.globalButtonsTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : _recoveryBlock.globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                          __jsp_tag15.setParent(__jsp_tag5);
                          int __jsp_eval_15 = __jsp_tag15.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
                          {
                            out.write(__jsp_StringArray__[31]);
                            {
                              FlowLayoutTag __jsp_tag16 = null;
                              __jsp_tag16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.flowLayoutTagClass == null ? _recoveryBlock.flowLayoutTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : _recoveryBlock.flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              __jsp_tag16.setParent(__jsp_tag15);
                              int __jsp_eval_16 = __jsp_tag16.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
                              {
                                out.write(__jsp_StringArray__[32]);
                                {
                                  StyledTextTag __jsp_tag17 = null;
                                  __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.styledTextTagClass == null ? _recoveryBlock.styledTextTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : _recoveryBlock.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                  __jsp_tag17.setParent(__jsp_tag16);
                                  // Literal text Welcome, not a binding. rendered is given as the
                                  // literal string true rather than a binding, so it does not
                                  // depend on request data.
                                  __jsp_tag17.setText("Welcome");
                                  __jsp_tag17.setStyleClass("OraHeaderSub");
                                  __jsp_tag17.setRendered("true");
                                  __jsp_tag17.doStartTag();
                                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                                }
                                out.write(__jsp_StringArray__[33]);
                                out.write(__jsp_StringArray__[34]);
                                {
                                  SpacerTag __jsp_tag18 = null;
                                  __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.spacerTagClass == null ? _recoveryBlock.spacerTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : _recoveryBlock.spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  __jsp_tag18.setParent(__jsp_tag16);
                                  // Width 5 is passed as the string 5, like every attribute on
                                  // this page; the same spacer width separates the two header
                                  // texts and, further down, the breadcrumb row's right cell from
                                  // the login label.
                                  __jsp_tag18.setWidth("5");
                                  __jsp_tag18.doStartTag();
                                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                                }
                                out.write(__jsp_StringArray__[35]);
                                {
                                  StyledTextTag __jsp_tag19 = null;
                                  __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.styledTextTagClass == null ? _recoveryBlock.styledTextTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : _recoveryBlock.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  __jsp_tag19.setParent(__jsp_tag16);
                                  // SYSMAN is literal text set on the tag; unlike the login label
                                  // further down, it is not read from the request.
                                  __jsp_tag19.setText("SYSMAN");
                                  __jsp_tag19.setStyleClass("OraHeaderSub");
                                  __jsp_tag19.doStartTag();
                                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                                }
                                // Chunks 36 and 37 close the flow layout with no tag between them.
                                out.write(__jsp_StringArray__[36]);
                                out.write(__jsp_StringArray__[37]);
                              }
                              if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                            }
                            out.write(__jsp_StringArray__[38]);
                            {
                              GlobalButtonBarTag __jsp_tag20 = null;
                              // GlobalButtonBarTag wraps a contents block that lays out one global
                              // button per item of the request's global button data.
                              __jsp_tag20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.globalButtonBarTagClass == null ? _recoveryBlock.globalButtonBarTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : _recoveryBlock.globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                              __jsp_tag20.setParent(__jsp_tag15);
                              int __jsp_eval_20 = __jsp_tag20.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
                              {
                                out.write(__jsp_StringArray__[39]);
                                {
                                  ContentsTag __jsp_tag21 = null;
                                  __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.contentsTagClass == null ? _recoveryBlock.contentsTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : _recoveryBlock.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag21.setParent(__jsp_tag20);
                                  // The GlobalButtonTag inside acts as a per-item template: its
                                  // bindings destination, text and rendered have no source part
                                  // and read from each entry of the request attribute
                                  // oracle_sysman_emSDK_eml_nav_GlobalButtons in turn.
                                  __jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                  int __jsp_eval_21 = __jsp_tag21.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                                  {
                                    out.write(__jsp_StringArray__[40]);
                                    {
                                      GlobalButtonTag __jsp_tag22 = null;
                                      __jsp_tag22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.globalButtonTagClass == null ? _recoveryBlock.globalButtonTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : _recoveryBlock.globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                      __jsp_tag22.setParent(__jsp_tag21);
                                      __jsp_tag22.setDestinationBinding("destination");
                                      __jsp_tag22.setTextBinding("text");
                                      // The _top target opens the link in the full browser window
                                      // instead of the current frame; the tab links, global header
                                      // links, about link and breadcrumb links use the same
                                      // target.
                                      __jsp_tag22.setTargetFrame("_top");
                                      // Each button shows only when its own rendered value allows
                                      // it, so the set of global buttons can differ between
                                      // requests while the template stays the same.
                                      __jsp_tag22.setRenderedBinding("rendered");
                                      __jsp_tag22.doStartTag();
                                      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                                    }
                                    out.write(__jsp_StringArray__[41]);
                                  }
                                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                }
                                out.write(__jsp_StringArray__[42]);
                              }
                              if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                            }
                            out.write(__jsp_StringArray__[43]);
                          }
                          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        }
                        out.write(__jsp_StringArray__[44]);
                        out.write(__jsp_StringArray__[45]);
                        // The tabs and the global header render only outside DB standalone mode,
                        // which is read from the servlet context. In standalone mode chunks 46
                        // through 60 are skipped along with the tags, so the page goes straight
                        // from chunk 45 to chunk 61.
                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                          out.write(__jsp_StringArray__[46]);
                          {
                            TabsTag __jsp_tag23 = null;
                            // TabsTag encloses a tab bar whose tabs come from the contents block
                            // below; no tab is written out literally.
                            __jsp_tag23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.tabsTagClass == null ? _recoveryBlock.tabsTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.TabsTag") : _recoveryBlock.tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                            __jsp_tag23.setParent(__jsp_tag5);
                            int __jsp_eval_23 = __jsp_tag23.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                            {
                              out.write(__jsp_StringArray__[47]);
                              {
                                TabBarTag __jsp_tag24 = null;
                                __jsp_tag24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.tabBarTagClass == null ? _recoveryBlock.tabBarTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : _recoveryBlock.tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                __jsp_tag24.setParent(__jsp_tag23);
                                int __jsp_eval_24 = __jsp_tag24.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                                {
                                  out.write(__jsp_StringArray__[48]);
                                  {
                                    ContentsTag __jsp_tag25 = null;
                                    __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.contentsTagClass == null ? _recoveryBlock.contentsTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : _recoveryBlock.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag25.setParent(__jsp_tag24);
                                    // The tab links are stamped from the request attribute
                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs; each item supplies
                                    // destination, text, selected and rendered.
                                    __jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                    int __jsp_eval_25 = __jsp_tag25.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                                    {
                                      out.write(__jsp_StringArray__[49]);
                                      {
                                        LinkTag __jsp_tag26 = null;
                                        __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.linkTagClass == null ? _recoveryBlock.linkTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : _recoveryBlock.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                        __jsp_tag26.setParent(__jsp_tag25);
                                        __jsp_tag26.setDestinationBinding("destination");
                                        __jsp_tag26.setTextBinding("text");
                                        __jsp_tag26.setTargetFrame("_top");
                                        // The selected binding marks which tab is current, reading
                                        // selected from each item of the tab data.
                                        __jsp_tag26.setSelectedBinding("selected");
                                        __jsp_tag26.setRenderedBinding("rendered");
                                        __jsp_tag26.doStartTag();
                                        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                                        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                                      }
                                      out.write(__jsp_StringArray__[50]);
                                    }
                                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                  }
                                  out.write(__jsp_StringArray__[51]);
                                }
                                if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                                else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              }
                              out.write(__jsp_StringArray__[52]);
                            }
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                            else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          }
                          out.write(__jsp_StringArray__[53]);
                          {
                            PageHeaderTag __jsp_tag28 = null;
                            // PageHeaderTag holds the global header, which is built from its own
                            // request data.
                            __jsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.pageHeaderTagClass == null ? _recoveryBlock.pageHeaderTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : _recoveryBlock.pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                            __jsp_tag28.setParent(__jsp_tag5);
                            int __jsp_eval_28 = __jsp_tag28.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                            {
                              out.write(__jsp_StringArray__[54]);
                              {
                                GlobalHeaderTag __jsp_tag29 = null;
                                __jsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.globalHeaderTagClass == null ? _recoveryBlock.globalHeaderTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : _recoveryBlock.globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                __jsp_tag29.setParent(__jsp_tag28);
                                int __jsp_eval_29 = __jsp_tag29.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                                {
                                  out.write(__jsp_StringArray__[55]);
                                  {
                                    ContentsTag __jsp_tag30 = null;
                                    __jsp_tag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.contentsTagClass == null ? _recoveryBlock.contentsTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : _recoveryBlock.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jsp_tag30.setParent(__jsp_tag29);
                                    // Global header links come from the request attribute
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader, each item
                                    // supplying destination, text, selected and rendered.
                                    __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                    int __jsp_eval_30 = __jsp_tag30.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                                    {
                                      out.write(__jsp_StringArray__[56]);
                                      {
                                        LinkTag __jsp_tag31 = null;
                                        __jsp_tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.linkTagClass == null ? _recoveryBlock.linkTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : _recoveryBlock.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                        __jsp_tag31.setParent(__jsp_tag30);
                                        __jsp_tag31.setDestinationBinding("destination");
                                        __jsp_tag31.setTextBinding("text");
                                        __jsp_tag31.setTargetFrame("_top");
                                        __jsp_tag31.setSelectedBinding("selected");
                                        // shortDesc is bound to text, the same key as the visible
                                        // label, so each link's short description repeats its
                                        // label.
                                        __jsp_tag31.setShortDescBinding("text");
                                        __jsp_tag31.setRenderedBinding("rendered");
                                        __jsp_tag31.doStartTag();
                                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
                                        else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                      }
                                      out.write(__jsp_StringArray__[57]);
                                    }
                                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
                                    else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                                  }
                                  out.write(__jsp_StringArray__[58]);
                                }
                                if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                                else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                              }
                              out.write(__jsp_StringArray__[59]);
                            }
                            if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                            else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                          }
                          out.write(__jsp_StringArray__[60]);
                        }
                        out.write(__jsp_StringArray__[61]);
                        {
                          CopyrightTag __jsp_tag32 = null;
                          __jsp_tag32 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.copyrightTagClass == null ? _recoveryBlock.copyrightTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : _recoveryBlock.copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                          __jsp_tag32.setParent(__jsp_tag5);
                          int __jsp_eval_32 = __jsp_tag32.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                          {
                            out.write(__jsp_StringArray__[62]);
                            {
                              DataScopeTag __jsp_tag33 = null;
                              __jsp_tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.dataScopeTagClass == null ? _recoveryBlock.dataScopeTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : _recoveryBlock.dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                              __jsp_tag33.setParent(__jsp_tag32);
                              // This DataScopeTag is given no current data binding, unlike the
                              // ones for branding and about; its key therefore carries no
                              // attribute names.
                              int __jsp_eval_33 = __jsp_tag33.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                              {
                                out.write(__jsp_StringArray__[63]);
                                {
                                  BundleTag __jsp_tag35 = null;
                                  __jsp_tag35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.bundleTagClass == null ? _recoveryBlock.bundleTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.BundleTag") : _recoveryBlock.bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                  __jsp_tag35.setParent(__jsp_tag33);
                                  __jsp_tag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                  __jsp_tag35.setName("sdkUIMsg");
                                  __jsp_tag35.doStartTag();
                                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                                }
                                out.write(__jsp_StringArray__[64]);
                                {
                                  LinkTag __jsp_tag34 = null;
                                  __jsp_tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.linkTagClass == null ? _recoveryBlock.linkTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : _recoveryBlock.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                  __jsp_tag34.setParent(__jsp_tag33);
                                  __jsp_tag34.setTextBinding("COPYRIGHT@sdkUIMsg");
                                  __jsp_tag34.doStartTag();
                                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                                }
                                out.write(__jsp_StringArray__[65]);
                              }
                              if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                            }
                            out.write(__jsp_StringArray__[66]);
                          }
                          if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                        }
                        out.write(__jsp_StringArray__[67]);
                        {
                          AboutTag __jsp_tag36 = null;
                          // AboutTag holds a single link whose data comes from the
                          // about-application request attribute.
                          __jsp_tag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.aboutTagClass == null ? _recoveryBlock.aboutTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.AboutTag") : _recoveryBlock.aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                          __jsp_tag36.setParent(__jsp_tag5);
                          int __jsp_eval_36 = __jsp_tag36.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                          {
                            out.write(__jsp_StringArray__[68]);
                            {
                              DataScopeTag __jsp_tag37 = null;
                              __jsp_tag37 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.dataScopeTagClass == null ? _recoveryBlock.dataScopeTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : _recoveryBlock.dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                              __jsp_tag37.setParent(__jsp_tag36);
                              // Current data is the request attribute
                              // oracle_sysman_emSDK_eml_nav_AboutApplication, read by the link's
                              // bindings destination, text and inlineStyle.
                              __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                              int __jsp_eval_37 = __jsp_tag37.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                              {
                                out.write(__jsp_StringArray__[69]);
                                {
                                  LinkTag __jsp_tag38 = null;
                                  __jsp_tag38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.linkTagClass == null ? _recoveryBlock.linkTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : _recoveryBlock.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                  __jsp_tag38.setParent(__jsp_tag37);
                                  __jsp_tag38.setDestinationBinding("destination");
                                  __jsp_tag38.setTextBinding("text");
                                  __jsp_tag38.setTargetFrame("_top");
                                  // The link's inline style is read from that data, so its look
                                  // can change between requests without any change to this page.
                                  __jsp_tag38.setInlineStyleBinding("inlineStyle");
                                  __jsp_tag38.doStartTag();
                                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                                }
                                out.write(__jsp_StringArray__[70]);
                              }
                              if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                            }
                            out.write(__jsp_StringArray__[71]);
                          }
                          if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                        }
                        // Chunks 72 through 75 are consecutive whitespace between the about block
                        // and the first location block.
                        out.write(__jsp_StringArray__[72]);
                        out.write(__jsp_StringArray__[73]);
                        out.write(__jsp_StringArray__[74]);
                        out.write(__jsp_StringArray__[75]);
                        {
                          LocationTag __jsp_tag40 = null;
                          // The handler numbers in variable names do not follow page order:
                          // __jsp_tag40 is rendered here before __jsp_tag39, which holds the train
                          // further down.
                          __jsp_tag40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.locationTagClass == null ? _recoveryBlock.locationTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.LocationTag") : _recoveryBlock.locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                          __jsp_tag40.setParent(__jsp_tag5);
                          int __jsp_eval_40 = __jsp_tag40.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                          {
                            out.write(__jsp_StringArray__[76]);
                            {
                              TableLayoutTag __jsp_tag41 = null;
                              __jsp_tag41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.tableLayoutTagClass == null ? _recoveryBlock.tableLayoutTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _recoveryBlock.tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              __jsp_tag41.setParent(__jsp_tag40);
                              // The table and its first row both take 100% width, so the
                              // breadcrumb cell and the login cell stretch across the layout.
                              __jsp_tag41.setWidth("100%");
                              int __jsp_eval_41 = __jsp_tag41.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                              {
                                out.write(__jsp_StringArray__[77]);
                                {
                                  RowLayoutTag __jsp_tag42 = null;
                                  __jsp_tag42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.rowLayoutTagClass == null ? _recoveryBlock.rowLayoutTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _recoveryBlock.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                  __jsp_tag42.setParent(__jsp_tag41);
                                  __jsp_tag42.setWidth("100%");
                                  int __jsp_eval_42 = __jsp_tag42.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                                  {
                                    out.write(__jsp_StringArray__[78]);
                                    {
                                      CellFormatTag __jsp_tag43 = null;
                                      __jsp_tag43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.cellFormatTagClass == null ? _recoveryBlock.cellFormatTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : _recoveryBlock.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                      __jsp_tag43.setParent(__jsp_tag42);
                                      __jsp_tag43.sethAlign("left");
                                      // Wrapping is left on for the breadcrumb cell, so a long
                                      // trail can wrap onto several lines; the right-hand cell
                                      // turns wrapping off.
                                      __jsp_tag43.setWrappingDisabled("false");
                                      int __jsp_eval_43 = __jsp_tag43.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                                      {
                                        out.write(__jsp_StringArray__[79]);
                                        {
                                          BreadCrumbsTag __jsp_tag45 = null;
                                          __jsp_tag45 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.breadCrumbsTagClass == null ? _recoveryBlock.breadCrumbsTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : _recoveryBlock.breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                          __jsp_tag45.setParent(__jsp_tag43);
                                          int __jsp_eval_45 = __jsp_tag45.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
                                          {
                                            out.write(__jsp_StringArray__[80]);
                                            {
                                              ContentsTag __jsp_tag46 = null;
                                              __jsp_tag46 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.contentsTagClass == null ? _recoveryBlock.contentsTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : _recoveryBlock.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              __jsp_tag46.setParent(__jsp_tag45);
                                              // Breadcrumb links are stamped from the request
                                              // attribute
                                              // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, each
                                              // item supplying destination, text and rendered.
                                              __jsp_tag46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                              int __jsp_eval_46 = __jsp_tag46.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                                              {
                                                out.write(__jsp_StringArray__[81]);
                                                {
                                                  LinkTag __jsp_tag47 = null;
                                                  __jsp_tag47 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.linkTagClass == null ? _recoveryBlock.linkTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : _recoveryBlock.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                  __jsp_tag47.setParent(__jsp_tag46);
                                                  __jsp_tag47.setDestinationBinding("destination");
                                                  __jsp_tag47.setTextBinding("text");
                                                  __jsp_tag47.setTargetFrame("_top");
                                                  __jsp_tag47.setRenderedBinding("rendered");
                                                  __jsp_tag47.doStartTag();
                                                  if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                                                }
                                                out.write(__jsp_StringArray__[82]);
                                              }
                                              if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
                                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                                            }
                                            out.write(__jsp_StringArray__[83]);
                                          }
                                          if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                                        }
                                        out.write(__jsp_StringArray__[84]);
                                      }
                                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                                    }
                                    out.write(__jsp_StringArray__[85]);
                                    {
                                      CellFormatTag __jsp_tag44 = null;
                                      __jsp_tag44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.cellFormatTagClass == null ? _recoveryBlock.cellFormatTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : _recoveryBlock.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      __jsp_tag44.setParent(__jsp_tag42);
                                      __jsp_tag44.sethAlign("right");
                                      // Right and bottom alignment with wrapping off keeps the
                                      // login label on one line, level with the bottom of the
                                      // breadcrumbs.
                                      __jsp_tag44.setvAlign("bottom");
                                      __jsp_tag44.setWrappingDisabled("true");
                                      int __jsp_eval_44 = __jsp_tag44.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                                      {
                                        out.write(__jsp_StringArray__[86]);
                                        {
                                          SpacerTag __jsp_tag48 = null;
                                          __jsp_tag48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.spacerTagClass == null ? _recoveryBlock.spacerTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : _recoveryBlock.spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                          __jsp_tag48.setParent(__jsp_tag44);
                                          __jsp_tag48.setWidth("5");
                                          __jsp_tag48.doStartTag();
                                          if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
                                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                                        }
                                        out.write(__jsp_StringArray__[87]);
                                        {
                                          StyledTextTag __jsp_tag49 = null;
                                          __jsp_tag49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.styledTextTagClass == null ? _recoveryBlock.styledTextTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : _recoveryBlock.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                          __jsp_tag49.setParent(__jsp_tag44);
                                          // The label text is read from loggedInAsLabel on the
                                          // request, and the label shows only when
                                          // loggedInUserNameAvailable on the request allows it;
                                          // with that attribute unset or false the cell holds just
                                          // the spacer.
                                          __jsp_tag49.setTextBinding("loggedInAsLabel@servletRequest");
                                          __jsp_tag49.setStyleClass("OraTipText");
                                          __jsp_tag49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                          __jsp_tag49.doStartTag();
                                          if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
                                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                                        }
                                        out.write(__jsp_StringArray__[88]);
                                      }
                                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                                    }
                                    out.write(__jsp_StringArray__[89]);
                                  }
                                  if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                                }
                                out.write(__jsp_StringArray__[90]);
                                out.write(__jsp_StringArray__[91]);
                                {
                                  SwitcherTag __jsp_tag50 = null;
                                  __jsp_tag50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.switcherTagClass == null ? _recoveryBlock.switcherTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : _recoveryBlock.switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                  __jsp_tag50.setParent(__jsp_tag41);
                                  // The switcher picks which named child to render by the value at
                                  // rendered on errorBean. Only a case named true is defined here,
                                  // so the error message row appears only when that value is true;
                                  // any other value leaves the row out.
                                  __jsp_tag50.setChildNameBinding("rendered@errorBean@servletRequest");
                                  int __jsp_eval_50 = __jsp_tag50.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                                  {
                                    out.write(__jsp_StringArray__[92]);
                                    {
                                      CaseTag __jsp_tag51 = null;
                                      __jsp_tag51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.caseTagClass == null ? _recoveryBlock.caseTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.CaseTag") : _recoveryBlock.caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                      __jsp_tag51.setParent(__jsp_tag50);
                                      // The case name true is compared with the switcher's bound
                                      // value; the same pattern drives the validate-database row
                                      // further down.
                                      __jsp_tag51.setName("true");
                                      int __jsp_eval_51 = __jsp_tag51.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                                      {
                                        out.write(__jsp_StringArray__[93]);
                                        {
                                          RowLayoutTag __jsp_tag52 = null;
                                          __jsp_tag52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.rowLayoutTagClass == null ? _recoveryBlock.rowLayoutTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _recoveryBlock.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                          __jsp_tag52.setParent(__jsp_tag51);
                                          __jsp_tag52.setWidth("100%");
                                          int __jsp_eval_52 = __jsp_tag52.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                                          {
                                            out.write(__jsp_StringArray__[94]);
                                            {
                                              CellFormatTag __jsp_tag53 = null;
                                              __jsp_tag53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.cellFormatTagClass == null ? _recoveryBlock.cellFormatTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : _recoveryBlock.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                              __jsp_tag53.setParent(__jsp_tag52);
                                              // Column span 2 lets the message box cover the full
                                              // width of both cells in the breadcrumb row above
                                              // it.
                                              __jsp_tag53.setColumnSpan("2");
                                              int __jsp_eval_53 = __jsp_tag53.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                                              {
                                                out.write(__jsp_StringArray__[95]);
                                                {
                                                  MessageBoxTag __jsp_tag54 = null;
                                                  __jsp_tag54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.messageBoxTagClass == null ? _recoveryBlock.messageBoxTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : _recoveryBlock.messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                  __jsp_tag54.setParent(__jsp_tag53);
                                                  // Type, message and title all come from errorBean on
                                                  // the request; with automatic set to false the box
                                                  // uses exactly these bindings.
                                                  __jsp_tag54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                  __jsp_tag54.setMessageBinding("message@errorBean@servletRequest");
                                                  __jsp_tag54.setTextBinding("title@errorBean@servletRequest");
                                                  __jsp_tag54.setAutomatic("false");
                                                  __jsp_tag54.doStartTag();
                                                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
                                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                                                }
                                                out.write(__jsp_StringArray__[96]);
                                              }
                                              if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
                                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                                            }
                                            out.write(__jsp_StringArray__[97]);
                                          }
                                          if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
                                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                                        }
                                        out.write(__jsp_StringArray__[98]);
                                      }
                                      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                                    }
                                    out.write(__jsp_StringArray__[99]);
                                  }
                                  if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                                }
                                out.write(__jsp_StringArray__[100]);
                              }
                              if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                            }
                            out.write(__jsp_StringArray__[101]);
                          }
                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                        }
                        out.write(__jsp_StringArray__[102]);
                        out.write(__jsp_StringArray__[103]);
                        {
                          LocationTag __jsp_tag39 = null;
                          // The second location block holds the step train; it renders after the
                          // breadcrumb block, although its handler number is lower.
                          __jsp_tag39 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.locationTagClass == null ? _recoveryBlock.locationTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.LocationTag") : _recoveryBlock.locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                          __jsp_tag39.setParent(__jsp_tag5);
                          int __jsp_eval_39 = __jsp_tag39.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                          {
                            out.write(__jsp_StringArray__[104]);
                            {
                              TrainTag __jsp_tag55 = null;
                              __jsp_tag55 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.trainTagClass == null ? _recoveryBlock.trainTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.TrainTag") : _recoveryBlock.trainTagClass), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                              __jsp_tag55.setParent(__jsp_tag39);
                              // The highlighted step is selectedIndex on defaultBean; the step
                              // links come from trainLinks on the same bean.
                              __jsp_tag55.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                              int __jsp_eval_55 = __jsp_tag55.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                              {
                                out.write(__jsp_StringArray__[105]);
                                {
                                  ContentsTag __jsp_tag56 = null;
                                  __jsp_tag56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.contentsTagClass == null ? _recoveryBlock.contentsTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : _recoveryBlock.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag56.setParent(__jsp_tag55);
                                  __jsp_tag56.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                  int __jsp_eval_56 = __jsp_tag56.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                                  {
                                    out.write(__jsp_StringArray__[106]);
                                    {
                                      LinkTag __jsp_tag57 = null;
                                      __jsp_tag57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.linkTagClass == null ? _recoveryBlock.linkTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.LinkTag") : _recoveryBlock.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                      __jsp_tag57.setParent(__jsp_tag56);
                                      // The text binding is . rather than a key name, so each
                                      // train link's text is taken from the current item as a
                                      // whole.
                                      __jsp_tag57.setTextBinding(".");
                                      __jsp_tag57.doStartTag();
                                      if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                                    }
                                    out.write(__jsp_StringArray__[107]);
                                  }
                                  if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                                }
                                out.write(__jsp_StringArray__[108]);
                              }
                              if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                            }
                            out.write(__jsp_StringArray__[109]);
                          }
                          if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                        }
                        out.write(__jsp_StringArray__[110]);
                        {
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag91 = null;
                          // This MessageBoxTag comes from oracle.sysman.emSDK.jsp and is written
                          // fully qualified because the oracle.cabo import already holds the
                          // simple name. It has its own cache field, emSdkMessageBoxTagClass, kept
                          // apart from messageBoxTagClass.
                          __jsp_tag91 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.emSdkMessageBoxTagClass == null ? _recoveryBlock.emSdkMessageBoxTagClass = _recoveryBlock.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : _recoveryBlock.emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag91.setParent(__jsp_tag5);
                          __jsp_tag91.setMessageType("info");
                          // The three emSDK message boxes differ only in type and request
                          // attribute: info reads info, error reads errors and warning reads
                          // warnings. All three pass the same mainText and titleText key names.
                          __jsp_tag91.setErrorTableBinding("info@servletRequest");
                          __jsp_tag91.setMainTextKey("mainText");
                          __jsp_tag91.setTitleTextKey("titleText");
                          __jsp_tag91.doStartTag();
                          if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                        }
                        out.write(__jsp_StringArray__[111]);
                        {
                          MessagesTag __jsp_tag58 = null;
                          // MessagesTag wraps only the error box; the info box above and the
                          // warning box below are direct children of the page layout.
                          __jsp_tag58 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.messagesTagClass == null ? _recoveryBlock.messagesTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.MessagesTag") : _recoveryBlock.messagesTagClass), "oracle.cabo.ui.jsps.tags.MessagesTag");
                          __jsp_tag58.setParent(__jsp_tag5);
                          int __jsp_eval_58 = __jsp_tag58.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58))
                          {
                            out.write(__jsp_StringArray__[112]);
                            {
                              oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag59 = null;
                              __jsp_tag59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.emSdkMessageBoxTagClass == null ? _recoveryBlock.emSdkMessageBoxTagClass = _recoveryBlock.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : _recoveryBlock.emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                              __jsp_tag59.setParent(__jsp_tag58);
                              __jsp_tag59.setMessageType("error");
                              __jsp_tag59.setErrorTableBinding("errors@servletRequest");
                              __jsp_tag59.setMainTextKey("mainText");
                              __jsp_tag59.setTitleTextKey("titleText");
                              __jsp_tag59.doStartTag();
                              if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                            }
                            out.write(__jsp_StringArray__[113]);
                          }
                          if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                        }
                        out.write(__jsp_StringArray__[114]);
                        {
                          oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag60 = null;
                          __jsp_tag60 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.emSdkMessageBoxTagClass == null ? _recoveryBlock.emSdkMessageBoxTagClass = _recoveryBlock.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") : _recoveryBlock.emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                          __jsp_tag60.setParent(__jsp_tag5);
                          __jsp_tag60.setMessageType("warning");
                          __jsp_tag60.setErrorTableBinding("warnings@servletRequest");
                          __jsp_tag60.setMainTextKey("mainText");
                          __jsp_tag60.setTitleTextKey("titleText");
                          __jsp_tag60.doStartTag();
                          if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                        }
                        out.write(__jsp_StringArray__[115]);
                        {
                          // ReturnNavigationTag holds one link that leads back to a restart
                          // destination.
                          ReturnNavigationTag __jsp_tag61 = null;
                          __jsp_tag61 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.returnNavigationTagClass == null ? _recoveryBlock.returnNavigationTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.ReturnNavigationTag") : _recoveryBlock.returnNavigationTagClass), "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                          __jsp_tag61.setParent(__jsp_tag5);
                          int __jsp_eval_61 = __jsp_tag61.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                          {
                            out.write(__jsp_StringArray__[116]);
                            {
                              oracle.sysman.db.tag.LinkTag __jsp_tag62 = null;
                              // Another same-name case: this LinkTag is from oracle.sysman.db.tag,
                              // cached in dbLinkTagClass apart from linkTagClass. Target and label
                              // come from restartDest and restartDestText on defaultBean, and
                              // copyParams target,type matches the form's list.
                              __jsp_tag62 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.dbLinkTagClass == null ? _recoveryBlock.dbLinkTagClass = _recoveryBlock.classForName("oracle.sysman.db.tag.LinkTag") : _recoveryBlock.dbLinkTagClass), "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                              __jsp_tag62.setParent(__jsp_tag61);
                              __jsp_tag62.setDestinationBinding("restartDest@defaultBean@servletRequest");
                              __jsp_tag62.setTextBinding("restartDestText@defaultBean@servletRequest");
                              __jsp_tag62.setCopyParams("target,type");
                              __jsp_tag62.doStartTag();
                              if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                            }
                            out.write(__jsp_StringArray__[117]);
                          }
                          if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                        }
                        out.write(__jsp_StringArray__[118]);
                        {
                          PageStatusTag __jsp_tag63 = null;
                          // PageStatusTag holds a labeled field layout filled from a summary list.
                          __jsp_tag63 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.pageStatusTagClass == null ? _recoveryBlock.pageStatusTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.PageStatusTag") : _recoveryBlock.pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
                          __jsp_tag63.setParent(__jsp_tag5);
                          int __jsp_eval_63 = __jsp_tag63.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
                          {
                            out.write(__jsp_StringArray__[119]);
                            {
                              LabeledFieldLayoutTag __jsp_tag64 = null;
                              __jsp_tag64 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.labeledFieldLayoutTagClass == null ? _recoveryBlock.labeledFieldLayoutTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : _recoveryBlock.labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                              __jsp_tag64.setParent(__jsp_tag63);
                              // 75% width applies to the whole prompt-and-value grid, not to the
                              // individual fields.
                              __jsp_tag64.setWidth("75%");
                              int __jsp_eval_64 = __jsp_tag64.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64))
                              {
                                out.write(__jsp_StringArray__[120]);
                                {
                                  ContentsTag __jsp_tag65 = null;
                                  __jsp_tag65 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.contentsTagClass == null ? _recoveryBlock.contentsTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : _recoveryBlock.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  __jsp_tag65.setParent(__jsp_tag64);
                                  // Each entry of frontLoadSummary on defaultBean stamps one
                                  // styled message; with an empty list, the layout renders with no
                                  // fields.
                                  __jsp_tag65.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                  int __jsp_eval_65 = __jsp_tag65.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
                                  {
                                    out.write(__jsp_StringArray__[121]);
                                    {
                                      MessageStyledTextTag __jsp_tag66 = null;
                                      __jsp_tag66 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.messageStyledTextTagClass == null ? _recoveryBlock.messageStyledTextTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") : _recoveryBlock.messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                      __jsp_tag66.setParent(__jsp_tag65);
                                      // The prompt is read from name and the text from value, so
                                      // each summary entry is shown as a name-value pair in bold
                                      // instruction style.
                                      __jsp_tag66.setPromptBinding("name");
                                      __jsp_tag66.setTextBinding("value");
                                      __jsp_tag66.setStyleClass("OraInstructionTextStrong");
                                      __jsp_tag66.doStartTag();
                                      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                                    }
                                    out.write(__jsp_StringArray__[122]);
                                  }
                                  if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                                }
                              }
                              // No chunk is written between the end of the contents block and this
                              // doEndTag, unlike most tags, so the layout's body ends right after
                              // chunk 122.
                              if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                            }
                            out.write(__jsp_StringArray__[123]);
                          }
                          if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                        }
                        out.write(__jsp_StringArray__[124]);
                        {
                          SeparatorTag __jsp_tag67 = null;
                          // SeparatorTag takes no attributes; its key is the bare class name, and
                          // the value returned by doStartTag is ignored.
                          __jsp_tag67 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.separatorTagClass == null ? _recoveryBlock.separatorTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.SeparatorTag") : _recoveryBlock.separatorTagClass), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                          __jsp_tag67.setParent(__jsp_tag5);
                          __jsp_tag67.doStartTag();
                          if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                        }
                        out.write(__jsp_StringArray__[125]);
                        out.write(__jsp_StringArray__[126]);
                        {
                          StyledTextTag __jsp_tag68 = null;
                          __jsp_tag68 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.styledTextTagClass == null ? _recoveryBlock.styledTextTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : _recoveryBlock.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag68.setParent(__jsp_tag5);
                          // Introductory text is the key BLOCK_RECOVERY_INTRO from recoveryBundle,
                          // styled as instruction text.
                          __jsp_tag68.setTextBinding("BLOCK_RECOVERY_INTRO@recoveryBundle@servletRequest");
                          __jsp_tag68.setStyleClass("OraInstructionText");
                          __jsp_tag68.doStartTag();
                          if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                        }
                        out.write(__jsp_StringArray__[127]);
                        {
                          TableLayoutTag __jsp_tag70 = null;
                          // The option table has four rows in this order: the corruption-list
                          // radio, a switcher-controlled validate-database row, the datafile radio
                          // and the tablespace radio. Cell spacing 5 is passed as a string.
                          __jsp_tag70 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.tableLayoutTagClass == null ? _recoveryBlock.tableLayoutTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _recoveryBlock.tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          __jsp_tag70.setParent(__jsp_tag5);
                          __jsp_tag70.setCellSpacing("5");
                          int __jsp_eval_70 = __jsp_tag70.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
                          {
                            out.write(__jsp_StringArray__[128]);
                            {
                              RowLayoutTag __jsp_tag71 = null;
                              __jsp_tag71 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.rowLayoutTagClass == null ? _recoveryBlock.rowLayoutTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _recoveryBlock.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag71.setParent(__jsp_tag70);
                              int __jsp_eval_71 = __jsp_tag71.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
                              {
                                out.write(__jsp_StringArray__[129]);
                                {
                                  CellFormatTag __jsp_tag72 = null;
                                  __jsp_tag72 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.cellFormatTagClass == null ? _recoveryBlock.cellFormatTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : _recoveryBlock.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                  __jsp_tag72.setParent(__jsp_tag71);
                                  __jsp_tag72.sethAlign("left");
                                  // Column span 2 lets the radio cover both columns that the
                                  // validate row splits into spacer and checkbox.
                                  __jsp_tag72.setColumnSpan("2");
                                  int __jsp_eval_72 = __jsp_tag72.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
                                  {
                                    out.write(__jsp_StringArray__[130]);
                                    {
                                      MessageRadioButtonTag __jsp_tag73 = null;
                                      __jsp_tag73 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.messageRadioButtonTagClass == null ? _recoveryBlock.messageRadioButtonTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag") : _recoveryBlock.messageRadioButtonTagClass), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                                      __jsp_tag73.setParent(__jsp_tag72);
                                      __jsp_tag73.setTipBinding("CORRUPTION_LIST_TEXT@recoveryBundle@servletRequest");
                                      __jsp_tag73.setTextBinding("CORRUPTION_LIST@recoveryBundle@servletRequest");
                                      // All three radio buttons share the name bmrType and bind
                                      // their selected value to bmrType on defaultBean, so they
                                      // form one group in the posted form, and the button whose
                                      // value equals that property is the one shown selected. This
                                      // one posts corruption_list.
                                      __jsp_tag73.setValue("corruption_list");
                                      __jsp_tag73.setSelectedValueBinding("bmrType@defaultBean@servletRequest");
                                      __jsp_tag73.setName("bmrType");
                                      __jsp_tag73.setStyleClass("OraInstructionText");
                                      __jsp_tag73.doStartTag();
                                      if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                                    }
                                    out.write(__jsp_StringArray__[131]);
                                  }
                                  if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                                }
                                out.write(__jsp_StringArray__[132]);
                              }
                              if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                            }
                            out.write(__jsp_StringArray__[133]);
                            {
                              SwitcherTag __jsp_tag74 = null;
                              __jsp_tag74 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.switcherTagClass == null ? _recoveryBlock.switcherTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : _recoveryBlock.switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              __jsp_tag74.setParent(__jsp_tag70);
                              // The validate-database row is drawn only when showValidateDatabase
                              // on defaultBean matches the case named true; otherwise the table
                              // goes from the first radio straight to the datafile radio.
                              __jsp_tag74.setChildNameBinding("showValidateDatabase@defaultBean@servletRequest");
                              int __jsp_eval_74 = __jsp_tag74.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
                              {
                                out.write(__jsp_StringArray__[134]);
                                {
                                  CaseTag __jsp_tag75 = null;
                                  __jsp_tag75 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.caseTagClass == null ? _recoveryBlock.caseTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.CaseTag") : _recoveryBlock.caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  __jsp_tag75.setParent(__jsp_tag74);
                                  __jsp_tag75.setName("true");
                                  int __jsp_eval_75 = __jsp_tag75.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75))
                                  {
                                    out.write(__jsp_StringArray__[135]);
                                    {
                                      RowLayoutTag __jsp_tag76 = null;
                                      __jsp_tag76 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.rowLayoutTagClass == null ? _recoveryBlock.rowLayoutTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _recoveryBlock.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      __jsp_tag76.setParent(__jsp_tag75);
                                      int __jsp_eval_76 = __jsp_tag76.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76))
                                      {
                                        out.write(__jsp_StringArray__[136]);
                                        {
                                          CellFormatTag __jsp_tag77 = null;
                                          __jsp_tag77 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.cellFormatTagClass == null ? _recoveryBlock.cellFormatTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : _recoveryBlock.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                          __jsp_tag77.setParent(__jsp_tag76);
                                          __jsp_tag77.sethAlign("left");
                                          int __jsp_eval_77 = __jsp_tag77.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77))
                                          {
                                            out.write(__jsp_StringArray__[137]);
                                            {
                                              SpacerTag __jsp_tag78 = null;
                                              __jsp_tag78 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.spacerTagClass == null ? _recoveryBlock.spacerTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : _recoveryBlock.spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              __jsp_tag78.setParent(__jsp_tag77);
                                              // A 20-wide empty cell to the left pushes the
                                              // checkbox in, compared with the radio buttons,
                                              // whose cells start at the left edge and span two
                                              // columns.
                                              __jsp_tag78.setWidth("20");
                                              __jsp_tag78.doStartTag();
                                              if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) return;
                                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                                            }
                                            out.write(__jsp_StringArray__[138]);
                                          }
                                          if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) return;
                                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                                        }
                                        out.write(__jsp_StringArray__[139]);
                                        {
                                          CellFormatTag __jsp_tag79 = null;
                                          __jsp_tag79 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.cellFormatTagClass == null ? _recoveryBlock.cellFormatTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : _recoveryBlock.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                          __jsp_tag79.setParent(__jsp_tag76);
                                          __jsp_tag79.sethAlign("left");
                                          int __jsp_eval_79 = __jsp_tag79.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79))
                                          {
                                            out.write(__jsp_StringArray__[140]);
                                            {
                                              MessageCheckBoxTag __jsp_tag80 = null;
                                              __jsp_tag80 = (MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.messageCheckBoxTagClass == null ? _recoveryBlock.messageCheckBoxTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag") : _recoveryBlock.messageCheckBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding name shortDescBinding");
                                              __jsp_tag80.setParent(__jsp_tag79);
                                              __jsp_tag80.setTipBinding("VALIDATE_DATABASE_TIP@recoveryBundle@servletRequest");
                                              __jsp_tag80.setTextBinding("VALIDATE_DATABASE@recoveryBundle@servletRequest");
                                              // Checked state is read from validateDatabase on
                                              // defaultBean and posted under the same name. Tip
                                              // and short description use one bundle key,
                                              // VALIDATE_DATABASE_TIP.
                                              __jsp_tag80.setCheckedBinding("validateDatabase@defaultBean@servletRequest");
                                              __jsp_tag80.setName("validateDatabase");
                                              __jsp_tag80.setShortDescBinding("VALIDATE_DATABASE_TIP@recoveryBundle@servletRequest");
                                              __jsp_tag80.doStartTag();
                                              if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) return;
                                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                                            }
                                            out.write(__jsp_StringArray__[141]);
                                          }
                                          if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) return;
                                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                                        }
                                        out.write(__jsp_StringArray__[142]);
                                      }
                                      if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                                    }
                                    out.write(__jsp_StringArray__[143]);
                                  }
                                  if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                                }
                                out.write(__jsp_StringArray__[144]);
                              }
                              if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                            }
                            out.write(__jsp_StringArray__[145]);
                            {
                              RowLayoutTag __jsp_tag81 = null;
                              __jsp_tag81 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.rowLayoutTagClass == null ? _recoveryBlock.rowLayoutTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _recoveryBlock.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag81.setParent(__jsp_tag70);
                              int __jsp_eval_81 = __jsp_tag81.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81))
                              {
                                out.write(__jsp_StringArray__[146]);
                                {
                                  CellFormatTag __jsp_tag82 = null;
                                  __jsp_tag82 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.cellFormatTagClass == null ? _recoveryBlock.cellFormatTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : _recoveryBlock.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                  __jsp_tag82.setParent(__jsp_tag81);
                                  __jsp_tag82.sethAlign("left");
                                  __jsp_tag82.setColumnSpan("2");
                                  int __jsp_eval_82 = __jsp_tag82.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82))
                                  {
                                    out.write(__jsp_StringArray__[147]);
                                    {
                                      MessageRadioButtonTag __jsp_tag83 = null;
                                      __jsp_tag83 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.messageRadioButtonTagClass == null ? _recoveryBlock.messageRadioButtonTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag") : _recoveryBlock.messageRadioButtonTagClass), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                                      __jsp_tag83.setParent(__jsp_tag82);
                                      __jsp_tag83.setTipBinding("BMR_DF_TEXT@recoveryBundle@servletRequest");
                                      __jsp_tag83.setTextBinding("DATAFILES@recoveryBundle@servletRequest");
                                      // Posts block_id; its label and tip are the bundle keys
                                      // DATAFILES and BMR_DF_TEXT. The group name and selected
                                      // binding are the same as the other two radios.
                                      __jsp_tag83.setValue("block_id");
                                      __jsp_tag83.setSelectedValueBinding("bmrType@defaultBean@servletRequest");
                                      __jsp_tag83.setName("bmrType");
                                      __jsp_tag83.setStyleClass("OraInstructionText");
                                      __jsp_tag83.doStartTag();
                                      if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                                    }
                                    out.write(__jsp_StringArray__[148]);
                                  }
                                  if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                                }
                                out.write(__jsp_StringArray__[149]);
                              }
                              if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                            }
                            out.write(__jsp_StringArray__[150]);
                            {
                              RowLayoutTag __jsp_tag84 = null;
                              __jsp_tag84 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.rowLayoutTagClass == null ? _recoveryBlock.rowLayoutTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _recoveryBlock.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              __jsp_tag84.setParent(__jsp_tag70);
                              int __jsp_eval_84 = __jsp_tag84.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84))
                              {
                                out.write(__jsp_StringArray__[151]);
                                {
                                  CellFormatTag __jsp_tag85 = null;
                                  __jsp_tag85 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.cellFormatTagClass == null ? _recoveryBlock.cellFormatTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : _recoveryBlock.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                  __jsp_tag85.setParent(__jsp_tag84);
                                  __jsp_tag85.sethAlign("left");
                                  __jsp_tag85.setColumnSpan("2");
                                  int __jsp_eval_85 = __jsp_tag85.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85))
                                  {
                                    out.write(__jsp_StringArray__[152]);
                                    {
                                      MessageRadioButtonTag __jsp_tag86 = null;
                                      __jsp_tag86 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.messageRadioButtonTagClass == null ? _recoveryBlock.messageRadioButtonTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag") : _recoveryBlock.messageRadioButtonTagClass), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                                      __jsp_tag86.setParent(__jsp_tag85);
                                      __jsp_tag86.setTipBinding("BMR_TS_TEXT@recoveryBundle@servletRequest");
                                      __jsp_tag86.setTextBinding("TABLESPACES@recoveryBundle@servletRequest");
                                      // Posts block_address; its label and tip are the bundle keys
                                      // TABLESPACES and BMR_TS_TEXT. With bmrType holding none of
                                      // the three values, no radio comes up selected.
                                      __jsp_tag86.setValue("block_address");
                                      __jsp_tag86.setSelectedValueBinding("bmrType@defaultBean@servletRequest");
                                      __jsp_tag86.setName("bmrType");
                                      __jsp_tag86.setStyleClass("OraInstructionText");
                                      __jsp_tag86.doStartTag();
                                      if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                                    }
                                    out.write(__jsp_StringArray__[153]);
                                  }
                                  if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                                }
                                out.write(__jsp_StringArray__[154]);
                              }
                              if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                            }
                            out.write(__jsp_StringArray__[155]);
                          }
                          if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                        }
                        out.write(__jsp_StringArray__[156]);
                        {
                          PageButtonsTag __jsp_tag69 = null;
                          // PageButtonsTag holds a single button bar, containing the Cancel button
                          // followed by a contents block with the navigation bar.
                          __jsp_tag69 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.pageButtonsTagClass == null ? _recoveryBlock.pageButtonsTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") : _recoveryBlock.pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          __jsp_tag69.setParent(__jsp_tag5);
                          int __jsp_eval_69 = __jsp_tag69.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
                          {
                            out.write(__jsp_StringArray__[157]);
                            {
                              PageButtonBarTag __jsp_tag87 = null;
                              __jsp_tag87 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.pageButtonBarTagClass == null ? _recoveryBlock.pageButtonBarTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : _recoveryBlock.pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                              __jsp_tag87.setParent(__jsp_tag69);
                              int __jsp_eval_87 = __jsp_tag87.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87))
                              {
                                out.write(__jsp_StringArray__[158]);
                                {
                                  SubmitButtonTag __jsp_tag88 = null;
                                  __jsp_tag88 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.submitButtonTagClass == null ? _recoveryBlock.submitButtonTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : _recoveryBlock.submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                  __jsp_tag88.setParent(__jsp_tag87);
                                  // Submits the form named foo with the request parameter event
                                  // set to cancel; if the form's name changed, this button would
                                  // name a form that is not on the page.
                                  __jsp_tag88.setFormName("foo");
                                  __jsp_tag88.setValue("cancel");
                                  __jsp_tag88.setName("event");
                                  __jsp_tag88.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                                  __jsp_tag88.doStartTag();
                                  if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                                }
                                out.write(__jsp_StringArray__[159]);
                                {
                                  ContentsTag __jsp_tag89 = null;
                                  // This ContentsTag has no child data binding, so its key is the
                                  // bare class name; it only encloses the navigation bar.
                                  __jsp_tag89 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.contentsTagClass == null ? _recoveryBlock.contentsTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : _recoveryBlock.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  __jsp_tag89.setParent(__jsp_tag87);
                                  int __jsp_eval_89 = __jsp_tag89.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89))
                                  {
                                    out.write(__jsp_StringArray__[160]);
                                    {
                                      NavigationBarTag __jsp_tag90 = null;
                                      __jsp_tag90 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, (_recoveryBlock.navigationBarTagClass == null ? _recoveryBlock.navigationBarTagClass = _recoveryBlock.classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag") : _recoveryBlock.navigationBarTagClass), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                      __jsp_tag90.setParent(__jsp_tag89);
                                      __jsp_tag90.setBlockSize("-1");
                                      // The bar's value is pageSequence on defaultBean, the same
                                      // number the hidden value and pageSeq fields post, bounded
                                      // below by 1 and above by maxPageSequence. For example,
                                      // pageSequence 2 with maxPageSequence 3 places the bar on
                                      // the second of three positions.
                                      __jsp_tag90.setValueBinding("pageSequence@defaultBean@servletRequest");
                                      __jsp_tag90.setMinValue("1");
                                      __jsp_tag90.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                      __jsp_tag90.setName("tableNav");
                                      // formSubmitted true together with formName foo ties the bar
                                      // to the page's form. The bar is named tableNav.
                                      __jsp_tag90.setFormSubmitted("true");
                                      __jsp_tag90.setFormName("foo");
                                      __jsp_tag90.doStartTag();
                                      if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) return;
                                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                                    }
                                    out.write(__jsp_StringArray__[161]);
                                  }
                                  if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) return;
                                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                                }
                                out.write(__jsp_StringArray__[162]);
                              }
                              if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) return;
                              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                            }
                            out.write(__jsp_StringArray__[163]);
                          }
                          if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return;
                          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                        }
                        out.write(__jsp_StringArray__[164]);
                      }
                      // Ending the page layout closes every region listed above; nothing but
                      // closing chunks is written after this point.
                      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
                      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                    }
                    out.write(__jsp_StringArray__[165]);
                  }
                  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
                  else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                }
                out.write(__jsp_StringArray__[166]);
              }
              if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
              else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            }
            out.write(__jsp_StringArray__[167]);
          }
          if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
          else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        }
        out.write(__jsp_StringArray__[168]);
      }
      // The root tag ends last; the final chunk 169 is written only after its handler has been
      // released.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
      else OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
      out.write(__jsp_StringArray__[169]);
    }
    catch (Throwable e)
    {
      try
      {
        // clear discards output that is buffered but not yet sent, so the error handling does not
        // start in the middle of partial markup. It throws once the buffer has been flushed, which
        // is why any exception from it is ignored.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      { }
      
      // Hands the failure to the page context for reporting; errors such as NoClassDefFoundError
      // reach this call too, since the catch takes every Throwable.
      pageContext.handlePageException(e);
    }
    finally 
    {
      // Runs after normal completion, after each SKIP_PAGE return and after a failure. The
      // runtime's extra cleanup runs first, then the context goes back to the factory, after which
      // pageContext must not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * One Class reference per tag type, each null until the first request that reaches that tag
   * loads it through classForName. Tags inside the standalone-only branch or inside a body that
   * never renders can leave their field null for a long time. There is no locking, so two first
   * requests may both load the same class; each stores the Class that Class.forName returns.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Holds the oracle.sysman.db.tag FormTag, not an oracle.cabo class; the page's one form uses it.
   */
  static Class formTagClass;
  /**
   * Shared by all four hidden form fields, so only the first of them triggers a load.
   */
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
  /**
   * Shared by seven ContentsTag uses: global buttons, tabs, global header, breadcrumbs, train
   * links, the status summary and the page-button wrapper.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * Caches the oracle.cabo LinkTag used by six links; the oracle.sysman.db.tag LinkTag on the
   * restart link has its own field, dbLinkTagClass.
   */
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
  /**
   * Holds the oracle.cabo MessageBoxTag used for the errorBean box; the three emSDK boxes use
   * emSdkMessageBoxTagClass instead, since the two classes share a simple name.
   */
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class emSdkMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  static Class dbLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class messageRadioButtonTagClass;
  static Class messageCheckBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;
  /**
   * Loads a tag class by its fully qualified name for the static cache fields above. Each call
   * site stores the result in its field, so a type is looked up again only while that field is
   * still null.
   */
  static Class classForName(String className)
  {
    try
    {
      // Class.forName uses the loader of this class and runs the loaded class's static
      // initialisers on first load.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError carrying the original message. As an Error it
      // needs no throws clause, so it passes up through the inline conditionals and is caught by
      // the Throwable handler in _jspService.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
