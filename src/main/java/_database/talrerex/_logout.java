/*
 * Renders a logout page as HTML for one HTTP request by running a fixed tree of UI tag handlers
 * and interleaving them with prebuilt whitespace and markup chunks from StaticText. _jspService
 * sets up a page context and writes chunks in ascending index order. For each tag it obtains a
 * handler, sets the parent and attributes, calls doStartTag, writes the body only when the start
 * result passes checkStartTagEval, then calls doEndTag and releases the handler. The tree holds a
 * rendering context at the root, two message bundles, a header row with a logo and navigation
 * images, and a POST form with two radio choices and a submit button. Handler classes are loaded
 * on first use through loadClass and cached in static fields shared by all requests, and a
 * SKIP_PAGE result from any end tag ends the method at once.
 */
package _database.talrerex;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * _jspService is the per-request entry point of an HttpJsp page; the only fields the class holds
 * are the cached handler classes, which every request shares, and no per-request data is kept in
 * fields.
 */
public class _logout
   extends HttpJsp {
   public final String _globalsClassName = null;
   /**
    * Each static Class field caches one tag handler class; it starts null and is set the first
    * time _jspService asks for that tag, after which every later lookup, in the same or a later
    * request, reuses it without calling Class.forName.
    */
   static Class renderingContextTagClass;
   /**
    * Serves two handlers per request, one for each message bundle, so only the first of them loads
    * the class.
    */
   static Class bundleTagClass;
   static Class setUrlEncoderTagClass;
   /**
    * Serves five row layout handlers in one request, so only the first of the five lookups finds
    * it null and loads the class.
    */
   static Class rowLayoutTagClass;
   /**
    * Serves five spacer handlers per request: one after the first row, one in the left header
    * cell, two between navigation images and one after the flow layout.
    */
   static Class spacerTagClass;
   /**
    * Serves five contents handlers per request, nested at different depths of the header and the
    * form.
    */
   static Class contentsTagClass;
   /**
    * Serves four cell format handlers per request: the two header cells and the two cells holding
    * the radio buttons.
    */
   static Class cellFormatTagClass;
   /**
    * Serves four image handlers per request: the logo and three navigation images.
    */
   static Class imageTagClass;
   static Class flowLayoutTagClass;
   static Class documentTagClass;
   static Class bodyTagClass;
   static Class formTagClass;
   static Class styledTextTagClass;
   static Class tableLayoutTagClass;
   /**
    * Serves the two radio button handlers in the form, so the second lookup reuses the class
    * loaded by the first.
    */
   static Class messageRadioButtonTagClass;
   static Class submitButtonTagClass;

   /**
    * Does nothing; all setup happens per request inside _jspService.
    */
   public _logout() {
   }

   /**
    * Writes the whole page through the page context's JspWriter; every handler is obtained with
    * the same pageContext. It returns with nothing more written when the request was already
    * marked redirected or when any end tag returns SKIP_PAGE.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter out = null;
      Object page = this;

      // The content type and its UTF-8 charset are set before the writer is obtained below, since
      // a charset set after the writer exists would not change how that writer encodes.
      response.setContentType("text/html; charset=UTF-8");
      // getDefaultFactory returns the factory the container has installed for creating and
      // releasing page contexts.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Arguments in order: this servlet, the request and response, no error page URL, session
      // support on, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and
      // autoflush on, so a full buffer is flushed rather than raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
      // The session returned is discarded; with session support requested above, this call only
      // ensures the page context has looked up the session for this request.
      pageContext.getSession();
      // The request was already redirected; nothing to render.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) !=
          null) {
         // The page context is released here directly because the try/finally further down, which
         // normally releases it, has not been entered yet; the page-scope flag is set before that
         // release, while the context is still held.
         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
         _jspxFactory.releasePageContext(pageContext);
         return;
      }
      // The result is discarded and nothing later in this method reads the servlet context.
      pageContext.getServletContext();
      // Every write below goes through this buffered writer, so output stays in the buffer until
      // it fills or the page ends, which lets the error path clear it.
      out = pageContext.getOut();
      // The result is discarded, as with the servlet context above.
      pageContext.getServletConfig();

      try {
         // Chunks 0 to 6 are whitespace written before the root tag starts; every StaticText index
         // from 0 to 68 is written once, in ascending order, so an index is also the chunk's
         // position in the output.
         out.write(StaticText.text[0]);
         out.write(StaticText.text[1]);
         out.write(StaticText.text[2]);
         out.write(StaticText.text[3]);
         out.write(StaticText.text[4]);
         out.write(StaticText.text[5]);
         out.write(StaticText.text[6]);
         // The ternary loads RenderingContextTag only while its cache field is null and stores the
         // loaded class in the field, so the first request pays for Class.forName and later ones
         // pass the cached class. The key string is the class name followed by the attribute names
         // set just below, here id.
         RenderingContextTag _jspx_th_uix_renderingContext_0 =
            (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                renderingContextTagClass ==
                                                                null ?
                                                                (renderingContextTagClass =
                                                                 _logout.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
                                                                renderingContextTagClass,
                                                                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
         // A null parent marks this handler as the outermost; each other handler's parent is the
         // handler that encloses it in this method, which mirrors the nesting of the output.
         _jspx_th_uix_renderingContext_0.setParent(null);
         // The id is the same name that findAttribute looks up a few steps later.
         _jspx_th_uix_renderingContext_0.setId("renderingContext");
         int _jspx_eval_uix_renderingContext_0 =
            _jspx_th_uix_renderingContext_0.doStartTag();
         // findAttribute searches page, request, session and application scope in that order and
         // returns the first match or null; the lookup comes after doStartTag, not before it.
         ServletRenderingContext renderingContext =
            (ServletRenderingContext)pageContext.findAttribute("renderingContext");
         // The whole body from the bundles to chunk 67 is written only if the root start result
         // passes the check; if it fails, control goes straight to the root's doEndTag and only
         // chunk 68 follows chunks 0 to 6.
         if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_renderingContext_0)) {
            out.write(StaticText.text[7]);

            // Obtains the first bundle handler; its key string lists class name and the attribute
            // named class, matching the setBundleClass call below.
            BundleTag _jspx_th_uix_bundle_0 =
               (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                         bundleTagClass ==
                                                         null ?
                                                         (bundleTagClass =
                                                          _logout.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                         bundleTagClass,
                                                         "oracle.cabo.ui.jsps.tags.BundleTag class name");
            // The parent is the root rendering context, so the bundle is registered inside it
            // ahead of every tag that reads text from it.
            _jspx_th_uix_bundle_0.setParent(_jspx_th_uix_renderingContext_0);
            _jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            // The name sdkMessageBundle is what the part after @ in the heading text binding and
            // the submit button label binding refers to, so this tag must run before those tags.
            _jspx_th_uix_bundle_0.setName("sdkMessageBundle");
            // The start result is not checked because no body is written for a bundle tag; end
            // follows start directly.
            _jspx_th_uix_bundle_0.doStartTag();
            // On SKIP_PAGE the method returns at once, without releasing this handler or any
            // handler that encloses it; only the finally block still runs and releases the page
            // context.
            if (_jspx_th_uix_bundle_0.doEndTag() ==
                Tag.SKIP_PAGE)
               return;
            // A handler is released only after its end tag has returned something other than
            // SKIP_PAGE, keeping the order start, body, end, release for every tag.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bundle_0);
            out.write(StaticText.text[8]);

            // bundleTagClass is already set by the first bundle lookup, so this second lookup
            // skips loading and requests another bundle handler with the same class and key
            // string.
            BundleTag _jspx_th_uix_bundle_1 =
               (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                         bundleTagClass ==
                                                         null ?
                                                         (bundleTagClass =
                                                          _logout.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                         bundleTagClass,
                                                         "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jspx_th_uix_bundle_1.setParent(_jspx_th_uix_renderingContext_0);
            // Registers the second bundle under the name dbMessageBundle; of the tags shown, only
            // the second radio button's label binds to this name.
            _jspx_th_uix_bundle_1.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
            _jspx_th_uix_bundle_1.setName("dbMessageBundle");
            _jspx_th_uix_bundle_1.doStartTag();
            if (_jspx_th_uix_bundle_1.doEndTag() ==
                Tag.SKIP_PAGE)
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bundle_1);
            out.write(StaticText.text[9]);

            // Obtains the URL encoder handler from the SDK tag library, another child of the root
            // placed right after the bundles.
            SetURLEncoderTag _jspx_th_sdk_setURLEncoder_0 =
               (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                setUrlEncoderTagClass ==
                                                                null ?
                                                                (setUrlEncoderTagClass =
                                                                 _logout.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                                                                setUrlEncoderTagClass,
                                                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jspx_th_sdk_setURLEncoder_0.setParent(_jspx_th_uix_renderingContext_0);
            // Uses the same id string as the root rendering context tag, so both tags refer to one
            // name.
            _jspx_th_sdk_setURLEncoder_0.setId("renderingContext");
            // The start result is not checked and no body follows; end comes directly after start.
            _jspx_th_sdk_setURLEncoder_0.doStartTag();
            if (_jspx_th_sdk_setURLEncoder_0.doEndTag() ==
                Tag.SKIP_PAGE)
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_setURLEncoder_0);
            // Chunks 10 to 12 are whitespace between the encoder tag and the first row.
            out.write(StaticText.text[10]);
            out.write(StaticText.text[11]);
            out.write(StaticText.text[12]);

            // Obtains the first row layout; rowLayoutTagClass is loaded here on the first request
            // and reused by the four later row lookups.
            RowLayoutTag _jspx_th_uix_rowLayout_0 =
               (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass ==
                                                            null ?
                                                            (rowLayoutTagClass =
                                                             _logout.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                            rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_renderingContext_0);
            // Width is passed as the string 100%, not a number; every size attribute in this
            // method is a string.
            _jspx_th_uix_rowLayout_0.setWidth("100%");
            // The start result of this row is not checked and no body is written, so this row has
            // no children between start and end.
            _jspx_th_uix_rowLayout_0.doStartTag();
            if (_jspx_th_uix_rowLayout_0.doEndTag() ==
                Tag.SKIP_PAGE)
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_0);
            out.write(StaticText.text[13]);

            // Obtains a spacer that sits between the empty first row and the header row, both
            // direct children of the root.
            SpacerTag _jspx_th_uix_spacer_0 =
               (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                         spacerTagClass ==
                                                         null ?
                                                         (spacerTagClass =
                                                          _logout.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                         spacerTagClass,
                                                         "oracle.cabo.ui.jsps.tags.SpacerTag width");
            _jspx_th_uix_spacer_0.setParent(_jspx_th_uix_renderingContext_0);
            // The width 4 is given as a string and repeats for all five spacers in the page.
            _jspx_th_uix_spacer_0.setWidth("4");
            _jspx_th_uix_spacer_0.doStartTag();
            if (_jspx_th_uix_spacer_0.doEndTag() ==
                Tag.SKIP_PAGE)
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_0);
            out.write(StaticText.text[14]);

            // The second row layout holds the page header: one contents element with a left cell
            // for the logo and a right cell for navigation images.
            RowLayoutTag _jspx_th_uix_rowLayout_1 =
               (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass ==
                                                            null ?
                                                            (rowLayoutTagClass =
                                                             _logout.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                            rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_renderingContext_0);
            _jspx_th_uix_rowLayout_1.setWidth("100%");
            int _jspx_eval_uix_rowLayout_1 =
               _jspx_th_uix_rowLayout_1.doStartTag();
            // Everything down to this row's end tag is skipped when the start result fails; the
            // same start, check, body, end, release pattern repeats at every nesting level inside.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_1)) {
               out.write(StaticText.text[15]);

               // The contents handler's key string is only the class name, since no attribute is
               // set on it.
               ContentsTag _jspx_th_uix_contents_0 =
                  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                              contentsTagClass ==
                                                              null ?
                                                              (contentsTagClass =
                                                               _logout.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                              contentsTagClass,
                                                              "oracle.cabo.ui.jsps.tags.ContentsTag");
               // The parent is the header row, and both header cells below take this contents
               // handler as their parent, which makes them siblings.
               _jspx_th_uix_contents_0.setParent(_jspx_th_uix_rowLayout_1);
               int _jspx_eval_uix_contents_0 =
                  _jspx_th_uix_contents_0.doStartTag();
               if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_0)) {
                  out.write(StaticText.text[16]);

                  // Obtains the left header cell; its key string lists hAlign, the one attribute
                  // set on it.
                  CellFormatTag _jspx_th_uix_cellFormat_0 =
                     (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                   cellFormatTagClass ==
                                                                   null ?
                                                                   (cellFormatTagClass =
                                                                    _logout.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                   cellFormatTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_contents_0);
                  // Aligns the left cell's content, a spacer and the logo image, to the left.
                  _jspx_th_uix_cellFormat_0.sethAlign("left");
                  int _jspx_eval_uix_cellFormat_0 =
                     _jspx_th_uix_cellFormat_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_0)) {
                     out.write(StaticText.text[17]);

                     // The spacer's parent is the left cell, so the gap is placed inside the cell
                     // before the logo.
                     SpacerTag _jspx_th_uix_spacer_1 =
                        (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                  spacerTagClass ==
                                                                  null ?
                                                                  (spacerTagClass =
                                                                   _logout.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                  spacerTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.SpacerTag width");
                     _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cellFormat_0);
                     _jspx_th_uix_spacer_1.setWidth("4");
                     _jspx_th_uix_spacer_1.doStartTag();
                     if (_jspx_th_uix_spacer_1.doEndTag() ==
                         Tag.SKIP_PAGE)
                        return;
                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_1);
                     out.write(StaticText.text[18]);

                     // Obtains the logo image handler; unlike the three navigation images, only a
                     // source is set and no destination.
                     ImageTag _jspx_th_uix_image_0 =
                        (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                 imageTagClass ==
                                                                 null ?
                                                                 (imageTagClass =
                                                                  _logout.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                                 imageTagClass,
                                                                 "oracle.cabo.ui.jsps.tags.ImageTag source");
                     _jspx_th_uix_image_0.setParent(_jspx_th_uix_cellFormat_0);
                     // The source is an application-relative image path under the images folder.
                     _jspx_th_uix_image_0.setSource("/em/images/em2go/pdaOracle.gif");
                     _jspx_th_uix_image_0.doStartTag();
                     if (_jspx_th_uix_image_0.doEndTag() ==
                         Tag.SKIP_PAGE)
                        return;
                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_0);
                     out.write(StaticText.text[19]);
                  }
                  // The cell's end tag runs whether or not its body was written; only the children
                  // depend on the start check.
                  if (_jspx_th_uix_cellFormat_0.doEndTag() ==
                      Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_0);
                  out.write(StaticText.text[20]);

                  // Obtains the right header cell; cellFormatTagClass is already cached by the
                  // left cell.
                  CellFormatTag _jspx_th_uix_cellFormat_1 =
                     (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                   cellFormatTagClass ==
                                                                   null ?
                                                                   (cellFormatTagClass =
                                                                    _logout.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                   cellFormatTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_contents_0);
                  // Right alignment pushes the navigation images to the far side of the header.
                  _jspx_th_uix_cellFormat_1.sethAlign("right");
                  int _jspx_eval_uix_cellFormat_1 =
                     _jspx_th_uix_cellFormat_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_1)) {
                     out.write(StaticText.text[21]);

                     // Contents inside the right cell wrap the flow layout and the trailing
                     // spacer.
                     ContentsTag _jspx_th_uix_contents_1 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    contentsTagClass ==
                                                                    null ?
                                                                    (contentsTagClass =
                                                                     _logout.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                    contentsTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                     _jspx_th_uix_contents_1.setParent(_jspx_th_uix_cellFormat_1);
                     int _jspx_eval_uix_contents_1 =
                        _jspx_th_uix_contents_1.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_1)) {
                        out.write(StaticText.text[22]);

                        // Obtains the flow layout; its key string is only the class name because
                        // no attribute is set.
                        FlowLayoutTag _jspx_th_uix_flowLayout_0 =
                           (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                         flowLayoutTagClass ==
                                                                         null ?
                                                                         (flowLayoutTagClass =
                                                                          _logout.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                                                         flowLayoutTagClass,
                                                                         "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        _jspx_th_uix_flowLayout_0.setParent(_jspx_th_uix_contents_1);
                        int _jspx_eval_uix_flowLayout_0 =
                           _jspx_th_uix_flowLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_0)) {
                           out.write(StaticText.text[23]);

                           // This innermost contents handler is the parent of all three navigation
                           // images and the two spacers between them.
                           ContentsTag _jspx_th_uix_contents_2 =
                              (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                          contentsTagClass ==
                                                                          null ?
                                                                          (contentsTagClass =
                                                                           _logout.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                          contentsTagClass,
                                                                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                           _jspx_th_uix_contents_2.setParent(_jspx_th_uix_flowLayout_0);
                           int _jspx_eval_uix_contents_2 =
                              _jspx_th_uix_contents_2.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_2)) {
                              // Chunks 24 and 25 are whitespace, the second with a tab, written
                              // before the first navigation image.
                              out.write(StaticText.text[24]);
                              out.write(StaticText.text[25]);

                              // The key string lists source and destination, the two attributes
                              // set on this image below.
                              ImageTag _jspx_th_uix_image_1 =
                                 (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                          imageTagClass ==
                                                                          null ?
                                                                          (imageTagClass =
                                                                           _logout.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                                          imageTagClass,
                                                                          "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                              _jspx_th_uix_image_1.setParent(_jspx_th_uix_contents_2);
                              _jspx_th_uix_image_1.setSource("/em/images/em2go/home.gif");
                              // A fixed destination makes this image a link to a console home path
                              // given as a string.
                              _jspx_th_uix_image_1.setDestination("/console/home");
                              _jspx_th_uix_image_1.doStartTag();
                              if (_jspx_th_uix_image_1.doEndTag() ==
                                  Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_1);
                              out.write(StaticText.text[26]);

                              // A spacer of width 4 separates the first and second navigation
                              // images.
                              SpacerTag _jspx_th_uix_spacer_2 =
                                 (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                           spacerTagClass ==
                                                                           null ?
                                                                           (spacerTagClass =
                                                                            _logout.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                           spacerTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_uix_spacer_2.setParent(_jspx_th_uix_contents_2);
                              _jspx_th_uix_spacer_2.setWidth("4");
                              _jspx_th_uix_spacer_2.doStartTag();
                              if (_jspx_th_uix_spacer_2.doEndTag() ==
                                  Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_2);
                              out.write(StaticText.text[27]);

                              // The key string names destinationBinding instead of destination,
                              // matching the setter used below.
                              ImageTag _jspx_th_uix_image_2 =
                                 (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                          imageTagClass ==
                                                                          null ?
                                                                          (imageTagClass =
                                                                           _logout.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                                          imageTagClass,
                                                                          "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                              _jspx_th_uix_image_2.setParent(_jspx_th_uix_contents_2);
                              _jspx_th_uix_image_2.setSource("/em/images/em2go/logout.gif");
                              // The destination comes from a binding rather than a fixed path; the
                              // part after @ is servletRequest, which is not one of the bundle
                              // names registered above.
                              _jspx_th_uix_image_2.setDestinationBinding("em2go_logout@servletRequest");
                              _jspx_th_uix_image_2.doStartTag();
                              if (_jspx_th_uix_image_2.doEndTag() ==
                                  Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_2);
                              out.write(StaticText.text[28]);

                              // A spacer of width 4 separates the second and third navigation
                              // images.
                              SpacerTag _jspx_th_uix_spacer_3 =
                                 (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                           spacerTagClass ==
                                                                           null ?
                                                                           (spacerTagClass =
                                                                            _logout.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                           spacerTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.SpacerTag width");
                              _jspx_th_uix_spacer_3.setParent(_jspx_th_uix_contents_2);
                              _jspx_th_uix_spacer_3.setWidth("4");
                              _jspx_th_uix_spacer_3.doStartTag();
                              if (_jspx_th_uix_spacer_3.doEndTag() ==
                                  Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_3);
                              out.write(StaticText.text[29]);

                              // The key string matches the first navigation image, source plus a
                              // fixed destination.
                              ImageTag _jspx_th_uix_image_3 =
                                 (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                          imageTagClass ==
                                                                          null ?
                                                                          (imageTagClass =
                                                                           _logout.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                                          imageTagClass,
                                                                          "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                              _jspx_th_uix_image_3.setParent(_jspx_th_uix_contents_2);
                              _jspx_th_uix_image_3.setSource("/em/images/em2go/help.gif");
                              // The fixed destination points to a console help path given as a
                              // string.
                              _jspx_th_uix_image_3.setDestination("/console/em2go/help");
                              _jspx_th_uix_image_3.doStartTag();
                              if (_jspx_th_uix_image_3.doEndTag() ==
                                  Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_3);
                              out.write(StaticText.text[30]);
                           }
                           // Closes the innermost contents once all three images and both spacers
                           // are written.
                           if (_jspx_th_uix_contents_2.doEndTag() ==
                               Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_2);
                           out.write(StaticText.text[31]);
                        }
                        // Closes the flow layout after its contents handler has been released.
                        if (_jspx_th_uix_flowLayout_0.doEndTag() ==
                            Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_0);
                        out.write(StaticText.text[32]);

                        // This spacer takes the right cell's contents as parent, not the flow
                        // layout, so it follows the flow layout inside the right cell.
                        SpacerTag _jspx_th_uix_spacer_4 =
                           (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     spacerTagClass ==
                                                                     null ?
                                                                     (spacerTagClass =
                                                                      _logout.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                                     spacerTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_4.setParent(_jspx_th_uix_contents_1);
                        _jspx_th_uix_spacer_4.setWidth("4");
                        _jspx_th_uix_spacer_4.doStartTag();
                        if (_jspx_th_uix_spacer_4.doEndTag() ==
                            Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_4);
                        out.write(StaticText.text[33]);
                     }
                     // Closes the contents of the right cell.
                     if (_jspx_th_uix_contents_1.doEndTag() ==
                         Tag.SKIP_PAGE)
                        return;
                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_1);
                     out.write(StaticText.text[34]);
                  }
                  // Closes the right header cell.
                  if (_jspx_th_uix_cellFormat_1.doEndTag() ==
                      Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_1);
                  out.write(StaticText.text[35]);
               }
               // Closes the contents of the header row.
               if (_jspx_th_uix_contents_0.doEndTag() ==
                   Tag.SKIP_PAGE)
                  return;
               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_0);
               out.write(StaticText.text[36]);
            }
            // Closes the header row; from here back up to the root, only root-level children
            // remain.
            if (_jspx_th_uix_rowLayout_1.doEndTag() ==
                Tag.SKIP_PAGE)
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_1);
            out.write(StaticText.text[37]);
            // Chunk 38 holds a horizontal rule in literal markup, written between the header row
            // and the document tag.
            out.write(StaticText.text[38]);
            out.write(StaticText.text[39]);

            // Obtains the document handler, a direct child of the root and sibling of the header
            // row; the body and form are nested inside it.
            DocumentTag _jspx_th_uix_document_0 =
               (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                                                           documentTagClass ==
                                                           null ?
                                                           (documentTagClass =
                                                            _logout.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                                                           documentTagClass,
                                                           "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_th_uix_document_0.setParent(_jspx_th_uix_renderingContext_0);
            int _jspx_eval_uix_document_0 =
               _jspx_th_uix_document_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_document_0)) {
               out.write(StaticText.text[40]);

               // Obtains the body handler, whose parent is the document.
               BodyTag _jspx_th_uix_body_0 =
                  (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                                                          bodyTagClass ==
                                                          null ?
                                                          (bodyTagClass =
                                                           _logout.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :
                                                          bodyTagClass,
                                                          "oracle.cabo.ui.jsps.tags.BodyTag");
               _jspx_th_uix_body_0.setParent(_jspx_th_uix_document_0);
               int _jspx_eval_uix_body_0 =
                  _jspx_th_uix_body_0.doStartTag();
               if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_body_0)) {
                  out.write(StaticText.text[41]);

                  // Obtains the form handler; the key string lists name and method, the two
                  // attributes set below.
                  FormTag _jspx_th_uix_form_0 =
                     (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                                             formTagClass ==
                                                             null ?
                                                             (formTagClass =
                                                              _logout.loadClass("oracle.cabo.ui.jsps.tags.FormTag")) :
                                                             formTagClass,
                                                             "oracle.cabo.ui.jsps.tags.FormTag name method");
                  _jspx_th_uix_form_0.setParent(_jspx_th_uix_body_0);
                  _jspx_th_uix_form_0.setName("logoutForm");
                  // The form is submitted with POST under the name logoutForm, and its inputs are
                  // the two radio buttons and the submit button below.
                  _jspx_th_uix_form_0.setMethod("POST");
                  int _jspx_eval_uix_form_0 =
                     _jspx_th_uix_form_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_form_0)) {
                     out.write(StaticText.text[42]);

                     // The contents under the form hold the heading and the table of radio
                     // choices; the submit row is a separate child of the form.
                     ContentsTag _jspx_th_uix_contents_3 =
                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                    contentsTagClass ==
                                                                    null ?
                                                                    (contentsTagClass =
                                                                     _logout.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                    contentsTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                     _jspx_th_uix_contents_3.setParent(_jspx_th_uix_form_0);
                     int _jspx_eval_uix_contents_3 =
                        _jspx_th_uix_contents_3.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_3)) {
                        out.write(StaticText.text[43]);

                        // Obtains the styled text handler for the heading, with textBinding and
                        // styleClass listed in its key.
                        StyledTextTag _jspx_th_uix_styledText_0 =
                           (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                         styledTextTagClass ==
                                                                         null ?
                                                                         (styledTextTagClass =
                                                                          _logout.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                                         styledTextTagClass,
                                                                         "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_uix_styledText_0.setParent(_jspx_th_uix_contents_3);
                        // The text binding names sdkMessageBundle after @, which relies on the
                        // first bundle tag having run earlier under the same root.
                        _jspx_th_uix_styledText_0.setTextBinding("2@sdkMessageBundle");
                        // The style class is a named CSS class applied to the heading text.
                        _jspx_th_uix_styledText_0.setStyleClass("OraHeaderSubSub");
                        _jspx_th_uix_styledText_0.doStartTag();
                        if (_jspx_th_uix_styledText_0.doEndTag() ==
                            Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_0);
                        out.write(StaticText.text[44]);

                        // Obtains a full-width table layout with two rows, one radio button per
                        // row.
                        TableLayoutTag _jspx_th_uix_tableLayout_0 =
                           (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                          tableLayoutTagClass ==
                                                                          null ?
                                                                          (tableLayoutTagClass =
                                                                           _logout.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                                                          tableLayoutTagClass,
                                                                          "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        _jspx_th_uix_tableLayout_0.setParent(_jspx_th_uix_contents_3);
                        _jspx_th_uix_tableLayout_0.setWidth("100%");
                        int _jspx_eval_uix_tableLayout_0 =
                           _jspx_th_uix_tableLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_0)) {
                           out.write(StaticText.text[45]);
                           out.write(StaticText.text[46]);

                           // The first table row has no attributes, so its key string is just the
                           // class name.
                           RowLayoutTag _jspx_th_uix_rowLayout_2 =
                              (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                           rowLayoutTagClass ==
                                                                           null ?
                                                                           (rowLayoutTagClass =
                                                                            _logout.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                           rowLayoutTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                           _jspx_th_uix_rowLayout_2.setParent(_jspx_th_uix_tableLayout_0);
                           int _jspx_eval_uix_rowLayout_2 =
                              _jspx_th_uix_rowLayout_2.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_2)) {
                              out.write(StaticText.text[47]);

                              // The left-aligned cell of the first table row holds the first radio
                              // button.
                              CellFormatTag _jspx_th_uix_cellFormat_2 =
                                 (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                               cellFormatTagClass ==
                                                                               null ?
                                                                               (cellFormatTagClass =
                                                                                _logout.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                               cellFormatTagClass,
                                                                               "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_2);
                              _jspx_th_uix_cellFormat_2.sethAlign("left");
                              int _jspx_eval_uix_cellFormat_2 =
                                 _jspx_th_uix_cellFormat_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_2)) {
                                 out.write(StaticText.text[48]);

                                 // The radio handler's key string lists all five attributes set
                                 // below in the same order.
                                 MessageRadioButtonTag _jspx_th_uix_messageRadioButton_0 =
                                    (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                          messageRadioButtonTagClass ==
                                                                                          null ?
                                                                                          (messageRadioButtonTagClass =
                                                                                           _logout.loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) :
                                                                                          messageRadioButtonTagClass,
                                                                                          "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selected name");
                                 _jspx_th_uix_messageRadioButton_0.setParent(_jspx_th_uix_cellFormat_2);
                                 // Both tip and label of this button bind to servletRequest rather
                                 // than to a bundle.
                                 _jspx_th_uix_messageRadioButton_0.setTipBinding("LOGIN_DB_AS@servletRequest");
                                 _jspx_th_uix_messageRadioButton_0.setTextBinding("LOGOUT_DB@servletRequest");
                                 _jspx_th_uix_messageRadioButton_0.setValue("LOGOUT_DB");
                                 // This button is the preselected choice, given as the string
                                 // true.
                                 _jspx_th_uix_messageRadioButton_0.setSelected("true");
                                 // Both radio buttons use the name radio, so they form one group
                                 // and only one value is submitted; a form sent unchanged carries
                                 // LOGOUT_DB under that name.
                                 _jspx_th_uix_messageRadioButton_0.setName("radio");
                                 _jspx_th_uix_messageRadioButton_0.doStartTag();
                                 // Returning from here skips the release of this button and all
                                 // enclosing handlers up to the root.
                                 if (_jspx_th_uix_messageRadioButton_0.doEndTag() ==
                                     Tag.SKIP_PAGE)
                                    return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageRadioButton_0);
                                 out.write(StaticText.text[49]);
                              }
                              if (_jspx_th_uix_cellFormat_2.doEndTag() ==
                                  Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_2);
                              // Chunk 50 is written after the first cell closes and before the
                              // first table row closes.
                              out.write(StaticText.text[50]);
                           }
                           if (_jspx_th_uix_rowLayout_2.doEndTag() ==
                               Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_2);
                           out.write(StaticText.text[51]);

                           // The second table row, sibling of the first under the same table
                           // layout.
                           RowLayoutTag _jspx_th_uix_rowLayout_3 =
                              (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                           rowLayoutTagClass ==
                                                                           null ?
                                                                           (rowLayoutTagClass =
                                                                            _logout.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                           rowLayoutTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                           _jspx_th_uix_rowLayout_3.setParent(_jspx_th_uix_tableLayout_0);
                           int _jspx_eval_uix_rowLayout_3 =
                              _jspx_th_uix_rowLayout_3.doStartTag();
                           if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_3)) {
                              out.write(StaticText.text[52]);

                              // The left-aligned cell of the second table row holds the second
                              // radio button.
                              CellFormatTag _jspx_th_uix_cellFormat_3 =
                                 (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                               cellFormatTagClass ==
                                                                               null ?
                                                                               (cellFormatTagClass =
                                                                                _logout.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                                               cellFormatTagClass,
                                                                               "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              _jspx_th_uix_cellFormat_3.setParent(_jspx_th_uix_rowLayout_3);
                              _jspx_th_uix_cellFormat_3.sethAlign("left");
                              int _jspx_eval_uix_cellFormat_3 =
                                 _jspx_th_uix_cellFormat_3.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_3)) {
                                 out.write(StaticText.text[53]);

                                 MessageRadioButtonTag _jspx_th_uix_messageRadioButton_1 =
                                    (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                                          messageRadioButtonTagClass ==
                                                                                          null ?
                                                                                          (messageRadioButtonTagClass =
                                                                                           _logout.loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")) :
                                                                                          messageRadioButtonTagClass,
                                                                                          "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selected name");
                                 _jspx_th_uix_messageRadioButton_1.setParent(_jspx_th_uix_cellFormat_3);
                                 _jspx_th_uix_messageRadioButton_1.setTipBinding("LOGIN_EM_AS@servletRequest");
                                 // Unlike the first button, this label binds to dbMessageBundle,
                                 // the second bundle registered under the root, while the tip
                                 // still binds to servletRequest.
                                 _jspx_th_uix_messageRadioButton_1.setTextBinding("LOGOUT_EM@dbMessageBundle");
                                 _jspx_th_uix_messageRadioButton_1.setValue("LOGOUT_EM");
                                 // Not preselected; with the first button marked true, the group
                                 // starts with LOGOUT_DB chosen.
                                 _jspx_th_uix_messageRadioButton_1.setSelected("false");
                                 _jspx_th_uix_messageRadioButton_1.setName("radio");
                                 _jspx_th_uix_messageRadioButton_1.doStartTag();
                                 if (_jspx_th_uix_messageRadioButton_1.doEndTag() ==
                                     Tag.SKIP_PAGE)
                                    return;
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageRadioButton_1);
                                 out.write(StaticText.text[54]);
                              }
                              if (_jspx_th_uix_cellFormat_3.doEndTag() ==
                                  Tag.SKIP_PAGE)
                                 return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_3);
                              out.write(StaticText.text[55]);
                           }
                           if (_jspx_th_uix_rowLayout_3.doEndTag() ==
                               Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_3);
                           out.write(StaticText.text[56]);
                        }
                        // Closes the table layout after both rows are released.
                        if (_jspx_th_uix_tableLayout_0.doEndTag() ==
                            Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_0);
                        out.write(StaticText.text[57]);
                     }
                     // Closes the heading-and-table contents before the submit row starts.
                     if (_jspx_th_uix_contents_3.doEndTag() ==
                         Tag.SKIP_PAGE)
                        return;
                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_3);
                     out.write(StaticText.text[58]);

                     // The submit row's parent is the form itself, so it is a sibling of the
                     // contents that hold heading and table.
                     RowLayoutTag _jspx_th_uix_rowLayout_4 =
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                     rowLayoutTagClass ==
                                                                     null ?
                                                                     (rowLayoutTagClass =
                                                                      _logout.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                                     rowLayoutTagClass,
                                                                     "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                     _jspx_th_uix_rowLayout_4.setParent(_jspx_th_uix_form_0);
                     int _jspx_eval_uix_rowLayout_4 =
                        _jspx_th_uix_rowLayout_4.doStartTag();
                     if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_4)) {
                        out.write(StaticText.text[59]);

                        // The contents inside the submit row hold only the submit button.
                        ContentsTag _jspx_th_uix_contents_4 =
                           (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                       contentsTagClass ==
                                                                       null ?
                                                                       (contentsTagClass =
                                                                        _logout.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                                       contentsTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_uix_contents_4.setParent(_jspx_th_uix_rowLayout_4);
                        int _jspx_eval_uix_contents_4 =
                           _jspx_th_uix_contents_4.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_4)) {
                           out.write(StaticText.text[60]);
                           out.write(StaticText.text[61]);

                           // Obtains the submit button handler; its key lists value and
                           // textBinding.
                           SubmitButtonTag _jspx_th_uix_submitButton_0 =
                              (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                              submitButtonTagClass ==
                                                                              null ?
                                                                              (submitButtonTagClass =
                                                                               _logout.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                                              submitButtonTagClass,
                                                                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value textBinding");
                           _jspx_th_uix_submitButton_0.setParent(_jspx_th_uix_contents_4);
                           // The button submits the value ok along with the form's other fields.
                           _jspx_th_uix_submitButton_0.setValue("ok");
                           // The label text comes from the bundle named sdkMessageBundle, like the
                           // heading.
                           _jspx_th_uix_submitButton_0.setTextBinding("OK@sdkMessageBundle");
                           _jspx_th_uix_submitButton_0.doStartTag();
                           if (_jspx_th_uix_submitButton_0.doEndTag() ==
                               Tag.SKIP_PAGE)
                              return;
                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_0);
                           out.write(StaticText.text[62]);
                        }
                        // Closes the submit row's contents once the button is released.
                        if (_jspx_th_uix_contents_4.doEndTag() ==
                            Tag.SKIP_PAGE)
                           return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_4);
                        out.write(StaticText.text[63]);
                     }
                     // Closes the submit row.
                     if (_jspx_th_uix_rowLayout_4.doEndTag() ==
                         Tag.SKIP_PAGE)
                        return;
                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_4);
                     out.write(StaticText.text[64]);
                  }
                  // Closes the form; both radio buttons and the submit button are inside it.
                  if (_jspx_th_uix_form_0.doEndTag() ==
                      Tag.SKIP_PAGE)
                     return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_form_0);
                  out.write(StaticText.text[65]);
               }
               // Closes the body.
               if (_jspx_th_uix_body_0.doEndTag() ==
                   Tag.SKIP_PAGE)
                  return;
               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_body_0);
               out.write(StaticText.text[66]);
            }
            // Closes the document, the last child of the root.
            if (_jspx_th_uix_document_0.doEndTag() ==
                Tag.SKIP_PAGE)
               return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_document_0);
            out.write(StaticText.text[67]);
         }
         // The root's end tag runs whether or not its body was written, so it is reached even when
         // the root start check fails.
         if (_jspx_th_uix_renderingContext_0.doEndTag() ==
             Tag.SKIP_PAGE)
            return;
         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_renderingContext_0);
         // Chunk 68, the last in the array, is written after the root closes.
         out.write(StaticText.text[68]);
      } catch (Throwable e) {
         try {
            // clear drops buffered output so the error handling does not follow a half-written
            // page; JspWriter.clear throws IOException once some output has already been flushed,
            // and that case is caught so the original exception still reaches handlePageException.
            if (out != null)
               out.clear();
         } catch (Exception clearException) {
         }
         // Passes the original exception to the page context, which owns the page's error
         // handling.
         pageContext.handlePageException(e);
      } finally {
         // Runs after normal completion, after a SKIP_PAGE return and after the catch block; the
         // extra handling comes before release, while the page context is still held, and
         // releasePageContext is the last call for each request that entered the try.
         OracleJspRuntime.extraHandlePCFinally(pageContext, true);
         _jspxFactory.releasePageContext(pageContext);
      }
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
    * it can be called inside the ternary expressions without a throws clause; only the message is
    * kept, not the cause. If loading fails, the ternary's assignment never happens, so the cache
    * field stays null and the next request tries again.
    */
   static Class loadClass(String className) {
      try {
         // Class.forName loads the named class with this class's own loader and initializes it
         // before returning.
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Holds every literal chunk of the page; the JVM initializes this nested class on the first
    * access to text, which is the first write of the first request, so the arrays are built once
    * and shared by all requests.
    */
   private static class StaticText {
      /**
       * The size 69 covers indices 0 to 68, each written once; adding a chunk means raising the
       * size and shifting later indices together with the writes that use them.
       */
      private static final char[][] text = new char[69][];

      static {
         try {
            // Each chunk is stored as a char array so it can be passed straight to out.write with
            // no string handling per request; every chunk uses CRLF line breaks.
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            // A double CRLF puts a blank line in the output at this point.
            text[3] = "\r\n\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            text[6] = "\r\n\r\n".toCharArray();
            text[7] = "  \r\n\r\n  ".toCharArray();
            text[8] = "\r\n  ".toCharArray();
            text[9] = "\r\n\r\n  ".toCharArray();
            text[10] = "\r\n       ".toCharArray();
            text[11] = "\r\n".toCharArray();
            text[12] = "\r\n".toCharArray();
            text[13] = "\r\n  ".toCharArray();
            // Chunk 14 follows the first spacer and ends the run of output before the header row
            // starts.
            text[14] =
                  "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
            text[15] = "\r\n  ".toCharArray();
            text[16] = "\r\n    ".toCharArray();
            text[17] = "  \r\n      ".toCharArray();
            text[18] = "\r\n      ".toCharArray();
            text[19] = "\r\n    ".toCharArray();
            text[20] = "\r\n\r\n    ".toCharArray();
            text[21] = "\r\n      ".toCharArray();
            text[22] = "\r\n        ".toCharArray();
            text[23] =
                  "\r\n          ".toCharArray();
            text[24] =
                  "\r\n            ".toCharArray();
            // Chunks 25 and 29 contain a tab along with spaces and are written just before a
            // navigation image.
            text[25] = "\r\n\t    ".toCharArray();
            text[26] =
                  "\r\n            ".toCharArray();
            text[27] = "\r\n     ".toCharArray();
            text[28] =
                  "\r\n            ".toCharArray();
            text[29] = "\r\n\t    ".toCharArray();
            text[30] =
                  "\r\n          ".toCharArray();
            text[31] =
                  "\r\n        ".toCharArray();
            text[32] =
                  "   \r\n        ".toCharArray();
            text[33] =
                  "\r\n      ".toCharArray();
            text[34] = "\r\n    ".toCharArray();
            text[35] =
                  "\r\n\r\n  ".toCharArray();
            text[36] =
                  "\r\n".toCharArray();
            text[37] =
                  "\r\n\r\n".toCharArray();
            // The horizontal rule markup here is written as plain text between the header row and
            // the document tag, not by a tag handler.
            text[38] =
                  "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
            text[39] =
                  "\r\n  ".toCharArray();
            text[40] =
                  "\r\n\r\n    ".toCharArray();
            text[41] =
                  "\r\n      ".toCharArray();
            text[42] =
                  "\r\n       \r\n            ".toCharArray();
            text[43] =
                  "\r\n              ".toCharArray();
            text[44] = "\r\n              ".toCharArray();
            text[45] =
                  "\r\n\r\n\r\n                ".toCharArray();
            text[46] =
                  "\r\n                ".toCharArray();
            text[47] =
                  "\r\n                  ".toCharArray();
            text[48] =
                  "\r\n                    ".toCharArray();
            text[49] =
                  "\r\n                  ".toCharArray();
            text[50] =
                  "\r\n                ".toCharArray();
            text[51] =
                  "\r\n\r\n                ".toCharArray();
            text[52] =
                  "\r\n                  ".toCharArray();
            text[53] =
                  "\r\n                    ".toCharArray();
            text[54] =
                  "\r\n                  ".toCharArray();
            text[55] =
                  "\r\n                ".toCharArray();
            text[56] =
                  "\r\n\r\n              ".toCharArray();
            text[57] =
                  "\r\n            ".toCharArray();
            text[58] =
                  "\r\n\r\n            ".toCharArray();
            text[59] =
                  "\r\n\r\n                ".toCharArray();
            text[60] =
                  "\r\n                  ".toCharArray();
            text[61] =
                  "\r\n                  ".toCharArray();
            text[62] = "\r\n                ".toCharArray();
            text[63] =
                  "\r\n    \r\n            ".toCharArray();
            // Chunk 64 follows the submit row's release and is the last chunk inside the form's
            // body.
            text[64] =
                  "\r\n\r\n         \r\n        </uix:contents>\r\n      ".toCharArray();
            text[65] =
                  "\r\n    ".toCharArray();
            text[66] =
                  "\r\n  ".toCharArray();
            text[67] =
                  "\r\n".toCharArray();
            // Chunk 68 is the final write of the page, made after the root tag's end.
            text[68] =
                  "\r\n".toCharArray();
         } catch (Throwable t) {
            // A failure while building the chunks is printed to standard error and does not stop
            // class initialization, so StaticText still loads.
            System.err.println(t);
         }
      }
   }
}
