/*
 * Renders the schema-selection step of a database reorganization wizard as HTML. It does so by
 * driving a nested tree of UIX and Enterprise Manager SDK tag handlers from _jspService. A post
 * form holds a page layout with navigation chrome, an error area, a step train, a schema search
 * field, a ten-row schema table with single selection, and cancel and navigation buttons. Handlers
 * share one cycle: fetch through OracleJspRuntime with a Class cached by loadClass, set parent and
 * attributes, start, render children only if the start result allows, end, release. Literal markup
 * between tags comes from __jsp_StaticText in ascending index order, 0 to 175.
 */
package _database._reorg;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _wizSelectSchemaStep extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Handles one request in a single pass. It sets UTF-8 HTML output and obtains a page context,
   * then writes the whole page inside one try block. Any Throwable is routed to the page context's
   * exception handling, and the finally block releases the context. An early return from inside
   * the try, as the SKIP_PAGE checks do, still runs that finally block, so the page context is
   * released on every path that gets past the redirect check.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // Set before the page context and its writer exist, so the writer encodes in UTF-8 and the
    // browser is told the same charset. A servlet response ignores a charset change once its
    // writer has been obtained, so this must stay the first statement.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, a buffer size of -1, and auto-flush on. The value -1 equals
    // JspWriter.DEFAULT_BUFFER, so the container's default buffer size applies. With auto-flush
    // on, a full buffer is flushed to the client instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // a request that was already redirected is not rendered here
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    // The servlet context is kept because the standalone-mode test further down needs it; that
    // test decides whether tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while the raw-text body is buffered and set back afterwards. Later writes
    // must therefore go through this variable and not through a saved copy of the first writer.
    JspWriter out = pageContext.getOut();
    _wizSelectSchemaStep self = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();

    try {
      // Fragments 0 to 8 are whitespace plus a noscript notice. They are written before the
      // rendering context starts, so they reach the response ahead of any UIX output.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // The rendering context tag is the root of the handler tree. It has no parent, and every
      // later tag is nested under it, directly or through other tags. On the first request its
      // class is loaded and cached in renderingContextTagClass, and later requests reuse that
      // cache. The third argument to getTagHandler is the tag's class name followed by the names
      // of the attributes set on it, here only id.
      RenderingContextTag renderingContext = null;
      if( renderingContextTagClass == null )
        renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      else
        renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      // The start result is tested below. The whole page body is written only when that result
      // allows evaluation, while doEndTag on this tag runs in either case near the end of the try
      // block.
      int renderingContext_eval = renderingContext.doStartTag();
      ServletRenderingContext renderingContext_key = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

// checkStartTagEval turns a doStartTag result into a yes or no for nested content. On no,
// everything down to the matching closing brace is skipped and control moves on to this tag's
// doEndTag. The same test guards each nesting tag below.
if (OracleJspRuntime.checkStartTagEval(renderingContext_eval)) {
  // The SDK URL encoder tag sits directly under the rendering context and holds no nested content.
  // It is therefore started and ended back to back, before the document tag begins.
  SetURLEncoderTag urlEncoder = null;
  if( setUrlEncoderTagClass == null )
    urlEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  else
    urlEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  urlEncoder.setParent(renderingContext);
  urlEncoder.setId("renderingContext");
  int urlEncoder_eval = urlEncoder.doStartTag();
  // A SKIP_PAGE result from doEndTag ends the request at once, with no further markup written, and
  // the finally block still releases the page context. The same check follows every doEndTag call
  // in this method.
  if(urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  // Handlers are released only after their end tag has run, and a released handler must not be
  // used again later in this method.
  OracleJspRuntime.releaseTagHandler(pageContext,urlEncoder);
  out.write(__jsp_StaticText.text[9]);

      // The document tag is parented to the rendering context. It is the parent of three siblings:
      // the meta containers held in head and body, and the BodyTag held in html.
      DocumentTag document = null;
      if( documentTagClass == null )
        document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"),"oracle.cabo.ui.jsps.tags.DocumentTag");
      else
        document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
      document.setParent(renderingContext);
      int document_eval = document.doStartTag();

// When the document declines evaluation, the head, title and body sections are all skipped
// together and control jumps to document.doEndTag.
if (OracleJspRuntime.checkStartTagEval(document_eval)) {
  
      out.write(__jsp_StaticText.text[10]);

      // The first meta container holds the head tag, which in turn wraps the cache-control raw
      // text. The tag class is shared with the second meta container through
      // metaContainerTagClass.
      MetaContainerTag head = null;
      if( metaContainerTagClass == null )
        head = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
      else
        head = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
      head.setParent(document);
      int head_eval = head.doStartTag();

if (OracleJspRuntime.checkStartTagEval(head_eval)) {
          out.write(__jsp_StaticText.text[11]);

      // The page title comes from the request-bound _emSDK_PageTitle value. It is resolved when
      // the tag renders, not fixed here.
      HeadTag headTag = null;
      if( headTagClass == null )
        headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      else
        headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      headTag.setParent(head);
      headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
      int headTag_eval = headTag.doStartTag();

if (OracleJspRuntime.checkStartTagEval(headTag_eval)) {
  
      out.write(__jsp_StaticText.text[12]);

      // RawTextTag is a body tag, so its content is captured into a pushed body buffer instead of
      // being written straight to the response.
      RawTextTag rawText = null;
      if( rawTextTagClass == null )
        rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"),"oracle.cabo.ui.jsps.tags.RawTextTag");
      else
        rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass,"oracle.cabo.ui.jsps.tags.RawTextTag");
      rawText.setParent(headTag);
      int rawText_eval = rawText.doStartTag();
      // checkStartBodyTagEval is used here instead of checkStartTagEval because this tag may ask
      // for a buffered body. If it does not, the meta element text is never written.
      if( OracleJspRuntime.checkStartBodyTagEval(rawText_eval) )
      {
        // pushBody returns a writer into the tag's body buffer and out is pointed at it. text[13],
        // the cache-control meta element with max-age=0, therefore lands in that buffer and not
        // directly in the response.
        out = OracleJspRuntime.pushBody(pageContext, rawText, out);
        // The body is written at least once, and again for as long as doAfterBody returns
        // EVAL_BODY_TAG. A tag that returns anything else after the first pass yields exactly one
        // copy of the meta element.
        do {
          out.write(__jsp_StaticText.text[13]);
        } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        // popBody restores the enclosing writer. Without it, every later fragment would go into
        // this tag's buffer instead of the page. It must run before doEndTag on the next lines.
        out = pageContext.popBody();
      }
      
      if(rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,rawText);
      out.write(__jsp_StaticText.text[14]);

}
  // headTag ends only after its raw-text child has been released. Ending the innermost tag first
  // keeps the start and end calls properly nested, as the tag protocol expects.
  if(headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,headTag);
  out.write(__jsp_StaticText.text[15]);

      }
      if(head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,head);
      out.write(__jsp_StaticText.text[16]);

      out.write(__jsp_StaticText.text[17]);

      // The second meta container, held in body, carries a single title tag whose text is bound to
      // the reorganization job bean; it has no other children.
      MetaContainerTag body = null;
      if( metaContainerTagClass == null )
        body = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
      else
        body = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
      body.setParent(document);
      int body_eval = body.doStartTag();

if (OracleJspRuntime.checkStartTagEval(body_eval)) {
  
      out.write(__jsp_StaticText.text[18]);

      HeadTag titleTag = null;
      if( headTagClass == null )
        titleTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      else
        titleTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      titleTag.setParent(body);
      // The title is read from the titleSelectTablespaceStep key of reorgDBJobObjectBean in the
      // request when the tag renders.
      titleTag.setTitleBinding("titleSelectTablespaceStep@reorgDBJobObjectBean@servletRequest");
      int titleTag_eval = titleTag.doStartTag();
      // The start result of the title tag is never tested because nothing is nested in it; only
      // its end result matters here.
      if(titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,titleTag);
      out.write(__jsp_StaticText.text[19]);

}
  if(body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,body);
  out.write(__jsp_StaticText.text[20]);

      // The BodyTag held in html holds the visible page. Everything from the form down sits under
      // its contents child.
      BodyTag html = null;
      if( bodyTagClass == null )
        html = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"),"oracle.cabo.ui.jsps.tags.BodyTag");
      else
        html = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
      html.setParent(document);
      int html_eval = html.doStartTag();

if (OracleJspRuntime.checkStartTagEval(html_eval)) {
          out.write(__jsp_StaticText.text[21]);

      ContentsTag contents = null;
      if( contentsTagClass == null )
        contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag");
      else
        contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
      contents.setParent(html);
      int contents_eval = contents.doStartTag();

if (OracleJspRuntime.checkStartTagEval(contents_eval)) {
          out.write(__jsp_StaticText.text[22]);

      // The form posts to a destination read from reorgBean and is named wizSelectSchemaStep. The
      // navigation bar further down names that same form through formName, so its moves submit
      // this form.
      FormTag form0 = null;
      if( formTagClass == null )
        form0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass = loadClass("oracle.sysman.db.tag.FormTag"),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      else
        form0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      form0.setParent(contents);
      form0.setName("wizSelectSchemaStep");
      form0.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
      form0.setMethod("post");
      // Six request parameter names are handed to the form tag as one comma-separated list:
      // target, type, cancelURL, otype, sname and oname.
      form0.setCopyParams("target,type,cancelURL,otype,sname,oname");
      int form0_eval = form0.doStartTag();

if (OracleJspRuntime.checkStartTagEval(form0_eval)) {
          out.write(__jsp_StaticText.text[23]);

      // The pageName form value identifies this page to the code that handles the posted form. It
      // is a fixed path, not a binding.
      FormValueTag formvalue = null;
      if( formValueTagClass == null )
        formvalue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
      else
        formvalue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
      formvalue.setParent(form0);
      formvalue.setName("pageName");
      formvalue.setValue("/database/reorg/wizSelectSchemaStep");
      int formvalue_eval = formvalue.doStartTag();
      if(formvalue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,formvalue);
      out.write(__jsp_StaticText.text[24]);

      PageLayoutTag rightdrawer = null;
      if( pageLayoutTagClass == null )
        rightdrawer = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      else
        rightdrawer = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      rightdrawer.setParent(form0);
      // The layout title uses the same job bean as the document title but the
      // headerSelectTablespaceStep key, so the two titles can differ.
      rightdrawer.setTitleBinding("headerSelectTablespaceStep@reorgDBJobObjectBean@servletRequest");
      int rightdrawer_eval = rightdrawer.doStartTag();

// Fragments 25 to 28 are layout whitespace. They are written only when the page layout accepts
// nested content.
if (OracleJspRuntime.checkStartTagEval(rightdrawer_eval)) {
            out.write(__jsp_StaticText.text[25]);
            out.write(__jsp_StaticText.text[26]);
              out.write(__jsp_StaticText.text[27]);
              out.write(__jsp_StaticText.text[28]);

      // Product branding shows one image. Its source, destination and tooltip come from the
      // request-bound ProductBranding data, through the data scope nested inside.
      ProductBrandingTag productbranding = null;
      if( productBrandingTagClass == null )
        productbranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      else
        productbranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      productbranding.setParent(rightdrawer);
      int productbranding_eval = productbranding.doStartTag();

if (OracleJspRuntime.checkStartTagEval(productbranding_eval)) {
              out.write(__jsp_StaticText.text[29]);

      DataScopeTag brandingScope = null;
      if( dataScopeTagClass == null )
        brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      else
        brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      brandingScope.setParent(productbranding);
      // The data scope makes the request-bound ProductBranding object current. The image's bare
      // keys image, destination and text are therefore read from that object and not from the
      // page.
      brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int brandingScope_eval = brandingScope.doStartTag();

if (OracleJspRuntime.checkStartTagEval(brandingScope_eval)) {
                  out.write(__jsp_StaticText.text[30]);

      ImageTag image = null;
      if( imageTagClass == null )
        image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      else
        image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      // The short description reuses the text key, so the image's tooltip matches its branding
      // text.
      image.setParent(brandingScope);
      image.setSourceBinding("image");
      image.setDestinationBinding("destination");
      image.setShortDescBinding("text");
      int image_eval = image.doStartTag();
      if(image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,image);
      out.write(__jsp_StaticText.text[31]);

}
  if(brandingScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,brandingScope);
  out.write(__jsp_StaticText.text[32]);

}
  if(productbranding.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,productbranding);
  out.write(__jsp_StaticText.text[33]);

      // Global buttons hold a welcome line followed by a button bar. The two are siblings under
      // globalbuttons, and the welcome flow is ended and released before the bar starts.
      GlobalButtonsTag globalbuttons = null;
      if( globalButtonsTagClass == null )
        globalbuttons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      else
        globalbuttons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      globalbuttons.setParent(rightdrawer);
      int globalbuttons_eval = globalbuttons.doStartTag();

if (OracleJspRuntime.checkStartTagEval(globalbuttons_eval)) {
            out.write(__jsp_StaticText.text[34]);

      FlowLayoutTag welcomeFlow = null;
      if( flowLayoutTagClass == null )
        welcomeFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      else
        welcomeFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      // The flow layout places the welcome text, a spacer and a user name side by side in source
      // order.
      welcomeFlow.setParent(globalbuttons);
      int welcomeFlow_eval = welcomeFlow.doStartTag();

if (OracleJspRuntime.checkStartTagEval(welcomeFlow_eval)) {
              out.write(__jsp_StaticText.text[35]);

      StyledTextTag welcome1 = null;
      if( styledTextTagClass == null )
        welcome1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      else
        welcome1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      welcome1.setParent(welcomeFlow);
      // Welcome is literal text, not a bundle lookup, and rendered is the fixed string true, so
      // the text is always drawn.
      welcome1.setText("Welcome");
      welcome1.setStyleClass("OraHeaderSub");
      welcome1.setRendered("true");
      int welcome1_eval = welcome1.doStartTag();
      if(welcome1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,welcome1);
      out.write(__jsp_StaticText.text[36]);

              out.write(__jsp_StaticText.text[37]);
              
      SpacerTag spacer = null;
      if( spacerTagClass == null )
        spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"),"oracle.cabo.ui.jsps.tags.SpacerTag width");
      else
        spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      spacer.setParent(welcomeFlow);
      // The width of 5 puts a fixed gap between the welcome text and the name that follows it.
      spacer.setWidth("5");
      int spacer_eval = spacer.doStartTag();
      if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,spacer);
      out.write(__jsp_StaticText.text[38]);

      StyledTextTag username1 = null;
      if( styledTextTagClass == null )
        username1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      else
        username1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      username1.setParent(welcomeFlow);
      username1.setText("SYSMAN");
      username1.setStyleClass("OraHeaderSub");
      int username1_eval = username1.doStartTag();
      if(username1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,username1);
      out.write(__jsp_StaticText.text[39]);

            out.write(__jsp_StaticText.text[40]);

}
  if(welcomeFlow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,welcomeFlow);
  out.write(__jsp_StaticText.text[41]);

      GlobalButtonBarTag globalbuttonbar = null;
      if( globalButtonBarTagClass == null )
        globalbuttonbar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      else
        globalbuttonbar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      globalbuttonbar.setParent(globalbuttons);
      int globalbuttonbar_eval = globalbuttonbar.doStartTag();

if (OracleJspRuntime.checkStartTagEval(globalbuttonbar_eval)) {
              out.write(__jsp_StaticText.text[42]);

      ContentsTag globalButtonContents = null;
      if( contentsTagClass == null )
        globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      else
        globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      globalButtonContents.setParent(globalbuttonbar);
      // With childDataBinding set, the single GlobalButtonTag below serves as a template repeated
      // for each entry of the request-bound GlobalButtons data. Three entries would yield three
      // buttons from this one tag.
      globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int globalButtonContents_eval = globalButtonContents.doStartTag();

if (OracleJspRuntime.checkStartTagEval(globalButtonContents_eval)) {
                out.write(__jsp_StaticText.text[43]);

      GlobalButtonTag globalbutton = null;
      if( globalButtonTagClass == null )
        globalbutton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      else
        globalbutton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      globalbutton.setParent(globalButtonContents);
      globalbutton.setDestinationBinding("destination");
      globalbutton.setTextBinding("text");
      globalbutton.setTargetFrame("_top");
      // Each data entry supplies its own rendered value, so an entry whose value is false draws no
      // button. Every button targets _top, so it replaces the whole window and not a frame.
      globalbutton.setRenderedBinding("rendered");
      int globalbutton_eval = globalbutton.doStartTag();
      if(globalbutton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,globalbutton);
      out.write(__jsp_StaticText.text[44]);

}
  if(globalButtonContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,globalButtonContents);
  out.write(__jsp_StaticText.text[45]);

}
  if(globalbuttonbar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,globalbuttonbar);
  out.write(__jsp_StaticText.text[46]);

}
  if(globalbuttons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,globalbuttons);
  out.write(__jsp_StaticText.text[47]);
	  out.write(__jsp_StaticText.text[48]);
          // Tabs and the page header are drawn only when EMServletUtil reports the application is
          // not in database standalone mode. In standalone mode, output jumps from fragment 48
          // straight to fragment 64.
          if (!EMServletUtil.isDBStandaloneMode(application))
          {
          out.write(__jsp_StaticText.text[49]);

      // Tabs nest a tab bar, whose contents repeat a link template over the request-bound
      // GlobalTabs data.
      TabsTag tabs = null;
      if( tabsTagClass == null )
        tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"),"oracle.cabo.ui.jsps.tags.TabsTag");
      else
        tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
      tabs.setParent(rightdrawer);
      int tabs_eval = tabs.doStartTag();

if (OracleJspRuntime.checkStartTagEval(tabs_eval)) {
              out.write(__jsp_StaticText.text[50]);

      TabBarTag tabbar = null;
      if( tabBarTagClass == null )
        tabbar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"),"oracle.cabo.ui.jsps.tags.TabBarTag");
      else
        tabbar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
      tabbar.setParent(tabs);
      int tabbar_eval = tabbar.doStartTag();

if (OracleJspRuntime.checkStartTagEval(tabbar_eval)) {
                out.write(__jsp_StaticText.text[51]);

      ContentsTag tabContents = null;
      if( contentsTagClass == null )
        tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      else
        tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      tabContents.setParent(tabbar);
      // Each tab link reads destination, text, selected and rendered from its own GlobalTabs
      // entry. The entry whose selected value is true is marked as the current tab.
      tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      int tabContents_eval = tabContents.doStartTag();

if (OracleJspRuntime.checkStartTagEval(tabContents_eval)) {
                  out.write(__jsp_StaticText.text[52]);

      LinkTag link = null;
      if( linkTagClass == null )
        link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      else
        link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      link.setParent(tabContents);
      link.setDestinationBinding("destination");
      link.setTextBinding("text");
      link.setTargetFrame("_top");
      link.setSelectedBinding("selected");
      link.setRenderedBinding("rendered");
      int link_eval = link.doStartTag();
      if(link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,link);
      out.write(__jsp_StaticText.text[53]);

}
  if(tabContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,tabContents);
  out.write(__jsp_StaticText.text[54]);

}
  if(tabbar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,tabbar);
  out.write(__jsp_StaticText.text[55]);

}
  if(tabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,tabs);
  out.write(__jsp_StaticText.text[56]);

      // The page header holds a global header whose links repeat over the request-bound
      // GlobalHeader data, the same template pattern the tabs use.
      PageHeaderTag pageheader = null;
      if( pageHeaderTagClass == null )
        pageheader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
      else
        pageheader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
      pageheader.setParent(rightdrawer);
      int pageheader_eval = pageheader.doStartTag();

if (OracleJspRuntime.checkStartTagEval(pageheader_eval)) {
              out.write(__jsp_StaticText.text[57]);

      GlobalHeaderTag globalheader = null;
      if( globalHeaderTagClass == null )
        globalheader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      else
        globalheader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      globalheader.setParent(pageheader);
      int globalheader_eval = globalheader.doStartTag();

if (OracleJspRuntime.checkStartTagEval(globalheader_eval)) {
                out.write(__jsp_StaticText.text[58]);

      ContentsTag globalHeaderContents = null;
      if( contentsTagClass == null )
        globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      else
        globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      globalHeaderContents.setParent(globalheader);
      globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      int globalHeaderContents_eval = globalHeaderContents.doStartTag();

if (OracleJspRuntime.checkStartTagEval(globalHeaderContents_eval)) {
                  out.write(__jsp_StaticText.text[59]);

      LinkTag link_1 = null;
      if( linkTagClass == null )
        link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      else
        link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      link_1.setParent(globalHeaderContents);
      link_1.setDestinationBinding("destination");
      link_1.setTextBinding("text");
      link_1.setTargetFrame("_top");
      link_1.setSelectedBinding("selected");
      // The short description reuses the text key, so each header link's tooltip repeats its
      // visible label.
      link_1.setShortDescBinding("text");
      link_1.setRenderedBinding("rendered");
      int link_eval_1 = link_1.doStartTag();
      if(link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,link_1);
      out.write(__jsp_StaticText.text[60]);

}
  if(globalHeaderContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,globalHeaderContents);
  out.write(__jsp_StaticText.text[61]);

}
  if(globalheader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,globalheader);
  out.write(__jsp_StaticText.text[62]);

}
  if(pageheader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,pageheader);
  out.write(__jsp_StaticText.text[63]);

          }
          out.write(__jsp_StaticText.text[64]);

      CopyrightTag copyright = null;
      if( copyrightTagClass == null )
        copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"),"oracle.cabo.ui.jsps.tags.CopyrightTag");
      else
        copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
      copyright.setParent(rightdrawer);
      int copyright_eval = copyright.doStartTag();

if (OracleJspRuntime.checkStartTagEval(copyright_eval)) {
            out.write(__jsp_StaticText.text[65]);

      DataScopeTag copyrightScope = null;
      if( dataScopeTagClass == null )
        copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"),"oracle.cabo.ui.jsps.tags.DataScopeTag");
      else
        copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
      copyrightScope.setParent(copyright);
      int copyrightScope_eval = copyrightScope.doStartTag();

if (OracleJspRuntime.checkStartTagEval(copyrightScope_eval)) {
                out.write(__jsp_StaticText.text[66]);

      BundleTag sdkuimsg = null;
      if( bundleTagClass == null )
        sdkuimsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"),"oracle.cabo.ui.jsps.tags.BundleTag class name");
      else
        sdkuimsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
      sdkuimsg.setParent(copyrightScope);
      sdkuimsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      sdkuimsg.setName("sdkUIMsg");
      int sdkuimsg_eval = sdkuimsg.doStartTag();
      if(sdkuimsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,sdkuimsg);
      out.write(__jsp_StaticText.text[67]);

      LinkTag linktag2 = null;
      if( linkTagClass == null )
        linktag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      else
        linktag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      linktag2.setParent(copyrightScope);
      linktag2.setTextBinding("COPYRIGHT@sdkUIMsg");
      int linktag2_eval = linktag2.doStartTag();
      if(linktag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,linktag2);
      out.write(__jsp_StaticText.text[68]);

}
  if(copyrightScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,copyrightScope);
  out.write(__jsp_StaticText.text[69]);

            }
          if(copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,copyright);
          out.write(__jsp_StaticText.text[70]);

      // The about section shows one link taken from the request-bound AboutApplication data, made
      // current by the data scope below.
      AboutTag about = null;
      if( aboutTagClass == null )
        about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"),"oracle.cabo.ui.jsps.tags.AboutTag");
      else
        about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
      about.setParent(rightdrawer);
      int about_eval = about.doStartTag();

if (OracleJspRuntime.checkStartTagEval(about_eval)) {
            out.write(__jsp_StaticText.text[71]);

      DataScopeTag aboutScope = null;
      if( dataScopeTagClass == null )
        aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      else
        aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      aboutScope.setParent(about);
      aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int aboutScope_eval = aboutScope.doStartTag();

if (OracleJspRuntime.checkStartTagEval(aboutScope_eval)) {
                out.write(__jsp_StaticText.text[72]);

      LinkTag linktag3 = null;
      if( linkTagClass == null )
        linktag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      else
        linktag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      linktag3.setParent(aboutScope);
      linktag3.setDestinationBinding("destination");
      linktag3.setTextBinding("text");
      linktag3.setTargetFrame("_top");
      // Besides destination and text, the link takes an inline style from the current data
      // object's inlineStyle key and opens in the whole window.
      linktag3.setInlineStyleBinding("inlineStyle");
      int linktag3_eval = linktag3.doStartTag();
      if(linktag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,linktag3);
      out.write(__jsp_StaticText.text[73]);

}
  if(aboutScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,aboutScope);
  out.write(__jsp_StaticText.text[74]);

}
  if(about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,about);
  out.write(__jsp_StaticText.text[75]);
  // Fragments 75 to 78 are whitespace written between the about section and the first location
  // tag.
  out.write(__jsp_StaticText.text[76]);
  out.write(__jsp_StaticText.text[77]);
  
              out.write(__jsp_StaticText.text[78]);

      // The first location tag holds a full-width table layout. One row carries breadcrumbs on the
      // left and the logged-in label on the right, and an error row below it appears only on
      // demand.
      LocationTag location = null;
      if( locationTagClass == null )
        location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"),"oracle.cabo.ui.jsps.tags.LocationTag");
      else
        location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
      location.setParent(rightdrawer);
      int location_eval = location.doStartTag();

if (OracleJspRuntime.checkStartTagEval(location_eval)) {
            out.write(__jsp_StaticText.text[79]);
              
      TableLayoutTag uselocationframe = null;
      if( tableLayoutTagClass == null )
        uselocationframe = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      else
        uselocationframe = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      uselocationframe.setParent(location);
      uselocationframe.setWidth("100%");
      int uselocationframe_eval = uselocationframe.doStartTag();

if (OracleJspRuntime.checkStartTagEval(uselocationframe_eval)) {
                out.write(__jsp_StaticText.text[80]);

      // The row layout takes the full width and holds two cells, one for the breadcrumbs and one
      // for the user label.
      RowLayoutTag rowlayout = null;
      if( rowLayoutTagClass == null )
        rowlayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      else
        rowlayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      rowlayout.setParent(uselocationframe);
      rowlayout.setWidth("100%");
      int rowlayout_eval = rowlayout.doStartTag();

if (OracleJspRuntime.checkStartTagEval(rowlayout_eval)) {
                  out.write(__jsp_StaticText.text[81]);

      CellFormatTag breadcrumbscell = null;
      if( cellFormatTagClass == null )
        breadcrumbscell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      else
        breadcrumbscell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      breadcrumbscell.setParent(rowlayout);
      // The breadcrumbs cell is left aligned and may wrap, while the user-name cell below is right
      // and bottom aligned with wrapping disabled, so the label stays on one line.
      breadcrumbscell.sethAlign("left");
      breadcrumbscell.setWrappingDisabled("false");
      int breadcrumbscell_eval = breadcrumbscell.doStartTag();

if (OracleJspRuntime.checkStartTagEval(breadcrumbscell_eval)) {
                    out.write(__jsp_StaticText.text[82]);

      BreadCrumbsTag breadcrumbs = null;
      if( breadCrumbsTagClass == null )
        breadcrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      else
        breadcrumbs = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      breadcrumbs.setParent(breadcrumbscell);
      int breadcrumbs_eval = breadcrumbs.doStartTag();

if (OracleJspRuntime.checkStartTagEval(breadcrumbs_eval)) {
                      out.write(__jsp_StaticText.text[83]);

      ContentsTag breadCrumbContents = null;
      if( contentsTagClass == null )
        breadCrumbContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      else
        breadCrumbContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      breadCrumbContents.setParent(breadcrumbs);
      // Breadcrumb links repeat over the request-bound PageBreadCrumbs data, one LinkTag template
      // per entry, each with its own rendered flag.
      breadCrumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int breadCrumbContents_eval = breadCrumbContents.doStartTag();

if (OracleJspRuntime.checkStartTagEval(breadCrumbContents_eval)) {
                        out.write(__jsp_StaticText.text[84]);

      LinkTag linktag4 = null;
      if( linkTagClass == null )
        linktag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      else
        linktag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      linktag4.setParent(breadCrumbContents);
      linktag4.setDestinationBinding("destination");
      linktag4.setTextBinding("text");
      linktag4.setTargetFrame("_top");
      linktag4.setRenderedBinding("rendered");
      int linktag4_eval = linktag4.doStartTag();
      if(linktag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,linktag4);
      out.write(__jsp_StaticText.text[85]);

}
  if(breadCrumbContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,breadCrumbContents);
  out.write(__jsp_StaticText.text[86]);

}
  if(breadcrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,breadcrumbs);
  out.write(__jsp_StaticText.text[87]);

}
  if(breadcrumbscell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,breadcrumbscell);
  out.write(__jsp_StaticText.text[88]);

      CellFormatTag usernamecell = null;
      if( cellFormatTagClass == null )
        usernamecell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      else
        usernamecell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      usernamecell.setParent(rowlayout);
      usernamecell.sethAlign("right");
      usernamecell.setvAlign("bottom");
      usernamecell.setWrappingDisabled("true");
      int usernamecell_eval = usernamecell.doStartTag();

if (OracleJspRuntime.checkStartTagEval(usernamecell_eval)) {
                  out.write(__jsp_StaticText.text[89]);

      SpacerTag spacer1 = null;
      if( spacerTagClass == null )
        spacer1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"),"oracle.cabo.ui.jsps.tags.SpacerTag width");
      else
        spacer1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
      spacer1.setParent(usernamecell);
      // The width of 5 leaves a fixed gap at the left of the user-name cell, before the label.
      spacer1.setWidth("5");
      int spacer1_eval = spacer1.doStartTag();
      if(spacer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,spacer1);
      out.write(__jsp_StaticText.text[90]);

      StyledTextTag styledtext = null;
      if( styledTextTagClass == null )
        styledtext = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      else
        styledtext = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      styledtext.setParent(usernamecell);
      styledtext.setTextBinding("loggedInAsLabel@servletRequest");
      styledtext.setStyleClass("OraTipText");
      // The label is drawn only when loggedInUserNameAvailable in the request is true, and its
      // text comes from loggedInAsLabel. When false, the cell holds only the spacer.
      styledtext.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      int styledtext_eval = styledtext.doStartTag();
      if(styledtext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,styledtext);
      out.write(__jsp_StaticText.text[91]);

}
  if(usernamecell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,usernamecell);
  out.write(__jsp_StaticText.text[92]);

}
  if(rowlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,rowlayout);
  out.write(__jsp_StaticText.text[93]);
// Fragment 94 follows the row's end. The error switcher comes next, still inside the same table
// layout.
out.write(__jsp_StaticText.text[94]);

      SwitcherTag globalerror = null;
      if( switcherTagClass == null )
        globalerror = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      else
        globalerror = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      globalerror.setParent(uselocationframe);
      // The switcher shows the child case whose name equals the value bound at rendered@errorBean.
      // The only case is named true, so a value of true shows the error box, and a value of false,
      // or any other value, matches no case.
      globalerror.setChildNameBinding("rendered@errorBean@servletRequest");
      int globalerror_eval = globalerror.doStartTag();

if (OracleJspRuntime.checkStartTagEval(globalerror_eval)) {
                out.write(__jsp_StaticText.text[95]);

      CaseTag globalerrorcase = null;
      if( caseTagClass == null )
        globalerrorcase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"),"oracle.cabo.ui.jsps.tags.CaseTag name");
      else
        globalerrorcase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
      globalerrorcase.setParent(globalerror);
      globalerrorcase.setName("true");
      int globalerrorcase_eval = globalerrorcase.doStartTag();

if (OracleJspRuntime.checkStartTagEval(globalerrorcase_eval)) {
              out.write(__jsp_StaticText.text[96]);

      // The error row takes the full width and holds one cell spanning two columns, so it lines up
      // under both cells of the breadcrumb row.
      RowLayoutTag globalerrorrow = null;
      if( rowLayoutTagClass == null )
        globalerrorrow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      else
        globalerrorrow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      globalerrorrow.setParent(globalerrorcase);
      globalerrorrow.setWidth("100%");
      int globalerrorrow_eval = globalerrorrow.doStartTag();

if (OracleJspRuntime.checkStartTagEval(globalerrorrow_eval)) {
                  out.write(__jsp_StaticText.text[97]);

      CellFormatTag globalerrorcell = null;
      if( cellFormatTagClass == null )
        globalerrorcell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      else
        globalerrorcell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      globalerrorcell.setParent(globalerrorrow);
      globalerrorcell.setColumnSpan("2");
      int globalerrorcell_eval = globalerrorcell.doStartTag();

if (OracleJspRuntime.checkStartTagEval(globalerrorcell_eval)) {
                    out.write(__jsp_StaticText.text[98]);

      MessageBoxTag messagebox1 = null;
      if( messageBoxTagClass == null )
        messagebox1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      else
        messagebox1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      messagebox1.setParent(globalerrorcell);
      messagebox1.setMessageTypeBinding("messageType@errorBean@servletRequest");
      messagebox1.setMessageBinding("message@errorBean@servletRequest");
      messagebox1.setTextBinding("title@errorBean@servletRequest");
      // With automatic set to false, the box shows the type, message and title bound here from
      // errorBean.
      messagebox1.setAutomatic("false");
      int messagebox1_eval = messagebox1.doStartTag();
      if(messagebox1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,messagebox1);
      out.write(__jsp_StaticText.text[99]);

}
  if(globalerrorcell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,globalerrorcell);
  out.write(__jsp_StaticText.text[100]);

}
  if(globalerrorrow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,globalerrorrow);
  out.write(__jsp_StaticText.text[101]);

}
  if(globalerrorcase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,globalerrorcase);
  out.write(__jsp_StaticText.text[102]);

}
  if(globalerror.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,globalerror);
  out.write(__jsp_StaticText.text[103]);

}
  if(uselocationframe.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,uselocationframe);
  out.write(__jsp_StaticText.text[104]);

}
  if(location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,location);
  out.write(__jsp_StaticText.text[105]);
out.write(__jsp_StaticText.text[106]);

      // The second location tag holds the wizard train that shows which step the user is on.
      LocationTag location1 = null;
      if( locationTagClass == null )
        location1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"),"oracle.cabo.ui.jsps.tags.LocationTag");
      else
        location1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
      location1.setParent(rightdrawer);
      int location1_eval = location1.doStartTag();

if (OracleJspRuntime.checkStartTagEval(location1_eval)) {
            out.write(__jsp_StaticText.text[107]);

      TrainTag train = null;
      if( trainTagClass == null )
        train = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag"),"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
      else
        train = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,trainTagClass,"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
      train.setParent(location1);
      // The highlighted stop is read from selectedIndex of the job bean in the request.
      train.setSelectedIndexBinding("selectedIndex@reorgDBJobObjectBean@servletRequest");
      int train_eval = train.doStartTag();

if (OracleJspRuntime.checkStartTagEval(train_eval)) {
                out.write(__jsp_StaticText.text[108]);

      ContentsTag trainContents = null;
      if( contentsTagClass == null )
        trainContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag");
      else
        trainContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
      trainContents.setParent(train);
      int trainContents_eval = trainContents.doStartTag();

if (OracleJspRuntime.checkStartTagEval(trainContents_eval)) {
                  out.write(__jsp_StaticText.text[109]);

      LinkTag linktag6 = null;
      if( linkTagClass == null )
        linktag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
      else
        linktag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
      // The first two stops show only when typeReorganize is true, and the tablespace stop only
      // when typeMakeLocal is true; the other four stops carry no rendered binding. With both
      // flags false five stops appear, with only typeReorganize six, and with both seven.
      linktag6.setParent(trainContents);
      linktag6.setTextBinding("STEP_TYPE@ReorgBundle@servletRequest");
      linktag6.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
      int linktag6_eval = linktag6.doStartTag();
      if(linktag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,linktag6);
      out.write(__jsp_StaticText.text[110]);

      LinkTag linktag7 = null;
      if( linkTagClass == null )
        linktag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
      else
        linktag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
      linktag7.setParent(trainContents);
      linktag7.setTextBinding("STEP_OBJECTS@ReorgBundle@servletRequest");
      linktag7.setRenderedBinding("typeReorganize@reorgDBJobObjectBean@servletRequest");
      int linktag7_eval = linktag7.doStartTag();
      if(linktag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,linktag7);
      out.write(__jsp_StaticText.text[111]);

      LinkTag linktag8 = null;
      if( linkTagClass == null )
        linktag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
      else
        linktag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding renderedBinding");
      linktag8.setParent(trainContents);
      linktag8.setTextBinding("STEP_TABLESPACE@ReorgBundle@servletRequest");
      linktag8.setRenderedBinding("typeMakeLocal@reorgDBJobObjectBean@servletRequest");
      int linktag8_eval = linktag8.doStartTag();
      if(linktag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,linktag8);
      out.write(__jsp_StaticText.text[112]);

      LinkTag linktag9 = null;
      if( linkTagClass == null )
        linktag9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      else
        linktag9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      linktag9.setParent(trainContents);
      linktag9.setTextBinding("STEP_OPTIONS@ReorgBundle@servletRequest");
      int linktag9_eval = linktag9.doStartTag();
      if(linktag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,linktag9);
      out.write(__jsp_StaticText.text[113]);

      // The impact report stop sits between options and schedule. Like them, it has a text binding
      // only.
      LinkTag impactReportLink = null;
      if( linkTagClass == null )
        impactReportLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      else
        impactReportLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      impactReportLink.setParent(trainContents);
      impactReportLink.setTextBinding("IMPACT_REPORT@ReorgBundle@servletRequest");
      int impactReportLink_eval = impactReportLink.doStartTag();
      if(impactReportLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,impactReportLink);
      out.write(__jsp_StaticText.text[114]);

      LinkTag linktag10 = null;
      if( linkTagClass == null )
        linktag10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      else
        linktag10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      linktag10.setParent(trainContents);
      linktag10.setTextBinding("STEP_SCHEDULE@ReorgBundle@servletRequest");
      int linktag10_eval = linktag10.doStartTag();
      if(linktag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,linktag10);
      out.write(__jsp_StaticText.text[115]);

      LinkTag linktag11 = null;
      if( linkTagClass == null )
        linktag11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      else
        linktag11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      linktag11.setParent(trainContents);
      linktag11.setTextBinding("STEP_REVIEW@ReorgBundle@servletRequest");
      int linktag11_eval = linktag11.doStartTag();
      if(linktag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,linktag11);
      out.write(__jsp_StaticText.text[116]);

}
  if(trainContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,trainContents);
  out.write(__jsp_StaticText.text[117]);

}
  if(train.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,train);
  out.write(__jsp_StaticText.text[118]);

}
  if(location1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,location1);
  out.write(__jsp_StaticText.text[119]);

      // The messages section shows the request's error table through the SDK message box.
      MessagesTag messages = null;
      if( messagesTagClass == null )
        messages = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag"),"oracle.cabo.ui.jsps.tags.MessagesTag");
      else
        messages = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,messagesTagClass,"oracle.cabo.ui.jsps.tags.MessagesTag");
      messages.setParent(rightdrawer);
      int messages_eval = messages.doStartTag();

if (OracleJspRuntime.checkStartTagEval(messages_eval)) {
            out.write(__jsp_StaticText.text[120]);

      // The fully qualified name is needed because the UIX MessageBoxTag is already imported under
      // the short name. Its class is cached separately in emSdkMessageBoxTagClass.
      oracle.sysman.emSDK.jsp.MessageBoxTag messagebox = null;
      if( emSdkMessageBoxTagClass == null )
        messagebox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"),"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
      else
        messagebox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
      messagebox.setParent(messages);
      // Message type and the errors table come from request attributes. mainText and titleText are
      // given as keys, not as bindings.
      messagebox.setMessageTypeBinding("messageType@servletRequest");
      messagebox.setErrorTableBinding("errors@servletRequest");
      messagebox.setMainTextKey("mainText");
      messagebox.setTitleTextKey("titleText");
      int messagebox_eval = messagebox.doStartTag();
      if(messagebox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,messagebox);
      out.write(__jsp_StaticText.text[121]);

}
  if(messages.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,messages);
  out.write(__jsp_StaticText.text[122]);

      // Page status lists the database name and the logged-in user. Labels come from
      // uixDBObjectBundle and values from reorgDBJobObjectBean.
      PageStatusTag pageStatus = null;
      if( pageStatusTagClass == null )
        pageStatus = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag"),"oracle.cabo.ui.jsps.tags.PageStatusTag");
      else
        pageStatus = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,pageStatusTagClass,"oracle.cabo.ui.jsps.tags.PageStatusTag");
      pageStatus.setParent(rightdrawer);
      int pageStatus_eval = pageStatus.doStartTag();

if (OracleJspRuntime.checkStartTagEval(pageStatus_eval)) {
            out.write(__jsp_StaticText.text[123]);

      LabeledFieldLayoutTag statusLayout = null;
      if( labeledFieldLayoutTagClass == null )
        statusLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
      else
        statusLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
      statusLayout.setParent(pageStatus);
      // At a label width of 20%, each prompt takes a fifth of the row and its value the rest.
      statusLayout.setLabelWidth("20%");
      int statusLayout_eval = statusLayout.doStartTag();

if (OracleJspRuntime.checkStartTagEval(statusLayout_eval)) {
                out.write(__jsp_StaticText.text[124]);

      ContentsTag statusContents = null;
      if( contentsTagClass == null )
        statusContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag");
      else
        statusContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
      statusContents.setParent(statusLayout);
      int statusContents_eval = statusContents.doStartTag();

if (OracleJspRuntime.checkStartTagEval(statusContents_eval)) {
                  out.write(__jsp_StaticText.text[125]);

      MessagePromptTag messageprompt = null;
      if( messagePromptTagClass == null )
        messageprompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      else
        messageprompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      messageprompt.setParent(statusContents);
      messageprompt.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
      int messageprompt_eval = messageprompt.doStartTag();
      if(messageprompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,messageprompt);
      out.write(__jsp_StaticText.text[126]);

      StyledTextTag targetName = null;
      if( styledTextTagClass == null )
        targetName = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      else
        targetName = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      targetName.setParent(statusContents);
      targetName.setTextBinding("targetName@reorgDBJobObjectBean@servletRequest");
      // OraDataText marks the value as data, set apart from its prompt's label style.
      targetName.setStyleClass("OraDataText");
      int targetName_eval = targetName.doStartTag();
      if(targetName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,targetName);
      out.write(__jsp_StaticText.text[127]);

      MessagePromptTag loggedinas = null;
      if( messagePromptTagClass == null )
        loggedinas = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      else
        loggedinas = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
      loggedinas.setParent(statusContents);
      loggedinas.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
      int loggedinas_eval = loggedinas.doStartTag();
      if(loggedinas.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,loggedinas);
      out.write(__jsp_StaticText.text[128]);

      StyledTextTag targetUserName = null;
      if( styledTextTagClass == null )
        targetUserName = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      else
        targetUserName = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
      targetUserName.setParent(statusContents);
      targetUserName.setTextBinding("targetUserName@reorgDBJobObjectBean@servletRequest");
      targetUserName.setStyleClass("OraDataText");
      int targetUserName_eval = targetUserName.doStartTag();
      if(targetUserName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,targetUserName);
      out.write(__jsp_StaticText.text[129]);

}
  if(statusContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,statusContents);
  out.write(__jsp_StaticText.text[130]);

}
  if(statusLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,statusLayout);
  out.write(__jsp_StaticText.text[131]);

}
  if(pageStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,pageStatus);
  out.write(__jsp_StaticText.text[132]);

      // The separator has no attributes and no nested content, so it is started, ended and
      // released back to back.
      SeparatorTag separatoritem = null;
      if( separatorTagClass == null )
        separatoritem = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag"),"oracle.cabo.ui.jsps.tags.SeparatorTag");
      else
        separatoritem = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,separatorTagClass,"oracle.cabo.ui.jsps.tags.SeparatorTag");
      separatoritem.setParent(rightdrawer);
      int separatoritem_eval = separatoritem.doStartTag();
      if(separatoritem.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,separatoritem);
      out.write(__jsp_StaticText.text[133]);

      // The page contents wrap a stack layout whose contents hold instructions, a search section
      // and the schemas section, one under another.
      ContentsTag pageContents = null;
      if( contentsTagClass == null )
        pageContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag");
      else
        pageContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
      pageContents.setParent(rightdrawer);
      int pageContents_eval = pageContents.doStartTag();

if (OracleJspRuntime.checkStartTagEval(pageContents_eval)) {
            out.write(__jsp_StaticText.text[134]);

      StackLayoutTag pagecontainer = null;
      if( stackLayoutTagClass == null )
        pagecontainer = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
      else
        pagecontainer = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
      pagecontainer.setParent(pageContents);
      int pagecontainer_eval = pagecontainer.doStartTag();

if (OracleJspRuntime.checkStartTagEval(pagecontainer_eval)) {
                out.write(__jsp_StaticText.text[135]);

      ContentsTag stackContents = null;
      if( contentsTagClass == null )
        stackContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag");
      else
        stackContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
      stackContents.setParent(pagecontainer);
      int stackContents_eval = stackContents.doStartTag();

if (OracleJspRuntime.checkStartTagEval(stackContents_eval)) {
                  out.write(__jsp_StaticText.text[136]);

          StyledTextTag selectTbspcInstructions = null;
          if( styledTextTagClass == null )
            selectTbspcInstructions = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          else
            selectTbspcInstructions = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          selectTbspcInstructions.setParent(stackContents);
          // The instruction text is read from the selectTbspcInstructions key of
          // reorgDBJobObjectBean in the request.
          selectTbspcInstructions.setTextBinding("selectTbspcInstructions@reorgDBJobObjectBean@servletRequest");
          selectTbspcInstructions.setStyleClass("OraInstructionText");
          int selectTbspcInstructions_eval = selectTbspcInstructions.doStartTag();
          if(selectTbspcInstructions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,selectTbspcInstructions);
          out.write(__jsp_StaticText.text[137]);

              // The search header holds a labeled field layout with the prompt, text field and Go
              // button, followed by an inline hint.
              HeaderTag search = null;
              if( headerTagClass == null )
                search = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              else
                search = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              search.setParent(stackContents);
              search.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
              int search_eval = search.doStartTag();

if (OracleJspRuntime.checkStartTagEval(search_eval)) {
                    out.write(__jsp_StaticText.text[138]);

          LabeledFieldLayoutTag searchLayout = null;
          if( labeledFieldLayoutTagClass == null )
            searchLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
          else
            searchLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass,"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
          searchLayout.setParent(search);
          // At a label width of 10%, the search prompt gets a narrow label column and the field
          // and button the rest.
          searchLayout.setLabelWidth("10%");
          int searchLayout_eval = searchLayout.doStartTag();

if (OracleJspRuntime.checkStartTagEval(searchLayout_eval)) {
                      out.write(__jsp_StaticText.text[139]);

          ContentsTag searchContents = null;
          if( contentsTagClass == null )
            searchContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag");
          else
            searchContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
          searchContents.setParent(searchLayout);
          int searchContents_eval = searchContents.doStartTag();

if (OracleJspRuntime.checkStartTagEval(searchContents_eval)) {
                        out.write(__jsp_StaticText.text[140]);

          MessagePromptTag searchPrompt = null;
          if( messagePromptTagClass == null )
            searchPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"),"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
          else
            searchPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass,"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
          searchPrompt.setParent(searchContents);
          searchPrompt.setPromptBinding("SELECT_TBSPC_SEARCH_BY@ReorgBundle@servletRequest");
          // labeledNodeId names the id given to the text input below, which ties this prompt to
          // that field. Renaming one without the other breaks the link.
          searchPrompt.setLabeledNodeId("selectSchemaSearchCriteria");
          int searchPrompt_eval = searchPrompt.doStartTag();
          if(searchPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,searchPrompt);
          out.write(__jsp_StaticText.text[141]);

          // The flow layout keeps the text field and the Go button on one line, in source order.
          FlowLayoutTag columngroup = null;
          if( flowLayoutTagClass == null )
            columngroup = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          else
            columngroup = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
          columngroup.setParent(searchContents);
          int columngroup_eval = columngroup.doStartTag();

if (OracleJspRuntime.checkStartTagEval(columngroup_eval)) {
                        out.write(__jsp_StaticText.text[142]);

          ContentsTag searchFieldContents = null;
          if( contentsTagClass == null )
            searchFieldContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"),"oracle.cabo.ui.jsps.tags.ContentsTag");
          else
            searchFieldContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
          searchFieldContents.setParent(columngroup);
          int searchFieldContents_eval = searchFieldContents.doStartTag();

if (OracleJspRuntime.checkStartTagEval(searchFieldContents_eval)) {
                            out.write(__jsp_StaticText.text[143]);

          TextInputTag selectschemasearchcriteria = null;
          if( textInputTagClass == null )
            selectschemasearchcriteria = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
          else
            selectschemasearchcriteria = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,textInputTagClass,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
          selectschemasearchcriteria.setParent(searchFieldContents);
          selectschemasearchcriteria.setId("selectSchemaSearchCriteria");
          // The field's text is bound to selectSchemaSearchCriteria in reorgBean, so it shows the
          // criteria that bean currently holds. The name is the parameter under which the typed
          // value is posted.
          selectschemasearchcriteria.setTextBinding("selectSchemaSearchCriteria@reorgBean@servletRequest");
          selectschemasearchcriteria.setName("selectSchemaSearchCriteria");
          TextInputBean selectschemasearchcriteria_key = null;
          int selectschemasearchcriteria_eval = selectschemasearchcriteria.doStartTag();
          selectschemasearchcriteria_key = (TextInputBean) pageContext.findAttribute("selectSchemaSearchCriteria");
          if(selectschemasearchcriteria.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,selectschemasearchcriteria);
          out.write(__jsp_StaticText.text[144]);

          SubmitButtonTag goButton = null;
          if( submitButtonTagClass == null )
            goButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          else
            goButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          goButton.setParent(searchFieldContents);
          // A form posts only the name and value of the submit button that was pressed. The shared
          // event parameter therefore tells which of the three buttons was used:
          // changeSelectSchemaSearchCriteria here, setSchemaAttributes and cancel further down.
          goButton.setValue("changeSelectSchemaSearchCriteria");
          goButton.setName("event");
          goButton.setTextBinding("BTN_GO@ReorgBundle@servletRequest");
          int goButton_eval = goButton.doStartTag();
          if(goButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,goButton);
          out.write(__jsp_StaticText.text[145]);

}
  if(searchFieldContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,searchFieldContents);
  out.write(__jsp_StaticText.text[146]);

}
  if(columngroup.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,columngroup);
  out.write(__jsp_StaticText.text[147]);

}
  if(searchContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,searchContents);
  out.write(__jsp_StaticText.text[148]);

}
  if(searchLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,searchLayout);
  out.write(__jsp_StaticText.text[149]);

          StyledTextTag searchHint = null;
          if( styledTextTagClass == null )
            searchHint = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          else
            searchHint = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
          // The hint is parented to the search header, not the field layout, so it shows after the
          // layout has ended.
          searchHint.setParent(search);
          searchHint.setTextBinding("SEARCH_HINT@uixDBObjectBundle@servletRequest");
          searchHint.setStyleClass("OraInlineInfoText");
          int searchHint_eval = searchHint.doStartTag();
          if(searchHint.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,searchHint);
          out.write(__jsp_StaticText.text[150]);

}
  if(search.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,search);
  out.write(__jsp_StaticText.text[151]);

          // The schemas header holds the SDK table that lists the schemas to choose from.
          HeaderTag schemas = null;
          if( headerTagClass == null )
            schemas = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          else
            schemas = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          schemas.setParent(stackContents);
          schemas.setTextBinding("SCHEMAS@ReorgBundle@servletRequest");
          int schemas_eval = schemas.doStartTag();

if (OracleJspRuntime.checkStartTagEval(schemas_eval)) {
            out.write(__jsp_StaticText.text[152]);

      TableTag schemastable = null;
      // The SDK TableTag is a separate class from the UIX tags and is cached in
      // emSdkTableTagClass.
      if( emSdkTableTagClass == null )
        schemastable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
      else
        schemastable = (TableTag) OracleJspRuntime.getTagHandler(pageContext,emSdkTableTagClass,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
      schemastable.setParent(schemas);
      // Rows come from the schemasTable property of the request bean named reorgBean. When there
      // are no rows, the NO_SCHEMAS text is shown in their place.
      schemastable.setBeanKey("reorgBean");
      schemastable.setDataSourceProp("schemasTable");
      schemastable.setWidth("100%");
      schemastable.setAlternateTextBinding("NO_SCHEMAS@ReorgBundle@servletRequest");
      schemastable.setSummaryBinding("SELECT_SCHEMA@ReorgBundle@servletRequest");
      // A block size of 10 shows ten rows per range, so 25 schemas span three ranges of 10, 10 and
      // 5. With formSubmitted true, moving between ranges submits the enclosing form.
      schemastable.setBlockSize("10");
      schemastable.setFormSubmitted("true");
      schemastable.setName("schemasTable");
      int schemastable_eval = schemastable.doStartTag();

if (OracleJspRuntime.checkStartTagEval(schemastable_eval)) {
                out.write(__jsp_StaticText.text[153]);

      TableSelectionTag schematableselection = null;
      if( tableSelectionTagClass == null )
        schematableselection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"),"oracle.cabo.ui.jsps.tags.TableSelectionTag");
      else
        schematableselection = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
      schematableselection.setParent(schemastable);
      int schematableselection_eval = schematableselection.doStartTag();

if (OracleJspRuntime.checkStartTagEval(schematableselection_eval)) {
                  out.write(__jsp_StaticText.text[154]);

      SingleSelectionTag singleSelection = null;
      if( singleSelectionTagClass == null )
        singleSelection = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag"),"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
      else
        singleSelection = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,singleSelectionTagClass,"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
      singleSelection.setParent(schematableselection);
      // The selected row is tracked through schemasTableSelectedIndex of reorgBean. Each radio
      // button's description comes from the SELECT bundle key.
      singleSelection.setSelectedIndexBinding("schemasTableSelectedIndex@reorgBean@servletRequest");
      singleSelection.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
      int singleSelection_eval = singleSelection.doStartTag();

if (OracleJspRuntime.checkStartTagEval(singleSelection_eval)) {
                    out.write(__jsp_StaticText.text[155]);

      SubmitButtonTag setAttributesButton = null;
      if( submitButtonTagClass == null )
        setAttributesButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      else
        setAttributesButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
      setAttributesButton.setParent(singleSelection);
      // Nested in the single selection, this button posts event=setSchemaAttributes along with the
      // chosen row's selection.
      setAttributesButton.setValue("setSchemaAttributes");
      setAttributesButton.setName("event");
      setAttributesButton.setTextBinding("BTN_SET_ATTR@ReorgBundle@servletRequest");
      int setAttributesButton_eval = setAttributesButton.doStartTag();
      if(setAttributesButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext,setAttributesButton);
      out.write(__jsp_StaticText.text[156]);

}
  if(singleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,singleSelection);
  out.write(__jsp_StaticText.text[157]);

}
  if(schematableselection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,schematableselection);
  out.write(__jsp_StaticText.text[158]);

}
  if(schemastable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,schemastable);
  out.write(__jsp_StaticText.text[159]);

}
  if(schemas.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,schemas);
  out.write(__jsp_StaticText.text[160]);

}
  if(stackContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,stackContents);
  out.write(__jsp_StaticText.text[161]);

}
  if(pagecontainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,pagecontainer);
  out.write(__jsp_StaticText.text[162]);

}
  if(pageContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,pageContents);
  out.write(__jsp_StaticText.text[163]);

      // Page buttons hold one bar with the cancel button and then the navigation bar.
      PageButtonsTag pagebuttons = null;
      if( pageButtonsTagClass == null )
        pagebuttons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
      else
        pagebuttons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
      pagebuttons.setParent(rightdrawer);
      int pagebuttons_eval = pagebuttons.doStartTag();

if (OracleJspRuntime.checkStartTagEval(pagebuttons_eval)) {
            out.write(__jsp_StaticText.text[164]);

          PageButtonBarTag pagebuttonbar = null;
          if( pageButtonBarTagClass == null )
            pagebuttonbar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
          else
            pagebuttonbar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
          pagebuttonbar.setParent(pagebuttons);
          int pagebuttonbar_eval = pagebuttonbar.doStartTag();

if (OracleJspRuntime.checkStartTagEval(pagebuttonbar_eval)) {
                out.write(__jsp_StaticText.text[165]);

          SubmitButtonTag cancelButton = null;
          if( submitButtonTagClass == null )
            cancelButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          else
            cancelButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
          cancelButton.setParent(pagebuttonbar);
          // Cancel posts event=cancel through the same form; the response depends on the handler
          // at the reorgBean destination.
          cancelButton.setValue("cancel");
          cancelButton.setName("event");
          cancelButton.setTextBinding("BTN_CANCEL@ReorgBundle@servletRequest");
          int cancelButton_eval = cancelButton.doStartTag();
          if(cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,cancelButton);
          out.write(__jsp_StaticText.text[166]);


          NavigationBarTag navigationBar = null;
          if( navigationBarTagClass == null )
            navigationBar = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag"),"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name destinationBinding formSubmitted formName");
          else
            navigationBar = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,navigationBarTagClass,"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name destinationBinding formSubmitted formName");
          navigationBar.setParent(pagebuttonbar);
          // The bar runs from 1 up to maxPageSequence of the job bean, and its current value is
          // pageSequence. A value of 2 with a maximum of 5 marks this page as the second of five.
          // The block size is -1, not a range of table rows.
          navigationBar.setBlockSize("-1");
          navigationBar.setValueBinding("pageSequence@reorgDBJobObjectBean@servletRequest");
          navigationBar.setMinValue("1");
          navigationBar.setMaxValueBinding("maxPageSequence@reorgDBJobObjectBean@servletRequest");
          navigationBar.setName("tableNav");
          // The bar uses the same reorgBean destination as the form. Because formSubmitted is true
          // and formName matches the form, moving between pages posts the current field values.
          navigationBar.setDestinationBinding("reorgDestination@reorgBean@servletRequest");
          navigationBar.setFormSubmitted("true");
          navigationBar.setFormName("wizSelectSchemaStep");
          int navigationBar_eval = navigationBar.doStartTag();
          if(navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext,navigationBar);
          out.write(__jsp_StaticText.text[167]);

}
  if(pagebuttonbar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,pagebuttonbar);
  out.write(__jsp_StaticText.text[168]);

}
  if(pagebuttons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,pagebuttons);
  out.write(__jsp_StaticText.text[169]);

}
  // From here outward, tags close in the reverse of their start order, each only after all its
  // children have ended.
  if(rightdrawer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,rightdrawer);
  out.write(__jsp_StaticText.text[170]);

}
  if(form0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,form0);
  out.write(__jsp_StaticText.text[171]);

}
  if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,contents);
  out.write(__jsp_StaticText.text[172]);

}
  if(html.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,html);
  out.write(__jsp_StaticText.text[173]);

}
  if(document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,document);
  out.write(__jsp_StaticText.text[174]);

}
  // The rendering context ends last, matching its place as the first tag started.
  if(renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext,renderingContext);
      // Fragment 175 is the trailing text after the root tag and the last index of the 176-entry
      // array.
      out.write(__jsp_StaticText.text[175]);
    } catch( Throwable e) {
      try {
        // Clearing drops any buffered partial page so the error output does not follow half a
        // document. clear throws once content has been flushed, and that failure is ignored so the
        // original Throwable is still the one handled.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // The Throwable caught from the page body, not any clear failure, is passed to the page
      // context's exception handling.
      pageContext.handlePageException( e) ;
    } finally {
      // The runtime's final handling runs while the page context is still held. Only after it does
      // the context go back to the factory on the next line.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by its full name on first use. A missing class becomes a
   * NoClassDefFoundError carrying the same message, which _jspService catches as a Throwable and
   * passes to handlePageException.
   */
  static Class loadClass( String name) {
    try {
      return Class.forName( name) ;
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError( e.getMessage()) ;
    }
  }

  /**
   * These static fields cache the tag handler classes. Each is null until the first request that
   * reaches its tag, and is then set from loadClass inside the getTagHandler call. A null field
   * sends the next use through Class.forName once more.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * ContentsTag is used for many sections of the page, and every use shares this one cached class.
   */
  static Class contentsTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class trainTagClass;
  static Class messagesTagClass;
  /**
   * This caches the SDK message box class, kept apart from messageBoxTagClass, which caches the
   * UIX MessageBoxTag used in the error switcher.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class navigationBarTagClass;

  /**
   * Holds the literal markup fragments as char arrays. Its static initializer runs on first
   * access, which is the first write in _jspService.
   */
  private static class __jsp_StaticText
  {
    /**
     * 176 slots, indices 0 to 175, match the indices written in _jspService, which uses them in
     * ascending order. Inserting a fragment means growing this size and renumbering every later
     * index here and in the writes.
     */
    private static final char text[][] = new char[176][];

    static {
        try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // The noscript element shows its notice only in browsers with scripting off, and is written
      // before any tag output.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n    ".toCharArray();
      text[11] = "\n  ".toCharArray();
      text[12] = "\n    ".toCharArray();
      // This is the body of the raw-text tag: a meta element setting Cache-Control max-age to 0.
      text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[14] = " \n  ".toCharArray();
      text[15] = "\n".toCharArray();
      text[16] = "\n".toCharArray();
      text[17] = "\r\n\r\n    ".toCharArray();
      text[18] = "\r\n      ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n\r\n    ".toCharArray();
      text[21] = "\r\n      ".toCharArray();
      text[22] = "\r\n\r\n        ".toCharArray();
      text[23] = "\r\n\r\n          ".toCharArray();
      text[24] = "\r\n\r\n          ".toCharArray();
      text[25] = "\r\n            ".toCharArray();
      text[26] = "\r\n\r\n   ".toCharArray();
      text[27] = "\r\n   ".toCharArray();
      text[28] = "\r\n\r\n".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n".toCharArray();
      text[33] = "\r\n\r\n".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n               ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n               ".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n      ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n".toCharArray();
      text[47] = "\r\n\r\n".toCharArray();
      text[48] = "\r\n ".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n      ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n\r\n".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n    ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n".toCharArray();
      text[70] = "\r\n\r\n".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[76] = "\r\n\r\n   ".toCharArray();
      text[77] = "\r\n\r\n".toCharArray();
      text[78] = "\r\n".toCharArray();
      text[79] = "\r\n  ".toCharArray();
      text[80] = "\r\n    ".toCharArray();
      text[81] = "               \r\n\r\n      ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n          ".toCharArray();
      text[84] = "\r\n            ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n\r\n      ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n\r\n    ".toCharArray();
      text[93] = "\r\n\r\n    ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n        ".toCharArray();
      text[97] = "\r\n          ".toCharArray();
      text[98] = "\r\n            ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n        ".toCharArray();
      text[101] = "\r\n      ".toCharArray();
      text[102] = "\r\n    ".toCharArray();
      text[103] = "\r\n  ".toCharArray();
      text[104] = "\r\n".toCharArray();
      text[105] = "\r\n\r\n\r\n".toCharArray();
      text[106] = "\r\n\r\n            ".toCharArray();
      text[107] = "\r\n              ".toCharArray();
      text[108] = "\r\n                ".toCharArray();
      text[109] = "\r\n                  ".toCharArray();
      text[110] = "\r\n                  ".toCharArray();
      text[111] = "\r\n                  ".toCharArray();
      text[112] = "\r\n                  ".toCharArray();
      text[113] = "\r\n                  ".toCharArray();
      text[114] = "\r\n                  ".toCharArray();
      text[115] = "\r\n                  ".toCharArray();
      text[116] = "\r\n                ".toCharArray();
      text[117] = "\r\n              ".toCharArray();
      text[118] = "\r\n            ".toCharArray();
      text[119] = "\r\n\r\n            ".toCharArray();
      text[120] = "\r\n              ".toCharArray();
      text[121] = "\r\n            ".toCharArray();
      text[122] = "\r\n\r\n            ".toCharArray();
      text[123] = "\r\n              ".toCharArray();
      text[124] = "\r\n                ".toCharArray();
      text[125] = "\r\n                  ".toCharArray();
      text[126] = "\r\n                  ".toCharArray();
      text[127] = "\r\n                  ".toCharArray();
      text[128] = "\r\n                  ".toCharArray();
      text[129] = "\r\n                ".toCharArray();
      text[130] = "\r\n              ".toCharArray();
      text[131] = "\r\n            ".toCharArray();
      text[132] = "\r\n\r\n            ".toCharArray();
      text[133] = "\r\n\r\n            ".toCharArray();
      text[134] = "\r\n              ".toCharArray();
      text[135] = "\r\n                ".toCharArray();
      text[136] = "\r\n                  ".toCharArray();
      text[137] = "\r\n                  ".toCharArray();
      text[138] = "\r\n                    ".toCharArray();
      text[139] = "\r\n                      ".toCharArray();
      text[140] = "\r\n                        ".toCharArray();
      text[141] = "\r\n                        ".toCharArray();
      text[142] = "\r\n                          ".toCharArray();
      text[143] = "\r\n                            ".toCharArray();
      text[144] = "\r\n                            ".toCharArray();
      text[145] = "\r\n                          ".toCharArray();
      text[146] = "\r\n                        ".toCharArray();
      text[147] = "\r\n                      ".toCharArray();
      text[148] = "\r\n                    ".toCharArray();
      text[149] = "\r\n                    ".toCharArray();
      text[150] = "\r\n                  ".toCharArray();
      text[151] = "\r\n                  ".toCharArray();
      text[152] = "\r\n                    ".toCharArray();
      text[153] = "\r\n                      ".toCharArray();
      text[154] = "\r\n                        ".toCharArray();
      text[155] = "\r\n                          ".toCharArray();
      text[156] = "\r\n                        ".toCharArray();
      text[157] = "\r\n                      ".toCharArray();
      text[158] = "\r\n                    ".toCharArray();
      text[159] = "\r\n                  ".toCharArray();
      text[160] = "\r\n                ".toCharArray();
      text[161] = "\r\n              ".toCharArray();
      text[162] = "\r\n            ".toCharArray();
      text[163] = "\r\n\r\n            ".toCharArray();
      text[164] = "\r\n              ".toCharArray();
      text[165] = "\r\n                ".toCharArray();
      text[166] = "\r\n                ".toCharArray();
      text[167] = "\r\n              ".toCharArray();
      text[168] = "\r\n            ".toCharArray();
      text[169] = "\r\n\r\n          ".toCharArray();
      text[170] = "\r\n        ".toCharArray();
      text[171] = "\r\n      ".toCharArray();
      text[172] = "\r\n    ".toCharArray();
      text[173] = "\r\n  ".toCharArray();
      text[174] = "\r\n".toCharArray();
      text[175] = "\r\n\r\n".toCharArray();

    } catch( Throwable e) {
      // A failure while filling the array is printed to standard error and not rethrown, so class
      // loading still completes.
      System.err.println( e) ;
    }
    }
  }

}
