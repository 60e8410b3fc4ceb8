/*
 * Renders a wizard's bottom button bar. A tree-building tag at the root holds a page button bar,
 * and inside that, in order, are a cancel button bound to the cancelURL request value, a submit
 * button that posts showSQL, a navigation bar over the wizard's steps, and a submit button that
 * posts finish. Each tag handler is fetched from the runtime, given its parent and attributes,
 * started, ended and released, and an end result of 5 stops output at once. Fixed whitespace
 * chunks from the nested holder are written between the tags. Tag classes are loaded on first use
 * and cached in static fields that all requests share.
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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _wizNavigation
  extends HttpJsp
{
  public final String _globalsClassName = null;

 /**
  * Each of these class fields stays null until loadClass first fills it; both submit buttons share
  * the submit-button field.
  */
 static Class buildTreeTagClass;

 static Class pageButtonBarTagClass;

 static Class buttonTagClass;

 static Class submitButtonTagClass;

 static Class navigationBarTagClass;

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
      // Scope 2 is request scope and scope 1 is page scope; this branch returns before the try, so
      // it releases the context itself because the finally block will not run.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // To get the application:
    pageContext.getServletContext();
    // To get the JspWriter:
    JspWriter out = pageContext.getOut();
    _wizNavigation page = this;
    
      pageContext.getServletConfig();
    
    // Any return inside this try, including those after an end result of 5, still reaches the
    // finally block, which releases the page context.
    try {
      // Indexes 0 to 12 are written once each, in order; the holder's array has exactly 13 slots
      // to match.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);

    
  // ******************* <cabo-ui-buildtree> ******************************************
   BuildTreeTag tagHandler = (BuildTreeTag)
      OracleJspRuntime.getTagHandler(
        pageContext, 
        (buildTreeTagClass == null ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass),
        "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
        // A null parent marks the outermost tag; every other handler gets its enclosing handler as
        // parent.
        tagHandler.setParent(null);
      tagHandler.setNodeID("wizNavigation");
    // The button bar and everything in it are written only if this start tag asks for its body;
    // the end tag below runs either way.
    if (OracleJspRuntime.checkStartTagEval(tagHandler.doStartTag() )) {
      out.write(__jsp_StaticText.text[5]);

      
      // *******************<cabo-ui-pagebuttonbar> ******************************************
     PageButtonBarTag tagHandler1 = 
        (PageButtonBarTag) 
        OracleJspRuntime.getTagHandler(
          pageContext,
          (pageButtonBarTagClass == null ? (pageButtonBarTagClass= loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass),
          "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
        // The button bar takes no attributes, only its parent; its four children are the buttons
        // and the navigation bar below.
        tagHandler1.setParent(tagHandler);
      if (OracleJspRuntime.checkStartTagEval(tagHandler1.doStartTag() )) {
        out.write(__jsp_StaticText.text[6]);
        // ************************ <cabo-ui-button> *******************************************
        
      ButtonTag tagHandler2 = (ButtonTag)
      OracleJspRuntime.getTagHandler(
          pageContext, 
          (buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass),
          "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding" );
          tagHandler2.setParent(tagHandler1);
        // The cancel destination is read through the binding rather than fixed here, so each
        // request can supply its own return address.
        tagHandler2.setDestinationBinding("cancelURL@servletRequest");
        tagHandler2.setTextBinding("CANCEL@sdkMsgs");
        // The start result is ignored because this tag has no body.
        tagHandler2.doStartTag();
      
        // 5 is SKIP_PAGE: stop rendering the rest of the page
        int doAfterBody = tagHandler2.doEndTag();
        if (doAfterBody == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);

        
        out.write(__jsp_StaticText.text[7]);
        // ************************ <cabo-ui-submitbutton> *******************************************
        
      SubmitButtonTag tagHandler3 = (SubmitButtonTag)
      OracleJspRuntime.getTagHandler(
          pageContext, 
          (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding" );
          tagHandler3.setParent(tagHandler1);
        // Both submit buttons use the name event, so the submitted request tells them apart by
        // value, showSQL here and finish below.
        tagHandler3.setValue(OracleJspRuntime.toStr("showSQL"));
        tagHandler3.setName("event");
        tagHandler3.setTextBinding("SHOW_SQL@stgMsg");
        // Whether this button is shown depends on the bound value for the current request, so it
        // can be hidden on steps where it does not apply.
        tagHandler3.setRenderedBinding("isLastStep@defaultBean@servletRequest");
        tagHandler3.doStartTag();
      
        int doAfterBody1 = tagHandler3.doEndTag();
        if (doAfterBody1 == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);

        
        out.write(__jsp_StaticText.text[8]);
        
      NavigationBarTag tagHandler4 = (NavigationBarTag)
      OracleJspRuntime.getTagHandler(
          pageContext, 
          (navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass),
          "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName" );
          tagHandler4.setParent(tagHandler1);
        // The current step comes from the pageSequence binding and ranges from 1 up to the
        // numSteps binding. For example, with numSteps 4 and pageSequence 2, the bar sits at step
        // 2 of 1 to 4.
        tagHandler4.setBlockSize("-1");
        tagHandler4.setValueBinding("pageSequence@defaultBean@servletRequest");
        tagHandler4.setMinValue("1");
        tagHandler4.setMaxValueBinding("numSteps@defaultBean@servletRequest");
        tagHandler4.setName("tableNav");
        tagHandler4.setFormSubmitted("true");
        // The form name foo ties the navigation bar to the same form that the submit buttons post.
        tagHandler4.setFormName("foo");
        tagHandler4.doStartTag();
      
        int doAfterBody2 = tagHandler4.doEndTag();
        if (doAfterBody2 == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);

        
        out.write(__jsp_StaticText.text[9]);
        // ************************ <cabo-ui-submitbutton> *******************************************
        
      SubmitButtonTag tagHandler5 = (SubmitButtonTag)
      OracleJspRuntime.getTagHandler(
          pageContext, 
          (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding" );
          tagHandler5.setParent(tagHandler1);
        tagHandler5.setValue(OracleJspRuntime.toStr("finish"));
        tagHandler5.setName("event");
        tagHandler5.setTextBinding("SUBMIT@stgMsg");
        // A separate rendered binding from the show-SQL button lets the finish button appear or
        // hide on its own.
        tagHandler5.setRenderedBinding("showSubmit@defaultBean@servletRequest");
        tagHandler5.doStartTag();
      
        int doAfterBody3 = tagHandler5.doEndTag();
        if (doAfterBody3 == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);

        
               out.write(__jsp_StaticText.text[10]);
      }
      // This end tag runs after all four children, and it also runs when the bar's start tag
      // skipped the body.
      int doAfterBody4 = tagHandler1.doEndTag();
      if (doAfterBody4 == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(__jsp_StaticText.text[11]);

    }
    // The root tag ends last, after its button bar has been written and released.
    int doAfterBody5 = tagHandler.doEndTag();
    if (doAfterBody5 == 5) return;
    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);

    
        out.write(__jsp_StaticText.text[12]);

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
   * Builds the fixed text between tags once, as char arrays, when the class is first used. If
   * building fails, the error is printed to standard error and the unfilled slots stay null.
   */
  private static class __jsp_StaticText {
    private static final char text[][] = new char[13][];
    
    static {
      try {

    text[0]= "\r\n".toCharArray();
    text[1]= "\r\n".toCharArray();
    text[2]= "\r\n".toCharArray();
    text[3]= "\r\n".toCharArray();
    text[4]= "\r\n\r\n".toCharArray();
    text[5]= "\r\n  ".toCharArray();
    text[6]= "\r\n    ".toCharArray();
    text[7]= "\r\n\r\n    ".toCharArray();
    text[8]= "\r\n    ".toCharArray();
    text[9]= "\r\n    ".toCharArray();
    text[10]= "\r\n  ".toCharArray();
    text[11]= "\r\n".toCharArray();
    text[12]= "\r\n\r\n\r\n        \r\n".toCharArray();
 } catch ( Throwable th ) {
      System.err.println(th);
    }
  }
}
  }
