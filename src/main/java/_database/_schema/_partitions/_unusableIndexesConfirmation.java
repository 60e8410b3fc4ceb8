/*
 * Renders a confirmation page that asks whether to mark indexes unusable, offering a No button
 * that steps back in browser history and a Yes button that posts the form with event
 * doUnusableIndexes. One request method opens a page context, stops early for redirected requests,
 * then alternates fixed whitespace chunks from StaticText with nested tag handlers. Each handler
 * is fetched through a lazily cached Class field, parented, configured, started, optionally given
 * a body, ended and released. An end tag returning SKIP_PAGE stops output, and any throwable
 * clears the buffer and goes to the page context's error handling.
 */
package _database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet that answers each request through _jspService. The static Class fields at the bottom
 * belong to the class, not to an instance, so a handler class looked up once is reused by every
 * later request and thread.
 */
public class _unusableIndexesConfirmation extends HttpJsp
{
  /**
   * Final and set to null, so no globals class name is ever supplied through this field.
   */
  public final String _globalsClassName = null;
  
  /**
   * Runs the whole page in a fixed order: content type, page context, redirect check, then
   * rendering inside try, with error handling in catch and release of the context in finally.
   * Nesting of page elements comes only from the setParent calls, so every handler must be ended
   * and released after all of its children and before its next sibling is started.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The same default factory is fetched again in the finally block, so the context is released
    // back to the factory that created it.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer exist, so the UTF-8 charset is already fixed when
    // the first chunk is written.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // the default buffer size and autoflush on. With autoflush on, a full buffer is flushed
    // instead of raising an overflow, so output past one buffer's worth is already sent and can no
    // longer be cleared in the catch block.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    
    // Request was already redirected: release the page context and stop
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // This return sits before the try block, so its finally never runs; releasing the context
      // here is the only release on this path, and no page output is written for a request marked
      // as already redirected.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    
    // Kept for the standalone-mode check that decides whether tabs and the page header are
    // written.
    ServletContext application = pageContext.getServletContext();
    // Every chunk and every tag writes through this buffered writer, and the catch block clears it
    // on failure.
    JspWriter out = pageContext.getOut();
    _unusableIndexesConfirmation page = this;
    pageContext.getServletConfig();

    // Any return inside this block, including each SKIP_PAGE exit, still passes through the
    // finally block below, so the page context is released on every path once this point is
    // reached.
    try {

      // Chunks are written by index, in ascending order, interleaved with the tags; a new chunk
      // needs its own slot in StaticText and a matching write at the right place here. Most chunks
      // hold only line breaks and indentation, while text[3] carries a noscript notice for
      // browsers without JavaScript.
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
      /* ----- TagCall 1 ----- (To access the rendering context API) */
      RenderingContextTag tagHandler = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the rendering-context tag as the outermost handler; every other
      // handler on the page is nested beneath it directly or through its descendants.
      tagHandler.setParent(null);
      // The id is the attribute name looked up right after the start tag and is also passed to the
      // URL encoder tag below, tying the three together by name.
      tagHandler.setId("renderingContext");
      Object handler1_value = null;

      // The start result decides whether the entire page body runs; if the body is skipped, only
      // the end tag below and text[106] are processed.
      int startResult1 = tagHandler.doStartTag();
      // findAttribute searches page, request, session and application scope in that order; a value
      // of another type stored under this name makes the cast throw, which lands in the catch
      // block.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns the start result into a yes or no for rendering the body; the same
      // test guards every tag that has content.
      if (OracleJspRuntime.checkStartTagEval(startResult1))
      {
        out.write(StaticText.text[11]);
        /* ----- TagCall 2 ----- */
        BundleTag tagHandler2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Bundle tags take the rendering context as parent and have no body, so their start result
        // is not examined.
        tagHandler2.setParent(tagHandler);
        // Registers the PartitionsMsg bundle under partitionsBundle; the later bindings ending in
        // @partitionsBundle, for the two confirmation bodies and the tip, name this bundle, so it
        // is set up before any of them.
        tagHandler2.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
        tagHandler2.setName("partitionsBundle");
        tagHandler2.doStartTag();
        // A SKIP_PAGE result from any end tag ends the page at once; the return leaves the rest of
        // the output unwritten, and the finally block still releases the page context.
        if (tagHandler2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Release follows the end tag and never precedes it, so a handler is handed back only
        // after its lifecycle is complete.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);

        out.write(StaticText.text[12]);
        /* ----- TagCall 3 ----- */
        BundleTag tagHandler3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tagHandler3.setParent(tagHandler);
        // Registers the DBObjectMsg bundle as DBObjectBundle, which the head title binding
        // CONFIRMATION@DBObjectBundle reads from.
        tagHandler3.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        tagHandler3.setName("DBObjectBundle");
        tagHandler3.doStartTag();
        if (tagHandler3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);

        out.write(StaticText.text[13]);
        /* ----- TagCall 4 ----- */
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tagHandler4 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        tagHandler4.setParent(tagHandler);
        // Uses the same id as the rendering-context tag, so the URL encoder is set up against that
        // named context.
        tagHandler4.setId("renderingContext");
        tagHandler4.doStartTag();
        if (tagHandler4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);

        out.write(StaticText.text[14]);
        /* ----- TagCall 5 ----- */
        DocumentTag tagHandler5 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler5.setParent(tagHandler);
        // The document tag is the parent of both the meta container and the body, which appear as
        // its two children in that order.
        int startResult5 = tagHandler5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(startResult5))
        {
          out.write(StaticText.text[15]);
          /* ----- TagCall 6 ----- */
          MetaContainerTag tagHandler6 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container nests only the head tag; its body runs when checkStartTagEval
          // accepts its start result.
          tagHandler6.setParent(tagHandler5);
          int startResult6 = tagHandler6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(startResult6))
          {
            out.write(StaticText.text[16]);
            /* ----- TagCall 7 ----- */
            HeadTag tagHandler7 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler7.setParent(tagHandler6);
            // A binding written as key@name reads the key from the source registered under that
            // name; here CONFIRMATION comes from the DBObjectBundle registered above.
            tagHandler7.setTitleBinding("CONFIRMATION@DBObjectBundle");
            tagHandler7.doStartTag();
            if (tagHandler7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);

            out.write(StaticText.text[17]);
          }
          // The meta container's end tag runs whether or not its body ran, and only after the head
          // handler inside it has been released.
          if (tagHandler6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);

          out.write(StaticText.text[18]);
          /* ----- TagCall 8 ----- */
          BodyTag tagHandler8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // Parent is the document tag, not the meta container, making the body a sibling of the
          // meta container rather than a child of it.
          tagHandler8.setParent(tagHandler5);
          int startResult8 = tagHandler8.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(startResult8))
          {
            out.write(StaticText.text[19]);
            /* ----- TagCall 9 ----- */
            FormTag tagHandler9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            // The form sits directly in the body, and the page layout, with every visible element,
            // is nested inside it, so both buttons at the bottom belong to this form.
            tagHandler9.setParent(tagHandler8);
            tagHandler9.setName("tblForm");
            // Three-part binding: the destination value of objectBean, found in the servlet
            // request, supplies the address the form posts to.
            tagHandler9.setDestinationBinding("destination@objectBean@servletRequest");
            tagHandler9.setMethod("post");
            // The six request parameters named in this comma-separated list are given to the
            // form's copyParams attribute; adding or dropping one means editing this single
            // string.
            tagHandler9.setCopyParams("target,type,cancelURL,sname,oname,otype");
            int startResult9 = tagHandler9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(startResult9))
            {
              out.write(StaticText.text[20]);
              /* ----- TagCall 10 ----- */
              FormValueTag tagHandler10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              tagHandler10.setParent(tagHandler9);
              tagHandler10.setName("pageName");
              // Adds a form value named pageName whose value is this page's own path, passed
              // through toStr before it is set.
              tagHandler10.setValue(OracleJspRuntime.toStr("/database/schema/partitions/unusableIndexesConfirmation"));
              tagHandler10.doStartTag();
              if (tagHandler10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);

              out.write(StaticText.text[21]);
              /* ----- TagCall 11 ----- */
              PageLayoutTag tagHandler11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
              // The layout is a child of the form; with messageType confirmation, it frames the
              // page as a confirmation, and every named region below takes this handler as parent.
              tagHandler11.setParent(tagHandler9);
              tagHandler11.setMessageType("confirmation");
              int startResult11 = tagHandler11.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(startResult11))
              {
                // Two chunks go out back to back with no tag between them; text[22] holds an HTML
                // comment that reaches the client unchanged.
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                /* ----- TagCall 12 ----- */
                ProductBrandingTag tagHandler12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // Product branding is the first child of the layout; its content is built from the
                // data scope nested below it.
                tagHandler12.setParent(tagHandler11);
                int startResult12 = tagHandler12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult12))
                {
                  out.write(StaticText.text[24]);
                  /* ----- TagCall 13 ----- */
                  DataScopeTag tagHandler13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler13.setParent(tagHandler12);
                  // Points the current data at the request attribute
                  // oracle_sysman_emSDK_eml_nav_ProductBranding, so the plain keys on the image
                  // tag inside this scope name values of that data.
                  tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int startResult13 = tagHandler13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult13))
                  {
                    out.write(StaticText.text[25]);
                    /* ----- TagCall 14 ----- */
                    ImageTag tagHandler14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    tagHandler14.setParent(tagHandler13);
                    // These bindings carry no @ part, so image, destination and text are keys
                    // looked up in the current data set by the enclosing data scope.
                    tagHandler14.setSourceBinding("image");
                    tagHandler14.setDestinationBinding("destination");
                    tagHandler14.setShortDescBinding("text");
                    tagHandler14.doStartTag();
                    if (tagHandler14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);

                    out.write(StaticText.text[26]);
                  }
                  if (tagHandler13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);

                  out.write(StaticText.text[27]);
                }
                // Product branding ends only after its data scope and image handlers have been
                // ended and released.
                if (tagHandler12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);

                out.write(StaticText.text[28]);
                /* ----- TagCall 15 ----- */
                GlobalButtonsTag tagHandler15 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons region holds two children in order: a flow layout of welcome
                // text and a button bar.
                tagHandler15.setParent(tagHandler11);
                int startResult15 = tagHandler15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult15))
                {
                  out.write(StaticText.text[29]);
                  /* ----- TagCall 16 ----- */
                  FlowLayoutTag tagHandler16 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // The flow layout places its children one after another: a styled Welcome text,
                  // a spacer and a styled SYSMAN text.
                  tagHandler16.setParent(tagHandler15);
                  int startResult16 = tagHandler16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult16))
                  {
                    out.write(StaticText.text[30]);
                    /* ----- TagCall 17 ----- */
                    StyledTextTag tagHandler17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    tagHandler17.setParent(tagHandler16);
                    // Literal text rather than a bundle key, so Welcome appears as written
                    // regardless of the bundles registered above; rendered is passed as the string
                    // true.
                    tagHandler17.setText("Welcome");
                    tagHandler17.setStyleClass("OraHeaderSub");
                    tagHandler17.setRendered("true");
                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);

                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                    /* ----- TagCall 18 ----- */
                    SpacerTag tagHandler18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    tagHandler18.setParent(tagHandler16);
                    // A five-wide spacer separates the two styled texts that share the
                    // OraHeaderSub class.
                    tagHandler18.setWidth("5");
                    tagHandler18.doStartTag();
                    if (tagHandler18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);

                    out.write(StaticText.text[33]);
                    /* ----- TagCall 19 ----- */
                    StyledTextTag tagHandler19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    tagHandler19.setParent(tagHandler16);
                    // Another literal, with no rendered attribute set, unlike the Welcome text.
                    tagHandler19.setText("SYSMAN");
                    tagHandler19.setStyleClass("OraHeaderSub");
                    tagHandler19.doStartTag();
                    if (tagHandler19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);

                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);
                  }
                  if (tagHandler16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);

                  out.write(StaticText.text[36]);
                  /* ----- TagCall 20 ----- */
                  GlobalButtonBarTag tagHandler20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar is the second child of the global buttons region, parented to
                  // it rather than to the flow layout that has just been released.
                  tagHandler20.setParent(tagHandler15);
                  int startResult20 = tagHandler20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult20))
                  {
                    out.write(StaticText.text[37]);
                    /* ----- TagCall 21 ----- */
                    ContentsTag tagHandler21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    tagHandler21.setParent(tagHandler20);
                    // The request attribute named here is the data behind the global button
                    // inside; its destination, text and rendered bindings are plain keys looked up
                    // against this data.
                    tagHandler21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int startResult21 = tagHandler21.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(startResult21))
                    {
                      out.write(StaticText.text[38]);
                      /* ----- TagCall 22 ----- */
                      GlobalButtonTag tagHandler22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      tagHandler22.setParent(tagHandler21);
                      tagHandler22.setDestinationBinding("destination");
                      tagHandler22.setTextBinding("text");
                      // Target frame _top opens a chosen global button's destination in the full
                      // window, not in an inner frame.
                      tagHandler22.setTargetFrame("_top");
                      tagHandler22.setRenderedBinding("rendered");
                      tagHandler22.doStartTag();
                      if (tagHandler22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);

                      out.write(StaticText.text[39]);
                    }
                    if (tagHandler21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);

                    out.write(StaticText.text[40]);
                  }
                  if (tagHandler20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);

                  out.write(StaticText.text[41]);
                }
                if (tagHandler15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);

                out.write(StaticText.text[42]);
                out.write(StaticText.text[43]);

                // Tabs and page header are only shown outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {

                  // When the application runs in DB standalone mode, this block is skipped, so the
                  // tabs, tab bar, page header and global header handlers are not fetched or
                  // started, and output resumes at text[59].
                  out.write(StaticText.text[44]);
                  /* ----- TagCall 23 ----- */
                  TabsTag tagHandler23 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // Tabs and the page header both take the page layout as parent, becoming two
                  // more named regions of it.
                  tagHandler23.setParent(tagHandler11);
                  int startResult23 = tagHandler23.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult23))
                  {
                    out.write(StaticText.text[45]);
                    /* ----- TagCall 24 ----- */
                    TabBarTag tagHandler24 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler24.setParent(tagHandler23);
                    int startResult24 = tagHandler24.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(startResult24))
                    {
                      out.write(StaticText.text[46]);
                      /* ----- TagCall 25 ----- */
                      ContentsTag tagHandler25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler25.setParent(tagHandler24);
                      // Tab links read from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                      tagHandler25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int startResult25 = tagHandler25.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(startResult25))
                      {
                        out.write(StaticText.text[47]);
                        /* ----- TagCall 26 ----- */
                        LinkTag tagHandler26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tagHandler26.setParent(tagHandler25);
                        tagHandler26.setDestinationBinding("destination");
                        tagHandler26.setTextBinding("text");
                        tagHandler26.setTargetFrame("_top");
                        // Beyond the keys used by the global buttons, tab links also bind
                        // selected, so the data can mark one tab as current.
                        tagHandler26.setSelectedBinding("selected");
                        tagHandler26.setRenderedBinding("rendered");
                        tagHandler26.doStartTag();
                        if (tagHandler26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);

                        out.write(StaticText.text[48]);
                      }
                      if (tagHandler25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);

                      out.write(StaticText.text[49]);
                    }
                    if (tagHandler24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);

                    out.write(StaticText.text[50]);
                  }
                  if (tagHandler23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);

                  out.write(StaticText.text[51]);
                  /* ----- TagCall 27 ----- */
                  PageHeaderTag tagHandler27 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is a sibling of the tabs under the layout and nests a global
                  // header with its own link data.
                  tagHandler27.setParent(tagHandler11);
                  int startResult27 = tagHandler27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult27))
                  {
                    out.write(StaticText.text[52]);
                    /* ----- TagCall 28 ----- */
                    GlobalHeaderTag tagHandler28 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler28.setParent(tagHandler27);
                    int startResult28 = tagHandler28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(startResult28))
                    {
                      out.write(StaticText.text[53]);
                      /* ----- TagCall 29 ----- */
                      ContentsTag tagHandler29 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler29.setParent(tagHandler28);
                      // Header links read from the request attribute
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                      tagHandler29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int startResult29 = tagHandler29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(startResult29))
                      {
                        out.write(StaticText.text[54]);
                        /* ----- TagCall 30 ----- */
                        LinkTag tagHandler30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        tagHandler30.setParent(tagHandler29);
                        tagHandler30.setDestinationBinding("destination");
                        tagHandler30.setTextBinding("text");
                        tagHandler30.setTargetFrame("_top");
                        tagHandler30.setSelectedBinding("selected");
                        // The short description reuses the text key, so each header link's tooltip
                        // matches its label.
                        tagHandler30.setShortDescBinding("text");
                        tagHandler30.setRenderedBinding("rendered");
                        tagHandler30.doStartTag();
                        if (tagHandler30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);

                        out.write(StaticText.text[55]);
                      }
                      if (tagHandler29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);

                      out.write(StaticText.text[56]);
                    }
                    if (tagHandler28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);

                    out.write(StaticText.text[57]);
                  }
                  if (tagHandler27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);

                  out.write(StaticText.text[58]);
                }

                out.write(StaticText.text[59]);
                /* ----- TagCall 31 ----- */
                CopyrightTag tagHandler31 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                tagHandler31.setParent(tagHandler11);
                int startResult31 = tagHandler31.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult31))
                {
                  out.write(StaticText.text[60]);
                  /* ----- TagCall 32 ----- */
                  DataScopeTag tagHandler32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // No current data binding is set on this data scope, unlike the branding and
                  // about scopes, so the link inside gets its text from a bundle key rather than
                  // from request data.
                  tagHandler32.setParent(tagHandler31);
                  int startResult32 = tagHandler32.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult32))
                  {
                    out.write(StaticText.text[61]);
                    /* ----- TagCall 33 ----- */
                    BundleTag tagHandler33 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    tagHandler33.setParent(tagHandler32);
                    tagHandler33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    tagHandler33.setName("sdkUIMsg");
                    tagHandler33.doStartTag();
                    if (tagHandler33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);

                    out.write(StaticText.text[62]);
                    /* ----- TagCall 34 ----- */
                    LinkTag tagHandler34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    tagHandler34.setParent(tagHandler32);
                    // The only binding on this link is its text; no destination is set here.
                    tagHandler34.setTextBinding("COPYRIGHT@sdkUIMsg");
                    tagHandler34.doStartTag();
                    if (tagHandler34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);

                    out.write(StaticText.text[63]);
                  }
                  if (tagHandler32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);

                  out.write(StaticText.text[64]);
                }
                if (tagHandler31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);

                out.write(StaticText.text[65]);
                /* ----- TagCall 35 ----- */
                AboutTag tagHandler35 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                tagHandler35.setParent(tagHandler11);
                int startResult35 = tagHandler35.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult35))
                {
                  out.write(StaticText.text[66]);
                  /* ----- TagCall 36 ----- */
                  DataScopeTag tagHandler36 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  tagHandler36.setParent(tagHandler35);
                  // Points the current data at oracle_sysman_emSDK_eml_nav_AboutApplication, so
                  // destination, text and inlineStyle on the link below are keys of that data.
                  tagHandler36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int startResult36 = tagHandler36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult36))
                  {
                    out.write(StaticText.text[67]);
                    /* ----- TagCall 37 ----- */
                    LinkTag tagHandler37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    tagHandler37.setParent(tagHandler36);
                    tagHandler37.setDestinationBinding("destination");
                    tagHandler37.setTextBinding("text");
                    tagHandler37.setTargetFrame("_top");
                    // Unlike the other links, this one also takes an inline style from its data.
                    tagHandler37.setInlineStyleBinding("inlineStyle");
                    tagHandler37.doStartTag();
                    if (tagHandler37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);

                    out.write(StaticText.text[68]);
                  }
                  if (tagHandler36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);

                  out.write(StaticText.text[69]);
                }
                if (tagHandler35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);

                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                /* ----- TagCall 38 ----- */
                PageStatusTag tagHandler38 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                // The page status region holds a switcher that picks the confirmation body text.
                tagHandler38.setParent(tagHandler11);
                int startResult38 = tagHandler38.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult38))
                {
                  out.write(StaticText.text[72]);
                  /* ----- TagCall 39 ----- */
                  SwitcherTag tagHandler39 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  tagHandler39.setParent(tagHandler38);
                  // The switcher reads isParts from dataPartitionsBean in the request; that value
                  // names the case to show. For example, isParts of true selects the case named
                  // true and its CONFIRM_UNUSABLE_INDEXES_BODY text, while false selects the
                  // CONFIRM_SUB_UNUSABLE_INDEXES_BODY text.
                  tagHandler39.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                  int startResult39 = tagHandler39.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult39))
                  {
                    out.write(StaticText.text[73]);
                    /* ----- TagCall 40 ----- */
                    CaseTag tagHandler40 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    tagHandler40.setParent(tagHandler39);
                    // Both case handlers are started and ended here in sequence; choosing which
                    // one is shown is left to the switcher through its binding.
                    tagHandler40.setName("true");
                    int startResult40 = tagHandler40.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(startResult40))
                    {
                      out.write(StaticText.text[74]);
                      /* ----- TagCall 41 ----- */
                      StyledTextTag tagHandler41 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler41.setParent(tagHandler40);
                      // Body text for the true case comes from the partitions bundle registered at
                      // the top of the page, styled OraDataText.
                      tagHandler41.setTextBinding("CONFIRM_UNUSABLE_INDEXES_BODY@partitionsBundle");
                      tagHandler41.setStyleClass("OraDataText");
                      tagHandler41.doStartTag();
                      if (tagHandler41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);

                      out.write(StaticText.text[75]);
                    }
                    if (tagHandler40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);

                    out.write(StaticText.text[76]);
                    /* ----- TagCall 42 ----- */
                    CaseTag tagHandler42 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    tagHandler42.setParent(tagHandler39);
                    // Case for an isParts value of false, written as a sibling of the true case
                    // under the same switcher.
                    tagHandler42.setName("false");
                    int startResult42 = tagHandler42.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(startResult42))
                    {
                      out.write(StaticText.text[77]);
                      /* ----- TagCall 43 ----- */
                      StyledTextTag tagHandler43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tagHandler43.setParent(tagHandler42);
                      // The false case uses the CONFIRM_SUB_UNUSABLE_INDEXES_BODY key of the same
                      // bundle, with the same style as the true case.
                      tagHandler43.setTextBinding("CONFIRM_SUB_UNUSABLE_INDEXES_BODY@partitionsBundle");
                      tagHandler43.setStyleClass("OraDataText");
                      tagHandler43.doStartTag();
                      if (tagHandler43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler43);

                      out.write(StaticText.text[78]);
                    }
                    if (tagHandler42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);

                    out.write(StaticText.text[79]);
                  }
                  if (tagHandler39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);

                  out.write(StaticText.text[80]);
                }
                if (tagHandler38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);

                out.write(StaticText.text[81]);
                /* ----- TagCall 44 ----- */
                SpacerTag tagHandler44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                tagHandler44.setParent(tagHandler11);
                // A spacer ten high separates the status region from the detail switcher below.
                tagHandler44.setHeight("10");
                tagHandler44.doStartTag();
                if (tagHandler44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler44);

                out.write(StaticText.text[82]);
                /* ----- TagCall 45 ----- */
                SwitcherTag tagHandler45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                tagHandler45.setParent(tagHandler11);
                // Same binding as the status switcher, so for a given request both switchers pick
                // the same case name, pairing each confirmation body with its matching detail
                // text.
                tagHandler45.setChildNameBinding("isParts@dataPartitionsBean@servletRequest");
                int startResult45 = tagHandler45.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult45))
                {
                  out.write(StaticText.text[83]);
                  /* ----- TagCall 46 ----- */
                  CaseTag tagHandler46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler46.setParent(tagHandler45);
                  // For the true case, the detail text is the unusableIndexesText value of
                  // dataPartitionsBean, not a bundle key.
                  tagHandler46.setName("true");
                  int startResult46 = tagHandler46.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult46))
                  {
                    out.write(StaticText.text[84]);
                    /* ----- TagCall 47 ----- */
                    StyledTextTag tagHandler47 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    tagHandler47.setParent(tagHandler46);
                    // Instruction text comes straight from the request bean, so its content
                    // depends on what was placed in the request before this page runs.
                    tagHandler47.setTextBinding("unusableIndexesText@dataPartitionsBean@servletRequest");
                    tagHandler47.setStyleClass("OraInstructionText");
                    tagHandler47.doStartTag();
                    if (tagHandler47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler47);

                    out.write(StaticText.text[85]);
                  }
                  if (tagHandler46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler46);

                  out.write(StaticText.text[86]);
                  /* ----- TagCall 48 ----- */
                  CaseTag tagHandler48 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  tagHandler48.setParent(tagHandler45);
                  // For the false case, the detail comes from subUnusableIndexesText on the same
                  // bean.
                  tagHandler48.setName("false");
                  int startResult48 = tagHandler48.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult48))
                  {
                    out.write(StaticText.text[87]);
                    /* ----- TagCall 49 ----- */
                    StyledTextTag tagHandler49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    tagHandler49.setParent(tagHandler48);
                    tagHandler49.setTextBinding("subUnusableIndexesText@dataPartitionsBean@servletRequest");
                    tagHandler49.setStyleClass("OraInstructionText");
                    tagHandler49.doStartTag();
                    if (tagHandler49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler49);

                    out.write(StaticText.text[88]);
                  }
                  if (tagHandler48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler48);

                  out.write(StaticText.text[89]);
                }
                if (tagHandler45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler45);

                out.write(StaticText.text[90]);
                /* ----- TagCall 50 ----- */
                SpacerTag tagHandler50 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                tagHandler50.setParent(tagHandler11);
                // A spacer twenty high separates the detail text from the tip.
                tagHandler50.setHeight("20");
                tagHandler50.doStartTag();
                if (tagHandler50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler50);

                out.write(StaticText.text[91]);
                out.write(StaticText.text[92]);
                /* ----- TagCall 51 ----- */
                ExtendedTipTag tagHandler51 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null) ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                // The extended tip holds a single styled text drawn from the partitions bundle.
                tagHandler51.setParent(tagHandler11);
                int startResult51 = tagHandler51.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult51))
                {
                  out.write(StaticText.text[93]);
                  /* ----- TagCall 52 ----- */
                  StyledTextTag tagHandler52 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  tagHandler52.setParent(tagHandler51);
                  // CONFIRM_TIP is read from partitionsBundle and shown with the OraTipText style.
                  tagHandler52.setTextBinding("CONFIRM_TIP@partitionsBundle");
                  tagHandler52.setStyleClass("OraTipText");
                  tagHandler52.doStartTag();
                  if (tagHandler52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler52);

                  out.write(StaticText.text[94]);
                }
                if (tagHandler51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler51);

                out.write(StaticText.text[95]);
                /* ----- TagCall 53 ----- */
                PageButtonsTag tagHandler53 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The page buttons region holds the button bar with the No and Yes buttons, in
                // that order.
                tagHandler53.setParent(tagHandler11);
                int startResult53 = tagHandler53.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult53))
                {
                  out.write(StaticText.text[96]);
                  /* ----- TagCall 54 ----- */
                  PageButtonBarTag tagHandler54 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  tagHandler54.setParent(tagHandler53);
                  int startResult54 = tagHandler54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult54))
                  {
                    out.write(StaticText.text[97]);
                    /* ----- TagCall 55 ----- */
                    ButtonTag tagHandler55 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null) ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                    tagHandler55.setParent(tagHandler54);
                    // A javascript destination makes No a client-side step back through browser
                    // history; it does not submit the form, so nothing is posted.
                    tagHandler55.setDestination("javascript: history.back()");
                    // Label and short description both come from the NO key of uixDBObjectBundle
                    // in the servlet request, a name different from the two bundles registered on
                    // this page.
                    tagHandler55.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                    tagHandler55.setShortDescBinding("NO@uixDBObjectBundle@servletRequest");
                    tagHandler55.doStartTag();
                    if (tagHandler55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler55);

                    out.write(StaticText.text[98]);
                    /* ----- TagCall 56 ----- */
                    SubmitButtonTag tagHandler56 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                    tagHandler56.setParent(tagHandler54);
                    // Submitting sends a parameter named event with value doUnusableIndexes,
                    // together with the form's other values, to the destination bound on the form.
                    tagHandler56.setValue("doUnusableIndexes");
                    tagHandler56.setName("event");
                    // The YES key, read from the same request-scoped uixDBObjectBundle as No,
                    // supplies both the label and the short description.
                    tagHandler56.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                    tagHandler56.setShortDescBinding("YES@uixDBObjectBundle@servletRequest");
                    tagHandler56.doStartTag();
                    if (tagHandler56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler56);

                    out.write(StaticText.text[99]);
                  }
                  if (tagHandler54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler54);

                  out.write(StaticText.text[100]);
                }
                if (tagHandler53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler53);

                out.write(StaticText.text[101]);
              }
              // The layout ends only after all of its regions, from product branding to page
              // buttons, have been ended and released.
              if (tagHandler11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);

              out.write(StaticText.text[102]);
            }
            // Closing runs in reverse of opening: form, then body, then document, each ended
            // before it is released.
            if (tagHandler9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);

            out.write(StaticText.text[103]);
          }
          // The body's end tag follows the form's release, matching the form being its only tag
          // child.
          if (tagHandler8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);

          out.write(StaticText.text[104]);
        }
        // The document ends last among the page elements, after both the meta container and the
        // body are done.
        if (tagHandler5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);

        out.write(StaticText.text[105]);
      }

      // The rendering context's end tag closes the outermost tag; it runs even when the page body
      // was skipped by its start result.
      if (tagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);

      // The final chunk is written after every handler has been released.
      out.write(StaticText.text[106]);
    }
    catch (Throwable ___ee) {
      // Clearing discards any output still in the buffer so that it is not mixed with the error
      // response; the attempt is wrapped because clear fails once content has been flushed.
      try {
        // Inside the catch, out is already set, so this null test only matters if the writer was
        // never assigned.
        if (out != null)
          out.clear();
      }
      catch (Exception e) {}
      // Hands the throwable to the page context, which applies the container's standard page error
      // handling; no error page URL was given when the context was created.
      pageContext.handlePageException(___ee);
    }
    finally {
      // Runs on every path after the try begins, including each SKIP_PAGE return and the error
      // path, before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Release goes back to the default factory, the same one that created the context at the
      // start of this method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads a handler class by its fully qualified name; callers keep the result in a static field,
   * so the lookup happens only while that field is still null.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName resolves the name through the class loader of this class and initializes the
      // class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      // A missing handler class becomes a NoClassDefFoundError, an Error, so no caller needs to
      // declare a checked exception; in the request method it is caught by the Throwable handler.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Each field caches one handler class. It stays null until the first request that reaches the
   * matching tag, which then fills it through loadClass; later requests reuse the value.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  /**
   * Shared by several styled text tags on this page, so the first one reached loads the class and
   * the rest reuse it.
   */
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by the button, tab and header content tags, which differ only in their child data
   * binding.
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
  static Class pageStatusTagClass;
  static Class switcherTagClass;
  /**
   * Shared by all four case handlers across the two switchers.
   */
  static Class caseTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  
  /**
   * Holds the fixed text chunks. Being a nested class, its static initializer runs on first
   * reference to text, the first write of the first request, not when the outer class loads.
   */
  private static class StaticText
  {
    /**
     * Sized 107 to cover indices 0 through 106, the highest index written at the end of the
     * request method; adding a chunk means growing this size too.
     */
    private static final char text[][] = new char[107][];
    
    static
    {
      try
      {
        // Each chunk becomes a char array once at class setup, so every request writes the same
        // arrays without converting strings again.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Apart from whitespace, this chunk sends a noscript element whose message is seen only by
        // browsers without JavaScript.
        text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n     ".toCharArray();
        text[12] = "\r\n     ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n \r\n     ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n     ".toCharArray();
        text[20] = "\r\n     ".toCharArray();
        text[21] = "\r\n\r\n     ".toCharArray();
        // This chunk carries an HTML comment that is sent to the client as part of the page.
        text[22] = "\r\n          \r\n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n       ".toCharArray();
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
        text[71] = "\r\n\r\n       ".toCharArray();
        text[72] = "\r\n         ".toCharArray();
        text[73] = "\r\n           ".toCharArray();
        text[74] = "\r\n             ".toCharArray();
        text[75] = "\r\n           ".toCharArray();
        text[76] = "\r\n           ".toCharArray();
        text[77] = "\r\n             ".toCharArray();
        text[78] = "\r\n           ".toCharArray();
        text[79] = "\r\n         ".toCharArray();
        text[80] = "\r\n       ".toCharArray();
        text[81] = "\r\n\r\n       ".toCharArray();
        text[82] = "  \r\n\r\n       ".toCharArray();
        text[83] = "\r\n         ".toCharArray();
        text[84] = "\r\n           ".toCharArray();
        text[85] = "\r\n         ".toCharArray();
        text[86] = "\r\n         ".toCharArray();
        text[87] = "\r\n           ".toCharArray();
        text[88] = "\r\n         ".toCharArray();
        text[89] = "\r\n       ".toCharArray();
        text[90] = "\r\n\r\n       ".toCharArray();
        text[91] = "  \r\n\r\n       ".toCharArray();
        text[92] = "\r\n       ".toCharArray();
        text[93] = "\r\n         ".toCharArray();
        text[94] = "\r\n       ".toCharArray();
        text[95] = "\r\n\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n              ".toCharArray();
        text[98] = "\r\n              ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n\r\n        ".toCharArray();
        text[102] = "\r\n            \r\n     ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n".toCharArray();
      } catch (Throwable ___initEx) {
        // A failure during setup is printed to standard error instead of being thrown, so class
        // initialization still completes; any slot left unset stays null and fails when the
        // request method writes it.
        System.err.println(___initEx);
      }
    }
  }
}
