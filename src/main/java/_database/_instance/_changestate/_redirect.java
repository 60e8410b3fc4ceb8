/*
 * Serves an HTML page that posts a form to the instance change-state destination as soon as the
 * browser loads it. The service method writes fixed whitespace chunks from StaticText between
 * nested tag handlers. A rendering-context tag wraps a URL-encoder tag and a document tag. The
 * document holds a body whose onLoad script submits the form named foo, and that form carries a
 * hidden event value of refresh. Each tag is started, its content written only when the start tag
 * allows, then ended and released from the inside out. Tag handler classes are loaded on first use
 * and cached in static fields shared by all requests.
 */
package _database._instance._changestate;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _redirect extends HttpJsp {

  public final String _globalsClassName = null;
  public _redirect () { 
    } 
  /**
   * Each of these fields caches one tag handler class: loadClass fills it on first use, and later
   * requests reuse it. Two first requests racing would only store the same Class object twice.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  /**
   * Runs once per request. The page context is released on both exits: directly on the early
   * pending-forward path, and through the finally block on the rendering path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page, a session, the default buffer size and autoflush.
    // Buffered output is what lets the catch block discard a half-written page.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,-1,true);
    pageContext.getSession();

    // There may be a pending forward action. If so, we should not continue
    // executing the current page.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The release is done here because this path returns before the try block whose finally
      // would otherwise release the context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // out is declared outside the try so the catch block can still reach it to clear partial
    // output.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try
    {
      // Chunk 6 carries a noscript notice. It matters because the redirect depends entirely on the
      // body's onLoad script.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);

        oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_taghandler_0.setParent(null);
        // This id is the attribute name that rd is looked up under just below, so that lookup must
        // stay after doStartTag.
        __jsp_taghandler_0.setId("renderingContext");
        int __jsp_eval_0 = __jsp_taghandler_0.doStartTag();
      // rd is fetched before the start result is checked, and findAttribute gives null if nothing
      // was stored under that name. rd is used only for the partial-page switch.
      oracle.cabo.ui.ServletRenderingContext rd = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The start tag's return code decides whether the nested content runs. If it does not, only
      // this tag's end, its release and chunk 22 follow.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {

              // The URL-encoder tag takes the same id and has no body, so it is started and ended
              // back to back.
              oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_taghandler_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
              __jsp_taghandler_1.setParent(__jsp_taghandler_0);
              __jsp_taghandler_1.setId("renderingContext");
              __jsp_taghandler_1.doStartTag();
              // A SKIP_PAGE end result stops the page at once. The return still passes through the
              // finally block, so the page context is released.
              if (__jsp_taghandler_1.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
        out.write(StaticText.text[9]);

              // The document tag's parent is the rendering-context tag, not the URL encoder, which
              // has already ended.
              oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghandler_2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
              __jsp_taghandler_2.setParent(__jsp_taghandler_0);
              int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
                out.write(StaticText.text[10]);
                out.write(StaticText.text[11]);
                out.write(StaticText.text[12]);
                out.write(StaticText.text[13]);
                // A partial page request is rendered as a full page here
                PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
                // A null result leaves the rendering context on rd as it was.
                if (partialContext != null)
                  PartialPageUtils.setPartialPageContext(rd, PartialPageContext.getFullPageContext(partialContext));
                out.write(StaticText.text[14]);
                out.write(StaticText.text[15]);

                      oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghandler_4 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                      __jsp_taghandler_4.setParent(__jsp_taghandler_2);
                      // The first argument of submitForm has to match the form name set below
                      // (foo), or the automatic submit finds no form.
                      __jsp_taghandler_4.setOnLoad("submitForm('foo',1);");
                      int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
                        out.write(StaticText.text[16]);

                              // The form sits inside the body, so it already exists when the
                              // body's onLoad script fires.
                              oracle.sysman.db.tag.FormTag __jsp_taghandler_5 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
                              __jsp_taghandler_5.setParent(__jsp_taghandler_4);
                              __jsp_taghandler_5.setName("foo");
                              // The destination here is a fixed path, and the form is sent there
                              // by POST.
                              __jsp_taghandler_5.setDestination("/console/database/instance/changeState");
                              __jsp_taghandler_5.setMethod("post");
                              __jsp_taghandler_5.setCopyParams("target,type,processId");
                              int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                                out.write(StaticText.text[17]);

                                      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_6 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                      __jsp_taghandler_6.setParent(__jsp_taghandler_5);
                                      // The hidden event value refresh is the event the
                                      // destination receives from the automatic submit.
                                      __jsp_taghandler_6.setName("event");
                                      __jsp_taghandler_6.setValue("refresh");
                                      __jsp_taghandler_6.doStartTag();
                                      if (__jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
                                out.write(StaticText.text[18]);
                              }
                              // End tags run inner to outer: form, body, document, then rendering
                              // context. Each end is followed by its release and a closing
                              // whitespace chunk.
                              if (__jsp_taghandler_5.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
                        out.write(StaticText.text[19]);
                      }
                      if (__jsp_taghandler_4.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
                out.write(StaticText.text[20]);
              }
              if (__jsp_taghandler_2.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write(StaticText.text[21]);
      }
      if (__jsp_taghandler_0.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_0);
      out.write(StaticText.text[22]);

    }
    catch (Throwable e)
    {
      // clear throws if the buffer was already flushed. That failure is ignored so the original
      // error still reaches handlePageException.
      try { if (out != null) out.clear(); }
      catch (Exception clearException)
      {
      }
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try, including the SKIP_PAGE returns and the error path.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the caching
   * expressions in the service method need no checked-exception handling.
   */
  static Class loadClass(String name) {

    try {

      return Class.forName(name);

    } catch (java.lang.ClassNotFoundException e) {

      throw new NoClassDefFoundError(e.getMessage());

    }

  }

  private static class StaticText
  {
    /**
     * The 23 slots, indexed 0 to 22, follow the order in which the service method writes them.
     * Adding a chunk means growing this size and renumbering the later writes.
     */
    private static final char[][] text = new char[23][];

    static
    {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure is only printed, so any slot not yet assigned stays null, and writing it later
        // throws a NullPointerException inside the service method's try.
        System.err.println(e);
      }
    }
  }


}
