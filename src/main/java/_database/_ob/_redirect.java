/*
 * Renders a page whose only job is to post a form as soon as it loads. The body's onLoad handler
 * calls submitForm('foo',1), sending form foo by POST to /console/database/ob with event=refresh
 * and copyParams set to target, type, processId, beanType and adminName. The markup comes from
 * nested tag handlers: rendering context, URL encoder, document, body, form and form value. Each
 * handler is fetched from the runtime, given its parent and attributes, started, ended and
 * released from the inside out. The rendering context tag is read back from the page attributes
 * and used to set up the partial page context, and whitespace pieces from __jsp_StaticText fill
 * the gaps between tags.
 */
package _database._ob;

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

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      response.setContentType("text/html; charset=UTF-8");
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _redirect page = this;
    pageContext.getServletConfig();
    try {

      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
 
  // Build a form that the client
  // submits on load

      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The handler class is resolved lazily through class$ and cached in a static field, so later
      // requests skip the Class.forName lookup.
      RenderingContextTag _jspx_th_context_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$
 ("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_context_0.setParent(null);
      // findAttribute looks up the rendering context under this same id right after doStartTag, so
      // the two strings must match.
      _jspx_th_context_0.setId("renderingContext");
      Boolean invokeDoFinally_0 = null;
      int evalDoStartTag_0 = _jspx_th_context_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order.
      // The cast assumes the stored object is a ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute
 ("renderingContext");
      // The nested tags are rendered only when checkStartTagEval accepts the start tag's result.
      // Otherwise control goes straight to the context tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_0))
      {
        SetURLEncoderTag _jspx_th_set_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime
 .getTagHandler(pageContext,class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$
 ("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_set_setURLEncoder_0.setParent(_jspx_th_context_0);
        // The URL encoder tag is a child of the rendering context tag and is given the same id,
        // renderingContext.
        _jspx_th_set_setURLEncoder_0.setId("renderingContext");
        _jspx_th_set_setURLEncoder_0.doStartTag();
        // A SKIP_PAGE from doEndTag returns at once and skips the rest of the page. The finally
        // block below still runs.
        if (_jspx_th_set_setURLEncoder_0.doEndTag() ==
 Tag.SKIP_PAGE)
        {
          return ;
        }
        // Each handler is handed back only after its doEndTag, and children are handed back before
        // their parents.
        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_set_setURLEncoder_0);
        out.write(__jsp_StaticText.text[6]);
        DocumentTag _jspx_th_documentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$
 ("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_documentTag_0.setParent(_jspx_th_context_0);
        int evalDoStartTag_2 = _jspx_th_documentTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_2))
        {
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
       
            out.write(__jsp_StaticText.text[9]);
         		
            out.write(__jsp_StaticText.text[10]);
              
            // When a partial page context can be built from the request, its full-page form is set
            // on the rendering context. A null result leaves the rendering context as it is.
            PartialPageContext pageContext_0 = PartialPageEventUtils.createPartialPageContext (request);
            if (pageContext_0 != null)
              PartialPageUtils.setPartialPageContext(renderingContext, PartialPageContext.getFullPageContext(pageContext_0));
              
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            BodyTag _jspx_th_bodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$
 ("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,"oracle.cabo.ui.jsps.tags.BodyTag onLoad");
            _jspx_th_bodyTag_0.setParent(_jspx_th_documentTag_0);
            // The first argument of submitForm must equal the form name set below, foo, or the
            // load handler would not find the form to post.
            _jspx_th_bodyTag_0.setOnLoad("submitForm(\'foo\',1);");
            int evalDoStartTag_3 = _jspx_th_bodyTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_3))
            {
                out.write(__jsp_StaticText.text[13]);
                FormTag _jspx_th_emdb_form_0 = (FormTag) OracleJspRuntime.getTagHandler
 (pageContext,class$oracle$sysman$db$tag$FormTag == null
 ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")):
 class$oracle$sysman$db$tag$FormTag,"oracle.sysman.db.tag.FormTag name destination method copyParams");
                _jspx_th_emdb_form_0.setParent(_jspx_th_bodyTag_0);
                // The name the onLoad handler uses to find and submit this form.
                _jspx_th_emdb_form_0.setName("foo");
                _jspx_th_emdb_form_0.setDestination("/console/database/ob");
                _jspx_th_emdb_form_0.setMethod("post");
                // The parameter names are passed to the form tag as a single comma-separated
                // string.
                _jspx_th_emdb_form_0.setCopyParams("target,type,processId,beanType,adminName");
                int evalDoStartTag_4 = _jspx_th_emdb_form_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(evalDoStartTag_4))
                {
                    out.write(__jsp_StaticText.text[14]);
                    FormValueTag _jspx_th_formValue_0 = (FormValueTag) OracleJspRuntime
 .getTagHandler(pageContext,class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$
 ("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                    _jspx_th_formValue_0.setParent(_jspx_th_emdb_form_0);
                    // Adds event=refresh to the values the form posts.
                    _jspx_th_formValue_0.setName("event");
                    _jspx_th_formValue_0.setValue("refresh");
                    _jspx_th_formValue_0.doStartTag();
                    if (_jspx_th_formValue_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return ;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_formValue_0);
                    out.write(__jsp_StaticText.text[15]);
                }
                // The form is closed only after its nested value tag has been ended and released.
                if (_jspx_th_emdb_form_0.doEndTag() ==
 Tag.SKIP_PAGE)
                {
                  return ;
                }
                OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_emdb_form_0);
                out.write(__jsp_StaticText.text[16]);
            }
            if (_jspx_th_bodyTag_0.doEndTag() ==
 Tag.SKIP_PAGE)
            {
              return ;
            }
            OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_bodyTag_0);
            out.write(__jsp_StaticText.text[17]);
        }
        // The document tag closes after the body tag. A SKIP_PAGE here also returns before the
        // outer context tag ends.
        if (_jspx_th_documentTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          return ;
        }
        OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_documentTag_0);
        out.write(__jsp_StaticText.text[18]);
      }
      // The rendering context tag is the outermost tag, so it is ended and released last, after
      // all the tags nested in it.
      if (_jspx_th_context_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return ;
      }
      OracleJspRuntime.releaseTagHandler(pageContext,_jspx_th_context_0);
      out.write(__jsp_StaticText.text[19]);
    }
    catch (Throwable e) {
      // Discards the buffered markup before the error is handled. A failure while clearing is
      // ignored so that handlePageException still runs.
      try {
        if (out != null) out.clear();
      } catch (Exception ex) {}
      pageContext.handlePageException(e);
    }
    finally {
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Cache of the tag handler classes, one field per class. Each field is null until its first
     * lookup through class$.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

 /**
  * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an unchecked
  * error, so the lookup needs no checked exception handling where it is used.
  */
 static java.lang.Class class$(java.lang.String name) {
   try {
     return java.lang.Class.forName(name);
   } catch (java.lang.ClassNotFoundException e) {
     throw new java.lang.NoClassDefFoundError(e.getMessage());
   }
 }

  private static class __jsp_StaticText {
    /**
     * Twenty pieces that hold only whitespace and line breaks, written between the tags in index
     * order.
     */
    private static final char text[][] = new char[20][];
    
    static {
      try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = " \r\n\r\n".toCharArray();
      text[6] = " \r\n  ".toCharArray();
      text[7] = " \r\n    ".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      text[11] = "\r\n\r\n".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "\r\n\t\t".toCharArray();
      text[14] = "\r\n        ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n   ".toCharArray();
      text[17] = "\r\n  ".toCharArray();
      text[18] = " \r\n".toCharArray();
      text[19] = "\r\n\r\n".toCharArray();
      } catch( Throwable e) {System.err.println(e);}
    }
  }

}
