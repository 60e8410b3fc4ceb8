/*
 * Renders a page of nested layout tags: a header row with a logo and home, logout and help images,
 * a horizontal rule, and then a POST form. The form holds a message box, two submit buttons and
 * hidden values, and a literal footer follows it. _jspService builds a page context and then
 * drives a tree of tag handlers. Each handler is fetched from OracleJspRuntime, given its parent
 * and attributes, started, has its body written only if the start result allows it, and is then
 * ended and released. Fixed text chunks from __jsp_StaticText are written between the tags in
 * strict index order. A SKIP_PAGE result from any end tag stops output at once. A Throwable clears
 * the buffer and goes to the page context's error handling.
 */
package _database.talrerex._instance._initparam;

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
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet for this one page, with _jspService as the per-request entry point. Everything a request
 * needs lives in locals of that method, so the class keeps no per-request state in fields.
 */
public class _initParamWarning extends HttpJsp {
  public final String _globalsClassName = null;

	

/**
 * Handles one request end to end, and its order of steps matters. The content type is set before
 * the writer exists, the redirect check runs before any output, and tags end in reverse of the
 * order they started, innermost first, so each handler finishes while its parent is still open.
 */
public void
_jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
{
  // Set before the page context obtains its writer; a charset given after the writer has been
  // fetched would no longer apply to the response.
  response.setContentType("text/html; charset=UTF-8");
  // The arguments after the response are: no error page URL, a session is required, -1 (the JSP
  // API's default buffer size), and auto-flush on. With auto-flush on, a full buffer is sent to
  // the client instead of causing an overflow exception.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
	this, request, response,
			null,true, -1, true);
  pageContext.getSession();
  ServletRenderingContext renderingContext  = null;

	// If request scope holds any non-null value under oracle.jsp.requestRedirected, the page
	// writes nothing. It flags the page context not to notify, releases it and returns. This exit
	// sits before the try block, so the finally clause below never runs for it, which is why the
	// release is done by hand here.
	if (pageContext.getAttribute(
		    "oracle.jsp.requestRedirected",
		    PageContext.REQUEST_SCOPE) != null)
	  {
		    pageContext.setAttribute(
			"oracle.jsp.pageDontNotify",
			"true", PageContext.PAGE_SCOPE);
		    JspFactory.getDefaultFactory().releasePageContext(pageContext);
		    return;
	  }

  pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  _initParamWarning   page = this;
  pageContext.getServletConfig();

    // Local alias for the 65 static chunks. The writes below use indices 0 through 64 once each,
    // in ascending order. Adding a chunk means renumbering every later index and enlarging the
    // array.
    final char _jsp_text[][] = __jsp_StaticText.text;


    // All output happens inside this try. A return on SKIP_PAGE, an exception and normal
    // completion therefore all pass through the finally clause that releases the page context.
    try {

				    out.write(_jsp_text[0]);
  out.write(_jsp_text[1]);
      out.write(_jsp_text[2]);
      out.write(_jsp_text[3]);
      out.write(_jsp_text[4]);
      out.write(_jsp_text[5]);

      // Outermost tag of the tree, with a null parent. Every handler below follows the same cycle:
      // fetch a handler for its class, set its parent and attributes, call doStartTag, write the
      // body only when checkStartTagEval accepts the start result, call doEndTag, then release. In
      // each call, the string argument names the class followed by exactly the attributes set on
      // that instance.
      RenderingContextTag _jspx_th_uix_rctx_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) RenderingContextTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_uix_rctx_0.setParent(null);
      _jspx_th_uix_rctx_0.setId("renderingContext");
      final int _jspx_eval_uix_rctx_0 = _jspx_th_uix_rctx_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in turn for the
      // same name given as the tag's id. It runs after doStartTag so that a value stored by the
      // tag's start is found. If nothing is stored under that name, the local stays null.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the start result rejects the body, everything up to this tag's doEndTag is skipped.
      // Only the chunks already written and the final chunk after the end are then sent.
      if( OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rctx_0))
      {

      // A child of the rendering context with no body, carrying the same id as its parent. Its
      // start result is never tested; only its end result decides whether the page stops.
      SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) SetURLEncoderTag.class,
                                                                           "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jspx_th_emsdk_setURLEncoder_0.setParent(_jspx_th_uix_rctx_0);
      _jspx_th_emsdk_setURLEncoder_0.setId("renderingContext");
      final int _jspx_eval_emsdk_setURLEncoder_0 = _jspx_th_emsdk_setURLEncoder_0.doStartTag();
    // A SKIP_PAGE result returns at once: nothing more is written, and the enclosing tags never
    // get their doEndTag. Only the finally clause still runs. Any other result hands the handler
    // back to the runtime.
    if( _jspx_th_emsdk_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_setURLEncoder_0);
  out.write(_jsp_text[6]);
  out.write(_jsp_text[7]);

	      out.write(_jsp_text[8]);

      // A full-width row with no body or children, followed by a spacer 4 wide. Both hang directly
      // off the rendering context, before the header row.
      RowLayoutTag _jspx_th_uix_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) RowLayoutTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_rctx_0);
      _jspx_th_uix_rowLayout_0.setWidth("100%");
      final int _jspx_eval_uix_rowLayout_0 = _jspx_th_uix_rowLayout_0.doStartTag();
      if( _jspx_th_uix_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_0);
  out.write(_jsp_text[9]);

    SpacerTag _jspx_th_uix_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) SpacerTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_uix_spacer_0.setParent(_jspx_th_uix_rctx_0);
      _jspx_th_uix_spacer_0.setWidth("4");
      final int _jspx_eval_uix_spacer_0 = _jspx_th_uix_spacer_0.doStartTag();
      if( _jspx_th_uix_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_0);
  out.write(_jsp_text[10]);

      /* header row with the logo and the navigation images */
      RowLayoutTag _jspx_th_uix_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) RowLayoutTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      // Second full-width row, the header. Its contents split into a left-aligned cell holding a
      // spacer and the logo image, and a right-aligned cell holding a flow of navigation images
      // plus a trailing spacer.
      _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_rctx_0);
      _jspx_th_uix_rowLayout_1.setWidth("100%");


      final int _jspx_eval_uix_rowLayout_1 = _jspx_th_uix_rowLayout_1.doStartTag();
      // All header content depends on this start result. A rejected body jumps straight to the
      // row's doEndTag, leaving the row empty.
      if( OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_1))
      {
	    out.write(_jsp_text[11]);

      /* --- Start content of this row --- */

      ContentsTag _jspx_th_uix_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) ContentsTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.ContentsTag");
      // Both cell formats name this container as their parent, and the left cell is declared and
      // ended before the right one starts.
      _jspx_th_uix_contents_0.setParent(_jspx_th_uix_rowLayout_1);



      final int _jspx_eval_uix_contents_0 = _jspx_th_uix_contents_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_0))
      {
	    out.write(_jsp_text[12]);


      /* --- Image on the LEFT side --- */

      CellFormatTag _jspx_th_uix_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) CellFormatTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_contents_0);
      // Left-aligned cell: a spacer 4 wide, then the logo image, both parented to this cell rather
      // than to the contents around it.
      _jspx_th_uix_cellFormat_0.sethAlign("left");

      final int _jspx_eval_uix_cellFormat_0 = _jspx_th_uix_cellFormat_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_0))
      {
	    out.write(_jsp_text[13]);

    SpacerTag _jspx_th_uix_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) SpacerTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cellFormat_0);
      _jspx_th_uix_spacer_1.setWidth("4");
      final int _jspx_eval_uix_spacer_1 = _jspx_th_uix_spacer_1.doStartTag();
      if( _jspx_th_uix_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_1);
  out.write(_jsp_text[14]);

    ImageTag _jspx_th_uix_image_0 = (ImageTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) ImageTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.ImageTag source");
      _jspx_th_uix_image_0.setParent(_jspx_th_uix_cellFormat_0);
      _jspx_th_uix_image_0.setSource("/em/images/em2go/pdaOracle.gif");

      final int _jspx_eval_uix_image_0 = _jspx_th_uix_image_0.doStartTag();
      if( _jspx_th_uix_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_0);
  out.write(_jsp_text[15]);
      }
      // The left cell ends only after its spacer and image have each ended and been released; a
      // child never outlives its parent's end.
      if(_jspx_th_uix_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_0);

			out.write(_jsp_text[16]);


      /* --- Image(s) on the RIGHT side --- */

      CellFormatTag _jspx_th_uix_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) CellFormatTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_contents_0);


      // The right cell nests cell, contents, flow layout, contents, so the three navigation images
      // and their spacers share one flow.
      _jspx_th_uix_cellFormat_1.sethAlign("right");

      final int _jspx_eval_uix_cellFormat_1 = _jspx_th_uix_cellFormat_1.doStartTag();
      if( OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_1))
      {
	    out.write(_jsp_text[17]);

      /* --- Start the right side contents --- */

      ContentsTag _jspx_th_uix_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) ContentsTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jspx_th_uix_contents_1.setParent(_jspx_th_uix_cellFormat_1);


      final int _jspx_eval_uix_contents_1 = _jspx_th_uix_contents_1.doStartTag();
      if( OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_1))
      {
	    out.write(_jsp_text[18]);

      /* --- Horizontal Flow of images --- */

      FlowLayoutTag _jspx_th_uix_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) FlowLayoutTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      // Flow container for the images. The padding spacer further down is a sibling of this flow,
      // not a child, because its parent is contents_1.
      _jspx_th_uix_flowLayout_0.setParent(_jspx_th_uix_contents_1);


      final int _jspx_eval_uix_flowLayout_0 = _jspx_th_uix_flowLayout_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_0))
      {
	    out.write(_jsp_text[19]);

      /* --- Start contents of the flow element --- */

      ContentsTag _jspx_th_uix_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) ContentsTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.ContentsTag");
      _jspx_th_uix_contents_2.setParent(_jspx_th_uix_flowLayout_0);


      final int _jspx_eval_uix_contents_2 = _jspx_th_uix_contents_2.doStartTag();
      if( OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_2))
      {
	    out.write(_jsp_text[20]);

	    out.write(_jsp_text[21]);

/* -- HOME ----------------------------------------------------------- */
      ImageTag _jspx_th_uix_image_1 = (ImageTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) ImageTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.ImageTag source destination");
      _jspx_th_uix_image_1.setParent(_jspx_th_uix_contents_2);
      _jspx_th_uix_image_1.setSource("/em/images/em2go/home.gif");
      // Home points at a fixed destination string. Logout below instead takes its destination from
      // a binding expression.
      _jspx_th_uix_image_1.setDestination("/console/home");

      final int _jspx_eval_uix_image_1 = _jspx_th_uix_image_1.doStartTag();
      if( _jspx_th_uix_image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_1);
  out.write(_jsp_text[22]);

    SpacerTag _jspx_th_uix_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) SpacerTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_uix_spacer_2.setParent(_jspx_th_uix_contents_2);
      // This spacer sits between the home and logout images, and a second one sits between logout
      // and help. Each is 4 wide.
      _jspx_th_uix_spacer_2.setWidth("4");
      final int _jspx_eval_uix_spacer_2 = _jspx_th_uix_spacer_2.doStartTag();
      if( _jspx_th_uix_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_2);
  out.write(_jsp_text[23]);

/* -- Logout --------------------------------------------------------- */
      ImageTag _jspx_th_uix_image_2 = (ImageTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) ImageTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
      _jspx_th_uix_image_2.setParent(_jspx_th_uix_contents_2);
      _jspx_th_uix_image_2.setSource("/em/images/em2go/logout.gif");
      // Unlike the home and help images, this destination is given as an @-separated binding that
      // ends in servletRequest, the same form used by the other bindings on this page.
      _jspx_th_uix_image_2.setDestinationBinding("em2go_logout@servletRequest");

      final int _jspx_eval_uix_image_2 = _jspx_th_uix_image_2.doStartTag();
      if( _jspx_th_uix_image_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_2);
  out.write(_jsp_text[24]);

    SpacerTag _jspx_th_uix_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) SpacerTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jspx_th_uix_spacer_3.setParent(_jspx_th_uix_contents_2);
      _jspx_th_uix_spacer_3.setWidth("4");
      final int _jspx_eval_uix_spacer_3 = _jspx_th_uix_spacer_3.doStartTag();
      if( _jspx_th_uix_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_3);
  out.write(_jsp_text[25]);

/* -- Help ----------------------------------------------------------- */
      ImageTag _jspx_th_uix_image_3 = (ImageTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) ImageTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.ImageTag source destination");
      _jspx_th_uix_image_3.setParent(_jspx_th_uix_contents_2);
      _jspx_th_uix_image_3.setSource("/em/images/em2go/help.gif");
      _jspx_th_uix_image_3.setDestination("/console/em2go/help");

      final int _jspx_eval_uix_image_3 = _jspx_th_uix_image_3.doStartTag();
      if( _jspx_th_uix_image_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_3);
  out.write(_jsp_text[26]);
      }
      // The closing order from here is contents_2, the flow, the padding spacer, contents_1, the
      // right cell, contents_0, then the row. Each end checks for SKIP_PAGE before releasing its
      // handler.
      if(_jspx_th_uix_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_2);

	    out.write(_jsp_text[27]);
      }
      if(_jspx_th_uix_flowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_0);
            out.write(_jsp_text[28]);

      // define a spacer for padding
      SpacerTag _jspx_th_uix_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) SpacerTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.SpacerTag width");
      // Padding spacer placed after the flow inside contents_1, so it follows the last image
      // within the right cell.
      _jspx_th_uix_spacer_4.setParent(_jspx_th_uix_contents_1);
      _jspx_th_uix_spacer_4.setWidth("4");
      final int _jspx_eval_uix_spacer_4 = _jspx_th_uix_spacer_4.doStartTag();
      if( _jspx_th_uix_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_4);
  out.write(_jsp_text[29]);
      }
      if(_jspx_th_uix_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_1);

			out.write(_jsp_text[30]);
      }
      if(_jspx_th_uix_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_1);


			out.write(_jsp_text[31]);
      }
      if(_jspx_th_uix_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_0);



	    out.write(_jsp_text[32]);
      }
      if(_jspx_th_uix_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_1);



	      out.write(_jsp_text[33]);

      // Chunk 34 is literal markup for a rule wrapped in an html:em element. It is written whether
      // or not the tags below render anything.
      out.write(_jsp_text[34]);
      out.write(_jsp_text[35]);

      // Second subtree under the rendering context: document, then body, then form. The form wraps
      // both the visible page layout and the hidden values written after it.
      DocumentTag _jspx_th_uix_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) DocumentTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jspx_th_uix_document_0.setParent(_jspx_th_uix_rctx_0);

      final int _jspx_eval_uix_document_0 = _jspx_th_uix_document_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_document_0))
      {
	    out.write(_jsp_text[36]);

      BodyTag _jspx_th_uix_body_0 = (BodyTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) BodyTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.BodyTag");
      _jspx_th_uix_body_0.setParent(_jspx_th_uix_document_0);
      final int _jspx_eval_uix_body_0 = _jspx_th_uix_body_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_body_0))
      {
	    out.write(_jsp_text[37]);
      // The form is named foo and posts by POST to a destination bound to controllerPath on the
      // page bean. Its copyParams attribute is the comma-separated pair target,type.
      FormTag _jspx_th_dbform_0 = (FormTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) FormTag.class,
                                                                           "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      _jspx_th_dbform_0.setParent(_jspx_th_uix_body_0);




      _jspx_th_dbform_0.setName("foo");
      _jspx_th_dbform_0.setDestinationBinding("controllerPath@pageBean@servletRequest");


      _jspx_th_dbform_0.setMethod("POST");
      _jspx_th_dbform_0.setCopyParams("target,type");


      final int _jspx_eval_dbform_0 = _jspx_th_dbform_0.doStartTag();
      // If the form rejects its body, none of the layout, buttons, message box or hidden values is
      // written, and the form's doEndTag follows directly.
      if( OracleJspRuntime.checkStartTagEval(_jspx_eval_dbform_0))
      {
	    out.write(_jsp_text[38]);

      // The page layout has two children in order: the page-buttons area with its button bar, then
      // a stack layout holding the message box.
      PageLayoutTag _jspx_th_uix_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) PageLayoutTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.PageLayoutTag");
      _jspx_th_uix_pageLayout_0.setParent(_jspx_th_dbform_0);



      final int _jspx_eval_uix_pageLayout_0 = _jspx_th_uix_pageLayout_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageLayout_0))
      {
	    out.write(_jsp_text[39]);
      PageButtonsTag _jspx_th_uix_upButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) PageButtonsTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      _jspx_th_uix_upButtons_0.setParent(_jspx_th_uix_pageLayout_0);



      final int _jspx_eval_uix_upButtons_0 = _jspx_th_uix_upButtons_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_upButtons_0))
      {
	    out.write(_jsp_text[40]);
      PageButtonBarTag _jspx_th_uix_buttonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) PageButtonBarTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      _jspx_th_uix_buttonBar_0.setParent(_jspx_th_uix_upButtons_0);



      final int _jspx_eval_uix_buttonBar_0 = _jspx_th_uix_buttonBar_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_buttonBar_0))
      {
	    out.write(_jsp_text[41]);
      // Both buttons are named event, so a submit sends event=cancelApply from this button or
      // event=continueApply from the next. Only this one sets unvalidated to true. Its label is
      // bound to the NO key of a message bundle held on the request.
      SubmitButtonTag _jspx_th_uix_button_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) SubmitButtonTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
      _jspx_th_uix_button_0.setParent(_jspx_th_uix_buttonBar_0);



      _jspx_th_uix_button_0.setValue("cancelApply");
      _jspx_th_uix_button_0.setUnvalidated("true");
      _jspx_th_uix_button_0.setName("event");
      _jspx_th_uix_button_0.setTextBinding("NO@initParametersMsgBundle@servletRequest");

      final int _jspx_eval_uix_button_0 = _jspx_th_uix_button_0.doStartTag();
      if( _jspx_th_uix_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_button_0);
  out.write(_jsp_text[42]);
      // Sends event=continueApply, without the unvalidated attribute, and is labelled from the YES
      // key. It is written after the NO button, so the bar lists NO first.
      SubmitButtonTag _jspx_th_uix_button_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) SubmitButtonTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      _jspx_th_uix_button_1.setParent(_jspx_th_uix_buttonBar_0);



      _jspx_th_uix_button_1.setValue("continueApply");
      _jspx_th_uix_button_1.setName("event");
      _jspx_th_uix_button_1.setTextBinding("YES@initParametersMsgBundle@servletRequest");

      final int _jspx_eval_uix_button_1 = _jspx_th_uix_button_1.doStartTag();
      if( _jspx_th_uix_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_button_1);
  out.write(_jsp_text[43]);
      }
      // The button bar ends after both buttons have ended, and the page-buttons area ends after
      // the bar.
      if(_jspx_th_uix_buttonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_buttonBar_0);

			out.write(_jsp_text[44]);
      }
      if(_jspx_th_uix_upButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_upButtons_0);



    out.write(_jsp_text[45]);
      // A stack layout that is the page layout's second child. Its only tag child is the message
      // box.
      StackLayoutTag _jspx_th_uix_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) StackLayoutTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      _jspx_th_uix_stackLayout_0.setParent(_jspx_th_uix_pageLayout_0);



      final int _jspx_eval_uix_stackLayout_0 = _jspx_th_uix_stackLayout_0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_stackLayout_0))
      {
	    out.write(_jsp_text[46]);
       // The message box takes its type, its entries and a destination table from three
       // request-bound values. mainText and titleText are passed as key names. It has no body, so
       // only its end result is tested.
       MessageBoxTag _jspx_th_emsdk_msgBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) MessageBoxTag.class,
                                                                           "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
      _jspx_th_emsdk_msgBox_0.setParent(_jspx_th_uix_stackLayout_0);




      _jspx_th_emsdk_msgBox_0.setMessageTypeBinding("messageType@servletRequest");
      _jspx_th_emsdk_msgBox_0.setErrorTableBinding("msgBox@servletRequest");
      _jspx_th_emsdk_msgBox_0.setDestTableBinding("msgUrls@servletRequest");
      _jspx_th_emsdk_msgBox_0.setMainTextKey("mainText");
      _jspx_th_emsdk_msgBox_0.setTitleTextKey("titleText");

      final int _jspx_eval_emsdk_msgBox_0 = _jspx_th_emsdk_msgBox_0.doStartTag();
      if( _jspx_th_emsdk_msgBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_msgBox_0);

		out.write(_jsp_text[47]);

			}
			if( _jspx_th_uix_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				  return;
      else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_stackLayout_0);




      out.write(_jsp_text[48]);

      }
      // Ending the page layout closes the visible part of the form. The tags after it belong to
      // the form directly.
      if(_jspx_th_uix_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageLayout_0);



	    out.write(_jsp_text[49]);
      // From here to the form's end, the children belong to the form itself rather than to the
      // layout. First come two form values whose values are bound to fields of the page bean.
      FormValueTag _jspx_th_dbform_1 = (FormValueTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) FormValueTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jspx_th_dbform_1.setParent(_jspx_th_dbform_0);


      _jspx_th_dbform_1.setName("uniqueUIDataSourceID");
      _jspx_th_dbform_1.setValueBinding("uniqueUIDataSourceID@pageBean@servletRequest");

      final int _jspx_eval_dbform_1 = _jspx_th_dbform_1.doStartTag();
      if( _jspx_th_dbform_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dbform_1);
  out.write(_jsp_text[50]);
      FormValueTag _jspx_th_dbform_2 = (FormValueTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) FormValueTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
      _jspx_th_dbform_2.setParent(_jspx_th_dbform_0);


      _jspx_th_dbform_2.setName("firstVisibleIndex");
      _jspx_th_dbform_2.setValueBinding("firstVisibleIndex@pageBean@servletRequest");

      final int _jspx_eval_dbform_2 = _jspx_th_dbform_2.doStartTag();
      if( _jspx_th_dbform_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dbform_2);
  out.write(_jsp_text[51]);
      // Four form parameters follow, each setting only a name: source, size, value and event. The
      // last one shares the name event with both submit buttons.
      FormParameterTag _jspx_th_dbform_3 = (FormParameterTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) FormParameterTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.FormParameterTag name");
      _jspx_th_dbform_3.setParent(_jspx_th_dbform_0);


      _jspx_th_dbform_3.setName("source");

      final int _jspx_eval_dbform_3 = _jspx_th_dbform_3.doStartTag();
      if( _jspx_th_dbform_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dbform_3);
  out.write(_jsp_text[52]);
      FormParameterTag _jspx_th_dbform_4 = (FormParameterTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) FormParameterTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.FormParameterTag name");
      _jspx_th_dbform_4.setParent(_jspx_th_dbform_0);


      _jspx_th_dbform_4.setName("size");

      final int _jspx_eval_dbform_4 = _jspx_th_dbform_4.doStartTag();
      if( _jspx_th_dbform_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dbform_4);
  out.write(_jsp_text[53]);
      FormParameterTag _jspx_th_dbform_5 = (FormParameterTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) FormParameterTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.FormParameterTag name");
      _jspx_th_dbform_5.setParent(_jspx_th_dbform_0);


      _jspx_th_dbform_5.setName("value");

      final int _jspx_eval_dbform_5 = _jspx_th_dbform_5.doStartTag();
      if( _jspx_th_dbform_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dbform_5);
  out.write(_jsp_text[54]);
      FormParameterTag _jspx_th_dbform_6 = (FormParameterTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) FormParameterTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.FormParameterTag name");
      _jspx_th_dbform_6.setParent(_jspx_th_dbform_0);


      _jspx_th_dbform_6.setName("event");

      final int _jspx_eval_dbform_6 = _jspx_th_dbform_6.doStartTag();
      if( _jspx_th_dbform_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dbform_6);



	    out.write(_jsp_text[55]);
      }
      // The form ends only after all six hidden children have ended, so they are always written
      // inside it.
      if(_jspx_th_dbform_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dbform_0);


	out.write(_jsp_text[56]);
      }
      if(_jspx_th_uix_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_body_0);


	      out.write(_jsp_text[57]);
      }
      if(_jspx_th_uix_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_document_0);

      out.write(_jsp_text[58]);
      out.write(_jsp_text[59]);
      out.write(_jsp_text[60]);
      // Chunk 60 is literal footer markup: a rule and a centered about link inside an html:em
      // element. It is written after the document closes but still inside the rendering context's
      // body.
      out.write(_jsp_text[61]);



      // A spacer 2 high, parented directly to the rendering context. It sits between the footer
      // markup and chunk 62, which closes the html:em element.
      SpacerTag _jspx_th_uix_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler
                                        (pageContext, (Class) SpacerTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.SpacerTag height");
      _jspx_th_uix_spacer_5.setParent(_jspx_th_uix_rctx_0);
      _jspx_th_uix_spacer_5.setHeight("2");
      final int _jspx_eval_uix_spacer_5 = _jspx_th_uix_spacer_5.doStartTag();
      if( _jspx_th_uix_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_5);
  out.write(_jsp_text[62]);
      out.write(_jsp_text[63]);
      }
      // The outermost end. After it, only chunk 64 is written before the finally clause.
      if(_jspx_th_uix_rctx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;
    else OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rctx_0);

	out.write(_jsp_text[64]);

    } catch (Throwable e) {
      try {
        // Drops anything still buffered so error output does not follow a partial page. clear
        // throws IOException once the buffer has already been flushed, which auto-flush can cause.
        // That failure is ignored so the error handling below still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Any Throwable, errors included, goes to the page context. It was created with no error
      // page URL.
      pageContext.handlePageException(e);
    } finally {
	  // Runs on normal completion, on every SKIP_PAGE return and after exception handling. The
	  // redirect return above is the only exit that bypasses it.
	  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
	  JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}


  /**
   * Holds the fixed text between tags as char arrays, built once when this class is first used, so
   * each request writes them without converting strings. Most entries are line breaks and
   * indentation; entries 10, 34, 60 and 62 also contain markup.
   */
  private static class __jsp_StaticText
  {
    /**
     * Exactly 65 slots, matching the indices 0 to 64 that _jspService writes. A write past index
     * 64 would throw inside the page's try block and reach its error handling.
     */
    private static final char text[][]=new char[65][];
    static
    {
      // A failure while filling the array is only printed to standard error, so class
      // initialisation still completes.
      try {
        
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "  \r\n      ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n          ".toCharArray();
        text[20] = "\r\n            ".toCharArray();
        text[21] = "\r\n\t    ".toCharArray();
        text[22] = "\r\n            ".toCharArray();
        text[23] = "\r\n     ".toCharArray();
        text[24] = "\r\n            ".toCharArray();
        text[25] = "\r\n\t    ".toCharArray();
        text[26] = "\r\n          ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "   \r\n        ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = " \r\n    ".toCharArray();
        text[37] = "  \r\n     ".toCharArray();
        text[38] = "\r\n     ".toCharArray();
        text[39] = "\r\n\r\n\r\n      ".toCharArray();
        text[40] = "\r\n          ".toCharArray();
        text[41] = "\r\n                  ".toCharArray();
        text[42] = "\r\n                  ".toCharArray();
        text[43] = "\r\n           ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n\r\n    ".toCharArray();
        text[46] = "\r\n             ".toCharArray();
        text[47] = "\r\n\r\n     ".toCharArray();
        text[48] = "      \r\n\r\n    ".toCharArray();
        text[49] = "\r\n\r\n    ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n\r\n    ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "      \r\n  ".toCharArray();
        text[58] = " \r\n".toCharArray();
        text[59] = "\r\n\r\n\r\n".toCharArray();
        text[60] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[63] = "         \r\n".toCharArray();
        text[64] = " \r\n".toCharArray();
        
      } catch (Throwable th) { System.err.println(th); }
    }
  }

}
