/*
 * Renders a listener action confirmation page with a form, driving a tree of layout, text,
 * switcher and form-control tag handlers from inside the servlet request method. For each request
 * it gets a page context, then walks the handlers depth-first: obtain a handler, set its parent
 * and attributes, start it, emit its children only if the start result allows, end it and release
 * it. Between tag calls it writes fixed whitespace and markup chunks from the StaticText table in
 * strict index order. Tag classes are resolved once through classForName and cached in static
 * fields shared by all requests. Once the try block is entered, the page context is released in a
 * finally block on every exit path.
 */
package _net._listener.talrerex;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet page class whose only request entry point is _jspService; the nested StaticText table
 * and the static Class cache fields are shared by every request the servlet instance serves, while
 * all tag handlers and the page context are per-request locals.
 */
public class _actionConfirm extends HttpJsp {
    public final String _globalsClassName = null;
 
    /**
     * Produces the whole response in one pass with no helper methods. The order of every out.write
     * and tag call matches the order the markup appears in the output, so moving a block moves its
     * output. Any tag end returning SKIP_PAGE returns at once, and the finally block still
     * releases the page context. Throwables from rendering are routed to handlePageException.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
          throws IOException, ServletException
    {
      // Set before the page context and writer are obtained so the UTF-8 charset applies to the
      // writer that getOut later returns; setting it after output had been committed would have no
      // effect on the response headers.
      response.setContentType( "text/html; charset=UTF-8" );
      // Arguments are the servlet, request, response, no error page URL, a session required,
      // buffer size -1 and autoflush on. The -1 is JspWriter.DEFAULT_BUFFER, so output is buffered
      // at the container default size, which is what lets the catch block clear partial output
      // when nothing has been flushed yet.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
      pageContext.getSession();
    
      // Scope 2 is PageContext.REQUEST_SCOPE. When a request attribute with this name is present,
      // the request is treated as already redirected and the page writes nothing at all.
      if( pageContext.getAttribute( "oracle.jsp.requestRedirected", 2 ) != null )
      {
        // Scope 1 is PageContext.PAGE_SCOPE. The flag is set on this page context just before it
        // is released, so it travels with that release call rather than with the request.
        pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", 1 );
        // The early exit happens outside the try block, so the page context has to be released
        // here by hand; the finally block further down does not cover this path.
        JspFactory.getDefaultFactory().releasePageContext( pageContext );
        return;
      }
    
      pageContext.getServletContext();
      // The same writer is used for every static chunk and is the one the catch block clears on
      // failure; tag handlers receive output through the page context rather than through this
      // local.
      JspWriter out = pageContext.getOut();
      pageContext.getServletConfig();
    
      // Everything from here to the end of rendering runs inside one try so any Throwable,
      // including NoClassDefFoundError from classForName, reaches the catch block and the finally
      // block releases the page context.
      try 
      {
        // Indices 0 through 135 of StaticText.text are written in strictly increasing order across
        // the method, one chunk between each pair of tag calls. Inserting markup means adding an
        // entry, enlarging the array and shifting later indices so this order still holds.
        out.write(StaticText.text[0]);
        out.write(StaticText.text[1]);
        out.write(StaticText.text[2]);
        out.write(StaticText.text[3]);
        out.write(StaticText.text[4]);
        out.write(StaticText.text[5]);
        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
    
        // The rendering-context tag is the root of the whole tag tree; every other top-level
        // handler below, up to the footer spacer, is parented to rc.
        RenderingContextTag rc=null;
        // Pattern shared by every handler below: the Class is loaded on first use through
        // classForName and stored in a static field, so later requests skip the lookup. The third
        // string lists the tag class name followed by the attribute names that are set on this
        // handler right after.
        rc=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) ): renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" ) ;
        // A null parent marks rc as the outermost tag. setParent and attribute setters are called
        // before doStartTag on every handler, since the start call is where the handler reads
        // them.
        rc.setParent( null ) ; 
        rc.setId("renderingContext");
        // The start result is kept in a local because it is tested only after the attribute lookup
        // on the next line.
        int _jspx_eval_rc = rc.doStartTag();
        // findAttribute searches page, request, session and application scopes in that order for
        // the name set as rc's id; the cast requires whatever is found there to be a
        // ServletRenderingContext or null.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext") ; 
        // This single check gates almost the entire page body through the footer spacer; if the
        // rendering-context start does not ask for its body, only rc's end call and the last
        // static chunk are written.
        if (OracleJspRuntime.checkStartTagEval( _jspx_eval_rc) ) { 
          SetURLEncoderTag aet=null;
          // URL encoder handler is a body-less child of rc, started and ended right away; it is
          // given the same id string as the rendering context itself.
          aet=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = classForName( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) ): urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" ) ;
          aet.setParent( rc ) ; 
          aet.setId("renderingContext");
          aet.doStartTag();
          // If the end call returns SKIP_PAGE the method returns before releasing this handler;
          // the finally block still runs and releases the page context.
          if( aet.doEndTag() == Tag.SKIP_PAGE )
            return;
          // Releasing returns the handler to the runtime only after doEndTag, so its attribute
          // state is not reused mid-lifecycle.
          OracleJspRuntime.releaseTagHandler( pageContext, aet ) ; 
          out.write(StaticText.text[8]);
          out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);
    
          RowLayoutTag rowLayoutTag = null;
          // First of two row layouts with width 100%. Its start result is not checked and no body
          // is written between start and end, so it renders with no children.
          rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" ) ;
          rowLayoutTag.setParent( rc ) ; 
          rowLayoutTag.setWidth("100%");
          rowLayoutTag.doStartTag();
          if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, rowLayoutTag ) ; 
          out.write(StaticText.text[11]);
    
          SpacerTag spacerTag = null;
          // Spacer of width 4 is parented to rc, not to the row layout just ended, and sits
          // between the two row layouts as its own element.
          spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" ) ;
          spacerTag.setParent( rc ) ; 
          spacerTag.setWidth("4");
          spacerTag.doStartTag();
          if( spacerTag.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, spacerTag ) ; 
          out.write(StaticText.text[12]);
    
          rowLayoutTag = null;
          // The rowLayoutTag variable is reused for a second, separate row layout; the first one
          // was already ended and released, so reuse does not overlap two live handlers.
          rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" ) ;
          rowLayoutTag.setParent( rc ) ; 
          rowLayoutTag.setWidth("100%");
          // Unlike the first row layout, this one has a body: the header row with a left logo cell
          // and a right cell of navigation images, all emitted only if the start call allows.
          if (OracleJspRuntime.checkStartTagEval( rowLayoutTag.doStartTag() )) {
            out.write(StaticText.text[13]);
    
            ContentsTag contentsTag = null;
            // Contents handler groups the two cell formats that follow as children of the row
            // layout.
            contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" ) ;
            contentsTag.setParent( rowLayoutTag ) ; 
            if (OracleJspRuntime.checkStartTagEval( contentsTag.doStartTag() )) {
              out.write(StaticText.text[14]);
    
              CellFormatTag cellFormatTag = null;
              // Left-aligned cell that holds a small spacer followed by the logo image.
              cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" ) ;
              cellFormatTag.setParent( contentsTag ) ; 
              cellFormatTag.sethAlign("left");
              if (OracleJspRuntime.checkStartTagEval( cellFormatTag.doStartTag() )) {
                out.write(StaticText.text[15]);
    
                SpacerTag spacerTag1 = null;
                spacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" ) ;
                spacerTag1.setParent( cellFormatTag ) ; 
                spacerTag1.setWidth("4");
                spacerTag1.doStartTag();
                if( spacerTag1.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, spacerTag1 ) ; 
                out.write(StaticText.text[16]);
    
                ImageTag imageTag = null;
                // Logo image has a source path only and no destination, so it is not given a link
                // target here.
                imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag" ) ): imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source" ) ;
                imageTag.setParent( cellFormatTag ) ; 
                imageTag.setSource("/em/images/em2go/pdaOracle.gif");
                imageTag.doStartTag();
                if( imageTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, imageTag ) ; 
                out.write(StaticText.text[17]);
              } 
              if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, cellFormatTag ) ; 
              out.write(StaticText.text[18]);
    
              CellFormatTag cellFormatTag0 = null;
              // Right-aligned cell holding a contents group, which wraps a flow layout of
              // navigation images and then a trailing spacer.
              cellFormatTag0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" ) ;
              cellFormatTag0.setParent( contentsTag ) ; 
              cellFormatTag0.sethAlign("right");
              if (OracleJspRuntime.checkStartTagEval( cellFormatTag0.doStartTag() )) {
                out.write(StaticText.text[19]);
    
                ContentsTag contentsTag0 = null;
                contentsTag0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" ) ;
                contentsTag0.setParent( cellFormatTag0 ) ; 
                if (OracleJspRuntime.checkStartTagEval( contentsTag0.doStartTag() )) {
                  out.write(StaticText.text[20]);
    
                  FlowLayoutTag flowLayoutTag = null;
                  // Flow layout lines its children up in sequence; here they are three images
                  // separated by width-4 spacers.
                  flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) ): flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) ;
                  flowLayoutTag.setParent( contentsTag0 ) ; 
                  if (OracleJspRuntime.checkStartTagEval( flowLayoutTag.doStartTag() )) {
                    out.write(StaticText.text[21]);
    
                    ContentsTag contentsTag1 = null;
                    contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" ) ;
                    contentsTag1.setParent( flowLayoutTag ) ; 
                    if (OracleJspRuntime.checkStartTagEval( contentsTag1.doStartTag() )) {
                      out.write(StaticText.text[22]);
                      out.write(StaticText.text[23]);
    
                      ImageTag imageTag0 = null;
                      // Image handler with both a source and a fixed destination path, giving the
                      // first navigation image a literal link target.
                      imageTag0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag" ) ): imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination" ) ;
                      imageTag0.setParent( contentsTag1 ) ; 
                      imageTag0.setSource("/em/images/em2go/home.gif");
                      imageTag0.setDestination("/console/home");
                      imageTag0.doStartTag();
                      if( imageTag0.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, imageTag0 ) ; 
                      out.write(StaticText.text[24]);
    
                      SpacerTag spacerTag2 = null;
                      spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" ) ;
                      spacerTag2.setParent( contentsTag1 ) ; 
                      spacerTag2.setWidth("4");
                      spacerTag2.doStartTag();
                      if( spacerTag2.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, spacerTag2 ) ; 
                      out.write(StaticText.text[25]);
    
                      ImageTag imageTag1 = null;
                      // Second navigation image takes its target from a destination binding
                      // instead of a literal path, so the target is resolved at render time from
                      // the binding string.
                      imageTag1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag" ) ): imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding" ) ;
                      imageTag1.setParent( contentsTag1 ) ; 
                      imageTag1.setSource("/em/images/em2go/logout.gif");
                      imageTag1.setDestinationBinding("em2go_logout@servletRequest");
                      imageTag1.doStartTag();
                      if( imageTag1.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, imageTag1 ) ; 
                      out.write(StaticText.text[26]);
    
                      SpacerTag spacerTag3 = null;
                      spacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" ) ;
                      spacerTag3.setParent( contentsTag1 ) ; 
                      spacerTag3.setWidth("4");
                      spacerTag3.doStartTag();
                      if( spacerTag3.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, spacerTag3 ) ; 
                      out.write(StaticText.text[27]);
    
                      ImageTag imageTag2 = null;
                      // Third navigation image again uses a literal source and destination, like
                      // the first.
                      imageTag2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag" ) ): imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination" ) ;
                      imageTag2.setParent( contentsTag1 ) ; 
                      imageTag2.setSource("/em/images/em2go/help.gif");
                      imageTag2.setDestination("/console/em2go/help");
                      imageTag2.doStartTag();
                      if( imageTag2.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, imageTag2 ) ; 
                      out.write(StaticText.text[28]);
                    } 
                    // End calls run innermost first: contentsTag1, then flowLayoutTag, then
                    // contentsTag0, then the right cell, contents and row. Reordering them would
                    // break the parent-child pairing each handler was given.
                    if( contentsTag1.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, contentsTag1 ) ; 
                    out.write(StaticText.text[29]);
                  } 
                  if( flowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, flowLayoutTag ) ; 
                  out.write(StaticText.text[30]);
    
                  SpacerTag spacerTag4 = null;
                  // This spacer is parented to contentsTag0 and placed after the flow layout is
                  // ended, so it follows the image strip rather than joining it.
                  spacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" ) ;
                  spacerTag4.setParent( contentsTag0 ) ; 
                  spacerTag4.setWidth("4");
                  spacerTag4.doStartTag();
                  if( spacerTag4.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, spacerTag4 ) ; 
                  out.write(StaticText.text[31]);
                } 
                if( contentsTag0.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, contentsTag0 ) ; 
                out.write(StaticText.text[32]);
              } 
              if( cellFormatTag0.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, cellFormatTag0 ) ; 
              out.write(StaticText.text[33]);
            } 
            if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, contentsTag ) ; 
            out.write(StaticText.text[34]);
          } 
          // Ending the second row closes the header block; rowLayoutTag now points to this second
          // handler, so this end and release act on it and not on the first row layout.
          if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, rowLayoutTag ) ; 
          out.write(StaticText.text[35]);
          // Chunk 36 writes a literal horizontal rule wrapped in an html:em element between the
          // header row and the document tag.
          out.write(StaticText.text[36]);
          out.write(StaticText.text[37]);
    
          DocumentTag dTag = null;
          // Document tag is parented to rc and holds two children in order: a meta container with
          // the head, then the body with the form.
          dTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName( "oracle.cabo.ui.jsps.tags.DocumentTag" ) ): documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag" ) ;
          dTag.setParent( rc ) ; 
          if (OracleJspRuntime.checkStartTagEval( dTag.doStartTag() )) {
            out.write(StaticText.text[38]);
    
            MetaContainerTag mtag = null;
            // Meta container wraps only the head tag that supplies the page title.
            mtag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) ): metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) ;
            mtag.setParent( dTag ) ; 
            if (OracleJspRuntime.checkStartTagEval( mtag.doStartTag() )) {
              out.write(StaticText.text[39]);
    
              HeadTag headTag = null;
              // Title text comes from a binding rather than a literal, so the head shows whatever
              // that binding resolves to when rendered.
              headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName( "oracle.cabo.ui.jsps.tags.HeadTag" ) ): headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" ) ;
              headTag.setParent( mtag ) ; 
              headTag.setTitleBinding("title@defaultBean@servletRequest");
              headTag.doStartTag();
              if( headTag.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, headTag ) ; 
              out.write(StaticText.text[40]);
            } 
            if( mtag.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, mtag ) ; 
            out.write(StaticText.text[41]);
    
            BodyTag b = null;
            // Body tag holds the form; nothing else is placed directly in the body.
            b = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName( "oracle.cabo.ui.jsps.tags.BodyTag" ) ): bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag" ) ;
            b.setParent( dTag ) ; 
            if (OracleJspRuntime.checkStartTagEval( b.doStartTag() )) {
              out.write(StaticText.text[42]);
    
              FormTag form = null;
              // Form posts to a fixed destination with method POST. Every input and button
              // rendered below sits inside this form, so each of their name and value pairs is
              // part of one submission.
              form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormTag" ) ): formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destination method" ) ;
              form.setParent( b ) ; 
              form.setName("foo");
              form.setDestination("/em/console/net/listener/em2go/listener");
              form.setMethod("POST");
              if (OracleJspRuntime.checkStartTagEval( form.doStartTag() )) {
                out.write(StaticText.text[43]);
    
                FormValueTag formValueTag = null;
                // Hidden value named pageName with a fixed path, sent with every submission of
                // this form.
                formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormValueTag" ) ): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value" ) ;
                formValueTag.setParent( form ) ; 
                formValueTag.setName("pageName");
                formValueTag.setValue("/net/listener/em2go/actionConfirm");
                formValueTag.doStartTag();
                if( formValueTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, formValueTag ) ; 
                out.write(StaticText.text[44]);
    
                StyledTextTag styledtag = null;
                // Header line text comes from a binding and uses the OraHeaderSubSub style class.
                styledtag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" ) ;
                styledtag.setParent( form ) ; 
                styledtag.setTextBinding("header@defaultBean@servletRequest");
                styledtag.setStyleClass("OraHeaderSubSub");
                styledtag.doStartTag();
                if( styledtag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, styledtag ) ; 
                out.write(StaticText.text[45]);
    
                SwitcherTag  confirmSwitcherTag = null;
                // First switcher: its child-name binding picks which case child is displayed. Only
                // a case named true is defined here, so whenever the binding resolves to another
                // name this switcher has nothing of its own to show.
                confirmSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ): switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" ) ;
                confirmSwitcherTag.setParent( form ) ; 
                confirmSwitcherTag.setChildNameBinding("currentState@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval( confirmSwitcherTag.doStartTag() )) {
                  out.write(StaticText.text[46]);
    
                  CaseTag   confirmCaseTagTrue = null;
                  // Case named true; the method still runs its start and end in sequence, and the
                  // switcher itself decides whether its content appears.
                  confirmCaseTagTrue = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" ) ): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" ) ;
                  confirmCaseTagTrue.setParent( confirmSwitcherTag ) ; 
                  confirmCaseTagTrue.setName("true");
                  if (OracleJspRuntime.checkStartTagEval( confirmCaseTagTrue.doStartTag() )) {
                    out.write(StaticText.text[47]);
    
                    LabeledFieldLayoutTag confrimLabeledFieldLayoutTag = null;
                    // Labeled field layout set to 75% width with a 25% label column and fields at
                    // 100%. The same three values are repeated for every labeled layout in this
                    // form.
                    confrimLabeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" ) ): labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth" ) ;
                    confrimLabeledFieldLayoutTag.setParent( confirmCaseTagTrue ) ; 
                    confrimLabeledFieldLayoutTag.setWidth("75%");
                    confrimLabeledFieldLayoutTag.setLabelWidth("25%");
                    confrimLabeledFieldLayoutTag.setFieldWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval( confrimLabeledFieldLayoutTag.doStartTag() )) {
                      out.write(StaticText.text[48]);
    
                      MessagePromptTag confrimMessagePromptTag = null;
                      confrimMessagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) ): messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" ) ;
                      confrimMessagePromptTag.setParent( confrimLabeledFieldLayoutTag ) ; 
                      // Prompt text comes from a resource binding, and the matching value is the
                      // styled text added right after it in the same layout.
                      confrimMessagePromptTag.setPromptBinding("CURRENT_STATUS@ListenerBundle@servletRequest");
                      confrimMessagePromptTag.doStartTag();
                      if( confrimMessagePromptTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, confrimMessagePromptTag ) ; 
                      out.write(StaticText.text[49]);
    
                      StyledTextTag  currentStateStyledTextTag = null;
                      currentStateStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" ) ;
                      currentStateStyledTextTag.setParent( confrimLabeledFieldLayoutTag ) ; 
                      // Current status value is bound text in the OraDataText style, paired with
                      // the prompt above.
                      currentStateStyledTextTag.setTextBinding("currentStateMsg@defaultBean@servletRequest");
                      currentStateStyledTextTag.setStyleClass("OraDataText");
                      currentStateStyledTextTag.doStartTag();
                      if( currentStateStyledTextTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, currentStateStyledTextTag ) ; 
                      out.write(StaticText.text[50]);
                    } 
                    if( confrimLabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, confrimLabeledFieldLayoutTag ) ; 
                    out.write(StaticText.text[51]);
                  } 
                  if( confirmCaseTagTrue.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, confirmCaseTagTrue ) ; 
                  out.write(StaticText.text[52]);
                } 
                // Ending and releasing the first switcher before starting the next one keeps the
                // three switchers as siblings under the form.
                if( confirmSwitcherTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, confirmSwitcherTag ) ; 
                out.write(StaticText.text[53]);
    
                SwitcherTag  actionSwitcherTag2 = null;
                // Second switcher's child-name binding ends in pageContext where the others here
                // end in servletRequest. It shows a case named true holding an informational
                // message.
                actionSwitcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ): switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" ) ;
                actionSwitcherTag2.setParent( form ) ; 
                actionSwitcherTag2.setChildNameBinding("inConsistentState@defaultBean@pageContext");
                if (OracleJspRuntime.checkStartTagEval( actionSwitcherTag2.doStartTag() )) {
                  out.write(StaticText.text[54]);
    
                  CaseTag  actionCaseTagTrue2 = null;
                  actionCaseTagTrue2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" ) ): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" ) ;
                  actionCaseTagTrue2.setParent( actionSwitcherTag2 ) ; 
                  actionCaseTagTrue2.setName("true");
                  if (OracleJspRuntime.checkStartTagEval( actionCaseTagTrue2.doStartTag() )) {
                    out.write(StaticText.text[55]);
    
                    LabeledFieldLayoutTag actionLabeledFieldLayoutTag2 = null;
                    actionLabeledFieldLayoutTag2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" ) ): labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth" ) ;
                    actionLabeledFieldLayoutTag2.setParent( actionCaseTagTrue2 ) ; 
                    actionLabeledFieldLayoutTag2.setWidth("75%");
                    actionLabeledFieldLayoutTag2.setLabelWidth("25%");
                    actionLabeledFieldLayoutTag2.setFieldWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval( actionLabeledFieldLayoutTag2.doStartTag() )) {
                      out.write(StaticText.text[56]);
    
                      MessagePromptTag actionMessagePromptTag2 = null;
                      // Prompt is set as a literal instead of a binding; the message text next to
                      // it carries the content.
                      actionMessagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) ): messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt" ) ;
                      actionMessagePromptTag2.setParent( actionLabeledFieldLayoutTag2 ) ; 
                      actionMessagePromptTag2.setPrompt("");
                      actionMessagePromptTag2.doStartTag();
                      if( actionMessagePromptTag2.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, actionMessagePromptTag2 ) ; 
                      out.write(StaticText.text[57]);
    
                      StyledTextTag  currentStateStyledTextTag2 = null;
                      currentStateStyledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" ) ;
                      currentStateStyledTextTag2.setParent( actionLabeledFieldLayoutTag2 ) ; 
                      // Message text is bound and styled with OraInlineInfoText, in contrast to
                      // the OraDataText values used elsewhere.
                      currentStateStyledTextTag2.setTextBinding("inConsistentStateMsg@defaultBean@servletRequest");
                      currentStateStyledTextTag2.setStyleClass("OraInlineInfoText");
                      currentStateStyledTextTag2.doStartTag();
                      if( currentStateStyledTextTag2.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, currentStateStyledTextTag2 ) ; 
                      out.write(StaticText.text[58]);
                    } 
                    if( actionLabeledFieldLayoutTag2.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, actionLabeledFieldLayoutTag2 ) ; 
                    out.write(StaticText.text[59]);
                  } 
                  if( actionCaseTagTrue2.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, actionCaseTagTrue2 ) ; 
                  out.write(StaticText.text[60]);
                } 
                if( actionSwitcherTag2.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, actionSwitcherTag2 ) ; 
                out.write(StaticText.text[61]);
    
                SwitcherTag actionSwitcherTag = null;
                // Third switcher picks between a false case and a true case by its tracingAction
                // binding. The false case nests a further switcher; the true case holds the
                // trace-level choices.
                actionSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ): switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" ) ;
                actionSwitcherTag.setParent( form ) ; 
                actionSwitcherTag.setChildNameBinding("tracingAction@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval( actionSwitcherTag.doStartTag() )) {
                  out.write(StaticText.text[62]);
    
                  CaseTag actionCaseTagFalse1 = null;
                  // Case named false of the tracing switcher; its only child is the nested
                  // switcher below.
                  actionCaseTagFalse1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" ) ): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" ) ;
                  actionCaseTagFalse1.setParent( actionSwitcherTag ) ; 
                  actionCaseTagFalse1.setName("false");
                  if (OracleJspRuntime.checkStartTagEval( actionCaseTagFalse1.doStartTag() )) {
                    out.write(StaticText.text[63]);
    
                    SwitcherTag actionSwitcherTag1 = null;
                    // Nested switcher parented to the false case; its own cases named true and
                    // false decide between the target-name entry block and the operation summary.
                    actionSwitcherTag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ): switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" ) ;
                    actionSwitcherTag1.setParent( actionCaseTagFalse1 ) ; 
                    actionSwitcherTag1.setChildNameBinding("makeTargetAction@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval( actionSwitcherTag1.doStartTag() )) {
                      out.write(StaticText.text[64]);
    
                      CaseTag actionCaseTagTrue3 = null;
                      // Case true of the nested switcher shows a stack with a heading prompt and a
                      // labeled row for entering a target name.
                      actionCaseTagTrue3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" ) ): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" ) ;
                      actionCaseTagTrue3.setParent( actionSwitcherTag1 ) ; 
                      actionCaseTagTrue3.setName("true");
                      if (OracleJspRuntime.checkStartTagEval( actionCaseTagTrue3.doStartTag() )) {
                        out.write(StaticText.text[65]);
    
                        StackLayoutTag targetNameExistError = null;
                        // Stack layout places its two children, the heading prompt and the labeled
                        // layout, one above the other.
                        targetNameExistError = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) ): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) ;
                        targetNameExistError.setParent( actionCaseTagTrue3 ) ; 
                        if (OracleJspRuntime.checkStartTagEval( targetNameExistError.doStartTag() )) {
                          out.write(StaticText.text[66]);
    
                          MessagePromptTag targetNameExistErrorMessagePromptTag = null;
                          targetNameExistErrorMessagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) ): messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" ) ;
                          targetNameExistErrorMessagePromptTag.setParent( targetNameExistError ) ; 
                          // Heading prompt has a binding but no field paired with it; it sits in
                          // the stack above the labeled layout.
                          targetNameExistErrorMessagePromptTag.setPromptBinding("LSN_TARGET_NAME_HDR@ListenerBundle@servletRequest");
                          targetNameExistErrorMessagePromptTag.doStartTag();
                          if( targetNameExistErrorMessagePromptTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, targetNameExistErrorMessagePromptTag ) ; 
                          out.write(StaticText.text[67]);
    
                          LabeledFieldLayoutTag targetNameExistLabeledFieldLayoutTag = null;
                          targetNameExistLabeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" ) ): labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth" ) ;
                          targetNameExistLabeledFieldLayoutTag.setParent( targetNameExistError ) ; 
                          targetNameExistLabeledFieldLayoutTag.setWidth("75%");
                          targetNameExistLabeledFieldLayoutTag.setLabelWidth("25%");
                          targetNameExistLabeledFieldLayoutTag.setFieldWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval( targetNameExistLabeledFieldLayoutTag.doStartTag() )) {
                            out.write(StaticText.text[68]);
    
                            MessagePromptTag targetNameExistErrorMessagePromptTag0 = null;
                            // Prompt is marked required with the value yes, so the target name row
                            // is shown as a required field.
                            targetNameExistErrorMessagePromptTag0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) ): messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding" ) ;
                            targetNameExistErrorMessagePromptTag0.setParent( targetNameExistLabeledFieldLayoutTag ) ; 
                            targetNameExistErrorMessagePromptTag0.setRequired("yes");
                            targetNameExistErrorMessagePromptTag0.setPromptBinding("LSN_TARGET_NAME@ListenerBundle@servletRequest");
                            targetNameExistErrorMessagePromptTag0.doStartTag();
                            if( targetNameExistErrorMessagePromptTag0.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, targetNameExistErrorMessagePromptTag0 ) ; 
                            out.write(StaticText.text[69]);
    
                            StackLayoutTag targetNameExistError0 = null;
                            // Inner stack puts the text input, the hidden id value and the error
                            // message one above the other in the field column.
                            targetNameExistError0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) ): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) ;
                            targetNameExistError0.setParent( targetNameExistLabeledFieldLayoutTag ) ; 
                            if (OracleJspRuntime.checkStartTagEval( targetNameExistError0.doStartTag() )) {
                              out.write(StaticText.text[70]);
    
                              TextInputTag targetName0 = null;
                              // Text input named targetName is prefilled from its binding; on
                              // submit its value is posted under that name.
                              targetName0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName( "oracle.cabo.ui.jsps.tags.TextInputTag" ) ): textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name" ) ;
                              targetName0.setParent( targetNameExistError0 ) ; 
                              targetName0.setTextBinding("targetName@defaultBean@servletRequest");
                              targetName0.setName("targetName");
                              targetName0.doStartTag();
                              if( targetName0.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, targetName0 ) ; 
                              out.write(StaticText.text[71]);
    
                              FormValueTag oldName0 = null;
                              // Hidden value named id carries the bound object name with the form,
                              // so a submission includes both the entered target name and this
                              // separate id.
                              oldName0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormValueTag" ) ): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" ) ;
                              oldName0.setParent( targetNameExistError0 ) ; 
                              oldName0.setName("id");
                              oldName0.setValueBinding("objectName@defaultBean@servletRequest");
                              oldName0.doStartTag();
                              if( oldName0.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, oldName0 ) ; 
                              out.write(StaticText.text[72]);
    
                              MessageTextTag targetNameExistErrorMessageTextTag = null;
                              // Message text uses the error message type, and its binding names an
                              // errors source rather than the resource bundle used by the prompts.
                              targetNameExistErrorMessageTextTag = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageTextTag" ) ): messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" ) ;
                              targetNameExistErrorMessageTextTag.setParent( targetNameExistError0 ) ; 
                              targetNameExistErrorMessageTextTag.setMessageBinding("LSN_TARGET_NAME@errors@servletRequest");
                              targetNameExistErrorMessageTextTag.setMessageType("error");
                              targetNameExistErrorMessageTextTag.doStartTag();
                              if( targetNameExistErrorMessageTextTag.doEndTag() == Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler( pageContext, targetNameExistErrorMessageTextTag ) ; 
                              out.write(StaticText.text[73]);
                            } 
                            if( targetNameExistError0.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, targetNameExistError0 ) ; 
                            out.write(StaticText.text[74]);
                          } 
                          if( targetNameExistLabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, targetNameExistLabeledFieldLayoutTag ) ; 
                          out.write(StaticText.text[75]);
                        } 
                        if( targetNameExistError.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, targetNameExistError ) ; 
                        out.write(StaticText.text[76]);
                      } 
                      if( actionCaseTagTrue3.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, actionCaseTagTrue3 ) ; 
                      // Case false of the nested switcher follows its true case as a sibling, both
                      // parented to actionSwitcherTag1.
                      out.write(StaticText.text[77]);
    
                      CaseTag actionCaseTagFalse0 = null;
                      actionCaseTagFalse0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" ) ): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" ) ;
                      actionCaseTagFalse0.setParent( actionSwitcherTag1 ) ; 
                      actionCaseTagFalse0.setName("false");
                      if (OracleJspRuntime.checkStartTagEval( actionCaseTagFalse0.doStartTag() )) {
                        out.write(StaticText.text[78]);
    
                        LabeledFieldLayoutTag actionLabeledFieldLayoutTag0 = null;
                        // Same 75%, 25%, 100% labeled layout, here pairing an operation prompt
                        // with a bound operation message.
                        actionLabeledFieldLayoutTag0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" ) ): labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth" ) ;
                        actionLabeledFieldLayoutTag0.setParent( actionCaseTagFalse0 ) ; 
                        actionLabeledFieldLayoutTag0.setWidth("75%");
                        actionLabeledFieldLayoutTag0.setLabelWidth("25%");
                        actionLabeledFieldLayoutTag0.setFieldWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval( actionLabeledFieldLayoutTag0.doStartTag() )) {
                          out.write(StaticText.text[79]);
    
                          MessagePromptTag actionMessagePromptTag0 = null;
                          actionMessagePromptTag0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) ): messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" ) ;
                          actionMessagePromptTag0.setParent( actionLabeledFieldLayoutTag0 ) ; 
                          // Operation prompt comes from the resource binding, with its value
                          // supplied by the styled text right after.
                          actionMessagePromptTag0.setPromptBinding("OPERATION@ListenerBundle@servletRequest");
                          actionMessagePromptTag0.doStartTag();
                          if( actionMessagePromptTag0.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, actionMessagePromptTag0 ) ; 
                          out.write(StaticText.text[80]);
    
                          StyledTextTag noTargetOperationMsg0 = null;
                          noTargetOperationMsg0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" ) ;
                          noTargetOperationMsg0.setParent( actionLabeledFieldLayoutTag0 ) ; 
                          // Operation message is bound text in the OraDataText style.
                          noTargetOperationMsg0.setTextBinding("operationMsg@defaultBean@servletRequest");
                          noTargetOperationMsg0.setStyleClass("OraDataText");
                          noTargetOperationMsg0.doStartTag();
                          if( noTargetOperationMsg0.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, noTargetOperationMsg0 ) ; 
                          out.write(StaticText.text[81]);
                        } 
                        if( actionLabeledFieldLayoutTag0.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, actionLabeledFieldLayoutTag0 ) ; 
                        out.write(StaticText.text[82]);
                      } 
                      if( actionCaseTagFalse0.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, actionCaseTagFalse0 ) ; 
                      out.write(StaticText.text[83]);
                    } 
                    if( actionSwitcherTag1.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, actionSwitcherTag1 ) ; 
                    out.write(StaticText.text[84]);
                  } 
                  // Ending the false case of the tracing switcher closes the nested switcher
                  // branch before the true case begins.
                  if( actionCaseTagFalse1.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, actionCaseTagFalse1 ) ; 
                  out.write(StaticText.text[85]);
    
                  CaseTag actionCaseTagTrue = null;
                  // Case named true of the tracing switcher holds the trace-level selection block.
                  actionCaseTagTrue = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" ) ): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" ) ;
                  actionCaseTagTrue.setParent( actionSwitcherTag ) ; 
                  actionCaseTagTrue.setName("true");
                  if (OracleJspRuntime.checkStartTagEval( actionCaseTagTrue.doStartTag() )) {
                    out.write(StaticText.text[86]);
    
                    LabeledFieldLayoutTag operationLabeledFieldLayoutTag = null;
                    operationLabeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" ) ): labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth" ) ;
                    operationLabeledFieldLayoutTag.setParent( actionCaseTagTrue ) ; 
                    operationLabeledFieldLayoutTag.setWidth("75%");
                    operationLabeledFieldLayoutTag.setLabelWidth("25%");
                    operationLabeledFieldLayoutTag.setFieldWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval( operationLabeledFieldLayoutTag.doStartTag() )) {
                      out.write(StaticText.text[87]);
    
                      MessagePromptTag operationMessagePromptTag = null;
                      operationMessagePromptTag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessagePromptTag" ) ): messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding" ) ;
                      operationMessagePromptTag.setParent( operationLabeledFieldLayoutTag ) ; 
                      // Prompt for the trace operation row, paired in the labeled layout with the
                      // content that follows.
                      operationMessagePromptTag.setPromptBinding("SET_TRACE_OP@ListenerBundle@servletRequest");
                      operationMessagePromptTag.doStartTag();
                      if( operationMessagePromptTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, operationMessagePromptTag ) ; 
                      out.write(StaticText.text[88]);
    
                      StyledTextTag operationCommitStyledTextTag = null;
                      // Two styled text handlers follow with only a style class set and no text
                      // binding, placed before the trace-level table in the same labeled layout.
                      operationCommitStyledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag styleClass" ) ;
                      operationCommitStyledTextTag.setParent( operationLabeledFieldLayoutTag ) ; 
                      operationCommitStyledTextTag.setStyleClass("");
                      operationCommitStyledTextTag.doStartTag();
                      if( operationCommitStyledTextTag.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, operationCommitStyledTextTag ) ; 
                      out.write(StaticText.text[89]);
    
                      StyledTextTag operationCommitStyledTextTag0 = null;
                      operationCommitStyledTextTag0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag styleClass" ) ;
                      operationCommitStyledTextTag0.setParent( operationLabeledFieldLayoutTag ) ; 
                      operationCommitStyledTextTag0.setStyleClass("");
                      operationCommitStyledTextTag0.doStartTag();
                      if( operationCommitStyledTextTag0.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, operationCommitStyledTextTag0 ) ; 
                      out.write(StaticText.text[90]);
    
                      TableLayoutTag changeTraceLevelTable = null;
                      // Table layout with cell spacing 5 holds four rows, one for each trace-level
                      // radio button.
                      changeTraceLevelTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) ): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing" ) ;
                      changeTraceLevelTable.setParent( operationLabeledFieldLayoutTag ) ; 
                      changeTraceLevelTable.setCellSpacing("5");
                      if (OracleJspRuntime.checkStartTagEval( changeTraceLevelTable.doStartTag() )) {
                        out.write(StaticText.text[91]);
    
                        RowLayoutTag changeTraceRow1 = null;
                        // First row holds a single radio button with no description text, while
                        // rows two to four each stack a radio button above an info message.
                        changeTraceRow1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ;
                        changeTraceRow1.setParent( changeTraceLevelTable ) ; 
                        if (OracleJspRuntime.checkStartTagEval( changeTraceRow1.doStartTag() )) {
                          out.write(StaticText.text[92]);
    
                          RadioButtonTag radio = null;
                          // Four radio buttons share the name traceLevel, so the browser treats
                          // them as one group and at most one value is posted under that name.
                          radio = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName( "oracle.sysman.emSDK.jsp.RadioButtonTag" ) ): radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding valueBinding name disabledBinding selectedValueBinding" ) ;
                          radio.setParent( changeTraceRow1 ) ; 
                          radio.setTextBinding("TRACE_LEVEL_OFF@ListenerBundle@servletRequest");
                          // The value binding is the same string as the text binding, so the
                          // posted value matches the label text.
                          radio.setValueBinding("TRACE_LEVEL_OFF@ListenerBundle@servletRequest");
                          radio.setName("traceLevel");
                          // Each button has its own disabled binding, so any level can be greyed
                          // out on its own.
                          radio.setDisabledBinding("offTraceLevelDisabled@defaultBean@servletRequest");
                          // All four buttons share this selected-value binding; the button whose
                          // value matches it is drawn selected.
                          radio.setSelectedValueBinding("traceLevel@defaultBean@servletRequest");
                          radio.doStartTag();
                          if( radio.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, radio ) ; 
                          out.write(StaticText.text[93]);
                        } 
                        if( changeTraceRow1.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, changeTraceRow1 ) ; 
                        out.write(StaticText.text[94]);
    
                        RowLayoutTag changeTraceRow2 = null;
                        // Second row wraps its radio button and description in a stack layout so
                        // the description sits under the button.
                        changeTraceRow2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ;
                        changeTraceRow2.setParent( changeTraceLevelTable ) ; 
                        if (OracleJspRuntime.checkStartTagEval( changeTraceRow2.doStartTag() )) {
                          out.write(StaticText.text[95]);
    
                          StackLayoutTag changeTraceStack2 = null;
                          changeTraceStack2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) ): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) ;
                          changeTraceStack2.setParent( changeTraceRow2 ) ; 
                          if (OracleJspRuntime.checkStartTagEval( changeTraceStack2.doStartTag() )) {
                            out.write(StaticText.text[96]);
    
                            RadioButtonTag radio0 = null;
                            // User-level radio button, same group name and selected-value binding
                            // as the others, with its own text, value and disabled bindings.
                            radio0 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName( "oracle.sysman.emSDK.jsp.RadioButtonTag" ) ): radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding valueBinding name disabledBinding selectedValueBinding" ) ;
                            radio0.setParent( changeTraceStack2 ) ; 
                            radio0.setTextBinding("TRACE_LEVEL_USER@ListenerBundle@servletRequest");
                            radio0.setValueBinding("TRACE_LEVEL_USER@ListenerBundle@servletRequest");
                            radio0.setName("traceLevel");
                            radio0.setDisabledBinding("userTraceLevelDisabled@defaultBean@servletRequest");
                            radio0.setSelectedValueBinding("traceLevel@defaultBean@servletRequest");
                            radio0.doStartTag();
                            if( radio0.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, radio0 ) ; 
                            out.write(StaticText.text[97]);
    
                            MessageTextTag levelTextTag = null;
                            // Message type info marks this as a description under the radio
                            // button, not an error.
                            levelTextTag = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageTextTag" ) ): messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" ) ;
                            levelTextTag.setParent( changeTraceStack2 ) ; 
                            levelTextTag.setMessageBinding("TRACE_LEVEL_DESC_USER@ListenerBundle@servletRequest");
                            levelTextTag.setMessageType("info");
                            levelTextTag.doStartTag();
                            if( levelTextTag.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, levelTextTag ) ; 
                            out.write(StaticText.text[98]);
                          } 
                          if( changeTraceStack2.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, changeTraceStack2 ) ; 
                          out.write(StaticText.text[99]);
                        } 
                        if( changeTraceRow2.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, changeTraceRow2 ) ; 
                        out.write(StaticText.text[100]);
    
                        RowLayoutTag changeTraceRow0 = null;
                        // Third row follows the same stack pattern for the admin level.
                        changeTraceRow0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ;
                        changeTraceRow0.setParent( changeTraceLevelTable ) ; 
                        if (OracleJspRuntime.checkStartTagEval( changeTraceRow0.doStartTag() )) {
                          out.write(StaticText.text[101]);
    
                          StackLayoutTag changeTraceStack0 = null;
                          changeTraceStack0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) ): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) ;
                          changeTraceStack0.setParent( changeTraceRow0 ) ; 
                          if (OracleJspRuntime.checkStartTagEval( changeTraceStack0.doStartTag() )) {
                            out.write(StaticText.text[102]);
    
                            RadioButtonTag radio1 = null;
                            // Admin-level radio button in the traceLevel group, with its own text,
                            // value and disabled bindings.
                            radio1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName( "oracle.sysman.emSDK.jsp.RadioButtonTag" ) ): radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding valueBinding name disabledBinding selectedValueBinding" ) ;
                            radio1.setParent( changeTraceStack0 ) ; 
                            radio1.setTextBinding("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest");
                            radio1.setValueBinding("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest");
                            radio1.setName("traceLevel");
                            radio1.setDisabledBinding("adminTraceLevelDisabled@defaultBean@servletRequest");
                            radio1.setSelectedValueBinding("traceLevel@defaultBean@servletRequest");
                            radio1.doStartTag();
                            if( radio1.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, radio1 ) ; 
                            out.write(StaticText.text[103]);
    
                            // Description text for the admin level, also shown with the info
                            // message type.
                            MessageTextTag levelTextTag0 = null;
                            levelTextTag0 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageTextTag" ) ): messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" ) ;
                            levelTextTag0.setParent( changeTraceStack0 ) ; 
                            levelTextTag0.setMessageBinding("TRACE_LEVEL_DESC_ADMIN@ListenerBundle@servletRequest");
                            levelTextTag0.setMessageType("info");
                            levelTextTag0.doStartTag();
                            if( levelTextTag0.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, levelTextTag0 ) ; 
                            out.write(StaticText.text[104]);
                          } 
                          if( changeTraceStack0.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, changeTraceStack0 ) ; 
                          out.write(StaticText.text[105]);
                        } 
                        if( changeTraceRow0.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, changeTraceRow0 ) ; 
                        out.write(StaticText.text[106]);
    
                        RowLayoutTag changeTraceRow3 = null;
                        // Fourth row follows the same stack pattern for the support level.
                        changeTraceRow3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ;
                        changeTraceRow3.setParent( changeTraceLevelTable ) ; 
                        if (OracleJspRuntime.checkStartTagEval( changeTraceRow3.doStartTag() )) {
                          out.write(StaticText.text[107]);
    
                          StackLayoutTag changeTraceStack3 = null;
                          changeTraceStack3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) ): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) ;
                          changeTraceStack3.setParent( changeTraceRow3 ) ; 
                          if (OracleJspRuntime.checkStartTagEval( changeTraceStack3.doStartTag() )) {
                            out.write(StaticText.text[108]);
    
                            RadioButtonTag radio2 = null;
                            // Support-level radio button, the fourth and last member of the
                            // traceLevel group.
                            radio2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = classForName( "oracle.sysman.emSDK.jsp.RadioButtonTag" ) ): radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding valueBinding name disabledBinding selectedValueBinding" ) ;
                            radio2.setParent( changeTraceStack3 ) ; 
                            radio2.setTextBinding("TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest");
                            radio2.setValueBinding("TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest");
                            radio2.setName("traceLevel");
                            radio2.setDisabledBinding("supportTraceLevelDisabled@defaultBean@servletRequest");
                            radio2.setSelectedValueBinding("traceLevel@defaultBean@servletRequest");
                            radio2.doStartTag();
                            if( radio2.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, radio2 ) ; 
                            out.write(StaticText.text[109]);
    
                            MessageTextTag levelTextTag1 = null;
                            // Description text for the support level, with the info message type
                            // like the other two.
                            levelTextTag1 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass == null ? (messageTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageTextTag" ) ): messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType" ) ;
                            levelTextTag1.setParent( changeTraceStack3 ) ; 
                            levelTextTag1.setMessageBinding("TRACE_LEVEL_DESC_SUPPORT@ListenerBundle@servletRequest");
                            levelTextTag1.setMessageType("info");
                            levelTextTag1.doStartTag();
                            if( levelTextTag1.doEndTag() == Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler( pageContext, levelTextTag1 ) ; 
                            out.write(StaticText.text[110]);
                          } 
                          if( changeTraceStack3.doEndTag() == Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler( pageContext, changeTraceStack3 ) ; 
                          out.write(StaticText.text[111]);
                        } 
                        if( changeTraceRow3.doEndTag() == Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler( pageContext, changeTraceRow3 ) ; 
                        out.write(StaticText.text[112]);
                      } 
                      // Table ends only after all four rows are ended and released, keeping the
                      // row handlers nested inside it.
                      if( changeTraceLevelTable.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, changeTraceLevelTable ) ; 
                      out.write(StaticText.text[113]);
                    } 
                    if( operationLabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, operationLabeledFieldLayoutTag ) ; 
                    out.write(StaticText.text[114]);
                  } 
                  if( actionCaseTagTrue.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, actionCaseTagTrue ) ; 
                  out.write(StaticText.text[115]);
                } 
                // End of the tracing switcher; the button table that follows is outside every
                // switcher, so it is rendered in all cases.
                if( actionSwitcherTag.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, actionSwitcherTag ) ; 
                out.write(StaticText.text[116]);
    
                TableLayoutTag addConnectionsTable = null;
                // Full-width table holding one row with two cells: a right-aligned cancel button
                // and a left-aligned OK button.
                addConnectionsTable = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) ): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width" ) ;
                addConnectionsTable.setParent( form ) ; 
                addConnectionsTable.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval( addConnectionsTable.doStartTag() )) {
                  out.write(StaticText.text[117]);
    
                  RowLayoutTag addConnectionsRow = null;
                  addConnectionsRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) ;
                  addConnectionsRow.setParent( addConnectionsTable ) ; 
                  if (OracleJspRuntime.checkStartTagEval( addConnectionsRow.doStartTag() )) {
                    out.write(StaticText.text[118]);
    
                    CellFormatTag addConnectionsCellFormat = null;
                    addConnectionsCellFormat = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" ) ;
                    addConnectionsCellFormat.setParent( addConnectionsRow ) ; 
                    // Right alignment pushes the cancel button against the middle of the row,
                    // toward the OK cell next to it.
                    addConnectionsCellFormat.sethAlign("right");
                    if (OracleJspRuntime.checkStartTagEval( addConnectionsCellFormat.doStartTag() )) {
                      out.write(StaticText.text[119]);
    
                      SubmitButtonTag cancel = null;
                      // Both buttons are named event, so the browser posts event with only the
                      // clicked button's value: cancel here, doAction for the other.
                      cancel = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) ): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" ) ;
                      cancel.setParent( addConnectionsCellFormat ) ; 
                      cancel.setValue("cancel");
                      cancel.setName("event");
                      // Label comes from a message bundle binding, not a literal.
                      cancel.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
                      cancel.doStartTag();
                      if( cancel.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, cancel ) ; 
                      out.write(StaticText.text[120]);
                    } 
                    if( addConnectionsCellFormat.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, addConnectionsCellFormat ) ; 
                    out.write(StaticText.text[121]);
    
                    CellFormatTag addConnectionsCellFormat0 = null;
                    addConnectionsCellFormat0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) ): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign" ) ;
                    addConnectionsCellFormat0.setParent( addConnectionsRow ) ; 
                    // Left alignment keeps the OK button next to the cancel button across the cell
                    // boundary.
                    addConnectionsCellFormat0.sethAlign("left");
                    if (OracleJspRuntime.checkStartTagEval( addConnectionsCellFormat0.doStartTag() )) {
                      out.write(StaticText.text[122]);
    
                      SubmitButtonTag doAction = null;
                      // Posts event with value doAction when clicked, which is what distinguishes
                      // this submission from a cancel.
                      doAction = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) ): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" ) ;
                      doAction.setParent( addConnectionsCellFormat0 ) ; 
                      doAction.setValue("doAction");
                      doAction.setName("event");
                      doAction.setTextBinding("OK@defaultMsgBundle@servletRequest");
                      doAction.doStartTag();
                      if( doAction.doEndTag() == Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler( pageContext, doAction ) ; 
                      out.write(StaticText.text[123]);
                    } 
                    if( addConnectionsCellFormat0.doEndTag() == Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler( pageContext, addConnectionsCellFormat0 ) ; 
                    out.write(StaticText.text[124]);
                  } 
                  if( addConnectionsRow.doEndTag() == Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler( pageContext, addConnectionsRow ) ; 
                  out.write(StaticText.text[125]);
                } 
                if( addConnectionsTable.doEndTag() == Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler( pageContext, addConnectionsTable ) ; 
                out.write(StaticText.text[126]);
              } 
              // Form end comes after the button table, so both buttons and every input above
              // submit together.
              if( form.doEndTag() == Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler( pageContext, form ) ; 
              out.write(StaticText.text[127]);
            } 
            if( b.doEndTag() == Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler( pageContext, b ) ; 
            out.write(StaticText.text[128]);
          } 
          // Document end closes the head and body group; the footer chunks and spacer that follow
          // are still inside rc.
          if( dTag.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, dTag ) ; 
          out.write(StaticText.text[129]);
          out.write(StaticText.text[130]);
          // Chunk 131 writes the footer's literal horizontal rule and centered link markup.
          out.write(StaticText.text[131]);
          out.write(StaticText.text[132]);
    
          SpacerTag spacer = null;
          // Footer spacer uses height 2 instead of the width 4 used by the header spacers.
          spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height" ) ;
          spacer.setParent( rc ) ; 
          spacer.setHeight("2");
          spacer.doStartTag();
          if( spacer.doEndTag() == Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler( pageContext, spacer ) ; 
          out.write(StaticText.text[133]);
          out.write(StaticText.text[134]);
        } 
        // The rendering context is ended last because every other handler was a descendant of it
        // or was parented to it.
        if( rc.doEndTag() == Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler( pageContext, rc ) ; 
        // Final static chunk 135, the highest index in the table.
        out.write(StaticText.text[135]);
      } catch(Throwable e) { 
        try { 
          // Clearing discards buffered output that has not been flushed; clear throws if the
          // buffer was already flushed, and that exception is ignored so the original error is
          // still handled.
          if (out != null) out.clear();
        } catch( Exception clearException) {} 
        // Hands the original Throwable, not a clearing failure, to the page context for error
        // handling.
        pageContext.handlePageException( e );
      } finally { 
        // Runs on normal completion, on every SKIP_PAGE return and after the catch, so the runtime
        // hook and the page context release happen once per request past the try.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      } 

    }
/**
 * Holds every fixed text chunk written between tag calls as char arrays built once when the class
 * is initialized.
 */
private static class StaticText {
/**
 * Length 136 covers indices 0 to 135, exactly the indices the request method writes; adding a
 * chunk means raising this size as well.
 */
private static final char text[][] = new char[136][];
static {
// A Throwable thrown while filling the table is printed to standard error rather than thrown, so
// class initialization still finishes.
try { 
text[0] = 
" \r\n".toCharArray();
text[1] = 
"\r\n".toCharArray();
text[2] = 
"\r\n".toCharArray();
text[3] = 
"\r\n".toCharArray();
text[4] = 
" \r\n".toCharArray();
// Chunk 5 carries a noscript notice written for browsers without script support.
text[5] = 
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[6] = 
"\r\n\r\n".toCharArray();
text[7] = 
"\r\n\r\n\r\n\r\n".toCharArray();
text[8] = 
" \r\n    ".toCharArray();
text[9] = 
"\r\n".toCharArray();
text[10] = 
"\r\n".toCharArray();
text[11] = 
"\r\n  ".toCharArray();
text[12] = 
"\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
text[13] = 
"\r\n  ".toCharArray();
text[14] = 
"\r\n    ".toCharArray();
text[15] = 
"  \r\n      ".toCharArray();
text[16] = 
"\r\n      ".toCharArray();
text[17] = 
"\r\n    ".toCharArray();
text[18] = 
"\r\n\r\n    ".toCharArray();
text[19] = 
"\r\n      ".toCharArray();
text[20] = 
"\r\n        ".toCharArray();
text[21] = 
"\r\n          ".toCharArray();
text[22] = 
"\r\n            ".toCharArray();
text[23] = 
"\r\n\t    ".toCharArray();
text[24] = 
"\r\n            ".toCharArray();
text[25] = 
"\r\n     ".toCharArray();
text[26] = 
"\r\n            ".toCharArray();
text[27] = 
"\r\n\t    ".toCharArray();
text[28] = 
"\r\n          ".toCharArray();
text[29] = 
"\r\n        ".toCharArray();
text[30] = 
"   \r\n        ".toCharArray();
text[31] = 
"\r\n      ".toCharArray();
text[32] = 
"\r\n    ".toCharArray();
text[33] = 
"\r\n\r\n  ".toCharArray();
text[34] = 
"\r\n".toCharArray();
text[35] = 
"\r\n\r\n".toCharArray();
// Chunk 36 is the rule written after the header row and before the document tag.
text[36] = 
"\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
text[37] = 
"  \r\n  ".toCharArray();
text[38] = 
" \r\n    ".toCharArray();
text[39] = 
"\r\n      ".toCharArray();
text[40] = 
"\r\n    ".toCharArray();
text[41] = 
"\r\n    ".toCharArray();
text[42] = 
"\r\n      ".toCharArray();
text[43] = 
"\r\n      ".toCharArray();
// Chunk 44 contains an HTML comment, so it reaches the browser as a comment and is not drawn.
text[44] = 
"\r\n\r\n\r\n\t\r\n\t\r\n\t<!--uix:pageLayout titleBinding=\"header@defaultBean@servletRequest\"-->\r\n\r\n              ".toCharArray();
text[45] = 
"\r\n\t\r\n              ".toCharArray();
text[46] = 
"\r\n        \t".toCharArray();
text[47] = 
"\r\n\t\t        ".toCharArray();
text[48] = 
"\r\n\t\t\t  ".toCharArray();
text[49] = 
"\r\n\t\t\t  ".toCharArray();
text[50] = 
"\r\n\t\t        ".toCharArray();
text[51] = 
"\r\n                  ".toCharArray();
text[52] = 
"\r\n                  ".toCharArray();
text[53] = 
"\r\n\r\n\t      ".toCharArray();
text[54] = 
"\r\n\t\t".toCharArray();
text[55] = 
"\r\n\t\t        ".toCharArray();
text[56] = 
"\r\n\t\t\t      ".toCharArray();
text[57] = 
"\r\n\t\t\t      ".toCharArray();
text[58] = 
"\r\n\t\t        ".toCharArray();
text[59] = 
"\r\n\t\t".toCharArray();
text[60] = 
"\r\n\t      ".toCharArray();
text[61] = 
"\r\n\r\n\r\n             ".toCharArray();
text[62] = 
"\r\n\t     ".toCharArray();
text[63] = 
"\r\n\t          ".toCharArray();
text[64] = 
"\r\n\t          ".toCharArray();
text[65] = 
"\r\n\t\t\t\t".toCharArray();
text[66] = 
"\r\n \t                          ".toCharArray();
text[67] = 
"\r\n\r\n\t\t\t\t  ".toCharArray();
text[68] = 
"\r\n\t \t                            ".toCharArray();
text[69] = 
"\r\n \t \t\t\t            ".toCharArray();
text[70] = 
"\r\n\t\t        \t                       ".toCharArray();
text[71] = 
"\r\n\t\t\t\t\t               ".toCharArray();
text[72] = 
"\r\n\t\t\t\t\t               ".toCharArray();
text[73] = 
"\r\n\t\t \t\t\t    ".toCharArray();
text[74] = 
"\r\n\t\t\t\t  ".toCharArray();
text[75] = 
"\r\n \t\t\t       ".toCharArray();
text[76] = 
"\r\n\t          ".toCharArray();
text[77] = 
"\r\n\r\n\t          ".toCharArray();
text[78] = 
"\r\n\t\t\t\t  ".toCharArray();
text[79] = 
"\r\n\t\t\t\t\t  ".toCharArray();
text[80] = 
"\r\n\t\t\t\t\t  ".toCharArray();
text[81] = 
"\r\n\t\t\t\t  ".toCharArray();
text[82] = 
"\r\n\t          ".toCharArray();
text[83] = 
"\r\n                  ".toCharArray();
text[84] = 
"\r\n\r\n             ".toCharArray();
text[85] = 
"\r\n             ".toCharArray();
text[86] = 
"\r\n\t\t\t  ".toCharArray();
text[87] = 
"\r\n\t\t\t  ".toCharArray();
text[88] = 
"\r\n \t\t                 ".toCharArray();
text[89] = 
"\r\n\r\n\t \t\t                 ".toCharArray();
text[90] = 
"\r\n\t\t\t\t".toCharArray();
text[91] = 
"\r\n\r\n\t\t                  ".toCharArray();
text[92] = 
"\r\n\t\t                    ".toCharArray();
text[93] = 
"\r\n\t\t                  ".toCharArray();
text[94] = 
"\r\n\r\n\t\t                  ".toCharArray();
text[95] = 
"\r\n \t\t                  ".toCharArray();
text[96] = 
"\r\n\t\t                    ".toCharArray();
text[97] = 
"\r\n\t\t                    ".toCharArray();
text[98] = 
"\r\n \t\t                  ".toCharArray();
text[99] = 
"\r\n\t\t                  ".toCharArray();
text[100] = 
"\r\n\r\n\t\t                  ".toCharArray();
text[101] = 
"\r\n \t\t                  ".toCharArray();
text[102] = 
"\r\n\t\t                    ".toCharArray();
text[103] = 
"\r\n\t\t                    ".toCharArray();
text[104] = 
"\r\n \t\t                  ".toCharArray();
text[105] = 
"\r\n\t\t                  ".toCharArray();
text[106] = 
"\r\n\r\n\t\t                  ".toCharArray();
text[107] = 
"\r\n \t\t                  ".toCharArray();
text[108] = 
"\r\n\t\t                    ".toCharArray();
text[109] = 
"\r\n\t\t                    ".toCharArray();
text[110] = 
"\r\n \t\t                  ".toCharArray();
text[111] = 
"\r\n\t\t                  ".toCharArray();
text[112] = 
"\r\n\r\n\t\t                ".toCharArray();
text[113] = 
"\r\n\r\n\t\t\t  ".toCharArray();
text[114] = 
"\r\n            ".toCharArray();
text[115] = 
"\r\n            ".toCharArray();
text[116] = 
"\r\n\r\n                    ".toCharArray();
text[117] = 
"\r\n\r\n                      ".toCharArray();
text[118] = 
"\r\n                        ".toCharArray();
text[119] = 
"\r\n\t\t\t      ".toCharArray();
text[120] = 
"\r\n                        ".toCharArray();
text[121] = 
"\r\n                        ".toCharArray();
text[122] = 
"\r\n\t\t\t      ".toCharArray();
text[123] = 
" \r\n                        ".toCharArray();
text[124] = 
"                        \r\n                      ".toCharArray();
text[125] = 
"\r\n                      \r\n                    ".toCharArray();
// Chunk 126 closes the HTML comment opened in chunk 44.
text[126] = 
"\r\n\r\n\r\n\r\n  \r\n\t<!--/uix:pageLayout-->\r\n\r\n      ".toCharArray();
text[127] = 
"\r\n    ".toCharArray();
text[128] = 
"\r\n  ".toCharArray();
text[129] = 
" \r\n".toCharArray();
text[130] = 
"\r\n\r\n\r\n".toCharArray();
// Chunk 131 is the footer markup with a rule and a centered link.
text[131] = 
"\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
text[132] = 
"\r\n  ".toCharArray();
text[133] = 
"\r\n</html:em>       \r\n\r\n".toCharArray();
text[134] = 
"      \r\n".toCharArray();
text[135] = 
" \r\n".toCharArray();
}catch(Throwable t) { System.err.println(t);}}
}

 /**
  * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an Error, so
  * callers in the ternary expressions need no checked-exception handling; the request method's
  * catch of Throwable still receives it.
  */
 static Class  classForName(String className) {
  try {
   // Uses Class.forName with a single argument, so the class is resolved by the loader that loaded
   // this page class and is initialized.
   return Class.forName(className);
  } catch (ClassNotFoundException e) {
  // Only the message of the original exception is carried over; its stack trace does not travel
  // with the new error.
  throw new NoClassDefFoundError(e.getMessage());
}
}
 /**
  * One static cache per tag class, starting as null and filled by the first request that needs it;
  * every later request reuses the stored Class, and a field holds the same Class whichever request
  * fills it.
  */
 static  Class  renderingContextTagClass = null;
 static  Class  urlEncoderTagClass = null;
 static  Class  rowLayoutTagClass = null;
 static  Class  spacerTagClass = null;
 static  Class  contentsTagClass = null;
 static  Class  cellFormatTagClass = null;
 static  Class  imageTagClass = null;
 static  Class  flowLayoutTagClass = null;
 static  Class  documentTagClass = null;
 static  Class  metaContainerTagClass = null;
 static  Class  headTagClass = null;
 static  Class  bodyTagClass = null;
 static  Class  formTagClass = null;
 static  Class  formValueTagClass = null;
 static  Class  styledTextTagClass = null;
 static  Class  switcherTagClass = null;
 static  Class  caseTagClass = null;
 static  Class  labeledFieldLayoutTagClass = null;
 static  Class  messagePromptTagClass = null;
 static  Class  stackLayoutTagClass = null;
 static  Class  textInputTagClass = null;
 static  Class  messageTextTagClass = null;
 static  Class  tableLayoutTagClass = null;
 /**
  * Radio button and URL encoder classes come from a different package than the other cached tag
  * classes, but they are loaded and cached the same way.
  */
 static  Class  radioButtonTagClass = null;
 static  Class  submitButtonTagClass = null;
}
