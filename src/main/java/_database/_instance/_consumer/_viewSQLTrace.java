/*
 * Renders the View SQL Trace File page as HTML through a deep tree of JSP custom tag handlers.
 * _jspService is the only entry point. It obtains a PageContext and alternates two kinds of
 * output: fixed text chunks from __jsp_StaticText, and tag handlers, each fetched by class, given
 * its parent and attributes, started, ended and released in strict nesting order. The handler
 * classes come from static Class fields that class$ fills on first use and later requests reuse.
 * Almost every value shown (title, instructions, command, messages, links) is named through
 * binding strings that the tag library resolves. The page's own logic is limited to one
 * standalone-mode check and the early exits on SKIP_PAGE.
 */
package _database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The instance keeps no per-request state in
 * fields: everything a request needs lives in locals of _jspService. The only shared mutable state
 * is the static Class cache at the bottom, and a race on its first fill only makes two threads
 * resolve the same class twice.
 */
public class _viewSQLTrace extends HttpJsp{
  public final String _globalsClassName = null;
  /**
   * Holds every fixed text chunk the page writes, as char arrays built once when this nested class
   * is first initialised. That happens on the first out.write of text[0] in _jspService. Each
   * chunk is then passed straight to the JspWriter on every request. The arrays are shared by all
   * requests and threads, so they must only ever be read.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size 125 must cover indices 0 to 124, the highest one written at the end of _jspService.
     * A new chunk at index 125 or beyond would throw inside the static block below. That throwable
     * is swallowed there, the slot and every later one stay null, and the matching out.write would
     * fail only when a request reaches it.
     */
    private static final char text[][] = new char[125][];
    /**
     * Runs once per class load. Entries are assigned in index order, and _jspService writes them
     * in increasing index order too. Some runs skip a range: a tag may decline its body, and
     * standalone mode leaves out chunks 44 to 58.
     */
    static 
    {
      try {
        // Most chunks are only line breaks and indentation left between tags. They shape the HTML
        // source but not the rendered layout. Only text[2] and text[11] carry markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // An HTML comment banner near the top of the response. It is visible only in the page
        // source.
        text[2] = "\r\n<!-- ================  View SQL Trace File Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // Written as the body of the raw-text tag inside the head tag, so this meta element is
        // emitted as raw markup under the head. A max-age of 0 tells HTTP caches that the page is
        // stale at once.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n\r\n      ".toCharArray();
        text[17] = "\r\n\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n\r\n        ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n\r\n\t\t".toCharArray();
        text[102] = "\r\n\t\t  ".toCharArray();
        text[103] = "\r\n\t\t  ".toCharArray();
        text[104] = "\r\n\t\t  ".toCharArray();
        text[105] = "\r\n\t\t  ".toCharArray();
        text[106] = "\r\n\t\t  ".toCharArray();
        text[107] = "\r\n\t\t  ".toCharArray();
        text[108] = "\r\n\t\t    ".toCharArray();
        text[109] = "\r\n   \t\t    ".toCharArray();
        text[110] = "\r\n\t\t  ".toCharArray();
        text[111] = "\r\n   \t\t  ".toCharArray();
        text[112] = "\r\n\t\t  ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n        \r\n\r\n        ".toCharArray();
        text[115] = "\r\n\t\t  ".toCharArray();
        text[116] = "\r\n\t\t\t".toCharArray();
        text[117] = "\r\n\t\t  ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n      ".toCharArray();
        text[120] = "\r\n    ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n".toCharArray();
        // The last chunk, written after the root tag has ended and just before the method leaves
        // its try block.
        text[124] = "\r\n \r\n".toCharArray();
      }
      catch(Throwable t) {
        System.err.println(t);
      }
    }
  }
  /**
   * Serves one request. It sets the content type to UTF-8 HTML, then asks the factory for a
   * PageContext with no error page URL, a session, the default buffer size (-1,
   * JspWriter.DEFAULT_BUFFER) and autoflush on. If the request-scope (scope 2) attribute
   * oracle.jsp.requestRedirected is present, it sets oracle.jsp.pageDontNotify in page scope
   * (scope 1), releases the context itself and returns before writing any body text. Otherwise all
   * rendering runs inside the try, so any throwable reaches handlePageException and the finally
   * block always gives the PageContext back.
   */
  public void _jspService(HttpServletRequest req,HttpServletResponse resp) throws java.io.IOException,ServletException{resp.setContentType("text/html; charset=UTF-8");PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, req,resp, null, true,-1,true);pageContext.getSession();if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);JspFactory.getDefaultFactory().releasePageContext(pageContext);return;} ServletContext application = pageContext.getServletContext();JspWriter out = pageContext.getOut();_viewSQLTrace page = this;pageContext.getServletConfig();try { 
      // Chunks 0 to 5 (line breaks, then the banner comment) go out before any tag runs, so they
      // precede whatever the rendering-context tag writes.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      {
          // Root of the tag tree. Every other handler on the page is nested beneath it through the
          // setParent chain. The numeric suffix of each __jsp_tagN variable equals its nesting
          // depth: 2 is this root and 13 is the deepest link in the breadcrumbs. The
          // __jsp_eval_tagN variables are simply numbered in order of appearance.
          RenderingContextTag __jsp_tag2 = null;
          // Each handler comes from OracleJspRuntime.getTagHandler, given the page context, the
          // tag class and a string holding the class name followed by the attribute names this use
          // of the tag sets. The Class argument comes from a static field. The ternary calls
          // class$ only while that field is still null, so the Class.forName lookup normally
          // happens once per tag class for the life of the class.
          __jsp_tag2  = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          // A null parent marks the root. Every handler below is given its enclosing handler
          // before doStartTag, so a tag can reach its ancestors while it starts.
          __jsp_tag2 .setParent(null);
          __jsp_tag2 .setId("renderingContext");
          ServletRenderingContext renderingContext = null;
          // The attribute lookup must follow doStartTag so it sees anything the tag stored when it
          // started. findAttribute searches the page, request, session and application scopes in
          // that order and yields null when none holds the name.
          int __jsp_eval_tag2 = __jsp_tag2 .doStartTag();
          renderingContext = ( ServletRenderingContext ) pageContext.findAttribute("renderingContext");
          // The body, including every nested tag and text chunk, runs only when checkStartTagEval
          // accepts the start result. Otherwise control goes straight to this tag's doEndTag, and
          // the whole page body is left out.
          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag2 )) {
              out.write(__jsp_StaticText.text[6]);
              {
                  // Takes the same id as its parent and has no body, so only its start and end
                  // calls do anything. The braces around each tag block limit the variable's
                  // scope, which lets the next sibling reuse the name __jsp_tag3 for a different
                  // tag type.
                  SetURLEncoderTag __jsp_tag3 = null;
                  __jsp_tag3  = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                  __jsp_tag3 .setParent( __jsp_tag2 );
                  __jsp_tag3 .setId("renderingContext");
                  int __jsp_eval_tag3 = __jsp_tag3 .doStartTag();
                  // A SKIP_PAGE result from any doEndTag ends the whole method at once: no later
                  // tags or text chunks are written. The finally block at the bottom still runs,
                  // so the page context is released even then.
                  if( __jsp_tag3 .doEndTag()==Tag.SKIP_PAGE ) 
                    return;
                  // The handler goes back to the runtime only after its end call has returned. The
                  // local is not used again after this point.
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag3 );
              }
              out.write(__jsp_StaticText.text[7]);
              {
                  // Encloses both halves of the document. The meta container (head part) and the
                  // body tag both get this handler as their parent, and they are written in that
                  // order.
                  DocumentTag __jsp_tag3 = null;
                  __jsp_tag3  = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$DocumentTag==null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
                  __jsp_tag3 .setParent( __jsp_tag2 );
                  int __jsp_eval_tag4 = __jsp_tag3 .doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag4 )) {
                      out.write(__jsp_StaticText.text[8]);
                      {
                          MetaContainerTag __jsp_tag4 = null;
                          // Holds only the head tag. Its body is bracketed by chunks 9 and 13.
                          __jsp_tag4  = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                          __jsp_tag4 .setParent( __jsp_tag3 );
                          int __jsp_eval_tag5 = __jsp_tag4 .doStartTag();
                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag5 )) {
                              out.write(__jsp_StaticText.text[9]);
                              {
                                  HeadTag __jsp_tag5 = null;
                                  // The browser title is not a literal. It comes from the binding
                                  // _emSDK_PageTitle@servletRequest, so whatever places that value
                                  // in the request decides the page title.
                                  __jsp_tag5  = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$HeadTag==null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                  __jsp_tag5 .setParent( __jsp_tag4 );
                                  __jsp_tag5 .setTitleBinding("_emSDK_PageTitle@servletRequest");
                                  int __jsp_eval_tag6 = __jsp_tag5 .doStartTag();
                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag6 )) {
                                      out.write(__jsp_StaticText.text[10]);
                                      {
                                          RawTextTag __jsp_tag6 = null;
                                          // The only tag on the page handled as a body tag. Its
                                          // body text is written into a pushed buffer rather than
                                          // directly to the response, and the tag deals with the
                                          // captured content when it ends.
                                          __jsp_tag6  = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$RawTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                                          __jsp_tag6 .setParent( __jsp_tag5 );
                                          int __jsp_eval_tag7 = __jsp_tag6 .doStartTag();
                                          // This branch uses checkStartBodyTagEval and, when
                                          // taken, always pushes a body buffer. If the start
                                          // result declines the body, neither push nor pop happens
                                          // and nothing from text[11] is written.
                                          if(OracleJspRuntime.checkStartBodyTagEval( __jsp_eval_tag7 )) {
                                            // pushBody hands back a writer owned by the tag. out
                                            // must be reassigned so the writes in the loop land in
                                            // that buffer and not in the response.
                                            out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6 , out);
                                            // repeat the body while the tag asks for another evaluation
                                            do {
                                              // The whole body is text[11], the cache-control meta
                                              // element. The loop condition compares with 2, the
                                              // value of IterationTag.EVAL_BODY_AGAIN, so the
                                              // element would be appended once more per extra
                                              // pass.
                                              out.write(__jsp_StaticText.text[11]);
                                            } while(( __jsp_tag6 .doAfterBody())== 2);
                                            // popBody restores the enclosing writer. Without it,
                                            // every later write, including the rest of the page,
                                            // would go into this tag's buffer instead of the
                                            // response.
                                            out = pageContext.popBody();
                                          }
                                          // The end call comes after the pop, so the tag ends with
                                          // its body already complete and the page writer
                                          // restored.
                                          if( __jsp_tag6 .doEndTag()==Tag.SKIP_PAGE ) 
                                            return;
                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag6 );
                                      }
                                      out.write(__jsp_StaticText.text[12]);
                                  }
                                  if( __jsp_tag5 .doEndTag()==Tag.SKIP_PAGE ) 
                                    return;
                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag5 );
                              }
                              out.write(__jsp_StaticText.text[13]);
                          }
                          if( __jsp_tag4 .doEndTag()==Tag.SKIP_PAGE ) 
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag4 );
                      }
                      out.write(__jsp_StaticText.text[14]);
                      out.write(__jsp_StaticText.text[15]);
                      {
                          BodyTag __jsp_tag4 = null;
                          // The visible part of the document. Its only child tag is the form,
                          // which wraps everything the user sees.
                          __jsp_tag4  = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$BodyTag==null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                          __jsp_tag4 .setParent( __jsp_tag3 );
                          int __jsp_eval_tag8 = __jsp_tag4 .doStartTag();
                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag8 )) {
                              out.write(__jsp_StaticText.text[16]);
                              {
                                  FormTag __jsp_tag5 = null;
                                  // Form named viewSQLTraceForm. Its destination comes from
                                  // refreshDest@servletRequest, the same binding the OK submit
                                  // button reads near the end, so form and button point at the
                                  // same destination. copyParams gets two parameter names, target
                                  // and type, as one comma-separated string.
                                  __jsp_tag5  = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$sysman$db$tag$FormTag==null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                                  __jsp_tag5 .setParent( __jsp_tag4 );
                                  __jsp_tag5 .setName("viewSQLTraceForm");
                                  __jsp_tag5 .setDestinationBinding("refreshDest@servletRequest");
                                  __jsp_tag5 .setCopyParams("target,type");
                                  int __jsp_eval_tag9 = __jsp_tag5 .doStartTag();
                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag9 )) {
                                      out.write(__jsp_StaticText.text[17]);
                                      {
                                          MessageBoxTag __jsp_tag6 = null;
                                          // The first of two message boxes at the top of the form,
                                          // above the page layout. Both use the bundle DBMsgBundle
                                          // with keys mainText and titleText. This one has type
                                          // info and reads the table bound to info@servletRequest.
                                          // The next has type error and reads
                                          // errors@servletRequest. The info box is always written
                                          // first.
                                          __jsp_tag6  = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$sysman$emSDK$jsp$MessageBoxTag==null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                          __jsp_tag6 .setParent( __jsp_tag5 );
                                          __jsp_tag6 .setMessageType("info");
                                          __jsp_tag6 .setErrorTableBinding("info@servletRequest");
                                          __jsp_tag6 .setMsgBundleBinding("DBMsgBundle");
                                          __jsp_tag6 .setMainTextKey("mainText");
                                          __jsp_tag6 .setTitleTextKey("titleText");
                                          int __jsp_eval_tag10 = __jsp_tag6 .doStartTag();
                                          if( __jsp_tag6 .doEndTag()==Tag.SKIP_PAGE ) 
                                            return;
                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag6 );
                                      }
                                      out.write(__jsp_StaticText.text[18]);
                                      {
                                          MessageBoxTag __jsp_tag6 = null;
                                          // Same shape as the info box, so changing the bundle
                                          // name or the keys means changing both blocks together.
                                          __jsp_tag6  = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$sysman$emSDK$jsp$MessageBoxTag==null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                          __jsp_tag6 .setParent( __jsp_tag5 );
                                          __jsp_tag6 .setMessageType("error");
                                          __jsp_tag6 .setErrorTableBinding("errors@servletRequest");
                                          __jsp_tag6 .setMsgBundleBinding("DBMsgBundle");
                                          __jsp_tag6 .setMainTextKey("mainText");
                                          __jsp_tag6 .setTitleTextKey("titleText");
                                          int __jsp_eval_tag11 = __jsp_tag6 .doStartTag();
                                          if( __jsp_tag6 .doEndTag()==Tag.SKIP_PAGE ) 
                                            return;
                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag6 );
                                      }
                                      out.write(__jsp_StaticText.text[19]);
                                      {
                                          PageLayoutTag __jsp_tag6 = null;
                                          __jsp_tag6  = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                                          __jsp_tag6 .setParent( __jsp_tag5 );
                                          int __jsp_eval_tag12 = __jsp_tag6 .doStartTag();
                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag12 )) {
                                              out.write(__jsp_StaticText.text[20]);
                                              out.write(__jsp_StaticText.text[21]);
                                              out.write(__jsp_StaticText.text[22]);
                                              out.write(__jsp_StaticText.text[23]);
                                              {
                                                  ProductBrandingTag __jsp_tag7 = null;
                                                  // The branding image draws its data from a data
                                                  // scope whose current data is
                                                  // ProductBranding@servletRequest. The tag order
                                                  // scope-then-image is what connects them.
                                                  __jsp_tag7  = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                                  __jsp_tag7 .setParent( __jsp_tag6 );
                                                  int __jsp_eval_tag13 = __jsp_tag7 .doStartTag();
                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag13 )) {
                                                      out.write(__jsp_StaticText.text[24]);
                                                      {
                                                          DataScopeTag __jsp_tag8 = null;
                                                          __jsp_tag8  = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$DataScopeTag==null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          // Selects the data object that the nested image
                                                          // reads its fields from.
                                                          __jsp_tag8 .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                          int __jsp_eval_tag14 = __jsp_tag8 .doStartTag();
                                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag14 )) {
                                                              out.write(__jsp_StaticText.text[25]);
                                                              {
                                                                  ImageTag __jsp_tag9 = null;
                                                                  __jsp_tag9  = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$ImageTag==null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                                  __jsp_tag9 .setParent( __jsp_tag8 );
                                                                  // These three bindings carry no @source suffix,
                                                                  // unlike most bindings on the page. They name fields
                                                                  // of the data chosen by the enclosing data scope.
                                                                  // The field text serves both as the link's short
                                                                  // description and, elsewhere, as button and link
                                                                  // text.
                                                                  __jsp_tag9 .setSourceBinding("image");
                                                                  __jsp_tag9 .setDestinationBinding("destination");
                                                                  __jsp_tag9 .setShortDescBinding("text");
                                                                  int __jsp_eval_tag15 = __jsp_tag9 .doStartTag();
                                                                  if( __jsp_tag9 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                                                              }
                                                              out.write(__jsp_StaticText.text[26]);
                                                          }
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[27]);
                                                  }
                                                  if( __jsp_tag7 .doEndTag()==Tag.SKIP_PAGE ) 
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag7 );
                                              }
                                              out.write(__jsp_StaticText.text[28]);
                                              {
                                                  GlobalButtonsTag __jsp_tag7 = null;
                                                  // Two children: a flow layout with the fixed welcome
                                                  // line, then the button bar fed from request data.
                                                  __jsp_tag7  = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                                  __jsp_tag7 .setParent( __jsp_tag6 );
                                                  int __jsp_eval_tag16 = __jsp_tag7 .doStartTag();
                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag16 )) {
                                                      out.write(__jsp_StaticText.text[29]);
                                                      {
                                                          FlowLayoutTag __jsp_tag8 = null;
                                                          __jsp_tag8  = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          int __jsp_eval_tag17 = __jsp_tag8 .doStartTag();
                                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag17 )) {
                                                              out.write(__jsp_StaticText.text[30]);
                                                              {
                                                                  StyledTextTag __jsp_tag9 = null;
                                                                  // The text Welcome is a literal, and rendered is
                                                                  // given the string true rather than a binding, so
                                                                  // this greeting does not depend on request data.
                                                                  __jsp_tag9  = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                                  __jsp_tag9 .setParent( __jsp_tag8 );
                                                                  __jsp_tag9 .setText("Welcome");
                                                                  __jsp_tag9 .setStyleClass("OraHeaderSub");
                                                                  __jsp_tag9 .setRendered("true");
                                                                  int __jsp_eval_tag18 = __jsp_tag9 .doStartTag();
                                                                  if( __jsp_tag9 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                                                              }
                                                              out.write(__jsp_StaticText.text[31]);
                                                              out.write(__jsp_StaticText.text[32]);
                                                              {
                                                                  SpacerTag __jsp_tag9 = null;
                                                                  // A 5-unit gap between the two header words.
                                                                  // SpacerTag takes its width as a string.
                                                                  __jsp_tag9  = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                  __jsp_tag9 .setParent( __jsp_tag8 );
                                                                  __jsp_tag9 .setWidth("5");
                                                                  int __jsp_eval_tag19 = __jsp_tag9 .doStartTag();
                                                                  if( __jsp_tag9 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                                                              }
                                                              out.write(__jsp_StaticText.text[33]);
                                                              {
                                                                  StyledTextTag __jsp_tag9 = null;
                                                                  // SYSMAN is a literal, so whenever this label shows
                                                                  // it reads the same on every request. The logged-in
                                                                  // user's label further down comes from a binding
                                                                  // instead.
                                                                  __jsp_tag9  = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                  __jsp_tag9 .setParent( __jsp_tag8 );
                                                                  __jsp_tag9 .setText("SYSMAN");
                                                                  __jsp_tag9 .setStyleClass("OraHeaderSub");
                                                                  int __jsp_eval_tag20 = __jsp_tag9 .doStartTag();
                                                                  if( __jsp_tag9 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                                                              }
                                                              out.write(__jsp_StaticText.text[34]);
                                                              out.write(__jsp_StaticText.text[35]);
                                                          }
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[36]);
                                                      {
                                                          GlobalButtonBarTag __jsp_tag8 = null;
                                                          // The buttons come from a contents tag whose
                                                          // childDataBinding is GlobalButtons@servletRequest.
                                                          // A single GlobalButtonTag is declared inside it.
                                                          __jsp_tag8  = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          int __jsp_eval_tag21 = __jsp_tag8 .doStartTag();
                                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag21 )) {
                                                              out.write(__jsp_StaticText.text[37]);
                                                              {
                                                                  ContentsTag __jsp_tag9 = null;
                                                                  __jsp_tag9  = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$ContentsTag==null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                  __jsp_tag9 .setParent( __jsp_tag8 );
                                                                  __jsp_tag9 .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                  int __jsp_eval_tag22 = __jsp_tag9 .doStartTag();
                                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag22 )) {
                                                                      out.write(__jsp_StaticText.text[38]);
                                                                      {
                                                                          GlobalButtonTag __jsp_tag10 = null;
                                                                          // The button's destination, text and rendered state
                                                                          // are read from the fields destination, text and
                                                                          // rendered. The target frame _top makes a followed
                                                                          // button replace the whole browser window rather
                                                                          // than one frame.
                                                                          __jsp_tag10  = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                                          __jsp_tag10 .setParent( __jsp_tag9 );
                                                                          __jsp_tag10 .setDestinationBinding("destination");
                                                                          __jsp_tag10 .setTextBinding("text");
                                                                          __jsp_tag10 .setTargetFrame("_top");
                                                                          __jsp_tag10 .setRenderedBinding("rendered");
                                                                          int __jsp_eval_tag23 = __jsp_tag10 .doStartTag();
                                                                          if( __jsp_tag10 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                            return;
                                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag10 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[39]);
                                                                  }
                                                                  if( __jsp_tag9 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                                                              }
                                                              out.write(__jsp_StaticText.text[40]);
                                                          }
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[41]);
                                                  }
                                                  if( __jsp_tag7 .doEndTag()==Tag.SKIP_PAGE ) 
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag7 );
                                              }
                                              out.write(__jsp_StaticText.text[42]);
                                              out.write(__jsp_StaticText.text[43]);
                                              
      if(!EMServletUtil.isDBStandaloneMode(application)) {
                                              
                                              out.write(__jsp_StaticText.text[44]);
                                              {
                                                  TabsTag __jsp_tag7 = null;
                                                  // Tabs, then a tab bar, then contents bound to
                                                  // GlobalTabs@servletRequest. One link tag inside
                                                  // acts as each tab.
                                                  __jsp_tag7  = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$TabsTag==null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                                                  __jsp_tag7 .setParent( __jsp_tag6 );
                                                  int __jsp_eval_tag24 = __jsp_tag7 .doStartTag();
                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag24 )) {
                                                      out.write(__jsp_StaticText.text[45]);
                                                      {
                                                          TabBarTag __jsp_tag8 = null;
                                                          __jsp_tag8  = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$TabBarTag==null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          int __jsp_eval_tag25 = __jsp_tag8 .doStartTag();
                                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag25 )) {
                                                              out.write(__jsp_StaticText.text[46]);
                                                              {
                                                                  ContentsTag __jsp_tag9 = null;
                                                                  __jsp_tag9  = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$ContentsTag==null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                  __jsp_tag9 .setParent( __jsp_tag8 );
                                                                  __jsp_tag9 .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                  int __jsp_eval_tag26 = __jsp_tag9 .doStartTag();
                                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag26 )) {
                                                                      out.write(__jsp_StaticText.text[47]);
                                                                      {
                                                                          LinkTag __jsp_tag10 = null;
                                                                          // Unlike the global buttons, each tab link also
                                                                          // binds selected. It opens in _top like the buttons,
                                                                          // so tab navigation replaces the whole window.
                                                                          __jsp_tag10  = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                          __jsp_tag10 .setParent( __jsp_tag9 );
                                                                          __jsp_tag10 .setDestinationBinding("destination");
                                                                          __jsp_tag10 .setTextBinding("text");
                                                                          __jsp_tag10 .setTargetFrame("_top");
                                                                          __jsp_tag10 .setSelectedBinding("selected");
                                                                          __jsp_tag10 .setRenderedBinding("rendered");
                                                                          int __jsp_eval_tag27 = __jsp_tag10 .doStartTag();
                                                                          if( __jsp_tag10 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                            return;
                                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag10 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[48]);
                                                                  }
                                                                  if( __jsp_tag9 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                                                              }
                                                              out.write(__jsp_StaticText.text[49]);
                                                          }
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[50]);
                                                  }
                                                  if( __jsp_tag7 .doEndTag()==Tag.SKIP_PAGE ) 
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag7 );
                                              }
                                              out.write(__jsp_StaticText.text[51]);
                                              {
                                                  PageHeaderTag __jsp_tag7 = null;
                                                  // Page header holding a global header. The global
                                                  // header's links come from
                                                  // GlobalHeader@servletRequest.
                                                  __jsp_tag7  = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                  __jsp_tag7 .setParent( __jsp_tag6 );
                                                  int __jsp_eval_tag28 = __jsp_tag7 .doStartTag();
                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag28 )) {
                                                      out.write(__jsp_StaticText.text[52]);
                                                      {
                                                          GlobalHeaderTag __jsp_tag8 = null;
                                                          __jsp_tag8  = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          int __jsp_eval_tag29 = __jsp_tag8 .doStartTag();
                                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag29 )) {
                                                              out.write(__jsp_StaticText.text[53]);
                                                              {
                                                                  ContentsTag __jsp_tag9 = null;
                                                                  __jsp_tag9  = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$ContentsTag==null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                  __jsp_tag9 .setParent( __jsp_tag8 );
                                                                  __jsp_tag9 .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                  int __jsp_eval_tag30 = __jsp_tag9 .doStartTag();
                                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag30 )) {
                                                                      out.write(__jsp_StaticText.text[54]);
                                                                      {
                                                                          LinkTag __jsp_tag10 = null;
                                                                          // Binds text twice, as the visible text and as the
                                                                          // short description. It also binds selected and
                                                                          // rendered from the same data item.
                                                                          __jsp_tag10  = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                          __jsp_tag10 .setParent( __jsp_tag9 );
                                                                          __jsp_tag10 .setDestinationBinding("destination");
                                                                          __jsp_tag10 .setTextBinding("text");
                                                                          __jsp_tag10 .setTargetFrame("_top");
                                                                          __jsp_tag10 .setSelectedBinding("selected");
                                                                          __jsp_tag10 .setShortDescBinding("text");
                                                                          __jsp_tag10 .setRenderedBinding("rendered");
                                                                          int __jsp_eval_tag31 = __jsp_tag10 .doStartTag();
                                                                          if( __jsp_tag10 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                            return;
                                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag10 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[55]);
                                                                  }
                                                                  if( __jsp_tag9 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                                                              }
                                                              out.write(__jsp_StaticText.text[56]);
                                                          }
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[57]);
                                                  }
                                                  if( __jsp_tag7 .doEndTag()==Tag.SKIP_PAGE ) 
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag7 );
                                              }
                                              out.write(__jsp_StaticText.text[58]);
                                              
      }
                                              out.write(__jsp_StaticText.text[59]);
                                              {
                                                  CopyrightTag __jsp_tag7 = null;
                                                  __jsp_tag7  = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$CopyrightTag==null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                  __jsp_tag7 .setParent( __jsp_tag6 );
                                                  int __jsp_eval_tag32 = __jsp_tag7 .doStartTag();
                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag32 )) {
                                                      out.write(__jsp_StaticText.text[60]);
                                                      {
                                                          DataScopeTag __jsp_tag8 = null;
                                                          __jsp_tag8  = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$DataScopeTag==null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          int __jsp_eval_tag33 = __jsp_tag8 .doStartTag();
                                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag33 )) {
                                                              out.write(__jsp_StaticText.text[61]);
                                                              {
                                                                  BundleTag __jsp_tag9 = null;
                                                                  __jsp_tag9  = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$BundleTag==null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                  __jsp_tag9 .setParent( __jsp_tag8 );
                                                                  __jsp_tag9 .setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                  __jsp_tag9 .setName("sdkUIMsg");
                                                                  int __jsp_eval_tag34 = __jsp_tag9 .doStartTag();
                                                                  if( __jsp_tag9 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                                                              }
                                                              out.write(__jsp_StaticText.text[62]);
                                                              {
                                                                  LinkTag __jsp_tag9 = null;
                                                                  // No destination is set, so only the bound text is
                                                                  // supplied to the link.
                                                                  __jsp_tag9  = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                  __jsp_tag9 .setParent( __jsp_tag8 );
                                                                  __jsp_tag9 .setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                  int __jsp_eval_tag35 = __jsp_tag9 .doStartTag();
                                                                  if( __jsp_tag9 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                                                              }
                                                              out.write(__jsp_StaticText.text[63]);
                                                          }
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[64]);
                                                  }
                                                  if( __jsp_tag7 .doEndTag()==Tag.SKIP_PAGE ) 
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag7 );
                                              }
                                              out.write(__jsp_StaticText.text[65]);
                                              {
                                                  AboutTag __jsp_tag7 = null;
                                                  // Same data-scope pattern as the branding image,
                                                  // with AboutApplication@servletRequest as the
                                                  // current data.
                                                  __jsp_tag7  = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$AboutTag==null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                                                  __jsp_tag7 .setParent( __jsp_tag6 );
                                                  int __jsp_eval_tag36 = __jsp_tag7 .doStartTag();
                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag36 )) {
                                                      out.write(__jsp_StaticText.text[66]);
                                                      {
                                                          DataScopeTag __jsp_tag8 = null;
                                                          __jsp_tag8  = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$DataScopeTag==null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          __jsp_tag8 .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                          int __jsp_eval_tag37 = __jsp_tag8 .doStartTag();
                                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag37 )) {
                                                              out.write(__jsp_StaticText.text[67]);
                                                              {
                                                                  LinkTag __jsp_tag9 = null;
                                                                  // Besides destination and text, this link binds an
                                                                  // inline style from the field inlineStyle of the
                                                                  // scoped data. It opens in _top.
                                                                  __jsp_tag9  = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                  __jsp_tag9 .setParent( __jsp_tag8 );
                                                                  __jsp_tag9 .setDestinationBinding("destination");
                                                                  __jsp_tag9 .setTextBinding("text");
                                                                  __jsp_tag9 .setTargetFrame("_top");
                                                                  __jsp_tag9 .setInlineStyleBinding("inlineStyle");
                                                                  int __jsp_eval_tag38 = __jsp_tag9 .doStartTag();
                                                                  if( __jsp_tag9 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                                                              }
                                                              out.write(__jsp_StaticText.text[68]);
                                                          }
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[69]);
                                                  }
                                                  if( __jsp_tag7 .doEndTag()==Tag.SKIP_PAGE ) 
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag7 );
                                              }
                                              // Chunks 70 to 73 are written back to back between
                                              // the about section and the location bar.
                                              out.write(__jsp_StaticText.text[70]);
                                              out.write(__jsp_StaticText.text[71]);
                                              out.write(__jsp_StaticText.text[72]);
                                              out.write(__jsp_StaticText.text[73]);
                                              {
                                                  LocationTag __jsp_tag7 = null;
                                                  // The location bar is a full-width table. Its first
                                                  // row has two cells, breadcrumbs on the left and the
                                                  // logged-in label on the right. The table's second
                                                  // child is a switcher holding the error message row.
                                                  __jsp_tag7  = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$LocationTag==null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                                                  __jsp_tag7 .setParent( __jsp_tag6 );
                                                  int __jsp_eval_tag39 = __jsp_tag7 .doStartTag();
                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag39 )) {
                                                      out.write(__jsp_StaticText.text[74]);
                                                      {
                                                          TableLayoutTag __jsp_tag8 = null;
                                                          __jsp_tag8  = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          // Width is passed as the string 100%, as are the row
                                                          // width below and the width of the error row further
                                                          // down.
                                                          __jsp_tag8 .setWidth("100%");
                                                          int __jsp_eval_tag40 = __jsp_tag8 .doStartTag();
                                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag40 )) {
                                                              out.write(__jsp_StaticText.text[75]);
                                                              {
                                                                  RowLayoutTag __jsp_tag9 = null;
                                                                  __jsp_tag9  = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                  __jsp_tag9 .setParent( __jsp_tag8 );
                                                                  __jsp_tag9 .setWidth("100%");
                                                                  int __jsp_eval_tag41 = __jsp_tag9 .doStartTag();
                                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag41 )) {
                                                                      out.write(__jsp_StaticText.text[76]);
                                                                      {
                                                                          CellFormatTag __jsp_tag10 = null;
                                                                          // The left cell is left-aligned and allows wrapping,
                                                                          // since wrappingDisabled is false, so a long
                                                                          // breadcrumb trail can break across lines.
                                                                          __jsp_tag10  = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                          __jsp_tag10 .setParent( __jsp_tag9 );
                                                                          __jsp_tag10 .sethAlign("left");
                                                                          __jsp_tag10 .setWrappingDisabled("false");
                                                                          int __jsp_eval_tag42 = __jsp_tag10 .doStartTag();
                                                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag42 )) {
                                                                              out.write(__jsp_StaticText.text[77]);
                                                                              {
                                                                                  BreadCrumbsTag __jsp_tag11 = null;
                                                                                  // Breadcrumbs, then contents bound to
                                                                                  // PageBreadCrumbs@servletRequest, with one link
                                                                                  // inside standing for each crumb.
                                                                                  __jsp_tag11  = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                                  __jsp_tag11 .setParent( __jsp_tag10 );
                                                                                  int __jsp_eval_tag43 = __jsp_tag11 .doStartTag();
                                                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag43 )) {
                                                                                      out.write(__jsp_StaticText.text[78]);
                                                                                      {
                                                                                          ContentsTag __jsp_tag12 = null;
                                                                                          __jsp_tag12  = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$ContentsTag==null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                          __jsp_tag12 .setParent( __jsp_tag11 );
                                                                                          __jsp_tag12 .setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                          int __jsp_eval_tag44 = __jsp_tag12 .doStartTag();
                                                                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag44 )) {
                                                                                              out.write(__jsp_StaticText.text[79]);
                                                                                              {
                                                                                                  LinkTag __jsp_tag13 = null;
                                                                                                  // Same four settings as a global button:
                                                                                                  // destination, text, _top frame and rendered, all
                                                                                                  // read from the crumb's data fields.
                                                                                                  __jsp_tag13  = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$LinkTag==null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                                  __jsp_tag13 .setParent( __jsp_tag12 );
                                                                                                  __jsp_tag13 .setDestinationBinding("destination");
                                                                                                  __jsp_tag13 .setTextBinding("text");
                                                                                                  __jsp_tag13 .setTargetFrame("_top");
                                                                                                  __jsp_tag13 .setRenderedBinding("rendered");
                                                                                                  int __jsp_eval_tag45 = __jsp_tag13 .doStartTag();
                                                                                                  if( __jsp_tag13 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                                                    return;
                                                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag13 );
                                                                                              }
                                                                                              out.write(__jsp_StaticText.text[80]);
                                                                                          }
                                                                                          if( __jsp_tag12 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                                            return;
                                                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag12 );
                                                                                      }
                                                                                      out.write(__jsp_StaticText.text[81]);
                                                                                  }
                                                                                  if( __jsp_tag11 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                                    return;
                                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag11 );
                                                                              }
                                                                              out.write(__jsp_StaticText.text[82]);
                                                                          }
                                                                          if( __jsp_tag10 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                            return;
                                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag10 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[83]);
                                                                      {
                                                                          CellFormatTag __jsp_tag10 = null;
                                                                          // The right cell sits at the bottom right and does
                                                                          // not wrap, so the label stays on one line beside
                                                                          // the breadcrumbs.
                                                                          __jsp_tag10  = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                          __jsp_tag10 .setParent( __jsp_tag9 );
                                                                          __jsp_tag10 .sethAlign("right");
                                                                          __jsp_tag10 .setvAlign("bottom");
                                                                          __jsp_tag10 .setWrappingDisabled("true");
                                                                          int __jsp_eval_tag46 = __jsp_tag10 .doStartTag();
                                                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag46 )) {
                                                                              out.write(__jsp_StaticText.text[84]);
                                                                              {
                                                                                  SpacerTag __jsp_tag11 = null;
                                                                                  // A 5-unit gap before the label inside the right
                                                                                  // cell.
                                                                                  __jsp_tag11  = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                  __jsp_tag11 .setParent( __jsp_tag10 );
                                                                                  __jsp_tag11 .setWidth("5");
                                                                                  int __jsp_eval_tag47 = __jsp_tag11 .doStartTag();
                                                                                  if( __jsp_tag11 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                                    return;
                                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag11 );
                                                                              }
                                                                              out.write(__jsp_StaticText.text[85]);
                                                                              {
                                                                                  StyledTextTag __jsp_tag11 = null;
                                                                                  // The label's text and whether it shows come from
                                                                                  // two separate request bindings: loggedInAsLabel for
                                                                                  // the words and loggedInUserNameAvailable for the
                                                                                  // rendered flag.
                                                                                  __jsp_tag11  = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                  __jsp_tag11 .setParent( __jsp_tag10 );
                                                                                  __jsp_tag11 .setTextBinding("loggedInAsLabel@servletRequest");
                                                                                  __jsp_tag11 .setStyleClass("OraTipText");
                                                                                  __jsp_tag11 .setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                                  int __jsp_eval_tag48 = __jsp_tag11 .doStartTag();
                                                                                  if( __jsp_tag11 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                                    return;
                                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag11 );
                                                                              }
                                                                              out.write(__jsp_StaticText.text[86]);
                                                                          }
                                                                          if( __jsp_tag10 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                            return;
                                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag10 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[87]);
                                                                  }
                                                                  if( __jsp_tag9 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                                                              }
                                                              out.write(__jsp_StaticText.text[88]);
                                                              out.write(__jsp_StaticText.text[89]);
                                                              {
                                                                  SwitcherTag __jsp_tag9 = null;
                                                                  // A child of the table layout, not of the first row,
                                                                  // so it forms its own part of the table below the
                                                                  // breadcrumbs row. The case to render is chosen by
                                                                  // the name bound to
                                                                  // rendered@errorBean@servletRequest, and only one
                                                                  // case, named true, is declared here.
                                                                  __jsp_tag9  = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$SwitcherTag==null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                  __jsp_tag9 .setParent( __jsp_tag8 );
                                                                  __jsp_tag9 .setChildNameBinding("rendered@errorBean@servletRequest");
                                                                  int __jsp_eval_tag49 = __jsp_tag9 .doStartTag();
                                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag49 )) {
                                                                      out.write(__jsp_StaticText.text[90]);
                                                                      {
                                                                          CaseTag __jsp_tag10 = null;
                                                                          __jsp_tag10  = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$CaseTag==null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                          __jsp_tag10 .setParent( __jsp_tag9 );
                                                                          // The only case. It holds one full-width row with a
                                                                          // single cell carrying the error message box.
                                                                          __jsp_tag10 .setName("true");
                                                                          int __jsp_eval_tag50 = __jsp_tag10 .doStartTag();
                                                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag50 )) {
                                                                              out.write(__jsp_StaticText.text[91]);
                                                                              {
                                                                                  RowLayoutTag __jsp_tag11 = null;
                                                                                  __jsp_tag11  = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                  __jsp_tag11 .setParent( __jsp_tag10 );
                                                                                  __jsp_tag11 .setWidth("100%");
                                                                                  int __jsp_eval_tag51 = __jsp_tag11 .doStartTag();
                                                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag51 )) {
                                                                                      out.write(__jsp_StaticText.text[92]);
                                                                                      {
                                                                                          CellFormatTag __jsp_tag12 = null;
                                                                                          __jsp_tag12  = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$CellFormatTag==null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                                          __jsp_tag12 .setParent( __jsp_tag11 );
                                                                                          // A span of 2 matches the two cells of the
                                                                                          // breadcrumbs row above, so the message box runs
                                                                                          // across the full table width.
                                                                                          __jsp_tag12 .setColumnSpan("2");
                                                                                          int __jsp_eval_tag52 = __jsp_tag12 .doStartTag();
                                                                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag52 )) {
                                                                                              out.write(__jsp_StaticText.text[93]);
                                                                                              {
                                                                                                  // Named in full because the imports already bind the
                                                                                                  // simple name MessageBoxTag to the emSDK message box
                                                                                                  // used at the top of the form. This box takes its
                                                                                                  // type, message and title from errorBean fields in
                                                                                                  // the request, and automatic is passed the string
                                                                                                  // false.
                                                                                                  oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag13 = null;
                                                                                                  __jsp_tag13  = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                                  __jsp_tag13 .setParent( __jsp_tag12 );
                                                                                                  __jsp_tag13 .setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                  __jsp_tag13 .setMessageBinding("message@errorBean@servletRequest");
                                                                                                  __jsp_tag13 .setTextBinding("title@errorBean@servletRequest");
                                                                                                  __jsp_tag13 .setAutomatic("false");
                                                                                                  int __jsp_eval_tag53 = __jsp_tag13 .doStartTag();
                                                                                                  if( __jsp_tag13 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                                                    return;
                                                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag13 );
                                                                                              }
                                                                                              out.write(__jsp_StaticText.text[94]);
                                                                                          }
                                                                                          if( __jsp_tag12 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                                            return;
                                                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag12 );
                                                                                      }
                                                                                      out.write(__jsp_StaticText.text[95]);
                                                                                  }
                                                                                  if( __jsp_tag11 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                                    return;
                                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag11 );
                                                                              }
                                                                              out.write(__jsp_StaticText.text[96]);
                                                                          }
                                                                          if( __jsp_tag10 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                            return;
                                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag10 );
                                                                      }
                                                                      out.write(__jsp_StaticText.text[97]);
                                                                  }
                                                                  if( __jsp_tag9 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                                                              }
                                                              out.write(__jsp_StaticText.text[98]);
                                                          }
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[99]);
                                                  }
                                                  if( __jsp_tag7 .doEndTag()==Tag.SKIP_PAGE ) 
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag7 );
                                              }
                                              // Chunks 100 and 101 separate the location bar from
                                              // the main content stack.
                                              out.write(__jsp_StaticText.text[100]);
                                              out.write(__jsp_StaticText.text[101]);
                                              {
                                                  StackLayoutTag __jsp_tag7 = null;
                                                  // The main content, stacked top to bottom: spacer
                                                  // 10, the title header, spacer 10, the instruction
                                                  // text, spacer 20, an indented row with the command,
                                                  // spacer 20, then the second instruction text.
                                                  // Changing the order here changes the visual order
                                                  // directly.
                                                  __jsp_tag7  = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                  __jsp_tag7 .setParent( __jsp_tag6 );
                                                  int __jsp_eval_tag54 = __jsp_tag7 .doStartTag();
                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag54 )) {
                                                      out.write(__jsp_StaticText.text[102]);
                                                      {
                                                          SpacerTag __jsp_tag8 = null;
                                                          __jsp_tag8  = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          __jsp_tag8 .setHeight("10");
                                                          int __jsp_eval_tag55 = __jsp_tag8 .doStartTag();
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[103]);
                                                      {
                                                          HeaderTag __jsp_tag8 = null;
                                                          __jsp_tag8  = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$HeaderTag==null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          // The section title comes from the key
                                                          // VIEW_SQL_TRACE_FILE of TopConsumersMsgBundle,
                                                          // reached through the request.
                                                          __jsp_tag8 .setTextBinding("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest");
                                                          int __jsp_eval_tag56 = __jsp_tag8 .doStartTag();
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[104]);
                                                      {
                                                          SpacerTag __jsp_tag8 = null;
                                                          __jsp_tag8  = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          __jsp_tag8 .setHeight("10");
                                                          int __jsp_eval_tag57 = __jsp_tag8 .doStartTag();
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[105]);
                                                      {
                                                          StyledTextTag __jsp_tag8 = null;
                                                          __jsp_tag8  = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          // The first instruction is taken whole from
                                                          // viewSQLTraceInst@servletRequest. Only its style,
                                                          // OraInstructionText, is set here.
                                                          __jsp_tag8 .setTextBinding("viewSQLTraceInst@servletRequest");
                                                          __jsp_tag8 .setStyleClass("OraInstructionText");
                                                          int __jsp_eval_tag58 = __jsp_tag8 .doStartTag();
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[106]);
                                                      {
                                                          SpacerTag __jsp_tag8 = null;
                                                          __jsp_tag8  = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          __jsp_tag8 .setHeight("20");
                                                          int __jsp_eval_tag59 = __jsp_tag8 .doStartTag();
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[107]);
                                                      {
                                                          RowLayoutTag __jsp_tag8 = null;
                                                          // A row with no attributes: a 30-unit spacer
                                                          // followed by the command text, which indents the
                                                          // command relative to the instructions above and
                                                          // below.
                                                          __jsp_tag8  = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          int __jsp_eval_tag60 = __jsp_tag8 .doStartTag();
                                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag60 )) {
                                                              out.write(__jsp_StaticText.text[108]);
                                                              {
                                                                  SpacerTag __jsp_tag9 = null;
                                                                  __jsp_tag9  = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                  __jsp_tag9 .setParent( __jsp_tag8 );
                                                                  __jsp_tag9 .setWidth("30");
                                                                  int __jsp_eval_tag61 = __jsp_tag9 .doStartTag();
                                                                  if( __jsp_tag9 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                                                              }
                                                              out.write(__jsp_StaticText.text[109]);
                                                              {
                                                                  StyledTextTag __jsp_tag9 = null;
                                                                  __jsp_tag9  = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                  __jsp_tag9 .setParent( __jsp_tag8 );
                                                                  // The command shown comes straight from
                                                                  // command@servletRequest. This page does not build
                                                                  // or alter it.
                                                                  __jsp_tag9 .setTextBinding("command@servletRequest");
                                                                  __jsp_tag9 .setStyleClass("OraInstructionText");
                                                                  int __jsp_eval_tag62 = __jsp_tag9 .doStartTag();
                                                                  if( __jsp_tag9 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                                                              }
                                                              out.write(__jsp_StaticText.text[110]);
                                                          }
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[111]);
                                                      {
                                                          SpacerTag __jsp_tag8 = null;
                                                          __jsp_tag8  = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$SpacerTag==null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          __jsp_tag8 .setHeight("20");
                                                          int __jsp_eval_tag63 = __jsp_tag8 .doStartTag();
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[112]);
                                                      {
                                                          StyledTextTag __jsp_tag8 = null;
                                                          __jsp_tag8  = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$StyledTextTag==null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          // The closing instruction uses key TKPROF_INST from
                                                          // TopConsumersMsgBundle, in the same style as the
                                                          // first instruction.
                                                          __jsp_tag8 .setTextBinding("TKPROF_INST@TopConsumersMsgBundle@servletRequest");
                                                          __jsp_tag8 .setStyleClass("OraInstructionText");
                                                          int __jsp_eval_tag64 = __jsp_tag8 .doStartTag();
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[113]);
                                                  }
                                                  if( __jsp_tag7 .doEndTag()==Tag.SKIP_PAGE ) 
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag7 );
                                              }
                                              out.write(__jsp_StaticText.text[114]);
                                              
      /*************************** Page Buttons *************************************/
                                            
                                              {
                                                  PageButtonsTag __jsp_tag7 = null;
                                                  // A single bar with one button. It is still a child
                                                  // of the page layout, so it renders inside the
                                                  // layout after the main stack.
                                                  __jsp_tag7  = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                                  __jsp_tag7 .setParent( __jsp_tag6 );
                                                  int __jsp_eval_tag65 = __jsp_tag7 .doStartTag();
                                                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag65 )) {
                                                      out.write(__jsp_StaticText.text[115]);
                                                      {
                                                          PageButtonBarTag __jsp_tag8 = null;
                                                          __jsp_tag8  = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                          __jsp_tag8 .setParent( __jsp_tag7 );
                                                          int __jsp_eval_tag66 = __jsp_tag8 .doStartTag();
                                                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag66 )) {
                                                              out.write(__jsp_StaticText.text[116]);
                                                              {
                                                                  SubmitButtonTag __jsp_tag9 = null;
                                                                  // Submit button named ok, labelled from OK in
                                                                  // DBObjectMsgBundle. Its destination binding is
                                                                  // refreshDest@servletRequest, the same one the form
                                                                  // uses, so changing one without the other would send
                                                                  // the button somewhere the form does not point.
                                                                  __jsp_tag9  = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (Class)((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag destinationBinding name textBinding");
                                                                  __jsp_tag9 .setParent( __jsp_tag8 );
                                                                  __jsp_tag9 .setDestinationBinding("refreshDest@servletRequest");
                                                                  __jsp_tag9 .setName("ok");
                                                                  __jsp_tag9 .setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                                                                  int __jsp_eval_tag67 = __jsp_tag9 .doStartTag();
                                                                  if( __jsp_tag9 .doEndTag()==Tag.SKIP_PAGE ) 
                                                                    return;
                                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
                                                              }
                                                              out.write(__jsp_StaticText.text[117]);
                                                          }
                                                          if( __jsp_tag8 .doEndTag()==Tag.SKIP_PAGE ) 
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
                                                      }
                                                      out.write(__jsp_StaticText.text[118]);
                                                  }
                                                  if( __jsp_tag7 .doEndTag()==Tag.SKIP_PAGE ) 
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag7 );
                                              }
                                              // From here the open tags end in the reverse order
                                              // of their starts: page layout, form, body,
                                              // document, then the root. Each end can still return
                                              // SKIP_PAGE, which drops the trailing chunks after
                                              // it.
                                              out.write(__jsp_StaticText.text[119]);
                                          }
                                          if( __jsp_tag6 .doEndTag()==Tag.SKIP_PAGE ) 
                                            return;
                                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag6 );
                                      }
                                      out.write(__jsp_StaticText.text[120]);
                                  }
                                  if( __jsp_tag5 .doEndTag()==Tag.SKIP_PAGE ) 
                                    return;
                                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag5 );
                              }
                              out.write(__jsp_StaticText.text[121]);
                          }
                          if( __jsp_tag4 .doEndTag()==Tag.SKIP_PAGE ) 
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag4 );
                      }
                      out.write(__jsp_StaticText.text[122]);
                  }
                  if( __jsp_tag3 .doEndTag()==Tag.SKIP_PAGE ) 
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag3 );
              }
              out.write(__jsp_StaticText.text[123]);
          }
          // The root ends last. It wraps every tag started above, so anything done at its end
          // comes after all nested output.
          if( __jsp_tag2 .doEndTag()==Tag.SKIP_PAGE ) 
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag2 );
      }
      out.write(__jsp_StaticText.text[124]);
    } catch( Throwable e ) {
      // Any throwable from rendering lands in this catch, including an error thrown through class$
      // or a failing tag. The buffered output is cleared first so a half-built page is not sent. A
      // failure to clear, such as the IOException JspWriter.clear throws once the buffer has been
      // flushed, is ignored so the handler below still runs.
      try {
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // Hands the throwable to the page context's exception handling. The context was created with
      // no error page URL.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including the early returns on SKIP_PAGE. That guarantees
      // the page context goes back to the factory. The redirected-request exit before the try
      // releases the context by its own call instead.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a tag class by name to fill the cache fields below. ClassNotFoundException becomes
   * NoClassDefFoundError, which is an Error. Since the call happens inside the rendering try, the
   * catch there still receives it and passes it to handlePageException.
   */
  static Class class$(String className) 
  {
      try 
      {
          return Class.forName(className);
      } catch (ClassNotFoundException e) 
      {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
  /**
   * Cache of resolved tag classes, one field per class. Each starts null, is set by the ternary at
   * its first use in _jspService, and is then reused by later requests. A tag used in several
   * places, such as LinkTag, StyledTextTag or SpacerTag, shares one field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  /**
   * The cache for the emSDK message box (the info and errors boxes), kept apart from the other
   * library's MessageBoxTag field further down.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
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
  /**
   * Named after the full package path, so it does not collide with the emSDK MessageBoxTag field
   * above. This is the error-bean message box inside the switcher.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
}
