/*
 * Renders a wizard's navigation footer: a tree node "wizNavigation" wraps a page button bar
 * holding a cancel button, a "showSQL" submit button, a step navigation bar and a "finish" submit
 * button, with fixed whitespace written between them. Each tag handler is fetched from the
 * runtime, linked to its enclosing tag through setParent, started and ended, then released before
 * the next sibling is created. Any end tag that returns SKIP_PAGE ends the request early. Tag
 * classes are loaded lazily and cached in static fields shared by all requests.
 */
package _database._stats;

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

public class _wizNavigation extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each Class field starts null and is filled by loadClass the first time its tag is needed, so
     * later requests skip the lookup.
     */
    static Class buildTreeTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;
    static Class submitButtonTagClass;
    static Class navigationBarTagClass;


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
        // The page context is created with a session, the default buffer size and auto-flush on,
        // and it must be released in every path, which the finally block and the redirect branch
        // below both do.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();
        // A request already marked as redirected produces no output: the page is flagged not to
        // notify, its context is released and the method returns before the try block.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();

        try {
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            // The third argument names the tag class followed by the attributes set on this
            // handler, here only nodeID.
            BuildTreeTag tag = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
            tag.setParent(null);
            tag.setNodeID("wizNavigation");
            // The nested bar and its buttons are written only when the tree tag's start result
            // allows its body to be evaluated; otherwise control goes straight to its end tag.
            if (OracleJspRuntime.checkStartTagEval(tag.doStartTag())) {
                out.write(__jsp_StaticText.text[5]);
                PageButtonBarTag tag1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                tag1.setParent(tag);
                if (OracleJspRuntime.checkStartTagEval(tag1.doStartTag())) {
                    out.write(__jsp_StaticText.text[6]);
                    ButtonTag tag2 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    tag2.setParent(tag1);
                    // Binding strings are passed to the tag unchanged; the tag resolves them at
                    // render time.
                    tag2.setDestinationBinding("maintCancelURL@servletRequest");
                    tag2.setTextBinding("CANCEL@sdkMsgs");
                    tag2.doStartTag();
                    // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
                    if (tag2.doEndTag() == 5) {
                        // An early return still runs the finally block, so the page context is
                        // released, but this handler and its open parents are not passed to
                        // releaseTagHandler.
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tag2);
                    out.write(__jsp_StaticText.text[7]);
                    // Both submit buttons use the request parameter name "event", so the server
                    // tells them apart only by the value, "showSQL" here and "finish" below.
                    SubmitButtonTag tag3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    tag3.setParent(tag1);
                    tag3.setValue(OracleJspRuntime.toStr("showSQL"));
                    tag3.setName("event");
                    tag3.setTextBinding("SHOW_SQL@statsMsg");
                    // This button and the finish button share one rendered binding, so both appear
                    // or both are hidden together.
                    tag3.setRenderedBinding("isLastStep@defaultBean@servletRequest");
                    tag3.doStartTag();
                    if (tag3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tag3);
                    out.write(__jsp_StaticText.text[8]);
                    NavigationBarTag tag4 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ? (navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                    tag4.setParent(tag1);
                    // The bar tracks the current step between a fixed minimum of 1 and the step
                    // count from the bean, e.g. pageSequence 2 with numSteps 4 shows step 2 of 4.
                    tag4.setBlockSize("-1");
                    tag4.setValueBinding("pageSequence@defaultBean@servletRequest");
                    tag4.setMinValue("1");
                    tag4.setMaxValueBinding("numSteps@defaultBean@servletRequest");
                    tag4.setName("tableNav");
                    tag4.setFormSubmitted("true");
                    tag4.setFormName("foo");
                    tag4.doStartTag();
                    if (tag4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tag4);
                    out.write(__jsp_StaticText.text[9]);
                    SubmitButtonTag tag5 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                    tag5.setParent(tag1);
                    tag5.setValue(OracleJspRuntime.toStr("finish"));
                    tag5.setName("event");
                    tag5.setTextBinding("SUBMIT@statsMsg");
                    tag5.setRenderedBinding("isLastStep@defaultBean@servletRequest");
                    tag5.doStartTag();
                    if (tag5.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tag5);
                    out.write(__jsp_StaticText.text[10]);
                }
                // The bar's end tag runs whether or not its body was evaluated, closing it after
                // its four children.
                if (tag1.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tag1);
                out.write(__jsp_StaticText.text[11]);
            }
            if (tag.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tag);
            out.write(__jsp_StaticText.text[12]);
        } 
        catch (Throwable t) {
            // Buffered output is discarded before the error page is produced; a failure while
            // clearing is ignored so the original throwable is still the one handled.
            try {
            	if (out != null) {
            		out.clear();
            	}
            } catch (Exception __ex) {}
            pageContext.handlePageException(t);
            return;
        }
        finally {
           // Runs on normal completion, on every early return and after exception handling.
           OracleJspRuntime.extraHandlePCFinally(pageContext, true);
           JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
}

    /**
     * Turns a missing tag class into a NoClassDefFoundError; since it is called inside the try
     * block of _jspService, that error reaches handlePageException there.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private static class __jsp_StaticText
    {

        /**
         * Thirteen fragments, indices 0 to 12, each written exactly once per request in index
         * order.
         */
        private static final char[][] text = new char[13][];

        static {
            try {
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n  ".toCharArray();
                text[6] = "\r\n    ".toCharArray();
                text[7] = "\r\n\r\n    ".toCharArray();
                text[8] = "\r\n    ".toCharArray();
                text[9] = "\r\n    ".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n\r\n\r\n        \r\n".toCharArray();
            }
            catch(Throwable ex) {
                System.err.println(ex);
            }
        }
    }


    /**
     * Public no-argument constructor, required so the servlet container can instantiate the page.
     */
    public  _wizNavigation( ) {
    }

}
