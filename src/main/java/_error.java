/*
 * Renders a generic internal-error page in UTF-8, with a stylesheet tag in the head and, in the
 * body, a body tag wrapping a contents tag that wraps an error message box. Each custom tag is
 * obtained from OracleJspRuntime, given its parent and attributes, started, run through its body
 * loop with output sent to a pushed body, ended and then released. Inner tags finish before their
 * parents. Tag classes are loaded on first use and cached in static fields, and the fixed markup
 * between tags comes from the nested static-text table.
 */
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.eml.jsp.tag.BodyTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag;

public class _error extends HttpJsp
{

  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and writer exist, because the servlet container ignores a
    // charset given after the response writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    {
      Object page_flush;
      if ((page_flush = pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)) != null)
      {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
    }
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    try
    { 
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);

      // The class is loaded on the first request and then reused from styleSheetTagClass; the
      // string names the handler for the runtime.
      StyleSheetTag tag0 =
        (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, (styleSheetTagClass == null) ? (styleSheetTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag")) : styleSheetTagClass, "oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag");
      // A null parent marks a top-level tag. The stylesheet tag's start result is ignored because
      // it has no body in this page.
      tag0.setParent(null);
      tag0.doStartTag();
      // 5 = SKIP_PAGE, 2 = EVAL_BODY_AGAIN
      if (tag0.doEndTag() == 5)
        return;
      // A handler goes back to the runtime only after doEndTag lets the page continue. A skip-page
      // return leaves the try, so finally still releases the page context, but that handler is not
      // released.
      OracleJspRuntime.releaseTagHandler(pageContext, tag0);
out.write(__jsp_StaticText.text[2]);

      BodyTag tag1 =
        (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.BodyTag")) : bodyTagClass, "oracle.sysman.emSDK.eml.jsp.tag.BodyTag");
      tag1.setParent(null);
      if (OracleJspRuntime.checkStartBodyTagEval(tag1.doStartTag())) {
        // From here until the matching popBody, out points at a body buffer owned by tag1, so the
        // text and nested tags below are captured by the body tag instead of going to the
        // response.
        out = OracleJspRuntime.pushBody(pageContext, tag1, out);
        do {
out.write(__jsp_StaticText.text[3]);

        ContentsTag tag2 =
          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.ContentsTag")) : contentsTagClass, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
        // Parent links mirror the nesting, tag2 inside tag1 and tag3 inside tag2, so each handler
        // can reach its enclosing tag.
        tag2.setParent(tag1);
        if (OracleJspRuntime.checkStartBodyTagEval(tag2.doStartTag())) {
          out = OracleJspRuntime.pushBody(pageContext, tag2, out);
          do {
out.write(__jsp_StaticText.text[4]);

      MessageBoxTag tag3 =
        (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag messageType errorTableKey mainTextKey titleTextKey");
      tag3.setParent(tag2);
      // The message box receives only the error type and the key names errorTable, mainText and
      // titleText. They are set before doStartTag so the tag has them when it starts.
      tag3.setMessageType("error");
      tag3.setErrorTableKey("errorTable");
      tag3.setMainTextKey("mainText");
      tag3.setTitleTextKey("titleText");
      if (OracleJspRuntime.checkStartBodyTagEval(tag3.doStartTag())) {
        out = OracleJspRuntime.pushBody(pageContext, tag3, out);
        while (tag3.doAfterBody() == 2);
        // The message box has no body content here. doAfterBody is called until it stops returning
        // 2, and popBody then restores the writer that was current before tag3's push.
        out = pageContext.popBody();
      }
      if (tag3.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag3);
out.write(__jsp_StaticText.text[5]);

          } while ((tag2.doAfterBody()) == 2);
          // Pops happen in reverse order of pushes: this one restores tag1's body, and tag1's own
          // popBody later restores the page writer.
          out = pageContext.popBody();
        }
        if (tag2.doEndTag() == 5)
          return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag2);
out.write(__jsp_StaticText.text[6]);

        } while ((tag1.doAfterBody()) == 2);
        out = pageContext.popBody();
      }
      if (tag1.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, tag1);
out.write(__jsp_StaticText.text[7]);

    }
    catch (Throwable e) {
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      pageContext.handlePageException(e);
    }
    finally {
      // Runs whether the page finished, returned on SKIP_PAGE or failed. This page passes true
      // here, where the download page passes false.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  static Class styleSheetTagClass;

  static Class bodyTagClass;

  static Class contentsTagClass;

  static Class messageBoxTagClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an Error that the service method's catch of
   * Throwable hands to handlePageException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds eight fragments: text[1] opens html and head with the title, text[2] closes the head,
   * and text[7] closes the document.
   */
  private static class __jsp_StaticText
  {

    private static final char text[][] =
    new char[8][];

    static
    {
      try {
        text[0] = 
"\r\n".toCharArray();
        text[1] = 
"\r\n<html>\r\n\r\n<head>\r\n  <title>Internal Error</title>\r\n  ".toCharArray();
        text[2] = 
"\r\n</head>\r\n\r\n".toCharArray();
        text[3] = 
"\r\n  ".toCharArray();
        text[4] = 
"\r\n    ".toCharArray();
        text[5] = 
"\r\n  ".toCharArray();
        text[6] = 
"\r\n".toCharArray();
        text[7] = 
"\r\n\r\n</html>\r\n".toCharArray();
      }
      catch (Throwable th) {
        System.err.println(th);
      }
    }

  }

}
