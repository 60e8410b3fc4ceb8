package _database.talrerex._instance._session;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Extends the runtime's HttpJsp base. Under the JSP page contract the container calls _jspService
 * once per request on a shared instance. All per-request data lives in locals and in the page
 * context, so concurrent requests share only the static Class fields below and the static text
 * table.
 */
public class _killSess extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each of these 29 static fields caches one handler class. It starts null, and the first request
   * that needs the class fills it through _class. Later requests reuse it, including every
   * repeated use of the same tag type within one page. If two threads race on first use, both load
   * the same class through the same loader and store the same value.
   */
  static Class _class_oracle_cabo_ui_jsps_tags_RenderingContextTag;
  static Class _class_oracle_cabo_ui_jsps_tags_RowLayoutTag;
  static Class _class_oracle_cabo_ui_jsps_tags_SpacerTag;
  static Class _class_oracle_cabo_ui_jsps_tags_ContentsTag;
  static Class _class_oracle_cabo_ui_jsps_tags_CellFormatTag;
  static Class _class_oracle_cabo_ui_jsps_tags_ImageTag;
  static Class _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag;
  static Class _class_oracle_cabo_ui_jsps_tags_DocumentTag;
  static Class _class_oracle_cabo_ui_jsps_tags_MetaContainerTag;
  static Class _class_oracle_cabo_ui_jsps_tags_HeadTag;
  static Class _class_oracle_cabo_ui_jsps_tags_BodyTag;
  static Class _class_oracle_cabo_ui_jsps_tags_FormTag;
  static Class _class_oracle_cabo_ui_jsps_tags_FormValueTag;
  static Class _class_oracle_cabo_ui_jsps_tags_SeparatorTag;
  static Class _class_oracle_cabo_ui_jsps_tags_TextTag;
  static Class _class_oracle_cabo_ui_jsps_tags_LinkTag;
  static Class _class_oracle_cabo_ui_jsps_tags_TabsTag;
  static Class _class_oracle_cabo_ui_jsps_tags_TabBarTag;
  static Class _class_oracle_cabo_ui_jsps_tags_PageHeaderTag;
  static Class _class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
  static Class _class_oracle_cabo_ui_jsps_tags_CopyrightTag;
  static Class _class_oracle_cabo_ui_jsps_tags_DataScopeTag;
  static Class _class_oracle_cabo_ui_jsps_tags_BundleTag;
  static Class _class_oracle_cabo_ui_jsps_tags_HeaderTag;
  static Class _class_oracle_cabo_ui_jsps_tags_StyledTextTag;
  static Class _class_oracle_cabo_ui_jsps_tags_TableLayoutTag;
  static Class _class_oracle_cabo_ui_jsps_tags_MessagePromptTag;
  static Class _class_oracle_cabo_ui_jsps_tags_RadioButtonTag;
  static Class _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag;



/**
 * Builds the whole response in one pass. It sets the content type, gets a PageContext and returns
 * early for a request already marked as redirected. Otherwise it writes fragments and runs every
 * handler in document order inside a try. The catch routes any failure to the page context, and
 * the finally always releases the context. If a handler's doEndTag returns Tag.SKIP_PAGE, the
 * method ends at once, and output stops wherever the page had reached.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
{

    /* set up the intrinsic variables using the pageContext:
     ** session = HttpSession
     ** application = ServletContext
     ** out = JspWriter
     ** page = this
     ** config = ServletConfig
     */
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments ask for no error page URL, a session (true), the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and auto flush. The content type with its UTF-8 charset is set
    // just before this call because the response charset must be fixed before the writer behind
    // out is obtained. If the order were reversed, the writer could encode with the container's
    // default charset instead.
    PageContext pageContext = JspFactory.getDefaultFactory().
        getPageContext(this, request, response,
                       null, true, -1, true);
    // The context was created with needsSession true, so this yields the request's session, and
    // the container creates one when the request had none.
    HttpSession session = pageContext.getSession();

    // A non-null request attribute under this runtime key marks the request as already redirected,
    // and then the page writes nothing at all. This check comes before the try block, so it cannot
    // rely on the finally below and must release the context on its own.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // The page-scope flag is set while the context is still live, so the release call on the
      // next line can see it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);

      // Releasing here balances the getPageContext above. The return that follows skips every
      // write and tag, and also skips the finally, which belongs only to the try further down.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }    
    
    ServletContext application = pageContext.getServletContext();
    // Every fragment and every tag handler writes through this one JspWriter. Auto flush was
    // requested, so a full buffer is sent to the client rather than overflowing. Once that has
    // happened, out.clear in the catch can no longer discard what was written.
    JspWriter out = pageContext.getOut();


    _killSess page = this;
    ServletConfig config = pageContext.getServletConfig();

    // All rendering happens inside this try. Any Throwable from a handler, a binding or the writer
    // reaches the catch at the end. The finally releases the page context even when a SKIP_PAGE
    // return leaves from deep inside the nesting.
    try
    {
      // Fragments 0 to 4 come before the first tag: whitespace and an HTML comment naming the
      // page. From here to the end, each write uses the next index, so slot i of the static table
      // is always the i-th piece of literal text in the output.
      out.write( __jsp_StaticText.text[0] );

      out.write( __jsp_StaticText.text[1] );

      out.write( __jsp_StaticText.text[2] );

      out.write( __jsp_StaticText.text[3] );

      out.write( __jsp_StaticText.text[4] );


      // ** 
      // ** Context Start Tag 
      // **
     
  // Create an instance of the tag handler class.

      RenderingContextTag _jspx_th_uix_ui_RenderingContextTag_1 = null;
      // The ternary loads RenderingContextTag's class only when the static cache is still null,
      // and stores it for every later request. getTagHandler then supplies a handler instance for
      // that class. The third argument is the class name followed by the attribute names this page
      // sets on the handler, here none. Every handler below is obtained with this same pattern,
      // with its own cache field and key string.
      _jspx_th_uix_ui_RenderingContextTag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_RenderingContextTag == null ? (_class_oracle_cabo_ui_jsps_tags_RenderingContextTag = _class("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _class_oracle_cabo_ui_jsps_tags_RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag");

  // Assign its parent
  _jspx_th_uix_ui_RenderingContextTag_1.setParent(null);

    // checkStartTagEval turns doStartTag's return into a yes or no for entering the body. If the
    // answer is no, control jumps to the rendering context's doEndTag near the end. That skips the
    // header rows, the whole document and the footer, and only fragment 137 follows.
    if(OracleJspRuntime.checkStartTagEval(_jspx_th_uix_ui_RenderingContextTag_1.doStartTag()))
      { // If we need to enter the body --

          // Fragments 5 to 7 are whitespace inside the rendering context, written before the first
          // header row.
          out.write( __jsp_StaticText.text[5] );

          out.write( __jsp_StaticText.text[6] );

          out.write( __jsp_StaticText.text[7] );

                 //Header Layout     
     
            //Create an instance of uix rowLayout 

                RowLayoutTag _jspx_th_RowLayout_1 = null;
                // RowLayout_1 gets only a width and has no children. Its doStartTag result is not
                // checked because there is no body to enter, so doEndTag is the only return that
                // affects control flow.
                _jspx_th_RowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                //Assign its parent
                _jspx_th_RowLayout_1.setParent(_jspx_th_uix_ui_RenderingContextTag_1);
                // The width is passed as the string 100%, not a number. Every size and spacing
                // attribute in this page is likewise a string.
                _jspx_th_RowLayout_1.setWidth ("100%");
                _jspx_th_RowLayout_1.doStartTag();

                // When doEndTag returns Tag.SKIP_PAGE, the page stops. The return inside the try
                // still runs the finally, which releases the page context, but this handler does
                // not reach releaseTagHandler, and enclosing handlers never get their own
                // doEndTag. Any other return releases the handler so the runtime can hand it out
                // again. Every tag in the page ends with this same check.
                if (_jspx_th_RowLayout_1.doEndTag() == Tag.SKIP_PAGE) 
                    return;  // SKIP_PAGE = 5
                else 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_1);

                // Fragment 8 is whitespace between the empty row and the padding spacer.
                out.write( __jsp_StaticText.text[8] );

           //padding row

                SpacerTag _jspx_th_SpacerTag_2 = null;
                // Spacer_2 is padding between the header rows. It is a direct child of the
                // rendering context, like the rows, and its width goes in as the string 4.
                _jspx_th_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _class("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jspx_th_SpacerTag_2.setParent(_jspx_th_uix_ui_RenderingContextTag_1);
                _jspx_th_SpacerTag_2.setWidth ("4");
                _jspx_th_SpacerTag_2.doStartTag();

                if (_jspx_th_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) 
                    return;  // SKIP_PAGE = 5
                else 
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_2);

                out.write( __jsp_StaticText.text[9] );

                // Create an instance of uix rowLayout 

                RowLayoutTag _jspx_th_RowLayout_3 = null;
                // RowLayout_3 is the visible header row, also 100% wide. Unlike RowLayout_1 it has
                // a body, and that body holds the left logo cell and the right icon cell.
                _jspx_th_RowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jspx_th_RowLayout_3.setParent(_jspx_th_uix_ui_RenderingContextTag_1);
                _jspx_th_RowLayout_3.setWidth ("100%");

                // If the row declines its body, Contents_4 and both cells are never created.
                // Control then goes straight to RowLayout_3's doEndTag and on to the rule in
                // fragment 33.
                if(OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_3.doStartTag()))
                { //If we need to enter the body --

                        out.write( __jsp_StaticText.text[10] );

             	        //  Emit contents

                        ContentsTag _jspx_th_Contents_4 = null;
                        // Contents_4 groups the two CellFormat children of the row. It sets no
                        // attributes, so its key string is just the class name.
                        _jspx_th_Contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_Contents_4.setParent(_jspx_th_RowLayout_3);

                        // Entering this body produces both header cells in order: CellFormat_5 on
                        // the left, then CellFormat_8 on the right. Both name Contents_4 as their
                        // parent.
                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_4.doStartTag()))
                        { // If we need to enter the body --

                                out.write( __jsp_StaticText.text[11] );

                                //Create an instance of CellFormatTag

                                CellFormatTag _jspx_th_CellFormat_5 =  null;
                                // CellFormat_5 is the left cell, aligned left. Its parent is
                                // Contents_4 rather than the row, which follows the nesting of the
                                // blocks in this method.
                                _jspx_th_CellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,(_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                 // Assign its parent

                                _jspx_th_CellFormat_5.setParent(_jspx_th_Contents_4);
                                _jspx_th_CellFormat_5.sethAlign ("left");

                                // If the cell's body is skipped, neither the spacer nor the logo
                                // is rendered, but the cell's doEndTag below still runs.
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_5.doStartTag()))
                                {
                                        out.write( __jsp_StaticText.text[12] );

                                        // padding
                                        SpacerTag _jspx_th_SpacerTag_6 = null;
                                        // Spacer_6 sets the logo in from the cell's edge. Its
                                        // parent is CellFormat_5 because it sits inside that
                                        // cell's body.
                                        _jspx_th_SpacerTag_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _class("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_SpacerTag_6.setParent(_jspx_th_CellFormat_5);
                                        _jspx_th_SpacerTag_6.setWidth ("4");
                                        _jspx_th_SpacerTag_6.doStartTag();

                                        if (_jspx_th_SpacerTag_6.doEndTag() == Tag.SKIP_PAGE) 
                                           return;  //SKIP_PAGE = 5

                                        else
                                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_6);

                                        out.write( __jsp_StaticText.text[13] );

                                        // image for oracle logo

                                        ImageTag _jspx_th_Image_7 = null;
                                        // Image_7 shows the logo from a fixed image path. It sets
                                        // only a source, so unlike the three icons on the right it
                                        // has no destination. Its key string lists only source.
                                        _jspx_th_Image_7 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_ImageTag == null ? (_class_oracle_cabo_ui_jsps_tags_ImageTag = _class("oracle.cabo.ui.jsps.tags.ImageTag")) : _class_oracle_cabo_ui_jsps_tags_ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source");
                                        _jspx_th_Image_7.setParent(_jspx_th_CellFormat_5);
                                        _jspx_th_Image_7.setSource( "/em/images/em2go/pdaOracle.gif" );

                                        _jspx_th_Image_7.doStartTag();

                                        // The image is the last child of the left cell, so after
                                        // its release only fragment 14 comes before the cell's own
                                        // end check.
                                        if (_jspx_th_Image_7.doEndTag() == Tag.SKIP_PAGE) 
                                          return;  //SKIP_PAGE = 5

                                        else
                                        {
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Image_7);
                                        }

                                        out.write( __jsp_StaticText.text[14] );
                                }  //End of _jspx_th_CellFormat_5 body

                                // The end check for the left cell sits outside its body block, so
                                // it runs whether or not the body was entered. Every container in
                                // the page follows this layout, so each doStartTag is matched by a
                                // doEndTag unless a SKIP_PAGE return intervenes.
                                if (_jspx_th_CellFormat_5.doEndTag() == Tag.SKIP_PAGE) 
                                   return;  //SKIP_PAGE = 5 

                                else
                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_5);

                                // Fragment 15 separates the two header cells.
                                out.write( __jsp_StaticText.text[15] );

                                // Header Right side tag  goes here

                                CellFormatTag _jspx_th_CellFormat_8 = null;
                                // CellFormat_8 is the right cell of the header row, aligned right.
                                // It holds the icon strip and a trailing spacer.
                                _jspx_th_CellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jspx_th_CellFormat_8.setParent(_jspx_th_Contents_4);
                                _jspx_th_CellFormat_8.sethAlign ("right");

                                 // Skipping this body removes the home, logout and help icons
                                 // together, because all of them sit under Contents_9.
                                 if(OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_8.doStartTag()))
                                   { // If we need to enter the body- contents --

                                        out.write( __jsp_StaticText.text[16] );

                                        ContentsTag _jspx_th_Contents_9 = null;
                                        // Contents_9 wraps the flow layout and Spacer_17, so that
                                        // both sit in the right cell in that order.
                                        _jspx_th_Contents_9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_Contents_9.setParent(_jspx_th_CellFormat_8);

                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_9.doStartTag()))
                                        { //If we need to enter the body --

                                        
                                          out.write( __jsp_StaticText.text[17] );

                                          // Emit contents inside the uix uiflowlayout

                                          FlowLayoutTag _jspx_th_FlowLayoutTag_10 = null;
                                          // FlowLayout_10 lays out its children in a line. The
                                          // line here is home, spacer, logout, spacer, help.
                                          _jspx_th_FlowLayoutTag_10 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag = _class("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                          _jspx_th_FlowLayoutTag_10.setParent(_jspx_th_Contents_9);

                                          // If the flow layout's body is skipped, fragments 18 to
                                          // 26 and all five items are left out. Control goes
                                          // straight to FlowLayout_10's doEndTag.
                                          if(OracleJspRuntime.checkStartTagEval(_jspx_th_FlowLayoutTag_10.doStartTag()))
                                           { //If we need to enter the body --

                                                // Create an instance of contents

                                                out.write( __jsp_StaticText.text[18] );

            							        ContentsTag _jspx_th_Contents_11 = null;
            							        // Contents_11 is the only child of the flow layout
            							        // and holds all five items. Each of the three images
            							        // and two spacers names Contents_11 as its parent.
            							        _jspx_th_Contents_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
            							        _jspx_th_Contents_11.setParent(_jspx_th_FlowLayoutTag_10);

                                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_11.doStartTag()))
                                                {
            								    
                                                    // Fragments 19 and 20 are whitespace before the
                                                    // first icon.
                                                    out.write( __jsp_StaticText.text[19] );

               										// Create an instance of image
                                                  
                                                    out.write( __jsp_StaticText.text[20] );

	                                                ImageTag _jspx_th_Image_12 = null;
	                                                // Image_12, the home icon, sets both a source and a
	                                                // fixed destination path, and its key string lists
	                                                // both attribute names in the order they are set.
	                                                _jspx_th_Image_12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_ImageTag == null ? (_class_oracle_cabo_ui_jsps_tags_ImageTag = _class("oracle.cabo.ui.jsps.tags.ImageTag")) : _class_oracle_cabo_ui_jsps_tags_ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
	                                                _jspx_th_Image_12.setParent(_jspx_th_Contents_11);
	                                                _jspx_th_Image_12.setSource( "/em/images/em2go/home.gif" );
	                                                _jspx_th_Image_12.setDestination( "/console/home" );

	                                                _jspx_th_Image_12.doStartTag();

	                                                // A SKIP_PAGE here ends the page partway through the
	                                                // header row. The enclosing Contents_11,
	                                                // FlowLayout_10, Contents_9, cells, row and
	                                                // rendering context then never get doEndTag, and the
	                                                // finally is the only cleanup.
	                                                if (_jspx_th_Image_12.doEndTag() == Tag.SKIP_PAGE) 
	                                                    return;  // SKIP_PAGE = 5
	                                                else 
	                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Image_12);

	                                                out.write( __jsp_StaticText.text[21] );

	                                                // Create an instance of padding
	                                                SpacerTag _jspx_th_SpacerTag_13 = null;
	                                                // Spacer_13 separates home from logout, using the
	                                                // same width string 4 as the other horizontal
	                                                // spacers.
	                                                _jspx_th_SpacerTag_13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _class("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
	                                                _jspx_th_SpacerTag_13.setParent(_jspx_th_Contents_11);
	                                                _jspx_th_SpacerTag_13.setWidth ("4");
	                                                _jspx_th_SpacerTag_13.doStartTag();

	                                                if (_jspx_th_SpacerTag_13.doEndTag() == Tag.SKIP_PAGE) 
	                                                    return;  // SKIP_PAGE = 5
	                                                else 
	                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_13);

	                                                out.write( __jsp_StaticText.text[22] );

                                                    // Image for logging out

	                                                ImageTag _jspx_th_Image_14 = null;
	                                                // Image_14, the logout icon, differs from the other
	                                                // two icons. It has a literal image source, but its
	                                                // destination comes from a request-scoped binding
	                                                // rather than a literal path, so the link target is
	                                                // read at render time. Its key string lists
	                                                // destinationBinding instead of destination.
	                                                _jspx_th_Image_14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_ImageTag == null ? (_class_oracle_cabo_ui_jsps_tags_ImageTag = _class("oracle.cabo.ui.jsps.tags.ImageTag")) : _class_oracle_cabo_ui_jsps_tags_ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
            							            _jspx_th_Image_14.setParent(_jspx_th_Contents_11);
            							            _jspx_th_Image_14.setSource( "/em/images/em2go/logout.gif" );
            							            _jspx_th_Image_14.setDestinationBinding( "em2go_logout@servletRequest" );

	                                                _jspx_th_Image_14.doStartTag();

	                                                if (_jspx_th_Image_14.doEndTag() == Tag.SKIP_PAGE) 
	                                                    return;  // SKIP_PAGE = 5
	                                                else 
	                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Image_14);

	                                                out.write( __jsp_StaticText.text[23] );

	                                                // Create an instance of padding
	                                                  
                                                    SpacerTag _jspx_th_SpacerTag_15 = null;
                                                    // Spacer_15 separates logout from help.
                                                    _jspx_th_SpacerTag_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _class("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jspx_th_SpacerTag_15.setParent(_jspx_th_Contents_11);
                                                    _jspx_th_SpacerTag_15.setWidth ("4");
                                                    _jspx_th_SpacerTag_15.doStartTag();

                                                    if (_jspx_th_SpacerTag_15.doEndTag() == Tag.SKIP_PAGE) 
	                                                    return;  // SKIP_PAGE = 5
	                                                else 
	                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_15);

	                                                out.write( __jsp_StaticText.text[24] );

                                                    // Image for Getting Help
	                                                ImageTag _jspx_th_Image_16 = null;
	                                                // Image_16, the help icon, links to a fixed
	                                                // destination path, like the home icon.
	                                                _jspx_th_Image_16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_ImageTag == null ? (_class_oracle_cabo_ui_jsps_tags_ImageTag = _class("oracle.cabo.ui.jsps.tags.ImageTag")) : _class_oracle_cabo_ui_jsps_tags_ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
	                                                _jspx_th_Image_16.setParent(_jspx_th_Contents_11);
	                                                _jspx_th_Image_16.setSource( "/em/images/em2go/help.gif" );
	                                                _jspx_th_Image_16.setDestination( "/console/em2go/help" );

	                                                _jspx_th_Image_16.doStartTag();

	                                                if (_jspx_th_Image_16.doEndTag() == Tag.SKIP_PAGE) 
	                                                    return;  // SKIP_PAGE = 5
	                                                else 
	                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Image_16);
									    
                                                    // Fragment 25 is the last write inside Contents_11's
                                                    // body, written after the help icon.
                                                    out.write( __jsp_StaticText.text[25] );
                                                }  // end contents body

                                                // Ending Contents_11 after its last child closes the
                                                // icon group. If its body was skipped, none of the
                                                // three icons or two spacers were ever obtained.
                                                if (_jspx_th_Contents_11.doEndTag() == Tag.SKIP_PAGE) 
	                                                return;  // SKIP_PAGE = 5
                                                else 
	                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_11);

                                          // end CONTENTS  

                                          out.write( __jsp_StaticText.text[26] );

								        } //end _jspx_th_FlowLayoutTag_10 body --- home, logout and help

                                        // The flow layout ends only after Contents_11 has ended
                                        // and been released. Handler lifetimes therefore stay
                                        // strictly nested, innermost first, throughout the page.
                                        if (_jspx_th_FlowLayoutTag_10.doEndTag() == Tag.SKIP_PAGE) 
	                                        return;  // SKIP_PAGE = 5
                                        else 
	                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayoutTag_10);

                                        // Add some space after the flowlayout tag.

	                                    out.write( __jsp_StaticText.text[27] );

			                            // Spacer_17's parent is Contents_9, not the flow layout.
			                            // It follows the icon line inside the right cell rather
			                            // than joining it.
			                            SpacerTag _jspx_th_SpacerTag_17 = null;
			                            _jspx_th_SpacerTag_17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _class("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
			                            _jspx_th_SpacerTag_17.setParent(_jspx_th_Contents_9);
			                            _jspx_th_SpacerTag_17.setWidth ("4");
			                            _jspx_th_SpacerTag_17.doStartTag();
			    
                                        if (_jspx_th_SpacerTag_17.doEndTag() == Tag.SKIP_PAGE) 
	                                        return;  // SKIP_PAGE = 5
                                        else 
	                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_17);

                                      out.write( __jsp_StaticText.text[28] );

                                    }// end contents body

                                    // Contents_9 ends after Spacer_17, closing the right cell's
                                    // content before the cell itself ends.
                                    if (_jspx_th_Contents_9.doEndTag() == Tag.SKIP_PAGE) 
	                                  return;  // SKIP_PAGE = 5
                                    else 
	                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_9);

                                  // end CONTENTS  

                                  out.write( __jsp_StaticText.text[29] );

                                }//end _jspx_th_CellFormat_8 body

                                // Closing CellFormat_8 completes the right side of the header.
                                // Fragment 30 follows before Contents_4 ends.
                                if (_jspx_th_CellFormat_8.doEndTag() == Tag.SKIP_PAGE) 
                                    return;  // SKIP_PAGE = 5
                                else 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_8);

                                out.write( __jsp_StaticText.text[30] );

                        } //end _jspx_th_Contents_4 body --- top blue bar

                        // Contents_4 ends once both cells have ended, and only then does
                        // RowLayout_3 end.
                        if (_jspx_th_Contents_4.doEndTag() == Tag.SKIP_PAGE) 
	                        return;  // SKIP_PAGE = 5
                        else 
	                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_4);
                        out.write( __jsp_StaticText.text[31] );

                }//  end _jspx_th_RowLayout_3 body

                // RowLayout_3 ends here. Fragments 32 and 33 follow; 33 is a literal horizontal
                // rule inside html:em markup, written to the output as it stands.
                if (_jspx_th_RowLayout_3.doEndTag() == Tag.SKIP_PAGE) 
	                return;  // SKIP_PAGE = 5
                else 
	                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_3);


                out.write( __jsp_StaticText.text[32] );

                out.write( __jsp_StaticText.text[33] );

              
              // OK do the real document tag .

                out.write( __jsp_StaticText.text[34] );

                // DocumentTag_18 is a child of the rendering context and a sibling of the header
                // rows above. The document's head and body both live inside its body block. This
                // handler is declared and obtained on one line, unlike the ones above.
                DocumentTag _jspx_th_DocumentTag_18 =(DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_DocumentTag == null ? (_class_oracle_cabo_ui_jsps_tags_DocumentTag = _class("oracle.cabo.ui.jsps.tags.DocumentTag")) : _class_oracle_cabo_ui_jsps_tags_DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_DocumentTag_18.setParent(_jspx_th_uix_ui_RenderingContextTag_1);

                // Skipping this body drops the title, the form and the whole confirmation table.
                // The footer after the document still renders, because it is outside this block.
                if(OracleJspRuntime.checkStartTagEval(_jspx_th_DocumentTag_18.doStartTag()))
                 { // If we need to enter the body- document --
                 
                    out.write( __jsp_StaticText.text[35] );

                    
                    // Create an instance of metacontainer 
                    MetaContainerTag _jspx_th_MetaContainer_19 = null;
                    // MetaContainer_19 holds only the head handler, as the first child of the
                    // document.
                    _jspx_th_MetaContainer_19 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_MetaContainerTag == null ? (_class_oracle_cabo_ui_jsps_tags_MetaContainerTag = _class("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _class_oracle_cabo_ui_jsps_tags_MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_MetaContainer_19.setParent(_jspx_th_DocumentTag_18);

                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_MetaContainer_19.doStartTag()))
                     { // If we need to enter the body-- metacontainer
                     
                        out.write( __jsp_StaticText.text[36] );
                        
                        // Create an instance of HeadTag

                        HeadTag _jspx_th_Head_20 =(HeadTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_HeadTag == null ? (_class_oracle_cabo_ui_jsps_tags_HeadTag = _class("oracle.cabo.ui.jsps.tags.HeadTag")) : _class_oracle_cabo_ui_jsps_tags_HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        // Head_20 takes its title from a binding rather than a literal. The
                        // binding string has three @-separated parts, the same form as the other
                        // bundle-backed labels below, so the title text comes from outside this
                        // page.
                        _jspx_th_Head_20.setParent(_jspx_th_MetaContainer_19);
                        _jspx_th_Head_20.setTitleBinding("KS_TITLE@ResourceBundle@servletRequest");          
                        // Head_20 has no body, so its doStartTag result is not checked.
                        _jspx_th_Head_20.doStartTag();
                        
                        if (_jspx_th_Head_20.doEndTag() == Tag.SKIP_PAGE) 
	                         return;  // SKIP_PAGE = 5
                        else 
	                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Head_20);                          

                        // Fragment 37 closes out the meta container's body.
                        out.write( __jsp_StaticText.text[37] );

                    } // end metacontainer body

                    // MetaContainer_19 must end before BodyTag_21 is obtained. The two are
                    // siblings under the document, and this end keeps them from overlapping.
                    if (_jspx_th_MetaContainer_19.doEndTag() == Tag.SKIP_PAGE) 
	                    return;  // SKIP_PAGE = 5
                    else 
	                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainer_19);

                    // Fragment 38 separates the head from the body. BodyTag_21 is the document's
                    // second child.
                    out.write( __jsp_StaticText.text[38] );

                    // Create an instance of BodyTag

                    BodyTag _jspx_th_Body_21 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_BodyTag == null ? (_class_oracle_cabo_ui_jsps_tags_BodyTag = _class("oracle.cabo.ui.jsps.tags.BodyTag")) : _class_oracle_cabo_ui_jsps_tags_BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_Body_21.setParent(_jspx_th_DocumentTag_18);

                    // If the body tag declines its body, no form, breadcrumbs, tabs, header or
                    // buttons are rendered, but the body and document still end normally.
                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_Body_21.doStartTag()))
                    { //If we need to enter the body

                        out.write( __jsp_StaticText.text[39] );

                        // create an instance of Form
                        FormTag _jspx_th_Form_22 =  null;
                        // Form_22 is named killSessForm and takes its destination from the
                        // defaultDest binding, so the submit target is not fixed in this page.
                        // Every control that must be sent, the hidden values, the radio buttons
                        // and the submit buttons, is created inside this form's body.
                        _jspx_th_Form_22 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_FormTag == null ? (_class_oracle_cabo_ui_jsps_tags_FormTag = _class("oracle.cabo.ui.jsps.tags.FormTag")) : _class_oracle_cabo_ui_jsps_tags_FormTag), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
                        _jspx_th_Form_22.setParent(_jspx_th_Body_21);
                        _jspx_th_Form_22.setName("killSessForm");
                        _jspx_th_Form_22.setDestinationBinding( "defaultDest@servletRequest" );

                        // If the form body is skipped, nothing from the hidden values through the
                        // Yes and No buttons is rendered. The form's doEndTag still runs.
                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_Form_22.doStartTag()))
                        { //If we need to enter the form body

                            out.write( __jsp_StaticText.text[40] );

                            //create an instance of formvalueTag
                            FormValueTag _jspx_th_FormValue_23 = null;
                            // FormValue_23 adds a value named target to the form, taken from the
                            // target binding. With type, SID, serialNum and pageNum below, it
                            // carries request context into the next submission.
                            _jspx_th_FormValue_23 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_FormValueTag == null ? (_class_oracle_cabo_ui_jsps_tags_FormValueTag = _class("oracle.cabo.ui.jsps.tags.FormValueTag")) : _class_oracle_cabo_ui_jsps_tags_FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_FormValue_23.setParent(_jspx_th_Form_22);
                            _jspx_th_FormValue_23.setName("target");
                            _jspx_th_FormValue_23.setValueBinding( "target@servletRequest" );

                            // FormValue handlers have no body, so only doEndTag is checked, as
                            // with every body-less tag here.
                            _jspx_th_FormValue_23.doStartTag();
                               
                            if (_jspx_th_FormValue_23.doEndTag() == Tag.SKIP_PAGE) 
                                return;  // SKIP_PAGE = 5
                            else 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValue_23);

                            out.write( __jsp_StaticText.text[41] );

                            // FormValue_24 carries type from the type binding. Each name given
                            // with setName becomes the submitted field name, so renaming it here
                            // changes what the receiving side gets.
                            FormValueTag _jspx_th_FormValue_24 = null;
                            _jspx_th_FormValue_24 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_FormValueTag == null ? (_class_oracle_cabo_ui_jsps_tags_FormValueTag = _class("oracle.cabo.ui.jsps.tags.FormValueTag")) : _class_oracle_cabo_ui_jsps_tags_FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_FormValue_24.setParent(_jspx_th_Form_22);
                            _jspx_th_FormValue_24.setName("type");
                            _jspx_th_FormValue_24.setValueBinding( "type@servletRequest" );
                            _jspx_th_FormValue_24.doStartTag();
                               
                            if (_jspx_th_FormValue_24.doEndTag() == Tag.SKIP_PAGE) 
                                return;  // SKIP_PAGE = 5
                            else 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValue_24);

                            out.write( __jsp_StaticText.text[42] );

                            FormValueTag _jspx_th_FormValue_25 = null;
                            // FormValue_25 sends the SID under the name SID but reads it from
                            // killSessSID. The same binding feeds StyledText_53 in the detail
                            // table, so the SID shown and the SID submitted come from one source.
                            _jspx_th_FormValue_25 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_FormValueTag == null ? (_class_oracle_cabo_ui_jsps_tags_FormValueTag = _class("oracle.cabo.ui.jsps.tags.FormValueTag")) : _class_oracle_cabo_ui_jsps_tags_FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_FormValue_25.setParent(_jspx_th_Form_22);
                            _jspx_th_FormValue_25.setName("SID");
                            _jspx_th_FormValue_25.setValueBinding( "killSessSID@servletRequest" );
                            _jspx_th_FormValue_25.doStartTag();
                               
                            if (_jspx_th_FormValue_25.doEndTag() == Tag.SKIP_PAGE) 
                                return;  // SKIP_PAGE = 5
                            else 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValue_25);

                            out.write( __jsp_StaticText.text[43] );

                            FormValueTag _jspx_th_FormValue_26 = null;
                            // FormValue_26 sends serialNum from killSessSerialNum. Unlike the SID,
                            // this value is not displayed anywhere on the page.
                            _jspx_th_FormValue_26 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_FormValueTag == null ? (_class_oracle_cabo_ui_jsps_tags_FormValueTag = _class("oracle.cabo.ui.jsps.tags.FormValueTag")) : _class_oracle_cabo_ui_jsps_tags_FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_FormValue_26.setParent(_jspx_th_Form_22);
                            _jspx_th_FormValue_26.setName("serialNum");
                            _jspx_th_FormValue_26.setValueBinding( "killSessSerialNum@servletRequest" );
                            _jspx_th_FormValue_26.doStartTag();
                               
                            if (_jspx_th_FormValue_26.doEndTag() == Tag.SKIP_PAGE) 
                                return;  // SKIP_PAGE = 5
                            else 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValue_26);

                            out.write( __jsp_StaticText.text[44] );

                            FormValueTag _jspx_th_FormValue_27 = null;
                            // FormValue_27 sends pageNum from the pageNum binding. It is the last
                            // of the five hidden values.
                            _jspx_th_FormValue_27 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_FormValueTag == null ? (_class_oracle_cabo_ui_jsps_tags_FormValueTag = _class("oracle.cabo.ui.jsps.tags.FormValueTag")) : _class_oracle_cabo_ui_jsps_tags_FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_FormValue_27.setParent(_jspx_th_Form_22);
                            _jspx_th_FormValue_27.setName("pageNum");
                            _jspx_th_FormValue_27.setValueBinding( "pageNum@servletRequest" );
                            _jspx_th_FormValue_27.doStartTag();
                               
                            if (_jspx_th_FormValue_27.doEndTag() == Tag.SKIP_PAGE) 
                                return;  // SKIP_PAGE = 5
                            else 
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValue_27);

                            // Fragments 45 to 47 are whitespace only; no tag is created between
                            // them.
                            out.write( __jsp_StaticText.text[45] );

                            // Insert the breadcrumb here

                            out.write( __jsp_StaticText.text[46] );

                           // Create an instance of uix breadcrumbs tag

                           out.write( __jsp_StaticText.text[47] );

                            FlowLayoutTag _jspx_th_FlowLayoutTag_28 = null;
                            // FlowLayout_28 holds the breadcrumb trail: a separator definition,
                            // then one link per breadcrumb entry. It is a direct child of the
                            // form.
                            _jspx_th_FlowLayoutTag_28 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag = _class("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            _jspx_th_FlowLayoutTag_28.setParent(_jspx_th_Form_22);

                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_FlowLayoutTag_28.doStartTag()))
                            { // If we need to enter the body- flowlayout

                                out.write( __jsp_StaticText.text[48] );

                                // breadcrumb separator
                                SeparatorTag _jspx_th_Separator_29 = null;
                                // Separator_29 supplies what appears between breadcrumbs. Text_30
                                // lives in its body, so the body must be entered for the separator
                                // to have content.
                                _jspx_th_Separator_29 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_SeparatorTag == null ? (_class_oracle_cabo_ui_jsps_tags_SeparatorTag = _class("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _class_oracle_cabo_ui_jsps_tags_SeparatorTag), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                _jspx_th_Separator_29.setParent(_jspx_th_FlowLayoutTag_28);
                              
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_Separator_29.doStartTag()))
                                { // If we need to enter the body 

                                    out.write( __jsp_StaticText.text[49] );

                                    // separator text between breadcrumbs

                                    TextTag _jspx_th_Text_30 = null;
                                    // Text_30 is the literal separator, a greater-than sign with a
                                    // space on each side. It is passed as a plain string, not a
                                    // binding, so it is the same for every request.
                                    _jspx_th_Text_30 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_TextTag == null ? (_class_oracle_cabo_ui_jsps_tags_TextTag = _class("oracle.cabo.ui.jsps.tags.TextTag")) : _class_oracle_cabo_ui_jsps_tags_TextTag), "oracle.cabo.ui.jsps.tags.TextTag text");
                                    _jspx_th_Text_30.setParent(_jspx_th_Separator_29);
                                    _jspx_th_Text_30.setText( " > " );
                                    _jspx_th_Text_30.doStartTag();

                                    if (_jspx_th_Text_30.doEndTag() == Tag.SKIP_PAGE) 
                                        return;  // SKIP_PAGE = 5
                                    else 
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Text_30);
 
                                    out.write( __jsp_StaticText.text[50] );
                                }// end separator body

                                // The separator ends before Contents_31 starts, so the separator's
                                // definition is complete before any breadcrumb link is created.
                                if (_jspx_th_Separator_29.doEndTag() == Tag.SKIP_PAGE) 
                                    return;  // SKIP_PAGE = 5
                                else 
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Separator_29);

                                // Now the breadcrumb links
                                out.write( __jsp_StaticText.text[51] );

                                ContentsTag _jspx_th_Contents_31 = null;
                                // Contents_31 reads the breadcrumb list from the PageBreadCrumbs
                                // binding set through setChildDataBinding. Link_32 inside its body
                                // serves as the per-item template.
                                _jspx_th_Contents_31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                _jspx_th_Contents_31.setParent(_jspx_th_FlowLayoutTag_28);
                                _jspx_th_Contents_31.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );

                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_31.doStartTag()))
                                { // If we need to enter the contents body

                                    out.write( __jsp_StaticText.text[52] );

                                     LinkTag _jspx_th_Link_32 = null;
                                     // Link_32's destination, text and rendered bindings are bare
                                     // names with no @ part, so they are resolved against each
                                     // breadcrumb item. rendered lets an item hide its link. The
                                     // frame target _top makes the browser open the link in the
                                     // whole window, not in a frame.
                                     _jspx_th_Link_32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                     _jspx_th_Link_32.setParent(_jspx_th_Contents_31);
                                     _jspx_th_Link_32.setDestinationBinding( "destination" );
                                     _jspx_th_Link_32.setTextBinding( "text" );
                                     _jspx_th_Link_32.setTargetFrame("_top");
                                     _jspx_th_Link_32.setRenderedBinding( "rendered" );

                                     _jspx_th_Link_32.doStartTag();

                                     if (_jspx_th_Link_32.doEndTag() == Tag.SKIP_PAGE) 
                                        return;  // SKIP_PAGE = 5
                                     else 
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_32);

                                    out.write( __jsp_StaticText.text[53] );

                                }//end _jspx_th_Contents_31 body

                                // Contents_31 ends after the template link has been released.
                                if (_jspx_th_Contents_31.doEndTag() == Tag.SKIP_PAGE) 
                                    return;  // SKIP_PAGE = 5
                                  else  
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_31);
                    
                                out.write( __jsp_StaticText.text[54] );

                            }//end flowlayout body

                            // The breadcrumb flow layout ends here. Fragments 55 and 56 come
                            // between it and the tabs.
                            if (_jspx_th_FlowLayoutTag_28.doEndTag() == Tag.SKIP_PAGE) 
                               return;  // SKIP_PAGE = 5
                            else 
                               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FlowLayoutTag_28);

                            out.write( __jsp_StaticText.text[55] );

                            out.write( __jsp_StaticText.text[56] );

                             //create an instance of tabs tag
                            TabsTag _jspx_th_Tabs_33 = null;
                            // Tabs_33 is a direct child of the form. Its body wraps TabBar_34,
                            // which in turn wraps the tab contents.
                            _jspx_th_Tabs_33 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_TabsTag == null ? (_class_oracle_cabo_ui_jsps_tags_TabsTag = _class("oracle.cabo.ui.jsps.tags.TabsTag")) : _class_oracle_cabo_ui_jsps_tags_TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                            _jspx_th_Tabs_33.setParent(_jspx_th_Form_22);

                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_Tabs_33.doStartTag()))
                            { // If we need to enter the tabs body
                                out.write( __jsp_StaticText.text[57] );

                               // Create a tab bar

                                TabBarTag _jspx_th_TabBar_34 = null ;
                                // TabBar_34 sets no attributes and exists only to hold
                                // Contents_35.
                                _jspx_th_TabBar_34 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_TabBarTag == null ? (_class_oracle_cabo_ui_jsps_tags_TabBarTag = _class("oracle.cabo.ui.jsps.tags.TabBarTag")) : _class_oracle_cabo_ui_jsps_tags_TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                _jspx_th_TabBar_34.setParent(_jspx_th_Tabs_33);

                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_TabBar_34.doStartTag()))
                                { // If we need to enter the tabs- tabbar body

                                    // Fragment 58 is whitespace inside the tab bar, before the tab
                                    // items.
                                    out.write( __jsp_StaticText.text[58] );

                                    ContentsTag _jspx_th_Contents_35 = null;
                                    _jspx_th_Contents_35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_Contents_35.setParent(_jspx_th_TabBar_34);
                                    _jspx_th_Contents_35.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
                                    // Each GlobalTabs item becomes one tab, with Link_36 below as
                                    // the template.
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_35.doStartTag()))
                                    { // If we need to enter the contents body

                                    out.write( __jsp_StaticText.text[59] );

                                    LinkTag _jspx_th_Link_36 = null;
                                    // Link_36 sets a selected binding where the breadcrumb link
                                    // set a rendered binding. So tab items can carry a selected
                                    // state, and breadcrumb items can carry a rendered flag.
                                    _jspx_th_Link_36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding selectedBinding");
                                    // The parent is Contents_35. The link's destination, text and
                                    // selected bindings have no @ scope.
                                    _jspx_th_Link_36.setParent(_jspx_th_Contents_35);
                                    _jspx_th_Link_36.setDestinationBinding( "destination" );
                                    _jspx_th_Link_36.setTextBinding( "text" );
                                    _jspx_th_Link_36.setSelectedBinding( "selected" );

                                    _jspx_th_Link_36.doStartTag();

                                    if (_jspx_th_Link_36.doEndTag() == Tag.SKIP_PAGE) 
                                        return;  // SKIP_PAGE = 5
                                      else  
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_36);

                                    out.write( __jsp_StaticText.text[60] );
                                    }//end _jspx_th_Contents_35 body

                                    // Contents_35 ends after its template link is released and
                                    // before the tab bar ends, keeping the three levels nested.
                                    if (_jspx_th_Contents_35.doEndTag() == Tag.SKIP_PAGE) 
                                        return;  // SKIP_PAGE = 5
                                      else  
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_35);
                                }//end tab bar body

                                // TabBar_34 ends inside the tabs' body block, so if Tabs_33
                                // skipped its body, the bar was never obtained and this check
                                // never runs.
                                if (_jspx_th_TabBar_34.doEndTag() == Tag.SKIP_PAGE) 
                                    return;  // SKIP_PAGE = 5
                                  else  
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabBar_34);

                                out.write( __jsp_StaticText.text[61] );
                            }//end tabs body

                            // Once the tabs close, fragment 62 leads into the page header.
                            if (_jspx_th_Tabs_33.doEndTag() == Tag.SKIP_PAGE) 
                               return;  // SKIP_PAGE = 5
                            else 
                               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Tabs_33);

                            out.write( __jsp_StaticText.text[62] );

                              //Enterprise Manager Header 
                              PageHeaderTag _jspx_th_Page_Header_37 = null;

                              // PageHeader_37 sits directly under the form and contains
                              // GlobalHeader_38, which carries the global header links.
                              _jspx_th_Page_Header_37 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_PageHeaderTag == null ? (_class_oracle_cabo_ui_jsps_tags_PageHeaderTag = _class("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _class_oracle_cabo_ui_jsps_tags_PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              _jspx_th_Page_Header_37.setParent(_jspx_th_Form_22);

                              if(OracleJspRuntime.checkStartTagEval(_jspx_th_Page_Header_37.doStartTag()))
                              { // If we need to enter the pageheader tag body

                                  out.write( __jsp_StaticText.text[63] );

                                  GlobalHeaderTag _jspx_th_Global_Header_38 = null;
                                  // GlobalHeader_38 sets no attributes. All its visible content
                                  // comes from Contents_39 and its template link.
                                  _jspx_th_Global_Header_38 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null ? (_class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = _class("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  _jspx_th_Global_Header_38.setParent(_jspx_th_Page_Header_37);

                                  if(OracleJspRuntime.checkStartTagEval(_jspx_th_Global_Header_38.doStartTag()))
                                  { // If we need to enter the globalheader tag body

                                      out.write( __jsp_StaticText.text[64] );

                                      // Create an instance of Contents  

                                      ContentsTag _jspx_th_Contents_39 = null;
                                      // Contents_39 takes its items from the GlobalHeader binding,
                                      // with Link_40 rendered once per item.
                                      _jspx_th_Contents_39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _class("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      _jspx_th_Contents_39.setParent(_jspx_th_Global_Header_38);
                                      _jspx_th_Contents_39.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );

                                      // As with the tabs, each GlobalHeader item becomes one link.
                                      if(OracleJspRuntime.checkStartTagEval(_jspx_th_Contents_39.doStartTag()))
                                      { // If we need to enter the contents body
                                   
                                      out.write( __jsp_StaticText.text[65] );

                                      // Create an instance of link tag 

                                      LinkTag _jspx_th_Link_40 = null;
                                      _jspx_th_Link_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding selectedBinding");
                                      // The parent is Contents_39, as for the tab link.
                                      // It uses the same three unscoped bindings as the tab link.
                                      _jspx_th_Link_40.setParent(_jspx_th_Contents_39);
                                      _jspx_th_Link_40.setDestinationBinding( "destination" );
                                      _jspx_th_Link_40.setTextBinding( "text" );
                                      _jspx_th_Link_40.setSelectedBinding( "selected" );

                                      _jspx_th_Link_40.doStartTag();

                                      // Like every link on this page, Link_40 has no body, so its
                                      // doStartTag result is discarded and only the end check
                                      // applies.
                                      if (_jspx_th_Link_40.doEndTag() == Tag.SKIP_PAGE) 
                                         return;  //SKIP_PAGE = 5
                                      else 
                                         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_40);
                  
                                      out.write( __jsp_StaticText.text[66] );
                                      }//end _jspx_th_Contents_39 body

                                      // Contents_39 ends after its template link, and then
                                      // GlobalHeader_38 and PageHeader_37 end in turn.
                                      if (_jspx_th_Contents_39.doEndTag() == Tag.SKIP_PAGE) 
                                         return;  //SKIP_PAGE = 5 

                                      else 
                                         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Contents_39);
                                  }//end globalheader body

                                  if (_jspx_th_Global_Header_38.doEndTag() == Tag.SKIP_PAGE) 
                                      return;  //SKIP_PAGE = 5
                                  else  
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Global_Header_38);
                              
                                  out.write( __jsp_StaticText.text[67] );
                              }//end pageheader body

                              if (_jspx_th_Page_Header_37.doEndTag() == Tag.SKIP_PAGE) 
                                 return;  //SKIP_PAGE = 5
                              else  
                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Page_Header_37);

                              out.write( __jsp_StaticText.text[68] );

                              // Create an instance of uix copyright tag 

                              CopyrightTag  _jspx_th_Copyright_41 = null;
                              _jspx_th_Copyright_41 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_CopyrightTag == null ? (_class_oracle_cabo_ui_jsps_tags_CopyrightTag = _class("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _class_oracle_cabo_ui_jsps_tags_CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                              _jspx_th_Copyright_41.setParent(_jspx_th_Form_22);

                              if(OracleJspRuntime.checkStartTagEval(_jspx_th_Copyright_41.doStartTag()))
                              { // If we need to enter the copyright tag body

                                  out.write( __jsp_StaticText.text[69] );

                                   //Create an instance of uix dataScope Tag 

                                    DataScopeTag  _jspx_th_DataScope_42= null;
                                    // DataScope_42 sets no attributes. Its body holds Bundle_43
                                    // and Link_44, in that order.
                                    _jspx_th_DataScope_42 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_DataScopeTag == null ? (_class_oracle_cabo_ui_jsps_tags_DataScopeTag = _class("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _class_oracle_cabo_ui_jsps_tags_DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_DataScope_42.setParent(_jspx_th_Copyright_41);

                                     if(OracleJspRuntime.checkStartTagEval(_jspx_th_DataScope_42.doStartTag()))
                                     { // If we need to enter the dataScope tag body - resource bundle

                                         out.write( __jsp_StaticText.text[70] );

                                        //Create an instance of bundle tag                                 
                                        BundleTag _jspx_th_Bundle_43 = null;
                                        // Bundle_43 is given a bundle class through setBundleClass
                                        // and the name sdkUIMsg through setName. Link_44 below
                                        // refers to that name.
                                        _jspx_th_Bundle_43 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_BundleTag == null ? (_class_oracle_cabo_ui_jsps_tags_BundleTag = _class("oracle.cabo.ui.jsps.tags.BundleTag")) : _class_oracle_cabo_ui_jsps_tags_BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_Bundle_43.setParent(_jspx_th_DataScope_42);
                                        _jspx_th_Bundle_43.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                                        _jspx_th_Bundle_43.setName( "sdkUIMsg" );

                                         // Bundle_43 starts and ends before Link_44 is obtained.
                                         // Link_44's text binding ends in @sdkUIMsg, the name
                                         // given here, so keeping this order and keeping the two
                                         // names in step preserves that reference.
                                         _jspx_th_Bundle_43.doStartTag();

                                        if (_jspx_th_Bundle_43.doEndTag() == Tag.SKIP_PAGE) 
                                           return; //SKIP_PAGE = 5

                                        else  
                                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Bundle_43);

                                        out.write( __jsp_StaticText.text[71] );

                                        // Create an instance of link tag 

                                        LinkTag _jspx_th_Link_44 = null;
                                        _jspx_th_Link_44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_Link_44.setParent(_jspx_th_DataScope_42);
                                        _jspx_th_Link_44.setTextBinding( "COPYRIGHT@sdkUIMsg" );

                                        _jspx_th_Link_44.doStartTag();

                                        if (_jspx_th_Link_44.doEndTag() == Tag.SKIP_PAGE) 
                                            return;  //SKIP_PAGE = 5

                                        else  
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Link_44);

                                        out.write( __jsp_StaticText.text[72] );

                                    }// end dataScope body

                                    if (_jspx_th_DataScope_42.doEndTag() == Tag.SKIP_PAGE) 
                                        return;  //SKIP_PAGE = 5 
                                    else  
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScope_42);

                                     out.write( __jsp_StaticText.text[73] );

                                }//end copyright body

                                if (_jspx_th_Copyright_41.doEndTag() == Tag.SKIP_PAGE) 
                                   return;  //SKIP_PAGE = 5 
                                else  
                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Copyright_41);

                                out.write( __jsp_StaticText.text[74] );

                                 // create a spacer tag here

                                SpacerTag  _jspx_th_SpacerTag_45 = null;
                                _jspx_th_SpacerTag_45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _class("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                _jspx_th_SpacerTag_45.setParent(_jspx_th_Form_22);
                                _jspx_th_SpacerTag_45.setHeight ("20");

                                _jspx_th_SpacerTag_45.doStartTag();

                                if (_jspx_th_SpacerTag_45.doEndTag() == Tag.SKIP_PAGE) 
                                    return; //SKIP_PAGE = 5
                                else  
                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_45);

                                // Fragment 75 comes before the main content block that holds the
                                // confirmation itself.
                                out.write( __jsp_StaticText.text[75] );


                                // OK Real Content goes here  

                                // Create an instance of uix header tag 
                                HeaderTag _jspx_th_Header_46 = null;
                                // Header_46 is the main content block. Its title comes from the
                                // KS_HEADER bundle binding and its icon from the confirmationIcon
                                // binding. Its body holds the confirmation text and the detail
                                // table.
                                _jspx_th_Header_46 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_HeaderTag == null ? (_class_oracle_cabo_ui_jsps_tags_HeaderTag = _class("oracle.cabo.ui.jsps.tags.HeaderTag")) : _class_oracle_cabo_ui_jsps_tags_HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding iconBinding");
                                _jspx_th_Header_46.setParent(_jspx_th_Form_22);
                                _jspx_th_Header_46.setTextBinding( "KS_HEADER@ResourceBundle@servletRequest" );
                                _jspx_th_Header_46.setIconBinding( "confirmationIcon@servletRequest" );

                                // If the header body is skipped, the confirmation message, the
                                // details and the Yes and No buttons all disappear. The form still
                                // closes normally, and its hidden values are still rendered.
                                if(OracleJspRuntime.checkStartTagEval(_jspx_th_Header_46.doStartTag()))
                                {// If we need to enter the header body

                                    out.write( __jsp_StaticText.text[76] );

                                    // confirmation message

                                    StyledTextTag _jspx_th_StyledText_47 = null;
                                    // StyledText_47 shows the KILL_SESS_CONFIRM bundle text with
                                    // style class OraDataText, the same class the SID, user and
                                    // program values use below.
                                    _jspx_th_StyledText_47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jspx_th_StyledText_47.setParent(_jspx_th_Header_46);
                                    _jspx_th_StyledText_47.setTextBinding(  "KILL_SESS_CONFIRM@ResourceBundle@servletRequest" );
                                    _jspx_th_StyledText_47.setStyleClass ("OraDataText");

                                     _jspx_th_StyledText_47.doStartTag();

                                     if (_jspx_th_StyledText_47.doEndTag() == Tag.SKIP_PAGE) 
                                         return;  //SKIP_PAGE = 5

                                     else  
                                         OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_47);

                                    out.write( __jsp_StaticText.text[77] );

                                    // create an instance of tablelayout tag 

                                    TableLayoutTag _jspx_th_TableLayout_48 = null;
                                    // TableLayout_48 holds six rows, each with two cells: SID,
                                    // database user, program, the immediate radio button, the
                                    // postTrans radio button, and the buttons. Cell spacing is the
                                    // string 5.
                                    _jspx_th_TableLayout_48 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_TableLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_TableLayoutTag = _class("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    _jspx_th_TableLayout_48.setParent(_jspx_th_Header_46);
                                    _jspx_th_TableLayout_48.setCellSpacing ("5");

                                    if(OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayout_48.doStartTag()))
                                    { // If we need to enter the tablelayout tag body

                                        out.write( __jsp_StaticText.text[78] );

                                        // Create an instance of RowLayout tag  

                                        RowLayoutTag _jspx_th_RowLayout_49 = null;
                                        // RowLayout_49 is the SID row. Like the user and program
                                        // rows after it, it has a right-aligned prompt cell and
                                        // then a left-aligned value cell.
                                        _jspx_th_RowLayout_49 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_RowLayout_49.setParent(_jspx_th_TableLayout_48);

                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_49.doStartTag()))
                                        { // If we need to enter the rowlayout tag body

                                            out.write( __jsp_StaticText.text[79] );

                                            // further refine our cellformat tag by aligning right 

                                            CellFormatTag _jspx_th_CellFormat_50 = null;
                                            // CellFormat_50 right-aligns the prompt, so the labels
                                            // line up against the values in the second column.
                                            _jspx_th_CellFormat_50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_CellFormat_50.setParent(_jspx_th_RowLayout_49);
                                            _jspx_th_CellFormat_50.sethAlign ("right");

                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_50.doStartTag()))
                                            { // If we need to enter the cellformat body- col1 

                                                out.write( __jsp_StaticText.text[80] );

                                                // Create an instance of uix message prompt  tag  

                                                MessagePromptTag _jspx_th_MessagePrompt_51 = null;
                                                // MessagePrompt_51 takes its label from the TS_SID
                                                // bundle key. The value beside it comes from request
                                                // data, not from the bundle.
                                                _jspx_th_MessagePrompt_51 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_class_oracle_cabo_ui_jsps_tags_MessagePromptTag = _class("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _class_oracle_cabo_ui_jsps_tags_MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_MessagePrompt_51.setParent(_jspx_th_CellFormat_50);
                                                _jspx_th_MessagePrompt_51.setPromptBinding( "TS_SID@ResourceBundle@servletRequest" );

                                                // The prompt has no body, so its start result is not
                                                // checked.
                                                _jspx_th_MessagePrompt_51.doStartTag();

                                                if (_jspx_th_MessagePrompt_51.doEndTag() == Tag.SKIP_PAGE) 
                                                    return; //SKIP_PAGE = 5
                                                else  
                                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePrompt_51);

                                                out.write( __jsp_StaticText.text[81] );

                                            }// end cellformat body

                                            if (_jspx_th_CellFormat_50.doEndTag() == Tag.SKIP_PAGE) 
                                            return; //SKIP_PAGE = 5
                                            else  
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_50);

                                            out.write( __jsp_StaticText.text[82] );

                                            CellFormatTag _jspx_th_CellFormat_52 = null;
                                            // CellFormat_52 is the left-aligned value cell of the
                                            // SID row.
                                            _jspx_th_CellFormat_52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_CellFormat_52.setParent(_jspx_th_RowLayout_49);
                                            _jspx_th_CellFormat_52.sethAlign ("left");

                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_52.doStartTag()))
                                            { // If we need to enter the cellformat body with align left and styled text

                                                out.write( __jsp_StaticText.text[83] );

                                                // Create an instance of uix styled text tag  

                                                StyledTextTag _jspx_th_StyledText_53 = null;
                                                // StyledText_53 shows killSessSID, the same binding
                                                // FormValue_25 submits as SID. What the user sees is
                                                // therefore what the form sends.
                                                _jspx_th_StyledText_53 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jspx_th_StyledText_53.setParent(_jspx_th_CellFormat_52);
                                                _jspx_th_StyledText_53.setTextBinding( "killSessSID@servletRequest" );
                                                _jspx_th_StyledText_53.setStyleClass ("OraDataText");

                                                 _jspx_th_StyledText_53.doStartTag();

                                                if (_jspx_th_StyledText_53.doEndTag() == Tag.SKIP_PAGE) 
                                                    return; //SKIP_PAGE = 5
                                                else  
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_53);

                                                out.write( __jsp_StaticText.text[84] );

                                                }  //end cellformat body

                                            if (_jspx_th_CellFormat_52.doEndTag() == Tag.SKIP_PAGE) 
                                                return; //SKIP_PAGE = 5
                                            else  
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_52);

                                            out.write( __jsp_StaticText.text[85] );

                                         }// end rowlayout body

                                         // RowLayout_49 ends after both of its cells, before the
                                         // next row is obtained.
                                         if (_jspx_th_RowLayout_49.doEndTag() == Tag.SKIP_PAGE) 
                                            return; //SKIP_PAGE = 5
                                         else  
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_49);

                                         out.write( __jsp_StaticText.text[86] );

                                        //New Row for DBUser.....
                                        RowLayoutTag _jspx_th_RowLayout_54 = null;
                                        // RowLayout_54 repeats the prompt and value layout of the
                                        // SID row, this time for the database user.
                                        _jspx_th_RowLayout_54 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_RowLayout_54.setParent(_jspx_th_TableLayout_48);

                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_54.doStartTag()))
                                        { // If we need to enter the rowlayout tag body

                                          out.write( __jsp_StaticText.text[87] );

                                          // create an instance of uix cellformat tag 

                                          CellFormatTag _jspx_th_CellFormat_55 = null;
                                          // CellFormat_55 is the right-aligned prompt cell for the
                                          // user row.
                                          _jspx_th_CellFormat_55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                          _jspx_th_CellFormat_55.setParent(_jspx_th_RowLayout_54);
                                          _jspx_th_CellFormat_55.sethAlign ("right");

                                          if(OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_55.doStartTag())) 
                                          { // If we need to enter the cellformat body -rowlayout 1st column  

                                                out.write( __jsp_StaticText.text[88] );

                                                // create an instance of uix messageprompt tag 

                                                MessagePromptTag _jspx_th_MessagePrompt_56 = null;
                                                // MessagePrompt_56 reads its label from the
                                                // TS_DBUSER bundle key.
                                                _jspx_th_MessagePrompt_56 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_class_oracle_cabo_ui_jsps_tags_MessagePromptTag = _class("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _class_oracle_cabo_ui_jsps_tags_MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                _jspx_th_MessagePrompt_56.setParent(_jspx_th_CellFormat_55);
                                                _jspx_th_MessagePrompt_56.setPromptBinding( "TS_DBUSER@ResourceBundle@servletRequest" );

                                                _jspx_th_MessagePrompt_56.doStartTag();

                                                if (_jspx_th_MessagePrompt_56.doEndTag() == Tag.SKIP_PAGE) 
                                                    return; //SKIP_PAGE = 5
                                                else  
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePrompt_56);

                                                out.write( __jsp_StaticText.text[89] );

                                            }//end cellformat body

                                            if (_jspx_th_CellFormat_55.doEndTag() == Tag.SKIP_PAGE) 
                                               return; //SKIP_PAGE = 5
                                            else  
                                               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_55);

                                            out.write( __jsp_StaticText.text[90] );

                                            CellFormatTag _jspx_th_CellFormat_57 = null;
                                            // CellFormat_57 is the left-aligned value cell for the
                                            // user row.
                                            _jspx_th_CellFormat_57 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_CellFormat_57.setParent(_jspx_th_RowLayout_54);
                                            _jspx_th_CellFormat_57.sethAlign ("left");

                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_57.doStartTag()))
                                            { // If we need to enter the cellformat body -rowlayout 2nd column  

                                               out.write( __jsp_StaticText.text[91] );

                                               StyledTextTag _jspx_th_StyledText_58 = null;
                                               // StyledText_58 shows killSessDBUser. No form value
                                               // carries this binding, so the user name is shown
                                               // but not submitted.
                                               _jspx_th_StyledText_58 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                               _jspx_th_StyledText_58.setParent(_jspx_th_CellFormat_57);
                                               _jspx_th_StyledText_58.setTextBinding( "killSessDBUser@servletRequest" );
                                               _jspx_th_StyledText_58.setStyleClass ("OraDataText");

                                                _jspx_th_StyledText_58.doStartTag();

                                               if (_jspx_th_StyledText_58.doEndTag() == Tag.SKIP_PAGE) 
                                                   return; //SKIP_PAGE = 5
                                               else  
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_58);

                                               out.write( __jsp_StaticText.text[92] );

                                            }  //end cellformat body

                                            if (_jspx_th_CellFormat_57.doEndTag() == Tag.SKIP_PAGE) 
                                               return; //SKIP_PAGE = 5
                                            else  
                                               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_57);

                                            out.write( __jsp_StaticText.text[93] );

                                         }    //end rowlayout body

                                         // RowLayout_54 ends after its two cells, in the same
                                         // order as the SID row.
                                         if (_jspx_th_RowLayout_54.doEndTag() == Tag.SKIP_PAGE) 
                                             return; //SKIP_PAGE = 5
                                         else  
                                             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_54);

                                         out.write( __jsp_StaticText.text[94] );

                                      //Now the program name
                                      RowLayoutTag _jspx_th_RowLayout_59 = null;
                                      // RowLayout_59 is the program row, built like the two rows
                                      // above.
                                      _jspx_th_RowLayout_59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      _jspx_th_RowLayout_59.setParent(_jspx_th_TableLayout_48);

                                      if(OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_59.doStartTag()))
                                      { // If we need to enter the rowlayout tag body

                                          out.write( __jsp_StaticText.text[95] );

                                          // Create an instance of uix cellformat tag 

                                          CellFormatTag _jspx_th_CellFormat_60 = null ;
                                          // CellFormat_60 is the right-aligned prompt cell for the
                                          // program row.
                                          _jspx_th_CellFormat_60 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                          _jspx_th_CellFormat_60.setParent(_jspx_th_RowLayout_59);
                                          _jspx_th_CellFormat_60.sethAlign("right");

                                          if(OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_60.doStartTag())) 
                                           { // If we need to enter the cellformat body -rowlayout 1st column  

                                             out.write( __jsp_StaticText.text[96] );

                                             // Create an instance of uix message prompt  tag  

                                             MessagePromptTag _jspx_th_MessagePrompt_61 = null ;
                                             // MessagePrompt_61 reads its label from the
                                             // TS_PROGRAM bundle key.
                                             _jspx_th_MessagePrompt_61 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_class_oracle_cabo_ui_jsps_tags_MessagePromptTag = _class("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _class_oracle_cabo_ui_jsps_tags_MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                             _jspx_th_MessagePrompt_61.setParent(_jspx_th_CellFormat_60);
                                             _jspx_th_MessagePrompt_61.setPromptBinding("TS_PROGRAM@ResourceBundle@servletRequest");

                                             _jspx_th_MessagePrompt_61.doStartTag();

                                             if (_jspx_th_MessagePrompt_61.doEndTag() == Tag.SKIP_PAGE) 
                                                 return; //SKIP_PAGE = 5
                                             else  
                                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePrompt_61);

                                             out.write( __jsp_StaticText.text[97] );

                                            }//end cellformat body

                                           if (_jspx_th_CellFormat_60.doEndTag() == Tag.SKIP_PAGE) 
                                              return; //SKIP_PAGE = 5
                                            else  
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_60);

                                            out.write( __jsp_StaticText.text[98] );

                                            CellFormatTag _jspx_th_CellFormat_62 = null ;
                                            // CellFormat_62 is the left-aligned value cell for the
                                            // program row.
                                            _jspx_th_CellFormat_62 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_CellFormat_62.setParent(_jspx_th_RowLayout_59);
                                            _jspx_th_CellFormat_62.sethAlign ("left");

                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_62.doStartTag()))
                                            { // If we need to enter the cellformat body -rowlayout 2nd column  

                                               out.write( __jsp_StaticText.text[99] );

                                               StyledTextTag _jspx_th_StyledText_63 = null ;
                                               // StyledText_63 shows killSessProgram. Like the user
                                               // name, it has no matching form value, so it is for
                                               // display only.
                                               _jspx_th_StyledText_63 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                               _jspx_th_StyledText_63.setParent(_jspx_th_CellFormat_62);
                                               _jspx_th_StyledText_63.setTextBinding("killSessProgram@servletRequest");
                                               _jspx_th_StyledText_63.setStyleClass ("OraDataText");

                                                _jspx_th_StyledText_63.doStartTag();

                                               if (_jspx_th_StyledText_63.doEndTag() == Tag.SKIP_PAGE) 
                                                   return; //SKIP_PAGE = 5
                                               else  
                                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledText_63);

                                               out.write( __jsp_StaticText.text[100] );

                                            }// end cellformat body

                                            if (_jspx_th_CellFormat_62.doEndTag() == Tag.SKIP_PAGE) 
                                               return; //SKIP_PAGE = 5
                                            else  
                                               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_62);

                                            out.write( __jsp_StaticText.text[101] );

                                        }//end rowlayout body

                                        if (_jspx_th_RowLayout_59.doEndTag() == Tag.SKIP_PAGE) 
                                           return; //SKIP_PAGE = 5
                                        else  
                                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_59);

                                        out.write( __jsp_StaticText.text[102] );

                                      // New Row for select mode

                                      RowLayoutTag _jspx_th_RowLayout_64 = null ;
                                      // RowLayout_64 starts the mode choice. Its prompt cell holds
                                      // the XP_OPTIONS label and its value cell holds the first
                                      // radio button.
                                      _jspx_th_RowLayout_64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                      _jspx_th_RowLayout_64.setParent(_jspx_th_TableLayout_48);

                                      if(OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_64.doStartTag()))
                                      { // If we need to enter the rowlayout tag body

                                         out.write( __jsp_StaticText.text[103] );

                                         // create an instance of uix cellformat tag 

                                         CellFormatTag _jspx_th_CellFormat_65 = null;
                                         _jspx_th_CellFormat_65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                         _jspx_th_CellFormat_65.setParent(_jspx_th_RowLayout_64);
                                         _jspx_th_CellFormat_65.sethAlign ("right");

                                         if(OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_65.doStartTag())) 
                                         { // If we need to enter the cellformat body -rowlayout 1st column  

                                             out.write( __jsp_StaticText.text[104] );

                                             MessagePromptTag  _jspx_th_MessagePrompt_66 = null ;
                                             // MessagePrompt_66 labels both option rows. Only this
                                             // row has a prompt; the postTrans row below has an
                                             // empty first cell instead.
                                             _jspx_th_MessagePrompt_66 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_MessagePromptTag == null ? (_class_oracle_cabo_ui_jsps_tags_MessagePromptTag = _class("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _class_oracle_cabo_ui_jsps_tags_MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            _jspx_th_MessagePrompt_66.setParent(_jspx_th_CellFormat_65);
                                            _jspx_th_MessagePrompt_66.setPromptBinding("XP_OPTIONS@ResourceBundle@servletRequest");

                                             _jspx_th_MessagePrompt_66.doStartTag();
                                             if (_jspx_th_MessagePrompt_66.doEndTag() == Tag.SKIP_PAGE) 
                                                 return; //SKIP_PAGE = 5
                                             else  
                                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessagePrompt_66);

                                             out.write( __jsp_StaticText.text[105] );

                                          }//end cellformat body

                                         if (_jspx_th_CellFormat_65.doEndTag() == Tag.SKIP_PAGE) 
                                            return; //SKIP_PAGE = 5
                                         else  
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_65);

                                         out.write( __jsp_StaticText.text[106] );

                                         CellFormatTag _jspx_th_CellFormat_67 = null ;
                                         _jspx_th_CellFormat_67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                         _jspx_th_CellFormat_67.setParent(_jspx_th_RowLayout_64);
                                         _jspx_th_CellFormat_67.sethAlign ("left");

                                         if(OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_67.doStartTag()))
                                         {// If we need to enter the cellformat body -rowlayout 2nd column  

                                             out.write( __jsp_StaticText.text[107] );

                                             RadioButtonTag _jspx_th_RadioButton_68 = null ;
                                             // RadioButton_68 offers the immediate mode. It shares
                                             // the name immedRadio with RadioButton_72, so the
                                             // browser treats the two as one group and submits a
                                             // single value under that name. Both read
                                             // killSessMode through setSelectedValueBinding, so
                                             // one request value decides which of the pair starts
                                             // out chosen.
                                             _jspx_th_RadioButton_68 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_RadioButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_RadioButtonTag = _class("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _class_oracle_cabo_ui_jsps_tags_RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                             _jspx_th_RadioButton_68.setParent(_jspx_th_CellFormat_67);

                                             // The label comes from KS_IMMEDIATE in the bundle,
                                             // while the submitted value is the literal immediate.
                                             // Translating the label leaves the value the server
                                             // receives unchanged.
                                             _jspx_th_RadioButton_68.setTextBinding("KS_IMMEDIATE@ResourceBundle@servletRequest");
                                             _jspx_th_RadioButton_68.setValue ("immediate");
                                             _jspx_th_RadioButton_68.setSelectedValueBinding("killSessMode@servletRequest");
                                             _jspx_th_RadioButton_68.setName ("immedRadio");

                                              _jspx_th_RadioButton_68.doStartTag();

                                             if (_jspx_th_RadioButton_68.doEndTag() == Tag.SKIP_PAGE) 
                                                 return; //SKIP_PAGE = 5
                                             else  
                                                 OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButton_68);

                                             out.write( __jsp_StaticText.text[108] );

                                         } // end cellformat body, immediate radio button.

                                         // CellFormat_67 ends after the radio button, and then the
                                         // row ends.
                                         if (_jspx_th_CellFormat_67.doEndTag() == Tag.SKIP_PAGE) 
                                             return; //SKIP_PAGE = 5
                                         else  
                                             OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_67);

                                         out.write( __jsp_StaticText.text[109] );

                                      } //end rowlayout body, immediate radio button

                                      if (_jspx_th_RowLayout_64.doEndTag() == Tag.SKIP_PAGE) 
                                           return; //SKIP_PAGE = 5
                                      else  
                                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_64);

                                      out.write( __jsp_StaticText.text[110] );

                                       // RowLayout_69 holds the second radio button, with an empty
                                       // first cell so the button lines up under the first one in
                                       // the value column.
                                       RowLayoutTag _jspx_th_RowLayout_69 = null ;
                                        _jspx_th_RowLayout_69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_RowLayout_69.setParent(_jspx_th_TableLayout_48);

                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_69.doStartTag()))
                                        { // If we need to enter the rowlayout for postTrans radio button

                                          out.write( __jsp_StaticText.text[111] );

                                          CellFormatTag _jspx_th_CellFormat_70 =  null ;
                                          // CellFormat_70 sets no alignment, and its body is only
                                          // fragment 112, which is whitespace. It fills the prompt
                                          // column for this row.
                                          _jspx_th_CellFormat_70 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                          _jspx_th_CellFormat_70.setParent(_jspx_th_RowLayout_69);

                                          if(OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_70.doStartTag()))
                                           { // If we need to enter the cellformat for postTrans 1st column 

                                               out.write( __jsp_StaticText.text[112] );

                                          }//end cellformat body

                                          if (_jspx_th_CellFormat_70.doEndTag() == Tag.SKIP_PAGE) 
                                              return; //SKIP_PAGE = 5
                                           else  
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_70);

                                          out.write( __jsp_StaticText.text[113] );

                                          CellFormatTag _jspx_th_CellFormat_71 = null  ;
                                          _jspx_th_CellFormat_71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                          _jspx_th_CellFormat_71.setParent(_jspx_th_RowLayout_69);
                                          _jspx_th_CellFormat_71.sethAlign ("left");

                                          if(OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_71.doStartTag()))
                                          {// If we need to enter the cellformat 2nd column 

                                            out.write( __jsp_StaticText.text[114] );

                                            RadioButtonTag _jspx_th_RadioButton_72 = null ;
                                            // RadioButton_72 offers the postTrans mode with its
                                            // label from KS_POSTTRANS. It pairs with
                                            // RadioButton_68 through the shared name immedRadio
                                            // and the shared killSessMode binding.
                                            _jspx_th_RadioButton_72 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_RadioButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_RadioButtonTag = _class("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _class_oracle_cabo_ui_jsps_tags_RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                            _jspx_th_RadioButton_72.setParent(_jspx_th_CellFormat_71);
                                            _jspx_th_RadioButton_72.setTextBinding("KS_POSTTRANS@ResourceBundle@servletRequest");
                                            // As with the immediate button, the label is bound but
                                            // the value postTrans is a literal. So the submitted
                                            // immedRadio value is always either immediate or
                                            // postTrans.
                                            _jspx_th_RadioButton_72.setValue ("postTrans");
                                            _jspx_th_RadioButton_72.setSelectedValueBinding("killSessMode@servletRequest");
                                            _jspx_th_RadioButton_72.setName ("immedRadio");

                                             _jspx_th_RadioButton_72.doStartTag();

                                            if (_jspx_th_RadioButton_72.doEndTag() == Tag.SKIP_PAGE) 
                                                return; //SKIP_PAGE = 5
                                            else  
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioButton_72);

                                            out.write( __jsp_StaticText.text[115] );

                                         } // end cellformat body

                                          if (_jspx_th_CellFormat_71.doEndTag() == Tag.SKIP_PAGE) 
                                             return; //SKIP_PAGE = 5
                                          else  
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_71);

                                           out.write( __jsp_StaticText.text[116] );

                                       }//end rowlayout body, postTrans radio button

                                       // RowLayout_69 ends before the buttons row, so the two
                                       // radio rows stay adjacent in the table.
                                       if (_jspx_th_RowLayout_69.doEndTag() == Tag.SKIP_PAGE) 
                                           return; //SKIP_PAGE = 5
                                       else  
                                           OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_69);

                                        out.write( __jsp_StaticText.text[117] );

                                        // RowLayout_73 is the last row: an empty first cell, then
                                        // the No and Yes buttons in the second.
                                        RowLayoutTag _jspx_th_RowLayout_73 = null;
                                        _jspx_th_RowLayout_73 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _class("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_RowLayout_73.setParent(_jspx_th_TableLayout_48);

                                        if(OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayout_73.doStartTag()))
                                        { // If we need to enter the rowlayout body for the yes/no buttons

                                            out.write( __jsp_StaticText.text[118] );

                                            CellFormatTag _jspx_th_CellFormat_74 = null;
                                            // CellFormat_74, like CellFormat_70, is an empty cell
                                            // with no attributes. It keeps the buttons in the
                                            // value column.
                                            _jspx_th_CellFormat_74 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            _jspx_th_CellFormat_74.setParent(_jspx_th_RowLayout_73);

                                            if(OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_74.doStartTag())) 
                                            { // If we need to enter the cellformat body for col 1. 

                                                out.write( __jsp_StaticText.text[119] );

                                            }// end cellformat body

                                            if (_jspx_th_CellFormat_74.doEndTag() == Tag.SKIP_PAGE) 
                                                return;  //SKIP_PAGE = 5
                                           else 
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_74);

                                           out.write( __jsp_StaticText.text[120] );

                                           CellFormatTag _jspx_th_CellFormat_75 = null;
                                           // CellFormat_75 holds both submit buttons side by side,
                                           // aligned left, with No written before Yes.
                                           _jspx_th_CellFormat_75 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_CellFormat_75.setParent(_jspx_th_RowLayout_73);
                                            _jspx_th_CellFormat_75.sethAlign ("left");

                                           if(OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormat_75.doStartTag()))
                                           { // If we need to enter the cellformat body -rowlayout 2nd column

                                               out.write( __jsp_StaticText.text[121] );

                                               SubmitButtonTag _jspx_th_SubmitButton_76 = null;
                                               // SubmitButton_76 is the No button: name event,
                                               // value cancel, label from SP_NO, and destination
                                               // from killSessionCancelURL. Both buttons share the
                                               // name event, so a submit carries only the clicked
                                               // button's pair; clicking this one sends
                                               // event=cancel.
                                               _jspx_th_SubmitButton_76 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag = _class("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value destinationBinding name textBinding");
                                               _jspx_th_SubmitButton_76.setParent(_jspx_th_CellFormat_75);

                                               _jspx_th_SubmitButton_76.setValue("cancel");
                                               _jspx_th_SubmitButton_76.setDestinationBinding( "killSessionCancelURL@servletRequest" );
                                               _jspx_th_SubmitButton_76.setName( "event" );
                                               _jspx_th_SubmitButton_76.setTextBinding( "SP_NO@ResourceBundle@servletRequest" );

                                                // Buttons have no body, so only doEndTag is checked.
                                                _jspx_th_SubmitButton_76.doStartTag();

                                               if (_jspx_th_SubmitButton_76.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;  //SKIP_PAGE = 5
                                               else 
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButton_76);

                                               out.write( __jsp_StaticText.text[122] );

                                               SubmitButtonTag _jspx_th_SubmitButton_77 = null;
                                               // SubmitButton_77 is the Yes button, with value
                                               // killSession and label SP_YES. Its destination
                                               // binding killSessDest differs from the cancel one.
                                               // Clicking it sends event=killSession together with
                                               // the five hidden values and the chosen immedRadio
                                               // value.
                                               _jspx_th_SubmitButton_77 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag = _class("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value destinationBinding name textBinding");
                                               _jspx_th_SubmitButton_77.setParent(_jspx_th_CellFormat_75);

                                               _jspx_th_SubmitButton_77.setValue ("killSession");
                                               _jspx_th_SubmitButton_77.setDestinationBinding( "killSessDest@servletRequest" );
                                               _jspx_th_SubmitButton_77.setName( "event" );
                                               _jspx_th_SubmitButton_77.setTextBinding( "SP_YES@ResourceBundle@servletRequest" );

                                                _jspx_th_SubmitButton_77.doStartTag();

                                               if (_jspx_th_SubmitButton_77.doEndTag() == Tag.SKIP_PAGE) 
                                                    return;  //SKIP_PAGE = 5
                                               else 
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButton_77);

                                               out.write( __jsp_StaticText.text[123] );

                                           }// end cellformat body

                                            if (_jspx_th_CellFormat_75.doEndTag() == Tag.SKIP_PAGE) 
                                                return;  //SKIP_PAGE = 5
                                            else 
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormat_75);

                                            out.write( __jsp_StaticText.text[124] );

                                        }//end rowlayout body - yes/no buttons

                                        // RowLayout_73 ends after both cells. It is the last row,
                                        // so the table's end check comes next.
                                        if (_jspx_th_RowLayout_73.doEndTag() == Tag.SKIP_PAGE) 
                                            return;  //SKIP_PAGE = 5
                                        else 
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayout_73);

                                         out.write( __jsp_StaticText.text[125] );

                                   }// end tablelayout body

                                 // TableLayout_48 ends after its six rows. Fragment 126 then
                                 // closes out the header body.
                                 if (_jspx_th_TableLayout_48.doEndTag() == Tag.SKIP_PAGE) 
                                     return;  //SKIP_PAGE = 5
                                 else 
                                     OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayout_48);

                                 out.write( __jsp_StaticText.text[126] );
                               }//end header body

                            // Header_46 ends after the table, closing the main content block
                            // inside the form.
                            if (_jspx_th_Header_46.doEndTag() == Tag.SKIP_PAGE) 
                                     return;  //SKIP_PAGE = 5
                             else  
                                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Header_46);

                             // Fragments 127 and 128 are the last text inside the form body.
                             out.write( __jsp_StaticText.text[127] );

                             out.write( __jsp_StaticText.text[128] );
                   }// end form body

                    // Form_22 ends after the content header. So the hidden values, the radio
                    // buttons and the submit buttons all sit inside one form and are sent together
                    // on submit.
                    if (_jspx_th_Form_22.doEndTag() == Tag.SKIP_PAGE) 
                        return;  //SKIP_PAGE = 5 
                    else 
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Form_22);

                    out.write( __jsp_StaticText.text[129] );

                }// end body tag body

                // BodyTag_21 ends after the form, and fragment 130 closes its place in the
                // document.
                if (_jspx_th_Body_21.doEndTag() == Tag.SKIP_PAGE) 
                    return;  //SKIP_PAGE = 5 
                else 
                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_Body_21);

                out.write( __jsp_StaticText.text[130] );

               }//end document body

            // DocumentTag_18 closes here. What follows is the footer, written outside the document
            // tag but still inside the rendering context's body.
            if (_jspx_th_DocumentTag_18.doEndTag() == Tag.SKIP_PAGE) 
                return;  //SKIP_PAGE = 5 
            else 
               OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DocumentTag_18);

                // Fragments 131 and 132 are whitespace between the document and the footer.
                out.write( __jsp_StaticText.text[131] );

                 out.write( __jsp_StaticText.text[132] );


                // Finished Main Content 
                // Start footer

                 out.write( __jsp_StaticText.text[133] );

                 // Fragment 133, written just before this one, is literal footer markup: a rule
                 // and a centered link to a fixed about page. It is passed through as is, like
                 // fragment 33.
                 out.write( __jsp_StaticText.text[134] );

                //  Put some space before the bottom line

                SpacerTag _jspx_th_SpacerTag_79 = null;
                // Spacer_79 is a direct child of the rendering context and sets a height of 2,
                // leaving a small gap before the closing footer markup.
                _jspx_th_SpacerTag_79 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (_class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _class("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jspx_th_SpacerTag_79.setParent(_jspx_th_uix_ui_RenderingContextTag_1);
                _jspx_th_SpacerTag_79.setHeight ("2");
                 _jspx_th_SpacerTag_79.doStartTag();

                if (_jspx_th_SpacerTag_79.doEndTag() == Tag.SKIP_PAGE) 
                   return;  //SKIP_PAGE = 5 
                else 
                   OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_79);

                 // Fragment 135 closes the html:em block that fragment 133 opened. When editing
                 // the footer, keep the two in step.
                 out.write( __jsp_StaticText.text[135] );

                   out.write( __jsp_StaticText.text[136] );

    }  // end rendering context body

  // The rendering context ends last among all handlers, after every descendant has ended and been
  // released. If its body was skipped, this is the next statement after its doStartTag check.
  if (_jspx_th_uix_ui_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE) 
      return;  //SKIP_PAGE = 5 
        
  else 
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_ui_RenderingContextTag_1);

  // Fragment 137 is the final write. It fills the last of the 138 slots in __jsp_StaticText.
  out.write( __jsp_StaticText.text[137] );

    }

    catch(Throwable e) {
          try{
            // clear discards buffered output, so error handling does not start in the middle of
            // half-written markup. It throws once the buffer has already been flushed, and that
            // failure is swallowed so the original exception still reaches handlePageException.
            if (out != null) out.clear();
          }
          catch( Exception clearException) {}
          // handlePageException passes e to the page context. getPageContext was given no error
          // page URL, so the page context rethrows it for the container's servlet error handling;
          // the finally still runs first.
          pageContext.handlePageException(e);
    }

    finally{
             // This runtime call comes before releasePageContext, so it still works on a live
             // context. Once released, the context must not be used again.
             OracleJspRuntime.extraHandlePCFinally(pageContext, true);
             // Every request that got past the redirect check releases its context exactly here,
             // whether it finished, returned on SKIP_PAGE or threw.
             JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }


  }

  /**
   * Wraps Class.forName, which uses the class loader that loaded this page. It turns the checked
   * ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so the call can sit
   * inside the ternary expressions in _jspService. The missing class's name survives in the
   * error's message.
   */
  static Class _class(final String className) {

   try{
                return Class.forName(className);
       }
       catch(ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
  }

/**
 * Holds the literal fragments. As a nested class, it is initialized the first time _jspService
 * reads text, not when the page class itself loads.
 */
private static class __jsp_StaticText
{
  /**
   * Each of the 138 slots holds one fragment as a char array, so out.write can emit it on every
   * request without converting a String. Slot i is written by the i-th write in _jspService, in
   * order from 0 to 137. Inserting a fragment means renumbering every later index and growing the
   * array size.
   */
  private static final char text[][] = new char[138][];

  static {
    try {
          // Most fragments are only carriage return and newline pairs plus indentation. They
          // preserve the layout of the page source between tags, and changing them affects the
          // output's whitespace only.
          text[0] = " \r\n".toCharArray();
          text[1] = "\r\n".toCharArray();
          // Fragment 2 is an HTML comment that labels the page in the output. It spans two source
          // lines only because the toCharArray call is continued on the next line.
          text[2] = "\r\n<!-- ================  Kill Session Page =================== -->\r\n\r\n"
  .toCharArray();
          text[3] = "\r\n".toCharArray();
          text[4] = "\r\n\r\n".toCharArray();
          text[5] = "  \r\n    ".toCharArray();
          text[6] = "\r\n".toCharArray();
          text[7] = "\r\n".toCharArray();
          text[8] = "\r\n  ".toCharArray();
          text[9] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
          text[10] = "\r\n  ".toCharArray();
          text[11] = "\r\n    ".toCharArray();
          text[12] = "  \r\n      ".toCharArray();
          text[13] = "\r\n      ".toCharArray();
          text[14] = "\r\n    ".toCharArray();
          text[15] = "\r\n\r\n    ".toCharArray();
          text[16] = "\r\n      ".toCharArray();
          text[17] = "\r\n        ".toCharArray();
          text[18] = "\r\n          ".toCharArray();
          text[19] = "\r\n            ".toCharArray();
          text[20] = "\r\n\t    ".toCharArray();
          text[21] = "\r\n            ".toCharArray();
          text[22] = "\r\n     ".toCharArray();
          text[23] = "\r\n            ".toCharArray();
          text[24] = "\r\n\t    ".toCharArray();
          text[25] = "\r\n          ".toCharArray();
          text[26] = "\r\n        ".toCharArray();
          text[27] = "   \r\n        ".toCharArray();
          text[28] = "\r\n      ".toCharArray();
          text[29] = "\r\n    ".toCharArray();
          text[30] = "\r\n\r\n  ".toCharArray();
          text[31] = "\r\n".toCharArray();
          text[32] = "\r\n\r\n".toCharArray();
          // Fragment 33 is literal markup: a horizontal rule inside html:em, written between the
          // header rows and the document.
          text[33] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
          text[34] = "\r\n  ".toCharArray();
          text[35] = "    \r\n    ".toCharArray();
          text[36] = "      \r\n      ".toCharArray();
          text[37] = "    \r\n    ".toCharArray();
          text[38] = "          \r\n\r\n    ".toCharArray();
          text[39] = "\r\n\r\n\r\n\r\n    ".toCharArray();
          text[40] = "\r\n    ".toCharArray();
          text[41] = "\r\n    ".toCharArray();
          text[42] = "\r\n    ".toCharArray();
          text[43] = "\r\n    ".toCharArray();
          text[44] = "\r\n    ".toCharArray();
          text[45] = "\r\n    \r\n    ".toCharArray();
          text[46] = "\r\n\r\n".toCharArray();
          text[47] = "\r\n\r\n".toCharArray();
          text[48] = "\r\n    ".toCharArray();
          text[49] = "\r\n     ".toCharArray();
          text[50] = "\r\n    ".toCharArray();
          text[51] = "\r\n      ".toCharArray();
          text[52] = "\r\n      ".toCharArray();
          text[53] = "\r\n      ".toCharArray();
          text[54] = "\r\n".toCharArray();
          text[55] = "\r\n  \r\n".toCharArray();
          text[56] = "\r\n\r\n".toCharArray();
          text[57] = "\r\n  ".toCharArray();
          text[58] = "\r\n    ".toCharArray();
          text[59] = "\r\n      ".toCharArray();
          text[60] = "\r\n    \r\n  ".toCharArray();
          text[61] = "\r\n".toCharArray();
          text[62] = "\r\n\r\n".toCharArray();
          text[63] = "\r\n  ".toCharArray();
          text[64] = "\r\n    ".toCharArray();
          text[65] = "\r\n      ".toCharArray();
          text[66] = "\r\n    \r\n  ".toCharArray();
          text[67] = "\r\n".toCharArray();
          text[68] = "\r\n\r\n".toCharArray();
          text[69] = "\r\n  ".toCharArray();
          text[70] = "\r\n    ".toCharArray();
          text[71] = "\r\n    ".toCharArray();
          text[72] = "\r\n  ".toCharArray();
          text[73] = "\r\n".toCharArray();
          text[74] = "\r\n\r\n    \r\n    ".toCharArray();
          text[75] = "\r\n    ".toCharArray();
          text[76] = "          \r\n      ".toCharArray();
          text[77] = "\r\n      ".toCharArray();
          text[78] = "\r\n        ".toCharArray();
          text[79] = "\r\n          ".toCharArray();
          text[80] = "\r\n            ".toCharArray();
          text[81] = "\r\n          ".toCharArray();
          text[82] = "\r\n          ".toCharArray();
          text[83] = "\r\n            ".toCharArray();
          text[84] = "\r\n          ".toCharArray();
          text[85] = "\r\n        ".toCharArray();
          text[86] = "\r\n        ".toCharArray();
          text[87] = "\r\n          ".toCharArray();
          text[88] = "\r\n            ".toCharArray();
          text[89] = "\r\n          ".toCharArray();
          text[90] = "\r\n          ".toCharArray();
          text[91] = "\r\n            ".toCharArray();
          text[92] = "\r\n          ".toCharArray();
          text[93] = "\r\n        ".toCharArray();
          text[94] = "\r\n        ".toCharArray();
          text[95] = "\r\n          ".toCharArray();
          text[96] = "\r\n            ".toCharArray();
          text[97] = "\r\n          ".toCharArray();
          text[98] = "\r\n          ".toCharArray();
          text[99] = "\r\n            ".toCharArray();
          text[100] = "\r\n          ".toCharArray();
          text[101] = "\r\n        ".toCharArray();
          text[102] = "\r\n        ".toCharArray();
          text[103] = "\r\n          ".toCharArray();
          text[104] = "\r\n            ".toCharArray();
          text[105] = "\r\n          ".toCharArray();
          text[106] = "\r\n          ".toCharArray();
          text[107] = "\r\n            ".toCharArray();
          text[108] = "\r\n          ".toCharArray();
          text[109] = "\r\n        ".toCharArray();
          text[110] = "\r\n\r\n        ".toCharArray();
          text[111] = "\r\n          ".toCharArray();
          text[112] = "\r\n          ".toCharArray();
          text[113] = "\r\n          ".toCharArray();
          text[114] = "\r\n            ".toCharArray();
          text[115] = "\r\n          ".toCharArray();
          text[116] = "\r\n        ".toCharArray();
          text[117] = "\r\n\r\n\r\n\r\n        ".toCharArray();
          text[118] = "\r\n          ".toCharArray();
          text[119] = "\r\n          ".toCharArray();
          text[120] = "\r\n          ".toCharArray();
          text[121] = "\r\n        ".toCharArray();
          text[122] = "                  \r\n        ".toCharArray();
          text[123] = "                \r\n          ".toCharArray();
          text[124] = "\r\n        ".toCharArray();
          text[125] = "\r\n\r\n\r\n\r\n      ".toCharArray();
          text[126] = "\r\n    ".toCharArray();
          text[127] = "      \r\n\r\n    ".toCharArray();
          text[128] = "\r\n    ".toCharArray();
          text[129] = "\r\n    ".toCharArray();
          text[130] = "\r\n  ".toCharArray();
          text[131] = "\r\n".toCharArray();
          text[132] = "\r\n\r\n\r\n".toCharArray();
          // Fragment 133 is the footer markup: a rule and a centered link to a fixed about page,
          // with its text, sent without changes.
          text[133] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
          text[134] = "\r\n  ".toCharArray();
          // Fragment 135 ends the html:em element that fragment 133 opened.
          text[135] = "\r\n</html:em>       \r\n\r\n".toCharArray();
          text[136] = "    \r\n".toCharArray();
          // Slot 137 is the last one. It holds the fragment written after the rendering context
          // has ended.
          text[137] = "\r\n\r\n".toCharArray();
        }
        catch( Throwable e)
        {
                // Any Throwable while the table is being filled is printed to standard error and
                // not rethrown, so the class's static initialization still completes.
                System.err.println(e);
        }
   }

}

}
