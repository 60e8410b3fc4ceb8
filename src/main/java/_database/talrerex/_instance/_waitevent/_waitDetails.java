/*
 * Serves an HTTP request by writing a UTF-8 HTML page built from a nested tree of tag handlers.
 * The page has a header row with a logo and home, logout and help icons, a horizontal rule, a
 * breadcrumb trail, an error message box, and a GET form whose optional details section shows a
 * start time and a SQL table. _jspService walks the tree in document order: for each tag it gets a
 * handler, sets the parent and attributes, calls doStartTag, writes the body only if allowed, then
 * calls doEndTag and releases the handler. Literal whitespace and markup between tags come from
 * the __jsp_StaticText char arrays. Most displayed values are bindings whose paths end in
 * servletRequest and pass through waitDetailsBean. Tag classes are loaded once through class$ and
 * cached in the static class$ fields.
 */
package _database.talrerex._instance._waitevent;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * A servlet page class whose only request entry point is _jspService. Each request gets its own
 * PageContext and its own local handler variables, so concurrent requests share only the static
 * char arrays and the cached Class fields.
 */
public class _waitDetails extends HttpJsp{

  /**
   * Declared final and initialised to null, so this public field always reads null.
   */
  public final String _globalsClassName = null;

  /**
   * Builds the whole response in a single pass. Every tag is nested strictly inside its parent's
   * start and end calls, and inner tags always end before their parents. A doEndTag that returns
   * SKIP_PAGE makes the method return at once; the finally block still runs, but the handler that
   * returned SKIP_PAGE is not released on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException{

    // The content type and charset are set before the page context creates its writer, so text is
    // encoded as UTF-8. A charset set after the writer exists would not take effect.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments after the response are: no error page URL, session needed, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container default) and autoflush on. Output therefore goes
    // through a buffer, which is what lets the catch block clear partial output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    // A non-null request-scope attribute under this key means the request was already redirected.
    // In that case no part of the page is rendered.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The page-scope flag is set before the context is released, so the release path can read
      // it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return happens before the try block, so the finally block that normally releases the
      // context will not run. The context must therefore be released here, or it would never be
      // handed back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return ; // Page flushed, don't run rest of JSP...
    }

    pageContext.getServletContext();
    // Every static fragment and tag handler writes to this writer. The writer is buffered, because
    // the page context was created with the default buffer and autoflush.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try
    {
      // The first read of __jsp_StaticText.text runs that class's static initializer, so the 108
      // char arrays are built once per class load, not per request. Fragments 0 to 6 contain only
      // spaces and line breaks.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);

      // Outermost tag. Every handler below is obtained the same way: the ternary uses the cached
      // Class if it is set, and otherwise loads it once through class$ and stores it. The third
      // argument names the tag class followed by the attributes this use sets. It differs between
      // uses of the same class, for example ImageTag with "source" versus "source destination".
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null) ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the root of the tag tree. Every other handler's parent chain
      // leads back to it.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      // The result is kept because the body, which holds everything else on the page, is rendered
      // only if the start call allows it.
      int _jspx_eval_cabo_renderingContext = renderingContextTag.doStartTag();
      // The lookup comes after doStartTag and reads whatever is stored under the same id,
      // "renderingContext". findAttribute searches page, request, session and application scope in
      // that order. The cast throws if the stored value is of another type.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // checkStartTagEval decides from the doStartTag result whether the body runs. If it refuses,
      // control skips to the matching doEndTag, and only the end call and the final fragment are
      // emitted.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext))
      {
        out.write(__jsp_StaticText.text[7]);

        // This handler is the first child of the rendering context and has no body. It is given
        // the same id, "renderingContext", as its parent.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null) ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // Same exit pattern as every tag below: SKIP_PAGE ends the whole response with an
        // immediate return, and any other result lets rendering continue after the handler is
        // released.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the runtime only after doEndTag has finished with it. Reusing
        // it after this call would share state with other requests.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);

        out.write(__jsp_StaticText.text[8]);
        out.write(__jsp_StaticText.text[9]);
        out.write(__jsp_StaticText.text[10]);

        // A full-width row layout with an empty body: the start call is followed directly by the
        // end call. The one after it is a second, separate row layout that holds the header.
        RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        rowLayoutTag.setParent(renderingContextTag);
        rowLayoutTag.setWidth("100%");
        rowLayoutTag.doStartTag();
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);

        out.write(__jsp_StaticText.text[11]);

        // A 4-wide spacer placed directly under the rendering context, between the empty row
        // layout and the header row.
        SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
        spacerTag.setParent(renderingContextTag);
        spacerTag.setWidth("4");
        spacerTag.doStartTag();
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

        out.write(__jsp_StaticText.text[12]);

        // The header row is 100% wide and its contents are split into two cells. The left cell
        // holds a spacer and a logo; the right cell holds the navigation icons.
        RowLayoutTag headerRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        headerRowLayoutTag.setParent(renderingContextTag);
        headerRowLayoutTag.setWidth("100%");
        // The result is checked below; if the body is skipped, neither cell is rendered.
        int _jspx_eval_uix_rowLayout_2 = headerRowLayoutTag.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_2))
        {
          out.write(__jsp_StaticText.text[13]);

          ContentsTag headerContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
          headerContentsTag.setParent(headerRowLayoutTag);
          int _jspx_eval_uix_contents = headerContentsTag.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents))
          {
            out.write(__jsp_StaticText.text[14]);

            // The left cell is aligned left and holds a 4-wide spacer followed by the logo image.
            CellFormatTag leftCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            leftCellFormatTag.setParent(headerContentsTag);
            leftCellFormatTag.sethAlign("left");
            int _jspx_eval_uix_cellFormat = leftCellFormatTag.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat))
            {
              out.write(__jsp_StaticText.text[15]);

              SpacerTag logoSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
              logoSpacerTag.setParent(leftCellFormatTag);
              logoSpacerTag.setWidth("4");
              logoSpacerTag.doStartTag();
              if (logoSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, logoSpacerTag);

              out.write(__jsp_StaticText.text[16]);

              // The image source is an absolute path and is set without any destination, so the
              // logo is not a link, unlike the icons on the right.
              ImageTag logoImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag != null) ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source");
              logoImageTag.setParent(leftCellFormatTag);
              logoImageTag.setSource("/em/images/em2go/pdaOracle.gif");
              logoImageTag.doStartTag();
              if (logoImageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, logoImageTag);

              out.write(__jsp_StaticText.text[17]);
            }

            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, leftCellFormatTag);

            out.write(__jsp_StaticText.text[18]);

            // The right cell is aligned right. Its contents tag wraps a flow layout of icons and
            // then a trailing spacer.
            CellFormatTag rightCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            rightCellFormatTag.setParent(headerContentsTag);
            rightCellFormatTag.sethAlign("right");
            int _jspx_eval_uix_cellFormat_4 = rightCellFormatTag.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_4))
            {
              out.write(__jsp_StaticText.text[19]);

              ContentsTag rightContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
              rightContentsTag.setParent(rightCellFormatTag);
              int _jspx_eval_uix_contents_5 = rightContentsTag.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_5))
              {
                out.write(__jsp_StaticText.text[20]);

                // The flow layout lays out the home, logout and help icons in a row, each followed
                // by a 4-wide spacer except the last.
                FlowLayoutTag iconFlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                iconFlowLayoutTag.setParent(rightContentsTag);
                int _jspx_eval_uix_flowLayout = iconFlowLayoutTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout))
                {
                  out.write(__jsp_StaticText.text[21]);

                  ContentsTag iconContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  iconContentsTag.setParent(iconFlowLayoutTag);
                  int _jspx_eval_uix_contents_6 = iconContentsTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_6))
                  {
                    out.write(__jsp_StaticText.text[22]);
                    out.write(__jsp_StaticText.text[23]);

                    // Home and help use fixed destination strings. Logout gets its destination
                    // from a binding that is resolved through servletRequest when the page
                    // renders.
                    ImageTag homeImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag != null) ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    homeImageTag.setParent(iconContentsTag);
                    homeImageTag.setSource("/em/images/em2go/home.gif");
                    homeImageTag.setDestination("/console/home");
                    homeImageTag.doStartTag();
                    if (homeImageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, homeImageTag);

                    out.write(__jsp_StaticText.text[24]);

                    SpacerTag homeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    homeSpacerTag.setParent(iconContentsTag);
                    homeSpacerTag.setWidth("4");
                    homeSpacerTag.doStartTag();
                    if (homeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, homeSpacerTag);

                    out.write(__jsp_StaticText.text[25]);

                    // The attribute key string ends in "destinationBinding" instead of
                    // "destination". This matches the setter called below.
                    ImageTag logoutImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag != null) ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                    logoutImageTag.setParent(iconContentsTag);
                    logoutImageTag.setSource("/em/images/em2go/logout.gif");
                    // The key em2go_logout is looked up through servletRequest. The link target
                    // therefore depends on request data supplied elsewhere, not on a literal.
                    logoutImageTag.setDestinationBinding("em2go_logout@servletRequest");
                    logoutImageTag.doStartTag();
                    if (logoutImageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, logoutImageTag);

                    out.write(__jsp_StaticText.text[26]);

                    SpacerTag logoutSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    logoutSpacerTag.setParent(iconContentsTag);
                    logoutSpacerTag.setWidth("4");
                    logoutSpacerTag.doStartTag();
                    if (logoutSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, logoutSpacerTag);

                    out.write(__jsp_StaticText.text[27]);

                    ImageTag helpImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag != null) ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    helpImageTag.setParent(iconContentsTag);
                    helpImageTag.setSource("/em/images/em2go/help.gif");
                    // The help destination is a fixed path, like the home icon's destination.
                    helpImageTag.setDestination("/console/em2go/help");
                    helpImageTag.doStartTag();
                    if (helpImageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, helpImageTag);

                    out.write(__jsp_StaticText.text[28]);
                  }

                  if (iconContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, iconContentsTag);

                  out.write(__jsp_StaticText.text[29]);
                }

                if (iconFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, iconFlowLayoutTag);

                out.write(__jsp_StaticText.text[30]);

                // The trailing spacer is a child of rightContentsTag, not of the flow layout, so
                // it comes after the whole icon group at the right edge.
                SpacerTag trailingSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                trailingSpacerTag.setParent(rightContentsTag);
                trailingSpacerTag.setWidth("4");
                trailingSpacerTag.doStartTag();
                if (trailingSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, trailingSpacerTag);

                out.write(__jsp_StaticText.text[31]);
              }

              if (rightContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rightContentsTag);

              out.write(__jsp_StaticText.text[32]);
            }

            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, rightCellFormatTag);

            out.write(__jsp_StaticText.text[33]);
          }

          // Each enclosing header tag ends only after its last child has been released. This keeps
          // the parent state the tags rely on valid until every child is done.
          if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);

          out.write(__jsp_StaticText.text[34]);
        }

        if (headerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, headerRowLayoutTag);

        out.write(__jsp_StaticText.text[35]);
        // Fragment 36 writes a one-pixel horizontal rule between the header row and the document.
        out.write(__jsp_StaticText.text[36]);
        out.write(__jsp_StaticText.text[37]);

        // The document tag is a second child of the rendering context, next to the header row. It
        // holds the body, the page layout and all data content.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag != null) ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        int _jspx_eval_uix_document = documentTag.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_document))
        {
          out.write(__jsp_StaticText.text[38]);

          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag != null) ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          int _jspx_eval_uix_body = bodyTag.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_body))
          {
            out.write(__jsp_StaticText.text[39]);

            // The page layout is the parent of the breadcrumb flow layout, the message box and the
            // page contents. Each of these sets pageLayoutTag as its parent before doStartTag.
            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayoutTag.setParent(bodyTag);
            int _jspx_eval_uix_pageLayout = pageLayoutTag.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageLayout))
            {
              out.write(__jsp_StaticText.text[40]);
              out.write(__jsp_StaticText.text[41]);

              // The breadcrumb trail: a separator definition followed by a contents tag that
              // supplies one link per data item.
              FlowLayoutTag breadCrumbsFlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              breadCrumbsFlowLayoutTag.setParent(pageLayoutTag);
              int _jspx_eval_uix_flowLayout_2 = breadCrumbsFlowLayoutTag.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_2))
              {
                out.write(__jsp_StaticText.text[42]);

                // The separator's body is a single text tag holding " > ". The separator is
                // rendered before the contents tag that produces the links.
                SeparatorTag separatorTag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag != null) ? class$oracle$cabo$ui$jsps$tags$SeparatorTag : (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                separatorTag.setParent(breadCrumbsFlowLayoutTag);
                int _jspx_eval_uix_separator = separatorTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_separator))
                {
                  out.write(__jsp_StaticText.text[43]);

                  TextTag separatorTextTag = (TextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextTag != null) ? class$oracle$cabo$ui$jsps$tags$TextTag : (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")), "oracle.cabo.ui.jsps.tags.TextTag text");
                  separatorTextTag.setParent(separatorTag);
                  separatorTextTag.setText(" > ");
                  separatorTextTag.doStartTag();
                  if (separatorTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, separatorTextTag);

                  out.write(__jsp_StaticText.text[44]);
                }

                if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);

                out.write(__jsp_StaticText.text[45]);

                ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                breadCrumbsContentsTag.setParent(breadCrumbsFlowLayoutTag);
                // The contents tag gets its child data from the breadcrumb key in servletRequest.
                // The link inside reads its values from that data.
                breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                int _jspx_eval_uix_contents_13 = breadCrumbsContentsTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_13))
                {
                  out.write(__jsp_StaticText.text[46]);

                  // The link's bindings are bare keys without an @ path. This differs from the
                  // servletRequest paths used elsewhere, so each key is resolved against the child
                  // data set on the enclosing contents tag.
                  LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                  breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                  breadCrumbLinkTag.setDestinationBinding("destination");
                  breadCrumbLinkTag.setTextBinding("text");
                  // "_top" opens each breadcrumb target in the whole browser window instead of
                  // inside a frame.
                  breadCrumbLinkTag.setTargetFrame("_top");
                  // The "rendered" key decides for each item whether its link appears at all.
                  breadCrumbLinkTag.setRenderedBinding("rendered");
                  breadCrumbLinkTag.doStartTag();
                  if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);

                  out.write(__jsp_StaticText.text[47]);
                }

                if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);

                out.write(__jsp_StaticText.text[48]);
              }

              if (breadCrumbsFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsFlowLayoutTag);

              out.write(__jsp_StaticText.text[49]);
              out.write(__jsp_StaticText.text[50]);

              // The message type, the message text and the rendered flag all read the same errors
              // data under waitAreaChart in waitDetailsBean. The box shows only when showErrors in
              // that bean allows it.
              MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding renderedBinding");
              messageBoxTag.setParent(pageLayoutTag);
              messageBoxTag.setMessageTypeBinding("exceptionType@errors@waitAreaChart@waitDetailsBean@servletRequest");
              messageBoxTag.setMessageBinding("exceptionText@errors@waitAreaChart@waitDetailsBean@servletRequest");
              messageBoxTag.setRenderedBinding("showErrors@waitAreaChart@waitDetailsBean@servletRequest");
              messageBoxTag.doStartTag();
              if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);

              out.write(__jsp_StaticText.text[51]);

              // The main content area under the page layout. It holds the form, which wraps the
              // header table and the switcher.
              ContentsTag pageContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
              pageContentsTag.setParent(pageLayoutTag);
              int _jspx_eval_uix_contents_14 = pageContentsTag.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_14))
              {
                out.write(__jsp_StaticText.text[52]);

                // Form named "foo", submitted with GET to the URI bound to destURI in
                // servletRequest. copyParams passes five comma-separated request parameter names:
                // target, type, tabName, userIOTabName and datasource.
                FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag != null) ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                formTag.setParent(pageContentsTag);
                formTag.setName("foo");
                formTag.setDestinationBinding("destURI@servletRequest");
                formTag.setMethod("get");
                formTag.setCopyParams("target,type,tabName,userIOTabName,datasource");
                int _jspx_eval_uix_form = formTag.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_form))
                {
                  out.write(__jsp_StaticText.text[53]);

                  // A form value named waitClass whose value is read from waitDetailsBean. Because
                  // the form uses GET, it travels in the query string on submit.
                  FormValueTag waitClassValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  waitClassValueTag.setParent(formTag);
                  waitClassValueTag.setName("waitClass");
                  waitClassValueTag.setValueBinding("waitClass@waitDetailsBean@servletRequest");
                  waitClassValueTag.doStartTag();
                  if (waitClassValueTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, waitClassValueTag);

                  out.write(__jsp_StaticText.text[54]);

                  // Unlike waitClass, this form value gets no value binding; only its name,
                  // "event", is set.
                  FormValueTag eventValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                  eventValueTag.setParent(formTag);
                  eventValueTag.setName("event");
                  eventValueTag.doStartTag();
                  if (eventValueTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, eventValueTag);

                  out.write(__jsp_StaticText.text[55]);

                  // A full-width table with two rows aligned to the top. The first row holds the
                  // SQL table header and the second the detail-interval header, both styled
                  // OraHeaderSubSub.
                  TableLayoutTag headerTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  headerTableLayoutTag.setParent(formTag);
                  headerTableLayoutTag.setWidth("100%");
                  int _jspx_eval_uix_tableLayout = headerTableLayoutTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout))
                  {
                    out.write(__jsp_StaticText.text[56]);

                    RowLayoutTag sqlHeaderRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                    sqlHeaderRowLayoutTag.setParent(headerTableLayoutTag);
                    sqlHeaderRowLayoutTag.setvAlign("top");
                    int _jspx_eval_uix_rowLayout_16 = sqlHeaderRowLayoutTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_16))
                    {
                      out.write(__jsp_StaticText.text[57]);

                      StyledTextTag sqlHeaderTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      sqlHeaderTextTag.setParent(sqlHeaderRowLayoutTag);
                      // The text comes from the header of sqlTable in waitDetailsBean, the same
                      // object the SQL table tag below uses as its data source.
                      sqlHeaderTextTag.setTextBinding("header@sqlTable@waitDetailsBean@servletRequest");
                      sqlHeaderTextTag.setStyleClass("OraHeaderSubSub");
                      sqlHeaderTextTag.doStartTag();
                      if (sqlHeaderTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, sqlHeaderTextTag);

                      out.write(__jsp_StaticText.text[58]);
                    }

                    if (sqlHeaderRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, sqlHeaderRowLayoutTag);

                    out.write(__jsp_StaticText.text[59]);

                    RowLayoutTag intervalHeaderRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                    intervalHeaderRowLayoutTag.setParent(headerTableLayoutTag);
                    intervalHeaderRowLayoutTag.setvAlign("top");
                    int _jspx_eval_uix_rowLayout_17 = intervalHeaderRowLayoutTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_17))
                    {
                      out.write(__jsp_StaticText.text[60]);

                      StyledTextTag intervalHeaderTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      intervalHeaderTextTag.setParent(intervalHeaderRowLayoutTag);
                      // The interval header is read directly from waitDetailsBean, not through
                      // sqlTable.
                      intervalHeaderTextTag.setTextBinding("detailIntervalHeader@waitDetailsBean@servletRequest");
                      intervalHeaderTextTag.setStyleClass("OraHeaderSubSub");
                      intervalHeaderTextTag.doStartTag();
                      if (intervalHeaderTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, intervalHeaderTextTag);

                      out.write(__jsp_StaticText.text[61]);
                    }

                    if (intervalHeaderRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, intervalHeaderRowLayoutTag);

                    out.write(__jsp_StaticText.text[62]);
                  }

                  if (headerTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, headerTableLayoutTag);

                  out.write(__jsp_StaticText.text[63]);

                  // The switcher chooses which child case to render from the value bound to
                  // showDetails in servletRequest.
                  SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag.setParent(formTag);
                  switcherTag.setChildNameBinding("showDetails@servletRequest");
                  int _jspx_eval_uix_switcher = switcherTag.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_switcher))
                  {
                    out.write(__jsp_StaticText.text[64]);

                    // The only case is named "true". For any other showDetails value, the start
                    // time, the SQL table and the sample count are left out, and only the form
                    // values and headers remain.
                    CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent(switcherTag);
                    caseTag.setName("true");
                    int _jspx_eval_uix_case = caseTag.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case))
                    {
                      out.write(__jsp_StaticText.text[65]);
                      out.write(__jsp_StaticText.text[66]);

                      // The stack places two full-width tables one above the other: first the
                      // start-time line, then the SQL table block.
                      StackLayoutTag detailsStackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      detailsStackLayoutTag.setParent(caseTag);
                      int _jspx_eval_uix_stackLayout = detailsStackLayoutTag.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_stackLayout))
                      {
                        out.write(__jsp_StaticText.text[67]);

                        TableLayoutTag startTimeTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        startTimeTableLayoutTag.setParent(detailsStackLayoutTag);
                        startTimeTableLayoutTag.setWidth("100%");
                        int _jspx_eval_uix_tableLayout_19 = startTimeTableLayoutTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_19))
                        {
                          out.write(__jsp_StaticText.text[68]);

                          RowLayoutTag startTimeRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                          startTimeRowLayoutTag.setParent(startTimeTableLayoutTag);
                          startTimeRowLayoutTag.setvAlign("top");
                          int _jspx_eval_uix_rowLayout_20 = startTimeRowLayoutTag.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_20))
                          {
                            out.write(__jsp_StaticText.text[69]);

                            CellFormatTag startTimeCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                            startTimeCellFormatTag.setParent(startTimeRowLayoutTag);
                            startTimeCellFormatTag.sethAlign("left");
                            int _jspx_eval_uix_cellFormat_21 = startTimeCellFormatTag.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_21))
                            {
                              out.write(__jsp_StaticText.text[70]);

                              // Layout of this cell from left to right: an 8-wide spacer, a
                              // prompt, another 8-wide spacer, then the start time value.
                              SpacerTag leadingSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              leadingSpacerTag.setParent(startTimeCellFormatTag);
                              leadingSpacerTag.setWidth("8");
                              leadingSpacerTag.doStartTag();
                              if (leadingSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, leadingSpacerTag);

                              out.write(__jsp_StaticText.text[71]);

                              StyledTextTag sqlDetailPromptTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              sqlDetailPromptTag.setParent(startTimeCellFormatTag);
                              // The prompt text comes from the DBMsgBundle key in servletRequest,
                              // not from waitDetailsBean, and is styled as prompt text.
                              sqlDetailPromptTag.setTextBinding("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest");
                              sqlDetailPromptTag.setStyleClass("OraPromptText");
                              sqlDetailPromptTag.doStartTag();
                              if (sqlDetailPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, sqlDetailPromptTag);

                              out.write(__jsp_StaticText.text[72]);

                              SpacerTag promptSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              promptSpacerTag.setParent(startTimeCellFormatTag);
                              promptSpacerTag.setWidth("8");
                              promptSpacerTag.doStartTag();
                              if (promptSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, promptSpacerTag);

                              out.write(__jsp_StaticText.text[73]);

                              StyledTextTag startTimeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              startTimeTextTag.setParent(startTimeCellFormatTag);
                              // The start time is read from waitDetailsBean and styled as data
                              // text. It sits next to the prompt in the same left-aligned cell.
                              startTimeTextTag.setTextBinding("detailStartTime@waitDetailsBean@servletRequest");
                              startTimeTextTag.setStyleClass("OraDataText");
                              startTimeTextTag.doStartTag();
                              if (startTimeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, startTimeTextTag);

                              out.write(__jsp_StaticText.text[74]);
                            }

                            if (startTimeCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, startTimeCellFormatTag);

                            out.write(__jsp_StaticText.text[75]);
                          }

                          if (startTimeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, startTimeRowLayoutTag);

                          out.write(__jsp_StaticText.text[76]);
                        }

                        if (startTimeTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, startTimeTableLayoutTag);

                        out.write(__jsp_StaticText.text[77]);

                        // A full-width table holding one top-aligned row. That row's stack
                        // contains an inner table with the SQL table row and the sample-count row.
                        TableLayoutTag sqlTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        sqlTableLayoutTag.setParent(detailsStackLayoutTag);
                        sqlTableLayoutTag.setWidth("100%");
                        int _jspx_eval_uix_tableLayout_26 = sqlTableLayoutTag.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_26))
                        {
                          out.write(__jsp_StaticText.text[78]);

                          RowLayoutTag sqlRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                          sqlRowLayoutTag.setParent(sqlTableLayoutTag);
                          sqlRowLayoutTag.setvAlign("top");
                          int _jspx_eval_uix_rowLayout_27 = sqlRowLayoutTag.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_27))
                          {
                            out.write(__jsp_StaticText.text[79]);
                            out.write(__jsp_StaticText.text[80]);
                            out.write(__jsp_StaticText.text[81]);

                            StackLayoutTag sqlStackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            sqlStackLayoutTag.setParent(sqlRowLayoutTag);
                            int _jspx_eval_uix_stackLayout_28 = sqlStackLayoutTag.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_stackLayout_28))
                            {
                              out.write(__jsp_StaticText.text[82]);
                              out.write(__jsp_StaticText.text[83]);

                              // The inner table has two rows: first the SQL table, then a
                              // right-aligned row with the sample-count message.
                              TableLayoutTag innerTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                              innerTableLayoutTag.setParent(sqlStackLayoutTag);
                              innerTableLayoutTag.setWidth("100%");
                              int _jspx_eval_uix_tableLayout_29 = innerTableLayoutTag.doStartTag();

                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_29))
                              {
                                out.write(__jsp_StaticText.text[84]);

                                RowLayoutTag tableRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tableRowLayoutTag.setParent(innerTableLayoutTag);
                                int _jspx_eval_uix_rowLayout_30 = tableRowLayoutTag.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_30))
                                {
                                  out.write(__jsp_StaticText.text[85]);

                                  // beanKey waitDetailsBean with dataSourceProp sqlTable names the
                                  // same object that the header, column-format, no-data and
                                  // sample-count bindings reach through
                                  // "sqlTable@waitDetailsBean". Changing one name without the
                                  // others would split these parts across different data.
                                  TableTag sqlTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag != null) ? class$oracle$sysman$emSDK$jsp$TableTag : (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp columnHeaderFormatsBinding width alternateTextBinding blockSize destinationBinding formSubmitted name");
                                  sqlTableTag.setParent(tableRowLayoutTag);
                                  sqlTableTag.setBeanKey("waitDetailsBean");
                                  sqlTableTag.setDataSourceProp("sqlTable");
                                  sqlTableTag.setColumnHeaderFormatsBinding("columnHeaderFormat@sqlTable@waitDetailsBean@servletRequest");
                                  sqlTableTag.setWidth("100%");
                                  // The alternate text is bound to the table's noDataMessage.
                                  sqlTableTag.setAlternateTextBinding("noDataMessage@sqlTable@waitDetailsBean@servletRequest");
                                  // All attribute values, including this block size of 10 and
                                  // formSubmitted "true", are passed as strings. The tag itself
                                  // reads them.
                                  sqlTableTag.setBlockSize("10");
                                  // The table has its own destination binding, waitDetailsDest,
                                  // separate from the form's destURI.
                                  sqlTableTag.setDestinationBinding("waitDetailsDest@servletRequest");
                                  sqlTableTag.setFormSubmitted("true");
                                  sqlTableTag.setName("sqlTable");
                                  int _jspx_eval_emSDK_table = sqlTableTag.doStartTag();

                                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_table))
                                  {
                                    // The table body is only a static fragment with a line break
                                    // and a tab; all rows come from the tag itself.
                                    out.write(__jsp_StaticText.text[86]);
                                  }

                                  if (sqlTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, sqlTableTag);

                                  out.write(__jsp_StaticText.text[87]);
                                }

                                if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tableRowLayoutTag);

                                out.write(__jsp_StaticText.text[88]);

                                // The row is aligned right, so the sample-count message sits under
                                // the table's right edge.
                                RowLayoutTag sampleCountRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                sampleCountRowLayoutTag.setParent(innerTableLayoutTag);
                                sampleCountRowLayoutTag.sethAlign("right");
                                int _jspx_eval_uix_rowLayout_31 = sampleCountRowLayoutTag.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_31))
                                {
                                  out.write(__jsp_StaticText.text[89]);

                                  StyledTextTag sampleCountTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  sampleCountTextTag.setParent(sampleCountRowLayoutTag);
                                  // The message is read from sqlTable in waitDetailsBean and
                                  // styled OraCopyright.
                                  sampleCountTextTag.setTextBinding("sampleCountMessage@sqlTable@waitDetailsBean@servletRequest");
                                  sampleCountTextTag.setStyleClass("OraCopyright");
                                  sampleCountTextTag.doStartTag();
                                  if (sampleCountTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, sampleCountTextTag);

                                  out.write(__jsp_StaticText.text[90]);
                                }

                                if (sampleCountRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, sampleCountRowLayoutTag);

                                out.write(__jsp_StaticText.text[91]);
                              }

                              if (innerTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, innerTableLayoutTag);

                              out.write(__jsp_StaticText.text[92]);
                            }

                            if (sqlStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, sqlStackLayoutTag);

                            out.write(__jsp_StaticText.text[93]);
                            out.write(__jsp_StaticText.text[94]);
                            out.write(__jsp_StaticText.text[95]);
                          }

                          if (sqlRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, sqlRowLayoutTag);

                          out.write(__jsp_StaticText.text[96]);
                        }

                        if (sqlTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, sqlTableLayoutTag);

                        out.write(__jsp_StaticText.text[97]);
                      }

                      // The details stack ends only after both of its tables have ended. After it
                      // is released, the case, the switcher and the form close in order.
                      if (detailsStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, detailsStackLayoutTag);

                      out.write(__jsp_StaticText.text[98]);
                      out.write(__jsp_StaticText.text[99]);
                    }

                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);

                    out.write(__jsp_StaticText.text[100]);
                  }

                  // This end call runs even when no case matched. Skipping the body does not skip
                  // doEndTag.
                  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);

                  out.write(__jsp_StaticText.text[101]);
                }

                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formTag);

                out.write(__jsp_StaticText.text[102]);
              }

              if (pageContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageContentsTag);

              out.write(__jsp_StaticText.text[103]);
            }

            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

            out.write(__jsp_StaticText.text[104]);
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

          out.write(__jsp_StaticText.text[105]);
        }

        // The document closes after the body. The rendering context's end call further out is the
        // last tag call in the page.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);

        out.write(__jsp_StaticText.text[106]);
      }

      // This is the last tag to end, after every nested handler has been ended and released.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);

      // The final fragment is a line break; it is written only when no end call returned
      // SKIP_PAGE.
      out.write(__jsp_StaticText.text[107]);
    }
    catch (Throwable e) {
      try {
        // out.clear throws if buffered content has already been flushed to the client. That
        // failure is swallowed so it does not replace the original throwable.
        if (out != null) out.clear();
      } catch (Exception clearException) {
        // Do nothing -- we're trying to handle the exception
      }
      // The original throwable goes to the page context for error handling. Since no error page
      // URL was given to getPageContext, no error page was named for this page.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on every exit from the try block, including each SKIP_PAGE return and the exception
      // path. This is where the page context goes back to the factory after a normal or early
      // return.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds every literal fragment of the page as char arrays. They are built once in the static
   * initializer, so each request writes ready-made arrays without converting strings.
   */
  private static class __jsp_StaticText {
    /**
     * Sized 108 to match indices 0 through 107, the full range read by _jspService. Adding a
     * fragment means growing this size and filling the new slot.
     */
    private static final char text[][] = new char[108][];
    static {
      try {
        // Most fragments are line breaks, tabs and spaces that keep the output indented.
        text[0] = "\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "  \r\n      ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n          ".toCharArray();
        text[22] = "\r\n            ".toCharArray();
        text[23] = "\r\n\t    ".toCharArray();
        text[24] = "\r\n            ".toCharArray();
        text[25] = "\r\n     ".toCharArray();
        text[26] = "\r\n            ".toCharArray();
        text[27] = "\r\n\t    ".toCharArray();
        text[28] = "\r\n          ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "   \r\n        ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n     ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n  \r\n".toCharArray();
        text[50] = "\r\n    \r\n      ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n        ".toCharArray();
        text[53] = "\r\n          ".toCharArray();
        text[54] = "\r\n          ".toCharArray();
        text[55] = "\r\n\r\n        ".toCharArray();
        text[56] = "\r\n          \r\n              ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n              ".toCharArray();
        text[59] = "\r\n                         \r\n              ".toCharArray();
        text[60] = "\r\n          ".toCharArray();
        text[61] = "\r\n              ".toCharArray();
        text[62] = "\r\n\r\n\t    ".toCharArray();
        text[63] = "\r\n\r\n\r\n          ".toCharArray();
        text[64] = "\r\n          ".toCharArray();
        text[65] = "\r\n          \r\n          ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n        ".toCharArray();
        text[68] = "\r\n          \r\n              ".toCharArray();
        text[69] = "\r\n\t        ".toCharArray();
        text[70] = "\r\n                  ".toCharArray();
        text[71] = "\r\n                  ".toCharArray();
        text[72] = "\r\n                  ".toCharArray();
        text[73] = "\r\n                  ".toCharArray();
        text[74] = "\r\n\t        ".toCharArray();
        text[75] = "\r\n              ".toCharArray();
        text[76] = "\r\n\r\n\t    ".toCharArray();
        text[77] = "\r\n\r\n\t    ".toCharArray();
        text[78] = "\r\n\r\n\t      ".toCharArray();
        text[79] = "\r\n\r\n\t        <cellFormat hAlign=\"right\" vAlign=\"top\">\r\n                  ".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n    ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\t".toCharArray();
        text[86] = "\r\n\t".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n\r\n      ".toCharArray();
        text[89] = "\r\n\t".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n     ".toCharArray();
        text[92] = "\r\n   ".toCharArray();
        text[93] = "\r\n   ".toCharArray();
        text[94] = "\r\n\r\n".toCharArray();
        text[95] = "   \r\n                </uix:cellFormat>\r\n              \r\n\r\n\r\n             ".toCharArray();
        text[96] = " \r\n             \r\n             ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n\r\n".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "        \r\n            ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n    \r\n    ".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n".toCharArray();

      } catch (Throwable e) {
	        // A failure while building the arrays is printed to standard error instead of being
	        // thrown out of class initialization.
	        System.err.println(e);
      }
    }
  }

	/**
	 * Loads a class by name for the cached class fields. A ClassNotFoundException becomes a
	 * NoClassDefFoundError that carries the same message.
	 */
	static Class class$(String className)
	{
		try {
			// Class.forName loads and initialises the named class with the class loader of this
			// page class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * These fields start as null and are filled the first time each tag class is needed. Two
	 * requests racing on the first use may each call class$, but both store the same Class object
	 * for the same loader.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
	static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextTag;
	static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$sysman$db$tag$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$sysman$emSDK$jsp$TableTag;
}
