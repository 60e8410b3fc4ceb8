package _database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _placeLocalIndexes extends HttpJsp {

  /**
   * Holds the literal markup chunks written between tags, indexed 0 to 159 in the order
   * _jspService writes them. Because it is a nested static class, its initializer runs the first
   * time _jspService touches StaticText.text, not when the page class is loaded.
   */
  private static class StaticText {
    /**
     * Each chunk is a char array so out.write(char[]) can emit it without building a String per
     * request; the array is shared by all requests, so entries must not be modified after
     * initialization.
     */
    private static final char[][] text;

    static {
      // Sized to exactly 160 because the highest index written is 159 and every index from 0 up is
      // used; adding a chunk means raising this size and keeping the indexes contiguous with the
      // write order.
      text = new char[160][];
      try {
        // Most chunks are only line breaks and indentation carried over from the page template, so
        // editing one changes only whitespace in the HTML, not the layout the tags build.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Chunk 3 carries the noscript notice, which the browser shows only when scripting is
        // disabled.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // Chunk 6 loads LOV.js with a literal script element and a fixed absolute path, unlike
        // utils.js, which is emitted below through ScriptTag with a path of its own.
        text[6] = "\r\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();

        text[13] = "\r\n\r\n".toCharArray();

        text[14] = "\r\n\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n\r\n  ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n  \r\n  ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\n  ".toCharArray();
        text[21] = "\n    ".toCharArray();
        // Chunk 22 is the body of the RawTextTag inside the head; it adds a Cache-Control
        // max-age=0 meta element and uses bare \n line ends instead of the \r\n used elsewhere.
        text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[23] = " \n  ".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\n".toCharArray();
        text[26] = "\r\n\r\n  ".toCharArray();
        text[27] = "\r\n\r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n        ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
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
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        // Chunk 116 contains an HTML comment marking where the place-local-indexes content starts;
        // it reaches the client unchanged.
        text[116] = "\r\n\r\n\r\n                <!-- CASE: PLACE LOCAL INDEXES operation -->\r\n                ".toCharArray();
        text[117] = "\r\n\r\n                  ".toCharArray();
        text[118] = " \r\n                    ".toCharArray();
        text[119] = "\r\n                      ".toCharArray();
        text[120] = "\r\n                        ".toCharArray();
        text[121] = "\r\n                          ".toCharArray();
        text[122] = "\r\n                            ".toCharArray();
        text[123] = "\r\n                          ".toCharArray();
        text[124] = "\r\n                          ".toCharArray();
        text[125] = "\r\n                            ".toCharArray();
        text[126] = "\r\n                          ".toCharArray();
        text[127] = "\r\n                        ".toCharArray();
        text[128] = "\r\n                      ".toCharArray();
        text[129] = "\r\n                      ".toCharArray();
        text[130] = "\r\n                        ".toCharArray();
        text[131] = " \r\n                      ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = " \r\n\r\n                  ".toCharArray();
        text[135] = "        \r\n\r\n                  ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                      ".toCharArray();
        text[138] = "\r\n\r\n                        ".toCharArray();
        text[139] = "\r\n\r\n                      ".toCharArray();
        text[140] = "\r\n                    ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n\r\n                  ".toCharArray();
        text[143] = "        \r\n                ".toCharArray();
        text[144] = "\r\n\r\n\r\n          ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        text[146] = "\r\n\r\n\t  ".toCharArray();
        text[147] = "\r\n\t    ".toCharArray();
        text[148] = "\r\n\r\n            ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n      ".toCharArray();
        text[153] = "\r\n    ".toCharArray();
        text[154] = "\r\n    ".toCharArray();
        text[155] = "\r\n\r\n  ".toCharArray();
        text[156] = "\r\n\r\n  ".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n".toCharArray();
      } catch (Throwable th) {
        System.err.println(th);
      }

    }
  }


  public final String _globalsClassName = null;

  /**
   * Builds the page for one request: creates the page context, leaves early for a redirected
   * request, then runs the whole tag sequence inside one try block whose finally releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before any writer is obtained, so the UTF-8 charset applies to everything written
    // through out.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: no error page URL, a session is required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container default) and autoflush on. The buffering matters to
    // the catch below, since out.clear can discard only output that has not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE; when this attribute is present on the request, the
    // page writes nothing at all.
    Object requestRedirected = pageContext.getAttribute("oracle.jsp.requestRedirected", 2);

    if( requestRedirected != null ) {
      // Scope 1 is PAGE_SCOPE. This early return sits outside the try/finally below, so the page
      // context has to be released on this path itself.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;
    }
    // Used only for the standalone-mode check that decides whether tabs and the page header are
    // added.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned by pushBody and popBody around the RawTextTag body, so every write goes to
    // whatever writer out holds at that moment.
    JspWriter out = pageContext.getOut();
    _placeLocalIndexes pageObj = this;
    pageContext.getServletConfig();
    // Every tag below follows one pattern: get a handler from the runtime for a class cached in a
    // _tagclass field, set its parent to the enclosing handler, set attributes, call doStartTag,
    // write its body only when checkStartTagEval allows, then doEndTag and release. A doEndTag
    // result of Tag.SKIP_PAGE returns at once, and the finally still runs.
    try {

      // Chunks 0 to 10 are written back to back because no tag sits between them; together they
      // include the noscript notice and the LOV.js script element.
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
      // ScriptTag
      ScriptTag _jsp_script_tag2 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass1 != null) ? _tagclass1 : (_tagclass1=loadClass("oracle.sysman.db.tag.ScriptTag"))), "oracle.sysman.db.tag.ScriptTag src");
      _jsp_script_tag2.setParent(null);
      _jsp_script_tag2.setSrc("/database/utils.js");
      // The start result is not checked because this tag has no body here; only its end result can
      // stop the page.
      _jsp_script_tag2.doStartTag();
      if (_jsp_script_tag2.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Released right after doEndTag; the handler must not be touched afterwards, since the
      // runtime owns it again.
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_script_tag2);

      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      // RenderingContextTag
      RenderingContextTag _jsp_ctx_tag3 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass3 != null) ? _tagclass3 : (_tagclass3=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_ctx_tag3.setParent(null);
      _jsp_ctx_tag3.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int doStartTag2 = _jsp_ctx_tag3.doStartTag();
      // Looked up after doStartTag, once the tag has run and can have stored the context under the
      // id renderingContext; findAttribute searches page, request, session and application scope
      // in that order.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the rendering context tag declines its body, output jumps straight to its doEndTag
      // and chunks 158 and 159, and no document, form or table is built.
      if (OracleJspRuntime.checkStartTagEval(doStartTag2)) {
        out.write(StaticText.text[14]);

        // BundleTag
        BundleTag _jsp_bnd_tag4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass2 != null) ? _tagclass2 : (_tagclass2=loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_bnd_tag4.setParent(_jsp_ctx_tag3);
        _jsp_bnd_tag4.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
        _jsp_bnd_tag4.setName("pmsgs");
        _jsp_bnd_tag4.doStartTag();
        if (_jsp_bnd_tag4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bnd_tag4);

        out.write(StaticText.text[15]);
        // BundleTag
        BundleTag _jsp_bnd_tag5 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass2 != null) ? _tagclass2 : (_tagclass2=loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_bnd_tag5.setParent(_jsp_ctx_tag3);
        _jsp_bnd_tag5.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jsp_bnd_tag5.setName("DBmsgs");
        _jsp_bnd_tag5.doStartTag();
        if (_jsp_bnd_tag5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bnd_tag5);

        out.write(StaticText.text[16]);

        // Given the same id string, renderingContext, as the outer tag, and nested directly under
        // it.
        SetURLEncoderTag _jsp_url_tag6 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass6 != null) ? _tagclass6 : (_tagclass6=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        _jsp_url_tag6.setParent(_jsp_ctx_tag3);
        _jsp_url_tag6.setId("renderingContext");
        _jsp_url_tag6.doStartTag();
        if (_jsp_url_tag6.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_url_tag6);

        out.write(StaticText.text[17]);
        // DocumentTag
        DocumentTag _jsp_doc_tag7 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass7 != null) ? _tagclass7 : (_tagclass7=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_doc_tag7.setParent(_jsp_ctx_tag3);
        if (OracleJspRuntime.checkStartTagEval(_jsp_doc_tag7.doStartTag())) {
          out.write(StaticText.text[18]);
          out.write(StaticText.text[19]);
          // MetaContainerTag
          MetaContainerTag _jsp_meta_tag8 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass8 != null) ? _tagclass8 : (_tagclass8=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_meta_tag8.setParent(_jsp_doc_tag7);
          if (OracleJspRuntime.checkStartTagEval(_jsp_meta_tag8.doStartTag())) {
            out.write(StaticText.text[20]);
            // HeadTag
            HeadTag _jsp_head_tag9 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass9 != null) ? _tagclass9 : (_tagclass9=loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_head_tag9.setParent(_jsp_meta_tag8);
            // The browser title comes from the request attribute _emSDK_PageTitle, not from a
            // bundle key, so whatever sets that attribute controls the title.
            _jsp_head_tag9.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jsp_head_tag9.doStartTag())) {
              out.write(StaticText.text[21]);
              // RawTextTag
              RawTextTag _jsp_raw_tag10 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass10 != null) ? _tagclass10 : (_tagclass10=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))), "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_raw_tag10.setParent(_jsp_head_tag9);
              // checkStartBodyTagEval is used here instead of checkStartTagEval because this tag
              // may ask for a buffered body, in which case pushBody swaps out for a body writer.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_raw_tag10.doStartTag())) {
                // From here until popBody, out is the tag's body content rather than the page
                // writer, so anything written in between goes to the tag and not to the response.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_raw_tag10,out);
                // Repeats while doAfterBody returns EVAL_BODY_AGAIN; the body is constant, so each
                // extra pass would write chunk 22 again.
                do {
                  out.write(StaticText.text[22]);

                } while (_jsp_raw_tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                // Restores the enclosing writer; it has to happen before doEndTag so that later
                // writes, starting with chunk 23, reach the page again.
                out = pageContext.popBody();
              }
              // Called whether or not the body ran, as the tag protocol requires; the same holds
              // for every doEndTag below.
              if (_jsp_raw_tag10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_raw_tag10);

              out.write(StaticText.text[23]);
            }
            if (_jsp_head_tag9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_tag9);

            out.write(StaticText.text[24]);
          }
          if (_jsp_meta_tag8.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_meta_tag8);

          out.write(StaticText.text[25]);
          out.write(StaticText.text[26]);
          // BodyTag
          BodyTag _jsp_body_tag11 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass11 != null) ? _tagclass11 : (_tagclass11=loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_body_tag11.setParent(_jsp_doc_tag7);
          if (OracleJspRuntime.checkStartTagEval(_jsp_body_tag11.doStartTag())) {
            out.write(StaticText.text[27]);
            out.write(StaticText.text[28]);
            // FormTag
            FormTag _jsp_form_tag12 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass12 != null) ? _tagclass12 : (_tagclass12=loadClass("oracle.sysman.db.tag.FormTag"))), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jsp_form_tag12.setParent(_jsp_body_tag11);
            _jsp_form_tag12.setName("tblForm");
            // The post target is read from the destination property of objectBean in the request,
            // so this page does not fix where the form goes.
            _jsp_form_tag12.setDestinationBinding("destination@objectBean@servletRequest");
            // Posting keeps the field values, including the event button value, in the request
            // body instead of the URL.
            _jsp_form_tag12.setMethod("post");
            // Lists the request parameters the form tag is told to copy into the form: target,
            // type, cancelURL, sname, oname and otype, in a single comma-separated string.
            _jsp_form_tag12.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(_jsp_form_tag12.doStartTag())) {
              out.write(StaticText.text[29]);

              // FormValueTag
              FormValueTag _jsp_form_tag14 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass14 != null) ? _tagclass14 : (_tagclass14=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jsp_form_tag14.setParent(_jsp_form_tag12);
              // Posts this page's own path under the field name pageName along with the other form
              // values.
              _jsp_form_tag14.setName("pageName");
              // toStr is applied to a literal, so the value is the same on every request.
              _jsp_form_tag14.setValue(OracleJspRuntime.toStr("/database/schema/partitions/placeLocalIndexes"));
              _jsp_form_tag14.doStartTag();
              if (_jsp_form_tag14.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_tag14);

              out.write(StaticText.text[30]);

              // PageLayoutTag
              PageLayoutTag _jsp_pgln_tag15 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass15 != null) ? _tagclass15 : (_tagclass15=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_pgln_tag15.setParent(_jsp_form_tag12);
              // The title text is the PLACE_INDEXES key from the pmsgs bundle registered above.
              _jsp_pgln_tag15.setTitleBinding("PLACE_INDEXES@pmsgs");
              if (OracleJspRuntime.checkStartTagEval(_jsp_pgln_tag15.doStartTag())) {
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);
                // Chunks 31 to 35 are whitespace only and are written together because no tag sits
                // between them.
                out.write(StaticText.text[33]);
                out.write(StaticText.text[34]);
                out.write(StaticText.text[35]);

                // ProductBrandingTag
                ProductBrandingTag _jsp_pbt = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass16 != null) ? _tagclass16 : (_tagclass16=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_pbt.setParent(_jsp_pgln_tag15);
                if(OracleJspRuntime.checkStartTagEval(_jsp_pbt.doStartTag())){
                  out.write(StaticText.text[36]);

                  //DataScopeTag
                  DataScopeTag _jsp_ds_pt = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass17 != null) ? _tagclass17 : (_tagclass17=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_ds_pt.setParent(_jsp_pbt);
                  // The plain bindings of the image below (image, destination, text) carry no @
                  // part, and this scope names the request data they are taken from.
                  _jsp_ds_pt.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_ds_pt.doStartTag())){
                    out.write(StaticText.text[37]);

                    //ImageTag
                    ImageTag _jsp_img_pt = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass18 != null) ? _tagclass18 : (_tagclass18=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_img_pt.setParent(_jsp_ds_pt);
                    _jsp_img_pt.setSourceBinding("image");
                    _jsp_img_pt.setDestinationBinding("destination");
                    _jsp_img_pt.setShortDescBinding("text");
                    // The image has no body, so only its end result can affect the page.
                    _jsp_img_pt.doStartTag();
                    if (_jsp_img_pt.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_img_pt);

                    out.write(StaticText.text[38]);
                  }
                  if (_jsp_ds_pt.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ds_pt);

                  out.write(StaticText.text[39]);
                }

                if (_jsp_pbt.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pbt);

                // Chunk 40 separates the branding from the global buttons area; both are direct
                // children of the page layout.
                out.write(StaticText.text[40]);


                // GlobalButtonsTag
                GlobalButtonsTag _jsp_gbs_tag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass19 != null) ? _tagclass19 : (_tagclass19=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_gbs_tag.setParent(_jsp_pgln_tag15);
                if(OracleJspRuntime.checkStartTagEval(_jsp_gbs_tag.doStartTag())){
                  out.write(StaticText.text[41]);
                  //FlowLayoutTag
                  FlowLayoutTag _jsp_flo_tag = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass20 != null) ? _tagclass20 : (_tagclass20=loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flo_tag.setParent(_jsp_gbs_tag);
                  if(OracleJspRuntime.checkStartTagEval(_jsp_flo_tag.doStartTag())){

                    out.write(StaticText.text[42]);
                    // StyledTextTag
                    StyledTextTag _jsp_sty_tag = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass21 != null) ? _tagclass21 : (_tagclass21=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_sty_tag.setParent(_jsp_flo_tag);
                    _jsp_sty_tag.setText("Welcome");
                    _jsp_sty_tag.setStyleClass("OraHeaderSub");
                    // rendered is the literal true, so this text is always shown; the second
                    // styled text below does not set the attribute at all.
                    _jsp_sty_tag.setRendered("true");
                    _jsp_sty_tag.doStartTag();
                    if (_jsp_sty_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sty_tag);
                    out.write(StaticText.text[43]);

                    out.write(StaticText.text[44]);

                    // SpacerTag
                    SpacerTag _jsp_sp_tag = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass22 != null) ? _tagclass22 : (_tagclass22=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_sp_tag.setParent(_jsp_flo_tag);
                    // The spacer takes the width string 5 and sits between the two styled text
                    // items in the flow layout.
                    _jsp_sp_tag.setWidth("5");
                    _jsp_sp_tag.doStartTag();
                    if (_jsp_sp_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sp_tag);

                    out.write(StaticText.text[45]);
                    // StyledTextTag
                    StyledTextTag _jsp_styl_tag = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass21 != null) ? _tagclass21 : (_tagclass21=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_styl_tag.setParent(_jsp_flo_tag);
                    // A fixed string, not a binding, so it does not change with the logged-in
                    // user.
                    _jsp_styl_tag.setText("SYSMAN");
                    _jsp_styl_tag.setStyleClass("OraHeaderSub");
                    _jsp_styl_tag.doStartTag();
                    if (_jsp_styl_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styl_tag);
                    out.write(StaticText.text[46]);

                    out.write(StaticText.text[47]);
                  }
                  if (_jsp_flo_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flo_tag);
                  out.write(StaticText.text[48]);
                  // GlobalButtonBarTag
                  GlobalButtonBarTag _jsp_gbb_tag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass23 != null) ? _tagclass23 : (_tagclass23=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_gbb_tag.setParent(_jsp_gbs_tag);
                  // The button bar is a sibling of the flow layout under the global buttons tag,
                  // so it is laid out after the two text items.
                  if(OracleJspRuntime.checkStartTagEval(_jsp_gbb_tag.doStartTag())){
                    out.write(StaticText.text[49]);
                    //ContentsTag
                    ContentsTag _jsp_con_tag = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass24 != null) ? _tagclass24 : (_tagclass24=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_con_tag.setParent(_jsp_gbb_tag);
                    // The single button below reads destination, text and rendered from the
                    // GlobalButtons data named here; its rendered key lets that data hide
                    // individual buttons.
                    _jsp_con_tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(_jsp_con_tag.doStartTag())){
                      out.write(StaticText.text[50]);
                      GlobalButtonTag _jsp_gbt_tag = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass25 != null) ? _tagclass25 : (_tagclass25=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_gbt_tag.setParent(_jsp_con_tag);
                      _jsp_gbt_tag.setDestinationBinding("destination");
                      _jsp_gbt_tag.setTextBinding("text");
                      // _top opens the link in the whole browser window instead of the current
                      // frame; the tab, header, about and breadcrumb links use the same target.
                      _jsp_gbt_tag.setTargetFrame("_top");
                      _jsp_gbt_tag.setRenderedBinding("rendered");
                      _jsp_gbt_tag.doStartTag();
                      if (_jsp_gbt_tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_gbt_tag);
                      out.write(StaticText.text[51]);
                    }
                    if (_jsp_con_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_con_tag);
                    out.write(StaticText.text[52]);
                  }
                  if (_jsp_gbb_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_gbb_tag);
                  out.write(StaticText.text[53]);
                }
                if (_jsp_gbs_tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_gbs_tag);

                out.write(StaticText.text[54]);
                out.write(StaticText.text[55]);

                if(!EMServletUtil.isDBStandaloneMode(application)){
                  out.write(StaticText.text[56]);

                  // TabsTag
                  TabsTag _jsp_tab_tag = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass26 != null) ? _tagclass26 : (_tagclass26=loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))), "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tab_tag.setParent(_jsp_pgln_tag15);
                  if(OracleJspRuntime.checkStartTagEval(_jsp_tab_tag.doStartTag())){
                    out.write(StaticText.text[57]);
                    //TabBarTag
                    TabBarTag _jsp_tab_bar_tag = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass27 != null) ? _tagclass27 : (_tagclass27=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tab_bar_tag.setParent(_jsp_tab_tag);
                    if(OracleJspRuntime.checkStartTagEval(_jsp_tab_bar_tag.doStartTag())){
                      out.write(StaticText.text[58]);
                      //ContentsTag
                      ContentsTag _jsp_tab_con_tag = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass24 != null) ? _tagclass24 : (_tagclass24=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_tab_con_tag.setParent(_jsp_tab_bar_tag);
                      _jsp_tab_con_tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(_jsp_tab_con_tag.doStartTag())){
                        out.write(StaticText.text[59]);
                        //LinkTag
                        LinkTag _jsp_link_tag = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass28 != null) ? _tagclass28 : (_tagclass28=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_link_tag.setParent(_jsp_tab_con_tag);
                        _jsp_link_tag.setDestinationBinding("destination");
                        _jsp_link_tag.setTextBinding("text");
                        _jsp_link_tag.setTargetFrame("_top");
                        // selected marks which tab is current, read from the same tab data as the
                        // link text.
                        _jsp_link_tag.setSelectedBinding("selected");
                        _jsp_link_tag.setRenderedBinding("rendered");
                        _jsp_link_tag.doStartTag();
                        if (_jsp_link_tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_link_tag);
                        out.write(StaticText.text[60]);
                      }

                      if (_jsp_tab_con_tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tab_con_tag);
                      out.write(StaticText.text[61]);

                    }
                    if (_jsp_tab_bar_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tab_bar_tag);
                    out.write(StaticText.text[62]);
                  }
                  if (_jsp_tab_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tab_tag);
                  out.write(StaticText.text[63]);

                  // PageHeaderTag
                  PageHeaderTag _jsp_page_head_tag = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass29 != null) ? _tagclass29 : (_tagclass29=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_page_head_tag.setParent(_jsp_pgln_tag15);
                  if(OracleJspRuntime.checkStartTagEval(_jsp_page_head_tag.doStartTag())){
                    out.write(StaticText.text[64]);
                    //GlobalHeaderTag
                    GlobalHeaderTag _jsp_global_head_tag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass30 != null) ? _tagclass30 : (_tagclass30=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_global_head_tag.setParent(_jsp_page_head_tag);
                    if(OracleJspRuntime.checkStartTagEval(_jsp_global_head_tag.doStartTag())){
                      out.write(StaticText.text[65]);

                      //ContentsTag
                      ContentsTag _jsp_head_con_tag = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass24 != null) ? _tagclass24 : (_tagclass24=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_head_con_tag.setParent(_jsp_global_head_tag);
                      _jsp_head_con_tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(_jsp_head_con_tag.doStartTag())){

                        out.write(StaticText.text[66]);
                        //LinkTag
                        LinkTag _jsp_head_link_tag = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass28 != null) ? _tagclass28 : (_tagclass28=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_head_link_tag.setParent(_jsp_head_con_tag);
                        _jsp_head_link_tag.setDestinationBinding("destination");
                        _jsp_head_link_tag.setTextBinding("text");
                        _jsp_head_link_tag.setTargetFrame("_top");
                        _jsp_head_link_tag.setSelectedBinding("selected");
                        // Unlike the tab links, these header links also set a short description,
                        // reusing the text key.
                        _jsp_head_link_tag.setShortDescBinding("text");
                        _jsp_head_link_tag.setRenderedBinding("rendered");
                        _jsp_head_link_tag.doStartTag();
                        if (_jsp_head_link_tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_link_tag);
                        out.write(StaticText.text[67]);
                      }
                      if (_jsp_head_con_tag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_head_con_tag);
                      out.write(StaticText.text[68]);
                    }
                    if (_jsp_global_head_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_global_head_tag);
                    out.write(StaticText.text[69]);
                  }
                  if (_jsp_page_head_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_page_head_tag);

                  out.write(StaticText.text[70]);
                }
                out.write(StaticText.text[71]);
                // CopyrightTag
                CopyrightTag _jsp_cp_tag = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass31 != null) ? _tagclass31 : (_tagclass31=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_cp_tag.setParent(_jsp_pgln_tag15);
                if(OracleJspRuntime.checkStartTagEval(_jsp_cp_tag.doStartTag())){
                  out.write(StaticText.text[72]);

                  //DataScopeTag
                  DataScopeTag _jsp_cp_ds_pt = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass17 != null) ? _tagclass17 : (_tagclass17=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_cp_ds_pt.setParent(_jsp_cp_tag);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_cp_ds_pt.doStartTag())) {
                    out.write(StaticText.text[73]);
                    // BundleTag
                    BundleTag _jsp_u_bnd_tag4 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass2 != null) ? _tagclass2 : (_tagclass2=loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_u_bnd_tag4.setParent(_jsp_cp_ds_pt);
                    _jsp_u_bnd_tag4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_u_bnd_tag4.setName("sdkUIMsg");
                    _jsp_u_bnd_tag4.doStartTag();
                    if (_jsp_u_bnd_tag4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_u_bnd_tag4);

                    out.write(StaticText.text[74]);
                    //LinkTag
                    LinkTag _jsp_cp_lt = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass28 != null) ? _tagclass28 : (_tagclass28=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_cp_lt.setParent(_jsp_cp_ds_pt);
                    _jsp_cp_lt.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsp_cp_lt.doStartTag();
                    if (_jsp_cp_lt.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cp_lt);

                    out.write(StaticText.text[75]);
                  }

                  if (_jsp_cp_ds_pt.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cp_ds_pt);

                  out.write(StaticText.text[76]);
                }
                if (_jsp_cp_tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cp_tag);
                out.write(StaticText.text[77]);
                // AboutTag
                AboutTag _jsp_at_tag = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass32 != null) ? _tagclass32 : (_tagclass32=loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))), "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_at_tag.setParent(_jsp_pgln_tag15);
                if(OracleJspRuntime.checkStartTagEval(_jsp_at_tag.doStartTag())){
                  out.write(StaticText.text[78]);
                  //DataScopeTag
                  DataScopeTag _jsp_a_ds_pt
                      = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass17 != null) ? _tagclass17 : (_tagclass17=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_a_ds_pt.setParent(_jsp_at_tag);
                  _jsp_a_ds_pt.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_a_ds_pt.doStartTag())){
                    out.write(StaticText.text[79]);
                    //LinkTag
                    LinkTag _jsp_al_tag = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass28 != null) ? _tagclass28 : (_tagclass28=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_al_tag.setParent(_jsp_a_ds_pt);
                    _jsp_al_tag.setDestinationBinding("destination");
                    _jsp_al_tag.setTextBinding("text");
                    _jsp_al_tag.setTargetFrame("_top");
                    // The only link on the page that binds an inline style, taken from the
                    // inlineStyle key of the about data.
                    _jsp_al_tag.setInlineStyleBinding("inlineStyle");
                    _jsp_al_tag.doStartTag();
                    if (_jsp_al_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_al_tag);
                    out.write(StaticText.text[80]);
                  }
                  if (_jsp_a_ds_pt.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_a_ds_pt);
                  out.write(StaticText.text[81]);
                }
                if (_jsp_at_tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_at_tag);
                out.write(StaticText.text[82]);

                out.write(StaticText.text[83]);
                out.write(StaticText.text[84]);
                out.write(StaticText.text[85]);
                // LocationTag
                LocationTag _jsp_lt_tag = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass33 != null) ? _tagclass33 : (_tagclass33=loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_lt_tag.setParent(_jsp_pgln_tag15);
                if(OracleJspRuntime.checkStartTagEval(_jsp_lt_tag.doStartTag())){
                  out.write(StaticText.text[86]);
                  //TableLayoutTag
                  TableLayoutTag  _jsp_tlt_tag = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass34 != null) ? _tagclass34 : (_tagclass34=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tlt_tag.setParent(_jsp_lt_tag);
                  // Both the table layout and its first row take 100%, so the left and right cells
                  // stretch across the page.
                  _jsp_tlt_tag.setWidth("100%");
                  if(OracleJspRuntime.checkStartTagEval(_jsp_tlt_tag.doStartTag())){
                    out.write(StaticText.text[87]);
                    //RowLayoutTag
                    RowLayoutTag _jsp_brt_tag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass35 != null) ? _tagclass35 : (_tagclass35=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_brt_tag.setParent(_jsp_tlt_tag);
                    _jsp_brt_tag.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(_jsp_brt_tag.doStartTag())){
                      out.write(StaticText.text[88]);
                      //CellFormatTag
                      CellFormatTag _jsp_bl_cft = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass36 != null) ? _tagclass36 : (_tagclass36=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      // The left cell keeps wrapping enabled; the right cell below disables
                      // wrapping and aligns bottom-right.
                      _jsp_bl_cft.setParent(_jsp_brt_tag);
                      _jsp_bl_cft.sethAlign("left");
                      _jsp_bl_cft.setWrappingDisabled("false");
                      if(OracleJspRuntime.checkStartTagEval(_jsp_bl_cft.doStartTag())){
                        out.write(StaticText.text[89]);
                        //BreadCrumbsTag
                        BreadCrumbsTag _jsp_bcs_tag =  (oracle.cabo.ui.jsps.tags.BreadCrumbsTag )OracleJspRuntime.getTagHandler(pageContext, ((_tagclass37 != null) ? _tagclass37 : (_tagclass37=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        // Breadcrumb links are bound to the PageBreadCrumbs request data, each
                        // reading destination, text and rendered.
                        _jsp_bcs_tag.setParent(_jsp_bl_cft);
                        if(OracleJspRuntime.checkStartTagEval(_jsp_bcs_tag.doStartTag())){
                          out.write(StaticText.text[90]);
                          //ContentsTag
                          ContentsTag _jsp_abr_con_tag = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass24 != null) ? _tagclass24 : (_tagclass24=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_abr_con_tag.setParent(_jsp_bcs_tag);
                          _jsp_abr_con_tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_abr_con_tag.doStartTag())) {

                            out.write(StaticText.text[91]);
                            LinkTag _jsp_abr_link_tag = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass28 != null) ? _tagclass28 : (_tagclass28=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_abr_link_tag.setParent(_jsp_abr_con_tag);
                            _jsp_abr_link_tag.setDestinationBinding("destination");
                            _jsp_abr_link_tag.setTextBinding("text");
                            _jsp_abr_link_tag.setTargetFrame("_top");
                            _jsp_abr_link_tag.setRenderedBinding("rendered");
                            _jsp_abr_link_tag.doStartTag();
                            if (_jsp_abr_link_tag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_abr_link_tag);
                            out.write(StaticText.text[92]);
                          }
                          if (_jsp_abr_con_tag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_abr_con_tag);
                          out.write(StaticText.text[93]);

                        }
                        if (_jsp_bcs_tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bcs_tag);
                        out.write(StaticText.text[94]);

                      }
                      if (_jsp_bl_cft.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bl_cft);
                      out.write(StaticText.text[95]);
                      //CellFormatTag
                      CellFormatTag _jsp_br_cft = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass36 != null) ? _tagclass36 : (_tagclass36=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_br_cft.setParent(_jsp_brt_tag);
                      _jsp_br_cft.sethAlign("right");
                      // Bottom alignment lines the label up with the base of the row, next to the
                      // breadcrumbs.
                      _jsp_br_cft.setvAlign("bottom");
                      _jsp_br_cft.setWrappingDisabled("true");
                      if(OracleJspRuntime.checkStartTagEval(_jsp_br_cft.doStartTag())){
                        out.write(StaticText.text[96]);
                        //SpacerTag
                        SpacerTag _jsp_br_sp = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass22 != null) ? _tagclass22 : (_tagclass22=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_br_sp.setParent(_jsp_br_cft);
                        // A spacer of width 5 comes before the label inside the right cell.
                        _jsp_br_sp.setWidth("5");
                        _jsp_br_sp.doStartTag();
                        if (_jsp_br_sp.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_br_sp);
                        out.write(StaticText.text[97]);
                        //StyledTextTag, shown only when the logged-in user name is available
                        StyledTextTag _jsp_lt_sty_tag = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass21 != null) ? _tagclass21 : (_tagclass21=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_lt_sty_tag.setParent(_jsp_br_cft);
                        // The label text comes from the loggedInAsLabel request attribute and uses
                        // the OraTipText style class.
                        _jsp_lt_sty_tag.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_lt_sty_tag.setStyleClass("OraTipText");
                        _jsp_lt_sty_tag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_lt_sty_tag.doStartTag();
                        if (_jsp_lt_sty_tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lt_sty_tag);
                        out.write(StaticText.text[98]);
                      }
                      if (_jsp_br_cft.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_br_cft);
                      out.write(StaticText.text[99]);
                    }
                    if (_jsp_brt_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_brt_tag);
                    out.write(StaticText.text[100]);
                    out.write(StaticText.text[101]);
                    // SwitcherTag
                    SwitcherTag _jsp_errs_tag = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass39 != null) ? _tagclass39 : (_tagclass39=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_errs_tag.setParent(_jsp_tlt_tag);
                    _jsp_errs_tag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_errs_tag.doStartTag())) {
                      out.write(StaticText.text[102]);
                      // CaseTag
                      CaseTag _jsp_errs_tag_cse1 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass40 != null) ? _tagclass40 : (_tagclass40=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_errs_tag_cse1.setParent(_jsp_errs_tag);
                      _jsp_errs_tag_cse1.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_errs_tag_cse1.doStartTag())) {
                        out.write(StaticText.text[103]);
                        //ROw layout
                        RowLayoutTag _jsp_bcr_tag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass35 != null) ? _tagclass35 : (_tagclass35=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        // The row sits inside the case, so it joins the table layout only when the
                        // case is chosen.
                        _jsp_bcr_tag.setParent(_jsp_errs_tag_cse1);
                        _jsp_bcr_tag.setWidth("100%");
                        if(OracleJspRuntime.checkStartTagEval(_jsp_bcr_tag.doStartTag())){
                          out.write(StaticText.text[104]);
                          //CellformatTag
                          CellFormatTag _jsp_errs_cft = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass36 != null) ? _tagclass36 : (_tagclass36=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_errs_cft.setParent(_jsp_bcr_tag);
                          // Spans two columns to match the two cells, breadcrumbs and label, in
                          // the row above.
                          _jsp_errs_cft.setColumnSpan("2");
                          if(OracleJspRuntime.checkStartTagEval(_jsp_errs_cft.doStartTag())){

                            out.write(StaticText.text[105]);
                            // MessageBoxTag
                            MessageBoxTag _jsp_brc_mt = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass41 != null) ? _tagclass41 : (_tagclass41=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_brc_mt.setParent(_jsp_errs_cft);
                            // Type, message and title all come from errorBean in the request, the
                            // same bean whose rendered value selects this case.
                            _jsp_brc_mt.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_brc_mt.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_brc_mt.setTextBinding("title@errorBean@servletRequest");
                            _jsp_brc_mt.setAutomatic("false");
                            _jsp_brc_mt.doStartTag();
                            if (_jsp_brc_mt.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_brc_mt);

                            out.write(StaticText.text[106]);

                          }
                          if (_jsp_errs_cft.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_errs_cft);
                          out.write(StaticText.text[107]);
                        }
                        if (_jsp_bcr_tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bcr_tag);
                        out.write(StaticText.text[108]);
                      }
                      if (_jsp_errs_tag_cse1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_errs_tag_cse1);
                      out.write(StaticText.text[109]);
                    }
                    // The switcher ends after its only case, and then the table layout, then the
                    // location tag, innermost first.
                    if (_jsp_errs_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_errs_tag);
                    out.write(StaticText.text[110]);
                  }
                  if (_jsp_tlt_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tlt_tag);
                  out.write(StaticText.text[111]);
                }
                if (_jsp_lt_tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lt_tag);
                // Chunks 112 to 114 are whitespace between the location area and the message
                // boxes.
                out.write(StaticText.text[112]);
                out.write(StaticText.text[113]);
                out.write(StaticText.text[114]);

                // MessageBoxTag -- info messages
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_mbt_msgs = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass44 != null) ? _tagclass44 : (_tagclass44=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_mbt_msgs.setParent(_jsp_pgln_tag15);
                _jsp_mbt_msgs.setMessageType("info");
                _jsp_mbt_msgs.setErrorTableBinding("info@servletRequest");
                // Both boxes name mainText and titleText as the keys for the message body and
                // title.
                _jsp_mbt_msgs.setMainTextKey("mainText");
                _jsp_mbt_msgs.setTitleTextKey("titleText");
                _jsp_mbt_msgs.doStartTag();
                if (_jsp_mbt_msgs.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_mbt_msgs);

                out.write(StaticText.text[115]);

                // MessageBoxTag -- error messages
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_mbt_errors = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass44 != null) ? _tagclass44 : (_tagclass44=loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_mbt_errors.setParent(_jsp_pgln_tag15);
                _jsp_mbt_errors.setMessageType("error");
                // Error entries come from the errors request attribute; the info box above reads
                // the info attribute.
                _jsp_mbt_errors.setErrorTableBinding("errors@servletRequest");
                _jsp_mbt_errors.setMainTextKey("mainText");
                _jsp_mbt_errors.setTitleTextKey("titleText");
                _jsp_mbt_errors.doStartTag();
                if (_jsp_mbt_errors.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_mbt_errors);

                out.write(StaticText.text[116]);

                //StackLayout
                StackLayoutTag _jsp_slt = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass45 != null) ? _tagclass45 : (_tagclass45=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                _jsp_slt.setParent(_jsp_pgln_tag15);
                if(OracleJspRuntime.checkStartTagEval(_jsp_slt.doStartTag())){
                  out.write(StaticText.text[117]);
                  //RowLayout
                  RowLayoutTag _jsp_lslt_tag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass35 != null) ? _tagclass35 : (_tagclass35=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jsp_lslt_tag.setParent(_jsp_slt);
                  if(OracleJspRuntime.checkStartTagEval(_jsp_lslt_tag.doStartTag())){
                    out.write(StaticText.text[118]);
                    // SwitcherTag
                    SwitcherTag _jsp_lslt_switcher = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass39 != null) ? _tagclass39 : (_tagclass39=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_lslt_switcher.setParent(_jsp_lslt_tag);
                    // Outer switcher on isParts of dataPartitionsBean. Case true nests a second
                    // switcher on canEditOpts that picks PLACE_IDX_DESC or PLACE_IDX_V_DESC; case
                    // false shows SUB_PLACE_IDX_DESC. So isParts true with canEditOpts true gives
                    // PLACE_IDX_DESC, true with false gives PLACE_IDX_V_DESC, and isParts false
                    // gives SUB_PLACE_IDX_DESC.
                    _jsp_lslt_switcher.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_lslt_switcher.doStartTag())) {
                      out.write(StaticText.text[119]);

                      // CASE1:
                      CaseTag _jsp_lslt_switcher_cse_true = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass40 != null) ? _tagclass40 : (_tagclass40=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_lslt_switcher_cse_true.setParent(_jsp_lslt_switcher);
                      _jsp_lslt_switcher_cse_true.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_lslt_switcher_cse_true.doStartTag())) {
                        out.write(StaticText.text[120]);
                        // SwitcherTag
                        SwitcherTag _jsp_lslt_canEdit = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass39 != null) ? _tagclass39 : (_tagclass39=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jsp_lslt_canEdit.setParent(_jsp_lslt_switcher_cse_true);
                        // This inner switcher exists only inside the true case of isParts, so
                        // canEditOpts only matters when isParts is true.
                        _jsp_lslt_canEdit.setChildNameBinding("canEditOpts@dataPartitionsBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_lslt_canEdit.doStartTag())) {
                          out.write(StaticText.text[121]);
                          CaseTag _jsp_lslt_canEdit_cse_true = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass40 != null) ? _tagclass40 : (_tagclass40=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jsp_lslt_canEdit_cse_true.setParent(_jsp_lslt_canEdit);
                          _jsp_lslt_canEdit_cse_true.setName("true");
                          if(OracleJspRuntime.checkStartTagEval(_jsp_lslt_canEdit_cse_true.doStartTag())){
                            out.write(StaticText.text[122]);

                            // All three instruction texts use the OraInstructionText style and
                            // differ only in their pmsgs key.
                            StyledTextTag _jsp_can_edit = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass21 != null) ? _tagclass21 : (_tagclass21=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jsp_can_edit.setParent(_jsp_lslt_canEdit_cse_true);
                            _jsp_can_edit.setTextBinding("PLACE_IDX_DESC@pmsgs");
                            _jsp_can_edit.setStyleClass("OraInstructionText");
                            _jsp_can_edit.doStartTag();
                            if (_jsp_can_edit.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_can_edit);

                            out.write(StaticText.text[123]);
                          }
                          if (_jsp_lslt_canEdit_cse_true.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lslt_canEdit_cse_true);

                          out.write(StaticText.text[124]);

                          CaseTag _jsp_lslt_canEdit_cse_false = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass40 != null) ? _tagclass40 : (_tagclass40=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");

                          _jsp_lslt_canEdit_cse_false.setParent(_jsp_lslt_canEdit);
                          // The case names are the strings true and false, so the bound values
                          // have to match those strings for either text to appear.
                          _jsp_lslt_canEdit_cse_false.setName("false");

                          if(OracleJspRuntime.checkStartTagEval(_jsp_lslt_canEdit_cse_false.doStartTag())){

                            out.write(StaticText.text[125]);

                            StyledTextTag _jsp_cannot_edit = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass21 != null) ? _tagclass21 : (_tagclass21=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                            _jsp_cannot_edit.setParent(_jsp_lslt_canEdit_cse_false);
                            _jsp_cannot_edit.setTextBinding("PLACE_IDX_V_DESC@pmsgs");
                            _jsp_cannot_edit.setStyleClass("OraInstructionText");
                            _jsp_cannot_edit.doStartTag();
                            if (_jsp_cannot_edit.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cannot_edit);

                            out.write(StaticText.text[126]);
                          }
                          if (_jsp_lslt_canEdit_cse_false.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lslt_canEdit_cse_false);
                          out.write(StaticText.text[127]);
                        }

                        if (_jsp_lslt_canEdit.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lslt_canEdit);
                        out.write(StaticText.text[128]);
                      }

                      if (_jsp_lslt_switcher_cse_true.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lslt_switcher_cse_true);

                      out.write(StaticText.text[129]);

                      // CASE2:
                      CaseTag _jsp_lslt_switcher_cse_false = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass40 != null) ? _tagclass40 : (_tagclass40=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_lslt_switcher_cse_false.setParent(_jsp_lslt_switcher);
                      _jsp_lslt_switcher_cse_false.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_lslt_switcher_cse_false.doStartTag())) {

                        out.write(StaticText.text[130]);

                        StyledTextTag _jsp_subpart_indexes = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass21 != null) ? _tagclass21 : (_tagclass21=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                        _jsp_subpart_indexes.setParent(_jsp_lslt_switcher_cse_false);
                        // Shown when isParts is false, with no inner switcher on canEditOpts.
                        _jsp_subpart_indexes.setTextBinding("SUB_PLACE_IDX_DESC@pmsgs");
                        _jsp_subpart_indexes.setStyleClass("OraInstructionText");

                        _jsp_subpart_indexes.doStartTag();
                        if (_jsp_subpart_indexes.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_subpart_indexes);

                        out.write(StaticText.text[131]);
                      }

                      if (_jsp_lslt_switcher_cse_false.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lslt_switcher_cse_false);

                      out.write(StaticText.text[132]);
                    }
                    if (_jsp_lslt_switcher.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lslt_switcher);

                    out.write(StaticText.text[133]);
                  }
                  if (_jsp_lslt_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_lslt_tag);
                  // Chunk 134 closes the instruction row; the spacers and the table that follow
                  // are siblings of that row inside the stack layout.
                  out.write(StaticText.text[134]);
                  // SpacerTag
                  SpacerTag _jsp_top_spt = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass22 != null) ? _tagclass22 : (_tagclass22=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jsp_top_spt.setParent(_jsp_slt);
                  // Height 10 puts vertical space between the instructions and the table; the
                  // second spacer after the table uses the same height.
                  _jsp_top_spt.setHeight("10");
                  _jsp_top_spt.doStartTag();
                  if (_jsp_top_spt.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_top_spt);

                  out.write(StaticText.text[135]);
                  // TableTag
                  TableTag _jsp_pls_table_tag = (oracle.sysman.emSDK.jsp.TableTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass46 != null) ? _tagclass46 : (_tagclass46=loadClass("oracle.sysman.emSDK.jsp.TableTag"))), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name");
                  // The table gets its rows from the placeIndexesUI property of the bean stored
                  // under dataPartitionsBean, and its summary text from INDEX_PARTS in pmsgs.
                  _jsp_pls_table_tag.setParent(_jsp_slt);
                  _jsp_pls_table_tag.setBeanKey("dataPartitionsBean");
                  _jsp_pls_table_tag.setDataSourceProp("placeIndexesUI");
                  _jsp_pls_table_tag.setWidth("100%");
                  _jsp_pls_table_tag.setSummaryBinding("INDEX_PARTS@pmsgs");
                  // blockSize is given as the string 10; it is the only table paging setting on
                  // this page.
                  _jsp_pls_table_tag.setBlockSize("10");
                  // formSubmitted is set to the literal true, which ties the table to the
                  // enclosing tblForm.
                  _jsp_pls_table_tag.setFormSubmitted("true");
                  _jsp_pls_table_tag.setName("placeIndexesUI");
                  if(OracleJspRuntime.checkStartTagEval(_jsp_pls_table_tag.doStartTag())){
                    out.write(StaticText.text[136]);
                    // TableSelectionTag
                    TableSelectionTag _jsp_pls_tst = (oracle.cabo.ui.jsps.tags.TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass47 != null) ? _tagclass47 : (_tagclass47=loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"))), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                    // The selection tag sits directly under the table, and the single-selection
                    // tag and its button sit under it.
                    _jsp_pls_tst.setParent(_jsp_pls_table_tag);
                    if(OracleJspRuntime.checkStartTagEval(_jsp_pls_tst.doStartTag())){
                      out.write(StaticText.text[137]);
                      // SingleSelectionTag
                      oracle.sysman.emSDK.jsp.SingleSelectionTag _jsp_pls_sst = (oracle.sysman.emSDK.jsp.SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass48 != null) ? _tagclass48 : (_tagclass48=loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag"))), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                      _jsp_pls_sst.setParent(_jsp_pls_tst);
                      // The selected row index is bound to selectedIndex4 on dataPartitionsBean;
                      // the short description reads SELECT from uixDBObjectBundle in the request,
                      // not from a bundle registered by this page.
                      _jsp_pls_sst.setSelectedIndexBinding("selectedIndex4@dataPartitionsBean@servletRequest");
                      _jsp_pls_sst.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_pls_sst.doStartTag())){
                        out.write(StaticText.text[138]);

                        // Submit
                        SubmitButtonTag _jsp_pls_tsub_tag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass49 != null) ? _tagclass49 : (_tagclass49=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        _jsp_pls_tsub_tag.setParent(_jsp_pls_sst);
                        _jsp_pls_tsub_tag.setValue("advOptionsPLI");
                        _jsp_pls_tsub_tag.setName("event");
                        // Label and short description use the same ADVOPT key from pmsgs.
                        _jsp_pls_tsub_tag.setTextBinding("ADVOPT@pmsgs");
                        _jsp_pls_tsub_tag.setShortDescBinding("ADVOPT@pmsgs");
                        _jsp_pls_tsub_tag.doStartTag();
                        if (_jsp_pls_tsub_tag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pls_tsub_tag);

                        out.write(StaticText.text[139]);
                      }
                      if (_jsp_pls_sst.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pls_sst);
                      out.write(StaticText.text[140]);
                    }
                    if (_jsp_pls_tst.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pls_tst);
                    out.write(StaticText.text[141]);
                  }
                  if (_jsp_pls_table_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pls_table_tag);
                  out.write(StaticText.text[142]);

                  SpacerTag _jsp_bt_spt = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass22 != null) ? _tagclass22 : (_tagclass22=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _jsp_bt_spt.setParent(_jsp_slt);
                  // The second spacer after the table, also height 10, sits just before the stack
                  // layout closes.
                  _jsp_bt_spt.setHeight("10");
                  _jsp_bt_spt.doStartTag();
                  if (_jsp_bt_spt.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bt_spt);

                  out.write(StaticText.text[143]);
                }
                if (_jsp_slt.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_slt);
                out.write(StaticText.text[144]);
                // PageButtonsTag
                PageButtonsTag _jsp_pt_tag = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass50 != null) ? _tagclass50 : (_tagclass50=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_pt_tag.setParent(_jsp_pgln_tag15);
                if(OracleJspRuntime.checkStartTagEval(_jsp_pt_tag.doStartTag())){
                  out.write(StaticText.text[145]);
                  // PageButtonsBarTag
                  PageButtonBarTag _jsp_pbb_tag = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass51 != null) ? _tagclass51 : (_tagclass51=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_pbb_tag.setParent(_jsp_pt_tag);
                  if(OracleJspRuntime.checkStartTagEval(_jsp_pbb_tag.doStartTag())){
                    out.write(StaticText.text[146]);

                    out.write(StaticText.text[147]);

                    // The text and short description of both buttons come from the DBmsgs bundle
                    // registered near the top of the page.
                    SubmitButtonTag _jsp_gs_tag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass49 != null) ? _tagclass49 : (_tagclass49=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    _jsp_gs_tag.setParent(_jsp_pbb_tag);
                    _jsp_gs_tag.setValue("cancelPlaceIdx");
                    _jsp_gs_tag.setName("event");
                    _jsp_gs_tag.setTextBinding("CANCEL@DBmsgs");
                    _jsp_gs_tag.setShortDescBinding("CANCEL@DBmsgs");
                    _jsp_gs_tag.doStartTag();
                    if (_jsp_gs_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_gs_tag);

                    out.write(StaticText.text[148]);

                    out.write(StaticText.text[149]);

                    // The local _jsp_gs_tag is reused for OK only after the Cancel handler has
                    // been released, and it gets a fresh handler from the runtime here.
                    _jsp_gs_tag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, ((_tagclass49 != null) ? _tagclass49 : (_tagclass49=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    _jsp_gs_tag.setParent(_jsp_pbb_tag);
                    _jsp_gs_tag.setValue("finishPlaceIdx");
                    _jsp_gs_tag.setName("event");
                    _jsp_gs_tag.setTextBinding("OK@DBmsgs");
                    _jsp_gs_tag.setShortDescBinding("OK@DBmsgs");
                    _jsp_gs_tag.doStartTag();
                    if (_jsp_gs_tag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_gs_tag);

                    out.write(StaticText.text[150]);

                  }
                  if (_jsp_pbb_tag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pbb_tag);

                  out.write(StaticText.text[151]);
                }
                if (_jsp_pt_tag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pt_tag);

                out.write(StaticText.text[152]);
              }
              // End tags run innermost first: the page layout ends only after the page buttons,
              // the form after the layout, and so on outward.
              if (_jsp_pgln_tag15.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pgln_tag15);
              out.write(StaticText.text[153]);
            }
            if (_jsp_form_tag12.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_form_tag12);

            // Chunks 154 and 155 close the form area inside the body.
            out.write(StaticText.text[154]);
            out.write(StaticText.text[155]);
          }
          if (_jsp_body_tag11.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_body_tag11);
          out.write(StaticText.text[156]);
        }
        if (_jsp_doc_tag7.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_doc_tag7);

        out.write(StaticText.text[157]);
      }
      // The outermost end tag; after it come chunks 158 and 159, the last output of a normal
      // request.
      if (_jsp_ctx_tag3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ctx_tag3);

      out.write(StaticText.text[158]);
      out.write(StaticText.text[159]);
    } catch (Throwable th) {
      // Discards whatever output is still buffered so error handling does not follow a
      // half-written page; once part of the page has been flushed, clear throws an IOException,
      // which is ignored.
      try {
        if (out != null)
          out.clear();
      } catch (Exception ignored) {
      }
      // With no error page given to getPageContext, handlePageException rethrows the failure
      // wrapped for the container.
      pageContext.handlePageException(th);
    } finally {
      // Runs on every path out of the try, including the early SKIP_PAGE returns and exceptions,
      // so the page context of any request that got past the redirect check is always released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Each _tagclass field caches one tag class after loadClass resolves it on first use; the
   * ternaries in _jspService load only while the field is still null. Several uses share one
   * field, such as _tagclass21 for every StyledTextTag and _tagclass28 for every LinkTag.
   */
  static Class _tagclass1;
  static Class _tagclass2;
  static Class _tagclass3;
  static Class _tagclass6;
  static Class _tagclass7;
  static Class _tagclass8;
  static Class _tagclass9;
  static Class _tagclass10;
  static Class _tagclass11;
  static Class _tagclass12;
  static Class _tagclass14;
  static Class _tagclass15;
  static Class _tagclass16;
  static Class _tagclass17;
  static Class _tagclass18;
  static Class _tagclass19;
  static Class _tagclass20;
  static Class _tagclass21;
  static Class _tagclass22;
  static Class _tagclass23;
  static Class _tagclass24;
  static Class _tagclass25;
  static Class _tagclass26;
  static Class _tagclass27;
  static Class _tagclass28;
  static Class _tagclass29;
  static Class _tagclass30;
  static Class _tagclass31;
  static Class _tagclass32;
  static Class _tagclass33;
  static Class _tagclass34;
  static Class _tagclass35;
  static Class _tagclass36;
  static Class _tagclass37;
  static Class _tagclass39;
  static Class _tagclass40;
  static Class _tagclass41;
  static Class _tagclass44;
  static Class _tagclass45;
  static Class _tagclass46;
  static Class _tagclass47;
  static Class _tagclass48;
  static Class _tagclass49;
  static Class _tagclass50;
  static Class _tagclass51;

  /**
   * Resolves a tag class with one-argument Class.forName, which uses the loader that defined this
   * page class; ClassNotFoundException becomes NoClassDefFoundError, an Error that the Throwable
   * catch in _jspService hands to handlePageException.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
