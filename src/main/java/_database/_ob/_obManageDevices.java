/*
 * Renders the device management page as HTML by driving a fixed tree of UIX and Enterprise Manager
 * tag handlers from one service method. Each handler is fetched from OracleJspRuntime and linked
 * to its parent. It is given its attribute strings and run through doStartTag, an optional body
 * and doEndTag, and on the normal path it is then released. Whitespace between tags comes by index
 * from the __jsp_StaticText table. Page data arrives only through binding strings resolved against
 * request attributes and beans such as obBean, errorBean and devicesDataSourceBean. Static Class
 * fields cache handler classes, filled on first use through class$.
 */
package _database._ob;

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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container reaches the page through _jspService on every request. The
 * class declares no instance fields. Concurrent requests therefore share only the static Class
 * caches and the static text table, and each request builds its own tag handlers and page context.
 */
public class _obManageDevices extends HttpJsp {

  /**
   * Cache for the RenderingContextTag class. Every static field in this group starts null and is
   * assigned at its getTagHandler call by a conditional that calls class$ only when the field is
   * still null. Two requests racing on a null field both load the class and store the same Class
   * object, so the race only repeats a lookup.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

  /**
   * Cache for SetURLEncoderTag, used once per request as the first child of the rendering context,
   * ahead of all document markup.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

  /**
   * Cache for DocumentTag, the root of the HTML output; its body holds the meta container for head
   * content and then the body tag.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

  /**
   * Cache for MetaContainerTag, whose single child in this page is the head tag carrying the page
   * title.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

  /**
   * Cache for HeadTag, which takes its title from a request attribute binding and wraps the raw
   * Cache-Control meta element.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

  /**
   * Cache for RawTextTag, the one body tag in the page that buffers its content through pushBody
   * and popBody.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;

  /**
   * Cache for BodyTag, the sibling of the meta container under the document that holds the form
   * and everything visible.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;

  /**
   * Cache for the Enterprise Manager FormTag, which creates the form named foo that every script
   * and submit button on the page targets.
   */
  static Class class$oracle$sysman$db$tag$FormTag;

  /**
   * Cache for FormValueTag, used for the hidden fields pageNum, adminName, refreshButton and the
   * per-row itemName.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

  /**
   * Cache for PageLayoutTag, the container for branding, navigation, messages and both content
   * headers.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;

  /**
   * Cache for ProductBrandingTag, which holds a data scope and an image bound to the branding
   * data.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;

  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;

  /**
   * Cache for ImageTag, used for the branding image, the refresh image and the per-row status
   * image in the grid.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;

  /**
   * Cache for GlobalButtonsTag, which holds the welcome flow layout and the global button bar.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;

  /**
   * Cache for FlowLayoutTag, used once to lay out the welcome text, a spacer and the second
   * literal label on one line.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;

  /**
   * Cache for StyledTextTag, the most used text tag here: labels, headings, the refresh time and
   * several grid column stamps.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

  /**
   * Cache for SpacerTag; each use sets only a width or a height, given as a string of pixels.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;

  /**
   * Cache for GlobalButtonBarTag, the parent of the contents tag that stamps the global buttons.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;

  /**
   * Cache for ContentsTag, used both with a childDataBinding to repeat a child per data entry and
   * without one as a plain grouping container.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

  /**
   * Cache for GlobalButtonTag, the per-entry template inside the global button bar.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;

  /**
   * Cache for TabsTag, created only when the standalone-mode check allows the tabs.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;

  /**
   * Cache for TabBarTag, the parent of the contents that stamps one link per tab entry.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;

  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;

  /**
   * Cache for PageHeaderTag, created only outside standalone mode, holding the global header.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;

  /**
   * Cache for GlobalHeaderTag, the parent of the contents that stamps the global header links.
   */
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;

  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;

  /**
   * Cache for BundleTag, which registers a message bundle under a name that later bindings refer
   * to.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;

  /**
   * Cache for AboutTag, whose data scope reads the about-application request data.
   */
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;

  /**
   * Cache for LocationTag, which holds the table with breadcrumbs, the signed-in label and the
   * error switcher.
   */
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;

  /**
   * Cache for TableLayoutTag, used in the location area and in the related-links header.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;

  /**
   * Cache for RowLayoutTag, which groups cell-format children into one table row.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;

  /**
   * Cache for CellFormatTag, which sets alignment, width, wrapping or column span for the single
   * cell it wraps.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;

  /**
   * Cache for BreadCrumbsTag, whose contents stamp one link per breadcrumb entry.
   */
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;

  /**
   * Cache for SwitcherTag, which shows one named case chosen by a binding on errorBean.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;

  /**
   * Cache for CaseTag; the page defines only the case named true under the switcher.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;

  /**
   * Cache for the cabo MessageBoxTag, used once inside the switcher case with bindings on
   * errorBean.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

  /**
   * Cache for the Enterprise Manager MessageBoxTag, a different class from the cabo one above. The
   * imported cabo class already owns the simple name MessageBoxTag. This one must therefore be
   * written fully qualified wherever the three info, error and warning boxes use it.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

  /**
   * Cache for HeaderTag, used for the Manage Devices section and the Related Links section.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;

  /**
   * Cache for ChoiceTag, used for the device list filter and the two per-selection action lists.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;

  /**
   * Cache for OptionTag; each option sets a fixed submitted value and a label bound to obBundle.
   */
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;

  /**
   * Cache for SubmitButtonTag; every button on the page submits under the name event with a
   * distinct value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Cache for StackLayoutTag, which stacks the contents holding the device grid.
   */
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

  /**
   * Cache for HGridTag, the hierarchical device grid fed by devicesDataSourceBean.
   */
  static Class class$oracle$cabo$ui$jsps$tags$HGridTag;

  /**
   * Cache for NodeStampTag, which defines the tree column of the grid.
   */
  static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;

  /**
   * Cache for ColumnTag, used inside the node stamp for the tree column's header.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;

  /**
   * Cache for ColumnHeaderTag, wrapping the sortable header of the tree column.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;

  /**
   * Cache for SortableHeaderTag, used for the tree column header and as the stamp for the other
   * column headers.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;

  /**
   * Cache for ColumnHeaderStampTag, the template repeated for each non-tree column header.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;

  /**
   * Cache for TableSelectionTag, which wraps the single-selection control and its action bar in
   * the grid.
   */
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;

  /**
   * Cache for SingleSelectionTag, which binds the selected row index and per-row disabled state.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;

  /**
   * Serves one request. It sets the content type, obtains a PageContext and returns early for
   * redirected requests. It then writes the whole tag tree inside a try block whose finally always
   * releases the page context. When any doEndTag returns SKIP_PAGE the method returns at that
   * point. That return sits inside the try, so the finally block still runs, while handlers opened
   * further out are left without their release call.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException, ServletException {
    ServletContext application = null;

    // out is declared outside the try so the catch block can test it for null before clearing it;
    // it stays null if an exception arrives before getOut runs.
    JspWriter out = null;

    PageContext pageContext = null;

    // The content type, with its UTF-8 charset, is set before the page context and its writer
    // exist, because a charset chosen after a writer is obtained would not govern how the page
    // text is encoded.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, -1 for the default buffer size (the value of JspWriter.DEFAULT_BUFFER), and
    // autoflush on. With autoflush on, a full buffer is flushed to the client instead of raising
    // an overflow error.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, -1, true);

    // The return value is unused. The call matters only because sessions were requested above, and
    // it makes sure a session exists before any page output is written.
    pageContext.getSession();
    // A non-null oracle.jsp.requestRedirected request attribute means the request was already
    // redirected, and the page writes nothing. This branch runs before the try block, so no
    // finally clause covers it. It therefore sets pageDontNotify in page scope and releases the
    // page context itself before returning.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null)) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
          PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read later only by the standalone-mode check that decides whether the tabs
    // and page header are built.
    application = pageContext.getServletContext();
    // out starts as the page writer. The raw-text body temporarily replaces it with a body writer,
    // so every write must go through the current value of this variable rather than a saved copy.
    out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      // Chunks 0 to 5 are whitespace written before the rendering context starts. Each index of
      // the static text table is written once, in ascending order through the method. Adding or
      // removing a chunk means renumbering every later index and resizing the table.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      {
        // The rendering context is the outermost handler and the only one with a null parent.
        // Every other handler descends from it, so all page output between chunks 6 and 223 lies
        // between its doStartTag and doEndTag.
        RenderingContextTag _jspx_th_cabo_RenderingContext_0 = null;
        // The third argument is the handler class name followed by the names of the attributes
        // this use sets, here only id. Other uses of the same class pass different attribute
        // lists. LinkTag, for example, appears with five different combinations in this method.
        _jspx_th_cabo_RenderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
            (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
            "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        _jspx_th_cabo_RenderingContext_0.setParent(null);
        // The id renderingContext is the name the lookup below reads back. Setting it before
        // doStartTag lets the tag store its context under that name during doStartTag.
        _jspx_th_cabo_RenderingContext_0.setId("renderingContext");
        // doStartTag runs before the attribute lookup below, so anything the tag stores under its
        // id during start processing is already visible to that lookup.
        int _jspx_eval_cabo_RenderingContext_0 = _jspx_th_cabo_RenderingContext_0
            .doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns the first match, cast here to ServletRenderingContext. A match of another type
        // would fail with a ClassCastException, caught by the outer catch block.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
            .findAttribute("renderingContext");
        // checkStartTagEval reports whether doStartTag asked for its body. When it is false, none
        // of the nested handlers are created and none of chunks 6 to 223 are written; only
        // doEndTag and the release run.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_RenderingContext_0)) {
          {
            // The URL encoder tag has no body. It runs start and end back to back as the first
            // child of the rendering context, before the document tag. Whatever it sets on its
            // parent is therefore in place before any markup is produced.
            SetURLEncoderTag _jspx_th_emAdminJSP_SetURLEncoder_5 = null;
            _jspx_th_emAdminJSP_SetURLEncoder_5 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jspx_th_emAdminJSP_SetURLEncoder_5
                .setParent(_jspx_th_cabo_RenderingContext_0);
            // It reuses the id renderingContext, the same name the enclosing rendering context tag
            // was given.
            _jspx_th_emAdminJSP_SetURLEncoder_5.setId("renderingContext");
            // The return value of doStartTag is ignored because this tag has no body to evaluate.
            _jspx_th_emAdminJSP_SetURLEncoder_5.doStartTag();
            // SKIP_PAGE from a doEndTag stops the page. The method returns at once, skips this
            // handler's release and all later output, and leaves the finally block to release the
            // page context. Every handler in the method repeats this check after its doEndTag.
            if (_jspx_th_emAdminJSP_SetURLEncoder_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Release follows only a normal doEndTag, so a handler is never released while its tag
            // is still open. After this call the handler must not be used again.
            OracleJspRuntime.releaseTagHandler(pageContext,
                _jspx_th_emAdminJSP_SetURLEncoder_5);
          }
          // Chunk 6 is whitespace between the URL encoder and the document tag.
          out.write(__jsp_StaticText.text[6]);
          {
            // The document tag is a child of the rendering context. Its body holds, in order, the
            // meta container with the head and then the body tag, and both name this document
            // handler as their parent.
            DocumentTag _jspx_th_cabo_Document_1 = null;
            _jspx_th_cabo_Document_1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag),
                "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_th_cabo_Document_1.setParent(_jspx_th_cabo_RenderingContext_0);
            int _jspx_eval_cabo_Document_1 = _jspx_th_cabo_Document_1
                .doStartTag();
            // Only if the document asks for its body are the head and body written. Otherwise
            // chunks 7 to 222 and every handler below are skipped.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Document_1)) {

              out.write(__jsp_StaticText.text[7]);
              {
                // The meta container holds head-level content. Its only child here is the head
                // tag, and chunks 8 and 12 surround that child.
                MetaContainerTag _jspx_th_cabo_MetaContainer_2 = null;
                _jspx_th_cabo_MetaContainer_2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jspx_th_cabo_MetaContainer_2.setParent(_jspx_th_cabo_Document_1);
                int _jspx_eval_cabo_MetaContainer_2 = _jspx_th_cabo_MetaContainer_2
                    .doStartTag();
                // A false result skips the head and its raw text, including the Cache-Control meta
                // element.
                if (OracleJspRuntime
                    .checkStartTagEval(_jspx_eval_cabo_MetaContainer_2)) {

                  out.write(__jsp_StaticText.text[8]);
                  {
                    HeadTag _jspx_th_cabo_Head_3 = null;
                    // The attribute list names only titleBinding, the one attribute this use of
                    // HeadTag sets.
                    _jspx_th_cabo_Head_3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag),
                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    _jspx_th_cabo_Head_3.setParent(_jspx_th_cabo_MetaContainer_2);
                    // The page title is taken from the request attribute named _emSDK_PageTitle.
                    // Whatever stores that attribute before this page runs decides the window
                    // title, and no literal title exists as a fallback in this code.
                    _jspx_th_cabo_Head_3
                        .setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int _jspx_eval_cabo_Head_3 = _jspx_th_cabo_Head_3
                        .doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_Head_3)) {

                      // Chunk 9 is whitespace before the raw-text tag, written into the head's
                      // output.
                      out.write(__jsp_StaticText.text[9]);
                      {
                        RawTextTag _jspx_th_emAdminJSP_RawText_7 = null;
                        // RawText is the one tag in the page with a buffered body, so it follows
                        // the body-tag protocol: pushBody, a doAfterBody loop and popBody.
                        _jspx_th_emAdminJSP_RawText_7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag),
                            "oracle.cabo.ui.jsps.tags.RawTextTag");
                        _jspx_th_emAdminJSP_RawText_7
                            .setParent(_jspx_th_cabo_Head_3);
                        int _jspx_eval_emAdminJSP_RawText_7 = _jspx_th_emAdminJSP_RawText_7
                            .doStartTag();
                        // checkStartBodyTagEval, unlike checkStartTagEval, reports whether the
                        // body should be evaluated into a buffer. Only then is the writer swapped
                        // below.
                        if (OracleJspRuntime
                            .checkStartBodyTagEval(_jspx_eval_emAdminJSP_RawText_7)) {
                          // pushBody replaces out with a body writer owned by the tag. The meta
                          // element written in the loop therefore reaches the tag's buffer, not
                          // the response, and the tag decides what to emit at doEndTag.
                          out = OracleJspRuntime.pushBody(pageContext,
                              _jspx_th_emAdminJSP_RawText_7, out);
                          // The loop writes chunk 10, a meta element with Cache-Control max-age=0.
                          // It repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a tag
                          // that returns SKIP_BODY emits the element once. Because of the do-while
                          // form the body is written at least once.
                          do {

                            out.write(__jsp_StaticText.text[10]);
                          } while (_jspx_th_emAdminJSP_RawText_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody restores the enclosing writer and assigns it back to out.
                          // Without it, every later write in the method would go into the raw-text
                          // buffer and be lost to the response.
                          out = pageContext.popBody();
                        }
                        // doEndTag runs after popBody, so the tag processes its buffered meta
                        // element with the page writer already restored.
                        if (_jspx_th_emAdminJSP_RawText_7.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_emAdminJSP_RawText_7);
                      }
                      // Chunk 11 is whitespace written after the raw text, still inside the head's
                      // body.
                      out.write(__jsp_StaticText.text[11]);
                    }
                    // The head's end tag runs only after its raw-text child has been released.
                    if (_jspx_th_cabo_Head_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_cabo_Head_3);
                  }
                  // Chunk 12 closes the meta container's body after the head.
                  out.write(__jsp_StaticText.text[12]);
                }
                // The meta container ends before the body tag starts, because the two are siblings
                // under the document, not nested.
                if (_jspx_th_cabo_MetaContainer_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_cabo_MetaContainer_2);
              }
              // Chunks 13 and 14 are whitespace between the meta container and the body tag.
              out.write(__jsp_StaticText.text[13]);

              out.write(__jsp_StaticText.text[14]);
              {
                // The body tag's parent is the document, not the meta container. setParent must
                // mirror this nesting, since tags use their parent chain to find their ancestors.
                BodyTag _jspx_th_cabo_Body_6 = null;
                _jspx_th_cabo_Body_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag),
                    "oracle.cabo.ui.jsps.tags.BodyTag");
                _jspx_th_cabo_Body_6.setParent(_jspx_th_cabo_Document_1);
                int _jspx_eval_cabo_Body_6 = _jspx_th_cabo_Body_6
                    .doStartTag();
                // A false result skips the whole form and therefore every visible control on the
                // page.
                if (OracleJspRuntime
                    .checkStartTagEval(_jspx_eval_cabo_Body_6)) {

                  out.write(__jsp_StaticText.text[15]);
                  {
                    FormTag _jspx_th_db_Form_9 = null;
                    // The attribute list names the four attributes set below: name, destination,
                    // method and copyParams.
                    _jspx_th_db_Form_9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag),
                        "oracle.sysman.db.tag.FormTag name destination method copyParams");
                    _jspx_th_db_Form_9.setParent(_jspx_th_cabo_Body_6);
                    // The form is named foo. Every submitForm script and every SubmitButton
                    // formName on this page refers to that name, so renaming it here breaks all of
                    // them.
                    _jspx_th_db_Form_9.setName("foo");
                    // Submissions go to /console/database/ob by POST.
                    _jspx_th_db_Form_9.setDestination("/console/database/ob");
                    _jspx_th_db_Form_9.setMethod("post");
                    // copyParams gets the comma-separated parameter names target, type and
                    // adminName. adminName is also written as a hidden field a few lines below.
                    _jspx_th_db_Form_9.setCopyParams("target,type,adminName");
                    int _jspx_eval_db_Form_9 = _jspx_th_db_Form_9
                        .doStartTag();
                    if (OracleJspRuntime
                        .checkStartTagEval(_jspx_eval_db_Form_9)) {

                      // Chunk 16 is whitespace inside the form before its first hidden field.
                      out.write(__jsp_StaticText.text[16]);
                      {
                        FormValueTag _jspx_th_cabo_FormValue_11 = null;
                        // First of the form-level hidden fields; both set a name, and this one a
                        // literal value.
                        _jspx_th_cabo_FormValue_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                            "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        _jspx_th_cabo_FormValue_11
                            .setParent(_jspx_th_db_Form_9);
                        // The hidden pageNum carries 7 with each submission of the form. The two
                        // related-links scripts at the end of the page pass pageNum as 1 and 2 in
                        // their submitForm arguments instead.
                        _jspx_th_cabo_FormValue_11.setName("pageNum");
                        _jspx_th_cabo_FormValue_11.setValue("7");
                        // FormValue has no body, so doStartTag's result is ignored and the tag
                        // goes straight to doEndTag.
                        _jspx_th_cabo_FormValue_11.doStartTag();
                        if (_jspx_th_cabo_FormValue_11.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_cabo_FormValue_11);
                      }
                      // Chunk 17 is whitespace between the two hidden fields.
                      out.write(__jsp_StaticText.text[17]);
                      {
                        FormValueTag _jspx_th_cabo_FormValue_12 = null;
                        // This use sets valueBinding instead of value, so the attribute list
                        // differs from the pageNum field above.
                        _jspx_th_cabo_FormValue_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        _jspx_th_cabo_FormValue_12
                            .setParent(_jspx_th_db_Form_9);
                        // The adminName field reads adminNameShort from obBean in the request. If
                        // obBean is absent, the value comes from however the tag library resolves
                        // a missing binding, not from anything in this method.
                        _jspx_th_cabo_FormValue_12.setName("adminName");
                        _jspx_th_cabo_FormValue_12
                            .setValueBinding("adminNameShort@obBean@servletRequest");
                        _jspx_th_cabo_FormValue_12.doStartTag();
                        if (_jspx_th_cabo_FormValue_12.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_cabo_FormValue_12);
                      }
                      // Chunk 18 is whitespace before the page layout.
                      out.write(__jsp_StaticText.text[18]);
                      {
                        PageLayoutTag _jspx_th_cabo_PageLayout_13 = null;
                        _jspx_th_cabo_PageLayout_13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
                            "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        _jspx_th_cabo_PageLayout_13
                            .setParent(_jspx_th_db_Form_9);
                        int _jspx_eval_cabo_PageLayout_13 = _jspx_th_cabo_PageLayout_13
                            .doStartTag();
                        // A false result skips every visible element inside the form. The two
                        // hidden fields above are still written.
                        if (OracleJspRuntime
                            .checkStartTagEval(_jspx_eval_cabo_PageLayout_13)) {

                          // Chunks 19 to 22 are consecutive whitespace runs written before product
                          // branding, with no tag between them.
                          out.write(__jsp_StaticText.text[19]);

                          out.write(__jsp_StaticText.text[20]);

                          out.write(__jsp_StaticText.text[21]);

                          out.write(__jsp_StaticText.text[22]);
                          {
                            // Product branding is the first page layout child. It wraps a data
                            // scope that supplies the branding image's data.
                            ProductBrandingTag _jspx_th_cabo_ProductBranding_15 = null;
                            _jspx_th_cabo_ProductBranding_15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            _jspx_th_cabo_ProductBranding_15
                                .setParent(_jspx_th_cabo_PageLayout_13);
                            int _jspx_eval_cabo_ProductBranding_15 = _jspx_th_cabo_ProductBranding_15
                                .doStartTag();
                            if (OracleJspRuntime
                                .checkStartTagEval(_jspx_eval_cabo_ProductBranding_15)) {

                              // Chunk 23 is whitespace inside the product branding body.
                              out.write(__jsp_StaticText.text[23]);
                              {
                                DataScopeTag _jspx_th_emAdminJSP_DataScope_17 = null;
                                // The attribute list names only currentDataBinding, the one
                                // attribute set below.
                                _jspx_th_emAdminJSP_DataScope_17 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_emAdminJSP_DataScope_17
                                    .setParent(_jspx_th_cabo_ProductBranding_15);
                                // The data scope makes the
                                // oracle_sysman_emSDK_eml_nav_ProductBranding request attribute
                                // the current data. The image's plain keys image, destination and
                                // text carry no @ part and are read from that data, not from the
                                // request directly.
                                _jspx_th_emAdminJSP_DataScope_17
                                    .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int _jspx_eval_emAdminJSP_DataScope_17 = _jspx_th_emAdminJSP_DataScope_17
                                    .doStartTag();
                                // Without the data scope's body the branding image is never
                                // created.
                                if (OracleJspRuntime
                                    .checkStartTagEval(_jspx_eval_emAdminJSP_DataScope_17)) {

                                  out.write(__jsp_StaticText.text[24]);
                                  {
                                    ImageTag _jspx_th_cabo_Image_19 = null;
                                    // The attribute list names sourceBinding, destinationBinding
                                    // and shortDescBinding, the three set below.
                                    _jspx_th_cabo_Image_19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),
                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _jspx_th_cabo_Image_19
                                        .setParent(_jspx_th_emAdminJSP_DataScope_17);
                                    // The image source, link target and short description are all
                                    // read from the branding data. The short description reuses
                                    // the text key.
                                    _jspx_th_cabo_Image_19
                                        .setSourceBinding("image");
                                    _jspx_th_cabo_Image_19
                                        .setDestinationBinding("destination");
                                    _jspx_th_cabo_Image_19
                                        .setShortDescBinding("text");
                                    // Image has no body; its start result is ignored.
                                    _jspx_th_cabo_Image_19.doStartTag();
                                    if (_jspx_th_cabo_Image_19.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, _jspx_th_cabo_Image_19);
                                  }
                                  // Chunk 25 closes the data scope body after the image.
                                  out.write(__jsp_StaticText.text[25]);
                                }
                                // The data scope ends after its image child is released.
                                if (_jspx_th_emAdminJSP_DataScope_17
                                    .doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_emAdminJSP_DataScope_17);
                              }
                              // Chunk 26 is whitespace after the data scope, still inside product
                              // branding.
                              out.write(__jsp_StaticText.text[26]);
                            }
                            // Product branding ends after its data scope is released.
                            if (_jspx_th_cabo_ProductBranding_15
                                .doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_cabo_ProductBranding_15);
                          }
                          // Chunk 27 is whitespace between branding and the global buttons.
                          out.write(__jsp_StaticText.text[27]);
                          {
                            // Global buttons hold two children: a flow layout with two literal
                            // labels and a spacer, then the button bar that stamps buttons from
                            // request data.
                            GlobalButtonsTag _jspx_th_emAdminJSP_GlobalButtons_21 = null;
                            _jspx_th_emAdminJSP_GlobalButtons_21 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            _jspx_th_emAdminJSP_GlobalButtons_21
                                .setParent(_jspx_th_cabo_PageLayout_13);
                            int _jspx_eval_emAdminJSP_GlobalButtons_21 = _jspx_th_emAdminJSP_GlobalButtons_21
                                .doStartTag();
                            // If skipped, neither the welcome line nor any global button is
                            // rendered.
                            if (OracleJspRuntime
                                .checkStartTagEval(_jspx_eval_emAdminJSP_GlobalButtons_21)) {

                              out.write(__jsp_StaticText.text[28]);
                              {
                                FlowLayoutTag _jspx_th_cabo_FlowLayout_23 = null;
                                // The flow layout lays its three children out in one line: the
                                // welcome text, a five-pixel spacer and the second label.
                                _jspx_th_cabo_FlowLayout_23 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_cabo_FlowLayout_23
                                    .setParent(_jspx_th_emAdminJSP_GlobalButtons_21);
                                int _jspx_eval_cabo_FlowLayout_23 = _jspx_th_cabo_FlowLayout_23
                                    .doStartTag();
                                if (OracleJspRuntime
                                    .checkStartTagEval(_jspx_eval_cabo_FlowLayout_23)) {

                                  out.write(__jsp_StaticText.text[29]);
                                  {
                                    StyledTextTag _jspx_th_cabo_StyledText_25 = null;
                                    // The attribute list names text, styleClass and rendered, the
                                    // three set below.
                                    _jspx_th_cabo_StyledText_25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    _jspx_th_cabo_StyledText_25
                                        .setParent(_jspx_th_cabo_FlowLayout_23);
                                    // Literal text rather than a binding, so the label is the same
                                    // for every request and every user.
                                    _jspx_th_cabo_StyledText_25
                                        .setText("Welcome");
                                    // The OraHeaderSub style class is shared with the second label
                                    // in this line.
                                    _jspx_th_cabo_StyledText_25
                                        .setStyleClass("OraHeaderSub");
                                    // rendered is set to true explicitly; the second label leaves
                                    // rendered unset.
                                    _jspx_th_cabo_StyledText_25
                                        .setRendered("true");
                                    _jspx_th_cabo_StyledText_25.doStartTag();
                                    if (_jspx_th_cabo_StyledText_25
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, _jspx_th_cabo_StyledText_25);
                                  }
                                  // Chunks 30 and 31 are whitespace written back to back before
                                  // the spacer.
                                  out.write(__jsp_StaticText.text[30]);

                                  out.write(__jsp_StaticText.text[31]);
                                  {
                                    SpacerTag _jspx_th_cabo_Spacer_27 = null;
                                    _jspx_th_cabo_Spacer_27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jspx_th_cabo_Spacer_27
                                        .setParent(_jspx_th_cabo_FlowLayout_23);
                                    // Width 5, like every size attribute here, is passed as a
                                    // string and interpreted by the tag library.
                                    _jspx_th_cabo_Spacer_27.setWidth("5");
                                    _jspx_th_cabo_Spacer_27.doStartTag();
                                    if (_jspx_th_cabo_Spacer_27.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, _jspx_th_cabo_Spacer_27);
                                  }

                                  // Chunk 32 is whitespace between the spacer and the second
                                  // label.
                                  out.write(__jsp_StaticText.text[32]);
                                  {
                                    StyledTextTag _jspx_th_cabo_StyledText_29 = null;
                                    _jspx_th_cabo_StyledText_29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    _jspx_th_cabo_StyledText_29
                                        .setParent(_jspx_th_cabo_FlowLayout_23);
                                    // Also a literal, so this label does not change with the
                                    // signed-in user or the request.
                                    _jspx_th_cabo_StyledText_29
                                        .setText("SYSMAN");
                                    _jspx_th_cabo_StyledText_29
                                        .setStyleClass("OraHeaderSub");
                                    _jspx_th_cabo_StyledText_29.doStartTag();
                                    if (_jspx_th_cabo_StyledText_29
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, _jspx_th_cabo_StyledText_29);
                                  }
                                  // Chunks 33 and 34 close the flow layout's body.
                                  out.write(__jsp_StaticText.text[33]);

                                  out.write(__jsp_StaticText.text[34]);
                                }
                                // The flow layout ends only after all three of its children are
                                // released.
                                if (_jspx_th_cabo_FlowLayout_23.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_cabo_FlowLayout_23);
                              }
                              // Chunk 35 is whitespace before the global button bar.
                              out.write(__jsp_StaticText.text[35]);
                              {
                                // The button bar is the second child of the global buttons, after
                                // the flow layout. Its contents stamp the actual buttons.
                                GlobalButtonBarTag _jspx_th_emAdminJSP_GlobalButtonBar_31 = null;
                                _jspx_th_emAdminJSP_GlobalButtonBar_31 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                _jspx_th_emAdminJSP_GlobalButtonBar_31
                                    .setParent(_jspx_th_emAdminJSP_GlobalButtons_21);
                                int _jspx_eval_emAdminJSP_GlobalButtonBar_31 = _jspx_th_emAdminJSP_GlobalButtonBar_31
                                    .doStartTag();
                                if (OracleJspRuntime
                                    .checkStartTagEval(_jspx_eval_emAdminJSP_GlobalButtonBar_31)) {

                                  out.write(__jsp_StaticText.text[36]);
                                  {
                                    ContentsTag _jspx_th_emAdminJSP_Contents_33 = null;
                                    // The attribute list names only childDataBinding.
                                    _jspx_th_emAdminJSP_Contents_33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_emAdminJSP_Contents_33
                                        .setParent(_jspx_th_emAdminJSP_GlobalButtonBar_31);
                                    // childDataBinding gives the contents the
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons request attribute.
                                    // The single GlobalButton inside is the template stamped
                                    // against it, and its plain-key bindings destination, text and
                                    // rendered refer to the entry being stamped.
                                    _jspx_th_emAdminJSP_Contents_33
                                        .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int _jspx_eval_emAdminJSP_Contents_33 = _jspx_th_emAdminJSP_Contents_33
                                        .doStartTag();
                                    if (OracleJspRuntime
                                        .checkStartTagEval(_jspx_eval_emAdminJSP_Contents_33)) {

                                      out.write(__jsp_StaticText.text[37]);
                                      {
                                        GlobalButtonTag _jspx_th_emAdminJSP_GlobalButton_35 = null;
                                        // The attribute list names destinationBinding,
                                        // textBinding, targetFrame and renderedBinding, the four
                                        // set below.
                                        _jspx_th_emAdminJSP_GlobalButton_35 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        _jspx_th_emAdminJSP_GlobalButton_35
                                            .setParent(_jspx_th_emAdminJSP_Contents_33);
                                        // destination and text are per-entry keys, not request
                                        // attributes, because they carry no @ part.
                                        _jspx_th_emAdminJSP_GlobalButton_35
                                            .setDestinationBinding("destination");
                                        _jspx_th_emAdminJSP_GlobalButton_35
                                            .setTextBinding("text");
                                        // targetFrame _top opens the destination in the full
                                        // browser window, replacing any frameset.
                                        _jspx_th_emAdminJSP_GlobalButton_35
                                            .setTargetFrame("_top");
                                        // The per-entry rendered key lets the data hide individual
                                        // buttons without changing this page.
                                        _jspx_th_emAdminJSP_GlobalButton_35
                                            .setRenderedBinding("rendered");
                                        // The button is a bodiless tag, so its start result is
                                        // ignored.
                                        _jspx_th_emAdminJSP_GlobalButton_35.doStartTag();
                                        if (_jspx_th_emAdminJSP_GlobalButton_35
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext,
                                            _jspx_th_emAdminJSP_GlobalButton_35);
                                      }
                                      // Chunk 38 closes the contents body after the button
                                      // template.
                                      out.write(__jsp_StaticText.text[38]);
                                    }
                                    // Contents ends after its one button template is released.
                                    if (_jspx_th_emAdminJSP_Contents_33
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext,
                                        _jspx_th_emAdminJSP_Contents_33);
                                  }
                                  // Chunk 39 closes the button bar body.
                                  out.write(__jsp_StaticText.text[39]);
                                }
                                // The button bar ends after its contents are released.
                                if (_jspx_th_emAdminJSP_GlobalButtonBar_31
                                    .doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_emAdminJSP_GlobalButtonBar_31);
                              }
                              // Chunk 40 closes the global buttons body.
                              out.write(__jsp_StaticText.text[40]);
                            }
                            // Global buttons end after both the flow layout and the button bar are
                            // released.
                            if (_jspx_th_emAdminJSP_GlobalButtons_21
                                .doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_emAdminJSP_GlobalButtons_21);
                          }
                          // Chunks 41 and 42 are written whether or not the tabs are built. The
                          // standalone check comes only after them.
                          out.write(__jsp_StaticText.text[41]);

                          out.write(__jsp_StaticText.text[42]);

                          // Tabs and the page header only appear outside DB standalone mode
                          if (!EMServletUtil.isDBStandaloneMode(application)) {
                            // Chunks 43 to 57 lie inside the standalone check as well as the tags,
                            // so standalone mode also omits that whitespace. Nothing later in the
                            // method depends on whether this branch ran.
                            out.write(__jsp_StaticText.text[43]);
                            {
                              TabsTag _jspx_th_emAdminJSP_Tabs_37 = null;
                              // Tabs are the third page layout child when present. They contain a
                              // tab bar whose contents stamp one link per tab.
                              _jspx_th_emAdminJSP_Tabs_37 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag),
                                  "oracle.cabo.ui.jsps.tags.TabsTag");
                              _jspx_th_emAdminJSP_Tabs_37
                                  .setParent(_jspx_th_cabo_PageLayout_13);
                              int _jspx_eval_emAdminJSP_Tabs_37 = _jspx_th_emAdminJSP_Tabs_37
                                  .doStartTag();
                              // If the tabs skip their body, no tab bar or tab links are created.
                              if (OracleJspRuntime
                                  .checkStartTagEval(_jspx_eval_emAdminJSP_Tabs_37)) {

                                out.write(__jsp_StaticText.text[44]);
                                {
                                  TabBarTag _jspx_th_emAdminJSP_TabBar_39 = null;
                                  // The tab bar's only child is the contents that stamps the tab
                                  // links.
                                  _jspx_th_emAdminJSP_TabBar_39 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag),
                                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  _jspx_th_emAdminJSP_TabBar_39
                                      .setParent(_jspx_th_emAdminJSP_Tabs_37);
                                  int _jspx_eval_emAdminJSP_TabBar_39 = _jspx_th_emAdminJSP_TabBar_39
                                      .doStartTag();
                                  if (OracleJspRuntime
                                      .checkStartTagEval(_jspx_eval_emAdminJSP_TabBar_39)) {

                                    out.write(__jsp_StaticText.text[45]);
                                    {
                                      ContentsTag _jspx_th_emAdminJSP_Contents_41 = null;
                                      // Same contents class as in the button bar, here fed from a
                                      // different request attribute.
                                      _jspx_th_emAdminJSP_Contents_41 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      _jspx_th_emAdminJSP_Contents_41
                                          .setParent(_jspx_th_emAdminJSP_TabBar_39);
                                      // The tab list comes from the
                                      // oracle_sysman_emSDK_eml_nav_GlobalTabs request attribute.
                                      // The single link inside is the template stamped per entry.
                                      _jspx_th_emAdminJSP_Contents_41
                                          .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                      int _jspx_eval_emAdminJSP_Contents_41 = _jspx_th_emAdminJSP_Contents_41
                                          .doStartTag();
                                      if (OracleJspRuntime
                                          .checkStartTagEval(_jspx_eval_emAdminJSP_Contents_41)) {

                                        out.write(__jsp_StaticText.text[46]);
                                        {
                                          LinkTag _jspx_th_cabo_Link_43 = null;
                                          // The attribute list names five attributes, one more
                                          // than the global button, because tabs also set
                                          // selectedBinding.
                                          _jspx_th_cabo_Link_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                              (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          _jspx_th_cabo_Link_43
                                              .setParent(_jspx_th_emAdminJSP_Contents_41);
                                          // destination, text, selected and rendered are all keys
                                          // of each tab entry.
                                          _jspx_th_cabo_Link_43
                                              .setDestinationBinding("destination");
                                          _jspx_th_cabo_Link_43
                                              .setTextBinding("text");
                                          // Like the global buttons, each tab opens its
                                          // destination in the full window.
                                          _jspx_th_cabo_Link_43
                                              .setTargetFrame("_top");
                                          // The selected key is read per entry, so the data, not
                                          // this page, decides which tab shows as selected.
                                          _jspx_th_cabo_Link_43
                                              .setSelectedBinding("selected");
                                          _jspx_th_cabo_Link_43
                                              .setRenderedBinding("rendered");
                                          // Link has no body here; its start result is ignored.
                                          _jspx_th_cabo_Link_43.doStartTag();
                                          if (_jspx_th_cabo_Link_43
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(
                                              pageContext,
                                              _jspx_th_cabo_Link_43);
                                        }
                                        // Chunk 47 closes the contents body after the tab link
                                        // template.
                                        out.write(__jsp_StaticText.text[47]);
                                      }
                                      // Contents ends after the link template is released.
                                      if (_jspx_th_emAdminJSP_Contents_41
                                          .doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime
                                          .releaseTagHandler(pageContext,
                                              _jspx_th_emAdminJSP_Contents_41);
                                    }
                                    // Chunk 48 closes the tab bar body.
                                    out.write(__jsp_StaticText.text[48]);
                                  }
                                  // The tab bar ends after its contents are released.
                                  if (_jspx_th_emAdminJSP_TabBar_39
                                      .doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(
                                      pageContext,
                                      _jspx_th_emAdminJSP_TabBar_39);
                                }
                                // Chunk 49 closes the tabs body.
                                out.write(__jsp_StaticText.text[49]);
                              }
                              // The tabs end before the page header starts; the two are siblings
                              // under the page layout.
                              if (_jspx_th_emAdminJSP_Tabs_37.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  _jspx_th_emAdminJSP_Tabs_37);
                            }
                            // Chunk 50 is whitespace between the tabs and the page header, written
                            // only outside standalone mode.
                            out.write(__jsp_StaticText.text[50]);
                            {
                              PageHeaderTag _jspx_th_cabo_PageHeader_45 = null;
                              // The page header is a page layout child built only outside
                              // standalone mode. It holds a global header whose contents stamp
                              // links.
                              _jspx_th_cabo_PageHeader_45 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                  (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
                                  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              _jspx_th_cabo_PageHeader_45
                                  .setParent(_jspx_th_cabo_PageLayout_13);
                              int _jspx_eval_cabo_PageHeader_45 = _jspx_th_cabo_PageHeader_45
                                  .doStartTag();
                              // If the page header skips its body, no global header links are
                              // created.
                              if (OracleJspRuntime
                                  .checkStartTagEval(_jspx_eval_cabo_PageHeader_45)) {

                                out.write(__jsp_StaticText.text[51]);
                                {
                                  GlobalHeaderTag _jspx_th_emAdminJSP_GlobalHeader_47 = null;
                                  // The global header's only child is the contents that stamps its
                                  // links.
                                  _jspx_th_emAdminJSP_GlobalHeader_47 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                      (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
                                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  _jspx_th_emAdminJSP_GlobalHeader_47
                                      .setParent(_jspx_th_cabo_PageHeader_45);
                                  int _jspx_eval_emAdminJSP_GlobalHeader_47 = _jspx_th_emAdminJSP_GlobalHeader_47
                                      .doStartTag();
                                  if (OracleJspRuntime
                                      .checkStartTagEval(_jspx_eval_emAdminJSP_GlobalHeader_47)) {

                                    out.write(__jsp_StaticText.text[52]);
                                    {
                                      ContentsTag _jspx_th_emAdminJSP_Contents_49 = null;
                                      // The third contents in the navigation area, fed from yet
                                      // another request attribute.
                                      _jspx_th_emAdminJSP_Contents_49 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                          (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      _jspx_th_emAdminJSP_Contents_49
                                          .setParent(_jspx_th_emAdminJSP_GlobalHeader_47);
                                      // Entries come from the
                                      // oracle_sysman_emSDK_eml_nav_GlobalHeader request
                                      // attribute. The link below is the per-entry template.
                                      _jspx_th_emAdminJSP_Contents_49
                                          .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                      int _jspx_eval_emAdminJSP_Contents_49 = _jspx_th_emAdminJSP_Contents_49
                                          .doStartTag();
                                      if (OracleJspRuntime
                                          .checkStartTagEval(_jspx_eval_emAdminJSP_Contents_49)) {

                                        out.write(__jsp_StaticText.text[53]);
                                        {
                                          LinkTag _jspx_th_cabo_Link_51 = null;
                                          // The attribute list names six attributes, the longest
                                          // link list in the page, adding shortDescBinding to the
                                          // tab link's five.
                                          _jspx_th_cabo_Link_51 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                              (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                          _jspx_th_cabo_Link_51
                                              .setParent(_jspx_th_emAdminJSP_Contents_49);
                                          // All six bindings are per-entry keys without an @ part.
                                          _jspx_th_cabo_Link_51
                                              .setDestinationBinding("destination");
                                          _jspx_th_cabo_Link_51
                                              .setTextBinding("text");
                                          _jspx_th_cabo_Link_51
                                              .setTargetFrame("_top");
                                          _jspx_th_cabo_Link_51
                                              .setSelectedBinding("selected");
                                          // shortDescBinding reuses the text key, so each header
                                          // link's short description is the same as its visible
                                          // label.
                                          _jspx_th_cabo_Link_51
                                              .setShortDescBinding("text");
                                          _jspx_th_cabo_Link_51
                                              .setRenderedBinding("rendered");
                                          // Bodiless link; the start result is ignored.
                                          _jspx_th_cabo_Link_51.doStartTag();
                                          if (_jspx_th_cabo_Link_51
                                              .doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(
                                              pageContext, _jspx_th_cabo_Link_51);
                                        }
                                        // Chunk 54 closes the contents body after the header link
                                        // template.
                                        out.write(__jsp_StaticText.text[54]);
                                      }
                                      // Contents ends after the link template is released.
                                      if (_jspx_th_emAdminJSP_Contents_49
                                          .doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(
                                          pageContext,
                                          _jspx_th_emAdminJSP_Contents_49);
                                    }
                                    // Chunk 55 closes the global header body.
                                    out.write(__jsp_StaticText.text[55]);
                                  }
                                  // The global header ends after its contents are released.
                                  if (_jspx_th_emAdminJSP_GlobalHeader_47
                                      .doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext,
                                      _jspx_th_emAdminJSP_GlobalHeader_47);
                                }
                                // Chunk 56 closes the page header body.
                                out.write(__jsp_StaticText.text[56]);
                              }
                              // The page header ends after the global header is released.
                              if (_jspx_th_cabo_PageHeader_45.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext,
                                  _jspx_th_cabo_PageHeader_45);
                            }
                            // Chunk 57 is the last text inside the standalone check.
                            out.write(__jsp_StaticText.text[57]);
                          }

                          // Chunk 58 is written in both modes and starts the part of the page that
                          // is always built.
                          out.write(__jsp_StaticText.text[58]);
                          {
                            CopyrightTag _jspx_th_cabo_Copyright_0 = null;
                            _jspx_th_cabo_Copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag),
                                "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            _jspx_th_cabo_Copyright_0
                                .setParent(_jspx_th_cabo_PageLayout_13);
                            int _jspx_eval_cabo_Copyright_0 = _jspx_th_cabo_Copyright_0
                                .doStartTag();
                            if (OracleJspRuntime
                                .checkStartTagEval(_jspx_eval_cabo_Copyright_0)) {

                              out.write(__jsp_StaticText.text[59]);
                              {
                                DataScopeTag _jspx_th_emAdminJSP_DataScope_2 = null;
                                // Unlike the branding and about data scopes, this one sets no
                                // currentDataBinding, so its attribute list names only the class.
                                // It groups the bundle and the link that reads from it.
                                _jspx_th_emAdminJSP_DataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                _jspx_th_emAdminJSP_DataScope_2
                                    .setParent(_jspx_th_cabo_Copyright_0);
                                int _jspx_eval_emAdminJSP_DataScope_2 = _jspx_th_emAdminJSP_DataScope_2
                                    .doStartTag();
                                if (OracleJspRuntime
                                    .checkStartTagEval(_jspx_eval_emAdminJSP_DataScope_2)) {

                                  out.write(__jsp_StaticText.text[60]);
                                  {
                                    BundleTag _jspx_th_cabo_Bundle_4 = null;
                                    // The attribute list names class and name. The class attribute
                                    // maps to setBundleClass below.
                                    _jspx_th_cabo_Bundle_4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag),
                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    _jspx_th_cabo_Bundle_4
                                        .setParent(_jspx_th_emAdminJSP_DataScope_2);
                                    _jspx_th_cabo_Bundle_4
                                        .setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    _jspx_th_cabo_Bundle_4
                                        .setName("sdkUIMsg");
                                    // The bundle has no body; only its start and end processing
                                    // matter.
                                    _jspx_th_cabo_Bundle_4.doStartTag();
                                    if (_jspx_th_cabo_Bundle_4.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, _jspx_th_cabo_Bundle_4);
                                  }
                                  // Chunk 61 is whitespace between the bundle and the link it
                                  // serves.
                                  out.write(__jsp_StaticText.text[61]);
                                  {
                                    LinkTag _jspx_th_cabo_Link_6 = null;
                                    // The attribute list names only textBinding; this link sets no
                                    // destination.
                                    _jspx_th_cabo_Link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    _jspx_th_cabo_Link_6
                                        .setParent(_jspx_th_emAdminJSP_DataScope_2);
                                    _jspx_th_cabo_Link_6
                                        .setTextBinding("COPYRIGHT@sdkUIMsg");
                                    // Bodiless link; the start result is ignored.
                                    _jspx_th_cabo_Link_6.doStartTag();
                                    if (_jspx_th_cabo_Link_6.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, _jspx_th_cabo_Link_6);
                                  }
                                  // Chunk 62 closes the data scope body.
                                  out.write(__jsp_StaticText.text[62]);
                                }
                                // The data scope ends after both the bundle and the link are
                                // released.
                                if (_jspx_th_emAdminJSP_DataScope_2
                                    .doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_emAdminJSP_DataScope_2);
                              }
                              out.write(__jsp_StaticText.text[63]);
                            }
                            if (_jspx_th_cabo_Copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_cabo_Copyright_0);
                          }
                          out.write(__jsp_StaticText.text[64]);

                          {
                            AboutTag _jspx_th_cabo_About_0 = null;
                            // The about tag wraps a data scope over the about-application request
                            // data and a link built from it.
                            _jspx_th_cabo_About_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag),
                                "oracle.cabo.ui.jsps.tags.AboutTag");
                            _jspx_th_cabo_About_0
                                .setParent(_jspx_th_cabo_PageLayout_13);
                            int _jspx_eval_cabo_About_0 = _jspx_th_cabo_About_0
                                .doStartTag();
                            // If skipped, the about link is not created.
                            if (OracleJspRuntime
                                .checkStartTagEval(_jspx_eval_cabo_About_0)) {

                              out.write(__jsp_StaticText.text[65]);
                              {
                                DataScopeTag _jspx_th_emAdminJSP_DataScope_2 = null;
                                _jspx_th_emAdminJSP_DataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_emAdminJSP_DataScope_2
                                    .setParent(_jspx_th_cabo_About_0);
                                // Makes the oracle_sysman_emSDK_eml_nav_AboutApplication request
                                // attribute the current data for the link's plain keys.
                                _jspx_th_emAdminJSP_DataScope_2
                                    .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int _jspx_eval_emAdminJSP_DataScope_2 = _jspx_th_emAdminJSP_DataScope_2
                                    .doStartTag();
                                // The about link exists only inside this data scope body.
                                if (OracleJspRuntime
                                    .checkStartTagEval(_jspx_eval_emAdminJSP_DataScope_2)) {

                                  out.write(__jsp_StaticText.text[66]);
                                  {
                                    LinkTag _jspx_th_cabo_Link_6 = null;
                                    // The attribute list names destinationBinding, textBinding,
                                    // targetFrame and inlineStyleBinding, the four set below.
                                    _jspx_th_cabo_Link_6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    _jspx_th_cabo_Link_6
                                        .setParent(_jspx_th_emAdminJSP_DataScope_2);
                                    // destination, text and inlineStyle are keys of the about data
                                    // selected by the data scope above.
                                    _jspx_th_cabo_Link_6
                                        .setDestinationBinding("destination");
                                    _jspx_th_cabo_Link_6
                                        .setTextBinding("text");
                                    // The about link opens in the full window, replacing any
                                    // frames.
                                    _jspx_th_cabo_Link_6
                                        .setTargetFrame("_top");
                                    // The inline style also comes from the data, so its look can
                                    // change without editing this page.
                                    _jspx_th_cabo_Link_6
                                        .setInlineStyleBinding("inlineStyle");
                                    // Bodiless link; the start result is ignored.
                                    _jspx_th_cabo_Link_6.doStartTag();
                                    if (_jspx_th_cabo_Link_6.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, _jspx_th_cabo_Link_6);
                                  }
                                  // Chunk 67 closes the data scope body.
                                  out.write(__jsp_StaticText.text[67]);
                                }
                                // The data scope ends after the about link is released.
                                if (_jspx_th_emAdminJSP_DataScope_2
                                    .doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                    _jspx_th_emAdminJSP_DataScope_2);
                              }
                              // Chunk 68 closes the about body.
                              out.write(__jsp_StaticText.text[68]);
                            }
                            // The about tag ends after its data scope is released.
                            if (_jspx_th_cabo_About_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_cabo_About_0);
                          }
                          // Chunks 69 to 72 are whitespace runs written back to back before the
                          // location tag.
                          out.write(__jsp_StaticText.text[69]);
                          out.write(__jsp_StaticText.text[70]);
                          out.write(__jsp_StaticText.text[71]);
                          out.write(__jsp_StaticText.text[72]);
                          {
                            LocationTag _jspx_th_cabo_Location_2 = null;
                            // The location tag holds one full-width table. That table contains a
                            // row with breadcrumbs and the signed-in label, then the error
                            // switcher as a second child.
                            _jspx_th_cabo_Location_2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag),
                                "oracle.cabo.ui.jsps.tags.LocationTag");
                            _jspx_th_cabo_Location_2
                                .setParent(_jspx_th_cabo_PageLayout_13);
                            int _jspx_eval_cabo_Location_2 = _jspx_th_cabo_Location_2
                                .doStartTag();
                            // If skipped, neither the breadcrumbs, the signed-in label nor the
                            // error box is created.
                            if (OracleJspRuntime
                                .checkStartTagEval(_jspx_eval_cabo_Location_2)) {

                              out.write(__jsp_StaticText.text[73]);
                              {
                                TableLayoutTag _jspx_th_cabo_TableLayout_4 = null;
                                // The attribute list names only width.
                                _jspx_th_cabo_TableLayout_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jspx_th_cabo_TableLayout_4
                                    .setParent(_jspx_th_cabo_Location_2);
                                // The table takes the full width, so the right-aligned cell in the
                                // row below reaches the right edge.
                                _jspx_th_cabo_TableLayout_4
                                    .setWidth("100%");
                                int _jspx_eval_cabo_TableLayout_4 = _jspx_th_cabo_TableLayout_4
                                    .doStartTag();
                                // Both the row and the switcher are created only inside the table
                                // body.
                                if (OracleJspRuntime
                                    .checkStartTagEval(_jspx_eval_cabo_TableLayout_4)) {

                                  out.write(__jsp_StaticText.text[74]);
                                  {
                                    RowLayoutTag _jspx_th_cabo_RowLayout_6 = null;
                                    // First of the table's two children. The switcher after it is
                                    // parented to the table, not to this row.
                                    _jspx_th_cabo_RowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    _jspx_th_cabo_RowLayout_6
                                        .setParent(_jspx_th_cabo_TableLayout_4);
                                    // The row also spans the full width.
                                    _jspx_th_cabo_RowLayout_6
                                        .setWidth("100%");
                                    int _jspx_eval_cabo_RowLayout_6 = _jspx_th_cabo_RowLayout_6
                                        .doStartTag();
                                    // If the row skips its body, both of its cells are omitted.
                                    if (OracleJspRuntime
                                        .checkStartTagEval(
                                            _jspx_eval_cabo_RowLayout_6)) {

                                      out.write(__jsp_StaticText.text[75]);
                                      {
                                        CellFormatTag _jspx_th_cabo_CellFormat_8 = null;
                                        // The attribute list names hAlign and wrappingDisabled,
                                        // the two set below.
                                        _jspx_th_cabo_CellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_cabo_CellFormat_8
                                            .setParent(_jspx_th_cabo_RowLayout_6);
                                        // The left cell holds the breadcrumbs.
                                        _jspx_th_cabo_CellFormat_8
                                            .sethAlign("left");
                                        // Wrapping is allowed here so a long breadcrumb trail can
                                        // wrap. The right cell sets it to true so the signed-in
                                        // label stays on one line.
                                        _jspx_th_cabo_CellFormat_8
                                            .setWrappingDisabled("false");
                                        int _jspx_eval_cabo_CellFormat_8 = _jspx_th_cabo_CellFormat_8
                                            .doStartTag();
                                        // The breadcrumbs are created only if this cell asks for
                                        // its body.
                                        if (OracleJspRuntime
                                            .checkStartTagEval(
                                                _jspx_eval_cabo_CellFormat_8)) {

                                          out.write(__jsp_StaticText.text[76]);
                                          {
                                            BreadCrumbsTag _jspx_th_cabo_BreadCrumbs_10 = null;
                                            // Breadcrumbs hold a contents tag that stamps one link
                                            // per crumb.
                                            _jspx_th_cabo_BreadCrumbs_10 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),
                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            _jspx_th_cabo_BreadCrumbs_10
                                                .setParent(_jspx_th_cabo_CellFormat_8);
                                            int _jspx_eval_cabo_BreadCrumbs_10 = _jspx_th_cabo_BreadCrumbs_10
                                                .doStartTag();
                                            // If skipped, no breadcrumb link template is created.
                                            if (OracleJspRuntime
                                                .checkStartTagEval(
                                                    _jspx_eval_cabo_BreadCrumbs_10)) {

                                              out.write(__jsp_StaticText.text[77]);
                                              {
                                                ContentsTag _jspx_th_cabo_Contents_12 = null;
                                                // The fourth contents fed from navigation request
                                                // data.
                                                _jspx_th_cabo_Contents_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_cabo_Contents_12
                                                    .setParent(_jspx_th_cabo_BreadCrumbs_10);
                                                // Crumb entries come from the
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                                                // request attribute. The link below is the template
                                                // stamped per crumb.
                                                _jspx_th_cabo_Contents_12
                                                    .setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int _jspx_eval_cabo_Contents_12 = _jspx_th_cabo_Contents_12
                                                    .doStartTag();
                                                // The crumb link template is created only inside
                                                // this body.
                                                if (OracleJspRuntime
                                                    .checkStartTagEval(
                                                        _jspx_eval_cabo_Contents_12)) {

                                                  out.write(__jsp_StaticText.text[78]);
                                                  {
                                                    LinkTag _jspx_th_cabo_Link_14 = null;
                                                    // The attribute list names destinationBinding,
                                                    // textBinding, targetFrame and renderedBinding;
                                                    // crumbs have no selected state.
                                                    _jspx_th_cabo_Link_14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    _jspx_th_cabo_Link_14
                                                        .setParent(_jspx_th_cabo_Contents_12);
                                                    // destination and text are keys of each crumb entry.
                                                    _jspx_th_cabo_Link_14
                                                        .setDestinationBinding("destination");
                                                    _jspx_th_cabo_Link_14
                                                        .setTextBinding("text");
                                                    // Crumbs open in the full window, like the other
                                                    // navigation links.
                                                    _jspx_th_cabo_Link_14
                                                        .setTargetFrame("_top");
                                                    // The per-crumb rendered key lets the data omit
                                                    // individual crumbs.
                                                    _jspx_th_cabo_Link_14
                                                        .setRenderedBinding("rendered");
                                                    // Bodiless link; the start result is ignored.
                                                    _jspx_th_cabo_Link_14.doStartTag();
                                                    if (_jspx_th_cabo_Link_14
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime
                                                        .releaseTagHandler(
                                                            pageContext,
                                                            _jspx_th_cabo_Link_14);
                                                  }
                                                  // Chunk 79 closes the contents body.
                                                  out.write(__jsp_StaticText.text[79]);
                                                }
                                                // Contents ends after the crumb link template is
                                                // released.
                                                if (_jspx_th_cabo_Contents_12
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime
                                                    .releaseTagHandler(
                                                        pageContext,
                                                        _jspx_th_cabo_Contents_12);
                                              }
                                              // Chunk 80 closes the breadcrumbs body.
                                              out.write(__jsp_StaticText.text[80]);
                                            }
                                            // Breadcrumbs end after their contents are released.
                                            if (_jspx_th_cabo_BreadCrumbs_10
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_BreadCrumbs_10);
                                          }
                                          // Chunk 81 closes the left cell body.
                                          out.write(__jsp_StaticText.text[81]);
                                        }
                                        // The left cell ends before the right cell starts; both
                                        // are children of the same row.
                                        if (_jspx_th_cabo_CellFormat_8
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime
                                            .releaseTagHandler(
                                                pageContext,
                                                _jspx_th_cabo_CellFormat_8);
                                      }
                                      // Chunk 82 is whitespace between the two cells of the row.
                                      out.write(__jsp_StaticText.text[82]);
                                      {
                                        CellFormatTag _jspx_th_cabo_CellFormat_9 = null;
                                        // The attribute list names hAlign, vAlign and
                                        // wrappingDisabled, the three set below.
                                        _jspx_th_cabo_CellFormat_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        _jspx_th_cabo_CellFormat_9
                                            .setParent(_jspx_th_cabo_RowLayout_6);
                                        // Right and bottom alignment put the signed-in label at
                                        // the lower right of the row.
                                        _jspx_th_cabo_CellFormat_9
                                            .sethAlign("right");
                                        _jspx_th_cabo_CellFormat_9
                                            .setvAlign("bottom");
                                        // Wrapping is disabled so the spacer and label stay on one
                                        // line.
                                        _jspx_th_cabo_CellFormat_9
                                            .setWrappingDisabled("true");
                                        int _jspx_eval_cabo_CellFormat_9 = _jspx_th_cabo_CellFormat_9
                                            .doStartTag();
                                        // The spacer and label are created only if this cell asks
                                        // for its body.
                                        if (OracleJspRuntime
                                            .checkStartTagEval(
                                                _jspx_eval_cabo_CellFormat_9)) {

                                          out.write(__jsp_StaticText.text[83]);
                                          {
                                            SpacerTag _jspx_th_cabo_Spacer_11 = null;
                                            // The attribute list names only width.
                                            _jspx_th_cabo_Spacer_11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_cabo_Spacer_11
                                                .setParent(_jspx_th_cabo_CellFormat_9);
                                            // Five pixels separate the left edge of this cell from
                                            // the label.
                                            _jspx_th_cabo_Spacer_11
                                                .setWidth("5");
                                            // Spacer has no body; its start result is ignored.
                                            _jspx_th_cabo_Spacer_11.doStartTag();
                                            if (_jspx_th_cabo_Spacer_11
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_Spacer_11);
                                          }
                                          // Chunk 84 is whitespace between the spacer and the
                                          // label.
                                          out.write(__jsp_StaticText.text[84]);
                                          {
                                            StyledTextTag _jspx_th_cabo_StyledText_13 = null;
                                            // The attribute list names textBinding, styleClass and
                                            // renderedBinding.
                                            _jspx_th_cabo_StyledText_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            _jspx_th_cabo_StyledText_13
                                                .setParent(_jspx_th_cabo_CellFormat_9);
                                            // The label text comes from the loggedInAsLabel
                                            // request attribute.
                                            _jspx_th_cabo_StyledText_13
                                                .setTextBinding("loggedInAsLabel@servletRequest");
                                            // OraTipText styles the label; the refresh line
                                            // further down uses the same class.
                                            _jspx_th_cabo_StyledText_13
                                                .setStyleClass("OraTipText");
                                            // The label is rendered only when the
                                            // loggedInUserNameAvailable request attribute resolves
                                            // to true. An absent attribute therefore depends on
                                            // how the tag library treats a missing binding.
                                            _jspx_th_cabo_StyledText_13
                                                .setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_StyledText_13.doStartTag();
                                            if (_jspx_th_cabo_StyledText_13
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_StyledText_13);
                                          }
                                          // Chunk 85 closes the right cell body.
                                          out.write(__jsp_StaticText.text[85]);
                                        }
                                        // The right cell ends after its spacer and label are
                                        // released.
                                        if (_jspx_th_cabo_CellFormat_9
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime
                                            .releaseTagHandler(
                                                pageContext,
                                                _jspx_th_cabo_CellFormat_9);
                                      }
                                      // Chunk 86 closes the row body.
                                      out.write(__jsp_StaticText.text[86]);
                                    }
                                    // The row ends after both cells are released.
                                    if (_jspx_th_cabo_RowLayout_6
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime
                                        .releaseTagHandler(
                                            pageContext,
                                            _jspx_th_cabo_RowLayout_6);
                                  }
                                  // Chunks 87 and 88 are whitespace between the row and the
                                  // switcher, both inside the table body.
                                  out.write(__jsp_StaticText.text[87]);
                                  out.write(__jsp_StaticText.text[88]);
                                  {
                                    SwitcherTag _jspx_th_cabo_Switcher_6 = null;
                                    // The attribute list names only childNameBinding.
                                    _jspx_th_cabo_Switcher_6 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    // The switcher's parent is the table layout, making it the
                                    // table's second child after the row.
                                    _jspx_th_cabo_Switcher_6
                                        .setParent(_jspx_th_cabo_TableLayout_4);
                                    // The switcher picks the child whose name matches errorBean's
                                    // rendered value. Only the case named true is defined, so any
                                    // other value leaves it with no case to show.
                                    _jspx_th_cabo_Switcher_6
                                        .setChildNameBinding("rendered@errorBean@servletRequest");
                                    int _jspx_eval_cabo_Switcher_6 = _jspx_th_cabo_Switcher_6
                                        .doStartTag();
                                    // The case is created only if the switcher asks for its body.
                                    if (OracleJspRuntime
                                        .checkStartTagEval(
                                            _jspx_eval_cabo_Switcher_6)) {

                                      out.write(__jsp_StaticText.text[89]);
                                      {
                                        CaseTag _jspx_th_cabo_Case_8 = null;
                                        // The attribute list names only name.
                                        _jspx_th_cabo_Case_8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_cabo_Case_8
                                            .setParent(_jspx_th_cabo_Switcher_6);
                                        // The name true is what errorBean's rendered value must
                                        // equal for this case to be chosen.
                                        _jspx_th_cabo_Case_8
                                            .setName("true");
                                        int _jspx_eval_cabo_Case_8 = _jspx_th_cabo_Case_8
                                            .doStartTag();
                                        // The case body holds one full-width row containing the
                                        // message box.
                                        if (OracleJspRuntime
                                            .checkStartTagEval(
                                                _jspx_eval_cabo_Case_8)) {

                                          out.write(__jsp_StaticText.text[90]);
                                          {
                                            RowLayoutTag _jspx_th_cabo_RowLayout_10 = null;
                                            // The attribute list names only width.
                                            _jspx_th_cabo_RowLayout_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_cabo_RowLayout_10
                                                .setParent(_jspx_th_cabo_Case_8);
                                            // Full width matches the row above it in the same
                                            // table.
                                            _jspx_th_cabo_RowLayout_10
                                                .setWidth("100%");
                                            int _jspx_eval_cabo_RowLayout_10 = _jspx_th_cabo_RowLayout_10
                                                .doStartTag();
                                            // The cell and message box are created only inside
                                            // this row body.
                                            if (OracleJspRuntime
                                                .checkStartTagEval(
                                                    _jspx_eval_cabo_RowLayout_10)) {

                                              out.write(__jsp_StaticText.text[91]);
                                              {
                                                CellFormatTag _jspx_th_emAdminJSP_CellFormat_12 = null;
                                                // The attribute list names only columnSpan.
                                                _jspx_th_emAdminJSP_CellFormat_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                _jspx_th_emAdminJSP_CellFormat_12
                                                    .setParent(_jspx_th_cabo_RowLayout_10);
                                                // A span of 2 lets the message box cell stretch
                                                // under both cells of the row above: breadcrumbs on
                                                // the left and the signed-in label on the right.
                                                _jspx_th_emAdminJSP_CellFormat_12
                                                    .setColumnSpan("2");
                                                int _jspx_eval_emAdminJSP_CellFormat_12 = _jspx_th_emAdminJSP_CellFormat_12
                                                    .doStartTag();
                                                // The message box is created only if the cell asks
                                                // for its body.
                                                if (OracleJspRuntime
                                                    .checkStartTagEval(
                                                        _jspx_eval_emAdminJSP_CellFormat_12)) {

                                                  out.write(__jsp_StaticText.text[92]);
                                                  {
                                                    MessageBoxTag _jspx_th_cabo_MessageBox_14 = null;
                                                    // The attribute list names messageTypeBinding,
                                                    // messageBinding, textBinding and automatic, the
                                                    // four set below.
                                                    _jspx_th_cabo_MessageBox_14 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag),
                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    _jspx_th_cabo_MessageBox_14
                                                        .setParent(_jspx_th_emAdminJSP_CellFormat_12);
                                                    // Type, message and title all come from errorBean in
                                                    // the request, so this box shows whatever the
                                                    // errorBean holds.
                                                    _jspx_th_cabo_MessageBox_14
                                                        .setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    _jspx_th_cabo_MessageBox_14
                                                        .setMessageBinding("message@errorBean@servletRequest");
                                                    _jspx_th_cabo_MessageBox_14
                                                        .setTextBinding("title@errorBean@servletRequest");
                                                    // automatic is switched off, leaving the box to the
                                                    // three errorBean bindings above rather than to any
                                                    // message handling of its own.
                                                    _jspx_th_cabo_MessageBox_14
                                                        .setAutomatic("false");
                                                    // Bodiless; the start result is ignored.
                                                    _jspx_th_cabo_MessageBox_14.doStartTag();
                                                    if (_jspx_th_cabo_MessageBox_14
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime
                                                        .releaseTagHandler(
                                                            pageContext,
                                                            _jspx_th_cabo_MessageBox_14);
                                                  }
                                                  // Chunk 93 closes the cell body.
                                                  out.write(__jsp_StaticText.text[93]);
                                                }
                                                // The cell ends after the message box is released.
                                                if (_jspx_th_emAdminJSP_CellFormat_12
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime
                                                    .releaseTagHandler(
                                                        pageContext,
                                                        _jspx_th_emAdminJSP_CellFormat_12);
                                              }
                                              // Chunk 94 closes the row body.
                                              out.write(__jsp_StaticText.text[94]);
                                            }
                                            // The row ends after its cell is released.
                                            if (_jspx_th_cabo_RowLayout_10
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_RowLayout_10);
                                          }
                                          // Chunk 95 closes the case body.
                                          out.write(__jsp_StaticText.text[95]);
                                        }
                                        // The case ends after its row is released.
                                        if (_jspx_th_cabo_Case_8
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime
                                            .releaseTagHandler(
                                                pageContext,
                                                _jspx_th_cabo_Case_8);
                                      }
                                      // Chunk 96 closes the switcher body.
                                      out.write(__jsp_StaticText.text[96]);
                                    }
                                    // The switcher ends after its one case is released.
                                    if (_jspx_th_cabo_Switcher_6
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime
                                        .releaseTagHandler(pageContext,
                                            _jspx_th_cabo_Switcher_6);
                                  }
                                  // Chunk 97 closes the table body.
                                  out.write(__jsp_StaticText.text[97]);
                                }
                                // The table ends after both the row and the switcher are released.
                                if (_jspx_th_cabo_TableLayout_4
                                    .doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(
                                    pageContext, _jspx_th_cabo_TableLayout_4);
                              }
                              // Chunk 98 closes the location body.
                              out.write(__jsp_StaticText.text[98]);
                            }
                            // The location tag ends after its table is released.
                            if (_jspx_th_cabo_Location_2.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_cabo_Location_2);
                          }
                          // Chunks 99 and 100 are whitespace before the three Enterprise Manager
                          // message boxes.
                          out.write(__jsp_StaticText.text[99]);
                          out.write(__jsp_StaticText.text[100]);
                          {
                            oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emAdminJSP_MessageBox_0 = null;
                            // The three boxes that follow share one shape, with the attributes
                            // messageType, errorTableBinding, mainTextKey and titleTextKey. They
                            // differ only in message type and in the request attribute they read:
                            // info, errors and warnings.
                            _jspx_th_emAdminJSP_MessageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            _jspx_th_emAdminJSP_MessageBox_0
                                .setParent(_jspx_th_cabo_PageLayout_13);
                            // The info box reads the request attribute info.
                            _jspx_th_emAdminJSP_MessageBox_0
                                .setMessageType("info");
                            _jspx_th_emAdminJSP_MessageBox_0
                                .setErrorTableBinding("info@servletRequest");
                            // mainTextKey and titleTextKey name the keys looked up in the entries
                            // of that attribute. All three boxes use the same pair, mainText and
                            // titleText.
                            _jspx_th_emAdminJSP_MessageBox_0
                                .setMainTextKey("mainText");
                            _jspx_th_emAdminJSP_MessageBox_0
                                .setTitleTextKey("titleText");
                            // Bodiless; the start result is ignored.
                            _jspx_th_emAdminJSP_MessageBox_0.doStartTag();
                            if (_jspx_th_emAdminJSP_MessageBox_0
                                .doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_emAdminJSP_MessageBox_0);
                          }
                          // Chunk 101 is whitespace between the info and error boxes.
                          out.write(__jsp_StaticText.text[101]);
                          {
                            oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emAdminJSP_MessageBox_2 = null;
                            // A new handler of the same class, keyed by the same attribute list as
                            // the info box.
                            _jspx_th_emAdminJSP_MessageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            _jspx_th_emAdminJSP_MessageBox_2
                                .setParent(_jspx_th_cabo_PageLayout_13);
                            // The error box reads the errors request attribute.
                            _jspx_th_emAdminJSP_MessageBox_2
                                .setMessageType("error");
                            _jspx_th_emAdminJSP_MessageBox_2
                                .setErrorTableBinding("errors@servletRequest");
                            // Same key names as the info box, so entries in all three attributes
                            // must use mainText and titleText.
                            _jspx_th_emAdminJSP_MessageBox_2
                                .setMainTextKey("mainText");
                            _jspx_th_emAdminJSP_MessageBox_2
                                .setTitleTextKey("titleText");
                            // Bodiless; the start result is ignored.
                            _jspx_th_emAdminJSP_MessageBox_2.doStartTag();
                            if (_jspx_th_emAdminJSP_MessageBox_2
                                .doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_emAdminJSP_MessageBox_2);
                          }
                          // Chunk 102 is whitespace between the error and warning boxes.
                          out.write(__jsp_StaticText.text[102]);
                          {
                            oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emAdminJSP_MessageBox_4 = null;
                            // The third box of the same class and attribute list.
                            _jspx_th_emAdminJSP_MessageBox_4 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            _jspx_th_emAdminJSP_MessageBox_4
                                .setParent(_jspx_th_cabo_PageLayout_13);
                            // The warning box reads the warnings request attribute.
                            _jspx_th_emAdminJSP_MessageBox_4
                                .setMessageType("warning");
                            _jspx_th_emAdminJSP_MessageBox_4
                                .setErrorTableBinding("warnings@servletRequest");
                            // Same key names as the other two boxes.
                            _jspx_th_emAdminJSP_MessageBox_4
                                .setMainTextKey("mainText");
                            _jspx_th_emAdminJSP_MessageBox_4
                                .setTitleTextKey("titleText");
                            // Bodiless; the start result is ignored.
                            _jspx_th_emAdminJSP_MessageBox_4.doStartTag();
                            if (_jspx_th_emAdminJSP_MessageBox_4
                                .doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_emAdminJSP_MessageBox_4);
                          }
                          // Chunk 103 is whitespace before the Manage Devices header.
                          out.write(__jsp_StaticText.text[103]);
                          {
                            HeaderTag _jspx_th_cabo_Header_15 = null;
                            // The attribute list names only textBinding.
                            _jspx_th_cabo_Header_15 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),
                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            // The header is parented to the page layout and holds, in order, the
                            // instructions and refresh row, a spacer, the filter and create row,
                            // and the stack with the device grid.
                            _jspx_th_cabo_Header_15
                                .setParent(_jspx_th_cabo_PageLayout_13);
                            // The header text is the MANAGE_DEVICES key of obBundle in the
                            // request.
                            _jspx_th_cabo_Header_15
                                .setTextBinding("MANAGE_DEVICES@obBundle@servletRequest");
                            int _jspx_eval_cabo_Header_15 = _jspx_th_cabo_Header_15
                                .doStartTag();
                            // If the header skips its body, the device grid and every action
                            // control are omitted.
                            if (OracleJspRuntime
                                .checkStartTagEval(_jspx_eval_cabo_Header_15)) {

                              out.write(__jsp_StaticText.text[104]);
                              {
                                RowLayoutTag _jspx_th_cabo_RowLayout_7 = null;
                                // The attribute list names only width.
                                _jspx_th_cabo_RowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                _jspx_th_cabo_RowLayout_7
                                    .setParent(_jspx_th_cabo_Header_15);
                                // The first row spans the full width, split between instructions
                                // and the refresh cluster.
                                _jspx_th_cabo_RowLayout_7.setWidth("100%");
                                int _jspx_eval_cabo_RowLayout_7 = _jspx_th_cabo_RowLayout_7
                                    .doStartTag();
                                // Both cells of this row are created only inside its body.
                                if (OracleJspRuntime
                                    .checkStartTagEval(_jspx_eval_cabo_RowLayout_7)) {

                                  out.write(__jsp_StaticText.text[105]);
                                  {
                                    CellFormatTag _jspx_th_cabo_CellFormat_10 = null;
                                    // The attribute list names hAlign, vAlign and width, the three
                                    // set below.
                                    _jspx_th_cabo_CellFormat_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                    _jspx_th_cabo_CellFormat_10
                                        .setParent(_jspx_th_cabo_RowLayout_7);
                                    // Left and top alignment keep the instructions at the upper
                                    // left of the row.
                                    _jspx_th_cabo_CellFormat_10
                                        .sethAlign("left");
                                    _jspx_th_cabo_CellFormat_10
                                        .setvAlign("top");
                                    // The instructions take 60% of the row; the refresh cell gets
                                    // the remaining width.
                                    _jspx_th_cabo_CellFormat_10
                                        .setWidth("60%");
                                    int _jspx_eval_cabo_CellFormat_10 = _jspx_th_cabo_CellFormat_10
                                        .doStartTag();
                                    // The instruction text is created only inside this cell body.
                                    if (OracleJspRuntime
                                        .checkStartTagEval(_jspx_eval_cabo_CellFormat_10)) {

                                      out.write(__jsp_StaticText.text[106]);
                                      {
                                        StyledTextTag _jspx_th_cabo_StyledText_18 = null;
                                        // The attribute list names textBinding and styleClass.
                                        _jspx_th_cabo_StyledText_18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_cabo_StyledText_18
                                            .setParent(_jspx_th_cabo_CellFormat_10);
                                        // The instruction text is the HEADING_MD key of obBundle.
                                        _jspx_th_cabo_StyledText_18
                                            .setTextBinding("HEADING_MD@obBundle@servletRequest");
                                        // OraInstructionText styles the line as instructions.
                                        _jspx_th_cabo_StyledText_18
                                            .setStyleClass("OraInstructionText");
                                        // Bodiless; the start result is ignored.
                                        _jspx_th_cabo_StyledText_18.doStartTag();
                                        if (_jspx_th_cabo_StyledText_18
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext,
                                            _jspx_th_cabo_StyledText_18);
                                      }
                                      // Chunk 107 closes the instruction cell body.
                                      out.write(__jsp_StaticText.text[107]);
                                    }
                                    // The left cell ends before the right cell starts.
                                    if (_jspx_th_cabo_CellFormat_10
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext,
                                        _jspx_th_cabo_CellFormat_10);
                                  }
                                  // Chunk 108 is whitespace between the two cells.
                                  out.write(__jsp_StaticText.text[108]);
                                  {
                                    CellFormatTag _jspx_th_emAdminJSP_CellFormat_13 = null;
                                    // The attribute list names hAlign and vAlign.
                                    _jspx_th_emAdminJSP_CellFormat_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                    _jspx_th_emAdminJSP_CellFormat_13
                                        .setParent(_jspx_th_cabo_RowLayout_7);
                                    // Right and middle alignment put the refresh cluster at the
                                    // right, centred vertically against the instructions.
                                    _jspx_th_emAdminJSP_CellFormat_13
                                        .sethAlign("right");
                                    _jspx_th_emAdminJSP_CellFormat_13
                                        .setvAlign("middle");
                                    int _jspx_eval_emAdminJSP_CellFormat_13 = _jspx_th_emAdminJSP_CellFormat_13
                                        .doStartTag();
                                    // The refresh cluster is created only inside this cell body.
                                    if (OracleJspRuntime
                                        .checkStartTagEval(_jspx_eval_emAdminJSP_CellFormat_13)) {

                                      out.write(__jsp_StaticText.text[109]);
                                      {
                                        RowLayoutTag _jspx_th_emAdminJSP_RowLayout_15 = null;
                                        // The attribute list names only the class, since this
                                        // nested row sets no attributes.
                                        _jspx_th_emAdminJSP_RowLayout_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // A nested row inside the right cell lays out the hidden
                                        // field, labels, spacers and refresh image side by side.
                                        _jspx_th_emAdminJSP_RowLayout_15
                                            .setParent(_jspx_th_emAdminJSP_CellFormat_13);
                                        int _jspx_eval_emAdminJSP_RowLayout_15 = _jspx_th_emAdminJSP_RowLayout_15
                                            .doStartTag();
                                        // All six children of this row are created only inside its
                                        // body.
                                        if (OracleJspRuntime
                                            .checkStartTagEval(
                                                _jspx_eval_emAdminJSP_RowLayout_15)) {

                                          // Chunks 110 and 111 are whitespace runs written back to
                                          // back before the hidden field.
                                          out.write(__jsp_StaticText.text[110]);

                                          out.write(__jsp_StaticText.text[111]);
                                          {
                                            FormValueTag _jspx_th_cabo_FormValue_13 = null;
                                            _jspx_th_cabo_FormValue_13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                                                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                            _jspx_th_cabo_FormValue_13
                                                .setParent(_jspx_th_emAdminJSP_RowLayout_15);
                                            // The hidden refreshButton field is empty by default.
                                            // The refresh image's onClick script passes
                                            // refreshButton as yes, so a request from that image
                                            // carries a value that other submissions do not.
                                            _jspx_th_cabo_FormValue_13
                                                .setName("refreshButton");
                                            // An empty string, not null, so the field is present
                                            // with no value.
                                            _jspx_th_cabo_FormValue_13
                                                .setValue("");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_FormValue_13.doStartTag();
                                            if (_jspx_th_cabo_FormValue_13
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_FormValue_13);
                                          }
                                          // Chunk 112 is whitespace between the hidden field and
                                          // the refreshed-time label.
                                          out.write(__jsp_StaticText.text[112]);
                                          {
                                            StyledTextTag _jspx_th_cabo_StyledText_19 = null;
                                            // The attribute list names textBinding and styleClass.
                                            _jspx_th_cabo_StyledText_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_cabo_StyledText_19
                                                .setParent(_jspx_th_emAdminJSP_RowLayout_15);
                                            // The label text is the PAGE_REFRESHED_TIME key of
                                            // obBundle.
                                            _jspx_th_cabo_StyledText_19
                                                .setTextBinding("PAGE_REFRESHED_TIME@obBundle@servletRequest");
                                            // OraTipText styles the label; the time value after it
                                            // uses OraTipLabel.
                                            _jspx_th_cabo_StyledText_19
                                                .setStyleClass("OraTipText");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_StyledText_19.doStartTag();
                                            if (_jspx_th_cabo_StyledText_19
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_StyledText_19);
                                          }
                                          // Chunk 113 is whitespace before the first spacer.
                                          out.write(__jsp_StaticText.text[113]);
                                          {
                                            SpacerTag _jspx_th_cabo_Spacer_12 = null;
                                            _jspx_th_cabo_Spacer_12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_cabo_Spacer_12
                                                .setParent(_jspx_th_emAdminJSP_RowLayout_15);
                                            // Five pixels between the label and the time value.
                                            _jspx_th_cabo_Spacer_12
                                                .setWidth("5");
                                            // Spacer has no body.
                                            _jspx_th_cabo_Spacer_12.doStartTag();
                                            if (_jspx_th_cabo_Spacer_12
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_Spacer_12);
                                          }
                                          // Chunk 114 is whitespace before the time value.
                                          out.write(__jsp_StaticText.text[114]);
                                          {
                                            StyledTextTag _jspx_th_cabo_StyledText_20 = null;
                                            _jspx_th_cabo_StyledText_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_cabo_StyledText_20
                                                .setParent(_jspx_th_emAdminJSP_RowLayout_15);
                                            // The time value comes from the refreshTime request
                                            // attribute, not from obBundle.
                                            _jspx_th_cabo_StyledText_20
                                                .setTextBinding("refreshTime@servletRequest");
                                            // OraTipLabel styles the time differently from the
                                            // label before it.
                                            _jspx_th_cabo_StyledText_20
                                                .setStyleClass("OraTipLabel");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_StyledText_20.doStartTag();
                                            if (_jspx_th_cabo_StyledText_20
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_StyledText_20);
                                          }
                                          // Chunk 115 is whitespace before the wider spacer.
                                          out.write(__jsp_StaticText.text[115]);
                                          {
                                            SpacerTag _jspx_th_cabo_Spacer_13 = null;
                                            _jspx_th_cabo_Spacer_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_cabo_Spacer_13
                                                .setParent(_jspx_th_emAdminJSP_RowLayout_15);
                                            // Ten pixels separate the time from the refresh image,
                                            // twice the gap before the time.
                                            _jspx_th_cabo_Spacer_13
                                                .setWidth("10");
                                            // Spacer has no body.
                                            _jspx_th_cabo_Spacer_13.doStartTag();
                                            if (_jspx_th_cabo_Spacer_13
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_Spacer_13);
                                          }
                                          // Chunk 116 is whitespace before the refresh image.
                                          out.write(__jsp_StaticText.text[116]);
                                          {
                                            ImageTag _jspx_th_cabo_Image_23 = null;
                                            // The attribute list names sourceBinding and onClick.
                                            // This image sets no destination, so the script is its
                                            // only action.
                                            _jspx_th_cabo_Image_23 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding onClick");
                                            _jspx_th_cabo_Image_23
                                                .setParent(_jspx_th_emAdminJSP_RowLayout_15);
                                            // The image source comes from the refreshImage request
                                            // attribute.
                                            _jspx_th_cabo_Image_23
                                                .setSourceBinding("refreshImage@servletRequest");
                                            // The click submits form foo with event doLoad and
                                            // refreshButton yes. The true argument is passed to
                                            // submitForm as written. The form name here must match
                                            // the name given to the form tag.
                                            _jspx_th_cabo_Image_23
                                                .setOnClick("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_Image_23.doStartTag();
                                            if (_jspx_th_cabo_Image_23
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_Image_23);
                                          }
                                          // Chunks 117 and 118 close the nested row body.
                                          out.write(__jsp_StaticText.text[117]);

                                          out.write(__jsp_StaticText.text[118]);
                                        }
                                        // The nested row ends after all six of its children are
                                        // released.
                                        if (_jspx_th_emAdminJSP_RowLayout_15
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime
                                            .releaseTagHandler(
                                                pageContext,
                                                _jspx_th_emAdminJSP_RowLayout_15);
                                      }
                                      // Chunk 119 closes the right cell body.
                                      out.write(__jsp_StaticText.text[119]);
                                    }
                                    // The right cell ends after its nested row is released.
                                    if (_jspx_th_emAdminJSP_CellFormat_13
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime
                                        .releaseTagHandler(
                                            pageContext,
                                            _jspx_th_emAdminJSP_CellFormat_13);
                                  }
                                  // Chunk 120 closes the first row body.
                                  out.write(__jsp_StaticText.text[120]);
                                }
                                // The first row ends after both cells are released.
                                if (_jspx_th_cabo_RowLayout_7
                                    .doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime
                                    .releaseTagHandler(
                                        pageContext,
                                        _jspx_th_cabo_RowLayout_7);
                              }
                              // Chunk 121 is whitespace before the vertical spacer.
                              out.write(__jsp_StaticText.text[121]);
                              {
                                SpacerTag _jspx_th_cabo_Spacer_14 = null;
                                // The attribute list names only height; this spacer is vertical.
                                _jspx_th_cabo_Spacer_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                _jspx_th_cabo_Spacer_14
                                    .setParent(_jspx_th_cabo_Header_15);
                                // Ten pixels of vertical space separate the refresh row from the
                                // filter row.
                                _jspx_th_cabo_Spacer_14.setHeight("10");
                                // Spacer has no body.
                                _jspx_th_cabo_Spacer_14.doStartTag();
                                if (_jspx_th_cabo_Spacer_14.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(
                                    pageContext, _jspx_th_cabo_Spacer_14);
                              }
                              // Chunk 122 is whitespace before the filter row.
                              out.write(__jsp_StaticText.text[122]);
                              {
                                RowLayoutTag _jspx_th_cabo_RowLayout_8 = null;
                                // The attribute list names only width.
                                _jspx_th_cabo_RowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                _jspx_th_cabo_RowLayout_8
                                    .setParent(_jspx_th_cabo_Header_15);
                                // The filter row also spans the full header width.
                                _jspx_th_cabo_RowLayout_8.setWidth("100%");
                                int _jspx_eval_cabo_RowLayout_8 = _jspx_th_cabo_RowLayout_8
                                    .doStartTag();
                                // The single cell with the filter and create buttons exists only
                                // inside this body.
                                if (OracleJspRuntime
                                    .checkStartTagEval(_jspx_eval_cabo_RowLayout_8)) {

                                  out.write(__jsp_StaticText.text[123]);
                                  {
                                    CellFormatTag _jspx_th_cabo_CellFormat_11 = null;
                                    // The attribute list names hAlign, vAlign and columnSpan, the
                                    // three set below.
                                    _jspx_th_cabo_CellFormat_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign columnSpan");
                                    _jspx_th_cabo_CellFormat_11
                                        .setParent(_jspx_th_cabo_RowLayout_8);
                                    // Right and middle alignment put the filter and create buttons
                                    // at the right of the row.
                                    _jspx_th_cabo_CellFormat_11
                                        .sethAlign("right");
                                    _jspx_th_cabo_CellFormat_11
                                        .setvAlign("middle");
                                    // The cell is given a column span of 3.
                                    _jspx_th_cabo_CellFormat_11
                                        .setColumnSpan("3");
                                    int _jspx_eval_cabo_CellFormat_11 = _jspx_th_cabo_CellFormat_11
                                        .doStartTag();
                                    // All nine controls of this cell are created only inside its
                                    // body.
                                    if (OracleJspRuntime
                                        .checkStartTagEval(_jspx_eval_cabo_CellFormat_11)) {

                                      out.write(__jsp_StaticText.text[124]);
                                      {
                                        StyledTextTag _jspx_th_cabo_StyledText_21 = null;
                                        // The attribute list names textBinding and styleClass.
                                        _jspx_th_cabo_StyledText_21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_cabo_StyledText_21
                                            .setParent(_jspx_th_cabo_CellFormat_11);
                                        // The filter label is the VIEW_DEVICE key of obBundle. The
                                        // filter list's short description below uses the same key.
                                        _jspx_th_cabo_StyledText_21
                                            .setTextBinding("VIEW_DEVICE@obBundle@servletRequest");
                                        // OraPromptText styles the label as a prompt; the grid's
                                        // action labels use the same class.
                                        _jspx_th_cabo_StyledText_21
                                            .setStyleClass("OraPromptText");
                                        // Bodiless; the start result is ignored.
                                        _jspx_th_cabo_StyledText_21.doStartTag();
                                        if (_jspx_th_cabo_StyledText_21
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext,
                                            _jspx_th_cabo_StyledText_21);
                                      }
                                      // Chunk 125 is whitespace before the small spacer.
                                      out.write(__jsp_StaticText.text[125]);
                                      {
                                        SpacerTag _jspx_th_cabo_Spacer_10 = null;
                                        _jspx_th_cabo_Spacer_10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_cabo_Spacer_10
                                            .setParent(_jspx_th_cabo_CellFormat_11);
                                        // Two pixels between the prompt and the list, the same gap
                                        // the grid's action prompts use.
                                        _jspx_th_cabo_Spacer_10
                                            .setWidth("2");
                                        // Spacer has no body.
                                        _jspx_th_cabo_Spacer_10.doStartTag();
                                        if (_jspx_th_cabo_Spacer_10
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext,
                                            _jspx_th_cabo_Spacer_10);
                                      }
                                      // Chunk 126 is whitespace before the filter list.
                                      out.write(__jsp_StaticText.text[126]);
                                      {
                                        ChoiceTag _jspx_th_cabo_Choice_4 = null;
                                        // The attribute list names five attributes, including
                                        // onChange, which the two grid action lists do not set.
                                        _jspx_th_cabo_Choice_4 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),
                                            "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding onChange name disabledBinding shortDescBinding");
                                        _jspx_th_cabo_Choice_4
                                            .setParent(_jspx_th_cabo_CellFormat_11);
                                        // The preselected filter is obBean's optype. It should
                                        // match one of the three option values below, probDevices,
                                        // activeDevices or allDevices.
                                        _jspx_th_cabo_Choice_4
                                            .setSelectedValueBinding("optype@obBean@servletRequest");
                                        // Changing the filter submits form foo at once with event
                                        // manageDevices, so no Go button is needed for it.
                                        _jspx_th_cabo_Choice_4
                                            .setOnChange("submitForm('foo', true, {'event':'manageDevices'})");
                                        // The selection is submitted under the parameter name
                                        // deviceListOptions.
                                        _jspx_th_cabo_Choice_4
                                            .setName("deviceListOptions");
                                        // obBean's readOnly disables the filter. The two grid
                                        // action lists bind the same value.
                                        _jspx_th_cabo_Choice_4
                                            .setDisabledBinding("readOnly@obBean@servletRequest");
                                        // The short description reuses the VIEW_DEVICE key shown
                                        // as the prompt before the list.
                                        _jspx_th_cabo_Choice_4
                                            .setShortDescBinding("VIEW_DEVICE@obBundle@servletRequest");
                                        int _jspx_eval_cabo_Choice_4 = _jspx_th_cabo_Choice_4
                                            .doStartTag();
                                        // The three options are created only inside the list body.
                                        if (OracleJspRuntime
                                            .checkStartTagEval(
                                                _jspx_eval_cabo_Choice_4)) {

                                          out.write(__jsp_StaticText.text[127]);
                                          {
                                            OptionTag _jspx_th_cabo_Option_4 = null;
                                            // Each option sets textBinding and value: the label
                                            // comes from obBundle and the submitted value is
                                            // fixed.
                                            _jspx_th_cabo_Option_4 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                            _jspx_th_cabo_Option_4
                                                .setParent(_jspx_th_cabo_Choice_4);
                                            // Label from PROBLEM_DEVICES in obBundle.
                                            _jspx_th_cabo_Option_4
                                                .setTextBinding("PROBLEM_DEVICES@obBundle@servletRequest");
                                            // Submitted as probDevices when chosen.
                                            _jspx_th_cabo_Option_4
                                                .setValue("probDevices");
                                            // Option has no body; its start result is ignored.
                                            _jspx_th_cabo_Option_4.doStartTag();
                                            if (_jspx_th_cabo_Option_4
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_Option_4);
                                          }
                                          // Chunk 128 is whitespace between options.
                                          out.write(__jsp_StaticText.text[128]);
                                          {
                                            OptionTag _jspx_th_cabo_Option_5 = null;
                                            _jspx_th_cabo_Option_5 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                            _jspx_th_cabo_Option_5
                                                .setParent(_jspx_th_cabo_Choice_4);
                                            // Label from ACTIVE_DEVICES in obBundle.
                                            _jspx_th_cabo_Option_5
                                                .setTextBinding("ACTIVE_DEVICES@obBundle@servletRequest");
                                            // Submitted as activeDevices.
                                            _jspx_th_cabo_Option_5
                                                .setValue("activeDevices");
                                            // Bodiless option.
                                            _jspx_th_cabo_Option_5.doStartTag();
                                            if (_jspx_th_cabo_Option_5
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_Option_5);
                                          }
                                          // Chunk 129 is whitespace before the last filter option.
                                          out.write(__jsp_StaticText.text[129]);
                                          {
                                            OptionTag _jspx_th_cabo_Option_6 = null;
                                            _jspx_th_cabo_Option_6 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                            _jspx_th_cabo_Option_6
                                                .setParent(_jspx_th_cabo_Choice_4);
                                            // Label from ALL_DEVICES in obBundle.
                                            _jspx_th_cabo_Option_6
                                                .setTextBinding("ALL_DEVICES@obBundle@servletRequest");
                                            // Submitted as allDevices.
                                            _jspx_th_cabo_Option_6
                                                .setValue("allDevices");
                                            // Bodiless option.
                                            _jspx_th_cabo_Option_6.doStartTag();
                                            if (_jspx_th_cabo_Option_6
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_Option_6);
                                          }
                                          // Chunk 130 closes the list body.
                                          out.write(__jsp_StaticText.text[130]);
                                        }
                                        // The filter list ends after its three options are
                                        // released.
                                        if (_jspx_th_cabo_Choice_4
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime
                                            .releaseTagHandler(pageContext,
                                                _jspx_th_cabo_Choice_4);
                                      }
                                      // Chunk 131 is whitespace before the spacer that precedes
                                      // the create buttons.
                                      out.write(__jsp_StaticText.text[131]);
                                      {
                                        SpacerTag _jspx_th_cabo_Spacer_15 = null;
                                        _jspx_th_cabo_Spacer_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_cabo_Spacer_15
                                            .setParent(_jspx_th_cabo_CellFormat_11);
                                        // Five pixels between the filter list and the first create
                                        // button.
                                        _jspx_th_cabo_Spacer_15
                                            .setWidth("5");
                                        // Spacer has no body.
                                        _jspx_th_cabo_Spacer_15.doStartTag();
                                        if (_jspx_th_cabo_Spacer_15
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext,
                                            _jspx_th_cabo_Spacer_15);
                                      }
                                      // Chunk 132 is whitespace before the first create button.
                                      out.write(__jsp_StaticText.text[132]);
                                      {
                                        SubmitButtonTag _jspx_th_cabo_SubmitButton_2 = null;
                                        // The attribute list names value, name and textBinding.
                                        // These create buttons set no formName, unlike the grid
                                        // buttons.
                                        _jspx_th_cabo_SubmitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_cabo_SubmitButton_2
                                            .setParent(_jspx_th_cabo_CellFormat_11);
                                        // Every submit button on the page uses the parameter name
                                        // event, so each is told apart by its value, here
                                        // createLib. Code reading the event parameter must match
                                        // these exact strings.
                                        _jspx_th_cabo_SubmitButton_2
                                            .setValue("createLib");
                                        _jspx_th_cabo_SubmitButton_2
                                            .setName("event");
                                        // The button label is the CREATE_LIBRARY key of obBundle.
                                        _jspx_th_cabo_SubmitButton_2
                                            .setTextBinding("CREATE_LIBRARY@obBundle@servletRequest");
                                        // Bodiless; the start result is ignored.
                                        _jspx_th_cabo_SubmitButton_2.doStartTag();
                                        if (_jspx_th_cabo_SubmitButton_2
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext,
                                            _jspx_th_cabo_SubmitButton_2);
                                      }
                                      // Chunk 133 is whitespace before the spacer between the
                                      // create buttons.
                                      out.write(__jsp_StaticText.text[133]);
                                      {
                                        SpacerTag _jspx_th_cabo_Spacer_16 = null;
                                        _jspx_th_cabo_Spacer_16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_cabo_Spacer_16
                                            .setParent(_jspx_th_cabo_CellFormat_11);
                                        // Five pixels between the two create buttons.
                                        _jspx_th_cabo_Spacer_16
                                            .setWidth("5");
                                        // Spacer has no body.
                                        _jspx_th_cabo_Spacer_16.doStartTag();
                                        if (_jspx_th_cabo_Spacer_16
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext,
                                            _jspx_th_cabo_Spacer_16);
                                      }
                                      // Chunk 134 is whitespace before the second create button.
                                      out.write(__jsp_StaticText.text[134]);
                                      {
                                        SubmitButtonTag _jspx_th_cabo_SubmitButton_3 = null;
                                        _jspx_th_cabo_SubmitButton_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_cabo_SubmitButton_3
                                            .setParent(_jspx_th_cabo_CellFormat_11);
                                        // Submits event with value createDrive.
                                        _jspx_th_cabo_SubmitButton_3
                                            .setValue("createDrive");
                                        _jspx_th_cabo_SubmitButton_3
                                            .setName("event");
                                        // The button label is the CREATE_DRIVE key of obBundle.
                                        _jspx_th_cabo_SubmitButton_3
                                            .setTextBinding("CREATE_DRIVE@obBundle@servletRequest");
                                        // Bodiless; the start result is ignored.
                                        _jspx_th_cabo_SubmitButton_3.doStartTag();
                                        if (_jspx_th_cabo_SubmitButton_3
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                            pageContext,
                                            _jspx_th_cabo_SubmitButton_3);
                                      }
                                      // Chunk 135 closes the cell body.
                                      out.write(__jsp_StaticText.text[135]);
                                    }
                                    // The cell ends after all nine of its controls are released.
                                    if (_jspx_th_cabo_CellFormat_11
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext,
                                        _jspx_th_cabo_CellFormat_11);
                                  }
                                  // Chunk 136 closes the filter row body.
                                  out.write(__jsp_StaticText.text[136]);
                                }
                                // The filter row ends after its cell is released.
                                if (_jspx_th_cabo_RowLayout_8
                                    .doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime
                                    .releaseTagHandler(
                                        pageContext,
                                        _jspx_th_cabo_RowLayout_8);
                              }
                              // Chunk 137 is whitespace before the stack that holds the grid.
                              out.write(__jsp_StaticText.text[137]);
                              {
                                StackLayoutTag _jspx_th_cabo_StackLayout_2 = null;
                                // The stack is the last child of the Manage Devices header and
                                // contains only the contents that wraps the grid.
                                _jspx_th_cabo_StackLayout_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                _jspx_th_cabo_StackLayout_2
                                    .setParent(_jspx_th_cabo_Header_15);
                                int _jspx_eval_cabo_StackLayout_2 = _jspx_th_cabo_StackLayout_2
                                    .doStartTag();
                                // The grid is created only inside the stack body.
                                if (OracleJspRuntime
                                    .checkStartTagEval(_jspx_eval_cabo_StackLayout_2)) {

                                  out.write(__jsp_StaticText.text[138]);
                                  {
                                    ContentsTag _jspx_th_cabo_Contents_1 = null;
                                    // This contents sets no childDataBinding, so it only groups
                                    // the grid and repeats nothing.
                                    _jspx_th_cabo_Contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_cabo_Contents_1
                                        .setParent(_jspx_th_cabo_StackLayout_2);
                                    int _jspx_eval_cabo_Contents_1 = _jspx_th_cabo_Contents_1
                                        .doStartTag();
                                    // The grid exists only inside this contents body.
                                    if (OracleJspRuntime
                                        .checkStartTagEval(_jspx_eval_cabo_Contents_1)) {

                                      out.write(__jsp_StaticText.text[139]);
                                      {
                                        HGridTag _jspx_th_cabo_HGrid_0 = null;
                                        // The attribute list names eight attributes, all set
                                        // below, from id through formSubmitted.
                                        _jspx_th_cabo_HGrid_0 = (HGridTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag),
                                            "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding formSubmitted");
                                        _jspx_th_cabo_HGrid_0
                                            .setParent(_jspx_th_cabo_Contents_1);
                                        // The id devicesUI is the name the lookup after doStartTag
                                        // reads back.
                                        _jspx_th_cabo_HGrid_0
                                            .setId("devicesUI");
                                        // Column formats, tree data and column headers all come
                                        // from devicesDataSourceBean in the request, so that bean
                                        // decides the grid's rows and non-tree columns.
                                        _jspx_th_cabo_HGrid_0
                                            .setColumnFormatsBinding("columnFormatData@devicesDataSourceBean@servletRequest");
                                        // The proxy comes from the proxy request attribute.
                                        _jspx_th_cabo_HGrid_0
                                            .setProxyBinding("proxy@servletRequest");
                                        _jspx_th_cabo_HGrid_0
                                            .setTreeDataBinding("treeData@devicesDataSourceBean@servletRequest");
                                        _jspx_th_cabo_HGrid_0
                                            .setColumnHeaderDataBinding("columnHeaderData@devicesDataSourceBean@servletRequest");
                                        // The grid takes the full width of the header.
                                        _jspx_th_cabo_HGrid_0
                                            .setWidth("100%");
                                        // The alternate text is the NO_ITEMS_SELECTED key of
                                        // obBundle.
                                        _jspx_th_cabo_HGrid_0
                                            .setAlternateTextBinding("NO_ITEMS_SELECTED@obBundle@servletRequest");
                                        // formSubmitted is set to the string true.
                                        _jspx_th_cabo_HGrid_0
                                            .setFormSubmitted("true");
                                        int _jspx_eval_cabo_HGrid_0 = _jspx_th_cabo_HGrid_0
                                            .doStartTag();
                                        // Read after doStartTag, which receives the devicesUI id.
                                        // findAttribute returns the first object stored under that
                                        // name in page, request, session or application scope,
                                        // cast to HGridBean.
                                        HGridBean devicesUI = (HGridBean) pageContext
                                            .findAttribute("devicesUI");
                                        // When the grid asks for its body, the node stamp, column
                                        // header stamp, column stamps and selection area are
                                        // created in that order.
                                        if (OracleJspRuntime
                                            .checkStartTagEval(_jspx_eval_cabo_HGrid_0)) {

                                          out.write(__jsp_StaticText.text[140]);
                                          {
                                            NodeStampTag _jspx_th_cabo_NodeStamp_0 = null;
                                            // The node stamp defines the grid's tree column. Its
                                            // column carries the only header fed from dedicated
                                            // devicesDataSourceBean properties.
                                            _jspx_th_cabo_NodeStamp_0 = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag),
                                                "oracle.cabo.ui.jsps.tags.NodeStampTag");
                                            _jspx_th_cabo_NodeStamp_0
                                                .setParent(_jspx_th_cabo_HGrid_0);
                                            int _jspx_eval_cabo_NodeStamp_0 = _jspx_th_cabo_NodeStamp_0
                                                .doStartTag();
                                            // The tree column's column and header exist only
                                            // inside this body.
                                            if (OracleJspRuntime
                                                .checkStartTagEval(
                                                    _jspx_eval_cabo_NodeStamp_0)) {

                                              out.write(__jsp_StaticText.text[141]);
                                              {
                                                ColumnTag _jspx_th_cabo_Column_0 = null;
                                                // A column tag with no attributes, holding the
                                                // header for the tree column.
                                                _jspx_th_cabo_Column_0 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag),
                                                    "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                _jspx_th_cabo_Column_0
                                                    .setParent(_jspx_th_cabo_NodeStamp_0);
                                                int _jspx_eval_cabo_Column_0 = _jspx_th_cabo_Column_0
                                                    .doStartTag();
                                                // The header is created only inside the column body.
                                                if (OracleJspRuntime
                                                    .checkStartTagEval(
                                                        _jspx_eval_cabo_Column_0)) {

                                                  out.write(__jsp_StaticText.text[142]);
                                                  {
                                                    ColumnHeaderTag _jspx_th_cabo_ColumnHeader_0 = null;
                                                    // Wraps the sortable header of the tree column.
                                                    _jspx_th_cabo_ColumnHeader_0 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag),
                                                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    _jspx_th_cabo_ColumnHeader_0
                                                        .setParent(_jspx_th_cabo_Column_0);
                                                    int _jspx_eval_cabo_ColumnHeader_0 = _jspx_th_cabo_ColumnHeader_0
                                                        .doStartTag();
                                                    // The sortable header exists only inside this body.
                                                    if (OracleJspRuntime
                                                        .checkStartTagEval(
                                                            _jspx_eval_cabo_ColumnHeader_0)) {

                                                      out.write(__jsp_StaticText.text[143]);
                                                      {
                                                        SortableHeaderTag _jspx_th_cabo_SortableHeader_0 = null;
                                                        // The attribute list names sortableBinding,
                                                        // valueBinding and textBinding.
                                                        _jspx_th_cabo_SortableHeader_0 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),
                                                            "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
                                                        _jspx_th_cabo_SortableHeader_0
                                                            .setParent(_jspx_th_cabo_ColumnHeader_0);
                                                        // Sort state and sort index of the tree column come
                                                        // from devicesDataSourceBean's firstColSortState and
                                                        // firstColSortIndex.
                                                        _jspx_th_cabo_SortableHeader_0
                                                            .setSortableBinding("firstColSortState@devicesDataSourceBean@servletRequest");
                                                        _jspx_th_cabo_SortableHeader_0
                                                            .setValueBinding("firstColSortIndex@devicesDataSourceBean@servletRequest");
                                                        // The tree column's title is the NAME key of
                                                        // obBundle, not a value from the data source.
                                                        _jspx_th_cabo_SortableHeader_0
                                                            .setTextBinding("NAME@obBundle@servletRequest");
                                                        // Bodiless; the start result is ignored.
                                                        _jspx_th_cabo_SortableHeader_0.doStartTag();
                                                        if (_jspx_th_cabo_SortableHeader_0
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime
                                                            .releaseTagHandler(
                                                                pageContext,
                                                                _jspx_th_cabo_SortableHeader_0);
                                                      }
                                                      // Chunk 144 closes the column header body.
                                                      out.write(__jsp_StaticText.text[144]);
                                                    }
                                                    // The column header ends after its sortable header
                                                    // is released.
                                                    if (_jspx_th_cabo_ColumnHeader_0
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime
                                                        .releaseTagHandler(
                                                            pageContext,
                                                            _jspx_th_cabo_ColumnHeader_0);
                                                  }
                                                  // Chunk 145 closes the column body.
                                                  out.write(__jsp_StaticText.text[145]);
                                                }
                                                // The column ends after its header is released.
                                                if (_jspx_th_cabo_Column_0
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime
                                                    .releaseTagHandler(
                                                        pageContext,
                                                        _jspx_th_cabo_Column_0);
                                              }
                                              // Chunk 146 closes the node stamp body.
                                              out.write(__jsp_StaticText.text[146]);
                                            }
                                            // The node stamp ends after its column is released.
                                            if (_jspx_th_cabo_NodeStamp_0
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_NodeStamp_0);
                                          }
                                          // Chunk 147 is whitespace before the column header
                                          // stamp.
                                          out.write(__jsp_StaticText.text[147]);
                                          {
                                            ColumnHeaderStampTag _jspx_th_cabo_ColumnHeaderStamp_0 = null;
                                            // The stamp used for each non-tree column header; it
                                            // contains one sortable header template.
                                            _jspx_th_cabo_ColumnHeaderStamp_0 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag),
                                                "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                            _jspx_th_cabo_ColumnHeaderStamp_0
                                                .setParent(_jspx_th_cabo_HGrid_0);
                                            int _jspx_eval_cabo_ColumnHeaderStamp_0 = _jspx_th_cabo_ColumnHeaderStamp_0
                                                .doStartTag();
                                            // The template is created only inside this body.
                                            if (OracleJspRuntime
                                                .checkStartTagEval(
                                                    _jspx_eval_cabo_ColumnHeaderStamp_0)) {

                                              out.write(__jsp_StaticText.text[148]);
                                              {
                                                SortableHeaderTag _jspx_th_cabo_SortableHeader_1 = null;
                                                // Same attribute list as the tree column's sortable
                                                // header, but with plain keys.
                                                _jspx_th_cabo_SortableHeader_1 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag),
                                                    "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding valueBinding textBinding");
                                                _jspx_th_cabo_SortableHeader_1
                                                    .setParent(_jspx_th_cabo_ColumnHeaderStamp_0);
                                                // sortState, sortIndex and text are keys of each
                                                // entry in the column header data, so each stamped
                                                // header takes its own values.
                                                _jspx_th_cabo_SortableHeader_1
                                                    .setSortableBinding("sortState");
                                                _jspx_th_cabo_SortableHeader_1
                                                    .setValueBinding("sortIndex");
                                                _jspx_th_cabo_SortableHeader_1
                                                    .setTextBinding("text");
                                                // Bodiless; the start result is ignored.
                                                _jspx_th_cabo_SortableHeader_1.doStartTag();
                                                if (_jspx_th_cabo_SortableHeader_1
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime
                                                    .releaseTagHandler(
                                                        pageContext,
                                                        _jspx_th_cabo_SortableHeader_1);
                                              }
                                              // Chunk 149 closes the stamp body.
                                              out.write(__jsp_StaticText.text[149]);
                                            }
                                            // The column header stamp ends after its template is
                                            // released.
                                            if (_jspx_th_cabo_ColumnHeaderStamp_0
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_ColumnHeaderStamp_0);
                                          }
                                          // Chunk 150 is whitespace before the per-row column
                                          // stamps.
                                          out.write(__jsp_StaticText.text[150]);
                                          {
                                            StyledTextTag _jspx_th_cabo_StyledText_0 = null;
                                            // The grid children from here down to the firmware
                                            // text are the per-row stamps of the non-tree columns.
                                            // Their order is type, dte, status image, state, clean
                                            // link, host, vendor, firmware, and the keys are read
                                            // from each row's data.
                                            _jspx_th_cabo_StyledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            _jspx_th_cabo_StyledText_0
                                                .setParent(_jspx_th_cabo_HGrid_0);
                                            // Shows each row's type value.
                                            _jspx_th_cabo_StyledText_0
                                                .setTextBinding("type");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_StyledText_0.doStartTag();
                                            if (_jspx_th_cabo_StyledText_0
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_StyledText_0);
                                          }
                                          // Chunk 151 is whitespace between column stamps.
                                          out.write(__jsp_StaticText.text[151]);
                                          {
                                            StyledTextTag _jspx_th_cabo_StyledText_2 = null;
                                            _jspx_th_cabo_StyledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            _jspx_th_cabo_StyledText_2
                                                .setParent(_jspx_th_cabo_HGrid_0);
                                            // Shows each row's dte value.
                                            _jspx_th_cabo_StyledText_2
                                                .setTextBinding("dte");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_StyledText_2.doStartTag();
                                            if (_jspx_th_cabo_StyledText_2
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_StyledText_2);
                                          }
                                          // Chunk 152 is whitespace before the status image.
                                          out.write(__jsp_StaticText.text[152]);
                                          {
                                            ImageTag _jspx_th_cabo_Image_2 = null;
                                            // The attribute list names sourceBinding and
                                            // shortDescBinding.
                                            _jspx_th_cabo_Image_2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag),
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                                            _jspx_th_cabo_Image_2
                                                .setParent(_jspx_th_cabo_HGrid_0);
                                            // Each row's status key supplies the image source.
                                            _jspx_th_cabo_Image_2
                                                .setSourceBinding("status");
                                            // The short description is the same STATUS key of
                                            // obBundle for every row, not a per-row value.
                                            _jspx_th_cabo_Image_2
                                                .setShortDescBinding("STATUS@obBundle@servletRequest");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_Image_2.doStartTag();
                                            if (_jspx_th_cabo_Image_2
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_Image_2);
                                          }
                                          // Chunk 153 is whitespace before the state column.
                                          out.write(__jsp_StaticText.text[153]);
                                          {
                                            StyledTextTag _jspx_th_cabo_StyledText_4 = null;
                                            _jspx_th_cabo_StyledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            _jspx_th_cabo_StyledText_4
                                                .setParent(_jspx_th_cabo_HGrid_0);
                                            // Shows each row's state value.
                                            _jspx_th_cabo_StyledText_4
                                                .setTextBinding("state");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_StyledText_4.doStartTag();
                                            if (_jspx_th_cabo_StyledText_4
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_StyledText_4);
                                          }
                                          // Chunk 154 is whitespace before the link column.
                                          out.write(__jsp_StaticText.text[154]);
                                          {
                                            LinkTag _jspx_th_cabo_Link_0 = null;
                                            // The attribute list names destinationBinding and
                                            // textBinding. This link sets no target frame, unlike
                                            // the navigation links.
                                            _jspx_th_cabo_Link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            _jspx_th_cabo_Link_0
                                                .setParent(_jspx_th_cabo_HGrid_0);
                                            // The destination and label come from each row's clean
                                            // and cleantitle keys.
                                            _jspx_th_cabo_Link_0
                                                .setDestinationBinding("clean");
                                            _jspx_th_cabo_Link_0
                                                .setTextBinding("cleantitle");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_Link_0.doStartTag();
                                            if (_jspx_th_cabo_Link_0
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_Link_0);
                                          }
                                          // Chunk 155 is whitespace before the host column.
                                          out.write(__jsp_StaticText.text[155]);
                                          {
                                            StyledTextTag _jspx_th_cabo_StyledText_5 = null;
                                            _jspx_th_cabo_StyledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            _jspx_th_cabo_StyledText_5
                                                .setParent(_jspx_th_cabo_HGrid_0);
                                            // Shows each row's host value.
                                            _jspx_th_cabo_StyledText_5
                                                .setTextBinding("host");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_StyledText_5.doStartTag();
                                            if (_jspx_th_cabo_StyledText_5
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_StyledText_5);
                                          }
                                          // Chunk 156 is whitespace before the vendor column.
                                          out.write(__jsp_StaticText.text[156]);
                                          {
                                            StyledTextTag _jspx_th_cabo_StyledText_6 = null;
                                            _jspx_th_cabo_StyledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            _jspx_th_cabo_StyledText_6
                                                .setParent(_jspx_th_cabo_HGrid_0);
                                            // Shows each row's vendor value.
                                            _jspx_th_cabo_StyledText_6
                                                .setTextBinding("vendor");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_StyledText_6.doStartTag();
                                            if (_jspx_th_cabo_StyledText_6
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_StyledText_6);
                                          }
                                          // Chunk 157 is whitespace before the firmware column.
                                          out.write(__jsp_StaticText.text[157]);
                                          {
                                            StyledTextTag _jspx_th_cabo_StyledText_7 = null;
                                            _jspx_th_cabo_StyledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            _jspx_th_cabo_StyledText_7
                                                .setParent(_jspx_th_cabo_HGrid_0);
                                            // Shows each row's firmware value, the last of the
                                            // column stamps.
                                            _jspx_th_cabo_StyledText_7
                                                .setTextBinding("firmware");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_StyledText_7.doStartTag();
                                            if (_jspx_th_cabo_StyledText_7
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_StyledText_7);
                                          }
                                          // Chunks 158 and 159 are whitespace before the per-row
                                          // hidden field.
                                          out.write(__jsp_StaticText.text[158]);

                                          out.write(__jsp_StaticText.text[159]);
                                          {
                                            FormValueTag _jspx_th_cabo_FormValue_4 = null;
                                            _jspx_th_cabo_FormValue_4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                                                "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                            _jspx_th_cabo_FormValue_4
                                                .setParent(_jspx_th_cabo_HGrid_0);
                                            // Each row carries a hidden itemName field holding
                                            // that row's text value, alongside its visible
                                            // columns.
                                            _jspx_th_cabo_FormValue_4
                                                .setName("itemName");
                                            // text is a row key, the same key the column header
                                            // stamp uses for header labels.
                                            _jspx_th_cabo_FormValue_4
                                                .setValueBinding("text");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_FormValue_4.doStartTag();
                                            if (_jspx_th_cabo_FormValue_4
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_FormValue_4);
                                          }
                                          // Chunk 160 is whitespace before the selection area.
                                          out.write(__jsp_StaticText.text[160]);
                                          {
                                            TableSelectionTag _jspx_th_cabo_TableSelection_0 = null;
                                            // Table selection wraps the single-selection control.
                                            // Its contents act on the row the user selects.
                                            _jspx_th_cabo_TableSelection_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag),
                                                "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                            _jspx_th_cabo_TableSelection_0
                                                .setParent(_jspx_th_cabo_HGrid_0);
                                            int _jspx_eval_cabo_TableSelection_0 = _jspx_th_cabo_TableSelection_0
                                                .doStartTag();
                                            // The selection control and the whole action bar are
                                            // created only inside this body.
                                            if (OracleJspRuntime
                                                .checkStartTagEval(
                                                    _jspx_eval_cabo_TableSelection_0)) {

                                              out.write(__jsp_StaticText.text[161]);
                                              {
                                                SingleSelectionTag _jspx_th_cabo_SingleSelection_0 = null;
                                                // The attribute list names selectedIndexBinding,
                                                // disabledBinding and shortDescBinding.
                                                _jspx_th_cabo_SingleSelection_0 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag),
                                                    "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding disabledBinding shortDescBinding");
                                                _jspx_th_cabo_SingleSelection_0
                                                    .setParent(_jspx_th_cabo_TableSelection_0);
                                                // The selected row index is read from obBean's
                                                // selectedD.
                                                _jspx_th_cabo_SingleSelection_0
                                                    .setSelectedIndexBinding("selectedD@obBean@servletRequest");
                                                // disabled is a per-row key, so individual rows can
                                                // refuse selection.
                                                _jspx_th_cabo_SingleSelection_0
                                                    .setDisabledBinding("disabled");
                                                // The short description is the SELECT key of
                                                // obBundle.
                                                _jspx_th_cabo_SingleSelection_0
                                                    .setShortDescBinding("SELECT@obBundle@servletRequest");
                                                int _jspx_eval_cabo_SingleSelection_0 = _jspx_th_cabo_SingleSelection_0
                                                    .doStartTag();
                                                // The action bar is created only inside the
                                                // selection body.
                                                if (OracleJspRuntime
                                                    .checkStartTagEval(
                                                        _jspx_eval_cabo_SingleSelection_0)) {

                                                  out.write(__jsp_StaticText.text[162]);
                                                  {
                                                    ContentsTag _jspx_th_cabo_Contents_2 = null;
                                                    // A grouping contents with no data binding. It holds
                                                    // two labelled action lists, each with a Go button,
                                                    // then the Edit and Remove buttons.
                                                    _jspx_th_cabo_Contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jspx_th_cabo_Contents_2
                                                        .setParent(_jspx_th_cabo_SingleSelection_0);
                                                    int _jspx_eval_cabo_Contents_2 = _jspx_th_cabo_Contents_2
                                                        .doStartTag();
                                                    // All sixteen children of the action bar are created
                                                    // only inside this body.
                                                    if (OracleJspRuntime
                                                        .checkStartTagEval(
                                                            _jspx_eval_cabo_Contents_2)) {

                                                      out.write(__jsp_StaticText.text[163]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_StyledText_24 = null;
                                                        // The attribute list names textBinding and
                                                        // styleClass.
                                                        _jspx_th_cabo_StyledText_24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_StyledText_24
                                                            .setParent(_jspx_th_cabo_Contents_2);
                                                        // The prompt is the ACTIONS key of obBundle. The
                                                        // first action list's short description reuses that
                                                        // key.
                                                        _jspx_th_cabo_StyledText_24
                                                            .setTextBinding("ACTIONS@obBundle@servletRequest");
                                                        _jspx_th_cabo_StyledText_24
                                                            .setStyleClass("OraPromptText");
                                                        // Bodiless; the start result is ignored.
                                                        _jspx_th_cabo_StyledText_24.doStartTag();
                                                        if (_jspx_th_cabo_StyledText_24
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime
                                                            .releaseTagHandler(
                                                                pageContext,
                                                                _jspx_th_cabo_StyledText_24);
                                                      }
                                                      // Chunk 164 is whitespace before the spacer.
                                                      out.write(__jsp_StaticText.text[164]);
                                                      {
                                                        SpacerTag _jspx_th_cabo_Spacer_18 = null;
                                                        _jspx_th_cabo_Spacer_18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _jspx_th_cabo_Spacer_18
                                                            .setParent(_jspx_th_cabo_Contents_2);
                                                        // Two pixels between the prompt and the first action
                                                        // list.
                                                        _jspx_th_cabo_Spacer_18
                                                            .setWidth("2");
                                                        // Spacer has no body.
                                                        _jspx_th_cabo_Spacer_18.doStartTag();
                                                        if (_jspx_th_cabo_Spacer_18
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime
                                                            .releaseTagHandler(
                                                                pageContext,
                                                                _jspx_th_cabo_Spacer_18);
                                                      }
                                                      // Chunk 165 is whitespace before the first action
                                                      // list.
                                                      out.write(__jsp_StaticText.text[165]);
                                                      {
                                                        ChoiceTag _jspx_th_cabo_Choice_0 = null;
                                                        // Four attributes and no onChange: choosing an entry
                                                        // does nothing until the Go button is pressed.
                                                        _jspx_th_cabo_Choice_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),
                                                            "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding");
                                                        _jspx_th_cabo_Choice_0
                                                            .setParent(_jspx_th_cabo_Contents_2);
                                                        // Both action lists bind devOp. A stored devOp value
                                                        // preselects whichever list has a matching option.
                                                        _jspx_th_cabo_Choice_0
                                                            .setSelectedValueBinding("devOp@obBean@servletRequest");
                                                        // Submitted as deviceAction, a different name from
                                                        // the second list's deviceAction2, so the two
                                                        // choices arrive as separate parameters.
                                                        _jspx_th_cabo_Choice_0
                                                            .setName("deviceAction");
                                                        // obBean's readOnly disables this list, the same
                                                        // value that disables the filter.
                                                        _jspx_th_cabo_Choice_0
                                                            .setDisabledBinding("readOnly@obBean@servletRequest");
                                                        _jspx_th_cabo_Choice_0
                                                            .setShortDescBinding("ACTIONS@obBundle@servletRequest");
                                                        int _jspx_eval_cabo_Choice_0 = _jspx_th_cabo_Choice_0
                                                            .doStartTag();
                                                        // The nine options of this list are created only
                                                        // inside its body.
                                                        if (OracleJspRuntime
                                                            .checkStartTagEval(
                                                                _jspx_eval_cabo_Choice_0)) {

                                                          out.write(__jsp_StaticText.text[166]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_1 = null;
                                                            // Each option in this list sets a label from
                                                            // obBundle and a fixed value.
                                                            _jspx_th_cabo_Option_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_1
                                                                .setParent(_jspx_th_cabo_Choice_0);
                                                            // Label VIEW_DEVICE_LIST from obBundle.
                                                            _jspx_th_cabo_Option_1
                                                                .setTextBinding("VIEW_DEVICE_LIST@obBundle@servletRequest");
                                                            // Submitted as showDeviceList.
                                                            _jspx_th_cabo_Option_1
                                                                .setValue("showDeviceList");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_1.doStartTag();
                                                            if (_jspx_th_cabo_Option_1
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_1);
                                                          }
                                                          // Chunk 167 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[167]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_2 = null;
                                                            _jspx_th_cabo_Option_2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_2
                                                                .setParent(_jspx_th_cabo_Choice_0);
                                                            // Label VIEW_DEVICE_LOG from obBundle.
                                                            _jspx_th_cabo_Option_2
                                                                .setTextBinding("VIEW_DEVICE_LOG@obBundle@servletRequest");
                                                            // Submitted as showDeviceOutput.
                                                            _jspx_th_cabo_Option_2
                                                                .setValue("showDeviceOutput");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_2.doStartTag();
                                                            if (_jspx_th_cabo_Option_2
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_2);
                                                          }
                                                          // Chunk 168 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[168]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_3 = null;
                                                            _jspx_th_cabo_Option_3 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_3
                                                                .setParent(_jspx_th_cabo_Choice_0);
                                                            // Label PING_DEV from obBundle.
                                                            _jspx_th_cabo_Option_3
                                                                .setTextBinding("PING_DEV@obBundle@servletRequest");
                                                            // Submitted as pingdev.
                                                            _jspx_th_cabo_Option_3
                                                                .setValue("pingdev");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_3.doStartTag();
                                                            if (_jspx_th_cabo_Option_3
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_3);
                                                          }
                                                          // Chunk 169 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[169]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_7 = null;
                                                            _jspx_th_cabo_Option_7 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_7
                                                                .setParent(_jspx_th_cabo_Choice_0);
                                                            // Label INVENTORY from obBundle.
                                                            _jspx_th_cabo_Option_7
                                                                .setTextBinding("INVENTORY@obBundle@servletRequest");
                                                            // Submitted as inventory.
                                                            _jspx_th_cabo_Option_7
                                                                .setValue("inventory");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_7.doStartTag();
                                                            if (_jspx_th_cabo_Option_7
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_7);
                                                          }
                                                          // Chunk 170 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[170]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_8 = null;
                                                            _jspx_th_cabo_Option_8 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_8
                                                                .setParent(_jspx_th_cabo_Choice_0);
                                                            // Label IMPORT_VOL from obBundle.
                                                            _jspx_th_cabo_Option_8
                                                                .setTextBinding("IMPORT_VOL@obBundle@servletRequest");
                                                            // Submitted as importvol.
                                                            _jspx_th_cabo_Option_8
                                                                .setValue("importvol");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_8.doStartTag();
                                                            if (_jspx_th_cabo_Option_8
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_8);
                                                          }
                                                          // Chunk 171 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[171]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_9 = null;
                                                            _jspx_th_cabo_Option_9 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_9
                                                                .setParent(_jspx_th_cabo_Choice_0);
                                                            // Label EXPORT_VOL from obBundle.
                                                            _jspx_th_cabo_Option_9
                                                                .setTextBinding("EXPORT_VOL@obBundle@servletRequest");
                                                            // Submitted as exportvol.
                                                            _jspx_th_cabo_Option_9
                                                                .setValue("exportvol");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_9.doStartTag();
                                                            if (_jspx_th_cabo_Option_9
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_9);
                                                          }
                                                          // Chunk 172 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[172]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_10 = null;
                                                            _jspx_th_cabo_Option_10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_10
                                                                .setParent(_jspx_th_cabo_Choice_0);
                                                            // Label EXTRACT_VOL from obBundle.
                                                            _jspx_th_cabo_Option_10
                                                                .setTextBinding("EXTRACT_VOL@obBundle@servletRequest");
                                                            // Submitted as extractvol.
                                                            _jspx_th_cabo_Option_10
                                                                .setValue("extractvol");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_10.doStartTag();
                                                            if (_jspx_th_cabo_Option_10
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_10);
                                                          }
                                                          // Chunk 173 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[173]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_11 = null;
                                                            _jspx_th_cabo_Option_11 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_11
                                                                .setParent(_jspx_th_cabo_Choice_0);
                                                            // Label INSERT_VOL from obBundle.
                                                            _jspx_th_cabo_Option_11
                                                                .setTextBinding("INSERT_VOL@obBundle@servletRequest");
                                                            // Submitted as insertvol.
                                                            _jspx_th_cabo_Option_11
                                                                .setValue("insertvol");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_11.doStartTag();
                                                            if (_jspx_th_cabo_Option_11
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_11);
                                                          }
                                                          // Chunk 174 is whitespace before the last option of
                                                          // this list.
                                                          out.write(__jsp_StaticText.text[174]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_12 = null;
                                                            _jspx_th_cabo_Option_12 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_12
                                                                .setParent(_jspx_th_cabo_Choice_0);
                                                            // Label MOVE_VOL from obBundle, the ninth and last
                                                            // option of the first list.
                                                            _jspx_th_cabo_Option_12
                                                                .setTextBinding("MOVE_VOL@obBundle@servletRequest");
                                                            // Submitted as movevol.
                                                            _jspx_th_cabo_Option_12
                                                                .setValue("movevol");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_12.doStartTag();
                                                            if (_jspx_th_cabo_Option_12
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_12);
                                                          }
                                                          // Chunk 175 closes the first list body.
                                                          out.write(__jsp_StaticText.text[175]);
                                                        }
                                                        // The first action list ends after all nine options
                                                        // are released.
                                                        if (_jspx_th_cabo_Choice_0
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime
                                                            .releaseTagHandler(
                                                                pageContext,
                                                                _jspx_th_cabo_Choice_0);
                                                      }
                                                      // Chunk 176 is whitespace before the first Go
                                                      // button.
                                                      out.write(__jsp_StaticText.text[176]);
                                                      {
                                                        SubmitButtonTag _jspx_th_cabo_SubmitButton_0 = null;
                                                        // Unlike the create buttons, this one sets formName,
                                                        // so its attribute list has four names.
                                                        _jspx_th_cabo_SubmitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                        _jspx_th_cabo_SubmitButton_0
                                                            .setParent(_jspx_th_cabo_Contents_2);
                                                        // formName ties the button to form foo, the form
                                                        // created by the form tag above.
                                                        _jspx_th_cabo_SubmitButton_0
                                                            .setFormName("foo");
                                                        // The event value deviceAction pairs this Go button
                                                        // with the first list, whose field has the same
                                                        // name. The second Go button sends deviceAction2.
                                                        _jspx_th_cabo_SubmitButton_0
                                                            .setValue("deviceAction");
                                                        _jspx_th_cabo_SubmitButton_0
                                                            .setName("event");
                                                        // Both Go buttons use the GO key of obBundle as
                                                        // their label.
                                                        _jspx_th_cabo_SubmitButton_0
                                                            .setTextBinding("GO@obBundle@servletRequest");
                                                        // Bodiless; the start result is ignored.
                                                        _jspx_th_cabo_SubmitButton_0.doStartTag();
                                                        if (_jspx_th_cabo_SubmitButton_0
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime
                                                            .releaseTagHandler(
                                                                pageContext,
                                                                _jspx_th_cabo_SubmitButton_0);
                                                      }
                                                      // Chunk 177 is whitespace before the spacer.
                                                      out.write(__jsp_StaticText.text[177]);
                                                      {
                                                        SpacerTag _jspx_th_cabo_Spacer_17 = null;
                                                        _jspx_th_cabo_Spacer_17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _jspx_th_cabo_Spacer_17
                                                            .setParent(_jspx_th_cabo_Contents_2);
                                                        // Five pixels separate the first Go button from the
                                                        // drive prompt.
                                                        _jspx_th_cabo_Spacer_17
                                                            .setWidth("5");
                                                        // Spacer has no body.
                                                        _jspx_th_cabo_Spacer_17.doStartTag();
                                                        if (_jspx_th_cabo_Spacer_17
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime
                                                            .releaseTagHandler(
                                                                pageContext,
                                                                _jspx_th_cabo_Spacer_17);
                                                      }
                                                      // Chunk 178 is whitespace before the drive prompt.
                                                      out.write(__jsp_StaticText.text[178]);
                                                      {
                                                        StyledTextTag _jspx_th_cabo_StyledText_10 = null;
                                                        _jspx_th_cabo_StyledText_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_StyledText_10
                                                            .setParent(_jspx_th_cabo_Contents_2);
                                                        // The prompt is the DRIVE_ACTION key of obBundle,
                                                        // reused as the second list's short description.
                                                        _jspx_th_cabo_StyledText_10
                                                            .setTextBinding("DRIVE_ACTION@obBundle@servletRequest");
                                                        _jspx_th_cabo_StyledText_10
                                                            .setStyleClass("OraPromptText");
                                                        // Bodiless; the start result is ignored.
                                                        _jspx_th_cabo_StyledText_10.doStartTag();
                                                        if (_jspx_th_cabo_StyledText_10
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime
                                                            .releaseTagHandler(
                                                                pageContext,
                                                                _jspx_th_cabo_StyledText_10);
                                                      }
                                                      // Chunk 179 is whitespace before the spacer.
                                                      out.write(__jsp_StaticText.text[179]);
                                                      {
                                                        SpacerTag _jspx_th_cabo_Spacer_19 = null;
                                                        _jspx_th_cabo_Spacer_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _jspx_th_cabo_Spacer_19
                                                            .setParent(_jspx_th_cabo_Contents_2);
                                                        // Two pixels between the prompt and the second list,
                                                        // matching the first prompt's gap.
                                                        _jspx_th_cabo_Spacer_19
                                                            .setWidth("2");
                                                        // Spacer has no body.
                                                        _jspx_th_cabo_Spacer_19.doStartTag();
                                                        if (_jspx_th_cabo_Spacer_19
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime
                                                            .releaseTagHandler(
                                                                pageContext,
                                                                _jspx_th_cabo_Spacer_19);
                                                      }
                                                      // Chunk 180 is whitespace before the second action
                                                      // list.
                                                      out.write(__jsp_StaticText.text[180]);
                                                      {
                                                        ChoiceTag _jspx_th_cabo_Choice_1 = null;
                                                        // Same attribute list as the first action list,
                                                        // again with no onChange.
                                                        _jspx_th_cabo_Choice_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag),
                                                            "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name disabledBinding shortDescBinding");
                                                        _jspx_th_cabo_Choice_1
                                                            .setParent(_jspx_th_cabo_Contents_2);
                                                        // Shares the devOp binding with the first list, so a
                                                        // single stored value drives the preselection of
                                                        // both lists.
                                                        _jspx_th_cabo_Choice_1
                                                            .setSelectedValueBinding("devOp@obBean@servletRequest");
                                                        // Submitted as deviceAction2.
                                                        _jspx_th_cabo_Choice_1
                                                            .setName("deviceAction2");
                                                        // Disabled by the same obBean readOnly value as the
                                                        // other lists.
                                                        _jspx_th_cabo_Choice_1
                                                            .setDisabledBinding("readOnly@obBean@servletRequest");
                                                        _jspx_th_cabo_Choice_1
                                                            .setShortDescBinding("DRIVE_ACTION@obBundle@servletRequest");
                                                        int _jspx_eval_cabo_Choice_1 = _jspx_th_cabo_Choice_1
                                                            .doStartTag();
                                                        // The eleven options of this list are created only
                                                        // inside its body.
                                                        if (OracleJspRuntime
                                                            .checkStartTagEval(
                                                                _jspx_eval_cabo_Choice_1)) {

                                                          out.write(__jsp_StaticText.text[181]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_13 = null;
                                                            // Each option in the second list also pairs an
                                                            // obBundle label with a fixed value.
                                                            _jspx_th_cabo_Option_13 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_13
                                                                .setParent(_jspx_th_cabo_Choice_1);
                                                            // Label REUSE_VOL from obBundle.
                                                            _jspx_th_cabo_Option_13
                                                                .setTextBinding("REUSE_VOL@obBundle@servletRequest");
                                                            // Submitted as reuse.
                                                            _jspx_th_cabo_Option_13
                                                                .setValue("reuse");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_13.doStartTag();
                                                            if (_jspx_th_cabo_Option_13
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_13);
                                                          }
                                                          // Chunk 182 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[182]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_14 = null;
                                                            _jspx_th_cabo_Option_14 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_14
                                                                .setParent(_jspx_th_cabo_Choice_1);
                                                            // Label BORROW_DEVICE from obBundle.
                                                            _jspx_th_cabo_Option_14
                                                                .setTextBinding("BORROW_DEVICE@obBundle@servletRequest");
                                                            // Submitted as borrow.
                                                            _jspx_th_cabo_Option_14
                                                                .setValue("borrow");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_14.doStartTag();
                                                            if (_jspx_th_cabo_Option_14
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_14);
                                                          }
                                                          // Chunk 183 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[183]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_15 = null;
                                                            _jspx_th_cabo_Option_15 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_15
                                                                .setParent(_jspx_th_cabo_Choice_1);
                                                            // Label RETURN_DEVICE from obBundle.
                                                            _jspx_th_cabo_Option_15
                                                                .setTextBinding("RETURN_DEVICE@obBundle@servletRequest");
                                                            // Submitted as return.
                                                            _jspx_th_cabo_Option_15
                                                                .setValue("return");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_15.doStartTag();
                                                            if (_jspx_th_cabo_Option_15
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_15);
                                                          }
                                                          // Chunk 184 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[184]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_16 = null;
                                                            _jspx_th_cabo_Option_16 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_16
                                                                .setParent(_jspx_th_cabo_Choice_1);
                                                            // Label MOUNT from obBundle.
                                                            _jspx_th_cabo_Option_16
                                                                .setTextBinding("MOUNT@obBundle@servletRequest");
                                                            // Submitted as mountdev.
                                                            _jspx_th_cabo_Option_16
                                                                .setValue("mountdev");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_16.doStartTag();
                                                            if (_jspx_th_cabo_Option_16
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_16);
                                                          }
                                                          // Chunk 185 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[185]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_17 = null;
                                                            _jspx_th_cabo_Option_17 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_17
                                                                .setParent(_jspx_th_cabo_Choice_1);
                                                            // Label UNMOUNT from obBundle.
                                                            _jspx_th_cabo_Option_17
                                                                .setTextBinding("UNMOUNT@obBundle@servletRequest");
                                                            // Submitted as unmountdev.
                                                            _jspx_th_cabo_Option_17
                                                                .setValue("unmountdev");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_17.doStartTag();
                                                            if (_jspx_th_cabo_Option_17
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_17);
                                                          }
                                                          // Chunk 186 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[186]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_18 = null;
                                                            _jspx_th_cabo_Option_18 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_18
                                                                .setParent(_jspx_th_cabo_Choice_1);
                                                            // Label IDENTIFY_VOL from obBundle.
                                                            _jspx_th_cabo_Option_18
                                                                .setTextBinding("IDENTIFY_VOL@obBundle@servletRequest");
                                                            // Submitted as identifyvol.
                                                            _jspx_th_cabo_Option_18
                                                                .setValue("identifyvol");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_18.doStartTag();
                                                            if (_jspx_th_cabo_Option_18
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_18);
                                                          }
                                                          // Chunk 187 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[187]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_19 = null;
                                                            _jspx_th_cabo_Option_19 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_19
                                                                .setParent(_jspx_th_cabo_Choice_1);
                                                            // Label LABEL_VOL from obBundle.
                                                            _jspx_th_cabo_Option_19
                                                                .setTextBinding("LABEL_VOL@obBundle@servletRequest");
                                                            // Submitted as labelvol.
                                                            _jspx_th_cabo_Option_19
                                                                .setValue("labelvol");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_19.doStartTag();
                                                            if (_jspx_th_cabo_Option_19
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_19);
                                                          }
                                                          // Chunk 188 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[188]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_20 = null;
                                                            _jspx_th_cabo_Option_20 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_20
                                                                .setParent(_jspx_th_cabo_Choice_1);
                                                            // Label LOAD_VOL from obBundle.
                                                            _jspx_th_cabo_Option_20
                                                                .setTextBinding("LOAD_VOL@obBundle@servletRequest");
                                                            // Submitted as loadvol.
                                                            _jspx_th_cabo_Option_20
                                                                .setValue("loadvol");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_20.doStartTag();
                                                            if (_jspx_th_cabo_Option_20
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_20);
                                                          }
                                                          // Chunk 189 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[189]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_21 = null;
                                                            _jspx_th_cabo_Option_21 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_21
                                                                .setParent(_jspx_th_cabo_Choice_1);
                                                            // Label UNLABEL_VOL from obBundle.
                                                            _jspx_th_cabo_Option_21
                                                                .setTextBinding("UNLABEL_VOL@obBundle@servletRequest");
                                                            // Submitted as unlabelvol.
                                                            _jspx_th_cabo_Option_21
                                                                .setValue("unlabelvol");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_21.doStartTag();
                                                            if (_jspx_th_cabo_Option_21
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_21);
                                                          }
                                                          // Chunk 190 is whitespace between options.
                                                          out.write(__jsp_StaticText.text[190]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_22 = null;
                                                            _jspx_th_cabo_Option_22 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_22
                                                                .setParent(_jspx_th_cabo_Choice_1);
                                                            // Label UNLOAD_VOL from obBundle.
                                                            _jspx_th_cabo_Option_22
                                                                .setTextBinding("UNLOAD_VOL@obBundle@servletRequest");
                                                            // Submitted as unloadvol.
                                                            _jspx_th_cabo_Option_22
                                                                .setValue("unloadvol");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_22.doStartTag();
                                                            if (_jspx_th_cabo_Option_22
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_22);
                                                          }
                                                          // Chunk 191 is whitespace before the last option.
                                                          out.write(__jsp_StaticText.text[191]);
                                                          {
                                                            OptionTag _jspx_th_cabo_Option_23 = null;
                                                            _jspx_th_cabo_Option_23 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag),
                                                                "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                            _jspx_th_cabo_Option_23
                                                                .setParent(_jspx_th_cabo_Choice_1);
                                                            // Label CLEAN_DRIVE from obBundle, the eleventh and
                                                            // last option of the second list.
                                                            _jspx_th_cabo_Option_23
                                                                .setTextBinding("CLEAN_DRIVE@obBundle@servletRequest");
                                                            // Submitted as clean. The string also appears as the
                                                            // per-row link destination key clean in the grid,
                                                            // but the two are unrelated: one is a submitted
                                                            // value, the other a data key.
                                                            _jspx_th_cabo_Option_23
                                                                .setValue("clean");
                                                            // Bodiless option.
                                                            _jspx_th_cabo_Option_23.doStartTag();
                                                            if (_jspx_th_cabo_Option_23
                                                                .doEndTag() == Tag.SKIP_PAGE) {
                                                              return;
                                                            }
                                                            OracleJspRuntime
                                                                .releaseTagHandler(
                                                                    pageContext,
                                                                    _jspx_th_cabo_Option_23);
                                                          }
                                                          // Chunk 192 closes the second list body.
                                                          out.write(__jsp_StaticText.text[192]);
                                                        }
                                                        // The second action list ends after all eleven
                                                        // options are released.
                                                        if (_jspx_th_cabo_Choice_1
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime
                                                            .releaseTagHandler(
                                                                pageContext,
                                                                _jspx_th_cabo_Choice_1);
                                                      }
                                                      // Chunk 193 is whitespace before the spacer.
                                                      out.write(__jsp_StaticText.text[193]);
                                                      {
                                                        SpacerTag _jspx_th_cabo_Spacer_20 = null;
                                                        _jspx_th_cabo_Spacer_20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _jspx_th_cabo_Spacer_20
                                                            .setParent(_jspx_th_cabo_Contents_2);
                                                        // Two pixels between the second list and its Go
                                                        // button.
                                                        _jspx_th_cabo_Spacer_20
                                                            .setWidth("2");
                                                        // Spacer has no body.
                                                        _jspx_th_cabo_Spacer_20.doStartTag();
                                                        if (_jspx_th_cabo_Spacer_20
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime
                                                            .releaseTagHandler(
                                                                pageContext,
                                                                _jspx_th_cabo_Spacer_20);
                                                      }
                                                      // Chunk 194 is whitespace before the second Go
                                                      // button.
                                                      out.write(__jsp_StaticText.text[194]);
                                                      {
                                                        SubmitButtonTag _jspx_th_cabo_SubmitButton_1 = null;
                                                        _jspx_th_cabo_SubmitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                        _jspx_th_cabo_SubmitButton_1
                                                            .setParent(_jspx_th_cabo_Contents_2);
                                                        // Also tied to form foo by formName.
                                                        _jspx_th_cabo_SubmitButton_1
                                                            .setFormName("foo");
                                                        // Sends event deviceAction2, pairing this button
                                                        // with the second list.
                                                        _jspx_th_cabo_SubmitButton_1
                                                            .setValue("deviceAction2");
                                                        _jspx_th_cabo_SubmitButton_1
                                                            .setName("event");
                                                        // Same GO label as the first Go button.
                                                        _jspx_th_cabo_SubmitButton_1
                                                            .setTextBinding("GO@obBundle@servletRequest");
                                                        // Bodiless; the start result is ignored.
                                                        _jspx_th_cabo_SubmitButton_1.doStartTag();
                                                        if (_jspx_th_cabo_SubmitButton_1
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime
                                                            .releaseTagHandler(
                                                                pageContext,
                                                                _jspx_th_cabo_SubmitButton_1);
                                                      }
                                                      // Chunk 195 is whitespace before the spacer.
                                                      out.write(__jsp_StaticText.text[195]);
                                                      {
                                                        SpacerTag _jspx_th_cabo_Spacer_21 = null;
                                                        _jspx_th_cabo_Spacer_21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _jspx_th_cabo_Spacer_21
                                                            .setParent(_jspx_th_cabo_Contents_2);
                                                        // Five pixels before the Edit button.
                                                        _jspx_th_cabo_Spacer_21
                                                            .setWidth("5");
                                                        // Spacer has no body.
                                                        _jspx_th_cabo_Spacer_21.doStartTag();
                                                        if (_jspx_th_cabo_Spacer_21
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime
                                                            .releaseTagHandler(
                                                                pageContext,
                                                                _jspx_th_cabo_Spacer_21);
                                                      }
                                                      // Chunk 196 is whitespace before the Edit button.
                                                      out.write(__jsp_StaticText.text[196]);
                                                      {
                                                        SubmitButtonTag _jspx_th_cabo_SubmitButton_4 = null;
                                                        _jspx_th_cabo_SubmitButton_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                        _jspx_th_cabo_SubmitButton_4
                                                            .setParent(_jspx_th_cabo_Contents_2);
                                                        _jspx_th_cabo_SubmitButton_4
                                                            .setFormName("foo");
                                                        // Sends event editDevice. The selection control
                                                        // above supplies which row it applies to.
                                                        _jspx_th_cabo_SubmitButton_4
                                                            .setValue("editDevice");
                                                        _jspx_th_cabo_SubmitButton_4
                                                            .setName("event");
                                                        // The label is the EDIT key of obBundle.
                                                        _jspx_th_cabo_SubmitButton_4
                                                            .setTextBinding("EDIT@obBundle@servletRequest");
                                                        // Bodiless; the start result is ignored.
                                                        _jspx_th_cabo_SubmitButton_4.doStartTag();
                                                        if (_jspx_th_cabo_SubmitButton_4
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime
                                                            .releaseTagHandler(
                                                                pageContext,
                                                                _jspx_th_cabo_SubmitButton_4);
                                                      }
                                                      // Chunk 197 is whitespace before the spacer.
                                                      out.write(__jsp_StaticText.text[197]);
                                                      {
                                                        SpacerTag _jspx_th_cabo_Spacer_22 = null;
                                                        _jspx_th_cabo_Spacer_22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _jspx_th_cabo_Spacer_22
                                                            .setParent(_jspx_th_cabo_Contents_2);
                                                        // Five pixels between Edit and Remove.
                                                        _jspx_th_cabo_Spacer_22
                                                            .setWidth("5");
                                                        // Spacer has no body.
                                                        _jspx_th_cabo_Spacer_22.doStartTag();
                                                        if (_jspx_th_cabo_Spacer_22
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime
                                                            .releaseTagHandler(
                                                                pageContext,
                                                                _jspx_th_cabo_Spacer_22);
                                                      }
                                                      // Chunk 198 is whitespace before the Remove button.
                                                      out.write(__jsp_StaticText.text[198]);
                                                      {
                                                        SubmitButtonTag _jspx_th_cabo_SubmitButton_5 = null;
                                                        _jspx_th_cabo_SubmitButton_5 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                        _jspx_th_cabo_SubmitButton_5
                                                            .setParent(_jspx_th_cabo_Contents_2);
                                                        _jspx_th_cabo_SubmitButton_5
                                                            .setFormName("foo");
                                                        // Sends event confirmRemoveDevice. The value names a
                                                        // confirmation step, not the removal itself, and
                                                        // whatever reads event must match it exactly.
                                                        _jspx_th_cabo_SubmitButton_5
                                                            .setValue("confirmRemoveDevice");
                                                        _jspx_th_cabo_SubmitButton_5
                                                            .setName("event");
                                                        // The label is the REMOVE key of obBundle.
                                                        _jspx_th_cabo_SubmitButton_5
                                                            .setTextBinding("REMOVE@obBundle@servletRequest");
                                                        // Bodiless; the start result is ignored.
                                                        _jspx_th_cabo_SubmitButton_5.doStartTag();
                                                        if (_jspx_th_cabo_SubmitButton_5
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                          return;
                                                        }
                                                        OracleJspRuntime
                                                            .releaseTagHandler(
                                                                pageContext,
                                                                _jspx_th_cabo_SubmitButton_5);
                                                      }
                                                      // Chunk 199 closes the action bar body.
                                                      out.write(__jsp_StaticText.text[199]);
                                                    }
                                                    // The action bar ends after all sixteen of its
                                                    // children are released.
                                                    if (_jspx_th_cabo_Contents_2
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                      return;
                                                    }
                                                    OracleJspRuntime
                                                        .releaseTagHandler(
                                                            pageContext,
                                                            _jspx_th_cabo_Contents_2);
                                                  }
                                                  // Chunk 200 closes the single selection body.
                                                  out.write(__jsp_StaticText.text[200]);
                                                }
                                                // The single selection ends after the action bar is
                                                // released.
                                                if (_jspx_th_cabo_SingleSelection_0
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                  return;
                                                }
                                                OracleJspRuntime
                                                    .releaseTagHandler(
                                                        pageContext,
                                                        _jspx_th_cabo_SingleSelection_0);
                                              }
                                              // Chunk 201 closes the table selection body.
                                              out.write(__jsp_StaticText.text[201]);
                                            }
                                            // The table selection ends after the single selection
                                            // is released.
                                            if (_jspx_th_cabo_TableSelection_0
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_TableSelection_0);
                                          }
                                          // Chunk 202 closes the grid body.
                                          out.write(__jsp_StaticText.text[202]);
                                        }
                                        // The grid ends only after every stamp and the selection
                                        // area are released, so it sees all its children before
                                        // finishing.
                                        if (_jspx_th_cabo_HGrid_0
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime
                                            .releaseTagHandler(
                                                pageContext,
                                                _jspx_th_cabo_HGrid_0);
                                      }
                                      // Chunk 203 closes the contents body.
                                      out.write(__jsp_StaticText.text[203]);
                                    }
                                    // Contents ends after the grid is released.
                                    if (_jspx_th_cabo_Contents_1
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime
                                        .releaseTagHandler(
                                            pageContext,
                                            _jspx_th_cabo_Contents_1);
                                  }
                                  // Chunk 204 closes the stack body.
                                  out.write(__jsp_StaticText.text[204]);
                                }
                                // The stack ends after its contents are released.
                                if (_jspx_th_cabo_StackLayout_2
                                    .doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime
                                    .releaseTagHandler(
                                        pageContext,
                                        _jspx_th_cabo_StackLayout_2);
                              }
                              // Chunk 205 closes the Manage Devices header body.
                              out.write(__jsp_StaticText.text[205]);
                            }
                            // The header ends after all four of its children are released.
                            if (_jspx_th_cabo_Header_15
                                .doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(
                                pageContext, _jspx_th_cabo_Header_15);
                          }
                          // Chunk 206 is whitespace before the spacer between the two headers.
                          out.write(__jsp_StaticText.text[206]);
                          {
                            SpacerTag _jspx_th_cabo_Spacer_29 = null;
                            _jspx_th_cabo_Spacer_29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            // This spacer is a direct child of the page layout, between the two
                            // headers.
                            _jspx_th_cabo_Spacer_29
                                .setParent(_jspx_th_cabo_PageLayout_13);
                            // Ten pixels of vertical space, the same height as the spacer inside
                            // the first header.
                            _jspx_th_cabo_Spacer_29.setHeight("10");
                            // Spacer has no body.
                            _jspx_th_cabo_Spacer_29.doStartTag();
                            if (_jspx_th_cabo_Spacer_29.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                _jspx_th_cabo_Spacer_29);
                          }
                          // Chunk 207 is whitespace before the Related Links header.
                          out.write(__jsp_StaticText.text[207]);
                          {
                            HeaderTag _jspx_th_cabo_Header_16 = null;
                            // The second header holds a table with one row of two links that
                            // reload the form with a different page number.
                            _jspx_th_cabo_Header_16 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag),
                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            _jspx_th_cabo_Header_16
                                .setParent(_jspx_th_cabo_PageLayout_13);
                            // The header text is the RELATED_LINKS key of obBundle.
                            _jspx_th_cabo_Header_16
                                .setTextBinding("RELATED_LINKS@obBundle@servletRequest");
                            int _jspx_eval_cabo_Header_16 = _jspx_th_cabo_Header_16
                                .doStartTag();
                            // The links are created only if the header asks for its body.
                            if (OracleJspRuntime
                                .checkStartTagEval(_jspx_eval_cabo_Header_16)) {

                              out.write(__jsp_StaticText.text[208]);
                              {
                                TableLayoutTag _jspx_th_cabo_TableLayout_5 = null;
                                // The attribute list names width and cellSpacing.
                                _jspx_th_cabo_TableLayout_5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                _jspx_th_cabo_TableLayout_5
                                    .setParent(_jspx_th_cabo_Header_16);
                                // The table takes 70% of the width, not the full width used
                                // elsewhere.
                                _jspx_th_cabo_TableLayout_5.setWidth("70%");
                                // Five pixels of spacing between cells.
                                _jspx_th_cabo_TableLayout_5
                                    .setCellSpacing("5");
                                int _jspx_eval_cabo_TableLayout_5 = _jspx_th_cabo_TableLayout_5
                                    .doStartTag();
                                // The row is created only inside the table body.
                                if (OracleJspRuntime
                                    .checkStartTagEval(_jspx_eval_cabo_TableLayout_5)) {

                                  out.write(__jsp_StaticText.text[209]);
                                  {
                                    RowLayoutTag _jspx_th_cabo_RowLayout_9 = null;
                                    // A row with no attributes holding the two link cells.
                                    _jspx_th_cabo_RowLayout_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_cabo_RowLayout_9
                                        .setParent(_jspx_th_cabo_TableLayout_5);
                                    int _jspx_eval_cabo_RowLayout_9 = _jspx_th_cabo_RowLayout_9
                                        .doStartTag();
                                    // Both link cells are created only inside the row body.
                                    if (OracleJspRuntime
                                        .checkStartTagEval(_jspx_eval_cabo_RowLayout_9)) {

                                      out.write(__jsp_StaticText.text[210]);
                                      {
                                        CellFormatTag _jspx_th_cabo_CellFormat_12 = null;
                                        // The attribute list names hAlign and width.
                                        _jspx_th_cabo_CellFormat_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                        _jspx_th_cabo_CellFormat_12
                                            .setParent(_jspx_th_cabo_RowLayout_9);
                                        // The first link cell is left aligned and takes 20% of the
                                        // table.
                                        _jspx_th_cabo_CellFormat_12
                                            .sethAlign("left");
                                        _jspx_th_cabo_CellFormat_12
                                            .setWidth("20%");
                                        int _jspx_eval_cabo_CellFormat_12 = _jspx_th_cabo_CellFormat_12
                                            .doStartTag();
                                        // The link is created only inside this cell body.
                                        if (OracleJspRuntime
                                            .checkStartTagEval(_jspx_eval_cabo_CellFormat_12)) {

                                          out.write(__jsp_StaticText.text[211]);
                                          {
                                            LinkTag _jspx_th_cabo_Link_15 = null;
                                            // The attribute list names textBinding and onClick.
                                            // Neither related link sets a destination, so each
                                            // acts only through its script.
                                            _jspx_th_cabo_Link_15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            _jspx_th_cabo_Link_15
                                                .setParent(_jspx_th_cabo_CellFormat_12);
                                            // The label is the MEDIA_SERVERS key of obBundle.
                                            _jspx_th_cabo_Link_15
                                                .setTextBinding("MEDIA_SERVERS@obBundle@servletRequest");
                                            // The click submits form foo with event doLoad and
                                            // pageNum 1 in the submitForm arguments, against the 7
                                            // written into the hidden pageNum field earlier.
                                            _jspx_th_cabo_Link_15
                                                .setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'1'})");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_Link_15.doStartTag();
                                            if (_jspx_th_cabo_Link_15
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_Link_15);
                                          }
                                          // Chunk 212 closes the first cell body.
                                          out.write(__jsp_StaticText.text[212]);
                                        }
                                        // The first cell ends before the second starts.
                                        if (_jspx_th_cabo_CellFormat_12
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime
                                            .releaseTagHandler(
                                                pageContext,
                                                _jspx_th_cabo_CellFormat_12);
                                      }
                                      // Chunk 213 is whitespace between the two cells.
                                      out.write(__jsp_StaticText.text[213]);
                                      {
                                        CellFormatTag _jspx_th_cabo_CellFormat_13 = null;
                                        // The attribute list names only hAlign. This cell sets no
                                        // width and takes what the first cell leaves.
                                        _jspx_th_cabo_CellFormat_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        _jspx_th_cabo_CellFormat_13
                                            .setParent(_jspx_th_cabo_RowLayout_9);
                                        // Also left aligned, so the second link follows the first.
                                        _jspx_th_cabo_CellFormat_13
                                            .sethAlign("left");
                                        int _jspx_eval_cabo_CellFormat_13 = _jspx_th_cabo_CellFormat_13
                                            .doStartTag();
                                        // The link is created only inside this cell body.
                                        if (OracleJspRuntime
                                            .checkStartTagEval(_jspx_eval_cabo_CellFormat_13)) {

                                          out.write(__jsp_StaticText.text[214]);
                                          {
                                            LinkTag _jspx_th_cabo_Link_16 = null;
                                            // Same attribute list as the first related link.
                                            _jspx_th_cabo_Link_16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                                            _jspx_th_cabo_Link_16
                                                .setParent(_jspx_th_cabo_CellFormat_13);
                                            // The label is the MEDIA_FAMILIES key of obBundle.
                                            _jspx_th_cabo_Link_16
                                                .setTextBinding("MEDIA_FAMILIES@obBundle@servletRequest");
                                            // Same script as the first link but with pageNum 2.
                                            // Both use event doLoad, so pageNum alone
                                            // distinguishes them.
                                            _jspx_th_cabo_Link_16
                                                .setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'2'})");
                                            // Bodiless; the start result is ignored.
                                            _jspx_th_cabo_Link_16.doStartTag();
                                            if (_jspx_th_cabo_Link_16
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            OracleJspRuntime
                                                .releaseTagHandler(
                                                    pageContext,
                                                    _jspx_th_cabo_Link_16);
                                          }
                                          // Chunk 215 closes the second cell body.
                                          out.write(__jsp_StaticText.text[215]);
                                        }
                                        // The second cell ends after its link is released.
                                        if (_jspx_th_cabo_CellFormat_13
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        OracleJspRuntime
                                            .releaseTagHandler(
                                                pageContext,
                                                _jspx_th_cabo_CellFormat_13);
                                      }
                                      // Chunk 216 closes the row body.
                                      out.write(__jsp_StaticText.text[216]);
                                    }
                                    // The row ends after both cells are released.
                                    if (_jspx_th_cabo_RowLayout_9
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                        pageContext, _jspx_th_cabo_RowLayout_9);
                                  }
                                  // Chunk 217 closes the table body.
                                  out.write(__jsp_StaticText.text[217]);
                                }
                                // The table ends after its row is released.
                                if (_jspx_th_cabo_TableLayout_5
                                    .doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime
                                    .releaseTagHandler(
                                        pageContext,
                                        _jspx_th_cabo_TableLayout_5);
                              }
                              // Chunk 218 closes the Related Links header body.
                              out.write(__jsp_StaticText.text[218]);
                            }
                            // The header ends after its table is released.
                            if (_jspx_th_cabo_Header_16.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(
                                pageContext, _jspx_th_cabo_Header_16);
                          }
                          // Chunk 219 closes the page layout body.
                          out.write(__jsp_StaticText.text[219]);
                        }
                        // The page layout ends only after every visible child is released.
                        if (_jspx_th_cabo_PageLayout_13.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext,
                            _jspx_th_cabo_PageLayout_13);
                      }
                      // Chunk 220 closes the form body.
                      out.write(__jsp_StaticText.text[220]);
                    }
                    // The form ends after the page layout, so every control above lies inside form
                    // foo.
                    if (_jspx_th_db_Form_9.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,
                        _jspx_th_db_Form_9);
                  }
                  // Chunk 221 closes the body tag's body.
                  out.write(__jsp_StaticText.text[221]);
                }
                // The body tag ends after the form is released.
                if (_jspx_th_cabo_Body_6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,
                    _jspx_th_cabo_Body_6);
              }
              // Chunk 222 closes the document body.
              out.write(__jsp_StaticText.text[222]);
            }
            // The document ends after both the meta container and the body are released.
            if (_jspx_th_cabo_Document_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,
                _jspx_th_cabo_Document_1);
          }
          // Chunk 223 closes the rendering context body.
          out.write(__jsp_StaticText.text[223]);
        }
        // The rendering context ends last among the handlers, after the whole document.
        if (_jspx_th_cabo_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,
            _jspx_th_cabo_RenderingContext_0);
      }
      // Chunk 224 is trailing whitespace written after every handler has been released.
      out.write(__jsp_StaticText.text[224]);
    } catch (Throwable e) {
      // Catching Throwable covers Errors as well as exceptions, including the NoClassDefFoundError
      // class$ can throw, so every failure reaches the page context's handler.
      try {
        // out is still null if the failure came before getOut.
        if (out != null) {
          // clear discards buffered, unflushed output so a partly written page is not sent along
          // with the error handling. JspWriter.clear throws IOException once the buffer has
          // already been flushed, and the empty catch ignores that case.
          out.clear();
        }
      } catch (Exception clearException) {
      }
      // Hands the failure to the page context's standard exception handling. No error page URL was
      // given when the page context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs after normal completion, after any early SKIP_PAGE return and after an exception
      // alike. It does not run for the redirected-request return, which sits before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context after the Oracle-specific cleanup above, so that cleanup still
      // has the context to work with.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the static Class caches. A missing class becomes a
   * NoClassDefFoundError carrying the same message. That Error needs no throws clause, so the call
   * can sit inline in the getTagHandler arguments.
   */
  static Class class$ (String s)
  {
    try
    {
      // Class.forName uses the defining loader of this class, so the tag classes must be visible
      // to it.
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every chunk of text written between tags as a char array, so _jspService writes prebuilt
   * arrays instead of converting strings on each request. It is nested and private, so only this
   * page reads it.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 225 to match indices 0 to 224. Each slot is written once by _jspService, in ascending
     * order through the method.
     */
    private static final  char  text [][] = new  char  [225] [];
    /**
     * The static block runs once, when the nested class is first used, which is the first write to
     * out on the first request.
     */
    static
	{
	  try
	  {
	    // Chunks 0 to 5 are whitespace and line breaks only, written before the rendering context
	    // starts.
	    text[0] = " \r\n".toCharArray();
	    text[1] = "\r\n".toCharArray();
	    text[2] = "\r\n".toCharArray();
	    text[3] = "\r\n".toCharArray();
	    text[4] = " \r\n".toCharArray();
	    text[5] = "\r\n\r\n".toCharArray();
	    text[6] = " \r\n  ".toCharArray();
	    text[7] = " \r\n\r\n    ".toCharArray();
	    text[8] = "\n  ".toCharArray();
	    text[9] = "\n    ".toCharArray();
	    // Chunk 10 is the one chunk with markup: a Cache-Control meta element with max-age=0,
	    // written into the raw-text tag's body buffer rather than straight to the response.
	    text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
	    text[11] = " \n  ".toCharArray();
	    text[12] = "\n".toCharArray();
	    text[13] = "\n".toCharArray();
	    text[14] = "    \r\n    ".toCharArray();
	    text[15] = "\r\n    ".toCharArray();
	    text[16] = " \r\n\r\n    ".toCharArray();
	    text[17] = "\r\n    ".toCharArray();
	    text[18] = "\r\n\r\n     ".toCharArray();
	    text[19] = "\r\n       ".toCharArray();
	    text[20] = "\r\n\r\n   ".toCharArray();
	    text[21] = "\r\n   ".toCharArray();
	    text[22] = "\r\n\r\n".toCharArray();
	    text[23] = "\r\n  ".toCharArray();
	    text[24] = "\r\n    ".toCharArray();
	    text[25] = "\r\n  ".toCharArray();
	    text[26] = "\r\n".toCharArray();
	    text[27] = "\r\n\r\n".toCharArray();
	    text[28] = "\r\n  ".toCharArray();
	    text[29] = "\r\n    ".toCharArray();
	    text[30] = "\r\n               ".toCharArray();
	    text[31] = "\r\n    ".toCharArray();
	    text[32] = "\r\n    ".toCharArray();
	    text[33] = "\r\n               ".toCharArray();
	    text[34] = "\r\n  ".toCharArray();
	    text[35] = "\r\n  ".toCharArray();
	    text[36] = "\r\n    ".toCharArray();
	    text[37] = "\r\n      ".toCharArray();
	    text[38] = "\r\n    ".toCharArray();
	    text[39] = "\r\n  ".toCharArray();
	    text[40] = "\r\n".toCharArray();
	    text[41] = "\r\n\r\n".toCharArray();
	    text[42] = "\r\n ".toCharArray();
	    text[43] = "\r\n".toCharArray();
	    text[44] = "\r\n  ".toCharArray();
	    text[45] = "\r\n    ".toCharArray();
	    text[46] = "\r\n      ".toCharArray();
	    text[47] = "\r\n    ".toCharArray();
	    text[48] = "\r\n  ".toCharArray();
	    text[49] = "\r\n".toCharArray();
	    text[50] = "\r\n\r\n".toCharArray();
	    text[51] = "\r\n  ".toCharArray();
	    text[52] = "\r\n    ".toCharArray();
	    text[53] = "\r\n      ".toCharArray();
	    text[54] = "\r\n    ".toCharArray();
	    text[55] = "\r\n  ".toCharArray();
	    text[56] = "\r\n".toCharArray();
	    text[57] = "\r\n".toCharArray();
	    text[58] = "\r\n\r\n".toCharArray();
	    text[59] = "\r\n  ".toCharArray();
	    text[60] = "\r\n    ".toCharArray();
	    text[61] = "\r\n    ".toCharArray();
	    text[62] = "\r\n  ".toCharArray();
	    text[63] = "\r\n".toCharArray();
	    text[64] = "\r\n\r\n".toCharArray();
	    text[65] = "\r\n  ".toCharArray();
	    text[66] = "\r\n    ".toCharArray();
	    text[67] = "\r\n  ".toCharArray();
	    text[68] = "\r\n".toCharArray();
	    text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
	    text[70] = "\r\n\r\n   ".toCharArray();
	    text[71] = "\r\n\r\n".toCharArray();
	    text[72] = "\r\n".toCharArray();
	    text[73] = "\r\n  ".toCharArray();
	    text[74] = "\r\n    ".toCharArray();
	    text[75] = "               \r\n\r\n      ".toCharArray();
	    text[76] = "\r\n        ".toCharArray();
	    text[77] = "\r\n          ".toCharArray();
	    text[78] = "\r\n            ".toCharArray();
	    text[79] = "\r\n          ".toCharArray();
	    text[80] = "\r\n        ".toCharArray();
	    text[81] = "\r\n      ".toCharArray();
	    text[82] = "\r\n\r\n      ".toCharArray();
	    text[83] = "\r\n        ".toCharArray();
	    text[84] = "\r\n        ".toCharArray();
	    text[85] = "\r\n      ".toCharArray();
	    text[86] = "\r\n\r\n    ".toCharArray();
	    text[87] = "\r\n\r\n    ".toCharArray();
	    text[88] = "\r\n\r\n    ".toCharArray();
	    text[89] = "\r\n      ".toCharArray();
	    text[90] = "\r\n        ".toCharArray();
	    text[91] = "\r\n          ".toCharArray();
	    text[92] = "\r\n            ".toCharArray();
	    text[93] = "\r\n          ".toCharArray();
	    text[94] = "\r\n        ".toCharArray();
	    text[95] = "\r\n      ".toCharArray();
	    text[96] = "\r\n    ".toCharArray();
	    text[97] = "\r\n  ".toCharArray();
	    text[98] = "\r\n".toCharArray();
	    text[99] = "\r\n\r\n\r\n".toCharArray();
	    text[100] = "\r\n\r\n       ".toCharArray();
	    text[101] = "\r\n       ".toCharArray();
	    text[102] = "\r\n       ".toCharArray();
	    text[103] = "\r\n\r\n        ".toCharArray();
	    text[104] = "\r\n         ".toCharArray();
	    text[105] = "\r\n            ".toCharArray();
	    text[106] = "\r\n              ".toCharArray();
	    text[107] = "\r\n            ".toCharArray();
	    text[108] = "\r\n            ".toCharArray();
	    text[109] = "\r\n              ".toCharArray();
	    text[110] = "\r\n                ".toCharArray();
	    text[111] = "          ".toCharArray();
	    text[112] = "\r\n          ".toCharArray();
	    text[113] = "\r\n          ".toCharArray();
	    text[114] = "\r\n          ".toCharArray();
	    text[115] = "\r\n          ".toCharArray();
	    text[116] = "\r\n          ".toCharArray();
	    text[117] = "\r\n".toCharArray();
	    text[118] = "\r\n              ".toCharArray();
	    text[119] = "\r\n            ".toCharArray();
	    text[120] = "\r\n         ".toCharArray();
	    text[121] = "\r\n         ".toCharArray();
	    text[122] = "\r\n         ".toCharArray();
	    text[123] = "\r\n              ".toCharArray();
	    text[124] = "\r\n                    ".toCharArray();
	    text[125] = "\r\n                    ".toCharArray();
	    text[126] = "\r\n                    ".toCharArray();
	    text[127] = "\r\n                        ".toCharArray();
	    text[128] = "\r\n                        ".toCharArray();
	    text[129] = "\r\n                        ".toCharArray();
	    text[130] = "\r\n                    ".toCharArray();
	    text[131] = "\r\n              ".toCharArray();
	    text[132] = "\r\n                    ".toCharArray();
	    text[133] = "\r\n              ".toCharArray();
	    text[134] = "\r\n                    ".toCharArray();
	    text[135] = "\r\n              ".toCharArray();
	    text[136] = "\r\n            </uix:cellFormat>\r\n         ".toCharArray();
	    text[137] = "\r\n\r\n\r\n        ".toCharArray();
	    text[138] = "\r\n        ".toCharArray();
	    text[139] = "\r\n\r\n               ".toCharArray();
	    text[140] = "\r\n\r\n                  ".toCharArray();
	    text[141] = "\r\n                    ".toCharArray();
	    text[142] = "\r\n                      ".toCharArray();
	    text[143] = "\r\n                        ".toCharArray();
	    text[144] = "\r\n                      ".toCharArray();
	    text[145] = "\r\n                    ".toCharArray();
	    text[146] = "\r\n                  ".toCharArray();
	    // Chunk 147 is a line break, a long run of spaces and another line break. It is written
	    // verbatim like every other chunk.
	    text[147] = "\r\n                                                                                \r\n                  ".toCharArray();
	    text[148] = "\r\n                    ".toCharArray();
	    text[149] = "\r\n                  ".toCharArray();
	    text[150] = "\r\n\r\n                  ".toCharArray();
	    text[151] = "\r\n                  ".toCharArray();
	    text[152] = "\r\n                  ".toCharArray();
	    text[153] = "\r\n                  ".toCharArray();
	    text[154] = "\r\n                  ".toCharArray();
	    text[155] = "\r\n                  ".toCharArray();
	    text[156] = "\r\n                  ".toCharArray();
	    text[157] = "\r\n                  ".toCharArray();
	    text[158] = "\r\n\r\n                  ".toCharArray();
	    text[159] = "\r\n                  ".toCharArray();
	    text[160] = "\r\n\r\n                ".toCharArray();
	    text[161] = "\r\n                  ".toCharArray();
	    text[162] = "\r\n                    ".toCharArray();
	    text[163] = "\r\n                        ".toCharArray();
	    text[164] = "\r\n                      ".toCharArray();
	    text[165] = "\r\n                      ".toCharArray();
	    text[166] = "\r\n                        ".toCharArray();
	    text[167] = "\r\n                        ".toCharArray();
	    text[168] = "\r\n                        ".toCharArray();
	    text[169] = "\r\n                        ".toCharArray();
	    text[170] = "\r\n                        ".toCharArray();
	    text[171] = "\r\n                        ".toCharArray();
	    text[172] = "\r\n                        ".toCharArray();
	    text[173] = "\r\n                        ".toCharArray();
	    text[174] = "\r\n                        ".toCharArray();
	    text[175] = "\r\n                      ".toCharArray();
	    text[176] = "\r\n                    ".toCharArray();
	    text[177] = "\r\n                    ".toCharArray();
	    text[178] = "\r\n                        ".toCharArray();
	    text[179] = "\r\n                      ".toCharArray();
	    text[180] = "\r\n                      ".toCharArray();
	    text[181] = "\r\n                        ".toCharArray();
	    text[182] = "\r\n                        ".toCharArray();
	    text[183] = "\r\n                        ".toCharArray();
	    text[184] = "\r\n                        ".toCharArray();
	    text[185] = "\r\n                        ".toCharArray();
	    text[186] = "\r\n                        ".toCharArray();
	    text[187] = "\r\n                        ".toCharArray();
	    text[188] = "\r\n                        ".toCharArray();
	    text[189] = "\r\n                        ".toCharArray();
	    text[190] = "\r\n                        ".toCharArray();
	    text[191] = "\r\n                        ".toCharArray();
	    text[192] = "\r\n                      ".toCharArray();
	    text[193] = "\r\n                    ".toCharArray();
	    text[194] = "\r\n                    ".toCharArray();
	    text[195] = "\r\n                    ".toCharArray();
	    text[196] = "\r\n                    ".toCharArray();
	    text[197] = "\r\n                    ".toCharArray();
	    text[198] = "\r\n                    ".toCharArray();
	    text[199] = "\r\n                    ".toCharArray();
	    text[200] = "\r\n                  ".toCharArray();
	    text[201] = "\r\n                ".toCharArray();
	    text[202] = "\r\n              ".toCharArray();
	    text[203] = "\r\n          ".toCharArray();
	    text[204] = "\r\n          ".toCharArray();
	    text[205] = "\r\n        ".toCharArray();
	    text[206] = "\r\n\r\n        ".toCharArray();
	    text[207] = "\r\n\r\n        ".toCharArray();
	    text[208] = "\r\n          ".toCharArray();
	    text[209] = "\r\n            ".toCharArray();
	    text[210] = "\r\n               ".toCharArray();
	    text[211] = "\r\n                 ".toCharArray();
	    text[212] = "\r\n               ".toCharArray();
	    text[213] = "\r\n               ".toCharArray();
	    text[214] = "\r\n                 ".toCharArray();
	    text[215] = "\r\n               ".toCharArray();
	    text[216] = "\r\n             ".toCharArray();
	    text[217] = "\r\n           ".toCharArray();
	    text[218] = "\r\n        ".toCharArray();
	    text[219] = "\r\n      ".toCharArray();
	    text[220] = "\r\n    ".toCharArray();
	    text[221] = "\r\n    ".toCharArray();
	    text[222] = "\r\n  ".toCharArray();
	    text[223] = "\r\n".toCharArray();
	    text[224] = "\r\n".toCharArray();
	  }
	  catch (Throwable e)
	  {
	    // A failure while filling the table is only printed to standard error. Any slot left null
	    // would then make the matching out.write call throw a NullPointerException during a
	    // request.
	    System.err.println(e);
	  }
	}
  }
}
