/*
 * Renders, on each request, an HTML page of table or index partition statistics, with sub-tab
 * links that post the page's form back with an event name. _jspService builds a tree of UIX tag
 * handlers. Each handler is fetched from the Oracle JSP runtime, linked to its enclosing handler
 * with setParent, given string attributes, run through doStartTag and doEndTag, then handed back.
 * Whitespace and markup between tags come from a static table of character chunks written in
 * ascending index order. Displayed values come from request attributes and from the pmsgs message
 * bundle, which is registered before any key uses it.
 */
package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page; the container calls _jspService once per request. The only state
 * shared between requests is static: the text chunk table, filled once at class load, and the
 * cached tag handler Class objects declared at the end of the class. Nothing per-request is kept
 * in fields, so concurrent requests each work with their own page context, writer and handler
 * variables.
 */
public class _dataPartitionsStats extends HttpJsp {

  /**
   * Holds 197 pieces of literal page text, chunk 0 through chunk 196, each converted to a char
   * array once at class load. _jspService writes them in ascending index order between tag
   * handlers, so each index marks a fixed position in the page. Assigning an index at or above 197
   * would throw inside the initializer. The catch there only prints the error, so every later
   * entry would stay null, and writing a null chunk would then fail at request time.
   */
  private static final char __jsp_StaticText[][]=new char[197][];

  static {
    // Covers every assignment so that a failure while filling the table prints to standard error
    // instead of stopping the class from loading. Entries after the failing one are left null.
    try {
      // Calling toCharArray once here lets each request pass a ready char array to JspWriter.write
      // without converting a String again. Most chunks hold only the line breaks and indentation
      // that sat between tags in the page source, and they reach the browser as written.
      __jsp_StaticText[0]=" \r\n".toCharArray();
      __jsp_StaticText[1]="\r\n".toCharArray();
      __jsp_StaticText[2]="\r\n".toCharArray();
      // Chunk 3 carries a noscript element. Browsers show its message only when scripting is
      // disabled, so it stays invisible in normal use. It is written at the top of the response,
      // before the rendering context tag starts.
      __jsp_StaticText[3]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      __jsp_StaticText[4]="\r\n\r\n".toCharArray();
      __jsp_StaticText[5]="\r\n".toCharArray();
      __jsp_StaticText[6]="\r\n\r\n".toCharArray();
      __jsp_StaticText[7]="\r\n".toCharArray();
      __jsp_StaticText[8]="\r\n".toCharArray();
      __jsp_StaticText[9]="\r\n".toCharArray();
      __jsp_StaticText[10]="\r\n\r\n".toCharArray();
      __jsp_StaticText[11]="\r\n".toCharArray();
      __jsp_StaticText[12]="\r\n\r\n".toCharArray();
      __jsp_StaticText[13]="\r\n\r\n  ".toCharArray();
      __jsp_StaticText[14]="\r\n\r\n  ".toCharArray();
      __jsp_StaticText[15]="\r\n  ".toCharArray();
      __jsp_StaticText[16]="\r\n  \r\n    ".toCharArray();
      __jsp_StaticText[17]="\r\n    ".toCharArray();
      __jsp_StaticText[18]="\n  ".toCharArray();
      __jsp_StaticText[19]="\n    ".toCharArray();
      // Chunk 20 is the only chunk written inside a tag body. It holds a meta element whose
      // Cache-Control value of max-age=0 marks the page as stale at once, so a browser asks for it
      // again instead of reusing a cached copy. It goes into the body content buffer of the
      // RawTextTag inside the head tag, not straight to the response writer.
      __jsp_StaticText[20]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      __jsp_StaticText[21]=" \n  ".toCharArray();
      __jsp_StaticText[22]="\n".toCharArray();
      __jsp_StaticText[23]="\n".toCharArray();
      __jsp_StaticText[24]="\r\n\r\n    ".toCharArray();
      __jsp_StaticText[25]="\r\n\r\n    ".toCharArray();
      __jsp_StaticText[26]="\r\n    ".toCharArray();
      __jsp_StaticText[27]="\r\n      ".toCharArray();
      __jsp_StaticText[28]="\r\n        ".toCharArray();
      __jsp_StaticText[29]="\r\n\r\n          ".toCharArray();
      __jsp_StaticText[30]="\r\n          ".toCharArray();
      __jsp_StaticText[31]="\r\n\r\n".toCharArray();
      __jsp_StaticText[32]="\r\n  ".toCharArray();
      __jsp_StaticText[33]="\r\n    ".toCharArray();
      __jsp_StaticText[34]="\r\n  ".toCharArray();
      __jsp_StaticText[35]="\r\n".toCharArray();
      __jsp_StaticText[36]="\r\n\r\n".toCharArray();
      __jsp_StaticText[37]="\r\n  ".toCharArray();
      __jsp_StaticText[38]="\r\n    ".toCharArray();
      __jsp_StaticText[39]="\r\n               ".toCharArray();
      __jsp_StaticText[40]="\r\n    ".toCharArray();
      __jsp_StaticText[41]="\r\n    ".toCharArray();
      __jsp_StaticText[42]="\r\n               ".toCharArray();
      __jsp_StaticText[43]="\r\n  ".toCharArray();
      __jsp_StaticText[44]="\r\n  ".toCharArray();
      __jsp_StaticText[45]="\r\n    ".toCharArray();
      __jsp_StaticText[46]="\r\n      ".toCharArray();
      __jsp_StaticText[47]="\r\n    ".toCharArray();
      __jsp_StaticText[48]="\r\n  ".toCharArray();
      __jsp_StaticText[49]="\r\n".toCharArray();
      __jsp_StaticText[50]="\r\n\r\n".toCharArray();
      __jsp_StaticText[51]="\r\n ".toCharArray();
      __jsp_StaticText[52]="\r\n".toCharArray();
      __jsp_StaticText[53]="\r\n  ".toCharArray();
      __jsp_StaticText[54]="\r\n    ".toCharArray();
      __jsp_StaticText[55]="\r\n      ".toCharArray();
      __jsp_StaticText[56]="\r\n    ".toCharArray();
      __jsp_StaticText[57]="\r\n  ".toCharArray();
      __jsp_StaticText[58]="\r\n".toCharArray();
      __jsp_StaticText[59]="\r\n\r\n".toCharArray();
      __jsp_StaticText[60]="\r\n  ".toCharArray();
      __jsp_StaticText[61]="\r\n    ".toCharArray();
      __jsp_StaticText[62]="\r\n      ".toCharArray();
      __jsp_StaticText[63]="\r\n    ".toCharArray();
      __jsp_StaticText[64]="\r\n  ".toCharArray();
      __jsp_StaticText[65]="\r\n".toCharArray();
      __jsp_StaticText[66]="\r\n".toCharArray();
      __jsp_StaticText[67]="\r\n\r\n".toCharArray();
      __jsp_StaticText[68]="\r\n  ".toCharArray();
      __jsp_StaticText[69]="\r\n    ".toCharArray();
      __jsp_StaticText[70]="\r\n    ".toCharArray();
      __jsp_StaticText[71]="\r\n  ".toCharArray();
      __jsp_StaticText[72]="\r\n".toCharArray();
      __jsp_StaticText[73]="\r\n\r\n".toCharArray();
      __jsp_StaticText[74]="\r\n  ".toCharArray();
      __jsp_StaticText[75]="\r\n    ".toCharArray();
      __jsp_StaticText[76]="\r\n  ".toCharArray();
      __jsp_StaticText[77]="\r\n".toCharArray();
      __jsp_StaticText[78]="\r\n\r\n\r\n\r\n".toCharArray();
      __jsp_StaticText[79]="\r\n\r\n          ".toCharArray();
      __jsp_StaticText[80]="\r\n          ".toCharArray();
      __jsp_StaticText[81]="\r\n          ".toCharArray();
      __jsp_StaticText[82]="\r\n\r\n          ".toCharArray();
      __jsp_StaticText[83]="\r\n          ".toCharArray();
      __jsp_StaticText[84]="\r\n\r\n            ".toCharArray();
      __jsp_StaticText[85]="\r\n            ".toCharArray();
      __jsp_StaticText[86]="\r\n              ".toCharArray();
      __jsp_StaticText[87]="\r\n                  ".toCharArray();
      __jsp_StaticText[88]="\r\n                ".toCharArray();
      __jsp_StaticText[89]="\r\n                  ".toCharArray();
      __jsp_StaticText[90]="\r\n                    ".toCharArray();
      __jsp_StaticText[91]="\r\n                  ".toCharArray();
      __jsp_StaticText[92]="\r\n                ".toCharArray();
      __jsp_StaticText[93]=" \r\n                ".toCharArray();
      __jsp_StaticText[94]="\r\n                  ".toCharArray();
      __jsp_StaticText[95]="\r\n                    ".toCharArray();
      __jsp_StaticText[96]="\r\n                  ".toCharArray();
      __jsp_StaticText[97]="\r\n                ".toCharArray();
      __jsp_StaticText[98]=" \r\n                \r\n                ".toCharArray();
      __jsp_StaticText[99]="\r\n                ".toCharArray();
      __jsp_StaticText[100]="\r\n\r\n              ".toCharArray();
      __jsp_StaticText[101]="\r\n            ".toCharArray();
      __jsp_StaticText[102]="\r\n\r\n            ".toCharArray();
      __jsp_StaticText[103]="\r\n\r\n            ".toCharArray();
      __jsp_StaticText[104]="\r\n\r\n            ".toCharArray();
      __jsp_StaticText[105]="\r\n\r\n              ".toCharArray();
      __jsp_StaticText[106]="\r\n\r\n                ".toCharArray();
      __jsp_StaticText[107]="\r\n                  ".toCharArray();
      __jsp_StaticText[108]="\r\n                  ".toCharArray();
      __jsp_StaticText[109]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[110]="\r\n                  ".toCharArray();
      __jsp_StaticText[111]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[112]="\r\n                  ".toCharArray();
      __jsp_StaticText[113]="\r\n                  ".toCharArray();
      __jsp_StaticText[114]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[115]="\r\n                  ".toCharArray();
      __jsp_StaticText[116]="\r\n                  ".toCharArray();
      __jsp_StaticText[117]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[118]="\r\n                  ".toCharArray();
      __jsp_StaticText[119]="\r\n                  ".toCharArray();
      __jsp_StaticText[120]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[121]="\r\n                  ".toCharArray();
      __jsp_StaticText[122]="\r\n                  ".toCharArray();
      __jsp_StaticText[123]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[124]="\r\n                  ".toCharArray();
      __jsp_StaticText[125]="\r\n                  ".toCharArray();
      __jsp_StaticText[126]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[127]="\r\n                  ".toCharArray();
      __jsp_StaticText[128]="\r\n                  ".toCharArray();
      __jsp_StaticText[129]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[130]="\r\n                  ".toCharArray();
      __jsp_StaticText[131]="\r\n                  ".toCharArray();
      __jsp_StaticText[132]="\r\n\r\n                ".toCharArray();
      __jsp_StaticText[133]="\r\n\r\n                ".toCharArray();
      __jsp_StaticText[134]="\r\n                  ".toCharArray();
      __jsp_StaticText[135]="\r\n                  ".toCharArray();
      __jsp_StaticText[136]="\r\n                    ".toCharArray();
      __jsp_StaticText[137]="\r\n                  ".toCharArray();
      __jsp_StaticText[138]="\r\n                ".toCharArray();
      __jsp_StaticText[139]="\r\n\r\n              ".toCharArray();
      __jsp_StaticText[140]="\r\n\r\n              ".toCharArray();
      __jsp_StaticText[141]="\r\n\r\n                ".toCharArray();
      __jsp_StaticText[142]=" \r\n\r\n                  ".toCharArray();
      __jsp_StaticText[143]="\r\n                  ".toCharArray();
      __jsp_StaticText[144]="\r\n                  ".toCharArray();
      __jsp_StaticText[145]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[146]="\r\n                  ".toCharArray();
      __jsp_StaticText[147]="\r\n                  ".toCharArray();
      __jsp_StaticText[148]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[149]="\r\n                  ".toCharArray();
      __jsp_StaticText[150]="\r\n                  ".toCharArray();
      __jsp_StaticText[151]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[152]="\r\n                  ".toCharArray();
      __jsp_StaticText[153]="\r\n                  ".toCharArray();
      __jsp_StaticText[154]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[155]="\r\n                  ".toCharArray();
      __jsp_StaticText[156]="\r\n                  ".toCharArray();
      __jsp_StaticText[157]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[158]="\r\n                  ".toCharArray();
      __jsp_StaticText[159]="\r\n                  ".toCharArray();
      __jsp_StaticText[160]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[161]="\r\n                  ".toCharArray();
      __jsp_StaticText[162]="\r\n                  ".toCharArray();
      __jsp_StaticText[163]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[164]="\r\n                  ".toCharArray();
      __jsp_StaticText[165]="\r\n                  ".toCharArray();
      __jsp_StaticText[166]="\r\n\r\n                  ".toCharArray();
      __jsp_StaticText[167]="\r\n                  ".toCharArray();
      __jsp_StaticText[168]="\r\n                  ".toCharArray();
      __jsp_StaticText[169]="\r\n\r\n                ".toCharArray();
      __jsp_StaticText[170]="\r\n\r\n                ".toCharArray();
      __jsp_StaticText[171]="\r\n                  ".toCharArray();
      __jsp_StaticText[172]="\r\n                  ".toCharArray();
      __jsp_StaticText[173]="\r\n                    ".toCharArray();
      __jsp_StaticText[174]="\r\n                  ".toCharArray();
      __jsp_StaticText[175]="\r\n                ".toCharArray();
      __jsp_StaticText[176]="\r\n\r\n              ".toCharArray();
      __jsp_StaticText[177]="\r\n\r\n            ".toCharArray();
      __jsp_StaticText[178]="\r\n\r\n            ".toCharArray();
      __jsp_StaticText[179]="\r\n\r\n    ".toCharArray();
      __jsp_StaticText[180]="   \r\n\r\n    ".toCharArray();
      __jsp_StaticText[181]="  \r\n\r\n    ".toCharArray();
      __jsp_StaticText[182]="\r\n      ".toCharArray();
      __jsp_StaticText[183]="\r\n\r\n        ".toCharArray();
      __jsp_StaticText[184]="\r\n        ".toCharArray();
      __jsp_StaticText[185]="\r\n        ".toCharArray();
      __jsp_StaticText[186]="\r\n        ".toCharArray();
      __jsp_StaticText[187]="\r\n      ".toCharArray();
      __jsp_StaticText[188]="\r\n    ".toCharArray();
      __jsp_StaticText[189]="\r\n  ".toCharArray();
      __jsp_StaticText[190]="\r\n  ".toCharArray();
      __jsp_StaticText[191]="\r\n  ".toCharArray();
      __jsp_StaticText[192]="\r\n\r\n  ".toCharArray();
      __jsp_StaticText[193]="\r\n\r\n  ".toCharArray();
      __jsp_StaticText[194]="\r\n".toCharArray();
      __jsp_StaticText[195]="\r\n".toCharArray();
      __jsp_StaticText[196]="\r\n".toCharArray();
    } catch( Throwable th ) {
      // A failure here is only printed. The class still loads, with the remaining table entries
      // null. The first request that writes such an entry then fails inside _jspService and ends
      // up in its catch block.
      System.err.println(th);
    }
  }
  public final String _globalsClassName = null;
  /**
   * Request entry point. It writes the whole response in one pass, walking the tag tree depth
   * first. The order of calls matters: a parent handler is started before its children are
   * created, and a handler is ended and released only after all of its children. Exceptions from
   * handlers are caught at the bottom and passed to the page context, so IOException and
   * ServletException reach the caller only through that handling or from the early redirect check.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Must come before the writer is obtained from the page context. The servlet API ignores a
    // character encoding set after the writer exists, so moving this line down would stop the
    // UTF-8 charset from applying to the output.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: this servlet, the request and response, no error page URL, a session is needed, a
    // buffer size of -1 (JspWriter.DEFAULT_BUFFER, meaning the runtime's default size), and
    // autoflush on. With autoflush, a full buffer is sent to the client. Once that has happened,
    // the clear call in the catch block can no longer discard it.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, -1, true);
    // The returned session is discarded. The call runs before any text is written, while response
    // headers can still be changed.
    pageContext.getSession();
    // When the request carries the oracle.jsp.requestRedirected attribute, the page writes
    // nothing. It sets a page-scoped flag, releases the context itself and returns. The explicit
    // release is required here because this return happens before the try block, so the finally
    // clause that normally releases the context does not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only for the standalone-mode test that decides whether the tab bar and global header
    // are rendered.
    ServletContext application = pageContext.getServletContext();
    // Starts as the response writer but is replaced while a buffered tag body is being written,
    // and restored afterwards. Every write must go through the current value of this variable, not
    // through a copy taken earlier.
    JspWriter out = pageContext.getOut();
    // Result discarded. The call has no effect on the output written below.
    pageContext.getServletConfig();

    // Everything that can write or run a tag sits in this try. The early returns taken when
    // doEndTag answers SKIP_PAGE also leave through it, so the finally clause still releases the
    // page context in those cases.
    try {
      // Chunks 0 through 12 are written before any tag runs. Apart from the noscript notice they
      // are line breaks, so they add only whitespace ahead of the document markup.
      out.write(__jsp_StaticText[0]);
      out.write(__jsp_StaticText[1]);
      out.write(__jsp_StaticText[2]);
      out.write(__jsp_StaticText[3]);
      out.write(__jsp_StaticText[4]);
      out.write(__jsp_StaticText[5]);
      out.write(__jsp_StaticText[6]);
      out.write(__jsp_StaticText[7]);
      out.write(__jsp_StaticText[8]);
      out.write(__jsp_StaticText[9]);
      out.write(__jsp_StaticText[10]);
      out.write(__jsp_StaticText[11]);
      out.write(__jsp_StaticText[12]);

      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0=(RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Root of the handler tree, so its parent is null. Every other handler in this method
      // reaches this one through its chain of setParent calls.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // The id "renderingContext" is also the name read back by findAttribute just below and the
      // id given to SetURLEncoderTag. The three strings must stay equal, or the lookup returns
      // null and the URL encoder tag is given a different id.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");
      // The start result is stored rather than tested at once, because the rendering context is
      // looked up from the page context between starting the tag and deciding whether to run its
      // body.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();

      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name. A value of another type makes the cast throw
      // ClassCastException, which the catch at the bottom handles like any other page error.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // When the start result says to skip the body, control jumps to this tag's doEndTag near the
      // end of the method. The bundle, document, form and statistics are then not rendered at all,
      // and only the last two whitespace chunks are written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0)) {
        out.write(__jsp_StaticText[13]);

  // oracle.cabo.ui.jsps.tags.BundleTag
  BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      // Bundle tags take no body. Only the start call is made, followed by the end check.
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
      // Registers the partition message bundle under the name pmsgs. Every binding ending in
      // @pmsgs on this page, such as the sub-tab labels and the statistics prompts, resolves
      // through this name, so this tag has to run before any of them.
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
      // The end-of-tag pattern used after every handler: if doEndTag answers SKIP_PAGE, the method
      // returns at once and the rest of the page is not written. The finally clause still releases
      // the page context. Otherwise the handler is given back to the runtime on the next line.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      // After release, the handler variable must not be used again, because the runtime now owns
      // the object. Each tag below gets its own handler through getTagHandler, even when the class
      // is the same.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
      out.write(__jsp_StaticText[14]);

//  oracle.sysman.emSDK.jsp.SetURLEncoderTag  id=renderingContext
      SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      // Uses the same id as the rendering context tag and the findAttribute lookup above. Changing
      // one of the three without the others breaks the link between them.
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
      if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
      out.write(__jsp_StaticText[15]);

//  oracle.cabo.ui.jsps.tags.DocumentTag
DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      // The document tag wraps both the head section built by the meta container and the body
      // section. Both take this handler as their parent, which makes them siblings.
      _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag())) {
        out.write(__jsp_StaticText[16]);
        out.write(__jsp_StaticText[17]);

// oracle.cabo.ui.jsps.tags.MetaContainerTag
MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      // Contains only the head tag. Its end call runs after the head and its raw text child have
      // been ended and released.
      _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag())) {
        out.write(__jsp_StaticText[18]);

 //  oracle.cabo.ui.jsps.tags.HeadTag
HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
      // The page title comes from the request attribute named in this binding rather than from a
      // literal. If the attribute is absent, no title text is available from this binding.
      _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag())) {
        out.write(__jsp_StaticText[19]);

//  oracle.cabo.ui.jsps.tags.RawTextTag
RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
      // This is the one tag in the page whose body is buffered. Its start result is therefore
      // tested with checkStartBodyTagEval instead of checkStartTagEval.
      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);

      if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag())) {
        // pushBody swaps the writer for a body content buffer owned by the raw text tag. Until
        // popBody runs, writes land in that buffer, and the tag itself decides what to emit from
        // it.
        out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0, out);
        do {
          // Runs once per pass of the body. If doAfterBody answers EVAL_BODY_AGAIN, the meta text
          // is written again into the same buffer. Any other answer, such as SKIP_BODY after the
          // first pass, leaves exactly one copy.
          out.write(__jsp_StaticText[20]);
        } while(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Restores the writer that was active before pushBody. This must happen before the end
        // call and before the next chunk is written, or the following whitespace would go into the
        // raw text buffer instead of the page.
        out = pageContext.popBody();
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
      out.write(__jsp_StaticText[21]);

      }

      // The head tag ends only after its raw text child has been ended and released, which keeps
      // the nesting of start and end calls balanced.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
      out.write(__jsp_StaticText[22]);

      }

      // Ending the meta container closes the head section before the body tag starts.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
      out.write(__jsp_StaticText[23]);
      out.write(__jsp_StaticText[24]);

/////////////////////  UIX Body TagStarts  ///////////////////
//  oracle.cabo.ui.jsps.tags.BodyTag
BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      // Parented to the document tag, not to the meta container, so the page body is a sibling of
      // the head section. Everything else the user sees nests inside this tag.
      _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag())) {
        out.write(__jsp_StaticText[25]);
        out.write(__jsp_StaticText[26]);

// oracle.sysman.db.tag.FormTag
      FormTag _jspx_th_oracle_sysman_db_tag_FormTag_2 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, dbFormTagClass == null ? (dbFormTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : dbFormTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      // The form wraps the whole page layout. Every button and sub-tab link below posts this form.
      _jspx_th_oracle_sysman_db_tag_FormTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
      // The name tblForm is also passed to submitForm in the onClick of three sub-tab links.
      // Renaming the form means changing those scripts too, or they submit a form that does not
      // exist.
      _jspx_th_oracle_sysman_db_tag_FormTag_2.setName("tblForm");
      // The form's target URL is read from the destination field of the objectBean request
      // attribute, not written into the page.
      _jspx_th_oracle_sysman_db_tag_FormTag_2.setDestinationBinding("destination@objectBean@servletRequest");
      _jspx_th_oracle_sysman_db_tag_FormTag_2.setMethod("post");
      // Six request parameter names the form tag is given to carry along. The identical list is
      // set on each sub-tab link below, and the lists need to stay in step when a parameter is
      // added or removed.
      _jspx_th_oracle_sysman_db_tag_FormTag_2.setCopyParams("target,type,cancelURL,sname,oname,otype");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_tag_FormTag_2.doStartTag())) {

        out.write(__jsp_StaticText[27]);

// oracle.cabo.ui.jsps.tags.FormValueTag     name="pageName"
FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      // Adds the pageName value to the form so a posted request identifies which page sent it. It
      // is the first child of the form, ahead of the layout.
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("pageName");
      // A fixed path string naming this statistics page. A copy of this page made for another
      // screen must change this value as well.
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValue(OracleJspRuntime.toStr("/database/schema/partitions/dataPartitionsStats"));
      _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_0);
      out.write(__jsp_StaticText[28]);

//  oracle.cabo.ui.jsps.tags.PageLayoutTag
PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      // The page layout sits inside the form, so the submit buttons in its page button bar and the
      // script-driven links all post tblForm.
      _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_2);
      // The large page heading comes from the statsHdr field of the dataPartitionsBean request
      // attribute. The same bean later supplies the sub-tab switches, the table-or-index choice
      // and the Cancel button's visibility.
      _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding("statsHdr@dataPartitionsBean@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag())) {
        out.write(__jsp_StaticText[29]);
        out.write(__jsp_StaticText[30]);
        out.write(__jsp_StaticText[31]);

//  oracle.cabo.ui.jsps.tags.ProductBrandingTag
ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag())) {
        out.write(__jsp_StaticText[32]);

//  oracle.cabo.ui.jsps.tags.DataScopeTag
DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
      // Sets the current data object for the image inside it to the branding object held on the
      // request. The short keys image, destination and text are then read from that object rather
      // than from a named bean.
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag())) {
        out.write(__jsp_StaticText[33]);

//  oracle.cabo.ui.jsps.tags.ImageTag
ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
      // Image source, link target and short description come from three fields of the branding
      // object. The short description doubles as alternate text for the image.
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
      out.write(__jsp_StaticText[34]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
      out.write(__jsp_StaticText[35]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
      out.write(__jsp_StaticText[36]);

//  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      // Contains a welcome line and a bar of global buttons. Both are laid out by the global
      // buttons region of the page layout.
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag())) {
        out.write(__jsp_StaticText[37]);

//  oracle.cabo.ui.jsps.tags.FlowLayoutTag
FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      // Lays out the welcome line inline, in child order: the word Welcome, a spacer, then the
      // user label.
      _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag())) {
        out.write(__jsp_StaticText[38]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
      // Fixed text, not taken from a bundle. The rendered flag is passed as the string "true", so
      // this text is always shown.
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0.setText("Welcome");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0.setStyleClass("OraHeaderSub");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0.setRendered("true");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_0);
      out.write(__jsp_StaticText[39]);
      out.write(__jsp_StaticText[40]);

//  oracle.cabo.ui.jsps.tags.SpacerTag
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
      // Horizontal gap of 5 between the two pieces of header text.
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth("5");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
      out.write(__jsp_StaticText[41]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
      // Fixed text shown after the welcome word, with the same OraHeaderSub style. It is not
      // looked up from the request.
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1.setText("SYSMAN");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1.setStyleClass("OraHeaderSub");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_1);
      out.write(__jsp_StaticText[42]);
      out.write(__jsp_StaticText[43]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
      out.write(__jsp_StaticText[44]);

//  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag())) {
        out.write(__jsp_StaticText[45]);

//  oracle.cabo.ui.jsps.tags.ContentsTag
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
      // The global buttons are not listed in the page. They come from the GlobalButtons navigation
      // object on the request, and the single button tag below acts as a template that reads its
      // fields from that data.
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag())) {
        out.write(__jsp_StaticText[46]);

//  oracle.cabo.ui.jsps.tags.GlobalButtonTag
GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      // Each field binding on this button is a short key resolved against the navigation data
      // supplied by the enclosing contents tag.
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
      // The _top target makes the button open in the whole browser window, leaving any frame the
      // page is shown in.
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
      // The rendered key lets the navigation data hide a button without changes to this page.
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
      out.write(__jsp_StaticText[47]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      out.write(__jsp_StaticText[48]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
      out.write(__jsp_StaticText[49]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
      out.write(__jsp_StaticText[50]);
      out.write(__jsp_StaticText[51]);

/////////////////////////////////////////////////////////////
// HIDE Tab Nav if in standalone mode.
/////////////////////////////////////////////////////////////

      if (!EMServletUtil.isDBStandaloneMode(application)) {
      // This block is written only when EMServletUtil.isDBStandaloneMode(application) returns
      // false. It covers the tab bar and also the page header with its global header links, so in
      // standalone mode both are left out, not just the tabs.
      out.write(__jsp_StaticText[52]);

//  oracle.cabo.ui.jsps.tags.TabsTag
TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
      // The tab region belongs to the page layout, like the other regions, although it is created
      // only outside standalone mode.
      _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag())) {
        out.write(__jsp_StaticText[53]);

//  oracle.cabo.ui.jsps.tags.TabBarTag
TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag())) {
        out.write(__jsp_StaticText[54]);

//  oracle.cabo.ui.jsps.tags.ContentsTag
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
      // As with the global buttons, the tabs come from a request-held navigation object, the
      // GlobalTabs entry, and the link tag below is the template for each tab.
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag())) {
        out.write(__jsp_StaticText[55]);

//  oracle.cabo.ui.jsps.tags.LinkTag
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
      // The selected key marks which tab is shown as the current one. Rendered controls whether a
      // tab appears at all.
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_0);
      out.write(__jsp_StaticText[56]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
      out.write(__jsp_StaticText[57]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_0);
      out.write(__jsp_StaticText[58]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
      out.write(__jsp_StaticText[59]);

//  oracle.cabo.ui.jsps.tags.PageHeaderTag
PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag())) {
        out.write(__jsp_StaticText[60]);

//  oracle.cabo.ui.jsps.tags.GlobalHeaderTag
GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag())) {
        out.write(__jsp_StaticText[61]);

//  oracle.cabo.ui.jsps.tags.ContentsTag
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
      // Header links come from the GlobalHeader navigation object on the request.
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag())) {
        out.write(__jsp_StaticText[62]);

//  oracle.cabo.ui.jsps.tags.LinkTag
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
      // The tooltip uses the same text field as the visible label, so both always match.
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
      out.write(__jsp_StaticText[63]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      out.write(__jsp_StaticText[64]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
      out.write(__jsp_StaticText[65]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
      out.write(__jsp_StaticText[66]);

      } // end HIDE Tab Nav

      out.write(__jsp_StaticText[67]);

//  oracle.cabo.ui.jsps.tags.CopyrightTag
CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag())) {
        out.write(__jsp_StaticText[68]);

//  oracle.cabo.ui.jsps.tags.DataScopeTag
DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      // This data scope sets no current data binding. It only groups the bundle and link that
      // follow.
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag())) {
        out.write(__jsp_StaticText[69]);

  // oracle.cabo.ui.jsps.tags.BundleTag
  BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("sdkUIMsg");
      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
      out.write(__jsp_StaticText[70]);

//  oracle.cabo.ui.jsps.tags.LinkTag
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("COPYRIGHT@sdkUIMsg");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
      out.write(__jsp_StaticText[71]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
      out.write(__jsp_StaticText[72]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
      out.write(__jsp_StaticText[73]);

//  oracle.cabo.ui.jsps.tags.AboutTag
AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag())) {
        out.write(__jsp_StaticText[74]);

//  oracle.cabo.ui.jsps.tags.DataScopeTag
DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
      // The about link reads its target, text and inline style from the AboutApplication object on
      // the request.
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag())) {
        out.write(__jsp_StaticText[75]);

//  oracle.cabo.ui.jsps.tags.LinkTag
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
      // An inline style can come from the request data, so the look of the about link can change
      // without editing the page.
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
      out.write(__jsp_StaticText[76]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
      out.write(__jsp_StaticText[77]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
      out.write(__jsp_StaticText[78]);
      out.write(__jsp_StaticText[79]);
      out.write(__jsp_StaticText[80]);

//  oracle.sysman.emSDK.jsp.MessageBoxTag  messageType errorTableBinding mainTextKey titleTextKey
      MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      // The first of two message boxes placed at the top of the layout content. This one shows the
      // info entries, and the error box follows it.
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setMessageType("info");
      // Reads the info messages from the request attribute named info. The mainText and titleText
      // keys name the fields taken from each entry.
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setErrorTableBinding("info@servletRequest");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setMainTextKey("mainText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setTitleTextKey("titleText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.doStartTag();
      if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0);
      out.write(__jsp_StaticText[81]);

//  oracle.sysman.emSDK.jsp.MessageBoxTag  messageType errorTableBinding mainTextKey titleTextKey
MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      // The same tag class as the info box, set up for errors. Its entries come from the errors
      // request attribute.
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1.setMessageType("error");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1.setErrorTableBinding("errors@servletRequest");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1.setMainTextKey("mainText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1.setTitleTextKey("titleText");
      _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1.doStartTag();
      if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBox_1);
      out.write(__jsp_StaticText[82]);
      out.write(__jsp_StaticText[83]);

// SubTabLayout - starts
SubTabLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
      // The sub-tab layout holds the sub-tab bar, the statistics content and the spacers around
      // it. Its end call comes after all of them.
      _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1.doStartTag())) {
        out.write(__jsp_StaticText[84]);
        out.write(__jsp_StaticText[85]);

// SubTabs - starts
SubTabsTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabs_0 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
      // Wrapper for the sub-tab bar. It renders nothing beyond what its single child produces.
      _jspx_th_oracle_cabo_ui_jsps_tags_SubTabs_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabs_0.doStartTag())) {
        out.write(__jsp_StaticText[86]);

// SubTabBar - starts
SubTabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBar_0 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
      _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBar_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabs_0);
      // The selected index is a string literal naming a position among the bar's children. The bar
      // holds, in order, the storage link, the overflow switcher, the LOB switcher and the
      // statistics link, which is fourth. Adding or reordering links means revisiting this value.
      _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBar_0.setSelectedIndex("3");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBar_0.doStartTag())) {
        out.write(__jsp_StaticText[87]);

//  oracle.sysman.db.tag.LinkTag  textBinding shortDescBinding onClick copyParams
oracle.sysman.db.tag.LinkTag _jspx_th_oracle_sysman_db_tag_LinkTag_0 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
      // The four sub-tab entries are db LinkTags, written with their full class name because the
      // short name LinkTag in this class refers to the UIX link tag.
      _jspx_th_oracle_sysman_db_tag_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBar_0);
      _jspx_th_oracle_sysman_db_tag_LinkTag_0.setTextBinding("STORAGE@pmsgs");
      _jspx_th_oracle_sysman_db_tag_LinkTag_0.setShortDescBinding("STORAGE@pmsgs");
      // The click posts tblForm through the submitForm script with an event parameter of pStorage.
      // The handler that receives the post tells the sub-tabs apart by that event value.
      _jspx_th_oracle_sysman_db_tag_LinkTag_0.setOnClick("submitForm('tblForm', true, {event:'pStorage'})");
      // Same six parameter names as the form's own list. This list and the form's list need to
      // stay in step.
      _jspx_th_oracle_sysman_db_tag_LinkTag_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
      _jspx_th_oracle_sysman_db_tag_LinkTag_0.doStartTag();
      if (_jspx_th_oracle_sysman_db_tag_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_LinkTag_0);
      out.write(__jsp_StaticText[88]);

//  oracle.cabo.ui.jsps.tags.SwitcherTag
SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBar_0);
      // Chooses among its CaseTag children by the string value of isIOTOverflow on
      // dataPartitionsBean. When the value is "true", the overflow link is written. Any other
      // value matches no case here, so no overflow sub-tab appears.
      _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_0.setChildNameBinding("isIOTOverflow@dataPartitionsBean@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Switcher_0.doStartTag())) {
        out.write(__jsp_StaticText[89]);

//  oracle.cabo.ui.jsps.tags.CaseTag
CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_Case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_jsps_tags_Case_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Switcher_0);
      // The case name is compared with the switcher's bound value as a string, so the bean must
      // yield exactly "true" for this case to render.
      _jspx_th_oracle_cabo_ui_jsps_tags_Case_0.setName("true");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Case_0.doStartTag())) {
        out.write(__jsp_StaticText[90]);

//  oracle.sysman.db.tag.LinkTag  textBinding shortDescBinding onClick copyParams
oracle.sysman.db.tag.LinkTag _jspx_th_oracle_sysman_db_tag_LinkTag_1 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
      _jspx_th_oracle_sysman_db_tag_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Case_0);
      _jspx_th_oracle_sysman_db_tag_LinkTag_1.setTextBinding("OVERSTORAGE@pmsgs");
      _jspx_th_oracle_sysman_db_tag_LinkTag_1.setShortDescBinding("OVERSTORAGE@pmsgs");
      // Same pattern as the storage link, with the event value pOverflow.
      _jspx_th_oracle_sysman_db_tag_LinkTag_1.setOnClick("submitForm('tblForm', true, {event:'pOverflow'})");
      _jspx_th_oracle_sysman_db_tag_LinkTag_1.setCopyParams("target,type,cancelURL,sname,oname,otype");
      _jspx_th_oracle_sysman_db_tag_LinkTag_1.doStartTag();
      if (_jspx_th_oracle_sysman_db_tag_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_LinkTag_1);
      out.write(__jsp_StaticText[91]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_Case_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Case_0);
      out.write(__jsp_StaticText[92]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_Switcher_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_0);
      out.write(__jsp_StaticText[93]);

//  oracle.cabo.ui.jsps.tags.SwitcherTag
SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBar_0);
      // Chooses by the hasLOBs field of dataPartitionsBean. Only a value of "true" writes the LOB
      // sub-tab below.
      _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1.setChildNameBinding("hasLOBs@dataPartitionsBean@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1.doStartTag())) {
        out.write(__jsp_StaticText[94]);

//  oracle.cabo.ui.jsps.tags.CaseTag
CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_Case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jspx_th_oracle_cabo_ui_jsps_tags_Case_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_Case_1.setName("true");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_Case_1.doStartTag())) {
        out.write(__jsp_StaticText[95]);

//  oracle.sysman.db.tag.LinkTag  textBinding shortDescBinding onClick copyParams
oracle.sysman.db.tag.LinkTag _jspx_th_oracle_sysman_db_tag_LinkTag_2 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
      _jspx_th_oracle_sysman_db_tag_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_Case_1);
      _jspx_th_oracle_sysman_db_tag_LinkTag_2.setTextBinding("LOBATTR@pmsgs");
      _jspx_th_oracle_sysman_db_tag_LinkTag_2.setShortDescBinding("LOBATTR@pmsgs");
      // Posts tblForm with the event value pLOB.
      _jspx_th_oracle_sysman_db_tag_LinkTag_2.setOnClick("submitForm('tblForm', true, {event:'pLOB'})");
      _jspx_th_oracle_sysman_db_tag_LinkTag_2.setCopyParams("target,type,cancelURL,sname,oname,otype");
      _jspx_th_oracle_sysman_db_tag_LinkTag_2.doStartTag();
      if (_jspx_th_oracle_sysman_db_tag_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_LinkTag_2);
      out.write(__jsp_StaticText[96]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_Case_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Case_1);
      out.write(__jsp_StaticText[97]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Switcher_1);
      out.write(__jsp_StaticText[98]);
      out.write(__jsp_StaticText[99]);

//  oracle.sysman.db.tag.LinkTag  textBinding shortDescBinding copyParams
oracle.sysman.db.tag.LinkTag _jspx_th_oracle_sysman_db_tag_LinkTag_3 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, dbLinkTagClass == null ? (dbLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag")) : dbLinkTagClass, "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding copyParams");
      // The statistics sub-tab, shown on every rendering. Unlike the three links above, it sets no
      // onClick, so it does not post tblForm through submitForm.
      _jspx_th_oracle_sysman_db_tag_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBar_0);
      _jspx_th_oracle_sysman_db_tag_LinkTag_3.setTextBinding("STATS@pmsgs");
      _jspx_th_oracle_sysman_db_tag_LinkTag_3.setShortDescBinding("STATS@pmsgs");
      _jspx_th_oracle_sysman_db_tag_LinkTag_3.setCopyParams("target,type,cancelURL,sname,oname,otype");
      _jspx_th_oracle_sysman_db_tag_LinkTag_3.doStartTag();
      if (_jspx_th_oracle_sysman_db_tag_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_LinkTag_3);
      out.write(__jsp_StaticText[100]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabBar_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubTabBar_0);
      out.write(__jsp_StaticText[101]);

// SubTabBar - ends

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabs_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubTabs_0);
      out.write(__jsp_StaticText[102]);

// SubTabs - ends

//  oracle.cabo.ui.jsps.tags.SpacerTag
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1);
      // Vertical gap of 10 between the sub-tab bar and the statistics content.
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setHeight("10");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
      out.write(__jsp_StaticText[103]);

//  Form Content - starts
      out.write(__jsp_StaticText[104]);

//  oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding="pStatsBean"
DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1);
      // Makes the pStatsBean request attribute the current data object. Value bindings below that
      // end in a bare @, such as lastAnalyzed@, name no bean after the @ and sit inside this
      // scope, while prompt keys still point at pmsgs.
      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding("pStatsBean@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag())) {
        out.write(__jsp_StaticText[105]);

//  oracle.cabo.ui.jsps.tags.StackLayoutTag  (table statistics)
StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
      // The table statistics block is written only when isTableType on dataPartitionsBean is true.
      // It is independent of the index block further down, so both blocks, one of them, or neither
      // can appear.
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setRenderedBinding("isTableType@dataPartitionsBean@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag())) {
        out.write(__jsp_StaticText[106]);

//  oracle.cabo.ui.jsps.tags.LabeledFieldLayout width="75%"
LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
      _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
      // The table section's label-and-value grid is set to 75% of the available width. The index
      // section's grid sets no width.
      _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1.setWidth("75%");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1.doStartTag())) {
        out.write(__jsp_StaticText[107]);
        out.write(__jsp_StaticText[108]);
        out.write(__jsp_StaticText[109]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      // From here on, each MessagePromptTag taking its label from pmsgs is followed at once by the
      // StyledTextTag holding the matching pStatsBean value. There are eight pairs for tables,
      // starting with the last analyzed time. Keeping each prompt next to its value keeps labels
      // and data lined up.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_1.setPromptBinding("LAST_ANALYZED@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_1.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_1);
      out.write(__jsp_StaticText[110]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_2.setTextBinding("lastAnalyzed@");
      // OraDataText is the style class used for every statistics value in both sections. The tip
      // text under each section uses OraTipText instead.
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_2.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_2.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_2);
      out.write(__jsp_StaticText[111]);
      out.write(__jsp_StaticText[112]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      // Second table row: block count label, with the blocks value below.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_2.setPromptBinding("BLOCKS@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_2);
      out.write(__jsp_StaticText[113]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_3.setTextBinding("blocks@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_3.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_3.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_3.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_3);
      out.write(__jsp_StaticText[114]);
      out.write(__jsp_StaticText[115]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      // Third table row: empty block count.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_3.setPromptBinding("EMPTY_BLOCKS@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_3.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_3.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_3);
      out.write(__jsp_StaticText[116]);
//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_4.setTextBinding("emptyBlocks@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_4.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_4.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_4.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_4);
      out.write(__jsp_StaticText[117]);
      out.write(__jsp_StaticText[118]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      // Fourth table row: average free space, with the avgSpace value.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_4.setPromptBinding("AVG_SPACE@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_4.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_4.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_4);
      out.write(__jsp_StaticText[119]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_5.setTextBinding("avgSpace@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_5.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_5.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_5.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_5);
      out.write(__jsp_StaticText[120]);
      out.write(__jsp_StaticText[121]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      // Row count label. The index section reuses the same NUM_ROWS prompt and numRows value key.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_5.setPromptBinding("NUM_ROWS@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_5.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_5.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_5);
      out.write(__jsp_StaticText[122]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_6.setTextBinding("numRows@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_6.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_6.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_6.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_6);
      out.write(__jsp_StaticText[123]);
      out.write(__jsp_StaticText[124]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_6 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      // Sample size row. This prompt and its sampleSize value are also repeated in the index
      // section.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_6.setPromptBinding("SAMPLE_SIZE@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_6.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_6.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_6);
      out.write(__jsp_StaticText[125]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_7.setTextBinding("sampleSize@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_7.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_7.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_7.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_7);
      out.write(__jsp_StaticText[126]);
      out.write(__jsp_StaticText[127]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_7 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      // Average row length row, with the avgRowLen value.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_7.setPromptBinding("AVG_ROW_LEN@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_7.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_7.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_7);
      out.write(__jsp_StaticText[128]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_8.setTextBinding("avgRowLen@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_8.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_8.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_8.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_8);
      out.write(__jsp_StaticText[129]);
      out.write(__jsp_StaticText[130]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_8 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      // Last table row: chained row count, with the chainCnt value. After it, the grid ends and
      // the not-analyzed tip follows.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_8.setPromptBinding("CHAIN_CNT@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_8.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_8.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_8);
      out.write(__jsp_StaticText[131]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_9.setTextBinding("chainCnt@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_9.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_9.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_9.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_9);
      out.write(__jsp_StaticText[132]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_1);
      out.write(__jsp_StaticText[133]);

// StackLayout - starts (shown when not analyzed)
StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
      // Nested inside the table block, so the tip appears only when the object is a table and
      // isNotAnalyzed on pStatsBean is true. The grid above is still written in that case, with
      // whatever values the bean holds.
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_1.setRenderedBinding("isNotAnalyzed@");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_1.doStartTag())) {
        out.write(__jsp_StaticText[134]);

//  oracle.cabo.ui.jsps.tags.SpacerTag
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_1);
      // Vertical gap of 10 between the grid and the tip.
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight("10");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
      out.write(__jsp_StaticText[135]);

//  oracle.cabo.ui.jsps.tags.ExtendedTipTag
ExtendedTipTag _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_1);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0.doStartTag())) {
        out.write(__jsp_StaticText[136]);

//  oracle.cabo.ui.jsps.tags.StyledTextTag  textBinding styleClass
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_19.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0);
      // Tip text for tables, from the STATS_TIP entry of pmsgs. The index block uses IDX_STATS_TIP
      // instead.
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_19.setTextBinding("STATS_TIP@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_19.setStyleClass("OraTipText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_19.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_19.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_19);
      out.write(__jsp_StaticText[137]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_0);
      out.write(__jsp_StaticText[138]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_1);
      out.write(__jsp_StaticText[139]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
      out.write(__jsp_StaticText[140]);

// StackLayout - starts (index statistics)
StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
      // Parented to the pStatsBean data scope, not to the table block. The index section is
      // therefore a sibling of the table section, and its visibility depends only on isIndexType.
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_2.setRenderedBinding("isIndexType@dataPartitionsBean@servletRequest");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_2.doStartTag())) {
        out.write(__jsp_StaticText[141]);

//  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
      // Grid for index statistics, holding nine prompt and value pairs. It sets no width, unlike
      // the table grid.
      _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_2);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2.doStartTag())) {
        out.write(__jsp_StaticText[142]);
        out.write(__jsp_StaticText[143]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_9 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      // The same last analyzed prompt and value key as the first table row. The value comes from
      // the same pStatsBean scope.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_9.setPromptBinding("LAST_ANALYZED@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_9.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_9.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_9);
      out.write(__jsp_StaticText[144]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_10.setTextBinding("lastAnalyzed@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_10.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_10.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_10.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_10);
      out.write(__jsp_StaticText[145]);
      out.write(__jsp_StaticText[146]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_10 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_10.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      // Index rows begin with the B-tree level, from the blevel value.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_10.setPromptBinding("BLEVEL@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_10.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_10.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_10);
      out.write(__jsp_StaticText[147]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_11.setTextBinding("blevel@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_11.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_11.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_11.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_11);
      out.write(__jsp_StaticText[148]);
      out.write(__jsp_StaticText[149]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_11 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_11.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      // Distinct key count row.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_11.setPromptBinding("DISTINCT_KEYS@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_11.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_11.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_11);
      out.write(__jsp_StaticText[150]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_12.setTextBinding("distinctKeys@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_12.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_12.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_12.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_12);
      out.write(__jsp_StaticText[151]);
      out.write(__jsp_StaticText[152]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_12 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_12.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      // Clustering factor row.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_12.setPromptBinding("CLUSTERING_FACTOR@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_12.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_12.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_12);
      out.write(__jsp_StaticText[153]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_13.setTextBinding("clusteringFactor@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_13.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_13.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_13.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_13);
      out.write(__jsp_StaticText[154]);
      out.write(__jsp_StaticText[155]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_13 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_13.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      // Leaf block count row.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_13.setPromptBinding("LEAF_BLOCKS@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_13.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_13.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_13);
      out.write(__jsp_StaticText[156]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_14.setTextBinding("leafBlocks@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_14.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_14.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_14.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_14);
      out.write(__jsp_StaticText[157]);
      out.write(__jsp_StaticText[158]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_14 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_14.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      // Average leaf blocks per key row.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_14.setPromptBinding("AVG_LEAF_BLOCKS@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_14.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_14.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_14);
      out.write(__jsp_StaticText[159]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_15.setTextBinding("avgLeafBlocks@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_15.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_15.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_15.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_15);
      out.write(__jsp_StaticText[160]);
      out.write(__jsp_StaticText[161]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_15 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_15.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      // Average data blocks per key row.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_15.setPromptBinding("AVG_DATA_BLOCKS@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_15.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_15.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_15);
      out.write(__jsp_StaticText[162]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_16.setTextBinding("avgDataBlocks@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_16.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_16.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_16.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_16);
      out.write(__jsp_StaticText[163]);
      out.write(__jsp_StaticText[164]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_16 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_16.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      // Row count for the index, the same keys as the table row count.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_16.setPromptBinding("NUM_ROWS@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_16.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_16.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_16);
      out.write(__jsp_StaticText[165]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_17.setTextBinding("numRows@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_17.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_17.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_17.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_17);
      out.write(__jsp_StaticText[166]);
      out.write(__jsp_StaticText[167]);

//  oracle.cabo.ui.jsps.tags.MessagePromptTag  promptBinding
MessagePromptTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_17 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_17.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      // Last index row: sample size. After it, the index grid ends and its not-analyzed tip
      // follows.
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_17.setPromptBinding("SAMPLE_SIZE@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_17.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_17.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagePrompt_17);
      out.write(__jsp_StaticText[168]);

//  oracle.cabo.ui.jsps.tags.StyledText
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_18.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_18.setTextBinding("sampleSize@");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_18.setStyleClass("OraDataText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_18.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_18.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_18);
      out.write(__jsp_StaticText[169]);
      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayout_2);
      out.write(__jsp_StaticText[170]);
 // StackLayout - starts (shown when not analyzed)
StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_2);
      // Nested in the index block, so the index tip appears only when isIndexType and
      // isNotAnalyzed are both true. It mirrors the table tip structure: a spacer, then an
      // extended tip holding styled text.
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_3.setRenderedBinding("isNotAnalyzed@");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_3.doStartTag())) {
        out.write(__jsp_StaticText[171]);

//  oracle.cabo.ui.jsps.tags.SpacerTag
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_3);
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setHeight("10");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
      out.write(__jsp_StaticText[172]);

//  oracle.cabo.ui.jsps.tags.ExtendedTipTag
ExtendedTipTag _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_3);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.doStartTag())) {
        out.write(__jsp_StaticText[173]);

//  oracle.cabo.ui.jsps.tags.StyledTextTag  textBinding styleClass
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_20.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1);
      // Index-specific tip key from pmsgs, styled the same way as the table tip.
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_20.setTextBinding("IDX_STATS_TIP@pmsgs");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_20.setStyleClass("OraTipText");
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_20.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledText_20.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledText_20);
      out.write(__jsp_StaticText[174]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag_1);
      out.write(__jsp_StaticText[175]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_3.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_3);
      out.write(__jsp_StaticText[176]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_2);
      // Ends the index block before the pStatsBean data scope closes. The scope's end call must
      // come after both statistics blocks.
      out.write(__jsp_StaticText[177]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
      out.write(__jsp_StaticText[178]);
      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      // Trailing gap of 10 under the statistics. It belongs to the sub-tab layout, outside the
      // pStatsBean scope.
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setHeight("10");
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
      out.write(__jsp_StaticText[179]);
      out.write(__jsp_StaticText[180]);

//  Form Content - ends
      }

      // The sub-tab layout ends after its bar, spacers and statistics content have all been ended
      // and released.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubTabLayoutTag_1);
      out.write(__jsp_StaticText[181]);

// SubTabLayout - ends

// oracle.cabo.ui.jsps.tags.PageButtonsTag
PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      // Action buttons region of the page layout, written after the sub-tab content.
      _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doStartTag())) {
        out.write(__jsp_StaticText[182]);

// oracle.cabo.ui.jsps.tags.PageButtonBarTag
PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag())) {
        out.write(__jsp_StaticText[183]);
        out.write(__jsp_StaticText[184]);

//  oracle.cabo.ui.jsps.tags.SubmitButtonTag  value name textBinding shortDescBinding renderedBinding
SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
      // The button sends the parameter event with the value cancelOpts. This is the same parameter
      // name the sub-tab links set through submitForm, so the receiving code reads one parameter
      // to learn what was pressed.
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setValue("cancelOpts");
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setName("event");
      // Label and tooltip come from the uixDBObjectBundle request attribute, not from a bundle tag
      // on this page.
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
      // Cancel is shown only when canEditOpts on dataPartitionsBean allows it. The OK button below
      // sets no rendered binding.
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.setRenderedBinding("canEditOpts@dataPartitionsBean@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_3);
      out.write(__jsp_StaticText[185]);
      out.write(__jsp_StaticText[186]);

//  oracle.cabo.ui.jsps.tags.SubmitButtonTag  value name textBinding shortDescBinding
SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
      // Sends event=finishOpts when pressed. Its label is the OK entry of the same request-held
      // bundle.
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setValue("finishOpts");
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setName("event");
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setTextBinding("OK@uixDBObjectBundle@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.doStartTag();
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4);
      out.write(__jsp_StaticText[187]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
      out.write(__jsp_StaticText[188]);

      }

      if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_0);
      out.write(__jsp_StaticText[189]);

      }

      // The page layout ends after the page buttons. Its regions are all in place before this
      // call.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
      out.write(__jsp_StaticText[190]);

      }

      // The form ends only after the whole layout has ended, so the hidden page name, the links
      // and the buttons are all inside the form markup.
      if (_jspx_th_oracle_sysman_db_tag_FormTag_2.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_2);
      out.write(__jsp_StaticText[191]);
      out.write(__jsp_StaticText[192]);

// /////////////////////////  UIX Body TagEnds

      }

      // Closes the body region that started after the head section.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
      out.write(__jsp_StaticText[193]);

      }

      // Closes the document, which wraps both head and body.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
      out.write(__jsp_StaticText[194]);

      }

      // The last tag to end, matching its place as the root. Its doEndTag runs even when its body
      // was skipped at the start.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      	return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      out.write(__jsp_StaticText[195]);
      // Final whitespace chunk. The table's last index, 196, is written here.
      out.write(__jsp_StaticText[196]);

    } catch( Throwable e ) {
      try {
        // Throws away whatever is still buffered so the error output does not follow a
        // half-written page. If autoflush has already sent part of the page, clear throws, and the
        // empty catch below ignores that so error handling still runs.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // Passes the error to the page context. No error page URL was given when the context was
      // created, so the runtime's own handling decides what the client sees, and it may rethrow as
      // a ServletException or IOException.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit through the try, including normal completion, a SKIP_PAGE return and an
      // error. The Oracle runtime's extra cleanup comes first, then the page context goes back to
      // the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name for the lazy caches below. It is called at most once per
   * cache field while that field is still null.
   */
  static Class loadClass(String name) {
    try {
      // Class.forName with one argument loads through the class loader that defined this class.
      // The tag classes must therefore be visible to this page's loader.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into an Error, so the inline cache expressions
      // in _jspService need no try blocks. The error still reaches the catch of Throwable there
      // and is handled as a page error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Start of the per-class cache of tag handler classes, all null until first use. Each
   * getTagHandler call site loads its class when the field is null and stores it. These fields are
   * shared by all requests without locking, so two first requests can each load the same class.
   * Each then stores a Class object for that one name.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * The sysman db form tag class, kept apart from the UIX form value tag class cached on the next
   * line.
   */
  static Class dbFormTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by all twenty-one StyledTextTag handlers in the page, from the welcome text to the
   * statistics values and tips.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  /**
   * Serves both message boxes, the info box and the error box.
   */
  static Class messageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  /**
   * The db LinkTag class used for the four sub-tab links. It shares its short name with the UIX
   * LinkTag imported at the top of the file.
   */
  static Class dbLinkTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * The submit button class, used by the Cancel and OK buttons in the page button bar.
   */
  static Class submitButtonTagClass;
}
