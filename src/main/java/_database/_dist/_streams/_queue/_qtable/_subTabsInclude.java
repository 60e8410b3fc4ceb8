/*
 * Renders an include fragment: a sub-tab bar, whose selected index is bound to
 * selectedTab@servletRequest, sits inside a data scope within a tree built under node ID
 * subTabsInclude. The bar holds three links whose text comes from bundle bindings (GENERAL and
 * STORAGE from dbMsgs, LOB_STORAGE from qTableMsgs). Each link's onClick submits qTableForm with
 * its own event name, and each copies the same parameter list. _jspService gets a page context,
 * returns early for redirected requests, and drives each handler through setParent, setters,
 * doStartTag and doEndTag, writing staticText chunks between the tags in index order. Handler
 * classes are cached in static fields on first use, and failures clear the buffer before going to
 * the page context's exception handling.
 */
package _database._dist._streams._queue._qtable;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.LinkTag;

public class _subTabsInclude extends HttpJsp {


public final  String _globalsClassName = null;


  // ** Begin Declarations


  static Class buildTreeTagClass; 
  /**
   * Each static field, together with buildTreeTagClass above, caches one handler Class, loaded on
   * first use through classForName. The three links share linkTagClass: the first link loads it
   * and the later two reuse it.
   */
  static Class dataScopeTagClass; 
  static Class subTabBarTagClass; 
  static Class linkTagClass; 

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
      // A request already marked as redirected gets no output. The context is released here
      // because the try/finally below is not reached on this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }

    // ** Begin Tag Initialization

    pageContext.getServletContext();
    // ** End Tag Initialization

    JspWriter           out         = pageContext.getOut();
    _subTabsInclude page        = this;


    pageContext.getServletConfig();


    // Every write and tag call sits inside this try, so an exception or an early SKIP_PAGE return
    // still reaches the finally block. The first four chunks, text[0] to text[3], are written back
    // to back before any tag.
    try
    {

      // ** Begin Page IO

      // ** Begin JSP Text 1

      out.write(staticText.text[0]);

      // ** End JSP Text 1

      // ** Begin JSP Text 2

      out.write(staticText.text[1]);

      // ** End JSP Text 2

      // ** Begin JSP Text 3

      out.write(staticText.text[2]);

      // ** End JSP Text 3

      // ** Begin JSP Text 4

      out.write(staticText.text[3]);

      // ** End JSP Text 4

      // ** Begin Tag BuildTree 1

      BuildTreeTag buildTree_2 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = classForName("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
       
      // The outermost tag has no parent. Following the JSP Tag contract, the parent and attributes
      // are set before doStartTag, and the body is written only when checkStartTagEval accepts the
      // start result.
      buildTree_2.setParent(null);
      buildTree_2.setNodeID("subTabsInclude");


      // ** Begin Tag Body 1

      if (OracleJspRuntime.checkStartTagEval(buildTree_2.doStartTag()))
      {

        // ** Begin JSP Text 5

        out.write(staticText.text[4]);

        // ** End JSP Text 5

        // ** Begin JSP Text 6

        out.write(staticText.text[5]);

        // ** End JSP Text 6

        // ** Begin Tag DataScope 2

        DataScopeTag dataScope_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
         
        // Parented to buildTree_2, so its body, the sub-tab bar, is written only when both its own
        // start check and the tree's start check pass.
        dataScope_3.setParent(buildTree_2);


        // ** Begin Tag Body 2

        if (OracleJspRuntime.checkStartTagEval(dataScope_3.doStartTag()))
        {

          // ** Begin JSP Text 7

          out.write(staticText.text[6]);

          // ** End JSP Text 7

          // ** Begin Tag SubTabBar 3

          SubTabBarTag subTabBar_4 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
           
          // The selected index is read through the selectedTab@servletRequest binding string,
          // which is passed to the handler unchanged.
          subTabBar_4.setParent(dataScope_3);
          subTabBar_4.setSelectedIndexBinding("selectedTab@servletRequest");


          // ** Begin Tag Body 3

          if (OracleJspRuntime.checkStartTagEval(subTabBar_4.doStartTag()))
          {

            // ** Begin JSP Text 8

            out.write(staticText.text[7]);

            // ** End JSP Text 8

            // ** Begin JSP Text 9

            out.write(staticText.text[8]);

            // ** End JSP Text 9

            // ** Begin Tag Link 4

            LinkTag link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : linkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
             
            // The three links follow the same pattern and differ only in the bundle key and the
            // event name: subTabGeneral, subTabStorage and subTabLOB. Each is parented to
            // subTabBar_4, and they are processed in this order.
            link_5.setParent(subTabBar_4);
            link_5.setTextBinding("GENERAL@dbMsgs");
            link_5.setShortDescBinding("GENERAL@dbMsgs");
            // onClick is a script string calling submitForm with the form name qTableForm, true,
            // and an object whose event field differs for each link.
            link_5.setOnClick("submitForm('qTableForm', true, {event:'subTabGeneral'})");
            // copyParams is a comma-separated list of six names, and the list is identical for all
            // three links.
            link_5.setCopyParams("target,type,sname,oname,otype,objectType");
            // The link has no body, so the result of doStartTag is ignored. A SKIP_PAGE result
            // from doEndTag returns at once, and the finally block still releases the page
            // context.
            link_5.doStartTag();
            if (link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, link_5);

            // ** End Tag Link 4

            // ** Begin JSP Text 10

            out.write(staticText.text[9]);

            // ** End JSP Text 10

            // ** Begin JSP Text 11

            out.write(staticText.text[10]);

            // ** End JSP Text 11

            // ** Begin Tag Link 5

            LinkTag link_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : linkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
             
            link_6.setParent(subTabBar_4);
            link_6.setTextBinding("STORAGE@dbMsgs");
            link_6.setShortDescBinding("STORAGE@dbMsgs");
            link_6.setOnClick("submitForm('qTableForm', true, {event:'subTabStorage'})");
            link_6.setCopyParams("target,type,sname,oname,otype,objectType");
            link_6.doStartTag();
            if (link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, link_6);

            // ** End Tag Link 5

            // ** Begin JSP Text 12

            out.write(staticText.text[11]);

            // ** End JSP Text 12

            // ** Begin JSP Text 13

            out.write(staticText.text[12]);

            // ** End JSP Text 13

            // ** Begin Tag Link 6

            LinkTag link_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : linkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
             
            link_7.setParent(subTabBar_4);
            // Only this link takes its text from qTableMsgs; the other two use dbMsgs.
            link_7.setTextBinding("LOB_STORAGE@qTableMsgs");
            link_7.setShortDescBinding("LOB_STORAGE@qTableMsgs");
            link_7.setOnClick("submitForm('qTableForm', true, {event:'subTabLOB'})");
            link_7.setCopyParams("target,type,sname,oname,otype,objectType");
            link_7.doStartTag();
            if (link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, link_7);

            // ** End Tag Link 6

            // ** Begin JSP Text 14

            out.write(staticText.text[13]);

            // ** End JSP Text 14

          }
          // End tags run innermost first: each link, the sub-tab bar, the data scope, then the
          // tree. Each end call sits outside its if, so it runs even when that body was skipped.
          if (subTabBar_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, subTabBar_4);

          // ** End Tag SubTabBar 3

          // ** Begin JSP Text 15

          out.write(staticText.text[14]);

          // ** End JSP Text 15

        }
        if (dataScope_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, dataScope_3);

        // ** End Tag DataScope 2

        // ** Begin JSP Text 16

        out.write(staticText.text[15]);

        // ** End JSP Text 16

      }
      // The tree ends last, and the closing chunk text[16] is written after it.
      if (buildTree_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, buildTree_2);

      // ** End Tag BuildTree 1

      // ** Begin JSP Text 17

      out.write(staticText.text[16]);

      // ** End JSP Text 17

    }
    catch (Throwable e)
    {
      // Unflushed buffered output is discarded before the error is handled. An IOException from
      // clear after a flush is swallowed so that handlePageException still runs.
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
    // NoClassDefFoundError with the same message, which the Throwable handler in _jspService
    // catches.
    Class c = null;
    try { c = Class.forName(s); }
    catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    return c;
  }

  // ** End Utility Methods

  private static class staticText
  {
    /**
     * Holds the whitespace chunks indexed 0 to 16 in write order, so the length 17 must equal the
     * highest index plus one. The static initializer runs on the first access to staticText.text.
     */
    private static final char text[][] = new char[17][];
    static {
      try {
// Each chunk is made of CRLFs and spaces; for example, text[10] is CRLF, two spaces, CRLF, then
// six spaces. A Throwable during setup is printed to standard error, and any entries not yet
// assigned stay null.
text[0] = "\r\n\r\n".toCharArray();

text[1] = "\r\n".toCharArray();

text[2] = "\r\n".toCharArray();

text[3] = "\r\n\r\n".toCharArray();

text[4] = "\r\n\r\n".toCharArray();

text[5] = "\r\n".toCharArray();

text[6] = "\r\n\r\n".toCharArray();

text[7] = "\r\n\r\n  ".toCharArray();

text[8] = "\r\n  ".toCharArray();

text[9] = "\r\n\r\n  ".toCharArray();

text[10] = "\r\n  \r\n      ".toCharArray();

text[11] = "\r\n               \r\n  ".toCharArray();

text[12] = "\r\n  \r\n      ".toCharArray();

text[13] = "\r\n \r\n\r\n".toCharArray();

text[14] = "\r\n".toCharArray();

text[15] = "\r\n".toCharArray();

// text[16] is the last chunk, written after the tree has ended.
text[16] = "\r\n\r\n".toCharArray();

      } catch (Throwable t) { System.err.println(t); }
    }
  }
}
