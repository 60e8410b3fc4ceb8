/*
 * Renders a warning page as HTML through a tree of oracle.cabo tag handlers, ending in a row of No
 * and Yes buttons whose targets come from the request attributes NO and YES and whose labels come
 * from a message bundle the page puts on the request as captureBundle. _jspService takes every
 * handler through the same cycle: fetch it from OracleJspRuntime, set its parent and attributes,
 * call doStartTag, run its nested code only when checkStartTagEval allows, then call doEndTag and
 * release it, so each child starts and finishes between its parent's start and end calls. Between
 * tags it writes fixed whitespace and markup from the __jsp_StaticText table in ascending index
 * order. Tag classes are resolved by name once and kept in static fields shared by all requests,
 * and a SKIP_PAGE end result or any Throwable stops rendering, with the page context released in
 * the finally block either way.
 */
package _database._dist._streams._capture;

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
 * A JSP page class: the runtime calls _jspService once per request, and the only state it keeps
 * between requests is the static cache of resolved classes and the static text table, so instances
 * hold no per-request data.
 */
public class _resetFirstSCNWarning extends oracle.jsp.runtime.HttpJsp {


    // ** Begin Declarations


    public final String  _globalsClassName = null;
    // ** End Declarations

    public _resetFirstSCNWarning( ) {
    }

    /**
     * Builds the whole response in one pass; the nesting of the if blocks mirrors the nesting of
     * the tags, and every handler is closed and released before its parent's doEndTag runs, which
     * the tag protocol needs because a parent finishes its own output in doEndTag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // The content type and charset must be set before getPageContext creates the writer, or
        // the UTF-8 charset would not apply to the output it buffers.
        response.setContentType("text/html; charset=UTF-8");
            // Arguments are the servlet, request, response, no error page URL, a session required,
            // JspWriter.DEFAULT_BUFFER (-1) for the buffer size, and autoflush on; the buffering
            // is what later lets the catch block clear partly written output.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      // Because the page context was asked for a session, this returns the request's session,
      // creating one if none exists.
      javax.servlet.http.HttpSession session = pageContext.getSession();
        // When an earlier step has already marked this request as redirected, the page writes
        // nothing at all; the context is released here by hand because this return happens before
        // the try whose finally block would otherwise release it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
            // Set in page scope just before release, so it only affects the release of this one
            // context.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Held as application so the standalone-mode check further down can read servlet-context
        // settings.
        ServletContext application = pageContext.getServletContext();
       // All static text and every tag write through this one buffered writer; the catch block
       // relies on it to discard output after a failure.
       JspWriter out = pageContext.getOut();    _resetFirstSCNWarning page = this;
        javax.servlet.ServletConfig config = pageContext.getServletConfig();

        // Everything from here on runs inside one try so that any failure, including a missing tag
        // class, is routed to handlePageException and the page context is always released.
        try {


      // The first ten chunks are leading whitespace plus a noscript notice, written before any tag
      // runs so they appear ahead of the document markup.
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

      // Expose the capture message bundle to the page's data bindings
      request.setAttribute("captureBundle", new BundleDataObject(NLSUtil.getBundle((_resetFirstSCNWarning.captureMsgClass == null ? (_resetFirstSCNWarning.captureMsgClass = _resetFirstSCNWarning.classForName("oracle.sysman.db.rsc.streams.CaptureMsg")) : _resetFirstSCNWarning.captureMsgClass).getName(), request)));

      // Written after captureBundle is set and before the rendering context opens.
      out.write(__jsp_StaticText.text[10]);
      // The outermost handler; every other tag in this method is a descendant of it, and its
      // doEndTag is the last tag call before the closing text.
      RenderingContextTag renderingContextNestedTag;

      // The ternary fills the static class cache on first use and reuses it afterwards, so each
      // tag class is looked up by name at most once per loaded class unless the lookup fails; the
      // third argument names the class followed by the attributes set below.
      renderingContextNestedTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.renderingContextTagClass == null ? (_resetFirstSCNWarning.renderingContextTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _resetFirstSCNWarning.renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the root of the tag tree.
      renderingContextNestedTag.setParent(null);
      // The id under which the started tag publishes its rendering context into the page scope,
      // and also the id given to the URL encoder tag below.
      renderingContextNestedTag.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start result is kept so the body check below can decide whether the rest of the page
      // is rendered at all.
      int evalDoStartTag = renderingContextNestedTag.doStartTag();

      // The lookup must come after doStartTag, because only the started tag places the context
      // under the id renderingContext; findAttribute searches page, request, session and
      // application scope in that order.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // checkStartTagEval is true only for start results that ask for the body, so if the
      // rendering context declines its body, the whole document tree is skipped and only the
      // closing text is written.
      if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag) ) {

        SetURLEncoderTag setURLEncoder = 
                    null;
        // Runs first inside the rendering context, so the URL encoder is in place before any link,
        // button or image tag below builds a URL.
        setURLEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.urlEncoderTagClass == null ? (_resetFirstSCNWarning.urlEncoderTagClass = _resetFirstSCNWarning.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _resetFirstSCNWarning.urlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

            setURLEncoder.setParent(renderingContextNestedTag);
            setURLEncoder.setId("renderingContext");

        setURLEncoder.doStartTag();
        // A SKIP_PAGE end result returns at once: the rest of the page and the release of this
        // handler are skipped, but the finally block still releases the page context.
        if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE) return;
        // Releasing hands the handler back to OracleJspRuntime; the local must not be used after
        // this call.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder);

      out.write(__jsp_StaticText.text[11]);
      oracle.cabo.ui.jsps.tags.DocumentTag documentNestedTag;

      // The document tag encloses both the head section and the body section below, which share it
      // as parent.
      documentNestedTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.documentTagClass == null ? (_resetFirstSCNWarning.documentTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : _resetFirstSCNWarning.documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
      documentNestedTag.setParent(renderingContextNestedTag);
      int evalDoStartTag1 = documentNestedTag.doStartTag();
      if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag1) ) {
        out.write(__jsp_StaticText.text[12]);
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerNestedTag;

        // The meta container holds only the head tag; its doEndTag runs before the body section
        // starts.
        metaContainerNestedTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.metaContainerTagClass == null ? (_resetFirstSCNWarning.metaContainerTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _resetFirstSCNWarning.metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metaContainerNestedTag.setParent(documentNestedTag);
        int evalDoStartTag2 = metaContainerNestedTag.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag2) ) {
          out.write(__jsp_StaticText.text[13]);
          oracle.cabo.ui.jsps.tags.HeadTag headNestedTag;

          headNestedTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.headTagClass == null ? (_resetFirstSCNWarning.headTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : _resetFirstSCNWarning.headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag title");
          headNestedTag.setParent(metaContainerNestedTag);
          // The literal WARNING becomes the page title.
          headNestedTag.setTitle("WARNING");
          headNestedTag.doStartTag();
          // Same SKIP_PAGE rule as above: returning here also skips closing the meta container and
          // the document.
          if (headNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, headNestedTag);
          out.write(__jsp_StaticText.text[14]);
        }
        if (metaContainerNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, metaContainerNestedTag);
        out.write(__jsp_StaticText.text[15]);
        oracle.cabo.ui.jsps.tags.BodyTag bodyNestedTag;

        // The body tag is a sibling of the meta container, both children of the document, so it
        // runs only after the head section has been closed.
        bodyNestedTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.bodyTagClass == null ? (_resetFirstSCNWarning.bodyTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : _resetFirstSCNWarning.bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
        bodyNestedTag.setParent(documentNestedTag);
        int evalDoStartTag3 = bodyNestedTag.doStartTag();
        if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag3) ) {
          out.write(__jsp_StaticText.text[16]);
          oracle.cabo.ui.jsps.tags.ContentsTag bodyContentsTag;

          // Contents wraps the single page layout that fills the body.
          bodyContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.contentsTagClass == null ? (_resetFirstSCNWarning.contentsTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _resetFirstSCNWarning.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
          bodyContentsTag.setParent(bodyNestedTag);
          int evalDoStartTag4 = bodyContentsTag.doStartTag();
          if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag4) ) {
            out.write(__jsp_StaticText.text[17]);
            oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutNestedTag;

            pageLayoutNestedTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.pageLayoutTagClass == null ? (_resetFirstSCNWarning.pageLayoutTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _resetFirstSCNWarning.pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
            pageLayoutNestedTag.setParent(bodyContentsTag);
            // Marks the whole layout as a warning page; the message-type value is the literal
            // warning.
            pageLayoutNestedTag.setMessageType("warning");
            int evalDoStartTag5 = pageLayoutNestedTag.doStartTag();
            if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag5) ) {
              // Four chunks of whitespace with no tag between them are written before the
              // branding.
              out.write(__jsp_StaticText.text[18]);
              out.write(__jsp_StaticText.text[19]);
              out.write(__jsp_StaticText.text[20]);
              out.write(__jsp_StaticText.text[21]);
              oracle.cabo.ui.jsps.tags.ProductBrandingTag productBrandingNestedTag;

              productBrandingNestedTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.productBrandingTagClass == null ? (_resetFirstSCNWarning.productBrandingTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _resetFirstSCNWarning.productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingNestedTag.setParent(pageLayoutNestedTag);
              // If branding declines its body, the data scope and image below are skipped but its
              // doEndTag still runs.
              int evalDoStartTag6 = productBrandingNestedTag.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag6) ) {
                out.write(__jsp_StaticText.text[22]);
                oracle.cabo.ui.jsps.tags.DataScopeTag productBrandingDataScopeNestedTag;

                productBrandingDataScopeNestedTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.dataScopeTagClass == null ? (_resetFirstSCNWarning.dataScopeTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _resetFirstSCNWarning.dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                productBrandingDataScopeNestedTag.setParent(productBrandingNestedTag);
                // Scopes the image below to the product-branding object read from the servlet
                // request, so the image's bindings name keys inside that object rather than
                // request attributes.
                productBrandingDataScopeNestedTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int evalDoStartTag7 = productBrandingDataScopeNestedTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag7) ) {
                  out.write(__jsp_StaticText.text[23]);
                  oracle.cabo.ui.jsps.tags.ImageTag imageNestedTag;

                  // The attribute list in this key matches the three binding setters called next.
                  imageNestedTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.imageTagClass == null ? (_resetFirstSCNWarning.imageTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : _resetFirstSCNWarning.imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  imageNestedTag.setParent(productBrandingDataScopeNestedTag);
                  // image, destination and text are looked up in the branding object set as the
                  // current data binding above, giving the logo source, its link target and its
                  // short description.
                  imageNestedTag.setSourceBinding("image");
                  imageNestedTag.setDestinationBinding("destination");
                  imageNestedTag.setShortDescBinding("text");
                  imageNestedTag.doStartTag();
                  if (imageNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, imageNestedTag);
                  out.write(__jsp_StaticText.text[24]);
                }
                if (productBrandingDataScopeNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingDataScopeNestedTag);
                out.write(__jsp_StaticText.text[25]);
              }
              if (productBrandingNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingNestedTag);
              out.write(__jsp_StaticText.text[26]);
              oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsNestedTag;

              // Global buttons holds a flow layout with the welcome text and a button bar, both
              // written in that order.
              globalButtonsNestedTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.globalButtonsTagClass == null ? (_resetFirstSCNWarning.globalButtonsTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _resetFirstSCNWarning.globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsNestedTag.setParent(pageLayoutNestedTag);
              int evalDoStartTag8 = globalButtonsNestedTag.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag8) ) {
                out.write(__jsp_StaticText.text[27]);
                oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutNestedTag;

                flowLayoutNestedTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.flowLayoutTagClass == null ? (_resetFirstSCNWarning.flowLayoutTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _resetFirstSCNWarning.flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayoutNestedTag.setParent(globalButtonsNestedTag);
                int evalDoStartTag9 = flowLayoutNestedTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag9) ) {
                  out.write(__jsp_StaticText.text[28]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextNestedTag;

                  // First of two styled text tags in the flow layout; they show fixed words rather
                  // than bound values.
                  styledTextNestedTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.styledTextTagClass == null ? (_resetFirstSCNWarning.styledTextTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _resetFirstSCNWarning.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  styledTextNestedTag.setParent(flowLayoutNestedTag);
                  // The word Welcome is shown as fixed text, always rendered because rendered is
                  // set to the literal true.
                  styledTextNestedTag.setText("Welcome");
                  styledTextNestedTag.setStyleClass("OraHeaderSub");
                  styledTextNestedTag.setRendered("true");
                  styledTextNestedTag.doStartTag();
                  if (styledTextNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextNestedTag);
                  out.write(__jsp_StaticText.text[29]);
                  out.write(__jsp_StaticText.text[30]);
                  oracle.cabo.ui.jsps.tags.SpacerTag spacerNestedTag;

                  spacerNestedTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.spacerTagClass == null ? (_resetFirstSCNWarning.spacerTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _resetFirstSCNWarning.spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacerNestedTag.setParent(flowLayoutNestedTag);
                  // A five-unit horizontal gap between the welcome word and the user word.
                  spacerNestedTag.setWidth("5");
                  spacerNestedTag.doStartTag();
                  if (spacerNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerNestedTag);
                  out.write(__jsp_StaticText.text[31]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag sysmanStyledTextNestedTag;

                  // Reuses the same cached StyledTextTag class as the welcome text; the handler is
                  // a separate instance with its own attributes.
                  sysmanStyledTextNestedTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.styledTextTagClass == null ? (_resetFirstSCNWarning.styledTextTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _resetFirstSCNWarning.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  sysmanStyledTextNestedTag.setParent(flowLayoutNestedTag);
                  // Fixed text with the same style class as the welcome word, so both read as one
                  // header line.
                  sysmanStyledTextNestedTag.setText("SYSMAN");
                  sysmanStyledTextNestedTag.setStyleClass("OraHeaderSub");
                  sysmanStyledTextNestedTag.doStartTag();
                  if (sysmanStyledTextNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, sysmanStyledTextNestedTag);
                  out.write(__jsp_StaticText.text[32]);
                  out.write(__jsp_StaticText.text[33]);
                }
                if (flowLayoutNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutNestedTag);
                out.write(__jsp_StaticText.text[34]);
                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarNestedTag;

                // The button bar sits under global buttons but after the flow layout closes, so
                // the buttons follow the welcome text.
                globalButtonBarNestedTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.globalButtonBarTagClass == null ? (_resetFirstSCNWarning.globalButtonBarTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _resetFirstSCNWarning.globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarNestedTag.setParent(globalButtonsNestedTag);
                int evalDoStartTag10 = globalButtonBarNestedTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag10) ) {
                  out.write(__jsp_StaticText.text[35]);
                  oracle.cabo.ui.jsps.tags.ContentsTag globalButtonsContentsTag;

                  globalButtonsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.contentsTagClass == null ? (_resetFirstSCNWarning.contentsTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _resetFirstSCNWarning.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalButtonsContentsTag.setParent(globalButtonBarNestedTag);
                  // The contents tag repeats its child once per entry of the global-buttons list
                  // read from the servlet request; the child's bindings then name keys of the
                  // current entry.
                  globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int evalDoStartTag11 = globalButtonsContentsTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag11) ) {
                    out.write(__jsp_StaticText.text[36]);
                    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonNestedTag;

                    // One handler instance serves as the template for every entry; its four
                    // bindings are keys of each entry.
                    globalButtonNestedTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.globalButtonTagClass == null ? (_resetFirstSCNWarning.globalButtonTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _resetFirstSCNWarning.globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonNestedTag.setParent(globalButtonsContentsTag);
                    globalButtonNestedTag.setDestinationBinding("destination");
                    globalButtonNestedTag.setTextBinding("text");
                    // _top makes each global button load into the whole browser window rather than
                    // a frame.
                    globalButtonNestedTag.setTargetFrame("_top");
                    // Each entry's rendered key decides whether its button appears, so the list
                    // can hold hidden entries.
                    globalButtonNestedTag.setRenderedBinding("rendered");
                    globalButtonNestedTag.doStartTag();
                    if (globalButtonNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonNestedTag);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if (globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                  out.write(__jsp_StaticText.text[38]);
                }
                if (globalButtonBarNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarNestedTag);
                out.write(__jsp_StaticText.text[39]);
              }
              if (globalButtonsNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsNestedTag);
              out.write(__jsp_StaticText.text[40]);
              out.write(__jsp_StaticText.text[41]);
              if (!EMServletUtil.isDBStandaloneMode(application))
              {
                out.write(__jsp_StaticText.text[42]);
                oracle.cabo.ui.jsps.tags.TabsTag globalTabsNestedTag;

                // The tabs tag wraps a tab bar, which in turn wraps the data-driven tab links.
                globalTabsNestedTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.tabsTagClass == null ? (_resetFirstSCNWarning.tabsTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : _resetFirstSCNWarning.tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                globalTabsNestedTag.setParent(pageLayoutNestedTag);
                int evalDoStartTag12 = globalTabsNestedTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag12) ) {
                  out.write(__jsp_StaticText.text[43]);
                  oracle.cabo.ui.jsps.tags.TabBarTag tabBarNestedTag;

                  tabBarNestedTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.tabBarTagClass == null ? (_resetFirstSCNWarning.tabBarTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : _resetFirstSCNWarning.tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarNestedTag.setParent(globalTabsNestedTag);
                  int evalDoStartTag13 = tabBarNestedTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag13) ) {
                    out.write(__jsp_StaticText.text[44]);
                    oracle.cabo.ui.jsps.tags.ContentsTag globalTabsContentsTag;

                    globalTabsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.contentsTagClass == null ? (_resetFirstSCNWarning.contentsTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _resetFirstSCNWarning.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalTabsContentsTag.setParent(tabBarNestedTag);
                    // Repeats the link below once per entry of the global-tabs list from the
                    // servlet request.
                    globalTabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int evalDoStartTag14 = globalTabsContentsTag.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag14) ) {
                      out.write(__jsp_StaticText.text[45]);
                      oracle.cabo.ui.jsps.tags.LinkTag globalTabLinkNestedTag;

                      globalTabLinkNestedTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.linkTagClass == null ? (_resetFirstSCNWarning.linkTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _resetFirstSCNWarning.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      globalTabLinkNestedTag.setParent(globalTabsContentsTag);
                      globalTabLinkNestedTag.setDestinationBinding("destination");
                      globalTabLinkNestedTag.setTextBinding("text");
                      globalTabLinkNestedTag.setTargetFrame("_top");
                      // Besides the keys used for global buttons, each tab entry supplies
                      // selected, which marks the current tab.
                      globalTabLinkNestedTag.setSelectedBinding("selected");
                      globalTabLinkNestedTag.setRenderedBinding("rendered");
                      globalTabLinkNestedTag.doStartTag();
                      if (globalTabLinkNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalTabLinkNestedTag);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalTabsContentsTag);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (tabBarNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarNestedTag);
                  out.write(__jsp_StaticText.text[48]);
                }
                if (globalTabsNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalTabsNestedTag);
                out.write(__jsp_StaticText.text[49]);
                oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderNestedTag;

                // Page header holds only the global header, which lists links from a
                // request-scoped list.
                pageHeaderNestedTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.pageHeaderTagClass == null ? (_resetFirstSCNWarning.pageHeaderTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _resetFirstSCNWarning.pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderNestedTag.setParent(pageLayoutNestedTag);
                int evalDoStartTag15 = pageHeaderNestedTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag15) ) {
                  out.write(__jsp_StaticText.text[50]);
                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderNestedTag;

                  globalHeaderNestedTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.globalHeaderTagClass == null ? (_resetFirstSCNWarning.globalHeaderTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _resetFirstSCNWarning.globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderNestedTag.setParent(pageHeaderNestedTag);
                  int evalDoStartTag16 = globalHeaderNestedTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag16) ) {
                    out.write(__jsp_StaticText.text[51]);
                    oracle.cabo.ui.jsps.tags.ContentsTag globalHeaderContentsTag;

                    globalHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.contentsTagClass == null ? (_resetFirstSCNWarning.contentsTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _resetFirstSCNWarning.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    globalHeaderContentsTag.setParent(globalHeaderNestedTag);
                    // Repeats the header link for each entry of the global-header list read from
                    // the servlet request.
                    globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int evalDoStartTag17 = globalHeaderContentsTag.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag17) ) {
                      out.write(__jsp_StaticText.text[52]);
                      oracle.cabo.ui.jsps.tags.LinkTag globalHeaderLinkNestedTag;

                      globalHeaderLinkNestedTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.linkTagClass == null ? (_resetFirstSCNWarning.linkTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _resetFirstSCNWarning.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      globalHeaderLinkNestedTag.setParent(globalHeaderContentsTag);
                      globalHeaderLinkNestedTag.setDestinationBinding("destination");
                      globalHeaderLinkNestedTag.setTextBinding("text");
                      globalHeaderLinkNestedTag.setTargetFrame("_top");
                      globalHeaderLinkNestedTag.setSelectedBinding("selected");
                      // The short description reuses the text key, so each header link's tooltip
                      // equals its label.
                      globalHeaderLinkNestedTag.setShortDescBinding("text");
                      globalHeaderLinkNestedTag.setRenderedBinding("rendered");
                      globalHeaderLinkNestedTag.doStartTag();
                      if (globalHeaderLinkNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkNestedTag);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if (globalHeaderNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderNestedTag);
                  out.write(__jsp_StaticText.text[55]);
                }
                if (pageHeaderNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderNestedTag);
                out.write(__jsp_StaticText.text[56]);
              }
              // This point is reached in both modes; the standalone branch only decides whether
              // tabs and header were written above.
              out.write(__jsp_StaticText.text[57]);
              oracle.cabo.ui.jsps.tags.CopyrightTag copyrightNestedTag;

              copyrightNestedTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.copyrightTagClass == null ? (_resetFirstSCNWarning.copyrightTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _resetFirstSCNWarning.copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightNestedTag.setParent(pageLayoutNestedTag);
              int evalDoStartTag18 = copyrightNestedTag.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag18) ) {
                out.write(__jsp_StaticText.text[58]);
                oracle.cabo.ui.jsps.tags.DataScopeTag copyrightDataScopeNestedTag;

                // This data scope sets no current binding, so its children resolve against the
                // enclosing data rather than a scoped object.
                copyrightDataScopeNestedTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.dataScopeTagClass == null ? (_resetFirstSCNWarning.dataScopeTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _resetFirstSCNWarning.dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                copyrightDataScopeNestedTag.setParent(copyrightNestedTag);
                int evalDoStartTag19 = copyrightDataScopeNestedTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag19) ) {
                  out.write(__jsp_StaticText.text[59]);
                  oracle.cabo.ui.jsps.tags.BundleTag bundleTag;

                  // The attribute list names class and name, matching the two setters called next.
                  bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.bundleTagClass == null ? (_resetFirstSCNWarning.bundleTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : _resetFirstSCNWarning.bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag.setParent(copyrightDataScopeNestedTag);
                  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag.setName("sdkUIMsg");
                  bundleTag.doStartTag();
                  if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                  out.write(__jsp_StaticText.text[60]);
                  oracle.cabo.ui.jsps.tags.LinkTag copyrightLinkNestedTag;

                  copyrightLinkNestedTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.linkTagClass == null ? (_resetFirstSCNWarning.linkTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _resetFirstSCNWarning.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  copyrightLinkNestedTag.setParent(copyrightDataScopeNestedTag);
                  copyrightLinkNestedTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                  copyrightLinkNestedTag.doStartTag();
                  if (copyrightLinkNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkNestedTag);
                  out.write(__jsp_StaticText.text[61]);
                }
                if (copyrightDataScopeNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeNestedTag);
                out.write(__jsp_StaticText.text[62]);
              }
              if (copyrightNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightNestedTag);
              out.write(__jsp_StaticText.text[63]);
              oracle.cabo.ui.jsps.tags.AboutTag aboutNestedTag;

              aboutNestedTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.aboutTagClass == null ? (_resetFirstSCNWarning.aboutTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : _resetFirstSCNWarning.aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutNestedTag.setParent(pageLayoutNestedTag);
              int evalDoStartTag20 = aboutNestedTag.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag20) ) {
                out.write(__jsp_StaticText.text[64]);
                oracle.cabo.ui.jsps.tags.DataScopeTag aboutDataScopeNestedTag;

                aboutDataScopeNestedTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.dataScopeTagClass == null ? (_resetFirstSCNWarning.dataScopeTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _resetFirstSCNWarning.dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                aboutDataScopeNestedTag.setParent(aboutNestedTag);
                // Scopes the about link to the about-application object on the servlet request, so
                // destination, text and inlineStyle below are keys of that object.
                aboutDataScopeNestedTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int evalDoStartTag21 = aboutDataScopeNestedTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag21) ) {
                  out.write(__jsp_StaticText.text[65]);
                  oracle.cabo.ui.jsps.tags.LinkTag aboutLinkNestedTag;

                  aboutLinkNestedTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.linkTagClass == null ? (_resetFirstSCNWarning.linkTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _resetFirstSCNWarning.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  aboutLinkNestedTag.setParent(aboutDataScopeNestedTag);
                  aboutLinkNestedTag.setDestinationBinding("destination");
                  aboutLinkNestedTag.setTextBinding("text");
                  aboutLinkNestedTag.setTargetFrame("_top");
                  // The inline style also comes from the data, so the about object can restyle the
                  // link without changes to this page.
                  aboutLinkNestedTag.setInlineStyleBinding("inlineStyle");
                  aboutLinkNestedTag.doStartTag();
                  if (aboutLinkNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkNestedTag);
                  out.write(__jsp_StaticText.text[66]);
                }
                if (aboutDataScopeNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeNestedTag);
                out.write(__jsp_StaticText.text[67]);
              }
              if (aboutNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, aboutNestedTag);
              // Four whitespace chunks separate the about section from the location block.
              out.write(__jsp_StaticText.text[68]);
              out.write(__jsp_StaticText.text[69]);
              out.write(__jsp_StaticText.text[70]);
              out.write(__jsp_StaticText.text[71]);
              oracle.cabo.ui.jsps.tags.LocationTag locationTag;

              // Location holds a full-width table with two rows: breadcrumbs plus login label,
              // then an optional error message box.
              locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.locationTagClass == null ? (_resetFirstSCNWarning.locationTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : _resetFirstSCNWarning.locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag.setParent(pageLayoutNestedTag);
              int evalDoStartTag22 = locationTag.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag22) ) {
                out.write(__jsp_StaticText.text[72]);
                oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutNestedTag;

                tableLayoutNestedTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.tableLayoutTagClass == null ? (_resetFirstSCNWarning.tableLayoutTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _resetFirstSCNWarning.tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayoutNestedTag.setParent(locationTag);
                // The table and its first row both take the full width so the breadcrumb cell can
                // sit left and the login cell right.
                tableLayoutNestedTag.setWidth("100%");
                int evalDoStartTag23 = tableLayoutNestedTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag23) ) {
                  out.write(__jsp_StaticText.text[73]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag locationRowLayoutNestedTag;

                  locationRowLayoutNestedTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.rowLayoutTagClass == null ? (_resetFirstSCNWarning.rowLayoutTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _resetFirstSCNWarning.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  locationRowLayoutNestedTag.setParent(tableLayoutNestedTag);
                  locationRowLayoutNestedTag.setWidth("100%");
                  int evalDoStartTag24 = locationRowLayoutNestedTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag24) ) {
                    out.write(__jsp_StaticText.text[74]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag breadCrumbsCell;

                    breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.cellFormatTagClass == null ? (_resetFirstSCNWarning.cellFormatTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _resetFirstSCNWarning.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    breadCrumbsCell.setParent(locationRowLayoutNestedTag);
                    // The left cell allows wrapping so a long breadcrumb trail can break over
                    // lines instead of widening the table.
                    breadCrumbsCell.sethAlign("left");
                    breadCrumbsCell.setWrappingDisabled("false");
                    int evalDoStartTag25 = breadCrumbsCell.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag25) ) {
                      out.write(__jsp_StaticText.text[75]);
                      oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsNestedTag;

                      breadCrumbsNestedTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.breadCrumbsTagClass == null ? (_resetFirstSCNWarning.breadCrumbsTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _resetFirstSCNWarning.breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsNestedTag.setParent(breadCrumbsCell);
                      int evalDoStartTag26 = breadCrumbsNestedTag.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag26) ) {
                        out.write(__jsp_StaticText.text[76]);
                        oracle.cabo.ui.jsps.tags.ContentsTag breadCrumbsContentsTag;

                        breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.contentsTagClass == null ? (_resetFirstSCNWarning.contentsTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _resetFirstSCNWarning.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        breadCrumbsContentsTag.setParent(breadCrumbsNestedTag);
                        // Repeats the link below for each entry of the page-breadcrumbs list from
                        // the servlet request.
                        breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int evalDoStartTag27 = breadCrumbsContentsTag.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag27) ) {
                          out.write(__jsp_StaticText.text[77]);
                          oracle.cabo.ui.jsps.tags.LinkTag breadCrumbsLinkTag;

                          breadCrumbsLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.linkTagClass == null ? (_resetFirstSCNWarning.linkTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : _resetFirstSCNWarning.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          breadCrumbsLinkTag.setParent(breadCrumbsContentsTag);
                          breadCrumbsLinkTag.setDestinationBinding("destination");
                          breadCrumbsLinkTag.setTextBinding("text");
                          breadCrumbsLinkTag.setTargetFrame("_top");
                          // Entries whose rendered key is false leave a gap in the trail rather
                          // than a link.
                          breadCrumbsLinkTag.setRenderedBinding("rendered");
                          breadCrumbsLinkTag.doStartTag();
                          if (breadCrumbsLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLinkTag);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if (breadCrumbsNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsNestedTag);
                      out.write(__jsp_StaticText.text[80]);
                    }
                    if (breadCrumbsCell.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
                    out.write(__jsp_StaticText.text[81]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag loginCell;

                    // The right cell is pinned right and bottom with wrapping disabled so the
                    // login label stays on one line level with the last breadcrumb line.
                    loginCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.cellFormatTagClass == null ? (_resetFirstSCNWarning.cellFormatTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _resetFirstSCNWarning.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    loginCell.setParent(locationRowLayoutNestedTag);
                    loginCell.sethAlign("right");
                    loginCell.setvAlign("bottom");
                    loginCell.setWrappingDisabled("true");
                    int evalDoStartTag28 = loginCell.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag28) ) {
                      out.write(__jsp_StaticText.text[82]);
                      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag;

                      spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.spacerTagClass == null ? (_resetFirstSCNWarning.spacerTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _resetFirstSCNWarning.spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag.setParent(loginCell);
                      // A five-unit gap keeps the login label off the cell edge.
                      spacerTag.setWidth("5");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                      out.write(__jsp_StaticText.text[83]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextNestedTag2;

                      styledTextNestedTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.styledTextTagClass == null ? (_resetFirstSCNWarning.styledTextTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _resetFirstSCNWarning.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledTextNestedTag2.setParent(loginCell);
                      // Both bindings read plain request attributes: loggedInAsLabel supplies the
                      // text and loggedInUserNameAvailable decides whether it is shown at all.
                      styledTextNestedTag2.setTextBinding("loggedInAsLabel@servletRequest");
                      styledTextNestedTag2.setStyleClass("OraTipText");
                      // When that request attribute is absent or not true, the cell still renders
                      // with only the spacer in it.
                      styledTextNestedTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      styledTextNestedTag2.doStartTag();
                      if (styledTextNestedTag2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextNestedTag2);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if (loginCell.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, loginCell);
                    out.write(__jsp_StaticText.text[85]);
                  }
                  if (locationRowLayoutNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayoutNestedTag);
                  out.write(__jsp_StaticText.text[86]);
                  // Two chunks in a row with no tag between them, before the switcher.
                  out.write(__jsp_StaticText.text[87]);
                  oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag;

                  switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.switcherTagClass == null ? (_resetFirstSCNWarning.switcherTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _resetFirstSCNWarning.switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag.setParent(tableLayoutNestedTag);
                  // The switcher picks the child case whose name equals the rendered value of the
                  // errorBean request attribute; only the case named true is declared, so for a
                  // value of false, or no errorBean, none of the cases below is chosen and no
                  // message box is drawn.
                  switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                  int evalDoStartTag29 = switcherTag.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag29) ) {
                    out.write(__jsp_StaticText.text[88]);
                    oracle.cabo.ui.jsps.tags.CaseTag errorStateCase;

                    errorStateCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.caseTagClass == null ? (_resetFirstSCNWarning.caseTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : _resetFirstSCNWarning.caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    errorStateCase.setParent(switcherTag);
                    // The name is the string true, compared against the switcher's bound value.
                    errorStateCase.setName("true");
                    int evalDoStartTag30 = errorStateCase.doStartTag();
                    if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag30) ) {
                      out.write(__jsp_StaticText.text[89]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag errorStateRowLayout;

                      errorStateRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.rowLayoutTagClass == null ? (_resetFirstSCNWarning.rowLayoutTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _resetFirstSCNWarning.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      errorStateRowLayout.setParent(errorStateCase);
                      // A second full-width row in the same table holds only the error message
                      // box.
                      errorStateRowLayout.setWidth("100%");
                      int evalDoStartTag31 = errorStateRowLayout.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag31) ) {
                        out.write(__jsp_StaticText.text[90]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag errorStateCell;

                        errorStateCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.cellFormatTagClass == null ? (_resetFirstSCNWarning.cellFormatTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _resetFirstSCNWarning.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        errorStateCell.setParent(errorStateRowLayout);
                        // Spanning two columns lets the message box stretch under both the
                        // breadcrumb cell and the login cell of the row above.
                        errorStateCell.setColumnSpan("2");
                        int evalDoStartTag32 = errorStateCell.doStartTag();
                        if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag32) ) {
                          out.write(__jsp_StaticText.text[91]);
                          oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag;

                          messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.messageBoxTagClass == null ? (_resetFirstSCNWarning.messageBoxTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _resetFirstSCNWarning.messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBoxTag.setParent(errorStateCell);
                          // Type, message and title all come from the same errorBean that drives
                          // the switcher, so a bean that turns the box on must also carry these
                          // three values.
                          messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                          messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                          // Automatic is off, so the box shows only what the three bindings
                          // supply.
                          messageBoxTag.setAutomatic("false");
                          messageBoxTag.doStartTag();
                          if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if (errorStateCell.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorStateCell);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (errorStateRowLayout.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorStateRowLayout);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (errorStateCase.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorStateCase);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                  out.write(__jsp_StaticText.text[96]);
                }
                if (tableLayoutNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutNestedTag);
                out.write(__jsp_StaticText.text[97]);
              }
              if (locationTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
              out.write(__jsp_StaticText.text[98]);
              out.write(__jsp_StaticText.text[99]);
              oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutNestedTag;

              // This row holds the page's own message: a 40-unit left margin followed by a stacked
              // block of text.
              rowLayoutNestedTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.rowLayoutTagClass == null ? (_resetFirstSCNWarning.rowLayoutTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _resetFirstSCNWarning.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
              rowLayoutNestedTag.setParent(pageLayoutNestedTag);
              int evalDoStartTag33 = rowLayoutNestedTag.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag33) ) {
                out.write(__jsp_StaticText.text[100]);
                oracle.cabo.ui.jsps.tags.SpacerTag contentsLeftSpacerNestedTag;

                contentsLeftSpacerNestedTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.spacerTagClass == null ? (_resetFirstSCNWarning.spacerTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _resetFirstSCNWarning.spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                contentsLeftSpacerNestedTag.setParent(rowLayoutNestedTag);
                // The 40-unit spacer indents the message from the left edge of the layout.
                contentsLeftSpacerNestedTag.setWidth("40");
                contentsLeftSpacerNestedTag.doStartTag();
                if (contentsLeftSpacerNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentsLeftSpacerNestedTag);
                out.write(__jsp_StaticText.text[101]);
                oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag;

                stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.stackLayoutTagClass == null ? (_resetFirstSCNWarning.stackLayoutTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _resetFirstSCNWarning.stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                stackLayoutTag.setParent(rowLayoutNestedTag);
                int evalDoStartTag34 = stackLayoutTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag34) ) {
                  out.write(__jsp_StaticText.text[102]);
                  oracle.cabo.ui.jsps.tags.SpacerTag topSpacerTag2;

                  // Four-unit spacers above and below the message text give it vertical padding
                  // inside the stack.
                  topSpacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.spacerTagClass == null ? (_resetFirstSCNWarning.spacerTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _resetFirstSCNWarning.spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  topSpacerTag2.setParent(stackLayoutTag);
                  topSpacerTag2.setHeight("4");
                  topSpacerTag2.doStartTag();
                  if (topSpacerTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, topSpacerTag2);
                  out.write(__jsp_StaticText.text[103]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag errorMsgText;

                  errorMsgText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.styledTextTagClass == null ? (_resetFirstSCNWarning.styledTextTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _resetFirstSCNWarning.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  errorMsgText.setParent(stackLayoutTag);
                  // The warning text itself is read from the ERRORMSG request attribute; the page
                  // writes whatever the caller placed there and has no text of its own for this
                  // spot.
                  errorMsgText.setTextBinding("ERRORMSG@servletRequest");
                  errorMsgText.setStyleClass("OraDataText");
                  errorMsgText.doStartTag();
                  if (errorMsgText.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorMsgText);
                  out.write(__jsp_StaticText.text[104]);
                  oracle.cabo.ui.jsps.tags.SpacerTag bottomSpacerTag2;

                  bottomSpacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.spacerTagClass == null ? (_resetFirstSCNWarning.spacerTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _resetFirstSCNWarning.spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  bottomSpacerTag2.setParent(stackLayoutTag);
                  bottomSpacerTag2.setHeight("4");
                  bottomSpacerTag2.doStartTag();
                  if (bottomSpacerTag2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, bottomSpacerTag2);
                  out.write(__jsp_StaticText.text[105]);
                }
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                out.write(__jsp_StaticText.text[106]);
              }
              if (rowLayoutNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutNestedTag);
              out.write(__jsp_StaticText.text[107]);
              oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag;

              // Page buttons close the layout, placed after the message row.
              pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.pageButtonsTagClass == null ? (_resetFirstSCNWarning.pageButtonsTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _resetFirstSCNWarning.pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              pageButtonsTag.setParent(pageLayoutNestedTag);
              int evalDoStartTag35 = pageButtonsTag.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag35) ) {
                out.write(__jsp_StaticText.text[108]);
                oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag;

                pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.pageButtonBarTagClass == null ? (_resetFirstSCNWarning.pageButtonBarTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _resetFirstSCNWarning.pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                pageButtonBarTag.setParent(pageButtonsTag);
                int evalDoStartTag36 = pageButtonBarTag.doStartTag();
                if ( OracleJspRuntime.checkStartTagEval(evalDoStartTag36) ) {
                  out.write(__jsp_StaticText.text[109]);
                  oracle.cabo.ui.jsps.tags.ButtonTag noButton;

                  // No is written before Yes, so the bar shows No first.
                  noButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.buttonTagClass == null ? (_resetFirstSCNWarning.buttonTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : _resetFirstSCNWarning.buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                  noButton.setParent(pageButtonBarTag);
                  // The destination is the NO request attribute, which the caller must set before
                  // this page renders; without it the button has nothing to link to.
                  noButton.setDestinationBinding("NO@servletRequest");
                  // The label is the NO entry of the captureBundle object put on the request near
                  // the top of this method.
                  noButton.setTextBinding("NO@captureBundle@servletRequest");
                  noButton.doStartTag();
                  if (noButton.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, noButton);
                  out.write(__jsp_StaticText.text[110]);
                  oracle.cabo.ui.jsps.tags.ButtonTag yesButton;

                  yesButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_resetFirstSCNWarning.buttonTagClass == null ? (_resetFirstSCNWarning.buttonTagClass = _resetFirstSCNWarning.classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : _resetFirstSCNWarning.buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                  yesButton.setParent(pageButtonBarTag);
                  // The Yes button mirrors the No button: its target comes from the YES request
                  // attribute and its label from the YES entry of captureBundle.
                  yesButton.setDestinationBinding("YES@servletRequest");
                  yesButton.setTextBinding("YES@captureBundle@servletRequest");
                  yesButton.doStartTag();
                  if (yesButton.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, yesButton);
                  out.write(__jsp_StaticText.text[111]);
                }
                if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                out.write(__jsp_StaticText.text[112]);
              }
              if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
              out.write(__jsp_StaticText.text[113]);
            }
            // From here outward each open tag is ended and released in the reverse of the order it
            // was started: page layout, contents, body, document, then the rendering context.
            if (pageLayoutNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutNestedTag);
            out.write(__jsp_StaticText.text[114]);
          }
          if (bodyContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyContentsTag);
          out.write(__jsp_StaticText.text[115]);
        }
        if (bodyNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bodyNestedTag);
        out.write(__jsp_StaticText.text[116]);
      }
      if (documentNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, documentNestedTag);
      out.write(__jsp_StaticText.text[117]);
    }
    // The last tag call; its end result is checked like every other, and on SKIP_PAGE the final
    // closing text is not written.
    if (renderingContextNestedTag.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContextNestedTag);
    // Final closing text, written after every tag has been released.
    out.write(__jsp_StaticText.text[118]);
      } catch (Throwable e) {

            // Clearing discards whatever the buffer still holds so a half-built page is not sent
            // ahead of the error output; clear itself throws if the buffer has already been
            // flushed, and that exception is dropped so the original error is still handled.
            try {
                if (out != null) out.clear();
            }
            catch(Exception clearException) {
            }
            // Passes the original failure, whether from a tag, a bundle lookup or a missing class,
            // to the page context's standard error handling.
            pageContext.handlePageException(e);
        } finally {
          
          // Runs on every path out of the try, including the early returns taken on SKIP_PAGE, so
          // the page context is always finished and released exactly here for those paths.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          // Releases the context obtained at the top; after this call neither out nor pageContext
          // may be used.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);

        }
    }

    // ** Begin Class Variables
    static java.lang.Class captureMsgClass;
    /**
     * Each of these fields caches one tag class, starts as null and is filled on the first request
     * that reaches the tag; several tags share one field.
     */
    static java.lang.Class renderingContextTagClass;
    /**
     * Used once, for the URL encoder tag nested in the rendering context.
     */
    static java.lang.Class urlEncoderTagClass;
    static java.lang.Class documentTagClass;
    static java.lang.Class metaContainerTagClass;
    static java.lang.Class headTagClass;
    static java.lang.Class bodyTagClass;
    /**
     * Shared by four contents tags: the body contents and the lists of global buttons, global
     * tabs, global header links and breadcrumbs each take a separate handler of this class.
     */
    static java.lang.Class contentsTagClass;
    static java.lang.Class pageLayoutTagClass;
    static java.lang.Class productBrandingTagClass;
    static java.lang.Class dataScopeTagClass;
    static java.lang.Class imageTagClass;
    static java.lang.Class globalButtonsTagClass;
    static java.lang.Class flowLayoutTagClass;
    /**
     * Shared by the welcome text, the user text, the logged-in label and the error message text.
     */
    static java.lang.Class styledTextTagClass;
    /**
     * Shared by five spacers: two horizontal gaps of five, the left margin of 40, and the two
     * vertical gaps of four.
     */
    static java.lang.Class spacerTagClass;
    static java.lang.Class globalButtonBarTagClass;
    static java.lang.Class globalButtonTagClass;
    static java.lang.Class tabsTagClass;
    static java.lang.Class tabBarTagClass;
    static java.lang.Class linkTagClass;
    static java.lang.Class pageHeaderTagClass;
    static java.lang.Class globalHeaderTagClass;
    static java.lang.Class copyrightTagClass;
    static java.lang.Class bundleTagClass;
    static java.lang.Class aboutTagClass;
    static java.lang.Class locationTagClass;
    static java.lang.Class tableLayoutTagClass;
    /**
     * Shared by the location row, the error-box row and the message row.
     */
    static java.lang.Class rowLayoutTagClass;
    /**
     * Shared by the breadcrumb cell, the login cell and the error-box cell.
     */
    static java.lang.Class cellFormatTagClass;
    static java.lang.Class breadCrumbsTagClass;
    static java.lang.Class switcherTagClass;
    static java.lang.Class caseTagClass;
    static java.lang.Class messageBoxTagClass;
    static java.lang.Class stackLayoutTagClass;
    static java.lang.Class pageButtonsTagClass;
    static java.lang.Class pageButtonBarTagClass;
    /**
     * Shared by the No and Yes page buttons.
     */
    static java.lang.Class buttonTagClass;
    // ** End Class Variables

     static java.lang.Class classForName(String className) {
                // Resolves through Class.forName using this class's loader; each caller stores the
                // result in its cache field only when this returns.
                try {
                    return Class.forName(className);
                }
                catch(ClassNotFoundException ex) {
                    // Turns the checked exception into an Error so it can be thrown from the
                    // ternary expressions; _jspService catches it as a Throwable, and since the
                    // cache field stays null the next request tries the lookup again.
                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                }
            }

    /**
     * Holds every fixed chunk of page text as a char array built once when the class is
     * initialised, so each request writes them with out.write without building strings.
     */
    private static class __jsp_StaticText
    {
        /**
         * Sized 119 for indices 0 to 118; adding a new chunk means raising this size as well, or
         * the static block fails with an index error.
         */
        private static final char text[][] = new char[119][];

        /**
         * Runs once, on the first use of text in _jspService.
         */
        static
        {
            try
            {
                text[0] = ("\r\n\r\n").toCharArray();
                text[1] = ("\r\n").toCharArray();
                text[2] = ("\r\n").toCharArray();
                text[3] = ("\r\n\r\n").toCharArray();
                // The noscript notice is shown only by browsers with scripting turned off; the
                // rest of the page depends on script.
                text[4] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
                text[5] = ("\r\n\r\n").toCharArray();
                text[6] = ("\r\n\r\n").toCharArray();
                text[7] = ("\r\n").toCharArray();
                text[8] = ("\r\n").toCharArray();
                text[9] = ("\r\n\r\n\r\n\r\n").toCharArray();
                text[10] = ("\r\n\r\n\r\n").toCharArray();
                text[11] = ("\r\n  ").toCharArray();
                text[12] = ("\r\n\r\n    ").toCharArray();
                text[13] = ("\r\n      ").toCharArray();
                text[14] = ("\r\n    ").toCharArray();
                text[15] = ("\r\n\r\n    ").toCharArray();
                text[16] = ("\r\n    \r\n        \r\n        ").toCharArray();
                text[17] = ("\r\n          ").toCharArray();
                text[18] = ("\r\n          \r\n            ").toCharArray();
                text[19] = ("\r\n\r\n   ").toCharArray();
                text[20] = ("\r\n   ").toCharArray();
                text[21] = ("\r\n\r\n").toCharArray();
                text[22] = ("\r\n  ").toCharArray();
                text[23] = ("\r\n    ").toCharArray();
                text[24] = ("\r\n  ").toCharArray();
                text[25] = ("\r\n").toCharArray();
                text[26] = ("\r\n\r\n").toCharArray();
                text[27] = ("\r\n  ").toCharArray();
                text[28] = ("\r\n    ").toCharArray();
                text[29] = ("\r\n               ").toCharArray();
                text[30] = ("\r\n    ").toCharArray();
                text[31] = ("\r\n    ").toCharArray();
                text[32] = ("\r\n               ").toCharArray();
                text[33] = ("\r\n  ").toCharArray();
                text[34] = ("\r\n  ").toCharArray();
                text[35] = ("\r\n    ").toCharArray();
                text[36] = ("\r\n      ").toCharArray();
                text[37] = ("\r\n    ").toCharArray();
                text[38] = ("\r\n  ").toCharArray();
                text[39] = ("\r\n").toCharArray();
                text[40] = ("\r\n\r\n").toCharArray();
                text[41] = ("\r\n ").toCharArray();
                text[42] = ("\r\n").toCharArray();
                text[43] = ("\r\n  ").toCharArray();
                text[44] = ("\r\n    ").toCharArray();
                text[45] = ("\r\n      ").toCharArray();
                text[46] = ("\r\n    ").toCharArray();
                text[47] = ("\r\n  ").toCharArray();
                text[48] = ("\r\n").toCharArray();
                text[49] = ("\r\n\r\n").toCharArray();
                text[50] = ("\r\n  ").toCharArray();
                text[51] = ("\r\n    ").toCharArray();
                text[52] = ("\r\n      ").toCharArray();
                text[53] = ("\r\n    ").toCharArray();
                text[54] = ("\r\n  ").toCharArray();
                text[55] = ("\r\n").toCharArray();
                text[56] = ("\r\n").toCharArray();
                text[57] = ("\r\n\r\n").toCharArray();
                text[58] = ("\r\n  ").toCharArray();
                text[59] = ("\r\n    ").toCharArray();
                text[60] = ("\r\n    ").toCharArray();
                text[61] = ("\r\n  ").toCharArray();
                text[62] = ("\r\n").toCharArray();
                text[63] = ("\r\n\r\n").toCharArray();
                text[64] = ("\r\n  ").toCharArray();
                text[65] = ("\r\n    ").toCharArray();
                text[66] = ("\r\n  ").toCharArray();
                text[67] = ("\r\n").toCharArray();
                text[68] = ("\r\n\r\n\r\n\r\n").toCharArray();
                text[69] = ("\r\n\r\n   ").toCharArray();
                text[70] = ("\r\n\r\n").toCharArray();
                text[71] = ("\r\n").toCharArray();
                text[72] = ("\r\n  ").toCharArray();
                text[73] = ("\r\n    ").toCharArray();
                // Unlike the others, this chunk starts with spaces before its line break.
                text[74] = ("               \r\n\r\n      ").toCharArray();
                text[75] = ("\r\n        ").toCharArray();
                text[76] = ("\r\n          ").toCharArray();
                text[77] = ("\r\n            ").toCharArray();
                text[78] = ("\r\n          ").toCharArray();
                text[79] = ("\r\n        ").toCharArray();
                text[80] = ("\r\n      ").toCharArray();
                text[81] = ("\r\n\r\n      ").toCharArray();
                text[82] = ("\r\n        ").toCharArray();
                text[83] = ("\r\n        ").toCharArray();
                text[84] = ("\r\n      ").toCharArray();
                text[85] = ("\r\n\r\n    ").toCharArray();
                text[86] = ("\r\n\r\n    ").toCharArray();
                text[87] = ("\r\n\r\n    ").toCharArray();
                text[88] = ("\r\n      ").toCharArray();
                text[89] = ("\r\n        ").toCharArray();
                text[90] = ("\r\n          ").toCharArray();
                text[91] = ("\r\n            ").toCharArray();
                text[92] = ("\r\n          ").toCharArray();
                text[93] = ("\r\n        ").toCharArray();
                text[94] = ("\r\n      ").toCharArray();
                text[95] = ("\r\n    ").toCharArray();
                text[96] = ("\r\n  ").toCharArray();
                text[97] = ("\r\n").toCharArray();
                text[98] = ("\r\n\r\n\r\n").toCharArray();
                text[99] = ("\r\n\r\n            ").toCharArray();
                text[100] = ("\r\n              ").toCharArray();
                text[101] = ("\r\n              ").toCharArray();
                text[102] = ("\r\n              \r\n                ").toCharArray();
                text[103] = ("\r\n                ").toCharArray();
                text[104] = ("\r\n                ").toCharArray();
                text[105] = ("\r\n                \r\n              ").toCharArray();
                text[106] = ("\r\n            ").toCharArray();
                text[107] = ("\r\n\r\n \r\n            ").toCharArray();
                text[108] = ("\r\n              ").toCharArray();
                text[109] = ("\r\n                ").toCharArray();
                text[110] = ("\r\n                ").toCharArray();
                text[111] = ("\r\n              ").toCharArray();
                text[112] = ("\r\n            ").toCharArray();
                text[113] = ("\r\n\r\n          ").toCharArray();
                text[114] = ("\r\n            \r\n        ").toCharArray();
                text[115] = ("\r\n      \r\n    ").toCharArray();
                text[116] = ("\r\n  ").toCharArray();
                text[117] = ("\r\n").toCharArray();
                // The closing chunk, written after the rendering context has been ended and
                // released.
                text[118] = ("\r\n").toCharArray();
            }


            catch(Throwable t)
            {
                // A failure while filling the table is printed to standard error instead of being
                // thrown, so class initialisation still completes.
                System.err.println(t);
            }
        }
    }
}
