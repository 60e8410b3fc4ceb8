/*
 * Renders a sub-tab include by writing fixed whitespace chunks between three nested tag handlers:
 * a tree-building tag with a node ID, a sub-tab bar inside it whose selected index is bound to a
 * request bean, and two link tags inside the bar that submit form events. Each handler class is
 * loaded on first use and cached in a static field. The handler is then fetched from the runtime
 * and linked to its enclosing tag, and its body runs only if its start-tag result allows. After
 * doEndTag, SKIP_PAGE returns at once; otherwise the handler is released. Errors and cleanup
 * follow the same clear, handle and release pattern.
 */
package _database._stgadv;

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

public class _subTabInclude extends HttpJsp {

  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException
  {
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try {
      out.write(StaticText.text[0]);
    out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
    // The first request loads the class; later requests find the static field set and skip the
    // lookup.
    if (buildTreeTagClass == null) {
        buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag");
    }
    BuildTreeTag _JspxTag0 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
    // A null parent makes this the outermost tag; the sub-tab bar and links below chain their
    // parents back to it.
    _JspxTag0.setParent(null);
    _JspxTag0.setNodeID("subTabInclude");
    // When checkStartTagEval rejects the start result, the whole nested bar and its links are
    // skipped and control goes straight to this tag's doEndTag.
    if (OracleJspRuntime.checkStartTagEval(_JspxTag0.doStartTag())) {

      out.write(StaticText.text[4]);
    if (subTabBarTagClass == null) {
        subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag");
    }
    SubTabBarTag _JspxTag1 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
    _JspxTag1.setParent(_JspxTag0);
    _JspxTag1.setSelectedIndexBinding("selectedTab@stgAdvProblemsBean@servletRequest");
    if (OracleJspRuntime.checkStartTagEval(_JspxTag1.doStartTag())) {

    out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
    if (linkTagClass == null) {
        linkTagClass = loadClass("oracle.sysman.db.tag.LinkTag");
    }
    LinkTag _JspxTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
    _JspxTag2.setParent(_JspxTag1);
    _JspxTag2.setTextBinding("ALL_FINDINGS_HDR@msgs");
    _JspxTag2.setShortDescBinding("ALL_FINDINGS_HDR@msgs");
    // Both links submit the same form and differ only in the event name, segmentTotalTab here and
    // tablespaceTotalTab below.
    _JspxTag2.setOnClick("submitForm('foo', true, {event:'segmentTotalTab'})");
    _JspxTag2.setCopyParams("target,type,cancelURL,sname,oname,otype");
    // The doStartTag result is ignored because the link has no body; only doEndTag decides whether
    // the page goes on.
    _JspxTag2.doStartTag();
    // On SKIP_PAGE the method returns before releasing this handler or writing later chunks; the
    // finally block still releases the page context.
    if (_JspxTag2.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _JspxTag2);
    out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
    if (linkTagClass == null) {
        // By now the first link has set linkTagClass, so this check is false and the cached class
        // is reused.
        linkTagClass = loadClass("oracle.sysman.db.tag.LinkTag");
    }
    LinkTag _JspxTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
    _JspxTag3.setParent(_JspxTag1);
    _JspxTag3.setTextBinding("tablespaceHdr@stgAdvConfigBean@servletRequest");
    _JspxTag3.setShortDescBinding("tablespaceHdr@stgAdvConfigBean@servletRequest");
    _JspxTag3.setOnClick("submitForm('foo', true, {event:'tablespaceTotalTab'})");
    _JspxTag3.setCopyParams("target,type,cancelURL,sname,oname,otype");
    _JspxTag3.doStartTag();
    if (_JspxTag3.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _JspxTag3);
    out.write(StaticText.text[9]);
    }
    // The bar's end tag runs whether or not its body ran, so the tag is always closed.
    if (_JspxTag1.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _JspxTag1);
    out.write(StaticText.text[10]);
    }
    if (_JspxTag0.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, _JspxTag0);
    out.write(StaticText.text[11]);
    }
    catch (Throwable e)
    {
      try
      { if (out != null) out.clear(); } catch (Exception clearException) { }
      pageContext.handlePageException(e);
    }
    finally
    {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * A missing class becomes NoClassDefFoundError, which is not a checked exception, so the caller
   * needs no throws clause. The service method's Throwable catch still passes it to
   * handlePageException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * These static fields are shared by all instances and requests and stay null until the matching
   * tag is first rendered.
   */
  static Class buildTreeTagClass;
  static Class subTabBarTagClass;
  static Class linkTagClass;

    private static final class StaticText {
  
      /**
       * Twelve whitespace chunks, indexed 0 to 11, are written in order around the tag calls.
       */
      private static final char text[][] = new char[12][];
      
        static {
          try {
            text[0] = "\r\n\r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n\r\n".toCharArray();
            text[4] = "\r\n\r\n".toCharArray();
            text[5] = "\r\n\r\n  ".toCharArray();
            text[6] = "\r\n  ".toCharArray();
            text[7] = "\r\n\r\n  ".toCharArray();
            text[8] = "\r\n  ".toCharArray();
            text[9] = "\r\n           \r\n\r\n".toCharArray();
            text[10] = "\r\n".toCharArray();
            text[11] = "\r\n\r\n".toCharArray();
      } catch (Throwable ex) {
        System.err.println(ex);
      }
    }
 }
}
