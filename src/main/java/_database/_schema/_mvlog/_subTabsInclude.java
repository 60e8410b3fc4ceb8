/*
 * Renders a sub-tab bar for the mvLog form by writing whitespace from StaticText between a nested
 * tree of UI tag handlers. _jspService obtains a PageContext and stops early if the request was
 * already redirected. Otherwise it runs a BuildTreeTag around a SubTabBarTag that contains three
 * LinkTags (General, Storage, Options). Two nested SwitcherTag/CaseTag pairs add a fourth Segments
 * link when versionEqualOrHigher10i takes the "true" case and creating takes the "false" case.
 * Each link submits mvLogForm with a goto event and values 1 to 4, and tag handler classes are
 * loaded once through class$ and cached in static fields shared across requests.
 */
package _database._schema._mvlog;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.LinkTag;

/**
 * Servlet whose work happens entirely in _jspService; the static Class fields and the StaticText
 * table are the only data that persist between requests.
 */
public class _subTabsInclude extends HttpJsp {
    public final String _globalsClassName = null;
    // Cached tag handler classes: BuildTreeTag, SubTabBarTag, LinkTag, SwitcherTag, CaseTag
    static Class _class0;
    static Class _class1;
    static Class _class2;
    static Class _class3;
    static Class _class4;

    /**
     * Every tag follows the same cycle: getTagHandler, setParent, attribute setters, doStartTag,
     * the body only if checkStartTagEval accepts the result, doEndTag, then releaseTagHandler. A
     * SKIP_PAGE from any doEndTag returns at once, and the finally block still releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Arguments are: no error page URL, a session is required, a buffer size of -1 (the
        // JspWriter default) and autoflush on, so the session lookup below always has a session to
        // return.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        HttpSession session = pageContext.getSession();
        // Stop here if the request has already been redirected
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify",
                                     "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _subTabsInclude _jsp_page = this;
        ServletConfig config = pageContext.getServletConfig();

        try {
            // Leading line breaks are written before the tree; the indices into StaticText advance
            // in the same order the markup is emitted.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
                {
                BuildTreeTag _jsp_0;
                if (_class0 == null) {
                    _class0 = class$("oracle.cabo.ui.jsps.tags.BuildTreeTag");
                }
                // The third argument is the tag class name followed by the attribute names set
                // below; every LinkTag passes the identical string because each sets the same
                // three attributes.
                _jsp_0 = (BuildTreeTag)OracleJspRuntime.getTagHandler(pageContext, _class0, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
                 // A null parent marks the tree tag as the root; each inner handler gets the
                 // enclosing handler as its parent so the nesting matches the markup.
                 _jsp_0.setParent(null);
                  _jsp_0.setNodeID("mvLogSubTabsInclude");
                  // When checkStartTagEval rejects the start result, the whole sub-tab bar is
                  // skipped and control goes straight to the tree's doEndTag.
                  if (OracleJspRuntime.checkStartTagEval(_jsp_0.doStartTag())) {
                          out.write(StaticText.text[4]);
                          SubTabBarTag _jsp_1;
                          if (_class1 == null) {
                              _class1 = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag");
                          }
                          _jsp_1 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, _class1, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");
                           _jsp_1.setParent(_jsp_0);
                            // The bar reads selectedTab from objectBean in the servlet request to
                            // decide which of its tab links is shown as selected.
                            _jsp_1.setSelectedIndexBinding("selectedTab@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_1.doStartTag())) {
                                    out.write(StaticText.text[5]);
                                    out.write(StaticText.text[6]);
                                    LinkTag _jsp_2;
                                    if (_class2 == null) {
                                        _class2 = class$("oracle.sysman.db.tag.LinkTag");
                                    }
                                    _jsp_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class2, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                                     _jsp_2.setParent(_jsp_1);
                                      // The label is looked up through the GENERAL key of
                                      // uixDBObjectBundle rather than written as literal text.
                                      _jsp_2.setTextBinding("GENERAL@uixDBObjectBundle@servletRequest");
                                      // Clicking submits mvLogForm with event goto and source
                                      // mvLogNav; the value distinguishes the tabs: 1 General, 2
                                      // Storage, 3 Options, 4 Segments.
                                      _jsp_2.setOnClick("submitForm('mvLogForm', true, {event:'goto',source:'mvLogNav',value:'1'})");
                                      // All four links copy the same six request parameters, so
                                      // the submitted form keeps the same target, type, cancelURL
                                      // and object name fields whichever tab is chosen.
                                      _jsp_2.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                      // The start result is not checked because these LinkTags
                                      // have no body; only the end result can stop the page.
                                      _jsp_2.doStartTag();
                                      if (_jsp_2.doEndTag() == Tag.SKIP_PAGE) { return; }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_2);
                                    out.write(StaticText.text[7]);
                                    out.write(StaticText.text[8]);
                                    LinkTag _jsp_3;
                                    if (_class2 == null) {
                                        _class2 = class$("oracle.sysman.db.tag.LinkTag");
                                    }
                                    _jsp_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class2, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                                     _jsp_3.setParent(_jsp_1);
                                      // Same pattern as the General link, with the STORAGE bundle
                                      // key and goto value 2.
                                      _jsp_3.setTextBinding("STORAGE@uixDBObjectBundle@servletRequest");
                                      _jsp_3.setOnClick("submitForm('mvLogForm', true, {event:'goto',source:'mvLogNav',value:'2'})");
                                      _jsp_3.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                      _jsp_3.doStartTag();
                                      if (_jsp_3.doEndTag() == Tag.SKIP_PAGE) { return; }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_3);
                                    out.write(StaticText.text[9]);
                                    out.write(StaticText.text[10]);
                                    LinkTag _jsp_4;
                                    if (_class2 == null) {
                                        _class2 = class$("oracle.sysman.db.tag.LinkTag");
                                    }
                                    _jsp_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class2, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                                     _jsp_4.setParent(_jsp_1);
                                      // Same pattern again with the OPTIONS key and goto value 3.
                                      _jsp_4.setTextBinding("OPTIONS@uixDBObjectBundle@servletRequest");
                                      _jsp_4.setOnClick("submitForm('mvLogForm', true, {event:'goto',source:'mvLogNav',value:'3'})");
                                      _jsp_4.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                      _jsp_4.doStartTag();
                                      if (_jsp_4.doEndTag() == Tag.SKIP_PAGE) { return; }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_4);
                                    out.write(StaticText.text[11]);
                                    out.write(StaticText.text[12]);
                                    SwitcherTag _jsp_5;
                                    if (_class3 == null) {
                                        _class3 = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
                                    }
                                    _jsp_5 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _class3, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                     _jsp_5.setParent(_jsp_1);
                                      // Whether each nested CaseTag body runs is decided by its
                                      // doStartTag against this switcher. For example, with
                                      // versionEqualOrHigher10i matching case "true" and creating
                                      // matching case "false", the Segments link is written
                                      // between text[16] and text[17]; any other combination
                                      // writes only the surrounding whitespace.
                                      _jsp_5.setChildNameBinding("versionEqualOrHigher10i@objectBean@servletRequest");
                                      if (OracleJspRuntime.checkStartTagEval(_jsp_5.doStartTag())) {
                                              out.write(StaticText.text[13]);
                                              CaseTag _jsp_6;
                                              if (_class4 == null) {
                                                  _class4 = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                                              }
                                              _jsp_6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _class4, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                               _jsp_6.setParent(_jsp_5);
                                                _jsp_6.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(_jsp_6.doStartTag())) {
                                                        out.write(StaticText.text[14]);
                                                        SwitcherTag _jsp_7;
                                                        if (_class3 == null) {
                                                            _class3 = class$("oracle.cabo.ui.jsps.tags.SwitcherTag");
                                                        }
                                                        _jsp_7 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, _class3, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                         _jsp_7.setParent(_jsp_6);
                                                          // This inner switcher is only reached inside the
                                                          // "true" case of the version switcher, so the
                                                          // creating flag is consulted only on that path.
                                                          _jsp_7.setChildNameBinding("creating@objectBean@servletRequest");
                                                          if (OracleJspRuntime.checkStartTagEval(_jsp_7.doStartTag())) {
                                                                  out.write(StaticText.text[15]);
                                                                  CaseTag _jsp_8;
                                                                  if (_class4 == null) {
                                                                      _class4 = class$("oracle.cabo.ui.jsps.tags.CaseTag");
                                                                  }
                                                                  _jsp_8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, _class4, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                   _jsp_8.setParent(_jsp_7);
                                                                    _jsp_8.setName("false");
                                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_8.doStartTag())) {
                                                                            out.write(StaticText.text[16]);
                                                                            LinkTag _jsp_9;
                                                                            if (_class2 == null) {
                                                                                _class2 = class$("oracle.sysman.db.tag.LinkTag");
                                                                            }
                                                                            _jsp_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, _class2, "oracle.sysman.db.tag.LinkTag textBinding onClick copyParams");
                                                                             _jsp_9.setParent(_jsp_8);
                                                                              // Unlike the other three links, the label comes from
                                                                              // uixSchemaBundle, and the onClick string has spaces
                                                                              // after its commas but carries the same event,
                                                                              // source and value 4.
                                                                              _jsp_9.setTextBinding("SEGMENTS@uixSchemaBundle@servletRequest");
                                                                              _jsp_9.setOnClick("submitForm('mvLogForm', true, {event:'goto', source:'mvLogNav', value:'4'})");
                                                                              _jsp_9.setCopyParams("target,type,cancelURL,sname,oname,otype");
                                                                              _jsp_9.doStartTag();
                                                                              if (_jsp_9.doEndTag() == Tag.SKIP_PAGE) { return; }
                                                                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_9);
                                                                            out.write(StaticText.text[17]);
                                                                    }
                                                                    // End tags run in reverse nesting order: inner case,
                                                                    // inner switcher, outer case, outer switcher, bar,
                                                                    // tree. Each handler is released only after its own
                                                                    // doEndTag has returned something other than
                                                                    // SKIP_PAGE.
                                                                    if (_jsp_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_8);
                                                                  out.write(StaticText.text[18]);
                                                          }
                                                          if (_jsp_7.doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_7);
                                                        out.write(StaticText.text[19]);
                                                }
                                                if (_jsp_6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_6);
                                              out.write(StaticText.text[20]);
                                      }
                                      // The outer switcher's end tag runs whether or not its body
                                      // was evaluated, so text[21] follows on both paths.
                                      if (_jsp_5.doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_5);
                                    out.write(StaticText.text[21]);
                            }
                            if (_jsp_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_1);
                          out.write(StaticText.text[22]);
                  }
                  // The outermost end tag is checked last; text[23] is written only if the tree
                  // did not ask to skip the rest of the page.
                  if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_0);
                }
            out.write(StaticText.text[23]);
        }
        catch (Throwable e) {
            try {
                // Discarding buffered output keeps partial tab markup out of the error response; a
                // failure while clearing, for example when the buffer was already flushed, is
                // ignored so the original exception still reaches handlePageException.
                if (out != null) out.clear();
            } catch (Exception clearException) {
            }
            pageContext.handlePageException(e);
        }
        finally {
            // Runs after normal completion, after any SKIP_PAGE return and after a handled
            // exception, so the page context is released on every path that entered the try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError; inside _jspService that
     * Error is caught by the Throwable handler and passed to handlePageException like any
     * rendering failure.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the line breaks and indentation written between tags, built once when the class is
     * first used. Indentation grows with nesting depth, from two spaces at the bar level to ten
     * spaces inside the inner case that holds the Segments link, and shrinks again as each tag
     * closes.
     */
    private static class StaticText {
        /**
         * The array size must cover index 23, the last piece written after the tree closes; when a
         * conditional body is skipped, its pieces (13 to 20 for the switcher bodies) are simply
         * not written.
         */
        private static final char[][] text = new char[24][];
        static {
            try {
                text[0] = "\r\n\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n  ".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n\r\n  ".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n\r\n  ".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n\r\n\r\n  ".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                text[14] = "\r\n      ".toCharArray();
                text[15] = "\r\n        ".toCharArray();
                text[16] = "\r\n          ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n      ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n  ".toCharArray();
                text[21] = "\r\n\r\n".toCharArray();
                text[22] = "\r\n".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();

            } catch (Throwable e) {
                // A failure while filling the table is printed to standard error instead of
                // propagating out of class initialization.
                System.err.println(e);
            }
        }
    }
}
