package _database.talrerex._instance._lock;

import java.io.IOException;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for the page; HttpJsp lets the container call _jspService once per request. Apart from
 * the static class caches, no field changes after class loading, so concurrent requests share
 * nothing mutable except those caches.
 */
public class _topLocks extends HttpJsp {

  /**
   * Fixed at null for every instance; nothing in this class reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Writes the whole page top to bottom in one pass. Each tag is ended and released before its
   * next sibling is fetched, so at most one handler per nesting level is held at any moment. All
   * output goes through the buffered JspWriter, which lets the error path discard output that has
   * not yet been sent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    // The default factory supplies the page context here and takes it back in the finally block;
    // the same factory must be used for both calls.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();

    // Must come before pageContext.getOut is called, since a charset set after the response writer
    // exists no longer applies to it. UTF-8 governs how both the static chunks and the
    // bundle-bound strings are encoded.
    response.setContentType( "text/html; charset=UTF-8");

    // The arguments are this servlet, no error page URL, a required session, -1 for the default
    // buffer size, and autoflush on. With autoflush on, a full buffer is sent instead of raising
    // an overflow, and after that the clear call in the error path can no longer drop what was
    // already sent.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
        null, true, -1, true);
    // The result is discarded; the page context was already created with a session, so this call
    // only touches it.
    pageContext.getSession();

    // If the request has already been redirected, the page writes nothing. This check sits before
    // the try, so the finally block would not run, and that is why the context is released
    // explicitly here before returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The page-scope flag is set while the context is still held, so it is present when the
      // release on the next line runs.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The results of this call and of getServletConfig below are not kept; this page never reads
    // the application or config objects.
    pageContext.getServletContext();
    // Every out.write below and every tag handler renders into the same page context, so this
    // writer carries the whole page in order.
    JspWriter out = pageContext.getOut();
    // Implicit page object; nothing below reads it.
    Object page = this;
    pageContext.getServletConfig();

    // From here on, every return, including each SKIP_PAGE return, passes through the finally
    // block, which releases the page context.
    try {
      // The chunks written before the first tag are the source page's leading whitespace. Writes
      // must stay in index order from 0 to 124 to match StaticText, or text would land between the
      // wrong tags.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // tag classes are resolved lazily and cached in the static fields below
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null
          ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
          : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Outermost tag, so it has no parent. Every other tag on the page hangs under it, directly
      // or through intermediate tags.
      renderingContextTag.setParent(null);
      // The id is the attribute name under which the start tag publishes its rendering context.
      // The findAttribute lookup below depends on this exact string.
      renderingContextTag.setId("renderingContext");
      Object temp = null;
      // The result is stored rather than tested at once, because the published attribute has to be
      // read between the start tag and the body check.
      int renderingContextEval = renderingContextTag.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none holds the name. The cast throws if a different type was stored under
      // that name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Nearly the whole page, up to the bottom spacer, is written only when the start tag asks
      // for its body. Otherwise only the end tag and the final chunk follow.
      if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
        out.write(StaticText.text[6]);
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            setUrlEncoderTagClass == null
            ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
            : setUrlEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // A bodyless tag: start, then end, with no checkStartTagEval. Every spacer, image, text,
        // form value, option, link and button below follows this shorter pattern.
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // A SKIP_PAGE result from an end tag stops the rest of the page. The method returns at
        // once without releasing this handler, and only the finally block runs. The same check
        // follows every doEndTag in this method.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Hands the handler back to the runtime once its end tag is done. The local must not be
        // used after this, because the runtime owns the object again.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(StaticText.text[7]);
        out.write(StaticText.text[8]);
        out.write(StaticText.text[9]);
        // This first row layout spans the full width but receives no content; it is only started
        // and ended.
        RowLayoutTag topRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            rowLayoutTagClass == null
            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
            : rowLayoutTagClass,
            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        topRowLayout.setParent(renderingContextTag);
        // Attributes are passed as strings and interpreted by the tag, so "100%" is a percentage
        // of the available width, not a number the code checks.
        topRowLayout.setWidth("100%");
        topRowLayout.doStartTag();
        if (topRowLayout.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, topRowLayout);
        out.write(StaticText.text[10]);
        // A width of 4 is the horizontal gap repeated throughout the header. Other spacers on the
        // page use widths of 2 or 5, or a height.
        SpacerTag topSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
            spacerTagClass == null
            ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
            : spacerTagClass,
            "oracle.cabo.ui.jsps.tags.SpacerTag width");
        topSpacer.setParent(renderingContextTag);
        // Spacer widths are strings too; a non-numeric value would only surface when the tag
        // renders.
        topSpacer.setWidth("4");
        topSpacer.doStartTag();
        if (topSpacer.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, topSpacer);
        out.write(StaticText.text[11]);

        // rowlayout to display buttons and help texts
        RowLayoutTag headerRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
            rowLayoutTagClass == null
            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
            : rowLayoutTagClass,
            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        // Direct child of the rendering context, like the first row. Its body builds a two-cell
        // row: the left cell holds a spacer and the logo, and the right cell holds the icon links.
        headerRowLayout.setParent(renderingContextTag);
        headerRowLayout.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(headerRowLayout.doStartTag())) {
          out.write(StaticText.text[12]);
          // A contents tag groups the row's cells, so the two cell formats below are its children
          // rather than direct children of the row.
          ContentsTag headerContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
              contentsTagClass == null
              ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
              : contentsTagClass,
              "oracle.cabo.ui.jsps.tags.ContentsTag");
          headerContents.setParent(headerRowLayout);
          // If contents skips its body, neither cell is built, but its end tag and release still
          // run below.
          if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag())) {
            out.write(StaticText.text[13]);
            CellFormatTag leftCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                cellFormatTagClass == null
                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                : cellFormatTagClass,
                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            // Parent links are set before doStartTag because tags find their enclosing tag through
            // them; a wrong parent would attach the child to the wrong container.
            leftCell.setParent(headerContents);
            leftCell.sethAlign("left");
            if (OracleJspRuntime.checkStartTagEval(leftCell.doStartTag())) {
              out.write(StaticText.text[14]);
              // The left spacer comes first, so the logo sits 4 units in from the cell edge.
              SpacerTag leftSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                  spacerTagClass == null
                  ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                  : spacerTagClass,
                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
              leftSpacer.setParent(leftCell);
              leftSpacer.setWidth("4");
              leftSpacer.doStartTag();
              if (leftSpacer.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, leftSpacer);
              out.write(StaticText.text[15]);
              ImageTag logoImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                  imageTagClass == null
                  ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                  : imageTagClass,
                  "oracle.cabo.ui.jsps.tags.ImageTag source");
              logoImage.setParent(leftCell);
              // The logo has a fixed source and no destination, so it renders as a plain image
              // rather than a link.
              logoImage.setSource("/em/images/em2go/pdaOracle.gif");
              logoImage.doStartTag();
              if (logoImage.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, logoImage);
              out.write(StaticText.text[16]);
            }
            // Called even when the start tag skipped the body, so every started tag is ended
            // exactly once unless a SKIP_PAGE return happens first.
            if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, leftCell);
            out.write(StaticText.text[17]);

            // Right Aligned Header
            CellFormatTag rightCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                cellFormatTagClass == null
                ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                : cellFormatTagClass,
                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            rightCell.setParent(headerContents);
            // Right alignment pushes the icon group to the far side of the header row.
            rightCell.sethAlign("right");
            if (OracleJspRuntime.checkStartTagEval(rightCell.doStartTag())) {
              out.write(StaticText.text[18]);
              ContentsTag rightContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                  contentsTagClass == null
                  ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                  : contentsTagClass,
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
              rightContents.setParent(rightCell);
              if (OracleJspRuntime.checkStartTagEval(rightContents.doStartTag())) {
                out.write(StaticText.text[19]);
                // A flow layout places its children one after another on a line, so the icons
                // render side by side in the order they are added: home, logout, help.
                FlowLayoutTag iconFlowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    flowLayoutTagClass == null
                    ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                    : flowLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                iconFlowLayout.setParent(rightContents);
                if (OracleJspRuntime.checkStartTagEval(iconFlowLayout.doStartTag())) {
                  out.write(StaticText.text[20]);
                  // The icons and spacers are all children of this contents tag, which is itself
                  // the flow layout's only child here.
                  ContentsTag iconContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null
                      ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                      : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  iconContents.setParent(iconFlowLayout);
                  if (OracleJspRuntime.checkStartTagEval(iconContents.doStartTag())) {
                    out.write(StaticText.text[21]);
                    out.write(StaticText.text[22]);
                    ImageTag homeImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        imageTagClass == null
                        ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : imageTagClass,
                        "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    homeImage.setParent(iconContents);
                    // A fixed source combined with a fixed destination makes the home icon a link
                    // to the console home path.
                    homeImage.setSource("/em/images/em2go/home.gif");
                    homeImage.setDestination("/console/home");
                    homeImage.doStartTag();
                    if (homeImage.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, homeImage);
                    out.write(StaticText.text[23]);
                    SpacerTag homeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null
                        ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    homeSpacer.setParent(iconContents);
                    homeSpacer.setWidth("4");
                    homeSpacer.doStartTag();
                    if (homeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, homeSpacer);
                    out.write(StaticText.text[24]);
                    // Unlike home and help, logout has no fixed target. Its destinationBinding
                    // names a value in the servlet request that supplies the URL when the page
                    // renders.
                    ImageTag logoutImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        imageTagClass == null
                        ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : imageTagClass,
                        "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                    logoutImage.setParent(iconContents);
                    logoutImage.setSource("/em/images/em2go/logout.gif");
                    // If nothing under that binding is found in the request, the icon gets no
                    // destination to link to.
                    logoutImage.setDestinationBinding("em2go_logout@servletRequest");
                    logoutImage.doStartTag();
                    if (logoutImage.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, logoutImage);
                    out.write(StaticText.text[25]);
                    // This spacer and the one before logout give the same 4-unit gap on each side
                    // of the logout icon.
                    SpacerTag logoutSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null
                        ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    logoutSpacer.setParent(iconContents);
                    logoutSpacer.setWidth("4");
                    logoutSpacer.doStartTag();
                    if (logoutSpacer.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, logoutSpacer);
                    out.write(StaticText.text[26]);
                    ImageTag helpImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                        imageTagClass == null
                        ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                        : imageTagClass,
                        "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    helpImage.setParent(iconContents);
                    // A fixed help path, like home; only logout depends on request data.
                    helpImage.setSource("/em/images/em2go/help.gif");
                    helpImage.setDestination("/console/em2go/help");
                    helpImage.doStartTag();
                    if (helpImage.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, helpImage);
                    out.write(StaticText.text[27]);
                  }
                  if (iconContents.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, iconContents);
                  out.write(StaticText.text[28]);
                }
                if (iconFlowLayout.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, iconFlowLayout);
                out.write(StaticText.text[29]);
                // The trailing spacer keeps the icon group 4 units away from the right edge,
                // mirroring the left spacer before the logo.
                SpacerTag rightSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                    spacerTagClass == null
                    ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                    : spacerTagClass,
                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                rightSpacer.setParent(rightContents);
                rightSpacer.setWidth("4");
                rightSpacer.doStartTag();
                if (rightSpacer.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rightSpacer);
                out.write(StaticText.text[30]);
              }
              if (rightContents.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rightContents);
              out.write(StaticText.text[31]);
            }
            if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, rightCell);
            out.write(StaticText.text[32]);
          }
          // The header row ends here. The next chunks include a literal horizontal rule that
          // separates the header from the document.
          if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, headerContents);
          out.write(StaticText.text[33]);
        }
        if (headerRowLayout.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, headerRowLayout);
        out.write(StaticText.text[34]);
        // text[35] sends horizontal rule markup to the client as plain characters, outside any
        // tag.
        out.write(StaticText.text[35]);
        out.write(StaticText.text[36]);
        // The document tag wraps the head and the body. Its parent is the rendering context, not
        // the header row, so it is a sibling of the header.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null
            ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
            : documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(StaticText.text[37]);
          out.write(StaticText.text[38]);
          // The head tag is produced only inside this meta container; if the container skips its
          // body, the page has no head section.
          MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null
              ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
              : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {
            out.write(StaticText.text[39]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null
                ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag");
            headTag.setParent(metaContainer);
            // The head tag takes no attributes and no body; the tag itself supplies its content.
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(StaticText.text[40]);
          }
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          out.write(StaticText.text[41]);
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              bodyTagClass == null
              ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
              : bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(StaticText.text[42]);
            out.write(StaticText.text[43]);
            // The breadcrumb trail is a flow layout, so its entries run along one line.
            FlowLayoutTag breadCrumbFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                flowLayoutTagClass == null
                ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                : flowLayoutTagClass,
                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            breadCrumbFlow.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(breadCrumbFlow.doStartTag())) {
              out.write(StaticText.text[44]);
              // The separator tag's child text, " > ", marks the divider between breadcrumb
              // entries in the flow.
              SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                  separatorTagClass == null
                  ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                  : separatorTagClass,
                  "oracle.cabo.ui.jsps.tags.SeparatorTag");
              separatorTag.setParent(breadCrumbFlow);
              if (OracleJspRuntime.checkStartTagEval(separatorTag.doStartTag())) {
                out.write(StaticText.text[45]);
                TextTag separatorText = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                    textTagClass == null
                    ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag"))
                    : textTagClass,
                    "oracle.cabo.ui.jsps.tags.TextTag text");
                separatorText.setParent(separatorTag);
                // The spaces around the angle bracket are part of the text, so each divider
                // carries its own padding.
                separatorText.setText(" > ");
                separatorText.doStartTag();
                if (separatorText.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, separatorText);
                out.write(StaticText.text[46]);
              }
              if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
              out.write(StaticText.text[47]);
              // The children of this contents tag are produced from the breadcrumb data bound in
              // the servlet request rather than written out one by one.
              ContentsTag breadCrumbContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                  contentsTagClass == null
                  ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                  : contentsTagClass,
                  "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
              breadCrumbContents.setParent(breadCrumbFlow);
              // One link template below serves every breadcrumb entry. If the bound data supplies
              // no entries, the flow shows no links.
              breadCrumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(breadCrumbContents.doStartTag())) {
                out.write(StaticText.text[48]);
                LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                    linkTagClass == null
                    ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                    : linkTagClass,
                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                breadCrumbLink.setParent(breadCrumbContents);
                // These bindings are bare keys without an @ source, unlike the request bindings
                // elsewhere. They are looked up on each breadcrumb entry, so each entry supplies
                // its own destination, text and rendered flag.
                breadCrumbLink.setDestinationBinding("destination");
                breadCrumbLink.setTextBinding("text");
                // "_top" opens the target in the topmost browser frame, replacing any frameset
                // around the page.
                breadCrumbLink.setTargetFrame("_top");
                // rendered lets a single entry suppress its own link while the others still show.
                breadCrumbLink.setRenderedBinding("rendered");
                breadCrumbLink.doStartTag();
                if (breadCrumbLink.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                out.write(StaticText.text[49]);
              }
              if (breadCrumbContents.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbContents);
              out.write(StaticText.text[50]);
            }
            if (breadCrumbFlow.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbFlow);
            out.write(StaticText.text[51]);
            CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                copyrightTagClass == null
                ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                : copyrightTagClass,
                "oracle.cabo.ui.jsps.tags.CopyrightTag");
            copyrightTag.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
              out.write(StaticText.text[52]);
              StyledTextTag copyrightText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  styledTextTagClass == null
                  ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                  : styledTextTagClass,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag text");
              copyrightText.setParent(copyrightTag);
              copyrightText.setText("Copyright 2003,Example Corp.All rights reserved.");
              copyrightText.doStartTag();
              if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightText);
              out.write(StaticText.text[53]);
            }
            if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
            out.write(StaticText.text[54]);
            AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                aboutTagClass == null
                ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                : aboutTagClass,
                "oracle.cabo.ui.jsps.tags.AboutTag");
            aboutTag.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
              out.write(StaticText.text[55]);
              // The about text carries a fixed destination, which makes it a link to an external
              // site rather than plain text.
              StyledTextTag aboutText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  styledTextTagClass == null
                  ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                  : styledTextTagClass,
                  "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
              aboutText.setParent(aboutTag);
              aboutText.setText("About EM2Go");
              aboutText.setDestination("http://www.vendor.example");
              aboutText.doStartTag();
              if (aboutText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, aboutText);
              out.write(StaticText.text[56]);
            }
            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
            out.write(StaticText.text[57]);
            out.write(StaticText.text[58]);
            out.write(StaticText.text[59]);
            // The form posts to a destination read from destURL in the request. copyParams names
            // the request parameters target and type for the form to carry along when it is
            // submitted.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                formTagClass == null
                ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
                : formTagClass,
                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            // The form's name is a fixed string and is not referenced anywhere else on this page.
            formTag.setName("foo");
            formTag.setDestinationBinding("destURL@request");
            formTag.setMethod("post");
            formTag.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
              out.write(StaticText.text[60]);
              // A form value named event, with no value set. The Go button below submits under the
              // same name, event, with the value switch, so pressing Go posts event=switch.
              FormValueTag eventValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                  formValueTagClass == null
                  ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
                  : formValueTagClass,
                  "oracle.cabo.ui.jsps.tags.FormValueTag name");
              eventValue.setParent(formTag);
              eventValue.setName("event");
              eventValue.doStartTag();
              if (eventValue.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, eventValue);
              out.write(StaticText.text[61]);
              // Everything the user sees inside the form, from the lock header on, hangs under
              // this contents tag.
              ContentsTag formContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                  contentsTagClass == null
                  ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                  : contentsTagClass,
                  "oracle.cabo.ui.jsps.tags.ContentsTag");
              formContents.setParent(formTag);
              if (OracleJspRuntime.checkStartTagEval(formContents.doStartTag())) {
                out.write(StaticText.text[62]);
                // Section header whose title comes from the message bundle key before
                // @DBMsgBundle. Every later part of the form is one of its children: the refresh
                // table, the view row, the locks table, the tip cell and the links switcher.
                HeaderTag lockHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                    headerTagClass == null
                    ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                    : headerTagClass,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                lockHeader.setParent(formContents);
                lockHeader.setTextBinding("database/instance/lock@DBMsgBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(lockHeader.doStartTag())) {
                  out.write(StaticText.text[63]);
                  // A full-width table with one right-aligned row that holds the refresh status:
                  // messages, refresh text, refresh time and a refresh icon.
                  TableLayoutTag refreshTableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      tableLayoutTagClass == null
                      ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                      : tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  refreshTableLayout.setParent(lockHeader);
                  refreshTableLayout.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(refreshTableLayout.doStartTag())) {
                    out.write(StaticText.text[64]);
                    RowLayoutTag refreshRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null
                        ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                    refreshRowLayout.setParent(refreshTableLayout);
                    refreshRowLayout.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval(refreshRowLayout.doStartTag())) {
                      out.write(StaticText.text[65]);
                      // A single cell wraps an inner row layout, so the refresh items line up
                      // horizontally inside the right-aligned row.
                      CellFormatTag refreshCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null
                          ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                          : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag");
                      refreshCell.setParent(refreshRowLayout);
                      if (OracleJspRuntime.checkStartTagEval(refreshCell.doStartTag())) {
                        out.write(StaticText.text[66]);
                        RowLayoutTag refreshInnerRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            rowLayoutTagClass == null
                            ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                            : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        refreshInnerRow.setParent(refreshCell);
                        if (OracleJspRuntime.checkStartTagEval(refreshInnerRow.doStartTag())) {
                          out.write(StaticText.text[67]);
                          // An info box fed by info in the servlet request. Three boxes on this
                          // page share the binding info@servletRequest, each placed at a different
                          // spot.
                          MessageBoxTag refreshInfoBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              messageBoxTagClass == null
                              ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                              : messageBoxTagClass,
                              "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                          refreshInfoBox.setParent(refreshInnerRow);
                          refreshInfoBox.setMessageType("info");
                          refreshInfoBox.setErrorTableBinding("info@servletRequest");
                          refreshInfoBox.doStartTag();
                          if (refreshInfoBox.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshInfoBox);
                          out.write(StaticText.text[68]);
                          StyledTextTag refreshText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null
                              ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          refreshText.setParent(refreshInnerRow);
                          // Text and time are both bound to request values, so they change per
                          // request without any change to this page.
                          refreshText.setTextBinding("refreshText@servletRequest");
                          // The text and the time use different style classes, OraTipText and
                          // OraTipLabel, so they render with distinct looks.
                          refreshText.setStyleClass("OraTipText");
                          refreshText.doStartTag();
                          if (refreshText.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshText);
                          out.write(StaticText.text[69]);
                          SpacerTag refreshSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              spacerTagClass == null
                              ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                              : spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          refreshSpacer.setParent(refreshInnerRow);
                          // A narrower gap of 2 separates the refresh text from the time.
                          refreshSpacer.setWidth("2");
                          refreshSpacer.doStartTag();
                          if (refreshSpacer.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshSpacer);
                          out.write(StaticText.text[70]);
                          MessageBoxTag refreshTimeInfoBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              messageBoxTagClass == null
                              ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                              : messageBoxTagClass,
                              "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                          refreshTimeInfoBox.setParent(refreshInnerRow);
                          refreshTimeInfoBox.setMessageType("info");
                          refreshTimeInfoBox.setErrorTableBinding("info@servletRequest");
                          refreshTimeInfoBox.doStartTag();
                          if (refreshTimeInfoBox.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeInfoBox);
                          out.write(StaticText.text[71]);
                          StyledTextTag refreshTime = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null
                              ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                              : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          refreshTime.setParent(refreshInnerRow);
                          refreshTime.setTextBinding("refreshTime@servletRequest");
                          refreshTime.setStyleClass("OraTipLabel");
                          refreshTime.doStartTag();
                          if (refreshTime.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshTime);
                          out.write(StaticText.text[72]);
                          ImageTag refreshImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                              imageTagClass == null
                              ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                              : imageTagClass,
                              "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
                          refreshImage.setParent(refreshInnerRow);
                          // Both the icon and its link target come from request values, so the
                          // page has no fixed refresh URL.
                          refreshImage.setSourceBinding("refreshImage@servletRequest");
                          refreshImage.setDestinationBinding("refreshDest@servletRequest");
                          refreshImage.doStartTag();
                          if (refreshImage.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, refreshImage);
                          out.write(StaticText.text[73]);
                        }
                        if (refreshInnerRow.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, refreshInnerRow);
                        out.write(StaticText.text[74]);
                      }
                      if (refreshCell.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, refreshCell);
                      out.write(StaticText.text[75]);
                    }
                    if (refreshRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, refreshRowLayout);
                    out.write(StaticText.text[76]);
                  }
                  if (refreshTableLayout.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, refreshTableLayout);
                  out.write(StaticText.text[77]);
                  out.write(StaticText.text[78]);
                  // Second child of the lock header: a row that holds the view selector and the Go
                  // button.
                  RowLayoutTag viewRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      rowLayoutTagClass == null
                      ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                      : rowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  viewRowLayout.setParent(lockHeader);
                  if (OracleJspRuntime.checkStartTagEval(viewRowLayout.doStartTag())) {
                    out.write(StaticText.text[79]);
                    FlowLayoutTag viewFlowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        flowLayoutTagClass == null
                        ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                        : flowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    viewFlowLayout.setParent(viewRowLayout);
                    if (OracleJspRuntime.checkStartTagEval(viewFlowLayout.doStartTag())) {
                      out.write(StaticText.text[80]);
                      MessageBoxTag viewInfoBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                          messageBoxTagClass == null
                          ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                          : messageBoxTagClass,
                          "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                      viewInfoBox.setParent(viewFlowLayout);
                      viewInfoBox.setMessageType("info");
                      viewInfoBox.setErrorTableBinding("info@servletRequest");
                      viewInfoBox.doStartTag();
                      if (viewInfoBox.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, viewInfoBox);
                      out.write(StaticText.text[81]);
                      StyledTextTag viewLabel = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null
                          ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      viewLabel.setParent(viewFlowLayout);
                      // An instruction label in front of the selector, taken from the bundle key
                      // VIEW_DETAIL.
                      viewLabel.setTextBinding("VIEW_DETAIL@DBMsgBundle@servletRequest");
                      viewLabel.setStyleClass("OraInstructionText");
                      viewLabel.doStartTag();
                      if (viewLabel.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, viewLabel);
                      out.write(StaticText.text[82]);
                      ChoiceTag viewChoice = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                          choiceTagClass == null
                          ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                          : choiceTagClass,
                          "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name");
                      viewChoice.setParent(viewFlowLayout);
                      // The preselected option comes from the viewBy property bound on
                      // lockBeanEm2go. The choice is posted under the field name viewBy.
                      viewChoice.setSelectedValueBinding("viewBy@lockBeanEm2go@servletRequest");
                      viewChoice.setName("viewBy");
                      if (OracleJspRuntime.checkStartTagEval(viewChoice.doStartTag())) {
                        out.write(StaticText.text[83]);
                        OptionTag blockingOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                            optionTagClass == null
                            ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
                            : optionTagClass,
                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        blockingOption.setParent(viewChoice);
                        blockingOption.setTextBinding("BLOCKING_LOCKS@DBMsgBundle@servletRequest");
                        // The option values are what the form posts for viewBy, while the labels
                        // come from bundle keys. The three values are blockingLocks, userLocks and
                        // allLocks, in that order.
                        blockingOption.setValue("blockingLocks");
                        blockingOption.doStartTag();
                        if (blockingOption.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, blockingOption);
                        out.write(StaticText.text[84]);
                        OptionTag userOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                            optionTagClass == null
                            ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
                            : optionTagClass,
                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        userOption.setParent(viewChoice);
                        userOption.setTextBinding("USER_LOCKS@DBMsgBundle@servletRequest");
                        userOption.setValue("userLocks");
                        userOption.doStartTag();
                        if (userOption.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, userOption);
                        out.write(StaticText.text[85]);
                        OptionTag allOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                            optionTagClass == null
                            ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
                            : optionTagClass,
                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                        allOption.setParent(viewChoice);
                        allOption.setTextBinding("ALL_LOCKS@DBMsgBundle@servletRequest");
                        allOption.setValue("allLocks");
                        allOption.doStartTag();
                        if (allOption.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, allOption);
                        out.write(StaticText.text[86]);
                      }
                      if (viewChoice.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, viewChoice);
                      out.write(StaticText.text[87]);
                      SubmitButtonTag goButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          submitButtonTagClass == null
                          ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                          : submitButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      goButton.setParent(viewFlowLayout);
                      // The button posts event=switch. The hidden event field earlier in the form
                      // has the same name, so the two share one parameter name in the post.
                      goButton.setValue("switch");
                      goButton.setName("event");
                      goButton.setTextBinding("GO@DBMsgBundle@servletRequest");
                      goButton.doStartTag();
                      if (goButton.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, goButton);
                      out.write(StaticText.text[88]);
                    }
                    if (viewFlowLayout.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, viewFlowLayout);
                    out.write(StaticText.text[89]);
                  }
                  if (viewRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, viewRowLayout);
                  out.write(StaticText.text[90]);
                  // Main locks table. Its rows come from the bean stored under lockBeanEm2go
                  // through its topLocksEm2goDataSource property. When there are no rows, the text
                  // from the NO_LOCKS bundle key is shown instead.
                  TableTag locksTable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                      tableTagClass == null
                      ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"))
                      : tableTagClass,
                      "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name partialRenderMode");
                  locksTable.setParent(lockHeader);
                  locksTable.setBeanKey("lockBeanEm2go");
                  locksTable.setDataSourceProp("topLocksEm2goDataSource");
                  locksTable.setWidth("100%");
                  locksTable.setAlternateTextBinding("NO_LOCKS@DBMsgBundle@servletRequest");
                  // The block size of 25 is passed as a string. Showing 60 rows in blocks of that
                  // size would give ranges of 25, 25 and 10, with navigation aimed at the
                  // destination path set next.
                  locksTable.setBlockSize("25");
                  // A fixed destination path that the table uses for its own requests, independent
                  // of the form's bound destURL.
                  locksTable.setDestination("/console/database/em2go/instance/dblocks");
                  locksTable.setFormSubmitted("true");
                  locksTable.setName("twoDUIDataSource");
                  locksTable.setPartialRenderMode("self");
                  // The table's body is only static whitespace; its content comes from the bound
                  // data, not from child tags.
                  if (OracleJspRuntime.checkStartTagEval(locksTable.doStartTag())) {
                    out.write(StaticText.text[91]);
                  }
                  if (locksTable.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locksTable);
                  out.write(StaticText.text[92]);
                  // A left-aligned cell with wrapping disabled, so the tip icon, the tip label and
                  // the lock tip text stay on one line.
                  CellFormatTag tipCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                      cellFormatTagClass == null
                      ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                      : cellFormatTagClass,
                      "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                  tipCell.setParent(lockHeader);
                  tipCell.sethAlign("left");
                  tipCell.setWrappingDisabled("true");
                  if (OracleJspRuntime.checkStartTagEval(tipCell.doStartTag())) {
                    out.write(StaticText.text[93]);
                    RowLayoutTag tipRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null
                        ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    tipRow.setParent(tipCell);
                    if (OracleJspRuntime.checkStartTagEval(tipRow.doStartTag())) {
                      out.write(StaticText.text[94]);
                      ImageTag tipImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                          imageTagClass == null
                          ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                          : imageTagClass,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                      tipImage.setParent(tipRow);
                      // The tip icon's source comes from the request, like the refresh icon.
                      tipImage.setSourceBinding("tipImage@servletRequest");
                      tipImage.doStartTag();
                      if (tipImage.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tipImage);
                      out.write(StaticText.text[95]);
                      StyledTextTag tipText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null
                          ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      tipText.setParent(tipRow);
                      tipText.setTextBinding("TIP@DBMsgBundle@servletRequest");
                      tipText.setStyleClass("OraInlineInfoText");
                      tipText.doStartTag();
                      if (tipText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tipText);
                      out.write(StaticText.text[96]);
                      // A gap of 5 separates the general tip label from the lock-specific tip
                      // text.
                      SpacerTag tipSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null
                          ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                          : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      tipSpacer.setParent(tipRow);
                      tipSpacer.setWidth("5");
                      tipSpacer.doStartTag();
                      if (tipSpacer.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tipSpacer);
                      out.write(StaticText.text[97]);
                      StyledTextTag lockTipText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null
                          ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                          : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      lockTipText.setParent(tipRow);
                      lockTipText.setTextBinding("LOCK_TIP@DBMsgBundle@servletRequest");
                      lockTipText.setStyleClass("OraInlineInfoText");
                      lockTipText.doStartTag();
                      if (lockTipText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, lockTipText);
                      out.write(StaticText.text[98]);
                    }
                    if (tipRow.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tipRow);
                    out.write(StaticText.text[99]);
                  }
                  if (tipCell.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tipCell);
                  out.write(StaticText.text[100]);
                  // The switcher picks which child case to render by the name returned from the
                  // is10iOrHigher binding on lockBeanEm2go.
                  SwitcherTag linksSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      switcherTagClass == null
                      ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                      : switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  linksSwitcher.setParent(lockHeader);
                  linksSwitcher.setChildNameBinding("is10iOrHigher@lockBeanEm2go@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(linksSwitcher.doStartTag())) {
                    out.write(StaticText.text[101]);
                    CaseTag trueCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        caseTagClass == null
                        ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                        : caseTagClass,
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                    trueCase.setParent(linksSwitcher);
                    // Only a case named "true" exists. The related-links section therefore renders
                    // when the binding yields true, and any other value leaves this spot empty.
                    trueCase.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(trueCase.doStartTag())) {
                      out.write(StaticText.text[102]);
                      HeaderTag linksHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          headerTagClass == null
                          ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                          : headerTagClass,
                          "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      linksHeader.setParent(trueCase);
                      linksHeader.setTextBinding("RELATED_LINKS@DBMsgBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(linksHeader.doStartTag())) {
                        out.write(StaticText.text[103]);
                        TableLayoutTag linksTableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            tableLayoutTagClass == null
                            ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                            : tableLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                        linksTableLayout.setParent(linksHeader);
                        linksTableLayout.setWidth("100%");
                        // Cell spacing of 2 adds a small gap between the cells of the links table.
                        linksTableLayout.setCellSpacing("2");
                        if (OracleJspRuntime.checkStartTagEval(linksTableLayout.doStartTag())) {
                          out.write(StaticText.text[104]);
                          RowLayoutTag linksRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              rowLayoutTagClass == null
                              ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                              : rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          linksRow.setParent(linksTableLayout);
                          if (OracleJspRuntime.checkStartTagEval(linksRow.doStartTag())) {
                            out.write(StaticText.text[105]);
                            // A stack layout places its children vertically; here it holds the one
                            // link, so more links added as children would stack beneath it.
                            StackLayoutTag linksStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                stackLayoutTagClass == null
                                ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                : stackLayoutTagClass,
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            linksStack.setParent(linksRow);
                            if (OracleJspRuntime.checkStartTagEval(linksStack.doStartTag())) {
                              out.write(StaticText.text[106]);
                              LinkTag blockingSessLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  linkTagClass == null
                                  ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                  : linkTagClass,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                              blockingSessLink.setParent(linksStack);
                              // Both the target and the label are bound: the target comes from
                              // blockingSessDest in the request, and the label from the bundle key
                              // BLOCKING_SESS_HEADER.
                              blockingSessLink.setDestinationBinding("blockingSessDest@servletRequest");
                              blockingSessLink.setTextBinding("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");
                              blockingSessLink.doStartTag();
                              if (blockingSessLink.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, blockingSessLink);
                              out.write(StaticText.text[107]);
                            }
                            if (linksStack.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linksStack);
                            out.write(StaticText.text[108]);
                          }
                          if (linksRow.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linksRow);
                          out.write(StaticText.text[109]);
                        }
                        if (linksTableLayout.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linksTableLayout);
                        out.write(StaticText.text[110]);
                      }
                      if (linksHeader.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linksHeader);
                      out.write(StaticText.text[111]);
                    }
                    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, trueCase);
                    out.write(StaticText.text[112]);
                  }
                  if (linksSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, linksSwitcher);
                  out.write(StaticText.text[113]);
                }
                // The lock header closes only after all five of its sections have been written.
                if (lockHeader.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, lockHeader);
                out.write(StaticText.text[114]);
              }
              if (formContents.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formContents);
              out.write(StaticText.text[115]);
            }
            // The end of the form. text[116] then writes literal closing markup as plain
            // characters.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(StaticText.text[116]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(StaticText.text[117]);
        }
        // The document end tag runs even if its start tag skipped the head and body.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(StaticText.text[118]);
        out.write(StaticText.text[119]);
        // text[120] is a literal block holding a rule and a centered link to the about page,
        // written outside any tag.
        out.write(StaticText.text[120]);
        out.write(StaticText.text[121]);
        SpacerTag bottomSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
            spacerTagClass == null
            ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
            : spacerTagClass,
            "oracle.cabo.ui.jsps.tags.SpacerTag height");
        bottomSpacer.setParent(renderingContextTag);
        // This spacer sets a height rather than a width, leaving 2 units of vertical space before
        // the final chunks.
        bottomSpacer.setHeight("2");
        bottomSpacer.doStartTag();
        if (bottomSpacer.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bottomSpacer);
        out.write(StaticText.text[122]);
        out.write(StaticText.text[123]);
      }
      // The outermost end tag runs whether or not its body was written, and it is the last tag
      // call of the page.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(StaticText.text[124]);
    } catch( Throwable e ) {
      try {
        // clear drops buffered output that has not been sent, so error output does not follow half
        // a page. It throws if part of the buffer was already flushed, and that failure is ignored
        // so the original error is still handled.
        if (out != null) out.clear();
      } catch( Exception clearException ) {
      }
      // The original throwable is passed on. With no error page given when the context was
      // created, it is rethrown for the container to handle.
      pageContext.handlePageException( e );
      return;
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and on the error path. The only exit
      // it does not cover is the redirect return before the try. The runtime's extra handling is
      // called while the page context is still held, and the context is released afterwards.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      __jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Class caches start out null and are filled the first time a request reaches each tag. The
   * writes are not synchronized, but a race only repeats Class.forName for the same name, so the
   * worst case is extra work. Several fields, such as the row layout, spacer, contents and image
   * caches, serve many tags.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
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
  static Class separatorTagClass;
  static Class textTagClass;
  static Class linkTagClass;
  static Class copyrightTagClass;
  static Class styledTextTagClass;
  static Class aboutTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class messageBoxTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class stackLayoutTagClass;

  /**
   * Class.forName resolves the name with this class's loader and initializes the class. A missing
   * class becomes NoClassDefFoundError, an unchecked Error, so it can be thrown from inside the
   * ternary expressions. The catch in _jspService then picks it up; only the message survives, not
   * the original exception as cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the text between tags as character arrays built once when the class loads, so each
   * request writes them with no string building.
   */
  private static class StaticText {

  /**
   * 125 slots, indexed 0 to 124. When every tag body runs, each is written once per request, in
   * increasing order.
   */
  private static final char text[][] = new char[125][];

  static {
    // If an assignment fails partway, the catch below swallows the error and the entries from that
    // point on stay null.
    try {
      // Most chunks are only line breaks and indentation copied from the source page; the few
      // carrying markup are noted below.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = " \r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n  ".toCharArray();
      // text[11] contains closing element markup that goes to the client as plain characters, not
      // as a tag.
      text[11] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
      text[12] = "\r\n  ".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      text[14] = "  \r\n      ".toCharArray();
      text[15] = "\r\n      ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      text[17] = "\r\n\r\n    ".toCharArray();
      text[18] = "\r\n      ".toCharArray();
      text[19] = "\r\n        ".toCharArray();
      text[20] = "\r\n          ".toCharArray();
      text[21] = "\r\n            ".toCharArray();
      text[22] = "\r\n\t    ".toCharArray();
      text[23] = "\r\n            ".toCharArray();
      text[24] = "\r\n     ".toCharArray();
      text[25] = "\r\n            ".toCharArray();
      text[26] = "\r\n\t    ".toCharArray();
      text[27] = "\r\n          ".toCharArray();
      text[28] = "\r\n        ".toCharArray();
      text[29] = "   \r\n        ".toCharArray();
      text[30] = "\r\n      ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n\r\n  ".toCharArray();
      text[33] = "\r\n".toCharArray();
      text[34] = "\r\n\r\n".toCharArray();
      // The horizontal rule markup that follows the header row.
      text[35] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n".toCharArray();
      text[41] = "\r\n\r\n".toCharArray();
      text[42] = "\r\n".toCharArray();
      text[43] = "\r\n\r\n".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n     ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n      ".toCharArray();
      text[48] = "\r\n      ".toCharArray();
      text[49] = "\r\n      ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n  \r\n".toCharArray();
      text[52] = "\r\n ".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n          ".toCharArray();
      text[59] = "\r\n        ".toCharArray();
      text[60] = " \r\n\r\n        ".toCharArray();
      text[61] = "\r\n        \r\n          ".toCharArray();
      text[62] = "\r\n            ".toCharArray();
      text[63] = "\r\n              \r\n             ".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n      ".toCharArray();
      text[67] = "\r\n          ".toCharArray();
      text[68] = "\r\n\r\n          ".toCharArray();
      text[69] = "\r\n          ".toCharArray();
      text[70] = "  \r\n          ".toCharArray();
      text[71] = "\r\n          ".toCharArray();
      text[72] = "\r\n          ".toCharArray();
      text[73] = "\r\n      ".toCharArray();
      text[74] = "\r\n    ".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n".toCharArray();
      text[77] = "\r\n".toCharArray();
      text[78] = " \r\n\r\n                ".toCharArray();
      text[79] = "\r\n                    ".toCharArray();
      text[80] = "\r\n                      ".toCharArray();
      text[81] = "\r\n                      ".toCharArray();
      text[82] = "\r\n                      ".toCharArray();
      text[83] = "\r\n                        ".toCharArray();
      text[84] = "\r\n                        ".toCharArray();
      text[85] = "\r\n                        ".toCharArray();
      text[86] = "\r\n                      ".toCharArray();
      text[87] = "\r\n                      ".toCharArray();
      text[88] = "\r\n                    ".toCharArray();
      text[89] = "\r\n                ".toCharArray();
      text[90] = "\r\n              \r\n              ".toCharArray();
      text[91] = "\r\n              ".toCharArray();
      text[92] = "\r\n\r\n              ".toCharArray();
      text[93] = "\r\n                ".toCharArray();
      text[94] = "\r\n                  ".toCharArray();
      text[95] = "\r\n                  ".toCharArray();
      text[96] = "\r\n                  ".toCharArray();
      text[97] = "  \r\n                  ".toCharArray();
      text[98] = "\r\n                ".toCharArray();
      text[99] = "\r\n              ".toCharArray();
      text[100] = "\r\n\r\n\r\n              ".toCharArray();
      text[101] = "\r\n                ".toCharArray();
      text[102] = "\r\n                  ".toCharArray();
      text[103] = "\r\n                    ".toCharArray();
      text[104] = "   \r\n                      ".toCharArray();
      text[105] = "     \r\n                        ".toCharArray();
      text[106] = "\r\n                          ".toCharArray();
      text[107] = "\r\n                        ".toCharArray();
      text[108] = "\r\n                      ".toCharArray();
      text[109] = "   \r\n                    ".toCharArray();
      text[110] = "\r\n                  ".toCharArray();
      text[111] = "\r\n                ".toCharArray();
      text[112] = "\r\n              ".toCharArray();
      text[113] = "\r\n              \r\n\r\n            ".toCharArray();
      text[114] = "\r\n          ".toCharArray();
      text[115] = "\r\n\r\n        ".toCharArray();
      // Closing markup for the contents and page layout elements, written as plain characters
      // after the form ends.
      text[116] = "\r\n      </uix:contents>\r\n    </uix:pageLayout>\r\n  ".toCharArray();
      text[117] = "\r\n".toCharArray();
      text[118] = "\r\n ".toCharArray();
      text[119] = "\r\n\r\n\r\n".toCharArray();
      // The literal block with the rule and the centered about link, written after the document
      // tag.
      text[120] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
      text[121] = "\r\n  ".toCharArray();
      // Closing markup written after the bottom spacer, matching the opening in text[120].
      text[122] = "\r\n</html:em>       \r\n\r\n".toCharArray();
      text[123] = "\r\n".toCharArray();
      text[124] = " \r\n".toCharArray();
    }
    catch( Throwable t ) {
      // The error is printed to standard error and swallowed, so class initialization still
      // completes and the page can load with some entries unset.
      System.err.println(t);
    }
  }
}

}
