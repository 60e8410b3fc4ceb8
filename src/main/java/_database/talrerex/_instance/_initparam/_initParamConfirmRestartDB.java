/*
 * Renders a confirmation page for a database restart: a header bar with a logo and home, logout
 * and help icons, then a confirmation message box and two submit buttons that post the same form
 * with event set to cancelRestart or applyRestart. The single request method writes literal
 * template chunks from the nested StaticText holder in index order, interleaved with UIX tag
 * handlers. Each handler is fetched from the JSP runtime, given its parent and attributes, and
 * driven through doStartTag, its body if the start result allows, doEndTag and release. Tag
 * classes are loaded on first use through loadClass and cached in static fields shared by all
 * requests. A SKIP_PAGE result from any doEndTag ends the response at once, and the finally block
 * always releases the page context.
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * JSP page servlet whose per-request work is all in _jspService; it keeps no per-request state in
 * fields, only the static cache of tag handler classes.
 */
public class _initParamConfirmRestartDB extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Lazily filled cache of tag handler classes: each field starts null and is set by the first
   * request that meets the ternary at its use site, then reused by every later request and by
   * later tags of the same kind, such as rowLayoutTagClass for three row layouts. Assignment is
   * unsynchronized, so two first requests may both call loadClass and both store the result.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class contentsTagClass;
  static Class cellFormatTagClass;
  static Class imageTagClass;
  static Class flowLayoutTagClass;
  static Class documentTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class messageBoxTagClass;
  static Class tableLayoutTagClass;
  static Class styledTextTagClass;
  static Class submitButtonTagClass;

  /**
   * Builds the whole response in one pass, nesting tag handlers exactly as the Java blocks nest: a
   * tag's children run only inside the if guarded by its start result, and its doEndTag always
   * runs after that if, whether or not the body ran.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // Set before the page context is created, so the UTF-8 charset is already on the response when
    // the JspWriter used below is obtained.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, needsSession
    // true, buffer size -1 (the writer's default buffer) and autoflush true.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    // The returned session is discarded; needsSession true above already ties a session to the
    // page context.
    pageContext.getSession();
    // When the request carries this attribute the page writes nothing: it flags the page scope,
    // releases the context itself and returns. The release is explicit because this return comes
    // before the try, so the finally block below never runs on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();

    JspWriter out = pageContext.getOut();
    _initParamConfirmRestartDB page = this;

    pageContext.getServletConfig();

    // Everything from here runs inside try so that any Throwable, including a NoClassDefFoundError
    // from loadClass, reaches the catch, and the finally releases the page context on normal,
    // early-return and failing paths alike.
    try
    {
      // Chunks 0 to 5 are whitespace from the template that precede the first tag.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      RenderingContextTag __JspTag1 = null;
      // Outermost handler; every later top-level tag names it as parent. The third argument joins
      // the class name with the attribute names this call site sets, here only id, and the same
      // pattern holds at each getTagHandler call below.
      __JspTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __JspTag1.setParent(null);
      // The id is also the attribute name read on the next lines, so the lookup must come after
      // doStartTag, which is what exposes the rendering context under that name.
      __JspTag1.setId("renderingContext");
      Object __tempObject1 = null;
      int __result1 = __JspTag1.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the start result says to skip the body, control jumps straight to the doEndTag check
      // after this block and only the trailing chunk 61 is written.
      if (OracleJspRuntime.checkStartTagEval(__result1))
      {
        SetURLEncoderTag __JspTag2 = null;
        __JspTag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Child of the rendering context tag and given the same id, so both refer to the one
        // rendering context.
        __JspTag2.setParent(__JspTag1);
        __JspTag2.setId("renderingContext");
        __JspTag2.doStartTag();
        // A SKIP_PAGE result ends the request here; because the return is inside try, the finally
        // block still releases the page context.
        if (__JspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag2);

        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
        out.write(StaticText.text[8]);
        RowLayoutTag __JspTag3 = null;
        // Bodyless full-width row layout, followed by a 4-pixel spacer; the next row layout is the
        // one with content.
        __JspTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __JspTag3.setParent(__JspTag1);
        __JspTag3.setWidth("100%");
        __JspTag3.doStartTag();
        if (__JspTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag3);

        out.write(StaticText.text[9]);
        SpacerTag __JspTag4 = null;
        __JspTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
        __JspTag4.setParent(__JspTag1);
        __JspTag4.setWidth("4");
        __JspTag4.doStartTag();
        if (__JspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag4);

        out.write(StaticText.text[10]);
        // Header bar row: its contents hold a left-aligned cell with the logo and a right-aligned
        // cell with the navigation icons.
        RowLayoutTag __JspTag5 = null;
        __JspTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __JspTag5.setParent(__JspTag1);
        __JspTag5.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(__JspTag5.doStartTag()))
        {
          out.write(StaticText.text[11]);
          ContentsTag __JspTag6 = null;
          // A fresh ContentsTag handler is requested each time; this one wraps the two cells of
          // the header row.
          __JspTag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
          __JspTag6.setParent(__JspTag5);
          if (OracleJspRuntime.checkStartTagEval(__JspTag6.doStartTag()))
          {
            out.write(StaticText.text[12]);
            CellFormatTag __JspTag7 = null;
            __JspTag7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            __JspTag7.setParent(__JspTag6);
            // Left cell: a 4-pixel spacer then the logo image, neither with a link.
            __JspTag7.sethAlign("left");
            if (OracleJspRuntime.checkStartTagEval(__JspTag7.doStartTag()))
            {
              out.write(StaticText.text[13]);
              SpacerTag __JspTag8 = null;
              __JspTag8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
              __JspTag8.setParent(__JspTag7);
              __JspTag8.setWidth("4");
              __JspTag8.doStartTag();
              if (__JspTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag8);

              out.write(StaticText.text[14]);
              ImageTag __JspTag9 = null;
              __JspTag9 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
              __JspTag9.setParent(__JspTag7);
              // Image path is a fixed string from the template, with no destination, so it renders
              // as a plain image.
              __JspTag9.setSource("/em/images/em2go/pdaOracle.gif");
              __JspTag9.doStartTag();
              if (__JspTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag9);

              out.write(StaticText.text[15]);
            }
            // Closes the left cell after its body, or directly if the body was skipped; the
            // release that follows happens only when the page continues.
            if (__JspTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag7);

            out.write(StaticText.text[16]);
            CellFormatTag __JspTag10 = null;
            __JspTag10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            __JspTag10.setParent(__JspTag6);
            // Right cell holds contents, then a flow layout, then contents again, where the three
            // icon links sit side by side.
            __JspTag10.sethAlign("right");
            if (OracleJspRuntime.checkStartTagEval(__JspTag10.doStartTag()))
            {
              out.write(StaticText.text[17]);
              ContentsTag __JspTag11 = null;
              __JspTag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __JspTag11.setParent(__JspTag10);
              if (OracleJspRuntime.checkStartTagEval(__JspTag11.doStartTag()))
              {
                out.write(StaticText.text[18]);
                FlowLayoutTag __JspTag12 = null;
                __JspTag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __JspTag12.setParent(__JspTag11);
                if (OracleJspRuntime.checkStartTagEval(__JspTag12.doStartTag()))
                {
                  out.write(StaticText.text[19]);
                  ContentsTag __JspTag13 = null;
                  __JspTag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __JspTag13.setParent(__JspTag12);
                  if (OracleJspRuntime.checkStartTagEval(__JspTag13.doStartTag()))
                  {
                    out.write(StaticText.text[20]);
                    out.write(StaticText.text[21]);
                    ImageTag __JspTag14 = null;
                    __JspTag14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    __JspTag14.setParent(__JspTag13);
                    __JspTag14.setSource("/em/images/em2go/home.gif");
                    // Home icon links to a literal path, unlike the logout icon below whose target
                    // comes from a binding.
                    __JspTag14.setDestination("/console/home");
                    __JspTag14.doStartTag();
                    if (__JspTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag14);

                    out.write(StaticText.text[22]);
                    SpacerTag __JspTag15 = null;
                    __JspTag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __JspTag15.setParent(__JspTag13);
                    // Each icon pair is separated by a 4-pixel spacer, giving home, spacer,
                    // logout, spacer, help in that order.
                    __JspTag15.setWidth("4");
                    __JspTag15.doStartTag();
                    if (__JspTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag15);

                    out.write(StaticText.text[23]);
                    ImageTag __JspTag16 = null;
                    __JspTag16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                    __JspTag16.setParent(__JspTag13);
                    __JspTag16.setSource("/em/images/em2go/logout.gif");
                    // Target is taken from the em2go_logout binding on the servlet request rather
                    // than written as a literal path.
                    __JspTag16.setDestinationBinding("em2go_logout@servletRequest");
                    __JspTag16.doStartTag();
                    if (__JspTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag16);

                    out.write(StaticText.text[24]);
                    SpacerTag __JspTag17 = null;
                    __JspTag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __JspTag17.setParent(__JspTag13);
                    __JspTag17.setWidth("4");
                    __JspTag17.doStartTag();
                    if (__JspTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag17);

                    out.write(StaticText.text[25]);
                    ImageTag __JspTag18 = null;
                    __JspTag18 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    __JspTag18.setParent(__JspTag13);
                    __JspTag18.setSource("/em/images/em2go/help.gif");
                    // Help icon, again with a literal destination path.
                    __JspTag18.setDestination("/console/em2go/help");
                    __JspTag18.doStartTag();
                    if (__JspTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag18);

                    out.write(StaticText.text[26]);
                  }
                  // End tags now close in reverse order of opening: the inner contents, the flow
                  // layout, the outer contents, the right cell, the row contents and the header
                  // row, each with its own SKIP_PAGE exit.
                  if (__JspTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag13);

                  out.write(StaticText.text[27]);
                }
                if (__JspTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag12);

                out.write(StaticText.text[28]);
                SpacerTag __JspTag19 = null;
                // Trailing 4-pixel spacer inside the right cell's contents, after the icon flow
                // layout.
                __JspTag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __JspTag19.setParent(__JspTag11);
                __JspTag19.setWidth("4");
                __JspTag19.doStartTag();
                if (__JspTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag19);

                out.write(StaticText.text[29]);
              }
              if (__JspTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag11);

              out.write(StaticText.text[30]);
            }
            if (__JspTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag10);

            out.write(StaticText.text[31]);
          }
          if (__JspTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag6);

          out.write(StaticText.text[32]);
        }
        if (__JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag5);

        // Chunk 34 carries a horizontal rule that separates the header bar from the document body.
        out.write(StaticText.text[33]);
        out.write(StaticText.text[34]);
        out.write(StaticText.text[35]);
        DocumentTag __JspTag20 = null;
        // Document tag, child of the rendering context, wrapping the body that holds the form.
        __JspTag20 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __JspTag20.setParent(__JspTag1);
        if (OracleJspRuntime.checkStartTagEval(__JspTag20.doStartTag()))
        {
          out.write(StaticText.text[36]);
          BodyTag __JspTag21 = null;
          __JspTag21 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __JspTag21.setParent(__JspTag20);
          if (OracleJspRuntime.checkStartTagEval(__JspTag21.doStartTag()))
          {
            out.write(StaticText.text[37]);
            FormTag __JspTag22 = null;
            // The form posts to the path bound as controllerPath and copies the target and type
            // parameters into the submission; its name ties it to both submit buttons below.
            __JspTag22 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __JspTag22.setParent(__JspTag21);
            // Must match setFormName on both submit buttons; changing one without the others
            // leaves the buttons bound to a different form name.
            __JspTag22.setName("foo");
            __JspTag22.setDestinationBinding("controllerPath@servletRequest");
            __JspTag22.setMethod("POST");
            __JspTag22.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__JspTag22.doStartTag()))
            {
              out.write(StaticText.text[38]);
              out.write(StaticText.text[39]);
              MessageBoxTag __JspTag23 = null;
              // Confirmation message box whose title and message both come from the msgBox
              // bindings on the request, so the wording is set by whatever prepared the request,
              // not by this page.
              __JspTag23 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
              __JspTag23.setParent(__JspTag22);
              __JspTag23.setMessageType("confirmation");
              __JspTag23.setMessageBinding("mainText@msgBox@servletRequest");
              __JspTag23.setTextBinding("titleText@msgBox@servletRequest");
              __JspTag23.doStartTag();
              if (__JspTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag23);

              out.write(StaticText.text[40]);
              TableLayoutTag __JspTag24 = null;
              // Full-width table layout below the message box with one left-aligned row and one
              // cell.
              __JspTag24 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
              __JspTag24.setParent(__JspTag22);
              __JspTag24.setWidth("100%");
              if (OracleJspRuntime.checkStartTagEval(__JspTag24.doStartTag()))
              {
                out.write(StaticText.text[41]);
                RowLayoutTag __JspTag25 = null;
                __JspTag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                __JspTag25.setParent(__JspTag24);
                __JspTag25.sethAlign("left");
                if (OracleJspRuntime.checkStartTagEval(__JspTag25.doStartTag()))
                {
                  out.write(StaticText.text[42]);
                  CellFormatTag __JspTag26 = null;
                  __JspTag26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  __JspTag26.setParent(__JspTag25);
                  if (OracleJspRuntime.checkStartTagEval(__JspTag26.doStartTag()))
                  {
                    out.write(StaticText.text[43]);
                    StyledTextTag __JspTag27 = null;
                    __JspTag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __JspTag27.setParent(__JspTag26);
                    // Same binding as the message box's message, so the main text is shown a
                    // second time here in the OraDataText style.
                    __JspTag27.setTextBinding("mainText@msgBox@servletRequest");
                    __JspTag27.setStyleClass("OraDataText");
                    __JspTag27.doStartTag();
                    if (__JspTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag27);

                    out.write(StaticText.text[44]);
                  }
                  if (__JspTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag26);

                  out.write(StaticText.text[45]);
                }
                if (__JspTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag25);

                out.write(StaticText.text[46]);
              }
              // Closes the table layout after the row and cell have been closed above it.
              if (__JspTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag24);

              out.write(StaticText.text[47]);
              FlowLayoutTag __JspTag28 = null;
              // Flow layout that places the two buttons side by side, the cancel button first.
              __JspTag28 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              __JspTag28.setParent(__JspTag22);
              if (OracleJspRuntime.checkStartTagEval(__JspTag28.doStartTag()))
              {
                out.write(StaticText.text[48]);
                SubmitButtonTag __JspTag29 = null;
                // Both buttons submit form foo under the same parameter name, event, so the
                // receiving side tells them apart only by value: cancelRestart here, applyRestart
                // below.
                __JspTag29 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                __JspTag29.setParent(__JspTag28);
                __JspTag29.setFormName("foo");
                __JspTag29.setValue("cancelRestart");
                __JspTag29.setName("event");
                // Button label comes from the NO binding on the request; the apply button below
                // uses YES.
                __JspTag29.setTextBinding("NO@servletRequest");
                __JspTag29.doStartTag();
                if (__JspTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag29);

                out.write(StaticText.text[49]);
                SubmitButtonTag __JspTag30 = null;
                __JspTag30 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                __JspTag30.setParent(__JspTag28);
                __JspTag30.setFormName("foo");
                __JspTag30.setValue("applyRestart");
                __JspTag30.setName("event");
                __JspTag30.setTextBinding("YES@servletRequest");
                __JspTag30.doStartTag();
                if (__JspTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag30);

                out.write(StaticText.text[50]);
              }
              if (__JspTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }

              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag28);

              out.write(StaticText.text[51]);
              out.write(StaticText.text[52]);
            }
            // Form, body and document close in that order after the buttons, matching the nesting
            // opened above.
            if (__JspTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag22);

            out.write(StaticText.text[53]);
          }
          if (__JspTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }

          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag21);

          out.write(StaticText.text[54]);
        }
        if (__JspTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }

        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag20);

        // Chunk 57 writes a rule and a centered about link as plain template markup, not through
        // tag handlers.
        out.write(StaticText.text[55]);
        out.write(StaticText.text[56]);
        out.write(StaticText.text[57]);
        out.write(StaticText.text[58]);
        SpacerTag __JspTag31 = null;
        // A 2-pixel-high spacer, the only spacer here sized by height rather than width.
        __JspTag31 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
        __JspTag31.setParent(__JspTag1);
        __JspTag31.setHeight("2");
        __JspTag31.doStartTag();
        if (__JspTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag31);

        out.write(StaticText.text[59]);
        out.write(StaticText.text[60]);
      }
      // Closes the rendering context; if its body was skipped at the start this is reached
      // directly after doStartTag.
      if (__JspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }

      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag1);

      // Final newline from the template, written only when no tag asked to skip the page.
      out.write(StaticText.text[61]);
    } catch( Throwable e ) {
      try { if (out != null) out.clear(); } catch( Exception clearException) {
      }
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs after the catch's return as well as on normal completion and on every SKIP_PAGE
      // return inside try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Resolves a tag class by name for the lazy cache fields; a missing class becomes a
     * NoClassDefFoundError, an unchecked Error, so callers need no throws clause and the failure
     * reaches the catch in _jspService.
     */
    static Class loadClass(String className) {
       try {
          return Class.forName(className);
       }
       catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

  /**
   * Holds the template's literal text as char arrays, filled once when the class is initialized
   * and written by index in strictly increasing order, 0 through 61.
   */
  private static class StaticText {

         /**
          * Sized to 62 so that indexes 0 to 61, each assigned below, fit exactly; adding a chunk
          * means changing this size and the write indexes together.
          */
         private static final char text[][] = new char[62][];

        static {
        // Any Throwable during filling is printed to standard error and not rethrown, so class
        // initialization completes and slots not yet filled stay null.
        try {

      text[0] = " \r\n".toCharArray();

      text[1] = "\r\n".toCharArray();

      text[2] = "\r\n".toCharArray();

      text[3] = "\r\n".toCharArray();

      text[4] = " \r\n".toCharArray();

      text[5] = " \r\n\r\n".toCharArray();

      text[6] = " \r\n  ".toCharArray();

      text[7] = "\r\n".toCharArray();

      text[8] = "\r\n".toCharArray();

      text[9] = "\r\n  ".toCharArray();

      // Chunk written between the bodyless 4-pixel spacer and the header row, before the row
      // layout that carries content.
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

      // Rule written between the header bar and the document, inside the html:em markup.
      text[34] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();

      text[35] = "\r\n  ".toCharArray();

      text[36] = " \r\n    ".toCharArray();

      text[37] = "\r\n    ".toCharArray();

      text[38] = "\r\n    ".toCharArray();

      text[39] = "\r\n\r\n\r\n                  ".toCharArray();

      text[40] = "\r\n\r\n\r\n\t".toCharArray();

      text[41] = "\r\n              ".toCharArray();

      text[42] = "\r\n                ".toCharArray();

      text[43] = "\r\n    ".toCharArray();

      text[44] = "                \r\n                ".toCharArray();

      text[45] = "\r\n              ".toCharArray();

      text[46] = "\r\n          ".toCharArray();

      text[47] = "\r\n\r\n\r\n\r\n\r\n    \r\n    ".toCharArray();

      text[48] = "\r\n              ".toCharArray();

      text[49] = "\r\n              ".toCharArray();

      text[50] = "\r\n    ".toCharArray();

      text[51] = "\r\n\t    \r\n\r\n\r\n\r\n       ".toCharArray();

      text[52] = "\r\n     ".toCharArray();

      text[53] = "\r\n    ".toCharArray();

      text[54] = "\r\n  ".toCharArray();

      text[55] = " \r\n".toCharArray();

      text[56] = "\r\n\r\n\r\n".toCharArray();

      // Rule plus a centered link to the about page, emitted verbatim after the document closes.
      text[57] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();

      text[58] = "\r\n  ".toCharArray();

      // Closes the html:em element opened by chunk 57, after the 2-pixel spacer written between
      // them.
      text[59] = "\r\n</html:em>       \r\n\r\n".toCharArray();

      text[60] = "         \r\n".toCharArray();

      text[61] = "\r\n".toCharArray();

    } catch( Throwable t ) {
          // Reports the failure only; the page may still render, with any unfilled chunks left
          // null.
          System.err.println(t);
       }
    }
}
}
