/*
 * Serves a JSP page about a group of databases. The page has a top bar with one image and home,
 * logout and help icons. Below it, a document's main header holds a form, a refresh-time line, a
 * time-series chart, an alert history list, a colour legend and a details table, and a footer
 * follows. _jspService walks the tag tree depth-first, writing the static text fragments in
 * _jsp__tag between each handler's doStartTag and doEndTag calls. Handler classes are resolved by
 * classForName on first use and cached in static fields that every request shares.
 */
package _database.talrerex._grp;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Extends the JSP runtime's HttpJsp base, so the container sends each request to _jspService. The
 * only fields are the fragment table, a final null string and the static class cache, so every
 * per-request object, from the page context to each tag handler, lives as a local of _jspService.
 */
public class _dbgrp extends HttpJsp {


  /**
   * Static text written between tag calls, listed in the order _jspService uses it. Each index
   * from 0 to 155 is written at most once per request, in ascending order. An entry placed inside
   * a tag's body block is skipped when that tag declines its body. Most entries are line breaks
   * and indentation, but #15, #39, #151 and #153 carry literal markup that reaches the client as
   * written. Inserting or removing an entry shifts every later index, so every later out.write
   * reference would have to be renumbered to match.
   */
  private static final char[][] _jsp__tag =
  {
    " \r\n".toCharArray(),                                                                                        // #0
    "\r\n".toCharArray(),                                                                                         // #1
    "\r\n".toCharArray(),                                                                                         // #2
    "\r\n\r\n".toCharArray(),                                                                                     // #3
    "\r\n".toCharArray(),                                                                                         // #4
    "\r\n".toCharArray(),                                                                                         // #5
    "\r\n\r\n".toCharArray(),                                                                                     // #6
    "  \r\n  ".toCharArray(),                                                                                     // #7
    "\r\n  ".toCharArray(),                                                                                       // #8
    "\r\n  ".toCharArray(),                                                                                       // #9
    "\r\n\r\n  ".toCharArray(),                                                                                   // #10
    "\r\n\r\n  ".toCharArray(),                                                                                   // #11
    "\r\n".toCharArray(),                                                                                         // #12
    "\r\n".toCharArray(),                                                                                         // #13
    "\r\n  ".toCharArray(),                                                                                       // #14
    "\r\n</uix:rowLayout>\r\n\r\n".toCharArray(),                                                                 // #15
    "\r\n  ".toCharArray(),                                                                                       // #16
    "\r\n    ".toCharArray(),                                                                                     // #17
    "  \r\n      ".toCharArray(),                                                                                 // #18
    "\r\n      ".toCharArray(),                                                                                   // #19
    "\r\n    ".toCharArray(),                                                                                     // #20
    "\r\n\r\n    ".toCharArray(),                                                                                 // #21
    "\r\n      ".toCharArray(),                                                                                   // #22
    "\r\n        ".toCharArray(),                                                                                 // #23
    "\r\n          ".toCharArray(),                                                                               // #24
    "\r\n            ".toCharArray(),                                                                             // #25
    "\r\n\t    ".toCharArray(),                                                                                   // #26
    "\r\n            ".toCharArray(),                                                                             // #27
    "\r\n     ".toCharArray(),                                                                                    // #28
    "\r\n            ".toCharArray(),                                                                             // #29
    "\r\n\t    ".toCharArray(),                                                                                   // #30
    "\r\n          ".toCharArray(),                                                                               // #31
    "\r\n        ".toCharArray(),                                                                                 // #32
    "   \r\n        ".toCharArray(),                                                                              // #33
    "\r\n      ".toCharArray(),                                                                                   // #34
    "\r\n    ".toCharArray(),                                                                                     // #35
    "\r\n\r\n  ".toCharArray(),                                                                                   // #36
    "\r\n".toCharArray(),                                                                                         // #37
    "\r\n\r\n".toCharArray(),                                                                                     // #38
    "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray(),                                      // #39
    "\r\n\r\n  ".toCharArray(),                                                                                   // #40
    "\r\n    ".toCharArray(),                                                                                     // #41
    "\r\n      ".toCharArray(),                                                                                   // #42
    "  \r\n\r\n        ".toCharArray(),                                                                           // #43
    "\r\n        ".toCharArray(),                                                                                 // #44
    "\r\n        ".toCharArray(),                                                                                 // #45
    "\r\n\r\n          ".toCharArray(),                                                                           // #46
    "\r\n            ".toCharArray(),                                                                             // #47
    " \r\n            ".toCharArray(),                                                                            // #48
    " \r\n          ".toCharArray(),                                                                              // #49
    "\r\n\r\n\r\n                    ".toCharArray(),                                                             // #50
    "\r\n                \t\t".toCharArray(),                                                                     // #51
    "\t\t\r\n                      ".toCharArray(),                                                               // #52
    "\r\n                      ".toCharArray(),                                                                   // #53
    "\r\n                \t\t".toCharArray(),                                                                     // #54
    "\r\n\r\n            ".toCharArray(),                                                                         // #55
    "\r\n              ".toCharArray(),                                                                           // #56
    "\r\n                  ".toCharArray(),                                                                       // #57
    "\r\n                  ".toCharArray(),                                                                       // #58
    "\r\n                  ".toCharArray(),                                                                       // #59
    "\r\n                    ".toCharArray(),                                                                     // #60
    "\r\n                      ".toCharArray(),                                                                   // #61
    "\r\n                      ".toCharArray(),                                                                   // #62
    "\r\n                      ".toCharArray(),                                                                   // #63
    "\r\n                      ".toCharArray(),                                                                   // #64
    "\r\n                      ".toCharArray(),                                                                   // #65
    "\r\n                    ".toCharArray(),                                                                     // #66
    "\r\n                  ".toCharArray(),                                                                       // #67
    "\r\n            \t\t".toCharArray(),                                                                         // #68
    "\r\n                ".toCharArray(),                                                                         // #69
    "\r\n\r\n                  ".toCharArray(),                                                                   // #70
    "\r\n                  ".toCharArray(),                                                                       // #71
    "\r\n                  ".toCharArray(),                                                                       // #72
    "\r\n                    ".toCharArray(),                                                                     // #73
    "\r\n                      ".toCharArray(),                                                                   // #74
    "\r\n                        ".toCharArray(),                                                                 // #75
    "\r\n                          ".toCharArray(),                                                               // #76
    "\r\n                            ".toCharArray(),                                                             // #77
    "\r\n                          ".toCharArray(),                                                               // #78
    "\r\n                        ".toCharArray(),                                                                 // #79
    "\r\n                        ".toCharArray(),                                                                 // #80
    "\r\n                          ".toCharArray(),                                                               // #81
    "\r\n                            ".toCharArray(),                                                             // #82
    " \r\n                          ".toCharArray(),                                                              // #83
    "\r\n                          ".toCharArray(),                                                               // #84
    "\r\n                            ".toCharArray(),                                                             // #85
    " \r\n                          ".toCharArray(),                                                              // #86
    "\r\n                        ".toCharArray(),                                                                 // #87
    "\r\n                      ".toCharArray(),                                                                   // #88
    "\r\n                    ".toCharArray(),                                                                     // #89
    "\r\n\r\n                    ".toCharArray(),                                                                 // #90
    "\r\n                    ".toCharArray(),                                                                     // #91
    "\r\n                      ".toCharArray(),                                                                   // #92
    "\r\n\r\n                        ".toCharArray(),                                                             // #93
    "\r\n                          ".toCharArray(),                                                               // #94
    "\r\n                          ".toCharArray(),                                                               // #95
    "\r\n                          ".toCharArray(),                                                               // #96
    "\r\n                          ".toCharArray(),                                                               // #97
    "\r\n                        ".toCharArray(),                                                                 // #98
    "\r\n\r\n                        ".toCharArray(),                                                             // #99
    "\r\n                          ".toCharArray(),                                                               // #100
    "\r\n                          ".toCharArray(),                                                               // #101
    "\r\n                          ".toCharArray(),                                                               // #102
    "\r\n                          ".toCharArray(),                                                               // #103
    "\r\n                        ".toCharArray(),                                                                 // #104
    "\r\n\r\n                        ".toCharArray(),                                                             // #105
    "\r\n                          ".toCharArray(),                                                               // #106
    "\r\n                          ".toCharArray(),                                                               // #107
    "\r\n                          ".toCharArray(),                                                               // #108
    "\r\n                          ".toCharArray(),                                                               // #109
    "\r\n                        ".toCharArray(),                                                                 // #110
    "\r\n\r\n                      ".toCharArray(),                                                               // #111
    "\r\n                      ".toCharArray(),                                                                   // #112
    "\r\n\r\n                        ".toCharArray(),                                                             // #113
    "\r\n                          ".toCharArray(),                                                               // #114
    "\r\n                          ".toCharArray(),                                                               // #115
    "\r\n                          ".toCharArray(),                                                               // #116
    "\r\n                          ".toCharArray(),                                                               // #117
    "\r\n                        ".toCharArray(),                                                                 // #118
    "\r\n\r\n                        ".toCharArray(),                                                             // #119
    "\r\n                          ".toCharArray(),                                                               // #120
    "\r\n                          ".toCharArray(),                                                               // #121
    "\r\n                          ".toCharArray(),                                                               // #122
    "\r\n                          ".toCharArray(),                                                               // #123
    "\r\n                                          ".toCharArray(),                                               // #124
    "\r\n                        ".toCharArray(),                                                                 // #125
    "\r\n\r\n                        ".toCharArray(),                                                             // #126
    "\r\n                          ".toCharArray(),                                                               // #127
    "\r\n                          ".toCharArray(),                                                               // #128
    "\r\n                          ".toCharArray(),                                                               // #129
    "\r\n                          ".toCharArray(),                                                               // #130
    "\r\n                        ".toCharArray(),                                                                 // #131
    "\r\n\r\n                      ".toCharArray(),                                                               // #132
    "\r\n                    ".toCharArray(),                                                                     // #133
    "\r\n\r\n                  ".toCharArray(),                                                                   // #134
    "\r\n\r\n              ".toCharArray(),                                                                       // #135
    "\r\n            ".toCharArray(),                                                                             // #136
    "\r\n\r\n          ".toCharArray(),                                                                           // #137
    "\r\n\r\n  ".toCharArray(),                                                                                   // #138
    "\r\n      ".toCharArray(),                                                                                   // #139
    "\r\n  ".toCharArray(),                                                                                       // #140
    "\r\n\r\n      ".toCharArray(),                                                                               // #141
    "\r\n        ".toCharArray(),                                                                                 // #142
    "\r\n\r\n".toCharArray(),                                                                                     // #143
    "\r\n\r\n".toCharArray(),                                                                                     // #144
    "\r\n        ".toCharArray(),                                                                                 // #145
    "\r\n\r\n      ".toCharArray(),                                                                               // #146
    "\r\n    ".toCharArray(),                                                                                     // #147
    "\r\n  ".toCharArray(),                                                                                       // #148
    "\r\n  ".toCharArray(),                                                                                       // #149
    "\r\n\r\n\r\n".toCharArray(),                                                                                 // #150
    "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray(),// #151
    "\r\n  ".toCharArray(),                                                                                       // #152
    "\r\n</html:em>       \r\n\r\n".toCharArray(),                                                                // #153
    " \r\n".toCharArray(),                                                                                        // #154
    "\r\n\r\n".toCharArray(),                                                                                     // #155
  };

  public final String _globalsClassName = null;
  /**
   * Renders one request. It obtains a PageContext and returns early, writing nothing, on a
   * redirected request. Inside a try it walks the tag tree, writing fragments and driving
   * handlers. On any Throwable it clears the buffer and hands the error to handlePageException. A
   * doEndTag result of 5, the value of the JSP constant Tag.SKIP_PAGE, makes it return at once
   * with the rest of the page unwritten. The finally block releases the page context on that path
   * as well as on success.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    // The default factory supplies the PageContext and later takes it back. getPageContext and
    // releasePageContext are paired on each exit: the redirect branch releases it directly, and
    // the finally block releases it for every exit from the try.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();

    // The content type and UTF-8 charset are set before the page context and its writer are
    // created, so they are in place before the first fragment is written.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, a buffer size of -1 (the JspWriter.DEFAULT_BUFFER value, meaning the container's
    // default) and auto-flush on. Buffered output is what lets the catch block discard a partly
    // written page, as long as nothing has been flushed yet.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
            null, true, -1, true);
    // The returned session is discarded. Whether the page needs a session is decided by the
    // needsSession argument passed to getPageContext just above.
    pageContext.getSession();
    // When the request carries the redirected marker in request scope, the page writes nothing. It
    // sets pageDontNotify in page scope, gives the context back to the factory and returns. This
    // branch comes before the try, so the finally block does not run for it, and the release two
    // lines down is the only one on this path.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      __jspxFactory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // All fragments go through this buffered writer. Because it is taken before the try, the catch
    // block can use it to clear partial output.
    JspWriter out = pageContext.getOut();
    _dbgrp page_ref = this;
    pageContext.getServletConfig();
    // Declared here but assigned only after the rendering context tag's doStartTag. It is looked
    // up by the same name that tag is given as its id.
    ServletRenderingContext renderingContext;

    // Everything from the first fragment to the last runs inside this try. Any exception therefore
    // reaches the catch below, including a NoClassDefFoundError raised by classForName when a
    // handler class cannot be found.
    try {
      // Fragments #0 to #6 are line breaks written before the first tag. They are output even when
      // the outermost tag later declines its body.
      out.write(_jsp__tag[0]);
      out.write(_jsp__tag[1]);
      out.write(_jsp__tag[2]);
      out.write(_jsp__tag[3]);
      out.write(_jsp__tag[4]);
      out.write(_jsp__tag[5]);
      out.write(_jsp__tag[6]);
      //Tag oracle.cabo.ui.jsps.tags.RenderingContextTag
      //id = renderingContext
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null)?(renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the outermost handler, so its parent is null. Every other
      // top-level handler, from the bundles to the footer spacer, names it as parent, so the
      // parent chain matches the nesting of tags.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      // The start result is kept so the check below can decide whether anything but the opening
      // fragments and the final fragment is written.
      int __result_renderingContext = renderingContextTag.doStartTag();
      // The lookup runs only after doStartTag and uses the same name as the tag's id.
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if none of them holds the name.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Every other tag on the page sits inside this block. If the start tag declines its body,
      // only fragments #0 to #6 and #155 are written, and the close of this tag follows.
      if (OracleJspRuntime.checkStartTagEval(__result_renderingContext))
      {
        // Fragment #7 is whitespace before the three bundle registrations. The bundles come first
        // so that every later binding naming a bundle can find it.
        out.write(_jsp__tag[7]);
        //Tag oracle.cabo.ui.jsps.tags.BundleTag
        //bundleClass = oracle.sysman.db.rsc.inst.DBGrpMsg
        //name = bundle
        BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Registers a message bundle under the name bundle. The later bindings ending in @bundle,
        // the chart's short description and the detail header text, name this bundle, so it is set
        // up before either of them.
        bundleTag.setParent(renderingContextTag);
        bundleTag.setBundleClass("oracle.sysman.db.rsc.inst.DBGrpMsg");
        bundleTag.setName("bundle");
        // Bodiless handlers on this page follow one pattern. Set the parent and attributes, call
        // doStartTag and ignore its result, then compare doEndTag with SKIP_PAGE (5) and return if
        // it matches. Otherwise release the handler and write the next fragment.
        bundleTag.doStartTag();
        // On SKIP_PAGE the method returns straight away, skipping every remaining fragment,
        // including the closing fragments of each enclosing tag. The finally block still gives the
        // page context back.
        if(bundleTag.doEndTag()==5)
        {
          return;
        }
        // The handler goes back to the runtime only after doEndTag has completed. The variable
        // bundleTag is not used again; the next registration gets its own handler, bundleTag1.
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
        out.write(_jsp__tag[8]);
        //Tag oracle.cabo.ui.jsps.tags.BundleTag
        //bundleClass = oracle.sysman.resources.MntrResourceBundle
        //name = mntrResourceBundle
        BundleTag bundleTag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag1.setParent(renderingContextTag);
        // A second bundle, registered the same way under the name mntrResourceBundle. Each bundle
        // tag gets a distinct name, and bindings pick a bundle by the text after '@'.
        bundleTag1.setBundleClass("oracle.sysman.resources.MntrResourceBundle");
        bundleTag1.setName("mntrResourceBundle");
        bundleTag1.doStartTag();
        if(bundleTag1.doEndTag()==5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag1);
        out.write(_jsp__tag[9]);
        //Tag oracle.cabo.ui.jsps.tags.BundleTag
        //bundleClass = oracle.sysman.emSDK.eml.SDKUIMsg
        //name = sdkMessageBundle
        BundleTag bundleTag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundleTag2.setParent(renderingContextTag);
        // The legend labels further down are bound to sdkMessageBundle: SEV_CLEAR, SEV_WARNING,
        // SEV_CRITICAL, DOWN and 17.
        bundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        bundleTag2.setName("sdkMessageBundle");
        bundleTag2.doStartTag();
        if(bundleTag2.doEndTag()==5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
        out.write(_jsp__tag[10]);
        //Tag oracle.sysman.emSDK.jsp.SetURLEncoderTag
        //id = renderingContext
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null)?(urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):urlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder tag is set up before any layout, image, link or form tag that takes a
        // destination. It reuses the id renderingContext, the name under which the rendering
        // context was looked up above.
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        if(setURLEncoderTag.doEndTag()==5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        // Fragments #11 to #13 are whitespace between the encoder setup and the first row layout.
        out.write(_jsp__tag[11]);
        out.write(_jsp__tag[12]);
        out.write(_jsp__tag[13]);
        //Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        //width = 100%
        RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        // A full-width row layout with no nested tags. Its doStartTag result is not checked, and
        // its end tag follows directly.
        rowLayoutTag.setParent(renderingContextTag);
        rowLayoutTag.setWidth("100%");
        rowLayoutTag.doStartTag();
        if(rowLayoutTag.doEndTag()==5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
        out.write(_jsp__tag[14]);
        //Tag oracle.cabo.ui.jsps.tags.SpacerTag
        //width = 4
        SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
        // The width is passed as the string "4", like every attribute on this page. The handler
        // converts the string itself, so a malformed value is not caught when this class compiles.
        spacerTag.setParent(renderingContextTag);
        spacerTag.setWidth("4");
        spacerTag.doStartTag();
        if(spacerTag.doEndTag()==5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
        // Fragment #15 holds a literal closing rowLayout element followed by blank lines. It goes
        // to the client as text and is not run as a tag.
        out.write(_jsp__tag[15]);
        //Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        //width = 100%
        RowLayoutTag rowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        rowLayoutTag1.setParent(renderingContextTag);
        rowLayoutTag1.setWidth("100%");
        // The second full-width row carries the top bar. Its left cell holds a spacer and an
        // image; its right cell holds the home, logout and help icons and a trailing spacer.
        int __result_rowLayout2 = rowLayoutTag1.doStartTag();
        // Nesting pattern used for every handler with a body. checkStartTagEval decides from
        // doStartTag's result whether the children and the fragments inside run. doEndTag, the
        // SKIP_PAGE check, the release and the trailing fragment sit outside the block, so they
        // run either way.
        if(OracleJspRuntime.checkStartTagEval(__result_rowLayout2))
        {
          out.write(_jsp__tag[16]);
          //Tag oracle.cabo.ui.jsps.tags.ContentsTag
          ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
          // The contents tag groups the row's cells. Its parent is the row layout it sits in, and
          // both cell-format tags below name it as parent.
          contentsTag.setParent(rowLayoutTag1);
          int __result_contents1 = contentsTag.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__result_contents1))
          {
            out.write(_jsp__tag[17]);
            //Tag oracle.cabo.ui.jsps.tags.CellFormatTag
            //hAlign = left
            CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTag.setParent(contentsTag);
            // Left-aligned cell. Fragments #18 to #20, the spacer and the image inside are written
            // only when this cell's start tag allows its body.
            cellFormatTag.sethAlign("left");
            int __result_cellFormat1 = cellFormatTag.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__result_cellFormat1))
            {
              out.write(_jsp__tag[18]);
              //Tag oracle.cabo.ui.jsps.tags.SpacerTag
              //width = 4
              SpacerTag spacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
              // The spacer and the image inside the cell name the cell format as parent, not the
              // contents tag around it. Parents follow the innermost open tag.
              spacerTag1.setParent(cellFormatTag);
              spacerTag1.setWidth("4");
              spacerTag1.doStartTag();
              if(spacerTag1.doEndTag()==5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
              out.write(_jsp__tag[19]);
              //Tag oracle.cabo.ui.jsps.tags.ImageTag
              //source = /em/images/em2go/pdaOracle.gif
              ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source");
              imageTag.setParent(cellFormatTag);
              // An absolute image path. The legend images further down are instead built from the
              // request's context path.
              imageTag.setSource("/em/images/em2go/pdaOracle.gif");
              imageTag.doStartTag();
              if(imageTag.doEndTag()==5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
              out.write(_jsp__tag[20]);
            }
            // The cell closes only after both of its children have ended and been released,
            // keeping end calls in the reverse order of start calls as the JSP tag protocol
            // requires.
            if(cellFormatTag.doEndTag()==5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
            // Fragment #21 sits between the two cells and is written even if the left cell skipped
            // its body, because it follows the cell's end handling.
            out.write(_jsp__tag[21]);
            //Tag oracle.cabo.ui.jsps.tags.CellFormatTag
            //hAlign = right
            CellFormatTag cellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTag1.setParent(contentsTag);
            // Right-aligned cell holding a contents tag, a flow layout and another contents tag.
            // This chain lines the three icons up in one flow, followed by a spacer.
            cellFormatTag1.sethAlign("right");
            int __result_cellFormat2 = cellFormatTag1.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__result_cellFormat2))
            {
              out.write(_jsp__tag[22]);
              //Tag oracle.cabo.ui.jsps.tags.ContentsTag
              ContentsTag contentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
              // The inner chain links each level to the one directly around it: contentsTag1 to
              // this cell, the flow layout to contentsTag1, and contentsTag2 to the flow layout.
              contentsTag1.setParent(cellFormatTag1);
              int __result_contents2 = contentsTag1.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__result_contents2))
              {
                out.write(_jsp__tag[23]);
                //Tag oracle.cabo.ui.jsps.tags.FlowLayoutTag
                FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null)?(flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayoutTag.setParent(contentsTag1);
                int __result_flowLayout = flowLayoutTag.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__result_flowLayout))
                {
                  out.write(_jsp__tag[24]);
                  //Tag oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                  contentsTag2.setParent(flowLayoutTag);
                  int __result_contents3 = contentsTag2.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__result_contents3))
                  {
                    // Fragments #25 and #26 are written back to back, with no tag between them.
                    out.write(_jsp__tag[25]);
                    out.write(_jsp__tag[26]);
                    //Tag oracle.cabo.ui.jsps.tags.ImageTag
                    //source = /em/images/em2go/home.gif
                    //destination = /console/home
                    ImageTag imageTag1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    imageTag1.setParent(contentsTag2);
                    imageTag1.setSource("/em/images/em2go/home.gif");
                    // Home icon. Its source and destination are both fixed strings, so the link
                    // target does not depend on any request data.
                    imageTag1.setDestination("/console/home");
                    imageTag1.doStartTag();
                    if(imageTag1.doEndTag()==5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag1);
                    out.write(_jsp__tag[27]);
                    //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                    //width = 4
                    SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    // Width-4 spacers separate the three icons. Each is a child of contentsTag2,
                    // like the icons themselves.
                    spacerTag2.setParent(contentsTag2);
                    spacerTag2.setWidth("4");
                    spacerTag2.doStartTag();
                    if(spacerTag2.doEndTag()==5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                    out.write(_jsp__tag[28]);
                    //Tag oracle.cabo.ui.jsps.tags.ImageTag
                    //source = /em/images/em2go/logout.gif
                    //destinationBinding = em2go_logout@servletRequest
                    ImageTag imageTag2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                    imageTag2.setParent(contentsTag2);
                    imageTag2.setSource("/em/images/em2go/logout.gif");
                    // Logout icon. Its destination comes from a binding on the servlet request
                    // instead of a literal, so it is resolved from the request at render time. The
                    // home and help icons use fixed destinations.
                    imageTag2.setDestinationBinding("em2go_logout@servletRequest");
                    imageTag2.doStartTag();
                    if(imageTag2.doEndTag()==5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag2);
                    out.write(_jsp__tag[29]);
                    //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                    //width = 4
                    SpacerTag spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacerTag3.setParent(contentsTag2);
                    spacerTag3.setWidth("4");
                    spacerTag3.doStartTag();
                    if(spacerTag3.doEndTag()==5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                    out.write(_jsp__tag[30]);
                    //Tag oracle.cabo.ui.jsps.tags.ImageTag
                    //source = /em/images/em2go/help.gif
                    //destination = /console/em2go/help
                    ImageTag imageTag3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    imageTag3.setParent(contentsTag2);
                    imageTag3.setSource("/em/images/em2go/help.gif");
                    // Help icon, again with a fixed destination. It is the last child of
                    // contentsTag2, so fragment #31 closes the icon group.
                    imageTag3.setDestination("/console/em2go/help");
                    imageTag3.doStartTag();
                    if(imageTag3.doEndTag()==5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag3);
                    out.write(_jsp__tag[31]);
                  }
                  // The icon chain unwinds in order: inner contents, flow layout, then the outer
                  // contents and the cell. A SKIP_PAGE at any of these checks returns before the
                  // remaining end calls run.
                  if(contentsTag2.doEndTag()==5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                  out.write(_jsp__tag[32]);
                }
                if(flowLayoutTag.doEndTag()==5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                out.write(_jsp__tag[33]);
                //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                //width = 4
                SpacerTag spacerTag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                // This spacer comes after the flow layout has already ended, so its parent is
                // contentsTag1 rather than the flow layout. The parent always names the tag that
                // is open at the point of the call.
                spacerTag4.setParent(contentsTag1);
                spacerTag4.setWidth("4");
                spacerTag4.doStartTag();
                if(spacerTag4.doEndTag()==5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
                out.write(_jsp__tag[34]);
              }
              // Fragments #35 to #37 follow the closes of contentsTag1, the right cell and the
              // outer contents tag. Each fragment sits outside the block it follows, so it is
              // written even if that block's body was skipped.
              if(contentsTag1.doEndTag()==5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
              out.write(_jsp__tag[35]);
            }
            if(cellFormatTag1.doEndTag()==5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);
            out.write(_jsp__tag[36]);
          }
          if(contentsTag.doEndTag()==5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
          out.write(_jsp__tag[37]);
        }
        // Closing the top bar row. Fragments #38 to #40 follow whether or not the row's body ran,
        // and #39 writes a literal horizontal rule between the top bar and the document.
        if(rowLayoutTag1.doEndTag()==5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
        out.write(_jsp__tag[38]);
        out.write(_jsp__tag[39]);
        out.write(_jsp__tag[40]);
        //Tag oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null)?(documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document and body tags wrap the main content. The document is a child of the
        // rendering context, and everything up to fragment #148 sits inside these two tags.
        documentTag.setParent(renderingContextTag);
        int __result_document = documentTag.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(__result_document))
        {
          out.write(_jsp__tag[41]);
          //Tag oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null)?(bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          int __result_body = bodyTag.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(__result_body))
          {
            // Fragments #42 to #44 are whitespace written once the body's start tag allows its
            // contents.
            out.write(_jsp__tag[42]);
            out.write(_jsp__tag[43]);
            out.write(_jsp__tag[44]);
            //Tag oracle.cabo.ui.jsps.tags.HeaderTag
            //textBinding = MAIN_HEADER@servletRequest
            HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            headerTag.setParent(bodyTag);
            // The main header's text comes from the MAIN_HEADER binding on the request, not from a
            // literal. All the page's sections hang off this header: the form, the refresh line,
            // the chart and alert table, the detail heading row and the details table.
            headerTag.setTextBinding("MAIN_HEADER@servletRequest");
            int __result_header = headerTag.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(__result_header))
            {
              out.write(_jsp__tag[45]);
              //Tag oracle.cabo.ui.jsps.tags.StyledTextTag
              //textBinding = MAIN_HEADER@servletRequest
              //styleClass = OraHeaderSubSub
              StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              styledTextTag.setParent(headerTag);
              // The styled text repeats the header's own binding with the OraHeaderSubSub style
              // class. The chart and alert headers and the detail heading use the same style
              // class.
              styledTextTag.setTextBinding("MAIN_HEADER@servletRequest");
              styledTextTag.setStyleClass("OraHeaderSubSub");
              styledTextTag.doStartTag();
              if(styledTextTag.doEndTag()==5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
              out.write(_jsp__tag[46]);
              //Tag oracle.cabo.ui.jsps.tags.FormTag
              //name = viewbyForm
              //destination = /console/database/em2go/group
              //method = get
              FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null)?(formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass,"oracle.cabo.ui.jsps.tags.FormTag name destination method");
              // A form named viewbyForm that submits with GET to a fixed destination. The two form
              // values below are its only children.
              formTag.setParent(headerTag);
              formTag.setName("viewbyForm");
              formTag.setDestination("/console/database/em2go/group");
              formTag.setMethod("get");
              int __result_form = formTag.doStartTag();
              // The form values are emitted only when the form's start tag allows its body.
              // Fragments #47 to #49 are written on that path only.
              if(OracleJspRuntime.checkStartTagEval(__result_form))
              {
                out.write(_jsp__tag[47]);
                //Tag oracle.cabo.ui.jsps.tags.FormValueTag
                //name = target
                //valueBinding = target@servletRequest
                FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null)?(formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValueTag.setParent(formTag);
                // The form value target takes its value from the request through
                // target@servletRequest, so the form carries the current request's target along
                // when it is submitted.
                formValueTag.setName("target");
                formValueTag.setValueBinding("target@servletRequest");
                formValueTag.doStartTag();
                if(formValueTag.doEndTag()==5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                out.write(_jsp__tag[48]);
                //Tag oracle.cabo.ui.jsps.tags.FormValueTag
                //name = type
                //valueBinding = type@servletRequest
                FormValueTag formValueTag1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null)?(formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                formValueTag1.setParent(formTag);
                // The same for type. Target and type are the only values this form carries.
                formValueTag1.setName("type");
                formValueTag1.setValueBinding("type@servletRequest");
                formValueTag1.doStartTag();
                if(formValueTag1.doEndTag()==5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag1);
                out.write(_jsp__tag[49]);
              }
              // Closing the form. Fragments #50 and #51 follow it whether or not its body ran.
              if(formTag.doEndTag()==5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag);
              out.write(_jsp__tag[50]);
              out.write(_jsp__tag[51]);
              //Tag oracle.cabo.ui.jsps.tags.FlowLayoutTag
              FlowLayoutTag flowLayoutTag1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null)?(flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              // A flow layout under the main header holding the refresh time text and a spacer.
              // That spacer is the only one on the page with width 5.
              flowLayoutTag1.setParent(headerTag);
              int __result_flowLayout1 = flowLayoutTag1.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__result_flowLayout1))
              {
                out.write(_jsp__tag[52]);
                //Tag oracle.cabo.ui.jsps.tags.StyledTextTag
                //textBinding = refreshTime@servletRequest
                //styleClass = OraInlineInfoText
                StyledTextTag styledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                styledTextTag1.setParent(flowLayoutTag1);
                // The refresh time is read from the request through refreshTime@servletRequest and
                // shown with the OraInlineInfoText style class.
                styledTextTag1.setTextBinding("refreshTime@servletRequest");
                styledTextTag1.setStyleClass("OraInlineInfoText");
                styledTextTag1.doStartTag();
                if(styledTextTag1.doEndTag()==5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
                out.write(_jsp__tag[53]);
                //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                //width = 5
                SpacerTag spacerTag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                spacerTag5.setParent(flowLayoutTag1);
                spacerTag5.setWidth("5");
                spacerTag5.doStartTag();
                if(spacerTag5.doEndTag()==5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);
                out.write(_jsp__tag[54]);
              }
              // Closing the refresh flow. Fragment #55 leads into the table layout that holds the
              // chart and alert history rows.
              if(flowLayoutTag1.doEndTag()==5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag1);
              out.write(_jsp__tag[55]);
              //Tag oracle.cabo.ui.jsps.tags.TableLayoutTag
              TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
              // The table layout holds two row layouts under the main header: the bottleneck chart
              // and the alert history. Each row wraps its own header.
              tableLayoutTag.setParent(headerTag);
              int __result_tableLayout = tableLayoutTag.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__result_tableLayout))
              {
                out.write(_jsp__tag[56]);
                //Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                // First row: its single child is a header whose text and chart data all come from
                // one bean found in request scope.
                rowLayoutTag2.setParent(tableLayoutTag);
                int __result_rowLayout3 = rowLayoutTag2.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__result_rowLayout3))
                {
                  out.write(_jsp__tag[57]);
                  out.write(_jsp__tag[58]);
                  //Tag oracle.cabo.ui.jsps.tags.HeaderTag
                  //textBinding = chartHeader@bottleneckBean@servletRequest
                  HeaderTag headerTag1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  headerTag1.setParent(rowLayoutTag2);
                  // The chart header, the chart's data source and its image map all bind through
                  // bottleneckBean@servletRequest. They read chartHeader, chartSource and
                  // imageMapSource respectively from that one object.
                  headerTag1.setTextBinding("chartHeader@bottleneckBean@servletRequest");
                  int __result_header1 = headerTag1.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__result_header1))
                  {
                    out.write(_jsp__tag[59]);
                    //Tag oracle.cabo.ui.jsps.tags.StyledTextTag
                    //textBinding = chartHeader@bottleneckBean@servletRequest
                    //styleClass = OraHeaderSubSub
                    StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledTextTag2.setParent(headerTag1);
                    styledTextTag2.setTextBinding("chartHeader@bottleneckBean@servletRequest");
                    styledTextTag2.setStyleClass("OraHeaderSubSub");
                    styledTextTag2.doStartTag();
                    if(styledTextTag2.doEndTag()==5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                    // Fragment #60 separates the header text from the chart. The chart is the
                    // header's second and last child.
                    out.write(_jsp__tag[60]);
                    //Tag oracle.sysman.emSDK.jsp.EmChartTag
                    //chartType = timeSeriesChart
                    //width = 220
                    //height = 175
                    //orientation = vertical
                    //timeGranularity = MINUTE
                    //shortDescBinding = BOTTLENECK_CHART_DESC@bundle
                    //legendPosition = south
                    //seriesColorsAutomatic = true
                    //axisMin = 0
                    //axisMax = 100
                    //legendWidthFraction = 1.0
                    EmChartTag emChartTag = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass == null)?(emChartTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartTag")):emChartTagClass,"oracle.sysman.emSDK.jsp.EmChartTag chartType width height orientation timeGranularity shortDescBinding legendPosition seriesColorsAutomatic axisMin axisMax legendWidthFraction");
                    // Every chart setting is a string that the handler parses, so values such as
                    // "220", "175", "100" and "1.0" must stay in a form it accepts. A typo only
                    // shows up when the page renders.
                    emChartTag.setParent(headerTag1);
                    emChartTag.setChartType("timeSeriesChart");
                    emChartTag.setWidth("220");
                    emChartTag.setHeight("175");
                    emChartTag.setOrientation("vertical");
                    emChartTag.setTimeGranularity("MINUTE");
                    // The short description is taken from BOTTLENECK_CHART_DESC in the bundle
                    // registered earlier under the name bundle. That bundle tag has already run by
                    // this point.
                    emChartTag.setShortDescBinding("BOTTLENECK_CHART_DESC@bundle");
                    emChartTag.setLegendPosition("south");
                    emChartTag.setSeriesColorsAutomatic("true");
                    // The value axis gets the bounds 0 and 100 as strings.
                    emChartTag.setAxisMin("0");
                    emChartTag.setAxisMax("100");
                    emChartTag.setLegendWidthFraction("1.0");
                    int __result_chartTimeSeries = emChartTag.doStartTag();
                    // The data source, the three columns and the image map are attached only when
                    // the chart's start tag allows its body. All five name the chart as parent.
                    if(OracleJspRuntime.checkStartTagEval(__result_chartTimeSeries))
                    {
                      out.write(_jsp__tag[61]);
                      //Tag oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag
                      //chartDataSourceBinding = chartSource@bottleneckBean@servletRequest
                      EmChartBoundDataSourceTag emChartBoundDataSourceTag = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, (emChartBoundDataSourceTagClass == null)?(emChartBoundDataSourceTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")):emChartBoundDataSourceTagClass,"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                      emChartBoundDataSourceTag.setParent(emChartTag);
                      // chartSource on bottleneckBean supplies the chart data. The three column
                      // tags below pick fields from it by sourceIndex.
                      emChartBoundDataSourceTag.setChartDataSourceBinding("chartSource@bottleneckBean@servletRequest");
                      emChartBoundDataSourceTag.doStartTag();
                      if(emChartBoundDataSourceTag.doEndTag()==5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, emChartBoundDataSourceTag);
                      out.write(_jsp__tag[62]);
                      //Tag oracle.sysman.emSDK.jsp.EmChartColumnTag
                      //isKey = true
                      //displayLabel = Databases
                      //sourceIndex = 0
                      EmChartColumnTag emChartColumnTag = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null)?(emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")):emChartColumnTagClass,"oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                      emChartColumnTag.setParent(emChartTag);
                      // Columns are mapped by sourceIndex. Index 0 is the key column labelled
                      // Databases, index 1 the time column labelled Time, and index 2 a third
                      // column drawn in red. For a source row made of a database name, a timestamp
                      // and a number, the name becomes the key, the timestamp the time, and the
                      // number the red item.
                      emChartColumnTag.setIsKey("true");
                      emChartColumnTag.setDisplayLabel("Databases");
                      emChartColumnTag.setSourceIndex("0");
                      emChartColumnTag.doStartTag();
                      if(emChartColumnTag.doEndTag()==5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag);
                      out.write(_jsp__tag[63]);
                      //Tag oracle.sysman.emSDK.jsp.EmChartColumnTag
                      //displayLabel = Time
                      //sourceIndex = 1
                      //isTimeColumn = true
                      EmChartColumnTag emChartColumnTag1 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null)?(emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")):emChartColumnTagClass,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                      emChartColumnTag1.setParent(emChartTag);
                      // isTimeColumn marks index 1 as the time axis. Together with the chart's
                      // MINUTE time granularity, this column's values are placed along that axis.
                      emChartColumnTag1.setDisplayLabel("Time");
                      emChartColumnTag1.setSourceIndex("1");
                      emChartColumnTag1.setIsTimeColumn("true");
                      emChartColumnTag1.doStartTag();
                      if(emChartColumnTag1.doEndTag()==5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag1);
                      out.write(_jsp__tag[64]);
                      //Tag oracle.sysman.emSDK.jsp.EmChartColumnTag
                      //displayLabel =
                      //sourceIndex = 2
                      //itemColor = red
                      EmChartColumnTag emChartColumnTag2 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null)?(emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")):emChartColumnTagClass,"oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex itemColor");
                      emChartColumnTag2.setParent(emChartTag);
                      // The third column's display label is set to an empty string, while the
                      // first two carry the labels Databases and Time.
                      emChartColumnTag2.setDisplayLabel("");
                      emChartColumnTag2.setSourceIndex("2");
                      // The red item colour is set only on this column. The chart also has
                      // seriesColorsAutomatic set to "true".
                      emChartColumnTag2.setItemColor("red");
                      emChartColumnTag2.doStartTag();
                      if(emChartColumnTag2.doEndTag()==5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, emChartColumnTag2);
                      out.write(_jsp__tag[65]);
                      //Tag oracle.sysman.emSDK.jsp.EmChartImageMapTag
                      //imageMapDataSourceBinding = imageMapSource@bottleneckBean@servletRequest
                      EmChartImageMapTag emChartImageMapTag = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext, (emChartImageMapTagClass == null)?(emChartImageMapTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartImageMapTag")):emChartImageMapTagClass,"oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");
                      emChartImageMapTag.setParent(emChartTag);
                      // The image map draws on imageMapSource from the same bottleneckBean that
                      // supplies the chart data.
                      emChartImageMapTag.setImageMapDataSourceBinding("imageMapSource@bottleneckBean@servletRequest");
                      emChartImageMapTag.doStartTag();
                      if(emChartImageMapTag.doEndTag()==5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, emChartImageMapTag);
                      out.write(_jsp__tag[66]);
                    }
                    // The chart ends only after its data source, columns and image map have each
                    // ended and been released. The header and the row then close in turn.
                    if(emChartTag.doEndTag()==5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, emChartTag);
                    out.write(_jsp__tag[67]);
                  }
                  if(headerTag1.doEndTag()==5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, headerTag1);
                  out.write(_jsp__tag[68]);
                }
                if(rowLayoutTag2.doEndTag()==5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                out.write(_jsp__tag[69]);
                //Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowLayoutTag3.setParent(tableLayoutTag);
                // The second row of the table layout holds the alert history section, headed from
                // the alertHist object in request scope.
                int __result_rowLayout4 = rowLayoutTag3.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__result_rowLayout4))
                {
                  out.write(_jsp__tag[70]);
                  out.write(_jsp__tag[71]);
                  //Tag oracle.cabo.ui.jsps.tags.HeaderTag
                  //textBinding = chartHeader@alertHist@servletRequest
                  HeaderTag headerTag2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null)?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  // Both table layouts in this section, the per-entry list and the colour legend,
                  // name this header as parent, after its styled heading text.
                  headerTag2.setParent(rowLayoutTag3);
                  headerTag2.setTextBinding("chartHeader@alertHist@servletRequest");
                  int __result_header2 = headerTag2.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(__result_header2))
                  {
                    out.write(_jsp__tag[72]);
                    //Tag oracle.cabo.ui.jsps.tags.StyledTextTag
                    //textBinding = chartHeader@alertHist@servletRequest
                    //styleClass = OraHeaderSubSub
                    StyledTextTag styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    styledTextTag3.setParent(headerTag2);
                    styledTextTag3.setTextBinding("chartHeader@alertHist@servletRequest");
                    styledTextTag3.setStyleClass("OraHeaderSubSub");
                    styledTextTag3.doStartTag();
                    if(styledTextTag3.doEndTag()==5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                    out.write(_jsp__tag[73]);
                    //Tag oracle.cabo.ui.jsps.tags.TableLayoutTag
                    TableLayoutTag tableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    // The first table layout holds the bound contents that produce the alert
                    // history rows.
                    tableLayoutTag1.setParent(headerTag2);
                    int __result_tableLayout1 = tableLayoutTag1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__result_tableLayout1))
                    {
                      out.write(_jsp__tag[74]);
                      //Tag oracle.cabo.ui.jsps.tags.ContentsTag
                      //childDataBinding = timelineBeans@alertHist@servletRequest
                      ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag3.setParent(tableLayoutTag1);
                      // childDataBinding points the contents tag at timelineBeans on alertHist.
                      // The tags inside use unqualified keys (dbUrl, shortDbName, dbName, imgSrc,
                      // imgUrl, statusImgSrc, statusImgUrl) that name no data object, so their
                      // values depend on the data this binding supplies.
                      contentsTag3.setChildDataBinding("timelineBeans@alertHist@servletRequest");
                      int __result_contents4 = contentsTag3.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__result_contents4))
                      {
                        out.write(_jsp__tag[75]);
                        //Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayoutTag4.setParent(contentsTag3);
                        int __result_rowLayout5 = rowLayoutTag4.doStartTag();
                        // Under the bound contents sit two row layouts. The first holds a no-wrap
                        // cell with a link; the second holds two image cells.
                        if(OracleJspRuntime.checkStartTagEval(__result_rowLayout5))
                        {
                          out.write(_jsp__tag[76]);
                          //Tag oracle.cabo.ui.jsps.tags.CellFormatTag
                          //wrappingDisabled = true
                          CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                          cellFormatTag2.setParent(rowLayoutTag4);
                          // wrappingDisabled is passed as the string "true". The same setting
                          // appears on every legend cell further down.
                          cellFormatTag2.setWrappingDisabled("true");
                          int __result_cellFormat3 = cellFormatTag2.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__result_cellFormat3))
                          {
                            out.write(_jsp__tag[77]);
                            //Tag oracle.cabo.ui.jsps.tags.LinkTag
                            //destinationBinding = dbUrl
                            //textBinding = shortDbName
                            //shortDescBinding = dbName
                            LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding shortDescBinding");
                            linkTag.setParent(cellFormatTag2);
                            // Destination, text and short description all come from bindings. The
                            // visible text uses shortDbName, while the short description uses
                            // dbName, the key both images in the next row also use.
                            linkTag.setDestinationBinding("dbUrl");
                            linkTag.setTextBinding("shortDbName");
                            linkTag.setShortDescBinding("dbName");
                            linkTag.doStartTag();
                            if(linkTag.doEndTag()==5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                            out.write(_jsp__tag[78]);
                          }
                          if(cellFormatTag2.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                          out.write(_jsp__tag[79]);
                        }
                        if(rowLayoutTag4.doEndTag()==5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                        out.write(_jsp__tag[80]);
                        //Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag rowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayoutTag5.setParent(contentsTag3);
                        int __result_rowLayout6 = rowLayoutTag5.doStartTag();
                        // The second row has two cell-format tags with no attributes, one per
                        // image.
                        if(OracleJspRuntime.checkStartTagEval(__result_rowLayout6))
                        {
                          out.write(_jsp__tag[81]);
                          //Tag oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          cellFormatTag3.setParent(rowLayoutTag5);
                          int __result_cellFormat4 = cellFormatTag3.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__result_cellFormat4))
                          {
                            out.write(_jsp__tag[82]);
                            //Tag oracle.cabo.ui.jsps.tags.ImageTag
                            //sourceBinding = imgSrc
                            //width = 200
                            //destinationBinding = imgUrl
                            //shortDescBinding = dbName
                            ImageTag imageTag4 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding width destinationBinding shortDescBinding");
                            imageTag4.setParent(cellFormatTag3);
                            // The first image takes its source from imgSrc and its destination
                            // from imgUrl, with a fixed width of "200". It is the only image in
                            // this list given a width.
                            imageTag4.setSourceBinding("imgSrc");
                            imageTag4.setWidth("200");
                            imageTag4.setDestinationBinding("imgUrl");
                            imageTag4.setShortDescBinding("dbName");
                            imageTag4.doStartTag();
                            if(imageTag4.doEndTag()==5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, imageTag4);
                            out.write(_jsp__tag[83]);
                          }
                          if(cellFormatTag3.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                          out.write(_jsp__tag[84]);
                          //Tag oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag cellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          cellFormatTag4.setParent(rowLayoutTag5);
                          int __result_cellFormat5 = cellFormatTag4.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(__result_cellFormat5))
                          {
                            out.write(_jsp__tag[85]);
                            //Tag oracle.cabo.ui.jsps.tags.ImageTag
                            //sourceBinding = statusImgSrc
                            //destinationBinding = statusImgUrl
                            //shortDescBinding = dbName
                            ImageTag imageTag5 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                            imageTag5.setParent(cellFormatTag4);
                            // The status image takes its source and destination from statusImgSrc
                            // and statusImgUrl and shares the dbName short description with the
                            // link and the first image.
                            imageTag5.setSourceBinding("statusImgSrc");
                            imageTag5.setDestinationBinding("statusImgUrl");
                            imageTag5.setShortDescBinding("dbName");
                            imageTag5.doStartTag();
                            if(imageTag5.doEndTag()==5)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, imageTag5);
                            out.write(_jsp__tag[86]);
                          }
                          if(cellFormatTag4.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                          out.write(_jsp__tag[87]);
                        }
                        if(rowLayoutTag5.doEndTag()==5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                        out.write(_jsp__tag[88]);
                      }
                      // Closing the bound contents and then the first table layout. Fragments #90
                      // and #91 come before the legend table.
                      if(contentsTag3.doEndTag()==5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                      out.write(_jsp__tag[89]);
                    }
                    if(tableLayoutTag1.doEndTag()==5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);
                    out.write(_jsp__tag[90]);
                    out.write(_jsp__tag[91]);
                    //Tag oracle.cabo.ui.jsps.tags.TableLayoutTag
                    TableLayoutTag tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    // The legend table, also under the alert history header, has two rows of three
                    // cells. Each cell holds a spacer, an 8 by 8 colour image, a second spacer and
                    // a label.
                    tableLayoutTag2.setParent(headerTag2);
                    int __result_tableLayout2 = tableLayoutTag2.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__result_tableLayout2))
                    {
                      out.write(_jsp__tag[92]);
                      //Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag rowLayoutTag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rowLayoutTag6.setParent(tableLayoutTag2);
                      int __result_rowLayout7 = rowLayoutTag6.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__result_rowLayout7))
                      {
                        out.write(_jsp__tag[93]);
                        //Tag oracle.cabo.ui.jsps.tags.CellFormatTag
                        //wrappingDisabled = true
                        CellFormatTag cellFormatTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                        cellFormatTag5.setParent(rowLayoutTag6);
                        // wrappingDisabled is set on every legend cell, so each colour image and
                        // its label are laid out as one unit.
                        cellFormatTag5.setWrappingDisabled("true");
                        int __result_cellFormat6 = cellFormatTag5.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result_cellFormat6))
                        {
                          out.write(_jsp__tag[94]);
                          //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                          //width = 4
                          SpacerTag spacerTag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag6.setParent(cellFormatTag5);
                          spacerTag6.setWidth("4");
                          spacerTag6.doStartTag();
                          if(spacerTag6.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);
                          out.write(_jsp__tag[95]);
                          //Tag oracle.cabo.ui.jsps.tags.ImageTag
                          //source = <context path>/images/database/grp/clearColor.gif
                          //width = 8
                          //height = 8
                          ImageTag imageTag6 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source height width");
                          imageTag6.setParent(cellFormatTag5);
                          // The image path is the request's context path plus a fixed suffix, so
                          // it follows wherever the application is deployed. With a context path
                          // of /app the source begins /app/images/database/grp/. The fixed top-bar
                          // images do not depend on the context path.
                          imageTag6.setSource(OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath()).append("/images/database/grp/clearColor.gif").toString()));
                          imageTag6.setHeight("8");
                          imageTag6.setWidth("8");
                          imageTag6.doStartTag();
                          if(imageTag6.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, imageTag6);
                          out.write(_jsp__tag[96]);
                          //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                          //width = 4
                          SpacerTag spacerTag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag7.setParent(cellFormatTag5);
                          spacerTag7.setWidth("4");
                          spacerTag7.doStartTag();
                          if(spacerTag7.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag7);
                          out.write(_jsp__tag[97]);
                          //Tag oracle.cabo.ui.jsps.tags.StyledTextTag
                          //textBinding = SEV_CLEAR@sdkMessageBundle
                          //styleClass = OraPromptText
                          StyledTextTag styledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledTextTag4.setParent(cellFormatTag5);
                          // The first row's labels come from SEV_CLEAR, SEV_WARNING and
                          // SEV_CRITICAL in the sdkMessageBundle registered near the top, all
                          // styled OraPromptText.
                          styledTextTag4.setTextBinding("SEV_CLEAR@sdkMessageBundle");
                          styledTextTag4.setStyleClass("OraPromptText");
                          styledTextTag4.doStartTag();
                          if(styledTextTag4.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                          out.write(_jsp__tag[98]);
                        }
                        // Each legend cell closes before the next opens. Fragments #99 and #105
                        // sit between the cells of the first row.
                        if(cellFormatTag5.doEndTag()==5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
                        out.write(_jsp__tag[99]);
                        //Tag oracle.cabo.ui.jsps.tags.CellFormatTag
                        //wrappingDisabled = true
                        CellFormatTag cellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                        cellFormatTag6.setParent(rowLayoutTag6);
                        cellFormatTag6.setWrappingDisabled("true");
                        int __result_cellFormat7 = cellFormatTag6.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result_cellFormat7))
                        {
                          out.write(_jsp__tag[100]);
                          //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                          //width = 4
                          SpacerTag spacerTag8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag8.setParent(cellFormatTag6);
                          spacerTag8.setWidth("4");
                          spacerTag8.doStartTag();
                          if(spacerTag8.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag8);
                          out.write(_jsp__tag[101]);
                          //Tag oracle.cabo.ui.jsps.tags.ImageTag
                          //source = <context path>/images/database/grp/warnColor.gif
                          //width = 8
                          //height = 8
                          ImageTag imageTag7 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source height width");
                          imageTag7.setParent(cellFormatTag6);
                          // Same pattern for the second image. Only the file name after the
                          // context path and the bundle key differ between legend cells.
                          imageTag7.setSource(OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath()).append("/images/database/grp/warnColor.gif").toString()));
                          imageTag7.setHeight("8");
                          imageTag7.setWidth("8");
                          imageTag7.doStartTag();
                          if(imageTag7.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, imageTag7);
                          out.write(_jsp__tag[102]);
                          //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                          //width = 4
                          SpacerTag spacerTag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag9.setParent(cellFormatTag6);
                          spacerTag9.setWidth("4");
                          spacerTag9.doStartTag();
                          if(spacerTag9.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag9);
                          out.write(_jsp__tag[103]);
                          //Tag oracle.cabo.ui.jsps.tags.StyledTextTag
                          //textBinding = SEV_WARNING@sdkMessageBundle
                          //styleClass = OraPromptText
                          StyledTextTag styledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledTextTag5.setParent(cellFormatTag6);
                          styledTextTag5.setTextBinding("SEV_WARNING@sdkMessageBundle");
                          styledTextTag5.setStyleClass("OraPromptText");
                          styledTextTag5.doStartTag();
                          if(styledTextTag5.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                          out.write(_jsp__tag[104]);
                        }
                        if(cellFormatTag6.doEndTag()==5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
                        out.write(_jsp__tag[105]);
                        //Tag oracle.cabo.ui.jsps.tags.CellFormatTag
                        //wrappingDisabled = true
                        CellFormatTag cellFormatTag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                        cellFormatTag7.setParent(rowLayoutTag6);
                        cellFormatTag7.setWrappingDisabled("true");
                        int __result_cellFormat8 = cellFormatTag7.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result_cellFormat8))
                        {
                          out.write(_jsp__tag[106]);
                          //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                          //width = 4
                          SpacerTag spacerTag10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag10.setParent(cellFormatTag7);
                          spacerTag10.setWidth("4");
                          spacerTag10.doStartTag();
                          if(spacerTag10.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag10);
                          out.write(_jsp__tag[107]);
                          //Tag oracle.cabo.ui.jsps.tags.ImageTag
                          //source = <context path>/images/database/grp/criticalColor.gif
                          //width = 8
                          //height = 8
                          ImageTag imageTag8 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source height width");
                          imageTag8.setParent(cellFormatTag7);
                          // The third image in the first row. Its label below uses SEV_CRITICAL.
                          imageTag8.setSource(OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath()).append("/images/database/grp/criticalColor.gif").toString()));
                          imageTag8.setHeight("8");
                          imageTag8.setWidth("8");
                          imageTag8.doStartTag();
                          if(imageTag8.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, imageTag8);
                          out.write(_jsp__tag[108]);
                          //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                          //width = 4
                          SpacerTag spacerTag11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag11.setParent(cellFormatTag7);
                          spacerTag11.setWidth("4");
                          spacerTag11.doStartTag();
                          if(spacerTag11.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag11);
                          out.write(_jsp__tag[109]);
                          //Tag oracle.cabo.ui.jsps.tags.StyledTextTag
                          //textBinding = SEV_CRITICAL@sdkMessageBundle
                          //styleClass = OraPromptText
                          StyledTextTag styledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledTextTag6.setParent(cellFormatTag7);
                          styledTextTag6.setTextBinding("SEV_CRITICAL@sdkMessageBundle");
                          styledTextTag6.setStyleClass("OraPromptText");
                          styledTextTag6.doStartTag();
                          if(styledTextTag6.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                          out.write(_jsp__tag[110]);
                        }
                        if(cellFormatTag7.doEndTag()==5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);
                        out.write(_jsp__tag[111]);
                      }
                      // Closing the first legend row. Fragment #112 separates it from the second
                      // row.
                      if(rowLayoutTag6.doEndTag()==5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);
                      out.write(_jsp__tag[112]);
                      //Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag rowLayoutTag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      // The second legend row repeats the cell pattern for the down, blackout and
                      // no-data images.
                      rowLayoutTag7.setParent(tableLayoutTag2);
                      int __result_rowLayout8 = rowLayoutTag7.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(__result_rowLayout8))
                      {
                        out.write(_jsp__tag[113]);
                        //Tag oracle.cabo.ui.jsps.tags.CellFormatTag
                        //wrappingDisabled = true
                        CellFormatTag cellFormatTag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                        cellFormatTag8.setParent(rowLayoutTag7);
                        cellFormatTag8.setWrappingDisabled("true");
                        int __result_cellFormat9 = cellFormatTag8.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result_cellFormat9))
                        {
                          out.write(_jsp__tag[114]);
                          //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                          //width = 4
                          SpacerTag spacerTag12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag12.setParent(cellFormatTag8);
                          spacerTag12.setWidth("4");
                          spacerTag12.doStartTag();
                          if(spacerTag12.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag12);
                          out.write(_jsp__tag[115]);
                          //Tag oracle.cabo.ui.jsps.tags.ImageTag
                          //source = <context path>/images/database/grp/downColor.gif
                          //width = 8
                          //height = 8
                          ImageTag imageTag9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source height width");
                          imageTag9.setParent(cellFormatTag8);
                          // The down image's path is built from the request's context path in the
                          // same way as the other legend images.
                          imageTag9.setSource(OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath()).append("/images/database/grp/downColor.gif").toString()));
                          imageTag9.setHeight("8");
                          imageTag9.setWidth("8");
                          imageTag9.doStartTag();
                          if(imageTag9.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, imageTag9);
                          out.write(_jsp__tag[116]);
                          //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                          //width = 4
                          SpacerTag spacerTag13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag13.setParent(cellFormatTag8);
                          spacerTag13.setWidth("4");
                          spacerTag13.doStartTag();
                          if(spacerTag13.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag13);
                          out.write(_jsp__tag[117]);
                          //Tag oracle.cabo.ui.jsps.tags.StyledTextTag
                          //textBinding = DOWN@sdkMessageBundle
                          //styleClass = OraPromptText
                          StyledTextTag styledTextTag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledTextTag7.setParent(cellFormatTag8);
                          // DOWN is looked up in sdkMessageBundle, like the labels in the first
                          // row.
                          styledTextTag7.setTextBinding("DOWN@sdkMessageBundle");
                          styledTextTag7.setStyleClass("OraPromptText");
                          styledTextTag7.doStartTag();
                          if(styledTextTag7.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);
                          out.write(_jsp__tag[118]);
                        }
                        if(cellFormatTag8.doEndTag()==5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag8);
                        out.write(_jsp__tag[119]);
                        //Tag oracle.cabo.ui.jsps.tags.CellFormatTag
                        //wrappingDisabled = true
                        CellFormatTag cellFormatTag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                        cellFormatTag9.setParent(rowLayoutTag7);
                        cellFormatTag9.setWrappingDisabled("true");
                        int __result_cellFormat10 = cellFormatTag9.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result_cellFormat10))
                        {
                          out.write(_jsp__tag[120]);
                          //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                          //width = 4
                          SpacerTag spacerTag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag14.setParent(cellFormatTag9);
                          spacerTag14.setWidth("4");
                          spacerTag14.doStartTag();
                          if(spacerTag14.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag14);
                          out.write(_jsp__tag[121]);
                          //Tag oracle.cabo.ui.jsps.tags.ImageTag
                          //source = <context path>/images/database/grp/blackoutColor.gif
                          //width = 8
                          //height = 8
                          ImageTag imageTag10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source height width");
                          imageTag10.setParent(cellFormatTag9);
                          imageTag10.setSource(OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath()).append("/images/database/grp/blackoutColor.gif").toString()));
                          imageTag10.setHeight("8");
                          imageTag10.setWidth("8");
                          imageTag10.doStartTag();
                          if(imageTag10.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, imageTag10);
                          out.write(_jsp__tag[122]);
                          //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                          //width = 4
                          SpacerTag spacerTag15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag15.setParent(cellFormatTag9);
                          spacerTag15.setWidth("4");
                          spacerTag15.doStartTag();
                          if(spacerTag15.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag15);
                          out.write(_jsp__tag[123]);
                          //Tag oracle.cabo.ui.jsps.tags.StyledTextTag
                          //textBinding = 17@sdkMessageBundle
                          //styleClass = OraPromptText
                          StyledTextTag styledTextTag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          styledTextTag8.setParent(cellFormatTag9);
                          // The key for this label is 17 in sdkMessageBundle, used as it stands.
                          styledTextTag8.setTextBinding("17@sdkMessageBundle");
                          styledTextTag8.setStyleClass("OraPromptText");
                          styledTextTag8.doStartTag();
                          if(styledTextTag8.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);
                          // Fragments #124 and #125 are written together after the label, before
                          // the cell closes.
                          out.write(_jsp__tag[124]);
                          out.write(_jsp__tag[125]);
                        }
                        if(cellFormatTag9.doEndTag()==5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag9);
                        out.write(_jsp__tag[126]);
                        //Tag oracle.cabo.ui.jsps.tags.CellFormatTag
                        //wrappingDisabled = true
                        CellFormatTag cellFormatTag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                        cellFormatTag10.setParent(rowLayoutTag7);
                        cellFormatTag10.setWrappingDisabled("true");
                        int __result_cellFormat11 = cellFormatTag10.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__result_cellFormat11))
                        {
                          out.write(_jsp__tag[127]);
                          //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                          //width = 4
                          SpacerTag spacerTag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag16.setParent(cellFormatTag10);
                          spacerTag16.setWidth("4");
                          spacerTag16.doStartTag();
                          if(spacerTag16.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag16);
                          out.write(_jsp__tag[128]);
                          //Tag oracle.cabo.ui.jsps.tags.ImageTag
                          //source = <context path>/images/database/grp/nodataColor.gif
                          //width = 8
                          //height = 8
                          ImageTag imageTag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source height width");
                          imageTag11.setParent(cellFormatTag10);
                          // The no-data image is the last legend image. Its cell is the third in
                          // the second row.
                          imageTag11.setSource(OracleJspRuntime.toStr(new StringBuffer().append(request.getContextPath()).append("/images/database/grp/nodataColor.gif").toString()));
                          imageTag11.setHeight("8");
                          imageTag11.setWidth("8");
                          imageTag11.doStartTag();
                          if(imageTag11.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, imageTag11);
                          out.write(_jsp__tag[129]);
                          //Tag oracle.cabo.ui.jsps.tags.SpacerTag
                          //width = 4
                          SpacerTag spacerTag17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag17.setParent(cellFormatTag10);
                          spacerTag17.setWidth("4");
                          spacerTag17.doStartTag();
                          if(spacerTag17.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag17);
                          out.write(_jsp__tag[130]);
                          //Tag oracle.cabo.ui.jsps.tags.StyledTextTag
                          //text = No Data
                          //styleClass = OraPromptText
                          StyledTextTag styledTextTag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                          styledTextTag9.setParent(cellFormatTag10);
                          // The no-data label is the only legend label set through setText with a
                          // fixed string. It is not drawn from any message bundle, unlike the
                          // other five.
                          styledTextTag9.setText("No Data");
                          styledTextTag9.setStyleClass("OraPromptText");
                          styledTextTag9.doStartTag();
                          if(styledTextTag9.doEndTag()==5)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag9);
                          out.write(_jsp__tag[131]);
                        }
                        if(cellFormatTag10.doEndTag()==5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag10);
                        out.write(_jsp__tag[132]);
                      }
                      if(rowLayoutTag7.doEndTag()==5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);
                      // The unwinding runs in order: the second legend row, the legend table, the
                      // alert header, its row and the outer table layout. Each is followed by its
                      // fragment.
                      out.write(_jsp__tag[133]);
                    }
                    if(tableLayoutTag2.doEndTag()==5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                    out.write(_jsp__tag[134]);
                  }
                  if(headerTag2.doEndTag()==5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
                  out.write(_jsp__tag[135]);
                }
                if(rowLayoutTag3.doEndTag()==5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                out.write(_jsp__tag[136]);
              }
              if(tableLayoutTag.doEndTag()==5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
              out.write(_jsp__tag[137]);
              out.write(_jsp__tag[138]);
              //Tag oracle.cabo.ui.jsps.tags.RowLayoutTag
              RowLayoutTag rowLayoutTag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
              // A row under the main header holding only the detail heading text, DETAIL_HEADER
              // from the bundle registered as bundle.
              rowLayoutTag8.setParent(headerTag);
              int __result_rowLayout9 = rowLayoutTag8.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(__result_rowLayout9))
              {
                out.write(_jsp__tag[139]);
                //Tag oracle.cabo.ui.jsps.tags.StyledTextTag
                //textBinding = DETAIL_HEADER@bundle
                //styleClass = OraHeaderSubSub
                StyledTextTag styledTextTag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                styledTextTag10.setParent(rowLayoutTag8);
                // The detail heading uses the OraHeaderSubSub style class, like the main header
                // and the two chart section headers.
                styledTextTag10.setTextBinding("DETAIL_HEADER@bundle");
                styledTextTag10.setStyleClass("OraHeaderSubSub");
                styledTextTag10.doStartTag();
                if(styledTextTag10.doEndTag()==5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag10);
                out.write(_jsp__tag[140]);
              }
              if(rowLayoutTag8.doEndTag()==5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag8);
              // Fragments #141 and #142 lead into the details table, the last child of the main
              // header.
              out.write(_jsp__tag[141]);
              out.write(_jsp__tag[142]);
              //Tag oracle.sysman.emSDK.jsp.TableTag
              //beanKey = dbDetails
              //dataSourceProp = UIDataSource
              //id = dbDetailsTableID
              //blockSize = 10
              //name = dbDetailsTable
              //partialRenderMode = self
              //isMobile = true
              TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null)?(tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id blockSize name partialRenderMode isMobile");
              // The details table is an emSDK TableTag rather than a cabo layout tag. It takes its
              // data from the UIDataSource property of the bean under the key dbDetails. It has no
              // body, so doStartTag is followed directly by doEndTag.
              tableTag.setParent(headerTag);
              tableTag.setBeanKey("dbDetails");
              tableTag.setDataSourceProp("UIDataSource");
              tableTag.setId("dbDetailsTableID");
              // The block size of 10, partialRenderMode self and isMobile true are passed as
              // strings, like every other attribute on the page. The handler interprets them.
              tableTag.setBlockSize("10");
              tableTag.setName("dbDetailsTable");
              tableTag.setPartialRenderMode("self");
              tableTag.setIsMobile("true");
              tableTag.doStartTag();
              if(tableTag.doEndTag()==5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
              // Fragments #143 to #145 follow the table inside the header's body block.
              out.write(_jsp__tag[143]);
              out.write(_jsp__tag[144]);
              out.write(_jsp__tag[145]);
            }
            // The header, body and document end in that order, each followed by its fragment. A
            // SKIP_PAGE at any of these checks returns before the footer fragments.
            if(headerTag.doEndTag()==5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
            out.write(_jsp__tag[146]);
            out.write(_jsp__tag[147]);
          }
          if(bodyTag.doEndTag()==5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(_jsp__tag[148]);
        }
        if(documentTag.doEndTag()==5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(_jsp__tag[149]);
        out.write(_jsp__tag[150]);
        // #151 opens a literal footer block with a rule and a centred link, and #153 closes it
        // after the height-2 spacer. The two fragments and the spacer between them belong
        // together.
        out.write(_jsp__tag[151]);
        out.write(_jsp__tag[152]);
        //Tag oracle.cabo.ui.jsps.tags.SpacerTag
        //height = 2
        SpacerTag spacerTag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
        spacerTag18.setParent(renderingContextTag);
        // The footer spacer is set by height instead of width, the only spacer on the page set
        // that way. Its parent is the rendering context.
        spacerTag18.setHeight("2");
        spacerTag18.doStartTag();
        if(spacerTag18.doEndTag()==5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag18);
        out.write(_jsp__tag[153]);
        out.write(_jsp__tag[154]);
      }
      // Closing the outermost tag is the last SKIP_PAGE check. Fragment #155 after it is the final
      // output of the page.
      if(renderingContextTag.doEndTag()==5)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(_jsp__tag[155]);
    }

    catch (Throwable e)
    {
      // On failure, buffered output is cleared first so the error handling does not follow a
      // half-written page. JspWriter.clear throws IOException if the buffer has already been
      // flushed. That case is caught and dropped, so the original error still reaches
      // handlePageException.
      try {
        if (out != null)
        {
          out.clear();
        }
      }
      catch(Exception ex) {
      }
      // The original Throwable is passed on unchanged. No error page URL was given to
      // getPageContext, so no page-level error page is named for it.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs on every exit from the try, including the SKIP_PAGE returns and the return after the
      // catch. The page context is passed to extraHandlePCFinally and then returned to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      __jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Handler classes are resolved lazily. Each field stays null until the first request that
   * reaches a tag of that kind, then holds the class for later lookups by any request. A request
   * that returns early leaves the fields of later tags untouched.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class urlEncoderTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class contentsTagClass;
  static Class cellFormatTagClass;
  static Class imageTagClass;
  static Class flowLayoutTagClass;
  static Class documentTagClass;
  static Class bodyTagClass;
  static Class headerTagClass;
  static Class styledTextTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class tableLayoutTagClass;
  static Class emChartTagClass;
  static Class emChartBoundDataSourceTagClass;
  static Class emChartColumnTagClass;
  static Class emChartImageMapTagClass;
  static Class linkTagClass;
  static Class tableTagClass;
  /**
   * Resolves a handler class by name with Class.forName, which also initializes it. A missing
   * class becomes a NoClassDefFoundError carrying the original message. That Error is caught by
   * the Throwable catch in _jspService and passed to handlePageException.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
