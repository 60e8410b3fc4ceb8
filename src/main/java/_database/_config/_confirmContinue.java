/*
 * Renders a yes/no confirmation page as HTML by interleaving fixed text chunks from StaticText
 * with a nested tree of tag handlers. Each handler is fetched from the JSP runtime, given its
 * parent and attributes, started, conditionally given its body, ended and released, in strict
 * nesting order. The tree runs from a rendering context through document, head and body into a
 * form named "confirmContinue" that posts to "config". Inside the form sit hidden values bound to
 * the servlet request, two rows of styled text, and "No" and "Yes" submit buttons. Static Class
 * fields cache tag classes across requests, and a doEndTag result of 5 (Tag.SKIP_PAGE) stops
 * rendering at once.
 */
package _database._config;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Page servlet whose whole output is produced by _jspService; the only state kept between requests
 * is the static tag-class cache and the StaticText chunks.
 */
public class _confirmContinue extends HttpJsp {


      public final String _globalsClassName = null;

      /**
       * Writes the page for one request. Each tag handler's body is emitted only when
       * checkStartTagEval accepts its doStartTag result, yet doEndTag is called in every case, so
       * closing markup is still produced for a tag whose body was skipped. Every early return on
       * SKIP_PAGE still passes through the finally block, which releases the page context.
       */
      public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {


        // Set before the page context and its writer are obtained, so the writer produced
        // afterwards encodes output as UTF-8.
        response.setContentType( "text/html; charset=UTF-8" );
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, -1 for the writer's default buffer size (JspWriter.DEFAULT_BUFFER), and
        // autoflush on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
        // The returned session is not kept; the page context already holds it because a session
        // was requested above.
        pageContext.getSession();
        // When the request carries this attribute, the page marks itself in page scope, releases
        // the context and returns before writing anything, so the response gets no body from this
        // page.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          _jspxFactory.releasePageContext(pageContext);
          return;
        }
        pageContext.getServletContext();
        // All markup, both the fixed chunks and the tag handlers' output, goes through this one
        // writer. Because it is buffered, the catch block below can still clear it.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();


        try {
          // Nine leading chunks are written before the first tag. Chunk 6 carries the noscript
          // notice and the rest are line breaks and spaces.
          out.write(StaticText.text[0]);
          out.write(StaticText.text[1]);
          out.write(StaticText.text[2]);
          out.write(StaticText.text[3]);
          out.write(StaticText.text[4]);
          out.write(StaticText.text[5]);
          out.write(StaticText.text[6]);
          out.write(StaticText.text[7]);
          out.write(StaticText.text[8]);

          // On the first request the Class cache is null, so loadClass fills it; later requests
          // reuse the stored Class. The final string names the handler class followed by the
          // attribute names this use sets, here only id.
          RenderingContextTag __jsp_tag_1 =
            (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          __jsp_tag_1.setParent(null);
          // The id makes the handler expose the rendering context as a page attribute, which the
          // lookup below reads back by the same name.
          __jsp_tag_1.setId((String)"renderingContext");
          // Root of the tag tree. Its parent is null, and every other handler here descends from
          // it.
          int eval_1 = __jsp_tag_1.doStartTag();;


          // findAttribute searches page, request, session and application scope in that order, and
          // yields null if the tag did not publish the attribute.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );;


          if (OracleJspRuntime.checkStartTagEval(eval_1)) {
            out.write(StaticText.text[9]);

            // Child of the rendering-context handler. It carries the same id string and has no
            // body, so only its start and end calls matter.
            SetURLEncoderTag __jsp_tag_2 =
              (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null?(urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jsp_tag_2.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_1);
            __jsp_tag_2.setId((String)"renderingContext");
            __jsp_tag_2.doStartTag();
            // A result of 5 is Tag.SKIP_PAGE. The method returns without releasing this handler or
            // writing any later chunk, and only the finally block runs.
            if (__jsp_tag_2.doEndTag() == 5) {
              return;
            }
            // A handler goes back to the runtime only after its doEndTag, so it is never handed
            // out again while still in use on this page.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);


            out.write(StaticText.text[10]);

            // The document handler wraps both the meta container (head) and the body, and both
            // name it as their parent.
            DocumentTag __jsp_tag_3 =
              (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __jsp_tag_3.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_1);
            int eval_3 = __jsp_tag_3.doStartTag();;


            if (OracleJspRuntime.checkStartTagEval(eval_3)) {
              out.write(StaticText.text[11]);

              MetaContainerTag __jsp_tag_4 =
                (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jsp_tag_4.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_3);
              int eval_4 = __jsp_tag_4.doStartTag();;


              if (OracleJspRuntime.checkStartTagEval(eval_4)) {
                out.write(StaticText.text[12]);

                // A body-less head handler nested in the meta container. The title comes from a
                // binding rather than a literal string.
                HeadTag __jsp_tag_5 =
                  (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                __jsp_tag_5.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_4);
                // The binding string takes the form key@bean@servletRequest, here the key title on
                // rsrcplnBean resolved against the current request.
                __jsp_tag_5.setTitleBinding((String)"title@rsrcplnBean@servletRequest");
                __jsp_tag_5.doStartTag();
                if (__jsp_tag_5.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);


                out.write(StaticText.text[13]);
              }
              // The meta container is ended whether or not its body ran. Only after that comes the
              // body section, which is a sibling under the document.
              if (__jsp_tag_4.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);


              out.write(StaticText.text[14]);

              // The body handler's parent is the document handler, not the meta container, since
              // the meta container was ended and released just above.
              BodyTag __jsp_tag_6 =
                (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              __jsp_tag_6.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_3);
              int eval_6 = __jsp_tag_6.doStartTag();;


              if (OracleJspRuntime.checkStartTagEval(eval_6)) {
                out.write(StaticText.text[15]);

                // The form's name, destination and method are set before doStartTag because the
                // start tag needs them to open the form.
                FormTag __jsp_tag_7 =
                  (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destination method");
                __jsp_tag_7.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_6);
                // This name must equal the formName given to both submit buttons below. Otherwise
                // the buttons would point at a different form than the one this tag renders.
                __jsp_tag_7.setName((String)"confirmContinue");
                __jsp_tag_7.setDestination((String)"config");
                __jsp_tag_7.setMethod((String)"post");
                int eval_7 = __jsp_tag_7.doStartTag();;


                if (OracleJspRuntime.checkStartTagEval(eval_7)) {
                  out.write(StaticText.text[16]);

                  // Every hidden value, the text stack and the button area below take this
                  // page-layout handler, or one of its descendants, as parent.
                  PageLayoutTag __jsp_tag_8 =
                    (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag messageType");
                  __jsp_tag_8.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_7);
                  // The message type is set to the literal "confirmation"; the other attributes of
                  // the layout are left at their defaults.
                  __jsp_tag_8.setMessageType((String)"confirmation");
                  int eval_8 = __jsp_tag_8.doStartTag();;


                  if (OracleJspRuntime.checkStartTagEval(eval_8)) {
                    out.write(StaticText.text[17]);

                    // The first of nine hidden form values: pageName, oname, otype, backURL,
                    // cancelURL, target, mode, emdUrl and from. Each copies the same-named binding
                    // from the servlet request into a form field, so these values travel with the
                    // post to "config".
                    FormValueTag __jsp_tag_9 =
                      (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    __jsp_tag_9.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_8);
                    __jsp_tag_9.setName((String)"pageName");
                    // The binding follows the name@servletRequest form, reading "pageName" from
                    // the current request rather than from a named bean.
                    __jsp_tag_9.setValueBinding((String)"pageName@servletRequest");
                    __jsp_tag_9.doStartTag();
                    if (__jsp_tag_9.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);


                    out.write(StaticText.text[18]);

                    // Reuses formValueTagClass, which the previous field already filled, so no
                    // further class load happens. Only the name and binding differ from the field
                    // above.
                    FormValueTag __jsp_tag_10 =
                      (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    __jsp_tag_10.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_8);
                    __jsp_tag_10.setName((String)"oname");
                    __jsp_tag_10.setValueBinding((String)"oname@servletRequest");
                    __jsp_tag_10.doStartTag();
                    // Worked case: if this handler returns 5, text[18] and the pageName field are
                    // already written, but text[19] and every later field are not, and the method
                    // leaves through finally.
                    if (__jsp_tag_10.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);


                    out.write(StaticText.text[19]);

                    FormValueTag __jsp_tag_11 =
                      (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    __jsp_tag_11.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_8);
                    __jsp_tag_11.setName((String)"otype");
                    __jsp_tag_11.setValueBinding((String)"otype@servletRequest");
                    __jsp_tag_11.doStartTag();
                    if (__jsp_tag_11.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);


                    out.write(StaticText.text[20]);

                    // Carries the request's backURL through the post. Like every hidden field, it
                    // is emitted in the order written here.
                    FormValueTag __jsp_tag_12 =
                      (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    __jsp_tag_12.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_8);
                    __jsp_tag_12.setName((String)"backURL");
                    __jsp_tag_12.setValueBinding((String)"backURL@servletRequest");
                    __jsp_tag_12.doStartTag();
                    if (__jsp_tag_12.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);


                    out.write(StaticText.text[21]);

                    // Carries the request's cancelURL through the post alongside backURL.
                    FormValueTag __jsp_tag_13 =
                      (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    __jsp_tag_13.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_8);
                    __jsp_tag_13.setName((String)"cancelURL");
                    __jsp_tag_13.setValueBinding((String)"cancelURL@servletRequest");
                    __jsp_tag_13.doStartTag();
                    if (__jsp_tag_13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);


                    out.write(StaticText.text[22]);

                    FormValueTag __jsp_tag_14 =
                      (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    __jsp_tag_14.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_8);
                    __jsp_tag_14.setName((String)"target");
                    __jsp_tag_14.setValueBinding((String)"target@servletRequest");
                    __jsp_tag_14.doStartTag();
                    if (__jsp_tag_14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);


                    out.write(StaticText.text[23]);

                    FormValueTag __jsp_tag_15 =
                      (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    __jsp_tag_15.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_8);
                    __jsp_tag_15.setName((String)"mode");
                    __jsp_tag_15.setValueBinding((String)"mode@servletRequest");
                    __jsp_tag_15.doStartTag();
                    if (__jsp_tag_15.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);


                    out.write(StaticText.text[24]);

                    // Hidden field emdUrl, bound to the request like the others, with the same
                    // SKIP_PAGE check after it.
                    FormValueTag __jsp_tag_16 =
                      (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    __jsp_tag_16.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_8);
                    __jsp_tag_16.setName((String)"emdUrl");
                    __jsp_tag_16.setValueBinding((String)"emdUrl@servletRequest");
                    __jsp_tag_16.doStartTag();
                    if (__jsp_tag_16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);


                    out.write(StaticText.text[25]);

                    // The last of the nine hidden fields. Chunks 26 and 27 follow it, written back
                    // to back before the text stack.
                    FormValueTag __jsp_tag_17 =
                      (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    __jsp_tag_17.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_8);
                    __jsp_tag_17.setName((String)"from");
                    __jsp_tag_17.setValueBinding((String)"from@servletRequest");
                    __jsp_tag_17.doStartTag();
                    if (__jsp_tag_17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);


                    out.write(StaticText.text[26]);
                    out.write(StaticText.text[27]);

                    // A stack of two row layouts placed one under another: first the
                    // connect-failure instruction, then the confirmation question.
                    StackLayoutTag __jsp_tag_18 =
                      (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    __jsp_tag_18.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_8);
                    int eval_18 = __jsp_tag_18.doStartTag();;


                    if (OracleJspRuntime.checkStartTagEval(eval_18)) {
                      out.write(StaticText.text[28]);

                      // First row: a 40-wide spacer followed by the styled text, both with this
                      // row as parent.
                      RowLayoutTag __jsp_tag_19 =
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag_19.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_18);
                      int eval_19 = __jsp_tag_19.doStartTag();;


                      if (OracleJspRuntime.checkStartTagEval(eval_19)) {
                        out.write(StaticText.text[29]);

                        SpacerTag __jsp_tag_20 =
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_20.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_19);
                        // The width is passed as the string "40", not as a number.
                        __jsp_tag_20.setWidth((String)"40");
                        __jsp_tag_20.doStartTag();
                        if (__jsp_tag_20.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);


                        out.write(StaticText.text[30]);

                        StyledTextTag __jsp_tag_21 =
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_21.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_19);
                        // The text comes from key CONNECT_FAIL_INSTR in configBundle, resolved per
                        // request, so the wording lives in the bundle rather than on this page.
                        __jsp_tag_21.setTextBinding((String)"CONNECT_FAIL_INSTR@configBundle@servletRequest");
                        // Both text rows use the style class OraDataText, so they render with the
                        // same look.
                        __jsp_tag_21.setStyleClass((String)"OraDataText");
                        __jsp_tag_21.doStartTag();
                        if (__jsp_tag_21.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);


                        out.write(StaticText.text[31]);
                      }
                      // Only after the first row is ended and released does the second row start,
                      // keeping the two as siblings under the stack.
                      if (__jsp_tag_19.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);


                      out.write(StaticText.text[32]);

                      // Second row, built the same way as the first, only under different variable
                      // names; it fetches its own handler instance.
                      RowLayoutTag rlt =
                        (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      rlt.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_18);
                      // The result is held in eval_45 and checked below, just as eval_19 was for
                      // the first row.
                      int eval_45 = rlt.doStartTag();;


                      if (OracleJspRuntime.checkStartTagEval(eval_45)) {
                        out.write(StaticText.text[33]);

                        SpacerTag __jsp_tag_30 =
                          (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag_30.setParent( (javax.servlet.jsp.tagext.Tag) rlt);
                        __jsp_tag_30.setWidth((String)"40");
                        __jsp_tag_30.doStartTag();
                        if (__jsp_tag_30.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);


                        out.write(StaticText.text[34]);

                        StyledTextTag __jsp_tag_31 =
                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag_31.setParent( (javax.servlet.jsp.tagext.Tag) rlt);
                        // Shows key CONFIRM_CONTINUE from configBundle, the question the Yes and
                        // No buttons answer.
                        __jsp_tag_31.setTextBinding((String)"CONFIRM_CONTINUE@configBundle@servletRequest");
                        __jsp_tag_31.setStyleClass((String)"OraDataText");
                        __jsp_tag_31.doStartTag();
                        if (__jsp_tag_31.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);


                        out.write(StaticText.text[35]);
                      }
                      if (rlt.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rlt);


                      out.write(StaticText.text[36]);
                    }
                    // The stack is ended after both rows, and only then are chunks 37 and 38
                    // written ahead of the button area.
                    if (__jsp_tag_18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);


                    out.write(StaticText.text[37]);
                    out.write(StaticText.text[38]);

                    // The button area is a button bar nested in a page-buttons handler, both
                    // children of the page layout.
                    PageButtonsTag __jsp_tag_22 =
                      (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null?(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    __jsp_tag_22.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_8);
                    int eval_22 = __jsp_tag_22.doStartTag();;


                    if (OracleJspRuntime.checkStartTagEval(eval_22)) {
                      out.write(StaticText.text[39]);

                      PageButtonBarTag __jsp_tag_23 =
                        (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      __jsp_tag_23.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_22);
                      int eval_23 = __jsp_tag_23.doStartTag();;


                      if (OracleJspRuntime.checkStartTagEval(eval_23)) {
                        out.write(StaticText.text[40]);

                        // The No button is rendered before Yes, so it appears first in the bar.
                        SubmitButtonTag __jsp_tag_24 =
                          (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name text");
                        __jsp_tag_24.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_23);
                        // formName ties the button to the "confirmContinue" form opened above, so
                        // pressing it submits that form.
                        __jsp_tag_24.setFormName((String)"confirmContinue");
                        // Both buttons share the parameter name "event" and differ only in value.
                        // The posted event is therefore confirm_no or confirm_yes, according to
                        // the button pressed.
                        __jsp_tag_24.setValue((String)"confirm_no");
                        __jsp_tag_24.setName((String)"event");
                        __jsp_tag_24.setText((String)"No");
                        __jsp_tag_24.doStartTag();
                        if (__jsp_tag_24.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);


                        out.write(StaticText.text[41]);

                        // The Yes button: same form and parameter name as No, with value
                        // confirm_yes and label "Yes".
                        SubmitButtonTag __jsp_tag_29 =
                          (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name text");
                        __jsp_tag_29.setParent( (javax.servlet.jsp.tagext.Tag) __jsp_tag_23);
                        __jsp_tag_29.setFormName((String)"confirmContinue");
                        __jsp_tag_29.setValue((String)"confirm_yes");
                        __jsp_tag_29.setName((String)"event");
                        __jsp_tag_29.setText((String)"Yes");
                        __jsp_tag_29.doStartTag();
                        if (__jsp_tag_29.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);


                        out.write(StaticText.text[42]);
                      }
                      // The bar and the buttons container are ended innermost first, keeping the
                      // open and close order of the nesting.
                      if (__jsp_tag_23.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);


                      out.write(StaticText.text[43]);
                    }
                    if (__jsp_tag_22.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);


                    out.write(StaticText.text[44]);
                  }
                  // Closing runs outward from here: page layout, form, body, document, then the
                  // rendering context. Each end is followed by one text chunk.
                  if (__jsp_tag_8.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);


                  out.write(StaticText.text[45]);
                }
                // Ending the form handler closes the form, after all nine hidden fields and both
                // buttons have been written inside it.
                if (__jsp_tag_7.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);


                out.write(StaticText.text[46]);
              }
              if (__jsp_tag_6.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);


              out.write(StaticText.text[47]);
            }
            if (__jsp_tag_3.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);


            out.write(StaticText.text[48]);
          }
          // The root handler is ended last, so every handler it started has been ended before it.
          if (__jsp_tag_1.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);


          // The last two chunks, 49 and 50, are written after the tag tree is finished and before
          // the try block ends.
          out.write(StaticText.text[49]);


          out.write(StaticText.text[50]);
        } catch (Throwable e) {
          try {
            // Discarding buffered output first keeps half-rendered markup from being mixed into
            // whatever the exception handling writes. A failure while clearing is swallowed so
            // that the handling still runs.
            if (out != null) out.clear();
          } catch (Exception clearException) {
              // Ignore Exception on clear
          }
          // Hands the throwable to the page context for the container's exception processing, then
          // returns.
          pageContext.handlePageException(e);
          return;
        } finally {
          // Runs on normal completion, on every early SKIP_PAGE return and after the catch block.
          // The runtime call comes first, then the page context goes back to the factory.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          _jspxFactory.releasePageContext(pageContext);
        }
      }


        /**
         * Lazily filled Class cache, one field per tag class. Each field is null until the first
         * request that needs it. The null check is unsynchronized, so concurrent first requests
         * may each call loadClass before one value sticks.
         */
        static Class renderingContextTagClass;
        static Class urlEncoderTagClass;
        static Class documentTagClass;
        static Class metaContainerTagClass;
        static Class headTagClass;
        static Class bodyTagClass;
        static Class formTagClass;
        static Class pageLayoutTagClass;
        /**
         * One Class serves all nine hidden-field handlers, so it is loaded once and then reused
         * for the rest.
         */
        static Class formValueTagClass;
        static Class stackLayoutTagClass;
        /**
         * Shared by both row layouts, the first loading it and the second reusing it.
         */
        static Class rowLayoutTagClass;
        static Class spacerTagClass;
        static Class styledTextTagClass;
        static Class pageButtonsTagClass;
        static Class pageButtonBarTagClass;
        /**
         * Shared by the No and Yes buttons.
         */
        static Class submitButtonTagClass;

        /**
         * Resolves a tag class by name with Class.forName. A missing class becomes a
         * NoClassDefFoundError carrying the original message. As an Error it escapes the
         * getTagHandler call and lands in the Throwable catch of _jspService.
         */
        static Class loadClass ( String className ) {
          try {
            return Class.forName ( className );
          } catch ( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }


  /**
   * Holds the fixed text written between tags. Each entry is a char array that JspWriter.write
   * writes whole, and the chunks are mostly line breaks and indentation that keep the output laid
   * out.
   */
  private static class StaticText {
  private final static char _text_0[] = " \r\n".toCharArray();
  private final static char _text_1[] = "\r\n".toCharArray();
  private final static char _text_2[] = "\r\n".toCharArray();
  private final static char _text_3[] = "\r\n".toCharArray();
  private final static char _text_4[] = "\r\n".toCharArray();
  private final static char _text_5[] = "\r\n".toCharArray();
  /**
   * The one chunk with visible content: a noscript notice shown when scripting is off.
   */
  private final static char _text_6[] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
  private final static char _text_7[] = "\r\n\r\n".toCharArray();
  private final static char _text_8[] = "\r\n\r\n".toCharArray();
  private final static char _text_9[] = "\r\n  ".toCharArray();
  private final static char _text_10[] = "\r\n  ".toCharArray();
  private final static char _text_11[] = "\r\n\r\n    ".toCharArray();
  private final static char _text_12[] = "\r\n      ".toCharArray();
  private final static char _text_13[] = "\r\n    ".toCharArray();
  private final static char _text_14[] = "\r\n\r\n    ".toCharArray();
  private final static char _text_15[] = "\r\n      ".toCharArray();
  private final static char _text_16[] = "\r\n\r\n        ".toCharArray();
  private final static char _text_17[] = "\r\n\r\n          ".toCharArray();
  private final static char _text_18[] = "\r\n\r\n          ".toCharArray();
  private final static char _text_19[] = "\r\n          ".toCharArray();
  private final static char _text_20[] = "\r\n          ".toCharArray();
  private final static char _text_21[] = "\r\n          ".toCharArray();
  private final static char _text_22[] = "\r\n          ".toCharArray();
  private final static char _text_23[] = " \r\n          ".toCharArray();
  private final static char _text_24[] = "\r\n          ".toCharArray();
  private final static char _text_25[] = "\r\n\r\n          ".toCharArray();
  private final static char _text_26[] = "\r\n\r\n          ".toCharArray();
  private final static char _text_27[] = "\r\n          ".toCharArray();
  private final static char _text_28[] = "\r\n            ".toCharArray();
  private final static char _text_29[] = "\r\n              ".toCharArray();
  private final static char _text_30[] = "\r\n              ".toCharArray();
  private final static char _text_31[] = "\r\n            ".toCharArray();
  private final static char _text_32[] = "\r\n            ".toCharArray();
  private final static char _text_33[] = "\r\n              ".toCharArray();
  private final static char _text_34[] = "\r\n              ".toCharArray();
  private final static char _text_35[] = "\r\n            ".toCharArray();
  private final static char _text_36[] = "\r\n          ".toCharArray();
  private final static char _text_37[] = "\r\n\r\n          ".toCharArray();
  private final static char _text_38[] = "\r\n          ".toCharArray();
  private final static char _text_39[] = "\r\n            ".toCharArray();
  private final static char _text_40[] = "\r\n               \r\n              ".toCharArray();
  private final static char _text_41[] = "  \r\n\r\n              ".toCharArray();
  private final static char _text_42[] = "  \r\n                \r\n            ".toCharArray();
  private final static char _text_43[] = "\r\n          ".toCharArray();
  private final static char _text_44[] = "\r\n            \r\n        ".toCharArray();
  private final static char _text_45[] = "\r\n      ".toCharArray();
  private final static char _text_46[] = "\r\n    ".toCharArray();
  private final static char _text_47[] = "\r\n\r\n  ".toCharArray();
  private final static char _text_48[] = "\r\n".toCharArray();
  private final static char _text_49[] = "\r\n\r\n".toCharArray();
  private final static char _text_50[] = "\r\n\r\n".toCharArray();
  /**
   * Sized to 51, which covers indices 0 to 50 exactly. Each index matches one write call in
   * _jspService, in the same order.
   */
  private final static char[][] text = new char[51][];
  static {
    try {
    text[0] = _text_0;
    text[1] = _text_1;
    text[2] = _text_2;
    text[3] = _text_3;
    text[4] = _text_4;
    text[5] = _text_5;
    text[6] = _text_6;
    text[7] = _text_7;
    text[8] = _text_8;
    text[9] = _text_9;
    text[10] = _text_10;
    text[11] = _text_11;
    text[12] = _text_12;
    text[13] = _text_13;
    text[14] = _text_14;
    text[15] = _text_15;
    text[16] = _text_16;
    text[17] = _text_17;
    text[18] = _text_18;
    text[19] = _text_19;
    text[20] = _text_20;
    text[21] = _text_21;
    text[22] = _text_22;
    text[23] = _text_23;
    text[24] = _text_24;
    text[25] = _text_25;
    text[26] = _text_26;
    text[27] = _text_27;
    text[28] = _text_28;
    text[29] = _text_29;
    text[30] = _text_30;
    text[31] = _text_31;
    text[32] = _text_32;
    text[33] = _text_33;
    text[34] = _text_34;
    text[35] = _text_35;
    text[36] = _text_36;
    text[37] = _text_37;
    text[38] = _text_38;
    text[39] = _text_39;
    text[40] = _text_40;
    text[41] = _text_41;
    text[42] = _text_42;
    text[43] = _text_43;
    text[44] = _text_44;
    text[45] = _text_45;
    text[46] = _text_46;
    text[47] = _text_47;
    text[48] = _text_48;
    text[49] = _text_49;
    text[50] = _text_50;
    } catch (Throwable t) {
    // Any Throwable while filling is printed and swallowed, so class initialization still
    // completes. A slot not yet assigned would stay null.
    System.err.println(t);
    }
  }
  }
}
