/*
 * Renders the mobile jobs page as a servlet response by driving a tree of UIX and EM SDK tag
 * handlers in nesting order, writing the fixed text fragments held in __jsp_StaticText between
 * them. Inside one rendering context it draws a header bar with logo and home, logout and help
 * images. It then draws a document whose POST form "Jobs" shows breadcrumbs, a title, error,
 * warning and info boxes, an optional confirmation with a job link, and the included jobs list,
 * followed by a footer. Request attributes supply every dynamic value through "@servletRequest"
 * bindings. Handler classes are loaded once into static fields through loadClass and shared by all
 * requests.
 */
package _jobs.talrerex;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * The container calls _jspService once per request; the instance keeps no per-request state in
 * fields, so the only shared mutable state is the static handler-class cache below.
 */
public class _jobsTable extends HttpJsp
{
  public final String _globalsClassName = null;

  // Lazily loaded tag handler classes
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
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
  static Class separatorTagClass;
  static Class textTagClass;
  static Class linkTagClass;
  static Class styledTextTagClass;
  /**
   * The EM SDK message box handler class, cached apart from the UIX one on the next line because
   * both types share the simple name MessageBoxTag.
   */
  static Class emMessageBoxTagClass;
  /**
   * The UIX message box handler class, used only for the action confirmation box, which is drawn
   * only when the "action" request attribute is non-empty.
   */
  static Class caboMessageBoxTagClass;
  static Class includeTagClass;

  /**
   * Each handler follows the same sequence: fetch from the runtime, setParent to the enclosing
   * handler, set attributes, doStartTag, write the body only when checkStartTagEval allows it,
   * doEndTag, then releaseTagHandler. Inner end tags run before outer ones, matching the nesting
   * of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Set before the page context and writer are obtained, so the UTF-8 charset applies to
    // everything written below.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments: no error page URL, a session is required, -1 asks for the writer's default buffer
    // size, and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // Scope 2 is request scope. When the request was already redirected, nothing is rendered: a
    // page-scope flag (scope 1) is set and the context is released here by hand, because this
    // return comes before the try block whose finally would otherwise release it.
    Object exception = pageContext.getAttribute("oracle.jsp.requestRedirected", 2);
    if (exception != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();

    // All markup goes through this buffered writer; the catch block clears it so that a failure
    // does not leave half a page in the buffer.
    JspWriter out = (JspWriter)pageContext.getOut();

    _jobsTable page = this;

    pageContext.getServletConfig();

    try
    {
      // Fragments 0 to 6 are the whitespace and line breaks that precede the first tag; they are
      // written before any handler runs.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      // The ternary loads the handler class on first use and stores it in the static field, so
      // later requests and later uses in this request skip loadClass. The third argument joins the
      // class name with the names of the attributes set below.
      RenderingContextTag _jspx_th_uix_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      // A null parent marks this handler as the outermost one; every other handler in the page
      // nests under it, directly or indirectly.
      _jspx_th_uix_renderingContext_0.setParent(null);
      _jspx_th_uix_renderingContext_0.setId("renderingContext");
      Object brokenLink = null;

      int _jspx_eval_uix_renderingContext_0 = _jspx_th_uix_renderingContext_0.doStartTag();

      // Looked up only after doStartTag, because the start tag is what exposes the object under
      // the id "renderingContext"; findAttribute searches page, request, session and application
      // scopes in that order.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the start tag declines its body, the whole page content is skipped and control goes
      // straight to the end tag near the bottom of the method.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_renderingContext_0)) {
        out.write(__jsp_StaticText.text[7]);

        SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

        // Nested directly under the rendering context and given the same id, so it has to run
        // after the rendering context's start tag.
        _jspx_th_emsdk_setURLEncoder_0.setParent(_jspx_th_uix_renderingContext_0);
        _jspx_th_emsdk_setURLEncoder_0.setId("renderingContext");
        _jspx_th_emsdk_setURLEncoder_0.doStartTag();
        // 5 is Tag.SKIP_PAGE: the handler asks that the rest of the page not be rendered. The
        // return still passes through the finally block, so the page context is released.
        if (_jspx_th_emsdk_setURLEncoder_0.doEndTag() == 5) {
            return;
        }
        // Returning the handler after its end tag lets the runtime hand it out again to a later
        // tag of the same class and attribute set.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_setURLEncoder_0);
        out.write(__jsp_StaticText.text[8]);

        // Two bundle tags follow, registering the jobs resource class under the name
        // "JobsResource" and the SDK message class under "sdkBundle" before any content tag runs.
        BundleTag _jspx_th_uix_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        _jspx_th_uix_bundle_0.setParent(_jspx_th_uix_renderingContext_0);
        _jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.resources.eml.jobs.JobsResource");
        _jspx_th_uix_bundle_0.setName("JobsResource");
        _jspx_th_uix_bundle_0.doStartTag();
        if (_jspx_th_uix_bundle_0.doEndTag() == 5) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bundle_0);
        out.write(__jsp_StaticText.text[9]);

        BundleTag _jspx_th_uix_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        _jspx_th_uix_bundle_1.setParent(_jspx_th_uix_renderingContext_0);
        _jspx_th_uix_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jspx_th_uix_bundle_1.setName("sdkBundle");
        _jspx_th_uix_bundle_1.doStartTag();
        if (_jspx_th_uix_bundle_1.doEndTag() == 5) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bundle_1);
        out.write(__jsp_StaticText.text[10]);
        out.write(__jsp_StaticText.text[11]);
        out.write(__jsp_StaticText.text[12]);

        // This row layout has no body: its start-tag result is ignored and doEndTag follows at
        // once, giving a full-width empty row ahead of the spacer and the header bar.
        RowLayoutTag _jspx_th_uix_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

        _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_renderingContext_0);
        _jspx_th_uix_rowLayout_0.setWidth("100%");
        _jspx_th_uix_rowLayout_0.doStartTag();
        if (_jspx_th_uix_rowLayout_0.doEndTag() == 5) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_0);
        out.write(__jsp_StaticText.text[13]);

        SpacerTag _jspx_th_uix_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

        _jspx_th_uix_spacer_0.setParent(_jspx_th_uix_renderingContext_0);
        _jspx_th_uix_spacer_0.setWidth("4");
        _jspx_th_uix_spacer_0.doStartTag();
        if (_jspx_th_uix_spacer_0.doEndTag() == 5) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_0);
        out.write(__jsp_StaticText.text[14]);

        // Header bar: a full-width row whose contents hold a left-aligned cell with spacer and
        // logo and a right-aligned cell with the navigation images.
        RowLayoutTag _jspx_th_uix_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

        _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_renderingContext_0);
        _jspx_th_uix_rowLayout_1.setWidth("100%");
        int _jspx_eval_uix_rowLayout_1 = _jspx_th_uix_rowLayout_1.doStartTag();
        // Everything up to the closing of this row layout's end tag is its body; a declined start
        // tag leaves the header bar empty but the page continues.
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_1)) {
          out.write(__jsp_StaticText.text[15]);

          ContentsTag _jspx_th_uix_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

          _jspx_th_uix_contents_0.setParent(_jspx_th_uix_rowLayout_1);
          int _jspx_eval_uix_contents_0 = _jspx_th_uix_contents_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_0)) {
            out.write(__jsp_StaticText.text[16]);

            CellFormatTag _jspx_th_uix_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

            // Children of a contents tag take that contents tag as parent, not the row layout
            // above it, so each cell format is attached to the contents list.
            _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_contents_0);
            _jspx_th_uix_cellFormat_0.sethAlign("left");
            int _jspx_eval_uix_cellFormat_0 = _jspx_th_uix_cellFormat_0.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_0)) {
              out.write(__jsp_StaticText.text[17]);

              SpacerTag _jspx_th_uix_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

              // The 4-wide spacer comes before the logo so the image does not touch the left edge.
              _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cellFormat_0);
              _jspx_th_uix_spacer_1.setWidth("4");
              _jspx_th_uix_spacer_1.doStartTag();
              if (_jspx_th_uix_spacer_1.doEndTag() == 5) {
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_1);
              out.write(__jsp_StaticText.text[18]);

              ImageTag _jspx_th_uix_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");

              _jspx_th_uix_image_0.setParent(_jspx_th_uix_cellFormat_0);
              _jspx_th_uix_image_0.setSource("/em/images/em2go/pdaOracle.gif");
              _jspx_th_uix_image_0.doStartTag();
              if (_jspx_th_uix_image_0.doEndTag() == 5) {
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_0);
              out.write(__jsp_StaticText.text[19]);
            }
            if (_jspx_th_uix_cellFormat_0.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_0);
            out.write(__jsp_StaticText.text[20]);

            CellFormatTag _jspx_th_uix_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

            // The second cell is aligned right, so the navigation images sit at the far side of
            // the bar from the logo.
            _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_contents_0);
            _jspx_th_uix_cellFormat_1.sethAlign("right");
            int _jspx_eval_uix_cellFormat_1 = _jspx_th_uix_cellFormat_1.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_1)) {
              out.write(__jsp_StaticText.text[21]);

              ContentsTag _jspx_th_uix_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

              _jspx_th_uix_contents_1.setParent(_jspx_th_uix_cellFormat_1);
              int _jspx_eval_uix_contents_1 = _jspx_th_uix_contents_1.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_1)) {
                out.write(__jsp_StaticText.text[22]);

                // A flow layout places its children in one line, here the home, logout and help
                // images with spacers between them.
                FlowLayoutTag _jspx_th_uix_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                _jspx_th_uix_flowLayout_0.setParent(_jspx_th_uix_contents_1);
                int _jspx_eval_uix_flowLayout_0 = _jspx_th_uix_flowLayout_0.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_0)) {
                  out.write(__jsp_StaticText.text[23]);

                  ContentsTag _jspx_th_uix_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                  _jspx_th_uix_contents_2.setParent(_jspx_th_uix_flowLayout_0);
                  int _jspx_eval_uix_contents_2 = _jspx_th_uix_contents_2.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_2)) {
                    out.write(__jsp_StaticText.text[24]);
                    out.write(__jsp_StaticText.text[25]);

                    // An image with a destination renders as a clickable image; home goes to the
                    // fixed path "/console/home".
                    ImageTag _jspx_th_uix_image_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");

                    _jspx_th_uix_image_1.setParent(_jspx_th_uix_contents_2);
                    _jspx_th_uix_image_1.setSource("/em/images/em2go/home.gif");
                    _jspx_th_uix_image_1.setDestination("/console/home");
                    _jspx_th_uix_image_1.doStartTag();
                    if (_jspx_th_uix_image_1.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_1);
                    out.write(__jsp_StaticText.text[26]);

                    SpacerTag _jspx_th_uix_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jspx_th_uix_spacer_2.setParent(_jspx_th_uix_contents_2);
                    _jspx_th_uix_spacer_2.setWidth("4");
                    _jspx_th_uix_spacer_2.doStartTag();
                    if (_jspx_th_uix_spacer_2.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_2);
                    out.write(__jsp_StaticText.text[27]);

                    // The logout image has no fixed destination: its target comes from the
                    // "em2go_logout" request attribute, so the servlet that forwards here has to
                    // set that attribute.
                    ImageTag _jspx_th_uix_image_2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");

                    _jspx_th_uix_image_2.setParent(_jspx_th_uix_contents_2);
                    _jspx_th_uix_image_2.setSource("/em/images/em2go/logout.gif");
                    _jspx_th_uix_image_2.setDestinationBinding("em2go_logout@servletRequest");
                    _jspx_th_uix_image_2.doStartTag();
                    if (_jspx_th_uix_image_2.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_2);
                    out.write(__jsp_StaticText.text[28]);

                    // Each 4-wide spacer in this line separates two adjacent images; removing one
                    // makes them touch.
                    SpacerTag _jspx_th_uix_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                    _jspx_th_uix_spacer_3.setParent(_jspx_th_uix_contents_2);
                    _jspx_th_uix_spacer_3.setWidth("4");
                    _jspx_th_uix_spacer_3.doStartTag();
                    if (_jspx_th_uix_spacer_3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_3);
                    out.write(__jsp_StaticText.text[29]);

                    // The help image links to a fixed console path, like the home image.
                    ImageTag _jspx_th_uix_image_3 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");

                    _jspx_th_uix_image_3.setParent(_jspx_th_uix_contents_2);
                    _jspx_th_uix_image_3.setSource("/em/images/em2go/help.gif");
                    _jspx_th_uix_image_3.setDestination("/console/em2go/help");
                    _jspx_th_uix_image_3.doStartTag();
                    if (_jspx_th_uix_image_3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_3);
                    out.write(__jsp_StaticText.text[30]);
                  }
                  // Closing order from here is contents, flow layout, then the trailing spacer,
                  // contents, cell format, contents and finally the row layout; each end tag must
                  // run after all of its children.
                  if (_jspx_th_uix_contents_2.doEndTag() == 5) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_2);
                  out.write(__jsp_StaticText.text[31]);
                }
                if (_jspx_th_uix_flowLayout_0.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_0);
                out.write(__jsp_StaticText.text[32]);

                // This spacer belongs to the right cell's contents, after the flow layout, padding
                // the images away from the right edge.
                SpacerTag _jspx_th_uix_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                _jspx_th_uix_spacer_4.setParent(_jspx_th_uix_contents_1);
                _jspx_th_uix_spacer_4.setWidth("4");
                _jspx_th_uix_spacer_4.doStartTag();
                if (_jspx_th_uix_spacer_4.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_4);
                out.write(__jsp_StaticText.text[33]);
              }
              if (_jspx_th_uix_contents_1.doEndTag() == 5) {
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_1);
              out.write(__jsp_StaticText.text[34]);
            }
            if (_jspx_th_uix_cellFormat_1.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_1);
            out.write(__jsp_StaticText.text[35]);
          }
          if (_jspx_th_uix_contents_0.doEndTag() == 5) {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_0);
          out.write(__jsp_StaticText.text[36]);
        }
        if (_jspx_th_uix_rowLayout_1.doEndTag() == 5) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_1);
        // Fragments 37 to 39 sit between the header bar and the document; fragment 38 writes a
        // horizontal rule wrapped in html:em straight to the output.
        out.write(__jsp_StaticText.text[37]);
        out.write(__jsp_StaticText.text[38]);
        out.write(__jsp_StaticText.text[39]);

        // The document holds the page head and body; it is a sibling of the header bar under the
        // rendering context, not its child.
        DocumentTag _jspx_th_uix_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

        _jspx_th_uix_document_0.setParent(_jspx_th_uix_renderingContext_0);
        int _jspx_eval_uix_document_0 = _jspx_th_uix_document_0.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_document_0)) {
          out.write(__jsp_StaticText.text[40]);

          MetaContainerTag _jspx_th_uix_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          _jspx_th_uix_metaContainer_0.setParent(_jspx_th_uix_document_0);
          int _jspx_eval_uix_metaContainer_0 = _jspx_th_uix_metaContainer_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_metaContainer_0)) {
            out.write(__jsp_StaticText.text[41]);

            // The page title reads the "header" request attribute; the same attribute is shown
            // again as styled text in the form below.
            HeadTag _jspx_th_uix_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            _jspx_th_uix_head_0.setParent(_jspx_th_uix_metaContainer_0);
            _jspx_th_uix_head_0.setTitleBinding("header@servletRequest");
            _jspx_th_uix_head_0.doStartTag();
            if (_jspx_th_uix_head_0.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_head_0);
            out.write(__jsp_StaticText.text[42]);
          }
          if (_jspx_th_uix_metaContainer_0.doEndTag() == 5) {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_metaContainer_0);
          out.write(__jsp_StaticText.text[43]);

          // The body is the second child of the document, after the meta container that holds the
          // head.
          BodyTag _jspx_th_uix_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

          _jspx_th_uix_body_0.setParent(_jspx_th_uix_document_0);
          int _jspx_eval_uix_body_0 = _jspx_th_uix_body_0.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_body_0)) {
            out.write(__jsp_StaticText.text[44]);

            ContentsTag _jspx_th_uix_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

            _jspx_th_uix_contents_3.setParent(_jspx_th_uix_body_0);
            int _jspx_eval_uix_contents_3 = _jspx_th_uix_contents_3.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_3)) {
              out.write(__jsp_StaticText.text[45]);

              // All remaining visible content, including the included jobs list, sits inside this
              // POST form named "Jobs", so controls in the list submit with it.
              FormTag _jspx_th_uix_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name method");

              _jspx_th_uix_form_0.setParent(_jspx_th_uix_contents_3);
              _jspx_th_uix_form_0.setName("Jobs");
              _jspx_th_uix_form_0.setMethod("POST");
              int _jspx_eval_uix_form_0 = _jspx_th_uix_form_0.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_form_0)) {
                out.write(__jsp_StaticText.text[46]);
                out.write(__jsp_StaticText.text[47]);

                // Breadcrumb line: a flow layout whose separator draws " > " between the entries
                // that the following contents produces.
                FlowLayoutTag _jspx_th_uix_flowLayout_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                _jspx_th_uix_flowLayout_1.setParent(_jspx_th_uix_form_0);
                int _jspx_eval_uix_flowLayout_1 = _jspx_th_uix_flowLayout_1.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_1)) {
                  out.write(__jsp_StaticText.text[48]);

                  SeparatorTag _jspx_th_uix_separator_0 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");

                  _jspx_th_uix_separator_0.setParent(_jspx_th_uix_flowLayout_1);
                  int _jspx_eval_uix_separator_0 = _jspx_th_uix_separator_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_separator_0)) {
                    out.write(__jsp_StaticText.text[49]);

                    // The separator's body is a single text tag; whatever it renders is placed
                    // between breadcrumb entries.
                    TextTag _jspx_th_uix_text_0 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");

                    _jspx_th_uix_text_0.setParent(_jspx_th_uix_separator_0);
                    _jspx_th_uix_text_0.setText(" > ");
                    _jspx_th_uix_text_0.doStartTag();
                    if (_jspx_th_uix_text_0.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_text_0);
                    out.write(__jsp_StaticText.text[50]);
                  }
                  if (_jspx_th_uix_separator_0.doEndTag() == 5) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_separator_0);
                  out.write(__jsp_StaticText.text[51]);

                  // The contents is bound to the "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs"
                  // request attribute, which supplies the data for its repeated child link.
                  ContentsTag _jspx_th_uix_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                  _jspx_th_uix_contents_4.setParent(_jspx_th_uix_flowLayout_1);
                  _jspx_th_uix_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                  int _jspx_eval_uix_contents_4 = _jspx_th_uix_contents_4.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_4)) {
                    out.write(__jsp_StaticText.text[52]);

                    // These bindings have no "@servletRequest" suffix; they name the keys
                    // "destination", "text" and "rendered" of the data bound through the enclosing
                    // contents, so each breadcrumb supplies its own target, label and visibility.
                    LinkTag _jspx_th_uix_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                    _jspx_th_uix_link_0.setParent(_jspx_th_uix_contents_4);
                    _jspx_th_uix_link_0.setDestinationBinding("destination");
                    _jspx_th_uix_link_0.setTextBinding("text");
                    // "_top" makes a breadcrumb load into the top-level window rather than any
                    // frame the page sits in.
                    _jspx_th_uix_link_0.setTargetFrame("_top");
                    _jspx_th_uix_link_0.setRenderedBinding("rendered");
                    _jspx_th_uix_link_0.doStartTag();
                    if (_jspx_th_uix_link_0.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_0);
                    out.write(__jsp_StaticText.text[53]);
                  }
                  if (_jspx_th_uix_contents_4.doEndTag() == 5) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_4);
                  out.write(__jsp_StaticText.text[54]);
                }
                if (_jspx_th_uix_flowLayout_1.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_1);
                out.write(__jsp_StaticText.text[55]);
                out.write(__jsp_StaticText.text[56]);

                // Shows the "header" request attribute with the OraHeaderSubSub style as the
                // section title under the breadcrumbs.
                StyledTextTag _jspx_th_uix_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                _jspx_th_uix_styledText_0.setParent(_jspx_th_uix_form_0);
                _jspx_th_uix_styledText_0.setTextBinding("header@servletRequest");
                _jspx_th_uix_styledText_0.setStyleClass("OraHeaderSubSub");
                _jspx_th_uix_styledText_0.doStartTag();
                if (_jspx_th_uix_styledText_0.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_0);
                out.write(__jsp_StaticText.text[57]);
                out.write(__jsp_StaticText.text[58]);

                // The three EM SDK message boxes read the "errors", "warnings" and "info" request
                // attributes in turn; each is followed by a styled text bound to the same
                // attribute.
                MessageBoxTag _jspx_th_emsdk_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");

                _jspx_th_emsdk_messageBox_0.setParent(_jspx_th_uix_form_0);
                _jspx_th_emsdk_messageBox_0.setMessageType("error");
                _jspx_th_emsdk_messageBox_0.setErrorTableBinding("errors@servletRequest");
                _jspx_th_emsdk_messageBox_0.doStartTag();
                if (_jspx_th_emsdk_messageBox_0.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_messageBox_0);
                out.write(__jsp_StaticText.text[59]);

                // Errors also appear as inline text with the OraInlineErrorText style, after the
                // error box.
                StyledTextTag _jspx_th_uix_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                _jspx_th_uix_styledText_1.setParent(_jspx_th_uix_form_0);
                _jspx_th_uix_styledText_1.setTextBinding("errors@servletRequest");
                _jspx_th_uix_styledText_1.setStyleClass("OraInlineErrorText");
                _jspx_th_uix_styledText_1.doStartTag();
                if (_jspx_th_uix_styledText_1.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_1);
                out.write(__jsp_StaticText.text[60]);

                MessageBoxTag _jspx_th_emsdk_messageBox_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");

                _jspx_th_emsdk_messageBox_1.setParent(_jspx_th_uix_form_0);
                _jspx_th_emsdk_messageBox_1.setMessageType("warning");
                _jspx_th_emsdk_messageBox_1.setErrorTableBinding("warnings@servletRequest");
                _jspx_th_emsdk_messageBox_1.doStartTag();
                if (_jspx_th_emsdk_messageBox_1.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_messageBox_1);
                out.write(__jsp_StaticText.text[61]);

                // Warnings are shown with OraInlineInfoText, the same style used for info below,
                // not an error style.
                StyledTextTag _jspx_th_uix_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                _jspx_th_uix_styledText_2.setParent(_jspx_th_uix_form_0);
                _jspx_th_uix_styledText_2.setTextBinding("warnings@servletRequest");
                _jspx_th_uix_styledText_2.setStyleClass("OraInlineInfoText");
                _jspx_th_uix_styledText_2.doStartTag();
                if (_jspx_th_uix_styledText_2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_2);
                out.write(__jsp_StaticText.text[62]);

                MessageBoxTag _jspx_th_emsdk_messageBox_2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");

                _jspx_th_emsdk_messageBox_2.setParent(_jspx_th_uix_form_0);
                _jspx_th_emsdk_messageBox_2.setMessageType("info");
                _jspx_th_emsdk_messageBox_2.setErrorTableBinding("info@servletRequest");
                _jspx_th_emsdk_messageBox_2.doStartTag();
                if (_jspx_th_emsdk_messageBox_2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_messageBox_2);
                out.write(__jsp_StaticText.text[63]);

                StyledTextTag _jspx_th_uix_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                _jspx_th_uix_styledText_3.setParent(_jspx_th_uix_form_0);
                _jspx_th_uix_styledText_3.setTextBinding("info@servletRequest");
                _jspx_th_uix_styledText_3.setStyleClass("OraInlineInfoText");
                _jspx_th_uix_styledText_3.doStartTag();
                if (_jspx_th_uix_styledText_3.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_3);
                out.write(__jsp_StaticText.text[64]);
                // The confirmation box is built only when "action" is set and not the empty
                // string. Example: null skips it, "" skips it, "Job submitted" shows it; a
                // non-String value never equals "" and so is shown as well.
                Object action = request.getAttribute("action");
                if ((null != action) && !("".equals(action))) {
                  out.write(__jsp_StaticText.text[65]);

                  // Written with its full name because the simple name MessageBoxTag is imported
                  // for the EM SDK handler.
                  oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_uix_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, caboMessageBoxTagClass == null ? (caboMessageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : caboMessageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding automatic");

                  _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_form_0);
                  _jspx_th_uix_messageBox_0.setMessageType("Information");
                  _jspx_th_uix_messageBox_0.setMessageBinding("action@servletRequest");
                  // Message type "Information" with automatic set to "false"; the box's text comes
                  // from the "action" attribute checked just above.
                  _jspx_th_uix_messageBox_0.setAutomatic("false");
                  int _jspx_eval_uix_messageBox_0 = _jspx_th_uix_messageBox_0.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_messageBox_0)) {
                    out.write(__jsp_StaticText.text[66]);
                    out.write(__jsp_StaticText.text[67]);

                    // The link inside the box points at the "jobDest" attribute and is labelled
                    // with "jobName", so the request that sets "action" is expected to set both of
                    // these too.
                    LinkTag _jspx_th_uix_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                    _jspx_th_uix_link_1.setParent(_jspx_th_uix_messageBox_0);
                    _jspx_th_uix_link_1.setDestinationBinding("jobDest@servletRequest");
                    _jspx_th_uix_link_1.setTextBinding("jobName@servletRequest");
                    _jspx_th_uix_link_1.doStartTag();
                    if (_jspx_th_uix_link_1.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_1);
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (_jspx_th_uix_messageBox_0.doEndTag() == 5) {
                      return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageBox_0);
                  out.write(__jsp_StaticText.text[69]);
                }
                // Fragment 70 is written whether or not the confirmation box was drawn, since it
                // lies outside the if block.
                out.write(__jsp_StaticText.text[70]);

                // Pulls in the jobs list node so it renders inside the form, after all message
                // boxes.
                IncludeTag _jspx_th_uix_include_0 = (IncludeTag)OracleJspRuntime.getTagHandler(pageContext, includeTagClass == null ? (includeTagClass = loadClass("oracle.cabo.ui.jsps.tags.IncludeTag")) : includeTagClass, "oracle.cabo.ui.jsps.tags.IncludeTag node");

                _jspx_th_uix_include_0.setParent(_jspx_th_uix_form_0);
                _jspx_th_uix_include_0.setNode("/jobs/talrerex/jobsList.jsp");
                _jspx_th_uix_include_0.doStartTag();
                if (_jspx_th_uix_include_0.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_include_0);
                out.write(__jsp_StaticText.text[71]);
              }
              // From here outward the end tags close form, contents, body and document; a
              // SKIP_PAGE from any of them stops before the footer is written.
              if (_jspx_th_uix_form_0.doEndTag() == 5) {
                  return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_form_0);
              out.write(__jsp_StaticText.text[72]);
            }
            if (_jspx_th_uix_contents_3.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_3);
            out.write(__jsp_StaticText.text[73]);
          }
          if (_jspx_th_uix_body_0.doEndTag() == 5) {
              return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_body_0);
          out.write(__jsp_StaticText.text[74]);
        }
        if (_jspx_th_uix_document_0.doEndTag() == 5) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_document_0);
        out.write(__jsp_StaticText.text[75]);
        // Fragment 77 writes the footer: a horizontal rule and a centered link to the about page,
        // inside an html:em element that fragment 79 closes.
        out.write(__jsp_StaticText.text[76]);
        out.write(__jsp_StaticText.text[77]);
        out.write(__jsp_StaticText.text[78]);

        // A 2-high spacer placed inside the footer's html:em element, between the about link and
        // the closing fragment.
        SpacerTag _jspx_th_uix_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

        _jspx_th_uix_spacer_5.setParent(_jspx_th_uix_renderingContext_0);
        _jspx_th_uix_spacer_5.setHeight("2");
        _jspx_th_uix_spacer_5.doStartTag();
        if (_jspx_th_uix_spacer_5.doEndTag() == 5) {
            return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_5);
        out.write(__jsp_StaticText.text[79]);
        out.write(__jsp_StaticText.text[80]);
      }
      // The rendering context ends last, after the footer, because everything above it was nested
      // in its body.
      if (_jspx_th_uix_renderingContext_0.doEndTag() == 5) {
          return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_renderingContext_0);
      // Fragment 81 is the final trailing line breaks, written only when no end tag asked to skip
      // the page.
      out.write(__jsp_StaticText.text[81]);
    }
    catch (Throwable ex)
    {
      try {
        // clear throws when the buffer was already flushed; that exception is swallowed so the
        // original Throwable still reaches handlePageException.
        if (out != null) out.clear();
      }
      catch (Exception e) {
      }
      // Hands any failure, including a NoClassDefFoundError from loadClass, to the page context's
      // exception handling.
      pageContext.handlePageException(ex);
    }
    finally {
      // Runs after normal completion, after each SKIP_PAGE return and after an exception, so the
      // page context is always released once the try block is entered.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError so it can be called
   * inside the ternary expressions above; the error's message carries the missing class name.
   */
  static Class loadClass(String className)
  {
    try {
      // Class.forName also initializes the class; a failure there surfaces as an error from this
      // call and is caught by the Throwable handler in _jspService.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every fixed text fragment of the page as a char array so out.write copies characters
   * without building a String per request. The holder is initialized on first access, which is the
   * first write in _jspService.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized for indices 0 to 81, each written once per full rendering; adding a fragment needs a
     * larger array, otherwise the assignment throws during class setup.
     */
    private static final char[][] text = new char[82][];

    static
    {
      try
      {
        // Most fragments are only line breaks and indentation that keep the page's layout between
        // tags; the few with markup are noted where they appear.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n\r\n  ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        // Fragment 14 also holds a literal "</uix:rowLayout>" followed by blank lines; it is
        // written to the output as plain text, not processed as a tag.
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
        // Fragment 38 is the horizontal rule written between the header bar and the document.
        text[38] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[39] = "\r\n\r\n \r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n    \r\n    ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n\r\n        ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n     ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n  \r\n".toCharArray();
        text[56] = " \r\n      ".toCharArray();
        text[57] = "\r\n\r\n       ".toCharArray();
        text[58] = "\r\n     \r\n          \r\n          ".toCharArray();
        text[59] = "\r\n          ".toCharArray();
        text[60] = "\r\n\r\n          ".toCharArray();
        text[61] = "\r\n\t      ".toCharArray();
        text[62] = "\r\n        \r\n          ".toCharArray();
        text[63] = "\r\n          ".toCharArray();
        text[64] = "\r\n        \r\n\r\n".toCharArray();
        text[65] = "\r\n        ".toCharArray();
        text[66] = "\r\n        ".toCharArray();
        text[67] = "\r\n\r\n          ".toCharArray();
        text[68] = "\r\n        ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n   \r\n\r\n           ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n\r\n\r\n".toCharArray();
        // Fragment 77 opens the html:em element of the footer, draws the rule and adds the about
        // link at "/em/console/em2go/aboutApplication".
        text[77] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();

        text[78] = "\r\n  ".toCharArray();
        // Fragment 79 closes the html:em element opened in fragment 77, after the 2-high spacer.
        text[79] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable localThrowable)
      {
        // Any Throwable while filling the array is printed to standard error and swallowed, so the
        // holder class still finishes initializing.
        System.err.println(localThrowable);
      }
    }
  }
}
