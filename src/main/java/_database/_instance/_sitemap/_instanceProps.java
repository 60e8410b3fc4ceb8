/*
 * Renders a database console's instance properties screen as a servlet page. Nested tag handlers
 * build the document, head, navigation, branding, message areas and a form that holds a two-column
 * table of instance properties, with fixed whitespace chunks written between them. _jspService
 * does all the work in one depth-first pass. For each handler it sets the parent and attributes,
 * runs doStartTag, renders children only when the start result is accepted, then runs doEndTag and
 * releases the handler. Handler Class objects are cached in static fields on first use through
 * class$, and __jsp_StaticText holds the text chunks in write order.
 */
package _database._instance._sitemap;
import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP runtime enters through _jspService once per request. The class's own fields hold no
 * per-request state. Besides the final _globalsClassName there are only the static Class cache
 * fields, which every request shares and which only ever change from null to a loaded Class. The
 * page context, the writer and each handler all live in locals of _jspService.
 */
public class _instanceProps extends HttpJsp
{

  /**
   * Final and null from construction, so every instance of this page holds null here. Nothing in
   * this class assigns it a class name.
   */
  public final String _globalsClassName = null;

  // Cached Class objects for the tag handlers used by this page
  static Class
  class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null,
  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null,
  class$oracle$cabo$ui$jsps$tags$DocumentTag = null,
  class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null,
  class$oracle$cabo$ui$jsps$tags$HeadTag = null,
  class$oracle$cabo$ui$jsps$tags$RawTextTag = null,
  class$oracle$cabo$ui$jsps$tags$BodyTag = null,
  class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null,
  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null,
  class$oracle$cabo$ui$jsps$tags$DataScopeTag = null,
  class$oracle$cabo$ui$jsps$tags$ImageTag = null,
  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null,
  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null,
  class$oracle$cabo$ui$jsps$tags$StyledTextTag = null,
  class$oracle$cabo$ui$jsps$tags$SpacerTag = null,
  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null,
  class$oracle$cabo$ui$jsps$tags$ContentsTag = null,
  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null,
  class$oracle$cabo$ui$jsps$tags$TabsTag = null,
  class$oracle$cabo$ui$jsps$tags$TabBarTag = null,
  class$oracle$cabo$ui$jsps$tags$LinkTag = null,
  class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null,
  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null,
  class$oracle$cabo$ui$jsps$tags$CopyrightTag = null,
  class$oracle$cabo$ui$jsps$tags$BundleTag = null,
  class$oracle$cabo$ui$jsps$tags$AboutTag = null,
  class$oracle$cabo$ui$jsps$tags$LocationTag = null,
  class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null,
  class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null,
  class$oracle$cabo$ui$jsps$tags$CellFormatTag = null,
  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null,
  class$oracle$cabo$ui$jsps$tags$SwitcherTag = null,
  class$oracle$cabo$ui$jsps$tags$CaseTag = null,
  class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null,
  class$oracle$sysman$emSDK$jsp$MessageBoxTag = null,
  class$oracle$sysman$db$tag$FormTag = null,
  class$oracle$cabo$ui$jsps$tags$FormParameterTag = null,
  class$oracle$cabo$ui$jsps$tags$HeaderTag = null,
  class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null,
  class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = null,
  class$oracle$sysman$emSDK$jsp$LicenseCheckTag = null;

  /**
   * Handles one request from start to finish. Every return inside the try, including the many that
   * follow a doEndTag result of 5, still leaves through the finally block, so the page context
   * acquired below is released on those paths. The single return before the try does its own
   * release. While a body handler has pushed a body writer, out points at that writer until
   * popBody restores the outer one, so writes in between go into the handler's body, not the
   * response.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type and UTF-8 charset are set before the page context is created and before
    // getOut is called. Under the servlet API, a charset set after the response writer has been
    // obtained no longer applies to that writer.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, true to take
    // part in a session, -1 for the buffer size and true for autoflush. The same default factory
    // releases this context, either in the redirect branch or in the finally block, so acquisition
    // and release stay paired.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept; no later step reads it through a local.
    pageContext.getSession();
    // If the request already carries the redirect marker as an attribute in scope 2, the page
    // renders nothing. For example, a request holding oracle.jsp.requestRedirected gets no text
    // chunks and no handlers, only the pageDontNotify flag set below.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // The flag is stored in scope 1 before the context is released. This branch returns before
      // the try, so the finally block does not run for it. The release that follows is the only
      // one this request gets.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    } 
    // The servlet context is kept because isDBStandaloneMode, much further down, takes it to
    // decide whether the tabs and page header render.
    ServletContext application = pageContext.getServletContext();
    // This first writer is the response writer. Later, out points at a pushed body writer while
    // the raw text handler's body is written, and it must be reset from popBody before any outer
    // output continues.
    JspWriter out = pageContext.getOut();
    _instanceProps page = this;
    pageContext.getServletConfig();
    // Every step that can throw while rendering sits inside this try. Any Throwable, including a
    // NoClassDefFoundError raised through class$, therefore ends in the catch that clears output
    // and hands the error to the page context.
    try {
      // Chunks 0 to 5 are whitespace written before the first handler exists. They begin the run
      // of indices that climbs through the method in write order up to 231.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Every handler is fetched in the same way. The static Class field is tested, and only when
      // it is null is class$ called and its result stored. For example, on the first request the
      // RenderingContextTag field is null, so the class is loaded and cached, and later requests
      // skip the load. The third argument names the handler class followed by the attributes this
      // use sets, here only id.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root handler gets a null parent. Every handler below receives its enclosing handler as
      // parent, so the parent chain mirrors the nesting of the if blocks in this method.
      renderingContextTag.setParent(null);
      // The id given here is the same name the attribute lookup searches for just below.
      renderingContextTag.setId("renderingContext");
      // The start result is held in a local because the attribute lookup sits between doStartTag
      // and the check of that result.
      int __eventType = renderingContextTag.doStartTag();
      // The lookup runs after doStartTag, so anything the start tag stores under the id set above
      // can be found. findAttribute searches page, request, session and application scopes in turn
      // and yields null when none has the name.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The document renders only when checkStartTagEval accepts the root's start result.
      // Otherwise control jumps straight to the root's doEndTag, and the response gets only chunks
      // 0 to 5 and the final chunk 231.
      if (OracleJspRuntime.checkStartTagEval(__eventType)) {
        // The URL encoder handler is the root's first child and receives the same id string as the
        // root.
        SetURLEncoderTag setUrlEncoderTag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setUrlEncoderTag1.setParent(renderingContextTag);
        setUrlEncoderTag1.setId("renderingContext");
        // Its start result is not checked because no body follows it. The end tag runs right
        // after, as for every body-less handler in this method.
        setUrlEncoderTag1.doStartTag();
        // This test recurs after every doEndTag. A result of 5 returns from _jspService at once,
        // so no remaining handlers run and no closing chunks of the enclosing handlers are
        // written. The finally block still runs, so the page context is released on this path too.
        if (setUrlEncoderTag1.doEndTag() == 5)
          return; 
        // On the normal path each handler goes back to OracleJspRuntime right after its doEndTag.
        // Handlers close inner before outer, so a handler is not released while a child it parents
        // is still open.
        OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag1);
        out.write(__jsp_StaticText.text[6]);
        // DocumentTag is the root's second child. It is the parent of both the meta container and
        // the body, which are opened one after the other below and never nested.
        DocumentTag documentTag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag2.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag2.doStartTag())) {
          out.write(__jsp_StaticText.text[7]);
          // The meta container and its head are written before BodyTag is even fetched, so head
          // markup comes before the body in the output.
          MetaContainerTag metaContainerTag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag3.setParent(documentTag2);
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag3.doStartTag())) {
            out.write(__jsp_StaticText.text[8]);
            // The page title is not fixed here. setTitleBinding names _emSDK_PageTitle with the
            // servletRequest source, so whatever the request carries under that key supplies the
            // title.
            HeadTag headTag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag4.setParent(metaContainerTag3);
            headTag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag4.doStartTag())) {
              out.write(__jsp_StaticText.text[9]);
              // RawTextTag is the only handler here whose body is buffered. It is checked with
              // checkStartBodyTagEval rather than checkStartTagEval, and its body is written
              // through a pushed writer.
              RawTextTag rawTextTag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag5.setParent(headTag4);
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag5.doStartTag())) {
                // pushBody returns the body writer, and out points to it until popBody. Chunk 10,
                // the body of this handler, therefore goes into the handler's buffer, not straight
                // to the response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag5, out);
                // The body is written at least once, then again each time doAfterBody returns 2.
                // For example, if doAfterBody returns 2 once and then another value, chunk 10
                // lands in the buffer twice.
                do {
                  out.write(__jsp_StaticText.text[10]);
                } while (rawTextTag5.doAfterBody() == 2);
                // popBody restores the enclosing writer. It must come before doEndTag and before
                // chunk 11; otherwise later output would go into the raw text handler's buffer.
                out = pageContext.popBody();
              } 
              // The end tag runs even when checkStartBodyTagEval rejected the start result. In
              // that case no body writer was pushed and chunk 10 is never written.
              if (rawTextTag5.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag5);
              // Chunk 11 goes to the restored outer writer, after the raw text handler has been
              // released.
              out.write(__jsp_StaticText.text[11]);
            } 
            // HeadTag closes only after its raw text child is released, and the meta container
            // closes after the head, which keeps the inner-before-outer release order.
            if (headTag4.doEndTag() == 5)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext, headTag4);
            out.write(__jsp_StaticText.text[12]);
          } 
          if (metaContainerTag3.doEndTag() == 5)
            return; 
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag3);
          // Chunks 13 and 14 sit between the close of the head side and the opening of the body
          // side. Both are written with the original response writer.
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // BodyTag takes documentTag2 as its parent, not the meta container, so body and head are
          // siblings under the document.
          BodyTag bodyTag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag4.setParent(documentTag2);
          if (OracleJspRuntime.checkStartTagEval(bodyTag4.doStartTag())) {
            out.write(__jsp_StaticText.text[15]);
            PageLayoutTag pageLayoutTag5 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayoutTag5.setParent(bodyTag4);
            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag5.doStartTag())) {
              // Four whitespace chunks, 16 to 19, are written back to back before the branding
              // region, with no handler between them.
              out.write(__jsp_StaticText.text[16]);
              out.write(__jsp_StaticText.text[17]);
              out.write(__jsp_StaticText.text[18]);
              out.write(__jsp_StaticText.text[19]);
              // Product branding is the first region opened inside the page layout. The data scope
              // below is its only child.
              ProductBrandingTag productBrandingTag6 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              productBrandingTag6.setParent(pageLayoutTag5);
              if (OracleJspRuntime.checkStartTagEval(productBrandingTag6.doStartTag())) {
                out.write(__jsp_StaticText.text[20]);
                DataScopeTag dataScopeTag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag7.setParent(productBrandingTag6);
                // The data scope is bound to the ProductBranding entry taken from the request. The
                // image inside reads its own values from keys of that scope.
                dataScopeTag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag7.doStartTag())) {
                  out.write(__jsp_StaticText.text[21]);
                  // The image's source, destination and short description come from the bare keys
                  // image, destination and text. Unlike most bindings in this page, they name no @
                  // source, and they are used only inside the data scope opened just above.
                  ImageTag imageTag8 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  imageTag8.setParent(dataScopeTag7);
                  imageTag8.setSourceBinding("image");
                  imageTag8.setDestinationBinding("destination");
                  imageTag8.setShortDescBinding("text");
                  // The image has no body, so its start result is ignored and doEndTag follows at
                  // once.
                  imageTag8.doStartTag();
                  if (imageTag8.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag8);
                  out.write(__jsp_StaticText.text[22]);
                } 
                // The data scope closes after the image and before product branding, each with its
                // own 5 check between the releases.
                if (dataScopeTag7.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag7);
                out.write(__jsp_StaticText.text[23]);
              } 
              if (productBrandingTag6.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag6);
              out.write(__jsp_StaticText.text[24]);
              // The global buttons region has two children in order: a flow layout with two header
              // labels, then a button bar bound to request data.
              GlobalButtonsTag globalButtonsTag7 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              globalButtonsTag7.setParent(pageLayoutTag5);
              if (OracleJspRuntime.checkStartTagEval(globalButtonsTag7.doStartTag())) {
                out.write(__jsp_StaticText.text[25]);
                FlowLayoutTag flowLayoutTag8 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                flowLayoutTag8.setParent(globalButtonsTag7);
                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag8.doStartTag())) {
                  out.write(__jsp_StaticText.text[26]);
                  // The first label is the fixed text Welcome in the OraHeaderSub style. rendered
                  // is given as the literal string true rather than a binding, so no request value
                  // can hide it.
                  StyledTextTag styledTextTag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  styledTextTag9.setParent(flowLayoutTag8);
                  styledTextTag9.setText("Welcome");
                  styledTextTag9.setStyleClass("OraHeaderSub");
                  styledTextTag9.setRendered("true");
                  styledTextTag9.doStartTag();
                  if (styledTextTag9.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag9);
                  out.write(__jsp_StaticText.text[27]);
                  out.write(__jsp_StaticText.text[28]);
                  // A spacer of width 5 separates the two labels. The width is passed as a string,
                  // like every numeric attribute in this page.
                  SpacerTag spacerTag10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacerTag10.setParent(flowLayoutTag8);
                  spacerTag10.setWidth("5");
                  spacerTag10.doStartTag();
                  if (spacerTag10.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag10);
                  out.write(__jsp_StaticText.text[29]);
                  // The second label is also a fixed literal in the same style class. It sets
                  // neither rendered nor any binding.
                  StyledTextTag styledTextTag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  styledTextTag11.setParent(flowLayoutTag8);
                  styledTextTag11.setText("SYSMAN");
                  styledTextTag11.setStyleClass("OraHeaderSub");
                  styledTextTag11.doStartTag();
                  if (styledTextTag11.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag11);
                  out.write(__jsp_StaticText.text[30]);
                  out.write(__jsp_StaticText.text[31]);
                } 
                // The flow layout closes only after both labels and the spacer between them have
                // been released.
                if (flowLayoutTag8.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag8);
                out.write(__jsp_StaticText.text[32]);
                // The button bar takes globalButtonsTag7 as its parent, which makes it a sibling
                // of the flow layout rather than a child of it.
                GlobalButtonBarTag globalButtonBarTag9 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                globalButtonBarTag9.setParent(globalButtonsTag7);
                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag9.doStartTag())) {
                  out.write(__jsp_StaticText.text[33]);
                  ContentsTag contentsTag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contentsTag10.setParent(globalButtonBarTag9);
                  // The contents handler binds its children to the GlobalButtons data from the
                  // request. The single global button configured inside it reads its values
                  // through keys of that data.
                  contentsTag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(contentsTag10.doStartTag())) {
                    out.write(__jsp_StaticText.text[34]);
                    // The button sets bindings, not values: destination, text and rendered are
                    // keys. targetFrame is fixed to _top, so following a button replaces the whole
                    // window rather than a frame.
                    GlobalButtonTag globalButtonTag11 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    globalButtonTag11.setParent(contentsTag10);
                    globalButtonTag11.setDestinationBinding("destination");
                    globalButtonTag11.setTextBinding("text");
                    globalButtonTag11.setTargetFrame("_top");
                    globalButtonTag11.setRenderedBinding("rendered");
                    globalButtonTag11.doStartTag();
                    if (globalButtonTag11.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag11);
                    out.write(__jsp_StaticText.text[35]);
                  } 
                  if (contentsTag10.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag10);
                  out.write(__jsp_StaticText.text[36]);
                } 
                if (globalButtonBarTag9.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag9);
                out.write(__jsp_StaticText.text[37]);
              } 
              // When the global buttons region closes, both its children, the flow layout and the
              // button bar, have already been released.
              if (globalButtonsTag7.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag7);
              out.write(__jsp_StaticText.text[38]);
              out.write(__jsp_StaticText.text[39]);
              // Tabs and page header render only when the console is not in DB standalone mode for
              // this application. For example, if isDBStandaloneMode returns true, output goes
              // from chunk 39 straight to chunk 55, skipping chunks 40 to 54 and both handler
              // trees.
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(__jsp_StaticText.text[40]);
                // TabsTag is a child of the page layout, as is the page header opened after it.
                // Both sit inside the same standalone check.
                TabsTag tabsTag8 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabsTag8.setParent(pageLayoutTag5);
                if (OracleJspRuntime.checkStartTagEval(tabsTag8.doStartTag())) {
                  out.write(__jsp_StaticText.text[41]);
                  TabBarTag tabBarTag9 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBarTag9.setParent(tabsTag8);
                  if (OracleJspRuntime.checkStartTagEval(tabBarTag9.doStartTag())) {
                    out.write(__jsp_StaticText.text[42]);
                    // This contentsTag10 is a new local in its own block. It shares a name with
                    // the one under the global button bar but refers to a different handler, here
                    // bound to GlobalTabs.
                    ContentsTag contentsTag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag10.setParent(tabBarTag9);
                    contentsTag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag10.doStartTag())) {
                      out.write(__jsp_StaticText.text[43]);
                      // On top of the keys used by the global buttons, each tab link also reads a
                      // selected key, which lets the bound data mark the current tab. Its target
                      // frame is _top as well.
                      LinkTag linkTag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      linkTag11.setParent(contentsTag10);
                      linkTag11.setDestinationBinding("destination");
                      linkTag11.setTextBinding("text");
                      linkTag11.setTargetFrame("_top");
                      linkTag11.setSelectedBinding("selected");
                      linkTag11.setRenderedBinding("rendered");
                      linkTag11.doStartTag();
                      if (linkTag11.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag11);
                      out.write(__jsp_StaticText.text[44]);
                    } 
                    if (contentsTag10.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag10);
                    out.write(__jsp_StaticText.text[45]);
                  } 
                  if (tabBarTag9.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag9);
                  out.write(__jsp_StaticText.text[46]);
                } 
                // Once the tabs close, chunk 47 is written and the page header opens as the next
                // sibling under the page layout.
                if (tabsTag8.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag8);
                out.write(__jsp_StaticText.text[47]);
                // The page header opens only after the tabs have been closed and released, still
                // inside the standalone branch.
                PageHeaderTag pageHeaderTag9 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeaderTag9.setParent(pageLayoutTag5);
                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag9.doStartTag())) {
                  out.write(__jsp_StaticText.text[48]);
                  GlobalHeaderTag globalHeaderTag10 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag10.setParent(pageHeaderTag9);
                  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag10.doStartTag())) {
                    out.write(__jsp_StaticText.text[49]);
                    ContentsTag contentsTag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag11.setParent(globalHeaderTag10);
                    // The global header links come from GlobalHeader request data. This is the
                    // third navigation list in the page, after GlobalButtons and GlobalTabs.
                    contentsTag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag11.doStartTag())) {
                      out.write(__jsp_StaticText.text[50]);
                      LinkTag linkTag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      linkTag12.setParent(contentsTag11);
                      linkTag12.setDestinationBinding("destination");
                      linkTag12.setTextBinding("text");
                      linkTag12.setTargetFrame("_top");
                      linkTag12.setSelectedBinding("selected");
                      // The short description is bound to the same text key as the label, so a
                      // link's tooltip and its label come from one value.
                      linkTag12.setShortDescBinding("text");
                      linkTag12.setRenderedBinding("rendered");
                      linkTag12.doStartTag();
                      if (linkTag12.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag12);
                      out.write(__jsp_StaticText.text[51]);
                    } 
                    if (contentsTag11.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag11);
                    out.write(__jsp_StaticText.text[52]);
                  } 
                  if (globalHeaderTag10.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag10);
                  out.write(__jsp_StaticText.text[53]);
                } 
                // The page header ends after its global header and the contents and link inside it
                // are released, closing the standalone branch's output.
                if (pageHeaderTag9.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag9);
                out.write(__jsp_StaticText.text[54]);
              } 
              out.write(__jsp_StaticText.text[55]);
              CopyrightTag copyrightTag8 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              copyrightTag8.setParent(pageLayoutTag5);
              if (OracleJspRuntime.checkStartTagEval(copyrightTag8.doStartTag())) {
                out.write(__jsp_StaticText.text[56]);
                // This data scope sets no current data binding, unlike the ones in branding and
                // about. It only groups the bundle and the link.
                DataScopeTag dataScopeTag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                dataScopeTag9.setParent(copyrightTag8);
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag9.doStartTag())) {
                  out.write(__jsp_StaticText.text[57]);
                  BundleTag bundleTag10 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  bundleTag10.setParent(dataScopeTag9);
                  bundleTag10.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  bundleTag10.setName("sdkUIMsg");
                  bundleTag10.doStartTag();
                  if (bundleTag10.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag10);
                  out.write(__jsp_StaticText.text[58]);
                  LinkTag linkTag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  linkTag11.setParent(dataScopeTag9);
                  linkTag11.setTextBinding("COPYRIGHT@sdkUIMsg");
                  linkTag11.doStartTag();
                  if (linkTag11.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag11);
                  out.write(__jsp_StaticText.text[59]);
                } 
                if (dataScopeTag9.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag9);
                out.write(__jsp_StaticText.text[60]);
              } 
              if (copyrightTag8.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag8);
              out.write(__jsp_StaticText.text[61]);
              AboutTag aboutTag9 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
              aboutTag9.setParent(pageLayoutTag5);
              if (OracleJspRuntime.checkStartTagEval(aboutTag9.doStartTag())) {
                out.write(__jsp_StaticText.text[62]);
                DataScopeTag dataScopeTag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                dataScopeTag10.setParent(aboutTag9);
                dataScopeTag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag10.doStartTag())) {
                  out.write(__jsp_StaticText.text[63]);
                  LinkTag linkTag11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  linkTag11.setParent(dataScopeTag10);
                  linkTag11.setDestinationBinding("destination");
                  linkTag11.setTextBinding("text");
                  linkTag11.setTargetFrame("_top");
                  // Apart from destination, text and a _top target, this link binds its inline
                  // style from the inlineStyle key, so its styling comes from the bound data
                  // rather than a fixed class.
                  linkTag11.setInlineStyleBinding("inlineStyle");
                  linkTag11.doStartTag();
                  if (linkTag11.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag11);
                  out.write(__jsp_StaticText.text[64]);
                } 
                if (dataScopeTag10.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag10);
                out.write(__jsp_StaticText.text[65]);
              } 
              if (aboutTag9.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, aboutTag9);
              // Four whitespace chunks, 66 to 69, come before the location region with no handler
              // between them.
              out.write(__jsp_StaticText.text[66]);
              out.write(__jsp_StaticText.text[67]);
              out.write(__jsp_StaticText.text[68]);
              out.write(__jsp_StaticText.text[69]);
              // The location region holds a full-width table. Its first row has breadcrumbs on the
              // left and the logged-in label on the right, followed by a switcher that can add a
              // message row beneath.
              LocationTag locationTag10 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
              locationTag10.setParent(pageLayoutTag5);
              if (OracleJspRuntime.checkStartTagEval(locationTag10.doStartTag())) {
                out.write(__jsp_StaticText.text[70]);
                TableLayoutTag tableLayoutTag11 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                tableLayoutTag11.setParent(locationTag10);
                // Both this table and its first row take width 100%, so the two cells spread
                // across the page and the right cell can align to the far edge.
                tableLayoutTag11.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag11.doStartTag())) {
                  out.write(__jsp_StaticText.text[71]);
                  RowLayoutTag rowLayoutTag12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  rowLayoutTag12.setParent(tableLayoutTag11);
                  rowLayoutTag12.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag12.doStartTag())) {
                    out.write(__jsp_StaticText.text[72]);
                    CellFormatTag cellFormatTag13 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    cellFormatTag13.setParent(rowLayoutTag12);
                    cellFormatTag13.sethAlign("left");
                    // The breadcrumb cell passes false for wrappingDisabled, so wrapping stays on.
                    // The right cell opposite passes true, so only the breadcrumbs can break over
                    // lines.
                    cellFormatTag13.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag13.doStartTag())) {
                      out.write(__jsp_StaticText.text[73]);
                      BreadCrumbsTag breadCrumbsTag14 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadCrumbsTag14.setParent(cellFormatTag13);
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag14.doStartTag())) {
                        out.write(__jsp_StaticText.text[74]);
                        ContentsTag contentsTag15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag15.setParent(breadCrumbsTag14);
                        // The breadcrumb entries come from PageBreadCrumbs request data. They are
                        // read by one link configured with destination, text and rendered keys and
                        // a _top target.
                        contentsTag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag15.doStartTag())) {
                          out.write(__jsp_StaticText.text[75]);
                          LinkTag linkTag16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          linkTag16.setParent(contentsTag15);
                          linkTag16.setDestinationBinding("destination");
                          linkTag16.setTextBinding("text");
                          linkTag16.setTargetFrame("_top");
                          linkTag16.setRenderedBinding("rendered");
                          linkTag16.doStartTag();
                          if (linkTag16.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag16);
                          out.write(__jsp_StaticText.text[76]);
                        } 
                        if (contentsTag15.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag15);
                        out.write(__jsp_StaticText.text[77]);
                      } 
                      if (breadCrumbsTag14.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag14);
                      out.write(__jsp_StaticText.text[78]);
                    } 
                    // The left cell closes after the breadcrumbs, and chunk 79 is written before
                    // its sibling cell on the same row opens.
                    if (cellFormatTag13.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag13);
                    out.write(__jsp_StaticText.text[79]);
                    // The second cell has the first row as parent, aligns right and bottom, and
                    // disables wrapping so the logged-in text stays on one line.
                    CellFormatTag cellFormatTag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    cellFormatTag14.setParent(rowLayoutTag12);
                    cellFormatTag14.sethAlign("right");
                    cellFormatTag14.setvAlign("bottom");
                    cellFormatTag14.setWrappingDisabled("true");
                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag14.doStartTag())) {
                      out.write(__jsp_StaticText.text[80]);
                      SpacerTag spacerTag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag15.setParent(cellFormatTag14);
                      // A spacer of width 5 leads the cell, before the label.
                      spacerTag15.setWidth("5");
                      spacerTag15.doStartTag();
                      if (spacerTag15.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag15);
                      out.write(__jsp_StaticText.text[81]);
                      StyledTextTag styledTextTag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      styledTextTag16.setParent(cellFormatTag14);
                      // Both text and visibility come from the request: the text from
                      // loggedInAsLabel and rendering from loggedInUserNameAvailable. The label is
                      // hidden whenever that flag does not allow it.
                      styledTextTag16.setTextBinding("loggedInAsLabel@servletRequest");
                      styledTextTag16.setStyleClass("OraTipText");
                      styledTextTag16.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      styledTextTag16.doStartTag();
                      if (styledTextTag16.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag16);
                      out.write(__jsp_StaticText.text[82]);
                    } 
                    if (cellFormatTag14.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag14);
                    out.write(__jsp_StaticText.text[83]);
                  } 
                  // The first location row is released before the switcher opens. Any error
                  // message row therefore lands in the table after the breadcrumb row, not inside
                  // it.
                  if (rowLayoutTag12.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag12);
                  out.write(__jsp_StaticText.text[84]);
                  out.write(__jsp_StaticText.text[85]);
                  SwitcherTag switcherTag13 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag13.setParent(tableLayoutTag11);
                  // The switcher picks a child by the rendered value of errorBean in the request.
                  // Only a case named true is declared, so no error row is added for any other
                  // value.
                  switcherTag13.setChildNameBinding("rendered@errorBean@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(switcherTag13.doStartTag())) {
                    out.write(__jsp_StaticText.text[86]);
                    CaseTag caseTag14 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag14.setParent(switcherTag13);
                    caseTag14.setName("true");
                    if (OracleJspRuntime.checkStartTagEval(caseTag14.doStartTag())) {
                      out.write(__jsp_StaticText.text[87]);
                      RowLayoutTag rowLayoutTag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTag15.setParent(caseTag14);
                      rowLayoutTag15.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(rowLayoutTag15.doStartTag())) {
                        out.write(__jsp_StaticText.text[88]);
                        CellFormatTag cellFormatTag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        cellFormatTag16.setParent(rowLayoutTag15);
                        // A column span of 2 lets the message cell stretch across both columns
                        // used by the breadcrumb row above.
                        cellFormatTag16.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag16.doStartTag())) {
                          out.write(__jsp_StaticText.text[89]);
                          MessageBoxTag messageBoxTag17 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          messageBoxTag17.setParent(cellFormatTag16);
                          messageBoxTag17.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          messageBoxTag17.setMessageBinding("message@errorBean@servletRequest");
                          messageBoxTag17.setTextBinding("title@errorBean@servletRequest");
                          // The message box draws its type, message and title from errorBean, and
                          // automatic is set to false.
                          messageBoxTag17.setAutomatic("false");
                          messageBoxTag17.doStartTag();
                          if (messageBoxTag17.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag17);
                          out.write(__jsp_StaticText.text[90]);
                        } 
                        if (cellFormatTag16.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag16);
                        out.write(__jsp_StaticText.text[91]);
                      } 
                      if (rowLayoutTag15.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag15);
                      out.write(__jsp_StaticText.text[92]);
                    } 
                    if (caseTag14.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag14);
                    out.write(__jsp_StaticText.text[93]);
                  } 
                  // If the switcher's start result is rejected, neither the case nor the message
                  // box is fetched; only the switcher's doEndTag and release run.
                  if (switcherTag13.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag13);
                  out.write(__jsp_StaticText.text[94]);
                } 
                if (tableLayoutTag11.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag11);
                out.write(__jsp_StaticText.text[95]);
              } 
              if (locationTag10.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, locationTag10);
              out.write(__jsp_StaticText.text[96]);
              out.write(__jsp_StaticText.text[97]);
              SwitcherTag switcherTag11 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              switcherTag11.setParent(pageLayoutTag5);
              // This is the first of two message switchers directly under the page layout. It
              // selects by the stateChange request value, and again only a true case is declared.
              switcherTag11.setChildNameBinding("stateChange@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(switcherTag11.doStartTag())) {
                out.write(__jsp_StaticText.text[98]);
                CaseTag caseTag12 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                caseTag12.setParent(switcherTag11);
                caseTag12.setName("true");
                if (OracleJspRuntime.checkStartTagEval(caseTag12.doStartTag())) {
                  out.write(__jsp_StaticText.text[99]);
                  // This MessageBoxTag is written with its full package name because the simple
                  // name MessageBoxTag is already imported from the cabo tag package used in the
                  // error row above. The two handlers have separate cached Class fields.
                  oracle.sysman.emSDK.jsp.MessageBoxTag sysmanMessageBoxTag13 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                  sysmanMessageBoxTag13.setParent(caseTag12);
                  sysmanMessageBoxTag13.setMessageTypeBinding("stateChangeMessageType@servletRequest");
                  sysmanMessageBoxTag13.setErrorTableBinding("msgBox@servletRequest");
                  sysmanMessageBoxTag13.setDestTableBinding("msgUrls@servletRequest");
                  sysmanMessageBoxTag13.setMainTextKey("mainText");
                  // Besides a bound message type, this box reads a table of errors from msgBox and
                  // a table of destinations from msgUrls. mainText and titleText are the keys for
                  // each entry's texts.
                  sysmanMessageBoxTag13.setTitleTextKey("titleText");
                  sysmanMessageBoxTag13.doStartTag();
                  if (sysmanMessageBoxTag13.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, sysmanMessageBoxTag13);
                  out.write(__jsp_StaticText.text[100]);
                } 
                if (caseTag12.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, caseTag12);
                out.write(__jsp_StaticText.text[101]);
              } 
              // The state change switcher is released before the timeout switcher is fetched, so
              // the two never overlap.
              if (switcherTag11.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, switcherTag11);
              out.write(__jsp_StaticText.text[102]);
              SwitcherTag switcherTag12 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
              switcherTag12.setParent(pageLayoutTag5);
              // The timeout switcher follows the state change switcher. It selects on the
              // timeout_msg request value, with the same single true case.
              switcherTag12.setChildNameBinding("timeout_msg@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(switcherTag12.doStartTag())) {
                out.write(__jsp_StaticText.text[103]);
                CaseTag caseTag13 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                caseTag13.setParent(switcherTag12);
                caseTag13.setName("true");
                if (OracleJspRuntime.checkStartTagEval(caseTag13.doStartTag())) {
                  out.write(__jsp_StaticText.text[104]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag sysmanMessageBoxTag14 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  sysmanMessageBoxTag14.setParent(caseTag13);
                  // Unlike the state change box, the message type here is the fixed value info and
                  // no destination table is set. Entries come from timeout_msgtable with the same
                  // mainText and titleText keys.
                  sysmanMessageBoxTag14.setMessageType("info");
                  sysmanMessageBoxTag14.setErrorTableBinding("timeout_msgtable@servletRequest");
                  sysmanMessageBoxTag14.setMainTextKey("mainText");
                  sysmanMessageBoxTag14.setTitleTextKey("titleText");
                  sysmanMessageBoxTag14.doStartTag();
                  if (sysmanMessageBoxTag14.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, sysmanMessageBoxTag14);
                  out.write(__jsp_StaticText.text[105]);
                } 
                if (caseTag13.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, caseTag13);
                out.write(__jsp_StaticText.text[106]);
              } 
              if (switcherTag12.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, switcherTag12);
              out.write(__jsp_StaticText.text[107]);
              // The form is the last region of the page layout and wraps the properties table. It
              // posts to the fixed instanceProperties destination. copyParams lists target and
              // type, two parameter names joined by a comma.
              FormTag formTag13 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              formTag13.setParent(pageLayoutTag5);
              formTag13.setName("foo");
              formTag13.setDestination("/console/database/instance/instanceProperties");
              formTag13.setMethod("post");
              formTag13.setCopyParams("target,type");
              if (OracleJspRuntime.checkStartTagEval(formTag13.doStartTag())) {
                out.write(__jsp_StaticText.text[108]);
                FormParameterTag formParameterTag14 = (FormParameterTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormParameterTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormParameterTag = class$("oracle.cabo.ui.jsps.tags.FormParameterTag")) : class$oracle$cabo$ui$jsps$tags$FormParameterTag, "oracle.cabo.ui.jsps.tags.FormParameterTag name");
                formParameterTag14.setParent(formTag13);
                // A form parameter named event is declared before any other content, so it belongs
                // to the form whatever the table below shows.
                formParameterTag14.setName("event");
                formParameterTag14.doStartTag();
                // The form parameter has no body, so only its end result is checked.
                if (formParameterTag14.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, formParameterTag14);
                out.write(__jsp_StaticText.text[109]);
                HeaderTag headerTag15 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                headerTag15.setParent(formTag13);
                // The header title comes from viewAllPropertiesHeader in defaultBean, the request
                // object that also supplies most property values below.
                headerTag15.setTextBinding("viewAllPropertiesHeader@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(headerTag15.doStartTag())) {
                  out.write(__jsp_StaticText.text[110]);
                  TableLayoutTag tableLayoutTag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  tableLayoutTag16.setParent(headerTag15);
                  tableLayoutTag16.setWidth("100%");
                  // The outer table is full width with cell spacing 5, and its single row aligns
                  // its children to the top.
                  tableLayoutTag16.setCellSpacing("5");
                  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag16.doStartTag())) {
                    out.write(__jsp_StaticText.text[111]);
                    RowLayoutTag rowLayoutTag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                    rowLayoutTag17.setParent(tableLayoutTag16);
                    rowLayoutTag17.setvAlign("top");
                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag17.doStartTag())) {
                      out.write(__jsp_StaticText.text[112]);
                      // A stack layout, a row and a border layout nest between the outer row and
                      // the inner table. Each adds one parent level, so the inner table's parent
                      // is borderLayoutTag20.
                      StackLayoutTag stackLayoutTag18 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      stackLayoutTag18.setParent(rowLayoutTag17);
                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag18.doStartTag())) {
                        out.write(__jsp_StaticText.text[113]);
                        RowLayoutTag rowLayoutTag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayoutTag19.setParent(stackLayoutTag18);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag19.doStartTag())) {
                          out.write(__jsp_StaticText.text[114]);
                          BorderLayoutTag borderLayoutTag20 = (BorderLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag")) : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag, "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                          borderLayoutTag20.setParent(rowLayoutTag19);
                          if (OracleJspRuntime.checkStartTagEval(borderLayoutTag20.doStartTag())) {
                            out.write(__jsp_StaticText.text[115]);
                            TableLayoutTag tableLayoutTag21 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
                            tableLayoutTag21.setParent(borderLayoutTag20);
                            // The inner table aligns left and holds one row per property. Most
                            // rows share one shape: a right-aligned prompt cell with wrapping
                            // disabled, an 8-wide spacer, then the value. That keeps prompts and
                            // values in two aligned columns.
                            tableLayoutTag21.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag21.doStartTag())) {
                              out.write(__jsp_StaticText.text[116]);
                              RowLayoutTag rowLayoutTag22 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                              rowLayoutTag22.setParent(tableLayoutTag21);
                              // The status row is the only property row that sets vAlign, to
                              // bottom, on itself as well as on both its cells.
                              rowLayoutTag22.setvAlign("bottom");
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag22.doStartTag())) {
                                out.write(__jsp_StaticText.text[117]);
                                CellFormatTag cellFormatTag23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                cellFormatTag23.setParent(rowLayoutTag22);
                                cellFormatTag23.sethAlign("right");
                                cellFormatTag23.setvAlign("bottom");
                                cellFormatTag23.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag23.doStartTag())) {
                                  out.write(__jsp_StaticText.text[118]);
                                  StyledTextTag styledTextTag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag24.setParent(cellFormatTag23);
                                  // Prompt texts are keys in DBMsgBundle from the request, here
                                  // DB_STATUS, in the OraPromptText style. Value texts use
                                  // OraDataText.
                                  styledTextTag24.setTextBinding("DB_STATUS@DBMsgBundle@servletRequest");
                                  styledTextTag24.setStyleClass("OraPromptText");
                                  styledTextTag24.doStartTag();
                                  if (styledTextTag24.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag24);
                                  out.write(__jsp_StaticText.text[119]);
                                } 
                                // The prompt cell closes before the spacer is fetched. The spacer
                                // and value cell become the row's second and third children.
                                if (cellFormatTag23.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag23);
                                out.write(__jsp_StaticText.text[120]);
                                SpacerTag spacerTag24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacerTag24.setParent(rowLayoutTag22);
                                // The spacer is a direct child of the row between prompt and
                                // value, as in every property row, giving the two columns a fixed
                                // gap.
                                spacerTag24.setWidth("8");
                                spacerTag24.doStartTag();
                                if (spacerTag24.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag24);
                                out.write(__jsp_StaticText.text[121]);
                                CellFormatTag cellFormatTag25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign wrappingDisabled");
                                cellFormatTag25.setParent(rowLayoutTag22);
                                cellFormatTag25.setvAlign("bottom");
                                cellFormatTag25.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag25.doStartTag())) {
                                  out.write(__jsp_StaticText.text[122]);
                                  StyledTextTag styledTextTag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag26.setParent(cellFormatTag25);
                                  // The status value comes from trafficStatusStr in defaultBean.
                                  // It is followed, inside the same cell, by a second 8-wide
                                  // spacer.
                                  styledTextTag26.setTextBinding("trafficStatusStr@defaultBean@servletRequest");
                                  styledTextTag26.setStyleClass("OraDataText");
                                  styledTextTag26.doStartTag();
                                  if (styledTextTag26.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag26);
                                  out.write(__jsp_StaticText.text[123]);
                                  SpacerTag spacerTag27 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  spacerTag27.setParent(cellFormatTag25);
                                  spacerTag27.setWidth("8");
                                  spacerTag27.doStartTag();
                                  if (spacerTag27.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag27);
                                  out.write(__jsp_StaticText.text[124]);
                                } 
                                if (cellFormatTag25.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag25);
                                out.write(__jsp_StaticText.text[125]);
                              } 
                              if (rowLayoutTag22.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag22);
                              out.write(__jsp_StaticText.text[126]);
                              // The since row pairs sinceText as prompt with sinceTime as value.
                              // Both come from defaultBean, not from the message bundle.
                              RowLayoutTag rowLayoutTag23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              rowLayoutTag23.setParent(tableLayoutTag21);
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag23.doStartTag())) {
                                out.write(__jsp_StaticText.text[127]);
                                CellFormatTag cellFormatTag24 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                cellFormatTag24.setParent(rowLayoutTag23);
                                cellFormatTag24.sethAlign("right");
                                cellFormatTag24.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag24.doStartTag())) {
                                  out.write(__jsp_StaticText.text[128]);
                                  StyledTextTag styledTextTag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag25.setParent(cellFormatTag24);
                                  styledTextTag25.setTextBinding("sinceText@defaultBean@servletRequest");
                                  styledTextTag25.setStyleClass("OraPromptText");
                                  styledTextTag25.doStartTag();
                                  if (styledTextTag25.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag25);
                                  out.write(__jsp_StaticText.text[129]);
                                } 
                                if (cellFormatTag24.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag24);
                                out.write(__jsp_StaticText.text[130]);
                                SpacerTag spacerTag25 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacerTag25.setParent(rowLayoutTag23);
                                spacerTag25.setWidth("8");
                                spacerTag25.doStartTag();
                                if (spacerTag25.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag25);
                                out.write(__jsp_StaticText.text[131]);
                                CellFormatTag cellFormatTag26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                cellFormatTag26.setParent(rowLayoutTag23);
                                cellFormatTag26.sethAlign("left");
                                // This value cell aligns left. The status row's value cell sets
                                // only vertical alignment.
                                cellFormatTag26.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag26.doStartTag())) {
                                  out.write(__jsp_StaticText.text[132]);
                                  StyledTextTag styledTextTag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag27.setParent(cellFormatTag26);
                                  styledTextTag27.setTextBinding("sinceTime@defaultBean@servletRequest");
                                  styledTextTag27.setStyleClass("OraDataText");
                                  styledTextTag27.doStartTag();
                                  if (styledTextTag27.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag27);
                                  out.write(__jsp_StaticText.text[133]);
                                } 
                                if (cellFormatTag26.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag26);
                                out.write(__jsp_StaticText.text[134]);
                              } 
                              if (rowLayoutTag23.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag23);
                              out.write(__jsp_StaticText.text[135]);
                              // The availability row puts its value in a nested row rather than a
                              // cell, so a license check can wrap the link.
                              RowLayoutTag rowLayoutTag24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              rowLayoutTag24.setParent(tableLayoutTag21);
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag24.doStartTag())) {
                                out.write(__jsp_StaticText.text[136]);
                                CellFormatTag cellFormatTag25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                cellFormatTag25.setParent(rowLayoutTag24);
                                cellFormatTag25.sethAlign("right");
                                cellFormatTag25.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag25.doStartTag())) {
                                  out.write(__jsp_StaticText.text[137]);
                                  StyledTextTag styledTextTag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag26.setParent(cellFormatTag25);
                                  styledTextTag26.setTextBinding("AVAILABILITY@DBMsgBundle@servletRequest");
                                  styledTextTag26.setStyleClass("OraPromptText");
                                  styledTextTag26.doStartTag();
                                  if (styledTextTag26.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag26);
                                  out.write(__jsp_StaticText.text[138]);
                                } 
                                if (cellFormatTag25.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag25);
                                out.write(__jsp_StaticText.text[139]);
                                SpacerTag spacerTag26 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacerTag26.setParent(rowLayoutTag24);
                                spacerTag26.setWidth("8");
                                spacerTag26.doStartTag();
                                if (spacerTag26.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag26);
                                out.write(__jsp_StaticText.text[140]);
                                RowLayoutTag rowLayoutTag27 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                rowLayoutTag27.setParent(rowLayoutTag24);
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag27.doStartTag())) {
                                  out.write(__jsp_StaticText.text[141]);
                                  // The availability link is a child of LicenseCheckTag and is
                                  // built only if checkStartTagEval accepts that handler's start
                                  // result. Otherwise control goes to the check's doEndTag, and
                                  // the row keeps only its prompt and spacer.
                                  LicenseCheckTag licenseCheckTag28 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null) ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                  licenseCheckTag28.setParent(rowLayoutTag27);
                                  if (OracleJspRuntime.checkStartTagEval(licenseCheckTag28.doStartTag())) {
                                    out.write(__jsp_StaticText.text[142]);
                                    LinkTag linkTag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                    linkTag29.setParent(licenseCheckTag28);
                                    linkTag29.setDestinationBinding("availDest@servletRequest");
                                    // Both ends of the link come from the request: the destination
                                    // from availDest and the label from trafficAvailStr in
                                    // defaultBean.
                                    linkTag29.setTextBinding("trafficAvailStr@defaultBean@servletRequest");
                                    linkTag29.doStartTag();
                                    if (linkTag29.doEndTag() == 5)
                                      return; 
                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag29);
                                    out.write(__jsp_StaticText.text[143]);
                                  } 
                                  if (licenseCheckTag28.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag28);
                                  out.write(__jsp_StaticText.text[144]);
                                } 
                                if (rowLayoutTag27.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag27);
                                out.write(__jsp_StaticText.text[145]);
                              } 
                              if (rowLayoutTag24.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag24);
                              out.write(__jsp_StaticText.text[146]);
                              // This row's prompt is a fixed literal rather than a bundle key, and
                              // its value is a nested row of three styled texts.
                              RowLayoutTag rowLayoutTag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              rowLayoutTag25.setParent(tableLayoutTag21);
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag25.doStartTag())) {
                                out.write(__jsp_StaticText.text[147]);
                                CellFormatTag cellFormatTag26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                cellFormatTag26.setParent(rowLayoutTag25);
                                cellFormatTag26.sethAlign("right");
                                cellFormatTag26.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag26.doStartTag())) {
                                  out.write(__jsp_StaticText.text[148]);
                                  StyledTextTag styledTextTag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  styledTextTag27.setParent(cellFormatTag26);
                                  styledTextTag27.setText("");
                                  styledTextTag27.setStyleClass("OraPromptText");
                                  styledTextTag27.doStartTag();
                                  if (styledTextTag27.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag27);
                                  out.write(__jsp_StaticText.text[149]);
                                } 
                                if (cellFormatTag26.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag26);
                                out.write(__jsp_StaticText.text[150]);
                                SpacerTag spacerTag27 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacerTag27.setParent(rowLayoutTag25);
                                spacerTag27.setWidth("8");
                                spacerTag27.doStartTag();
                                if (spacerTag27.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag27);
                                out.write(__jsp_StaticText.text[151]);
                                RowLayoutTag rowLayoutTag28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                rowLayoutTag28.setParent(rowLayoutTag25);
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag28.doStartTag())) {
                                  out.write(__jsp_StaticText.text[152]);
                                  // The nested row writes an opening parenthesis, the LAST_DAY
                                  // text from SDKBundle, then a closing parenthesis, all three in
                                  // OraInlineInfoText. For example, whatever LAST_DAY supplies
                                  // appears wrapped in parentheses.
                                  StyledTextTag styledTextTag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  styledTextTag29.setParent(rowLayoutTag28);
                                  styledTextTag29.setText("(");
                                  styledTextTag29.setStyleClass("OraInlineInfoText");
                                  styledTextTag29.doStartTag();
                                  if (styledTextTag29.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag29);
                                  out.write(__jsp_StaticText.text[153]);
                                  StyledTextTag styledTextTag30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag30.setParent(rowLayoutTag28);
                                  styledTextTag30.setTextBinding("LAST_DAY@SDKBundle@servletRequest");
                                  styledTextTag30.setStyleClass("OraInlineInfoText");
                                  styledTextTag30.doStartTag();
                                  if (styledTextTag30.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag30);
                                  out.write(__jsp_StaticText.text[154]);
                                  StyledTextTag styledTextTag31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                  styledTextTag31.setParent(rowLayoutTag28);
                                  styledTextTag31.setText(")");
                                  styledTextTag31.setStyleClass("OraInlineInfoText");
                                  styledTextTag31.doStartTag();
                                  if (styledTextTag31.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag31);
                                  out.write(__jsp_StaticText.text[155]);
                                } 
                                if (rowLayoutTag28.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag28);
                                out.write(__jsp_StaticText.text[156]);
                              } 
                              if (rowLayoutTag25.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag25);
                              out.write(__jsp_StaticText.text[157]);
                              // The instance name row follows the usual shape: INSTANCE_NAME as
                              // prompt and instanceName from defaultBean as value.
                              RowLayoutTag rowLayoutTag26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              rowLayoutTag26.setParent(tableLayoutTag21);
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag26.doStartTag())) {
                                out.write(__jsp_StaticText.text[158]);
                                CellFormatTag cellFormatTag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                cellFormatTag27.setParent(rowLayoutTag26);
                                cellFormatTag27.sethAlign("right");
                                cellFormatTag27.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag27.doStartTag())) {
                                  out.write(__jsp_StaticText.text[159]);
                                  StyledTextTag styledTextTag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag28.setParent(cellFormatTag27);
                                  styledTextTag28.setTextBinding("INSTANCE_NAME@DBMsgBundle@servletRequest");
                                  styledTextTag28.setStyleClass("OraPromptText");
                                  styledTextTag28.doStartTag();
                                  if (styledTextTag28.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag28);
                                  out.write(__jsp_StaticText.text[160]);
                                } 
                                if (cellFormatTag27.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag27);
                                out.write(__jsp_StaticText.text[161]);
                                SpacerTag spacerTag28 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacerTag28.setParent(rowLayoutTag26);
                                spacerTag28.setWidth("8");
                                spacerTag28.doStartTag();
                                if (spacerTag28.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag28);
                                out.write(__jsp_StaticText.text[162]);
                                // The value text's parent is the row itself, not a cell. The
                                // version, read only and host rows place their values the same
                                // way.
                                StyledTextTag styledTextTag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag29.setParent(rowLayoutTag26);
                                styledTextTag29.setTextBinding("instanceName@defaultBean@servletRequest");
                                styledTextTag29.setStyleClass("OraDataText");
                                styledTextTag29.doStartTag();
                                if (styledTextTag29.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag29);
                                out.write(__jsp_StaticText.text[163]);
                              } 
                              if (rowLayoutTag26.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag26);
                              out.write(__jsp_StaticText.text[164]);
                              // The version row pairs the VERSION prompt with instanceVersion from
                              // defaultBean.
                              RowLayoutTag rowLayoutTag27 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              rowLayoutTag27.setParent(tableLayoutTag21);
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag27.doStartTag())) {
                                out.write(__jsp_StaticText.text[165]);
                                CellFormatTag cellFormatTag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                cellFormatTag28.setParent(rowLayoutTag27);
                                cellFormatTag28.sethAlign("right");
                                cellFormatTag28.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag28.doStartTag())) {
                                  out.write(__jsp_StaticText.text[166]);
                                  StyledTextTag styledTextTag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag29.setParent(cellFormatTag28);
                                  styledTextTag29.setTextBinding("VERSION@DBMsgBundle@servletRequest");
                                  styledTextTag29.setStyleClass("OraPromptText");
                                  styledTextTag29.doStartTag();
                                  if (styledTextTag29.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag29);
                                  out.write(__jsp_StaticText.text[167]);
                                } 
                                if (cellFormatTag28.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag28);
                                out.write(__jsp_StaticText.text[168]);
                                SpacerTag spacerTag29 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacerTag29.setParent(rowLayoutTag27);
                                spacerTag29.setWidth("8");
                                spacerTag29.doStartTag();
                                if (spacerTag29.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag29);
                                out.write(__jsp_StaticText.text[169]);
                                StyledTextTag styledTextTag30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag30.setParent(rowLayoutTag27);
                                styledTextTag30.setTextBinding("instanceVersion@defaultBean@servletRequest");
                                styledTextTag30.setStyleClass("OraDataText");
                                styledTextTag30.doStartTag();
                                if (styledTextTag30.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag30);
                                out.write(__jsp_StaticText.text[170]);
                              } 
                              if (rowLayoutTag27.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag27);
                              out.write(__jsp_StaticText.text[171]);
                              // The read only row pairs the READ_ONLY prompt with readOnly from
                              // defaultBean.
                              RowLayoutTag rowLayoutTag28 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              rowLayoutTag28.setParent(tableLayoutTag21);
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag28.doStartTag())) {
                                out.write(__jsp_StaticText.text[172]);
                                CellFormatTag cellFormatTag29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                cellFormatTag29.setParent(rowLayoutTag28);
                                cellFormatTag29.sethAlign("right");
                                cellFormatTag29.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag29.doStartTag())) {
                                  out.write(__jsp_StaticText.text[173]);
                                  StyledTextTag styledTextTag30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag30.setParent(cellFormatTag29);
                                  styledTextTag30.setTextBinding("READ_ONLY@DBMsgBundle@servletRequest");
                                  styledTextTag30.setStyleClass("OraPromptText");
                                  styledTextTag30.doStartTag();
                                  if (styledTextTag30.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag30);
                                  out.write(__jsp_StaticText.text[174]);
                                } 
                                if (cellFormatTag29.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag29);
                                out.write(__jsp_StaticText.text[175]);
                                SpacerTag spacerTag30 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacerTag30.setParent(rowLayoutTag28);
                                spacerTag30.setWidth("8");
                                spacerTag30.doStartTag();
                                if (spacerTag30.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag30);
                                out.write(__jsp_StaticText.text[176]);
                                StyledTextTag styledTextTag31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag31.setParent(rowLayoutTag28);
                                styledTextTag31.setTextBinding("readOnly@defaultBean@servletRequest");
                                styledTextTag31.setStyleClass("OraDataText");
                                styledTextTag31.doStartTag();
                                if (styledTextTag31.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag31);
                                out.write(__jsp_StaticText.text[177]);
                              } 
                              if (rowLayoutTag28.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag28);
                              out.write(__jsp_StaticText.text[178]);
                              // The ORACLE_HOME row wraps its value in a flow layout, so a
                              // license-checked link, a spacer and a warning image sit side by
                              // side.
                              RowLayoutTag rowLayoutTag29 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              rowLayoutTag29.setParent(tableLayoutTag21);
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag29.doStartTag())) {
                                out.write(__jsp_StaticText.text[179]);
                                CellFormatTag cellFormatTag30 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                cellFormatTag30.setParent(rowLayoutTag29);
                                cellFormatTag30.sethAlign("right");
                                cellFormatTag30.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag30.doStartTag())) {
                                  out.write(__jsp_StaticText.text[180]);
                                  StyledTextTag styledTextTag31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag31.setParent(cellFormatTag30);
                                  styledTextTag31.setTextBinding("ORACLE_HOME@DBMsgBundle@servletRequest");
                                  styledTextTag31.setStyleClass("OraPromptText");
                                  styledTextTag31.doStartTag();
                                  if (styledTextTag31.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag31);
                                  out.write(__jsp_StaticText.text[181]);
                                } 
                                if (cellFormatTag30.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag30);
                                out.write(__jsp_StaticText.text[182]);
                                SpacerTag spacerTag31 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacerTag31.setParent(rowLayoutTag29);
                                spacerTag31.setWidth("8");
                                spacerTag31.doStartTag();
                                if (spacerTag31.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag31);
                                out.write(__jsp_StaticText.text[183]);
                                FlowLayoutTag flowLayoutTag32 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                flowLayoutTag32.setParent(rowLayoutTag29);
                                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag32.doStartTag())) {
                                  out.write(__jsp_StaticText.text[184]);
                                  // As in the availability row, the link sits inside
                                  // LicenseCheckTag. Here, though, the spacer and image that
                                  // follow are outside the check and are set up whatever its
                                  // result.
                                  LicenseCheckTag licenseCheckTag33 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null) ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                  licenseCheckTag33.setParent(flowLayoutTag32);
                                  if (OracleJspRuntime.checkStartTagEval(licenseCheckTag33.doStartTag())) {
                                    out.write(__jsp_StaticText.text[185]);
                                    LinkTag linkTag34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                    linkTag34.setParent(licenseCheckTag33);
                                    linkTag34.setDestinationBinding("oracleHomeDest@servletRequest");
                                    linkTag34.setTextBinding("oracleHome@defaultBean@servletRequest");
                                    linkTag34.doStartTag();
                                    if (linkTag34.doEndTag() == 5)
                                      return; 
                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag34);
                                    out.write(__jsp_StaticText.text[186]);
                                  } 
                                  if (licenseCheckTag33.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag33);
                                  out.write(__jsp_StaticText.text[187]);
                                  SpacerTag spacerTag34 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  spacerTag34.setParent(flowLayoutTag32);
                                  // This spacer is 4 wide, the narrowest gap in the table, between
                                  // the link and the warning image.
                                  spacerTag34.setWidth("4");
                                  spacerTag34.doStartTag();
                                  if (spacerTag34.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag34);
                                  out.write(__jsp_StaticText.text[188]);
                                  ImageTag imageTag35 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag source shortDescBinding renderedBinding");
                                  imageTag35.setParent(flowLayoutTag32);
                                  imageTag35.setSource("/em/images/warning.gif");
                                  imageTag35.setShortDescBinding("PATCHADV_WARNING@hostBundle@servletRequest");
                                  // The warning image has a fixed source path and a tooltip from
                                  // PATCHADV_WARNING in hostBundle. Whether it renders follows
                                  // hasAdvisory from the request.
                                  imageTag35.setRenderedBinding("hasAdvisory@servletRequest");
                                  imageTag35.doStartTag();
                                  if (imageTag35.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag35);
                                  out.write(__jsp_StaticText.text[189]);
                                } 
                                // The flow layout closes after the warning image, so the license
                                // check, spacer and image all share it as parent.
                                if (flowLayoutTag32.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag32);
                                out.write(__jsp_StaticText.text[190]);
                              } 
                              if (rowLayoutTag29.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag29);
                              out.write(__jsp_StaticText.text[191]);
                              // The host row's value is a link whose destination is hostDest from
                              // the request and whose label is hostDetailsLinkLabel from
                              // defaultBean.
                              RowLayoutTag rowLayoutTag30 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              rowLayoutTag30.setParent(tableLayoutTag21);
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag30.doStartTag())) {
                                out.write(__jsp_StaticText.text[192]);
                                CellFormatTag cellFormatTag31 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                cellFormatTag31.setParent(rowLayoutTag30);
                                cellFormatTag31.sethAlign("right");
                                cellFormatTag31.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag31.doStartTag())) {
                                  out.write(__jsp_StaticText.text[193]);
                                  StyledTextTag styledTextTag32 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag32.setParent(cellFormatTag31);
                                  styledTextTag32.setTextBinding("HOST@DBMsgBundle@servletRequest");
                                  styledTextTag32.setStyleClass("OraPromptText");
                                  styledTextTag32.doStartTag();
                                  if (styledTextTag32.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag32);
                                  out.write(__jsp_StaticText.text[194]);
                                } 
                                if (cellFormatTag31.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag31);
                                out.write(__jsp_StaticText.text[195]);
                                SpacerTag spacerTag32 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacerTag32.setParent(rowLayoutTag30);
                                spacerTag32.setWidth("8");
                                spacerTag32.doStartTag();
                                if (spacerTag32.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag32);
                                out.write(__jsp_StaticText.text[196]);
                                LinkTag linkTag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                linkTag33.setParent(rowLayoutTag30);
                                linkTag33.setDestinationBinding("hostDest@servletRequest");
                                linkTag33.setTextBinding("hostDetailsLinkLabel@defaultBean@servletRequest");
                                linkTag33.doStartTag();
                                if (linkTag33.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag33);
                                out.write(__jsp_StaticText.text[197]);
                              } 
                              if (rowLayoutTag30.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag30);
                              out.write(__jsp_StaticText.text[198]);
                              RowLayoutTag rowLayoutTag31 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                              rowLayoutTag31.setParent(tableLayoutTag21);
                              // The whole row renders according to showNormal in defaultBean. When
                              // that flag hides it, the listener prompt and value disappear
                              // together.
                              rowLayoutTag31.setRenderedBinding("showNormal@defaultBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag31.doStartTag())) {
                                out.write(__jsp_StaticText.text[199]);
                                CellFormatTag cellFormatTag32 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                cellFormatTag32.setParent(rowLayoutTag31);
                                cellFormatTag32.sethAlign("right");
                                cellFormatTag32.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag32.doStartTag())) {
                                  out.write(__jsp_StaticText.text[200]);
                                  StyledTextTag styledTextTag33 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag33.setParent(cellFormatTag32);
                                  styledTextTag33.setTextBinding("LISTENER@DBMsgBundle@servletRequest");
                                  styledTextTag33.setStyleClass("OraPromptText");
                                  styledTextTag33.doStartTag();
                                  if (styledTextTag33.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag33);
                                  out.write(__jsp_StaticText.text[201]);
                                } 
                                if (cellFormatTag32.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag32);
                                out.write(__jsp_StaticText.text[202]);
                                SpacerTag spacerTag33 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacerTag33.setParent(rowLayoutTag31);
                                spacerTag33.setWidth("8");
                                spacerTag33.doStartTag();
                                if (spacerTag33.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag33);
                                out.write(__jsp_StaticText.text[203]);
                                SwitcherTag switcherTag34 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switcherTag34.setParent(rowLayoutTag31);
                                // The listener value depends on listenerTgtFound from the request.
                                // The case named true shows a link, and the case named false shows
                                // plain text.
                                switcherTag34.setChildNameBinding("listenerTgtFound@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(switcherTag34.doStartTag())) {
                                  out.write(__jsp_StaticText.text[204]);
                                  CaseTag caseTag35 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  caseTag35.setParent(switcherTag34);
                                  caseTag35.setName("true");
                                  if (OracleJspRuntime.checkStartTagEval(caseTag35.doStartTag())) {
                                    out.write(__jsp_StaticText.text[205]);
                                    LinkTag linkTag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                    linkTag36.setParent(caseTag35);
                                    linkTag36.setDestinationBinding("listenerDest@servletRequest");
                                    // In the true case the listener name is a link, with its
                                    // destination taken from listenerDest in the request.
                                    linkTag36.setTextBinding("listenerName@defaultBean@servletRequest");
                                    linkTag36.doStartTag();
                                    if (linkTag36.doEndTag() == 5)
                                      return; 
                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag36);
                                    out.write(__jsp_StaticText.text[206]);
                                  } 
                                  if (caseTag35.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, caseTag35);
                                  out.write(__jsp_StaticText.text[207]);
                                  CaseTag caseTag36 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  caseTag36.setParent(switcherTag34);
                                  // The false case is fetched only after the true case has ended
                                  // and been released, under the same switcher.
                                  caseTag36.setName("false");
                                  if (OracleJspRuntime.checkStartTagEval(caseTag36.doStartTag())) {
                                    out.write(__jsp_StaticText.text[208]);
                                    StyledTextTag styledTextTag37 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    styledTextTag37.setParent(caseTag36);
                                    // In the false case, listenerDest, the value used as the link
                                    // destination above, is shown as the text itself.
                                    styledTextTag37.setTextBinding("listenerDest@servletRequest");
                                    styledTextTag37.setStyleClass("OraDataText");
                                    styledTextTag37.doStartTag();
                                    if (styledTextTag37.doEndTag() == 5)
                                      return; 
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag37);
                                    out.write(__jsp_StaticText.text[209]);
                                  } 
                                  if (caseTag36.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, caseTag36);
                                  out.write(__jsp_StaticText.text[210]);
                                } 
                                // Both cases are released by the time the switcher ends.
                                if (switcherTag34.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag34);
                                out.write(__jsp_StaticText.text[211]);
                              } 
                              if (rowLayoutTag31.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag31);
                              out.write(__jsp_StaticText.text[212]);
                              RowLayoutTag rowLayoutTag32 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                              rowLayoutTag32.setParent(tableLayoutTag21);
                              // The ASM row renders according to showOsmUsage in defaultBean and
                              // shows osmTargetName as a link to osmUsageLink.
                              rowLayoutTag32.setRenderedBinding("showOsmUsage@defaultBean@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(rowLayoutTag32.doStartTag())) {
                                out.write(__jsp_StaticText.text[213]);
                                CellFormatTag cellFormatTag33 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                cellFormatTag33.setParent(rowLayoutTag32);
                                cellFormatTag33.sethAlign("right");
                                cellFormatTag33.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag33.doStartTag())) {
                                  out.write(__jsp_StaticText.text[214]);
                                  StyledTextTag styledTextTag34 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  styledTextTag34.setParent(cellFormatTag33);
                                  styledTextTag34.setTextBinding("ASM@DBMsgBundle@servletRequest");
                                  styledTextTag34.setStyleClass("OraPromptText");
                                  styledTextTag34.doStartTag();
                                  if (styledTextTag34.doEndTag() == 5)
                                    return; 
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag34);
                                  out.write(__jsp_StaticText.text[215]);
                                } 
                                if (cellFormatTag33.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag33);
                                out.write(__jsp_StaticText.text[216]);
                                SpacerTag spacerTag34 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacerTag34.setParent(rowLayoutTag32);
                                spacerTag34.setWidth("8");
                                spacerTag34.doStartTag();
                                if (spacerTag34.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag34);
                                out.write(__jsp_StaticText.text[217]);
                                LinkTag linkTag35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                linkTag35.setParent(rowLayoutTag32);
                                linkTag35.setDestinationBinding("osmUsageLink@servletRequest");
                                linkTag35.setTextBinding("osmTargetName@defaultBean@servletRequest");
                                linkTag35.doStartTag();
                                if (linkTag35.doEndTag() == 5)
                                  return; 
                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag35);
                                out.write(__jsp_StaticText.text[218]);
                              } 
                              if (rowLayoutTag32.doEndTag() == 5)
                                return; 
                              OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag32);
                              out.write(__jsp_StaticText.text[219]);
                            } 
                            // From here the handlers close outward in reverse opening order: inner
                            // table, border layout, row, stack, outer row, outer table, header,
                            // form, page layout, body, document and finally the root. Each writes
                            // its closing chunk after release.
                            if (tableLayoutTag21.doEndTag() == 5)
                              return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag21);
                            out.write(__jsp_StaticText.text[220]);
                          } 
                          if (borderLayoutTag20.doEndTag() == 5)
                            return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, borderLayoutTag20);
                          out.write(__jsp_StaticText.text[221]);
                        } 
                        if (rowLayoutTag19.doEndTag() == 5)
                          return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag19);
                        out.write(__jsp_StaticText.text[222]);
                      } 
                      if (stackLayoutTag18.doEndTag() == 5)
                        return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag18);
                      out.write(__jsp_StaticText.text[223]);
                    } 
                    if (rowLayoutTag17.doEndTag() == 5)
                      return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag17);
                    out.write(__jsp_StaticText.text[224]);
                  } 
                  if (tableLayoutTag16.doEndTag() == 5)
                    return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag16);
                  out.write(__jsp_StaticText.text[225]);
                } 
                if (headerTag15.doEndTag() == 5)
                  return; 
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag15);
                out.write(__jsp_StaticText.text[226]);
              } 
              // The form closes after its header, and chunk 227 follows it.
              if (formTag13.doEndTag() == 5)
                return; 
              OracleJspRuntime.releaseTagHandler(pageContext, formTag13);
              out.write(__jsp_StaticText.text[227]);
            } 
            // Closing the page layout ends every page region. The chunks after this belong to the
            // closes of the body, the document and the root.
            if (pageLayoutTag5.doEndTag() == 5)
              return; 
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag5);
            out.write(__jsp_StaticText.text[228]);
          } 
          if (bodyTag4.doEndTag() == 5)
            return; 
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag4);
          out.write(__jsp_StaticText.text[229]);
        } 
        if (documentTag2.doEndTag() == 5)
          return; 
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag2);
        out.write(__jsp_StaticText.text[230]);
      } 
      // The root closes last. Its doEndTag is reached whether or not its start result was
      // accepted.
      if (renderingContextTag.doEndTag() == 5)
        return; 
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // Chunk 231 is the last write; 231 is the highest slot of the text array.
      out.write(__jsp_StaticText.text[231]);
    } catch (Throwable __ee) {
      try {
        // Buffered output is discarded before the error is handled. An exception from clear, for
        // example when the buffer has already been flushed, is swallowed so it cannot replace the
        // original error.
        if (out != null)
          out.clear(); 
      } catch (Exception e) {}
      // The page context decides how the error reaches the client. The return after it ends
      // rendering, and the finally block still runs.
      pageContext.handlePageException(__ee);
      return;
    } finally {
      // This runs after normal completion, after every early return inside the try, and after
      // handlePageException. It gives the runtime its last step on the page context before
      // release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // This release matches the getPageContext at the start. The redirect branch is the only path
      // that releases the context elsewhere.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } 
  }

    // Loads a class by name, rethrowing a missing class as a linkage error.
    static Class class$(String className) {
        // Called only when a static Class field is still null. Once a field is filled, its class
        // is not looked up through here again.
        try {
            // The single-argument Class.forName loads and initializes the class with the class
            // loader that defined this page class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is rethrown as an Error, which needs no
            // declaration inside the field-filling expressions in _jspService. Only the message is
            // carried over, not the original exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    // Template text chunks written between the page's dynamic parts.
    private static class __jsp_StaticText {
        /**
         * 232 slots, indices 0 to 231, the exact range _jspService reads.
         */
        private static final char text[][] = new char[232][];

        static {
            // The array is filled once, when __jsp_StaticText is first initialized, which happens
            // on the first read of text in _jspService.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n\r\n    ".toCharArray();
                text[8] = "\n  ".toCharArray();
                text[9] = "\n    ".toCharArray();
                // Chunk 10 is the body of the raw text handler in the head. It carries a meta
                // element with Cache-Control set to max-age=0.
                text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[11] = " \n  ".toCharArray();
                text[12] = "\n".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "\r\n\r\n   ".toCharArray();
                text[18] = "\r\n   ".toCharArray();
                text[19] = "\r\n\r\n".toCharArray();
                text[20] = "\r\n  ".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n".toCharArray();
                text[24] = "\r\n\r\n".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n               ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n               ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n      ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n".toCharArray();
                text[38] = "\r\n\r\n".toCharArray();
                text[39] = "\r\n ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n".toCharArray();
                text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[67] = "\r\n\r\n   ".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "               \r\n\r\n      ".toCharArray();
                text[73] = "\r\n        ".toCharArray();
                text[74] = "\r\n          ".toCharArray();
                text[75] = "\r\n            ".toCharArray();
                text[76] = "\r\n          ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n      ".toCharArray();
                text[79] = "\r\n\r\n      ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n    ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n          ".toCharArray();
                text[89] = "\r\n            ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n    ".toCharArray();
                text[94] = "\r\n  ".toCharArray();
                text[95] = "\r\n".toCharArray();
                text[96] = "\r\n\r\n\r\n".toCharArray();
                text[97] = "\r\n    ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] = "\r\n        ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n    ".toCharArray();
                text[102] = "\r\n    ".toCharArray();
                text[103] = "\r\n      ".toCharArray();
                text[104] = "\r\n        ".toCharArray();
                text[105] = "\r\n      ".toCharArray();
                text[106] = "\r\n    ".toCharArray();
                text[107] = "\r\n\r\n\r\n    ".toCharArray();
                text[108] = "\r\n    ".toCharArray();
                text[109] = "\r\n    \r\n    ".toCharArray();
                text[110] = "\r\n      ".toCharArray();
                text[111] = "\r\n      ".toCharArray();
                text[112] = "\r\n      ".toCharArray();
                text[113] = "\r\n      ".toCharArray();
                text[114] = "\r\n      ".toCharArray();
                text[115] = "\r\n      ".toCharArray();
                text[116] = "\r\n\r\n        ".toCharArray();
                text[117] = "\r\n          ".toCharArray();
                text[118] = "\r\n              ".toCharArray();
                text[119] = "\r\n          ".toCharArray();
                text[120] = "\r\n          ".toCharArray();
                text[121] = "\r\n          ".toCharArray();
                text[122] = "\r\n            ".toCharArray();
                text[123] = "\r\n            ".toCharArray();
                text[124] = "        \r\n          ".toCharArray();
                text[125] = "\r\n        ".toCharArray();
                text[126] = "\r\n\r\n\r\n        ".toCharArray();
                text[127] = "\r\n          ".toCharArray();
                text[128] = "\r\n              ".toCharArray();
                text[129] = "\r\n          ".toCharArray();
                text[130] = "\r\n          ".toCharArray();
                text[131] = "\r\n          ".toCharArray();
                text[132] = "\r\n            ".toCharArray();
                text[133] = "\r\n          ".toCharArray();
                text[134] = "\r\n        ".toCharArray();
                text[135] = "\r\n\r\n\r\n        ".toCharArray();
                text[136] = "\r\n          ".toCharArray();
                text[137] = "\r\n            ".toCharArray();
                text[138] = "\r\n          ".toCharArray();
                text[139] = "\r\n          ".toCharArray();
                text[140] = "\r\n            ".toCharArray();
                text[141] = "\r\n             ".toCharArray();
                text[142] = "\r\n              ".toCharArray();
                text[143] = "\r\n             ".toCharArray();
                text[144] = "\r\n            ".toCharArray();
                text[145] = "\r\n        ".toCharArray();
                text[146] = "\r\n\r\n        ".toCharArray();
                text[147] = "\r\n          ".toCharArray();
                text[148] = "\r\n            ".toCharArray();
                text[149] = "\r\n          ".toCharArray();
                text[150] = "\r\n          ".toCharArray();
                text[151] = "\r\n            ".toCharArray();
                text[152] = "\r\n              ".toCharArray();
                text[153] = "\r\n              ".toCharArray();
                text[154] = "\r\n              ".toCharArray();
                text[155] = "\r\n            ".toCharArray();
                text[156] = "\r\n        ".toCharArray();
                text[157] = "\r\n\r\n        ".toCharArray();
                text[158] = "\r\n          ".toCharArray();
                text[159] = "\r\n              ".toCharArray();
                text[160] = "\r\n          ".toCharArray();
                text[161] = "\r\n          ".toCharArray();
                text[162] = "\r\n          ".toCharArray();
                text[163] = "\r\n        ".toCharArray();
                text[164] = "\r\n\r\n        ".toCharArray();
                text[165] = "\r\n          ".toCharArray();
                text[166] = "\r\n            ".toCharArray();
                text[167] = "\r\n          ".toCharArray();
                text[168] = "\r\n          ".toCharArray();
                text[169] = "\r\n          ".toCharArray();
                text[170] = "\r\n        ".toCharArray();
                text[171] = "\r\n\r\n        ".toCharArray();
                text[172] = "\r\n          ".toCharArray();
                text[173] = "\r\n            ".toCharArray();
                text[174] = "\r\n          ".toCharArray();
                text[175] = "\r\n          ".toCharArray();
                text[176] = "\r\n          ".toCharArray();
                text[177] = "\r\n        ".toCharArray();
                text[178] = "\r\n\r\n        ".toCharArray();
                text[179] = "\r\n          ".toCharArray();
                text[180] = "\r\n              ".toCharArray();
                text[181] = "\r\n          ".toCharArray();
                text[182] = "\r\n          ".toCharArray();
                text[183] = "\r\n          ".toCharArray();
                text[184] = "\r\n           ".toCharArray();
                text[185] = "\r\n            ".toCharArray();
                text[186] = "\r\n           ".toCharArray();
                text[187] = "\r\n            ".toCharArray();
                text[188] = "\r\n            ".toCharArray();
                text[189] = "\r\n          ".toCharArray();
                text[190] = "\r\n        ".toCharArray();
                text[191] = "\r\n\r\n        ".toCharArray();
                text[192] = "\r\n          ".toCharArray();
                text[193] = "\r\n              ".toCharArray();
                text[194] = "\r\n          ".toCharArray();
                text[195] = "\r\n          ".toCharArray();
                text[196] = "\r\n          ".toCharArray();
                text[197] = "\r\n        ".toCharArray();
                text[198] = "\r\n\r\n        ".toCharArray();
                text[199] = "\r\n          ".toCharArray();
                text[200] = "\r\n              ".toCharArray();
                text[201] = "\r\n          ".toCharArray();
                text[202] = "\r\n          ".toCharArray();
                text[203] = "\r\n          ".toCharArray();
                text[204] = "\r\n          ".toCharArray();
                text[205] = "\t\r\n            ".toCharArray();
                text[206] = "\r\n           ".toCharArray();
                text[207] = "\r\n           ".toCharArray();
                text[208] = "\r\n            ".toCharArray();
                text[209] = "\r\n           ".toCharArray();
                text[210] = "\r\n           ".toCharArray();
                text[211] = "\r\n        ".toCharArray();
                // Written between the listener row and the ASM row. Besides whitespace it carries
                // an HTML comment, which goes out in the response unchanged.
                text[212] = "\r\n                           \r\n        <!--... Oracle Storage Manager: combined 2 renderedbinding into 1 ...-->\r\n        ".toCharArray();
                text[213] = "\r\n           ".toCharArray();
                text[214] = "\r\n            ".toCharArray();
                text[215] = "\r\n           ".toCharArray();
                text[216] = "\r\n          ".toCharArray();
                text[217] = "\r\n           ".toCharArray();
                text[218] = "\r\n        ".toCharArray();
                text[219] = "\r\n\r\n      ".toCharArray();
                text[220] = "\r\n      ".toCharArray();
                text[221] = "\r\n      ".toCharArray();
                text[222] = "\r\n      ".toCharArray();
                text[223] = "\r\n      ".toCharArray();
                text[224] = "\r\n      </uix:rowLayout>\r\n      ".toCharArray();
                text[225] = "\r\n     ".toCharArray();
                text[226] = "\r\n          \r\n     ".toCharArray();
                text[227] = "\r\n    ".toCharArray();
                text[228] = "\r\n    ".toCharArray();
                text[229] = "\r\n\r\n\r\n  ".toCharArray();
                text[230] = "\r\n".toCharArray();
                text[231] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // A failure is only printed to standard error. The class still initializes, and
                // any slot not yet filled stays null.
                System.err.println(e);
            }
        }
    }
}
