package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container reaches this class through HttpJsp, which hands each request to
 * _jspService. No request data is kept in fields. The only shared mutable state is the group of
 * static Class fields, which every instance and every concurrent request reads and fills.
 */
public class _showShrinkSql extends HttpJsp {

  public final String _globalsClassName = null;

  // Lazily resolved tag handler classes
  static Class RenderingContextTagClass;
  /**
   * Holds the Class for oracle.sysman.emSDK.jsp.SetURLEncoderTag. Being static, it is shared by
   * all requests, so the name lookup in classForName runs only until one request stores a result
   * here.
   */
  static Class UrlEncoderTagClass;
  /**
   * Shared by three BundleTag handlers: stgBundle, sdkMsgs and sdkUIMsg. The first of these in a
   * request resolves the class, and the other two reuse it at once.
   */
  static Class BundleTagClass;
  static Class DocumentTagClass;
  /**
   * Used twice in every document, once for the head meta container and once for the body meta
   * container, both under the same DocumentTag parent.
   */
  static Class MetaContainerTagClass;
  static Class HeadTagClass;
  static Class RawTextTagClass;
  static Class BodyTagClass;
  /**
   * Shared by six ContentsTag uses: bodyContents, globalButtonsContents, globalTabsContents,
   * globalHeaderContents, breadCrumbsContents and content. Two of them (globalTabsContents and
   * globalHeaderContents) sit inside the non-standalone branch and are skipped in standalone mode.
   */
  static Class ContentsTagClass;
  /**
   * Unlike most fields here, this one resolves a handler from oracle.sysman.db.tag rather than
   * oracle.cabo.ui.jsps.tags. A missing class in either package surfaces the same way, through
   * classForName.
   */
  static Class FormTagClass;
  static Class FormValueTagClass;
  static Class PageLayoutTagClass;
  static Class ProductBrandingTagClass;
  static Class DataScopeTagClass;
  static Class ImageTagClass;
  static Class GlobalButtonsTagClass;
  static Class FlowLayoutTagClass;
  /**
   * Backs the Welcome text, the SYSMAN text and the logged-in message. All three share one cached
   * Class even though each sets a different group of attributes.
   */
  static Class StyledTextTagClass;
  static Class SpacerTagClass;
  static Class GlobalButtonBarTagClass;
  static Class GlobalButtonTagClass;
  static Class TabsTagClass;
  static Class TabBarTagClass;
  static Class LinkTagClass;
  static Class PageHeaderTagClass;
  static Class GlobalHeaderTagClass;
  static Class CopyrightTagClass;
  static Class AboutTagClass;
  static Class LocationTagClass;
  static Class TableLayoutTagClass;
  static Class RowLayoutTagClass;
  /**
   * Used for the left and right location cells and for the two-column cell that holds the error
   * message box.
   */
  static Class CellFormatTagClass;
  static Class BreadCrumbsTagClass;
  static Class SwitcherTagClass;
  static Class CaseTagClass;
  /**
   * Refers to the oracle.cabo.ui.jsps.tags MessageBoxTag, which the imports name simply
   * MessageBoxTag. It is kept separate from EmSdkMessageBoxTagClass because the two classes share
   * a simple name but are different types.
   */
  static Class MessageBoxTagClass;
  static Class MessagesTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. That class is always written with its full
   * package name in this code, because the simple name MessageBoxTag is already bound by the
   * import of the cabo tag.
   */
  static Class EmSdkMessageBoxTagClass;
  static Class PageButtonsTagClass;
  static Class PageButtonBarTagClass;
  static Class SubmitButtonTagClass;
  static Class StackLayoutTagClass;
  /**
   * Resolves the handler that renders the SQL list, which is the page's main content inside the
   * content and stackLayout tags.
   */
  static Class SqlDisplayTagClass;

  /**
   * Writes the whole response in one pass down the tag tree. When the redirect check passes, every
   * exit runs through the finally block, which releases the page context: the normal end, an early
   * return on SKIP_PAGE and a thrown exception. Checked IOException and ServletException are
   * declared, but any Throwable raised inside the try is routed to handlePageException instead.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Set before the page context obtains its writer. The servlet API applies the charset from
    // setContentType only if it is called before the response writer is taken, so moving this call
    // later could leave the UTF-8 charset unapplied.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments, in order: no error page URL, a session is required, a buffer size of -1
    // (JspWriter.DEFAULT_BUFFER, the container's default size), and auto-flush on. The buffer
    // matters because the catch block can only discard output that has not been flushed yet.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    pageContext.getSession();

    // A request that carries oracle.jsp.requestRedirected gets no body from this page. The return
    // sits before the try, so the finally block does not run. That is why the context is released
    // explicitly here after pageDontNotify is set in page scope.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // Kept because the standalone-mode test further down takes the ServletContext, not the
    // request.
    ServletContext application = pageContext.getServletContext();
    // Deliberately not final. The rawText body handling replaces out with a pushed body writer and
    // restores it afterwards, and the catch block clears whichever writer is current when the
    // failure happens.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    try {
      // Indices 0 to 12 are written before any tag starts. Entry 7 carries a noscript notice, so
      // browsers without JavaScript see it ahead of everything the tags render.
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
      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);

      // ---- Begin tag: renderingContext ----
      RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (RenderingContextTagClass == null) ? RenderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"):RenderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      // The start result is held in __cabo_eval0 rather than tested inline, so that the attribute
      // lookup below runs after doStartTag but before deciding whether to render the body.
      int __cabo_eval0 = renderingContext.doStartTag();

      // findAttribute searches page, request, session and application scope in that order. It
      // returns null when no scope holds the id "renderingContext".
      ServletRenderingContext renderingContext0 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      if (OracleJspRuntime.checkStartTagEval(__cabo_eval0)) {

        // Nested directly under the rendering context and given the same id, "renderingContext".
        // It has no body, so its start result is not checked and doEndTag follows at once.
        SetURLEncoderTag setURLEncoderTag0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (UrlEncoderTagClass == null) ? (UrlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):UrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag0.setParent( renderingContext ) ;
        setURLEncoderTag0.setId("renderingContext");
        setURLEncoderTag0.doStartTag();
        // Returning on SKIP_PAGE stops every remaining tag and all later static text. The finally
        // block still runs and releases the page context, so the response ends with whatever has
        // been written so far.
        if(setURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE) {  return;  }
        // Release happens only after doEndTag, and the local variable is not used again
        // afterwards. Every handler in this method follows the same get, set, start, end, release
        // order.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag0);

        out.write(StaticText.text[13]);
        out.write(StaticText.text[14]);

        // ---- Begin tag: stgBundle ----
        BundleTag stgBundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (BundleTagClass == null) ? BundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag"):BundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        stgBundle.setParent( renderingContext );
        stgBundle.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        stgBundle.setName("stgMsg");
        stgBundle.doStartTag();
        if (stgBundle.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, stgBundle);
        // ---- End tag: stgBundle ----

        out.write(StaticText.text[15]);

        // ---- Begin tag: sdkMsgs ----
        BundleTag sdkMsgs = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (BundleTagClass == null) ? BundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag"):BundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        sdkMsgs.setParent( renderingContext );
        sdkMsgs.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        sdkMsgs.setName("sdkMsgs");
        sdkMsgs.doStartTag();
        if (sdkMsgs.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, sdkMsgs);
        // ---- End tag: sdkMsgs ----

        out.write(StaticText.text[16]);

        // ---- Begin tag: document ----
        DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (DocumentTagClass == null) ? DocumentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag"):DocumentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent( renderingContext );
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
          out.write(StaticText.text[17]);
          out.write(StaticText.text[18]);

          // ---- Begin tag: headMetaContainer ----
          MetaContainerTag headMetaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (MetaContainerTagClass == null) ? MetaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"):MetaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          headMetaContainer.setParent( document );
          if (OracleJspRuntime.checkStartTagEval(headMetaContainer.doStartTag())) {
            out.write(StaticText.text[19]);

            // ---- Begin tag: headTag ----
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (HeadTagClass == null) ? HeadTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag"):HeadTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent( headMetaContainer );
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
              out.write(StaticText.text[20]);

              // ---- Begin tag: rawText ----
              RawTextTag rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (RawTextTagClass == null) ? RawTextTagClass=classForName("oracle.cabo.ui.jsps.tags.RawTextTag"):RawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText.setParent( headTag );
              // Uses the body-tag check instead of checkStartTagEval, so the body is captured into
              // a separate buffer only when the tag asks for buffered evaluation.
              if (OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag())) {
                // Swaps out for a body writer owned by rawText, so the next write lands in the
                // tag's buffer. The returned writer must be assigned back to out, or the write
                // would bypass the tag.
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                // Writes the body at least once and repeats it while doAfterBody returns
                // EVAL_BODY_AGAIN. Two passes would put the meta element into the buffer twice.
                do {
                  out.write(StaticText.text[21]);
                } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer. Without reassigning out here, every later write
                // in the page would go into rawText's buffer instead of the response.
                out = pageContext.popBody();
              }
              // Runs after popBody so the tag sees its finished body when it ends.
              if (rawText.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawText);
              // ---- End tag: rawText ----

              out.write(StaticText.text[22]);
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            // ---- End tag: headTag ----

            out.write(StaticText.text[23]);
          }
          if (headMetaContainer.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, headMetaContainer);
          // ---- End tag: headMetaContainer ----

          out.write(StaticText.text[24]);
          out.write(StaticText.text[25]);

          // ---- Begin tag: bodyMetaContainer ----
          MetaContainerTag bodyMetaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (MetaContainerTagClass == null) ? MetaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"):MetaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          bodyMetaContainer.setParent( document );
          if (OracleJspRuntime.checkStartTagEval(bodyMetaContainer.doStartTag())) {
            out.write(StaticText.text[26]);

            // ---- Begin tag: headTag ----
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (HeadTagClass == null) ? HeadTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag"):HeadTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent( bodyMetaContainer );
            headTag.setTitleBinding("title@defaultBean@servletRequest");
            // The start result is ignored because nothing is written between start and end for
            // this tag.
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            // ---- End tag: headTag ----

            out.write(StaticText.text[27]);
          }
          if (bodyMetaContainer.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyMetaContainer);
          // ---- End tag: bodyMetaContainer ----

          out.write(StaticText.text[28]);

          // ---- Begin tag: body ----
          BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (BodyTagClass == null) ? BodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag"):BodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent( document );
          if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
            out.write(StaticText.text[29]);

            // ---- Begin tag: bodyContents ----
            ContentsTag bodyContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (ContentsTagClass == null) ? ContentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            bodyContents.setParent( body );
            if (OracleJspRuntime.checkStartTagEval(bodyContents.doStartTag())) {
              out.write(StaticText.text[30]);
              out.write(StaticText.text[31]);

              // ---- Begin tag: foo ----
              FormTag foo = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (FormTagClass == null) ? FormTagClass=classForName("oracle.sysman.db.tag.FormTag"):FormTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              foo.setParent( bodyContents );
              foo.setName("foo");
              foo.setDestination("/console/database/shrinkAdv/shrinkAdv");
              foo.setMethod("post");
              foo.setCopyParams("target,type");
              if (OracleJspRuntime.checkStartTagEval(foo.doStartTag())) {
                out.write(StaticText.text[32]);

                // ---- Begin tag: pageName ----
                FormValueTag pageName = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (FormValueTagClass == null) ? FormValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag"):FormValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageName.setParent( foo );
                pageName.setName("pageName");
                pageName.setValue("/database/shrinkAdv/shwoShrinkSql");
                pageName.doStartTag();
                if (pageName.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageName);
                // ---- End tag: pageName ----

                out.write(StaticText.text[33]);

                // ---- Begin tag: pageLayout ----
                PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (PageLayoutTagClass == null) ? PageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"):PageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayout.setParent( foo );
                pageLayout.setTitleBinding("pageHeader@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                  out.write(StaticText.text[34]);
                  out.write(StaticText.text[35]);
                  out.write(StaticText.text[36]);
                  out.write(StaticText.text[37]);
                  out.write(StaticText.text[38]);
                  out.write(StaticText.text[39]);

                  // ---- Begin tag: productBranding ----
                  ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (ProductBrandingTagClass == null) ? ProductBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):ProductBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBranding.setParent( pageLayout );
                  if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                    out.write(StaticText.text[40]);

                    // ---- Begin tag: dataScope ----
                    DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (DataScopeTagClass == null) ? DataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"):DataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    // Sets the current data to oracle_sysman_emSDK_eml_nav_ProductBranding in
                    // request scope. The image inside binds plain keys against it.
                    dataScope.setParent( productBranding );
                    dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag())) {
                      out.write(StaticText.text[41]);

                      // ---- Begin tag: image ----
                      ImageTag image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (ImageTagClass == null) ? ImageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag"):ImageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      image.setParent( dataScope );
                      image.setSourceBinding("image");
                      image.setDestinationBinding("destination");
                      image.setShortDescBinding("text");
                      image.doStartTag();
                      if (image.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, image);
                      // ---- End tag: image ----

                      out.write(StaticText.text[42]);
                    }
                    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
                    // ---- End tag: dataScope ----

                    out.write(StaticText.text[43]);
                  }
                  if (productBranding.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                  // ---- End tag: productBranding ----

                  out.write(StaticText.text[44]);

                  // ---- Begin tag: globalButtons ----
                  GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (GlobalButtonsTagClass == null) ? GlobalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):GlobalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtons.setParent( pageLayout );
                  if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                    out.write(StaticText.text[45]);

                    // ---- Begin tag: flowLayout ----
                    FlowLayoutTag flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (FlowLayoutTagClass == null) ? FlowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"):FlowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayout.setParent( globalButtons );
                    if (OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag())) {
                      out.write(StaticText.text[46]);

                      // ---- Begin tag: styledText ----
                      StyledTextTag styledText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null) ? StyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      styledText.setParent( flowLayout );
                      styledText.setText("Welcome");
                      styledText.setStyleClass("OraHeaderSub");
                      styledText.setRendered("true");
                      styledText.doStartTag();
                      if (styledText.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                      // ---- End tag: styledText ----

                      out.write(StaticText.text[47]);
                      out.write(StaticText.text[48]);

                      // ---- Begin tag: spacer ----
                      SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (SpacerTagClass == null) ? SpacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):SpacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer.setParent( flowLayout );
                      spacer.setWidth("5");
                      spacer.doStartTag();
                      if (spacer.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                      // ---- End tag: spacer ----

                      out.write(StaticText.text[49]);

                      // ---- Begin tag: sysmanText ----
                      StyledTextTag sysmanText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null) ? StyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      // Uses the same style class as the Welcome text, but sets no rendered
                      // attribute.
                      sysmanText.setParent( flowLayout );
                      sysmanText.setText("SYSMAN");
                      sysmanText.setStyleClass("OraHeaderSub");
                      sysmanText.doStartTag();
                      if (sysmanText.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sysmanText);
                      // ---- End tag: sysmanText ----

                      out.write(StaticText.text[50]);
                      out.write(StaticText.text[51]);
                    }
                    if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                    // ---- End tag: flowLayout ----

                    out.write(StaticText.text[52]);

                    // ---- Begin tag: globalButtonBar ----
                    GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (GlobalButtonBarTagClass == null) ? GlobalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):GlobalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBar.setParent( globalButtons );
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                      out.write(StaticText.text[53]);

                      // ---- Begin tag: globalButtonsContents ----
                      ContentsTag globalButtonsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (ContentsTagClass == null) ? ContentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonsContents.setParent( globalButtonBar );
                      globalButtonsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonsContents.doStartTag())) {
                        out.write(StaticText.text[54]);

                        // ---- Begin tag: globalButton ----
                        GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (GlobalButtonTagClass == null) ? GlobalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):GlobalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButton.setParent( globalButtonsContents );
                        globalButton.setDestinationBinding("destination");
                        globalButton.setTextBinding("text");
                        globalButton.setTargetFrame("_top");
                        globalButton.setRenderedBinding("rendered");
                        globalButton.doStartTag();
                        if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                        // ---- End tag: globalButton ----

                        out.write(StaticText.text[55]);
                      }
                      if (globalButtonsContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContents);
                      // ---- End tag: globalButtonsContents ----

                      out.write(StaticText.text[56]);
                    }
                    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                    // ---- End tag: globalButtonBar ----

                    out.write(StaticText.text[57]);
                  }
                  if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                  // ---- End tag: globalButtons ----

                  out.write(StaticText.text[58]);
                  out.write(StaticText.text[59]);

                  // Tabs and global header are shown only outside standalone database mode
                  if (EMServletUtil.isDBStandaloneMode(application) == false) {
                    out.write(StaticText.text[60]);

                    // ---- Begin tag: tabs ----
                    TabsTag tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (TabsTagClass == null) ? TabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag"):TabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabs.setParent( pageLayout );
                    if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                      out.write(StaticText.text[61]);

                      // ---- Begin tag: tabBar ----
                      TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (TabBarTagClass == null) ? TabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag"):TabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBar.setParent( tabs );
                      if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                        out.write(StaticText.text[62]);

                        // ---- Begin tag: globalTabsContents ----
                        ContentsTag globalTabsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (ContentsTagClass == null) ? ContentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalTabsContents.setParent( tabBar );
                        globalTabsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalTabsContents.doStartTag())) {
                          out.write(StaticText.text[63]);

                          // ---- Begin tag: globalTabLink ----
                          LinkTag globalTabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (LinkTagClass == null) ? LinkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag"):LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          globalTabLink.setParent( globalTabsContents );
                          globalTabLink.setDestinationBinding("destination");
                          globalTabLink.setTextBinding("text");
                          globalTabLink.setTargetFrame("_top");
                          globalTabLink.setSelectedBinding("selected");
                          globalTabLink.setRenderedBinding("rendered");
                          globalTabLink.doStartTag();
                          if (globalTabLink.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalTabLink);
                          // ---- End tag: globalTabLink ----

                          out.write(StaticText.text[64]);
                        }
                        if (globalTabsContents.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalTabsContents);
                        // ---- End tag: globalTabsContents ----

                        out.write(StaticText.text[65]);
                      }
                      if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                      // ---- End tag: tabBar ----

                      out.write(StaticText.text[66]);
                    }
                    if (tabs.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                    // ---- End tag: tabs ----

                    out.write(StaticText.text[67]);

                    // ---- Begin tag: pageHeader ----
                    PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (PageHeaderTagClass == null) ? PageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"):PageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeader.setParent( pageLayout );
                    if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                      out.write(StaticText.text[68]);

                      // ---- Begin tag: globalHeader ----
                      GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (GlobalHeaderTagClass == null) ? GlobalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):GlobalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeader.setParent( pageHeader );
                      if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                        out.write(StaticText.text[69]);

                        // ---- Begin tag: globalHeaderContents ----
                        ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (ContentsTagClass == null) ? ContentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalHeaderContents.setParent( globalHeader );
                        globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                          out.write(StaticText.text[70]);

                          // ---- Begin tag: globalHeaderLink ----
                          LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (LinkTagClass == null) ? LinkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag"):LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          globalHeaderLink.setParent( globalHeaderContents );
                          globalHeaderLink.setDestinationBinding("destination");
                          globalHeaderLink.setTextBinding("text");
                          globalHeaderLink.setTargetFrame("_top");
                          globalHeaderLink.setSelectedBinding("selected");
                          globalHeaderLink.setShortDescBinding("text");
                          globalHeaderLink.setRenderedBinding("rendered");
                          globalHeaderLink.doStartTag();
                          if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                          // ---- End tag: globalHeaderLink ----

                          out.write(StaticText.text[71]);
                        }
                        if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                        // ---- End tag: globalHeaderContents ----

                        out.write(StaticText.text[72]);
                      }
                      if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                      // ---- End tag: globalHeader ----

                      out.write(StaticText.text[73]);
                    }
                    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                    // ---- End tag: pageHeader ----

                    out.write(StaticText.text[74]);
                  }
                  out.write(StaticText.text[75]);

                  // ---- Begin tag: copyright ----
                  CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (CopyrightTagClass == null) ? CopyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"):CopyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyright.setParent( pageLayout );
                  if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
                    out.write(StaticText.text[76]);

                    // ---- Begin tag: copyrightScope ----
                    DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (DataScopeTagClass == null) ? DataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"):DataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    copyrightScope.setParent( copyright );
                    if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                      out.write(StaticText.text[77]);

                      // ---- Begin tag: sdkUIMsg ----
                      BundleTag sdkUIMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (BundleTagClass == null) ? BundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag"):BundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      sdkUIMsg.setParent( copyrightScope );
                      sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      sdkUIMsg.setName("sdkUIMsg");
                      sdkUIMsg.doStartTag();
                      if (sdkUIMsg.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsg);
                      // ---- End tag: sdkUIMsg ----

                      out.write(StaticText.text[78]);

                      // ---- Begin tag: copyrightLink ----
                      LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (LinkTagClass == null) ? LinkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag"):LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyrightLink.setParent( copyrightScope );
                      copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyrightLink.doStartTag();
                      if (copyrightLink.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                      // ---- End tag: copyrightLink ----

                      out.write(StaticText.text[79]);
                    }
                    if (copyrightScope.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                    // ---- End tag: copyrightScope ----

                    out.write(StaticText.text[80]);
                  }
                  if (copyright.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                  // ---- End tag: copyright ----

                  out.write(StaticText.text[81]);

                  // ---- Begin tag: about ----
                  AboutTag about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (AboutTagClass == null) ? AboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag"):AboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  about.setParent( pageLayout );
                  if (OracleJspRuntime.checkStartTagEval(about.doStartTag())) {
                    out.write(StaticText.text[82]);

                    // ---- Begin tag: aboutScope ----
                    DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (DataScopeTagClass == null) ? DataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"):DataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutScope.setParent( about );
                    aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                      out.write(StaticText.text[83]);

                      // ---- Begin tag: aboutLink ----
                      LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (LinkTagClass == null) ? LinkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag"):LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLink.setParent( aboutScope );
                      aboutLink.setDestinationBinding("destination");
                      aboutLink.setTextBinding("text");
                      aboutLink.setTargetFrame("_top");
                      aboutLink.setInlineStyleBinding("inlineStyle");
                      aboutLink.doStartTag();
                      if (aboutLink.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                      // ---- End tag: aboutLink ----

                      out.write(StaticText.text[84]);
                    }
                    if (aboutScope.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                    // ---- End tag: aboutScope ----

                    out.write(StaticText.text[85]);
                  }
                  if (about.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, about);
                  // ---- End tag: about ----

                  out.write(StaticText.text[86]);
                  out.write(StaticText.text[87]);
                  out.write(StaticText.text[88]);
                  out.write(StaticText.text[89]);

                  // ---- Begin tag: location ----
                  LocationTag location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (LocationTagClass == null) ? LocationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag"):LocationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  location.setParent( pageLayout );
                  if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) {
                    out.write(StaticText.text[90]);

                    // ---- Begin tag: tableLayout ----
                    TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (TableLayoutTagClass == null) ? TableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"):TableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tableLayout.setParent( location );
                    tableLayout.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                      out.write(StaticText.text[91]);

                      // ---- Begin tag: rowLayout ----
                      RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (RowLayoutTagClass == null) ? RowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):RowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayout.setParent( tableLayout );
                      rowLayout.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                        out.write(StaticText.text[92]);

                        // ---- Begin tag: locationLeftCell ----
                        CellFormatTag locationLeftCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (CellFormatTagClass == null) ? CellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):CellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        locationLeftCell.setParent( rowLayout );
                        locationLeftCell.sethAlign("left");
                        locationLeftCell.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(locationLeftCell.doStartTag())) {
                          out.write(StaticText.text[93]);

                          // ---- Begin tag: breadCrumbs ----
                          BreadCrumbsTag breadCrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (BreadCrumbsTagClass == null) ? BreadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):BreadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbs.setParent( locationLeftCell );
                          if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                            out.write(StaticText.text[94]);

                            // ---- Begin tag: breadCrumbsContents ----
                            ContentsTag breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (ContentsTagClass == null) ? ContentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            breadCrumbsContents.setParent( breadCrumbs );
                            // Binds the breadcrumb list from request scope; each breadcrumb link
                            // reads destination, text and rendered from that data.
                            breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag())) {
                              out.write(StaticText.text[95]);

                              // ---- Begin tag: breadCrumbsLink ----
                              LinkTag breadCrumbsLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (LinkTagClass == null) ? LinkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag"):LinkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              breadCrumbsLink.setParent( breadCrumbsContents );
                              breadCrumbsLink.setDestinationBinding("destination");
                              breadCrumbsLink.setTextBinding("text");
                              breadCrumbsLink.setTargetFrame("_top");
                              breadCrumbsLink.setRenderedBinding("rendered");
                              breadCrumbsLink.doStartTag();
                              if (breadCrumbsLink.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLink);
                              // ---- End tag: breadCrumbsLink ----

                              out.write(StaticText.text[96]);
                            }
                            if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                            // ---- End tag: breadCrumbsContents ----

                            out.write(StaticText.text[97]);
                          }
                          if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                          // ---- End tag: breadCrumbs ----

                          out.write(StaticText.text[98]);
                        }
                        if (locationLeftCell.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, locationLeftCell);
                        // ---- End tag: locationLeftCell ----

                        out.write(StaticText.text[99]);

                        // ---- Begin tag: locationRightCell ----
                        CellFormatTag locationRightCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (CellFormatTagClass == null) ? CellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):CellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        locationRightCell.setParent( rowLayout );
                        locationRightCell.sethAlign("right");
                        locationRightCell.setvAlign("bottom");
                        locationRightCell.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(locationRightCell.doStartTag())) {
                          out.write(StaticText.text[100]);

                          // ---- Begin tag: spacer ----
                          SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (SpacerTagClass == null) ? SpacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"):SpacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacer.setParent( locationRightCell );
                          spacer.setWidth("5");
                          spacer.doStartTag();
                          if (spacer.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                          // ---- End tag: spacer ----

                          out.write(StaticText.text[101]);

                          // ---- Begin tag: loggedInMessage ----
                          StyledTextTag loggedInMessage = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (StyledTextTagClass == null) ? StyledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"):StyledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          loggedInMessage.setParent( locationRightCell );
                          loggedInMessage.setTextBinding("loggedInAsLabel@servletRequest");
                          loggedInMessage.setStyleClass("OraTipText");
                          loggedInMessage.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          loggedInMessage.doStartTag();
                          if (loggedInMessage.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, loggedInMessage);
                          // ---- End tag: loggedInMessage ----

                          out.write(StaticText.text[102]);
                        }
                        if (locationRightCell.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, locationRightCell);
                        // ---- End tag: locationRightCell ----

                        out.write(StaticText.text[103]);
                      }
                      if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                      // ---- End tag: rowLayout ----

                      out.write(StaticText.text[104]);
                      out.write(StaticText.text[105]);

                      // ---- Begin tag: error ----
                      SwitcherTag error = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (SwitcherTagClass == null) ? SwitcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"):SwitcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      error.setParent( tableLayout );
                      error.setChildNameBinding("rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(error.doStartTag())) {
                        out.write(StaticText.text[106]);

                        // ---- Begin tag: true ----
                        CaseTag caseTrue = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (CaseTagClass == null) ? CaseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag"):CaseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTrue.setParent( error );
                        caseTrue.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(caseTrue.doStartTag())) {
                          out.write(StaticText.text[107]);

                          // ---- Begin tag: errorRowLayout ----
                          RowLayoutTag errorRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (RowLayoutTagClass == null) ? RowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"):RowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          errorRowLayout.setParent( caseTrue );
                          errorRowLayout.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(errorRowLayout.doStartTag())) {
                            out.write(StaticText.text[108]);

                            // ---- Begin tag: cellFormat ----
                            CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (CellFormatTagClass == null) ? CellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"):CellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            cellFormat.setParent( errorRowLayout );
                            cellFormat.setColumnSpan("2");
                            if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                              out.write(StaticText.text[109]);

                              // ---- Begin tag: messageBox ----
                              MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (MessageBoxTagClass == null) ? MessageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"):MessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              messageBox.setParent( cellFormat );
                              messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              messageBox.setMessageBinding("message@errorBean@servletRequest");
                              messageBox.setTextBinding("title@errorBean@servletRequest");
                              messageBox.setAutomatic("false");
                              messageBox.doStartTag();
                              if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                              // ---- End tag: messageBox ----

                              out.write(StaticText.text[110]);
                            }
                            if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                            // ---- End tag: cellFormat ----

                            out.write(StaticText.text[111]);
                          }
                          if (errorRowLayout.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayout);
                          // ---- End tag: errorRowLayout ----

                          out.write(StaticText.text[112]);
                        }
                        if (caseTrue.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTrue);
                        // ---- End tag: true ----

                        out.write(StaticText.text[113]);
                      }
                      if (error.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, error);
                      // ---- End tag: error ----

                      out.write(StaticText.text[114]);
                    }
                    if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                    // ---- End tag: tableLayout ----

                    out.write(StaticText.text[115]);
                  }
                  if (location.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, location);
                  // ---- End tag: location ----

                  out.write(StaticText.text[116]);
                  out.write(StaticText.text[117]);

                  // ---- Begin tag: messages ----
                  MessagesTag messages = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (MessagesTagClass == null) ? MessagesTagClass=classForName("oracle.cabo.ui.jsps.tags.MessagesTag"):MessagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  messages.setParent( pageLayout );
                  if (OracleJspRuntime.checkStartTagEval(messages.doStartTag())) {
                    out.write(StaticText.text[118]);

                    // ---- Begin tag: messageBox ----
                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (EmSdkMessageBoxTagClass == null) ? EmSdkMessageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"):EmSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    messageBox.setParent( messages );
                    // The message type and the error table both come from request scope.
                    // mainTextKey and titleTextKey are plain key strings, not bindings.
                    messageBox.setMessageTypeBinding("messageType@servletRequest");
                    messageBox.setErrorTableBinding("errors@servletRequest");
                    messageBox.setMainTextKey("mainText");
                    messageBox.setTitleTextKey("titleText");
                    messageBox.doStartTag();
                    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                    // ---- End tag: messageBox ----

                    out.write(StaticText.text[119]);
                  }
                  if (messages.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, messages);
                  // ---- End tag: messages ----

                  out.write(StaticText.text[120]);
                  out.write(StaticText.text[121]);

                  // ---- Begin tag: pageButtons ----
                  PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (PageButtonsTagClass == null) ? PageButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"):PageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtons.setParent( pageLayout );
                  if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag())) {
                    out.write(StaticText.text[122]);

                    // ---- Begin tag: pageButtonBar ----
                    PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (PageButtonBarTagClass == null) ? PageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):PageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBar.setParent( pageButtons );
                    if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                      out.write(StaticText.text[123]);

                      // ---- Begin tag: ok ----
                      SubmitButtonTag ok = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (SubmitButtonTagClass == null) ? SubmitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):SubmitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      ok.setParent( pageButtonBar );
                      ok.setValue(OracleJspRuntime.toStr("showShrinkSqlOk"));
                      ok.setName("event");
                      ok.setTextBinding("RETURN@stgMsg");
                      ok.doStartTag();
                      if (ok.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, ok);
                      // ---- End tag: ok ----

                      out.write(StaticText.text[124]);
                    }
                    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                    // ---- End tag: pageButtonBar ----

                    out.write(StaticText.text[125]);
                  }
                  if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                  // ---- End tag: pageButtons ----

                  out.write(StaticText.text[126]);

                  // ---- Begin tag: content ----
                  ContentsTag content = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (ContentsTagClass == null) ? ContentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"):ContentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  content.setParent( pageLayout );
                  if (OracleJspRuntime.checkStartTagEval(content.doStartTag())) {
                    out.write(StaticText.text[127]);
                    out.write(StaticText.text[128]);

                    // ---- Begin tag: stackLayout ----
                    StackLayoutTag stackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (StackLayoutTagClass == null) ? StackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"):StackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    stackLayout.setParent( content );
                    if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag())) {
                      out.write(StaticText.text[129]);

                      // ---- Begin tag: sqlList ----
                      SqlDisplayTag sqlList = (SqlDisplayTag) OracleJspRuntime.getTagHandler(pageContext, (SqlDisplayTagClass == null) ? SqlDisplayTagClass=classForName("oracle.sysman.db.tag.SqlDisplayTag"):SqlDisplayTagClass, "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                      sqlList.setParent( stackLayout );
                      // Reads the statement list from shrinkSQL@shrinkSqlBean@servletRequest. What
                      // is shown depends entirely on what that request binding holds when the page
                      // runs.
                      sqlList.setSqlListBinding("shrinkSQL@shrinkSqlBean@servletRequest");
                      sqlList.doStartTag();
                      if (sqlList.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sqlList);
                      // ---- End tag: sqlList ----

                      out.write(StaticText.text[130]);
                    }
                    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
                    // ---- End tag: stackLayout ----

                    out.write(StaticText.text[131]);
                  }
                  if (content.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, content);
                  // ---- End tag: content ----

                  out.write(StaticText.text[132]);
                }
                // End tags run in the reverse of their start order, so each parent ends only after
                // all its children have ended and been released.
                if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                // ---- End tag: pageLayout ----

                out.write(StaticText.text[133]);
              }
              if (foo.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, foo);
              // ---- End tag: foo ----

              out.write(StaticText.text[134]);
            }
            if (bodyContents.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, bodyContents);
            // ---- End tag: bodyContents ----

            out.write(StaticText.text[135]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          // ---- End tag: body ----

          out.write(StaticText.text[136]);
        }
        // The document ends only after its head, body meta container and body have finished, and
        // the outer rendering context still follows.
        if (document.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        // ---- End tag: document ----

        out.write(StaticText.text[137]);
      }
      // The root tag ends last. Only entry 138 is written after it, outside every tag.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      // ---- End tag: renderingContext ----

      out.write(StaticText.text[138]);

    } catch (Throwable ex) {
      // clear discards the buffered output so an error page does not start mid-page.
      // JspWriter.clear throws IOException once any part of the buffer has been flushed, and that
      // is ignored here, so in that case the partial output stays.
      try {
        // out refers to whichever writer was current when the exception hit, which can be the
        // rawText body writer if the failure happened inside that body.
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception e) {}
      // handlePageException forwards to an error page if one is configured. None was passed to
      // getPageContext, so per the JSP API the exception is rethrown for the container's standard
      // error handling.
      pageContext.handlePageException(ex);
      return;
    } finally {
      // Runs after a normal end, after any SKIP_PAGE return and after the exception path alike.
      // The page context is released last and must not be touched after that.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Class.forName uses the loader that defined this class. A failed lookup is turned from the
   * checked ClassNotFoundException into NoClassDefFoundError, so it can be thrown from the inline
   * conditionals without a throws clause. The field assignment is skipped when this throws, so the
   * cache stays null and the next request tries again.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text written between the tags
  private static class StaticText {
    /**
     * Entries 0 to 138; the array length of 139 is one more than the largest index written. Each
     * index appears in exactly one out.write call, though entries inside the standalone branch may
     * not be written on a given request.
     */
    private static final char[][] text = new char[139][];
    static {
      // A failure during this block is printed to System.err instead of failing class
      // initialisation. Entries not yet assigned at that point stay null.
      try {
        // Converting each literal to a char array here means every request writes arrays that
        // already exist rather than converting strings again.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        // Written near the start of every response, before the rendering context tag runs. The
        // noscript element shows only in browsers with JavaScript off.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // Entries 19 to 24 use bare newline characters while the rest use carriage return plus
        // newline. The output keeps whichever form each entry holds.
        text[19] = "\n  ".toCharArray();
        text[20] = "\n    ".toCharArray();
        // Body text of the rawText tag. It reaches the head through that tag's buffered body, not
        // through a direct write.
        text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[22] = " \n  ".toCharArray();
        text[23] = "\n".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n        ".toCharArray();
        text[33] = "\r\n\r\n        ".toCharArray();
        text[34] = "\r\n            \r\n          ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n          ".toCharArray();
        text[37] = "\r\n\r\n   ".toCharArray();
        text[38] = "\r\n   ".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n               ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n               ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n      ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[87] = "\r\n\r\n   ".toCharArray();
        text[88] = "\r\n\r\n".toCharArray();
        text[89] = "\r\n".toCharArray();
        text[90] = "\r\n  ".toCharArray();
        text[91] = "\r\n    ".toCharArray();
        // Begins with spaces before its newline. It is written right after the location row
        // starts, ahead of the left cell.
        text[92] = "               \r\n\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n          ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n      ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n\r\n\r\n".toCharArray();
        text[117] = "\r\n\r\n          \r\n          ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n\r\n          ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n               ".toCharArray();
        text[124] = "\r\n\r\n            ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n\r\n          ".toCharArray();
        text[127] = "\r\n             ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n                     \r\n          ".toCharArray();
        text[132] = "\r\n\r\n          \r\n          ".toCharArray();
        text[133] = "\r\n        ".toCharArray();
        text[134] = "\r\n      ".toCharArray();
        text[135] = "\r\n    ".toCharArray();
        text[136] = "\r\n  ".toCharArray();
        text[137] = "\r\n".toCharArray();
        // The final entry, written after the rendering context tag has been released and just
        // before the finally block runs.
        text[138] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }

}
