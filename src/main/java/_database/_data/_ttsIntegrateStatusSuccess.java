package _database._data;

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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _ttsIntegrateStatusSuccess extends HttpJsp {

    /**
     * Holds the literal markup that sits between the tags: mostly line breaks and indentation,
     * plus a noscript notice at index 6 and a Cache-Control meta element at index 13. As a nested
     * static class its table is built once, when _jspService first reads text, and is then shared
     * by every request on every thread, so the arrays must be treated as read-only; changing one
     * would change the output of all later requests.
     */
    private static class __jsp_StaticText {

        /**
         * Sized for indices 0 to 126. Each index is written at exactly one place in _jspService
         * and the indices rise down the method, so new markup needs its own slot, and the array
         * size must grow with it or the new write fails with an index error.
         */
        private static final char text[][] = new char[127][];

        static {
            // Any Throwable raised while filling the table is printed to standard error and not
            // rethrown, so the static initializer itself never fails with an exception.
            try {
                // Most entries hold only carriage returns, line feeds and spaces; they keep the
                // indentation of the page source in the HTML sent and have no effect on how the
                // tags render.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Shown only by browsers with scripting turned off; it is written before the
                // rendering context starts, so it lands ahead of the document markup.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = " \r\n  ".toCharArray();
                text[10] = " \r\n\r\n    ".toCharArray();
                text[11] = "\n  ".toCharArray();
                text[12] = "\n    ".toCharArray();
                // The only fragment carrying a head element: a Cache-Control meta tag with
                // max-age=0. It is written as the buffered body of the raw-text tag under the
                // first head tag, not directly to the response.
                text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[14] = " \n  ".toCharArray();
                text[15] = "\n".toCharArray();
                text[16] = "\n".toCharArray();
                text[17] = "\r\n\r\n    ".toCharArray();
                text[18] = " \r\n      ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n\r\n    ".toCharArray();
                text[21] = "\r\n      ".toCharArray();
                text[22] = "\r\n        ".toCharArray();
                text[23] = "\r\n      \r\n          ".toCharArray();
                text[24] = "\r\n\r\n          ".toCharArray();
                text[25] = "\r\n            ".toCharArray();
                text[26] = "\r\n\r\n   ".toCharArray();
                text[27] = "\r\n   ".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n\r\n".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n               ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n               ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n ".toCharArray();
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n      ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n\r\n".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[76] = "\r\n\r\n   ".toCharArray();
                text[77] = "\r\n\r\n".toCharArray();
                text[78] = "\r\n".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n    ".toCharArray();
                text[81] = "               \r\n\r\n      ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n            ".toCharArray();
                text[85] = "\r\n          ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n      ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n        ".toCharArray();
                text[97] = "\r\n          ".toCharArray();
                text[98] = "\r\n            ".toCharArray();
                text[99] = "\r\n          ".toCharArray();
                text[100] = "\r\n        ".toCharArray();
                text[101] = "\r\n      ".toCharArray();
                text[102] = "\r\n    ".toCharArray();
                text[103] = "\r\n  ".toCharArray();
                text[104] = "\r\n".toCharArray();
                text[105] = "\r\n\r\n\r\n".toCharArray();
                text[106] = "\r\n\r\n            ".toCharArray();
                text[107] = "\r\n              ".toCharArray();
                text[108] = "\r\n                ".toCharArray();
                text[109] = "\r\n                ".toCharArray();
                text[110] = "\r\n              ".toCharArray();
                text[111] = "\r\n            ".toCharArray();
                text[112] = "\r\n\r\n            ".toCharArray();
                text[113] = "\r\n            ".toCharArray();
                text[114] = "\r\n\r\n            ".toCharArray();
                text[115] = "\r\n              ".toCharArray();
                text[116] = "\r\n                ".toCharArray();
                text[117] = "\r\n                ".toCharArray();
                text[118] = "\r\n              ".toCharArray();
                text[119] = "\r\n            ".toCharArray();
                text[120] = "\r\n\r\n          ".toCharArray();
                text[121] = "\r\n        ".toCharArray();
                text[122] = "\r\n      ".toCharArray();
                text[123] = "\r\n    ".toCharArray();
                text[124] = "\r\n\r\n  ".toCharArray();
                // The last two fragments close the document and rendering-context blocks; index
                // 126 is written after the rendering context has been released.
                text[125] = " \r\n".toCharArray();
                text[126] = " \r\n".toCharArray();
            } catch (Throwable e) {
               System.err.println(e);
            }
        }
    }

    public final String _globalsClassName = null;

    /**
     * Serves every request for this page. It prepares the page context, checks for an earlier
     * redirect, then writes the tag tree inside one try block, clearing buffered output and
     * passing the error to the page context if anything is thrown. Tags are nested strictly: each
     * child gets its parent through setParent before doStartTag, and the child's doEndTag and
     * release both happen before the parent's doEndTag, so every child is finished by the time its
     * parent ends.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {

        // Set first, before the page context obtains any writer, so the UTF-8 charset applies to
        // everything written; a charset set after the writer is obtained has no effect on the
        // encoding.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments are: this servlet, the request and response, no error page URL, a session
        // required, the default buffer size, and autoflush on. Because output is buffered, the
        // catch block below can still discard what the page has written, provided the buffer has
        // not yet been flushed.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        // The returned session is not kept; the page context was already created with a session
        // required.
        pageContext.getSession();

        // When this request has already been redirected, as flagged by this request-scope
        // attribute, the page renders nothing. It marks itself with pageDontNotify and releases
        // the page context by hand, because the finally block that normally does this has not been
        // entered yet, then returns.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          _jspxFactory.releasePageContext(pageContext);
          return;
        }

        // Used only for the standalone-mode check that decides whether the tabs and page header
        // are rendered.
        ServletContext application = pageContext.getServletContext();
        // This variable is reassigned while a buffered body is open and restored when the body is
        // popped, so every write must go through the current value rather than a copy taken here.
        JspWriter out = pageContext.getOut();
        // Return value discarded; nothing below uses the servlet config.
        pageContext.getServletConfig();

        // Every return inside this block, including each SKIP_PAGE exit, still runs the finally
        // block, so the page context is released however the page ends.
        try {
        
      // Fragments 0 to 8, including the noscript notice, go out before any tag starts, so they
      // always precede the document markup.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
      // Handlers are obtained from the runtime rather than constructed. The first argument is the
      // tag class, resolved through _class$ only while renderingContextTagClass is still null and
      // then read from that field; the second is a descriptor naming the class followed by the
      // attributes that will be set, here just id. Every tag below repeats this pattern with its
      // own cache field and attribute list.
      _jspx_th_cabo_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // Null parent marks this as the root of the tag tree; all other tags hang below it.
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // The id is the attribute name that the findAttribute lookup just below uses, so the two
      // strings must stay equal.
      _jspx_th_cabo_renderingContext_0.setId("renderingContext");
      // The start tag runs before the lookup below, so any attribute it publishes under the id
      // already exists when findAttribute searches for it.
      int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when none holds the name; a null casts without error.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The whole rest of the page is written only when the start tag asks for its body; otherwise
      // control falls through to the end tag and the last fragment.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
          SetURLEncoderTag _jspx_th_esdk_setURLEncoder_0 = null;
          // Placed first inside the rendering context and given the same id, so it works with the
          // rendering context just created before any link or form is rendered.
          _jspx_th_esdk_setURLEncoder_0 = ( SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass ==
          null ? (setUrlEncoderTagClass = _class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
          setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );
          _jspx_th_esdk_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
          _jspx_th_esdk_setURLEncoder_0.setId("renderingContext");
          // This tag takes no body, so the result of doStartTag is not checked and only the end
          // result matters.
          _jspx_th_esdk_setURLEncoder_0.doStartTag();
          // SKIP_PAGE from any end tag stops the page at once: nothing after this point is
          // written, and only the finally block runs.
          if (_jspx_th_esdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Once released, the handler is handed back to the runtime and the variable is not used
          // again.
          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_esdk_setURLEncoder_0);
          
      out.write(__jsp_StaticText.text[9]);
          DocumentTag _jspx_th_cabo_document_0 = null;
          // The document tag wraps both head sections and the body; it is the only child the
          // rendering context has besides the URL encoder.
          _jspx_th_cabo_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag" );
          _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_document_0.doStartTag())) {
            
      out.write(__jsp_StaticText.text[10]);
            MetaContainerTag _jspx_th_cabo_metaContainer_0 = null;
            // First head section; its head tag takes its title from the _emSDK_PageTitle entry
            // bound in the request.
            _jspx_th_cabo_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
            _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_metaContainer_0.doStartTag())) {
              
      out.write(__jsp_StaticText.text[11]);
              HeadTag _jspx_th_cabo_head_0 = null;
              _jspx_th_cabo_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _class$("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
              _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
              // Title comes through a binding string instead of a literal, so it is looked up when
              // the tag renders.
              _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_head_0.doStartTag())) {
                
      out.write(__jsp_StaticText.text[12]);
                RawTextTag _jspx_th_cabo_rawText_0 = null;
                _jspx_th_cabo_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = _class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag" );
                _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
                // Unlike checkStartTagEval, this check is for tags whose body must be buffered;
                // only then is a body writer pushed.
                if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_rawText_0.doStartTag())) {
                  // From here until popBody, writes to out go into the tag's buffer, not the
                  // response, so the tag can handle its body text itself.
                  out = OracleJspRuntime.pushBody(pageContext,_jspx_th_cabo_rawText_0, out);
                  // Do-while: the body is written once, then again each time doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  do {
                    
      out.write(__jsp_StaticText.text[13]);
                  }
                  while (_jspx_th_cabo_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  // Restores the enclosing writer; it must run before doEndTag and before the next
                  // fragment, or later output would land in the tag's buffer.
                  out = pageContext.popBody();
                }
                // The end tag runs after the pop, with the complete body already collected.
                if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_rawText_0);
                
      // Written after the raw-text tag is released, through the restored outer writer.
      out.write(__jsp_StaticText.text[14]);
              }
              if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_head_0);
              
      out.write(__jsp_StaticText.text[15]);
            }
            if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_metaContainer_0);
            
      out.write(__jsp_StaticText.text[16]);
            
      out.write(__jsp_StaticText.text[17]);
            MetaContainerTag _jspx_th_cabo_metaContainer_1 = null;
            // Second head section under the same document; it reuses the cached MetaContainerTag
            // class but gets its own handler.
            _jspx_th_cabo_metaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
            _jspx_th_cabo_metaContainer_1.setParent(_jspx_th_cabo_document_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_metaContainer_1.doStartTag())) {
              
      out.write(__jsp_StaticText.text[18]);
              HeadTag _jspx_th_cabo_head_1 = null;
              _jspx_th_cabo_head_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _class$("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
              _jspx_th_cabo_head_1.setParent(_jspx_th_cabo_metaContainer_1);
              // Title bound to statusPageTitle of integrateBean from the request, unlike the first
              // head's page-title entry.
              _jspx_th_cabo_head_1.setTitleBinding("statusPageTitle@integrateBean@servletRequest");
              // Empty tag: the start result is ignored and the end tag is called straight after.
              _jspx_th_cabo_head_1.doStartTag();
              if (_jspx_th_cabo_head_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_head_1);
              
      out.write(__jsp_StaticText.text[19]);
            }
            if (_jspx_th_cabo_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_metaContainer_1);
            
      out.write(__jsp_StaticText.text[20]);
            BodyTag _jspx_th_cabo_body_0 = null;
            // Body of the document; everything visible on the page is nested in its contents.
            _jspx_th_cabo_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = _class$("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag" );
            _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_body_0.doStartTag())) {
              
      out.write(__jsp_StaticText.text[21]);
              ContentsTag _jspx_th_cabo_contents_0 = null;
              // Contents container of the body; its only child tag is the form below.
              _jspx_th_cabo_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag" );
              _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_body_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag())) {
                
      out.write(__jsp_StaticText.text[22]);
                FormTag _jspx_th_s_form_0 = null;
                // The form handler comes from a different package than the other UI tags. The
                // descriptor lists the four attributes set next.
                _jspx_th_s_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _class$("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams" );
                _jspx_th_s_form_0.setParent(_jspx_th_cabo_contents_0);
                // The form is named transportForm and posts to the integrate action path given as
                // its destination.
                _jspx_th_s_form_0.setName("transportForm");
                _jspx_th_s_form_0.setDestination("/console/database/data/integrateTTS");
                _jspx_th_s_form_0.setMethod("post");
                // Comma-separated names of request parameters the form copies into what it posts,
                // so target, type and cancelURL reach the destination again.
                _jspx_th_s_form_0.setCopyParams("target,type,cancelURL");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_s_form_0.doStartTag())) {
                  
      out.write(__jsp_StaticText.text[23]);
                  FormValueTag _jspx_th_cabo_formValue_0 = null;
                  // Adds a named value to the form; pageName identifies this status page to the
                  // action that receives the post.
                  _jspx_th_cabo_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
                  _jspx_th_cabo_formValue_0.setParent(_jspx_th_s_form_0);
                  _jspx_th_cabo_formValue_0.setName("pageName");
                  _jspx_th_cabo_formValue_0.setValue("/database/data/ttsIntegrateStatusSuccess");
                  _jspx_th_cabo_formValue_0.doStartTag();
                  if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_formValue_0);
                  
      out.write(__jsp_StaticText.text[24]);
                  PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
                  // Page layout is the single child of the form and the parent of every named page
                  // region below; its title is STATUS from DBObjectBundle in the request.
                  _jspx_th_cabo_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
                  _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_s_form_0);
                  _jspx_th_cabo_pageLayout_0.setTitleBinding("STATUS@DBObjectBundle@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageLayout_0.doStartTag())) {
                    
      // Fragments 25 to 28 are written back to back with no tag between them; they only add
      // whitespace.
      out.write(__jsp_StaticText.text[25]);
                    
      out.write(__jsp_StaticText.text[26]);
                    
      out.write(__jsp_StaticText.text[27]);
                    
      out.write(__jsp_StaticText.text[28]);
                    ProductBrandingTag _jspx_th_cabo_productBranding_0 = null;
                    // Product branding region; its contents read from the ProductBranding entry in
                    // the request.
                    _jspx_th_cabo_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
                    _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_productBranding_0.doStartTag())) {
                      
      out.write(__jsp_StaticText.text[29]);
                      DataScopeTag _jspx_th_cabo_dataScope_0 = null;
                      _jspx_th_cabo_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                      _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                      // Sets the current data for everything inside this scope, so the image below
                      // can use short field names.
                      _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_0.doStartTag())) {
                        
      out.write(__jsp_StaticText.text[30]);
                        ImageTag _jspx_th_cabo_image_0 = null;
                        _jspx_th_cabo_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _class$("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
                        _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                        // Image source, link destination and short description come from the
                        // image, destination and text fields of the scope's current data.
                        _jspx_th_cabo_image_0.setSourceBinding("image");
                        _jspx_th_cabo_image_0.setDestinationBinding("destination");
                        _jspx_th_cabo_image_0.setShortDescBinding("text");
                        _jspx_th_cabo_image_0.doStartTag();
                        if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_image_0);
                        
      out.write(__jsp_StaticText.text[31]);
                      }
                      if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_dataScope_0);
                      
      out.write(__jsp_StaticText.text[32]);
                    }
                    if (_jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_productBranding_0);
                    
      out.write(__jsp_StaticText.text[33]);
                    GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
                    // Global buttons region: a welcome line, then the bar of global buttons.
                    _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
                    _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtons_0.doStartTag())) {
                      
      out.write(__jsp_StaticText.text[34]);
                      FlowLayoutTag _jspx_th_cabo_flowLayout_0 = null;
                      _jspx_th_cabo_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
                      _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_flowLayout_0.doStartTag())) {
                        
      out.write(__jsp_StaticText.text[35]);
                        StyledTextTag _jspx_th_cabo_styledText_0 = null;
                        _jspx_th_cabo_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
                        _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
                        // Literal, not bound: the welcome line always reads Welcome, and rendered
                        // is the fixed string true.
                        _jspx_th_cabo_styledText_0.setText("Welcome");
                        _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                        _jspx_th_cabo_styledText_0.setRendered("true");
                        _jspx_th_cabo_styledText_0.doStartTag();
                        if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_styledText_0);
                        
      // Fragments 36 and 37 are written together, with no tag between them.
      out.write(__jsp_StaticText.text[36]);
                        out.write(__jsp_StaticText.text[37]);
                        SpacerTag _jspx_th_cabo_spacer_0 = null;
                        _jspx_th_cabo_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                        _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                        // A five-unit gap between the welcome word and the name that follows.
                        _jspx_th_cabo_spacer_0.setWidth("5");
                        _jspx_th_cabo_spacer_0.doStartTag();
                        if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_spacer_0);
                        
      out.write(__jsp_StaticText.text[38]);
                        StyledTextTag _jspx_th_cabo_styledText_1 = null;
                        _jspx_th_cabo_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
                        _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
                        // Also a literal string, so the name shown here never changes with the
                        // logged-in user.
                        _jspx_th_cabo_styledText_1.setText("SYSMAN");
                        _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                        _jspx_th_cabo_styledText_1.doStartTag();
                        if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_styledText_1);
                        
      out.write(__jsp_StaticText.text[39]);
                        out.write(__jsp_StaticText.text[40]);
                      }
                      if (_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_flowLayout_0);
                      
      out.write(__jsp_StaticText.text[41]);
                      GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = null;
                      // Button bar holding the global buttons supplied by the GlobalButtons entry
                      // in the request.
                      _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
                      _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtonBar_0.doStartTag())) {
                        
      out.write(__jsp_StaticText.text[42]);
                        ContentsTag _jspx_th_cabo_contents_1 = null;
                        _jspx_th_cabo_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                        _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_globalButtonBar_0);
                        // The single global-button tag below names fields of the data supplied
                        // here: destination, text and rendered.
                        _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag())) {
                          
      out.write(__jsp_StaticText.text[43]);
                          GlobalButtonTag _jspx_th_cabo_globalButton_0 = null;
                          _jspx_th_cabo_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
                          _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_1);
                          _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                          _jspx_th_cabo_globalButton_0.setTextBinding("text");
                          // _top opens the destination in the whole browser window, not in an
                          // inner frame.
                          _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                          _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                          _jspx_th_cabo_globalButton_0.doStartTag();
                          if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_globalButton_0);
                          
      out.write(__jsp_StaticText.text[44]);
                        }
                        if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_contents_1);
                        
      out.write(__jsp_StaticText.text[45]);
                      }
                      if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_globalButtonBar_0);
                      
      out.write(__jsp_StaticText.text[46]);
                    }
                    if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_globalButtons_0);
                    
      out.write(__jsp_StaticText.text[47]);
                    
      out.write(__jsp_StaticText.text[48]);
                    // Tabs and page header are rendered only when the application is not in
                    // database standalone mode; in that mode fragments 49 to 63 are skipped as
                    // well.
                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                      
      out.write(__jsp_StaticText.text[49]);
                      TabsTag _jspx_th_cabo_tabs_0 = null;
                      _jspx_th_cabo_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _class$("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag" );
                      _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabs_0.doStartTag())) {
                        
      out.write(__jsp_StaticText.text[50]);
                        TabBarTag _jspx_th_cabo_tabBar_0 = null;
                        _jspx_th_cabo_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag" );
                        _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabBar_0.doStartTag())) {
                          
      out.write(__jsp_StaticText.text[51]);
                          ContentsTag _jspx_th_cabo_contents_2 = null;
                          _jspx_th_cabo_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                          _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_tabBar_0);
                          // Tab links take destination, text, selected and rendered from the
                          // GlobalTabs entry in the request.
                          _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag())) {
                            
      out.write(__jsp_StaticText.text[52]);
                            LinkTag _jspx_th_cabo_link_0 = null;
                            _jspx_th_cabo_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
                            _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_2);
                            _jspx_th_cabo_link_0.setDestinationBinding("destination");
                            _jspx_th_cabo_link_0.setTextBinding("text");
                            _jspx_th_cabo_link_0.setTargetFrame("_top");
                            // Marks which tab is current, taken per entry from its selected field.
                            _jspx_th_cabo_link_0.setSelectedBinding("selected");
                            _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                            _jspx_th_cabo_link_0.doStartTag();
                            if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_0);
                            
      out.write(__jsp_StaticText.text[53]);
                          }
                          if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_contents_2);
                          
      out.write(__jsp_StaticText.text[54]);
                        }
                        if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_tabBar_0);
                        
      out.write(__jsp_StaticText.text[55]);
                      }
                      if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_tabs_0);
                      
      out.write(__jsp_StaticText.text[56]);
                      PageHeaderTag _jspx_th_cabo_pageHeader_0 = null;
                      // Page header holding the global header links, inside the same
                      // standalone-mode check as the tabs.
                      _jspx_th_cabo_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
                      _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageHeader_0.doStartTag())) {
                        
      out.write(__jsp_StaticText.text[57]);
                        GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = null;
                        _jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
                        _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalHeader_0.doStartTag())) {
                          
      out.write(__jsp_StaticText.text[58]);
                          ContentsTag _jspx_th_cabo_contents_3 = null;
                          _jspx_th_cabo_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                          _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_globalHeader_0);
                          // Header links come from the GlobalHeader entry in the request.
                          _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_3.doStartTag())) {
                            
      out.write(__jsp_StaticText.text[59]);
                            LinkTag _jspx_th_cabo_link_1 = null;
                            _jspx_th_cabo_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
                            _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_3);
                            _jspx_th_cabo_link_1.setDestinationBinding("destination");
                            _jspx_th_cabo_link_1.setTextBinding("text");
                            _jspx_th_cabo_link_1.setTargetFrame("_top");
                            _jspx_th_cabo_link_1.setSelectedBinding("selected");
                            // Short description reuses the text field, so the hover text equals
                            // the visible text.
                            _jspx_th_cabo_link_1.setShortDescBinding("text");
                            _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                            _jspx_th_cabo_link_1.doStartTag();
                            if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_1);
                            
      out.write(__jsp_StaticText.text[60]);
                          }
                          if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_contents_3);
                          
      out.write(__jsp_StaticText.text[61]);
                        }
                        if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_globalHeader_0);
                        
      out.write(__jsp_StaticText.text[62]);
                      }
                      if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_pageHeader_0);
                      
      out.write(__jsp_StaticText.text[63]);
                    }
                    
      out.write(__jsp_StaticText.text[64]);
                    CopyrightTag _jspx_th_cabo_copyright_0 = null;
                    _jspx_th_cabo_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag" );
                    _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_copyright_0.doStartTag())) {
                      
      out.write(__jsp_StaticText.text[65]);
                      DataScopeTag _jspx_th_cabo_dataScope_1 = null;
                      _jspx_th_cabo_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag" );
                      _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_1.doStartTag())) {
                        
      out.write(__jsp_StaticText.text[66]);
                        BundleTag _jspx_th_cabo_bundle_0 = null;
                        _jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _class$("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name" );
                        _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_1);
                        // Registers the message class under the name sdkUIMsg within this data
                        // scope; the link that follows names sdkUIMsg in its text binding, so the
                        // bundle tag is placed before it.
                        _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                        _jspx_th_cabo_bundle_0.doStartTag();
                        if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_bundle_0);
                        
      out.write(__jsp_StaticText.text[67]);
                        LinkTag _jspx_th_cabo_link_2 = null;
                        _jspx_th_cabo_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
                        _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
                        _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                        _jspx_th_cabo_link_2.doStartTag();
                        if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_2);
                        
      out.write(__jsp_StaticText.text[68]);
                      }
                      if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_dataScope_1);
                      
      out.write(__jsp_StaticText.text[69]);
                    }
                    if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_copyright_0);
                    
      out.write(__jsp_StaticText.text[70]);
                    AboutTag _jspx_th_cabo_about_0 = null;
                    // About region; its link reads from the AboutApplication entry in the request.
                    _jspx_th_cabo_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _class$("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag" );
                    _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_about_0.doStartTag())) {
                      
      out.write(__jsp_StaticText.text[71]);
                      DataScopeTag _jspx_th_cabo_dataScope_2 = null;
                      _jspx_th_cabo_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
                      _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                      _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_2.doStartTag())) {
                        
      out.write(__jsp_StaticText.text[72]);
                        LinkTag _jspx_th_cabo_link_3 = null;
                        _jspx_th_cabo_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
                        _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
                        _jspx_th_cabo_link_3.setDestinationBinding("destination");
                        _jspx_th_cabo_link_3.setTextBinding("text");
                        _jspx_th_cabo_link_3.setTargetFrame("_top");
                        // Besides destination and text, this link also binds an inline style from
                        // the inlineStyle field.
                        _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                        _jspx_th_cabo_link_3.doStartTag();
                        if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_3);
                        
      out.write(__jsp_StaticText.text[73]);
                      }
                      if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_dataScope_2);
                      
      out.write(__jsp_StaticText.text[74]);
                    }
                    if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_about_0);
                    
      out.write(__jsp_StaticText.text[75]);
                    
      out.write(__jsp_StaticText.text[76]);
                    
      out.write(__jsp_StaticText.text[77]);
                    
      out.write(__jsp_StaticText.text[78]);
                    LocationTag _jspx_th_cabo_location_0 = null;
                    // Location region: a full-width table whose first row holds the breadcrumbs on
                    // the left and the logged-in label on the right, followed by the error
                    // switcher.
                    _jspx_th_cabo_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _class$("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag" );
                    _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_location_0.doStartTag())) {
                      
      out.write(__jsp_StaticText.text[79]);
                      TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
                      _jspx_th_cabo_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
                      _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                      _jspx_th_cabo_tableLayout_0.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_0.doStartTag())) {
                        
      out.write(__jsp_StaticText.text[80]);
                        RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
                        _jspx_th_cabo_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                        _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                        _jspx_th_cabo_rowLayout_0.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_0.doStartTag())) {
                          
      out.write(__jsp_StaticText.text[81]);
                          CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                          _jspx_th_cabo_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
                          _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                          _jspx_th_cabo_cellFormat_0.sethAlign("left");
                          // Left cell allows wrapping, so a long breadcrumb trail breaks onto more
                          // lines instead of widening the row.
                          _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_0.doStartTag())) {
                            
      out.write(__jsp_StaticText.text[82]);
                            BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = null;
                            _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
                            _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_breadCrumbs_0.doStartTag())) {
                              
      out.write(__jsp_StaticText.text[83]);
                              ContentsTag _jspx_th_cabo_contents_4 = null;
                              _jspx_th_cabo_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
                              _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_breadCrumbs_0);
                              // Breadcrumb links come from the PageBreadCrumbs entry in the
                              // request.
                              _jspx_th_cabo_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_4.doStartTag())) {
                                
      out.write(__jsp_StaticText.text[84]);
                                LinkTag _jspx_th_cabo_link_4 = null;
                                _jspx_th_cabo_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
                                _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_4);
                                _jspx_th_cabo_link_4.setDestinationBinding("destination");
                                _jspx_th_cabo_link_4.setTextBinding("text");
                                _jspx_th_cabo_link_4.setTargetFrame("_top");
                                _jspx_th_cabo_link_4.setRenderedBinding("rendered");
                                _jspx_th_cabo_link_4.doStartTag();
                                if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_link_4);
                                
      out.write(__jsp_StaticText.text[85]);
                              }
                              if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_contents_4);
                              
      out.write(__jsp_StaticText.text[86]);
                            }
                            if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_breadCrumbs_0);
                            
      out.write(__jsp_StaticText.text[87]);
                          }
                          if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_cellFormat_0);
                          
      out.write(__jsp_StaticText.text[88]);
                          CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
                          _jspx_th_cabo_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
                          _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                          // Right cell sits at the bottom right and does not wrap, keeping the
                          // logged-in label on one line.
                          _jspx_th_cabo_cellFormat_1.sethAlign("right");
                          _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                          _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_1.doStartTag())) {
                            
      out.write(__jsp_StaticText.text[89]);
                            SpacerTag _jspx_th_cabo_spacer_1 = null;
                            _jspx_th_cabo_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width" );
                            _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
                            _jspx_th_cabo_spacer_1.setWidth("5");
                            _jspx_th_cabo_spacer_1.doStartTag();
                            if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_spacer_1);
                            
      out.write(__jsp_StaticText.text[90]);
                            StyledTextTag _jspx_th_cabo_styledText_2 = null;
                            _jspx_th_cabo_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
                            _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
                            // The label text comes from loggedInAsLabel and it is rendered only
                            // while loggedInUserNameAvailable, both from the request.
                            _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                            _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                            _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            _jspx_th_cabo_styledText_2.doStartTag();
                            if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_styledText_2);
                            
      out.write(__jsp_StaticText.text[91]);
                          }
                          if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_cellFormat_1);
                          
      out.write(__jsp_StaticText.text[92]);
                        }
                        if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_rowLayout_0);
                        
      out.write(__jsp_StaticText.text[93]);
                        
      out.write(__jsp_StaticText.text[94]);
                        SwitcherTag _jspx_th_cabo_switcher_0 = null;
                        // The switcher picks its case by the rendered value of errorBean in the
                        // request; the only case defined is named true, so the error row exists
                        // just for that value.
                        _jspx_th_cabo_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
                        _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                        _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_switcher_0.doStartTag())) {
                          
      out.write(__jsp_StaticText.text[95]);
                          CaseTag _jspx_th_cabo_case_0 = null;
                          _jspx_th_cabo_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _class$("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name" );
                          _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                          _jspx_th_cabo_case_0.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_0.doStartTag())) {
                            
      out.write(__jsp_StaticText.text[96]);
                            RowLayoutTag _jspx_th_cabo_rowLayout_1 = null;
                            _jspx_th_cabo_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
                            _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                            _jspx_th_cabo_rowLayout_1.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_1.doStartTag())) {
                              
      out.write(__jsp_StaticText.text[97]);
                              CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
                              _jspx_th_cabo_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
                              _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                              // Spans two columns, the breadcrumb and label columns of the row
                              // above.
                              _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_2.doStartTag())) {
                                
      out.write(__jsp_StaticText.text[98]);
                                MessageBoxTag _jspx_th_cabo_messageBox_0 = null;
                                _jspx_th_cabo_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
                                _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                                // Type, message and title all come from errorBean, the same bean
                                // whose rendered value chose this case.
                                _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                // Automatic is turned off, so the box shows only what these three
                                // bindings supply.
                                _jspx_th_cabo_messageBox_0.setAutomatic("false");
                                _jspx_th_cabo_messageBox_0.doStartTag();
                                if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_messageBox_0);
                                
      out.write(__jsp_StaticText.text[99]);
                              }
                              if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_cellFormat_2);
                              
      out.write(__jsp_StaticText.text[100]);
                            }
                            if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_rowLayout_1);
                            
      out.write(__jsp_StaticText.text[101]);
                          }
                          if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_case_0);
                          
      out.write(__jsp_StaticText.text[102]);
                        }
                        if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_switcher_0);
                        
      out.write(__jsp_StaticText.text[103]);
                      }
                      if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_tableLayout_0);
                      
      out.write(__jsp_StaticText.text[104]);
                    }
                    if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_location_0);
                    
      out.write(__jsp_StaticText.text[105]);
                    
      out.write(__jsp_StaticText.text[106]);
                    // Stack layout with the two instruction lines, one below the other.
                    StackLayoutTag _jspx_th_cabo_stackLayout_0 = null;
                    _jspx_th_cabo_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
                    _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_stackLayout_0.doStartTag())) {
                      
      out.write(__jsp_StaticText.text[107]);
                      ContentsTag _jspx_th_cabo_contents_5 = null;
                      _jspx_th_cabo_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag" );
                      _jspx_th_cabo_contents_5.setParent(_jspx_th_cabo_stackLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_5.doStartTag())) {
                        
      out.write(__jsp_StaticText.text[108]);
                        StyledTextTag _jspx_th_cabo_styledText_3 = null;
                        _jspx_th_cabo_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                        _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_contents_5);
                        // Both instruction texts come from exportBundle in the request: first the
                        // job-submitted line, then the hint about viewing the job.
                        _jspx_th_cabo_styledText_3.setTextBinding("JOB_SUCCESSFULLY_SUBMITTED@exportBundle@servletRequest");
                        _jspx_th_cabo_styledText_3.setStyleClass("OraInstructionText");
                        _jspx_th_cabo_styledText_3.doStartTag();
                        if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_styledText_3);
                        
      out.write(__jsp_StaticText.text[109]);
                        StyledTextTag _jspx_th_cabo_styledText_4 = null;
                        _jspx_th_cabo_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
                        _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_contents_5);
                        _jspx_th_cabo_styledText_4.setTextBinding("YOU_CAN_VIEW_JOB@exportBundle@servletRequest");
                        _jspx_th_cabo_styledText_4.setStyleClass("OraInstructionText");
                        _jspx_th_cabo_styledText_4.doStartTag();
                        if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_styledText_4);
                        
      out.write(__jsp_StaticText.text[110]);
                      }
                      if (_jspx_th_cabo_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_contents_5);
                      
      out.write(__jsp_StaticText.text[111]);
                    }
                    if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_stackLayout_0);
                    
      out.write(__jsp_StaticText.text[112]);
                    // Fully qualified because the MessageBoxTag imported at the top of the file is
                    // a different class; this one comes from the SDK package and uses its own
                    // cache field.
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_esdk_messageBox_0 = null;
                    _jspx_th_esdk_messageBox_0 = ( oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass ==
                    null ? (sdkMessageBoxTagClass = _class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                    sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
                    );
                    _jspx_th_esdk_messageBox_0.setParent(_jspx_th_cabo_pageLayout_0);
                    _jspx_th_esdk_messageBox_0.setMessageType("info");
                    // Info box fed from the info entry in the request; the error box below uses
                    // the errors entry with the same text keys.
                    _jspx_th_esdk_messageBox_0.setErrorTableBinding("info@servletRequest");
                    _jspx_th_esdk_messageBox_0.setMainTextKey("mainText");
                    _jspx_th_esdk_messageBox_0.setTitleTextKey("titleText");
                    _jspx_th_esdk_messageBox_0.doStartTag();
                    if (_jspx_th_esdk_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_esdk_messageBox_0);
                    
      out.write(__jsp_StaticText.text[113]);
                    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_esdk_messageBox_1 = null;
                    _jspx_th_esdk_messageBox_1 = ( oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sdkMessageBoxTagClass ==
                    null ? (sdkMessageBoxTagClass = _class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                    sdkMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey"
                    );
                    _jspx_th_esdk_messageBox_1.setParent(_jspx_th_cabo_pageLayout_0);
                    _jspx_th_esdk_messageBox_1.setMessageType("error");
                    // Same tag class as the info box, but showing the errors entry with the error
                    // message type.
                    _jspx_th_esdk_messageBox_1.setErrorTableBinding("errors@servletRequest");
                    _jspx_th_esdk_messageBox_1.setMainTextKey("mainText");
                    _jspx_th_esdk_messageBox_1.setTitleTextKey("titleText");
                    _jspx_th_esdk_messageBox_1.doStartTag();
                    if (_jspx_th_esdk_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_esdk_messageBox_1);
                    
      out.write(__jsp_StaticText.text[114]);
                    PageButtonsTag _jspx_th_cabo_pageButtons_0 = null;
                    // Page buttons region with one bar holding two buttons.
                    _jspx_th_cabo_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = _class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
                    _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageButtons_0.doStartTag())) {
                      
      out.write(__jsp_StaticText.text[115]);
                      PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = null;
                      _jspx_th_cabo_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
                      _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageButtonBar_0.doStartTag())) {
                        
      out.write(__jsp_StaticText.text[116]);
                        ButtonTag _jspx_th_cabo_button_0 = null;
                        _jspx_th_cabo_button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = _class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding" );
                        _jspx_th_cabo_button_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                        // View-job button: its destination is jobSummary from integrateBean, its
                        // label VIEW_JOB from exportBundle.
                        _jspx_th_cabo_button_0.setDestinationBinding("jobSummary@integrateBean@servletRequest");
                        _jspx_th_cabo_button_0.setTextBinding("VIEW_JOB@exportBundle@servletRequest");
                        _jspx_th_cabo_button_0.doStartTag();
                        if (_jspx_th_cabo_button_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_button_0);
                        
      out.write(__jsp_StaticText.text[117]);
                        ButtonTag _jspx_th_cabo_button_1 = null;
                        _jspx_th_cabo_button_1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = _class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding" );
                        _jspx_th_cabo_button_1.setParent(_jspx_th_cabo_pageButtonBar_0);
                        // OK button returns to the cancelURL request value, the same parameter the
                        // form copies on post.
                        _jspx_th_cabo_button_1.setDestinationBinding("cancelURL@servletRequest");
                        _jspx_th_cabo_button_1.setTextBinding("OK@DBObjectBundle@servletRequest");
                        _jspx_th_cabo_button_1.doStartTag();
                        if (_jspx_th_cabo_button_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_button_1);
                        
      out.write(__jsp_StaticText.text[118]);
                      }
                      if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_pageButtonBar_0);
                      
      out.write(__jsp_StaticText.text[119]);
                    }
                    if (_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_pageButtons_0);
                    
      out.write(__jsp_StaticText.text[120]);
                  }
                  // From here outward each end tag closes its region in reverse order of starting:
                  // page layout, form, contents, body, document, then rendering context.
                  if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_pageLayout_0);
                  
      out.write(__jsp_StaticText.text[121]);
                }
                if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_s_form_0);
                
      out.write(__jsp_StaticText.text[122]);
              }
              if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_contents_0);
              
      out.write(__jsp_StaticText.text[123]);
            }
            if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_body_0);
            
      out.write(__jsp_StaticText.text[124]);
          }
          if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_document_0);
          
      out.write(__jsp_StaticText.text[125]);
      }
      // The rendering context ends last, after everything inside it has ended and been released.
      if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_cabo_renderingContext_0);
      
      // Final fragment, written after every tag handler has been released.
      out.write(__jsp_StaticText.text[126]);
        } // end try block
        catch (Throwable _ex) {
          // Output written so far is discarded before the error is handled. If the buffer was
          // already flushed, clear throws; that exception is ignored so the error still reaches
          // handlePageException.
          try {
            if (out != null) {out.clear();}
          } catch (Exception ex) {
          }
          // No error page was given when the page context was created, so this call receives the
          // original Throwable, including any NoClassDefFoundError raised by _class$.
          pageContext.handlePageException(_ex);
        }
        finally {
            // Runs before the page context is released, on success, on error and on every
            // SKIP_PAGE return alike.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases through the default factory, the same one the page context was obtained
            // from at the start.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

      } // end of _jspService()

      /**
       * Resolves a tag class by name. A missing class becomes a NoClassDefFoundError, which needs
       * no throws clause and can be raised inside the getTagHandler argument expressions; the
       * catch block in _jspService then handles it like any other Throwable.
       */
      static
      Class _class$(String className) {
        try {
          // Class.forName with one argument uses the loader that loaded this class, so tag classes
          // must be visible to it.
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }

      /**
       * Each field caches one tag class: null until the first request that needs it, then set by
       * the conditional in its getTagHandler call and read from then on. Access is not
       * synchronized, so two first requests may both call _class$; both store the class that
       * Class.forName returns for the same name and loader.
       */
      static Class setUrlEncoderTagClass;
      static Class renderingContextTagClass;
      static Class documentTagClass;
      static Class metaContainerTagClass;
      static Class headTagClass;
      static Class rawTextTagClass;
      static Class bodyTagClass;
      static Class contentsTagClass;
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
      static Class stackLayoutTagClass;
      static Class sdkMessageBoxTagClass;
      static Class pageButtonsTagClass;
      static Class pageButtonBarTagClass;
      static Class buttonTagClass;

}
