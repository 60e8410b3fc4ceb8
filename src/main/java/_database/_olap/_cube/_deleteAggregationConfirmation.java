/*
 * Renders an HTML page that asks the user to confirm deleting an aggregation. A form posting to
 * /console/database/olap/cube shows bundle text and the value bound to deleteAggregation on
 * cubeAggregationBean, with a No button that steps back in browser history and a Yes submit button
 * carrying the AGGREGATION_DELETE_EXEC event name. _jspService does all the work in one pass: it
 * writes fixed whitespace from the static _char table between the start and end calls of nested
 * tag handlers, each parented to the handler that encloses it. Handler classes are loaded on first
 * use through class$ and cached in static fields shared by all requests. Navigation chrome
 * surrounds the confirmation, and the tabs and page header are left out when EMServletUtil reports
 * standalone mode.
 */
package _database._olap._cube;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.olap.cube.Event;

/**
 * Extends HttpJsp, and _jspService handles each request. The instance has no mutable fields.
 * Everything specific to one request lives in locals of _jspService or in its page context, while
 * the static fields below are shared by every request and every thread. They are filled once,
 * either when the class loads (_char) or the first time a tag of a given class is reached (the
 * class$ fields).
 */
public class _deleteAggregationConfirmation extends HttpJsp
{


  public final String _globalsClassName = null;
  /**
   * Holds every fixed text run the page writes, as ready char arrays, so no String-to-char
   * conversion happens per request. There are 147 slots, indexed 0 to 146, and each index appears
   * in exactly one out.write call. Those calls run in ascending index order along the render path.
   * A slot left null would only fail when out.write reaches it at render time, not at class load.
   */
  private static final char[][] _char = new char[147][];
  
  /**
   * Runs once when the class loads. Slots are filled in index order, so if one assignment threw,
   * every slot after it would stay null while the class still finished loading, because the catch
   * below only prints the throwable.
   */
  static 
  {
    try 
    {
      // Only _char[6] and _char[142] hold anything besides line breaks and spaces. Every other
      // entry is pure whitespace that keeps the layout of the page source, so editing those
      // changes only whitespace in the response. _char[0], a space and a line break, is the very
      // first thing written.
      _char[0] = " \r\n".toCharArray();
      _char[1] = "\r\n".toCharArray();
      _char[2] = "\r\n".toCharArray();
      _char[3] = "\r\n".toCharArray();
      _char[4] = "\r\n".toCharArray();
      _char[5] = "\r\n".toCharArray();
      // The noscript element here is written before any tag handler runs, so it precedes
      // everything the tags contribute. Browsers show its text only when JavaScript is disabled.
      _char[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      _char[7] = "\r\n\r\n".toCharArray();
      _char[8] = "\r\n\r\n".toCharArray();
      _char[9] = "\r\n".toCharArray();
      _char[10] = "\r\n".toCharArray();
      _char[11] = "\r\n\r\n".toCharArray();
      _char[12] = "\r\n    ".toCharArray();
      _char[13] = "\r\n    ".toCharArray();
      _char[14] = "\r\n      ".toCharArray();
      _char[15] = "\r\n        ".toCharArray();
      _char[16] = "\r\n        ".toCharArray();
      _char[17] = "      \r\n      ".toCharArray();
      _char[18] = "\r\n\r\n      ".toCharArray();
      _char[19] = "\r\n      ".toCharArray();
      _char[20] = "\r\n      ".toCharArray();
      _char[21] = "\r\n      ".toCharArray();
      _char[22] = "\r\n      ".toCharArray();
      _char[23] = "\r\n\r\n        ".toCharArray();
      _char[24] = "\r\n\r\n   ".toCharArray();
      _char[25] = "\r\n   ".toCharArray();
      _char[26] = "\r\n\r\n".toCharArray();
      _char[27] = "\r\n  ".toCharArray();
      _char[28] = "\r\n    ".toCharArray();
      _char[29] = "\r\n  ".toCharArray();
      _char[30] = "\r\n".toCharArray();
      _char[31] = "\r\n\r\n".toCharArray();
      _char[32] = "\r\n  ".toCharArray();
      _char[33] = "\r\n    ".toCharArray();
      _char[34] = "\r\n               ".toCharArray();
      _char[35] = "\r\n    ".toCharArray();
      _char[36] = "\r\n    ".toCharArray();
      _char[37] = "\r\n               ".toCharArray();
      _char[38] = "\r\n  ".toCharArray();
      _char[39] = "\r\n  ".toCharArray();
      _char[40] = "\r\n    ".toCharArray();
      _char[41] = "\r\n      ".toCharArray();
      _char[42] = "\r\n    ".toCharArray();
      _char[43] = "\r\n  ".toCharArray();
      _char[44] = "\r\n".toCharArray();
      _char[45] = "\r\n\r\n".toCharArray();
      _char[46] = "\r\n ".toCharArray();
      _char[47] = "\r\n".toCharArray();
      _char[48] = "\r\n  ".toCharArray();
      _char[49] = "\r\n    ".toCharArray();
      _char[50] = "\r\n      ".toCharArray();
      _char[51] = "\r\n    ".toCharArray();
      _char[52] = "\r\n  ".toCharArray();
      _char[53] = "\r\n".toCharArray();
      _char[54] = "\r\n\r\n".toCharArray();
      _char[55] = "\r\n  ".toCharArray();
      _char[56] = "\r\n    ".toCharArray();
      _char[57] = "\r\n      ".toCharArray();
      _char[58] = "\r\n    ".toCharArray();
      _char[59] = "\r\n  ".toCharArray();
      _char[60] = "\r\n".toCharArray();
      _char[61] = "\r\n".toCharArray();
      _char[62] = "\r\n\r\n".toCharArray();
      _char[63] = "\r\n  ".toCharArray();
      _char[64] = "\r\n    ".toCharArray();
      _char[65] = "\r\n    ".toCharArray();
      _char[66] = "\r\n  ".toCharArray();
      _char[67] = "\r\n".toCharArray();
      _char[68] = "\r\n\r\n".toCharArray();
      _char[69] = "\r\n  ".toCharArray();
      _char[70] = "\r\n    ".toCharArray();
      _char[71] = "\r\n  ".toCharArray();
      _char[72] = "\r\n".toCharArray();
      _char[73] = "\r\n\r\n\r\n\r\n".toCharArray();
      _char[74] = "\r\n\r\n   ".toCharArray();
      _char[75] = "\r\n\r\n".toCharArray();
      _char[76] = "\r\n".toCharArray();
      _char[77] = "\r\n  ".toCharArray();
      _char[78] = "\r\n    ".toCharArray();
      _char[79] = "               \r\n\r\n      ".toCharArray();
      _char[80] = "\r\n        ".toCharArray();
      _char[81] = "\r\n          ".toCharArray();
      _char[82] = "\r\n            ".toCharArray();
      _char[83] = "\r\n          ".toCharArray();
      _char[84] = "\r\n        ".toCharArray();
      _char[85] = "\r\n      ".toCharArray();
      _char[86] = "\r\n\r\n      ".toCharArray();
      _char[87] = "\r\n        ".toCharArray();
      _char[88] = "\r\n        ".toCharArray();
      _char[89] = "\r\n      ".toCharArray();
      _char[90] = "\r\n\r\n    ".toCharArray();
      _char[91] = "\r\n\r\n    ".toCharArray();
      _char[92] = "\r\n\r\n    ".toCharArray();
      _char[93] = "\r\n      ".toCharArray();
      _char[94] = "\r\n        ".toCharArray();
      _char[95] = "\r\n          ".toCharArray();
      _char[96] = "\r\n            ".toCharArray();
      _char[97] = "\r\n          ".toCharArray();
      _char[98] = "\r\n        ".toCharArray();
      _char[99] = "\r\n      ".toCharArray();
      _char[100] = "\r\n    ".toCharArray();
      _char[101] = "\r\n  ".toCharArray();
      _char[102] = "\r\n".toCharArray();
      _char[103] = "\r\n\r\n\r\n".toCharArray();
      _char[104] = "\r\n\r\n          ".toCharArray();
      _char[105] = "\r\n\r\n            ".toCharArray();
      _char[106] = "\r\n              ".toCharArray();
      _char[107] = "\r\n                ".toCharArray();
      _char[108] = "\r\n                  ".toCharArray();
      _char[109] = "\r\n                ".toCharArray();
      _char[110] = "\r\n            \r\n                ".toCharArray();
      _char[111] = "\r\n                  ".toCharArray();
      _char[112] = "  \r\n                ".toCharArray();
      _char[113] = "\r\n              ".toCharArray();
      _char[114] = "\r\n\r\n              ".toCharArray();
      _char[115] = "\r\n                ".toCharArray();
      _char[116] = "\r\n                  ".toCharArray();
      _char[117] = "\r\n                ".toCharArray();
      _char[118] = "\r\n            \r\n                ".toCharArray();
      _char[119] = "\r\n                    ".toCharArray();
      _char[120] = "  \r\n                ".toCharArray();
      _char[121] = "\r\n              ".toCharArray();
      _char[122] = "\r\n\r\n              ".toCharArray();
      _char[123] = "\r\n              ".toCharArray();
      _char[124] = "\r\n                ".toCharArray();
      _char[125] = "\r\n                  ".toCharArray();
      _char[126] = "\r\n                ".toCharArray();
      _char[127] = "\r\n                ".toCharArray();
      _char[128] = "\r\n                  ".toCharArray();
      _char[129] = "\r\n                    ".toCharArray();
      _char[130] = "\r\n                  ".toCharArray();
      _char[131] = "\r\n                ".toCharArray();
      _char[132] = "\r\n              ".toCharArray();
      _char[133] = "\r\n            ".toCharArray();
      _char[134] = "\r\n\r\n          ".toCharArray();
      _char[135] = "\r\n\r\n          ".toCharArray();
      _char[136] = "\r\n            ".toCharArray();
      _char[137] = "\r\n              ".toCharArray();
      _char[138] = "\r\n              ".toCharArray();
      _char[139] = "\r\n             ".toCharArray();
      _char[140] = "\r\n          ".toCharArray();
      _char[141] = "\r\n\r\n        ".toCharArray();
      _char[142] = "\r\n            \r\n      </uix:contents>\r\n     ".toCharArray();
      _char[143] = "\r\n    ".toCharArray();
      _char[144] = "\r\n  ".toCharArray();
      _char[145] = "\r\n".toCharArray();
      _char[146] = "\r\n".toCharArray();
    }
    catch (Throwable _e)
    {
      // A failure is only printed to standard error and class loading still completes. The page
      // can then be served with some slots missing, which surfaces later as a failure inside the
      // rendering try block rather than here.
      System.err.println(_e);
    }  
  }
  /**
   * Renders the whole page for one request. For each tag it takes a handler from
   * OracleJspRuntime.getTagHandler, sets the parent and attributes, and calls doStartTag. It
   * writes the body only when checkStartTagEval accepts the start result, then calls doEndTag and
   * hands the handler back with releaseTagHandler. Fixed text from _char is written between these
   * steps in document order, so moving a call changes where its output lands.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer are obtained, so the UTF-8 charset is in place
    // before output starts. The servlet API ignores a charset set after the response writer has
    // been taken.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, and true for needing a session. Next come a buffer size of -1, which JspWriter
    // defines as DEFAULT_BUFFER, and autoflush true. With autoflush the buffer is flushed when
    // full instead of overflowing, which is why out.clear in the catch may find it already
    // flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this,request,response,null,true,-1,true);
    pageContext.getSession();
    // A non-null request attribute oracle.jsp.requestRedirected makes the page render nothing. It
    // sets oracle.jsp.pageDontNotify to "true" in page scope and returns. This branch sits before
    // the try block, so it must release the page context itself; the finally clause further down
    // never runs for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed later by EMServletUtil.isDBStandaloneMode, which decides
    // whether the tabs and page header are emitted.
    ServletContext application = pageContext.getServletContext();
    // Every _char run goes through this writer, interleaved with the tag start and end calls in
    // the order they appear below.
    JspWriter out = pageContext.getOut();
    final _deleteAggregationConfirmation page = this; 
    pageContext.getServletConfig();
    
    // The whole render sits in one try with a Throwable catch. A failure from a tag handler, a
    // binding, the writer or class$ therefore goes through out.clear and handlePageException, and
    // the finally clause releases the page context.
    try {
      // _char[0] through _char[11] are written back to back before the first tag. Apart from the
      // noscript notice in _char[6] they are only whitespace, so together they form the exact
      // leading bytes of every response.
      out.write(_char[0]);
      out.write(_char[1]);
      out.write(_char[2]);
      out.write(_char[3]);
      out.write(_char[4]);
      out.write(_char[5]);
      out.write(_char[6]);
      out.write(_char[7]);
      out.write(_char[8]);
      out.write(_char[9]);
      out.write(_char[10]);
      out.write(_char[11]);
      // The root of the tag tree. getTagHandler receives the page context, the handler class and a
      // string made of the class name followed by the attribute names this use sets, here just id.
      // The class comes from the static cache or, when that is still null, from class$, which
      // stores it for later requests. The same null-check-then-load expression precedes every
      // handler request below.
      RenderingContextTag _jspx_th_cabo_include_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as outermost. Every other handler gets the handler that
      // directly encloses it as parent, so moving a tag into another container means changing its
      // setParent call to match.
      _jspx_th_cabo_include_0.setParent(null);
      // The id renderingContext is the name the next lines use with findAttribute, and
      // SetURLEncoderTag below is given the same id string.
      _jspx_th_cabo_include_0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      int _jspx_eval_cabo_include_0 = _jspx_th_cabo_include_0.doStartTag();
      // Looked up after doStartTag through findAttribute, which searches page, request, session
      // and application scope in that order. It returns null when no scope holds the name, in
      // which case the cast also yields null.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Each tag with content is guarded this way: the doStartTag result goes to
      // checkStartTagEval, and only when that accepts it are the nested text and child tags
      // written. doEndTag sits outside the guard, so a started handler is ended even when its body
      // is skipped.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_include_0)) {
        // The first child of the rendering-context tag, run before the bundle and document tags.
        // It has no body: doStartTag is called and its result ignored, then doEndTag decides
        // whether rendering continues.
        SetURLEncoderTag _jspx_th_emo_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emo_setURLEncoder_0.setParent(_jspx_th_cabo_include_0);
        _jspx_th_emo_setURLEncoder_0.setId("renderingContext");
        _jspx_th_emo_setURLEncoder_0.doStartTag();
        // Tag.SKIP_PAGE from doEndTag stops the page. The method returns before this handler is
        // released and before any later text, including the closing runs of all enclosing tags, is
        // written. The same check follows every doEndTag below, and the finally clause still runs.
        if (_jspx_th_emo_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }
        // A handler is handed back right after its end call and is not used again. Later uses of
        // the same class, such as the LinkTag and StyledTextTag uses further down, each fetch
        // their own handler through getTagHandler.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emo_setURLEncoder_0);
        out.write(_char[12]);
        // Registers the CubeMsg bundle under the name msg. Bindings ending in @msg, such as
        // SEC_HEADER_DELETE_AGGREGATION@msg, BUTTON_NO@msg and BUTTON_YES@msg, all come after this
        // point and refer to it by that name, so renaming it means renaming every such binding.
        BundleTag _jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_include_0);
        _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.olap.CubeMsg");
        _jspx_th_cabo_bundle_0.setName("msg");
        _jspx_th_cabo_bundle_0.doStartTag();
        if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
        out.write(_char[13]);
        // The document tag encloses the metaContainer and the body. Its end call comes only after
        // the body has ended, so everything the page shows is nested inside it.
        DocumentTag _jspx_th_cabo_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_include_0);
        int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {
          out.write(_char[14]);
          // The metaContainer holds two children without bodies, the head tag and a script tag,
          // and it is ended before the body starts.
          MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)) {
            out.write(_char[15]);
            HeadTag _jspx_th_cabo_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
            // The head title is a binding naming cubeBean in servletRequest rather than literal
            // text, so it follows what that bean holds for the current request.
            _jspx_th_cabo_head_0.setTitleBinding("title@cubeBean@servletRequest");
            _jspx_th_cabo_head_0.doStartTag();
            if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
            out.write(_char[16]);
            ScriptTag _jspx_th_sysman_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            _jspx_th_sysman_script_0.setParent(_jspx_th_cabo_metaContainer_0);
            // The script path /database/utils.js is passed to the handler exactly as written.
            _jspx_th_sysman_script_0.setSrc("/database/utils.js");
            _jspx_th_sysman_script_0.doStartTag();
            if (_jspx_th_sysman_script_0.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_script_0);
            out.write(_char[17]);
          }
          if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
          out.write(_char[18]);
          // The body is the sibling of the metaContainer under the document tag. The form is its
          // only child tag, so every visible control of the page lives inside that form.
          BodyTag _jspx_th_cabo_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
          int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0)) {
            out.write(_char[19]);
            // The form is named pageForm and posts to /console/database/olap/cube. The hidden
            // values and the Yes button's event value below are all submitted together in that one
            // POST.
            FormTag _jspx_th_sysman_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_sysman_form_0.setParent(_jspx_th_cabo_body_0);
            _jspx_th_sysman_form_0.setName("pageForm");
            _jspx_th_sysman_form_0.setDestination("/console/database/olap/cube");
            _jspx_th_sysman_form_0.setMethod("post");
            // copyParams gets the comma-separated names target, type, cancelURL, sname, oname and
            // otype, as one string with no spaces between the names.
            _jspx_th_sysman_form_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int _jspx_eval_sysman_form_0 = _jspx_th_sysman_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_form_0)) {
              out.write(_char[20]);
              // Hidden value pageName carries Event.AGGREGATION_DELETE.getPageName(), converted by
              // OracleJspRuntime.toStr. The value is read on each request rather than stored in
              // the page.
              FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jspx_th_cabo_formValue_0.setParent(_jspx_th_sysman_form_0);
              _jspx_th_cabo_formValue_0.setName("pageName");
              _jspx_th_cabo_formValue_0.setValue(OracleJspRuntime.toStr(Event.AGGREGATION_DELETE.getPageName()));
              _jspx_th_cabo_formValue_0.doStartTag();
              if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
              out.write(_char[21]);
              // Unlike pageName, this hidden value is bound rather than fixed. selectedIndex is
              // read through a binding naming cubeAggregationBean in servletRequest, so the index
              // that reaches the POST is whatever that bean holds when the page renders.
              FormValueTag _jspx_th_cabo_formValue_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_cabo_formValue_2.setParent(_jspx_th_sysman_form_0);
              _jspx_th_cabo_formValue_2.setName(OracleJspRuntime.toStr("selectedIndex"));
              _jspx_th_cabo_formValue_2.setValueBinding("selectedIndex@cubeAggregationBean@servletRequest");
              _jspx_th_cabo_formValue_2.doStartTag();
              if (_jspx_th_cabo_formValue_2.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_2);
              out.write(_char[22]);
              PageLayoutTag _jspx_th_cabo_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_sysman_form_0);
              _jspx_th_cabo_pageLayout_0.setTitleBinding("SEC_HEADER_DELETE_AGGREGATION@msg");
              int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0)) {
                // Four whitespace runs in a row between the layout's start and the branding tag,
                // where no tag is called.
                out.write(_char[23]);
                out.write(_char[24]);
                out.write(_char[25]);
                out.write(_char[26]);
                // Branding holds a data scope bound to the ProductBranding entry in
                // servletRequest. The image inside binds image, destination and text as bare keys
                // without a bean or scope suffix, unlike the page-level bindings elsewhere.
                ProductBrandingTag _jspx_th_cabo_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0)) {
                  out.write(_char[27]);
                  DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                  _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0)) {
                    out.write(_char[28]);
                    // Source, link destination and short description of the branding image are all
                    // bindings; no literal image path appears on this page.
                    ImageTag _jspx_th_cabo_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                    _jspx_th_cabo_image_0.setSourceBinding("image");
                    _jspx_th_cabo_image_0.setDestinationBinding("destination");
                    _jspx_th_cabo_image_0.setShortDescBinding("text");
                    _jspx_th_cabo_image_0.doStartTag();
                    if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                    out.write(_char[29]);
                  }
                  if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
                  out.write(_char[30]);
                }
                if (_jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                out.write(_char[31]);
                // Global buttons hold two children in order: a flow layout with two styled texts
                // and a spacer, then a button bar filled from GlobalButtons request data.
                GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0)) {
                  out.write(_char[32]);
                  FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0)) {
                    out.write(_char[33]);
                    // Literal text styled OraHeaderSub. rendered is the fixed string true, not a
                    // binding, so request data cannot hide this text.
                    StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
                    _jspx_th_cabo_styledText_0.setText("Welcome");
                    _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_styledText_0.setRendered("true");
                    _jspx_th_cabo_styledText_0.doStartTag();
                    if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                    out.write(_char[34]);
                    out.write(_char[35]);
                    // A spacer of width 5 separates the two styled texts in the flow layout. The
                    // text after it is also a literal, styled the same way and not bound to any
                    // request value.
                    SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                    _jspx_th_cabo_spacer_0.setWidth("5");
                    _jspx_th_cabo_spacer_0.doStartTag();
                    if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                    out.write(_char[36]);
                    StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_flowLayout_0);
                    _jspx_th_cabo_styledText_2.setText("SYSMAN");
                    _jspx_th_cabo_styledText_2.setStyleClass("OraHeaderSub");
                    _jspx_th_cabo_styledText_2.doStartTag();
                    if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                    out.write(_char[37]);
                    out.write(_char[38]);
                  }
                  if (_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
                  out.write(_char[39]);
                  GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                  int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0)) {
                    out.write(_char[40]);
                    // The contents tag takes its children from GlobalButtons in servletRequest.
                    // The single GlobalButtonTag inside binds destination, text and rendered as
                    // bare keys, so visibility per button is also data driven.
                    ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
                    _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0)) {
                      out.write(_char[41]);
                      GlobalButtonTag _jspx_th_cabo_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);
                      _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_cabo_globalButton_0.setTextBinding("text");
                      // Target frame _top loads a chosen global button's destination in the
                      // top-level browser window rather than inside a frame.
                      _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                      _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_cabo_globalButton_0.doStartTag();
                      if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                      out.write(_char[42]);
                    }
                    if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                    out.write(_char[43]);
                  }
                  if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                  out.write(_char[44]);
                }
                if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                out.write(_char[45]);
                out.write(_char[46]);
                // Tabs and the page header are emitted only when isDBStandaloneMode returns false
                // for this servlet context. In standalone mode output goes from _char[46] straight
                // to _char[62], and _char[47] through _char[61] are never written.
                if(!EMServletUtil.isDBStandaloneMode(application))
                {
                out.write(_char[47]);
                // The tab bar reads its tabs from GlobalTabs in servletRequest. The link inside
                // also binds selected and rendered, so which tab is marked and which appear both
                // come from that data.
                TabsTag _jspx_th_cabo_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0)) {
                  out.write(_char[48]);
                  TabBarTag _jspx_th_cabo_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                  int _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0)) {
                    out.write(_char[49]);
                    ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_tabBar_0);
                    _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2)) {
                      out.write(_char[50]);
                      LinkTag _jspx_th_cabo_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_2);
                      _jspx_th_cabo_link_0.setDestinationBinding("destination");
                      _jspx_th_cabo_link_0.setTextBinding("text");
                      _jspx_th_cabo_link_0.setTargetFrame("_top");
                      _jspx_th_cabo_link_0.setSelectedBinding("selected");
                      _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                      _jspx_th_cabo_link_0.doStartTag();
                      if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                      out.write(_char[51]);
                    }
                    if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                    out.write(_char[52]);
                  }
                  if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                  out.write(_char[53]);
                }
                if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                out.write(_char[54]);
                // The page header wraps a global header whose links come from GlobalHeader in
                // servletRequest.
                PageHeaderTag _jspx_th_cabo_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0)) {
                  out.write(_char[55]);
                  GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                  int _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0)) {
                    out.write(_char[56]);
                    ContentsTag _jspx_th_cabo_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_globalHeader_0);
                    _jspx_th_cabo_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int _jspx_eval_cabo_contents_4 = _jspx_th_cabo_contents_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_4)) {
                      out.write(_char[57]);
                      LinkTag _jspx_th_cabo_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_contents_4);
                      _jspx_th_cabo_link_2.setDestinationBinding("destination");
                      _jspx_th_cabo_link_2.setTextBinding("text");
                      _jspx_th_cabo_link_2.setTargetFrame("_top");
                      _jspx_th_cabo_link_2.setSelectedBinding("selected");
                      // text is bound twice, as the label and as the short description, so both
                      // show the same value for each header link.
                      _jspx_th_cabo_link_2.setShortDescBinding("text");
                      _jspx_th_cabo_link_2.setRenderedBinding("rendered");
                      _jspx_th_cabo_link_2.doStartTag();
                      if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                      out.write(_char[58]);
                    }
                    if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_4);
                    out.write(_char[59]);
                  }
                  if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                  out.write(_char[60]);
                }
                if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                out.write(_char[61]);
                }
                out.write(_char[62]);
                CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0)) {
                  out.write(_char[63]);
                  DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_copyright_0);
                  int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2)) {
                    out.write(_char[64]);
                    BundleTag _jspx_th_cabo_bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_cabo_bundle_2.setParent(_jspx_th_cabo_dataScope_2);
                    _jspx_th_cabo_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_cabo_bundle_2.setName("sdkUIMsg");
                    _jspx_th_cabo_bundle_2.doStartTag();
                    if (_jspx_th_cabo_bundle_2.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_2);
                    out.write(_char[65]);
                    LinkTag _jspx_th_cabo_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_dataScope_2);
                    _jspx_th_cabo_link_4.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_cabo_link_4.doStartTag();
                    if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                    out.write(_char[66]);
                  }
                  if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                  out.write(_char[67]);
                }
                if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                out.write(_char[68]);
                // The about section binds its link to AboutApplication data in servletRequest.
                AboutTag _jspx_th_cabo_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0)) {
                  out.write(_char[69]);
                  DataScopeTag _jspx_th_cabo_dataScope_4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_cabo_dataScope_4.setParent(_jspx_th_cabo_about_0);
                  _jspx_th_cabo_dataScope_4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int _jspx_eval_cabo_dataScope_4 = _jspx_th_cabo_dataScope_4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_4)) {
                    out.write(_char[70]);
                    LinkTag _jspx_th_cabo_link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_cabo_link_6.setParent(_jspx_th_cabo_dataScope_4);
                    _jspx_th_cabo_link_6.setDestinationBinding("destination");
                    _jspx_th_cabo_link_6.setTextBinding("text");
                    _jspx_th_cabo_link_6.setTargetFrame("_top");
                    // Besides destination, text and target _top as on the other navigation links,
                    // this one also binds its inline style from the scoped data.
                    _jspx_th_cabo_link_6.setInlineStyleBinding("inlineStyle");
                    _jspx_th_cabo_link_6.doStartTag();
                    if (_jspx_th_cabo_link_6.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_6);
                    out.write(_char[71]);
                  }
                  if (_jspx_th_cabo_dataScope_4.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_4);
                  out.write(_char[72]);
                }
                if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                out.write(_char[73]);
                out.write(_char[74]);
                out.write(_char[75]);
                out.write(_char[76]);
                // The location area is a full-width table. One row holds breadcrumbs on the left
                // and the logged-in label on the right, followed by a switcher that can add an
                // error row.
                LocationTag _jspx_th_cabo_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0)) {
                  out.write(_char[77]);
                  TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                  _jspx_th_cabo_tableLayout_0.setWidth("100%");
                  int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0)) {
                    out.write(_char[78]);
                    RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                    _jspx_th_cabo_rowLayout_0.setWidth("100%");
                    int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0)) {
                      out.write(_char[79]);
                      // The left cell is left aligned with wrapping allowed, and holds breadcrumbs
                      // filled from PageBreadCrumbs in servletRequest.
                      CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                      _jspx_th_cabo_cellFormat_0.sethAlign("left");
                      _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                      int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0)) {
                        out.write(_char[80]);
                        BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                        int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)) {
                          out.write(_char[81]);
                          ContentsTag _jspx_th_cabo_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_cabo_contents_6.setParent(_jspx_th_cabo_breadCrumbs_0);
                          _jspx_th_cabo_contents_6.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int _jspx_eval_cabo_contents_6 = _jspx_th_cabo_contents_6.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_6)) {
                            out.write(_char[82]);
                            // Each breadcrumb link binds destination, text and rendered as bare
                            // keys and opens in _top, like the global buttons.
                            LinkTag _jspx_th_cabo_link_8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_cabo_link_8.setParent(_jspx_th_cabo_contents_6);
                            _jspx_th_cabo_link_8.setDestinationBinding("destination");
                            _jspx_th_cabo_link_8.setTextBinding("text");
                            _jspx_th_cabo_link_8.setTargetFrame("_top");
                            _jspx_th_cabo_link_8.setRenderedBinding("rendered");
                            _jspx_th_cabo_link_8.doStartTag();
                            if (_jspx_th_cabo_link_8.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_8);
                            out.write(_char[83]);
                          }
                          if (_jspx_th_cabo_contents_6.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_6);
                          out.write(_char[84]);
                        }
                        if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                        out.write(_char[85]);
                      }
                      if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                      out.write(_char[86]);
                      // The right cell is right and bottom aligned with wrapping disabled. It
                      // opens with a width 5 spacer before the label.
                      CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_0);
                      _jspx_th_cabo_cellFormat_2.sethAlign("right");
                      _jspx_th_cabo_cellFormat_2.setvAlign("bottom");
                      _jspx_th_cabo_cellFormat_2.setWrappingDisabled("true");
                      int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2)) {
                        out.write(_char[87]);
                        SpacerTag _jspx_th_cabo_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_cabo_spacer_2.setParent(_jspx_th_cabo_cellFormat_2);
                        _jspx_th_cabo_spacer_2.setWidth("5");
                        _jspx_th_cabo_spacer_2.doStartTag();
                        if (_jspx_th_cabo_spacer_2.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_2);
                        out.write(_char[88]);
                        StyledTextTag _jspx_th_cabo_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_cellFormat_2);
                        // Both the wording and its visibility are bound on the request:
                        // loggedInAsLabel gives the text and loggedInUserNameAvailable drives
                        // rendered. When that flag is off, this cell shows only the spacer.
                        _jspx_th_cabo_styledText_4.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_cabo_styledText_4.setStyleClass("OraTipText");
                        _jspx_th_cabo_styledText_4.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_cabo_styledText_4.doStartTag();
                        if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);
                        out.write(_char[89]);
                      }
                      if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                      out.write(_char[90]);
                    }
                    if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                    out.write(_char[91]);
                    out.write(_char[92]);
                    // The switcher chooses a child by the value bound to rendered on errorBean in
                    // servletRequest. Only one case exists, named true, so the error row can
                    // appear only when that binding gives true.
                    SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                    _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0)) {
                      out.write(_char[93]);
                      // The case name is the string true, matched against the switcher's bound
                      // child name.
                      CaseTag _jspx_th_cabo_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                      _jspx_th_cabo_case_0.setName("true");
                      int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0)) {
                        out.write(_char[94]);
                        RowLayoutTag _jspx_th_cabo_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_case_0);
                        _jspx_th_cabo_rowLayout_2.setWidth("100%");
                        int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_2)) {
                          out.write(_char[95]);
                          CellFormatTag _jspx_th_cabo_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_cabo_cellFormat_4.setParent(_jspx_th_cabo_rowLayout_2);
                          // A column span of 2 lets the error cell cover both cells of the
                          // breadcrumb row above it.
                          _jspx_th_cabo_cellFormat_4.setColumnSpan("2");
                          int _jspx_eval_cabo_cellFormat_4 = _jspx_th_cabo_cellFormat_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_4)) {
                            out.write(_char[96]);
                            // Message type, message and title all come from errorBean in
                            // servletRequest, so this box shows error details only through that
                            // bean and never from the msg bundle.
                            MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_4);
                            _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_cabo_messageBox_0.setAutomatic("false");
                            _jspx_th_cabo_messageBox_0.doStartTag();
                            if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE)  {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
                            out.write(_char[97]);
                          }
                          if (_jspx_th_cabo_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_4);
                          out.write(_char[98]);
                        }
                        if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);
                        out.write(_char[99]);
                      }
                      if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                      out.write(_char[100]);
                    }
                    if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                    out.write(_char[101]);
                  }
                  if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                  out.write(_char[102]);
                }
                if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                out.write(_char[103]);
                out.write(_char[104]);
                // The confirmation header takes its text from MESSAGE_TYPE_CONFIRMATION in msg and
                // the fixed message type confirmation. It wraps a full-width table of three
                // left-aligned rows, each made of a narrow first cell and a text cell.
                HeaderTag _jspx_th_cabo_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType");
                _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_pageLayout_0);
                _jspx_th_cabo_header_0.setTextBinding("MESSAGE_TYPE_CONFIRMATION@msg");
                _jspx_th_cabo_header_0.setMessageType("confirmation");
                int _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_0)) {
                  out.write(_char[105]);
                  TableLayoutTag _jspx_th_cabo_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_cabo_tableLayout_2.setParent(_jspx_th_cabo_header_0);
                  _jspx_th_cabo_tableLayout_2.setWidth("100%");
                  int _jspx_eval_cabo_tableLayout_2 = _jspx_th_cabo_tableLayout_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_2)) {
                    out.write(_char[106]);
                    RowLayoutTag _jspx_th_cabo_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jspx_th_cabo_rowLayout_4.setParent(_jspx_th_cabo_tableLayout_2);
                    _jspx_th_cabo_rowLayout_4.sethAlign("left");
                    int _jspx_eval_cabo_rowLayout_4 = _jspx_th_cabo_rowLayout_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_4)) {
                      out.write(_char[107]);
                      // The first cell and its spacer are both 44 wide, and the spacers opening
                      // the second and third rows are also 44 wide. The text cells of all three
                      // rows thus start at the same offset, and changing one of these four values
                      // without the others shifts that row.
                      CellFormatTag _jspx_th_cabo_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                      _jspx_th_cabo_cellFormat_6.setParent(_jspx_th_cabo_rowLayout_4);
                      _jspx_th_cabo_cellFormat_6.setWidth("44");
                      int _jspx_eval_cabo_cellFormat_6 = _jspx_th_cabo_cellFormat_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_6)) {
                        out.write(_char[108]);
                        SpacerTag _jspx_th_cabo_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        _jspx_th_cabo_spacer_4.setParent(_jspx_th_cabo_cellFormat_6);
                        _jspx_th_cabo_spacer_4.setWidth("44");
                        // A height of 1 keeps this spacer from adding vertical space in the first
                        // row, while the spacers in the next two rows are 60 high.
                        _jspx_th_cabo_spacer_4.setHeight("1");
                        _jspx_th_cabo_spacer_4.doStartTag();
                        if (_jspx_th_cabo_spacer_4.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_4);
                        out.write(_char[109]);
                      }
                      if (_jspx_th_cabo_cellFormat_6.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_6);
                      out.write(_char[110]);
                      CellFormatTag _jspx_th_cabo_cellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                      _jspx_th_cabo_cellFormat_8.setParent(_jspx_th_cabo_rowLayout_4);
                      // Width is given as the string * rather than a number, against 44 for the
                      // cell before it.
                      _jspx_th_cabo_cellFormat_8.setWidth("*");
                      int _jspx_eval_cabo_cellFormat_8 = _jspx_th_cabo_cellFormat_8.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_8)) {
                        out.write(_char[111]);
                        StyledTextTag _jspx_th_cabo_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_styledText_6.setParent(_jspx_th_cabo_cellFormat_8);
                        // The body text of the confirmation is
                        // MSG_DELETE_CONFIRMATION_AGGREGATION_BODY from msg, in the OraDataText
                        // style.
                        _jspx_th_cabo_styledText_6.setTextBinding("MSG_DELETE_CONFIRMATION_AGGREGATION_BODY@msg");
                        _jspx_th_cabo_styledText_6.setStyleClass("OraDataText");
                        _jspx_th_cabo_styledText_6.doStartTag();
                        if (_jspx_th_cabo_styledText_6.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_6);
                        out.write(_char[112]);
                      }
                      if (_jspx_th_cabo_cellFormat_8.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_8);
                      out.write(_char[113]);
                    }
                    if (_jspx_th_cabo_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_4);
                    out.write(_char[114]);
                    // The second row is a 44 by 60 spacer, then the text described on the next
                    // tag.
                    RowLayoutTag _jspx_th_cabo_rowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jspx_th_cabo_rowLayout_6.setParent(_jspx_th_cabo_tableLayout_2);
                    _jspx_th_cabo_rowLayout_6.sethAlign("left");
                    int _jspx_eval_cabo_rowLayout_6 = _jspx_th_cabo_rowLayout_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_6)) {
                      out.write(_char[115]);
                      CellFormatTag _jspx_th_cabo_cellFormat_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_cabo_cellFormat_10.setParent(_jspx_th_cabo_rowLayout_6);
                      int _jspx_eval_cabo_cellFormat_10 = _jspx_th_cabo_cellFormat_10.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_10)) {
                        out.write(_char[116]);
                        SpacerTag _jspx_th_cabo_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        _jspx_th_cabo_spacer_6.setParent(_jspx_th_cabo_cellFormat_10);
                        _jspx_th_cabo_spacer_6.setWidth("44");
                        _jspx_th_cabo_spacer_6.setHeight("60");
                        _jspx_th_cabo_spacer_6.doStartTag();
                        if (_jspx_th_cabo_spacer_6.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_6);
                        out.write(_char[117]);
                      }
                      if (_jspx_th_cabo_cellFormat_10.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_10);
                      out.write(_char[118]);
                      CellFormatTag _jspx_th_cabo_cellFormat_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_cabo_cellFormat_12.setParent(_jspx_th_cabo_rowLayout_6);
                      int _jspx_eval_cabo_cellFormat_12 = _jspx_th_cabo_cellFormat_12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_12)) {
                        out.write(_char[119]);
                        StyledTextTag _jspx_th_cabo_styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_cabo_styledText_8.setParent(_jspx_th_cabo_cellFormat_12);
                        // What the user is asked to confirm comes from deleteAggregation on
                        // cubeAggregationBean in servletRequest, not from the bundle, so it
                        // changes with the request.
                        _jspx_th_cabo_styledText_8.setTextBinding("deleteAggregation@cubeAggregationBean@servletRequest");
                        _jspx_th_cabo_styledText_8.setStyleClass("OraDataText");
                        _jspx_th_cabo_styledText_8.doStartTag();
                        if (_jspx_th_cabo_styledText_8.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_8);
                        out.write(_char[120]);
                      }
                      if (_jspx_th_cabo_cellFormat_12.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_12);
                      out.write(_char[121]);
                    }
                    if (_jspx_th_cabo_rowLayout_6.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_6);
                    out.write(_char[122]);
                    out.write(_char[123]);
                    // The third row is the same 44 by 60 spacer followed by an extended tip.
                    RowLayoutTag _jspx_th_cabo_rowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    _jspx_th_cabo_rowLayout_8.setParent(_jspx_th_cabo_tableLayout_2);
                    _jspx_th_cabo_rowLayout_8.sethAlign("left");
                    int _jspx_eval_cabo_rowLayout_8 = _jspx_th_cabo_rowLayout_8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_8)) {
                      out.write(_char[124]);
                      CellFormatTag _jspx_th_cabo_cellFormat_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_cabo_cellFormat_14.setParent(_jspx_th_cabo_rowLayout_8);
                      int _jspx_eval_cabo_cellFormat_14 = _jspx_th_cabo_cellFormat_14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_14)) {
                        out.write(_char[125]);
                        SpacerTag _jspx_th_cabo_spacer_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                        _jspx_th_cabo_spacer_8.setParent(_jspx_th_cabo_cellFormat_14);
                        _jspx_th_cabo_spacer_8.setWidth("44");
                        _jspx_th_cabo_spacer_8.setHeight("60");
                        _jspx_th_cabo_spacer_8.doStartTag();
                        if (_jspx_th_cabo_spacer_8.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_8);
                        out.write(_char[126]);
                      }
                      if (_jspx_th_cabo_cellFormat_14.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_14);
                      out.write(_char[127]);
                      CellFormatTag _jspx_th_cabo_cellFormat_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jspx_th_cabo_cellFormat_16.setParent(_jspx_th_cabo_rowLayout_8);
                      int _jspx_eval_cabo_cellFormat_16 = _jspx_th_cabo_cellFormat_16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_16)) {
                        out.write(_char[128]);
                        ExtendedTipTag _jspx_th_cabo_extendedTip_0 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                        _jspx_th_cabo_extendedTip_0.setParent(_jspx_th_cabo_cellFormat_16);
                        int _jspx_eval_cabo_extendedTip_0 = _jspx_th_cabo_extendedTip_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_extendedTip_0)) {
                          out.write(_char[129]);
                          StyledTextTag _jspx_th_cabo_styledText_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_cabo_styledText_10.setParent(_jspx_th_cabo_extendedTip_0);
                          // The tip text is MSG_TEXT_CONFIRM_TIP from msg, in the OraTipText style
                          // also used for the logged-in label.
                          _jspx_th_cabo_styledText_10.setTextBinding("MSG_TEXT_CONFIRM_TIP@msg");
                          _jspx_th_cabo_styledText_10.setStyleClass("OraTipText");
                          _jspx_th_cabo_styledText_10.doStartTag();
                          if (_jspx_th_cabo_styledText_10.doEndTag() == Tag.SKIP_PAGE)  {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_10);
                          out.write(_char[130]);
                        }
                        if (_jspx_th_cabo_extendedTip_0.doEndTag() == Tag.SKIP_PAGE)  {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_extendedTip_0);
                        out.write(_char[131]);
                      }
                      if (_jspx_th_cabo_cellFormat_16.doEndTag() == Tag.SKIP_PAGE)  {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_16);
                      out.write(_char[132]);
                    }
                    if (_jspx_th_cabo_rowLayout_8.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_8);
                    out.write(_char[133]);
                  }
                  if (_jspx_th_cabo_tableLayout_2.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_2);
                  out.write(_char[134]);
                }
                if (_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_0);
                out.write(_char[135]);
                // The page buttons come last in the layout, with No placed before Yes in a single
                // button bar.
                PageButtonsTag _jspx_th_cabo_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                int _jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtons_0)) {
                  out.write(_char[136]);
                  PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                  int _jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_0)) {
                    out.write(_char[137]);
                    ButtonTag _jspx_th_cabo_button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                    _jspx_th_cabo_button_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                    // No does not submit the form. Its destination is a javascript: URL calling
                    // history.back, so the browser returns to the previous page and nothing is
                    // posted to the form's destination.
                    _jspx_th_cabo_button_0.setDestination("javascript: history.back()");
                    _jspx_th_cabo_button_0.setTextBinding("BUTTON_NO@msg");
                    _jspx_th_cabo_button_0.setShortDescBinding("BUTTON_NO@msg");
                    _jspx_th_cabo_button_0.doStartTag();
                    if (_jspx_th_cabo_button_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_button_0);
                    out.write(_char[138]);
                    // Yes is a submit button inside pageForm, so pressing it posts the form with
                    // this button's name and value added to the hidden pageName and selectedIndex
                    // values.
                    SubmitButtonTag _jspx_th_cabo_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                    // The value is Event.AGGREGATION_DELETE_EXEC.getEventName() passed through
                    // toStr. It is sent under the name event, so the receiver sees event with that
                    // event name.
                    _jspx_th_cabo_submitButton_0.setValue(OracleJspRuntime.toStr(Event.AGGREGATION_DELETE_EXEC.getEventName()));
                    _jspx_th_cabo_submitButton_0.setName("event");
                    _jspx_th_cabo_submitButton_0.setTextBinding("BUTTON_YES@msg");
                    _jspx_th_cabo_submitButton_0.setShortDescBinding("BUTTON_YES@msg");
                    _jspx_th_cabo_submitButton_0.doStartTag();
                    if (_jspx_th_cabo_submitButton_0.doEndTag() == Tag.SKIP_PAGE)  {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_0);
                    out.write(_char[139]);
                  }
                  if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);
                  out.write(_char[140]);
                }
                if (_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)  {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);
                out.write(_char[141]);
              }
              // From here the nesting unwinds: page layout, form, body, document and rendering
              // context each get their end call, their release and a trailing text run in turn,
              // ending with _char[146].
              if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)  {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
              out.write(_char[142]);
            }
            if (_jspx_th_sysman_form_0.doEndTag() == Tag.SKIP_PAGE)  {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_form_0);
            out.write(_char[143]);
          }
          if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE)  {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
          out.write(_char[144]);
        }
        if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE)  {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
        out.write(_char[145]);
      }
      if (_jspx_th_cabo_include_0.doEndTag() == Tag.SKIP_PAGE)  {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_include_0);
      out.write(_char[146]);
    } catch (Throwable t) {
      try {
        // Buffered output is discarded first so partial page text does not precede the error
        // handling. clear throws when the buffer was already flushed, as autoflush can do, and
        // that exception is ignored so the original throwable is still handled.
        if (out != null) out.clear();
      } catch(Exception ee) {}
      // No error page URL was given to getPageContext, so this page names none of its own; what
      // the client sees is up to handlePageException.
      pageContext.handlePageException(t);
      return;
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the catch path.
      // extraHandlePCFinally runs before the page context is released, and the release uses a
      // fresh getDefaultFactory call rather than the local _jspxFactory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}


/**
 * Loads a class by its fully qualified name for the class$ cache fields. Class.forName resolves it
 * through the loader of this page's class and initializes it.
 */
static Class class$ (String className) {
  try {  
    return Class.forName (className);   
  }
  catch (ClassNotFoundException e) {
    // A missing tag class becomes a NoClassDefFoundError carrying the original message. As an
    // Error it needs no throws clause at the call sites and reaches the Throwable catch in
    // _jspService.
    throw new NoClassDefFoundError (e.getMessage ());   
  }
}
  
  /**
   * There are 42 of these caches, one per tag handler class the page uses, and each starts null. A
   * field is set the first time any request reaches a tag of that class; later requests skip
   * class$ and reuse the stored Class.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$sysman$db$tag$ScriptTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
}
