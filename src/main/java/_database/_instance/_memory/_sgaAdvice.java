/*
 * Serves an HTML dialog that shows a size value bound to the request, with a title, a header, a
 * tip, and Cancel and OK buttons. _jspService gets a PageContext and then writes the fragments of
 * __jsp_StaticText.text in index order. Between fragments it runs nested tag handlers, each with
 * the enclosing handler as its parent. Every handler is fetched, configured, started and ended,
 * then handed back before its next sibling is fetched. Handler classes are loaded on first use and
 * cached in static fields that all requests share. The OK button runs the onOK script in text[4],
 * which copies the form's size value into the opener window's SGATargetSize field and closes the
 * window.
 */
package _database._instance._memory;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

public class _sgaAdvice extends HttpJsp {


  public final String _globalsClassName = null;

  public _sgaAdvice( ) {
  }
  /**
   * Handles one request. A doEndTag result of Tag.SKIP_PAGE returns at once, and the finally block
   * still releases the page context. A checkStartTagEval of false skips that tag's nested output,
   * but its doEndTag still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before anything is written through out, so the UTF-8 charset covers the whole page.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, -1
    // asks for the default buffer size, and autoflush is on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
       null, true, -1, true);
    pageContext.getSession();
    // A redirected request renders nothing here
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        // This exit sits before the try block, so the finally cleanup does not run; the page
        // context has to be released here by hand.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }
    pageContext.getServletContext();
    // out is not fixed for the request; pushBody and popBody swap it around the RawTextTag body,
    // and the catch block clears whichever writer is current.
    JspWriter out = pageContext.getOut();
    _sgaAdvice page = this;
    pageContext.getServletConfig();
    // Handler variables are declared before the try so the whole block can use them. Several are
    // reused for more than one handler: StyledTextTag three times, RowLayoutTag and ButtonTag
    // twice each.
    oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_RenderingContextTag = null;

    oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_DocumentTag = null;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag_MetaContainerTag = null;

    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag_HeadTag = null;

    oracle.cabo.ui.jsps.tags.StyleSheetTag __jsp_tag_StyleSheetTag = null;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_StackLayoutTag = null;

    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_HeaderTag = null;

    oracle.cabo.ui.jsps.tags.FormTag __jsp_tag_FormTag = null;

    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_RawTextTag = null;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_TableLayoutTag = null;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_RowLayoutTag = null;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_StyledTextTag = null;

    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_FormValueTag = null;

    oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag_ContentFooterTag = null;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_PageButtonBarTag = null;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_ContentsTag = null;

    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_ButtonTag = null;

    try {
    // Fragments 0 to 4 come before any tag; fragment 4 holds the onOK script the OK button calls.
    out.write(__jsp_StaticText.text[0]);


    out.write(__jsp_StaticText.text[1]);


    out.write(__jsp_StaticText.text[2]);


    out.write(__jsp_StaticText.text[3]);


    out.write(__jsp_StaticText.text[4]);


    
    // Each handler class is loaded once through loadClass and kept in a static field. The third
    // argument lists the class name followed by the attributes this use sets, such as titleBinding
    // for HeadTag at 115.
    __jsp_tag_RenderingContextTag = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ( renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag");
    // The outermost tag has no parent; every other handler gets the tag that encloses it.
    __jsp_tag_RenderingContextTag.setParent(null);
    // A true result means the tag's nested content runs; that covers everything down to the
    // matching doEndTag at 352.
    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_RenderingContextTag.doStartTag()))
    {
      out.write(__jsp_StaticText.text[5]);

      
      __jsp_tag_DocumentTag = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ( documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
      // Parent links follow the nesting in the code, so moving a block means updating its
      // setParent call to the new enclosing handler.
      __jsp_tag_DocumentTag.setParent(__jsp_tag_RenderingContextTag);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_DocumentTag.doStartTag()))
      {
        out.write(__jsp_StaticText.text[6]);

        
        // MetaContainerTag holds the head and style sheet; StackLayoutTag at 140 is its sibling
        // under DocumentTag.
        __jsp_tag_MetaContainerTag = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ( metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        __jsp_tag_MetaContainerTag.setParent(__jsp_tag_DocumentTag);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_MetaContainerTag.doStartTag()))
        {
          out.write(__jsp_StaticText.text[7]);

          
          __jsp_tag_HeadTag = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, ( headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          __jsp_tag_HeadTag.setParent(__jsp_tag_MetaContainerTag);
          // The title comes from a binding string rather than literal text; other bindings in this
          // page use the same name@source form.
          __jsp_tag_HeadTag.setTitleBinding("adviceTitle@servletRequest");
          // Tags with no body ignore doStartTag's result; only doEndTag decides whether the page
          // goes on.
          __jsp_tag_HeadTag.doStartTag();
          // A return inside the try still passes through the finally block, so the page context is
          // released even though later output is skipped.
          if (__jsp_tag_HeadTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Handed back only after doEndTag, so a handler is never returned while it still has
          // work to do for this page.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_HeadTag);
          out.write(__jsp_StaticText.text[8]);

          
          __jsp_tag_StyleSheetTag = (oracle.cabo.ui.jsps.tags.StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, ( styleSheetTagClass == null ? (styleSheetTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass), "oracle.cabo.ui.jsps.tags.StyleSheetTag");
          __jsp_tag_StyleSheetTag.setParent(__jsp_tag_MetaContainerTag);
          __jsp_tag_StyleSheetTag.doStartTag();
          if (__jsp_tag_StyleSheetTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StyleSheetTag);
          out.write(__jsp_StaticText.text[9]);

        }
        // Ends MetaContainerTag whether or not its body ran, closing the head section before the
        // body layout starts.
        if (__jsp_tag_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_MetaContainerTag);
        out.write(__jsp_StaticText.text[10]);

        
        // Parent is DocumentTag, not MetaContainerTag, because MetaContainerTag was ended and
        // released just above.
        __jsp_tag_StackLayoutTag = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
        __jsp_tag_StackLayoutTag.setParent(__jsp_tag_DocumentTag);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_StackLayoutTag.doStartTag()))
        {
          out.write(__jsp_StaticText.text[11]);

          
          __jsp_tag_HeaderTag = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ( headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
          __jsp_tag_HeaderTag.setParent(__jsp_tag_StackLayoutTag);
          // The header text binding adds msgBundle between the key and servletRequest, unlike the
          // plain request bindings elsewhere.
          __jsp_tag_HeaderTag.setTextBinding("SGA_ADVICE_CHART_TITLE@msgBundle@servletRequest");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_HeaderTag.doStartTag()))
          {
            out.write(__jsp_StaticText.text[12]);

            
            __jsp_tag_FormTag = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, ( formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass), "oracle.cabo.ui.jsps.tags.FormTag name");
            __jsp_tag_FormTag.setParent(__jsp_tag_HeaderTag);
            // The name adviceForm must match document.adviceForm in the onOK script, or OK cannot
            // read the size value.
            __jsp_tag_FormTag.setName("adviceForm");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_FormTag.doStartTag()))
            {
              out.write(__jsp_StaticText.text[13]);

              out.write(__jsp_StaticText.text[14]);

              
              __jsp_tag_RawTextTag = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, ( rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
              __jsp_tag_RawTextTag.setParent(__jsp_tag_FormTag);
              __jsp_tag_RawTextTag.setTextBinding("sgaRawText@servletRequest");
              // RawTextTag uses the body-tag protocol. pushBody sends output into a body buffer,
              // and doAfterBody repeats while it returns EVAL_BODY_AGAIN. popBody then restores
              // the enclosing writer, and it must come before the next out.write or later
              // fragments would land in the buffer.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_RawTextTag.doStartTag()))
              {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_RawTextTag, out);
                // The loop body is empty because the tag has no nested content; only doAfterBody's
                // return value matters.
                while (__jsp_tag_RawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) {
                }
                out = pageContext.popBody();
              }
              if (__jsp_tag_RawTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RawTextTag);
              out.write(__jsp_StaticText.text[15]);

              
              // Alignment and spacing are passed as strings, for example cellSpacing "5".
              __jsp_tag_TableLayoutTag = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign cellSpacing");
              __jsp_tag_TableLayoutTag.setParent(__jsp_tag_FormTag);
              __jsp_tag_TableLayoutTag.sethAlign("center");
              __jsp_tag_TableLayoutTag.setCellSpacing("5");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_TableLayoutTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[16]);

                
                __jsp_tag_RowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag_RowLayoutTag.setParent(__jsp_tag_TableLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_RowLayoutTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[17]);

                  
                  // labeledNodeId "size" ties this prompt to the form value named size at 225.
                  __jsp_tag_StyledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                  __jsp_tag_StyledTextTag.setParent(__jsp_tag_RowLayoutTag);
                  __jsp_tag_StyledTextTag.setTextBinding("TOTAL_SGA_SIZE_MB@msgBundle@servletRequest");
                  __jsp_tag_StyledTextTag.setLabeledNodeId("size");
                  __jsp_tag_StyledTextTag.setStyleClass("oraPromptText");
                  __jsp_tag_StyledTextTag.doStartTag();
                  if (__jsp_tag_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StyledTextTag);
                  out.write(__jsp_StaticText.text[18]);

                  
                  // The variable is reused, but a fresh handler is fetched because the previous
                  // one was released at 205.
                  __jsp_tag_StyledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag id textBinding styleClass");
                  __jsp_tag_StyledTextTag.setParent(__jsp_tag_RowLayoutTag);
                  // The id sgaSizeLabel is also the attribute name looked up through findAttribute
                  // after doStartTag.
                  __jsp_tag_StyledTextTag.setId("sgaSizeLabel");
                  __jsp_tag_StyledTextTag.setTextBinding("sgaSize@servletRequest");
                  __jsp_tag_StyledTextTag.setStyleClass("OraDataText");
                  oracle.cabo.ui.beans.StyledTextBean styledText = null;
                  __jsp_tag_StyledTextTag.doStartTag();
                  styledText = (oracle.cabo.ui.beans.StyledTextBean) pageContext.findAttribute("sgaSizeLabel");
                  if (__jsp_tag_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StyledTextTag);
                  out.write(__jsp_StaticText.text[19]);

                  
                  // The displayed label and this form value share the sgaSize binding, so what the
                  // user sees matches what onOK copies to the opener.
                  __jsp_tag_FormValueTag = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ( formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsp_tag_FormValueTag.setParent(__jsp_tag_RowLayoutTag);
                  // The name size must match document.adviceForm.size in the onOK script.
                  __jsp_tag_FormValueTag.setName("size");
                  __jsp_tag_FormValueTag.setValueBinding("sgaSize@servletRequest");
                  __jsp_tag_FormValueTag.doStartTag();
                  if (__jsp_tag_FormValueTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_FormValueTag);
                  out.write(__jsp_StaticText.text[20]);

                }
                if (__jsp_tag_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RowLayoutTag);
                out.write(__jsp_StaticText.text[21]);

              }
              if (__jsp_tag_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_TableLayoutTag);
              out.write(__jsp_StaticText.text[22]);

              
              // Parent is FormTag again, since the table layout and its row were closed at 234 to
              // 242.
              __jsp_tag_StyledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
              __jsp_tag_StyledTextTag.setParent(__jsp_tag_FormTag);
              __jsp_tag_StyledTextTag.setTextBinding("SGAADVICETIP@msgBundle@servletRequest");
              __jsp_tag_StyledTextTag.setStyleClass("OraInlineInfoText");
              __jsp_tag_StyledTextTag.doStartTag();
              if (__jsp_tag_StyledTextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StyledTextTag);
              out.write(__jsp_StaticText.text[23]);

              
              // ContentFooterTag takes no attributes; it is started and ended with no body.
              __jsp_tag_ContentFooterTag = (oracle.cabo.ui.jsps.tags.ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, ( contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
              __jsp_tag_ContentFooterTag.setParent(__jsp_tag_FormTag);
              __jsp_tag_ContentFooterTag.doStartTag();
              if (__jsp_tag_ContentFooterTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ContentFooterTag);
              out.write(__jsp_StaticText.text[24]);

              
              // Reuses the RowLayoutTag variable after the first row's handler was released at
              // 236. It sets hAlign "right" so the buttons sit at the right edge.
              __jsp_tag_RowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
              __jsp_tag_RowLayoutTag.setParent(__jsp_tag_FormTag);
              __jsp_tag_RowLayoutTag.sethAlign("right");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_RowLayoutTag.doStartTag()))
              {
                out.write(__jsp_StaticText.text[25]);

                
                __jsp_tag_PageButtonBarTag = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ( pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __jsp_tag_PageButtonBarTag.setParent(__jsp_tag_RowLayoutTag);
                // Button bar nesting goes RowLayoutTag, then PageButtonBarTag, then ContentsTag,
                // then the two buttons, each the parent of the next.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_PageButtonBarTag.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[26]);

                  
                  __jsp_tag_ContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jsp_tag_ContentsTag.setParent(__jsp_tag_PageButtonBarTag);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_ContentsTag.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[27]);

                    
                    __jsp_tag_ButtonTag = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ( buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClick");
                    __jsp_tag_ButtonTag.setParent(__jsp_tag_ContentsTag);
                    __jsp_tag_ButtonTag.setTextBinding("CANCEL@msgBundle@servletRequest");
                    // Cancel closes the top window without copying any value back.
                    __jsp_tag_ButtonTag.setOnClick("top.close()");
                    __jsp_tag_ButtonTag.doStartTag();
                    if (__jsp_tag_ButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ButtonTag);
                    out.write(__jsp_StaticText.text[28]);

                    
                    __jsp_tag_ButtonTag = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ( buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag textBinding onClick");
                    __jsp_tag_ButtonTag.setParent(__jsp_tag_ContentsTag);
                    __jsp_tag_ButtonTag.setTextBinding("OK@msgBundle@servletRequest");
                    // OK calls onOK from fragment 4, which writes the size back to the opener and
                    // then closes the window.
                    __jsp_tag_ButtonTag.setOnClick("onOK()");
                    __jsp_tag_ButtonTag.doStartTag();
                    if (__jsp_tag_ButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ButtonTag);
                    out.write(__jsp_StaticText.text[29]);

                  }
                  if (__jsp_tag_ContentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_ContentsTag);
                  out.write(__jsp_StaticText.text[30]);

                }
                if (__jsp_tag_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_PageButtonBarTag);
                out.write(__jsp_StaticText.text[31]);

              }
              if (__jsp_tag_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RowLayoutTag);
              out.write(__jsp_StaticText.text[32]);

            }
            if (__jsp_tag_FormTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_FormTag);
            out.write(__jsp_StaticText.text[33]);

          }
          if (__jsp_tag_HeaderTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_HeaderTag);
          out.write(__jsp_StaticText.text[34]);

        }
        if (__jsp_tag_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_StackLayoutTag);
        out.write(__jsp_StaticText.text[35]);

      }
      if (__jsp_tag_DocumentTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_DocumentTag);
      out.write(__jsp_StaticText.text[36]);

    }
    // Ends the outermost tag after everything nested in it has been ended and released.
    if (__jsp_tag_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_RenderingContextTag);
    out.write(__jsp_StaticText.text[37]);

    }
    catch (Throwable ex) {
    // Clearing throws if the buffer was already flushed under autoflush. That exception is ignored
    // so the original Throwable still reaches handlePageException.
    try {
      if (out != null) out.clear();
    }
    catch (Exception clearException) {
    }
    // Any Throwable ends up here, including a NoClassDefFoundError from loadClass.
    pageContext.handlePageException(ex);
  }
  finally {
    // Runs after normal completion, after each SKIP_PAGE return, and after an exception, so the
    // page context is released on every path through the try.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }
  /**
   * These class caches are static, so they are shared across all requests and threads; each starts
   * null and is filled the first time its tag is used.
   */
  static java.lang.Class renderingContextTagClass;
  static java.lang.Class documentTagClass;
  static java.lang.Class metaContainerTagClass;
  static java.lang.Class headTagClass;
  static java.lang.Class styleSheetTagClass;
  static java.lang.Class stackLayoutTagClass;
  static java.lang.Class headerTagClass;
  static java.lang.Class formTagClass;
  static java.lang.Class rawTextTagClass;
  static java.lang.Class tableLayoutTagClass;
  static java.lang.Class rowLayoutTagClass;
  static java.lang.Class styledTextTagClass;
  static java.lang.Class formValueTagClass;
  static java.lang.Class contentFooterTagClass;
  static java.lang.Class pageButtonBarTagClass;
  static java.lang.Class contentsTagClass;
  static java.lang.Class buttonTagClass;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that needs no
   * throws clause. Inside _jspService it is caught by the Throwable handler.
   */
  static java.lang.Class loadClass (String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

/**
 * Holds the 38 text fragments written between tags, indexed in the order _jspService writes them.
 * In a full render each index from 0 to 37 is written once.
 */
private static class __jsp_StaticText {

/**
 * The size must be at least one more than the highest index assigned. Adding a fragment means
 * raising 38 as well, or the static block stops at the out-of-range assignment.
 */
private static final char text[][] = new char[38][];
static {

// A failure here is printed rather than failing class setup, so entries after the failing one stay
// null; writing such an entry later throws a NullPointerException.
try {

// Fragments are kept as char arrays so each can go straight to JspWriter.write(char[]).
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
// The onOK script reads document.adviceForm.size.value and assigns it to
// top.opener.document.foo.SGATargetSize.value, then closes the window. It depends on the opener
// page having a form named foo with that field.
text[4] = "\r\n\r\n<script>\r\nfunction onOK()\r\n{\r\n   top.opener.document.foo.SGATargetSize.value =\r\n                                     document.adviceForm.size.value;   \r\n   top.close();\r\n}\r\n</script>\r\n\r\n".toCharArray();
text[5] = " \r\n\r\n  ".toCharArray();
text[6] = " \r\n\r\n    ".toCharArray();
text[7] = " \r\n      ".toCharArray();
text[8] = " \r\n      ".toCharArray();
text[9] = "\r\n    ".toCharArray();
text[10] = " \r\n\r\n    ".toCharArray();
text[11] = "\r\n    ".toCharArray();
text[12] = "\r\n\r\n        ".toCharArray();
text[13] = "\r\n\r\n            ".toCharArray();
text[14] = "\r\n            ".toCharArray();
text[15] = " \r\n\r\n            ".toCharArray();
text[16] = "\r\n              ".toCharArray();
text[17] = "\r\n                ".toCharArray();
text[18] = "\r\n            \r\n\t\t".toCharArray();
text[19] = "\r\n\t\t".toCharArray();
text[20] = "\r\n              ".toCharArray();
text[21] = "\r\n            ".toCharArray();
text[22] = "\r\n     \r\n              ".toCharArray();
text[23] = "\r\n      \r\n      ".toCharArray();
text[24] = "\r\n      ".toCharArray();
text[25] = "\r\n        ".toCharArray();
text[26] = "\r\n          ".toCharArray();
text[27] = "\r\n            ".toCharArray();
text[28] = "\r\n            ".toCharArray();
text[29] = "\r\n          ".toCharArray();
text[30] = "\r\n        ".toCharArray();
text[31] = "\r\n      ".toCharArray();
text[32] = "  \r\n     \r\n        ".toCharArray();
text[33] = "\r\n\r\n  ".toCharArray();
text[34] = "  \r\n  ".toCharArray();
text[35] = "\r\n\r\n  ".toCharArray();
text[36] = "\r\n  \r\n".toCharArray();
// The last fragment is written after RenderingContextTag ends, closing the page output.
text[37] = "\r\n".toCharArray();

} catch (Throwable t) {
// Reports the failure on the standard error stream and lets class setup finish with whatever
// entries were filled.
System.err.println(t);
}
}
}

}
