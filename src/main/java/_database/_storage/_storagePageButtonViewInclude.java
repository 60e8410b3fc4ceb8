/*
 * Renders a button bar for a storage view as a nested tree of tag handlers. A tree node wraps a
 * table layout with cell spacing 5, which wraps a single row layout. That row holds spacers, an
 * optional actions selector with a Go button, and Edit and Return submit buttons. _jspService
 * walks the tags depth-first and writes a fixed whitespace chunk from __jsp_staticText between tag
 * calls, taking entries in index order from 0 to 23. Each handler class is resolved once through
 * loadClass and cached in a static field shared by all requests; each handler instance is fetched
 * from the runtime before its start call and handed back after its end call.
 */
package _database._storage;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The container calls _jspService once per request; the static state shared between requests is
 * the handler Class cache and the fixed text table.
 */
public class _storagePageButtonViewInclude extends HttpJsp {
public final String _globalsClassName = null;
    public _storagePageButtonViewInclude() {
    }

    /**
     * Builds the page context, leaves early for redirected requests, then renders the tag tree
     * inside a try block whose finally releases the page context, including on SKIP_PAGE returns
     * and after errors.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Arguments mean no error page URL, a session is required, the default buffer size is used
        // and auto-flush is on; the context owns out and must be released once per call, which
        // either the redirect branch or the finally block does.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        HttpSession session = pageContext.getSession();
        // When a request-scoped attribute marks the request as already redirected, the page writes
        // nothing: it sets the page-scoped do-not-notify flag, releases the context itself and
        // returns, because this point lies before the try whose finally would otherwise release
        // it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);return;
        }
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _storagePageButtonViewInclude page = this;
        ServletConfig config = pageContext.getServletConfig();
        try {
            out.write(__jsp_staticText.text[0]);
            out.write(__jsp_staticText.text[1]);
            // The Class is looked up only on first use and later requests reuse the static field;
            // the same null-check-then-load step precedes every handler below.
            if (buildTreeTagClass == null) {
                buildTreeTagClass = _storagePageButtonViewInclude.loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag");
            }
            // The key string names the class plus the attributes set below, and the runtime uses
            // it with the class to supply a handler instance, which goes back through
            // releaseTagHandler after doEndTag.
            BuildTreeTag __jsp_tag0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
            __jsp_tag0.setParent(null);
            __jsp_tag0.setNodeID("storagePageButtonViewInclude");
            // The body, and with it every nested tag, is rendered only when checkStartTagEval
            // accepts the doStartTag result; doEndTag and the release run either way.
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag())) {
                out.write(__jsp_staticText.text[2]);
                if (tableLayoutTagClass == null) {
                    tableLayoutTagClass = _storagePageButtonViewInclude.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag");
                }
                TableLayoutTag __jsp_tag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                // Each setParent links a handler to the handler whose if block encloses it, so the
                // parent chain mirrors the nesting: tree, table, row, then the row's children.
                __jsp_tag1.setParent(__jsp_tag0);
                __jsp_tag1.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
                    out.write(__jsp_staticText.text[3]);
                    if (rowLayoutTagClass == null) {
                        rowLayoutTagClass = _storagePageButtonViewInclude.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    }
                    RowLayoutTag __jsp_tag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag2.setParent(__jsp_tag1);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                        out.write(__jsp_staticText.text[4]);
                        // With no operationsChoiceBean request attribute, the 10-wide spacer,
                        // ACTIONS label, choice list and Go button are all skipped, and the row
                        // goes straight to the 20-wide spacer, Edit and Return; the choice and
                        // contents bindings below name this same bean.
                        if (request.getAttribute("operationsChoiceBean") != null) {
                            out.write(__jsp_staticText.text[5]);
                            if (spacerTagClass == null) {
                                spacerTagClass = _storagePageButtonViewInclude.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                            }
                            SpacerTag __jsp_tag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag3.setParent(__jsp_tag2);
                            __jsp_tag3.setWidth("10");
                            __jsp_tag3.doStartTag();
                            // A SKIP_PAGE end result stops rendering at once, so no later tag or
                            // text is written, while the finally block still releases the page
                            // context; every tag below repeats this check.
                            if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                            out.write(__jsp_staticText.text[6]);
                            if (styledTextTagClass == null) {
                                styledTextTagClass = _storagePageButtonViewInclude.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag");
                            }
                            StyledTextTag __jsp_tag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jsp_tag4.setParent(__jsp_tag2);
                            // The label text comes from the ACTIONS binding, and the choice list
                            // reuses that same binding as its short description.
                            __jsp_tag4.setTextBinding("ACTIONS@uixDBObjectBundle@servletRequest");
                            __jsp_tag4.setStyleClass("OraPromptText");
                            __jsp_tag4.doStartTag();
                            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                            out.write(__jsp_staticText.text[7]);
                            if (choiceTagClass == null) {
                                choiceTagClass = _storagePageButtonViewInclude.loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag");
                            }
                            ChoiceTag __jsp_tag5 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                            __jsp_tag5.setParent(__jsp_tag2);
                            // The choice's field name, selectedOperationChoice, matches the
                            // property named in its selected-value binding.
                            __jsp_tag5.setSelectedValueBinding("selectedOperationChoice@operationsChoiceBean@servletRequest");
                            __jsp_tag5.setName("selectedOperationChoice");
                            __jsp_tag5.setShortDescBinding("ACTIONS@uixDBObjectBundle@servletRequest");
                            // Only when the choice accepts its body are the contents tag and its
                            // option written, along with text entries 8 through 11.
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                out.write(__jsp_staticText.text[8]);
                                if (contentsTagClass == null) {
                                    contentsTagClass = _storagePageButtonViewInclude.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag");
                                }
                                ContentsTag __jsp_tag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                // The contents tag sits under the choice, and its child data
                                // binding names operationsChoiceInfo on the bean that gated this
                                // section.
                                __jsp_tag6.setChildDataBinding("operationsChoiceInfo@operationsChoiceBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                    out.write(__jsp_staticText.text[9]);
                                    if (optionTagClass == null) {
                                        optionTagClass = _storagePageButtonViewInclude.loadClass("oracle.cabo.ui.jsps.tags.OptionTag");
                                    }
                                    OptionTag __jsp_tag7 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Unlike the other bindings, the option's text and value
                                    // bindings are the bare keys textKey and valueKey, with no @
                                    // segments.
                                    __jsp_tag7.setTextBinding("textKey");
                                    __jsp_tag7.setValueBinding("valueKey");
                                    __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    out.write(__jsp_staticText.text[10]);
                                }
                                // End calls and releases run inner-first, first the option, then
                                // contents, then the choice, so each handler finishes before its
                                // parent does.
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                out.write(__jsp_staticText.text[11]);
                            }
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                            out.write(__jsp_staticText.text[12]);
                            if (submitButtonTagClass == null) {
                                submitButtonTagClass = _storagePageButtonViewInclude.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                            }
                            SubmitButtonTag __jsp_tag8 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jsp_tag8.setParent(__jsp_tag2);
                            // All three submit buttons share the name event and differ by value,
                            // operationsGo here, then editFromView and cancel, each with its own
                            // text binding.
                            __jsp_tag8.setValue("operationsGo");
                            __jsp_tag8.setName("event");
                            __jsp_tag8.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                            __jsp_tag8.doStartTag();
                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                            out.write(__jsp_staticText.text[13]);
                        }
                        // From here on, tags render for every request that reached the row body,
                        // whether or not the operationsChoiceBean check passed.
                        out.write(__jsp_staticText.text[14]);
                        if (spacerTagClass == null) {
                            spacerTagClass = _storagePageButtonViewInclude.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                        }
                        SpacerTag __jsp_tag9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag9.setParent(__jsp_tag2);
                        // Spacer widths are passed as strings: 10 before the actions label, 20
                        // before Edit, and 10 after Return.
                        __jsp_tag9.setWidth("20");
                        __jsp_tag9.doStartTag();
                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                        out.write(__jsp_staticText.text[15]);
                        out.write(__jsp_staticText.text[16]);
                        if (submitButtonTagClass == null) {
                            submitButtonTagClass = _storagePageButtonViewInclude.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                        }
                        SubmitButtonTag __jsp_tag10 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag10.setParent(__jsp_tag2);
                        __jsp_tag10.setValue("editFromView");
                        __jsp_tag10.setName("event");
                        __jsp_tag10.setTextBinding("EDIT@uixDBObjectBundle@servletRequest");
                        __jsp_tag10.doStartTag();
                        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                        out.write(__jsp_staticText.text[17]);
                        out.write(__jsp_staticText.text[18]);
                        if (submitButtonTagClass == null) {
                            submitButtonTagClass = _storagePageButtonViewInclude.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag");
                        }
                        SubmitButtonTag __jsp_tag11 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag11.setParent(__jsp_tag2);
                        __jsp_tag11.setValue("cancel");
                        __jsp_tag11.setName("event");
                        __jsp_tag11.setTextBinding("RETURN@uixDBObjectBundle@servletRequest");
                        __jsp_tag11.doStartTag();
                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                        out.write(__jsp_staticText.text[19]);
                        if (spacerTagClass == null) {
                            spacerTagClass = _storagePageButtonViewInclude.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag");
                        }
                        SpacerTag __jsp_tag12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag12.setParent(__jsp_tag2);
                        __jsp_tag12.setWidth("10");
                        __jsp_tag12.doStartTag();
                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                        out.write(__jsp_staticText.text[20]);
                    }
                    // The row, table and tree end in that order, each after its body's children
                    // have been released.
                    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                    out.write(__jsp_staticText.text[21]);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                out.write(__jsp_staticText.text[22]);
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            out.write(__jsp_staticText.text[23]);
        } catch (Throwable t) {
            try {
                // Clearing drops buffered output not yet sent. A failure while clearing is
                // swallowed so that t, not the clearing error, reaches handlePageException.
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on each SKIP_PAGE return and after handlePageException,
            // so a call that passed the redirect check releases the context exactly once.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

/**
 * Holds the fixed text written between tags as char arrays, built once when the class loads so
 * each write reuses them; every entry is line breaks and indentation.
 */
static private class __jsp_staticText {
/**
 * There are 24 slots, indices 0 to 23, each written at most once per request in index order;
 * entries 5 through 13 belong to the section gated by operationsChoiceBean.
 */
private static final char text[][] = new char[24][];
static {
try {
text[0] = "\r\n\r\n".toCharArray();
text[1] = "\r\n\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n    ".toCharArray();
text[5] = "\r\n        ".toCharArray();
text[6] = "\r\n        ".toCharArray();
text[7] = "\r\n\r\n        ".toCharArray();
text[8] = "\r\n          ".toCharArray();
text[9] = "\r\n            ".toCharArray();
text[10] = "\r\n          ".toCharArray();
text[11] = "\r\n        ".toCharArray();
text[12] = "\r\n        ".toCharArray();
text[13] = "\r\n      ".toCharArray();
text[14] = "\r\n  ".toCharArray();
text[15] = "\r\n\r\n  \r\n".toCharArray();
text[16] = "\r\n".toCharArray();
text[17] = "\r\n\r\n".toCharArray();
text[18] = "\r\n".toCharArray();
text[19] = "\r\n\r\n".toCharArray();
text[20] = "\r\n\r\n".toCharArray();
text[21] = "\r\n".toCharArray();
text[22] = "\r\n\r\n".toCharArray();
text[23] = "\r\n\r\n".toCharArray();
} catch (Throwable t) {
System.err.println(t);
}
}
}
/**
 * Handler classes are cached across requests, each starting null and set by loadClass on first
 * use; spacerTagClass and submitButtonTagClass are checked at three places each, but only the
 * first place reached on the first request loads them.
 */
static Class buildTreeTagClass;
static Class tableLayoutTagClass;
static Class rowLayoutTagClass;
static Class spacerTagClass;
static Class styledTextTagClass;
static Class choiceTagClass;
static Class contentsTagClass;
static Class optionTagClass;
static Class submitButtonTagClass;
/**
 * Resolves a class by name with Class.forName and turns ClassNotFoundException into
 * NoClassDefFoundError, an unchecked Error, so call sites need no handler; inside _jspService that
 * Error reaches the catch block and then handlePageException.
 */
static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
