/*
 * Renders a confirmation page from a single _jspService call. The page shows a message, a list of
 * SQL commands, and No and Yes buttons that post a form. It builds a fixed tree of UI tag
 * handlers. Each handler is fetched from the JSP runtime, linked to the handler whose block
 * encloses it with setParent, given its attributes, then run through doStartTag, an optional body
 * and doEndTag, and handed back. The nesting of the blocks matches the page structure, from the
 * rendering context down to single links. Literal text between tags comes from the StaticText
 * table in rising index order. Handler classes are loaded on first use into static fields that all
 * requests share, and any Throwable raised while rendering ends in the page context's exception
 * handling.
 */
package _database._rec._mnt;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp subclass whose request work happens entirely in _jspService, with classForName loading
 * handler classes and the nested StaticText class supplying the literal text written between tags.
 */
public class _mntConfirm extends HttpJsp { public final String _globalsClassName = null; 
  /**
   * One cached Class per handler type. Each getTagHandler call fills its field through a ternary
   * on first use. On the first request renderingContextTagClass is null, so classForName loads the
   * class and stores it, and later requests reuse the stored object. A type used several times,
   * such as contentsTagClass for the five Contents tags or linkTagClass for the five links, is
   * loaded once and shared by all its uses. The fields are static, so the cache spans every
   * request and instance.
   */
  static Class renderingContextTagClass, setURLEncoderTagClass,
             documentTagClass, metaContainerTagClass, headTagClass,
             rawTextTagClass, bodyTagClass, formTagClass,
             pageLayoutTagClass, productBrandingTagClass,
             dataScopeTagClass, imageTagClass, globalButtonsTagClass,
             flowLayoutTagClass, styledTextTagClass,
             spacerTagClass, globalButtonBarTagClass, contentsTagClass,
             globalButtonTagClass, tabsTagClass, tabBarTagClass,
             linkTagClass, pageHeaderTagClass, globalHeaderTagClass,
             copyrightTagClass, bundleTagClass, aboutTagClass,
             locationTagClass, tableLayoutTagClass, rowLayoutTagClass,
             cellFormatTagClass,breadCrumbsTagClass,
             switcherTagClass, caseTagClass,
             messageBoxTagClass, formValueTagClass,
             contentFooterTagClass, pageButtonBarTagClass,
             submitButtonTagClass, headerTagClass, stackLayoutTagClass,
             sqlDisplayTagClass;

/**
 * Handles one request. It sets the content type, obtains a page context and writes the whole page
 * through nested tag handlers. On any Throwable it clears buffered output and hands the error to
 * the page context. The finally block releases the context on every path that enters the try,
 * including the early returns taken when a handler's doEndTag asks to skip the rest of the page.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException
  { response.setContentType( "text/html; charset=UTF-8" );
    // The arguments after request and response follow the JspFactory.getPageContext contract: no
    // error page URL, a session is needed, -1 selects the default buffer size, and autoflush is
    // on. The content type and charset are set before this call, so the writer obtained from the
    // context afterwards encodes UTF-8.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, 
        request, response, null, true, -1, true );
        pageContext.getSession();
        // A request that carries oracle.jsp.requestRedirected in request scope gets no output from
        // this page. The page marks itself with pageDontNotify in page scope, releases its context
        // and returns.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
        { pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE); 
          // Released by hand because the return below comes before the try, so the finally block
          // that releases the context on the other paths does not run for a redirected request.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return; 
        } 
        // Kept for the isDBStandaloneMode test further down, which decides whether the tabs and
        // the page header are drawn at all.
        ServletContext application = pageContext.getServletContext();
        // out is reassigned when a tag buffers its body through pushBody and popBody. Every later
        // write therefore goes through this local variable, which at any moment points at the
        // writer for the innermost active body.
        JspWriter out = pageContext.getOut();
        _mntConfirm page = this;
        pageContext.getServletConfig();
        
    // All output, including every tag handler call, sits inside this try, so a failure part way
    // through reaches the catch. Partly written output may then be cleared before the error is
    // handled.
    try
    { out.write( StaticText.text[0]);
      out.write( StaticText.text[1]);
      out.write( StaticText.text[2]);
      out.write( StaticText.text[3]);
      out.write( StaticText.text[4]);
      out.write( StaticText.text[5]);

  /*---------------------------------------------------------------------------
  ** create renderingContext
  ** @attr id Id string to use to refer to the bean later
  **
  ---------------------------------------------------------------------------*/

  RenderingContextTag __JspTag6 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
      pageContext, renderingContextTagClass == null ? renderingContextTagClass = classForName( "oracle.cabo.ui.jsps.tags.RenderingContextTag" ) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );

      // The rendering context is the outermost handler, so its parent is null. Every other
      // handler's parent is the handler whose start block encloses it, and that chain is how inner
      // tags reach their containers.
      __JspTag6.setParent( null );

      // The id is the attribute name under which the context is exposed. The findAttribute lookup
      // just below and the nested SetURLEncoder use the same string "renderingContext".
      __JspTag6.setId( "renderingContext" );


      Object __JspTagArg5 = null;

  // The start result is kept because checkStartTagEval decides below whether any of the page
  // inside the rendering context is produced.
  int __JspTagEval7 = __JspTag6.doStartTag();

      // Looked up only after doStartTag, since the attribute comes from the tag's id.
      // findAttribute searches page, request, session and application scope in that order and
      // gives null when none holds the name. The cast throws ClassCastException if another type is
      // stored under it.
      ServletRenderingContext renderingContext  = (ServletRenderingContext)
         pageContext.findAttribute( "renderingContext" );


  // If the start result asks to skip the body, nothing nested here is rendered. The rendering
  // context's own doEndTag near the end of the try still runs, and only text[123] follows it.
  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval7) )
  {

  /*---------------------------------------------------------------------------
  ** SetURLEncoder sets the URL encoder on the "renderingContext" parent.
  **
  ---------------------------------------------------------------------------*/

  SetURLEncoderTag __JspTag9 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
      pageContext, setURLEncoderTagClass == null ? setURLEncoderTagClass = classForName( "oracle.sysman.emSDK.jsp.SetURLEncoderTag" ) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id" );

      // Child of the rendering context handler. It has no body, so doEndTag follows doStartTag
      // directly.
      __JspTag9.setParent( __JspTag6 );

      __JspTag9.setId( "renderingContext" );

  // Bodyless tags in this method ignore the doStartTag result; only the doEndTag result changes
  // the flow.
  __JspTag9.doStartTag();

  // Tag.SKIP_PAGE from any doEndTag ends the method at once. No later text is written, and the
  // enclosing handlers are neither ended nor released here, though the finally block still
  // releases the page context. Any other result hands the handler back to the runtime with
  // releaseTagHandler before rendering continues. The same check follows every tag in this method.
  if ( __JspTag9.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag9 );
    // Text between the URL encoder and the document tag, still inside the rendering context's body
    // block.
    out.write( StaticText.text[6]);

  /*---------------------------------------------------------------------------
  ** Each JSP file tells the framework what document properties we'd like.
  **
  ---------------------------------------------------------------------------*/

  DocumentTag __JspTag12 = (DocumentTag) OracleJspRuntime.getTagHandler(
      pageContext, documentTagClass == null ? documentTagClass = classForName( "oracle.cabo.ui.jsps.tags.DocumentTag" ) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag" );

      // Document hangs off the rendering context and encloses both the MetaContainer head section
      // and the Body, which are siblings under it.
      __JspTag12.setParent( __JspTag6 );

  int __JspTagEval13 = __JspTag12.doStartTag();

  // Only when Document's start result allows its body are the head and the body written; otherwise
  // control jumps straight to Document's doEndTag.
  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval13) )
  { out.write( StaticText.text[7]);

  /*---------------------------------------------------------------------------
  ** MetaContainer provides support for <META> tag content.
  **
  ---------------------------------------------------------------------------*/

  MetaContainerTag __JspTag15 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
      pageContext, metaContainerTagClass == null ? metaContainerTagClass = classForName( "oracle.cabo.ui.jsps.tags.MetaContainerTag" ) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );

      // MetaContainer nests under Document, and Head nests under MetaContainer, so the page title
      // and the META text sit inside this container.
      __JspTag15.setParent( __JspTag12 );

  int __JspTagEval16 = __JspTag15.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval16) )
  { out.write( StaticText.text[8]);

  /*---------------------------------------------------------------------------
  ** Head takes its title from the _emSDK_PageTitle request attribute.
  **
  ---------------------------------------------------------------------------*/

  HeadTag __JspTag19 = (HeadTag) OracleJspRuntime.getTagHandler(
      pageContext, headTagClass == null ? headTagClass = classForName( "oracle.cabo.ui.jsps.tags.HeadTag" ) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );

      // Head's parent is MetaContainer, and Head in turn is the parent of the RawText block.
      __JspTag19.setParent( __JspTag15 );

      __JspTag19.setTitleBinding( "_emSDK_PageTitle@servletRequest" );

  // Head's start result gates the RawText block, so a skipped Head body also drops the
  // Cache-Control META line.
  int __JspTagEval20 = __JspTag19.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval20) )
  { out.write( StaticText.text[9]);

  /*---------------------------------------------------------------------------
  **  RawText writes a hard-coded Cache-Control META tag.
  **
  ---------------------------------------------------------------------------*/

  RawTextTag __JspTag23 = (RawTextTag) OracleJspRuntime.getTagHandler(
      pageContext, rawTextTagClass == null ? rawTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.RawTextTag" ) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag" );

      // RawText sits inside Head and receives the literal META line as its body.
      __JspTag23.setParent( __JspTag19 );

  // RawText's start result is checked with checkStartBodyTagEval, the variant used here for the
  // one tag whose body is buffered, instead of checkStartTagEval.
  int __JspTagEval24 = __JspTag23.doStartTag();

  // When the body is to be evaluated, pushBody swaps out for a writer that collects body content
  // for this tag. text[10] therefore goes to the tag and not straight to the response.
  if ( OracleJspRuntime.checkStartBodyTagEval(__JspTagEval24) )
  { out = OracleJspRuntime.pushBody( pageContext, __JspTag23, out );
    // A do-while loop, so the body is written at least once and repeated while doAfterBody returns
    // EVAL_BODY_AGAIN. A handler that stops after the first pass yields a single copy of the META
    // line.
    do
    { out.write( StaticText.text[10]);
    } while ( __JspTag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
  // popBody restores the enclosing writer before RawText's doEndTag. From here on text[11] and
  // every later write reach the page again, not the body buffer.
  out = pageContext.popBody();
  }

  /*---------------------------------------------------------------------------
  ** release the RawText TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag23.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag23 );
    // Written inside Head's body block after RawText closes, so it is skipped whenever Head's body
    // is skipped.
    out.write( StaticText.text[11]);
  }

  /*---------------------------------------------------------------------------
  ** release the Head TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag19.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag19 );
    // Trailing text for MetaContainer's body, after Head has ended and been handed back.
    out.write( StaticText.text[12]);
  }

  /*---------------------------------------------------------------------------
  ** release the MetaContainer TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag15.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag15 );
    // Written inside Document's body block between the end of MetaContainer and the start of Body.
    out.write( StaticText.text[13]);
    out.write( StaticText.text[14]);

  /*---------------------------------------------------------------------------
  ** Body is a container
  **
  ---------------------------------------------------------------------------*/

  BodyTag __JspTag28 = (BodyTag) OracleJspRuntime.getTagHandler(
      pageContext, bodyTagClass == null ? bodyTagClass = classForName( "oracle.cabo.ui.jsps.tags.BodyTag" ) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag" );

      // Body is a sibling of MetaContainer: both take the Document handler as their parent.
      __JspTag28.setParent( __JspTag12 );

  int __JspTagEval29 = __JspTag28.doStartTag();

  // Body's start result gates the Form, and with it the whole visible page.
  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval29) )
  { out.write( StaticText.text[15]);

  /*---------------------------------------------------------------------------
  ** Form posts to the default bean's destination, copying the listed params.
  **
  ---------------------------------------------------------------------------*/

  FormTag __JspTag31 = (FormTag) OracleJspRuntime.getTagHandler(
      pageContext, formTagClass == null ? formTagClass = classForName( "oracle.sysman.db.tag.FormTag" ) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams" );

      // The form wraps the entire page layout, so the No and Yes submit buttons declared near the
      // end of the page post this form.
      __JspTag31.setParent( __JspTag28 );

      // A fixed form name; nothing else in this method refers to it.
      __JspTag31.setName( "foo" );

      // The destination is a binding string that the form handler resolves, not a fixed URL, so
      // where the form posts depends on request data.
      __JspTag31.setDestinationBinding( "destination@defaultBean@servletRequest" );

      // POST, so the event value from the clicked button and the confirmAction value travel in the
      // request body rather than the URL.
      __JspTag31.setMethod( "POST" );

      // Four parameter names, comma separated with no spaces: target, type, beanType and
      // ignoreRelogin. Adding a name here is the way to make another incoming parameter reach the
      // next request of this form.
      __JspTag31.setCopyParams( "target,type,beanType,ignoreRelogin" );

  // The Form's start result decides whether the page layout inside it is produced.
  int __JspTagEval32 = __JspTag31.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval32) )
  { out.write( StaticText.text[16]);

  /*---------------------------------------------------------------------------
  ** PageLayout is a container which describes our typical EnterpriseManager page.
  **
  ---------------------------------------------------------------------------*/

  PageLayoutTag __JspTag35 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
      pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageLayoutTag" ) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag" );

      __JspTag35.setParent( __JspTag31 );

  int __JspTagEval36 = __JspTag35.doStartTag();

  // Four literal pieces are written back to back before the branding tag, with no tag output
  // between them.
  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval36) )
  { out.write( StaticText.text[17]);
    out.write( StaticText.text[18]);
    out.write( StaticText.text[19]);
    out.write( StaticText.text[20]);

  /*---------------------------------------------------------------------------
  ** ProductBranding is a structure component
  **
  ---------------------------------------------------------------------------*/

  ProductBrandingTag __JspTag40 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
      pageContext, productBrandingTagClass == null ? productBrandingTagClass = classForName( "oracle.cabo.ui.jsps.tags.ProductBrandingTag" ) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );

      // ProductBranding is a direct child of PageLayout and holds one DataScope with the branding
      // image inside.
      __JspTag40.setParent( __JspTag35 );

  int __JspTagEval41 = __JspTag40.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval41) )
  { out.write( StaticText.text[21]);

  /*---------------------------------------------------------------------------
  ** DataScope "scopes" a bean name for EML components.
  **
  ---------------------------------------------------------------------------*/

  DataScopeTag __JspTag44 = (DataScopeTag) OracleJspRuntime.getTagHandler(
      pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );

      __JspTag44.setParent( __JspTag40 );

      // The DataScope's current data is named by a request-scoped binding. The image inside uses
      // bare keys that carry no @servletRequest part.
      __JspTag44.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );

  int __JspTagEval45 = __JspTag44.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval45) )
  { out.write( StaticText.text[22]);

  /*---------------------------------------------------------------------------
  ** Branding image
  **
  ---------------------------------------------------------------------------*/

  ImageTag __JspTag48 = (ImageTag) OracleJspRuntime.getTagHandler(
      pageContext, imageTagClass == null ? imageTagClass = classForName( "oracle.cabo.ui.jsps.tags.ImageTag" ) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );

      // The image's parent is the DataScope, not ProductBranding, so its bare bindings sit inside
      // that scope.
      __JspTag48.setParent( __JspTag44 );

      // Source, destination and short description are given as the bare keys image, destination
      // and text, so picture, link target and tooltip are all bound data.
      __JspTag48.setSourceBinding( "image" );

      __JspTag48.setDestinationBinding( "destination" );

      __JspTag48.setShortDescBinding( "text" );

  // Image is bodyless, so its start result is ignored.
  __JspTag48.doStartTag();

  if ( __JspTag48.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag48 );
      // Text closing the DataScope body, written only when that body ran.
      out.write( StaticText.text[23]);
  }

  /*---------------------------------------------------------------------------
  ** release the DataScope TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag44.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag44 );
    // Text closing the ProductBranding body after the DataScope has ended.
    out.write( StaticText.text[24]);
  }

  /*---------------------------------------------------------------------------
  ** release the ProductBranding TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag40.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag40 );
    // Written between ProductBranding and GlobalButtons, both direct children of PageLayout.
    out.write( StaticText.text[25]);

  /*---------------------------------------------------------------------------
  ** GlobalButtons is a structure component which holds GlobalButtonBar components.
  **
  ---------------------------------------------------------------------------*/

  GlobalButtonsTag __JspTag52 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
      pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" ) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );

      // GlobalButtons is a direct child of PageLayout and contains two siblings: the welcome
      // FlowLayout and the GlobalButtonBar.
      __JspTag52.setParent( __JspTag35 );

  int __JspTagEval53 = __JspTag52.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval53) )
  { out.write( StaticText.text[26]);

  /********
   * Welcome text beside the global buttons
   ********/

  FlowLayoutTag __JspTag56 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
      pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );

      // The FlowLayout lines up three items in order: a "Welcome" label, a 5-wide spacer, then the
      // fixed text SYSMAN.
      __JspTag56.setParent( __JspTag52 );

  int __JspTagEval57 = __JspTag56.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval57) )
  { out.write( StaticText.text[27]);

  // The first of the three flow items.
  StyledTextTag __JspTag60 = (StyledTextTag) OracleJspRuntime.getTagHandler(
      pageContext, styledTextTagClass == null ? styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );

      __JspTag60.setParent( __JspTag56 );

      __JspTag60.setText( "Welcome" );

      __JspTag60.setStyleClass( "OraHeaderSub" );

      // rendered is passed as the literal string "true", not as a binding. The SYSMAN text below
      // sets no rendered attribute.
      __JspTag60.setRendered( "true" );

  __JspTag60.doStartTag();

  if ( __JspTag60.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag60 );
        // Two literal pieces separate the label from the spacer.
        out.write( StaticText.text[28]);
        out.write( StaticText.text[29]);

  SpacerTag __JspTag63 = (SpacerTag) OracleJspRuntime.getTagHandler(
      pageContext, spacerTagClass == null ? spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );

      __JspTag63.setParent( __JspTag56 );

      // The width is passed as the string "5". Every attribute in this method reaches its handler
      // as a string, numbers and booleans included.
      __JspTag63.setWidth( "5" );

  __JspTag63.doStartTag();

  if ( __JspTag63.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag63 );
        out.write( StaticText.text[30]);

  // Same StyledText class as the welcome label. This use sets text and styleClass only, which its
  // attribute list shows.
  StyledTextTag __JspTag66 = (StyledTextTag) OracleJspRuntime.getTagHandler(
      pageContext, styledTextTagClass == null ? styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );

      __JspTag66.setParent( __JspTag56 );

      // Fixed text, not a binding, so it reads the same on every request.
      __JspTag66.setText( "SYSMAN" );

      __JspTag66.setStyleClass( "OraHeaderSub" );

  __JspTag66.doStartTag();

  if ( __JspTag66.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag66 );
        // Two literal pieces close the FlowLayout body after its third item.
        out.write( StaticText.text[31]);
        out.write( StaticText.text[32]);
  }

  /*---------------------------------------------------------------------------
  ** release the FlowLayout TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag56.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag56 );
    // Text between the FlowLayout and the GlobalButtonBar, both children of GlobalButtons.
    out.write( StaticText.text[33]);

  /*---------------------------------------------------------------------------
  ** GlobalButtonBar is a container which describes necessary supporting info
  ** for GlobalButton components
  **
  ---------------------------------------------------------------------------*/

  GlobalButtonBarTag __JspTag71 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
      pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" ) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );

      // GlobalButtonBar is a sibling of the welcome FlowLayout: both take GlobalButtons as their
      // parent.
      __JspTag71.setParent( __JspTag52 );

  int __JspTagEval72 = __JspTag71.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval72) )
  { out.write( StaticText.text[34]);

  /*---------------------------------------------------------------------------
  ** Contents binds child components from the model.
  **
  ---------------------------------------------------------------------------*/

  ContentsTag __JspTag75 = (ContentsTag) OracleJspRuntime.getTagHandler(
      pageContext, contentsTagClass == null ? contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

      __JspTag75.setParent( __JspTag71 );

      // The children come from this request binding. The GlobalButton declared inside uses the
      // bare keys destination, text and rendered.
      __JspTag75.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );

  int __JspTagEval76 = __JspTag75.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval76) )
  { out.write( StaticText.text[35]);

  // The only tag declared inside this Contents. Its attributes are all bindings except the fixed
  // target frame.
  GlobalButtonTag __JspTag79 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
      pageContext, globalButtonTagClass == null ? globalButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalButtonTag" ) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );

      __JspTag79.setParent( __JspTag75 );

      __JspTag79.setDestinationBinding( "destination" );

      __JspTag79.setTextBinding( "text" );

      // _top is the HTML target for the whole browser window, so following a global button
      // replaces any frameset.
      __JspTag79.setTargetFrame( "_top" );

      // Visibility is bound per button through the rendered key, so the bound data can hide single
      // buttons.
      __JspTag79.setRenderedBinding( "rendered" );

  __JspTag79.doStartTag();

  if ( __JspTag79.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag79 );
      // Text closing the Contents body after the button.
      out.write( StaticText.text[36]);
  }

  /*---------------------------------------------------------------------------
  ** release the Contents TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag75.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag75 );
    // Text closing the GlobalButtonBar body.
    out.write( StaticText.text[37]);
  }

  /*---------------------------------------------------------------------------
  ** release the GlobalButtonBar TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag71.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag71 );
    // Text closing the GlobalButtons body.
    out.write( StaticText.text[38]);
  }

  /*---------------------------------------------------------------------------
  ** release the GlobalButtons TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag52.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag52 );
    // Written in both modes, just before the standalone-mode test that can drop the tabs and page
    // header.
    out.write( StaticText.text[39]);
    out.write( StaticText.text[40]);

  // tabs and page header are left out in DB standalone mode
  if (!EMServletUtil.isDBStandaloneMode(application))
  { out.write( StaticText.text[41]);

  /*---------------------------------------------------------------------------
  ** Tabs is a structure component which holds TabBar components.
  **
  ---------------------------------------------------------------------------*/

  TabsTag __JspTag85 = (TabsTag) OracleJspRuntime.getTagHandler(
      pageContext, tabsTagClass == null ? tabsTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabsTag" ) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag" );

      // Tabs, like PageHeader, is a direct child of PageLayout, and both are produced only when
      // isDBStandaloneMode returns false for the application.
      __JspTag85.setParent( __JspTag35 );

  int __JspTagEval86 = __JspTag85.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval86) )
  { out.write( StaticText.text[42]);

  /*---------------------------------------------------------------------------
  ** TabBar is a container which describes necessary supporting info
  ** for Tab components
  **
  ---------------------------------------------------------------------------*/

  TabBarTag __JspTag89 = (TabBarTag) OracleJspRuntime.getTagHandler(
      pageContext, tabBarTagClass == null ? tabBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.TabBarTag" ) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag" );

      // TabBar sits under Tabs and holds one Contents with the tab link.
      __JspTag89.setParent( __JspTag85 );

  int __JspTagEval90 = __JspTag89.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval90) )
  { out.write( StaticText.text[43]);

  /*---------------------------------------------------------------------------
  ** Contents binds child components from the model.
  **
  ---------------------------------------------------------------------------*/

  ContentsTag __JspTag93 = (ContentsTag) OracleJspRuntime.getTagHandler(
      pageContext, contentsTagClass == null ? contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

      __JspTag93.setParent( __JspTag89 );

      // The tab links come from this binding. Each link passes the bare selected key through
      // selectedBinding, next to destination, text and rendered.
      __JspTag93.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );

  int __JspTagEval94 = __JspTag93.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval94) )
  { out.write( StaticText.text[44]);

  // Unlike the header link below, this tab link sets no short description.
  LinkTag __JspTag97 = (LinkTag) OracleJspRuntime.getTagHandler(
      pageContext, linkTagClass == null ? linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );

      __JspTag97.setParent( __JspTag93 );

      __JspTag97.setDestinationBinding( "destination" );

      __JspTag97.setTextBinding( "text" );

      // Like the global buttons, tab links open in _top, the whole window.
      __JspTag97.setTargetFrame( "_top" );

      __JspTag97.setSelectedBinding( "selected" );

      __JspTag97.setRenderedBinding( "rendered" );

  __JspTag97.doStartTag();

  if ( __JspTag97.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag97 );
      // Text closing the tab Contents body.
      out.write( StaticText.text[45]);
  }

  /*---------------------------------------------------------------------------
  ** release the Contents TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag93.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag93 );
    // Text closing the TabBar body.
    out.write( StaticText.text[46]);
  }

  /*---------------------------------------------------------------------------
  ** release the TabBar TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag89.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag89 );
    // Text closing the Tabs body.
    out.write( StaticText.text[47]);
  }

  /*---------------------------------------------------------------------------
  ** release the Tabs TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag85.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag85 );
    // Still inside the standalone-mode branch, between Tabs and PageHeader.
    out.write( StaticText.text[48]);

  /*---------------------------------------------------------------------------
  ** PageHeader is a structure component which holds GlobalHeader components.
  **
  ---------------------------------------------------------------------------*/

  PageHeaderTag __JspTag104 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
      pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageHeaderTag" ) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );

      // PageHeader is a direct child of PageLayout and holds the GlobalHeader with its links.
      __JspTag104.setParent( __JspTag35 );

  int __JspTagEval105 = __JspTag104.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval105) )
  { out.write( StaticText.text[49]);

  /*---------------------------------------------------------------------------
  ** GlobalHeader holds the global header links.
  **
  ---------------------------------------------------------------------------*/

  GlobalHeaderTag __JspTag108 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
      pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = classForName( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" ) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );

      // GlobalHeader's parent is PageHeader, and it holds one Contents.
      __JspTag108.setParent( __JspTag104 );

  int __JspTagEval109 = __JspTag108.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval109) )
  { out.write( StaticText.text[50]);

  /*---------------------------------------------------------------------------
  ** Contents binds child components from the model.
  **
  ---------------------------------------------------------------------------*/

  ContentsTag __JspTag112 = (ContentsTag) OracleJspRuntime.getTagHandler(
      pageContext, contentsTagClass == null ? contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

      __JspTag112.setParent( __JspTag108 );

      // Header links come from this binding, with the same bare keys as the tab links plus a short
      // description.
      __JspTag112.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );

  int __JspTagEval113 = __JspTag112.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval113) )
  { out.write( StaticText.text[51]);

  LinkTag __JspTag116 = (LinkTag) OracleJspRuntime.getTagHandler(
      pageContext, linkTagClass == null ? linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );

      __JspTag116.setParent( __JspTag112 );

      __JspTag116.setDestinationBinding( "destination" );

      __JspTag116.setTextBinding( "text" );

      __JspTag116.setTargetFrame( "_top" );

      __JspTag116.setSelectedBinding( "selected" );

      // The short description reuses the text key, so each header link's tooltip repeats its
      // label.
      __JspTag116.setShortDescBinding( "text" );

      __JspTag116.setRenderedBinding( "rendered" );

  __JspTag116.doStartTag();

  if ( __JspTag116.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag116 );
      // Text closing the header Contents body.
      out.write( StaticText.text[52]);
  }

  /*---------------------------------------------------------------------------
  ** release the Contents TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag112.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag112 );
    // Text closing the GlobalHeader body.
    out.write( StaticText.text[53]);
  }

  /*---------------------------------------------------------------------------
  ** release the GlobalHeader TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag108.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag108 );
    // Text closing the PageHeader body.
    out.write( StaticText.text[54]);
  }

  /*---------------------------------------------------------------------------
  ** release the PageHeader TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag104.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag104 );
    // The last text inside the standalone-mode branch. After it the branch closes, and indexes 41
    // to 55 are exactly the text it covers.
    out.write( StaticText.text[55]);
  }
    // Written in both modes, right after the standalone-mode branch closes.
    out.write( StaticText.text[56]);

  /*---------------------------------------------------------------------------
  ** Copyright is a component
  **
  ---------------------------------------------------------------------------*/

  CopyrightTag __JspTag125 = (CopyrightTag) OracleJspRuntime.getTagHandler(
      pageContext, copyrightTagClass == null ? copyrightTagClass = classForName( "oracle.cabo.ui.jsps.tags.CopyrightTag" ) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag" );

      __JspTag125.setParent( __JspTag35 );

  int __JspTagEval126 = __JspTag125.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval126) )
  { out.write( StaticText.text[57]);

  /*---------------------------------------------------------------------------
  ** DataScope "scopes" a bean name for EML components.
  **
  ---------------------------------------------------------------------------*/

  DataScopeTag __JspTag129 = (DataScopeTag) OracleJspRuntime.getTagHandler(
      pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag" );

      // This DataScope sets no current data binding, unlike the branding and about scopes. Its
      // link takes its text from a bundle instead.
      __JspTag129.setParent( __JspTag125 );

  int __JspTagEval130 = __JspTag129.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval130) )
  { out.write( StaticText.text[58]);

  /*---------------------------------------------------------------------------
  ** Bundle exposes the SDKUIMsg resources under the name sdkUIMsg.
  **
  ---------------------------------------------------------------------------*/

  BundleTag __JspTag133 = (BundleTag) OracleJspRuntime.getTagHandler(
      pageContext, bundleTagClass == null ? bundleTagClass = classForName( "oracle.cabo.ui.jsps.tags.BundleTag" ) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );

      __JspTag133.setParent( __JspTag129 );

      __JspTag133.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );

      __JspTag133.setName( "sdkUIMsg" );

  __JspTag133.doStartTag();

  if ( __JspTag133.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag133 );
        out.write( StaticText.text[59]);

  /*---------------------------------------------------------------------------
  ** Copyright text from the sdkUIMsg bundle
  **
  --------------------------------------------------------------------------*/

  LinkTag __JspTag136 = (LinkTag) OracleJspRuntime.getTagHandler(
      pageContext, linkTagClass == null ? linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );

      // A sibling of the Bundle under the DataScope, so the bundle name registered just before is
      // in place when this link starts.
      __JspTag136.setParent( __JspTag129 );

      // Only textBinding is set on this link. The other four LinkTag uses also set a destination
      // and a target frame.
      __JspTag136.setTextBinding( "COPYRIGHT@sdkUIMsg" );

  __JspTag136.doStartTag();

  if ( __JspTag136.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag136 );
      out.write( StaticText.text[60]);
  }

  /*---------------------------------------------------------------------------
  ** release the DataScope TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag129.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag129 );
    out.write( StaticText.text[61]);
  }

  /*---------------------------------------------------------------------------
  ** release the Copyright TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag125.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag125 );
    out.write( StaticText.text[62]);

  /*---------------------------------------------------------------------------
  ** About is a component
  **
  ---------------------------------------------------------------------------*/

  AboutTag __JspTag141 = (AboutTag) OracleJspRuntime.getTagHandler(
      pageContext, aboutTagClass == null ? aboutTagClass = classForName( "oracle.cabo.ui.jsps.tags.AboutTag" ) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag" );

      // About is a direct child of PageLayout and holds a DataScope with one link.
      __JspTag141.setParent( __JspTag35 );

  int __JspTagEval142 = __JspTag141.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval142) )
  { out.write( StaticText.text[63]);

  /*---------------------------------------------------------------------------
  ** DataScope "scopes" a bean name for EML components.
  **
  ---------------------------------------------------------------------------*/

  DataScopeTag __JspTag145 = (DataScopeTag) OracleJspRuntime.getTagHandler(
      pageContext, dataScopeTagClass == null ? dataScopeTagClass = classForName( "oracle.cabo.ui.jsps.tags.DataScopeTag" ) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );

      __JspTag145.setParent( __JspTag141 );

      // The about link reads bare keys from this request-bound data.
      __JspTag145.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );

  int __JspTagEval146 = __JspTag145.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval146) )
  { out.write( StaticText.text[64]);

  LinkTag __JspTag149 = (LinkTag) OracleJspRuntime.getTagHandler(
      pageContext, linkTagClass == null ? linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );

      __JspTag149.setParent( __JspTag145 );

      // A destination, text and _top target like the other navigation links, plus an inline style
      // binding no other link here sets.
      __JspTag149.setDestinationBinding( "destination" );

      __JspTag149.setTextBinding( "text" );

      __JspTag149.setTargetFrame( "_top" );

      // Inline style is bound, so the bound data controls the link's CSS style attribute.
      __JspTag149.setInlineStyleBinding( "inlineStyle" );

  __JspTag149.doStartTag();

  if ( __JspTag149.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag149 );
      // Text closing the about DataScope body.
      out.write( StaticText.text[65]);
  }

  /*---------------------------------------------------------------------------
  ** release the DataScope TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag145.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag145 );
    // Text closing the About body.
    out.write( StaticText.text[66]);
  }

  /*---------------------------------------------------------------------------
  ** release the About TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag141.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag141 );
    // Four literal pieces are written back to back between About and Location.
    out.write( StaticText.text[67]);
    out.write( StaticText.text[68]);
    out.write( StaticText.text[69]);
    out.write( StaticText.text[70]);

  /*---------------------------------------------------------------------------
  ** Location is a component which presents a navigation toolbar which helps
  ** users jump around the application.
  **
  ---------------------------------------------------------------------------*/

  LocationTag __JspTag153 = (LocationTag) OracleJspRuntime.getTagHandler(
      pageContext, locationTagClass == null ? locationTagClass = classForName( "oracle.cabo.ui.jsps.tags.LocationTag" ) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag" );

      // Location is a direct child of PageLayout. It holds a table whose first row has the
      // breadcrumbs on the left and the logged-in label on the right, and whose possible second
      // row is the error box.
      __JspTag153.setParent( __JspTag35 );

  int __JspTagEval154 = __JspTag153.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval154) )
  { out.write( StaticText.text[71]);

  /*---------------------------------------------------------------------------
  ** TableLayout holds the location rows.
  **
  ---------------------------------------------------------------------------*/

  TableLayoutTag __JspTag157 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
      pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.TableLayoutTag" ) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );

      __JspTag157.setParent( __JspTag153 );

      // Table and first row both take "100%" width, so the left and right cells span the full
      // width of the location area.
      __JspTag157.setWidth( "100%" );

  int __JspTagEval158 = __JspTag157.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval158) )
  { out.write( StaticText.text[72]);

  /*---------------------------------------------------------------------------
  ** RowLayout is a row in the layout model for the table.
  **
  ---------------------------------------------------------------------------*/

  RowLayoutTag __JspTag161 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
      pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );

      // The first row of the table, holding the breadcrumbs cell and the logged-in cell as
      // siblings.
      __JspTag161.setParent( __JspTag157 );

      __JspTag161.setWidth( "100%" );

  int __JspTagEval162 = __JspTag161.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval162) )
  { out.write( StaticText.text[73]);

  /*---------------------------------------------------------------------------
  ** Left side of the row.
  **
  ---------------------------------------------------------------------------*/

  CellFormatTag __JspTag165 = (CellFormatTag) OracleJspRuntime.getTagHandler(
      pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );

      // Left cell of the first row. Its only child is BreadCrumbs.
      __JspTag165.setParent( __JspTag161 );

      __JspTag165.sethAlign( "left" );

      // Wrapping stays on here ("false" for wrappingDisabled), while the right cell passes "true".
      __JspTag165.setWrappingDisabled( "false" );

  int __JspTagEval166 = __JspTag165.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval166) )
  { out.write( StaticText.text[74]);

  /*---------------------------------------------------------------------------
  ** Breadcrumbs.
  **
  ---------------------------------------------------------------------------*/

  BreadCrumbsTag __JspTag169 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
      pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = classForName( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" ) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );

      // BreadCrumbs sits in the left cell and holds one Contents.
      __JspTag169.setParent( __JspTag165 );

  int __JspTagEval170 = __JspTag169.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval170) )
  { out.write( StaticText.text[75]);

  /*---------------------------------------------------------------------------
  ** Contents binds child components from the model.
  **
  ---------------------------------------------------------------------------*/

  ContentsTag __JspTag173 = (ContentsTag) OracleJspRuntime.getTagHandler(
      pageContext, contentsTagClass == null ? contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );

      __JspTag173.setParent( __JspTag169 );

      // The breadcrumb links come from this binding. The link inside uses bare destination, text
      // and rendered keys.
      __JspTag173.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );

  int __JspTagEval174 = __JspTag173.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval174) )
  { out.write( StaticText.text[76]);

  // The only tag declared inside the breadcrumbs Contents.
  LinkTag __JspTag177 = (LinkTag) OracleJspRuntime.getTagHandler(
      pageContext, linkTagClass == null ? linkTagClass = classForName( "oracle.cabo.ui.jsps.tags.LinkTag" ) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );

      __JspTag177.setParent( __JspTag173 );

      __JspTag177.setDestinationBinding( "destination" );

      __JspTag177.setTextBinding( "text" );

      __JspTag177.setTargetFrame( "_top" );

      __JspTag177.setRenderedBinding( "rendered" );

  __JspTag177.doStartTag();

  if ( __JspTag177.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag177 );
          // Text closing the breadcrumbs Contents body.
          out.write( StaticText.text[77]);
      }

  /*---------------------------------------------------------------------------
  ** release the Contents TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag173.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag173 );
      // Text closing the BreadCrumbs body.
      out.write( StaticText.text[78]);
  }

  /*---------------------------------------------------------------------------
  ** release the BreadCrumbs TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag169.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag169 );
    // Text closing the left cell body.
    out.write( StaticText.text[79]);
  }

  /*---------------------------------------------------------------------------
  ** release the Cell TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag165.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag165 );
    // Text between the two cells of the first row.
    out.write( StaticText.text[80]);

  /*---------------------------------------------------------------------------
  ** Right side of the row
  **
  ---------------------------------------------------------------------------*/

  CellFormatTag __JspTag181 = (CellFormatTag) OracleJspRuntime.getTagHandler(
      pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );

      // The right cell shares the row handler as parent with the left cell. It aligns right and
      // bottom, with wrapping disabled.
      __JspTag181.setParent( __JspTag161 );

      __JspTag181.sethAlign( "right" );

      __JspTag181.setvAlign( "bottom" );

      __JspTag181.setWrappingDisabled( "true" );

  int __JspTagEval182 = __JspTag181.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval182) )
  { out.write( StaticText.text[81]);

  // The 5-wide spacer comes first in the right cell, then the logged-in label.
  SpacerTag __JspTag185 = (SpacerTag) OracleJspRuntime.getTagHandler(
      pageContext, spacerTagClass == null ? spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );

      __JspTag185.setParent( __JspTag181 );

      __JspTag185.setWidth( "5" );

  __JspTag185.doStartTag();

  if ( __JspTag185.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag185 );
        // Text between the spacer and the logged-in label.
        out.write( StaticText.text[82]);

  StyledTextTag __JspTag188 = (StyledTextTag) OracleJspRuntime.getTagHandler(
      pageContext, styledTextTagClass == null ? styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );

      __JspTag188.setParent( __JspTag181 );

      // Both the label text and its visibility come from request bindings. The label is
      // loggedInAsLabel, and renderedBinding points at loggedInUserNameAvailable.
      __JspTag188.setTextBinding( "loggedInAsLabel@servletRequest" );

      __JspTag188.setStyleClass( "OraTipText" );

      __JspTag188.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );

  __JspTag188.doStartTag();

  if ( __JspTag188.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag188 );
        // Text closing the right cell body.
        out.write( StaticText.text[83]);
    }

  /*---------------------------------------------------------------------------
  ** release the RightAlignedCell TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag181.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag181 );
    // Text closing the first row body.
    out.write( StaticText.text[84]);
  }

  /*---------------------------------------------------------------------------
  ** release the Row TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag161.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag161 );
    // Two literal pieces between the first row and the Switcher, both still inside the table body.
    out.write( StaticText.text[85]);
    out.write( StaticText.text[86]);

  /*---------------------------------------------------------------------------
  ** Switch on the error bean's rendered flag.
  **
  ---------------------------------------------------------------------------*/

  SwitcherTag __JspTag199 = (SwitcherTag) OracleJspRuntime.getTagHandler(
      pageContext, switcherTagClass == null ? switcherTagClass = classForName( "oracle.cabo.ui.jsps.tags.SwitcherTag" ) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );

      // The Switcher's parent is the TableLayout, not the first row, so the error row it may add
      // becomes a second row of the same table.
      __JspTag199.setParent( __JspTag157 );

      // The Switcher picks a child by the name this binding yields. The only case below is named
      // "true", so for any other value no error row is drawn.
      __JspTag199.setChildNameBinding( "rendered@errorBean@servletRequest" );

  int __JspTagEval200 = __JspTag199.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval200) )
  { out.write( StaticText.text[87]);

  /*---------------------------------------------------------------------------
  ** Case [do block if true]
  **
  ---------------------------------------------------------------------------*/

  CaseTag __JspTag203 = (CaseTag) OracleJspRuntime.getTagHandler(
      pageContext, caseTagClass == null ? caseTagClass = classForName( "oracle.cabo.ui.jsps.tags.CaseTag" ) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );

      // The Case's parent is the Switcher, which matches its name against the bound value.
      __JspTag203.setParent( __JspTag199 );

      __JspTag203.setName( "true" );

  int __JspTagEval204 = __JspTag203.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval204) )
  { out.write( StaticText.text[88]);

  /*---------------------------------------------------------------------------
  ** RowLayout is a row in the layout model for the table.
  **
  ---------------------------------------------------------------------------*/

  RowLayoutTag __JspTag207 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
      pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.RowLayoutTag" ) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );

      // Inside the case, a full-width row like the first one.
      __JspTag207.setParent( __JspTag203 );

      __JspTag207.setWidth( "100%" );

  int __JspTagEval208 = __JspTag207.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval208) )
  { out.write( StaticText.text[89]);

  /*---------------------------------------------------------------------------
  ** Cell spanning both columns
  **
  ---------------------------------------------------------------------------*/

  CellFormatTag __JspTag211 = (CellFormatTag) OracleJspRuntime.getTagHandler(
      pageContext, cellFormatTagClass == null ? cellFormatTagClass = classForName( "oracle.cabo.ui.jsps.tags.CellFormatTag" ) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );

      __JspTag211.setParent( __JspTag207 );

      // A column span of 2 stretches the message cell across both columns that the first row's
      // left and right cells define.
      __JspTag211.setColumnSpan( "2" );

  int __JspTagEval212 = __JspTag211.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval212) )
  { out.write( StaticText.text[90]);

  /*---------------------------------------------------------------------------
  ** MessageBox shows the error bean's type, message and title.
  **
  ---------------------------------------------------------------------------*/

  MessageBoxTag __JspTag215 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
      pageContext, messageBoxTagClass == null ? messageBoxTagClass = classForName( "oracle.cabo.ui.jsps.tags.MessageBoxTag" ) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );

      // MessageBox is the only child of the spanning cell.
      __JspTag215.setParent( __JspTag211 );

      // Type, message and title all come from the errorBean request binding, the same bean whose
      // rendered value chose this case.
      __JspTag215.setMessageTypeBinding( "messageType@errorBean@servletRequest" );

      __JspTag215.setMessageBinding( "message@errorBean@servletRequest" );

      __JspTag215.setTextBinding( "title@errorBean@servletRequest" );

      // automatic is passed as the literal string "false", while the three values above are bound.
      __JspTag215.setAutomatic( "false" );

  __JspTag215.doStartTag();

  if ( __JspTag215.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag215 );
        // Text closing the spanning cell body.
        out.write( StaticText.text[91]);
    }

  /*---------------------------------------------------------------------------
  ** release the Cell TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag211.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag211 );
    // Text closing the error row body.
    out.write( StaticText.text[92]);
  }

  /*---------------------------------------------------------------------------
  ** release the Row TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag207.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag207 );
    // Text closing the Case body.
    out.write( StaticText.text[93]);
  }

  /*---------------------------------------------------------------------------
  ** release the Case TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag203.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag203 );
    // Text closing the Switcher body.
    out.write( StaticText.text[94]);
  }

  /*---------------------------------------------------------------------------
  ** release the Switcher TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag199.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag199 );
    // Text closing the TableLayout body.
    out.write( StaticText.text[95]);
  }

  /*---------------------------------------------------------------------------
  ** release the Table TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag157.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag157 );
    // Text closing the Location body.
    out.write( StaticText.text[96]);
  }

  /*---------------------------------------------------------------------------
  ** release the Location TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag153.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag153 );
    // Two literal pieces between Location and the confirmAction form value.
    out.write( StaticText.text[97]);
    out.write( StaticText.text[98]);

  /*---------------------------------------------------------------------------
  ** FormValue carries confirmAction from the request into the form.
  **
  ---------------------------------------------------------------------------*/

  FormValueTag __JspTag224 = (FormValueTag) OracleJspRuntime.getTagHandler(
      pageContext, formValueTagClass == null ? formValueTagClass = classForName( "oracle.cabo.ui.jsps.tags.FormValueTag" ) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );

      // The FormValue is a direct child of PageLayout and so sits inside the Form. Its value is
      // submitted with whichever button is pressed.
      __JspTag224.setParent( __JspTag35 );

      // The field name matches the request binding key. A confirmAction value present on this
      // request is sent back under the same name when the form posts.
      __JspTag224.setName( "confirmAction" );

      __JspTag224.setValueBinding( "confirmAction@servletRequest" );

  __JspTag224.doStartTag();

  if ( __JspTag224.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag224 );
      // Text between the form value and the content footer.
      out.write( StaticText.text[99]);

  /*---------------------------------------------------------------------------
  ** ContentFooter is a container which itself has a number of containers
  **
  ---------------------------------------------------------------------------*/

  ContentFooterTag __JspTag228 = (ContentFooterTag) OracleJspRuntime.getTagHandler(
      pageContext, contentFooterTagClass == null ? contentFooterTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentFooterTag" ) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag" );

      // ContentFooter is a direct child of PageLayout and holds the page button bar.
      __JspTag228.setParent( __JspTag35 );

  int __JspTagEval229 = __JspTag228.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval229) )
  { out.write( StaticText.text[100]);

  /*---------------------------------------------------------------------------
  ** PageButtonBar is a container which describes necessary supporting info
  ** for Button components
  **
  ---------------------------------------------------------------------------*/

  PageButtonBarTag __JspTag232 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
      pageContext, pageButtonBarTagClass == null ? pageButtonBarTagClass = classForName( "oracle.cabo.ui.jsps.tags.PageButtonBarTag" ) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );

      // PageButtonBar sits under ContentFooter and holds one Contents.
      __JspTag232.setParent( __JspTag228 );

  int __JspTagEval233 = __JspTag232.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval233) )
  { out.write( StaticText.text[101]);

  /*---------------------------------------------------------------------------
  ** Contents holds the page buttons.
  **
  ---------------------------------------------------------------------------*/

  ContentsTag __JspTag236 = (ContentsTag) OracleJspRuntime.getTagHandler(
      pageContext, contentsTagClass == null ? contentsTagClass = classForName( "oracle.cabo.ui.jsps.tags.ContentsTag" ) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" );

      // This Contents sets no childDataBinding, unlike the other four. Its children are the two
      // buttons declared inline below.
      __JspTag236.setParent( __JspTag232 );

  int __JspTagEval237 = __JspTag236.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval237) )
  { out.write( StaticText.text[102]);

  /*---------------------------------------------------------------------------
  **  "No" button: submits the "redisplay" event
  **
  ---------------------------------------------------------------------------*/

  SubmitButtonTag __JspTag240 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
      pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );

      // The first button declared, so No comes before Yes.
      __JspTag240.setParent( __JspTag236 );

      // Both buttons share the name event and differ only in value. The posted event field tells
      // them apart: redisplay for No, confirmYes for Yes.
      __JspTag240.setValue( "redisplay" );

      __JspTag240.setName( "event" );

      // The label comes from mntBundle through a request binding. No Bundle tag in this page
      // registers that name, unlike sdkUIMsg.
      __JspTag240.setTextBinding( "NO@mntBundle@servletRequest" );

  __JspTag240.doStartTag();

  if ( __JspTag240.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag240 );
          // Text between the No and Yes buttons.
          out.write( StaticText.text[103]);

  /*---------------------------------------------------------------------------
  ** "Yes" button: submits the "confirmYes" event
  **
  ---------------------------------------------------------------------------*/

  SubmitButtonTag __JspTag243 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
      pageContext, submitButtonTagClass == null ? submitButtonTagClass = classForName( "oracle.cabo.ui.jsps.tags.SubmitButtonTag" ) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding" );

      // The second button, a sibling of No under the same Contents.
      __JspTag243.setParent( __JspTag236 );

      __JspTag243.setValue( "confirmYes" );

      __JspTag243.setName( "event" );

      // Same mntBundle source as the No label, key YES.
      __JspTag243.setTextBinding( "YES@mntBundle@servletRequest" );

  __JspTag243.doStartTag();

  if ( __JspTag243.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag243 );
          // Text closing the button Contents body.
          out.write( StaticText.text[104]);
      }

  /*---------------------------------------------------------------------------
  ** release the Contents TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag236.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag236 );
    // Text closing the PageButtonBar body.
    out.write( StaticText.text[105]);
  }

  /*---------------------------------------------------------------------------
  ** release the PageButtonBar TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag232.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag232 );
    // Text closing the ContentFooter body.
    out.write( StaticText.text[106]);
  }

  /*---------------------------------------------------------------------------
  ** release the ContentFooter TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag228.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag228 );
    // Text between the footer and the confirmation header.
    out.write( StaticText.text[107]);

  /*---------------------------------------------------------------------------
  ** Header of type "confirmation"
  **
  ---------------------------------------------------------------------------*/

  HeaderTag __JspTag249 = (HeaderTag) OracleJspRuntime.getTagHandler(
      pageContext, headerTagClass == null ? headerTagClass = classForName( "oracle.cabo.ui.jsps.tags.HeaderTag" ) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag messageType" );

      // The last direct child of PageLayout. Its message type is the literal string
      // "confirmation".
      __JspTag249.setParent( __JspTag35 );

      __JspTag249.setMessageType( "confirmation" );

  int __JspTagEval250 = __JspTag249.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval250) )
  { out.write( StaticText.text[108]);

  /*---------------------------------------------------------------------------
  ** StackLayout renders components in a stack, that is, one after the other.
  **
  ---------------------------------------------------------------------------*/

  StackLayoutTag __JspTag253 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
      pageContext, stackLayoutTagClass == null ? stackLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.StackLayoutTag" ) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag" );

      // The stack holds three items in order: the message flow, a 10-high spacer, and the SQL
      // list.
      __JspTag253.setParent( __JspTag249 );

  int __JspTagEval254 = __JspTag253.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval254) )
  { out.write( StaticText.text[109]);

  /*---------------------------------------------------------------------------
  ** The message
  **
  ---------------------------------------------------------------------------*/

  FlowLayoutTag __JspTag257 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
      pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = classForName( "oracle.cabo.ui.jsps.tags.FlowLayoutTag" ) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );

      // The message flow holds the per-request message and then the bundle script text, both
      // styled OraFieldText.
      __JspTag257.setParent( __JspTag253 );

  int __JspTagEval258 = __JspTag257.doStartTag();

  if ( OracleJspRuntime.checkStartTagEval(__JspTagEval258) )
  { out.write( StaticText.text[110]);

  StyledTextTag __JspTag261 = (StyledTextTag) OracleJspRuntime.getTagHandler(
      pageContext, styledTextTagClass == null ? styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

      __JspTag261.setParent( __JspTag257 );

      // The message differs per request through the confirmMsg binding, while the text after it is
      // a fixed bundle key.
      __JspTag261.setTextBinding( "confirmMsg@servletRequest" );

      __JspTag261.setStyleClass( "OraFieldText" );

  __JspTag261.doStartTag();

  if ( __JspTag261.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag261 );
        // Text between the two message parts.
        out.write( StaticText.text[111]);

  /*---------------------------------------------------------------------------
  ** The additional CONFIRM_SCRIPT text from the mnt bundle
  **
  ---------------------------------------------------------------------------*/

  StyledTextTag __JspTag264 = (StyledTextTag) OracleJspRuntime.getTagHandler(
      pageContext, styledTextTagClass == null ? styledTextTagClass = classForName( "oracle.cabo.ui.jsps.tags.StyledTextTag" ) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );

      // Second item of the same flow, so it follows the confirmMsg text on the same line of flow.
      __JspTag264.setParent( __JspTag257 );

      __JspTag264.setTextBinding( "CONFIRM_SCRIPT@mntBundle@servletRequest" );

      __JspTag264.setStyleClass( "OraFieldText" );

  __JspTag264.doStartTag();

  if ( __JspTag264.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag264 );
        // Text closing the message flow body.
        out.write( StaticText.text[112]);
    }

  /*---------------------------------------------------------------------------
  ** release the Flow TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag257.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag257 );
    // Text between the message flow and the spacer.
    out.write( StaticText.text[113]);

  SpacerTag __JspTag267 = (SpacerTag) OracleJspRuntime.getTagHandler(
      pageContext, spacerTagClass == null ? spacerTagClass = classForName( "oracle.cabo.ui.jsps.tags.SpacerTag" ) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height" );

      // The spacer's parent is the stack, not the flow, so it separates the message from the SQL
      // list. It sets height "10", where the other spacers set width "5".
      __JspTag267.setParent( __JspTag253 );

      __JspTag267.setHeight( "10" );

  __JspTag267.doStartTag();

  if ( __JspTag267.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag267 );
        // Text between the spacer and the SQL display.
        out.write( StaticText.text[114]);

  /*---------------------------------------------------------------------------
  ** SqlDisplay shows the commands bound to dispCmd
  **
  ---------------------------------------------------------------------------*/

  SqlDisplayTag __JspTag270 = (SqlDisplayTag) OracleJspRuntime.getTagHandler(
      pageContext, sqlDisplayTagClass == null ? sqlDisplayTagClass = classForName( "oracle.sysman.db.tag.SqlDisplayTag" ) : sqlDisplayTagClass, "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding" );

      __JspTag270.setParent( __JspTag253 );

      // The list of commands shown comes from the dispCmd request binding.
      __JspTag270.setSqlListBinding( "dispCmd@servletRequest" );

  __JspTag270.doStartTag();

  if ( __JspTag270.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag270 );
        // Two literal pieces close the stack body after the SQL display.
        out.write( StaticText.text[115]);
        out.write( StaticText.text[116]);
    }

  /*---------------------------------------------------------------------------
  ** release the Stack TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag253.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag253 );
    // From here the enclosing tags end from the innermost out: Stack, then Header, PageLayout,
    // Form, Body, Document and finally the rendering context. Each end is checked for SKIP_PAGE as
    // above.
    out.write( StaticText.text[117]);
  }

  /*---------------------------------------------------------------------------
  ** release the Header TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag249.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag249 );
    // Text written after the confirmation Header ends, still inside PageLayout's body block.
    out.write( StaticText.text[118]);
  }

  /*---------------------------------------------------------------------------
  ** release the PageLayout TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag35.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag35 );
    // Text after PageLayout ends, inside the Form body.
    out.write( StaticText.text[119]);
  }

  /*---------------------------------------------------------------------------
  ** release the Form TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag31.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag31 );
    // Text after the Form ends, inside the Body block.
    out.write( StaticText.text[120]);
  }

  /*---------------------------------------------------------------------------
  ** release the Body TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag28.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag28 );
    // Text after Body ends, inside the Document block.
    out.write( StaticText.text[121]);
  }

  /*---------------------------------------------------------------------------
  ** release the Document TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag12.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag12 );
    // Text after Document ends, inside the rendering context's body block.
    out.write( StaticText.text[122]);
  }
  /*---------------------------------------------------------------------------
  ** release the renderingContext TagHandler
  **
  ---------------------------------------------------------------------------*/

  if ( __JspTag6.doEndTag() == Tag.SKIP_PAGE   )
  return;
  else OracleJspRuntime.releaseTagHandler( pageContext, __JspTag6 );
    // The final text on the normal path, written after the rendering context has ended and been
    // handed back.
    out.write( StaticText.text[123]);
  }

catch( Throwable e ) {
 // Clearing drops the buffered output so that error handling starts from an empty buffer. Any
 // exception from clearing is dropped, so the throwable reported is still the original one.
 try {
		 // The following can fail if exception occurs
		 // while the page has been implicitly flushed.
       if( out != null ) out.clear();
  } catch( Exception clearException ) { }
  // handlePageException receives the original throwable e, not anything raised while clearing.
  pageContext.handlePageException( e );
} finally { 
       // Runs after normal completion, after the catch, and after any SKIP_PAGE return inside the
       // try. The redirected-request return earlier never reaches it, which is why that path
       // releases the context itself.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
       // The context is released last, after the runtime's own finally handling for it.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
} }

/**
 * Loads a tag handler class by name. A missing class becomes a NoClassDefFoundError with the
 * original message, so the failure is an Error and not a checked exception. Every call comes from
 * inside the try in _jspService, so it lands in the catch of Throwable there.
 */
static Class classForName( String className ) {
  // Class.forName with one argument uses this class's loader and initializes the class it loads.
  try { return Class.forName( className ); }
  catch (ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage() ); }
}

/**
 * Holds the literal text between tags as char arrays built when this nested class is first used.
 * Later requests write the prepared arrays without building strings again.
 */
private static class StaticText {
  /**
   * 124 slots for indexes 0 to 123, the range _jspService writes. The array size and the highest
   * index used have to match.
   */
  private static final char[][] text = new char[124][];
  static {
  try {
      // Most entries are whitespace and line breaks. Both \r\n and a bare \n occur, so the line
      // endings in the output depend on which entry is written.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = " \r\n".toCharArray();
      text[5] = " \r\n\r\n".toCharArray();
      text[6] = " \r\n  ".toCharArray();
      text[7] = " \r\n\r\n    ".toCharArray();
      text[8] = "\n  ".toCharArray();
      text[9] = "\n    ".toCharArray();
      // The only entry with markup: the Cache-Control META line written as RawText's body. By HTTP
      // rules, max-age=0 marks the response as stale at once.
      text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[11] = " \n  ".toCharArray();
      text[12] = "\n".toCharArray();
      text[13] = "\n".toCharArray();
      text[14] = "    \r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n     ".toCharArray();
      text[17] = "\r\n      ".toCharArray();
      text[18] = "\r\n\r\n   ".toCharArray();
      text[19] = "\r\n   ".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n  ".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n               ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n               ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n ".toCharArray();
      text[41] = "\r\n".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n      ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n\r\n".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[68] = "\r\n\r\n   ".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "               \r\n\r\n      ".toCharArray();
      text[74] = "\r\n        ".toCharArray();
      text[75] = "\r\n          ".toCharArray();
      text[76] = "\r\n            ".toCharArray();
      text[77] = "\r\n          ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n      ".toCharArray();
      text[80] = "\r\n\r\n      ".toCharArray();
      text[81] = "\r\n        ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n\r\n    ".toCharArray();
      text[85] = "\r\n\r\n    ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n      ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n          ".toCharArray();
      text[90] = "\r\n            ".toCharArray();
      text[91] = "\r\n          ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n    ".toCharArray();
      text[95] = "\r\n  ".toCharArray();
      text[96] = "\r\n".toCharArray();
      text[97] = "\r\n\r\n\r\n".toCharArray();
      text[98] = " \r\n      \r\n      ".toCharArray();
      text[99] = "\r\n      \r\n      ".toCharArray();
      // One of the few entries that contain a tab, along with 104 and 105. These are written
      // around the footer button bar.
      text[100] = "\r\n\t    ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n              ".toCharArray();
      text[103] = "\r\n              ".toCharArray();
      text[104] = "\r\n\t    ".toCharArray();
      text[105] = "\r\n\t   ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n\r\n                  ".toCharArray();
      text[108] = "\r\n                  ".toCharArray();
      text[109] = "\r\n                    ".toCharArray();
      text[110] = "\r\n                        ".toCharArray();
      text[111] = "\r\n                        ".toCharArray();
      text[112] = "\r\n                    ".toCharArray();
      text[113] = "\r\n                    \r\n                    ".toCharArray();
      text[114] = "\r\n                    \r\n                    ".toCharArray();
      text[115] = "\r\n                    ".toCharArray();
      text[116] = "\r\n                  ".toCharArray();
      text[117] = "\r\n                  ".toCharArray();
      text[118] = "\r\n\r\n        ".toCharArray();
      text[119] = "\r\n     ".toCharArray();
      text[120] = "\r\n    ".toCharArray();
      text[121] = "\r\n  ".toCharArray();
      // Written after Document ends, inside the rendering context's body block.
      text[122] = " \r\n".toCharArray();
      text[123] = "\r\n".toCharArray();
} catch( Throwable t ) { System.err.println(t); }
}}

}
