package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService once per request. No request data is kept in instance
 * fields, so concurrent requests share only the static Class cache and the StaticText array, and
 * neither changes once set.
 */
public class _placeLocalIndexStorage extends HttpJsp {
  /**
   * Holding the chunks in a nested class means the array is built when StaticText is first used,
   * which is the first write of the first request, not when the page class loads. _jspService
   * writes the chunks in ascending index order. Some are written only when an enclosing tag
   * evaluates its body, or only in the non-standalone branch.
   */
  private static class StaticText {
     /**
      * The length has to be one more than the highest index used, 139 + 1 = 140. Inserting a chunk
      * in the middle means growing this array and shifting every later index, both here and in
      * _jspService.
      */
     private static final char text[][] = new char[140][];
     static {
      // Each entry is built with toCharArray, so out.write sends the characters without a String
      // conversion on every request.
      try {
text[0] = 
" \r\n".toCharArray();
text[1] = 
"\r\n".toCharArray();
text[2] = 
"\r\n".toCharArray();
// This noscript notice is part of the fourth chunk. It is written before any tag handler runs, so
// it comes ahead of all tag-rendered markup.
text[3] = 
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[4] = 
"\r\n\r\n".toCharArray();
text[5] = 
"\r\n".toCharArray();
text[6] = 
"\r\n\r\n".toCharArray();
text[7] = 
"\r\n".toCharArray();
text[8] = 
"\r\n".toCharArray();
text[9] = 
"\r\n".toCharArray();
text[10] = 
"\r\n\r\n".toCharArray();
text[11] = 
"\r\n".toCharArray();
text[12] = 
"\r\n\r\n".toCharArray();
text[13] = 
"\r\n\r\n  ".toCharArray();
text[14] = 
"\r\n\r\n  ".toCharArray();
text[15] = 
"\r\n  ".toCharArray();
text[16] = 
"\r\n  \r\n    ".toCharArray();
text[17] = 
"\r\n    ".toCharArray();
text[18] = 
"\n  ".toCharArray();
text[19] = 
"\n    ".toCharArray();
// This is the only chunk with a meta element. _jspService writes it inside the RawTextTag body
// loop, so it goes to the tag's body writer and not straight to the response.
text[20] = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[21] = 
" \n  ".toCharArray();
text[22] = 
"\n".toCharArray();
text[23] = 
"\n".toCharArray();
text[24] = 
"\r\n\r\n    ".toCharArray();
text[25] = 
"\r\n\r\n      ".toCharArray();
text[26] = 
"\r\n      ".toCharArray();
text[27] = 
"\r\n        ".toCharArray();
text[28] = 
"\r\n        ".toCharArray();
text[29] = 
"\r\n\r\n          ".toCharArray();
text[30] = 
"\r\n          ".toCharArray();
text[31] = 
"\r\n\r\n   ".toCharArray();
text[32] = 
"\r\n   ".toCharArray();
text[33] = 
"\r\n\r\n".toCharArray();
text[34] = 
"\r\n  ".toCharArray();
text[35] = 
"\r\n    ".toCharArray();
text[36] = 
"\r\n  ".toCharArray();
text[37] = 
"\r\n".toCharArray();
text[38] = 
"\r\n\r\n".toCharArray();
text[39] = 
"\r\n  ".toCharArray();
text[40] = 
"\r\n    ".toCharArray();
text[41] = 
"\r\n               ".toCharArray();
text[42] = 
"\r\n    ".toCharArray();
text[43] = 
"\r\n    ".toCharArray();
text[44] = 
"\r\n               ".toCharArray();
text[45] = 
"\r\n  ".toCharArray();
text[46] = 
"\r\n  ".toCharArray();
text[47] = 
"\r\n    ".toCharArray();
text[48] = 
"\r\n      ".toCharArray();
text[49] = 
"\r\n    ".toCharArray();
text[50] = 
"\r\n  ".toCharArray();
text[51] = 
"\r\n".toCharArray();
text[52] = 
"\r\n\r\n".toCharArray();
text[53] = 
"\r\n ".toCharArray();
text[54] = 
"\r\n".toCharArray();
text[55] = 
"\r\n  ".toCharArray();
text[56] = 
"\r\n    ".toCharArray();
text[57] = 
"\r\n      ".toCharArray();
text[58] = 
"\r\n    ".toCharArray();
text[59] = 
"\r\n  ".toCharArray();
text[60] = 
"\r\n".toCharArray();
text[61] = 
"\r\n\r\n".toCharArray();
text[62] = 
"\r\n  ".toCharArray();
text[63] = 
"\r\n    ".toCharArray();
text[64] = 
"\r\n      ".toCharArray();
text[65] = 
"\r\n    ".toCharArray();
text[66] = 
"\r\n  ".toCharArray();
text[67] = 
"\r\n".toCharArray();
text[68] = 
"\r\n".toCharArray();
text[69] = 
"\r\n\r\n".toCharArray();
text[70] = 
"\r\n  ".toCharArray();
text[71] = 
"\r\n    ".toCharArray();
text[72] = 
"\r\n    ".toCharArray();
text[73] = 
"\r\n  ".toCharArray();
text[74] = 
"\r\n".toCharArray();
text[75] = 
"\r\n\r\n".toCharArray();
text[76] = 
"\r\n  ".toCharArray();
text[77] = 
"\r\n    ".toCharArray();
text[78] = 
"\r\n  ".toCharArray();
text[79] = 
"\r\n".toCharArray();
text[80] = 
"\r\n\r\n\r\n\r\n".toCharArray();
text[81] = 
"\r\n\r\n   ".toCharArray();
text[82] = 
"\r\n\r\n".toCharArray();
text[83] = 
"\r\n".toCharArray();
text[84] = 
"\r\n  ".toCharArray();
text[85] = 
"\r\n    ".toCharArray();
text[86] = 
"               \r\n\r\n      ".toCharArray();
text[87] = 
"\r\n        ".toCharArray();
text[88] = 
"\r\n          ".toCharArray();
text[89] = 
"\r\n            ".toCharArray();
text[90] = 
"\r\n          ".toCharArray();
text[91] = 
"\r\n        ".toCharArray();
text[92] = 
"\r\n      ".toCharArray();
text[93] = 
"\r\n\r\n      ".toCharArray();
text[94] = 
"\r\n        ".toCharArray();
text[95] = 
"\r\n        ".toCharArray();
text[96] = 
"\r\n      ".toCharArray();
text[97] = 
"\r\n\r\n    ".toCharArray();
text[98] = 
"\r\n\r\n    ".toCharArray();
text[99] = 
"\r\n\r\n    ".toCharArray();
text[100] = 
"\r\n      ".toCharArray();
text[101] = 
"\r\n        ".toCharArray();
text[102] = 
"\r\n          ".toCharArray();
text[103] = 
"\r\n            ".toCharArray();
text[104] = 
"\r\n          ".toCharArray();
text[105] = 
"\r\n        ".toCharArray();
text[106] = 
"\r\n      ".toCharArray();
text[107] = 
"\r\n    ".toCharArray();
text[108] = 
"\r\n  ".toCharArray();
text[109] = 
"\r\n".toCharArray();
text[110] = 
"\r\n\r\n\r\n".toCharArray();
text[111] = 
"\r\n\r\n          ".toCharArray();
text[112] = 
"\r\n          ".toCharArray();
text[113] = 
"\r\n          ".toCharArray();
text[114] = 
"\r\n\r\n          ".toCharArray();
text[115] = 
"\r\n          ".toCharArray();
text[116] = 
"\r\n\r\n            ".toCharArray();
text[117] = 
"\r\n\r\n            ".toCharArray();
text[118] = 
"\r\n              ".toCharArray();
text[119] = 
"\r\n              ".toCharArray();
text[120] = 
"\r\n\r\n            ".toCharArray();
text[121] = 
"\r\n\r\n            ".toCharArray();
text[122] = 
"\r\n\r\n            ".toCharArray();
text[123] = 
"   \r\n\r\n          ".toCharArray();
text[124] = 
"  \r\n\r\n          ".toCharArray();
text[125] = 
"\r\n            ".toCharArray();
text[126] = 
"\r\n\r\n            ".toCharArray();
text[127] = 
"\r\n            ".toCharArray();
text[128] = 
"\r\n            ".toCharArray();
text[129] = 
"\r\n            ".toCharArray();
text[130] = 
"\r\n            ".toCharArray();
text[131] = 
"\r\n          ".toCharArray();
text[132] = 
"\r\n        ".toCharArray();
text[133] = 
"\r\n      ".toCharArray();
text[134] = 
"\r\n      ".toCharArray();
text[135] = 
"\r\n    ".toCharArray();
text[136] = 
"\r\n  ".toCharArray();
text[137] = 
"\r\n".toCharArray();
text[138] = 
"\r\n".toCharArray();
text[139] = 
"\r\n".toCharArray();
}
catch (Throwable t){
// Any Throwable from filling the array is printed to standard error and not rethrown, so class
// initialization still finishes. Entries that were not assigned before the failure stay null.
System.err.println(t);
}}
}
     public final java.lang.String _globalsClassName = null;

  // cached tag handler classes, resolved lazily by name
  static Class renderingContextTagClass;
  /**
   * Each of these fields starts null. The first `field == null ? (field = class$(name)) : field`
   * expression in _jspService that reaches it stores the resolved class. Handlers used more than
   * once, such as ContentsTag, LinkTag, DataScopeTag, SpacerTag, CellFormatTag and StyledTextTag,
   * share one field. Nothing synchronizes the check, so two first requests may both resolve a
   * name. Class.forName with the same loader gives the same Class each time, so the stored value
   * does not differ.
   */
  static Class bundleTagClass;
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
   * This field is separate from messageBoxTagClass because the page uses two different
   * MessageBoxTag classes from different packages. One feeds the error switcher's box; the other
   * feeds the info and error table boxes near the end.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class refTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

     /**
      * Every tag follows the same life cycle. The handler is fetched from the runtime, given its
      * parent and attributes, and then doStartTag runs. Its body runs only if the start result
      * allows it, and doEndTag runs afterwards either way. A SKIP_PAGE result returns at once;
      * otherwise the handler is released. Because each end tag follows its children's end tags,
      * the nesting of these blocks has to match the tag tree exactly.
      */
     public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
      {
        JspFactory    factory         = null;
        JspWriter     out             = null;
        Object        page            = this;
        PageContext   pageContext     = null;
        // The content type is set before the page context creates the writer. A charset given
        // after the response writer has been obtained has no effect, so moving this line later
        // could lose UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        factory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is needed, the default buffer size (-1
        // is JspWriter.DEFAULT_BUFFER), and autoflush on. With autoflush on, a full buffer is
        // flushed rather than raising an overflow error.
        pageContext = factory.getPageContext(this, request, response,
        null, true, -1, true);
        // The returned session is discarded. The call makes sure a session exists before any
        // output is written and the response is committed.
        pageContext.getSession();
        // If something earlier in this request marked it as redirected, the page renders nothing.
        // It sets the pageDontNotify flag in page scope and returns. This return comes before the
        // try block, so the page context has to be released here; the finally block below would
        // not run for it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);factory.releasePageContext(pageContext);return;}
        // application is used later only for the standalone-mode test that decides whether tabs
        // and the page header are drawn.
        ServletContext application = pageContext.getServletContext();
        out = pageContext.getOut();
        ServletConfig config = pageContext.getServletConfig();
        // Every return from here on, including each SKIP_PAGE exit and the redirect exit after the
        // include, passes through the finally block. That block releases the page context.
        try {
          // Thirteen chunks of line breaks and the noscript notice come before the first tag. They
          // are written to the buffered writer, not directly to the response.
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
          out.write(StaticText.text[12]);
oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext = null;
          // getTagHandler is given the page context, the cached handler class and a string. The
          // string names the class followed by exactly the attributes this use sets. The same
          // class is therefore fetched with different strings wherever a different attribute set
          // is used, as with the two StyledTextTag uses below.
          renderingContext = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null?(renderingContextTagClass = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          // The rendering context is the root of the tag tree, so its parent is null. Every other
          // handler gets its enclosing handler as parent before doStartTag, so setParent must stay
          // ahead of the start call.
          renderingContext.setParent(null);
          // The id is also the attribute name under which the ServletRenderingContext is read back
          // just after doStartTag.
          renderingContext.setId("renderingContext");
          Object exception = null;
          int result;
          // bodyState is reused for every container tag's start result. Each value is checked
          // right after the matching doStartTag, so the reuse never carries a value from one tag
          // to another.
          int bodyState = renderingContext.doStartTag();
          // The lookup comes after doStartTag, using the id set above. findAttribute searches the
          // page, request, session and application scopes in that order. If the attribute holds
          // some other type, the cast throws ClassCastException and the outer catch handles it.
          oracle.cabo.ui.ServletRenderingContext renderingContext_1 = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // When the start tag declines its body, control jumps to the root's doEndTag. None of
          // the nested tags run, and only the closing chunks are written.
          if (OracleJspRuntime.checkStartTagEval(bodyState)){
            out.write(StaticText.text[13]);
oracle.cabo.ui.jsps.tags.BundleTag pmsgs = null;
            // The bundle tag has no body. doStartTag and doEndTag run back to back, and only the
            // end result is checked for SKIP_PAGE. The start result is overwritten unread.
            pmsgs = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null?(bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
            pmsgs.setParent(renderingContext);
            // The tag loads the named message bundle class and registers it under the name pmsgs,
            // which data bindings can refer to.
            pmsgs.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
            pmsgs.setName("pmsgs");
            result = pmsgs.doStartTag();
            result = pmsgs.doEndTag();
            // SKIP_PAGE ends rendering at this point and leaves the rest of the page unwritten.
            // The finally block still releases the page context.
            if (result == Tag.SKIP_PAGE)
            {
              return;
            }
            else
            {
              // The handler is handed back only after its end tag. The local variable is not used
              // again after release.
              OracleJspRuntime.releaseTagHandler(pageContext, pmsgs);
            }
            out.write(StaticText.text[14]);
oracle.sysman.emSDK.jsp.SetURLEncoderTag renderingContext_copy = null;
            // This SetURLEncoderTag is given the id renderingContext, the same id as the root tag.
            // Its parent is the rendering context, and it has no body.
            renderingContext_copy = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null?(setUrlEncoderTagClass = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            renderingContext_copy.setParent(renderingContext);
            renderingContext_copy.setId("renderingContext");
            result = renderingContext_copy.doStartTag();
            result = renderingContext_copy.doEndTag();
            if (result == Tag.SKIP_PAGE)
            {
              return;
            }
            else
            {
              OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_copy);
            }
            out.write(StaticText.text[15]);
oracle.cabo.ui.jsps.tags.DocumentTag document = null;
            // The document tag holds two children, the head container and the body. Both take
            // document as parent, and their output comes in that order.
            document = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null?(documentTagClass = class$("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
            document.setParent(renderingContext);
            bodyState = document.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(bodyState)){
              out.write(StaticText.text[16]);
              out.write(StaticText.text[17]);
oracle.cabo.ui.jsps.tags.MetaContainerTag head = null;
              // The variable called head holds the MetaContainerTag. It wraps the HeadTag and is
              // the HeadTag's parent.
              head = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null?(metaContainerTagClass = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              head.setParent(document);
              bodyState = head.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(bodyState)){
                out.write(StaticText.text[18]);
oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
                headTag = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null?(headTagClass = class$("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                headTag.setParent(head);
                // The page title comes from a binding on the servlet request and is not fixed
                // text.
                headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                bodyState = headTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(bodyState)){
                  out.write(StaticText.text[19]);
oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
                  // RawTextTag is the only handler here that gets a buffered body. Its start
                  // result is checked with checkStartBodyTagEval, not checkStartTagEval.
                  rawTextTag = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null?(rawTextTagClass = class$("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                  rawTextTag.setParent(headTag);
                  int evalBody = rawTextTag.doStartTag();
                  if (OracleJspRuntime.checkStartBodyTagEval(evalBody))
                  {
                    // pushBody returns a writer owned by the tag, and out is reassigned to it. The
                    // body chunk is therefore written into the tag's buffer and not into the page.
                    out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                    do {
                      out.write(StaticText.text[20]);
                      evalBody = rawTextTag.doAfterBody();
                    } while (evalBody == IterationTag.EVAL_BODY_AGAIN);
                    // popBody returns the enclosing writer and out is reassigned again. Without
                    // this, every later chunk and tag would write into the raw text tag's buffer.
                    out = pageContext.popBody();
                  }
                  // doEndTag runs whether or not the body was evaluated. Whatever the handler does
                  // with its buffered text happens in calls made after the pop.
                  result = rawTextTag.doEndTag();
                  if (result == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                  }
                  out.write(StaticText.text[21]);
                }
                // The head tag ends only after its raw text child has ended and been released,
                // keeping the nesting order.
                result = headTag.doEndTag();
                if (result == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                }
                out.write(StaticText.text[22]);
              }
              result = head.doEndTag();
              if (result == Tag.SKIP_PAGE)
              {
                return;
              }
              else
              {
                OracleJspRuntime.releaseTagHandler(pageContext, head);
              }
              out.write(StaticText.text[23]);
              out.write(StaticText.text[24]);
oracle.cabo.ui.jsps.tags.BodyTag body = null;
              // The body is parented to document, not to head, so it is a sibling of the head
              // container.
              body = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null?(bodyTagClass = class$("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
              body.setParent(document);
              bodyState = body.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(bodyState)){
                out.write(StaticText.text[25]);
                out.write(StaticText.text[26]);
oracle.sysman.db.tag.FormTag tblForm = null;
                tblForm = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null?(formTagClass = class$("oracle.sysman.db.tag.FormTag")):formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                tblForm.setParent(body);
                // The form has the name tblForm, gets its destination from a binding on the
                // request, and submits by POST.
                tblForm.setName("tblForm");
                tblForm.setDestinationBinding("destination@objectBean@servletRequest");
                tblForm.setMethod("post");
                // copyParams is one comma-separated string of six parameter names. The list is
                // passed to the form tag as a single string.
                tblForm.setCopyParams("target,type,cancelURL,sname,oname,otype");
                bodyState = tblForm.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(bodyState)){
                  out.write(StaticText.text[27]);
oracle.cabo.ui.jsps.tags.FormValueTag pageName = null;
                  // A form value named pageName carries this page's path. toStr on a String
                  // literal simply returns that text.
                  pageName = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null?(formValueTagClass = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  pageName.setParent(tblForm);
                  pageName.setName("pageName");
                  pageName.setValue(OracleJspRuntime.toStr("/database/schema/partitions/placeLocalIndexStorage"));
                  result = pageName.doStartTag();
                  result = pageName.doEndTag();
                  if (result == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, pageName);
                  }
                  out.write(StaticText.text[28]);
oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
                  pageLayoutTag = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null?(pageLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                  // The page layout is the form's child, so the whole layout, including the submit
                  // buttons at its end, is rendered inside the form.
                  pageLayoutTag.setParent(tblForm);
                  // The layout title comes from the dataPartitionsBean binding on the request, not
                  // from the pmsgs bundle registered earlier.
                  pageLayoutTag.setTitleBinding("PLIStorageHdr@dataPartitionsBean@servletRequest");
                  bodyState = pageLayoutTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(bodyState)){
                    out.write(StaticText.text[29]);
                    out.write(StaticText.text[30]);
                    out.write( StaticText.text[31]);
                    out.write( StaticText.text[32]);
                    out.write(StaticText.text[33]);
oracle.cabo.ui.jsps.tags.ProductBrandingTag productBranding = null;
                    productBranding = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null?(productBrandingTagClass = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    productBranding.setParent(pageLayoutTag);
                    bodyState = productBranding.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(bodyState)){
                      out.write(StaticText.text[34]);
oracle.cabo.ui.jsps.tags.DataScopeTag productBranding_copy = null;
                      // The DataScopeTag sets the current data to the ProductBranding object on
                      // the request. The image inside binds to keys of that object.
                      productBranding_copy = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null?(dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      productBranding_copy.setParent(productBranding);
                      productBranding_copy.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      bodyState = productBranding_copy.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(bodyState)){
                        out.write(StaticText.text[35]);
oracle.cabo.ui.jsps.tags.ImageTag image = null;
                        image = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null?(imageTagClass = class$("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        image.setParent(productBranding_copy);
                        // image, destination and text are plain keys with no @ part. They are read
                        // from the current data set by the enclosing data scope.
                        image.setSourceBinding("image");
                        image.setDestinationBinding("destination");
                        image.setShortDescBinding("text");
                        result = image.doStartTag();
                        result = image.doEndTag();
                        if (result == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, image);
                        }
                        out.write(StaticText.text[36]);
                      }
                      result = productBranding_copy.doEndTag();
                      if (result == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, productBranding_copy);
                      }
                      out.write(StaticText.text[37]);
                    }
                    result = productBranding.doEndTag();
                    if (result == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                    }
                    out.write(StaticText.text[38]);
oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
                    globalButtonsTag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null?(globalButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    globalButtonsTag.setParent(pageLayoutTag);
                    bodyState = globalButtonsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(bodyState)){
                      out.write(StaticText.text[39]);
oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
                      flowLayoutTag = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null?(flowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      flowLayoutTag.setParent(globalButtonsTag);
                      bodyState = flowLayoutTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(bodyState)){
                        out.write(StaticText.text[40]);
oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
                        styledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null?(styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        styledTextTag.setParent(flowLayoutTag);
                        // The text is the fixed word shown here. It is styled as header sub text
                        // and is rendered by a literal true, not by a binding.
                        styledTextTag.setText("Welcome");
                        styledTextTag.setStyleClass("OraHeaderSub");
                        styledTextTag.setRendered("true");
                        result = styledTextTag.doStartTag();
                        result = styledTextTag.doEndTag();
                        if (result == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                        }
                        out.write(StaticText.text[41]);
                        out.write(StaticText.text[42]);
oracle.cabo.ui.jsps.tags.SpacerTag bigGap = null;
                        // A SpacerTag five wide separates the two text items in the flow layout.
                        bigGap = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        bigGap.setParent(flowLayoutTag);
                        bigGap.setWidth("5");
                        result = bigGap.doStartTag();
                        result = bigGap.doEndTag();
                        if (result == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, bigGap);
                        }
                        out.write(StaticText.text[43]);
oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_copy = null;
                        // This reuses the StyledTextTag class field but with a different attribute
                        // string. rendered is not set here, so it does not appear in the string.
                        styledTextTag_copy = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null?(styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        styledTextTag_copy.setParent(flowLayoutTag);
                        styledTextTag_copy.setText("SYSMAN");
                        styledTextTag_copy.setStyleClass("OraHeaderSub");
                        result = styledTextTag_copy.doStartTag();
                        result = styledTextTag_copy.doEndTag();
                        if (result == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag_copy);
                        }
                        out.write(StaticText.text[44]);
                        out.write(StaticText.text[45]);
                      }
                      result = flowLayoutTag.doEndTag();
                      if (result == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                      }
                      out.write(StaticText.text[46]);
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
                      globalButtonBarTag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null?(globalButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      globalButtonBarTag.setParent(globalButtonsTag);
                      bodyState = globalButtonBarTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(bodyState)){
                        out.write(StaticText.text[47]);
oracle.cabo.ui.jsps.tags.ContentsTag globalButtonsContentsTag = null;
                        globalButtonsContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalButtonsContentsTag.setParent(globalButtonBarTag);
                        // childDataBinding points the contents tag at the GlobalButtons data on
                        // the request. The body below holds one GlobalButtonTag whose bindings use
                        // plain keys.
                        globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        bodyState = globalButtonsContentsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(bodyState)){
                          out.write(StaticText.text[48]);
oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
                          globalButtonTag = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null?(globalButtonTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          globalButtonTag.setParent(globalButtonsContentsTag);
                          globalButtonTag.setDestinationBinding("destination");
                          globalButtonTag.setTextBinding("text");
                          // A target frame of _top makes the button open in the whole window and
                          // not in a frame.
                          globalButtonTag.setTargetFrame("_top");
                          // Each button's visibility comes from that item's rendered key, not from
                          // a fixed value.
                          globalButtonTag.setRenderedBinding("rendered");
                          result = globalButtonTag.doStartTag();
                          result = globalButtonTag.doEndTag();
                          if (result == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          else
                          {
                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                          }
                          out.write(StaticText.text[49]);
                        }
                        result = globalButtonsContentsTag.doEndTag();
                        if (result == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                        }
                        out.write(StaticText.text[50]);
                      }
                      result = globalButtonBarTag.doEndTag();
                      if (result == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                      }
                      out.write(StaticText.text[51]);
                    }
                    result = globalButtonsTag.doEndTag();
                    if (result == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                    }
                    out.write(StaticText.text[52]);
                    out.write(StaticText.text[53]);
// Tabs and the page header are drawn only when isDBStandaloneMode returns false for this
// application. In standalone mode, chunks 54 through 68 and all the handlers between them are
// skipped.
if(!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(StaticText.text[54]);
oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
                      tabsTag = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null?(tabsTagClass = class$("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                      tabsTag.setParent(pageLayoutTag);
                      bodyState = tabsTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(bodyState)){
                        out.write(StaticText.text[55]);
oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
                        tabBarTag = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null?(tabBarTagClass = class$("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                        tabBarTag.setParent(tabsTag);
                        bodyState = tabBarTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(bodyState)){
                          out.write(StaticText.text[56]);
oracle.cabo.ui.jsps.tags.ContentsTag tabsContentsTag = null;
                          tabsContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          tabsContentsTag.setParent(tabBarTag);
                          // The tab bar's contents come from the GlobalTabs data on the request.
                          // Each tab is drawn by the LinkTag below.
                          tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          bodyState = tabsContentsTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(bodyState)){
                            out.write(StaticText.text[57]);
oracle.cabo.ui.jsps.tags.LinkTag globalTabLinkTag = null;
                            globalTabLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            globalTabLinkTag.setParent(tabsContentsTag);
                            globalTabLinkTag.setDestinationBinding("destination");
                            globalTabLinkTag.setTextBinding("text");
                            globalTabLinkTag.setTargetFrame("_top");
                            // selected is bound per item, so the item's own data decides which tab
                            // is marked.
                            globalTabLinkTag.setSelectedBinding("selected");
                            globalTabLinkTag.setRenderedBinding("rendered");
                            result = globalTabLinkTag.doStartTag();
                            result = globalTabLinkTag.doEndTag();
                            if (result == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else
                            {
                              OracleJspRuntime.releaseTagHandler(pageContext, globalTabLinkTag);
                            }
                            out.write(StaticText.text[58]);
                          }
                          result = tabsContentsTag.doEndTag();
                          if (result == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          else
                          {
                            OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                          }
                          out.write(StaticText.text[59]);
                        }
                        result = tabBarTag.doEndTag();
                        if (result == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                        }
                        out.write(StaticText.text[60]);
                      }
                      result = tabsTag.doEndTag();
                      if (result == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                      }
                      out.write(StaticText.text[61]);
oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
                      // The page header is a child of the page layout, not of the tabs. It is
                      // started only after the tabs tag has ended and been released.
                      pageHeaderTag = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null?(pageHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      pageHeaderTag.setParent(pageLayoutTag);
                      bodyState = pageHeaderTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(bodyState)){
                        out.write(StaticText.text[62]);
oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
                        globalHeaderTag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null?(globalHeaderTagClass = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        globalHeaderTag.setParent(pageHeaderTag);
                        bodyState = globalHeaderTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(bodyState)){
                          out.write(StaticText.text[63]);
oracle.cabo.ui.jsps.tags.ContentsTag globalHeaderContentsTag = null;
                          globalHeaderContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          globalHeaderContentsTag.setParent(globalHeaderTag);
                          globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          bodyState = globalHeaderContentsTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(bodyState)){
                            out.write(StaticText.text[64]);
oracle.cabo.ui.jsps.tags.LinkTag globalHeaderLinkTag = null;
                            globalHeaderLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            globalHeaderLinkTag.setParent(globalHeaderContentsTag);
                            globalHeaderLinkTag.setDestinationBinding("destination");
                            globalHeaderLinkTag.setTextBinding("text");
                            globalHeaderLinkTag.setTargetFrame("_top");
                            globalHeaderLinkTag.setSelectedBinding("selected");
                            // The short description uses the same text key as the link text, so
                            // the tooltip repeats the label.
                            globalHeaderLinkTag.setShortDescBinding("text");
                            globalHeaderLinkTag.setRenderedBinding("rendered");
                            result = globalHeaderLinkTag.doStartTag();
                            result = globalHeaderLinkTag.doEndTag();
                            if (result == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else
                            {
                              OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
                            }
                            out.write(StaticText.text[65]);
                          }
                          result = globalHeaderContentsTag.doEndTag();
                          if (result == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          else
                          {
                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                          }
                          out.write(StaticText.text[66]);
                        }
                        result = globalHeaderTag.doEndTag();
                        if (result == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                        }
                        out.write(StaticText.text[67]);
                      }
                      result = pageHeaderTag.doEndTag();
                      if (result == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                      }
                      out.write(StaticText.text[68]);
}
                    out.write(StaticText.text[69]);
oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
                    copyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null?(copyrightTagClass = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    copyrightTag.setParent(pageLayoutTag);
                    bodyState = copyrightTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(bodyState)){
                      out.write(StaticText.text[70]);
oracle.cabo.ui.jsps.tags.DataScopeTag copyrightTag_copy = null;
                      // This DataScopeTag sets no current data binding, and its attribute string
                      // lists no attributes.
                      copyrightTag_copy = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null?(dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      copyrightTag_copy.setParent(copyrightTag);
                      bodyState = copyrightTag_copy.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(bodyState)){
                        out.write(StaticText.text[71]);
oracle.cabo.ui.jsps.tags.BundleTag sdkUIMsg = null;
                        sdkUIMsg = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null?(bundleTagClass = class$("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        sdkUIMsg.setParent(copyrightTag_copy);
                        sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        sdkUIMsg.setName("sdkUIMsg");
                        result = sdkUIMsg.doStartTag();
                        result = sdkUIMsg.doEndTag();
                        if (result == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsg);
                        }
                        out.write(StaticText.text[72]);
oracle.cabo.ui.jsps.tags.LinkTag copyrightLinkTag = null;
                        copyrightLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        copyrightLinkTag.setParent(copyrightTag_copy);
                        copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                        result = copyrightLinkTag.doStartTag();
                        result = copyrightLinkTag.doEndTag();
                        if (result == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                        }
                        out.write(StaticText.text[73]);
                      }
                      result = copyrightTag_copy.doEndTag();
                      if (result == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag_copy);
                      }
                      out.write(StaticText.text[74]);
                    }
                    result = copyrightTag.doEndTag();
                    if (result == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                    }
                    out.write(StaticText.text[75]);
oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
                    aboutTag = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null?(aboutTagClass = class$("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                    aboutTag.setParent(pageLayoutTag);
                    bodyState = aboutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(bodyState)){
                      out.write(StaticText.text[76]);
oracle.cabo.ui.jsps.tags.DataScopeTag aboutTag_copy = null;
                      aboutTag_copy = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null?(dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      aboutTag_copy.setParent(aboutTag);
                      // The about section's data is the AboutApplication object on the request.
                      // The link below reads its destination, text and inline style from it.
                      aboutTag_copy.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      bodyState = aboutTag_copy.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(bodyState)){
                        out.write(StaticText.text[77]);
oracle.cabo.ui.jsps.tags.LinkTag aboutLinkTag = null;
                        aboutLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        aboutLinkTag.setParent(aboutTag_copy);
                        aboutLinkTag.setDestinationBinding("destination");
                        aboutLinkTag.setTextBinding("text");
                        aboutLinkTag.setTargetFrame("_top");
                        // inlineStyleBinding takes a style value from the current data, unlike the
                        // fixed style classes used on the styled texts.
                        aboutLinkTag.setInlineStyleBinding("inlineStyle");
                        result = aboutLinkTag.doStartTag();
                        result = aboutLinkTag.doEndTag();
                        if (result == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                        }
                        out.write(StaticText.text[78]);
                      }
                      result = aboutTag_copy.doEndTag();
                      if (result == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, aboutTag_copy);
                      }
                      out.write(StaticText.text[79]);
                    }
                    result = aboutTag.doEndTag();
                    if (result == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                    }
                    out.write(StaticText.text[80]);
                    out.write(StaticText.text[81]);
                    out.write( StaticText.text[82]);
                    out.write(StaticText.text[83]);
oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
                    locationTag = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null?(locationTagClass = class$("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                    locationTag.setParent(pageLayoutTag);
                    bodyState = locationTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(bodyState)){
                      out.write(StaticText.text[84]);
oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
                      tableLayout = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null?(tableLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      tableLayout.setParent(locationTag);
                      // The location area is a table that fills the full width. Its first row
                      // holds two cells: breadcrumbs on the left and the welcome line on the
                      // right.
                      tableLayout.setWidth("100%");
                      bodyState = tableLayout.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(bodyState)){
                        out.write(StaticText.text[85]);
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLay = null;
                        rowLay = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null?(rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLay.setParent(tableLayout);
                        rowLay.setWidth("100%");
                        bodyState = rowLay.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(bodyState)){
                          out.write( StaticText.text[86]);
oracle.cabo.ui.jsps.tags.CellFormatTag breadCrumbs = null;
                          breadCrumbs = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null?(cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          breadCrumbs.setParent(rowLay);
                          breadCrumbs.sethAlign("left");
                          // Wrapping is left on for the breadcrumbs cell, so long trails may break
                          // across lines.
                          breadCrumbs.setWrappingDisabled("false");
                          bodyState = breadCrumbs.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(bodyState)){
                            out.write(StaticText.text[87]);
oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
                            breadCrumbsTag = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null?(breadCrumbsTagClass = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            breadCrumbsTag.setParent(breadCrumbs);
                            bodyState = breadCrumbsTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(bodyState)){
                              out.write(StaticText.text[88]);
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
                              contentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null?(contentsTagClass = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              contentsTag.setParent(breadCrumbsTag);
                              // The breadcrumb items come from the PageBreadCrumbs data on the
                              // request. Each one is drawn by the single LinkTag template below.
                              contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              bodyState = contentsTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(bodyState)){
                                out.write(StaticText.text[89]);
oracle.cabo.ui.jsps.tags.LinkTag bcLinkTag = null;
                                bcLinkTag = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null?(linkTagClass = class$("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                bcLinkTag.setParent(contentsTag);
                                bcLinkTag.setDestinationBinding("destination");
                                bcLinkTag.setTextBinding("text");
                                bcLinkTag.setTargetFrame("_top");
                                bcLinkTag.setRenderedBinding("rendered");
                                result = bcLinkTag.doStartTag();
                                result = bcLinkTag.doEndTag();
                                if (result == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                else
                                {
                                  OracleJspRuntime.releaseTagHandler(pageContext, bcLinkTag);
                                }
                                out.write(StaticText.text[90]);
                              }
                              result = contentsTag.doEndTag();
                              if (result == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              else
                              {
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                              }
                              out.write(StaticText.text[91]);
                            }
                            result = breadCrumbsTag.doEndTag();
                            if (result == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else
                            {
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                            }
                            out.write(StaticText.text[92]);
                          }
                          result = breadCrumbs.doEndTag();
                          if (result == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          else
                          {
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                          }
                          out.write(StaticText.text[93]);
oracle.cabo.ui.jsps.tags.CellFormatTag welcomeMsg = null;
                          welcomeMsg = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null?(cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          welcomeMsg.setParent(rowLay);
                          // The welcome cell sits at the bottom right and does not wrap, so the
                          // logged-in label stays on one line.
                          welcomeMsg.sethAlign("right");
                          welcomeMsg.setvAlign("bottom");
                          welcomeMsg.setWrappingDisabled("true");
                          bodyState = welcomeMsg.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(bodyState)){
                            out.write(StaticText.text[94]);
oracle.cabo.ui.jsps.tags.SpacerTag smallSpace = null;
                            smallSpace = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            smallSpace.setParent(welcomeMsg);
                            smallSpace.setWidth("5");
                            result = smallSpace.doStartTag();
                            result = smallSpace.doEndTag();
                            if (result == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else
                            {
                              OracleJspRuntime.releaseTagHandler(pageContext, smallSpace);
                            }
                            out.write(StaticText.text[95]);
oracle.cabo.ui.jsps.tags.StyledTextTag welcomeStyledTextTag = null;
                            welcomeStyledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null?(styledTextTagClass = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            welcomeStyledTextTag.setParent(welcomeMsg);
                            // The label text is read from the request. The label appears only when
                            // loggedInUserNameAvailable gives a true value; otherwise the cell
                            // shows only the spacer.
                            welcomeStyledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                            welcomeStyledTextTag.setStyleClass("OraTipText");
                            welcomeStyledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            result = welcomeStyledTextTag.doStartTag();
                            result = welcomeStyledTextTag.doEndTag();
                            if (result == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else
                            {
                              OracleJspRuntime.releaseTagHandler(pageContext, welcomeStyledTextTag);
                            }
                            out.write(StaticText.text[96]);
                          }
                          result = welcomeMsg.doEndTag();
                          if (result == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          else
                          {
                            OracleJspRuntime.releaseTagHandler(pageContext, welcomeMsg);
                          }
                          out.write(StaticText.text[97]);
                        }
                        result = rowLay.doEndTag();
                        if (result == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLay);
                        }
                        out.write(StaticText.text[98]);
                        out.write( StaticText.text[99]);
oracle.cabo.ui.jsps.tags.SwitcherTag errorSwitcher = null;
                        errorSwitcher = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null?(switcherTagClass = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        errorSwitcher.setParent(tableLayout);
                        // The switcher picks its child case by the name given by the rendered
                        // value of errorBean. The only case here is named true, so the error row
                        // is drawn only when that value is "true".
                        errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                        bodyState = errorSwitcher.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(bodyState)){
                          out.write(StaticText.text[100]);
oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
                          caseTag = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null?(caseTagClass = class$("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          caseTag.setParent(errorSwitcher);
                          caseTag.setName("true");
                          bodyState = caseTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(bodyState)){
                            out.write(StaticText.text[101]);
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
                            rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null?(rowLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            rowLayoutTag.setParent(caseTag);
                            // This second row is the case tag's child and sits in the same table
                            // as the breadcrumbs row.
                            rowLayoutTag.setWidth("100%");
                            bodyState = rowLayoutTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(bodyState)){
                              out.write(StaticText.text[102]);
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
                              cellFormatTag = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null?(cellFormatTagClass = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              cellFormatTag.setParent(rowLayoutTag);
                              // The span of 2 lets the message cell stretch under both cells of
                              // the row above, the breadcrumbs cell and the welcome cell.
                              cellFormatTag.setColumnSpan("2");
                              bodyState = cellFormatTag.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(bodyState)){
                                out.write(StaticText.text[103]);
oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag = null;
                                messageBoxTag = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null?(messageBoxTagClass = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                messageBoxTag.setParent(cellFormatTag);
                                messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                // With automatic set to false, the message type, message and title
                                // all come from the errorBean bindings set just above.
                                messageBoxTag.setAutomatic("false");
                                result = messageBoxTag.doStartTag();
                                result = messageBoxTag.doEndTag();
                                if (result == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                else
                                {
                                  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                }
                                out.write(StaticText.text[104]);
                              }
                              result = cellFormatTag.doEndTag();
                              if (result == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              else
                              {
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                              }
                              out.write(StaticText.text[105]);
                            }
                            result = rowLayoutTag.doEndTag();
                            if (result == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            else
                            {
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                            }
                            out.write(StaticText.text[106]);
                          }
                          result = caseTag.doEndTag();
                          if (result == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          else
                          {
                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                          }
                          out.write(StaticText.text[107]);
                        }
                        result = errorSwitcher.doEndTag();
                        if (result == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                        }
                        out.write(StaticText.text[108]);
                      }
                      result = tableLayout.doEndTag();
                      if (result == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                      }
                      out.write(StaticText.text[109]);
                    }
                    result = locationTag.doEndTag();
                    if (result == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                    }
                    out.write(StaticText.text[110]);
                    out.write(StaticText.text[111]);
                    out.write(StaticText.text[112]);
oracle.sysman.emSDK.jsp.MessageBoxTag mtb2 = null;
                    mtb2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null?(emSdkMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    mtb2.setParent(pageLayoutTag);
                    // This box shows info messages from the info table on the request. mainText
                    // and titleText are the keys read from each table entry.
                    mtb2.setMessageType("info");
                    mtb2.setErrorTableBinding("info@servletRequest");
                    mtb2.setMainTextKey("mainText");
                    mtb2.setTitleTextKey("titleText");
                    result = mtb2.doStartTag();
                    result = mtb2.doEndTag();
                    if (result == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, mtb2);
                    }
                    out.write(StaticText.text[113]);
oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
                    // The error box uses the same handler class and keys as the info box but reads
                    // the errors table. It is written after the info box, so errors appear below
                    // info messages.
                    errorMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null?(emSdkMessageBoxTagClass = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                    errorMessageBoxTag.setParent(pageLayoutTag);
                    errorMessageBoxTag.setMessageType("error");
                    errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                    errorMessageBoxTag.setMainTextKey("mainText");
                    errorMessageBoxTag.setTitleTextKey("titleText");
                    result = errorMessageBoxTag.doStartTag();
                    result = errorMessageBoxTag.doEndTag();
                    if (result == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                    }
                    out.write(StaticText.text[114]);
                    out.write(StaticText.text[115]);
oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayoutTag = null;
                    subTabLayoutTag = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null?(subTabLayoutTagClass = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                    subTabLayoutTag.setParent(pageLayoutTag);
                    bodyState = subTabLayoutTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(bodyState)){
                      out.write(StaticText.text[116]);
                      out.write(StaticText.text[117]);
oracle.cabo.ui.jsps.tags.DataScopeTag pSegmentDataScopeTag = null;
                      pSegmentDataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null?(dataScopeTagClass = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      pSegmentDataScopeTag.setParent(subTabLayoutTag);
                      // Inside the sub-tab layout, the current data is set to pSegmentPLIBean from
                      // the request. Both the included page and the reference below render in that
                      // scope.
                      pSegmentDataScopeTag.setCurrentDataBinding("pSegmentPLIBean@servletRequest");
                      bodyState = pSegmentDataScopeTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(bodyState)){
                        out.write(StaticText.text[118]);
                        // The included path starts with a slash, so it is resolved from the web
                        // application root. Under the JSP contract, out is flushed before the
                        // include runs. After that, the catch block's out.clear() cannot remove
                        // anything already sent.
                        pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/storageContextInclude.jsp"));
                        // The included page may mark the request as redirected, and rendering
                        // stops if it does. This return is inside the try, so the finally block
                        // releases the page context.
                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
                        out.write(StaticText.text[119]);
oracle.cabo.ui.jsps.tags.RefTag refTag = null;
                        refTag = (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null?(refTagClass = class$("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass), "oracle.cabo.ui.jsps.tags.RefTag refID");
                        refTag.setParent(pSegmentDataScopeTag);
                        // The RefTag points to the id storageInclude. It runs only after the
                        // include finished without a redirect.
                        refTag.setRefID("storageInclude");
                        result = refTag.doStartTag();
                        result = refTag.doEndTag();
                        if (result == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, refTag);
                        }
                        out.write(StaticText.text[120]);
                      }
                      result = pSegmentDataScopeTag.doEndTag();
                      if (result == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, pSegmentDataScopeTag);
                      }
                      out.write(StaticText.text[121]);
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag2 = null;
                      spacerTag2 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null?(spacerTagClass = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      spacerTag2.setParent(subTabLayoutTag);
                      // This spacer sets a height of 10, not a width, so it adds a vertical gap
                      // below the storage section.
                      spacerTag2.setHeight("10");
                      result = spacerTag2.doStartTag();
                      result = spacerTag2.doEndTag();
                      if (result == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                      }
                      out.write(StaticText.text[122]);
                      out.write( StaticText.text[123]);
                    }
                    result = subTabLayoutTag.doEndTag();
                    if (result == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
                    }
                    out.write( StaticText.text[124]);
oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
                    pageButtonsTag = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null?(pageButtonsTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    pageButtonsTag.setParent(pageLayoutTag);
                    bodyState = pageButtonsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(bodyState)){
                      out.write(StaticText.text[125]);
oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
                      pageButtonBarTag = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null?(pageButtonBarTagClass = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      pageButtonBarTag.setParent(pageButtonsTag);
                      bodyState = pageButtonBarTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(bodyState)){
                        out.write(StaticText.text[126]);
                        out.write(StaticText.text[127]);
oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelTag = null;
                        cancelTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null?(submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
                        cancelTag.setParent(pageButtonBarTag);
                        // Both buttons submit under the same name, event. The value sent,
                        // cancelPLIStorage or finishPLIStorage, tells the receiving side which
                        // button was pressed.
                        cancelTag.setValue("cancelPLIStorage");
                        cancelTag.setName("event");
                        cancelTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                        cancelTag.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                        // The Cancel button is drawn only when canEditOpts of dataPartitionsBean
                        // is true. Its label and tooltip both come from the CANCEL key of the
                        // uixDBObjectBundle.
                        cancelTag.setRenderedBinding("canEditOpts@dataPartitionsBean@servletRequest");
                        result = cancelTag.doStartTag();
                        result = cancelTag.doEndTag();
                        if (result == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, cancelTag);
                        }
                        out.write(StaticText.text[128]);
                        out.write(StaticText.text[129]);
oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
                        // The OK button sets no rendered binding, so it is always drawn. Its
                        // attribute string leaves out renderedBinding for that reason.
                        submitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null?(submitButtonTagClass = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        submitButtonTag.setParent(pageButtonBarTag);
                        submitButtonTag.setValue("finishPLIStorage");
                        submitButtonTag.setName("event");
                        submitButtonTag.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                        submitButtonTag.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
                        result = submitButtonTag.doStartTag();
                        result = submitButtonTag.doEndTag();
                        if (result == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                        }
                        out.write(StaticText.text[130]);
                      }
                      result = pageButtonBarTag.doEndTag();
                      if (result == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                      }
                      out.write(StaticText.text[131]);
                    }
                    result = pageButtonsTag.doEndTag();
                    if (result == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                    }
                    out.write(StaticText.text[132]);
                  }
                  result = pageLayoutTag.doEndTag();
                  if (result == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                  }
                  out.write(StaticText.text[133]);
                }
                // The form ends after the page layout, so the submit buttons and pageName value
                // fall inside it and are posted with it.
                result = tblForm.doEndTag();
                if (result == Tag.SKIP_PAGE)
                {
                  return;
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler(pageContext, tblForm);
                }
                out.write(StaticText.text[134]);
                out.write(StaticText.text[135]);
              }
              result = body.doEndTag();
              if (result == Tag.SKIP_PAGE)
              {
                return;
              }
              else
              {
                OracleJspRuntime.releaseTagHandler(pageContext, body);
              }
              out.write(StaticText.text[136]);
            }
            result = document.doEndTag();
            if (result == Tag.SKIP_PAGE)
            {
              return;
            }
            else
            {
              OracleJspRuntime.releaseTagHandler(pageContext, document);
            }
            out.write(StaticText.text[137]);
          }
          // The root rendering context ends last, after the document. Only the two closing chunks
          // follow it.
          result = renderingContext.doEndTag();
          if (result == Tag.SKIP_PAGE)
          {
            return;
          }
          else
          {
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
          }
          out.write(StaticText.text[138]);
          out.write(StaticText.text[139]);
        } catch (Throwable e) {
          // Clearing drops any buffered page text so the error output does not follow half a page.
          // clear throws once the buffer has been flushed, as after the include or an autoflush,
          // and that failure is ignored so the exception still reaches the handler.
          try {  if (out != null) out.clear(); } catch (Exception clearException) {}
          // The original Throwable, including any NoClassDefFoundError from class$ or a cast
          // failure, goes to the page context's exception handling.
          pageContext.handlePageException(e);
        }
        finally {
          // The runtime's extra cleanup runs before the page context is released, because the
          // release ends the context that this cleanup is given.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          factory.releasePageContext(pageContext);
        }
      }

  /**
   * class$ turns a class name into a Class for the lazy cache fields. It is called only when a
   * cache field is still null.
   */
  static Class class$(String className)
  {
    try
    {
      // Class.forName with one argument uses the loader of this page class, so each handler class
      // must be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an unchecked
      // Error with the same message. The ternary cache expressions in _jspService can then call
      // this method without declaring it, and a missing handler class reaches the Throwable catch.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
