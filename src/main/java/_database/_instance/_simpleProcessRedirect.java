/*
 * Serves a page that posts a form automatically once the browser loads it. The form's destination
 * is resolved through a binding string rather than a fixed path. The service method writes
 * whitespace chunks from StaticText between nested tag handlers. A rendering-context tag wraps a
 * URL-encoder tag and a document tag, whose body runs submitForm on load against the form named
 * foo. That form carries a hidden event value of refresh. Tags end and are released from the
 * inside out, and their handler classes are cached in static fields across requests.
 */
package _database._instance;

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

public class _simpleProcessRedirect extends HttpJsp {

  public final String _globalsClassName = null;
  public _simpleProcessRedirect () { 
    } 
  /**
   * Each of these fields holds a tag handler class that loadClass fills on first use. It is shared
   * by every later request, and a racing first fill only stores the same Class object again.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  /**
   * Per request: sets the response type, obtains a page context and leaves early if a forward is
   * pending. Otherwise it renders the tag tree, and the finally block releases the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for no error page, a session, the default buffer size and autoflush. The
    // buffer is what the catch block clears on failure.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,-1,true);
    pageContext.getSession();

    // There may be a pending forward action. If so, we should not continue
    // executing the current page.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released here because this return comes before the try whose finally does the release on
      // the normal path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try
    {
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);

        oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_taghandler_0.setParent(null);
        __jsp_taghandler_0.setId("renderingContext");
        // After this start the context is expected under the name set by setId, and rd is read
        // from that name next. The order of these calls matters.
        int __jsp_eval_0 = __jsp_taghandler_0.doStartTag();
      // rd can be null if no attribute of that name exists. It is only consulted in the
      // partial-page branch.
      oracle.cabo.ui.ServletRenderingContext rd = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start result says to skip the content, none of the nested tags run, and only the
      // end tag and chunk 19 follow.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {

              oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_taghandler_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
              __jsp_taghandler_1.setParent(__jsp_taghandler_0);
              __jsp_taghandler_1.setId("renderingContext");
              __jsp_taghandler_1.doStartTag();
              // A SKIP_PAGE result returns at once. Because the return is inside the try, the
              // finally block still releases the page context.
              if (__jsp_taghandler_1.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
        out.write(StaticText.text[6]);

              oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghandler_2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
              // Parented to the rendering-context tag, since the URL-encoder tag has already
              // ended.
              __jsp_taghandler_2.setParent(__jsp_taghandler_0);
              int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
                out.write(StaticText.text[7]);
                out.write(StaticText.text[8]);
                out.write(StaticText.text[9]);
                out.write(StaticText.text[10]);
                // A partial page request is rendered as a full page here
                PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
                // A null result leaves rd's context unchanged.
                if (partialContext != null)
                  PartialPageUtils.setPartialPageContext(rd, PartialPageContext.getFullPageContext(partialContext));
                out.write(StaticText.text[11]);
                out.write(StaticText.text[12]);

                      oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghandler_4 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                      __jsp_taghandler_4.setParent(__jsp_taghandler_2);
                      // The onLoad call names the form foo, so it must match the name given to the
                      // form tag below.
                      __jsp_taghandler_4.setOnLoad("submitForm('foo',1);");
                      int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
                        out.write(StaticText.text[13]);

                              oracle.sysman.db.tag.FormTag __jsp_taghandler_5 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                              __jsp_taghandler_5.setParent(__jsp_taghandler_4);
                              __jsp_taghandler_5.setName("foo");
                              // Unlike a fixed path, the destination comes from this binding
                              // string, so the target can change per request without editing the
                              // page.
                              __jsp_taghandler_5.setDestinationBinding("controllerDest@processBean@servletRequest");
                              __jsp_taghandler_5.setMethod("post");
                              // Same copy list and POST method as the fixed-destination redirect
                              // page, so the two pages differ only in how the destination is
                              // chosen.
                              __jsp_taghandler_5.setCopyParams("target,type,processId");
                              int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                                out.write(StaticText.text[14]);

                                      oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghandler_6 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                      __jsp_taghandler_6.setParent(__jsp_taghandler_5);
                                      __jsp_taghandler_6.setName("event");
                                      // The refresh event is the value the destination receives
                                      // from the automatic submit.
                                      __jsp_taghandler_6.setValue("refresh");
                                      __jsp_taghandler_6.doStartTag();
                                      if (__jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
                                out.write(StaticText.text[15]);
                              }
                              // Ends run form, body, document, then rendering context, each
                              // followed by its release and a whitespace chunk.
                              if (__jsp_taghandler_5.doEndTag()==Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
                        out.write(StaticText.text[16]);
                      }
                      if (__jsp_taghandler_4.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
                out.write(StaticText.text[17]);
              }
              if (__jsp_taghandler_2.doEndTag()==Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write(StaticText.text[18]);
      }
      if (__jsp_taghandler_0.doEndTag()==Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_0);
      out.write(StaticText.text[19]);

    }
    catch (Throwable e)
    {
      // clear fails when the buffer was already flushed. That failure is ignored so
      // handlePageException still receives the original error.
      try { if (out != null) out.clear(); }
      catch (Exception clearException)
      {
      }
      pageContext.handlePageException(e);
    }
    finally {
      // Reached on the normal path, after any SKIP_PAGE return and after the catch block.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * A missing tag class becomes NoClassDefFoundError. Being an Error, it needs no handling in the
   * caching expressions that call this.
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
     * Twenty slots, indexed 0 to 19 in write order. A new chunk needs a larger size and renumbered
     * writes after it.
     */
    private static final char[][] text = new char[20][];

    static
    {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n        ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n   ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure here is only printed, which leaves unassigned slots null, and writing one
        // later fails inside the try.
        System.err.println(e);
      }
    }
  }


}
