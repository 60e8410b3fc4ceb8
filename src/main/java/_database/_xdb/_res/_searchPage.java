/*
 * Renders a page for finding resources by a name pattern and showing the matches either as a flat,
 * sortable table or as a hierarchical grid. Every button posts a parameter named event back to one
 * fixed form destination. Control enters at _jspService, which drives a tree of UI tag handlers in
 * document order: each handler gets its parent and attributes, runs doStartTag, renders its
 * children, runs doEndTag and is released. Fixed whitespace chunks from the nested static-text
 * holder are written between the handlers. Message bundles registered near the top under the names
 * xdbMsgs and dbMsgs, plus sdkUIMsg later, supply the labels that bindings name after an @ sign.
 * Request and application data decide which regions appear: a standalone flag hides tabs and
 * header, an error bean adds a message row, and one search-bean value switches both the results
 * area and the bottom toggle button between table and grid.
 */
package _database._xdb._res;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class whose _jspService the container calls once per request, so any state kept here is
 * shared by all requests. The only such state is the static Class caches below. Each cache starts
 * null and is filled by the first call site that needs that tag type, after which it is reused
 * across requests. Two tag types exist under the same simple name in different packages,
 * MessageBoxTag and LinkTag, so the less common one of each pair is written out with its full
 * package name where it is used.
 */
public class _searchPage extends HttpJsp {
    public final String _globalsClassName = null;

  /**
   * Cache for the root rendering-context tag class. Like every class$ field here, it is assigned
   * inside the getTagHandler argument only when it is still null, using the class$ helper, and
   * read directly afterwards. Two requests racing on first use may both see null and both load the
   * class. Class.forName with the same loader returns the same Class object, so the race costs
   * only a repeated lookup and never produces two different values.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;

  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

  static Class class$oracle$sysman$db$tag$ScriptTag;

  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;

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

  /**
   * Cache for the emSDK message box tag. This is a different class from the cabo MessageBoxTag
   * cached just above. The page uses this emSDK class for the info box and the error box, which
   * sit directly in the page layout. The cabo class is used for the single box inside the location
   * area, which reads the errorBean. Mixing the two caches up would cast a handler to the wrong
   * type and fail at run time.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  static Class class$oracle$cabo$ui$jsps$tags$TableTag;

  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;

  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;

  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;

  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;

  static Class class$oracle$cabo$ui$jsps$tags$HGridTag;

  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;

  /**
   * Cache for the db-package link tag. Only one place uses it: the name link stamped into each
   * node of the hierarchical grid. Every other link on the page, including the name link in the
   * flat table, uses the cabo LinkTag cached earlier. Keeping the two separate matters because the
   * handler returned for each is cast to its own class.
   */
  static Class class$oracle$sysman$db$tag$LinkTag;

  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;

  static Class class$oracle$cabo$ui$jsps$tags$TextTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

  /**
   * Writes the whole page for one request. Handlers run strictly in document order. A parent is
   * always started before its children and ended after them, and each doEndTag comes before the
   * handler's release and before the next static chunk is written. Moving a block therefore
   * changes both the nesting and the position of its output. Static chunks are written in index
   * order from 0 to 257. Some of them appear only on conditional paths, such as the non-standalone
   * branch or a switcher case.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException,
      ServletException {
    // The content type is set before the page context and its writer exist, so the UTF-8 charset
    // applies to every character written later. Under the servlet rules, a charset set after the
    // response writer has been obtained is ignored. Moving this call below getPageContext or
    // getOut would risk sending the page in the container's default encoding instead of UTF-8.
    String contentType = "text/html; charset=UTF-8";

    response.setContentType(contentType);

    String errorPage = null;

    // The arguments are this servlet, the request and response, no error page, a session required,
    // buffer size -1 and autoflush on. The value -1 is JspWriter's DEFAULT_BUFFER constant, so the
    // writer gets the container's default buffer size rather than an explicit one. Buffering is
    // what lets the catch block clear a half-written page before the error is handled, as long as
    // nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, errorPage, true, -1, true);

    pageContext.getSession();

    // If a request-scope attribute with this name is present, the page writes nothing at all. It
    // sets a page-scope attribute named pageDontNotify to the string "true", releases the context
    // and returns at once. This check runs before the writer is fetched and before the try block,
    // so none of the static text or tags are touched on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
          PageContext.PAGE_SCOPE);
      // The context is released by hand here because the try/finally that normally releases it
      // starts further down and is not yet in force. Without this call, the early return would
      // leave the page context unreleased for this request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;

    }

    // The servlet context is kept for the standalone-mode check further down. That check decides
    // whether the tabs and the page header are rendered. It is made against this application-wide
    // object, not against the request.
    ServletContext application = pageContext.getServletContext();

    // The writer held in out is swapped while the raw-text tag in the head buffers its body:
    // pushBody replaces it and popBody restores it. Every later write therefore uses whatever
    // writer is current at that point. The catch block also clears whichever writer out holds when
    // an exception is raised.
    JspWriter out = pageContext.getOut();

    _searchPage page = this;

    pageContext.getServletConfig();

    // Everything that produces output sits inside this try. A throwable from a tag, a binding, the
    // static-text holder or the writer itself reaches the catch below. There, buffered output is
    // discarded and the error is passed to the page context. The early returns after SKIP_PAGE
    // also leave through this try, so the finally runs for them too.
    try {

      // Chunks 0 to 10 are line breaks from before the first tag. They reach the client ahead of
      // any markup the tags produce. They are written unconditionally, even if the root tag later
      // skips its body.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      out.write(__jsp_StaticText.text[10]);

      // Root of the tag tree, with a null parent. Every other handler in this method hangs off it
      // directly or indirectly. If its start check fails, the page reduces to chunks 0 to 10, its
      // end tag and chunk 257. The string passed along with the class gives the tag's class name
      // followed by the names of the attributes this use sets, here only id.
      RenderingContextTag _jsp_renderingContextTagJsp_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
          pageContext,
          class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")
              : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_renderingContextTagJsp_1.setParent(null);
      // The id makes this tag publish its rendering context as a page attribute under this name,
      // which findAttribute reads right after doStartTag. The URL-encoder tag further down is
      // given the same id. It is a child of this tag, so it runs only after the attribute has been
      // set here.
      _jsp_renderingContextTagJsp_1.setId("renderingContext");
      ServletRenderingContext renderingContext = (ServletRenderingContext) null;
      // The start result is saved in a variable because the attribute lookup has to fall between
      // doStartTag and the body check. The lookup must come after doStartTag, which publishes the
      // attribute, while the body check still needs the start result. Calling doStartTag twice
      // instead would start the tag twice.
      int _jsp_eval_renderingContextTagJsp_1 = _jsp_renderingContextTagJsp_1.doStartTag();
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_renderingContextTagJsp_1)) {
        out.write(__jsp_StaticText.text[11]);

        // Registers the resource message bundle under the name xdbMsgs. Later bindings of the form
        // KEY@xdbMsgs read their text through this name, including the summary line, the name
        // label, the type header and the two view-toggle buttons. The bundle is a child of the
        // root and runs before the document starts, so every one of those bindings can resolve it.
        BundleTag _jsp_bundleTagJsp_2 = (BundleTag) OracleJspRuntime.getTagHandler(
            pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")
                : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_bundleTagJsp_2.setParent(_jsp_renderingContextTagJsp_1);
        _jsp_bundleTagJsp_2.setBundleClass("oracle.sysman.db.rsc.xdb.XDBResMsg");
        _jsp_bundleTagJsp_2.setName("xdbMsgs");
        _jsp_bundleTagJsp_2.doStartTag();
        // A SKIP_PAGE result from doEndTag ends the method at once. No later tag, static chunk or
        // closing markup is written, and the catch block is not entered. The finally block still
        // runs and releases the page context. The same check follows every doEndTag in this
        // method, so any handler on the page can cut the response short at its own position.
        if (_jsp_bundleTagJsp_2.doEndTag() == Tag.SKIP_PAGE) {
          return;

        }
        // The handler is released only after its doEndTag, and the variable is not touched again.
        // The next tag of the same kind, the second bundle just below, fetches its own handler
        // with a new getTagHandler call rather than reusing this one.
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundleTagJsp_2);
        out.write(__jsp_StaticText.text[12]);

        // Second bundle, registered as dbMsgs. Most labels on the page resolve through it: the
        // page title, the Go, Create, Edit, View and Delete buttons, the selection tooltips, and
        // the Name, Owner, Created and Last Modified headers. Only the resource-specific texts use
        // xdbMsgs.
        BundleTag _jsp_bundleTagJsp_3 = (BundleTag) OracleJspRuntime.getTagHandler(
            pageContext,
            class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")
                : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_bundleTagJsp_3.setParent(_jsp_renderingContextTagJsp_1);
        _jsp_bundleTagJsp_3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jsp_bundleTagJsp_3.setName("dbMsgs");
        _jsp_bundleTagJsp_3.doStartTag();
        if (_jsp_bundleTagJsp_3.doEndTag() == Tag.SKIP_PAGE) {
          return;

        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundleTagJsp_3);
        out.write(__jsp_StaticText.text[13]);

        // This tag receives the same id, renderingContext, as the root tag and runs as the root's
        // child. The context named by that id therefore already exists when this tag starts. It
        // has no body and renders between the bundles and the script include. The SKIP_PAGE check
        // after it works like every other one.
        SetURLEncoderTag _jsp_setUrlEncoderTagJsp_4 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
            pageContext,
            class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _searchPage.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")
                : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_setUrlEncoderTagJsp_4.setParent(_jsp_renderingContextTagJsp_1);
        _jsp_setUrlEncoderTagJsp_4.setId("renderingContext");
        _jsp_setUrlEncoderTagJsp_4.doStartTag();
        if (_jsp_setUrlEncoderTagJsp_4.doEndTag() == Tag.SKIP_PAGE) {
          return;

        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_setUrlEncoderTagJsp_4);
        out.write(__jsp_StaticText.text[14]);

        // Includes the script at the fixed path /database/utils.js. The path is a literal and is
        // not taken from the request. It is placed before the document tag, so the include comes
        // ahead of the head and body regions in tag order.
        ScriptTag _jsp_dbjspScripttag_5 = (ScriptTag) OracleJspRuntime.getTagHandler(
            pageContext,
            class$oracle$sysman$db$tag$ScriptTag == null ? class$oracle$sysman$db$tag$ScriptTag = _searchPage.class$("oracle.sysman.db.tag.ScriptTag")
                : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
        _jsp_dbjspScripttag_5.setParent(_jsp_renderingContextTagJsp_1);
        _jsp_dbjspScripttag_5.setSrc("/database/utils.js");
        _jsp_dbjspScripttag_5.doStartTag();
        if (_jsp_dbjspScripttag_5.doEndTag() == Tag.SKIP_PAGE) {
          return;

        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dbjspScripttag_5);
        out.write(__jsp_StaticText.text[15]);

        // The document tag wraps the head and body parts. It is the only child of the root that
        // has children of its own. Chunk 256 follows its end tag and is written even when its
        // start check skips the body. In that case only chunks 15 and 256 surround the document's
        // end markup.
        DocumentTag _jsp_documentTagJsp_0 = (DocumentTag) OracleJspRuntime.getTagHandler(
            pageContext,
            class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.DocumentTag")
                : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_documentTagJsp_0.setParent(_jsp_renderingContextTagJsp_1);
        if (OracleJspRuntime.checkStartTagEval(_jsp_documentTagJsp_0.doStartTag())) {
          out.write(__jsp_StaticText.text[16]);

          // Container for head metadata. The head tag is its only child. Chunk 21 after the head
          // and chunk 22 after this container use bare \n line endings, unlike most of the page.
          MetaContainerTag _jsp_metaContainerTagJsp_7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")
                  : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainerTagJsp_7.setParent(_jsp_documentTagJsp_0);
          if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainerTagJsp_7.doStartTag())) {
            out.write(__jsp_StaticText.text[17]);

            // The browser title comes from the request attribute named by this binding. Whatever
            // placed _emSDK_PageTitle on the request before this page ran therefore decides the
            // title. The on-page heading uses a different source, the XDBRESOURCES key in dbMsgs
            // set on the page layout, so the two can differ.
            HeadTag _jsp_headTagJsp_8 = (HeadTag) OracleJspRuntime.getTagHandler(
                pageContext,
                class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.HeadTag")
                    : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_headTagJsp_8.setParent(_jsp_metaContainerTagJsp_7);
            _jsp_headTagJsp_8.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_jsp_headTagJsp_8.doStartTag())) {
              out.write(__jsp_StaticText.text[18]);

              // Raw text is the only body tag on the page. That is why it alone uses the body-tag
              // start check and a pushBody/popBody pair, while every other tag uses the plain
              // start check. Its body is chunk 19, a cache-control meta element, which ends up
              // inside the head.
              RawTextTag _jsp_rawTextTagJsp_9 = (RawTextTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.RawTextTag")
                      : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rawTextTagJsp_9.setParent(_jsp_headTagJsp_8);
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_rawTextTagJsp_9.doStartTag())) {
                // From here until popBody, out points at a buffer owned by the tag. Chunk 19 is
                // captured for the tag instead of being written straight to the response. The
                // returned writer is assigned to out, so anything written inside the loop goes
                // into that buffer.
                out = OracleJspRuntime.pushBody(pageContext, _jsp_rawTextTagJsp_9, out);
                // The body is written once, then again each time doAfterBody returns 2, the
                // standard EVAL_BODY_AGAIN value. For example, if the tag returned 2 once and then
                // SKIP_BODY, chunk 19 would land in the buffer twice. A tag that always returned 2
                // would keep the loop running.
                do {
                  out.write(__jsp_StaticText.text[19]);

                } while (_jsp_rawTextTagJsp_9.doAfterBody() == 2);

                // The enclosing writer is restored before doEndTag. The tag ends with its body
                // already buffered, and later chunks go to the outer stream again. Without this
                // step, chunk 20 and everything after it would be written into the raw-text buffer
                // instead of the page.
                out = pageContext.popBody();
              }
              if (_jsp_rawTextTagJsp_9.doEndTag() == Tag.SKIP_PAGE) {
                return;

              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawTextTagJsp_9);
              out.write(__jsp_StaticText.text[20]);
            }
            // The head ends only after the raw text has ended and been released. Chunk 20 sits
            // between them, so the meta element is followed by its trailing whitespace inside the
            // head.
            if (_jsp_headTagJsp_8.doEndTag() == Tag.SKIP_PAGE) {
              return;

            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headTagJsp_8);
            out.write(__jsp_StaticText.text[21]);
          }
          if (_jsp_metaContainerTagJsp_7.doEndTag() == Tag.SKIP_PAGE) {
            return;

          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainerTagJsp_7);
          out.write(__jsp_StaticText.text[22]);

          out.write(__jsp_StaticText.text[23]);
          out.write(__jsp_StaticText.text[24]);

          // The body tag is the document's second child, after the meta container. Chunks 22 to 24
          // sit between them and are written whether or not the head's body rendered, because they
          // follow the meta container's end tag and are outside its start check. Everything the
          // user sees is nested below this tag.
          BodyTag _jsp_bodyTagJsp_10 = (BodyTag) OracleJspRuntime.getTagHandler(
              pageContext,
              class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.BodyTag")
                  : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_bodyTagJsp_10.setParent(_jsp_documentTagJsp_0);
          if (OracleJspRuntime.checkStartTagEval(_jsp_bodyTagJsp_10.doStartTag())) {
            out.write(__jsp_StaticText.text[25]);

            // The form that holds every interactive control on the page, named searchPage and sent
            // with method post to a fixed destination. Every submit button below has the name
            // event. A click therefore reaches the same destination and differs only in the event
            // value. For example, Delete in the grid view posts event=delete, and the toggle under
            // the flat table posts event=xdbResViewHierarchy.
            FormTag _jsp_dbjspFormtag_11 = (FormTag) OracleJspRuntime.getTagHandler(
                pageContext,
                class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = _searchPage.class$("oracle.sysman.db.tag.FormTag")
                    : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jsp_dbjspFormtag_11.setParent(_jsp_bodyTagJsp_10);
            _jsp_dbjspFormtag_11.setName("searchPage");
            _jsp_dbjspFormtag_11.setDestination("/console/database/xdb/XDBResourceSearch");
            _jsp_dbjspFormtag_11.setMethod("post");
            // Names of the parameters the form tag is told to copy, given as one comma-separated
            // string: target, type, otype and objectType. The string is a literal, so the list is
            // the same on every request. Only the form tag decides what it does with each name.
            _jsp_dbjspFormtag_11.setCopyParams("target,type,otype,objectType");
            if (OracleJspRuntime.checkStartTagEval(_jsp_dbjspFormtag_11.doStartTag())) {
              out.write(__jsp_StaticText.text[26]);

              // Adds a form value named pageName that carries this page's own path. A post to the
              // destination then includes the page it came from along with the event value. It is
              // the form's first child, written ahead of the page layout.
              FormValueTag _jsp_formValueTagJsp_12 = (FormValueTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.FormValueTag")
                      : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jsp_formValueTagJsp_12.setParent(_jsp_dbjspFormtag_11);
              _jsp_formValueTagJsp_12.setName("pageName");
              // toStr is applied to a string literal, so the value is always the fixed path and
              // never depends on request data.
              _jsp_formValueTagJsp_12.setValue(OracleJspRuntime.toStr("/database/xdb/res/searchPage"));
              _jsp_formValueTagJsp_12.doStartTag();
              if (_jsp_formValueTagJsp_12.doEndTag() == Tag.SKIP_PAGE) {
                return;

              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTagJsp_12);
              out.write(__jsp_StaticText.text[27]);

              PageLayoutTag _jsp_pageLayoutTagJsp_13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
                  pageContext,
                  class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")
                      : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_pageLayoutTagJsp_13.setParent(_jsp_dbjspFormtag_11);
              _jsp_pageLayoutTagJsp_13.setTitleBinding("XDBRESOURCES@dbMsgs");
              if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayoutTagJsp_13.doStartTag())) {
                out.write(__jsp_StaticText.text[28]);

                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                out.write(__jsp_StaticText.text[31]);

                out.write(__jsp_StaticText.text[32]);

                // Branding region. Its content comes from request data through the data scope
                // below, not from literals, so the logo and its link change only with the request
                // attribute.
                ProductBrandingTag _jsp_productBrandingTagJsp_14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")
                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_productBrandingTagJsp_14.setParent(_jsp_pageLayoutTagJsp_13);
                if (OracleJspRuntime.checkStartTagEval(_jsp_productBrandingTagJsp_14.doStartTag())) {
                  out.write(__jsp_StaticText.text[33]);

                  // Sets the current data to the object stored under the named request attribute.
                  // The short keys image, destination and text on the image tag inside are then
                  // read from that object rather than looked up as request attributes. The data
                  // scope ends before the branding region does, so these short keys do not reach
                  // later regions.
                  DataScopeTag _jsp_dataScopeTagJsp_15 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")
                          : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScopeTagJsp_15.setParent(_jsp_productBrandingTagJsp_14);
                  _jsp_dataScopeTagJsp_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTagJsp_15.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);

                    // The branding image takes its source, link target and tooltip from the scoped
                    // data. The tooltip reuses the text key, so the image's tooltip matches the
                    // text entry of the branding data.
                    ImageTag _jsp_imageTagJsp_16 = (ImageTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ImageTag")
                            : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_imageTagJsp_16.setParent(_jsp_dataScopeTagJsp_15);
                    _jsp_imageTagJsp_16.setSourceBinding("image");
                    _jsp_imageTagJsp_16.setDestinationBinding("destination");
                    _jsp_imageTagJsp_16.setShortDescBinding("text");
                    _jsp_imageTagJsp_16.doStartTag();
                    if (_jsp_imageTagJsp_16.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_imageTagJsp_16);
                    out.write(__jsp_StaticText.text[35]);
                  }
                  if (_jsp_dataScopeTagJsp_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTagJsp_15);
                  out.write(__jsp_StaticText.text[36]);
                }
                if (_jsp_productBrandingTagJsp_14.doEndTag() == Tag.SKIP_PAGE) {
                  return;

                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBrandingTagJsp_14);
                out.write(__jsp_StaticText.text[37]);

                // Global buttons region with two children in order: a flow layout with fixed text,
                // then the button bar fed from request data. Chunk 45 separates them, and chunk 50
                // follows the bar inside this region.
                GlobalButtonsTag _jsp_globalButtonsTagJsp_17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")
                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_globalButtonsTagJsp_17.setParent(_jsp_pageLayoutTagJsp_13);
                if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonsTagJsp_17.doStartTag())) {
                  out.write(__jsp_StaticText.text[38]);

                  // Lays out the two fixed labels, with a spacer of width 5 between them, as a
                  // single flowing group before the button bar.
                  FlowLayoutTag _jsp_flowLayoutTagJsp_18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")
                          : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flowLayoutTagJsp_18.setParent(_jsp_globalButtonsTagJsp_17);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayoutTagJsp_18.doStartTag())) {
                    out.write(__jsp_StaticText.text[39]);

                    // Fixed greeting text whose rendered attribute is the literal "true". It
                    // appears whenever this region renders and has no binding that could hide it.
                    // The OraHeaderSub style class matches the label after the spacer, so both
                    // read as one line.
                    StyledTextTag _jsp_styledTextTagJsp_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_styledTextTagJsp_19.setParent(_jsp_flowLayoutTagJsp_18);
                    _jsp_styledTextTagJsp_19.setText("Welcome");
                    _jsp_styledTextTagJsp_19.setStyleClass("OraHeaderSub");
                    _jsp_styledTextTagJsp_19.setRendered("true");
                    _jsp_styledTextTagJsp_19.doStartTag();
                    if (_jsp_styledTextTagJsp_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTagJsp_19);
                    out.write(__jsp_StaticText.text[40]);
                    out.write(__jsp_StaticText.text[41]);

                    // A gap of width 5 between the greeting and the fixed name text. The same
                    // width is used beside the logged-in label in the location area and at the end
                    // of the page button bar.
                    SpacerTag _jsp_spacerTagJsp_20 = (SpacerTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_spacerTagJsp_20.setParent(_jsp_flowLayoutTagJsp_18);
                    _jsp_spacerTagJsp_20.setWidth("5");
                    _jsp_spacerTagJsp_20.doStartTag();
                    if (_jsp_spacerTagJsp_20.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTagJsp_20);
                    out.write(__jsp_StaticText.text[42]);

                    // Second fixed label, in the same style class as the greeting. Both strings
                    // are literals, so they stay the same whoever is signed in. The bound
                    // counterpart is the logged-in label in the location area.
                    StyledTextTag _jsp_styledTextTagJsp_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_styledTextTagJsp_21.setParent(_jsp_flowLayoutTagJsp_18);
                    _jsp_styledTextTagJsp_21.setText("SYSMAN");
                    _jsp_styledTextTagJsp_21.setStyleClass("OraHeaderSub");
                    _jsp_styledTextTagJsp_21.doStartTag();
                    if (_jsp_styledTextTagJsp_21.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTagJsp_21);
                    out.write(__jsp_StaticText.text[43]);
                    out.write(__jsp_StaticText.text[44]);
                  }
                  if (_jsp_flowLayoutTagJsp_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayoutTagJsp_18);
                  out.write(__jsp_StaticText.text[45]);

                  // The button bar's parent is the global buttons tag, not the flow layout. It
                  // therefore renders as the region's second child, after the labels, rather than
                  // inside their line.
                  GlobalButtonBarTag _jsp_globalButtonBarTagJsp_22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
                          : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_globalButtonBarTagJsp_22.setParent(_jsp_globalButtonsTagJsp_17);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBarTagJsp_22.doStartTag())) {
                    out.write(__jsp_StaticText.text[46]);

                    // Points child data at the request attribute named here. The single global
                    // button inside reads destination, text and rendered through short relative
                    // keys, so its target, label and visibility all come from that attribute.
                    ContentsTag _jsp_contentsTagJsp_23 = (ContentsTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contentsTagJsp_23.setParent(_jsp_globalButtonBarTagJsp_22);
                    _jsp_contentsTagJsp_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTagJsp_23.doStartTag())) {
                      out.write(__jsp_StaticText.text[47]);

                      // Opens the button's destination in the _top frame, which replaces any
                      // enclosing frameset. Whether the button is shown at all depends on the
                      // rendered key in the bound data.
                      GlobalButtonTag _jsp_globalButtonTagJsp_24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")
                              : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_globalButtonTagJsp_24.setParent(_jsp_contentsTagJsp_23);
                      _jsp_globalButtonTagJsp_24.setDestinationBinding("destination");
                      _jsp_globalButtonTagJsp_24.setTextBinding("text");
                      _jsp_globalButtonTagJsp_24.setTargetFrame("_top");
                      _jsp_globalButtonTagJsp_24.setRenderedBinding("rendered");
                      _jsp_globalButtonTagJsp_24.doStartTag();
                      if (_jsp_globalButtonTagJsp_24.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonTagJsp_24);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (_jsp_contentsTagJsp_23.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTagJsp_23);
                    out.write(__jsp_StaticText.text[49]);
                  }
                  if (_jsp_globalButtonBarTagJsp_22.doEndTag() == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBarTagJsp_22);
                  out.write(__jsp_StaticText.text[50]);
                }
                if (_jsp_globalButtonsTagJsp_17.doEndTag() == Tag.SKIP_PAGE) {
                  return;

                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonsTagJsp_17);
                out.write(__jsp_StaticText.text[51]);

                out.write(__jsp_StaticText.text[52]);

                if (!(EMServletUtil.isDBStandaloneMode(application))) {
                  out.write(__jsp_StaticText.text[53]);

                  // The tabs tag wraps a tab bar, which wraps a contents tag fed by the GlobalTabs
                  // request attribute. The three nest in that order, and each ends in reverse
                  // order after its child.
                  TabsTag _jsp_tabsTagJsp_25 = (TabsTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.TabsTag")
                          : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tabsTagJsp_25.setParent(_jsp_pageLayoutTagJsp_13);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tabsTagJsp_25.doStartTag())) {
                    out.write(__jsp_StaticText.text[54]);

                    TabBarTag _jsp_tabBarTagJsp_26 = (TabBarTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.TabBarTag")
                            : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tabBarTagJsp_26.setParent(_jsp_tabsTagJsp_25);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tabBarTagJsp_26.doStartTag())) {
                      out.write(__jsp_StaticText.text[55]);

                      // Child data for the tab links comes from the GlobalTabs request attribute.
                      // The single link below reads its settings through relative keys of that
                      // data.
                      ContentsTag _jsp_contentsTagJsp_27 = (ContentsTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contentsTagJsp_27.setParent(_jsp_tabBarTagJsp_26);
                      _jsp_contentsTagJsp_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTagJsp_27.doStartTag())) {
                        out.write(__jsp_StaticText.text[56]);

                        // Tab link. The selected key marks the current tab and the rendered key
                        // can hide an entry; both are read from the tab data. The target is _top,
                        // as for the global button, so following a tab replaces the whole window's
                        // content.
                        LinkTag _jsp_linkTagJsp_59 = (LinkTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_linkTagJsp_59.setParent(_jsp_contentsTagJsp_27);
                        _jsp_linkTagJsp_59.setDestinationBinding("destination");
                        _jsp_linkTagJsp_59.setTextBinding("text");
                        _jsp_linkTagJsp_59.setTargetFrame("_top");
                        _jsp_linkTagJsp_59.setSelectedBinding("selected");
                        _jsp_linkTagJsp_59.setRenderedBinding("rendered");
                        _jsp_linkTagJsp_59.doStartTag();
                        if (_jsp_linkTagJsp_59.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTagJsp_59);
                        out.write(__jsp_StaticText.text[57]);
                      }
                      if (_jsp_contentsTagJsp_27.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTagJsp_27);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (_jsp_tabBarTagJsp_26.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBarTagJsp_26);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (_jsp_tabsTagJsp_25.doEndTag() == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabsTagJsp_25);
                  out.write(__jsp_StaticText.text[60]);

                  // Page header holding one global header, whose links come from the GlobalHeader
                  // request attribute through the contents tag below.
                  PageHeaderTag _jsp_pageHeaderTagJsp_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")
                          : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_pageHeaderTagJsp_28.setParent(_jsp_pageLayoutTagJsp_13);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_pageHeaderTagJsp_28.doStartTag())) {
                    out.write(__jsp_StaticText.text[61]);

                    GlobalHeaderTag _jsp_globalHeaderTagJsp_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")
                            : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_globalHeaderTagJsp_29.setParent(_jsp_pageHeaderTagJsp_28);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeaderTagJsp_29.doStartTag())) {
                      out.write(__jsp_StaticText.text[62]);

                      ContentsTag _jsp_contentsTagJsp_30 = (ContentsTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")
                              : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contentsTagJsp_30.setParent(_jsp_globalHeaderTagJsp_29);
                      _jsp_contentsTagJsp_30.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTagJsp_30.doStartTag())) {
                        out.write(__jsp_StaticText.text[63]);

                        // Same link pattern as the tabs, except that the tooltip is also bound to
                        // the text key. Each header link's tooltip therefore repeats its visible
                        // label.
                        LinkTag _jsp_linkTagJsp_60 = (LinkTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")
                                : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_linkTagJsp_60.setParent(_jsp_contentsTagJsp_30);
                        _jsp_linkTagJsp_60.setDestinationBinding("destination");
                        _jsp_linkTagJsp_60.setTextBinding("text");
                        _jsp_linkTagJsp_60.setTargetFrame("_top");
                        _jsp_linkTagJsp_60.setSelectedBinding("selected");
                        _jsp_linkTagJsp_60.setShortDescBinding("text");
                        _jsp_linkTagJsp_60.setRenderedBinding("rendered");
                        _jsp_linkTagJsp_60.doStartTag();
                        if (_jsp_linkTagJsp_60.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTagJsp_60);
                        out.write(__jsp_StaticText.text[64]);
                      }
                      if (_jsp_contentsTagJsp_30.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTagJsp_30);
                      out.write(__jsp_StaticText.text[65]);
                    }
                    if (_jsp_globalHeaderTagJsp_29.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeaderTagJsp_29);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (_jsp_pageHeaderTagJsp_28.doEndTag() == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeaderTagJsp_28);
                  out.write(__jsp_StaticText.text[67]);
                }
                out.write(__jsp_StaticText.text[68]);

                CopyrightTag _jsp_copyrightTagJsp_31 = (CopyrightTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")
                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_copyrightTagJsp_31.setParent(_jsp_pageLayoutTagJsp_13);
                if (OracleJspRuntime.checkStartTagEval(_jsp_copyrightTagJsp_31.doStartTag())) {
                  out.write(__jsp_StaticText.text[69]);

                  DataScopeTag _jsp_dataScopeTagJsp_32 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")
                          : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_dataScopeTagJsp_32.setParent(_jsp_copyrightTagJsp_31);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTagJsp_32.doStartTag())) {
                    out.write(__jsp_StaticText.text[70]);

                    BundleTag _jsp_bundleTagJsp_33 = (BundleTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.BundleTag")
                            : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_bundleTagJsp_33.setParent(_jsp_dataScopeTagJsp_32);
                    _jsp_bundleTagJsp_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_bundleTagJsp_33.setName("sdkUIMsg");
                    _jsp_bundleTagJsp_33.doStartTag();
                    if (_jsp_bundleTagJsp_33.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundleTagJsp_33);
                    out.write(__jsp_StaticText.text[71]);

                    LinkTag _jsp_linkTagJsp_61 = (LinkTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")
                            : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_linkTagJsp_61.setParent(_jsp_dataScopeTagJsp_32);
                    // Only the text is bound and there is no destination binding, so unlike the
                    // other links on the page this one has no bound target.
                    _jsp_linkTagJsp_61.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jsp_linkTagJsp_61.doStartTag();
                    if (_jsp_linkTagJsp_61.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTagJsp_61);
                    out.write(__jsp_StaticText.text[72]);
                  }
                  if (_jsp_dataScopeTagJsp_32.doEndTag() == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTagJsp_32);
                  out.write(__jsp_StaticText.text[73]);
                }
                if (_jsp_copyrightTagJsp_31.doEndTag() == Tag.SKIP_PAGE) {
                  return;

                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyrightTagJsp_31);
                out.write(__jsp_StaticText.text[74]);

                // About region, driven through a data scope by the AboutApplication request
                // attribute.
                AboutTag _jsp_aboutTagJsp_34 = (AboutTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.AboutTag")
                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_aboutTagJsp_34.setParent(_jsp_pageLayoutTagJsp_13);
                if (OracleJspRuntime.checkStartTagEval(_jsp_aboutTagJsp_34.doStartTag())) {
                  out.write(__jsp_StaticText.text[75]);

                  DataScopeTag _jsp_dataScopeTagJsp_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")
                          : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScopeTagJsp_35.setParent(_jsp_aboutTagJsp_34);
                  _jsp_dataScopeTagJsp_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTagJsp_35.doStartTag())) {
                    out.write(__jsp_StaticText.text[76]);

                    // Besides destination, text and the _top target, this link takes an inline
                    // style from the scoped data through the inlineStyle key. It is the only link
                    // on the page whose style is bound.
                    LinkTag _jsp_linkTagJsp_62 = (LinkTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")
                            : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_linkTagJsp_62.setParent(_jsp_dataScopeTagJsp_35);
                    _jsp_linkTagJsp_62.setDestinationBinding("destination");
                    _jsp_linkTagJsp_62.setTextBinding("text");
                    _jsp_linkTagJsp_62.setTargetFrame("_top");
                    _jsp_linkTagJsp_62.setInlineStyleBinding("inlineStyle");
                    _jsp_linkTagJsp_62.doStartTag();
                    if (_jsp_linkTagJsp_62.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTagJsp_62);
                    out.write(__jsp_StaticText.text[77]);
                  }
                  if (_jsp_dataScopeTagJsp_35.doEndTag() == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTagJsp_35);
                  out.write(__jsp_StaticText.text[78]);
                }
                if (_jsp_aboutTagJsp_34.doEndTag() == Tag.SKIP_PAGE) {
                  return;

                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_aboutTagJsp_34);
                out.write(__jsp_StaticText.text[79]);

                out.write(__jsp_StaticText.text[80]);
                out.write(__jsp_StaticText.text[81]);
                out.write(__jsp_StaticText.text[82]);

                // Location region: a full-width table layout. Its first row holds breadcrumbs on
                // the left and the login label on the right. A switcher below can add a second row
                // for the error bean's message.
                LocationTag _jsp_locationTagJsp_36 = (LocationTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.LocationTag")
                        : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_locationTagJsp_36.setParent(_jsp_pageLayoutTagJsp_13);
                if (OracleJspRuntime.checkStartTagEval(_jsp_locationTagJsp_36.doStartTag())) {
                  out.write(__jsp_StaticText.text[83]);

                  TableLayoutTag _jsp_tableLayoutTagJsp_37 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayoutTagJsp_37.setParent(_jsp_locationTagJsp_36);
                  _jsp_tableLayoutTagJsp_37.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTagJsp_37.doStartTag())) {
                    out.write(__jsp_StaticText.text[84]);

                    RowLayoutTag _jsp_rowLayoutTagJsp_63 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_rowLayoutTagJsp_63.setParent(_jsp_tableLayoutTagJsp_37);
                    _jsp_rowLayoutTagJsp_63.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTagJsp_63.doStartTag())) {
                      out.write(__jsp_StaticText.text[85]);

                      // Left cell, aligned left with wrapping allowed, holding the breadcrumb
                      // trail.
                      CellFormatTag _jsp_cellFormatTagJsp_64 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_cellFormatTagJsp_64.setParent(_jsp_rowLayoutTagJsp_63);
                      _jsp_cellFormatTagJsp_64.sethAlign("left");
                      _jsp_cellFormatTagJsp_64.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTagJsp_64.doStartTag())) {
                        out.write(__jsp_StaticText.text[86]);

                        // Breadcrumb trail, fed through a contents tag by the PageBreadCrumbs
                        // request attribute.
                        BreadCrumbsTag _jsp_breadCrumbsTagJsp_65 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")
                                : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_breadCrumbsTagJsp_65.setParent(_jsp_cellFormatTagJsp_64);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_breadCrumbsTagJsp_65.doStartTag())) {
                          out.write(__jsp_StaticText.text[87]);

                          ContentsTag _jsp_contentsTagJsp_66 = (ContentsTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")
                                  : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_contentsTagJsp_66.setParent(_jsp_breadCrumbsTagJsp_65);
                          _jsp_contentsTagJsp_66.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTagJsp_66.doStartTag())) {
                            out.write(__jsp_StaticText.text[88]);

                            // Each crumb is a link with target _top. It can be hidden through its
                            // rendered key and takes its label and target from the crumb data.
                            LinkTag _jsp_linkTagJsp_67 = (LinkTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")
                                    : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_linkTagJsp_67.setParent(_jsp_contentsTagJsp_66);
                            _jsp_linkTagJsp_67.setDestinationBinding("destination");
                            _jsp_linkTagJsp_67.setTextBinding("text");
                            _jsp_linkTagJsp_67.setTargetFrame("_top");
                            _jsp_linkTagJsp_67.setRenderedBinding("rendered");
                            _jsp_linkTagJsp_67.doStartTag();
                            if (_jsp_linkTagJsp_67.doEndTag() == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTagJsp_67);
                            out.write(__jsp_StaticText.text[89]);
                          }
                          if (_jsp_contentsTagJsp_66.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTagJsp_66);
                          out.write(__jsp_StaticText.text[90]);
                        }
                        if (_jsp_breadCrumbsTagJsp_65.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbsTagJsp_65);
                        out.write(__jsp_StaticText.text[91]);
                      }
                      if (_jsp_cellFormatTagJsp_64.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTagJsp_64);
                      out.write(__jsp_StaticText.text[92]);

                      // Right-hand cell, aligned right and to the bottom with wrapping disabled.
                      // The spacer and the login label stay on one line and sit level with the
                      // bottom of the breadcrumbs.
                      CellFormatTag _jsp_cellFormatTagJsp_68 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_cellFormatTagJsp_68.setParent(_jsp_rowLayoutTagJsp_63);
                      _jsp_cellFormatTagJsp_68.sethAlign("right");
                      _jsp_cellFormatTagJsp_68.setvAlign("bottom");
                      _jsp_cellFormatTagJsp_68.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTagJsp_68.doStartTag())) {
                        out.write(__jsp_StaticText.text[93]);

                        SpacerTag _jsp_spacerTagJsp_69 = (SpacerTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacerTagJsp_69.setParent(_jsp_cellFormatTagJsp_68);
                        _jsp_spacerTagJsp_69.setWidth("5");
                        _jsp_spacerTagJsp_69.doStartTag();
                        if (_jsp_spacerTagJsp_69.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTagJsp_69);
                        out.write(__jsp_StaticText.text[94]);

                        // Both the label text and its visibility come from request attributes,
                        // loggedInAsLabel and loggedInUserNameAvailable. When the visibility
                        // attribute says no, the right cell holds only the width-5 spacer.
                        StyledTextTag _jsp_styledTextTagJsp_70 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_styledTextTagJsp_70.setParent(_jsp_cellFormatTagJsp_68);
                        _jsp_styledTextTagJsp_70.setTextBinding("loggedInAsLabel@servletRequest");
                        _jsp_styledTextTagJsp_70.setStyleClass("OraTipText");
                        _jsp_styledTextTagJsp_70.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_styledTextTagJsp_70.doStartTag();
                        if (_jsp_styledTextTagJsp_70.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTagJsp_70);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (_jsp_cellFormatTagJsp_68.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTagJsp_68);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (_jsp_rowLayoutTagJsp_63.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTagJsp_63);
                    out.write(__jsp_StaticText.text[97]);

                    out.write(__jsp_StaticText.text[98]);

                    // Chooses the child whose name matches the value read from rendered on the
                    // errorBean request object. Only a case named "true" exists. For "true", an
                    // extra full-width row with the message box is added to the location table.
                    // For any other value nothing is added, and the table keeps its single row.
                    SwitcherTag _jsp_switcherTagJsp_71 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_switcherTagJsp_71.setParent(_jsp_tableLayoutTagJsp_37);
                    _jsp_switcherTagJsp_71.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_switcherTagJsp_71.doStartTag())) {
                      out.write(__jsp_StaticText.text[99]);

                      CaseTag _jsp_caseTagJsp_72 = (CaseTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")
                              : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_caseTagJsp_72.setParent(_jsp_switcherTagJsp_71);
                      _jsp_caseTagJsp_72.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_caseTagJsp_72.doStartTag())) {
                        out.write(__jsp_StaticText.text[100]);

                        RowLayoutTag _jsp_rowLayoutTagJsp_73 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_rowLayoutTagJsp_73.setParent(_jsp_caseTagJsp_72);
                        _jsp_rowLayoutTagJsp_73.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTagJsp_73.doStartTag())) {
                          out.write(__jsp_StaticText.text[101]);

                          // Spans two columns so the message runs under both the breadcrumb cell
                          // and the login cell of the row above. With 2, the message row is as
                          // wide as the first row's two cells together.
                          CellFormatTag _jsp_cellFormatTagJsp_74 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
                                  : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_cellFormatTagJsp_74.setParent(_jsp_rowLayoutTagJsp_73);
                          _jsp_cellFormatTagJsp_74.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTagJsp_74.doStartTag())) {
                            out.write(__jsp_StaticText.text[102]);

                            // Message type, body and title are all read from the same errorBean
                            // whose rendered value decides whether this row exists. The box
                            // therefore shows only when the bean asks for it. Its automatic
                            // attribute is set to the string "false".
                            MessageBoxTag _jsp_messageBoxTagJsp_75 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")
                                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_messageBoxTagJsp_75.setParent(_jsp_cellFormatTagJsp_74);
                            _jsp_messageBoxTagJsp_75.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jsp_messageBoxTagJsp_75.setMessageBinding("message@errorBean@servletRequest");
                            _jsp_messageBoxTagJsp_75.setTextBinding("title@errorBean@servletRequest");
                            _jsp_messageBoxTagJsp_75.setAutomatic("false");
                            _jsp_messageBoxTagJsp_75.doStartTag();
                            if (_jsp_messageBoxTagJsp_75.doEndTag() == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTagJsp_75);
                            out.write(__jsp_StaticText.text[103]);
                          }
                          if (_jsp_cellFormatTagJsp_74.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTagJsp_74);
                          out.write(__jsp_StaticText.text[104]);
                        }
                        if (_jsp_rowLayoutTagJsp_73.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTagJsp_73);
                        out.write(__jsp_StaticText.text[105]);
                      }
                      if (_jsp_caseTagJsp_72.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTagJsp_72);
                      out.write(__jsp_StaticText.text[106]);
                    }
                    if (_jsp_switcherTagJsp_71.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcherTagJsp_71);
                    out.write(__jsp_StaticText.text[107]);
                  }
                  if (_jsp_tableLayoutTagJsp_37.doEndTag() == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTagJsp_37);
                  out.write(__jsp_StaticText.text[108]);
                }
                if (_jsp_locationTagJsp_36.doEndTag() == Tag.SKIP_PAGE) {
                  return;

                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locationTagJsp_36);
                out.write(__jsp_StaticText.text[109]);

                out.write(__jsp_StaticText.text[110]);
                out.write(__jsp_StaticText.text[111]);

                // Info box from the emSDK package, placed directly in the page layout. It reads
                // its entries from the info request attribute and takes each entry's main text and
                // title text under the keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBoxTagJsp_76 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = _searchPage.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")
                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBoxTagJsp_76.setParent(_jsp_pageLayoutTagJsp_13);
                _jsp_messageBoxTagJsp_76.setMessageType("info");
                _jsp_messageBoxTagJsp_76.setErrorTableBinding("info@servletRequest");
                _jsp_messageBoxTagJsp_76.setMainTextKey("mainText");
                _jsp_messageBoxTagJsp_76.setTitleTextKey("titleText");
                _jsp_messageBoxTagJsp_76.doStartTag();
                if (_jsp_messageBoxTagJsp_76.doEndTag() == Tag.SKIP_PAGE) {
                  return;

                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTagJsp_76);
                out.write(__jsp_StaticText.text[112]);

                // Same setup as the info box, with type error and the errors request attribute.
                // The info box is written first, so information appears above errors on the page.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_messageBoxTagJsp_77 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = _searchPage.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")
                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jsp_messageBoxTagJsp_77.setParent(_jsp_pageLayoutTagJsp_13);
                _jsp_messageBoxTagJsp_77.setMessageType("error");
                _jsp_messageBoxTagJsp_77.setErrorTableBinding("errors@servletRequest");
                _jsp_messageBoxTagJsp_77.setMainTextKey("mainText");
                _jsp_messageBoxTagJsp_77.setTitleTextKey("titleText");
                _jsp_messageBoxTagJsp_77.doStartTag();
                if (_jsp_messageBoxTagJsp_77.doEndTag() == Tag.SKIP_PAGE) {
                  return;

                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTagJsp_77);
                out.write(__jsp_StaticText.text[113]);

                out.write(__jsp_StaticText.text[114]);

                // Main contents area of the page layout. It holds two small table layouts, each
                // with cell spacing 5: first one line of instruction text, then the search row.
                ContentsTag _jsp_contentsTagJsp_78 = (ContentsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ContentsTag")
                        : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jsp_contentsTagJsp_78.setParent(_jsp_pageLayoutTagJsp_13);
                if (OracleJspRuntime.checkStartTagEval(_jsp_contentsTagJsp_78.doStartTag())) {
                  out.write(__jsp_StaticText.text[115]);
                  out.write(__jsp_StaticText.text[116]);

                  TableLayoutTag _jsp_tableLayoutTagJsp_79 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  _jsp_tableLayoutTagJsp_79.setParent(_jsp_contentsTagJsp_78);
                  _jsp_tableLayoutTagJsp_79.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTagJsp_79.doStartTag())) {
                    out.write(__jsp_StaticText.text[117]);

                    RowLayoutTag _jsp_rowLayoutTagJsp_80 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_rowLayoutTagJsp_80.setParent(_jsp_tableLayoutTagJsp_79);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTagJsp_80.doStartTag())) {
                      out.write(__jsp_StaticText.text[118]);

                      CellFormatTag _jsp_cellFormatTagJsp_81 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormatTagJsp_81.setParent(_jsp_rowLayoutTagJsp_80);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTagJsp_81.doStartTag())) {
                        out.write(__jsp_StaticText.text[119]);

                        // Instruction text from key XDBRES_HGRID_SUMMARY in xdbMsgs, shown in the
                        // tip style. It is a single cell in its own table layout.
                        StyledTextTag _jsp_styledTextTagJsp_82 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledTextTagJsp_82.setParent(_jsp_cellFormatTagJsp_81);
                        _jsp_styledTextTagJsp_82.setTextBinding("XDBRES_HGRID_SUMMARY@xdbMsgs");
                        _jsp_styledTextTagJsp_82.setStyleClass("OraTipText");
                        _jsp_styledTextTagJsp_82.doStartTag();
                        if (_jsp_styledTextTagJsp_82.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTagJsp_82);
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if (_jsp_cellFormatTagJsp_81.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTagJsp_81);
                      out.write(__jsp_StaticText.text[121]);
                    }
                    if (_jsp_rowLayoutTagJsp_80.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTagJsp_80);
                    out.write(__jsp_StaticText.text[122]);
                  }
                  if (_jsp_tableLayoutTagJsp_79.doEndTag() == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTagJsp_79);
                  out.write(__jsp_StaticText.text[123]);

                  // Search row: label, input and Go button in three cells of one row. All three
                  // are inside the searchPage form, so clicking Go posts the typed pattern.
                  TableLayoutTag _jsp_tableLayoutTagJsp_83 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
                          : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  _jsp_tableLayoutTagJsp_83.setParent(_jsp_contentsTagJsp_78);
                  _jsp_tableLayoutTagJsp_83.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTagJsp_83.doStartTag())) {
                    out.write(__jsp_StaticText.text[124]);

                    RowLayoutTag _jsp_rowLayoutTagJsp_84 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    _jsp_rowLayoutTagJsp_84.setParent(_jsp_tableLayoutTagJsp_83);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTagJsp_84.doStartTag())) {
                      out.write(__jsp_StaticText.text[125]);

                      CellFormatTag _jsp_cellFormatTagJsp_85 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormatTagJsp_85.setParent(_jsp_rowLayoutTagJsp_84);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTagJsp_85.doStartTag())) {
                        out.write(__jsp_StaticText.text[126]);

                        // The label text comes from XDBRES_NAME_COL_HEADER, the same key the input
                        // uses as its tooltip, so the visible label and the tooltip match.
                        StyledTextTag _jsp_styledTextTagJsp_86 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jsp_styledTextTagJsp_86.setParent(_jsp_cellFormatTagJsp_85);
                        _jsp_styledTextTagJsp_86.setTextBinding("XDBRES_NAME_COL_HEADER@xdbMsgs");
                        _jsp_styledTextTagJsp_86.setStyleClass("OraInstructionText");
                        _jsp_styledTextTagJsp_86.doStartTag();
                        if (_jsp_styledTextTagJsp_86.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTagJsp_86);
                        out.write(__jsp_StaticText.text[127]);
                      }
                      if (_jsp_cellFormatTagJsp_85.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTagJsp_85);
                      out.write(__jsp_StaticText.text[128]);

                      CellFormatTag _jsp_cellFormatTagJsp_87 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormatTagJsp_87.setParent(_jsp_rowLayoutTagJsp_84);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTagJsp_87.doStartTag())) {
                        out.write(__jsp_StaticText.text[129]);

                        // Name-pattern input. Its name, resNamePattern, is the parameter a post
                        // carries. Its initial text comes from resNamePattern on the
                        // mainSearchBean request object, so the field shows whatever that bean
                        // holds when the page renders. Columns is set to 15.
                        TextInputTag _jsp_textInputTagJsp_188 = (TextInputTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.TextInputTag")
                                : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                        _jsp_textInputTagJsp_188.setParent(_jsp_cellFormatTagJsp_87);
                        _jsp_textInputTagJsp_188.setId("resNamePattern");
                        _jsp_textInputTagJsp_188.setTextBinding("resNamePattern@mainSearchBean@servletRequest");
                        _jsp_textInputTagJsp_188.setColumns("15");
                        _jsp_textInputTagJsp_188.setName("resNamePattern");
                        _jsp_textInputTagJsp_188.setShortDescBinding("XDBRES_NAME_COL_HEADER@xdbMsgs");
                        TextInputBean resNamePattern = (TextInputBean) null;
                        // doStartTag comes before findAttribute because the tag publishes its bean
                        // under the id resNamePattern, and the lookup can only find it afterwards.
                        _jsp_textInputTagJsp_188.doStartTag();
                        resNamePattern = (TextInputBean) pageContext.findAttribute("resNamePattern");
                        if (_jsp_textInputTagJsp_188.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_textInputTagJsp_188);
                        out.write(__jsp_StaticText.text[130]);
                      }
                      if (_jsp_cellFormatTagJsp_87.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTagJsp_87);
                      out.write(__jsp_StaticText.text[131]);

                      CellFormatTag _jsp_cellFormatTagJsp_89 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
                              : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      _jsp_cellFormatTagJsp_89.setParent(_jsp_rowLayoutTagJsp_84);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTagJsp_89.doStartTag())) {
                        out.write(__jsp_StaticText.text[132]);

                        // Go button: it posts event=search together with the pattern typed beside
                        // it, since both are fields of the same searchPage form. It is the only
                        // button on the page with selected set to "true".
                        SubmitButtonTag _jsp_submitButtonTagJsp_136 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                        _jsp_submitButtonTagJsp_136.setParent(_jsp_cellFormatTagJsp_89);
                        _jsp_submitButtonTagJsp_136.setValue("search");
                        _jsp_submitButtonTagJsp_136.setName("event");
                        _jsp_submitButtonTagJsp_136.setTextBinding("GO@dbMsgs");
                        _jsp_submitButtonTagJsp_136.setSelected("true");
                        _jsp_submitButtonTagJsp_136.setOnFocus("true");
                        _jsp_submitButtonTagJsp_136.doStartTag();
                        if (_jsp_submitButtonTagJsp_136.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTagJsp_136);
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (_jsp_cellFormatTagJsp_89.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTagJsp_89);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (_jsp_rowLayoutTagJsp_84.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTagJsp_84);
                    out.write(__jsp_StaticText.text[135]);
                  }
                  if (_jsp_tableLayoutTagJsp_83.doEndTag() == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTagJsp_83);
                  out.write(__jsp_StaticText.text[136]);
                }
                if (_jsp_contentsTagJsp_78.doEndTag() == Tag.SKIP_PAGE) {
                  return;

                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTagJsp_78);
                out.write(__jsp_StaticText.text[137]);

                out.write(__jsp_StaticText.text[138]);

                // Separate full-width row placed directly in the page layout, below the contents.
                // It has an empty left cell with a spacer and a right-aligned cell with the Create
                // button. Both cells ask for width 100%.
                TableLayoutTag _jsp_tableLayoutTagJsp_64 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                _jsp_tableLayoutTagJsp_64.setParent(_jsp_pageLayoutTagJsp_13);
                _jsp_tableLayoutTagJsp_64.setCellSpacing("5");
                if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayoutTagJsp_64.doStartTag())) {
                  out.write(__jsp_StaticText.text[139]);

                  RowLayoutTag _jsp_rowLayoutTagJsp_90 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
                          : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  _jsp_rowLayoutTagJsp_90.setParent(_jsp_tableLayoutTagJsp_64);
                  _jsp_rowLayoutTagJsp_90.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayoutTagJsp_90.doStartTag())) {
                    out.write(__jsp_StaticText.text[140]);

                    CellFormatTag _jsp_cellFormatTagJsp_91 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jsp_cellFormatTagJsp_91.setParent(_jsp_rowLayoutTagJsp_90);
                    _jsp_cellFormatTagJsp_91.sethAlign("left");
                    _jsp_cellFormatTagJsp_91.setvAlign("top");
                    _jsp_cellFormatTagJsp_91.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTagJsp_91.doStartTag())) {
                      out.write(__jsp_StaticText.text[141]);

                      SpacerTag _jsp_spacerTagJsp_92 = (SpacerTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                              : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag");
                      _jsp_spacerTagJsp_92.setParent(_jsp_cellFormatTagJsp_91);
                      _jsp_spacerTagJsp_92.doStartTag();
                      if (_jsp_spacerTagJsp_92.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTagJsp_92);
                      out.write(__jsp_StaticText.text[142]);
                    }
                    if (_jsp_cellFormatTagJsp_91.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTagJsp_91);
                    out.write(__jsp_StaticText.text[143]);

                    CellFormatTag _jsp_cellFormatTagJsp_93 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    _jsp_cellFormatTagJsp_93.setParent(_jsp_rowLayoutTagJsp_90);
                    _jsp_cellFormatTagJsp_93.sethAlign("right");
                    _jsp_cellFormatTagJsp_93.setvAlign("top");
                    _jsp_cellFormatTagJsp_93.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormatTagJsp_93.doStartTag())) {
                      out.write(__jsp_StaticText.text[144]);

                      // Create posts event=create. It sits outside both result views, so it is
                      // offered whether the table or the grid is showing and has no disabled
                      // binding.
                      SubmitButtonTag _jsp_submitButtonTagJsp_138 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                              : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      _jsp_submitButtonTagJsp_138.setParent(_jsp_cellFormatTagJsp_93);
                      _jsp_submitButtonTagJsp_138.setValue("create");
                      _jsp_submitButtonTagJsp_138.setName("event");
                      _jsp_submitButtonTagJsp_138.setTextBinding("CREATE@dbMsgs");
                      _jsp_submitButtonTagJsp_138.doStartTag();
                      if (_jsp_submitButtonTagJsp_138.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTagJsp_138);
                      out.write(__jsp_StaticText.text[145]);
                    }
                    if (_jsp_cellFormatTagJsp_93.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTagJsp_93);
                    out.write(__jsp_StaticText.text[146]);
                  }
                  if (_jsp_rowLayoutTagJsp_90.doEndTag() == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTagJsp_90);
                  out.write(__jsp_StaticText.text[147]);
                }
                if (_jsp_tableLayoutTagJsp_64.doEndTag() == Tag.SKIP_PAGE) {
                  return;

                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTagJsp_64);
                out.write(__jsp_StaticText.text[148]);

                // Results switcher keyed on tableView from the mainSearchBean request object. The
                // case named "true" shows the flat table and the case named "false" the
                // hierarchical grid. The page-button switcher near the end reads the same binding,
                // so within one render both pick the same case name, and the toggle button always
                // offers the other view.
                SwitcherTag _jsp_switcherTagJsp_93 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                _jsp_switcherTagJsp_93.setParent(_jsp_pageLayoutTagJsp_13);
                _jsp_switcherTagJsp_93.setChildNameBinding("tableView@mainSearchBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jsp_switcherTagJsp_93.doStartTag())) {
                  out.write(__jsp_StaticText.text[149]);

                  CaseTag _jsp_caseTagJsp_95 = (CaseTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")
                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jsp_caseTagJsp_95.setParent(_jsp_switcherTagJsp_93);
                  _jsp_caseTagJsp_95.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_caseTagJsp_95.doStartTag())) {
                    out.write(__jsp_StaticText.text[150]);

                    // Scopes the table to the dataBean request object. The table's short keys,
                    // rowData, startIndex and the three passed through toStr, are read from it.
                    // The summary binding instead spells out its full path.
                    DataScopeTag _jsp_dataScopeTagJsp_96 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")
                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jsp_dataScopeTagJsp_96.setParent(_jsp_caseTagJsp_95);
                    _jsp_dataScopeTagJsp_96.setCurrentDataBinding("dataBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTagJsp_96.doStartTag())) {
                      out.write(__jsp_StaticText.text[151]);

                      // Flat results table named resSearchTable, full width, taking its rows from
                      // rowData. It is the only child of the data scope, so every row and column
                      // below reads from dataBean.
                      TableTag _jsp_tableTagJsp_149 = (TableTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableTag == null ? class$oracle$cabo$ui$jsps$tags$TableTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.TableTag")
                              : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding maxValueBinding formSubmitted name");
                      _jsp_tableTagJsp_149.setParent(_jsp_dataScopeTagJsp_96);
                      _jsp_tableTagJsp_149.setTableDataBinding("rowData");
                      _jsp_tableTagJsp_149.setWidth("100%");
                      // alternateTextForTable, blockSizeForTable and numRows pass through toStr
                      // but are plain literals, so they are the names of keys, not the values
                      // themselves.
                      _jsp_tableTagJsp_149.setAlternateTextBinding(OracleJspRuntime.toStr("alternateTextForTable"));
                      _jsp_tableTagJsp_149.setSummaryBinding("summary@dataBean@servletRequest");
                      _jsp_tableTagJsp_149.setBlockSizeBinding(OracleJspRuntime.toStr("blockSizeForTable"));
                      // The table's current value binding is startIndex, and its maximum value
                      // binding is the numRows key set two lines below. Both are read from
                      // dataBean.
                      _jsp_tableTagJsp_149.setValueBinding("startIndex");
                      _jsp_tableTagJsp_149.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                      _jsp_tableTagJsp_149.setFormSubmitted("true");
                      _jsp_tableTagJsp_149.setName("resSearchTable");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tableTagJsp_149.doStartTag())) {
                        out.write(__jsp_StaticText.text[152]);

                        out.write(__jsp_StaticText.text[153]);

                        // Selection area holding a single choice with selectedIndex fixed at "0",
                        // so the first row starts selected every time the flat table renders. The
                        // grid's selection binds its index to the data instead.
                        TableSelectionTag _jsp_tableSelectionTagJsp_156 = (TableSelectionTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")
                                : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        _jsp_tableSelectionTagJsp_156.setParent(_jsp_tableTagJsp_149);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_tableSelectionTagJsp_156.doStartTag())) {
                          out.write(__jsp_StaticText.text[154]);

                          SingleSelectionTag _jsp_singleSelectionTagJsp_157 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")
                                  : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                          _jsp_singleSelectionTagJsp_157.setParent(_jsp_tableSelectionTagJsp_156);
                          _jsp_singleSelectionTagJsp_157.setSelectedIndex("0");
                          _jsp_singleSelectionTagJsp_157.setShortDescBinding("SELECT@dbMsgs");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_singleSelectionTagJsp_157.doStartTag())) {
                            out.write(__jsp_StaticText.text[155]);

                            FlowLayoutTag _jsp_flowLayoutTagJsp_158 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")
                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            _jsp_flowLayoutTagJsp_158.setParent(_jsp_singleSelectionTagJsp_157);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayoutTagJsp_158.doStartTag())) {
                              out.write(__jsp_StaticText.text[156]);

                              // Edit, View and Delete are children of the single selection, inside
                              // one flow layout. Each posts event with its own value: edit, view
                              // or delete. Spacers of width 2 separate them. Unlike the grid's
                              // copies, these have no disabled binding.
                              SubmitButtonTag _jsp_submitButtonTagJsp_159 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                                      : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              _jsp_submitButtonTagJsp_159.setParent(_jsp_flowLayoutTagJsp_158);
                              _jsp_submitButtonTagJsp_159.setValue("edit");
                              _jsp_submitButtonTagJsp_159.setName("event");
                              _jsp_submitButtonTagJsp_159.setTextBinding("EDIT@dbMsgs");
                              _jsp_submitButtonTagJsp_159.doStartTag();
                              if (_jsp_submitButtonTagJsp_159.doEndTag() == Tag.SKIP_PAGE) {
                                return;

                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTagJsp_159);
                              out.write(__jsp_StaticText.text[157]);

                              SpacerTag _jsp_spacerTagJsp_160 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                      : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jsp_spacerTagJsp_160.setParent(_jsp_flowLayoutTagJsp_158);
                              _jsp_spacerTagJsp_160.setWidth("2");
                              _jsp_spacerTagJsp_160.doStartTag();
                              if (_jsp_spacerTagJsp_160.doEndTag() == Tag.SKIP_PAGE) {
                                return;

                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTagJsp_160);
                              out.write(__jsp_StaticText.text[158]);

                              SubmitButtonTag _jsp_submitButtonTagJsp_161 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                                      : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              _jsp_submitButtonTagJsp_161.setParent(_jsp_flowLayoutTagJsp_158);
                              _jsp_submitButtonTagJsp_161.setValue("view");
                              _jsp_submitButtonTagJsp_161.setName("event");
                              _jsp_submitButtonTagJsp_161.setTextBinding("VIEW_BUTTON@dbMsgs");
                              _jsp_submitButtonTagJsp_161.doStartTag();
                              if (_jsp_submitButtonTagJsp_161.doEndTag() == Tag.SKIP_PAGE) {
                                return;

                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTagJsp_161);
                              out.write(__jsp_StaticText.text[159]);

                              SpacerTag _jsp_spacerTagJsp_162 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                      : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jsp_spacerTagJsp_162.setParent(_jsp_flowLayoutTagJsp_158);
                              _jsp_spacerTagJsp_162.setWidth("2");
                              _jsp_spacerTagJsp_162.doStartTag();
                              if (_jsp_spacerTagJsp_162.doEndTag() == Tag.SKIP_PAGE) {
                                return;

                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTagJsp_162);
                              out.write(__jsp_StaticText.text[160]);

                              SubmitButtonTag _jsp_submitButtonTagJsp_163 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                                      : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              _jsp_submitButtonTagJsp_163.setParent(_jsp_flowLayoutTagJsp_158);
                              _jsp_submitButtonTagJsp_163.setValue("delete");
                              _jsp_submitButtonTagJsp_163.setName("event");
                              _jsp_submitButtonTagJsp_163.setTextBinding("DELETE@dbMsgs");
                              _jsp_submitButtonTagJsp_163.doStartTag();
                              if (_jsp_submitButtonTagJsp_163.doEndTag() == Tag.SKIP_PAGE) {
                                return;

                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTagJsp_163);
                              out.write(__jsp_StaticText.text[161]);
                            }
                            if (_jsp_flowLayoutTagJsp_158.doEndTag() == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayoutTagJsp_158);
                            out.write(__jsp_StaticText.text[162]);
                          }
                          if (_jsp_singleSelectionTagJsp_157.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_singleSelectionTagJsp_157);
                          out.write(__jsp_StaticText.text[163]);
                        }
                        if (_jsp_tableSelectionTagJsp_156.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableSelectionTagJsp_156);
                        out.write(__jsp_StaticText.text[164]);

                        out.write(__jsp_StaticText.text[165]);

                        // Five columns follow. Each has a column header with a sortable header, a
                        // column format, and one cell tag. Their widths of 35, 15, 20, 20 and 10
                        // percent add up to exactly 100, so changing one width means adjusting
                        // another.
                        ColumnTag _jsp_columnTagJsp_167 = (ColumnTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")
                                : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                        _jsp_columnTagJsp_167.setParent(_jsp_tableTagJsp_149);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_columnTagJsp_167.doStartTag())) {
                          out.write(__jsp_StaticText.text[166]);

                          ColumnHeaderTag _jsp_columnHeaderTagJsp_168 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")
                                  : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          _jsp_columnHeaderTagJsp_168.setParent(_jsp_columnTagJsp_167);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTagJsp_168.doStartTag())) {
                            out.write(__jsp_StaticText.text[167]);

                            SortableHeaderTag _jsp_sortableHeaderTagJsp_169 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")
                                    : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                            _jsp_sortableHeaderTagJsp_169.setParent(_jsp_columnHeaderTagJsp_168);
                            // sortNamecol is the name of a key read from the row data, not a
                            // value. The header's sortable setting comes from that key.
                            _jsp_sortableHeaderTagJsp_169.setSortableBinding(OracleJspRuntime.toStr("sortNamecol"));
                            _jsp_sortableHeaderTagJsp_169.setTextBinding("NAME@dbMsgs");
                            _jsp_sortableHeaderTagJsp_169.doStartTag();
                            if (_jsp_sortableHeaderTagJsp_169.doEndTag() == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sortableHeaderTagJsp_169);
                            out.write(__jsp_StaticText.text[168]);
                          }
                          if (_jsp_columnHeaderTagJsp_168.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnHeaderTagJsp_168);
                          out.write(__jsp_StaticText.text[169]);

                          ColumnFormatTag _jsp_columnFormatTagJsp_170 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")
                                  : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                          _jsp_columnFormatTagJsp_170.setParent(_jsp_columnTagJsp_167);
                          _jsp_columnFormatTagJsp_170.setColumnDataFormat("textFormat");
                          _jsp_columnFormatTagJsp_170.setWidth("35%");
                          _jsp_columnFormatTagJsp_170.doStartTag();
                          if (_jsp_columnFormatTagJsp_170.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnFormatTagJsp_170);
                          out.write(__jsp_StaticText.text[170]);

                          // The name cell is a link. The row's objLinkAttr value gives its target
                          // and the row's name value its text.
                          LinkTag _jsp_linkTagJsp_171 = (LinkTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.LinkTag")
                                  : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                          _jsp_linkTagJsp_171.setParent(_jsp_columnTagJsp_167);
                          _jsp_linkTagJsp_171.setDestinationBinding(OracleJspRuntime.toStr("objLinkAttr"));
                          _jsp_linkTagJsp_171.setTextBinding(OracleJspRuntime.toStr("name"));
                          _jsp_linkTagJsp_171.doStartTag();
                          if (_jsp_linkTagJsp_171.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTagJsp_171);
                          out.write(__jsp_StaticText.text[171]);
                        }
                        if (_jsp_columnTagJsp_167.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnTagJsp_167);
                        out.write(__jsp_StaticText.text[172]);

                        out.write(__jsp_StaticText.text[173]);

                        // Owner column, 15 percent wide, with a header from OWNER in dbMsgs and
                        // plain text from the owner key of each row.
                        ColumnTag _jsp_columnTagJsp_172 = (ColumnTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")
                                : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                        _jsp_columnTagJsp_172.setParent(_jsp_tableTagJsp_149);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_columnTagJsp_172.doStartTag())) {
                          out.write(__jsp_StaticText.text[174]);

                          ColumnHeaderTag _jsp_columnHeaderTagJsp_173 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")
                                  : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          _jsp_columnHeaderTagJsp_173.setParent(_jsp_columnTagJsp_172);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTagJsp_173.doStartTag())) {
                            out.write(__jsp_StaticText.text[175]);

                            SortableHeaderTag _jsp_sortableHeaderTagJsp_174 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")
                                    : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                            _jsp_sortableHeaderTagJsp_174.setParent(_jsp_columnHeaderTagJsp_173);
                            _jsp_sortableHeaderTagJsp_174.setSortableBinding(OracleJspRuntime.toStr("sortOwnerCol"));
                            _jsp_sortableHeaderTagJsp_174.setTextBinding("OWNER@dbMsgs");
                            _jsp_sortableHeaderTagJsp_174.doStartTag();
                            if (_jsp_sortableHeaderTagJsp_174.doEndTag() == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sortableHeaderTagJsp_174);
                            out.write(__jsp_StaticText.text[176]);
                          }
                          if (_jsp_columnHeaderTagJsp_173.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnHeaderTagJsp_173);
                          out.write(__jsp_StaticText.text[177]);

                          ColumnFormatTag _jsp_columnFormatTagJsp_175 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")
                                  : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                          _jsp_columnFormatTagJsp_175.setParent(_jsp_columnTagJsp_172);
                          _jsp_columnFormatTagJsp_175.setColumnDataFormat("textFormat");
                          _jsp_columnFormatTagJsp_175.setWidth("15%");
                          _jsp_columnFormatTagJsp_175.doStartTag();
                          if (_jsp_columnFormatTagJsp_175.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnFormatTagJsp_175);
                          out.write(__jsp_StaticText.text[178]);

                          StyledTextTag _jsp_styledTextTagJsp_176 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          _jsp_styledTextTagJsp_176.setParent(_jsp_columnTagJsp_172);
                          _jsp_styledTextTagJsp_176.setTextBinding(OracleJspRuntime.toStr("owner"));
                          _jsp_styledTextTagJsp_176.doStartTag();
                          if (_jsp_styledTextTagJsp_176.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTagJsp_176);
                          out.write(__jsp_StaticText.text[179]);
                        }
                        if (_jsp_columnTagJsp_172.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnTagJsp_172);
                        out.write(__jsp_StaticText.text[180]);

                        out.write(__jsp_StaticText.text[181]);

                        // Created column, 20 percent wide, sortable through the sortCreated key.
                        ColumnTag _jsp_columnTagJsp_177 = (ColumnTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")
                                : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                        _jsp_columnTagJsp_177.setParent(_jsp_tableTagJsp_149);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_columnTagJsp_177.doStartTag())) {
                          out.write(__jsp_StaticText.text[182]);

                          ColumnHeaderTag _jsp_columnHeaderTagJsp_178 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")
                                  : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          _jsp_columnHeaderTagJsp_178.setParent(_jsp_columnTagJsp_177);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTagJsp_178.doStartTag())) {
                            out.write(__jsp_StaticText.text[183]);

                            SortableHeaderTag _jsp_sortableHeaderTagJsp_179 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")
                                    : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                            _jsp_sortableHeaderTagJsp_179.setParent(_jsp_columnHeaderTagJsp_178);
                            _jsp_sortableHeaderTagJsp_179.setSortableBinding(OracleJspRuntime.toStr("sortCreated"));
                            _jsp_sortableHeaderTagJsp_179.setTextBinding("CREATED@dbMsgs");
                            _jsp_sortableHeaderTagJsp_179.doStartTag();
                            if (_jsp_sortableHeaderTagJsp_179.doEndTag() == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sortableHeaderTagJsp_179);
                            out.write(__jsp_StaticText.text[184]);
                          }
                          if (_jsp_columnHeaderTagJsp_178.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnHeaderTagJsp_178);
                          out.write(__jsp_StaticText.text[185]);

                          ColumnFormatTag _jsp_columnFormatTagJsp_180 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")
                                  : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                          _jsp_columnFormatTagJsp_180.setParent(_jsp_columnTagJsp_177);
                          _jsp_columnFormatTagJsp_180.setColumnDataFormat("textFormat");
                          _jsp_columnFormatTagJsp_180.setWidth("20%");
                          _jsp_columnFormatTagJsp_180.doStartTag();
                          if (_jsp_columnFormatTagJsp_180.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnFormatTagJsp_180);
                          out.write(__jsp_StaticText.text[186]);

                          StyledTextTag _jsp_styledTextTagJsp_181 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          _jsp_styledTextTagJsp_181.setParent(_jsp_columnTagJsp_177);
                          _jsp_styledTextTagJsp_181.setTextBinding(OracleJspRuntime.toStr("created"));
                          _jsp_styledTextTagJsp_181.doStartTag();
                          if (_jsp_styledTextTagJsp_181.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTagJsp_181);
                          out.write(__jsp_StaticText.text[187]);
                        }
                        if (_jsp_columnTagJsp_177.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnTagJsp_177);
                        out.write(__jsp_StaticText.text[188]);

                        out.write(__jsp_StaticText.text[189]);

                        // Last-modified column, 20 percent wide, sortable through the sortModified
                        // key.
                        ColumnTag _jsp_columnTagJsp_182 = (ColumnTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")
                                : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                        _jsp_columnTagJsp_182.setParent(_jsp_tableTagJsp_149);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_columnTagJsp_182.doStartTag())) {
                          out.write(__jsp_StaticText.text[190]);

                          ColumnHeaderTag _jsp_columnHeaderTagJsp_183 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")
                                  : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          _jsp_columnHeaderTagJsp_183.setParent(_jsp_columnTagJsp_182);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTagJsp_183.doStartTag())) {
                            out.write(__jsp_StaticText.text[191]);

                            SortableHeaderTag _jsp_sortableHeaderTagJsp_184 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")
                                    : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                            _jsp_sortableHeaderTagJsp_184.setParent(_jsp_columnHeaderTagJsp_183);
                            _jsp_sortableHeaderTagJsp_184.setSortableBinding(OracleJspRuntime.toStr("sortModified"));
                            _jsp_sortableHeaderTagJsp_184.setTextBinding("LAST_MODIFIED@dbMsgs");
                            _jsp_sortableHeaderTagJsp_184.doStartTag();
                            if (_jsp_sortableHeaderTagJsp_184.doEndTag() == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sortableHeaderTagJsp_184);
                            out.write(__jsp_StaticText.text[192]);
                          }
                          if (_jsp_columnHeaderTagJsp_183.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnHeaderTagJsp_183);
                          out.write(__jsp_StaticText.text[193]);

                          ColumnFormatTag _jsp_columnFormatTagJsp_185 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")
                                  : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                          _jsp_columnFormatTagJsp_185.setParent(_jsp_columnTagJsp_182);
                          _jsp_columnFormatTagJsp_185.setColumnDataFormat("textFormat");
                          _jsp_columnFormatTagJsp_185.setWidth("20%");
                          _jsp_columnFormatTagJsp_185.doStartTag();
                          if (_jsp_columnFormatTagJsp_185.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnFormatTagJsp_185);
                          out.write(__jsp_StaticText.text[194]);

                          StyledTextTag _jsp_styledTextTagJsp_186 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          _jsp_styledTextTagJsp_186.setParent(_jsp_columnTagJsp_182);
                          _jsp_styledTextTagJsp_186.setTextBinding(OracleJspRuntime.toStr("modified"));
                          _jsp_styledTextTagJsp_186.doStartTag();
                          if (_jsp_styledTextTagJsp_186.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTagJsp_186);
                          out.write(__jsp_StaticText.text[195]);
                        }
                        if (_jsp_columnTagJsp_182.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnTagJsp_182);
                        out.write(__jsp_StaticText.text[196]);

                        out.write(__jsp_StaticText.text[197]);

                        // Type column, 10 percent wide. It is the only header in this table taken
                        // from xdbMsgs; the other four headers use dbMsgs.
                        ColumnTag _jsp_columnTagJsp_187 = (ColumnTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")
                                : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                        _jsp_columnTagJsp_187.setParent(_jsp_tableTagJsp_149);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_columnTagJsp_187.doStartTag())) {
                          out.write(__jsp_StaticText.text[198]);

                          ColumnHeaderTag _jsp_columnHeaderTagJsp_188 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")
                                  : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          _jsp_columnHeaderTagJsp_188.setParent(_jsp_columnTagJsp_187);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTagJsp_188.doStartTag())) {
                            out.write(__jsp_StaticText.text[199]);

                            SortableHeaderTag _jsp_sortableHeaderTagJsp_189 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")
                                    : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                            _jsp_sortableHeaderTagJsp_189.setParent(_jsp_columnHeaderTagJsp_188);
                            _jsp_sortableHeaderTagJsp_189.setSortableBinding(OracleJspRuntime.toStr("sortType"));
                            _jsp_sortableHeaderTagJsp_189.setTextBinding("XDBRES_TYPE_COL_HEADER@xdbMsgs");
                            _jsp_sortableHeaderTagJsp_189.doStartTag();
                            if (_jsp_sortableHeaderTagJsp_189.doEndTag() == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sortableHeaderTagJsp_189);
                            out.write(__jsp_StaticText.text[200]);
                          }
                          if (_jsp_columnHeaderTagJsp_188.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnHeaderTagJsp_188);
                          out.write(__jsp_StaticText.text[201]);

                          ColumnFormatTag _jsp_columnFormatTagJsp_190 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")
                                  : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                          _jsp_columnFormatTagJsp_190.setParent(_jsp_columnTagJsp_187);
                          _jsp_columnFormatTagJsp_190.setColumnDataFormat("textFormat");
                          _jsp_columnFormatTagJsp_190.setWidth("10%");
                          _jsp_columnFormatTagJsp_190.doStartTag();
                          if (_jsp_columnFormatTagJsp_190.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnFormatTagJsp_190);
                          out.write(__jsp_StaticText.text[202]);

                          StyledTextTag _jsp_styledTextTagJsp_191 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                                  : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          _jsp_styledTextTagJsp_191.setParent(_jsp_columnTagJsp_187);
                          _jsp_styledTextTagJsp_191.setTextBinding(OracleJspRuntime.toStr("type"));
                          _jsp_styledTextTagJsp_191.doStartTag();
                          if (_jsp_styledTextTagJsp_191.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTagJsp_191);
                          out.write(__jsp_StaticText.text[203]);
                        }
                        if (_jsp_columnTagJsp_187.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnTagJsp_187);
                        out.write(__jsp_StaticText.text[204]);
                      }
                      if (_jsp_tableTagJsp_149.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableTagJsp_149);
                      out.write(__jsp_StaticText.text[205]);
                    }
                    if (_jsp_dataScopeTagJsp_96.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTagJsp_96);
                    out.write(__jsp_StaticText.text[206]);
                  }
                  if (_jsp_caseTagJsp_95.doEndTag() == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTagJsp_95);
                  out.write(__jsp_StaticText.text[207]);

                  // Case "false": the hierarchical grid, shown when tableView is "false". If the
                  // bound value is neither "true" nor "false", neither case is named for it.
                  CaseTag _jsp_caseTagJsp_96 = (CaseTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")
                          : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  _jsp_caseTagJsp_96.setParent(_jsp_switcherTagJsp_93);
                  _jsp_caseTagJsp_96.setName("false");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_caseTagJsp_96.doStartTag())) {
                    out.write(__jsp_StaticText.text[208]);

                    // Grid with id resHGrid. Unlike the flat table, it reads all its data through
                    // full paths on dataBean: column formats, root node, column-header data,
                    // alternate text, summary and destination. It also reads a proxy from the
                    // proxy request attribute.
                    HGridTag _jsp_hGridTagJsp_97 = (HGridTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$HGridTag == null ? class$oracle$cabo$ui$jsps$tags$HGridTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.HGridTag")
                            : class$oracle$cabo$ui$jsps$tags$HGridTag, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destinationBinding formSubmitted");
                    _jsp_hGridTagJsp_97.setParent(_jsp_caseTagJsp_96);
                    _jsp_hGridTagJsp_97.setId("resHGrid");
                    _jsp_hGridTagJsp_97.setColumnFormatsBinding("columnFormats@dataBean@servletRequest");
                    _jsp_hGridTagJsp_97.setProxyBinding("proxy@servletRequest");
                    _jsp_hGridTagJsp_97.setTreeDataBinding("rootNode@dataBean@servletRequest");
                    _jsp_hGridTagJsp_97.setColumnHeaderDataBinding("columnHeaderData@dataBean@servletRequest");
                    _jsp_hGridTagJsp_97.setWidth("100%");
                    _jsp_hGridTagJsp_97.setAlternateTextBinding("alternateText@dataBean@servletRequest");
                    _jsp_hGridTagJsp_97.setSummaryBinding("summary@dataBean@servletRequest");
                    _jsp_hGridTagJsp_97.setDestinationBinding("destination@dataBean@servletRequest");
                    _jsp_hGridTagJsp_97.setFormSubmitted("true");
                    HGridBean resHGrid = (HGridBean) null;
                    // The start result is saved first because the grid bean is looked up by id
                    // between doStartTag and the body check, the same pattern as the root tag.
                    int _jsp_eval_hGridTagJsp_97 = _jsp_hGridTagJsp_97.doStartTag();
                    resHGrid = (HGridBean) pageContext.findAttribute("resHGrid");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_hGridTagJsp_97)) {
                      out.write(__jsp_StaticText.text[209]);

                      // Adds a form value named displayedItem, taken from the uniqueID key. A post
                      // from the grid view therefore carries that identifier along with the event
                      // value.
                      FormValueTag _jsp_formValueTagJsp_101 = (FormValueTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.FormValueTag")
                              : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      _jsp_formValueTagJsp_101.setParent(_jsp_hGridTagJsp_97);
                      _jsp_formValueTagJsp_101.setName("displayedItem");
                      _jsp_formValueTagJsp_101.setValueBinding("uniqueID");
                      _jsp_formValueTagJsp_101.doStartTag();
                      if (_jsp_formValueTagJsp_101.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTagJsp_101);
                      out.write(__jsp_StaticText.text[210]);

                      TableSelectionTag _jsp_tableSelectionTagJsp_200 = (TableSelectionTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")
                              : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      _jsp_tableSelectionTagJsp_200.setParent(_jsp_hGridTagJsp_97);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_tableSelectionTagJsp_200.doStartTag())) {
                        out.write(__jsp_StaticText.text[211]);

                        // Unlike the flat table's selection, the selected index here comes from
                        // selectedIndex on dataBean, and each row can be disabled through its own
                        // disabled key.
                        SingleSelectionTag _jsp_singleSelectionTagJsp_201 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")
                                : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding disabledBinding shortDescBinding");
                        _jsp_singleSelectionTagJsp_201.setParent(_jsp_tableSelectionTagJsp_200);
                        _jsp_singleSelectionTagJsp_201.setSelectedIndexBinding("selectedIndex@dataBean@servletRequest");
                        _jsp_singleSelectionTagJsp_201.setDisabledBinding("disabled");
                        _jsp_singleSelectionTagJsp_201.setShortDescBinding("SELECT@dbMsgs");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_singleSelectionTagJsp_201.doStartTag())) {
                          out.write(__jsp_StaticText.text[212]);

                          FlowLayoutTag _jsp_flowLayoutTagJsp_202 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")
                                  : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          _jsp_flowLayoutTagJsp_202.setParent(_jsp_singleSelectionTagJsp_201);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayoutTagJsp_202.doStartTag())) {
                            out.write(__jsp_StaticText.text[213]);

                            // The grid's three buttons share one disabled binding, actionsDisabled
                            // on dataBean, so they are enabled or disabled together. Their event
                            // values match the flat table's edit, view and delete.
                            SubmitButtonTag _jsp_submitButtonTagJsp_203 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");
                            _jsp_submitButtonTagJsp_203.setParent(_jsp_flowLayoutTagJsp_202);
                            _jsp_submitButtonTagJsp_203.setValue("edit");
                            _jsp_submitButtonTagJsp_203.setName("event");
                            _jsp_submitButtonTagJsp_203.setTextBinding("EDIT@dbMsgs");
                            _jsp_submitButtonTagJsp_203.setDisabledBinding("actionsDisabled@dataBean@servletRequest");
                            _jsp_submitButtonTagJsp_203.doStartTag();
                            if (_jsp_submitButtonTagJsp_203.doEndTag() == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTagJsp_203);
                            out.write(__jsp_StaticText.text[214]);

                            SpacerTag _jsp_spacerTagJsp_204 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jsp_spacerTagJsp_204.setParent(_jsp_flowLayoutTagJsp_202);
                            _jsp_spacerTagJsp_204.setWidth("2");
                            _jsp_spacerTagJsp_204.doStartTag();
                            if (_jsp_spacerTagJsp_204.doEndTag() == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTagJsp_204);
                            out.write(__jsp_StaticText.text[215]);

                            SubmitButtonTag _jsp_submitButtonTagJsp_205 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");
                            _jsp_submitButtonTagJsp_205.setParent(_jsp_flowLayoutTagJsp_202);
                            _jsp_submitButtonTagJsp_205.setValue("view");
                            _jsp_submitButtonTagJsp_205.setName("event");
                            _jsp_submitButtonTagJsp_205.setTextBinding("VIEW_BUTTON@dbMsgs");
                            _jsp_submitButtonTagJsp_205.setDisabledBinding("actionsDisabled@dataBean@servletRequest");
                            _jsp_submitButtonTagJsp_205.doStartTag();
                            if (_jsp_submitButtonTagJsp_205.doEndTag() == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTagJsp_205);
                            out.write(__jsp_StaticText.text[216]);

                            SpacerTag _jsp_spacerTagJsp_206 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jsp_spacerTagJsp_206.setParent(_jsp_flowLayoutTagJsp_202);
                            _jsp_spacerTagJsp_206.setWidth("2");
                            _jsp_spacerTagJsp_206.doStartTag();
                            if (_jsp_spacerTagJsp_206.doEndTag() == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTagJsp_206);
                            out.write(__jsp_StaticText.text[217]);

                            SubmitButtonTag _jsp_submitButtonTagJsp_207 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");
                            _jsp_submitButtonTagJsp_207.setParent(_jsp_flowLayoutTagJsp_202);
                            _jsp_submitButtonTagJsp_207.setValue("delete");
                            _jsp_submitButtonTagJsp_207.setName("event");
                            _jsp_submitButtonTagJsp_207.setTextBinding("DELETE@dbMsgs");
                            _jsp_submitButtonTagJsp_207.setDisabledBinding("actionsDisabled@dataBean@servletRequest");
                            _jsp_submitButtonTagJsp_207.doStartTag();
                            if (_jsp_submitButtonTagJsp_207.doEndTag() == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTagJsp_207);
                            out.write(__jsp_StaticText.text[218]);
                          }
                          if (_jsp_flowLayoutTagJsp_202.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayoutTagJsp_202);
                          out.write(__jsp_StaticText.text[219]);
                        }
                        if (_jsp_singleSelectionTagJsp_201.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_singleSelectionTagJsp_201);
                        out.write(__jsp_StaticText.text[220]);
                      }
                      if (_jsp_tableSelectionTagJsp_200.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableSelectionTagJsp_200);
                      out.write(__jsp_StaticText.text[221]);

                      // Node stamp with a single column that renders each node's name. The column
                      // header comes from NAME in dbMsgs.
                      NodeStampTag _jsp_nodeStampTagJsp_208 = (NodeStampTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? class$oracle$cabo$ui$jsps$tags$NodeStampTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.NodeStampTag")
                              : class$oracle$cabo$ui$jsps$tags$NodeStampTag, "oracle.cabo.ui.jsps.tags.NodeStampTag");
                      _jsp_nodeStampTagJsp_208.setParent(_jsp_hGridTagJsp_97);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_nodeStampTagJsp_208.doStartTag())) {
                        out.write(__jsp_StaticText.text[222]);

                        ColumnTag _jsp_columnTagJsp_209 = (ColumnTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnTag")
                                : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                        _jsp_columnTagJsp_209.setParent(_jsp_nodeStampTagJsp_208);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_columnTagJsp_209.doStartTag())) {
                          out.write(__jsp_StaticText.text[223]);

                          ColumnHeaderTag _jsp_columnHeaderTagJsp_210 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")
                                  : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                          _jsp_columnHeaderTagJsp_210.setParent(_jsp_columnTagJsp_209);
                          if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderTagJsp_210.doStartTag())) {
                            out.write(__jsp_StaticText.text[224]);

                            StyledTextTag _jsp_styledTextTagJsp_211 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            _jsp_styledTextTagJsp_211.setParent(_jsp_columnHeaderTagJsp_210);
                            _jsp_styledTextTagJsp_211.setTextBinding("NAME@dbMsgs");
                            _jsp_styledTextTagJsp_211.doStartTag();
                            if (_jsp_styledTextTagJsp_211.doEndTag() == Tag.SKIP_PAGE) {
                              return;

                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTagJsp_211);
                            out.write(__jsp_StaticText.text[225]);
                          }
                          if (_jsp_columnHeaderTagJsp_210.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnHeaderTagJsp_210);
                          out.write(__jsp_StaticText.text[226]);

                          // Uses the db-package link tag rather than the cabo one. The target
                          // comes from resNameViewLink and the text from resDispName, both read
                          // per node.
                          oracle.sysman.db.tag.LinkTag _jsp_linkTagJsp_212 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(
                              pageContext,
                              class$oracle$sysman$db$tag$LinkTag == null ? class$oracle$sysman$db$tag$LinkTag = _searchPage.class$("oracle.sysman.db.tag.LinkTag")
                                  : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding");
                          _jsp_linkTagJsp_212.setParent(_jsp_columnTagJsp_209);
                          _jsp_linkTagJsp_212.setDestinationBinding("resNameViewLink");
                          _jsp_linkTagJsp_212.setTextBinding("resDispName");
                          _jsp_linkTagJsp_212.doStartTag();
                          if (_jsp_linkTagJsp_212.doEndTag() == Tag.SKIP_PAGE) {
                            return;

                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTagJsp_212);
                          out.write(__jsp_StaticText.text[227]);
                        }
                        if (_jsp_columnTagJsp_209.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnTagJsp_209);
                        out.write(__jsp_StaticText.text[228]);
                      }
                      if (_jsp_nodeStampTagJsp_208.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_nodeStampTagJsp_208);
                      out.write(__jsp_StaticText.text[229]);

                      // Header stamp whose only child is a text tag bound to the text key. It
                      // supplies the header for the grid's remaining columns.
                      ColumnHeaderStampTag _jsp_columnHeaderStampTagJsp_213 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")
                              : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                      _jsp_columnHeaderStampTagJsp_213.setParent(_jsp_hGridTagJsp_97);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_columnHeaderStampTagJsp_213.doStartTag())) {
                        out.write(__jsp_StaticText.text[230]);

                        TextTag _jsp_textTagJsp_214 = (TextTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$TextTag == null ? class$oracle$cabo$ui$jsps$tags$TextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.TextTag")
                                : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                        _jsp_textTagJsp_214.setParent(_jsp_columnHeaderStampTagJsp_213);
                        _jsp_textTagJsp_214.setTextBinding("text");
                        _jsp_textTagJsp_214.doStartTag();
                        if (_jsp_textTagJsp_214.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_textTagJsp_214);
                        out.write(__jsp_StaticText.text[231]);
                      }
                      if (_jsp_columnHeaderStampTagJsp_213.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_columnHeaderStampTagJsp_213);
                      out.write(__jsp_StaticText.text[232]);

                      // The next three text tags are direct children of the grid, with keys
                      // resOwner, resDateCreated and resDateModified. This matches the Owner,
                      // Created and Last Modified order of the flat table's columns.
                      StyledTextTag _jsp_styledTextTagJsp_215 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      _jsp_styledTextTagJsp_215.setParent(_jsp_hGridTagJsp_97);
                      _jsp_styledTextTagJsp_215.setTextBinding("resOwner");
                      _jsp_styledTextTagJsp_215.doStartTag();
                      if (_jsp_styledTextTagJsp_215.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTagJsp_215);
                      out.write(__jsp_StaticText.text[233]);

                      StyledTextTag _jsp_styledTextTagJsp_216 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      _jsp_styledTextTagJsp_216.setParent(_jsp_hGridTagJsp_97);
                      _jsp_styledTextTagJsp_216.setTextBinding("resDateCreated");
                      _jsp_styledTextTagJsp_216.doStartTag();
                      if (_jsp_styledTextTagJsp_216.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTagJsp_216);
                      out.write(__jsp_StaticText.text[234]);

                      StyledTextTag _jsp_styledTextTagJsp_217 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
                              : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                      _jsp_styledTextTagJsp_217.setParent(_jsp_hGridTagJsp_97);
                      _jsp_styledTextTagJsp_217.setTextBinding("resDateModified");
                      _jsp_styledTextTagJsp_217.doStartTag();
                      if (_jsp_styledTextTagJsp_217.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTagJsp_217);
                      out.write(__jsp_StaticText.text[235]);
                    }
                    if (_jsp_hGridTagJsp_97.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_hGridTagJsp_97);
                    out.write(__jsp_StaticText.text[236]);
                  }
                  if (_jsp_caseTagJsp_96.doEndTag() == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTagJsp_96);
                  out.write(__jsp_StaticText.text[237]);
                }
                if (_jsp_switcherTagJsp_93.doEndTag() == Tag.SKIP_PAGE) {
                  return;

                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcherTagJsp_93);
                out.write(__jsp_StaticText.text[238]);

                out.write(__jsp_StaticText.text[239]);

                // Page buttons region at the foot of the layout: a bar with the view toggle and a
                // trailing spacer.
                PageButtonsTag _jsp_pageButtonsTagJsp_21 = (PageButtonsTag) OracleJspRuntime.getTagHandler(
                    pageContext,
                    class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")
                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_pageButtonsTagJsp_21.setParent(_jsp_pageLayoutTagJsp_13);
                if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtonsTagJsp_21.doStartTag())) {
                  out.write(__jsp_StaticText.text[240]);

                  PageButtonBarTag _jsp_pageButtonBarTagJsp_22 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                      pageContext,
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")
                          : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_pageButtonBarTagJsp_22.setParent(_jsp_pageButtonsTagJsp_21);
                  if (OracleJspRuntime.checkStartTagEval(_jsp_pageButtonBarTagJsp_22.doStartTag())) {
                    out.write(__jsp_StaticText.text[241]);

                    // Same tableView binding as the results switcher, so the toggle button always
                    // offers the view that is not currently shown.
                    SwitcherTag _jsp_switcherTagJsp_94 = (SwitcherTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_switcherTagJsp_94.setParent(_jsp_pageButtonBarTagJsp_22);
                    _jsp_switcherTagJsp_94.setChildNameBinding("tableView@mainSearchBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_switcherTagJsp_94.doStartTag())) {
                      out.write(__jsp_StaticText.text[242]);

                      CaseTag _jsp_caseTagJsp_97 = (CaseTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")
                              : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_caseTagJsp_97.setParent(_jsp_switcherTagJsp_94);
                      _jsp_caseTagJsp_97.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_caseTagJsp_97.doStartTag())) {
                        out.write(__jsp_StaticText.text[243]);

                        // Shown with the flat table. It posts event=xdbResViewHierarchy and is
                        // labelled from XDBRES_VIEW_FULL_HIERARCHY in xdbMsgs.
                        SubmitButtonTag _jsp_submitButtonTagJsp_139 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jsp_submitButtonTagJsp_139.setParent(_jsp_caseTagJsp_97);
                        _jsp_submitButtonTagJsp_139.setValue("xdbResViewHierarchy");
                        _jsp_submitButtonTagJsp_139.setName("event");
                        _jsp_submitButtonTagJsp_139.setTextBinding("XDBRES_VIEW_FULL_HIERARCHY@xdbMsgs");
                        _jsp_submitButtonTagJsp_139.doStartTag();
                        if (_jsp_submitButtonTagJsp_139.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTagJsp_139);
                        out.write(__jsp_StaticText.text[244]);
                      }
                      if (_jsp_caseTagJsp_97.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTagJsp_97);
                      out.write(__jsp_StaticText.text[245]);

                      CaseTag _jsp_caseTagJsp_98 = (CaseTag) OracleJspRuntime.getTagHandler(
                          pageContext,
                          class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.CaseTag")
                              : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_caseTagJsp_98.setParent(_jsp_switcherTagJsp_94);
                      _jsp_caseTagJsp_98.setName("false");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_caseTagJsp_98.doStartTag())) {
                        out.write(__jsp_StaticText.text[246]);

                        // Shown with the grid. It posts event=xdbResViewFlatList and is labelled
                        // from XDBRES_VIEW_FLAT_LIST in xdbMsgs.
                        SubmitButtonTag _jsp_submitButtonTagJsp_141 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                            pageContext,
                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        _jsp_submitButtonTagJsp_141.setParent(_jsp_caseTagJsp_98);
                        _jsp_submitButtonTagJsp_141.setValue("xdbResViewFlatList");
                        _jsp_submitButtonTagJsp_141.setName("event");
                        _jsp_submitButtonTagJsp_141.setTextBinding("XDBRES_VIEW_FLAT_LIST@xdbMsgs");
                        _jsp_submitButtonTagJsp_141.doStartTag();
                        if (_jsp_submitButtonTagJsp_141.doEndTag() == Tag.SKIP_PAGE) {
                          return;

                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTagJsp_141);
                        out.write(__jsp_StaticText.text[247]);
                      }
                      if (_jsp_caseTagJsp_98.doEndTag() == Tag.SKIP_PAGE) {
                        return;

                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTagJsp_98);
                      out.write(__jsp_StaticText.text[248]);
                    }
                    if (_jsp_switcherTagJsp_94.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcherTagJsp_94);
                    out.write(__jsp_StaticText.text[249]);

                    // Width-5 spacer after the toggle. It is a child of the button bar, so it is
                    // written whichever toggle case rendered.
                    SpacerTag _jsp_spacerTagJsp_95 = (SpacerTag) OracleJspRuntime.getTagHandler(
                        pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _searchPage.class$("oracle.cabo.ui.jsps.tags.SpacerTag")
                            : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_spacerTagJsp_95.setParent(_jsp_pageButtonBarTagJsp_22);
                    _jsp_spacerTagJsp_95.setWidth("5");
                    _jsp_spacerTagJsp_95.doStartTag();
                    if (_jsp_spacerTagJsp_95.doEndTag() == Tag.SKIP_PAGE) {
                      return;

                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTagJsp_95);
                    out.write(__jsp_StaticText.text[250]);
                  }
                  if (_jsp_pageButtonBarTagJsp_22.doEndTag() == Tag.SKIP_PAGE) {
                    return;

                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBarTagJsp_22);
                  out.write(__jsp_StaticText.text[251]);
                }
                if (_jsp_pageButtonsTagJsp_21.doEndTag() == Tag.SKIP_PAGE) {
                  return;

                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonsTagJsp_21);
                out.write(__jsp_StaticText.text[252]);
              }
              // From here outward the tags close in reverse nesting order: page layout, form,
              // body, document, then the root. After each is released, one of chunks 253 to 257 is
              // written. An early return at any of these steps skips the remaining outer chunks.
              if (_jsp_pageLayoutTagJsp_13.doEndTag() == Tag.SKIP_PAGE) {
                return;

              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayoutTagJsp_13);
              out.write(__jsp_StaticText.text[253]);
            }
            // The form ends only after the page layout has ended, so every button and input on the
            // page lies inside the form when it closes.
            if (_jsp_dbjspFormtag_11.doEndTag() == Tag.SKIP_PAGE) {
              return;

            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dbjspFormtag_11);
            out.write(__jsp_StaticText.text[254]);
          }
          if (_jsp_bodyTagJsp_10.doEndTag() == Tag.SKIP_PAGE) {
            return;

          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bodyTagJsp_10);
          out.write(__jsp_StaticText.text[255]);
        }
        if (_jsp_documentTagJsp_0.doEndTag() == Tag.SKIP_PAGE) {
          return;

        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_documentTagJsp_0);
        out.write(__jsp_StaticText.text[256]);
      }
      if (_jsp_renderingContextTagJsp_1.doEndTag() == Tag.SKIP_PAGE) {
        return;

      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContextTagJsp_1);
      out.write(__jsp_StaticText.text[257]);
    } catch (Throwable ex) {
      // Buffered output is dropped so that a half-rendered page does not come before the error
      // response. clear throws if the buffer has already been flushed, and that failure is ignored
      // so the error handling still runs.
      try {
        if (out != null)
          out.clear();
      } catch (Exception _ignored) {
      }
      // Hands the throwable to the page context for error processing. The return that follows
      // passes through the finally.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // Runs on every exit from the try: normal completion, an early SKIP_PAGE return, or an
      // exception. After the runtime's extra cleanup it releases the page context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

    }
  }

  /**
   * Loads a tag class by fully qualified name to fill the class$ caches. A missing class becomes a
   * NoClassDefFoundError carrying the original message. That is an Error, not a checked exception,
   * so it reaches the catch in _jspService like any other throwable.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text of the page, written out between the dynamic parts
  private static class __jsp_StaticText
  {
    /**
     * One entry per chunk index from 0 to 257. Each index has a single write site in _jspService,
     * though chunk 19 sits in a loop that can repeat, and some chunks lie on conditional paths.
     */
    private static final char[][] text = new char[258][];

    /**
     * Filled once, when the holder class is initialized on the first access to text.
     */
    static
    {
      // A failure while filling the array is only printed. Entries that were not yet assigned stay
      // null.
      try
      {
        // Chunk 0 begins with a space before its line break, unlike chunks 1 to 10.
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
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n        ".toCharArray();
        // Chunks 17 to 22 use bare \n line endings, while the chunks around them use \r\n.
        text[17] = "\n  ".toCharArray();
        text[18] = "\n    ".toCharArray();
        // The only chunk containing markup: the cache-control meta element with max-age=0, written
        // as the raw-text body inside the head.
        text[19] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[20] = " \n  ".toCharArray();
        text[21] = "\n".toCharArray();
        text[22] = "\n".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n        ".toCharArray();
        text[25] = "\r\n            ".toCharArray();
        text[26] = "\r\n                ".toCharArray();
        text[27] = "\r\n                ".toCharArray();
        text[28] = "  \r\n                \r\n                    ".toCharArray();
        text[29] = "\r\n                    ".toCharArray();
        text[30] = "\r\n\r\n   ".toCharArray();
        text[31] = "\r\n   ".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        // Chunk 79 holds four line breaks, the most of any chunk. It follows the about region.
        text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[80] = "\r\n\r\n   ".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "               \r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n\r\n".toCharArray();
        text[110] = "        \r\n\r\n                    ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "\r\n                    ".toCharArray();
        text[113] = "   \r\n\r\n                    ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = "\r\n                        ".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n                            ".toCharArray();
        text[118] = "\r\n                                ".toCharArray();
        text[119] = "\r\n                                    ".toCharArray();
        text[120] = "\r\n                                ".toCharArray();
        text[121] = "                                \r\n                            ".toCharArray();
        text[122] = "\r\n                        ".toCharArray();
        text[123] = "\r\n                            \r\n                        ".toCharArray();
        text[124] = "\r\n                            ".toCharArray();
        text[125] = "                                \r\n                                ".toCharArray();
        text[126] = "\r\n                                    ".toCharArray();
        text[127] = "                  \r\n                                ".toCharArray();
        text[128] = "       \r\n\r\n                                ".toCharArray();
        text[129] = "\r\n                                    ".toCharArray();
        text[130] = "                      \r\n                                ".toCharArray();
        text[131] = "             \r\n                                    \r\n                                ".toCharArray();
        text[132] = "\r\n                                    ".toCharArray();
        text[133] = "                                                \r\n                                ".toCharArray();
        text[134] = "                                    \r\n                            ".toCharArray();
        text[135] = "                            \r\n                        ".toCharArray();
        text[136] = "                            \r\n                    ".toCharArray();
        text[137] = "\r\n                                                                                            \r\n                    ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n                        ".toCharArray();
        text[140] = "\r\n                            ".toCharArray();
        text[141] = "\r\n                                ".toCharArray();
        text[142] = "\r\n                            ".toCharArray();
        text[143] = "\r\n                        \r\n                            ".toCharArray();
        text[144] = "\r\n                                ".toCharArray();
        text[145] = "\r\n                            ".toCharArray();
        text[146] = "\r\n                        ".toCharArray();
        text[147] = "\r\n                    ".toCharArray();
        text[148] = "                   \r\n                    \r\n                    ".toCharArray();
        text[149] = "\r\n                        ".toCharArray();
        text[150] = "\r\n                            ".toCharArray();
        text[151] = "\r\n                                ".toCharArray();
        text[152] = "\r\n\r\n                                ".toCharArray();
        text[153] = "\r\n                                ".toCharArray();
        text[154] = "\r\n                                    ".toCharArray();
        text[155] = "\r\n                                        ".toCharArray();
        text[156] = "\r\n                                            ".toCharArray();
        text[157] = "\r\n                                            ".toCharArray();
        text[158] = "\r\n                                            ".toCharArray();
        text[159] = "\r\n                                            ".toCharArray();
        text[160] = "\r\n                                            ".toCharArray();
        text[161] = "\r\n                                        ".toCharArray();
        text[162] = "\r\n                                    ".toCharArray();
        text[163] = "\r\n                                ".toCharArray();
        text[164] = "\r\n\r\n                                ".toCharArray();
        text[165] = "\r\n                                ".toCharArray();
        text[166] = "\r\n                                ".toCharArray();
        text[167] = "\r\n                                    ".toCharArray();
        text[168] = "\r\n                                ".toCharArray();
        text[169] = "\r\n                                ".toCharArray();
        text[170] = "\r\n                                ".toCharArray();
        text[171] = "                    \r\n                                ".toCharArray();
        text[172] = "\r\n\r\n                                ".toCharArray();
        text[173] = "\r\n                                ".toCharArray();
        text[174] = "\r\n                                ".toCharArray();
        text[175] = "\r\n                                    ".toCharArray();
        text[176] = "                    \r\n                                ".toCharArray();
        text[177] = "\r\n                                ".toCharArray();
        text[178] = "\r\n                                ".toCharArray();
        text[179] = "\r\n                                ".toCharArray();
        text[180] = "\r\n\r\n                                ".toCharArray();
        text[181] = "\r\n                                ".toCharArray();
        text[182] = "\r\n                                ".toCharArray();
        text[183] = "\r\n                                    ".toCharArray();
        text[184] = "\r\n                                ".toCharArray();
        text[185] = "\r\n                                ".toCharArray();
        text[186] = "\r\n                                ".toCharArray();
        text[187] = "\r\n                                ".toCharArray();
        text[188] = "\r\n\r\n                                ".toCharArray();
        text[189] = "\r\n                                ".toCharArray();
        text[190] = "\r\n                                ".toCharArray();
        text[191] = "\r\n                                    ".toCharArray();
        text[192] = "                                            \r\n                                ".toCharArray();
        text[193] = "\r\n                                ".toCharArray();
        text[194] = "\r\n                                ".toCharArray();
        text[195] = "\r\n                                ".toCharArray();
        text[196] = "\r\n\r\n                                ".toCharArray();
        text[197] = "\r\n                                ".toCharArray();
        text[198] = "\r\n                                ".toCharArray();
        text[199] = "\r\n                                    ".toCharArray();
        text[200] = "\r\n                                ".toCharArray();
        text[201] = "\r\n                                ".toCharArray();
        text[202] = "\r\n                                ".toCharArray();
        text[203] = "\r\n                                ".toCharArray();
        text[204] = "\r\n                                ".toCharArray();
        text[205] = " \r\n                            ".toCharArray();
        text[206] = "\r\n                        ".toCharArray();
        text[207] = "\r\n                        ".toCharArray();
        text[208] = "\r\n                            ".toCharArray();
        text[209] = "\r\n                                ".toCharArray();
        text[210] = "\r\n                                ".toCharArray();
        text[211] = "\r\n                                    ".toCharArray();
        text[212] = "\r\n                                        ".toCharArray();
        text[213] = "\r\n                                            ".toCharArray();
        text[214] = "\r\n                                            ".toCharArray();
        text[215] = "\r\n                                            ".toCharArray();
        text[216] = "\r\n                                            ".toCharArray();
        text[217] = "\r\n                                            ".toCharArray();
        text[218] = "\r\n                                        ".toCharArray();
        text[219] = "                                            \r\n                                    ".toCharArray();
        text[220] = " \r\n                                ".toCharArray();
        text[221] = "                                \r\n                            \r\n                                ".toCharArray();
        text[222] = "\r\n                                    ".toCharArray();
        text[223] = "\r\n                                    ".toCharArray();
        text[224] = "\r\n                                        ".toCharArray();
        text[225] = "\r\n                                    ".toCharArray();
        text[226] = "\r\n                                    ".toCharArray();
        text[227] = "\r\n                                    ".toCharArray();
        text[228] = "\r\n                                ".toCharArray();
        text[229] = "\r\n                                                                \r\n                                ".toCharArray();
        text[230] = "\r\n                                    ".toCharArray();
        text[231] = "\r\n                                ".toCharArray();
        text[232] = "\r\n                            \r\n                                ".toCharArray();
        text[233] = "\r\n                                ".toCharArray();
        text[234] = "\r\n                                ".toCharArray();
        text[235] = "                                \r\n                            ".toCharArray();
        text[236] = "                            \r\n                        ".toCharArray();
        text[237] = "\r\n                    ".toCharArray();
        text[238] = "\r\n                    \r\n                    ".toCharArray();
        text[239] = "\r\n                    ".toCharArray();
        text[240] = "\r\n                        ".toCharArray();
        text[241] = "\r\n                            ".toCharArray();
        text[242] = "\r\n                                ".toCharArray();
        text[243] = "\r\n                                    ".toCharArray();
        text[244] = "                                            \r\n                                ".toCharArray();
        text[245] = "\r\n                                ".toCharArray();
        text[246] = "\r\n                                    ".toCharArray();
        text[247] = "                                            \r\n                                ".toCharArray();
        text[248] = "                                                                \r\n                            ".toCharArray();
        text[249] = "                        \r\n                            ".toCharArray();
        text[250] = "\r\n                        ".toCharArray();
        text[251] = "\r\n                    ".toCharArray();
        text[252] = "\r\n                ".toCharArray();
        text[253] = "\r\n            ".toCharArray();
        text[254] = "\r\n        ".toCharArray();
        text[255] = "\r\n    ".toCharArray();
        text[256] = "\r\n".toCharArray();
        text[257] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Prints the error to standard error and continues, so the holder class still finishes
        // initializing and any entries not yet filled stay null.
        System.err.println(e);
      }
    }
  }
}
