/*
 * Renders one HTML page: a document with two head sections, then a body holding a form named foo,
 * a page layout of navigation regions and message boxes, and an HGrid fed from dependBean, with
 * its texts looked up through recoveryBundle keys. _jspService writes fixed whitespace chunks from
 * __jsp_StaticText.text in rising index order, and between those writes it drives a nested tree of
 * tag handlers. Each handler gets its parent, its attributes, doStartTag, an optional body,
 * doEndTag and a release. Handler classes are loaded lazily through loadClass and cached in the
 * static Class fields at the bottom, which all requests share. A doEndTag result of 5 ends the
 * page at once, and the finally block releases the page context on every path through the try.
 */
package _database._rec._flashback;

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
 * Keeps no mutable per-request state in instance fields. Everything one request needs lives in
 * locals of _jspService, while the static Class caches at the end of the class are shared by every
 * instance and every concurrent request. Instances and their handlers are therefore independent
 * apart from those caches and whatever the tag library keeps itself.
 */
public class _depend extends HttpJsp {
  /**
   * Holds the page's literal text as char arrays, built once when this nested class is first
   * touched, so each write passes the writer a ready array instead of converting a String on every
   * request. Entries are addressed only by position: index n is the n-th piece of literal text in
   * page order. Inserting or removing an entry shifts every later index and puts text in the wrong
   * place in the output.
   */
  private static class __jsp_StaticText {
    /**
     * Every entry is a whitespace run except index 11, which carries a Cache-Control meta element
     * with max-age=0. The mix of \r\n and \n line endings is reproduced exactly in the response,
     * so editing an entry changes the bytes sent but not the tag structure.
     */
    private static final char[][] text = new char[][] {
      new String(" \r\n").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n\r\n").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n\r\n  ").toCharArray(),
      new String("\r\n\r\n    ").toCharArray(),
      new String("\n  ").toCharArray(),
      new String("\n    ").toCharArray(),
      new String(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ").toCharArray(),
      new String(" \n  ").toCharArray(),
      new String("\n").toCharArray(),
      new String("\n").toCharArray(),
      new String("\r\n\r\n    ").toCharArray(),
      new String("\r\n      ").toCharArray(),
      new String("\r\n      ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n\r\n    ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n        ").toCharArray(),
      new String("\r\n        ").toCharArray(),
      new String("\r\n\t").toCharArray(),
      new String("\r\n\r\n      ").toCharArray(),
      new String("\r\n        ").toCharArray(),
      new String("\r\n\r\n   ").toCharArray(),
      new String("\r\n   ").toCharArray(),
      new String("\r\n\r\n").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n\r\n").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n               ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n               ").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n      ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n\r\n").toCharArray(),
      new String("\r\n ").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n      ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n\r\n").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n      ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n\r\n").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n\r\n").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n\r\n\r\n\r\n").toCharArray(),
      new String("\r\n\r\n   ").toCharArray(),
      new String("\r\n\r\n").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("               \r\n\r\n      ").toCharArray(),
      new String("\r\n        ").toCharArray(),
      new String("\r\n          ").toCharArray(),
      new String("\r\n            ").toCharArray(),
      new String("\r\n          ").toCharArray(),
      new String("\r\n        ").toCharArray(),
      new String("\r\n      ").toCharArray(),
      new String("\r\n\r\n      ").toCharArray(),
      new String("\r\n        ").toCharArray(),
      new String("\r\n        ").toCharArray(),
      new String("\r\n      ").toCharArray(),
      new String("\r\n\r\n    ").toCharArray(),
      new String("\r\n\r\n    ").toCharArray(),
      new String("\r\n\r\n    ").toCharArray(),
      new String("\r\n      ").toCharArray(),
      new String("\r\n        ").toCharArray(),
      new String("\r\n          ").toCharArray(),
      new String("\r\n            ").toCharArray(),
      new String("\r\n          ").toCharArray(),
      new String("\r\n        ").toCharArray(),
      new String("\r\n      ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n\r\n\r\n").toCharArray(),
      new String("\r\n\t").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n      ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n\r\n\r\n").toCharArray(),
      new String("\r\n\r\n").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n\r\n").toCharArray(),
      new String("\r\n\r\n").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n\r\n").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n  \r\n").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n          ").toCharArray(),
      new String("\r\n            ").toCharArray(),
      new String("\r\n            ").toCharArray(),
      new String("\r\n              ").toCharArray(),
      new String("\r\n\t\t").toCharArray(),
      new String("\r\n                  ").toCharArray(),
      new String("\r\n                    ").toCharArray(),
      new String("\r\n                      ").toCharArray(),
      new String("\r\n\t\t  \t").toCharArray(),
      new String("\r\n                      ").toCharArray(),
      new String("\r\n\t\t  \t").toCharArray(),
      new String("\r\n                    ").toCharArray(),
      new String("\r\n                  ").toCharArray(),
      new String("\r\n\r\n                  ").toCharArray(),
      new String("\r\n\t\t    ").toCharArray(),
      new String("\r\n                  ").toCharArray(),
      new String("\r\n\r\n\t  \t").toCharArray(),
      new String("\r\n\t\t").toCharArray(),
      new String("\r\n\r\n\t\t").toCharArray(),
      new String("\r\n\t\t  ").toCharArray(),
      new String("\r\n\t\t  ").toCharArray(),
      new String("\r\n\t\t").toCharArray(),
      new String("\r\n\t\t").toCharArray(),
      new String("\r\n              ").toCharArray(),
      new String("\r\n            ").toCharArray(),
      new String("\r\n      ").toCharArray(),
      new String("\r\n\r\n          ").toCharArray(),
      new String("\r\n              ").toCharArray(),
      new String("\r\n                ").toCharArray(),
      new String("\r\n                ").toCharArray(),
      new String("\r\n                ").toCharArray(),
      new String("\r\n                  ").toCharArray(),
      new String("\r\n                ").toCharArray(),
      new String("\r\n              ").toCharArray(),
      new String("\r\n          ").toCharArray(),
      new String("\r\n\r\n      ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n    ").toCharArray(),
      new String("\r\n  ").toCharArray(),
      new String("\r\n").toCharArray(),
      new String("\r\n").toCharArray()
    };
  }

  public final String _globalsClassName = null;
  /**
   * Handles every request to the page. It sets the content type, builds a PageContext, and leaves
   * early if the request is already marked as redirected. It then writes the markup inside a try
   * whose finally releases the context. Writes go through the local out, which is swapped for a
   * body writer around the RawTextTag body and put back afterwards. Failures are routed to
   * handlePageException after the buffer has been cleared where possible.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type, with its UTF-8 charset, is set before the page context and its writer
    // exist. The servlet API ignores charset changes made after the response writer has been
    // obtained, so moving this line below getPageContext could leave the output in the container's
    // default encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow the standard JspFactory order: no error page URL (null), a session
    // required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER), and autoflush on.
    // Because output is buffered, the catch block can still discard what was written before a
    // failure, provided the buffer has not yet been flushed to the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Fetches or creates the HTTP session now, while nothing has been written and the response
    // headers are still open. A session created after the response is committed could no longer
    // set its cookie.
    pageContext.getSession();
    // When the request carries the oracle.jsp.requestRedirected attribute in request scope, the
    // page renders nothing. It sets oracle.jsp.pageDontNotify to true in scope 1, which is
    // PAGE_SCOPE, and releases the context right here. This return happens before the try, so the
    // finally block that normally releases the context does not run for this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }//end if
    // application is kept because the standalone-mode check further down takes the servlet
    // context. That check decides whether the tabs and the global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. Inside the RawTextTag body it is replaced by the writer from
    // pushBody and restored from popBody, so each write below goes to whatever out holds at that
    // moment.
    JspWriter out = pageContext.getOut(); _depend page = this;
    pageContext.getServletConfig();

    // Everything from the first write onward sits in this try. Any Throwable from a handler or the
    // writer reaches the catch below, and each early return on code 5 still passes through the
    // finally block.
    try {
    // Indices 0 to 5 are the literal text that comes before the outermost tag. They are written
    // unconditionally, even when a later tag skips its body.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    {
    // Outermost handler. The Class argument comes from the cache field when it is set; otherwise
    // loadClass is called and its result is stored by the same expression, so later requests reuse
    // it. Two first requests arriving together may each call loadClass before either has stored
    // the result. The last argument is the class name followed by the attribute names this
    // occurrence sets, matching the setters below (here id).
    oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    int _jsp_eval0 = 0;
    // The do-while(false) wrapper runs its body exactly once and only groups the handler's calls.
    // The release after it runs only when doEndTag returned something other than 5. Every handler
    // block in the method uses the same shape.
    do {
    _jsp_tag0.setParent(null);
      _jsp_tag0.setId("renderingContext");
      Object _jsp_id_renderingContext = null;
       // The start result is saved in _jsp_eval0 rather than tested at once, because the attribute
       // lookup on the next line has to run between doStartTag and the body check.
       _jsp_eval0 = _jsp_tag0.doStartTag();
       // Looked up after doStartTag, so an object the start tag stores under the id
       // renderingContext can be found. findAttribute searches page, request, session and
       // application scope in that order and returns null when none holds the name. In that case
       // the cast still succeeds and the local is simply null.
       oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
    // The whole document is written only when checkStartTagEval accepts the start result: the URL
    // encoder, the head sections, the body and all literal text from index 6 to 168. Otherwise
    // control goes straight to doEndTag, and only index 169 follows.
    if (OracleJspRuntime.checkStartTagEval(_jsp_eval0)){
    out.write(__jsp_StaticText.text[6]);
    { oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null?(setUrlEncoderTagClass=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      do {
      _jsp_tag1.setParent(_jsp_tag0);
        _jsp_tag1.setId("renderingContext");
        _jsp_tag1.doStartTag();
        // 5 is the JSP SKIP_PAGE code. Returning here drops the rest of the markup and skips the
        // releaseTagHandler calls of this handler and of every enclosing one; only the catch-free
        // finally path runs. Each doEndTag in the method is followed by this same switch, so any
        // tag can end the page this way.
        switch (_jsp_tag1.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag1);
    }
    out.write(__jsp_StaticText.text[7]);
    {
    // The document handler is the parent of the two meta containers and the body, which all call
    // setParent(_jsp_tag2). Its content is written only when its own start check passes.
    oracle.cabo.ui.jsps.tags.DocumentTag _jsp_tag2 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
    do {
    _jsp_tag2.setParent(_jsp_tag0);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag2.doStartTag())){
    out.write(__jsp_StaticText.text[8]);
    {
    // First head section: a MetaContainerTag whose HeadTag takes its title from _emSDK_PageTitle
    // on the request and whose body holds the raw Cache-Control meta text.
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_tag3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    do {
    _jsp_tag3.setParent(_jsp_tag2);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag3.doStartTag())){
    out.write(__jsp_StaticText.text[9]);
    {
    oracle.cabo.ui.jsps.tags.HeadTag _jsp_tag4 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    do {
    _jsp_tag4.setParent(_jsp_tag3);
      // HeadTag is used twice on this page with different title bindings. getTagHandler is called
      // again for the second use, and each use is released after its own doEndTag.
      _jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag4.doStartTag())){
    out.write(__jsp_StaticText.text[10]);
    { oracle.cabo.ui.jsps.tags.RawTextTag _jsp_tag5 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null?(rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
      int _jsp_eval5 = 0;
      do {
      _jsp_tag5.setParent(_jsp_tag4);
         // checkStartBodyTagEval decides whether the body runs at all. When it rejects the start
         // result, the meta text at index 11 is never written, no writer is pushed, and doEndTag
         // follows at once.
         if( OracleJspRuntime.checkStartBodyTagEval((_jsp_eval5 = _jsp_tag5.doStartTag()))) {
          // From here until popBody, out is the writer returned by pushBody. The meta text
          // therefore lands in the tag's body buffer, not in the page output, and the tag decides
          // what to emit.
          out = OracleJspRuntime.pushBody(pageContext, _jsp_tag5, out);
          do {
              // Index 11 is the only literal entry that contains markup, the Cache-Control meta
              // element with max-age=0.
              out.write(__jsp_StaticText.text[11]);
              _jsp_eval5 = _jsp_tag5.doAfterBody();
           } while (_jsp_eval5 == 2);
          // popBody returns the enclosing writer, and it has to be assigned back to out. Without
          // that assignment, every later write on the page would go into the finished body buffer
          // instead of the response.
          out = pageContext.popBody();
        }
        switch (_jsp_tag5.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag5);
    }
    out.write(__jsp_StaticText.text[12]);
         }
      switch (_jsp_tag4.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag4);
    }
    out.write(__jsp_StaticText.text[13]);
         }
      switch (_jsp_tag3.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag3);
    }
    out.write(__jsp_StaticText.text[14]);
    out.write(__jsp_StaticText.text[15]);
      {
    // Second meta container, also a child of the document handler. It holds a titled head and a
    // style sheet, neither of which has a body, so their start results are not checked.
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_tag6 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    do {
    _jsp_tag6.setParent(_jsp_tag2);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag6.doStartTag())){
    out.write(__jsp_StaticText.text[16]);
    {
    oracle.cabo.ui.jsps.tags.HeadTag _jsp_tag7 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    do {
    _jsp_tag7.setParent(_jsp_tag6);
      // The title comes from the RECOVERY_WIZARD key in recoveryBundle. Unlike the first HeadTag,
      // this one has no body and no raw text inside it.
      _jsp_tag7.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
      _jsp_tag7.doStartTag();
      switch (_jsp_tag7.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag7);
    }
    out.write(__jsp_StaticText.text[17]);
    {
    oracle.cabo.ui.jsps.tags.StyleSheetTag _jsp_tag8 = (oracle.cabo.ui.jsps.tags.StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")):styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
    do {
    _jsp_tag8.setParent(_jsp_tag6);
      _jsp_tag8.doStartTag();
      switch (_jsp_tag8.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag8);
    }
    out.write(__jsp_StaticText.text[18]);
         }
      switch (_jsp_tag6.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag6);
    }
    out.write(__jsp_StaticText.text[19]);
      {
    // The body handler is the parent of the form and of everything visible. Literal text from
    // index 20 to 166 is written only when its start check passes.
    oracle.cabo.ui.jsps.tags.BodyTag _jsp_tag9 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
    do {
    _jsp_tag9.setParent(_jsp_tag2);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag9.doStartTag())){
    out.write(__jsp_StaticText.text[20]);
    {
    // The form is the parent of the hidden fields and of the page layout. Its name foo is repeated
    // as formName on the Cancel button and on the navigation bar, so renaming the form means
    // changing all three literals.
    oracle.sysman.db.tag.FormTag _jsp_tag10 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
    do {
    _jsp_tag10.setParent(_jsp_tag9);
      _jsp_tag10.setName("foo");
      _jsp_tag10.setDestination("/console/database/rec/flashback");
      // The same list, target and type, is set as copyParams on the restart link in the return
      // navigation region, so the two stay in step if one changes.
      _jsp_tag10.setCopyParams("target,type");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag10.doStartTag())){
    out.write(__jsp_StaticText.text[21]);
    {
    // source and value are hidden form values with only a name and no value binding, unlike
    // pageSeq below, which is bound to request data.
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag11 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
    do {
    _jsp_tag11.setParent(_jsp_tag10);
      _jsp_tag11.setName("source");
      _jsp_tag11.doStartTag();
      switch (_jsp_tag11.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag11);
    }
    out.write(__jsp_StaticText.text[22]);
    {
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag12 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
    do {
    _jsp_tag12.setParent(_jsp_tag10);
      _jsp_tag12.setName("value");
      _jsp_tag12.doStartTag();
      switch (_jsp_tag12.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag12);
    }
    out.write(__jsp_StaticText.text[23]);
    {
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag13 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    do {
    _jsp_tag13.setParent(_jsp_tag10);
      _jsp_tag13.setName("pageSeq");
      // pageSeq is bound to pageSequence on defaultBean, the same binding the navigation bar uses
      // for its value. The hidden field and the bar therefore carry the same page number when the
      // form is posted.
      _jsp_tag13.setValueBinding("pageSequence@defaultBean@servletRequest");
      _jsp_tag13.doStartTag();
      switch (_jsp_tag13.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag13);
    }
    out.write(__jsp_StaticText.text[24]);
    {
    oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_tag14 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    do {
    _jsp_tag14.setParent(_jsp_tag10);
      _jsp_tag14.setTitleBinding("RECOVERY_DEPEND_PG@recoveryBundle@servletRequest");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag14.doStartTag())){
    out.write(__jsp_StaticText.text[25]);
    // Indices 25 to 28 are consecutive whitespace pieces written back to back before the branding
    // region; they remain separate entries only because the table is indexed by position.
    out.write(__jsp_StaticText.text[26]);
    out.write(__jsp_StaticText.text[27]);
    out.write(__jsp_StaticText.text[28]);
    {
    oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_tag15 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    do {
    _jsp_tag15.setParent(_jsp_tag14);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag15.doStartTag())){
    out.write(__jsp_StaticText.text[29]);
    {
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag16 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    do {
    _jsp_tag16.setParent(_jsp_tag15);
      // The data scope takes its current data from ProductBranding on the request. The image
      // inside binds its source, destination and short description to the keys image, destination
      // and text.
      _jsp_tag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag16.doStartTag())){
    out.write(__jsp_StaticText.text[30]);
    {
    oracle.cabo.ui.jsps.tags.ImageTag _jsp_tag17 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    do {
    _jsp_tag17.setParent(_jsp_tag16);
      _jsp_tag17.setSourceBinding("image");
      _jsp_tag17.setDestinationBinding("destination");
      _jsp_tag17.setShortDescBinding("text");
      _jsp_tag17.doStartTag();
      switch (_jsp_tag17.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag17);
    }
    out.write(__jsp_StaticText.text[31]);
         }
      switch (_jsp_tag16.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag16);
    }
    out.write(__jsp_StaticText.text[32]);
         }
      switch (_jsp_tag15.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag15);
    }
    out.write(__jsp_StaticText.text[33]);
    {
    // Global buttons region. A flow layout with the welcome texts and spacer comes first, then a
    // button bar whose buttons come from request data.
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_tag18 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    do {
    _jsp_tag18.setParent(_jsp_tag14);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag18.doStartTag())){
    out.write(__jsp_StaticText.text[34]);
    {
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_tag19 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    do {
    _jsp_tag19.setParent(_jsp_tag18);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag19.doStartTag())){
    out.write(__jsp_StaticText.text[35]);
    {
    // Welcome and SYSMAN are literal texts, not bindings, so they do not vary per request. Only
    // the Welcome text sets rendered to true; the SYSMAN text leaves that attribute unset.
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag20 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    do {
    _jsp_tag20.setParent(_jsp_tag19);
      _jsp_tag20.setText("Welcome");
      _jsp_tag20.setStyleClass("OraHeaderSub");
      _jsp_tag20.setRendered("true");
      _jsp_tag20.doStartTag();
      switch (_jsp_tag20.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag20);
    }
    out.write(__jsp_StaticText.text[36]);
    out.write(__jsp_StaticText.text[37]);
    {
    // A fixed spacer of width 5 separates the two styled texts inside the flow layout. A second
    // spacer of the same width appears later in the right-hand location cell.
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag21 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    do {
    _jsp_tag21.setParent(_jsp_tag19);
      _jsp_tag21.setWidth("5");
      _jsp_tag21.doStartTag();
      switch (_jsp_tag21.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag21);
    }
    out.write(__jsp_StaticText.text[38]);
    {
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag22 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    do {
    _jsp_tag22.setParent(_jsp_tag19);
      _jsp_tag22.setText("SYSMAN");
      _jsp_tag22.setStyleClass("OraHeaderSub");
      _jsp_tag22.doStartTag();
      switch (_jsp_tag22.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag22);
    }
    out.write(__jsp_StaticText.text[39]);
    out.write(__jsp_StaticText.text[40]);
         }
      switch (_jsp_tag19.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag19);
    }
    out.write(__jsp_StaticText.text[41]);
    {
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_tag23 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    do {
    _jsp_tag23.setParent(_jsp_tag18);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag23.doStartTag())){
    out.write(__jsp_StaticText.text[42]);
    {
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag24 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    do {
    _jsp_tag24.setParent(_jsp_tag23);
      // Buttons are drawn from GlobalButtons on the request. The GlobalButtonTag below binds
      // destination, text and rendered by short key and opens its target in _top.
      _jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag24.doStartTag())){
    out.write(__jsp_StaticText.text[43]);
    {
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_tag25 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    do {
    _jsp_tag25.setParent(_jsp_tag24);
      _jsp_tag25.setDestinationBinding("destination");
      _jsp_tag25.setTextBinding("text");
      _jsp_tag25.setTargetFrame("_top");
      _jsp_tag25.setRenderedBinding("rendered");
      _jsp_tag25.doStartTag();
      switch (_jsp_tag25.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag25);
    }
    out.write(__jsp_StaticText.text[44]);
         }
      switch (_jsp_tag24.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag24);
    }
    out.write(__jsp_StaticText.text[45]);
         }
      switch (_jsp_tag23.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag23);
    }
    out.write(__jsp_StaticText.text[46]);
         }
      switch (_jsp_tag18.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag18);
    }
    out.write(__jsp_StaticText.text[47]);
    out.write(__jsp_StaticText.text[48]);
 if (!EMServletUtil.isDBStandaloneMode(application)) {
    out.write(__jsp_StaticText.text[49]);
    {
    oracle.cabo.ui.jsps.tags.TabsTag _jsp_tag26 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
    do {
    _jsp_tag26.setParent(_jsp_tag14);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag26.doStartTag())){
    out.write(__jsp_StaticText.text[50]);
    {
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp_tag27 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
    do {
    _jsp_tag27.setParent(_jsp_tag26);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag27.doStartTag())){
    out.write(__jsp_StaticText.text[51]);
    {
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag28 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    do {
    _jsp_tag28.setParent(_jsp_tag27);
      // Tabs are drawn from GlobalTabs on the request. The link below adds a selected binding, so
      // the tab bar can mark the current tab from the same data.
      _jsp_tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag28.doStartTag())){
    out.write(__jsp_StaticText.text[52]);
    {
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag29 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    do {
    _jsp_tag29.setParent(_jsp_tag28);
      _jsp_tag29.setDestinationBinding("destination");
      _jsp_tag29.setTextBinding("text");
      _jsp_tag29.setTargetFrame("_top");
      _jsp_tag29.setSelectedBinding("selected");
      _jsp_tag29.setRenderedBinding("rendered");
      _jsp_tag29.doStartTag();
      switch (_jsp_tag29.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag29);
    }
    out.write(__jsp_StaticText.text[53]);
         }
      switch (_jsp_tag28.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag28);
    }
    out.write(__jsp_StaticText.text[54]);
         }
      switch (_jsp_tag27.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag27);
    }
    out.write(__jsp_StaticText.text[55]);
         }
      switch (_jsp_tag26.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag26);
    }
    out.write(__jsp_StaticText.text[56]);
    {
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_tag30 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    do {
    _jsp_tag30.setParent(_jsp_tag14);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag30.doStartTag())){
    out.write(__jsp_StaticText.text[57]);
    {
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_tag31 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    do {
    _jsp_tag31.setParent(_jsp_tag30);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag31.doStartTag())){
    out.write(__jsp_StaticText.text[58]);
    {
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag32 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    do {
    _jsp_tag32.setParent(_jsp_tag31);
      // Global header links come from GlobalHeader on the request. The link below binds both its
      // text and its short description to the same key, text.
      _jsp_tag32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag32.doStartTag())){
    out.write(__jsp_StaticText.text[59]);
    {
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag33 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    do {
    _jsp_tag33.setParent(_jsp_tag32);
      _jsp_tag33.setDestinationBinding("destination");
      _jsp_tag33.setTextBinding("text");
      _jsp_tag33.setTargetFrame("_top");
      _jsp_tag33.setSelectedBinding("selected");
      _jsp_tag33.setShortDescBinding("text");
      _jsp_tag33.setRenderedBinding("rendered");
      _jsp_tag33.doStartTag();
      switch (_jsp_tag33.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag33);
    }
    out.write(__jsp_StaticText.text[60]);
         }
      switch (_jsp_tag32.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag32);
    }
    out.write(__jsp_StaticText.text[61]);
         }
      switch (_jsp_tag31.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag31);
    }
    out.write(__jsp_StaticText.text[62]);
         }
      switch (_jsp_tag30.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag30);
    }
    out.write(__jsp_StaticText.text[63]);
 }
    // Index 64 and everything after it are written whether or not the standalone branch ran.
    out.write(__jsp_StaticText.text[64]);
    {
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_tag34 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
    do {
    _jsp_tag34.setParent(_jsp_tag14);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag34.doStartTag())){
    out.write(__jsp_StaticText.text[65]);
    {
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag35 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
    do {
    _jsp_tag35.setParent(_jsp_tag34);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag35.doStartTag())){
    out.write(__jsp_StaticText.text[66]);
    {
    oracle.cabo.ui.jsps.tags.BundleTag _jsp_tag36 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    do {
    _jsp_tag36.setParent(_jsp_tag35);
      _jsp_tag36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jsp_tag36.setName("sdkUIMsg");
      _jsp_tag36.doStartTag();
      switch (_jsp_tag36.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag36);
    }
    out.write(__jsp_StaticText.text[67]);
    {
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag37 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    do {
    _jsp_tag37.setParent(_jsp_tag35);
      _jsp_tag37.setTextBinding("COPYRIGHT@sdkUIMsg");
      _jsp_tag37.doStartTag();
      switch (_jsp_tag37.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag37);
    }
    out.write(__jsp_StaticText.text[68]);
         }
      switch (_jsp_tag35.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag35);
    }
    out.write(__jsp_StaticText.text[69]);
         }
      switch (_jsp_tag34.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag34);
    }
    out.write(__jsp_StaticText.text[70]);
    {
    oracle.cabo.ui.jsps.tags.AboutTag _jsp_tag38 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
    do {
    _jsp_tag38.setParent(_jsp_tag14);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag38.doStartTag())){
    out.write(__jsp_StaticText.text[71]);
    {
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag39 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    do {
    _jsp_tag39.setParent(_jsp_tag38);
      // The about data comes from AboutApplication on the request. The link binds destination,
      // text and an inline style, and opens in _top.
      _jsp_tag39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag39.doStartTag())){
    out.write(__jsp_StaticText.text[72]);
    {
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag40 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    do {
    _jsp_tag40.setParent(_jsp_tag39);
      _jsp_tag40.setDestinationBinding("destination");
      _jsp_tag40.setTextBinding("text");
      _jsp_tag40.setTargetFrame("_top");
      _jsp_tag40.setInlineStyleBinding("inlineStyle");
      _jsp_tag40.doStartTag();
      switch (_jsp_tag40.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag40);
    }
    out.write(__jsp_StaticText.text[73]);
         }
      switch (_jsp_tag39.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag39);
    }
    out.write(__jsp_StaticText.text[74]);
         }
      switch (_jsp_tag38.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag38);
    }
    out.write(__jsp_StaticText.text[75]);
    // Indices 75 to 78 are whitespace written back to back between the about region and the first
    // location region.
    out.write(__jsp_StaticText.text[76]);
    out.write(__jsp_StaticText.text[77]);
    out.write(__jsp_StaticText.text[78]);
    {
    // First location region: a full-width table layout with one row of two cells, breadcrumbs on
    // the left and the logged-in label on the right. A switcher for the error message box follows
    // as a second child of the same table layout.
    oracle.cabo.ui.jsps.tags.LocationTag _jsp_tag41 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
    do {
    _jsp_tag41.setParent(_jsp_tag14);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag41.doStartTag())){
    out.write(__jsp_StaticText.text[79]);
    {
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag42 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    do {
    _jsp_tag42.setParent(_jsp_tag41);
      _jsp_tag42.setWidth("100%");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag42.doStartTag())){
    out.write(__jsp_StaticText.text[80]);
    {
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag43 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    do {
    _jsp_tag43.setParent(_jsp_tag42);
      _jsp_tag43.setWidth("100%");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag43.doStartTag())){
    out.write(__jsp_StaticText.text[81]);
    {
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag44 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    do {
    _jsp_tag44.setParent(_jsp_tag43);
      _jsp_tag44.sethAlign("left");
      // The left cell allows wrapping, while the right cell below disables it and aligns to the
      // bottom right.
      _jsp_tag44.setWrappingDisabled("false");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag44.doStartTag())){
    out.write(__jsp_StaticText.text[82]);
    {
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_tag45 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    do {
    _jsp_tag45.setParent(_jsp_tag44);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag45.doStartTag())){
    out.write(__jsp_StaticText.text[83]);
    {
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag46 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    do {
    _jsp_tag46.setParent(_jsp_tag45);
      // Breadcrumb links come from PageBreadCrumbs on the request. Each link binds destination,
      // text and rendered and opens in _top.
      _jsp_tag46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag46.doStartTag())){
    out.write(__jsp_StaticText.text[84]);
    {
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag47 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    do {
    _jsp_tag47.setParent(_jsp_tag46);
      _jsp_tag47.setDestinationBinding("destination");
      _jsp_tag47.setTextBinding("text");
      _jsp_tag47.setTargetFrame("_top");
      _jsp_tag47.setRenderedBinding("rendered");
      _jsp_tag47.doStartTag();
      switch (_jsp_tag47.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag47);
    }
    out.write(__jsp_StaticText.text[85]);
         }
      switch (_jsp_tag46.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag46);
    }
    out.write(__jsp_StaticText.text[86]);
         }
      switch (_jsp_tag45.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag45);
    }
    out.write(__jsp_StaticText.text[87]);
         }
      switch (_jsp_tag44.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag44);
    }
    out.write(__jsp_StaticText.text[88]);
    {
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag48 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    do {
    _jsp_tag48.setParent(_jsp_tag43);
      _jsp_tag48.sethAlign("right");
      _jsp_tag48.setvAlign("bottom");
      _jsp_tag48.setWrappingDisabled("true");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag48.doStartTag())){
    out.write(__jsp_StaticText.text[89]);
    {
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag49 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
    do {
    _jsp_tag49.setParent(_jsp_tag48);
      _jsp_tag49.setWidth("5");
      _jsp_tag49.doStartTag();
      switch (_jsp_tag49.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag49);
    }
    out.write(__jsp_StaticText.text[90]);
    {
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag50 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    do {
    _jsp_tag50.setParent(_jsp_tag48);
      _jsp_tag50.setTextBinding("loggedInAsLabel@servletRequest");
      _jsp_tag50.setStyleClass("OraTipText");
      // The label's text and its visibility are bound separately: the text comes from
      // loggedInAsLabel and rendered from loggedInUserNameAvailable, both on the request. The
      // label can therefore be hidden without clearing its text.
      _jsp_tag50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      _jsp_tag50.doStartTag();
      switch (_jsp_tag50.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag50);
    }
    out.write(__jsp_StaticText.text[91]);
         }
      switch (_jsp_tag48.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag48);
    }
    out.write(__jsp_StaticText.text[92]);
         }
      switch (_jsp_tag43.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag43);
    }
    out.write(__jsp_StaticText.text[93]);
    out.write(__jsp_StaticText.text[94]);
    {
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tag51 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    do {
    _jsp_tag51.setParent(_jsp_tag42);
      // The switcher reads its child name from rendered on errorBean. The only case offered is
      // named true, so the message box below is the only content this switcher can show.
      _jsp_tag51.setChildNameBinding("rendered@errorBean@servletRequest");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag51.doStartTag())){
    out.write(__jsp_StaticText.text[95]);
    {
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_tag52 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
    do {
    _jsp_tag52.setParent(_jsp_tag51);
      _jsp_tag52.setName("true");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag52.doStartTag())){
    out.write(__jsp_StaticText.text[96]);
    {
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag53 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    do {
    _jsp_tag53.setParent(_jsp_tag52);
      _jsp_tag53.setWidth("100%");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag53.doStartTag())){
    out.write(__jsp_StaticText.text[97]);
    {
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_tag54 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    do {
    _jsp_tag54.setParent(_jsp_tag53);
      // The message box cell spans 2 columns, matching the two cells of the breadcrumb row above.
      _jsp_tag54.setColumnSpan("2");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag54.doStartTag())){
    out.write(__jsp_StaticText.text[98]);
    {
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_tag55 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    do {
    _jsp_tag55.setParent(_jsp_tag54);
      _jsp_tag55.setMessageTypeBinding("messageType@errorBean@servletRequest");
      _jsp_tag55.setMessageBinding("message@errorBean@servletRequest");
      _jsp_tag55.setTextBinding("title@errorBean@servletRequest");
      // automatic is false. The type, message and title all come from errorBean, the same object
      // whose rendered value the switcher reads.
      _jsp_tag55.setAutomatic("false");
      _jsp_tag55.doStartTag();
      switch (_jsp_tag55.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag55);
    }
    out.write(__jsp_StaticText.text[99]);
         }
      switch (_jsp_tag54.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag54);
    }
    out.write(__jsp_StaticText.text[100]);
         }
      switch (_jsp_tag53.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag53);
    }
    out.write(__jsp_StaticText.text[101]);
         }
      switch (_jsp_tag52.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag52);
    }
    out.write(__jsp_StaticText.text[102]);
         }
      switch (_jsp_tag51.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag51);
    }
    out.write(__jsp_StaticText.text[103]);
         }
      switch (_jsp_tag42.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag42);
    }
    out.write(__jsp_StaticText.text[104]);
         }
      switch (_jsp_tag41.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag41);
    }
    out.write(__jsp_StaticText.text[105]);
    out.write(__jsp_StaticText.text[106]);
    {
    oracle.cabo.ui.jsps.tags.LocationTag _jsp_tag56 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
    do {
    _jsp_tag56.setParent(_jsp_tag14);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag56.doStartTag())){
    out.write(__jsp_StaticText.text[107]);
    {
    oracle.cabo.ui.jsps.tags.TrainTag _jsp_tag57 = (oracle.cabo.ui.jsps.tags.TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null? (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
    do {
    _jsp_tag57.setParent(_jsp_tag56);
      // Second location region: a train whose selected index comes from selectedIndex on
      // defaultBean and whose links come from trainLinks on the same bean. The link text is bound
      // to a single dot rather than to a named key.
      _jsp_tag57.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag57.doStartTag())){
    out.write(__jsp_StaticText.text[108]);
    {
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag58 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    do {
    _jsp_tag58.setParent(_jsp_tag57);
      _jsp_tag58.setChildDataBinding("trainLinks@defaultBean@servletRequest");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag58.doStartTag())){
    out.write(__jsp_StaticText.text[109]);
    {
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag59 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    do {
    _jsp_tag59.setParent(_jsp_tag58);
      _jsp_tag59.setTextBinding(".");
      _jsp_tag59.doStartTag();
      switch (_jsp_tag59.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag59);
    }
    out.write(__jsp_StaticText.text[110]);
         }
      switch (_jsp_tag58.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag58);
    }
    out.write(__jsp_StaticText.text[111]);
         }
      switch (_jsp_tag57.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag57);
    }
    out.write(__jsp_StaticText.text[112]);
         }
      switch (_jsp_tag56.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag56);
    }
    out.write(__jsp_StaticText.text[113]);
    {
    // Three SDK message boxes share mainTextKey and titleTextKey but differ in type and data: info
    // reads info, error reads errors and warning reads warnings, all from the request. Only the
    // error box sits inside the MessagesTag; the other two are direct children of the page layout.
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag60 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass==null?(sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    do {
    _jsp_tag60.setParent(_jsp_tag14);
      _jsp_tag60.setMessageType("info");
      _jsp_tag60.setErrorTableBinding("info@servletRequest");
      _jsp_tag60.setMainTextKey("mainText");
      _jsp_tag60.setTitleTextKey("titleText");
      _jsp_tag60.doStartTag();
      switch (_jsp_tag60.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag60);
    }
    out.write(__jsp_StaticText.text[114]);
    {
    oracle.cabo.ui.jsps.tags.MessagesTag _jsp_tag61 = (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")):messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
    do {
    _jsp_tag61.setParent(_jsp_tag14);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag61.doStartTag())){
    out.write(__jsp_StaticText.text[115]);
    {
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag62 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass==null?(sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    do {
    _jsp_tag62.setParent(_jsp_tag61);
      _jsp_tag62.setMessageType("error");
      _jsp_tag62.setErrorTableBinding("errors@servletRequest");
      _jsp_tag62.setMainTextKey("mainText");
      _jsp_tag62.setTitleTextKey("titleText");
      _jsp_tag62.doStartTag();
      switch (_jsp_tag62.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag62);
    }
    out.write(__jsp_StaticText.text[116]);
         }
      switch (_jsp_tag61.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag61);
    }
    out.write(__jsp_StaticText.text[117]);
    {
    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag63 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass==null?(sdkMessageBoxTagClass=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    do {
    _jsp_tag63.setParent(_jsp_tag14);
      _jsp_tag63.setMessageType("warning");
      _jsp_tag63.setErrorTableBinding("warnings@servletRequest");
      _jsp_tag63.setMainTextKey("mainText");
      _jsp_tag63.setTitleTextKey("titleText");
      _jsp_tag63.doStartTag();
      switch (_jsp_tag63.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag63);
    }
    out.write(__jsp_StaticText.text[118]);
    {
    oracle.cabo.ui.jsps.tags.ReturnNavigationTag _jsp_tag64 = (oracle.cabo.ui.jsps.tags.ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, returnNavigationTagClass == null? (returnNavigationTagClass = loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")):returnNavigationTagClass, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
    do {
    _jsp_tag64.setParent(_jsp_tag14);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag64.doStartTag())){
    out.write(__jsp_StaticText.text[119]);
    {
    // The restart link takes its destination and text from restartDest and restartDestText on
    // defaultBean and copies the same target and type parameters as the form.
    oracle.sysman.db.tag.LinkTag _jsp_tag65 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")):dbLinkTagClass, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
    do {
    _jsp_tag65.setParent(_jsp_tag64);
      _jsp_tag65.setDestinationBinding("restartDest@defaultBean@servletRequest");
      _jsp_tag65.setTextBinding("restartDestText@defaultBean@servletRequest");
      _jsp_tag65.setCopyParams("target,type");
      _jsp_tag65.doStartTag();
      switch (_jsp_tag65.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag65);
    }
    out.write(__jsp_StaticText.text[120]);
         }
      switch (_jsp_tag64.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag64);
    }
    out.write(__jsp_StaticText.text[121]);
    {
    // The page status region holds a labeled field layout at 75% width. Each summary entry from
    // frontLoadSummary shows its name as the prompt and its value as the text.
    oracle.cabo.ui.jsps.tags.PageStatusTag _jsp_tag66 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")):pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
    do {
    _jsp_tag66.setParent(_jsp_tag14);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag66.doStartTag())){
    out.write(__jsp_StaticText.text[122]);
    {
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp_tag67 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
    do {
    _jsp_tag67.setParent(_jsp_tag66);
      _jsp_tag67.setWidth("75%");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag67.doStartTag())){
    out.write(__jsp_StaticText.text[123]);
    {
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag68 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    do {
    _jsp_tag68.setParent(_jsp_tag67);
      // The summary content is bound to frontLoadSummary. Its body is written once for each
      // summary row.
      _jsp_tag68.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag68.doStartTag())){
    out.write(__jsp_StaticText.text[124]);
    {
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp_tag69 = (oracle.cabo.ui.jsps.tags.MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")):messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
    do {
    _jsp_tag69.setParent(_jsp_tag68);
      _jsp_tag69.setPromptBinding("name");
      _jsp_tag69.setTextBinding("value");
      _jsp_tag69.setStyleClass("OraInstructionTextStrong");
      _jsp_tag69.doStartTag();
      switch (_jsp_tag69.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag69);
    }
    out.write(__jsp_StaticText.text[125]);
         }
      switch (_jsp_tag68.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag68);
    }
         }
      switch (_jsp_tag67.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag67);
    }
    out.write(__jsp_StaticText.text[126]);
         }
      switch (_jsp_tag66.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag66);
    }
    out.write(__jsp_StaticText.text[127]);
    {
    // A separator with no attributes divides the status region from the grid section.
    oracle.cabo.ui.jsps.tags.SeparatorTag _jsp_tag70 = (oracle.cabo.ui.jsps.tags.SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")):separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
    do {
    _jsp_tag70.setParent(_jsp_tag14);
      _jsp_tag70.doStartTag();
      switch (_jsp_tag70.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag70);
    }
    out.write(__jsp_StaticText.text[128]);
    out.write(__jsp_StaticText.text[129]);
    {
    // Grid section: instruction text from DEPENDENCIES_INTRO, then a table layout with cell
    // spacing 5 whose single row holds the HGrid.
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag71 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    do {
    _jsp_tag71.setParent(_jsp_tag14);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag71.doStartTag())){
    out.write(__jsp_StaticText.text[130]);
    {
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag72 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    do {
    _jsp_tag72.setParent(_jsp_tag71);
      _jsp_tag72.setTextBinding("DEPENDENCIES_INTRO@recoveryBundle@servletRequest");
      _jsp_tag72.setStyleClass("OraInstructionText");
      _jsp_tag72.doStartTag();
      switch (_jsp_tag72.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag72);
    }
    out.write(__jsp_StaticText.text[131]);
    {
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag73 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
    do {
    _jsp_tag73.setParent(_jsp_tag71);
      _jsp_tag73.setCellSpacing("5");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag73.doStartTag())){
    out.write(__jsp_StaticText.text[132]);
    {
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag74 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    do {
    _jsp_tag74.setParent(_jsp_tag73);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag74.doStartTag())){
    out.write(__jsp_StaticText.text[133]);
    {
    // The grid takes column formats, tree data and column header data from dependBean and its
    // proxy from the request. Width is 80%. Alternate and summary text come from the
    // recoveryBundle keys NO_OBJ_FOUND and TABLE_DEPEND_COL. Its id, dependHGrid, is the name used
    // for the attribute lookup after doStartTag.
    oracle.cabo.ui.jsps.tags.HGridTag _jsp_tag75 = (oracle.cabo.ui.jsps.tags.HGridTag)OracleJspRuntime.getTagHandler(pageContext, hGridTagClass == null? (hGridTagClass = loadClass("oracle.cabo.ui.jsps.tags.HGridTag")):hGridTagClass, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destination formSubmitted");
    int _jsp_eval75 = 0;
    do {
    _jsp_tag75.setParent(_jsp_tag74);
      _jsp_tag75.setId("dependHGrid");
      _jsp_tag75.setColumnFormatsBinding("columnFormats@dependBean@servletRequest");
      _jsp_tag75.setProxyBinding("proxy@servletRequest");
      _jsp_tag75.setTreeDataBinding("treeData@dependBean@servletRequest");
      _jsp_tag75.setColumnHeaderDataBinding("columnHeaderData@dependBean@servletRequest");
      _jsp_tag75.setWidth("80%");
      _jsp_tag75.setAlternateTextBinding("NO_OBJ_FOUND@recoveryBundle@servletRequest");
      _jsp_tag75.setSummaryBinding("TABLE_DEPEND_COL@recoveryBundle@servletRequest");
      // The grid's destination is set as a literal path, separately from the form's destination
      // above. The two strings are not shared, so a change to one does not carry over to the
      // other.
      _jsp_tag75.setDestination("/em/console/database/rec/flashback");
      _jsp_tag75.setFormSubmitted("true");
      _jsp_eval75 = _jsp_tag75.doStartTag();
      // Read after doStartTag, like the rendering context above, so an object stored under
      // dependHGrid by the start tag is visible. findAttribute gives null if no scope holds that
      // name.
      oracle.cabo.ui.beans.table.HGridBean dependHGrid = (oracle.cabo.ui.beans.table.HGridBean)pageContext.findAttribute("dependHGrid");
       if (OracleJspRuntime.checkStartTagEval(_jsp_eval75)){
    out.write(__jsp_StaticText.text[134]);
    {
    // The node stamp defines the tree column: a header from OWNER_COL in recoveryBundle and cell
    // text bound to owner.
    oracle.cabo.ui.jsps.tags.NodeStampTag _jsp_tag76 = (oracle.cabo.ui.jsps.tags.NodeStampTag)OracleJspRuntime.getTagHandler(pageContext, nodeStampTagClass == null? (nodeStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.NodeStampTag")):nodeStampTagClass, "oracle.cabo.ui.jsps.tags.NodeStampTag");
    do {
    _jsp_tag76.setParent(_jsp_tag75);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag76.doStartTag())){
    out.write(__jsp_StaticText.text[135]);
    {
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp_tag77 = (oracle.cabo.ui.jsps.tags.ColumnTag)OracleJspRuntime.getTagHandler(pageContext, columnTagClass == null? (columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")):columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
    do {
    _jsp_tag77.setParent(_jsp_tag76);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag77.doStartTag())){
    out.write(__jsp_StaticText.text[136]);
    {
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp_tag78 = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass == null? (columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
    do {
    _jsp_tag78.setParent(_jsp_tag77);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag78.doStartTag())){
    out.write(__jsp_StaticText.text[137]);
    {
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag79 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    do {
    _jsp_tag79.setParent(_jsp_tag78);
      _jsp_tag79.setTextBinding("OWNER_COL@recoveryBundle@servletRequest");
      _jsp_tag79.doStartTag();
      switch (_jsp_tag79.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag79);
    }
    out.write(__jsp_StaticText.text[138]);
         }
      switch (_jsp_tag78.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag78);
    }
    out.write(__jsp_StaticText.text[139]);
    {
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag80 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    do {
    _jsp_tag80.setParent(_jsp_tag77);
      _jsp_tag80.setTextBinding("owner");
      _jsp_tag80.doStartTag();
      switch (_jsp_tag80.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag80);
    }
    out.write(__jsp_StaticText.text[140]);
         }
      switch (_jsp_tag77.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag77);
    }
    out.write(__jsp_StaticText.text[141]);
         }
      switch (_jsp_tag76.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag76);
    }
    out.write(__jsp_StaticText.text[142]);
    {
    // Column headers for the remaining columns are stamped from headerName in the header data, not
    // from fixed bundle keys.
    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jsp_tag81 = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null? (columnHeaderStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")):columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
    do {
    _jsp_tag81.setParent(_jsp_tag75);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag81.doStartTag())){
    out.write(__jsp_StaticText.text[143]);
    {
    oracle.cabo.ui.jsps.tags.TextTag _jsp_tag82 = (oracle.cabo.ui.jsps.tags.TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")):textTagClass, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
    do {
    _jsp_tag82.setParent(_jsp_tag81);
      _jsp_tag82.setTextBinding("headerName");
      _jsp_tag82.doStartTag();
      switch (_jsp_tag82.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag82);
    }
    out.write(__jsp_StaticText.text[144]);
         }
      switch (_jsp_tag81.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag81);
    }
    out.write(__jsp_StaticText.text[145]);
    {
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag83 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
    do {
    _jsp_tag83.setParent(_jsp_tag75);
      // tableName is a direct child of the grid, alongside the hidden field and the selection.
      _jsp_tag83.setTextBinding("tableName");
      _jsp_tag83.doStartTag();
      switch (_jsp_tag83.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag83);
    }
    out.write(__jsp_StaticText.text[146]);
    {
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag84 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    do {
    _jsp_tag84.setParent(_jsp_tag75);
      _jsp_tag84.setName("displayedItem");
      // Each row contributes a displayedItem value bound to uniqueID. Because the grid sits inside
      // form foo, these values are posted with the form.
      _jsp_tag84.setValueBinding("uniqueID");
      _jsp_tag84.doStartTag();
      switch (_jsp_tag84.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag84);
    }
    out.write(__jsp_StaticText.text[147]);
    {
    oracle.cabo.ui.jsps.tags.TableSelectionTag _jsp_tag85 = (oracle.cabo.ui.jsps.tags.TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
    do {
    _jsp_tag85.setParent(_jsp_tag75);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag85.doStartTag())){
    out.write(__jsp_StaticText.text[148]);
    {
    // Multiple selection binds selected and disabled per row and takes its short description from
    // SELECT in uixDBObjectBundle.
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag _jsp_tag86 = (oracle.cabo.ui.jsps.tags.MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null? (multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")):multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding disabledBinding shortDescBinding");
    do {
    _jsp_tag86.setParent(_jsp_tag85);
      _jsp_tag86.setSelectedBinding("selected");
      _jsp_tag86.setDisabledBinding("disabled");
      _jsp_tag86.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag86.doStartTag())){
    out.write(__jsp_StaticText.text[149]);
         }
      switch (_jsp_tag86.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag86);
    }
    out.write(__jsp_StaticText.text[150]);
         }
      switch (_jsp_tag85.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag85);
    }
    out.write(__jsp_StaticText.text[151]);
         }
      switch (_jsp_tag75.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag75);
    }
    out.write(__jsp_StaticText.text[152]);
         }
      switch (_jsp_tag74.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag74);
    }
    out.write(__jsp_StaticText.text[153]);
         }
      switch (_jsp_tag73.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag73);
    }
    out.write(__jsp_StaticText.text[154]);
         }
      switch (_jsp_tag71.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag71);
    }
    out.write(__jsp_StaticText.text[155]);
    {
    // Page buttons: a Cancel submit button and, in a contents block, the navigation bar, both tied
    // to form foo.
    oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_tag87 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null?(pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    do {
    _jsp_tag87.setParent(_jsp_tag14);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag87.doStartTag())){
    out.write(__jsp_StaticText.text[156]);
    {
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_tag88 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    do {
    _jsp_tag88.setParent(_jsp_tag87);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag88.doStartTag())){
    out.write(__jsp_StaticText.text[157]);
    out.write(__jsp_StaticText.text[158]);
    {
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_tag89 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
    do {
    _jsp_tag89.setParent(_jsp_tag88);
      _jsp_tag89.setFormName("foo");
      _jsp_tag89.setValue("cancel");
      // The button submits under the name event with the value cancel, and its label comes from
      // CANCEL in recoveryBundle.
      _jsp_tag89.setName("event");
      _jsp_tag89.setTextBinding("CANCEL@recoveryBundle@servletRequest");
      _jsp_tag89.doStartTag();
      switch (_jsp_tag89.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag89);
    }
    out.write(__jsp_StaticText.text[159]);
    {
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag90 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
    do {
    _jsp_tag90.setParent(_jsp_tag88);
       if (OracleJspRuntime.checkStartTagEval(_jsp_tag90.doStartTag())){
    out.write(__jsp_StaticText.text[160]);
    {
    oracle.cabo.ui.jsps.tags.NavigationBarTag _jsp_tag91 = (oracle.cabo.ui.jsps.tags.NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")):navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
    do {
    _jsp_tag91.setParent(_jsp_tag90);
      // The bar's value and maximum come from pageSequence and maxPageSequence on defaultBean,
      // with a fixed minimum of 1. The value shares its binding with the pageSeq hidden field, and
      // blockSize is passed as -1 exactly as given.
      _jsp_tag91.setBlockSize("-1");
      _jsp_tag91.setValueBinding("pageSequence@defaultBean@servletRequest");
      _jsp_tag91.setMinValue("1");
      _jsp_tag91.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
      _jsp_tag91.setName("tableNav");
      _jsp_tag91.setFormSubmitted("true");
      _jsp_tag91.setFormName("foo");
      _jsp_tag91.doStartTag();
      switch (_jsp_tag91.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag91);
    }
    out.write(__jsp_StaticText.text[161]);
         }
      switch (_jsp_tag90.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag90);
    }
    out.write(__jsp_StaticText.text[162]);
         }
      switch (_jsp_tag88.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag88);
    }
    out.write(__jsp_StaticText.text[163]);
         }
      switch (_jsp_tag87.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag87);
    }
    out.write(__jsp_StaticText.text[164]);
         }
      // The page layout ends after the page buttons. Index 165 is the literal text between it and
      // the end of the form.
      switch (_jsp_tag14.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag14);
    }
    out.write(__jsp_StaticText.text[165]);
         }
      switch (_jsp_tag10.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag10);
    }
    out.write(__jsp_StaticText.text[166]);
         }
      switch (_jsp_tag9.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag9);
    }
    out.write(__jsp_StaticText.text[167]);
         }
      switch (_jsp_tag2.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag2);
    }
    out.write(__jsp_StaticText.text[168]);
         }
      // Closing the outermost handler. Index 169 after it is the last literal text, written even
      // when the rendering context skipped its body.
      switch (_jsp_tag0.doEndTag()){ case 5: return; }
      } while (false);
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag0);
    }
    out.write(__jsp_StaticText.text[169]);

    } catch (Throwable exception) {
      try {
        // Buffered output is discarded so a failed page does not send half its markup.
        // JspWriter.clear throws IOException once the buffer has already been flushed, and that
        // exception is swallowed here so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // With no error page URL passed to getPageContext, the standard behaviour is to rethrow the
      // exception so the container's own error handling takes over.
      pageContext.handlePageException(exception);
    } finally {
      // Runs before releasePageContext, so the runtime's extra cleanup still sees a live context.
      // It runs after normal completion, after any early return on code 5 and after a failure.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a handler class by name with Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError with the same message. A missing tag class therefore fails the request
   * with an Error instead of a checked exception. The callers store the result in the matching
   * static field.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * These static fields start null and are filled on first use by the ternaries in _jspService.
   * They are shared by all requests, so a class is looked up at most a few times per class loader
   * instead of once per request. MetaContainerTag, HeadTag, ContentsTag, LinkTag, StyledTextTag
   * and the other repeated tags each reuse one field across all their occurrences.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class styleSheetTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class sdkMessageBoxTagClass;
  static Class messagesTagClass;
  static Class returnNavigationTagClass;
  static Class dbLinkTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class separatorTagClass;
  static Class hGridTagClass;
  static Class nodeStampTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class columnHeaderStampTagClass;
  static Class textTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class navigationBarTagClass;
}
