/*
 * Renders a confirmation page for rebuilding a partition. Its single service method opens a nested
 * tree of cabo UI tag handlers and writes fixed text fragments between them. The tree runs from
 * the rendering context down through document, body, form and page layout, and each tag is closed
 * in reverse order. Message bundles registered near the top supply the keyed text that later
 * bindings read. A bean named dataPartitionsBean, reached through the servlet request, drives two
 * switchers that choose the rebuild message and instruction text, and the Yes button posts the
 * event value doRebuildPartition.
 */
package _database._schema._partitions;

import java.io.IOException;

import javax.servlet.ServletContext;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no per-request fields: every handler and writer lives in locals of _jspService, so one
 * instance can serve concurrent requests. Only the static Class cache fields at the bottom are
 * shared between threads.
 */
public class _rebuildPartitionConfirmation extends HttpJsp
{
  /**
   * Static markup fragments, indexed 0 through 106, written by index between tag handlers in
   * document order. Most are line breaks and indentation. Entry 3 carries the noscript notice and
   * is written before any tag runs, so it comes ahead of all tag output. Inserting or removing an
   * entry shifts every later index, so each out.write call below would have to be renumbered to
   * match.
   */
  private static final char jsp_html_init[][] = {
    " \r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n     ".toCharArray(),
    "\r\n     ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n \r\n     ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n\r\n    ".toCharArray(),
    "\r\n     ".toCharArray(),
    "\r\n     ".toCharArray(),
    "\r\n       ".toCharArray(),
    "\r\n          \r\n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n       ".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n               ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n               ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n      ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n\r\n\r\n\r\n".toCharArray(),
    "\r\n\r\n       ".toCharArray(),
    "\r\n         ".toCharArray(),
    "\r\n           ".toCharArray(),
    "\r\n             ".toCharArray(),
    "  \r\n           ".toCharArray(),
    "\r\n           ".toCharArray(),
    "\r\n             ".toCharArray(),
    "  \r\n           ".toCharArray(),
    "\r\n         ".toCharArray(),
    "\r\n\r\n       ".toCharArray(),
    "\r\n\r\n       ".toCharArray(),
    "        \r\n\r\n       ".toCharArray(),
    "\r\n         ".toCharArray(),
    "\r\n           ".toCharArray(),
    "  \r\n         ".toCharArray(),
    "\r\n         ".toCharArray(),
    "\r\n            ".toCharArray(),
    "  \r\n         ".toCharArray(),
    "\r\n       ".toCharArray(),
    "\r\n\r\n       ".toCharArray(),
    "\r\n\r\n       ".toCharArray(),
    "\r\n       ".toCharArray(),
    "\r\n         ".toCharArray(),
    "\r\n       ".toCharArray(),
    "\r\n\r\n          ".toCharArray(),
    "\r\n            ".toCharArray(),
    "\r\n              ".toCharArray(),
    "\r\n              ".toCharArray(),
    "\r\n            ".toCharArray(),
    "\r\n          ".toCharArray(),
    "\r\n\r\n        ".toCharArray(),
    "\r\n            \r\n     ".toCharArray(),
    "\r\n    ".toCharArray(),
    "\r\n  ".toCharArray(),
    "\r\n".toCharArray(),
    "\r\n".toCharArray() };

  public final String _globalsClassName = null;

  /**
   * Handles each request in one pass: set content type, obtain a page context, bail out on a
   * redirected request, then render the tag tree inside a try block. Any SKIP_PAGE from a tag's
   * doEndTag returns immediately. The finally block still releases the page context in that case,
   * but the releaseTagHandler calls for the open handlers are skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context hands out its writer, so the UTF-8 charset is in place for
    // everything written through out.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Arguments are servlet, request, response, no error page URL, session required (true), buffer
    // size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush true, a full buffer is
    // flushed rather than raising an overflow. Once that happens, out.clear in the catch block can
    // no longer discard the output.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);

    // The returned session is discarded; the needsSession flag already passed to getPageContext
    // asked for a session.
    pageContext.getSession();

    // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier stage set this request attribute, the
    // page writes nothing and hands back its page context at once. This check runs before the try
    // block, so its finally clause does not run on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PageContext.PAGE_SCOPE; the flag is stored on this page context just before it
      // is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    // Used only by the standalone-mode check that decides whether the tabs and page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();

    JspWriter out = pageContext.getOut();
    _rebuildPartitionConfirmation page = this;

    pageContext.getServletConfig();

    // Everything from here to the closing tags runs under one try. A Throwable from any tag
    // handler, from loadClass or from the writer lands in the catch block below.
    try {
      out.write(jsp_html_init[0]);
      out.write(jsp_html_init[1]);
      out.write(jsp_html_init[2]);
      out.write(jsp_html_init[3]);
      out.write(jsp_html_init[4]);out.write(jsp_html_init[5]);out.write(jsp_html_init[6]);out.write(jsp_html_init[7]);out.write(jsp_html_init[8]);out.write(jsp_html_init[9]);out.write(jsp_html_init[10]);
// Each handler follows the same steps: resolve the cached Class, ask OracleJspRuntime for a
// handler instance, set its parent and attributes, call doStartTag, render the body only if
// checkStartTagEval allows it, call doEndTag, then release the handler. The third argument is a
// string naming the tag class followed by the attribute names set on that handler.
RenderingContextTag _renderingContextTag  =  
        ( oracle.cabo.ui.jsps.tags.RenderingContextTag ) OracleJspRuntime.getTagHandler( pageContext,((renderingContextTagClass == null) ? ( renderingContextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) ) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );

    _renderingContextTag.setParent( null );
    // The id names the page attribute under which this tag exposes its rendering context.
    // findAttribute below reads it back under the same name.
    _renderingContextTag.setId( "renderingContext" );
    Object renderingContext  =  null;
    int renderingContextEval = _renderingContextTag.doStartTag();
    // findAttribute searches page, request, session and application scope in that order. If the
    // attribute holds something other than a ServletRenderingContext, the cast throws
    // ClassCastException, which goes to the catch block.
    renderingContext = (ServletRenderingContext)
                      pageContext.findAttribute( "renderingContext" );
    // When the start tag declines its body, every nested tag is skipped and control jumps to this
    // tag's doEndTag near the end of the method.
    if( OracleJspRuntime.checkStartTagEval( renderingContextEval ))
    {
        out.write(jsp_html_init[11]);
BundleTag _bundleTag1  =  
        ( oracle.cabo.ui.jsps.tags.BundleTag ) OracleJspRuntime.getTagHandler( pageContext,((bundleTagClass == null) ? ( bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" ) ) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name" );

    _bundleTag1.setParent( _renderingContextTag   );
    // Registers the bundle under the name partitionsBundle. Later bindings of the form
    // KEY@partitionsBundle (CONFIRM_REBUILD_BODY, CONFIRM_SUB_REBUILD_BODY, CONFIRM_TIP) resolve
    // against it, so it must stay ahead of them in the tree.
    _bundleTag1.setBundleClass( "oracle.sysman.db.rsc.schm.PartitionsMsg" );
    _bundleTag1.setName( "partitionsBundle" );

    _bundleTag1.doStartTag();

    // Bodyless tags call doStartTag and doEndTag back to back. A SKIP_PAGE result ends the whole
    // page here, leaving this handler and all enclosing handlers unreleased, while the finally
    // block still runs.
    if( _bundleTag1.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _bundleTag1);
        out.write(jsp_html_init[12]);
BundleTag _bundleTag2  =  
        ( oracle.cabo.ui.jsps.tags.BundleTag ) OracleJspRuntime.getTagHandler( pageContext,((bundleTagClass == null) ? ( bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" ) ) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name" );

    _bundleTag2.setParent( _renderingContextTag   );
    // Registered as DBObjectBundle for the head title binding CONFIRMATION@DBObjectBundle. The Yes
    // and No buttons instead read uixDBObjectBundle from the servlet request, so they do not
    // depend on this registration.
    _bundleTag2.setBundleClass( "oracle.sysman.db.rsc.DBObjectMsg" );
    _bundleTag2.setName( "DBObjectBundle" );

    _bundleTag2.doStartTag();

    if( _bundleTag2.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _bundleTag2);
        out.write(jsp_html_init[13]);
SetURLEncoderTag _setURLEncoderTag  =  
        ( oracle.sysman.emSDK.jsp.SetURLEncoderTag ) OracleJspRuntime.getTagHandler( pageContext,((setUrlEncoderTagClass == null) ? ( setUrlEncoderTagClass = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) ) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );

    _setURLEncoderTag.setParent( _renderingContextTag   );
    // Uses the same id string as the rendering context tag above. It runs as that tag's child,
    // after the rendering context attribute has already been read.
    _setURLEncoderTag.setId( "renderingContext" );

    _setURLEncoderTag.doStartTag();

    if( _setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _setURLEncoderTag);
        out.write(jsp_html_init[14]);
DocumentTag _documentTag  =  
        ( oracle.cabo.ui.jsps.tags.DocumentTag ) OracleJspRuntime.getTagHandler( pageContext,((documentTagClass == null) ? ( documentTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag" ) ) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag" );

    _documentTag.setParent( _renderingContextTag   );

    // The document tag wraps both the meta container (head) and the body as siblings. Its doEndTag
    // is called only after the body tag has closed.
    if( OracleJspRuntime.checkStartTagEval( _documentTag.doStartTag() ))
    {
        out.write(jsp_html_init[15]);
MetaContainerTag _metaContainerTag  =  
        ( oracle.cabo.ui.jsps.tags.MetaContainerTag ) OracleJspRuntime.getTagHandler( pageContext,((metaContainerTagClass == null) ? ( metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) ) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag" );

    _metaContainerTag.setParent( _documentTag  );

    if( OracleJspRuntime.checkStartTagEval( _metaContainerTag.doStartTag() ))
    {
        out.write(jsp_html_init[16]);
HeadTag _headTag  =  
        ( oracle.cabo.ui.jsps.tags.HeadTag ) OracleJspRuntime.getTagHandler( pageContext,((headTagClass == null) ? ( headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag" ) ) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );

    _headTag.setParent( _metaContainerTag  );
    // The page title is not a literal; it is looked up by the key CONFIRMATION in the
    // DBObjectBundle registered above.
    _headTag.setTitleBinding( "CONFIRMATION@DBObjectBundle" );

    _headTag.doStartTag();

    if( _headTag.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _headTag);
        out.write(jsp_html_init[17]);
    }

    // For tags with bodies, doEndTag runs whether or not the body was evaluated. Release follows
    // it, so each handler is returned exactly once on the normal path.
    if (_metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    // Releasing the meta container, writing fragment 18 and creating the body handler happen in
    // sequence on one line. The body tag's parent is the document tag, not the meta container that
    // just closed.
    OracleJspRuntime.releaseTagHandler(pageContext, _metaContainerTag);out.write(jsp_html_init[18]);BodyTag _bodyTag  =  
        ( oracle.cabo.ui.jsps.tags.BodyTag ) OracleJspRuntime.getTagHandler( pageContext,((bodyTagClass == null) ? ( bodyTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag" ) ) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag" );

    _bodyTag.setParent( _documentTag  );

    if( OracleJspRuntime.checkStartTagEval( _bodyTag.doStartTag() ))
    {
        out.write(jsp_html_init[19]);
FormTag _form  =  
        ( oracle.sysman.db.tag.FormTag ) OracleJspRuntime.getTagHandler( pageContext,((formTagClass == null) ? ( formTagClass = loadClass( "oracle.sysman.db.tag.FormTag" ) ) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );

    // The form's parent is the body tag, and the form contains the entire page layout. As a
    // result, the Yes submit button near the end sits inside this form and posts through it.
    _form.setParent( _bodyTag  );
    _form.setName( "tblForm" );
    // The form's action comes from the destination property of objectBean in the servlet request
    // rather than a fixed URL, so the posting target depends on what populated that request.
    _form.setDestinationBinding( "destination@objectBean@servletRequest" );
    _form.setMethod( "post" );
    // A comma-separated list of six request parameter names is handed to the form tag. Adding or
    // renaming a parameter means editing this single string.
    _form.setCopyParams( "target,type,cancelURL,sname,oname,otype" );

    if( OracleJspRuntime.checkStartTagEval( _form.doStartTag() ))
    {
        out.write(jsp_html_init[20]);
FormValueTag _formValueTag  =  
        ( oracle.cabo.ui.jsps.tags.FormValueTag ) OracleJspRuntime.getTagHandler( pageContext,((formValueTagClass == null) ? ( formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag" ) ) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value" );

    _formValueTag.setParent( _form  );
    _formValueTag.setName( "pageName" );
    // Emits a form value named pageName carrying this page's own path, so the handler receiving
    // the post can tell which page submitted it. toStr is applied to a String literal here.
    _formValueTag.setValue( OracleJspRuntime.toStr( "/database/schema/partitions/rebuildPartitionConfirmation" ) );

    _formValueTag.doStartTag();

    if( _formValueTag.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _formValueTag);
        out.write(jsp_html_init[21]);
PageLayoutTag _pageLayoutTag  =  
        ( oracle.cabo.ui.jsps.tags.PageLayoutTag ) OracleJspRuntime.getTagHandler( pageContext,((pageLayoutTagClass == null) ? ( pageLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) ) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType" );

    _pageLayoutTag.setParent( _form  );
    // The message type confirmation is set on the layout that hosts the branding, buttons, tabs,
    // header, footer, status, tip and page buttons below.
    _pageLayoutTag.setMessageType( "confirmation" );

    if( OracleJspRuntime.checkStartTagEval( _pageLayoutTag.doStartTag() ))
    {
        out.write(jsp_html_init[22]);
        out.write(jsp_html_init[23]);
ProductBrandingTag _productBrandingTag  =  
        ( oracle.cabo.ui.jsps.tags.ProductBrandingTag ) OracleJspRuntime.getTagHandler( pageContext,((productBrandingTagClass == null) ? ( productBrandingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) ) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );

    _productBrandingTag.setParent( _pageLayoutTag  );

    // Branding reads its data through a data scope bound to a request attribute. The image's
    // source, destination and shortDesc bindings therefore name keys inside that data, not literal
    // values.
    if( OracleJspRuntime.checkStartTagEval( _productBrandingTag.doStartTag() ))
    {
        out.write(jsp_html_init[24]);
DataScopeTag _dataScopeTag  =  
        ( oracle.cabo.ui.jsps.tags.DataScopeTag ) OracleJspRuntime.getTagHandler( pageContext,((dataScopeTagClass == null) ? ( dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );

    _dataScopeTag.setParent( _productBrandingTag  );
    _dataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );

    if( OracleJspRuntime.checkStartTagEval( _dataScopeTag.doStartTag() ))
    {
        out.write(jsp_html_init[25]);
ImageTag _imageTag  =  
        ( oracle.cabo.ui.jsps.tags.ImageTag ) OracleJspRuntime.getTagHandler( pageContext,((imageTagClass == null) ? ( imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag" ) ) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );

    _imageTag.setParent( _dataScopeTag  );
    // image, destination and text are resolved against the data scope set just above. Moving this
    // image tag out of that data scope would leave the keys unresolved against it.
    _imageTag.setSourceBinding( "image" );
    _imageTag.setDestinationBinding( "destination" );
    _imageTag.setShortDescBinding( "text" );

    _imageTag.doStartTag();

    if( _imageTag.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _imageTag);
        out.write(jsp_html_init[26]);
    }

    // Closing order is innermost first: data scope, then product branding, each doEndTag followed
    // by its release and the next fragment.
    if (_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _dataScopeTag);out.write(jsp_html_init[27]);
    }

    if (_productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _productBrandingTag);out.write(jsp_html_init[28]);GlobalButtonsTag _globalButtonsTag  =  
        ( oracle.cabo.ui.jsps.tags.GlobalButtonsTag ) OracleJspRuntime.getTagHandler( pageContext,((globalButtonsTagClass == null) ? ( globalButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) ) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );

    _globalButtonsTag.setParent( _pageLayoutTag  );

    if( OracleJspRuntime.checkStartTagEval( _globalButtonsTag.doStartTag() ))
    {
        out.write(jsp_html_init[29]);
FlowLayoutTag _flowLayoutTag  =  
        ( oracle.cabo.ui.jsps.tags.FlowLayoutTag ) OracleJspRuntime.getTagHandler( pageContext,((flowLayoutTagClass == null) ? ( flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) ) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );

    _flowLayoutTag.setParent( _globalButtonsTag  );

    if( OracleJspRuntime.checkStartTagEval( _flowLayoutTag.doStartTag() ))
    {
        out.write(jsp_html_init[30]);
StyledTextTag _styledTextTag  =  
        ( oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler( pageContext,((styledTextTagClass == null) ? ( styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );

    _styledTextTag.setParent( _flowLayoutTag  );
    // Literal text, not a bundle key, so it is not localized. The rendered attribute is passed as
    // the string true rather than a boolean.
    _styledTextTag.setText( "Welcome" );
    _styledTextTag.setStyleClass( "OraHeaderSub" );
    _styledTextTag.setRendered( "true" );

    _styledTextTag.doStartTag();

    if( _styledTextTag.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _styledTextTag);
        out.write(jsp_html_init[31]);
        out.write(jsp_html_init[32]);
// A 5-unit-wide spacer placed between the two styled texts of the flow layout so they do not run
// together.
SpacerTag _nbsp  =  
        ( oracle.cabo.ui.jsps.tags.SpacerTag ) OracleJspRuntime.getTagHandler( pageContext,((spacerTagClass == null) ? ( spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width" );

    _nbsp.setParent( _flowLayoutTag  );
    _nbsp.setWidth( "5" );

    _nbsp.doStartTag();

    if( _nbsp.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _nbsp);
        out.write(jsp_html_init[33]);
StyledTextTag _styledText  =  
        ( oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler( pageContext,((styledTextTagClass == null) ? ( styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );

    _styledText.setParent( _flowLayoutTag  );
    // A literal value written with the same style as the text above, with no rendered attribute
    // set on this handler.
    _styledText.setText( "SYSMAN" );
    _styledText.setStyleClass( "OraHeaderSub" );

    _styledText.doStartTag();

    if( _styledText.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _styledText);
        out.write(jsp_html_init[34]);
        out.write(jsp_html_init[35]);
    }

    if (_flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    // The flow layout closes before the button bar opens. Both are children of the same global
    // buttons tag, so the text row precedes the buttons.
    OracleJspRuntime.releaseTagHandler(pageContext, _flowLayoutTag);out.write(jsp_html_init[36]);GlobalButtonBarTag _globalButtonBarTag  =  
        ( oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ) OracleJspRuntime.getTagHandler( pageContext,((globalButtonBarTagClass == null) ? ( globalButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) ) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );

    _globalButtonBarTag.setParent( _globalButtonsTag  );

    if( OracleJspRuntime.checkStartTagEval( _globalButtonBarTag.doStartTag() ))
    {
        out.write(jsp_html_init[37]);
ContentsTag _contentsTag  =  
        ( oracle.cabo.ui.jsps.tags.ContentsTag ) OracleJspRuntime.getTagHandler( pageContext,((contentsTagClass == null) ? ( contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

    _contentsTag.setParent( _globalButtonBarTag  );
    // The contents tag draws its items from a request attribute. The single global button inside
    // it uses relative keys destination, text and rendered resolved against that data, not fixed
    // values.
    _contentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );

    if( OracleJspRuntime.checkStartTagEval( _contentsTag.doStartTag() ))
    {
        out.write(jsp_html_init[38]);
GlobalButtonTag _globalButtonTag  =  
        ( oracle.cabo.ui.jsps.tags.GlobalButtonTag ) OracleJspRuntime.getTagHandler( pageContext,((globalButtonTagClass == null) ? ( globalButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ) ) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );

    _globalButtonTag.setParent( _contentsTag  );
    // _top as target frame makes the link replace the whole window rather than any enclosing
    // frame.
    _globalButtonTag.setDestinationBinding( "destination" );
    _globalButtonTag.setTextBinding( "text" );
    _globalButtonTag.setTargetFrame( "_top" );
    _globalButtonTag.setRenderedBinding( "rendered" );

    _globalButtonTag.doStartTag();

    if( _globalButtonTag.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _globalButtonTag);
        out.write(jsp_html_init[39]);
    }

    if (_contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _contentsTag);out.write(jsp_html_init[40]);
    }

    if (_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _globalButtonBarTag);out.write(jsp_html_init[41]);
    }

    if (_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _globalButtonsTag);out.write(jsp_html_init[42]);out.write(jsp_html_init[43]);
if( !EMServletUtil.isDBStandaloneMode(application) ){out.write(jsp_html_init[44]);
TabsTag _tabsTag  =  
        ( oracle.cabo.ui.jsps.tags.TabsTag ) OracleJspRuntime.getTagHandler( pageContext,((tabsTagClass == null) ? ( tabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag" ) ) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag" );

    _tabsTag.setParent( _pageLayoutTag  );

    if( OracleJspRuntime.checkStartTagEval( _tabsTag.doStartTag() ))
    {
        out.write(jsp_html_init[45]);
TabBarTag _tabBarTag  =  
        ( oracle.cabo.ui.jsps.tags.TabBarTag ) OracleJspRuntime.getTagHandler( pageContext,((tabBarTagClass == null) ? ( tabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag" ) ) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag" );

    _tabBarTag.setParent( _tabsTag  );

    if( OracleJspRuntime.checkStartTagEval( _tabBarTag.doStartTag() ))
    {
        out.write(jsp_html_init[46]);
ContentsTag _contentsTag1  =  
        ( oracle.cabo.ui.jsps.tags.ContentsTag ) OracleJspRuntime.getTagHandler( pageContext,((contentsTagClass == null) ? ( contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

    _contentsTag1.setParent( _tabBarTag  );
    // Tab links come from a separate request attribute from the global buttons. The link's
    // selected binding lets the current tab be marked from that data rather than from this page.
    _contentsTag1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );

    if( OracleJspRuntime.checkStartTagEval( _contentsTag1.doStartTag() ))
    {
        out.write(jsp_html_init[47]);
LinkTag _linkTag  =  
        ( oracle.cabo.ui.jsps.tags.LinkTag ) OracleJspRuntime.getTagHandler( pageContext,((linkTagClass == null) ? ( linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );

    _linkTag.setParent( _contentsTag1  );
    _linkTag.setDestinationBinding( "destination" );
    _linkTag.setTextBinding( "text" );
    _linkTag.setTargetFrame( "_top" );
    _linkTag.setSelectedBinding( "selected" );
    _linkTag.setRenderedBinding( "rendered" );

    _linkTag.doStartTag();

    if( _linkTag.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _linkTag);
        out.write(jsp_html_init[48]);
    }

    if (_contentsTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _contentsTag1);out.write(jsp_html_init[49]);
    }

    if (_tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _tabBarTag);out.write(jsp_html_init[50]);
    }

    if (_tabsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _tabsTag);out.write(jsp_html_init[51]);PageHeaderTag _pageHeaderTag  =  
        ( oracle.cabo.ui.jsps.tags.PageHeaderTag ) OracleJspRuntime.getTagHandler( pageContext,((pageHeaderTagClass == null) ? ( pageHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ) ) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag" );

    _pageHeaderTag.setParent( _pageLayoutTag  );

    if( OracleJspRuntime.checkStartTagEval( _pageHeaderTag.doStartTag() ))
    {
        out.write(jsp_html_init[52]);
GlobalHeaderTag _globalHeaderTag  =  
        ( oracle.cabo.ui.jsps.tags.GlobalHeaderTag ) OracleJspRuntime.getTagHandler( pageContext,((globalHeaderTagClass == null) ? ( globalHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) ) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );

    _globalHeaderTag.setParent( _pageHeaderTag  );

    if( OracleJspRuntime.checkStartTagEval( _globalHeaderTag.doStartTag() ))
    {
        out.write(jsp_html_init[53]);
ContentsTag _contentsTag2  =  
        ( oracle.cabo.ui.jsps.tags.ContentsTag ) OracleJspRuntime.getTagHandler( pageContext,((contentsTagClass == null) ? ( contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag" ) ) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

    _contentsTag2.setParent( _globalHeaderTag  );
    // A third request attribute feeds the global header links. This link also binds shortDesc to
    // the same text key, so its tooltip repeats the link text.
    _contentsTag2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );

    if( OracleJspRuntime.checkStartTagEval( _contentsTag2.doStartTag() ))
    {
        out.write(jsp_html_init[54]);
LinkTag _linkTag1  =  
        ( oracle.cabo.ui.jsps.tags.LinkTag ) OracleJspRuntime.getTagHandler( pageContext,((linkTagClass == null) ? ( linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );

    _linkTag1.setParent( _contentsTag2  );
    _linkTag1.setDestinationBinding( "destination" );
    _linkTag1.setTextBinding( "text" );
    _linkTag1.setTargetFrame( "_top" );
    _linkTag1.setSelectedBinding( "selected" );
    _linkTag1.setShortDescBinding( "text" );
    _linkTag1.setRenderedBinding( "rendered" );

    _linkTag1.doStartTag();

    if( _linkTag1.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _linkTag1);
        out.write(jsp_html_init[55]);
    }

    if (_contentsTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _contentsTag2);out.write(jsp_html_init[56]);
    }

    if (_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _globalHeaderTag);out.write(jsp_html_init[57]);
    }

    if (_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    // After the page header is released and fragment 58 written, the closing brace ends the
    // non-standalone block. Fragment 59 is written in both modes.
    OracleJspRuntime.releaseTagHandler(pageContext, _pageHeaderTag);out.write(jsp_html_init[58]);}out.write(jsp_html_init[59]);
CopyrightTag _copyrightTag  =  
        ( oracle.cabo.ui.jsps.tags.CopyrightTag ) OracleJspRuntime.getTagHandler( pageContext,((copyrightTagClass == null) ? ( copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag" ) ) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag" );

    _copyrightTag.setParent( _pageLayoutTag  );

    if( OracleJspRuntime.checkStartTagEval( _copyrightTag.doStartTag() ))
    {
        out.write(jsp_html_init[60]);
DataScopeTag _dataScopeTag1  =  
        ( oracle.cabo.ui.jsps.tags.DataScopeTag ) OracleJspRuntime.getTagHandler( pageContext,((dataScopeTagClass == null) ? ( dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag" );

    _dataScopeTag1.setParent( _copyrightTag  );

    if( OracleJspRuntime.checkStartTagEval( _dataScopeTag1.doStartTag() ))
    {
        out.write(jsp_html_init[61]);
BundleTag _bundleTag3  =  
        ( oracle.cabo.ui.jsps.tags.BundleTag ) OracleJspRuntime.getTagHandler( pageContext,((bundleTagClass == null) ? ( bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag" ) ) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name" );

    _bundleTag3.setParent( _dataScopeTag1  );
    _bundleTag3.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
    _bundleTag3.setName( "sdkUIMsg" );

    _bundleTag3.doStartTag();

    if( _bundleTag3.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _bundleTag3);
        out.write(jsp_html_init[62]);
LinkTag _linkTag2  =  
        ( oracle.cabo.ui.jsps.tags.LinkTag ) OracleJspRuntime.getTagHandler( pageContext,((linkTagClass == null) ? ( linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );

    _linkTag2.setParent( _dataScopeTag1  );
    _linkTag2.setTextBinding( "COPYRIGHT@sdkUIMsg" );

    _linkTag2.doStartTag();

    if( _linkTag2.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _linkTag2);
        out.write(jsp_html_init[63]);
    }

    if (_dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _dataScopeTag1);out.write(jsp_html_init[64]);
    }

    if (_copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _copyrightTag);out.write(jsp_html_init[65]);AboutTag _aboutTag  =  
        ( oracle.cabo.ui.jsps.tags.AboutTag ) OracleJspRuntime.getTagHandler( pageContext,((aboutTagClass == null) ? ( aboutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag" ) ) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag" );

    _aboutTag.setParent( _pageLayoutTag  );

    if( OracleJspRuntime.checkStartTagEval( _aboutTag.doStartTag() ))
    {
        out.write(jsp_html_init[66]);
DataScopeTag _dataScopeTag2  =  
        ( oracle.cabo.ui.jsps.tags.DataScopeTag ) OracleJspRuntime.getTagHandler( pageContext,((dataScopeTagClass == null) ? ( dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) ) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );

    _dataScopeTag2.setParent( _aboutTag  );
    // The about link's destination, text and inline style come from yet another request attribute,
    // read through this data scope.
    _dataScopeTag2.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );

    if( OracleJspRuntime.checkStartTagEval( _dataScopeTag2.doStartTag() ))
    {
        out.write(jsp_html_init[67]);
LinkTag _linkTag3  =  
        ( oracle.cabo.ui.jsps.tags.LinkTag ) OracleJspRuntime.getTagHandler( pageContext,((linkTagClass == null) ? ( linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag" ) ) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );

    _linkTag3.setParent( _dataScopeTag2  );
    _linkTag3.setDestinationBinding( "destination" );
    _linkTag3.setTextBinding( "text" );
    _linkTag3.setTargetFrame( "_top" );
    _linkTag3.setInlineStyleBinding( "inlineStyle" );

    _linkTag3.doStartTag();

    if( _linkTag3.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _linkTag3);
        out.write(jsp_html_init[68]);
    }

    if (_dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _dataScopeTag2);out.write(jsp_html_init[69]);
    }

    if (_aboutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _aboutTag);out.write(jsp_html_init[70]);out.write(jsp_html_init[71]);
PageStatusTag _pageStatusTag  =  
        ( oracle.cabo.ui.jsps.tags.PageStatusTag ) OracleJspRuntime.getTagHandler( pageContext,((pageStatusTagClass == null) ? ( pageStatusTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageStatusTag" ) ) : pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag" );

    _pageStatusTag.setParent( _pageLayoutTag  );

    if( OracleJspRuntime.checkStartTagEval( _pageStatusTag.doStartTag() ))
    {
        out.write(jsp_html_init[72]);
SwitcherTag _switcherTag  =  
        ( oracle.cabo.ui.jsps.tags.SwitcherTag ) OracleJspRuntime.getTagHandler( pageContext,((switcherTagClass == null) ? ( switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );

    _switcherTag.setParent( _pageStatusTag  );
    // The switcher's child name comes from the isParts property of dataPartitionsBean in the
    // servlet request. Its two cases are named true and false, choosing between
    // CONFIRM_REBUILD_BODY and CONFIRM_SUB_REBUILD_BODY.
    _switcherTag.setChildNameBinding( "isParts@dataPartitionsBean@servletRequest" );

    if( OracleJspRuntime.checkStartTagEval( _switcherTag.doStartTag() ))
    {
        out.write(jsp_html_init[73]);
CaseTag _caseTag  =  
        ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,((caseTagClass == null) ? ( caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) ) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name" );

    _caseTag.setParent( _switcherTag  );
    // Case names are the strings true and false. A bound value whose text is neither has no
    // matching case among these two.
    _caseTag.setName( "true" );

    if( OracleJspRuntime.checkStartTagEval( _caseTag.doStartTag() ))
    {
        out.write(jsp_html_init[74]);
StyledTextTag _styledText1  =  
        ( oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler( pageContext,((styledTextTagClass == null) ? ( styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

    _styledText1.setParent( _caseTag  );
    _styledText1.setTextBinding( "CONFIRM_REBUILD_BODY@partitionsBundle" );
    _styledText1.setStyleClass( "OraDataText" );

    _styledText1.doStartTag();

    if( _styledText1.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _styledText1);
        out.write(jsp_html_init[75]);
    }

    if (_caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _caseTag);out.write(jsp_html_init[76]);
CaseTag _caseTag1  =  
        ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,((caseTagClass == null) ? ( caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) ) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name" );

    _caseTag1.setParent( _switcherTag  );
    // Sibling case under the same switcher. Both cases are built and closed in sequence here,
    // while the switcher is what picks between them.
    _caseTag1.setName( "false" );

    if( OracleJspRuntime.checkStartTagEval( _caseTag1.doStartTag() ))
    {
        out.write(jsp_html_init[77]);
StyledTextTag _styledText2  =  
        ( oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler( pageContext,((styledTextTagClass == null) ? ( styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

    _styledText2.setParent( _caseTag1  );
    _styledText2.setTextBinding( "CONFIRM_SUB_REBUILD_BODY@partitionsBundle" );
    _styledText2.setStyleClass( "OraDataText" );

    _styledText2.doStartTag();

    if( _styledText2.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _styledText2);
        out.write(jsp_html_init[78]);
    }

    if (_caseTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _caseTag1);out.write(jsp_html_init[79]);
    }

    if (_switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _switcherTag);out.write(jsp_html_init[80]);
    }

    if (_pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _pageStatusTag);out.write(jsp_html_init[81]);
SpacerTag _spacerTag  =  
        ( oracle.cabo.ui.jsps.tags.SpacerTag ) OracleJspRuntime.getTagHandler( pageContext,((spacerTagClass == null) ? ( spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height" );

    _spacerTag.setParent( _pageLayoutTag  );
    _spacerTag.setHeight( "10" );

    _spacerTag.doStartTag();

    if( _spacerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _spacerTag);
        out.write(jsp_html_init[82]);
// Uses the same isParts binding as the status switcher above, so the instruction text below
// follows the same true or false branch as the status message.
SwitcherTag _switcherTag1  =  
        ( oracle.cabo.ui.jsps.tags.SwitcherTag ) OracleJspRuntime.getTagHandler( pageContext,((switcherTagClass == null) ? ( switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) ) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );

    _switcherTag1.setParent( _pageLayoutTag  );
    _switcherTag1.setChildNameBinding( "isParts@dataPartitionsBean@servletRequest" );

    if( OracleJspRuntime.checkStartTagEval( _switcherTag1.doStartTag() ))
    {
        out.write(jsp_html_init[83]);
CaseTag _caseTag2  =  
        ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,((caseTagClass == null) ? ( caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) ) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name" );

    _caseTag2.setParent( _switcherTag1  );
    _caseTag2.setName( "true" );

    if( OracleJspRuntime.checkStartTagEval( _caseTag2.doStartTag() ))
    {
        out.write(jsp_html_init[84]);
StyledTextTag _styledText3  =  
        ( oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler( pageContext,((styledTextTagClass == null) ? ( styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

    _styledText3.setParent( _caseTag2  );
    // Unlike the status message, the instruction text comes from bean properties (rebuildText,
    // subRebuildText) rather than bundle keys, so its wording is supplied at request time.
    _styledText3.setTextBinding( "rebuildText@dataPartitionsBean@servletRequest" );
    _styledText3.setStyleClass( "OraInstructionText" );

    _styledText3.doStartTag();

    if( _styledText3.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _styledText3);
        out.write(jsp_html_init[85]);
    }

    if (_caseTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _caseTag2);out.write(jsp_html_init[86]);
CaseTag _caseTag3  =  
        ( oracle.cabo.ui.jsps.tags.CaseTag ) OracleJspRuntime.getTagHandler( pageContext,((caseTagClass == null) ? ( caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag" ) ) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name" );

    _caseTag3.setParent( _switcherTag1  );
    _caseTag3.setName( "false" );

    if( OracleJspRuntime.checkStartTagEval( _caseTag3.doStartTag() ))
    {
        out.write(jsp_html_init[87]);
StyledTextTag _styledText4  =  
        ( oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler( pageContext,((styledTextTagClass == null) ? ( styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

    _styledText4.setParent( _caseTag3  );
    _styledText4.setTextBinding( "subRebuildText@dataPartitionsBean@servletRequest" );
    _styledText4.setStyleClass( "OraInstructionText" );

    _styledText4.doStartTag();

    if( _styledText4.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _styledText4);
        out.write(jsp_html_init[88]);
    }

    if (_caseTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _caseTag3);out.write(jsp_html_init[89]);
    }

    if (_switcherTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _switcherTag1);out.write(jsp_html_init[90]);
SpacerTag _spacerTag1  =  
        ( oracle.cabo.ui.jsps.tags.SpacerTag ) OracleJspRuntime.getTagHandler( pageContext,((spacerTagClass == null) ? ( spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag" ) ) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height" );

    _spacerTag1.setParent( _pageLayoutTag  );
    // Vertical gap of 20 between the instruction text and the tip, double the 10 placed before the
    // switcher above.
    _spacerTag1.setHeight( "20" );

    _spacerTag1.doStartTag();

    if( _spacerTag1.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _spacerTag1);
        out.write(jsp_html_init[91]);
        out.write(jsp_html_init[92]);
ExtendedTipTag _extendedTipTag  =  
        ( oracle.cabo.ui.jsps.tags.ExtendedTipTag ) OracleJspRuntime.getTagHandler( pageContext,((extendedTipTagClass == null) ? ( extendedTipTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ExtendedTipTag" ) ) : extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag" );

    _extendedTipTag.setParent( _pageLayoutTag  );

    if( OracleJspRuntime.checkStartTagEval( _extendedTipTag.doStartTag() ))
    {
        out.write(jsp_html_init[93]);
StyledTextTag _styledText5  =  
        ( oracle.cabo.ui.jsps.tags.StyledTextTag ) OracleJspRuntime.getTagHandler( pageContext,((styledTextTagClass == null) ? ( styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) ) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

    _styledText5.setParent( _extendedTipTag  );
    // The tip text comes from the CONFIRM_TIP key of partitionsBundle, registered at the top of
    // the rendering context.
    _styledText5.setTextBinding( "CONFIRM_TIP@partitionsBundle" );
    _styledText5.setStyleClass( "OraTipText" );

    _styledText5.doStartTag();

    if( _styledText5.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _styledText5);
        out.write(jsp_html_init[94]);
    }

    if (_extendedTipTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _extendedTipTag);out.write(jsp_html_init[95]);
PageButtonsTag _pageButtonsTag  =  
        ( oracle.cabo.ui.jsps.tags.PageButtonsTag ) OracleJspRuntime.getTagHandler( pageContext,((pageButtonsTagClass == null) ? ( pageButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonsTag" ) ) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag" );

    _pageButtonsTag.setParent( _pageLayoutTag  );

    if( OracleJspRuntime.checkStartTagEval( _pageButtonsTag.doStartTag() ))
    {
        out.write(jsp_html_init[96]);
PageButtonBarTag _pageButtonBarTag  =  
        ( oracle.cabo.ui.jsps.tags.PageButtonBarTag ) OracleJspRuntime.getTagHandler( pageContext,((pageButtonBarTagClass == null) ? ( pageButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) ) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );

    _pageButtonBarTag.setParent( _pageButtonsTag  );

    if( OracleJspRuntime.checkStartTagEval( _pageButtonBarTag.doStartTag() ))
    {
        out.write(jsp_html_init[97]);
ButtonTag _buttonTag  =  
        ( oracle.cabo.ui.jsps.tags.ButtonTag ) OracleJspRuntime.getTagHandler( pageContext,((buttonTagClass == null) ? ( buttonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ButtonTag" ) ) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding" );

    _buttonTag.setParent( _pageButtonBarTag  );
    // The No button does not submit the form; its destination is a javascript URL that steps back
    // in browser history, so nothing is posted.
    _buttonTag.setDestination( "javascript: history.back()" );
    _buttonTag.setTextBinding( "NO@uixDBObjectBundle@servletRequest" );
    _buttonTag.setShortDescBinding( "NO@uixDBObjectBundle@servletRequest" );

    _buttonTag.doStartTag();

    if( _buttonTag.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _buttonTag);
        out.write(jsp_html_init[98]);
SubmitButtonTag _submitButton  =  
        ( oracle.cabo.ui.jsps.tags.SubmitButtonTag ) OracleJspRuntime.getTagHandler( pageContext,((submitButtonTagClass == null) ? ( submitButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) ) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding" );

    _submitButton.setParent( _pageButtonBarTag  );
    // Submitting posts a parameter named event with value doRebuildPartition, together with the
    // form's other fields, to the destination bound on the form tag.
    _submitButton.setValue( "doRebuildPartition" );
    _submitButton.setName( "event" );
    _submitButton.setTextBinding( "YES@uixDBObjectBundle@servletRequest" );
    _submitButton.setShortDescBinding( "YES@uixDBObjectBundle@servletRequest" );

    _submitButton.doStartTag();

    if( _submitButton.doEndTag() == Tag.SKIP_PAGE )
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, _submitButton);
        out.write(jsp_html_init[99]);
    }

    if (_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _pageButtonBarTag);out.write(jsp_html_init[100]);
    }

    if (_pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _pageButtonsTag);out.write(jsp_html_init[101]);
    }

    // From here the enclosing tags close in reverse nesting order: page layout, form, body,
    // document, rendering context, each followed by release and its closing fragment.
    if (_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _pageLayoutTag);out.write(jsp_html_init[102]);
    }

    if (_form.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _form);out.write(jsp_html_init[103]);
    }

    if (_bodyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _bodyTag);out.write(jsp_html_init[104]);
    }

    if (_documentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    OracleJspRuntime.releaseTagHandler(pageContext, _documentTag);out.write(jsp_html_init[105]);
    }

    // Reached even when the rendering context tag declined its body; closing it last matches its
    // opening first.
    if (_renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      return;
    }

    // Fragment 106 is the final write; the finally block runs next.
    OracleJspRuntime.releaseTagHandler(pageContext, _renderingContextTag);out.write(jsp_html_init[106]);
    }
    catch (Throwable e)
    {
      // Tries to discard buffered output before the error is handled. If the buffer has already
      // been flushed, clear throws IOException, which is swallowed so the original Throwable is
      // still handled.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) {
      }
      // Passes the original Throwable, whatever its type, to the page context for error handling;
      // no error page URL was given when the context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every path through the try, including SKIP_PAGE returns and exceptions, before the
      // page context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name with Class.forName. Each caller stores the result in its
   * static field, so the lookup normally happens once per field.
   */
  static Class loadClass(String className) {
    try { 
      return Class.forName(className); 
    }
    catch (ClassNotFoundException e) { 
      // Turns the checked ClassNotFoundException into an Error. Since every call sits inside the
      // service method's try block, that Error still reaches the catch Throwable handler.
      throw new NoClassDefFoundError(e.getMessage()); 
    }
  }

  /**
   * Lazily filled class cache, one field per tag type, null until first use and shared by all
   * requests. Two threads may both see null and call loadClass; each then stores the Class
   * returned by Class.forName for the same name.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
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
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class pageStatusTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class extendedTipTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
}
