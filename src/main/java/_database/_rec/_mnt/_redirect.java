/*
 * Renders an HTML page by driving a fixed nest of tag handlers: a rendering context, then a URL
 * encoder and a document, and inside the document a body and a posting form named foo that holds
 * one form value. Each handler is fetched from the runtime, linked to its parent, configured, and
 * run through doStartTag and doEndTag, with whitespace chunks written between the steps. A request
 * already flagged as redirected gets no output. A thrown error clears the buffered output and goes
 * to the page's exception handling, and the page context is released on every exit path.
 */
package _database._rec._mnt;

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

public class _redirect extends oracle.jsp.runtime.HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Holds the whitespace chunks written between tags as char arrays built once at class load, so
   * each request writes them by index with no per-request conversion.
   */
  private static class __jsp_StaticText
  {
    private static final char text[][] = new char[20][];

    static
    {
      try
      {
        text[0] =
		" \r\n".toCharArray();
        text[1] =
		"\r\n".toCharArray();
        text[2] =
		"\r\n".toCharArray();
        text[3] =
		"\r\n".toCharArray();
        text[4] =
		"\r\n".toCharArray();
        text[5] =
		" \r\n\r\n".toCharArray();
        text[6] =
		" \r\n  ".toCharArray();
        text[7] =
		" \r\n    ".toCharArray();
        text[8] =
		"\r\n".toCharArray();
        text[9] =
		"\r\n".toCharArray();
        text[10] =
		"\r\n\r\n".toCharArray();
        text[11] =
		"\r\n\r\n".toCharArray();
        text[12] =
		"\r\n    ".toCharArray();
        text[13] =
		"\r\n\t\t".toCharArray();
        text[14] =
		"\r\n        ".toCharArray();
        text[15] =
		"\r\n    ".toCharArray();
        text[16] =
		"\r\n   ".toCharArray();
        text[17] =
		"\r\n  ".toCharArray();
        text[18] =
		" \r\n".toCharArray();
        text[19] =
		"\r\n\r\n".toCharArray();
      }
      catch( Throwable t )
      {
        // A failure here is printed to standard error instead of failing class loading; any slot
        // not yet filled stays null.
        System.err.println( t );
      }
    }
  }
  
  /**
   * Handler classes are looked up by name through class$ on first use and then cached in these
   * fields for later requests.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  
  public void _jspService( HttpServletRequest request, HttpServletResponse response)
   throws IOException, ServletException
  {
    response.setContentType("text/html; charset=UTF-8");
    // Per the JspFactory contract, the arguments ask for a session, the default buffer size (-1)
    // and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    HttpSession session = pageContext.getSession();
    
    // When the request carries the redirected flag, the page is marked not to notify, and the
    // context is released here because this return comes before the try whose finally would
    // release it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _redirect self = this;
    ServletConfig config = pageContext.getServletConfig();
    
    try
    {
      out.write( __jsp_StaticText.text[0] );
      out.write( __jsp_StaticText.text[1] );
      out.write( __jsp_StaticText.text[2] );
      out.write( __jsp_StaticText.text[3] );
      out.write( __jsp_StaticText.text[4] );
      out.write( __jsp_StaticText.text[5] );

      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsr_renderingContext1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(renderingContextTagClass==null?(renderingContextTagClass=class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      
      __jsr_renderingContext1.setParent(null);
      
      __jsr_renderingContext1.setId("renderingContext");
      Object paramId1 = null;
      // The handler is given the id renderingContext, and the lookup on the next line searches
      // page, request, session and application scopes for that name after doStartTag has run.
      int jspEvalTag1 = __jsr_renderingContext1.doStartTag();

      oracle.cabo.ui.ServletRenderingContext renderingContext_ = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // The body runs only when the runtime accepts the start-tag result; otherwise control goes
      // straight to the end tag at the bottom.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(jspEvalTag1)) {
        {
          oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsr_setURLEncoder1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(setURLEncoderTagClass==null?(setURLEncoderTagClass=class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          
          __jsr_setURLEncoder1.setParent(__jsr_renderingContext1);
          
          __jsr_setURLEncoder1.setId("renderingContext");
          // This tag has no body, so its start and end run back to back. A SKIP_PAGE result stops
          // the page at once, and the return still passes through the finally block.
          int jspEvalTag3 = __jsr_setURLEncoder1.doStartTag();
          int jspEvalTag5 = __jsr_setURLEncoder1.doEndTag();
          
          if (jspEvalTag5 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsr_setURLEncoder1);
        }

        out.write( __jsp_StaticText.text[6] );

        oracle.cabo.ui.jsps.tags.DocumentTag __jsr_document1 = (oracle.cabo.ui.jsps.tags.DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(documentTagClass==null?(documentTagClass=class$("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
        
        __jsr_document1.setParent(__jsr_renderingContext1);
        int jspEvalTag9 = __jsr_document1.doStartTag();

        // Document content is written only when its start tag allows body evaluation; doEndTag
        // below runs either way.
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(jspEvalTag9)) {
          out.write( __jsp_StaticText.text[7] );

          oracle.cabo.ui.partial.PartialPageContext partialPageContext0 = null;

          out.write( __jsp_StaticText.text[8] );
          out.write( __jsp_StaticText.text[9] );
          out.write( __jsp_StaticText.text[10] );

          // The partial page context is built from the request. When it is non-null, its full-page
          // form is installed on the rendering context; when it is null, nothing is changed.
          partialPageContext0 = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext((HttpServletRequest) request);
          
          if (partialPageContext0 != null)
          {
            oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext_, oracle.cabo.ui.partial.PartialPageContext.getFullPageContext(partialPageContext0));
          }

          out.write( __jsp_StaticText.text[11] );
          out.write( __jsp_StaticText.text[12] );

          oracle.cabo.ui.jsps.tags.BodyTag __jsr_body1 = (oracle.cabo.ui.jsps.tags.BodyTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(bodyTagClass==null?(bodyTagClass=class$("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag onLoad");
          
          __jsr_body1.setParent(__jsr_document1);
          
          // The onLoad script passes the form name 'foo', which must match the name given to the
          // form tag below for the call to refer to that form.
          __jsr_body1.setOnLoad("submitForm('foo',1);");
          int jspEvalTag13 = __jsr_body1.doStartTag();

          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(jspEvalTag13)) {
            out.write( __jsp_StaticText.text[13] );

            oracle.sysman.db.tag.FormTag __jsr_form1 = (oracle.sysman.db.tag.FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(formTagClass==null?(formTagClass=class$("oracle.sysman.db.tag.FormTag")):formTagClass),"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            
            __jsr_form1.setParent(__jsr_body1);
            
            __jsr_form1.setName("foo");
            
            // The destination binding and the comma-separated copyParams list are passed to the
            // form tag as plain strings; the five names in the list are target, type, processId,
            // beanType and ignoreRelogin.
            __jsr_form1.setDestinationBinding("destination@defaultBean@servletRequest");
            
            __jsr_form1.setMethod("post");
            
            __jsr_form1.setCopyParams("target,type,processId,beanType,ignoreRelogin");
            int jspEvalTag17 = __jsr_form1.doStartTag();

            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(jspEvalTag17)) {
              out.write( __jsp_StaticText.text[14] );

              {
                oracle.cabo.ui.jsps.tags.FormValueTag __jsr_formValue1 = (oracle.cabo.ui.jsps.tags.FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext,(formValueTagClass==null?(formValueTagClass=class$("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                
                __jsr_formValue1.setParent(__jsr_form1);
                
                // Adds a form value named event with the value refresh inside the form.
                __jsr_formValue1.setName("event");
                
                __jsr_formValue1.setValue("refresh");
                int jspEvalTag21 = __jsr_formValue1.doStartTag();
                int jspEvalTag23 = __jsr_formValue1.doEndTag();
                
                if (jspEvalTag23 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
                  return;
                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsr_formValue1);
              }

              out.write( __jsp_StaticText.text[15] );
            }
            // The form's end tag runs whether or not its body was evaluated, and its handler is
            // released only when the page is not being skipped.
            int jspEvalTag27 = __jsr_form1.doEndTag();

            if (jspEvalTag27 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
              return;
            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsr_form1);

            out.write( __jsp_StaticText.text[16] );
          }
          int jspEvalTag29 = __jsr_body1.doEndTag();

          if (jspEvalTag29 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
            return;
          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsr_body1);

          out.write( __jsp_StaticText.text[17] );
        }
        int jspEvalTag31 = __jsr_document1.doEndTag();

        if (jspEvalTag31 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
          return;
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsr_document1);

        out.write( __jsp_StaticText.text[18] );
      }
      // Closes the outermost tag last, so that each inner handler has already finished before the
      // rendering context ends.
      int jspEvalTag33 = __jsr_renderingContext1.doEndTag();

      if (jspEvalTag33 == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        return;
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext,__jsr_renderingContext1);

      out.write( __jsp_StaticText.text[19] );
    }
    catch( Throwable e )
    {
      // Clearing discards buffered output so that partial markup is not sent with the error. Per
      // the JspWriter contract, clear throws once the buffer has been flushed, and that failure is
      // ignored so the original error still reaches handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch( Exception clearException )
      {
      }

      pageContext.handlePageException( e );
    }
    finally
    {
      // Runs after normal completion, after any SKIP_PAGE return and after exception handling, so
      // the page context is released in each of these cases.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * inline lazy lookups in _jspService need no try block.
   */
  static Class class$( String className )
{
  Class theClass;
  try
  {
    theClass = Class.forName( className );
  }
  catch( ClassNotFoundException e )
  {
    throw new NoClassDefFoundError( e.getMessage() );
  }
  return theClass;
}

}
