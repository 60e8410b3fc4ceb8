/*
 * Renders an include fragment. Inside a switcher keyed on canMonitor@servletRequest, a case named
 * true holds a stack layout with a button, then an extended tip containing styled instruction
 * text. _jspService gets a page context and leaves early for redirected requests. It then walks
 * the tag tree depth-first, calling setParent, attribute setters, doStartTag and doEndTag on each
 * handler, and writes whitespace chunks from staticText in index order between the tags. Tag
 * handler classes are loaded once and cached in static fields through classForName. A Throwable
 * clears the buffer and is passed to the page context's exception handling, and the finally block
 * releases the context however the try block ends.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _monitorInclude extends HttpJsp {


public final  String _globalsClassName = null;


  // ** Begin Declarations


  static Class switcherTagClass; 
  /**
   * Each of these static fields, together with switcherTagClass above, caches the Class of one tag
   * handler. It stays null until the first request that reaches that tag loads it through
   * classForName, and later requests reuse it.
   */
  static Class caseTagClass; 
  static Class stackLayoutTagClass; 
  static Class buttonTagClass; 
  static Class extendedTipTagClass; 
  static Class styledTextTagClass; 

  // ** End Declarations

  public void
  _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory          factory     = JspFactory.getDefaultFactory();
    // In JSP API order, the arguments give no error page URL (null), require a session (true), use
    // the default buffer size and turn autoflush on.
    PageContext         pageContext = factory.getPageContext(this, request, response,
        null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();

    // Forward Pages...
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // A request already marked as redirected gets no output from this page. The context must be
      // released here because the try/finally below is never reached on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }

    // ** Begin Tag Initialization

    pageContext.getServletContext();
    // ** End Tag Initialization

    JspWriter           out         = pageContext.getOut();
    _monitorInclude page        = this;


    pageContext.getServletConfig();


    // Every write and tag call sits inside this try, so an exception or an early SKIP_PAGE return
    // still reaches the finally block.
    try
    {

      // ** Begin Page IO

      // ** Begin JSP Text 1

      out.write(staticText.text[0]);

      // ** End JSP Text 1

      // ** Begin Tag Switch 1

      SwitcherTag switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
       
      // Each tag below follows the JSP Tag contract: set the parent (null for this outermost tag)
      // and the attributes before doStartTag, write the body only when checkStartTagEval accepts
      // the start result, then call doEndTag and release the handler.
      switcher_2.setParent(null);
      switcher_2.setChildNameBinding("canMonitor@servletRequest");


      // ** Begin Tag Body 1

      if (OracleJspRuntime.checkStartTagEval(switcher_2.doStartTag()))
      {

        // ** Begin JSP Text 2

        out.write(staticText.text[1]);

        // ** End JSP Text 2

        // ** Begin Tag Case 2

        CaseTag case_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
         
        // Nested under switcher_2 with the name true. Its body, the stack layout below, is written
        // only when checkStartTagEval accepts this case's doStartTag result.
        case_3.setParent(switcher_2);
        case_3.setName("true");


        // ** Begin Tag Body 2

        if (OracleJspRuntime.checkStartTagEval(case_3.doStartTag()))
        {

          // ** Begin JSP Text 3

          out.write(staticText.text[2]);

          // ** End JSP Text 3

          // ** Begin Tag StackLayout 3

          StackLayoutTag stackLayout_4 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
           
          // Both the button and the extended tip below are parented to this layout, so they are
          // siblings processed in that order.
          stackLayout_4.setParent(case_3);


          // ** Begin Tag Body 3

          if (OracleJspRuntime.checkStartTagEval(stackLayout_4.doStartTag()))
          {

            // ** Begin JSP Text 4

            out.write(staticText.text[3]);

            // ** End JSP Text 4

            // ** Begin Tag Button 4

            ButtonTag button_5 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
             
            button_5.setParent(stackLayout_4);
            // Text and short description are set from the same binding key,
            // MONITOR_LINK_TEXT@exportBundle@servletRequest, while the destination has its own
            // binding.
            button_5.setDestinationBinding("monitorURL@servletRequest");
            button_5.setTextBinding("MONITOR_LINK_TEXT@exportBundle@servletRequest");
            button_5.setShortDescBinding("MONITOR_LINK_TEXT@exportBundle@servletRequest");
            // The button has no body, so the result of doStartTag is ignored and doEndTag follows
            // at once. A SKIP_PAGE result returns immediately, and the finally block still
            // releases the page context.
            button_5.doStartTag();
            if (button_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, button_5);

            // ** End Tag Button 4

            // ** Begin JSP Text 5

            out.write(staticText.text[4]);

            // ** End JSP Text 5

            // ** Begin Tag ExtendedTip 4

            ExtendedTipTag extendedTip_6 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
             
            extendedTip_6.setParent(stackLayout_4);


            // ** Begin Tag Body 4

            if (OracleJspRuntime.checkStartTagEval(extendedTip_6.doStartTag()))
            {

              // ** Begin JSP Text 6

              out.write(staticText.text[5]);

              // ** End JSP Text 6

              // ** Begin Tag StyledText 5

              StyledTextTag styledText_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
               
              styledText_7.setParent(extendedTip_6);
              // The text comes from the DATAPUMP_JOB_STATUS_TIP binding and is drawn with the
              // OraInstructionText style class.
              styledText_7.setTextBinding("DATAPUMP_JOB_STATUS_TIP@monitorBundle@servletRequest");
              styledText_7.setStyleClass("OraInstructionText");
              styledText_7.doStartTag();
              if (styledText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, styledText_7);

              // ** End Tag StyledText 5

              // ** Begin JSP Text 7

              out.write(staticText.text[6]);

              // ** End JSP Text 7

            }
            // End tags run innermost first: styled text, extended tip, stack layout, case, then
            // switcher. Each handler is released only after its own doEndTag, and only once its
            // children have already been released.
            if (extendedTip_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, extendedTip_6);

            // ** End Tag ExtendedTip 4

            // ** Begin JSP Text 8

            out.write(staticText.text[7]);

            // ** End JSP Text 8

          }
          if (stackLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_4);

          // ** End Tag StackLayout 3

          // ** Begin JSP Text 9

          out.write(staticText.text[8]);

          // ** End JSP Text 9

        }
        if (case_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, case_3);

        // ** End Tag Case 2

        // ** Begin JSP Text 10

        out.write(staticText.text[9]);

        // ** End JSP Text 10

      }
      // The switcher's doEndTag sits outside the if, so it runs even when its body was skipped.
      // The closing chunk text[10] is written in both cases.
      if (switcher_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, switcher_2);

      // ** End Tag Switch 1

      // ** Begin JSP Text 11

      out.write(staticText.text[10]);

      // ** End JSP Text 11

    }
    catch (Throwable e)
    {
      // Unflushed buffered output is discarded before the error is handled. JspWriter.clear throws
      // IOException once the buffer has been flushed; that exception is swallowed here so
      // handlePageException still runs.
      try{if (out != null) out.clear();}catch (Exception clearException){}
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs after normal completion, after an early SKIP_PAGE return, or after a handled
      // exception, and then returns the page context to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }

  }


  // ** Begin Utility Methods

  static Class classForName(String s) {
    // Loads a handler class by its fully qualified name. A ClassNotFoundException becomes a
    // NoClassDefFoundError with the same message. That unchecked Error needs no declaration in
    // _jspService and is caught there by the Throwable handler.
    Class c = null;
    try { c = Class.forName(s); }
    catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    return c;
  }

  // ** End Utility Methods

  private static class staticText
  {
    /**
     * Holds the whitespace chunks written between tags, indexed 0 to 10 in the order _jspService
     * writes them, so the length 11 must equal the highest index plus one. As a nested class, its
     * static initializer runs on the first access to staticText.text.
     */
    private static final char text[][] = new char[11][];
    static {
      try {
// Each chunk is a CRLF followed by indentation; for example, text[3] is CRLF plus six spaces. A
// Throwable during setup is printed to standard error, and any entries not yet assigned stay null.
text[0] = "\r\n\r\n".toCharArray();

text[1] = "\r\n  ".toCharArray();

text[2] = "\r\n    ".toCharArray();

text[3] = "\r\n      ".toCharArray();

text[4] = "\r\n      ".toCharArray();

text[5] = "\r\n        ".toCharArray();

text[6] = "\r\n      ".toCharArray();

text[7] = "\r\n    ".toCharArray();

text[8] = "\r\n  ".toCharArray();

text[9] = "\r\n".toCharArray();

// text[10] is written last, after the switcher has ended.
text[10] = "\r\n".toCharArray();

      } catch (Throwable t) { System.err.println(t); }
    }
  }
}
