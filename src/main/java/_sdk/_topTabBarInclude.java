/*
 * Renders the upper tab bar: a BuildTreeTag node named topTabBar in request scope encloses a
 * SubTabBarTag with top orientation, and each map in the SubTabs list on the request becomes a
 * LinkTag inside it. Handlers come from OracleJspRuntime and are cached by class in static fields
 * through loadClass; each gets its parent and attributes, runs doStartTag and doEndTag, and is
 * released, innermost first. Whitespace from StaticText is written between the tags. A Throwable
 * anywhere in the try clears buffered output and is passed to handlePageException, and finally
 * releases the page context.
 */
package _sdk;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.tgt.home.SubTabs;

public class _topTabBarInclude extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * These stay null until the first request that needs each tag, then hold the loaded Class for
     * all later requests.
     */
    static Class buildTreeTagClass;
    static Class subTabBarTagClass;
    static Class linkTagClass;

    /**
     * Output goes through the page context's buffered JspWriter; the context is opened with a
     * session and autoflush enabled.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        HttpSession session = pageContext.getSession();
        // For a redirected request the page marks itself as not to be notified and returns with
        // nothing written; it releases the context here because finally does not cover this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _topTabBarInclude page = this;
        ServletConfig config = pageContext.getServletConfig();
        try {
            out.write(StaticText.text[0]);
            // The ternary loads BuildTreeTag only while the cached field is null and reuses that
            // Class afterwards.
            BuildTreeTag _jspx_th_cabo_buildTree_0 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = _topTabBarInclude.loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID scope");
            _jspx_th_cabo_buildTree_0.setParent(null);
            _jspx_th_cabo_buildTree_0.setNodeID("topTabBar");
            _jspx_th_cabo_buildTree_0.setScope("request");
            // When checkStartTagEval rejects doStartTag's result, the whole sub tab bar and its
            // links are skipped and only the build tree's end tag runs.
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_buildTree_0.doStartTag())) {
                out.write(StaticText.text[1]);
                SubTabBarTag _jspx_th_cabo_subTabBar_0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = _topTabBarInclude.loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding orientation");
                _jspx_th_cabo_subTabBar_0.setParent(_jspx_th_cabo_buildTree_0);
                // The selected index binding is passed to the tag as a literal string.
                _jspx_th_cabo_subTabBar_0.setSelectedIndexBinding("currentTab@subTabs@servletRequest");
                _jspx_th_cabo_subTabBar_0.setOrientation("top");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_subTabBar_0.doStartTag())) {
                    out.write(StaticText.text[2]);
                    out.write(StaticText.text[3]);
                    out.write(StaticText.text[4]);
                    out.write(StaticText.text[5]);
                    out.write(StaticText.text[6]);
                    out.write(StaticText.text[7]);
    
                    // The subTabs request attribute is cast to SubTabs before use; if it is
                    // missing, the NullPointerException from this call goes to the catch block and
                    // on to the error page. When getSubTabs returns null, no links are written and
                    // the bar is closed empty.
                    List _emexpr_var_subTabsVector = ((SubTabs)request.getAttribute("subTabs")).getSubTabs();
                    if(_emexpr_var_subTabsVector != null) {
                        Iterator _emexpr_var_subTabsVector_itr = _emexpr_var_subTabsVector.iterator();
                        while(_emexpr_var_subTabsVector_itr.hasNext()) {
                            // Entries are read as Maps with String values under name and link;
                            // other types throw ClassCastException, and an absent key yields null,
                            // which goes through toStr.
                            Map _emexpr_var_subTab = (Map)_emexpr_var_subTabsVector_itr.next();

                            String myName = (String)_emexpr_var_subTab.get("name");
                            String myLink = (String)_emexpr_var_subTab.get("link");

                            out.write(StaticText.text[8]);
                            // Each link handler takes the sub tab bar as parent and is released at
                            // the end of its iteration, before the next entry is handled.
                            LinkTag _jspx_th_cabo_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _topTabBarInclude.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
                            _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_subTabBar_0);
                            _jspx_th_cabo_link_0.setDestination(OracleJspRuntime.toStr(myLink));
                            _jspx_th_cabo_link_0.setText(OracleJspRuntime.toStr(myName));
                            // The start tag's return value is not checked because the link has no
                            // body content.
                            _jspx_th_cabo_link_0.doStartTag();
                            // A SKIP_PAGE result stops rendering at once; finally still runs and
                            // releases the page context.
                            if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                            out.write(StaticText.text[9]);
                        }} 
                        out.write(StaticText.text[10]);
                    }
                    // This end tag runs even when the sub tab bar's body was skipped.
                    if (_jspx_th_cabo_subTabBar_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabBar_0);
                    out.write(StaticText.text[11]);
                }
                if (_jspx_th_cabo_buildTree_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_buildTree_0);
                out.write(StaticText.text[12]);
            }
            catch (Throwable throwable) {
                // Buffered output is discarded before the error page is shown; clear throws once
                // the buffer has been flushed, and that exception is ignored.
                try {
                    if (out != null)
                        out.clear();
                ;
            }
        catch (Exception e) {}
        pageContext.handlePageException(throwable);
        return;
    }
    finally {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

/**
 * ClassNotFoundException becomes NoClassDefFoundError, an Error, which the Throwable catch in
 * _jspService still hands to handlePageException.
 */
static Class loadClass(String s) {
    try {
        return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

private static class StaticText {

    /**
     * Holds thirteen whitespace fragments, indexed in the order _jspService writes them; entries 8
     * and 9 are written once per link. A Throwable in the initializer is only printed to
     * System.err, leaving the remaining entries null.
     */
    private static final char[][] text = new char[13][];

    static {
        try {
            text[0] = "\n\n".toCharArray();
            text[1] = "\n\n    ".toCharArray();
            text[2] = "\n\n".toCharArray();
            text[3] = "\n\n\n".toCharArray();
            text[4] = "\n".toCharArray();
            text[5] = "\n".toCharArray();
            text[6] = "\n".toCharArray();
            text[7] = "\n\n        ".toCharArray();
            text[8] = "\n                ".toCharArray();
            text[9] = "\n                ".toCharArray();
            text[10] = "\n\n    ".toCharArray();
            text[11] = "\n".toCharArray();
            text[12] = "    \n\n".toCharArray();
        }
        catch (Throwable t) {
            System.err.println(t);
        }
    }
}
}
