/*
 * Renders a fixed help page as HTML for one HTTP request. It walks a nested tree of UIX JSP tag
 * handlers and writes prepared static text chunks between them. _jspService sets up a page context
 * and returns early for a request already marked as redirected. It then takes every tag in
 * document order: it gets a handler, wires its parent, sets attributes, runs doStartTag, writes
 * the body when the start result allows it, runs doEndTag and releases the handler. Static text
 * comes from the __jsp_StaticText table in index order, and tag classes are resolved through
 * loadClass and cached in static fields shared by all requests. A throwable clears the buffer and
 * goes to the page context's error handling, and the finally block releases the context on every
 * exit from the try block.
 */
package talrerex;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Extends HttpJsp so the JSP container calls _jspService once per request. The instance keeps no
 * per-request data: handlers, the writer and the page context are all locals, and the only shared
 * mutable state is the static Class caches below.
 */
public class
_furthurInformation extends HttpJsp

{


  public final String _globalsClassName = null;
  /**
   * Each of these fourteen fields caches one tag handler class. A field stays null until the first
   * request that reaches a tag of that type loads it through loadClass. After that, every
   * getTagHandler call for that type reuses the cached Class. Because the fields are static, the
   * cache is shared by every instance and every request served by this class.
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
  static Class bodyTagClass;
  static Class stackLayoutTagClass;
  static Class tableLayoutTagClass;
  static Class styledTextTagClass;
  static Class linkTagClass;


  /**
   * Builds the whole response in one pass with no loops or data-dependent branches. The only
   * branching comes from the tag handlers' own start and end results. The output is the same on
   * every call, apart from whatever the tag handlers themselves contribute.
   */
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException

  {

    // The content type and UTF-8 charset are set before the page context and its writer are
    // created. The servlet API only applies a charset that is set before the writer is obtained,
    // so this order makes every later write encode as UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. With
    // autoflush, output is flushed whenever the buffer fills, which limits what the clear in the
    // catch block can discard.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                                                    null, true, -1, true);

    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier step has already put this attribute on
    // the request, the page writes nothing. It sets a page-scope flag (scope 1 is PAGE_SCOPE) and
    // hands the context back at once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)

    {

      // This must happen before the release on the next statement, because releasing resets the
      // page context and its page-scope attributes.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // This return comes before the try block, so the finally block below does not run on this
      // path. This explicit release is the only one the context gets here.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

      return;

    }

    pageContext.getServletContext();

    // The page's buffered JspWriter. Tag handlers and the static chunks both write through the
    // page context, so their output interleaves in exactly the order of the calls below.
    JspWriter out = pageContext.getOut();

    _furthurInformation container = this;
    pageContext.getServletConfig();

    // Every early return below leaves through the finally block, so the page context is still
    // released when a tag's doEndTag ends the page.
    try {


      // Static chunks are written by ascending index, 0 to 94, with no gaps or repeats. Moving a
      // tag block means moving the surrounding writes with it, or whitespace and markup land in
      // the wrong place.
      out.write(__jsp_StaticText.text[0]);

      	
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      
      // Root of the tag tree. The class argument is loaded on first use and then taken from the
      // cache. The descriptor string repeats the class name followed by the attribute names this
      // use sets, here only id. Every call site keeps that pairing; for example, the help icon
      // lists "source destination" because it sets exactly those two attributes.
      RenderingContextTag _jspx_th_uix_renderingContext_0 =
        (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this handler as the outermost tag. Every other handler below is
      // parented to it directly or through a chain of ancestors.
      _jspx_th_uix_renderingContext_0.setParent(null);

      // This id is the same name that findAttribute reads just below, so the lookup and this
      // setter must change together.
      _jspx_th_uix_renderingContext_0.setId("renderingContext");

      Object oldTopIndex = null;

      // The start result is kept because it decides whether the tag's body, which holds the entire
      // visible page, is written at all.
      int _jspx_eval_uix_renderingContext_0 = _jspx_th_uix_renderingContext_0.doStartTag();

      // The lookup runs after doStartTag so that anything the tag publishes under its id is
      // already in place. findAttribute searches the page, request, session and application scopes
      // in that order and returns null when no scope holds the name.
      ServletRenderingContext renderingContext =
        (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When the start result does not ask for the body, control jumps straight to the root's
      // doEndTag. The header, rule, document, footer and the spacer before them are then all
      // skipped, leaving only the surrounding static chunks.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_renderingContext_0))
      {

      out.write(__jsp_StaticText.text[5]);
      // A handler with no body: its start and end tags run back to back, and its start result is
      // stored but not tested.
      SetURLEncoderTag _jspx_th_sdk_setURLEncoder_0 =
        (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

      _jspx_th_sdk_setURLEncoder_0.setParent(_jspx_th_uix_renderingContext_0);

      _jspx_th_sdk_setURLEncoder_0.setId("renderingContext");

      int _jspx_eval_sdk_setURLEncoder_0 = _jspx_th_sdk_setURLEncoder_0.doStartTag();

      // SKIP_PAGE from any doEndTag stops the page at that point, and nothing after it is written.
      // This same test follows every end tag in the method.
      if (_jspx_th_sdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)

      return;

      // The handler is released right after its end tag and is not used again. A later tag of the
      // same type gets its handler from a new getTagHandler call.
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_setURLEncoder_0);

      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // A full-width row with no body content, emitted before the header row.
      RowLayoutTag _jspx_th_uix_rowLayout_0 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

      _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_renderingContext_0);

      _jspx_th_uix_rowLayout_0.setWidth("100%");

      int _jspx_eval_uix_rowLayout_0 = _jspx_th_uix_rowLayout_0.doStartTag();

      if (_jspx_th_uix_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_0);

      out.write(__jsp_StaticText.text[9]);
      // Width is passed as a string. The same value appears on the other horizontal spacers in the
      // header, so changing the spacing consistently means editing each of them.
      SpacerTag _jspx_th_uix_spacer_0 =
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

      _jspx_th_uix_spacer_0.setParent(_jspx_th_uix_renderingContext_0);

      _jspx_th_uix_spacer_0.setWidth("4");

      int _jspx_eval_uix_spacer_0 = _jspx_th_uix_spacer_0.doStartTag();

      if (_jspx_th_uix_spacer_0.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_0);

      out.write(__jsp_StaticText.text[10]);
      // The header row. Unlike the earlier empty row, its body is evaluated. The handler comes
      // from the same cached rowLayoutTagClass as the row at 135.
      RowLayoutTag _jspx_th_uix_rowLayout_1 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

      _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_renderingContext_0);

      _jspx_th_uix_rowLayout_1.setWidth("100%");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_1.doStartTag()))
      {

      out.write(__jsp_StaticText.text[11]);
      // Groups the header's two cells. Both cell handlers below name this handler as their parent,
      // which places them side by side in the one row.
      ContentsTag _jspx_th_uix_contents_0 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

      _jspx_th_uix_contents_0.setParent(_jspx_th_uix_rowLayout_1);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_0.doStartTag()))
      {

      out.write(__jsp_StaticText.text[12]);
      // Left-aligned cell holding a small spacer followed by the logo image.
      CellFormatTag _jspx_th_uix_cellFormat_0 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

      _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_contents_0);

      _jspx_th_uix_cellFormat_0.sethAlign("left");

      // The spacer and logo are created only when this cell's start tag asks for its body. The
      // cell's own doEndTag further down runs either way.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_0.doStartTag()))
      {

      out.write(__jsp_StaticText.text[13]);
      SpacerTag _jspx_th_uix_spacer_1 =
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

      _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cellFormat_0);

      _jspx_th_uix_spacer_1.setWidth("4");

      int _jspx_eval_uix_spacer_1 = _jspx_th_uix_spacer_1.doStartTag();

      if (_jspx_th_uix_spacer_1.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_1);

      out.write(__jsp_StaticText.text[14]);
      // An image with a source only and no destination, so it is shown without a link.
      ImageTag _jspx_th_uix_image_0 =
        (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");

      _jspx_th_uix_image_0.setParent(_jspx_th_uix_cellFormat_0);

      _jspx_th_uix_image_0.setSource("/em/images/em2go/pdaOracle.gif");

      int _jspx_eval_uix_image_0 = _jspx_th_uix_image_0.doStartTag();

      if (_jspx_th_uix_image_0.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_0);

      out.write(__jsp_StaticText.text[15]);
      }
      // End tags run whether or not the body ran; only the body is gated by checkStartTagEval.
      // This keeps every handler that was started also ended and released on the normal path.
      if (_jspx_th_uix_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_0);

      out.write(__jsp_StaticText.text[16]);
      // Right-aligned cell for the navigation icons, parented to the same contents handler as the
      // left cell.
      CellFormatTag _jspx_th_uix_cellFormat_1 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

      _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_contents_0);

      _jspx_th_uix_cellFormat_1.sethAlign("right");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_1.doStartTag()))
      {

      out.write(__jsp_StaticText.text[17]);
      // Three levels of nesting: contents, then a flow layout, then contents again. The icons and
      // their spacers sit in the innermost group and are laid out one after another in a line.
      ContentsTag _jspx_th_uix_contents_1 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

      _jspx_th_uix_contents_1.setParent(_jspx_th_uix_cellFormat_1);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_1.doStartTag()))
      {

      out.write(__jsp_StaticText.text[18]);
      FlowLayoutTag _jspx_th_uix_flowLayout_0 =
        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

      _jspx_th_uix_flowLayout_0.setParent(_jspx_th_uix_contents_1);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_flowLayout_0.doStartTag()))
      {

      out.write(__jsp_StaticText.text[19]);
      ContentsTag _jspx_th_uix_contents_2 =
        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

      _jspx_th_uix_contents_2.setParent(_jspx_th_uix_flowLayout_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_contents_2.doStartTag()))
      {

      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);
      // A home icon with a fixed destination. Its descriptor lists both attributes because both
      // setters are called.
      ImageTag _jspx_th_uix_image_1 =
        (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");

      _jspx_th_uix_image_1.setParent(_jspx_th_uix_contents_2);

      _jspx_th_uix_image_1.setSource("/em/images/em2go/home.gif");

      _jspx_th_uix_image_1.setDestination("/console/home");

      int _jspx_eval_uix_image_1 = _jspx_th_uix_image_1.doStartTag();

      if (_jspx_th_uix_image_1.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_1);

      out.write(__jsp_StaticText.text[22]);
      SpacerTag _jspx_th_uix_spacer_2 =
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

      _jspx_th_uix_spacer_2.setParent(_jspx_th_uix_contents_2);

      _jspx_th_uix_spacer_2.setWidth("4");

      int _jspx_eval_uix_spacer_2 = _jspx_th_uix_spacer_2.doStartTag();

      if (_jspx_th_uix_spacer_2.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_2);

      out.write(__jsp_StaticText.text[23]);
      // A logout icon. Its target comes from a binding string set through setDestinationBinding,
      // not a literal destination, and the descriptor names destinationBinding to match.
      ImageTag _jspx_th_uix_image_2 =
        (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");

      _jspx_th_uix_image_2.setParent(_jspx_th_uix_contents_2);

      _jspx_th_uix_image_2.setSource("/em/images/em2go/logout.gif");

      _jspx_th_uix_image_2.setDestinationBinding("em2go_logout@servletRequest");

      int _jspx_eval_uix_image_2 = _jspx_th_uix_image_2.doStartTag();

      if (_jspx_th_uix_image_2.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_2);

      out.write(__jsp_StaticText.text[24]);
      SpacerTag _jspx_th_uix_spacer_3 =
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

      _jspx_th_uix_spacer_3.setParent(_jspx_th_uix_contents_2);

      _jspx_th_uix_spacer_3.setWidth("4");

      int _jspx_eval_uix_spacer_3 = _jspx_th_uix_spacer_3.doStartTag();

      if (_jspx_th_uix_spacer_3.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_3);

      out.write(__jsp_StaticText.text[25]);
      // A help icon that links to the help section's entry destination.
      ImageTag _jspx_th_uix_image_3 =
        (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");

      _jspx_th_uix_image_3.setParent(_jspx_th_uix_contents_2);

      _jspx_th_uix_image_3.setSource("/em/images/em2go/help.gif");

      _jspx_th_uix_image_3.setDestination("/console/em2go/help");

      int _jspx_eval_uix_image_3 = _jspx_th_uix_image_3.doStartTag();

      if (_jspx_th_uix_image_3.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_3);

      out.write(__jsp_StaticText.text[26]);
      }
      // Closing runs innermost first: this contents group, then the flow layout, then the spacer
      // and contents one level up. Changing the nesting means moving both the setParent argument
      // and the position of the matching end-tag block.
      if (_jspx_th_uix_contents_2.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_2);

      out.write(__jsp_StaticText.text[27]);
      }
      if (_jspx_th_uix_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_0);

      out.write(__jsp_StaticText.text[28]);
      // Parented to contents_1 and created only after the flow layout has closed, so this spacer
      // follows the whole icon group, not an individual icon.
      SpacerTag _jspx_th_uix_spacer_4 =
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

      _jspx_th_uix_spacer_4.setParent(_jspx_th_uix_contents_1);

      _jspx_th_uix_spacer_4.setWidth("4");

      int _jspx_eval_uix_spacer_4 = _jspx_th_uix_spacer_4.doStartTag();

      if (_jspx_th_uix_spacer_4.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_4);

      out.write(__jsp_StaticText.text[29]);
      }
      // From here the header unwinds through contents_1, the right cell, contents_0 and the header
      // row, in reverse order of how they were opened.
      if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_1);

      out.write(__jsp_StaticText.text[30]);
      }
      if (_jspx_th_uix_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_1);

      out.write(__jsp_StaticText.text[31]);
      }
      if (_jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_0);

      out.write(__jsp_StaticText.text[32]);
      }
      if (_jspx_th_uix_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_1);

      out.write(__jsp_StaticText.text[33]);
      // Chunk 34 holds raw markup for a horizontal rule between the header and the document. It is
      // passed through unchanged and not built by a tag.
      out.write(__jsp_StaticText.text[34]);
      out.write(__jsp_StaticText.text[35]);
      // The document, body and stack layout chain below holds the page's main content. The stack
      // layout's four table layouts are its direct children and appear one below another.
      DocumentTag _jspx_th_uix_document_0 =
        (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

      _jspx_th_uix_document_0.setParent(_jspx_th_uix_renderingContext_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_document_0.doStartTag()))
      {

      out.write(__jsp_StaticText.text[36]);
      BodyTag _jspx_th_uix_body_0 =
        (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

      _jspx_th_uix_body_0.setParent(_jspx_th_uix_document_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_body_0.doStartTag()))
      {

      out.write(__jsp_StaticText.text[37]);
      StackLayoutTag _jspx_th_uix_stackLayout_0 =
        (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

      _jspx_th_uix_stackLayout_0.setParent(_jspx_th_uix_body_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_stackLayout_0.doStartTag()))
      {

      out.write(__jsp_StaticText.text[38]);
      // First table: a title cell and a release label, each in its own left-aligned cell of one
      // row.
      TableLayoutTag _jspx_th_uix_tableLayout_0 =
        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

      _jspx_th_uix_tableLayout_0.setParent(_jspx_th_uix_stackLayout_0);

      _jspx_th_uix_tableLayout_0.setWidth("100%");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tableLayout_0.doStartTag()))
      {

      out.write(__jsp_StaticText.text[39]);
      RowLayoutTag _jspx_th_uix_rowLayout_2 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

      _jspx_th_uix_rowLayout_2.setParent(_jspx_th_uix_tableLayout_0);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_2.doStartTag()))
      {

      out.write(__jsp_StaticText.text[40]);
      CellFormatTag _jspx_th_uix_cellFormat_2 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

      _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_2);

      _jspx_th_uix_cellFormat_2.sethAlign("left");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_2.doStartTag()))
      {

      out.write(__jsp_StaticText.text[41]);
      // Styled text takes the visible string and a style class name. The descriptor lists "text
      // styleClass" because both are set.
      StyledTextTag _jspx_th_uix_styledText_0 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

      _jspx_th_uix_styledText_0.setParent(_jspx_th_uix_cellFormat_2);

      _jspx_th_uix_styledText_0.setText("EM2Go Online help");

      _jspx_th_uix_styledText_0.setStyleClass("OraHeaderSubSub");

      int _jspx_eval_uix_styledText_0 = _jspx_th_uix_styledText_0.doStartTag();

      if (_jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_0);

      out.write(__jsp_StaticText.text[42]);
      }
      if (_jspx_th_uix_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_2);

      out.write(__jsp_StaticText.text[43]);
      // The second cell of the same row, parented to rowLayout_2 like the first cell, so the
      // release label sits beside the title.
      CellFormatTag _jspx_th_uix_cellFormat_3 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

      _jspx_th_uix_cellFormat_3.setParent(_jspx_th_uix_rowLayout_2);

      _jspx_th_uix_cellFormat_3.sethAlign("left");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_3.doStartTag()))
      {

      out.write(__jsp_StaticText.text[44]);
      SpacerTag _jspx_th_uix_spacer_5 =
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

      _jspx_th_uix_spacer_5.setParent(_jspx_th_uix_cellFormat_3);

      // A wider spacer than those in the header, separating the title from the release label.
      _jspx_th_uix_spacer_5.setWidth("25");

      int _jspx_eval_uix_spacer_5 = _jspx_th_uix_spacer_5.doStartTag();

      if (_jspx_th_uix_spacer_5.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_5);

      out.write(__jsp_StaticText.text[45]);
      StyledTextTag _jspx_th_uix_styledText_1 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

      _jspx_th_uix_styledText_1.setParent(_jspx_th_uix_cellFormat_3);

      _jspx_th_uix_styledText_1.setText("Release 4.1");

      _jspx_th_uix_styledText_1.setStyleClass("OraPromptText");

      int _jspx_eval_uix_styledText_1 = _jspx_th_uix_styledText_1.doStartTag();

      if (_jspx_th_uix_styledText_1.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_1);

      out.write(__jsp_StaticText.text[46]);
      }
      if (_jspx_th_uix_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_3);

      out.write(__jsp_StaticText.text[47]);
      }
      if (_jspx_th_uix_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_2);

      out.write(__jsp_StaticText.text[48]);
      }
      if (_jspx_th_uix_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_0);

      out.write(__jsp_StaticText.text[49]);
      // Second table: a section heading cell and a cell holding a link back to the previous page.
      TableLayoutTag _jspx_th_uix_tableLayout_1 =
        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

      _jspx_th_uix_tableLayout_1.setParent(_jspx_th_uix_stackLayout_0);

      _jspx_th_uix_tableLayout_1.setWidth("100%");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tableLayout_1.doStartTag()))
      {

      out.write(__jsp_StaticText.text[50]);
      RowLayoutTag _jspx_th_uix_rowLayout_3 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

      _jspx_th_uix_rowLayout_3.setParent(_jspx_th_uix_tableLayout_1);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_3.doStartTag()))
      {

      out.write(__jsp_StaticText.text[51]);
      CellFormatTag _jspx_th_uix_cellFormat_4 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

      _jspx_th_uix_cellFormat_4.setParent(_jspx_th_uix_rowLayout_3);

      _jspx_th_uix_cellFormat_4.sethAlign("left");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_4.doStartTag()))
      {

      out.write(__jsp_StaticText.text[52]);
      StyledTextTag _jspx_th_uix_styledText_2 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

      _jspx_th_uix_styledText_2.setParent(_jspx_th_uix_cellFormat_4);

      _jspx_th_uix_styledText_2.setText("Further Information");

      _jspx_th_uix_styledText_2.setStyleClass("OraHeaderSubSub");

      int _jspx_eval_uix_styledText_2 = _jspx_th_uix_styledText_2.doStartTag();

      if (_jspx_th_uix_styledText_2.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_2);

      out.write(__jsp_StaticText.text[53]);
      }
      if (_jspx_th_uix_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_4);

      out.write(__jsp_StaticText.text[54]);
      CellFormatTag _jspx_th_uix_cellFormat_5 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

      _jspx_th_uix_cellFormat_5.setParent(_jspx_th_uix_rowLayout_3);

      _jspx_th_uix_cellFormat_5.sethAlign("left");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_5.doStartTag()))
      {

      out.write(__jsp_StaticText.text[55]);
      // The same destination and text appear again in the fourth table's link. Changing where
      // "Previous" goes means editing both call sites.
      LinkTag _jspx_th_uix_link_0 =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");

      _jspx_th_uix_link_0.setParent(_jspx_th_uix_cellFormat_5);

      _jspx_th_uix_link_0.setDestination("/console/em2go/em2goFeatures");

      _jspx_th_uix_link_0.setText("Previous");

      int _jspx_eval_uix_link_0 = _jspx_th_uix_link_0.doStartTag();

      if (_jspx_th_uix_link_0.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_0);

      out.write(__jsp_StaticText.text[56]);
      }
      if (_jspx_th_uix_cellFormat_5.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_5);

      out.write(__jsp_StaticText.text[57]);
      }
      if (_jspx_th_uix_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_3);

      out.write(__jsp_StaticText.text[58]);
      }
      if (_jspx_th_uix_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_1);

      out.write(__jsp_StaticText.text[59]);
      // Third table with three rows: the paragraph, a vertical gap, and a sentence with an
      // embedded link. All three rows are parented to this table, so they stack in the order they
      // are created.
      TableLayoutTag _jspx_th_uix_tableLayout_2 =
        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

      _jspx_th_uix_tableLayout_2.setParent(_jspx_th_uix_stackLayout_0);

      _jspx_th_uix_tableLayout_2.setWidth("100%");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tableLayout_2.doStartTag()))
      {

      out.write(__jsp_StaticText.text[60]);
      RowLayoutTag _jspx_th_uix_rowLayout_4 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

      _jspx_th_uix_rowLayout_4.setParent(_jspx_th_uix_tableLayout_2);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_4.doStartTag()))
      {

      out.write(__jsp_StaticText.text[61]);
      CellFormatTag _jspx_th_uix_cellFormat_6 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

      _jspx_th_uix_cellFormat_6.setParent(_jspx_th_uix_rowLayout_4);

      _jspx_th_uix_cellFormat_6.sethAlign("left");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_6.doStartTag()))
      {

      out.write(__jsp_StaticText.text[62]);
      StyledTextTag _jspx_th_uix_styledText_3 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

      _jspx_th_uix_styledText_3.setParent(_jspx_th_uix_cellFormat_6);

      // The paragraph text is a string literal, so the wording rendered to the user is edited here
      // directly.
      _jspx_th_uix_styledText_3.setText("Before you begin using EM2Go, you should be familiar with the online help topics and online documentation shipped with Oracle Enterprise Manager. In addition, you should be familiar with the administration documentation for the software and hardware components you are managing. For example, if you are managing an Oracle Database or an Oracle Application Server instance, you should be familiar with the Oracle online documentation available on your platform-specific documentation CD-ROM.");

      _jspx_th_uix_styledText_3.setStyleClass("OraPromptText");

      int _jspx_eval_uix_styledText_3 = _jspx_th_uix_styledText_3.doStartTag();

      if (_jspx_th_uix_styledText_3.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_3);

      out.write(__jsp_StaticText.text[63]);
      }
      if (_jspx_th_uix_cellFormat_6.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_6);

      out.write(__jsp_StaticText.text[64]);
      }
      if (_jspx_th_uix_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_4);

      out.write(__jsp_StaticText.text[65]);
      RowLayoutTag _jspx_th_uix_rowLayout_5 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

      _jspx_th_uix_rowLayout_5.setParent(_jspx_th_uix_tableLayout_2);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_5.doStartTag()))
      {

      out.write(__jsp_StaticText.text[66]);
      CellFormatTag _jspx_th_uix_cellFormat_7 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

      _jspx_th_uix_cellFormat_7.setParent(_jspx_th_uix_rowLayout_5);

      _jspx_th_uix_cellFormat_7.sethAlign("left");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_7.doStartTag()))
      {

      out.write(__jsp_StaticText.text[67]);
      // This spacer sets height, not width, so it adds vertical space between rows. Its descriptor
      // lists "height" to match.
      SpacerTag _jspx_th_uix_spacer_6 =
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

      _jspx_th_uix_spacer_6.setParent(_jspx_th_uix_cellFormat_7);

      _jspx_th_uix_spacer_6.setHeight("6");

      int _jspx_eval_uix_spacer_6 = _jspx_th_uix_spacer_6.doStartTag();

      if (_jspx_th_uix_spacer_6.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_6);

      out.write(__jsp_StaticText.text[68]);
      }
      if (_jspx_th_uix_cellFormat_7.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_7);

      out.write(__jsp_StaticText.text[69]);
      }
      if (_jspx_th_uix_rowLayout_5.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_5);

      out.write(__jsp_StaticText.text[70]);
      RowLayoutTag _jspx_th_uix_rowLayout_6 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

      _jspx_th_uix_rowLayout_6.setParent(_jspx_th_uix_tableLayout_2);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_6.doStartTag()))
      {

      out.write(__jsp_StaticText.text[71]);
      CellFormatTag _jspx_th_uix_cellFormat_8 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

      _jspx_th_uix_cellFormat_8.setParent(_jspx_th_uix_rowLayout_6);

      _jspx_th_uix_cellFormat_8.sethAlign("left");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_8.doStartTag()))
      {

      out.write(__jsp_StaticText.text[72]);
      // The sentence is built from three inline pieces in one cell: leading styled text, a link,
      // and trailing styled text. The leading piece ends with a space and the trailing piece
      // begins with one, so the link's words do not run into the text around it.
      StyledTextTag _jspx_th_uix_styledText_4 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

      _jspx_th_uix_styledText_4.setParent(_jspx_th_uix_cellFormat_8);

      _jspx_th_uix_styledText_4.setText("The ");

      _jspx_th_uix_styledText_4.setStyleClass("OraPromptText");

      int _jspx_eval_uix_styledText_4 = _jspx_th_uix_styledText_4.doStartTag();

      if (_jspx_th_uix_styledText_4.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_4);

      out.write(__jsp_StaticText.text[73]);
      LinkTag _jspx_th_uix_link_1 =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");

      // The link is parented to the same cell as the two text pieces, which keeps all three in one
      // line of flow. It points to an absolute external address, unlike the other links on the
      // page.
      _jspx_th_uix_link_1.setParent(_jspx_th_uix_cellFormat_8);

      _jspx_th_uix_link_1.setDestination("http://otn.oracle.com/pls/em40/em40.drilldown?remark=&word=Enterprise+Manager&book=&preference=");

      _jspx_th_uix_link_1.setText("Enterprise Manager books");

      int _jspx_eval_uix_link_1 = _jspx_th_uix_link_1.doStartTag();

      if (_jspx_th_uix_link_1.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_1);

      out.write(__jsp_StaticText.text[74]);
      StyledTextTag _jspx_th_uix_styledText_5 =
        (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

      _jspx_th_uix_styledText_5.setParent(_jspx_th_uix_cellFormat_8);

      _jspx_th_uix_styledText_5.setText(" can help you install and configure Enterprise Manager, as well as provide you with important concepts that can save you time.");

      _jspx_th_uix_styledText_5.setStyleClass("OraPromptText");

      int _jspx_eval_uix_styledText_5 = _jspx_th_uix_styledText_5.doStartTag();

      if (_jspx_th_uix_styledText_5.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_5);

      out.write(__jsp_StaticText.text[75]);
      }
      if (_jspx_th_uix_cellFormat_8.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_8);

      out.write(__jsp_StaticText.text[76]);
      }
      if (_jspx_th_uix_rowLayout_6.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_6);

      out.write(__jsp_StaticText.text[77]);
      }
      // Unwinds the third table through cell, row and table, each end tag followed by its release.
      if (_jspx_th_uix_tableLayout_2.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_2);

      out.write(__jsp_StaticText.text[78]);
      // Fourth table: half width and centered, holding one centered cell with the same "Previous"
      // link as the second table. This puts the link at both the top and the bottom of the
      // content.
      TableLayoutTag _jspx_th_uix_tableLayout_3 =
        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");

      _jspx_th_uix_tableLayout_3.setParent(_jspx_th_uix_stackLayout_0);

      _jspx_th_uix_tableLayout_3.setWidth("50%");

      _jspx_th_uix_tableLayout_3.sethAlign("center");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_tableLayout_3.doStartTag()))
      {

      out.write(__jsp_StaticText.text[79]);
      RowLayoutTag _jspx_th_uix_rowLayout_7 =
        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

      _jspx_th_uix_rowLayout_7.setParent(_jspx_th_uix_tableLayout_3);

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_rowLayout_7.doStartTag()))
      {

      out.write(__jsp_StaticText.text[80]);
      CellFormatTag _jspx_th_uix_cellFormat_9 =
        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

      _jspx_th_uix_cellFormat_9.setParent(_jspx_th_uix_rowLayout_7);

      _jspx_th_uix_cellFormat_9.sethAlign("center");

      if (OracleJspRuntime.checkStartTagEval(_jspx_th_uix_cellFormat_9.doStartTag()))
      {

      out.write(__jsp_StaticText.text[81]);
      LinkTag _jspx_th_uix_link_2 =
        (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");

      _jspx_th_uix_link_2.setParent(_jspx_th_uix_cellFormat_9);

      _jspx_th_uix_link_2.setDestination("/console/em2go/em2goFeatures");

      _jspx_th_uix_link_2.setText("Previous");

      int _jspx_eval_uix_link_2 = _jspx_th_uix_link_2.doStartTag();

      if (_jspx_th_uix_link_2.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_2);

      out.write(__jsp_StaticText.text[82]);
      }
      if (_jspx_th_uix_cellFormat_9.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_9);

      out.write(__jsp_StaticText.text[83]);
      }
      if (_jspx_th_uix_rowLayout_7.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_7);

      out.write(__jsp_StaticText.text[84]);
      }
      if (_jspx_th_uix_tableLayout_3.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_3);

      out.write(__jsp_StaticText.text[85]);
      }
      // Closes the stack layout, then the body, then the document, in reverse order of opening.
      // Each end tag still has its own SKIP_PAGE check.
      if (_jspx_th_uix_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_stackLayout_0);

      out.write(__jsp_StaticText.text[86]);
      }
      if (_jspx_th_uix_body_0.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_body_0);

      out.write(__jsp_StaticText.text[87]);
      }
      if (_jspx_th_uix_document_0.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_document_0);

      out.write(__jsp_StaticText.text[88]);
      // Chunk 90 holds the footer as raw markup: a rule and a centered link to an about page. It
      // is written inside the rendering context's body but outside the document tag.
      out.write(__jsp_StaticText.text[89]);
      out.write(__jsp_StaticText.text[90]);
      out.write(__jsp_StaticText.text[91]);
      // A small vertical spacer parented directly to the root, written between the footer markup
      // and the closing chunk.
      SpacerTag _jspx_th_uix_spacer_7 =
        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

      _jspx_th_uix_spacer_7.setParent(_jspx_th_uix_renderingContext_0);

      _jspx_th_uix_spacer_7.setHeight("2");

      int _jspx_eval_uix_spacer_7 = _jspx_th_uix_spacer_7.doStartTag();

      if (_jspx_th_uix_spacer_7.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_7);

      // Chunk 92 closes the wrapper element that chunk 90 opened. The two must stay paired if
      // either is edited.
      out.write(__jsp_StaticText.text[92]);
      out.write(__jsp_StaticText.text[93]);
      }
      // Reached whether or not the root's body ran. After this end tag and its release, only the
      // trailing chunk 94 remains.
      if (_jspx_th_uix_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)

      return;

      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_renderingContext_0);

      out.write(__jsp_StaticText.text[94]);

    } catch( Throwable e ) {

      // Catches Throwable, so it also receives errors such as the NoClassDefFoundError that
      // loadClass raises for a missing tag class.
      try {

        // Clearing drops output that is still buffered, so partial page content does not come
        // before the error handling's own output. JspWriter.clear throws IOException once part of
        // the buffer has been flushed. That exception is ignored here so that handlePageException
        // still runs.
        if( out != null ) out.clear();

      }
      catch( Exception clearException )
      {
      }

      // The page context's error handling takes over. No error page URL was given when the context
      // was created.
      pageContext.handlePageException(e);

    } finally {

      // The runtime's end-of-request hook runs before the release, because releasePageContext
      // resets the context that the hook is given.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);

    }

  }


  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the call
   * fits inside the conditional expressions that fill the caches. A missing tag class then fails
   * the first request that reaches that tag, and the exception's message is kept.
   */
  static Class loadClass(String className)

  {

    try

    {

      // Class.forName uses the defining loader of this class, so tag classes must be visible to
      // that loader.
      return Class.forName(className);

    }

    catch (ClassNotFoundException e)

    {

      throw new NoClassDefFoundError(e.getMessage());

    }

  }


  /**
   * A nested holder for the static chunks. It is initialised the first time its array is read, on
   * the first request's first write, not when the page class loads.
   */
  private static class __jsp_StaticText

  {

    /**
     * 95 slots for indices 0 to 94. Adding a chunk means enlarging this size, filling the new slot
     * and writing it at the matching point in _jspService.
     */
    private static final char text []  [] = new char [95] [] ;

    static

    {

      // Any throwable raised while filling the table is printed to standard error, and class
      // initialisation still completes. Slots after the failing one then stay null.
      try

      {

    // Most chunks are line breaks and indentation written between tags, reproduced exactly. Only
    // chunks 10, 34, 90 and 92 carry markup.
    text[0] = (" \r\n" ).toCharArray();
    text[1] = ("\r\n" ).toCharArray();
    text[2] = ("\r\n" ).toCharArray();
    text[3] = ("\r\n" ).toCharArray();
    text[4] = ("\r\n\r\n" ).toCharArray();
    text[5] = ("  \r\n" ).toCharArray();
    text[6] = ("\r\n    " ).toCharArray();
    text[7] = ("\r\n" ).toCharArray();
    text[8] = ("\r\n" ).toCharArray();
    text[9] = ("\r\n  " ).toCharArray();
    // Besides whitespace, this chunk carries a closing row layout element as literal text, which
    // is written to the response as is.
    text[10] = ("\r\n</uix:rowLayout>\r\n\r\n" ).toCharArray();
    text[11] = ("\r\n  " ).toCharArray();
    text[12] = ("\r\n    " ).toCharArray();
    text[13] = ("  \r\n      " ).toCharArray();
    text[14] = ("\r\n      " ).toCharArray();
    text[15] = ("\r\n    " ).toCharArray();
    text[16] = ("\r\n\r\n    " ).toCharArray();
    text[17] = ("\r\n      " ).toCharArray();
    text[18] = ("\r\n        " ).toCharArray();
    text[19] = ("\r\n          " ).toCharArray();
    text[20] = ("\r\n            " ).toCharArray();
    text[21] = ("\r\n\t    " ).toCharArray();
    text[22] = ("\r\n            " ).toCharArray();
    text[23] = ("\r\n     " ).toCharArray();
    text[24] = ("\r\n            " ).toCharArray();
    text[25] = ("\r\n\t    " ).toCharArray();
    text[26] = ("\r\n          " ).toCharArray();
    text[27] = ("\r\n        " ).toCharArray();
    text[28] = ("   \r\n        " ).toCharArray();
    text[29] = ("\r\n      " ).toCharArray();
    text[30] = ("\r\n    " ).toCharArray();
    text[31] = ("\r\n\r\n  " ).toCharArray();
    text[32] = ("\r\n" ).toCharArray();
    text[33] = ("\r\n\r\n" ).toCharArray();
    // The horizontal rule written between the header and the document.
    text[34] = ("\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n" ).toCharArray();
    text[35] = ("\r\n  " ).toCharArray();
    text[36] = ("\r\n\r\n\r\n    " ).toCharArray();
    text[37] = ("\r\n\r\n\r\n" ).toCharArray();
    text[38] = ("\r\n\r\n\r\n  " ).toCharArray();
    text[39] = ("\r\n    " ).toCharArray();
    text[40] = ("\r\n\r\n      " ).toCharArray();
    text[41] = ("\r\n        " ).toCharArray();
    text[42] = ("\r\n      " ).toCharArray();
    text[43] = ("\r\n\r\n      " ).toCharArray();
    text[44] = ("\r\n        " ).toCharArray();
    text[45] = ("  \r\n        " ).toCharArray();
    text[46] = ("\r\n      " ).toCharArray();
    text[47] = ("\r\n\r\n    " ).toCharArray();
    text[48] = ("\r\n  " ).toCharArray();
    text[49] = ("\r\n\r\n\r\n\r\n\r\n  " ).toCharArray();
    text[50] = ("\r\n    " ).toCharArray();
    text[51] = ("\r\n\r\n      " ).toCharArray();
    text[52] = ("\r\n        " ).toCharArray();
    text[53] = ("\r\n      " ).toCharArray();
    text[54] = ("\r\n\r\n\r\n      " ).toCharArray();
    text[55] = ("\r\n        " ).toCharArray();
    text[56] = ("\r\n      " ).toCharArray();
    text[57] = ("\r\n\r\n    " ).toCharArray();
    text[58] = ("\r\n  " ).toCharArray();
    text[59] = ("\r\n\r\n\r\n  " ).toCharArray();
    text[60] = ("\r\n\r\n    " ).toCharArray();
    text[61] = ("\r\n      " ).toCharArray();
    text[62] = ("\r\n        " ).toCharArray();
    text[63] = ("\r\n      " ).toCharArray();
    text[64] = ("\r\n    " ).toCharArray();
    text[65] = ("\r\n\r\n    " ).toCharArray();
    text[66] = ("\r\n      " ).toCharArray();
    text[67] = ("\r\n        " ).toCharArray();
    text[68] = ("  \r\n      " ).toCharArray();
    text[69] = ("\r\n    " ).toCharArray();
    text[70] = ("\r\n\r\n    " ).toCharArray();
    text[71] = ("\r\n      " ).toCharArray();
    text[72] = ("\r\n        " ).toCharArray();
    text[73] = ("\r\n        " ).toCharArray();
    text[74] = ("\r\n        " ).toCharArray();
    text[75] = ("\r\n      " ).toCharArray();
    text[76] = ("\r\n    " ).toCharArray();
    text[77] = ("\r\n\r\n  " ).toCharArray();
    // Whitespace only. The long run of line breaks affects the raw HTML source but not the
    // rendered layout.
    text[78] = ("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n  " ).toCharArray();
    text[79] = ("\r\n    " ).toCharArray();
    text[80] = ("\r\n\r\n      " ).toCharArray();
    text[81] = ("\r\n        " ).toCharArray();
    text[82] = ("\r\n      " ).toCharArray();
    text[83] = ("\r\n\r\n\r\n\r\n    " ).toCharArray();
    text[84] = ("\r\n  " ).toCharArray();
    text[85] = ("\r\n\r\n\r\n\r\n\r\n\r\n\r\n" ).toCharArray();
    text[86] = ("\r\n\r\n    " ).toCharArray();
    text[87] = ("\r\n  " ).toCharArray();
    text[88] = ("\r\n" ).toCharArray();
    text[89] = ("\r\n\r\n\r\n" ).toCharArray();
    // Footer markup with a rule and a centered about link. Its opening wrapper element is closed
    // by chunk 92.
    text[90] = ("\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n" ).toCharArray();
    text[91] = ("\r\n  " ).toCharArray();
    // Closes the wrapper element opened by chunk 90. The trailing spaces are written as they
    // stand.
    text[92] = ("\r\n</html:em>       \r\n\r\n" ).toCharArray();
    text[93] = ("    \r\n" ).toCharArray();
    // The final chunk, written after the root tag's end and release.
    text[94] = ("\r\n\r\n" ).toCharArray();

      }

      catch( Throwable t )

      {

    // Only the throwable's toString is printed, not its stack trace.
    System.err.println( t ) ;

      }

    }

  }

}
