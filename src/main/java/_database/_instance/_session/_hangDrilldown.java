/*
 * Serves an HTML page that shows one session's details, read as properties of the
 * hangDrilldownBean request attribute: SID, session, blocker SID, serial number, SQL address and
 * hash, file number, wait event, user ID, program and process ID. The single request method,
 * _jspService, writes fixed text chunks from StaticText in strict index order between nested tag
 * handlers. It drives each handler through setParent, attribute setters, doStartTag, an optional
 * body, doEndTag and release back to the runtime. All shown data comes from request attributes
 * that a caller must set before dispatching here, chiefly hangDrilldownBean, errorBean, destURI,
 * sessPageLink, info, errors and the navigation lists. Tag handler classes are resolved by name
 * once and cached in static fields shared by every request.
 */
package _database._instance._session;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.perf.bean.sesn.HangDrilldownBean;

public class _hangDrilldown extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Holds every literal chunk the page writes between tags, stored as char arrays so each write
   * hands the writer a ready array. As a nested holder it is initialized the first time
   * _jspService reads StaticText.text at the start of the try block, not when the page class
   * itself loads.
   */
  private static class StaticText {
    /**
     * Sized 145 to cover indices 0 through 144. _jspService writes the entries strictly in index
     * order, so inserting a chunk means raising this size and shifting every later index and every
     * text[n] reference that uses it. Most entries are only CR/LF and indentation.
     */
    private static final char text[][] = new char[145][];

    static {
      
      // Any Throwable while filling the table is printed to System.err rather than rethrown, so
      // the holder class still finishes initializing and the page does not fail at this point.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // The noscript notice is shown only by browsers with scripting turned off. It is written
        // before the rendering-context tag starts, so it precedes all tag output in the response.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        text[9] = "\r\n\r\n     ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n        ".toCharArray();
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // Body text of the RawTextTag under HeadTag: a Cache-Control max-age=0 meta element. It is
        // written into the tag's buffered body and emitted verbatim inside the head, not escaped
        // as ordinary tag text would be.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n        ".toCharArray();
        text[19] = "\r\n            ".toCharArray();
        text[20] = "\r\n                ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = " \r\n\r\n                ".toCharArray();
        text[102] = "\r\n                    ".toCharArray();
        text[103] = "\r\n\t            ".toCharArray();
        text[104] = "\r\n\t\t    ".toCharArray();
        text[105] = "\r\n\r\n                    ".toCharArray();
        text[106] = "\r\n\t\t      ".toCharArray();
        text[107] = "\r\n\t\t      ".toCharArray();
        text[108] = "\r\n\r\n\r\n                        ".toCharArray();
        text[109] = "\r\n\r\n\t\t\t".toCharArray();
        text[110] = "\r\n\r\n\t\t\t ".toCharArray();
        // text[111] through text[132] are written one before each of the 22 children of the
        // label/value layout. Double line breaks come before prompts and single ones before
        // values, and text[133] follows the last value.
        text[111] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[112] = "\r\n\t\t\t    ".toCharArray();
        text[113] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[114] = "\r\n\t\t\t    ".toCharArray();
        text[115] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[116] = "\r\n\t\t\t    ".toCharArray();
        text[117] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[118] = "\r\n\t\t\t    ".toCharArray();
        text[119] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[120] = "\r\n\t\t\t    ".toCharArray();
        text[121] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[122] = "\r\n\t\t\t    ".toCharArray();
        text[123] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[124] = "\r\n\t\t\t    ".toCharArray();
        text[125] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[126] = "\r\n\t\t\t    ".toCharArray();
        text[127] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[128] = "\r\n\t\t\t    ".toCharArray();
        text[129] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[130] = "\r\n\t\t\t    ".toCharArray();
        text[131] = "\r\n\r\n                            ".toCharArray();
        text[132] = "\r\n                            ".toCharArray();
        text[133] = "\r\n\r\n\t\t        ".toCharArray();
        text[134] = "\r\n     \r\n                        ".toCharArray();
        text[135] = "\r\n                        ".toCharArray();
        text[136] = "\r\n\t\t\t".toCharArray();
        text[137] = "\r\n\r\n\r\n                        ".toCharArray();
        text[138] = "\r\n\r\n                    ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n        ".toCharArray();
        text[142] = "\r\n    ".toCharArray();
        text[143] = "\r\n".toCharArray();
        text[144] = "\r\n".toCharArray();
      } catch (Throwable t) {
        System.err.println(t);
      }
    }
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // Must be set before any writer is obtained, so that the writer handed out through the page
    // context encodes the page as UTF-8 and the charset matches the static text.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: no error page URL, a session is required, buffer size -1 selects the writer's
    // default buffer, and autoflush is on. With autoflush a full buffer is sent to the client
    // instead of raising an overflow, which matters for the clear() in the catch block below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // When the runtime has flagged this request as already redirected, the page writes nothing. It
    // marks the page context not to notify and releases the context itself, because the
    // try/finally that normally does the release has not been entered yet, then returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // Needed only by the standalone-mode check that decides whether the tab bar and page header
    // are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the buffered RawTextTag body is active through pushBody and popBody,
    // so every write must go through this variable and never through a saved copy of the first
    // writer.
    JspWriter out = pageContext.getOut();
    final _hangDrilldown page = this;
    pageContext.getServletConfig();

    // Every Throwable raised while rendering ends in the catch at the bottom. That includes
    // NoClassDefFoundError from classForName, the IllegalStateException for a missing bean, and
    // anything a tag handler throws.
    try {
      // text[0] through text[7] are whitespace plus the noscript notice, all written before the
      // first tag handler is obtained.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);

      // Holds the latest doStartTag result. Where a body may follow, it is tested by the check
      // directly after it is set, so reusing one variable never mixes up results between tags.
      int __jsp_tag_starteval;
      // Pattern used for every tag: the static class field is filled by classForName on first use
      // and reused afterwards. The string names the tag class followed by the attributes this
      // particular use sets, for example just id here.
      RenderingContextTag _jsp__tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Outermost tag, so it has no parent. Every other handler's parent is the handler of the tag
      // enclosing it, which is how a nested tag finds its container.
      _jsp__tag0.setParent(null);
      // The id renderingContext publishes the started tag's result under that name, and the
      // findAttribute call below searches page, request, session and application scopes in that
      // order for it.
      _jsp__tag0.setId("renderingContext");
      ServletRenderingContext i_renderingContext = null;
      __jsp_tag_starteval = _jsp__tag0.doStartTag();
      i_renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Decides from the doStartTag result whether the body runs. If it does not, everything down
      // to the matching doEndTag is skipped, which here is the whole visible page, and only
      // text[144] follows the end tag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

        out.write(StaticText.text[8]);
        // Nested directly under the rendering context and given the same id. Its start result is
        // not tested because no body follows it.
        SetURLEncoderTag _jsp__tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp__tag1.setParent(_jsp__tag0);

        _jsp__tag1.setId("renderingContext");
        __jsp_tag_starteval = _jsp__tag1.doStartTag();

        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (_jsp__tag1.doEndTag() == 5) {
          // Returning here skips releaseTagHandler for this handler and for every still-open
          // ancestor. Only the finally block's page-context cleanup runs, and the same holds for
          // every SKIP_PAGE return below.
          return;
        }
        // A handler is released only after a normal end, so the runtime can hand the instance out
        // again. The local reference must not be used after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag1);
        out.write(StaticText.text[9]);

        // Registers the DBMsg resource bundle under the name dbMsg. The HANG_DRILL1 through
        // HANG_DRILL11 prompt bindings (…@dbMsg) inside the form depend on it, so this declaration
        // has to stay ahead of them in rendering order.
        BundleTag _jsp__tag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp__tag2.setParent(_jsp__tag0);
        _jsp__tag2.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
        _jsp__tag2.setName("dbMsg");
        _jsp__tag2.doStartTag();
        if (_jsp__tag2.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag2);
        out.write(StaticText.text[10]);
        // The document tag wraps both the meta container, which holds the head, and the body, so
        // all markup apart from the leading static text is produced inside it.
        DocumentTag _jsp__tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp__tag3.setParent(_jsp__tag0);
        __jsp_tag_starteval = _jsp__tag3.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

          out.write(StaticText.text[11]);
          // Holds the head section only. Its end tag is processed before the BodyTag is obtained,
          // so nothing from the body can end up in the head.
          MetaContainerTag _jsp__tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp__tag4.setParent(_jsp__tag3);
          __jsp_tag_starteval = _jsp__tag4.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

            out.write(StaticText.text[12]);
            HeadTag _jsp__tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp__tag5.setParent(_jsp__tag4);
            // The title text is bound to the request attribute _emSDK_PageTitle rather than set as
            // a literal, so the caller decides the browser title.
            _jsp__tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            __jsp_tag_starteval = _jsp__tag5.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

              out.write(StaticText.text[13]);
              // This is the only tag on the page whose body is buffered. Its body text goes into a
              // BodyContent for the tag to emit, instead of straight to the response.
              RawTextTag _jsp__tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp__tag6.setParent(_jsp__tag5);
              __jsp_tag_starteval = _jsp__tag6.doStartTag();
              // Accepts a buffered-body start result. Otherwise the body text is skipped, but
              // doEndTag below still runs and the handler is still released.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_starteval)) {


                // pushBody swaps out for a BodyContent owned by the tag. The popBody below must
                // restore the enclosing writer before anything else is written, or the rest of the
                // page would land in the tag's buffer.
                out = OracleJspRuntime.pushBody(pageContext, _jsp__tag6, out);
                // The body is written once, then again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN); any other result ends the loop.
                do {

                  out.write(StaticText.text[14]);
                }
                while (_jsp__tag6.doAfterBody() == 2);

                out = pageContext.popBody();
              }
              if (_jsp__tag6.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag6);
              out.write(StaticText.text[15]);
            }
            if (_jsp__tag5.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag5);
            out.write(StaticText.text[16]);
          }
          if (_jsp__tag4.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag4);
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);
          // This BodyTag is the cabo tag class imported above, not the javax.servlet.jsp.tagext
          // interface of the same simple name.
          BodyTag _jsp__tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp__tag7.setParent(_jsp__tag3);
          __jsp_tag_starteval = _jsp__tag7.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

            out.write(StaticText.text[19]);
            PageLayoutTag _jsp__tag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            _jsp__tag8.setParent(_jsp__tag7);
            __jsp_tag_starteval = _jsp__tag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

              out.write(StaticText.text[20]);

              out.write(StaticText.text[21]);
              out.write(StaticText.text[22]);
              out.write(StaticText.text[23]);
              // Branding region: a data scope inside it selects the request attribute
              // oracle_sysman_emSDK_eml_nav_ProductBranding, and the image renders from that data.
              ProductBrandingTag _jsp__tag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              _jsp__tag9.setParent(_jsp__tag8);
              __jsp_tag_starteval = _jsp__tag9.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                out.write(StaticText.text[24]);
                DataScopeTag _jsp__tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp__tag10.setParent(_jsp__tag9);
                _jsp__tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                __jsp_tag_starteval = _jsp__tag10.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                  out.write(StaticText.text[25]);
                  // The bindings image, destination and text carry no @source. They are resolved
                  // against the data chosen by the enclosing DataScope (_jsp__tag10) rather than
                  // against request attributes, so the image must stay inside that scope.
                  ImageTag _jsp__tag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  _jsp__tag11.setParent(_jsp__tag10);
                  _jsp__tag11.setSourceBinding("image");
                  _jsp__tag11.setDestinationBinding("destination");
                  _jsp__tag11.setShortDescBinding("text");
                  _jsp__tag11.doStartTag();
                  if (_jsp__tag11.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag11);
                  out.write(StaticText.text[26]);
                }
                if (_jsp__tag10.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag10);
                out.write(StaticText.text[27]);
              }
              if (_jsp__tag9.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag9);
              out.write(StaticText.text[28]);
              // The global buttons region has two children: a flow of welcome text and a button
              // bar whose buttons come from navigation data in the request.
              GlobalButtonsTag _jsp__tag12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _jsp__tag12.setParent(_jsp__tag8);
              __jsp_tag_starteval = _jsp__tag12.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                out.write(StaticText.text[29]);
                FlowLayoutTag _jsp__tag13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _jsp__tag13.setParent(_jsp__tag12);
                __jsp_tag_starteval = _jsp__tag13.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                  out.write(StaticText.text[30]);
                  // Welcome and the SYSMAN text at _jsp__tag16 are literal text, not bindings, so
                  // every user sees the same words whatever the logged-in account is.
                  StyledTextTag _jsp__tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  _jsp__tag14.setParent(_jsp__tag13);
                  _jsp__tag14.setText("Welcome");
                  _jsp__tag14.setStyleClass("OraHeaderSub");
                  _jsp__tag14.setRendered("true");
                  _jsp__tag14.doStartTag();
                  if (_jsp__tag14.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag14);
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                  // A spacer of width 5 separates the two literal texts; the same spacer width is
                  // used again beside the logged-in label in the location row.
                  SpacerTag _jsp__tag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  _jsp__tag15.setParent(_jsp__tag13);
                  _jsp__tag15.setWidth("5");
                  _jsp__tag15.doStartTag();
                  if (_jsp__tag15.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag15);

                  out.write(StaticText.text[33]);
                  StyledTextTag _jsp__tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  _jsp__tag16.setParent(_jsp__tag13);
                  _jsp__tag16.setText("SYSMAN");
                  _jsp__tag16.setStyleClass("OraHeaderSub");
                  _jsp__tag16.doStartTag();
                  if (_jsp__tag16.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag16);
                  out.write(StaticText.text[34]);
                  out.write(StaticText.text[35]);
                }
                if (_jsp__tag13.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag13);
                out.write(StaticText.text[36]);
                GlobalButtonBarTag _jsp__tag17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _jsp__tag17.setParent(_jsp__tag12);
                __jsp_tag_starteval = _jsp__tag17.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                  out.write(StaticText.text[37]);
                  // The single GlobalButtonTag child works as a template, rendered for each entry
                  // of the list bound from the request attribute
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons. Its destination, text and rendered
                  // keys are read per entry.
                  ContentsTag _jsp__tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  _jsp__tag18.setParent(_jsp__tag17);
                  _jsp__tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  __jsp_tag_starteval = _jsp__tag18.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                    out.write(StaticText.text[38]);
                    GlobalButtonTag _jsp__tag19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    _jsp__tag19.setParent(_jsp__tag18);
                    _jsp__tag19.setDestinationBinding("destination");
                    _jsp__tag19.setTextBinding("text");
                    // _top makes each button load in the full browser window, leaving any
                    // enclosing frameset.
                    _jsp__tag19.setTargetFrame("_top");
                    // The per-entry rendered key lets the navigation data hide individual buttons
                    // without removing them from the list.
                    _jsp__tag19.setRenderedBinding("rendered");
                    _jsp__tag19.doStartTag();
                    if (_jsp__tag19.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag19);
                    out.write(StaticText.text[39]);
                  }
                  if (_jsp__tag18.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag18);
                  out.write(StaticText.text[40]);
                }
                if (_jsp__tag17.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag17);
                out.write(StaticText.text[41]);
              }
              if (_jsp__tag12.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag12);
              out.write(StaticText.text[42]);

              out.write(StaticText.text[43]);
              // When EMServletUtil reports DB standalone mode for this servlet context, the tab
              // bar and page header are left out entirely. text[43] before this check and text[59]
              // after it are written either way.
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(StaticText.text[44]);
                // Tabs are built from the request attribute
                // oracle_sysman_emSDK_eml_nav_GlobalTabs. Each entry's selected key lets it mark
                // itself as the current tab, and its rendered key can hide it.
                TabsTag _jsp__tag20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jsp__tag20.setParent(_jsp__tag8);
                __jsp_tag_starteval = _jsp__tag20.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                  out.write(StaticText.text[45]);
                  TabBarTag _jsp__tag21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jsp__tag21.setParent(_jsp__tag20);
                  __jsp_tag_starteval = _jsp__tag21.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                    out.write(StaticText.text[46]);
                    ContentsTag _jsp__tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp__tag22.setParent(_jsp__tag21);
                    _jsp__tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    __jsp_tag_starteval = _jsp__tag22.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                      out.write(StaticText.text[47]);
                      LinkTag _jsp__tag23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jsp__tag23.setParent(_jsp__tag22);
                      _jsp__tag23.setDestinationBinding("destination");
                      _jsp__tag23.setTextBinding("text");
                      _jsp__tag23.setTargetFrame("_top");
                      _jsp__tag23.setSelectedBinding("selected");
                      _jsp__tag23.setRenderedBinding("rendered");
                      _jsp__tag23.doStartTag();
                      if (_jsp__tag23.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag23);
                      out.write(StaticText.text[48]);
                    }
                    if (_jsp__tag22.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag22);
                    out.write(StaticText.text[49]);
                  }
                  if (_jsp__tag21.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag21);
                  out.write(StaticText.text[50]);
                }
                if (_jsp__tag20.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag20);
                out.write(StaticText.text[51]);
                // The page header is a sibling of the tabs under page layout and is rendered only
                // under the same standalone-mode condition. Its links come from
                // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                PageHeaderTag _jsp__tag24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jsp__tag24.setParent(_jsp__tag8);
                __jsp_tag_starteval = _jsp__tag24.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                  out.write(StaticText.text[52]);
                  GlobalHeaderTag _jsp__tag25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jsp__tag25.setParent(_jsp__tag24);
                  __jsp_tag_starteval = _jsp__tag25.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                    out.write(StaticText.text[53]);
                    ContentsTag _jsp__tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp__tag26.setParent(_jsp__tag25);
                    _jsp__tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    __jsp_tag_starteval = _jsp__tag26.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                      out.write(StaticText.text[54]);
                      LinkTag _jsp__tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jsp__tag27.setParent(_jsp__tag26);
                      _jsp__tag27.setDestinationBinding("destination");
                      _jsp__tag27.setTextBinding("text");
                      _jsp__tag27.setTargetFrame("_top");
                      _jsp__tag27.setSelectedBinding("selected");
                      // The short description reuses the text key, so each header link's short
                      // description always equals its label.
                      _jsp__tag27.setShortDescBinding("text");
                      _jsp__tag27.setRenderedBinding("rendered");
                      _jsp__tag27.doStartTag();
                      if (_jsp__tag27.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag27);
                      out.write(StaticText.text[55]);
                    }
                    if (_jsp__tag26.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag26);
                    out.write(StaticText.text[56]);
                  }
                  if (_jsp__tag25.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag25);
                  out.write(StaticText.text[57]);
                }
                if (_jsp__tag24.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag24);
                out.write(StaticText.text[58]);
              }

              out.write(StaticText.text[59]);
              CopyrightTag _jsp__tag28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _jsp__tag28.setParent(_jsp__tag8);
              __jsp_tag_starteval = _jsp__tag28.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                out.write(StaticText.text[60]);
                DataScopeTag _jsp__tag29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                _jsp__tag29.setParent(_jsp__tag28);
                __jsp_tag_starteval = _jsp__tag29.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                  out.write(StaticText.text[61]);
                  BundleTag _jsp__tag30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  _jsp__tag30.setParent(_jsp__tag29);
                  _jsp__tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  _jsp__tag30.setName("sdkUIMsg");
                  _jsp__tag30.doStartTag();
                  if (_jsp__tag30.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag30);
                  out.write(StaticText.text[62]);
                  LinkTag _jsp__tag31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  _jsp__tag31.setParent(_jsp__tag29);
                  _jsp__tag31.setTextBinding("COPYRIGHT@sdkUIMsg");
                  _jsp__tag31.doStartTag();
                  if (_jsp__tag31.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag31);
                  out.write(StaticText.text[63]);
                }
                if (_jsp__tag29.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag29);
                out.write(StaticText.text[64]);
              }
              if (_jsp__tag28.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag28);
              out.write(StaticText.text[65]);
              // About region: scoped to oracle_sysman_emSDK_eml_nav_AboutApplication. Besides
              // destination and text, the link also takes an inline style from that data's
              // inlineStyle key.
              AboutTag _jsp__tag32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
              _jsp__tag32.setParent(_jsp__tag8);
              __jsp_tag_starteval = _jsp__tag32.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                out.write(StaticText.text[66]);
                DataScopeTag _jsp__tag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                _jsp__tag33.setParent(_jsp__tag32);
                _jsp__tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                __jsp_tag_starteval = _jsp__tag33.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                  out.write(StaticText.text[67]);
                  LinkTag _jsp__tag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  _jsp__tag34.setParent(_jsp__tag33);
                  _jsp__tag34.setDestinationBinding("destination");
                  _jsp__tag34.setTextBinding("text");
                  _jsp__tag34.setTargetFrame("_top");
                  _jsp__tag34.setInlineStyleBinding("inlineStyle");
                  _jsp__tag34.doStartTag();
                  if (_jsp__tag34.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag34);
                  out.write(StaticText.text[68]);
                }
                if (_jsp__tag33.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag33);
                out.write(StaticText.text[69]);
              }
              if (_jsp__tag32.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag32);
              out.write(StaticText.text[70]);

              out.write(StaticText.text[71]);

              out.write(StaticText.text[72]);
              out.write(StaticText.text[73]);
              // The location region is one full-width table. Its first row holds the breadcrumbs
              // on the left and the logged-in label on the right, and a switcher below may add a
              // second row with the error message box.
              LocationTag _jsp__tag35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
              _jsp__tag35.setParent(_jsp__tag8);
              __jsp_tag_starteval = _jsp__tag35.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                out.write(StaticText.text[74]);
                TableLayoutTag _jsp__tag36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jsp__tag36.setParent(_jsp__tag35);
                _jsp__tag36.setWidth("100%");
                __jsp_tag_starteval = _jsp__tag36.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                  out.write(StaticText.text[75]);
                  RowLayoutTag _jsp__tag37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp__tag37.setParent(_jsp__tag36);
                  _jsp__tag37.setWidth("100%");
                  __jsp_tag_starteval = _jsp__tag37.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                    out.write(StaticText.text[76]);
                    // The breadcrumb cell is left-aligned and may wrap. The right-hand cell at
                    // _jsp__tag42 disables wrapping and aligns bottom-right, so the login label
                    // stays on one line at the table's lower right corner.
                    CellFormatTag _jsp__tag38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    _jsp__tag38.setParent(_jsp__tag37);
                    _jsp__tag38.sethAlign("left");
                    _jsp__tag38.setWrappingDisabled("false");
                    __jsp_tag_starteval = _jsp__tag38.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                      out.write(StaticText.text[77]);
                      BreadCrumbsTag _jsp__tag39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      _jsp__tag39.setParent(_jsp__tag38);
                      __jsp_tag_starteval = _jsp__tag39.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                        out.write(StaticText.text[78]);
                        // Breadcrumb links are built from the request attribute
                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, with the same per-entry
                        // destination, text and rendered keys as the global buttons.
                        ContentsTag _jsp__tag40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp__tag40.setParent(_jsp__tag39);
                        _jsp__tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        __jsp_tag_starteval = _jsp__tag40.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                          out.write(StaticText.text[79]);
                          LinkTag _jsp__tag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          _jsp__tag41.setParent(_jsp__tag40);
                          _jsp__tag41.setDestinationBinding("destination");
                          _jsp__tag41.setTextBinding("text");
                          _jsp__tag41.setTargetFrame("_top");
                          _jsp__tag41.setRenderedBinding("rendered");
                          _jsp__tag41.doStartTag();
                          if (_jsp__tag41.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag41);
                          out.write(StaticText.text[80]);
                        }
                        if (_jsp__tag40.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag40);
                        out.write(StaticText.text[81]);
                      }
                      if (_jsp__tag39.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag39);
                      out.write(StaticText.text[82]);
                    }
                    if (_jsp__tag38.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag38);
                    out.write(StaticText.text[83]);
                    CellFormatTag _jsp__tag42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    _jsp__tag42.setParent(_jsp__tag37);
                    _jsp__tag42.sethAlign("right");
                    _jsp__tag42.setvAlign("bottom");
                    _jsp__tag42.setWrappingDisabled("true");
                    __jsp_tag_starteval = _jsp__tag42.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                      out.write(StaticText.text[84]);
                      SpacerTag _jsp__tag43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _jsp__tag43.setParent(_jsp__tag42);
                      _jsp__tag43.setWidth("5");
                      _jsp__tag43.doStartTag();
                      if (_jsp__tag43.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag43);

                      out.write(StaticText.text[85]);
                      // Rendered only when the request attribute loggedInUserNameAvailable
                      // resolves true. Its text is the request attribute loggedInAsLabel, styled
                      // as tip text.
                      StyledTextTag _jsp__tag44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      _jsp__tag44.setParent(_jsp__tag42);
                      _jsp__tag44.setTextBinding("loggedInAsLabel@servletRequest");
                      _jsp__tag44.setStyleClass("OraTipText");
                      _jsp__tag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      _jsp__tag44.doStartTag();
                      if (_jsp__tag44.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag44);
                      out.write(StaticText.text[86]);
                    }
                    if (_jsp__tag42.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag42);
                    out.write(StaticText.text[87]);
                  }
                  if (_jsp__tag37.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag37);
                  out.write(StaticText.text[88]);

                  out.write(StaticText.text[89]);
                  // The switcher renders the case whose name equals the value bound from
                  // rendered@errorBean@servletRequest. Only a case named true exists, so any other
                  // value leaves this part of the table empty.
                  SwitcherTag _jsp__tag45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jsp__tag45.setParent(_jsp__tag36);
                  _jsp__tag45.setChildNameBinding("rendered@errorBean@servletRequest");
                  __jsp_tag_starteval = _jsp__tag45.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                    out.write(StaticText.text[90]);
                    CaseTag _jsp__tag46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jsp__tag46.setParent(_jsp__tag45);
                    _jsp__tag46.setName("true");
                    __jsp_tag_starteval = _jsp__tag46.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                      out.write(StaticText.text[91]);
                      RowLayoutTag _jsp__tag47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jsp__tag47.setParent(_jsp__tag46);
                      _jsp__tag47.setWidth("100%");
                      __jsp_tag_starteval = _jsp__tag47.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                        out.write(StaticText.text[92]);
                        CellFormatTag _jsp__tag48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jsp__tag48.setParent(_jsp__tag47);
                        // Spans both cells of the breadcrumb row above, so the message box runs
                        // the full table width instead of sitting under the breadcrumbs only.
                        _jsp__tag48.setColumnSpan("2");
                        __jsp_tag_starteval = _jsp__tag48.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                          out.write(StaticText.text[93]);
                          // Type, message and title are each read from the errorBean request
                          // attribute. errorBean therefore controls both whether this row appears
                          // (through the switcher) and what it says.
                          MessageBoxTag _jsp__tag49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          _jsp__tag49.setParent(_jsp__tag48);
                          _jsp__tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          _jsp__tag49.setMessageBinding("message@errorBean@servletRequest");
                          _jsp__tag49.setTextBinding("title@errorBean@servletRequest");
                          _jsp__tag49.setAutomatic("false");
                          _jsp__tag49.doStartTag();
                          if (_jsp__tag49.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag49);
                          out.write(StaticText.text[94]);
                        }
                        if (_jsp__tag48.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag48);
                        out.write(StaticText.text[95]);
                      }
                      if (_jsp__tag47.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag47);
                      out.write(StaticText.text[96]);
                    }
                    if (_jsp__tag46.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag46);
                    out.write(StaticText.text[97]);
                  }
                  if (_jsp__tag45.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag45);
                  out.write(StaticText.text[98]);
                }
                if (_jsp__tag36.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag36);
                out.write(StaticText.text[99]);
              }
              if (_jsp__tag35.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag35);
              out.write(StaticText.text[100]);

              out.write(StaticText.text[101]);

              FormTag _jsp__tag50;
              // A GET form submitting to the URI in the request attribute destURI, so its values
              // travel in the query string. The handler is obtained in two steps but follows the
              // same pattern as every other tag.
              _jsp__tag50 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              _jsp__tag50.setParent(_jsp__tag8);
              _jsp__tag50.setName("foo");
              _jsp__tag50.setDestinationBinding("destURI@servletRequest");
              _jsp__tag50.setMethod("get");
              __jsp_tag_starteval = _jsp__tag50.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                out.write(StaticText.text[102]);
                FormValueTag _jsp__tag51 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jsp__tag51.setParent(_jsp__tag50);
                _jsp__tag51.setName("target");
                // This binding reads targetName from hangDrilldownBean while the page renders. The
                // bean is therefore used here before the explicit request-scope check under the
                // header tag further down.
                _jsp__tag51.setValueBinding("targetName@hangDrilldownBean@servletRequest");
                _jsp__tag51.doStartTag();
                if (_jsp__tag51.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag51);

                out.write(StaticText.text[103]);
                FormValueTag _jsp__tag52 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jsp__tag52.setParent(_jsp__tag50);
                // Carries the bean's targetType under the name type, next to target, so a
                // submission names both the target and its type.
                _jsp__tag52.setName("type");
                _jsp__tag52.setValueBinding("targetType@hangDrilldownBean@servletRequest");
                _jsp__tag52.doStartTag();
                if (_jsp__tag52.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag52);

                out.write(StaticText.text[104]);
                FormValueTag _jsp__tag53 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                _jsp__tag53.setParent(_jsp__tag50);
                // Only a name is set, with no value binding, so the event field is emitted without
                // bound data.
                _jsp__tag53.setName("event");
                _jsp__tag53.doStartTag();
                if (_jsp__tag53.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag53);

                out.write(StaticText.text[105]);
                // A plain container grouping the two message boxes and the detail header inside
                // the form. With no child data binding, its children render once each.
                ContentsTag _jsp__tag54 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jsp__tag54.setParent(_jsp__tag50);
                __jsp_tag_starteval = _jsp__tag54.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                  out.write(StaticText.text[106]);

                  // This fully qualified emSDK MessageBoxTag is a different class from the cabo
                  // MessageBoxTag imported above, hence its own class field. It shows
                  // informational entries from the request attribute info, names ResourceBundle as
                  // its message bundle binding, and reads each entry's main text and title under
                  // the keys mainText and titleText.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                  _jsp__tag55.setParent(_jsp__tag54);
                  _jsp__tag55.setMessageType("info");
                  _jsp__tag55.setErrorTableBinding("info@servletRequest");
                  _jsp__tag55.setMsgBundleBinding("ResourceBundle");
                  _jsp__tag55.setMainTextKey("mainText");
                  _jsp__tag55.setTitleTextKey("titleText");
                  _jsp__tag55.doStartTag();
                  if (_jsp__tag55.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag55);

                  out.write(StaticText.text[107]);

                  // The second box shows error entries from the request attribute errors with the
                  // same text keys. Unlike the info box it sets no message bundle binding.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__tag56 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jsp__tag56.setParent(_jsp__tag54);
                  _jsp__tag56.setMessageType("error");
                  _jsp__tag56.setErrorTableBinding("errors@servletRequest");
                  _jsp__tag56.setMainTextKey("mainText");
                  _jsp__tag56.setTitleTextKey("titleText");
                  _jsp__tag56.doStartTag();
                  if (_jsp__tag56.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag56);

                  out.write(StaticText.text[108]);
                  // Section header whose text is the header property of hangDrilldownBean. The
                  // label/value layout and the centered session-page link are both its children.
                  HeaderTag _jsp__tag57 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jsp__tag57.setParent(_jsp__tag54);
                  _jsp__tag57.setTextBinding("header@hangDrilldownBean@servletRequest");
                  __jsp_tag_starteval = _jsp__tag57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                    out.write(StaticText.text[109]);
                    // Looked up in request scope only. If the attribute is absent, the
                    // IllegalStateException ends rendering, and the catch clears any
                    // still-buffered output before passing the exception on; anything autoflush
                    // has already sent stays with the client.
                    HangDrilldownBean hangDrilldownBean = (HangDrilldownBean)pageContext.getAttribute("hangDrilldownBean", PageContext.REQUEST_SCOPE);
                    if (hangDrilldownBean == null)
                      throw new IllegalStateException(" bean \"hangDrilldownBean\" not found in \"request\" scope");

                    out.write(StaticText.text[110]);
                    // Label/value layout with columns set to 2. Its 22 children alternate a prompt
                    // (OraPromptText, key HANG_DRILLn from dbMsg) and the matching bean value
                    // (OraDataText), in the order n = 1 to 11. Inserting or removing a single
                    // child puts every later prompt next to the wrong value.
                    LabeledFieldLayoutTag _jsp__tag58 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");
                    _jsp__tag58.setParent(_jsp__tag57);
                    _jsp__tag58.setColumns("2");
                    __jsp_tag_starteval = _jsp__tag58.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                      out.write(StaticText.text[111]);
                      StyledTextTag _jsp__tag59 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag59.setParent(_jsp__tag58);
                      // Pair 1 of 11: prompt HANG_DRILL1, followed by the bean's sid.
                      _jsp__tag59.setTextBinding("HANG_DRILL1@dbMsg");
                      _jsp__tag59.setStyleClass("OraPromptText");
                      _jsp__tag59.doStartTag();
                      if (_jsp__tag59.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag59);
                      out.write(StaticText.text[112]);

                      // The value is read through the binding path
                      // sid@hangDrilldownBean@servletRequest, not through the local bean variable
                      // above, so it reflects the request attribute at render time.
                      StyledTextTag _jsp__tag60;
                      _jsp__tag60 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag60.setParent(_jsp__tag58);
                      _jsp__tag60.setTextBinding("sid@hangDrilldownBean@servletRequest");
                      _jsp__tag60.setStyleClass("OraDataText");
                      _jsp__tag60.doStartTag();
                      if (_jsp__tag60.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag60);

                      StyledTextTag _jsp__tag61;
                      out.write(StaticText.text[113]);
                      // Pair 2: prompt HANG_DRILL2, value session. Here, as in every later pair,
                      // the separator chunk is written before the handler is obtained, keeping
                      // text and tags in index order.
                      _jsp__tag61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag61.setParent(_jsp__tag58);
                      _jsp__tag61.setTextBinding("HANG_DRILL2@dbMsg");
                      _jsp__tag61.setStyleClass("OraPromptText");
                      _jsp__tag61.doStartTag();
                      if (_jsp__tag61.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag61);

                      StyledTextTag _jsp__tag62;
                      out.write(StaticText.text[114]);
                      _jsp__tag62 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag62.setParent(_jsp__tag58);
                      _jsp__tag62.setTextBinding("session@hangDrilldownBean@servletRequest");
                      _jsp__tag62.setStyleClass("OraDataText");
                      _jsp__tag62.doStartTag();
                      if (_jsp__tag62.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag62);

                      StyledTextTag _jsp__tag63;
                      out.write(StaticText.text[115]);
                      // Pair 3: prompt HANG_DRILL3, value blockerSid.
                      _jsp__tag63 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag63.setParent(_jsp__tag58);
                      _jsp__tag63.setTextBinding("HANG_DRILL3@dbMsg");
                      _jsp__tag63.setStyleClass("OraPromptText");
                      _jsp__tag63.doStartTag();
                      if (_jsp__tag63.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag63);

                      StyledTextTag _jsp__tag64;
                      out.write(StaticText.text[116]);
                      _jsp__tag64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag64.setParent(_jsp__tag58);
                      _jsp__tag64.setTextBinding("blockerSid@hangDrilldownBean@servletRequest");
                      _jsp__tag64.setStyleClass("OraDataText");
                      _jsp__tag64.doStartTag();
                      if (_jsp__tag64.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag64);

                      StyledTextTag _jsp__tag65;
                      out.write(StaticText.text[117]);
                      // Pair 4: prompt HANG_DRILL4, value serialNo.
                      _jsp__tag65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag65.setParent(_jsp__tag58);
                      _jsp__tag65.setTextBinding("HANG_DRILL4@dbMsg");
                      _jsp__tag65.setStyleClass("OraPromptText");
                      _jsp__tag65.doStartTag();
                      if (_jsp__tag65.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag65);

                      StyledTextTag _jsp__tag66;
                      out.write(StaticText.text[118]);
                      _jsp__tag66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag66.setParent(_jsp__tag58);
                      _jsp__tag66.setTextBinding("serialNo@hangDrilldownBean@servletRequest");
                      _jsp__tag66.setStyleClass("OraDataText");
                      _jsp__tag66.doStartTag();
                      if (_jsp__tag66.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag66);

                      StyledTextTag _jsp__tag67;
                      out.write(StaticText.text[119]);
                      // Pair 5: prompt HANG_DRILL5, value sqlAddress.
                      _jsp__tag67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag67.setParent(_jsp__tag58);
                      _jsp__tag67.setTextBinding("HANG_DRILL5@dbMsg");
                      _jsp__tag67.setStyleClass("OraPromptText");
                      _jsp__tag67.doStartTag();
                      if (_jsp__tag67.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag67);

                      StyledTextTag _jsp__tag68;
                      out.write(StaticText.text[120]);
                      _jsp__tag68 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag68.setParent(_jsp__tag58);
                      _jsp__tag68.setTextBinding("sqlAddress@hangDrilldownBean@servletRequest");
                      _jsp__tag68.setStyleClass("OraDataText");
                      _jsp__tag68.doStartTag();
                      if (_jsp__tag68.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag68);

                      StyledTextTag _jsp__tag69;
                      out.write(StaticText.text[121]);
                      // Pair 6: prompt HANG_DRILL6, value sqlHash.
                      _jsp__tag69 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag69.setParent(_jsp__tag58);
                      _jsp__tag69.setTextBinding("HANG_DRILL6@dbMsg");
                      _jsp__tag69.setStyleClass("OraPromptText");
                      _jsp__tag69.doStartTag();
                      if (_jsp__tag69.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag69);

                      StyledTextTag _jsp__tag70;
                      out.write(StaticText.text[122]);
                      _jsp__tag70 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag70.setParent(_jsp__tag58);
                      _jsp__tag70.setTextBinding("sqlHash@hangDrilldownBean@servletRequest");
                      _jsp__tag70.setStyleClass("OraDataText");
                      _jsp__tag70.doStartTag();
                      if (_jsp__tag70.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag70);

                      StyledTextTag _jsp__tag71;
                      out.write(StaticText.text[123]);
                      // Pair 7: prompt HANG_DRILL7, value fileNum.
                      _jsp__tag71 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag71.setParent(_jsp__tag58);
                      _jsp__tag71.setTextBinding("HANG_DRILL7@dbMsg");
                      _jsp__tag71.setStyleClass("OraPromptText");
                      _jsp__tag71.doStartTag();
                      if (_jsp__tag71.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag71);

                      StyledTextTag _jsp__tag72;
                      out.write(StaticText.text[124]);
                      _jsp__tag72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag72.setParent(_jsp__tag58);
                      _jsp__tag72.setTextBinding("fileNum@hangDrilldownBean@servletRequest");
                      _jsp__tag72.setStyleClass("OraDataText");
                      _jsp__tag72.doStartTag();
                      if (_jsp__tag72.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag72);

                      StyledTextTag _jsp__tag73;
                      out.write(StaticText.text[125]);
                      // Pair 8: prompt HANG_DRILL8, value eventName.
                      _jsp__tag73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag73.setParent(_jsp__tag58);
                      _jsp__tag73.setTextBinding("HANG_DRILL8@dbMsg");
                      _jsp__tag73.setStyleClass("OraPromptText");
                      _jsp__tag73.doStartTag();
                      if (_jsp__tag73.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag73);

                      StyledTextTag _jsp__tag74;
                      out.write(StaticText.text[126]);
                      _jsp__tag74 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag74.setParent(_jsp__tag58);
                      _jsp__tag74.setTextBinding("eventName@hangDrilldownBean@servletRequest");
                      _jsp__tag74.setStyleClass("OraDataText");
                      _jsp__tag74.doStartTag();
                      if (_jsp__tag74.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag74);

                      StyledTextTag _jsp__tag75;
                      out.write(StaticText.text[127]);
                      // Pair 9: prompt HANG_DRILL9, value userID.
                      _jsp__tag75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag75.setParent(_jsp__tag58);
                      _jsp__tag75.setTextBinding("HANG_DRILL9@dbMsg");
                      _jsp__tag75.setStyleClass("OraPromptText");
                      _jsp__tag75.doStartTag();
                      if (_jsp__tag75.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag75);

                      StyledTextTag _jsp__tag76;
                      out.write(StaticText.text[128]);
                      _jsp__tag76 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag76.setParent(_jsp__tag58);
                      _jsp__tag76.setTextBinding("userID@hangDrilldownBean@servletRequest");
                      _jsp__tag76.setStyleClass("OraDataText");
                      _jsp__tag76.doStartTag();
                      if (_jsp__tag76.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag76);

                      StyledTextTag _jsp__tag77;
                      out.write(StaticText.text[129]);
                      // Pair 10: prompt HANG_DRILL10, value program.
                      _jsp__tag77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag77.setParent(_jsp__tag58);
                      _jsp__tag77.setTextBinding("HANG_DRILL10@dbMsg");
                      _jsp__tag77.setStyleClass("OraPromptText");
                      _jsp__tag77.doStartTag();
                      if (_jsp__tag77.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag77);

                      StyledTextTag _jsp__tag78;
                      out.write(StaticText.text[130]);
                      _jsp__tag78 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag78.setParent(_jsp__tag58);
                      _jsp__tag78.setTextBinding("program@hangDrilldownBean@servletRequest");
                      _jsp__tag78.setStyleClass("OraDataText");
                      _jsp__tag78.doStartTag();
                      if (_jsp__tag78.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag78);

                      StyledTextTag _jsp__tag79;
                      out.write(StaticText.text[131]);
                      // Pair 11: prompt HANG_DRILL11, value pid. It is the last child of the
                      // layout, and text[133] closes it.
                      _jsp__tag79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag79.setParent(_jsp__tag58);
                      _jsp__tag79.setTextBinding("HANG_DRILL11@dbMsg");
                      _jsp__tag79.setStyleClass("OraPromptText");
                      _jsp__tag79.doStartTag();
                      if (_jsp__tag79.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag79);

                      StyledTextTag _jsp__tag80;
                      out.write(StaticText.text[132]);
                      _jsp__tag80 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp__tag80.setParent(_jsp__tag58);
                      _jsp__tag80.setTextBinding("pid@hangDrilldownBean@servletRequest");
                      _jsp__tag80.setStyleClass("OraDataText");
                      _jsp__tag80.doStartTag();
                      if (_jsp__tag80.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag80);

                      out.write(StaticText.text[133]);
                    }

                    // The layout's end tag is reached even when its body was skipped, so a skipped
                    // body still releases the handler and writes text[134].
                    if (_jsp__tag58.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag58);

                    out.write(StaticText.text[134]);
                    // A centered row after the field layout holding one link. Its destination is
                    // the request attribute sessPageLink and its text is key HANG_DRILL12 from the
                    // request attribute DBMsgBundle, so the caller must set both.
                    RowLayoutTag _jsp__tag81 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jsp__tag81.setParent(_jsp__tag57);
                    _jsp__tag81.sethAlign("center");
                    __jsp_tag_starteval = _jsp__tag81.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_starteval)) {

                      out.write(StaticText.text[135]);
                      LinkTag _jsp__tag82 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                      _jsp__tag82.setParent(_jsp__tag81);
                      _jsp__tag82.setDestinationBinding("sessPageLink@servletRequest");
                      _jsp__tag82.setTextBinding("HANG_DRILL12@DBMsgBundle@servletRequest");
                      _jsp__tag82.doStartTag();
                      if (_jsp__tag82.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag82);
                      out.write(StaticText.text[136]);
                    }
                    if (_jsp__tag81.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag81);

                    out.write(StaticText.text[137]);
                  }
                  // From here the enclosing handlers close innermost first: header, contents,
                  // form, page layout, body, document. Each gets doEndTag, is released, and is
                  // followed by the whitespace chunk after its end tag.
                  if (_jsp__tag57.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag57);

                  out.write(StaticText.text[138]);
                }
                if (_jsp__tag54.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag54);

                out.write(StaticText.text[139]);
              }
              // The form closes after the detail header and its contents, so the hidden target,
              // type and event values and the detail table all belong to the same form.
              if (_jsp__tag50.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag50);
              out.write(StaticText.text[140]);
            }
            if (_jsp__tag8.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag8);
            out.write(StaticText.text[141]);
          }
          if (_jsp__tag7.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag7);
          out.write(StaticText.text[142]);
        }
        if (_jsp__tag3.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag3);
        out.write(StaticText.text[143]);
      }

      // Last end tag. After it, text[144] is the final chunk the page writes.
      if (_jsp__tag0.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp__tag0);
      out.write(StaticText.text[144]);
    } catch (Throwable t) {
      try {
        // clear discards whatever is still buffered so a partial page does not precede the error
        // output. If the failure happened inside the RawTextTag body, out is that tag's
        // BodyContent and only its buffer is cleared. After autoflush has already sent data, clear
        // throws IOException, which is ignored here.
        if (out != null) out.clear();
      } catch (Exception ignored) {}
      // Receives the original Throwable unchanged, including Errors such as NoClassDefFoundError
      // from classForName.
      pageContext.handlePageException(t);
    } finally {
      // Runs on every exit from the try block, including each SKIP_PAGE return and the exception
      // path. The page context release comes last because the context cannot be used after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  // Tag handler classes, loaded on first use
  static Class renderingContextTagClass;
  /**
   * These class fields are static, unsynchronized caches shared by every request. Two requests
   * racing on a null field each call classForName and store the same Class, so the race costs only
   * an extra lookup.
   */
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class formTagClass;
  static Class formValueTagClass;
  /**
   * Separate from messageBoxTagClass because two different MessageBoxTag classes (emSDK and cabo)
   * share one simple name on this page.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  /**
   * Filled lazily like the others, the first time a request reaches the detail header's
   * label/value layout.
   */
  static Class labeledFieldLayoutTagClass;
 

  /**
   * Resolves with Class.forName, which uses this class's own loader. A missing class becomes
   * NoClassDefFoundError carrying the original message. Because the error escapes the lazy-cache
   * expression, the field stays null and the next request tries again, while the current one ends
   * in _jspService's catch of Throwable.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name); }
    catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
  }
}
