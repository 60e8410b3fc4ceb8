/*
 * Serves an HTTP request by rendering a list-of-values search page: a title, instruction text, a
 * search field, and a selectable, sortable table of rows taken from request-scoped bindings. The
 * single service method writes fixed text chunks from the nested static-text holder between nested
 * UI tag handlers, and the tags always run in document order. Each tag gets its enclosing tag as
 * parent, runs its start tag, and has its children rendered only when the start tag asks for its
 * body. It then runs its end tag and is released. Tag classes are loaded on first use and cached
 * in static fields shared by all requests, and any failure is routed to the page context's
 * exception handling.
 */
package _database._changemgr;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderInstructionsTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet page class whose only real work is in _jspService; the class$ helper and the static
 * Class fields exist to support the tag lookups there.
 */
public class _cmListOfValues extends HttpJsp
{
  public final String _globalsClassName = null;
  
  public _cmListOfValues()
  {
  }
  
  /**
   * Loads a class by fully qualified name for the tag-handler lookups. It returns the Class from
   * Class.forName. A missing class becomes a NoClassDefFoundError that carries the original
   * message, so callers need not declare a checked exception.
   */
  static Class class$(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Rethrown as an Error because the callers sit inside expressions that cannot handle a
      // checked ClassNotFoundException.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Renders the whole page for one request. It obtains a page context, bails out early if the
   * request was already redirected, and then walks the tag tree depth first. It writes static text
   * before and after each tag. Every tag handler follows the same cycle: getTagHandler, setParent,
   * setters, doStartTag, optional body, doEndTag, releaseTagHandler. If any doEndTag returns 5,
   * the method returns immediately and the rest of the page is not written. The finally block
   * still releases the page context in that case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and writer are obtained, so the UTF-8 charset is in force for
    // everything written through out.
    response.setContentType("text/html; charset=UTF-8");
    
    PageContext pageContext;
    // Requests a page context for this servlet with no error page URL and a session, using the
    // default JSP factory. The same context is handed to every tag handler below and released
    // exactly once on each exit path.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    pageContext.getSession();
    // If the request carries this redirect marker, nothing is rendered. The page is flagged not to
    // notify, and the context is released right here, because this exit comes before the try block
    // whose finally would otherwise release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // The single writer used for all static text; the tag handlers draw their own output from the
    // same page context.
    JspWriter out = pageContext.getOut();
    _cmListOfValues page = this;
    pageContext.getServletConfig();
    try
    {
      // Chunks 0 through 9 are written before any tag runs. They hold line breaks, an HTML comment
      // and a noscript notice, so the notice appears in the output whatever the tags later do.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);
      
      // Gets the outermost handler, loading and caching its Class on first use through the
      // null-check-and-assign pattern used at every tag lookup below. Its id attribute publishes
      // the rendering context under the name renderingContext, which is then read back with
      // findAttribute.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      
      // Null parent marks this as the root of the tag tree; every other tag's parent chain leads
      // back to it.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      
      int evalDoStartTag = renderingContextTag.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Everything up to chunk 53 is rendered only if the rendering context's start tag asks for
      // its body; otherwise control jumps straight to its end tag at the bottom.
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag))
      {
        out.write(__jsp_StaticText.text[10]);
        
        // A body-less tag nested in the rendering context, given the same id string. It runs
        // before the bundles and document so that it is in place before any later tag renders.
        SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        
        setURLEncoderTag.setParent(renderingContextTag);
        setURLEncoderTag.setId("renderingContext");
        
        setURLEncoderTag.doStartTag();
        // A return value of 5 ends the page here. The early return skips this tag's release call
        // but still passes through the finally block at the end of the method.
        if (setURLEncoderTag.doEndTag() == 5)
        {
          return;
        }
        // Released only after doEndTag, so a handler is never returned for reuse while still in
        // use.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
        
        out.write(__jsp_StaticText.text[11]);
        

        // Registers the DBObjectMsg resource bundle under the name dbUIMsg. Later text and
        // description bindings ending in @dbUIMsg refer to this name, so this tag must run before
        // them.
        BundleTag dbUIMsgBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        
        dbUIMsgBundleTag.setParent(renderingContextTag);
        dbUIMsgBundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        dbUIMsgBundleTag.setName("dbUIMsg");
        
        dbUIMsgBundleTag.doStartTag();
        if (dbUIMsgBundleTag.doEndTag() == 5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, dbUIMsgBundleTag);
        
        out.write(__jsp_StaticText.text[12]);
        

        // Same pattern for a second bundle, named cmUIMsg. It shares the cached BundleTag Class
        // with the previous lookup, and the table's alternate text binding later reads from this
        // name.
        BundleTag cmUIMsgBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        
        cmUIMsgBundleTag.setParent(renderingContextTag);
        cmUIMsgBundleTag.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
        cmUIMsgBundleTag.setName("cmUIMsg");
        
        cmUIMsgBundleTag.doStartTag();
        if (cmUIMsgBundleTag.doEndTag() == 5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, cmUIMsgBundleTag);
        
        out.write(__jsp_StaticText.text[13]);
        

        // Opens the document tag, which is the parent of both the metadata container and the body
        // below; the head and body therefore render in that order inside it.
        DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        
        documentTag.setParent(renderingContextTag);
        
        int evalDoStartTag3;
        // The metadata container and body are nested in this check; if the document declines its
        // body, both are skipped and only its end tag runs.
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag3 = documentTag.doStartTag()))
        {
          out.write(__jsp_StaticText.text[14]);
          

          // Container for the head tag; its end tag runs even when its body is skipped.
          MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          metaContainerTag.setParent(documentTag);
          
          int evalDoStartTag4;
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag4 = metaContainerTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[15]);
            

            // The head tag's title comes from the titleStr binding, as distinct from the
            // shortTitle binding the list-of-values tag uses below.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("titleStr@cmListOfValuesBean@servletRequest");
            
            headTag.doStartTag();
            if (headTag.doEndTag() == 5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            
            out.write(__jsp_StaticText.text[16]);
          }
          // The end tag is checked outside the body condition, so it runs whether or not the start
          // tag's body was rendered; the same shape repeats for every tag that has a body.
          if (metaContainerTag.doEndTag() == 5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          
          out.write(__jsp_StaticText.text[17]);
          

          // The body tag, a sibling of the metadata container under the document, holds all
          // visible content.
          BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          
          bodyTag.setParent(documentTag);
          
          int evalDoStartTag6;
          if (OracleJspRuntime.checkStartTagEval(evalDoStartTag6 = bodyTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[18]);
            

            // Page layout inside the body; its contents child holds the list-of-values component.
            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            
            pageLayoutTag.setParent(bodyTag);
            
            int evalDoStartTag7;
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7 = pageLayoutTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[19]);
              

              // This contents tag holds only the list-of-values tag, which in turn owns every
              // search, instruction and table element.
              ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
              
              contentsTag.setParent(pageLayoutTag);
              
              int evalDoStartTag8;
              if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8 = contentsTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[20]);
                

                // The central component. The title is bound to shortTitle, and the search field
                // text is bound to searchFieldValue. Both use the
                // cmListOfValuesBean@servletRequest suffix shared by all page-specific bindings
                // here.
                ListOfValuesTag listOfValuesTag = (ListOfValuesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ListOfValuesTag == null ? (class$oracle$cabo$ui$jsps$tags$ListOfValuesTag = class$("oracle.cabo.ui.jsps.tags.ListOfValuesTag")) : class$oracle$cabo$ui$jsps$tags$ListOfValuesTag, "oracle.cabo.ui.jsps.tags.ListOfValuesTag titleBinding searchTextBinding");
                
                listOfValuesTag.setParent(contentsTag);
                listOfValuesTag.setTitleBinding("shortTitle@cmListOfValuesBean@servletRequest");
                listOfValuesTag.setSearchTextBinding("searchFieldValue@cmListOfValuesBean@servletRequest");
                
                int evalDoStartTag9;
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag9 = listOfValuesTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[21]);
                  

                  // Adds a fixed form value named pageName holding this page's path, so that the
                  // path is submitted with the form.
                  FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  
                  formValueTag.setParent(listOfValuesTag);
                  formValueTag.setName("pageName");
                  formValueTag.setValue("/database/changemgr/cmListOfValues");
                  
                  formValueTag.doStartTag();
                  if (formValueTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                  
                  out.write(__jsp_StaticText.text[22]);
                  

                  // Unlike the previous form value, this one takes its value from a binding, the
                  // specGuid entry of the request bean, and submits it under the name specGuid.
                  FormValueTag formValueTag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  
                  formValueTag2.setParent(listOfValuesTag);
                  formValueTag2.setName("specGuid");
                  formValueTag2.setValueBinding("specGuid@cmListOfValuesBean@servletRequest");
                  
                  formValueTag2.doStartTag();
                  if (formValueTag2.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);
                  
                  out.write(__jsp_StaticText.text[23]);
                  

                  // Header instructions contain a horizontal flow of three pieces: the instruction
                  // text, a spacer and the emphasised source name.
                  HeaderInstructionsTag headerInstructionsTag = (HeaderInstructionsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderInstructionsTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderInstructionsTag = class$("oracle.cabo.ui.jsps.tags.HeaderInstructionsTag")) : class$oracle$cabo$ui$jsps$tags$HeaderInstructionsTag, "oracle.cabo.ui.jsps.tags.HeaderInstructionsTag");
                  
                  headerInstructionsTag.setParent(listOfValuesTag);
                  
                  int evalDoStartTag12;
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag12 = headerInstructionsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[24]);
                    

                    // Flow layout places its children side by side in the order they are rendered:
                    // text, spacer, strong text.
                    FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    
                    flowLayoutTag.setParent(headerInstructionsTag);
                    
                    int evalDoStartTag13;
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag13 = flowLayoutTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[25]);
                      

                      // The instruction sentence comes from the headerInstruction binding, styled
                      // as ordinary instruction text.
                      StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      
                      styledTextTag3.setParent(flowLayoutTag);
                      styledTextTag3.setTextBinding("headerInstruction@cmListOfValuesBean@servletRequest");
                      styledTextTag3.setStyleClass("OraInstructionText");
                      
                      styledTextTag3.doStartTag();
                      if (styledTextTag3.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                      
                      out.write(__jsp_StaticText.text[26]);
                      

                      // A gap of width "5" separates the instruction from the name that follows
                      // it.
                      SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      
                      spacerTag.setParent(flowLayoutTag);
                      spacerTag.setWidth("5");
                      
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                      
                      out.write(__jsp_StaticText.text[27]);
                      

                      // Shows the comparisonSourceName binding in the strong instruction style, so
                      // the name stands out from the sentence before it.
                      StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      
                      styledTextTag4.setParent(flowLayoutTag);
                      styledTextTag4.setTextBinding("comparisonSourceName@cmListOfValuesBean@servletRequest");
                      styledTextTag4.setStyleClass("OraInstructionTextStrong");
                      
                      styledTextTag4.doStartTag();
                      if (styledTextTag4.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                      
                      out.write(__jsp_StaticText.text[28]);
                    }
                    if (flowLayoutTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                    
                    out.write(__jsp_StaticText.text[29]);
                  }
                  if (headerInstructionsTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, headerInstructionsTag);
                  
                  out.write(__jsp_StaticText.text[30]);
                  

                  // Search instructions hold a single text drawn from the dbUIMsg bundle rather
                  // than from the request bean.
                  SearchInstructionsTag searchInstructionsTag = (SearchInstructionsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SearchInstructionsTag == null ? (class$oracle$cabo$ui$jsps$tags$SearchInstructionsTag = class$("oracle.cabo.ui.jsps.tags.SearchInstructionsTag")) : class$oracle$cabo$ui$jsps$tags$SearchInstructionsTag, "oracle.cabo.ui.jsps.tags.SearchInstructionsTag");
                  
                  searchInstructionsTag.setParent(listOfValuesTag);
                  
                  int evalDoStartTag17;
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag17 = searchInstructionsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[31]);
                    
                    StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    
                    styledTextTag5.setParent(searchInstructionsTag);
                    // TO_FIND_ITEM is looked up in the bundle registered as dbUIMsg near the top
                    // of the page. If that bundle tag were moved after this point, the binding
                    // would have no bundle to read.
                    styledTextTag5.setTextBinding("TO_FIND_ITEM@dbUIMsg");
                    styledTextTag5.setStyleClass("OraInstructionText");
                    
                    styledTextTag5.doStartTag();
                    if (styledTextTag5.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                    
                    out.write(__jsp_StaticText.text[32]);
                  }
                  if (searchInstructionsTag.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, searchInstructionsTag);
                  
                  out.write(__jsp_StaticText.text[33]);
                  

                  // A second contents tag, this time a child of the list-of-values tag, that wraps
                  // the results table.
                  ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  
                  contentsTag2.setParent(listOfValuesTag);
                  
                  int evalDoStartTag19;
                  if (OracleJspRuntime.checkStartTagEval(evalDoStartTag19 = contentsTag2.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[34]);
                    

                    // Configures the results table. Column formats, row data and header data come
                    // from three separate bindings on the request bean. Width is 100% and the
                    // table is named listOfValuesTable. The table is marked as form-submitted and
                    // proxied.
                    TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted proxied name");
                    
                    tableTag.setParent(contentsTag2);
                    tableTag.setColumnFormatsBinding("columnFormats@cmListOfValuesBean@servletRequest");
                    tableTag.setTableDataBinding("listOfValuesTable@cmListOfValuesBean@servletRequest");
                    tableTag.setColumnHeaderDataBinding("columnHeaders@cmListOfValuesBean@servletRequest");
                    tableTag.setWidth("100%");
                    // When the table has no rows it shows the NO_SCHEMAS_AVAILABLE message from
                    // the cmUIMsg bundle.
                    tableTag.setAlternateTextBinding("NO_SCHEMAS_AVAILABLE@cmUIMsg");
                    // Rows are shown ten per block; value and maxValue are bound on the next
                    // lines. With a maxValue of 25, for example, the rows would span three blocks
                    // of ten, ten and five.
                    tableTag.setBlockSize("10");
                    // The value binding and the maxValue binding come from the same request bean
                    // as the table data, so their contents must agree with the listOfValuesTable
                    // rows.
                    tableTag.setValueBinding("value@cmListOfValuesBean@servletRequest");
                    tableTag.setMaxValueBinding("maxValue@cmListOfValuesBean@servletRequest");
                    tableTag.setFormSubmitted("true");
                    tableTag.setProxied("true");
                    tableTag.setName("listOfValuesTable");
                    
                    int evalDoStartTag20;
                    if (OracleJspRuntime.checkStartTagEval(evalDoStartTag20 = tableTag.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[35]);
                      

                      // Asks for banding by row, alternating the appearance of successive rows.
                      TableFormatTag tableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag")) : class$oracle$cabo$ui$jsps$tags$TableFormatTag, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                      
                      tableFormatTag.setParent(tableTag);
                      tableFormatTag.setTableBanding("rowBanding");
                      
                      tableFormatTag.doStartTag();
                      if (tableFormatTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tableFormatTag);
                      
                      out.write(__jsp_StaticText.text[36]);
                      

                      // Header stamp: its child is rendered once per column header entry supplied
                      // by the columnHeaders binding.
                      ColumnHeaderStampTag columnHeaderStampTag = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                      
                      columnHeaderStampTag.setParent(tableTag);
                      
                      int evalDoStartTag22;
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag22 = columnHeaderStampTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[37]);
                        
                        // The sortable and label bindings are the bare keys sort and text with no
                        // bean suffix, unlike the page-level bindings, so they are resolved
                        // against each header entry being stamped.
                        SortableHeaderTag sortableHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                        
                        sortableHeaderTag.setParent(columnHeaderStampTag);
                        sortableHeaderTag.setSortableBinding("sort");
                        sortableHeaderTag.setTextBinding("text");
                        
                        sortableHeaderTag.doStartTag();
                        if (sortableHeaderTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, sortableHeaderTag);
                        
                        out.write(__jsp_StaticText.text[38]);
                      }
                      if (columnHeaderStampTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderStampTag);
                      
                      out.write(__jsp_StaticText.text[39]);
                      

                      // Cell stamp for the table: its children are rendered for each row of
                      // listOfValuesTable.
                      ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      
                      contentsTag3.setParent(tableTag);
                      
                      int evalDoStartTag24;
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag24 = contentsTag3.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[40]);
                        
                        StyledTextTag styledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                        
                        styledTextTag6.setParent(contentsTag3);
                        // Displays the row's sname key; like the header keys it has no bean
                        // suffix.
                        styledTextTag6.setTextBinding("sname");
                        
                        styledTextTag6.doStartTag();
                        if (styledTextTag6.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                        
                        out.write(__jsp_StaticText.text[41]);
                        
                        // Submits the same sname value under the form name sname alongside the
                        // displayed text, so each row carries its value back with the form as well
                        // as showing it.
                        FormValueTag formValueTag3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        
                        formValueTag3.setParent(contentsTag3);
                        formValueTag3.setName("sname");
                        formValueTag3.setValueBinding("sname");
                        
                        formValueTag3.doStartTag();
                        if (formValueTag3.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formValueTag3);
                        
                        out.write(__jsp_StaticText.text[42]);
                      }
                      if (contentsTag3.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                      
                      out.write(__jsp_StaticText.text[43]);
                      

                      // Selection area of the table; its one child gives each row a single-choice
                      // selector.
                      TableSelectionTag tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                      
                      tableSelectionTag.setParent(tableTag);
                      
                      int evalDoStartTag27;
                      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag27 = tableSelectionTag.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[44]);
                        

                        // Single selection with index 0 set, which selects the first row
                        // initially. The selector's short description is the SELECT entry of the
                        // dbUIMsg bundle.
                        SingleSelectionTag singleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                        
                        singleSelectionTag.setParent(tableSelectionTag);
                        singleSelectionTag.setSelectedIndex("0");
                        singleSelectionTag.setShortDescBinding("SELECT@dbUIMsg");
                        
                        singleSelectionTag.doStartTag();
                        if (singleSelectionTag.doEndTag() == 5)
                        {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                        
                        out.write(__jsp_StaticText.text[45]);
                      }
                      if (tableSelectionTag.doEndTag() == 5)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                      
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (tableTag.doEndTag() == 5)
                    {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                    
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (contentsTag2.doEndTag() == 5)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                  
                  out.write(__jsp_StaticText.text[48]);
                }
                if (listOfValuesTag.doEndTag() == 5)
                {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, listOfValuesTag);
                
                out.write(__jsp_StaticText.text[49]);
              }
              if (contentsTag.doEndTag() == 5)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
              
              out.write(__jsp_StaticText.text[50]);
            }
            if (pageLayoutTag.doEndTag() == 5)
            {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            
            out.write(__jsp_StaticText.text[51]);
          }
          if (bodyTag.doEndTag() == 5)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          
          out.write(__jsp_StaticText.text[52]);
        }
        if (documentTag.doEndTag() == 5)
        {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        
        out.write(__jsp_StaticText.text[53]);
      }
      // The root tag's end runs last among the tags, after every nested tag has ended and been
      // released.
      if (renderingContextTag.doEndTag() == 5)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      


      // Trailing chunk 54 closes the output after the whole tag tree.
      out.write(__jsp_StaticText.text[54]);
    }
    catch (Throwable e)
    {
      // Any Throwable from rendering lands here. Buffered output is discarded before the error is
      // handed on, so a partial page is not mixed with the error output.
      try
      {
        if (out != null)
        {
          // The clear may itself fail, for example once output has been flushed; that failure is
          // ignored so the original error is still reported.
          out.clear();
        }
      }
      catch (Exception clearException)
      {
      }
      // Passes the original throwable to the page context, which decides how the error is
      // reported.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on the early returns after an end tag returns 5, and after
      // errors. The page context is therefore released once on each path that entered the try
      // block.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Lazily filled caches of tag handler classes, one per tag type, shared across requests. A null
   * value means the class has not yet been loaded through class$. Tag types used several times,
   * such as BundleTag, ContentsTag, FormValueTag and StyledTextTag, reuse a single field.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$ListOfValuesTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderInstructionsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$SearchInstructionsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  
  /**
   * Holds the fixed text chunks written between tags, built once when the holder class is first
   * used.
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized to exactly 55 entries, matching indices 0 through 54 used by the out.write calls. A
     * new chunk would need both a larger array and a new assignment here.
     */
    private static final char[][] text = new char[55][];
    
    /**
     * Fills every slot when the class initialises; the service method assumes none of the 55 slots
     * is null when it writes them.
     */
    static
    {
      try {
        // The char literal indices convert to the ints 0 through 54 in consecutive order; for
        // example '\b' is 8, ' ' is 32 and '6' is 54.
        text['\0'] = " \r\n".toCharArray();
        text['\001'] = "\r\n".toCharArray();
        text['\002'] = "\r\n".toCharArray();
        text['\003'] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        text['\004'] = "\r\n".toCharArray();
        text['\005'] = "\r\n".toCharArray();
        text['\006'] = "\r\n".toCharArray();
        // The only chunk carrying visible text: a noscript notice saying the page needs JavaScript
        // to render completely.
        text['\007'] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text['\b'] = "\r\n\r\n".toCharArray();
        text['\t'] = "\r\n\r\n".toCharArray();
        text['\n'] = "\r\n".toCharArray();
        text['\013'] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text['\f'] = "\r\n".toCharArray();
        text['\r'] = "\r\n\r\n  ".toCharArray();
        

        text['\016'] = "\r\n\r\n    ".toCharArray();
        text['\017'] = "\r\n      ".toCharArray();
        text['\020'] = "\r\n    ".toCharArray();
        text['\021'] = "\r\n\r\n    ".toCharArray();
        text['\022'] = "\r\n      ".toCharArray();
        text['\023'] = "\r\n       ".toCharArray();
        text['\024'] = "\r\n          ".toCharArray();
        text['\025'] = "\r\n            ".toCharArray();
        text['\026'] = "\r\n            ".toCharArray();
        text['\027'] = "\r\n            ".toCharArray();
        text['\030'] = "\r\n              ".toCharArray();
        text['\031'] = "\r\n                ".toCharArray();
        text['\032'] = "\r\n                ".toCharArray();
        text['\033'] = "\r\n                ".toCharArray();
        text['\034'] = "\r\n              ".toCharArray();
        text['\035'] = "\r\n            ".toCharArray();
        text['\036'] = "\r\n            ".toCharArray();
        text['\037'] = "\r\n              ".toCharArray();
        text[' '] = "\r\n            ".toCharArray();
        text['!'] = "\r\n            ".toCharArray();
        text['"'] = "\r\n              ".toCharArray();
        text['#'] = "\r\n                   ".toCharArray();
        text['$'] = "\r\n                   ".toCharArray();
        text['%'] = "\r\n                     ".toCharArray();
        text['&'] = "\r\n                   ".toCharArray();
        text['\''] = "\r\n\r\n                   ".toCharArray();
        text['('] = "\r\n                     ".toCharArray();
        text[')'] = "\r\n                     ".toCharArray();
        text['*'] = "\r\n                   ".toCharArray();
        text['+'] = "\r\n                   ".toCharArray();
        text[','] = "\r\n                    ".toCharArray();
        text['-'] = "\r\n                   ".toCharArray();
        text['.'] = "\r\n              ".toCharArray();
        text['/'] = "\r\n          ".toCharArray();
        text['0'] = "\r\n        ".toCharArray();
        text['1'] = "\r\n      ".toCharArray();
        text['2'] = "\r\n     ".toCharArray();
        text['3'] = "\r\n    ".toCharArray();
        text['4'] = "\r\n  ".toCharArray();
        text['5'] = "\r\n".toCharArray();
        text['6'] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // An initialisation failure is only printed to standard error, so later writes would meet
        // whatever slots were left unfilled.
        System.err.println(e);
      }
    }
  }
}
