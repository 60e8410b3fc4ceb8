/*
 * Renders one HTML form page for the transportable tablespace integration flow: instructions, a
 * choice between the COPY and DO_NOT_COPY values for copyDatafileOnIntegrate, a default datafile
 * directory field with a Go button, a table of datafile rows, and Cancel and navigation buttons,
 * all posted as transportForm to /console/database/data/integrateTTS. All the work happens in
 * _jspService. It takes a PageContext, then alternates two kinds of output: fixed text chunks from
 * the __jsp_StaticText holder, and tag handlers fetched from OracleJspRuntime. Each handler is
 * parented, configured, started, ended and released in strict nesting order, so a parent is always
 * started before its children and ended after them. The request, the page context and the current
 * JspWriter `out` are the state shared by all steps; tag classes are resolved once through class$
 * and cached in static fields.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;


/**
 * A JSP page implementation: the container calls _jspService once per request. All per-request
 * state (page context, writer, tag handlers) lives in local variables of that method, and the only
 * fields are a final null constant and static caches of tag classes, so an instance carries
 * nothing from one request to the next.
 */
public class 
_ttsIntegrateDatafileCopy extends HttpJsp {


  /**
   * Final and null for every instance; nothing else in this class assigns or reads it.
   */
  public final String _globalsClassName = null;


  /**
   * Builds the whole response in a single pass. Every tag block follows the same contract: get a
   * handler, set its parent and attributes, call doStartTag, enter the body only when the start
   * result asks for it, call doEndTag, and return early if that result is Tag.SKIP_PAGE.
   * Exceptions thrown anywhere inside the try block are routed to the page context's exception
   * handling, and the page context is released on every path that reaches the try block.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
          throws IOException, ServletException 
  {

    // The content type and charset are set before the page context, and so its writer, are
    // created; under the servlet rules a charset set after the response writer is obtained would
    // no longer change the encoding of that writer.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL (null), a
    // session is wanted (true), a buffer size of -1, which is the value of
    // JspWriter.DEFAULT_BUFFER, and autoflush on (true). The context obtained here has to be
    // released on every exit path; the early redirect return and the finally block at the end of
    // the method both do this.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response, null, true, -1, true);

    // Because getPageContext was asked for a session, the page context is tied to an HTTP session
    // here, which may be created for this request if none existed.
    HttpSession    session        = pageContext.getSession();

    // A request-scope attribute under this name means the request has already been redirected, so
    // the page renders nothing at all. This test runs before the try block, so nothing is written
    // to the response on that path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!= null) {
       // The page-scope flag is set on the context before it is released just below, so the flag
       // is present for that release; the value is the string "true", not a Boolean.
       pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
       // This early exit is outside the try/finally, so the release must be done by hand here;
       // without it the page context would never be handed back to the factory on the redirected
       // path.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }

    // The servlet context is read later by EMServletUtil.isDBStandaloneMode to decide whether the
    // tabs and page header are written.
    ServletContext application    = pageContext.getServletContext();
    // Every write in the method goes through this variable. It is reassigned when a body-buffering
    // tag pushes a body writer and reassigned back when the body is popped, so writes always land
    // in whichever writer is current at that moment.
    JspWriter      out            = pageContext.getOut();
    _ttsIntegrateDatafileCopy page                   = this;
    ServletConfig  config         = pageContext.getServletConfig();

    try {

      // Fixed text is written as char arrays indexed in strict ascending order, from 0 up to 181,
      // interleaved with tag handlers. Chunk 6 carries a noscript notice; the rest of these first
      // chunks are line breaks. Reordering or renumbering a chunk changes where its text lands in
      // the HTML.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

            
    
 
         // getTagHandler is given the tag class and a key string that repeats the class name
         // followed by the names of the attributes set below. The class argument is read from a
         // static cache field; on first use the field is null, so class$ loads the class by name
         // and the result is stored for every later request.
         ScriptTag _curScriptTag1 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$sysman$db$tag$ScriptTag!=null)?class$oracle$sysman$db$tag$ScriptTag:(class$oracle$sysman$db$tag$ScriptTag=class$("oracle.sysman.db.tag.ScriptTag"))), "oracle.sysman.db.tag.ScriptTag src");

      
      
        // A null parent marks a top-level tag: it has no enclosing tag, so Tag.getParent on it
        // returns null and ancestor lookups from it find nothing.
        _curScriptTag1.setParent(null);

      
        // The only script source this page names. The directory field further down runs
        // startDirectoryBrowser('defaultDatafileDir') on click, so that function has to be defined
        // by a script the browser has loaded when the field is clicked.
        _curScriptTag1.setSrc("/database/remoteBrowser/remoteBrowser.js");

      
        
        
        
          // A tag without body content is ended right after it is started; its doStartTag result
          // is stored but not tested, because there is no body to include or skip.
          int  _tnum__curScriptTag1 = _curScriptTag1.doStartTag();
          // Returning on SKIP_PAGE stops all further output. The return is inside the try block,
          // so the finally clause still runs and releases the page context; the same pattern
          // follows every doEndTag call in this method.
          if (_curScriptTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      // The handler is given back to OracleJspRuntime, which supplied it through getTagHandler,
      // only after doEndTag has finished with it; the handler is not used again after this call.
      OracleJspRuntime.releaseTagHandler(pageContext, _curScriptTag1);

      out.write(__jsp_StaticText.text[9]);

            
    
 
         // Outermost rendering tag of the page: every later tag up to the closing doEndTag near
         // the end of the method is nested inside its body, either directly or through
         // descendants.
         RenderingContextTag _curRenderingContextTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$RenderingContextTag!=null)?class$oracle$cabo$ui$jsps$tags$RenderingContextTag:(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      
      
        _curRenderingContextTag1.setParent(null);

      
        // The id is the same name the lookup just below passes to findAttribute, so changing one
        // without the other breaks that lookup.
        _curRenderingContextTag1.setId("renderingContext");

      
        
        
          int  _tnum__curRenderingContextTag1 = _curRenderingContextTag1.doStartTag();
          // Runs after doStartTag because the object is looked up under the id given to the tag.
          // findAttribute searches page, request, session and application scope in that order and
          // yields null when no scope holds the name; a value of another type would make the cast
          // throw ClassCastException, which the outer catch handles.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // When the start result does not ask for the body, the whole page tree inside is skipped
          // and control goes straight to this tag's doEndTag, so almost none of the page is
          // written.
          if(OracleJspRuntime.checkStartTagEval(_tnum__curRenderingContextTag1))
          {

            
    
 
         // The URL encoder tag is the first child of the rendering context and is completed before
         // the document tag starts.
         SetURLEncoderTag _curSetURLEncoderTag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$sysman$emSDK$jsp$SetURLEncoderTag!=null)?class$oracle$sysman$emSDK$jsp$SetURLEncoderTag:(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

      
      
        // Parenting it to the rendering context tag, together with the id below that names the
        // same "renderingContext" attribute, places it inside the rendering context's scope rather
        // than at top level.
        _curSetURLEncoderTag1.setParent(_curRenderingContextTag1);

      
        _curSetURLEncoderTag1.setId("renderingContext");

      
        
        
          int  _tnum__curSetURLEncoderTag1 = _curSetURLEncoderTag1.doStartTag();
          if (_curSetURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curSetURLEncoderTag1);

      out.write(__jsp_StaticText.text[10]);

            
    
 
         // The document tag's parent is the rendering context, not the URL encoder tag, because
         // the URL encoder tag has already been ended and released at this point.
         DocumentTag _curDocumentTag1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$DocumentTag!=null)?class$oracle$cabo$ui$jsps$tags$DocumentTag:(class$oracle$cabo$ui$jsps$tags$DocumentTag=class$("oracle.cabo.ui.jsps.tags.DocumentTag"))), "oracle.cabo.ui.jsps.tags.DocumentTag");

      
      
        _curDocumentTag1.setParent(_curRenderingContextTag1);

      
        
        
          int  _tnum__curDocumentTag1 = _curDocumentTag1.doStartTag();
          // The two meta containers and the body tag are all written inside this block, so if the
          // start result skips the body, the page gets no head and no body content.
          if(OracleJspRuntime.checkStartTagEval(_tnum__curDocumentTag1))
          {

      out.write(__jsp_StaticText.text[11]);

            
    
 
         // First of two meta containers under the document; this one holds a head whose title is
         // taken from a request-level binding and a raw block of head markup.
         MetaContainerTag _curMetaContainerTag1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$MetaContainerTag!=null)?class$oracle$cabo$ui$jsps$tags$MetaContainerTag:(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");

      
      
        _curMetaContainerTag1.setParent(_curDocumentTag1);

      
        
        
          int  _tnum__curMetaContainerTag1 = _curMetaContainerTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curMetaContainerTag1))
          {

      out.write(__jsp_StaticText.text[12]);

            
    
 
         HeadTag _curHeadTag1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$HeadTag!=null)?class$oracle$cabo$ui$jsps$tags$HeadTag:(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

      
      
        _curHeadTag1.setParent(_curMetaContainerTag1);

      
        // The binding string names the key _emSDK_PageTitle and the servletRequest data source, so
        // the title comes from the current request rather than from literal text.
        _curHeadTag1.setTitleBinding("_emSDK_PageTitle@servletRequest");

      
        
        
          int  _tnum__curHeadTag1 = _curHeadTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curHeadTag1))
          {

      out.write(__jsp_StaticText.text[13]);

            
    
 
         // A body-buffering tag: unlike the other tags here, its body text is captured into a
         // buffer instead of being written straight to the page.
         RawTextTag _curRawTextTag1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$RawTextTag!=null)?class$oracle$cabo$ui$jsps$tags$RawTextTag:(class$oracle$cabo$ui$jsps$tags$RawTextTag=class$("oracle.cabo.ui.jsps.tags.RawTextTag"))), "oracle.cabo.ui.jsps.tags.RawTextTag");

      
      
        _curRawTextTag1.setParent(_curHeadTag1);

      
        
        
          int  _tnum__curRawTextTag1 = _curRawTextTag1.doStartTag();
          // checkStartBodyTagEval is used here instead of checkStartTagEval because this tag's
          // body is buffered; the push and pop happen only when the start result asks for that.
          if (OracleJspRuntime.checkStartBodyTagEval(_tnum__curRawTextTag1))
          {
             // pushBody returns a new body writer and makes it current in the page context;
             // assigning it to out is what makes the chunk written in the loop go into the tag's
             // buffer rather than directly into the page.
             out = OracleJspRuntime.pushBody(pageContext, _curRawTextTag1, out);

            
            // A do-while loop, so the body chunk is written at least once, then again each time
            // doAfterBody returns EVAL_BODY_AGAIN; any other result ends the loop.
            do {
            
        // This chunk holds a meta element with Cache-Control max-age=0, emitted through the raw
        // text tag inside the head.
        out.write(__jsp_StaticText.text[14]);

  
            } while (_curRawTextTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            // popBody restores the enclosing writer. It must run before the next chunk is written,
            // otherwise that chunk would land in the raw text tag's buffer instead of the page.
            out = pageContext.popBody();

          }

          if (_curRawTextTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curRawTextTag1);

      out.write(__jsp_StaticText.text[15]);

            
          }

          // The head ends only after its raw text child has been ended and released, keeping end
          // calls in reverse order of start calls.
          if (_curHeadTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curHeadTag1);

      out.write(__jsp_StaticText.text[16]);

            
          }

          if (_curMetaContainerTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curMetaContainerTag1);

      out.write(__jsp_StaticText.text[17]);

      out.write(__jsp_StaticText.text[18]);

            
    
 
         // Second meta container under the document. It carries a head whose title binding reads
         // datafileDestinationPageTitle from integrateBean in the request, instead of the generic
         // request key used by the first head.
         MetaContainerTag _curMetaContainerTag2 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$MetaContainerTag!=null)?class$oracle$cabo$ui$jsps$tags$MetaContainerTag:(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))), "oracle.cabo.ui.jsps.tags.MetaContainerTag");

      
      
        _curMetaContainerTag2.setParent(_curDocumentTag1);

      
        
        
          int  _tnum__curMetaContainerTag2 = _curMetaContainerTag2.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curMetaContainerTag2))
          {

      out.write(__jsp_StaticText.text[19]);

            
    
 
         HeadTag _curHeadTag2 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$HeadTag!=null)?class$oracle$cabo$ui$jsps$tags$HeadTag:(class$oracle$cabo$ui$jsps$tags$HeadTag=class$("oracle.cabo.ui.jsps.tags.HeadTag"))), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

      
      
        _curHeadTag2.setParent(_curMetaContainerTag2);

      
        _curHeadTag2.setTitleBinding("datafileDestinationPageTitle@integrateBean@servletRequest");

      
        
        
          int  _tnum__curHeadTag2 = _curHeadTag2.doStartTag();
          // This head has no body, so it is ended straight away; only its title binding is
          // supplied.
          if (_curHeadTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curHeadTag2);

      out.write(__jsp_StaticText.text[20]);

            
          }

          if (_curMetaContainerTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curMetaContainerTag2);

      out.write(__jsp_StaticText.text[21]);

            
    
 
         // This BodyTag is the cabo UI tag imported from oracle.cabo.ui.jsps.tags, not the
         // javax.servlet.jsp.tagext interface of the same simple name, which is not imported here.
         BodyTag _curBodyTag1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$BodyTag!=null)?class$oracle$cabo$ui$jsps$tags$BodyTag:(class$oracle$cabo$ui$jsps$tags$BodyTag=class$("oracle.cabo.ui.jsps.tags.BodyTag"))), "oracle.cabo.ui.jsps.tags.BodyTag");

      
      
        _curBodyTag1.setParent(_curDocumentTag1);

      
        
        
          int  _tnum__curBodyTag1 = _curBodyTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curBodyTag1))
          {

      out.write(__jsp_StaticText.text[22]);

            
    
 
         ContentsTag _curContentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$ContentsTag!=null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");

      
      
        _curContentsTag1.setParent(_curBodyTag1);

      
        
        
          int  _tnum__curContentsTag1 = _curContentsTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curContentsTag1))
          {

      out.write(__jsp_StaticText.text[23]);

            
    
 
         // Form handler from the oracle.sysman.db.tag package. Every input control on the page
         // (hidden page name, radio buttons, directory field, submit button, table, navigation
         // bar) is nested inside it, so all of them post together.
         FormTag _curFormTag1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$sysman$db$tag$FormTag!=null)?class$oracle$sysman$db$tag$FormTag:(class$oracle$sysman$db$tag$FormTag=class$("oracle.sysman.db.tag.FormTag"))), "oracle.sysman.db.tag.FormTag name destination method copyParams");

      
      
        _curFormTag1.setParent(_curContentsTag1);

      
        // The form name transportForm is repeated as the navigation bar's formName further down;
        // the two must match for the bar to refer to this form.
        _curFormTag1.setName("transportForm");

      
        // Destination path the form posts to; the submitted page name value below identifies this
        // page to whatever handles that path.
        _curFormTag1.setDestination("/console/database/data/integrateTTS");

      
        _curFormTag1.setMethod("post");

      
        // Comma-separated list of request parameter names handed to the form tag; cancelURL is one
        // of them, and the Cancel button's destination binding reads cancelURL from the request.
        _curFormTag1.setCopyParams("target,type,cancelURL");

      
        
        
          int  _tnum__curFormTag1 = _curFormTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curFormTag1))
          {

      out.write(__jsp_StaticText.text[24]);

            
    
 
         FormValueTag _curFormValueTag1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$FormValueTag!=null)?class$oracle$cabo$ui$jsps$tags$FormValueTag:(class$oracle$cabo$ui$jsps$tags$FormValueTag=class$("oracle.cabo.ui.jsps.tags.FormValueTag"))), "oracle.cabo.ui.jsps.tags.FormValueTag name value");

      
      
        _curFormValueTag1.setParent(_curFormTag1);

      
        // A named form value; with the path set below, each post of this form carries
        // pageName=/database/data/ttsIntegrateDatafileCopy.
        _curFormValueTag1.setName("pageName");

      
        _curFormValueTag1.setValue("/database/data/ttsIntegrateDatafileCopy");

      
        
        
          int  _tnum__curFormValueTag1 = _curFormValueTag1.doStartTag();
          if (_curFormValueTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curFormValueTag1);

      out.write(__jsp_StaticText.text[25]);

            
    
 
         PageLayoutTag _curPageLayoutTag1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$PageLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$PageLayoutTag:(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

      
      
        _curPageLayoutTag1.setParent(_curFormTag1);

      
        // The page title is a key in transportBundle, read through the request, so its text
        // depends on that bundle and not on this page.
        _curPageLayoutTag1.setTitleBinding("TITLE_INTEGRATE_DATAFILE_DESTINATION@transportBundle@servletRequest");

      
        
        
          int  _tnum__curPageLayoutTag1 = _curPageLayoutTag1.doStartTag();
          // Everything from the branding down to the page buttons is written inside this block, so
          // a start result that skips the body leaves the form with only its hidden page name
          // value.
          if(OracleJspRuntime.checkStartTagEval(_tnum__curPageLayoutTag1))
          {

      out.write(__jsp_StaticText.text[26]);

      out.write(__jsp_StaticText.text[27]);

      out.write(__jsp_StaticText.text[28]);

      out.write(__jsp_StaticText.text[29]);

            
    
 
         ProductBrandingTag _curProductBrandingTag1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$ProductBrandingTag!=null)?class$oracle$cabo$ui$jsps$tags$ProductBrandingTag:(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

      
      
        _curProductBrandingTag1.setParent(_curPageLayoutTag1);

      
        
        
          int  _tnum__curProductBrandingTag1 = _curProductBrandingTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curProductBrandingTag1))
          {

      out.write(__jsp_StaticText.text[30]);

            
    
 
         DataScopeTag _curDataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$DataScopeTag!=null)?class$oracle$cabo$ui$jsps$tags$DataScopeTag:(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

      
      
        _curDataScopeTag1.setParent(_curProductBrandingTag1);

      
        // The data scope sets the current data object for its children to the ProductBranding
        // entry in the request. The image below uses bare keys without an @ part, so they are read
        // from that object.
        _curDataScopeTag1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

      
        
        
          int  _tnum__curDataScopeTag1 = _curDataScopeTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curDataScopeTag1))
          {

      out.write(__jsp_StaticText.text[31]);

            
    
 
         ImageTag _curImageTag1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$ImageTag!=null)?class$oracle$cabo$ui$jsps$tags$ImageTag:(class$oracle$cabo$ui$jsps$tags$ImageTag=class$("oracle.cabo.ui.jsps.tags.ImageTag"))), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

      
      
        _curImageTag1.setParent(_curDataScopeTag1);

      
        // image, destination and text are bare keys, taken from the data object chosen by the
        // enclosing data scope rather than from the request directly.
        _curImageTag1.setSourceBinding("image");

      
        _curImageTag1.setDestinationBinding("destination");

      
        _curImageTag1.setShortDescBinding("text");

      
        
        
          int  _tnum__curImageTag1 = _curImageTag1.doStartTag();
          if (_curImageTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curImageTag1);

      out.write(__jsp_StaticText.text[32]);

            
          }

          if (_curDataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curDataScopeTag1);

      out.write(__jsp_StaticText.text[33]);

            
          }

          if (_curProductBrandingTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curProductBrandingTag1);

      out.write(__jsp_StaticText.text[34]);

            
    
 
         // The global buttons area holds a flow layout of greeting text, then a global button bar
         // fed from request data.
         GlobalButtonsTag _curGlobalButtonsTag1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag!=null)?class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag:(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

      
      
        _curGlobalButtonsTag1.setParent(_curPageLayoutTag1);

      
        
        
          int  _tnum__curGlobalButtonsTag1 = _curGlobalButtonsTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curGlobalButtonsTag1))
          {

      out.write(__jsp_StaticText.text[35]);

            
    
 
         FlowLayoutTag _curFlowLayoutTag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$FlowLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$FlowLayoutTag:(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

      
      
        _curFlowLayoutTag1.setParent(_curGlobalButtonsTag1);

      
        
        
          int  _tnum__curFlowLayoutTag1 = _curFlowLayoutTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curFlowLayoutTag1))
          {

      out.write(__jsp_StaticText.text[36]);

            
    
 
         StyledTextTag _curStyledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

      
      
        _curStyledTextTag1.setParent(_curFlowLayoutTag1);

      
        // Literal text, not a binding, so it does not change with the bundle or the request.
        _curStyledTextTag1.setText("Welcome");

      
        _curStyledTextTag1.setStyleClass("OraHeaderSub");

      
        // rendered is given the literal string "true", so this text is always shown; the other
        // styled text in this flow layout sets no rendered attribute.
        _curStyledTextTag1.setRendered("true");

      
        
        
          int  _tnum__curStyledTextTag1 = _curStyledTextTag1.doStartTag();
          if (_curStyledTextTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curStyledTextTag1);

      out.write(__jsp_StaticText.text[37]);

      out.write(__jsp_StaticText.text[38]);

            
    
 
         SpacerTag _curSpacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$SpacerTag!=null)?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");

      
      
        _curSpacerTag1.setParent(_curFlowLayoutTag1);

      
        // Width is passed as the string "5" and parsed by the spacer tag; it separates the two
        // literal texts in the flow layout.
        _curSpacerTag1.setWidth("5");

      
        
        
          int  _tnum__curSpacerTag1 = _curSpacerTag1.doStartTag();
          if (_curSpacerTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curSpacerTag1);

      out.write(__jsp_StaticText.text[39]);

            
    
 
         StyledTextTag _curStyledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

      
      
        _curStyledTextTag2.setParent(_curFlowLayoutTag1);

      
        // Literal text, written the same for every request; it is not read from the logged-in
        // user.
        _curStyledTextTag2.setText("SYSMAN");

      
        _curStyledTextTag2.setStyleClass("OraHeaderSub");

      
        
        
          int  _tnum__curStyledTextTag2 = _curStyledTextTag2.doStartTag();
          if (_curStyledTextTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curStyledTextTag2);

      out.write(__jsp_StaticText.text[40]);

      out.write(__jsp_StaticText.text[41]);

          }

          if (_curFlowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curFlowLayoutTag1);

      out.write(__jsp_StaticText.text[42]);

            
    
 
         GlobalButtonBarTag _curGlobalButtonBarTag1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag!=null)?class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag:(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

      
      
        _curGlobalButtonBarTag1.setParent(_curGlobalButtonsTag1);

      
        
        
          int  _tnum__curGlobalButtonBarTag1 = _curGlobalButtonBarTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curGlobalButtonBarTag1))
          {

      out.write(__jsp_StaticText.text[43]);

            
    
 
         ContentsTag _curContentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$ContentsTag!=null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      
      
        _curContentsTag2.setParent(_curGlobalButtonBarTag1);

      
        // The contents tag takes its child data from the GlobalButtons entry in the request; the
        // single global button declared inside reads destination, text and rendered as bare keys
        // from that child data.
        _curContentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

      
        
        
          int  _tnum__curContentsTag2 = _curContentsTag2.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curContentsTag2))
          {

      out.write(__jsp_StaticText.text[44]);

            
    
 
         GlobalButtonTag _curGlobalButtonTag1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$GlobalButtonTag!=null)?class$oracle$cabo$ui$jsps$tags$GlobalButtonTag:(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

      
      
        _curGlobalButtonTag1.setParent(_curContentsTag2);

      
        _curGlobalButtonTag1.setDestinationBinding("destination");

      
        _curGlobalButtonTag1.setTextBinding("text");

      
        // targetFrame _top makes the link open in the whole browser window instead of inside a
        // frame; the tab, header, about and breadcrumb links below use the same setting.
        _curGlobalButtonTag1.setTargetFrame("_top");

      
        // rendered is a bare key, so whether the button shows is decided per data item rather than
        // fixed here.
        _curGlobalButtonTag1.setRenderedBinding("rendered");

      
        
        
          int  _tnum__curGlobalButtonTag1 = _curGlobalButtonTag1.doStartTag();
          if (_curGlobalButtonTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curGlobalButtonTag1);

      out.write(__jsp_StaticText.text[45]);

            
          }

          if (_curContentsTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curContentsTag2);

      out.write(__jsp_StaticText.text[46]);

            
          }

          if (_curGlobalButtonBarTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curGlobalButtonBarTag1);

      out.write(__jsp_StaticText.text[47]);

            
          }

          if (_curGlobalButtonsTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curGlobalButtonsTag1);

      out.write(__jsp_StaticText.text[48]);

      out.write(__jsp_StaticText.text[49]);

      // The tabs and the page header (global header links) are written only when the application
      // is not in DB standalone mode. The chunk written right after the closing brace of this if
      // is written in both modes, so the page stays well formed either way.
      if (!EMServletUtil.isDBStandaloneMode(application)) { 
        out.write(__jsp_StaticText.text[50]);

            
    
 
         // Tabs contain a tab bar whose contents take child data from the GlobalTabs request
         // entry; one link inside is bound per item.
         TabsTag _curTabsTag1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$TabsTag!=null)?class$oracle$cabo$ui$jsps$tags$TabsTag:(class$oracle$cabo$ui$jsps$tags$TabsTag=class$("oracle.cabo.ui.jsps.tags.TabsTag"))), "oracle.cabo.ui.jsps.tags.TabsTag");

      
      
        _curTabsTag1.setParent(_curPageLayoutTag1);

      
        
        
          int  _tnum__curTabsTag1 = _curTabsTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curTabsTag1))
          {

      out.write(__jsp_StaticText.text[51]);

            
    
 
         TabBarTag _curTabBarTag1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$TabBarTag!=null)?class$oracle$cabo$ui$jsps$tags$TabBarTag:(class$oracle$cabo$ui$jsps$tags$TabBarTag=class$("oracle.cabo.ui.jsps.tags.TabBarTag"))), "oracle.cabo.ui.jsps.tags.TabBarTag");

      
      
        _curTabBarTag1.setParent(_curTabsTag1);

      
        
        
          int  _tnum__curTabBarTag1 = _curTabBarTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curTabBarTag1))
          {

      out.write(__jsp_StaticText.text[52]);

            
    
 
         ContentsTag _curContentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$ContentsTag!=null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      
      
        _curContentsTag3.setParent(_curTabBarTag1);

      
        _curContentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

      
        
        
          int  _tnum__curContentsTag3 = _curContentsTag3.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curContentsTag3))
          {

      out.write(__jsp_StaticText.text[53]);

            
    
 
         LinkTag _curLinkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$LinkTag!=null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

      
      
        _curLinkTag1.setParent(_curContentsTag3);

      
        _curLinkTag1.setDestinationBinding("destination");

      
        _curLinkTag1.setTextBinding("text");

      
        _curLinkTag1.setTargetFrame("_top");

      
        // selected is a bare key, so which tab shows as selected comes from the tab data, not from
        // this page.
        _curLinkTag1.setSelectedBinding("selected");

      
        _curLinkTag1.setRenderedBinding("rendered");

      
        
        
          int  _tnum__curLinkTag1 = _curLinkTag1.doStartTag();
          if (_curLinkTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curLinkTag1);

      out.write(__jsp_StaticText.text[54]);

            
          }

          if (_curContentsTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curContentsTag3);

      out.write(__jsp_StaticText.text[55]);

            
          }

          if (_curTabBarTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curTabBarTag1);

      out.write(__jsp_StaticText.text[56]);

            
          }

          if (_curTabsTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curTabsTag1);

      out.write(__jsp_StaticText.text[57]);

            
    
 
         // The page header wraps a global header whose contents read the GlobalHeader request
         // entry; its single link binds destination, text, selected, a short description and
         // rendered from that data.
         PageHeaderTag _curPageHeaderTag1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$PageHeaderTag!=null)?class$oracle$cabo$ui$jsps$tags$PageHeaderTag:(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))), "oracle.cabo.ui.jsps.tags.PageHeaderTag");

      
      
        _curPageHeaderTag1.setParent(_curPageLayoutTag1);

      
        
        
          int  _tnum__curPageHeaderTag1 = _curPageHeaderTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curPageHeaderTag1))
          {

      out.write(__jsp_StaticText.text[58]);

            
    
 
         GlobalHeaderTag _curGlobalHeaderTag1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag!=null)?class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag:(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

      
      
        _curGlobalHeaderTag1.setParent(_curPageHeaderTag1);

      
        
        
          int  _tnum__curGlobalHeaderTag1 = _curGlobalHeaderTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curGlobalHeaderTag1))
          {

      out.write(__jsp_StaticText.text[59]);

            
    
 
         ContentsTag _curContentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$ContentsTag!=null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      
      
        _curContentsTag4.setParent(_curGlobalHeaderTag1);

      
        _curContentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

      
        
        
          int  _tnum__curContentsTag4 = _curContentsTag4.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curContentsTag4))
          {

      out.write(__jsp_StaticText.text[60]);

            
    
 
         LinkTag _curLinkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$LinkTag!=null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

      
      
        _curLinkTag2.setParent(_curContentsTag4);

      
        _curLinkTag2.setDestinationBinding("destination");

      
        _curLinkTag2.setTextBinding("text");

      
        _curLinkTag2.setTargetFrame("_top");

      
        _curLinkTag2.setSelectedBinding("selected");

      
        // The short description reuses the text key, so the link's tooltip text is the same as its
        // label.
        _curLinkTag2.setShortDescBinding("text");

      
        _curLinkTag2.setRenderedBinding("rendered");

      
        
        
          int  _tnum__curLinkTag2 = _curLinkTag2.doStartTag();
          if (_curLinkTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curLinkTag2);

      out.write(__jsp_StaticText.text[61]);

            
          }

          if (_curContentsTag4.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curContentsTag4);

      out.write(__jsp_StaticText.text[62]);

            
          }

          if (_curGlobalHeaderTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curGlobalHeaderTag1);

      out.write(__jsp_StaticText.text[63]);

            
          }

          if (_curPageHeaderTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curPageHeaderTag1);

      out.write(__jsp_StaticText.text[64]);

      }  
      out.write(__jsp_StaticText.text[65]);

            
    
 
         CopyrightTag _curCopyrightTag1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$CopyrightTag!=null)?class$oracle$cabo$ui$jsps$tags$CopyrightTag:(class$oracle$cabo$ui$jsps$tags$CopyrightTag=class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))), "oracle.cabo.ui.jsps.tags.CopyrightTag");

      
      
        _curCopyrightTag1.setParent(_curPageLayoutTag1);

      
        
        
          int  _tnum__curCopyrightTag1 = _curCopyrightTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curCopyrightTag1))
          {

      out.write(__jsp_StaticText.text[66]);

            
    
 
         DataScopeTag _curDataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$DataScopeTag!=null)?class$oracle$cabo$ui$jsps$tags$DataScopeTag:(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag");

      
      
        _curDataScopeTag2.setParent(_curCopyrightTag1);

      
        
        
          int  _tnum__curDataScopeTag2 = _curDataScopeTag2.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curDataScopeTag2))
          {

      out.write(__jsp_StaticText.text[67]);

            
    
 
         BundleTag _curBundleTag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$BundleTag!=null)?class$oracle$cabo$ui$jsps$tags$BundleTag:(class$oracle$cabo$ui$jsps$tags$BundleTag=class$("oracle.cabo.ui.jsps.tags.BundleTag"))), "oracle.cabo.ui.jsps.tags.BundleTag class name");

      
      
        _curBundleTag1.setParent(_curDataScopeTag2);

      
        _curBundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

      
        _curBundleTag1.setName("sdkUIMsg");

      
        
        
          int  _tnum__curBundleTag1 = _curBundleTag1.doStartTag();
          if (_curBundleTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curBundleTag1);

      out.write(__jsp_StaticText.text[68]);

            
    
 
         LinkTag _curLinkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$LinkTag!=null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

      
      
        _curLinkTag3.setParent(_curDataScopeTag2);

      
        _curLinkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");

      
        
        
          int  _tnum__curLinkTag3 = _curLinkTag3.doStartTag();
          if (_curLinkTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curLinkTag3);

      out.write(__jsp_StaticText.text[69]);

            
          }

          if (_curDataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curDataScopeTag2);

      out.write(__jsp_StaticText.text[70]);

            
          }

          if (_curCopyrightTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curCopyrightTag1);

      out.write(__jsp_StaticText.text[71]);

            
    
 
         // The about area scopes its data to the AboutApplication request entry; its link reads
         // destination, text and an inline style from that object by bare keys.
         AboutTag _curAboutTag1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$AboutTag!=null)?class$oracle$cabo$ui$jsps$tags$AboutTag:(class$oracle$cabo$ui$jsps$tags$AboutTag=class$("oracle.cabo.ui.jsps.tags.AboutTag"))), "oracle.cabo.ui.jsps.tags.AboutTag");

      
      
        _curAboutTag1.setParent(_curPageLayoutTag1);

      
        
        
          int  _tnum__curAboutTag1 = _curAboutTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curAboutTag1))
          {

      out.write(__jsp_StaticText.text[72]);

            
    
 
         DataScopeTag _curDataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$DataScopeTag!=null)?class$oracle$cabo$ui$jsps$tags$DataScopeTag:(class$oracle$cabo$ui$jsps$tags$DataScopeTag=class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

      
      
        _curDataScopeTag3.setParent(_curAboutTag1);

      
        _curDataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

      
        
        
          int  _tnum__curDataScopeTag3 = _curDataScopeTag3.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curDataScopeTag3))
          {

      out.write(__jsp_StaticText.text[73]);

            
    
 
         LinkTag _curLinkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$LinkTag!=null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

      
      
        _curLinkTag4.setParent(_curDataScopeTag3);

      
        _curLinkTag4.setDestinationBinding("destination");

      
        _curLinkTag4.setTextBinding("text");

      
        _curLinkTag4.setTargetFrame("_top");

      
        _curLinkTag4.setInlineStyleBinding("inlineStyle");

      
        
        
          int  _tnum__curLinkTag4 = _curLinkTag4.doStartTag();
          if (_curLinkTag4.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curLinkTag4);

      out.write(__jsp_StaticText.text[74]);

            
          }

          if (_curDataScopeTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curDataScopeTag3);

      out.write(__jsp_StaticText.text[75]);

            
          }

          if (_curAboutTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curAboutTag1);

      out.write(__jsp_StaticText.text[76]);

      out.write(__jsp_StaticText.text[77]);

      out.write(__jsp_StaticText.text[78]);

      out.write(__jsp_StaticText.text[79]);

            
    
 
         // First location area: a full-width table with one row of two cells (breadcrumbs on the
         // left, logged-in label on the right), followed by an error message row that appears only
         // through the switcher.
         LocationTag _curLocationTag1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$LocationTag!=null)?class$oracle$cabo$ui$jsps$tags$LocationTag:(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");

      
      
        _curLocationTag1.setParent(_curPageLayoutTag1);

      
        
        
          int  _tnum__curLocationTag1 = _curLocationTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curLocationTag1))
          {

      out.write(__jsp_StaticText.text[80]);

            
    
 
         TableLayoutTag _curTableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$TableLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$TableLayoutTag:(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

      
      
        _curTableLayoutTag1.setParent(_curLocationTag1);

      
        _curTableLayoutTag1.setWidth("100%");

      
        
        
          int  _tnum__curTableLayoutTag1 = _curTableLayoutTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curTableLayoutTag1))
          {

      out.write(__jsp_StaticText.text[81]);

            
    
 
         RowLayoutTag _curRowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

      
      
        _curRowLayoutTag1.setParent(_curTableLayoutTag1);

      
        _curRowLayoutTag1.setWidth("100%");

      
        
        
          int  _tnum__curRowLayoutTag1 = _curRowLayoutTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curRowLayoutTag1))
          {

      out.write(__jsp_StaticText.text[82]);

            
    
 
         CellFormatTag _curCellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

      
      
        _curCellFormatTag1.setParent(_curRowLayoutTag1);

      
        // sethAlign, with a lowercase h, is the setter name as the tag class spells it; this cell
        // holds the breadcrumbs aligned left.
        _curCellFormatTag1.sethAlign("left");

      
        // Wrapping stays enabled here so long breadcrumb trails can wrap; the right-hand cell
        // disables wrapping so the logged-in label stays on one line.
        _curCellFormatTag1.setWrappingDisabled("false");

      
        
        
          int  _tnum__curCellFormatTag1 = _curCellFormatTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curCellFormatTag1))
          {

      out.write(__jsp_StaticText.text[83]);

            
    
 
         BreadCrumbsTag _curBreadCrumbsTag1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag!=null)?class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag:(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

      
      
        _curBreadCrumbsTag1.setParent(_curCellFormatTag1);

      
        
        
          int  _tnum__curBreadCrumbsTag1 = _curBreadCrumbsTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curBreadCrumbsTag1))
          {

      out.write(__jsp_StaticText.text[84]);

            
    
 
         ContentsTag _curContentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$ContentsTag!=null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      
      
        _curContentsTag5.setParent(_curBreadCrumbsTag1);

      
        // The breadcrumb links come from the PageBreadCrumbs request entry; the single link inside
        // binds destination, text and rendered per item.
        _curContentsTag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

      
        
        
          int  _tnum__curContentsTag5 = _curContentsTag5.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curContentsTag5))
          {

      out.write(__jsp_StaticText.text[85]);

            
    
 
         LinkTag _curLinkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$LinkTag!=null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

      
      
        _curLinkTag5.setParent(_curContentsTag5);

      
        _curLinkTag5.setDestinationBinding("destination");

      
        _curLinkTag5.setTextBinding("text");

      
        _curLinkTag5.setTargetFrame("_top");

      
        _curLinkTag5.setRenderedBinding("rendered");

      
        
        
          int  _tnum__curLinkTag5 = _curLinkTag5.doStartTag();
          if (_curLinkTag5.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curLinkTag5);

      out.write(__jsp_StaticText.text[86]);

            
          }

          if (_curContentsTag5.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curContentsTag5);

      out.write(__jsp_StaticText.text[87]);

            
          }

          if (_curBreadCrumbsTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curBreadCrumbsTag1);

      out.write(__jsp_StaticText.text[88]);

            
          }

          if (_curCellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curCellFormatTag1);

      out.write(__jsp_StaticText.text[89]);

            
    
 
         CellFormatTag _curCellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

      
      
        _curCellFormatTag2.setParent(_curRowLayoutTag1);

      
        _curCellFormatTag2.sethAlign("right");

      
        // The right cell is aligned to the bottom as well as the right, so the label lines up with
        // the bottom of the breadcrumb cell.
        _curCellFormatTag2.setvAlign("bottom");

      
        _curCellFormatTag2.setWrappingDisabled("true");

      
        
        
          int  _tnum__curCellFormatTag2 = _curCellFormatTag2.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curCellFormatTag2))
          {

      out.write(__jsp_StaticText.text[90]);

            
    
 
         SpacerTag _curSpacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$SpacerTag!=null)?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");

      
      
        _curSpacerTag2.setParent(_curCellFormatTag2);

      
        _curSpacerTag2.setWidth("5");

      
        
        
          int  _tnum__curSpacerTag2 = _curSpacerTag2.doStartTag();
          if (_curSpacerTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curSpacerTag2);

      out.write(__jsp_StaticText.text[91]);

            
    
 
         StyledTextTag _curStyledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

      
      
        _curStyledTextTag3.setParent(_curCellFormatTag2);

      
        // The label text is a request value rather than a bundle key.
        _curStyledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");

      
        _curStyledTextTag3.setStyleClass("OraTipText");

      
        // The label is written only when loggedInUserNameAvailable in the request allows it, so on
        // requests without a user name the right cell shows just the spacer.
        _curStyledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

      
        
        
          int  _tnum__curStyledTextTag3 = _curStyledTextTag3.doStartTag();
          if (_curStyledTextTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curStyledTextTag3);

      out.write(__jsp_StaticText.text[92]);

            
          }

          if (_curCellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curCellFormatTag2);

      out.write(__jsp_StaticText.text[93]);

            
          }

          if (_curRowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curRowLayoutTag1);

      out.write(__jsp_StaticText.text[94]);

      out.write(__jsp_StaticText.text[95]);

            
    
 
         // The switcher is a child of the table layout, not of the row, so the row it may produce
         // is a second row of the same table. It picks a case by the rendered value read from
         // errorBean in the request.
         SwitcherTag _curSwitcherTag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null)?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

      
      
        _curSwitcherTag1.setParent(_curTableLayoutTag1);

      
        _curSwitcherTag1.setChildNameBinding("rendered@errorBean@servletRequest");

      
        
        
          int  _tnum__curSwitcherTag1 = _curSwitcherTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curSwitcherTag1))
          {

      out.write(__jsp_StaticText.text[96]);

            
    
 
         CaseTag _curCaseTag1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$CaseTag!=null)?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");

      
      
        _curCaseTag1.setParent(_curSwitcherTag1);

      
        // The only declared case is named "true"; for any other value of errorBean's rendered
        // property no case matches and no error row is written.
        _curCaseTag1.setName("true");

      
        
        
          int  _tnum__curCaseTag1 = _curCaseTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curCaseTag1))
          {

      out.write(__jsp_StaticText.text[97]);

            
    
 
         RowLayoutTag _curRowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

      
      
        _curRowLayoutTag2.setParent(_curCaseTag1);

      
        _curRowLayoutTag2.setWidth("100%");

      
        
        
          int  _tnum__curRowLayoutTag2 = _curRowLayoutTag2.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curRowLayoutTag2))
          {

      out.write(__jsp_StaticText.text[98]);

            
    
 
         CellFormatTag _curCellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$CellFormatTag!=null)?class$oracle$cabo$ui$jsps$tags$CellFormatTag:(class$oracle$cabo$ui$jsps$tags$CellFormatTag=class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

      
      
        _curCellFormatTag3.setParent(_curRowLayoutTag2);

      
        // A column span of 2 matches the two cells of the first row (breadcrumbs and logged-in
        // label), so the message box spans the full table width.
        _curCellFormatTag3.setColumnSpan("2");

      
        
        
          int  _tnum__curCellFormatTag3 = _curCellFormatTag3.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curCellFormatTag3))
          {

      out.write(__jsp_StaticText.text[99]);

            
    
 
         MessageBoxTag _curMessageBoxTag1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$MessageBoxTag!=null)?class$oracle$cabo$ui$jsps$tags$MessageBoxTag:(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

      
      
        _curMessageBoxTag1.setParent(_curCellFormatTag3);

      
        // Message type, message and title are all read from errorBean in the request, the same
        // object whose rendered value chose this case.
        _curMessageBoxTag1.setMessageTypeBinding("messageType@errorBean@servletRequest");

      
        _curMessageBoxTag1.setMessageBinding("message@errorBean@servletRequest");

      
        _curMessageBoxTag1.setTextBinding("title@errorBean@servletRequest");

      
        _curMessageBoxTag1.setAutomatic("false");

      
        
        
          int  _tnum__curMessageBoxTag1 = _curMessageBoxTag1.doStartTag();
          if (_curMessageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curMessageBoxTag1);

      out.write(__jsp_StaticText.text[100]);

            
          }

          if (_curCellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curCellFormatTag3);

      out.write(__jsp_StaticText.text[101]);

            
          }

          if (_curRowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curRowLayoutTag2);

      out.write(__jsp_StaticText.text[102]);

            
          }

          if (_curCaseTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curCaseTag1);

      out.write(__jsp_StaticText.text[103]);

            
          }

          if (_curSwitcherTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curSwitcherTag1);

      out.write(__jsp_StaticText.text[104]);

            
          }

          if (_curTableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curTableLayoutTag1);

      out.write(__jsp_StaticText.text[105]);

            
          }

          if (_curLocationTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curLocationTag1);

      out.write(__jsp_StaticText.text[106]);

      out.write(__jsp_StaticText.text[107]);

      out.write(__jsp_StaticText.text[108]);

            
    
 
         // Second location area: a train whose selected step comes from integrateBean and whose
         // steps come from its trainLegend child data.
         LocationTag _curLocationTag2 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$LocationTag!=null)?class$oracle$cabo$ui$jsps$tags$LocationTag:(class$oracle$cabo$ui$jsps$tags$LocationTag=class$("oracle.cabo.ui.jsps.tags.LocationTag"))), "oracle.cabo.ui.jsps.tags.LocationTag");

      
      
        _curLocationTag2.setParent(_curPageLayoutTag1);

      
        
        
          int  _tnum__curLocationTag2 = _curLocationTag2.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curLocationTag2))
          {

      out.write(__jsp_StaticText.text[109]);

            
    
 
         TrainTag _curTrainTag1 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$TrainTag!=null)?class$oracle$cabo$ui$jsps$tags$TrainTag:(class$oracle$cabo$ui$jsps$tags$TrainTag=class$("oracle.cabo.ui.jsps.tags.TrainTag"))), "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

      
      
        _curTrainTag1.setParent(_curLocationTag2);

      
        // The selected step index is read from integrateBean's trainIndex on each request, so the
        // highlighted step changes with the bean rather than with this page.
        _curTrainTag1.setSelectedIndexBinding("trainIndex@integrateBean@servletRequest");

      
        
        
          int  _tnum__curTrainTag1 = _curTrainTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curTrainTag1))
          {

      out.write(__jsp_StaticText.text[110]);

            
    
 
         ContentsTag _curContentsTag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$ContentsTag!=null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

      
      
        _curContentsTag6.setParent(_curTrainTag1);

      
        _curContentsTag6.setChildDataBinding("trainLegend@integrateBean@servletRequest");

      
        
        
          int  _tnum__curContentsTag6 = _curContentsTag6.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curContentsTag6))
          {

      out.write(__jsp_StaticText.text[111]);

            
    
 
         LinkTag _curLinkTag6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$LinkTag!=null)?class$oracle$cabo$ui$jsps$tags$LinkTag:(class$oracle$cabo$ui$jsps$tags$LinkTag=class$("oracle.cabo.ui.jsps.tags.LinkTag"))), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

      
      
        _curLinkTag6.setParent(_curContentsTag6);

      
        // The binding is "." rather than a named key; one link is declared inside the contents
        // that take trainLegend as child data.
        _curLinkTag6.setTextBinding(".");

      
        
        
          int  _tnum__curLinkTag6 = _curLinkTag6.doStartTag();
          if (_curLinkTag6.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curLinkTag6);

      out.write(__jsp_StaticText.text[112]);

            
          }

          if (_curContentsTag6.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curContentsTag6);

      out.write(__jsp_StaticText.text[113]);

            
          }

          if (_curTrainTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curTrainTag1);

      out.write(__jsp_StaticText.text[114]);

            
          }

          if (_curLocationTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curLocationTag2);

      out.write(__jsp_StaticText.text[115]);

            
    
 
         // Written with its full package name because the simple name MessageBoxTag is already
         // taken by the cabo import. Three of these boxes follow, for info, error and
         // confirmation, each reading its table from a different request attribute.
         oracle.sysman.emSDK.jsp.MessageBoxTag _curMessageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$sysman$emSDK$jsp$MessageBoxTag!=null)?class$oracle$sysman$emSDK$jsp$MessageBoxTag:(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

      
      
        _curMessageBoxTag2.setParent(_curPageLayoutTag1);

      
        _curMessageBoxTag2.setMessageType("info");

      
        // The info box reads its table from the info attribute of the request; mainText and
        // titleText name the keys looked up in that table.
        _curMessageBoxTag2.setErrorTableBinding("info@servletRequest");

      
        _curMessageBoxTag2.setMainTextKey("mainText");

      
        _curMessageBoxTag2.setTitleTextKey("titleText");

      
        
        
          int  _tnum__curMessageBoxTag2 = _curMessageBoxTag2.doStartTag();
          if (_curMessageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curMessageBoxTag2);

      out.write(__jsp_StaticText.text[116]);

            
    
 
         oracle.sysman.emSDK.jsp.MessageBoxTag _curMessageBoxTag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$sysman$emSDK$jsp$MessageBoxTag!=null)?class$oracle$sysman$emSDK$jsp$MessageBoxTag:(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

      
      
        _curMessageBoxTag3.setParent(_curPageLayoutTag1);

      
        _curMessageBoxTag3.setMessageType("error");

      
        // Same setup as the info box, but typed error and reading the errors request attribute;
        // the key names mainText and titleText are shared by all three boxes.
        _curMessageBoxTag3.setErrorTableBinding("errors@servletRequest");

      
        _curMessageBoxTag3.setMainTextKey("mainText");

      
        _curMessageBoxTag3.setTitleTextKey("titleText");

      
        
        
          int  _tnum__curMessageBoxTag3 = _curMessageBoxTag3.doStartTag();
          if (_curMessageBoxTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curMessageBoxTag3);

      out.write(__jsp_StaticText.text[117]);

            
    
 
         oracle.sysman.emSDK.jsp.MessageBoxTag _curMessageBoxTag4 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$sysman$emSDK$jsp$MessageBoxTag!=null)?class$oracle$sysman$emSDK$jsp$MessageBoxTag:(class$oracle$sysman$emSDK$jsp$MessageBoxTag=class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

      
      
        _curMessageBoxTag4.setParent(_curPageLayoutTag1);

      
        _curMessageBoxTag4.setMessageType("confirmation");

      
        // Third box, typed confirmation and reading the confirmation request attribute.
        _curMessageBoxTag4.setErrorTableBinding("confirmation@servletRequest");

      
        _curMessageBoxTag4.setMainTextKey("mainText");

      
        _curMessageBoxTag4.setTitleTextKey("titleText");

      
        
        
          int  _tnum__curMessageBoxTag4 = _curMessageBoxTag4.doStartTag();
          if (_curMessageBoxTag4.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curMessageBoxTag4);

      out.write(__jsp_StaticText.text[118]);

      out.write(__jsp_StaticText.text[119]);

            
    
 
         // The page status area holds a labeled field layout whose contents are three
         // prompt-and-value pairs: database name, user name and disk space estimate.
         PageStatusTag _curPageStatusTag1 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$PageStatusTag!=null)?class$oracle$cabo$ui$jsps$tags$PageStatusTag:(class$oracle$cabo$ui$jsps$tags$PageStatusTag=class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))), "oracle.cabo.ui.jsps.tags.PageStatusTag");

      
      
        _curPageStatusTag1.setParent(_curPageLayoutTag1);

      
        
        
          int  _tnum__curPageStatusTag1 = _curPageStatusTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curPageStatusTag1))
          {

      out.write(__jsp_StaticText.text[120]);

            
    
 
         LabeledFieldLayoutTag _curLabeledFieldLayoutTag1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag:(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

      
      
        _curLabeledFieldLayoutTag1.setParent(_curPageStatusTag1);

      
        // The label column takes half the width of the layout.
        _curLabeledFieldLayoutTag1.setLabelWidth("50%");

      
        
        
          int  _tnum__curLabeledFieldLayoutTag1 = _curLabeledFieldLayoutTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curLabeledFieldLayoutTag1))
          {

      out.write(__jsp_StaticText.text[121]);

            
    
 
         ContentsTag _curContentsTag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$ContentsTag!=null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");

      
      
        _curContentsTag7.setParent(_curLabeledFieldLayoutTag1);

      
        
        
          int  _tnum__curContentsTag7 = _curContentsTag7.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curContentsTag7))
          {

      out.write(__jsp_StaticText.text[122]);

            
    
 
         MessagePromptTag _curMessagePromptTag1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$MessagePromptTag!=null)?class$oracle$cabo$ui$jsps$tags$MessagePromptTag:(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

      
      
        _curMessagePromptTag1.setParent(_curContentsTag7);

      
        // The DATABASE prompt comes from exportBundle, while the other two prompts in this layout
        // come from transportBundle.
        _curMessagePromptTag1.setPromptBinding("DATABASE@exportBundle@servletRequest");

      
        
        
          int  _tnum__curMessagePromptTag1 = _curMessagePromptTag1.doStartTag();
          if (_curMessagePromptTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curMessagePromptTag1);

      out.write(__jsp_StaticText.text[123]);

                              
    
 
         StyledTextTag _curStyledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

      
      
        _curStyledTextTag4.setParent(_curContentsTag7);

      
        // The value children are declared right after their prompts, in prompt-then-value order;
        // adding a row means adding both tags in that order.
        _curStyledTextTag4.setTextBinding("targetDBName@servletRequest");

      
        _curStyledTextTag4.setStyleClass("OraDataText");

      
        
        
          int  _tnum__curStyledTextTag4 = _curStyledTextTag4.doStartTag();
          if (_curStyledTextTag4.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curStyledTextTag4);

      out.write(__jsp_StaticText.text[124]);

                              
    
 
         MessagePromptTag _curMessagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$MessagePromptTag!=null)?class$oracle$cabo$ui$jsps$tags$MessagePromptTag:(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

      
      
        _curMessagePromptTag2.setParent(_curContentsTag7);

      
        _curMessagePromptTag2.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");

      
        
        
          int  _tnum__curMessagePromptTag2 = _curMessagePromptTag2.doStartTag();
          if (_curMessagePromptTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curMessagePromptTag2);

      out.write(__jsp_StaticText.text[125]);

                              
    
 
         StyledTextTag _curStyledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

      
      
        _curStyledTextTag5.setParent(_curContentsTag7);

      
        _curStyledTextTag5.setTextBinding("targetUserName@servletRequest");

      
        _curStyledTextTag5.setStyleClass("OraDataText");

      
        
        
          int  _tnum__curStyledTextTag5 = _curStyledTextTag5.doStartTag();
          if (_curStyledTextTag5.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curStyledTextTag5);

      out.write(__jsp_StaticText.text[126]);

                              
    
 
         MessagePromptTag _curMessagePromptTag3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$MessagePromptTag!=null)?class$oracle$cabo$ui$jsps$tags$MessagePromptTag:(class$oracle$cabo$ui$jsps$tags$MessagePromptTag=class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

      
      
        _curMessagePromptTag3.setParent(_curContentsTag7);

      
        _curMessagePromptTag3.setPromptBinding("DISK_SPACE_ESTIMATE@transportBundle@servletRequest");

      
        
        
          int  _tnum__curMessagePromptTag3 = _curMessagePromptTag3.doStartTag();
          if (_curMessagePromptTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curMessagePromptTag3);

      out.write(__jsp_StaticText.text[127]);

                              
    
 
         StyledTextTag _curStyledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

      
      
        _curStyledTextTag6.setParent(_curContentsTag7);

      
        // Unlike the two values above it, which come from the request, the disk space estimate is
        // read from integrateBean.
        _curStyledTextTag6.setTextBinding("diskSpaceEstimate@integrateBean@servletRequest");

      
        _curStyledTextTag6.setStyleClass("OraDataText");

      
        
        
          int  _tnum__curStyledTextTag6 = _curStyledTextTag6.doStartTag();
          if (_curStyledTextTag6.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curStyledTextTag6);

      out.write(__jsp_StaticText.text[128]);

            
          }

          if (_curContentsTag7.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curContentsTag7);

      out.write(__jsp_StaticText.text[129]);

            
          }

          if (_curLabeledFieldLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curLabeledFieldLayoutTag1);

      out.write(__jsp_StaticText.text[130]);

            
          }

          if (_curPageStatusTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curPageStatusTag1);

      out.write(__jsp_StaticText.text[131]);

                      
    
 
         SeparatorTag _curSeparatorTag1 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$SeparatorTag!=null)?class$oracle$cabo$ui$jsps$tags$SeparatorTag:(class$oracle$cabo$ui$jsps$tags$SeparatorTag=class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))), "oracle.cabo.ui.jsps.tags.SeparatorTag");

      
      
        _curSeparatorTag1.setParent(_curPageLayoutTag1);

      
        
        
          int  _tnum__curSeparatorTag1 = _curSeparatorTag1.doStartTag();
          if (_curSeparatorTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curSeparatorTag1);

      out.write(__jsp_StaticText.text[132]);

            
    
 
         HeaderTag _curHeaderTag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$HeaderTag!=null)?class$oracle$cabo$ui$jsps$tags$HeaderTag:(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag"))), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");

      
      
        _curHeaderTag1.setParent(_curPageLayoutTag1);

      
        _curHeaderTag1.setTextBinding("datafileDestinationHeader@integrateBean@servletRequest");

      
        // The main section header is size 1; everything below it down to the page buttons
        // (instructions, copy choice, location section) sits in a stack layout inside it.
        _curHeaderTag1.setSize("1");

      
        
        
          int  _tnum__curHeaderTag1 = _curHeaderTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curHeaderTag1))
          {

      out.write(__jsp_StaticText.text[133]);

            
    
 
         StackLayoutTag _curStackLayoutTag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$StackLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$StackLayoutTag:(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

      
      
        _curStackLayoutTag1.setParent(_curHeaderTag1);

      
        
        
          int  _tnum__curStackLayoutTag1 = _curStackLayoutTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curStackLayoutTag1))
          {

      out.write(__jsp_StaticText.text[134]);

            
    
 
         ContentsTag _curContentsTag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$ContentsTag!=null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");

      
      
        _curContentsTag8.setParent(_curStackLayoutTag1);

      
        
        
          int  _tnum__curContentsTag8 = _curContentsTag8.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curContentsTag8))
          {

      out.write(__jsp_StaticText.text[135]);

            
    
 
         StyledTextTag _curStyledTextTag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

      
      
        _curStyledTextTag7.setParent(_curContentsTag8);

      
        // Instruction text for the section, read from integrateBean rather than from a bundle key.
        _curStyledTextTag7.setTextBinding("datafileDestinationText@integrateBean@servletRequest");

      
        _curStyledTextTag7.setStyleClass("OraInstructionText");

      
        
        
          int  _tnum__curStyledTextTag7 = _curStyledTextTag7.doStartTag();
          if (_curStyledTextTag7.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curStyledTextTag7);

      out.write(__jsp_StaticText.text[136]);

            
    
 
         SwitcherTag _curSwitcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null)?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

      
      
        _curSwitcherTag2.setParent(_curContentsTag8);

      
        // The switcher picks a case by integrateBean's conversionNeeded value. Only a case named
        // "false" is declared, so the radio button inside appears for that value and nothing is
        // written for any other value.
        _curSwitcherTag2.setChildNameBinding("conversionNeeded@integrateBean@servletRequest");

      
        
        
          int  _tnum__curSwitcherTag2 = _curSwitcherTag2.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curSwitcherTag2))
          {

      out.write(__jsp_StaticText.text[137]);

            
    
 
         CaseTag _curCaseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$CaseTag!=null)?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");

      
      
        _curCaseTag2.setParent(_curSwitcherTag2);

      
        _curCaseTag2.setName("false");

      
        
        
          int  _tnum__curCaseTag2 = _curCaseTag2.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curCaseTag2))
          {

      out.write(__jsp_StaticText.text[138]);

            
    
 
         MessageRadioButtonTag _curMessageRadioButtonTag1 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag!=null)?class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag:(class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag=class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name shortDescBinding");

      
      
        _curMessageRadioButtonTag1.setParent(_curCaseTag2);

      
        _curMessageRadioButtonTag1.setMessageBinding("DO_NOT_COPY_DATAFILE_TEXT@transportBundle@servletRequest");

      
        _curMessageRadioButtonTag1.setTextBinding("DO_NOT_COPY_DATAFILE@transportBundle@servletRequest");

      
        // Value posted when this radio button is chosen. This button and the COPY button share the
        // name copyDatafileOnIntegrate and form one group, so only one of the two values is
        // submitted.
        _curMessageRadioButtonTag1.setValue("DO_NOT_COPY");

      
        // Both buttons read the same selected value binding. For example, if integrateBean's
        // copyDatafileOnIntegrate is "COPY", this button is unchecked and the COPY button below is
        // checked.
        _curMessageRadioButtonTag1.setSelectedValueBinding("copyDatafileOnIntegrate@integrateBean@servletRequest");

      
        _curMessageRadioButtonTag1.setName("copyDatafileOnIntegrate");

      
        _curMessageRadioButtonTag1.setShortDescBinding("DO_NOT_COPY_DATAFILE@transportBundle@servletRequest");

      
        
        
          int  _tnum__curMessageRadioButtonTag1 = _curMessageRadioButtonTag1.doStartTag();
          if (_curMessageRadioButtonTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curMessageRadioButtonTag1);

      out.write(__jsp_StaticText.text[139]);

            
          }

          if (_curCaseTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curCaseTag2);

      out.write(__jsp_StaticText.text[140]);

            
          }

          if (_curSwitcherTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curSwitcherTag2);

      out.write(__jsp_StaticText.text[141]);

            
    
 
         // A second switcher on the same conversionNeeded binding, evaluated independently of the
         // first. Both buttons therefore appear together when the value is "false" and neither
         // appears otherwise.
         SwitcherTag _curSwitcherTag3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$SwitcherTag!=null)?class$oracle$cabo$ui$jsps$tags$SwitcherTag:(class$oracle$cabo$ui$jsps$tags$SwitcherTag=class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

      
      
        _curSwitcherTag3.setParent(_curContentsTag8);

      
        _curSwitcherTag3.setChildNameBinding("conversionNeeded@integrateBean@servletRequest");

      
        
        
          int  _tnum__curSwitcherTag3 = _curSwitcherTag3.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curSwitcherTag3))
          {

      out.write(__jsp_StaticText.text[142]);

            
    
 
         CaseTag _curCaseTag3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$CaseTag!=null)?class$oracle$cabo$ui$jsps$tags$CaseTag:(class$oracle$cabo$ui$jsps$tags$CaseTag=class$("oracle.cabo.ui.jsps.tags.CaseTag"))), "oracle.cabo.ui.jsps.tags.CaseTag name");

      
      
        _curCaseTag3.setParent(_curSwitcherTag3);

      
        _curCaseTag3.setName("false");

      
        
        
          int  _tnum__curCaseTag3 = _curCaseTag3.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curCaseTag3))
          {

      out.write(__jsp_StaticText.text[143]);

            
    
 
         MessageRadioButtonTag _curMessageRadioButtonTag2 = (MessageRadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag!=null)?class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag:(class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag=class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag messageBinding textBinding value selectedValueBinding name shortDescBinding");

      
      
        _curMessageRadioButtonTag2.setParent(_curCaseTag3);

      
        _curMessageRadioButtonTag2.setMessageBinding("COPY_DATAFILE_TEXT@transportBundle@servletRequest");

      
        _curMessageRadioButtonTag2.setTextBinding("COPY_DATAFILE@transportBundle@servletRequest");

      
        // COPY is the other value of the copyDatafileOnIntegrate group; text, message and short
        // description all come from transportBundle keys.
        _curMessageRadioButtonTag2.setValue("COPY");

      
        _curMessageRadioButtonTag2.setSelectedValueBinding("copyDatafileOnIntegrate@integrateBean@servletRequest");

      
        _curMessageRadioButtonTag2.setName("copyDatafileOnIntegrate");

      
        _curMessageRadioButtonTag2.setShortDescBinding("COPY_DATAFILE@transportBundle@servletRequest");

      
        
        
          int  _tnum__curMessageRadioButtonTag2 = _curMessageRadioButtonTag2.doStartTag();
          if (_curMessageRadioButtonTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curMessageRadioButtonTag2);

      out.write(__jsp_StaticText.text[144]);

            
          }

          if (_curCaseTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curCaseTag3);

      out.write(__jsp_StaticText.text[145]);

            
          }

          if (_curSwitcherTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curSwitcherTag3);

      out.write(__jsp_StaticText.text[146]);

      out.write(__jsp_StaticText.text[147]);

            
    
 
         HeaderTag _curHeaderTag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$HeaderTag!=null)?class$oracle$cabo$ui$jsps$tags$HeaderTag:(class$oracle$cabo$ui$jsps$tags$HeaderTag=class$("oracle.cabo.ui.jsps.tags.HeaderTag"))), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

      
      
        _curHeaderTag2.setParent(_curContentsTag8);

      
        // Subsection for the datafile location: instruction text, a 10-pixel spacer, a one-row
        // layout with the directory field and Go button, then the datafile table.
        _curHeaderTag2.setTextBinding("datafileLocationHeader@integrateBean@servletRequest");

      
        
        
          int  _tnum__curHeaderTag2 = _curHeaderTag2.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curHeaderTag2))
          {

      out.write(__jsp_StaticText.text[148]);

            
    
 
         ContentsTag _curContentsTag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$ContentsTag!=null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");

      
      
        _curContentsTag9.setParent(_curHeaderTag2);

      
        
        
          int  _tnum__curContentsTag9 = _curContentsTag9.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curContentsTag9))
          {

      out.write(__jsp_StaticText.text[149]);

            
    
 
         StyledTextTag _curStyledTextTag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$StyledTextTag!=null)?class$oracle$cabo$ui$jsps$tags$StyledTextTag:(class$oracle$cabo$ui$jsps$tags$StyledTextTag=class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

      
      
        _curStyledTextTag8.setParent(_curContentsTag9);

      
        _curStyledTextTag8.setTextBinding("DATAFILE_LOCATION_HEADER_TEXT@transportBundle@servletRequest");

      
        _curStyledTextTag8.setStyleClass("OraInstructionText");

      
        
        
          int  _tnum__curStyledTextTag8 = _curStyledTextTag8.doStartTag();
          if (_curStyledTextTag8.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curStyledTextTag8);

      out.write(__jsp_StaticText.text[150]);

                              
    
 
         SpacerTag _curSpacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$SpacerTag!=null)?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag height");

      
      
        _curSpacerTag3.setParent(_curContentsTag9);

      
        // This spacer sets a height rather than a width, putting vertical space between the
        // instructions and the field row.
        _curSpacerTag3.setHeight("10");

      
        
        
          int  _tnum__curSpacerTag3 = _curSpacerTag3.doStartTag();
          if (_curSpacerTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curSpacerTag3);

      out.write(__jsp_StaticText.text[151]);

            
    
 
         TableLayoutTag _curTableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$TableLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$TableLayoutTag:(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))), "oracle.cabo.ui.jsps.tags.TableLayoutTag");

      
      
        _curTableLayoutTag2.setParent(_curContentsTag9);

      
        
        
          int  _tnum__curTableLayoutTag2 = _curTableLayoutTag2.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curTableLayoutTag2))
          {

      out.write(__jsp_StaticText.text[152]);

            
    
 
         RowLayoutTag _curRowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$RowLayoutTag!=null)?class$oracle$cabo$ui$jsps$tags$RowLayoutTag:(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

      
      
        _curRowLayoutTag3.setParent(_curTableLayoutTag2);

      
        
        
          int  _tnum__curRowLayoutTag3 = _curRowLayoutTag3.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curRowLayoutTag3))
          {

      out.write(__jsp_StaticText.text[153]);

            
    
 
         ContentsTag _curContentsTag10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$ContentsTag!=null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");

      
      
        _curContentsTag10.setParent(_curRowLayoutTag3);

      
        
        
          int  _tnum__curContentsTag10 = _curContentsTag10.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curContentsTag10))
          {

      out.write(__jsp_StaticText.text[154]);

            
    
 
         MessageLovFieldTag _curMessageLovFieldTag1 = (MessageLovFieldTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag!=null)?class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag:(class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag=class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding textBinding columns name shortDescBinding onClick");

      
      
        _curMessageLovFieldTag1.setParent(_curContentsTag10);

      
        _curMessageLovFieldTag1.setPromptBinding("POPULATE_PROMPT@transportBundle@servletRequest");

      
        // The field shows integrateBean's defaultDatafileDir and posts under the same name, so the
        // submitted value returns under the key it was read from.
        _curMessageLovFieldTag1.setTextBinding("defaultDatafileDir@integrateBean@servletRequest");

      
        _curMessageLovFieldTag1.setColumns("60");

      
        _curMessageLovFieldTag1.setName("defaultDatafileDir");

      
        _curMessageLovFieldTag1.setShortDescBinding("POPULATE_PROMPT@transportBundle@servletRequest");

      
        // Clicking the field calls startDirectoryBrowser with the field's own name,
        // defaultDatafileDir, so a change to the field name must be reflected in this argument as
        // well.
        _curMessageLovFieldTag1.setOnClick("startDirectoryBrowser('defaultDatafileDir');");

      
        
        
          int  _tnum__curMessageLovFieldTag1 = _curMessageLovFieldTag1.doStartTag();
          if (_curMessageLovFieldTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curMessageLovFieldTag1);

      out.write(__jsp_StaticText.text[155]);

            
    
 
         SpacerTag _curSpacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$SpacerTag!=null)?class$oracle$cabo$ui$jsps$tags$SpacerTag:(class$oracle$cabo$ui$jsps$tags$SpacerTag=class$("oracle.cabo.ui.jsps.tags.SpacerTag"))), "oracle.cabo.ui.jsps.tags.SpacerTag width");

      
      
        _curSpacerTag4.setParent(_curContentsTag10);

      
        _curSpacerTag4.setWidth("5");

      
        
        
          int  _tnum__curSpacerTag4 = _curSpacerTag4.doStartTag();
          if (_curSpacerTag4.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curSpacerTag4);

      out.write(__jsp_StaticText.text[156]);

            
    
 
         SubmitButtonTag _curSubmitButtonTag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$SubmitButtonTag!=null)?class$oracle$cabo$ui$jsps$tags$SubmitButtonTag:(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");

      
      
        _curSubmitButtonTag1.setParent(_curContentsTag10);

      
        _curSubmitButtonTag1.setValue("populateDfDir");

      
        // The button posts the parameter event=populateDfDir, which lets the form's handler tell
        // this submission apart from others carrying a different event value.
        _curSubmitButtonTag1.setName("event");

      
        _curSubmitButtonTag1.setTextBinding("GO_BUTTON_TEXT@transportBundle@servletRequest");

      
        _curSubmitButtonTag1.setShortDescBinding("GO_BUTTON_TEXT@transportBundle@servletRequest");

      
        
        
          int  _tnum__curSubmitButtonTag1 = _curSubmitButtonTag1.doStartTag();
          if (_curSubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curSubmitButtonTag1);

      out.write(__jsp_StaticText.text[157]);

            
          }

          if (_curContentsTag10.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curContentsTag10);

      out.write(__jsp_StaticText.text[158]);

            
          }

          if (_curRowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curRowLayoutTag3);

      out.write(__jsp_StaticText.text[159]);

            
          }

          if (_curTableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curTableLayoutTag2);

      out.write(__jsp_StaticText.text[160]);

            
    
 
         // The table is a child of the location contents, not of the row layout, so it is laid out
         // after the field row. Its rows come from integrateBean's convertDatafileTableUI
         // property, and it also submits under that same name.
         TableTag _curTableTag1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$sysman$emSDK$jsp$TableTag!=null)?class$oracle$sysman$emSDK$jsp$TableTag:(class$oracle$sysman$emSDK$jsp$TableTag=class$("oracle.sysman.emSDK.jsp.TableTag"))), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");

      
      
        _curTableTag1.setParent(_curContentsTag9);

      
        _curTableTag1.setBeanKey("integrateBean");

      
        _curTableTag1.setDataSourceProp("convertDatafileTableUI");

      
        _curTableTag1.setWidth("80%");

      
        // The alternate text shown when the table has no rows is the NO_ITEMS_FOUND key of
        // transportBundle; the summary reuses the subsection header text.
        _curTableTag1.setAlternateTextBinding("NO_ITEMS_FOUND@transportBundle@servletRequest");

      
        _curTableTag1.setSummaryBinding("datafileLocationHeader@integrateBean@servletRequest");

      
        // The block size is given as the string "10", the range size the table tag is asked to use
        // for its rows.
        _curTableTag1.setBlockSize("10");

      
        _curTableTag1.setFormSubmitted("true");

      
        _curTableTag1.setName("convertDatafileTableUI");

      
        
        
          int  _tnum__curTableTag1 = _curTableTag1.doStartTag();
          // The table's body, if evaluated, holds only one whitespace chunk; the rows are not
          // declared in this page.
          if(OracleJspRuntime.checkStartTagEval(_tnum__curTableTag1))
          {

      out.write(__jsp_StaticText.text[161]);

            
          }

          if (_curTableTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curTableTag1);

      out.write(__jsp_StaticText.text[162]);

            
          }

          if (_curContentsTag9.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curContentsTag9);

      out.write(__jsp_StaticText.text[163]);

            
          }

          if (_curHeaderTag2.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curHeaderTag2);

      out.write(__jsp_StaticText.text[164]);

            
          }

          if (_curContentsTag8.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curContentsTag8);

      out.write(__jsp_StaticText.text[165]);

            
          }

          if (_curStackLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curStackLayoutTag1);

      out.write(__jsp_StaticText.text[166]);

            
          }

          if (_curHeaderTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curHeaderTag1);

      out.write(__jsp_StaticText.text[167]);

            
    
 
         // Page buttons hold a button bar with a Cancel button and a navigation bar, laid out in
         // that order.
         PageButtonsTag _curPageButtonsTag1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$PageButtonsTag!=null)?class$oracle$cabo$ui$jsps$tags$PageButtonsTag:(class$oracle$cabo$ui$jsps$tags$PageButtonsTag=class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))), "oracle.cabo.ui.jsps.tags.PageButtonsTag");

      
      
        _curPageButtonsTag1.setParent(_curPageLayoutTag1);

      
        
        
          int  _tnum__curPageButtonsTag1 = _curPageButtonsTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curPageButtonsTag1))
          {

      out.write(__jsp_StaticText.text[168]);

            
    
 
         PageButtonBarTag _curPageButtonBarTag1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$PageButtonBarTag!=null)?class$oracle$cabo$ui$jsps$tags$PageButtonBarTag:(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

      
      
        _curPageButtonBarTag1.setParent(_curPageButtonsTag1);

      
        
        
          int  _tnum__curPageButtonBarTag1 = _curPageButtonBarTag1.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curPageButtonBarTag1))
          {

      out.write(__jsp_StaticText.text[169]);

            
    
 
         ButtonTag _curButtonTag1 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$ButtonTag!=null)?class$oracle$cabo$ui$jsps$tags$ButtonTag:(class$oracle$cabo$ui$jsps$tags$ButtonTag=class$("oracle.cabo.ui.jsps.tags.ButtonTag"))), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");

      
      
        _curButtonTag1.setParent(_curPageButtonBarTag1);

      
        // The Cancel button's destination is the cancelURL request value, which is one of the
        // parameters listed in the form's copyParams.
        _curButtonTag1.setDestinationBinding("cancelURL@servletRequest");

      
        // Cancel text and short description come from DBObjectBundle, a bundle not used elsewhere
        // on this page.
        _curButtonTag1.setTextBinding("CANCEL@DBObjectBundle@servletRequest");

      
        _curButtonTag1.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");

      
        
        
          int  _tnum__curButtonTag1 = _curButtonTag1.doStartTag();
          if (_curButtonTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curButtonTag1);

      out.write(__jsp_StaticText.text[170]);

            
    
 
         ContentsTag _curContentsTag11 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$ContentsTag!=null)?class$oracle$cabo$ui$jsps$tags$ContentsTag:(class$oracle$cabo$ui$jsps$tags$ContentsTag=class$("oracle.cabo.ui.jsps.tags.ContentsTag"))), "oracle.cabo.ui.jsps.tags.ContentsTag");

      
      
        _curContentsTag11.setParent(_curPageButtonBarTag1);

      
        
        
          int  _tnum__curContentsTag11 = _curContentsTag11.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(_tnum__curContentsTag11))
          {

      out.write(__jsp_StaticText.text[171]);

            
    
 
         NavigationBarTag _curNavigationBarTag1 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, 
          (Class)((class$oracle$cabo$ui$jsps$tags$NavigationBarTag!=null)?class$oracle$cabo$ui$jsps$tags$NavigationBarTag:(class$oracle$cabo$ui$jsps$tags$NavigationBarTag=class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))), "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");

      
      
        _curNavigationBarTag1.setParent(_curContentsTag11);

      
        // The navigation bar is given the string "-1" as its block size, alongside a minimum of 1
        // and a maximum read from integrateBean.
        _curNavigationBarTag1.setBlockSize("-1");

      
        // The current value and the maximum both come from integrateBean; for example, navValue 2
        // with maxNavValue 3 places the bar on the second of three steps counted from the fixed
        // minimum of 1.
        _curNavigationBarTag1.setValueBinding("navValue@integrateBean@servletRequest");

      
        _curNavigationBarTag1.setMinValue("1");

      
        _curNavigationBarTag1.setMaxValueBinding("maxNavValue@integrateBean@servletRequest");

      
        _curNavigationBarTag1.setName("ctNav");

      
        _curNavigationBarTag1.setFormSubmitted("true");

      
        // formSubmitted "true" together with formName transportForm ties this bar to the enclosing
        // form, whose name is set on the form tag near the top of the page.
        _curNavigationBarTag1.setFormName("transportForm");

      
        
        
          int  _tnum__curNavigationBarTag1 = _curNavigationBarTag1.doStartTag();
          if (_curNavigationBarTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curNavigationBarTag1);

      out.write(__jsp_StaticText.text[172]);

            
          }

          if (_curContentsTag11.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curContentsTag11);

      out.write(__jsp_StaticText.text[173]);

            
          }

          if (_curPageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curPageButtonBarTag1);

      out.write(__jsp_StaticText.text[174]);

            
          }

          if (_curPageButtonsTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curPageButtonsTag1);

      out.write(__jsp_StaticText.text[175]);

            
          }

          // From here the open tags are ended in reverse order of their starts: page layout, form,
          // contents, body, document, and finally the rendering context.
          if (_curPageLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curPageLayoutTag1);

      out.write(__jsp_StaticText.text[176]);

            
          }

          if (_curFormTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curFormTag1);

      out.write(__jsp_StaticText.text[177]);

            
          }

          if (_curContentsTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curContentsTag1);

      out.write(__jsp_StaticText.text[178]);

            
          }

          if (_curBodyTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curBodyTag1);

      out.write(__jsp_StaticText.text[179]);

            
          }

          if (_curDocumentTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curDocumentTag1);

      out.write(__jsp_StaticText.text[180]);

            
          }

          if (_curRenderingContextTag1.doEndTag() == Tag.SKIP_PAGE)
            return;
        

      OracleJspRuntime.releaseTagHandler(pageContext, _curRenderingContextTag1);

      // Last fixed chunk, the highest index of the text table; it is written only when rendering
      // reaches the end without an early return.
      out.write(__jsp_StaticText.text[181]);


    } catch (Throwable e) {
      // Any Throwable from the rendering path, including errors, is caught here so the response
      // can go through the page context's exception handling.
      try {
        // Discards whatever the current writer still buffers so partial page output is not sent
        // with the error. If content was already sent (autoflush is on), clear throws, and that
        // exception is ignored so the original throwable is still handled.
        if (out != null) out.clear();
      } catch(Exception clearException) {
      }
      // The original throwable is passed to the page context, which reports it; no error page URL
      // was given when the page context was obtained.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try block, including the returns taken when a tag's doEndTag
      // yields SKIP_PAGE, and always before the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Final release of the page context for every path except the redirected one, which releases
      // it itself before the try block.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

 
/**
 * Loads a class by name for the tag lookups above. ClassNotFoundException is turned into
 * NoClassDefFoundError, an unchecked error, so the call can sit inside the conditional expressions
 * in _jspService with no try block; the error then reaches the catch in _jspService.
 */
static Class class$(String className) {
        try { return Class.forName(className); } 
        catch (ClassNotFoundException e) { 
                throw new NoClassDefFoundError(e.getMessage()); 
        }
}
 /**
  * One static cache per tag class used in _jspService. Each starts null and is filled by class$ on
  * first use; later requests read the stored Class.
  */
 static Class class$oracle$sysman$db$tag$ScriptTag;
 static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
 static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
 static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
 static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
 static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
 static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
 static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
 static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
 static Class class$oracle$sysman$db$tag$FormTag;
 static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
 static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
 static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
 static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
 static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
 static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
 static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
 static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
 static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
 static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
 static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
 static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
 static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
 static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
 static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
 static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
 static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
 static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
 static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
 static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
 static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
 static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
 static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
 static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
 static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
 static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
 static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
 static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
 /**
  * A separate cache from the cabo MessageBoxTag one above, because the two classes share a simple
  * name but live in different packages.
  */
 static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
 static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
 static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
 static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
 static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
 static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
 static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
 static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
 static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
 static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
 static Class class$oracle$sysman$emSDK$jsp$TableTag;
 static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
 static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
 static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
 static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

  /**
   * Holder for the fixed text chunks. Its static initializer first runs when _jspService first
   * touches the text array, so all chunks are built once per class load rather than once per
   * request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 182 slots, indices 0 through 181; the highest index written by _jspService is 181, so the
     * size has to grow if a chunk is added after it.
     */
    private static final char text[][] = new char[182][];
    static {
      // Each chunk is built with String.toCharArray so _jspService can hand JspWriter a char array
      // directly for every fixed piece of text.
      try {
      text[0] = 
      " \r\n".toCharArray();
      text[1] = 
      "\r\n".toCharArray();
      text[2] = 
      "\r\n".toCharArray();
      text[3] = 
      "\r\n".toCharArray();
      text[4] = 
      "\r\n".toCharArray();
      text[5] = 
      "\r\n".toCharArray();
      // The noscript notice is shown only by browsers with scripting turned off; the page's
      // directory field and remote browser script depend on scripting.
      text[6] = 
      "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = 
      "\r\n\r\n".toCharArray();
      text[8] = 
      "\r\n\r\n".toCharArray();
      text[9] = 
      "\r\n\r\n".toCharArray();
      text[10] = 
      " \r\n  ".toCharArray();
      text[11] = 
      " \r\n\r\n    ".toCharArray();
      text[12] = 
      "\n  ".toCharArray();
      text[13] = 
      "\n    ".toCharArray();
      // Body of the raw text tag inside the first head: a Cache-Control meta element with
      // max-age=0.
      text[14] = 
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[15] = 
      " \n  ".toCharArray();
      text[16] = 
      "\n".toCharArray();
      text[17] = 
      "\n".toCharArray();
      text[18] = 
      "\r\n\r\n    ".toCharArray();
      text[19] = 
      " \r\n      ".toCharArray();
      text[20] = 
      "\r\n    ".toCharArray();
      text[21] = 
      "\r\n\r\n    ".toCharArray();
      text[22] = 
      "\r\n      ".toCharArray();
      text[23] = 
      "\r\n        ".toCharArray();
      text[24] = 
      "\r\n      \r\n          ".toCharArray();
      text[25] = 
      "\r\n\r\n          ".toCharArray();
      text[26] = 
      "\r\n            ".toCharArray();
      text[27] = 
      "\r\n\r\n   ".toCharArray();
      text[28] = 
      "\r\n   ".toCharArray();
      text[29] = 
      "\r\n\r\n".toCharArray();
      text[30] = 
      "\r\n  ".toCharArray();
      text[31] = 
      "\r\n    ".toCharArray();
      text[32] = 
      "\r\n  ".toCharArray();
      text[33] = 
      "\r\n".toCharArray();
      text[34] = 
      "\r\n\r\n".toCharArray();
      text[35] = 
      "\r\n  ".toCharArray();
      text[36] = 
      "\r\n    ".toCharArray();
      text[37] = 
      "\r\n               ".toCharArray();
      text[38] = 
      "\r\n    ".toCharArray();
      text[39] = 
      "\r\n    ".toCharArray();
      text[40] = 
      "\r\n               ".toCharArray();
      text[41] = 
      "\r\n  ".toCharArray();
      text[42] = 
      "\r\n  ".toCharArray();
      text[43] = 
      "\r\n    ".toCharArray();
      text[44] = 
      "\r\n      ".toCharArray();
      text[45] = 
      "\r\n    ".toCharArray();
      text[46] = 
      "\r\n  ".toCharArray();
      text[47] = 
      "\r\n".toCharArray();
      text[48] = 
      "\r\n\r\n".toCharArray();
      text[49] = 
      "\r\n ".toCharArray();
      text[50] = 
      "\r\n".toCharArray();
      text[51] = 
      "\r\n  ".toCharArray();
      text[52] = 
      "\r\n    ".toCharArray();
      text[53] = 
      "\r\n      ".toCharArray();
      text[54] = 
      "\r\n    ".toCharArray();
      text[55] = 
      "\r\n  ".toCharArray();
      text[56] = 
      "\r\n".toCharArray();
      text[57] = 
      "\r\n\r\n".toCharArray();
      text[58] = 
      "\r\n  ".toCharArray();
      text[59] = 
      "\r\n    ".toCharArray();
      text[60] = 
      "\r\n      ".toCharArray();
      text[61] = 
      "\r\n    ".toCharArray();
      text[62] = 
      "\r\n  ".toCharArray();
      text[63] = 
      "\r\n".toCharArray();
      text[64] = 
      "\r\n".toCharArray();
      text[65] = 
      "\r\n\r\n".toCharArray();
      text[66] = 
      "\r\n  ".toCharArray();
      text[67] = 
      "\r\n    ".toCharArray();
      text[68] = 
      "\r\n    ".toCharArray();
      text[69] = 
      "\r\n  ".toCharArray();
      text[70] = 
      "\r\n".toCharArray();
      text[71] = 
      "\r\n\r\n".toCharArray();
      text[72] = 
      "\r\n  ".toCharArray();
      text[73] = 
      "\r\n    ".toCharArray();
      text[74] = 
      "\r\n  ".toCharArray();
      text[75] = 
      "\r\n".toCharArray();
      text[76] = 
      "\r\n\r\n\r\n\r\n".toCharArray();
      text[77] = 
      "\r\n\r\n   ".toCharArray();
      text[78] = 
      "\r\n\r\n".toCharArray();
      text[79] = 
      "\r\n".toCharArray();
      text[80] = 
      "\r\n  ".toCharArray();
      text[81] = 
      "\r\n    ".toCharArray();
      text[82] = 
      "               \r\n\r\n      ".toCharArray();
      text[83] = 
      "\r\n        ".toCharArray();
      text[84] = 
      "\r\n          ".toCharArray();
      text[85] = 
      "\r\n            ".toCharArray();
      text[86] = 
      "\r\n          ".toCharArray();
      text[87] = 
      "\r\n        ".toCharArray();
      text[88] = 
      "\r\n      ".toCharArray();
      text[89] = 
      "\r\n\r\n      ".toCharArray();
      text[90] = 
      "\r\n        ".toCharArray();
      text[91] = 
      "\r\n        ".toCharArray();
      text[92] = 
      "\r\n      ".toCharArray();
      text[93] = 
      "\r\n\r\n    ".toCharArray();
      text[94] = 
      "\r\n\r\n    ".toCharArray();
      text[95] = 
      "\r\n\r\n    ".toCharArray();
      text[96] = 
      "\r\n      ".toCharArray();
      text[97] = 
      "\r\n        ".toCharArray();
      text[98] = 
      "\r\n          ".toCharArray();
      text[99] = 
      "\r\n            ".toCharArray();
      text[100] = 
      "\r\n          ".toCharArray();
      text[101] = 
      "\r\n        ".toCharArray();
      text[102] = 
      "\r\n      ".toCharArray();
      text[103] = 
      "\r\n    ".toCharArray();
      text[104] = 
      "\r\n  ".toCharArray();
      text[105] = 
      "\r\n".toCharArray();
      text[106] = 
      "\r\n\r\n\r\n".toCharArray();
      text[107] = 
      "\r\n\r\n            ".toCharArray();
      text[108] = 
      "\r\n            ".toCharArray();
      text[109] = 
      "\r\n              ".toCharArray();
      text[110] = 
      "\r\n                ".toCharArray();
      text[111] = 
      "\r\n                  ".toCharArray();
      text[112] = 
      "\r\n                ".toCharArray();
      text[113] = 
      "\r\n              ".toCharArray();
      text[114] = 
      "\r\n            ".toCharArray();
      text[115] = 
      "\r\n\r\n\r\n            ".toCharArray();
      text[116] = 
      "\r\n            ".toCharArray();
      text[117] = 
      "\r\n            ".toCharArray();
      text[118] = 
      "\r\n\r\n            ".toCharArray();
      text[119] = 
      "\r\n            ".toCharArray();
      text[120] = 
      "\r\n               ".toCharArray();
      text[121] = 
      "\r\n                ".toCharArray();
      text[122] = 
      "\r\n                  ".toCharArray();
      text[123] = 
      "                      \r\n                  ".toCharArray();
      text[124] = 
      "                      \r\n                  ".toCharArray();
      text[125] = 
      "\r\n                  ".toCharArray();
      text[126] = 
      "                       \r\n                  ".toCharArray();
      text[127] = 
      "\r\n                  ".toCharArray();
      text[128] = 
      "                      \r\n                ".toCharArray();
      text[129] = 
      "\r\n              ".toCharArray();
      text[130] = 
      "\r\n            ".toCharArray();
      text[131] = 
      "\r\n                       \r\n            ".toCharArray();
      text[132] = 
      "\r\n \r\n            ".toCharArray();
      text[133] = 
      "                              \r\n              ".toCharArray();
      text[134] = 
      "\r\n                ".toCharArray();
      text[135] = 
      "\r\n                  ".toCharArray();
      text[136] = 
      "                \r\n                  ".toCharArray();
      text[137] = 
      "\r\n                    ".toCharArray();
      text[138] = 
      "                  \r\n                      ".toCharArray();
      text[139] = 
      "\r\n                    ".toCharArray();
      text[140] = 
      "\r\n                  ".toCharArray();
      text[141] = 
      "\r\n  \r\n                  ".toCharArray();
      text[142] = 
      "\r\n                    ".toCharArray();
      text[143] = 
      "                  \r\n                      ".toCharArray();
      text[144] = 
      "              \r\n                    ".toCharArray();
      text[145] = 
      "\r\n                  ".toCharArray();
      text[146] = 
      "\r\n\r\n                  ".toCharArray();
      text[147] = 
      "\r\n                  ".toCharArray();
      text[148] = 
      "                \r\n                    ".toCharArray();
      text[149] = 
      "\r\n                      ".toCharArray();
      text[150] = 
      "                                                \r\n                      ".toCharArray();
      text[151] = 
      "\r\n                      ".toCharArray();
      text[152] = 
      "\r\n                        ".toCharArray();
      text[153] = 
      "\r\n                          ".toCharArray();
      text[154] = 
      "\r\n                            ".toCharArray();
      text[155] = 
      "                            \r\n                            ".toCharArray();
      text[156] = 
      "\r\n                            ".toCharArray();
      text[157] = 
      "\r\n                          ".toCharArray();
      text[158] = 
      "\r\n                        ".toCharArray();
      text[159] = 
      "\r\n                      ".toCharArray();
      text[160] = 
      "                                              \r\n                      ".toCharArray();
      text[161] = 
      "\r\n                      ".toCharArray();
      text[162] = 
      "                                  \r\n                    ".toCharArray();
      text[163] = 
      "\r\n                  ".toCharArray();
      text[164] = 
      "                  \r\n                ".toCharArray();
      text[165] = 
      "\r\n              ".toCharArray();
      text[166] = 
      "\r\n            ".toCharArray();
      text[167] = 
      "         \r\n\r\n            ".toCharArray();
      text[168] = 
      "\r\n              ".toCharArray();
      text[169] = 
      "\r\n                ".toCharArray();
      text[170] = 
      "\r\n                \r\n                ".toCharArray();
      text[171] = 
      "\r\n                  ".toCharArray();
      text[172] = 
      "\r\n                ".toCharArray();
      text[173] = 
      "\r\n              ".toCharArray();
      text[174] = 
      "\r\n            ".toCharArray();
      text[175] = 
      "\r\n\r\n          ".toCharArray();
      text[176] = 
      "\r\n        ".toCharArray();
      text[177] = 
      "\r\n      ".toCharArray();
      text[178] = 
      "\r\n    ".toCharArray();
      text[179] = 
      "\r\n\r\n  ".toCharArray();
      text[180] = 
      " \r\n".toCharArray();
      text[181] = 
      " ".toCharArray();
      } catch( Throwable t) {
        // A Throwable during initialization is printed to standard error and not rethrown, so
        // loading the holder class still completes.
        System.err.println( t);
      }
    }
  }
  

}
