/*
 * Renders an HTML report page for database statistics operations. It writes fixed whitespace from
 * StaticText and drives a tree of tag handlers that draw branding, global buttons, tabs, a header,
 * breadcrumbs, error and status messages, a Cancel button, and a form for choosing how far back to
 * report, followed by an included table page. _jspService does all of this on the request thread.
 * It opens a PageContext and stops early if the request was already marked redirected. It then
 * handles each tag strictly in nesting order: set parent, set attributes, doStartTag, body if
 * allowed, doEndTag, release. Data reaches the tags as bindings to message bundles registered at
 * the top and to request attributes such as defaultBean, errorBean and statsReportOperationsBean,
 * which this page reads but never sets. Any throwable clears the buffer and goes to
 * handlePageException, and past the redirect check the finally block releases the PageContext on
 * every exit.
 */
package _database._stats;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose single entry point, _jspService, the container calls once per request;
 * HttpJsp supplies the servlet plumbing around it. The nested StaticText holder keeps every
 * literal the page writes, so the service method only indexes into it and never builds strings per
 * request.
 */
public class _statsReportOperations extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Renders the whole page into the JspWriter of a fresh PageContext. Control only moves forward.
   * A doEndTag that returns Tag.SKIP_PAGE ends the method at once, and when checkStartTagEval
   * rejects a tag's doStartTag result, that tag's children are skipped. Output not yet written at
   * such an exit never appears, but the finally block still runs for every exit inside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    PageContext pageContext;
    ServletContext application;
    // out is reassigned while a body tag is active, so code must always write through this
    // variable and never through a copy taken earlier. The catch block also reads it to clear
    // pending output.
    JspWriter out;
    // Set before the PageContext and its writer exist, because a charset given after the response
    // writer is obtained has no effect. Every char array in StaticText and all tag output is then
    // encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments after the response mean: no error page URL; the page takes part in an HTTP
    // session; -1 is JspWriter.DEFAULT_BUFFER, so the container's default buffer size applies; and
    // autoflush is on, so a full buffer is sent rather than raising an overflow. That buffer is
    // what lets the catch block discard unsent output later.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                  null, true, -1, true);
    // The returned HttpSession is not kept. Nothing on this page reads it directly; tag bindings
    // here point at the request, not the session.
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier component flagged this request as
    // redirected, nothing is rendered. This exit happens before the try block, so the finally
    // release does not run, and the context is released here by hand after the page-scope (scope
    // 1) flag is set.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is needed later only by the standalone-mode test that decides whether tabs and
    // the global header are drawn.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    // Result not kept; the page reads no servlet init parameters.
    pageContext.getServletConfig();

    // Everything from here on runs inside the try. As a result, every return on Tag.SKIP_PAGE, the
    // return after the include, and every exception all pass through the finally block that
    // releases the PageContext.
    try {
      // Entries 0 through 11 are leading whitespace from the page source. Each StaticText index is
      // written exactly once and in ascending order, so a new literal needs both a new write here
      // and a new slot in StaticText at the matching position.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);
      out.write(StaticText.text[11]);
      // The rendering context tag is the root of the tag tree. Every later tag reaches it as
      // parent either directly or through the tags between them, and its end tag is the last one
      // handled before the final newline.
      ServletRenderingContext renderingContext = null;
      // getTagHandler obtains a handler instance of the given class. The string argument names the
      // class followed by the attributes this use sets, here only id, and every later
      // getTagHandler call follows the same form.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every other tag below is given its
      // enclosing handler before its own doStartTag, as the Tag contract requires.
      __jsp_tag0.setParent(null);
      // The id is the attribute name under which doStartTag stores the context. The same name is
      // passed to the URL encoder tag further down.
      __jsp_tag0.setId("renderingContext");
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order, so it
      // finds what doStartTag just stored. It must come after doStartTag; before it, the lookup
      // would see null or an object of the same name from a wider scope.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval tells from the doStartTag result whether the body may run. When it does
      // not, the whole document is skipped and only text[164] follows the root's end tag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        out.write(StaticText.text[12]);
        // Registers the bundle class under the name statsMsg. Later bindings of the form
        // KEY@statsMsg, such as the page title REPORT_OPERATIONS_HDR@statsMsg, read their text
        // from it, so this registration has to come before them.
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag1 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
        __jsp_tag1.setName("statsMsg");
        int __jsp_eval_1 = __jsp_tag1.doStartTag();
        // Pattern used for every tag without a body. If doEndTag returns Tag.SKIP_PAGE, the method
        // returns with the rest of the page unwritten while the finally block still releases the
        // context. Otherwise the handler is handed back through releaseTagHandler before the next
        // piece of output.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(StaticText.text[13]);
        // Registered as sdkMsgs; the Cancel button at the foot of the form takes its label from
        // CANCEL@sdkMsgs.
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag2.setParent(__jsp_tag0);
        __jsp_tag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        __jsp_tag2.setName("sdkMsgs");
        int __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(StaticText.text[14]);
        // Third bundle, registered under dbMsgs. Like the two above, its parent is the root
        // rendering context tag rather than the tag written before it.
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag3 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag3.setParent(__jsp_tag0);
        __jsp_tag3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        __jsp_tag3.setName("dbMsgs");
        int __jsp_eval_3 = __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(StaticText.text[15]);
        // Given the same id, renderingContext, as the root tag, so it refers to the context
        // created there. It therefore has to follow the root's doStartTag.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag4 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag4.setParent(__jsp_tag0);
        __jsp_tag4.setId("renderingContext");
        int __jsp_eval_4 = __jsp_tag4.doStartTag();
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
        out.write(StaticText.text[16]);
        // The document tag wraps both the head section and the body. Its children are written only
        // when checkStartTagEval accepts its start result; otherwise the page jumps straight to
        // its end tag.
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag5.setParent(__jsp_tag0);
        int __jsp_eval_5 = __jsp_tag5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
        {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          // The meta container holds the head. Its only content apart from whitespace is the head
          // tag and the raw text inside it.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag6.setParent(__jsp_tag5);
          int __jsp_eval_6 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
          {
            out.write(StaticText.text[19]);
            // The title comes from the request attribute _emSDK_PageTitle. A trailing
            // @servletRequest, used throughout this page, points a binding at a request attribute,
            // whereas a bundle name after @ points it at a registered bundle.
            oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_7 = __jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
            {
              out.write(StaticText.text[20]);
              oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag8.setParent(__jsp_tag7);
              int __jsp_eval_8 = __jsp_tag8.doStartTag();
              // RawTextTag is a body tag. When its start result asks for buffered evaluation,
              // pushBody swaps out for a BodyContent that collects the body: here the
              // Cache-Control meta element with max-age=0, which asks browsers to revalidate the
              // page instead of reusing a cached copy.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_8))
              {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag8, out);
                // Standard body loop: the body text is written once per pass and repeated only
                // while doAfterBody returns BodyTag.EVAL_BODY_AGAIN. For a tag that returns
                // anything else, it is written exactly once.
                do {
                  out.write(StaticText.text[21]);
                  if (__jsp_tag8.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody restores the enclosing writer, and out must take it back. Writing on
                // through the BodyContent would route all later page output into the raw-text tag
                // instead of the response.
                out = pageContext.popBody();
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(StaticText.text[22]);
            }
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(StaticText.text[23]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(StaticText.text[24]);
          out.write(StaticText.text[25]);
          // Body of the HTML document; it holds the single form that carries every input and
          // button on the page.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag9.setParent(__jsp_tag5);
          int __jsp_eval_9 = __jsp_tag9.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
          {
            out.write(StaticText.text[26]);
            out.write(StaticText.text[27]);
            // Builds the one form on the page, named foo. All fields and both submit buttons below
            // post through it with method post to /console/database/stats/stats.
            oracle.sysman.db.tag.FormTag __jsp_tag10 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag10.setParent(__jsp_tag9);
            __jsp_tag10.setName("foo");
            __jsp_tag10.setDestination("/console/database/stats/stats");
            __jsp_tag10.setMethod("post");
            // copyParams names six request parameters (target, type, sname, oname, cancelURL and
            // otype) to be carried into the posted form, so a submit keeps the values this page
            // was requested with.
            __jsp_tag10.setCopyParams("target,type,sname,oname,cancelURL,otype");
            int __jsp_eval_10 = __jsp_tag10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
            {
              out.write(StaticText.text[28]);
              // The form value pageName=/database/stats/wizPreferences is sent with every submit
              // of the form, whichever button was pressed.
              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag11.setParent(__jsp_tag10);
              __jsp_tag11.setName("pageName");
              __jsp_tag11.setValue("/database/stats/wizPreferences");
              int __jsp_eval_11 = __jsp_tag11.doStartTag();
              if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
              out.write(StaticText.text[29]);
              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag12.setParent(__jsp_tag10);
              __jsp_tag12.setTitleBinding("REPORT_OPERATIONS_HDR@statsMsg");
              int __jsp_eval_12 = __jsp_tag12.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
              {
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);
                out.write(StaticText.text[33]);
                out.write(StaticText.text[34]);
                out.write(StaticText.text[35]);
                // Branding slot. Its content is scoped to the request attribute
                // oracle_sysman_emSDK_eml_nav_ProductBranding.
                oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag13.setParent(__jsp_tag12);
                int __jsp_eval_13 = __jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                {
                  out.write(StaticText.text[36]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag14.setParent(__jsp_tag13);
                  __jsp_tag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_14 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                  {
                    out.write(StaticText.text[37]);
                    // The image takes its source, link target and short description from the keys
                    // image, destination and text of the data scoped above, not from request
                    // attributes directly.
                    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag15 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setSourceBinding("image");
                    __jsp_tag15.setDestinationBinding("destination");
                    __jsp_tag15.setShortDescBinding("text");
                    int __jsp_eval_15 = __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(StaticText.text[38]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(StaticText.text[39]);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(StaticText.text[40]);
                // Global button area: a flow layout of fixed text and a spacer, then a bar whose
                // buttons come from request data.
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag16 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag16.setParent(__jsp_tag12);
                int __jsp_eval_16 = __jsp_tag16.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
                {
                  out.write(StaticText.text[41]);
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag17 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag17.setParent(__jsp_tag16);
                  int __jsp_eval_17 = __jsp_tag17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17))
                  {
                    out.write(StaticText.text[42]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag18 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag18.setParent(__jsp_tag17);
                    // Fixed literals shown with the OraHeaderSub style and separated by a spacer
                    // of width 5. rendered is passed as the string "true" because these tag
                    // attributes take strings.
                    __jsp_tag18.setText("Welcome");
                    __jsp_tag18.setStyleClass("OraHeaderSub");
                    __jsp_tag18.setRendered("true");
                    int __jsp_eval_18 = __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(StaticText.text[43]);
                    out.write(StaticText.text[44]);
                    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag19 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag19.setParent(__jsp_tag17);
                    __jsp_tag19.setWidth("5");
                    int __jsp_eval_19 = __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(StaticText.text[45]);
                    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag20 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag20.setParent(__jsp_tag17);
                    __jsp_tag20.setText("SYSMAN");
                    __jsp_tag20.setStyleClass("OraHeaderSub");
                    int __jsp_eval_20 = __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(StaticText.text[46]);
                    out.write(StaticText.text[47]);
                  }
                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(StaticText.text[48]);
                  // The button bar is a child of the global buttons tag, not of the flow layout,
                  // so it sits beside the welcome text rather than inside it.
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag21 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag21.setParent(__jsp_tag16);
                  int __jsp_eval_21 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                  {
                    out.write(StaticText.text[49]);
                    // Children are bound to the request attribute
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single button inside reads
                    // destination, text and rendered by key from that data.
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag22 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag22.setParent(__jsp_tag21);
                    __jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_22 = __jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                    {
                      out.write(StaticText.text[50]);
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag23 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setDestinationBinding("destination");
                      __jsp_tag23.setTextBinding("text");
                      // _top opens the link in the full browser window, replacing any frameset the
                      // page sits in.
                      __jsp_tag23.setTargetFrame("_top");
                      __jsp_tag23.setRenderedBinding("rendered");
                      int __jsp_eval_23 = __jsp_tag23.doStartTag();
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(StaticText.text[51]);
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(StaticText.text[52]);
                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(StaticText.text[53]);
                }
                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                out.write(StaticText.text[54]);
                out.write(StaticText.text[55]);
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[56]);
                  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag24 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag24.setParent(__jsp_tag12);
                  int __jsp_eval_24 = __jsp_tag24.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                  {
                    out.write(StaticText.text[57]);
                    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag25 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag25.setParent(__jsp_tag24);
                    int __jsp_eval_25 = __jsp_tag25.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                    {
                      out.write(StaticText.text[58]);
                      // Tab links bound to oracle_sysman_emSDK_eml_nav_GlobalTabs. Compared with
                      // the global buttons, each link adds selectedBinding so the current tab can
                      // be marked from the data.
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag26 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag26.setParent(__jsp_tag25);
                      __jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_26 = __jsp_tag26.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                      {
                        out.write(StaticText.text[59]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag27 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag27.setParent(__jsp_tag26);
                        __jsp_tag27.setDestinationBinding("destination");
                        __jsp_tag27.setTextBinding("text");
                        __jsp_tag27.setTargetFrame("_top");
                        __jsp_tag27.setSelectedBinding("selected");
                        __jsp_tag27.setRenderedBinding("rendered");
                        int __jsp_eval_27 = __jsp_tag27.doStartTag();
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        out.write(StaticText.text[60]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                      out.write(StaticText.text[61]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                    out.write(StaticText.text[62]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                  out.write(StaticText.text[63]);
                  // Page header under the same layout parent. Its global header links are bound to
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag28 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag28.setParent(__jsp_tag12);
                  int __jsp_eval_28 = __jsp_tag28.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                  {
                    out.write(StaticText.text[64]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag29 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag29.setParent(__jsp_tag28);
                    int __jsp_eval_29 = __jsp_tag29.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                    {
                      out.write(StaticText.text[65]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag30 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag30.setParent(__jsp_tag29);
                      __jsp_tag30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_30 = __jsp_tag30.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                      {
                        out.write(StaticText.text[66]);
                        // Same bindings as the tab links, plus a short description that reuses the
                        // text key, so each header link's description matches its label.
                        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag31 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag31.setParent(__jsp_tag30);
                        __jsp_tag31.setDestinationBinding("destination");
                        __jsp_tag31.setTextBinding("text");
                        __jsp_tag31.setTargetFrame("_top");
                        __jsp_tag31.setSelectedBinding("selected");
                        __jsp_tag31.setShortDescBinding("text");
                        __jsp_tag31.setRenderedBinding("rendered");
                        int __jsp_eval_31 = __jsp_tag31.doStartTag();
                        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                        out.write(StaticText.text[67]);
                      }
                      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                      out.write(StaticText.text[68]);
                    }
                    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                    out.write(StaticText.text[69]);
                  }
                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                  out.write(StaticText.text[70]);
                }
                out.write(StaticText.text[71]);
                oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag32 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag32.setParent(__jsp_tag12);
                int __jsp_eval_32 = __jsp_tag32.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                {
                  out.write(StaticText.text[72]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag33 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag33.setParent(__jsp_tag32);
                  int __jsp_eval_33 = __jsp_tag33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                  {
                    out.write(StaticText.text[73]);
                    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag34 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag34.setParent(__jsp_tag33);
                    __jsp_tag34.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag34.setName("sdkUIMsg");
                    int __jsp_eval_34 = __jsp_tag34.doStartTag();
                    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                    out.write(StaticText.text[74]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag35 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag35.setParent(__jsp_tag33);
                    __jsp_tag35.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsp_eval_35 = __jsp_tag35.doStartTag();
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(StaticText.text[75]);
                  }
                  if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                  out.write(StaticText.text[76]);
                }
                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                out.write(StaticText.text[77]);
                // About link, scoped to the request attribute
                // oracle_sysman_emSDK_eml_nav_AboutApplication. Besides destination and text, it
                // reads an inlineStyle key from that data.
                oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag36 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag36.setParent(__jsp_tag12);
                int __jsp_eval_36 = __jsp_tag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                {
                  out.write(StaticText.text[78]);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag37 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag37.setParent(__jsp_tag36);
                  __jsp_tag37.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_37 = __jsp_tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                  {
                    out.write(StaticText.text[79]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag38 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag38.setParent(__jsp_tag37);
                    __jsp_tag38.setDestinationBinding("destination");
                    __jsp_tag38.setTextBinding("text");
                    __jsp_tag38.setTargetFrame("_top");
                    __jsp_tag38.setInlineStyleBinding("inlineStyle");
                    int __jsp_eval_38 = __jsp_tag38.doStartTag();
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(StaticText.text[80]);
                  }
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(StaticText.text[81]);
                }
                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                out.write(StaticText.text[82]);
                out.write(StaticText.text[83]);
                out.write(StaticText.text[84]);
                out.write(StaticText.text[85]);
                // Location area: a full-width table. Its first row puts breadcrumbs on the left
                // and the logged-in label on the right, and a switcher after that row may add an
                // error row.
                oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag39 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag39.setParent(__jsp_tag12);
                int __jsp_eval_39 = __jsp_tag39.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                {
                  out.write(StaticText.text[86]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag40 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag40.setParent(__jsp_tag39);
                  __jsp_tag40.setWidth("100%");
                  int __jsp_eval_40 = __jsp_tag40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                  {
                    out.write(StaticText.text[87]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag41 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag41.setParent(__jsp_tag40);
                    __jsp_tag41.setWidth("100%");
                    int __jsp_eval_41 = __jsp_tag41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                    {
                      out.write(StaticText.text[88]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag42 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag42.setParent(__jsp_tag41);
                      // The left cell allows wrapping, so a long breadcrumb trail can break across
                      // lines.
                      __jsp_tag42.sethAlign("left");
                      __jsp_tag42.setWrappingDisabled("false");
                      int __jsp_eval_42 = __jsp_tag42.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                      {
                        out.write(StaticText.text[89]);
                        // Breadcrumb links come from the request attribute
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, each reading destination,
                        // text and rendered by key.
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag43 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag43.setParent(__jsp_tag42);
                        int __jsp_eval_43 = __jsp_tag43.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                        {
                          out.write(StaticText.text[90]);
                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag44 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag44.setParent(__jsp_tag43);
                          __jsp_tag44.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_44 = __jsp_tag44.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
                          {
                            out.write(StaticText.text[91]);
                            oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag45 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag45.setParent(__jsp_tag44);
                            __jsp_tag45.setDestinationBinding("destination");
                            __jsp_tag45.setTextBinding("text");
                            __jsp_tag45.setTargetFrame("_top");
                            __jsp_tag45.setRenderedBinding("rendered");
                            int __jsp_eval_45 = __jsp_tag45.doStartTag();
                            if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                            out.write(StaticText.text[92]);
                          }
                          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                          out.write(StaticText.text[93]);
                        }
                        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                        out.write(StaticText.text[94]);
                      }
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(StaticText.text[95]);
                      // The right cell is aligned right and bottom with wrapping disabled, so the
                      // spacer and label stay on one line.
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag46 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag46.setParent(__jsp_tag41);
                      __jsp_tag46.sethAlign("right");
                      __jsp_tag46.setvAlign("bottom");
                      __jsp_tag46.setWrappingDisabled("true");
                      int __jsp_eval_46 = __jsp_tag46.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                      {
                        out.write(StaticText.text[96]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag47 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag47.setParent(__jsp_tag46);
                        __jsp_tag47.setWidth("5");
                        int __jsp_eval_47 = __jsp_tag47.doStartTag();
                        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                        out.write(StaticText.text[97]);
                        // The label text comes from loggedInAsLabel on the request and is rendered
                        // only when loggedInUserNameAvailable on the request evaluates true.
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag48 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag48.setParent(__jsp_tag46);
                        __jsp_tag48.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag48.setStyleClass("OraTipText");
                        __jsp_tag48.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsp_eval_48 = __jsp_tag48.doStartTag();
                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(StaticText.text[98]);
                      }
                      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                      out.write(StaticText.text[99]);
                    }
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                    out.write(StaticText.text[100]);
                    out.write(StaticText.text[101]);
                    // The switcher picks the child case whose name equals the rendered value of
                    // errorBean on the request. With a single case named true, the error row is
                    // output only for that value.
                    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag49 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag49.setParent(__jsp_tag40);
                    __jsp_tag49.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_49 = __jsp_tag49.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                    {
                      out.write(StaticText.text[102]);
                      oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag50 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag50.setParent(__jsp_tag49);
                      __jsp_tag50.setName("true");
                      int __jsp_eval_50 = __jsp_tag50.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                      {
                        out.write(StaticText.text[103]);
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag51 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag51.setParent(__jsp_tag50);
                        __jsp_tag51.setWidth("100%");
                        int __jsp_eval_51 = __jsp_tag51.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                        {
                          out.write(StaticText.text[104]);
                          oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag52 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag52.setParent(__jsp_tag51);
                          // Spans two columns to match the two cells of the breadcrumb row above
                          // it in the same table.
                          __jsp_tag52.setColumnSpan("2");
                          int __jsp_eval_52 = __jsp_tag52.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                          {
                            out.write(StaticText.text[105]);
                            // Message type, message and title text are all read from errorBean on
                            // the request.
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag53 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag53.setParent(__jsp_tag52);
                            __jsp_tag53.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag53.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag53.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag53.setAutomatic("false");
                            int __jsp_eval_53 = __jsp_tag53.doStartTag();
                            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                            out.write(StaticText.text[106]);
                          }
                          if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                          out.write(StaticText.text[107]);
                        }
                        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                        out.write(StaticText.text[108]);
                      }
                      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                      out.write(StaticText.text[109]);
                    }
                    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                    out.write(StaticText.text[110]);
                  }
                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                  out.write(StaticText.text[111]);
                }
                if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                out.write(StaticText.text[112]);
                out.write(StaticText.text[113]);
                // Second message area, fed by the request attributes messageType and errors.
                // mainText and titleText are passed as keys for the handler to look up.
                oracle.cabo.ui.jsps.tags.MessagesTag __jsp_tag54 = (oracle.cabo.ui.jsps.tags.MessagesTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
                __jsp_tag54.setParent(__jsp_tag12);
                int __jsp_eval_54 = __jsp_tag54.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
                {
                  out.write(StaticText.text[114]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  __jsp_tag55.setParent(__jsp_tag54);
                  __jsp_tag55.setMessageTypeBinding("messageType@servletRequest");
                  __jsp_tag55.setErrorTableBinding("errors@servletRequest");
                  __jsp_tag55.setMainTextKey("mainText");
                  __jsp_tag55.setTitleTextKey("titleText");
                  int __jsp_eval_55 = __jsp_tag55.doStartTag();
                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(StaticText.text[115]);
                }
                if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                out.write(StaticText.text[116]);
                out.write(StaticText.text[117]);
                // Status line. The prompt is the DATABASE entry of the uixDBObjectBundle request
                // attribute, and the value beside it is targetName from defaultBean in the
                // OraDataText style.
                oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag56 = (oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag56.setParent(__jsp_tag12);
                int __jsp_eval_56 = __jsp_tag56.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
                {
                  out.write(StaticText.text[118]);
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag57 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  __jsp_tag57.setParent(__jsp_tag56);
                  // The label column takes 10% of the layout width, and the value column takes
                  // what remains.
                  __jsp_tag57.setLabelWidth("10%");
                  int __jsp_eval_57 = __jsp_tag57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                  {
                    out.write(StaticText.text[119]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag58 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag58.setParent(__jsp_tag57);
                    int __jsp_eval_58 = __jsp_tag58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58))
                    {
                      out.write(StaticText.text[120]);
                      oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag59 = (oracle.cabo.ui.jsps.tags.MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      __jsp_tag59.setParent(__jsp_tag58);
                      __jsp_tag59.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                      int __jsp_eval_59 = __jsp_tag59.doStartTag();
                      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                      out.write(StaticText.text[121]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag60 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag60.setParent(__jsp_tag58);
                      __jsp_tag60.setTextBinding("targetName@defaultBean@servletRequest");
                      __jsp_tag60.setStyleClass("OraDataText");
                      int __jsp_eval_60 = __jsp_tag60.doStartTag();
                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                      out.write(StaticText.text[122]);
                    }
                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                    out.write(StaticText.text[123]);
                  }
                  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                  out.write(StaticText.text[124]);
                }
                if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                out.write(StaticText.text[125]);
                out.write(StaticText.text[126]);
                // Page button bar under the layout, holding only the Cancel submit.
                oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag61 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag61.setParent(__jsp_tag12);
                int __jsp_eval_61 = __jsp_tag61.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                {
                  out.write(StaticText.text[127]);
                  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag62 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag62.setParent(__jsp_tag61);
                  int __jsp_eval_62 = __jsp_tag62.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                  {
                    out.write(StaticText.text[128]);
                    // Cancel posts the form with event=editCancel. toStr turns the literal into
                    // the String the setter takes, and the label comes from the sdkMsgs bundle
                    // registered at the top.
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag63 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag63.setParent(__jsp_tag62);
                    __jsp_tag63.setValue(OracleJspRuntime.toStr("editCancel"));
                    __jsp_tag63.setName("event");
                    __jsp_tag63.setTextBinding("CANCEL@sdkMsgs");
                    int __jsp_eval_63 = __jsp_tag63.doStartTag();
                    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                    out.write(StaticText.text[129]);
                  }
                  if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                  out.write(StaticText.text[130]);
                }
                if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                out.write(StaticText.text[131]);
                // Separator between the page buttons and the report content; it has no body, only
                // the end-tag check.
                oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag64 = (oracle.cabo.ui.jsps.tags.SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jsp_tag64.setParent(__jsp_tag12);
                int __jsp_eval_64 = __jsp_tag64.doStartTag();
                if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                out.write(StaticText.text[132]);
                // Main content: a full-width table with one row holding a stack, made of the
                // controls row and then the operations table scoped to statsReportOperationsBean.
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag65 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag65.setParent(__jsp_tag12);
                __jsp_tag65.setWidth("100%");
                int __jsp_eval_65 = __jsp_tag65.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
                {
                  out.write(StaticText.text[133]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag66 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag66.setParent(__jsp_tag65);
                  int __jsp_eval_66 = __jsp_tag66.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
                  {
                    out.write(StaticText.text[134]);
                    out.write(StaticText.text[135]);
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag67 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag67.setParent(__jsp_tag66);
                    int __jsp_eval_67 = __jsp_tag67.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
                    {
                      out.write(StaticText.text[136]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag68 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag68.setParent(__jsp_tag67);
                      int __jsp_eval_68 = __jsp_tag68.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68))
                      {
                        out.write(StaticText.text[137]);
                        // Controls row, left to right: a spacer of width 20, the fixed label
                        // Report Last, the number field, the unit choice and the Generate button,
                        // with spacers of width 5 between them.
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag69 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag69.setParent(__jsp_tag68);
                        __jsp_tag69.setWidth("20");
                        int __jsp_eval_69 = __jsp_tag69.doStartTag();
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                        out.write(StaticText.text[138]);
                        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag70 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag70.setParent(__jsp_tag68);
                        __jsp_tag70.setText("Report Last");
                        __jsp_tag70.setStyleClass("OraInstructionText");
                        int __jsp_eval_70 = __jsp_tag70.doStartTag();
                        if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                        out.write(StaticText.text[139]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag71 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag71.setParent(__jsp_tag68);
                        __jsp_tag71.setWidth("5");
                        int __jsp_eval_71 = __jsp_tag71.doStartTag();
                        if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                        out.write(StaticText.text[140]);
                        // Field named reportLast, 10 columns wide and limited to 10 characters,
                        // prefilled from reportLast of defaultBean on the request. readOnly is the
                        // string "false", so the field stays editable.
                        oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag72 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength name readOnly");
                        __jsp_tag72.setParent(__jsp_tag68);
                        __jsp_tag72.setTextBinding("reportLast@defaultBean@servletRequest");
                        __jsp_tag72.setColumns("10");
                        __jsp_tag72.setMaximumLength("10");
                        __jsp_tag72.setName("reportLast");
                        __jsp_tag72.setReadOnly("false");
                        int __jsp_eval_72 = __jsp_tag72.doStartTag();
                        // This tag's body is whitespace only; it is written when the start result
                        // allows a body, and the end-tag check follows either way.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
                        {
                          out.write(StaticText.text[141]);
                        }
                        if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                        out.write(StaticText.text[142]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag73 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag73.setParent(__jsp_tag68);
                        __jsp_tag73.setWidth("5");
                        int __jsp_eval_73 = __jsp_tag73.doStartTag();
                        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                        out.write(StaticText.text[143]);
                        // Unit choice named reportLastUnit, with its selected value taken from
                        // reportLastUnit of defaultBean on the request.
                        oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag74 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                        __jsp_tag74.setParent(__jsp_tag68);
                        __jsp_tag74.setSelectedValueBinding("reportLastUnit@defaultBean@servletRequest");
                        __jsp_tag74.setName("reportLastUnit");
                        int __jsp_eval_74 = __jsp_tag74.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
                        {
                          out.write(StaticText.text[144]);
                          oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag75 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jsp_tag75.setParent(__jsp_tag74);
                          int __jsp_eval_75 = __jsp_tag75.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_75))
                          {
                            out.write(StaticText.text[145]);
                            oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag76 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                            __jsp_tag76.setParent(__jsp_tag75);
                            // The two options carry the same string as label and posted value, so
                            // the handler receives days or hours exactly as shown.
                            __jsp_tag76.setText("days");
                            __jsp_tag76.setValue(OracleJspRuntime.toStr("days"));
                            int __jsp_eval_76 = __jsp_tag76.doStartTag();
                            if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                            out.write(StaticText.text[146]);
                            oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag77 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                            __jsp_tag77.setParent(__jsp_tag75);
                            __jsp_tag77.setText("hours");
                            __jsp_tag77.setValue(OracleJspRuntime.toStr("hours"));
                            int __jsp_eval_77 = __jsp_tag77.doStartTag();
                            if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                            out.write(StaticText.text[147]);
                          }
                          if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                          out.write(StaticText.text[148]);
                        }
                        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                        out.write(StaticText.text[149]);
                        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag78 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag78.setParent(__jsp_tag68);
                        __jsp_tag78.setWidth("5");
                        int __jsp_eval_78 = __jsp_tag78.doStartTag();
                        if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                        out.write(StaticText.text[150]);
                        // Generate posts event=objectsSearch. For example, with 7 typed into the
                        // field and hours chosen, the post carries reportLast=7,
                        // reportLastUnit=hours, event=objectsSearch and pageName, plus the copied
                        // parameters, to the form's destination.
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag79 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
                        __jsp_tag79.setParent(__jsp_tag68);
                        __jsp_tag79.setValue(OracleJspRuntime.toStr("objectsSearch"));
                        __jsp_tag79.setName("event");
                        __jsp_tag79.setText("Generate");
                        int __jsp_eval_79 = __jsp_tag79.doStartTag();
                        if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                        out.write(StaticText.text[151]);
                      }
                      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                      out.write(StaticText.text[152]);
                      // Scopes the included table and the reference after it to
                      // statsReportOperationsBean on the request.
                      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag80 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __jsp_tag80.setParent(__jsp_tag67);
                      __jsp_tag80.setCurrentDataBinding("statsReportOperationsBean@servletRequest");
                      int __jsp_eval_80 = __jsp_tag80.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80))
                      {
                        out.write(StaticText.text[153]);
                        // pageContext.include with a single path flushes the writer first. After
                        // this, clear() in the catch block throws instead of discarding, and that
                        // IOException is ignored there.
                        pageContext.include(OracleJspRuntime.toStr("statsReportOperationsTable.jsp"));
                        // The included page may redirect. The request-scope flag is checked again,
                        // and when it is set the method returns without writing more, leaving the
                        // release to the finally block.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                          return;
                        out.write(StaticText.text[154]);
                        // Refers to the element registered under the id wizStatsTable. It is
                        // placed after the include, so anything the included page sets up under
                        // that id exists before this reference is rendered.
                        oracle.cabo.ui.jsps.tags.RefTag __jsp_tag81 = (oracle.cabo.ui.jsps.tags.RefTag) OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RefTag.class, "oracle.cabo.ui.jsps.tags.RefTag refID");
                        __jsp_tag81.setParent(__jsp_tag80);
                        __jsp_tag81.setRefID("wizStatsTable");
                        int __jsp_eval_81 = __jsp_tag81.doStartTag();
                        if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                        out.write(StaticText.text[155]);
                      }
                      if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                      out.write(StaticText.text[156]);
                    }
                    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                    out.write(StaticText.text[157]);
                  }
                  if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                  out.write(StaticText.text[158]);
                }
                if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                out.write(StaticText.text[159]);
              }
              // From here the open tags close in reverse nesting order: page layout, form, body,
              // document and finally the root context. Each one writes its trailing whitespace
              // after its release.
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
              out.write(StaticText.text[160]);
            }
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
            out.write(StaticText.text[161]);
          }
          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
          out.write(StaticText.text[162]);
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
        out.write(StaticText.text[163]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(StaticText.text[164]);
    } catch (Throwable ex) {
      try {
        // clear() drops buffered output that has not been sent, so an error response is not
        // appended to half a page. It throws IOException once anything has been flushed, which is
        // ignored so the original throwable still reaches handlePageException.
        if (out != null)
          out.clear();
      } catch (Exception ignored) {}
      // No error page URL was given when the context was created, so by the JSP contract the
      // throwable is rethrown to the container's own error handling.
      pageContext.handlePageException(ex);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return, on the return after the include and
      // after an exception. The runtime hook comes first, then the context goes back to the
      // factory, after which neither pageContext nor out may be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the page's literal output as char arrays. As a nested static class, it is initialised on
   * first use, during the first request, and the arrays are then shared by all requests, so
   * nothing may write into them.
   */
  private static class StaticText
  {
    /**
     * 165 slots, indexes 0 to 164, one per out.write in _jspService in ascending order. Adding a
     * write means adding a slot and raising this size to match.
     */
    private static final char[][] text = new char[165][];

    static
    {
      // A throwable here is printed to System.err instead of failing class initialisation. Entries
      // after the one that threw would then stay null.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n   ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // Entries 19 to 24 end their lines with a bare \n while the others use \r\n; both are
        // written through unchanged.
        text[19] = "\n  ".toCharArray();
        text[20] = "\n    ".toCharArray();
        // The meta element here is written inside the raw-text tag's buffered body, between its
        // pushBody and popBody.
        text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[22] = " \n  ".toCharArray();
        text[23] = "\n".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "\r\n\r\n          ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n           ".toCharArray();
        text[33] = "\r\n\r\n   ".toCharArray();
        text[34] = "\r\n   ".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[83] = "\r\n\r\n   ".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n    ".toCharArray();
        text[88] = "               \r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          \r\n          \r\n           ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n                ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        text[125] = "\r\n                \r\n\r\n           ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n              \r\n            ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n\r\n          ".toCharArray();
        // The <contents> text here and the closing element in entry 159 sit inside Java strings,
        // so they go to the response as plain characters and are never processed as tags.
        text[132] = "    \r\n          \r\n          <contents>\r\n            \r\n                ".toCharArray();
        text[133] = "  \r\n                    ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                      ".toCharArray();
        text[136] = "\r\n                             ".toCharArray();
        text[137] = "\r\n                                  ".toCharArray();
        text[138] = "\r\n                                    ".toCharArray();
        text[139] = "\r\n                                     ".toCharArray();
        text[140] = "\r\n                                    ".toCharArray();
        text[141] = "  \r\n                                    ".toCharArray();
        text[142] = "\r\n                                    ".toCharArray();
        text[143] = "\r\n                                    ".toCharArray();
        text[144] = "\r\n                                      ".toCharArray();
        text[145] = "\r\n                                           ".toCharArray();
        text[146] = "                                         \r\n                                           ".toCharArray();
        text[147] = "\r\n                                      ".toCharArray();
        text[148] = "\r\n                                    ".toCharArray();
        text[149] = "\r\n                                    ".toCharArray();
        text[150] = "\r\n                                    ".toCharArray();
        text[151] = "\r\n                            ".toCharArray();
        text[152] = "\r\n                               ".toCharArray();
        text[153] = "\r\n                                  ".toCharArray();
        text[154] = "                \r\n                                  ".toCharArray();
        text[155] = "\r\n                              ".toCharArray();
        text[156] = "\r\n                           \r\n                      ".toCharArray();
        text[157] = "\r\n                      ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                                   \r\n        </uix:contents>\r\n      ".toCharArray();
        text[160] = "\r\n    ".toCharArray();
        text[161] = "\r\n  ".toCharArray();
        text[162] = "\r\n".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n".toCharArray();
      }
      catch (Throwable th)
      {
        System.err.println(th);
      }
    }
  }
}
