/*
 * Renders the advanced shutdown-options page of the database change-state flow. The page has a
 * header with a logo and home, logout and help image links, a breadcrumb trail, a form with four
 * shutdown-mode radio buttons and their descriptions, a Cancel and an OK submit button, and footer
 * markup. _jspService does all the work. It opens a page context, then writes fixed text chunks
 * from StaticText in index order, interleaved with tag handler calls that are nested under their
 * parents through setParent. Every handler goes through the same cycle: get it from the runtime,
 * set attributes, doStartTag, optional body, doEndTag, release. Tag classes are loaded once into
 * static fields shared by all requests, and a finally block releases the page context on every
 * exit from the try, including early returns.
 */
package _database.talrerex._instance._changestate;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

/**
 * Keeps per-request state only in the locals of _jspService and in the page context. Its mutable
 * fields are the static Class caches, which every request and instance share.
 */
public class _specifyShutdownOptions extends HttpJsp {
  /**
   * Aliases the chunk table built by StaticText. Because this static initializer reads
   * StaticText.text, the nested class is initialized together with this class, so the table is
   * filled before any request runs. The indexes 0 to 129 are written out in ascending order
   * through the method, and each body chunk sits at the matching point between tag calls.
   */
  private static final char _C[][] = StaticText.text;
  public final String _globalsClassName = null;

  public _specifyShutdownOptions() {
  }

  /**
   * Builds the whole response in one pass. It writes text chunks and drives tag handlers in
   * document order, descending into a handler's body only when its start tag allows it. It stops
   * early if any end tag asks to skip the rest of the page. Every failure inside the try is routed
   * to the page context's exception handling instead of escaping raw.
   */
  public void _jspService(HttpServletRequest _request,
                          HttpServletResponse _response)
             throws IOException, ServletException {

    // Passed to getPageContext as the error-page URL. Being null, no error page is configured for
    // this page, and handlePageException in the catch block gets no forward target from here.
    String __url = null;
    // Set before the page context, and with it the writer, is created, so that the UTF-8 charset
    // is in effect for everything written through out.
    _response.setContentType( "text/html; charset=UTF-8" );
    // In the standard getPageContext arguments, true requests a session, -1 is
    // JspWriter.DEFAULT_BUFFER, and the final true turns on autoFlush. Output is therefore
    // buffered and flushed automatically when the buffer fills, rather than raising an overflow
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                   this, _request, _response, __url, true, -1, true);
    pageContext.getSession();
    // When the runtime has marked this request as already redirected, the page writes nothing. It
    // flags the page context with pageDontNotify and releases it itself, because this return
    // happens before the try, whose finally would otherwise do the release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    pageContext.getServletContext();
    // All markup and every tag handler write through this buffered writer. The catch block clears
    // the same writer, so only output not yet flushed can be discarded on error.
    JspWriter out = pageContext.getOut();
    _specifyShutdownOptions page = this;
    pageContext.getServletConfig();
    try {
      // Chunks 0 to 5 hold only whitespace and line breaks that come before the first tag. They
      // are written unconditionally, before the rendering context exists.
      out.write( _C[0]);
 out.write( _C[1]);
 out.write( _C[2]);
 out.write( _C[3]);
 out.write( _C[4]);
 out.write( _C[5]);
      RenderingContextTag rtTag = null;
      // Each handler is obtained with the same idiom. The static Class field is filled on first
      // use by loadClass and reused afterwards. The third argument names the tag class followed by
      // exactly the attributes this use sets, here id, matching the setters called below. If a
      // setter is added or removed, that string must change with it.
      rtTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass==null? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass ,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context tag is the outermost handler, so it has no parent. Every top-level
      // element below, including the header rows, the document and the final spacer, uses rtTag as
      // its parent.
      rtTag.setParent( null);
      rtTag.setId("renderingContext");
      Object renderingContext = null;
      // The start tag publishes a ServletRenderingContext under the id set just above. The lookup
      // on the next line must therefore come after doStartTag, not before.
      int __rc = rtTag.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order.
      // The cast throws ClassCastException if the attribute holds another type, and that exception
      // ends up in the catch block like any other failure.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body, which covers the header, the document, the footer markup and the trailing
      // spacer, is produced only when checkStartTagEval accepts the start tag's return code.
      // Otherwise control jumps straight to rtTag.doEndTag, and only chunk 129 follows.
      if (OracleJspRuntime.checkStartTagEval(__rc))
      {
        // Chunk 6 carries a literal oem:setURLEncoder element, written to the response as plain
        // text rather than handled by any tag in this method.
        out.write( _C[6]);
 out.write( _C[7]);
 out.write( _C[8]);
        RowLayoutTag rcTag = null;
        // This first row layout is started and ended with no body written in between. The return
        // value of its doStartTag is not checked, unlike the nested tags further down.
        rcTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        rcTag.setParent( rtTag);
        rcTag.setWidth("100%");
        rcTag.doStartTag();
        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (rcTag.doEndTag()==5) return;
        // Releasing hands the handler back to the runtime. After this point the local must not be
        // used again until it is reassigned from getTagHandler, as happens for spTag further down.
        OracleJspRuntime.releaseTagHandler(pageContext, rcTag);
        out.write( _C[9]);
        SpacerTag spTag = null;
        // A 4-wide spacer placed directly under the rendering context, between the empty row
        // layout and the main header row. The attribute string lists only width because only
        // setWidth is called.
        spTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
        spTag.setParent( rtTag);
        spTag.setWidth("4");
        spTag.doStartTag();
        if (spTag.doEndTag()==5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, spTag);
        out.write( _C[10]);
        RowLayoutTag mainTag = null;
        // The main header row, 100% wide. Its contents split into a left cell holding the logo and
        // a right cell holding the navigation images.
        mainTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        mainTag.setParent( rtTag);
        mainTag.setWidth("100%");
        if (OracleJspRuntime.checkStartTagEval(mainTag.doStartTag()))
        {
          out.write( _C[11]);
          ContentsTag conTag = null;
          // Groups the two cell-format children of the header row. Like every container in this
          // method, its children are emitted only if its doStartTag result passes
          // checkStartTagEval.
          conTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
          conTag.setParent( mainTag);
          if (OracleJspRuntime.checkStartTagEval(conTag.doStartTag()))
          {
            out.write( _C[12]);
            CellFormatTag cfTag = null;
            // The left-aligned header cell holds a spacer followed by the logo image. The same
            // cfTag local is reused for the right-hand cell once this one has been ended and
            // released.
            cfTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cfTag.setParent( conTag);
            cfTag.sethAlign("left");
            if (OracleJspRuntime.checkStartTagEval(cfTag.doStartTag()))
            {
              out.write( _C[13]);
              // spTag is reassigned from the runtime here. The handler obtained earlier was
              // already released after its own doEndTag, so each use works on a handler freshly
              // handed out for this parent.
              spTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
              spTag.setParent( cfTag);
              spTag.setWidth("4");
              spTag.doStartTag();
              if (spTag.doEndTag()==5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, spTag);
              out.write( _C[14]);
              ImageTag imTag = null;
              imTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag source");
              imTag.setParent( cfTag);
              // The logo is an image with a source only and no destination, so unlike the
              // navigation images on the right it carries no link.
              imTag.setSource("/em/images/em2go/pdaOracle.gif");
              imTag.doStartTag();
              if (imTag.doEndTag()==5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, imTag);
              out.write( _C[15]);
             }
            // The left cell is ended only after its body, or right away if its start tag declined
            // the body. Either way the right cell below is still rendered.
            if (cfTag.doEndTag()==5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, cfTag);
            out.write( _C[16]);
            // The same local is reloaded for the right-aligned cell. The attribute string again
            // lists only hAlign, matching the single sethAlign call.
            cfTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cfTag.setParent( conTag);
            cfTag.sethAlign("right");
            if (OracleJspRuntime.checkStartTagEval(cfTag.doStartTag()))
            {
              out.write( _C[17]);
              ContentsTag navTag = null;
              // Wraps the navigation area of the right cell. It holds a flow layout of the three
              // image links, then a trailing spacer.
              navTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
              navTag.setParent( cfTag);
              if (OracleJspRuntime.checkStartTagEval(navTag.doStartTag()))
              {
                out.write( _C[18]);
                FlowLayoutTag flTag = null;
                // The flow layout places its children one after another, here a contents group of
                // images and spacers.
                flTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass==null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flTag.setParent( navTag);
                if (OracleJspRuntime.checkStartTagEval(flTag.doStartTag()))
                {
                  out.write( _C[19]);
                  ContentsTag conTag2 = null;
                  conTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                  conTag2.setParent( flTag);
                  if (OracleJspRuntime.checkStartTagEval(conTag2.doStartTag()))
                  {
                    out.write( _C[20]);
                    out.write( _C[21]);
                    ImageTag imTag = null;
                    // The home image links to a fixed destination. Its attribute string ends with
                    // destination because setDestination is the second setter called.
                    imTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    imTag.setParent( conTag2);
                    imTag.setSource("/em/images/em2go/home.gif");
                    imTag.setDestination("/console/home");
                    imTag.doStartTag();
                    if (imTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imTag);
                    out.write( _C[22]);
                    spTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spTag.setParent( conTag2);
                    spTag.setWidth("4");
                    spTag.doStartTag();
                    if (spTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spTag);
                    out.write( _C[23]);
                    // Unlike home and help, the logout image takes its link from a binding to the
                    // em2go_logout value on the servlet request, so the target is decided by
                    // whatever put that value there. The attribute string changes to
                    // destinationBinding to match.
                    imTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                    imTag.setParent( conTag2);
                    imTag.setSource("/em/images/em2go/logout.gif");
                    imTag.setDestinationBinding("em2go_logout@servletRequest");
                    imTag.doStartTag();
                    if (imTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imTag);
                    out.write( _C[24]);
                    // Spacers of width 4 separate home from logout and logout from help. Each is a
                    // fresh handler with conTag2 as its parent.
                    spTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spTag.setParent( conTag2);
                    spTag.setWidth("4");
                    spTag.doStartTag();
                    if (spTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spTag);
                    out.write( _C[25]);
                    // The help image uses a fixed destination, the same way the home image does.
                    imTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass==null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
                    imTag.setParent( conTag2);
                    imTag.setSource("/em/images/em2go/help.gif");
                    imTag.setDestination("/console/em2go/help");
                    imTag.doStartTag();
                    if (imTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imTag);
                    out.write( _C[26]);
                   }
                  // Closing runs inside out: conTag2, then the flow layout, then the trailing
                  // spacer and navTag, then the right cell. Each end call comes after its
                  // children's end calls.
                  if (conTag2.doEndTag()==5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, conTag2);
                  out.write( _C[27]);
                 }
                if (flTag.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, flTag);
                out.write( _C[28]);
                // This spacer's parent is navTag, not the flow layout, so it sits after the whole
                // row of images.
                spTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
                spTag.setParent( navTag);
                spTag.setWidth("4");
                spTag.doStartTag();
                if (spTag.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, spTag);
                out.write( _C[29]);
               }
              if (navTag.doEndTag()==5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, navTag);
              out.write( _C[30]);
             }
            if (cfTag.doEndTag()==5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, cfTag);
            out.write( _C[31]);
           }
          if (conTag.doEndTag()==5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, conTag);
          out.write( _C[32]);
         }
        // Ends the main header row. The row is released before the horizontal rule chunks that
        // follow it.
        if (mainTag.doEndTag()==5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, mainTag);
        out.write( _C[33]);
      // Chunk 34 holds a literal html:em element wrapping an hr element, a rule between the header
      // and the document area, written as plain text.
      out.write( _C[34]);
 out.write( _C[35]);
      DocumentTag docTag = null;
      docTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass==null? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass ,"oracle.cabo.ui.jsps.tags.DocumentTag");
      docTag.setParent( rtTag);
      if (OracleJspRuntime.checkStartTagEval(docTag.doStartTag()))
      {
        out.write( _C[36]);
 out.write( _C[37]);
        FlowLayoutTag flTag = null;
        flTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass==null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        flTag.setParent( docTag);
        if (OracleJspRuntime.checkStartTagEval(flTag.doStartTag()))
        {
          out.write( _C[38]);
          SeparatorTag sepTag = null;
          // A separator whose child text is " > ". It is placed ahead of the breadcrumb contents
          // inside the same flow layout.
          sepTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,separatorTagClass==null? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass ,"oracle.cabo.ui.jsps.tags.SeparatorTag");
          sepTag.setParent( flTag);
          if (OracleJspRuntime.checkStartTagEval(sepTag.doStartTag()))
          {
            out.write( _C[39]);
            TextTag tTag = null;
            tTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext,textTagClass==null? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass ,"oracle.cabo.ui.jsps.tags.TextTag text");
            tTag.setParent( sepTag);
            // The text is passed exactly as written, with its surrounding spaces, so the separator
            // renders as space, greater-than, space.
            tTag.setText(" > ");
            tTag.doStartTag();
            if (tTag.doEndTag()==5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tTag);
            out.write( _C[40]);
           }
          if (sepTag.doEndTag()==5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, sepTag);
          out.write( _C[41]);
          ContentsTag conTag = null;
          // The contents' children come from data bound to the PageBreadCrumbs attribute on the
          // servlet request. The attribute string includes childDataBinding because this is the
          // only ContentsTag in the method that sets it.
          conTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
          conTag.setParent( flTag);
          conTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(conTag.doStartTag()))
          {
            out.write( _C[42]);
            LinkTag lTag = null;
            // The single link declared here uses only bindings: destination, text and rendered
            // name keys, not fixed values. So the URL, the label and whether the link appears at
            // all are all taken from the data supplied through the parent's childDataBinding.
            lTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
            lTag.setParent( conTag);
            lTag.setDestinationBinding("destination");
            lTag.setTextBinding("text");
            // The _top target makes each breadcrumb load in the full browser window rather than
            // inside any frame the page might be shown in.
            lTag.setTargetFrame("_top");
            lTag.setRenderedBinding("rendered");
            lTag.doStartTag();
            if (lTag.doEndTag()==5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, lTag);
            out.write( _C[43]);
           }
          if (conTag.doEndTag()==5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, conTag);
          out.write( _C[44]);
         }
        if (flTag.doEndTag()==5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, flTag);
        out.write( _C[45]);
        CopyrightTag cpTag = null;
        cpTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass==null? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass ,"oracle.cabo.ui.jsps.tags.CopyrightTag");
        cpTag.setParent( docTag);
        if (OracleJspRuntime.checkStartTagEval(cpTag.doStartTag()))
        {
          out.write( _C[46]);
          StyledTextTag stTag = null;
          stTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag text");
          stTag.setParent( cpTag);
          // Fixed text, passed as a literal rather than through a message bundle binding like the
          // form labels are.
          stTag.setText("Copyright 2003,Oracle.All rights reserved.");
          stTag.doStartTag();
          if (stTag.doEndTag()==5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, stTag);
          out.write( _C[47]);
         }
        if (cpTag.doEndTag()==5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, cpTag);
        out.write( _C[48]);
        AboutTag abTag = null;
        abTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass==null? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass ,"oracle.cabo.ui.jsps.tags.AboutTag");
        abTag.setParent( docTag);
        if (OracleJspRuntime.checkStartTagEval(abTag.doStartTag()))
        {
          out.write( _C[49]);
          StyledTextTag stTag = null;
          stTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
          stTag.setParent( abTag);
          stTag.setText("About EM2Go");
          stTag.setDestination("http://www.oracle.com");
          stTag.doStartTag();
          if (stTag.doEndTag()==5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, stTag);
          out.write( _C[50]);
         }
        if (abTag.doEndTag()==5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, abTag);
        out.write( _C[51]);
 out.write( _C[52]);
        BodyTag bodyTag = null;
        // The body tag holds the form. Its start result gates the whole form, so if it declines
        // the body, no inputs or buttons are produced.
        bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass==null? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass ,"oracle.cabo.ui.jsps.tags.BodyTag");
        bodyTag.setParent( docTag);
        if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
        {
          out.write( _C[53]);
          FormTag formTag = null;
          // Every input and button below has formTag as an ancestor, so they are all submitted
          // together. The attribute string lists the four setters called next.
          formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass==null? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass ,"oracle.sysman.db.tag.FormTag name destination method copyParams");
          formTag.setParent( bodyTag);
          formTag.setName("foo");
          // The form posts to the instance changeState path. The submit buttons below name the
          // event for that request.
          formTag.setDestination("/em/console/database/em2go/instance/changeState");
          formTag.setMethod("POST");
          // copyParams is given the comma-separated names target and type, as the runtime-side
          // FormTag expects them.
          formTag.setCopyParams("target,type");
          if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
          {
            out.write( _C[54]);
            FormValueTag fvTag = null;
            // Adds a form value named pageName that carries this page's path, so it is submitted
            // together with the chosen shutdown mode and event.
            fvTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass==null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass ,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
            fvTag.setParent( formTag);
            fvTag.setName("pageName");
            fvTag.setValue("/database/em2go/instance/changeState/specifyShutdownOptions");
            fvTag.doStartTag();
            if (fvTag.doEndTag()==5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, fvTag);
            out.write( _C[55]);
            TableLayoutTag tlTag = null;
            // A table layout holding the heading row, the switcher row and the four pairs of
            // radio-button and description rows.
            tlTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass==null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass ,"oracle.cabo.ui.jsps.tags.TableLayoutTag");
            tlTag.setParent( formTag);
            if (OracleJspRuntime.checkStartTagEval(tlTag.doStartTag()))
            {
              out.write( _C[56]);
              ContentsTag conTag = null;
              conTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag");
              conTag.setParent( tlTag);
              if (OracleJspRuntime.checkStartTagEval(conTag.doStartTag()))
              {
                out.write( _C[57]);
                // Declared once, ahead of all the rows, so every row below reuses the same locals.
                // Each is reassigned from getTagHandler only after the previous handler of that
                // type has been released.
                StyledTextTag stTag = null;
                CellFormatTag cfTag = null;
                RadioButtonTag rbTag = null;
                RowLayoutTag rlTag2 = null;
                // First row: the heading text, shown with the OraHeaderSubSub style class.
                rlTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rlTag2.setParent( conTag);
                if (OracleJspRuntime.checkStartTagEval(rlTag2.doStartTag()))
                {
                  out.write( _C[58]);
                  // The heading is a literal, while every other label in the form is bound to a
                  // ChangeStateMsgBundle key.
                  stTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  stTag.setParent( rlTag2);
                  stTag.setText("Advanced Shutdown Options");
                  stTag.setStyleClass("OraHeaderSubSub");
                  stTag.doStartTag();
                  if (stTag.doEndTag()==5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stTag);
                  out.write( _C[59]);
                 }
                if (rlTag2.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rlTag2);
                out.write( _C[60]);
                rlTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rlTag2.setParent( conTag);
                if (OracleJspRuntime.checkStartTagEval(rlTag2.doStartTag()))
                {
                  out.write( _C[61]);
                  SwitcherTag swTag = null;
                  // The switcher picks one of its cases by matching the name returned by the
                  // implicitShutdown binding on the dbChangeStateObject page-context value. For
                  // example, a value of "true" shows the BOUNCE_DB_SHUTDOWN_MODE_DESC text, and
                  // "false" shows SHUTDOWN_MODE_DESC.
                  swTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass==null? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  swTag.setParent( rlTag2);
                  swTag.setChildNameBinding("implicitShutdown@dbChangeStateObject@pageContext");
                  if (OracleJspRuntime.checkStartTagEval(swTag.doStartTag()))
                  {
                    out.write( _C[62]);
                    CaseTag csTag = null;
                    csTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    csTag.setParent( swTag);
                    // Case names are strings, so the bound value is compared as the text "false",
                    // not as a boolean.
                    csTag.setName("false");
                    if (OracleJspRuntime.checkStartTagEval(csTag.doStartTag()))
                    {
                      out.write( _C[63]);
                      stTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      stTag.setParent( csTag);
                      stTag.setTextBinding("SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest");
                      stTag.setStyleClass("OraInstructionText");
                      stTag.doStartTag();
                      if (stTag.doEndTag()==5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stTag);
                      out.write( _C[64]);
                     }
                    if (csTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, csTag);
                    out.write( _C[65]);
                    csTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass==null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                    csTag.setParent( swTag);
                    // The second case, whose content is shown when the binding yields "true". Both
                    // cases are built and released the same way, in declaration order.
                    csTag.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(csTag.doStartTag()))
                    {
                      out.write( _C[66]);
                      stTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      stTag.setParent( csTag);
                      stTag.setTextBinding("BOUNCE_DB_SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest");
                      stTag.setStyleClass("OraInstructionText");
                      stTag.doStartTag();
                      if (stTag.doEndTag()==5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, stTag);
                      out.write( _C[67]);
                     }
                    if (csTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, csTag);
                    out.write( _C[68]);
                   }
                  if (swTag.doEndTag()==5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, swTag);
                  out.write( _C[69]);
                 }
                if (rlTag2.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rlTag2);
                out.write( _C[70]);
                // From here on the rows alternate: a radio-button row, then a row with that mode's
                // description text, once for each of the four modes, in the order normal,
                // transactional, immediate, abort.
                rlTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rlTag2.setParent( conTag);
                if (OracleJspRuntime.checkStartTagEval(rlTag2.doStartTag()))
                {
                  out.write( _C[71]);
                  cfTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  cfTag.setParent( rlTag2);
                  cfTag.sethAlign("left");
                  if (OracleJspRuntime.checkStartTagEval(cfTag.doStartTag()))
                  {
                    out.write( _C[72]);
                    FlowLayoutTag flTag2 = null;
                    // Only the normal button is wrapped in a flow layout inside its cell. The
                    // other three buttons have the cell format tag as their direct parent.
                    flTag2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass==null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flTag2.setParent( cfTag);
                    if (OracleJspRuntime.checkStartTagEval(flTag2.doStartTag()))
                    {
                      out.write( _C[73]);
                      // The attribute string lists five attributes, matching the five setters
                      // called before doStartTag.
                      rbTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass==null? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass ,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                      rbTag.setParent( flTag2);
                      rbTag.setTextBinding("SHUTDOWN_NORMAL@ChangeStateMsgBundle@servletRequest");
                      rbTag.setValue("normal");
                      // All four buttons share the name shutdownMode, so they form one group and
                      // the form submits a single value: normal, transactional, immediate or
                      // abort.
                      rbTag.setName("shutdownMode");
                      rbTag.setStyleClass("OraInstructionText");
                      // Each button binds its selected value to the same shutdownMode entry on
                      // dbChangeStateObject. For example, if that value is "immediate", only the
                      // button whose value is "immediate" matches it.
                      rbTag.setSelectedValueBinding("shutdownMode@dbChangeStateObject@pageContext");
                      rbTag.doStartTag();
                      if (rbTag.doEndTag()==5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rbTag);
                      out.write( _C[74]);
                     }
                    if (flTag2.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flTag2);
                    out.write( _C[75]);
                   }
                  if (cfTag.doEndTag()==5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cfTag);
                  out.write( _C[76]);
                 }
                if (rlTag2.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rlTag2);
                out.write( _C[77]);
                rlTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rlTag2.setParent( conTag);
                if (OracleJspRuntime.checkStartTagEval(rlTag2.doStartTag()))
                {
                  out.write( _C[78]);
                  cfTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  cfTag.setParent( rlTag2);
                  cfTag.sethAlign("left");
                  if (OracleJspRuntime.checkStartTagEval(cfTag.doStartTag()))
                  {
                    out.write( _C[79]);
                    stTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    stTag.setParent( cfTag);
                    // Description rows use the OraInstructionText style, like the radio labels,
                    // and take their text from the matching _DESC bundle key for the mode just
                    // above.
                    stTag.setTextBinding("SHUTDOWN_NORMAL_DESC@ChangeStateMsgBundle@servletRequest");
                    stTag.setStyleClass("OraInstructionText");
                    stTag.doStartTag();
                    if (stTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stTag);
                    out.write( _C[80]);
                   }
                  if (cfTag.doEndTag()==5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cfTag);
                  out.write( _C[81]);
                 }
                if (rlTag2.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rlTag2);
                out.write( _C[82]);
                rlTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rlTag2.setParent( conTag);
                if (OracleJspRuntime.checkStartTagEval(rlTag2.doStartTag()))
                {
                  out.write( _C[83]);
                  cfTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  cfTag.setParent( rlTag2);
                  cfTag.sethAlign("left");
                  if (OracleJspRuntime.checkStartTagEval(cfTag.doStartTag()))
                  {
                    out.write( _C[84]);
                    // The transactional button follows the same pattern as the normal one, with
                    // its own label key and the value "transactional".
                    rbTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass==null? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass ,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                    rbTag.setParent( cfTag);
                    rbTag.setTextBinding("SHUTDOWN_TRANSACTIONAL@ChangeStateMsgBundle@servletRequest");
                    rbTag.setValue("transactional");
                    rbTag.setName("shutdownMode");
                    rbTag.setStyleClass("OraInstructionText");
                    rbTag.setSelectedValueBinding("shutdownMode@dbChangeStateObject@pageContext");
                    rbTag.doStartTag();
                    if (rbTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rbTag);
                    out.write( _C[85]);
                   }
                  if (cfTag.doEndTag()==5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cfTag);
                  out.write( _C[86]);
                 }
                if (rlTag2.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rlTag2);
                out.write( _C[87]);
                rlTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rlTag2.setParent( conTag);
                if (OracleJspRuntime.checkStartTagEval(rlTag2.doStartTag()))
                {
                  out.write( _C[88]);
                  cfTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  cfTag.setParent( rlTag2);
                  cfTag.sethAlign("left");
                  if (OracleJspRuntime.checkStartTagEval(cfTag.doStartTag()))
                  {
                    out.write( _C[89]);
                    stTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    stTag.setParent( cfTag);
                    // The description for transactional mode, placed in its own left-aligned row
                    // directly under the button row.
                    stTag.setTextBinding("SHUTDOWN_TRANSACTIONAL_DESC@ChangeStateMsgBundle@servletRequest");
                    stTag.setStyleClass("OraInstructionText");
                    stTag.doStartTag();
                    if (stTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stTag);
                    out.write( _C[90]);
                   }
                  if (cfTag.doEndTag()==5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cfTag);
                  out.write( _C[91]);
                 }
                if (rlTag2.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rlTag2);
                out.write( _C[92]);
                rlTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rlTag2.setParent( conTag);
                if (OracleJspRuntime.checkStartTagEval(rlTag2.doStartTag()))
                {
                  out.write( _C[93]);
                  cfTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  cfTag.setParent( rlTag2);
                  cfTag.sethAlign("left");
                  if (OracleJspRuntime.checkStartTagEval(cfTag.doStartTag()))
                  {
                    out.write( _C[94]);
                    // The immediate button, with value "immediate", in the same group.
                    rbTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass==null? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass ,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                    rbTag.setParent( cfTag);
                    rbTag.setTextBinding("SHUTDOWN_IMMEDIATE@ChangeStateMsgBundle@servletRequest");
                    rbTag.setValue("immediate");
                    rbTag.setName("shutdownMode");
                    rbTag.setStyleClass("OraInstructionText");
                    rbTag.setSelectedValueBinding("shutdownMode@dbChangeStateObject@pageContext");
                    rbTag.doStartTag();
                    if (rbTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rbTag);
                    out.write( _C[95]);
                   }
                  if (cfTag.doEndTag()==5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cfTag);
                  out.write( _C[96]);
                 }
                if (rlTag2.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rlTag2);
                out.write( _C[97]);
                rlTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rlTag2.setParent( conTag);
                if (OracleJspRuntime.checkStartTagEval(rlTag2.doStartTag()))
                {
                  out.write( _C[98]);
                  cfTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  cfTag.setParent( rlTag2);
                  cfTag.sethAlign("left");
                  if (OracleJspRuntime.checkStartTagEval(cfTag.doStartTag()))
                  {
                    out.write( _C[99]);
                    stTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    stTag.setParent( cfTag);
                    // The description for immediate mode, in the row under the immediate button.
                    stTag.setTextBinding("SHUTDOWN_IMMEDIATE_DESC@ChangeStateMsgBundle@servletRequest");
                    stTag.setStyleClass("OraInstructionText");
                    stTag.doStartTag();
                    if (stTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stTag);
                    out.write( _C[100]);
                   }
                  if (cfTag.doEndTag()==5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cfTag);
                  out.write( _C[101]);
                 }
                if (rlTag2.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rlTag2);
                out.write( _C[102]);
                rlTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rlTag2.setParent( conTag);
                if (OracleJspRuntime.checkStartTagEval(rlTag2.doStartTag()))
                {
                  out.write( _C[103]);
                  cfTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  cfTag.setParent( rlTag2);
                  cfTag.sethAlign("left");
                  if (OracleJspRuntime.checkStartTagEval(cfTag.doStartTag()))
                  {
                    out.write( _C[104]);
                    // The abort button, with value "abort", the last of the four choices.
                    rbTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass==null? (radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass ,"oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                    rbTag.setParent( cfTag);
                    rbTag.setTextBinding("SHUTDOWN_ABORT@ChangeStateMsgBundle@servletRequest");
                    rbTag.setValue("abort");
                    rbTag.setName("shutdownMode");
                    rbTag.setStyleClass("OraInstructionText");
                    rbTag.setSelectedValueBinding("shutdownMode@dbChangeStateObject@pageContext");
                    rbTag.doStartTag();
                    if (rbTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rbTag);
                    out.write( _C[105]);
                   }
                  if (cfTag.doEndTag()==5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cfTag);
                  out.write( _C[106]);
                 }
                if (rlTag2.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rlTag2);
                out.write( _C[107]);
                rlTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rlTag2.setParent( conTag);
                if (OracleJspRuntime.checkStartTagEval(rlTag2.doStartTag()))
                {
                  out.write( _C[108]);
                  cfTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  cfTag.setParent( rlTag2);
                  cfTag.sethAlign("left");
                  if (OracleJspRuntime.checkStartTagEval(cfTag.doStartTag()))
                  {
                    out.write( _C[109]);
                    stTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    stTag.setParent( cfTag);
                    // The description for abort mode, the final row of the table layout.
                    stTag.setTextBinding("SHUTDOWN_ABORT_DESC@ChangeStateMsgBundle@servletRequest");
                    stTag.setStyleClass("OraInstructionText");
                    stTag.doStartTag();
                    if (stTag.doEndTag()==5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stTag);
                    out.write( _C[110]);
                   }
                  if (cfTag.doEndTag()==5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, cfTag);
                  out.write( _C[111]);
                 }
                if (rlTag2.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rlTag2);
                out.write( _C[112]);
               }
              if (conTag.doEndTag()==5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, conTag);
              out.write( _C[113]);
             }
            // The table layout is ended only after the contents group holding all of its rows has
            // been ended and released.
            if (tlTag.doEndTag()==5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, tlTag);
            out.write( _C[114]);
            RowLayoutTag rlTag3 = null;
            // The button row is a sibling of the table layout under the form, so the buttons
            // appear after all option rows.
            rlTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
            rlTag3.setParent( formTag);
            if (OracleJspRuntime.checkStartTagEval(rlTag3.doStartTag()))
            {
              out.write( _C[115]);
              FlowLayoutTag flTag2 = null;
              flTag2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass==null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
              flTag2.setParent( rlTag3);
              if (OracleJspRuntime.checkStartTagEval(flTag2.doStartTag()))
              {
                out.write( _C[116]);
                SubmitButtonTag sbTag = null;
                // Cancel is a submit button named event with the value advancedCancelled. The
                // attribute string lists value, name and textBinding, the three setters called
                // before doStartTag.
                sbTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                sbTag.setParent( flTag2);
                sbTag.setValue("advancedCancelled");
                sbTag.setName("event");
                // The button label comes from the CANCEL key of ChangeStateMsgBundle on the
                // servlet request.
                sbTag.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
                sbTag.doStartTag();
                if (sbTag.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, sbTag);
                out.write( _C[117]);
                // The OK button shares the event name with Cancel, so a submission carries exactly
                // one event value, operationSpecified or advancedCancelled, depending on which
                // button was pressed.
                sbTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass==null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                sbTag.setParent( flTag2);
                sbTag.setValue("operationSpecified");
                sbTag.setName("event");
                sbTag.setTextBinding("OK@ChangeStateMsgBundle@servletRequest");
                sbTag.doStartTag();
                if (sbTag.doEndTag()==5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, sbTag);
                out.write( _C[118]);
               }
              if (flTag2.doEndTag()==5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, flTag2);
              out.write( _C[119]);
             }
            if (rlTag3.doEndTag()==5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, rlTag3);
            out.write( _C[120]);
           }
          // Ending the form follows the button row and the table layout, so its end tag runs after
          // all of its fields have been written.
          if (formTag.doEndTag()==5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, formTag);
          out.write( _C[121]);
         }
        if (bodyTag.doEndTag()==5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
        out.write( _C[122]);
       }
      // Ends the document after the body. Chunks 123 to 126 are then written outside the document
      // but still inside the rendering context body.
      if (docTag.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, docTag);
      out.write( _C[123]);
 out.write( _C[124]);
	  // Chunk 125 is literal markup: a rule and a centered About Enterprise Manager link to the
	  // aboutApplication console path, opened by html:em and closed later by chunk 127.
	  out.write( _C[125]);
      out.write( _C[126]);
      // This spacer sets height rather than width, so the attribute string names height. Its
      // parent is the rendering context, which places it after the document.
      spTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag height");
      spTag.setParent( rtTag);
      spTag.setHeight("2");
      spTag.doStartTag();
      if (spTag.doEndTag()==5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, spTag);
      out.write( _C[127]);
 out.write( _C[128]);
     }
    // The outermost end tag. It runs even when the rendering context skipped its body, and chunk
    // 129 is written last of all.
    if (rtTag.doEndTag()==5) return;
    OracleJspRuntime.releaseTagHandler(pageContext, rtTag);
    out.write( _C[129]);
    } catch (Throwable e) {
      // The whole method body runs in this try, so an exception from any tag, from loadClass or
      // from a write is handled by the catch block below.
      try {
        // Discards buffered output that has not been flushed yet, so a partly rendered page is not
        // mixed with the error output. By the JspWriter contract, clear throws IOException if the
        // buffer has already been flushed, and that is ignored so handlePageException below still
        // runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // Passes the Throwable to the page context, which handles it with no error page configured,
      // since __url was null.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs after normal completion, after any early return from an end tag, and after the catch
      // block, so the runtime's extra cleanup is never skipped once the try has started.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Releases the page context obtained at the top. It must come after extraHandlePCFinally,
      // which still receives pageContext.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the cache fields below. Class.forName resolves through
   * the loader of this class, so repeated lookups return the same Class object.
   */
  static Class loadClass( String className ) {
      try {
          return Class.forName( className );
      }
      catch (ClassNotFoundException __ex) {
          // Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. It
          // reaches the catch (Throwable) in _jspService and is handled as a page exception,
          // keeping only the original message.
          throw new NoClassDefFoundError(__ex.getMessage());
      }
  }

  /**
   * Every field here starts null and is filled on first use by the conditional in each
   * getTagHandler call. After the first request that needs a class, later requests reuse the
   * cached value.
   */
  static Class renderingContextTagClass;
  static Class rowLayoutTagClass;
  static Class spacerTagClass;
  static Class contentsTagClass;
  static Class cellFormatTagClass;
  static Class imageTagClass;
  static Class flowLayoutTagClass;
  static Class documentTagClass;
  static Class separatorTagClass;
  static Class textTagClass;
  static Class linkTagClass;
  static Class copyrightTagClass;
  static Class styledTextTagClass;
  static Class aboutTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class tableLayoutTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class radioButtonTagClass;
  static Class submitButtonTagClass;

  /**
   * Holds the fixed text chunks written between tag calls. It is filled once, in its static
   * initializer.
   */
  private static class StaticText {
    /**
     * Exactly 130 entries, one for each index from _C[0] to _C[129] in _jspService. Any new chunk
     * needs both a slot here and a matching write there.
     */
    private static final char text [][] = new char [130] [];
    static {
      // The assignments run in index order inside one try. If one of them threw, the catch would
      // print it, and every later slot would stay null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        // Chunk 6 contains raw oem:setURLEncoder markup. It is written as ordinary text into the
        // response, inside the rendering context body.
        text[6] = " \r\n<oem:setURLEncoder id=\"renderingContext\"/>\r\n  ".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        // Chunk 10 contains a literal closing uix:rowLayout element, written as text after the
        // first spacer.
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
        // Chunk 34 is the rule between the header and the document, in html:em markup.
        text[34] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = " \r\n ".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n     ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  \r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n\t".toCharArray();
        text[55] = "\r\n\t\r\n\r\n\t  ".toCharArray();
        text[56] = "\r\n\t    ".toCharArray();
        text[57] = " \r\n\r\n\t      ".toCharArray();
        text[58] = "\r\n\t      ".toCharArray();
        text[59] = " \r\n        ".toCharArray();
        text[60] = "\r\n        ".toCharArray();
        text[61] = "\r\n\t      ".toCharArray();
        text[62] = "\r\n\t\t".toCharArray();
        text[63] = "\r\n\t\t  \r\n\t\t  ".toCharArray();
        text[64] = "\r\n\t\t".toCharArray();
        text[65] = "\r\n\t\t".toCharArray();
        text[66] = " \r\n\t\t  \r\n\t\t  ".toCharArray();
        text[67] = "\r\n\t\t".toCharArray();
        text[68] = "\r\n\t      ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\t\t".toCharArray();
        text[71] = "\r\n\t\t  ".toCharArray();
        text[72] = "\r\n\t\t    ".toCharArray();
        text[73] = "\r\n\t\t    ".toCharArray();
        text[74] = "\r\n\t\t \r\n\t\t   \r\n\t\t    ".toCharArray();
        text[75] = "\r\n\t\t  ".toCharArray();
        text[76] = "\r\n\t\t".toCharArray();
        text[77] = "\r\n\t\t".toCharArray();
        text[78] = "\r\n\t\t".toCharArray();
        text[79] = "\r\n\t\t    \r\n\t\t      ".toCharArray();
        text[80] = " \r\n\t\t   ".toCharArray();
        text[81] = "\r\n\t\t".toCharArray();
        text[82] = "\r\n\t\t".toCharArray();
        text[83] = "\r\n\t\t  ".toCharArray();
        text[84] = "\r\n\t\t    ".toCharArray();
        text[85] = "\r\n\t\t  ".toCharArray();
        text[86] = "\r\n\t\t".toCharArray();
        text[87] = "\r\n\t\t".toCharArray();
        text[88] = "\r\n\t\t  ".toCharArray();
        text[89] = "\r\n\t\t   \r\n\t\t      ".toCharArray();
        text[90] = " \r\n\t\t     ".toCharArray();
        text[91] = "\r\n\t\t".toCharArray();
        text[92] = "\r\n\r\n\t\t".toCharArray();
        text[93] = "\r\n\t\t  ".toCharArray();
        text[94] = "\r\n\t\t    ".toCharArray();
        text[95] = "\r\n\t\t  ".toCharArray();
        text[96] = "\r\n\t\t".toCharArray();
        text[97] = "\r\n\t\t".toCharArray();
        text[98] = "\r\n\t\t  ".toCharArray();
        text[99] = "\r\n\t\t   \r\n\t\t      ".toCharArray();
        text[100] = " \r\n\t\t     \r\n\t\t  ".toCharArray();
        text[101] = "\r\n\t\t".toCharArray();
        text[102] = "\r\n\r\n\t\t".toCharArray();
        text[103] = "\r\n\t\t  ".toCharArray();
        text[104] = "\r\n\t\t    ".toCharArray();
        text[105] = "\r\n\t\t  ".toCharArray();
        text[106] = "\r\n\t\t".toCharArray();
        text[107] = "\r\n\t\t".toCharArray();
        text[108] = "\r\n\t\t  ".toCharArray();
        text[109] = "\r\n\t\t   \t\t    \r\n\t\t      ".toCharArray();
        text[110] = " \r\n\t\t   \r\n\t\t  ".toCharArray();
        text[111] = "\r\n\t\t".toCharArray();
        text[112] = "\r\n\t  \r\n\r\n\t    ".toCharArray();
        text[113] = "              \r\n\t  ".toCharArray();
        text[114] = " \r\n\t  ".toCharArray();
        text[115] = " \r\n\t    ".toCharArray();
        text[116] = "\r\n\r\n              ".toCharArray();
        text[117] = "\r\n\t      ".toCharArray();
        text[118] = "\r\n\t    ".toCharArray();
        text[119] = "\r\n\t  ".toCharArray();
        text[120] = " \r\n\t\r\n      ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        text[122] = " \r\n  ".toCharArray();
        text[123] = " \r\n    ".toCharArray();
        text[124] = "\r\n\r\n\r\n".toCharArray();
        // Chunk 125 is the footer rule and the About Enterprise Manager link, written after the
        // document ends.
        text[125] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        // Chunk 127 closes the html:em element that chunk 125 opened, after the height-2 spacer
        // between them.
        text[127] = "\r\n</html:em>       \r\n\r\n".toCharArray();
        text[128] = " \r\n".toCharArray();
        text[129] = " \r\n".toCharArray();
      }
      catch (Throwable e) {
          // Prints the failure to standard error instead of rethrowing it, so class initialization
          // still completes even with a partly filled table.
          System.err.println(e);
      }

    }
  }
}
