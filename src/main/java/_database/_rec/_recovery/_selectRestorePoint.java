/*
 * Renders the popup page in which a user picks a database restore point, as a JSP servlet that
 * writes markup through a tree of UI tag handlers. _jspService writes the fixed text pieces from
 * __jsp_StaticText in index order, with tag handlers between them. Each handler is fetched from
 * OracleJspRuntime, given its enclosing handler as parent, configured, started, ended and
 * released, innermost first. The page has a head with two script includes and an inline script,
 * and a form named selectRP posting to /console/database/rec/recovery. The form holds a search
 * area, a restore point table, and Cancel and OK buttons. Static Class fields, filled on first use
 * by class$, cache the handler classes.
 */
package _database._rec._recovery;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The servlet container calls _jspService once per request, and all output comes from that one
 * method. The only state shared across requests is the static Class cache and the static text
 * table, neither of which depends on the request.
 */
public class _selectRestorePoint extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Holds the fixed markup that sits between tags, as char arrays so each piece can go to the
   * JspWriter without building a String per request. The index of each entry is the order in which
   * _jspService writes it, so adding or removing a piece means renumbering every later write.
   */
  private static class  __jsp_StaticText {
    /**
     * Sized for 74 pieces, indices 0 through 73; _jspService writes text[0] first and text[73]
     * last.
     */
    private  static final char text[][]=new char[74][];
    
    static{
    // Any Throwable raised while the arrays are built is printed to standard error and not
    // rethrown, so loading this holder class does not fail at this point.
    try{
     text[0] =
" \r\n"
    .toCharArray();
     text[1] =
"\r\n"
    .toCharArray();
     text[2] =
"\r\n\r\n"
    .toCharArray();
     text[3] =
"\r\n"
    .toCharArray();
     text[4] =
"\r\n"
    .toCharArray();
     text[5] =
"\r\n\r\n"
    .toCharArray();
     text[6] =
"\r\n"
    .toCharArray();
     text[7] =
"\r\n\r\n"
    .toCharArray();
     text[8] =
"\r\n\r\n"
    .toCharArray();
     text[9] =
"\r\n\t"
    .toCharArray();
     text[10] =
"\r\n\t"
    .toCharArray();
     text[11] =
"\r\n\t"
    .toCharArray();
     text[12] =
"\r\n"
    .toCharArray();
     // Closes the head and adds the inline script function lovSelect. It asks a TableProxy over
     // 'restorePointsUI' for the selected row. When the index is 0 or more, it copies that row's
     // 'RestorePoint' form element value into the passed field and closes the window. For example,
     // a selection of row 2 copies row 2's value. A negative index, meaning nothing is selected,
     // leaves both the field and the window as they were.
     text[13] =
"\r\n<head>\r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy('restorePointsUI');\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement = proxy.getFormElement('RestorePoint', selectedIndex);\r\n        lovField.value = selectedElement.value;\r\n        window.close();\r\n      }\r\n    }\r\n  </script>\r\n</head>\r\n\r\n"
    .toCharArray();
     text[14] =
"\r\n    "
    .toCharArray();
     text[15] =
"\r\n    "
    .toCharArray();
     text[16] =
"\r\n    "
    .toCharArray();
     text[17] =
"\r\n\r\n  "
    .toCharArray();
     text[18] =
"\r\n    "
    .toCharArray();
     text[19] =
"\r\n\t"
    .toCharArray();
     text[20] =
"\r\n          "
    .toCharArray();
     text[21] =
"\r\n\t    "
    .toCharArray();
     text[22] =
"\r\n    \t      "
    .toCharArray();
     text[23] =
"\r\n                "
    .toCharArray();
     text[24] =
"\r\n              "
    .toCharArray();
     text[25] =
"\r\n              "
    .toCharArray();
     text[26] =
"\r\n\t            "
    .toCharArray();
     text[27] =
"\r\n\t              "
    .toCharArray();
     text[28] =
"\r\n\t                "
    .toCharArray();
     text[29] =
"\r\n\t                "
    .toCharArray();
     text[30] =
"\r\n\t                  "
    .toCharArray();
     text[31] =
"\r\n\t                  "
    .toCharArray();
     text[32] =
"\r\n\t                  "
    .toCharArray();
     text[33] =
"\r\n\t\t\t"
    .toCharArray();
     text[34] =
"\r\n\t\t        "
    .toCharArray();
     text[35] =
"\r\n\t                  "
    .toCharArray();
     text[36] =
"\r\n\t                  "
    .toCharArray();
     text[37] =
"\r\n\t                  "
    .toCharArray();
     text[38] =
"\r\n\t                "
    .toCharArray();
     text[39] =
"\r\n\t              "
    .toCharArray();
     text[40] =
"\r\n\t            "
    .toCharArray();
     text[41] =
"\r\n\t          "
    .toCharArray();
     text[42] =
"\r\n\t        "
    .toCharArray();
     text[43] =
"\r\n\t        "
    .toCharArray();
     text[44] =
"\r\n\t          "
    .toCharArray();
     text[45] =
"\r\n                "
    .toCharArray();
     text[46] =
"\r\n              "
    .toCharArray();
     text[47] =
"\r\n              "
    .toCharArray();
     text[48] =
"\r\n                "
    .toCharArray();
     text[49] =
"\r\n\t              "
    .toCharArray();
     text[50] =
"\r\n                    "
    .toCharArray();
     text[51] =
"\r\n\t\t      "
    .toCharArray();
     text[52] =
"\r\n\t\t      "
    .toCharArray();
     // Writes literal characters into the output between the SingleSelectionTag's start and end,
     // so whatever this string contains reaches the browser as-is.
     text[53] =
"\r\n                           selectedIndex=\"0\">\r\n                      "
    .toCharArray();
     text[54] =
"\r\n\t\t      "
    .toCharArray();
     text[55] =
"\r\n                    "
    .toCharArray();
     text[56] =
"\r\n\t              "
    .toCharArray();
     text[57] =
"\r\n\t            "
    .toCharArray();
     text[58] =
"\r\n\t\t  "
    .toCharArray();
     text[59] =
"\r\n\t        "
    .toCharArray();
     text[60] =
"\r\n\t      "
    .toCharArray();
     // Written after the data table's layout has fully closed and before the Contents handler
     // ends, so this markup lands at the end of the page contents.
     text[61] =
"\r\n\t    </uix:header>\r\n\t"
    .toCharArray();
     text[62] =
"\r\n\t"
    .toCharArray();
     text[63] =
"\r\n\t      "
    .toCharArray();
     text[64] =
"\r\n            "
    .toCharArray();
     text[65] =
"\r\n\t    "
    .toCharArray();
     text[66] =
"\r\n\t      "
    .toCharArray();
     text[67] =
"\r\n\t"
    .toCharArray();
     text[68] =
"\r\n      "
    .toCharArray();
     text[69] =
"\r\n    "
    .toCharArray();
     text[70] =
"\r\n"
    .toCharArray();
     text[71] =
"\r\n"
    .toCharArray();
     text[72] =
"\r\n"
    .toCharArray();
     text[73] =
"\r\n"
    .toCharArray();
 }catch( Throwable th ){System.err.println(th);}
 }
}

 /**
  * One static cache slot per tag handler class used on the page. Each starts null and is filled
  * the first time the page needs that class, through the ternary at each getTagHandler call. Later
  * requests reuse the stored Class.
  */
 static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
 static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
 static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
 static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
 static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
 static Class class$oracle$sysman$db$tag$ScriptTag;
 static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
 static Class class$oracle$sysman$db$tag$FormTag;
 static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
 static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
 static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
 static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
 static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
 static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
 static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
 static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
 static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
 static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
 static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
 static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
 static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
 static Class class$oracle$sysman$emSDK$jsp$TableTag;
 static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
 static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
 static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
 static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
 static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

/**
 * Streams the page as one nested sequence. At each tag it obtains the handler, calls setParent
 * with the enclosing handler, sets attributes and calls doStartTag. If the start result allows a
 * body, it writes the body's text and child tags, then calls doEndTag and releases the handler.
 * The braces mirror the tag nesting, so moving a tag means moving its whole start/body/end block,
 * including its closing check.
 */
public void _jspService( HttpServletRequest    request,HttpServletResponse   response )
    throws IOException, ServletException {
  // The content type and charset are set before the page context and its writer exist, so the
  // UTF-8 encoding applies to everything the writer emits.
  response.setContentType("text/html; charset=UTF-8");
  // Per JspFactory.getPageContext, the arguments are: no error page URL, a session is required,
  // the default buffer size (-1) and auto-flush on.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null,true,-1,true);

  HttpSession             session=pageContext.getSession();
  // A request already marked as redirected gets no output. The page flags itself in page scope not
  // to notify, releases the context and returns.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
     {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This early exit happens before the try block, so the finally clause that normally releases
      // the page context does not run here. The release has to be done explicitly on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
      }

  ServletContext          application=pageContext.getServletContext();
  // Every static text piece and, through the page context, every tag handler's output goes through
  // this writer. Its buffer is what the catch clause clears when rendering fails.
  JspWriter               out=pageContext.getOut();
  _selectRestorePoint page=this;
  ServletConfig config = pageContext.getServletConfig();
  
    try {
     
	// The first six text pieces come before any tag and contain only line breaks.
	out.write(__jsp_StaticText.text[0]);
	out.write(__jsp_StaticText.text[1]);
	out.write(__jsp_StaticText.text[2]);
	out.write(__jsp_StaticText.text[3]);
	out.write(__jsp_StaticText.text[4]);
	out.write(__jsp_StaticText.text[5]);
	
	 // The ternary loads the class on the first request, when the cache field is null, and stores
	 // it. Later requests find the field set and pass the cached Class. The last argument names
	 // the handler class and the attributes this use sets, here only id.
	 RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, 
		class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
	// The rendering context tag is the root of the handler tree, so it has no parent. Every other
	// handler on the page descends from it through setParent.
	tagHandler.setParent(null);
	
	// The id is the attribute name under which the tag exposes its rendering context. The
	// findAttribute lookup below uses the same string.
	tagHandler.setId("renderingContext");
	
	int renderStart = tagHandler.doStartTag();
	
		// The lookup comes after doStartTag because the start call is what makes the
		// "renderingContext" attribute available. Looked up earlier, it would find nothing for
		// this request.
		ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	
	
	// checkStartTagEval tests the start result. Only when it passes do the body writes and nested
	// tags run. The matching doEndTag call sits after the closing brace, so it runs either way.
	if (OracleJspRuntime.checkStartTagEval(renderStart)) {
		out.write(__jsp_StaticText.text[6]);
		
		 // A child of the rendering context, given the same id string "renderingContext", and it
		 // has no body, so only start and end are called.
		 SetURLEncoderTag __jsp_tag0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, 
      		class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      		__jsp_tag0.setParent(tagHandler);
      			
      		__jsp_tag0.setId("renderingContext");
      	
      		
      		__jsp_tag0.doStartTag();
      		// A SKIP_PAGE result from doEndTag stops rendering at once. Because this return is
      		// inside the try, the finally clause still releases the page context. Each later tag
      		// repeats this check after its own end.
      		if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE)
      		{
      			return;
      		}
      		// The handler is handed back to the runtime only after a normal end. From this point
      		// the variable is not touched again.
      		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
		

		out.write(__jsp_StaticText.text[7]);
		
        // The document tag wraps everything visible. Its children are the meta container (head)
        // and the body tag, which are siblings under it.
        DocumentTag tagHandler0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler0.setParent(tagHandler);
        
        int int0 = tagHandler0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int0)) {
        	
		out.write(__jsp_StaticText.text[8]);
		
        // The meta container encloses the head title and the script includes. Its doEndTag must
        // run before the inline script in text[13] and the body are written.
        MetaContainerTag tagHandler1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        tagHandler1.setParent(tagHandler0);
        
        int int1 = tagHandler1.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int1)) {
        	
		out.write(__jsp_StaticText.text[9]);
		
	
	// Produces the head title. The title text comes from the binding string, not a literal.
	HeadTag __jsp_tag1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, 
		class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
		__jsp_tag1.setParent(tagHandler1);
			
		// The binding is one string of three '@'-separated parts. The same pattern, with
		// recoveryBundle in the middle, supplies every visible label on this page.
		__jsp_tag1.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
		
	
		__jsp_tag1.doStartTag();
		if (__jsp_tag1.doEndTag()==Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
	
	
		out.write(__jsp_StaticText.text[10]);
		
	
	// Adds a script reference to /database/utils.js inside the head, ahead of the inline script.
	ScriptTag __jsp_tag2 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, 
		class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
		__jsp_tag2.setParent(tagHandler1);
			
		__jsp_tag2.setSrc("/database/utils.js");
		
	
		__jsp_tag2.doStartTag();
		if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
	
	
		out.write(__jsp_StaticText.text[11]);
		
	
	// Adds the TableProxy library. It is emitted inside the head, before the inline script in
	// text[13], which constructs a TableProxy when lovSelect runs.
	ScriptTag __jsp_tag3 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, 
		class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
		__jsp_tag3.setParent(tagHandler1);
			
		__jsp_tag3.setSrc("/cabo/jsLibs/TableProxy.js");
		
	
		__jsp_tag3.doStartTag();
		if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
	
	
		out.write(__jsp_StaticText.text[12]);
		
        }
        
        //  Check if we need to skip the remainder of this page completely
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;   // skip the rest of the page
        }
        else {
          // Release happens only on the non-SKIP_PAGE branch. The same end-then-release pattern
          // closes every container below, always in the reverse order of their starts.
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        }
        
		// Written after the meta container has ended, so the inline script follows the head
		// content that tag produced.
		out.write(__jsp_StaticText.text[13]);
		
        // Parent is the document tag, not the meta container, because the body is a sibling of the
        // head section.
        BodyTag tagHandler2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
        tagHandler2.setParent(tagHandler0);
        
        int int2 = tagHandler2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int2)) {
        	
		out.write(__jsp_StaticText.text[14]);
		
        // The form wraps the rest of the body, so the search button, the table and the hidden
        // values below all belong to this one form.
        FormTag tagHandler3 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination copyParams");
        tagHandler3.setParent(tagHandler2);
        
        
		  // The form name is "selectRP"; the destination is the recovery console path.
		  tagHandler3.setName("selectRP");
		
		  tagHandler3.setDestination("/console/database/rec/recovery");
		
			  // The attribute is one comma-separated string listing two parameter names, target
			  // and type. The table tag below uses the same list.
			  tagHandler3.setCopyParams("target,type");
		
        
        int int3 = tagHandler3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int3)) {
        	
		out.write(__jsp_StaticText.text[15]);
		
	
	// Hidden form value pageName. Its fixed value names this page, so the destination can tell
	// which page posted.
	FormValueTag __jsp_tag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, 
		class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
		__jsp_tag4.setParent(tagHandler3);
			
		__jsp_tag4.setName("pageName");
		
			__jsp_tag4.setValue("/database/rec/recovery/selectRestorePointPage");
		
	
		__jsp_tag4.doStartTag();
		if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
	
	
		out.write(__jsp_StaticText.text[16]);
		
	
	// Hidden form value selectRestorePointDestination, filled from the defaultBean binding. The OK
	// button further down reads its destination from this same binding, so the value it targets
	// also goes out with any form post.
	FormValueTag __jsp_tag5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, 
		class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
		__jsp_tag5.setParent(tagHandler3);
			
		__jsp_tag5.setName("selectRestorePointDestination");
		
			__jsp_tag5.setValueBinding("selectRestorePointDestination@defaultBean@servletRequest");
		
	
		__jsp_tag5.doStartTag();
		if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
	
	
		out.write(__jsp_StaticText.text[17]);
		
        // The page layout's parent is the form, so its contents and its page buttons are both
        // rendered inside the form. Its title comes from the SELECT_RESTORE_POINT binding.
        PageLayoutTag tagHandler4 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
        tagHandler4.setParent(tagHandler3);
        
        
		  tagHandler4.setTitleBinding("SELECT_RESTORE_POINT@recoveryBundle@servletRequest");
		
        
        int int4 = tagHandler4.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int4)) {
        	
		// Two text pieces are written back to back with no tag between them.
		out.write(__jsp_StaticText.text[18]);
		
		out.write(__jsp_StaticText.text[19]);
		
        // The contents tag holds the main area. The page buttons further down are attached to the
        // page layout itself rather than to this tag.
        ContentsTag tagHandler5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
        tagHandler5.setParent(tagHandler4);
        
        int int5 = tagHandler5.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int5)) {
        	
		out.write(__jsp_StaticText.text[20]);
		
        // A table layout with cell spacing "2" and two rows. The first row holds the search area,
        // the second the restore point table. Each row starts with a spacer cell.
        TableLayoutTag tagHandler6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
        tagHandler6.setParent(tagHandler5);
        
        
		  tagHandler6.setCellSpacing("2");
		
        
        int int6 = tagHandler6.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int6)) {
        	
		out.write(__jsp_StaticText.text[21]);
		
        // First row of the outer table layout: a 20-wide spacer cell, then a cell with the search
        // header.
        RowLayoutTag tagHandler7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        tagHandler7.setParent(tagHandler6);
        
        int int7 = tagHandler7.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int7)) {
        	
		out.write(__jsp_StaticText.text[22]);
		
        // This cell exists only to hold the spacer, which pushes the search area 20 units in from
        // the left edge.
        CellFormatTag tagHandler8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        tagHandler8.setParent(tagHandler7);
        
        int int8 = tagHandler8.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int8)) {
        	
		out.write(__jsp_StaticText.text[23]);
		
	
	SpacerTag __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
		class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
		__jsp_tag6.setParent(tagHandler8);
			
		__jsp_tag6.setWidth("20");
		
	
		__jsp_tag6.doStartTag();
		if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
	
	
		out.write(__jsp_StaticText.text[24]);
		
        }
        
        //  Check if we need to skip the remainder of this page completely
        if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
        {
          return;   // skip the rest of the page
        }
        else {
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
        }
        
		out.write(__jsp_StaticText.text[25]);
		
        // Second cell of the first row. It is a sibling of the spacer cell, so its parent is the
        // row handler tagHandler7, not tagHandler8.
        CellFormatTag tagHandler9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        tagHandler9.setParent(tagHandler7);
        
        int int9 = tagHandler9.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int9)) {
        	
		out.write(__jsp_StaticText.text[26]);
		
        // A stack layout that places the search header's contents one above another.
        StackLayoutTag tagHandler10 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        tagHandler10.setParent(tagHandler9);
        
        int int10 = tagHandler10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int10)) {
        	
		out.write(__jsp_StaticText.text[27]);
		
        // The search section header. It contains the intro text and two row layouts: name prompt
        // plus input, then blank prompt plus search button.
        HeaderTag tagHandler11 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        tagHandler11.setParent(tagHandler10);
        
        
		  tagHandler11.setTextBinding("SEARCH_LABEL@recoveryBundle@servletRequest");
		
        
        int int11 = tagHandler11.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int11)) {
        	
		out.write(__jsp_StaticText.text[28]);
		
	
	// The intro paragraph comes from the SELECT_SCHEMA_INTRO binding. It is the first child of the
	// search header.
	StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, 
		class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
		__jsp_tag7.setParent(tagHandler11);
			
		__jsp_tag7.setTextBinding("SELECT_SCHEMA_INTRO@recoveryBundle@servletRequest");
		
	
		__jsp_tag7.doStartTag();
		if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
	
	
		out.write(__jsp_StaticText.text[29]);
		
                // The first row inside the search header lays out prompt, spacer and text input
                // left to right. Its variable name tagHandler13 is reused later for a different
                // tag type, which Java allows because each declaration sits in its own block.
                RowLayoutTag tagHandler13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                	class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                tagHandler13.setParent(tagHandler11);
                
                int int15 = tagHandler13.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(int15)) {
                	
		out.write(__jsp_StaticText.text[30]);
		
	
	// Label for the name filter, with text from RESTORE_POINT_NAME and labeledNodeId set to
	// "rpNameLabel".
	MessagePromptTag __jsp_tag12 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, 
		class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
		__jsp_tag12.setParent(tagHandler13);
			
		__jsp_tag12.setPromptBinding("RESTORE_POINT_NAME@recoveryBundle@servletRequest");
	
	  __jsp_tag12.setLabeledNodeId("rpNameLabel");
	
		__jsp_tag12.doStartTag();
		if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
	
	
		out.write(__jsp_StaticText.text[31]);
		
                          // A 10-wide spacer between the prompt and the input. It is declared
                          // inside this row's block, so the second row can declare its own til
                          // without a clash.
                          SpacerTag til = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                
                          til.setParent(tagHandler13);
                          til.setWidth("10");
                        
                          til.doStartTag();
                          //  Check if we need to skip the remainder of this page completely
                          if (til.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;   // skip the rest of the page
                          }
                          else {
                            OracleJspRuntime.releaseTagHandler(pageContext, til);
                          }
                
                        
		out.write(__jsp_StaticText.text[32]);
		
	
	// The filter field uses "searchFilter" as both its id and its request parameter name. The
	// binding fills it from defaultBean, so a value searched for earlier shows up again after the
	// page reloads.
	TextInputTag __jsp_tag13 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, 
		class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
		__jsp_tag13.setParent(tagHandler13);
			
		__jsp_tag13.setId("searchFilter");
	
		__jsp_tag13.setTextBinding("searchFilter@defaultBean@servletRequest");
	
	  __jsp_tag13.setName("searchFilter");
	
		
		__jsp_tag13.doStartTag();
		// The bean is looked up by the input's id only after doStartTag, because the start call is
		// what exposes it. It has to be fetched before the handler is ended and released.
		TextInputBean searchFilter = (TextInputBean)pageContext.findAttribute("searchFilter");
	
		if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
	
	
       	      
		out.write(__jsp_StaticText.text[33]);
                }
                        
                //  Check if we need to skip the remainder of this page completely
                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;   // skip the rest of the page
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                }
                
		// Written after the first search row has closed and before the second starts.
		out.write(__jsp_StaticText.text[34]);
		
                // Second row under the search header, again with the search header as parent. The
                // name tagHandler15 is reused here for a row layout and later for a stack layout
                // in a separate block.
                RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
                	class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                tagHandler15.setParent(tagHandler11);
                
                int int17 = tagHandler15.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(int17)) {
                	
		out.write(__jsp_StaticText.text[35]);
		
	
	// The prompt is two spaces, so this row gets a prompt cell with no visible text. That gives it
	// the same prompt, spacer, control shape as the name row above.
	MessagePromptTag __jsp_tag14 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, 
		class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
		__jsp_tag14.setParent(tagHandler15);
			
		__jsp_tag14.setPrompt("  ");
		
	
		__jsp_tag14.doStartTag();
		if (__jsp_tag14.doEndTag()==Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
	
	
		out.write(__jsp_StaticText.text[36]);
		
                          // Same 10-wide spacer as in the first row, keeping the button in line
                          // with the text input above.
                          SpacerTag til = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                
                          til.setParent(tagHandler15);
                          til.setWidth("10");
                        
                          til.doStartTag();
                          //  Check if we need to skip the remainder of this page completely
                          if (til.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;   // skip the rest of the page
                          }
                          else {
                            OracleJspRuntime.releaseTagHandler(pageContext, til);
                          }
                
                        
		out.write(__jsp_StaticText.text[37]);
		
	
	// Submitting this button sends a parameter named "event" with the value "searchRestorePoints",
	// together with the rest of the selectRP form, including searchFilter. The label comes from
	// the SEARCH_BTN binding.
	SubmitButtonTag __jsp_tag15 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
		class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
		__jsp_tag15.setParent(tagHandler15);
			
		__jsp_tag15.setValue("searchRestorePoints");
	
		__jsp_tag15.setName("event");
	
		__jsp_tag15.setTextBinding("SEARCH_BTN@recoveryBundle@servletRequest");
	
		__jsp_tag15.doStartTag();
		if (__jsp_tag15.doEndTag()==Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
	
	
			out.write(__jsp_StaticText.text[38]);
                }
			      
                //  Check if we need to skip the remainder of this page completely
                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;   // skip the rest of the page
                }
                else {
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                }
                
		// Closes out the search header's body after both of its rows have ended.
		out.write(__jsp_StaticText.text[39]);
        }
	
        //  Check if we need to skip the remainder of this page completely
        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
        {
          return;   // skip the rest of the page
        }
        else {
          // The search header ends only after both of its rows have ended and been released. After
          // it come the stack layout, the cell and the first row, in that order.
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
        }
	
		out.write(__jsp_StaticText.text[40]);
            }
            
            //  Check if we need to skip the remainder of this page completely
            if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
            {
              return;   // skip the rest of the page
            }
            else {
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
            }
            
		out.write(__jsp_StaticText.text[41]);
        }
        
        //  Check if we need to skip the remainder of this page completely
        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
        {
          return;   // skip the rest of the page
        }
        else {
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
        }
        
		out.write(__jsp_StaticText.text[42]);
      }
      
      //  Check if we need to skip the remainder of this page completely
      if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
      {
        return;   // skip the rest of the page
      }
      else {
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
      }
      
		// Written after the first row of the outer layout has ended and before the second row
		// starts.
		out.write(__jsp_StaticText.text[43]);
		
        // Second row of the outer table layout, with tagHandler6 as parent: a 20-wide spacer cell,
        // then the cell holding the restore point table.
        RowLayoutTag tagHandler12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
        tagHandler12.setParent(tagHandler6);
        
        int int13 = tagHandler12.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int13)) {
        	
		out.write(__jsp_StaticText.text[44]);
		
        // As in the first row, this cell holds only a spacer, so both rows' content starts 20
        // units in. Its parent is this second row, tagHandler12.
        CellFormatTag tagHandler13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        tagHandler13.setParent(tagHandler12);
        
        int int14 = tagHandler13.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int14)) {
        	
		out.write(__jsp_StaticText.text[45]);
		
	
	SpacerTag __jsp_tag16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, 
		class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
		__jsp_tag16.setParent(tagHandler13);
			
		__jsp_tag16.setWidth("20");
		
	
		__jsp_tag16.doStartTag();
		if (__jsp_tag16.doEndTag()==Tag.SKIP_PAGE)
		{
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
	
	
		out.write(__jsp_StaticText.text[46]);
        }
        
        //  Check if we need to skip the remainder of this page completely
        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
        {
          return;   // skip the rest of the page
        }
        else {
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
        }
        
		out.write(__jsp_StaticText.text[47]);
		
        // The content cell of the second row. It holds a stack layout with the "available restore
        // points" header.
        CellFormatTag tagHandler14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
        tagHandler14.setParent(tagHandler12);
        
        int int15 = tagHandler14.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int15)) {
        	
		out.write(__jsp_StaticText.text[48]);
		
        StackLayoutTag tagHandler15 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        tagHandler15.setParent(tagHandler14);
        
        int int16 = tagHandler15.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int16)) {
        	
		out.write(__jsp_StaticText.text[49]);
		
        // Header whose text comes from the AVAILABLE_RESTORE_POINTS binding. The table is its only
        // child tag.
        HeaderTag tagHandler16 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
        tagHandler16.setParent(tagHandler15);
        
        
		  tagHandler16.setTextBinding("AVAILABLE_RESTORE_POINTS@recoveryBundle@servletRequest");
		
        
        int int17 = tagHandler16.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int17)) {
        	
		out.write(__jsp_StaticText.text[50]);
		
        // The data table. Its rows come from the restorePointsUIDataSource property of the bean
        // stored under defaultBean. When there are no rows, it shows the NO_ROWS_FOUND text.
        TableTag tagHandler17 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name copyParams");
        tagHandler17.setParent(tagHandler16);
        
        
		  tagHandler17.setBeanKey("defaultBean");
		
		  tagHandler17.setDataSourceProp("restorePointsUIDataSource");
		
		  // The width is the string "90%", so the table spans nine-tenths of its container rather
		  // than a fixed size.
		  tagHandler17.setWidth("90%");
		
		  tagHandler17.setAlternateTextBinding("NO_ROWS_FOUND@recoveryBundle@servletRequest");
		
		  // blockSize is the string "10", which sets how many rows the table shows per block.
		  tagHandler17.setBlockSize("10");
		
		  tagHandler17.setDestination("destination");
		
		  // The table is told the form is submitted and is given the same copyParams list as the
		  // form, so target and type go along with table navigation too.
		  tagHandler17.setFormSubmitted("true");
		
		  tagHandler17.setName("restorePointsUIDataSource");
		
			  tagHandler17.setCopyParams("target,type");
		
        
        int int18 = tagHandler17.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int18)) {
        	
		out.write(__jsp_StaticText.text[51]);
		
        // The table selection tag wraps the single-selection control. Both must stay nested inside
        // the table tag for the selection to attach to its rows.
        TableSelectionTag tagHandler18 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
        tagHandler18.setParent(tagHandler17);
        
        int int19 = tagHandler18.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int19)) {
        	
		out.write(__jsp_StaticText.text[52]);
		
        // A single-selection column, so at most one restore point can be chosen. Its short
        // description is the literal "select".
        SingleSelectionTag tagHandler19 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, 
        	class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag shortDesc");
        tagHandler19.setParent(tagHandler18);
        
        
		  tagHandler19.setShortDesc("select");
		
        
        int int20 = tagHandler19.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(int20)) {
        	
		out.write(__jsp_StaticText.text[53]);
        }
        
        //  Check if we need to skip the remainder of this page completely
        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
        {
          return;   // skip the rest of the page
        }
        else {
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
        }
        
		// Written after the single-selection tag has ended, still inside the table selection's
		// body.
		out.write(__jsp_StaticText.text[54]);
        }
        
        //  Check if we need to skip the remainder of this page completely
        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
        {
          return;   // skip the rest of the page
        }
        else {
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
        }
        
		out.write(__jsp_StaticText.text[55]);
      }
      
      //  Check if we need to skip the remainder of this page completely
      if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
      {
        return;   // skip the rest of the page
      }
      else {
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
      }
      
		out.write(__jsp_StaticText.text[56]);
      }
      
      //  Check if we need to skip the remainder of this page completely
      if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
      {
        return;   // skip the rest of the page
      }
      else {
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
      }
      
		out.write(__jsp_StaticText.text[57]);
        }
        
        //  Check if we need to skip the remainder of this page completely
        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
        {
          return;   // skip the rest of the page
        }
        else {
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
        }
        
		out.write(__jsp_StaticText.text[58]);
      }
      
      //  Check if we need to skip the remainder of this page completely
      if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
      {
        return;   // skip the rest of the page
      }
      else {
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
      }
      
		out.write(__jsp_StaticText.text[59]);
      }
      
      //  Check if we need to skip the remainder of this page completely
      if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
      {
        return;   // skip the rest of the page
      }
      else {
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
      }
      
		out.write(__jsp_StaticText.text[60]);
    }
		
    //  Check if we need to skip the remainder of this page completely
    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
    {
      return;   // skip the rest of the page
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
    }
    
		// Written after the outer table layout has ended, as the last piece inside the contents
		// tag's body.
		out.write(__jsp_StaticText.text[61]);
    }
    
    //  Check if we need to skip the remainder of this page completely
    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
    {
      return;   // skip the rest of the page
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
    }
    
		// Written after the contents tag ends and before the page buttons, both still inside the
		// page layout.
		out.write(__jsp_StaticText.text[62]);
		
    // The page buttons take the page layout as parent, not the contents tag, which puts them in
    // the layout's button area. They contain one button bar with Cancel and OK.
    PageButtonsTag tagHandler20 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, 
    	class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    tagHandler20.setParent(tagHandler4);
    
    int int21 = tagHandler20.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(int21)) {
    	
		out.write(__jsp_StaticText.text[63]);
		
    PageButtonBarTag tagHandler21 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, 
    	class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    tagHandler21.setParent(tagHandler20);
    
    int int22 = tagHandler21.doStartTag();
    if (OracleJspRuntime.checkStartTagEval(int22)) {
    	
		out.write(__jsp_StaticText.text[64]);
		
    // The Cancel button has no body, so it is started and ended with no evaluation check between.
    ButtonTag tagHandler22 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
    	class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
    tagHandler22.setParent(tagHandler21);
    
    
	  // The destination is the script URL javascript:self.close(), so clicking Cancel closes the
	  // popup window without submitting the form.
	  tagHandler22.setDestination("javascript:self.close()");
	
	  tagHandler22.setTextBinding("CANCEL@recoveryBundle@servletRequest");
	
    
    tagHandler22.doStartTag();
    	
    //  Check if we need to skip the remainder of this page completely
    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
    {
      return;   // skip the rest of the page
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
    }
    
		out.write(__jsp_StaticText.text[65]);
		
    // The OK button is placed after Cancel in the same button bar, so it renders to the right of
    // it.
    ButtonTag tagHandler23 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, 
    	class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
    tagHandler23.setParent(tagHandler21);
    
    
	  // The OK button's destination comes from the selectRestorePointDestination binding, the same
	  // one that fills the hidden form value above.
	  tagHandler23.setDestinationBinding("selectRestorePointDestination@defaultBean@servletRequest");
	
	  tagHandler23.setTextBinding("OK_BTN@recoveryBundle@servletRequest");
	
    
    tagHandler23.doStartTag();
    	
    //  Check if we need to skip the remainder of this page completely
    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
    {
      return;   // skip the rest of the page
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
    }
    
		out.write(__jsp_StaticText.text[66]);
    }
    
    //  Check if we need to skip the remainder of this page completely
    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
    {
      return;   // skip the rest of the page
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
    }
    
		out.write(__jsp_StaticText.text[67]);
    }
    
    //  Check if we need to skip the remainder of this page completely
    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
    {
      return;   // skip the rest of the page
    }
    else {
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
    }
    
		out.write(__jsp_StaticText.text[68]);
        }
        
        //  Check if we need to skip the remainder of this page completely
        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
        {
          return;   // skip the rest of the page
        }
        else {
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
        }
        
		out.write(__jsp_StaticText.text[69]);
      }
      
      //  Check if we need to skip the remainder of this page completely
      if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
      {
        return;   // skip the rest of the page
      }
      else {
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
      }
      
		out.write(__jsp_StaticText.text[70]);
        }
        
        //  Check if we need to skip the remainder of this page completely
        if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
        {
          return;   // skip the rest of the page
        }
        else {
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        }
        
		out.write(__jsp_StaticText.text[71]);
      }
      
      //  Check if we need to skip the remainder of this page completely
      if (tagHandler0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;   // skip the rest of the page
      }
      else {
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler0);
      }
      
		out.write(__jsp_StaticText.text[72]);
	}
	// The root rendering context ends last, after the document tag and everything inside it have
	// ended.
	if (tagHandler.doEndTag()==Tag.SKIP_PAGE)
	{
		return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
	
		// text[73] is the final piece, written only when no handler asked to skip the page.
		out.write(__jsp_StaticText.text[73]);
    } 
    
     catch (Throwable e)
    {
     // The buffered output is cleared before the error is handled, so no partial page mixes with
     // the error output. If clearing fails, for example because the buffer has already been
     // flushed, that failure is ignored so the original error still gets handled.
     try {
      if (out != null) {
        out.clear();
      }
    }
    catch (Exception clearException)
    {
    }
    // The original Throwable, not a clear failure, is passed to the page context for its error
    // handling.
    pageContext.handlePageException(e);
    }
    
    finally {
      // Runs on every exit from the try block, including each SKIP_PAGE return, so the page
      // context is finished and released exactly once on those paths.
      boolean jasperBug= true;
      OracleJspRuntime.extraHandlePCFinally(pageContext,jasperBug );
      // The release comes after extraHandlePCFinally, so the runtime's extra handling sees the
      // page context while it is still live.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
    
  }

  /**
   * Loads a class by its fully qualified name for the lazy cache fields. A missing class is turned
   * into NoClassDefFoundError, an Error, so callers need no checked-exception handling. On success
   * the caller's ternary stores the result, and later calls skip this method.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried into the Error; the exception
      // itself is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
    }
}
