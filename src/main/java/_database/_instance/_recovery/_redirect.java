/*
 * Renders a page that posts itself back straight away: the body's onLoad script is
 * submitForm('foo',1), and form foo carries event=refresh with copyParams target,type,processId.
 * _jspService nests tag handlers in a fixed order: rendering context, URL encoder, document, body,
 * form and form value. It sets each handler's parent before doStartTag and calls doEndTag and
 * releaseTagHandler innermost first. The rendering context published as renderingContext is read
 * back from the page context and, when the request carries a partial page event, switched to
 * full-page rendering. The static Class fields cache handler classes that loadClass resolves on
 * first use.
 */
package _database._instance._recovery;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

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
    public final String _globalsClassName = null;


  /**
   * Holds only the whitespace written between tags; the indexes follow the order of the writes
   * below.
   */
  private static class StaticText {
    private static final char text[][] = new char[20][];

    static {
      try {
      
       text[0]=" \r\n".toCharArray();
       text[1]="\r\n".toCharArray();
       text[2]="\r\n\r\n".toCharArray();
       text[3]="\r\n".toCharArray();
       text[4]="\r\n".toCharArray();
       text[5]=" \r\n\r\n".toCharArray();
       text[6]=" \r\n  ".toCharArray();
       text[7]=" \r\n    ".toCharArray();
       text[8]="\r\n".toCharArray();
       text[9]="\r\n".toCharArray();
       text[10]="\r\n\r\n".toCharArray();
       text[11]="\r\n\r\n".toCharArray();
       text[12]="\r\n    ".toCharArray();
       text[13]="\r\n\t\t".toCharArray();
       text[14]="\r\n        ".toCharArray();
       text[15]="\r\n    ".toCharArray();
       text[16]="\r\n   ".toCharArray();
       text[17]="\r\n  ".toCharArray();
       text[18]=" \r\n".toCharArray();
       text[19]="\r\n\r\n".toCharArray();
      }
      catch( Throwable t) {
        System.err.println(t);
      }
    }
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    response.setContentType( "text/html; charset=UTF-8" );
    
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
                          
    //declarations
    pageContext.getSession();

    // When the request has already been redirected, the context is released and no markup is
    // written.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)             
    {                                                                                             
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);           
        JspFactory.getDefaultFactory().releasePageContext(pageContext);                           
        return;                                                                                   
    }

    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _redirect        page_ = this;
    pageContext.getServletConfig();
    // end declaration section


    try {

      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
	
      // The handler class is loaded once and kept in a static field; the string gives the class
      // name followed by the attributes set below.
      RenderingContextTag _jspx_th_ui_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_requiredFieldsOfRenderingContextTag == null? (_jsp_requiredFieldsOfRenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):_jsp_requiredFieldsOfRenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_ui_0.setParent(null);
      // The findAttribute lookup a few lines down uses this same name, so it has to come after
      // doStartTag.
      _jspx_th_ui_0.setId("renderingContext");
	
      Object _jspx_th_ui_inout = null;
      int _jspx_eval_ui_0 = _jspx_th_ui_0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Nested handlers and text run only when the start tag asks for its body.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_0)) {
	
        SetURLEncoderTag  _jspx_th_insert_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_requiredFieldsOfSetURLEncoderTag == null? (_jsp_requiredFieldsOfSetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):_jsp_requiredFieldsOfSetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_insert_0.setParent(_jspx_th_ui_0);
        // Given the same id, so it works on the rendering context just created.
        _jspx_th_insert_0.setId("renderingContext");
        _jspx_th_insert_0.doStartTag();
        // A SKIP_PAGE result returns at once, which skips the remaining releases and output; the
        // finally block still runs.
        if (_jspx_th_insert_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_insert_0);
        out.write(StaticText.text[6]);
	
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_requiredFieldsOfDocumentTag == null? (_jsp_requiredFieldsOfDocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):_jsp_requiredFieldsOfDocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
	documentTag.setParent(_jspx_th_ui_0);
	int _jspx_eval_document = documentTag.doStartTag();
	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_document)) {

      out.write(StaticText.text[7]);
      out.write(StaticText.text[8]);
      out.write(StaticText.text[9]);
      out.write(StaticText.text[10]);

	// render the full page when this request carries a partial page event
	PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
	if (partialContext != null) {
	  // This runs inside the document tag but before the body tag starts, so everything rendered
	  // after it sees the full-page context.
	  PartialPageUtils.setPartialPageContext(renderingContext, PartialPageContext.getFullPageContext(partialContext));
	}

      out.write(StaticText.text[11]);
      out.write(StaticText.text[12]);
	
	BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_requiredFieldsOfBodyTag == null? (_jsp_requiredFieldsOfBodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):_jsp_requiredFieldsOfBodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
	  bodyTag.setParent(documentTag);
	  // The script submits the form by name, so 'foo' here must match setName("foo") below.
	  bodyTag.setOnLoad("submitForm('foo',1);");
	  int _jspx_eval_body = bodyTag.doStartTag();
	  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_body)) {

      out.write(StaticText.text[13]);
	
	FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_requiredFieldsOfFormTag == null? (_jsp_requiredFieldsOfFormTag = loadClass( "oracle.sysman.db.tag.FormTag")):_jsp_requiredFieldsOfFormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
	    formTag.setParent(bodyTag);
	    formTag.setName("foo");
	    // The destination comes from this binding string rather than from a literal URL.
	    formTag.setDestinationBinding("controllerPath@servletRequest");
	    formTag.setMethod("post");
	    // A comma-separated list of request parameter names.
	    formTag.setCopyParams("target,type,processId");
	    int _jspx_eval_form = formTag.doStartTag();
	    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form)) {

      out.write(StaticText.text[14]);
	
		FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,_jsp_requiredFieldsOfFormValueTag == null? (_jsp_requiredFieldsOfFormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):_jsp_requiredFieldsOfFormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
		  formValueTag.setParent(formTag);
		  formValueTag.setName("event");
		  // Adds the pair event=refresh to form foo, so the automatic post carries it back.
		  formValueTag.setValue("refresh");
		  formValueTag.doStartTag();
		  if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                  OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
      out.write(StaticText.text[15]);
	
	    }
	    // Tags close innermost first (form, body, document, then rendering context), and each
	    // handler is released only after its own doEndTag.
	    if  (formTag.doEndTag() == Tag.SKIP_PAGE)
                     return;
                OracleJspRuntime.releaseTagHandler(pageContext, formTag);
      out.write(StaticText.text[16]);
	
	    
	  }
	  if  (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                   return;
                OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
      out.write(StaticText.text[17]);
	
	}
	if  (documentTag.doEndTag() == Tag.SKIP_PAGE)
                 return;
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
      out.write(StaticText.text[18]);
	
      }
      // Closing the outermost tag ends the rendering context that every nested handler used.
      if (_jspx_th_ui_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_0);
      out.write(StaticText.text[19]);
    }
    // end body section

    catch( Throwable t ) {
      try {
        // Buffered partial output is dropped before the exception goes to the page's error
        // handling; a failure while clearing is ignored.
        if( out != null ) out.clear();
      }
      catch( Exception clearException ) { }
      pageContext.handlePageException( t );
    }
    finally {
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
/**
 * Each field is null until its handler is first needed; it then holds the class that loadClass
 * returned.
 */
static Class _jsp_requiredFieldsOfRenderingContextTag = null;
static Class _jsp_requiredFieldsOfSetURLEncoderTag = null;
static Class _jsp_requiredFieldsOfDocumentTag = null;
static Class _jsp_requiredFieldsOfBodyTag = null;
static Class _jsp_requiredFieldsOfFormTag = null;
static Class _jsp_requiredFieldsOfFormValueTag = null;
/**
 * A ClassNotFoundException is turned into NoClassDefFoundError, an Error, so it needs no throws
 * clause. Inside _jspService it reaches the catch of Throwable and goes to handlePageException.
 */
static Class loadClass( String name ) {
  try {
    return Class.forName( name );
  }
  catch ( ClassNotFoundException e) {
    throw new NoClassDefFoundError( e.getMessage() );
  }
}
}
