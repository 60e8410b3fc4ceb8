/*
 * Renders an error page for one HTTP request as UTF-8 HTML by driving a tree of cabo UI tag
 * handlers from the single method _jspService. Most data comes from the request: the page itself
 * stores only a message bundle under applyBundle. Tags then bind keys such as TITLE, ERRORINFO,
 * INSUFF_PRIVILEGES, OKDEST and the errorBean properties. Fixed whitespace and one noscript notice
 * between tags come from the StaticText arrays, written in ascending index order. Tag classes are
 * resolved by name through loadClass and cached in static fields shared by every request, and the
 * tabs and page header render only outside DB standalone mode.
 */
package _database._dist._streams._apply;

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
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Extends the JSP runtime's HttpJsp base, so the container calls _jspService once per request. The
 * instance keeps no per-request fields: everything a request touches lives in local variables, and
 * the only state outside the method is the static StaticText table and the static tag class caches
 * below.
 */
public class _errorInfo extends HttpJsp {
    final public String _globalsClassName = null;
    /**
     * Holds the literal text between tags as ready-made char arrays, so each write hands the
     * writer an existing array instead of building a String per request. Because this is a nested
     * static class, its static initializer runs once, the first time _jspService reads
     * StaticText.text, not when _errorInfo itself is loaded.
     */
    private static class StaticText {
        /**
         * Sized 119 for indices 0 through 118. Each index is written at exactly one point in
         * _jspService, and the writes appear in ascending order down the method. Inserting a
         * fragment therefore means shifting every later index in both places, while appending one
         * means raising this size.
         */
        private static final char[][] text = new char[119][];
        static {
            // Any Throwable raised while filling the table is printed to System.err and swallowed
            // here. Class initialization still completes, so the first request that touches
            // StaticText does not fail at this point.
            try {
                // Indices 0 to 3 and 5 to 9 hold only CR LF pairs. They are written before the
                // bundle is stored and before the rendering-context tag opens, so the response
                // begins with blank lines ahead of the markup the tags produce.
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                // The only fragment with markup in it: a noscript element that browsers show only
                // when scripting is off. It is written before any tag output. Every other entry in
                // this table is made of CR LF pairs, spaces or tabs.
                text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                // Unlike its neighbours, this fragment starts with spaces before its line break.
                // It is written right after the first row layout of the location table opens,
                // ahead of the left-aligned breadcrumb cell.
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n\r\n\r\n".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                text[12] = "\r\n\r\n    ".toCharArray();
                text[13] = "\r\n      ".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n\r\n\r\n        ".toCharArray();
                text[17] = "\r\n          ".toCharArray();
                text[18] = "\r\n\r\n            ".toCharArray();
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
                // The only fragment that contains tab characters. It sits between the second
                // 4-high spacer and the INSUFF_PRIVILEGES text inside the stack layout.
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n ".toCharArray();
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
                text[99] = "\r\n\r\n            ".toCharArray();
                text[100] = "\r\n              ".toCharArray();
                text[101] = "\r\n              ".toCharArray();
                text[102] = "\r\n\r\n                ".toCharArray();
                text[103] = "\r\n                ".toCharArray();
                text[104] = "\r\n                ".toCharArray();
                text[105] = "\r\n\r\n\t\t".toCharArray();
                text[106] = "\r\n\r\n              ".toCharArray();
                text[107] = "\r\n            ".toCharArray();
                text[108] = "\r\n\r\n\r\n            ".toCharArray();
                text[109] = "\r\n              ".toCharArray();
                text[110] = "\r\n                ".toCharArray();
                text[111] = "\r\n              ".toCharArray();
                text[112] = "\r\n            ".toCharArray();
                text[113] = "\r\n\r\n          ".toCharArray();
                text[114] = "\r\n\r\n        ".toCharArray();
                text[115] = "\r\n\r\n    ".toCharArray();
                text[116] = "\r\n  ".toCharArray();
                text[117] = "\r\n".toCharArray();
                // Last entry. It is written after the rendering-context tag has ended and been
                // released, so on a normal run it is the final text the page sends.
                text[118] = "\r\n".toCharArray();
            } catch (Throwable th) {
                // Only the Throwable's string form reaches System.err; no stack trace is printed
                // and nothing is rethrown.
                System.err.println(th);
            }
        }
    }

    /**
     * Handles one request. It sets the content type, gets a page context, leaves early if the
     * request carries the redirected marker, and otherwise walks the tag tree. Every container tag
     * follows one protocol: get the handler, set its parent and attributes, call doStartTag, run
     * its body only if checkStartTagEval allows, then call doEndTag. A SKIP_PAGE result from any
     * doEndTag returns at once, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Set before the page context and its writer exist. A content type set after the response
        // writer has been obtained, or after the response is committed, no longer changes the
        // character encoding, so moving this line lower could send the page in the wrong charset.
        response.setContentType( "text/html; charset=UTF-8" );
        // Arguments, in order: this servlet, the request and response, no error page URL (null), a
        // session required (true), the default buffer size (-1) and autoflush on (true). The
        // buffer is what lets the catch block below discard partial output, as long as nothing has
        // been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, -1, true);
        pageContext.getSession();
        // When the request carries an oracle.jsp.requestRedirected attribute, this page writes
        // nothing. It marks the page context with pageDontNotify, releases it here and returns.
        // This path runs before the try block, so the finally release further down does not apply,
        // and this release is the only one on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
        }

        // The servlet context is read only by the DB standalone-mode check that decides whether
        // the tabs and page header render.
        ServletContext application = pageContext.getServletContext();
        // All literal text goes through this buffered writer and is interleaved with whatever the
        // tag handlers write. It is the same writer that the catch block clears when an exception
        // escapes.
        JspWriter out = pageContext.getOut();
        _errorInfo page = this;

        pageContext.getServletConfig();

        // Every path from here on passes through the finally block below, including each early
        // return on SKIP_PAGE. That block releases the page context exactly once on each of them.
        try {
            // The StaticText writes between tags carry only whitespace, apart from the noscript
            // fragment. Dropping or reordering one changes the HTML text layout but not the tag
            // tree.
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
            // Stores the bundle under the request attribute applyBundle before any tag runs. The
            // OK button at the bottom binds its text as OK@applyBundle@servletRequest, so this
            // line must stay ahead of it. The class is loaded only for getName, which returns the
            // same string passed to loadClass, and NLSUtil also receives the request.
            request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(((applyMsgClass == null) ? (applyMsgClass = loadClass("oracle.sysman.db.rsc.streams.ApplyMsg")) : applyMsgClass).getName(), request)) );
            out.write(StaticText.text[10]);
            // The outermost tag, with no parent. The third argument to getTagHandler spells the
            // tag class followed by the attributes this page sets on it (here only id). Each
            // handler obtained this way is handed back through releaseTagHandler once its doEndTag
            // has returned something other than SKIP_PAGE.
            RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (((renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass)), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_cabo_renderingContext_0.setParent(null);
            _jspx_th_cabo_renderingContext_0.setId( "renderingContext" );
            Object id = null;
            // This start result decides, through checkStartTagEval, whether the entire page body
            // is rendered. When it does not allow the body, only this tag's doEndTag runs, and
            // text[118] is the only other text written.
            int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
            // Looked up only after doStartTag, under the same name given to the tag as its id.
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when none holds the name; the cast accepts null.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
              // A child of the rendering context that is given the same id. It has no body, so its
              // start result is not checked and only its end result matters.
              SetURLEncoderTag _jspx_th_set_url_encoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (((setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass)), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
              _jspx_th_set_url_encoder_0.setParent(_jspx_th_cabo_renderingContext_0);
              _jspx_th_set_url_encoder_0.setId( "renderingContext" );
              int _jspx_eval_set_url_encoder_0 = _jspx_th_set_url_encoder_0.doStartTag(); 
              // Bodyless tags test only doEndTag. SKIP_PAGE stops all further output of this
              // request right here, and the finally block still releases the page context.
              if (_jspx_th_set_url_encoder_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_set_url_encoder_0);
              out.write(StaticText.text[11]);
              // The document tag is parented to the rendering context and encloses both the meta
              // container and the body. Its end is tested only after both of those have closed.
              DocumentTag _jspx_th_cabo_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (((documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass)), "oracle.cabo.ui.jsps.tags.DocumentTag");
              _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
              int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {
                out.write(StaticText.text[12]);
                    // Holds the head tag. Its parent is the document, so the head is rendered in
                    // the document's meta section rather than inside the body.
                    MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (((metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass)), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
                    int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)) {
                      out.write(StaticText.text[13]);
                      HeadTag _jspx_th_cabo_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (((headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass)), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                      _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
                      // The title is bound, not fixed: the key before the @ is looked up in the
                      // source named after it. This page never stores TITLE itself, so the title
                      // text is whatever the request already carries under that key.
                      _jspx_th_cabo_head_0.setTitleBinding( "TITLE@servletRequest" );
                      _jspx_th_cabo_head_0.doStartTag();
                      if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
                      out.write(StaticText.text[14]);
}
                    // Called whether or not the meta container's body ran. Every container tag
                    // below follows the same pattern, so a start result that skips a body still
                    // leads to that tag's end and release.
                    if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
                    out.write(StaticText.text[15]);
                    // Parented to the document, beside the meta container and not inside it. The
                    // parent pointer, not the brace nesting or the indentation of this method, is
                    // what ties each handler to its place in the tree.
                    BodyTag _jspx_th_cabo_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (((bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass)), "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
                    int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0)) {
                      out.write(StaticText.text[16]);
                          // The contents tag under the body wraps the whole page layout.
                          // Everything visible on the page is rendered only when its start result
                          // allows the body.
                          ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)), "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_body_0);
                          int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0)) {
                            out.write(StaticText.text[17]);
                            // <cabo:page-layout>: messageType 
                            PageLayoutTag _jspx_th_cabo_page_layout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (((pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass)), "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
                            _jspx_th_cabo_page_layout_0.setParent(_jspx_th_cabo_contents_0);
                            // Marks the whole page layout as an error page. This is a fixed
                            // attribute, separate from the errorBean message type that the message
                            // box binds further down.
                            _jspx_th_cabo_page_layout_0.setMessageType( "error" );
                            int _jspx_eval_cabo_page_layout_0 = _jspx_th_cabo_page_layout_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_page_layout_0)) {
                                 // Four fragments written back to back with no tag between them.
                                 // Together they make up the whitespace ahead of the branding
                                 // area, and the same back-to-back pattern recurs after the about
                                 // area and around the location block.
                                 out.write(StaticText.text[18]);
                                  out.write(StaticText.text[19]);
                                  out.write(StaticText.text[20]);
                                  out.write(StaticText.text[21]);
                                   // The branding area is the page layout's first child. Its data
                                   // scope points at the product-branding data on the request, and
                                   // the image inside reads its source, destination and
                                   // description from that data.
                                   ProductBrandingTag _jspx_th_cabo_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (((productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass)), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                   _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_page_layout_0);
                                   int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();
                                   if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0)) {
                                      out.write(StaticText.text[22]);
                                       DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (((dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass)), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                       _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                                       // Sets the current data for nested tags. The image bindings
                                       // below (image, destination, text) carry no @source, so
                                       // they resolve against this object rather than against the
                                       // request directly.
                                       _jspx_th_cabo_dataScope_0.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
                                       int _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0)) {
                                          out.write(StaticText.text[23]);
                                             ImageTag _jspx_th_cabo_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (((imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass)), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                             _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                                             _jspx_th_cabo_image_0.setSourceBinding( "image" );
                                             _jspx_th_cabo_image_0.setDestinationBinding( "destination" );
                                             // The short description reuses the text binding, so
                                             // the image's description and the branding text are
                                             // the same value.
                                             _jspx_th_cabo_image_0.setShortDescBinding( "text" );
                                             _jspx_th_cabo_image_0.doStartTag();
                                             if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                                             out.write(StaticText.text[24]);
                                       }
                                       // The data scope ends after its single image child. Only
                                       // after this does the branding tag itself end, keeping the
                                       // end calls in the reverse order of the starts.
                                       if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                                         return;
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
                                       out.write(StaticText.text[25]);
}
                                   if (_jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
                                     return;
                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                                   out.write(StaticText.text[26]);
                                    // The global buttons area holds two parts in order: a flow
                                    // layout with a welcome line, then a button bar driven by
                                    // request data.
                                    GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (((globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass)), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_page_layout_0);
                                    int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0)) {
                                       out.write(StaticText.text[27]);
                                        FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (((flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass)), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                                        int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0)) {
                                           out.write(StaticText.text[28]);
                                            StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
                                            // Fixed text, not taken from a bundle. Because
                                            // rendered is the literal true rather than a binding,
                                            // the text appears whenever the flow layout's body is
                                            // rendered.
                                            _jspx_th_cabo_styledText_0.setText( "Welcome" );
                                            _jspx_th_cabo_styledText_0.setStyleClass( "OraHeaderSub" );
                                            _jspx_th_cabo_styledText_0.setRendered( "true" );
                                            _jspx_th_cabo_styledText_0.doStartTag();
                                            if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                                            out.write(StaticText.text[29]);
                                            out.write(StaticText.text[30]); // SpacerTag start
                                            SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass)), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                                            // Width 5 separates the welcome text from the name
                                            // that follows. The same spacer with the same width
                                            // appears again beside the logged-in label in the
                                            // location row.
                                            _jspx_th_cabo_spacer_0.setWidth( "5" );
                                            _jspx_th_cabo_spacer_0.doStartTag();
                                            if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0); // SpacerTag end
                                            out.write(StaticText.text[31]);
                                            StyledTextTag _jspx_th_cabo_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
                                            // A fixed literal, not a binding, unlike the logged-in
                                            // label further down, whose text and visibility both
                                            // come from the request.
                                            _jspx_th_cabo_styledText_1.setText( "SYSMAN" );
                                            _jspx_th_cabo_styledText_1.setStyleClass( "OraHeaderSub" );
                                            _jspx_th_cabo_styledText_1.doStartTag();
                                            if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
                                            out.write(StaticText.text[32]);
                                            out.write(StaticText.text[33]);
}
                                        if (_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
                                        out.write(StaticText.text[34]);
                                         // Parented to the global buttons tag, not to the flow
                                         // layout that just closed, so the bar is the second child
                                         // of the global buttons area.
                                         GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (((globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass)), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                         _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                                         int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
                                         if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0)) {
                                            out.write(StaticText.text[35]);
                                             ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                             _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_globalButtonBar_0);
                                             // The child tag's destination, text and rendered
                                             // bindings have no @source. They resolve against the
                                             // global-buttons data named here, which is read from
                                             // the request.
                                             _jspx_th_cabo_contents_1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
                                             int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
                                             if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1)) {
                                                out.write(StaticText.text[36]);
                                                 GlobalButtonTag _jspx_th_cabo_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (((globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass)), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                 _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_1);
                                                 _jspx_th_cabo_globalButton_0.setDestinationBinding( "destination" );
                                                 _jspx_th_cabo_globalButton_0.setTextBinding( "text" );
                                                 // The _top target opens the destination in the whole
                                                 // browser window rather than inside a frame. Every
                                                 // navigation link and button in this page that sets
                                                 // a target uses the same value.
                                                 _jspx_th_cabo_globalButton_0.setTargetFrame( "_top" );
                                                 // Visibility is per entry: the rendered value in the
                                                 // bound data decides whether each global button
                                                 // appears, unlike the welcome text, whose rendered
                                                 // flag is the fixed literal true.
                                                 _jspx_th_cabo_globalButton_0.setRenderedBinding( "rendered" );
                                                 _jspx_th_cabo_globalButton_0.doStartTag();
                                                 if (_jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                                                   return;
                                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                                                 out.write(StaticText.text[37]);
                                             }
                                             if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                                             out.write(StaticText.text[38]);
}
                                         if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                                         out.write(StaticText.text[39]);
}
                                    if (_jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                                    out.write(StaticText.text[40]);
                                    // Written in both modes, just before the standalone check, so
                                    // the whitespace at this point does not depend on which branch
                                    // runs.
                                    out.write(StaticText.text[41]);
// In DB standalone mode the tabs and the page header, with its global header links, are left out.
// Fragments 42 through 56 and their tags exist only inside this branch, while fragment 57 onward
// is written in both modes.
if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(StaticText.text[42]);
                                     // The tabs are a direct child of the page layout. Inside them
                                     // a tab bar holds a contents tag bound to the global-tabs
                                     // request data, with one link per entry.
                                     TabsTag _jspx_th_cabo_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (((tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass)), "oracle.cabo.ui.jsps.tags.TabsTag");
                                     _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_page_layout_0);
                                     int _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                                     if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0)) {
                                        out.write(StaticText.text[43]);
                                         TabBarTag _jspx_th_cabo_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (((tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass)), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                         _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                                         int _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
                                         if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0)) {
                                            out.write(StaticText.text[44]);
                                             ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                             _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_tabBar_0);
                                             // Binds the child link to the global-tabs data. Each
                                             // link's destination, text, selected and rendered
                                             // values come from that data rather than from fixed
                                             // attributes.
                                             _jspx_th_cabo_contents_2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                                             int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
                                             if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2)) {
                                                out.write(StaticText.text[45]);
                                                 LinkTag _jspx_th_cabo_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                 _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_2);
                                                 _jspx_th_cabo_link_0.setDestinationBinding( "destination" );
                                                 _jspx_th_cabo_link_0.setTextBinding( "text" );
                                                 _jspx_th_cabo_link_0.setTargetFrame( "_top" );
                                                 // The selected binding lets the data mark which tab
                                                 // is current. Only the tab links and the global
                                                 // header links below set it.
                                                 _jspx_th_cabo_link_0.setSelectedBinding( "selected" );
                                                 _jspx_th_cabo_link_0.setRenderedBinding( "rendered" );
                                                 _jspx_th_cabo_link_0.doStartTag();
                                                 if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
                                                   return;
                                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                                                 out.write(StaticText.text[46]);
                                             }
                                             if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                                             out.write(StaticText.text[47]);
}
                                         if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                                         out.write(StaticText.text[48]);
}
                                     if (_jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                                     out.write(StaticText.text[49]);
                                      // Still inside the non-standalone branch. The page header is
                                      // another direct child of the page layout and holds a global
                                      // header whose links come from request data.
                                      PageHeaderTag _jspx_th_cabo_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (((pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass)), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                      _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_page_layout_0);
                                      int _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0)) {
                                         out.write(StaticText.text[50]);
                                          GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (((globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass)), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                          _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                                          int _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0)) {
                                             out.write(StaticText.text[51]);
                                              ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                              _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_globalHeader_0);
                                              _jspx_th_cabo_contents_3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
                                              int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)) {
                                                 out.write(StaticText.text[52]);
                                                  LinkTag _jspx_th_cabo_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                  _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_3);
                                                  _jspx_th_cabo_link_1.setDestinationBinding( "destination" );
                                                  _jspx_th_cabo_link_1.setTextBinding( "text" );
                                                  _jspx_th_cabo_link_1.setTargetFrame( "_top" );
                                                  _jspx_th_cabo_link_1.setSelectedBinding( "selected" );
                                                  // As in the branding image, the short description
                                                  // reuses the text binding. The link's description
                                                  // therefore always matches its visible label.
                                                  _jspx_th_cabo_link_1.setShortDescBinding( "text" );
                                                  _jspx_th_cabo_link_1.setRenderedBinding( "rendered" );
                                                  _jspx_th_cabo_link_1.doStartTag();
                                                  if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
                                                  out.write(StaticText.text[53]);
                                              }
                                              if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                                              out.write(StaticText.text[54]);
}
                                          if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                                          out.write(StaticText.text[55]);
}
                                      if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                                      out.write(StaticText.text[56]);
}
                                   out.write(StaticText.text[57]);
                                    CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (((copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass)), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_page_layout_0);
                                    int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0)) {
                                       out.write(StaticText.text[58]);
                                        DataScopeTag _jspx_th_cabo_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (((dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass)), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                                        int _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1)) {
                                           out.write(StaticText.text[59]);
                                            BundleTag _jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (((bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass)), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_1);
                                            _jspx_th_cabo_bundle_0.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                                            _jspx_th_cabo_bundle_0.setName( "sdkUIMsg" );
                                            _jspx_th_cabo_bundle_0.doStartTag();
                                            if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
                                            out.write(StaticText.text[60]);
                                            LinkTag _jspx_th_cabo_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
                                            _jspx_th_cabo_link_2.setTextBinding( "COPYRIGHT@sdkUIMsg" );
                                            _jspx_th_cabo_link_2.doStartTag();
                                            if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                                            out.write(StaticText.text[61]);
                                        }
                                        if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
                                        out.write(StaticText.text[62]);
}
                                    if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                                    out.write(StaticText.text[63]);
                                     // About area: a data scope bound to the about-application
                                     // request data. It wraps one link whose destination, text and
                                     // inline style come from that data.
                                     AboutTag _jspx_th_cabo_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (((aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass)), "oracle.cabo.ui.jsps.tags.AboutTag");
                                     _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_page_layout_0);
                                     int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                                     if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0)) {
                                        out.write(StaticText.text[64]);
                                         DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (((dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass)), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                         _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                                         _jspx_th_cabo_dataScope_2.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
                                         int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                                         if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2)) {
                                            out.write(StaticText.text[65]);
                                             LinkTag _jspx_th_cabo_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                             _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
                                             _jspx_th_cabo_link_3.setDestinationBinding( "destination" );
                                             _jspx_th_cabo_link_3.setTextBinding( "text" );
                                             _jspx_th_cabo_link_3.setTargetFrame( "_top" );
                                             // The inline style is bound per request, unlike the
                                             // fixed style classes used elsewhere in this page.
                                             _jspx_th_cabo_link_3.setInlineStyleBinding( "inlineStyle" );
                                             _jspx_th_cabo_link_3.doStartTag();
                                             if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
                                             out.write(StaticText.text[66]);
                                         }
                                         if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                                         out.write(StaticText.text[67]);
}
                                     if (_jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                                     // Four fragments in a row between the about area and the
                                     // location area, with no tag among them.
                                     out.write(StaticText.text[68]);
                                     out.write(StaticText.text[69]);
                                     out.write(StaticText.text[70]);
                                     out.write(StaticText.text[71]);
                                      // The location area holds a full-width table. Its first row
                                      // carries breadcrumbs on the left and the logged-in label on
                                      // the right, and a switcher in the same table can add a
                                      // second row with the error message box.
                                      LocationTag _jspx_th_cabo_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (((locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass)), "oracle.cabo.ui.jsps.tags.LocationTag");
                                      _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_page_layout_0);
                                      int _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0)) {
                                         out.write(StaticText.text[72]);
                                          TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (((tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass)), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                          _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                                          // Width 100% on both the table and its first row lets
                                          // the left and right cells sit at opposite edges of the
                                          // page.
                                          _jspx_th_cabo_tableLayout_0.setWidth( "100%" );
                                          int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0)) {
                                             out.write(StaticText.text[73]);
                                              RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass)), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                              _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                                              _jspx_th_cabo_rowLayout_0.setWidth( "100%" );
                                              int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0)) {
                                                 out.write(StaticText.text[74]);
                                                  CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (((cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                  _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                                                  // The left cell aligns left and allows wrapping, so
                                                  // a long breadcrumb trail breaks across lines
                                                  // instead of pushing the right cell away.
                                                  _jspx_th_cabo_cellFormat_0.sethAlign( "left" );
                                                  _jspx_th_cabo_cellFormat_0.setWrappingDisabled( "false" );
                                                  int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0)) {
                                                     out.write(StaticText.text[75]);
                                                      BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (((breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass)), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                      _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                                                      int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                                                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)) {
                                                         out.write(StaticText.text[76]);
                                                          ContentsTag _jspx_th_cabo_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (((contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                          _jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_breadCrumbs_0);
                                                          // The breadcrumb links come from the
                                                          // page-breadcrumbs request data. Each link binds
                                                          // destination, text and rendered but not selected.
                                                          _jspx_th_cabo_contents_4.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
                                                          int _jspx_eval_cabo_contents_4 = _jspx_th_cabo_contents_4.doStartTag();
                                                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_4)) {
                                                             out.write(StaticText.text[77]);
                                                              LinkTag _jspx_th_cabo_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (((linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                              _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_4);
                                                              _jspx_th_cabo_link_4.setDestinationBinding( "destination" );
                                                              _jspx_th_cabo_link_4.setTextBinding( "text" );
                                                              _jspx_th_cabo_link_4.setTargetFrame( "_top" );
                                                              _jspx_th_cabo_link_4.setRenderedBinding( "rendered" );
                                                              _jspx_th_cabo_link_4.doStartTag();
                                                              if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                                                              out.write(StaticText.text[78]);
                                                          }
                                                          if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_4);
                                                          out.write(StaticText.text[79]);
}
                                                      if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                                                      out.write(StaticText.text[80]);
}
                                                  if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                                                  out.write(StaticText.text[81]);
                                                   CellFormatTag _jspx_th_cabo_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (((cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                   _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                                                   // The right cell aligns right and bottom with
                                                   // wrapping disabled, so the logged-in label stays on
                                                   // one line at the cell's lower edge.
                                                   _jspx_th_cabo_cellFormat_1.sethAlign( "right" );
                                                   _jspx_th_cabo_cellFormat_1.setvAlign( "bottom" );
                                                   _jspx_th_cabo_cellFormat_1.setWrappingDisabled( "true" );
                                                   int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                                                   if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1)) {
                                                      out.write(StaticText.text[82]); // SpacerTag start
                                                       SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass)), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                       _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
                                                       _jspx_th_cabo_spacer_1.setWidth( "5" );
                                                       _jspx_th_cabo_spacer_1.doStartTag();
                                                       if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE)
                                                         return;
                                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1); // SpacerTag end
                                                       out.write(StaticText.text[83]);
                                                        StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                        _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
                                                        // Both the words and their visibility come from the
                                                        // request. loggedInAsLabel supplies the text and
                                                        // loggedInUserNameAvailable decides whether it
                                                        // renders, so when that value is false the right
                                                        // cell shows only the spacer.
                                                        _jspx_th_cabo_styledText_2.setTextBinding( "loggedInAsLabel@servletRequest" );
                                                        _jspx_th_cabo_styledText_2.setStyleClass( "OraTipText" );
                                                        _jspx_th_cabo_styledText_2.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
                                                        _jspx_th_cabo_styledText_2.doStartTag();
                                                        if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE)
                                                          return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                                                        out.write(StaticText.text[84]);
                                                   }
                                                   if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                                                     return;
                                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                                                   out.write(StaticText.text[85]);
                                              }
                                              if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                                              out.write(StaticText.text[86]);
                                              out.write(StaticText.text[87]);
                                               // Parented to the table layout, so it is a sibling
                                               // of the first row and adds its chosen case as
                                               // further table content.
                                               SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (((switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass)), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                               _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                                               // The switcher chooses a child by the value of the
                                               // errorBean's rendered property. Only one case
                                               // exists here, named true, so the message box can
                                               // appear only when that value is true; for any other
                                               // value none of the switcher's content is chosen.
                                               _jspx_th_cabo_switcher_0.setChildNameBinding( "rendered@errorBean@servletRequest" );
                                               int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                                               if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0)) {
                                                  out.write(StaticText.text[88]);
                                                   CaseTag _jspx_th_cabo_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (((caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass)), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                   _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                                                   _jspx_th_cabo_case_0.setName( "true" );
                                                   int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                                                   if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0)) {
                                                      out.write(StaticText.text[89]);
                                                       RowLayoutTag _jspx_th_cabo_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass)), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                       _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                                                       _jspx_th_cabo_rowLayout_1.setWidth( "100%" );
                                                       int _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
                                                       if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_1)) {
                                                          out.write(StaticText.text[90]);
                                                           CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (((cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                           _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                                                           // Spans two columns, matching the two cells of the
                                                           // row above (breadcrumbs and logged-in label). The
                                                           // message box therefore stretches across the full
                                                           // width of the table.
                                                           _jspx_th_cabo_cellFormat_2.setColumnSpan( "2" );
                                                           int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                                                           if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2)) {
                                                              out.write(StaticText.text[91]);
                                                               MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (((messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass)), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                               _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                                                               // The type, message and title of the box all come
                                                               // from the errorBean on the request. With automatic
                                                               // set to false, the box is driven only by these
                                                               // three bindings.
                                                               _jspx_th_cabo_messageBox_0.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
                                                               _jspx_th_cabo_messageBox_0.setMessageBinding( "message@errorBean@servletRequest" );
                                                               _jspx_th_cabo_messageBox_0.setTextBinding( "title@errorBean@servletRequest" );
                                                               _jspx_th_cabo_messageBox_0.setAutomatic( "false" );
                                                               _jspx_th_cabo_messageBox_0.doStartTag();
                                                               if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                                                                 return;
                                                               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
                                                               out.write(StaticText.text[92]);
                                                           }
                                                           if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                                                             return;
                                                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                                                           out.write(StaticText.text[93]);
}
                                                       if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                                         return;
                                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                                                       out.write(StaticText.text[94]);
}
                                                   if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE)
                                                     return;
                                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                                                   out.write(StaticText.text[95]);
}
                                               if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                                                 return;
                                               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                                               out.write(StaticText.text[96]);
}
                                          if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                                          out.write(StaticText.text[97]);
}
                                      if (_jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                                      out.write(StaticText.text[98]);
                                      out.write(StaticText.text[99]);
                                       // A row under the page layout that indents the error text:
                                       // a 40-wide spacer on the left, then a stack of text lines.
                                       RowLayoutTag _jspx_th_cabo_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (((rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass)), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                       _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_page_layout_0);
                                       int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
                                       if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_2)) {
                                          out.write(StaticText.text[100]);
                                           SpacerTag _jspx_th_cabo_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass)), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                           _jspx_th_cabo_spacer_2.setParent(_jspx_th_cabo_rowLayout_2);
                                           _jspx_th_cabo_spacer_2.setWidth( "40" );
                                           _jspx_th_cabo_spacer_2.doStartTag();
                                           if (_jspx_th_cabo_spacer_2.doEndTag() == Tag.SKIP_PAGE)
                                             return;
                                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_2);
                                           out.write(StaticText.text[101]);
                                            StackLayoutTag _jspx_th_cabo_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (((stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass)), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_rowLayout_2);
                                            int _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_0)) {
                                               out.write(StaticText.text[102]);
                                                SpacerTag _jspx_th_cabo_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass)), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                _jspx_th_cabo_spacer_3.setParent(_jspx_th_cabo_stackLayout_0);
                                                // A 4-high spacer above the error text. A second one
                                                // below it separates the two text lines.
                                                _jspx_th_cabo_spacer_3.setHeight( "4" );
                                                _jspx_th_cabo_spacer_3.doStartTag();
                                                if (_jspx_th_cabo_spacer_3.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_3);
                                                out.write(StaticText.text[103]);
                                                 StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                 _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_stackLayout_0);
                                                 // Two stacked lines, both read from the request.
                                                 // ERRORINFO is shown in the error style, and after
                                                 // the gap INSUFF_PRIVILEGES is shown in the
                                                 // instruction style.
                                                 _jspx_th_cabo_styledText_3.setTextBinding( "ERRORINFO@servletRequest" );
                                                 _jspx_th_cabo_styledText_3.setStyleClass( "OraErrorText" );
                                                 _jspx_th_cabo_styledText_3.doStartTag();
                                                 if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE)
                                                   return;
                                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
                                                 out.write(StaticText.text[104]);
                                                 SpacerTag _jspx_th_cabo_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (((spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass)), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                 _jspx_th_cabo_spacer_4.setParent(_jspx_th_cabo_stackLayout_0);
                                                 _jspx_th_cabo_spacer_4.setHeight( "4" );
                                                 _jspx_th_cabo_spacer_4.doStartTag();
                                                 if (_jspx_th_cabo_spacer_4.doEndTag() == Tag.SKIP_PAGE)
                                                   return;
                                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_4);
                                                 out.write(StaticText.text[105]);
                                                   StyledTextTag _jspx_th_cabo_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (((styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                   _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_stackLayout_0);
                                                   _jspx_th_cabo_styledText_4.setTextBinding( "INSUFF_PRIVILEGES@servletRequest" );
                                                   _jspx_th_cabo_styledText_4.setStyleClass( "OraInstructionText" );
                                                   _jspx_th_cabo_styledText_4.doStartTag();
                                                   if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE)
                                                     return;
                                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);
                                                   out.write(StaticText.text[106]);
                                            }
                                            if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_0);
                                            out.write(StaticText.text[107]);
}
                                       if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                         return;
                                       OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);
                                       out.write(StaticText.text[108]);
                                        // The page buttons hold a single button bar with one OK
                                        // button.
                                        PageButtonsTag _jspx_th_cabo_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (((pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass)), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                        _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_page_layout_0);
                                        int _jspx_eval_cabo_pageButtons_0 = _jspx_th_cabo_pageButtons_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtons_0)) {
                                           out.write(StaticText.text[109]);
                                            PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (((pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass)), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                            _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_pageButtons_0);
                                            int _jspx_eval_cabo_pageButtonBar_0 = _jspx_th_cabo_pageButtonBar_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageButtonBar_0)) {
                                               out.write(StaticText.text[110]);
                                                ButtonTag _jspx_th_cabo_button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (((buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass)), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                _jspx_th_cabo_button_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                                                // The destination comes from OKDEST on the request,
                                                // and the label comes from the bundle stored as
                                                // applyBundle at the top of this method. Without
                                                // that earlier setAttribute, the label binding has
                                                // nothing to read.
                                                _jspx_th_cabo_button_0.setDestinationBinding( "OKDEST@servletRequest" );
                                                _jspx_th_cabo_button_0.setTextBinding( "OK@applyBundle@servletRequest" );
                                                _jspx_th_cabo_button_0.doStartTag();
                                                if (_jspx_th_cabo_button_0.doEndTag() == Tag.SKIP_PAGE)
                                                  return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_button_0);
                                                out.write(StaticText.text[111]);
                                            }
                                            if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);
                                            out.write(StaticText.text[112]);
}
                                        if (_jspx_th_cabo_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);
                                        out.write(StaticText.text[113]);
}
                            if (_jspx_th_cabo_page_layout_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_page_layout_0);
                            out.write(StaticText.text[114]);
}
                          if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                          out.write(StaticText.text[115]);
}
                    if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
                    out.write(StaticText.text[116]);
}
              if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
              out.write(StaticText.text[117]);
}
            // The last end call. With it the rendering context, the outermost tag, closes after
            // everything nested inside it.
            if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
            out.write(StaticText.text[118]);
} catch (Throwable t) {
      try {
				if (out != null) {
					// Discards buffered output so error handling does not start after a
					// half-written page. If the buffer was already flushed, clear throws
					// IOException, which is ignored, and the partial output stays with the client.
					out.clear();
        }
      } catch (Exception ignored) { }
      // Receives the original Throwable. No error page URL was given when the page context was
      // created, so how the failure is reported is up to the page context.
      pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after the exception handling. The
      // runtime's own cleanup comes first, then the page context is released.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

  /**
   * Class caches, one per tag type plus the message bundle class. Each stays null until the first
   * request that reaches its tag calls loadClass. They are static and unlocked, so two concurrent
   * first requests may both look up the same name; each stores the class that Class.forName
   * returns for it.
   */
  static Class applyMsgClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  /**
   * Shared by all five contents tags: the page contents, global buttons, tabs, global header and
   * breadcrumbs.
   */
  static Class contentsTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by all five styled texts: the welcome line, the user name, the logged-in label, the
   * error text and the privileges text.
   */
  static Class styledTextTagClass;
  /**
   * Shared by all five spacers. Two set width 5, one sets width 40, and two set height 4.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  /**
   * This cache and the tab bar cache below stay null on a server that only ever runs in DB
   * standalone mode, since their tags are created only outside it.
   */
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
  /**
   * Shared by the three row layouts: the location row, the error message row inside the switcher
   * case, and the indented error text row.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by the three cell formats: the left breadcrumb cell, the right label cell and the
   * two-column message cell.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class stackLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

/**
 * Resolves a class by its fully qualified name and turns ClassNotFoundException into
 * NoClassDefFoundError carrying the same message. Because that is an Error, the many call sites
 * inside expressions need no throws clause or try block. In _jspService it is caught by the
 * Throwable handler, which clears the buffer and passes it to handlePageException.
 */
static Class loadClass(String className)
{
  try{
    // Class.forName with one argument uses the class loader of _errorInfo and initializes the
    // class it loads. Each cache above holds the result, so a given name is normally looked up
    // once per loaded copy of this class.
    return Class.forName(className);
  }catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}
