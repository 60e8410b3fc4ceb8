/*
 * Renders the audit page's sub-tab bar. It emits fixed line-break text around three nested tag
 * handlers: a tree node, a sub-tab bar inside it, and three links inside the bar. Each handler is
 * fetched through the Oracle JSP runtime, wired to its parent, given its attributes, run through
 * start and end, then released in reverse nesting order. The tag classes are looked up by name
 * once and cached in static fields. The whitespace chunks come from a static char table written
 * between the tags.
 */
package _database._security._audit;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.LinkTag;

/**
 * Serves one request per _jspService call and keeps no per-request state in fields; only the class
 * caches and the text table are shared.
 */
public class _subTabsInclude extends HttpJsp {


  /**
   * Fourteen chunks, indexed 0 to 13 in the order they are written; every chunk is only carriage
   * returns, line feeds and spaces.
   */
  private static final char staticText[][] = getStaticText();

  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    
    // If an earlier step already redirected this request, the page writes nothing, suppresses its
    // notification and gives the context back before any output.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }

    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    JspFactory factory = JspFactory.getDefaultFactory();
    pageContext.getServletConfig();

    try {

      out.write(staticText[0]);
      out.write(staticText[1]);
      out.write(staticText[2]);
      // The class is loaded on first use and kept in buildTreeTagClass, so later requests skip
      // Class.forName; the same pattern repeats for the other two tag types.
      BuildTreeTag __jsp_taghandler_1 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, (buildTreeTagClass == null ?	       (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass), "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      __jsp_taghandler_1.setParent(null);
      __jsp_taghandler_1.setNodeID("auditSubTabsInclude");
      // The sub-tab bar and its links are built only when the tree tag asks for its body;
      // otherwise control goes straight to its end tag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_1.doStartTag())) {
        out.write(staticText[3]);
        out.write(staticText[4]);
        SubTabBarTag __jsp_taghandler_2 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null ?	     (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
        // The tab shown as selected is read through this binding string rather than set as a fixed
        // index.
        __jsp_taghandler_2.setSelectedIndexBinding("selectedTab@objectBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_2.doStartTag())) {
          out.write(staticText[5]);
          out.write(staticText[6]);
          // The three links differ only in text binding and submit event; each posts 'auditForm'
          // and passes the target and type parameters along.
          LinkTag __jsp_taghandler_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : linkTagClass), "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
          __jsp_taghandler_3.setParent(__jsp_taghandler_2);
          __jsp_taghandler_3.setTextBinding("auditedPrivTabText@objectBean@servletRequest");
          __jsp_taghandler_3.setOnClick("submitForm('auditForm', true, {event:'gotoPrivsTab'})");
          __jsp_taghandler_3.setCopyParams("target,type");
          // The start result is not checked because no body is written for a link; only the end
          // result can stop the page.
          __jsp_taghandler_3.doStartTag();
          if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
          out.write(staticText[7]);
          out.write(staticText[8]);
          LinkTag __jsp_taghandler_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : linkTagClass), "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
          __jsp_taghandler_4.setParent(__jsp_taghandler_2);
          __jsp_taghandler_4.setTextBinding("auditedObjsTabText@objectBean@servletRequest");
          __jsp_taghandler_4.setOnClick("submitForm('auditForm', true, {event:'gotoObjsTab'})");
          __jsp_taghandler_4.setCopyParams("target,type");
          __jsp_taghandler_4.doStartTag();
          if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
          out.write(staticText[9]);
          out.write(staticText[10]);
          LinkTag __jsp_taghandler_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : linkTagClass), "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
          __jsp_taghandler_5.setParent(__jsp_taghandler_2);
          __jsp_taghandler_5.setTextBinding("auditedStmtsTabText@objectBean@servletRequest");
          __jsp_taghandler_5.setOnClick("submitForm('auditForm', true, {event:'gotoStmtsTab'})");
          __jsp_taghandler_5.setCopyParams("target,type");
          __jsp_taghandler_5.doStartTag();
          if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
          out.write(staticText[11]);
        }
        // This end tag runs whether or not the bar's body was evaluated.
        if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write(staticText[12]);
      }
      if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
      out.write(staticText[13]);
    } catch (Throwable e) {
        try {
            if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns, so the page context is
      // always released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }


  /**
   * Holder for the text table, filled in its static initializer when getStaticText first touches
   * it during outer class setup.
   */
  private static class StaticText  {
    private static final char text[][] = new char[14][];
    static {
      try {      text[0] = "\r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n\r\n  ".toCharArray();
      text[6] = "\r\n  ".toCharArray();
      text[7] = "\r\n\r\n  ".toCharArray();
      text[8] = "\r\n  ".toCharArray();
      text[9] = "\r\n\r\n  ".toCharArray();
      text[10] = "\r\n  ".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n\r\n".toCharArray();
      } catch (Throwable t) {System.err.println(t);}
    }

  }

    private static char[][] getStaticText()
    {
      return StaticText.text;
    }


  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error that the Throwable catch
   * in _jspService routes to handlePageException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Unsynchronized caches: concurrent first requests may each load the class, storing the same
   * Class object.
   */
  static Class buildTreeTagClass;
  static Class subTabBarTagClass;
  static Class linkTagClass;

}
