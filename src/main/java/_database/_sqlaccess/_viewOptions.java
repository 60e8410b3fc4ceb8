/*
 * Serves one HTML page by walking a fixed tree of cabo UI tag handlers inside a single request
 * method. The page holds a posting form, a header area, branding, navigation, a message box, a
 * paged three-column table and one submit button. _jspService writes whitespace chunks from
 * __jsp_StaticText between the start and end calls of each handler, linking every handler to its
 * enclosing one through setParent. Handler classes are resolved through _classForName on first use
 * and kept in static fields shared by all requests. Any Throwable goes to the page context's
 * exception handling, and the page context is released in a finally block.
 */
package _database._sqlaccess;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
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
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet page class whose container calls _jspService once per request. The static Class fields
 * and the static text table are shared by every request and thread. Everything else lives in
 * locals of _jspService, so one instance can serve concurrent requests. Output is built entirely
 * from tag handlers and fixed text, with no page-level scriptlet logic beyond the standalone-mode
 * test.
 */
public class _viewOptions extends HttpJsp {

  // ----- GLOBALS CLASS NAME --------------------------------------------------
  public final String _globalsClassName =
    (null);

  // ----- CACHED TAG HANDLER CLASSES ------------------------------------------
  static Class renderingContextTagClass;
  /**
   * Each field caches one tag handler class for the whole JVM and is only read through the
   * expression `field == null ? (field = _classForName(...)) : field` at its use sites. The class
   * is therefore resolved on the first request that reaches that tag and reused afterwards. Two
   * threads on their first request may both resolve it and store the result, which just repeats
   * the same lookup. A tag added to the page needs its own field and the same expression.
   */
  static Class bundleTagClass;
  /**
   * Unlike most of its neighbours, this handler class comes from the oracle.sysman.emSDK.jsp
   * package. The only use, at 181, gives it the same id as the root rendering-context tag.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  /**
   * This handler class comes from oracle.sysman.db.tag rather than the cabo tag package. The form
   * it renders wraps the page layout and everything inside it, including the table and the submit
   * button.
   */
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
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  /**
   * The switcher and case classes are used as a pair at 819 and 826. Their body is written only
   * when the switcher's child-name binding selects the case's name.
   */
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class pageStatusTagClass;
  /**
   * The table classes from here to 116 support the single table region at 961. That table has one
   * format tag and three columns, and each column has a header, a sortable header text, a column
   * format and a styled cell.
   */
  static Class tableTagClass;
  static Class tableFormatTagClass;
  static Class columnTagClass;
  static Class columnHeaderTagClass;
  static Class sortableHeaderTagClass;
  static Class columnFormatTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  // -----------------------------------------------------------------------------
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
       throws IOException, ServletException {

    // Sets the content type with its UTF-8 charset before the page context and its writer exist.
    // Moving this after getPageContext could let the writer be created with a different encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: no error page URL, a session required (true), the default buffer size (-1
    // is JspWriter.DEFAULT_BUFFER) and autoflush on. Because autoflush is on, a large page can
    // flush part of the response before rendering finishes, and after that the clear in the catch
    // block cannot undo what was sent.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, -1, true);
    // Fetches the session through the page context and does not keep the returned value. The
    // page's own code reads nothing from the session.
    pageContext.getSession();

       // A request-scope attribute under this key marks a request the runtime has already
       // redirected. In that case the page sends no body, sets a page-scope flag and returns at
       // once.
       if ((pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)) {
            // Sets a page-scope string flag under a runtime key before the context is released.
            // The release at 134 comes after it, so the flag is in place while the release runs.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // This early return happens before the try block, so the finally block at 1316 does
            // not cover it. This explicit release is the only release on this path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
    // The servlet context is read once here and passed to EMServletUtil.isDBStandaloneMode at 459.
    // That call decides whether the tabs and page header are emitted.
    ServletContext application = pageContext.getServletContext();
    // `out` is reassigned inside the raw-text tag at 218 and 222. Every write in between goes to
    // that tag's body buffer, not to the response.
    JspWriter out = pageContext.getOut();
    _viewOptions page = this;
    pageContext.getServletConfig();

    // Every return inside this try, including each SKIP_PAGE exit, still runs the finally block.
    // The page context is therefore released even when rendering stops early.
    try {

      // Static chunks 0 to 13 go out before any tag runs. Index 4 carries the noscript notice.
      // Every text index is written exactly once and in ascending order, so new fixed text must
      // take its place in that sequence and fit within the table size.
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
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      {
        // This is the root handler, and its parent is null. The third argument names the handler
        // class followed by the attributes this use sets; two uses of one class that set different
        // attributes pass different strings, as the StyledTextTag uses at 356 and 383 show. Each
        // nested block repeats the same get, set parent, set attributes, doStartTag, body,
        // doEndTag, release sequence.
        RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"  )) : renderingContextTagClass) , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag0.setParent(null);
        // Gives the root tag the id "renderingContext". The same id is given to the URL encoder
        // tag at 183.
        __jsp_tag0.setId("renderingContext");
        Object __JspTag0Id = null;
        int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        // findAttribute looks the name up in page, request, session and application scope in that
        // order. A missing attribute yields null, and a cast of null is allowed. An attribute of
        // another type would throw ClassCastException, which the catch at 1310 would handle. The
        // lookup follows doStartTag, so it sees whatever that call stored.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // checkStartTagEval turns the start tag's return code into a yes or no. When it says no,
        // the whole body down to 1301 is skipped, which is almost the entire page, and only the
        // end tag at 1303 runs.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
          out.write(__jsp_StaticText.text[14]);
          {
            // Registers a resource bundle class under the name AAMsgs. The column headers at 1005,
            // 1071 and 1137 and the submit button at 1235 read keys through "@AAMsgs". This tag
            // must stay before those uses.
            BundleTag __jsp_tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _classForName("oracle.cabo.ui.jsps.tags.BundleTag"  )) : bundleTagClass) , "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jsp_tag1.setParent(__jsp_tag0);
            __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.sqla.SqlAccessMsg");
            __jsp_tag1.setName("AAMsgs");
            int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
            // A doEndTag result of Tag.SKIP_PAGE means the handler wants the rest of the page
            // dropped. Returning here skips the releaseTagHandler call for this handler and for
            // every enclosing handler. Only the finally block's context cleanup still runs. The
            // same check follows every end tag below.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            // The handler goes back to the runtime only after doEndTag has finished and did not
            // ask to skip the page. No code uses it after the release.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          }
          out.write(__jsp_StaticText.text[15]);
          {
            // This block reuses the name __jsp_tag1 for a different handler, which is legal
            // because each block has its own scope. The sibling tags at 168, 181 and 193 all have
            // the root tag as parent.
            SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"  )) : setUrlEncoderTagClass) , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag1.setParent(__jsp_tag0);
            // Uses the same id, "renderingContext", as the root tag at 161. Changing only one of
            // the two ids would make them name different things.
            __jsp_tag1.setId("renderingContext");
            int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          }
          out.write(__jsp_StaticText.text[16]);
          {
            // The document tag wraps the rest of the page: the meta container (head) and the body.
            // Its end tag at 1295 runs only after everything below has been written.
            DocumentTag __jsp_tag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _classForName("oracle.cabo.ui.jsps.tags.DocumentTag"  )) : documentTagClass) , "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag1.setParent(__jsp_tag0);
            int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)) {
              out.write(__jsp_StaticText.text[17]);
              // ----- DEFINE META CONTAINER -------------------------------------------------
              out.write(__jsp_StaticText.text[18]);
              {
                // Holds the head section. Head, raw text and the chunks 19 to 23 are written only
                // if this start tag asks for its body.
                MetaContainerTag __jsp_tag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"  )) : metaContainerTagClass) , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __jsp_tag2.setParent(__jsp_tag1);
                int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
                  out.write(__jsp_StaticText.text[19]);
                  {
                    HeadTag __jsp_tag3 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeadTag"  )) : headTagClass) , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __jsp_tag3.setParent(__jsp_tag2);
                    // The page title is not a literal; it comes from the binding
                    // "_emSDK_PageTitle@servletRequest". Whatever fills that request data sets the
                    // title.
                    __jsp_tag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
                    int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
                      out.write(__jsp_StaticText.text[20]);
                      {
                        // The only handler in the page checked with checkStartBodyTagEval instead
                        // of checkStartTagEval. Its body is buffered so the tag itself decides
                        // what reaches the output.
                        RawTextTag __jsp_tag4 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.RawTextTag"  )) : rawTextTagClass) , "oracle.cabo.ui.jsps.tags.RawTextTag");
                        __jsp_tag4.setParent(__jsp_tag3);
                        int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                        if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag4)) {
                          // pushBody hands the tag a fresh body writer and returns it, and `out`
                          // is switched to it. Text chunk 21, which carries the cache-control meta
                          // element, lands in the tag's buffer, not directly in the response.
                          out = OracleJspRuntime.pushBody(pageContext, __jsp_tag4, out);
                          do {
                            out.write(__jsp_StaticText.text[21]);
                          } while (__jsp_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          // popBody restores the enclosing writer. Without this line every later
                          // write would go into the raw-text tag's buffer. It must run before
                          // doEndTag at 224, which expects the normal writer to be current again.
                          out = pageContext.popBody();
                        }
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[22]);
                    }
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                  }
                  out.write(__jsp_StaticText.text[23]);
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
              }
              out.write(__jsp_StaticText.text[24]);
              // ----- DEFINE BODY -----------------------------------------------------------
              out.write(__jsp_StaticText.text[25]);
              out.write(__jsp_StaticText.text[26]);
              {
                // The body tag is a sibling of the meta container, both children of the document
                // tag. It wraps the contents container that holds the form.
                BodyTag __jsp_tag2 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = _classForName("oracle.cabo.ui.jsps.tags.BodyTag"  )) : bodyTagClass) , "oracle.cabo.ui.jsps.tags.BodyTag");
                __jsp_tag2.setParent(__jsp_tag1);
                int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
                  out.write(__jsp_StaticText.text[27]);
                  {
                    // A contents tag with no binding, so it is a plain child container for the
                    // form. Other ContentsTag uses below instead repeat their child over a bound
                    // list.
                    ContentsTag __jsp_tag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag"  )) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag3.setParent(__jsp_tag2);
                    int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
                      out.write(__jsp_StaticText.text[28]);
                      // ----- DEFINE CONTROLS -----------------------------------------------------
                      out.write(__jsp_StaticText.text[29]);
                      {
                        // The form is the container of the page layout, so the table and the OK
                        // button at 1231 sit inside it. The attribute list in the key string
                        // matches the four setters called below.
                        FormTag __jsp_tag4 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _classForName("oracle.sysman.db.tag.FormTag"  )) : formTagClass) , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        __jsp_tag4.setParent(__jsp_tag3);
                        __jsp_tag4.setName("access");
                        // The form's destination comes through the binding
                        // "destination@objectBean@servletRequest", not a literal URL. The table
                        // title at 290 and the description at 920 use the same objectBean.
                        __jsp_tag4.setDestinationBinding("destination@objectBean@servletRequest");
                        __jsp_tag4.setMethod("post");
                        // Passes four request parameter names as one comma-separated string. The
                        // order and spelling must match what the form tag parses; there are no
                        // spaces around the commas.
                        __jsp_tag4.setCopyParams("target,type,advisoryCentralUrl,dbPageNum");
                        int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
                          out.write(__jsp_StaticText.text[30]);
                          {
                            // Adds a named form value, pageName, carrying this page's path. It is
                            // written inside the form, before the page layout, so it goes out with
                            // every submission of this form.
                            FormValueTag __jsp_tag5 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _classForName("oracle.cabo.ui.jsps.tags.FormValueTag"  )) : formValueTagClass) , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag5.setParent(__jsp_tag4);
                            __jsp_tag5.setName("pageName");
                            __jsp_tag5.setValue("/database/sqlaccess/viewOptions");
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[31]);
                          {
                            // Every region from branding to the page buttons has this layout tag
                            // as its parent (setParent(__jsp_tag5)). The title comes from
                            // "viewOptionsHeader@objectBean@servletRequest".
                            PageLayoutTag __jsp_tag5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"  )) : pageLayoutTagClass) , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __jsp_tag5.setParent(__jsp_tag4);
                            __jsp_tag5.setTitleBinding("viewOptionsHeader@objectBean@servletRequest");
                            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
                              out.write(__jsp_StaticText.text[32]);
                              out.write(__jsp_StaticText.text[33]);
                              out.write(__jsp_StaticText.text[34]);
                              // ----- ADD CONTENTS FOR GLOBAL BRANDING -----------------------------------
                              out.write(__jsp_StaticText.text[35]);
                              out.write(__jsp_StaticText.text[36]);
                              {
                                // Product branding wraps a data scope whose current data is the
                                // ProductBranding entry in servletRequest. The image's short
                                // bindings at 315 to 317 are read from that scoped data.
                                ProductBrandingTag __jsp_tag6 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"  )) : productBrandingTagClass) , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[37]);
                                  {
                                    DataScopeTag __jsp_tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"  )) : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                      out.write(__jsp_StaticText.text[38]);
                                      {
                                        // "image", "destination" and "text" are plain keys, not
                                        // full bindings. They resolve against the data scope set
                                        // at 308, so the same keys would read different data under
                                        // another scope.
                                        ImageTag __jsp_tag8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _classForName("oracle.cabo.ui.jsps.tags.ImageTag"  )) : imageTagClass) , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setSourceBinding("image");
                                        __jsp_tag8.setDestinationBinding("destination");
                                        __jsp_tag8.setShortDescBinding("text");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[40]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[41]);
                              // ----- BUTTON BAR FOR GLOBAL BUTTONS -----------------------------------------------
                              {
                                // Global buttons holds a flow layout with fixed texts and spacing,
                                // then the global button bar at 406. Both are children of this
                                // handler.
                                GlobalButtonsTag __jsp_tag6 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"  )) : globalButtonsTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[42]);
                                  {
                                    FlowLayoutTag __jsp_tag7 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"  )) : flowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                      out.write(__jsp_StaticText.text[43]);
                                      {
                                        StyledTextTag __jsp_tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"  )) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // A fixed label with literal text and a literal rendered
                                        // value of "true", so it is always shown. The second label
                                        // at 383 sets no rendered attribute, and its key string at
                                        // 383 omits "rendered" to match.
                                        __jsp_tag8.setText("Welcome");
                                        __jsp_tag8.setStyleClass("OraHeaderSub");
                                        __jsp_tag8.setRendered("true");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[44]);
                                      out.write(__jsp_StaticText.text[45]);
                                      {
                                        SpacerTag __jsp_tag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag"  )) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // A horizontal spacer of width "5" between the two labels.
                                        // The same width is used at 777 before the user label.
                                        __jsp_tag8.setWidth("5");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[46]);
                                      {
                                        StyledTextTag __jsp_tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"  )) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // A second literal label in the same style class as the
                                        // first. Neither label reads request data.
                                        __jsp_tag8.setText("SYSMAN");
                                        __jsp_tag8.setStyleClass("OraHeaderSub");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[47]);
                                      out.write(__jsp_StaticText.text[48]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[49]);
                                  // ----- GLOBAL BUTTONS -------------------------------------------------------------
                                  {
                                    // The bar holds a contents tag that repeats one
                                    // GlobalButtonTag over the list bound at 414. The number of
                                    // buttons therefore depends on that request data, not on this
                                    // page.
                                    GlobalButtonBarTag __jsp_tag7 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"  )) : globalButtonBarTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                      out.write(__jsp_StaticText.text[50]);
                                      {
                                        ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag"  )) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // childDataBinding points the repeated child at the
                                        // GlobalButtons data in servletRequest. The button's short
                                        // keys at 421 to 424 are resolved per entry of that data.
                                        __jsp_tag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                          out.write(__jsp_StaticText.text[51]);
                                          {
                                            // Each button's destination, text and rendered flag
                                            // come from its entry. targetFrame "_top" is literal,
                                            // so every global button opens at the top frame.
                                            GlobalButtonTag __jsp_tag9 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"  )) : globalButtonTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setDestinationBinding("destination");
                                            __jsp_tag9.setTextBinding("text");
                                            __jsp_tag9.setTargetFrame("_top");
                                            __jsp_tag9.setRenderedBinding("rendered");
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[52]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[54]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[55]);
                              // ----- PAGE HEADER -----------------------------------------------------------------
                              out.write(__jsp_StaticText.text[56]);
                              if (!EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(__jsp_StaticText.text[57]);
                                {
                                  // Tabs, tab bar and a repeated link make a tab strip driven by
                                  // the GlobalTabs data in servletRequest.
                                  TabsTag __jsp_tag6 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _classForName("oracle.cabo.ui.jsps.tags.TabsTag"  )) : tabsTagClass) , "oracle.cabo.ui.jsps.tags.TabsTag");
                                  __jsp_tag6.setParent(__jsp_tag5);
                                  int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                    out.write(__jsp_StaticText.text[58]);
                                    {
                                      TabBarTag __jsp_tag7 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.TabBarTag"  )) : tabBarTagClass) , "oracle.cabo.ui.jsps.tags.TabBarTag");
                                      __jsp_tag7.setParent(__jsp_tag6);
                                      int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                        out.write(__jsp_StaticText.text[59]);
                                        {
                                          ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag"  )) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          // Each entry of the GlobalTabs data yields one LinkTag.
                                          // An empty list yields no tabs, though the surrounding
                                          // tab markup is still written.
                                          __jsp_tag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                          int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                            out.write(__jsp_StaticText.text[60]);
                                            {
                                              LinkTag __jsp_tag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag"  )) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                              __jsp_tag9.setParent(__jsp_tag8);
                                              __jsp_tag9.setDestinationBinding("destination");
                                              __jsp_tag9.setTextBinding("text");
                                              __jsp_tag9.setTargetFrame("_top");
                                              // Unlike the global buttons, each tab link also
                                              // binds "selected", so the data can mark the current
                                              // tab.
                                              __jsp_tag9.setSelectedBinding("selected");
                                              __jsp_tag9.setRenderedBinding("rendered");
                                              int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            }
                                            out.write(__jsp_StaticText.text[61]);
                                          }
                                          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        }
                                        out.write(__jsp_StaticText.text[62]);
                                      }
                                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    }
                                    out.write(__jsp_StaticText.text[63]);
                                  }
                                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                }
                                out.write(__jsp_StaticText.text[64]);
                                {
                                  // The page header nests a global header whose links are repeated
                                  // over the GlobalHeader data in servletRequest. It is only
                                  // reached when the standalone test at 459 is false.
                                  PageHeaderTag __jsp_tag6 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"  )) : pageHeaderTagClass) , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                  __jsp_tag6.setParent(__jsp_tag5);
                                  int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                    out.write(__jsp_StaticText.text[65]);
                                    {
                                      GlobalHeaderTag __jsp_tag7 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"  )) : globalHeaderTagClass) , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                      __jsp_tag7.setParent(__jsp_tag6);
                                      int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                        out.write(__jsp_StaticText.text[66]);
                                        {
                                          ContentsTag __jsp_tag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag"  )) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                          __jsp_tag8.setParent(__jsp_tag7);
                                          __jsp_tag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                          int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                            out.write(__jsp_StaticText.text[67]);
                                            {
                                              // This link binds shortDesc to the same "text" key
                                              // as its visible text. Its key string lists six
                                              // attributes against five for the tab link at 481,
                                              // which sets no shortDesc.
                                              LinkTag __jsp_tag9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag"  )) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                              __jsp_tag9.setParent(__jsp_tag8);
                                              __jsp_tag9.setDestinationBinding("destination");
                                              __jsp_tag9.setTextBinding("text");
                                              __jsp_tag9.setTargetFrame("_top");
                                              __jsp_tag9.setSelectedBinding("selected");
                                              __jsp_tag9.setShortDescBinding("text");
                                              __jsp_tag9.setRenderedBinding("rendered");
                                              int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                            }
                                            out.write(__jsp_StaticText.text[68]);
                                          }
                                          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                        }
                                        out.write(__jsp_StaticText.text[69]);
                                      }
                                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                    }
                                    out.write(__jsp_StaticText.text[70]);
                                  }
                                  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                }
                                out.write(__jsp_StaticText.text[71]);
                              }
                              out.write(__jsp_StaticText.text[72]);
                              // ----- COPYRIGHT -------------------------------------------------------------------
                              {
                                CopyrightTag __jsp_tag6 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"  )) : copyrightTagClass) , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[73]);
                                  {
                                    DataScopeTag __jsp_tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"  )) : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                      out.write(__jsp_StaticText.text[74]);
                                      {
                                        BundleTag __jsp_tag8 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _classForName("oracle.cabo.ui.jsps.tags.BundleTag"  )) : bundleTagClass) , "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jsp_tag8.setName("sdkUIMsg");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[75]);
                                      {
                                        LinkTag __jsp_tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag"  )) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // Only the text is bound, from the sdkUIMsg bundle. No
                                        // destination is set, so the link gets no bound target.
                                        __jsp_tag8.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[76]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[77]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[78]);
                              // ----- ABOUT LINK ------------------------------------------------------------------
                              {
                                // The about link reads destination, text and inline style from the
                                // AboutApplication data in servletRequest. It opens at the top
                                // frame.
                                AboutTag __jsp_tag6 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _classForName("oracle.cabo.ui.jsps.tags.AboutTag"  )) : aboutTagClass) , "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[79]);
                                  {
                                    DataScopeTag __jsp_tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"  )) : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                      out.write(__jsp_StaticText.text[80]);
                                      {
                                        LinkTag __jsp_tag8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag"  )) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setDestinationBinding("destination");
                                        __jsp_tag8.setTextBinding("text");
                                        __jsp_tag8.setTargetFrame("_top");
                                        // inlineStyle is the one binding no other link here uses.
                                        // Style for this link is therefore data-driven, not fixed
                                        // by the page.
                                        __jsp_tag8.setInlineStyleBinding("inlineStyle");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[81]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[82]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[83]);
                              out.write(__jsp_StaticText.text[84]);
                              out.write(__jsp_StaticText.text[85]);
                              // ----- PAGE MESSAGE BANNER -----------------------------------------------------------
                              out.write(__jsp_StaticText.text[86]);
                              {
                                // The location region holds a full-width table layout with a
                                // breadcrumb row, then the message box switcher.
                                LocationTag __jsp_tag6 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _classForName("oracle.cabo.ui.jsps.tags.LocationTag"  )) : locationTagClass) , "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[87]);
                                  {
                                    TableLayoutTag __jsp_tag7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"  )) : tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // Both this table layout and its first row (701) take width
                                    // "100%".
                                    __jsp_tag7.setWidth("100%");
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                      out.write(__jsp_StaticText.text[88]);
                                      {
                                        RowLayoutTag __jsp_tag8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"  )) : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setWidth("100%");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                          out.write(__jsp_StaticText.text[89]);
                                          {
                                            // The first cell is left-aligned and may wrap. It
                                            // holds the breadcrumbs.
                                            CellFormatTag __jsp_tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"  )) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("left");
                                            __jsp_tag9.setWrappingDisabled("false");
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                              out.write(__jsp_StaticText.text[90]);
                                              {
                                                // Breadcrumb links repeat over the PageBreadCrumbs
                                                // data in servletRequest. Each is shown only when
                                                // its entry's rendered key allows.
                                                BreadCrumbsTag __jsp_tag10 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"  )) : breadCrumbsTagClass) , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                                                  out.write(__jsp_StaticText.text[91]);
                                                  {
                                                    ContentsTag __jsp_tag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag"  )) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    __jsp_tag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                                                      out.write(__jsp_StaticText.text[92]);
                                                      {
                                                        LinkTag __jsp_tag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag"  )) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setDestinationBinding("destination");
                                                        __jsp_tag12.setTextBinding("text");
                                                        __jsp_tag12.setTargetFrame("_top");
                                                        __jsp_tag12.setRenderedBinding("rendered");
                                                        int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                      }
                                                      out.write(__jsp_StaticText.text[93]);
                                                    }
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[94]);
                                                }
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[96]);
                                          {
                                            // The second cell of the same row is right- and
                                            // bottom-aligned with wrapping off, so the label stays
                                            // on one line. The row therefore has two cells, which
                                            // is why the message row at 842 spans 2 columns.
                                            CellFormatTag __jsp_tag9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"  )) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.sethAlign("right");
                                            __jsp_tag9.setvAlign("bottom");
                                            __jsp_tag9.setWrappingDisabled("true");
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                              out.write(__jsp_StaticText.text[97]);
                                              {
                                                SpacerTag __jsp_tag10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag"  )) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setWidth("5");
                                                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[98]);
                                              {
                                                StyledTextTag __jsp_tag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"  )) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // The label text comes from loggedInAsLabel in
                                                // servletRequest.
                                                __jsp_tag10.setTextBinding("loggedInAsLabel@servletRequest");
                                                __jsp_tag10.setStyleClass("OraTipText");
                                                // Whether it shows depends on
                                                // loggedInUserNameAvailable. When that value says
                                                // no, only the 5-wide spacer at 775 remains in the
                                                // cell.
                                                __jsp_tag10.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[99]);
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[100]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[101]);
                                      out.write(__jsp_StaticText.text[102]);
                                      // ----- MESSAGE BOX -----------------------------------------------------------------
                                      {
                                        // The switcher picks a child whose name matches
                                        // "rendered@errorBean@servletRequest". There is one case,
                                        // named "true", so the message row appears only when the
                                        // errorBean reports rendered as true. Any other value, or
                                        // none, leaves the row out.
                                        SwitcherTag __jsp_tag8 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"  )) : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                          out.write(__jsp_StaticText.text[103]);
                                          {
                                            CaseTag __jsp_tag9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _classForName("oracle.cabo.ui.jsps.tags.CaseTag"  )) : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // The case name is a string compared with the
                                            // switcher's result. Changing it to anything other
                                            // than the value errorBean provides would hide the
                                            // message box permanently.
                                            __jsp_tag9.setName("true");
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                              out.write(__jsp_StaticText.text[104]);
                                              {
                                                RowLayoutTag __jsp_tag10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"  )) : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setWidth("100%");
                                                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                                                  out.write(__jsp_StaticText.text[105]);
                                                  {
                                                    CellFormatTag __jsp_tag11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"  )) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __jsp_tag11.setParent(__jsp_tag10);
                                                    // Spans 2 columns so the single message cell lines
                                                    // up under the two cells of the breadcrumb row above
                                                    // (706 and 766). Adding a third cell to that row
                                                    // would need a span of 3 here.
                                                    __jsp_tag11.setColumnSpan("2");
                                                    int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                                                      out.write(__jsp_StaticText.text[106]);
                                                      {
                                                        // Type, message and title all come from errorBean in
                                                        // servletRequest, the same bean that drives the
                                                        // switcher. automatic is "false", so the box relies
                                                        // on these bindings.
                                                        MessageBoxTag __jsp_tag12 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"  )) : messageBoxTagClass) , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __jsp_tag12.setParent(__jsp_tag11);
                                                        __jsp_tag12.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __jsp_tag12.setMessageBinding("message@errorBean@servletRequest");
                                                        __jsp_tag12.setTextBinding("title@errorBean@servletRequest");
                                                        __jsp_tag12.setAutomatic("false");
                                                        int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                          return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                                                      }
                                                      out.write(__jsp_StaticText.text[107]);
                                                    }
                                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                      return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                  }
                                                  out.write(__jsp_StaticText.text[108]);
                                                }
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[109]);
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[110]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[111]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[112]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[113]);
                              out.write(__jsp_StaticText.text[114]);
                              out.write(__jsp_StaticText.text[115]);
                              {
                                // Page status shows one text, bound to viewOptionsDesc in
                                // objectBean. The same binding supplies the table summary at 965.
                                PageStatusTag __jsp_tag6 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null ? (pageStatusTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageStatusTag"  )) : pageStatusTagClass) , "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[116]);
                                  {
                                    StyledTextTag __jsp_tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"  )) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    __jsp_tag7.setTextBinding("viewOptionsDesc@objectBean@servletRequest");
                                    __jsp_tag7.setStyleClass("OraFieldText");
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[117]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[118]);
                              // ----- PUT SPACER ------------------------------------------------------------------
                              {
                                // A vertical spacer of height "5" between the page status and the
                                // table. The other spacers set width.
                                SpacerTag __jsp_tag6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag"  )) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setHeight("5");
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[119]);
                              // ----- DEFINE DATA SCOPE ANCHOR --------------------------------------------------------
                              {
                                // The data scope makes
                                // "accessReviewInputTableUI@objectBean@servletRequest" the current
                                // data. Unqualified keys on the table (rowData, blockSize,
                                // startIndex, numRows) and in the cells (optCol, valCol, descCol)
                                // resolve against it.
                                DataScopeTag __jsp_tag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"  )) : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jsp_tag6.setParent(__jsp_tag5);
                                __jsp_tag6.setCurrentDataBinding("accessReviewInputTableUI@objectBean@servletRequest");
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[120]);
                                  // ----- TABLE REGIONS ---------------------------------------------------------------
                                  {
                                    // The table's key string lists nine attributes, matching the
                                    // setters from 963 to 971. Those define the table's data,
                                    // width, summary, paging range and name.
                                    TableTag __jsp_tag7 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null ? (tableTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableTag"  )) : tableTagClass) , "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted name");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    // toStr passes the plain key "rowData" through as the table
                                    // data binding. Rows are then drawn from the current data of
                                    // the scope at 955.
                                    __jsp_tag7.setTableDataBinding(OracleJspRuntime.toStr("rowData"));
                                    __jsp_tag7.setWidth("100%");
                                    __jsp_tag7.setSummaryBinding("viewOptionsDesc@objectBean@servletRequest");
                                    // blockSize, startIndex and numRows set the visible window.
                                    // With a minimum of 1, numRows of 25 and blockSize of 10,
                                    // startIndex 11 covers rows 11 through 20.
                                    __jsp_tag7.setBlockSizeBinding(OracleJspRuntime.toStr("blockSize"));
                                    __jsp_tag7.setValueBinding(OracleJspRuntime.toStr("startIndex"));
                                    // The lower bound is the literal "1", so row numbering here
                                    // starts at one, not zero. The upper bound comes from numRows
                                    // in the data.
                                    __jsp_tag7.setMinValue("1");
                                    __jsp_tag7.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                                    // Marks the table as part of the enclosing form. It is named
                                    // so its state travels with the form at 265.
                                    __jsp_tag7.setFormSubmitted("true");
                                    // The table name repeats the key used in the data scope
                                    // binding at 955. Keeping them identical keeps the table tied
                                    // to its own data source.
                                    __jsp_tag7.setName("accessReviewInputTableUI");
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                      out.write(__jsp_StaticText.text[121]);
                                      // ----- FORMAT TABLE ------------------------------------------------------------------
                                      {
                                        TableFormatTag __jsp_tag8 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, (tableFormatTagClass == null ? (tableFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableFormatTag"  )) : tableFormatTagClass) , "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // Sets row banding on the table through its format child.
                                        // It applies to every column below.
                                        __jsp_tag8.setTableBanding("rowBanding");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[122]);
                                      // ----- DEFINE COLUMN FOR VIEW OPTION ---------------------------------------------
                                      out.write(__jsp_StaticText.text[123]);
                                      {
                                        // The first of three columns, each built the same way: a
                                        // header with bundle text, a text column format, then one
                                        // styled text cell per row.
                                        ColumnTag __jsp_tag8 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null ? (columnTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnTag"  )) : columnTagClass) , "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                          out.write(__jsp_StaticText.text[124]);
                                          {
                                            ColumnHeaderTag __jsp_tag9 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null ? (columnHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"  )) : columnHeaderTagClass) , "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                              out.write(__jsp_StaticText.text[125]);
                                              {
                                                SortableHeaderTag __jsp_tag10 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null ? (sortableHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag"  )) : sortableHeaderTagClass) , "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                // The header text is the OPTION key of the AAMsgs
                                                // bundle registered at 171. A missing key there
                                                // would affect only this header.
                                                __jsp_tag10.setTextBinding("OPTION@AAMsgs");
                                                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[126]);
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[127]);
                                          {
                                            ColumnFormatTag __jsp_tag9 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null ? (columnFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag"  )) : columnFormatTagClass) , "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // All three columns use "textFormat".
                                            __jsp_tag9.setColumnDataFormat("textFormat");
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[128]);
                                          {
                                            StyledTextTag __jsp_tag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"  )) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // Each row's cell shows the optCol value of that row
                                            // from rowData.
                                            __jsp_tag9.setTextBinding(OracleJspRuntime.toStr("optCol"));
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[129]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[130]);
                                      // ----- DEFINE COLUMN FOR VALUE OF VIEW OPTION ---------------------------------------------------
                                      out.write(__jsp_StaticText.text[131]);
                                      {
                                        // The second column shows each row's value, with the VALUE
                                        // header from AAMsgs.
                                        ColumnTag __jsp_tag8 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null ? (columnTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnTag"  )) : columnTagClass) , "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                          out.write(__jsp_StaticText.text[132]);
                                          {
                                            ColumnHeaderTag __jsp_tag9 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null ? (columnHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"  )) : columnHeaderTagClass) , "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                              out.write(__jsp_StaticText.text[133]);
                                              {
                                                SortableHeaderTag __jsp_tag10 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null ? (sortableHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag"  )) : sortableHeaderTagClass) , "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setTextBinding("VALUE@AAMsgs");
                                                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[134]);
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[135]);
                                          {
                                            ColumnFormatTag __jsp_tag9 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null ? (columnFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag"  )) : columnFormatTagClass) , "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setColumnDataFormat("textFormat");
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[136]);
                                          {
                                            StyledTextTag __jsp_tag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"  )) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // Reads valCol per row. Its position between optCol
                                            // and descCol fixes the on-screen column order.
                                            __jsp_tag9.setTextBinding(OracleJspRuntime.toStr("valCol"));
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[137]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[138]);
                                      out.write(__jsp_StaticText.text[139]);
                                      // ----- DEFINE COLUMN FOR DESCRIPTION OF VIEW OPTION ------------------------------
                                      {
                                        // The third column shows the description, with the
                                        // DESCRIPTION header from AAMsgs.
                                        ColumnTag __jsp_tag8 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, (columnTagClass == null ? (columnTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnTag"  )) : columnTagClass) , "oracle.cabo.ui.jsps.tags.ColumnTag");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                                          out.write(__jsp_StaticText.text[140]);
                                          {
                                            ColumnHeaderTag __jsp_tag9 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (columnHeaderTagClass == null ? (columnHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"  )) : columnHeaderTagClass) , "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                                              out.write(__jsp_StaticText.text[141]);
                                              {
                                                SortableHeaderTag __jsp_tag10 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (sortableHeaderTagClass == null ? (sortableHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.SortableHeaderTag"  )) : sortableHeaderTagClass) , "oracle.cabo.ui.jsps.tags.SortableHeaderTag textBinding");
                                                __jsp_tag10.setParent(__jsp_tag9);
                                                __jsp_tag10.setTextBinding("DESCRIPTION@AAMsgs");
                                                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                              }
                                              out.write(__jsp_StaticText.text[142]);
                                            }
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[143]);
                                          {
                                            ColumnFormatTag __jsp_tag9 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, (columnFormatTagClass == null ? (columnFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.ColumnFormatTag"  )) : columnFormatTagClass) , "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            __jsp_tag9.setColumnDataFormat("textFormat");
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[144]);
                                          {
                                            StyledTextTag __jsp_tag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"  )) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                            __jsp_tag9.setParent(__jsp_tag8);
                                            // Reads descCol per row. A row without that key gets
                                            // an empty cell, not an error from this page.
                                            __jsp_tag9.setTextBinding(OracleJspRuntime.toStr("descCol"));
                                            int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
                                            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                          }
                                          out.write(__jsp_StaticText.text[145]);
                                        }
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[146]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[147]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[148]);
                              out.write(__jsp_StaticText.text[149]);
                              out.write(__jsp_StaticText.text[150]);
                              // ----- BUTTON BAR FOR PAGE BUTTONS -------------------------------------------------
                              {
                                // The page buttons region holds one bar with a narrow spacer and
                                // the single submit button.
                                PageButtonsTag __jsp_tag6 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"  )) : pageButtonsTagClass) , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __jsp_tag6.setParent(__jsp_tag5);
                                int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
                                  out.write(__jsp_StaticText.text[151]);
                                  {
                                    PageButtonBarTag __jsp_tag7 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"  )) : pageButtonBarTagClass) , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jsp_tag7.setParent(__jsp_tag6);
                                    int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
                                      out.write(__jsp_StaticText.text[152]);
                                      out.write(__jsp_StaticText.text[153]);
                                      {
                                        SpacerTag __jsp_tag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag"  )) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        // A spacer of width "1" ahead of the button.
                                        __jsp_tag8.setWidth("1");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[154]);
                                      {
                                        // The button posts the enclosing form with name "event"
                                        // and value "OK". The handler that receives the post sees
                                        // that pair. Its text and tooltip come from the AAMsgs
                                        // bundle.
                                        SubmitButtonTag __jsp_tag8 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"  )) : submitButtonTagClass) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        __jsp_tag8.setValue("OK");
                                        __jsp_tag8.setName("event");
                                        // The visible text and the short description use the same
                                        // bundle key, RETURN.
                                        __jsp_tag8.setTextBinding("RETURN@AAMsgs");
                                        __jsp_tag8.setShortDescBinding("RETURN@AAMsgs");
                                        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                      }
                                      out.write(__jsp_StaticText.text[155]);
                                    }
                                    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                  }
                                  out.write(__jsp_StaticText.text[156]);
                                }
                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                              }
                              out.write(__jsp_StaticText.text[157]);
                            }
                            // End tags close in reverse order of nesting: page layout, form,
                            // contents, body, meta container, document, root. Each close must
                            // follow all of its children's writes.
                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                          }
                          out.write(__jsp_StaticText.text[158]);
                        }
                        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                      }
                      out.write(__jsp_StaticText.text[159]);
                      out.write(__jsp_StaticText.text[160]);
                    }
                    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                  }
                  out.write(__jsp_StaticText.text[161]);
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
              }
              out.write(__jsp_StaticText.text[162]);
            }
            // Closing the document comes after the body's final chunk (162). Only chunk 163
            // follows it inside the root tag.
            if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
          }
          out.write(__jsp_StaticText.text[163]);
        }
        // The root rendering-context tag ends last. If it returns SKIP_PAGE, chunk 164 is not
        // written.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      }
      // The last static chunk, text[164], is the highest index in the table.
      out.write(__jsp_StaticText.text[164]);
    } catch( Throwable e ) {
      // This inner try keeps a failure of clear() from replacing the original exception e. If the
      // buffer was already flushed, clear can throw, and that exception is dropped.
      try {
        // Discards buffered output that has not been sent, so the error handling does not mix with
        // half a page. `out` may still be the raw-text body writer if the failure happened between
        // 218 and 222.
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // Hands the Throwable to the page context. With no error page set at 127, it is passed on to
      // the container instead of being shown as a page.
      pageContext.handlePageException(e);
    } finally {
      // Runs the runtime's cleanup on every exit path, including the SKIP_PAGE returns. It comes
      // before the release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context. Every path after the redirect check ends here; that early path
      // released it itself at 134.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the cached fields above, using the caller's class loader.
   */
  static Class _classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
        // Turns the checked ClassNotFoundException into an Error that keeps only the message. A
        // handler class missing at runtime thus surfaces as a Throwable caught at 1310 on the
        // first request that needs it.
        throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * This class has no explicit Constructor
   */
  private static class __jsp_StaticText
  {
    /**
     * Holds 165 entries, indices 0 to 164, matching the highest index written by _jspService. A
     * new chunk needs this size raised; otherwise its assignment throws
     * ArrayIndexOutOfBoundsException in the static block.
     */
    private static final char text[][] = new char[165][];
    static {
      // Any Throwable while filling the table is caught here. Entries after the failing one stay
      // null, and writing a null array at render time would throw.
      try{
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // The only chunk carrying visible markup outside the tags: a noscript notice for browsers
        // without JavaScript.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = " \r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\n  ".toCharArray();
        text[20] = "\n    ".toCharArray();
        // Written inside the raw-text tag's buffered body at 220. The cache-control meta element
        // reaches the response only through that tag.
        text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[22] = " \n  ".toCharArray();
        text[23] = "\n".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n\r\n        ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "\r\n          ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n  \r\n            ".toCharArray();
        text[33] = "\r\n            ".toCharArray();
        text[34] = "\r\n\r\n   ".toCharArray();
        text[35] = "\r\n   ".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n               ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n      ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[84] = "\r\n\r\n   ".toCharArray();
        text[85] = "\r\n\r\n".toCharArray();
        text[86] = "\r\n".toCharArray();
        text[87] = "\r\n  ".toCharArray();
        text[88] = "\r\n    ".toCharArray();
        text[89] = "               \r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n    ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n\r\n\r\n".toCharArray();
        text[114] = "\r\n\r\n            ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = " \r\n            ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = " \r\n              ".toCharArray();
        text[121] = "\r\n\r\n                ".toCharArray();
        text[122] = "\r\n\r\n                ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = " \r\n                  ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = " \r\n                ".toCharArray();
        text[130] = "\r\n\r\n                ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                    ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = " \r\n                  ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = " \r\n                ".toCharArray();
        text[138] = "\r\n \r\n                ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                    ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = " \r\n                  ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = " \r\n                ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n            ".toCharArray();
        text[148] = "\r\n            ".toCharArray();
        text[149] = "   \r\n\r\n            ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n          ".toCharArray();
        text[158] = "\r\n        ".toCharArray();
        text[159] = "\r\n        ".toCharArray();
        text[160] = "\r\n      ".toCharArray();
        text[161] = "\r\n    ".toCharArray();
        text[162] = "\r\n  ".toCharArray();
        text[163] = "\r\n".toCharArray();
        // The final chunk, written at 1309 after the root tag ends.
        text[164] = "\r\n \r\n".toCharArray();
    }catch(Throwable th){
      // Failures are printed to standard error, not rethrown, so the class still initializes.
      System.err.println(th);
    }
  }
  }

}
