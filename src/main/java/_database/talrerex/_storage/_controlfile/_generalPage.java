/*
 * Serves one HTTP page about control files. The page has a header bar with a logo and icons for
 * home, logout and help. Below it, a form posts back to a control-file destination and shows
 * breadcrumbs, info and error boxes, two links, a backup button and a control-file table.
 * _jspService walks a fixed tree of UIX tag handlers in page order. For each handler it fetches an
 * instance from OracleJspRuntime, sets the parent and attributes, and runs doStartTag. Nested
 * content is emitted only if the start result allows it; then doEndTag runs and the handler is
 * released. Literal markup and whitespace between tags come from StaticText.text in ascending
 * index order, and handler classes are loaded once and cached in static fields that every request
 * shares.
 */
package _database.talrerex._storage._controlfile;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * JSP page servlet built on HttpJsp. The container calls _jspService once per request, and every
 * request shares the static class cache below.
 */
public class _generalPage extends HttpJsp
{
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class contentsTagClass;
  static Class cellFormatTagClass;
  static Class imageTagClass;
  static Class flowLayoutTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class separatorTagClass;
  static Class textTagClass;
  static Class linkTagClass;
  static Class messageBoxTagClass;
  static Class styledTextTagClass;
  static Class tableLayoutTagClass;
  static Class submitButtonTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;

  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // The new Error carries only the message text of the failed lookup, not the
      // ClassNotFoundException object itself.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request. First it obtains a PageContext and bails out early if
   * the request was marked redirected. Then it emits template text and tag output in document
   * order. Failures are routed to the page context's error handling, and the page context is
   * released on every exit path.
   */
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before any writer is obtained. By the servlet
    // rules, a charset set after the response writer has been fetched no longer changes the
    // encoding.
    paramHttpServletResponse.setContentType("text/html; charset=UTF-8");
    // The getPageContext arguments are this servlet, the request, the response, no error page URL,
    // needsSession true, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and autoFlush true. The
    // same default factory must later be used to release the context.
    PageContext localPageContext = JspFactory.getDefaultFactory().getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, -1, true);
    localPageContext.getSession();

    if (localPageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      localPageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(localPageContext);
      return;
    }
    localPageContext.getServletContext();
    // All output goes through this buffered JspWriter. Buffering is what lets the catch block
    // clear a partly written page before error handling.
    JspWriter localJspWriter = localPageContext.getOut();
    _generalPage page = this;
    localPageContext.getServletConfig();
    // From here on, any Throwable, including a NoClassDefFoundError from classForName, goes to the
    // catch. The finally runs on every exit, including each early return taken when a handler's
    // doEndTag yields 5.
    try
    {
      // Template text slots 0 to 8 come before the first tag and are written on every request.
      // Slot 5 holds a noscript notice for browsers without JavaScript.
      localJspWriter.write(StaticText.text[0]);
      localJspWriter.write(StaticText.text[1]);
      localJspWriter.write(StaticText.text[2]);
      localJspWriter.write(StaticText.text[3]);
      localJspWriter.write(StaticText.text[4]);
      localJspWriter.write(StaticText.text[5]);
      localJspWriter.write(StaticText.text[6]);
      localJspWriter.write(StaticText.text[7]);
      localJspWriter.write(StaticText.text[8]);
      // Fetches the root RenderingContextTag handler. The third argument to getTagHandler is the
      // handler class name followed by the attribute names set on it. Here that is just id; other
      // calls add names such as width or source destination, so each key matches the setters
      // called right after it.
      RenderingContextTag localRenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(localPageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this as the outermost tag. Every other handler gets a parent through
      // setParent before its doStartTag, following the JSP tag lifecycle, and the parent chain
      // mirrors the nesting of the page.
      localRenderingContextTag.setParent(null);
      localRenderingContextTag.setId("renderingContext");
      Object unused = null;

      // startResult is reused for every tag that has a body. It holds only the latest doStartTag
      // result and is always tested right after the call that set it.
      int startResult = localRenderingContextTag.doStartTag();
      ServletRenderingContext localServletRenderingContext = (ServletRenderingContext)localPageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(startResult))
      {
        localJspWriter.write(StaticText.text[9]);

        SetURLEncoderTag localSetURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(localPageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        localSetURLEncoderTag.setParent(localRenderingContextTag);
        localSetURLEncoderTag.setId("renderingContext");
        localSetURLEncoderTag.doStartTag();
        // 5 is Tag.SKIP_PAGE: the handler asks that the rest of the page not be evaluated. The
        // method returns at once, skipping releaseTagHandler and all further output, while the
        // finally block still releases the page context. The same check follows every doEndTag
        // below.
        if (localSetURLEncoderTag.doEndTag() == 5)
          return;
        // The handler goes back to the runtime only after its end tag has run and did not ask to
        // skip the page. The released reference is not touched again.
        OracleJspRuntime.releaseTagHandler(localPageContext, localSetURLEncoderTag);
        localJspWriter.write(StaticText.text[10]);

        localJspWriter.write(StaticText.text[11]);
        localJspWriter.write(StaticText.text[12]);
        RowLayoutTag localRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

        localRowLayoutTag.setParent(localRenderingContextTag);
        localRowLayoutTag.setWidth("100%");
        localRowLayoutTag.doStartTag();
        if (localRowLayoutTag.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag);
        localJspWriter.write(StaticText.text[13]);

        SpacerTag localSpacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

        localSpacerTag1.setParent(localRenderingContextTag);
        localSpacerTag1.setWidth("4");
        localSpacerTag1.doStartTag();
        if (localSpacerTag1.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag1);
        localJspWriter.write(StaticText.text[14]);

        RowLayoutTag localRowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

        localRowLayoutTag1.setParent(localRenderingContextTag);
        localRowLayoutTag1.setWidth("100%");

        startResult = localRowLayoutTag1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(startResult))
        {
          localJspWriter.write(StaticText.text[15]);

          ContentsTag localContentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

          localContentsTag1.setParent(localRowLayoutTag1);
          startResult = localContentsTag1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(startResult))
          {
            localJspWriter.write(StaticText.text[16]);

            // The left cell is aligned left. Its start result gates the spacer and logo image
            // inside it.
            CellFormatTag localCellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

            localCellFormatTag1.setParent(localContentsTag1);
            localCellFormatTag1.sethAlign("left");
            startResult = localCellFormatTag1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(startResult))
            {
              localJspWriter.write(StaticText.text[17]);

              SpacerTag localSpacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

              localSpacerTag2.setParent(localCellFormatTag1);
              localSpacerTag2.setWidth("4");
              localSpacerTag2.doStartTag();
              if (localSpacerTag2.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag2);
              localJspWriter.write(StaticText.text[18]);

              ImageTag localImageTag1 = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");

              localImageTag1.setParent(localCellFormatTag1);
              // Image source paths are absolute from the server root and fixed. Unlike the icons
              // below, this image has no destination, so it is only shown.
              localImageTag1.setSource("/em/images/em2go/pdaOracle.gif");
              localImageTag1.doStartTag();
              if (localImageTag1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag1);
              localJspWriter.write(StaticText.text[19]);

            }

            // Each container's doEndTag runs whether or not its body ran, so the container is
            // always closed before release. The same close-then-release order repeats at every
            // nesting level down to the root.
            if (localCellFormatTag1.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag1);
            localJspWriter.write(StaticText.text[20]);

            // The right cell is aligned right. It nests ContentsTag, FlowLayoutTag and
            // ContentsTag, so the three icons sit on one line in this cell.
            CellFormatTag localCellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

            localCellFormatTag2.setParent(localContentsTag1);
            localCellFormatTag2.sethAlign("right");
            startResult = localCellFormatTag2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(startResult))
            {
              localJspWriter.write(StaticText.text[21]);

              ContentsTag localContentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

              localContentsTag2.setParent(localCellFormatTag2);
              startResult = localContentsTag2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(startResult))
              {
                localJspWriter.write(StaticText.text[22]);

                FlowLayoutTag localFlowLayoutTag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                localFlowLayoutTag1.setParent(localContentsTag2);
                startResult = localFlowLayoutTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult))
                {
                  localJspWriter.write(StaticText.text[23]);

                  ContentsTag localContentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  localContentsTag3.setParent(localFlowLayoutTag1);
                  startResult = localContentsTag3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult))
                  {
                    localJspWriter.write(StaticText.text[24]);

                    // Slots 24 and 25 are back-to-back whitespace written with no tag between
                    // them, so they appear as one run in the output.
                    localJspWriter.write(StaticText.text[25]);

                    ImageTag localImageTag2 = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");

                    localImageTag2.setParent(localContentsTag3);
                    localImageTag2.setSource("/em/images/em2go/home.gif");
                    localImageTag2.setDestination("/console/home");
                    localImageTag2.doStartTag();
                    if (localImageTag2.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag2);
                    localJspWriter.write(StaticText.text[26]);

                    SpacerTag localSpacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    localSpacerTag3.setParent(localContentsTag3);
                    localSpacerTag3.setWidth("4");
                    localSpacerTag3.doStartTag();
                    if (localSpacerTag3.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag3);
                    localJspWriter.write(StaticText.text[27]);

                    // The logout icon's destination comes from a binding rather than a literal.
                    // The binding string names the logout entry and servletRequest, so the link
                    // target is read per request, not set at build time.
                    ImageTag localImageTag3 = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");

                    localImageTag3.setParent(localContentsTag3);
                    localImageTag3.setSource("/em/images/em2go/logout.gif");
                    localImageTag3.setDestinationBinding("em2go_logout@servletRequest");
                    localImageTag3.doStartTag();
                    if (localImageTag3.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag3);
                    localJspWriter.write(StaticText.text[28]);

                    SpacerTag localSpacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    localSpacerTag4.setParent(localContentsTag3);
                    localSpacerTag4.setWidth("4");
                    localSpacerTag4.doStartTag();
                    if (localSpacerTag4.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag4);
                    localJspWriter.write(StaticText.text[29]);

                    // The help icon, like home, has a fixed destination. Spacers of width 4
                    // separate home, logout and help.
                    ImageTag localImageTag4 = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");

                    localImageTag4.setParent(localContentsTag3);
                    localImageTag4.setSource("/em/images/em2go/help.gif");
                    localImageTag4.setDestination("/console/em2go/help");
                    localImageTag4.doStartTag();
                    if (localImageTag4.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag4);
                    localJspWriter.write(StaticText.text[30]);

                  }

                  // Closes the inner ContentsTag of the icon group only after all three icons and
                  // their spacers are done. A skip-page result here still ends the method before
                  // the flow layout is closed.
                  if (localContentsTag3.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag3);
                  localJspWriter.write(StaticText.text[31]);

                }

                if (localFlowLayoutTag1.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(localPageContext, localFlowLayoutTag1);
                localJspWriter.write(StaticText.text[32]);

                // This spacer's parent is localContentsTag2, not the flow layout. It therefore
                // follows the icon group inside the right cell rather than sitting among the
                // icons.
                SpacerTag localSpacerTag5 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                localSpacerTag5.setParent(localContentsTag2);
                localSpacerTag5.setWidth("4");
                localSpacerTag5.doStartTag();
                if (localSpacerTag5.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag5);
                localJspWriter.write(StaticText.text[33]);

              }

              if (localContentsTag2.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag2);
              localJspWriter.write(StaticText.text[34]);

            }

            if (localCellFormatTag2.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag2);
            localJspWriter.write(StaticText.text[35]);

          }

          if (localContentsTag1.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag1);
          localJspWriter.write(StaticText.text[36]);

        }

        // Ends the header row. Slot 37 and the rule markup in slot 38 follow, separating the
        // header from the document.
        if (localRowLayoutTag1.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag1);
        localJspWriter.write(StaticText.text[37]);

        localJspWriter.write(StaticText.text[38]);

        localJspWriter.write(StaticText.text[39]);

        // DocumentTag is a second child of the root, after the header. It holds the
        // MetaContainerTag with the head, and the BodyTag with the form.
        DocumentTag localDocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(localPageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        localDocumentTag.setParent(localRenderingContextTag);
        startResult = localDocumentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(startResult))
        {
          localJspWriter.write(StaticText.text[40]);

          MetaContainerTag localMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(localPageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          localMetaContainerTag.setParent(localDocumentTag);
          startResult = localMetaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(startResult))
          {
            localJspWriter.write(StaticText.text[41]);

            // The page title comes from a binding to the CONTROLFILES_TITLE entry of
            // controlfileBundle through servletRequest, so the bound data must be in place for the
            // title to resolve.
            HeadTag localHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(localPageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            localHeadTag.setParent(localMetaContainerTag);
            localHeadTag.setTitleBinding("CONTROLFILES_TITLE@controlfileBundle@servletRequest");
            localHeadTag.doStartTag();
            if (localHeadTag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(localPageContext, localHeadTag);
            localJspWriter.write(StaticText.text[42]);

          }

          // The meta container's end tag runs before the body handler is fetched. The head is
          // fully closed before any body content is emitted.
          if (localMetaContainerTag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(localPageContext, localMetaContainerTag);
          localJspWriter.write(StaticText.text[43]);

          BodyTag localBodyTag = (BodyTag)OracleJspRuntime.getTagHandler(localPageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          localBodyTag.setParent(localDocumentTag);
          startResult = localBodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(startResult))
          {
            localJspWriter.write(StaticText.text[44]);

            // FormTag comes from a different package than the UI tags and is keyed by all four of
            // its attributes. The form is named foo, is submitted with POST to the control-file
            // destination, and receives the comma-separated list target, type and cancelURL as its
            // copyParams value.
            FormTag localFormTag = (FormTag)OracleJspRuntime.getTagHandler(localPageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

            localFormTag.setParent(localBodyTag);
            localFormTag.setName("foo");
            localFormTag.setDestination("/console/database/em2go/storage/controlfile");
            localFormTag.setMethod("post");
            localFormTag.setCopyParams("target,type,cancelURL");
            startResult = localFormTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(startResult))
            {
              localJspWriter.write(StaticText.text[45]);

              // Adds a form value named pageName that holds this page's own path, so a submitted
              // post carries it with the other fields.
              FormValueTag localFormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(localPageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

              localFormValueTag.setParent(localFormTag);
              localFormValueTag.setName("pageName");
              localFormValueTag.setValue("/database/em2go/storage/controlfile/generalPage");
              localFormValueTag.doStartTag();
              if (localFormValueTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localFormValueTag);
              localJspWriter.write(StaticText.text[46]);

              localJspWriter.write(StaticText.text[47]);

              // Breadcrumb strip: a FlowLayoutTag holding a SeparatorTag and a data-bound
              // ContentsTag.
              FlowLayoutTag localFlowLayoutTag2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

              localFlowLayoutTag2.setParent(localFormTag);
              startResult = localFlowLayoutTag2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(startResult))
              {
                localJspWriter.write(StaticText.text[48]);

                SeparatorTag localSeparatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(localPageContext, (separatorTagClass == null) ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                localSeparatorTag.setParent(localFlowLayoutTag2);
                startResult = localSeparatorTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult))
                {
                  localJspWriter.write(StaticText.text[49]);

                  // The separator's only child is a TextTag with the string " > " (space,
                  // greater-than, space). It is placed as the separator content between breadcrumb
                  // items.
                  TextTag localTextTag = (TextTag)OracleJspRuntime.getTagHandler(localPageContext, (textTagClass == null) ? (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");

                  localTextTag.setParent(localSeparatorTag);
                  localTextTag.setText(" > ");
                  localTextTag.doStartTag();
                  if (localTextTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localTextTag);
                  localJspWriter.write(StaticText.text[50]);

                }

                if (localSeparatorTag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(localPageContext, localSeparatorTag);
                localJspWriter.write(StaticText.text[51]);

                // The children's data comes from the PageBreadCrumbs binding through
                // servletRequest. The single LinkTag below is the template for each item.
                ContentsTag localContentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                localContentsTag4.setParent(localFlowLayoutTag2);
                localContentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                startResult = localContentsTag4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult))
                {
                  localJspWriter.write(StaticText.text[52]);

                  // Each breadcrumb link reads its destination, text and rendered values by
                  // binding, relative to the current item. The target frame "_top" loads the link
                  // in the whole browser window rather than inside a frame.
                  LinkTag localLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                  localLinkTag.setParent(localContentsTag4);
                  localLinkTag.setDestinationBinding("destination");
                  localLinkTag.setTextBinding("text");
                  localLinkTag.setTargetFrame("_top");
                  localLinkTag.setRenderedBinding("rendered");
                  localLinkTag.doStartTag();
                  if (localLinkTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag);
                  localJspWriter.write(StaticText.text[53]);

                }

                if (localContentsTag4.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag4);
                localJspWriter.write(StaticText.text[54]);

              }

              if (localFlowLayoutTag2.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localFlowLayoutTag2);
              localJspWriter.write(StaticText.text[55]);

              localJspWriter.write(StaticText.text[56]);

              // The first message box shows info-type messages from the info entry through
              // servletRequest. A StyledTextTag then shows mainText from the same entry in
              // OraInlineInfoText style.
              MessageBoxTag localMessageBoxTag1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(localPageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");

              localMessageBoxTag1.setParent(localFormTag);
              localMessageBoxTag1.setMessageType("info");
              localMessageBoxTag1.setErrorTableBinding("info@servletRequest");
              localMessageBoxTag1.doStartTag();
              if (localMessageBoxTag1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localMessageBoxTag1);
              localJspWriter.write(StaticText.text[57]);

              StyledTextTag localStyledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

              localStyledTextTag1.setParent(localFormTag);
              localStyledTextTag1.setTextBinding("mainText@info@servletRequest");
              localStyledTextTag1.setStyleClass("OraInlineInfoText");
              localStyledTextTag1.doStartTag();
              if (localStyledTextTag1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag1);
              localJspWriter.write(StaticText.text[58]);

              localMessageBoxTag1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(localPageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");

              localMessageBoxTag1.setParent(localFormTag);
              localMessageBoxTag1.setMessageType("error");
              localMessageBoxTag1.setErrorTableBinding("errors@servletRequest");
              localMessageBoxTag1.doStartTag();
              if (localMessageBoxTag1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localMessageBoxTag1);
              localJspWriter.write(StaticText.text[59]);

              // The styled-text variable is reused the same way. The error box's mainText is shown
              // in the same OraInlineInfoText style as the info text.
              localStyledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

              localStyledTextTag1.setParent(localFormTag);
              localStyledTextTag1.setTextBinding("mainText@errors@servletRequest");
              localStyledTextTag1.setStyleClass("OraInlineInfoText");
              localStyledTextTag1.doStartTag();
              if (localStyledTextTag1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag1);
              localJspWriter.write(StaticText.text[60]);

              TableLayoutTag localTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

              localTableLayoutTag.setParent(localFormTag);
              localTableLayoutTag.setWidth("100%");
              localTableLayoutTag.setCellSpacing("10");
              startResult = localTableLayoutTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(startResult))
              {
                localJspWriter.write(StaticText.text[61]);

                RowLayoutTag localRowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                localRowLayoutTag2.setParent(localTableLayoutTag);
                startResult = localRowLayoutTag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult))
                {
                  localJspWriter.write(StaticText.text[62]);

                  CellFormatTag localCellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                  localCellFormatTag3.setParent(localRowLayoutTag2);
                  startResult = localCellFormatTag3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult))
                  {
                    localJspWriter.write(StaticText.text[63]);

                    // Both the URL and the label of this link are bound. The target comes from
                    // ADVANCEDURL through servletRequest and the label from the ADVANCED entry of
                    // controlfileBundle, so the request must supply both.
                    LinkTag localLinkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                    localLinkTag1.setParent(localCellFormatTag3);
                    localLinkTag1.setDestinationBinding("ADVANCEDURL@servletRequest");
                    localLinkTag1.setTextBinding("ADVANCED@controlfileBundle@servletRequest");
                    localLinkTag1.doStartTag();
                    if (localLinkTag1.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag1);
                    localJspWriter.write(StaticText.text[64]);

                  }

                  if (localCellFormatTag3.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag3);
                  localJspWriter.write(StaticText.text[65]);

                  CellFormatTag localCellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                  localCellFormatTag4.setParent(localRowLayoutTag2);
                  startResult = localCellFormatTag4.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult))
                  {
                    localJspWriter.write(StaticText.text[66]);

                    // The second link follows the same pattern, with its URL from RECORDURL and
                    // its label from the RECORD_SECTION entry of the bundle.
                    LinkTag localLinkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                    localLinkTag2.setParent(localCellFormatTag4);
                    localLinkTag2.setDestinationBinding("RECORDURL@servletRequest");
                    localLinkTag2.setTextBinding("RECORD_SECTION@controlfileBundle@servletRequest");
                    localLinkTag2.doStartTag();
                    if (localLinkTag2.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag2);
                    localJspWriter.write(StaticText.text[67]);

                  }

                  if (localCellFormatTag4.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag4);
                  localJspWriter.write(StaticText.text[68]);

                }

                if (localRowLayoutTag2.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag2);
                localJspWriter.write(StaticText.text[69]);

                RowLayoutTag localRowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                localRowLayoutTag3.setParent(localTableLayoutTag);
                startResult = localRowLayoutTag3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult))
                {
                  localJspWriter.write(StaticText.text[70]);

                  // A submit button with name event and value backupToTrace. Clicking it posts
                  // event=backupToTrace with the rest of the form to the form's destination, and
                  // its label comes from the BACKUP bundle entry.
                  SubmitButtonTag localSubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(localPageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                  localSubmitButtonTag.setParent(localRowLayoutTag3);
                  localSubmitButtonTag.setValue("backupToTrace");
                  localSubmitButtonTag.setName("event");
                  localSubmitButtonTag.setTextBinding("BACKUP@controlfileBundle@servletRequest");
                  localSubmitButtonTag.doStartTag();
                  if (localSubmitButtonTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localSubmitButtonTag);
                  localJspWriter.write(StaticText.text[71]);

                }

                if (localRowLayoutTag3.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag3);
                localJspWriter.write(StaticText.text[72]);

              }

              if (localTableLayoutTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localTableLayoutTag);
              localJspWriter.write(StaticText.text[73]);

              localJspWriter.write(StaticText.text[74]);

              // The handler is fetched again for a heading over the mirror-image section. It uses
              // the OraHeaderSubSub style and the CONTROLFILE_MIRROR_IMAGES bundle entry.
              localStyledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

              localStyledTextTag1.setParent(localFormTag);
              localStyledTextTag1.setTextBinding("CONTROLFILE_MIRROR_IMAGES@controlfileBundle@servletRequest");
              localStyledTextTag1.setStyleClass("OraHeaderSubSub");
              localStyledTextTag1.doStartTag();
              if (localStyledTextTag1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag1);
              localJspWriter.write(StaticText.text[75]);

              // A table layout with only cellSpacing 5, and no width, holding one row with the
              // recommendation text in OraInstructionText style.
              TableLayoutTag localTableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

              localTableLayoutTag1.setParent(localFormTag);
              localTableLayoutTag1.setCellSpacing("5");
              startResult = localTableLayoutTag1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(startResult))
              {
                localJspWriter.write(StaticText.text[76]);

                RowLayoutTag localRowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                localRowLayoutTag4.setParent(localTableLayoutTag1);
                startResult = localRowLayoutTag4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult))
                {
                  localJspWriter.write(StaticText.text[77]);

                  StyledTextTag localStyledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                  localStyledTextTag2.setParent(localRowLayoutTag4);
                  localStyledTextTag2.setTextBinding("ORACLE_STRONGLY_RECOMMENDS@controlfileBundle@servletRequest");
                  localStyledTextTag2.setStyleClass("OraInstructionText");
                  localStyledTextTag2.doStartTag();
                  if (localStyledTextTag2.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag2);
                  localJspWriter.write(StaticText.text[78]);

                }

                if (localRowLayoutTag4.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag4);
                localJspWriter.write(StaticText.text[79]);

              }

              if (localTableLayoutTag1.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localTableLayoutTag1);
              localJspWriter.write(StaticText.text[80]);

              // SwitcherTag is bound to fileMapSupported of controlfileBean through
              // servletRequest. It has two CaseTag children, named "true" and "false". For
              // example, a bound value of true goes with the case that adds row selection and a
              // Storage Layout button; false goes with the plain table.
              SwitcherTag localSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(localPageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

              localSwitcherTag.setParent(localFormTag);
              localSwitcherTag.setChildNameBinding("fileMapSupported@controlfileBean@servletRequest");
              startResult = localSwitcherTag.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(startResult))
              {
                localJspWriter.write(StaticText.text[81]);

                CaseTag localCaseTag1 = (CaseTag)OracleJspRuntime.getTagHandler(localPageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                localCaseTag1.setParent(localSwitcherTag);
                localCaseTag1.setName("true");
                startResult = localCaseTag1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult))
                {
                  localJspWriter.write(StaticText.text[82]);

                  // The table for the true case. It uses bean key controlfilesBean, data property
                  // controlfilesTableUI and width 100%. Its destination lacks the segment used in
                  // the form destination, and formSubmitted is "true".
                  TableTag localTableTag = (TableTag)OracleJspRuntime.getTagHandler(localPageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width destination formSubmitted name");

                  localTableTag.setParent(localCaseTag1);
                  localTableTag.setBeanKey("controlfilesBean");
                  localTableTag.setDataSourceProp("controlfilesTableUI");
                  localTableTag.setWidth("100%");
                  localTableTag.setDestination("/console/database/storage/controlfile");
                  localTableTag.setFormSubmitted("true");
                  localTableTag.setName("controlfilesTableUI");
                  startResult = localTableTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(startResult))
                  {
                    localJspWriter.write(StaticText.text[83]);

                    // Only the true case nests TableSelectionTag with SingleSelectionTag, giving
                    // the table a single-row selection control.
                    TableSelectionTag localTableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(localPageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                    localTableSelectionTag.setParent(localTableTag);
                    startResult = localTableSelectionTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(startResult))
                    {
                      localJspWriter.write(StaticText.text[84]);

                      SingleSelectionTag localSingleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(localPageContext, (singleSelectionTagClass == null) ? (singleSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");

                      localSingleSelectionTag.setParent(localTableSelectionTag);
                      // The selected index is the string "0", the first row by zero-based count.
                      localSingleSelectionTag.setSelectedIndex("0");
                      startResult = localSingleSelectionTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(startResult))
                      {
                        localJspWriter.write(StaticText.text[85]);

                        // A button named event with value storageLayoutTab. Its label comes from
                        // STORAGELAYOUT in a different bundle, uixDBObjectBundle, so that bundle
                        // must also be bound.
                        SubmitButtonTag localSubmitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(localPageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                        localSubmitButtonTag2.setParent(localSingleSelectionTag);
                        localSubmitButtonTag2.setValue("storageLayoutTab");
                        localSubmitButtonTag2.setName("event");
                        localSubmitButtonTag2.setTextBinding("STORAGELAYOUT@uixDBObjectBundle@servletRequest");
                        localSubmitButtonTag2.doStartTag();
                        if (localSubmitButtonTag2.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(localPageContext, localSubmitButtonTag2);
                        localJspWriter.write(StaticText.text[86]);

                      }

                      if (localSingleSelectionTag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(localPageContext, localSingleSelectionTag);
                      localJspWriter.write(StaticText.text[87]);

                    }

                    if (localTableSelectionTag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(localPageContext, localTableSelectionTag);
                    localJspWriter.write(StaticText.text[88]);

                  }

                  if (localTableTag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localTableTag);
                  localJspWriter.write(StaticText.text[89]);

                }

                // Ends the true case; slot 90 then follows with tab-indented whitespace before the
                // false case is built.
                if (localCaseTag1.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag1);
                localJspWriter.write(StaticText.text[90]);

                CaseTag localCaseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(localPageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                localCaseTag2.setParent(localSwitcherTag);
                localCaseTag2.setName("false");
                startResult = localCaseTag2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(startResult))
                {
                  localJspWriter.write(StaticText.text[91]);

                  TableTag localTableTag2 = (TableTag)OracleJspRuntime.getTagHandler(localPageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width destination formSubmitted name");

                  localTableTag2.setParent(localCaseTag2);
                  localTableTag2.setBeanKey("controlfilesBean");
                  localTableTag2.setDataSourceProp("controlfilesTableUI");
                  localTableTag2.setWidth("100%");
                  localTableTag2.setDestination("/console/database/storage/controlfile");
                  localTableTag2.setFormSubmitted("true");
                  localTableTag2.setName("controlfilesTableUI");
                  localTableTag2.doStartTag();
                  if (localTableTag2.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(localPageContext, localTableTag2);
                  localJspWriter.write(StaticText.text[92]);

                }

                if (localCaseTag2.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag2);
                localJspWriter.write(StaticText.text[93]);

              }

              // Ends the switcher after both cases. Slots 94 and 95 close out the form's content
              // before the form's own end tag.
              if (localSwitcherTag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(localPageContext, localSwitcherTag);
              localJspWriter.write(StaticText.text[94]);

              localJspWriter.write(StaticText.text[95]);

            }

            // Closing runs from the inside out: form, body, then document. Each is released only
            // after its own end tag, and any skip-page result ends the method at once.
            if (localFormTag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(localPageContext, localFormTag);
            localJspWriter.write(StaticText.text[96]);

          }

          if (localBodyTag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(localPageContext, localBodyTag);
          localJspWriter.write(StaticText.text[97]);

        }

        if (localDocumentTag.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(localPageContext, localDocumentTag);
        localJspWriter.write(StaticText.text[98]);

        localJspWriter.write(StaticText.text[99]);

        // Slot 100 opens the footer markup with a rule and a centered about link. It is always
        // written when the root body runs, after the document is closed.
        localJspWriter.write(StaticText.text[100]);

        localJspWriter.write(StaticText.text[101]);

        // The only spacer given a height, "2". Its parent is the root tag, and it sits between the
        // footer link and the closing markup in slot 102.
        SpacerTag localSpacerTag6 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

        localSpacerTag6.setParent(localRenderingContextTag);
        localSpacerTag6.setHeight("2");
        localSpacerTag6.doStartTag();
        if (localSpacerTag6.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag6);
        localJspWriter.write(StaticText.text[102]);

        localJspWriter.write(StaticText.text[103]);

      }

      if (localRenderingContextTag.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(localPageContext, localRenderingContextTag);
      localJspWriter.write(StaticText.text[104]);

      localJspWriter.write(StaticText.text[105]);

    }
    catch (Throwable localThrowable)
    {
      // Discards buffered output that was not yet flushed, so a partly rendered page is not sent
      // ahead of the error output. clear throws if the buffer was already flushed; that failure is
      // swallowed so error handling still runs.
      try
      {
        if (localJspWriter != null)
          localJspWriter.clear();
      } catch (Exception localException) {
      }
      localPageContext.handlePageException(localThrowable);
    } finally {
      // The runtime's extra cleanup runs while the page context is still valid; only then is the
      // context released back to the default factory, on normal exit, early return or exception.
      OracleJspRuntime.extraHandlePCFinally(localPageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(localPageContext);
    }
  }

  private static class StaticText
  {
    /**
     * 106 slots, indexed 0 to 105. _jspService refers to each index exactly once, in ascending
     * order, though slots inside skipped branches are not written.
     */
    private static final char[][] text = new char[106][];

    /**
     * Fills every slot at class initialization. If any assignment throws, the Throwable is printed
     * to System.err, initialization still completes, and the slots after the failing one stay
     * null.
     */
    static
    {
      try
      {
        // Slot 0 is a space followed by CRLF. All slots use CRLF line endings, mixed with spaces
        // and tabs that carry the indentation of the page layout.
        text[0] = " \r\n".toCharArray();

        text[1] = "\r\n".toCharArray();

        text[2] = "\r\n".toCharArray();

        text[3] = "\r\n".toCharArray();

        text[4] = "\r\n".toCharArray();

        // The noscript block is part of the fixed header written before any tag runs, so it
        // appears even if the root tag's body is later skipped.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();

        text[6] = "\r\n\r\n".toCharArray();

        text[7] = "\r\n".toCharArray();

        text[8] = "\r\n\r\n".toCharArray();

        text[9] = "\r\n  ".toCharArray();

        text[10] = "\r\n   ".toCharArray();

        text[11] = "\r\n".toCharArray();

        text[12] = "\r\n".toCharArray();

        text[13] = "\r\n  ".toCharArray();

        text[14] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();

        text[15] = "\r\n  ".toCharArray();

        text[16] = "\r\n    ".toCharArray();

        text[17] = "  \r\n      ".toCharArray();

        text[18] = "\r\n      ".toCharArray();

        text[19] = "\r\n    ".toCharArray();

        text[20] = "\r\n\r\n    ".toCharArray();

        text[21] = "\r\n      ".toCharArray();

        text[22] = "\r\n        ".toCharArray();

        text[23] = "\r\n          ".toCharArray();

        text[24] = "\r\n            ".toCharArray();

        text[25] = "\r\n\t    ".toCharArray();

        text[26] = "\r\n            ".toCharArray();

        text[27] = "\r\n     ".toCharArray();

        text[28] = "\r\n            ".toCharArray();

        text[29] = "\r\n\t    ".toCharArray();

        text[30] = "\r\n          ".toCharArray();

        text[31] = "\r\n        ".toCharArray();

        text[32] = "   \r\n        ".toCharArray();

        text[33] = "\r\n      ".toCharArray();

        text[34] = "\r\n    ".toCharArray();

        text[35] = "\r\n\r\n  ".toCharArray();

        text[36] = "\r\n".toCharArray();

        text[37] = "\r\n\r\n".toCharArray();

        text[38] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();

        text[39] = "\r\n   ".toCharArray();

        text[40] = "\r\n\r\n    ".toCharArray();

        text[41] = "\r\n      ".toCharArray();

        text[42] = "\r\n    ".toCharArray();

        text[43] = "\r\n\r\n    ".toCharArray();

        text[44] = "\r\n      ".toCharArray();

        text[45] = "\r\n\r\n        ".toCharArray();

        text[46] = "\r\n\r\n            ".toCharArray();

        text[47] = "\r\n\r\n".toCharArray();

        text[48] = "\r\n    ".toCharArray();

        text[49] = "\r\n     ".toCharArray();

        text[50] = "\r\n    ".toCharArray();

        text[51] = "\r\n      ".toCharArray();

        text[52] = "\r\n      ".toCharArray();

        text[53] = "\r\n      ".toCharArray();

        text[54] = "\r\n".toCharArray();

        text[55] = "\r\n  \r\n".toCharArray();

        text[56] = "\r\n\r\n             ".toCharArray();

        text[57] = "\r\n             ".toCharArray();

        text[58] = "                          \r\n             ".toCharArray();

        text[59] = "\r\n       \t     ".toCharArray();

        // Slot 60 mixes blank lines and a tab. It is written after the error text and before the
        // links table.
        text[60] = "\r\n           \r\n         \r\n\t    ".toCharArray();

        text[61] = "  \r\n\t    ".toCharArray();

        text[62] = "\r\n\t\t".toCharArray();

        text[63] = "\r\n                   ".toCharArray();

        text[64] = "\r\n\t\t".toCharArray();

        text[65] = "\r\n\t\t".toCharArray();

        text[66] = "\r\n               ".toCharArray();

        text[67] = "\r\n\t        ".toCharArray();

        text[68] = "\r\n           ".toCharArray();

        text[69] = "\r\n            ".toCharArray();

        text[70] = "\r\n                  ".toCharArray();

        text[71] = "\r\n              ".toCharArray();

        text[72] = "  \r\n\t   ".toCharArray();

        text[73] = "\r\n\r\n            ".toCharArray();

        text[74] = "\r\n            ".toCharArray();

        text[75] = "\r\n\r\n              ".toCharArray();

        text[76] = "\r\n                ".toCharArray();

        text[77] = "\r\n                  ".toCharArray();

        text[78] = "\r\n                ".toCharArray();

        text[79] = "\r\n              ".toCharArray();

        text[80] = "\r\n\r\n              ".toCharArray();

        text[81] = "\r\n                ".toCharArray();

        text[82] = "\r\n                  ".toCharArray();

        text[83] = "\r\n                     ".toCharArray();

        text[84] = "\r\n                      ".toCharArray();

        text[85] = "\r\n                      ".toCharArray();

        text[86] = "\r\n                      ".toCharArray();

        text[87] = "\r\n                     ".toCharArray();

        text[88] = "\r\n                  ".toCharArray();

        text[89] = "\r\n                ".toCharArray();

        // Slot 90 separates the two switcher cases with tab-indented blank lines.
        text[90] = "\r\n\t\t\r\n\t\t        ".toCharArray();

        text[91] = "\r\n                  ".toCharArray();

        text[92] = "\r\n\t\t   ".toCharArray();

        text[93] = "\r\n                   ".toCharArray();

        text[94] = "\r\n\r\n  \r\n            ".toCharArray();

        text[95] = "\r\n\r\n\r\n\r\n      ".toCharArray();

        text[96] = "\r\n    ".toCharArray();

        text[97] = "\r\n  ".toCharArray();

        text[98] = "\r\n   ".toCharArray();

        text[99] = "\r\n\r\n\r\n".toCharArray();

        text[100] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();

        text[101] = "\r\n  ".toCharArray();

        // Slot 102 closes the html:em opened in slot 100 and holds trailing spaces before the
        // final newlines.
        text[102] = "\r\n</html:em>       \r\n\r\n".toCharArray();

        text[103] = "\r\n".toCharArray();

        text[104] = "\r\n\r\n".toCharArray();

        text[105] = "\r\n".toCharArray();
      } catch (Throwable localThrowable) {
        // Initialization failures are only printed here, not rethrown.
        System.err.println(localThrowable);
      }
    }
  }
}
