/*
 * Renders the "select tablespace" pick-list page as HTML by driving a fixed tree of UI tag
 * handlers and interleaving literal markup stored in StaticText. A single service method walks the
 * tree depth-first, and each handler is fetched from the runtime, given its parent and attributes,
 * started, and then ended and released in reverse nesting order. The page posts a search form with
 * a text field and Go button. It shows a results table named tablespaceDataSource with single-row
 * selection, plus Cancel and Select buttons. Embedded scripts let the popup copy the chosen row's
 * Tablespace value into a field of the window that opened it. Handler classes are loaded on first
 * use and cached in static fields shared by all requests.
 */
package _database;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet page class whose only request entry point is _jspService; the static Class fields below
 * are filled lazily by the ternaries in that method and then reused, so each tag class is resolved
 * through loadClass at most once per field unless two first requests race, in which case both
 * store the same Class returned by Class.forName.
 */
public class _selectTablespace extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Cache slots for tag handler classes, one per tag type; a null slot means the class has not
   * been needed yet, and the first use assigns it inside the getTagHandler call expression.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class stackLayoutTagClass;
  static Class headerTagClass;
  static Class styledTextTagClass;
  static Class messagePromptTagClass;
  static Class spacerTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;
  
  /**
   * Produces the whole response: sets the content type, obtains a page context, and bails out
   * early for already-redirected requests. It then writes StaticText entries 0 to 65 in ascending
   * order, each at most once, with tag handler calls between them. Any entry inside a tag body is
   * skipped when that tag declines its body. A SKIP_PAGE from any end tag returns at once, and the
   * finally block still releases the page context.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException
  {
    JspFactory factory = JspFactory.getDefaultFactory ();
    // Content type is set before the page context and its writer exist, so the UTF-8 charset
    // governs every later write.
    response.setContentType ("text/html; charset=UTF-8");
    // Arguments are this servlet, the request/response pair, no error page URL, a session is
    // required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and autoflush on.
    PageContext pageContext = factory.getPageContext (this, request, response, 
                  null, true, -1, true);
    // The returned session is discarded; the call only touches the session that the true flag
    // above already asked for.
    pageContext.getSession ();
    
    // A request that carries the redirected marker in request scope gets no output at all; this
    // path sits before the try, so it releases the page context itself instead of relying on the
    // finally block.
    if (pageContext.getAttribute ("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
                    != null)
    {
      // Sets a page-scope flag just before release, so the runtime can tell this context was
      // abandoned early.
      pageContext.setAttribute ("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext (pageContext);
      return;
    }
    
    // Return values of these two getters are discarded; only out is kept for the rest of the
    // method.
    pageContext.getServletContext ();
    JspWriter out = pageContext.getOut ();
    pageContext.getServletConfig ();
    
    try
    {
      // Entries 0 to 4 are short line breaks that precede any tag, so they are written
      // unconditionally for every non-redirected request.
      out.write (StaticText.text [0]);
      out.write (StaticText.text [1]);
      out.write (StaticText.text [2]);
      out.write (StaticText.text [3]);
      out.write (StaticText.text [4]);
      
      // Marks the response as not cacheable; header changes only reach the client while the
      // response is uncommitted, which holds here because only a few bytes sit in the buffer so
      // far.
      CaboHttpUtils.setNoCacheHeaders(response);
  
      out.write (StaticText.text [5]);
      out.write (StaticText.text [6]);
      out.write (StaticText.text [7]);
      // Entry 7 is the noscript warning, shown only by browsers with scripting off; the page's
      // pick-list behaviour depends on the scripts written later.
      out.write (StaticText.text [8]);
      out.write (StaticText.text [9]);
      
      // Root of the tag tree, with a null parent. The ternary loads and caches the class on first
      // use, and the third argument is the key under which the runtime pools handlers with this
      // attribute set. Every later tag hangs below this one, so its end tag at the bottom runs
      // last.
      RenderingContextTag _jspx_th_RenderingContextTag_id_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((renderingContextTagClass == null) ? (renderingContextTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_RenderingContextTag_id_0.setParent (null);
      // The id makes the start tag publish its rendering context under "renderingContext", which
      // the lookup just below reads back.
      _jspx_th_RenderingContextTag_id_0.setId ("renderingContext");
      ServletRenderingContext  renderingContext = null;
      int _jspx_eval_RenderingContextTag_id_0 = _jspx_th_RenderingContextTag_id_0.doStartTag ();
      // Looked up only after doStartTag has run; the result is typed as ServletRenderingContext
      // and the cast fails if a different type sits under that name.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");
      
      // If the root tag declines its body, none of the page content below is rendered, and the
      // method goes straight to the root end tag and entry 65.
      if (OracleJspRuntime.checkStartTagEval (_jspx_eval_RenderingContextTag_id_0))
      {
        out.write (StaticText.text [10]);
        
        // Child of the rendering context tag, given the same "renderingContext" id so it works
        // against the context published just above; it has no body, so only start and end are
        // called.
        SetURLEncoderTag _jspx_th_SetURLEncoderTag_id_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((setURLEncoderTagClass == null) ? (setURLEncoderTagClass = _selectTablespace.loadClass ("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_SetURLEncoderTag_id_1.setParent (_jspx_th_RenderingContextTag_id_0);
        _jspx_th_SetURLEncoderTag_id_1.setId ("renderingContext");
        _jspx_th_SetURLEncoderTag_id_1.doStartTag ();
        // Every bodiless tag follows this start, end, SKIP_PAGE check, release sequence; a handler
        // must not be used after releaseTagHandler returns it to the runtime.
        if (_jspx_th_SetURLEncoderTag_id_1.doEndTag () == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_SetURLEncoderTag_id_1);
        out.write (StaticText.text [11]);
        
        // Document tag wraps the meta container (head part) and the body; both are its children
        // via setParent.
        DocumentTag _jspx_th_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((documentTagClass == null) ? (documentTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_DocumentTag_0.setParent (_jspx_th_RenderingContextTag_id_0);
        if (OracleJspRuntime.checkStartTagEval (_jspx_th_DocumentTag_0.doStartTag ()))
        {
          out.write (StaticText.text [12]);
          
          MetaContainerTag _jspx_th_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((metaContainerTagClass == null) ? (metaContainerTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_MetaContainerTag_0.setParent (_jspx_th_DocumentTag_0);
          // The head title and all three script blocks are written only when the meta container
          // evaluates its body.
          if (OracleJspRuntime.checkStartTagEval (_jspx_th_MetaContainerTag_0.doStartTag ()))
          {
            out.write (StaticText.text [13]);
            
            // Head tag with a title taken from an @-separated binding string; the same three-part
            // string shape is used for every text binding on this page.
            HeadTag _jspx_th_HeadTag_titleBinding_2 = (HeadTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((headTagClass == null) ? (headTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_HeadTag_titleBinding_2.setParent (_jspx_th_MetaContainerTag_0);
            _jspx_th_HeadTag_titleBinding_2.setTitleBinding ("SELECT_TABLESPACE@uixDBObjectBundle@servletRequest");
            _jspx_th_HeadTag_titleBinding_2.doStartTag ();
            if (_jspx_th_HeadTag_titleBinding_2.doEndTag () == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_HeadTag_titleBinding_2);
            // Entries 14 to 18 open and close script elements: 15 holds launchLov and lovOK, 17
            // holds the table helper functions, and 18 holds lovSelect, which depends on the
            // helpers in 17 being defined first.
            out.write (StaticText.text [14]);
            out.write (StaticText.text [15]);
            out.write (StaticText.text [16]);
            out.write (StaticText.text [17]);
            out.write (StaticText.text [18]);
          }
          // End tag for the meta container runs whether or not its body was evaluated, matching
          // the start-tag check above.
          if (_jspx_th_MetaContainerTag_0.doEndTag () == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_MetaContainerTag_0);
          out.write (StaticText.text [19]);
          
          // Body tag, second child of the document tag; the form and all visible layout sit inside
          // it.
          BodyTag _jspx_th_BodyTag_3 = (BodyTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((bodyTagClass == null) ? (bodyTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_BodyTag_3.setParent (_jspx_th_DocumentTag_0);
          if (OracleJspRuntime.checkStartTagEval (_jspx_th_BodyTag_3.doStartTag ()))
          {
            out.write (StaticText.text [20]);
            
            // Form tag from the database tag package; the request posts back to the destination
            // bound on selectTablespaceBean, the same binding the results table uses at 351.
            FormTag _jspx_th_FormTag_name_4 = (FormTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((formTagClass == null) ? (formTagClass = _selectTablespace.loadClass ("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_FormTag_name_4.setParent (_jspx_th_BodyTag_3);
            // The form name "foo" is not what the scripts use to find it; TableProxy searches
            // every form for a field named "tablespaceDataSource:length" when no form name is
            // passed, as lovSelect does.
            _jspx_th_FormTag_name_4.setName ("foo");
            _jspx_th_FormTag_name_4.setDestinationBinding ("destination@selectTablespaceBean@servletRequest");
            _jspx_th_FormTag_name_4.setMethod ("post");
            // A comma-separated list of five request parameter names passed to the form tag as one
            // string; the tag receives it unsplit.
            _jspx_th_FormTag_name_4.setCopyParams ("target,type,sname,oname,cancelURL");
            if (OracleJspRuntime.checkStartTagEval (_jspx_th_FormTag_name_4.doStartTag ()))
            {
              out.write (StaticText.text [21]);
              
              // Page layout inside the form with a bundle-bound title; it contains the hidden
              // values, the table layout and the page buttons, in that order.
              PageLayoutTag _jspx_th_PageLayoutTag_titleBinding_5 = (PageLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((pageLayoutTagClass == null) ? (pageLayoutTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_PageLayoutTag_titleBinding_5.setParent (_jspx_th_FormTag_name_4);
              _jspx_th_PageLayoutTag_titleBinding_5.setTitleBinding ("SEARCH_AND_SELECT_TABLESPACE@uixDBObjectBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval (_jspx_th_PageLayoutTag_titleBinding_5.doStartTag ()))
              {
                out.write (StaticText.text [22]);
                
                // Hidden field pageName carrying the literal path of this page in every submission
                // of the form.
                FormValueTag _jspx_th_FormValueTag_name_6 = (FormValueTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((formValueTagClass == null) ? (formValueTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_FormValueTag_name_6.setParent (_jspx_th_PageLayoutTag_titleBinding_5);
                _jspx_th_FormValueTag_name_6.setName ("pageName");
                _jspx_th_FormValueTag_name_6.setValue ("/database/selectTablespace");
                _jspx_th_FormValueTag_name_6.doStartTag ();
                if (_jspx_th_FormValueTag_name_6.doEndTag () == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_FormValueTag_name_6);
                out.write (StaticText.text [23]);
                
                // Hidden field "event" defaults the event to changeTablespaceSearchCriteria, which
                // is also the value the Go button at 285 sends under the same name, so pressing
                // Enter in the search field and clicking Go submit the same event value.
                FormValueTag _jspx_th_FormValueTag_name_7 = (FormValueTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((formValueTagClass == null) ? (formValueTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_FormValueTag_name_7.setParent (_jspx_th_PageLayoutTag_titleBinding_5);
                _jspx_th_FormValueTag_name_7.setName ("event");
                _jspx_th_FormValueTag_name_7.setValue ("changeTablespaceSearchCriteria");
                _jspx_th_FormValueTag_name_7.doStartTag ();
                if (_jspx_th_FormValueTag_name_7.doEndTag () == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_FormValueTag_name_7);
                out.write (StaticText.text [24]);
                
                // Full-width table layout with two rows: the search row built from tag 8 and the
                // results row built from tag 18.
                TableLayoutTag _jspx_th_TableLayoutTag_width_8 = (TableLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((tableLayoutTagClass == null) ? (tableLayoutTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                _jspx_th_TableLayoutTag_width_8.setParent (_jspx_th_PageLayoutTag_titleBinding_5);
                _jspx_th_TableLayoutTag_width_8.setWidth ("100%");
                if (OracleJspRuntime.checkStartTagEval (_jspx_th_TableLayoutTag_width_8.doStartTag ()))
                {
                  out.write (StaticText.text [25]);
                  
                  // First row of the table layout: one cell, one stack, holding the Search header.
                  RowLayoutTag _jspx_th_RowLayoutTag_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((rowLayoutTagClass == null) ? (rowLayoutTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_RowLayoutTag_8.setParent (_jspx_th_TableLayoutTag_width_8);
                  if (OracleJspRuntime.checkStartTagEval (_jspx_th_RowLayoutTag_8.doStartTag ()))
                  {
                    out.write (StaticText.text [26]);
                    
                    CellFormatTag _jspx_th_CellFormatTag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((cellFormatTagClass == null) ? (cellFormatTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_CellFormatTag_9.setParent (_jspx_th_RowLayoutTag_8);
                    if (OracleJspRuntime.checkStartTagEval (_jspx_th_CellFormatTag_9.doStartTag ()))
                    {
                      out.write (StaticText.text [27]);
                      
                      StackLayoutTag _jspx_th_StackLayoutTag_10 = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((stackLayoutTagClass == null) ? (stackLayoutTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_StackLayoutTag_10.setParent (_jspx_th_CellFormatTag_9);
                      if (OracleJspRuntime.checkStartTagEval (_jspx_th_StackLayoutTag_10.doStartTag ()))
                      {
                        out.write (StaticText.text [28]);
                        
                        // Header labelled through the bundle key SEARCH; its body holds the
                        // instruction text and the search row.
                        HeaderTag _jspx_th_HeaderTag_textBinding_11 = (HeaderTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((headerTagClass == null) ? (headerTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jspx_th_HeaderTag_textBinding_11.setParent (_jspx_th_StackLayoutTag_10);
                        _jspx_th_HeaderTag_textBinding_11.setTextBinding ("SEARCH@uixDBObjectBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval (_jspx_th_HeaderTag_textBinding_11.doStartTag ()))
                        {
                          out.write (StaticText.text [29]);
                          
                          // Instruction text with the OraPromptText style class, bound to the
                          // TO_FIND_ITEM key.
                          StyledTextTag _jspx_th_StyledTextTag_textBinding_styleClass_12 = (StyledTextTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((styledTextTagClass == null) ? (styledTextTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_StyledTextTag_textBinding_styleClass_12.setParent (_jspx_th_HeaderTag_textBinding_11);
                          _jspx_th_StyledTextTag_textBinding_styleClass_12.setTextBinding ("TO_FIND_ITEM@uixDBObjectBundle@servletRequest");
                          _jspx_th_StyledTextTag_textBinding_styleClass_12.setStyleClass ("OraPromptText");
                          _jspx_th_StyledTextTag_textBinding_styleClass_12.doStartTag ();
                          if (_jspx_th_StyledTextTag_textBinding_styleClass_12.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_StyledTextTag_textBinding_styleClass_12);
                          out.write (StaticText.text [30]);
                          
                          // Row layout placing prompt, spacer, text field and Go button side by
                          // side; its parent is the header, not the outer table layout.
                          RowLayoutTag _jspx_th_RowLayoutTag_13 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((rowLayoutTagClass == null) ? (rowLayoutTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          _jspx_th_RowLayoutTag_13.setParent (_jspx_th_HeaderTag_textBinding_11);
                          if (OracleJspRuntime.checkStartTagEval (_jspx_th_RowLayoutTag_13.doStartTag ()))
                          {
                            out.write (StaticText.text [31]);
                            
                            // Prompt label linked to the text field by labeledNodeId
                            // "tablespaceSearchCriteria", which must equal the id set at 272 for
                            // the association to hold.
                            MessagePromptTag _jspx_th_MessagePromptTag_promptBinding_labeledNodeId_14 = (MessagePromptTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((messagePromptTagClass == null) ? (messagePromptTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            _jspx_th_MessagePromptTag_promptBinding_labeledNodeId_14.setParent (_jspx_th_RowLayoutTag_13);
                            _jspx_th_MessagePromptTag_promptBinding_labeledNodeId_14.setPromptBinding ("SEARCH_FOR_TABLESPACE@uixDBObjectBundle@servletRequest");
                            _jspx_th_MessagePromptTag_promptBinding_labeledNodeId_14.setLabeledNodeId ("tablespaceSearchCriteria");
                            _jspx_th_MessagePromptTag_promptBinding_labeledNodeId_14.doStartTag ();
                            if (_jspx_th_MessagePromptTag_promptBinding_labeledNodeId_14.doEndTag () == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_MessagePromptTag_promptBinding_labeledNodeId_14);
                            out.write (StaticText.text [32]);
                            
                            SpacerTag _jspx_th_SpacerTag_width_15 = (SpacerTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((spacerTagClass == null) ? (spacerTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jspx_th_SpacerTag_width_15.setParent (_jspx_th_RowLayoutTag_13);
                            // Spacer width is passed as the string "10", like all attribute values
                            // in this method.
                            _jspx_th_SpacerTag_width_15.setWidth ("10");
                            _jspx_th_SpacerTag_width_15.doStartTag ();
                            if (_jspx_th_SpacerTag_width_15.doEndTag () == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_SpacerTag_width_15);
                            out.write (StaticText.text [33]);
                            
                            // Search field: id and name are both "tablespaceSearchCriteria", so
                            // the posted parameter has that name. Its displayed text is bound to
                            // the property of the same name on selectTablespaceBean.
                            TextInputTag _jspx_th_TextInputTag_id_textBinding_name_16 = (TextInputTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((textInputTagClass == null) ? (textInputTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                            _jspx_th_TextInputTag_id_textBinding_name_16.setParent (_jspx_th_RowLayoutTag_13);
                            _jspx_th_TextInputTag_id_textBinding_name_16.setId ("tablespaceSearchCriteria");
                            _jspx_th_TextInputTag_id_textBinding_name_16.setTextBinding ("tablespaceSearchCriteria@selectTablespaceBean@servletRequest");
                            _jspx_th_TextInputTag_id_textBinding_name_16.setName ("tablespaceSearchCriteria");
                            TextInputBean tablespaceSearchCriteria = null;
                            _jspx_th_TextInputTag_id_textBinding_name_16.doStartTag ();
                            // After the start tag the field's TextInputBean is read from the page
                            // context under the id; the cast throws if something else is stored
                            // there.
                            tablespaceSearchCriteria = (TextInputBean) pageContext.findAttribute ("tablespaceSearchCriteria");
                            if (_jspx_th_TextInputTag_id_textBinding_name_16.doEndTag () == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_TextInputTag_id_textBinding_name_16);
                            out.write (StaticText.text [34]);
                            
                            // Go button submits the form with parameter
                            // event=changeTablespaceSearchCriteria, the same pair the hidden field
                            // at 195 carries.
                            SubmitButtonTag _jspx_th_SubmitButtonTag_value_name_textBinding_17 = (SubmitButtonTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((submitButtonTagClass == null) ? (submitButtonTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            _jspx_th_SubmitButtonTag_value_name_textBinding_17.setParent (_jspx_th_RowLayoutTag_13);
                            _jspx_th_SubmitButtonTag_value_name_textBinding_17.setValue ("changeTablespaceSearchCriteria");
                            _jspx_th_SubmitButtonTag_value_name_textBinding_17.setName ("event");
                            _jspx_th_SubmitButtonTag_value_name_textBinding_17.setTextBinding ("GO@uixDBObjectBundle@servletRequest");
                            _jspx_th_SubmitButtonTag_value_name_textBinding_17.doStartTag ();
                            if (_jspx_th_SubmitButtonTag_value_name_textBinding_17.doEndTag () == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_SubmitButtonTag_value_name_textBinding_17);
                            out.write (StaticText.text [35]);
                          }
                          // End tags close in the reverse of their start order: row 13, header 11,
                          // stack 10, cell 9, row 8, each followed by its release and trailing
                          // whitespace.
                          if (_jspx_th_RowLayoutTag_13.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_RowLayoutTag_13);
                          out.write (StaticText.text [36]);
                        }
                        if (_jspx_th_HeaderTag_textBinding_11.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_HeaderTag_textBinding_11);
                        out.write (StaticText.text [37]);
                      }
                      if (_jspx_th_StackLayoutTag_10.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_StackLayoutTag_10);
                      out.write (StaticText.text [38]);
                    }
                    if (_jspx_th_CellFormatTag_9.doEndTag () == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_CellFormatTag_9);
                    out.write (StaticText.text [39]);
                  }
                  if (_jspx_th_RowLayoutTag_8.doEndTag () == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_RowLayoutTag_8);
                  out.write (StaticText.text [40]);
                  
                  // Second row of the table layout: one cell, one stack, holding the Results
                  // header and the table.
                  RowLayoutTag _jspx_th_RowLayoutTag_18 = (RowLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((rowLayoutTagClass == null) ? (rowLayoutTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _jspx_th_RowLayoutTag_18.setParent (_jspx_th_TableLayoutTag_width_8);
                  if (OracleJspRuntime.checkStartTagEval (_jspx_th_RowLayoutTag_18.doStartTag ()))
                  {
                    out.write (StaticText.text [41]);
                    
                    CellFormatTag _jspx_th_CellFormatTag_19 = (CellFormatTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((cellFormatTagClass == null) ? (cellFormatTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    _jspx_th_CellFormatTag_19.setParent (_jspx_th_RowLayoutTag_18);
                    if (OracleJspRuntime.checkStartTagEval (_jspx_th_CellFormatTag_19.doStartTag ()))
                    {
                      out.write (StaticText.text [42]);
                      
                      StackLayoutTag _jspx_th_StackLayoutTag_20 = (StackLayoutTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((stackLayoutTagClass == null) ? (stackLayoutTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      _jspx_th_StackLayoutTag_20.setParent (_jspx_th_CellFormatTag_19);
                      if (OracleJspRuntime.checkStartTagEval (_jspx_th_StackLayoutTag_20.doStartTag ()))
                      {
                        out.write (StaticText.text [43]);
                        
                        HeaderTag _jspx_th_HeaderTag_textBinding_21 = (HeaderTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((headerTagClass == null) ? (headerTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jspx_th_HeaderTag_textBinding_21.setParent (_jspx_th_StackLayoutTag_20);
                        _jspx_th_HeaderTag_textBinding_21.setTextBinding ("RESULTS@uixDBObjectBundle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval (_jspx_th_HeaderTag_textBinding_21.doStartTag ()))
                        {
                          out.write (StaticText.text [44]);
                          
                          // Results table driven by the tablespaceDataSource property of the
                          // selectTablespaceBean bean, full width, block size "10". NO_ITEMS_FOUND
                          // is used as alternate text, and it posts back to the same destination
                          // as the form. Because its name is "tablespaceDataSource", row fields
                          // carry names such as "tablespaceDataSource:Tablespace:2" for the
                          // Tablespace column of the third row.
                          TableTag _jspx_th_TableTag_beanKey_dataSourceProp_width_alternateTextBinding_blockSize_destinationBinding_formSubmitted_name_22 = (TableTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((tableTagClass == null) ? (tableTagClass = _selectTablespace.loadClass ("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name");
                          _jspx_th_TableTag_beanKey_dataSourceProp_width_alternateTextBinding_blockSize_destinationBinding_formSubmitted_name_22.setParent (_jspx_th_HeaderTag_textBinding_21);
                          _jspx_th_TableTag_beanKey_dataSourceProp_width_alternateTextBinding_blockSize_destinationBinding_formSubmitted_name_22.setBeanKey ("selectTablespaceBean");
                          _jspx_th_TableTag_beanKey_dataSourceProp_width_alternateTextBinding_blockSize_destinationBinding_formSubmitted_name_22.setDataSourceProp ("tablespaceDataSource");
                          _jspx_th_TableTag_beanKey_dataSourceProp_width_alternateTextBinding_blockSize_destinationBinding_formSubmitted_name_22.setWidth ("100%");
                          _jspx_th_TableTag_beanKey_dataSourceProp_width_alternateTextBinding_blockSize_destinationBinding_formSubmitted_name_22.setAlternateTextBinding ("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                          _jspx_th_TableTag_beanKey_dataSourceProp_width_alternateTextBinding_blockSize_destinationBinding_formSubmitted_name_22.setBlockSize ("10");
                          _jspx_th_TableTag_beanKey_dataSourceProp_width_alternateTextBinding_blockSize_destinationBinding_formSubmitted_name_22.setDestinationBinding ("destination@selectTablespaceBean@servletRequest");
                          _jspx_th_TableTag_beanKey_dataSourceProp_width_alternateTextBinding_blockSize_destinationBinding_formSubmitted_name_22.setFormSubmitted ("true");
                          // This name must match the string passed to new TableProxy in lovSelect
                          // (entry 18), or the script cannot find the ":length" and ":selected"
                          // fields.
                          _jspx_th_TableTag_beanKey_dataSourceProp_width_alternateTextBinding_blockSize_destinationBinding_formSubmitted_name_22.setName ("tablespaceDataSource");
                          if (OracleJspRuntime.checkStartTagEval (_jspx_th_TableTag_beanKey_dataSourceProp_width_alternateTextBinding_blockSize_destinationBinding_formSubmitted_name_22.doStartTag ()))
                          {
                            out.write (StaticText.text [45]);
                            
                            // Selection column for the table; its only child is a single-selection
                            // tag, so rows get one radio group rather than per-row checkboxes.
                            TableSelectionTag _jspx_th_TableSelectionTag_23 = (TableSelectionTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((tableSelectionTagClass == null) ? (tableSelectionTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            _jspx_th_TableSelectionTag_23.setParent (_jspx_th_TableTag_beanKey_dataSourceProp_width_alternateTextBinding_blockSize_destinationBinding_formSubmitted_name_22);
                            if (OracleJspRuntime.checkStartTagEval (_jspx_th_TableSelectionTag_23.doStartTag ()))
                            {
                              out.write (StaticText.text [46]);
                              
                              SingleSelectionTag _jspx_th_SingleSelectionTag_selectedIndex_shortDescBinding_24 = (SingleSelectionTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((singleSelectionTagClass == null) ? (singleSelectionTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass), "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                              _jspx_th_SingleSelectionTag_selectedIndex_shortDescBinding_24.setParent (_jspx_th_TableSelectionTag_23);
                              // Selected index "0" makes the first row selected by default.
                              // lovSelect's getSelectedRow then returns 0 unless the user picks
                              // another row.
                              _jspx_th_SingleSelectionTag_selectedIndex_shortDescBinding_24.setSelectedIndex ("0");
                              _jspx_th_SingleSelectionTag_selectedIndex_shortDescBinding_24.setShortDescBinding ("SELECT@uixDBObjectBundle@servletRequest");
                              _jspx_th_SingleSelectionTag_selectedIndex_shortDescBinding_24.doStartTag ();
                              if (_jspx_th_SingleSelectionTag_selectedIndex_shortDescBinding_24.doEndTag () == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_SingleSelectionTag_selectedIndex_shortDescBinding_24);
                              out.write (StaticText.text [47]);
                            }
                            if (_jspx_th_TableSelectionTag_23.doEndTag () == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_TableSelectionTag_23);
                            out.write (StaticText.text [48]);
                          }
                          // The table's end tag runs even if its start declined the body, in which
                          // case the selection column is never added.
                          if (_jspx_th_TableTag_beanKey_dataSourceProp_width_alternateTextBinding_blockSize_destinationBinding_formSubmitted_name_22.doEndTag () == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_TableTag_beanKey_dataSourceProp_width_alternateTextBinding_blockSize_destinationBinding_formSubmitted_name_22);
                          out.write (StaticText.text [49]);
                        }
                        if (_jspx_th_HeaderTag_textBinding_21.doEndTag () == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_HeaderTag_textBinding_21);
                        out.write (StaticText.text [50]);
                      }
                      if (_jspx_th_StackLayoutTag_20.doEndTag () == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_StackLayoutTag_20);
                      out.write (StaticText.text [51]);
                    }
                    if (_jspx_th_CellFormatTag_19.doEndTag () == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_CellFormatTag_19);
                    out.write (StaticText.text [52]);
                  }
                  if (_jspx_th_RowLayoutTag_18.doEndTag () == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_RowLayoutTag_18);
                  out.write (StaticText.text [53]);
                }
                if (_jspx_th_TableLayoutTag_width_8.doEndTag () == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_TableLayoutTag_width_8);
                out.write (StaticText.text [54]);
                
                // Page buttons area, a direct child of the page layout, placed after the table
                // layout closes.
                PageButtonsTag _jspx_th_PageButtonsTag_25 = (PageButtonsTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((pageButtonsTagClass == null) ? (pageButtonsTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_PageButtonsTag_25.setParent (_jspx_th_PageLayoutTag_titleBinding_5);
                if (OracleJspRuntime.checkStartTagEval (_jspx_th_PageButtonsTag_25.doStartTag ()))
                {
                  out.write (StaticText.text [55]);
                  
                  PageButtonBarTag _jspx_th_PageButtonBarTag_26 = (PageButtonBarTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((pageButtonBarTagClass == null) ? (pageButtonBarTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_PageButtonBarTag_26.setParent (_jspx_th_PageButtonsTag_25);
                  if (OracleJspRuntime.checkStartTagEval (_jspx_th_PageButtonBarTag_26.doStartTag ()))
                  {
                    out.write (StaticText.text [56]);
                    
                    ButtonTag _jspx_th_ButtonTag_destination_textBinding_27 = (ButtonTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((buttonTagClass == null) ? (buttonTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                    _jspx_th_ButtonTag_destination_textBinding_27.setParent (_jspx_th_PageButtonBarTag_26);
                    // Cancel closes the popup window through a javascript: destination without
                    // posting the form.
                    _jspx_th_ButtonTag_destination_textBinding_27.setDestination ("javascript:self.close()");
                    _jspx_th_ButtonTag_destination_textBinding_27.setTextBinding ("CANCEL@uixDBObjectBundle@servletRequest");
                    _jspx_th_ButtonTag_destination_textBinding_27.doStartTag ();
                    if (_jspx_th_ButtonTag_destination_textBinding_27.doEndTag () == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_ButtonTag_destination_textBinding_27);
                    out.write (StaticText.text [57]);
                    
                    ButtonTag _jspx_th_ButtonTag_destinationBinding_textBinding_28 = (ButtonTag) OracleJspRuntime.getTagHandler (pageContext, (Class)((buttonTagClass == null) ? (buttonTagClass = _selectTablespace.loadClass ("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    _jspx_th_ButtonTag_destinationBinding_textBinding_28.setParent (_jspx_th_PageButtonBarTag_26);
                    // Select takes its destination from the request attribute
                    // selectTablespaceDestination; this method never sets that attribute, so it
                    // must already be in the request when the page renders.
                    _jspx_th_ButtonTag_destinationBinding_textBinding_28.setDestinationBinding ("selectTablespaceDestination@servletRequest");
                    _jspx_th_ButtonTag_destinationBinding_textBinding_28.setTextBinding ("SELECT@uixDBObjectBundle@servletRequest");
                    _jspx_th_ButtonTag_destinationBinding_textBinding_28.doStartTag ();
                    if (_jspx_th_ButtonTag_destinationBinding_textBinding_28.doEndTag () == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_ButtonTag_destinationBinding_textBinding_28);
                    out.write (StaticText.text [58]);
                  }
                  if (_jspx_th_PageButtonBarTag_26.doEndTag () == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_PageButtonBarTag_26);
                  out.write (StaticText.text [59]);
                }
                if (_jspx_th_PageButtonsTag_25.doEndTag () == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_PageButtonsTag_25);
                out.write (StaticText.text [60]);
              }
              // Page layout, form, body, document and root tags end in that order, which mirrors
              // their nesting.
              if (_jspx_th_PageLayoutTag_titleBinding_5.doEndTag () == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_PageLayoutTag_titleBinding_5);
              out.write (StaticText.text [61]);
            }
            if (_jspx_th_FormTag_name_4.doEndTag () == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_FormTag_name_4);
            out.write (StaticText.text [62]);
          }
          if (_jspx_th_BodyTag_3.doEndTag () == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_BodyTag_3);
          out.write (StaticText.text [63]);
        }
        if (_jspx_th_DocumentTag_0.doEndTag () == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_DocumentTag_0);
        out.write (StaticText.text [64]);
      }
      if (_jspx_th_RenderingContextTag_id_0.doEndTag () == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_RenderingContextTag_id_0);
      // Entry 65 is the last write and happens only after the root tag has ended and been
      // released.
      out.write (StaticText.text [65]);
    }
    catch (Throwable e)
    {
      // On any failure, buffered output is discarded so the error page does not follow half a
      // form. clear throws if the buffer was already flushed, and that exception is ignored so the
      // original error still reaches handlePageException.
      if (out != null)
      {
        try
        {
          out.clear ();
        }
        catch (Exception clearException)
        {
        }
      }
      // Hands the original throwable to the page context, which forwards or rethrows it according
      // to the page's error settings.
      pageContext.handlePageException (e);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after an exception, so the page
      // context is released exactly once for every request that got past the redirect check.
      OracleJspRuntime.extraHandlePCFinally (pageContext, true);
      factory.releasePageContext (pageContext);
    }
  }
  
  /**
   * Resolves a tag handler class by name. A missing class is rethrown as NoClassDefFoundError, an
   * Error, so the ternary expressions in _jspService need no checked-exception handling; inside
   * the try, the error is still caught by the Throwable handler.
   */
  static Class loadClass (String className)
  {
    try
    {
      return Class.forName (className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }
  
  /**
   * Holder for the literal page text. It is initialized on first access to StaticText.text, so the
   * arrays are built during the first request that writes output, not when the page class loads.
   */
  private static class StaticText {
    /**
     * Sized 66 for indices 0 through 65; adding a literal between tags means growing this size and
     * renumbering every later index in both the initializer and _jspService.
     */
    private static final char text [] [] = new char [66] [];
    
    
    static {
      // A throwable during filling is printed to standard error instead of failing initialization,
      // and entries after the failing assignment stay null.
      try {
          text[0] = " \r\n".toCharArray ();
          text[1] = "\r\n".toCharArray ();
          text[2] = "\n".toCharArray ();
          text[3] = "\n".toCharArray ();
          text[4] = "\n".toCharArray ();
          text[5] = "\n".toCharArray ();
          text[6] = "\n".toCharArray ();
          // Warning shown inside noscript for browsers with scripting off; it is written for every
          // rendered page.
          text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray ();
          text[8] = "\r\n\r\n".toCharArray ();
          text[9] = "\n\n".toCharArray ();
          text[10] = "\n  ".toCharArray ();
          text[11] = "\n  ".toCharArray ();
          text[12] = "\n\n    ".toCharArray ();
          text[13] = "\n      ".toCharArray ();
          text[14] = "\n       <script language=\"JavaScript\" >\n        ".toCharArray ();
          // launchLov opens lovUrl in a window named lovWindow with scrollbars, resizing, and the
          // given height and width. lovOK alerts when lovList.selectedIndex is -1, meaning no
          // option is chosen. Otherwise it copies the chosen option's text into lovField and
          // closes the window.
          text[15] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray ();
          text[16] = "\n        </script>\n      <script language=\"JavaScript\" >\n        ".toCharArray ();
          // Helpers that treat form field names as "table:element:row". Given
          // "tablespaceDataSource:Tablespace:2", getTableName takes the text before the first
          // colon, getTableElementName takes "Tablespace", and getTableRow returns Number("2") =
          // 2. TableProxy locates the form holding "<table>:length" and reads the row count from
          // it. _getSelectedRow returns the index of the checked radio, or its value when there is
          // a single radio, or -1. _multiSelect sets every enabled "<table>:selected:<n>" box and
          // writes "all" or "none" to selectMode.
          text[17] = "function getTableName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\nreturn a1.substring(0,a2);\n}\nfunction getTableRow(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.lastIndexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.substring(a2+1);\nreturn Number(a3);\n}\n}\nfunction getTableElementName(\na0\n)\n{\nvar a1=a0.name;\nif(a1==(void 0))\nreturn;\nvar a2=a1.indexOf(\":\");\nif(a2>=0)\n{\nvar a3=a1.lastIndexOf(\":\");\nif(a3>=0)\n{\nreturn a1.substring((a2+1),a3);\n}\n}\n}\nfunction tableSelectAll(\na0\n)\n{\nnew TableProxy(a0).selectAll();\n}\nfunction tableSelectNone(\na0\n)\n{\nvar a1=new TableProxy(a0);\na1.selectNone();\n}\nfunction TableProxy(\na0,\na1,\na2\n)\n{\nthis.tableName=a0;\nvar a3=a0+\":length\";\nvar a4=document;\nif(a2!=(void 0))\n{\na4=a2.document;\n}\nif(a1!=(void 0))\n{\nthis.formName=a1;\n}\nelse\n{\nvar a5=a4.forms.length;\nfor(var a6=0;a6<a5;a6++)\n{\nif(a4.forms[a6][a3]!=(void 0))\n{\nthis.formName=a4.forms[a6].name;\nbreak;\n}\n}\n}\nthis._form=a4.forms[this.formName];\nthis.length=this._form[a3].value;\n}\nTableProxy.prototype.getValue=_getTableValue;\nTableProxy.prototype.getLength=_getTableLength;\nTableProxy.prototype.getSelectedRow=_getSelectedRow;\nTableProxy.prototype.getSelectedRows=_getSelectedRows;\nTableProxy.prototype.getFormElement=_getFormElement;\nTableProxy.prototype.isMultiSelect=_isMulti;\nTableProxy.prototype.selectAll=_selectAll;\nTableProxy.prototype.selectNone=_selectNone;\nTableProxy.prototype._multiSelect=_multiSelect;\nfunction _hasSelection()\n{\nvar a0=this._form;\nvar a1=this.tableName+\":selected\";\nif(a0[a1]!=(void 0))\nreturn true;\na1=this.tableName+\":selectMode\";\nreturn(a0[a1]!=(void 0));\n}\nfunction _getTableValue()\n{\nvar a0=\"_\"+this.tableName+\"_value\";\nif(window[a0]!=(void 0))\nreturn window[a0]-1;\nreturn 0;\n}\nfunction _getSelectedRow()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0=this._form[this.tableName+\":selected\"];\nif(a0==(void 0))\nreturn-1;\nelse if(a0.length!=(void 0))\n{\nvar a1;\nfor(var a2=0;a2<a0.length;a2++)\n{\na1=a0[a2];\nif((a1!=(void 0))&&a1.checked)\nreturn a2;\n}\n}\nelse if(a0.checked!=(void 0))\n{\nreturn a0.value;\n}\nreturn-1;\n}\nfunction _getSelectedRows()\n{\nif(!(this._hasSelection()))\nreturn-1;\nvar a0;\nvar a1=new Array();\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na0=this.tableName+\":selected:\"+a3;\na0=this._form[a0];\nif((a0!=(void 0))&&a0.checked)\n{\na1[a2]=a3;\na2++;\n}\n}\nreturn a1;\n}\nfunction _getTableLength()\n{\nreturn this.length;\n}\nfunction _getFormElement(\na0,\na1\n)\n{\nvar a2=this.tableName+\":\"+a0+\":\"+a1;\nreturn this._form[a2];\n}\nfunction _isMulti()\n{\nvar a0=this.tableName+\":selected:0\";\na0=this._form[a0];\nreturn(a0!=(void 0));\n}\nfunction _selectAll()\n{\nthis._multiSelect(true);\n}\nfunction _selectNone()\n{\nthis._multiSelect(false);\n}\nfunction _multiSelect(\na0\n)\n{\nif(!(this._hasSelection()))\nreturn;\nvar a1;\nvar a2=0;\nfor(var a3=0;a3<this.length;a3++)\n{\na1=this.tableName+\":selected:\"+a3;\na1=this._form[a1];\nif((a1!=(void 0))&&\n(!a1.disabled))\n{\na1.checked=a0;\n}\n}\nvar a4=this.tableName+\":selectMode\";\nvar a5=this._form[a4];\nif(a5!=(void 0))\n{\nif(a0)\na5.value=\"all\";\nelse\na5.value=\"none\";\n}\n}\nfunction _tableProxyToString()\n{\nvar a0=\"TableProxy, tableName=\"+this.tableName+\"\\n\";\na0+=\"form=\"+this.formName+\"\\n\";\na0+=\"_hasSelection=\"+this._hasSelection()+\"\\n\";\na0+=\"selectedRow=\"+this.getSelectedRow()+\"\\n\";\na0+=\"selectedRows=\"+this.getSelectedRows()+\"\\n\";\na0+=\"getLength=\"+this.getLength()+\"\\n\";\nreturn a0;\n}\nTableProxy.prototype._hasSelection=_hasSelection;\nTableProxy.prototype.toString=_tableProxyToString;\n".toCharArray ();
          // lovSelect builds a proxy for tablespaceDataSource and, if a row is selected, reads
          // that row's Tablespace field. For row 2 that field is named
          // "tablespaceDataSource:Tablespace:2". It copies the field's value into lovField and
          // closes the window. When getSelectedRow returns -1, nothing happens.
          text[18] = "\n      </script>\n      \n      <script>\n        function lovSelect(lovField)\n        {\n          var proxy = new TableProxy('tablespaceDataSource');\n          var selectedIndex = proxy.getSelectedRow();\n          if (selectedIndex >= 0)\n          {\n            var selectedElement = proxy.getFormElement('Tablespace', selectedIndex);\n            lovField.value = selectedElement.value;\n            window.close();\n          }\n        }\n      </script>\n\n    ".toCharArray ();
          // The remaining entries are only line breaks and indentation written between tags;
          // changing them alters whitespace in the HTML but not its structure.
          text[19] = "\n    ".toCharArray ();
          text[20] = "\n    ".toCharArray ();
          text[21] = "\n      \n      ".toCharArray ();
          text[22] = "\n        ".toCharArray ();
          text[23] = "\n\n       ".toCharArray ();
          text[24] = "\n       \n\n          ".toCharArray ();
          text[25] = "\n            \n\t        ".toCharArray ();
          text[26] = "\n\t         \n              ".toCharArray ();
          text[27] = "\n\t            ".toCharArray ();
          text[28] = "\n\t              ".toCharArray ();
          text[29] = "\n\t                ".toCharArray ();
          text[30] = "\n\t                ".toCharArray ();
          text[31] = "\n\t                  ".toCharArray ();
          text[32] = "\n\t                  ".toCharArray ();
          text[33] = "\n\t                  ".toCharArray ();
          text[34] = "\n\t                  ".toCharArray ();
          text[35] = "\n\t                ".toCharArray ();
          text[36] = "\n\t              ".toCharArray ();
          text[37] = "\n\t            ".toCharArray ();
          text[38] = "\n\t          ".toCharArray ();
          text[39] = "\n\t        ".toCharArray ();
          text[40] = "\n\t        ".toCharArray ();
          text[41] = "\n\t         \n              ".toCharArray ();
          text[42] = "\n                ".toCharArray ();
          text[43] = "\n\t              ".toCharArray ();
          text[44] = "\n                   ".toCharArray ();
          text[45] = "\n                      ".toCharArray ();
          text[46] = "\n                        ".toCharArray ();
          text[47] = "\n                      ".toCharArray ();
          text[48] = "\n\n                    ".toCharArray ();
          text[49] = "\n\t              ".toCharArray ();
          text[50] = "\n\t            ".toCharArray ();
          text[51] = "\n\t          ".toCharArray ();
          text[52] = "\n\t        ".toCharArray ();
          text[53] = "\n\t      ".toCharArray ();
          text[54] = "\n       \n\t    ".toCharArray ();
          text[55] = "\n          ".toCharArray ();
          text[56] = "\n            \n            ".toCharArray ();
          text[57] = "\n            ".toCharArray ();
          text[58] = "\n         ".toCharArray ();
          text[59] = "\n        ".toCharArray ();
          text[60] = "\n     ".toCharArray ();
          text[61] = "\n      ".toCharArray ();
          text[62] = "\n     ".toCharArray ();
          text[63] = "\n   \n\n  ".toCharArray ();
          text[64] = "\n".toCharArray ();
          // Final entry, written after the root tag ends at 474.
          text[65] = "\n".toCharArray ();
      } catch (Throwable e) {
        System.err.println (e);
      }
    }
  }
  
  
}
