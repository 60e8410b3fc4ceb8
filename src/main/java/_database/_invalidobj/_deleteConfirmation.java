/*
 * Renders a page that asks the user to confirm a delete. It offers a No button that links to
 * backURL and a Yes button that links to deleteURL, both read from the request. The single method
 * _jspService writes fixed whitespace from the nested text table between calls to oracle.cabo.ui
 * tag handlers. Those handlers nest as rendering context, document, head, header, body, page
 * layout, message and buttons. Two checks decide which header, footer and tab markup appears:
 * whether the request carries an em2goApp attribute, and whether the application runs in DB
 * standalone mode. The header block is emitted twice, once under the document tag and once under
 * the page layout.
 */
package _database._invalidobj;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A servlet built on HttpJsp whose request work all happens in _jspService. The nested
 * __jsp_StaticText class supplies the fixed text written between tags. No per-request state is
 * kept in fields, so each request builds its own page context, writer and set of tag handlers
 * inside that one method and drops them when it returns.
 */
public class _deleteConfirmation extends HttpJsp {


  public final String _globalsClassName = null;

  /**
   * Handles one request from start to end. It obtains a page context, returns early if the request
   * was already redirected, then walks a fixed tree of tag handlers. For each handler it writes
   * static fragments and calls doStartTag and doEndTag in nesting order. Any Throwable goes to the
   * page context's error handling. The finally block releases the page context for every request
   * that got past the redirect check, whether the page finished, stopped on SKIP_PAGE or failed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set first, before anything obtains the response writer: a character encoding set after the
    // writer has been fetched has no effect. Moving this below getOut or any write would leave the
    // page without the UTF-8 charset.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments mean no error page URL, a session is required, a buffer size of -1 (the
    // default JspWriter buffer) and autoflush on. With autoflush, output beyond the buffer is
    // flushed to the client rather than raising an overflow. That same flushing limits what the
    // catch block can take back.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    // Touches the session so that one exists before anything is written. A session created after
    // the response is committed could not send its cookie, so this has to come ahead of the first
    // write. The returned session is not kept.
    pageContext.getSession();

    // The request was already redirected; nothing to render here.
    Object o = pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE);
    // This check sits before the try block, so the finally that releases the page context does not
    // cover this path. The branch therefore releases the context itself before returning. Any new
    // early exit placed here must do the same.
    if (o !=null) {
      // Sets the pageDontNotify flag in page scope just before the context is released. Nothing in
      // this class reads the flag, so its effect lies in the JSP runtime that reads page
      // attributes.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }

    // The servlet context is used only for EMServletUtil.isDBStandaloneMode. That call decides, in
    // both header copies, whether the tabs and page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Every static fragment and every tag's markup goes through this one writer. Because it is
    // buffered, the catch block can still discard output that has not yet been flushed when a
    // failure occurs.
    JspWriter out = pageContext.getOut();
    _deleteConfirmation _ref = this;
    pageContext.getServletConfig();

    // Everything from the first write to the last tag runs inside this try. An exception from any
    // tag handler, binding lookup or write skips the rest of the page and ends in the catch below.
    try {

      // Fragments 0 to 5 hold only line breaks and are written before any tag runs. Indices into
      // __jsp_StaticText.text rise in document order through this method, from 0 here to 202 at
      // the very end. A fragment's number therefore shows where it falls in the output, and each
      // branch uses its own range.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Each handler is fetched from OracleJspRuntime with its class and a key string. The key
      // names the class followed by the attributes this use sets, here only id. Every tag below
      // follows the same steps: fetch, setParent, set attributes, doStartTag, body if allowed,
      // doEndTag, then releaseTagHandler.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the outermost tag. Every other handler below gets its enclosing
      // handler as parent, which is how each nested tag finds the container it belongs to.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      int renderingContextStart = renderingContextTag.doStartTag();
      // Read only after doStartTag, under the same name passed to setId, so the tag must have run
      // before this lookup can find anything. findAttribute searches page, request, session and
      // application scope in turn and returns null when none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when doStartTag asked for its body to be evaluated. The body
      // here is the whole page. A false result skips straight to the rendering context's doEndTag,
      // and only the last fragment is written.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        // The URL encoder tag is the first child of the rendering context and is given the same
        // id. It starts and ends before any tag that produces markup, so every link and button
        // rendered later is handled after it has run.
        SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoderTag.setParent(renderingContextTag);
        urlEncoderTag.setId("renderingContext");
        urlEncoderTag.doStartTag();
        // A tag answering SKIP_PAGE ends the rest of the page.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after a normal doEndTag. A SKIP_PAGE return above leaves the
        // method before this release and before those of all enclosing handlers; only the finally
        // block still runs. The same order holds for every handler in the page.
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
        out.write(__jsp_StaticText.text[6]);
        // The document tag is the root of the visible page. The head, the first header block and
        // the body are all its children, and its doEndTag, reached after the body ends, closes the
        // whole document.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          // The head tag is the only child of the meta container. The container is closed before
          // any header markup starts, so the title is complete before the page content begins.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.text[8]);
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The title is the CONFIRMATION key of the uixDBObjectBundle object found in the
            // request. The same object later supplies the NO and YES button labels, so all three
            // texts come from one request attribute.
            headTag.setTitleBinding("CONFIRMATION@uixDBObjectBundle@servletRequest");
            headTag.doStartTag();
            if (headTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            out.write(__jsp_StaticText.text[9]);
          }
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[10]);
          // EM2Go pages get a plain logo header instead of the console branding.
          if (request.getAttribute("em2goApp") != null) {
            // Only the attribute's presence matters: any non-null value selects this branch. The
            // same em2goApp test appears three more times below, for the second header block, the
            // breadcrumb footer and the message indent (that last one inverted). All four must
            // change together if the condition changes.
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            // A full-width row with two cells stands in for the product branding and global
            // buttons used in the other branch. The left cell holds the logo and the right cell
            // holds the home and logout links.
            RowLayoutTag headerRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            headerRowLayout.setParent(documentTag);
            headerRowLayout.setWidth("100%");
            if (OracleJspRuntime.checkStartTagEval(headerRowLayout.doStartTag())) {
              out.write(__jsp_StaticText.text[13]);
              ContentsTag headerRowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
              headerRowContents.setParent(headerRowLayout);
              if (OracleJspRuntime.checkStartTagEval(headerRowContents.doStartTag())) {
                out.write(__jsp_StaticText.text[14]);
                out.write(__jsp_StaticText.text[15]);
                // The left cell holds only the logo image. Its hAlign of left pairs with the right
                // cell's hAlign of right, placing the logo and the links at opposite ends of the
                // row.
                CellFormatTag leftCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                leftCell.setParent(headerRowContents);
                leftCell.sethAlign("left");
                if (OracleJspRuntime.checkStartTagEval(leftCell.doStartTag())) {
                  out.write(__jsp_StaticText.text[16]);
                  ImageTag logoImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                  logoImage.setParent(leftCell);
                  // The logo source is bound to oraclelogo in the request rather than given as a
                  // path. Whatever sets that request attribute decides which image appears, and
                  // nothing here checks that it was set.
                  logoImage.setSourceBinding("oraclelogo@servletRequest");
                  logoImage.doStartTag();
                  if (logoImage.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, logoImage);
                  out.write(__jsp_StaticText.text[17]);
                }
                if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, leftCell);
                out.write(__jsp_StaticText.text[18]);
                CellFormatTag rightCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                rightCell.setParent(headerRowContents);
                // The right cell wraps a contents tag holding a flow layout. The flow layout's
                // separator and contents children together lay out the home and logout links on
                // one line.
                rightCell.sethAlign("right");
                if (OracleJspRuntime.checkStartTagEval(rightCell.doStartTag())) {
                  out.write(__jsp_StaticText.text[19]);
                  ContentsTag rightCellContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  rightCellContents.setParent(rightCell);
                  if (OracleJspRuntime.checkStartTagEval(rightCellContents.doStartTag())) {
                    out.write(__jsp_StaticText.text[20]);
                    FlowLayoutTag linksFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    linksFlow.setParent(rightCellContents);
                    if (OracleJspRuntime.checkStartTagEval(linksFlow.doStartTag())) {
                      out.write(__jsp_StaticText.text[21]);
                      // The separator is a child of the flow layout, declared before the contents
                      // tag that holds the links. Its only child is the text " | ", which the flow
                      // layout takes as its separator.
                      SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                      separatorTag.setParent(linksFlow);
                      if (OracleJspRuntime.checkStartTagEval(separatorTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[22]);
                        TextTag separatorText = (TextTag) OracleJspRuntime.getTagHandler(pageContext, TextTag.class, "oracle.cabo.ui.jsps.tags.TextTag text");
                        separatorText.setParent(separatorTag);
                        separatorText.setText(" | ");
                        separatorText.doStartTag();
                        if (separatorText.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, separatorText);
                        out.write(__jsp_StaticText.text[23]);
                      }
                      if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                      out.write(__jsp_StaticText.text[24]);
                      // Holds the two links the flow layout arranges. The separator above is a
                      // sibling of this contents tag, not an item inside it.
                      ContentsTag linksContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      linksContents.setParent(linksFlow);
                      if (OracleJspRuntime.checkStartTagEval(linksContents.doStartTag())) {
                        out.write(__jsp_StaticText.text[25]);
                        StyledTextTag homeLink = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                        homeLink.setParent(linksContents);
                        // The home and logout links both use fixed text and fixed absolute paths
                        // instead of bindings, so they read no request data. They share the
                        // OraCopyright style class.
                        homeLink.setText("Home");
                        homeLink.setDestination("/console/home");
                        homeLink.setStyleClass("OraCopyright");
                        homeLink.doStartTag();
                        if (homeLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, homeLink);
                        out.write(__jsp_StaticText.text[26]);
                        StyledTextTag logoutLink = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                        logoutLink.setParent(linksContents);
                        logoutLink.setText("Logout");
                        logoutLink.setDestination("/console/logon/em2go/logoff?event=load");
                        logoutLink.setStyleClass("OraCopyright");
                        logoutLink.doStartTag();
                        if (logoutLink.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, logoutLink);
                        out.write(__jsp_StaticText.text[27]);
                      }
                      if (linksContents.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linksContents);
                      out.write(__jsp_StaticText.text[28]);
                    }
                    if (linksFlow.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linksFlow);
                    out.write(__jsp_StaticText.text[29]);
                  }
                  if (rightCellContents.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, rightCellContents);
                  out.write(__jsp_StaticText.text[30]);
                }
                if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rightCell);
                out.write(__jsp_StaticText.text[31]);
              }
              if (headerRowContents.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, headerRowContents);
              out.write(__jsp_StaticText.text[32]);
            }
            if (headerRowLayout.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headerRowLayout);
            // Fragments 33 to 35 close the em2goApp branch of the first copy. The console branch
            // writes 36 to 85 instead, so each request writes only one of the two ranges.
            out.write(__jsp_StaticText.text[33]);
            out.write(__jsp_StaticText.text[34]);
            out.write(__jsp_StaticText.text[35]);
          } else {
            out.write(__jsp_StaticText.text[36]);
            out.write(__jsp_StaticText.text[37]);
            ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            productBranding.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
              out.write(__jsp_StaticText.text[38]);
              // The data scope makes ProductBranding from the request the current data. The
              // image's bindings below are therefore plain key names looked up in that object
              // rather than request paths.
              DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              brandingScope.setParent(productBranding);
              brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                out.write(__jsp_StaticText.text[39]);
                ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                brandingImage.setParent(brandingScope);
                // image, destination and text are keys in the current ProductBranding data. text
                // also serves as the short description, so one entry supplies the picture, its
                // link target and its descriptive text.
                brandingImage.setSourceBinding("image");
                brandingImage.setDestinationBinding("destination");
                brandingImage.setShortDescBinding("text");
                brandingImage.doStartTag();
                if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                out.write(__jsp_StaticText.text[40]);
              }
              if (brandingScope.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
              out.write(__jsp_StaticText.text[41]);
            }
            if (productBranding.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
            out.write(__jsp_StaticText.text[42]);
            // Global buttons hold two children: a flow layout with the welcome line, and a button
            // bar whose buttons come from request data.
            GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            globalButtons.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
              out.write(__jsp_StaticText.text[43]);
              FlowLayoutTag welcomeFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              welcomeFlow.setParent(globalButtons);
              if (OracleJspRuntime.checkStartTagEval(welcomeFlow.doStartTag())) {
                out.write(__jsp_StaticText.text[44]);
                // rendered is set to the fixed string true, so the welcome text always shows.
                // Nothing here binds it to request data.
                StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                welcomeText.setParent(welcomeFlow);
                welcomeText.setText("Welcome");
                welcomeText.setStyleClass("OraHeaderSub");
                welcomeText.setRendered("true");
                welcomeText.doStartTag();
                if (welcomeText.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                out.write(__jsp_StaticText.text[45]);
                out.write(__jsp_StaticText.text[46]);
                // A spacer of width 5 separates the word Welcome from the name written after it.
                // The two texts sit in the same flow layout and share the OraHeaderSub style.
                SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                welcomeSpacer.setParent(welcomeFlow);
                welcomeSpacer.setWidth("5");
                welcomeSpacer.doStartTag();
                if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                out.write(__jsp_StaticText.text[47]);
                // The name shown is a fixed literal in the same OraHeaderSub style. It is not a
                // value read from the session or the request, so every user sees the same text.
                StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                userText.setParent(welcomeFlow);
                userText.setText("SYSMAN");
                userText.setStyleClass("OraHeaderSub");
                userText.doStartTag();
                if (userText.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, userText);
                out.write(__jsp_StaticText.text[48]);
                out.write(__jsp_StaticText.text[49]);
              }
              if (welcomeFlow.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlow);
              out.write(__jsp_StaticText.text[50]);
              GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
              globalButtonBar.setParent(globalButtons);
              if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                out.write(__jsp_StaticText.text[51]);
                // The contents tag takes its children's data from GlobalButtons in the request.
                // The one GlobalButtonTag below reads the plain keys destination, text and
                // rendered from that data rather than from request paths.
                ContentsTag globalButtonsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                globalButtonsContents.setParent(globalButtonBar);
                globalButtonsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(globalButtonsContents.doStartTag())) {
                  out.write(__jsp_StaticText.text[52]);
                  GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                  globalButton.setParent(globalButtonsContents);
                  globalButton.setDestinationBinding("destination");
                  globalButton.setTextBinding("text");
                  // _top makes the button's link load in the topmost browsing context, replacing
                  // any frames around this page. Every data-driven link in the header uses the
                  // same target.
                  globalButton.setTargetFrame("_top");
                  globalButton.setRenderedBinding("rendered");
                  globalButton.doStartTag();
                  if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                  out.write(__jsp_StaticText.text[53]);
                }
                if (globalButtonsContents.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContents);
                out.write(__jsp_StaticText.text[54]);
              }
              if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
              out.write(__jsp_StaticText.text[55]);
            }
            if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
            out.write(__jsp_StaticText.text[56]);
            out.write(__jsp_StaticText.text[57]);
            if (!EMServletUtil.isDBStandaloneMode(application)) {
              out.write(__jsp_StaticText.text[58]);
              TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
              tabsTag.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                out.write(__jsp_StaticText.text[59]);
                TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                tabBar.setParent(tabsTag);
                if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                  out.write(__jsp_StaticText.text[60]);
                  // The tab bar's links come from GlobalTabs in the request. Each link binds
                  // selected and rendered from the same data as its destination and text.
                  ContentsTag tabsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  tabsContents.setParent(tabBar);
                  tabsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tabsContents.doStartTag())) {
                    out.write(__jsp_StaticText.text[61]);
                    LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    tabLink.setParent(tabsContents);
                    tabLink.setDestinationBinding("destination");
                    tabLink.setTextBinding("text");
                    tabLink.setTargetFrame("_top");
                    tabLink.setSelectedBinding("selected");
                    tabLink.setRenderedBinding("rendered");
                    tabLink.doStartTag();
                    if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (tabsContents.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsContents);
                  out.write(__jsp_StaticText.text[63]);
                }
                if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                out.write(__jsp_StaticText.text[64]);
              }
              if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
              out.write(__jsp_StaticText.text[65]);
              // The page header holds a global header whose links come from GlobalHeader in the
              // request. It is written only inside the non-standalone branch, just after the tabs.
              PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              pageHeader.setParent(documentTag);
              if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                out.write(__jsp_StaticText.text[66]);
                GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                globalHeader.setParent(pageHeader);
                if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                  out.write(__jsp_StaticText.text[67]);
                  ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  globalHeaderContents.setParent(globalHeader);
                  globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                    out.write(__jsp_StaticText.text[68]);
                    // Unlike the tab links, header links also bind shortDesc, and they bind it to
                    // the text key. Each link's description therefore equals its visible label.
                    LinkTag headerLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    headerLink.setParent(globalHeaderContents);
                    headerLink.setDestinationBinding("destination");
                    headerLink.setTextBinding("text");
                    headerLink.setTargetFrame("_top");
                    headerLink.setSelectedBinding("selected");
                    headerLink.setShortDescBinding("text");
                    headerLink.setRenderedBinding("rendered");
                    headerLink.doStartTag();
                    if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerLink);
                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                  out.write(__jsp_StaticText.text[70]);
                }
                if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                out.write(__jsp_StaticText.text[71]);
              }
              if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
              out.write(__jsp_StaticText.text[72]);
            }
            out.write(__jsp_StaticText.text[73]);
            CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            copyrightTag.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
              out.write(__jsp_StaticText.text[74]);
              DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
              copyrightScope.setParent(copyrightTag);
              if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                out.write(__jsp_StaticText.text[75]);
                BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                bundleTag.setParent(copyrightScope);
                bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                bundleTag.setName("sdkUIMsg");
                bundleTag.doStartTag();
                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                out.write(__jsp_StaticText.text[76]);
                LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                copyrightLink.setParent(copyrightScope);
                copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                copyrightLink.doStartTag();
                if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                out.write(__jsp_StaticText.text[77]);
              }
              if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
              out.write(__jsp_StaticText.text[78]);
            }
            if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
            out.write(__jsp_StaticText.text[79]);
            AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
            aboutTag.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
              out.write(__jsp_StaticText.text[80]);
              DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
              aboutScope.setParent(aboutTag);
              // AboutApplication from the request becomes the current data. The link then reads
              // destination, text and an inline style from it and opens in the top frame.
              aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                out.write(__jsp_StaticText.text[81]);
                LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                aboutLink.setParent(aboutScope);
                aboutLink.setDestinationBinding("destination");
                aboutLink.setTextBinding("text");
                aboutLink.setTargetFrame("_top");
                aboutLink.setInlineStyleBinding("inlineStyle");
                aboutLink.doStartTag();
                if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                out.write(__jsp_StaticText.text[82]);
              }
              if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
              out.write(__jsp_StaticText.text[83]);
            }
            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
            // Fragments 84 and 85 end the console branch of the first copy. Together with 33 to 35
            // on the other side, they mark where the two variants rejoin before the body.
            out.write(__jsp_StaticText.text[84]);
            out.write(__jsp_StaticText.text[85]);
          }
          out.write(__jsp_StaticText.text[86]);
          // The body follows the first header block under the same document. Everything the user
          // reads and clicks on the confirmation itself lives inside the body's page layout.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
            out.write(__jsp_StaticText.text[87]);
            ContentsTag bodyContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
            bodyContents.setParent(bodyTag);
            if (OracleJspRuntime.checkStartTagEval(bodyContents.doStartTag())) {
              out.write(__jsp_StaticText.text[88]);
              PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
              pageLayout.setParent(bodyContents);
              // The page layout gets the message type confirmation. It is the parent of the second
              // header block, the em2goApp-only footer, the message stack and the page buttons.
              pageLayout.setMessageType("confirmation");
              if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                out.write(__jsp_StaticText.text[89]);
                // The same em2goApp test as the first header block. This copy repeats that markup
                // tag for tag, but with pageLayout as parent and fragments 90 to 164. The branded
                // header is therefore emitted both under the document and inside the page layout.
                if (request.getAttribute("em2goApp") != null) {
                  out.write(__jsp_StaticText.text[90]);
                  out.write(__jsp_StaticText.text[91]);
                  // Parent is the page layout here, where the first copy used the document tag.
                  // Apart from that and the fragment numbers, the row, cells, logo and links are
                  // the same.
                  RowLayoutTag headerRowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  headerRowLayout.setParent(pageLayout);
                  headerRowLayout.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(headerRowLayout.doStartTag())) {
                    out.write(__jsp_StaticText.text[92]);
                    ContentsTag headerRowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    headerRowContents.setParent(headerRowLayout);
                    if (OracleJspRuntime.checkStartTagEval(headerRowContents.doStartTag())) {
                      out.write(__jsp_StaticText.text[93]);
                      out.write(__jsp_StaticText.text[94]);
                      CellFormatTag leftCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      leftCell.setParent(headerRowContents);
                      leftCell.sethAlign("left");
                      if (OracleJspRuntime.checkStartTagEval(leftCell.doStartTag())) {
                        out.write(__jsp_StaticText.text[95]);
                        ImageTag logoImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        logoImage.setParent(leftCell);
                        logoImage.setSourceBinding("oraclelogo@servletRequest");
                        logoImage.doStartTag();
                        if (logoImage.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, logoImage);
                        out.write(__jsp_StaticText.text[96]);
                      }
                      if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, leftCell);
                      out.write(__jsp_StaticText.text[97]);
                      CellFormatTag rightCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      rightCell.setParent(headerRowContents);
                      rightCell.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(rightCell.doStartTag())) {
                        out.write(__jsp_StaticText.text[98]);
                        ContentsTag rightCellContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        rightCellContents.setParent(rightCell);
                        if (OracleJspRuntime.checkStartTagEval(rightCellContents.doStartTag())) {
                          out.write(__jsp_StaticText.text[99]);
                          FlowLayoutTag linksFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                          linksFlow.setParent(rightCellContents);
                          if (OracleJspRuntime.checkStartTagEval(linksFlow.doStartTag())) {
                            out.write(__jsp_StaticText.text[100]);
                            SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                            separatorTag.setParent(linksFlow);
                            if (OracleJspRuntime.checkStartTagEval(separatorTag.doStartTag())) {
                              out.write(__jsp_StaticText.text[101]);
                              TextTag separatorText = (TextTag) OracleJspRuntime.getTagHandler(pageContext, TextTag.class, "oracle.cabo.ui.jsps.tags.TextTag text");
                              separatorText.setParent(separatorTag);
                              separatorText.setText(" | ");
                              separatorText.doStartTag();
                              if (separatorText.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, separatorText);
                              out.write(__jsp_StaticText.text[102]);
                            }
                            if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                            out.write(__jsp_StaticText.text[103]);
                            ContentsTag linksContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            linksContents.setParent(linksFlow);
                            if (OracleJspRuntime.checkStartTagEval(linksContents.doStartTag())) {
                              out.write(__jsp_StaticText.text[104]);
                              StyledTextTag homeLink = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                              homeLink.setParent(linksContents);
                              homeLink.setText("Home");
                              homeLink.setDestination("/console/home");
                              homeLink.setStyleClass("OraCopyright");
                              homeLink.doStartTag();
                              if (homeLink.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, homeLink);
                              out.write(__jsp_StaticText.text[105]);
                              StyledTextTag logoutLink = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination styleClass");
                              logoutLink.setParent(linksContents);
                              logoutLink.setText("Logout");
                              logoutLink.setDestination("/console/logon/em2go/logoff?event=load");
                              logoutLink.setStyleClass("OraCopyright");
                              logoutLink.doStartTag();
                              if (logoutLink.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, logoutLink);
                              out.write(__jsp_StaticText.text[106]);
                            }
                            if (linksContents.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linksContents);
                            out.write(__jsp_StaticText.text[107]);
                          }
                          if (linksFlow.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linksFlow);
                          out.write(__jsp_StaticText.text[108]);
                        }
                        if (rightCellContents.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rightCellContents);
                        out.write(__jsp_StaticText.text[109]);
                      }
                      if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rightCell);
                      out.write(__jsp_StaticText.text[110]);
                    }
                    if (headerRowContents.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headerRowContents);
                    out.write(__jsp_StaticText.text[111]);
                  }
                  if (headerRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, headerRowLayout);
                  out.write(__jsp_StaticText.text[112]);
                  out.write(__jsp_StaticText.text[113]);
                  out.write(__jsp_StaticText.text[114]);
                } else {
                  // The console branch of the second copy. Apart from parents and fragment
                  // numbers, it matches the else branch of the first copy, including the
                  // standalone-mode test around the tabs and page header.
                  out.write(__jsp_StaticText.text[115]);
                  out.write(__jsp_StaticText.text[116]);
                  ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBranding.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                    out.write(__jsp_StaticText.text[117]);
                    DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    brandingScope.setParent(productBranding);
                    brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                      out.write(__jsp_StaticText.text[118]);
                      ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      brandingImage.setParent(brandingScope);
                      brandingImage.setSourceBinding("image");
                      brandingImage.setDestinationBinding("destination");
                      brandingImage.setShortDescBinding("text");
                      brandingImage.doStartTag();
                      if (brandingImage.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (brandingScope.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                    out.write(__jsp_StaticText.text[120]);
                  }
                  if (productBranding.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                  out.write(__jsp_StaticText.text[121]);
                  // The global buttons in this copy again read GlobalButtons from the request. The
                  // same request data therefore feeds both copies.
                  GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtons.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                    out.write(__jsp_StaticText.text[122]);
                    FlowLayoutTag welcomeFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    welcomeFlow.setParent(globalButtons);
                    if (OracleJspRuntime.checkStartTagEval(welcomeFlow.doStartTag())) {
                      out.write(__jsp_StaticText.text[123]);
                      StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      welcomeText.setParent(welcomeFlow);
                      welcomeText.setText("Welcome");
                      welcomeText.setStyleClass("OraHeaderSub");
                      welcomeText.setRendered("true");
                      welcomeText.doStartTag();
                      if (welcomeText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                      out.write(__jsp_StaticText.text[124]);
                      out.write(__jsp_StaticText.text[125]);
                      SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      welcomeSpacer.setParent(welcomeFlow);
                      welcomeSpacer.setWidth("5");
                      welcomeSpacer.doStartTag();
                      if (welcomeSpacer.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                      out.write(__jsp_StaticText.text[126]);
                      StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      userText.setParent(welcomeFlow);
                      userText.setText("SYSMAN");
                      userText.setStyleClass("OraHeaderSub");
                      userText.doStartTag();
                      if (userText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, userText);
                      out.write(__jsp_StaticText.text[127]);
                      out.write(__jsp_StaticText.text[128]);
                    }
                    if (welcomeFlow.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlow);
                    out.write(__jsp_StaticText.text[129]);
                    GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBar.setParent(globalButtons);
                    if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                      out.write(__jsp_StaticText.text[130]);
                      ContentsTag globalButtonsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonsContents.setParent(globalButtonBar);
                      globalButtonsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(globalButtonsContents.doStartTag())) {
                        out.write(__jsp_StaticText.text[131]);
                        GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButton.setParent(globalButtonsContents);
                        globalButton.setDestinationBinding("destination");
                        globalButton.setTextBinding("text");
                        globalButton.setTargetFrame("_top");
                        globalButton.setRenderedBinding("rendered");
                        globalButton.doStartTag();
                        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                        out.write(__jsp_StaticText.text[132]);
                      }
                      if (globalButtonsContents.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContents);
                      out.write(__jsp_StaticText.text[133]);
                    }
                    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                    out.write(__jsp_StaticText.text[134]);
                  }
                  if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                  out.write(__jsp_StaticText.text[135]);
                  out.write(__jsp_StaticText.text[136]);
                  // The same standalone check as in the first copy, made again on the same servlet
                  // context. Both copies show or hide their tabs and page header together.
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(__jsp_StaticText.text[137]);
                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabsTag.setParent(pageLayout);
                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                      out.write(__jsp_StaticText.text[138]);
                      TabBarTag tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBar.setParent(tabsTag);
                      if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                        out.write(__jsp_StaticText.text[139]);
                        ContentsTag tabsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        tabsContents.setParent(tabBar);
                        tabsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tabsContents.doStartTag())) {
                          out.write(__jsp_StaticText.text[140]);
                          LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          tabLink.setParent(tabsContents);
                          tabLink.setDestinationBinding("destination");
                          tabLink.setTextBinding("text");
                          tabLink.setTargetFrame("_top");
                          tabLink.setSelectedBinding("selected");
                          tabLink.setRenderedBinding("rendered");
                          tabLink.doStartTag();
                          if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                          out.write(__jsp_StaticText.text[141]);
                        }
                        if (tabsContents.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tabsContents);
                        out.write(__jsp_StaticText.text[142]);
                      }
                      if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                      out.write(__jsp_StaticText.text[143]);
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                    out.write(__jsp_StaticText.text[144]);
                    PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeader.setParent(pageLayout);
                    if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                      out.write(__jsp_StaticText.text[145]);
                      GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeader.setParent(pageHeader);
                      if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                        out.write(__jsp_StaticText.text[146]);
                        ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalHeaderContents.setParent(globalHeader);
                        globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag())) {
                          out.write(__jsp_StaticText.text[147]);
                          LinkTag headerLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          headerLink.setParent(globalHeaderContents);
                          headerLink.setDestinationBinding("destination");
                          headerLink.setTextBinding("text");
                          headerLink.setTargetFrame("_top");
                          headerLink.setSelectedBinding("selected");
                          headerLink.setShortDescBinding("text");
                          headerLink.setRenderedBinding("rendered");
                          headerLink.doStartTag();
                          if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, headerLink);
                          out.write(__jsp_StaticText.text[148]);
                        }
                        if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                        out.write(__jsp_StaticText.text[149]);
                      }
                      if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                      out.write(__jsp_StaticText.text[150]);
                    }
                    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                    out.write(__jsp_StaticText.text[151]);
                  }
                  out.write(__jsp_StaticText.text[152]);
                  CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[153]);
                    DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    copyrightScope.setParent(copyrightTag);
                    if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                      out.write(__jsp_StaticText.text[154]);
                      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bundleTag.setParent(copyrightScope);
                      bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag.setName("sdkUIMsg");
                      bundleTag.doStartTag();
                      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                      out.write(__jsp_StaticText.text[155]);
                      LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyrightLink.setParent(copyrightScope);
                      copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyrightLink.doStartTag();
                      if (copyrightLink.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                      out.write(__jsp_StaticText.text[156]);
                    }
                    if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                    out.write(__jsp_StaticText.text[157]);
                  }
                  if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                  out.write(__jsp_StaticText.text[158]);
                  AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[159]);
                    DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutScope.setParent(aboutTag);
                    aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                      out.write(__jsp_StaticText.text[160]);
                      LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLink.setParent(aboutScope);
                      aboutLink.setDestinationBinding("destination");
                      aboutLink.setTextBinding("text");
                      aboutLink.setTargetFrame("_top");
                      aboutLink.setInlineStyleBinding("inlineStyle");
                      aboutLink.doStartTag();
                      if (aboutLink.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                      out.write(__jsp_StaticText.text[161]);
                    }
                    if (aboutScope.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                    out.write(__jsp_StaticText.text[162]);
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                  out.write(__jsp_StaticText.text[163]);
                  out.write(__jsp_StaticText.text[164]);
                }
                out.write(__jsp_StaticText.text[165]);
                if (request.getAttribute("em2goApp") != null) {
                  out.write(__jsp_StaticText.text[166]);
                  out.write(__jsp_StaticText.text[167]);
                  FlowLayoutTag crumbsFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  crumbsFlow.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(crumbsFlow.doStartTag())) {
                    out.write(__jsp_StaticText.text[168]);
                    SeparatorTag crumbSeparator = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, SeparatorTag.class, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                    crumbSeparator.setParent(crumbsFlow);
                    if (OracleJspRuntime.checkStartTagEval(crumbSeparator.doStartTag())) {
                      out.write(__jsp_StaticText.text[169]);
                      TextTag crumbSeparatorText = (TextTag) OracleJspRuntime.getTagHandler(pageContext, TextTag.class, "oracle.cabo.ui.jsps.tags.TextTag text");
                      crumbSeparatorText.setParent(crumbSeparator);
                      // The breadcrumb separator is " > ", unlike the " | " used between the home
                      // and logout links.
                      crumbSeparatorText.setText(" > ");
                      crumbSeparatorText.doStartTag();
                      if (crumbSeparatorText.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, crumbSeparatorText);
                      out.write(__jsp_StaticText.text[170]);
                    }
                    if (crumbSeparator.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, crumbSeparator);
                    out.write(__jsp_StaticText.text[171]);
                    ContentsTag crumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    crumbsContents.setParent(crumbsFlow);
                    // Crumbs come from PageBreadCrumbs in the request. Each link binds
                    // destination, text and rendered, but, unlike the tab and header links, no
                    // selected value.
                    crumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(crumbsContents.doStartTag())) {
                      out.write(__jsp_StaticText.text[172]);
                      LinkTag crumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      crumbLink.setParent(crumbsContents);
                      crumbLink.setDestinationBinding("destination");
                      crumbLink.setTextBinding("text");
                      crumbLink.setTargetFrame("_top");
                      crumbLink.setRenderedBinding("rendered");
                      crumbLink.doStartTag();
                      if (crumbLink.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, crumbLink);
                      out.write(__jsp_StaticText.text[173]);
                    }
                    if (crumbsContents.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, crumbsContents);
                    out.write(__jsp_StaticText.text[174]);
                  }
                  if (crumbsFlow.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, crumbsFlow);
                  out.write(__jsp_StaticText.text[175]);
                  CopyrightTag em2goCopyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  em2goCopyright.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(em2goCopyright.doStartTag())) {
                    out.write(__jsp_StaticText.text[176]);
                    StyledTextTag copyrightText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                    copyrightText.setParent(em2goCopyright);
                    copyrightText.setText("Copyright 2003,Oracle.All rights reserved.");
                    copyrightText.doStartTag();
                    if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightText);
                    out.write(__jsp_StaticText.text[177]);
                  }
                  if (em2goCopyright.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, em2goCopyright);
                  out.write(__jsp_StaticText.text[178]);
                  // The about entry's text and destination are fixed literals, so no request data
                  // is read for them in this branch.
                  AboutTag em2goAbout = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                  em2goAbout.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(em2goAbout.doStartTag())) {
                    out.write(__jsp_StaticText.text[179]);
                    StyledTextTag aboutText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
                    aboutText.setParent(em2goAbout);
                    aboutText.setText("About EM2Go");
                    aboutText.setDestination("http://www.oracle.com");
                    aboutText.doStartTag();
                    if (aboutText.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutText);
                    out.write(__jsp_StaticText.text[180]);
                  }
                  if (em2goAbout.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, em2goAbout);
                  out.write(__jsp_StaticText.text[181]);
                  out.write(__jsp_StaticText.text[182]);
                }
                out.write(__jsp_StaticText.text[183]);
                // The message area is a stack holding one row. The optional spacer and the message
                // text therefore sit side by side on the same line.
                StackLayoutTag messageStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                messageStack.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(messageStack.doStartTag())) {
                  out.write(__jsp_StaticText.text[184]);
                  RowLayoutTag messageRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  messageRow.setParent(messageStack);
                  if (OracleJspRuntime.checkStartTagEval(messageRow.doStartTag())) {
                    out.write(__jsp_StaticText.text[185]);
                    // The test is inverted here. The spacer of width 40 indents the message only
                    // when em2goApp is absent, and the message starts at the row's edge when it is
                    // present.
                    if (request.getAttribute("em2goApp") == null) {
                      out.write(__jsp_StaticText.text[186]);
                      SpacerTag messageIndent = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      messageIndent.setParent(messageRow);
                      messageIndent.setWidth("40");
                      messageIndent.doStartTag();
                      if (messageIndent.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, messageIndent);
                      out.write(__jsp_StaticText.text[187]);
                    }
                    out.write(__jsp_StaticText.text[188]);
                    StyledTextTag messageText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    messageText.setParent(messageRow);
                    // The only request-supplied message on the page: the msgText value of msgTable
                    // in the request, shown in the OraDataText style.
                    messageText.setTextBinding("msgText@msgTable@servletRequest");
                    messageText.setStyleClass("OraDataText");
                    messageText.doStartTag();
                    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, messageText);
                    out.write(__jsp_StaticText.text[189]);
                  }
                  if (messageRow.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messageRow);
                  out.write(__jsp_StaticText.text[190]);
                }
                if (messageStack.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messageStack);
                out.write(__jsp_StaticText.text[191]);
                // The page buttons wrap a button bar holding both buttons. The bar ends only after
                // both buttons have ended and been released.
                PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag())) {
                  out.write(__jsp_StaticText.text[192]);
                  PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(pageButtons);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                    out.write(__jsp_StaticText.text[193]);
                    // No is declared before Yes, so it comes first in the bar. It links to backURL
                    // from the request and takes its label from the NO key of uixDBObjectBundle.
                    ButtonTag noButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    noButton.setParent(pageButtonBar);
                    noButton.setDestinationBinding("backURL@servletRequest");
                    noButton.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                    noButton.doStartTag();
                    if (noButton.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, noButton);
                    out.write(__jsp_StaticText.text[194]);
                    // Yes links to deleteURL from the request, with its label from YES. The
                    // buttons only navigate to bound URLs, so this page performs no deletion
                    // itself. Whatever sets deleteURL decides what Yes does.
                    ButtonTag yesButton = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    yesButton.setParent(pageButtonBar);
                    yesButton.setDestinationBinding("deleteURL@servletRequest");
                    yesButton.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                    yesButton.doStartTag();
                    if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, yesButton);
                    out.write(__jsp_StaticText.text[195]);
                  }
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                  out.write(__jsp_StaticText.text[196]);
                }
                if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                out.write(__jsp_StaticText.text[197]);
              }
              // From here the tags close strictly innermost first: page layout, body contents,
              // body, document, then rendering context. Each close is followed by its release and
              // its trailing fragment.
              if (pageLayout.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
              out.write(__jsp_StaticText.text[198]);
            }
            if (bodyContents.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, bodyContents);
            out.write(__jsp_StaticText.text[199]);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[200]);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[201]);
      }
      // The rendering context ends last, after every other handler has ended. Fragment 202 is the
      // final output of a request that finishes normally.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      out.write(__jsp_StaticText.text[202]);
    } catch( Throwable e ) {
      // Drops buffered output that has not been flushed, so the error handling does not follow
      // partial markup. clear throws once the buffer has already been flushed, which autoflush can
      // cause on a long page. That exception is ignored.
      if ( out != null ) try { out.clear(); } catch( Exception clearException ){}
      // With no error page given to getPageContext, handlePageException passes the failure on as
      // an exception instead of forwarding. The return after it is reached only if the call
      // completes normally.
      pageContext.handlePageException( e );
      return;
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the error path, so
      // the page context is released exactly once. The redirect branch at the top returns before
      // the try and releases it separately.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Holds the page's fixed text, filled once when the class is first initialized. _jspService only
 * reads it, so requests can share it without copying.
 */
private  static class __jsp_StaticText {
  /**
   * Sized for indices 0 to 202. Every index _jspService writes must stay below 203, so adding a
   * fragment means enlarging this array and renumbering the later writes.
   */
  private static final char[][] text = new char[ 203 ][];
  static {
    
          // Any Throwable while filling the table is printed and swallowed, so class
          // initialization itself does not fail. Entries not yet assigned would stay null, and
          // writing such an entry would throw inside _jspService, where the catch block handles
          // it.
          try {
        
            // Each fragment holds only CRLF line breaks and spaces, the whitespace between the
            // page's tags. Converting them once here means each request writes ready char arrays.
            text[0] = " \r\n".toCharArray();
        
            text[1] = "\r\n".toCharArray();
        
            text[2] = "\r\n".toCharArray();
        
            text[3] = "\r\n".toCharArray();
        
            text[4] = "\r\n".toCharArray();
        
            text[5] = "\r\n\r\n".toCharArray();
        
            text[6] = "\r\n  ".toCharArray();
        
            text[7] = "\r\n\r\n    ".toCharArray();
        
            text[8] = "\r\n      ".toCharArray();
        
            text[9] = "\r\n    ".toCharArray();
        
            text[10] = "\r\n  ".toCharArray();
        
            text[11] = "\r\n        ".toCharArray();
        
            text[12] = "\r\n\r\n".toCharArray();
        
            text[13] = "\r\n".toCharArray();
        
            text[14] = "\r\n".toCharArray();
        
            text[15] = "\r\n\r\n ".toCharArray();
        
            text[16] = "  \r\n  ".toCharArray();
        
            text[17] = "\r\n ".toCharArray();
        
            text[18] = "\r\n\r\n".toCharArray();
        
            text[19] = "\r\n ".toCharArray();
        
            text[20] = "\r\n   ".toCharArray();
        
            text[21] = "\r\n    ".toCharArray();
        
            text[22] = "\r\n     ".toCharArray();
        
            text[23] = "\r\n    ".toCharArray();
        
            text[24] = "\r\n     ".toCharArray();
        
            text[25] = "\r\n      ".toCharArray();
        
            text[26] = "\r\n      ".toCharArray();
        
            text[27] = "\r\n     ".toCharArray();
        
            text[28] = "\r\n   ".toCharArray();
        
            text[29] = "   \r\n  ".toCharArray();
        
            text[30] = "\r\n ".toCharArray();
        
            text[31] = "\r\n\r\n".toCharArray();
        
            text[32] = "\r\n".toCharArray();
        
            text[33] = "\r\n\r\n".toCharArray();
        
            text[34] = "\r\n".toCharArray();
        
            text[35] = "\r\n  ".toCharArray();
        
            text[36] = "   \r\n        ".toCharArray();
        
            text[37] = "\r\n\r\n".toCharArray();
        
            text[38] = "\r\n  ".toCharArray();
        
            text[39] = "\r\n    ".toCharArray();
        
            text[40] = "\r\n  ".toCharArray();
        
            text[41] = "\r\n".toCharArray();
        
            text[42] = "\r\n\r\n".toCharArray();
        
            text[43] = "\r\n  ".toCharArray();
        
            text[44] = "\r\n    ".toCharArray();
        
            text[45] = "\r\n               ".toCharArray();
        
            text[46] = "\r\n    ".toCharArray();
        
            text[47] = "\r\n    ".toCharArray();
        
            text[48] = "\r\n               ".toCharArray();
        
            text[49] = "\r\n  ".toCharArray();
        
            text[50] = "\r\n  ".toCharArray();
        
            text[51] = "\r\n    ".toCharArray();
        
            text[52] = "\r\n      ".toCharArray();
        
            text[53] = "\r\n    ".toCharArray();
        
            text[54] = "\r\n  ".toCharArray();
        
            text[55] = "\r\n".toCharArray();
        
            text[56] = "\r\n\r\n".toCharArray();
        
            text[57] = "\r\n ".toCharArray();
        
            text[58] = "\r\n".toCharArray();
        
            text[59] = "\r\n  ".toCharArray();
        
            text[60] = "\r\n    ".toCharArray();
        
            text[61] = "\r\n      ".toCharArray();
        
            text[62] = "\r\n    ".toCharArray();
        
            text[63] = "\r\n  ".toCharArray();
        
            text[64] = "\r\n".toCharArray();
        
            text[65] = "\r\n\r\n".toCharArray();
        
            text[66] = "\r\n  ".toCharArray();
        
            text[67] = "\r\n    ".toCharArray();
        
            text[68] = "\r\n      ".toCharArray();
        
            text[69] = "\r\n    ".toCharArray();
        
            text[70] = "\r\n  ".toCharArray();
        
            text[71] = "\r\n".toCharArray();
        
            text[72] = "\r\n".toCharArray();
        
            text[73] = "\r\n\r\n".toCharArray();
        
            text[74] = "\r\n  ".toCharArray();
        
            text[75] = "\r\n    ".toCharArray();
        
            text[76] = "\r\n    ".toCharArray();
        
            text[77] = "\r\n  ".toCharArray();
        
            text[78] = "\r\n".toCharArray();
        
            text[79] = "\r\n\r\n".toCharArray();
        
            text[80] = "\r\n  ".toCharArray();
        
            text[81] = "\r\n    ".toCharArray();
        
            text[82] = "\r\n  ".toCharArray();
        
            text[83] = "\r\n".toCharArray();
        
            // Fragments 84 and 163 are the longest gaps, four CRLFs each. They close the console
            // branch in the first and second header copies.
            text[84] = "\r\n\r\n\r\n\r\n".toCharArray();
        
            text[85] = "\r\n  ".toCharArray();
        
            text[86] = "\r\n    ".toCharArray();
        
            text[87] = "\r\n      ".toCharArray();
        
            text[88] = "\r\n      \r\n        ".toCharArray();
        
            text[89] = "\r\n\r\n          ".toCharArray();
        
            text[90] = "\r\n                ".toCharArray();
        
            text[91] = "\r\n\r\n".toCharArray();
        
            text[92] = "\r\n".toCharArray();
        
            text[93] = "\r\n".toCharArray();
        
            text[94] = "\r\n\r\n ".toCharArray();
        
            text[95] = "  \r\n  ".toCharArray();
        
            text[96] = "\r\n ".toCharArray();
        
            text[97] = "\r\n\r\n".toCharArray();
        
            text[98] = "\r\n ".toCharArray();
        
            text[99] = "\r\n   ".toCharArray();
        
            text[100] = "\r\n    ".toCharArray();
        
            text[101] = "\r\n     ".toCharArray();
        
            text[102] = "\r\n    ".toCharArray();
        
            text[103] = "\r\n     ".toCharArray();
        
            text[104] = "\r\n      ".toCharArray();
        
            text[105] = "\r\n      ".toCharArray();
        
            text[106] = "\r\n     ".toCharArray();
        
            text[107] = "\r\n   ".toCharArray();
        
            text[108] = "   \r\n  ".toCharArray();
        
            text[109] = "\r\n ".toCharArray();
        
            text[110] = "\r\n\r\n".toCharArray();
        
            text[111] = "\r\n".toCharArray();
        
            text[112] = "\r\n\r\n".toCharArray();
        
            text[113] = "\r\n".toCharArray();
        
            text[114] = "\r\n          ".toCharArray();
        
            text[115] = "\r\n                ".toCharArray();
        
            text[116] = "\r\n\r\n".toCharArray();
        
            text[117] = "\r\n  ".toCharArray();
        
            text[118] = "\r\n    ".toCharArray();
        
            text[119] = "\r\n  ".toCharArray();
        
            text[120] = "\r\n".toCharArray();
        
            text[121] = "\r\n\r\n".toCharArray();
        
            text[122] = "\r\n  ".toCharArray();
        
            text[123] = "\r\n    ".toCharArray();
        
            text[124] = "\r\n               ".toCharArray();
        
            text[125] = "\r\n    ".toCharArray();
        
            text[126] = "\r\n    ".toCharArray();
        
            text[127] = "\r\n               ".toCharArray();
        
            text[128] = "\r\n  ".toCharArray();
        
            text[129] = "\r\n  ".toCharArray();
        
            text[130] = "\r\n    ".toCharArray();
        
            text[131] = "\r\n      ".toCharArray();
        
            text[132] = "\r\n    ".toCharArray();
        
            text[133] = "\r\n  ".toCharArray();
        
            text[134] = "\r\n".toCharArray();
        
            text[135] = "\r\n\r\n".toCharArray();
        
            text[136] = "\r\n ".toCharArray();
        
            text[137] = "\r\n".toCharArray();
        
            text[138] = "\r\n  ".toCharArray();
        
            text[139] = "\r\n    ".toCharArray();
        
            text[140] = "\r\n      ".toCharArray();
        
            text[141] = "\r\n    ".toCharArray();
        
            text[142] = "\r\n  ".toCharArray();
        
            text[143] = "\r\n".toCharArray();
        
            text[144] = "\r\n\r\n".toCharArray();
        
            text[145] = "\r\n  ".toCharArray();
        
            text[146] = "\r\n    ".toCharArray();
        
            text[147] = "\r\n      ".toCharArray();
        
            text[148] = "\r\n    ".toCharArray();
        
            text[149] = "\r\n  ".toCharArray();
        
            text[150] = "\r\n".toCharArray();
        
            text[151] = "\r\n".toCharArray();
        
            text[152] = "\r\n\r\n".toCharArray();
        
            text[153] = "\r\n  ".toCharArray();
        
            text[154] = "\r\n    ".toCharArray();
        
            text[155] = "\r\n    ".toCharArray();
        
            text[156] = "\r\n  ".toCharArray();
        
            text[157] = "\r\n".toCharArray();
        
            text[158] = "\r\n\r\n".toCharArray();
        
            text[159] = "\r\n  ".toCharArray();
        
            text[160] = "\r\n    ".toCharArray();
        
            text[161] = "\r\n  ".toCharArray();
        
            text[162] = "\r\n".toCharArray();
        
            text[163] = "\r\n\r\n\r\n\r\n".toCharArray();
        
            text[164] = "\r\n          ".toCharArray();
        
            text[165] = "\r\n          \r\n         ".toCharArray();
        
            text[166] = "\r\n         ".toCharArray();
        
            text[167] = "\r\n\r\n".toCharArray();
        
            text[168] = "\r\n    ".toCharArray();
        
            text[169] = "\r\n     ".toCharArray();
        
            text[170] = "\r\n    ".toCharArray();
        
            text[171] = "\r\n      ".toCharArray();
        
            text[172] = "\r\n      ".toCharArray();
        
            text[173] = "\r\n      ".toCharArray();
        
            text[174] = "\r\n".toCharArray();
        
            text[175] = "\r\n  \r\n".toCharArray();
        
            text[176] = "\r\n ".toCharArray();
        
            text[177] = "\r\n".toCharArray();
        
            text[178] = "\r\n".toCharArray();
        
            text[179] = "\r\n ".toCharArray();
        
            text[180] = "\r\n".toCharArray();
        
            text[181] = "\r\n".toCharArray();
        
            text[182] = "\r\n         ".toCharArray();
        
            text[183] = "  \r\n\r\n          ".toCharArray();
        
            text[184] = "\r\n            ".toCharArray();
        
            text[185] = "\r\n              ".toCharArray();
        
            text[186] = "\r\n                 ".toCharArray();
        
            text[187] = "\r\n              ".toCharArray();
        
            text[188] = "\r\n              ".toCharArray();
        
            text[189] = "\r\n            ".toCharArray();
        
            text[190] = "\r\n          ".toCharArray();
        
            text[191] = "\r\n\r\n          ".toCharArray();
        
            text[192] = "\r\n            ".toCharArray();
        
            text[193] = "\r\n              ".toCharArray();
        
            text[194] = "\r\n              ".toCharArray();
        
            text[195] = "\r\n            ".toCharArray();
        
            text[196] = "\r\n          ".toCharArray();
        
            text[197] = "\r\n\r\n        ".toCharArray();
        
            text[198] = "\r\n            \r\n      ".toCharArray();
        
            text[199] = "\r\n    ".toCharArray();
        
            text[200] = "\r\n  ".toCharArray();
        
            text[201] = "\r\n".toCharArray();
        
            // The last fragment, written after the rendering context is released on a normal
            // finish.
            text[202] = "\r\n".toCharArray();
        
      } catch( Throwable e) {
        System.err.println( e );    
      }
    }
  }
}
