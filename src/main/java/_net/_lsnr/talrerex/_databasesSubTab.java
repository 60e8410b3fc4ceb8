/*
 * Renders a page for each request by writing fixed text chunks from a static table and driving a
 * nested tree of UI tag handlers through set-parent, start, end and release, in document order. A
 * first tree, built under node ID "pagePlugin", holds a header and a 25-row paged table bound to
 * property "registeredDBUI" of "defaultBean"; a RefTag inside the page body later inserts that
 * tree. Two included pages are written next, and then a rendering-context block lays out a top row
 * of images, a rule, a data scope with document and body, an optional navigation link taken from a
 * request attribute, and a footer. Any handler whose end tag returns SKIP_PAGE ends the method at
 * once. Any Throwable clears buffered output and goes to the page context's exception handler, and
 * the finally block always releases the page context.
 */
package _net._lsnr.talrerex;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.nav.Link;

/**
 * Servlet entry point for this page: the container calls _jspService once per request. The static
 * Class fields below are shared by all requests and filled lazily, without synchronization. If two
 * first requests race, both store the Class object that Class.forName returns for the same name
 * and loader, so the field ends up the same either way.
 */
public class _databasesSubTab extends HttpJsp {

   public final String _globalsClassName = null;

   // Cached tag handler classes, loaded on first use
   static Class buildTreeTagClass;
   static Class flowLayoutTagClass;
   static Class headerTagClass;
   static Class tableTagClass;
   static Class renderingContextTagClass;
   static Class setURLEncoderTagClass;
   /**
    * Shared by the three row layouts: the full-width empty row, the row holding the left and right
    * cells, and the top-aligned row in the body table.
    */
   static Class rowLayoutTagClass;
   /**
    * Shared by eight spacer handlers in _jspService: five set a width of "4" and three set a
    * height ("1", "10" and "2").
    */
   static Class spacerTagClass;
   /**
    * Shared by four contents handlers, each opening a child list under a different parent.
    */
   static Class contentsTagClass;
   static Class cellFormatTagClass;
   /**
    * Shared by four image handlers: one plain image in the left cell, plus the three linked images
    * in the right cell.
    */
   static Class imageTagClass;
   static Class dataScopeTagClass;
   static Class bundleTagClass;
   static Class documentTagClass;
   static Class bodyTagClass;
   static Class stackLayoutTagClass;
   static Class linkTagClass;
   static Class styledTextTagClass;
   /**
    * Shared by the three RefTags, which point at "topTabBar", "pagePlugin" and "bottomTabBar".
    */
   static Class refTagClass;
   static Class tableLayoutTagClass;

   /**
    * Writes the whole response in one pass with no loops. Each handler's doStartTag result decides
    * whether its body text and child handlers run. Every doEndTag result is checked for SKIP_PAGE,
    * and a handler is handed back to the runtime only after its end tag has run. Children always
    * end before their parents, so the start and end calls nest like the markup they stand for.
    */
   public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException {
      // The content type and UTF-8 charset are set before the page context is created and the
      // writer is obtained, so the writer uses that charset.
      response.setContentType( "text/html; charset=UTF-8" );
      // The arguments mean: no error page URL, the page takes part in a session, the default
      // buffer size (-1) and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
      // Because the page context was requested with session support, the session is joined or
      // created here. The returned object is not kept.
      pageContext.getSession();
      // When an earlier step of this same request has set the redirect attribute, nothing is
      // rendered. The page marks itself as not to be notified and releases its context here,
      // because this return comes before the try block and its finally.
      if ( pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null ) {
         pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
         JspFactory.getDefaultFactory().releasePageContext( pageContext );
         return;
      }
      pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      pageContext.getServletConfig();

      // Everything from here is inside try/finally. The early returns below on SKIP_PAGE or on a
      // redirect still reach the finally block, which releases the page context.
      try {
         // Chunks 0 to 4 hold only spaces and line breaks. They are written one by one, in
         // ascending index order, like every chunk in this method.
         out.write( __jsp_StaticText.text[0] );
         out.write( __jsp_StaticText.text[1] );
         out.write( __jsp_StaticText.text[2] );
         out.write( __jsp_StaticText.text[3] );
         out.write( __jsp_StaticText.text[4] );
         // The class is loaded on first use and cached in the static field. The third argument is
         // the class name followed by the attribute names set below, here only "nodeID".
         BuildTreeTag _jsptag12_23 =
            (BuildTreeTag)
               OracleJspRuntime.getTagHandler(pageContext, buildTreeTagClass == null ? (buildTreeTagClass = loadClass("oracle.cabo.ui.jsps.tags.BuildTreeTag")) : buildTreeTagClass, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");

         // A null parent makes this a top-level handler. It is not nested under the rendering
         // context that starts later.
         _jsptag12_23.setParent( null );
         // This node ID is what the RefTag with refID "pagePlugin" in the body table points at.
         // The tree built here therefore has to be complete before that RefTag runs.
         _jsptag12_23.setNodeID( "pagePlugin" );
         // The body, meaning the flow layout with its header and table, is processed only if
         // checkStartTagEval accepts the start tag's return value. Otherwise the code goes
         // straight to doEndTag.
         if ( OracleJspRuntime.checkStartTagEval ( _jsptag12_23.doStartTag() ) ) {
            out.write( __jsp_StaticText.text[5] );
            FlowLayoutTag _jsptag13_23 =
               (FlowLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

            // Nesting comes only from setParent. Each child names the handler whose body it is
            // written in.
            _jsptag13_23.setParent( _jsptag12_23 );
            if ( OracleJspRuntime.checkStartTagEval ( _jsptag13_23.doStartTag() ) ) {
               out.write( __jsp_StaticText.text[6] );
               HeaderTag _jsptag14_6 =
                  (HeaderTag)
                     OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

               _jsptag14_6.setParent( _jsptag13_23 );
               // One string packs a message key, a bundle name and a scope, separated by '@'. The
               // table's alternate text below uses the same pattern.
               _jsptag14_6.setTextBinding( "LSN_SERVICED_DBS@ListenerBundle@servletRequest" );
               // The header has no body here, so the start tag's return value is ignored and the
               // end tag follows right away.
               _jsptag14_6.doStartTag();
               // On SKIP_PAGE the method returns without releasing this handler or its open
               // ancestors through releaseTagHandler. Only the finally block's page-context
               // release runs.
               if ( _jsptag14_6.doEndTag() == Tag.SKIP_PAGE )
                  return;
               // The handler is released only after doEndTag, because the end tag may still read
               // the attributes set on it.
               OracleJspRuntime.releaseTagHandler(pageContext, _jsptag14_6);
               out.write( __jsp_StaticText.text[7] );
               TableTag _jsptag15_3 =
                  (TableTag)
                     OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name");

               _jsptag15_3.setParent( _jsptag13_23 );
               // The table rows come from property "registeredDBUI" of the bean keyed
               // "defaultBean", in blocks of 25. The "NO_DB_SERVICES_FOUND" binding supplies its
               // alternate text. All values are passed as strings, including the width, block size
               // and the "true" form-submitted flag.
               _jsptag15_3.setBeanKey( "defaultBean" );
               _jsptag15_3.setDataSourceProp( "registeredDBUI" );
               _jsptag15_3.setWidth( "100%" );
               _jsptag15_3.setAlternateTextBinding( "NO_DB_SERVICES_FOUND@ListenerBundle@servletRequest" );
               _jsptag15_3.setBlockSize( "25" );
               _jsptag15_3.setFormSubmitted( "true" );
               _jsptag15_3.setName( "registeredDBUI" );
               // The table body is only whitespace (chunk 8). Everything the table shows is
               // configured through the attributes set above.
               if ( OracleJspRuntime.checkStartTagEval ( _jsptag15_3.doStartTag() ) ) {
                  out.write( __jsp_StaticText.text[8] );
               }
               if ( _jsptag15_3.doEndTag() == Tag.SKIP_PAGE )
                  return;
               OracleJspRuntime.releaseTagHandler(pageContext, _jsptag15_3);
               out.write( __jsp_StaticText.text[9] );
            }
            // The flow layout ends only after its header and table children have ended and been
            // released.
            if ( _jsptag13_23.doEndTag() == Tag.SKIP_PAGE )
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag13_23);
            out.write( __jsp_StaticText.text[10] );
         }
         // Ending and releasing the build-tree handler closes the "pagePlugin" tree before the
         // rest of the page is written.
         if ( _jsptag12_23.doEndTag() == Tag.SKIP_PAGE )
            return;
         OracleJspRuntime.releaseTagHandler(pageContext, _jsptag12_23);
         out.write( __jsp_StaticText.text[11] );
         out.write( __jsp_StaticText.text[12] );
         out.write( __jsp_StaticText.text[13] );
         out.write( __jsp_StaticText.text[14] );
         // The included page writes into the same response. The request attribute is checked again
         // right after it, so a redirect made during the include stops this page before anything
         // more is written.
         pageContext.include(OracleJspRuntime.toStr("/sdk/topTabBarInclude.jsp"));
         if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
         out.write( __jsp_StaticText.text[15] );
         // The same include-then-check pattern as above, for the second included page.
         pageContext.include(OracleJspRuntime.toStr("/sdk/bottomTabBarInclude.jsp"));
         if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
         out.write( __jsp_StaticText.text[16] );
         // Every remaining handler except the page-level ones hangs under this rendering-context
         // handler, which registers its context under the id "renderingContext".
         RenderingContextTag _jsptag16_1 =
            (RenderingContextTag)
               OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

         _jsptag16_1.setParent( null );
         _jsptag16_1.setId( "renderingContext" );
         // The start result is stored first, because the context object has to be fetched after
         // doStartTag has run and before the body check. findAttribute searches the page, request,
         // session and application scopes in that order. If it finds nothing, renderingContext is
         // null.
         int renderingContextStart = _jsptag16_1.doStartTag();
         ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
         if ( OracleJspRuntime.checkStartTagEval ( renderingContextStart ) ) {
            SetURLEncoderTag _jsptag17_4 =
               (SetURLEncoderTag)
                  OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

            // The URL encoder handler is given the same id string, "renderingContext", as the
            // enclosing handler.
            _jsptag17_4.setParent( _jsptag16_1 );
            _jsptag17_4.setId( "renderingContext" );
            _jsptag17_4.doStartTag();
            if ( _jsptag17_4.doEndTag() == Tag.SKIP_PAGE )
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag17_4);
            out.write( __jsp_StaticText.text[17] );
            out.write( __jsp_StaticText.text[18] );
            out.write( __jsp_StaticText.text[19] );
            // A full-width row with no body. Its start result is ignored, and the row sits above
            // the 4-wide spacer that follows.
            RowLayoutTag _jsptag18_2 =
               (RowLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

            _jsptag18_2.setParent( _jsptag16_1 );
            _jsptag18_2.setWidth( "100%" );
            _jsptag18_2.doStartTag();
            if ( _jsptag18_2.doEndTag() == Tag.SKIP_PAGE )
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag18_2);
            out.write( __jsp_StaticText.text[20] );
            SpacerTag _jsptag19_4 =
               (SpacerTag)
                  OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

            _jsptag19_4.setParent( _jsptag16_1 );
            _jsptag19_4.setWidth( "4" );
            _jsptag19_4.doStartTag();
            if ( _jsptag19_4.doEndTag() == Tag.SKIP_PAGE )
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag19_4);
            out.write( __jsp_StaticText.text[21] );
            // This second full-width row does have a body: a contents list with a left-aligned
            // cell and a right-aligned cell.
            RowLayoutTag _jsptag20_2 =
               (RowLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

            _jsptag20_2.setParent( _jsptag16_1 );
            _jsptag20_2.setWidth( "100%" );
            if ( OracleJspRuntime.checkStartTagEval ( _jsptag20_2.doStartTag() ) ) {
               out.write( __jsp_StaticText.text[22] );
               ContentsTag _jsptag21_4 =
                  (ContentsTag)
                     OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

               _jsptag21_4.setParent( _jsptag20_2 );
               if ( OracleJspRuntime.checkStartTagEval ( _jsptag21_4.doStartTag() ) ) {
                  out.write( __jsp_StaticText.text[23] );
                  // The left cell holds a 4-wide spacer and then a plain image with no link
                  // destination.
                  CellFormatTag _jsptag22_5 =
                     (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                  _jsptag22_5.setParent( _jsptag21_4 );
                  _jsptag22_5.sethAlign( "left" );
                  if ( OracleJspRuntime.checkStartTagEval ( _jsptag22_5.doStartTag() ) ) {
                     out.write( __jsp_StaticText.text[24] );
                     SpacerTag _jsptag23_6 =
                        (SpacerTag)
                           OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                     _jsptag23_6.setParent( _jsptag22_5 );
                     _jsptag23_6.setWidth( "4" );
                     _jsptag23_6.doStartTag();
                     if ( _jsptag23_6.doEndTag() == Tag.SKIP_PAGE )
                        return;
                     OracleJspRuntime.releaseTagHandler(pageContext, _jsptag23_6);
                     out.write( __jsp_StaticText.text[25] );
                     ImageTag _jsptag24_6 =
                        (ImageTag)
                           OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");

                     _jsptag24_6.setParent( _jsptag22_5 );
                     _jsptag24_6.setSource( "/em/images/em2go/pdaOracle.gif" );
                     _jsptag24_6.doStartTag();
                     if ( _jsptag24_6.doEndTag() == Tag.SKIP_PAGE )
                        return;
                     OracleJspRuntime.releaseTagHandler(pageContext, _jsptag24_6);
                     out.write( __jsp_StaticText.text[26] );
                  }
                  if ( _jsptag22_5.doEndTag() == Tag.SKIP_PAGE )
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag22_5);
                  out.write( __jsp_StaticText.text[27] );
                  // The right cell holds a flow layout of three linked images, then a trailing
                  // 4-wide spacer.
                  CellFormatTag _jsptag25_5 =
                     (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                  _jsptag25_5.setParent( _jsptag21_4 );
                  _jsptag25_5.sethAlign( "right" );
                  if ( OracleJspRuntime.checkStartTagEval ( _jsptag25_5.doStartTag() ) ) {
                     out.write( __jsp_StaticText.text[28] );
                     ContentsTag _jsptag26_6 =
                        (ContentsTag)
                           OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                     _jsptag26_6.setParent( _jsptag25_5 );
                     if ( OracleJspRuntime.checkStartTagEval ( _jsptag26_6.doStartTag() ) ) {
                        out.write( __jsp_StaticText.text[29] );
                        // Inside this flow layout, the images for home, logout and help alternate
                        // with 4-wide spacers: image, spacer, image, spacer, image.
                        FlowLayoutTag _jsptag27_8 =
                           (FlowLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                        _jsptag27_8.setParent( _jsptag26_6 );
                        if ( OracleJspRuntime.checkStartTagEval ( _jsptag27_8.doStartTag() ) ) {
                           out.write( __jsp_StaticText.text[30] );
                           ContentsTag _jsptag28_10 =
                              (ContentsTag)
                                 OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                           _jsptag28_10.setParent( _jsptag27_8 );
                           if ( OracleJspRuntime.checkStartTagEval ( _jsptag28_10.doStartTag() ) ) {
                              out.write( __jsp_StaticText.text[31] );
                              out.write( __jsp_StaticText.text[32] );
                              ImageTag _jsptag29_12 =
                                 (ImageTag)
                                    OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");

                              _jsptag29_12.setParent( _jsptag28_10 );
                              // The image source and its link destination are both fixed paths
                              // given as literals.
                              _jsptag29_12.setSource( "/em/images/em2go/home.gif" );
                              _jsptag29_12.setDestination( "/console/home" );
                              _jsptag29_12.doStartTag();
                              if ( _jsptag29_12.doEndTag() == Tag.SKIP_PAGE )
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag29_12);
                              out.write( __jsp_StaticText.text[33] );
                              SpacerTag _jsptag30_12 =
                                 (SpacerTag)
                                    OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              _jsptag30_12.setParent( _jsptag28_10 );
                              _jsptag30_12.setWidth( "4" );
                              _jsptag30_12.doStartTag();
                              if ( _jsptag30_12.doEndTag() == Tag.SKIP_PAGE )
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag30_12);
                              out.write( __jsp_StaticText.text[34] );
                              ImageTag _jsptag31_12 =
                                 (ImageTag)
                                    OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");

                              _jsptag31_12.setParent( _jsptag28_10 );
                              _jsptag31_12.setSource( "/em/images/em2go/logout.gif" );
                              // Unlike the home and help images, the logout link's target comes
                              // from the binding "em2go_logout@servletRequest" rather than a
                              // literal path.
                              _jsptag31_12.setDestinationBinding( "em2go_logout@servletRequest" );
                              _jsptag31_12.doStartTag();
                              if ( _jsptag31_12.doEndTag() == Tag.SKIP_PAGE )
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag31_12);
                              out.write( __jsp_StaticText.text[35] );
                              SpacerTag _jsptag32_12 =
                                 (SpacerTag)
                                    OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                              _jsptag32_12.setParent( _jsptag28_10 );
                              _jsptag32_12.setWidth( "4" );
                              _jsptag32_12.doStartTag();
                              if ( _jsptag32_12.doEndTag() == Tag.SKIP_PAGE )
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag32_12);
                              out.write( __jsp_StaticText.text[36] );
                              ImageTag _jsptag33_12 =
                                 (ImageTag)
                                    OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");

                              _jsptag33_12.setParent( _jsptag28_10 );
                              _jsptag33_12.setSource( "/em/images/em2go/help.gif" );
                              // The help image links to a fixed path, as the home image does.
                              _jsptag33_12.setDestination( "/console/em2go/help" );
                              _jsptag33_12.doStartTag();
                              if ( _jsptag33_12.doEndTag() == Tag.SKIP_PAGE )
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag33_12);
                              out.write( __jsp_StaticText.text[37] );
                           }
                           if ( _jsptag28_10.doEndTag() == Tag.SKIP_PAGE )
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, _jsptag28_10);
                           out.write( __jsp_StaticText.text[38] );
                        }
                        if ( _jsptag27_8.doEndTag() == Tag.SKIP_PAGE )
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag27_8);
                        out.write( __jsp_StaticText.text[39] );
                        // This spacer is a sibling of the flow layout under the same contents
                        // list, not part of the flow layout.
                        SpacerTag _jsptag34_8 =
                           (SpacerTag)
                              OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                        _jsptag34_8.setParent( _jsptag26_6 );
                        _jsptag34_8.setWidth( "4" );
                        _jsptag34_8.doStartTag();
                        if ( _jsptag34_8.doEndTag() == Tag.SKIP_PAGE )
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag34_8);
                        out.write( __jsp_StaticText.text[40] );
                     }
                     if ( _jsptag26_6.doEndTag() == Tag.SKIP_PAGE )
                        return;
                     OracleJspRuntime.releaseTagHandler(pageContext, _jsptag26_6);
                     out.write( __jsp_StaticText.text[41] );
                  }
                  if ( _jsptag25_5.doEndTag() == Tag.SKIP_PAGE )
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag25_5);
                  out.write( __jsp_StaticText.text[42] );
               }
               if ( _jsptag21_4.doEndTag() == Tag.SKIP_PAGE )
                  return;
               OracleJspRuntime.releaseTagHandler(pageContext, _jsptag21_4);
               out.write( __jsp_StaticText.text[43] );
            }
            if ( _jsptag20_2.doEndTag() == Tag.SKIP_PAGE )
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag20_2);
            // Chunk 45 sends the markup "<html:em><hr noshade size="1" /></html:em>" as raw text
            // between two whitespace chunks. No tag handler processes it.
            out.write( __jsp_StaticText.text[44] );
            out.write( __jsp_StaticText.text[45] );
            out.write( __jsp_StaticText.text[46] );
            // Tags inside this scope read data through the binding "viewModel@servletRequest". The
            // header's "targetDisplayName" binding below is written without a scope suffix, unlike
            // the bundle bindings earlier.
            DataScopeTag _jsptag35_3 =
               (DataScopeTag)
                  OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

            _jsptag35_3.setParent( _jsptag16_1 );
            _jsptag35_3.setCurrentDataBinding( "viewModel@servletRequest" );
            if ( OracleJspRuntime.checkStartTagEval ( _jsptag35_3.doStartTag() ) ) {
               out.write( __jsp_StaticText.text[47] );
               BundleTag _jsptag36_5 =
                  (BundleTag)
                     OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

               // The bundle class is named in full and registered under the name "sdkMsg". The
               // handler has no body.
               _jsptag36_5.setParent( _jsptag35_3 );
               _jsptag36_5.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
               _jsptag36_5.setName( "sdkMsg" );
               _jsptag36_5.doStartTag();
               if ( _jsptag36_5.doEndTag() == Tag.SKIP_PAGE )
                  return;
               OracleJspRuntime.releaseTagHandler(pageContext, _jsptag36_5);
               out.write( __jsp_StaticText.text[48] );
               DocumentTag _jsptag37_5 =
                  (DocumentTag)
                     OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

               _jsptag37_5.setParent( _jsptag35_3 );
               // The document handler wraps the body. The partial-page setup below runs inside its
               // body, so it happens only if this start tag's body is evaluated.
               if ( OracleJspRuntime.checkStartTagEval ( _jsptag37_5.doStartTag() ) ) {
                  out.write( __jsp_StaticText.text[49] );
                  out.write( __jsp_StaticText.text[50] );
                  out.write( __jsp_StaticText.text[51] );
                  out.write( __jsp_StaticText.text[52] );
                  // A partial-page context is built from the current request and attached to the
                  // rendering context fetched earlier. This happens after the document start tag
                  // and before the body tag starts. If the earlier lookup returned null, null is
                  // what gets passed here.
                  PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                  out.write( __jsp_StaticText.text[53] );
                  BodyTag _jsptag38_7 =
                     (BodyTag)
                        OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

                  _jsptag38_7.setParent( _jsptag37_5 );
                  // Inside the body the order is: the optional navigation link block, then the
                  // header bound to "targetDisplayName", then a contents list holding the styled
                  // title, the top tab bar reference, the plugin table and the bottom tab bar
                  // reference.
                  if ( OracleJspRuntime.checkStartTagEval ( _jsptag38_7.doStartTag() ) ) {
                     out.write( __jsp_StaticText.text[54] );
                     out.write( __jsp_StaticText.text[55] );
                     // The navigation link comes from the "sdbbc" request attribute; without it no link is rendered
                     Link[] navLinks2 = (Link[])request.getAttribute("sdbbc");
                     // With no attribute present, only a line goes to standard output. The stack
                     // layout and link are skipped, and so are chunks 56 to 60.
                     if(navLinks2 == null){
                        System.out.println("navLinks2 == null");
                     }else{
                        System.out.println("navLinks2 != null navLinks2.length="+navLinks2.length);
                        // Only the first element is read. Any further links in the array are
                        // ignored.
                        Link lnk = navLinks2[0];
                        String navText2 = lnk.getText();
                        String navDest2 = lnk.getDestination();
                        // The text and destination are printed to standard output before they are
                        // used for the link.
                        System.out.println("navText2="+navText2+"   navDest2="+navDest2);
                        out.write( __jsp_StaticText.text[56] );
                        StackLayoutTag _jsptag39_9 =
                           (StackLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                        _jsptag39_9.setParent( _jsptag38_7 );
                        if ( OracleJspRuntime.checkStartTagEval ( _jsptag39_9.doStartTag() ) ) {
                           out.write( __jsp_StaticText.text[57] );
                           LinkTag _jsptag40_11 =
                              (LinkTag)
                                 OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text targetFrame");

                           _jsptag40_11.setParent( _jsptag39_9 );
                           // Both values pass through OracleJspRuntime.toStr before being set, the
                           // same way the include paths are passed.
                           _jsptag40_11.setDestination( OracleJspRuntime.toStr(navDest2) );
                           _jsptag40_11.setText( OracleJspRuntime.toStr(navText2) );
                           // In HTML, the "_top" target opens the link in the full window rather
                           // than inside a frame.
                           _jsptag40_11.setTargetFrame( "_top" );
                           _jsptag40_11.doStartTag();
                           if ( _jsptag40_11.doEndTag() == Tag.SKIP_PAGE )
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, _jsptag40_11);
                           out.write( __jsp_StaticText.text[58] );
                           SpacerTag _jsptag41_11 =
                              (SpacerTag)
                                 OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                           _jsptag41_11.setParent( _jsptag39_9 );
                           // A 1-high spacer separates the link from what follows inside the stack
                           // layout.
                           _jsptag41_11.setHeight( "1" );
                           _jsptag41_11.doStartTag();
                           if ( _jsptag41_11.doEndTag() == Tag.SKIP_PAGE )
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, _jsptag41_11);
                           out.write( __jsp_StaticText.text[59] );
                        }
                        if ( _jsptag39_9.doEndTag() == Tag.SKIP_PAGE )
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag39_9);
                        out.write( __jsp_StaticText.text[60] );
                     }
                     // This part runs whether or not the navigation link was rendered.
                     out.write( __jsp_StaticText.text[61] );
                     HeaderTag _jsptag42_10 =
                        (HeaderTag)
                           OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                     _jsptag42_10.setParent( _jsptag38_7 );
                     // Unlike the earlier header, this header's text comes from the binding
                     // "targetDisplayName", with no bundle or scope part.
                     _jsptag42_10.setTextBinding( "targetDisplayName" );
                     _jsptag42_10.doStartTag();
                     if ( _jsptag42_10.doEndTag() == Tag.SKIP_PAGE )
                        return;
                     OracleJspRuntime.releaseTagHandler(pageContext, _jsptag42_10);
                     out.write( __jsp_StaticText.text[62] );
                     ContentsTag _jsptag43_12 =
                        (ContentsTag)
                           OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                     _jsptag43_12.setParent( _jsptag38_7 );
                     if ( OracleJspRuntime.checkStartTagEval ( _jsptag43_12.doStartTag() ) ) {
                        out.write( __jsp_StaticText.text[63] );
                        StyledTextTag _jsptag44_12 =
                           (StyledTextTag)
                              OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                        _jsptag44_12.setParent( _jsptag43_12 );
                        // A literal heading with the style class "OraHeaderSubSub". No bundle
                        // lookup is done for it.
                        _jsptag44_12.setText( "Serviced Databases" );
                        _jsptag44_12.setStyleClass( "OraHeaderSubSub" );
                        _jsptag44_12.doStartTag();
                        if ( _jsptag44_12.doEndTag() == Tag.SKIP_PAGE )
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag44_12);
                        out.write( __jsp_StaticText.text[64] );
                        RefTag _jsptag45_14 =
                           (RefTag)
                              OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                        _jsptag45_14.setParent( _jsptag43_12 );
                        // No build-tree handler in this class uses the ID "topTabBar". The two
                        // includes written before the rendering-context block are the only other
                        // output this method runs before this point.
                        _jsptag45_14.setRefID( "topTabBar" );
                        _jsptag45_14.doStartTag();
                        if ( _jsptag45_14.doEndTag() == Tag.SKIP_PAGE )
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag45_14);
                        out.write( __jsp_StaticText.text[65] );
                        TableLayoutTag _jsptag46_14 =
                           (TableLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

                        _jsptag46_14.setParent( _jsptag43_12 );
                        _jsptag46_14.setWidth( "100%" );
                        // The table layout is full width with a cell spacing of "10". It holds one
                        // top-aligned row with a single full-width cell.
                        _jsptag46_14.setCellSpacing( "10" );
                        if ( OracleJspRuntime.checkStartTagEval ( _jsptag46_14.doStartTag() ) ) {
                           out.write( __jsp_StaticText.text[66] );
                           RowLayoutTag _jsptag47_18 =
                              (RowLayoutTag)
                                 OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

                           _jsptag47_18.setParent( _jsptag46_14 );
                           _jsptag47_18.setvAlign( "top" );
                           if ( OracleJspRuntime.checkStartTagEval ( _jsptag47_18.doStartTag() ) ) {
                              out.write( __jsp_StaticText.text[67] );
                              CellFormatTag _jsptag48_20 =
                                 (CellFormatTag)
                                    OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");

                              _jsptag48_20.setParent( _jsptag47_18 );
                              _jsptag48_20.setWidth( "100%" );
                              if ( OracleJspRuntime.checkStartTagEval ( _jsptag48_20.doStartTag() ) ) {
                                 out.write( __jsp_StaticText.text[68] );
                                 RefTag _jsptag49_24 =
                                    (RefTag)
                                       OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                                 _jsptag49_24.setParent( _jsptag48_20 );
                                 // This inserts the "pagePlugin" tree, with the header and the
                                 // 25-row table, that was built at the start of the method.
                                 _jsptag49_24.setRefID( "pagePlugin" );
                                 _jsptag49_24.doStartTag();
                                 if ( _jsptag49_24.doEndTag() == Tag.SKIP_PAGE )
                                    return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jsptag49_24);
                                 out.write( __jsp_StaticText.text[69] );
                              }
                              if ( _jsptag48_20.doEndTag() == Tag.SKIP_PAGE )
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jsptag48_20);
                              out.write( __jsp_StaticText.text[70] );
                           }
                           if ( _jsptag47_18.doEndTag() == Tag.SKIP_PAGE )
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, _jsptag47_18);
                           out.write( __jsp_StaticText.text[71] );
                        }
                        if ( _jsptag46_14.doEndTag() == Tag.SKIP_PAGE )
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag46_14);
                        out.write( __jsp_StaticText.text[72] );
                        SpacerTag _jsptag50_12 =
                           (SpacerTag)
                              OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                        _jsptag50_12.setParent( _jsptag43_12 );
                        // A 10-high spacer separates the plugin table from the bottom tab bar
                        // reference.
                        _jsptag50_12.setHeight( "10" );
                        _jsptag50_12.doStartTag();
                        if ( _jsptag50_12.doEndTag() == Tag.SKIP_PAGE )
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag50_12);
                        out.write( __jsp_StaticText.text[73] );
                        RefTag _jsptag51_12 =
                           (RefTag)
                              OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

                        _jsptag51_12.setParent( _jsptag43_12 );
                        // Like "topTabBar", this ID is not built by any handler in this class.
                        _jsptag51_12.setRefID( "bottomTabBar" );
                        _jsptag51_12.doStartTag();
                        if ( _jsptag51_12.doEndTag() == Tag.SKIP_PAGE )
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsptag51_12);
                        out.write( __jsp_StaticText.text[74] );
                     }
                     if ( _jsptag43_12.doEndTag() == Tag.SKIP_PAGE )
                        return;
                     OracleJspRuntime.releaseTagHandler(pageContext, _jsptag43_12);
                     out.write( __jsp_StaticText.text[75] );
                  }
                  if ( _jsptag38_7.doEndTag() == Tag.SKIP_PAGE )
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsptag38_7);
                  out.write( __jsp_StaticText.text[76] );
               }
               if ( _jsptag37_5.doEndTag() == Tag.SKIP_PAGE )
                  return;
               OracleJspRuntime.releaseTagHandler(pageContext, _jsptag37_5);
               out.write( __jsp_StaticText.text[77] );
            }
            if ( _jsptag35_3.doEndTag() == Tag.SKIP_PAGE )
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag35_3);
            // Chunk 80 is raw markup written straight to the response: a horizontal rule and a
            // centered link to a fixed path. Chunks 79 and 81 around it are whitespace.
            out.write( __jsp_StaticText.text[78] );
            out.write( __jsp_StaticText.text[79] );
            out.write( __jsp_StaticText.text[80] );
            out.write( __jsp_StaticText.text[81] );
            SpacerTag _jsptag52_2 =
               (SpacerTag)
                  OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

            _jsptag52_2.setParent( _jsptag16_1 );
            // A 2-high spacer is the last handler before the closing raw "</html:em>" text in
            // chunk 82.
            _jsptag52_2.setHeight( "2" );
            _jsptag52_2.doStartTag();
            if ( _jsptag52_2.doEndTag() == Tag.SKIP_PAGE )
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsptag52_2);
            out.write( __jsp_StaticText.text[82] );
            out.write( __jsp_StaticText.text[83] );
         }
         // The rendering-context handler ends last, after every handler nested under it has ended
         // and been released.
         if ( _jsptag16_1.doEndTag() == Tag.SKIP_PAGE )
            return;
         OracleJspRuntime.releaseTagHandler(pageContext, _jsptag16_1);
         out.write( __jsp_StaticText.text[84] );
         out.write( __jsp_StaticText.text[85] );
      }
      catch ( Throwable e) {
         // Any Throwable from rendering lands here, including ClassCastException from the link
         // attribute and NoClassDefFoundError from loadClass. Clearing drops buffered output so
         // partial markup is not sent. JspWriter.clear throws IOException if the buffer has
         // already been flushed, and that exception is swallowed.
         try {
            if ( out != null ) {
               out.clear();
            }
         }
         catch ( Exception ex ) {}
         // The exception goes to the page context. No error page URL was passed to getPageContext,
         // so it is handled with that setting.
         pageContext.handlePageException( e );
         return;
      }
      finally {
         // Runs after normal completion, after every early return on SKIP_PAGE or a redirect, and
         // after the exception path.
         OracleJspRuntime.extraHandlePCFinally( pageContext, true );
         // Matches the getPageContext call at the top. The early redirect return before the try
         // block does its own release instead.
         JspFactory.getDefaultFactory().releasePageContext( pageContext );
      }
   }

   /**
    * Used inside the ternary expressions that fill the static tag-class fields. Class.forName
    * loads and initializes the named class through this class's loader. The checked
    * ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError, which keeps those
    * expressions free of try blocks and lets the error reach the Throwable handler in _jspService.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * A nested holder, so the Java runtime initializes the table when text is first accessed, which
    * is the first out.write of the first request. After that, every request reuses the same
    * arrays.
    */
   private static class __jsp_StaticText {
      /**
       * There are 86 chunks, indexed 0 to 85. A full render writes each one once in ascending
       * order. Chunks inside a body are skipped when a start tag declines its body or when the
       * navigation link branch is not taken.
       */
      private static final char text[][] = new char[86][];

      static {
         // If building any entry fails, the error is printed to standard error and not rethrown.
         try {
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = " \r\n".toCharArray();
            text[4] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[5] = "\r\n    ".toCharArray();
            text[6] = "\r\n".toCharArray();
            text[7] = "\r\n\t   ".toCharArray();
            text[8] = "\r\n           ".toCharArray();
            text[9] = "\r\n\r\n    ".toCharArray();
            text[10] = "\r\n".toCharArray();
            text[11] = "\r\n".toCharArray();
            text[12] = "\r\n".toCharArray();
            text[13] = "\r\n\r\n\r\n".toCharArray();
            text[14] = "\r\n\r\n".toCharArray();
            text[15] = " \r\n".toCharArray();
            text[16] = " \r\n\r\n".toCharArray();
            text[17] = "\r\n    ".toCharArray();
            text[18] = "\r\n".toCharArray();
            text[19] = "\r\n".toCharArray();
            text[20] = "\r\n  ".toCharArray();
            // Chunk 21 contains the closing text "</uix:rowLayout>". It is sent as raw characters,
            // not handled as a tag.
            text[21] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
            text[22] = "\r\n  ".toCharArray();
            text[23] = "\r\n    ".toCharArray();
            text[24] = "  \r\n      ".toCharArray();
            text[25] = "\r\n      ".toCharArray();
            text[26] = "\r\n    ".toCharArray();
            text[27] = "\r\n\r\n    ".toCharArray();
            text[28] = "\r\n      ".toCharArray();
            text[29] = "\r\n        ".toCharArray();
            text[30] = "\r\n          ".toCharArray();
            text[31] = "\r\n            ".toCharArray();
            text[32] = "\r\n\t    ".toCharArray();
            text[33] = "\r\n            ".toCharArray();
            text[34] = "\r\n     ".toCharArray();
            text[35] = "\r\n            ".toCharArray();
            text[36] = "\r\n\t    ".toCharArray();
            text[37] = "\r\n          ".toCharArray();
            text[38] = "\r\n        ".toCharArray();
            text[39] = "   \r\n        ".toCharArray();
            text[40] = "\r\n      ".toCharArray();
            text[41] = "\r\n    ".toCharArray();
            text[42] = "\r\n\r\n  ".toCharArray();
            text[43] = "\r\n".toCharArray();
            text[44] = "\r\n\r\n".toCharArray();
            text[45] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
            text[46] = "  \r\n  ".toCharArray();
            text[47] = "\r\n\r\n  ".toCharArray();
            text[48] = "\r\n\r\n    ".toCharArray();
            text[49] = "\r\n      ".toCharArray();
            text[50] = "\r\n".toCharArray();
            text[51] = "\r\n".toCharArray();
            text[52] = "\r\n\r\n".toCharArray();
            text[53] = "\r\n\r\n      ".toCharArray();
            // Chunk 54 holds an HTML comment with the marker text "homeuix:pageLayout". It ends up
            // in the response as written.
            text[54] = "\r\n\r\n        <!--homeuix:pageLayout-->\r\n\r\n\r\n\r\n".toCharArray();
            text[55] = "\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
            text[56] = "\r\n\r\n     ".toCharArray();
            text[57] = "\r\n      ".toCharArray();
            text[58] = "\r\n       ".toCharArray();
            text[59] = "   \r\n      ".toCharArray();
            text[60] = "\r\n\r\n".toCharArray();
            text[61] = "\r\n\r\n\r\n          ".toCharArray();
            text[62] = "\r\n            ".toCharArray();
            text[63] = "\r\n            ".toCharArray();
            text[64] = "\r\n\r\n              ".toCharArray();
            text[65] = " \r\n              ".toCharArray();
            text[66] = "\r\n                  ".toCharArray();
            text[67] = "\r\n                    ".toCharArray();
            text[68] = "\r\n                        ".toCharArray();
            text[69] = "\r\n\t\t    ".toCharArray();
            text[70] = "\r\n\t\t  ".toCharArray();
            text[71] = "\r\n\t      ".toCharArray();
            text[72] = "\r\n              \r\n\t      ".toCharArray();
            text[73] = "\r\n\r\n              ".toCharArray();
            text[74] = " \r\n\r\n              ".toCharArray();
            // Chunk 75 holds the raw text "</homeuix:header>" and a closing comment marker. Like
            // the other tag-like chunks, it is written verbatim.
            text[75] = "\r\n\r\n            </homeuix:header>\r\n\r\n         <!--/homeuix:pageLayout-->\r\n      ".toCharArray();
            text[76] = "\r\n\r\n    ".toCharArray();
            text[77] = "\r\n\r\n  ".toCharArray();
            text[78] = "\r\n".toCharArray();
            text[79] = "\r\n\r\n\r\n".toCharArray();
            // Chunk 80 is the footer markup: a rule, then a centered anchor to a fixed path inside
            // an "html:em" element that chunk 82 closes.
            text[80] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
            text[81] = "\r\n  ".toCharArray();
            text[82] = "\r\n</html:em>       \r\n\r\n".toCharArray();
            text[83] = "    \r\n".toCharArray();
            text[84] = "\r\n\r\n".toCharArray();
            text[85] = "\r\n\r\n\r\n".toCharArray();
         } catch (Throwable ex) {
            System.err.println(ex);
         }
      }
   }
}
