/*
 * Renders an HTML page whose body, on load, posts a form named foo to the SQL tuning destination,
 * carrying a hidden event=refresh field and a fixed set of copied request parameters. Output is
 * built by nesting tag handlers as rendering context, document, body, form and form value. Each
 * handler is opened with doStartTag, its children and the whitespace fragments from
 * __jsp_StaticText are written only if the start tag allows body evaluation, and then it is closed
 * with doEndTag and released, innermost first. Any throwable discards the buffered output and goes
 * to the page-exception handler. The finally block always returns the page context to the factory.
 */
package _database._instance._sqltune;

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

  // Tag handler classes, looked up on first use
  static Class _jspx_th_cabo_renderingContext_0_class;
  static Class _jspx_th_emsdk_setURLEncoder_0_class;
  static Class _jspx_th_cabo_document_0_class;
  static Class _jspx_th_cabo_body_0_class;
  static Class _jspx_th_form_0_class;
  static Class _jspx_th_cabo_formValue_0_class;

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext;

    // The charset is set before the page context and its writer exist, because a servlet response
    // ignores a charset given after its writer has been obtained.
    response.setContentType( "text/html; charset=UTF-8" );
    pageContext =
        __jspxFactory.getPageContext(this, request,response,
                              null,
                              true,
                              JspWriter.DEFAULT_BUFFER,
                              true);

    pageContext.getSession();

    // A request already flagged as redirected only sets the page-scope do-not-notify flag and
    // releases the context. It leaves before the try block, so the finally cleanup below does not
    // run for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",
			       PageContext.PAGE_SCOPE);
      __jspxFactory.releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();

    JspWriter out = pageContext.getOut();
    _redirect page = this;
    pageContext.getServletConfig();
    try {
      // The static fragments are only line breaks and indentation, so the markup comes entirely
      // from the tag handlers.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
        // The runtime supplies a handler instance for a class and attribute-signature string. The
        // class is resolved by name through class$ only while its static field is null, and is
        // then cached there for later requests.
        RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _jspx_th_cabo_renderingContext_0_class == null ? (_jspx_th_cabo_renderingContext_0_class = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _jspx_th_cabo_renderingContext_0_class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // Start cabo:renderingContext
        _jspx_th_cabo_renderingContext_0.setParent(null);
        _jspx_th_cabo_renderingContext_0.setId("renderingContext");
        Object rc = null;
       int __tag_evalAttr = _jspx_th_cabo_renderingContext_0.doStartTag();
        // The lookup comes after doStartTag, so any object the tag has stored under its id is
        // visible. The result feeds the partial-page step further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );
        // Everything nested inside the rendering context, including the document, body and form,
        // is written only when the start tag asks for body evaluation.
        if (OracleJspRuntime.checkStartTagEval(__tag_evalAttr)) {
        // Plug URLEncoder
        SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _jspx_th_emsdk_setURLEncoder_0_class == null ? (_jspx_th_emsdk_setURLEncoder_0_class = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _jspx_th_emsdk_setURLEncoder_0_class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emsdk_setURLEncoder_0.setParent( _jspx_th_cabo_renderingContext_0 );
        _jspx_th_emsdk_setURLEncoder_0.setId("renderingContext");
        _jspx_th_emsdk_setURLEncoder_0.doStartTag();
        // A SKIP_PAGE result ends the request at once. The handler release below is passed over,
        // but the finally block still releases the page context.
        if (_jspx_th_emsdk_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_setURLEncoder_0);
        // End Plug
        out.write(__jsp_StaticText.text[6]);

        DocumentTag _jspx_th_cabo_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _jspx_th_cabo_document_0_class == null ? (_jspx_th_cabo_document_0_class = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : _jspx_th_cabo_document_0_class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // Start cabo:document
        _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
        // The document tag is parented to the rendering context, so it renders within that
        // context's settings.
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_document_0.doStartTag())) {
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
/* cabo snippet */
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
// A null result means the request is not a partial-page request, and the rendering context is left
// unchanged. Otherwise the rendering context is given the full-page form of the partial context,
// so the whole page renders.
if (partialPageContext != null) {
  PartialPageUtils.setPartialPageContext(renderingContext, PartialPageContext.getFullPageContext(partialPageContext));
}
/* cabo snippet */

            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);

        BodyTag _jspx_th_cabo_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _jspx_th_cabo_body_0_class == null ? (_jspx_th_cabo_body_0_class = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : _jspx_th_cabo_body_0_class, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
        // Start cabo:body
        _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
        // The script call submits the form named foo as soon as the page loads. The name must
        // match setName below, or the page would stay blank instead of forwarding.
        _jspx_th_cabo_body_0.setOnLoad("submitForm('foo',1);");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_body_0.doStartTag())) {
            out.write(__jsp_StaticText.text[13]);

              FormTag _jspx_th_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _jspx_th_form_0_class == null ? (_jspx_th_form_0_class = class$("oracle.sysman.db.tag.FormTag")) : _jspx_th_form_0_class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              // Start form
              _jspx_th_form_0.setParent(_jspx_th_cabo_body_0);
              _jspx_th_form_0.setName("foo");
              // The form posts to this path. Together with the automatic submit on load, a visit
              // here becomes a refresh request to that destination.
              _jspx_th_form_0.setDestination("/console/database/instance/sqltune");
              _jspx_th_form_0.setMethod("post");
              // This comma-separated list names the incoming request parameters that the form
              // copies into the post, so the target receives target, type, processId and the rest
              // unchanged.
              _jspx_th_form_0.setCopyParams("target,type,processId,backURL,advisorCentralURL,processBackURL,dbPageNum");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_form_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[14]);

                  FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _jspx_th_cabo_formValue_0_class == null ? (_jspx_th_cabo_formValue_0_class = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jspx_th_cabo_formValue_0_class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  // Start cabo:formValue
                  _jspx_th_cabo_formValue_0.setParent(_jspx_th_form_0);
                  _jspx_th_cabo_formValue_0.setName("event");
                  // The hidden event field is set to refresh, so the receiving page gets an
                  // explicit refresh event with the copied parameters.
                  _jspx_th_cabo_formValue_0.setValue("refresh");
                  _jspx_th_cabo_formValue_0.doStartTag();
                  if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                   return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
                  // End cabo:formValue
                  out.write(__jsp_StaticText.text[15]);
              }
              // The form closes only after its nested form value has closed and been released,
              // keeping the same innermost-first order used by every tag here.
              if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
               return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
              // End form
              out.write(__jsp_StaticText.text[16]);
        }
        if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
        // End cabo:body
        out.write(__jsp_StaticText.text[17]);
      }
      if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
       return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
      // End cabo:document
      out.write(__jsp_StaticText.text[18]);
    }

        // The rendering context is closed last. It is the outermost tag, so its end tag runs even
        // if the document start tag skipped its body.
        if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
         return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
        // End cabo:renderingContext
        out.write(__jsp_StaticText.text[19]);
    } catch( Throwable e ) {
        // Clearing drops any buffered partial page before the error page is produced. A failure to
        // clear, for example once the buffer has already been flushed, is ignored so that the
        // original throwable still reaches handlePageException.
        try { if (out != null) out.clear(); } catch( Exception clearException ) {}
        pageContext.handlePageException( e );
        return;
    } finally {
       // This block runs on every exit after the try begins, including the SKIP_PAGE returns and
       // the return from the catch block.
       OracleJspRuntime.extraHandlePCFinally( pageContext, true );
       __jspxFactory.releasePageContext( pageContext );
    }
  }

  /**
   * Resolves a tag handler class by name. A missing class is rethrown as NoClassDefFoundError with
   * the same message, which is unchecked and needs no throws clause.
   */
  static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

  private static class __jsp_StaticText
  {
    /**
     * There are twenty slots, one for each index 0 to 19 written by _jspService.
     */
    private static final char text[][] = new char[20][];

    static {
      try {
      text[0] = 
      " \r\n" 
      .toCharArray();
      text[1] = 
      "\r\n".toCharArray();
      text[2] = 
      "\r\n".toCharArray();
      text[3] = 
      "\r\n".toCharArray();
      text[4] = 
      "\r\n".toCharArray();
      text[5] = 
      "\r\n\r\n".toCharArray();
      text[6] = 
      "\r\n  ".toCharArray();
      text[7] = 
      "\r\n    ".toCharArray();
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
      "\r\n\t".toCharArray();
      text[14] = 
      "\r\n        ".toCharArray();
      text[15] = 
      "\r\n    ".toCharArray();
      text[16] = 
      "\r\n   ".toCharArray();
      text[17] = 
      "\r\n  ".toCharArray();
      text[18] = 
      "\r\n".toCharArray();
      text[19] = 
      "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // If building a fragment fails, the error is only printed, and the slots not yet filled
        // stay null.
        System.err.println(e);
      }
    }
  }
}
