/*
 * Renders the HTML page that shows the indexes of one schema table. It walks a fixed tree of
 * oracle.cabo UI tag handlers and writes the whitespace fragments held in StaticText between them.
 * _jspService does all the work in one pass: it gets a PageContext and stops early if the request
 * was already redirected. For each tag it then takes a handler from OracleJspRuntime, sets the
 * parent and attributes, runs doStartTag, renders the body only when the start result allows it,
 * runs doEndTag and releases the handler. The static Class fields cache each tag class after
 * loadClass first resolves it, and all requests share them. Three other pages are pulled in
 * through pageContext.include, and every exit from the rendering block passes through a finally
 * that releases the PageContext.
 */
package _database._schema._table;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Serves one page per call to _jspService. Apart from the shared static tag-class cache and the
 * nested StaticText table, it keeps no request data in fields, so everything about a request lives
 * in locals and in the PageContext.
 */
public class _indexesPage extends HttpJsp
{
  /**
   * Declared final and assigned null, so it holds null for every instance.
   */
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches the handler class of one tag type. It starts null and is filled
   * by the first request that reaches a tag of that type, through the `field == null ? (field =
   * loadClass(name)) : field` expression at each use site. Later requests then skip the lookup.
   * Access is not synchronized, so two concurrent first requests may both call loadClass; each
   * stores the result of Class.forName for the same name. ScriptTag and FormTag come from
   * oracle.sysman.db.tag, not from the oracle.cabo tag package.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  /**
   * Shared by the three BundleTag sites (dbMsgs, indMsgs and sdkUIMsg), so only the first of them
   * that runs in the process pays for the class lookup.
   */
  static Class bundleTagClass;
  /**
   * Loaded from the emSDK jsp package rather than oracle.cabo. The caching pattern is the same as
   * for the other fields.
   */
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  /**
   * Used by the two form values, pageName and source.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by three StyledTextTag sites: the two greeting texts and the logged-in label.
   */
  static Class styledTextTagClass;
  /**
   * Shared by five SpacerTag sites. Two of them set a width of 5 and three set a height of 10, 10
   * or 20.
   */
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by four ContentsTag sites, each bound to a different request attribute: global buttons,
   * global tabs, global header and page breadcrumbs.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  /**
   * Shared by five LinkTag sites. Each site passes its own attribute-list string to getTagHandler
   * because the sites set different attribute combinations.
   */
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  /**
   * Used by the full-width location table and by the centered full-width table inside the sub-tab
   * layout.
   */
  static Class tableLayoutTagClass;
  /**
   * Shared by seven RowLayoutTag sites, more than any other tag class on the page.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by four CellFormatTag sites: two cells in the location row, the error-box cell spanning
   * two columns, and the cell holding the included index table.
   */
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  /**
   * The oracle.cabo MessageBoxTag, used once for the errorBean box inside the switcher. It is a
   * separate handler type from the emSDK MessageBoxTag cached in emSDKMessageBoxTagClass, even
   * though both have the same simple name.
   */
  static Class messageBoxTagClass;
  /**
   * Holds the emSDK MessageBoxTag class, used by both the info box and the error box. Because a
   * same-named oracle.cabo class is imported, those two sites write the fully qualified name in
   * their declarations and casts.
   */
  static Class emSDKMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  /**
   * Shared by the three RefTag sites, each following one pageContext.include.
   */
  static Class refTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageStyledTextTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Writes the whole page for one request. Each handler gets its parent before doStartTag, and a
   * tag's children and body text are emitted only between its doStartTag and doEndTag, so the
   * nesting of the if-blocks mirrors the rendered tree. A doEndTag that returns 5 ends the method
   * at once. A Throwable from a tag, an include or loadClass goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before anything obtains the response writer, because under the servlet API the charset
    // is fixed once getWriter has been called. UTF-8 then governs every fragment and tag output
    // written below.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL (null), a session is needed (true), buffer size -1
    // (JspWriter.DEFAULT_BUFFER), and autoFlush true. With autoFlush, a full buffer is flushed
    // instead of raising an overflow, and flushed content can no longer be discarded by out.clear
    // in the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If this request was already redirected, the page
    // writes nothing. It sets oracle.jsp.pageDontNotify in scope 1 (PAGE_SCOPE) and releases the
    // PageContext itself. It has to release it here because this return comes before the try whose
    // finally does that release on every later exit.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return; }

    // Read only by EMServletUtil.isDBStandaloneMode, which decides whether the tab bar and page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();

    // All fragments and tag output go through this buffered JspWriter. It is the same writer that
    // out.clear acts on when rendering fails.
    JspWriter out = pageContext.getOut();
    _indexesPage page = this;
    pageContext.getServletConfig();
    // Everything from here on sits inside this try. The SKIP_PAGE returns, the post-include
    // redirect returns and any exception therefore all pass through the finally block that
    // releases the PageContext.
    try {
      // Each write emits one precomputed char array from StaticText. Indices increase strictly
      // from 0 to 162 down the method and each appears at one site only, so a fragment is written
      // at most once per request. Fragments inside a skipped body or the standalone-mode branch
      // are not written at all. Adding or removing a fragment means renumbering both here and in
      // StaticText.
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

      // getTagHandler returns the handler for this site. The third argument is the tag class name
      // followed by the attribute names this site sets ("src" here), so sites that set different
      // attributes on one class pass different strings. The class argument is the cached
      // scriptTagClass, or the result of loadClass on first use.
      ScriptTag scriptTag = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = _indexesPage.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");

      // A null parent makes this a top-level tag. It is not nested in the rendering context, which
      // starts only further down.
      scriptTag.setParent(null);
      scriptTag.setSrc("/database/utils.js");
      // The start result is ignored because this tag has no body here. Only doEndTag can stop the
      // page, and every bodiless tag below follows the same start-then-end pattern.
      scriptTag.doStartTag();
      // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
      if (scriptTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);

      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
      out.write(StaticText.text[13]);
      out.write(StaticText.text[14]);

      // Every oracle.cabo tag below is nested under this rendering context, either directly or
      // through its descendants. Its id "renderingContext" is the name the later findAttribute
      // call looks up.
      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");

      Object caboContext = null;
      // The start result is kept so that almost the whole page renders only when checkStartTagEval
      // accepts it. Otherwise control jumps to this tag's doEndTag and the last two fragments.
      int renderingContextStart = renderingContext.doStartTag();

      // Looked up only after doStartTag has run. findAttribute searches page, request, session and
      // then application scope, and returns null when no scope holds the name. A non-null value of
      // another type makes the cast throw ClassCastException, which the catch block turns into a
      // page exception.
      ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval decides from the doStartTag result whether to evaluate the body. Every
      // container below follows the same gate, so a tag whose start declines its body renders none
      // of the nested tags or fragments.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(StaticText.text[15]);

        // Names the bundle class oracle.sysman.db.rsc.DBObjectMsg "dbMsgs" under renderingContext.
        // The next BundleTag does the same for oracle.sysman.db.rsc.schm.IndexMsg as "indMsgs".
        // Both come before the document tag, so they have run before any tag inside the document
        // renders.
        BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        bundleTag.setParent(renderingContext);
        bundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        bundleTag.setName("dbMsgs");
        bundleTag.doStartTag();
        if (bundleTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);

        out.write(StaticText.text[16]);

        // Takes its class from the same bundleTagClass field, already filled by the previous site,
        // and passes the same attribute-list string "class name".
        BundleTag bundleTag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        bundleTag2.setParent(renderingContext);
        bundleTag2.setBundleClass("oracle.sysman.db.rsc.schm.IndexMsg");
        bundleTag2.setName("indMsgs");
        bundleTag2.doStartTag();
        if (bundleTag2.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);

        out.write(StaticText.text[17]);

        // Given the id "renderingContext", the same id the outer RenderingContextTag was set up
        // with. It runs after both bundles and before the document tag, so it has finished before
        // any form or link inside the document renders.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _indexesPage.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        setURLEncoderTag.setParent(renderingContext);
        setURLEncoderTag.setId("renderingContext");
        setURLEncoderTag.doStartTag();
        if (setURLEncoderTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);

        out.write(StaticText.text[18]);

        // The document tag holds the meta container (with the head) and then the body, in that
        // order. Both are children of it and both close before its doEndTag.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        documentTag.setParent(renderingContext);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);

          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          metaContainerTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(StaticText.text[21]);

            // The page title comes from the binding "title@objectBean@servletRequest". Nothing in
            // this page stores objectBean, so the title depends on what the request already
            // carries when the page runs.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("title@objectBean@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, headTag);

            out.write(StaticText.text[22]);
          }

          // The container's doEndTag runs whether or not its body was evaluated. This holds for
          // every container below, because the end and release calls sit outside the body
          // if-block.
          if (metaContainerTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);

          out.write(StaticText.text[23]);
          out.write(StaticText.text[24]);

          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(StaticText.text[25]);

            // The form is named tblForm, posts with method post, and takes its action from
            // destination@objectBean. copyParams is one comma-separated list of six request
            // parameter names, target through otype.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _indexesPage.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

            formTag.setParent(bodyTag);
            formTag.setName("tblForm");
            formTag.setDestinationBinding("destination@objectBean@servletRequest");
            formTag.setMethod("post");
            formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(StaticText.text[26]);

              FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              // Both form values are children of formTag, so they are emitted inside the form
              // before the page layout.
              formValueTag.setParent(formTag);
              formValueTag.setName("pageName");
              // The pageName value is this page's own path, /database/schema/table/indexesPage,
              // written as a fixed literal rather than taken from the request.
              formValueTag.setValue(OracleJspRuntime.toStr("/database/schema/table/indexesPage"));
              formValueTag.doStartTag();
              if (formValueTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);

              out.write(StaticText.text[27]);

              // The source form value sets only a name. Its attribute-list string says "name"
              // alone, unlike the previous site's "name value".
              FormValueTag formValueTag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");

              formValueTag2.setParent(formTag);
              formValueTag2.setName("source");
              formValueTag2.doStartTag();
              if (formValueTag2.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);

              out.write(StaticText.text[28]);

              PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                out.write(StaticText.text[29]);
                out.write(StaticText.text[30]);
                out.write(StaticText.text[31]);
                out.write(StaticText.text[32]);
                out.write(StaticText.text[33]);

                ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                productBrandingTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                  out.write(StaticText.text[34]);

                  DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag.setParent(productBrandingTag);
                  // Sets the branding data as the current data for the scope. The image bindings
                  // below are plain keys (image, destination, text) read from that current data
                  // rather than from request attributes.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                    out.write(StaticText.text[35]);

                    ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                    imageTag.setParent(dataScopeTag);
                    imageTag.setSourceBinding("image");
                    imageTag.setDestinationBinding("destination");
                    // The short description reuses the text key, so the image's alternate text
                    // equals the branding text.
                    imageTag.setShortDescBinding("text");
                    imageTag.doStartTag();
                    if (imageTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, imageTag);

                    out.write(StaticText.text[36]);
                  }

                  if (dataScopeTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);

                  out.write(StaticText.text[37]);
                }

                if (productBrandingTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);

                out.write(StaticText.text[38]);

                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                globalButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                  out.write(StaticText.text[39]);

                  FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                  flowLayoutTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                    out.write(StaticText.text[40]);

                    // The greeting row is fixed text: "Welcome", a spacer 5 wide, then "SYSMAN",
                    // both in style class OraHeaderSub. Only the first styled text sets rendered
                    // to "true"; the second sets no rendered attribute.
                    StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                    styledTextTag.setParent(flowLayoutTag);
                    styledTextTag.setText("Welcome");
                    styledTextTag.setStyleClass("OraHeaderSub");
                    styledTextTag.setRendered("true");
                    styledTextTag.doStartTag();
                    if (styledTextTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);

                    out.write(StaticText.text[41]);
                    out.write(StaticText.text[42]);

                    SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    spacerTag.setParent(flowLayoutTag);
                    spacerTag.setWidth("5");
                    spacerTag.doStartTag();
                    if (spacerTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

                    out.write(StaticText.text[43]);

                    StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                    styledTextTag2.setParent(flowLayoutTag);
                    styledTextTag2.setText("SYSMAN");
                    styledTextTag2.setStyleClass("OraHeaderSub");
                    styledTextTag2.doStartTag();
                    if (styledTextTag2.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);

                    out.write(StaticText.text[44]);
                    out.write(StaticText.text[45]);
                  }

                  if (flowLayoutTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);

                  out.write(StaticText.text[46]);

                  // The button bar is a sibling of flowLayoutTag under globalButtonsTag, so the
                  // greeting row is written first and the buttons after it.
                  GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                  globalButtonBarTag.setParent(globalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[47]);

                    ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                    contentsTag.setParent(globalButtonBarTag);
                    // The single GlobalButtonTag inside is bound through plain keys (destination,
                    // text, rendered). These are read from the data named by this
                    // childDataBinding, not from request attributes.
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                      out.write(StaticText.text[48]);

                      GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      // The _top target opens each global button link in the full browser window
                      // rather than in a frame.
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);

                      out.write(StaticText.text[49]);
                    }

                    if (contentsTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

                    out.write(StaticText.text[50]);
                  }

                  if (globalButtonBarTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);

                  out.write(StaticText.text[51]);
                }

                if (globalButtonsTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

                out.write(StaticText.text[52]);

                out.write(StaticText.text[53]);

                // In DB standalone mode, as EMServletUtil reports for this ServletContext, the tab
                // bar and the page header with its global header links are left out, along with
                // fragments 54 to 68. Every other region renders in both modes.
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(StaticText.text[54]);

                  TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                  tabsTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                    out.write(StaticText.text[55]);

                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    tabBarTag.setParent(tabsTag);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                      out.write(StaticText.text[56]);

                      ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentsTag2.setParent(tabBarTag);
                      // Tab links come from the GlobalTabs request data. Besides the keys used by
                      // the global buttons, each link also binds selected, which marks the current
                      // tab.
                      contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                        out.write(StaticText.text[57]);

                        LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        linkTag.setParent(contentsTag2);
                        linkTag.setDestinationBinding("destination");
                        linkTag.setTextBinding("text");
                        linkTag.setTargetFrame("_top");
                        linkTag.setSelectedBinding("selected");
                        linkTag.setRenderedBinding("rendered");
                        linkTag.doStartTag();
                        if (linkTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, linkTag);

                        out.write(StaticText.text[58]);
                      }

                      if (contentsTag2.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);

                      out.write(StaticText.text[59]);
                    }

                    if (tabBarTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

                    out.write(StaticText.text[60]);
                  }

                  if (tabsTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

                  out.write(StaticText.text[61]);

                  PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  pageHeaderTag.setParent(pageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                    out.write(StaticText.text[62]);

                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    globalHeaderTag.setParent(pageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                      out.write(StaticText.text[63]);

                      ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      contentsTag3.setParent(globalHeaderTag);
                      contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                        out.write(StaticText.text[64]);

                        // Sets shortDescBinding to the same "text" key as textBinding, so each
                        // header link's short description repeats its visible text. Its
                        // attribute-list string therefore has one more name than the tab links.
                        LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                        linkTag2.setParent(contentsTag3);
                        linkTag2.setDestinationBinding("destination");
                        linkTag2.setTextBinding("text");
                        linkTag2.setTargetFrame("_top");
                        linkTag2.setSelectedBinding("selected");
                        linkTag2.setShortDescBinding("text");
                        linkTag2.setRenderedBinding("rendered");
                        linkTag2.doStartTag();
                        if (linkTag2.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);

                        out.write(StaticText.text[65]);
                      }

                      if (contentsTag3.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);

                      out.write(StaticText.text[66]);
                    }

                    if (globalHeaderTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

                    out.write(StaticText.text[67]);
                  }

                  if (pageHeaderTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

                  out.write(StaticText.text[68]);
                }

                out.write(StaticText.text[69]);

                CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                copyrightTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                  out.write(StaticText.text[70]);

                  DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                  dataScopeTag2.setParent(copyrightTag);
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                    out.write(StaticText.text[71]);

                    BundleTag bundleTag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                    bundleTag3.setParent(dataScopeTag2);
                    bundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundleTag3.setName("sdkUIMsg");
                    bundleTag3.doStartTag();
                    if (bundleTag3.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, bundleTag3);

                    out.write(StaticText.text[72]);

                    LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                    linkTag3.setParent(dataScopeTag2);
                    linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linkTag3.doStartTag();
                    if (linkTag3.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);

                    out.write(StaticText.text[73]);
                  }

                  if (dataScopeTag2.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);

                  out.write(StaticText.text[74]);
                }

                if (copyrightTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

                out.write(StaticText.text[75]);

                AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                aboutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                  out.write(StaticText.text[76]);

                  DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                  dataScopeTag3.setParent(aboutTag);
                  // The about link's destination, text and inlineStyle are plain keys read from
                  // the AboutApplication request data set as the current data here.
                  dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                    out.write(StaticText.text[77]);

                    LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                    linkTag4.setParent(dataScopeTag3);
                    linkTag4.setDestinationBinding("destination");
                    linkTag4.setTextBinding("text");
                    linkTag4.setTargetFrame("_top");
                    linkTag4.setInlineStyleBinding("inlineStyle");
                    linkTag4.doStartTag();
                    if (linkTag4.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);

                    out.write(StaticText.text[78]);
                  }

                  if (dataScopeTag3.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);

                  out.write(StaticText.text[79]);
                }

                if (aboutTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);

                out.write(StaticText.text[80]);

                out.write(StaticText.text[81]);

                out.write(StaticText.text[82]);
                out.write(StaticText.text[83]);

                // The location region is a full-width table. Its first row has two cells:
                // left-aligned breadcrumbs with wrapping allowed, and a right, bottom-aligned
                // logged-in label with wrapping disabled. A switcher for the errorBean message box
                // follows the row.
                LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                locationTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                  out.write(StaticText.text[84]);

                  TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                  tableLayoutTag.setParent(locationTag);
                  tableLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                    out.write(StaticText.text[85]);

                    RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                    rowLayoutTag.setParent(tableLayoutTag);
                    rowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                      out.write(StaticText.text[86]);

                      CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                        out.write(StaticText.text[87]);

                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                        breadCrumbsTag.setParent(cellFormatTag);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                          out.write(StaticText.text[88]);

                          ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                          contentsTag4.setParent(breadCrumbsTag);
                          // Breadcrumb links come from the PageBreadCrumbs request data. Unlike
                          // the tab links, they bind no selected key.
                          contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                            out.write(StaticText.text[89]);

                            LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                            linkTag5.setParent(contentsTag4);
                            linkTag5.setDestinationBinding("destination");
                            linkTag5.setTextBinding("text");
                            linkTag5.setTargetFrame("_top");
                            linkTag5.setRenderedBinding("rendered");
                            linkTag5.doStartTag();
                            if (linkTag5.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);

                            out.write(StaticText.text[90]);
                          }

                          if (contentsTag4.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);

                          out.write(StaticText.text[91]);
                        }

                        if (breadCrumbsTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);

                        out.write(StaticText.text[92]);
                      }

                      if (cellFormatTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);

                      out.write(StaticText.text[93]);

                      CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      cellFormatTag2.setParent(rowLayoutTag);
                      cellFormatTag2.sethAlign("right");
                      cellFormatTag2.setvAlign("bottom");
                      // Wrapping is disabled in this cell so that the spacer and the logged-in
                      // label stay on one line at the right edge.
                      cellFormatTag2.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                        out.write(StaticText.text[94]);

                        SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        spacerTag2.setParent(cellFormatTag2);
                        spacerTag2.setWidth("5");
                        spacerTag2.doStartTag();
                        if (spacerTag2.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);

                        out.write(StaticText.text[95]);

                        StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                        styledTextTag3.setParent(cellFormatTag2);
                        styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                        styledTextTag3.setStyleClass("OraTipText");
                        // The label text comes from loggedInAsLabel, and whether it renders is
                        // bound to loggedInUserNameAvailable. Both are request attributes, so the
                        // label can be absent while the cell and spacer still render.
                        styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledTextTag3.doStartTag();
                        if (styledTextTag3.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);

                        out.write(StaticText.text[96]);
                      }

                      if (cellFormatTag2.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);

                      out.write(StaticText.text[97]);
                    }

                    if (rowLayoutTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

                    out.write(StaticText.text[98]);

                    out.write(StaticText.text[99]);

                    SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                    switcherTag.setParent(tableLayoutTag);
                    // The switcher chooses a case by the name its binding yields from
                    // rendered@errorBean. Only one case is declared, named "true", so the error
                    // box renders only when that binding gives "true".
                    switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                      out.write(StaticText.text[100]);

                      CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                      caseTag.setParent(switcherTag);
                      caseTag.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                        out.write(StaticText.text[101]);

                        RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                        rowLayoutTag2.setParent(caseTag);
                        rowLayoutTag2.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                          out.write(StaticText.text[102]);

                          CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                          cellFormatTag3.setParent(rowLayoutTag2);
                          // A span of 2 stretches the error box across both columns of the
                          // location row above, the breadcrumb cell and the logged-in cell.
                          cellFormatTag3.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                            out.write(StaticText.text[103]);

                            // Type, message and title all come from errorBean bindings:
                            // messageType, message and title. automatic is set to "false".
                            MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                            messageBoxTag.setParent(cellFormatTag3);
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            messageBoxTag.setAutomatic("false");
                            messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);

                            out.write(StaticText.text[104]);
                          }

                          if (cellFormatTag3.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);

                          out.write(StaticText.text[105]);
                        }

                        if (rowLayoutTag2.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);

                        out.write(StaticText.text[106]);
                      }

                      if (caseTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, caseTag);

                      out.write(StaticText.text[107]);
                    }

                    if (switcherTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);

                    out.write(StaticText.text[108]);
                  }

                  if (tableLayoutTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);

                  out.write(StaticText.text[109]);
                }

                if (locationTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

                out.write(StaticText.text[110]);

                out.write(StaticText.text[111]);

                out.write(StaticText.text[112]);

                // Two emSDK message boxes follow in this order: info, bound to
                // info@servletRequest, then error, bound to errors@servletRequest. Both read the
                // keys mainText and titleText and are parented to pageLayoutTag, unlike the
                // errorBean box inside the switcher.
                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = _indexesPage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                infoMessageBoxTag.setParent(pageLayoutTag);
                infoMessageBoxTag.setMessageType("info");
                infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                infoMessageBoxTag.setMainTextKey("mainText");
                infoMessageBoxTag.setTitleTextKey("titleText");
                infoMessageBoxTag.doStartTag();
                if (infoMessageBoxTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);

                out.write(StaticText.text[113]);

                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = _indexesPage.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                errorMessageBoxTag.setParent(pageLayoutTag);
                errorMessageBoxTag.setMessageType("error");
                errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                errorMessageBoxTag.setMainTextKey("mainText");
                errorMessageBoxTag.setTitleTextKey("titleText");
                errorMessageBoxTag.doStartTag();
                if (errorMessageBoxTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);

                out.write(StaticText.text[114]);

                out.write(StaticText.text[115]);

                // The sub-tab layout holds the sub tabs, which come from an included page, and
                // then a centered full-width table scoped to indexesDS that shows the index count
                // and the index table.
                SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                subTabLayoutTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                  out.write(StaticText.text[116]);

                  out.write(StaticText.text[117]);

                  SubTabsTag subTabsTag = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                  subTabsTag.setParent(subTabLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                    out.write(StaticText.text[118]);
                    // PageContext.include with a path flushes the JspWriter before including, so
                    // all earlier output is committed. From then on, out.clear in the catch block
                    // can no longer discard it.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/table/subTabsInclude.jsp"));
                    // Checked again after the include because the included page runs within this
                    // request and can set the redirect marker. The return still passes through the
                    // finally block, so the PageContext is released and nothing further is
                    // written.
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                    {
                      return;
                    }
                    out.write(StaticText.text[119]);

                    RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    refTag.setParent(subTabsTag);
                    // The refID equals the included file's base name, subTabsInclude. This RefTag
                    // runs only after the include has returned and the redirect check has passed.
                    refTag.setRefID("subTabsInclude");
                    refTag.doStartTag();
                    if (refTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, refTag);

                    out.write(StaticText.text[120]);
                  }

                  if (subTabsTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);

                  out.write(StaticText.text[121]);

                  out.write(StaticText.text[122]);

                  TableLayoutTag tableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");

                  tableLayoutTag2.setParent(subTabLayoutTag);
                  tableLayoutTag2.setWidth("100%");
                  tableLayoutTag2.sethAlign("center");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag())) {
                    out.write(StaticText.text[123]);

                    DataScopeTag dataScopeTag4 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    dataScopeTag4.setParent(tableLayoutTag2);
                    // Makes indexesDS the current data. Bindings nested below, such as
                    // numIndexes@, are resolved against it.
                    dataScopeTag4.setCurrentDataBinding("indexesDS@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag4.doStartTag())) {
                      out.write(StaticText.text[124]);

                      // The rows in this scope, top to bottom: a spacer 10 high, the index count,
                      // a spacer 10 high, the included index table, and a spacer 20 high. Each row
                      // is its own RowLayoutTag parented to dataScopeTag4.
                      RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      rowLayoutTag3.setParent(dataScopeTag4);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                        out.write(StaticText.text[125]);

                        SpacerTag spacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                        spacerTag3.setParent(rowLayoutTag3);
                        spacerTag3.setHeight("10");
                        spacerTag3.doStartTag();
                        if (spacerTag3.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);

                        out.write(StaticText.text[126]);
                      }

                      if (rowLayoutTag3.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);

                      out.write(StaticText.text[127]);

                      RowLayoutTag rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      rowLayoutTag4.setParent(dataScopeTag4);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag())) {
                        out.write(StaticText.text[128]);

                        LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");

                        labeledFieldLayoutTag.setParent(rowLayoutTag4);
                        // A single column, so the count field takes the whole width as one label
                        // and value pair.
                        labeledFieldLayoutTag.setColumns("1");
                        if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                          out.write(StaticText.text[129]);

                          MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ? (messageStyledTextTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : messageStyledTextTagClass, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding contentStyleClass textBinding shortDescBinding");

                          messageStyledTextTag.setParent(labeledFieldLayoutTag);
                          // The prompt and the short description both come from the
                          // NUMBER_OF_INDEXES key of uixDBObjectBundle. The shown value is
                          // numIndexes@, read within the indexesDS scope.
                          messageStyledTextTag.setPromptBinding("NUMBER_OF_INDEXES@uixDBObjectBundle@servletRequest");
                          messageStyledTextTag.setContentStyleClass("OraDataText");
                          messageStyledTextTag.setTextBinding("numIndexes@");
                          messageStyledTextTag.setShortDescBinding("NUMBER_OF_INDEXES@uixDBObjectBundle@servletRequest");
                          messageStyledTextTag.doStartTag();
                          if (messageStyledTextTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, messageStyledTextTag);

                          out.write(StaticText.text[130]);
                        }

                        if (labeledFieldLayoutTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);

                        out.write(StaticText.text[131]);
                      }

                      if (rowLayoutTag4.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);

                      out.write(StaticText.text[132]);

                      RowLayoutTag rowLayoutTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      rowLayoutTag5.setParent(dataScopeTag4);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag())) {
                        out.write(StaticText.text[133]);

                        SpacerTag spacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                        spacerTag4.setParent(rowLayoutTag5);
                        spacerTag4.setHeight("10");
                        spacerTag4.doStartTag();
                        if (spacerTag4.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);

                        out.write(StaticText.text[134]);
                      }

                      if (rowLayoutTag5.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);

                      out.write(StaticText.text[135]);

                      RowLayoutTag rowLayoutTag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      rowLayoutTag6.setParent(dataScopeTag4);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag6.doStartTag())) {
                        out.write(StaticText.text[136]);

                        CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                        cellFormatTag4.setParent(rowLayoutTag6);
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag())) {
                          out.write(StaticText.text[137]);
                          // Pulls in the index table at this point. The include flushes the writer
                          // first, and the redirect check right after it returns on a redirect,
                          // just as for the sub-tab include.
                          pageContext.include(OracleJspRuntime.toStr("/database/schema/table/tableIndexesInclude.jsp"));
                          if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                          {
                            return;
                          }
                          out.write(StaticText.text[138]);

                          RefTag refTag2 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                          refTag2.setParent(cellFormatTag4);
                          // refID matches the included file's base name, tableIndexesInclude. The
                          // RefTag is a child of the same cell that the include wrote into.
                          refTag2.setRefID("tableIndexesInclude");
                          refTag2.doStartTag();
                          if (refTag2.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, refTag2);

                          out.write(StaticText.text[139]);
                        }

                        if (cellFormatTag4.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);

                        out.write(StaticText.text[140]);
                      }

                      if (rowLayoutTag6.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);

                      out.write(StaticText.text[141]);

                      RowLayoutTag rowLayoutTag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                      rowLayoutTag7.setParent(dataScopeTag4);
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag7.doStartTag())) {
                        out.write(StaticText.text[142]);

                        SpacerTag spacerTag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                        spacerTag5.setParent(rowLayoutTag7);
                        spacerTag5.setHeight("20");
                        spacerTag5.doStartTag();
                        if (spacerTag5.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);

                        out.write(StaticText.text[143]);
                      }

                      if (rowLayoutTag7.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);

                      out.write(StaticText.text[144]);
                    }

                    if (dataScopeTag4.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag4);

                    out.write(StaticText.text[145]);
                  }

                  if (tableLayoutTag2.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);

                  out.write(StaticText.text[146]);
                  out.write(StaticText.text[147]);
                }

                if (subTabLayoutTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);

                out.write(StaticText.text[148]);

                out.write(StaticText.text[149]);

                PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                pageButtonsTag.setParent(pageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                  out.write(StaticText.text[150]);

                  PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                  pageButtonBarTag.setParent(pageButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                    out.write(StaticText.text[151]);
                    // This include path sits one directory above the other two includes. Its
                    // output goes into the page button bar.
                    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
                    {
                      return;
                    }
                    out.write(StaticText.text[152]);

                    RefTag refTag3 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = _indexesPage.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                    refTag3.setParent(pageButtonBarTag);
                    // refID pageButtonInclude matches the base name of the file included just
                    // above. Like the other RefTags, it runs only after that include returned
                    // without a redirect.
                    refTag3.setRefID("pageButtonInclude");
                    refTag3.doStartTag();
                    if (refTag3.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, refTag3);

                    out.write(StaticText.text[153]);
                  }

                  if (pageButtonBarTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);

                  out.write(StaticText.text[154]);
                }

                if (pageButtonsTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);

                out.write(StaticText.text[155]);
              }

              // From here the open containers close in reverse order of opening: page layout,
              // form, body, document and finally the rendering context. Each closes only after all
              // its children.
              if (pageLayoutTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

              out.write(StaticText.text[156]);
            }

            if (formTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, formTag);

            out.write(StaticText.text[157]);
          }

          if (bodyTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

          out.write(StaticText.text[158]);

          out.write(StaticText.text[159]);
        }

        if (documentTag.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(StaticText.text[160]);
      }

      // The rendering context closes last and is released before the two trailing fragments, which
      // are written outside every tag.
      if (renderingContext.doEndTag() == 5) return; OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);

      out.write(StaticText.text[161]);
      out.write(StaticText.text[162]);
    }
    catch (Throwable pe) {
      try {
        // Discards buffered output so the error handling starts from an empty buffer. clear throws
        // IOException once part of the response has been flushed, for example after an include or
        // an autoflush. That failure is ignored so that handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // No error page URL was passed to getPageContext, so handlePageException has no error page
      // configured for this page.
      pageContext.handlePageException(pe);
      return;
    } finally {
      // Runs on every exit from the try: normal completion, a SKIP_PAGE return, a post-include
      // redirect return, or the catch path. extraHandlePCFinally runs before the PageContext is
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name through Class.forName. A ClassNotFoundException becomes a
   * NoClassDefFoundError carrying the same message. Being an Error, it can be thrown from the
   * inline cache expressions without a throws clause. The cache field stays null, so the next
   * request tries again.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text fragments. As a nested class, its static initializer runs only the first
   * time text is touched, which is the first out.write in _jspService.
   */
  private static class StaticText
  {
    /**
     * text[i] is the fragment for the write that uses index i. The 163 entries cover indices 0 to
     * 162, the full range used in _jspService.
     */
    private static final char[][] text;

    static
    {
      // Sized for exactly the 163 fragment indices. A slot that no assignment fills stays null,
      // and writing a null char array throws NullPointerException in the writer.
      char[][] temp = new char[163][];
      try {
        // Fragments are runs of CR LF line breaks and indentation spaces, kept as char arrays so
        // each can be passed straight to out.write(char[]). A few start with spaces instead of a
        // line break.
        temp[0] = " \r\n".toCharArray();
        temp[1] = "\r\n".toCharArray();
        temp[2] = "\r\n".toCharArray();
        // The only fragment with markup: a noscript element whose text tells the reader that the
        // page needs JavaScript to render completely.
        temp[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

        temp[4] = "\r\n\r\n".toCharArray();
        temp[5] = "\r\n".toCharArray();
        temp[6] = "\r\n\r\n\r\n".toCharArray();
        temp[7] = "\r\n".toCharArray();
        temp[8] = "\r\n".toCharArray();
        temp[9] = "\r\n".toCharArray();
        temp[10] = "\r\n\r\n".toCharArray();
        temp[11] = "\r\n\r\n".toCharArray();
        temp[12] = "\r\n".toCharArray();
        temp[13] = "\r\n".toCharArray();
        temp[14] = "\r\n".toCharArray();
        temp[15] = "\r\n  ".toCharArray();
        temp[16] = "\r\n  ".toCharArray();
        temp[17] = "\r\n".toCharArray();
        temp[18] = "\r\n".toCharArray();
        temp[19] = "\r\n  \r\n".toCharArray();
        temp[20] = "\r\n".toCharArray();
        temp[21] = "\r\n  ".toCharArray();
        temp[22] = "\r\n".toCharArray();
        temp[23] = "\r\n\r\n".toCharArray();
        temp[24] = "\r\n".toCharArray();
        temp[25] = " \r\n".toCharArray();
        temp[26] = "\r\n".toCharArray();
        temp[27] = "\r\n".toCharArray();
        temp[28] = "\r\n".toCharArray();
        temp[29] = "\r\n\r\n  ".toCharArray();
        temp[30] = "\r\n  ".toCharArray();
        temp[31] = "\r\n\r\n   ".toCharArray();
        temp[32] = "\r\n   ".toCharArray();
        temp[33] = "\r\n\r\n".toCharArray();
        temp[34] = "\r\n  ".toCharArray();
        temp[35] = "\r\n    ".toCharArray();
        temp[36] = "\r\n  ".toCharArray();
        temp[37] = "\r\n".toCharArray();
        temp[38] = "\r\n\r\n".toCharArray();
        temp[39] = "\r\n  ".toCharArray();
        temp[40] = "\r\n    ".toCharArray();
        temp[41] = "\r\n               ".toCharArray();
        temp[42] = "\r\n    ".toCharArray();
        temp[43] = "\r\n    ".toCharArray();
        temp[44] = "\r\n               ".toCharArray();
        temp[45] = "\r\n  ".toCharArray();
        temp[46] = "\r\n  ".toCharArray();
        temp[47] = "\r\n    ".toCharArray();
        temp[48] = "\r\n      ".toCharArray();
        temp[49] = "\r\n    ".toCharArray();
        temp[50] = "\r\n  ".toCharArray();
        temp[51] = "\r\n".toCharArray();
        temp[52] = "\r\n\r\n".toCharArray();
        temp[53] = "\r\n ".toCharArray();
        temp[54] = "\r\n".toCharArray();
        temp[55] = "\r\n  ".toCharArray();
        temp[56] = "\r\n    ".toCharArray();
        temp[57] = "\r\n      ".toCharArray();
        temp[58] = "\r\n    ".toCharArray();
        temp[59] = "\r\n  ".toCharArray();
        temp[60] = "\r\n".toCharArray();
        temp[61] = "\r\n\r\n".toCharArray();
        temp[62] = "\r\n  ".toCharArray();
        temp[63] = "\r\n    ".toCharArray();
        temp[64] = "\r\n      ".toCharArray();
        temp[65] = "\r\n    ".toCharArray();
        temp[66] = "\r\n  ".toCharArray();
        temp[67] = "\r\n".toCharArray();
        temp[68] = "\r\n".toCharArray();
        temp[69] = "\r\n\r\n".toCharArray();
        temp[70] = "\r\n  ".toCharArray();
        temp[71] = "\r\n    ".toCharArray();
        temp[72] = "\r\n    ".toCharArray();
        temp[73] = "\r\n  ".toCharArray();
        temp[74] = "\r\n".toCharArray();
        temp[75] = "\r\n\r\n".toCharArray();
        temp[76] = "\r\n  ".toCharArray();
        temp[77] = "\r\n    ".toCharArray();
        temp[78] = "\r\n  ".toCharArray();
        temp[79] = "\r\n".toCharArray();
        temp[80] = "\r\n\r\n\r\n\r\n".toCharArray();
        temp[81] = "\r\n\r\n   ".toCharArray();
        temp[82] = "\r\n\r\n".toCharArray();
        temp[83] = "\r\n".toCharArray();
        temp[84] = "\r\n  ".toCharArray();
        temp[85] = "\r\n    ".toCharArray();
        temp[86] = "               \r\n\r\n      ".toCharArray();
        temp[87] = "\r\n        ".toCharArray();
        temp[88] = "\r\n          ".toCharArray();
        temp[89] = "\r\n            ".toCharArray();
        temp[90] = "\r\n          ".toCharArray();
        temp[91] = "\r\n        ".toCharArray();
        temp[92] = "\r\n      ".toCharArray();
        temp[93] = "\r\n\r\n      ".toCharArray();
        temp[94] = "\r\n        ".toCharArray();
        temp[95] = "\r\n        ".toCharArray();
        temp[96] = "\r\n      ".toCharArray();
        temp[97] = "\r\n\r\n    ".toCharArray();
        temp[98] = "\r\n\r\n    ".toCharArray();
        temp[99] = "\r\n\r\n    ".toCharArray();
        temp[100] = "\r\n      ".toCharArray();
        temp[101] = "\r\n        ".toCharArray();
        temp[102] = "\r\n          ".toCharArray();
        temp[103] = "\r\n            ".toCharArray();
        temp[104] = "\r\n          ".toCharArray();
        temp[105] = "\r\n        ".toCharArray();
        temp[106] = "\r\n      ".toCharArray();
        temp[107] = "\r\n    ".toCharArray();
        temp[108] = "\r\n  ".toCharArray();
        temp[109] = "\r\n".toCharArray();
        temp[110] = "\r\n\r\n\r\n".toCharArray();
        temp[111] = "\r\n\r\n  ".toCharArray();
        temp[112] = "\r\n  ".toCharArray();
        temp[113] = "\r\n  ".toCharArray();
        temp[114] = "\r\n\r\n  ".toCharArray();
        temp[115] = "\r\n  ".toCharArray();
        temp[116] = "\r\n    \r\n    ".toCharArray();
        temp[117] = "\r\n    ".toCharArray();
        temp[118] = "\r\n      ".toCharArray();
        temp[119] = "\r\n      ".toCharArray();
        temp[120] = "\r\n    ".toCharArray();
        temp[121] = "\r\n\r\n    ".toCharArray();
        temp[122] = "\r\n    ".toCharArray();
        temp[123] = "\r\n      ".toCharArray();
        temp[124] = "\r\n        ".toCharArray();
        temp[125] = "\r\n          ".toCharArray();
        temp[126] = "\r\n        ".toCharArray();
        temp[127] = "\r\n        ".toCharArray();
        temp[128] = "\r\n          ".toCharArray();
        temp[129] = "\r\n            ".toCharArray();
        temp[130] = "\r\n          ".toCharArray();
        temp[131] = "\r\n        ".toCharArray();
        temp[132] = "\r\n        ".toCharArray();
        temp[133] = "\r\n          ".toCharArray();
        temp[134] = "\r\n        ".toCharArray();
        temp[135] = "\r\n        ".toCharArray();
        temp[136] = "\r\n          ".toCharArray();
        temp[137] = "\r\n            ".toCharArray();
        temp[138] = "\r\n            ".toCharArray();
        temp[139] = "\r\n          ".toCharArray();
        temp[140] = "\r\n        ".toCharArray();
        temp[141] = "\r\n        ".toCharArray();
        temp[142] = "\r\n          ".toCharArray();
        temp[143] = "\r\n        ".toCharArray();
        temp[144] = "\r\n      ".toCharArray();
        temp[145] = " \r\n    ".toCharArray();
        temp[146] = " \r\n    ".toCharArray();
        temp[147] = "\r\n\r\n  ".toCharArray();
        temp[148] = "  \r\n\r\n  ".toCharArray();
        temp[149] = "\r\n  ".toCharArray();
        temp[150] = "\r\n  ".toCharArray();
        temp[151] = "\r\n    ".toCharArray();
        temp[152] = "\r\n    ".toCharArray();
        temp[153] = "\r\n  ".toCharArray();
        temp[154] = "\r\n  ".toCharArray();
        temp[155] = "\r\n\r\n".toCharArray();
        temp[156] = "\r\n".toCharArray();
        temp[157] = "\r\n".toCharArray();
        temp[158] = "\r\n".toCharArray();
        temp[159] = "\r\n\r\n".toCharArray();
        temp[160] = "\r\n".toCharArray();
        temp[161] = "\r\n".toCharArray();
        temp[162] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Any Throwable while filling the array is printed to System.err and not rethrown, so
        // class initialization still completes.
        System.err.println(e);
      }
      // Assigned once, after all entries are set. From then on every request reads the same
      // arrays, and nothing writes to them.
      text = temp;
    }
  }
}
