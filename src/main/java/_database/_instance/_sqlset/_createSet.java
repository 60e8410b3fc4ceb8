package _database._instance._sqlset;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService once per request. The class's only mutable state is the
 * static Class cache below, so nothing from one request is kept in fields for the next.
 */
public class _createSet extends HttpJsp {
  /**
   * Holds the literal fragments that the page writes between tags, as char arrays built once so
   * each request can write them directly. As a nested class, its static initializer runs the first
   * time text is read, which is the first write inside _jspService's try block.
   */
  private static class StaticText {

    /**
     * There are 127 slots, indexes 0 to 126. _jspService reads them by fixed index, so the array
     * length, the index of each entry and the order of the writes must change together. Apart from
     * index 10, every entry is only line breaks and spaces, so a wrong index changes layout
     * whitespace but not markup.
     */
    private final static char[][] text = new char[127][];

    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        // Entries 8 to 13 use bare LF line breaks while the others use CRLF. They are copied to
        // the response exactly as stored, so the output mixes both endings.
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // This is the only fragment carrying markup: a meta element sending Cache-Control
        // max-age=0. It is not written straight to the response but as the body of the RawTextTag
        // inside the head, so it passes through that tag's buffered body.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
            .toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        // Entries 42 to 56 belong to the tabs and page-header block, which is rendered only
        // outside DB standalone mode, so these fragments are skipped in that mode.
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n  \r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n           ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n           ".toCharArray();
        text[111] = "\r\n     ".toCharArray();
        text[112] = "\r\n\r\n      ".toCharArray();
        text[113] = "\r\n\r\n      ".toCharArray();
        text[114] = "\r\n       \r\n     ".toCharArray();
        text[115] = "\r\n     \r\n      ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n\r\n          ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n\r\n      ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n\r\n\r\n\r\n    ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n\r\n  ".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n\r\n".toCharArray();
      } catch (Throwable exc) {
        // A failure while building the table is printed to standard error rather than rethrown, so
        // class initialization still completes; any slot not yet assigned by then stays null.
        System.err.println(exc);
      }
    }
  }

  /**
   * Constant null, exposed as a public final field; no globals class name is associated with this
   * page.
   */
  public final String _globalsClassName = null;

  /**
   * Each field caches one tag handler class. Every use site tests the field for null, loads the
   * class through classForName on first use, stores it, and reuses it on later requests. The
   * fields are static and unsynchronized, so requests that arrive together before the first load
   * may each perform the lookup and store the result.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * This is separate from messageBoxTagClass because two different classes share the simple name
   * MessageBoxTag. This field caches oracle.sysman.emSDK.jsp.MessageBoxTag, while
   * messageBoxTagClass caches the cabo ui tag used inside the location switcher.
   */
  static Class sdkMessageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class textInputTagClass;
  /**
   * Caches the emSDK TableTag used for the statement table. Like setUrlEncoderTagClass and
   * formTagClass, it points outside the cabo ui tag package.
   */
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole page for one request. It builds the page context and returns early if the
   * request was already redirected. It then renders the tag tree inside a try block: the catch
   * discards buffered output and hands the error to the page context, and the finally releases the
   * context. Every tag follows the same steps: fetch the handler, set its parent, set attributes,
   * call doStartTag, render children only if the start result allows a body, call doEndTag,
   * release the handler, then write the following fragment.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    // The content type and charset are set before the page context and its writer exist, so UTF-8
    // is already in place when the response's writer is first obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session needed, buffer size -1
    // (JspWriter.DEFAULT_BUFFER), and autoflush on. Output is therefore buffered and flushed
    // whenever the buffer fills, rather than failing on overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, -1, true);
    pageContext.getSession();
    // A request carrying the request-scope attribute oracle.jsp.requestRedirected gets no output.
    // The page sets pageDontNotify in page scope, releases the context itself and returns before
    // the try block, so the finally block below never runs on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is consulted only for the standalone-mode check that decides whether tabs and
    // the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the RawTextTag body is being buffered. Every write below goes
    // through this local, so it must always hold the writer that is current at that point.
    JspWriter out = pageContext.getOut();
    _createSet page = this;
    pageContext.getServletConfig();
    // Everything written from here on passes through out. Any Throwable raised inside, including
    // NoClassDefFoundError from classForName or an error from a tag handler, ends up in the catch
    // below.
    try {
      // Fragments 0 to 5 are line breaks that come before the root tag. They are written one at a
      // time because each has its own slot in StaticText.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // This is the root of the tag tree: its handler gets a null parent and every other handler
      // sits below it. The string after the class names the handler class and then the attribute
      // set below, here only id. The same pattern recurs for every tag, so a string must list
      // exactly the setters called after it. For example, the two DataScopeTag forms differ only
      // by currentDataBinding.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
          pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
              : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      // With id renderingContext, the tag makes its ServletRenderingContext available under that
      // attribute name. That is why findAttribute is called only after doStartTag has run; before
      // that, the lookup would find nothing.
      __jsp_tag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start result of the root gates the whole page. If checkStartTagEval rejects it,
      // nothing inside is rendered and the response holds only the leading fragments, the root's
      // own end-tag output and fragment 126.
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
        // SetURLEncoderTag takes no body. It is started and ended back to back, with the same id
        // as its parent, before any markup child of the root is created.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime
            .getTagHandler(
                pageContext,
                setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                    : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Per the JSP tag lifecycle, the parent must be set before doStartTag so the handler can
        // reach its enclosing tags. Here that is the rendering context root.
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
        // This pattern follows every tag: if doEndTag returns Tag.SKIP_PAGE, the rest of the page
        // is dropped and the method returns at once. Because the return is inside the try, the
        // finally block still runs and releases the page context.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler goes back to the runtime only after doEndTag is finished with it. Its local
        // variable is not touched again, so the runtime is free to hand it out for a later tag.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(StaticText.text[6]);
        // The document tag is the common parent of both the meta container, which builds the head,
        // and the body tag; both pass this handler to setParent.
        DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(
            pageContext,
            documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
                : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        // The head and body are rendered only when the document tag's start result allows its
        // body; otherwise the response jumps to the document's end tag and fragment 125.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
          out.write(StaticText.text[7]);
          MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime
              .getTagHandler(
                  pageContext,
                  metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                      : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
            out.write(StaticText.text[8]);
            // The page title is given as a binding string naming _emSDK_PageTitle with the
            // servletRequest suffix, not as literal text. The title shown is therefore whatever
            // the request supplies under that name.
            HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime
                .getTagHandler(
                    pageContext,
                    headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
                        : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
              out.write(StaticText.text[9]);
              // This is the only body tag on the page whose content is buffered. Its start result
              // is checked with checkStartBodyTagEval rather than checkStartTagEval, because the
              // buffered path differs from a plain nested body.
              RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime
                  .getTagHandler(
                      pageContext,
                      rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))
                          : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5)) {
                // pushBody swaps out for a writer that collects the body for the tag. The returned
                // writer must replace out, or fragment 10 would go straight to the response
                // instead of into the tag.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // The do-while writes the body at least once and repeats while doAfterBody returns
                // EVAL_BODY_TAG. Each repeat appends another copy of fragment 10 to the buffered
                // body.
                do {
                  out.write(StaticText.text[10]);
                } while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                // popBody restores the enclosing writer. Without this, every later write,
                // including the rest of the head and the whole body, would land in the
                // RawTextTag's buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs after the body writer has been popped, so any output the tag writes
              // at its end goes to the enclosing writer.
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(StaticText.text[11]);
            }
            // The head closes only after the raw text tag is released; closing then continues
            // outward to the meta container before the body tag starts.
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(StaticText.text[12]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          // Fragments 13 and 14 separate the closed meta container from the body tag, which is the
          // document's second child.
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // BodyTag here is the cabo ui tag imported at the top. The buffered-body loop above
          // names javax.servlet.jsp.tagext.BodyTag in full because the two simple names clash.
          BodyTag __jsp_tag6 = (BodyTag) OracleJspRuntime
              .getTagHandler(pageContext,
                  bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
                      : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag6.setParent(__jsp_tag2);
          int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
            out.write(StaticText.text[15]);
            // This is a POST form named foo that submits to /console/database/instance/sqlSet. The
            // page layout and everything inside it are children of this form, so both text inputs
            // and both submit buttons are part of one submission.
            FormTag __jsp_tag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag"))
                    : formTagClass,
                "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag7.setParent(__jsp_tag6);
            __jsp_tag7.setName("foo");
            __jsp_tag7.setDestination("/console/database/instance/sqlSet");
            __jsp_tag7.setMethod("POST");
            // The three parameter names target, type and backURL are passed together as one
            // comma-separated string.
            __jsp_tag7.setCopyParams("target,type,backURL");
            int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
              out.write(StaticText.text[16]);
              // Adds a form value named pageName holding the path
              // /database/instance/sqlset/createSet. It is placed before the page layout, as the
              // form's first child.
              FormValueTag __jsp_tag8 = (FormValueTag) OracleJspRuntime
                  .getTagHandler(
                      pageContext,
                      formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
                          : formValueTagClass,
                      "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag8.setParent(__jsp_tag7);
              __jsp_tag8.setName("pageName");
              __jsp_tag8.setValue("/database/instance/sqlset/createSet");
              int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(StaticText.text[17]);
              PageLayoutTag __jsp_tag9 = (PageLayoutTag) OracleJspRuntime
                  .getTagHandler(
                      pageContext,
                      pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                          : pageLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag9.setParent(__jsp_tag7);
              // The title key CREATE_STS is resolved through DBMsgBundle in the request. The field
              // prompts and both buttons use the same key@DBMsgBundle@servletRequest form.
              __jsp_tag9.setTitleBinding("CREATE_STS@DBMsgBundle@servletRequest");
              int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                // Fragments 18 to 21 are written back to back with no tag between them, so
                // together they form one block of whitespace inside the page layout.
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                // Product branding nests a data scope and an image. Only the image produces
                // visible content, driven entirely by data bound in the scope.
                ProductBrandingTag __jsp_tag10 = (ProductBrandingTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                            : productBrandingTagClass,
                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag10.setParent(__jsp_tag9);
                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                  out.write(StaticText.text[22]);
                  // The image's bindings below are bare names (image, destination, text), unlike
                  // the full request bindings used elsewhere on the page. They depend on the data
                  // named by this scope's currentDataBinding, the ProductBranding entry in the
                  // request.
                  DataScopeTag __jsp_tag11 = (DataScopeTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                              : dataScopeTagClass,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag11.setParent(__jsp_tag10);
                  __jsp_tag11
                      .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                    out.write(StaticText.text[23]);
                    // The image is a leaf: it is started and ended with no body, and only its
                    // source, destination and short description bindings are set.
                    ImageTag __jsp_tag12 = (ImageTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
                                : imageTagClass,
                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setSourceBinding("image");
                    __jsp_tag12.setDestinationBinding("destination");
                    __jsp_tag12.setShortDescBinding("text");
                    int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(StaticText.text[24]);
                  }
                  // Closing runs innermost first: image, data scope, then branding. Each close is
                  // followed by its own fragment.
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(StaticText.text[25]);
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(StaticText.text[26]);
                // The global buttons region has two children: a flow layout holding the welcome
                // text and a button bar fed from request data.
                GlobalButtonsTag __jsp_tag13 = (GlobalButtonsTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                            : globalButtonsTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag13.setParent(__jsp_tag9);
                int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                  out.write(StaticText.text[27]);
                  // The flow layout holds three inline items in order: the welcome text, a spacer
                  // and the user label.
                  FlowLayoutTag __jsp_tag14 = (FlowLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                              : flowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag14.setParent(__jsp_tag13);
                  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                    out.write(StaticText.text[28]);
                    StyledTextTag __jsp_tag15 = (StyledTextTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag15.setParent(__jsp_tag14);
                    // Welcome and SYSMAN are fixed text set with setText, not text bindings, so
                    // they appear exactly as written and do not change with the request.
                    __jsp_tag15.setText("Welcome");
                    __jsp_tag15.setStyleClass("OraHeaderSub");
                    // Only this styled text sets rendered, to the literal string true. The SYSMAN
                    // text below leaves rendered unset, so its key string lists just text and
                    // styleClass.
                    __jsp_tag15.setRendered("true");
                    int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(StaticText.text[29]);
                    out.write(StaticText.text[30]);
                    SpacerTag __jsp_tag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                            : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag16.setParent(__jsp_tag14);
                    // The width is passed as the string 5. Every attribute on this page is a
                    // string, including 100% and 80% further down.
                    __jsp_tag16.setWidth("5");
                    int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(StaticText.text[31]);
                    StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag17.setParent(__jsp_tag14);
                    __jsp_tag17.setText("SYSMAN");
                    __jsp_tag17.setStyleClass("OraHeaderSub");
                    int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(StaticText.text[32]);
                    out.write(StaticText.text[33]);
                  }
                  if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(StaticText.text[34]);
                  // The button bar is a sibling of the flow layout: its parent is the global
                  // buttons handler, not the flow layout.
                  GlobalButtonBarTag __jsp_tag18 = (GlobalButtonBarTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                              : globalButtonBarTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag18.setParent(__jsp_tag13);
                  int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
                    out.write(StaticText.text[35]);
                    // The single GlobalButtonTag inside this contents tag is given only binding
                    // names (destination, text, rendered), with no literal values. Its data comes
                    // from the GlobalButtons entry in the request named by childDataBinding.
                    ContentsTag __jsp_tag19 = (ContentsTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag19.setParent(__jsp_tag18);
                    __jsp_tag19
                        .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {
                      out.write(StaticText.text[36]);
                      GlobalButtonTag __jsp_tag20 = (GlobalButtonTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                  : globalButtonTagClass,
                              "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag20.setParent(__jsp_tag19);
                      __jsp_tag20.setDestinationBinding("destination");
                      __jsp_tag20.setTextBinding("text");
                      // _top opens the destination in the full browser window, replacing any
                      // frames. The tab links, header links, breadcrumbs and about link use the
                      // same target.
                      __jsp_tag20.setTargetFrame("_top");
                      __jsp_tag20.setRenderedBinding("rendered");
                      int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(StaticText.text[37]);
                    }
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(StaticText.text[38]);
                  }
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(StaticText.text[39]);
                }
                if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                out.write(StaticText.text[40]);
                out.write(StaticText.text[41]);
                // In DB standalone mode, as reported by EMServletUtil for this servlet context,
                // the tabs and page header are left out entirely. Fragments 41 and 57 around this
                // block are written in both modes.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[42]);
                  // Tabs, tab bar and contents form a three-level chain that ends in a single link
                  // template fed by the GlobalTabs request entry.
                  TabsTag __jsp_tag21 = (TabsTag) OracleJspRuntime
                      .getTagHandler(pageContext,
                          tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
                              : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag21.setParent(__jsp_tag9);
                  int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) {
                    out.write(StaticText.text[43]);
                    TabBarTag __jsp_tag22 = (TabBarTag) OracleJspRuntime
                        .getTagHandler(pageContext,
                            tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag22.setParent(__jsp_tag21);
                    int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {
                      out.write(StaticText.text[44]);
                      ContentsTag __jsp_tag23 = (ContentsTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23
                          .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {
                        out.write(StaticText.text[45]);
                        // Like the global button, the tab link takes only bindings.
                        // selectedBinding is the one addition here, so each tab entry can supply
                        // its own selected value alongside destination, text and rendered.
                        LinkTag __jsp_tag24 = (LinkTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag24.setParent(__jsp_tag23);
                        __jsp_tag24.setDestinationBinding("destination");
                        __jsp_tag24.setTextBinding("text");
                        __jsp_tag24.setTargetFrame("_top");
                        __jsp_tag24.setSelectedBinding("selected");
                        __jsp_tag24.setRenderedBinding("rendered");
                        int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(StaticText.text[46]);
                      }
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(StaticText.text[47]);
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(StaticText.text[48]);
                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(StaticText.text[49]);
                  // The page header is a second child of the page layout inside the same
                  // non-standalone branch; it repeats the tabs' structure with a global header and
                  // the GlobalHeader data.
                  PageHeaderTag __jsp_tag25 = (PageHeaderTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                              : pageHeaderTagClass,
                          "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag25.setParent(__jsp_tag9);
                  int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {
                    out.write(StaticText.text[50]);
                    GlobalHeaderTag __jsp_tag26 = (GlobalHeaderTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                : globalHeaderTagClass,
                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag26.setParent(__jsp_tag25);
                    int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
                      out.write(StaticText.text[51]);
                      ContentsTag __jsp_tag27 = (ContentsTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                  : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag27.setParent(__jsp_tag26);
                      __jsp_tag27
                          .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {
                        out.write(StaticText.text[52]);
                        LinkTag __jsp_tag28 = (LinkTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag28.setParent(__jsp_tag27);
                        __jsp_tag28.setDestinationBinding("destination");
                        __jsp_tag28.setTextBinding("text");
                        __jsp_tag28.setTargetFrame("_top");
                        __jsp_tag28.setSelectedBinding("selected");
                        // shortDescBinding reuses the text binding, so each header link's short
                        // description is read from the same text value as its visible label.
                        __jsp_tag28.setShortDescBinding("text");
                        __jsp_tag28.setRenderedBinding("rendered");
                        int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                        out.write(StaticText.text[53]);
                      }
                      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                      out.write(StaticText.text[54]);
                    }
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(StaticText.text[55]);
                  }
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(StaticText.text[56]);
                }
                out.write(StaticText.text[57]);
                CopyrightTag __jsp_tag29 = (CopyrightTag) OracleJspRuntime
                    .getTagHandler(pageContext,
                        copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                            : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag29.setParent(__jsp_tag9);
                int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {
                  out.write(StaticText.text[58]);
                  // This DataScopeTag sets no currentDataBinding, unlike the ones for branding and
                  // about, so its key string lists no attributes and no data object is named.
                  DataScopeTag __jsp_tag30 = (DataScopeTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                              : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag30.setParent(__jsp_tag29);
                  int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) {
                    out.write(StaticText.text[59]);
                    BundleTag __jsp_tag31 = (BundleTag) OracleJspRuntime
                        .getTagHandler(pageContext,
                            bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
                                : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag31.setParent(__jsp_tag30);
                    __jsp_tag31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag31.setName("sdkUIMsg");
                    int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                    out.write(StaticText.text[60]);
                    LinkTag __jsp_tag32 = (LinkTag) OracleJspRuntime
                        .getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag32.setParent(__jsp_tag30);
                    __jsp_tag32.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                    out.write(StaticText.text[61]);
                  }
                  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                  out.write(StaticText.text[62]);
                }
                if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                out.write(StaticText.text[63]);
                // The about region mirrors the branding pattern: a data scope bound to the
                // AboutApplication request entry wraps one link whose values are bare binding
                // names.
                AboutTag __jsp_tag33 = (AboutTag) OracleJspRuntime
                    .getTagHandler(pageContext,
                        aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
                            : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag33.setParent(__jsp_tag9);
                int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) {
                  out.write(StaticText.text[64]);
                  DataScopeTag __jsp_tag34 = (DataScopeTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                              : dataScopeTagClass,
                          "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag34.setParent(__jsp_tag33);
                  __jsp_tag34
                      .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34)) {
                    out.write(StaticText.text[65]);
                    LinkTag __jsp_tag35 = (LinkTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag35.setParent(__jsp_tag34);
                    __jsp_tag35.setDestinationBinding("destination");
                    __jsp_tag35.setTextBinding("text");
                    __jsp_tag35.setTargetFrame("_top");
                    // The about link adds an inline style binding, so its style is taken from the
                    // inlineStyle value of the AboutApplication data rather than from a fixed
                    // class.
                    __jsp_tag35.setInlineStyleBinding("inlineStyle");
                    int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                    out.write(StaticText.text[66]);
                  }
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                  out.write(StaticText.text[67]);
                }
                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                // Fragments 68 to 71 are written together as the whitespace between the about
                // region and the location region.
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                // The location region is a full-width table. Its first row has breadcrumbs in a
                // left cell and the logged-in label in a right cell. A switcher then adds an error
                // row when the error bean calls for it.
                LocationTag __jsp_tag36 = (LocationTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
                            : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag36.setParent(__jsp_tag9);
                int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)) {
                  out.write(StaticText.text[72]);
                  TableLayoutTag __jsp_tag37 = (TableLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                              : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag37.setParent(__jsp_tag36);
                  __jsp_tag37.setWidth("100%");
                  int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37)) {
                    out.write(StaticText.text[73]);
                    RowLayoutTag __jsp_tag38 = (RowLayoutTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag38.setParent(__jsp_tag37);
                    __jsp_tag38.setWidth("100%");
                    int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)) {
                      out.write(StaticText.text[74]);
                      CellFormatTag __jsp_tag39 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag39.setParent(__jsp_tag38);
                      __jsp_tag39.sethAlign("left");
                      // The breadcrumb cell allows wrapping, so a long trail can break onto more
                      // lines. The right-hand cell below disables wrapping and aligns to the
                      // bottom, so the login label stays on one line level with the row's base.
                      __jsp_tag39.setWrappingDisabled("false");
                      int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) {
                        out.write(StaticText.text[75]);
                        BreadCrumbsTag __jsp_tag40 = (BreadCrumbsTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                    : breadCrumbsTagClass,
                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag40.setParent(__jsp_tag39);
                        int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) {
                          out.write(StaticText.text[76]);
                          ContentsTag __jsp_tag41 = (ContentsTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                      : contentsTagClass,
                                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag41.setParent(__jsp_tag40);
                          // The breadcrumb link template is fed by the PageBreadCrumbs request
                          // entry and carries the same destination, text, target and rendered
                          // bindings as the global buttons.
                          __jsp_tag41
                              .setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41)) {
                            out.write(StaticText.text[77]);
                            LinkTag __jsp_tag42 = (LinkTag) OracleJspRuntime
                                .getTagHandler(
                                    pageContext,
                                    linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
                                        : linkTagClass,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag42.setParent(__jsp_tag41);
                            __jsp_tag42.setDestinationBinding("destination");
                            __jsp_tag42.setTextBinding("text");
                            __jsp_tag42.setTargetFrame("_top");
                            __jsp_tag42.setRenderedBinding("rendered");
                            int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                            if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                            out.write(StaticText.text[78]);
                          }
                          if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                          out.write(StaticText.text[79]);
                        }
                        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                        out.write(StaticText.text[80]);
                      }
                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                      out.write(StaticText.text[81]);
                      // This is the second cell of the same row: its parent is the row layout,
                      // like the breadcrumb cell, so the two cells sit in one row.
                      CellFormatTag __jsp_tag43 = (CellFormatTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                  : cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag43.setParent(__jsp_tag38);
                      __jsp_tag43.sethAlign("right");
                      __jsp_tag43.setvAlign("bottom");
                      __jsp_tag43.setWrappingDisabled("true");
                      int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43)) {
                        out.write(StaticText.text[82]);
                        SpacerTag __jsp_tag44 = (SpacerTag) OracleJspRuntime
                            .getTagHandler(pageContext,
                                spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                    : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag44.setParent(__jsp_tag43);
                        __jsp_tag44.setWidth("5");
                        int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                        out.write(StaticText.text[83]);
                        StyledTextTag __jsp_tag45 = (StyledTextTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                    : styledTextTagClass,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag45.setParent(__jsp_tag43);
                        // Both the label text and whether it is rendered come from the request:
                        // loggedInAsLabel supplies the text, and loggedInUserNameAvailable is
                        // bound to the rendered flag.
                        __jsp_tag45.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag45.setStyleClass("OraTipText");
                        __jsp_tag45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                        out.write(StaticText.text[84]);
                      }
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                      out.write(StaticText.text[85]);
                    }
                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                    out.write(StaticText.text[86]);
                    out.write(StaticText.text[87]);
                    // The switcher's parent is the table layout, not the first row, so it adds a
                    // separate row. Its child name is bound to the rendered entry of errorBean in
                    // the request. The only case is named true, so the error row appears only when
                    // that binding yields true.
                    SwitcherTag __jsp_tag46 = (SwitcherTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                : switcherTagClass,
                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag46.setParent(__jsp_tag37);
                    __jsp_tag46.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)) {
                      out.write(StaticText.text[88]);
                      CaseTag __jsp_tag47 = (CaseTag) OracleJspRuntime
                          .getTagHandler(pageContext,
                              caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
                                  : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag47.setParent(__jsp_tag46);
                      __jsp_tag47.setName("true");
                      int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)) {
                        out.write(StaticText.text[89]);
                        RowLayoutTag __jsp_tag48 = (RowLayoutTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag48.setParent(__jsp_tag47);
                        __jsp_tag48.setWidth("100%");
                        int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)) {
                          out.write(StaticText.text[90]);
                          CellFormatTag __jsp_tag49 = (CellFormatTag) OracleJspRuntime
                              .getTagHandler(
                                  pageContext,
                                  cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                      : cellFormatTagClass,
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag49.setParent(__jsp_tag48);
                          // A column span of 2 lets the message box cover both cells of the row
                          // above: the breadcrumb cell and the login cell.
                          __jsp_tag49.setColumnSpan("2");
                          int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49)) {
                            out.write(StaticText.text[91]);
                            // The message type, message and title are each read from errorBean in
                            // the request, the same bean whose rendered entry drives the switcher
                            // around this box.
                            MessageBoxTag __jsp_tag50 = (MessageBoxTag) OracleJspRuntime
                                .getTagHandler(
                                    pageContext,
                                    messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                        : messageBoxTagClass,
                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag50.setParent(__jsp_tag49);
                            __jsp_tag50
                                .setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag50.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag50.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag50.setAutomatic("false");
                            int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
                            if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                            out.write(StaticText.text[92]);
                          }
                          if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                          out.write(StaticText.text[93]);
                        }
                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                        out.write(StaticText.text[94]);
                      }
                      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                      out.write(StaticText.text[95]);
                    }
                    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                    out.write(StaticText.text[96]);
                  }
                  if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                  out.write(StaticText.text[97]);
                }
                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                out.write(StaticText.text[98]);
                out.write(StaticText.text[99]);
                // Two emSDK message boxes follow, both children of the page layout. This one has
                // type error and reads its rows from errors in the request; the next has type info
                // and reads from info. Both use the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                            : sdkMessageBoxTagClass,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag51.setParent(__jsp_tag9);
                __jsp_tag51.setMessageType("error");
                __jsp_tag51.setErrorTableBinding("errors@servletRequest");
                __jsp_tag51.setMainTextKey("mainText");
                __jsp_tag51.setTitleTextKey("titleText");
                int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                out.write(StaticText.text[100]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                            : sdkMessageBoxTagClass,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag52.setParent(__jsp_tag9);
                __jsp_tag52.setMessageType("info");
                __jsp_tag52.setErrorTableBinding("info@servletRequest");
                __jsp_tag52.setMainTextKey("mainText");
                __jsp_tag52.setTitleTextKey("titleText");
                int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
                if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                out.write(StaticText.text[101]);
                // The stack layout holds, in order, the labeled field layout with the name and
                // description, then the statement table, so the table appears below the two
                // fields.
                StackLayoutTag __jsp_tag53 = (StackLayoutTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                            : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                __jsp_tag53.setParent(__jsp_tag9);
                int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) {
                  out.write(StaticText.text[102]);
                  // Children are added in pairs of prompt cell and input: the name prompt cell,
                  // the name input, the description prompt cell and the description input. Each
                  // input's parent is this layout, not the preceding cell.
                  LabeledFieldLayoutTag __jsp_tag54 = (LabeledFieldLayoutTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                              : labeledFieldLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
                  __jsp_tag54.setParent(__jsp_tag53);
                  __jsp_tag54.setColumns("1");
                  // A label width of 0 with a field width of 100% gives the field cells all the
                  // available width. The prompt cells below disable wrapping so their text stays
                  // on one line.
                  __jsp_tag54.setLabelWidth("0");
                  __jsp_tag54.setFieldWidth("100%");
                  int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)) {
                    out.write(StaticText.text[103]);
                    CellFormatTag __jsp_tag55 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag55.setParent(__jsp_tag54);
                    __jsp_tag55.sethAlign("right");
                    __jsp_tag55.setWrappingDisabled("true");
                    int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55)) {
                      out.write(StaticText.text[104]);
                      // The name prompt is marked required with the string yes and points at the
                      // input whose id is stsname. labeledNodeId must equal the TextInputTag id
                      // below, or the prompt is tied to no field. The description prompt sets no
                      // required flag.
                      MessagePromptTag __jsp_tag56 = (MessagePromptTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : messagePromptTagClass,
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      __jsp_tag56.setParent(__jsp_tag55);
                      __jsp_tag56.setRequired("yes");
                      __jsp_tag56.setPromptBinding("NAME@DBMsgBundle@servletRequest");
                      __jsp_tag56.setLabeledNodeId("stsname");
                      int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
                      if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                      out.write(StaticText.text[105]);
                    }
                    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                    out.write(StaticText.text[106]);
                    // Each field keeps three separate names. The id stsname links the prompt to
                    // the input. The name STSName is the request parameter sent with the POST. The
                    // textBinding reads STSName from stsBean in the request for the input's text.
                    // Renaming one of them does not rename the others.
                    TextInputTag __jsp_tag57 = (TextInputTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                : textInputTagClass,
                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                    __jsp_tag57.setParent(__jsp_tag54);
                    __jsp_tag57.setId("stsname");
                    __jsp_tag57.setTextBinding("STSName@stsBean@servletRequest");
                    __jsp_tag57.setName("STSName");
                    // This scripting variable for the input's bean stays null until the lookup by
                    // id after doStartTag.
                    TextInputBean stsname = null;
                    int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
                    stsname = (oracle.cabo.ui.beans.form.TextInputBean) pageContext
                        .findAttribute("stsname");
                    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                    out.write(StaticText.text[107]);
                    CellFormatTag __jsp_tag58 = (CellFormatTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_tag58.setParent(__jsp_tag54);
                    __jsp_tag58.sethAlign("right");
                    __jsp_tag58.setWrappingDisabled("true");
                    int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag58)) {
                      out.write(StaticText.text[108]);
                      // The description prompt pairs with the input whose id is desc, following
                      // the same prompt-to-id link as the name field.
                      MessagePromptTag __jsp_tag59 = (MessagePromptTag) OracleJspRuntime
                          .getTagHandler(
                              pageContext,
                              messagePromptTagClass == null ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                  : messagePromptTagClass,
                              "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      __jsp_tag59.setParent(__jsp_tag58);
                      __jsp_tag59.setPromptBinding("DESCRIPTION@DBMsgBundle@servletRequest");
                      __jsp_tag59.setLabeledNodeId("desc");
                      int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                      out.write(StaticText.text[109]);
                    }
                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                    out.write(StaticText.text[110]);
                    TextInputTag __jsp_tag60 = (TextInputTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                : textInputTagClass,
                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                    __jsp_tag60.setParent(__jsp_tag54);
                    __jsp_tag60.setId("desc");
                    __jsp_tag60.setTextBinding("STSDescription@stsBean@servletRequest");
                    // STSDescription is the parameter name the description arrives under when the
                    // form is posted, and the same name is read from stsBean for the input's text.
                    __jsp_tag60.setName("STSDescription");
                    TextInputBean desc = null;
                    int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                    desc = (oracle.cabo.ui.beans.form.TextInputBean) pageContext
                        .findAttribute("desc");
                    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                    out.write(StaticText.text[111]);
                  }
                  if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                  out.write(StaticText.text[112]);
                  // The statement table is a child of the stack layout rather than of the labeled
                  // field layout, so it sits below both fields. It is 80% wide, named
                  // statementTable, and its data comes from stmtTableUI in the request.
                  TableTag __jsp_tag61 = (TableTag) OracleJspRuntime
                      .getTagHandler(pageContext,
                          tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag"))
                              : tableTagClass,
                          "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width name");
                  __jsp_tag61.setParent(__jsp_tag53);
                  __jsp_tag61.setDataSourceBinding("stmtTableUI@servletRequest");
                  __jsp_tag61.setWidth("80%");
                  __jsp_tag61.setName("statementTable");
                  int __jsp_eval_tag61 = __jsp_tag61.doStartTag();
                  // Only whitespace is written as the table's body; its rows come from the data
                  // source binding, not from markup in the page.
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag61)) {
                    out.write(StaticText.text[113]);
                  }
                  if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                  out.write(StaticText.text[114]);
                }
                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                out.write(StaticText.text[115]);
                // The page buttons region holds one button bar with the Cancel and OK submit
                // buttons.
                PageButtonsTag __jsp_tag62 = (PageButtonsTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                            : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag62.setParent(__jsp_tag9);
                int __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag62)) {
                  out.write(StaticText.text[116]);
                  PageButtonBarTag __jsp_tag63 = (PageButtonBarTag) OracleJspRuntime
                      .getTagHandler(
                          pageContext,
                          pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                              : pageButtonBarTagClass,
                          "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag63.setParent(__jsp_tag62);
                  int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag63)) {
                    out.write(StaticText.text[117]);
                    // Both buttons share the name event and differ only by value. The form
                    // therefore posts event=cancelCreate or event=doCreate, depending on which
                    // button was clicked, since a browser sends only the clicked submit button's
                    // name and value. Cancel is added to the bar before OK.
                    SubmitButtonTag __jsp_tag64 = (SubmitButtonTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                : submitButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag64.setParent(__jsp_tag63);
                    __jsp_tag64.setValue("cancelCreate");
                    __jsp_tag64.setName("event");
                    __jsp_tag64.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                    int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
                    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                    out.write(StaticText.text[118]);
                    SubmitButtonTag __jsp_tag65 = (SubmitButtonTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                : submitButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag65.setParent(__jsp_tag63);
                    // doCreate is the event value sent when OK is clicked. Its label key OK, like
                    // CANCEL above, is resolved through DBMsgBundle.
                    __jsp_tag65.setValue("doCreate");
                    __jsp_tag65.setName("event");
                    __jsp_tag65.setTextBinding("OK@DBMsgBundle@servletRequest");
                    int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                    out.write(StaticText.text[119]);
                  }
                  if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                  out.write(StaticText.text[120]);
                }
                if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                out.write(StaticText.text[121]);
              }
              // From here the open tags close in reverse order of opening: page layout, form,
              // body, document, then root. Each end-tag check can still stop the page with
              // SKIP_PAGE.
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(StaticText.text[122]);
            }
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(StaticText.text[123]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(StaticText.text[124]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(StaticText.text[125]);
      }
      // The root closes last. Its doEndTag runs even when its start result rejected the body, so
      // it always gets the chance to end the page or stop it.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // The final fragment follows the root's end tag and is the last thing this method writes on
      // a normal pass.
      out.write(StaticText.text[126]);
    } catch (Throwable e) {
      // Discards whatever is still buffered so a half-rendered page is not sent with the error.
      // JspWriter.clear throws if the buffer has already been flushed, and that exception is
      // ignored so the original error is the one reported.
      try {
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // Passes the original Throwable to the page context. The context was created with no error
      // page URL, so the page context decides how the failure reaches the client.
      pageContext.handlePageException(e);
    } finally {
      // This runs after normal completion, after every early SKIP_PAGE return and after the catch.
      // Runtime cleanup comes first; then the page context goes back to the factory and must not
      // be used again.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the static caches, using Class.forName and so the loader
   * of this class. A ClassNotFoundException becomes a NoClassDefFoundError carrying the same
   * message. Because that is an Error, code catching only Exception lets it pass, but inside
   * _jspService it reaches the catch for Throwable, which clears output and calls
   * handlePageException.
   */
  static final Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over into the NoClassDefFoundError; the ClassNotFoundException
      // itself is not attached as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
