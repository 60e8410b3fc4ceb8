/*
 * Renders an HTML drill-down page about wait events for one wait class. It does this by writing
 * fixed text fragments and driving a nested tree of UI tag handlers through a single JspWriter.
 * _jspService obtains a PageContext, skips rendering for requests already marked as redirected,
 * and then walks the tag tree depth first. Each handler goes through the same cycle: create, set
 * parent, start, optional body, end, release. The fragments come from the StaticText table by
 * ascending index, and tag classes are loaded lazily into static Class fields that every request
 * shares. Bean and message values reach the page only through binding strings handed to the tags.
 */
package _database.talrerex._instance._waitevent;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * One instance serves every request for this page. Per-request state lives in locals and in the
 * PageContext. The static Class caches and the StaticText arrays are shared by all requests and
 * are only read after they are first filled.
 */
public class _waitDrilldown extends HttpJsp {

  final public java.lang.String _globalsClassName = null;



  /**
   * Builds the whole response in document order. Markup is written only in two ways: as StaticText
   * fragments, or through handlers whose start and end calls bracket their children. Because of
   * that, moving a block means moving its write calls together with its handler cycle, and keeping
   * the parent handler the same. Nothing is returned; the result is the text written to out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The content type and charset are set before the PageContext and its writer exist. The
    // servlet API applies the charset only to a writer obtained after it is set.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is required, -1 (the
    // JspWriter.DEFAULT_BUFFER value) for the buffer size, and auto-flush on. With auto-flush, a
    // full buffer is sent to the client instead of raising an error. This is why the catch block
    // below may find part of the page already gone.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);
    pageContext.getSession();

    // A request that was already redirected is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
              != null) {
      // The flag is stored while the page context still exists, which is just before it is
      // released on the next line.
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
                "true", PageContext.PAGE_SCOPE);
      // This early exit sits before the try block, so the finally clause never runs for it. The
      // context therefore has to be released here by hand. Without this call the context would
      // stay allocated for every redirected request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // Every fragment and every tag's output goes through this one writer, in call order. That
    // order is why each out.write must stay between the same handler calls it sits between now.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Each return inside this block, including every SKIP_PAGE return, still passes through the
    // finally clause. That clause releases the page context, so early exits do not leak it.
    try {
      // Fragments 0 to 4 carry only the line breaks and spaces that come before the root tag. For
      // example, entry 4 is two CR LF pairs, which is four characters. They are written to keep
      // the output laid out like the page source, and removing them changes only whitespace.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      // The root handler. The conditional expression loads RenderingContextTag on first use and
      // reuses the cached Class afterwards. The third argument is the class name followed by the
      // attributes this use sets. For example, "source destination" for an ImageTag is a different
      // key from plain "source", even though the class is the same.
      RenderingContextTag __jsp_taghandler_302 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = _classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root. Every other handler in the method is set,
      // directly or through a chain, as a descendant of it.
      __jsp_taghandler_302.setParent(null);
      __jsp_taghandler_302.setId("renderingContext");
      // The start result is kept in a variable instead of being tested inline. This lets the
      // renderingContext lookup below run after the start tag but before the body test.
      int __jspEvalTag  =__jsp_taghandler_302.doStartTag();
      // The lookup uses the same name that was passed to setId, and it runs only after doStartTag.
      // A lookup placed before the start tag could not see anything that the start tag stores
      // under that name.
      ServletRenderingContext renderingContext  = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      if( OracleJspRuntime.checkStartTagEval(__jspEvalTag))
      {
        out.write(StaticText.text[5]);
        // The URL encoder handler is a body-less child of the root and gets the same id string as
        // the root. Its start result is not tested, because it has no body to evaluate.
        SetURLEncoderTag __jsp_taghandler_303 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_taghandler_303.setParent(__jsp_taghandler_302);
        __jsp_taghandler_303.setId("renderingContext");
        __jsp_taghandler_303.doStartTag();
        // Each handler uses this exit pattern. When doEndTag answers SKIP_PAGE, the method returns
        // at once: the handler is not released, and no later fragment or tag is written. The page
        // context is still released by the finally clause.
        if( __jsp_taghandler_303.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
        // A handler is released only after its end tag has run. After that, the local variable
        // must not be used again, because the runtime may hand the same object to a later
        // getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_303);
        out.write(StaticText.text[6]);
        out.write(StaticText.text[7]);
        out.write(StaticText.text[8]);
        // This full-width row layout has no body, so it only contributes its own output. It is a
        // sibling of the spacer and the header row that follow, and all three have the root as
        // parent.
        RowLayoutTag __jsp_taghandler_305 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_taghandler_305.setParent(__jsp_taghandler_302);
        __jsp_taghandler_305.setWidth("100%");
        __jsp_taghandler_305.doStartTag();
        if( __jsp_taghandler_305.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_305);
        out.write(StaticText.text[9]);
        // A 4-unit-wide spacer directly under the root. Its width is passed as a string, like
        // every attribute in this method, and the tag itself interprets it.
        SpacerTag __jsp_taghandler_307 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_taghandler_307.setParent(__jsp_taghandler_302);
        __jsp_taghandler_307.setWidth("4");
        __jsp_taghandler_307.doStartTag();
        if( __jsp_taghandler_307.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_307);
        out.write(StaticText.text[10]);
        RowLayoutTag __jsp_taghandler_470 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_taghandler_470.setParent(__jsp_taghandler_302);
        __jsp_taghandler_470.setWidth("100%");
        if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_470.doStartTag()))
        {
          out.write(StaticText.text[11]);
          // Groups the children of the header row. Both CellFormat handlers that follow name it as
          // parent, which places them as the left and right cells of the same row.
          ContentsTag __jsp_taghandler_309 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
          __jsp_taghandler_309.setParent(__jsp_taghandler_470);
          if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_309.doStartTag()))
          {
            out.write(StaticText.text[12]);
            CellFormatTag __jsp_taghandler_311 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            __jsp_taghandler_311.setParent(__jsp_taghandler_309);
            __jsp_taghandler_311.sethAlign("left");
            if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_311.doStartTag()))
            {
              out.write(StaticText.text[13]);
              // A 4-unit spacer keeps the logo off the left edge. The same width is used between
              // the images on the right side, so the header spacing stays uniform.
              SpacerTag __jsp_taghandler_313 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
              __jsp_taghandler_313.setParent(__jsp_taghandler_311);
              __jsp_taghandler_313.setWidth("4");
              __jsp_taghandler_313.doStartTag();
              if( __jsp_taghandler_313.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_313);
              out.write(StaticText.text[14]);
              // The logo image gets only a source. It is the only image in the header bar without
              // a destination or destination binding, unlike the three images on the right.
              ImageTag __jsp_taghandler_315 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source");
              __jsp_taghandler_315.setParent(__jsp_taghandler_311);
              __jsp_taghandler_315.setSource("/em/images/em2go/pdaOracle.gif");
              __jsp_taghandler_315.doStartTag();
              if( __jsp_taghandler_315.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_315);
              out.write(StaticText.text[15]);
            }
            // The left cell ends only after its children have been released. This keeps the
            // required order: child end and release first, then the parent's end.
            if( __jsp_taghandler_311.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_311);
            out.write(StaticText.text[16]);
            // Right-aligned cell. Its content is nested as contents, then a flow layout, then
            // contents, and inside those sit three images separated by spacers.
            CellFormatTag __jsp_taghandler_317 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            __jsp_taghandler_317.setParent(__jsp_taghandler_309);
            __jsp_taghandler_317.sethAlign("right");
            if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_317.doStartTag()))
            {
              out.write(StaticText.text[17]);
              ContentsTag __jsp_taghandler_319 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
              __jsp_taghandler_319.setParent(__jsp_taghandler_317);
              if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_319.doStartTag()))
              {
                out.write(StaticText.text[18]);
                // A flow layout, so the home, logout and help images come out side by side in the
                // order they are written below.
                FlowLayoutTag __jsp_taghandler_321 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jsp_taghandler_321.setParent(__jsp_taghandler_319);
                if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_321.doStartTag()))
                {
                  out.write(StaticText.text[19]);
                  ContentsTag __jsp_taghandler_323 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_taghandler_323.setParent(__jsp_taghandler_321);
                  if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_323.doStartTag()))
                  {
                    out.write(StaticText.text[20]);
                    out.write(StaticText.text[21]);
                    // The home image has a fixed destination string, so every request links to the
                    // same place no matter what the request carries.
                    ImageTag __jsp_taghandler_325 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    __jsp_taghandler_325.setParent(__jsp_taghandler_323);
                    __jsp_taghandler_325.setSource("/em/images/em2go/home.gif");
                    __jsp_taghandler_325.setDestination("/console/home");
                    __jsp_taghandler_325.doStartTag();
                    if( __jsp_taghandler_325.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_325);
                    out.write(StaticText.text[22]);
                    SpacerTag __jsp_taghandler_327 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_327.setParent(__jsp_taghandler_323);
                    __jsp_taghandler_327.setWidth("4");
                    __jsp_taghandler_327.doStartTag();
                    if( __jsp_taghandler_327.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_327);
                    out.write(StaticText.text[23]);
                    // The logout image takes its target from a binding resolved against the
                    // servlet request, not from a fixed destination. It is the only one of the
                    // three images whose target can change per request.
                    ImageTag __jsp_taghandler_329 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                    __jsp_taghandler_329.setParent(__jsp_taghandler_323);
                    __jsp_taghandler_329.setSource("/em/images/em2go/logout.gif");
                    __jsp_taghandler_329.setDestinationBinding("em2go_logout@servletRequest");
                    __jsp_taghandler_329.doStartTag();
                    if( __jsp_taghandler_329.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_329);
                    out.write(StaticText.text[24]);
                    SpacerTag __jsp_taghandler_331 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_taghandler_331.setParent(__jsp_taghandler_323);
                    __jsp_taghandler_331.setWidth("4");
                    __jsp_taghandler_331.doStartTag();
                    if( __jsp_taghandler_331.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_331);
                    out.write(StaticText.text[25]);
                    // The help image uses a fixed destination in the same way as the home image.
                    // Changing either path means editing the string literal here.
                    ImageTag __jsp_taghandler_333 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    __jsp_taghandler_333.setParent(__jsp_taghandler_323);
                    __jsp_taghandler_333.setSource("/em/images/em2go/help.gif");
                    __jsp_taghandler_333.setDestination("/console/em2go/help");
                    __jsp_taghandler_333.doStartTag();
                    if( __jsp_taghandler_333.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_333);
                    out.write(StaticText.text[26]);
                  }
                  if( __jsp_taghandler_323.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_323);
                  out.write(StaticText.text[27]);
                }
                if( __jsp_taghandler_321.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_321);
                out.write(StaticText.text[28]);
                // This spacer's parent is contents 319 and not the flow layout. That places it
                // after the icon group inside the right cell, as a sibling of the flow.
                SpacerTag __jsp_taghandler_335 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jsp_taghandler_335.setParent(__jsp_taghandler_319);
                __jsp_taghandler_335.setWidth("4");
                __jsp_taghandler_335.doStartTag();
                if( __jsp_taghandler_335.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_335);
                out.write(StaticText.text[29]);
              }
              if( __jsp_taghandler_319.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_319);
              out.write(StaticText.text[30]);
            }
            if( __jsp_taghandler_317.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_317);
            out.write(StaticText.text[31]);
          }
          if( __jsp_taghandler_309.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_309);
          out.write(StaticText.text[32]);
        }
        // The end of the header bar row. After its release, fragments 33 to 35 write the
        // horizontal rule that separates the header from the document body.
        if( __jsp_taghandler_470.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_470);
        out.write(StaticText.text[33]);
        // Fragment 34 holds a horizontal rule inside an html:em element. It is written exactly as
        // stored and is not produced by any handler.
        out.write(StaticText.text[34]);
        out.write(StaticText.text[35]);
        DocumentTag __jsp_taghandler_337 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = _classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_taghandler_337.setParent(__jsp_taghandler_302);
        if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_337.doStartTag()))
        {
          out.write(StaticText.text[36]);
          BodyTag __jsp_taghandler_339 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass = _classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_taghandler_339.setParent(__jsp_taghandler_337);
          if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_339.doStartTag()))
          {
            out.write(StaticText.text[37]);
            ContentsTag __jsp_taghandler_341 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_taghandler_341.setParent(__jsp_taghandler_339);
            if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_341.doStartTag()))
            {
              // Fragment 38 writes the opening of a db:form element as stored text. The element is
              // given method get, a destination binding, copied target and type parameters, and a
              // waitClass value bound to the bean. Fragment 143 closes it, so the breadcrumbs and
              // all sections between these two writes appear inside that element in the output.
              out.write(StaticText.text[38]);
              out.write(StaticText.text[39]);
              // The flow layout that lays out the breadcrumb trail. It holds a separator and a
              // contents element whose data drives the individual crumbs.
              FlowLayoutTag __jsp_taghandler_343 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              __jsp_taghandler_343.setParent(__jsp_taghandler_341);
              if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_343.doStartTag()))
              {
                out.write(StaticText.text[40]);
                // The separator's only child is the text handler below. That text is the piece
                // placed between crumbs.
                SeparatorTag __jsp_taghandler_345 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext,separatorTagClass == null ? (separatorTagClass = _classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,"oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jsp_taghandler_345.setParent(__jsp_taghandler_343);
                if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_345.doStartTag()))
                {
                  out.write(StaticText.text[41]);
                  TextTag __jsp_taghandler_347 = (TextTag)OracleJspRuntime.getTagHandler(pageContext,textTagClass == null ? (textTagClass = _classForName("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass,"oracle.cabo.ui.jsps.tags.TextTag text");
                  __jsp_taghandler_347.setParent(__jsp_taghandler_345);
                  // The separator text is a greater-than sign with a space on each side. With two
                  // crumbs, the trail therefore reads as first crumb, space, greater-than sign,
                  // space, second crumb.
                  __jsp_taghandler_347.setText(" > ");
                  __jsp_taghandler_347.doStartTag();
                  if( __jsp_taghandler_347.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_347);
                  out.write(StaticText.text[42]);
                }
                if( __jsp_taghandler_345.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_345);
                out.write(StaticText.text[43]);
                // The crumbs' data comes from the PageBreadCrumbs value in the servlet request.
                // This contents element has a single LinkTag child, and that child's bindings are
                // written without an @ source.
                ContentsTag __jsp_taghandler_349 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                __jsp_taghandler_349.setParent(__jsp_taghandler_343);
                __jsp_taghandler_349.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_349.doStartTag()))
                {
                  out.write(StaticText.text[44]);
                  LinkTag __jsp_taghandler_351 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                  __jsp_taghandler_351.setParent(__jsp_taghandler_349);
                  // Destination, text and rendered are bare names. They are read from each item of
                  // the crumb data given by the parent contents, not from the request.
                  __jsp_taghandler_351.setDestinationBinding("destination");
                  __jsp_taghandler_351.setTextBinding("text");
                  // The _top target makes a crumb link load into the top-level browsing context,
                  // replacing any frames instead of opening inside one.
                  __jsp_taghandler_351.setTargetFrame("_top");
                  // Whether each crumb is shown is read from that item's own rendered value, so
                  // the trail can skip entries without the page changing.
                  __jsp_taghandler_351.setRenderedBinding("rendered");
                  __jsp_taghandler_351.doStartTag();
                  if( __jsp_taghandler_351.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_351);
                  out.write(StaticText.text[45]);
                }
                if( __jsp_taghandler_349.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_349);
                out.write(StaticText.text[46]);
              }
              if( __jsp_taghandler_343.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_343);
              out.write(StaticText.text[47]);
              out.write(StaticText.text[48]);
              // A row holding only a 15-unit-high spacer. It puts vertical space between the
              // breadcrumb trail and the main header, and its parent is the body's contents
              // element.
              RowLayoutTag __jsp_taghandler_353 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
              __jsp_taghandler_353.setParent(__jsp_taghandler_341);
              __jsp_taghandler_353.setWidth("true");
              if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_353.doStartTag()))
              {
                out.write(StaticText.text[49]);
                SpacerTag __jsp_taghandler_355 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_taghandler_355.setParent(__jsp_taghandler_353);
                __jsp_taghandler_355.setHeight("15");
                __jsp_taghandler_355.doStartTag();
                if( __jsp_taghandler_355.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_355);
                out.write(StaticText.text[50]);
              }
              if( __jsp_taghandler_353.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_353);
              out.write(StaticText.text[51]);
              HeaderTag __jsp_taghandler_357 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              __jsp_taghandler_357.setParent(__jsp_taghandler_341);
              __jsp_taghandler_357.setTextBinding("header@waitDrilldownBean@servletRequest");
              if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_357.doStartTag()))
              {
                out.write(StaticText.text[52]);
                // A full-width table layout. It holds one left-aligned row, and inside that row is
                // a bordered inner table showing the time range.
                TableLayoutTag __jsp_taghandler_359 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_taghandler_359.setParent(__jsp_taghandler_357);
                __jsp_taghandler_359.setWidth("100%");
                if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_359.doStartTag()))
                {
                  out.write(StaticText.text[53]);
                  RowLayoutTag __jsp_taghandler_361 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __jsp_taghandler_361.setParent(__jsp_taghandler_359);
                  __jsp_taghandler_361.sethAlign("left");
                  if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_361.doStartTag()))
                  {
                    out.write(StaticText.text[54]);
                    // The inner table has two rows: the first shows the from-label, and the second
                    // shows the from-date, to-label and to-date.
                    TableLayoutTag __jsp_taghandler_363 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width borderWidth");
                    __jsp_taghandler_363.setParent(__jsp_taghandler_361);
                    __jsp_taghandler_363.setWidth("100%");
                    __jsp_taghandler_363.setBorderWidth("true");
                    if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_363.doStartTag()))
                    {
                      out.write(StaticText.text[55]);
                      // First row of the range table. It holds a single cell with the fromText
                      // label followed by a 2-unit spacer.
                      RowLayoutTag __jsp_taghandler_365 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                      __jsp_taghandler_365.setParent(__jsp_taghandler_363);
                      __jsp_taghandler_365.sethAlign("left");
                      __jsp_taghandler_365.setWidth("true");
                      if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_365.doStartTag()))
                      {
                        out.write(StaticText.text[56]);
                        CellFormatTag __jsp_taghandler_367 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
                        __jsp_taghandler_367.setParent(__jsp_taghandler_365);
                        __jsp_taghandler_367.setWidth("true");
                        // With wrapping disabled, the label stays on one line even when the table
                        // is narrow.
                        __jsp_taghandler_367.setWrappingDisabled("true");
                        if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_367.doStartTag()))
                        {
                          out.write(StaticText.text[57]);
                          StyledTextTag __jsp_taghandler_369 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_taghandler_369.setParent(__jsp_taghandler_367);
                          // The label text and the dates below are all read from the servlet
                          // request by name and drawn with the same inline information style.
                          __jsp_taghandler_369.setTextBinding("fromText@servletRequest");
                          __jsp_taghandler_369.setStyleClass("OraInlineInfoText");
                          __jsp_taghandler_369.doStartTag();
                          if( __jsp_taghandler_369.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_369);
                          out.write(StaticText.text[58]);
                          SpacerTag __jsp_taghandler_371 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_taghandler_371.setParent(__jsp_taghandler_367);
                          __jsp_taghandler_371.setWidth("2");
                          __jsp_taghandler_371.doStartTag();
                          if( __jsp_taghandler_371.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_371);
                          out.write(StaticText.text[59]);
                        }
                        if( __jsp_taghandler_367.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_367);
                        out.write(StaticText.text[60]);
                      }
                      if( __jsp_taghandler_365.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_365);
                      out.write(StaticText.text[61]);
                      // Second row. The write order fixes the reading order: from-date, spacer,
                      // to-label, spacer, to-date. Two 5-unit spacers separate the three values.
                      RowLayoutTag __jsp_taghandler_373 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
                      __jsp_taghandler_373.setParent(__jsp_taghandler_363);
                      __jsp_taghandler_373.sethAlign("left");
                      __jsp_taghandler_373.setWidth("true");
                      if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_373.doStartTag()))
                      {
                        out.write(StaticText.text[62]);
                        CellFormatTag __jsp_taghandler_375 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag width wrappingDisabled");
                        __jsp_taghandler_375.setParent(__jsp_taghandler_373);
                        __jsp_taghandler_375.setWidth("true");
                        __jsp_taghandler_375.setWrappingDisabled("true");
                        if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_375.doStartTag()))
                        {
                          out.write(StaticText.text[63]);
                          // Marks the start of the to-part. It shares one non-wrapping cell with
                          // both dates, so the whole range stays on one line.
                          StyledTextTag __jsp_taghandler_377 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_taghandler_377.setParent(__jsp_taghandler_375);
                          __jsp_taghandler_377.setTextBinding("fromDate@servletRequest");
                          __jsp_taghandler_377.setStyleClass("OraInlineInfoText");
                          __jsp_taghandler_377.doStartTag();
                          if( __jsp_taghandler_377.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_377);
                          out.write(StaticText.text[64]);
                          SpacerTag __jsp_taghandler_379 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_taghandler_379.setParent(__jsp_taghandler_375);
                          __jsp_taghandler_379.setWidth("5");
                          __jsp_taghandler_379.doStartTag();
                          if( __jsp_taghandler_379.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_379);
                          out.write(StaticText.text[65]);
                          StyledTextTag __jsp_taghandler_381 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_taghandler_381.setParent(__jsp_taghandler_375);
                          __jsp_taghandler_381.setTextBinding("toText@servletRequest");
                          __jsp_taghandler_381.setStyleClass("OraInlineInfoText");
                          __jsp_taghandler_381.doStartTag();
                          if( __jsp_taghandler_381.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_381);
                          out.write(StaticText.text[66]);
                          SpacerTag __jsp_taghandler_383 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_taghandler_383.setParent(__jsp_taghandler_375);
                          __jsp_taghandler_383.setWidth("5");
                          __jsp_taghandler_383.doStartTag();
                          if( __jsp_taghandler_383.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_383);
                          out.write(StaticText.text[67]);
                          StyledTextTag __jsp_taghandler_385 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_taghandler_385.setParent(__jsp_taghandler_375);
                          __jsp_taghandler_385.setTextBinding("toDate@servletRequest");
                          __jsp_taghandler_385.setStyleClass("OraInlineInfoText");
                          __jsp_taghandler_385.doStartTag();
                          if( __jsp_taghandler_385.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_385);
                          out.write(StaticText.text[68]);
                        }
                        if( __jsp_taghandler_375.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_375);
                        out.write(StaticText.text[69]);
                      }
                      if( __jsp_taghandler_373.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_373);
                      out.write(StaticText.text[70]);
                    }
                    if( __jsp_taghandler_363.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_363);
                    out.write(StaticText.text[71]);
                    // Two fragments close the inner table. Both are written only when the left
                    // row's body was evaluated.
                    out.write(StaticText.text[72]);
                  }
                  if( __jsp_taghandler_361.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_361);
                  out.write(StaticText.text[73]);
                }
                if( __jsp_taghandler_359.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_359);
                out.write(StaticText.text[74]);
                // Sub-header for the top wait events section. Its text is the header of the
                // topWaitEvents property of the bean, and its parent is the main header.
                HeaderTag __jsp_taghandler_387 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_taghandler_387.setParent(__jsp_taghandler_357);
                __jsp_taghandler_387.setTextBinding("header@topWaitEvents@waitDrilldownBean@servletRequest");
                if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_387.doStartTag()))
                {
                  out.write(StaticText.text[75]);
                  // A full-width table layout with two rows: a 20-unit spacer row, then the row
                  // that holds the data table.
                  TableLayoutTag __jsp_taghandler_389 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_389.setParent(__jsp_taghandler_387);
                  __jsp_taghandler_389.setWidth("100%");
                  if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_389.doStartTag()))
                  {
                    out.write(StaticText.text[76]);
                    RowLayoutTag __jsp_taghandler_391 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_391.setParent(__jsp_taghandler_389);
                    if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_391.doStartTag()))
                    {
                      out.write(StaticText.text[77]);
                      SpacerTag __jsp_taghandler_393 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jsp_taghandler_393.setParent(__jsp_taghandler_391);
                      __jsp_taghandler_393.setHeight("20");
                      __jsp_taghandler_393.doStartTag();
                      if( __jsp_taghandler_393.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_393);
                      out.write(StaticText.text[78]);
                    }
                    if( __jsp_taghandler_391.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_391);
                    out.write(StaticText.text[79]);
                    RowLayoutTag __jsp_taghandler_395 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_395.setParent(__jsp_taghandler_389);
                    if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_395.doStartTag()))
                    {
                      out.write(StaticText.text[80]);
                      // The data table reads its rows from the topWaitEvents property of the bean
                      // stored under the key waitDrilldownBean. It is named topWaitEvents and
                      // shows the NO_EVENTS_FOR_CLASS message from the bundle in place of rows, so
                      // that message is the one to change for an empty result.
                      TableTag __jsp_taghandler_397 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass == null ? (tableTagClass = _classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding formSubmitted name");
                      __jsp_taghandler_397.setParent(__jsp_taghandler_395);
                      __jsp_taghandler_397.setBeanKey("waitDrilldownBean");
                      __jsp_taghandler_397.setDataSourceProp("topWaitEvents");
                      __jsp_taghandler_397.setWidth("100%");
                      __jsp_taghandler_397.setAlternateTextBinding("NO_EVENTS_FOR_CLASS@DBMsgBundle@servletRequest");
                      // Marks the table as part of a submitted form, so it works with the db:form
                      // element opened in fragment 38 and closed in fragment 143 around it.
                      __jsp_taghandler_397.setFormSubmitted("true");
                      __jsp_taghandler_397.setName("topWaitEvents");
                      // Only whitespace fragment 81 is written as the table's body. The rows
                      // themselves come from the handler, not from this method.
                      if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_397.doStartTag()))
                      {
                        out.write(StaticText.text[81]);
                      }
                      if( __jsp_taghandler_397.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_397);
                      out.write(StaticText.text[82]);
                    }
                    if( __jsp_taghandler_395.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_395);
                    out.write(StaticText.text[83]);
                  }
                  if( __jsp_taghandler_389.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_389);
                  out.write(StaticText.text[84]);
                  // A tip strip below the table, laid out as one left cell in which wrapping is
                  // allowed. It holds the tip image, the TIP label, a 5-unit spacer and the
                  // TOP_WAITS_TIP message.
                  TableLayoutTag __jsp_taghandler_399 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_399.setParent(__jsp_taghandler_387);
                  __jsp_taghandler_399.setWidth("100%");
                  if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_399.doStartTag()))
                  {
                    out.write(StaticText.text[85]);
                    CellFormatTag __jsp_taghandler_401 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_taghandler_401.setParent(__jsp_taghandler_399);
                    __jsp_taghandler_401.sethAlign("left");
                    // Wrapping is allowed here, unlike the date cells, so a long tip message can
                    // flow onto more lines.
                    __jsp_taghandler_401.setWrappingDisabled("false");
                    if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_401.doStartTag()))
                    {
                      out.write(StaticText.text[86]);
                      RowLayoutTag __jsp_taghandler_403 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_taghandler_403.setParent(__jsp_taghandler_401);
                      __jsp_taghandler_403.setWidth("true");
                      if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_403.doStartTag()))
                      {
                        out.write(StaticText.text[87]);
                        ImageTag __jsp_taghandler_405 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_taghandler_405.setParent(__jsp_taghandler_403);
                        __jsp_taghandler_405.setSourceBinding("tipImage@servletRequest");
                        __jsp_taghandler_405.doStartTag();
                        if( __jsp_taghandler_405.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_405);
                        out.write(StaticText.text[88]);
                        StyledTextTag __jsp_taghandler_407 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_407.setParent(__jsp_taghandler_403);
                        __jsp_taghandler_407.setTextBinding("TIP@DBMsgBundle@servletRequest");
                        __jsp_taghandler_407.setStyleClass("OraInlineInfoText");
                        __jsp_taghandler_407.doStartTag();
                        if( __jsp_taghandler_407.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_407);
                        out.write(StaticText.text[89]);
                        SpacerTag __jsp_taghandler_409 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_409.setParent(__jsp_taghandler_403);
                        __jsp_taghandler_409.setWidth("5");
                        __jsp_taghandler_409.doStartTag();
                        if( __jsp_taghandler_409.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_409);
                        out.write(StaticText.text[90]);
                        StyledTextTag __jsp_taghandler_411 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_411.setParent(__jsp_taghandler_403);
                        __jsp_taghandler_411.setTextBinding("TOP_WAITS_TIP@DBMsgBundle@servletRequest");
                        __jsp_taghandler_411.setStyleClass("OraInlineInfoText");
                        __jsp_taghandler_411.doStartTag();
                        if( __jsp_taghandler_411.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_411);
                        out.write(StaticText.text[91]);
                      }
                      if( __jsp_taghandler_403.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_403);
                      out.write(StaticText.text[92]);
                    }
                    if( __jsp_taghandler_401.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_401);
                    out.write(StaticText.text[93]);
                  }
                  if( __jsp_taghandler_399.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_399);
                  out.write(StaticText.text[94]);
                }
                if( __jsp_taghandler_387.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_387);
                out.write(StaticText.text[95]);
                // A 10-unit-high spacer between the top wait events section and the waiting
                // sessions section. Its parent is the main header, which makes it a sibling of the
                // two sub-headers.
                SpacerTag __jsp_taghandler_471 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_taghandler_471.setParent(__jsp_taghandler_357);
                __jsp_taghandler_471.setHeight("10");
                __jsp_taghandler_471.doStartTag();
                if( __jsp_taghandler_471.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_471);
                out.write(StaticText.text[96]);
                HeaderTag __jsp_taghandler_413 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_taghandler_413.setParent(__jsp_taghandler_357);
                __jsp_taghandler_413.setTextBinding("header@waitingSessions@waitDrilldownBean@servletRequest");
                if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_413.doStartTag()))
                {
                  out.write(StaticText.text[97]);
                  TableLayoutTag __jsp_taghandler_415 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_415.setParent(__jsp_taghandler_413);
                  __jsp_taghandler_415.setWidth("100%");
                  if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_415.doStartTag()))
                  {
                    out.write(StaticText.text[98]);
                    // A spacer row 20 units high sits above the data table, the same as in the top
                    // wait events section.
                    RowLayoutTag __jsp_taghandler_417 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_417.setParent(__jsp_taghandler_415);
                    if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_417.doStartTag()))
                    {
                      out.write(StaticText.text[99]);
                      SpacerTag __jsp_taghandler_419 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                      __jsp_taghandler_419.setParent(__jsp_taghandler_417);
                      __jsp_taghandler_419.setHeight("20");
                      __jsp_taghandler_419.doStartTag();
                      if( __jsp_taghandler_419.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_419);
                      out.write(StaticText.text[100]);
                    }
                    if( __jsp_taghandler_417.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_417);
                    out.write(StaticText.text[101]);
                    RowLayoutTag __jsp_taghandler_421 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_421.setParent(__jsp_taghandler_415);
                    if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_421.doStartTag()))
                    {
                      out.write(StaticText.text[102]);
                      // Reads from the waitingSessions property of the same bean and shows
                      // NO_WAITING_SESSIONS when there are no rows. Apart from the data property,
                      // name and message key, it differs from the first table only by the
                      // blockSize attribute.
                      TableTag __jsp_taghandler_423 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass == null ? (tableTagClass = _classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                      __jsp_taghandler_423.setParent(__jsp_taghandler_421);
                      __jsp_taghandler_423.setBeanKey("waitDrilldownBean");
                      __jsp_taghandler_423.setDataSourceProp("waitingSessions");
                      __jsp_taghandler_423.setWidth("100%");
                      __jsp_taghandler_423.setAlternateTextBinding("NO_WAITING_SESSIONS@DBMsgBundle@servletRequest");
                      __jsp_taghandler_423.setBlockSize("25");
                      __jsp_taghandler_423.setFormSubmitted("true");
                      __jsp_taghandler_423.setName("waitingSessions");
                      if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_423.doStartTag()))
                      {
                        out.write(StaticText.text[103]);
                      }
                      if( __jsp_taghandler_423.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_423);
                      out.write(StaticText.text[104]);
                    }
                    if( __jsp_taghandler_421.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_421);
                    out.write(StaticText.text[105]);
                  }
                  if( __jsp_taghandler_415.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_415);
                  out.write(StaticText.text[106]);
                  TableLayoutTag __jsp_taghandler_425 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_taghandler_425.setParent(__jsp_taghandler_413);
                  __jsp_taghandler_425.setWidth("100%");
                  if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_425.doStartTag()))
                  {
                    out.write(StaticText.text[107]);
                    CellFormatTag __jsp_taghandler_427 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jsp_taghandler_427.setParent(__jsp_taghandler_425);
                    __jsp_taghandler_427.sethAlign("left");
                    __jsp_taghandler_427.setWrappingDisabled("false");
                    if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_427.doStartTag()))
                    {
                      out.write(StaticText.text[108]);
                      RowLayoutTag __jsp_taghandler_429 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_taghandler_429.setParent(__jsp_taghandler_427);
                      if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_429.doStartTag()))
                      {
                        out.write(StaticText.text[109]);
                        ImageTag __jsp_taghandler_431 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                        __jsp_taghandler_431.setParent(__jsp_taghandler_429);
                        __jsp_taghandler_431.setSourceBinding("tipImage@servletRequest");
                        __jsp_taghandler_431.doStartTag();
                        if( __jsp_taghandler_431.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_431);
                        out.write(StaticText.text[110]);
                        StyledTextTag __jsp_taghandler_433 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_433.setParent(__jsp_taghandler_429);
                        __jsp_taghandler_433.setTextBinding("TIP@DBMsgBundle@servletRequest");
                        __jsp_taghandler_433.setStyleClass("OraInlineInfoText");
                        __jsp_taghandler_433.doStartTag();
                        if( __jsp_taghandler_433.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_433);
                        out.write(StaticText.text[111]);
                        SpacerTag __jsp_taghandler_435 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_taghandler_435.setParent(__jsp_taghandler_429);
                        __jsp_taghandler_435.setWidth("5");
                        __jsp_taghandler_435.doStartTag();
                        if( __jsp_taghandler_435.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_435);
                        out.write(StaticText.text[112]);
                        StyledTextTag __jsp_taghandler_437 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_taghandler_437.setParent(__jsp_taghandler_429);
                        __jsp_taghandler_437.setTextBinding("WAITING_SESS_TIP@DBMsgBundle@servletRequest");
                        __jsp_taghandler_437.setStyleClass("OraInlineInfoText");
                        __jsp_taghandler_437.doStartTag();
                        if( __jsp_taghandler_437.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_437);
                        out.write(StaticText.text[113]);
                      }
                      if( __jsp_taghandler_429.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_429);
                      out.write(StaticText.text[114]);
                    }
                    if( __jsp_taghandler_427.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_427);
                    out.write(StaticText.text[115]);
                  }
                  if( __jsp_taghandler_425.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_425);
                  out.write(StaticText.text[116]);
                }
                if( __jsp_taghandler_413.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_413);
                out.write(StaticText.text[117]);
                // A spacer row 20 units high between the waiting sessions section and the related
                // links header. Its parent is the main header.
                RowLayoutTag __jsp_taghandler_439 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_taghandler_439.setParent(__jsp_taghandler_357);
                if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_439.doStartTag()))
                {
                  out.write(StaticText.text[118]);
                  SpacerTag __jsp_taghandler_441 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                  __jsp_taghandler_441.setParent(__jsp_taghandler_439);
                  __jsp_taghandler_441.setHeight("20");
                  __jsp_taghandler_441.doStartTag();
                  if( __jsp_taghandler_441.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_441);
                  out.write(StaticText.text[119]);
                }
                if( __jsp_taghandler_439.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_439);
                out.write(StaticText.text[120]);
                // The related links section, titled from the RELATED_LINKS message. It holds a
                // full-width table with a cell spacing of 2 and a single row.
                HeaderTag __jsp_taghandler_443 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_taghandler_443.setParent(__jsp_taghandler_357);
                __jsp_taghandler_443.setTextBinding("RELATED_LINKS@DBMsgBundle@servletRequest");
                if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_443.doStartTag()))
                {
                  out.write(StaticText.text[121]);
                  TableLayoutTag __jsp_taghandler_445 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  __jsp_taghandler_445.setParent(__jsp_taghandler_443);
                  __jsp_taghandler_445.setWidth("100%");
                  __jsp_taghandler_445.setCellSpacing("2");
                  if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_445.doStartTag()))
                  {
                    out.write(StaticText.text[122]);
                    // The one row holds two stack layouts side by side. The first has the top
                    // sessions, top SQL and blocking sessions links, and the second has the
                    // database locks link.
                    RowLayoutTag __jsp_taghandler_447 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_taghandler_447.setParent(__jsp_taghandler_445);
                    if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_447.doStartTag()))
                    {
                      out.write(StaticText.text[123]);
                      StackLayoutTag __jsp_taghandler_449 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_taghandler_449.setParent(__jsp_taghandler_447);
                      if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_449.doStartTag()))
                      {
                        out.write(StaticText.text[124]);
                        // Both the destination and the label are request-scoped bindings, so each
                        // link's target is chosen per request and not stored in this page.
                        LinkTag __jsp_taghandler_451 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __jsp_taghandler_451.setParent(__jsp_taghandler_449);
                        __jsp_taghandler_451.setDestinationBinding("topSessDest@servletRequest");
                        __jsp_taghandler_451.setTextBinding("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest");
                        __jsp_taghandler_451.doStartTag();
                        if( __jsp_taghandler_451.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_451);
                        out.write(StaticText.text[125]);
                        LinkTag __jsp_taghandler_453 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                        __jsp_taghandler_453.setParent(__jsp_taghandler_449);
                        __jsp_taghandler_453.setDestinationBinding("topSqlDest@servletRequest");
                        __jsp_taghandler_453.setTextBinding("VIEW_TOP_SQL@DBMsgBundle@servletRequest");
                        __jsp_taghandler_453.doStartTag();
                        if( __jsp_taghandler_453.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_453);
                        out.write(StaticText.text[126]);
                        // Renders the blocking sessions link only when the is10iOrHigher value of
                        // the bean names the case declared below.
                        SwitcherTag __jsp_taghandler_455 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_taghandler_455.setParent(__jsp_taghandler_449);
                        __jsp_taghandler_455.setChildNameBinding("is10iOrHigher@waitDrilldownBean@servletRequest");
                        if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_455.doStartTag()))
                        {
                          out.write(StaticText.text[127]);
                          CaseTag __jsp_taghandler_457 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_taghandler_457.setParent(__jsp_taghandler_455);
                          // This switcher declares only the case named true. For any other bound
                          // value, the first stack shows just the two links above.
                          __jsp_taghandler_457.setName("true");
                          if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_457.doStartTag()))
                          {
                            out.write(StaticText.text[128]);
                            LinkTag __jsp_taghandler_459 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __jsp_taghandler_459.setParent(__jsp_taghandler_457);
                            __jsp_taghandler_459.setDestinationBinding("blockingSessDest@servletRequest");
                            __jsp_taghandler_459.setTextBinding("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");
                            __jsp_taghandler_459.doStartTag();
                            if( __jsp_taghandler_459.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_459);
                            out.write(StaticText.text[129]);
                          }
                          if( __jsp_taghandler_457.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_457);
                          out.write(StaticText.text[130]);
                        }
                        if( __jsp_taghandler_455.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_455);
                        out.write(StaticText.text[131]);
                      }
                      if( __jsp_taghandler_449.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_449);
                      out.write(StaticText.text[132]);
                      // Second stack. Its only content is a switcher that controls the database
                      // locks link.
                      StackLayoutTag __jsp_taghandler_461 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      __jsp_taghandler_461.setParent(__jsp_taghandler_447);
                      if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_461.doStartTag()))
                      {
                        out.write(StaticText.text[133]);
                        SwitcherTag __jsp_taghandler_463 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_taghandler_463.setParent(__jsp_taghandler_461);
                        // The value is read from the waitingSessions property of the bean. So
                        // whether the locks link appears depends on the session data, not on a
                        // fixed setting.
                        __jsp_taghandler_463.setChildNameBinding("hasEnqueueEvent@waitingSessions@waitDrilldownBean@servletRequest");
                        if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_463.doStartTag()))
                        {
                          out.write(StaticText.text[134]);
                          CaseTag __jsp_taghandler_465 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_taghandler_465.setParent(__jsp_taghandler_463);
                          // As with the first switcher, only the case named true is declared, so
                          // the locks link is written only for that value.
                          __jsp_taghandler_465.setName("true");
                          if( OracleJspRuntime.checkStartTagEval(__jsp_taghandler_465.doStartTag()))
                          {
                            out.write(StaticText.text[135]);
                            LinkTag __jsp_taghandler_467 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            __jsp_taghandler_467.setParent(__jsp_taghandler_465);
                            // The locks link destination is read from the servlet request under
                            // its own name, separate from the top sessions, top SQL and blocking
                            // sessions destinations.
                            __jsp_taghandler_467.setDestinationBinding("dbLocksDestEm2go@servletRequest");
                            __jsp_taghandler_467.setTextBinding("VIEW_DATABASE_LOCKS@DBMsgBundle@servletRequest");
                            __jsp_taghandler_467.doStartTag();
                            if( __jsp_taghandler_467.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_467);
                            out.write(StaticText.text[136]);
                          }
                          if( __jsp_taghandler_465.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_465);
                          out.write(StaticText.text[137]);
                        }
                        if( __jsp_taghandler_463.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_463);
                        out.write(StaticText.text[138]);
                      }
                      if( __jsp_taghandler_461.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_461);
                      out.write(StaticText.text[139]);
                    }
                    if( __jsp_taghandler_447.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_447);
                    out.write(StaticText.text[140]);
                  }
                  if( __jsp_taghandler_445.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_445);
                  out.write(StaticText.text[141]);
                }
                if( __jsp_taghandler_443.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
                OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_443);
                out.write(StaticText.text[142]);
              }
              // Ending the main header closes every section nested under it. Fragment 143 is
              // written after that and closes the db:form element opened in fragment 38.
              if( __jsp_taghandler_357.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
              OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_357);
              out.write(StaticText.text[143]);
            }
            if( __jsp_taghandler_341.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
            OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_341);
            out.write(StaticText.text[144]);
          }
          if( __jsp_taghandler_339.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
          OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_339);
          out.write(StaticText.text[145]);
        }
        if( __jsp_taghandler_337.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_337);
        out.write(StaticText.text[146]);
        // Fragments 147 to 149 start the footer. Fragment 148 opens an html:em element with a rule
        // and a centered about link, written as stored text.
        out.write(StaticText.text[147]);
        out.write(StaticText.text[148]);
        out.write(StaticText.text[149]);
        // A 2-unit-high spacer under the root, written between the footer's opening text and its
        // closing fragment 150.
        SpacerTag __jsp_taghandler_472 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_taghandler_472.setParent(__jsp_taghandler_302);
        __jsp_taghandler_472.setHeight("2");
        __jsp_taghandler_472.doStartTag();
        if( __jsp_taghandler_472.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_472);
        out.write(StaticText.text[150]);
        // Fragment 150 closes the html:em element opened in fragment 148. Fragment 151 adds the
        // final line break inside the root's body.
        out.write(StaticText.text[151]);
      }
      // The root's end tag runs whether or not its body was evaluated. Releasing it afterwards is
      // the last handler step on the normal path.
      if( __jsp_taghandler_302.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return;
      OracleJspRuntime.releaseTagHandler(pageContext,__jsp_taghandler_302);
      // Entry 152 is the highest index the table holds, since the array length is 153. It is
      // written last, after the root has ended.
      out.write(StaticText.text[152]);
    } catch( Throwable e ) {
      // The clear call has its own try block. When auto-flush has already sent part of the page,
      // clear throws IOException, and ignoring that lets handlePageException still receive the
      // original Throwable.
      try { if (out != null) out.clear(); } catch( Exception clearException ) {}
      // Receives the original failure, whether it came from a tag, a write, or the
      // NoClassDefFoundError that _classForName turns a missing tag class into.
      pageContext.handlePageException(e);
      return;
    }
    finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true); JspFactory.getDefaultFactory().releasePageContext(pageContext); }
  }

  // Loads a tag handler class, reporting a missing class as NoClassDefFoundError
  static Class _classForName(String name) {
    try {
      // Class.forName with one argument uses the class loader that defined this page class, so tag
      // classes must be visible to that loader.
      return Class.forName(name);
    } catch( ClassNotFoundException e ) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static class StaticText {
    private static final char text[][]=new char[153][];
    static {
      // Any failure while filling the table is only printed. Entries after the failing one stay
      // null for the life of the class, and every request would then meet them.
      try {

      // Entry 0 starts with a single space, so the response begins with a space before the first
      // line break.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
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
      // A horizontal rule inside an html:em element. It is the separator written between the
      // header bar and the document body.
      text[34] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
      text[35] = "\r\n\r\n    ".toCharArray();
      text[36] = "\r\n\t".toCharArray();
      text[37] = "\r\n        ".toCharArray();
      // Opens a db:form element. The element has a get method, a destination taken from destURI,
      // copied target and type parameters, and a waitClass form value bound to the bean. The
      // element stays open until entry 143.
      text[38] = "\r\n        <db:form name=\"foo\" method=\"get\"\r\n            destinationBinding=\"destURI@servletRequest\" copyParams=\"target,type\" >\r\n            <db:formValue name=\"waitClass\"\r\n                valueBinding=\"waitClass@waitDrilldownBean@servletRequest\"/>\r\n            \r\n            ".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n     ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n      ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n      ".toCharArray();
      text[46] = "\r\n".toCharArray();
      text[47] = "\r\n  \r\n".toCharArray();
      text[48] = "\r\n\r\n\t        ".toCharArray();
      text[49] = "\r\n        \t    ".toCharArray();
      text[50] = "\r\n\t        ".toCharArray();
      text[51] = "\r\n\r\n\r\n            ".toCharArray();
      text[52] = "\r\n\r\n               ".toCharArray();
      text[53] = "\r\n                   ".toCharArray();
      text[54] = "\r\n                        ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      // Entries 57 and 59 wrap the from-label cell content in literal contents markup around the
      // label and its spacer.
      text[57] = "\r\n      <contents>\r\n        ".toCharArray();
      text[58] = "\r\n     \r\n        ".toCharArray();
      text[59] = "\r\n        \r\n     </contents>\r\n   ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n\r\n  ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      // Entries 63 and 68 do the same for the cell that holds the from-date, to-label and to-date.
      text[63] = "  \r\n      <contents> \r\n      ".toCharArray();
      text[64] = "\r\n         \r\n      ".toCharArray();
      text[65] = "\r\n      ".toCharArray();
      text[66] = "\r\n         \r\n     ".toCharArray();
      text[67] = "\r\n     ".toCharArray();
      text[68] = "\r\n    </contents>\r\n  ".toCharArray();
      text[69] = "\r\n".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n                   ".toCharArray();
      text[73] = "\r\n               ".toCharArray();
      text[74] = "\r\n\r\n            ".toCharArray();
      text[75] = "\r\n\r\n        ".toCharArray();
      text[76] = "\r\n            ".toCharArray();
      text[77] = "\r\n                ".toCharArray();
      text[78] = "\r\n            ".toCharArray();
      text[79] = "\r\n            ".toCharArray();
      text[80] = "\r\n                ".toCharArray();
      text[81] = "\r\n                ".toCharArray();
      text[82] = "\r\n            ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n\r\n        ".toCharArray();
      text[85] = "\r\n            ".toCharArray();
      text[86] = "\r\n                ".toCharArray();
      text[87] = "\r\n                    ".toCharArray();
      text[88] = "\r\n                    ".toCharArray();
      text[89] = "\r\n                    ".toCharArray();
      text[90] = "\r\n                    ".toCharArray();
      text[91] = "\r\n                ".toCharArray();
      text[92] = "\r\n            ".toCharArray();
      text[93] = "\r\n        ".toCharArray();
      text[94] = "\r\n\r\n        ".toCharArray();
      text[95] = "\r\n\r\n        ".toCharArray();
      text[96] = "\r\n\r\n        ".toCharArray();
      text[97] = "\r\n        ".toCharArray();
      text[98] = "\r\n            ".toCharArray();
      text[99] = "\r\n                ".toCharArray();
      text[100] = "\r\n            ".toCharArray();
      text[101] = "\r\n            ".toCharArray();
      text[102] = "\r\n                ".toCharArray();
      text[103] = "\r\n                ".toCharArray();
      text[104] = "\r\n\r\n            ".toCharArray();
      text[105] = "\r\n        ".toCharArray();
      text[106] = "\r\n\r\n        ".toCharArray();
      text[107] = "\r\n            ".toCharArray();
      text[108] = "\r\n                ".toCharArray();
      text[109] = "\r\n                    ".toCharArray();
      text[110] = "\r\n                    ".toCharArray();
      text[111] = "\r\n                    ".toCharArray();
      text[112] = "\r\n                    ".toCharArray();
      text[113] = "\r\n                ".toCharArray();
      text[114] = "\r\n            ".toCharArray();
      text[115] = "\r\n        ".toCharArray();
      text[116] = "\r\n\r\n        ".toCharArray();
      text[117] = "\r\n\r\n        ".toCharArray();
      text[118] = "\r\n            ".toCharArray();
      text[119] = "\r\n        ".toCharArray();
      text[120] = "\r\n\r\n        ".toCharArray();
      text[121] = "\r\n        ".toCharArray();
      text[122] = "\r\n          ".toCharArray();
      text[123] = "\r\n            ".toCharArray();
      text[124] = "\r\n              ".toCharArray();
      text[125] = "\r\n              ".toCharArray();
      text[126] = "\r\n\r\n                ".toCharArray();
      text[127] = "\r\n                    ".toCharArray();
      text[128] = "\r\n                        ".toCharArray();
      text[129] = "\r\n                    ".toCharArray();
      text[130] = "\r\n                ".toCharArray();
      text[131] = "\r\n              ".toCharArray();
      text[132] = "\r\n\r\n            ".toCharArray();
      text[133] = "\r\n                ".toCharArray();
      text[134] = "\r\n                    ".toCharArray();
      text[135] = "\r\n                        ".toCharArray();
      text[136] = "\r\n                    ".toCharArray();
      text[137] = "\r\n                ".toCharArray();
      text[138] = "\r\n              ".toCharArray();
      text[139] = "\r\n\r\n          ".toCharArray();
      text[140] = "\r\n        ".toCharArray();
      text[141] = "\r\n      ".toCharArray();
      text[142] = "\r\n\r\n          ".toCharArray();
      text[143] = "\r\n\r\n        </db:form>\r\n    ".toCharArray();
      text[144] = "\r\n    ".toCharArray();
      text[145] = "\r\n    ".toCharArray();
      text[146] = "\r\n ".toCharArray();
      text[147] = "\r\n\r\n\r\n".toCharArray();
      // Opens an html:em element holding a rule and a centered link to the about page. Entry 150
      // closes it.
      text[148] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
      text[149] = "\r\n  ".toCharArray();
      // Closes the html:em element from entry 148 and ends the footer before the last two
      // fragments.
      text[150] = "\r\n</html:em>       \r\n\r\n".toCharArray();
      text[151] = " \r\n".toCharArray();
      text[152] = "\r\n".toCharArray();

      } catch( Throwable th ) { System.err.println(th); }
    }
  }

  // ** Begin Declarations

  static Class renderingContextTagClass;
  /**
   * Each of these Class fields caches one tag class and starts as null. The first request that
   * needs a given tag loads it through _classForName, and later requests reuse the stored Class.
   */
  static Class setUrlEncoderTagClass;
  /**
   * Shared by every RowLayoutTag handler in the method, whatever attributes each one sets.
   */
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class contentsTagClass;
  static Class cellFormatTagClass;
  static Class imageTagClass;
  static Class flowLayoutTagClass;
  static Class documentTagClass;
  static Class bodyTagClass;
  static Class separatorTagClass;
  static Class textTagClass;
  static Class linkTagClass;
  static Class headerTagClass;
  static Class tableLayoutTagClass;
  static Class styledTextTagClass;
  /**
   * The only cached class besides the URL encoder that comes from the sysman SDK package instead
   * of the cabo tag package. It is used by both data tables.
   */
  static Class tableTagClass;
  static Class stackLayoutTagClass;
  /**
   * Used by both switchers. The case class below is likewise shared by the two case handlers that
   * pick the conditional links.
   */
  static Class switcherTagClass;
  static Class caseTagClass;

  // ** End Declarations

}
