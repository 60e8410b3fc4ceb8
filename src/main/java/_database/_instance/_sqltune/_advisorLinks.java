package _database._instance._sqltune;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * JSP that displays the SQL tuning advisor links page.
 */
public class _advisorLinks extends HttpJsp
{
  /**
   * Declared final with a null initializer, so the value is null for every instance of the page.
   */
  public final String _globalsClassName = null;

  /**
   * Each field caches one tag handler class and is null until the first request reaches a tag of
   * that class. Every use site in _jspService tests for null, calls classForName and stores the
   * result, so later requests skip the reflective lookup. The fields are static and shared by all
   * threads without synchronization, so two first requests may both do the lookup.
   * sysmanLinkTagClass is kept apart from linkTagClass because two different classes named LinkTag
   * are used below.
   */
  static Class renderingContextTagClass, bundleTagClass, setUrlEncoderTagClass, documentTagClass, metaContainerTagClass, headTagClass, rawTextTagClass, bodyTagClass, formTagClass, pageLayoutTagClass, productBrandingTagClass, dataScopeTagClass, imageTagClass, globalButtonsTagClass, flowLayoutTagClass, styledTextTagClass, spacerTagClass, globalButtonBarTagClass, contentsTagClass, globalButtonTagClass, tabsTagClass, tabBarTagClass, linkTagClass, pageHeaderTagClass, globalHeaderTagClass, copyrightTagClass, aboutTagClass, locationTagClass, tableLayoutTagClass, rowLayoutTagClass, cellFormatTagClass, breadCrumbsTagClass, switcherTagClass, caseTagClass, messageBoxTagClass, headerTagClass, sysmanLinkTagClass;

  /**
   * Renders the whole page for one request. Output goes through the local out, which is swapped
   * for a body buffer only while the raw-text tag's body is written. Each doEndTag that returns
   * SKIP_PAGE makes the method return at once. Those returns sit inside the try, so the finally
   * block still runs and the page context is still released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set first, before the page context and its writer
    // exist. The servlet API ignores a charset set after the response writer has been obtained.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 and autoflush on. The -1 is the JspWriter.DEFAULT_BUFFER
    // constant, which asks for the container's default buffer size.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // If the request already carries the redirected marker in request scope, the page writes
    // nothing. It exits before the try block starts, so this branch releases the page context
    // itself.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Marks the page scope with the pageDontNotify flag before the early release. The return
      // that follows skips the finally block below, so the release on the next line is the only
      // one for this path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is needed later for the standalone-mode check that decides whether tabs
    // and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is a local variable because pushBody and popBody replace it while the raw-text tag's
    // body is produced. Every later write must go through the current value.
    JspWriter out = pageContext.getOut();
    _advisorLinks page = this;
    pageContext.getServletConfig();

      // Everything from the first chunk to the last runs under one try. The catch sends any
      // Throwable to the page context's exception handling, including the NoClassDefFoundError
      // raised by classForName. The finally releases the page context on every exit, early
      // SKIP_PAGE returns included.
      try
      {

/*
______________________________________________________________________

                   S t a r t   C o n t e n t

____________________________________________________________________*/
        out.write(StaticText.text[0]);
        // Chunks 0 to 5 hold only spaces and line breaks and are written in order before any tag
        // runs. Each StaticText index is written from exactly one place in this method.
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        out.write(StaticText.text[5]);

        // Root of the tag tree. Its handler has no parent and gets the id renderingContext, the
        // name that findAttribute and the URL encoder tag use below. Each getTagHandler call
        // passes a string of the tag class followed by the attributes whose setters follow. Here
        // "RenderingContextTag id" precedes setId, and the StyledTextTag call lists "text
        // styleClass rendered".
        RenderingContextTag mJspx20 =
        (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent marks this as the outermost tag. Every other handler below is given the
        // handler it is nested in, so the setParent calls mirror the nesting of the blocks.
        mJspx20.setParent(null);
        mJspx20.setId("renderingContext");

        Object act20 = null;

        // eval holds the int start result here. Leaf tags further down reuse it, but for those
        // only the doEndTag result decides whether rendering continues.
        int eval = mJspx20.doStartTag();
        // Looked up only after doStartTag, under the same name passed to setId. findAttribute
        // searches the page, request, session and application scopes in that order and returns
        // null if none holds it. Casting null gives null rather than an exception.
        ServletRenderingContext rctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // If the root declines its body, the bundles, the URL encoder and the whole document are
        // skipped. Only the root's doEndTag, its release and chunk 127 follow.
        if (OracleJspRuntime.checkStartTagEval(eval))
        {
          out.write(StaticText.text[6]);

          // Registers a bundle class under the name dbMsg. The five link text bindings near the
          // end, such as ACTIVITY_DETAILS@dbMsg, refer to this name, and this tag runs before all
          // of them. No output is written between its start and end calls.
          BundleTag mJspx21 =
          (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
          mJspx21.setParent(mJspx20);
          mJspx21.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
          mJspx21.setName("dbMsg");
          eval = mJspx21.doStartTag();
          // For tags with no body the start result is not checked. The end result alone decides
          // whether the method returns or carries on to the release and the next chunk.
          if (mJspx21.doEndTag() == Tag.SKIP_PAGE)
          {
            // A Tag higher up in the hierarchy requested the
            // generated servlet to stop evaluating the page.
            return;
          }
          // Each handler is released right after its own doEndTag. Along every branch a child is
          // therefore released before its parent's doEndTag is called.
          OracleJspRuntime.releaseTagHandler(pageContext, mJspx21);

          out.write(StaticText.text[7]);

          // Second bundle, built from the same handler class and attribute string as the first.
          // Its name sqlMsg is the one the links header's title and description bindings refer to.
          BundleTag mJspx22 =
          (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
          mJspx22.setParent(mJspx20);
          mJspx22.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
          mJspx22.setName("sqlMsg");
          eval = mJspx22.doStartTag();
          if (mJspx22.doEndTag() == Tag.SKIP_PAGE)
          {
            // A Tag higher up in the hierarchy requested the
            // generated servlet to stop evaluating the page.
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, mJspx22);

          out.write(StaticText.text[8]);

          // Given the same id string as the root rendering context tag. It runs after both bundles
          // and before the document, so the form and every link below come after it in call order.
          SetURLEncoderTag mJspx23 =
          (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          mJspx23.setParent(mJspx20);
          mJspx23.setId("renderingContext");
          eval = mJspx23.doStartTag();
          if (mJspx23.doEndTag() == Tag.SKIP_PAGE)
          {
            // A Tag higher up in the hierarchy requested the
            // generated servlet to stop evaluating the page.
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, mJspx23);

          out.write(StaticText.text[9]);

          // The document is a direct child of the root and sibling of the bundles and URL encoder.
          // Its body holds both the meta container and the page body.
          DocumentTag mJspx24 =
          (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
          mJspx24.setParent(mJspx20);

          // From here on, each tag with a body has its start result turned into its own boolean,
          // eval1 through eval41, one per nesting point. A false value skips that tag's body, but
          // its doEndTag still runs.
          boolean eval1 = OracleJspRuntime.checkStartTagEval(mJspx24.doStartTag());
          if (eval1)
          {
            out.write(StaticText.text[10]);

            // The meta container encloses only the head. Its end tag must finish before the body
            // tag below is requested, because both share the document as parent.
            MetaContainerTag mJspx25 =
            (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            mJspx25.setParent(mJspx24);

            boolean eval2 = OracleJspRuntime.checkStartTagEval(mJspx25.doStartTag());
            if (eval2)
            {
              out.write(StaticText.text[11]);

              // The head title is bound to the value named by the _emSDK_PageTitle@servletRequest
              // string rather than given a fixed text.
              HeadTag mJspx26 =
              (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              mJspx26.setParent(mJspx25);
              mJspx26.setTitleBinding("_emSDK_PageTitle@servletRequest");

              boolean eval3 = OracleJspRuntime.checkStartTagEval(mJspx26.doStartTag());
              if (eval3)
              {
                out.write(StaticText.text[12]);

                // The raw-text tag is the only tag here whose body goes through a body buffer.
                // Every other tag writes its body chunks straight to the current out.
                RawTextTag mJspx27 =
                (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                mJspx27.setParent(mJspx26);

                // Uses the body-tag variant of the start check. A true result means the body must
                // be captured in a pushed buffer rather than written to out directly.
                boolean eval4 = OracleJspRuntime.checkStartBodyTagEval(mJspx27.doStartTag());
                if (eval4)
                {
                  // After this line out points at the tag's body buffer. Chunk 13, the
                  // cache-control meta element, is captured by the tag instead of going straight
                  // to the response.
                  out = OracleJspRuntime.pushBody(pageContext, mJspx27, out);
                  // The body is written at least once. It is written again each time doAfterBody
                  // returns 2, the JSP tag API value of EVAL_BODY_AGAIN, and any other value ends
                  // the loop. Chunk 13 is therefore the one chunk that can be written more than
                  // once per request.
                  do
                  {
                    out.write(StaticText.text[13]);

                  } while (mJspx27.doAfterBody() == '\002');

                  // Restores the enclosing writer before the tag's doEndTag. Without this pop, the
                  // rest of the page, including the SKIP_PAGE checks' following chunks, would be
                  // written into the raw-text buffer.
                  out = pageContext.popBody();
                }

                if (mJspx27.doEndTag() == Tag.SKIP_PAGE)
                {
                  // A Tag higher up in the hierarchy requested the
                  // generated servlet to stop evaluating the page.
                  return;
                }
                // Release happens only after the body has been popped and the end tag has run,
                // keeping the usual body-tag order of push, body, pop, end, release.
                OracleJspRuntime.releaseTagHandler(pageContext, mJspx27);

                // Chunk 14 is written with out restored to the enclosing writer, inside the head's
                // body.
                out.write(StaticText.text[14]);
              }

              if (mJspx26.doEndTag() == Tag.SKIP_PAGE)
              {
                // A Tag higher up in the hierarchy requested the
                // generated servlet to stop evaluating the page.
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, mJspx26);

              // Written after the head has ended and been released, still inside the meta
              // container's body.
              out.write(StaticText.text[15]);
            }

            if (mJspx25.doEndTag() == Tag.SKIP_PAGE)
            {
              // A Tag higher up in the hierarchy requested the
              // generated servlet to stop evaluating the page.
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, mJspx25);

            // Chunks 16 and 17 sit between the meta container and the body tag, inside the
            // document.
            out.write(StaticText.text[16]);
            out.write(StaticText.text[17]);

            // The body tag's parent is the document, not the meta container, so it is requested
            // only after the meta container has ended and been released.
            BodyTag mJspx28 =
            (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
            mJspx28.setParent(mJspx24);

            boolean eval5 = OracleJspRuntime.checkStartTagEval(mJspx28.doStartTag());
            if (eval5)
            {
              out.write(StaticText.text[18]);

              // The form is the body's only child tag. Its destination and copied parameter list
              // are fixed strings. The list names four request parameters, advisoryCentralURL
              // among them, while the five links further down pass only target, type and
              // dbPageNum.
              FormTag mJspx29 =
              (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination copyParams");
              mJspx29.setParent(mJspx28);
              // The form name is given as the literal string foo.
              mJspx29.setName("foo");

              mJspx29.setDestination("/console/database/instance/sqltune");

              mJspx29.setCopyParams("target,type,dbPageNum,advisoryCentralURL");

              boolean eval6 = OracleJspRuntime.checkStartTagEval(mJspx29.doStartTag());
              if (eval6)
              {
                out.write(StaticText.text[19]);

                PageLayoutTag mJspx210 =
                (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                mJspx210.setParent(mJspx29);

                boolean eval7 = OracleJspRuntime.checkStartTagEval(mJspx210.doStartTag());
                if (eval7)
                {
                  // Chunks 20 through 23 are written back to back, with no tag between them,
                  // before the branding section.
                  out.write(StaticText.text[20]);
                  out.write(StaticText.text[21]);
                  out.write(StaticText.text[22]);
                  out.write(StaticText.text[23]);

                  // Branding is the first child of the page layout. Its contents come from a data
                  // scope rather than fixed attributes.
                  ProductBrandingTag mJspx211 =
                  (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  mJspx211.setParent(mJspx210);

                  boolean eval8 = OracleJspRuntime.checkStartTagEval(mJspx211.doStartTag());
                  if (eval8)
                  {
                    out.write(StaticText.text[24]);

                    DataScopeTag mJspx212 =
                    (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    mJspx212.setParent(mJspx211);
                    // The scope's current data comes from the request-qualified branding binding.
                    // The image tag nested inside binds its source, destination and short
                    // description to bare keys with no '@' part.
                    mJspx212.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                    boolean eval9 = OracleJspRuntime.checkStartTagEval(mJspx212.doStartTag());
                    if (eval9)
                    {
                      out.write(StaticText.text[25]);

                      // A leaf tag whose three attributes are all bindings, listed in the same
                      // order in the attribute string as in the setter calls below.
                      ImageTag mJspx213 =
                      (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      mJspx213.setParent(mJspx212);
                      mJspx213.setSourceBinding("image");

                      mJspx213.setDestinationBinding("destination");

                      // The short description reuses the text key, so the image's description and
                      // the branding text come from the same bound value.
                      mJspx213.setShortDescBinding("text");

                      eval = mJspx213.doStartTag();
                      if (mJspx213.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx213);

                      out.write(StaticText.text[26]);
                    }

                    // The data scope must end and be released before the branding tag's own end
                    // call. This keeps the child-before-parent order used throughout.
                    if (mJspx212.doEndTag() == Tag.SKIP_PAGE)
                    {
                      // A Tag higher up in the hierarchy requested the
                      // generated servlet to stop evaluating the page.
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, mJspx212);

                    out.write(StaticText.text[27]);
                  }

                  if (mJspx211.doEndTag() == Tag.SKIP_PAGE)
                  {
                    // A Tag higher up in the hierarchy requested the
                    // generated servlet to stop evaluating the page.
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, mJspx211);

                  out.write(StaticText.text[28]);

                  // The global buttons section holds two children in sequence: a flow layout with
                  // fixed greeting text, then a button bar filled from bound data.
                  GlobalButtonsTag mJspx214 =
                  (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  mJspx214.setParent(mJspx210);

                  boolean eval10 = OracleJspRuntime.checkStartTagEval(mJspx214.doStartTag());
                  if (eval10)
                  {
                    out.write(StaticText.text[29]);

                    // The flow layout lines up the styled texts and spacer inside it in call
                    // order: Welcome, a spacer, then SYSMAN.
                    FlowLayoutTag mJspx215 =
                    (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    mJspx215.setParent(mJspx214);

                    boolean eval11 = OracleJspRuntime.checkStartTagEval(mJspx215.doStartTag());
                    if (eval11)
                    {
                      out.write(StaticText.text[30]);

                      StyledTextTag mJspx216 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      mJspx216.setParent(mJspx215);
                      // Attribute values are passed as strings exactly as written, even for
                      // booleans and sizes. rendered here is the string "true" and the spacer
                      // width below is "5".
                      mJspx216.setText("Welcome");
                      mJspx216.setStyleClass("OraHeaderSub");
                      mJspx216.setRendered("true");
                      eval = mJspx216.doStartTag();
                      if (mJspx216.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx216);

                      out.write(StaticText.text[31]);
                      out.write(StaticText.text[32]);

                      SpacerTag mJspx217 =
                      (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      mJspx217.setParent(mJspx215);
                      // A fixed width of "5" separates the two styled texts. The same value is
                      // used again for the spacer in the location area's right cell.
                      mJspx217.setWidth("5");
                      eval = mJspx217.doStartTag();
                      if (mJspx217.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx217);

                      out.write(StaticText.text[33]);

                      StyledTextTag mJspx218 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      mJspx218.setParent(mJspx215);
                      // Unlike the login label in the location area, this text is a literal with
                      // no binding, so it is the same on every request.
                      mJspx218.setText("SYSMAN");
                      mJspx218.setStyleClass("OraHeaderSub");
                      eval = mJspx218.doStartTag();
                      if (mJspx218.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx218);

                      out.write(StaticText.text[34]);
                      out.write(StaticText.text[35]);
                    }

                    if (mJspx215.doEndTag() == Tag.SKIP_PAGE)
                    {
                      // A Tag higher up in the hierarchy requested the
                      // generated servlet to stop evaluating the page.
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, mJspx215);

                    out.write(StaticText.text[36]);

                    // The button bar is a sibling of the flow layout under the global buttons tag.
                    // It starts only after the flow layout has ended and been released.
                    GlobalButtonBarTag mJspx219 =
                    (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    mJspx219.setParent(mJspx214);

                    boolean eval12 = OracleJspRuntime.checkStartTagEval(mJspx219.doStartTag());
                    if (eval12)
                    {
                      out.write(StaticText.text[37]);

                      ContentsTag mJspx220 =
                      (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      mJspx220.setParent(mJspx219);
                      // The contents tag takes its children's data from the request-qualified
                      // GlobalButtons binding. The single button tag inside uses bare keys
                      // (destination, text, rendered).
                      mJspx220.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                      boolean eval13 = OracleJspRuntime.checkStartTagEval(mJspx220.doStartTag());
                      if (eval13)
                      {
                        out.write(StaticText.text[38]);

                        GlobalButtonTag mJspx221 =
                        (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        mJspx221.setParent(mJspx220);
                        mJspx221.setDestinationBinding("destination");

                        mJspx221.setTextBinding("text");

                        // In HTML, _top names the whole browser window, so following these buttons
                        // replaces the full window rather than one frame. The tab, header,
                        // breadcrumb and about links below use the same target.
                        mJspx221.setTargetFrame("_top");

                        // Whether each button is drawn depends on the bound rendered key, not on a
                        // fixed attribute like the Welcome text's rendered string.
                        mJspx221.setRenderedBinding("rendered");

                        eval = mJspx221.doStartTag();
                        if (mJspx221.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // A Tag higher up in the hierarchy requested the
                          // generated servlet to stop evaluating the page.
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, mJspx221);

                        out.write(StaticText.text[39]);
                      }

                      if (mJspx220.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx220);

                      out.write(StaticText.text[40]);
                    }

                    if (mJspx219.doEndTag() == Tag.SKIP_PAGE)
                    {
                      // A Tag higher up in the hierarchy requested the
                      // generated servlet to stop evaluating the page.
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, mJspx219);

                    out.write(StaticText.text[41]);
                  }

                  if (mJspx214.doEndTag() == Tag.SKIP_PAGE)
                  {
                    // A Tag higher up in the hierarchy requested the
                    // generated servlet to stop evaluating the page.
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, mJspx214);

                  // Chunks 42 and 43 surround the existing banner comment and are written in both
                  // modes, before the standalone check.
                  out.write(StaticText.text[42]);

                  // **********************************************************************

                  // * If it is not standalone repository, then render the tabs and page header

                  // **********************************************************************

                  out.write(StaticText.text[43]);

                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(StaticText.text[44]);

                    TabsTag mJspx222 =
                    (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                    mJspx222.setParent(mJspx210);

                    boolean eval14 = OracleJspRuntime.checkStartTagEval(mJspx222.doStartTag());
                    if (eval14)
                    {
                      out.write(StaticText.text[45]);

                      TabBarTag mJspx223 =
                      (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                      mJspx223.setParent(mJspx222);

                      boolean eval15 = OracleJspRuntime.checkStartTagEval(mJspx223.doStartTag());
                      if (eval15)
                      {
                        out.write(StaticText.text[46]);

                        ContentsTag mJspx224 =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        mJspx224.setParent(mJspx223);
                        // Tab entries come from the GlobalTabs request binding. The link inside
                        // adds a selected binding that the global button template lacks.
                        mJspx224.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                        boolean eval16 = OracleJspRuntime.checkStartTagEval(mJspx224.doStartTag());
                        if (eval16)
                        {
                          out.write(StaticText.text[47]);

                          LinkTag mJspx225 =
                          (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          mJspx225.setParent(mJspx224);
                          mJspx225.setDestinationBinding("destination");

                          mJspx225.setTextBinding("text");

                          mJspx225.setTargetFrame("_top");

                          // selected is one of five bound keys on this link. The attribute string
                          // lists all five in the same order as the setters.
                          mJspx225.setSelectedBinding("selected");

                          mJspx225.setRenderedBinding("rendered");

                          eval = mJspx225.doStartTag();
                          if (mJspx225.doEndTag() == Tag.SKIP_PAGE)
                          {
                            // A Tag higher up in the hierarchy requested the
                            // generated servlet to stop evaluating the page.
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, mJspx225);

                          out.write(StaticText.text[48]);
                        }

                        if (mJspx224.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // A Tag higher up in the hierarchy requested the
                          // generated servlet to stop evaluating the page.
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, mJspx224);

                        out.write(StaticText.text[49]);
                      }

                      if (mJspx223.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx223);

                      out.write(StaticText.text[50]);
                    }

                    if (mJspx222.doEndTag() == Tag.SKIP_PAGE)
                    {
                      // A Tag higher up in the hierarchy requested the
                      // generated servlet to stop evaluating the page.
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, mJspx222);

                    out.write(StaticText.text[51]);

                    // The page header is drawn only in the non-standalone branch, right after the
                    // tabs. It contains a global header whose links come from bound data.
                    PageHeaderTag mJspx226 =
                    (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    mJspx226.setParent(mJspx210);

                    boolean eval17 = OracleJspRuntime.checkStartTagEval(mJspx226.doStartTag());
                    if (eval17)
                    {
                      out.write(StaticText.text[52]);

                      GlobalHeaderTag mJspx227 =
                      (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      mJspx227.setParent(mJspx226);

                      boolean eval18 = OracleJspRuntime.checkStartTagEval(mJspx227.doStartTag());
                      if (eval18)
                      {
                        out.write(StaticText.text[53]);

                        ContentsTag mJspx228 =
                        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        mJspx228.setParent(mJspx227);
                        // Same contents-and-template layout as the tabs, fed by the GlobalHeader
                        // request binding instead of GlobalTabs.
                        mJspx228.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                        boolean eval19 = OracleJspRuntime.checkStartTagEval(mJspx228.doStartTag());
                        if (eval19)
                        {
                          out.write(StaticText.text[54]);

                          LinkTag mJspx229 =
                          (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          mJspx229.setParent(mJspx228);
                          mJspx229.setDestinationBinding("destination");

                          mJspx229.setTextBinding("text");

                          mJspx229.setTargetFrame("_top");

                          mJspx229.setSelectedBinding("selected");

                          // The short description is bound to the same text key as the visible
                          // text, as with the branding image.
                          mJspx229.setShortDescBinding("text");

                          mJspx229.setRenderedBinding("rendered");

                          eval = mJspx229.doStartTag();
                          if (mJspx229.doEndTag() == Tag.SKIP_PAGE)
                          {
                            // A Tag higher up in the hierarchy requested the
                            // generated servlet to stop evaluating the page.
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, mJspx229);

                          out.write(StaticText.text[55]);
                        }

                        if (mJspx228.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // A Tag higher up in the hierarchy requested the
                          // generated servlet to stop evaluating the page.
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, mJspx228);

                        out.write(StaticText.text[56]);
                      }

                      if (mJspx227.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx227);

                      out.write(StaticText.text[57]);
                    }

                    if (mJspx226.doEndTag() == Tag.SKIP_PAGE)
                    {
                      // A Tag higher up in the hierarchy requested the
                      // generated servlet to stop evaluating the page.
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, mJspx226);

                    out.write(StaticText.text[58]);
                  }

                  out.write(StaticText.text[59]);

                  CopyrightTag mJspx230 =
                  (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  mJspx230.setParent(mJspx210);

                  boolean eval20 = OracleJspRuntime.checkStartTagEval(mJspx230.doStartTag());
                  if (eval20)
                  {
                    out.write(StaticText.text[60]);

                    // Unlike the other data scopes, this one gets no current-data binding. Its
                    // attribute string lists only the class name, and no setter follows setParent.
                    DataScopeTag mJspx231 =
                    (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    mJspx231.setParent(mJspx230);

                    boolean eval21 = OracleJspRuntime.checkStartTagEval(mJspx231.doStartTag());
                    if (eval21)
                    {
                      out.write(StaticText.text[61]);

                      BundleTag mJspx232 =
                      (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      mJspx232.setParent(mJspx231);
                      mJspx232.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      mJspx232.setName("sdkUIMsg");
                      eval = mJspx232.doStartTag();
                      if (mJspx232.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx232);

                      out.write(StaticText.text[62]);

                      LinkTag mJspx233 =
                      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      mJspx233.setParent(mJspx231);
                      mJspx233.setTextBinding("COPYRIGHT@sdkUIMsg");

                      eval = mJspx233.doStartTag();
                      if (mJspx233.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx233);

                      out.write(StaticText.text[63]);
                    }

                    if (mJspx231.doEndTag() == Tag.SKIP_PAGE)
                    {
                      // A Tag higher up in the hierarchy requested the
                      // generated servlet to stop evaluating the page.
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, mJspx231);

                    out.write(StaticText.text[64]);
                  }

                  if (mJspx230.doEndTag() == Tag.SKIP_PAGE)
                  {
                    // A Tag higher up in the hierarchy requested the
                    // generated servlet to stop evaluating the page.
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, mJspx230);

                  out.write(StaticText.text[65]);

                  // The about section mirrors branding: a data scope bound to request data wraps a
                  // single leaf that reads bare keys.
                  AboutTag mJspx234 =
                  (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                  mJspx234.setParent(mJspx210);

                  boolean eval22 = OracleJspRuntime.checkStartTagEval(mJspx234.doStartTag());
                  if (eval22)
                  {
                    out.write(StaticText.text[66]);

                    DataScopeTag mJspx235 =
                    (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    mJspx235.setParent(mJspx234);
                    mJspx235.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                    boolean eval23 = OracleJspRuntime.checkStartTagEval(mJspx235.doStartTag());
                    if (eval23)
                    {
                      out.write(StaticText.text[67]);

                      LinkTag mJspx236 =
                      (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      mJspx236.setParent(mJspx235);
                      mJspx236.setDestinationBinding("destination");

                      mJspx236.setTextBinding("text");

                      mJspx236.setTargetFrame("_top");

                      // Besides destination, text and target frame, this link reads an inline
                      // style from the bound inlineStyle key.
                      mJspx236.setInlineStyleBinding("inlineStyle");

                      eval = mJspx236.doStartTag();
                      if (mJspx236.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx236);

                      out.write(StaticText.text[68]);
                    }

                    if (mJspx235.doEndTag() == Tag.SKIP_PAGE)
                    {
                      // A Tag higher up in the hierarchy requested the
                      // generated servlet to stop evaluating the page.
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, mJspx235);

                    out.write(StaticText.text[69]);
                  }

                  if (mJspx234.doEndTag() == Tag.SKIP_PAGE)
                  {
                    // A Tag higher up in the hierarchy requested the
                    // generated servlet to stop evaluating the page.
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, mJspx234);

                  // Chunk 70 is four line breaks, the spacing before the location section's banner
                  // comment.
                  out.write(StaticText.text[70]);

                  // ******************************************************************

                  // * Renders the Location and HtmlMessage beans 

                  // ******************************************************************

                  out.write(StaticText.text[71]);
                  out.write(StaticText.text[72]);
                  out.write(StaticText.text[73]);

                  // The location section holds a full-width table with two parts. The first is a
                  // row with breadcrumbs on the left and the login text on the right. The second
                  // is a switcher that adds an error message row.
                  LocationTag mJspx237 =
                  (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                  mJspx237.setParent(mJspx210);

                  boolean eval24 = OracleJspRuntime.checkStartTagEval(mJspx237.doStartTag());
                  if (eval24)
                  {
                    out.write(StaticText.text[74]);

                    TableLayoutTag mJspx238 =
                    (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    mJspx238.setParent(mJspx237);
                    // Width is the string "100%". The row inside and the message row further down
                    // use the same value so they span the table.
                    mJspx238.setWidth("100%");

                    boolean eval25 = OracleJspRuntime.checkStartTagEval(mJspx238.doStartTag());
                    if (eval25)
                    {
                      out.write(StaticText.text[75]);

                      RowLayoutTag mJspx239 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      mJspx239.setParent(mJspx238);
                      mJspx239.setWidth("100%");

                      boolean eval26 = OracleJspRuntime.checkStartTagEval(mJspx239.doStartTag());
                      if (eval26)
                      {
                        out.write(StaticText.text[76]);

                        CellFormatTag mJspx240 =
                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        mJspx240.setParent(mJspx239);
                        // The left cell allows wrapping ("false" for wrappingDisabled), while the
                        // right cell below disables it and aligns to the bottom right.
                        mJspx240.sethAlign("left");
                        mJspx240.setWrappingDisabled("false");

                        boolean eval27 = OracleJspRuntime.checkStartTagEval(mJspx240.doStartTag());
                        if (eval27)
                        {
                          out.write(StaticText.text[77]);

                          BreadCrumbsTag mJspx241 =
                          (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          mJspx241.setParent(mJspx240);

                          boolean eval28 = OracleJspRuntime.checkStartTagEval(mJspx241.doStartTag());
                          if (eval28)
                          {
                            out.write(StaticText.text[78]);

                            ContentsTag mJspx242 =
                            (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            mJspx242.setParent(mJspx241);
                            // Breadcrumb entries come from the PageBreadCrumbs request binding.
                            // The single link inside uses bare keys in the same pattern as the
                            // global buttons.
                            mJspx242.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                            boolean eval29 = OracleJspRuntime.checkStartTagEval(mJspx242.doStartTag());
                            if (eval29)
                            {
                              out.write(StaticText.text[79]);

                              LinkTag mJspx243 =
                              (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              mJspx243.setParent(mJspx242);
                              mJspx243.setDestinationBinding("destination");

                              mJspx243.setTextBinding("text");

                              mJspx243.setTargetFrame("_top");

                              mJspx243.setRenderedBinding("rendered");

                              eval = mJspx243.doStartTag();
                              if (mJspx243.doEndTag() == Tag.SKIP_PAGE)
                              {
                                // A Tag higher up in the hierarchy requested the
                                // generated servlet to stop evaluating the page.
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, mJspx243);

                              out.write(StaticText.text[80]);
                            }

                            if (mJspx242.doEndTag() == Tag.SKIP_PAGE)
                            {
                              // A Tag higher up in the hierarchy requested the
                              // generated servlet to stop evaluating the page.
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, mJspx242);

                            out.write(StaticText.text[81]);
                          }

                          if (mJspx241.doEndTag() == Tag.SKIP_PAGE)
                          {
                            // A Tag higher up in the hierarchy requested the
                            // generated servlet to stop evaluating the page.
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, mJspx241);

                          out.write(StaticText.text[82]);
                        }

                        if (mJspx240.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // A Tag higher up in the hierarchy requested the
                          // generated servlet to stop evaluating the page.
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, mJspx240);

                        out.write(StaticText.text[83]);

                        // Second cell of the same row, with parent mJspx239. It holds the spacer
                        // and the login label.
                        CellFormatTag mJspx244 =
                        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        mJspx244.setParent(mJspx239);
                        mJspx244.sethAlign("right");
                        mJspx244.setvAlign("bottom");
                        mJspx244.setWrappingDisabled("true");

                        boolean eval30 = OracleJspRuntime.checkStartTagEval(mJspx244.doStartTag());
                        if (eval30)
                        {
                          out.write(StaticText.text[84]);

                          SpacerTag mJspx245 =
                          (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          mJspx245.setParent(mJspx244);
                          mJspx245.setWidth("5");
                          eval = mJspx245.doStartTag();
                          if (mJspx245.doEndTag() == Tag.SKIP_PAGE)
                          {
                            // A Tag higher up in the hierarchy requested the
                            // generated servlet to stop evaluating the page.
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, mJspx245);

                          out.write(StaticText.text[85]);

                          StyledTextTag mJspx246 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          mJspx246.setParent(mJspx244);
                          // The label text and whether it is drawn both come from request values:
                          // loggedInAsLabel supplies the text and loggedInUserNameAvailable feeds
                          // the rendered binding.
                          mJspx246.setTextBinding("loggedInAsLabel@servletRequest");

                          mJspx246.setStyleClass("OraTipText");

                          mJspx246.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                          eval = mJspx246.doStartTag();
                          if (mJspx246.doEndTag() == Tag.SKIP_PAGE)
                          {
                            // A Tag higher up in the hierarchy requested the
                            // generated servlet to stop evaluating the page.
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, mJspx246);

                          out.write(StaticText.text[86]);
                        }

                        if (mJspx244.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // A Tag higher up in the hierarchy requested the
                          // generated servlet to stop evaluating the page.
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, mJspx244);

                        out.write(StaticText.text[87]);
                      }

                      if (mJspx239.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx239);

                      out.write(StaticText.text[88]);
                      out.write(StaticText.text[89]);

                      // The switcher's parent is the table layout, not the row above. It starts
                      // only after that row has ended and been released.
                      SwitcherTag mJspx247 =
                      (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      mJspx247.setParent(mJspx238);
                      // The child name comes from the rendered value of errorBean in the request.
                      // Only one case, named "true", is declared below. Any other bound value
                      // matches no case shown here.
                      mJspx247.setChildNameBinding("rendered@errorBean@servletRequest");

                      boolean eval31 = OracleJspRuntime.checkStartTagEval(mJspx247.doStartTag());
                      if (eval31)
                      {
                        out.write(StaticText.text[90]);

                        CaseTag mJspx248 =
                        (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        mJspx248.setParent(mJspx247);
                        // The case name is the string "true", compared against the switcher's
                        // bound child name rather than evaluated as a boolean.
                        mJspx248.setName("true");

                        boolean eval32 = OracleJspRuntime.checkStartTagEval(mJspx248.doStartTag());
                        if (eval32)
                        {
                          out.write(StaticText.text[91]);

                          RowLayoutTag mJspx249 =
                          (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          mJspx249.setParent(mJspx248);
                          mJspx249.setWidth("100%");

                          boolean eval33 = OracleJspRuntime.checkStartTagEval(mJspx249.doStartTag());
                          if (eval33)
                          {
                            out.write(StaticText.text[92]);

                            CellFormatTag mJspx250 =
                            (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            mJspx250.setParent(mJspx249);
                            // Spans two columns, matching the two cells of the row above, so the
                            // message box uses the full table width.
                            mJspx250.setColumnSpan("2");

                            boolean eval34 = OracleJspRuntime.checkStartTagEval(mJspx250.doStartTag());
                            if (eval34)
                            {
                              out.write(StaticText.text[93]);

                              // Message type, message and title are all bound to properties of
                              // errorBean in the request, and automatic is set to the string
                              // "false".
                              MessageBoxTag mJspx251 =
                              (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              mJspx251.setParent(mJspx250);
                              mJspx251.setMessageTypeBinding("messageType@errorBean@servletRequest");

                              mJspx251.setMessageBinding("message@errorBean@servletRequest");

                              mJspx251.setTextBinding("title@errorBean@servletRequest");

                              mJspx251.setAutomatic("false");

                              eval = mJspx251.doStartTag();
                              if (mJspx251.doEndTag() == Tag.SKIP_PAGE)
                              {
                                // A Tag higher up in the hierarchy requested the
                                // generated servlet to stop evaluating the page.
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, mJspx251);

                              out.write(StaticText.text[94]);
                            }

                            if (mJspx250.doEndTag() == Tag.SKIP_PAGE)
                            {
                              // A Tag higher up in the hierarchy requested the
                              // generated servlet to stop evaluating the page.
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, mJspx250);

                            out.write(StaticText.text[95]);
                          }

                          if (mJspx249.doEndTag() == Tag.SKIP_PAGE)
                          {
                            // A Tag higher up in the hierarchy requested the
                            // generated servlet to stop evaluating the page.
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, mJspx249);

                          out.write(StaticText.text[96]);
                        }

                        if (mJspx248.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // A Tag higher up in the hierarchy requested the
                          // generated servlet to stop evaluating the page.
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, mJspx248);

                        out.write(StaticText.text[97]);
                      }

                      if (mJspx247.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx247);

                      out.write(StaticText.text[98]);
                    }

                    if (mJspx238.doEndTag() == Tag.SKIP_PAGE)
                    {
                      // A Tag higher up in the hierarchy requested the
                      // generated servlet to stop evaluating the page.
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, mJspx238);

                    out.write(StaticText.text[99]);
                  }

                  if (mJspx237.doEndTag() == Tag.SKIP_PAGE)
                  {
                    // A Tag higher up in the hierarchy requested the
                    // generated servlet to stop evaluating the page.
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, mJspx237);

                  out.write(StaticText.text[100]);
                  out.write(StaticText.text[101]);

                  // The links header is the last section under the page layout. Its title comes
                  // from the SQL_TUNING_ADVISOR_LINKS_PG key of the sqlMsg bundle registered near
                  // the top.
                  HeaderTag mJspx252 =
                  (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  mJspx252.setParent(mJspx210);
                  mJspx252.setTextBinding("SQL_TUNING_ADVISOR_LINKS_PG@sqlMsg");

                  boolean eval35 = OracleJspRuntime.checkStartTagEval(mJspx252.doStartTag());
                  if (eval35)
                  {
                    out.write(StaticText.text[102]);

                    StyledTextTag mJspx253 =
                    (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    mJspx253.setParent(mJspx252);
                    // The description text comes from the same sqlMsg bundle, with the
                    // OraInstructionText style class.
                    mJspx253.setTextBinding("SQL_TUNING_ADVISOR_LINKS_DESC@sqlMsg");

                    mJspx253.setStyleClass("OraInstructionText");

                    eval = mJspx253.doStartTag();
                    if (mJspx253.doEndTag() == Tag.SKIP_PAGE)
                    {
                      // A Tag higher up in the hierarchy requested the
                      // generated servlet to stop evaluating the page.
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, mJspx253);

                    out.write(StaticText.text[103]);

                    // The links table is full width with a cell spacing of "2". It contains five
                    // rows of one link each, all with the table as parent.
                    TableLayoutTag mJspx254 =
                    (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                    mJspx254.setParent(mJspx252);
                    mJspx254.setWidth("100%");

                    mJspx254.setCellSpacing("2");

                    boolean eval36 = OracleJspRuntime.checkStartTagEval(mJspx254.doStartTag());
                    if (eval36)
                    {
                      out.write(StaticText.text[104]);

                      RowLayoutTag mJspx255 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      mJspx255.setParent(mJspx254);

                      boolean eval37 = OracleJspRuntime.checkStartTagEval(mJspx255.doStartTag());
                      if (eval37)
                      {
                        out.write(StaticText.text[105]);

                        // Fully qualified because a different LinkTag class is imported above. Its
                        // class is cached in sysmanLinkTagClass, separate from linkTagClass.
                        oracle.sysman.db.tag.LinkTag mJspx256 =
                        (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass == null ? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        mJspx256.setParent(mJspx255);

                        // The destination carries its own fixed query string. The copied
                        // parameters target, type and dbPageNum are the form's list without
                        // advisoryCentralURL.
                        mJspx256.setDestination("/console/database/instance/waitDetails?event=doLoad&waitClass=Overview");

                        // The link text comes from the dbMsg bundle, which was registered before
                        // the document started.
                        mJspx256.setTextBinding("ACTIVITY_DETAILS@dbMsg");

                        mJspx256.setCopyParams("target,type,dbPageNum");

                        eval = mJspx256.doStartTag();
                        if (mJspx256.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // A Tag higher up in the hierarchy requested the
                          // generated servlet to stop evaluating the page.
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, mJspx256);

                        out.write(StaticText.text[106]);
                      }

                      if (mJspx255.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx255);

                      out.write(StaticText.text[107]);

                      // Each link row is started only after the previous row has ended and been
                      // released, so the links appear in call order: activity details, top SQL,
                      // tuning sets, snapshots, baselines.
                      RowLayoutTag mJspx257 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      mJspx257.setParent(mJspx254);

                      boolean eval38 = OracleJspRuntime.checkStartTagEval(mJspx257.doStartTag());
                      if (eval38)
                      {
                        out.write(StaticText.text[108]);

                        oracle.sysman.db.tag.LinkTag mJspx258 =
                        (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass == null ? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        mJspx258.setParent(mJspx257);

                        // The fixed query string sets event=doLoad and refreshChoice=1. The copied
                        // parameters are the same three as the other links.
                        mJspx258.setDestination("/console/database/instance/topSqls?event=doLoad&refreshChoice=1");

                        mJspx258.setTextBinding("PERIOD_SQL@dbMsg");

                        mJspx258.setCopyParams("target,type,dbPageNum");

                        eval = mJspx258.doStartTag();
                        if (mJspx258.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // A Tag higher up in the hierarchy requested the
                          // generated servlet to stop evaluating the page.
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, mJspx258);

                        out.write(StaticText.text[109]);
                      }

                      if (mJspx257.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx257);

                      out.write(StaticText.text[110]);

                      RowLayoutTag mJspx259 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      mJspx259.setParent(mJspx254);

                      boolean eval39 = OracleJspRuntime.checkStartTagEval(mJspx259.doStartTag());
                      if (eval39)
                      {
                        out.write(StaticText.text[111]);

                        oracle.sysman.db.tag.LinkTag mJspx260 =
                        (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass == null ? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        mJspx260.setParent(mJspx259);

                        // Same shape as the other link rows. Only the destination and the dbMsg
                        // text key differ.
                        mJspx260.setDestination("/console/database/instance/sqlSet?event=doLoad");

                        mJspx260.setTextBinding("SQL_TUNING_SETS@dbMsg");

                        mJspx260.setCopyParams("target,type,dbPageNum");

                        eval = mJspx260.doStartTag();
                        if (mJspx260.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // A Tag higher up in the hierarchy requested the
                          // generated servlet to stop evaluating the page.
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, mJspx260);

                        out.write(StaticText.text[112]);
                      }

                      if (mJspx259.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx259);

                      out.write(StaticText.text[113]);

                      RowLayoutTag mJspx261 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      mJspx261.setParent(mJspx254);

                      boolean eval40 = OracleJspRuntime.checkStartTagEval(mJspx261.doStartTag());
                      if (eval40)
                      {
                        out.write(StaticText.text[114]);

                        oracle.sysman.db.tag.LinkTag mJspx262 =
                        (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass == null ? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        mJspx262.setParent(mJspx261);

                        // Fourth link row, again copying target, type and dbPageNum onto a fixed
                        // destination with event=doLoad.
                        mJspx262.setDestination("/console/database/instance/swrfSnapshots?event=doLoad");

                        mJspx262.setTextBinding("SNAPSHOTS@dbMsg");

                        mJspx262.setCopyParams("target,type,dbPageNum");

                        eval = mJspx262.doStartTag();
                        if (mJspx262.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // A Tag higher up in the hierarchy requested the
                          // generated servlet to stop evaluating the page.
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, mJspx262);

                        out.write(StaticText.text[115]);
                      }

                      if (mJspx261.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx261);

                      out.write(StaticText.text[116]);

                      RowLayoutTag mJspx263 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      mJspx263.setParent(mJspx254);

                      boolean eval41 = OracleJspRuntime.checkStartTagEval(mJspx263.doStartTag());
                      if (eval41)
                      {
                        out.write(StaticText.text[117]);

                        oracle.sysman.db.tag.LinkTag mJspx264 =
                        (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass == null ? (sysmanLinkTagClass = classForName("oracle.sysman.db.tag.LinkTag")) : sysmanLinkTagClass), "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                        mJspx264.setParent(mJspx263);

                        // Last link row. After it the table, header, page layout, form, body,
                        // document and root end in that order.
                        mJspx264.setDestination("/console/database/instance/swrfBaselines?event=doLoad");

                        mJspx264.setTextBinding("BASELINES@dbMsg");

                        mJspx264.setCopyParams("target,type,dbPageNum");

                        eval = mJspx264.doStartTag();
                        if (mJspx264.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // A Tag higher up in the hierarchy requested the
                          // generated servlet to stop evaluating the page.
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, mJspx264);

                        out.write(StaticText.text[118]);
                      }

                      if (mJspx263.doEndTag() == Tag.SKIP_PAGE)
                      {
                        // A Tag higher up in the hierarchy requested the
                        // generated servlet to stop evaluating the page.
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, mJspx263);

                      out.write(StaticText.text[119]);
                    }

                    if (mJspx254.doEndTag() == Tag.SKIP_PAGE)
                    {
                      // A Tag higher up in the hierarchy requested the
                      // generated servlet to stop evaluating the page.
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, mJspx254);

                    out.write(StaticText.text[120]);
                  }

                  if (mJspx252.doEndTag() == Tag.SKIP_PAGE)
                  {
                    // A Tag higher up in the hierarchy requested the
                    // generated servlet to stop evaluating the page.
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, mJspx252);

                  // Chunks 121 and 122 are written after the links header and before the page
                  // layout's own end call.
                  out.write(StaticText.text[121]);
                  out.write(StaticText.text[122]);
                }

                // The page layout ends only after all its sections have been released. A SKIP_PAGE
                // here returns before the form's end call.
                if (mJspx210.doEndTag() == Tag.SKIP_PAGE)
                {
                  // A Tag higher up in the hierarchy requested the
                  // generated servlet to stop evaluating the page.
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, mJspx210);

                out.write(StaticText.text[123]);
              }

              // The form's end tag runs after the whole page layout, so every section above is
              // written inside the form.
              if (mJspx29.doEndTag() == Tag.SKIP_PAGE)
              {
                // A Tag higher up in the hierarchy requested the
                // generated servlet to stop evaluating the page.
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, mJspx29);

              out.write(StaticText.text[124]);
            }

            if (mJspx28.doEndTag() == Tag.SKIP_PAGE)
            {
              // A Tag higher up in the hierarchy requested the
              // generated servlet to stop evaluating the page.
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, mJspx28);

            out.write(StaticText.text[125]);
          }

          // The document's end call follows the body's release and chunk 125.
          if (mJspx24.doEndTag() == Tag.SKIP_PAGE)
          {
            // A Tag higher up in the hierarchy requested the
            // generated servlet to stop evaluating the page.
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, mJspx24);

          out.write(StaticText.text[126]);
        }

        // Last end call in the tree. Chunk 127 is written only when it does not return SKIP_PAGE,
        // whether or not the root's body ran.
        if (mJspx20.doEndTag() == Tag.SKIP_PAGE)
        {
          // A Tag higher up in the hierarchy requested the
          // generated servlet to stop evaluating the page.
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, mJspx20);

/*
____________________________________________________________________

                    End Content

______________________________________________________________________

*/
        out.write(StaticText.text[127]);

      }
      catch( Throwable __ee )
      {
        // The buffer is cleared so partial output is not sent along with the error handling.
        // JspWriter.clear throws IOException once the buffer has been flushed, and that exception
        // is ignored here.
        try
        {
         if (out != null) out.clear();
        }
        catch (Exception e0)
        {
        }

        // Passes the original Throwable to the page context, which decides how the error reaches
        // the client.
        if (pageContext != null) pageContext.handlePageException(__ee);
      }
      finally
      {
        // Runtime hook called with the page context before it is released, on normal, early-return
        // and exception exits alike.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        // Release is the last step on every path through the try, matching the getPageContext call
        // at the top.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }
  /**
   * Loads a class by fully qualified name for the tag class caches. A missing class is turned from
   * the checked ClassNotFoundException into NoClassDefFoundError, an Error carrying the same
   * message. _jspService's catch of Throwable then hands it to page exception handling.
   */
  static Class classForName(String fqName)
  {
    try
    {
      // Class.forName uses the class loader of this class and initializes the class it loads.
      return Class.forName(fqName);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Holds the text chunks written between tags. As a nested class it is initialized on first
   * access, which is the first out.write call of the first request, not when the page class itself
   * loads.
   */
  private static class StaticText {

  /**
   * The array has 128 slots, indexed in the order the chunks appear in the output. _jspService
   * refers to every index from 0 to 127.
   */
  private static final char text[][] = new char[128][];

  /**
   * Fills every slot once as the class initializes. Any Throwable is only printed to standard
   * error, so the class still finishes initializing.
   */
  static
  {
    try
    {
      // Most chunks are nothing but line breaks and indentation that keep the spacing between
      // tags. Some use CRLF and some use LF alone, written exactly as they appear.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = " \r\n\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n\r\n  ".toCharArray();
      text[9] = " \r\n\r\n  ".toCharArray();
      text[10] = " \r\n\r\n    ".toCharArray();
      text[11] = "\n  ".toCharArray();
      text[12] = "\n    ".toCharArray();
      // The only chunk with markup: a meta element setting Cache-Control to max-age=0. It is
      // written inside the raw-text tag's body buffer within the head.
      text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[14] = " \n  ".toCharArray();
      text[15] = "\n".toCharArray();
      text[16] = "\n".toCharArray();
      text[17] = "\r\n\r\n    ".toCharArray();
      text[18] = "  \r\n          ".toCharArray();
      text[19] = "\r\n          ".toCharArray();
      text[20] = "\r\n\t  ".toCharArray();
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
      // Four CRLF pairs, written after the about section and before the location section's banner
      // comment.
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
      text[101] = "\r\n\r\n".toCharArray();
      text[102] = "\r\n".toCharArray();
      text[103] = "\r\n".toCharArray();
      text[104] = "\r\n".toCharArray();
      text[105] = "\r\n    ".toCharArray();
      text[106] = "\r\n".toCharArray();
      text[107] = "\r\n".toCharArray();
      text[108] = "\r\n    ".toCharArray();
      text[109] = "\r\n".toCharArray();
      text[110] = "\r\n".toCharArray();
      text[111] = "\r\n    ".toCharArray();
      text[112] = "\r\n".toCharArray();
      text[113] = "\r\n".toCharArray();
      text[114] = "\r\n    ".toCharArray();
      text[115] = "\r\n".toCharArray();
      text[116] = "\r\n".toCharArray();
      text[117] = "\r\n    ".toCharArray();
      text[118] = "\r\n".toCharArray();
      text[119] = "\r\n".toCharArray();
      text[120] = "\r\n".toCharArray();
      text[121] = "\r\n        ".toCharArray();
      text[122] = "\r\n".toCharArray();
      text[123] = "\r\n".toCharArray();
      text[124] = "\r\n    ".toCharArray();
      text[125] = "\r\n  ".toCharArray();
      text[126] = "\r\n".toCharArray();
      // The final chunk, written after the root tag ends, inside the try and before the finally
      // releases the page context.
      text[127] = "\r\n".toCharArray();
    } catch (Throwable t) {
      // The failure goes only to standard error and is not rethrown.
      System.err.println(t);
    }
  }
}

}
