/*
 * Renders an HTML page that shows the outcome of a database instance state change. It is built
 * from nested UIX tag handlers inside one rendering context. The service method takes a page
 * context from the default factory and writes fixed chunks from a static character table between
 * tag calls. Each tag goes through the same order: get the handler, set its parent and attributes,
 * call doStartTag, write the body only when the start result allows it, call doEndTag, then
 * release the handler. Two switchers read properties bound as dbChangeStateObject through the page
 * context: one shows a missing disk group message box, the other chooses between two headings over
 * the same read-only result text. A form holding an OK button posts back to the change state URL.
 * Tag handler classes are looked up once and cached in static fields that every request shares.
 */
package _database.talrerex._instance._changestate;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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

/**
 * The container calls _jspService once per request; apart from the cached Class fields and the
 * static text table, each call keeps its state in locals and the page context it obtains.
 */
public class _viewLastResults extends HttpJsp {

  public final String _globalsClassName = null;
  
  
  /**
   * Builds the whole response in one pass over a fixed tag tree whose parents are set explicitly,
   * so each handler's parent must be the handler whose body it sits in. Any Throwable from a tag
   * or a write is caught: the buffered output is cleared and the error goes to the page context.
   * An early return on SKIP_PAGE still passes through the finally block, which releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist, so the
    // writer encodes with UTF-8; set after the writer is created, the charset would not apply.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments are: no error page URL, a session is required, buffer size -1 (the JspWriter
    // DEFAULT_BUFFER constant, meaning the container default), and autoflush on. With autoflush
    // on, a full buffer is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
    // Called only for its effect; the returned session is not kept.
    pageContext.getSession();
    // When the runtime has marked this request as already redirected, the page writes nothing. It
    // only flags the page context so listeners are not notified and releases it here, because this
    // branch never reaches the finally block below.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } 
    else 
    {
      // Called only for its effect; the returned servlet context is not kept.
      pageContext.getServletContext();
      JspWriter out = pageContext.getOut();
      _viewLastResults page = this;
      pageContext.getServletConfig();
      // Everything from here to the closing static text runs inside one try block, so an exception
      // at any depth leads to the same clear-and-report path.
      try {
        out.write(__jsp_StaticText.text[0]);
        out.write(__jsp_StaticText.text[1]);
        out.write(__jsp_StaticText.text[2]);
        out.write(__jsp_StaticText.text[3]);
        out.write(__jsp_StaticText.text[4]);
        out.write(__jsp_StaticText.text[5]);
        // Outermost tag; every other handler in the page has it as an ancestor. The ternary caches
        // the Class in a static field: the first request finds it null and resolves it through
        // classForName, and later requests reuse the stored value. The same pattern is repeated
        // for every tag type below.
        RenderingContextTag __jsp_tag_1 = 
          (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
		renderingContextTagClass==null ? (renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
 : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        __jsp_tag_1.setParent(null);
        __jsp_tag_1.setId("renderingContext");
        int __jsp_eval_1 = __jsp_tag_1.doStartTag();
                     // findAttribute searches the page, request, session and application scopes in
                     // that order, so this picks up the rendering context the tag just published
                     // under its id.
                     ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
                     // When doStartTag asks to skip its body, the whole page body is skipped; only
                     // the end-tag handling and the final static text below still run.
                     if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1))
                   {               
        out.write(__jsp_StaticText.text[6]);
        SetURLEncoderTag __jsp_tag_2 = 
          (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
		urlEncoderTagClass==null ? (urlEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
 : urlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // A body-less child of the rendering context that carries the same id string; as for every
        // empty tag here, only its start and end calls run.
        __jsp_tag_2.setParent( __jsp_tag_1);
        __jsp_tag_2.setId("renderingContext");
        __jsp_tag_2.doStartTag();
        // A SKIP_PAGE result stops the page at once without releasing this handler. The finally
        // block still releases the page context, and nothing after this point is written. Every
        // tag below repeats this check.
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;   
        // The handler goes back to the runtime only after doEndTag has returned, so its attributes
        // are not reset while it is still in use.
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_2);
        out.write(__jsp_StaticText.text[7]);
        out.write(__jsp_StaticText.text[8]);
        out.write(__jsp_StaticText.text[9]);
        // A full-width row layout with no body, so its start result is not checked before the end
        // tag.
        RowLayoutTag __jsp_tag_3 = 
          (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
		rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
 : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_tag_3.setParent( __jsp_tag_1);
        __jsp_tag_3.setWidth("100%");
        __jsp_tag_3.doStartTag();
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_3);
        out.write(__jsp_StaticText.text[10]);
        // Four-unit horizontal spacer, a direct child of the rendering context.
        SpacerTag __jsp_tag_4 = 
          (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
		spacerTagClass==null ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
 : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_tag_4.setParent( __jsp_tag_1);
        __jsp_tag_4.setWidth("4");
        __jsp_tag_4.doStartTag();
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_4);
        out.write(__jsp_StaticText.text[11]);
        // The header row. It holds one contents block with a left-aligned cell (spacer plus logo
        // image) and a right-aligned cell (a flow of home, logout and help icons separated by
        // spacers).
        RowLayoutTag __jsp_tag_5 = 
          (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
		rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
 : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
        __jsp_tag_5.setParent( __jsp_tag_1);
        __jsp_tag_5.setWidth("100%");
        int __jsp_eval_5 = __jsp_tag_5.doStartTag();
        // The row's contents are written only when its start tag allows a body. The row's end tag
        // runs either way.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
       {
        out.write(__jsp_StaticText.text[12]);
        ContentsTag __jsp_tag_6 = 
          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
		contentsTagClass==null ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
 : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag_6.setParent( __jsp_tag_5);
        int __jsp_eval_6 = __jsp_tag_6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
                 {
        out.write(__jsp_StaticText.text[13]);
        // Left cell of the header. Its spacer and image are written only when the cell's start tag
        // allows a body.
        CellFormatTag __jsp_tag_7 = 
          (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
		cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
 : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        __jsp_tag_7.setParent(__jsp_tag_6);
        __jsp_tag_7.sethAlign("left");
        int __jsp_eval_7 = __jsp_tag_7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
                 {
        out.write(__jsp_StaticText.text[14]);
        SpacerTag __jsp_tag_8 = 
          (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
		spacerTagClass==null ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
 : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_tag_8.setParent(__jsp_tag_7);
        __jsp_tag_8.setWidth("4");
        __jsp_tag_8.doStartTag();
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_8);
        out.write(__jsp_StaticText.text[15]);
        ImageTag __jsp_tag_9 = 
          (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
		imageTagClass==null ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
 : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source");
        __jsp_tag_9.setParent(__jsp_tag_7);
        // A fixed image path; unlike the icons on the right, this image has no destination, so it
        // is not a link.
        __jsp_tag_9.setSource("/em/images/em2go/pdaOracle.gif");
        __jsp_tag_9.doStartTag();
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_9);
        out.write(__jsp_StaticText.text[16]);
                 }
        // The cell's end tag is called whether or not its body ran, so every tag that is started
        // is also ended.
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_7);
        out.write(__jsp_StaticText.text[17]);
        // Right cell of the header, aligned right. Its contents nest a flow layout so the icons
        // sit on one line.
        CellFormatTag __jsp_tag_10 = 
          (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
		cellFormatTagClass==null ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
 : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
        __jsp_tag_10.setParent(__jsp_tag_6);
        __jsp_tag_10.sethAlign("right");
        int __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                 {
        out.write(__jsp_StaticText.text[18]);
        ContentsTag __jsp_tag_11 = 
          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
		contentsTagClass==null ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
 : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag_11.setParent(__jsp_tag_10);
        int __jsp_eval_11 = __jsp_tag_11.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                 {
        out.write(__jsp_StaticText.text[19]);
        FlowLayoutTag __jsp_tag_12 = 
          (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
		flowLayoutTagClass==null ? (flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
 : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        __jsp_tag_12.setParent(__jsp_tag_11);
        int __jsp_eval_12 = __jsp_tag_12.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
                 {
        out.write(__jsp_StaticText.text[20]);
        ContentsTag __jsp_tag_13 = 
          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
		contentsTagClass==null ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
 : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
        __jsp_tag_13.setParent(__jsp_tag_12);
        int __jsp_eval_13 = __jsp_tag_13.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                 {
        out.write(__jsp_StaticText.text[21]);
        out.write(__jsp_StaticText.text[22]);
        ImageTag __jsp_tag_14 = 
          (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
		imageTagClass==null ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
 : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
        __jsp_tag_14.setParent(__jsp_tag_13);
        // Home icon with a fixed destination. The help icon below follows the same
        // source-plus-destination pattern.
        __jsp_tag_14.setSource("/em/images/em2go/home.gif");
        __jsp_tag_14.setDestination("/console/home");
        __jsp_tag_14.doStartTag();
        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_14);
        out.write(__jsp_StaticText.text[23]);
        SpacerTag __jsp_tag_15 = 
          (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
		spacerTagClass==null ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
 : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
        __jsp_tag_15.setParent(__jsp_tag_13);
        __jsp_tag_15.setWidth("4");
        __jsp_tag_15.doStartTag();
        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_15);
        out.write(__jsp_StaticText.text[24]);
        ImageTag __jsp_tag_16 = 
          (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
		imageTagClass==null ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
 : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
        __jsp_tag_16.setParent(__jsp_tag_13);
        // The logout target is not a fixed path. It comes from a binding in name@source form, here
        // a value looked up from the servlet request when the page renders.
        __jsp_tag_16.setSource("/em/images/em2go/logout.gif");
        __jsp_tag_16.setDestinationBinding("em2go_logout@servletRequest");
        __jsp_tag_16.doStartTag();
        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_16);
        out.write(__jsp_StaticText.text[25]);
        SpacerTag __jsp_tag_17 = 
          (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
		spacerTagClass==null ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
 : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
        // Four-unit spacers sit between the icons; both the one after home and this one after
        // logout share the flow's contents as their parent.
        __jsp_tag_17.setParent(__jsp_tag_13);
        __jsp_tag_17.setWidth("4");
        __jsp_tag_17.doStartTag();
        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_17);
        out.write(__jsp_StaticText.text[26]);
        ImageTag __jsp_tag_18 = 
          (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
		imageTagClass==null ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
 : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag source destination");
        __jsp_tag_18.setParent(__jsp_tag_13);
        __jsp_tag_18.setSource("/em/images/em2go/help.gif");
        __jsp_tag_18.setDestination("/console/em2go/help");
        __jsp_tag_18.doStartTag();
        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);
        out.write(__jsp_StaticText.text[27]);
                 }
        // Closing steps unwind innermost first: the contents block, then the flow, then the spacer
        // after it, then the right cell, its parent contents and the row. Each end tag is called
        // on its own handler before that handler is released.
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_13);
        out.write(__jsp_StaticText.text[28]);
                 }
        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_12);
        out.write(__jsp_StaticText.text[29]);
        SpacerTag __jsp_tag_19 = 
          (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
		spacerTagClass==null ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
 : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
        // Trailing spacer after the icon flow, still inside the right cell's contents.
        __jsp_tag_19.setParent(__jsp_tag_11);
        __jsp_tag_19.setWidth("4");
        __jsp_tag_19.doStartTag();
        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
        out.write(__jsp_StaticText.text[30]);
                 }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_11);
        out.write(__jsp_StaticText.text[31]);
                 }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_10);
        out.write(__jsp_StaticText.text[32]);
                 }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_6);
        out.write(__jsp_StaticText.text[33]);
                }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_5);
        out.write(__jsp_StaticText.text[34]);
        // This static chunk carries a literal horizontal rule written between the header row and
        // the document.
        out.write(__jsp_StaticText.text[35]);
        out.write(__jsp_StaticText.text[36]);
        DocumentTag __jsp_tag_20 = 
          (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
		documentTagClass==null ? (documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
 : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag_20.setParent(__jsp_tag_1);
        int __jsp_eval_20 = __jsp_tag_20.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
        {
        out.write(__jsp_StaticText.text[37]);
        out.write(__jsp_StaticText.text[38]);
        // Breadcrumb area: a flow layout whose separator tag supplies the text drawn between
        // crumbs and whose contents repeat one link per crumb.
        FlowLayoutTag __jsp_tag_21 = 
          (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
		flowLayoutTagClass==null ? (flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
 : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        __jsp_tag_21.setParent(__jsp_tag_20);
        int __jsp_eval_21 = __jsp_tag_21.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                 {
        out.write(__jsp_StaticText.text[39]);
        SeparatorTag __jsp_tag_22 = 
          (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
		separatorTagClass==null ? (separatorTagClass=classForName("oracle.cabo.ui.jsps.tags.SeparatorTag"))
 : separatorTagClass,"oracle.cabo.ui.jsps.tags.SeparatorTag");
        __jsp_tag_22.setParent(__jsp_tag_21);
        int __jsp_eval_22 = __jsp_tag_22.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                 {
        out.write(__jsp_StaticText.text[40]);
        TextTag __jsp_tag_23 = 
          (TextTag) OracleJspRuntime.getTagHandler(pageContext,
		textTagClass==null ? (textTagClass=classForName("oracle.cabo.ui.jsps.tags.TextTag"))
 : textTagClass,"oracle.cabo.ui.jsps.tags.TextTag text");
        __jsp_tag_23.setParent(__jsp_tag_22);
        // The separator text placed between crumbs, for example giving "Home > Database" for two
        // entries.
        __jsp_tag_23.setText(" > ");
        __jsp_tag_23.doStartTag();
        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_23);
        out.write(__jsp_StaticText.text[41]);
                 }
        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
        out.write(__jsp_StaticText.text[42]);
        ContentsTag __jsp_tag_24 = 
          (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
		contentsTagClass==null ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
 : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        __jsp_tag_24.setParent(__jsp_tag_21);
        // The crumb list comes from a request binding. The single LinkTag below serves as a
        // template that is filled from each entry in that list.
        __jsp_tag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
        int __jsp_eval_24 = __jsp_tag_24.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                 {
        out.write(__jsp_StaticText.text[43]);
        LinkTag __jsp_tag_25 = 
          (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
		linkTagClass==null ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
 : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
        __jsp_tag_25.setParent(__jsp_tag_24);
        // The keys destination, text and rendered are read from each crumb entry, so each crumb
        // supplies its own target, label and visibility.
        __jsp_tag_25.setDestinationBinding("destination");
        __jsp_tag_25.setTextBinding("text");
        // _top makes the link load in the whole window rather than inside a frame.
        __jsp_tag_25.setTargetFrame("_top");
        __jsp_tag_25.setRenderedBinding("rendered");
        __jsp_tag_25.doStartTag();
        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);
        out.write(__jsp_StaticText.text[44]);
                 }
        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_24);
        out.write(__jsp_StaticText.text[45]);
                 }
        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
        out.write(__jsp_StaticText.text[46]);
        CopyrightTag __jsp_tag_26 = 
          (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
		copyrightTagClass==null ? (copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
 : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
        __jsp_tag_26.setParent(__jsp_tag_20);
        int __jsp_eval_26 = __jsp_tag_26.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                 {
        out.write(__jsp_StaticText.text[47]);
        StyledTextTag __jsp_tag_27 = 
          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
		styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
 : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text");
        __jsp_tag_27.setParent(__jsp_tag_26);
        // A fixed literal text, not a message-bundle binding.
        __jsp_tag_27.setText("Copyright 2003,Oracle.All rights reserved.");
        __jsp_tag_27.doStartTag();
        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_27);
        out.write(__jsp_StaticText.text[48]);
                 }
        if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_26);
        out.write(__jsp_StaticText.text[49]);
        // The about entry holds one styled text with a fixed label and destination.
        AboutTag __jsp_tag_28 = 
          (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
		aboutTagClass==null ? (aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
 : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
        __jsp_tag_28.setParent(__jsp_tag_20);
        int __jsp_eval_28 = __jsp_tag_28.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                 {
        out.write(__jsp_StaticText.text[50]);
        StyledTextTag __jsp_tag_29 = 
          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
		styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
 : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
        __jsp_tag_29.setParent(__jsp_tag_28);
        __jsp_tag_29.setText("About EM2Go");
        __jsp_tag_29.setDestination("http://www.oracle.com");
        __jsp_tag_29.doStartTag();
        if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_29);
        out.write(__jsp_StaticText.text[51]);
                 }
        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_28);
        out.write(__jsp_StaticText.text[52]);
        out.write(__jsp_StaticText.text[53]);
        BodyTag __jsp_tag_30 = 
          (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
		bodyTagClass==null ? (bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag"))
 : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
        __jsp_tag_30.setParent(__jsp_tag_20);
        int __jsp_eval_30 = __jsp_tag_30.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                 {
        out.write(__jsp_StaticText.text[54]);
        // The form posts to the change state URL. copyParams names the two request parameters,
        // target and type, that the form carries along, so the next request keeps the same target.
        FormTag __jsp_tag_31 = 
          (FormTag) OracleJspRuntime.getTagHandler(pageContext,
		formTagClass==null ? (formTagClass=classForName("oracle.sysman.db.tag.FormTag"))
 : formTagClass,"oracle.sysman.db.tag.FormTag name destination method copyParams");
        __jsp_tag_31.setParent(__jsp_tag_30);
        __jsp_tag_31.setName("foo");
        __jsp_tag_31.setDestination("/console/database/em2go/instance/changeState");
        __jsp_tag_31.setMethod("POST");
        __jsp_tag_31.setCopyParams("target,type");
        int __jsp_eval_31 = __jsp_tag_31.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
                 {
        out.write(__jsp_StaticText.text[55]);
        out.write(__jsp_StaticText.text[56]);
        // Chooses a child case by the value of isOsmInstance. The only case defined is named
        // "true", so for any other value this switcher has no content to show.
        SwitcherTag __jsp_tag_32 = 
          (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
		switcherTagClass==null ? (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
 : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __jsp_tag_32.setParent(__jsp_tag_31);
        __jsp_tag_32.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
        int __jsp_eval_32 = __jsp_tag_32.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
                 {
        out.write(__jsp_StaticText.text[57]);
        CaseTag __jsp_tag_33 = 
          (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
		caseTagClass==null ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
 : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
        __jsp_tag_33.setParent(__jsp_tag_32);
        __jsp_tag_33.setName("true");
        int __jsp_eval_33 = __jsp_tag_33.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                 {
        out.write(__jsp_StaticText.text[58]);
        // The message type and the error table both come from request attributes. The main text
        // and title are looked up through the keys mainText and titleText.
        MessageBoxTag __jsp_tag_34 = 
          (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
		messageBoxTagClass==null ? (messageBoxTagClass=classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
 : messageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
        __jsp_tag_34.setParent(__jsp_tag_33);
        __jsp_tag_34.setMessageTypeBinding("missingDiskGroupMsgType@servletRequest");
        __jsp_tag_34.setErrorTableBinding("missingDiskGroup@servletRequest");
        __jsp_tag_34.setMainTextKey("mainText");
        __jsp_tag_34.setTitleTextKey("titleText");
        __jsp_tag_34.doStartTag();
        if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_34);
        out.write(__jsp_StaticText.text[59]);
                 }
        if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_33);
        out.write(__jsp_StaticText.text[60]);
                 }
        if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_32);
        out.write(__jsp_StaticText.text[61]);
        // The second switcher reads toSameState. The "false" case shows the update-details heading
        // and the "true" case shows the restart heading. Both cases bind the same result text, so
        // only the heading differs.
        SwitcherTag __jsp_tag_35 = 
          (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
		switcherTagClass==null ? (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
 : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
        __jsp_tag_35.setParent(__jsp_tag_31);
        __jsp_tag_35.setChildNameBinding("toSameState@dbChangeStateObject@pageContext");
        int __jsp_eval_35 = __jsp_tag_35.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                 {
        out.write(__jsp_StaticText.text[62]);
        CaseTag __jsp_tag_36 = 
          (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
		caseTagClass==null ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
 : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
        __jsp_tag_36.setParent(__jsp_tag_35);
        __jsp_tag_36.setName("false");
        int __jsp_eval_36 = __jsp_tag_36.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                 {
        out.write(__jsp_StaticText.text[63]);
        StyledTextTag __jsp_tag_37 = 
          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
		styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
 : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jsp_tag_37.setParent(__jsp_tag_36);
        // The heading text comes from a message bundle bound on the request, looked up by key, so
        // its wording is not fixed in this page.
        __jsp_tag_37.setTextBinding("VIEW_UPDATE_DETAILS@ChangeStateMsgBundle@servletRequest");
        __jsp_tag_37.setStyleClass("OraHeaderSubSub");
        __jsp_tag_37.doStartTag();
        if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_37);
        out.write(__jsp_StaticText.text[64]);
        TextInputTag __jsp_tag_38 = 
          (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
		textInputTagClass==null ? (textInputTagClass=classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))
 : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap readOnly");
        __jsp_tag_38.setParent(__jsp_tag_36);
        // A read-only text area of 15 rows by 120 columns. Under HTML rules, a hard wrap inserts
        // line breaks into the submitted value at the visible line ends.
        __jsp_tag_38.setTextBinding("result@dbChangeStateObject@pageContext");
        __jsp_tag_38.setRows("15");
        __jsp_tag_38.setColumns("120");
        __jsp_tag_38.setWrap("hard");
        __jsp_tag_38.setReadOnly("true");
        __jsp_tag_38.doStartTag();
        if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_38);
        out.write(__jsp_StaticText.text[65]);
                 }
        if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_36);
        out.write(__jsp_StaticText.text[66]);
        CaseTag __jsp_tag_39 = 
          (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
		caseTagClass==null ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
 : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
        __jsp_tag_39.setParent(__jsp_tag_35);
        __jsp_tag_39.setName("true");
        int __jsp_eval_39 = __jsp_tag_39.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                 {
        out.write(__jsp_StaticText.text[67]);
        StyledTextTag __jsp_tag_40 = 
          (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
		styledTextTagClass==null ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
 : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
        __jsp_tag_40.setParent(__jsp_tag_39);
        // Same layout as the "false" case; only this heading key differs, so changing one case's
        // text area without the other makes them render differently.
        __jsp_tag_40.setTextBinding("VIEW_UPDATE_DETAILS_FOR_RESTART_DB@ChangeStateMsgBundle@servletRequest");
        __jsp_tag_40.setStyleClass("OraHeaderSubSub");
        __jsp_tag_40.doStartTag();
        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_40);
        out.write(__jsp_StaticText.text[68]);
        TextInputTag __jsp_tag_41 = 
          (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
		textInputTagClass==null ? (textInputTagClass=classForName("oracle.cabo.ui.jsps.tags.TextInputTag"))
 : textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap readOnly");
        __jsp_tag_41.setParent(__jsp_tag_39);
        __jsp_tag_41.setTextBinding("result@dbChangeStateObject@pageContext");
        __jsp_tag_41.setRows("15");
        __jsp_tag_41.setColumns("120");
        __jsp_tag_41.setWrap("hard");
        __jsp_tag_41.setReadOnly("true");
        __jsp_tag_41.doStartTag();
        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_41);
        out.write(__jsp_StaticText.text[69]);
                 }
        if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_39);
        out.write(__jsp_StaticText.text[70]);
                 }
        if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_35);
        out.write(__jsp_StaticText.text[71]);
        // Button row, a direct child of the form so the button submits it.
        RowLayoutTag __jsp_tag_42 = 
          (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
		rowLayoutTagClass==null ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
 : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
        __jsp_tag_42.setParent(__jsp_tag_31);
        int __jsp_eval_42 = __jsp_tag_42.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                 {
        out.write(__jsp_StaticText.text[72]);
        FlowLayoutTag __jsp_tag_43 = 
          (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
		flowLayoutTagClass==null ? (flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
 : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
        __jsp_tag_43.setParent(__jsp_tag_42);
        int __jsp_eval_43 = __jsp_tag_43.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                 {
        out.write(__jsp_StaticText.text[73]);
        // Submitting sends event=cancel together with the copied target and type parameters to the
        // form's destination, while the label reads from the OK key. The value decides the action
        // taken; the label is only what the user sees.
        SubmitButtonTag __jsp_tag_44 = 
          (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
		submitButtonTagClass==null ? (submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
 : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
        __jsp_tag_44.setParent(__jsp_tag_43);
        __jsp_tag_44.setValue("cancel");
        __jsp_tag_44.setName("event");
        __jsp_tag_44.setTextBinding("OK@ChangeStateMsgBundle@servletRequest");
        __jsp_tag_44.doStartTag();
        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_44);
        out.write(__jsp_StaticText.text[74]);
                 }
        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_43);
        out.write(__jsp_StaticText.text[75]);
                 }
        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_42);
        out.write(__jsp_StaticText.text[76]);
                 }
        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_31);
        out.write(__jsp_StaticText.text[77]);
                 }
        if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_30);
        out.write(__jsp_StaticText.text[78]);
                }
        // Closing the document ends the page's main content; the static chunks after it are
        // written outside the document tag.
        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
        out.write(__jsp_StaticText.text[79]);
        out.write(__jsp_StaticText.text[80]);
        // This chunk writes literal markup: a rule and a centered link to the about-application
        // page path.
        out.write(__jsp_StaticText.text[81]);
        out.write(__jsp_StaticText.text[82]);
        // Two-unit vertical spacer, a direct child of the rendering context, placed after the
        // literal footer markup.
        SpacerTag __jsp_tag_45 = 
          (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
		spacerTagClass==null ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
 : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
        __jsp_tag_45.setParent(__jsp_tag_1);
        __jsp_tag_45.setHeight("2");
        __jsp_tag_45.doStartTag();
        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_45);
        out.write(__jsp_StaticText.text[83]);
        out.write(__jsp_StaticText.text[84]);
                }
        // The outermost end tag runs last. Its SKIP_PAGE check still leaves the page context to
        // the finally block.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_1);
        out.write(__jsp_StaticText.text[85]);
      } catch( Throwable t ) {
        // Clearing drops buffered output so a partial page is not sent ahead of the error
        // handling. If the buffer was already flushed, clear throws, and that exception is ignored
        // so the original Throwable is still reported.
        try {
        
         if (out != null) { out.clear(); }
        }
        catch( Exception clearException) {
          
        }
        // The page context reports the original Throwable; any exception this call raises leaves
        // the method after the finally block runs.
        pageContext.handlePageException( t );
        
      } finally {
      	// Runs after normal completion, after every SKIP_PAGE return and after error handling, so
      	// in this branch the page context is released exactly once.
      	OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      	JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }
  }
  /**
   * One cached Class per tag type, filled on first use and shared by every instance and request.
   * The fields are written without locking, so two first requests may both resolve a class; both
   * then store the same Class object from the same loader.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class urlEncoderTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class spacerTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class cellFormatTagClass;
  static java.lang.Class imageTagClass;
  static java.lang.Class flowLayoutTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class separatorTagClass;
  static java.lang.Class textTagClass;
  static java.lang.Class linkTagClass;
  static java.lang.Class copyrightTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class aboutTagClass;
  static java.lang.Class bodyTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class switcherTagClass;
  static java.lang.Class caseTagClass;
  static java.lang.Class messageBoxTagClass;
  static java.lang.Class textInputTagClass;
  static java.lang.Class submitButtonTagClass;
  /**
   * Wraps Class.forName so the caching ternaries need no checked-exception handling. A missing
   * class becomes a NoClassDefFoundError, and at request time that error is a Throwable, so it
   * ends in the service method's catch block.
   */
  static java.lang.Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the page's fixed text. Loaded on first access, which is the first write of a request.
   * Its 86 slots, indexes 0 to 85, are each written once in ascending order by the service method.
   */
  private static class __jsp_StaticText
  {
    /**
     * Stored as char arrays so each request can pass them straight to the writer without
     * converting strings.
     */
    private static final char text[][] =
    new char[86][];
    static {
      // A Throwable while filling the table is printed to standard error and not rethrown, so the
      // class still finishes loading.
      try {
      // Most entries are only line breaks, spaces and tabs that keep the output layout between
      // tags; entries 35 and 81 carry literal markup.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = " \r\n".toCharArray();
      text[7] = "\r\n   ".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n  ".toCharArray();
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
      text[36] = "\r\n  ".toCharArray();
      text[37] = " \r\n ".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n     ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n      ".toCharArray();
      text[43] = "\r\n      ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n".toCharArray();
      text[46] = "\r\n  \r\n".toCharArray();
      text[47] = "\r\n ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n\t\r\n\r\n\t  ".toCharArray();
      text[56] = "\r\n\t  ".toCharArray();
      text[57] = "\r\n\t   ".toCharArray();
      text[58] = "\r\n             ".toCharArray();
      text[59] = "\r\n\t   ".toCharArray();
      text[60] = "\r\n\t  ".toCharArray();
      text[61] = "\t  \r\n\t  \r\n\t  ".toCharArray();
      text[62] = "\r\n\t    ".toCharArray();
      text[63] = "\r\n\t      ".toCharArray();
      text[64] = "\r\n\t\t".toCharArray();
      text[65] = "\r\n\t    \r\n\t    ".toCharArray();
      text[66] = "\r\n\t    ".toCharArray();
      text[67] = "\r\n\t      ".toCharArray();
      text[68] = "\r\n\t\t".toCharArray();
      text[69] = "\r\n\t     \r\n\t    ".toCharArray();
      text[70] = "\r\n\t  ".toCharArray();
      text[71] = "\r\n           \r\n\t  ".toCharArray();
      text[72] = "\r\n\t    ".toCharArray();
      text[73] = "\r\n             \r\n              ".toCharArray();
      text[74] = "\r\n\r\n            ".toCharArray();
      text[75] = "\r\n\t  ".toCharArray();
      text[76] = "\r\n\r\n      ".toCharArray();
      text[77] = "\r\n    ".toCharArray();
      text[78] = "\r\n    \r\n    \r\n  ".toCharArray();
      text[79] = " \r\n    ".toCharArray();
      text[80] = "\r\n\r\n\r\n".toCharArray();
      text[81] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
      text[82] = "\r\n  ".toCharArray();
      text[83] = "\r\n</html:em>       \r\n\r\n".toCharArray();
      text[84] = " \r\n".toCharArray();
      text[85] = " \r\n".toCharArray();
      }catch( Throwable t ){
      System.err.println(t);
      }
    }
  }
}
