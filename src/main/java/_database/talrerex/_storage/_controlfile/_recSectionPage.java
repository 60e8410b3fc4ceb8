/*
 * Serves an HTML page that shows control-file record section information in a compact layout,
 * built by driving a tree of JSP tag handlers. _jspService obtains a page context, then walks the
 * tags in document order: for each tag it fetches a handler, links it to its parent, sets
 * attributes, runs doStartTag, writes the nested body only when the start result allows it, runs
 * doEndTag and releases the handler. Fixed template text from StaticText is written between the
 * handlers. Tag handler classes are resolved by name through loadClass on first use and kept in
 * static fields shared by all requests. Any throwable clears the buffered output and goes to the
 * page context's error handling, and the page context is released both on the early redirect exit
 * and, through the finally block, on every exit from the rendering code.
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for one page; each request enters through _jspService, and the class holds no
 * per-request state in fields, only the static tag class caches and the static template text.
 */
public class _recSectionPage extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Renders the whole page for one request. The nesting of the Java blocks mirrors the markup:
   * each setParent call receives the handler whose body the tag sits in. Handler variable suffixes
   * are reused once the block that declared them has closed, so __jsp_taghandler_6 is a
   * ContentsTag in one block and a DocumentTag in a later sibling block, and __jsp_taghandler_8 is
   * first a SpacerTag, then a CellFormatTag, a HeadTag and a BodyTag. Any early return inside the
   * try block still passes through finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Set first, before anything is written, so the content type and UTF-8 charset are in place
    // for all output of the response.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // Arguments: this servlet, no error page URL, a session is required, a buffer size of -1,
    // which is JspWriter.DEFAULT_BUFFER, so the writer gets the default buffer, and autoflush
    // turned on.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE: when the request already carries this attribute, the
    // page writes nothing at all and leaves at once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PageContext.PAGE_SCOPE, so this flag lives only on the page context being
      // released below.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // This exit sits before the try block, so the finally block does not cover it; the explicit
      // release here is the only one on this path.
      factory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // All template text and tag output go through this buffered writer, which is what lets the
    // catch block below discard partial output.
    JspWriter out = pageContext.getOut();
    _recSectionPage page = this;
    pageContext.getServletConfig();
    // Everything from here is inside one try block, so any Throwable, including a
    // NoClassDefFoundError from loadClass, reaches the page error handling and the finally block.
    try {
      // Leading template text written before any tag runs; text[5] holds the noscript notice for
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
      // Outermost tag: every other handler in this method descends from it. The ternary loads the
      // class on the first request and stores it in renderingContextTagClass, and later requests
      // reuse the stored value. The last argument lists the tag class followed by the names of the
      // attributes set below.
      RenderingContextTag __jsp_taghandler_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the top-level tag.
      __jsp_taghandler_1.setParent(null);
      // The id names the attribute that the findAttribute lookup below reads back after
      // doStartTag.
      __jsp_taghandler_1.setId("renderingContext");
      Object __jsp_body_1 = null;
      // The start result is kept in a variable so that the attribute lookup can run between
      // doStartTag and the body check.
      int __jsp_ret_1 = __jsp_taghandler_1.doStartTag();
      // Must come after doStartTag, because the value is read under the id just set; findAttribute
      // searches page, request, session and application scope in that order and yields null when
      // none holds the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole visible page lives inside this branch; when the start result says to skip the
      // body, only doEndTag and text[78] and text[79] follow.
      if (OracleJspRuntime.checkStartTagEval(__jsp_ret_1)) {
        out.write(StaticText.text[9]);
        // Given the same id string as the rendering context tag; it has no body, so only its start
        // and end calls run.
        SetURLEncoderTag __jsp_taghandler_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_2.setParent(__jsp_taghandler_1);
        __jsp_taghandler_2.setId("renderingContext");
        __jsp_taghandler_2.doStartTag();
        // A doEndTag result of 5 is Tag.SKIP_PAGE: the rest of the page is abandoned at once and
        // control leaves through the finally block. Every later check against 5 in this method
        // follows the same rule.
        if (__jsp_taghandler_2.doEndTag() == 5)
          return;
        // Hands the finished handler back to the runtime; each handler fetched here is released
        // exactly once, right after a normal end tag.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
        out.write(StaticText.text[10]);
        out.write(StaticText.text[11]);
        out.write(StaticText.text[12]);
        // A full-width row layout with no body, followed by a spacer 4 wide.
        RowLayoutTag __jsp_taghandler_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_taghandler_3.setParent(__jsp_taghandler_1);
        __jsp_taghandler_3.setWidth("100%");
        __jsp_taghandler_3.doStartTag();
        if (__jsp_taghandler_3.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
        out.write(StaticText.text[13]);
        SpacerTag __jsp_taghandler_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_taghandler_4.setParent(__jsp_taghandler_1);
        __jsp_taghandler_4.setWidth("4");
        __jsp_taghandler_4.doStartTag();
        if (__jsp_taghandler_4.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
        out.write(StaticText.text[14]);
        // Header row: this second full-width row holds the logo cell on the left and the
        // navigation icons on the right.
        RowLayoutTag __jsp_taghandler_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_taghandler_5.setParent(__jsp_taghandler_1);
        __jsp_taghandler_5.setWidth("100%");
        // The start result is tested inline here, since nothing needs to run between doStartTag
        // and the body check.
        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_5.doStartTag())) {
          out.write(StaticText.text[15]);
          ContentsTag __jsp_taghandler_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_taghandler_6.setParent(__jsp_taghandler_5);
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag())) {
            out.write(StaticText.text[16]);
            // Left cell of the header: a spacer 4 wide followed by the logo image.
            CellFormatTag __jsp_taghandler_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            __jsp_taghandler_7.setParent(__jsp_taghandler_6);
            __jsp_taghandler_7.sethAlign("left");
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag())) {
              out.write(StaticText.text[17]);
              SpacerTag __jsp_taghandler_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              __jsp_taghandler_8.setParent(__jsp_taghandler_7);
              __jsp_taghandler_8.setWidth("4");
              __jsp_taghandler_8.doStartTag();
              if (__jsp_taghandler_8.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
              out.write(StaticText.text[18]);
              // Image with no destination set, so it renders only the picture, unlike handlers 12,
              // 14 and 16 below, which each set a target.
              ImageTag __jsp_taghandler_9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
              __jsp_taghandler_9.setParent(__jsp_taghandler_7);
              __jsp_taghandler_9.setSource("/em/images/em2go/pdaOracle.gif");
              __jsp_taghandler_9.doStartTag();
              if (__jsp_taghandler_9.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
              out.write(StaticText.text[19]);
            }
            // The cell's end tag runs whether or not its body was evaluated, matching the start
            // and end pairing that every handler here follows.
            if (__jsp_taghandler_7.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
            out.write(StaticText.text[20]);
            // Right-aligned cell; suffix 8 is free again because the left cell's spacer was
            // released inside the block that just closed.
            CellFormatTag __jsp_taghandler_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            __jsp_taghandler_8.setParent(__jsp_taghandler_6);
            __jsp_taghandler_8.sethAlign("right");
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag())) {
              out.write(StaticText.text[21]);
              ContentsTag __jsp_taghandler_9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __jsp_taghandler_9.setParent(__jsp_taghandler_8);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag())) {
                out.write(StaticText.text[22]);
                // Flow layout inside the right cell; its contents hold three icons with a spacer 4
                // wide between each pair.
                FlowLayoutTag __jsp_taghandler_10 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10.doStartTag())) {
                  out.write(StaticText.text[23]);
                  ContentsTag __jsp_taghandler_11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag())) {
                    out.write(StaticText.text[24]);
                    out.write(StaticText.text[25]);
                    // Home icon: setDestination takes a literal path, while the logout icon below
                    // takes its target from a binding string through setDestinationBinding.
                    ImageTag __jsp_taghandler_12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                    __jsp_taghandler_12.setSource("/em/images/em2go/home.gif");
                    __jsp_taghandler_12.setDestination("/console/home");
                    __jsp_taghandler_12.doStartTag();
                    if (__jsp_taghandler_12.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                    out.write(StaticText.text[26]);
                    SpacerTag __jsp_taghandler_13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_13.setParent(__jsp_taghandler_11);
                    __jsp_taghandler_13.setWidth("4");
                    __jsp_taghandler_13.doStartTag();
                    if (__jsp_taghandler_13.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                    out.write(StaticText.text[27]);
                    // Logout icon, the only one of the three whose target is not a fixed path.
                    ImageTag __jsp_taghandler_14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                    __jsp_taghandler_14.setParent(__jsp_taghandler_11);
                    __jsp_taghandler_14.setSource("/em/images/em2go/logout.gif");
                    __jsp_taghandler_14.setDestinationBinding("em2go_logout@servletRequest");
                    __jsp_taghandler_14.doStartTag();
                    if (__jsp_taghandler_14.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                    out.write(StaticText.text[28]);
                    SpacerTag __jsp_taghandler_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_15.setParent(__jsp_taghandler_11);
                    __jsp_taghandler_15.setWidth("4");
                    __jsp_taghandler_15.doStartTag();
                    if (__jsp_taghandler_15.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                    out.write(StaticText.text[29]);
                    // Help icon with a fixed destination, the last of the three icons.
                    ImageTag __jsp_taghandler_16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    __jsp_taghandler_16.setParent(__jsp_taghandler_11);
                    __jsp_taghandler_16.setSource("/em/images/em2go/help.gif");
                    __jsp_taghandler_16.setDestination("/console/em2go/help");
                    __jsp_taghandler_16.doStartTag();
                    if (__jsp_taghandler_16.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                    out.write(StaticText.text[30]);
                  }
                  // Closing runs innermost first: contents 11, then flow layout 10, then the
                  // spacer inside contents 9, then 9 itself, then cell 8, contents 6 and finally
                  // row 5.
                  if (__jsp_taghandler_11.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                  out.write(StaticText.text[31]);
                }
                if (__jsp_taghandler_10.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                out.write(StaticText.text[32]);
                // Parented to contents 9, so this spacer follows the flow layout inside the right
                // cell rather than sitting inside the flow layout.
                SpacerTag __jsp_taghandler_11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jsp_taghandler_11.setParent(__jsp_taghandler_9);
                __jsp_taghandler_11.setWidth("4");
                __jsp_taghandler_11.doStartTag();
                if (__jsp_taghandler_11.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                out.write(StaticText.text[33]);
              }
              if (__jsp_taghandler_9.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
              out.write(StaticText.text[34]);
            }
            if (__jsp_taghandler_8.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
            out.write(StaticText.text[35]);
          }
          if (__jsp_taghandler_6.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
          out.write(StaticText.text[36]);
        }
        // Once the header row closes, text[38] writes a horizontal rule before the document tag
        // opens.
        if (__jsp_taghandler_5.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
        out.write(StaticText.text[37]);
        out.write(StaticText.text[38]);
        out.write(StaticText.text[39]);
        // Document tag holding the head and the body; like the header rows it is a direct child of
        // the rendering context tag.
        DocumentTag __jsp_taghandler_6 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_6.setParent(__jsp_taghandler_1);
        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag())) {
          out.write(StaticText.text[40]);
          // The meta container wraps only the head tag.
          MetaContainerTag __jsp_taghandler_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_taghandler_7.setParent(__jsp_taghandler_6);
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag())) {
            out.write(StaticText.text[41]);
            HeadTag __jsp_taghandler_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_taghandler_8.setParent(__jsp_taghandler_7);
            // The title comes from a binding string rather than literal text; the section header
            // further down is filled the same way.
            __jsp_taghandler_8.setTitleBinding("CONTROLFILES_TITLE@controlfileBundle@servletRequest");
            __jsp_taghandler_8.doStartTag();
            if (__jsp_taghandler_8.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
            out.write(StaticText.text[42]);
          }
          if (__jsp_taghandler_7.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
          out.write(StaticText.text[43]);
          // Body tag; suffix 8 is reused here after the head tag's handler was released.
          BodyTag __jsp_taghandler_8 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_8.setParent(__jsp_taghandler_6);
          if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_8.doStartTag())) {
            out.write(StaticText.text[44]);
            // Form posted back with method post; every later element in the body, through the
            // table, is nested inside it.
            FormTag __jsp_taghandler_9 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_taghandler_9.setParent(__jsp_taghandler_8);
            __jsp_taghandler_9.setName("foo");
            __jsp_taghandler_9.setDestination("/console/database/em2go/storage/controlfile");
            __jsp_taghandler_9.setMethod("post");
            // One comma-separated string naming three parameters: target, type and cancelURL.
            __jsp_taghandler_9.setCopyParams("target,type,cancelURL");
            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag())) {
              out.write(StaticText.text[45]);
              // Adds a named value, pageName, to the form, set to a path that ends in
              // recSectionPage.
              FormValueTag __jsp_taghandler_10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_taghandler_10.setParent(__jsp_taghandler_9);
              __jsp_taghandler_10.setName("pageName");
              __jsp_taghandler_10.setValue("/database/em2go/storage/controlfile/recSectionPage");
              __jsp_taghandler_10.doStartTag();
              if (__jsp_taghandler_10.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
              out.write(StaticText.text[46]);
              out.write(StaticText.text[47]);
              // Breadcrumb trail: the separator holds the text " > " placed between entries, and
              // the contents tag after it supplies the entries.
              FlowLayoutTag __jsp_taghandler_11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              __jsp_taghandler_11.setParent(__jsp_taghandler_9);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag())) {
                out.write(StaticText.text[48]);
                SeparatorTag __jsp_taghandler_12 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag())) {
                  out.write(StaticText.text[49]);
                  TextTag __jsp_taghandler_13 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
                  __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                  // The separator text has a space on each side of the angle bracket.
                  __jsp_taghandler_13.setText(" > ");
                  __jsp_taghandler_13.doStartTag();
                  if (__jsp_taghandler_13.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                  out.write(StaticText.text[50]);
                }
                if (__jsp_taghandler_12.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                out.write(StaticText.text[51]);
                ContentsTag __jsp_taghandler_13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_taghandler_13.setParent(__jsp_taghandler_11);
                // The link inside reads its destination, text and rendered state from the data
                // this contents tag binds, not from fixed values.
                __jsp_taghandler_13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag())) {
                  out.write(StaticText.text[52]);
                  LinkTag __jsp_taghandler_14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                  __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                  // Plain keys with no @ part, unlike the request-level bindings elsewhere in the
                  // page; the target frame _top opens the link in the full browser window.
                  __jsp_taghandler_14.setDestinationBinding("destination");
                  __jsp_taghandler_14.setTextBinding("text");
                  __jsp_taghandler_14.setTargetFrame("_top");
                  __jsp_taghandler_14.setRenderedBinding("rendered");
                  __jsp_taghandler_14.doStartTag();
                  if (__jsp_taghandler_14.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                  out.write(StaticText.text[53]);
                }
                if (__jsp_taghandler_13.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                out.write(StaticText.text[54]);
              }
              if (__jsp_taghandler_11.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
              out.write(StaticText.text[55]);
              out.write(StaticText.text[56]);
              // The info box and the styled text after it both read from the same info binding,
              // one as the message table and one through its mainText key; the error box below
              // repeats this pattern with errors.
              MessageBoxTag __jsp_taghandler_12 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
              __jsp_taghandler_12.setParent(__jsp_taghandler_9);
              __jsp_taghandler_12.setMessageType("info");
              // The message table comes from a binding string, not a literal value.
              __jsp_taghandler_12.setErrorTableBinding("info@servletRequest");
              __jsp_taghandler_12.doStartTag();
              if (__jsp_taghandler_12.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
              out.write(StaticText.text[57]);
              // Both message texts use the style class OraInlineInfoText, the error text included.
              StyledTextTag __jsp_taghandler_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              __jsp_taghandler_13.setParent(__jsp_taghandler_9);
              __jsp_taghandler_13.setTextBinding("mainText@info@servletRequest");
              __jsp_taghandler_13.setStyleClass("OraInlineInfoText");
              __jsp_taghandler_13.doStartTag();
              if (__jsp_taghandler_13.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
              out.write(StaticText.text[58]);
              MessageBoxTag __jsp_taghandler_14 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
              __jsp_taghandler_14.setParent(__jsp_taghandler_9);
              __jsp_taghandler_14.setMessageType("error");
              // Error messages are read from the errors binding, separate from the info binding
              // above.
              __jsp_taghandler_14.setErrorTableBinding("errors@servletRequest");
              __jsp_taghandler_14.doStartTag();
              if (__jsp_taghandler_14.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
              out.write(StaticText.text[59]);
              StyledTextTag __jsp_taghandler_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              __jsp_taghandler_15.setParent(__jsp_taghandler_9);
              __jsp_taghandler_15.setTextBinding("mainText@errors@servletRequest");
              __jsp_taghandler_15.setStyleClass("OraInlineInfoText");
              __jsp_taghandler_15.doStartTag();
              if (__jsp_taghandler_15.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
              out.write(StaticText.text[60]);
              // Sub-tab layout holding a header row for the section followed by the record section
              // table.
              SubTabLayoutTag __jsp_taghandler_16 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
              __jsp_taghandler_16.setParent(__jsp_taghandler_9);
              if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_16.doStartTag())) {
                out.write(StaticText.text[61]);
                out.write(StaticText.text[62]);
                RowLayoutTag __jsp_taghandler_17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_taghandler_17.setParent(__jsp_taghandler_16);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag())) {
                  out.write(StaticText.text[63]);
                  StyledTextTag __jsp_taghandler_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                  // Section heading text taken from a binding string and shown with the style
                  // class OraHeaderSubSub.
                  __jsp_taghandler_18.setTextBinding("CONTROLFILE_RECORD_INFORMATION@controlfileBundle@servletRequest");
                  __jsp_taghandler_18.setStyleClass("OraHeaderSubSub");
                  __jsp_taghandler_18.doStartTag();
                  if (__jsp_taghandler_18.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                  out.write(StaticText.text[64]);
                }
                if (__jsp_taghandler_17.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                out.write(StaticText.text[65]);
                // Table tag configured by a bean key and a data source property, with its name set
                // equal to that property. It posts to its own destination, which differs from the
                // form's destination.
                TableTag __jsp_taghandler_18 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width destination formSubmitted name");
                __jsp_taghandler_18.setParent(__jsp_taghandler_16);
                __jsp_taghandler_18.setBeanKey("recsecBean");
                __jsp_taghandler_18.setDataSourceProp("controlfileRecSectionsTableUI");
                // The width is given as a percentage string, as all attribute values here are
                // strings.
                __jsp_taghandler_18.setWidth("80%");
                __jsp_taghandler_18.setDestination("/console/database/storage/controlfile");
                // formSubmitted is passed as the string "true".
                __jsp_taghandler_18.setFormSubmitted("true");
                __jsp_taghandler_18.setName("controlfileRecSectionsTableUI");
                // The table's body is only the whitespace in text[66].
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag())) {
                  out.write(StaticText.text[66]);
                }
                if (__jsp_taghandler_18.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
              }
              if (__jsp_taghandler_16.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
              out.write(StaticText.text[69]);
            }
            if (__jsp_taghandler_9.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
            out.write(StaticText.text[70]);
          }
          if (__jsp_taghandler_8.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
          out.write(StaticText.text[71]);
        }
        // After the document closes, text[74] writes a rule and a centered about link; text[76]
        // then closes that block after the spacer below.
        if (__jsp_taghandler_6.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
        out.write(StaticText.text[72]);
        out.write(StaticText.text[73]);
        out.write(StaticText.text[74]);
        out.write(StaticText.text[75]);
        // Footer spacer with height 2, the only spacer in the page sized by height rather than
        // width.
        SpacerTag __jsp_taghandler_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_taghandler_7.setParent(__jsp_taghandler_1);
        __jsp_taghandler_7.setHeight("2");
        __jsp_taghandler_7.doStartTag();
        if (__jsp_taghandler_7.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
        out.write(StaticText.text[76]);
        out.write(StaticText.text[77]);
      }
      // End of the outermost tag; after its release only the trailing line breaks in text[78] and
      // text[79] remain.
      if (__jsp_taghandler_1.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
      out.write(StaticText.text[78]);
      out.write(StaticText.text[79]);
    } catch (Throwable e) {
      // Clearing drops output still in the buffer so that error output does not follow half a
      // page. JspWriter.clear throws IOException once the buffer has been flushed, and that
      // failure is ignored so the original throwable is still handled.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // Passes the original throwable to the page context, which was created with no error page
      // URL.
      pageContext.handlePageException(e);
    } finally {
      // Cleanup done by the runtime before the context goes back to the factory; because it sits
      // in finally, it also runs after SKIP_PAGE returns and after exceptions.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name for the static caches below; Class.forName with one argument uses
   * the loader that defined this class, so the tag classes must be visible to it.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes NoClassDefFoundError, an unchecked Error; inside _jspService the
      // catch of Throwable still routes it to the page error handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Class caches, one per tag type, null until the first request that needs them and shared by all
   * requests afterwards. Filling them is not synchronized: two threads that race both call
   * loadClass and store the same Class object.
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
  static Class formTagClass;
  static Class formValueTagClass;
  static Class separatorTagClass;
  static Class textTagClass;
  static Class linkTagClass;
  static Class messageBoxTagClass;
  static Class styledTextTagClass;
  static Class subTabLayoutTagClass;
  static Class tableTagClass;

  // Template text written between the tag handlers
  private static class StaticText {
    /**
     * Eighty entries, indexed 0 to 79. When every tag body is evaluated, _jspService writes each
     * entry exactly once and in ascending order. Char arrays can go straight to JspWriter.write.
     */
    private static final char[][] text = new char[80][];

    static {
      // Filled once, when the nested class is first used, which is the first template write in
      // _jspService.
      try {
        // Most entries are only line breaks and indentation taken from the page source between
        // tags.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // The noscript notice, shown only by browsers that do not run JavaScript.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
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
        // A horizontal rule wrapped in an html:em element, written between the header rows and the
        // document.
        text[38] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n\r\n        ".toCharArray();
        text[46] = "\r\n\r\n   \r\n          ".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n     ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  \r\n".toCharArray();
        text[56] = "\r\n        ".toCharArray();
        text[57] = "\r\n\r\n     \t    ".toCharArray();
        text[58] = "                          \r\n          ".toCharArray();
        text[59] = "\r\n     \t   ".toCharArray();
        text[60] = "\r\n          ".toCharArray();
        text[61] = "\r\n            ".toCharArray();
        text[62] = "\r\n              ".toCharArray();
        text[63] = "\r\n                ".toCharArray();
        text[64] = "\r\n              ".toCharArray();
        text[65] = "\r\n\r\n              ".toCharArray();
        text[66] = "\r\n              ".toCharArray();
        text[67] = "\r\n\r\n            ".toCharArray();
        text[68] = "\r\n\r\n          ".toCharArray();
        text[69] = "\r\n\r\n       \r\n      ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n   ".toCharArray();
        text[73] = "\r\n\r\n\r\n".toCharArray();
        // Footer markup: a rule and a centered link to the about page.
        text[74] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // A failure here is printed to standard error instead of being thrown, so class
        // initialization completes; any entry not yet assigned stays null.
        System.err.println(e);
      }
    }
  }
}
