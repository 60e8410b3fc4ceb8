/*
 * Renders an HTML page that shows an estimated index size inside a posted form. The form's only
 * button sends the event value cancelEstimateIndexSize. _jspService writes 165 fixed fragments
 * from StaticText in a fixed order. Between those writes it drives a tree of tag handlers: each is
 * fetched from OracleJspRuntime, given a parent and attributes, started, optionally allowed to
 * emit its nested body, ended and handed back. Tag classes are loaded on first use through
 * loadClass and cached in static fields shared across requests. Once rendering starts, a finally
 * block releases the page context on every exit, including SKIP_PAGE returns and thrown errors.
 */
package _database._schema._index;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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

/**
 * Extends the runtime's HttpJsp base, which dispatches each request to _jspService. Its fields are
 * the lazily filled static Class caches and one final instance field, so nothing per request is
 * stored on the instance. Concurrent requests share only those caches, and each request keeps its
 * handlers, writer and page context in locals.
 */
public class _estimateIndexSizePage extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Cache for the script tag class. Like every static Class field here it starts null and is
   * filled by the first request that reaches the matching tag, through loadClass. It is then
   * reused by later requests and by any other handler of the same type in the same request.
   * Renaming or moving a tag class means changing the string passed to loadClass wherever that
   * cache is tested.
   */
  static Class scriptTagClass;

  /**
   * Used by one handler, the outermost layout tag. Every tag created after it, up to the closing
   * fragments, is nested beneath it through setParent calls.
   */
  static Class renderingContextTagClass;

  static Class bundleTagClass;

  /**
   * Holds the URL encoder tag class, which comes from a different package than the layout tags.
   * Its own cache keeps the load string and the cast target in step.
   */
  static Class urlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

  static Class bodyTagClass;

  static Class formTagClass;

  /**
   * Shared by the three form value handlers, named pageName, value and source. All three are
   * direct children of the form tag.
   */
  static Class formValueTagClass;

  static Class pageLayoutTagClass;

  static Class productBrandingTagClass;

  static Class dataScopeTagClass;

  static Class imageTagClass;

  static Class globalButtonsTagClass;

  static Class flowLayoutTagClass;

  /**
   * Shared by six styled text handlers. Two show literal text in the global button area, one shows
   * the logged-in label, one shows the instruction text, one shows the estimate value and one
   * shows the tip text.
   */
  static Class styledTextTagClass;

  /**
   * Shared by three spacers. Two are set to width 5 and sit before text; the third is set to
   * height 5 and separates the estimate row from the tip row.
   */
  static Class spacerTagClass;

  static Class globalButtonBarTagClass;

  /**
   * Shared by four contents handlers, each taking its children from a different navigation binding
   * on the request: GlobalButtons, GlobalTabs, GlobalHeader and PageBreadCrumbs.
   */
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

  /**
   * Shared by four table layouts. One is in the location area at full width, one holds the
   * instruction text with cell spacing 5, one holds the results at 75 percent width, and one is
   * nested inside the results with cell spacing 5.
   */
  static Class tableLayoutTagClass;

  /**
   * Shared by eight row layouts across the location table, the error switcher case, the
   * instruction table and the results tables.
   */
  static Class rowLayoutTagClass;

  /**
   * Shared by eight cell formats. They carry alignment, vertical alignment, wrapping or column
   * span settings, and some carry no attributes at all.
   */
  static Class cellFormatTagClass;

  static Class breadCrumbsTagClass;

  static Class switcherTagClass;

  static Class caseTagClass;

  /**
   * Cache for the layout package's message box, used once for the error row inside the switcher.
   * It is kept apart from the next field because the two message box classes have the same simple
   * name but different packages.
   */
  static Class messageBoxTagClass;

  /**
   * Cache for the message box class of the emSDK jsp package, shared by the info box and the error
   * box under the page layout. It is loaded by its full name so the cast and the cache stay
   * separate from the layout message box.
   */
  static Class emSdkMessageBoxTagClass;

  static Class messagePromptTagClass;

  static Class extendedTipTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  static Class submitButtonTagClass;

  /**
   * Handles one request. It sets the content type, builds a page context, leaves early for a
   * redirected request, and then writes the page inside a try. The catch discards buffered output
   * and hands the failure to the page context, and the finally releases the context. Fragment
   * writes and tag calls interleave in a strict order, and each StaticText index is used exactly
   * once and in ascending order. Adding or removing markup therefore means renumbering the
   * fragment writes so that they still match the array.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // Must precede any call that obtains the response writer, because the servlet API ignores a
    // charset change once the writer exists. Every later write, including text resolved from
    // message bindings, is encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, and a session
    // is required. The value -1 is JspWriter.DEFAULT_BUFFER, so the container's default buffer
    // size applies. Autoflush is on, so a full buffer is flushed rather than raising an overflow,
    // which limits what the catch block can still clear.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // A request carrying the requestRedirected attribute in request scope gets no output from this
    // page. The page flags pageDontNotify in page scope, releases its context and returns. This
    // exit sits before the try block, so it releases the context itself instead of relying on the
    // finally clause.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // The servlet context is read once here and used again only by the standalone-mode test that
    // decides whether tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _estimateIndexSizePage _jspx_page = this;

    pageContext.getServletConfig();

    // Everything up to the catch runs under one handler. Any Throwable, including Errors from
    // loadClass and IOExceptions from writes, reaches handlePageException after the partially
    // buffered output has been cleared.
    try {

      // Fragments 0 to 10 are line breaks, plus a noscript notice at index 8. They are written
      // before any tag call, so the notice lands ahead of whatever the script tag below writes.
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

      // Every tag on the page follows the cycle shown here. The code fetches a handler for the
      // class, using a key string that names the class and the attributes it will set, then sets
      // the parent and the attributes and calls doStartTag. It then calls doEndTag, returns from
      // the page if that answers SKIP_PAGE, and otherwise hands the handler back with
      // releaseTagHandler. The ternary calls loadClass only while the cache field is still null.
      ScriptTag __jsp_taghandler_1 =
        (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                   (scriptTagClass == null ?
                                                    (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) :
                                                    scriptTagClass),
                                                   "oracle.sysman.db.tag.ScriptTag src");
      // A null parent makes this a top-level tag. It is started and ended before the rendering
      // context tag exists, so it is not part of that tree.
      __jsp_taghandler_1.setParent(null);
      // Script path rooted at /database. The tag has no body on this page, so the result of
      // doStartTag is not examined.
      __jsp_taghandler_1.setSrc("/database/utils.js");

      __jsp_taghandler_1.doStartTag();

      // On SKIP_PAGE the method returns immediately. The finally clause still runs the runtime
      // cleanup and releases the page context, but the releaseTagHandler call that follows is not
      // reached for this handler. Every later doEndTag test on the page behaves the same way.
      if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);

      // Fragments 11 to 13 are line breaks between the script tag and the root of the layout tree.
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);

      // Root of the layout tag tree. The document, bundles and URL encoder are its children, and
      // everything else sits deeper. Its doEndTag is the last tag call before the two closing
      // fragments.
      RenderingContextTag __jsp_taghandler_2 =
        (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                             (renderingContextTagClass == null ?
                                                              (renderingContextTagClass =
                                                               loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
                                                              renderingContextTagClass),
                                                             "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_taghandler_2.setParent(null);
      // This id is the attribute name that the lookup below reads back. Changing one string
      // without the other leaves the local variable null.
      __jsp_taghandler_2.setId("renderingContext");


      // Declared before the start call so that the variable exists in scope whether or not the
      // lookup finds anything.
      ServletRenderingContext renderingContext = null;
      // The start result is stored so that the attribute lookup can run after doStartTag, when the
      // tag has published its context, and before the body decision. findAttribute returns null
      // when no scope holds the name, and casting null keeps the local null.
      int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
      // The tag publishes the rendering context under its id
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // Only when the runtime's check on the stored start result passes does the page emit
      // everything nested under the rendering context. Otherwise control goes straight to this
      // tag's doEndTag, and the output is just the leading fragments plus fragments 163 and 164.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {

        // Fragment 14 is the indentation written before the first child of the rendering context.
        out.write(StaticText.text[14]);

        BundleTag __jsp_taghandler_3 =
          (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                     (bundleTagClass == null ? (bundleTagClass =
                                                                                loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                      bundleTagClass),
                                                     "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Parent is the rendering context handler, which makes the bundle a direct child of the
        // root.
        __jsp_taghandler_3.setParent(__jsp_taghandler_2);
        // Passes a bundle class name and the name partitionsBundle to the tag. Bindings elsewhere
        // refer to sources by the text after the first @ sign, so a source is matched by that
        // exact name string.
        __jsp_taghandler_3.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
        __jsp_taghandler_3.setName("partitionsBundle");

        __jsp_taghandler_3.doStartTag();

        if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);

        out.write(StaticText.text[15]);

        SetURLEncoderTag __jsp_taghandler_4 =
          (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (urlEncoderTagClass == null ?
                                                             (urlEncoderTagClass =
                                                                loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                                                             urlEncoderTagClass),
                                                            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Parent is the rendering context. This tag takes the id string renderingContext, the same
        // one given to its parent.
        __jsp_taghandler_4.setParent(__jsp_taghandler_2);
        __jsp_taghandler_4.setId("renderingContext");

        // No body is set for this tag, so the start result is not examined and only doEndTag
        // decides whether the page continues.
        __jsp_taghandler_4.doStartTag();

        if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);

        out.write(StaticText.text[16]);

        // Document tag under the root. Its body holds the meta container and then the body tag, in
        // that order, so head content is written before body content.
        DocumentTag __jsp_taghandler_5 =
          (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                                                       (documentTagClass == null ?
                                                        (documentTagClass =
                                                           loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                                                        documentTagClass),
                                                       "oracle.cabo.ui.jsps.tags.DocumentTag");
        // Parent is the rendering context, set before doStartTag so the tag can find its place in
        // the tree when it starts.
        __jsp_taghandler_5.setParent(__jsp_taghandler_2);

        // When the document's start check fails, the meta container, body and form are all
        // skipped, and only fragment 162 and the root's end follow.
        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_5.doStartTag())) {

          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);

          // The meta container is the first child of the document and holds only the head tag.
          MetaContainerTag __jsp_taghandler_6 =
            (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                              (metaContainerTagClass == null ?
                                                               (metaContainerTagClass =
                                                                  loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                                                               metaContainerTagClass),
                                                              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_6.setParent(__jsp_taghandler_5);

          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag())) {

            out.write(StaticText.text[19]);

            // The head tag sits inside the meta container and has no body of its own.
            HeadTag __jsp_taghandler_7 =
              (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                                       (headTagClass == null ?
                                                        (headTagClass =
                                                           loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                                        headTagClass),
                                                       "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_7.setParent(__jsp_taghandler_6);
            // The browser title comes from the STORAGE_TITLE key of the uixIndexBundle source. The
            // visible page title further down uses a different source, uixDBObjectBundle, so the
            // two can differ.
            __jsp_taghandler_7.setTitleBinding("STORAGE_TITLE@uixIndexBundle@servletRequest");

            __jsp_taghandler_7.doStartTag();

            if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);

            out.write(StaticText.text[20]);
          }

          // The meta container's doEndTag runs whether or not its body was emitted. The same holds
          // for every container on the page, because each end call sits after the if block that
          // guards its body.
          if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);

          out.write(StaticText.text[21]);

          // The body tag is a sibling of the meta container: both have the document handler as
          // parent.
          BodyTag __jsp_taghandler_8 =
            (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                                                     (bodyTagClass == null ? (bodyTagClass =
                                                                                loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :
                                                      bodyTagClass),
                                                     "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_8.setParent(__jsp_taghandler_5);

          // The form and the whole visible page are written only if the body tag's start check
          // passes.
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag())) {

            out.write(StaticText.text[22]);
            out.write(StaticText.text[23]);

            // Posted form named indexForm. Its handler key lists four attributes, and the four
            // setter calls below must match that list.
            FormTag __jsp_taghandler_9 =
              (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                                       (formTagClass == null ? (formTagClass =
                                                                                  loadClass("oracle.sysman.db.tag.FormTag")) :
                                                        formTagClass),
                                                       "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_taghandler_9.setParent(__jsp_taghandler_8);
            __jsp_taghandler_9.setName("indexForm");
            // The post target comes from the destination property of objectBean read through the
            // request, so the page itself holds no URL.
            __jsp_taghandler_9.setDestinationBinding("destination@objectBean@servletRequest");
            __jsp_taghandler_9.setMethod("post");
            // A comma-separated list of six request parameter names: target, type, cancelURL,
            // sname, oname and otype. The names are split on commas, so spaces added around them
            // would become part of each name.
            __jsp_taghandler_9.setCopyParams("target,type,cancelURL,sname,oname,otype");


            // The form's body, holding the three form values and the whole page layout, is written
            // only if the form's start check passes. The submit button therefore always sits
            // inside the form element.
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag())) {

              out.write(StaticText.text[24]);

              // Each form value handler is a direct child of the form, so its name and value go
              // out with the post.
              FormValueTag __jsp_taghandler_10 =
                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                              (formValueTagClass == null ?
                                                               (formValueTagClass =
                                                                  loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                                               formValueTagClass),
                                                              "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_taghandler_10.setParent(__jsp_taghandler_9);
              __jsp_taghandler_10.setName("pageName");
              // A fixed path value under the name pageName, /database/schema/index/storagePage,
              // carried with every submission of this form.
              __jsp_taghandler_10.setValue("/database/schema/index/storagePage");

              __jsp_taghandler_10.doStartTag();

              if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);

              out.write(StaticText.text[25]);

              // The handler key lists only name, matching the single setter below. Unlike
              // pageName, no value attribute is passed from this page.
              FormValueTag __jsp_taghandler_11 =
                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                              (formValueTagClass == null ?
                                                               (formValueTagClass =
                                                                  loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                                               formValueTagClass),
                                                              "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_taghandler_11.setParent(__jsp_taghandler_9);
              // The field is named value and receives no value attribute from this page.
              __jsp_taghandler_11.setName("value");

              __jsp_taghandler_11.doStartTag();

              if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);

              out.write(StaticText.text[26]);

              // A third form value reuses the cached class from the first one. The class is loaded
              // at most once even though three handlers are fetched here.
              FormValueTag __jsp_taghandler_12 =
                (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                              (formValueTagClass == null ?
                                                               (formValueTagClass =
                                                                  loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                                               formValueTagClass),
                                                              "oracle.cabo.ui.jsps.tags.FormValueTag name");
              __jsp_taghandler_12.setParent(__jsp_taghandler_9);
              // The field is named source and, like value, receives no value attribute from this
              // page.
              __jsp_taghandler_12.setName("source");

              __jsp_taghandler_12.doStartTag();

              if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);

              out.write(StaticText.text[27]);

              PageLayoutTag __jsp_taghandler_13 =
                (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               (pageLayoutTagClass == null ?
                                                                (pageLayoutTagClass =
                                                                   loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                                                                pageLayoutTagClass),
                                                               "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_taghandler_13.setParent(__jsp_taghandler_9);
              // The visible page title is the ESTIMATE_INDEX_SIZE entry of uixDBObjectBundle, read
              // through the request.
              __jsp_taghandler_13.setTitleBinding("ESTIMATE_INDEX_SIZE@uixDBObjectBundle@servletRequest");


              // The page layout's start check guards everything visible. If it fails, only
              // fragment 158 and the end calls of the form, body and document follow.
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag())) {

                // Fragments 28 to 32 are indentation between the page layout's start and its first
                // child.
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);

                // The product branding area contains one data scope, which contains one image.
                ProductBrandingTag __jsp_taghandler_14 =
                  (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (productBrandingTagClass ==
                                                                       null ? (productBrandingTagClass =
                                                                                 loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                                                                        productBrandingTagClass),
                                                                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_taghandler_14.setParent(__jsp_taghandler_13);


                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag())) {

                  out.write(StaticText.text[33]);

                  DataScopeTag __jsp_taghandler_15 =
                    (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  (dataScopeTagClass == null ?
                                                                   (dataScopeTagClass =
                                                                      loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                   dataScopeTagClass),
                                                                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_15.setParent(__jsp_taghandler_14);
                  // Sets the current data for everything inside this scope to the ProductBranding
                  // navigation entry on the request. The image below then names its data with
                  // plain keys.
                  __jsp_taghandler_15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");


                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag())) {

                    out.write(StaticText.text[34]);

                    ImageTag __jsp_taghandler_16 =
                      (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (imageTagClass == null ?
                                                                 (imageTagClass =
                                                                    loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                                 imageTagClass),
                                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                    // The source, destination and short description bindings are plain keys with
                    // no @ part. Inside a data scope this is the form used in this file, while
                    // bindings outside one name their source after an @ sign.
                    __jsp_taghandler_16.setSourceBinding("image");
                    __jsp_taghandler_16.setDestinationBinding("destination");
                    __jsp_taghandler_16.setShortDescBinding("text");

                    __jsp_taghandler_16.doStartTag();
                    if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                    out.write(StaticText.text[35]);
                  }

                  if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                  out.write(StaticText.text[36]);
                }

                if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);

                out.write(StaticText.text[37]);

                // The global buttons area holds two children in order. The first is a flow layout
                // with two literal texts separated by a spacer. The second is a button bar whose
                // contents come from the GlobalButtons navigation data.
                GlobalButtonsTag __jsp_taghandler_17 =
                  (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    (globalButtonsTagClass == null ?
                                                                     (globalButtonsTagClass =
                                                                        loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                                                                     globalButtonsTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_taghandler_17.setParent(__jsp_taghandler_13);


                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag())) {

                  out.write(StaticText.text[38]);

                  // The flow layout lays out its three children, text, spacer and text, in the
                  // order their handlers run.
                  FlowLayoutTag __jsp_taghandler_18 =
                    (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                   (flowLayoutTagClass == null ?
                                                                    (flowLayoutTagClass =
                                                                       loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                                                    flowLayoutTagClass),
                                                                   "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_taghandler_18.setParent(__jsp_taghandler_17);


                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) {

                    out.write(StaticText.text[39]);

                    StyledTextTag __jsp_taghandler_19 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                     (styledTextTagClass == null ?
                                                                      (styledTextTagClass =
                                                                         loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                      styledTextTagClass),
                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                    // Literal text rather than a binding, so it is not looked up in any bundle.
                    __jsp_taghandler_19.setText("Welcome");
                    __jsp_taghandler_19.setStyleClass("OraHeaderSub");
                    // The rendered attribute is the string true, passed as text like every other
                    // attribute value on this page.
                    __jsp_taghandler_19.setRendered("true");

                    __jsp_taghandler_19.doStartTag();
                    if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                    out.write(StaticText.text[40]);
                    out.write(StaticText.text[41]);

                    SpacerTag __jsp_taghandler_20 =
                      (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                 (spacerTagClass == null ?
                                                                  (spacerTagClass =
                                                                     loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                  spacerTagClass),
                                                                 "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_20.setParent(__jsp_taghandler_18);
                    // Spacer width 5, also passed as a string.
                    __jsp_taghandler_20.setWidth("5");

                    __jsp_taghandler_20.doStartTag();
                    if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                    out.write(StaticText.text[42]);

                    StyledTextTag __jsp_taghandler_21 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                     (styledTextTagClass == null ?
                                                                      (styledTextTagClass =
                                                                         loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                      styledTextTagClass),
                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_taghandler_21.setParent(__jsp_taghandler_18);
                    // A second literal text with the same header style as the first. Its handler
                    // key omits rendered, so no rendered value is passed to it.
                    __jsp_taghandler_21.setText("SYSMAN");
                    __jsp_taghandler_21.setStyleClass("OraHeaderSub");

                    __jsp_taghandler_21.doStartTag();
                    if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                    out.write(StaticText.text[43]);
                    out.write(StaticText.text[44]);
                  }

                  if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);

                  out.write(StaticText.text[45]);

                  // The button bar is the second child of the global buttons area, after the flow
                  // layout.
                  GlobalButtonBarTag __jsp_taghandler_22 =
                    (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        (globalButtonBarTagClass == null ?
                                                                         (globalButtonBarTagClass =
                                                                            loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                                                                         globalButtonBarTagClass),
                                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_taghandler_22.setParent(__jsp_taghandler_17);


                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag())) {

                    out.write(StaticText.text[46]);

                    ContentsTag __jsp_taghandler_23 =
                      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                   (contentsTagClass == null ?
                                                                    (contentsTagClass =
                                                                       loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                    contentsTagClass),
                                                                   "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_taghandler_23.setParent(__jsp_taghandler_22);
                    // The children come from the GlobalButtons navigation data held for the
                    // request. The single global button below names destination, text and rendered
                    // as plain keys of that data.
                    __jsp_taghandler_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");


                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())) {

                      out.write(StaticText.text[47]);

                      GlobalButtonTag __jsp_taghandler_24 =
                        (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                         (globalButtonTagClass ==
                                                                          null ?
                                                                          (globalButtonTagClass =
                                                                             loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                                                                          globalButtonTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                      __jsp_taghandler_24.setDestinationBinding("destination");
                      __jsp_taghandler_24.setTextBinding("text");
                      // The target frame _top makes the link open in the full browser window
                      // rather than inside a frame. It is used on every navigation link on this
                      // page.
                      __jsp_taghandler_24.setTargetFrame("_top");
                      __jsp_taghandler_24.setRenderedBinding("rendered");

                      __jsp_taghandler_24.doStartTag();
                      if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                      out.write(StaticText.text[48]);
                    }

                    if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                    out.write(StaticText.text[49]);
                  }

                  if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                  out.write(StaticText.text[50]);
                }

                if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);

                out.write(StaticText.text[51]);
                out.write(StaticText.text[52]);

                if (!EMServletUtil.isDBStandaloneMode(application)) {

                  out.write(StaticText.text[53]);

                  // The tab area holds one tab bar, which holds one contents block.
                  TabsTag __jsp_taghandler_25 =
                    (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                             (tabsTagClass == null ? (tabsTagClass =
                                                                                        loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :
                                                              tabsTagClass),
                                                             "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Parent is the page layout, not the global buttons area, so the tabs are a
                  // separate layout region.
                  __jsp_taghandler_25.setParent(__jsp_taghandler_13);


                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {

                    out.write(StaticText.text[54]);

                    TabBarTag __jsp_taghandler_26 =
                      (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                 (tabBarTagClass == null ?
                                                                  (tabBarTagClass =
                                                                     loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                                                                  tabBarTagClass),
                                                                 "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_taghandler_26.setParent(__jsp_taghandler_25);


                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag())) {

                      out.write(StaticText.text[55]);

                      ContentsTag __jsp_taghandler_27 =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                     (contentsTagClass == null ?
                                                                      (contentsTagClass =
                                                                         loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                      contentsTagClass),
                                                                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_27.setParent(__jsp_taghandler_26);
                      // The tab entries come from the GlobalTabs navigation data on the request.
                      __jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");


                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag())) {

                        out.write(StaticText.text[56]);

                        LinkTag __jsp_taghandler_28 =
                          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                   (linkTagClass == null ?
                                                                    (linkTagClass =
                                                                       loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                    linkTagClass),
                                                                   "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                        __jsp_taghandler_28.setDestinationBinding("destination");
                        __jsp_taghandler_28.setTextBinding("text");
                        __jsp_taghandler_28.setTargetFrame("_top");
                        // Besides destination, text and rendered, tab links bind selected, which
                        // marks the current tab from the same navigation data.
                        __jsp_taghandler_28.setSelectedBinding("selected");
                        __jsp_taghandler_28.setRenderedBinding("rendered");

                        __jsp_taghandler_28.doStartTag();
                        if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                        out.write(StaticText.text[57]);
                      }

                      if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                      out.write(StaticText.text[58]);
                    }

                    if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);

                    out.write(StaticText.text[59]);
                  }

                  if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                  out.write(StaticText.text[60]);

                  // The page header holds a global header, which holds contents drawn from the
                  // GlobalHeader navigation data.
                  PageHeaderTag __jsp_taghandler_29 =
                    (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                   (pageHeaderTagClass == null ?
                                                                    (pageHeaderTagClass =
                                                                       loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                                                                    pageHeaderTagClass),
                                                                   "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_taghandler_29.setParent(__jsp_taghandler_13);

                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag())) {

                    out.write(StaticText.text[61]);

                    GlobalHeaderTag __jsp_taghandler_30 =
                      (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                       (globalHeaderTagClass == null ?
                                                                        (globalHeaderTagClass =
                                                                           loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                                                                        globalHeaderTagClass),
                                                                       "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_taghandler_30.setParent(__jsp_taghandler_29);


                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_30.doStartTag())) {

                      out.write(StaticText.text[62]);

                      ContentsTag __jsp_taghandler_31 =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                     (contentsTagClass == null ?
                                                                      (contentsTagClass =
                                                                         loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                      contentsTagClass),
                                                                     "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_taghandler_31.setParent(__jsp_taghandler_30);
                      // The global header entries come from the GlobalHeader navigation data on
                      // the request.
                      __jsp_taghandler_31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");


                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag())) {

                        out.write(StaticText.text[63]);

                        LinkTag __jsp_taghandler_32 =
                          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                   (linkTagClass == null ?
                                                                    (linkTagClass =
                                                                       loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                    linkTagClass),
                                                                   "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                        __jsp_taghandler_32.setDestinationBinding("destination");
                        __jsp_taghandler_32.setTextBinding("text");
                        __jsp_taghandler_32.setTargetFrame("_top");
                        __jsp_taghandler_32.setSelectedBinding("selected");
                        // The short description reads the same text key as the link label, so both
                        // show the same string.
                        __jsp_taghandler_32.setShortDescBinding("text");
                        __jsp_taghandler_32.setRenderedBinding("rendered");

                        __jsp_taghandler_32.doStartTag();
                        if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                        out.write(StaticText.text[64]);
                      }

                      if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);

                      out.write(StaticText.text[65]);
                    }

                    if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);

                    out.write(StaticText.text[66]);
                  }

                  if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                  out.write(StaticText.text[67]);
                }

                // Fragment 68 is written in both modes, so it is the first output after the
                // conditional tabs and header.
                out.write(StaticText.text[68]);

                CopyrightTag __jsp_taghandler_33 =
                  (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (copyrightTagClass == null ?
                                                                 (copyrightTagClass =
                                                                    loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                                                                 copyrightTagClass),
                                                                "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_taghandler_33.setParent(__jsp_taghandler_13);

                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_33.doStartTag())) {

                  out.write(StaticText.text[69]);

                  // This is the only one of the three data scopes with no currentDataBinding, as
                  // its handler key shows.
                  DataScopeTag __jsp_taghandler_34 =
                    (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  (dataScopeTagClass == null ?
                                                                   (dataScopeTagClass =
                                                                      loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                   dataScopeTagClass),
                                                                  "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_taghandler_34.setParent(__jsp_taghandler_33);


                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag())) {

                    out.write(StaticText.text[70]);

                    BundleTag __jsp_taghandler_35 =
                      (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                 (bundleTagClass == null ?
                                                                  (bundleTagClass =
                                                                     loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                                  bundleTagClass),
                                                                 "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                    __jsp_taghandler_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_taghandler_35.setName("sdkUIMsg");

                    __jsp_taghandler_35.doStartTag();
                    if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);

                    out.write(StaticText.text[71]);

                    LinkTag __jsp_taghandler_36 =
                      (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               (linkTagClass == null ? (linkTagClass =
                                                                                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                linkTagClass),
                                                               "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_taghandler_36.setParent(__jsp_taghandler_34);
                    __jsp_taghandler_36.setTextBinding("COPYRIGHT@sdkUIMsg");

                    __jsp_taghandler_36.doStartTag();
                    if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                    out.write(StaticText.text[72]);
                  }

                  if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                  out.write(StaticText.text[73]);
                }

                if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);

                out.write(StaticText.text[74]);

                // The about area wraps one data scope set to the AboutApplication navigation entry
                // on the request.
                AboutTag __jsp_taghandler_37 =
                  (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (aboutTagClass == null ? (aboutTagClass =
                                                                                        loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :
                                                             aboutTagClass),
                                                            "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_taghandler_37.setParent(__jsp_taghandler_13);


                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag())) {

                  out.write(StaticText.text[75]);

                  DataScopeTag __jsp_taghandler_38 =
                    (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  (dataScopeTagClass == null ?
                                                                   (dataScopeTagClass =
                                                                      loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                                                   dataScopeTagClass),
                                                                  "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                  __jsp_taghandler_38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");


                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag())) {

                    out.write(StaticText.text[76]);

                    LinkTag __jsp_taghandler_39 =
                      (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               (linkTagClass == null ? (linkTagClass =
                                                                                          loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                linkTagClass),
                                                               "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    // The about link reads destination, text and inlineStyle as plain keys of the
                    // AboutApplication data and opens in the top frame.
                    __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                    __jsp_taghandler_39.setDestinationBinding("destination");
                    __jsp_taghandler_39.setTextBinding("text");
                    __jsp_taghandler_39.setTargetFrame("_top");
                    __jsp_taghandler_39.setInlineStyleBinding("inlineStyle");

                    __jsp_taghandler_39.doStartTag();
                    if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                    out.write(StaticText.text[77]);
                  }

                  if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                  out.write(StaticText.text[78]);
                }

                if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);

                // Fragments 79 to 82 are spacing between the about area and the location area.
                out.write(StaticText.text[79]);
                out.write(StaticText.text[80]);
                out.write(StaticText.text[81]);
                out.write(StaticText.text[82]);

                // The location area holds one full-width table. Its first row has breadcrumbs on
                // the left and a login label on the right. A switcher follows that can add an
                // error row.
                LocationTag __jsp_taghandler_40 =
                  (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               (locationTagClass == null ?
                                                                (locationTagClass =
                                                                   loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                                                locationTagClass),
                                                               "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_taghandler_40.setParent(__jsp_taghandler_13);


                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag())) {

                  out.write(StaticText.text[83]);

                  TableLayoutTag __jsp_taghandler_41 =
                    (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    (tableLayoutTagClass == null ?
                                                                     (tableLayoutTagClass =
                                                                        loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                                     tableLayoutTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_41.setParent(__jsp_taghandler_40);
                  // Widths are strings, so 100% is passed as text including the percent sign.
                  __jsp_taghandler_41.setWidth("100%");


                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {

                    out.write(StaticText.text[84]);

                    RowLayoutTag __jsp_taghandler_42 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    (rowLayoutTagClass == null ?
                                                                     (rowLayoutTagClass =
                                                                        loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                     rowLayoutTagClass),
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                    __jsp_taghandler_42.setWidth("100%");


                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42.doStartTag())) {

                      out.write(StaticText.text[85]);

                      CellFormatTag __jsp_taghandler_43 =
                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                       (cellFormatTagClass == null ?
                                                                        (cellFormatTagClass =
                                                                           loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                        cellFormatTagClass),
                                                                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                      // A left-aligned cell that allows wrapping: wrappingDisabled is false here,
                      // the reverse of the login cell in the same row.
                      __jsp_taghandler_43.sethAlign("left");
                      __jsp_taghandler_43.setWrappingDisabled("false");


                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag())) {

                        out.write(StaticText.text[86]);

                        BreadCrumbsTag __jsp_taghandler_44 =
                          (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                          (breadCrumbsTagClass ==
                                                                           null ? (breadCrumbsTagClass =
                                                                                     loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                                                           breadCrumbsTagClass),
                                                                          "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_taghandler_44.setParent(__jsp_taghandler_43);


                        // The breadcrumbs wrap a contents block whose entries come from the
                        // PageBreadCrumbs navigation data.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag())) {

                          out.write(StaticText.text[87]);

                          ContentsTag __jsp_taghandler_45 =
                            (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                         (contentsTagClass ==
                                                                          null ? (contentsTagClass =
                                                                                    loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                           contentsTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                          // The breadcrumb entries come from the PageBreadCrumbs navigation data
                          // on the request.
                          __jsp_taghandler_45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");


                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())) {

                            out.write(StaticText.text[88]);

                            LinkTag __jsp_taghandler_46 =
                              (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                       (linkTagClass ==
                                                                        null ? (linkTagClass =
                                                                                  loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                         linkTagClass),
                                                                       "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                            __jsp_taghandler_46.setDestinationBinding("destination");
                            __jsp_taghandler_46.setTextBinding("text");
                            __jsp_taghandler_46.setTargetFrame("_top");
                            __jsp_taghandler_46.setRenderedBinding("rendered");

                            __jsp_taghandler_46.doStartTag();
                            if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                            out.write(StaticText.text[89]);
                          }

                          if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                          out.write(StaticText.text[90]);
                        }

                        if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);

                        out.write(StaticText.text[91]);
                      }

                      if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);

                      out.write(StaticText.text[92]);

                      // The second cell of the same row, with the first cell's handler as its
                      // sibling under the row. It is aligned right and bottom with wrapping
                      // disabled, so the login label stays on one line.
                      CellFormatTag __jsp_taghandler_47 =
                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                       (cellFormatTagClass == null ?
                                                                        (cellFormatTagClass =
                                                                           loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                        cellFormatTagClass),
                                                                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_taghandler_47.setParent(__jsp_taghandler_42);
                      __jsp_taghandler_47.sethAlign("right");
                      __jsp_taghandler_47.setvAlign("bottom");
                      __jsp_taghandler_47.setWrappingDisabled("true");


                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag())) {

                        out.write(StaticText.text[93]);

                        SpacerTag __jsp_taghandler_48 =
                          (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                     (spacerTagClass == null ?
                                                                      (spacerTagClass =
                                                                         loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                      spacerTagClass),
                                                                     "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                        __jsp_taghandler_48.setWidth("5");

                        __jsp_taghandler_48.doStartTag();
                        if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                        out.write(StaticText.text[94]);

                        StyledTextTag __jsp_taghandler_49 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                         (styledTextTagClass ==
                                                                          null ? (styledTextTagClass =
                                                                                    loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                           styledTextTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_taghandler_49.setParent(__jsp_taghandler_47);
                        // Both the label text and its visibility come from request bindings.
                        // renderedBinding uses loggedInUserNameAvailable, while the spacer before
                        // the label has no such binding.
                        __jsp_taghandler_49.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_taghandler_49.setStyleClass("OraTipText");
                        __jsp_taghandler_49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        __jsp_taghandler_49.doStartTag();
                        if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                        out.write(StaticText.text[95]);
                      }

                      if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);

                      out.write(StaticText.text[96]);
                    }

                    if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);

                    out.write(StaticText.text[97]);
                    out.write(StaticText.text[98]);

                    // The switcher's child is chosen by name from rendered@errorBean read through
                    // the request. The only case is named true, so the error row appears only when
                    // that binding yields a matching name.
                    SwitcherTag __jsp_taghandler_50 =
                      (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                   (switcherTagClass == null ?
                                                                    (switcherTagClass =
                                                                       loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                                    switcherTagClass),
                                                                   "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_taghandler_50.setParent(__jsp_taghandler_41);
                    __jsp_taghandler_50.setChildNameBinding("rendered@errorBean@servletRequest");


                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50.doStartTag())) {

                      out.write(StaticText.text[99]);

                      CaseTag __jsp_taghandler_51 =
                        (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                 (caseTagClass == null ? (caseTagClass =
                                                                                            loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                                  caseTagClass),
                                                                 "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_taghandler_51.setParent(__jsp_taghandler_50);
                      // The case name is compared with the switcher's bound value as text.
                      __jsp_taghandler_51.setName("true");


                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag())) {

                        out.write(StaticText.text[100]);

                        RowLayoutTag __jsp_taghandler_52 =
                          (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        (rowLayoutTagClass == null ?
                                                                         (rowLayoutTagClass =
                                                                            loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                         rowLayoutTagClass),
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                        __jsp_taghandler_52.setWidth("100%");


                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_52.doStartTag())) {

                          out.write(StaticText.text[101]);

                          CellFormatTag __jsp_taghandler_53 =
                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                           (cellFormatTagClass ==
                                                                            null ? (cellFormatTagClass =
                                                                                      loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                             cellFormatTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                          // A span of 2 covers both cells of the row above, the breadcrumb cell
                          // and the login cell, so the message box runs the full table width.
                          __jsp_taghandler_53.setColumnSpan("2");


                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag())) {

                            out.write(StaticText.text[102]);

                            MessageBoxTag __jsp_taghandler_54 =
                              (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                             (messageBoxTagClass ==
                                                                              null ? (messageBoxTagClass =
                                                                                        loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                                                               messageBoxTagClass),
                                                                             "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            // Message type, message and title are all read from errorBean.
                            // automatic set to false is passed as a string, like the other flags.
                            __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                            __jsp_taghandler_54.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_taghandler_54.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_taghandler_54.setTextBinding("title@errorBean@servletRequest");
                            __jsp_taghandler_54.setAutomatic("false");

                            __jsp_taghandler_54.doStartTag();
                            if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                            out.write(StaticText.text[103]);
                          }

                          if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);

                          out.write(StaticText.text[104]);
                        }

                        if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);

                        out.write(StaticText.text[105]);
                      }

                      if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);

                      out.write(StaticText.text[106]);
                    }

                    if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);

                    out.write(StaticText.text[107]);
                  }

                  if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);

                  out.write(StaticText.text[108]);
                }

                if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);

                // Fragments 109 to 111 separate the location area from the two message boxes.
                out.write(StaticText.text[109]);
                out.write(StaticText.text[110]);
                out.write(StaticText.text[111]);

                // Written with its full name because the layout package's MessageBoxTag, imported
                // above, has the same simple name. Each of the two classes has its own cache and
                // cast.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_55 =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         (emSdkMessageBoxTagClass ==
                                                                                          null ? (emSdkMessageBoxTagClass =
                                                                                                    loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                                                                           emSdkMessageBoxTagClass),
                                                                                         "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_55.setParent(__jsp_taghandler_13);
                // Info box: the type is the literal info and the entries come from
                // info@servletRequest. Its mainText and titleText keys match those of the error
                // box below.
                __jsp_taghandler_55.setMessageType("info");
                __jsp_taghandler_55.setErrorTableBinding("info@servletRequest");
                __jsp_taghandler_55.setMainTextKey("mainText");
                __jsp_taghandler_55.setTitleTextKey("titleText");

                __jsp_taghandler_55.doStartTag();
                if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                out.write(StaticText.text[112]);

                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_56 =
                  (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                         (emSdkMessageBoxTagClass ==
                                                                                          null ? (emSdkMessageBoxTagClass =
                                                                                                    loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                                                                           emSdkMessageBoxTagClass),
                                                                                         "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_taghandler_56.setParent(__jsp_taghandler_13);
                // Error box: the same tag class and keys as the info box, with entries from
                // errors@servletRequest. Its output follows the info box because its handler runs
                // second.
                __jsp_taghandler_56.setMessageType("error");
                __jsp_taghandler_56.setErrorTableBinding("errors@servletRequest");
                __jsp_taghandler_56.setMainTextKey("mainText");
                __jsp_taghandler_56.setTitleTextKey("titleText");

                __jsp_taghandler_56.doStartTag();
                if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                out.write(StaticText.text[113]);

                // Instruction table with cell spacing 5, holding one row with one styled text.
                TableLayoutTag __jsp_taghandler_57 =
                  (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  (tableLayoutTagClass == null ?
                                                                   (tableLayoutTagClass =
                                                                      loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                                   tableLayoutTagClass),
                                                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_taghandler_57.setParent(__jsp_taghandler_13);
                __jsp_taghandler_57.setCellSpacing("5");


                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_57.doStartTag())) {

                  out.write(StaticText.text[114]);

                  RowLayoutTag __jsp_taghandler_58 =
                    (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  (rowLayoutTagClass == null ?
                                                                   (rowLayoutTagClass =
                                                                      loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                   rowLayoutTagClass),
                                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_taghandler_58.setParent(__jsp_taghandler_57);


                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_58.doStartTag())) {

                    out.write(StaticText.text[115]);

                    StyledTextTag __jsp_taghandler_59 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                     (styledTextTagClass == null ?
                                                                      (styledTextTagClass =
                                                                         loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                      styledTextTagClass),
                                                                     "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                    // The instruction text is the ESTIMATE_TEXT_INDEX entry of uixDBObjectBundle,
                    // in the instruction text style.
                    __jsp_taghandler_59.setTextBinding("ESTIMATE_TEXT_INDEX@uixDBObjectBundle@servletRequest");
                    __jsp_taghandler_59.setStyleClass("OraInstructionText");

                    __jsp_taghandler_59.doStartTag();
                    if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                    out.write(StaticText.text[116]);
                  }

                  if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                  out.write(StaticText.text[117]);
                }

                if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);

                out.write(StaticText.text[118]);

                // Results table at 75 percent width with three rows. The first row holds the
                // estimate, the second a height-5 spacer and the third the tip text.
                TableLayoutTag __jsp_taghandler_60 =
                  (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  (tableLayoutTagClass == null ?
                                                                   (tableLayoutTagClass =
                                                                      loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                                   tableLayoutTagClass),
                                                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_taghandler_60.setParent(__jsp_taghandler_13);
                __jsp_taghandler_60.setWidth("75%");


                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_60.doStartTag())) {

                  out.write(StaticText.text[119]);

                  RowLayoutTag __jsp_taghandler_61 =
                    (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  (rowLayoutTagClass == null ?
                                                                   (rowLayoutTagClass =
                                                                      loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                   rowLayoutTagClass),
                                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_taghandler_61.setParent(__jsp_taghandler_60);


                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag())) {

                    out.write(StaticText.text[120]);

                    CellFormatTag __jsp_taghandler_62 =
                      (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                     (cellFormatTagClass == null ?
                                                                      (cellFormatTagClass =
                                                                         loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                      cellFormatTagClass),
                                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_taghandler_62.setParent(__jsp_taghandler_61);


                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag())) {

                      out.write(StaticText.text[121]);

                      // A nested table with cell spacing 5 inside the first results cell. Its
                      // single row pairs a right-aligned label cell with a value cell.
                      TableLayoutTag __jsp_taghandler_63 =
                        (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        (tableLayoutTagClass ==
                                                                         null ? (tableLayoutTagClass =
                                                                                   loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                                         tableLayoutTagClass),
                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                      __jsp_taghandler_63.setCellSpacing("5");


                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_63.doStartTag())) {

                        out.write(StaticText.text[122]);

                        RowLayoutTag __jsp_taghandler_64 =
                          (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        (rowLayoutTagClass == null ?
                                                                         (rowLayoutTagClass =
                                                                            loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                         rowLayoutTagClass),
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_taghandler_64.setParent(__jsp_taghandler_63);


                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag())) {

                          out.write(StaticText.text[123]);

                          CellFormatTag __jsp_taghandler_65 =
                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                           (cellFormatTagClass ==
                                                                            null ? (cellFormatTagClass =
                                                                                      loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                             cellFormatTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_taghandler_65.setParent(__jsp_taghandler_64);
                          __jsp_taghandler_65.sethAlign("right");


                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_65.doStartTag())) {

                            out.write(StaticText.text[124]);

                            MessagePromptTag __jsp_taghandler_66 =
                              (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                (messagePromptTagClass ==
                                                                                 null ? (messagePromptTagClass =
                                                                                           loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :
                                                                                  messagePromptTagClass),
                                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            __jsp_taghandler_66.setParent(__jsp_taghandler_65);
                            // The label is the ESTIMATED_SIZE_INDEX entry of uixDBObjectBundle.
                            // The tip further down uses ESTIMATED_INDEX_SIZE, a separate key that
                            // differs only in word order.
                            __jsp_taghandler_66.setPromptBinding("ESTIMATED_SIZE_INDEX@uixDBObjectBundle@servletRequest");

                            __jsp_taghandler_66.doStartTag();
                            if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
                            out.write(StaticText.text[125]);
                          }

                          if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                          out.write(StaticText.text[126]);

                          CellFormatTag __jsp_taghandler_67 =
                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                           (cellFormatTagClass ==
                                                                            null ? (cellFormatTagClass =
                                                                                      loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                             cellFormatTagClass),
                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag");
                          // The value cell is a sibling of the label cell under the same row, and
                          // its content is nested one row layout deeper.
                          __jsp_taghandler_67.setParent(__jsp_taghandler_64);


                          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_67.doStartTag())) {

                            out.write(StaticText.text[127]);

                            RowLayoutTag __jsp_taghandler_68 =
                              (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            (rowLayoutTagClass ==
                                                                             null ? (rowLayoutTagClass =
                                                                                       loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                              rowLayoutTagClass),
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jsp_taghandler_68.setParent(__jsp_taghandler_67);


                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_68.doStartTag())) {

                              out.write(StaticText.text[128]);

                              StyledTextTag __jsp_taghandler_69 =
                                (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                               (styledTextTagClass ==
                                                                                null ? (styledTextTagClass =
                                                                                          loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                                 styledTextTagClass),
                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_taghandler_69.setParent(__jsp_taghandler_68);
                              // The displayed estimate is the estimatedTableSize property of
                              // indexEstimateSizeUIBean, read through the request. This page does
                              // no arithmetic or formatting on it.
                              __jsp_taghandler_69.setTextBinding("estimatedTableSize@indexEstimateSizeUIBean@servletRequest");
                              __jsp_taghandler_69.setStyleClass("OraDataText");

                              __jsp_taghandler_69.doStartTag();
                              if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
                              out.write(StaticText.text[129]);
                            }

                            if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
                            out.write(StaticText.text[130]);
                          }

                          if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);

                          out.write(StaticText.text[131]);
                        }

                        if (__jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);

                        out.write(StaticText.text[132]);
                        out.write(StaticText.text[133]);
                      }

                      if (__jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);

                      out.write(StaticText.text[134]);
                    }

                    if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);

                    out.write(StaticText.text[135]);
                  }

                  if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                  out.write(StaticText.text[136]);

                  RowLayoutTag __jsp_taghandler_70 =
                    (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  (rowLayoutTagClass == null ?
                                                                   (rowLayoutTagClass =
                                                                      loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                   rowLayoutTagClass),
                                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_taghandler_70.setParent(__jsp_taghandler_60);


                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_70.doStartTag())) {

                    out.write(StaticText.text[137]);

                    CellFormatTag __jsp_taghandler_71 =
                      (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                     (cellFormatTagClass == null ?
                                                                      (cellFormatTagClass =
                                                                         loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                      cellFormatTagClass),
                                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_taghandler_71.setParent(__jsp_taghandler_70);


                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_71.doStartTag())) {

                      out.write(StaticText.text[138]);

                      SpacerTag __jsp_taghandler_72 =
                        (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                   (spacerTagClass == null ?
                                                                    (spacerTagClass =
                                                                       loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                    spacerTagClass),
                                                                   "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                      // Height 5, passed as text, gives the vertical gap between the estimate row
                      // and the tip row.
                      __jsp_taghandler_72.setHeight("5");

                      __jsp_taghandler_72.doStartTag();
                      if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
                      out.write(StaticText.text[139]);
                    }

                    if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);

                    out.write(StaticText.text[140]);
                  }

                  if (__jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);

                  out.write(StaticText.text[141]);

                  RowLayoutTag __jsp_taghandler_73 =
                    (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  (rowLayoutTagClass == null ?
                                                                   (rowLayoutTagClass =
                                                                      loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                   rowLayoutTagClass),
                                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_taghandler_73.setParent(__jsp_taghandler_60);


                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_73.doStartTag())) {

                    out.write(StaticText.text[142]);

                    CellFormatTag __jsp_taghandler_74 =
                      (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                     (cellFormatTagClass == null ?
                                                                      (cellFormatTagClass =
                                                                         loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                      cellFormatTagClass),
                                                                     "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_taghandler_74.setParent(__jsp_taghandler_73);


                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_74.doStartTag())) {

                      out.write(StaticText.text[143]);

                      // The extended tip is wrapped in its own cell and row in the third row of
                      // the results table.
                      ExtendedTipTag __jsp_taghandler_75 =
                        (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        (extendedTipTagClass == null ?
                                                                         (extendedTipTagClass =
                                                                            loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) :
                                                                         extendedTipTagClass),
                                                                        "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      __jsp_taghandler_75.setParent(__jsp_taghandler_74);


                      if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_75.doStartTag())) {

                        out.write(StaticText.text[144]);

                        StyledTextTag __jsp_taghandler_76 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                         (styledTextTagClass ==
                                                                          null ? (styledTextTagClass =
                                                                                    loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                           styledTextTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_76.setParent(__jsp_taghandler_75);
                        // The tip text is the ESTIMATED_INDEX_SIZE entry of uixDBObjectBundle,
                        // shown in the tip text style.
                        __jsp_taghandler_76.setTextBinding("ESTIMATED_INDEX_SIZE@uixDBObjectBundle@servletRequest");
                        __jsp_taghandler_76.setStyleClass("OraTipText");

                        __jsp_taghandler_76.doStartTag();
                        if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);

                        out.write(StaticText.text[145]);
                      }

                      if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);

                      out.write(StaticText.text[146]);
                    }

                    if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);

                    out.write(StaticText.text[147]);
                  }

                  if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);

                  out.write(StaticText.text[148]);
                }

                if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);

                out.write(StaticText.text[149]);
                out.write(StaticText.text[150]);

                // The page buttons area holds a button bar, a flow layout and exactly one submit
                // button.
                PageButtonsTag __jsp_taghandler_77 =
                  (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  (pageButtonsTagClass == null ?
                                                                   (pageButtonsTagClass =
                                                                      loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                                                                   pageButtonsTagClass),
                                                                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_taghandler_77.setParent(__jsp_taghandler_13);


                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_77.doStartTag())) {

                  out.write(StaticText.text[151]);

                  PageButtonBarTag __jsp_taghandler_78 =
                    (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      (pageButtonBarTagClass == null ?
                                                                       (pageButtonBarTagClass =
                                                                          loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                                                                       pageButtonBarTagClass),
                                                                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_taghandler_78.setParent(__jsp_taghandler_77);


                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_78.doStartTag())) {

                    out.write(StaticText.text[152]);

                    FlowLayoutTag __jsp_taghandler_79 =
                      (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                     (flowLayoutTagClass == null ?
                                                                      (flowLayoutTagClass =
                                                                         loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                                                      flowLayoutTagClass),
                                                                     "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_taghandler_79.setParent(__jsp_taghandler_78);


                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_79.doStartTag())) {

                      out.write(StaticText.text[153]);

                      SubmitButtonTag __jsp_taghandler_80 =
                        (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                         (submitButtonTagClass ==
                                                                          null ? (submitButtonTagClass =
                                                                                    loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                           submitButtonTagClass),
                                                                         "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_taghandler_80.setParent(__jsp_taghandler_79);
                      // The only control that posts the form. Submitting sends parameter event
                      // with value cancelEstimateIndexSize along with the form values and copied
                      // parameters. Its label is the OK entry of uixDBObjectBundle.
                      __jsp_taghandler_80.setValue("cancelEstimateIndexSize");
                      __jsp_taghandler_80.setName("event");
                      __jsp_taghandler_80.setTextBinding("OK@uixDBObjectBundle@servletRequest");

                      __jsp_taghandler_80.doStartTag();
                      if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
                      out.write(StaticText.text[154]);
                    }

                    if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
                    out.write(StaticText.text[155]);
                  }

                  if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);

                  out.write(StaticText.text[156]);
                }

                if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
                out.write(StaticText.text[157]);
              }

              // Closes the page layout after all twelve of its direct children. Fragment 158 then
              // precedes the form's end.
              if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
              out.write(StaticText.text[158]);
            }

            // The form's end runs after its three form values and the page layout, so the form
            // element encloses all of them.
            if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
            out.write(StaticText.text[159]);
          }

          // The body ends after the form, and fragments 160 and 161 are written before the
          // document's end.
          if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);

          out.write(StaticText.text[160]);
          out.write(StaticText.text[161]);
        }

        // The document ends after both the meta container and the body have ended.
        if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);

        out.write(StaticText.text[162]);
      }

      // The root ends last among the tags, whether or not its body was emitted.
      if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);

      // Fragments 163 and 164 are trailing line breaks written after the whole tag tree.
      out.write(StaticText.text[163]);
      out.write(StaticText.text[164]);

    } catch (Throwable e) {
      // JspWriter.clear throws when the buffer has already been flushed, which autoflush can cause
      // on a long page. That exception is dropped so that the original Throwable still reaches
      // handlePageException.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception ignored) {
      }
      // The context was created with no error page URL, and the failure is left to the page
      // context's handling.
      pageContext.handlePageException(e);
    } finally {
      // Runs the runtime's extra cleanup while the page context is still live, then releases it.
      // Both calls run on normal completion, on every SKIP_PAGE return inside the try and after
      // handlePageException, even if that call throws.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

// Template text written between the tags
private static class StaticText
{
/**
 * Holds 165 slots, indexes 0 to 164. Each is filled once when the class initializes and is written
 * in ascending order, and a write using index 165 or higher would throw
 * ArrayIndexOutOfBoundsException. Storing char arrays lets each write call JspWriter.write(char[])
 * without converting a String per request.
 */
private static final char text[][] = new char[165][];
static
{
// Any Throwable raised while filling the slots is printed to standard error and swallowed, so the
// class still finishes initializing. A slot not reached before such a failure would stay null.
try{

// Index 0 is the first output of the page, a space and a line break, written before any tag runs.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
text[6] = " \r\n".toCharArray();
text[7] = "\r\n".toCharArray();
// The only fragment with markup: a noscript element with a notice for browsers that do not run
// script. Everything else in the array is line breaks and spaces.
text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[9] = "\r\n\r\n".toCharArray();
text[10] = "\r\n\r\n".toCharArray();
text[11] = "\r\n\r\n".toCharArray();
text[12] = "\r\n".toCharArray();
text[13] = "\r\n\r\n".toCharArray();
// Written inside the rendering context's body, just before the partitionsBundle registration.
text[14] = "\r\n\r\n  ".toCharArray();
text[15] = "\r\n\r\n".toCharArray();
text[16] = "\r\n".toCharArray();
text[17] = "\r\n  \r\n".toCharArray();
text[18] = "\r\n".toCharArray();
text[19] = "\r\n  ".toCharArray();
text[20] = "\r\n".toCharArray();
text[21] = "\r\n\r\n".toCharArray();
text[22] = "\r\n".toCharArray();
text[23] = "\r\n".toCharArray();
text[24] = "\r\n\r\n".toCharArray();
text[25] = "\r\n".toCharArray();
text[26] = "\r\n".toCharArray();
text[27] = "\r\n".toCharArray();
text[28] = "  \r\n  ".toCharArray();
text[29] = "\r\n  ".toCharArray();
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
// Follows the first literal text in the global button area and precedes fragment 41 and the
// width-5 spacer.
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
// Index 53 starts the block written only outside standalone mode. Indexes up to 67 belong to the
// same condition.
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
// Index 67 is the last fragment inside the standalone-mode condition. Index 68 is written in both
// modes.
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
// Indexes 99 to 106 are written only when the switcher's body is emitted. Indexes 100 to 105 are
// also inside the true case.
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
text[110] = "\r\n\r\n  ".toCharArray();
text[111] = "\r\n  ".toCharArray();
text[112] = "\r\n  ".toCharArray();
text[113] = "\r\n\r\n          ".toCharArray();
text[114] = "\r\n          ".toCharArray();
text[115] = "\r\n               ".toCharArray();
text[116] = "\r\n            ".toCharArray();
text[117] = "\r\n            ".toCharArray();
text[118] = "\r\n          \r\n            ".toCharArray();
text[119] = "\r\n                ".toCharArray();
text[120] = "\r\n                  ".toCharArray();
text[121] = "\r\n                    ".toCharArray();
text[122] = "\r\n                      ".toCharArray();
text[123] = "\r\n                        ".toCharArray();
text[124] = "\r\n                          ".toCharArray();
// Follows the estimate label, closing the right-aligned label cell before the value cell starts.
text[125] = "\r\n                        ".toCharArray();
text[126] = "     \r\n                        ".toCharArray();
text[127] = "\r\n                          ".toCharArray();
text[128] = "\r\n                            ".toCharArray();
// Follows the estimate value and begins with two spaces before the line break.
text[129] = "  \r\n                          ".toCharArray();
text[130] = "\r\n                        ".toCharArray();
text[131] = "\r\n                      ".toCharArray();
text[132] = "\r\n".toCharArray();
text[133] = "\r\n                    ".toCharArray();
text[134] = "\r\n                  ".toCharArray();
text[135] = "\r\n                ".toCharArray();
text[136] = "\r\n      \r\n                ".toCharArray();
text[137] = "\r\n                  ".toCharArray();
text[138] = "\r\n                    ".toCharArray();
text[139] = "\r\n                  ".toCharArray();
text[140] = "\r\n                ".toCharArray();
text[141] = "\r\n      \r\n                ".toCharArray();
text[142] = "\r\n                  ".toCharArray();
text[143] = "\r\n                    ".toCharArray();
text[144] = "\r\n                      ".toCharArray();
text[145] = "\r\n                    ".toCharArray();
text[146] = "\r\n                  ".toCharArray();
text[147] = "\r\n                ".toCharArray();
text[148] = "\r\n              ".toCharArray();
text[149] = "\r\n\r\n  ".toCharArray();
text[150] = "\r\n  ".toCharArray();
text[151] = "\r\n  ".toCharArray();
text[152] = "\r\n     ".toCharArray();
text[153] = "\r\n      ".toCharArray();
text[154] = "\r\n    ".toCharArray();
text[155] = "\r\n  ".toCharArray();
text[156] = "\r\n  ".toCharArray();
// Follows the page buttons area, the last child of the page layout.
text[157] = "\r\n\r\n".toCharArray();
text[158] = "\r\n".toCharArray();
text[159] = "\r\n".toCharArray();
text[160] = "\r\n".toCharArray();
text[161] = "\r\n\r\n".toCharArray();
text[162] = "\r\n".toCharArray();
text[163] = "\r\n".toCharArray();
// The final fragment, written after the root tag ends. Its index, 164, is the highest in the
// 165-slot array.
text[164] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
}catch(Throwable t){System.err.println(t);}
}
}

/**
 * Resolves a tag class by fully qualified name with Class.forName, which uses this class's loader
 * and initializes the class. A missing class becomes a NoClassDefFoundError that carries the
 * original message. Because that is an Error, it still lands in the Throwable catch of _jspService
 * and goes to handlePageException.
 */
static Class loadClass(String str) {
  try {
    return Class.forName(str);
  } 
  catch(ClassNotFoundException e) {
    // Only the message of the ClassNotFoundException is kept; the exception itself is not attached
    // as the cause of the new error.
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}
