/*
 * Renders the page for adding object privileges to a grantee. A single request method walks a
 * fixed tree of UIX and EM tag handlers and writes a table of constant text between them. Each
 * handler is fetched from the JSP runtime, linked to its enclosing handler, configured, then run
 * through doStartTag and doEndTag. A tag's body is written only when its start tag asks for it,
 * and an end tag that returns SKIP_PAGE ends the page at once. Handler classes are loaded on first
 * use into static fields that all requests share. Dynamic content comes from request-scoped
 * bindings, a standalone-mode test and three switchers keyed on the object type id.
 */
package _database._security;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves one HTTP page. The JSP runtime calls _jspService once per request. Writers, handlers and
 * the page context are all locals of that method, and the only fields are the static class cache
 * and a final null, so concurrent requests share no mutable per-request state in this class.
 */
public class _addObjPrivPage extends HttpJsp
{
  /**
   * Fixed at null by its final initializer, so it never carries a class name; nothing in this
   * class assigns or reads it.
   */
  public final String _globalsClassName = null;
  
  /**
   * Produces the whole response in one pass. Control descends through nested blocks that mirror
   * the tag tree: each block sets up a handler, writes its body only if the start tag allows it,
   * then checks the end tag. Every exit inside the try, including the many early returns, runs the
   * finally block that releases the page context. The redirect exit before the try releases it
   * separately.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist, so they
    // are in place before any character reaches the response.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are this servlet, the request, the response, no error page URL, session required,
    // a buffer size of -1 (the JspWriter default-buffer value) and autoflush on. The page context
    // obtained here must be released exactly once, either on the redirect path below or in the
    // finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    pageContext.getSession();
    
    // stop here if the request has already been forwarded or redirected
    if(null != pageContext.getAttribute("oracle.jsp.requestRedirected",/*request scope*/2))
    {
      // Scope 2 is PageContext.REQUEST_SCOPE. If another component has already marked this request
      // as redirected, the page writes nothing: it flags the page context not to notify, releases
      // the page context itself because this exit lies outside the try/finally, and returns.
      // Removing the release here would leak the page context on that path.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed only for the standalone-mode test that decides whether the tab
    // bar and global header are rendered.
    ServletContext application = pageContext.getServletContext();
    // All static text and all tag output go through this buffered writer. Because it is buffered,
    // the error handler can still discard partial output with clear() as long as nothing has been
    // flushed yet.
    JspWriter out = pageContext.getOut();
    _addObjPrivPage page = this;
    
    pageContext.getServletConfig();
    
    // Every write and tag call sits inside this try so that any Throwable reaches the catch and
    // the finally. That includes the NoClassDefFoundError that classForName raises when a tag
    // class cannot be found.
    try
    {
      // Slots 0 to 8 of the static text table are written before any handler runs. Slot 6 carries
      // the noscript notice, so it reaches the buffer even if a tag later skips the page.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      
      ////   RenderingContext tag   //////
      RenderingContextTag __jsp_tag6 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the outermost handler, so its parent is null. The ternary before it loads
      // RenderingContextTag only when the static cache field is still null, then stores it, so
      // later requests skip Class.forName. The third getTagHandler argument gives the class name
      // followed by the attributes this use sets, here only id; the same pattern holds for every
      // handler below.
      __jsp_tag6.setParent( null);
      // The id makes the tag publish its rendering context under the name renderingContext. The
      // findAttribute call after doStartTag reads it back under that same string.
      __jsp_tag6.setId( "renderingContext");
      Object __jsp_lb84 = null; 
      
      // doStartTag must run before findAttribute, because the attribute named by id exists only
      // once the start tag has run.
      int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
      // findAttribute looks in page, request, session and application scope in that order and
      // returns the first match, or null. The result is cast to ServletRenderingContext, so an
      // object of another type under this name would throw ClassCastException, which the catch
      // below handles.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when the start tag asks for its body to be evaluated. If it is
      // false, every inner block through static slot 166 is skipped and control goes straight to
      // the outer end tag. Slot 167 is still written after that end tag unless it returns
      // SKIP_PAGE.
      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag6))
      {
        out.write(__jsp_StaticText.text[9]);
        
        ///  SetURLEncoder tag ////////////////////////////////////
        /// The tag used to set the encoder for a request.        //
        SetURLEncoderTag __jsp_tag7 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Nested under the rendering context handler, so the encoder setting applies inside that
        // context.
        __jsp_tag7.setParent( __jsp_tag6);
        // Given the same id string as its parent rendering context tag.
        __jsp_tag7.setId( "renderingContext");
        // This tag has no body, so the return value of doStartTag is ignored and only the end tag
        // result matters. Every body-less tag below follows the same start, end-check, release
        // sequence.
        __jsp_tag7.doStartTag();
        
        // SKIP_PAGE from any end tag makes the method return immediately. Output already written
        // stays in the buffer, and the finally block still releases the page context. This check
        // follows every end tag in the method.
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        {
          return; // =======>
        }
        else
        {
          // On the normal path the handler goes back to the runtime only after its end tag has
          // run. Nothing below touches this variable again, so the runtime is free to hand the
          // object to a later tag.
          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag7 );
        }
        
        // Static whitespace between tags. Such writes keep the response text in the same order as
        // the tag tree.
        out.write(__jsp_StaticText.text[10]);
        
        ////   Document tag   ////
        DocumentTag __jsp_tag8 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is a child of the rendering context tag. Its body holds both the head
        // and the body sections below.
        __jsp_tag8.setParent( __jsp_tag6);
        
        int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
        // If the document start tag declines its body, no head, script or body content is written.
        // Control passes to the document end tag.
        if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag8))
        {
          out.write(__jsp_StaticText.text[11]);
          
          ////   MetaContainer tag   ////
          //   Tag used to indicate a container of head information (the HEAD section in HTML)   //
          MetaContainerTag __jsp_tag9 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // Child of the document tag. Its body holds the page title tag and the inline script.
          __jsp_tag9.setParent( __jsp_tag8);
          
          int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
          // If this start tag declines its body, the title and the script in slots 13 to 15 are
          // not written.
          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag9))
          {
            out.write(__jsp_StaticText.text[12]);
            
            ///  Head Tag  /////
            ///   Used for specifying the title of the page through the title binding //
            HeadTag __jsp_tag10 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // Parent is the meta container, so the title is emitted inside that container's head
            // output.
            __jsp_tag10.setParent( __jsp_tag9);
            // The page layout below uses this same binding string, so the window title and the
            // visible page title come from the same bean property.
            __jsp_tag10.setTitleBinding( "addObjPrivsPageTitle@objectPageBean@servletRequest");
            
            // Body-less tag; only the end tag result below decides whether the page continues.
            __jsp_tag10.doStartTag();
            
            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
            {
              return; // =======>
            }
            else
            {
              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag10 );
            }
            
            // Slot 13 opens an inline script element inside the head region, and slots 14 and 15
            // fill and close it. The order of the three writes is the order of the script text.
            out.write(__jsp_StaticText.text[13]);
            // Slot 14 defines launchLov, which opens lovUrl in a window named lovWindow with
            // scrollbars, resizing and the given height and width. It also defines lovOK, which
            // alerts and returns if nothing is selected (selectedIndex -1). Otherwise it copies
            // the selected option text into lovField and closes the window. For example, with
            // options A and B and B selected, lovField becomes B.
            out.write(__jsp_StaticText.text[14]);
            // Slot 15 defines myCallBack with an empty body and then ends the script element.
            out.write(__jsp_StaticText.text[15]);
          }
          // The end tag runs whether or not the body was written. The head region is closed before
          // the body tag starts.
          if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
          {
            return; // =======>
          }
          else
          {
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag9 );
          }
          
          // Whitespace between the closed head region and the body section.
          out.write(__jsp_StaticText.text[16]);
          
          ///   Body tag   ///
          //  Indicate the body section of the html output                             //
          BodyTag __jsp_tag11 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag's parent is the document tag, not the meta container. This makes it a
          // sibling of the head region rather than a child of it.
          __jsp_tag11.setParent( __jsp_tag8);
          
          int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
          // If the body start tag declines its body, the form and everything inside it are
          // skipped. Only slot 165 and the outer end tags remain.
          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag11))
          {
            out.write(__jsp_StaticText.text[17]);
            
            ///  Form Tag   ///
            //   Use to specify form information and the destination for post   //
            FormTag __jsp_tag12 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            // The form sits directly inside the body tag. The page layout and every input, list
            // and button below are nested in it, so they are all submitted together.
            __jsp_tag12.setParent( __jsp_tag11);
            // The form is given the name selectObj.
            __jsp_tag12.setName("selectObj");
            // The post target is resolved from the destination property of objectPageBean in the
            // request at render time, not fixed in this class.
            __jsp_tag12.setDestinationBinding( "destination@objectPageBean@servletRequest");
            // With POST, field values such as the selected privileges travel in the request body
            // rather than the URL.
            __jsp_tag12.setMethod("POST");
            // The comma-separated names target, type, cancelURL, oname and otype are passed as the
            // form tag's copyParams setting, so those request values are in play when the form is
            // rendered.
            __jsp_tag12.setCopyParams("target,type,cancelURL,oname,otype");
            
            int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
            // Only when the form start tag accepts its body is the page layout, with all its
            // regions, written.
            if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag12))
            {
              out.write(__jsp_StaticText.text[18]);
              
              ////   PageLayout tag   /////
              //    Used to lay out the primary components of a page        //
              PageLayoutTag __jsp_tag13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              // The page layout's parent is the form. Branding, buttons, tabs, messages, inputs
              // and page buttons are all its children, so the form encloses them.
              __jsp_tag13.setParent( __jsp_tag12);
              __jsp_tag13.setTitleBinding( "addObjPrivsPageTitle@objectPageBean@servletRequest");
              
              // Most of the page hangs off this one check. If the layout start tag declines its
              // body, the page keeps only its head, the empty form and the closing text.
              int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
              if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag13))
              {
                // Slots 19 to 22 are whitespace written before the branding region.
                out.write(__jsp_StaticText.text[19]);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                
                ///   ProductBranding Tag   ///////
                //  Tag indicating the product branding region of a page	//
                ProductBrandingTag __jsp_tag14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                // The branding region is the first named child of the page layout.
                __jsp_tag14.setParent( __jsp_tag13);
                
                int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag14))
                {
                  out.write(__jsp_StaticText.text[23]);
                  
                  ///   DataScope   ///
                  //   tag used to specify data scope to components within the tag   //
                  DataScopeTag __jsp_tag15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  // The data scope makes the request value
                  // oracle_sysman_emSDK_eml_nav_ProductBranding the current data for its children.
                  // The image tag inside reads its short keys from that object.
                  __jsp_tag15.setParent( __jsp_tag14);
                  __jsp_tag15.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  
                  int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                  // If the data scope declines its body, no branding image is written, but the
                  // branding end tag still runs.
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag15))
                  {
                    out.write(__jsp_StaticText.text[24]);
                    
                    ////  Image Tag   /////
                    //   Tag used to fetch images	                                 //
                    ImageTag __jsp_tag16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    // The image is nested in the data scope so that its bindings resolve against
                    // the branding data set there.
                    __jsp_tag16.setParent( __jsp_tag15);
                    // Bare keys without an @ part are used here, unlike the fully qualified
                    // bindings elsewhere. Source, link and short description are read from the
                    // current branding data.
                    __jsp_tag16.setSourceBinding("image");
                    __jsp_tag16.setDestinationBinding("destination");
                    // The short description reads the same text key that other branding consumers
                    // use for visible text.
                    __jsp_tag16.setShortDescBinding("text");
                    
                    // Body-less image tag; only its end tag is checked.
                    __jsp_tag16.doStartTag();
                    
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag16 );
                    }
                    
                    out.write(__jsp_StaticText.text[25]);
                  }
                  // The data scope closes after the image and before the branding end tag,
                  // matching the nesting order.
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag15 );
                  }
                  
                  out.write(__jsp_StaticText.text[26]);
                }
                // End of the branding region. The global buttons region starts after slot 27.
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                {
                  return; // =======>
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag14 );
                }
                
                out.write(__jsp_StaticText.text[27]);
                
                ///   GlobalButtons   ////
                //   Tag used to fetch global buttons from the navigation    //
                //    system				                          //
                GlobalButtonsTag __jsp_tag17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons region is a direct child of the page layout. It contains two
                // parts: the welcome line and the button bar.
                __jsp_tag17.setParent( __jsp_tag13);
                
                int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag17))
                {
                  out.write(__jsp_StaticText.text[28]);
                  
                  ///   FlowLayout tag  //// 
                  //    Used to layout a set of components in a line.   //
                  FlowLayoutTag __jsp_tag18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  // The flow layout sits under the global buttons and places the welcome text, a
                  // spacer and the fixed name text on one line.
                  __jsp_tag18.setParent( __jsp_tag17);
                  
                  int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag18))
                  {
                    out.write(__jsp_StaticText.text[29]);
                    
                    /// Add "Welcome..." message at beginning of the header on the right //
                    StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    // Child of the flow layout, so it is placed in that line.
                    __jsp_tag19.setParent( __jsp_tag18);
                    // Literal text rather than a bundle binding.
                    __jsp_tag19.setText(  "Welcome" );
                    // The style class also used for the fixed name text, so the two pieces of text
                    // on this line share one style.
                    __jsp_tag19.setStyleClass(  "OraHeaderSub" );
                    // rendered is the literal string true, so this text is not conditional. The
                    // logged-in label further down instead depends on a request binding.
                    __jsp_tag19.setRendered(  "true" );
                    
                    // Body-less tag; only the end tag is checked.
                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag19 );
                    }
                    
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                    
                    ///   Spacer tag   ////
                    //   Tag to indicate blank areas (i.e. padding for text)     //
                    SpacerTag __jsp_tag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    // The spacer separates the welcome text from the name text that follows.
                    __jsp_tag20.setParent( __jsp_tag18);
                    // The width is passed as the string 5, and the tag interprets it.
                    __jsp_tag20.setWidth(  "5" );
                    
                    __jsp_tag20.doStartTag();
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag20 );
                    }
                    
                    out.write(__jsp_StaticText.text[32]);
                    
                    ////   StyledText tag   /////
                    //  Tag used to specify text that should be rendered with a style class//
                    StyledTextTag __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    // Third child of the flow layout, after the spacer.
                    __jsp_tag21.setParent( __jsp_tag18);
                    // A fixed literal name string, not read from any binding, so it does not
                    // change with the logged-in user.
                    __jsp_tag21.setText(  "SYSMAN" );
                    __jsp_tag21.setStyleClass(  "OraHeaderSub" );
                    
                    // Body-less tag; only the end tag is checked.
                    __jsp_tag21.doStartTag();
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag21 );
                    }
                    
                    out.write(__jsp_StaticText.text[33]);
                    out.write(__jsp_StaticText.text[34]);
                  }
                  // The flow layout closes before the button bar, so the welcome line and the
                  // buttons are separate children of the global buttons region.
                  if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag18 );
                  }
                  
                  out.write(__jsp_StaticText.text[35]);
                  
                  ////  GlobalButtonBar tag  /////
                  GlobalButtonBarTag __jsp_tag22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  // The button bar's parent is the global buttons tag, so it is a sibling of the
                  // flow layout.
                  __jsp_tag22.setParent( __jsp_tag17);
                  
                  int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag22))
                  {
                    out.write(__jsp_StaticText.text[36]);
                    
                    ////    Contents Tag   //////
                    //    use to indicate a section containing possible children           //
                    //    childDataBinding -- binding to be used to obtain child data     //
                    ContentsTag __jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    // Child of the button bar. The button declared inside it is set up once, and
                    // its bare keys are resolved against the child data this tag obtains.
                    __jsp_tag23.setParent( __jsp_tag22);
                    // The child data comes from the request value
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                    __jsp_tag23.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    
                    int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                    // If the contents start tag declines its body, no global button is emitted,
                    // but the bar itself still closes normally.
                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag23))
                    {
                      out.write(__jsp_StaticText.text[37]);
                      
                      ///   GlobalButton tag   /////
                      //  renderedBinding -- binding used to indicate					    //
                      //                  whether the global button should be rendered        //
                      GlobalButtonTag __jsp_tag24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      // The single button tag is nested in the contents tag so it works from the
                      // child data rather than from the request directly.
                      __jsp_tag24.setParent( __jsp_tag23);
                      // destination and text are bare keys read from the current child data item,
                      // not from the request.
                      __jsp_tag24.setDestinationBinding(  "destination" );
                      __jsp_tag24.setTextBinding(  "text" );
                      // The _top target makes a button link replace the whole browser window
                      // instead of a single frame.
                      __jsp_tag24.setTargetFrame(  "_top" );
                      // Visibility is read from each child item's rendered value, so a button can
                      // be hidden per item without changing this page.
                      __jsp_tag24.setRenderedBinding(  "rendered" );
                      
                      // Body-less tag; only the end tag is checked.
                      __jsp_tag24.doStartTag();
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return; // =======>
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag24 );
                      }
                      
                      out.write(__jsp_StaticText.text[38]);
                    }
                    // The contents end tag runs after its button template. It must come before the
                    // button bar's end tag.
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag23 );
                    }
                    
                    out.write(__jsp_StaticText.text[39]);
                  }
                  // Closing the button bar finishes the second part of the global buttons region.
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag22 );
                  }
                  
                  out.write(__jsp_StaticText.text[40]);
                }
                // End of the global buttons region, the last child before the standalone-dependent
                // tabs and header.
                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                {
                  return; // =======>
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag17 );
                }
                out.write(__jsp_StaticText.text[41]);
                out.write(__jsp_StaticText.text[42]);
                // When the application is not in database standalone mode, the tab bar and the
                // global header are emitted along with static slots 43 to 57. In standalone mode
                // all of that is skipped and output resumes at slot 58. The test reads the servlet
                // context captured at the top of the method.
                if( !EMServletUtil.isDBStandaloneMode( application ) )
                {
                  out.write(__jsp_StaticText.text[43]);
                  
                  ////   Tabs tag   /////
                  //   tag used to indicate the global tab bar area on a page   //
                  TabsTag __jsp_tag25 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs region is another direct child of the page layout, rendered only on
                  // the non-standalone path.
                  __jsp_tag25.setParent( __jsp_tag13);
                  
                  int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag25))
                  {
                    out.write(__jsp_StaticText.text[44]);
                    
                    ////TabBar tag  /////
                    TabBarTag __jsp_tag26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    // The tab bar is nested in the tabs region and holds the contents tag that
                    // produces the tab links.
                    __jsp_tag26.setParent( __jsp_tag25);
                    
                    int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag26))
                    {
                      out.write(__jsp_StaticText.text[45]);
                      
                      ////   Contents Tag   //////
                      ContentsTag __jsp_tag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // Child of the tab bar. The link tag inside it is set up once and resolved
                      // against each child of the global tab data.
                      __jsp_tag27.setParent( __jsp_tag26);
                      // The tab data comes from the request value
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                      __jsp_tag27.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      
                      int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag27))
                      {
                        out.write(__jsp_StaticText.text[46]);
                        
                        ////    Link tag   /////
                        //    Tag used to represent hyper links within the page   //
                        LinkTag __jsp_tag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        // The tab link uses bare keys, so target, label, selection and visibility
                        // all come from the current tab data item.
                        __jsp_tag28.setParent( __jsp_tag27);
                        __jsp_tag28.setDestinationBinding(  "destination" );
                        __jsp_tag28.setTextBinding(  "text" );
                        __jsp_tag28.setTargetFrame(  "_top" );
                        // The selected key marks which tab shows as the current one.
                        __jsp_tag28.setSelectedBinding(  "selected" );
                        // A tab whose rendered value is false is left out.
                        __jsp_tag28.setRenderedBinding(  "rendered" );
                        
                        // Body-less tag; only the end tag is checked.
                        __jsp_tag28.doStartTag();
                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return; // =======>
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag28 );
                        }
                        
                        out.write(__jsp_StaticText.text[47]);
                      }
                      // The contents, tab bar and tabs end tags run in that order, from the
                      // innermost tag outward.
                      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return; // =======>
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag27 );
                      }
                      
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag26 );
                    }
                    
                    out.write(__jsp_StaticText.text[49]);
                  }
                  // End of the tabs region. The page header follows on the same non-standalone
                  // path.
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag25 );
                  }
                  out.write(__jsp_StaticText.text[50]);
                  
                  ///   PageHeader tag   ////
                  //   Used to indicate the region into which the global header will be placed //
                  PageHeaderTag __jsp_tag29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header is a child of the page layout and exists only when the
                  // standalone test above was false.
                  __jsp_tag29.setParent( __jsp_tag13);
                  
                  int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag29))
                  {
                    out.write(__jsp_StaticText.text[51]);
                    
                    ////   GlobalHeader tag  /////
                    GlobalHeaderTag __jsp_tag30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    // The global header is nested in the page header and holds the contents tag
                    // for header links.
                    __jsp_tag30.setParent( __jsp_tag29);
                    
                    int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag30))
                    {
                      out.write(__jsp_StaticText.text[52]);
                      
                      ////    Contents Tag   //////
                      ContentsTag __jsp_tag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // Child of the global header. Its single link tag is resolved against the
                      // global header child data.
                      __jsp_tag31.setParent( __jsp_tag30);
                      // The header data comes from the request value
                      // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                      __jsp_tag31.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      
                      int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag31))
                      {
                        out.write(__jsp_StaticText.text[53]);
                        
                        ////    Link tag   /////
                        LinkTag __jsp_tag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        // Like the tab link, but with a short description added.
                        __jsp_tag32.setParent( __jsp_tag31);
                        __jsp_tag32.setDestinationBinding(  "destination" );
                        __jsp_tag32.setTextBinding(  "text" );
                        __jsp_tag32.setTargetFrame(  "_top" );
                        __jsp_tag32.setSelectedBinding(  "selected" );
                        // The short description reads the same text key as the label, so the
                        // tooltip repeats the link text.
                        __jsp_tag32.setShortDescBinding( "text");
                        __jsp_tag32.setRenderedBinding(  "rendered" );
                        
                        // Body-less tag; only the end tag is checked.
                        __jsp_tag32.doStartTag();
                        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return; // =======>
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag32 );
                        }
                        
                        out.write(__jsp_StaticText.text[54]);
                      }
                      // The contents, global header and page header end tags close the optional
                      // header in turn.
                      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return; // =======>
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag31 );
                      }
                      
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag30 );
                    }
                    
                    out.write(__jsp_StaticText.text[56]);
                  }
                  if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag29 );
                  }
                  
                  // Slot 57 is the last text inside the non-standalone branch. Slot 58, after the
                  // branch, is written in both modes.
                  out.write(__jsp_StaticText.text[57]);
                }
                
                out.write(__jsp_StaticText.text[58]);
                
                ///   Copyright tag   ////
                CopyrightTag __jsp_tag33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag33.setParent( __jsp_tag13);
                
                int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag33))
                {
                  out.write(__jsp_StaticText.text[59]);
                  
                  ///   DataScope tag  /////
                  DataScopeTag __jsp_tag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  // This data scope has no current data binding set, unlike the branding and about
                  // scopes. It only groups the bundle tag and the link that depends on it.
                  __jsp_tag34.setParent( __jsp_tag33);
                  
                  int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag34))
                  {
                    out.write(__jsp_StaticText.text[60]);
                    
                    ///   Bundle tag   //////
                    //   Tag to specify a bundle to use for internationalization                    //
                    BundleTag __jsp_tag35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    // The bundle is declared inside the data scope so that the link after it, in
                    // the same scope, can refer to it by name.
                    __jsp_tag35.setParent( __jsp_tag34);
                    // The resource bundle class is oracle.sysman.emSDK.eml.SDKUIMsg.
                    __jsp_tag35.setBundleClass(  "oracle.sysman.emSDK.eml.SDKUIMsg" );
                    __jsp_tag35.setName(  "sdkUIMsg" );
                    
                    // The bundle tag must run before the link tag, because the link's text binding
                    // names this bundle.
                    __jsp_tag35.doStartTag();
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag35 );
                    }
                    
                    out.write(__jsp_StaticText.text[61]);
                    
                    ///   Link tag   /////
                    //    copyright text from the bundle //
                    LinkTag __jsp_tag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    // A sibling of the bundle tag under the same data scope, so the bundle name
                    // declared just before is in reach.
                    __jsp_tag36.setParent( __jsp_tag34);
                    __jsp_tag36.setTextBinding(  "COPYRIGHT@sdkUIMsg" );
                    
                    // Body-less tag; only the end tag is checked.
                    __jsp_tag36.doStartTag();
                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag36 );
                    }
                    
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag34 );
                  }
                  
                  out.write(__jsp_StaticText.text[63]);
                }
                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                {
                  return; // =======>
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag33 );
                }
                
                out.write(__jsp_StaticText.text[64]);
                
                ///   About tag   /////
                AboutTag __jsp_tag37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                // The about region is another direct child of the page layout and is rendered in
                // both modes.
                __jsp_tag37.setParent( __jsp_tag13);
                
                int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag37))
                {
                  out.write(__jsp_StaticText.text[65]);
                  
                  ///   DataScope tag    //// 
                  DataScopeTag __jsp_tag38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  // This data scope gives the link below the request value
                  // oracle_sysman_emSDK_eml_nav_AboutApplication as its current data.
                  __jsp_tag38.setParent( __jsp_tag37);
                  __jsp_tag38.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  
                  int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                  // If the about data scope declines its body, no about link is written.
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag38))
                  {
                    out.write(__jsp_StaticText.text[66]);
                    
                    ///   Link     /////
                    LinkTag __jsp_tag39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    // Reads its target, label and inline style from the about data through bare
                    // keys.
                    __jsp_tag39.setParent( __jsp_tag38);
                    __jsp_tag39.setDestinationBinding(  "destination" );
                    __jsp_tag39.setTextBinding(  "text" );
                    __jsp_tag39.setTargetFrame(  "_top" );
                    // The inline style is taken from the data item, so its appearance can change
                    // without a change to this page.
                    __jsp_tag39.setInlineStyleBinding(  "inlineStyle" );
                    
                    // Body-less tag; only the end tag is checked.
                    __jsp_tag39.doStartTag();
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag39 );
                    }
                    
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag38 );
                  }
                  
                  out.write(__jsp_StaticText.text[68]);
                }
                // End of the about region. Slots 69 to 72 are whitespace before the location
                // trail.
                if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                {
                  return; // =======>
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag37 );
                }
                
                out.write(__jsp_StaticText.text[69]);
                out.write(__jsp_StaticText.text[70]);
                out.write(__jsp_StaticText.text[71]);
                out.write(__jsp_StaticText.text[72]);
                
                ////  Location Tag   //////
                // Tag specifying the location trail (page bread crumbs) for the page.           //
                LocationTag __jsp_tag40 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                // The location region, a child of the page layout, holds a one-row table, the
                // error switcher and the breadcrumbs.
                __jsp_tag40.setParent( __jsp_tag13);
                
                int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag40))
                {
                  out.write(__jsp_StaticText.text[73]);
                  
                  ////    TableLayout tag   /////
                  //  Used to layout child components in tabular fashion. //
                  TableLayoutTag __jsp_tag41 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  // The table layout organises the breadcrumb row and the error message row that
                  // follows it.
                  __jsp_tag41.setParent( __jsp_tag40);
                  // The width is given as the string 100% so the table fills the available width.
                  __jsp_tag41.setWidth(  "100%" );
                  
                  int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag41))
                  {
                    out.write(__jsp_StaticText.text[74]);
                    
                    //// RowLayoutTag///
                    //A Row in a TableLayout
                    RowLayoutTag __jsp_tag42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    // First row of the table. It holds two cells: breadcrumbs on the left and the
                    // logged-in label on the right.
                    __jsp_tag42.setParent( __jsp_tag41);
                    __jsp_tag42.setWidth(  "100%" );
                    
                    int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag42))
                    {
                      out.write(__jsp_StaticText.text[75]);
                      
                      ////    CellFormat tag   /////
                      //   Tag used to identify table cells within TableLayout //
                      CellFormatTag __jsp_tag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      // The left cell of the first row holds the breadcrumbs.
                      __jsp_tag43.setParent( __jsp_tag42);
                      __jsp_tag43.sethAlign(  "left" );
                      // The string false leaves wrapping enabled, so long breadcrumb trails can
                      // break across lines.
                      __jsp_tag43.setWrappingDisabled(  "false" );
                      
                      int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag43))
                      {
                        out.write(__jsp_StaticText.text[76]);
                        
                        ////     BreadCrumbs tag   ///
                        BreadCrumbsTag __jsp_tag44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        // The breadcrumbs sit in the left cell and hold a contents tag for the
                        // crumb links.
                        __jsp_tag44.setParent( __jsp_tag43);
                        
                        int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag44))
                        {
                          out.write(__jsp_StaticText.text[77]);
                          
                          ////   Contents tag /////
                          ContentsTag __jsp_tag45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          // Child of the breadcrumbs. Its one link tag is resolved against each
                          // item of the breadcrumb data.
                          __jsp_tag45.setParent( __jsp_tag44);
                          // The breadcrumb items come from the request value
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                          __jsp_tag45.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          
                          int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag45))
                          {
                            out.write(__jsp_StaticText.text[78]);
                            
                            ////Link Tag   //////
                            LinkTag __jsp_tag46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            // Each crumb link reads its target, label and visibility from the
                            // current crumb item through bare keys.
                            __jsp_tag46.setParent( __jsp_tag45);
                            __jsp_tag46.setDestinationBinding(  "destination" );
                            __jsp_tag46.setTextBinding(  "text" );
                            // The _top target makes a crumb open in the whole window.
                            __jsp_tag46.setTargetFrame(  "_top" );
                            __jsp_tag46.setRenderedBinding(  "rendered" );
                            
                            // Body-less tag; only the end tag is checked.
                            __jsp_tag46.doStartTag();
                            if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return; // =======>
                            }
                            else
                            {
                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag46 );
                            }
                            
                            out.write(__jsp_StaticText.text[79]);
                          }
                          // The contents, breadcrumbs and left cell end tags close the left side
                          // of the first row in that order.
                          if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return; // =======>
                          }
                          else
                          {
                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag45 );
                          }
                          
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return; // =======>
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag44 );
                        }
                        
                        out.write(__jsp_StaticText.text[81]);
                      }
                      if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return; // =======>
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag43 );
                      }
                      
                      out.write(__jsp_StaticText.text[82]);
                      
                      ////   CellFormat tag   /////
                      CellFormatTag __jsp_tag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      // The second cell of the same row, sharing the first row tag as its parent
                      // with the breadcrumb cell.
                      __jsp_tag47.setParent( __jsp_tag42);
                      __jsp_tag47.sethAlign(  "right" );
                      // Aligned right and bottom, with wrapping disabled, so the label stays on
                      // one line at the lower right of the row.
                      __jsp_tag47.setvAlign(  "bottom" );
                      __jsp_tag47.setWrappingDisabled(  "true" );
                      
                      int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag47))
                      {
                        out.write(__jsp_StaticText.text[83]);
                        
                        //// Spacer Tag /////
                        SpacerTag __jsp_tag48 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        // A 5-wide spacer ahead of the label, matching the spacer width used in
                        // the welcome line.
                        __jsp_tag48.setParent( __jsp_tag47);
                        __jsp_tag48.setWidth(  "5" );
                        
                        __jsp_tag48.doStartTag();
                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return; // =======>
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag48 );
                        }
                        
                        out.write(__jsp_StaticText.text[84]);
                        
                        ////    StyledText tag   /////
                        StyledTextTag __jsp_tag49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        // Child of the right cell, after the spacer.
                        __jsp_tag49.setParent( __jsp_tag47);
                        // The label text comes from the request value loggedInAsLabel.
                        __jsp_tag49.setTextBinding(  "loggedInAsLabel@servletRequest" );
                        __jsp_tag49.setStyleClass(  "OraTipText" );
                        // Whether the label appears depends on the request value
                        // loggedInUserNameAvailable. The welcome text, by contrast, is hard-wired
                        // to show.
                        __jsp_tag49.setRenderedBinding(  "loggedInUserNameAvailable@servletRequest" );
                        
                        // Body-less tag; only the end tag is checked.
                        __jsp_tag49.doStartTag();
                        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return; // =======>
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag49 );
                        }
                        
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return; // =======>
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag47 );
                      }
                      
                      out.write(__jsp_StaticText.text[86]);
                    }
                    // Closing the first row. The switcher that follows is a child of the table
                    // layout, not of this row.
                    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag42 );
                    }
                    
                    out.write(__jsp_StaticText.text[87]);
                    out.write(__jsp_StaticText.text[88]);
                    
                    ////Switcher tag  /////
                    //    childNameBinding --  binding used to indicate the state.   //
                    //    Based on this value, the appropriate case will be displayed//
                    SwitcherTag __jsp_tag50 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher's parent is the table layout, so the error row it may produce
                    // belongs to the same table as the breadcrumb row.
                    __jsp_tag50.setParent( __jsp_tag41);
                    // The case name is chosen by the value rendered of errorBean in the request.
                    // Only a case named true is declared, so a value other than true selects no
                    // case and this switcher writes no rows.
                    __jsp_tag50.setChildNameBinding(  "rendered@errorBean@servletRequest" );
                    
                    int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag50))
                    {
                      out.write(__jsp_StaticText.text[89]);
                      
                      ////   Case tag  /////
                      CaseTag __jsp_tag51 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag51.setParent( __jsp_tag50);
                      // The name true pairs with the switcher's binding above. The message row
                      // appears only when that binding gives true.
                      __jsp_tag51.setName(  "true" );
                      
                      int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag51))
                      {
                        out.write(__jsp_StaticText.text[90]);
                        
                        ////  Row layout Tag /////
                        RowLayoutTag __jsp_tag52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        // The row is inside the case, so it is emitted only when the case is
                        // chosen.
                        __jsp_tag52.setParent( __jsp_tag51);
                        // Full width, like the row above it.
                        __jsp_tag52.setWidth(  "100%" );
                        
                        int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
                        if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag52))
                        {
                          out.write(__jsp_StaticText.text[91]);
                          
                          //// CellFormat tag    /////
                          CellFormatTag __jsp_tag53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          // The only cell in this row.
                          __jsp_tag53.setParent( __jsp_tag52);
                          // A column span of 2 stretches the message box across both cells of the
                          // breadcrumb row above: the crumb cell and the label cell.
                          __jsp_tag53.setColumnSpan(  "2" );
                          
                          int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                          if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag53))
                          {
                            out.write(__jsp_StaticText.text[92]);
                            
                            //// MessageBox tag ////////
                            //// Used for error conditions which may or may not be present//
                            MessageBoxTag __jsp_tag54 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            // The message box is the only child of the spanning cell.
                            __jsp_tag54.setParent( __jsp_tag53);
                            // Type, message and title all come from errorBean in the request, the
                            // same bean whose rendered value chose this case. The message shown
                            // therefore matches the decision to show it.
                            __jsp_tag54.setMessageTypeBinding(  "messageType@errorBean@servletRequest" );
                            __jsp_tag54.setMessageBinding(  "message@errorBean@servletRequest" );
                            __jsp_tag54.setTextBinding(  "title@errorBean@servletRequest" );
                            // The automatic attribute is passed the string false.
                            __jsp_tag54.setAutomatic(  "false" );
                            
                            // Body-less tag; only the end tag is checked.
                            __jsp_tag54.doStartTag();
                            if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return; // =======>
                            }
                            else
                            {
                              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag54 );
                            }
                            
                            out.write(__jsp_StaticText.text[93]);
                          }
                          // The cell, row, case, switcher and table end tags run in that order,
                          // from the innermost out.
                          if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return; // =======>
                          }
                          else
                          {
                            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag53 );
                          }
                          
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return; // =======>
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag52 );
                        }
                        
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return; // =======>
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag51 );
                      }
                      
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag50 );
                    }
                    
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag41 );
                  }
                  
                  out.write(__jsp_StaticText.text[98]);
                }
                // End of the location region. The form content starts after slots 99 and 100.
                if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                {
                  return; // =======>
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag40 );
                }
                
                out.write(__jsp_StaticText.text[99]);
                out.write(__jsp_StaticText.text[100]);
                
                //// Adding a hidden form field having the jsp page name	//
                FormValueTag __jsp_tag55 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                // A direct child of the page layout, so the value is written inside the form and
                // is posted with it.
                __jsp_tag55.setParent( __jsp_tag13);
                // The page name is posted under the field name pageName together with the other
                // form fields.
                __jsp_tag55.setName(  "pageName" );
                // A fixed path string, so the receiving handler gets the same value every time
                // this form is submitted.
                __jsp_tag55.setValue(  "/database/security/addObjPrivPage" );
                
                // Body-less tag; only the end tag is checked.
                __jsp_tag55.doStartTag();
                if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                {
                  return; // =======>
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag55 );
                }
                
                out.write(__jsp_StaticText.text[101]);
                
                ////  MessageBox Tag   /////
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag56 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag56.setParent( __jsp_tag13);
                // An informational box. Its entries are read from the request value named info.
                __jsp_tag56.setMessageType(  "info" );
                __jsp_tag56.setErrorTableBinding(  "info@servletRequest" );
                // mainText and titleText are the keys read from each entry for body and heading.
                // The error box below uses the same keys.
                __jsp_tag56.setMainTextKey(  "mainText" );
                __jsp_tag56.setTitleTextKey(  "titleText" );
                
                // Body-less tag; only the end tag is checked.
                __jsp_tag56.doStartTag();
                if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                {
                  return; // =======>
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag56 );
                }
                
                out.write(__jsp_StaticText.text[102]);
                
                ////  MessageBox Tag   /////
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (emMessageBoxTagClass == null) ? (emMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag57.setParent( __jsp_tag13);
                // The error box differs from the info box above only in its type and its source
                // table, errors in the request.
                __jsp_tag57.setMessageType(  "error" );
                __jsp_tag57.setErrorTableBinding(  "errors@servletRequest" );
                __jsp_tag57.setMainTextKey(  "mainText" );
                __jsp_tag57.setTitleTextKey(  "titleText" );
                
                // Body-less tag; only the end tag is checked.
                __jsp_tag57.doStartTag();
                if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                {
                  return; // =======>
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag57 );
                }
                
                out.write(__jsp_StaticText.text[103]);
                
                //begin add obj table ///////////////////////////////////////////////////////////////
                //   row layout
                RowLayoutTag __jsp_tag58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                // The first of four rows placed directly under the page layout, without an
                // enclosing table layout. This one holds the required prompt that matches the
                // object type.
                __jsp_tag58.setParent( __jsp_tag13);
                
                int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag58))
                {
                  out.write(__jsp_StaticText.text[104]);
                  
                  ////Cell Format tag
                  CellFormatTag __jsp_tag59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  // The single cell of this row, right-aligned so the prompt sits against the
                  // field it labels.
                  __jsp_tag59.setParent( __jsp_tag58);
                  __jsp_tag59.sethAlign(  "right" );
                  
                  int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag59))
                  {
                    out.write(__jsp_StaticText.text[105]);
                    
                    //  switcher tag
                    SwitcherTag __jsp_tag60 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // A switcher nested in the right-aligned cell. It picks a prompt based on the
                    // object type.
                    __jsp_tag60.setParent( __jsp_tag59);
                    // The case is chosen by the request value objTypeId. Two other switchers
                    // further down read the same binding, so prompt, field and hint always follow
                    // the same choice.
                    __jsp_tag60.setChildNameBinding(  "objTypeId@servletRequest" );
                    
                    int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag60))
                    {
                      // Slot 106 puts an HTML comment into the output that ties case 15 to
                      // workspaces. Slot 109 does the same for case 17 and job classes.
                      out.write(__jsp_StaticText.text[106]);
                      
                      // Begin wkspc layout //
                      CaseTag __jsp_tag61 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag61.setParent( __jsp_tag60);
                      // Selected when objTypeId resolves to 15.
                      __jsp_tag61.setName(  "15" );
                      
                      int __jsp_eval_tag61 = __jsp_tag61.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag61))
                      {
                        out.write(__jsp_StaticText.text[107]);
                        
                        // MessagePrompt //
                        MessagePromptTag __jsp_tag62 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                        __jsp_tag62.setParent( __jsp_tag61);
                        // Marked required and labeled from the bundle key SELECT_WKSPC_OBJECTS in
                        // uixgranteeBundle.
                        __jsp_tag62.setRequired(  "yes" );
                        __jsp_tag62.setPromptBinding(  "SELECT_WKSPC_OBJECTS@uixgranteeBundle@servletRequest" );
                        // labeledNodeId names the id given to the object field in the next row.
                        // Changing either side alone would break the pairing between label and
                        // field.
                        __jsp_tag62.setLabeledNodeId(  "selectedSchemaObjectName" );
                        
                        // Body-less tag; only the end tag is checked.
                        __jsp_tag62.doStartTag();
                        if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return; // =======>
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag62 );
                        }
                        
                        out.write(__jsp_StaticText.text[108]);
                      }
                      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return; // =======>
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag61 );
                      }
                      
                      // end wkspc layout //
                      out.write(__jsp_StaticText.text[109]);
                      
                      // Begin job classes layout //
                      CaseTag __jsp_tag63 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag63.setParent( __jsp_tag60);
                      // Selected when objTypeId resolves to 17. Any value other than 15 or 17
                      // selects neither case, and the cell stays empty.
                      __jsp_tag63.setName(  "17" );
                      
                      int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag63))
                      {
                        out.write(__jsp_StaticText.text[110]);
                        
                        // Prompt //
                        MessagePromptTag __jsp_tag64 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required prompt labeledNodeId");
                        __jsp_tag64.setParent( __jsp_tag63);
                        __jsp_tag64.setRequired(  "yes" );
                        // Here the prompt is a literal string, while case 15 takes its prompt from
                        // the bundle.
                        __jsp_tag64.setPrompt(  "Select Job Classes" );
                        // Points at the same field id as in case 15, since both cases use the
                        // field id selectedSchemaObjectName.
                        __jsp_tag64.setLabeledNodeId(  "selectedSchemaObjectName" );
                        
                        // Body-less tag; only the end tag is checked.
                        __jsp_tag64.doStartTag();
                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return; // =======>
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag64 );
                        }
                        
                        out.write(__jsp_StaticText.text[111]);
                      }
                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return; // =======>
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag63 );
                      }
                      
                      // end job classes layout //
                      out.write(__jsp_StaticText.text[112]);
                    }
                    // End of the prompt switcher, followed by the cell and row end tags.
                    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag60 );
                    }
                    
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag59 );
                  }
                  
                  out.write(__jsp_StaticText.text[114]);
                }
                if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                {
                  return; // =======>
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag58 );
                }
                
                out.write(__jsp_StaticText.text[115]);
                
                //begin obj name table ////////////////////////////
                //   row layout
                RowLayoutTag __jsp_tag65 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                // The second row under the page layout holds the object-name field.
                __jsp_tag65.setParent( __jsp_tag13);
                
                int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag65))
                {
                  out.write(__jsp_StaticText.text[116]);
                  
                  // stack layout
                  StackLayoutTag __jsp_tag67 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  // A stack layout wraps the field switcher inside the row.
                  __jsp_tag67.setParent( __jsp_tag65);
                  
                  int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag67))
                  {
                    out.write(__jsp_StaticText.text[117]);
                    
                    ////Switcher tag  /////
                    SwitcherTag __jsp_tag68 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The field switcher sits inside the stack layout.
                    __jsp_tag68.setParent( __jsp_tag67);
                    // Same binding as the prompt switcher, so the field shown matches the prompt
                    // shown for the same objTypeId.
                    __jsp_tag68.setChildNameBinding(  "objTypeId@servletRequest" );
                    
                    int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag68))
                    {
                      out.write(__jsp_StaticText.text[118]);
                      
                      ////   wkspc Case tag  /////
                      CaseTag __jsp_tag69 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag69.setParent( __jsp_tag68);
                      // Case 15 of the field switcher, paired with case 15 of the prompt switcher.
                      __jsp_tag69.setName(  "15" );
                      
                      int __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag69))
                      {
                        out.write(__jsp_StaticText.text[119]);
                        
                        /// MessageLov tag	/////
                        MessageLovFieldTag __jsp_tag70 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (messageLovFieldTagClass == null) ? (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding rows columns name shortDescBinding onClickBinding");
                        // A text field with a list-of-values trigger, nested in case 15.
                        __jsp_tag70.setParent( __jsp_tag69);
                        // The id is the target of the prompt's labeledNodeId. It is also the name
                        // under which the field bean is looked up once the start tag has run.
                        __jsp_tag70.setId(  "selectedSchemaObjectName" );
                        // The initial text is the selectedSchemaObjectName property of
                        // objectPageBean in the request, so a redisplayed form keeps the previous
                        // choice.
                        __jsp_tag70.setTextBinding(  "selectedSchemaObjectName@objectPageBean@servletRequest" );
                        // Sized to 5 rows by 45 columns.
                        __jsp_tag70.setRows(  "5" );
                        __jsp_tag70.setColumns(  "45" );
                        // The posted parameter name is the same string as the id.
                        __jsp_tag70.setName(  "selectedSchemaObjectName" );
                        // The tooltip comes from the bundle key SELECT_WKSPC_CLICK_TEXT.
                        __jsp_tag70.setShortDescBinding(  "SELECT_WKSPC_CLICK_TEXT@uixgranteeBundle@servletRequest" );
                        // The click handler is taken from the request value objlovdest rather than
                        // fixed here.
                        __jsp_tag70.setOnClickBinding(  "objlovdest@servletRequest" );
                        
                        Object __jsp_lb1187 = null;
                        
                        // The start tag must run before the lookup that follows, because the bean
                        // under this id is exposed by the start tag.
                        __jsp_tag70.doStartTag();
                        // Searches all scopes for the bean stored under the field id and casts it
                        // to MessageLovFieldBean. A different type under that name would raise
                        // ClassCastException, which the catch below handles.
                        MessageLovFieldBean lovfield2 = (MessageLovFieldBean)pageContext.findAttribute("selectedSchemaObjectName");
                        
                        // The end tag is checked only after the bean has been fetched.
                        if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return; // =======>
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag70 );
                        }
                        
                        out.write(__jsp_StaticText.text[120]);
                      }
                      if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return; // =======>
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag69 );
                      }
                      
                      // end wkspc layout //
                      out.write(__jsp_StaticText.text[121]);
                      
                      // Begin job classes layout //
                      CaseTag __jsp_tag71 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag71.setParent( __jsp_tag68);
                      // Case 17 of the field switcher, paired with case 17 of the prompt switcher.
                      __jsp_tag71.setName(  "17" );
                      
                      int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag71))
                      {
                        out.write(__jsp_StaticText.text[122]);
                        
                        /// MessageLov tag	/////
                        MessageLovFieldTag __jsp_tag72 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, (messageLovFieldTagClass == null) ? (messageLovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding rows columns name shortDesc onClickBinding");
                        // Same field setup as in case 15, except for the tooltip.
                        __jsp_tag72.setParent( __jsp_tag71);
                        // The same id as in case 15. The switcher selects at most one matching
                        // case, so in a single response the id is written at most once.
                        __jsp_tag72.setId(  "selectedSchemaObjectName" );
                        __jsp_tag72.setTextBinding(  "selectedSchemaObjectName@objectPageBean@servletRequest" );
                        __jsp_tag72.setRows(  "5" );
                        __jsp_tag72.setColumns(  "45" );
                        __jsp_tag72.setName(  "selectedSchemaObjectName" );
                        // A literal tooltip instead of the bundle binding used in case 15.
                        __jsp_tag72.setShortDesc(  "Select Job Classes" );
                        __jsp_tag72.setOnClickBinding(  "objlovdest@servletRequest" );
                        
                        Object __jsp_lb1294 = null;
                        
                        // As in case 15, the bean under the field id can be looked up only after
                        // the start tag has run.
                        __jsp_tag72.doStartTag();
                        // Fetches and casts the field bean for case 17, with the same behaviour as
                        // in case 15.
                        MessageLovFieldBean lovfield3 = (MessageLovFieldBean)pageContext.findAttribute("selectedSchemaObjectName");
                        
                        if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return; // =======>
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag72 );
                        }
                        
                        out.write(__jsp_StaticText.text[123]);
                      }
                      if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return; // =======>
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag71 );
                      }
                      
                      // end job classes layout //
                      out.write(__jsp_StaticText.text[124]);
                    }
                    // The field switcher, stack layout and row close in that order.
                    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag68 );
                    }
                    
                    out.write(__jsp_StaticText.text[125]);
                  }
                  if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag67 );
                  }
                  
                  out.write(__jsp_StaticText.text[126]);
                }
                if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                {
                  return; // =======>
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag65 );
                }
                
                out.write(__jsp_StaticText.text[127]);
                
                //begin obj name hint ///////////////////////////////
                //   row layout
                RowLayoutTag __jsp_tag73 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                // The third row under the page layout holds the hint text beneath the field.
                __jsp_tag73.setParent( __jsp_tag13);
                
                int __jsp_eval_tag73 = __jsp_tag73.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag73))
                {
                  out.write(__jsp_StaticText.text[128]);
                  
                  ////empty Cell Format tag
                  CellFormatTag __jsp_tag74 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  // The first cell of the hint row.
                  __jsp_tag74.setParent( __jsp_tag73);
                  __jsp_tag74.sethAlign(  "right" );
                  
                  int __jsp_eval_tag74 = __jsp_tag74.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag74))
                  {
                    out.write(__jsp_StaticText.text[129]);
                    
                    // empty prompt
                    MessagePromptTag __jsp_tag75 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                    // An empty prompt fills the first cell, so the hint goes into the second cell,
                    // in line with the field above rather than with its label.
                    __jsp_tag75.setParent( __jsp_tag74);
                    // The prompt is the empty string, so the cell holds no label text.
                    __jsp_tag75.setPrompt(  "" );
                    
                    // Body-less tag; only the end tag is checked.
                    __jsp_tag75.doStartTag();
                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag75 );
                    }
                    
                    out.write(__jsp_StaticText.text[130]);
                  }
                  if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag74 );
                  }
                  
                  out.write(__jsp_StaticText.text[131]);
                  
                  ////begin hint Cell Format tag
                  CellFormatTag __jsp_tag76 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  // The second cell of the hint row holds the type-specific hint.
                  __jsp_tag76.setParent( __jsp_tag73);
                  __jsp_tag76.sethAlign(  "right" );
                  
                  int __jsp_eval_tag76 = __jsp_tag76.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag76))
                  {
                    out.write(__jsp_StaticText.text[132]);
                    
                    // beginhint Switcher
                    SwitcherTag __jsp_tag77 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The third switcher on objTypeId, nested in the hint cell.
                    __jsp_tag77.setParent( __jsp_tag76);
                    // Same binding as the prompt and field switchers, so all three follow the same
                    // object type.
                    __jsp_tag77.setChildNameBinding(  "objTypeId@servletRequest" );
                    
                    int __jsp_eval_tag77 = __jsp_tag77.doStartTag();
                    if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag77))
                    {
                      out.write(__jsp_StaticText.text[133]);
                      
                      // begin wkspc layout //
                      CaseTag __jsp_tag78 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag78.setParent( __jsp_tag77);
                      // Case 15, the workspace hint.
                      __jsp_tag78.setName(  "15" );
                      
                      int __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag78))
                      {
                        out.write(__jsp_StaticText.text[134]);
                        
                        //beginhint namehint StyledText tag
                        StyledTextTag __jsp_tag79 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag79.setParent( __jsp_tag78);
                        // The hint text comes from the bundle key SELECT_WKSPC_HINT.
                        __jsp_tag79.setTextBinding(  "SELECT_WKSPC_HINT@uixgranteeBundle@servletRequest" );
                        // The style class is OraInlineInfoText, the same class used for the job
                        // class hint and the selection hint.
                        __jsp_tag79.setStyleClass(  "OraInlineInfoText" );
                        
                        // Body-less tag; only the end tag is checked.
                        __jsp_tag79.doStartTag();
                        if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return; // =======>
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag79 );
                        }
                        
                        // endhint namehint
                        out.write(__jsp_StaticText.text[135]);
                      }
                      if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return; // =======>
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag78 );
                      }
                      
                      // end wkspc layout //
                      out.write(__jsp_StaticText.text[136]);
                      
                      // Begin job classes layout //
                      CaseTag __jsp_tag80 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag80.setParent( __jsp_tag77);
                      // Case 17, the job class hint.
                      __jsp_tag80.setName(  "17" );
                      
                      int __jsp_eval_tag80 = __jsp_tag80.doStartTag();
                      if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag80))
                      {
                        out.write(__jsp_StaticText.text[137]);
                        
                        //beginhint hint StyledText tag
                        StyledTextTag __jsp_tag81 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag81.setParent( __jsp_tag80);
                        // The hint text comes from the bundle key JOB_CLASS_TEXT.
                        __jsp_tag81.setTextBinding(  "JOB_CLASS_TEXT@uixgranteeBundle@servletRequest" );
                        __jsp_tag81.setStyleClass(  "OraInlineInfoText" );
                        
                        // Body-less tag; only the end tag is checked.
                        __jsp_tag81.doStartTag();
                        if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return; // =======>
                        }
                        else
                        {
                          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag81 );
                        }
                        
                        // endhint hint
                        out.write(__jsp_StaticText.text[138]);
                      }
                      if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return; // =======>
                      }
                      else
                      {
                        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag80 );
                      }
                      
                      // end job classes layout //
                      out.write(__jsp_StaticText.text[139]);
                    }
                    // The hint switcher, cell and row close in that order.
                    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag77 );
                    }
                    
                    //endhint Switcher
                    out.write(__jsp_StaticText.text[140]);
                  }
                  if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag76 );
                  }
                  
                  out.write(__jsp_StaticText.text[141]);
                }
                if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                {
                  return; // =======>
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag73 );
                }
                
                out.write(__jsp_StaticText.text[142]);
                
                ///// begin select hint layout //////////////////////////////////////////////////
                RowLayoutTag __jsp_tag82 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                // The fourth row under the page layout holds one line of text that introduces the
                // privilege shuttle.
                __jsp_tag82.setParent( __jsp_tag13);
                
                int __jsp_eval_tag82 = __jsp_tag82.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag82))
                {
                  out.write(__jsp_StaticText.text[143]);
                  
                  //// beginSelect Cell Format tag
                  CellFormatTag __jsp_tag83 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  __jsp_tag83.setParent( __jsp_tag82);
                  // Left-aligned, unlike the right-aligned prompt and hint cells above.
                  __jsp_tag83.sethAlign(  "left" );
                  
                  int __jsp_eval_tag83 = __jsp_tag83.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag83))
                  {
                    out.write(__jsp_StaticText.text[144]);
                    
                    // begin selhint StyledText tag
                    StyledTextTag __jsp_tag84 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag84.setParent( __jsp_tag83);
                    // The text comes from the bundle key SELECT_OBJ_TEXT.
                    __jsp_tag84.setTextBinding(  "SELECT_OBJ_TEXT@uixgranteeBundle@servletRequest" );
                    __jsp_tag84.setStyleClass(  "OraInlineInfoText" );
                    
                    // Body-less tag; only the end tag is checked.
                    __jsp_tag84.doStartTag();
                    if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag84 );
                    }
                    
                    // end selhint StyledText tag
                    out.write(__jsp_StaticText.text[145]);
                  }
                  if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag83 );
                  }
                  
                  out.write(__jsp_StaticText.text[146]);
                }
                if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                {
                  return; // =======>
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag82 );
                }
                
                ///// end select hint layout //////////////////////////////////////////////////
                
                out.write(__jsp_StaticText.text[147]);
                
                ////   Shuttle tag  /////
                //  name -- name of this tag //
                //  size -- hint for size of the shuttle region //
                //  reorderable -- allow items to be rearranged //
                //  leadingHeaderBinding -- binding to use to fetch leading header //
                //  trailingHeaderBinding -- binding to use to fetch trailing header //
                ShuttleTag __jsp_tag87 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, (shuttleTagClass == null) ? (shuttleTagClass = classForName("oracle.sysman.emSDK.jsp.ShuttleTag")) : shuttleTagClass, "oracle.sysman.emSDK.jsp.ShuttleTag name leadingHeaderBinding trailingHeaderBinding size reorderable");
                // The shuttle is a direct child of the page layout and so is inside the form. Its
                // two lists are submitted with the other fields.
                __jsp_tag87.setParent( __jsp_tag13);
                // The shuttle itself is named selectedPrivs. Its two lists are named
                // availablePrivs and selectedPrivNames.
                __jsp_tag87.setName(  "selectedPrivs" );
                // The leading and trailing headers come from the bundle keys AVAILOBJ and SELOBJ.
                // The two lists reuse the same keys for their short descriptions.
                __jsp_tag87.setLeadingHeaderBinding(  "AVAILOBJ@uixgranteeBundle@servletRequest" );
                __jsp_tag87.setTrailingHeaderBinding(  "SELOBJ@uixgranteeBundle@servletRequest" );
                // The size is the string 5, a hint for the height of the shuttle region.
                __jsp_tag87.setSize(  "5" );
                // The string false turns off reordering within the shuttle.
                __jsp_tag87.setReorderable(  "false" );
                
                int __jsp_eval_tag87 = __jsp_tag87.doStartTag();
                // If the shuttle start tag declines its body, neither list is written, but the
                // shuttle's end tag still runs.
                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag87))
                {
                  out.write(__jsp_StaticText.text[148]);
                  
                  ////   Leading tag    /////
                  LeadingTag __jsp_tag88 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext, (leadingTagClass == null) ? (leadingTagClass = classForName("oracle.cabo.ui.jsps.tags.LeadingTag")) : leadingTagClass, "oracle.cabo.ui.jsps.tags.LeadingTag");
                  // The leading side of the shuttle holds the list of privileges that can still be
                  // chosen.
                  __jsp_tag88.setParent( __jsp_tag87);
                  
                  int __jsp_eval_tag88 = __jsp_tag88.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag88))
                  {
                    out.write(__jsp_StaticText.text[149]);
                    
                    ////// AVAILABLE privileges /////
                    ListTag __jsp_tag89 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null) ? (listTagClass = classForName("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                    // A multi-select list nested in the leading side.
                    __jsp_tag89.setParent( __jsp_tag88);
                    __jsp_tag89.setMultiple(  "true" );
                    // Submitted as availablePrivs.
                    __jsp_tag89.setName(  "availablePrivs" );
                    __jsp_tag89.setShortDescBinding(  "AVAILOBJ@uixgranteeBundle@servletRequest" );
                    // The options come from the availablePrivs property of objectPageBean in the
                    // request.
                    __jsp_tag89.setOptionsBinding(  "availablePrivs@objectPageBean@servletRequest" );
                    
                    // Body-less tag; only the end tag is checked.
                    __jsp_tag89.doStartTag();
                    if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag89 );
                    }
                    
                    out.write(__jsp_StaticText.text[150]);
                  }
                  if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag88 );
                  }
                  
                  out.write(__jsp_StaticText.text[151]);
                  
                  ////    Trailing tag   /////
                  TrailingTag __jsp_tag90 = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext, (trailingTagClass == null) ? (trailingTagClass = classForName("oracle.cabo.ui.jsps.tags.TrailingTag")) : trailingTagClass, "oracle.cabo.ui.jsps.tags.TrailingTag");
                  // The trailing side is a sibling of the leading side under the same shuttle
                  // parent.
                  __jsp_tag90.setParent( __jsp_tag87);
                  
                  int __jsp_eval_tag90 = __jsp_tag90.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag90))
                  {
                    out.write(__jsp_StaticText.text[152]);
                    
                    ////// SELECTED privileges /////
                    ListTag __jsp_tag91 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null) ? (listTagClass = classForName("oracle.sysman.emSDK.jsp.ListTag")) : listTagClass, "oracle.sysman.emSDK.jsp.ListTag multiple name shortDescBinding optionsBinding");
                    // A multi-select list nested in the trailing side.
                    __jsp_tag91.setParent( __jsp_tag90);
                    __jsp_tag91.setMultiple(  "true" );
                    // Submitted as selectedPrivNames, which differs from the shuttle's own name
                    // selectedPrivs.
                    __jsp_tag91.setName(  "selectedPrivNames" );
                    __jsp_tag91.setShortDescBinding(  "SELOBJ@uixgranteeBundle@servletRequest" );
                    // The options come from the selectedPrivNames property of objectPageBean, so
                    // privileges chosen earlier show up as already selected when the page is
                    // redisplayed.
                    __jsp_tag91.setOptionsBinding(  "selectedPrivNames@objectPageBean@servletRequest" );
                    
                    // Body-less tag; only the end tag is checked.
                    __jsp_tag91.doStartTag();
                    if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag91 );
                    }
                    
                    out.write(__jsp_StaticText.text[153]);
                  }
                  if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag90 );
                  }
                  
                  out.write(__jsp_StaticText.text[154]);
                }
                // The shuttle end tag runs after both sides are complete.
                if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                {
                  return; // =======>
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag87 );
                }
                
                out.write(__jsp_StaticText.text[155]);
                
                ////  MessageText Tag  /////
                MessageTextTag __jsp_tag92 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, (messageTextTagClass == null) ? (messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                // A message placed directly after the shuttle, under the page layout.
                __jsp_tag92.setParent( __jsp_tag13);
                // The message comes from privilegesGranted in the request's errors object. This is
                // the same request name that feeds the error message box above.
                __jsp_tag92.setMessageBinding(  "privilegesGranted@errors@servletRequest" );
                // The message type is the string error.
                __jsp_tag92.setMessageType(  "error" );
                
                // Body-less tag; only the end tag is checked.
                __jsp_tag92.doStartTag();
                if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
                {
                  return; // =======>
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag92 );
                }
                
                out.write(__jsp_StaticText.text[156]);
                
                ////   PageButtons tag   /////
                PageButtonsTag __jsp_tag93 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                // The last child of the page layout holds the form's buttons.
                __jsp_tag93.setParent( __jsp_tag13);
                
                int __jsp_eval_tag93 = __jsp_tag93.doStartTag();
                if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag93))
                {
                  out.write(__jsp_StaticText.text[157]);
                  
                  ////   PageButtonBar tag   /////
                  PageButtonBarTag __jsp_tag94 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  // The button bar is nested in the page buttons region and holds the two submit
                  // buttons.
                  __jsp_tag94.setParent( __jsp_tag93);
                  
                  int __jsp_eval_tag94 = __jsp_tag94.doStartTag();
                  if( OracleJspRuntime.checkStartTagEval( __jsp_eval_tag94))
                  {
                    out.write(__jsp_StaticText.text[158]);
                    
                    ////   SubmitButton tag   //////
                    //   Tag used to represent submit buttons on the page                          //
                    SubmitButtonTag __jsp_tag95 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    // The first submit button, placed before OK.
                    __jsp_tag95.setParent( __jsp_tag94);
                    // Both buttons post a parameter named event. A browser sends only the clicked
                    // button's name and value, so the handler sees event=cancelAddObjPriv or
                    // event=finishAddObjPriv.
                    __jsp_tag95.setValue(  "cancelAddObjPriv" );
                    __jsp_tag95.setName(  "event" );
                    // The label comes from the key CANCEL in uixDBObjectBundle.
                    __jsp_tag95.setTextBinding(  "CANCEL@uixDBObjectBundle@servletRequest" );
                    
                    // Body-less tag; only the end tag is checked.
                    __jsp_tag95.doStartTag();
                    if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag95 );
                    }
                    
                    out.write(__jsp_StaticText.text[159]);
                    
                    ////   SubmitButton tag    ////
                    SubmitButtonTag __jsp_tag96 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    // The second submit button, after Cancel, in the same bar.
                    __jsp_tag96.setParent( __jsp_tag94);
                    // Sends event=finishAddObjPriv, which tells the handler to complete the grant
                    // instead of cancelling it.
                    __jsp_tag96.setValue(  "finishAddObjPriv" );
                    __jsp_tag96.setName(  "event" );
                    // The label comes from the key OK in uixDBObjectBundle.
                    __jsp_tag96.setTextBinding(  "OK@uixDBObjectBundle@servletRequest" );
                    
                    // Body-less tag; only the end tag is checked.
                    __jsp_tag96.doStartTag();
                    if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return; // =======>
                    }
                    else
                    {
                      OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag96 );
                    }
                    
                    out.write(__jsp_StaticText.text[160]);
                  }
                  if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return; // =======>
                  }
                  else
                  {
                    OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag94 );
                  }
                  
                  out.write(__jsp_StaticText.text[161]);
                }
                // Last end tag inside the page layout body. After it only the outer end tags and
                // trailing text remain.
                if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
                {
                  return; // =======>
                }
                else
                {
                  OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag93 );
                }
                
                out.write(__jsp_StaticText.text[162]);
              }
              // The page layout end tag runs after all its children have finished. A layout that
              // builds its output from its children can therefore complete only here.
              if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
              {
                return; // =======>
              }
              else
              {
                OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag13 );
              }
              
              out.write(__jsp_StaticText.text[163]);
            }
            // The form closes after the layout, so every field and button above stays inside it.
            if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
            {
              return; // =======>
            }
            else
            {
              OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag12 );
            }
            
            out.write(__jsp_StaticText.text[164]);
          }
          // The body tag closes after the form.
          if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
          {
            return; // =======>
          }
          else
          {
            OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag11 );
          }
          
          out.write(__jsp_StaticText.text[165]);
        }
        // The document tag closes after the body.
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        {
          return; // =======>
        }
        else
        {
          OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag8 );
        }
        
        out.write(__jsp_StaticText.text[166]);
      }
      // The outermost end tag runs whether or not the rendering context body was written.
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
      {
        return; // =======>
      }
      else
      {
        OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag6 );
      }
      
      // Slot 167, the final text, is written only when none of the end tags returned SKIP_PAGE.
      out.write(__jsp_StaticText.text[167]);
    }
    catch (Throwable e)
    {
      // The error path first tries to throw away buffered output, so the error handling does not
      // follow a half-written page.
      try
      {
        // clear() throws IOException once the buffer has been flushed. That exception is
        // swallowed, and the original Throwable is still handled.
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Hands the Throwable to the page context. No error page URL was given when the context was
      // created, so the JSP rule is to propagate the error to the container.
      pageContext.handlePageException(e);
      // Returns after handling. The finally block still runs and releases the page context.
      return;
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return inside the try and after the error
      // path, so the page context is released on each of those paths.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Release comes last, after the runtime's extra clean-up, and the page context is not used
      // again in this request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Lazily filled class cache, one field per handler type, shared by all requests. Each field
   * starts null and is set the first time its tag is needed. A later request reuses the stored
   * Class and does not load it again.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  static Class formValueTagClass;
  /**
   * Kept apart from messageBoxTagClass because it holds oracle.sysman.emSDK.jsp.MessageBoxTag, a
   * different class with the same simple name as the imported cabo MessageBoxTag.
   */
  static Class emMessageBoxTagClass;
  static Class messagePromptTagClass;
  static Class stackLayoutTagClass;
  static Class messageLovFieldTagClass;
  static Class shuttleTagClass;
  static Class leadingTagClass;
  static Class listTagClass;
  static Class trailingTagClass;
  static Class messageTextTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  
  /**
   * Loads a class by its fully qualified name through Class.forName. It turns a checked
   * ClassNotFoundException into NoClassDefFoundError, an Error, which the conditional expressions
   * in _jspService can throw without a throws clause. The catch there still handles it.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // The message is the class name from the original exception, so the error says which tag
      // class could not be found.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the constant text written between tags, as character arrays indexed by slot. _jspService
   * writes the slots in order from 0 to 167, skipping the ones that belong to bodies or branches
   * that are not rendered.
   */
  private static class __jsp_StaticText
  {
    /**
     * 168 slots, indices 0 to 167. The highest index written to out is 167, so every write stays
     * in range, and each slot is filled by the static block below.
     */
    private static final char text[][] = new char[168][];
    /**
     * Runs once, the first time the class is touched, which is the write of slot 0 in the first
     * request.
     */
    static
    {
      // The try surrounds all the assignments, so a failure here is reported instead of aborting
      // class initialization.
      try
      {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\n".toCharArray();
        text[3] = "\n".toCharArray();
        text[4] = "\n".toCharArray();
        text[5] = "\n".toCharArray();
        // Slot 6 holds a noscript notice for browsers without JavaScript, together with blank
        // lines around it.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\n\n".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n  ".toCharArray();
        text[11] = "\n\n    ".toCharArray();
        text[12] = "\n      ".toCharArray();
        text[13] = "\n  \n    <script language=\"JavaScript\">\n      ".toCharArray();
        // The list-of-values helper script written in the head. It defines launchLov and lovOK.
        text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
        // Ends the script with an empty callback function and closes the script element.
        text[15] = "\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n    </script>\n    ".toCharArray();
        text[16] = "\n\n\n    ".toCharArray();
        text[17] = "\n\n     ".toCharArray();
        text[18] = "\n      ".toCharArray();
        text[19] = "\n      \n        ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\n      \n        ".toCharArray();
        text[101] = "\n        ".toCharArray();
        text[102] = "\n          ".toCharArray();
        text[103] = "\n        \n      \n        ".toCharArray();
        text[104] = "\n          ".toCharArray();
        text[105] = "\n            ".toCharArray();
        // The HTML comment in this slot ties the prompt switcher's case 15 to workspaces. Slot 109
        // does the same for case 17 and job classes.
        text[106] = "\n             <!-- 15 stands for wkspc in objprivstableds -->\n              ".toCharArray();
        text[107] = "\n                ".toCharArray();
        text[108] = "\n               ".toCharArray();
        text[109] = " \n               <!-- 17 stands for job_classes in objprivstableds -->\n               ".toCharArray();
        text[110] = "\n               ".toCharArray();
        text[111] = "\n               ".toCharArray();
        text[112] = "\n            ".toCharArray();
        text[113] = "                 \n        ".toCharArray();
        text[114] = "\n        ".toCharArray();
        text[115] = "\n        ".toCharArray();
        text[116] = "\n        ".toCharArray();
        text[117] = "\n        ".toCharArray();
        // The same labels for the field switcher's cases, so the HTML comments appear once per
        // switcher.
        text[118] = "\n         <!-- 15 stands for wkspc in objprivstableds -->\n          ".toCharArray();
        text[119] = "\n            ".toCharArray();
        text[120] = "\n          ".toCharArray();
        text[121] = " \n           <!-- 17 stands for job_classes in objprivstableds -->\n           ".toCharArray();
        text[122] = "\n            ".toCharArray();
        text[123] = "\n           ".toCharArray();
        text[124] = "\n        ".toCharArray();
        text[125] = " \n         \n        ".toCharArray();
        text[126] = "\n        ".toCharArray();
        text[127] = "   \n        ".toCharArray();
        text[128] = "\n         ".toCharArray();
        text[129] = "\n            ".toCharArray();
        text[130] = "\n         ".toCharArray();
        text[131] = "\n         ".toCharArray();
        text[132] = "\n         ".toCharArray();
        // The same labels for the hint switcher's cases.
        text[133] = "\n         <!-- 15 stands for wkspc in objprivstableds -->\n          ".toCharArray();
        text[134] = "\n              ".toCharArray();
        text[135] = "\n          ".toCharArray();
        text[136] = " \n           <!-- 17 stands for job_classes in objprivstableds -->\n           ".toCharArray();
        text[137] = "\n             ".toCharArray();
        text[138] = "\n          ".toCharArray();
        text[139] = "\n          ".toCharArray();
        text[140] = " \n        ".toCharArray();
        text[141] = "\n         ".toCharArray();
        text[142] = "\n         ".toCharArray();
        text[143] = "\n         \n         ".toCharArray();
        text[144] = "\n              ".toCharArray();
        text[145] = "\n          ".toCharArray();
        text[146] = "\n         ".toCharArray();
        text[147] = "\n         \n          ".toCharArray();
        text[148] = "\n            ".toCharArray();
        text[149] = "\n              ".toCharArray();
        text[150] = "\n            ".toCharArray();
        text[151] = "\n            ".toCharArray();
        text[152] = "\n              ".toCharArray();
        text[153] = "\n            ".toCharArray();
        text[154] = "\n          ".toCharArray();
        text[155] = "\n        ".toCharArray();
        text[156] = "\n         \n        ".toCharArray();
        text[157] = "\n          ".toCharArray();
        text[158] = "\n            \n            ".toCharArray();
        text[159] = "\n            ".toCharArray();
        text[160] = "\n            \n            \n\t        ".toCharArray();
        text[161] = "\n        ".toCharArray();
        text[162] = "\n        \n      ".toCharArray();
        text[163] = "\n      ".toCharArray();
        text[164] = "\n      ".toCharArray();
        text[165] = "\n    \n".toCharArray();
        text[166] = "\n".toCharArray();
        // The trailing text of the page, written after the outermost end tag.
        text[167] = " \n".toCharArray();
      }
      catch (Throwable t)
      {
        // Any Throwable thrown while the slots are filled is printed to standard error. The class
        // still finishes initializing.
        System.err.println(t);
      }
    }
  }
}
