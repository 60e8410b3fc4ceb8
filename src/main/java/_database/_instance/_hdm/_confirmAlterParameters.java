/*
 * Renders an HTML confirmation page asking whether to go ahead with altering parameters, with a No
 * button bound to backURL and a Yes button bound to launchInitParamsUIURL. _jspService writes
 * fixed whitespace chunks from __jsp_StaticText between calls to a nested tree of tag handlers.
 * The tree is rooted in a RenderingContextTag and a DocumentTag, and it draws the head, branding,
 * global buttons, footer, location bar and body in document order. Tabs and the global header
 * appear only when EMServletUtil reports that the application is not in DB standalone mode, and an
 * error message box appears only for the "true" case of rendered@errorBean. Each handler's Class
 * is loaded once through class$ and cached in a static field that all requests share.
 */
package _database._instance._hdm;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _confirmAlterParameters extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * One lazily loaded Class per tag handler type, shared by all requests. Each getTagHandler call
   * in _jspService tests its field for null, loads the class through class$ on the first miss and
   * stores it, so later requests skip the lookup. Two threads can both see null and both call
   * class$; Class.forName gives them the same Class, so the second store only rewrites an equal
   * value. A missing handler class fails when that tag is first reached, not when this class
   * loads.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static  Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static  Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static  Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static  Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static  Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static  Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static  Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static  Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static  Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static  Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static  Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static  Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static  Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static  Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static  Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static  Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static  Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static  Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static  Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static  Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static  Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static  Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static  Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static  Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static  Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static  Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static  Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static  Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static  Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static  Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static  Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static  Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static  Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static  Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static  Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static  Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  
  /**
   * Holds the literal text that sits between tags, as char arrays ready for JspWriter.write. Being
   * a nested class, it is initialized, and its arrays built, only when _jspService first reads
   * text; after that every request reuses the same arrays. The chunks are line breaks, spaces and
   * one tab used as layout whitespace. _jspService writes the indices in rising order, so
   * inserting or removing a chunk means renumbering every later index and its matching write.
   */
  static private class __jsp_StaticText {
    /**
     * Sized to 110, so valid indices run from 0 to 109; a write with a larger index would throw
     * ArrayIndexOutOfBoundsException inside the page's try block and be passed to
     * handlePageException.
     */
    private static final char text[][] = new char[110][];
    
    static { try {
      // Index 0 is a space followed by a line break; indices 1 through 4 are the line breaks
      // written before the rendering context tag opens.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n  ".toCharArray();
      text[6] = "\r\n\r\n    ".toCharArray();
      text[7] = "\r\n      ".toCharArray();
      text[8] = "\r\n    ".toCharArray();
      text[9] = "\r\n\r\n        ".toCharArray();
      text[10] = "\r\n\r\n   ".toCharArray();
      text[11] = "\r\n   ".toCharArray();
      text[12] = "\r\n\r\n".toCharArray();
      text[13] = "\r\n  ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = "\r\n  ".toCharArray();
      text[16] = "\r\n".toCharArray();
      text[17] = "\r\n\r\n".toCharArray();
      text[18] = "\r\n  ".toCharArray();
      text[19] = "\r\n    ".toCharArray();
      text[20] = "\r\n               ".toCharArray();
      text[21] = "\r\n    ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n               ".toCharArray();
      text[24] = "\r\n  ".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n      ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n".toCharArray();
      text[31] = "\r\n\r\n".toCharArray();
      text[32] = "\r\n ".toCharArray();
      text[33] = "\r\n".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n      ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n".toCharArray();
      text[40] = "\r\n\r\n".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n      ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n\r\n".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[60] = "\r\n\r\n   ".toCharArray();
      text[61] = "\r\n\r\n".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "               \r\n\r\n      ".toCharArray();
      text[66] = "\r\n        ".toCharArray();
      text[67] = "\r\n          ".toCharArray();
      text[68] = "\r\n            ".toCharArray();
      text[69] = "\r\n          ".toCharArray();
      text[70] = "\r\n        ".toCharArray();
      text[71] = "\r\n      ".toCharArray();
      text[72] = "\r\n\r\n      ".toCharArray();
      text[73] = "\r\n        ".toCharArray();
      text[74] = "\r\n        ".toCharArray();
      text[75] = "\r\n      ".toCharArray();
      text[76] = "\r\n\r\n    ".toCharArray();
      text[77] = "\r\n\r\n    ".toCharArray();
      text[78] = "\r\n\r\n    ".toCharArray();
      text[79] = "\r\n      ".toCharArray();
      text[80] = "\r\n        ".toCharArray();
      text[81] = "\r\n          ".toCharArray();
      text[82] = "\r\n            ".toCharArray();
      text[83] = "\r\n          ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n      ".toCharArray();
      text[86] = "\r\n    ".toCharArray();
      text[87] = "\r\n  ".toCharArray();
      text[88] = "\r\n".toCharArray();
      text[89] = "\r\n\r\n\r\n".toCharArray();
      text[90] = "\r\n\r\n    ".toCharArray();
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n      \r\n        ".toCharArray();
      text[93] = " \r\n          \r\n\r\n          ".toCharArray();
      text[94] = "\r\n\t   \r\n            ".toCharArray();
      text[95] = "\r\n             \r\n              ".toCharArray();
      text[96] = "\r\n            ".toCharArray();
      text[97] = "\r\n          ".toCharArray();
      text[98] = "\r\n\r\n          ".toCharArray();
      text[99] = "\r\n            ".toCharArray();
      text[100] = "\r\n              ".toCharArray();
      text[101] = "\r\n              ".toCharArray();
      text[102] = "\r\n            ".toCharArray();
      text[103] = "\r\n          ".toCharArray();
      text[104] = "\r\n\r\n        ".toCharArray();
      text[105] = "\r\n            \r\n      ".toCharArray();
      text[106] = "\r\n    ".toCharArray();
      text[107] = "\r\n  ".toCharArray();
      text[108] = "\r\n".toCharArray();
      text[109] = "\r\n".toCharArray();
    } catch (Throwable e) {
      // Any Throwable raised while filling the array is printed to standard error and not
      // rethrown, so class initialization still completes.
      System.err.println(e);
    }
  }
}

/**
 * Takes no arguments and sets no state; the servlet container creates the instance, and all
 * per-request work happens in _jspService.
 */
public _confirmAlterParameters() {
}

/**
 * Builds the whole page for one request. It sets the UTF-8 HTML content type, gets a PageContext
 * and its buffered JspWriter, then walks the tag tree in document order, writing whitespace chunks
 * between handler calls. Every handler follows the same steps: obtain it from getTagHandler, set
 * its parent and attributes, call doStartTag, write its body only if checkStartTagEval accepts the
 * result, call doEndTag, and hand it back with releaseTagHandler. A doEndTag result of
 * Tag.SKIP_PAGE returns at once and ends the page there.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws IOException, ServletException
{
  // Set before the page context and its writer are obtained, so the response declares UTF-8 before
  // anything is written.
  response.setContentType( "text/html; charset=UTF-8");
  JspFactory factory = JspFactory.getDefaultFactory();
  // The arguments are this servlet, the request and response, no error page URL, a session
  // required, buffer size -1, and autoflush on. The value -1 equals JspWriter.DEFAULT_BUFFER, so
  // output is buffered at the container's default size. That buffer is what lets the catch block
  // clear a partial page that has not been flushed yet.
  PageContext pageContext = 
    factory.getPageContext(this, request, response,
                           null, true, -1, true);
  pageContext.getSession();
  // When the request already carries the oracle.jsp.requestRedirected attribute, the page writes
  // nothing: it marks pageDontNotify in page scope and returns. This branch runs before the try
  // block, so it must release the page context itself, because the finally block below does not
  // cover this return.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    factory.releasePageContext(pageContext);
    return;
  }
  // application is needed later for the standalone-mode check that decides whether tabs and the
  // global header are drawn.
  ServletContext application = pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  pageContext.getServletConfig();

  // Everything from here on runs inside try, so any Throwable from a tag handler or a write
  // reaches the catch block. The finally block releases the page context on every exit, including
  // the early returns after Tag.SKIP_PAGE.
  try {
    // Chunks 0 to 4 are leading line breaks written before the outermost tag opens.
    out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
// Each tag sits in its own if (true) block, which scopes its handler variable to that block. This
// lets sibling tags at the same depth reuse names such as __jsp_tag2; the digit in each name gives
// the nesting depth, 0 for the rendering context.
if (true) {
  // RenderingContextTag 
  RenderingContextTag __jsp_tag0 = null;
  __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // The rendering context is the outermost tag, so its parent is null. Every other handler gets
  // its enclosing handler as parent before doStartTag, which is how a nested tag can reach the one
  // around it.
  __jsp_tag0.setParent(null);
  __jsp_tag0.setId("renderingContext"); Object __jsp_id = null;
  // doStartTag runs before the lookup below, which finds a ServletRenderingContext under the id
  // renderingContext set just above. findAttribute searches page, request, session and application
  // scope, in that order.
  int __jsp_eval_0 = __jsp_tag0.doStartTag();
 ServletRenderingContext renderingContext =
 (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // The body, which holds the entire document, is written only if checkStartTagEval accepts the
  // start result; otherwise control jumps to the rendering context's doEndTag near the end of the
  // method.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
if (true) {
  // SetURLEncoderTag 
  SetURLEncoderTag __jsp_tag1 = null;
  // SetURLEncoderTag runs first inside the rendering context, with the same id renderingContext,
  // and has no body: doStartTag is followed straight by doEndTag and release.
  __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=_confirmAlterParameters.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __jsp_tag1.setParent(__jsp_tag0);
  __jsp_tag1.setId("renderingContext");
  int __jsp_eval_1 = __jsp_tag1.doStartTag();
  // If doEndTag asks to skip the rest of the page, the method returns before releaseTagHandler;
  // the finally block still runs its page-context cleanup.
  if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
}

    out.write(__jsp_StaticText.text[5]);
if (true) {
  // DocumentTag 
  DocumentTag __jsp_tag1 = null;
  // DocumentTag encloses every visible part of the page. Its direct children, from the meta
  // container to the body, are all given __jsp_tag1 as parent.
  __jsp_tag1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag==null?(class$oracle$cabo$ui$jsps$tags$DocumentTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag),"oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_tag1.setParent(__jsp_tag0);
  int __jsp_eval_1 = __jsp_tag1.doStartTag();
  // If checkStartTagEval rejects the document's start result, none of the nested tags run and
  // control goes straight to the DocumentTag's doEndTag.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
    out.write(__jsp_StaticText.text[6]);
if (true) {
  // MetaContainerTag 
  MetaContainerTag __jsp_tag2 = null;
  __jsp_tag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag2.setParent(__jsp_tag1);
  int __jsp_eval_2 = __jsp_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
    out.write(__jsp_StaticText.text[7]);
if (true) {
  // HeadTag 
  HeadTag __jsp_tag3 = null;
  __jsp_tag3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag==null?(class$oracle$cabo$ui$jsps$tags$HeadTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag3.setParent(__jsp_tag2);
  // The page title is bound to the CONFIRMATION entry of uixDBObjectBundle rather than set as
  // literal text, so changing the title is done through that binding, not here.
  __jsp_tag3.setTitleBinding("CONFIRMATION@uixDBObjectBundle@servletRequest");
  int __jsp_eval_3 = __jsp_tag3.doStartTag();
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}

    out.write(__jsp_StaticText.text[8]);
  }
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}

    // Chunks 9 through 12 are written back to back between the meta container and the branding,
    // with no tag between them.
    out.write(__jsp_StaticText.text[9]);
    out.write(__jsp_StaticText.text[10]);
    out.write(__jsp_StaticText.text[11]);
    out.write(__jsp_StaticText.text[12]);
if (true) {
  // ProductBrandingTag 
  ProductBrandingTag __jsp_tag2 = null;
  // The branding draws one image whose data comes from the DataScopeTag nested inside it.
  __jsp_tag2 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __jsp_tag2.setParent(__jsp_tag1);
  int __jsp_eval_2 = __jsp_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
    out.write(__jsp_StaticText.text[13]);
if (true) {
  // DataScopeTag 
  DataScopeTag __jsp_tag3 = null;
  __jsp_tag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag3.setParent(__jsp_tag2);
  // Makes oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest the current data for the
  // image below. That is why the ImageTag can use the plain keys image, destination and text, with
  // no @ part, for its source, link and short description.
  __jsp_tag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int __jsp_eval_3 = __jsp_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
    out.write(__jsp_StaticText.text[14]);
if (true) {
  // ImageTag 
  ImageTag __jsp_tag4 = null;
  __jsp_tag4 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null?(class$oracle$cabo$ui$jsps$tags$ImageTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __jsp_tag4.setParent(__jsp_tag3);
  __jsp_tag4.setSourceBinding("image");
  __jsp_tag4.setDestinationBinding("destination");
  __jsp_tag4.setShortDescBinding("text");
  int __jsp_eval_4 = __jsp_tag4.doStartTag();
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

    out.write(__jsp_StaticText.text[15]);
  }
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}

    out.write(__jsp_StaticText.text[16]);
  }
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}

    out.write(__jsp_StaticText.text[17]);
if (true) {
  // GlobalButtonsTag 
  GlobalButtonsTag __jsp_tag2 = null;
  // The global-button area holds a flow layout with two literal labels separated by a spacer,
  // followed by a button bar whose buttons come from request data.
  __jsp_tag2 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __jsp_tag2.setParent(__jsp_tag1);
  int __jsp_eval_2 = __jsp_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
    out.write(__jsp_StaticText.text[18]);
if (true) {
  // FlowLayoutTag 
  FlowLayoutTag __jsp_tag3 = null;
  __jsp_tag3 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag3.setParent(__jsp_tag2);
  int __jsp_eval_3 = __jsp_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
    out.write(__jsp_StaticText.text[19]);
if (true) {
  // StyledTextTag 
  StyledTextTag __jsp_tag4 = null;
  __jsp_tag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  __jsp_tag4.setParent(__jsp_tag3);
  // The fixed text Welcome uses style OraHeaderSub, and its rendered attribute is the literal true
  // rather than a binding.
  __jsp_tag4.setText("Welcome");
  __jsp_tag4.setStyleClass("OraHeaderSub");
  __jsp_tag4.setRendered("true");
  int __jsp_eval_4 = __jsp_tag4.doStartTag();
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

    out.write(__jsp_StaticText.text[20]);
    out.write(__jsp_StaticText.text[21]);
if (true) {
  // SpacerTag 
  SpacerTag __jsp_tag4 = null;
  __jsp_tag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag4.setParent(__jsp_tag3);
  // A width of 5 puts a small fixed gap between Welcome and the next label; the same width is used
  // beside the logged-in label in the location bar.
  __jsp_tag4.setWidth("5");
  int __jsp_eval_4 = __jsp_tag4.doStartTag();
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

    out.write(__jsp_StaticText.text[22]);
if (true) {
  // StyledTextTag 
  StyledTextTag __jsp_tag4 = null;
  __jsp_tag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  __jsp_tag4.setParent(__jsp_tag3);
  // The second label is the literal string SYSMAN in the same OraHeaderSub style; unlike Welcome,
  // it sets no rendered attribute.
  __jsp_tag4.setText("SYSMAN");
  __jsp_tag4.setStyleClass("OraHeaderSub");
  int __jsp_eval_4 = __jsp_tag4.doStartTag();
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

    out.write(__jsp_StaticText.text[23]);
    out.write(__jsp_StaticText.text[24]);
  }
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}

    out.write(__jsp_StaticText.text[25]);
if (true) {
  // GlobalButtonBarTag 
  GlobalButtonBarTag __jsp_tag3 = null;
  __jsp_tag3 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __jsp_tag3.setParent(__jsp_tag2);
  int __jsp_eval_3 = __jsp_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
    out.write(__jsp_StaticText.text[26]);
if (true) {
  // ContentsTag 
  ContentsTag __jsp_tag4 = null;
  __jsp_tag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag4.setParent(__jsp_tag3);
  // The buttons' data comes from oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The
  // single GlobalButtonTag inside reads destination, text and rendered from that data, so which
  // buttons show and where they lead is decided wherever that request value is set, not here.
  __jsp_tag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int __jsp_eval_4 = __jsp_tag4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
    out.write(__jsp_StaticText.text[27]);
if (true) {
  // GlobalButtonTag 
  GlobalButtonTag __jsp_tag5 = null;
  __jsp_tag5 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag5.setParent(__jsp_tag4);
  __jsp_tag5.setDestinationBinding("destination");
  __jsp_tag5.setTextBinding("text");
  // _top loads the link in the full browser window instead of any frame the page sits in. Every
  // link on this page that sets a target frame uses this value.
  __jsp_tag5.setTargetFrame("_top");
  __jsp_tag5.setRenderedBinding("rendered");
  int __jsp_eval_5 = __jsp_tag5.doStartTag();
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

    out.write(__jsp_StaticText.text[28]);
  }
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

    out.write(__jsp_StaticText.text[29]);
  }
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}

    out.write(__jsp_StaticText.text[30]);
  }
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}

    out.write(__jsp_StaticText.text[31]);
    out.write(__jsp_StaticText.text[32]);
 boolean notInDBStandaloneMode = !EMServletUtil.isDBStandaloneMode(application);
 if (notInDBStandaloneMode) { 
    out.write(__jsp_StaticText.text[33]);
if (true) {
  // TabsTag 
  TabsTag __jsp_tag2 = null;
  __jsp_tag2 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag==null?(class$oracle$cabo$ui$jsps$tags$TabsTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag),"oracle.cabo.ui.jsps.tags.TabsTag");
  __jsp_tag2.setParent(__jsp_tag1);
  int __jsp_eval_2 = __jsp_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
    out.write(__jsp_StaticText.text[34]);
if (true) {
  // TabBarTag 
  TabBarTag __jsp_tag3 = null;
  __jsp_tag3 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag==null?(class$oracle$cabo$ui$jsps$tags$TabBarTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag),"oracle.cabo.ui.jsps.tags.TabBarTag");
  __jsp_tag3.setParent(__jsp_tag2);
  int __jsp_eval_3 = __jsp_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
    out.write(__jsp_StaticText.text[35]);
if (true) {
  // ContentsTag 
  ContentsTag __jsp_tag4 = null;
  __jsp_tag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag4.setParent(__jsp_tag3);
  // Tab links come from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Besides
  // destination, text and rendered, each LinkTag here also binds selected from the same data.
  __jsp_tag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int __jsp_eval_4 = __jsp_tag4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
    out.write(__jsp_StaticText.text[36]);
if (true) {
  // LinkTag 
  LinkTag __jsp_tag5 = null;
  __jsp_tag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __jsp_tag5.setParent(__jsp_tag4);
  __jsp_tag5.setDestinationBinding("destination");
  __jsp_tag5.setTextBinding("text");
  __jsp_tag5.setTargetFrame("_top");
  __jsp_tag5.setSelectedBinding("selected");
  __jsp_tag5.setRenderedBinding("rendered");
  int __jsp_eval_5 = __jsp_tag5.doStartTag();
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

    out.write(__jsp_StaticText.text[37]);
  }
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

    out.write(__jsp_StaticText.text[38]);
  }
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}

    out.write(__jsp_StaticText.text[39]);
  }
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}

    out.write(__jsp_StaticText.text[40]);
if (true) {
  // PageHeaderTag 
  PageHeaderTag __jsp_tag2 = null;
  __jsp_tag2 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __jsp_tag2.setParent(__jsp_tag1);
  int __jsp_eval_2 = __jsp_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
    out.write(__jsp_StaticText.text[41]);
if (true) {
  // GlobalHeaderTag 
  GlobalHeaderTag __jsp_tag3 = null;
  __jsp_tag3 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __jsp_tag3.setParent(__jsp_tag2);
  int __jsp_eval_3 = __jsp_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
    out.write(__jsp_StaticText.text[42]);
if (true) {
  // ContentsTag 
  ContentsTag __jsp_tag4 = null;
  __jsp_tag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag4.setParent(__jsp_tag3);
  // Like the tabs, the global header links come from request data, here
  // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. shortDescBinding reuses the text key,
  // so a link's short description is bound to the same value as its visible text.
  __jsp_tag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int __jsp_eval_4 = __jsp_tag4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
    out.write(__jsp_StaticText.text[43]);
if (true) {
  // LinkTag 
  LinkTag __jsp_tag5 = null;
  __jsp_tag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __jsp_tag5.setParent(__jsp_tag4);
  __jsp_tag5.setDestinationBinding("destination");
  __jsp_tag5.setTextBinding("text");
  __jsp_tag5.setTargetFrame("_top");
  __jsp_tag5.setSelectedBinding("selected");
  __jsp_tag5.setShortDescBinding("text");
  __jsp_tag5.setRenderedBinding("rendered");
  int __jsp_eval_5 = __jsp_tag5.doStartTag();
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

    out.write(__jsp_StaticText.text[44]);
  }
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

    out.write(__jsp_StaticText.text[45]);
  }
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}

    out.write(__jsp_StaticText.text[46]);
  }
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}

    out.write(__jsp_StaticText.text[47]);
 } 
    out.write(__jsp_StaticText.text[48]);
if (true) {
  // CopyrightTag 
  CopyrightTag __jsp_tag2 = null;
  __jsp_tag2 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag),"oracle.cabo.ui.jsps.tags.CopyrightTag");
  __jsp_tag2.setParent(__jsp_tag1);
  int __jsp_eval_2 = __jsp_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
    out.write(__jsp_StaticText.text[49]);
if (true) {
  // DataScopeTag 
  DataScopeTag __jsp_tag3 = null;
  __jsp_tag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_tag3.setParent(__jsp_tag2);
  int __jsp_eval_3 = __jsp_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
    out.write(__jsp_StaticText.text[50]);
if (true) {
  // BundleTag 
  BundleTag __jsp_tag4 = null;
  __jsp_tag4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag==null?(class$oracle$cabo$ui$jsps$tags$BundleTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag),"oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag4.setParent(__jsp_tag3);
  __jsp_tag4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_tag4.setName("sdkUIMsg");
  int __jsp_eval_4 = __jsp_tag4.doStartTag();
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

    out.write(__jsp_StaticText.text[51]);
if (true) {
  // LinkTag 
  LinkTag __jsp_tag4 = null;
  __jsp_tag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_tag4.setParent(__jsp_tag3);
  // This link has only a text binding: no destination, target frame or rendered binding.
  __jsp_tag4.setTextBinding("COPYRIGHT@sdkUIMsg");
  int __jsp_eval_4 = __jsp_tag4.doStartTag();
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

    out.write(__jsp_StaticText.text[52]);
  }
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}

    out.write(__jsp_StaticText.text[53]);
  }
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}

    out.write(__jsp_StaticText.text[54]);
if (true) {
  // AboutTag 
  AboutTag __jsp_tag2 = null;
  __jsp_tag2 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag==null?(class$oracle$cabo$ui$jsps$tags$AboutTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag),"oracle.cabo.ui.jsps.tags.AboutTag");
  __jsp_tag2.setParent(__jsp_tag1);
  int __jsp_eval_2 = __jsp_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
    out.write(__jsp_StaticText.text[55]);
if (true) {
  // DataScopeTag 
  DataScopeTag __jsp_tag3 = null;
  __jsp_tag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag3.setParent(__jsp_tag2);
  // The About link reads its destination, text and inline style from
  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest, which this DataScopeTag sets as
  // current data.
  __jsp_tag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int __jsp_eval_3 = __jsp_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
    out.write(__jsp_StaticText.text[56]);
if (true) {
  // LinkTag 
  LinkTag __jsp_tag4 = null;
  __jsp_tag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __jsp_tag4.setParent(__jsp_tag3);
  __jsp_tag4.setDestinationBinding("destination");
  __jsp_tag4.setTextBinding("text");
  __jsp_tag4.setTargetFrame("_top");
  __jsp_tag4.setInlineStyleBinding("inlineStyle");
  int __jsp_eval_4 = __jsp_tag4.doStartTag();
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

    out.write(__jsp_StaticText.text[57]);
  }
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}

    out.write(__jsp_StaticText.text[58]);
  }
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}

    // Chunks 59 through 62 are written together between the About link and the location area.
    out.write(__jsp_StaticText.text[59]);
    out.write(__jsp_StaticText.text[60]);
    out.write(__jsp_StaticText.text[61]);
    out.write(__jsp_StaticText.text[62]);
if (true) {
  // LocationTag 
  LocationTag __jsp_tag2 = null;
  // The location area is a full-width table. Its first row has two cells, breadcrumbs on the left
  // and the logged-in label on the right, and a switcher below may add a second row holding the
  // error message box.
  __jsp_tag2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag==null?(class$oracle$cabo$ui$jsps$tags$LocationTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag),"oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_tag2.setParent(__jsp_tag1);
  int __jsp_eval_2 = __jsp_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
    out.write(__jsp_StaticText.text[63]);
if (true) {
  // TableLayoutTag 
  TableLayoutTag __jsp_tag3 = null;
  __jsp_tag3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag3.setParent(__jsp_tag2);
  __jsp_tag3.setWidth("100%");
  int __jsp_eval_3 = __jsp_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
    out.write(__jsp_StaticText.text[64]);
if (true) {
  // RowLayoutTag 
  RowLayoutTag __jsp_tag4 = null;
  __jsp_tag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag4.setParent(__jsp_tag3);
  __jsp_tag4.setWidth("100%");
  int __jsp_eval_4 = __jsp_tag4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
    out.write(__jsp_StaticText.text[65]);
if (true) {
  // CellFormatTag 
  CellFormatTag __jsp_tag5 = null;
  __jsp_tag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  __jsp_tag5.setParent(__jsp_tag4);
  // Left-aligned with wrapping allowed, so a long breadcrumb trail can break across lines instead
  // of widening the cell.
  __jsp_tag5.sethAlign("left");
  __jsp_tag5.setWrappingDisabled("false");
  int __jsp_eval_5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
    out.write(__jsp_StaticText.text[66]);
if (true) {
  // BreadCrumbsTag 
  BreadCrumbsTag __jsp_tag6 = null;
  __jsp_tag6 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  __jsp_tag6.setParent(__jsp_tag5);
  int __jsp_eval_6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
    out.write(__jsp_StaticText.text[67]);
if (true) {
  // ContentsTag 
  ContentsTag __jsp_tag7 = null;
  __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag7.setParent(__jsp_tag6);
  // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, and
  // each one binds destination, text and rendered and opens in _top.
  __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int __jsp_eval_7 = __jsp_tag7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
    out.write(__jsp_StaticText.text[68]);
if (true) {
  // LinkTag 
  LinkTag __jsp_tag8 = null;
  __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null?(class$oracle$cabo$ui$jsps$tags$LinkTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag8.setParent(__jsp_tag7);
  __jsp_tag8.setDestinationBinding("destination");
  __jsp_tag8.setTextBinding("text");
  __jsp_tag8.setTargetFrame("_top");
  __jsp_tag8.setRenderedBinding("rendered");
  int __jsp_eval_8 = __jsp_tag8.doStartTag();
  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

    out.write(__jsp_StaticText.text[69]);
  }
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

    out.write(__jsp_StaticText.text[70]);
  }
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

    out.write(__jsp_StaticText.text[71]);
  }
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

    out.write(__jsp_StaticText.text[72]);
if (true) {
  // CellFormatTag 
  CellFormatTag __jsp_tag5 = null;
  __jsp_tag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  __jsp_tag5.setParent(__jsp_tag4);
  // Right- and bottom-aligned with wrapping disabled, so the spacer and the logged-in label stay
  // on one line at the right edge.
  __jsp_tag5.sethAlign("right");
  __jsp_tag5.setvAlign("bottom");
  __jsp_tag5.setWrappingDisabled("true");
  int __jsp_eval_5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
    out.write(__jsp_StaticText.text[73]);
if (true) {
  // SpacerTag 
  SpacerTag __jsp_tag6 = null;
  __jsp_tag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null?(class$oracle$cabo$ui$jsps$tags$SpacerTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag),"oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag6.setParent(__jsp_tag5);
  __jsp_tag6.setWidth("5");
  int __jsp_eval_6 = __jsp_tag6.doStartTag();
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

    out.write(__jsp_StaticText.text[74]);
if (true) {
  // StyledTextTag 
  StyledTextTag __jsp_tag6 = null;
  __jsp_tag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  __jsp_tag6.setParent(__jsp_tag5);
  // The label text comes from loggedInAsLabel@servletRequest, and the label is drawn only as
  // loggedInUserNameAvailable@servletRequest allows. When it is not drawn, the cell holds just the
  // spacer.
  __jsp_tag6.setTextBinding("loggedInAsLabel@servletRequest");
  __jsp_tag6.setStyleClass("OraTipText");
  __jsp_tag6.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  int __jsp_eval_6 = __jsp_tag6.doStartTag();
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

    out.write(__jsp_StaticText.text[75]);
  }
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

    out.write(__jsp_StaticText.text[76]);
  }
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

    out.write(__jsp_StaticText.text[77]);
    out.write(__jsp_StaticText.text[78]);
if (true) {
  // SwitcherTag 
  SwitcherTag __jsp_tag4 = null;
  __jsp_tag4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag4.setParent(__jsp_tag3);
  // The switcher picks its child by the value at rendered@errorBean@servletRequest. Only one case
  // exists, named true, so the message-box row is added only for that value; for false or anything
  // else, no case here matches.
  __jsp_tag4.setChildNameBinding("rendered@errorBean@servletRequest");
  int __jsp_eval_4 = __jsp_tag4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
    out.write(__jsp_StaticText.text[79]);
if (true) {
  // CaseTag 
  CaseTag __jsp_tag5 = null;
  __jsp_tag5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null?(class$oracle$cabo$ui$jsps$tags$CaseTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag),"oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag5.setParent(__jsp_tag4);
  __jsp_tag5.setName("true");
  int __jsp_eval_5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
    out.write(__jsp_StaticText.text[80]);
if (true) {
  // RowLayoutTag 
  RowLayoutTag __jsp_tag6 = null;
  __jsp_tag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag6.setParent(__jsp_tag5);
  __jsp_tag6.setWidth("100%");
  int __jsp_eval_6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
    out.write(__jsp_StaticText.text[81]);
if (true) {
  // CellFormatTag 
  CellFormatTag __jsp_tag7 = null;
  __jsp_tag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  __jsp_tag7.setParent(__jsp_tag6);
  // Column span 2 matches the two cells of the row above (breadcrumbs and logged-in label), so the
  // message box runs across the full 100% width instead of sitting in the left column.
  __jsp_tag7.setColumnSpan("2");
  int __jsp_eval_7 = __jsp_tag7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
    out.write(__jsp_StaticText.text[82]);
if (true) {
  // MessageBoxTag 
  MessageBoxTag __jsp_tag8 = null;
  __jsp_tag8 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  __jsp_tag8.setParent(__jsp_tag7);
  // Message type, message and title all come from errorBean in the request, the same bean whose
  // rendered value selected this case.
  __jsp_tag8.setMessageTypeBinding("messageType@errorBean@servletRequest");
  __jsp_tag8.setMessageBinding("message@errorBean@servletRequest");
  __jsp_tag8.setTextBinding("title@errorBean@servletRequest");
  __jsp_tag8.setAutomatic("false");
  int __jsp_eval_8 = __jsp_tag8.doStartTag();
  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}

    out.write(__jsp_StaticText.text[83]);
  }
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

    out.write(__jsp_StaticText.text[84]);
  }
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

    out.write(__jsp_StaticText.text[85]);
  }
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

    out.write(__jsp_StaticText.text[86]);
  }
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

    out.write(__jsp_StaticText.text[87]);
  }
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}

    out.write(__jsp_StaticText.text[88]);
  }
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}

    // Chunks 89 and 90 separate the location area from the body.
    out.write(__jsp_StaticText.text[89]);
    out.write(__jsp_StaticText.text[90]);
if (true) {
  // BodyTag 
  BodyTag __jsp_tag2 = null;
  // The body holds the confirmation itself: a page layout of type confirmation containing the
  // message text and a button bar.
  __jsp_tag2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag==null?(class$oracle$cabo$ui$jsps$tags$BodyTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag),"oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_tag2.setParent(__jsp_tag1);
  int __jsp_eval_2 = __jsp_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
    out.write(__jsp_StaticText.text[91]);
if (true) {
  // ContentsTag 
  ContentsTag __jsp_tag3 = null;
  __jsp_tag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null?(class$oracle$cabo$ui$jsps$tags$ContentsTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag),"oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag3.setParent(__jsp_tag2);
  int __jsp_eval_3 = __jsp_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
    out.write(__jsp_StaticText.text[92]);
if (true) {
  // PageLayoutTag 
  PageLayoutTag __jsp_tag4 = null;
  __jsp_tag4 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag),"oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
  __jsp_tag4.setParent(__jsp_tag3);
  // The message type confirmation is a literal, fixed rather than bound to request data.
  __jsp_tag4.setMessageType("confirmation");
  int __jsp_eval_4 = __jsp_tag4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
    out.write(__jsp_StaticText.text[93]);
if (true) {
  // StackLayoutTag 
  StackLayoutTag __jsp_tag5 = null;
  // The stack layout holds a single row, and that row holds only the confirmation message.
  __jsp_tag5 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$StackLayoutTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag),"oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag5.setParent(__jsp_tag4);
  int __jsp_eval_5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
    out.write(__jsp_StaticText.text[94]);
if (true) {
  // RowLayoutTag 
  RowLayoutTag __jsp_tag6 = null;
  __jsp_tag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
  __jsp_tag6.setParent(__jsp_tag5);
  int __jsp_eval_6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
    out.write(__jsp_StaticText.text[95]);
if (true) {
  // StyledTextTag 
  StyledTextTag __jsp_tag7 = null;
  __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  __jsp_tag7.setParent(__jsp_tag6);
  // The question shown to the user comes from alterParamConfirmationMessage@servletRequest, styled
  // OraDataText, so its wording is decided wherever that request value is set.
  __jsp_tag7.setTextBinding("alterParamConfirmationMessage@servletRequest");
  __jsp_tag7.setStyleClass("OraDataText");
  int __jsp_eval_7 = __jsp_tag7.doStartTag();
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

    out.write(__jsp_StaticText.text[96]);
  }
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

    out.write(__jsp_StaticText.text[97]);
  }
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

    out.write(__jsp_StaticText.text[98]);
// The button area comes after the stack layout inside the page layout. It nests a PageButtonsTag
// and a PageButtonBarTag and holds exactly two ButtonTags.
if (true) {
  // PageButtonsTag 
  PageButtonsTag __jsp_tag5 = null;
  __jsp_tag5 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
  __jsp_tag5.setParent(__jsp_tag4);
  int __jsp_eval_5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
    out.write(__jsp_StaticText.text[99]);
if (true) {
  // PageButtonBarTag 
  PageButtonBarTag __jsp_tag6 = null;
  __jsp_tag6 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_tag6.setParent(__jsp_tag5);
  int __jsp_eval_6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
    out.write(__jsp_StaticText.text[100]);
if (true) {
  // ButtonTag 
  ButtonTag __jsp_tag7 = null;
  __jsp_tag7 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag==null?(class$oracle$cabo$ui$jsps$tags$ButtonTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.ButtonTag")):class$oracle$cabo$ui$jsps$tags$ButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
  __jsp_tag7.setParent(__jsp_tag6);
  // The No button leads to backURL@servletRequest; its label is the NO entry of uixDBObjectBundle.
  __jsp_tag7.setDestinationBinding("backURL@servletRequest");
  __jsp_tag7.setTextBinding("NO@uixDBObjectBundle@servletRequest");
  int __jsp_eval_7 = __jsp_tag7.doStartTag();
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

    out.write(__jsp_StaticText.text[101]);
if (true) {
  // ButtonTag 
  ButtonTag __jsp_tag7 = null;
  __jsp_tag7 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag==null?(class$oracle$cabo$ui$jsps$tags$ButtonTag=_confirmAlterParameters.class$("oracle.cabo.ui.jsps.tags.ButtonTag")):class$oracle$cabo$ui$jsps$tags$ButtonTag),"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
  __jsp_tag7.setParent(__jsp_tag6);
  // The Yes button leads to launchInitParamsUIURL@servletRequest, labelled with the YES entry of
  // uixDBObjectBundle. This page changes no parameters itself; it only offers the link. The two
  // buttons are written No first, then Yes.
  __jsp_tag7.setDestinationBinding("launchInitParamsUIURL@servletRequest");
  __jsp_tag7.setTextBinding("YES@uixDBObjectBundle@servletRequest");
  int __jsp_eval_7 = __jsp_tag7.doStartTag();
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}

    out.write(__jsp_StaticText.text[102]);
  }
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}

    out.write(__jsp_StaticText.text[103]);
  }
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}

    out.write(__jsp_StaticText.text[104]);
  }
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}

    out.write(__jsp_StaticText.text[105]);
  }
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}

    out.write(__jsp_StaticText.text[106]);
  }
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}

    out.write(__jsp_StaticText.text[107]);
  }
  // Closing the DocumentTag ends the visible page. After it, only chunk 108 is written, and then
  // chunk 109 once the rendering context closes.
  if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
}

    out.write(__jsp_StaticText.text[108]);
  }
  // The rendering context closes last, after everything nested in it; on Tag.SKIP_PAGE here, the
  // final chunk 109 is not written.
  if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
}

    // The last whitespace chunk is still inside try, so a failure writing it goes through the same
    // catch block.
    out.write(__jsp_StaticText.text[109]);
  } catch (Throwable e) {
    // Discards whatever the buffered writer still holds, so error handling does not follow a
    // half-drawn page. If part of the page was already flushed, clear throws an IOException, which
    // is ignored so that handlePageException still runs.
    if (out != null) try { out.clear(); } catch (Exception clearException) {}
    // handlePageException receives the original Throwable; getPageContext was given no error page
    // URL, so there is no page of its own for it to forward to.
    pageContext.handlePageException(e);
  } finally {
    // Runs the runtime's extra page-context cleanup before the context is handed back to the
    // factory. Both calls run on normal completion, after an exception, and on every early return
    // inside the try block.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    factory.releasePageContext(pageContext);
  }
}

/**
 * Loads a class by its fully qualified name to fill the static Class fields. In this class it is
 * called from the null checks in _jspService, so each field normally triggers one load.
 */
static Class class$(String className) {
  try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    // The checked ClassNotFoundException becomes a NoClassDefFoundError carrying the same message.
    // Being an Error, it slips past handlers for Exception, but the Throwable catch in _jspService
    // still routes it to handlePageException.
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}
