/*
 * Renders the sub-tab bar for an index page by driving a tree tag that wraps a sub-tab bar holding
 * seven link tags, writing fixed whitespace fragments from StaticText between them. Each link
 * takes its label and tooltip from a resource bundle binding, submits 'indexForm' with its own
 * event name when clicked, and carries over the target, type, cancelURL, sname, oname and otype
 * parameters. Four of the links appear only when a boolean on objectBean allows it. Every tag
 * follows the same order: setParent, attribute setters, doStartTag, doEndTag, then release. A
 * SKIP_PAGE from any doEndTag ends the response early, and any throwable clears the buffer and
 * goes to the page's exception handler.
 */
package _database._schema._index;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.LinkTag;

/**
 * The servlet container calls _jspService once per request; instances share only the static class
 * caches and StaticText.
 */
public class _subTabsInclude extends HttpJsp {


  public final String _globalsClassName = null;


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is required, the default buffer size (-1),
    // and autoflush on.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true,-1, true);
    HttpSession session = pageContext.getSession();
    // If the request was already redirected elsewhere, this sets pageDontNotify in page scope (1),
    // releases the context and returns before writing anything.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      factory.releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _subTabsInclude page = this; // the 'page' and 'this' variables are synonyms
    ServletConfig config = pageContext.getServletConfig();
// end declarations

    try {
      // Fragments 0 to 21 hold only line breaks, tabs and spaces, and are written strictly in
      // index order between the tags.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      // The Class is loaded on first use and cached in a static field for later requests. The key
      // string names the tag class followed by the attributes that are set below.
      BuildTreeTag _jspx_th_adf_tree_300_0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, (buildTreeTagClass == null) ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
      // The tree tag is the outermost tag, so it has no parent.
      _jspx_th_adf_tree_300_0.setParent(null);
      _jspx_th_adf_tree_300_0.setNodeID("indexSubTabsInclude");
      // The sub-tab bar is built only if the tree tag asks for its body to be evaluated; otherwise
      // control goes straight to the tree's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_adf_tree_300_0.doStartTag())) {
        out.write(StaticText.text[4]);
        // The sub-tab bar's parent is the tree handler, and each link's parent is this bar, which
        // mirrors the nesting in the page markup.
        SubTabBarTag _jspx_th_adf_subTabBar_361_1 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null) ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
        _jspx_th_adf_subTabBar_361_1.setParent(_jspx_th_adf_tree_300_0);
        // The selected tab comes from selectedTab on objectBean in request scope. Every binding
        // here has the form key@source@servletRequest.
        _jspx_th_adf_subTabBar_361_1.setSelectedIndexBinding("selectedTab@objectBean@servletRequest");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_adf_subTabBar_361_1.doStartTag())) {
          out.write(StaticText.text[5]);
          out.write(StaticText.text[6]);
          // The General tab is always rendered; its click posts the form with event subTabGeneral.
          LinkTag _jspx_th_adf_link_664_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : linkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
          _jspx_th_adf_link_664_2.setParent(_jspx_th_adf_subTabBar_361_1);
          _jspx_th_adf_link_664_2.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
          _jspx_th_adf_link_664_2.setShortDescBinding("GENERAL@uixDBObjectBundle@servletRequest");
          _jspx_th_adf_link_664_2.setOnClick("submitForm('indexForm', true, {event:'subTabGeneral'})");
          _jspx_th_adf_link_664_2.setCopyParams("target,type,cancelURL,sname,oname,otype");
          int _jspx_eval_664_2 = _jspx_th_adf_link_664_2.doStartTag();
          // When SKIP_PAGE is returned, the method returns at once, so no later fragment or tag is
          // written; the finally block still releases the page context.
          if (_jspx_th_adf_link_664_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The handler goes back to the runtime only after doEndTag has run, and before the next
          // fragment is written.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_link_664_2);
          out.write(StaticText.text[7]);
          out.write(StaticText.text[8]);
          // The Storage tab is always rendered and sends event subTabStorage.
          LinkTag _jspx_th_adf_link_717_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : linkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
          _jspx_th_adf_link_717_2.setParent(_jspx_th_adf_subTabBar_361_1);
          _jspx_th_adf_link_717_2.setTextBinding("STORAGE@uixDBObjectBundle@servletRequest");
          _jspx_th_adf_link_717_2.setShortDescBinding("STORAGE@uixDBObjectBundle@servletRequest");
          _jspx_th_adf_link_717_2.setOnClick("submitForm('indexForm', true, {event:'subTabStorage'})");
          _jspx_th_adf_link_717_2.setCopyParams("target,type,cancelURL,sname,oname,otype");
          int _jspx_eval_717_2 = _jspx_th_adf_link_717_2.doStartTag();
          if (_jspx_th_adf_link_717_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_link_717_2);
          out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);
          // The Options tab adds renderedBinding, so it shows only when dontShowSpatial on
          // objectBean is true.
          LinkTag _jspx_th_adf_link_826_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : linkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick renderedBinding copyParams");
          _jspx_th_adf_link_826_2.setParent(_jspx_th_adf_subTabBar_361_1);
          _jspx_th_adf_link_826_2.setTextBinding("OPTIONS@uixDBObjectBundle@servletRequest");
          _jspx_th_adf_link_826_2.setShortDescBinding("OPTIONS@uixDBObjectBundle@servletRequest");
          _jspx_th_adf_link_826_2.setOnClick("submitForm('indexForm', true, {event:'subTabOptions'})");
          _jspx_th_adf_link_826_2.setRenderedBinding("dontShowSpatial@objectBean@servletRequest");
          _jspx_th_adf_link_826_2.setCopyParams("target,type,cancelURL,sname,oname,otype");
          int _jspx_eval_826_2 = _jspx_th_adf_link_826_2.doStartTag();
          if (_jspx_th_adf_link_826_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_link_826_2);
          out.write(StaticText.text[11]);
          out.write(StaticText.text[12]);
          LinkTag _jspx_th_adf_link_924_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : linkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick renderedBinding copyParams");
          _jspx_th_adf_link_924_2.setParent(_jspx_th_adf_subTabBar_361_1);
          // The Partitions label and tooltip come from uixSchemaBundle, not uixDBObjectBundle.
          _jspx_th_adf_link_924_2.setTextBinding("PARTITIONS@uixSchemaBundle@servletRequest");
          _jspx_th_adf_link_924_2.setShortDescBinding("PARTITIONS@uixSchemaBundle@servletRequest");
          _jspx_th_adf_link_924_2.setOnClick("submitForm('indexForm', true, {event:'subTabPartitions'})");
          // The tab shows only when showPartition is true and sends event subTabPartitions.
          _jspx_th_adf_link_924_2.setRenderedBinding("showPartition@objectBean@servletRequest");
          _jspx_th_adf_link_924_2.setCopyParams("target,type,cancelURL,sname,oname,otype");
          int _jspx_eval_924_2 = _jspx_th_adf_link_924_2.doStartTag();
          if (_jspx_th_adf_link_924_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_link_924_2);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          LinkTag _jspx_th_adf_link_1045_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : linkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick renderedBinding copyParams");
          _jspx_th_adf_link_1045_2.setParent(_jspx_th_adf_subTabBar_361_1);
          // The label key is SEGMENTS, but the click sends event subTabSpaceUsage, so any handler
          // must match on that event name.
          _jspx_th_adf_link_1045_2.setTextBinding("SEGMENTS@uixSchemaBundle@servletRequest");
          _jspx_th_adf_link_1045_2.setShortDescBinding("SEGMENTS@uixSchemaBundle@servletRequest");
          _jspx_th_adf_link_1045_2.setOnClick("submitForm('indexForm', true, {event:'subTabSpaceUsage'})");
          // The Segments tab shows only when showSegments on objectBean is true.
          _jspx_th_adf_link_1045_2.setRenderedBinding("showSegments@objectBean@servletRequest");
          _jspx_th_adf_link_1045_2.setCopyParams("target,type,cancelURL,sname,oname,otype");
          int _jspx_eval_1045_2 = _jspx_th_adf_link_1045_2.doStartTag();
          if (_jspx_th_adf_link_1045_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_link_1045_2);
          out.write(StaticText.text[15]);
          out.write(StaticText.text[16]);
          LinkTag _jspx_th_adf_link_1169_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : linkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick renderedBinding copyParams");
          _jspx_th_adf_link_1169_2.setParent(_jspx_th_adf_subTabBar_361_1);
          _jspx_th_adf_link_1169_2.setTextBinding("SPATIAL@uixDBObjectBundle@servletRequest");
          _jspx_th_adf_link_1169_2.setShortDescBinding("SPATIAL@uixDBObjectBundle@servletRequest");
          _jspx_th_adf_link_1169_2.setOnClick("submitForm('indexForm', true, {event:'subTabSpatial'})");
          // The Spatial tab shows only when showSpatialTab is true.
          _jspx_th_adf_link_1169_2.setRenderedBinding("showSpatialTab@objectBean@servletRequest");
          _jspx_th_adf_link_1169_2.setCopyParams("target,type,cancelURL,sname,oname,otype");
          int _jspx_eval_1169_2 = _jspx_th_adf_link_1169_2.doStartTag();
          if (_jspx_th_adf_link_1169_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_link_1169_2);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          // The Statistics tab has no renderedBinding, so it always appears last in the bar and
          // sends event subTabStats.
          LinkTag _jspx_th_adf_link_1287_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : linkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
          _jspx_th_adf_link_1287_2.setParent(_jspx_th_adf_subTabBar_361_1);
          _jspx_th_adf_link_1287_2.setTextBinding("STATISTICS@uixDBObjectBundle@servletRequest");
          _jspx_th_adf_link_1287_2.setShortDescBinding("STATISTICS@uixDBObjectBundle@servletRequest");
          _jspx_th_adf_link_1287_2.setOnClick("submitForm('indexForm', true, {event:'subTabStats'})");
          _jspx_th_adf_link_1287_2.setCopyParams("target,type,cancelURL,sname,oname,otype");
          int _jspx_eval_1287_2 = _jspx_th_adf_link_1287_2.doStartTag();
          if (_jspx_th_adf_link_1287_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_link_1287_2);
          out.write(StaticText.text[19]);
        }
        // The bar's doEndTag runs whether or not its body was evaluated, so the bar closes even
        // when no links were written.
        if (_jspx_th_adf_subTabBar_361_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_subTabBar_361_1);
        out.write(StaticText.text[20]);
      }
      // The tree's end tag runs after the bar is released, which keeps the closing order the
      // reverse of the opening order.
      if (_jspx_th_adf_tree_300_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_adf_tree_300_0);
      out.write(StaticText.text[21]);
} catch (Throwable ex) {
  try {
    // Clearing drops the buffered partial tab markup before the error page renders.
    // JspWriter.clear throws if the buffer was already flushed, and that exception is swallowed so
    // handlePageException still runs.
    if (out != null) out.clear();
  } catch (Exception clearException) {
  }
  pageContext.handlePageException(ex);
} finally {
  // This runs on normal completion, on each SKIP_PAGE return and after an exception, so the page
  // context is released exactly once per request that got past the redirect check.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  factory.releasePageContext(pageContext);
}
  }

  /**
   * Holds the 22 whitespace fragments as char arrays, built once when the class is first used, so
   * writes need no per-request string conversion.
   */
  private static class StaticText
  {
    private static final char text[][] = new char[22][];
    static
    {
      // If building the fragments fails, the throwable is only printed to standard error, and any
      // entries not yet assigned stay null.
      try{
        text[0] ="\r\n\r\n".toCharArray();
        text[1] =("\r\n".toCharArray());
        text[2] =("\r\n".toCharArray());
        text[3] =("\r\n\r\n".toCharArray());
        text[4] =("\r\n".toCharArray());
        text[5] =("\r\n\t\t\r\n\t\t".toCharArray());
        text[6] =("\r\n\t\t".toCharArray());
        text[7] =("\r\n\r\n\t\t".toCharArray());
        text[8] =("\r\n\t\t".toCharArray());
        text[9] =("\r\n\r\n\r\n\t\t".toCharArray());
        text[10] =("\r\n\t\t".toCharArray());
        text[11] =("\r\n\t\t\t\t\t\t\t\r\n\r\n\t\t".toCharArray());
        text[12] =("\r\n\t\t".toCharArray());
        text[13] =("\r\n\r\n\r\n\r\n\t\t".toCharArray());
        text[14] =("\r\n\t\t".toCharArray());
        text[15] =("\r\n\r\n\t\t\r\n\t\t".toCharArray());
        text[16] =("\r\n\t\t".toCharArray());
        text[17] =("\r\n\t\t\t\t\t\t\t\t\t\t\r\n \t\t\r\n \t\t".toCharArray());
        text[18] =("\r\n\t\t".toCharArray());
        text[19] =(" \r\n\t\t\r\n ".toCharArray());
        text[20] =("\r\n".toCharArray());
        text[21] =("\r\n\r\n".toCharArray());

      }catch(Throwable t){
        System.err.println(t);
      }
    }
  }


      /**
       * These three caches are set lazily by the ternaries in _jspService and shared by all
       * instances and requests; each holds the Class for the matching tag handler.
       */
      static Class buildTreeTagClass;
          static Class subTabBarTagClass;
          static Class linkTagClass;



   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that needs no
    * throws clause, so it can be used inline in the getTagHandler arguments.
    */
   static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }


}
