/*
 * Renders an HTML page whose only job is to pass the request onward: on load, the body calls
 * submitForm on a form named redirectForm, which posts to racServices with a field named event set
 * to endProcess. The form tag is also told to copy the target, type and processId parameters. Tag
 * handlers nest as rendering context, URL encoder, document, body, form and form value. Each
 * handler is fetched from the runtime, given its parent and attributes, started, later ended, and
 * released, with whitespace from the static text table written between these calls. A request
 * already marked as redirected gets no output, and any Throwable clears the buffer and goes to the
 * page's exception handling.
 */
package _rac._services;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

public class _redirect extends HttpJsp {


  /**
   * Whitespace chunks written between tag calls to keep the page's layout; indices 0 to 20 are
   * used, so the size is 21.
   */
  private static final char __jsp_static_text[][]=new char[21][];
 static{
  // A failure while filling the table is printed to standard error instead of stopping the class
  // from loading.
  try{
__jsp_static_text[0]=" \r\n".toCharArray();
__jsp_static_text[1]="\r\n".toCharArray();
__jsp_static_text[2]="\r\n".toCharArray();
__jsp_static_text[3]="\r\n".toCharArray();
__jsp_static_text[4]="\r\n".toCharArray();
__jsp_static_text[5]="\r\n\r\n".toCharArray();
__jsp_static_text[6]="\r\n".toCharArray();
__jsp_static_text[7]="\r\n  ".toCharArray();
__jsp_static_text[8]="\r\n    ".toCharArray();
__jsp_static_text[9]="\r\n".toCharArray();
__jsp_static_text[10]="\r\n".toCharArray();
__jsp_static_text[11]="\r\n\r\n".toCharArray();
__jsp_static_text[12]="\r\n\r\n".toCharArray();
__jsp_static_text[13]="\r\n    ".toCharArray();
__jsp_static_text[14]="\r\n\t\t".toCharArray();
__jsp_static_text[15]="\r\n        ".toCharArray();
__jsp_static_text[16]="\r\n    ".toCharArray();
__jsp_static_text[17]="\r\n   ".toCharArray();
__jsp_static_text[18]="\r\n  ".toCharArray();
__jsp_static_text[19]="\r\n".toCharArray();
__jsp_static_text[20]="\r\n\r\n".toCharArray();
}catch( Throwable t ){
 System.err.println(t);
}
}
public final String _globalsClassName = null;

public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
{

  response.setContentType( "text/html; charset=UTF-8" );
  // Arguments: no error page URL, a session is needed, the default buffer size (-1), and
  // auto-flush on.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,-1,true);
  pageContext.getSession();

  final JspFactory jspFactory=JspFactory.getDefaultFactory();
  // When the request is already marked as redirected, the page flags itself as not to be notified,
  // releases its context and returns before writing anything.
  if(pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE)!=null){ 
    pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
    jspFactory.releasePageContext(pageContext);
    return;
  }
pageContext.getServletContext();
JspWriter out = pageContext.getOut();
 _redirect page = this;
pageContext.getServletConfig();
try {
out.write(__jsp_static_text[0]);
out.write(__jsp_static_text[1]);
out.write(__jsp_static_text[2]);
out.write(__jsp_static_text[3]);
out.write(__jsp_static_text[4]);
out.write(__jsp_static_text[5]);
    // The handler class is loaded on first use and cached in its static field; the last string
    // names the tag and the attributes it sets.
    RenderingContextTag rc0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? ( renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") ):renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    rc0.setParent(null);
    rc0.setId("renderingContext");
    int socc = rc0.doStartTag();
    // The rendering context tag was started with id renderingContext, and the context is fetched
    // under that name across scopes for the partial-page setup further down.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The nested tags are rendered only when the start tag's result allows its body to be evaluated.
if(OracleJspRuntime.checkStartTagEval(socc)) {
out.write(__jsp_static_text[6]);
    SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? ( setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") ):setUrlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    setURLEncoderTag.setParent(rc0);
    setURLEncoderTag.setId("renderingContext");
    setURLEncoderTag.doStartTag();
    // A doEndTag result of 5 is SKIP_PAGE: the method returns at once and the rest of the page is
    // not written, though the finally block still releases the page context.
    if(setURLEncoderTag.doEndTag() == 5)    return;
    // Release the instance ...
    OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
out.write(__jsp_static_text[7]);
    DocumentTag documentTag0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? ( documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") ):documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
    documentTag0.setParent(rc0);
    if(OracleJspRuntime.checkStartTagEval(documentTag0.doStartTag())) {
out.write(__jsp_static_text[8]);
out.write(__jsp_static_text[9]);
out.write(__jsp_static_text[10]);
out.write(__jsp_static_text[11]);

  // A non-null result means the request carries a partial-page event; setting its full-page form
  // on the rendering context makes the whole page render, and this must happen before the body tag
  // starts.
  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);

  if (partialPageContext != null)
  {
    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageContext.getFullPageContext(partialPageContext));
  }
  
out.write(__jsp_static_text[12]);
out.write(__jsp_static_text[13]);
    BodyTag bodyTag0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? ( bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") ):bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
    bodyTag0.setParent(documentTag0);
    // The browser runs this on load, so the form is submitted without any user action; the
    // argument 1 is passed to submitForm as is.
    bodyTag0.setOnLoad("submitForm('redirectForm',1);");
    if(OracleJspRuntime.checkStartTagEval(bodyTag0.doStartTag())) {
out.write(__jsp_static_text[14]);
    FormTag formTag0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? ( formTagClass = loadClass("oracle.sysman.db.tag.FormTag") ):formTagClass , "oracle.sysman.db.tag.FormTag name destination method copyParams");
    formTag0.setParent(bodyTag0);
    formTag0.setName("redirectForm");    
    formTag0.setDestination("racServices");
    formTag0.setMethod("post");
    // Lists the request parameters target, type and processId for the form tag to carry into the
    // posted form.
    formTag0.setCopyParams("target,type,processId");
    if(OracleJspRuntime.checkStartTagEval(formTag0.doStartTag())) {
out.write(__jsp_static_text[15]);
    FormValueTag formValueTag0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? ( formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") ):formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    formValueTag0.setParent(formTag0);
    formValueTag0.setName("event");
    // The destination receives event=endProcess with the post.
    formValueTag0.setValue("endProcess");    
    formValueTag0.doStartTag();
    if(formValueTag0.doEndTag() == 5)    return;
    // Release the instance ...
    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag0);
out.write(__jsp_static_text[16]);
    }
    // End tags run innermost first (form value, form, body, document, rendering context), and each
    // handler is handed back to the runtime after its end tag.
    if(formTag0.doEndTag() == 5)    return;
    // Release the instance ...
    OracleJspRuntime.releaseTagHandler(pageContext, formTag0);
out.write(__jsp_static_text[17]);
    }
    if(bodyTag0.doEndTag() == 5)    return;
    // Release the instance ...
    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag0);
out.write(__jsp_static_text[18]);
    }
    if(documentTag0.doEndTag() == 5)    return;
    // Release the instance ...
    OracleJspRuntime.releaseTagHandler(pageContext, documentTag0);
out.write(__jsp_static_text[19]);
}
    if(rc0.doEndTag() == 5)    return;
    // Release the instance ...
    OracleJspRuntime.releaseTagHandler(pageContext, rc0);
out.write(__jsp_static_text[20]);
}
catch( Throwable ex ) {
  // Output buffered so far is discarded so the error handling starts clean; if clearing fails, for
  // example after a flush, that failure is ignored.
  try {
    if ( out != null  )
    out.clear(); } catch( Exception ex2 ) {}
    pageContext.handlePageException( ex );
  }
  finally {
    // Runs on every exit from the try, including the SKIP_PAGE returns.
    OracleJspRuntime.extraHandlePCFinally( pageContext, true);
    jspFactory.releasePageContext( pageContext );
  }
}


 /**
  * Handler classes, null until loadClass first fills them.
  */
 static Class renderingContextTagClass;
 static Class setUrlEncoderTagClass;
 static Class documentTagClass;
 static Class bodyTagClass;
 static Class formTagClass;
 static Class formValueTagClass;
 /**
  * Uses Class.forName and turns a missing class into NoClassDefFoundError; this is an Error, so
  * the page's catch-all passes it to handlePageException.
  */
 static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
