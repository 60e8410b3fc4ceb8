/*
 * Renders a page for picking one schema from a list-of-values search. The page holds a title in
 * the head, search instructions, and a paged table of schemas with a single-selection column.
 * _jspService builds a tree of tag handlers in strict order: it fetches each handler from the
 * runtime, links it to its parent, starts it, writes its body only if the start code allows, ends
 * it, then releases it. Fixed whitespace fragments from __jsp_StaticText are written between the
 * tags. The static Class fields are filled lazily through class$ and shared by all requests. An
 * end code of 5 stops the page; any Throwable clears the buffer and goes to the page context's
 * error handling.
 */
package _database._reorg;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The servlet runtime calls _jspService once per request; the only per-instance field is the
 * constant null _globalsClassName, so requests share no mutable instance state.
 */
public class _wizReorgSelectSchema extends HttpJsp {

public final String _globalsClassName = null;
/**
 * These fields cache handler classes. Each one stays null until the first request that needs that
 * handler, then class$ sets it and later requests reuse it. The fields are not synchronized, so
 * two first requests may both look the class up; both store the Class object that Class.forName
 * returns.
 */
static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag; 
static Class class$oracle$cabo$ui$jsps$tags$BundleTag; 
static Class class$oracle$cabo$ui$jsps$tags$DocumentTag; 
static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag; 
static Class class$oracle$cabo$ui$jsps$tags$HeadTag; 
static Class class$oracle$cabo$ui$jsps$tags$BodyTag; 
static Class class$oracle$cabo$ui$jsps$tags$ContentsTag; 
static Class class$oracle$cabo$ui$jsps$tags$ListOfValuesTag; 
static Class class$oracle$cabo$ui$jsps$tags$FormValueTag; 
static Class class$oracle$cabo$ui$jsps$tags$SearchInstructionsTag; 
static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag; 
static Class class$oracle$sysman$emSDK$jsp$TableTag; 
static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag; 
static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag; 


/**
 * Holds the page's fixed text as char arrays. They are built once when the class loads, so each
 * request writes ready arrays instead of converting strings.
 */
private static  class __jsp_StaticText
{
  /**
   * 37 slots. _jspService writes index 0 through 36 in ascending order, each at most once per
   * request; fragments inside a tag body are skipped when that body is not evaluated.
   */
  private static final char text[][] = new char[37][];

  static
  {
    
	try {
	 /*  0 */    text[0] = " \r\n".toCharArray();
	 /*  1 */    text[1] = "\r\n".toCharArray();
	 /*  2 */    text[2] = "\r\n".toCharArray();
	 /*  3 */    text[3] = "\r\n".toCharArray();
	 /*  4 */    text[4] = "\r\n".toCharArray();
	 /*  5 */    text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
	 /*  6 */    text[6] = "\r\n\r\n".toCharArray();
	 /*  7 */    text[7] = "\r\n\r\n".toCharArray();
	 /*  8 */    text[8] = "\r\n\r\n  ".toCharArray();
	 /*  9 */    text[9] = "\r\n\r\n  ".toCharArray();
	 /* 10 */    text[10] = "\r\n\r\n    ".toCharArray();
	 /* 11 */    text[11] = "\r\n      ".toCharArray();
	 /* 12 */    text[12] = "\r\n    ".toCharArray();
	 /* 13 */    text[13] = "\r\n\r\n    ".toCharArray();
	 /* 14 */    text[14] = "\r\n      ".toCharArray();
	 /* 15 */    text[15] = "\r\n        ".toCharArray();
	 /* 16 */    text[16] = "\r\n          ".toCharArray();
	 /* 17 */    text[17] = "\r\n            ".toCharArray();
	 /* 18 */    text[18] = "\r\n            ".toCharArray();
	 /* 19 */    text[19] = "\r\n            ".toCharArray();
	 /* 20 */    text[20] = "\r\n            ".toCharArray();
	 /* 21 */    text[21] = "\r\n              ".toCharArray();
	 /* 22 */    text[22] = "\r\n            ".toCharArray();
	 /* 23 */    text[23] = "\r\n            ".toCharArray();
	 /* 24 */    text[24] = "\r\n              ".toCharArray();
	 /* 25 */    text[25] = "\r\n                ".toCharArray();
	 /* 26 */    text[26] = "\r\n                  ".toCharArray();
	 /* 27 */    text[27] = "\r\n                ".toCharArray();
	 /* 28 */    text[28] = "\r\n              ".toCharArray();
	 /* 29 */    text[29] = "\r\n            ".toCharArray();
	 /* 30 */    text[30] = "\r\n          ".toCharArray();
	 /* 31 */    text[31] = "\r\n        ".toCharArray();
	 /* 32 */    text[32] = "\r\n      ".toCharArray();
	 /* 33 */    text[33] = "\r\n    ".toCharArray();
	 /* 34 */    text[34] = "\r\n  ".toCharArray();
	 /* 35 */    text[35] = "\r\n".toCharArray();
	 /* 36 */    text[36] = "\r\n\r\n".toCharArray();
	} catch (Throwable exc) {
	  // Errors here are only printed and not rethrown, so class loading still finishes; any slot
	  // left unset would stay null.
	  System.err.println(exc);
	}
  };
}


/**
 * Writes the whole page in document order. The handler tree nests as rendering context, then
 * document, then head section and body, then list of values, then table, then selection. Each
 * handler must end before its parent does.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
{
  // Set before the page context and writer exist, so the UTF-8 charset applies to all output.
  response.setContentType( "text/html; charset=UTF-8" );
  
  JspFactory __jspxFactory = JspFactory.getDefaultFactory();


 // Passes no error page URL, requests a session, uses -1 (JspWriter.DEFAULT_BUFFER) for the buffer
 // size, and turns autoflush on.
 PageContext pageContext =
    __jspxFactory.getPageContext (this, request, response,
                                null, true, -1, true);
    // Called only so that a session exists before rendering; the return value is not used.
    pageContext.getSession();
    // If the request scope marks the request as already redirected, the page flags itself not to
    // notify, releases the context and returns without writing anything. This exit sits outside
    // the try, so the finally block does not release the context a second time.
    if (pageContext.getAttribute ("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute ("oracle.jsp.pageDontNotify", "true",  PageContext.PAGE_SCOPE);
      __jspxFactory.releasePageContext(pageContext);
      return;
  }

  pageContext.getServletContext();
  JspWriter out    = pageContext.getOut();
  _wizReorgSelectSchema page = this;
  pageContext.getServletConfig();

    try {

      // The first eight fragments go out before any tag runs; fragment 5 carries the noscript
      // warning.
      out.write(__jsp_StaticText.text[0]);

    out.write(__jsp_StaticText.text[1]);

    out.write(__jsp_StaticText.text[2]);

    out.write(__jsp_StaticText.text[3]);

    out.write(__jsp_StaticText.text[4]);

    out.write(__jsp_StaticText.text[5]);

    out.write(__jsp_StaticText.text[6]);

    out.write(__jsp_StaticText.text[7]);


    ServletRenderingContext renderingContext = null;
    RenderingContextTag __BCS_RenderingContextTag;
    // The ternary loads the handler class on first use only. The trailing string joins the class
    // name with the attribute names set below, here just id.
    __BCS_RenderingContextTag = (RenderingContextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // Root of the handler tree, so it has no parent.
    __BCS_RenderingContextTag.setParent(null);
    // The start tag is expected to leave the rendering context under this id, which findAttribute
    // reads back right after doStartTag.
    __BCS_RenderingContextTag.setId("renderingContext");

    // A do/while(false) block runs exactly once. It only groups one tag's start, body and end, and
    // the same shape repeats for every tag below.
    do {
      int __bcsStartTagCode = __BCS_RenderingContextTag.doStartTag (); 
      renderingContext =
        (ServletRenderingContext)pageContext.findAttribute ("renderingContext");
// The body runs only when the start code asks for body evaluation; otherwise control goes straight
// to the matching doEndTag.
if(OracleJspRuntime.checkStartTagEval(__bcsStartTagCode)){

SetURLEncoderTag __OC_SetURLEncoderTag;
__OC_SetURLEncoderTag = (SetURLEncoderTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ?  _wizReorgSelectSchema.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _wizReorgSelectSchema.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _wizReorgSelectSchema.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__OC_SetURLEncoderTag.setParent ( __BCS_RenderingContextTag );
// Uses the same id as its parent and is nested under it, so it works on the rendering context that
// was just created.
__OC_SetURLEncoderTag.setId("renderingContext");
// This tag has no body, so its start code is stored but never checked.
do{int __bcsStartTagCode1=__OC_SetURLEncoderTag.doStartTag();
// 5 is Tag.SKIP_PAGE. Returning here stops all further output, but the finally block still
// releases the page context.
do{if ( __OC_SetURLEncoderTag.doEndTag()==5) return;
}while(false);
}while(false);

// Each handler goes back to the runtime only after its doEndTag has run.
OracleJspRuntime.releaseTagHandler ( pageContext , __OC_SetURLEncoderTag );

      out.write(__jsp_StaticText.text[8]);

    BundleTag __BCS_BundleTag;
    __BCS_BundleTag = (BundleTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$BundleTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$BundleTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.BundleTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __BCS_BundleTag.setParent(__BCS_RenderingContextTag);
    __BCS_BundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
    // Registering the bundle under this name lets later bindings refer to it, such as the table
    // summary AVAILABLE_SCHEMAS@DBObjectBundle.
    __BCS_BundleTag.setName("DBObjectBundle");
    
    do{int __bcsStartTagCode2=__BCS_BundleTag.doStartTag();
do{if ( __BCS_BundleTag.doEndTag()==5) return;
}while(false);
}while(false);

OracleJspRuntime.releaseTagHandler ( pageContext , __BCS_BundleTag );

      out.write(__jsp_StaticText.text[9]);

    DocumentTag __IMP_DocumentTag;
    __IMP_DocumentTag = (DocumentTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$DocumentTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$DocumentTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.DocumentTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
    // The document hangs off the rendering context and is the parent of both the head section and
    // the body.
    __IMP_DocumentTag.setParent(__BCS_RenderingContextTag);

    do{int __bcsStartTagCode3=__IMP_DocumentTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bcsStartTagCode3)){
    
      out.write(__jsp_StaticText.text[10]);

    MetaContainerTag __IMP_MetaContainerTag;
    __IMP_MetaContainerTag = (MetaContainerTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    // The head section must close before the body opens, because both are children of the same
    // document.
    __IMP_MetaContainerTag.setParent(__IMP_DocumentTag);

    do{int __bcsStartTagCode4=__IMP_MetaContainerTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bcsStartTagCode4)){
    
      out.write(__jsp_StaticText.text[11]);

    HeadTag __OC_HeadTag;
    __OC_HeadTag = (HeadTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$HeadTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$HeadTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.HeadTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __OC_HeadTag.setParent(__IMP_MetaContainerTag);
    // Bindings here have three parts joined by @: a key, a named source and servletRequest. The
    // title is resolved when the page renders, not stored as literal text.
    __OC_HeadTag.setTitleBinding("HDR_SEARCH_SEL_SCHEMA@ReorgBundle@servletRequest");
    
    do{int __bcsStartTagCode5=__OC_HeadTag.doStartTag();
do{if ( __OC_HeadTag.doEndTag()==5) return;
}while(false);
}while(false);

OracleJspRuntime.releaseTagHandler ( pageContext , __OC_HeadTag );

      out.write(__jsp_StaticText.text[12]);

    
}
// Closes the head section only after its body, which holds the head tag, has been written.
do{if ( __IMP_MetaContainerTag.doEndTag()==5) return;
}while(false);
}while(false);

OracleJspRuntime.releaseTagHandler ( pageContext , __IMP_MetaContainerTag );

      out.write(__jsp_StaticText.text[13]);

    BodyTag __IMP_BodyTag;
    __IMP_BodyTag = (BodyTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$BodyTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$BodyTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.BodyTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
    // The body's parent is the document, not the head section, which makes the two siblings.
    __IMP_BodyTag.setParent(__IMP_DocumentTag);

    do{int __bcsStartTagCode6=__IMP_BodyTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bcsStartTagCode6)){
    
      out.write(__jsp_StaticText.text[14]);

    ContentsTag __IMP_ContentsTag;
    __IMP_ContentsTag = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
    __IMP_ContentsTag.setParent(__IMP_BodyTag);

    do{int __bcsStartTagCode7=__IMP_ContentsTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bcsStartTagCode7)){
    
      out.write(__jsp_StaticText.text[15]);
      out.write(__jsp_StaticText.text[16]);

    ListOfValuesTag __IMP_ListOfValuesTag;
    // The trailing string lists the three binding attributes set just below.
    __IMP_ListOfValuesTag = (ListOfValuesTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$ListOfValuesTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$ListOfValuesTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.ListOfValuesTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$ListOfValuesTag, "oracle.cabo.ui.jsps.tags.ListOfValuesTag titleBinding searchTextBinding shortDescBinding");
    __IMP_ListOfValuesTag.setParent(__IMP_ContentsTag);
    __IMP_ListOfValuesTag.setTitleBinding("SCHEMA@ReorgBundle@servletRequest");
    // The search text comes from selectSchemaBean, the same bean whose dataSource feeds the table
    // further down.
    __IMP_ListOfValuesTag.setSearchTextBinding("searchCriteria@selectSchemaBean@servletRequest");
    __IMP_ListOfValuesTag.setShortDescBinding("SCHEMA@ReorgBundle@servletRequest");

    do{int __bcsStartTagCode8=__IMP_ListOfValuesTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bcsStartTagCode8)){
    
      out.write(__jsp_StaticText.text[17]);

    FormValueTag __IMP_FormValueTag;
    __IMP_FormValueTag = (FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$FormValueTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$FormValueTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.FormValueTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __IMP_FormValueTag.setParent(__IMP_ListOfValuesTag);
    __IMP_FormValueTag.setName("pageName");
    // A literal value naming this page's path, sent back when the form is submitted.
    __IMP_FormValueTag.setValue("/database/reorg/wizReorgSelectSchema");
    
    do{int __bcsStartTagCode9=__IMP_FormValueTag.doStartTag();
do{if ( __IMP_FormValueTag.doEndTag()==5) return;
}while(false);
}while(false);

OracleJspRuntime.releaseTagHandler ( pageContext , __IMP_FormValueTag );

      out.write(__jsp_StaticText.text[18]);

    FormValueTag __IMP_FormValueTag1;
    // Uses setValueBinding instead of setValue, so the value is read from reorgBean's targetDBName
    // when the page renders.
    __IMP_FormValueTag1 = (FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$FormValueTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$FormValueTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.FormValueTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    __IMP_FormValueTag1.setParent(__IMP_ListOfValuesTag);
    __IMP_FormValueTag1.setName("target");
    __IMP_FormValueTag1.setValueBinding("targetDBName@reorgBean@servletRequest");
    
    do{int __bcsStartTagCode10=__IMP_FormValueTag1.doStartTag();
do{if ( __IMP_FormValueTag1.doEndTag()==5) return;
}while(false);
}while(false);

OracleJspRuntime.releaseTagHandler ( pageContext , __IMP_FormValueTag1 );

      out.write(__jsp_StaticText.text[19]);

    FormValueTag __IMP_FormValueTag2;
    __IMP_FormValueTag2 = (FormValueTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$FormValueTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$FormValueTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.FormValueTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
    __IMP_FormValueTag2.setParent(__IMP_ListOfValuesTag);
    __IMP_FormValueTag2.setName("type");
    // Like target, this value is bound to reorgBean, here to targetType, so both values come from
    // that bean when the form is submitted.
    __IMP_FormValueTag2.setValueBinding("targetType@reorgBean@servletRequest");
    
    do{int __bcsStartTagCode11=__IMP_FormValueTag2.doStartTag();
do{if ( __IMP_FormValueTag2.doEndTag()==5) return;
}while(false);
}while(false);

OracleJspRuntime.releaseTagHandler ( pageContext , __IMP_FormValueTag2 );

      out.write(__jsp_StaticText.text[20]);

    SearchInstructionsTag __IMP_SearchInstructionsTag;
    __IMP_SearchInstructionsTag = (SearchInstructionsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$SearchInstructionsTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$SearchInstructionsTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.SearchInstructionsTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$SearchInstructionsTag, "oracle.cabo.ui.jsps.tags.SearchInstructionsTag");
    // The instructions sit inside the list of values, before its contents section.
    __IMP_SearchInstructionsTag.setParent(__IMP_ListOfValuesTag);

    do{int __bcsStartTagCode12=__IMP_SearchInstructionsTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bcsStartTagCode12)){
    
      out.write(__jsp_StaticText.text[21]);

    StyledTextTag __OC_StyledTextTag;
    __OC_StyledTextTag = (StyledTextTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __OC_StyledTextTag.setParent(__IMP_SearchInstructionsTag);
    __OC_StyledTextTag.setTextBinding("SELECT_SCHEMA_INSTR@ReorgBundle@servletRequest");
    // The instruction text comes from a binding; the style class sets only how it is displayed.
    __OC_StyledTextTag.setStyleClass("OraInstructionText");
    
    do{int __bcsStartTagCode13=__OC_StyledTextTag.doStartTag();
do{if ( __OC_StyledTextTag.doEndTag()==5) return;
}while(false);
}while(false);

OracleJspRuntime.releaseTagHandler ( pageContext , __OC_StyledTextTag );

      out.write(__jsp_StaticText.text[22]);

    
}
do{if ( __IMP_SearchInstructionsTag.doEndTag()==5) return;
}while(false);
}while(false);

OracleJspRuntime.releaseTagHandler ( pageContext , __IMP_SearchInstructionsTag );

      out.write(__jsp_StaticText.text[23]);

    ContentsTag __IMP_ContentsTag1;
    __IMP_ContentsTag1 = (ContentsTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$ContentsTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.ContentsTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
    // This is a second ContentsTag, nested under the list of values. It needs its own variable
    // because the outer contents handler under the body has not ended yet.
    __IMP_ContentsTag1.setParent(__IMP_ListOfValuesTag);

    do{int __bcsStartTagCode14=__IMP_ContentsTag1.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bcsStartTagCode14)){
    
      out.write(__jsp_StaticText.text[24]);

    TableTag __OC_TableTag;
    // The trailing string lists every attribute set below, in the order they are set.
    __OC_TableTag = (TableTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$sysman$emSDK$jsp$TableTag == null ?  _wizReorgSelectSchema.class$oracle$sysman$emSDK$jsp$TableTag = _wizReorgSelectSchema.class$("oracle.sysman.emSDK.jsp.TableTag") : _wizReorgSelectSchema.class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted proxied name");
    __OC_TableTag.setParent(__IMP_ContentsTag1);
    __OC_TableTag.setBeanKey("selectSchemaBean");
    // Rows come from selectSchemaBean's dataSource property. The table's name is also dataSource,
    // matching the property name.
    __OC_TableTag.setDataSourceProp("dataSource");
    __OC_TableTag.setWidth("100%");
    // Text shown instead of rows when the data source yields none.
    __OC_TableTag.setAlternateTextBinding("NO_SCHEMAS@ReorgBundle@servletRequest");
    __OC_TableTag.setSummaryBinding("AVAILABLE_SCHEMAS@DBObjectBundle");
    // Rows are shown in ranges of 10; for example, 25 schemas would show as ranges of 10, 10 and
    // 5.
    __OC_TableTag.setBlockSize("10");
    __OC_TableTag.setFormSubmitted("true");
    __OC_TableTag.setProxied("true");
    __OC_TableTag.setName("dataSource");

    do{int __bcsStartTagCode15=__OC_TableTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bcsStartTagCode15)){
    
      out.write(__jsp_StaticText.text[25]);

    TableSelectionTag __OC_TableSelectionTag;
    __OC_TableSelectionTag = (TableSelectionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$TableSelectionTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.TableSelectionTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
    // The selection handler is a child of the table, so the selection column belongs to that
    // table.
    __OC_TableSelectionTag.setParent(__OC_TableTag);

    do{int __bcsStartTagCode16=__OC_TableSelectionTag.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__bcsStartTagCode16)){
    
      out.write(__jsp_StaticText.text[26]);

    SingleSelectionTag __OC_SingleSelectionTag;
    __OC_SingleSelectionTag = (SingleSelectionTag)oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ?  _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = _wizReorgSelectSchema.class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : _wizReorgSelectSchema.class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
    __OC_SingleSelectionTag.setParent(__OC_TableSelectionTag);
    // The row at index 0 starts out selected; for example, with three schemas listed, the first
    // one is preselected.
    __OC_SingleSelectionTag.setSelectedIndex("0");
    __OC_SingleSelectionTag.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
    
    do{int __bcsStartTagCode17=__OC_SingleSelectionTag.doStartTag();
do{if ( __OC_SingleSelectionTag.doEndTag()==5) return;
}while(false);
}while(false);

OracleJspRuntime.releaseTagHandler ( pageContext , __OC_SingleSelectionTag );

      out.write(__jsp_StaticText.text[27]);

    
}
// From here on, handlers end in reverse order of their starts: selection, table, inner contents,
// list of values, outer contents, body, document, rendering context.
do{if ( __OC_TableSelectionTag.doEndTag()==5) return;
}while(false);
}while(false);

OracleJspRuntime.releaseTagHandler ( pageContext , __OC_TableSelectionTag );

      out.write(__jsp_StaticText.text[28]);

    
}
do{if ( __OC_TableTag.doEndTag()==5) return;
}while(false);
}while(false);

// Releasing the table only after its selection children have been ended and released keeps parent
// references valid while the children use them.
OracleJspRuntime.releaseTagHandler ( pageContext , __OC_TableTag );

      out.write(__jsp_StaticText.text[29]);

    
}
do{if ( __IMP_ContentsTag1.doEndTag()==5) return;
}while(false);
}while(false);

// Ends the inner contents, which leaves the list of values ready to end.
OracleJspRuntime.releaseTagHandler ( pageContext , __IMP_ContentsTag1 );

      out.write(__jsp_StaticText.text[30]);

    
}
do{if ( __IMP_ListOfValuesTag.doEndTag()==5) return;
}while(false);
}while(false);

OracleJspRuntime.releaseTagHandler ( pageContext , __IMP_ListOfValuesTag );

      out.write(__jsp_StaticText.text[31]);
      // Two fragments are written back to back with no tag between them.
      out.write(__jsp_StaticText.text[32]);

    
}
do{if ( __IMP_ContentsTag.doEndTag()==5) return;
}while(false);
}while(false);

OracleJspRuntime.releaseTagHandler ( pageContext , __IMP_ContentsTag );

      out.write(__jsp_StaticText.text[33]);

    
}
do{if ( __IMP_BodyTag.doEndTag()==5) return;
}while(false);
}while(false);

// The body is released before the document, its parent, ends.
OracleJspRuntime.releaseTagHandler ( pageContext , __IMP_BodyTag );

      out.write(__jsp_StaticText.text[34]);

    
}
do{if ( __IMP_DocumentTag.doEndTag()==5) return;
}while(false);
}while(false);

OracleJspRuntime.releaseTagHandler ( pageContext , __IMP_DocumentTag );

      out.write(__jsp_StaticText.text[35]);

    
}
// The root ends last. A 5 here still returns before the final fragment is written.
do{if ( __BCS_RenderingContextTag.doEndTag()==5) return;
}while(false);
}while(false);

OracleJspRuntime.releaseTagHandler ( pageContext , __BCS_RenderingContextTag );

    // The last fragment is written after the root tag ends, whether or not the root's body was
    // evaluated.
    out.write(__jsp_StaticText.text[36]);

    }
    catch (Throwable e)
    {
      try
      {
        // Throws away buffered output so a half-built page is not sent with the error. If the
        // buffer was already flushed, clear throws, and that exception is ignored.
        if (out != null) out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the original Throwable on, including a NoClassDefFoundError from class$, since
      // every handler lookup happens inside the try.
      pageContext.handlePageException (e);
    } finally {
    // Runs after normal completion, after an early return on end code 5, and after an error. In
    // all three cases the page context is released exactly once.
    OracleJspRuntime.extraHandlePCFinally ( pageContext , true );__jspxFactory.releasePageContext(pageContext);}
  }


/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the message.
 * This lets the lazy-load ternaries call it inline without a try block.
 */
static Class class$(String className)

{

  try {

    return Class.forName(className);

  } catch (ClassNotFoundException e) {

    throw new NoClassDefFoundError(e.getMessage());

  }

}

}
