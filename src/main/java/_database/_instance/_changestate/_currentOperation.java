/*
 * Renders the HTML confirmation page for a change of database instance state by driving a fixed
 * tree of oracle.cabo tag handlers from a single request method. _jspService does every step
 * inside one try block. It writes whitespace fragments from __jsp_StaticText between tags,
 * resolves each handler class lazily through class$ and the static Class fields, and opens and
 * closes handlers in strict nesting order, parent before child. Content comes from string bindings
 * that read request-scoped values and a page-scoped dbChangeStateObject, and switcher tags choose
 * which rows and buttons appear. A doEndTag result of 5 ends the request early, and the finally
 * block releases the page context.
 */
package _database._instance._changestate;

import oracle.jsp.runtime.HttpJsp;
import java.io.IOException;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet built on the Oracle JSP runtime base class HttpJsp. _jspService is the only request
 * entry point, class$ turns a class name into a Class for the lazily filled static fields, and the
 * nested __jsp_StaticText holder supplies the literal text fragments written between tag handlers.
 * The instance keeps no per-request fields, so concurrent requests share only the static Class
 * cache and the static text array, neither of which is written after it is first set.
 */
public class _currentOperation extends HttpJsp {

  /**
   * Final and set to null, so it holds null for the life of the instance. Nothing in this class
   * reads it.
   */
  public final String _globalsClassName = null;

  /**
   * Per-class cache of Class objects, one for each tag handler type the page uses. Each starts as
   * null and is filled the first time its tag is reached, using the pattern field != null ? field
   * : (field = class$(name)). Later requests reuse the stored Class and skip the Class.forName
   * lookup. Two threads that both see null just store the same Class, so the race is harmless. The
   * emSDK and cabo MessageBoxTag classes need separate fields because their package prefixes
   * differ.
   */
  static Class        class$oracle$cabo$ui$jsps$tags$RenderingContextTag, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                      class$oracle$cabo$ui$jsps$tags$DocumentTag, class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                      class$oracle$cabo$ui$jsps$tags$HeadTag, class$oracle$cabo$ui$jsps$tags$RawTextTag,
                      class$oracle$cabo$ui$jsps$tags$BodyTag, class$oracle$sysman$db$tag$FormTag,
                      class$oracle$cabo$ui$jsps$tags$PageLayoutTag, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                      class$oracle$cabo$ui$jsps$tags$DataScopeTag, class$oracle$cabo$ui$jsps$tags$ImageTag, 
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                      class$oracle$cabo$ui$jsps$tags$StyledTextTag, class$oracle$cabo$ui$jsps$tags$SpacerTag,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, class$oracle$cabo$ui$jsps$tags$ContentsTag,
                      class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                      class$oracle$cabo$ui$jsps$tags$TabsTag, class$oracle$cabo$ui$jsps$tags$TabBarTag, class$oracle$cabo$ui$jsps$tags$LinkTag,
                      class$oracle$cabo$ui$jsps$tags$PageHeaderTag, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                      class$oracle$cabo$ui$jsps$tags$CopyrightTag, class$oracle$cabo$ui$jsps$tags$BundleTag,
                      class$oracle$cabo$ui$jsps$tags$AboutTag, class$oracle$cabo$ui$jsps$tags$LocationTag,
                      class$oracle$cabo$ui$jsps$tags$TableLayoutTag, class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                      class$oracle$cabo$ui$jsps$tags$CellFormatTag, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                      class$oracle$cabo$ui$jsps$tags$SwitcherTag, class$oracle$cabo$ui$jsps$tags$CaseTag,
                      class$oracle$cabo$ui$jsps$tags$MessageBoxTag, class$oracle$cabo$ui$jsps$tags$FormValueTag,
                      class$oracle$sysman$emSDK$jsp$MessageBoxTag, class$oracle$cabo$ui$jsps$tags$HeaderTag,
                      class$oracle$cabo$ui$jsps$tags$MessagePromptTag, class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                      class$oracle$cabo$ui$jsps$tags$TextInputTag, class$oracle$cabo$ui$jsps$tags$ContentFooterTag,
                      class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Builds the whole response for one request. It first gets a PageContext and returns early for a
   * request already marked as redirected. Otherwise it walks the tag tree top down: for each
   * handler it obtains an instance, sets the parent and attributes, calls doStartTag, renders the
   * children only if the start result allows it, then calls doEndTag and releases the handler. The
   * result is HTML written to the page's JspWriter. Any Throwable goes to the page's error
   * handling, and the page context is always released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context, and so the writer, is
    // created. A charset set after the response writer has been obtained has no effect on the
    // encoding the writer uses.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are the servlet (this), request, response, no error page URL, needsSession
    // true, buffer size -1 (JspWriter.DEFAULT_BUFFER, meaning the default buffer) and autoFlush
    // true. Because the buffer is in use, the catch block below can still clear output that has
    // not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Touches the session so that one exists before any tag runs. The returned value is not kept.
    pageContext.getSession();
    // A non-null request attribute "oracle.jsp.requestRedirected" means the request has already
    // been sent elsewhere. In that case the page writes nothing and releases its context straight
    // away.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Marks the page scope so the runtime is told not to notify on release. The context is then
      // released here, because this early return happens before the try/finally that would
      // otherwise release it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed only for the standalone-mode check that decides whether tabs
    // and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // The writer starts as the page's top-level JspWriter. It is swapped temporarily while a body
    // tag buffers its content (see pushBody and popBody), so later writes must use this local
    // variable and not a cached copy.
    JspWriter out  = pageContext.getOut();
    _currentOperation jspx_page = this;
    pageContext.getServletConfig();
    // Every tag call and write sits inside this try, so an exception from any handler or from
    // class loading reaches the catch block, and the finally block releases the page context
    // however the method leaves.
    try
    {
      // Fragments 0 through 5 are line breaks and spaces that came before the first tag in the
      // page source. They are written first so the output keeps the source layout.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // Root of the tag tree. The third argument names the handler class followed by the attribute
      // names set at this call site (here only id). Every later getTagHandler call follows the
      // same form, for example "FormTag name destinationBinding method copyParams" matches the
      // four setters called after it.
      RenderingContextTag renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag!=null?class$oracle$cabo$ui$jsps$tags$RenderingContextTag:(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the outermost tag, so it has no parent. Every other handler gets
      // a parent so that it can find its enclosing tags.
      renderingcontexttag.setParent(null);
      // The id "renderingContext" is also the attribute name that findAttribute looks up two lines
      // below. The URL-encoder tag inside it is given the same id.
      renderingcontexttag.setId("renderingContext");
      Object renderingContextValue = null;
      // The start result is saved because the body decision comes after the attribute lookup. A
      // value that fails checkStartTagEval skips everything nested, from the URL encoder through
      // the document, and goes straight to the rendering context's own doEndTag.
      int startResult = renderingcontexttag.doStartTag();
      // PageContext.findAttribute searches the page, request, session and application scopes in
      // that order and returns the first match, or null. The cast fails with ClassCastException if
      // the attribute found is of another type, and the catch block then handles it.
      ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Guards the whole page body. When the rendering context declines to evaluate its body, the
      // method writes only the closing fragment text[277].
      if(OracleJspRuntime.checkStartTagEval(startResult))
      {
        // First child of the rendering context. It is run before the document tag so that it takes
        // effect before any link or image URL is rendered.
        SetURLEncoderTag seturlencodertag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag!=null?class$oracle$sysman$emSDK$jsp$SetURLEncoderTag:(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        seturlencodertag.setParent(renderingcontexttag);
        seturlencodertag.setId("renderingContext");
        seturlencodertag.doStartTag();
        // 5 is Tag.SKIP_PAGE in the JSP tag API. A handler returning it asks that the rest of the
        // page not be evaluated, so the method returns at once and control passes only through the
        // finally block. The same check follows every doEndTag call in this method.
        if(seturlencodertag.doEndTag() == 5)
          return;
        // A handler is handed back to the runtime only after doEndTag has returned something other
        // than SKIP_PAGE. Calling a handler after it has been released is not allowed, so new
        // attribute setters must come before doStartTag.
        OracleJspRuntime.releaseTagHandler(pageContext, seturlencodertag);
        out.write(__jsp_StaticText.text[6]);
        // The document tag encloses both the meta container (head) and the body tag as siblings.
        // Their order under it, head first and body second, matches the order of the HTML output.
        DocumentTag documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag!=null?class$oracle$cabo$ui$jsps$tags$DocumentTag:(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag"))), "oracle.cabo.ui.jsps.tags.DocumentTag");
        documenttag.setParent(renderingcontexttag);
        if(OracleJspRuntime.checkStartTagEval(documenttag.doStartTag()))
        {
          out.write(__jsp_StaticText.text[7]);
          MetaContainerTag metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag!=null?class$oracle$cabo$ui$jsps$tags$MetaContainerTag:(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metacontainertag.setParent(documenttag);
          if(OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[8]);
            // The page title is taken from the request value bound as _emSDK_PageTitle rather than
            // from a literal, so each caller sets the title before forwarding here.
            HeadTag headtag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag!=null?class$oracle$cabo$ui$jsps$tags$HeadTag:(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headtag.setParent(metacontainertag);
            headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if(OracleJspRuntime.checkStartTagEval(headtag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[9]);
              RawTextTag rawtexttag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag!=null?class$oracle$cabo$ui$jsps$tags$RawTextTag:(class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag"))), "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawtexttag.setParent(headtag);
              // The raw text tag, unlike the others, buffers its body. checkStartBodyTagEval
              // decides whether the body runs, and the body is written into a pushed BodyContent
              // rather than directly to the response.
              if(OracleJspRuntime.checkStartBodyTagEval(rawtexttag.doStartTag()))
              {
                // pushBody replaces out with a writer that captures the body for the raw text
                // handler. Every write until popBody goes into that buffer, which is why out is
                // reassigned rather than reused.
                out = OracleJspRuntime.pushBody(pageContext, rawtexttag, out);
                // The body repeats while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN). For
                // example, a handler returning 2 once and then 0 would receive the meta element in
                // text[10] twice.
                do
                {
                  // text[10] is a meta element with http-equiv Cache-Control and content
                  // max-age=0, emitted inside the head.
                  out.write(__jsp_StaticText.text[10]);
                } while(rawtexttag.doAfterBody() == 2);
                // popBody restores the previous writer. It must run before the next static write,
                // or text[11] and everything after would be captured in the raw text buffer.
                out = pageContext.popBody();
              }
              if(rawtexttag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawtexttag);
              out.write(__jsp_StaticText.text[11]);
            }
            if(headtag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, headtag);
            out.write(__jsp_StaticText.text[12]);
          }
          if(metacontainertag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metacontainertag);
          out.write(__jsp_StaticText.text[13]);
          out.write(__jsp_StaticText.text[14]);
          // The body tag's parent is the document tag, not the meta container, because the meta
          // container has already been ended and released above.
          BodyTag bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag!=null?class$oracle$cabo$ui$jsps$tags$BodyTag:(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag"))), "oracle.cabo.ui.jsps.tags.BodyTag");
          bodytag.setParent(documenttag);
          if(OracleJspRuntime.checkStartTagEval(bodytag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[15]);
            // The form wraps the whole page layout, so every submit button further down posts this
            // same form.
            FormTag formtag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag!=null?class$oracle$sysman$db$tag$FormTag:(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag"))), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formtag.setParent(bodytag);
            // The form name is the literal "foo". The destination comes from defaultControllerURL
            // on dbChangeStateObject in page scope, so the object must be in the page context
            // before this page runs.
            formtag.setName("foo");
            formtag.setDestinationBinding("defaultControllerURL@dbChangeStateObject@pageContext");
            formtag.setMethod("POST");
            // copyParams lists target and type as a comma-separated string, so these two
            // parameters are passed on with the form.
            formtag.setCopyParams("target,type");
            if(OracleJspRuntime.checkStartTagEval(formtag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[16]);
              PageLayoutTag pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$PageLayoutTag:(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pagelayouttag.setParent(formtag);
              if(OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag()))
              {
                // text[17] to text[20] are line breaks and indentation that separate the layout's
                // opening from the branding tag. They use CRLF line ends, unlike the LF-only
                // fragments just before them.
                out.write(__jsp_StaticText.text[17]);
                out.write(__jsp_StaticText.text[18]);
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                // The product branding area holds one image inside a data scope. The scope
                // supplies the data that the image's relative bindings read.
                ProductBrandingTag productbrandingtag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag!=null?class$oracle$cabo$ui$jsps$tags$ProductBrandingTag:(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productbrandingtag.setParent(pagelayouttag);
                if(OracleJspRuntime.checkStartTagEval(productbrandingtag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[21]);
                  DataScopeTag datascopetag8 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag!=null?class$oracle$cabo$ui$jsps$tags$DataScopeTag:(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  datascopetag8.setParent(productbrandingtag);
                  // The current data for the scope comes from the request value
                  // oracle_sysman_emSDK_eml_nav_ProductBranding. The child image then binds to
                  // keys within that object rather than to full paths.
                  datascopetag8.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(datascopetag8.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[22]);
                    ImageTag imagetag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag!=null?class$oracle$cabo$ui$jsps$tags$ImageTag:(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"))), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    imagetag.setParent(datascopetag8);
                    // The three bindings image, destination and text are plain keys with no @
                    // scope suffix, so they resolve against the data scope set just above. If that
                    // request value is missing, they have nothing to read.
                    imagetag.setSourceBinding("image");
                    imagetag.setDestinationBinding("destination");
                    // The image's short description uses the same text key as a link's display
                    // text would, so the branding text also serves as the image's alternate text.
                    imagetag.setShortDescBinding("text");
                    imagetag.doStartTag();
                    if(imagetag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, imagetag);
                    out.write(__jsp_StaticText.text[23]);
                  }
                  if(datascopetag8.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, datascopetag8);
                  out.write(__jsp_StaticText.text[24]);
                }
                if(productbrandingtag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productbrandingtag);
                out.write(__jsp_StaticText.text[25]);
                // Global buttons hold two children in order: a flow layout with a welcome line and
                // a user name, then a bar of buttons built from request data.
                GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag!=null?class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag:(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalbuttonstag.setParent(pagelayouttag);
                if(OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[26]);
                  // The flow layout places its three children on one line: "Welcome", a 5-pixel
                  // spacer and "SYSMAN".
                  FlowLayoutTag flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$FlowLayoutTag:(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowlayouttag.setParent(globalbuttonstag);
                  if(OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[27]);
                    StyledTextTag styledtexttag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledtexttag10.setParent(flowlayouttag);
                    // Both lines of the flow layout are literal strings, not bindings. The
                    // displayed user name is therefore the fixed text "SYSMAN", whatever the
                    // logged-in user is.
                    styledtexttag10.setText("Welcome");
                    styledtexttag10.setStyleClass("OraHeaderSub");
                    // rendered is given as the string "true" rather than through a binding, so
                    // this welcome text is not switched by request data.
                    styledtexttag10.setRendered("true");
                    styledtexttag10.doStartTag();
                    if(styledtexttag10.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag10);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    SpacerTag spacertag11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag!=null?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacertag11.setParent(flowlayouttag);
                    // The width is the string "5" and not a number, as with every size attribute
                    // in this method.
                    spacertag11.setWidth("5");
                    spacertag11.doStartTag();
                    if(spacertag11.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacertag11);
                    out.write(__jsp_StaticText.text[30]);
                    StyledTextTag styledtexttag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledtexttag12.setParent(flowlayouttag);
                    styledtexttag12.setText("SYSMAN");
                    styledtexttag12.setStyleClass("OraHeaderSub");
                    styledtexttag12.doStartTag();
                    if(styledtexttag12.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag12);
                    out.write(__jsp_StaticText.text[31]);
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if(flowlayouttag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag);
                  out.write(__jsp_StaticText.text[33]);
                  // Runs after the flow layout has been ended and released, and also takes
                  // globalbuttonstag as its parent, so the two are sibling children of the global
                  // buttons area.
                  GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag!=null?class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag:(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalbuttonbartag.setParent(globalbuttonstag);
                  if(OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    ContentsTag contentstag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentstag11.setParent(globalbuttonbartag);
                    // The contents tag repeats its child for each entry in the request value
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button declared
                    // below serves as the template for every entry.
                    contentstag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(contentstag11.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[35]);
                      // The button's destination, text and whether it is rendered all come from
                      // the current entry's keys. An entry whose rendered key is false yields no
                      // button, while the other entries still render.
                      GlobalButtonTag globalbuttontag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag!=null?class$oracle$cabo$ui$jsps$tags$GlobalButtonTag:(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalbuttontag.setParent(contentstag11);
                      globalbuttontag.setDestinationBinding("destination");
                      globalbuttontag.setTextBinding("text");
                      // "_top" makes each button load in the whole browser window rather than in a
                      // frame.
                      globalbuttontag.setTargetFrame("_top");
                      globalbuttontag.setRenderedBinding("rendered");
                      globalbuttontag.doStartTag();
                      if(globalbuttontag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalbuttontag);
                      out.write(__jsp_StaticText.text[36]);
                    }
                    if(contentstag11.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag11);
                    out.write(__jsp_StaticText.text[37]);
                  }
                  if(globalbuttonbartag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonbartag);
                  out.write(__jsp_StaticText.text[38]);
                }
                if(globalbuttonstag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonstag);
                out.write(__jsp_StaticText.text[39]);
                out.write(__jsp_StaticText.text[40]);
                // Tabs and the page header are built only when EMServletUtil reports that the
                // application is not in standalone database mode. In standalone mode the method
                // goes straight from text[40] to text[56], skipping fragments 41 through 55.
                if(!EMServletUtil.isDBStandaloneMode(application))
                {
                  out.write(__jsp_StaticText.text[41]);
                  // Tabs sit under the page layout. They contain a tab bar whose links are
                  // repeated from the request value oracle_sysman_emSDK_eml_nav_GlobalTabs.
                  TabsTag tabstag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag!=null?class$oracle$cabo$ui$jsps$tags$TabsTag:(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag"))), "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabstag.setParent(pagelayouttag);
                  if(OracleJspRuntime.checkStartTagEval(tabstag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    TabBarTag tabbartag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag!=null?class$oracle$cabo$ui$jsps$tags$TabBarTag:(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag"))), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabbartag.setParent(tabstag);
                    if(OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[43]);
                      // Declared again with the same name as the contents tag under the global
                      // button bar. That earlier variable's block has closed, so this is a new
                      // local holding a separate handler.
                      ContentsTag contentstag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentstag11.setParent(tabbartag);
                      contentstag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(contentstag11.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[44]);
                        LinkTag linktag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        linktag12.setParent(contentstag11);
                        linktag12.setDestinationBinding("destination");
                        linktag12.setTextBinding("text");
                        linktag12.setTargetFrame("_top");
                        // selected comes from each tab entry, so the entry whose selected key is
                        // true is the one shown as current.
                        linktag12.setSelectedBinding("selected");
                        linktag12.setRenderedBinding("rendered");
                        linktag12.doStartTag();
                        if(linktag12.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linktag12);
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if(contentstag11.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentstag11);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if(tabbartag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabbartag);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if(tabstag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabstag);
                  out.write(__jsp_StaticText.text[48]);
                  // The page header is also inside the standalone check. In standalone mode
                  // neither tabs nor the global header links are rendered.
                  PageHeaderTag pageheadertag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag!=null?class$oracle$cabo$ui$jsps$tags$PageHeaderTag:(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageheadertag.setParent(pagelayouttag);
                  if(OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[49]);
                    GlobalHeaderTag globalheadertag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag!=null?class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag:(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalheadertag.setParent(pageheadertag);
                    if(OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      ContentsTag contentstag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentstag12.setParent(globalheadertag);
                      // Links for the global header repeat over
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader in the request. The link
                      // attributes match those of the tab links, with a short description added.
                      contentstag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(contentstag12.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[51]);
                        LinkTag linktag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        linktag13.setParent(contentstag12);
                        linktag13.setDestinationBinding("destination");
                        linktag13.setTextBinding("text");
                        linktag13.setTargetFrame("_top");
                        linktag13.setSelectedBinding("selected");
                        // The short description binds to the same text key as the visible text, so
                        // the tooltip repeats the link label.
                        linktag13.setShortDescBinding("text");
                        linktag13.setRenderedBinding("rendered");
                        linktag13.doStartTag();
                        if(linktag13.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, linktag13);
                        out.write(__jsp_StaticText.text[52]);
                      }
                      if(contentstag12.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contentstag12);
                      out.write(__jsp_StaticText.text[53]);
                    }
                    if(globalheadertag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalheadertag);
                    out.write(__jsp_StaticText.text[54]);
                  }
                  if(pageheadertag.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageheadertag);
                  out.write(__jsp_StaticText.text[55]);
                }
                out.write(__jsp_StaticText.text[56]);
                CopyrightTag copyrighttag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag!=null?class$oracle$cabo$ui$jsps$tags$CopyrightTag:(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrighttag.setParent(pagelayouttag);
                if(OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[57]);
                  // This data scope has no current data binding, unlike the others. It groups the
                  // bundle registration and the link that reads from it.
                  DataScopeTag datascopetag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag!=null?class$oracle$cabo$ui$jsps$tags$DataScopeTag:(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  datascopetag10.setParent(copyrighttag);
                  if(OracleJspRuntime.checkStartTagEval(datascopetag10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[58]);
                    BundleTag bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag!=null?class$oracle$cabo$ui$jsps$tags$BundleTag:(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundletag.setParent(datascopetag10);
                    bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundletag.setName("sdkUIMsg");
                    bundletag.doStartTag();
                    if(bundletag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundletag);
                    out.write(__jsp_StaticText.text[59]);
                    LinkTag linktag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linktag12.setParent(datascopetag10);
                    linktag12.setTextBinding("COPYRIGHT@sdkUIMsg");
                    linktag12.doStartTag();
                    if(linktag12.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linktag12);
                    out.write(__jsp_StaticText.text[60]);
                  }
                  if(datascopetag10.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, datascopetag10);
                  out.write(__jsp_StaticText.text[61]);
                }
                if(copyrighttag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrighttag);
                out.write(__jsp_StaticText.text[62]);
                AboutTag abouttag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag!=null?class$oracle$cabo$ui$jsps$tags$AboutTag:(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag"))), "oracle.cabo.ui.jsps.tags.AboutTag");
                abouttag.setParent(pagelayouttag);
                if(OracleJspRuntime.checkStartTagEval(abouttag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[63]);
                  DataScopeTag datascopetag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag!=null?class$oracle$cabo$ui$jsps$tags$DataScopeTag:(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  datascopetag11.setParent(abouttag);
                  // The about link gets its data from oracle_sysman_emSDK_eml_nav_AboutApplication
                  // in the request. It has a single link rather than a repeated list.
                  datascopetag11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(datascopetag11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    LinkTag linktag12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linktag12.setParent(datascopetag11);
                    linktag12.setDestinationBinding("destination");
                    linktag12.setTextBinding("text");
                    linktag12.setTargetFrame("_top");
                    // Of all the links on the page, only this one takes an inline style from the
                    // data, through its inlineStyle key.
                    linktag12.setInlineStyleBinding("inlineStyle");
                    linktag12.doStartTag();
                    if(linktag12.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linktag12);
                    out.write(__jsp_StaticText.text[65]);
                  }
                  if(datascopetag11.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, datascopetag11);
                  out.write(__jsp_StaticText.text[66]);
                }
                if(abouttag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, abouttag);
                // text[67] is four CRLF pairs and text[68] to text[70] more line breaks and
                // spaces. Together they separate the about area from the location region.
                out.write(__jsp_StaticText.text[67]);
                out.write(__jsp_StaticText.text[68]);
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                // The location area is a full-width table. Its first row holds breadcrumbs on the
                // left and the logged-in label on the right, and an optional second row holds an
                // error message box.
                LocationTag locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag!=null?class$oracle$cabo$ui$jsps$tags$LocationTag:(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");
                locationtag.setParent(pagelayouttag);
                if(OracleJspRuntime.checkStartTagEval(locationtag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[71]);
                  TableLayoutTag tablelayouttag12 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag:(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tablelayouttag12.setParent(locationtag);
                  tablelayouttag12.setWidth("100%");
                  if(OracleJspRuntime.checkStartTagEval(tablelayouttag12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[72]);
                    RowLayoutTag rowlayouttag13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowlayouttag13.setParent(tablelayouttag12);
                    rowlayouttag13.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(rowlayouttag13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[73]);
                      // The left cell keeps wrapping enabled (wrappingDisabled "false") so that a
                      // long breadcrumb trail can break over several lines.
                      CellFormatTag cellformattag14 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellformattag14.setParent(rowlayouttag13);
                      cellformattag14.sethAlign("left");
                      cellformattag14.setWrappingDisabled("false");
                      if(OracleJspRuntime.checkStartTagEval(cellformattag14.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[74]);
                        BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag!=null?class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag:(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadcrumbstag.setParent(cellformattag14);
                        if(OracleJspRuntime.checkStartTagEval(breadcrumbstag.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[75]);
                          ContentsTag contentstag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag!=null?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentstag16.setParent(breadcrumbstag);
                          // Breadcrumb links repeat over
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the request, one link
                          // per entry, each with its own destination, text and rendered flag.
                          contentstag16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if(OracleJspRuntime.checkStartTagEval(contentstag16.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[76]);
                            LinkTag linktag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag!=null?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linktag17.setParent(contentstag16);
                            linktag17.setDestinationBinding("destination");
                            linktag17.setTextBinding("text");
                            linktag17.setTargetFrame("_top");
                            linktag17.setRenderedBinding("rendered");
                            linktag17.doStartTag();
                            if(linktag17.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, linktag17);
                            out.write(__jsp_StaticText.text[77]);
                          }
                          if(contentstag16.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contentstag16);
                          out.write(__jsp_StaticText.text[78]);
                        }
                        if(breadcrumbstag.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbstag);
                        out.write(__jsp_StaticText.text[79]);
                      }
                      if(cellformattag14.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellformattag14);
                      out.write(__jsp_StaticText.text[80]);
                      // The right cell aligns to the bottom right and turns off wrapping, so the
                      // logged-in label stays on one line next to the breadcrumbs.
                      CellFormatTag cellformattag15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellformattag15.setParent(rowlayouttag13);
                      cellformattag15.sethAlign("right");
                      cellformattag15.setvAlign("bottom");
                      cellformattag15.setWrappingDisabled("true");
                      if(OracleJspRuntime.checkStartTagEval(cellformattag15.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[81]);
                        SpacerTag spacertag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag!=null?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacertag16.setParent(cellformattag15);
                        spacertag16.setWidth("5");
                        spacertag16.doStartTag();
                        if(spacertag16.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag16);
                        out.write(__jsp_StaticText.text[82]);
                        StyledTextTag styledtexttag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledtexttag17.setParent(cellformattag15);
                        // The label text comes from loggedInAsLabel in the request. It is rendered
                        // only when loggedInUserNameAvailable in the request is true, so a request
                        // without a user name shows just the 5-pixel spacer in this cell.
                        styledtexttag17.setTextBinding("loggedInAsLabel@servletRequest");
                        styledtexttag17.setStyleClass("OraTipText");
                        styledtexttag17.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        styledtexttag17.doStartTag();
                        if(styledtexttag17.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag17);
                        out.write(__jsp_StaticText.text[83]);
                      }
                      if(cellformattag15.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellformattag15);
                      out.write(__jsp_StaticText.text[84]);
                    }
                    if(rowlayouttag13.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag13);
                    out.write(__jsp_StaticText.text[85]);
                    out.write(__jsp_StaticText.text[86]);
                    // The switcher reads rendered from errorBean in the request. Its only declared
                    // case is named "true", so the error row appears only when that value is true.
                    // No case for any other value is declared here.
                    SwitcherTag switchertag14 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switchertag14.setParent(tablelayouttag12);
                    switchertag14.setChildNameBinding("rendered@errorBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(switchertag14.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[87]);
                      CaseTag casetag15 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      casetag15.setParent(switchertag14);
                      casetag15.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(casetag15.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[88]);
                        RowLayoutTag rowlayouttag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowlayouttag16.setParent(casetag15);
                        rowlayouttag16.setWidth("100%");
                        if(OracleJspRuntime.checkStartTagEval(rowlayouttag16.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[89]);
                          CellFormatTag cellformattag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellformattag17.setParent(rowlayouttag16);
                          // The message box cell spans two columns, so it takes the full width of
                          // the table above it, whose row has two cells.
                          cellformattag17.setColumnSpan("2");
                          if(OracleJspRuntime.checkStartTagEval(cellformattag17.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[90]);
                            // Message type, message and title all come from errorBean in the
                            // request. automatic is "false", so the box shows just these bound
                            // values.
                            MessageBoxTag messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag!=null?class$oracle$cabo$ui$jsps$tags$MessageBoxTag:(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageboxtag.setParent(cellformattag17);
                            messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                            messageboxtag.setTextBinding("title@errorBean@servletRequest");
                            messageboxtag.setAutomatic("false");
                            messageboxtag.doStartTag();
                            if(messageboxtag.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag);
                            out.write(__jsp_StaticText.text[91]);
                          }
                          if(cellformattag17.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellformattag17);
                          out.write(__jsp_StaticText.text[92]);
                        }
                        if(rowlayouttag16.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag16);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if(casetag15.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, casetag15);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if(switchertag14.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switchertag14);
                    out.write(__jsp_StaticText.text[95]);
                  }
                  if(tablelayouttag12.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag12);
                  out.write(__jsp_StaticText.text[96]);
                }
                if(locationtag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationtag);
                out.write(__jsp_StaticText.text[97]);
                out.write(__jsp_StaticText.text[98]);
                FormValueTag formvaluetag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag!=null?class$oracle$cabo$ui$jsps$tags$FormValueTag:(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                formvaluetag.setParent(pagelayouttag);
                // Adds a form value named pageName with the fixed value
                // /database/instance/changeState/changeState. Because it sits inside the form, the
                // value is posted with every submit button below.
                formvaluetag.setName("pageName");
                formvaluetag.setValue("/database/instance/changeState/changeState");
                formvaluetag.doStartTag();
                if(formvaluetag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag);
                out.write(__jsp_StaticText.text[99]);
                SpacerTag spacertag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag!=null?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                spacertag13.setParent(pagelayouttag);
                spacertag13.setHeight("20");
                spacertag13.doStartTag();
                if(spacertag13.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, spacertag13);
                out.write(__jsp_StaticText.text[100]);
                // Fully qualified because its simple name matches the imported oracle.cabo
                // MessageBoxTag. This emSDK variant takes a fixed "warning" type, an error table
                // from errors in the request, and resource keys mainText and titleText.
                oracle.sysman.emSDK.jsp.MessageBoxTag jspmessageboxtag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag!=null?class$oracle$sysman$emSDK$jsp$MessageBoxTag:(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                jspmessageboxtag.setParent(pagelayouttag);
                jspmessageboxtag.setMessageType("warning");
                jspmessageboxtag.setErrorTableBinding("errors@servletRequest");
                jspmessageboxtag.setMainTextKey("mainText");
                jspmessageboxtag.setTitleTextKey("titleText");
                jspmessageboxtag.doStartTag();
                if(jspmessageboxtag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, jspmessageboxtag);
                out.write(__jsp_StaticText.text[101]);
                // The main header's title comes from currentOperationHeader on dbChangeStateObject
                // in page scope, and its icon from confirmationIcon in the request. The
                // confirmation table and instruction text are its children.
                HeaderTag headertag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag!=null?class$oracle$cabo$ui$jsps$tags$HeaderTag:(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag"))), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding iconBinding");
                headertag.setParent(pagelayouttag);
                headertag.setTextBinding("currentOperationHeader@dbChangeStateObject@pageContext");
                headertag.setIconBinding("confirmationIcon@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(headertag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[102]);
                  // A five-pixel cell spacing table. Each child below adds at most one label and
                  // value row, and several children are shown only under the conditions of their
                  // switchers.
                  TableLayoutTag tablelayouttag16 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$TableLayoutTag:(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tablelayouttag16.setParent(headertag);
                  tablelayouttag16.setCellSpacing("5");
                  if(OracleJspRuntime.checkStartTagEval(tablelayouttag16.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[103]);
                    // The current-status row is shown only when toSameState on dbChangeStateObject
                    // is false, and then only if SYSOPER on defaultBean in the request is also
                    // false. Both outer switchers have only a case named "false".
                    SwitcherTag switchertag17 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switchertag17.setParent(tablelayouttag16);
                    switchertag17.setChildNameBinding("toSameState@dbChangeStateObject@pageContext");
                    if(OracleJspRuntime.checkStartTagEval(switchertag17.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[104]);
                      CaseTag casetag18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      casetag18.setParent(switchertag17);
                      casetag18.setName("false");
                      if(OracleJspRuntime.checkStartTagEval(casetag18.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[105]);
                        SwitcherTag switchertag19 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        switchertag19.setParent(casetag18);
                        switchertag19.setChildNameBinding("SYSOPER@defaultBean@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(switchertag19.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[106]);
                          CaseTag casetag20 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          casetag20.setParent(switchertag19);
                          casetag20.setName("false");
                          if(OracleJspRuntime.checkStartTagEval(casetag20.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[107]);
                            RowLayoutTag rowlayouttag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowlayouttag21.setParent(casetag20);
                            if(OracleJspRuntime.checkStartTagEval(rowlayouttag21.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[108]);
                              // The label cells in every row of this table are right-aligned
                              // without wrapping, and the value cells are left-aligned. The label
                              // and value columns line up down the table.
                              CellFormatTag cellformattag22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                              cellformattag22.setParent(rowlayouttag21);
                              cellformattag22.sethAlign("right");
                              cellformattag22.setWrappingDisabled("true");
                              if(OracleJspRuntime.checkStartTagEval(cellformattag22.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[109]);
                                MessagePromptTag messageprompttag23 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag!=null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag:(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                messageprompttag23.setParent(cellformattag22);
                                // The label comes from CURRENT_STATUS in ChangeStateMsgBundle in
                                // the request, and the value from currentStatusStr on
                                // dbChangeStateObject in page scope.
                                messageprompttag23.setPromptBinding("CURRENT_STATUS@ChangeStateMsgBundle@servletRequest");
                                messageprompttag23.doStartTag();
                                if(messageprompttag23.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag23);
                                out.write(__jsp_StaticText.text[110]);
                              }
                              if(cellformattag22.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellformattag22);
                              out.write(__jsp_StaticText.text[111]);
                              CellFormatTag cellformattag23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellformattag23.setParent(rowlayouttag21);
                              cellformattag23.sethAlign("left");
                              if(OracleJspRuntime.checkStartTagEval(cellformattag23.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[112]);
                                StyledTextTag styledtexttag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledtexttag24.setParent(cellformattag23);
                                styledtexttag24.setTextBinding("currentStatusStr@dbChangeStateObject@pageContext");
                                styledtexttag24.setStyleClass("OraDataText");
                                styledtexttag24.doStartTag();
                                if(styledtexttag24.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag24);
                                out.write(__jsp_StaticText.text[113]);
                              }
                              if(cellformattag23.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellformattag23);
                              out.write(__jsp_StaticText.text[114]);
                            }
                            if(rowlayouttag21.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag21);
                            out.write(__jsp_StaticText.text[115]);
                          }
                          if(casetag20.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, casetag20);
                          out.write(__jsp_StaticText.text[116]);
                        }
                        if(switchertag19.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, switchertag19);
                        out.write(__jsp_StaticText.text[117]);
                      }
                      if(casetag18.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, casetag18);
                      out.write(__jsp_StaticText.text[118]);
                    }
                    if(switchertag17.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switchertag17);
                    out.write(__jsp_StaticText.text[119]);
                    // The operation row has no switcher around it, so it is always rendered once
                    // the table evaluates its body. It pairs the OPERATION label with
                    // currentOperationStr from dbChangeStateObject.
                    RowLayoutTag rowlayouttag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowlayouttag18.setParent(tablelayouttag16);
                    if(OracleJspRuntime.checkStartTagEval(rowlayouttag18.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[120]);
                      CellFormatTag cellformattag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellformattag19.setParent(rowlayouttag18);
                      cellformattag19.sethAlign("right");
                      cellformattag19.setWrappingDisabled("true");
                      if(OracleJspRuntime.checkStartTagEval(cellformattag19.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[121]);
                        MessagePromptTag messageprompttag20 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag!=null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag:(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        messageprompttag20.setParent(cellformattag19);
                        messageprompttag20.setPromptBinding("OPERATION@ChangeStateMsgBundle@servletRequest");
                        messageprompttag20.doStartTag();
                        if(messageprompttag20.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag20);
                        out.write(__jsp_StaticText.text[122]);
                      }
                      if(cellformattag19.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellformattag19);
                      out.write(__jsp_StaticText.text[123]);
                      CellFormatTag cellformattag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellformattag20.setParent(rowlayouttag18);
                      cellformattag20.sethAlign("left");
                      if(OracleJspRuntime.checkStartTagEval(cellformattag20.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[124]);
                        StyledTextTag styledtexttag21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledtexttag21.setParent(cellformattag20);
                        styledtexttag21.setTextBinding("currentOperationStr@dbChangeStateObject@pageContext");
                        styledtexttag21.setStyleClass("OraDataText");
                        styledtexttag21.doStartTag();
                        if(styledtexttag21.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag21);
                        out.write(__jsp_StaticText.text[125]);
                      }
                      if(cellformattag20.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellformattag20);
                      out.write(__jsp_StaticText.text[126]);
                    }
                    if(rowlayouttag18.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag18);
                    out.write(__jsp_StaticText.text[127]);
                    // Four sibling switchers follow, each on toStartup in defaultBean. For
                    // example, with toStartup true, restricted true, force false and readOnly
                    // true, the table shows the initialization-parameter row, RESTRICTED yes and
                    // READONLY yes, and no force row.
                    SwitcherTag switchertag19 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switchertag19.setParent(tablelayouttag16);
                    switchertag19.setChildNameBinding("toStartup@defaultBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(switchertag19.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[128]);
                      CaseTag casetag20 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      casetag20.setParent(switchertag19);
                      casetag20.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(casetag20.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[129]);
                        RowLayoutTag rowlayouttag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowlayouttag21.setParent(casetag20);
                        if(OracleJspRuntime.checkStartTagEval(rowlayouttag21.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[130]);
                          CellFormatTag cellformattag22 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          cellformattag22.setParent(rowlayouttag21);
                          cellformattag22.sethAlign("right");
                          cellformattag22.setWrappingDisabled("true");
                          if(OracleJspRuntime.checkStartTagEval(cellformattag22.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[131]);
                            MessagePromptTag messageprompttag23 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag!=null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag:(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            messageprompttag23.setParent(cellformattag22);
                            // The label key is spelled STARTUP_OPTIONS_INIT_PAPAM_HEADER. It has
                            // to match the key in the bundle exactly, so it must not be changed
                            // here alone.
                            messageprompttag23.setPromptBinding("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle@servletRequest");
                            messageprompttag23.doStartTag();
                            if(messageprompttag23.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag23);
                            out.write(__jsp_StaticText.text[132]);
                          }
                          if(cellformattag22.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellformattag22);
                          out.write(__jsp_StaticText.text[133]);
                          CellFormatTag cellformattag23 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellformattag23.setParent(rowlayouttag21);
                          cellformattag23.sethAlign("left");
                          if(OracleJspRuntime.checkStartTagEval(cellformattag23.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[134]);
                            StyledTextTag styledtexttag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledtexttag24.setParent(cellformattag23);
                            // The value is initializationParameterOption from dbChangeStateObject
                            // in page scope, not from the request-scoped defaultBean that controls
                            // whether the row shows.
                            styledtexttag24.setTextBinding("initializationParameterOption@dbChangeStateObject@pageContext");
                            styledtexttag24.setStyleClass("OraDataText");
                            styledtexttag24.doStartTag();
                            if(styledtexttag24.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag24);
                            out.write(__jsp_StaticText.text[135]);
                          }
                          if(cellformattag23.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellformattag23);
                          out.write(__jsp_StaticText.text[136]);
                        }
                        if(rowlayouttag21.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag21);
                        out.write(__jsp_StaticText.text[137]);
                      }
                      if(casetag20.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, casetag20);
                      out.write(__jsp_StaticText.text[138]);
                    }
                    if(switchertag19.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switchertag19);
                    out.write(__jsp_StaticText.text[139]);
                    // The second toStartup switcher nests a restricted switcher. The RESTRICTED
                    // label and YES value appear only when both are true, and no row is shown for
                    // a false restricted value.
                    SwitcherTag switchertag20 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switchertag20.setParent(tablelayouttag16);
                    switchertag20.setChildNameBinding("toStartup@defaultBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(switchertag20.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[140]);
                      CaseTag casetag21 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      casetag21.setParent(switchertag20);
                      casetag21.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(casetag21.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[141]);
                        SwitcherTag switchertag22 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        switchertag22.setParent(casetag21);
                        switchertag22.setChildNameBinding("restricted@defaultBean@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(switchertag22.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[142]);
                          CaseTag casetag23 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          casetag23.setParent(switchertag22);
                          casetag23.setName("true");
                          if(OracleJspRuntime.checkStartTagEval(casetag23.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[143]);
                            RowLayoutTag rowlayouttag24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowlayouttag24.setParent(casetag23);
                            if(OracleJspRuntime.checkStartTagEval(rowlayouttag24.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[144]);
                              CellFormatTag cellformattag25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                              cellformattag25.setParent(rowlayouttag24);
                              cellformattag25.sethAlign("right");
                              cellformattag25.setWrappingDisabled("true");
                              if(OracleJspRuntime.checkStartTagEval(cellformattag25.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[145]);
                                MessagePromptTag messageprompttag26 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag!=null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag:(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                messageprompttag26.setParent(cellformattag25);
                                messageprompttag26.setPromptBinding("RESTRICTED_LABEL@ChangeStateMsgBundle@servletRequest");
                                messageprompttag26.doStartTag();
                                if(messageprompttag26.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag26);
                                out.write(__jsp_StaticText.text[146]);
                              }
                              if(cellformattag25.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellformattag25);
                              out.write(__jsp_StaticText.text[147]);
                              CellFormatTag cellformattag26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellformattag26.setParent(rowlayouttag24);
                              cellformattag26.sethAlign("left");
                              if(OracleJspRuntime.checkStartTagEval(cellformattag26.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[148]);
                                StyledTextTag styledtexttag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledtexttag27.setParent(cellformattag26);
                                // The value column shows a fixed YES from the bundle, not the flag
                                // itself. The row's presence is what tells the option is on. The
                                // force and read-only rows work the same way.
                                styledtexttag27.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                                styledtexttag27.setStyleClass("OraDataText");
                                styledtexttag27.doStartTag();
                                if(styledtexttag27.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag27);
                                out.write(__jsp_StaticText.text[149]);
                              }
                              if(cellformattag26.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellformattag26);
                              out.write(__jsp_StaticText.text[150]);
                            }
                            if(rowlayouttag24.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag24);
                            out.write(__jsp_StaticText.text[151]);
                          }
                          if(casetag23.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, casetag23);
                          out.write(__jsp_StaticText.text[152]);
                        }
                        if(switchertag22.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, switchertag22);
                        out.write(__jsp_StaticText.text[153]);
                      }
                      if(casetag21.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, casetag21);
                      out.write(__jsp_StaticText.text[154]);
                    }
                    if(switchertag20.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switchertag20);
                    out.write(__jsp_StaticText.text[155]);
                    // The third toStartup switcher nests force on defaultBean. FORCE_LABEL with
                    // YES appears only when both toStartup and force are true.
                    SwitcherTag switchertag21 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switchertag21.setParent(tablelayouttag16);
                    switchertag21.setChildNameBinding("toStartup@defaultBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(switchertag21.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[156]);
                      CaseTag casetag22 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      casetag22.setParent(switchertag21);
                      casetag22.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(casetag22.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[157]);
                        SwitcherTag switchertag23 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        switchertag23.setParent(casetag22);
                        switchertag23.setChildNameBinding("force@defaultBean@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(switchertag23.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[158]);
                          CaseTag casetag24 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          casetag24.setParent(switchertag23);
                          casetag24.setName("true");
                          if(OracleJspRuntime.checkStartTagEval(casetag24.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[159]);
                            RowLayoutTag rowlayouttag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowlayouttag25.setParent(casetag24);
                            if(OracleJspRuntime.checkStartTagEval(rowlayouttag25.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[160]);
                              CellFormatTag cellformattag26 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                              cellformattag26.setParent(rowlayouttag25);
                              cellformattag26.sethAlign("right");
                              cellformattag26.setWrappingDisabled("true");
                              if(OracleJspRuntime.checkStartTagEval(cellformattag26.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[161]);
                                MessagePromptTag messageprompttag27 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag!=null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag:(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                messageprompttag27.setParent(cellformattag26);
                                messageprompttag27.setPromptBinding("FORCE_LABEL@ChangeStateMsgBundle@servletRequest");
                                messageprompttag27.doStartTag();
                                if(messageprompttag27.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag27);
                                out.write(__jsp_StaticText.text[162]);
                              }
                              if(cellformattag26.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellformattag26);
                              out.write(__jsp_StaticText.text[163]);
                              CellFormatTag cellformattag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellformattag27.setParent(rowlayouttag25);
                              cellformattag27.sethAlign("left");
                              if(OracleJspRuntime.checkStartTagEval(cellformattag27.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[164]);
                                StyledTextTag styledtexttag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledtexttag28.setParent(cellformattag27);
                                styledtexttag28.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                                styledtexttag28.setStyleClass("OraDataText");
                                styledtexttag28.doStartTag();
                                if(styledtexttag28.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag28);
                                out.write(__jsp_StaticText.text[165]);
                              }
                              if(cellformattag27.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellformattag27);
                              out.write(__jsp_StaticText.text[166]);
                            }
                            if(rowlayouttag25.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag25);
                            out.write(__jsp_StaticText.text[167]);
                          }
                          if(casetag24.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, casetag24);
                          out.write(__jsp_StaticText.text[168]);
                        }
                        if(switchertag23.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, switchertag23);
                        out.write(__jsp_StaticText.text[169]);
                      }
                      if(casetag22.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, casetag22);
                      out.write(__jsp_StaticText.text[170]);
                    }
                    if(switchertag21.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switchertag21);
                    out.write(__jsp_StaticText.text[171]);
                    // The last switcher has cases for both toStartup values. The "true" case shows
                    // a read-only row when readOnly is true. The "false" case checks readOnly
                    // again and, when it is false, tests showOpenResetlogs.
                    SwitcherTag switchertag22 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switchertag22.setParent(tablelayouttag16);
                    switchertag22.setChildNameBinding("toStartup@defaultBean@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(switchertag22.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[172]);
                      CaseTag casetag23 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      casetag23.setParent(switchertag22);
                      casetag23.setName("true");
                      if(OracleJspRuntime.checkStartTagEval(casetag23.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[173]);
                        SwitcherTag switchertag24 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        switchertag24.setParent(casetag23);
                        // Both the startup and non-startup cases test readOnly on defaultBean in
                        // the request. A true readOnly therefore produces the same READONLY yes
                        // row whatever toStartup is.
                        switchertag24.setChildNameBinding("readOnly@defaultBean@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(switchertag24.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[174]);
                          CaseTag casetag25 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          casetag25.setParent(switchertag24);
                          casetag25.setName("true");
                          if(OracleJspRuntime.checkStartTagEval(casetag25.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[175]);
                            RowLayoutTag rowlayouttag26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowlayouttag26.setParent(casetag25);
                            if(OracleJspRuntime.checkStartTagEval(rowlayouttag26.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[176]);
                              CellFormatTag cellformattag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                              cellformattag27.setParent(rowlayouttag26);
                              cellformattag27.sethAlign("right");
                              cellformattag27.setWrappingDisabled("true");
                              if(OracleJspRuntime.checkStartTagEval(cellformattag27.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[177]);
                                MessagePromptTag messageprompttag28 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag!=null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag:(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                messageprompttag28.setParent(cellformattag27);
                                messageprompttag28.setPromptBinding("READONLY_LABEL@ChangeStateMsgBundle@servletRequest");
                                messageprompttag28.doStartTag();
                                if(messageprompttag28.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag28);
                                out.write(__jsp_StaticText.text[178]);
                              }
                              if(cellformattag27.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellformattag27);
                              out.write(__jsp_StaticText.text[179]);
                              CellFormatTag cellformattag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellformattag28.setParent(rowlayouttag26);
                              cellformattag28.sethAlign("left");
                              if(OracleJspRuntime.checkStartTagEval(cellformattag28.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[180]);
                                StyledTextTag styledtexttag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledtexttag29.setParent(cellformattag28);
                                styledtexttag29.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                                styledtexttag29.setStyleClass("OraDataText");
                                styledtexttag29.doStartTag();
                                if(styledtexttag29.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag29);
                                out.write(__jsp_StaticText.text[181]);
                              }
                              if(cellformattag28.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellformattag28);
                              out.write(__jsp_StaticText.text[182]);
                            }
                            if(rowlayouttag26.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag26);
                            out.write(__jsp_StaticText.text[183]);
                          }
                          if(casetag25.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, casetag25);
                          out.write(__jsp_StaticText.text[184]);
                        }
                        if(switchertag24.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, switchertag24);
                        out.write(__jsp_StaticText.text[185]);
                      }
                      if(casetag23.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, casetag23);
                      out.write(__jsp_StaticText.text[186]);
                      // Second child of switchertag22, holding the branch for toStartup false. For
                      // example, toStartup false, readOnly false and showOpenResetlogs true yields
                      // only the RESETLOGS yes row from this switcher.
                      CaseTag casetag24 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      casetag24.setParent(switchertag22);
                      casetag24.setName("false");
                      if(OracleJspRuntime.checkStartTagEval(casetag24.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[187]);
                        SwitcherTag switchertag25 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        switchertag25.setParent(casetag24);
                        switchertag25.setChildNameBinding("readOnly@defaultBean@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(switchertag25.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[188]);
                          CaseTag casetag26 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          casetag26.setParent(switchertag25);
                          casetag26.setName("true");
                          if(OracleJspRuntime.checkStartTagEval(casetag26.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[189]);
                            RowLayoutTag rowlayouttag27 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowlayouttag27.setParent(casetag26);
                            if(OracleJspRuntime.checkStartTagEval(rowlayouttag27.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[190]);
                              CellFormatTag cellformattag28 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                              cellformattag28.setParent(rowlayouttag27);
                              cellformattag28.sethAlign("right");
                              cellformattag28.setWrappingDisabled("true");
                              if(OracleJspRuntime.checkStartTagEval(cellformattag28.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[191]);
                                MessagePromptTag messageprompttag29 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag!=null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag:(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                messageprompttag29.setParent(cellformattag28);
                                messageprompttag29.setPromptBinding("READONLY_LABEL@ChangeStateMsgBundle@servletRequest");
                                messageprompttag29.doStartTag();
                                if(messageprompttag29.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag29);
                                out.write(__jsp_StaticText.text[192]);
                              }
                              if(cellformattag28.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellformattag28);
                              out.write(__jsp_StaticText.text[193]);
                              CellFormatTag cellformattag29 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              cellformattag29.setParent(rowlayouttag27);
                              cellformattag29.sethAlign("left");
                              if(OracleJspRuntime.checkStartTagEval(cellformattag29.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[194]);
                                StyledTextTag styledtexttag30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledtexttag30.setParent(cellformattag29);
                                styledtexttag30.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                                styledtexttag30.setStyleClass("OraDataText");
                                styledtexttag30.doStartTag();
                                if(styledtexttag30.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag30);
                                out.write(__jsp_StaticText.text[195]);
                              }
                              if(cellformattag29.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, cellformattag29);
                              out.write(__jsp_StaticText.text[196]);
                            }
                            if(rowlayouttag27.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag27);
                            out.write(__jsp_StaticText.text[197]);
                          }
                          if(casetag26.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, casetag26);
                          out.write(__jsp_StaticText.text[198]);
                          // Sibling of the read-only case under the same readOnly switcher. Only
                          // the case whose name matches the bound value is shown, so the resetlogs
                          // row never appears together with the read-only row in this branch.
                          CaseTag casetag27 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                          casetag27.setParent(switchertag25);
                          casetag27.setName("false");
                          if(OracleJspRuntime.checkStartTagEval(casetag27.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[199]);
                            SwitcherTag switchertag28 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            switchertag28.setParent(casetag27);
                            // showOpenResetlogs on defaultBean controls the RESETLOGS_LABEL row.
                            // It is only reached when toStartup and readOnly are both false.
                            switchertag28.setChildNameBinding("showOpenResetlogs@defaultBean@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(switchertag28.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[200]);
                              CaseTag casetag29 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                              casetag29.setParent(switchertag28);
                              casetag29.setName("true");
                              if(OracleJspRuntime.checkStartTagEval(casetag29.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[201]);
                                RowLayoutTag rowlayouttag30 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                rowlayouttag30.setParent(casetag29);
                                if(OracleJspRuntime.checkStartTagEval(rowlayouttag30.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[202]);
                                  CellFormatTag cellformattag31 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                  cellformattag31.setParent(rowlayouttag30);
                                  cellformattag31.sethAlign("right");
                                  cellformattag31.setWrappingDisabled("true");
                                  if(OracleJspRuntime.checkStartTagEval(cellformattag31.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[203]);
                                    MessagePromptTag messageprompttag32 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag!=null?class$oracle$cabo$ui$jsps$tags$MessagePromptTag:(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    messageprompttag32.setParent(cellformattag31);
                                    messageprompttag32.setPromptBinding("RESETLOGS_LABEL@ChangeStateMsgBundle@servletRequest");
                                    messageprompttag32.doStartTag();
                                    if(messageprompttag32.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag32);
                                    out.write(__jsp_StaticText.text[204]);
                                  }
                                  if(cellformattag31.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, cellformattag31);
                                  out.write(__jsp_StaticText.text[205]);
                                  CellFormatTag cellformattag32 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  cellformattag32.setParent(rowlayouttag30);
                                  cellformattag32.sethAlign("left");
                                  if(OracleJspRuntime.checkStartTagEval(cellformattag32.doStartTag()))
                                  {
                                    out.write(__jsp_StaticText.text[206]);
                                    StyledTextTag styledtexttag33 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    styledtexttag33.setParent(cellformattag32);
                                    styledtexttag33.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                                    styledtexttag33.setStyleClass("OraDataText");
                                    styledtexttag33.doStartTag();
                                    if(styledtexttag33.doEndTag() == 5)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag33);
                                    out.write(__jsp_StaticText.text[207]);
                                  }
                                  if(cellformattag32.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, cellformattag32);
                                  out.write(__jsp_StaticText.text[208]);
                                }
                                if(rowlayouttag30.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag30);
                                out.write(__jsp_StaticText.text[209]);
                              }
                              if(casetag29.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, casetag29);
                              out.write(__jsp_StaticText.text[210]);
                            }
                            if(switchertag28.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, switchertag28);
                            out.write(__jsp_StaticText.text[211]);
                          }
                          if(casetag27.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, casetag27);
                          out.write(__jsp_StaticText.text[212]);
                        }
                        if(switchertag25.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, switchertag25);
                        out.write(__jsp_StaticText.text[213]);
                      }
                      if(casetag24.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, casetag24);
                      out.write(__jsp_StaticText.text[214]);
                    }
                    if(switchertag22.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switchertag22);
                    out.write(__jsp_StaticText.text[215]);
                  }
                  if(tablelayouttag16.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag16);
                  out.write(__jsp_StaticText.text[216]);
                  StyledTextTag styledtexttag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledtexttag17.setParent(headertag);
                  // The instruction CONFIRM_OPERATION is a child of the header, written after the
                  // table has been ended, so it appears below the rows in the same header section.
                  styledtexttag17.setTextBinding("CONFIRM_OPERATION@ChangeStateMsgBundle@servletRequest");
                  styledtexttag17.setStyleClass("OraInstructionText");
                  styledtexttag17.doStartTag();
                  if(styledtexttag17.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag17);
                  out.write(__jsp_StaticText.text[217]);
                }
                if(headertag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, headertag);
                out.write(__jsp_StaticText.text[218]);
                SwitcherTag switchertag16 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                switchertag16.setParent(pagelayouttag);
                // usingTempInitOra on dbChangeStateObject controls an extra block. When it is
                // true, the page shows an instruction and a read-only text area holding the new
                // init file contents. No "false" case is declared.
                switchertag16.setChildNameBinding("usingTempInitOra@dbChangeStateObject@pageContext");
                if(OracleJspRuntime.checkStartTagEval(switchertag16.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[219]);
                  CaseTag casetag17 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                  casetag17.setParent(switchertag16);
                  casetag17.setName("true");
                  if(OracleJspRuntime.checkStartTagEval(casetag17.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[220]);
                    StackLayoutTag stacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag!=null?class$oracle$cabo$ui$jsps$tags$StackLayoutTag:(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    stacklayouttag.setParent(casetag17);
                    if(OracleJspRuntime.checkStartTagEval(stacklayouttag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[221]);
                      SpacerTag spacertag19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag!=null?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      spacertag19.setParent(stacklayouttag);
                      spacertag19.setHeight("20");
                      spacertag19.doStartTag();
                      if(spacertag19.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacertag19);
                      out.write(__jsp_StaticText.text[222]);
                      StyledTextTag styledtexttag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      styledtexttag20.setParent(stacklayouttag);
                      styledtexttag20.setTextBinding("UPDATE_INIT_PARAM_FILE_MESSAGE@ChangeStateMsgBundle@servletRequest");
                      // labeledNodeId "newInitOraContents" is the same as the id given to the text
                      // area below, which ties the instruction text to that field as its label.
                      // Renaming one without the other breaks the link.
                      styledtexttag20.setLabeledNodeId("newInitOraContents");
                      styledtexttag20.setStyleClass("OraInstructionText");
                      styledtexttag20.doStartTag();
                      if(styledtexttag20.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag20);
                      out.write(__jsp_StaticText.text[223]);
                      SpacerTag spacertag21 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag!=null?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      spacertag21.setParent(stacklayouttag);
                      spacertag21.setHeight("20");
                      spacertag21.doStartTag();
                      if(spacertag21.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacertag21);
                      out.write(__jsp_StaticText.text[224]);
                      // The contents are bound to newInitOraContents on dbChangeStateObject. The
                      // area is 10 rows by 120 columns with hard wrap and is read-only, so the
                      // user can see the contents but not edit them.
                      TextInputTag textinputtag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag!=null?class$oracle$cabo$ui$jsps$tags$TextInputTag:(class$oracle$cabo$ui$jsps$tags$TextInputTag=class$("oracle.cabo.ui.jsps.tags.TextInputTag"))), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap readOnly");
                      textinputtag.setParent(stacklayouttag);
                      textinputtag.setId("newInitOraContents");
                      textinputtag.setTextBinding("newInitOraContents@dbChangeStateObject@pageContext");
                      textinputtag.setRows("10");
                      textinputtag.setColumns("120");
                      textinputtag.setWrap("hard");
                      textinputtag.setReadOnly("true");
                      Object textInputValue = null;
                      textinputtag.doStartTag();
                      // Looks up the attribute stored under the text area's id, the same way the
                      // rendering context was found by its id near the top of the method.
                      TextInputBean textinputbean = (TextInputBean)pageContext.findAttribute("newInitOraContents");
                      if(textinputtag.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, textinputtag);
                      out.write(__jsp_StaticText.text[225]);
                    }
                    if(stacklayouttag.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag);
                    out.write(__jsp_StaticText.text[226]);
                  }
                  if(casetag17.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, casetag17);
                  out.write(__jsp_StaticText.text[227]);
                }
                if(switchertag16.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, switchertag16);
                out.write(__jsp_StaticText.text[228]);
                // The content footer carries the button bar. Which buttons appear depends on
                // twoStep from dbChangeStateObject and on an advanced-options flag.
                ContentFooterTag contentfootertag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentFooterTag!=null?class$oracle$cabo$ui$jsps$tags$ContentFooterTag:(class$oracle$cabo$ui$jsps$tags$ContentFooterTag=class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"))), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                contentfootertag.setParent(pagelayouttag);
                if(OracleJspRuntime.checkStartTagEval(contentfootertag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[229]);
                  SwitcherTag switchertag18 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switchertag18.setParent(contentfootertag);
                  // twoStep decides whether a Back button (event specifyOperation) is offered. Its
                  // "false" case gives three or four buttons, and its "true" case adds Back before
                  // No.
                  switchertag18.setChildNameBinding("twoStep@dbChangeStateObject@pageContext");
                  if(OracleJspRuntime.checkStartTagEval(switchertag18.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[230]);
                    CaseTag casetag19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    casetag19.setParent(switchertag18);
                    casetag19.setName("false");
                    if(OracleJspRuntime.checkStartTagEval(casetag19.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[231]);
                      SwitcherTag switchertag20 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switchertag20.setParent(casetag19);
                      // In the single-step branch the advanced-options flag is read from
                      // dbChangeStateObject in page scope. The two-step branch below reads
                      // advancedOptionsAvailable from the request instead, so the two branches can
                      // differ for the same request.
                      switchertag20.setChildNameBinding("advancedOptionsAvailable@dbChangeStateObject@pageContext");
                      if(OracleJspRuntime.checkStartTagEval(switchertag20.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[232]);
                        CaseTag casetag21 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        casetag21.setParent(switchertag20);
                        casetag21.setName("true");
                        if(OracleJspRuntime.checkStartTagEval(casetag21.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[233]);
                          // With twoStep false and advanced options available, the bar holds, in
                          // order, Show SQL, Advanced, No and Yes. Each is a submit button named
                          // event, so the posted event parameter is showSql, advanced, cancel or
                          // finish.
                          PageButtonBarTag pagebuttonbartag22 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag!=null?class$oracle$cabo$ui$jsps$tags$PageButtonBarTag:(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          pagebuttonbartag22.setParent(casetag21);
                          if(OracleJspRuntime.checkStartTagEval(pagebuttonbartag22.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[234]);
                            SubmitButtonTag submitbuttontag23 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag23.setParent(pagebuttonbartag22);
                            submitbuttontag23.setValue("showSql");
                            // Every button on the page uses the name "event", so only the value of
                            // the clicked button is posted and tells the receiving controller
                            // which action was chosen.
                            submitbuttontag23.setName("event");
                            submitbuttontag23.setTextBinding("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag23.doStartTag();
                            if(submitbuttontag23.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag23);
                            out.write(__jsp_StaticText.text[235]);
                            SubmitButtonTag submitbuttontag24 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag24.setParent(pagebuttonbartag22);
                            submitbuttontag24.setValue("advanced");
                            submitbuttontag24.setName("event");
                            submitbuttontag24.setTextBinding("ADVANCED_BUTTON@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag24.doStartTag();
                            if(submitbuttontag24.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag24);
                            out.write(__jsp_StaticText.text[236]);
                            SubmitButtonTag submitbuttontag25 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag25.setParent(pagebuttonbartag22);
                            submitbuttontag25.setValue("cancel");
                            submitbuttontag25.setName("event");
                            // The button whose event is cancel is labelled with the bundle key NO,
                            // and finish with YES, so the choice reads as an answer to the
                            // confirmation question.
                            submitbuttontag25.setTextBinding("NO@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag25.doStartTag();
                            if(submitbuttontag25.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag25);
                            out.write(__jsp_StaticText.text[237]);
                            SubmitButtonTag submitbuttontag26 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag26.setParent(pagebuttonbartag22);
                            submitbuttontag26.setValue("finish");
                            submitbuttontag26.setName("event");
                            submitbuttontag26.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag26.doStartTag();
                            if(submitbuttontag26.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag26);
                            out.write(__jsp_StaticText.text[238]);
                          }
                          if(pagebuttonbartag22.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonbartag22);
                          out.write(__jsp_StaticText.text[239]);
                        }
                        if(casetag21.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, casetag21);
                        out.write(__jsp_StaticText.text[240]);
                        // The same single-step bar without the Advanced button, used when the
                        // advanced flag on dbChangeStateObject is false. It holds Show SQL, No and
                        // Yes.
                        CaseTag casetag22 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        casetag22.setParent(switchertag20);
                        casetag22.setName("false");
                        if(OracleJspRuntime.checkStartTagEval(casetag22.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[241]);
                          PageButtonBarTag pagebuttonbartag23 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag!=null?class$oracle$cabo$ui$jsps$tags$PageButtonBarTag:(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          pagebuttonbartag23.setParent(casetag22);
                          if(OracleJspRuntime.checkStartTagEval(pagebuttonbartag23.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[242]);
                            SubmitButtonTag submitbuttontag24 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag24.setParent(pagebuttonbartag23);
                            submitbuttontag24.setValue("showSql");
                            submitbuttontag24.setName("event");
                            submitbuttontag24.setTextBinding("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag24.doStartTag();
                            if(submitbuttontag24.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag24);
                            out.write(__jsp_StaticText.text[243]);
                            SubmitButtonTag submitbuttontag25 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag25.setParent(pagebuttonbartag23);
                            submitbuttontag25.setValue("cancel");
                            submitbuttontag25.setName("event");
                            submitbuttontag25.setTextBinding("NO@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag25.doStartTag();
                            if(submitbuttontag25.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag25);
                            out.write(__jsp_StaticText.text[244]);
                            SubmitButtonTag submitbuttontag26 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag26.setParent(pagebuttonbartag23);
                            submitbuttontag26.setValue("finish");
                            submitbuttontag26.setName("event");
                            submitbuttontag26.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag26.doStartTag();
                            if(submitbuttontag26.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag26);
                            out.write(__jsp_StaticText.text[245]);
                          }
                          if(pagebuttonbartag23.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonbartag23);
                          out.write(__jsp_StaticText.text[246]);
                        }
                        if(casetag22.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, casetag22);
                        out.write(__jsp_StaticText.text[247]);
                      }
                      if(switchertag20.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, switchertag20);
                      out.write(__jsp_StaticText.text[248]);
                    }
                    if(casetag19.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, casetag19);
                    out.write(__jsp_StaticText.text[249]);
                    // The two-step case. It repeats the bar with Back added between the earlier
                    // buttons and No, once with Advanced and once without.
                    CaseTag casetag20 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    casetag20.setParent(switchertag18);
                    casetag20.setName("true");
                    if(OracleJspRuntime.checkStartTagEval(casetag20.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[250]);
                      SwitcherTag switchertag21 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switchertag21.setParent(casetag20);
                      // Reads advancedOptionsAvailable from the request, unlike the page-scoped
                      // dbChangeStateObject binding in the single-step branch.
                      switchertag21.setChildNameBinding("advancedOptionsAvailable@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(switchertag21.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[251]);
                        CaseTag casetag22 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        casetag22.setParent(switchertag21);
                        casetag22.setName("true");
                        if(OracleJspRuntime.checkStartTagEval(casetag22.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[252]);
                          PageButtonBarTag pagebuttonbartag23 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag!=null?class$oracle$cabo$ui$jsps$tags$PageButtonBarTag:(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          pagebuttonbartag23.setParent(casetag22);
                          if(OracleJspRuntime.checkStartTagEval(pagebuttonbartag23.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[253]);
                            SubmitButtonTag submitbuttontag24 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag24.setParent(pagebuttonbartag23);
                            submitbuttontag24.setValue("showSql");
                            submitbuttontag24.setName("event");
                            submitbuttontag24.setTextBinding("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag24.doStartTag();
                            if(submitbuttontag24.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag24);
                            out.write(__jsp_StaticText.text[254]);
                            SubmitButtonTag submitbuttontag25 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag25.setParent(pagebuttonbartag23);
                            submitbuttontag25.setValue("advanced");
                            submitbuttontag25.setName("event");
                            submitbuttontag25.setTextBinding("ADVANCED_BUTTON@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag25.doStartTag();
                            if(submitbuttontag25.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag25);
                            out.write(__jsp_StaticText.text[255]);
                            SubmitButtonTag submitbuttontag26 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag26.setParent(pagebuttonbartag23);
                            // The Back button posts event=specifyOperation and is labelled with
                            // the BACK key. It appears only in the two-step case.
                            submitbuttontag26.setValue("specifyOperation");
                            submitbuttontag26.setName("event");
                            submitbuttontag26.setTextBinding("BACK@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag26.doStartTag();
                            if(submitbuttontag26.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag26);
                            out.write(__jsp_StaticText.text[256]);
                            SubmitButtonTag submitbuttontag27 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag27.setParent(pagebuttonbartag23);
                            submitbuttontag27.setValue("cancel");
                            submitbuttontag27.setName("event");
                            submitbuttontag27.setTextBinding("NO@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag27.doStartTag();
                            if(submitbuttontag27.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag27);
                            out.write(__jsp_StaticText.text[257]);
                            SubmitButtonTag submitbuttontag28 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag28.setParent(pagebuttonbartag23);
                            submitbuttontag28.setValue("finish");
                            submitbuttontag28.setName("event");
                            submitbuttontag28.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag28.doStartTag();
                            if(submitbuttontag28.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag28);
                            out.write(__jsp_StaticText.text[258]);
                          }
                          if(pagebuttonbartag23.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonbartag23);
                          out.write(__jsp_StaticText.text[259]);
                        }
                        if(casetag22.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, casetag22);
                        out.write(__jsp_StaticText.text[260]);
                        CaseTag casetag23 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag!=null?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        casetag23.setParent(switchertag21);
                        casetag23.setName("false");
                        if(OracleJspRuntime.checkStartTagEval(casetag23.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[261]);
                          // The two-step bar without Advanced. Example: twoStep true and
                          // advancedOptionsAvailable false in the request give Show SQL, Back, No
                          // and Yes.
                          PageButtonBarTag pagebuttonbartag24 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag!=null?class$oracle$cabo$ui$jsps$tags$PageButtonBarTag:(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          pagebuttonbartag24.setParent(casetag23);
                          if(OracleJspRuntime.checkStartTagEval(pagebuttonbartag24.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[262]);
                            SubmitButtonTag submitbuttontag25 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag25.setParent(pagebuttonbartag24);
                            submitbuttontag25.setValue("showSql");
                            submitbuttontag25.setName("event");
                            submitbuttontag25.setTextBinding("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag25.doStartTag();
                            if(submitbuttontag25.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag25);
                            out.write(__jsp_StaticText.text[263]);
                            SubmitButtonTag submitbuttontag26 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag26.setParent(pagebuttonbartag24);
                            submitbuttontag26.setValue("specifyOperation");
                            submitbuttontag26.setName("event");
                            submitbuttontag26.setTextBinding("BACK@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag26.doStartTag();
                            if(submitbuttontag26.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag26);
                            out.write(__jsp_StaticText.text[264]);
                            SubmitButtonTag submitbuttontag27 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag27.setParent(pagebuttonbartag24);
                            submitbuttontag27.setValue("cancel");
                            submitbuttontag27.setName("event");
                            submitbuttontag27.setTextBinding("NO@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag27.doStartTag();
                            if(submitbuttontag27.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag27);
                            out.write(__jsp_StaticText.text[265]);
                            SubmitButtonTag submitbuttontag28 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            submitbuttontag28.setParent(pagebuttonbartag24);
                            submitbuttontag28.setValue("finish");
                            submitbuttontag28.setName("event");
                            submitbuttontag28.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                            submitbuttontag28.doStartTag();
                            if(submitbuttontag28.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag28);
                            out.write(__jsp_StaticText.text[266]);
                          }
                          if(pagebuttonbartag24.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonbartag24);
                          out.write(__jsp_StaticText.text[267]);
                        }
                        if(casetag23.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, casetag23);
                        out.write(__jsp_StaticText.text[268]);
                      }
                      if(switchertag21.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, switchertag21);
                      out.write(__jsp_StaticText.text[269]);
                    }
                    if(casetag20.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, casetag20);
                    out.write(__jsp_StaticText.text[270]);
                  }
                  if(switchertag18.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switchertag18);
                  out.write(__jsp_StaticText.text[271]);
                }
                if(contentfootertag.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentfootertag);
                out.write(__jsp_StaticText.text[272]);
              }
              // Closing tags run in reverse nesting order: page layout, form, body, document, then
              // rendering context. Each writes its closing fragment only after its own doEndTag,
              // so a SKIP_PAGE from an inner tag leaves the outer closing fragments unwritten.
              if(pagelayouttag.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pagelayouttag);
              out.write(__jsp_StaticText.text[273]);
            }
            if(formtag.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formtag);
            out.write(__jsp_StaticText.text[274]);
          }
          if(bodytag.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodytag);
          out.write(__jsp_StaticText.text[275]);
        }
        if(documenttag.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, documenttag);
        out.write(__jsp_StaticText.text[276]);
      }
      if(renderingcontexttag.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingcontexttag);
      // text[277] is the last fragment. It is written after the rendering context closes and is
      // the only output after the tree when the rendering context skipped its body.
      out.write(__jsp_StaticText.text[277]);
    }
    catch(Throwable t)
    {
      // JspWriter.clear throws an IOException once the buffer has been flushed. That exception is
      // swallowed so the original Throwable still reaches handlePageException.
      try
      {
        // Discards output still in the buffer so that the error page does not follow half of this
        // page. Output already flushed to the client cannot be taken back.
        if(out != null)
          out.clear();
      }
      catch(Exception ex) { }
      // Hands the Throwable to the page's error handling. This also covers a NoClassDefFoundError
      // from class$ when a tag class cannot be loaded.
      pageContext.handlePageException(t);
      return;
    }
    finally
    {
      // Runs on normal completion, on each SKIP_PAGE return and after an exception, so the page
      // context is released on every path that entered the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by its fully qualified name for the lazily filled Class fields.
   * It is called at most once per field under normal use, since the result is stored by the
   * caller.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is a checked exception, so it is wrapped as the unchecked
      // NoClassDefFoundError with the same message. Callers can then use class$ inside expressions
      // without declaring it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Holds the literal text the page writes between tag handlers, kept as char arrays so out.write
   * can take them directly. It is private and static, so the arrays are built once when the class
   * is first used.
   */
  private static class __jsp_StaticText
  {
    /**
     * 278 slots, indexes 0 through 277. The service method uses each index at a fixed place, and
     * text[277] is the last one written.
     */
    private static final char text[][]=new char[278][];
    /**
     * Fills the array when the holder class is first used, which is the first out.write in a
     * request. The work happens once per class load, not once per request.
     */
    static
    {
  // A Throwable here is caught and printed, so class loading still completes. Entries after the
  // one that failed stay null.
  try {
    // Most fragments are only line breaks, spaces and tabs that keep the layout of the page
    // source. Earlier entries use CRLF line ends and later ones LF, and they are written exactly
    // as stored.
    text[0]=
    " \r\n".toCharArray();
    text[1]=
    "\r\n".toCharArray();
    text[2]=
    "\n ".toCharArray();
    text[3]=
    "\n".toCharArray();
    text[4]=
    " \n".toCharArray();
    text[5]=
    "\n\n".toCharArray();
    text[6]=
    " \n\n  ".toCharArray();
    text[7]=
    " \n\n    ".toCharArray();
    text[8]=
    "\n  ".toCharArray();
    text[9]=
    "\n    ".toCharArray();
    // One of the few fragments with markup: the Cache-Control max-age=0 meta element, written
    // inside the buffered raw text body in the head.
    text[10]=
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    text[11]=
    " \n  ".toCharArray();
    text[12]=
    "\n".toCharArray();
    text[13]=
    "\n".toCharArray();
    text[14]=
    "\n    ".toCharArray();
    text[15]=
    "\n      ".toCharArray();
    text[16]=
    "\n\t\n\t".toCharArray();
    text[17]=
    "\n\t  ".toCharArray();
    text[18]=
    "\r\n\r\n   ".toCharArray();
    text[19]=
    "\r\n   ".toCharArray();
    text[20]=
    "\r\n\r\n".toCharArray();
    text[21]=
    "\r\n  ".toCharArray();
    text[22]=
    "\r\n    ".toCharArray();
    text[23]=
    "\r\n  ".toCharArray();
    text[24]=
    "\r\n".toCharArray();
    text[25]=
    "\r\n\r\n".toCharArray();
    text[26]=
    "\r\n  ".toCharArray();
    text[27]=
    "\r\n    ".toCharArray();
    text[28]=
    "\r\n               ".toCharArray();
    text[29]=
    "\r\n    ".toCharArray();
    text[30]=
    "\r\n    ".toCharArray();
    text[31]=
    "\r\n               ".toCharArray();
    text[32]=
    "\r\n  ".toCharArray();
    text[33]=
    "\r\n  ".toCharArray();
    text[34]=
    "\r\n    ".toCharArray();
    text[35]=
    "\r\n      ".toCharArray();
    text[36]=
    "\r\n    ".toCharArray();
    text[37]=
    "\r\n  ".toCharArray();
    text[38]=
    "\r\n".toCharArray();
    text[39]=
    "\r\n\r\n".toCharArray();
    text[40]=
    "\r\n ".toCharArray();
    text[41]=
    "\r\n".toCharArray();
    text[42]=
    "\r\n  ".toCharArray();
    text[43]=
    "\r\n    ".toCharArray();
    text[44]=
    "\r\n      ".toCharArray();
    text[45]=
    "\r\n    ".toCharArray();
    text[46]=
    "\r\n  ".toCharArray();
    text[47]=
    "\r\n".toCharArray();
    text[48]=
    "\r\n\r\n".toCharArray();
    text[49]=
    "\r\n  ".toCharArray();
    text[50]=
    "\r\n    ".toCharArray();
    text[51]=
    "\r\n      ".toCharArray();
    text[52]=
    "\r\n    ".toCharArray();
    text[53]=
    "\r\n  ".toCharArray();
    text[54]=
    "\r\n".toCharArray();
    text[55]=
    "\r\n".toCharArray();
    text[56]=
    "\r\n\r\n".toCharArray();
    text[57]=
    "\r\n  ".toCharArray();
    text[58]=
    "\r\n    ".toCharArray();
    text[59]=
    "\r\n    ".toCharArray();
    text[60]=
    "\r\n  ".toCharArray();
    text[61]=
    "\r\n".toCharArray();
    text[62]=
    "\r\n\r\n".toCharArray();
    text[63]=
    "\r\n  ".toCharArray();
    text[64]=
    "\r\n    ".toCharArray();
    text[65]=
    "\r\n  ".toCharArray();
    text[66]=
    "\r\n".toCharArray();
    // Four CRLF pairs, written between the about region and the location region.
    text[67]=
    "\r\n\r\n\r\n\r\n".toCharArray();
    text[68]=
    "\r\n\r\n   ".toCharArray();
    text[69]=
    "\r\n\r\n".toCharArray();
    text[70]=
    "\r\n".toCharArray();
    text[71]=
    "\r\n  ".toCharArray();
    text[72]=
    "\r\n    ".toCharArray();
    text[73]=
    "               \r\n\r\n      ".toCharArray();
    text[74]=
    "\r\n        ".toCharArray();
    text[75]=
    "\r\n          ".toCharArray();
    text[76]=
    "\r\n            ".toCharArray();
    text[77]=
    "\r\n          ".toCharArray();
    text[78]=
    "\r\n        ".toCharArray();
    text[79]=
    "\r\n      ".toCharArray();
    text[80]=
    "\r\n\r\n      ".toCharArray();
    text[81]=
    "\r\n        ".toCharArray();
    text[82]=
    "\r\n        ".toCharArray();
    text[83]=
    "\r\n      ".toCharArray();
    text[84]=
    "\r\n\r\n    ".toCharArray();
    text[85]=
    "\r\n\r\n    ".toCharArray();
    text[86]=
    "\r\n\r\n    ".toCharArray();
    text[87]=
    "\r\n      ".toCharArray();
    text[88]=
    "\r\n        ".toCharArray();
    text[89]=
    "\r\n          ".toCharArray();
    text[90]=
    "\r\n            ".toCharArray();
    text[91]=
    "\r\n          ".toCharArray();
    text[92]=
    "\r\n        ".toCharArray();
    text[93]=
    "\r\n      ".toCharArray();
    text[94]=
    "\r\n    ".toCharArray();
    text[95]=
    "\r\n  ".toCharArray();
    text[96]=
    "\r\n".toCharArray();
    text[97]=
    "\r\n\r\n\r\n".toCharArray();
    // Mixes a leading space with LF and tab indentation. It is written just before the pageName
    // form value.
    text[98]=
    " \n\t  \n\t  \n\t  \n\t  ".toCharArray();
    text[99]=
    "\n\t  ".toCharArray();
    text[100]=
    "\n\n    ".toCharArray();
    text[101]=
    "     \n    \n          ".toCharArray();
    text[102]=
    " \n\t    ".toCharArray();
    text[103]=
    "\n\t      ".toCharArray();
    text[104]=
    "\n\t\t".toCharArray();
    text[105]=
    "\n\t\t  ".toCharArray();
    text[106]=
    "\n\t\t    ".toCharArray();
    text[107]=
    "\n\t\t      ".toCharArray();
    text[108]=
    "\n\t\t\t".toCharArray();
    text[109]=
    "\n\t\t\t  ".toCharArray();
    text[110]=
    "\n\t\t\t".toCharArray();
    text[111]=
    "\n\t\t\t".toCharArray();
    text[112]=
    "\n\t\t\t  ".toCharArray();
    text[113]=
    "\n\t\t\t  \n\t\t\t".toCharArray();
    text[114]=
    " \n\t\t      ".toCharArray();
    text[115]=
    "\n\t\t    ".toCharArray();
    text[116]=
    "\n\t\t  ".toCharArray();
    text[117]=
    "\n\t\t".toCharArray();
    text[118]=
    "\n\t      ".toCharArray();
    text[119]=
    "\n\n\n\n\t      ".toCharArray();
    text[120]=
    "\n\t\t".toCharArray();
    text[121]=
    "\n\t\t  ".toCharArray();
    text[122]=
    "\n\t\t".toCharArray();
    text[123]=
    "\n\t\t".toCharArray();
    text[124]=
    "\n\t\t  ".toCharArray();
    text[125]=
    "\n\t\t".toCharArray();
    text[126]=
    " \n\t      ".toCharArray();
    text[127]=
    "\n\n\t      ".toCharArray();
    text[128]=
    "\n\t\t".toCharArray();
    text[129]=
    "\n\n\t\t  ".toCharArray();
    text[130]=
    "\n\t\t    ".toCharArray();
    text[131]=
    "\n\t\t      ".toCharArray();
    text[132]=
    "\n\t\t    ".toCharArray();
    text[133]=
    "\n\t\t    ".toCharArray();
    text[134]=
    "\n\t\t      ".toCharArray();
    text[135]=
    "\n\t\t    ".toCharArray();
    text[136]=
    " \n\t\t  ".toCharArray();
    text[137]=
    "\n\t\t".toCharArray();
    text[138]=
    "\n\t      ".toCharArray();
    text[139]=
    "\n\t      ".toCharArray();
    text[140]=
    "\n\t\t".toCharArray();
    text[141]=
    "\n\t\t  ".toCharArray();
    text[142]=
    "\n\t\t    ".toCharArray();
    text[143]=
    "\n\t\t      ".toCharArray();
    text[144]=
    "\n\t\t\t".toCharArray();
    text[145]=
    "\n\t\t\t  ".toCharArray();
    text[146]=
    "\n\t\t\t".toCharArray();
    text[147]=
    "\n\t\t\t".toCharArray();
    text[148]=
    "\n\t\t\t  ".toCharArray();
    text[149]=
    "\n\t\t\t".toCharArray();
    text[150]=
    " \n\t\t      ".toCharArray();
    text[151]=
    "\n\t\t    ".toCharArray();
    text[152]=
    "\n\t\t  ".toCharArray();
    text[153]=
    " \n\t\t".toCharArray();
    text[154]=
    "\n\t      ".toCharArray();
    text[155]=
    "\n\t      ".toCharArray();
    text[156]=
    "\n\t\t".toCharArray();
    text[157]=
    "\n\t\t  ".toCharArray();
    text[158]=
    "\n\t\t    ".toCharArray();
    text[159]=
    "\n\t\t      ".toCharArray();
    text[160]=
    "\n\t\t\t".toCharArray();
    text[161]=
    "\n\t\t\t  ".toCharArray();
    text[162]=
    "\n\t\t\t".toCharArray();
    text[163]=
    "\n\t\t\t".toCharArray();
    text[164]=
    "\n\t\t\t  ".toCharArray();
    text[165]=
    "\n\t\t\t".toCharArray();
    text[166]=
    " \n\t\t      ".toCharArray();
    text[167]=
    "\n\t\t    ".toCharArray();
    text[168]=
    "\n\t\t  ".toCharArray();
    text[169]=
    "\n\t\t".toCharArray();
    text[170]=
    "\n\t      ".toCharArray();
    text[171]=
    "\n\t      ".toCharArray();
    text[172]=
    "\n\t\t".toCharArray();
    text[173]=
    "\n\t\t  ".toCharArray();
    text[174]=
    "\n\t\t    ".toCharArray();
    text[175]=
    "\n\t\t      ".toCharArray();
    text[176]=
    "\n\t\t\t".toCharArray();
    text[177]=
    "\n\t\t\t  ".toCharArray();
    text[178]=
    "\n\t\t\t".toCharArray();
    text[179]=
    "\n\t\t\t".toCharArray();
    text[180]=
    "\n\t\t\t  ".toCharArray();
    text[181]=
    "\n\t\t\t".toCharArray();
    text[182]=
    " \n\t\t      ".toCharArray();
    text[183]=
    "\n\t\t    ".toCharArray();
    text[184]=
    "\n\t\t  ".toCharArray();
    text[185]=
    "\n\t\t".toCharArray();
    text[186]=
    "\n\t\t".toCharArray();
    text[187]=
    " \n\t\t  ".toCharArray();
    text[188]=
    "\n\t\t    ".toCharArray();
    text[189]=
    "\n\t\t      ".toCharArray();
    text[190]=
    "\n\t\t\t".toCharArray();
    text[191]=
    "\n\t\t\t  ".toCharArray();
    text[192]=
    "\n\t\t\t".toCharArray();
    text[193]=
    "\n\t\t\t".toCharArray();
    text[194]=
    "\n\t\t\t  ".toCharArray();
    text[195]=
    "\n\t\t\t".toCharArray();
    text[196]=
    " \n\t\t      ".toCharArray();
    text[197]=
    "\n\t\t    ".toCharArray();
    text[198]=
    "\n\t\t    ".toCharArray();
    text[199]=
    "\n\t\t      ".toCharArray();
    text[200]=
    "\n\t\t        ".toCharArray();
    text[201]=
    "\n                          ".toCharArray();
    text[202]=
    "\n                            ".toCharArray();
    text[203]=
    "\n                              ".toCharArray();
    text[204]=
    "\n                            ".toCharArray();
    text[205]=
    "\n                            ".toCharArray();
    text[206]=
    "\n                              ".toCharArray();
    text[207]=
    "\n                            ".toCharArray();
    text[208]=
    " \n                          ".toCharArray();
    text[209]=
    "\n\t\t        ".toCharArray();
    text[210]=
    "\n                      ".toCharArray();
    text[211]=
    "\n\t\t    ".toCharArray();
    text[212]=
    "\n\t\t  ".toCharArray();
    text[213]=
    " \n\n\t\t".toCharArray();
    text[214]=
    "\n\t      ".toCharArray();
    text[215]=
    " \n\n\t    ".toCharArray();
    text[216]=
    "\n\t    ".toCharArray();
    text[217]=
    "\n\t    \n\n\t  ".toCharArray();
    text[218]=
    "\n\n\t  ".toCharArray();
    text[219]=
    "\n\t    ".toCharArray();
    text[220]=
    "\n\t      ".toCharArray();
    text[221]=
    "\n\t\t".toCharArray();
    text[222]=
    "\n\t\t".toCharArray();
    text[223]=
    "\n\t\t".toCharArray();
    text[224]=
    "\n\t\t".toCharArray();
    text[225]=
    "\n\n\t      ".toCharArray();
    text[226]=
    "\n\t    ".toCharArray();
    text[227]=
    "\n\t  ".toCharArray();
    // Besides whitespace, this fragment holds the literal text of a closing uix:header element. It
    // is written after the usingTempInitOra switcher and sent to the client as plain text.
    text[228]=
    "\n\n \t  </uix:header>\n\t  \n\t  ".toCharArray();
    text[229]=
    "\n\t    ".toCharArray();
    text[230]=
    "\n\t      ".toCharArray();
    text[231]=
    "\n\t\t".toCharArray();
    text[232]=
    "\n\t\t  ".toCharArray();
    text[233]=
    "\n\t\t    \n\t\t    ".toCharArray();
    text[234]=
    "\n\t\t      ".toCharArray();
    text[235]=
    "\n\t\t      ".toCharArray();
    text[236]=
    "\n\t\t      ".toCharArray();
    text[237]=
    "\n\t\t      ".toCharArray();
    text[238]=
    " \n\t\t    ".toCharArray();
    text[239]=
    "\n\t\t  ".toCharArray();
    text[240]=
    "\n\t\t  ".toCharArray();
    text[241]=
    "\n\t\t    ".toCharArray();
    text[242]=
    "\n\t\t      ".toCharArray();
    text[243]=
    "\n\t\t      ".toCharArray();
    text[244]=
    "\n\t\t      ".toCharArray();
    text[245]=
    " \n\t\t    ".toCharArray();
    text[246]=
    "\n\n\t\t  ".toCharArray();
    text[247]=
    "\n\t\t".toCharArray();
    text[248]=
    "\n\t      ".toCharArray();
    text[249]=
    "\n\n\n\t      ".toCharArray();
    text[250]=
    "\n\t\t".toCharArray();
    text[251]=
    "\n\t\t  ".toCharArray();
    text[252]=
    "\n\t\t    \n\t\t    ".toCharArray();
    text[253]=
    "\n\t\t      ".toCharArray();
    text[254]=
    "\n\t\t      ".toCharArray();
    text[255]=
    "\n\t\t      ".toCharArray();
    text[256]=
    "\n\t\t      ".toCharArray();
    text[257]=
    "\n\t\t      ".toCharArray();
    text[258]=
    " \n\t\t    ".toCharArray();
    text[259]=
    "\n\t\t  ".toCharArray();
    text[260]=
    "\n\t\t  ".toCharArray();
    text[261]=
    "\n\t\t    ".toCharArray();
    text[262]=
    "\n\t\t      ".toCharArray();
    text[263]=
    "\n\t\t      ".toCharArray();
    text[264]=
    "\n\t\t      ".toCharArray();
    text[265]=
    "\n\t\t      ".toCharArray();
    text[266]=
    " \n\t\t    ".toCharArray();
    text[267]=
    "\n\n\t\t  ".toCharArray();
    text[268]=
    "\n\t\t".toCharArray();
    text[269]=
    "\n\t      ".toCharArray();
    text[270]=
    "\n\t    ".toCharArray();
    text[271]=
    "\n\t  ".toCharArray();
    text[272]=
    "\n\t".toCharArray();
    text[273]=
    "\n      ".toCharArray();
    text[274]=
    "\n    ".toCharArray();
    text[275]=
    "\n  ".toCharArray();
    text[276]=
    " \n".toCharArray();
    // Written once at the very end of the output, after the rendering context has ended.
    text[277]=
    " \n".toCharArray();
    } catch(Throwable e) {
      // Reports the failure on standard error only. The page still runs afterwards, and any write
      // of a slot left null fails at that point in the request.
      System.err.println(e);
    }
    }
  }
}
