/*
 * Renders one HTML page into the response by driving a fixed tree of UIX and EM tag handlers
 * through their start, body and end calls by hand, with whitespace and a few literal HTML
 * fragments written between them from the StaticText table. The page has four parts in order: a
 * header row with a logo and home, logout and help image links; a rule; a document whose head
 * title and search prompt share one binding; and a body holding a form. The form carries a hidden
 * page name, breadcrumbs, info and error messages, a search row, a conditional Create button and a
 * results table. Tag classes are resolved once and cached in static fields shared by all requests.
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Keeps no per-request state in instance fields. The only shared state is the static Class cache
 * declared at the bottom of the class and the StaticText character table, and both are reused
 * across concurrent requests.
 */
public class _dbObjectsList extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Writes the whole page in a single pass. It never reads request parameters itself; every
   * dynamic value comes from the tag handlers and the binding strings passed to them. Every tag
   * follows the same order: get a handler, set its parent, set its attributes, call doStartTag,
   * write the body if the start result allows it, then call doEndTag and release the handler. If
   * any doEndTag returns SKIP_PAGE, the method returns at once, and the finally block still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

  // Called before the page context and its writer are obtained, so the UTF-8 charset is already on
  // the response when the writer first writes to it.
  response.setContentType("text/html; charset=UTF-8");
  JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  // Passes no error page URL, asks for a session (true), uses -1 (JspWriter.DEFAULT_BUFFER) for
  // the default buffer size, and turns on autoflush (true). Output is therefore buffered, which is
  // what lets the catch block clear it after a failure.
  PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
  // Scope 2 is request scope. If an earlier step has already marked this request as redirected,
  // the page writes nothing.
  if  (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
  {
    // Scope 1 is page scope. This return happens before the try block, so the finally block does
    // not run, and the page context has to be released here by hand.
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;
  }
  pageContext.getServletContext();
  // Every static fragment and every tag handler writes through this buffered writer. Nothing
  // reaches the client until the buffer flushes or the page context is released.
  JspWriter out = pageContext.getOut();


  _dbObjectsList  jspThis = this;

  pageContext.getServletConfig();


   
  // Covers all rendering, so a failure in any tag or write ends in the single catch handler, and
  // every path through it ends in the finally block.
  try { 

  // Fragments are written strictly by ascending index, from 0 to 97 across the method. Adding or
  // removing a fragment means renumbering the later indices and resizing the table to match. The
  // first use here also triggers StaticText's static initializer.
  out.write(StaticText.text[0]);
  out.write(StaticText.text[1]);
  out.write(StaticText.text[2]);
  out.write(StaticText.text[3]);
  out.write(StaticText.text[4]);
  out.write(StaticText.text[5]);

  // The cached Class is filled on first use and reused afterwards. The third argument spells out
  // the class name followed by the attribute names this occurrence sets, so occurrences of the
  // same class that set different attributes pass different strings, such as "RowLayoutTag width"
  // and plain "RowLayoutTag".
  RenderingContextTag renderingContextTag = (RenderingContextTag)
    OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ?
    (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
    renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");


  // The root of the tag tree, so it has no parent. Every top-level tag below is parented to it.
  renderingContextTag.setParent( null);

    renderingContextTag.setId("renderingContext");

  // The start result is kept because the body check and the matching doEndTag at the end of the
  // method come much later. Everything else on the page is written only when the root accepts its
  // body.
  int evalDoStartTagRetval = renderingContextTag.doStartTag();
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  if( OracleJspRuntime.checkStartTagEval(evalDoStartTagRetval) ) {  

  out.write(StaticText.text[6]);

  // Parented to the rendering context and given the same id string, "renderingContext". It sets no
  // body and is ended as soon as it starts.
  SetURLEncoderTag setUrlEncoderTag = (SetURLEncoderTag)
    OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ?
    (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
    setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");


  setUrlEncoderTag.setParent( renderingContextTag);

    setUrlEncoderTag.setId("renderingContext");

  setUrlEncoderTag.doStartTag();

  // SKIP_PAGE here abandons the rest of the page. The enclosing rendering-context tag then never
  // gets its doEndTag, and this handler is not released, because the return comes before the
  // release call.
  if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    return;

  // Release happens only after doEndTag. A released handler must not be used again, which is why
  // later uses fetch a fresh instance even when they reuse the local variable.
  OracleJspRuntime.releaseTagHandler(pageContext,setUrlEncoderTag);

  out.write(StaticText.text[7]);
  out.write(StaticText.text[8]);
  out.write(StaticText.text[9]);

  // This row layout is started and ended with no body check, so nothing is written between its
  // start and end tags.
  RowLayoutTag rowLayoutTag = (RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
    (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
    rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");


  rowLayoutTag.setParent( renderingContextTag);

    rowLayoutTag.setWidth("100%");

  rowLayoutTag.doStartTag();

  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag);

  out.write(StaticText.text[10]);

  // Width is passed as the string "4", like every tag attribute here; the tag parses it. The same
  // four-wide spacer reappears five times in the header.
  SpacerTag spacerTag = (SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
    (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
    spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");


  spacerTag.setParent( renderingContextTag);

    spacerTag.setWidth("4");

  spacerTag.doStartTag();

  if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext,spacerTag);

  out.write(StaticText.text[11]);

  // Reuses the rowLayoutTag variable after the earlier handler was released. This is the header
  // row whose body holds the left and right cells.
  rowLayoutTag = (RowLayoutTag)
    OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
    (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
    rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");


  rowLayoutTag.setParent( renderingContextTag);

    rowLayoutTag.setWidth("100%");

  // Everything up to the matching doEndTag is written only when the row accepts its body. The
  // nested contents, cells and images below depend on this.
  if( OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()) ) {  

  out.write(StaticText.text[12]);

    ContentsTag contentsTag = (ContentsTag)
      OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
      (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
      contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


    contentsTag.setParent( rowLayoutTag);

    if( OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()) ) {  

  out.write(StaticText.text[13]);

      // Left-aligned header cell, holding a spacer followed by the logo image, which has no link
      // destination.
      CellFormatTag cellFormatTag = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
        (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
        cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");


      cellFormatTag.setParent( contentsTag);

        cellFormatTag.sethAlign("left");

      if( OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()) ) {  

  out.write(StaticText.text[14]);

        spacerTag = (SpacerTag)
          OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
          (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
          spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");


        spacerTag.setParent( cellFormatTag);

          spacerTag.setWidth("4");

        spacerTag.doStartTag();

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext,spacerTag);

  out.write(StaticText.text[15]);

        // Only a source is set, so the string names just "source". Compare the linked images
        // below, whose strings also name destination or destinationBinding.
        ImageTag imageTag = (ImageTag)
          OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?
          (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
          imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");


        imageTag.setParent( cellFormatTag);

          imageTag.setSource("/em/images/em2go/pdaOracle.gif");

        imageTag.doStartTag();

        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext,imageTag);

  out.write(StaticText.text[16]);

      }
      // The cell is ended after its children have been ended and released, keeping the tag tree
      // strictly nested.
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag);

  out.write(StaticText.text[17]);

      // Right-aligned cell for the navigation images. It reuses the cellFormatTag variable, which
      // is why the left cell had to be released first.
      cellFormatTag = (CellFormatTag)
        OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
        (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
        cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");


      cellFormatTag.setParent( contentsTag);

        cellFormatTag.sethAlign("right");

      if( OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()) ) {  

  out.write(StaticText.text[18]);

        ContentsTag contentsTag2 = (ContentsTag)
          OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
          (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
          contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


        contentsTag2.setParent( cellFormatTag);

        if( OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()) ) {  

  out.write(StaticText.text[19]);

          // Lays out the three linked images with a spacer between each pair, inside contents that
          // are themselves inside the right cell.
          FlowLayoutTag flowLayoutTag = (FlowLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?
            (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
            flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");


          flowLayoutTag.setParent( contentsTag2);

          if( OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()) ) {  

  out.write(StaticText.text[20]);

            ContentsTag contentsTag3 = (ContentsTag)
              OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
              (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
              contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


            contentsTag3.setParent( flowLayoutTag);

            if( OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag()) ) {  

  out.write(StaticText.text[21]);
  out.write(StaticText.text[22]);

              // Declared in this inner block, so it does not clash with the imageTag of the left
              // cell, which lives in a sibling block. This image links to a fixed destination,
              // "/console/home".
              ImageTag imageTag = (ImageTag)
                OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?
                (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
                imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");


              imageTag.setParent( contentsTag3);

                imageTag.setSource("/em/images/em2go/home.gif");

                imageTag.setDestination("/console/home");

              imageTag.doStartTag();

              if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext,imageTag);

  out.write(StaticText.text[23]);

              spacerTag = (SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
                (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");


              spacerTag.setParent( contentsTag3);

                spacerTag.setWidth("4");

              spacerTag.doStartTag();

              if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext,spacerTag);

  out.write(StaticText.text[24]);

              imageTag = (ImageTag)
                OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?
                (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
                imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");


              imageTag.setParent( contentsTag3);

                imageTag.setSource("/em/images/em2go/logout.gif");

                // Unlike home and help, the logout image takes its link from the binding
                // "em2go_logout@servletRequest" rather than from a literal path.
                imageTag.setDestinationBinding("em2go_logout@servletRequest");

              imageTag.doStartTag();

              if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext,imageTag);

  out.write(StaticText.text[25]);

              spacerTag = (SpacerTag)
                OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
                (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");


              spacerTag.setParent( contentsTag3);

                spacerTag.setWidth("4");

              spacerTag.doStartTag();

              if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext,spacerTag);

  out.write(StaticText.text[26]);

              imageTag = (ImageTag)
                OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?
                (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
                imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");


              imageTag.setParent( contentsTag3);

                imageTag.setSource("/em/images/em2go/help.gif");

                // The help image links to the literal path "/console/em2go/help", set the same way
                // as home.
                imageTag.setDestination("/console/em2go/help");

              imageTag.doStartTag();

              if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext,imageTag);

  out.write(StaticText.text[27]);

            }
            // Ends are called innermost first: contentsTag3, then flowLayoutTag, contentsTag2,
            // cellFormatTag, contentsTag, and finally the header rowLayoutTag at 451.
            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext,contentsTag3);

  out.write(StaticText.text[28]);

          }
          if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext,flowLayoutTag);

  out.write(StaticText.text[29]);

          // A trailing spacer after the image group, still inside contentsTag2, so it sits to the
          // right of the help image.
          spacerTag = (SpacerTag)
            OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
            (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
            spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");


          spacerTag.setParent( contentsTag2);

            spacerTag.setWidth("4");

          spacerTag.doStartTag();

          if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext,spacerTag);

  out.write(StaticText.text[30]);

        }
        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext,contentsTag2);

  out.write(StaticText.text[31]);

      }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag);

  out.write(StaticText.text[32]);

    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext,contentsTag);

  out.write(StaticText.text[33]);

  }
  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag);

  // Fragment 35, written between the header row and the document, holds a literal HTML horizontal
  // rule inside an html:em element.
  out.write(StaticText.text[34]);
  out.write(StaticText.text[35]);
  out.write(StaticText.text[36]);

  // The document tag is parented to the rendering context and wraps the head and the body. It is
  // ended only after the body has been ended and released.
  DocumentTag documentTag = (DocumentTag)
    OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ?
    (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) :
    documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");


  documentTag.setParent( renderingContextTag);

  if( OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()) ) {  

  out.write(StaticText.text[37]);
  out.write(StaticText.text[38]);

    MetaContainerTag metaContainerTag = (MetaContainerTag)
      OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ?
      (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
      metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");


    metaContainerTag.setParent( documentTag);

    if( OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()) ) {  

  out.write(StaticText.text[39]);

      HeadTag headTag = (HeadTag)
        OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ?
        (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) :
        headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");


      headTag.setParent( metaContainerTag);

        // The same binding feeds the search prompt at 899, so the page title and the prompt always
        // show the same display name.
        headTag.setTitleBinding("pluralDisplayName@objectSearchBean@servletRequest");

      headTag.doStartTag();

      if (headTag.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext,headTag);

  out.write(StaticText.text[40]);

    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext,metaContainerTag);

  out.write(StaticText.text[41]);

    // A new ContentsTag local is declared inside this block. It does not clash with the header's
    // contentsTag, which lived in the body of the header row.
    BodyTag bodyTag = (BodyTag)
      OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ?
      (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) :
      bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");


    bodyTag.setParent( documentTag);

    if( OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()) ) {  

  out.write(StaticText.text[42]);

      ContentsTag contentsTag = (ContentsTag)
        OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
        (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
        contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


      contentsTag.setParent( bodyTag);

      if( OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()) ) {  

  out.write(StaticText.text[43]);

        // The form posts to the search page at "/console/database/em2go/databaseObjectsSearch".
        // The message boxes, search row, switcher and table below are all parented to it, so their
        // inputs are submitted with it.
        FormTag formTag = (FormTag)
          OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ?
          (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) :
          formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");


        formTag.setParent( contentsTag);

          formTag.setName("dbObjectsList");

          formTag.setDestination("/console/database/em2go/databaseObjectsSearch");

          formTag.setMethod("post");

          // The comma-separated names "target", "type" and "otype" are passed as one string. The
          // table at 1088 names only "target" and "type".
          formTag.setCopyParams("target,type,otype");

        if( OracleJspRuntime.checkStartTagEval(formTag.doStartTag()) ) {  

  out.write(StaticText.text[44]);

          FormValueTag formValueTag = (FormValueTag)
            OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?
            (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) :
            formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");


          formValueTag.setParent( formTag);

            formValueTag.setName("pageName");

            // Sends a hidden pageName field, "/database/em2go/dbObjectsList", with every
            // submission of this form.
            formValueTag.setValue("/database/em2go/dbObjectsList");

          formValueTag.doStartTag();

          if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext,formValueTag);

  out.write(StaticText.text[45]);
  out.write(StaticText.text[46]);

          FlowLayoutTag flowLayoutTag = (FlowLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?
            (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
            flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");


          flowLayoutTag.setParent( formTag);

          if( OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()) ) {  

  out.write(StaticText.text[47]);

            // The separator's body is a text tag holding " > ", spaces included. It divides the
            // breadcrumb links rendered by the sibling contents.
            SeparatorTag separatorTag = (SeparatorTag)
              OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ?
              (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) :
              separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");


            separatorTag.setParent( flowLayoutTag);

            if( OracleJspRuntime.checkStartTagEval(separatorTag.doStartTag()) ) {  

  out.write(StaticText.text[48]);

              TextTag textTag = (TextTag)
                OracleJspRuntime.getTagHandler(pageContext, textTagClass == null ?
                (textTagClass = classForName("oracle.cabo.ui.jsps.tags.TextTag")) :
                textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");


              textTag.setParent( separatorTag);

                textTag.setText(" > ");

              textTag.doStartTag();

              if (textTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext,textTag);

  out.write(StaticText.text[49]);

            }
            if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext,separatorTag);

  out.write(StaticText.text[50]);

            ContentsTag contentsTag2 = (ContentsTag)
              OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
              (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
              contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");


            contentsTag2.setParent( flowLayoutTag);

              // The breadcrumb list comes from this child data binding. The link inside uses the
              // bare keys "destination", "text" and "rendered" rather than full @servletRequest
              // paths, so those keys depend on the data this binding supplies.
              contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

            if( OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()) ) {  

  out.write(StaticText.text[51]);

              LinkTag linkTag = (LinkTag)
                OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
                (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");


              linkTag.setParent( contentsTag2);

                linkTag.setDestinationBinding("destination");

                linkTag.setTextBinding("text");

                // "_top" makes each breadcrumb open in the full browser window rather than in a
                // frame.
                linkTag.setTargetFrame("_top");

                linkTag.setRenderedBinding("rendered");

              linkTag.doStartTag();

              if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext,linkTag);

  out.write(StaticText.text[52]);

            }
            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext,contentsTag2);

  out.write(StaticText.text[53]);

          }
          if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext,flowLayoutTag);

  out.write(StaticText.text[54]);
  out.write(StaticText.text[55]);

          rowLayoutTag = (RowLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
            (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
            rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");


          rowLayoutTag.setParent( formTag);

          // This row layout has no child tags; its body writes only fragment 56, which is
          // whitespace.
          if( OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()) ) {  

  out.write(StaticText.text[56]);

          }
          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag);

  out.write(StaticText.text[57]);

          flowLayoutTag = (FlowLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?
            (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
            flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");


          flowLayoutTag.setParent( formTag);

          if( OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()) ) {  

  out.write(StaticText.text[58]);

            MessageBoxTag messageBoxTag = (MessageBoxTag)
              OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ?
              (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
              messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");


            messageBoxTag.setParent( flowLayoutTag);

              // Message type "info" reads its table from the "info" binding, and the styled text
              // below shows "mainText" of that same source. The error pair at 787 and 808 mirrors
              // this with "errors".
              messageBoxTag.setMessageType("info");

              messageBoxTag.setErrorTableBinding("info@servletRequest");

            messageBoxTag.doStartTag();

            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext,messageBoxTag);

  out.write(StaticText.text[59]);

            StyledTextTag styledTextTag = (StyledTextTag)
              OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
              (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
              styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


            styledTextTag.setParent( flowLayoutTag);

              styledTextTag.setTextBinding("mainText@info@servletRequest");

              styledTextTag.setStyleClass("OraInlineInfoText");

            styledTextTag.doStartTag();

            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag);

  out.write(StaticText.text[60]);

          }
          if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext,flowLayoutTag);

  out.write(StaticText.text[61]);

          flowLayoutTag = (FlowLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?
            (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
            flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");


          flowLayoutTag.setParent( formTag);

          if( OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()) ) {  

  out.write(StaticText.text[62]);

            MessageBoxTag messageBoxTag = (MessageBoxTag)
              OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ?
              (messageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
              messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");


            messageBoxTag.setParent( flowLayoutTag);

              messageBoxTag.setMessageType("error");

              messageBoxTag.setErrorTableBinding("errors@servletRequest");

            messageBoxTag.doStartTag();

            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext,messageBoxTag);

  out.write(StaticText.text[63]);

            StyledTextTag styledTextTag = (StyledTextTag)
              OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
              (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
              styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


            styledTextTag.setParent( flowLayoutTag);

              styledTextTag.setTextBinding("mainText@errors@servletRequest");

              // The error text uses the style class "OraInlineErrorText", while the matching info
              // text at 748 uses "OraInlineInfoText".
              styledTextTag.setStyleClass("OraInlineErrorText");

            styledTextTag.doStartTag();

            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag);

  out.write(StaticText.text[64]);

          }
          if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext,flowLayoutTag);

  out.write(StaticText.text[65]);

          // The search row nests a contents, a non-wrapping cell, a flow layout and another
          // contents before it reaches the prompt, the input and the Go button.
          rowLayoutTag = (RowLayoutTag)
            OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
            (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
            rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");


          rowLayoutTag.setParent( formTag);

          if( OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag()) ) {  

  out.write(StaticText.text[66]);

            ContentsTag contentsTag2 = (ContentsTag)
              OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
              (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
              contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


            contentsTag2.setParent( rowLayoutTag);

            if( OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag()) ) {  

  out.write(StaticText.text[67]);

              CellFormatTag cellFormatTag = (CellFormatTag)
                OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
                (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");


              cellFormatTag.setParent( contentsTag2);

                // "true" is passed as a string and keeps the prompt, the input and the button on
                // one line inside the cell.
                cellFormatTag.setWrappingDisabled("true");

              if( OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag()) ) {  

  out.write(StaticText.text[68]);

                flowLayoutTag = (FlowLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?
                  (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                  flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");


                flowLayoutTag.setParent( cellFormatTag);

                if( OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag()) ) {  

  out.write(StaticText.text[69]);

                  ContentsTag contentsTag3 = (ContentsTag)
                    OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
                    (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                    contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");


                  contentsTag3.setParent( flowLayoutTag);

                  if( OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag()) ) {  

  out.write(StaticText.text[70]);

                    StyledTextTag styledTextTag = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
                      (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                      styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");


                    styledTextTag.setParent( contentsTag3);

                      styledTextTag.setTextBinding("pluralDisplayName@objectSearchBean@servletRequest");

                      styledTextTag.setStyleClass("OraPromptText");

                    styledTextTag.doStartTag();

                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext,styledTextTag);

  out.write(StaticText.text[71]);

                    TextInputTag textInputTag = (TextInputTag)
                      OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ?
                      (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                      textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");


                    textInputTag.setParent( contentsTag3);

                      // The field is submitted as "objectName" and pre-filled from the same
                      // property of objectSearchBean, so a repeated search shows the previous
                      // term.
                      textInputTag.setTextBinding("objectName@objectSearchBean@servletRequest");

                      textInputTag.setName("objectName");

                    textInputTag.doStartTag();

                    if (textInputTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext,textInputTag);

  out.write(StaticText.text[72]);

                    SubmitButtonTag submitButtonTag = (SubmitButtonTag)
                      OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?
                      (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                      submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");


                    submitButtonTag.setParent( contentsTag3);

                      // Go and Create at 1037 both submit the field "event", with the values
                      // "search" and "create". The receiving page can only tell them apart by that
                      // value.
                      submitButtonTag.setValue("search");

                      submitButtonTag.setName("event");

                      submitButtonTag.setTextBinding("GO@uixDBObjectBundle@servletRequest");

                      // Both attributes are given the literal string "true". The Create button at
                      // 1029 sets neither of them.
                      submitButtonTag.setSelected("true");

                      submitButtonTag.setOnFocus("true");

                    submitButtonTag.doStartTag();

                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    OracleJspRuntime.releaseTagHandler(pageContext,submitButtonTag);

  out.write(StaticText.text[73]);
  out.write(StaticText.text[74]);

                  }
                  if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  OracleJspRuntime.releaseTagHandler(pageContext,contentsTag3);

  out.write(StaticText.text[75]);

                }
                if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                OracleJspRuntime.releaseTagHandler(pageContext,flowLayoutTag);

  out.write(StaticText.text[76]);

              }
              if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext,cellFormatTag);

  out.write(StaticText.text[77]);

            }
            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext,contentsTag2);

  out.write(StaticText.text[78]);

          }
          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext,rowLayoutTag);

  out.write(StaticText.text[79]);

          SwitcherTag switcherTag = (SwitcherTag)
            OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?
            (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
            switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");


          switcherTag.setParent( formTag);

            // The switcher picks its child by the name that "canCreate" yields. Its only case is
            // named "true", so the Create button is written only for that value.
            switcherTag.setChildNameBinding("canCreate@objectSearchBean@servletRequest");

          if( OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag()) ) {  

  out.write(StaticText.text[80]);

            CaseTag caseTag = (CaseTag)
              OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?
              (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :
              caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");


            caseTag.setParent( switcherTag);

              caseTag.setName("true");

            if( OracleJspRuntime.checkStartTagEval(caseTag.doStartTag()) ) {  

  out.write(StaticText.text[81]);

              SubmitButtonTag submitButtonTag = (SubmitButtonTag)
                OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?
                (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");


              submitButtonTag.setParent( caseTag);

                submitButtonTag.setValue("create");

                submitButtonTag.setName("event");

                submitButtonTag.setTextBinding("CREATE@uixDBObjectBundle@servletRequest");

              submitButtonTag.doStartTag();

              if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              OracleJspRuntime.releaseTagHandler(pageContext,submitButtonTag);

  out.write(StaticText.text[82]);

            }
            // The case is ended and released before the switcher, keeping the same innermost-first
            // order used everywhere else.
            if (caseTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            OracleJspRuntime.releaseTagHandler(pageContext,caseTag);

  out.write(StaticText.text[83]);

          }
          if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext,switcherTag);

  out.write(StaticText.text[84]);

          // The table reads the "objectsTwoDUIDataSource" property of the bean keyed
          // "objectSearchBean", and its name is that same string. The block size is the string
          // "10", and "No object found." is the text for an empty result.
          TableTag tableTag = (TableTag)
            OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ?
            (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) :
            tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateText blockSize name copyParams");


          tableTag.setParent( formTag);

            tableTag.setBeanKey("objectSearchBean");

            tableTag.setDataSourceProp("objectsTwoDUIDataSource");

            tableTag.setWidth("100%");

            tableTag.setAlternateText("No object found.");

            tableTag.setBlockSize("10");

            tableTag.setName("objectsTwoDUIDataSource");

            tableTag.setCopyParams("target,type");

          tableTag.doStartTag();

          if (tableTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          OracleJspRuntime.releaseTagHandler(pageContext,tableTag);

  out.write(StaticText.text[85]);

        }
        // The form is ended only after the table, so every control above belongs to this one form.
        if (formTag.doEndTag() == Tag.SKIP_PAGE)
          return;

        OracleJspRuntime.releaseTagHandler(pageContext,formTag);

  out.write(StaticText.text[86]);

      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        return;

      OracleJspRuntime.releaseTagHandler(pageContext,contentsTag);

  out.write(StaticText.text[87]);

    }
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
      return;

    OracleJspRuntime.releaseTagHandler(pageContext,bodyTag);

  out.write(StaticText.text[88]);
  out.write(StaticText.text[89]);

  }
  // Ending the document closes the page structure. The writes that follow and the height-2 spacer
  // sit outside it, directly under the rendering context.
  if (documentTag.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext,documentTag);

  out.write(StaticText.text[90]);
  out.write(StaticText.text[91]);
  // Fragment 92 holds a literal rule and a centered "About Enterprise Manager" link to
  // "/em/console/em2go/aboutApplication", written as-is and not produced by any tag.
  out.write(StaticText.text[92]);
  out.write(StaticText.text[93]);

  spacerTag = (SpacerTag)
    OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
    (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
    spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");


  spacerTag.setParent( renderingContextTag);

    // This is the only spacer that sets height instead of width, so its descriptor string names
    // "height".
    spacerTag.setHeight("2");

  spacerTag.doStartTag();

  if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext,spacerTag);

  out.write(StaticText.text[94]);
  out.write(StaticText.text[95]);

  }
  // The root tag is ended last, after every handler it parents. Only fragments 96 and 97 follow
  // it.
  if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
    return;

  OracleJspRuntime.releaseTagHandler(pageContext,renderingContextTag);

  out.write(StaticText.text[96]);
  out.write(StaticText.text[97]);

} catch (Throwable t) { try {if (out != null) out.clear(); } catch(Exception ignored){}; pageContext.handlePageException(t);}
  finally { 

    // Runs after normal completion, after any early return on SKIP_PAGE, and after the catch
    // handler. The page context is released exactly once on each of those paths.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true );
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

  /**
   * Resolves a tag class by its fully qualified name for the lazy cache fields. Because it throws
   * an Error rather than a checked exception, it can be called inside the conditional expressions
   * of _jspService without a throws clause.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing tag class ends the request with NoClassDefFoundError, carrying the original
      // message. That Error is caught as a Throwable in _jspService and passed to
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

 /**
  * Holds the text written between tags as character arrays, so each out.write call passes a ready
  * char array. It is initialized on the first request that touches it and then shared by all later
  * requests.
  */
 private static class StaticText {
   /**
    * The size of 98 must equal the highest index written, 97, plus one. An index beyond that
    * throws ArrayIndexOutOfBoundsException during rendering.
    */
   private static final char[][] text = new char[98][];

   static {
    // A failure while filling the table is only printed to standard error. Entries not yet filled
    // stay null.
    try {
             text[0] = " \r\n".toCharArray();
             text[1] = "\r\n".toCharArray();
             text[2] = "\r\n".toCharArray();
             text[3] = "\r\n".toCharArray();
             text[4] = "\r\n".toCharArray();
             text[5] = "\r\n\r\n\r\n".toCharArray();
             text[6] = "\r\n".toCharArray();
             text[7] = "\r\n ".toCharArray();
             text[8] = "\r\n".toCharArray();
             text[9] = "\r\n".toCharArray();
             text[10] = "\r\n  ".toCharArray();
             // Fragment 11 includes the literal characters "</uix:rowLayout>", which the writer
             // sends to the response unchanged.
             text[11] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
             text[12] = "\r\n  ".toCharArray();
             text[13] = "\r\n    ".toCharArray();
             text[14] = "  \r\n      ".toCharArray();
             text[15] = "\r\n      ".toCharArray();
             text[16] = "\r\n    ".toCharArray();
             text[17] = "\r\n\r\n    ".toCharArray();
             text[18] = "\r\n      ".toCharArray();
             text[19] = "\r\n        ".toCharArray();
             text[20] = "\r\n          ".toCharArray();
             text[21] = "\r\n            ".toCharArray();
             text[22] = "\r\n\t    ".toCharArray();
             text[23] = "\r\n            ".toCharArray();
             text[24] = "\r\n     ".toCharArray();
             text[25] = "\r\n            ".toCharArray();
             text[26] = "\r\n\t    ".toCharArray();
             text[27] = "\r\n          ".toCharArray();
             text[28] = "\r\n        ".toCharArray();
             text[29] = "   \r\n        ".toCharArray();
             text[30] = "\r\n      ".toCharArray();
             text[31] = "\r\n    ".toCharArray();
             text[32] = "\r\n\r\n  ".toCharArray();
             text[33] = "\r\n".toCharArray();
             text[34] = "\r\n\r\n".toCharArray();
             text[35] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
             text[36] = "\r\n".toCharArray();
             text[37] = "\r\n  \r\n".toCharArray();
             text[38] = "\r\n".toCharArray();
             text[39] = "\r\n  ".toCharArray();
             text[40] = "\r\n".toCharArray();
             text[41] = "\r\n".toCharArray();
             text[42] = "\r\n".toCharArray();
             text[43] = "\r\n\r\n\r\n".toCharArray();
             text[44] = "\r\n".toCharArray();
             text[45] = "\r\n\r\n  \r\n  ".toCharArray();
             text[46] = "\r\n\r\n".toCharArray();
             text[47] = "\r\n    ".toCharArray();
             text[48] = "\r\n     ".toCharArray();
             text[49] = "\r\n    ".toCharArray();
             text[50] = "\r\n      ".toCharArray();
             text[51] = "\r\n      ".toCharArray();
             text[52] = "\r\n      ".toCharArray();
             text[53] = "\r\n".toCharArray();
             text[54] = "\r\n  \r\n".toCharArray();
             text[55] = "\r\n  ".toCharArray();
             text[56] = "\r\n  ".toCharArray();
             text[57] = "\r\n    ".toCharArray();
             text[58] = "\r\n    ".toCharArray();
             text[59] = "\r\n    ".toCharArray();
             text[60] = "\r\n   ".toCharArray();
             text[61] = "\r\n \r\n ".toCharArray();
             text[62] = "\r\n    ".toCharArray();
             text[63] = "\r\n    ".toCharArray();
             text[64] = "\r\n   ".toCharArray();
             text[65] = "     \r\n             \r\n\r\n   ".toCharArray();
             text[66] = "\r\n      ".toCharArray();
             text[67] = "\r\n        ".toCharArray();
             text[68] = "\r\n          ".toCharArray();
             text[69] = "\r\n             ".toCharArray();
             text[70] = "\r\n        \r\n              ".toCharArray();
             text[71] = "\r\n          \t\t \r\n\t\t  \r\n                ".toCharArray();
             text[72] = "\r\n                ".toCharArray();
             text[73] = "\r\n            ".toCharArray();
             text[74] = "\r\n\t\t      ".toCharArray();
             text[75] = "\r\n\t\t     ".toCharArray();
             text[76] = "\r\n       ".toCharArray();
             text[77] = "\r\n       ".toCharArray();
             text[78] = "\r\n       \r\n    ".toCharArray();
             text[79] = "\r\n\r\n                 ".toCharArray();
             text[80] = "\r\n                  ".toCharArray();
             text[81] = "\r\n                    ".toCharArray();
             text[82] = "\r\n                  ".toCharArray();
             text[83] = "\r\n                ".toCharArray();
             text[84] = "\r\n\r\n                           \r\n                ".toCharArray();
             text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
             text[86] = "\r\n".toCharArray();
             text[87] = "\r\n".toCharArray();
             text[88] = "\r\n".toCharArray();
             text[89] = "\r\n\r\n".toCharArray();
             text[90] = "\r\n  ".toCharArray();
             text[91] = "\r\n\r\n\r\n".toCharArray();
             text[92] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
             text[93] = "\r\n  ".toCharArray();
             text[94] = "\r\n</html:em>       \r\n\r\n".toCharArray();
             text[95] = " \r\n".toCharArray();
             text[96] = "\r\n".toCharArray();
             text[97] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
   } catch (Throwable t) {
     System.err.println(t);
   }
  }
  }

    /**
     * Each field starts as null and is set on the first request that needs that tag. Concurrent
     * first requests may each resolve the class, but each stores what Class.forName returns for
     * the same name.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class rowLayoutTagClass;
    static Class spacerTagClass;
    /**
     * Shared by every ContentsTag use on the page: header, header right cell, header flow, body,
     * breadcrumbs, search row and search flow.
     */
    static Class contentsTagClass;
    static Class cellFormatTagClass;
    static Class imageTagClass;
    static Class flowLayoutTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class separatorTagClass;
    static Class textTagClass;
    static Class linkTagClass;
    static Class messageBoxTagClass;
    static Class styledTextTagClass;
    static Class textInputTagClass;
    static Class submitButtonTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    /**
     * Caches the table tag class that is used once, in the results table inside the form.
     */
    static Class tableTagClass;
  }
