/*
 * Renders an HTML page that shows the SQL list held in editSQL of the request's defaultBean. The
 * list sits inside a console page frame and has one submit button that posts back. _jspService
 * writes the page from top to bottom: each cabo UI tag handler is taken from the runtime's pool,
 * given its parent and attributes, started, and its body written only when the start call allows
 * it; then it is ended and handed back to the pool. Whitespace chunks from StaticText fill the
 * gaps between tags. Tag classes are looked up lazily through loadClass and cached in static Class
 * fields that all requests share.
 */
package _database._stats;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
 * Servlet form of the page, built on HttpJsp. All the work happens in _jspService, which is called
 * once per request. The only state shared between requests is the static Class cache below and the
 * StaticText chunks, which are set once and then only read.
 */
public class _wizPrefShowSQL extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Cache of tag handler classes, one field per tag type. Each one starts null and is filled the
   * first time _jspService reaches a tag of that type, through the pattern field == null ? (field
   * = loadClass(name)) : field. Two requests that arrive together on a cold cache may both call
   * loadClass. Each then stores the result of the same Class.forName lookup, so later requests
   * reuse whichever value was written last.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  /**
   * Holds the emSDK MessageBoxTag class, which is a different type from the imported cabo
   * MessageBoxTag. Because the simple names clash, this tag is written with its fully qualified
   * name where it is used near the end of the page.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  static Class sqlDisplayTagClass;
  
  /**
   * Writes the whole page for one request. It sets up a PageContext, returns early if an earlier
   * step already redirected the request, and otherwise walks a fixed tag tree from the rendering
   * context down to the SQL display. A doEndTag result of 5 (SKIP_PAGE in the JSP tag API) stops
   * rendering at once. Any Throwable is handed to the page context's error handling, and the
   * finally block releases the page context on every path, the early returns included.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type with its UTF-8 charset is set before the page context and its writer are
    // created, so the charset is already fixed when any text is written.
    response.setContentType("text/html; charset=UTF-8");
    
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // needed (true), the default buffer size (-1 in the JSP API) and auto-flush on (true). Because
    // no error page is named here, handlePageException in the catch block has no page of this JSP
    // to forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    // The returned session is discarded. The call only touches the session that the page context
    // was asked to provide through the needsSession argument above.
    pageContext.getSession();
    
    // Scope 2 is request scope in the PageContext API. If some earlier handler stored
    // oracle.jsp.requestRedirected on this request, nothing is written: the page is marked in page
    // scope (1) as not to be notified, its context is released, and the method returns before the
    // try block.
    if ((pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null))
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check further down, which decides whether the tabs and global
    // header are rendered at all.
    ServletContext servletContext = pageContext.getServletContext();
    

    // out is not fixed for the whole method. pushBody swaps it for a body buffer while the raw
    // text tag's body is written, and popBody swaps it back. Every write after that point must go
    // through the restored reference.
    JspWriter out = pageContext.getOut();
    
    _wizPrefShowSQL _wizPrefShowSQL = this;
    
    pageContext.getServletConfig();
    // Everything from the first character of output to the last tag lives in this one try block.
    // An exception anywhere therefore reaches the same catch, and the page context is released in
    // finally whether the method ends normally, by a SKIP_PAGE return, or by an exception.
    try
    {
      // Chunks 0 to 11 hold only spaces and line breaks found before the first tag. They are still
      // written, so the response starts with whitespace before the rendering context begins.
      out.write(StaticText.text[0]);
      
      out.write(StaticText.text[1]);
      
      out.write(StaticText.text[2]);
      
      out.write(StaticText.text[3]);
      
      out.write(StaticText.text[4]);
      

      out.write(StaticText.text[5]);
      
      out.write(StaticText.text[6]);
      
      out.write(StaticText.text[7]);
      
      out.write(StaticText.text[8]);
      

      out.write(StaticText.text[9]);
      
      out.write(StaticText.text[10]);
      
      out.write(StaticText.text[11]);
      

      // The outermost tag handler. getTagHandler takes an instance from the runtime's pool for
      // this class and attribute signature, so the handler may be one that served an earlier
      // request. All its attributes are set again before use. Because it has no parent, every
      // other tag on the page nests below it.
      RenderingContextTag _jsp_renderingContextTag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jsp_renderingContextTag_1.setParent(null);
      




      // The id renderingContext names the attribute that the lookup right after doStartTag reads.
      // The URL encoder tag further down is given the same id.
      _jsp_renderingContextTag_1.setId("renderingContext");
      Object _jsp_id_0 = null;
      // doStartTag runs before the attribute lookup. findAttribute searches the page, request,
      // session and application scopes in that order and returns null if none of them holds the
      // name. If an object of another type is stored under that name, the cast throws
      // ClassCastException, which the catch block below handles.
      int _jsp_eval_2 = _jsp_renderingContextTag_1.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      
      // If the rendering context declines its body, all the nested tags and chunks 12 to 145 are
      // skipped. Execution goes straight to the end tag and the last chunk, which leaves an
      // essentially empty page.
      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_2))
      {
        out.write(StaticText.text[12]);
        

        // Registers the stats message bundle under the name statsMsg. Bindings that end in
        // @statsMsg, such as the page title STATS_OPTIONS_SHOW_SQL and the submit button's RETURN
        // label, are written later in the same pass, so this registration has to stay ahead of
        // them.
        BundleTag _jsp_bundleTag_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_bundleTag_3.setParent(_jsp_renderingContextTag_1);
        
        _jsp_bundleTag_3.setBundleClass("oracle.sysman.db.rsc.stats.StatsMsg");
        _jsp_bundleTag_3.setName("statsMsg");
        _jsp_bundleTag_3.doStartTag();
        
        // A SKIP_PAGE result (5) from the end tag returns at once. The handler is then not handed
        // back to the pool on this path, but the finally block still releases the page context. On
        // the normal path the handler is released right after its end tag, and the same pattern
        // repeats for every tag below.
        if (_jsp_bundleTag_3.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundleTag_3);
        
        out.write(StaticText.text[13]);
        

        BundleTag _jsp_bundleTag_5 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_bundleTag_5.setParent(_jsp_renderingContextTag_1);
        
        _jsp_bundleTag_5.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        _jsp_bundleTag_5.setName("sdkMsgs");
        _jsp_bundleTag_5.doStartTag();
        
        if (_jsp_bundleTag_5.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundleTag_5);
        
        out.write(StaticText.text[14]);
        

        // Third bundle, the database object messages, registered as dbMsgs, again as a child of
        // the rendering context so it is in place before the document starts.
        BundleTag _jsp_bundleTag_7 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jsp_bundleTag_7.setParent(_jsp_renderingContextTag_1);
        
        _jsp_bundleTag_7.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        _jsp_bundleTag_7.setName("dbMsgs");
        _jsp_bundleTag_7.doStartTag();
        
        if (_jsp_bundleTag_7.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundleTag_7);
        
        out.write(StaticText.text[15]);
        

        // Sets up URL encoding for the page. It carries the same id as the rendering context tag
        // and is placed after the bundles, before the document tag opens, so it is set up before
        // any link or form on the page is rendered.
        SetURLEncoderTag _jsp_urlEncoderTag_9 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jsp_urlEncoderTag_9.setParent(_jsp_renderingContextTag_1);
        
        _jsp_urlEncoderTag_9.setId("renderingContext");
        _jsp_urlEncoderTag_9.doStartTag();
        
        if (_jsp_urlEncoderTag_9.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_urlEncoderTag_9);
        
        out.write(StaticText.text[16]);
        

        // Root of the HTML document. Its body holds two meta containers, each with a head, and
        // then the page body. All three are children of this tag and close before it does.
        DocumentTag _jsp_documentTag_11 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jsp_documentTag_11.setParent(_jsp_renderingContextTag_1);
        
        int _jsp_eval_12 = _jsp_documentTag_11.doStartTag();
        
        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_12))
        {

          out.write(StaticText.text[17]);
          
          out.write(StaticText.text[18]);
          

          // First head block. Its raw text body writes a Cache-Control meta element, and its title
          // comes from the request attribute _emSDK_PageTitle.
          MetaContainerTag _jsp_metaContainerTag_13 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainerTag_13.setParent(_jsp_documentTag_11);
          
          int _jsp_eval_14 = _jsp_metaContainerTag_13.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_14))
          {

            out.write(StaticText.text[19]);
            

            HeadTag _jsp_headTag_15 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_headTag_15.setParent(_jsp_metaContainerTag_13);
            
            // The title binding reads _emSDK_PageTitle from the servlet request. The second head
            // block below binds its title to title@defaultBean@servletRequest instead.
            _jsp_headTag_15.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jsp_eval_16 = _jsp_headTag_15.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_16))
            {

              out.write(StaticText.text[20]);
              

              // The raw text tag is the only body tag on the page that buffers its content. Its
              // body is the meta element in chunk 21, which passes through the tag instead of
              // being written straight to the response.
              RawTextTag _jsp_rawTextTag_17 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jsp_rawTextTag_17.setParent(_jsp_headTag_15);
              
              int _jsp_eval_18 = _jsp_rawTextTag_17.doStartTag();
              
              // checkStartBodyTagEval is true only when doStartTag asks for a buffered body. In
              // that case out becomes a body content buffer owned by the tag, so chunk 21 lands in
              // the tag's buffer and the tag decides at its end what reaches the response.
              if (OracleJspRuntime.checkStartBodyTagEval(_jsp_eval_18))
              {
                out = OracleJspRuntime.pushBody(pageContext, _jsp_rawTextTag_17, out);
                
                // doAfterBody returning 2 (EVAL_BODY_AGAIN in the JSP API) makes the body run
                // again, appending chunk 21 once more. Any other value ends the loop. If the tag
                // asked for one extra pass, the meta element would be written into the buffer
                // twice.
                do {
                  out.write(StaticText.text[21]);
                  
                  _jsp_eval_18 = _jsp_rawTextTag_17.doAfterBody(); } while (_jsp_eval_18 == 2);
                
                // popBody must pair with the pushBody above. Without it, every later write,
                // including the rest of the head and the whole body, would go into the raw text
                // tag's buffer instead of the page.
                out = pageContext.popBody();
              }
              
              if (_jsp_rawTextTag_17.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rawTextTag_17);
              
              out.write(StaticText.text[22]);
            }
            


            // The head tag's end runs only after its body, so the raw text tag has finished and
            // been released before the head tag closes.
            if (_jsp_headTag_15.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headTag_15);
            
            out.write(StaticText.text[23]);
          }
          


          if (_jsp_metaContainerTag_13.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainerTag_13);
          
          out.write(StaticText.text[24]);
          

          out.write(StaticText.text[25]);
          

          // Second meta container, a sibling of the first under the document. Its head has no
          // body; only its title binding is set.
          MetaContainerTag _jsp_metaContainerTag_19 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jsp_metaContainerTag_19.setParent(_jsp_documentTag_11);
          
          int _jsp_eval_20 = _jsp_metaContainerTag_19.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_20))
          {

            out.write(StaticText.text[26]);
            

            HeadTag _jsp_headTag_21 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jsp_headTag_21.setParent(_jsp_metaContainerTag_19);
            
            // The title is read through defaultBean in the servlet request. Whatever sets
            // defaultBean on the request before this page runs also supplies editSQL and
            // targetName, which are used further down.
            _jsp_headTag_21.setTitleBinding("title@defaultBean@servletRequest");
            
            // The start result is ignored here, unlike for most tags on this page, because this
            // head is written without a body. Only the end tag's SKIP_PAGE result is checked.
            _jsp_headTag_21.doStartTag();
            
            if (_jsp_headTag_21.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_headTag_21);
            
            out.write(StaticText.text[27]);
          }
          


          if (_jsp_metaContainerTag_19.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_metaContainerTag_19);
          
          out.write(StaticText.text[28]);
          

          // The page body holds a single form. Everything the user sees, from the branding to the
          // submit button, is nested inside this form.
          BodyTag _jsp_bodyTag_22 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jsp_bodyTag_22.setParent(_jsp_documentTag_11);
          
          int _jsp_eval_23 = _jsp_bodyTag_22.doStartTag();
          
          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_23))
          {

            out.write(StaticText.text[29]);
            
            out.write(StaticText.text[30]);
            

            // The form is named foo and posts to /console/database/stats/stats. copyParams is
            // given six request parameter names as one comma-separated string: target, type,
            // sname, oname, cancelURL and otype. Removing a name changes what the tag is told to
            // copy when the form is rendered.
            FormTag _jsp_formTag_24 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jsp_formTag_24.setParent(_jsp_bodyTag_22);
            
            _jsp_formTag_24.setName("foo");
            _jsp_formTag_24.setDestination("/console/database/stats/stats");
            _jsp_formTag_24.setMethod("post");
            _jsp_formTag_24.setCopyParams("target,type,sname,oname,cancelURL,otype");
            int _jsp_eval_25 = _jsp_formTag_24.doStartTag();
            
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_25))
            {

              out.write(StaticText.text[31]);
              

              FormValueTag _jsp_formValueTag_26 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              _jsp_formValueTag_26.setParent(_jsp_formTag_24);
              
              // A form value named pageName carries this page's path,
              // /database/stats/wizPrefShowSQL, with the post. The submit button's event value is
              // sent alongside it when the form is submitted.
              _jsp_formValueTag_26.setName("pageName");
              _jsp_formValueTag_26.setValue("/database/stats/wizPrefShowSQL");
              
              _jsp_formValueTag_26.doStartTag();
              
              if (_jsp_formValueTag_26.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formValueTag_26);
              
              out.write(StaticText.text[32]);
              

              // The page layout frames the page. Every section from the branding to the SQL
              // contents is a direct child of this tag and is written in a fixed order. The title
              // key STATS_OPTIONS_SHOW_SQL is looked up in the statsMsg bundle registered at the
              // top.
              PageLayoutTag _jsp_pageLayoutTag_27 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jsp_pageLayoutTag_27.setParent(_jsp_formTag_24);
              
              _jsp_pageLayoutTag_27.setTitleBinding("STATS_OPTIONS_SHOW_SQL@statsMsg");
              
              int _jsp_eval_28 = _jsp_pageLayoutTag_27.doStartTag();
              
              if (OracleJspRuntime.checkStartTagEval(_jsp_eval_28))
              {

                // Chunks 33 to 38 are whitespace only. They sit between the opening of the page
                // layout and its first child, the product branding.
                out.write(StaticText.text[33]);
                

                out.write(StaticText.text[34]);
                

                out.write(StaticText.text[35]);
                

                out.write(StaticText.text[36]);
                

                out.write(StaticText.text[37]);
                

                out.write(StaticText.text[38]);
                

                // The branding image takes its values from a data scope. The scope's current data
                // is the request attribute oracle_sysman_emSDK_eml_nav_ProductBranding, and the
                // image's short bindings image, destination and text are resolved against that
                // object.
                ProductBrandingTag _jsp_productBrandingTag_29 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jsp_productBrandingTag_29.setParent(_jsp_pageLayoutTag_27);
                
                int _jsp_eval_30 = _jsp_productBrandingTag_29.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_30))
                {

                  out.write(StaticText.text[39]);
                  

                  DataScopeTag _jsp_dataScopeTag_31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScopeTag_31.setParent(_jsp_productBrandingTag_29);
                  
                  _jsp_dataScopeTag_31.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  
                  int _jsp_eval_32 = _jsp_dataScopeTag_31.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_32))
                  {

                    out.write(StaticText.text[40]);
                    

                    ImageTag _jsp_imageTag_33 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jsp_imageTag_33.setParent(_jsp_dataScopeTag_31);
                    
                    // These bindings are single names without an @ part, so they are read from the
                    // enclosing data scope's current data, not from a named bundle or bean.
                    _jsp_imageTag_33.setSourceBinding("image");
                    _jsp_imageTag_33.setDestinationBinding("destination");
                    _jsp_imageTag_33.setShortDescBinding("text");
                    
                    _jsp_imageTag_33.doStartTag();
                    
                    if (_jsp_imageTag_33.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_imageTag_33);
                    
                    out.write(StaticText.text[41]);
                  }
                  

                  if (_jsp_dataScopeTag_31.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag_31);
                  
                  out.write(StaticText.text[42]);
                }
                

                if (_jsp_productBrandingTag_29.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_productBrandingTag_29);
                
                out.write(StaticText.text[43]);
                

                // The global buttons area has two parts. The first is a flow layout with a fixed
                // greeting; the second is a button bar driven by request data.
                GlobalButtonsTag _jsp_globalButtonsTag_34 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jsp_globalButtonsTag_34.setParent(_jsp_pageLayoutTag_27);
                
                int _jsp_eval_35 = _jsp_globalButtonsTag_34.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_35))
                {

                  out.write(StaticText.text[44]);
                  

                  FlowLayoutTag _jsp_flowLayoutTag_36 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jsp_flowLayoutTag_36.setParent(_jsp_globalButtonsTag_34);
                  
                  int _jsp_eval_37 = _jsp_flowLayoutTag_36.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_37))
                  {

                    out.write(StaticText.text[45]);
                    

                    StyledTextTag _jsp_styledTextTag_38 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jsp_styledTextTag_38.setParent(_jsp_flowLayoutTag_36);
                    
                    // Both greeting parts are fixed literals: Welcome here and SYSMAN below, each
                    // with the OraHeaderSub style and a 5-wide spacer between them. Neither value
                    // depends on the request or the session.
                    _jsp_styledTextTag_38.setText("Welcome");
                    
                    _jsp_styledTextTag_38.setStyleClass("OraHeaderSub");
                    
                    // rendered is passed as the string true, not as a binding, so this greeting
                    // text is always requested for display.
                    _jsp_styledTextTag_38.setRendered("true");
                    _jsp_styledTextTag_38.doStartTag();
                    
                    if (_jsp_styledTextTag_38.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_38);
                    
                    out.write(StaticText.text[46]);
                    


                    out.write(StaticText.text[47]);
                    

                    SpacerTag _jsp_spacerTag_39 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jsp_spacerTag_39.setParent(_jsp_flowLayoutTag_36);
                    
                    _jsp_spacerTag_39.setWidth("5");
                    
                    _jsp_spacerTag_39.doStartTag();
                    
                    if (_jsp_spacerTag_39.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_39);
                    
                    out.write(StaticText.text[48]);
                    

                    StyledTextTag _jsp_styledTextTag_40 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jsp_styledTextTag_40.setParent(_jsp_flowLayoutTag_36);
                    
                    _jsp_styledTextTag_40.setText("SYSMAN");
                    _jsp_styledTextTag_40.setStyleClass("OraHeaderSub");
                    
                    _jsp_styledTextTag_40.doStartTag();
                    
                    if (_jsp_styledTextTag_40.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_40);
                    
                    out.write(StaticText.text[49]);
                    

                    out.write(StaticText.text[50]);
                  }
                  

                  if (_jsp_flowLayoutTag_36.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_flowLayoutTag_36);
                  
                  out.write(StaticText.text[51]);
                  

                  // The button bar's contents come from the request attribute
                  // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single nested global button
                  // uses the bindings destination, text and rendered, resolved against that data.
                  GlobalButtonBarTag _jsp_globalButtonBarTag_41 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jsp_globalButtonBarTag_41.setParent(_jsp_globalButtonsTag_34);
                  
                  int _jsp_eval_42 = _jsp_globalButtonBarTag_41.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_42))
                  {

                    out.write(StaticText.text[52]);
                    

                    ContentsTag _jsp_contentsTag_43 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jsp_contentsTag_43.setParent(_jsp_globalButtonBarTag_41);
                    
                    _jsp_contentsTag_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    
                    int _jsp_eval_44 = _jsp_contentsTag_43.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_44))
                    {

                      out.write(StaticText.text[53]);
                      

                      GlobalButtonTag _jsp_globalButtonTag_45 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jsp_globalButtonTag_45.setParent(_jsp_contentsTag_43);
                      
                      _jsp_globalButtonTag_45.setDestinationBinding("destination");
                      
                      _jsp_globalButtonTag_45.setTextBinding("text");
                      // The target frame _top opens the destination in the whole browser window
                      // and not inside a frame. The tab, header, breadcrumb and about links below
                      // use the same setting.
                      _jsp_globalButtonTag_45.setTargetFrame("_top");
                      
                      _jsp_globalButtonTag_45.setRenderedBinding("rendered");
                      _jsp_globalButtonTag_45.doStartTag();
                      
                      if (_jsp_globalButtonTag_45.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonTag_45);
                      
                      out.write(StaticText.text[54]);
                    }
                    

                    if (_jsp_contentsTag_43.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_43);
                    
                    out.write(StaticText.text[55]);
                  }
                  

                  if (_jsp_globalButtonBarTag_41.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonBarTag_41);
                  
                  out.write(StaticText.text[56]);
                }
                
                if (_jsp_globalButtonsTag_34.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalButtonsTag_34);
                
                out.write(StaticText.text[57]);
                

                out.write(StaticText.text[58]);
                


                if (!EMServletUtil.isDBStandaloneMode(servletContext))
                {

                  out.write(StaticText.text[59]);
                  


                  // The tab bar's items come from the request attribute
                  // oracle_sysman_emSDK_eml_nav_GlobalTabs. Each link binds destination, text,
                  // selected and rendered, so the current tab is marked by the data and not by
                  // this page.
                  TabsTag _jsp_tabsTag_46 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jsp_tabsTag_46.setParent(_jsp_pageLayoutTag_27);
                  
                  int _jsp_eval_47 = _jsp_tabsTag_46.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_47))
                  {

                    out.write(StaticText.text[60]);
                    

                    TabBarTag _jsp_tabBarTag_48 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jsp_tabBarTag_48.setParent(_jsp_tabsTag_46);
                    
                    int _jsp_eval_49 = _jsp_tabBarTag_48.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_49))
                    {

                      out.write(StaticText.text[61]);
                      

                      ContentsTag _jsp_contentsTag_50 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contentsTag_50.setParent(_jsp_tabBarTag_48);
                      
                      _jsp_contentsTag_50.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      
                      int _jsp_eval_51 = _jsp_contentsTag_50.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_51))
                      {

                        out.write(StaticText.text[62]);
                        

                        // The link handler is looked up with its full attribute signature. Links
                        // with other attribute sets elsewhere on the page use different signature
                        // strings, which tells the runtime which set of attributes each use
                        // carries.
                        LinkTag _jsp_linkTag_52 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jsp_linkTag_52.setParent(_jsp_contentsTag_50);
                        
                        _jsp_linkTag_52.setDestinationBinding("destination");
                        
                        _jsp_linkTag_52.setTextBinding("text");
                        _jsp_linkTag_52.setTargetFrame("_top");
                        
                        _jsp_linkTag_52.setSelectedBinding("selected");
                        _jsp_linkTag_52.setRenderedBinding("rendered");
                        _jsp_linkTag_52.doStartTag();
                        
                        if (_jsp_linkTag_52.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_52);
                        
                        out.write(StaticText.text[63]);
                      }
                      

                      if (_jsp_contentsTag_50.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_50);
                      
                      out.write(StaticText.text[64]);
                    }
                    

                    if (_jsp_tabBarTag_48.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabBarTag_48);
                    
                    out.write(StaticText.text[65]);
                  }
                  

                  if (_jsp_tabsTag_46.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tabsTag_46);
                  
                  out.write(StaticText.text[66]);
                  

                  // The page header holds a global header whose links come from the request
                  // attribute oracle_sysman_emSDK_eml_nav_GlobalHeader. It has the same link
                  // bindings as the tabs, with one addition.
                  PageHeaderTag _jsp_pageHeaderTag_53 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jsp_pageHeaderTag_53.setParent(_jsp_pageLayoutTag_27);
                  
                  int _jsp_eval_54 = _jsp_pageHeaderTag_53.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_54))
                  {

                    out.write(StaticText.text[67]);
                    

                    GlobalHeaderTag _jsp_globalHeaderTag_55 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jsp_globalHeaderTag_55.setParent(_jsp_pageHeaderTag_53);
                    
                    int _jsp_eval_56 = _jsp_globalHeaderTag_55.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_56))
                    {

                      out.write(StaticText.text[68]);
                      

                      ContentsTag _jsp_contentsTag_57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jsp_contentsTag_57.setParent(_jsp_globalHeaderTag_55);
                      
                      _jsp_contentsTag_57.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      
                      int _jsp_eval_58 = _jsp_contentsTag_57.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_58))
                      {

                        out.write(StaticText.text[69]);
                        

                        LinkTag _jsp_linkTag_59 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jsp_linkTag_59.setParent(_jsp_contentsTag_57);
                        
                        _jsp_linkTag_59.setDestinationBinding("destination");
                        _jsp_linkTag_59.setTextBinding("text");
                        _jsp_linkTag_59.setTargetFrame("_top");
                        
                        _jsp_linkTag_59.setSelectedBinding("selected");
                        // shortDescBinding is given the same text binding as the link label, so
                        // both take the same value. This sets are not used on the tab links.
                        _jsp_linkTag_59.setShortDescBinding("text");
                        _jsp_linkTag_59.setRenderedBinding("rendered");
                        _jsp_linkTag_59.doStartTag();
                        
                        if (_jsp_linkTag_59.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_59);
                        
                        out.write(StaticText.text[70]);
                      }
                      

                      if (_jsp_contentsTag_57.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_57);
                      
                      out.write(StaticText.text[71]);
                    }
                    

                    if (_jsp_globalHeaderTag_55.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_globalHeaderTag_55);
                    
                    out.write(StaticText.text[72]);
                  }
                  

                  if (_jsp_pageHeaderTag_53.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageHeaderTag_53);
                  
                  out.write(StaticText.text[73]);
                }
                


                out.write(StaticText.text[74]);
                


                CopyrightTag _jsp_copyrightTag_60 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jsp_copyrightTag_60.setParent(_jsp_pageLayoutTag_27);
                
                int _jsp_eval_61 = _jsp_copyrightTag_60.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_61))
                {

                  out.write(StaticText.text[75]);
                  

                  DataScopeTag _jsp_dataScopeTag_62 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jsp_dataScopeTag_62.setParent(_jsp_copyrightTag_60);
                  
                  int _jsp_eval_63 = _jsp_dataScopeTag_62.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_63))
                  {

                    out.write(StaticText.text[76]);
                    

                    BundleTag _jsp_bundleTag_64 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_bundleTag_64.setParent(_jsp_dataScopeTag_62);
                    
                    _jsp_bundleTag_64.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jsp_bundleTag_64.setName("sdkUIMsg");
                    _jsp_bundleTag_64.doStartTag();
                    
                    if (_jsp_bundleTag_64.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bundleTag_64);
                    
                    out.write(StaticText.text[77]);
                    

                    LinkTag _jsp_linkTag_66 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jsp_linkTag_66.setParent(_jsp_dataScopeTag_62);
                    
                    // Only a text binding is set, so this link has no destination binding, unlike
                    // the other links on the page.
                    _jsp_linkTag_66.setTextBinding("COPYRIGHT@sdkUIMsg");
                    
                    _jsp_linkTag_66.doStartTag();
                    
                    if (_jsp_linkTag_66.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_66);
                    
                    out.write(StaticText.text[78]);
                  }
                  

                  if (_jsp_dataScopeTag_62.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag_62);
                  
                  out.write(StaticText.text[79]);
                }
                

                if (_jsp_copyrightTag_60.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_copyrightTag_60);
                
                out.write(StaticText.text[80]);
                


                // The about link comes from the request attribute
                // oracle_sysman_emSDK_eml_nav_AboutApplication. Besides destination and text, it
                // binds inlineStyle, the only link on the page with a style binding.
                AboutTag _jsp_aboutTag_67 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jsp_aboutTag_67.setParent(_jsp_pageLayoutTag_27);
                
                int _jsp_eval_68 = _jsp_aboutTag_67.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_68))
                {

                  out.write(StaticText.text[81]);
                  

                  DataScopeTag _jsp_dataScopeTag_69 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jsp_dataScopeTag_69.setParent(_jsp_aboutTag_67);
                  
                  _jsp_dataScopeTag_69.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  
                  int _jsp_eval_70 = _jsp_dataScopeTag_69.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_70))
                  {

                    out.write(StaticText.text[82]);
                    

                    LinkTag _jsp_linkTag_71 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jsp_linkTag_71.setParent(_jsp_dataScopeTag_69);
                    
                    _jsp_linkTag_71.setDestinationBinding("destination");
                    
                    _jsp_linkTag_71.setTextBinding("text");
                    _jsp_linkTag_71.setTargetFrame("_top");
                    
                    _jsp_linkTag_71.setInlineStyleBinding("inlineStyle");
                    _jsp_linkTag_71.doStartTag();
                    
                    if (_jsp_linkTag_71.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_71);
                    
                    out.write(StaticText.text[83]);
                  }
                  

                  if (_jsp_dataScopeTag_69.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_dataScopeTag_69);
                  
                  out.write(StaticText.text[84]);
                }
                

                if (_jsp_aboutTag_67.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_aboutTag_67);
                
                // Chunks 85 to 88 are whitespace between the about section and the location area.
                out.write(StaticText.text[85]);
                

                out.write(StaticText.text[86]);
                

                out.write(StaticText.text[87]);
                

                out.write(StaticText.text[88]);
                

                // The location area is a 100%-wide table. Its first row has the breadcrumbs on the
                // left and the logged-in label on the right. A switcher below that row adds an
                // error row only in one case.
                LocationTag _jsp_locationTag_72 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jsp_locationTag_72.setParent(_jsp_pageLayoutTag_27);
                
                int _jsp_eval_73 = _jsp_locationTag_72.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_73))
                {

                  out.write(StaticText.text[89]);
                  


                  TableLayoutTag _jsp_tableLayoutTag_74 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jsp_tableLayoutTag_74.setParent(_jsp_locationTag_72);
                  
                  _jsp_tableLayoutTag_74.setWidth("100%");
                  int _jsp_eval_75 = _jsp_tableLayoutTag_74.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_75))
                  {

                    out.write(StaticText.text[90]);
                    

                    RowLayoutTag _jsp_rowLayoutTag_76 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jsp_rowLayoutTag_76.setParent(_jsp_tableLayoutTag_74);
                    
                    _jsp_rowLayoutTag_76.setWidth("100%");
                    int _jsp_eval_77 = _jsp_rowLayoutTag_76.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_77))
                    {

                      out.write(StaticText.text[91]);
                      


                      CellFormatTag _jsp_cellFormatTag_78 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jsp_cellFormatTag_78.setParent(_jsp_rowLayoutTag_76);
                      
                      // The left cell is left-aligned with wrapping allowed. The right cell is
                      // aligned right and bottom with wrapping disabled, which keeps the logged-in
                      // label on one line.
                      _jsp_cellFormatTag_78.sethAlign("left");
                      _jsp_cellFormatTag_78.setWrappingDisabled("false");
                      int _jsp_eval_79 = _jsp_cellFormatTag_78.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_79))
                      {

                        out.write(StaticText.text[92]);
                        

                        BreadCrumbsTag _jsp_breadCrumbsTag_80 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jsp_breadCrumbsTag_80.setParent(_jsp_cellFormatTag_78);
                        
                        int _jsp_eval_81 = _jsp_breadCrumbsTag_80.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_81))
                        {

                          out.write(StaticText.text[93]);
                          

                          ContentsTag _jsp_contentsTag_82 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jsp_contentsTag_82.setParent(_jsp_breadCrumbsTag_80);
                          
                          // The breadcrumbs come from the request attribute
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each link binds
                          // destination, text and rendered, so which crumbs appear is decided by
                          // that data.
                          _jsp_contentsTag_82.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          
                          int _jsp_eval_83 = _jsp_contentsTag_82.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_83))
                          {

                            out.write(StaticText.text[94]);
                            

                            LinkTag _jsp_linkTag_84 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_linkTag_84.setParent(_jsp_contentsTag_82);
                            
                            _jsp_linkTag_84.setDestinationBinding("destination");
                            
                            _jsp_linkTag_84.setTextBinding("text");
                            _jsp_linkTag_84.setTargetFrame("_top");
                            
                            _jsp_linkTag_84.setRenderedBinding("rendered");
                            _jsp_linkTag_84.doStartTag();
                            
                            if (_jsp_linkTag_84.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_linkTag_84);
                            
                            out.write(StaticText.text[95]);
                          }
                          


                          if (_jsp_contentsTag_82.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_82);
                          
                          out.write(StaticText.text[96]);
                        }
                        

                        if (_jsp_breadCrumbsTag_80.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_breadCrumbsTag_80);
                        
                        out.write(StaticText.text[97]);
                      }
                      

                      if (_jsp_cellFormatTag_78.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_78);
                      
                      out.write(StaticText.text[98]);
                      

                      CellFormatTag _jsp_cellFormatTag_85 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jsp_cellFormatTag_85.setParent(_jsp_rowLayoutTag_76);
                      
                      _jsp_cellFormatTag_85.sethAlign("right");
                      _jsp_cellFormatTag_85.setvAlign("bottom");
                      _jsp_cellFormatTag_85.setWrappingDisabled("true");
                      
                      int _jsp_eval_86 = _jsp_cellFormatTag_85.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_86))
                      {

                        out.write(StaticText.text[99]);
                        

                        SpacerTag _jsp_spacerTag_87 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jsp_spacerTag_87.setParent(_jsp_cellFormatTag_85);
                        
                        _jsp_spacerTag_87.setWidth("5");
                        
                        _jsp_spacerTag_87.doStartTag();
                        
                        if (_jsp_spacerTag_87.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_spacerTag_87);
                        
                        out.write(StaticText.text[100]);
                        

                        StyledTextTag _jsp_styledTextTag_88 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jsp_styledTextTag_88.setParent(_jsp_cellFormatTag_85);
                        
                        // The label text is loggedInAsLabel from the request. Whether it is drawn
                        // depends on loggedInUserNameAvailable, also a request attribute, so with
                        // that value unset or false the right cell holds only the spacer.
                        _jsp_styledTextTag_88.setTextBinding("loggedInAsLabel@servletRequest");
                        
                        _jsp_styledTextTag_88.setStyleClass("OraTipText");
                        
                        _jsp_styledTextTag_88.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jsp_styledTextTag_88.doStartTag();
                        
                        if (_jsp_styledTextTag_88.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_88);
                        
                        out.write(StaticText.text[101]);
                      }
                      

                      if (_jsp_cellFormatTag_85.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_85);
                      
                      out.write(StaticText.text[102]);
                    }
                    

                    if (_jsp_rowLayoutTag_76.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_76);
                    
                    out.write(StaticText.text[103]);
                    


                    out.write(StaticText.text[104]);
                    

                    // The switcher picks its child by the name in
                    // rendered@errorBean@servletRequest. The only case defined is named true, so
                    // the error message row appears only when that value is true. Any other value,
                    // or a missing one, selects nothing here.
                    SwitcherTag _jsp_switcherTag_89 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jsp_switcherTag_89.setParent(_jsp_tableLayoutTag_74);
                    
                    _jsp_switcherTag_89.setChildNameBinding("rendered@errorBean@servletRequest");
                    
                    int _jsp_eval_90 = _jsp_switcherTag_89.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_90))
                    {

                      out.write(StaticText.text[105]);
                      

                      CaseTag _jsp_caseTag_91 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jsp_caseTag_91.setParent(_jsp_switcherTag_89);
                      
                      _jsp_caseTag_91.setName("true");
                      int _jsp_eval_92 = _jsp_caseTag_91.doStartTag();
                      
                      if (OracleJspRuntime.checkStartTagEval(_jsp_eval_92))
                      {

                        out.write(StaticText.text[106]);
                        

                        RowLayoutTag _jsp_rowLayoutTag_93 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jsp_rowLayoutTag_93.setParent(_jsp_caseTag_91);
                        
                        _jsp_rowLayoutTag_93.setWidth("100%");
                        int _jsp_eval_94 = _jsp_rowLayoutTag_93.doStartTag();
                        
                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_94))
                        {

                          out.write(StaticText.text[107]);
                          

                          CellFormatTag _jsp_cellFormatTag_95 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jsp_cellFormatTag_95.setParent(_jsp_rowLayoutTag_93);
                          
                          // A column span of 2 lets the error box take both columns of the
                          // breadcrumb row above, so it runs the full table width.
                          _jsp_cellFormatTag_95.setColumnSpan("2");
                          int _jsp_eval_96 = _jsp_cellFormatTag_95.doStartTag();
                          
                          if (OracleJspRuntime.checkStartTagEval(_jsp_eval_96))
                          {

                            out.write(StaticText.text[108]);
                            

                            MessageBoxTag _jsp_messageBoxTag_97 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jsp_messageBoxTag_97.setParent(_jsp_cellFormatTag_95);
                            
                            // Type, message and title are all read from errorBean on the request.
                            // automatic is set to false, so the box is driven only by these
                            // bindings.
                            _jsp_messageBoxTag_97.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            
                            _jsp_messageBoxTag_97.setMessageBinding("message@errorBean@servletRequest");
                            
                            _jsp_messageBoxTag_97.setTextBinding("title@errorBean@servletRequest");
                            
                            _jsp_messageBoxTag_97.setAutomatic("false");
                            _jsp_messageBoxTag_97.doStartTag();
                            
                            if (_jsp_messageBoxTag_97.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messageBoxTag_97);
                            
                            out.write(StaticText.text[109]);
                          }
                          

                          if (_jsp_cellFormatTag_95.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_cellFormatTag_95);
                          
                          out.write(StaticText.text[110]);
                        }
                        

                        if (_jsp_rowLayoutTag_93.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_rowLayoutTag_93);
                        
                        out.write(StaticText.text[111]);
                      }
                      

                      if (_jsp_caseTag_91.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_caseTag_91);
                      
                      out.write(StaticText.text[112]);
                    }
                    

                    if (_jsp_switcherTag_89.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_switcherTag_89);
                    
                    out.write(StaticText.text[113]);
                  }
                  

                  if (_jsp_tableLayoutTag_74.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tableLayoutTag_74);
                  
                  out.write(StaticText.text[114]);
                }
                





                // The location tag closes only after its table, row, cells, switcher and case have
                // all ended and been released, in the reverse order of their start calls.
                if (_jsp_locationTag_72.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_locationTag_72);
                
                out.write(StaticText.text[115]);
                


                out.write(StaticText.text[116]);
                

                // A second message area, separate from the error switcher above. It uses the emSDK
                // message box, which reads the message type and an error table from the request
                // attributes messageType and errors.
                MessagesTag _jsp_messagesTag_98 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass == null ? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jsp_messagesTag_98.setParent(_jsp_pageLayoutTag_27);
                
                int _jsp_eval_99 = _jsp_messagesTag_98.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_99))
                {

                  out.write(StaticText.text[117]);
                  

                  // The emSDK MessageBoxTag is written with its fully qualified name because the
                  // cabo MessageBoxTag imported at the top has the same simple name.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_emSdkMessageBoxTag_100 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                  _jsp_emSdkMessageBoxTag_100.setParent(_jsp_messagesTag_98);
                  
                  _jsp_emSdkMessageBoxTag_100.setMessageTypeBinding("messageType@servletRequest");
                  
                  _jsp_emSdkMessageBoxTag_100.setErrorTableBinding("errors@servletRequest");
                  
                  // mainText and titleText are passed as keys, not bindings. They are the names
                  // the emSDK tag uses to find its main and title text.
                  _jsp_emSdkMessageBoxTag_100.setMainTextKey("mainText");
                  _jsp_emSdkMessageBoxTag_100.setTitleTextKey("titleText");
                  _jsp_emSdkMessageBoxTag_100.doStartTag();
                  
                  if (_jsp_emSdkMessageBoxTag_100.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_emSdkMessageBoxTag_100);
                  
                  out.write(StaticText.text[118]);
                }
                
                if (_jsp_messagesTag_98.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagesTag_98);
                
                out.write(StaticText.text[119]);
                

                out.write(StaticText.text[120]);
                

                // The page status shows one labeled field: the prompt DATABASE with the value
                // targetName from defaultBean in the OraDataText style. The label column takes 10%
                // of the layout width.
                PageStatusTag _jsp_pageStatusTag_101 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jsp_pageStatusTag_101.setParent(_jsp_pageLayoutTag_27);
                
                int _jsp_eval_102 = _jsp_pageStatusTag_101.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_102))
                {

                  out.write(StaticText.text[121]);
                  

                  LabeledFieldLayoutTag _jsp_labeledFieldLayoutTag_103 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                  _jsp_labeledFieldLayoutTag_103.setParent(_jsp_pageStatusTag_101);
                  
                  _jsp_labeledFieldLayoutTag_103.setLabelWidth("10%");
                  int _jsp_eval_104 = _jsp_labeledFieldLayoutTag_103.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_104))
                  {

                    out.write(StaticText.text[122]);
                    

                    ContentsTag _jsp_contentsTag_105 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsp_contentsTag_105.setParent(_jsp_labeledFieldLayoutTag_103);
                    
                    int _jsp_eval_106 = _jsp_contentsTag_105.doStartTag();
                    
                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_106))
                    {

                      out.write(StaticText.text[123]);
                      

                      MessagePromptTag _jsp_messagePromptTag_107 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      _jsp_messagePromptTag_107.setParent(_jsp_contentsTag_105);
                      
                      // The prompt is read from uixDBObjectBundle through the request. That name
                      // is different from the three bundle names registered at the top of the
                      // page, so it has to be available on the request.
                      _jsp_messagePromptTag_107.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
                      
                      _jsp_messagePromptTag_107.doStartTag();
                      
                      if (_jsp_messagePromptTag_107.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_messagePromptTag_107);
                      
                      out.write(StaticText.text[124]);
                      

                      StyledTextTag _jsp_styledTextTag_108 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jsp_styledTextTag_108.setParent(_jsp_contentsTag_105);
                      
                      _jsp_styledTextTag_108.setTextBinding("targetName@defaultBean@servletRequest");
                      
                      _jsp_styledTextTag_108.setStyleClass("OraDataText");
                      _jsp_styledTextTag_108.doStartTag();
                      
                      if (_jsp_styledTextTag_108.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_styledTextTag_108);
                      
                      out.write(StaticText.text[125]);
                    }
                    

                    if (_jsp_contentsTag_105.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_105);
                    
                    out.write(StaticText.text[126]);
                  }
                  
                  if (_jsp_labeledFieldLayoutTag_103.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_labeledFieldLayoutTag_103);
                  
                  out.write(StaticText.text[127]);
                }
                
                if (_jsp_pageStatusTag_101.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageStatusTag_101);
                
                out.write(StaticText.text[128]);
                
                // A plain separator with no attributes, placed between the page status and the
                // page buttons.
                SeparatorTag _jsp_separatorTag_109 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ? (separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jsp_separatorTag_109.setParent(_jsp_pageLayoutTag_27);
                
                _jsp_separatorTag_109.doStartTag();
                
                if (_jsp_separatorTag_109.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_separatorTag_109);
                
                out.write(StaticText.text[129]);
                


                out.write(StaticText.text[130]);
                

                // The page buttons hold one submit button. It posts the form with a parameter
                // named event set to editShowSqlOk, and its label is RETURN from the statsMsg
                // bundle.
                PageButtonsTag _jsp_pageButtonsTag_110 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jsp_pageButtonsTag_110.setParent(_jsp_pageLayoutTag_27);
                
                int _jsp_eval_111 = _jsp_pageButtonsTag_110.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_111))
                {

                  out.write(StaticText.text[131]);
                  

                  PageButtonBarTag _jsp_pageButtonBarTag_112 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jsp_pageButtonBarTag_112.setParent(_jsp_pageButtonsTag_110);
                  
                  int _jsp_eval_113 = _jsp_pageButtonBarTag_112.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_113))
                  {

                    out.write(StaticText.text[132]);
                    

                    SubmitButtonTag _jsp_submitButtonTag_114 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    _jsp_submitButtonTag_114.setParent(_jsp_pageButtonBarTag_112);
                    
                    // The value goes through OracleJspRuntime.toStr even though it is already a
                    // string literal; the tag receives the same text, editShowSqlOk.
                    _jsp_submitButtonTag_114.setValue(OracleJspRuntime.toStr("editShowSqlOk"));
                    
                    _jsp_submitButtonTag_114.setName("event");
                    _jsp_submitButtonTag_114.setTextBinding("RETURN@statsMsg");
                    
                    _jsp_submitButtonTag_114.doStartTag();
                    
                    if (_jsp_submitButtonTag_114.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_submitButtonTag_114);
                    
                    out.write(StaticText.text[133]);
                  }
                  

                  if (_jsp_pageButtonBarTag_112.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonBarTag_112);
                  
                  out.write(StaticText.text[134]);
                }
                
                if (_jsp_pageButtonsTag_110.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageButtonsTag_110);
                
                out.write(StaticText.text[135]);
                

                // The main contents of the page: a stack layout holding a single SqlDisplayTag.
                // Nothing else on the page is placed in this content area.
                ContentsTag _jsp_contentsTag_115 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jsp_contentsTag_115.setParent(_jsp_pageLayoutTag_27);
                
                int _jsp_eval_116 = _jsp_contentsTag_115.doStartTag();
                
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_116))
                {

                  out.write(StaticText.text[136]);
                  


                  out.write(StaticText.text[137]);
                  

                  StackLayoutTag _jsp_stackLayoutTag_117 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jsp_stackLayoutTag_117.setParent(_jsp_contentsTag_115);
                  
                  int _jsp_eval_118 = _jsp_stackLayoutTag_117.doStartTag();
                  
                  if (OracleJspRuntime.checkStartTagEval(_jsp_eval_118))
                  {

                    out.write(StaticText.text[138]);
                    



                    SqlDisplayTag _jsp_sqlDisplayTag_119 = (SqlDisplayTag)OracleJspRuntime.getTagHandler(pageContext, sqlDisplayTagClass == null ? (sqlDisplayTagClass = loadClass("oracle.sysman.db.tag.SqlDisplayTag")) : sqlDisplayTagClass, "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
                    _jsp_sqlDisplayTag_119.setParent(_jsp_stackLayoutTag_117);
                    
                    // The SQL shown comes from editSQL on the request's defaultBean. How the list
                    // is turned into displayed text is up to the SqlDisplayTag.
                    _jsp_sqlDisplayTag_119.setSqlListBinding("editSQL@defaultBean@servletRequest");
                    
                    _jsp_sqlDisplayTag_119.doStartTag();
                    
                    if (_jsp_sqlDisplayTag_119.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_sqlDisplayTag_119);
                    
                    out.write(StaticText.text[139]);
                  }
                  

                  if (_jsp_stackLayoutTag_117.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jsp_stackLayoutTag_117);
                  
                  out.write(StaticText.text[140]);
                }
                

                if (_jsp_contentsTag_115.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_contentsTag_115);
                
                out.write(StaticText.text[141]);
              }
              

              // From here the open tags close in the reverse order of their start calls: the page
              // layout, the form, the body, the document and finally the rendering context. Each
              // one can still end the page through its SKIP_PAGE check.
              if (_jsp_pageLayoutTag_27.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jsp_pageLayoutTag_27);
              
              out.write(StaticText.text[142]);
            }
            

            if (_jsp_formTag_24.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_formTag_24);
            
            out.write(StaticText.text[143]);
          }
          

          if (_jsp_bodyTag_22.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jsp_bodyTag_22);
          
          out.write(StaticText.text[144]);
        }
        


        if (_jsp_documentTag_11.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_documentTag_11);
        
        out.write(StaticText.text[145]);
      }
      

      if (_jsp_renderingContextTag_1.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jsp_renderingContextTag_1);
      

      // The last chunk is written only on the normal path. An early return or an exception skips
      // it.
      out.write(StaticText.text[146]);
    }
    catch (Throwable e)
    {
      // clear drops whatever output is still buffered, so a partly rendered page is not sent ahead
      // of the error output. JspWriter.clear throws IOException once the buffer has already been
      // flushed. That exception is swallowed here, so handlePageException still runs.
      try
      {
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // The original Throwable, not any clear failure, goes to the page context's error handling.
      // No error page was named when the context was created.
      pageContext.handlePageException(e);
    }
    finally
    {
      // This block runs on every exit from the try block: normal completion, each SKIP_PAGE
      // return, and after the catch. The page context is therefore always released at the end of a
      // request that got past the redirect check.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag class by name with Class.forName. A missing class is rethrown as
   * NoClassDefFoundError carrying the original message. Every call is made from inside
   * _jspService's try block, so that Error is handed to handlePageException like any other
   * Throwable.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the literal text written between tags, as 147 character arrays indexed in output order.
   * Being a nested class, its static initializer runs the first time _jspService reads
   * StaticText.text, not when the servlet class itself loads.
   */
  private static class StaticText
  {
    /**
     * The array size must be at least the highest index used by out.write plus one. Indices 0 to
     * 146 are written in order, and entry 146 is the last chunk of the page.
     */
    private static final char[][] text = new char[147][];
    
    static
    {
      // A failure while filling the array is only printed to standard error. Every entry after the
      // failing one would stay null, and out.write with a null array would then fail on each
      // request inside the try block.
      try
      {
        // Almost every chunk is whitespace and line breaks; together they reproduce the layout
        // between tags in the response. Some chunks use a bare newline where the rest use carriage
        // return plus newline.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n   ".toCharArray();
        text[13] = "\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\n  ".toCharArray();
        text[20] = "\n    ".toCharArray();
        // The only markup among the chunks is this meta element, which sets Cache-Control to
        // max-age=0. It is not written straight to the response but into the raw text tag's body
        // buffer inside the first head.
        text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[22] = " \n  ".toCharArray();
        text[23] = "\n".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n    \r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n        ".toCharArray();
        text[33] = "\r\n\r\n          ".toCharArray();
        text[34] = "\r\n          ".toCharArray();
        text[35] = "\r\n          ".toCharArray();
        text[36] = "\r\n\r\n   ".toCharArray();
        text[37] = "\r\n   ".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n               ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n      ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n      ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[86] = "\r\n\r\n   ".toCharArray();
        text[87] = "\r\n\r\n".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "\r\n  ".toCharArray();
        text[90] = "\r\n    ".toCharArray();
        text[91] = "               \r\n\r\n      ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n            ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n\r\n    ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n      ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n\r\n\r\n".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n          \r\n          \r\n           ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                  ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n\r\n         ".toCharArray();
        text[129] = "    \r\n\r\n          ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n               ".toCharArray();
        text[133] = "\r\n\r\n            ".toCharArray();
        text[134] = "\r\n          ".toCharArray();
        text[135] = "\r\n\r\n          ".toCharArray();
        text[136] = "\r\n             ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n                    ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n                     \r\n          ".toCharArray();
        text[141] = "\r\n\r\n      ".toCharArray();
        text[142] = "\r\n    ".toCharArray();
        text[143] = "\r\n  ".toCharArray();
        text[144] = "\r\n".toCharArray();
        text[145] = "\r\n".toCharArray();
        text[146] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // The Throwable's string form goes to standard error. The class still finishes loading, so
        // the page keeps working with whatever entries were filled before the failure.
        System.err.println(e);
      }
    }
  }
}
