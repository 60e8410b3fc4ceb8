/*
 * Renders an HTML form page. The page asks for an open duration in hours and minutes and a yes/no
 * force-open choice, then either submits event=doOpen to a bound destination or returns to a back
 * URL. _jspService walks a fixed tree of UI tag handlers in document order. Each handler is
 * fetched from OracleJspRuntime, given its parent and attributes, started, has its body run if
 * allowed, and is then ended and released. Literal whitespace and markup between tags come from
 * the static text table in ascending index order. Handler classes are resolved lazily into static
 * Class fields shared by all requests, and labels, values and navigation data are read from
 * request-scope bindings rather than computed here. The only Java-level branch in the markup is
 * the standalone-mode check that drops the tabs and page header; any Throwable clears buffered
 * output and goes to the page context's exception handler.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves the page through _jspService, the per-request entry point of the JSP page contract that
 * HttpJsp carries. The instance holds no per-request state in fields. Requests share only the
 * static Class cache at the bottom of the class and the nested static-text table, so concurrent
 * requests touch nothing mutable here except those lazily filled Class references.
 */
public class _openWindow extends HttpJsp
{

  /**
   * Final and initialised to null, so it holds null for the whole life of every instance of this
   * page.
   */
  public final String _globalsClassName = null;
  /**
   * Holds the literal text that sits between tags. As a nested static class it is initialised on
   * first access to text, and that access is the first write of text[0] in _jspService. The 162
   * char arrays are therefore built once per class load, not per request, and every later request
   * writes the very same arrays.
   */
  private static final class __jsp_StaticText
  {
    /**
     * Indexed purely by output order: _jspService writes text[0] up to text[161] each at most once
     * and strictly ascending, so an index is a position in the page, not an identifier. Most
     * entries are whitespace and line breaks. Only a few carry markup, such as the noscript notice
     * at index 6, the Cache-Control meta tag at index 14 and the HTML comment at index 23.
     */
    private static final char[][] text;
    static {
      // The size 162 has to equal the highest index written plus one. Inserting a new text block
      // between tags means growing this array and moving later indices together with their
      // matching writes in _jspService, or the page text would shift against its tags.
      char[][] temp = new char[162][];
      try {
      // Each literal is turned into its own char array once, so _jspService can hand the array
      // straight to JspWriter.write(char[]) on every request instead of converting a String each
      // time.
      temp[0]=" \r\n".toCharArray();
      temp[1]="\r\n".toCharArray();
      temp[2]="\r\n\r\n".toCharArray();
      temp[3]="\r\n".toCharArray();
      temp[4]="\r\n".toCharArray();
      temp[5]="\r\n".toCharArray();
      // Index 6 is the only entry with text a reader sees: a noscript element, shown only by
      // browsers with scripting turned off, saying that the page needs JavaScript to render
      // completely.
      temp[6]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      temp[7]="\r\n\r\n".toCharArray();
      temp[8]="\r\n\r\n".toCharArray();
      temp[9]="\r\n".toCharArray();
      temp[10]="  \r\n  ".toCharArray();
      temp[11]="    \r\n    ".toCharArray();
      temp[12]="\n  ".toCharArray();
      temp[13]="\n    ".toCharArray();
      // Index 14 is the one entry written inside the RawText tag body, so it goes into that tag's
      // buffered body content rather than straight to the response. The meta tag it carries sets
      // Cache-Control max-age=0, marking the page stale at once for caches that honour it.
      temp[14]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      temp[15]=" \n  ".toCharArray();
      temp[16]="\n".toCharArray();
      temp[17]="\n".toCharArray();
      temp[18]="      \r\n    \r\n    ".toCharArray();
      temp[19]="      \r\n      ".toCharArray();
      temp[20]="      \r\n        ".toCharArray();
      temp[21]="        \r\n\t      ".toCharArray();
      temp[22]="        \r\n\t      \r\n          ".toCharArray();
      // Index 23 is the first text inside the PageLayout body, and its HTML comment is written
      // into the page as it stands, so it reaches the browser.
      temp[23]="                   \r\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \r\n            ".toCharArray();
      temp[24]="\r\n\r\n   ".toCharArray();
      temp[25]="\r\n   ".toCharArray();
      temp[26]="\r\n\r\n".toCharArray();
      temp[27]="\r\n  ".toCharArray();
      temp[28]="\r\n    ".toCharArray();
      temp[29]="\r\n  ".toCharArray();
      temp[30]="\r\n".toCharArray();
      temp[31]="\r\n\r\n".toCharArray();
      temp[32]="\r\n  ".toCharArray();
      temp[33]="\r\n    ".toCharArray();
      temp[34]="\r\n               ".toCharArray();
      temp[35]="\r\n    ".toCharArray();
      temp[36]="\r\n    ".toCharArray();
      temp[37]="\r\n               ".toCharArray();
      temp[38]="\r\n  ".toCharArray();
      temp[39]="\r\n  ".toCharArray();
      temp[40]="\r\n    ".toCharArray();
      temp[41]="\r\n      ".toCharArray();
      temp[42]="\r\n    ".toCharArray();
      temp[43]="\r\n  ".toCharArray();
      temp[44]="\r\n".toCharArray();
      temp[45]="\r\n\r\n".toCharArray();
      temp[46]="\r\n ".toCharArray();
      temp[47]="\r\n".toCharArray();
      temp[48]="\r\n  ".toCharArray();
      temp[49]="\r\n    ".toCharArray();
      temp[50]="\r\n      ".toCharArray();
      temp[51]="\r\n    ".toCharArray();
      temp[52]="\r\n  ".toCharArray();
      temp[53]="\r\n".toCharArray();
      temp[54]="\r\n\r\n".toCharArray();
      temp[55]="\r\n  ".toCharArray();
      temp[56]="\r\n    ".toCharArray();
      temp[57]="\r\n      ".toCharArray();
      temp[58]="\r\n    ".toCharArray();
      temp[59]="\r\n  ".toCharArray();
      temp[60]="\r\n".toCharArray();
      temp[61]="\r\n".toCharArray();
      temp[62]="\r\n\r\n".toCharArray();
      temp[63]="\r\n  ".toCharArray();
      temp[64]="\r\n    ".toCharArray();
      temp[65]="\r\n    ".toCharArray();
      temp[66]="\r\n  ".toCharArray();
      temp[67]="\r\n".toCharArray();
      temp[68]="\r\n\r\n".toCharArray();
      temp[69]="\r\n  ".toCharArray();
      temp[70]="\r\n    ".toCharArray();
      temp[71]="\r\n  ".toCharArray();
      temp[72]="\r\n".toCharArray();
      temp[73]="\r\n\r\n\r\n\r\n".toCharArray();
      temp[74]="\r\n\r\n   ".toCharArray();
      temp[75]="\r\n\r\n".toCharArray();
      temp[76]="\r\n".toCharArray();
      temp[77]="\r\n  ".toCharArray();
      temp[78]="\r\n    ".toCharArray();
      temp[79]="               \r\n\r\n      ".toCharArray();
      temp[80]="\r\n        ".toCharArray();
      temp[81]="\r\n          ".toCharArray();
      temp[82]="\r\n            ".toCharArray();
      temp[83]="\r\n          ".toCharArray();
      temp[84]="\r\n        ".toCharArray();
      temp[85]="\r\n      ".toCharArray();
      temp[86]="\r\n\r\n      ".toCharArray();
      temp[87]="\r\n        ".toCharArray();
      temp[88]="\r\n        ".toCharArray();
      temp[89]="\r\n      ".toCharArray();
      temp[90]="\r\n\r\n    ".toCharArray();
      temp[91]="\r\n\r\n    ".toCharArray();
      temp[92]="\r\n\r\n    ".toCharArray();
      temp[93]="\r\n      ".toCharArray();
      temp[94]="\r\n        ".toCharArray();
      temp[95]="\r\n          ".toCharArray();
      temp[96]="\r\n            ".toCharArray();
      temp[97]="\r\n          ".toCharArray();
      temp[98]="\r\n        ".toCharArray();
      temp[99]="\r\n      ".toCharArray();
      temp[100]="\r\n    ".toCharArray();
      temp[101]="\r\n  ".toCharArray();
      temp[102]="\r\n".toCharArray();
      temp[103]="\r\n\r\n\r\n".toCharArray();
      temp[104]="\r\n            \r\n            ".toCharArray();
      temp[105]="\r\n            ".toCharArray();
      temp[106]="\r\n            ".toCharArray();
      temp[107]="              \r\n              ".toCharArray();
      temp[108]="                \r\n                ".toCharArray();
      temp[109]="              \r\n              ".toCharArray();
      temp[110]="              \r\n              ".toCharArray();
      temp[111]="                \r\n                ".toCharArray();
      temp[112]="              \r\n              ".toCharArray();
      temp[113]="              \r\n              ".toCharArray();
      temp[114]="                \r\n                ".toCharArray();
      temp[115]=" \r\n                  ".toCharArray();
      temp[116]="                  \r\n                  ".toCharArray();
      temp[117]="                  \r\n                  ".toCharArray();
      temp[118]="                  \r\n                  ".toCharArray();
      temp[119]="                  \r\n                  ".toCharArray();
      temp[120]="                  \r\n                  ".toCharArray();
      temp[121]="                \r\n                ".toCharArray();
      temp[122]="              \r\n              ".toCharArray();
      temp[123]="   \r\n              ".toCharArray();
      temp[124]="                \r\n                ".toCharArray();
      temp[125]="              \r\n              ".toCharArray();
      temp[126]="              \r\n              ".toCharArray();
      temp[127]="\r\n                ".toCharArray();
      temp[128]="\r\n                  ".toCharArray();
      temp[129]="\r\n                    ".toCharArray();
      temp[130]="\r\n                      ".toCharArray();
      temp[131]="                      \r\n                        ".toCharArray();
      temp[132]="                    \r\n                      ".toCharArray();
      temp[133]="                    \r\n                      ".toCharArray();
      temp[134]="                      \r\n                        ".toCharArray();
      temp[135]="                    \r\n                      ".toCharArray();
      temp[136]="                  \r\n                    ".toCharArray();
      temp[137]="                  \r\n                    ".toCharArray();
      temp[138]="                    \r\n                      ".toCharArray();
      temp[139]="                    \r\n                      ".toCharArray();
      temp[140]="                    \r\n                      ".toCharArray();
      temp[141]="                      \r\n                        ".toCharArray();
      temp[142]="                    \r\n                      ".toCharArray();
      temp[143]="                  \r\n                    ".toCharArray();
      temp[144]="\r\n                  ".toCharArray();
      temp[145]="\r\n                ".toCharArray();
      temp[146]="\r\n              ".toCharArray();
      temp[147]="\r\n            ".toCharArray();
      temp[148]="            \r\n            ".toCharArray();
      temp[149]="          \r\n          \r\n            ".toCharArray();
      temp[150]="            \r\n              ".toCharArray();
      temp[151]="              \r\n                ".toCharArray();
      temp[152]="              \r\n                ".toCharArray();
      temp[153]="             \r\n              ".toCharArray();
      temp[154]="          \r\n            ".toCharArray();
      temp[155]="        \r\n          ".toCharArray();
      temp[156]="        \r\n        ".toCharArray();
      temp[157]="                  \r\n      ".toCharArray();
      temp[158]="    \r\n    ".toCharArray();
      temp[159]="  \r\n  ".toCharArray();
      temp[160]="\r\n".toCharArray();
      temp[161]=" \r\n".toCharArray();
      } catch (Throwable t) {
       // A failure while filling the table is only printed to standard error and swallowed, so
       // class initialisation itself still completes.
       System.err.println(t);
      }
      // Assigned after the try so that text is set both after a normal fill and after a caught
      // error; any slot not reached before such an error keeps the null it was created with.
      text = temp;
    }
  }

  /**
   * Renders one request. The order is: set the content type, obtain a PageContext, leave at once
   * if the request is marked as redirected, then write text and tags inside the try. A SKIP_PAGE
   * result from any doEndTag returns immediately. The finally block releases the page context on
   * every exit from the try, including those returns and the path through the catch.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because a response's character encoding is
    // taken from the content type when the writer is obtained; all text below is then encoded as
    // UTF-8.
    response.setContentType( "text/html; charset=UTF-8");

    // Arguments in order: this servlet, the request and response, no error page URL, session
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush true. With autoflush, a
    // full buffer is flushed to the client rather than raising an overflow, which also limits what
    // the catch block can still clear.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // Called for its effect only; the returned session is not kept in a local.
    pageContext.getSession();
    // When the request already carries oracle.jsp.requestRedirected in request scope, this page
    // writes nothing at all: it sets oracle.jsp.pageDontNotify to "true" in page scope and returns
    // before any text or tag output.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This exit sits before the try block, so the finally below never runs for it; the page
      // context is released here by hand, and without this call it would stay unreleased for this
      // request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is used further down only by EMServletUtil.isDBStandaloneMode, the check that
    // decides whether the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page's JspWriter but is reassigned by pushBody and popBody around the
    // RawText body. Every write must therefore go through this variable and not a copy taken
    // earlier, or text would land in the wrong buffer.
    JspWriter out = pageContext.getOut();
    _openWindow page = this;
    pageContext.getServletConfig();

    // All output sits inside this try so that any Throwable, including the NoClassDefFoundError
    // that classForName can raise, reaches the catch below. It also means the many early returns
    // on SKIP_PAGE still pass through finally and release the page context.
    try
    {
      // Static Text Element
      out.write(__jsp_StaticText.text[0]);
      // Static Text Element
      out.write(__jsp_StaticText.text[1]);
      // Static Text Element
      out.write(__jsp_StaticText.text[2]);
      // Static Text Element
      out.write(__jsp_StaticText.text[3]);
      // Static Text Element
      out.write(__jsp_StaticText.text[4]);
      // Static Text Element
      out.write(__jsp_StaticText.text[5]);
      // Static Text Element
      out.write(__jsp_StaticText.text[6]);
      // Static Text Element
      out.write(__jsp_StaticText.text[7]);
      // Static Text Element
      out.write(__jsp_StaticText.text[8]);
      // Tag Handler
      RenderingContextTag __jspx_th_oracle_cabo_ui_RenderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root handler has a null parent. Every other handler gets the handler it is nested in
      // through setParent, which is how the page's tag nesting is made known to each handler; the
      // Java block nesting alone does not tell a tag who encloses it.
      __jspx_th_oracle_cabo_ui_RenderingContext_0.setParent(null);
      // With id renderingContext the tag exposes its rendering context under that name, and the
      // findAttribute lookup just below reads it back.
      __jspx_th_oracle_cabo_ui_RenderingContext_0.setId("renderingContext");
      // The start result is held in a local because the attribute lookup has to run after
      // doStartTag but before the body check; by then the started tag has stored its object under
      // the id.
      int renderingContextStart = __jspx_th_oracle_cabo_ui_RenderingContext_0.doStartTag();
      // Scripting variable exposed by the tag's id
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Only when checkStartTagEval accepts the start result is the whole page body, text[9]
      // through text[160] with all nested tags, written. Otherwise output goes straight to this
      // tag's end and then text[161], leaving a page of bare whitespace.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        // Static Text Element
        out.write(__jsp_StaticText.text[9]);
        // Tag Handler
        SetURLEncoderTag __jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Nested directly in the rendering context, and given the same id string renderingContext
        // as its parent tag.
        __jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_0.setParent(__jspx_th_oracle_cabo_ui_RenderingContext_0);
        __jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_0.setId("renderingContext");
        // A tag with no body: its start result is not checked, and only the value of doEndTag
        // decides whether the page goes on.
        __jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_0.doStartTag();
        // A SKIP_PAGE result from any doEndTag ends the request at once. No later text or tag is
        // written, and the enclosing handlers up to the root are not released by this method; the
        // finally block still runs and releases the page context.
        if (__jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        // Handed back to the runtime only on the continue path, after doEndTag has run. The local
        // is not used again, and each later tag of the same kind fetches its own handler through
        // getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_0);

        // Static Text Element
        out.write(__jsp_StaticText.text[10]);
        // Tag Handler
        DocumentTag __jspx_th_oracle_cabo_ui_Document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // Document hangs off the rendering context. Its body holds the metadata container and the
        // body tag, which are siblings that both name Document as their parent.
        __jspx_th_oracle_cabo_ui_Document_0.setParent(__jspx_th_oracle_cabo_ui_RenderingContext_0);
        // If the document start tag declines its body, head and body are both skipped and output
        // resumes with text[160] after the document's end tag.
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_Document_0.doStartTag()))
        {
          // Static Text Element
          out.write(__jsp_StaticText.text[11]);
          // Tag Handler
          MetaContainerTag __jspx_th_oracle_cabo_ui_MetaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // MetaContainer holds only the Head tag. Its end tag runs, and its handler is released,
          // before Body starts, so all head content is emitted ahead of any body content.
          __jspx_th_oracle_cabo_ui_MetaContainer_0.setParent(__jspx_th_oracle_cabo_ui_Document_0);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_MetaContainer_0.doStartTag()))
          {
            // Static Text Element
            out.write(__jsp_StaticText.text[12]);
            // Tag Handler
            HeadTag __jspx_th_oracle_cabo_ui_Head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_oracle_cabo_ui_Head_0.setParent(__jspx_th_oracle_cabo_ui_MetaContainer_0);
            // The page title is taken from the request attribute _emSDK_PageTitle. This class
            // never sets it, so whatever the request holds there when the page renders becomes the
            // title.
            __jspx_th_oracle_cabo_ui_Head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_Head_0.doStartTag()))
            {
              // Static Text Element
              out.write(__jsp_StaticText.text[13]);
              // Tag Handler
              RawTextTag __jspx_th_oracle_cabo_ui_RawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jspx_th_oracle_cabo_ui_RawText_0.setParent(__jspx_th_oracle_cabo_ui_Head_0);
              // RawText follows the body-tag protocol. checkStartBodyTagEval, rather than
              // checkStartTagEval, judges the start result and decides whether its body is
              // buffered and written at all.
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_oracle_cabo_ui_RawText_0.doStartTag()))
              {
                // pushBody swaps out for a body buffer owned by this tag, so text[14] lands in the
                // tag's body content instead of the response writer.
                out = OracleJspRuntime.pushBody(pageContext, __jspx_th_oracle_cabo_ui_RawText_0, out);
                // The do-while writes the body once and repeats it while doAfterBody returns
                // EVAL_BODY_AGAIN. For a tag that returns SKIP_BODY, text[14] appears exactly
                // once.
                do
                {
                  // Static Text Element
                  out.write(__jsp_StaticText.text[14]);
                }
                while (__jspx_th_oracle_cabo_ui_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and must pair with pushBody before any
                // later write; without it text[15] and everything after would go into the RawText
                // buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after the body buffer has been popped, so the tag ends with its
              // buffered body complete and the outer writer back in place.
              if (__jspx_th_oracle_cabo_ui_RawText_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RawText_0);

              // Static Text Element
              out.write(__jsp_StaticText.text[15]);
            }
            // The head ends only after its RawText child has ended and been released, keeping the
            // end calls in strict reverse order of the starts.
            if (__jspx_th_oracle_cabo_ui_Head_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Head_0);

            // Static Text Element
            out.write(__jsp_StaticText.text[16]);
          }
          // MetaContainer ends before the Body tag is started below; the body is never opened
          // while the head container is still open.
          if (__jspx_th_oracle_cabo_ui_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_MetaContainer_0);

          // Static Text Element
          out.write(__jsp_StaticText.text[17]);
          // Static Text Element
          out.write(__jsp_StaticText.text[18]);
          // Tag Handler
          BodyTag __jspx_th_oracle_cabo_ui_Body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // Body's parent is Document, not MetaContainer, even though its code follows the head;
          // it starts only after MetaContainer has been ended and released.
          __jspx_th_oracle_cabo_ui_Body_0.setParent(__jspx_th_oracle_cabo_ui_Document_0);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_Body_0.doStartTag()))
          {
            // Static Text Element
            out.write(__jsp_StaticText.text[19]);
            // Tag Handler
            ContentsTag __jspx_th_oracle_cabo_ui_Contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            // This first Contents tag has no binding and simply wraps the form; four more Contents
            // tags below each carry a childDataBinding.
            __jspx_th_oracle_cabo_ui_Contents_0.setParent(__jspx_th_oracle_cabo_ui_Body_0);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_Contents_0.doStartTag()))
            {
              // Static Text Element
              out.write(__jsp_StaticText.text[20]);
              // Tag Handler
              FormTag __jspx_th_oracle_sysman_db_Form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
              __jspx_th_oracle_sysman_db_Form_0.setParent(__jspx_th_oracle_cabo_ui_Contents_0);
              // The form is named delForm; every input and button further down is nested inside it
              // and so belongs to this one form.
              __jspx_th_oracle_sysman_db_Form_0.setName("delForm");
              // The form's destination is read from defaultDest in the request, so where the
              // submit goes is set by whatever placed that attribute, not by this page.
              __jspx_th_oracle_sysman_db_Form_0.setDestinationBinding("defaultDest@servletRequest");
              // copyParams receives one comma-separated string naming three parameters: target,
              // type and oname.
              __jspx_th_oracle_sysman_db_Form_0.setCopyParams("target,type,oname");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_sysman_db_Form_0.doStartTag()))
              {
                // Static Text Element
                out.write(__jsp_StaticText.text[21]);
                // Tag Handler
                FormValueTag __jspx_th_oracle_cabo_ui_FormValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                // A FormValue directly under the form, so it is part of every submission of
                // delForm.
                __jspx_th_oracle_cabo_ui_FormValue_0.setParent(__jspx_th_oracle_sysman_db_Form_0);
                __jspx_th_oracle_cabo_ui_FormValue_0.setName("backURL");
                // Its content comes from backURL in the request. The Cancel button near the end
                // binds its destination to the same request key, so both carry one and the same
                // value.
                __jspx_th_oracle_cabo_ui_FormValue_0.setValueBinding("backURL@servletRequest");
                __jspx_th_oracle_cabo_ui_FormValue_0.doStartTag();
                if (__jspx_th_oracle_cabo_ui_FormValue_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_FormValue_0);

                // Static Text Element
                out.write(__jsp_StaticText.text[22]);
                // Tag Handler
                PageLayoutTag __jspx_th_oracle_cabo_ui_PageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jspx_th_oracle_cabo_ui_PageLayout_0.setParent(__jspx_th_oracle_sysman_db_Form_0);
                // The layout title is header read from defaultBean in the request; the same
                // defaultBean also supplies the hour, minute and force-open values further down.
                __jspx_th_oracle_cabo_ui_PageLayout_0.setTitleBinding("header@defaultBean@servletRequest");
                // If the layout skips its body, none of its ten children are created and output
                // resumes at text[156] after the layout's end tag.
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_PageLayout_0.doStartTag()))
                {
                  // Static Text Element
                  out.write(__jsp_StaticText.text[23]);
                  // Static Text Element
                  out.write(__jsp_StaticText.text[24]);
                  // Static Text Element
                  out.write(__jsp_StaticText.text[25]);
                  // Static Text Element
                  out.write(__jsp_StaticText.text[26]);
                  // Tag Handler
                  ProductBrandingTag __jspx_th_oracle_cabo_ui_ProductBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jspx_th_oracle_cabo_ui_ProductBranding_0.setParent(__jspx_th_oracle_cabo_ui_PageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_ProductBranding_0.doStartTag()))
                  {
                    // Static Text Element
                    out.write(__jsp_StaticText.text[27]);
                    // Tag Handler
                    DataScopeTag __jspx_th_oracle_cabo_ui_DataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jspx_th_oracle_cabo_ui_DataScope_0.setParent(__jspx_th_oracle_cabo_ui_ProductBranding_0);
                    // currentDataBinding makes the product-branding object in the request the
                    // current data, and the nested Image resolves its plain keys against it.
                    __jspx_th_oracle_cabo_ui_DataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_DataScope_0.doStartTag()))
                    {
                      // Static Text Element
                      out.write(__jsp_StaticText.text[28]);
                      // Tag Handler
                      ImageTag __jspx_th_oracle_cabo_ui_Image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jspx_th_oracle_cabo_ui_Image_0.setParent(__jspx_th_oracle_cabo_ui_DataScope_0);
                      // image, destination and text carry no @ part, so they are resolved in the
                      // surrounding data scope, not looked up in the request directly; text
                      // doubles as the image's short description.
                      __jspx_th_oracle_cabo_ui_Image_0.setSourceBinding("image");
                      __jspx_th_oracle_cabo_ui_Image_0.setDestinationBinding("destination");
                      __jspx_th_oracle_cabo_ui_Image_0.setShortDescBinding("text");
                      __jspx_th_oracle_cabo_ui_Image_0.doStartTag();
                      if (__jspx_th_oracle_cabo_ui_Image_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Image_0);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[29]);
                    }
                    if (__jspx_th_oracle_cabo_ui_DataScope_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_DataScope_0);

                    // Static Text Element
                    out.write(__jsp_StaticText.text[30]);
                  }
                  if (__jspx_th_oracle_cabo_ui_ProductBranding_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_ProductBranding_0);

                  // Static Text Element
                  out.write(__jsp_StaticText.text[31]);
                  // Tag Handler
                  GlobalButtonsTag __jspx_th_oracle_cabo_ui_GlobalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jspx_th_oracle_cabo_ui_GlobalButtons_0.setParent(__jspx_th_oracle_cabo_ui_PageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_GlobalButtons_0.doStartTag()))
                  {
                    // Static Text Element
                    out.write(__jsp_StaticText.text[32]);
                    // Tag Handler
                    FlowLayoutTag __jspx_th_oracle_cabo_ui_FlowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jspx_th_oracle_cabo_ui_FlowLayout_0.setParent(__jspx_th_oracle_cabo_ui_GlobalButtons_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_FlowLayout_0.doStartTag()))
                    {
                      // Static Text Element
                      out.write(__jsp_StaticText.text[33]);
                      // Tag Handler
                      StyledTextTag __jspx_th_oracle_cabo_ui_StyledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jspx_th_oracle_cabo_ui_StyledText_0.setParent(__jspx_th_oracle_cabo_ui_FlowLayout_0);
                      // Welcome and the SYSMAN text below are literal strings rather than bundle
                      // lookups, so they come out unchanged whatever the request's locale.
                      __jspx_th_oracle_cabo_ui_StyledText_0.setText("Welcome");
                      __jspx_th_oracle_cabo_ui_StyledText_0.setStyleClass("OraHeaderSub");
                      // rendered is the literal true here, while most later tags that can be
                      // hidden take rendered from a binding instead.
                      __jspx_th_oracle_cabo_ui_StyledText_0.setRendered("true");
                      __jspx_th_oracle_cabo_ui_StyledText_0.doStartTag();
                      if (__jspx_th_oracle_cabo_ui_StyledText_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_StyledText_0);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[34]);
                      // Static Text Element
                      out.write(__jsp_StaticText.text[35]);
                      // Tag Handler
                      SpacerTag __jspx_th_oracle_cabo_ui_Spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jspx_th_oracle_cabo_ui_Spacer_0.setParent(__jspx_th_oracle_cabo_ui_FlowLayout_0);
                      // A width-5 spacer separating the Welcome text from the SYSMAN text in the
                      // same flow layout.
                      __jspx_th_oracle_cabo_ui_Spacer_0.setWidth("5");
                      __jspx_th_oracle_cabo_ui_Spacer_0.doStartTag();
                      if (__jspx_th_oracle_cabo_ui_Spacer_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Spacer_0);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[36]);
                      // Tag Handler
                      StyledTextTag __jspx_th_oracle_cabo_ui_StyledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jspx_th_oracle_cabo_ui_StyledText_1.setParent(__jspx_th_oracle_cabo_ui_FlowLayout_0);
                      // Same OraHeaderSub style as the Welcome text, but with no rendered
                      // attribute set at all.
                      __jspx_th_oracle_cabo_ui_StyledText_1.setText("SYSMAN");
                      __jspx_th_oracle_cabo_ui_StyledText_1.setStyleClass("OraHeaderSub");
                      __jspx_th_oracle_cabo_ui_StyledText_1.doStartTag();
                      if (__jspx_th_oracle_cabo_ui_StyledText_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_StyledText_1);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[37]);
                      // Static Text Element
                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (__jspx_th_oracle_cabo_ui_FlowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_FlowLayout_0);

                    // Static Text Element
                    out.write(__jsp_StaticText.text[39]);
                    // Tag Handler
                    GlobalButtonBarTag __jspx_th_oracle_cabo_ui_GlobalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    // GlobalButtonBar sits under GlobalButtons, next to the flow layout that holds
                    // the welcome text.
                    __jspx_th_oracle_cabo_ui_GlobalButtonBar_0.setParent(__jspx_th_oracle_cabo_ui_GlobalButtons_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_GlobalButtonBar_0.doStartTag()))
                    {
                      // Static Text Element
                      out.write(__jsp_StaticText.text[40]);
                      // Tag Handler
                      ContentsTag __jspx_th_oracle_cabo_ui_Contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_oracle_cabo_ui_Contents_1.setParent(__jspx_th_oracle_cabo_ui_GlobalButtonBar_0);
                      // The global-button data comes from the request, and the single GlobalButton
                      // below resolves destination, text and rendered against that data.
                      __jspx_th_oracle_cabo_ui_Contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_Contents_1.doStartTag()))
                      {
                        // Static Text Element
                        out.write(__jsp_StaticText.text[41]);
                        // Tag Handler
                        GlobalButtonTag __jspx_th_oracle_cabo_ui_GlobalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jspx_th_oracle_cabo_ui_GlobalButton_0.setParent(__jspx_th_oracle_cabo_ui_Contents_1);
                        __jspx_th_oracle_cabo_ui_GlobalButton_0.setDestinationBinding("destination");
                        __jspx_th_oracle_cabo_ui_GlobalButton_0.setTextBinding("text");
                        // targetFrame _top opens the destination in the whole browser window,
                        // leaving any frameset this page is shown in.
                        __jspx_th_oracle_cabo_ui_GlobalButton_0.setTargetFrame("_top");
                        __jspx_th_oracle_cabo_ui_GlobalButton_0.setRenderedBinding("rendered");
                        __jspx_th_oracle_cabo_ui_GlobalButton_0.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_GlobalButton_0);

                        // Static Text Element
                        out.write(__jsp_StaticText.text[42]);
                      }
                      if (__jspx_th_oracle_cabo_ui_Contents_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Contents_1);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[43]);
                    }
                    if (__jspx_th_oracle_cabo_ui_GlobalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_GlobalButtonBar_0);

                    // Static Text Element
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (__jspx_th_oracle_cabo_ui_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_GlobalButtons_0);

                  // Static Text Element
                  out.write(__jsp_StaticText.text[45]);
                  // Static Text Element
                  out.write(__jsp_StaticText.text[46]);
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    // Static Text Element
                    out.write(__jsp_StaticText.text[47]);
                    // Tag Handler
                    TabsTag __jspx_th_oracle_cabo_ui_Tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jspx_th_oracle_cabo_ui_Tabs_0.setParent(__jspx_th_oracle_cabo_ui_PageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_Tabs_0.doStartTag()))
                    {
                      // Static Text Element
                      out.write(__jsp_StaticText.text[48]);
                      // Tag Handler
                      TabBarTag __jspx_th_oracle_cabo_ui_TabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jspx_th_oracle_cabo_ui_TabBar_0.setParent(__jspx_th_oracle_cabo_ui_Tabs_0);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_TabBar_0.doStartTag()))
                      {
                        // Static Text Element
                        out.write(__jsp_StaticText.text[49]);
                        // Tag Handler
                        ContentsTag __jspx_th_oracle_cabo_ui_Contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jspx_th_oracle_cabo_ui_Contents_2.setParent(__jspx_th_oracle_cabo_ui_TabBar_0);
                        // Tab entries come from the global-tabs object in the request. Link_0 is
                        // the only child, with destination, text, selected and rendered all read
                        // from that data.
                        __jspx_th_oracle_cabo_ui_Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_Contents_2.doStartTag()))
                        {
                          // Static Text Element
                          out.write(__jsp_StaticText.text[50]);
                          // Tag Handler
                          LinkTag __jspx_th_oracle_cabo_ui_Link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jspx_th_oracle_cabo_ui_Link_0.setParent(__jspx_th_oracle_cabo_ui_Contents_2);
                          __jspx_th_oracle_cabo_ui_Link_0.setDestinationBinding("destination");
                          __jspx_th_oracle_cabo_ui_Link_0.setTextBinding("text");
                          // Like every link in this page that sets a target frame, it opens in
                          // _top, replacing the whole window.
                          __jspx_th_oracle_cabo_ui_Link_0.setTargetFrame("_top");
                          __jspx_th_oracle_cabo_ui_Link_0.setSelectedBinding("selected");
                          __jspx_th_oracle_cabo_ui_Link_0.setRenderedBinding("rendered");
                          __jspx_th_oracle_cabo_ui_Link_0.doStartTag();
                          if (__jspx_th_oracle_cabo_ui_Link_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Link_0);

                          // Static Text Element
                          out.write(__jsp_StaticText.text[51]);
                        }
                        if (__jspx_th_oracle_cabo_ui_Contents_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Contents_2);

                        // Static Text Element
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if (__jspx_th_oracle_cabo_ui_TabBar_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_TabBar_0);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (__jspx_th_oracle_cabo_ui_Tabs_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Tabs_0);

                    // Static Text Element
                    out.write(__jsp_StaticText.text[54]);
                    // Tag Handler
                    PageHeaderTag __jspx_th_oracle_cabo_ui_PageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jspx_th_oracle_cabo_ui_PageHeader_0.setParent(__jspx_th_oracle_cabo_ui_PageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_PageHeader_0.doStartTag()))
                    {
                      // Static Text Element
                      out.write(__jsp_StaticText.text[55]);
                      // Tag Handler
                      GlobalHeaderTag __jspx_th_oracle_cabo_ui_GlobalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jspx_th_oracle_cabo_ui_GlobalHeader_0.setParent(__jspx_th_oracle_cabo_ui_PageHeader_0);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_GlobalHeader_0.doStartTag()))
                      {
                        // Static Text Element
                        out.write(__jsp_StaticText.text[56]);
                        // Tag Handler
                        ContentsTag __jspx_th_oracle_cabo_ui_Contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jspx_th_oracle_cabo_ui_Contents_3.setParent(__jspx_th_oracle_cabo_ui_GlobalHeader_0);
                        // The global-header links come from a third navigation object in the
                        // request, separate from the global buttons and the global tabs.
                        __jspx_th_oracle_cabo_ui_Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_Contents_3.doStartTag()))
                        {
                          // Static Text Element
                          out.write(__jsp_StaticText.text[57]);
                          // Tag Handler
                          LinkTag __jspx_th_oracle_cabo_ui_Link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jspx_th_oracle_cabo_ui_Link_1.setParent(__jspx_th_oracle_cabo_ui_Contents_3);
                          __jspx_th_oracle_cabo_ui_Link_1.setDestinationBinding("destination");
                          __jspx_th_oracle_cabo_ui_Link_1.setTextBinding("text");
                          __jspx_th_oracle_cabo_ui_Link_1.setTargetFrame("_top");
                          __jspx_th_oracle_cabo_ui_Link_1.setSelectedBinding("selected");
                          // shortDesc reuses the text key, so each header link's short description
                          // is the same as its label.
                          __jspx_th_oracle_cabo_ui_Link_1.setShortDescBinding("text");
                          __jspx_th_oracle_cabo_ui_Link_1.setRenderedBinding("rendered");
                          __jspx_th_oracle_cabo_ui_Link_1.doStartTag();
                          if (__jspx_th_oracle_cabo_ui_Link_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Link_1);

                          // Static Text Element
                          out.write(__jsp_StaticText.text[58]);
                        }
                        if (__jspx_th_oracle_cabo_ui_Contents_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Contents_3);

                        // Static Text Element
                        out.write(__jsp_StaticText.text[59]);
                      }
                      if (__jspx_th_oracle_cabo_ui_GlobalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_GlobalHeader_0);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[60]);
                    }
                    if (__jspx_th_oracle_cabo_ui_PageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_PageHeader_0);

                    // Static Text Element
                    out.write(__jsp_StaticText.text[61]);
                  }
                  // Static Text Element
                  out.write(__jsp_StaticText.text[62]);
                  // Tag Handler
                  CopyrightTag __jspx_th_oracle_cabo_ui_Copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jspx_th_oracle_cabo_ui_Copyright_0.setParent(__jspx_th_oracle_cabo_ui_PageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_Copyright_0.doStartTag()))
                  {
                    // Static Text Element
                    out.write(__jsp_StaticText.text[63]);
                    // Tag Handler
                    DataScopeTag __jspx_th_oracle_cabo_ui_DataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jspx_th_oracle_cabo_ui_DataScope_1.setParent(__jspx_th_oracle_cabo_ui_Copyright_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_DataScope_1.doStartTag()))
                    {
                      // Static Text Element
                      out.write(__jsp_StaticText.text[64]);
                      // Tag Handler
                      BundleTag __jspx_th_oracle_cabo_ui_Bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jspx_th_oracle_cabo_ui_Bundle_0.setParent(__jspx_th_oracle_cabo_ui_DataScope_1);
                      __jspx_th_oracle_cabo_ui_Bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jspx_th_oracle_cabo_ui_Bundle_0.setName("sdkUIMsg");
                      __jspx_th_oracle_cabo_ui_Bundle_0.doStartTag();
                      if (__jspx_th_oracle_cabo_ui_Bundle_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Bundle_0);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[65]);
                      // Tag Handler
                      LinkTag __jspx_th_oracle_cabo_ui_Link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jspx_th_oracle_cabo_ui_Link_2.setParent(__jspx_th_oracle_cabo_ui_DataScope_1);
                      __jspx_th_oracle_cabo_ui_Link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      __jspx_th_oracle_cabo_ui_Link_2.doStartTag();
                      if (__jspx_th_oracle_cabo_ui_Link_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Link_2);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (__jspx_th_oracle_cabo_ui_DataScope_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_DataScope_1);

                    // Static Text Element
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (__jspx_th_oracle_cabo_ui_Copyright_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Copyright_0);

                  // Static Text Element
                  out.write(__jsp_StaticText.text[68]);
                  // Tag Handler
                  AboutTag __jspx_th_oracle_cabo_ui_About_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jspx_th_oracle_cabo_ui_About_0.setParent(__jspx_th_oracle_cabo_ui_PageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_About_0.doStartTag()))
                  {
                    // Static Text Element
                    out.write(__jsp_StaticText.text[69]);
                    // Tag Handler
                    DataScopeTag __jspx_th_oracle_cabo_ui_DataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jspx_th_oracle_cabo_ui_DataScope_2.setParent(__jspx_th_oracle_cabo_ui_About_0);
                    // The about link's data comes from the request, like the product branding.
                    __jspx_th_oracle_cabo_ui_DataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_DataScope_2.doStartTag()))
                    {
                      // Static Text Element
                      out.write(__jsp_StaticText.text[70]);
                      // Tag Handler
                      LinkTag __jspx_th_oracle_cabo_ui_Link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jspx_th_oracle_cabo_ui_Link_3.setParent(__jspx_th_oracle_cabo_ui_DataScope_2);
                      __jspx_th_oracle_cabo_ui_Link_3.setDestinationBinding("destination");
                      __jspx_th_oracle_cabo_ui_Link_3.setTextBinding("text");
                      __jspx_th_oracle_cabo_ui_Link_3.setTargetFrame("_top");
                      // Unlike the other links, this one also reads an inline style from its data.
                      __jspx_th_oracle_cabo_ui_Link_3.setInlineStyleBinding("inlineStyle");
                      __jspx_th_oracle_cabo_ui_Link_3.doStartTag();
                      if (__jspx_th_oracle_cabo_ui_Link_3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Link_3);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[71]);
                    }
                    if (__jspx_th_oracle_cabo_ui_DataScope_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_DataScope_2);

                    // Static Text Element
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (__jspx_th_oracle_cabo_ui_About_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_About_0);

                  // Static Text Element
                  out.write(__jsp_StaticText.text[73]);
                  // Static Text Element
                  out.write(__jsp_StaticText.text[74]);
                  // Static Text Element
                  out.write(__jsp_StaticText.text[75]);
                  // Static Text Element
                  out.write(__jsp_StaticText.text[76]);
                  // Tag Handler
                  LocationTag __jspx_th_oracle_cabo_ui_Location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jspx_th_oracle_cabo_ui_Location_0.setParent(__jspx_th_oracle_cabo_ui_PageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_Location_0.doStartTag()))
                  {
                    // Static Text Element
                    out.write(__jsp_StaticText.text[77]);
                    // Tag Handler
                    TableLayoutTag __jspx_th_oracle_cabo_ui_TableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jspx_th_oracle_cabo_ui_TableLayout_0.setParent(__jspx_th_oracle_cabo_ui_Location_0);
                    // TableLayout_0 spans the full width. Its first row holds breadcrumbs on the
                    // left and the logged-in label on the right, and the switcher below adds the
                    // error row.
                    __jspx_th_oracle_cabo_ui_TableLayout_0.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_TableLayout_0.doStartTag()))
                    {
                      // Static Text Element
                      out.write(__jsp_StaticText.text[78]);
                      // Tag Handler
                      RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jspx_th_oracle_cabo_ui_RowLayout_0.setParent(__jspx_th_oracle_cabo_ui_TableLayout_0);
                      __jspx_th_oracle_cabo_ui_RowLayout_0.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_RowLayout_0.doStartTag()))
                      {
                        // Static Text Element
                        out.write(__jsp_StaticText.text[79]);
                        // Tag Handler
                        CellFormatTag __jspx_th_oracle_cabo_ui_CellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jspx_th_oracle_cabo_ui_CellFormat_0.setParent(__jspx_th_oracle_cabo_ui_RowLayout_0);
                        __jspx_th_oracle_cabo_ui_CellFormat_0.sethAlign("left");
                        // Wrapping stays enabled on the left cell, so long breadcrumb trails can
                        // break across lines.
                        __jspx_th_oracle_cabo_ui_CellFormat_0.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_CellFormat_0.doStartTag()))
                        {
                          // Static Text Element
                          out.write(__jsp_StaticText.text[80]);
                          // Tag Handler
                          BreadCrumbsTag __jspx_th_oracle_cabo_ui_BreadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jspx_th_oracle_cabo_ui_BreadCrumbs_0.setParent(__jspx_th_oracle_cabo_ui_CellFormat_0);
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_BreadCrumbs_0.doStartTag()))
                          {
                            // Static Text Element
                            out.write(__jsp_StaticText.text[81]);
                            // Tag Handler
                            ContentsTag __jspx_th_oracle_cabo_ui_Contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jspx_th_oracle_cabo_ui_Contents_4.setParent(__jspx_th_oracle_cabo_ui_BreadCrumbs_0);
                            // Breadcrumb entries come from the page-breadcrumbs object in the
                            // request, with Link_4 as the only child reading destination, text and
                            // rendered.
                            __jspx_th_oracle_cabo_ui_Contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_Contents_4.doStartTag()))
                            {
                              // Static Text Element
                              out.write(__jsp_StaticText.text[82]);
                              // Tag Handler
                              LinkTag __jspx_th_oracle_cabo_ui_Link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jspx_th_oracle_cabo_ui_Link_4.setParent(__jspx_th_oracle_cabo_ui_Contents_4);
                              __jspx_th_oracle_cabo_ui_Link_4.setDestinationBinding("destination");
                              __jspx_th_oracle_cabo_ui_Link_4.setTextBinding("text");
                              __jspx_th_oracle_cabo_ui_Link_4.setTargetFrame("_top");
                              __jspx_th_oracle_cabo_ui_Link_4.setRenderedBinding("rendered");
                              __jspx_th_oracle_cabo_ui_Link_4.doStartTag();
                              if (__jspx_th_oracle_cabo_ui_Link_4.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Link_4);

                              // Static Text Element
                              out.write(__jsp_StaticText.text[83]);
                            }
                            if (__jspx_th_oracle_cabo_ui_Contents_4.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Contents_4);

                            // Static Text Element
                            out.write(__jsp_StaticText.text[84]);
                          }
                          if (__jspx_th_oracle_cabo_ui_BreadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_BreadCrumbs_0);

                          // Static Text Element
                          out.write(__jsp_StaticText.text[85]);
                        }
                        if (__jspx_th_oracle_cabo_ui_CellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_0);

                        // Static Text Element
                        out.write(__jsp_StaticText.text[86]);
                        // Tag Handler
                        CellFormatTag __jspx_th_oracle_cabo_ui_CellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jspx_th_oracle_cabo_ui_CellFormat_1.setParent(__jspx_th_oracle_cabo_ui_RowLayout_0);
                        // Right cell: aligned right and to the bottom, with wrapping disabled so
                        // the logged-in label stays on one line.
                        __jspx_th_oracle_cabo_ui_CellFormat_1.sethAlign("right");
                        __jspx_th_oracle_cabo_ui_CellFormat_1.setvAlign("bottom");
                        __jspx_th_oracle_cabo_ui_CellFormat_1.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_CellFormat_1.doStartTag()))
                        {
                          // Static Text Element
                          out.write(__jsp_StaticText.text[87]);
                          // Tag Handler
                          SpacerTag __jspx_th_oracle_cabo_ui_Spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jspx_th_oracle_cabo_ui_Spacer_1.setParent(__jspx_th_oracle_cabo_ui_CellFormat_1);
                          __jspx_th_oracle_cabo_ui_Spacer_1.setWidth("5");
                          __jspx_th_oracle_cabo_ui_Spacer_1.doStartTag();
                          if (__jspx_th_oracle_cabo_ui_Spacer_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Spacer_1);

                          // Static Text Element
                          out.write(__jsp_StaticText.text[88]);
                          // Tag Handler
                          StyledTextTag __jspx_th_oracle_cabo_ui_StyledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jspx_th_oracle_cabo_ui_StyledText_2.setParent(__jspx_th_oracle_cabo_ui_CellFormat_1);
                          __jspx_th_oracle_cabo_ui_StyledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                          __jspx_th_oracle_cabo_ui_StyledText_2.setStyleClass("OraTipText");
                          // The logged-in label is shown only when loggedInUserNameAvailable in
                          // the request resolves to true; its text comes from loggedInAsLabel.
                          __jspx_th_oracle_cabo_ui_StyledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          __jspx_th_oracle_cabo_ui_StyledText_2.doStartTag();
                          if (__jspx_th_oracle_cabo_ui_StyledText_2.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_StyledText_2);

                          // Static Text Element
                          out.write(__jsp_StaticText.text[89]);
                        }
                        if (__jspx_th_oracle_cabo_ui_CellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_1);

                        // Static Text Element
                        out.write(__jsp_StaticText.text[90]);
                      }
                      if (__jspx_th_oracle_cabo_ui_RowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_0);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[91]);
                      // Static Text Element
                      out.write(__jsp_StaticText.text[92]);
                      // Tag Handler
                      SwitcherTag __jspx_th_oracle_cabo_ui_Switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jspx_th_oracle_cabo_ui_Switcher_0.setParent(__jspx_th_oracle_cabo_ui_TableLayout_0);
                      // The switcher picks its child by the rendered value of errorBean in the
                      // request.
                      __jspx_th_oracle_cabo_ui_Switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_Switcher_0.doStartTag()))
                      {
                        // Static Text Element
                        out.write(__jsp_StaticText.text[93]);
                        // Tag Handler
                        CaseTag __jspx_th_oracle_cabo_ui_Case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jspx_th_oracle_cabo_ui_Case_0.setParent(__jspx_th_oracle_cabo_ui_Switcher_0);
                        // The one Case is named "true", so the message box under it is tied to the
                        // value true of that binding.
                        __jspx_th_oracle_cabo_ui_Case_0.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_Case_0.doStartTag()))
                        {
                          // Static Text Element
                          out.write(__jsp_StaticText.text[94]);
                          // Tag Handler
                          RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jspx_th_oracle_cabo_ui_RowLayout_1.setParent(__jspx_th_oracle_cabo_ui_Case_0);
                          __jspx_th_oracle_cabo_ui_RowLayout_1.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_RowLayout_1.doStartTag()))
                          {
                            // Static Text Element
                            out.write(__jsp_StaticText.text[95]);
                            // Tag Handler
                            CellFormatTag __jspx_th_oracle_cabo_ui_CellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jspx_th_oracle_cabo_ui_CellFormat_2.setParent(__jspx_th_oracle_cabo_ui_RowLayout_1);
                            // columnSpan 2 matches the two cells of the first row (breadcrumbs and
                            // logged-in label), so the error message spans the full table width.
                            __jspx_th_oracle_cabo_ui_CellFormat_2.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_CellFormat_2.doStartTag()))
                            {
                              // Static Text Element
                              out.write(__jsp_StaticText.text[96]);
                              // Tag Handler
                              MessageBoxTag __jspx_th_oracle_cabo_ui_MessageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jspx_th_oracle_cabo_ui_MessageBox_0.setParent(__jspx_th_oracle_cabo_ui_CellFormat_2);
                              // Message type, message and title all come from errorBean, the same
                              // bean whose rendered value drives the switcher above.
                              __jspx_th_oracle_cabo_ui_MessageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jspx_th_oracle_cabo_ui_MessageBox_0.setMessageBinding("message@errorBean@servletRequest");
                              __jspx_th_oracle_cabo_ui_MessageBox_0.setTextBinding("title@errorBean@servletRequest");
                              // automatic is set to false, so the box shows only what these three
                              // bindings supply.
                              __jspx_th_oracle_cabo_ui_MessageBox_0.setAutomatic("false");
                              __jspx_th_oracle_cabo_ui_MessageBox_0.doStartTag();
                              if (__jspx_th_oracle_cabo_ui_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_MessageBox_0);

                              // Static Text Element
                              out.write(__jsp_StaticText.text[97]);
                            }
                            if (__jspx_th_oracle_cabo_ui_CellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_2);

                            // Static Text Element
                            out.write(__jsp_StaticText.text[98]);
                          }
                          if (__jspx_th_oracle_cabo_ui_RowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_1);

                          // Static Text Element
                          out.write(__jsp_StaticText.text[99]);
                        }
                        if (__jspx_th_oracle_cabo_ui_Case_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Case_0);

                        // Static Text Element
                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (__jspx_th_oracle_cabo_ui_Switcher_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Switcher_0);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[101]);
                    }
                    if (__jspx_th_oracle_cabo_ui_TableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_TableLayout_0);

                    // Static Text Element
                    out.write(__jsp_StaticText.text[102]);
                  }
                  if (__jspx_th_oracle_cabo_ui_Location_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Location_0);

                  // Static Text Element
                  out.write(__jsp_StaticText.text[103]);
                  // Static Text Element
                  out.write(__jsp_StaticText.text[104]);
                  // Static Text Element
                  out.write(__jsp_StaticText.text[105]);
                  // Tag Handler
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null) ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                  // Written fully qualified because the simple name MessageBoxTag already refers
                  // to the imported cabo class; it also has its own cache field,
                  // emSdkMessageBoxTagClass.
                  __jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setParent(__jspx_th_oracle_cabo_ui_PageLayout_0);
                  __jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setMessageType("error");
                  // Errors are read from errors in the request. The bundle is named by the plain
                  // string ResourceBundle, the same name the instruction and duration texts below
                  // use with @servletRequest.
                  __jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setErrorTableBinding("errors@servletRequest");
                  __jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setMsgBundleBinding("ResourceBundle");
                  __jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setMainTextKey("mainText");
                  __jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.setTitleTextKey("titleText");
                  __jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.doStartTag();
                  if (__jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_sysman_emSDK_jsp_MessageBox_0);

                  // Static Text Element
                  out.write(__jsp_StaticText.text[106]);
                  // Tag Handler
                  TableLayoutTag __jspx_th_oracle_cabo_ui_TableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  __jspx_th_oracle_cabo_ui_TableLayout_1.setParent(__jspx_th_oracle_cabo_ui_PageLayout_0);
                  // TableLayout_1 holds five rows, each set with setParent to it: the instruction,
                  // a height-5 spacer, the duration inputs, a width-10 spacer and the force-open
                  // choice.
                  __jspx_th_oracle_cabo_ui_TableLayout_1.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_TableLayout_1.doStartTag()))
                  {
                    // Static Text Element
                    out.write(__jsp_StaticText.text[107]);
                    // Tag Handler
                    RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jspx_th_oracle_cabo_ui_RowLayout_2.setParent(__jspx_th_oracle_cabo_ui_TableLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_RowLayout_2.doStartTag()))
                    {
                      // Static Text Element
                      out.write(__jsp_StaticText.text[108]);
                      // Tag Handler
                      StyledTextTag __jspx_th_oracle_cabo_ui_StyledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jspx_th_oracle_cabo_ui_StyledText_3.setParent(__jspx_th_oracle_cabo_ui_RowLayout_2);
                      // The instruction text is OPEN_WINDOW_TEXT from ResourceBundle in the
                      // request.
                      __jspx_th_oracle_cabo_ui_StyledText_3.setTextBinding("OPEN_WINDOW_TEXT@ResourceBundle@servletRequest");
                      __jspx_th_oracle_cabo_ui_StyledText_3.setStyleClass("OraInstructionText");
                      __jspx_th_oracle_cabo_ui_StyledText_3.doStartTag();
                      if (__jspx_th_oracle_cabo_ui_StyledText_3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_StyledText_3);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[109]);
                    }
                    if (__jspx_th_oracle_cabo_ui_RowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_2);

                    // Static Text Element
                    out.write(__jsp_StaticText.text[110]);
                    // Tag Handler
                    RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jspx_th_oracle_cabo_ui_RowLayout_3.setParent(__jspx_th_oracle_cabo_ui_TableLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_RowLayout_3.doStartTag()))
                    {
                      // Static Text Element
                      out.write(__jsp_StaticText.text[111]);
                      // Tag Handler
                      SpacerTag __jspx_th_oracle_cabo_ui_Spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jspx_th_oracle_cabo_ui_Spacer_2.setParent(__jspx_th_oracle_cabo_ui_RowLayout_3);
                      // The only spacer here set by height; it puts vertical space between the
                      // instruction row and the duration row.
                      __jspx_th_oracle_cabo_ui_Spacer_2.setHeight("5");
                      __jspx_th_oracle_cabo_ui_Spacer_2.doStartTag();
                      if (__jspx_th_oracle_cabo_ui_Spacer_2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Spacer_2);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (__jspx_th_oracle_cabo_ui_RowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_3);

                    // Static Text Element
                    out.write(__jsp_StaticText.text[113]);
                    // Tag Handler
                    RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jspx_th_oracle_cabo_ui_RowLayout_4.setParent(__jspx_th_oracle_cabo_ui_TableLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_RowLayout_4.doStartTag()))
                    {
                      // Static Text Element
                      out.write(__jsp_StaticText.text[114]);
                      // Tag Handler
                      CellFormatTag __jspx_th_oracle_cabo_ui_CellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jspx_th_oracle_cabo_ui_CellFormat_3.setParent(__jspx_th_oracle_cabo_ui_RowLayout_4);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_CellFormat_3.doStartTag()))
                      {
                        // Static Text Element
                        out.write(__jsp_StaticText.text[115]);
                        // Tag Handler
                        MessagePromptTag __jspx_th_oracle_cabo_ui_MessagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                        __jspx_th_oracle_cabo_ui_MessagePrompt_0.setParent(__jspx_th_oracle_cabo_ui_CellFormat_3);
                        __jspx_th_oracle_cabo_ui_MessagePrompt_0.setPromptBinding("DURATION@ResourceBundle@servletRequest");
                        // labeledNodeId must equal the id given to the hour input below
                        // (openDurationHour); renaming one without the other would break the link
                        // between prompt and field.
                        __jspx_th_oracle_cabo_ui_MessagePrompt_0.setLabeledNodeId("openDurationHour");
                        __jspx_th_oracle_cabo_ui_MessagePrompt_0.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_MessagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_MessagePrompt_0);

                        // Static Text Element
                        out.write(__jsp_StaticText.text[116]);
                        // Tag Handler
                        SpacerTag __jspx_th_oracle_cabo_ui_Spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jspx_th_oracle_cabo_ui_Spacer_3.setParent(__jspx_th_oracle_cabo_ui_CellFormat_3);
                        __jspx_th_oracle_cabo_ui_Spacer_3.setWidth("5");
                        __jspx_th_oracle_cabo_ui_Spacer_3.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_Spacer_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Spacer_3);

                        // Static Text Element
                        out.write(__jsp_StaticText.text[117]);
                        // Tag Handler
                        TextInputTag __jspx_th_oracle_cabo_ui_TextInput_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        __jspx_th_oracle_cabo_ui_TextInput_0.setParent(__jspx_th_oracle_cabo_ui_CellFormat_3);
                        // The id ties the field to the DURATION prompt, and the name is the form
                        // parameter submitted with delForm; both are openDurationHour.
                        __jspx_th_oracle_cabo_ui_TextInput_0.setId("openDurationHour");
                        // Prefilled from openDurationHour in defaultBean. The hour and minute
                        // fields both have 10 columns.
                        __jspx_th_oracle_cabo_ui_TextInput_0.setTextBinding("openDurationHour@defaultBean@servletRequest");
                        __jspx_th_oracle_cabo_ui_TextInput_0.setColumns("10");
                        __jspx_th_oracle_cabo_ui_TextInput_0.setName("openDurationHour");
                        __jspx_th_oracle_cabo_ui_TextInput_0.doStartTag();
                        // Read after doStartTag by the input's id openDurationHour, so it sees
                        // what the started tag stored under that name.
                        TextInputBean __jspx_bean_openDurationHour_1 = (TextInputBean) pageContext.findAttribute("openDurationHour");
                        if (__jspx_th_oracle_cabo_ui_TextInput_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_TextInput_0);

                        // Static Text Element
                        out.write(__jsp_StaticText.text[118]);
                        // Tag Handler
                        StyledTextTag __jspx_th_oracle_cabo_ui_StyledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jspx_th_oracle_cabo_ui_StyledText_4.setParent(__jspx_th_oracle_cabo_ui_CellFormat_3);
                        // HOURS comes from scheduleBundle, a different bundle from ResourceBundle,
                        // which supplies the prompt, and from uixDBObjectBundle, which supplies
                        // the radio and button labels.
                        __jspx_th_oracle_cabo_ui_StyledText_4.setTextBinding("HOURS@scheduleBundle@servletRequest");
                        __jspx_th_oracle_cabo_ui_StyledText_4.setStyleClass("OraInstructionText");
                        __jspx_th_oracle_cabo_ui_StyledText_4.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_StyledText_4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_StyledText_4);

                        // Static Text Element
                        out.write(__jsp_StaticText.text[119]);
                        // Tag Handler
                        TextInputTag __jspx_th_oracle_cabo_ui_TextInput_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                        __jspx_th_oracle_cabo_ui_TextInput_1.setParent(__jspx_th_oracle_cabo_ui_CellFormat_3);
                        // The minute field has no id, so no prompt points at it through
                        // labeledNodeId. It is described through shortDesc, which reuses the
                        // DURATION text.
                        __jspx_th_oracle_cabo_ui_TextInput_1.setTextBinding("openDurationMinute@defaultBean@servletRequest");
                        __jspx_th_oracle_cabo_ui_TextInput_1.setColumns("10");
                        // Submitted as openDurationMinute next to openDurationHour; the page
                        // itself does not check or combine the two values.
                        __jspx_th_oracle_cabo_ui_TextInput_1.setName("openDurationMinute");
                        __jspx_th_oracle_cabo_ui_TextInput_1.setShortDescBinding("DURATION@ResourceBundle@servletRequest");
                        __jspx_th_oracle_cabo_ui_TextInput_1.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_TextInput_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_TextInput_1);

                        // Static Text Element
                        out.write(__jsp_StaticText.text[120]);
                        // Tag Handler
                        StyledTextTag __jspx_th_oracle_cabo_ui_StyledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jspx_th_oracle_cabo_ui_StyledText_5.setParent(__jspx_th_oracle_cabo_ui_CellFormat_3);
                        __jspx_th_oracle_cabo_ui_StyledText_5.setTextBinding("MINUTES@scheduleBundle@servletRequest");
                        __jspx_th_oracle_cabo_ui_StyledText_5.setStyleClass("OraInstructionText");
                        __jspx_th_oracle_cabo_ui_StyledText_5.doStartTag();
                        if (__jspx_th_oracle_cabo_ui_StyledText_5.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_StyledText_5);

                        // Static Text Element
                        out.write(__jsp_StaticText.text[121]);
                      }
                      if (__jspx_th_oracle_cabo_ui_CellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_3);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[122]);
                    }
                    if (__jspx_th_oracle_cabo_ui_RowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_4);

                    // Static Text Element
                    out.write(__jsp_StaticText.text[123]);
                    // Tag Handler
                    RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jspx_th_oracle_cabo_ui_RowLayout_5.setParent(__jspx_th_oracle_cabo_ui_TableLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_RowLayout_5.doStartTag()))
                    {
                      // Static Text Element
                      out.write(__jsp_StaticText.text[124]);
                      // Tag Handler
                      SpacerTag __jspx_th_oracle_cabo_ui_Spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jspx_th_oracle_cabo_ui_Spacer_4.setParent(__jspx_th_oracle_cabo_ui_RowLayout_5);
                      // Width 10 here against height 5 in the earlier spacer row; it separates the
                      // duration row from the force-open table.
                      __jspx_th_oracle_cabo_ui_Spacer_4.setWidth("10");
                      __jspx_th_oracle_cabo_ui_Spacer_4.doStartTag();
                      if (__jspx_th_oracle_cabo_ui_Spacer_4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Spacer_4);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if (__jspx_th_oracle_cabo_ui_RowLayout_5.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_5);

                    // Static Text Element
                    out.write(__jsp_StaticText.text[126]);
                    // Tag Handler
                    RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jspx_th_oracle_cabo_ui_RowLayout_6.setParent(__jspx_th_oracle_cabo_ui_TableLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_RowLayout_6.doStartTag()))
                    {
                      // Static Text Element
                      out.write(__jsp_StaticText.text[127]);
                      // Tag Handler
                      CellFormatTag __jspx_th_oracle_cabo_ui_CellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      __jspx_th_oracle_cabo_ui_CellFormat_4.setParent(__jspx_th_oracle_cabo_ui_RowLayout_6);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_CellFormat_4.doStartTag()))
                      {
                        // Static Text Element
                        out.write(__jsp_StaticText.text[128]);
                        // Tag Handler
                        TableLayoutTag __jspx_th_oracle_cabo_ui_TableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                        __jspx_th_oracle_cabo_ui_TableLayout_2.setParent(__jspx_th_oracle_cabo_ui_CellFormat_4);
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_TableLayout_2.doStartTag()))
                        {
                          // Static Text Element
                          out.write(__jsp_StaticText.text[129]);
                          // Tag Handler
                          RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jspx_th_oracle_cabo_ui_RowLayout_7.setParent(__jspx_th_oracle_cabo_ui_TableLayout_2);
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_RowLayout_7.doStartTag()))
                          {
                            // Static Text Element
                            out.write(__jsp_StaticText.text[130]);
                            // Tag Handler
                            CellFormatTag __jspx_th_oracle_cabo_ui_CellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jspx_th_oracle_cabo_ui_CellFormat_5.setParent(__jspx_th_oracle_cabo_ui_RowLayout_7);
                            // The FORCE_OPEN prompt sits in a right-aligned cell, so it lines up
                            // against the left-aligned YES radio in the next cell.
                            __jspx_th_oracle_cabo_ui_CellFormat_5.sethAlign("right");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_CellFormat_5.doStartTag()))
                            {
                              // Static Text Element
                              out.write(__jsp_StaticText.text[131]);
                              // Tag Handler
                              MessagePromptTag __jspx_th_oracle_cabo_ui_MessagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                              __jspx_th_oracle_cabo_ui_MessagePrompt_1.setParent(__jspx_th_oracle_cabo_ui_CellFormat_5);
                              __jspx_th_oracle_cabo_ui_MessagePrompt_1.setPromptBinding("FORCE_OPEN@ResourceBundle@servletRequest");
                              __jspx_th_oracle_cabo_ui_MessagePrompt_1.doStartTag();
                              if (__jspx_th_oracle_cabo_ui_MessagePrompt_1.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_MessagePrompt_1);

                              // Static Text Element
                              out.write(__jsp_StaticText.text[132]);
                            }
                            if (__jspx_th_oracle_cabo_ui_CellFormat_5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_5);

                            // Static Text Element
                            out.write(__jsp_StaticText.text[133]);
                            // Tag Handler
                            CellFormatTag __jspx_th_oracle_cabo_ui_CellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jspx_th_oracle_cabo_ui_CellFormat_6.setParent(__jspx_th_oracle_cabo_ui_RowLayout_7);
                            __jspx_th_oracle_cabo_ui_CellFormat_6.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_CellFormat_6.doStartTag()))
                            {
                              // Static Text Element
                              out.write(__jsp_StaticText.text[134]);
                              // Tag Handler
                              RadioButtonTag __jspx_th_oracle_cabo_ui_RadioButton_0 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                              __jspx_th_oracle_cabo_ui_RadioButton_0.setParent(__jspx_th_oracle_cabo_ui_CellFormat_6);
                              __jspx_th_oracle_cabo_ui_RadioButton_0.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                              // YES submits TRUE under the name openForce. Both radios share this
                              // name and the selected binding openForce in defaultBean, so they
                              // form one group, and the radio whose value equals the bound value
                              // is the one selected.
                              __jspx_th_oracle_cabo_ui_RadioButton_0.setValue("TRUE");
                              __jspx_th_oracle_cabo_ui_RadioButton_0.setSelectedValueBinding("openForce@defaultBean@servletRequest");
                              __jspx_th_oracle_cabo_ui_RadioButton_0.setName("openForce");
                              __jspx_th_oracle_cabo_ui_RadioButton_0.doStartTag();
                              if (__jspx_th_oracle_cabo_ui_RadioButton_0.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RadioButton_0);

                              // Static Text Element
                              out.write(__jsp_StaticText.text[135]);
                            }
                            if (__jspx_th_oracle_cabo_ui_CellFormat_6.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_6);

                            // Static Text Element
                            out.write(__jsp_StaticText.text[136]);
                          }
                          if (__jspx_th_oracle_cabo_ui_RowLayout_7.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_7);

                          // Static Text Element
                          out.write(__jsp_StaticText.text[137]);
                          // Tag Handler
                          RowLayoutTag __jspx_th_oracle_cabo_ui_RowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jspx_th_oracle_cabo_ui_RowLayout_8.setParent(__jspx_th_oracle_cabo_ui_TableLayout_2);
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_RowLayout_8.doStartTag()))
                          {
                            // Static Text Element
                            out.write(__jsp_StaticText.text[138]);
                            // Tag Handler
                            CellFormatTag __jspx_th_oracle_cabo_ui_CellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jspx_th_oracle_cabo_ui_CellFormat_7.setParent(__jspx_th_oracle_cabo_ui_RowLayout_8);
                            // An empty first cell in the second row, so the NO radio lands in the
                            // same column as YES.
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_CellFormat_7.doStartTag()))
                            {
                              // Static Text Element
                              out.write(__jsp_StaticText.text[139]);
                            }
                            if (__jspx_th_oracle_cabo_ui_CellFormat_7.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_7);

                            // Static Text Element
                            out.write(__jsp_StaticText.text[140]);
                            // Tag Handler
                            CellFormatTag __jspx_th_oracle_cabo_ui_CellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            __jspx_th_oracle_cabo_ui_CellFormat_8.setParent(__jspx_th_oracle_cabo_ui_RowLayout_8);
                            __jspx_th_oracle_cabo_ui_CellFormat_8.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_CellFormat_8.doStartTag()))
                            {
                              // Static Text Element
                              out.write(__jsp_StaticText.text[141]);
                              // Tag Handler
                              RadioButtonTag __jspx_th_oracle_cabo_ui_RadioButton_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                              __jspx_th_oracle_cabo_ui_RadioButton_1.setParent(__jspx_th_oracle_cabo_ui_CellFormat_8);
                              __jspx_th_oracle_cabo_ui_RadioButton_1.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                              // NO submits FALSE under the same openForce name; with the bound
                              // value FALSE, this radio is the one selected and YES is not.
                              __jspx_th_oracle_cabo_ui_RadioButton_1.setValue("FALSE");
                              __jspx_th_oracle_cabo_ui_RadioButton_1.setSelectedValueBinding("openForce@defaultBean@servletRequest");
                              __jspx_th_oracle_cabo_ui_RadioButton_1.setName("openForce");
                              __jspx_th_oracle_cabo_ui_RadioButton_1.doStartTag();
                              if (__jspx_th_oracle_cabo_ui_RadioButton_1.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RadioButton_1);

                              // Static Text Element
                              out.write(__jsp_StaticText.text[142]);
                            }
                            if (__jspx_th_oracle_cabo_ui_CellFormat_8.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_8);

                            // Static Text Element
                            out.write(__jsp_StaticText.text[143]);
                          }
                          if (__jspx_th_oracle_cabo_ui_RowLayout_8.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_8);

                          // Static Text Element
                          out.write(__jsp_StaticText.text[144]);
                        }
                        if (__jspx_th_oracle_cabo_ui_TableLayout_2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_TableLayout_2);

                        // Static Text Element
                        out.write(__jsp_StaticText.text[145]);
                      }
                      if (__jspx_th_oracle_cabo_ui_CellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_CellFormat_4);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[146]);
                    }
                    if (__jspx_th_oracle_cabo_ui_RowLayout_6.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RowLayout_6);

                    // Static Text Element
                    out.write(__jsp_StaticText.text[147]);
                  }
                  if (__jspx_th_oracle_cabo_ui_TableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_TableLayout_1);

                  // Static Text Element
                  out.write(__jsp_StaticText.text[148]);
                  // Static Text Element
                  out.write(__jsp_StaticText.text[149]);
                  // Tag Handler
                  PageButtonsTag __jspx_th_oracle_cabo_ui_PageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jspx_th_oracle_cabo_ui_PageButtons_0.setParent(__jspx_th_oracle_cabo_ui_PageLayout_0);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_PageButtons_0.doStartTag()))
                  {
                    // Static Text Element
                    out.write(__jsp_StaticText.text[150]);
                    // Tag Handler
                    PageButtonBarTag __jspx_th_oracle_cabo_ui_PageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jspx_th_oracle_cabo_ui_PageButtonBar_0.setParent(__jspx_th_oracle_cabo_ui_PageButtons_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_cabo_ui_PageButtonBar_0.doStartTag()))
                    {
                      // Static Text Element
                      out.write(__jsp_StaticText.text[151]);
                      // Tag Handler
                      ButtonTag __jspx_th_oracle_cabo_ui_Button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      __jspx_th_oracle_cabo_ui_Button_0.setParent(__jspx_th_oracle_cabo_ui_PageButtonBar_0);
                      // Cancel goes to backURL from the request, the same value the hidden backURL
                      // form value carries, and it does not submit the form.
                      __jspx_th_oracle_cabo_ui_Button_0.setDestinationBinding("backURL@servletRequest");
                      __jspx_th_oracle_cabo_ui_Button_0.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      __jspx_th_oracle_cabo_ui_Button_0.doStartTag();
                      if (__jspx_th_oracle_cabo_ui_Button_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Button_0);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[152]);
                      // Tag Handler
                      SubmitButtonTag __jspx_th_oracle_cabo_ui_SubmitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jspx_th_oracle_cabo_ui_SubmitButton_0.setParent(__jspx_th_oracle_cabo_ui_PageButtonBar_0);
                      // Submitting sends event=doOpen along with the hour, minute, openForce and
                      // backURL fields of delForm, to the destination bound from defaultDest.
                      __jspx_th_oracle_cabo_ui_SubmitButton_0.setValue("doOpen");
                      __jspx_th_oracle_cabo_ui_SubmitButton_0.setName("event");
                      __jspx_th_oracle_cabo_ui_SubmitButton_0.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                      __jspx_th_oracle_cabo_ui_SubmitButton_0.doStartTag();
                      if (__jspx_th_oracle_cabo_ui_SubmitButton_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_SubmitButton_0);

                      // Static Text Element
                      out.write(__jsp_StaticText.text[153]);
                    }
                    if (__jspx_th_oracle_cabo_ui_PageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_PageButtonBar_0);

                    // Static Text Element
                    out.write(__jsp_StaticText.text[154]);
                  }
                  if (__jspx_th_oracle_cabo_ui_PageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_PageButtons_0);

                  // Static Text Element
                  out.write(__jsp_StaticText.text[155]);
                }
                // The layout ends only after its last child, the page buttons, has been released,
                // following the strict reverse order of the start calls.
                if (__jspx_th_oracle_cabo_ui_PageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_PageLayout_0);

                // Static Text Element
                out.write(__jsp_StaticText.text[156]);
              }
              // The form closes after the whole page layout, which is why every input and button
              // above is inside delForm and is submitted with it.
              if (__jspx_th_oracle_sysman_db_Form_0.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_sysman_db_Form_0);

              // Static Text Element
              out.write(__jsp_StaticText.text[157]);
            }
            if (__jspx_th_oracle_cabo_ui_Contents_0.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Contents_0);

            // Static Text Element
            out.write(__jsp_StaticText.text[158]);
          }
          if (__jspx_th_oracle_cabo_ui_Body_0.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Body_0);

          // Static Text Element
          out.write(__jsp_StaticText.text[159]);
        }
        if (__jspx_th_oracle_cabo_ui_Document_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_Document_0);

        // Static Text Element
        out.write(__jsp_StaticText.text[160]);
      }
      // The root end tag runs only after every nested handler has ended and been released.
      if (__jspx_th_oracle_cabo_ui_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // The last handler released in this method; text[161] then closes the output.
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_cabo_ui_RenderingContext_0);

      // Static Text Element
      out.write(__jsp_StaticText.text[161]);

    }
    catch (Throwable ex)
    {
      try
      {
        // clear discards buffered output so that a partly rendered page is not mixed with the
        // error output. JspWriter.clear throws IOException once part of the buffer has already
        // been flushed, and that case is ignored here.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // handlePageException receives the original Throwable. Since no error page URL was passed to
      // getPageContext, what happens next depends on that method alone.
      pageContext.handlePageException(ex);
    }
    finally
    {
      // Runs on every exit from the try, including SKIP_PAGE returns and after
      // handlePageException. The runtime hook is called before the context is released, and
      // releasing it last leaves this method no page context to use.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Tag handler class members
  static Class renderingContextTagClass = null;
  /**
   * Each of these fields starts null and is set by the first classForName lookup for its tag, then
   * reused by every later handler of that class in this and later requests. Concurrent first
   * requests may both run the lookup; both store the same Class, so the extra lookup only repeats
   * the work.
   */
  static Class setUrlEncoderTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class rawTextTagClass = null;
  static Class bodyTagClass = null;
  /**
   * Shared by the five Contents handlers: the form wrapper plus the global buttons, tabs, header
   * and breadcrumb lists.
   */
  static Class contentsTagClass = null;
  static Class formTagClass = null;
  static Class formValueTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class productBrandingTagClass = null;
  static Class dataScopeTagClass = null;
  static Class imageTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class flowLayoutTagClass = null;
  /**
   * Shared by six StyledText handlers, from the welcome texts down to the HOURS and MINUTES
   * labels.
   */
  static Class styledTextTagClass = null;
  /**
   * Shared by five Spacer handlers, with widths 5 or 10 except the one set by height.
   */
  static Class spacerTagClass = null;
  static Class globalButtonBarTagClass = null;
  static Class globalButtonTagClass = null;
  static Class tabsTagClass = null;
  static Class tabBarTagClass = null;
  static Class linkTagClass = null;
  static Class pageHeaderTagClass = null;
  static Class globalHeaderTagClass = null;
  static Class copyrightTagClass = null;
  static Class bundleTagClass = null;
  static Class aboutTagClass = null;
  static Class locationTagClass = null;
  /**
   * Shared by three TableLayout handlers: the location table, the main form table and the nested
   * force-open table.
   */
  static Class tableLayoutTagClass = null;
  /**
   * Shared by nine RowLayout handlers, RowLayout_0 through RowLayout_8.
   */
  static Class rowLayoutTagClass = null;
  /**
   * Shared by nine CellFormat handlers, CellFormat_0 through CellFormat_8.
   */
  static Class cellFormatTagClass = null;
  static Class breadCrumbsTagClass = null;
  static Class switcherTagClass = null;
  static Class caseTagClass = null;
  static Class messageBoxTagClass = null;
  /**
   * Kept apart from messageBoxTagClass because it holds the emSDK MessageBoxTag, a different class
   * with the same simple name.
   */
  static Class emSdkMessageBoxTagClass = null;
  static Class messagePromptTagClass = null;
  static Class textInputTagClass = null;
  /**
   * Both radio buttons in the force-open group use this one cached class.
   */
  static Class radioButtonTagClass = null;
  static Class pageButtonsTagClass = null;
  static Class pageButtonBarTagClass = null;
  static Class buttonTagClass = null;
  static Class submitButtonTagClass = null;

  /**
   * Resolves a tag class by name through Class.forName, which uses the class loader that defined
   * _openWindow. A missing class becomes NoClassDefFoundError carrying the original message.
   * Inside _jspService that Error is caught by the catch-Throwable block and passed to
   * handlePageException.
   */
  static Class classForName(String className)
  {
    try { return Class.forName(className); }
    catch( ClassNotFoundException e ) { throw new NoClassDefFoundError( e.getMessage() ); }
  }

}
