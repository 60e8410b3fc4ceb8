/*
 * Renders an HTML page with a "Tree Dump" header, an error message box and a tree, by running a
 * fixed nest of tag handlers inside one request. `_jspService` gets a page context, stops early
 * for redirected requests, then writes fixed line-break fragments between tag handlers. Each
 * handler is fetched through the runtime with a lazily cached class, given its enclosing handler
 * as parent, started, has its body written only when its start result allows, ended and released.
 * Any end tag returning `SKIP_PAGE` aborts output at once. Errors clear the buffer and go to the
 * page-exception handler, and the page context is released on every path that reaches the try.
 */
package _webapp._e2e._trace;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.nav.TreeBean;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TreeTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

public class _tracetree extends HttpJsp
{
 public final String _globalsClassName = null;

 /**
  * Class objects for the tag handlers, each filled on first use by the ternary at its
  * `getTagHandler` call and reused on later requests. The fields have no locking, so concurrent
  * first requests may each perform the lookup.
  */
 static Class renderingContextTagClass;
 static Class setUrlEncoderTagClass;  
 static Class documentTagClass;
 static Class headTagClass;
 static Class styleSheetTagClass;
 static Class pageLayoutTagClass;
 static Class stackLayoutTagClass;
 static Class contentsTagClass;
 static Class headerTagClass;
 static Class spacerTagClass;
 static Class messageBoxTagClass;
 static Class tableLayoutTagClass;
 static Class rowLayoutTagClass;
 static Class treeTagClass;
  public _tracetree()
  {
  }

  /**
   * Builds the response by walking the tag tree depth-first. Each start tag is handled before its
   * children and each end tag after them, so handlers end and are released in reverse order of
   * nesting.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before the page context and its writer are created, so the UTF-8
    // charset applies to everything written.
    response.setContentType("text/html; charset=UTF-8");
    // No error page URL, a session is needed, the buffer is `JspWriter.DEFAULT_BUFFER` (-1) and
    // autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A redirected request produces no output. This early return is outside the try, so the
    // context must be released here: the finally block below would not run.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    return;}
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _tracetree page = this;
    pageContext.getServletConfig();
    try{
            // Fragments are written by index in ascending order, 0 through 27. The indexes must
            // stay in step with the entries filled in `__jsp_StaticText`.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
    // Outermost handler, so its parent is null. Every other handler below hangs under it.
    RenderingContextTag _jsp_renderingContext0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
_jsp_renderingContext0.setParent(null);
_jsp_renderingContext0.setId("renderingContext");
    // The start result is saved so the scripting variable can be read after `doStartTag` publishes
    // it, before the body check uses the result.
    int _jsp_doStartTag2 = _jsp_renderingContext0.doStartTag();
// Scripting variable published by the renderingContext tag
ServletRenderingContext renderingContext=null;
// `findAttribute` searches page, request, session and application scope in that order and yields
// null if the tag published nothing.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// Body content, including every nested tag below, is emitted only when the start result permits
// evaluation.
if (OracleJspRuntime.checkStartTagEval(_jsp_doStartTag2))
      {
            out.write(__jsp_StaticText.text[5]);
    SetURLEncoderTag _jsp_setURLEncoder3 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
_jsp_setURLEncoder3.setParent(_jsp_renderingContext0);
// Given the same id as its enclosing rendering-context handler.
_jsp_setURLEncoder3.setId("renderingContext");
    _jsp_setURLEncoder3.doStartTag();
// On `SKIP_PAGE` the method returns without releasing this handler or writing the rest. The
// finally block still releases the page context.
if (_jsp_setURLEncoder3.doEndTag() == Tag.SKIP_PAGE) return;
    // Released only after `doEndTag`, so the runtime may hand the instance out again.
    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_setURLEncoder3);
            out.write(__jsp_StaticText.text[6]);
    DocumentTag _jsp_document4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
_jsp_document4.setParent(_jsp_renderingContext0);
if (OracleJspRuntime.checkStartTagEval(_jsp_document4.doStartTag()))
        {
            out.write(__jsp_StaticText.text[7]);
    HeadTag _jsp_head5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag title");
_jsp_head5.setParent(_jsp_document4);
_jsp_head5.setTitle("Oracle Enterprise Manager - Transaction Playback Result Details");
_jsp_head5.doStartTag();
if (_jsp_head5.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_head5);
            out.write(__jsp_StaticText.text[8]);
    StyleSheetTag _jsp_styleSheet6 = (StyleSheetTag)OracleJspRuntime.getTagHandler(pageContext,styleSheetTagClass == null ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass,"oracle.cabo.ui.jsps.tags.StyleSheetTag");
_jsp_styleSheet6.setParent(_jsp_document4);
_jsp_styleSheet6.doStartTag();
if (_jsp_styleSheet6.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_styleSheet6);
            out.write(__jsp_StaticText.text[9]);
    PageLayoutTag _jsp_pageLayout7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag")) : pageLayoutTagClass,"oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag");
_jsp_pageLayout7.setParent(_jsp_document4);
// The page layout is a body tag. Its body is captured in a pushed body writer, and the do/while
// below repeats the body while `doAfterBody` returns `EVAL_BODY_AGAIN`.
if (OracleJspRuntime.checkStartBodyTagEval(_jsp_pageLayout7.doStartTag()))
        {
          // `out` now points at the body buffer. All writes until `popBody` go into the page
          // layout's body content, not straight to the response.
          out=OracleJspRuntime.pushBody(pageContext,_jsp_pageLayout7,out);
          do
            {
            out.write(__jsp_StaticText.text[10]);
    StackLayoutTag _jsp_stackLayout8 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
_jsp_stackLayout8.setParent(_jsp_pageLayout7);
if (OracleJspRuntime.checkStartTagEval(_jsp_stackLayout8.doStartTag()))
        {
            out.write(__jsp_StaticText.text[11]);
    ContentsTag _jsp_contents9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
_jsp_contents9.setParent(_jsp_stackLayout8);
if (OracleJspRuntime.checkStartTagEval(_jsp_contents9.doStartTag()))
        {
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
    HeaderTag _jsp_header10 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag text");
_jsp_header10.setParent(_jsp_contents9);
_jsp_header10.setText("Tree Dump");
if (OracleJspRuntime.checkStartTagEval(_jsp_header10.doStartTag()))
        {
            out.write(__jsp_StaticText.text[14]);
    SpacerTag _jsp_spacer11 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag height");
_jsp_spacer11.setParent(_jsp_header10);
_jsp_spacer11.setHeight("10");
_jsp_spacer11.doStartTag();
if (_jsp_spacer11.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_spacer11);
            out.write(__jsp_StaticText.text[15]);
    // The message box is configured only by string attributes and has an empty body.
    MessageBoxTag _jsp_messageBox12 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag")) : messageBoxTagClass,"oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag messageType errorTableKey mainTextKey titleTextKey");
_jsp_messageBox12.setParent(_jsp_header10);
_jsp_messageBox12.setMessageType("error");
_jsp_messageBox12.setErrorTableKey("errors");
_jsp_messageBox12.setMainTextKey("mainText");
_jsp_messageBox12.setTitleTextKey("titleText");
if (OracleJspRuntime.checkStartBodyTagEval(_jsp_messageBox12.doStartTag()))
        {
          // Even an empty body is pushed and popped, so the handler receives a body content
          // object. The loop writes nothing and just lets `doAfterBody` run until it stops asking
          // for another pass.
          out=OracleJspRuntime.pushBody(pageContext,_jsp_messageBox12,out);
          while(_jsp_messageBox12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN)
            {
            }
          // Restores the enclosing writer, which is the page layout's body buffer, not the
          // response writer.
          out=pageContext.popBody();
        }
if (_jsp_messageBox12.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_messageBox12);
            out.write(__jsp_StaticText.text[16]);
    TableLayoutTag _jsp_tableLayout13 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jsp_tableLayout13.setParent(_jsp_header10);
_jsp_tableLayout13.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayout13.doStartTag()))
        {
            out.write(__jsp_StaticText.text[17]);
    RowLayoutTag _jsp_rowLayout14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
_jsp_rowLayout14.setParent(_jsp_tableLayout13);
_jsp_rowLayout14.setvAlign("top");
_jsp_rowLayout14.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout14.doStartTag()))
        {
            out.write(__jsp_StaticText.text[18]);
    TreeTag _jsp_tree15 = (TreeTag)OracleJspRuntime.getTagHandler(pageContext,treeTagClass == null ? (treeTagClass = loadClass("oracle.cabo.ui.jsps.tags.TreeTag")) : treeTagClass,"oracle.cabo.ui.jsps.tags.TreeTag id nodesBinding");
_jsp_tree15.setParent(_jsp_rowLayout14);
_jsp_tree15.setId("j2eeNodeTree");
// The binding string is passed through unchanged; the tree handler resolves it into nodes.
_jsp_tree15.setNodesBinding("treeDumpUI@traceTree@servletRequest");
// Scripting variable published by the tree tag
TreeBean j2eeNodeTree=null;
_jsp_tree15.doStartTag();
// Read after `doStartTag`, which publishes the tree bean under the id `j2eeNodeTree`; it is null
// if nothing was published.
j2eeNodeTree = (TreeBean)pageContext.findAttribute("j2eeNodeTree");
if (_jsp_tree15.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tree15);
            out.write(__jsp_StaticText.text[19]);
            }
          // Closing braces unwind the nesting. Each handler's end tag runs only after all of its
          // children have ended and been released.
          if (_jsp_rowLayout14.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_rowLayout14);
            out.write(__jsp_StaticText.text[20]);
            }
          if (_jsp_tableLayout13.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_tableLayout13);
            out.write(__jsp_StaticText.text[21]);
            }
          if (_jsp_header10.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_header10);
            out.write(__jsp_StaticText.text[22]);
            }
          if (_jsp_contents9.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_contents9);
            out.write(__jsp_StaticText.text[23]);
            }
          if (_jsp_stackLayout8.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_stackLayout8);
            out.write(__jsp_StaticText.text[24]);
            }
          while(_jsp_pageLayout7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Restores the writer that was active before the page layout pushed its body. Later
          // fragments therefore go to the document level again.
          out=pageContext.popBody();
        }
if (_jsp_pageLayout7.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_pageLayout7);
            out.write(__jsp_StaticText.text[25]);
            }
          if (_jsp_document4.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_document4);
            out.write(__jsp_StaticText.text[26]);
            }
          // The rendering context ends last, after everything nested in it has finished.
          if (_jsp_renderingContext0.doEndTag() == Tag.SKIP_PAGE) return;
    OracleJspRuntime.releaseTagHandler(pageContext,_jsp_renderingContext0);
            out.write(__jsp_StaticText.text[27]);
            }
          catch(Throwable throwable)
          {
          // Buffered output is discarded so the error handling starts from an empty buffer.
          // `clear` throws if the buffer was already flushed, and that failure is ignored.
          try
          {
          if(out != null)
          out.clear();
          }
          catch(Exception _ex) { }
          // Delegates the throwable, including a `NoClassDefFoundError` from `loadClass`, to the
          // page context's exception handling.
          pageContext.handlePageException(throwable);
          return;
          }
          finally
          {
          // Runs after normal completion, after every `SKIP_PAGE` return inside the try and after
          // error handling.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true); 
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }
            }

/**
 * Wraps the checked `ClassNotFoundException` in an unchecked `NoClassDefFoundError` so it can be
 * thrown from the inline ternaries. The catch-all in `_jspService` then routes it to page
 * exception handling.
 */
static Class loadClass(String className)
{
try
{
return Class.forName(className);
}
catch (ClassNotFoundException throwable)
{
throw new NoClassDefFoundError(throwable.getMessage());
}}

/**
 * Holds the fixed fragments as char arrays. The nested class is initialized on the first read of
 * `text`, so the array is built once, on the first request.
 */
private static class __jsp_StaticText
{
 /**
  * 28 slots, indexes 0 to 27, each one written exactly once per full render.
  */
 private static final char text[][]=new char[28][];
  static
  {
 try
 {
 text[0] = "\r\n".toCharArray();
 text[1] = "\r\n".toCharArray();
 text[2] = "\r\n".toCharArray();
 text[3] = "\r\n".toCharArray();
 text[4] = "\r\n\r\n".toCharArray();
 text[5] = "\r\n  ".toCharArray();
 text[6] = "\r\n  ".toCharArray();
 text[7] = "\r\n    <head>\r\n      ".toCharArray();
 text[8] = "\r\n      ".toCharArray();
 text[9] = "\r\n    </head>\r\n\r\n  ".toCharArray();
 text[10] = "\r\n    ".toCharArray();
 text[11] = "\r\n     ".toCharArray();
 text[12] = "\r\n     ".toCharArray();
 text[13] = "\r\n      ".toCharArray();
 text[14] = "\r\n          ".toCharArray();
 text[15] = "\r\n          ".toCharArray();
 text[16] = "\r\n          ".toCharArray();
 text[17] = "\r\n              ".toCharArray();
 text[18] = "\r\n                ".toCharArray();
 text[19] = "\r\n              ".toCharArray();
 text[20] = "\r\n          ".toCharArray();
 text[21] = "\r\n     ".toCharArray();
 text[22] = "\r\n     ".toCharArray();
 text[23] = "\r\n    ".toCharArray();
 text[24] = "\r\n   ".toCharArray();
 text[25] = "\r\n  ".toCharArray();
 text[26] = "\r\n".toCharArray();
 text[27] = "\r\n".toCharArray();
}
 catch(Throwable throwable)
 {
 // Any failure is only printed to standard error, so class initialization still completes.
 System.err.println(throwable);
}}}
}
