/*
 * Renders a sub-tab bar with two clickable tabs by driving JSP tag handlers in nested order: a
 * tree-building tag at the root, a sub-tab bar inside it, and two link tags inside that. Fixed
 * whitespace chunks from the nested static-text holder are written between the tags. Each handler
 * is fetched from the runtime, given its parent and attributes, started, ended and released. An
 * end result of 5 stops output at once. The tag classes are loaded on first use and cached in
 * static fields that all requests share.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.LinkTag;

public class _subTabInclude
  extends HttpJsp
{
  public final String _globalsClassName = null;

 /**
  * Null until loadClass first fills it; each lookup below checks for null before loading, so later
  * requests reuse the stored class.
  */
 static Class buildTreeTagClass;

 static Class subTabBarTagClass;

 /**
  * Shared by both link tabs: the first lookup loads and stores it, and the second finds it already
  * set.
  */
 static Class linkTagClass;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The arguments ask for a session, the default buffer size (-1) and autoflush; the page
    // context must be released on every exit path.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // To get the session:
    pageContext.getSession();
    // A redirected request is not rendered here
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 2 is request scope and scope 1 is page scope; the release is done here because this
      // return comes before the try, so the finally block never runs for it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // To get the application:
    pageContext.getServletContext();
    // To get the JspWriter:
    JspWriter out = pageContext.getOut();
    _subTabInclude page = this;
    
      pageContext.getServletConfig();
    
    // Every return inside this try, including the early ones after an end result of 5, still
    // passes through the finally block, which releases the page context.
    try {
      // Indexes 0 to 11 are written once each, in order; the holder's array has exactly 12 slots
      // to match.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);

    
  // ******************* <cabo-ui-buildtree> ******************************************
   BuildTreeTag tagHandler = (BuildTreeTag)
      OracleJspRuntime.getTagHandler(
        pageContext, 
        (buildTreeTagClass == null ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass),
        "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
        // A null parent marks this as the outermost tag; each nested handler is given its
        // enclosing handler as parent.
        tagHandler.setParent(null);
      tagHandler.setNodeID("subTabInclude");
    // The body, which contains the whole sub-tab bar, is written only if the start tag asks for
    // its body to be evaluated; the end tag below runs either way.
    if (OracleJspRuntime.checkStartTagEval(tagHandler.doStartTag() )) {
      out.write(__jsp_StaticText.text[4]);

      
      // *******************<cabo-ui-subtabbar> ******************************************
     SubTabBarTag tagHandler1 = 
        (SubTabBarTag) 
        OracleJspRuntime.getTagHandler(
          pageContext,
          (subTabBarTagClass == null ? (subTabBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass),
          "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
        tagHandler1.setParent(tagHandler);
      // The binding string is handed to the tag unchanged, and the tag uses it to decide which
      // sub-tab is shown as selected.
      tagHandler1.setSelectedIndexBinding("selectedTab@defaultBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(tagHandler1.doStartTag() )) {
        out.write(__jsp_StaticText.text[5]);

        
        // ****************************************
        // <cabo-ui-subtab : SEGMENT TOTAL
        // ****************************************
        
        out.write(__jsp_StaticText.text[6]);

      
      // Both link tabs use the same attribute list and cached class; they differ only in the
      // message key and the event value sent with the form.
      LinkTag tagHandler2 = (LinkTag)
      OracleJspRuntime.getTagHandler(
          pageContext, 
          (linkTagClass == null ? (linkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : linkTagClass),
          "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams" );
          tagHandler2.setParent(tagHandler1);
        tagHandler2.setTextBinding("RECOMMENDATION_OPTIONS_HDR@stgMsg");
        tagHandler2.setShortDescBinding("RECOMMENDATION_OPTIONS_HDR@stgMsg");
        // Clicking submits the form named foo with an event value that identifies this tab.
        tagHandler2.setOnClick("submitForm('foo', true, {event:'segmentTotalTab'})");
        tagHandler2.setCopyParams("target,type,cancelURL,sname,oname,otype");
        // The start result is ignored because this tag has no body.
        tagHandler2.doStartTag();
      
        // 5 is SKIP_PAGE: stop rendering the rest of the page
        int doAfterBody = tagHandler2.doEndTag();
        if (doAfterBody == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);

      
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);

        // ****************************************
        // <cabo-ui-subtab : TABLESPACE TOTAL
        // ****************************************
      
      LinkTag tagHandler3 = (LinkTag)
      OracleJspRuntime.getTagHandler(
          pageContext, 
          (linkTagClass == null ? (linkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : linkTagClass),
          "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams" );
          tagHandler3.setParent(tagHandler1);
        tagHandler3.setTextBinding("TABLESPACE_TOTAL_HDR@stgMsg");
        tagHandler3.setShortDescBinding("TABLESPACE_TOTAL_HDR@stgMsg");
        tagHandler3.setOnClick("submitForm('foo', true, {event:'tablespaceTotalTab'})");
        tagHandler3.setCopyParams("target,type,cancelURL,sname,oname,otype");
        tagHandler3.doStartTag();
      
        int doAfterBody1 = tagHandler3.doEndTag();
        if (doAfterBody1 == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);

      // </cabo-ui-subtab>
      
        out.write(__jsp_StaticText.text[9]);

        // ****************************************
        // </cabo-ui-subtabbar>
        // ****************************************
      }
      // This end tag runs after both links have been written, and it also runs when the start tag
      // skipped the body.
      int doAfterBody2 = tagHandler1.doEndTag();
      if (doAfterBody2 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);

      out.write(__jsp_StaticText.text[10]);

      // ****************************************
      // </cabo-ui-buildtree>
      // ****************************************
    }
    int doAfterBody3 = tagHandler.doEndTag();
    if (doAfterBody3 == 5) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);

    
      out.write(__jsp_StaticText.text[11]);

    }
    catch ( Throwable t )
    {
      // JspWriter.clear throws once the buffer has been flushed; that failure is swallowed so that
      // handlePageException still receives the original throwable.
      try
      {
        // If possible, clear the buffer.
        if (out != null) out.clear();
      }
      catch ( Exception e ) {}

      // Handle the most exterior exception.
      pageContext.handlePageException(t);

      return;
    }
    finally
    {
      // Runs after normal completion, after any return inside the try, and after the exception
      // path.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Turns a missing tag class into NoClassDefFoundError, an unchecked error. Inside the try block
   * it is caught as a Throwable and passed to handlePageException.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    }
    catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Builds the fixed text between tags once, as char arrays, when the class is first used, so
   * requests write it without building new strings. If building fails, the error is printed to
   * standard error and the unfilled slots stay null.
   */
  private static class __jsp_StaticText {
    private static final char text[][] = new char[12][];
    
    static {
      try {

    text[0]= "\r\n\r\n".toCharArray();
    text[1]= "\r\n".toCharArray();
    text[2]= "\r\n".toCharArray();
    text[3]= "\r\n\r\n".toCharArray();
    text[4]= "\r\n\r\n".toCharArray();
    text[5]= "\r\n\r\n\r\n  ".toCharArray();
    text[6]= "\r\n  ".toCharArray();
    text[7]= "\r\n\r\n  ".toCharArray();
    text[8]= "\r\n  ".toCharArray();
    text[9]= "\r\n           \r\n\r\n".toCharArray();
    text[10]= "\r\n".toCharArray();
    text[11]= "\r\n\r\n".toCharArray();
 } catch ( Throwable th ) {
      System.err.println(th);
    }
  }
}
  }
