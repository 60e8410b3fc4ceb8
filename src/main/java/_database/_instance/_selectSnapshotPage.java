/*
 * Renders an HTML selection window: a paged table with a single-selection column, shown between
 * two identical Cancel/Select button sets, inside a form whose destination comes from the request.
 * _jspService builds the page by alternating literal chunks from __jsp_StaticText with a strictly
 * nested tree of cabo UI tag handlers. Each handler is obtained from OracleJspRuntime, given its
 * enclosing tag as parent, then started, ended and released, so tags close in reverse order of
 * opening. Handler classes are resolved through loadClass and cached in static Class fields that
 * all requests share. An end tag returning SKIP_PAGE stops rendering at once, and a throwable
 * clears buffered output before the page context handles it.
 */
package _database._instance;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * One instance serves every request for this page. Per-request state lives only in _jspService's
 * locals and its PageContext, while the static Class fields and the __jsp_StaticText table are
 * shared across all requests and threads.
 */
public class _selectSnapshotPage extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Handler class cache, one field per tag type. Each field starts null and is filled by the
   * conditional expression at its first getTagHandler call, which stores loadClass's result and
   * returns it; later calls reuse the stored Class. RowLayoutTag, TableLayoutTag, ButtonTag,
   * SpacerTag, HeaderTag and ScriptTag are each used several times below but share a single field.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class scriptTagClass;
  static Class bodyTagClass;
  static Class pageLayoutTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class spacerTagClass;
  static Class headerTagClass;
  static Class rowLayoutTagClass;
  static Class tableLayoutTagClass;
  static Class buttonTagClass;
  static Class cellFormatTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class contentFooterTagClass;
  static Class contentsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Writes the whole page in one pass. The order of work is fixed: obtain the PageContext, leave
   * early if the request was already redirected, then inside the try emit static text and tag
   * handlers depth-first, so a tag's children are started and released while the tag itself is
   * still open. The method returns after the last chunk, or at the first end tag that returns
   * SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Set before the PageContext and its JspWriter exist, because the response applies a charset
    // only to a writer obtained after the content type is set; all static text and tag output is
    // then encoded as UTF-8.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, a buffer size of -1 (the JspWriter default buffer) and autoflush on. Buffering is
    // what lets the catch block below discard partial output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // When a request attribute under this name is present, the page writes nothing. It marks the
    // page scope so the context is not notified, releases the context and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
			!= null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
			PageContext.PAGE_SCOPE);
      // The context is released by hand here because this return happens before the try, so the
      // finally block that normally releases it does not run.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // Every write below, whether static text or tag output, goes through this one buffered writer.
    // The text chunks and the tag output therefore interleave in exactly the order of the calls.
    JspWriter out = pageContext.getOut();
    _selectSnapshotPage page = this;
    pageContext.getServletConfig();
    // Everything from here to the last text chunk sits inside one try. An exception from any
    // handler, from loadClass or from a write therefore lands in the single catch below.
    try {
      
      // Chunks 0 to 5 hold only line breaks and spaces. Counting these, every index of
      // __jsp_StaticText.text from 0 to 64 appears in exactly one out.write, in ascending order.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);
      
//create a RenderingContext object

      RenderingContextTag renderingcontexttag = null;
        // Root of the tag tree, so its parent is null. The class comes from the cache field or
        // from loadClass. The third argument names the handler class followed by the attributes
        // this use sets, here id, and every later call follows the same pattern: for example
        // ButtonTag with destination and textBinding, or TableLayoutTag with nothing after the
        // class name.
        renderingcontexttag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingcontexttag.setParent(null);
      renderingcontexttag.setId("renderingContext");
      // doStartTag runs before the findAttribute lookup on the next lines. The id set above and
      // the attribute name looked up are the same string, "renderingContext".
      int renderingContextStart = renderingcontexttag.doStartTag();
      ServletRenderingContext rc = null;
      rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // checkStartTagEval turns the start tag's return code into a yes or no for emitting the body.
    // When it is no, everything from chunk 6 through chunk 63 is skipped, and only the end tag at
    // the bottom and chunk 64 are processed.
    if(OracleJspRuntime.checkStartTagEval(renderingContextStart))  {
      
      out.write(__jsp_StaticText.text[6]);
      SetURLEncoderTag seturlencodertag = null;
        // Child of the rendering context tag, given the same id string "renderingContext". It has
        // no body: doStartTag's result is ignored and doEndTag follows at once, the pattern used
        // for every leaf tag in this method.
        seturlencodertag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _selectSnapshotPage.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      seturlencodertag.setParent(renderingcontexttag);
      seturlencodertag.setId("renderingContext");
      seturlencodertag.doStartTag();
      // A doEndTag result of 5 stops the page here. The return still passes through the finally
      // block, which releases the PageContext, but neither this handler nor any still-open
      // ancestor reaches releaseTagHandler.
      if ( seturlencodertag.doEndTag() == 5) 
          return;     //SKIP_PAGE
      // A handler is released only after its doEndTag and before the next sibling is obtained, so
      // no handler instance is used after it is released.
      OracleJspRuntime.releaseTagHandler(pageContext, seturlencodertag);
      
      out.write(__jsp_StaticText.text[7]);
      
//start building the body of the page

      DocumentTag documenttag = null;
        // Document tag, child of the rendering context. It wraps both the meta container with the
        // head content and the body tag, and it is ended only after the body tag ends.
        documenttag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      documenttag.setParent(renderingcontexttag);
      int documentStart = documenttag.doStartTag();
      if(OracleJspRuntime.checkStartTagEval(documentStart))  {
        
        out.write(__jsp_StaticText.text[8]);
        MetaContainerTag metacontainertag = null;
          // The meta container groups the head-level tags below. Its doEndTag sits outside the
          // checkStartTagEval block, so it is called even when its body was skipped.
          metacontainertag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        metacontainertag.setParent(documenttag);
        int metaContainerStart = metacontainertag.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(metaContainerStart))  {
          
          out.write(__jsp_StaticText.text[9]);
          HeadTag headtag = null;
            headtag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          headtag.setParent(metacontainertag);
          // Binding strings here have the form KEY@source@scope. The same key,
          // SEARCH_SEL_SNAPSHOT_TITLE, is used again for the header text, so the window title and
          // the visible header share one text.
          headtag.setTitleBinding("SEARCH_SEL_SNAPSHOT_TITLE@DBMsgBundle@servletRequest");
          headtag.doStartTag();
          if ( headtag.doEndTag() == 5) 
              return;     //SKIP_PAGE
          OracleJspRuntime.releaseTagHandler(pageContext, headtag);
          
          out.write(__jsp_StaticText.text[10]);
          ScriptTag scripttag = null;
            scripttag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = _selectSnapshotPage.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
          scripttag.setParent(metacontainertag);
          // This script is included before TableProxy.js, in a fixed order. Both script handlers
          // share scriptTagClass but are separate instances, and each is released before the next
          // is obtained.
          scripttag.setSrc("/database/utils.js");
          scripttag.doStartTag();
          if ( scripttag.doEndTag() == 5) 
              return;     //SKIP_PAGE
          OracleJspRuntime.releaseTagHandler(pageContext, scripttag);
          
          out.write(__jsp_StaticText.text[11]);
          ScriptTag scripttag1 = null;
            scripttag1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = _selectSnapshotPage.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
          scripttag1.setParent(metacontainertag);
          // The inline script in chunk 13 constructs TableProxy objects, so this library is
          // included in the head ahead of that script.
          scripttag1.setSrc("/cabo/jsLibs/TableProxy.js");
          scripttag1.doStartTag();
          if ( scripttag1.doEndTag() == 5) 
              return;     //SKIP_PAGE
          OracleJspRuntime.releaseTagHandler(pageContext, scripttag1);
          
          out.write(__jsp_StaticText.text[12]);
        }
        // End of the head section. If this returns SKIP_PAGE, the body and everything after it are
        // never rendered.
        if ( metacontainertag.doEndTag() == 5) 
            return;     //SKIP_PAGE
        OracleJspRuntime.releaseTagHandler(pageContext, metacontainertag);
        
        // Chunk 13 carries literal markup with a lovSelect(lovField) script. The script builds a
        // TableProxy for selectSnapshotUIDataSource, the name given to tabletag below, and reads
        // the selected row index. Only when that index is 0 or more does it copy the row's hidden
        // form element value into lovField and close the window; with an index of -1 nothing
        // happens.
        out.write(__jsp_StaticText.text[13]);
        BodyTag bodytag = null;
          // Body tag, the second child of the document after the meta container. All visible
          // content is nested inside it through the page layout.
          bodytag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        bodytag.setParent(documenttag);
        int bodyStart = bodytag.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(bodyStart))  {
          
          out.write(__jsp_StaticText.text[14]);

          PageLayoutTag pagelayouttag = null;
            // The page layout holds one form. The form in turn holds the header section and the
            // content footer, so both button sets render inside the same form.
            pagelayouttag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
          pagelayouttag.setParent(bodytag);
          int pageLayoutStart = pagelayouttag.doStartTag();
        if(OracleJspRuntime.checkStartTagEval(pageLayoutStart))  {
          
          out.write(__jsp_StaticText.text[15]);
          
//Each Form tag has the following parameter
//name - unique name
//destinationBinding - Binding Variable that stores the controller to call

          FormTag formtag = null;
            // The key lists name and destinationBinding, matching the two setters below. The
            // form's destination is bound to controllerDestination in request scope, the same
            // binding given to the table further down.
            formtag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
          formtag.setParent(pagelayouttag);
          formtag.setName("selectSnapshotForm");
          formtag.setDestinationBinding("controllerDestination@servletRequest");
          int formStart = formtag.doStartTag();
          if(OracleJspRuntime.checkStartTagEval(formStart))  {
            
            out.write(__jsp_StaticText.text[16]);
            
//Each Page specifies its own name through a Form Value Tag

            FormValueTag formvaluetag = null;
              // Pairs the field name pageName with this page's path. It is a direct child of the
              // form and is placed before any visible content.
              formvaluetag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            formvaluetag.setParent(formtag);
            formvaluetag.setName("pageName");
            formvaluetag.setValue("/database/instance/selectSnapshotPage");
            formvaluetag.doStartTag();
            if ( formvaluetag.doEndTag() == 5) 
                return;     //SKIP_PAGE
            OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag);
            
            out.write(__jsp_StaticText.text[17]);
            //put some space above header
            SpacerTag spacertag = null;
              // The height is passed as the string "10". The spacer sits between the form value
              // and the header, inside the form.
              spacertag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
            spacertag.setParent(formtag);
            spacertag.setHeight("10");
            spacertag.doStartTag();
            if ( spacertag.doEndTag() == 5) 
                return;     //SKIP_PAGE
            OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
            
            out.write(__jsp_StaticText.text[18]);
            
//Header tag

            HeaderTag headertag = null;
              // Header section that contains both the button row and the result table. Its key
              // string lists textBinding, the one attribute that is set.
              headertag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            headertag.setParent(formtag);
            headertag.setTextBinding("SEARCH_SEL_SNAPSHOT_TITLE@DBMsgBundle@servletRequest");
            int headerStart = headertag.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(headerStart))  {
              
              out.write(__jsp_StaticText.text[19]);
              
//First row has Buttons to act on selection of table

              out.write(__jsp_StaticText.text[20]);
              RowLayoutTag rowlayouttag = null;
                // Outer row, aligned right. It holds a nested table layout whose single row holds
                // the buttons. The RowLayoutTag class is reused for the inner button row and the
                // result row, each with its own handler.
                rowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
              rowlayouttag.setParent(headertag);
              rowlayouttag.sethAlign("right");
              int rowLayoutStart = rowlayouttag.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(rowLayoutStart))  {
                
                out.write(__jsp_StaticText.text[21]);
                TableLayoutTag tablelayouttag1 = null;
                  // The cell spacing of "5", together with the 5-wide spacer between the two
                  // buttons, sets the gaps in this button group.
                  tablelayouttag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                tablelayouttag1.setParent(rowlayouttag);
                tablelayouttag1.setCellSpacing("5");
                int tableLayoutStart = tablelayouttag1.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(tableLayoutStart))  {
                  
                  out.write(__jsp_StaticText.text[22]);
                  
//Button row

                  RowLayoutTag rowlayouttag1 = null;
                    // Inner row, again right-aligned, with tablelayouttag1 as its parent. Its
                    // children are Cancel, a spacer and Select, in that order.
                    rowlayouttag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  rowlayouttag1.setParent(tablelayouttag1);
                  rowlayouttag1.sethAlign("right");
                  int buttonRowStart = rowlayouttag1.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(buttonRowStart))  {
                    
                    out.write(__jsp_StaticText.text[23]);
                    
//Cancel Button

                    ButtonTag buttontag = null;
                      // Cancel uses a literal destination, javascript:self.close(), which closes
                      // the browser window. Its label comes from the CANCEL key.
                      buttontag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    buttontag.setParent(rowlayouttag1);
                    buttontag.setDestination("javascript:self.close()");
                    buttontag.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                    buttontag.doStartTag();
                    if ( buttontag.doEndTag() == 5) 
                        return;     //SKIP_PAGE
                    OracleJspRuntime.releaseTagHandler(pageContext, buttontag);
                    
                    out.write(__jsp_StaticText.text[24]);
                    SpacerTag spacertag1 = null;
                      // Horizontal gap of width "5". Its key string lists only width, while the
                      // earlier spacer's key lists only height, so the two spacer uses differ in
                      // the attribute they set.
                      spacertag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacertag1.setParent(rowlayouttag1);
                    spacertag1.setWidth("5");
                    spacertag1.doStartTag();
                    if ( spacertag1.doEndTag() == 5) 
                        return;     //SKIP_PAGE
                    OracleJspRuntime.releaseTagHandler(pageContext, spacertag1);
                    
                    out.write(__jsp_StaticText.text[25]);
                    
//Select button 

                    ButtonTag buttontag1 = null;
                      // Unlike Cancel, Select takes its destination from a binding:
                      // selectSnapshotDestination in the HTTP session. Its target is therefore
                      // whatever value the session holds when the page renders.
                      buttontag1 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    buttontag1.setParent(rowlayouttag1);
                    buttontag1.setDestinationBinding("selectSnapshotDestination@httpSession");
                    buttontag1.setTextBinding("SELECT@DBMsgBundle@servletRequest");
                    buttontag1.doStartTag();
                    if ( buttontag1.doEndTag() == 5) 
                        return;     //SKIP_PAGE
                    OracleJspRuntime.releaseTagHandler(pageContext, buttontag1);
                    
                    out.write(__jsp_StaticText.text[26]);
                  }
                  // The three end calls from here close the inner row, the table layout and the
                  // outer row, in reverse order of opening. Each is reached even when that tag's
                  // body was skipped.
                  if ( rowlayouttag1.doEndTag() == 5) 
                      return;     //SKIP_PAGE
                  OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag1);
                  
                  out.write(__jsp_StaticText.text[27]);
                }
                if ( tablelayouttag1.doEndTag() == 5) 
                    return;     //SKIP_PAGE
                OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag1);
                
                out.write(__jsp_StaticText.text[28]);
              }
              if ( rowlayouttag.doEndTag() == 5) 
                  return;     //SKIP_PAGE
              OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag);
              
              out.write(__jsp_StaticText.text[29]);
              
//Second row has the result table

              out.write(__jsp_StaticText.text[30]);
              TableLayoutTag tablelayouttag2 = null;
                // Second child of the header. The key string is the bare class name because no
                // attribute is set, so cell spacing is left at the handler's default.
                tablelayouttag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
              tablelayouttag2.setParent(headertag);
              int resultTableLayoutStart = tablelayouttag2.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(resultTableLayoutStart))  {
                
                out.write(__jsp_StaticText.text[31]);
                // Chunks 31 to 34 are whitespace written back to back, with no tag between them.
                out.write(__jsp_StaticText.text[32]);
                out.write(__jsp_StaticText.text[33]);
                out.write(__jsp_StaticText.text[34]);
                RowLayoutTag rowlayouttag2 = null;
                  // Result row, with no alignment set, holding one formatted cell.
                  rowlayouttag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                rowlayouttag2.setParent(tablelayouttag2);
                int resultRowStart = rowlayouttag2.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(resultRowStart))  {
                  
                  out.write(__jsp_StaticText.text[35]);
                  CellFormatTag cellformattag = null;
                    // The nesting from here is cell format, stack layout, result header, table,
                    // table selection, single selection. Each level is opened only if its parent's
                    // start tag allows a body.
                    cellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                  cellformattag.setParent(rowlayouttag2);
                  int cellFormatStart = cellformattag.doStartTag();
                  if(OracleJspRuntime.checkStartTagEval(cellFormatStart))  {
                    
                    out.write(__jsp_StaticText.text[36]);
                    StackLayoutTag stacklayouttag1 = null;
                      stacklayouttag1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    stacklayouttag1.setParent(cellformattag);
                    int stackLayoutStart = stacklayouttag1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(stackLayoutStart))  {
                      
                      out.write(__jsp_StaticText.text[37]);
                      HeaderTag headertag1 = null;
                        // Inner header labelled by the RESULT_LABEL key. Its only body is the data
                        // table.
                        headertag1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      headertag1.setParent(stacklayouttag1);
                      headertag1.setTextBinding("RESULT_LABEL@DBMsgBundle@servletRequest");
                      int resultHeaderStart = headertag1.doStartTag();
                      if(OracleJspRuntime.checkStartTagEval(resultHeaderStart))  {
                        
                        out.write(__jsp_StaticText.text[38]);
                        TableTag tabletag = null;
                          // The key string lists all eight attributes set below, in the same order
                          // as the setters.
                          tabletag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = _selectSnapshotPage.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name");
                        tabletag.setParent(headertag1);
                        // The rows come from the bean registered under
                        // selectSnapshotUIDataSourceBean, read through its snapshotTwoDDataSource
                        // property. Every value, numbers and the boolean included, is passed as a
                        // string.
                        tabletag.setBeanKey("selectSnapshotUIDataSourceBean");
                        tabletag.setDataSourceProp("snapshotTwoDDataSource");
                        tabletag.setWidth("100%");
                        // NO_ROWS_FOUND supplies the alternate text. The block size "10" and the
                        // width "100%" are passed unparsed, and the destination binding is the
                        // same controllerDestination the enclosing form uses.
                        tabletag.setAlternateTextBinding("NO_ROWS_FOUND@DBMsgBundle@servletRequest");
                        tabletag.setBlockSize("10");
                        tabletag.setDestinationBinding("controllerDestination@servletRequest");
                        tabletag.setFormSubmitted("true");
                        // lovSelect in chunk 13 passes this same string to new TableProxy, so the
                        // two must stay equal for that script to address this table.
                        tabletag.setName("selectSnapshotUIDataSource");
                        int tableStart = tabletag.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(tableStart))  {
                          
                          out.write(__jsp_StaticText.text[39]);
                          TableSelectionTag tableselectiontag = null;
                            // Table selection wrapper, child of the table. Its one child is the
                            // single-selection tag.
                            tableselectiontag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          tableselectiontag.setParent(tabletag);
                          int tableSelectionStart = tableselectiontag.doStartTag();
                          if(OracleJspRuntime.checkStartTagEval(tableSelectionStart))  {
                            
                            out.write(__jsp_StaticText.text[40]);
                            SingleSelectionTag singleselectiontag = null;
                              singleselectiontag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");
                            singleselectiontag.setParent(tableselectiontag);
                            // Passes selectedIndex "0", the first row. lovSelect acts only when
                            // the proxy reports an index of 0 or more.
                            singleselectiontag.setSelectedIndex("0");
                            int singleSelectionStart = singleselectiontag.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(singleSelectionStart))  {
                              
                              out.write(__jsp_StaticText.text[41]);

                            }
                            // The end calls now unwind the table branch in reverse: single
                            // selection, table selection, table, inner header, stack layout, cell
                            // format, result row and table layout, each followed by its release.
                            if ( singleselectiontag.doEndTag() == 5) 
                                return;     //SKIP_PAGE
                            OracleJspRuntime.releaseTagHandler(pageContext, singleselectiontag);
                            
                            out.write(__jsp_StaticText.text[42]);
                          }
                          if ( tableselectiontag.doEndTag() == 5) 
                              return;     //SKIP_PAGE
                          OracleJspRuntime.releaseTagHandler(pageContext, tableselectiontag);
                          
                          out.write(__jsp_StaticText.text[43]);
                        }
                        if ( tabletag.doEndTag() == 5) 
                            return;     //SKIP_PAGE
                        OracleJspRuntime.releaseTagHandler(pageContext, tabletag);
                        
                        out.write(__jsp_StaticText.text[44]);
                      }
                      if ( headertag1.doEndTag() == 5) 
                          return;     //SKIP_PAGE
                      OracleJspRuntime.releaseTagHandler(pageContext, headertag1);
                      
                      out.write(__jsp_StaticText.text[45]);
                    }
                    if ( stacklayouttag1.doEndTag() == 5) 
                        return;     //SKIP_PAGE
                    OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag1);
                    
                    out.write(__jsp_StaticText.text[46]);
                  }
                  if ( cellformattag.doEndTag() == 5) 
                      return;     //SKIP_PAGE
                  OracleJspRuntime.releaseTagHandler(pageContext, cellformattag);
                  
                  out.write(__jsp_StaticText.text[47]);
                }
                if ( rowlayouttag2.doEndTag() == 5) 
                    return;     //SKIP_PAGE
                OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag2);
                
                out.write(__jsp_StaticText.text[48]);
                
// end of row

                out.write(__jsp_StaticText.text[49]);
              }
              if ( tablelayouttag2.doEndTag() == 5) 
                  return;     //SKIP_PAGE
              OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag2);
              
              out.write(__jsp_StaticText.text[50]);
            }
            // The header ends after both of its rows. The content footer is then opened as the
            // next child of the form, not of the header.
            if ( headertag.doEndTag() == 5) 
                return;     //SKIP_PAGE
            OracleJspRuntime.releaseTagHandler(pageContext, headertag);
            
            out.write(__jsp_StaticText.text[51]);
            
//Content footer of the form

            ContentFooterTag contentfootertag = null;
              // Content footer, child of formtag, opened after the header has ended. Its body
              // holds the bottom button bar.
              contentfootertag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
            contentfootertag.setParent(formtag);
            int contentFooterStart = contentfootertag.doStartTag();
            
          // This if and its closing brace nest inside the form's body block, despite the
          // indentation. The matching brace comes just before contentfootertag.doEndTag.
          if(OracleJspRuntime.checkStartTagEval(contentFooterStart))  {
            
            out.write(__jsp_StaticText.text[52]);
            
// Button bar at the bottom of the page

            ContentsTag contentstag = null;
              contentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
            contentstag.setParent(contentfootertag);
            int contentsStart = contentstag.doStartTag();
            if(OracleJspRuntime.checkStartTagEval(contentsStart))  {
              
              out.write(__jsp_StaticText.text[53]);
              PageButtonBarTag pagebuttonbartag = null;
                // The bottom button bar repeats the top row's two buttons with identical
                // destinations and labels, but with no spacer between them.
                pagebuttonbartag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              pagebuttonbartag.setParent(contentstag);
              int pageButtonBarStart = pagebuttonbartag.doStartTag();
              if(OracleJspRuntime.checkStartTagEval(pageButtonBarStart))  {
                
                out.write(__jsp_StaticText.text[54]);
                ButtonTag buttontag2 = null;
                  // Same literal self.close() destination and CANCEL label as buttontag, in a
                  // fresh handler from the shared ButtonTag class.
                  buttontag2 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                buttontag2.setParent(pagebuttonbartag);
                buttontag2.setDestination("javascript:self.close()");
                buttontag2.setTextBinding("CANCEL@DBMsgBundle@servletRequest");
                buttontag2.doStartTag();
                if ( buttontag2.doEndTag() == 5) 
                    return;     //SKIP_PAGE
                OracleJspRuntime.releaseTagHandler(pageContext, buttontag2);
                
                out.write(__jsp_StaticText.text[55]);
                ButtonTag buttontag3 = null;
                  // Same session-scoped destination binding and SELECT label as buttontag1.
                  buttontag3 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _selectSnapshotPage.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                buttontag3.setParent(pagebuttonbartag);
                buttontag3.setDestinationBinding("selectSnapshotDestination@httpSession");
                buttontag3.setTextBinding("SELECT@DBMsgBundle@servletRequest");
                buttontag3.doStartTag();
                if ( buttontag3.doEndTag() == 5) 
                    return;     //SKIP_PAGE
                OracleJspRuntime.releaseTagHandler(pageContext, buttontag3);
                
                out.write(__jsp_StaticText.text[56]);
              }
              if ( pagebuttonbartag.doEndTag() == 5) 
                  return;     //SKIP_PAGE
              OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonbartag);
              
              out.write(__jsp_StaticText.text[57]);
            }
            if ( contentstag.doEndTag() == 5) 
                return;     //SKIP_PAGE
            OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
            
            out.write(__jsp_StaticText.text[58]);
          }
          // The footer ends before the form does, so both button sets and the table are all
          // rendered inside the form.
          if ( contentfootertag.doEndTag() == 5) 
              return;     //SKIP_PAGE
          OracleJspRuntime.releaseTagHandler(pageContext, contentfootertag);
          
          out.write(__jsp_StaticText.text[59]);
        }
        if ( formtag.doEndTag() == 5) 
            return;     //SKIP_PAGE
        OracleJspRuntime.releaseTagHandler(pageContext, formtag);
        
        out.write(__jsp_StaticText.text[60]);
      }
      // Closing continues outward through the page layout, the body, the document and finally the
      // rendering context. Each handler is released right after its own end call.
      if ( pagelayouttag.doEndTag() == 5) 
          return;     //SKIP_PAGE
      OracleJspRuntime.releaseTagHandler(pageContext, pagelayouttag);
      
      out.write(__jsp_StaticText.text[61]);
    }
    if ( bodytag.doEndTag() == 5) 
        return;     //SKIP_PAGE
    OracleJspRuntime.releaseTagHandler(pageContext, bodytag);
    
    out.write(__jsp_StaticText.text[62]);
  }
  if ( documenttag.doEndTag() == 5) 
      return;     //SKIP_PAGE
  OracleJspRuntime.releaseTagHandler(pageContext, documenttag);
  
  out.write(__jsp_StaticText.text[63]);
}
// The root tag ends last. A SKIP_PAGE result here skips only the final release and chunk 64.
if ( renderingcontexttag.doEndTag() == 5) 
    return;     //SKIP_PAGE
OracleJspRuntime.releaseTagHandler(pageContext, renderingcontexttag);

out.write(__jsp_StaticText.text[64]);
    } catch (Throwable e) {
      // clear discards what is still buffered, so exception handling starts from an empty writer.
      // If the buffer was already flushed, clear throws; that exception is dropped, and the output
      // already sent stays sent.
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) { }
      // Hands the original throwable to the page context. Because getPageContext was given no
      // error page URL, the JSP rules have it rethrown to the servlet container's error handling.
      pageContext.handlePageException(e);
    } finally {
       // Runs on normal completion, on every SKIP_PAGE return inside the try, and after
       // exceptions. It calls the runtime's finally hook first, then releases the PageContext back
       // to the default factory.
       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  
         /**
          * Resolves a handler class by name for the cache fields. A missing class becomes a
          * NoClassDefFoundError carrying the original message. Being an Error, it needs no throws
          * clause at the call sites, and _jspService's catch of Throwable still receives it.
          */
         static Class loadClass(String className) {
                try {
                    return Class.forName(className);
                }
                catch (ClassNotFoundException classnotfoundexception) {
                    // Only the message is carried over to the new error; the
                    // ClassNotFoundException itself is not attached as a cause.
                    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
                }
        }
  /**
   * Holds the literal text between tags as 65 char arrays, one per part. They are copied into text
   * in the static initializer, so index k always refers to part k.
   */
  private static class __jsp_StaticText {

    /**
     * Most parts are only line breaks and indentation, and part 13 is the one carrying markup and
     * script. All are kept as char arrays and written with out.write(char[]).
     */
    private static final char textString____jsp_StaticText_part0__[] = " \r\n".toCharArray();
    private static final char textString____jsp_StaticText_part1__[] = "\r\n".toCharArray();
    private static final char textString____jsp_StaticText_part2__[] = "\r\n".toCharArray();
    private static final char textString____jsp_StaticText_part3__[] = "\r\n".toCharArray();
    private static final char textString____jsp_StaticText_part4__[] = "\r\n".toCharArray();
    private static final char textString____jsp_StaticText_part5__[] = "\r\n\r\n".toCharArray();
    private static final char textString____jsp_StaticText_part6__[] = "\r\n  ".toCharArray();
    private static final char textString____jsp_StaticText_part7__[] = "\r\n\r\n  ".toCharArray();
    private static final char textString____jsp_StaticText_part8__[] = "\r\n\r\n      ".toCharArray();
    private static final char textString____jsp_StaticText_part9__[] = "\r\n        ".toCharArray();
    private static final char textString____jsp_StaticText_part10__[] = "\r\n        ".toCharArray();
    private static final char textString____jsp_StaticText_part11__[] = "\r\n        ".toCharArray();
    private static final char textString____jsp_StaticText_part12__[] = "\r\n      ".toCharArray();
    /**
     * Head block defining lovSelect. It relies on TableProxy from the script included earlier in
     * the head, and on the table name selectSnapshotUIDataSource set on tabletag.
     */
    private static final char textString____jsp_StaticText_part13__[] = "\r\n      \r\n      <head>\r\n       \r\n        <script>\r\n          function lovSelect(lovField)\r\n          {\r\n            var proxy = new TableProxy('selectSnapshotUIDataSource');\r\n            var selectedIndex = proxy.getSelectedRow();\r\n            if (selectedIndex >= 0)\r\n            {\r\n              var selectedElement = proxy.getFormElement('Hidden', selectedIndex);\r\n              lovField.value = selectedElement.value;\r\n              window.close();\r\n            }\r\n          }\r\n        </script>\r\n        </head>\r\n   \r\n\r\n    ".toCharArray();
    private static final char textString____jsp_StaticText_part14__[] = "\r\n      ".toCharArray();
    private static final char textString____jsp_StaticText_part15__[] = "\r\n        ".toCharArray();
    private static final char textString____jsp_StaticText_part16__[] = "\r\n        ".toCharArray();
    private static final char textString____jsp_StaticText_part17__[] = "\r\n\r\n\t  ".toCharArray();
    private static final char textString____jsp_StaticText_part18__[] = "\r\n          ".toCharArray();
    private static final char textString____jsp_StaticText_part19__[] = "\r\n\r\n\r\n".toCharArray();
    private static final char textString____jsp_StaticText_part20__[] = "\r\n\t".toCharArray();
    private static final char textString____jsp_StaticText_part21__[] = "\r\n\t  ".toCharArray();
    private static final char textString____jsp_StaticText_part22__[] = "\r\n\t    ".toCharArray();
    private static final char textString____jsp_StaticText_part23__[] = "\r\n                ".toCharArray();
    private static final char textString____jsp_StaticText_part24__[] = "\r\n                ".toCharArray();
    private static final char textString____jsp_StaticText_part25__[] = "\r\n\t        ".toCharArray();
    private static final char textString____jsp_StaticText_part26__[] = "\r\n\t    ".toCharArray();
    private static final char textString____jsp_StaticText_part27__[] = "\r\n          ".toCharArray();
    private static final char textString____jsp_StaticText_part28__[] = "\r\n\t".toCharArray();
    private static final char textString____jsp_StaticText_part29__[] = "\r\n".toCharArray();
    private static final char textString____jsp_StaticText_part30__[] = "\r\n\r\n\t".toCharArray();
    private static final char textString____jsp_StaticText_part31__[] = "\r\n".toCharArray();
    private static final char textString____jsp_StaticText_part32__[] = "\r\n".toCharArray();
    private static final char textString____jsp_StaticText_part33__[] = "\r\n\r\n".toCharArray();
    private static final char textString____jsp_StaticText_part34__[] = "\r\n\t".toCharArray();
    private static final char textString____jsp_StaticText_part35__[] = "\r\n              ".toCharArray();
    private static final char textString____jsp_StaticText_part36__[] = "\r\n              ".toCharArray();
    private static final char textString____jsp_StaticText_part37__[] = "\r\n                ".toCharArray();
    private static final char textString____jsp_StaticText_part38__[] = "\r\n\t        ".toCharArray();
    private static final char textString____jsp_StaticText_part39__[] = "\r\n\t        ".toCharArray();
    private static final char textString____jsp_StaticText_part40__[] = "\r\n\t        ".toCharArray();
    private static final char textString____jsp_StaticText_part41__[] = "\r\n\t        ".toCharArray();
    private static final char textString____jsp_StaticText_part42__[] = "\r\n\t        ".toCharArray();
    private static final char textString____jsp_StaticText_part43__[] = "\r\n                ".toCharArray();
    private static final char textString____jsp_StaticText_part44__[] = "\r\n\t        ".toCharArray();
    private static final char textString____jsp_StaticText_part45__[] = "\r\n              ".toCharArray();
    private static final char textString____jsp_StaticText_part46__[] = "\r\n              ".toCharArray();
    private static final char textString____jsp_StaticText_part47__[] = "\r\n\t".toCharArray();
    private static final char textString____jsp_StaticText_part48__[] = "\r\n".toCharArray();
    private static final char textString____jsp_StaticText_part49__[] = "\r\n\r\n        ".toCharArray();
    private static final char textString____jsp_StaticText_part50__[] = "\t\r\n          ".toCharArray();
    private static final char textString____jsp_StaticText_part51__[] = "\r\n\r\n          ".toCharArray();
    private static final char textString____jsp_StaticText_part52__[] = "\r\n            ".toCharArray();
    private static final char textString____jsp_StaticText_part53__[] = "\r\n              ".toCharArray();
    private static final char textString____jsp_StaticText_part54__[] = "\r\n                ".toCharArray();
    private static final char textString____jsp_StaticText_part55__[] = "\r\n\t        ".toCharArray();
    private static final char textString____jsp_StaticText_part56__[] = "\r\n              ".toCharArray();
    private static final char textString____jsp_StaticText_part57__[] = "\r\n            ".toCharArray();
    private static final char textString____jsp_StaticText_part58__[] = "\r\n          ".toCharArray();
    private static final char textString____jsp_StaticText_part59__[] = "\r\n\r\n        ".toCharArray();
    private static final char textString____jsp_StaticText_part60__[] = "\t\r\n      ".toCharArray();
    private static final char textString____jsp_StaticText_part61__[] = "\r\n    ".toCharArray();
    private static final char textString____jsp_StaticText_part62__[] = "\r\n  ".toCharArray();
    private static final char textString____jsp_StaticText_part63__[] = "\r\n".toCharArray();
    private static final char textString____jsp_StaticText_part64__[] = "\r\n".toCharArray();

    /**
     * A length of 65 covers indices 0 to 64, the highest index written in _jspService. Adding a
     * part means growing this array and adding its assignment below.
     */
    private static final char[][] text = new char[65][];

    static {
      // Assigns each slot once, when the nested class is initialized. That happens at the first
      // out.write in _jspService.
      try {
        text[0] = textString____jsp_StaticText_part0__;
        text[1] = textString____jsp_StaticText_part1__;
        text[2] = textString____jsp_StaticText_part2__;
        text[3] = textString____jsp_StaticText_part3__;
        text[4] = textString____jsp_StaticText_part4__;
        text[5] = textString____jsp_StaticText_part5__;
        text[6] = textString____jsp_StaticText_part6__;
        text[7] = textString____jsp_StaticText_part7__;
        text[8] = textString____jsp_StaticText_part8__;
        text[9] = textString____jsp_StaticText_part9__;
        text[10] = textString____jsp_StaticText_part10__;
        text[11] = textString____jsp_StaticText_part11__;
        text[12] = textString____jsp_StaticText_part12__;
        text[13] = textString____jsp_StaticText_part13__;
        text[14] = textString____jsp_StaticText_part14__;
        text[15] = textString____jsp_StaticText_part15__;
        text[16] = textString____jsp_StaticText_part16__;
        text[17] = textString____jsp_StaticText_part17__;
        text[18] = textString____jsp_StaticText_part18__;
        text[19] = textString____jsp_StaticText_part19__;
        text[20] = textString____jsp_StaticText_part20__;
        text[21] = textString____jsp_StaticText_part21__;
        text[22] = textString____jsp_StaticText_part22__;
        text[23] = textString____jsp_StaticText_part23__;
        text[24] = textString____jsp_StaticText_part24__;
        text[25] = textString____jsp_StaticText_part25__;
        text[26] = textString____jsp_StaticText_part26__;
        text[27] = textString____jsp_StaticText_part27__;
        text[28] = textString____jsp_StaticText_part28__;
        text[29] = textString____jsp_StaticText_part29__;
        text[30] = textString____jsp_StaticText_part30__;
        text[31] = textString____jsp_StaticText_part31__;
        text[32] = textString____jsp_StaticText_part32__;
        text[33] = textString____jsp_StaticText_part33__;
        text[34] = textString____jsp_StaticText_part34__;
        text[35] = textString____jsp_StaticText_part35__;
        text[36] = textString____jsp_StaticText_part36__;
        text[37] = textString____jsp_StaticText_part37__;
        text[38] = textString____jsp_StaticText_part38__;
        text[39] = textString____jsp_StaticText_part39__;
        text[40] = textString____jsp_StaticText_part40__;
        text[41] = textString____jsp_StaticText_part41__;
        text[42] = textString____jsp_StaticText_part42__;
        text[43] = textString____jsp_StaticText_part43__;
        text[44] = textString____jsp_StaticText_part44__;
        text[45] = textString____jsp_StaticText_part45__;
        text[46] = textString____jsp_StaticText_part46__;
        text[47] = textString____jsp_StaticText_part47__;
        text[48] = textString____jsp_StaticText_part48__;
        text[49] = textString____jsp_StaticText_part49__;
        text[50] = textString____jsp_StaticText_part50__;
        text[51] = textString____jsp_StaticText_part51__;
        text[52] = textString____jsp_StaticText_part52__;
        text[53] = textString____jsp_StaticText_part53__;
        text[54] = textString____jsp_StaticText_part54__;
        text[55] = textString____jsp_StaticText_part55__;
        text[56] = textString____jsp_StaticText_part56__;
        text[57] = textString____jsp_StaticText_part57__;
        text[58] = textString____jsp_StaticText_part58__;
        text[59] = textString____jsp_StaticText_part59__;
        text[60] = textString____jsp_StaticText_part60__;
        text[61] = textString____jsp_StaticText_part61__;
        text[62] = textString____jsp_StaticText_part62__;
        text[63] = textString____jsp_StaticText_part63__;
        text[64] = textString____jsp_StaticText_part64__;
      } catch (Throwable t) {
        // A failure is only printed to standard error. Initialization then completes with whatever
        // slots were already assigned.
        System.err.println(t);
      }
    }
  }
}
