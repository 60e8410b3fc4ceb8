/*
 * Renders a host load-average page as HTML by running a fixed tree of custom tag handlers in
 * nesting order, with a literal text fragment from the nested static-text holder written between
 * each pair of tags. _jspService gets a page context. For every tag it fetches a handler, sets its
 * parent and attributes, and calls doStartTag. It writes the tag's body only when the start result
 * allows it, then calls doEndTag and releases the handler. A SKIP_PAGE end result ends the request
 * at once. The static Class fields cache the tag classes across requests through classForName, and
 * request-scoped data set before this page runs supplies every dynamic value, from the refresh
 * interval to the chart data.
 */
package _rac;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet whose only request entry point is _jspService. Apart from _globalsClassName, every field
 * is a static Class cache shared by all requests and threads. The method keeps no per-request
 * state in fields: handlers, the writer and the page context are all locals, so concurrent
 * requests share only the class caches and the static text.
 */
public class _hostDetails extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Each of these fields caches the Class of one tag handler type. A field starts null and is
   * filled the first time any request reaches a tag of that type, through the inline pattern field
   * == null ? (field = classForName(name)) : field. Later requests reuse the stored Class. The
   * writes are not synchronized, so two first requests may both resolve the same name; each stores
   * the Class that Class.forName returns for that name from this class's loader.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  /**
   * Shared by all six switchers in the page: needRefresh, manualSelected, showWarning, the
   * error-bean switcher, useSVG and showCustomize. Only the first of them to run performs the
   * lookup.
   */
  static Class switcherTagClass;
  /**
   * Shared by all seven case tags. Each case is named either "true" or "false", and its body is
   * written only when its start-tag result allows it.
   */
  static Class caseTagClass;
  static Class rawTextTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * Cache for the emSDK message box, used for the showWarning box in the body. A separate field,
   * caboMessageBoxTagClass, caches the cabo MessageBoxTag of the same simple name. Two fields are
   * needed because the two names resolve to different classes, so one cache cannot hold both.
   */
  static Class emMessageBoxTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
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
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  /**
   * Cache for the cabo MessageBoxTag that shows errorBean data inside the location area. Because
   * its simple name collides with the imported emSDK MessageBoxTag, the code refers to it by its
   * fully qualified name.
   */
  static Class caboMessageBoxTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class emChartTagClass;
  static Class emChartBoundDataSourceTagClass;
  static Class emChartColumnTagClass;
  static Class emChartImageMapTagClass;
  static Class lineGraphTagClass;
  /**
   * Cache for the emSDK TableTag that lists top-N instances in the customization section. It is
   * distinct from the cabo TableLayoutTag, which is cached in tableLayoutTagClass.
   */
  static Class emTableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class submitButtonTagClass;

  /**
   * Builds the response by descending the tag tree once. Each if block holds the body of one tag,
   * and the matching doEndTag and release calls sit just after the block closes, so end calls
   * unwind innermost first. Every doEndTag result is compared with 5 (Tag.SKIP_PAGE). On a match
   * the method returns without writing anything further, and the finally block still releases the
   * page context. Any Throwable from a handler or a writer is routed to the page's exception
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context and writer exist. The servlet
    // API applies the charset only if it is set before the response writer is obtained, so moving
    // this line below getPageContext could leave the output in the container's default encoding.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments mean: this servlet; no error page URL (null); the page takes part in a session
    // (true); the default buffer size (-1, JspWriter.DEFAULT_BUFFER); and autoflush (true). With
    // autoflush, a page larger than the buffer is flushed part way through. After a flush, the
    // clear call in the catch block can no longer discard what was already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. If a request attribute under this key is already
    // present, the method stores a page-scope (scope 1) marker and returns without writing any
    // output. This return sits before the try, so the finally block does not run for it, which is
    // why the context is released by hand on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only for the standalone-mode test that decides whether the tabs and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();

    // out is reassigned while a body-buffering tag is active (pushBody and popBody), so every
    // write goes to whichever writer is current at that point. It must not be cached in another
    // variable before the raw-text tags run.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything that writes output is inside this try, so a failure in any tag, fragment or class
    // lookup reaches the catch block. The finally block runs on normal completion, on every
    // SKIP_PAGE return and after an exception.
    try
    {
      // Fragments 0 through 5 hold only the whitespace and line breaks that come before the first
      // tag. Each index of the static-text array appears at exactly one write site, and the
      // indices rise through the method. Inserting a fragment therefore means shifting every later
      // index.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      // Root of the tag tree: every later top-level tag takes this handler as its parent. The
      // third argument to getTagHandler is the class name followed by the names of the attributes
      // this use sets, here only id. The id "renderingContext" names the object that doStartTag
      // exposes to the page.
      out.write(__jsp_StaticText.text[5]); RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");

      // The start result is saved in a variable, and not tested inline, because the attribute
      // lookup must come after doStartTag. The tag publishes the rendering context under its id
      // during the start call. findAttribute searches the page, request, session and application
      // scopes in turn, and returns null if none of them has the name.
      Object __jsp_tag1 = null;int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
        // This tag has no body: its doStartTag result is ignored, and doEndTag follows at once.
        // Its parent is the rendering context tag, and it carries the same id string,
        // "renderingContext".
        out.write(__jsp_StaticText.text[6]); SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        __jsp_tag2.setParent(__jsp_tag0);
        __jsp_tag2.setId("renderingContext");

        __jsp_tag2.doStartTag();

        // 5 is Tag.SKIP_PAGE. The same test follows every doEndTag in this method. Returning here
        // skips every later fragment and tag, and the finally block then runs the runtime's
        // cleanup and releases the page context.
        if (__jsp_tag2.doEndTag() == 5)
          return;

        // Gives the handler back to the runtime once its end tag has run. The local variable is
        // not used again after this call, and each later tag of the same class obtains its own
        // handler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

        // First of three switchers under the rendering context. It picks a child case by the value
        // bound to needRefresh in request data. Only a case named "true" exists here, so when the
        // value is anything else, no refresh markup is written.
        out.write(__jsp_StaticText.text[7]); SwitcherTag __jsp_tag3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

        __jsp_tag3.setParent(__jsp_tag0);
        __jsp_tag3.setChildNameBinding("needRefresh@servletRequest");

        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
          out.write(__jsp_StaticText.text[8]); CaseTag __jsp_tag4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

          __jsp_tag4.setParent(__jsp_tag3);
          __jsp_tag4.setName("true");

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
            // Inner switcher on manualSelected, nested inside the needRefresh "true" case. The
            // refresh meta tag below is therefore written only when needRefresh selects "true" and
            // manualSelected selects "false". Any other combination gives no automatic refresh.
            out.write(__jsp_StaticText.text[9]); SwitcherTag __jsp_tag5 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

            __jsp_tag5.setParent(__jsp_tag4);
            __jsp_tag5.setChildNameBinding("manualSelected@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
              out.write(__jsp_StaticText.text[10]); CaseTag __jsp_tag6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

              __jsp_tag6.setParent(__jsp_tag5);
              __jsp_tag6.setName("false");

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                // RawTextTag takes a body, so it is started with checkStartBodyTagEval, not
                // checkStartTagEval. Its body is template text that is passed through as markup:
                // here a meta Refresh element built from request data.
                out.write(__jsp_StaticText.text[11]); RawTextTag __jsp_tag7 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

                __jsp_tag7.setParent(__jsp_tag6);

                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag7.doStartTag())) {
                  // pushBody swaps out for a body writer tied to this tag, so the body below is
                  // buffered for the tag to use and not written straight to the response. The
                  // returned writer replaces out until popBody.
                  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag7, out);
                  // The body is written at least once, and written again each time doAfterBody
                  // returns 2 (IterationTag.EVAL_BODY_AGAIN). Any other return value leaves the
                  // loop.
                  do {
                    out.write(__jsp_StaticText.text[12]);

                    // Prints the request attribute inside the Refresh content value between
                    // fragments 12 and 13. For an attribute value of 15, the buffered output reads
                    // content="15". If the attribute is missing, print receives null and writes
                    // the four characters null.
                    out.print(request.getAttribute("refreshChoiceGIF"));

                    out.write(__jsp_StaticText.text[13]);
                  }
                  while (__jsp_tag7.doAfterBody() == 2);

                  // Restores the enclosing writer. It must pair with the pushBody above, or every
                  // later write would land in this tag's body buffer instead of the page.
                  out = pageContext.popBody();
                }

                if (__jsp_tag7.doEndTag() == 5)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

                out.write(__jsp_StaticText.text[14]);
              }

              if (__jsp_tag6.doEndTag() == 5)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

              out.write(__jsp_StaticText.text[15]);
            }

            if (__jsp_tag5.doEndTag() == 5)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

            out.write(__jsp_StaticText.text[16]);
          }

          if (__jsp_tag4.doEndTag() == 5)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

          out.write(__jsp_StaticText.text[17]);
        }

        if (__jsp_tag3.doEndTag() == 5)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

        // Second child of the rendering context, written after the refresh switcher. The document
        // tag wraps both the head (meta container) and the body tags that follow.
        out.write(__jsp_StaticText.text[18]); DocumentTag __jsp_tag8 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __jsp_tag8.setParent(__jsp_tag0);

        if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
          out.write(__jsp_StaticText.text[19]); MetaContainerTag __jsp_tag9 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jsp_tag9.setParent(__jsp_tag8);

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
            // HeadTag takes its page title from _emSDK_PageTitle in request data, through a
            // binding and not a literal.
            out.write(__jsp_StaticText.text[20]); HeadTag __jsp_tag10 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag10.setParent(__jsp_tag9);
            __jsp_tag10.setTitleBinding("_emSDK_PageTitle@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
              // A second raw-text block. Unlike the refresh block, its body is only the static
              // fragment 22, a Cache-Control max-age=0 meta element, so each pass of the loop
              // writes the same markup.
              out.write(__jsp_StaticText.text[21]); RawTextTag __jsp_tag11 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

              __jsp_tag11.setParent(__jsp_tag10);

              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag11.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag11, out);
                do {
                  out.write(__jsp_StaticText.text[22]);
                }
                while (__jsp_tag11.doAfterBody() == 2);

                out = pageContext.popBody();
              }

              if (__jsp_tag11.doEndTag() == 5)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

              out.write(__jsp_StaticText.text[23]);
            }

            if (__jsp_tag10.doEndTag() == 5)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

            out.write(__jsp_StaticText.text[24]);
          }

          if (__jsp_tag9.doEndTag() == 5)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

          out.write(__jsp_StaticText.text[25]);
          // BodyTag is a sibling of the meta container under the document tag. All visible
          // content, including the warning box and the form, is nested inside it.
          out.write(__jsp_StaticText.text[26]); BodyTag __jsp_tag12 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          __jsp_tag12.setParent(__jsp_tag8);

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
            out.write(__jsp_StaticText.text[27]); SwitcherTag __jsp_tag13 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

            __jsp_tag13.setParent(__jsp_tag12);
            // Chooses whether to show a warning message box from showWarning in request data. Only
            // a "true" case exists, so any other value shows nothing.
            __jsp_tag13.setChildNameBinding("showWarning@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
              out.write(__jsp_StaticText.text[28]); CaseTag __jsp_tag14 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

              __jsp_tag14.setParent(__jsp_tag13);
              __jsp_tag14.setName("true");

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                // The emSDK message box is filled wholly from request-bound data: its message
                // type, an error table and a table of destination URLs. mainText and titleText are
                // plain keys, not bindings. It has no body, so its start result is ignored.
                out.write(__jsp_StaticText.text[29]); MessageBoxTag __jsp_tag15 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");

                __jsp_tag15.setParent(__jsp_tag14);
                __jsp_tag15.setMessageTypeBinding("messageType@servletRequest");
                __jsp_tag15.setErrorTableBinding("msgBox@servletRequest");
                __jsp_tag15.setDestTableBinding("msgUrls@servletRequest");
                __jsp_tag15.setMainTextKey("mainText");
                __jsp_tag15.setTitleTextKey("titleText");
                __jsp_tag15.doStartTag();

                if (__jsp_tag15.doEndTag() == 5)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                out.write(__jsp_StaticText.text[30]);
              }

              if (__jsp_tag14.doEndTag() == 5)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

              out.write(__jsp_StaticText.text[31]);
            }

            if (__jsp_tag13.doEndTag() == 5)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

            // The form is named hostForm, and the choice control's onChange script later submits a
            // form by that exact name. Renaming it here without changing that script would break
            // the refresh selector. The form submits by GET to the refreshDest URL bound in
            // request data, and carries the instNum request parameter along.
            out.write(__jsp_StaticText.text[32]); FormTag __jsp_tag16 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            __jsp_tag16.setParent(__jsp_tag12);
            __jsp_tag16.setName("hostForm");
            __jsp_tag16.setDestinationBinding("refreshDest@servletRequest");
            __jsp_tag16.setMethod("get");
            __jsp_tag16.setCopyParams("instNum");

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
              // Hidden form value named runQueueChart, with its value taken from the request data
              // of the same name. It sits inside hostForm, so it travels with every submission of
              // the form.
              out.write(__jsp_StaticText.text[33]); FormValueTag __jsp_tag17 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

              __jsp_tag17.setParent(__jsp_tag16);
              __jsp_tag17.setName("runQueueChart");
              __jsp_tag17.setValueBinding("runQueueChart@servletRequest");
              __jsp_tag17.doStartTag();

              if (__jsp_tag17.doEndTag() == 5)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

              out.write(__jsp_StaticText.text[34]); PageLayoutTag __jsp_tag18 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

              __jsp_tag18.setParent(__jsp_tag16);

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                out.write(__jsp_StaticText.text[35]);

                out.write(__jsp_StaticText.text[36]);

                out.write(__jsp_StaticText.text[37]);

                out.write(__jsp_StaticText.text[38]); ProductBrandingTag __jsp_tag19 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                __jsp_tag19.setParent(__jsp_tag18);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                  // The data scope makes ProductBranding, from request data, the current data for
                  // its children. That is why the image tag below can use bare keys such as image
                  // and destination with no source suffix.
                  out.write(__jsp_StaticText.text[39]); DataScopeTag __jsp_tag20 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag20.setParent(__jsp_tag19);
                  __jsp_tag20.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                    out.write(__jsp_StaticText.text[40]); ImageTag __jsp_tag21 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    __jsp_tag21.setParent(__jsp_tag20);
                    // These three bindings are plain keys read from the current data set by the
                    // enclosing scope: the image source, the link destination and the short
                    // description (text).
                    __jsp_tag21.setSourceBinding("image");
                    __jsp_tag21.setDestinationBinding("destination");
                    __jsp_tag21.setShortDescBinding("text");
                    __jsp_tag21.doStartTag();

                    if (__jsp_tag21.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                    out.write(__jsp_StaticText.text[41]);
                  }

                  if (__jsp_tag20.doEndTag() == 5)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                  out.write(__jsp_StaticText.text[42]);
                }

                if (__jsp_tag19.doEndTag() == 5)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                // Global buttons region. It holds a flow of welcome text followed by a button bar
                // whose buttons come from request data.
                out.write(__jsp_StaticText.text[43]); GlobalButtonsTag __jsp_tag22 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                __jsp_tag22.setParent(__jsp_tag18);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                  out.write(__jsp_StaticText.text[44]); FlowLayoutTag __jsp_tag23 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  __jsp_tag23.setParent(__jsp_tag22);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                    out.write(__jsp_StaticText.text[45]); StyledTextTag __jsp_tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    __jsp_tag24.setParent(__jsp_tag23);
                    // Literal text and a literal rendered value of "true", so this label is always
                    // rendered. Compare the logged-in label later, whose rendered flag comes from
                    // request data.
                    __jsp_tag24.setText("Welcome");
                    __jsp_tag24.setStyleClass("OraHeaderSub");
                    __jsp_tag24.setRendered("true");
                    __jsp_tag24.doStartTag();

                    if (__jsp_tag24.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                    out.write(__jsp_StaticText.text[46]);
                    // A 5-wide spacer separates the two labels in the flow layout. The same width
                    // is used again in the location row.
                    out.write(__jsp_StaticText.text[47]); SpacerTag __jsp_tag25 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    __jsp_tag25.setParent(__jsp_tag23);
                    __jsp_tag25.setWidth("5");
                    __jsp_tag25.doStartTag();

                    if (__jsp_tag25.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                    out.write(__jsp_StaticText.text[48]); StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    __jsp_tag26.setParent(__jsp_tag23);
                    // Second fixed label, in the same style class as the welcome text.
                    __jsp_tag26.setText("SYSMAN");
                    __jsp_tag26.setStyleClass("OraHeaderSub");
                    __jsp_tag26.doStartTag();

                    if (__jsp_tag26.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                    out.write(__jsp_StaticText.text[49]);
                    out.write(__jsp_StaticText.text[50]);
                  }

                  if (__jsp_tag23.doEndTag() == 5)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                  out.write(__jsp_StaticText.text[51]); GlobalButtonBarTag __jsp_tag27 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  __jsp_tag27.setParent(__jsp_tag22);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                    // ContentsTag supplies the list bound to GlobalButtons in request data. The
                    // one GlobalButtonTag inside it uses bare keys (destination, text, rendered),
                    // which are read from that supplied data and not from request attributes.
                    out.write(__jsp_StaticText.text[52]); ContentsTag __jsp_tag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    __jsp_tag28.setParent(__jsp_tag27);
                    __jsp_tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                      out.write(__jsp_StaticText.text[53]); GlobalButtonTag __jsp_tag29 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      __jsp_tag29.setParent(__jsp_tag28);
                      __jsp_tag29.setDestinationBinding("destination");
                      __jsp_tag29.setTextBinding("text");
                      // targetFrame _top makes a followed button open in the whole browser window,
                      // not inside any frame.
                      __jsp_tag29.setTargetFrame("_top");
                      __jsp_tag29.setRenderedBinding("rendered");
                      __jsp_tag29.doStartTag();

                      if (__jsp_tag29.doEndTag() == 5)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                      out.write(__jsp_StaticText.text[54]);
                    }

                    if (__jsp_tag28.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                    out.write(__jsp_StaticText.text[55]);
                  }

                  if (__jsp_tag27.doEndTag() == 5)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                  out.write(__jsp_StaticText.text[56]);
                }

                if (__jsp_tag22.doEndTag() == 5)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                out.write(__jsp_StaticText.text[57]);

                out.write(__jsp_StaticText.text[58]);

                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[59]); TabsTag __jsp_tag30 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  __jsp_tag30.setParent(__jsp_tag18);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                    out.write(__jsp_StaticText.text[60]); TabBarTag __jsp_tag31 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __jsp_tag31.setParent(__jsp_tag30);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                      // Tab links come from GlobalTabs in request data. Each link reads
                      // destination, text, selected and rendered as bare keys from that data.
                      out.write(__jsp_StaticText.text[61]); ContentsTag __jsp_tag32 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag32.setParent(__jsp_tag31);
                      __jsp_tag32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                        out.write(__jsp_StaticText.text[62]); LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        __jsp_tag33.setParent(__jsp_tag32);
                        __jsp_tag33.setDestinationBinding("destination");
                        __jsp_tag33.setTextBinding("text");
                        __jsp_tag33.setTargetFrame("_top");
                        __jsp_tag33.setSelectedBinding("selected");
                        __jsp_tag33.setRenderedBinding("rendered");
                        __jsp_tag33.doStartTag();

                        if (__jsp_tag33.doEndTag() == 5)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                        out.write(__jsp_StaticText.text[63]);
                      }

                      if (__jsp_tag32.doEndTag() == 5)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                      out.write(__jsp_StaticText.text[64]);
                    }

                    if (__jsp_tag31.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                    out.write(__jsp_StaticText.text[65]);
                  }

                  if (__jsp_tag30.doEndTag() == 5)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                  // The page header's parent is the page layout, not the tabs tag, even though it
                  // is written inside the same standalone-mode branch.
                  out.write(__jsp_StaticText.text[66]); PageHeaderTag __jsp_tag34 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  __jsp_tag34.setParent(__jsp_tag18);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {
                    out.write(__jsp_StaticText.text[67]); GlobalHeaderTag __jsp_tag35 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __jsp_tag35.setParent(__jsp_tag34);

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
                      out.write(__jsp_StaticText.text[68]); ContentsTag __jsp_tag36 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag36.setParent(__jsp_tag35);
                      __jsp_tag36.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                        // Same link pattern as the tabs, with shortDesc also bound to the text
                        // key, so each header link uses its text as its short description too.
                        out.write(__jsp_StaticText.text[69]); LinkTag __jsp_tag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        __jsp_tag37.setParent(__jsp_tag36);
                        __jsp_tag37.setDestinationBinding("destination");
                        __jsp_tag37.setTextBinding("text");
                        __jsp_tag37.setTargetFrame("_top");
                        __jsp_tag37.setSelectedBinding("selected");
                        __jsp_tag37.setShortDescBinding("text");
                        __jsp_tag37.setRenderedBinding("rendered");
                        __jsp_tag37.doStartTag();

                        if (__jsp_tag37.doEndTag() == 5)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

                        out.write(__jsp_StaticText.text[70]);
                      }

                      if (__jsp_tag36.doEndTag() == 5)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

                      out.write(__jsp_StaticText.text[71]);
                    }

                    if (__jsp_tag35.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

                    out.write(__jsp_StaticText.text[72]);
                  }

                  if (__jsp_tag34.doEndTag() == 5)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                  out.write(__jsp_StaticText.text[73]);
                }

                out.write(__jsp_StaticText.text[74]); CopyrightTag __jsp_tag38 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                __jsp_tag38.setParent(__jsp_tag18);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                  out.write(__jsp_StaticText.text[75]); DataScopeTag __jsp_tag39 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  __jsp_tag39.setParent(__jsp_tag38);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]); BundleTag __jsp_tag40 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    __jsp_tag40.setParent(__jsp_tag39);
                    __jsp_tag40.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag40.setName("sdkUIMsg");
                    __jsp_tag40.doStartTag();

                    if (__jsp_tag40.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

                    out.write(__jsp_StaticText.text[77]); LinkTag __jsp_tag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    __jsp_tag41.setParent(__jsp_tag39);
                    __jsp_tag41.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag41.doStartTag();

                    if (__jsp_tag41.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

                    out.write(__jsp_StaticText.text[78]);
                  }

                  if (__jsp_tag39.doEndTag() == 5)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                  out.write(__jsp_StaticText.text[79]);
                }

                if (__jsp_tag38.doEndTag() == 5)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                out.write(__jsp_StaticText.text[80]); AboutTag __jsp_tag42 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                __jsp_tag42.setParent(__jsp_tag18);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                  // The about link reads its destination, text and inline style from
                  // AboutApplication in request data, opening in the top window like the other
                  // navigation links.
                  out.write(__jsp_StaticText.text[81]); DataScopeTag __jsp_tag43 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  __jsp_tag43.setParent(__jsp_tag42);
                  __jsp_tag43.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                    out.write(__jsp_StaticText.text[82]); LinkTag __jsp_tag44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    __jsp_tag44.setParent(__jsp_tag43);
                    __jsp_tag44.setDestinationBinding("destination");
                    __jsp_tag44.setTextBinding("text");
                    __jsp_tag44.setTargetFrame("_top");
                    __jsp_tag44.setInlineStyleBinding("inlineStyle");
                    __jsp_tag44.doStartTag();

                    if (__jsp_tag44.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

                    out.write(__jsp_StaticText.text[83]);
                  }

                  if (__jsp_tag43.doEndTag() == 5)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                  out.write(__jsp_StaticText.text[84]);
                }

                if (__jsp_tag42.doEndTag() == 5)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

                out.write(__jsp_StaticText.text[85]);

                out.write(__jsp_StaticText.text[86]);

                out.write(__jsp_StaticText.text[87]);

                out.write(__jsp_StaticText.text[88]); LocationTag __jsp_tag45 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                __jsp_tag45.setParent(__jsp_tag18);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
                  // A 100%-wide table in the location area. Its first row has a left cell with
                  // breadcrumbs and a right cell with the logged-in label. An optional second row
                  // below it holds an error box.
                  out.write(__jsp_StaticText.text[89]); TableLayoutTag __jsp_tag46 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __jsp_tag46.setParent(__jsp_tag45);
                  __jsp_tag46.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                    out.write(__jsp_StaticText.text[90]); RowLayoutTag __jsp_tag47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    __jsp_tag47.setParent(__jsp_tag46);
                    __jsp_tag47.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                      out.write(__jsp_StaticText.text[91]); CellFormatTag __jsp_tag48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      __jsp_tag48.setParent(__jsp_tag47);
                      // The left cell keeps wrapping enabled ("false" for wrappingDisabled), so
                      // long breadcrumb trails can wrap. The right cell below disables wrapping.
                      __jsp_tag48.sethAlign("left");
                      __jsp_tag48.setWrappingDisabled("false");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                        out.write(__jsp_StaticText.text[92]); BreadCrumbsTag __jsp_tag49 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        __jsp_tag49.setParent(__jsp_tag48);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                          // Breadcrumb links come from PageBreadCrumbs in request data, using the
                          // same bare-key link pattern as the tabs and the header.
                          out.write(__jsp_StaticText.text[93]); ContentsTag __jsp_tag50 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          __jsp_tag50.setParent(__jsp_tag49);
                          __jsp_tag50.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                            out.write(__jsp_StaticText.text[94]); LinkTag __jsp_tag51 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            __jsp_tag51.setParent(__jsp_tag50);
                            __jsp_tag51.setDestinationBinding("destination");
                            __jsp_tag51.setTextBinding("text");
                            __jsp_tag51.setTargetFrame("_top");
                            __jsp_tag51.setRenderedBinding("rendered");
                            __jsp_tag51.doStartTag();

                            if (__jsp_tag51.doEndTag() == 5)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

                            out.write(__jsp_StaticText.text[95]);
                          }

                          if (__jsp_tag50.doEndTag() == 5)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

                          out.write(__jsp_StaticText.text[96]);
                        }

                        if (__jsp_tag49.doEndTag() == 5)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                        out.write(__jsp_StaticText.text[97]);
                      }

                      if (__jsp_tag48.doEndTag() == 5)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                      out.write(__jsp_StaticText.text[98]); CellFormatTag __jsp_tag52 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      __jsp_tag52.setParent(__jsp_tag47);
                      __jsp_tag52.sethAlign("right");
                      __jsp_tag52.setvAlign("bottom");
                      __jsp_tag52.setWrappingDisabled("true");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag52.doStartTag())) {
                        out.write(__jsp_StaticText.text[99]); SpacerTag __jsp_tag53 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        __jsp_tag53.setParent(__jsp_tag52);
                        __jsp_tag53.setWidth("5");
                        __jsp_tag53.doStartTag();

                        if (__jsp_tag53.doEndTag() == 5)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                        out.write(__jsp_StaticText.text[100]); StyledTextTag __jsp_tag54 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        __jsp_tag54.setParent(__jsp_tag52);
                        // Both the label text and its rendered flag come from request data, so the
                        // label appears only when loggedInUserNameAvailable resolves to a true
                        // value.
                        __jsp_tag54.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag54.setStyleClass("OraTipText");
                        __jsp_tag54.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag54.doStartTag();

                        if (__jsp_tag54.doEndTag() == 5)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

                        out.write(__jsp_StaticText.text[101]);
                      }

                      if (__jsp_tag52.doEndTag() == 5)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

                      out.write(__jsp_StaticText.text[102]);
                    }

                    if (__jsp_tag47.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                    out.write(__jsp_StaticText.text[103]);

                    out.write(__jsp_StaticText.text[104]); SwitcherTag __jsp_tag55 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    __jsp_tag55.setParent(__jsp_tag46);
                    // The key path rendered@errorBean@servletRequest reads the rendered property
                    // of errorBean from request data. Only a "true" case exists, so the error row
                    // appears just when that property selects "true".
                    __jsp_tag55.setChildNameBinding("rendered@errorBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                      out.write(__jsp_StaticText.text[105]); CaseTag __jsp_tag56 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      __jsp_tag56.setParent(__jsp_tag55);
                      __jsp_tag56.setName("true");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                        out.write(__jsp_StaticText.text[106]); RowLayoutTag __jsp_tag57 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        __jsp_tag57.setParent(__jsp_tag56);
                        __jsp_tag57.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                          out.write(__jsp_StaticText.text[107]); CellFormatTag __jsp_tag58 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          __jsp_tag58.setParent(__jsp_tag57);
                          // A column span of 2 lets the error cell cover both cells of the
                          // breadcrumb row above, so the message box spans the full table width.
                          __jsp_tag58.setColumnSpan("2");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                            out.write(__jsp_StaticText.text[108]); oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag59 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, caboMessageBoxTagClass == null ? (caboMessageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : caboMessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            __jsp_tag59.setParent(__jsp_tag58);
                            // Message type, message and title all come from errorBean properties.
                            // automatic is set to "false", which is passed to the tag as a
                            // literal.
                            __jsp_tag59.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag59.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag59.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag59.setAutomatic("false");
                            __jsp_tag59.doStartTag();

                            if (__jsp_tag59.doEndTag() == 5)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

                            out.write(__jsp_StaticText.text[109]);
                          }

                          if (__jsp_tag58.doEndTag() == 5)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

                          out.write(__jsp_StaticText.text[110]);
                        }

                        if (__jsp_tag57.doEndTag() == 5)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

                        out.write(__jsp_StaticText.text[111]);
                      }

                      if (__jsp_tag56.doEndTag() == 5)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

                      out.write(__jsp_StaticText.text[112]);
                    }

                    if (__jsp_tag55.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

                    out.write(__jsp_StaticText.text[113]);
                  }

                  if (__jsp_tag46.doEndTag() == 5)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

                  out.write(__jsp_StaticText.text[114]);
                }

                if (__jsp_tag45.doEndTag() == 5)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

                out.write(__jsp_StaticText.text[115]);

                out.write(__jsp_StaticText.text[116]); HeaderTag __jsp_tag60 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                __jsp_tag60.setParent(__jsp_tag18);
                // Section header text from the HOSTS_LOAD_AVERAGE key of racMsgBundle in request
                // data. The header has no body, so its start result is ignored.
                __jsp_tag60.setTextBinding("HOSTS_LOAD_AVERAGE@racMsgBundle@servletRequest");
                __jsp_tag60.doStartTag();

                if (__jsp_tag60.doEndTag() == 5)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

                // Main content stack with three children in order: the refresh-interval selector
                // table, the chart switcher and the customization switcher.
                out.write(__jsp_StaticText.text[117]); StackLayoutTag __jsp_tag61 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                __jsp_tag61.setParent(__jsp_tag18);

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                  out.write(__jsp_StaticText.text[118]); TableLayoutTag __jsp_tag62 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  __jsp_tag62.setParent(__jsp_tag61);
                  __jsp_tag62.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                    out.write(__jsp_StaticText.text[119]); RowLayoutTag __jsp_tag63 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                    __jsp_tag63.setParent(__jsp_tag62);
                    __jsp_tag63.sethAlign("right");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
                      out.write(__jsp_StaticText.text[120]); CellFormatTag __jsp_tag64 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                      __jsp_tag64.setParent(__jsp_tag63);

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
                        out.write(__jsp_StaticText.text[121]); FlowLayoutTag __jsp_tag65 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                        __jsp_tag65.setParent(__jsp_tag64);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                          out.write(__jsp_StaticText.text[122]); StyledTextTag __jsp_tag66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                          __jsp_tag66.setParent(__jsp_tag65);
                          // labeledNodeId "refreshChoice" matches the id given to the choice
                          // control below, which ties this prompt text to that control.
                          __jsp_tag66.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                          __jsp_tag66.setLabeledNodeId("refreshChoice");
                          __jsp_tag66.setStyleClass("OraFieldText");
                          __jsp_tag66.doStartTag();

                          if (__jsp_tag66.doEndTag() == 5)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

                          // Drop-down that sets the refresh interval. Its name, refreshChoice,
                          // becomes the request parameter when hostForm is submitted by GET.
                          // Changing the selection runs submitForm on hostForm with event doLoad,
                          // so the page reloads with the new value. The option whose value equals
                          // refreshChoiceSelected from request data is shown as selected.
                          out.write(__jsp_StaticText.text[123]); ChoiceTag __jsp_tag67 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name shortDescBinding");

                          __jsp_tag67.setParent(__jsp_tag65);
                          __jsp_tag67.setId("refreshChoice");
                          __jsp_tag67.setSelectedValueBinding("refreshChoiceSelected@servletRequest");
                          __jsp_tag67.setOnChange("submitForm('hostForm', true, {'event':'doLoad'})");
                          __jsp_tag67.setName("refreshChoice");
                          __jsp_tag67.setShortDescBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                          // As with the rendering context, the start result is saved before
                          // findAttribute, because the choice bean is looked up by its id only
                          // after doStartTag has run.
                          Object __jsp_tag68 = null;int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                          ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag67)) {
                            out.write(__jsp_StaticText.text[124]); OptionTag __jsp_tag69 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                            __jsp_tag69.setParent(__jsp_tag67);
                            __jsp_tag69.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                            // The three option values, RT_15, RT_60 and RT_MAN, are the strings
                            // sent as refreshChoice. Their labels come from DBMsgBundle keys in
                            // request data.
                            __jsp_tag69.setValue("RT_15");
                            __jsp_tag69.doStartTag();

                            if (__jsp_tag69.doEndTag() == 5)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

                            out.write(__jsp_StaticText.text[125]); OptionTag __jsp_tag70 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                            __jsp_tag70.setParent(__jsp_tag67);
                            __jsp_tag70.setTextBinding("REAL_TIME_1_MIN@DBMsgBundle@servletRequest");
                            __jsp_tag70.setValue("RT_60");
                            __jsp_tag70.doStartTag();

                            if (__jsp_tag70.doEndTag() == 5)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

                            out.write(__jsp_StaticText.text[126]); OptionTag __jsp_tag71 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                            __jsp_tag71.setParent(__jsp_tag67);
                            __jsp_tag71.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                            __jsp_tag71.setValue("RT_MAN");
                            __jsp_tag71.doStartTag();

                            if (__jsp_tag71.doEndTag() == 5)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

                            out.write(__jsp_StaticText.text[127]);
                          }

                          if (__jsp_tag67.doEndTag() == 5)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

                          out.write(__jsp_StaticText.text[128]);
                        }

                        if (__jsp_tag65.doEndTag() == 5)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

                        out.write(__jsp_StaticText.text[129]);
                      }

                      if (__jsp_tag64.doEndTag() == 5)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

                      out.write(__jsp_StaticText.text[130]);
                    }

                    if (__jsp_tag63.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

                    out.write(__jsp_StaticText.text[131]);
                  }

                  if (__jsp_tag62.doEndTag() == 5)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

                  out.write(__jsp_StaticText.text[132]); SwitcherTag __jsp_tag72 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  __jsp_tag72.setParent(__jsp_tag61);
                  // useSVG from request data selects the chart. A "false" case renders a
                  // time-series image chart; a "true" case renders a line graph with its own
                  // update interval. Any other value renders neither.
                  __jsp_tag72.setChildNameBinding("useSVG@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag())) {
                    out.write(__jsp_StaticText.text[133]); CaseTag __jsp_tag73 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsp_tag73.setParent(__jsp_tag72);
                    __jsp_tag73.setName("false");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                      // The image chart is an 800 by 120 vertical time series with second
                      // granularity, a legend to the south and a 30-wide y axis. The title
                      // "cpuLoad" is set but hidden through titleVisible "false". The y-axis label
                      // and the no-data message come from request data.
                      out.write(__jsp_StaticText.text[134]); EmChartTag __jsp_tag74 = (EmChartTag)OracleJspRuntime.getTagHandler(pageContext, emChartTagClass == null ? (emChartTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartTag")) : emChartTagClass, "oracle.sysman.emSDK.jsp.EmChartTag noDataMessageBinding title chartType width height orientation timeGranularity legendPosition yAxisLabelBinding yAxisWidth titleVisible");

                      __jsp_tag74.setParent(__jsp_tag73);
                      __jsp_tag74.setNoDataMessageBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                      __jsp_tag74.setTitle("cpuLoad");
                      __jsp_tag74.setChartType("timeSeriesChart");
                      __jsp_tag74.setWidth("800");
                      __jsp_tag74.setHeight("120");
                      __jsp_tag74.setOrientation("vertical");
                      __jsp_tag74.setTimeGranularity("SECOND");
                      __jsp_tag74.setLegendPosition("south");
                      __jsp_tag74.setYAxisLabelBinding("cpuLoadhostMetricTitle@servletRequest");
                      __jsp_tag74.setYAxisWidth("30");
                      __jsp_tag74.setTitleVisible("false");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag())) {
                        out.write(__jsp_StaticText.text[135]); EmChartBoundDataSourceTag __jsp_tag75 = (EmChartBoundDataSourceTag)OracleJspRuntime.getTagHandler(pageContext, emChartBoundDataSourceTagClass == null ? (emChartBoundDataSourceTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : emChartBoundDataSourceTagClass, "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");

                        __jsp_tag75.setParent(__jsp_tag74);
                        // Chart rows come from cpuLoadhostMetricChart in request data. The column
                        // tags below map the positions in each row by sourceIndex.
                        __jsp_tag75.setChartDataSourceBinding("cpuLoadhostMetricChart@servletRequest");
                        __jsp_tag75.doStartTag();

                        if (__jsp_tag75.doEndTag() == 5)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

                        out.write(__jsp_StaticText.text[136]); EmChartColumnTag __jsp_tag76 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");

                        __jsp_tag76.setParent(__jsp_tag74);
                        // Column 0 is the key (labelled Target), column 1 is the time column
                        // (labelled Date), and column 2 carries an empty label. A data source
                        // whose rows do not line up with these indexes would plot the wrong
                        // values.
                        __jsp_tag76.setIsKey("true");
                        __jsp_tag76.setDisplayLabel("Target");
                        __jsp_tag76.setSourceIndex("0");
                        __jsp_tag76.doStartTag();

                        if (__jsp_tag76.doEndTag() == 5)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

                        out.write(__jsp_StaticText.text[137]); EmChartColumnTag __jsp_tag77 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");

                        __jsp_tag77.setParent(__jsp_tag74);
                        __jsp_tag77.setDisplayLabel("Date");
                        __jsp_tag77.setSourceIndex("1");
                        __jsp_tag77.setIsTimeColumn("true");
                        __jsp_tag77.doStartTag();

                        if (__jsp_tag77.doEndTag() == 5)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

                        out.write(__jsp_StaticText.text[138]); EmChartColumnTag __jsp_tag78 = (EmChartColumnTag)OracleJspRuntime.getTagHandler(pageContext, emChartColumnTagClass == null ? (emChartColumnTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : emChartColumnTagClass, "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");

                        __jsp_tag78.setParent(__jsp_tag74);
                        __jsp_tag78.setDisplayLabel("");
                        __jsp_tag78.setSourceIndex("2");
                        __jsp_tag78.doStartTag();

                        if (__jsp_tag78.doEndTag() == 5)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

                        out.write(__jsp_StaticText.text[139]); EmChartImageMapTag __jsp_tag79 = (EmChartImageMapTag)OracleJspRuntime.getTagHandler(pageContext, emChartImageMapTagClass == null ? (emChartImageMapTagClass = classForName("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : emChartImageMapTagClass, "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapDataSourceBinding");

                        __jsp_tag79.setParent(__jsp_tag74);
                        // Clickable regions for the chart come from hostImageMap in request data,
                        // as a separate source from the chart rows.
                        __jsp_tag79.setImageMapDataSourceBinding("hostImageMap@servletRequest");
                        __jsp_tag79.doStartTag();

                        if (__jsp_tag79.doEndTag() == 5)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

                        out.write(__jsp_StaticText.text[140]);
                      }

                      if (__jsp_tag74.doEndTag() == 5)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

                      out.write(__jsp_StaticText.text[141]);
                    }

                    if (__jsp_tag73.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

                    out.write(__jsp_StaticText.text[142]); CaseTag __jsp_tag80 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsp_tag80.setParent(__jsp_tag72);
                    __jsp_tag80.setName("true");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag80.doStartTag())) {
                      out.write(__jsp_StaticText.text[143]); LineGraphTag __jsp_tag81 = (LineGraphTag)OracleJspRuntime.getTagHandler(pageContext, lineGraphTagClass == null ? (lineGraphTagClass = classForName("oracle.sysman.db.tag.LineGraphTag")) : lineGraphTagClass, "oracle.sysman.db.tag.LineGraphTag dataSrcKeyBinding windowWidth windowHeight viewportWidth viewportHeight stacked updateIntervalBinding preserveAspectRatio");

                      __jsp_tag81.setParent(__jsp_tag80);
                      // The line graph reads its data under the key bound in
                      // runQueueChartBreakdown. Its drawing window is 1000 by 240 and its viewport
                      // is 100% wide and 30% high, with stacking and aspect ratio preservation
                      // both off. The redraw interval comes from refreshChoiceSVG, not from the
                      // meta Refresh element.
                      __jsp_tag81.setDataSrcKeyBinding("runQueueChartBreakdown@servletRequest");
                      __jsp_tag81.setWindowWidth("1000");
                      __jsp_tag81.setWindowHeight("240");
                      __jsp_tag81.setViewportWidth("100%");
                      __jsp_tag81.setViewportHeight("30%");
                      __jsp_tag81.setStacked("false");
                      __jsp_tag81.setUpdateIntervalBinding("refreshChoiceSVG@servletRequest");
                      __jsp_tag81.setPreserveAspectRatio("false");
                      __jsp_tag81.doStartTag();

                      if (__jsp_tag81.doEndTag() == 5)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);

                      out.write(__jsp_StaticText.text[144]);
                    }

                    if (__jsp_tag80.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

                    out.write(__jsp_StaticText.text[145]);
                  }

                  if (__jsp_tag72.doEndTag() == 5)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

                  out.write(__jsp_StaticText.text[146]); SwitcherTag __jsp_tag82 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  __jsp_tag82.setParent(__jsp_tag61);
                  // The customization section is shown only when showCustomize selects "true". It
                  // holds a header, intro text and a selectable table of instances.
                  __jsp_tag82.setChildNameBinding("showCustomize@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag())) {
                    out.write(__jsp_StaticText.text[147]); CaseTag __jsp_tag83 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsp_tag83.setParent(__jsp_tag82);
                    __jsp_tag83.setName("true");

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag83.doStartTag())) {
                      out.write(__jsp_StaticText.text[148]); HeaderTag __jsp_tag84 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                      __jsp_tag84.setParent(__jsp_tag83);
                      __jsp_tag84.setTextBinding("CUSTOMIZATION_HEADER@racMsgBundle@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag())) {
                        out.write(__jsp_StaticText.text[149]); FlowLayoutTag __jsp_tag85 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                        __jsp_tag85.setParent(__jsp_tag84);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag())) {
                          out.write(__jsp_StaticText.text[150]); StyledTextTag __jsp_tag86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          __jsp_tag86.setParent(__jsp_tag85);
                          __jsp_tag86.setTextBinding("introText@servletRequest");
                          __jsp_tag86.setStyleClass("OraPromptText");
                          __jsp_tag86.doStartTag();

                          if (__jsp_tag86.doEndTag() == 5)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);

                          out.write(__jsp_StaticText.text[151]);

                          out.write(__jsp_StaticText.text[152]);
                        }

                        if (__jsp_tag85.doEndTag() == 5)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);

                        out.write(__jsp_StaticText.text[153]);

                        out.write(__jsp_StaticText.text[154]);

                        out.write(__jsp_StaticText.text[155]); StackLayoutTag __jsp_tag87 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                        __jsp_tag87.setParent(__jsp_tag84);

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag87.doStartTag())) {
                          out.write(__jsp_StaticText.text[156]);

                          out.write(__jsp_StaticText.text[157]); TableTag __jsp_tag88 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emTableTagClass == null ? (emTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : emTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding formSubmitted name partialRenderMode");

                          __jsp_tag88.setParent(__jsp_tag87);
                          // The table reads rows from the racTopNInstsDS property of the bean
                          // stored under racDBBean. formSubmitted is "true" and partialRenderMode
                          // is "self", both passed to the tag as literals. When no rows are
                          // present, the text under NO_DATA_ALT from request data is shown in
                          // their place.
                          __jsp_tag88.setBeanKey("racDBBean");
                          __jsp_tag88.setDataSourceProp("racTopNInstsDS");
                          __jsp_tag88.setId("racTopNInstsTable");
                          __jsp_tag88.setWidth("80%");
                          __jsp_tag88.setAlternateTextBinding("NO_DATA_ALT@racMsgBundle@servletRequest");
                          __jsp_tag88.setFormSubmitted("true");
                          __jsp_tag88.setName("racTopNInstsDS");
                          __jsp_tag88.setPartialRenderMode("self");

                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag88.doStartTag())) {
                            out.write(__jsp_StaticText.text[158]); TableSelectionTag __jsp_tag89 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                            __jsp_tag89.setParent(__jsp_tag88);

                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag89.doStartTag())) {
                              out.write(__jsp_StaticText.text[159]); MultipleSelectionTag __jsp_tag90 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");

                              __jsp_tag90.setParent(__jsp_tag89);
                              // Selection state is bound to the selection property of racDBBean.
                              // selected is a bare key read per row to mark rows that start out
                              // selected.
                              __jsp_tag90.setSelectionBinding("selection@racDBBean@servletRequest");
                              __jsp_tag90.setSelectedBinding("selected");
                              __jsp_tag90.setShortDescBinding("SELECT_INST_SHORT_DESC@racMsgBundle@servletRequest");

                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag90.doStartTag())) {
                                out.write(__jsp_StaticText.text[160]); SubmitButtonTag __jsp_tag91 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

                                __jsp_tag91.setParent(__jsp_tag90);
                                // The button is named event with the value customizeInsts. Inside
                                // hostForm, pressing it submits event=customizeInsts, and the
                                // refresh selector submits event doLoad. Changing either string
                                // changes which action the receiving side sees.
                                __jsp_tag91.setValue("customizeInsts");
                                __jsp_tag91.setName("event");
                                __jsp_tag91.setTextBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
                                __jsp_tag91.setShortDescBinding("UPDATE_BUTTON@racMsgBundle@servletRequest");
                                __jsp_tag91.doStartTag();

                                if (__jsp_tag91.doEndTag() == 5)
                                  return;

                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);

                                out.write(__jsp_StaticText.text[161]);
                              }

                              if (__jsp_tag90.doEndTag() == 5)
                                return;

                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);

                              out.write(__jsp_StaticText.text[162]);
                            }

                            if (__jsp_tag89.doEndTag() == 5)
                              return;

                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);

                            out.write(__jsp_StaticText.text[163]);
                          }

                          if (__jsp_tag88.doEndTag() == 5)
                            return;

                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);

                          out.write(__jsp_StaticText.text[164]);
                        }

                        if (__jsp_tag87.doEndTag() == 5)
                          return;

                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);

                        out.write(__jsp_StaticText.text[165]);

                        out.write(__jsp_StaticText.text[166]);

                        out.write(__jsp_StaticText.text[167]);
                      }

                      if (__jsp_tag84.doEndTag() == 5)
                        return;

                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

                      out.write(__jsp_StaticText.text[168]);
                    }

                    if (__jsp_tag83.doEndTag() == 5)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

                    out.write(__jsp_StaticText.text[169]);
                  }

                  if (__jsp_tag82.doEndTag() == 5)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);

                  out.write(__jsp_StaticText.text[170]);
                }

                if (__jsp_tag61.doEndTag() == 5)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

                out.write(__jsp_StaticText.text[171]);

                out.write(__jsp_StaticText.text[172]);
              }

              // Closing the page layout. From here outward, each enclosing tag's doEndTag is
              // called innermost first: form, body, document, then the rendering context.
              if (__jsp_tag18.doEndTag() == 5)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

              out.write(__jsp_StaticText.text[173]);
            }

            if (__jsp_tag16.doEndTag() == 5)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

            out.write(__jsp_StaticText.text[174]);
          }

          if (__jsp_tag12.doEndTag() == 5)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

          out.write(__jsp_StaticText.text[175]);
        }

        if (__jsp_tag8.doEndTag() == 5)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

        out.write(__jsp_StaticText.text[176]);
      }

      // Last end call, for the rendering context that was started first. A SKIP_PAGE result here
      // only drops the final fragment, 177.
      if (__jsp_tag0.doEndTag() == 5)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

      out.write(__jsp_StaticText.text[177]);
    }
    catch (Throwable ex)
    {
      try
      {
        // Discards whatever is still buffered, so the error handler does not append to a
        // half-written page. If part of the page was already flushed, clear throws. That exception
        // is swallowed, so handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Hands the original Throwable to the page context, whose handling decides the error
      // response. The page context was created with no error page URL.
      pageContext.handlePageException(ex);
    } finally {
      // Runs after a normal finish, after each SKIP_PAGE return and after an exception. It lets
      // the runtime finish its work, then returns the page context to the factory. After this the
      // context and its writer must not be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the lazy caches above. The checked ClassNotFoundException is
   * rethrown as NoClassDefFoundError carrying the same message. As an Error, it can pass through
   * the inline cache expressions and reach the catch block in _jspService.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every literal fragment of the page as a char array. The JVM runs its static initializer
   * once, on the first read of text, which is the first write of _jspService.
   */
  private static class __jsp_StaticText
  {
    /**
     * Exactly 178 fragments, indexes 0 through 177. Index i is written at the single write site
     * that uses it, so the array length must match the highest index used in _jspService plus one.
     */
    private static final char[][] text;

    static { char[][] temp = new char[178][];
      // The fragments are built into temp and published to text only after the loop of
      // assignments. If a conversion threw, the error is printed to standard error and text still
      // receives the array, with the entries already filled and nulls for the rest.
      try {
        temp[0] = " \r\n".toCharArray();
        temp[1] = "\r\n".toCharArray();
        temp[2] = "\r\n".toCharArray();
        temp[3] = "\r\n".toCharArray();
        temp[4] = " \r\n".toCharArray();
        temp[5] = " \r\n\r\n".toCharArray();
        temp[6] = "  \r\n  ".toCharArray();
        temp[7] = " \r\n\r\n   ".toCharArray();
        temp[8] = "\r\n          ".toCharArray();
        temp[9] = "\r\n   ".toCharArray();
        temp[10] = "\r\n      ".toCharArray();
        temp[11] = "\r\n        ".toCharArray();
        // Fragments 12 and 13 open and close the content attribute of a meta Refresh element. The
        // value printed between them is the only dynamic part of that markup.
        temp[12] = "\r\n        <meta http-equiv=\"Refresh\" content=\"".toCharArray();
        temp[13] = "\" >\r\n        ".toCharArray();
        temp[14] = "\r\n      ".toCharArray();
        temp[15] = "\r\n    ".toCharArray();
        temp[16] = "\r\n        ".toCharArray();
        temp[17] = "\r\n      ".toCharArray();
        temp[18] = "\r\n\r\n  ".toCharArray();
        temp[19] = " \r\n\r\n    ".toCharArray();
        // Fragments 20 through 25 end lines with a bare newline, while the others use carriage
        // return plus newline, so the head markup is sent with different line endings from the
        // rest of the page.
        temp[20] = "\n  ".toCharArray();
        temp[21] = "\n    ".toCharArray();
        // Cache-Control max-age=0 meta element written once per pass of the head's raw-text body.
        temp[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        temp[23] = " \n  ".toCharArray();
        temp[24] = "\n".toCharArray();
        temp[25] = "\n".toCharArray();
        temp[26] = "  \r\n\r\n    ".toCharArray();
        temp[27] = "\r\n          ".toCharArray();
        temp[28] = "\r\n            ".toCharArray();
        temp[29] = "\r\n              ".toCharArray();
        temp[30] = "\r\n            ".toCharArray();
        temp[31] = "\r\n          ".toCharArray();
        temp[32] = "\r\n        \r\n      ".toCharArray();
        temp[33] = "\r\n        ".toCharArray();
        temp[34] = "\r\n        \r\n        ".toCharArray();
        temp[35] = "\r\n          ".toCharArray();
        temp[36] = "\r\n\r\n   ".toCharArray();
        temp[37] = "\r\n   ".toCharArray();
        temp[38] = "\r\n\r\n".toCharArray();
        temp[39] = "\r\n  ".toCharArray();
        temp[40] = "\r\n    ".toCharArray();
        temp[41] = "\r\n  ".toCharArray();
        temp[42] = "\r\n".toCharArray();
        temp[43] = "\r\n\r\n".toCharArray();
        temp[44] = "\r\n  ".toCharArray();
        temp[45] = "\r\n    ".toCharArray();
        temp[46] = "\r\n               ".toCharArray();
        temp[47] = "\r\n    ".toCharArray();
        temp[48] = "\r\n    ".toCharArray();
        temp[49] = "\r\n               ".toCharArray();
        temp[50] = "\r\n  ".toCharArray();
        temp[51] = "\r\n  ".toCharArray();
        temp[52] = "\r\n    ".toCharArray();
        temp[53] = "\r\n      ".toCharArray();
        temp[54] = "\r\n    ".toCharArray();
        temp[55] = "\r\n  ".toCharArray();
        temp[56] = "\r\n".toCharArray();
        temp[57] = "\r\n\r\n".toCharArray();
        temp[58] = "\r\n ".toCharArray();
        temp[59] = "\r\n".toCharArray();
        temp[60] = "\r\n  ".toCharArray();
        temp[61] = "\r\n    ".toCharArray();
        temp[62] = "\r\n      ".toCharArray();
        temp[63] = "\r\n    ".toCharArray();
        temp[64] = "\r\n  ".toCharArray();
        temp[65] = "\r\n".toCharArray();
        temp[66] = "\r\n\r\n".toCharArray();
        temp[67] = "\r\n  ".toCharArray();
        temp[68] = "\r\n    ".toCharArray();
        temp[69] = "\r\n      ".toCharArray();
        temp[70] = "\r\n    ".toCharArray();
        temp[71] = "\r\n  ".toCharArray();
        temp[72] = "\r\n".toCharArray();
        temp[73] = "\r\n".toCharArray();
        temp[74] = "\r\n\r\n".toCharArray();
        temp[75] = "\r\n  ".toCharArray();
        temp[76] = "\r\n    ".toCharArray();
        temp[77] = "\r\n    ".toCharArray();
        temp[78] = "\r\n  ".toCharArray();
        temp[79] = "\r\n".toCharArray();
        temp[80] = "\r\n\r\n".toCharArray();
        temp[81] = "\r\n  ".toCharArray();
        temp[82] = "\r\n    ".toCharArray();
        temp[83] = "\r\n  ".toCharArray();
        temp[84] = "\r\n".toCharArray();
        temp[85] = "\r\n\r\n\r\n\r\n".toCharArray();
        temp[86] = "\r\n\r\n   ".toCharArray();
        temp[87] = "\r\n\r\n".toCharArray();
        temp[88] = "\r\n".toCharArray();
        temp[89] = "\r\n  ".toCharArray();
        temp[90] = "\r\n    ".toCharArray();
        temp[91] = "               \r\n\r\n      ".toCharArray();
        temp[92] = "\r\n        ".toCharArray();
        temp[93] = "\r\n          ".toCharArray();
        temp[94] = "\r\n            ".toCharArray();
        temp[95] = "\r\n          ".toCharArray();
        temp[96] = "\r\n        ".toCharArray();
        temp[97] = "\r\n      ".toCharArray();
        temp[98] = "\r\n\r\n      ".toCharArray();
        temp[99] = "\r\n        ".toCharArray();
        temp[100] = "\r\n        ".toCharArray();
        temp[101] = "\r\n      ".toCharArray();
        temp[102] = "\r\n\r\n    ".toCharArray();
        temp[103] = "\r\n\r\n    ".toCharArray();
        temp[104] = "\r\n\r\n    ".toCharArray();
        temp[105] = "\r\n      ".toCharArray();
        temp[106] = "\r\n        ".toCharArray();
        temp[107] = "\r\n          ".toCharArray();
        temp[108] = "\r\n            ".toCharArray();
        temp[109] = "\r\n          ".toCharArray();
        temp[110] = "\r\n        ".toCharArray();
        temp[111] = "\r\n      ".toCharArray();
        temp[112] = "\r\n    ".toCharArray();
        temp[113] = "\r\n  ".toCharArray();
        temp[114] = "\r\n".toCharArray();
        temp[115] = "\r\n\r\n\r\n".toCharArray();
        temp[116] = "\r\n\r\n          ".toCharArray();
        temp[117] = " \r\n          ".toCharArray();
        temp[118] = "\r\n\r\n              ".toCharArray();
        temp[119] = "\r\n                ".toCharArray();
        temp[120] = "\r\n                  ".toCharArray();
        temp[121] = "\r\n                    ".toCharArray();
        temp[122] = "\r\n                      ".toCharArray();
        temp[123] = "\r\n                      ".toCharArray();
        temp[124] = " \r\n                        ".toCharArray();
        temp[125] = "\r\n                        ".toCharArray();
        temp[126] = " \r\n                        ".toCharArray();
        temp[127] = "\r\n                      ".toCharArray();
        temp[128] = "\r\n                    ".toCharArray();
        temp[129] = "\r\n                  ".toCharArray();
        temp[130] = "\r\n                ".toCharArray();
        temp[131] = "\r\n              ".toCharArray();
        temp[132] = "\r\n\r\n          ".toCharArray();
        temp[133] = "\r\n            ".toCharArray();
        temp[134] = " \r\n              ".toCharArray();
        temp[135] = "                    \r\n                ".toCharArray();
        temp[136] = "\r\n                ".toCharArray();
        temp[137] = "\r\n                ".toCharArray();
        temp[138] = "\r\n                ".toCharArray();
        temp[139] = "\r\n                ".toCharArray();
        temp[140] = "\r\n              ".toCharArray();
        temp[141] = "\r\n\r\n              ".toCharArray();
        temp[142] = "\r\n              ".toCharArray();
        temp[143] = "\r\n                ".toCharArray();
        temp[144] = "\r\n              ".toCharArray();
        temp[145] = "\r\n            ".toCharArray();
        temp[146] = "\r\n\r\n                ".toCharArray();
        temp[147] = "\r\n                  ".toCharArray();
        temp[148] = "\r\n\r\n                    ".toCharArray();
        temp[149] = " \r\n                    ".toCharArray();
        temp[150] = "\r\n                      ".toCharArray();
        temp[151] = "\r\n                      ".toCharArray();
        temp[152] = "\r\n                    ".toCharArray();
        temp[153] = "\r\n\r\n                    ".toCharArray();
        temp[154] = "\r\n".toCharArray();
        temp[155] = "\r\n\r\n           ".toCharArray();
        temp[156] = "\r\n            ".toCharArray();
        // This HTML comment is part of the literal output, so it reaches the browser inside the
        // table area and is not stripped on the server.
        temp[157] = "\r\n            <!-- show the top N instances -->\r\n            ".toCharArray();
        temp[158] = "\r\n\r\n            ".toCharArray();
        temp[159] = "\r\n                  ".toCharArray();
        temp[160] = "\r\n                       ".toCharArray();
        temp[161] = "\r\n\t\t          ".toCharArray();
        temp[162] = "\r\n            ".toCharArray();
        temp[163] = "\r\n            ".toCharArray();
        temp[164] = "\r\n            ".toCharArray();
        temp[165] = "\r\n    ".toCharArray();
        temp[166] = "\r\n".toCharArray();
        temp[167] = "  \r\n                    ".toCharArray();
        temp[168] = "\r\n                  ".toCharArray();
        temp[169] = "\r\n                ".toCharArray();
        temp[170] = "\r\n\r\n\r\n          ".toCharArray();
        // Like fragment 157, this comment is sent to the browser as part of the page.
        temp[171] = "\r\n\r\n\t  <!-- ===== OK Button ====== -->\r\n          ".toCharArray();
        temp[172] = "\r\n\r\n        ".toCharArray();
        temp[173] = "\r\n      ".toCharArray();
        temp[174] = "\r\n\r\n    ".toCharArray();
        temp[175] = "\r\n  ".toCharArray();
        temp[176] = "\r\n".toCharArray();
        temp[177] = "\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
      // The only assignment to the final field. It happens after every fragment has been
      // attempted, so readers never see a partly filled temp through text before initialization
      // ends.
      text = temp;
    }
  }
}
