/*
 * Renders a tab bar from the sub tabs stored on the request: a BuildTreeTag node named
 * bottomTabBar in request scope wraps a SubTabBarTag with bottom orientation, which holds one
 * LinkTag per sub tab entry. Each tag handler is obtained from OracleJspRuntime, given its parent
 * and attributes, run through doStartTag and doEndTag, then released, inner tags before outer
 * ones. Whitespace chunks from StaticText are written between the tags in a fixed index order. Any
 * Throwable clears the buffered output and goes to handlePageException, and the finally block
 * releases the page context on every path that enters the try.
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

public class _bottomTabBarInclude extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Tag handler classes are cached here on first use by loadClass, so later requests skip the
     * Class.forName lookup.
     */
    static Class buildTreeTagClass;
    static Class subTabBarTagClass;
    static Class linkTagClass;
    
    /**
     * The page context is created with a session, the default buffer size and autoflush on, and
     * supplies the writer used for all output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        HttpSession session = pageContext.getSession();
        // A request already marked as redirected produces no output: the page sets the no-notify
        // flag and releases the context itself, because this return happens before the try and its
        // finally block.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _bottomTabBarInclude page = this;
        ServletConfig config = pageContext.getServletConfig();
        try { 
        out.write(StaticText.text[0]);
        BuildTreeTag _jspx_th_cabo_buildTree_0 = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = _bottomTabBarInclude.loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID scope");
        _jspx_th_cabo_buildTree_0.setParent(null);
        _jspx_th_cabo_buildTree_0.setNodeID("bottomTabBar");
        _jspx_th_cabo_buildTree_0.setScope("request");
        // The sub tab bar is built only when checkStartTagEval accepts doStartTag's result;
        // otherwise control goes straight to the build tree's doEndTag.
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_buildTree_0.doStartTag())) {
            out.write(StaticText.text[1]);
            SubTabBarTag _jspx_th_cabo_subTabBar_0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = _bottomTabBarInclude.loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding orientation");
            _jspx_th_cabo_subTabBar_0.setParent(_jspx_th_cabo_buildTree_0);
            _jspx_th_cabo_subTabBar_0.setSelectedIndexBinding("currentTab@subTabs@servletRequest");
            _jspx_th_cabo_subTabBar_0.setOrientation("bottom");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_subTabBar_0.doStartTag())) {
                out.write(StaticText.text[2]);
                out.write(StaticText.text[3]);
                out.write(StaticText.text[4]);
                out.write(StaticText.text[5]);
                out.write(StaticText.text[6]);
                out.write(StaticText.text[7]);
                
            // The request attribute subTabs must be a SubTabs object; if it is absent, the call on
            // null throws NullPointerException, and the catch below hands it to the error page. A
            // null list skips the loop, so the bar is closed with no links.
            List _emexpr_var_subTabsVector = ((SubTabs)request.getAttribute("subTabs")).getSubTabs();
            if(_emexpr_var_subTabsVector != null) {
                Iterator _emexpr_var_subTabsVector_itr = _emexpr_var_subTabsVector.iterator();
                while(_emexpr_var_subTabsVector_itr.hasNext()) {
                    // Each entry must be a Map whose name and link values are Strings, or the
                    // casts throw ClassCastException; a missing key yields null, which is passed
                    // through toStr.
                    Map _emexpr_var_subTab = (Map)_emexpr_var_subTabsVector_itr.next();

                    String myName = (String)_emexpr_var_subTab.get("name");
                    String myLink = (String)_emexpr_var_subTab.get("link");

                    out.write(StaticText.text[8]);
                    // A link handler is taken for each entry, parented to the sub tab bar, and
                    // released before the next entry is handled.
                    LinkTag _jspx_th_cabo_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _bottomTabBarInclude.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
                    _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_subTabBar_0);
                    _jspx_th_cabo_link_0.setDestination(OracleJspRuntime.toStr(myLink));
                    _jspx_th_cabo_link_0.setText(OracleJspRuntime.toStr(myName));
                    _jspx_th_cabo_link_0.doStartTag();
                    // SKIP_PAGE ends the page right away; the return still passes through finally,
                    // which releases the page context.
                    if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                    out.write(StaticText.text[9]);
            }} 
            out.write(StaticText.text[10]);
        }
        // The sub tab bar's end tag runs whether or not its body was evaluated.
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
    // Clearing drops output that is still buffered so the error page is not mixed with partial
    // markup; if the buffer was already flushed, clear throws and that exception is ignored.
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
 * A missing tag class is turned into NoClassDefFoundError; _jspService catches it as a Throwable
 * and routes it to handlePageException.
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
     * Thirteen fixed whitespace chunks; index i is the i-th fragment written in _jspService, so
     * text[8] and text[9] are written once per link. If the static initializer fails, the
     * Throwable is printed to System.err and any entries not yet set stay null.
     */
    private static final char[][] text = new char[13][];
    
    static {
        try {
            text[0] = "\n\n".toCharArray();
            text[1] = "\n\n    ".toCharArray();
            text[2] = "\n\n".toCharArray();
            text[3] = "\n\n".toCharArray();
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
