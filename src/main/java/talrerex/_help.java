/*
 * Serves an HTML help page inside a rendering-context tag: a header strip with a logo and three
 * navigation icons, a titled body listing four topic links, and a footer with a plain link. The
 * work happens in _jspService, which gets a buffered page context and then walks a fixed tree of
 * tag handlers. Between handlers it writes static text chunks from __jsp_StaticText in index order
 * 0 to 63. Each handler is fetched, given its parent and attributes, started, has its body written
 * only when the start result allows, then ended and released, so tags close innermost first. The
 * static Class fields are a cache shared by all requests and filled by loadClass on first use.
 * Errors clear unflushed output and go to the page context's exception handling, and the context
 * is released whichever way the method leaves.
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
 * Keeps no per-request state in fields. The page context, writer and handlers are locals of
 * _jspService, so concurrent requests share only the static Class cache and the static text
 * arrays. The text arrays are written once, and the cache fields are only ever set to the Class
 * that forName returns.
 */
public class _help extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Builds the whole response in one pass, in a fixed order: the content type is set first, the
     * redirect check may end the request before any output, and only then does the try block
     * render. Every nested tag follows start, optional body, end, release. An end tag that returns
     * SKIP_PAGE makes the method return at once and drops the rest of the page, while the finally
     * block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
             throws java.io.IOException, ServletException {
        // Must run before anything obtains the response writer, because the servlet API ignores a
        // charset set after getWriter, and the JspWriter set up below sends its text through the
        // response.
        response.setContentType( "text/html; charset=UTF-8" );
        // The default factory installed by the container; this same instance releases the context
        // on every exit path.
        JspFactory factory = JspFactory.getDefaultFactory();
        // Arguments are this servlet, no error page URL, a required session, the default buffer
        // size and auto-flush on. Because output is buffered, text written later can still be
        // discarded by out.clear in the catch block, but only back to the last point where a full
        // buffer was flushed.
        PageContext pageContext = factory.getPageContext( this, request, response,null, true, JspWriter.DEFAULT_BUFFER, true );
        pageContext.getSession();

        // A request that carries the redirected attribute gets no output: the page marks itself
        // with the no-notify attribute, releases its context and returns. This happens before the
        // try block, so this release is the only cleanup on that path and the finally block does
        // not run.
        if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null ) {
            pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE ) ;
            factory.releasePageContext(pageContext);
            return;
        }

        pageContext.getServletContext();
        // The single writer for the page. The static chunks go here in call order, and the tag
        // handlers receive the same page context, so the calls below must keep document order.
        JspWriter out = pageContext.getOut();

        pageContext.getServletConfig();

        // Everything that renders is inside this try, including the lazy class loads. A missing
        // tag class therefore surfaces as the NoClassDefFoundError from loadClass and reaches the
        // catch block like any other failure.
        try {


      // Chunks 0 to 4 are only line breaks and are written before the root tag opens. Indexes are
      // consumed strictly in ascending order through the method, one write per index.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jspx_th_uix_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jspx_th_uix_renderingContext_0.setParent(null);
      // This id string is the name looked up with findAttribute right after doStartTag.
      __jspx_th_uix_renderingContext_0.setId("renderingContext");
      int __jspx_eval_uix_renderingContext_0 = __jspx_th_uix_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when the name is in none of them. The cast requires the stored object to be a
      // ServletRenderingContext; otherwise a ClassCastException goes to the catch block.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The root body runs from here to the matching closing brace just before the root's end tag.
      // checkStartTagEval decides from the start result whether the body runs at all, while the
      // end tag below runs either way.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_renderingContext_0)){

      out.write(__jsp_StaticText.text[5]);
      //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
      SetURLEncoderTag __jspx_th_uix_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      // Child of the root handler, given the same id string as the root. It has no body, so its
      // start result is not checked.
      __jspx_th_uix_setURLEncoder_0.setParent(__jspx_th_uix_renderingContext_0);
      __jspx_th_uix_setURLEncoder_0.setId("renderingContext");
      __jspx_th_uix_setURLEncoder_0.doStartTag();
      // This check repeats for every tag: SKIP_PAGE from an end tag returns immediately. Later
      // chunks and closing tags are then never written, and this handler and any still-open
      // ancestors are not released here, though the finally block still releases the page context.
      if (__jspx_th_uix_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Released right after its end tag and not touched again; the next tag of the same kind gets
      // its handler from getTagHandler anew.
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_setURLEncoder_0);

      out.write(__jsp_StaticText.text[6]);

      out.write(__jsp_StaticText.text[7]);

      out.write(__jsp_StaticText.text[8]);
      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag __jspx_th_uix_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jspx_th_uix_rowLayout_0.setParent(__jspx_th_uix_renderingContext_0);
      __jspx_th_uix_rowLayout_0.setWidth("100%");
      __jspx_th_uix_rowLayout_0.doStartTag();
      if (__jspx_th_uix_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_rowLayout_0);

      out.write(__jsp_StaticText.text[9]);
      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag __jspx_th_uix_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jspx_th_uix_spacer_0.setParent(__jspx_th_uix_renderingContext_0);
      __jspx_th_uix_spacer_0.setWidth("4");
      __jspx_th_uix_spacer_0.doStartTag();
      if (__jspx_th_uix_spacer_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_spacer_0);

      out.write(__jsp_StaticText.text[10]);
      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag __jspx_th_uix_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jspx_th_uix_rowLayout_1.setParent(__jspx_th_uix_renderingContext_0);
      __jspx_th_uix_rowLayout_1.setWidth("100%");
      int __jspx_eval_uix_rowLayout_1 = __jspx_th_uix_rowLayout_1.doStartTag();
      // From here each nested if block closes just before its own tag's end call. End tags
      // therefore run in reverse order of the starts; for example, contents_0 ends only after both
      // of its cells have ended.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_rowLayout_1)){

      out.write(__jsp_StaticText.text[11]);
      //  oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag __jspx_th_uix_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jspx_th_uix_contents_0.setParent(__jspx_th_uix_rowLayout_1);
      int __jspx_eval_uix_contents_0 = __jspx_th_uix_contents_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_0)){

      out.write(__jsp_StaticText.text[12]);
      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jspx_th_uix_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jspx_th_uix_cellFormat_0.setParent(__jspx_th_uix_contents_0);
      __jspx_th_uix_cellFormat_0.sethAlign("left");
      int __jspx_eval_uix_cellFormat_0 = __jspx_th_uix_cellFormat_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_cellFormat_0)){

      out.write(__jsp_StaticText.text[13]);
      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag __jspx_th_uix_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jspx_th_uix_spacer_1.setParent(__jspx_th_uix_cellFormat_0);
      __jspx_th_uix_spacer_1.setWidth("4");
      __jspx_th_uix_spacer_1.doStartTag();
      if (__jspx_th_uix_spacer_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_spacer_1);

      out.write(__jsp_StaticText.text[14]);
      //  oracle.cabo.ui.jsps.tags.ImageTag
      ImageTag __jspx_th_uix_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
      __jspx_th_uix_image_0.setParent(__jspx_th_uix_cellFormat_0);
      // Logo only: no destination is set, so unlike the icons in the right cell it gets no link
      // target.
      __jspx_th_uix_image_0.setSource("/em/images/em2go/pdaOracle.gif");
      __jspx_th_uix_image_0.doStartTag();
      if (__jspx_th_uix_image_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_image_0);

      out.write(__jsp_StaticText.text[15]);
      }
      // Runs whether or not the cell body ran, and the handler is released only after this call
      // returns normally.
      if (__jspx_th_uix_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_cellFormat_0);

      out.write(__jsp_StaticText.text[16]);
      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jspx_th_uix_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jspx_th_uix_cellFormat_1.setParent(__jspx_th_uix_contents_0);
      __jspx_th_uix_cellFormat_1.sethAlign("right");
      int __jspx_eval_uix_cellFormat_1 = __jspx_th_uix_cellFormat_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_cellFormat_1)){

      out.write(__jsp_StaticText.text[17]);
      //  oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag __jspx_th_uix_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jspx_th_uix_contents_1.setParent(__jspx_th_uix_cellFormat_1);
      int __jspx_eval_uix_contents_1 = __jspx_th_uix_contents_1.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_1)){

      out.write(__jsp_StaticText.text[18]);
      //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
      FlowLayoutTag __jspx_th_uix_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      // Flow layout for the icons. Its inner contents block receives the home, logout and help
      // icons, separated by spacers, in that visual order.
      __jspx_th_uix_flowLayout_0.setParent(__jspx_th_uix_contents_1);
      int __jspx_eval_uix_flowLayout_0 = __jspx_th_uix_flowLayout_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_flowLayout_0)){

      out.write(__jsp_StaticText.text[19]);
      //  oracle.cabo.ui.jsps.tags.ContentsTag
      ContentsTag __jspx_th_uix_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
      __jspx_th_uix_contents_2.setParent(__jspx_th_uix_flowLayout_0);
      int __jspx_eval_uix_contents_2 = __jspx_th_uix_contents_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_2)){

      out.write(__jsp_StaticText.text[20]);

      out.write(__jsp_StaticText.text[21]);
      //  oracle.cabo.ui.jsps.tags.ImageTag
      ImageTag __jspx_th_uix_image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
      __jspx_th_uix_image_1.setParent(__jspx_th_uix_contents_2);
      __jspx_th_uix_image_1.setSource("/em/images/em2go/home.gif");
      // Home icon: destination gives the target as a literal path.
      __jspx_th_uix_image_1.setDestination("/console/home");
      __jspx_th_uix_image_1.doStartTag();
      if (__jspx_th_uix_image_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_image_1);

      out.write(__jsp_StaticText.text[22]);
      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag __jspx_th_uix_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jspx_th_uix_spacer_2.setParent(__jspx_th_uix_contents_2);
      __jspx_th_uix_spacer_2.setWidth("4");
      __jspx_th_uix_spacer_2.doStartTag();
      if (__jspx_th_uix_spacer_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_spacer_2);

      out.write(__jsp_StaticText.text[23]);
      //  oracle.cabo.ui.jsps.tags.ImageTag
      ImageTag __jspx_th_uix_image_2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
      __jspx_th_uix_image_2.setParent(__jspx_th_uix_contents_2);
      __jspx_th_uix_image_2.setSource("/em/images/em2go/logout.gif");
      // Unlike the home and help icons, the logout target is not a literal path but a binding
      // string handed to the handler through setDestinationBinding.
      __jspx_th_uix_image_2.setDestinationBinding("em2go_logout@servletRequest");
      __jspx_th_uix_image_2.doStartTag();
      if (__jspx_th_uix_image_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_image_2);

      out.write(__jsp_StaticText.text[24]);
      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag __jspx_th_uix_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jspx_th_uix_spacer_3.setParent(__jspx_th_uix_contents_2);
      __jspx_th_uix_spacer_3.setWidth("4");
      __jspx_th_uix_spacer_3.doStartTag();
      if (__jspx_th_uix_spacer_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_spacer_3);

      out.write(__jsp_StaticText.text[25]);
      //  oracle.cabo.ui.jsps.tags.ImageTag
      ImageTag __jspx_th_uix_image_3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
      __jspx_th_uix_image_3.setParent(__jspx_th_uix_contents_2);
      __jspx_th_uix_image_3.setSource("/em/images/em2go/help.gif");
      // Help icon, pointing at a path under /console/em2go, the same area as the topic links
      // further down.
      __jspx_th_uix_image_3.setDestination("/console/em2go/help");
      __jspx_th_uix_image_3.doStartTag();
      if (__jspx_th_uix_image_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_image_3);

      out.write(__jsp_StaticText.text[26]);
      }
      // Closes the innermost icon block first, then the flow layout, then the outer contents block
      // and the right cell, each guarded by the same SKIP_PAGE check.
      if (__jspx_th_uix_contents_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contents_2);

      out.write(__jsp_StaticText.text[27]);
      }
      if (__jspx_th_uix_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_flowLayout_0);

      out.write(__jsp_StaticText.text[28]);
      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag __jspx_th_uix_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      // Trailing gap after the icons. Its parent is contents_1, so it sits after the flow layout,
      // not inside it.
      __jspx_th_uix_spacer_4.setParent(__jspx_th_uix_contents_1);
      __jspx_th_uix_spacer_4.setWidth("4");
      __jspx_th_uix_spacer_4.doStartTag();
      if (__jspx_th_uix_spacer_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_spacer_4);

      out.write(__jsp_StaticText.text[29]);
      }
      if (__jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contents_1);

      out.write(__jsp_StaticText.text[30]);
      }
      if (__jspx_th_uix_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_cellFormat_1);

      out.write(__jsp_StaticText.text[31]);
      }
      // Closes the header's contents block and then its row; only after both does the
      // horizontal-rule chunk get written.
      if (__jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_contents_0);

      out.write(__jsp_StaticText.text[32]);
      }
      if (__jspx_th_uix_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_rowLayout_1);

      out.write(__jsp_StaticText.text[33]);

      // Chunk 34 is a horizontal rule wrapped in an html:em element. It is written as raw text
      // between the header strip and the document, not produced by any tag handler.
      out.write(__jsp_StaticText.text[34]);

      out.write(__jsp_StaticText.text[35]);
      //  oracle.cabo.ui.jsps.tags.DocumentTag
      DocumentTag __jspx_th_uix_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jspx_th_uix_document_0.setParent(__jspx_th_uix_renderingContext_0);
      int __jspx_eval_uix_document_0 = __jspx_th_uix_document_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_document_0)){

      out.write(__jsp_StaticText.text[36]);
      //  oracle.cabo.ui.jsps.tags.BodyTag
      BodyTag __jspx_th_uix_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      __jspx_th_uix_body_0.setParent(__jspx_th_uix_document_0);
      int __jspx_eval_uix_body_0 = __jspx_th_uix_body_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_body_0)){

      out.write(__jsp_StaticText.text[37]);
      //  oracle.cabo.ui.jsps.tags.StackLayoutTag
      StackLayoutTag __jspx_th_uix_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jspx_th_uix_stackLayout_0.setParent(__jspx_th_uix_body_0);
      int __jspx_eval_uix_stackLayout_0 = __jspx_th_uix_stackLayout_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_stackLayout_0)){

      out.write(__jsp_StaticText.text[38]);
      //  oracle.cabo.ui.jsps.tags.TableLayoutTag
      TableLayoutTag __jspx_th_uix_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      // Table with width "100%" and a single row; both of its cells are aligned "left".
      __jspx_th_uix_tableLayout_0.setParent(__jspx_th_uix_stackLayout_0);
      __jspx_th_uix_tableLayout_0.setWidth("100%");
      int __jspx_eval_uix_tableLayout_0 = __jspx_th_uix_tableLayout_0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tableLayout_0)){

      out.write(__jsp_StaticText.text[39]);
      //  oracle.cabo.ui.jsps.tags.RowLayoutTag
      RowLayoutTag __jspx_th_uix_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
      __jspx_th_uix_rowLayout_2.setParent(__jspx_th_uix_tableLayout_0);
      int __jspx_eval_uix_rowLayout_2 = __jspx_th_uix_rowLayout_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_rowLayout_2)){

      out.write(__jsp_StaticText.text[40]);
      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jspx_th_uix_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jspx_th_uix_cellFormat_2.setParent(__jspx_th_uix_rowLayout_2);
      __jspx_th_uix_cellFormat_2.sethAlign("left");
      int __jspx_eval_uix_cellFormat_2 = __jspx_th_uix_cellFormat_2.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_cellFormat_2)){

      out.write(__jsp_StaticText.text[41]);
      //  oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag __jspx_th_uix_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jspx_th_uix_styledText_0.setParent(__jspx_th_uix_cellFormat_2);
      // Page text is literal, so changing a heading or label means editing these setter calls; the
      // style class is likewise passed as a plain string.
      __jspx_th_uix_styledText_0.setText("EM2Go Online help");
      __jspx_th_uix_styledText_0.setStyleClass("OraHeaderSubSub");
      __jspx_th_uix_styledText_0.doStartTag();
      if (__jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_styledText_0);

      out.write(__jsp_StaticText.text[42]);
      }
      if (__jspx_th_uix_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_cellFormat_2);

      out.write(__jsp_StaticText.text[43]);
      //  oracle.cabo.ui.jsps.tags.CellFormatTag
      CellFormatTag __jspx_th_uix_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
      __jspx_th_uix_cellFormat_3.setParent(__jspx_th_uix_rowLayout_2);
      __jspx_th_uix_cellFormat_3.sethAlign("left");
      int __jspx_eval_uix_cellFormat_3 = __jspx_th_uix_cellFormat_3.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_cellFormat_3)){

      out.write(__jsp_StaticText.text[44]);
      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag __jspx_th_uix_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jspx_th_uix_spacer_5.setParent(__jspx_th_uix_cellFormat_3);
      // A wider gap, "7", precedes the release text, compared with the "4" used throughout the
      // header.
      __jspx_th_uix_spacer_5.setWidth("7");
      __jspx_th_uix_spacer_5.doStartTag();
      if (__jspx_th_uix_spacer_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_spacer_5);

      out.write(__jsp_StaticText.text[45]);
      //  oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag __jspx_th_uix_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jspx_th_uix_styledText_1.setParent(__jspx_th_uix_cellFormat_3);
      __jspx_th_uix_styledText_1.setText("Release 4.1");
      __jspx_th_uix_styledText_1.setStyleClass("OraPromptText");
      __jspx_th_uix_styledText_1.doStartTag();
      if (__jspx_th_uix_styledText_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_styledText_1);

      out.write(__jsp_StaticText.text[46]);
      }
      if (__jspx_th_uix_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_cellFormat_3);

      out.write(__jsp_StaticText.text[47]);
      }
      if (__jspx_th_uix_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_rowLayout_2);

      out.write(__jsp_StaticText.text[48]);
      }
      if (__jspx_th_uix_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_tableLayout_0);

      out.write(__jsp_StaticText.text[49]);
      //  oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag __jspx_th_uix_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      // The heading sits directly in the stack layout after the table has ended, so it starts the
      // column of links below it.
      __jspx_th_uix_styledText_2.setParent(__jspx_th_uix_stackLayout_0);
      __jspx_th_uix_styledText_2.setText("Topics");
      __jspx_th_uix_styledText_2.setStyleClass("OraHeaderSubSub");
      __jspx_th_uix_styledText_2.doStartTag();
      if (__jspx_th_uix_styledText_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_styledText_2);

      out.write(__jsp_StaticText.text[50]);
      //  oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag __jspx_th_uix_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
      // Each topic link sets destination and text on its own handler. The four links are siblings
      // with the stack layout as parent and are written in the order shown, separated by chunks 51
      // to 53.
      __jspx_th_uix_link_0.setParent(__jspx_th_uix_stackLayout_0);
      __jspx_th_uix_link_0.setDestination("/console/em2go/aboutEm2go");
      __jspx_th_uix_link_0.setText("About EM2Go");
      __jspx_th_uix_link_0.doStartTag();
      if (__jspx_th_uix_link_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_link_0);

      out.write(__jsp_StaticText.text[51]);
      //  oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag __jspx_th_uix_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
      __jspx_th_uix_link_1.setParent(__jspx_th_uix_stackLayout_0);
      __jspx_th_uix_link_1.setDestination("/console/em2go/aboutEm2goHomePage");
      __jspx_th_uix_link_1.setText("About EM2Go Home");
      __jspx_th_uix_link_1.doStartTag();
      if (__jspx_th_uix_link_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_link_1);

      out.write(__jsp_StaticText.text[52]);
      //  oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag __jspx_th_uix_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
      __jspx_th_uix_link_2.setParent(__jspx_th_uix_stackLayout_0);
      __jspx_th_uix_link_2.setDestination("/console/em2go/em2goFeatures");
      __jspx_th_uix_link_2.setText("EM2Go Features");
      __jspx_th_uix_link_2.doStartTag();
      if (__jspx_th_uix_link_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_link_2);

      out.write(__jsp_StaticText.text[53]);
      //  oracle.cabo.ui.jsps.tags.LinkTag
      LinkTag __jspx_th_uix_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
      __jspx_th_uix_link_3.setParent(__jspx_th_uix_stackLayout_0);
      __jspx_th_uix_link_3.setDestination("/console/em2go/furthurInformation");
      __jspx_th_uix_link_3.setText("Further Information");
      __jspx_th_uix_link_3.doStartTag();
      if (__jspx_th_uix_link_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_link_3);

      out.write(__jsp_StaticText.text[54]);
      }
      // Closes the stack layout, then the body, then the document. SKIP_PAGE at any of them ends
      // the method before the footer chunks are written.
      if (__jspx_th_uix_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_stackLayout_0);

      out.write(__jsp_StaticText.text[55]);
      }
      if (__jspx_th_uix_body_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_body_0);

      out.write(__jsp_StaticText.text[56]);
      }
      if (__jspx_th_uix_document_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_document_0);

      // Chunks 57 to 60 follow the document. Chunk 59 holds the footer markup, a rule and a
      // centred link, written verbatim rather than by a tag.
      out.write(__jsp_StaticText.text[57]);
      out.write(__jsp_StaticText.text[58]);
      out.write(__jsp_StaticText.text[59]);
      out.write(__jsp_StaticText.text[60]);
      //  oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag __jspx_th_uix_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      // Vertical spacer of height "2" after the footer link, a child of the root rather than of
      // the document.
      __jspx_th_uix_spacer_6.setParent(__jspx_th_uix_renderingContext_0);
      __jspx_th_uix_spacer_6.setHeight("2");
      __jspx_th_uix_spacer_6.doStartTag();
      if (__jspx_th_uix_spacer_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_spacer_6);

      // Chunk 61 closes the html:em element opened in chunk 59, so the two must stay in step if
      // the footer is edited.
      out.write(__jsp_StaticText.text[61]);
      out.write(__jsp_StaticText.text[62]);
      }
      // The root end tag runs last among the tags; the final chunk 63 is written only if it does
      // not return SKIP_PAGE.
      if (__jspx_th_uix_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_uix_renderingContext_0);

      out.write(__jsp_StaticText.text[63]);

        } catch( Throwable e ) {
           // Catches every Throwable, including the NoClassDefFoundError from loadClass and
           // IOExceptions from writing. clear discards what is still buffered so error output is
           // not appended to a half page. If part of the page was already flushed, clear throws,
           // and that exception is swallowed so the original error is still handed on.
           try { if (out != null) out.clear(); } catch( Exception clearException ) { } 
           // Hands the original throwable, not any failure from clear, to the page context's
           // exception handling.
           pageContext.handlePageException( e ) ;
        } finally {
           // Runs on normal completion, on every early SKIP_PAGE return inside the try, and after
           // handlePageException, even if that throws. Runtime cleanup comes first and the context
           // is released last, so nothing uses the context afterwards.
           OracleJspRuntime.extraHandlePCFinally(pageContext, true);
           factory.releasePageContext(pageContext);
        }
    }

    /**
     * One cache slot per tag type, shared by all requests and null until the first getTagHandler
     * call for that type loads it. No volatile or lock is used, so a race only causes a repeated
     * load of the same class.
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
     * Loads a tag class by name with this class's loader via Class.forName. A missing class
     * becomes NoClassDefFoundError, an unchecked Error carrying the original message, so the calls
     * inside the conditional expressions need no catch and the failure reaches the catch block of
     * _jspService.
     */
    static Class loadClass (String s) {
        try {
            return Class.forName( s );
        } catch (ClassNotFoundException e) { 
            throw new NoClassDefFoundError( e.getMessage() ) ;
        }
    }

    /**
     * Holds the page's fixed text as 64 char arrays. They are built once, when this nested class
     * is first initialised, which happens on the first access to text rather than when the outer
     * class loads.
     */
    private static class __jsp_StaticText {
        /**
         * The size must be one more than the highest index written: 64 covers indexes 0 to 63.
         * Adding a chunk means enlarging this array and shifting every later index in both places.
         */
        static private final char text[][] = new char[64][];
        static {
            try {
                // Most chunks are only CRLF line breaks with indentation spaces or tabs, which
                // reproduce that line layout in the output. The chunks that carry markup are 10,
                // 34, 59 and 61.
                text[0] = (" \r\n").toCharArray();
                text[1] = ("\r\n").toCharArray();
                text[2] = ("\r\n").toCharArray();
                text[3] = ("\r\n").toCharArray();
                text[4] = ("\r\n\r\n").toCharArray();
                text[5] = ("  \r\n").toCharArray();
                text[6] = ("\r\n    ").toCharArray();
                text[7] = ("\r\n").toCharArray();
                text[8] = ("\r\n").toCharArray();
                text[9] = ("\r\n  ").toCharArray();
                // Carries a closing rowLayout tag as literal text, so it reaches the client as
                // characters and is not handled by any tag handler.
                text[10] = ("\r\n</uix:rowLayout>\r\n\r\n").toCharArray();
                text[11] = ("\r\n  ").toCharArray();
                text[12] = ("\r\n    ").toCharArray();
                text[13] = ("  \r\n      ").toCharArray();
                text[14] = ("\r\n      ").toCharArray();
                text[15] = ("\r\n    ").toCharArray();
                text[16] = ("\r\n\r\n    ").toCharArray();
                text[17] = ("\r\n      ").toCharArray();
                text[18] = ("\r\n        ").toCharArray();
                text[19] = ("\r\n          ").toCharArray();
                text[20] = ("\r\n            ").toCharArray();
                text[21] = ("\r\n\t    ").toCharArray();
                text[22] = ("\r\n            ").toCharArray();
                text[23] = ("\r\n     ").toCharArray();
                text[24] = ("\r\n            ").toCharArray();
                text[25] = ("\r\n\t    ").toCharArray();
                text[26] = ("\r\n          ").toCharArray();
                text[27] = ("\r\n        ").toCharArray();
                text[28] = ("   \r\n        ").toCharArray();
                text[29] = ("\r\n      ").toCharArray();
                text[30] = ("\r\n    ").toCharArray();
                text[31] = ("\r\n\r\n  ").toCharArray();
                text[32] = ("\r\n").toCharArray();
                text[33] = ("\r\n\r\n").toCharArray();
                text[34] = ("\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n").toCharArray();
                text[35] = ("\r\n  ").toCharArray();
                text[36] = ("\r\n\r\n\r\n    ").toCharArray();
                text[37] = ("\r\n\r\n\r\n").toCharArray();
                text[38] = ("\r\n\r\n  ").toCharArray();
                text[39] = ("\r\n    ").toCharArray();
                text[40] = ("\r\n\r\n      ").toCharArray();
                text[41] = ("\r\n        ").toCharArray();
                text[42] = ("\r\n      ").toCharArray();
                text[43] = ("\r\n\r\n      ").toCharArray();
                text[44] = ("\r\n        ").toCharArray();
                text[45] = ("  \r\n        ").toCharArray();
                text[46] = ("\r\n      ").toCharArray();
                text[47] = ("\r\n\r\n    ").toCharArray();
                text[48] = ("\r\n  ").toCharArray();
                text[49] = ("\r\n\r\n\r\n ").toCharArray();
                text[50] = ("\r\n ").toCharArray();
                text[51] = ("\r\n ").toCharArray();
                text[52] = ("\r\n ").toCharArray();
                text[53] = ("\r\n ").toCharArray();
                text[54] = ("\r\n").toCharArray();
                text[55] = ("\r\n\r\n    ").toCharArray();
                text[56] = ("\r\n  ").toCharArray();
                text[57] = ("\r\n").toCharArray();
                text[58] = ("\r\n\r\n\r\n").toCharArray();
                // The href is a fixed absolute path that passes through no tag or URL encoder, so
                // it is written exactly as stored here.
                text[59] = ("\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n").toCharArray();
                text[60] = ("\r\n  ").toCharArray();
                text[61] = ("\r\n</html:em>       \r\n\r\n").toCharArray();
                text[62] = ("    \r\n").toCharArray();
                text[63] = ("\r\n\r\n").toCharArray();
            } catch (Throwable ___jsp_exception) {
                System.err.println (___jsp_exception);
            }
        }
    }
}
