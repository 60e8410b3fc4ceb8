/*
 * Renders an HTML page holding a form named jobCommandForm. On it the user picks a command kind by
 * a radio button with a value from 1 to 5, fills the matching list-of-values field and submits an
 * "event" value to the "job" destination. _jspService writes fixed chunks from __jsp_StaticText
 * between nested tag handlers. Each handler is obtained from OracleJspRuntime, given its parent
 * and attributes, run through doStartTag and doEndTag, then released, so the order of the markup
 * is the order of the calls. Handler classes are resolved once into static fields through
 * classForName. Values on the page come only through binding strings.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet page class with one entry point, _jspService, which does all the rendering. The state
 * shared across requests is static: the handler class fields below and the text table in
 * __jsp_StaticText. Nothing per request is kept in instance fields; each call works on its own
 * PageContext and locals.
 */
public class _jobCommand extends HttpJsp
{

  public final String _globalsClassName = null;

  // Lazily resolved tag handler classes
  static Class styleSheetTagClass;
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  /**
   * Shared by the two MetaContainerTag blocks, both children of the document handler, so the class
   * name is looked up only on the first of them.
   */
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  /**
   * Shared by the four FormValueTag blocks (pageName, state, oname and sname); the first block to
   * run fills it and the other three reuse it.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  /**
   * Shared by the two MessageBoxTag blocks, the info box and the error box, which differ only in
   * message type and bound attribute.
   */
  static Class messageBoxTagClass;
  /**
   * Shared by nine RowLayoutTag blocks: the instruction row, the five choice rows and three inner
   * rows nested inside ContentsTag and TableLayoutTag handlers.
   */
  static Class rowLayoutTagClass;
  /**
   * Shared by six CellFormatTag blocks, each set to hAlign "left": one around the instruction text
   * and one around each of the five radio buttons.
   */
  static Class cellFormatTagClass;
  static Class styledTextTagClass;
  /**
   * Shared by six SpacerTag blocks: one sets height "10" under the instructions, and the other
   * five set width "10" between a radio cell, its field and a button.
   */
  static Class spacerTagClass;
  /**
   * Shared by four TableLayoutTag blocks: the outer table with cell spacing "4" and three inner
   * tables inside choice rows.
   */
  static Class tableLayoutTagClass;
  static Class contentsTagClass;
  /**
   * Shared by the five RadioButtonTag blocks that make up the cmdType group, with values "1" to
   * "5".
   */
  static Class radioButtonTagClass;
  /**
   * Shared by the three MessageLovFieldTag blocks, for the program, proc and chain fields.
   */
  static Class messageLovFieldTagClass;
  /**
   * Shared by four SubmitButtonTag blocks: create_program, create_chain, cancelCmd and okCmd, all
   * named "event".
   */
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Writes the whole page for one request. It builds a PageContext, returns early for a redirected
   * request, then renders inside a try. The catch clears buffered output and passes the failure to
   * handlePageException, and the finally releases the page context. Each nested handler gets its
   * enclosing handler as parent before doStartTag. Its body runs only when checkStartTagEval
   * accepts the value that doStartTag returned; either way, that handler's doEndTag runs next.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the page context and its writer exist.
    // Under the servlet rules the charset chosen here then governs the encoding of every later
    // write, which would not hold once a writer had been obtained.
    response.setContentType( "text/html; charset=UTF-8");

    // Arguments in order: no error page URL (null), a session is needed (true), the default buffer
    // size (-1) and auto-flush on (true). Because output is buffered, the catch block can still
    // discard a partly written page with out.clear() as long as the buffer has not been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,-1,true);

    pageContext.getSession();
    // A non-null "oracle.jsp.requestRedirected" request attribute makes the method write nothing.
    // It sets "oracle.jsp.pageDontNotify" in page scope and releases the page context itself,
    // because this return lies before the try and the finally block below does not cover it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);   
        return;
    }
    pageContext.getServletContext();
    // out starts as the page writer. It is replaced while the RawTextTag body is buffered and
    // restored afterwards, so every write in between goes to whichever writer is current at that
    // moment.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try
    {
      // Indexes into __jsp_StaticText.text appear in ascending order from 0 to 119, each at
      // exactly one write call, so the table mirrors the page from top to bottom. Adding markup
      // means adding an entry, renumbering every later index and growing the array. Entry 7
      // carries a noscript notice.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      out.write(__jsp_StaticText.text[9]);

      StyleSheetTag __jsp_tag0 = null;
      // Acquisition pattern used by every handler below. The static class field is filled by
      // classForName on first use and read directly afterwards. getTagHandler receives the page
      // context, that class and a string made of the class name followed by the names of the
      // attributes this block sets; none are set here, so the string is the class name alone.
      __jsp_tag0 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.styleSheetTagClass == null ? (_jobCommand.styleSheetTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : _jobCommand.styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
      // A null parent marks a top-level handler with no enclosing tag. The stylesheet, script and
      // rendering-context handlers are the only ones set this way; every other handler gets its
      // enclosing handler.
      __jsp_tag0.setParent(null);
      __jsp_tag0.doStartTag();
      // If doEndTag returns Tag.SKIP_PAGE, the method returns at once and writes nothing more. The
      // return still passes through the finally block, so extraHandlePCFinally runs and the page
      // context is released. The same check follows every doEndTag below.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
      // The handler goes back to the runtime only after its doEndTag has run, and this code does
      // not touch it again after release.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

      out.write(__jsp_StaticText.text[10]);

      ScriptTag __jsp_tag1 = null;
      // Script handler whose key string ends in "src" because setSrc, pointing at
      // /database/utils.js, is the only attribute this block sets.
      __jsp_tag1 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.scriptTagClass == null ? (_jobCommand.scriptTagClass = _jobCommand.classForName("oracle.sysman.db.tag.ScriptTag")) : _jobCommand.scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      __jsp_tag1.setParent(null);
      __jsp_tag1.setSrc("/database/utils.js");
      __jsp_tag1.doStartTag();
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);

      RenderingContextTag __jsp_tag2 = null;
      // The rendering-context handler encloses almost the whole page: the URL encoder, the
      // document, the head and the body all nest under it. Its doEndTag near the bottom therefore
      // runs only after all of them have been written and released.
      __jsp_tag2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.renderingContextTagClass == null ? (_jobCommand.renderingContextTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _jobCommand.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag2.setParent(null);
      __jsp_tag2.setId("renderingContext");
      int __jsp_eval_2 = __jsp_tag2.doStartTag();
      // The lookup comes after doStartTag, so an attribute the handler stores under the id
      // "renderingContext" during its start tag is visible here. findAttribute searches the page,
      // request, session and application scopes in that order. The local is used later when the
      // partial page context is attached.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the start value, everything nested here is skipped,
      // including the partial page setup and the whole form, and control goes straight to this
      // handler's doEndTag.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
      {
        out.write(__jsp_StaticText.text[14]);
        SetURLEncoderTag __jsp_tag3 = null;
        __jsp_tag3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.setUrlEncoderTagClass == null ? (_jobCommand.setUrlEncoderTagClass = _jobCommand.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _jobCommand.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // Nested directly under the rendering-context handler and given the same id,
        // "renderingContext", so it is set up against the name the outer handler was given.
        __jsp_tag3.setParent(__jsp_tag2);
        __jsp_tag3.setId("renderingContext");
        __jsp_tag3.doStartTag();
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

        out.write(__jsp_StaticText.text[15]);
        DocumentTag __jsp_tag4 = null;
        // The document handler is the parent of the two meta containers and the body handler; each
        // of them calls setParent with this handler.
        __jsp_tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.documentTagClass == null ? (_jobCommand.documentTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : _jobCommand.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag4.setParent(__jsp_tag2);
        int __jsp_eval_4 = __jsp_tag4.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
        {
          out.write(__jsp_StaticText.text[16]);
          MetaContainerTag __jsp_tag5 = null;
          // First of the two meta containers. When its body runs, text[17] writes a script block
          // that defines an empty myCallBack(lovwin, event) function.
          __jsp_tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.metaContainerTagClass == null ? (_jobCommand.metaContainerTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _jobCommand.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag5.setParent(__jsp_tag4);
          int __jsp_eval_5 = __jsp_tag5.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
          {
            out.write(__jsp_StaticText.text[17]);
          }
          if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

          out.write(__jsp_StaticText.text[18]);
          out.write(__jsp_StaticText.text[19]);
          out.write(__jsp_StaticText.text[20]);
          out.write(__jsp_StaticText.text[21]);
          // Builds a partial page context from the request and attaches it to the rendering
          // context fetched above. The call sits after the first meta container and before the
          // head and body, so every component rendered from here on sees it. Moving it below them
          // would render them before it is set.
          PartialPageUtils.setPartialPageContext(
               renderingContext,
               PartialPageEventUtils.createPartialPageContext(
                             request));
          out.write(__jsp_StaticText.text[22]);
          MetaContainerTag __jsp_tag7 = null;
          // Second meta container, a sibling of the first under the document handler, which wraps
          // the head.
          __jsp_tag7 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.metaContainerTagClass == null ? (_jobCommand.metaContainerTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _jobCommand.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag7.setParent(__jsp_tag4);
          int __jsp_eval_7 = __jsp_tag7.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
          {
            out.write(__jsp_StaticText.text[23]);
            HeadTag __jsp_tag8 = null;
            // The page title is bound to "_emSDK_PageTitle@servletRequest". Every binding string
            // in this page ends with "@servletRequest", whether it names a request attribute
            // directly or, with "@bundle" or "@objectBean" in front, another source.
            __jsp_tag8 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.headTagClass == null ? (_jobCommand.headTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : _jobCommand.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag8.setParent(__jsp_tag7);
            __jsp_tag8.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_8 = __jsp_tag8.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
            {
              out.write(__jsp_StaticText.text[24]);
              RawTextTag __jsp_tag9 = null;
              // RawTextTag is the only handler here whose body is pushed into a separate buffer
              // and may repeat, so its start value is checked with checkStartBodyTagEval and not
              // checkStartTagEval.
              __jsp_tag9 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.rawTextTagClass == null ? (_jobCommand.rawTextTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : _jobCommand.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag9.setParent(__jsp_tag8);
              int __jsp_eval_9 = __jsp_tag9.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_9))
              {
                // the raw text body is buffered for the tag until it stops iterating
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag9, out);
                // A do-while, so the body is written at least once. It repeats only while
                // doAfterBody returns EVAL_BODY_AGAIN: if the first call returns SKIP_BODY,
                // text[25] goes into the buffer exactly once.
                do
                {
                    out.write(__jsp_StaticText.text[25]);
                } while(__jsp_tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must pair with the earlier pushBody and run before doEndTag, restoring
                // out to the enclosing writer. Without it, every later write would land in the raw
                // text buffer and not in the page.
                out = pageContext.popBody();
              }
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

              out.write(__jsp_StaticText.text[26]);
            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

            out.write(__jsp_StaticText.text[27]);
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

          out.write(__jsp_StaticText.text[28]);
          out.write(__jsp_StaticText.text[29]);
          BodyTag __jsp_tag10 = null;
          // The body handler is the third child of the document handler and holds the form, so
          // everything visible on the page is nested inside it.
          __jsp_tag10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.bodyTagClass == null ? (_jobCommand.bodyTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : _jobCommand.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag10.setParent(__jsp_tag4);
          int __jsp_eval_10 = __jsp_tag10.doStartTag();
          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
          {
            out.write(__jsp_StaticText.text[30]);
            out.write(__jsp_StaticText.text[31]);
            FormTag __jsp_tag11 = null;
            // The form's key string lists "name destination copyParams", matching the three
            // setters below: the form is named jobCommandForm, the destination is "job", and
            // copyParams is the comma-separated list "target,type".
            __jsp_tag11 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.formTagClass == null ? (_jobCommand.formTagClass = _jobCommand.classForName("oracle.sysman.db.tag.FormTag")) : _jobCommand.formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
            __jsp_tag11.setParent(__jsp_tag10);
            __jsp_tag11.setName("jobCommandForm");
            __jsp_tag11.setDestination("job");
            __jsp_tag11.setCopyParams("target,type");
            int __jsp_eval_11 = __jsp_tag11.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
            {
              out.write(__jsp_StaticText.text[32]);
              FormValueTag __jsp_tag12 = null;
              // First of four hidden values. Each pairs a field name with a request attribute of
              // the same name, here pageName, so the value present when the page renders is
              // written into the form and sent again with any submit.
              __jsp_tag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.formValueTagClass == null ? (_jobCommand.formValueTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jobCommand.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag12.setParent(__jsp_tag11);
              __jsp_tag12.setName("pageName");
              __jsp_tag12.setValueBinding("pageName@servletRequest");
              __jsp_tag12.doStartTag();
              if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

              out.write(__jsp_StaticText.text[33]);
              FormValueTag __jsp_tag13 = null;
              // Same pattern for "state", bound to the request attribute of that name.
              __jsp_tag13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.formValueTagClass == null ? (_jobCommand.formValueTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jobCommand.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag13.setParent(__jsp_tag11);
              __jsp_tag13.setName("state");
              __jsp_tag13.setValueBinding("state@servletRequest");
              __jsp_tag13.doStartTag();
              if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

              out.write(__jsp_StaticText.text[34]);
              FormValueTag __jsp_tag14 = null;
              // Same pattern for "oname". All four hidden values are direct children of the form
              // handler and come before the page layout.
              __jsp_tag14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.formValueTagClass == null ? (_jobCommand.formValueTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jobCommand.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag14.setParent(__jsp_tag11);
              __jsp_tag14.setName("oname");
              __jsp_tag14.setValueBinding("oname@servletRequest");
              __jsp_tag14.doStartTag();
              if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

              out.write(__jsp_StaticText.text[35]);
              FormValueTag __jsp_tag15 = null;
              // Last hidden value, "sname"; after it the page layout opens, still inside the form.
              __jsp_tag15 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.formValueTagClass == null ? (_jobCommand.formValueTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : _jobCommand.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag15.setParent(__jsp_tag11);
              __jsp_tag15.setName("sname");
              __jsp_tag15.setValueBinding("sname@servletRequest");
              __jsp_tag15.doStartTag();
              if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

              out.write(__jsp_StaticText.text[36]);
              PageLayoutTag __jsp_tag16 = null;
              // Page layout whose title is bound to SELECT_PROG. The two message boxes, the
              // instruction row, the spacer, the table of choices and the page buttons are its
              // direct children, all set with setParent(__jsp_tag16).
              __jsp_tag16 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.pageLayoutTagClass == null ? (_jobCommand.pageLayoutTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _jobCommand.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag16.setParent(__jsp_tag11);
              __jsp_tag16.setTitleBinding("SELECT_PROG@bundle@servletRequest");
              int __jsp_eval_16 = __jsp_tag16.doStartTag();
              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
              {
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);
                MessageBoxTag __jsp_tag17 = null;
                // Info message box bound to the "info" request attribute. Both message boxes use
                // the keys mainText and titleText; this one has message type "info".
                __jsp_tag17 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.messageBoxTagClass == null ? (_jobCommand.messageBoxTagClass = _jobCommand.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _jobCommand.messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag17.setParent(__jsp_tag16);
                __jsp_tag17.setMessageType("info");
                __jsp_tag17.setErrorTableBinding("info@servletRequest");
                __jsp_tag17.setMainTextKey("mainText");
                __jsp_tag17.setTitleTextKey("titleText");
                __jsp_tag17.doStartTag();
                if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                out.write(__jsp_StaticText.text[39]);
                MessageBoxTag __jsp_tag18 = null;
                // Error message box bound to the "errors" request attribute. It comes after the
                // info box, so its output follows the info box in the page.
                __jsp_tag18 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.messageBoxTagClass == null ? (_jobCommand.messageBoxTagClass = _jobCommand.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _jobCommand.messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag18.setParent(__jsp_tag16);
                __jsp_tag18.setMessageType("error");
                __jsp_tag18.setErrorTableBinding("errors@servletRequest");
                __jsp_tag18.setMainTextKey("mainText");
                __jsp_tag18.setTitleTextKey("titleText");
                __jsp_tag18.doStartTag();
                if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                out.write(__jsp_StaticText.text[40]);
                RowLayoutTag __jsp_tag19 = null;
                // Single-cell row holding the instruction text above the choices; its only content
                // is the left-aligned cell below.
                __jsp_tag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.rowLayoutTagClass == null ? (_jobCommand.rowLayoutTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jobCommand.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag19.setParent(__jsp_tag16);
                int __jsp_eval_19 = __jsp_tag19.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
                {
                  out.write(__jsp_StaticText.text[41]);
                  CellFormatTag __jsp_tag20 = null;
                  __jsp_tag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.cellFormatTagClass == null ? (_jobCommand.cellFormatTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jobCommand.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                  __jsp_tag20.setParent(__jsp_tag19);
                  __jsp_tag20.sethAlign("left");
                  int __jsp_eval_20 = __jsp_tag20.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
                  {
                    out.write(__jsp_StaticText.text[42]);
                    StyledTextTag __jsp_tag21 = null;
                    // Instruction text bound to SPECIFY_PROGRAM and drawn with style class
                    // OraInstructionText; the key string lists exactly these two attributes,
                    // textBinding and styleClass.
                    __jsp_tag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.styledTextTagClass == null ? (_jobCommand.styledTextTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _jobCommand.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag21.setParent(__jsp_tag20);
                    __jsp_tag21.setTextBinding("SPECIFY_PROGRAM@bundle@servletRequest");
                    __jsp_tag21.setStyleClass("OraInstructionText");
                    __jsp_tag21.doStartTag();
                    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                  out.write(__jsp_StaticText.text[44]);
                }
                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                out.write(__jsp_StaticText.text[45]);
                SpacerTag __jsp_tag22 = null;
                // The only vertical spacer on the page, height "10", separating the instruction
                // row from the table of choices. Its key string names "height", where the five
                // width spacers name "width".
                __jsp_tag22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.spacerTagClass == null ? (_jobCommand.spacerTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jobCommand.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag22.setParent(__jsp_tag16);
                __jsp_tag22.setHeight("10");
                __jsp_tag22.doStartTag();
                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                out.write(__jsp_StaticText.text[46]);
                out.write(__jsp_StaticText.text[47]);
                TableLayoutTag __jsp_tag23 = null;
                // Outer table of choices with cell spacing "4". It has five direct child rows
                // whose radio labels use the keys PROGRAM_NAME, INLINE_PLSQL, INLINE_SP,
                // INLINE_EXE and CHAIN. The last row is also bound to a rendered flag.
                __jsp_tag23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.tableLayoutTagClass == null ? (_jobCommand.tableLayoutTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jobCommand.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                __jsp_tag23.setParent(__jsp_tag16);
                __jsp_tag23.setCellSpacing("4");
                int __jsp_eval_23 = __jsp_tag23.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                {
                  out.write(__jsp_StaticText.text[48]);
                  RowLayoutTag __jsp_tag24 = null;
                  __jsp_tag24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.rowLayoutTagClass == null ? (_jobCommand.rowLayoutTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jobCommand.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag24.setParent(__jsp_tag23);
                  int __jsp_eval_24 = __jsp_tag24.doStartTag();
                  // First choice row. ContentsTag wraps an inner table so that this row can hold
                  // several cells: the radio button, a spacer, the program field, another spacer
                  // and the create_program button.
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
                  {
                    out.write(__jsp_StaticText.text[49]);
                    ContentsTag __jsp_tag25 = null;
                    __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.contentsTagClass == null ? (_jobCommand.contentsTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jobCommand.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag25.setParent(__jsp_tag24);
                    int __jsp_eval_25 = __jsp_tag25.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                    {
                      out.write(__jsp_StaticText.text[50]);
                      TableLayoutTag __jsp_tag26 = null;
                      __jsp_tag26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.tableLayoutTagClass == null ? (_jobCommand.tableLayoutTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jobCommand.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      __jsp_tag26.setParent(__jsp_tag25);
                      int __jsp_eval_26 = __jsp_tag26.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                      {
                        out.write(__jsp_StaticText.text[51]);
                        RowLayoutTag __jsp_tag27 = null;
                        __jsp_tag27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.rowLayoutTagClass == null ? (_jobCommand.rowLayoutTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jobCommand.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag27.setParent(__jsp_tag26);
                        int __jsp_eval_27 = __jsp_tag27.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                        {
                          out.write(__jsp_StaticText.text[52]);
                          CellFormatTag __jsp_tag28 = null;
                          __jsp_tag28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.cellFormatTagClass == null ? (_jobCommand.cellFormatTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jobCommand.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag28.setParent(__jsp_tag27);
                          __jsp_tag28.sethAlign("left");
                          int __jsp_eval_28 = __jsp_tag28.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
                          {
                            out.write(__jsp_StaticText.text[53]);
                            RadioButtonTag __jsp_tag29 = null;
                            // The five radio buttons share the name cmdType and the selected-value
                            // binding cmdType@objectBean@servletRequest, but carry the values "1"
                            // to "5", so they form one group. A bound value of "3" matches only
                            // the INLINE_SP button, and on submit the checked button's value is
                            // sent as cmdType.
                            __jsp_tag29 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.radioButtonTagClass == null ? (_jobCommand.radioButtonTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _jobCommand.radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                            __jsp_tag29.setParent(__jsp_tag28);
                            __jsp_tag29.setTextBinding("PROGRAM_NAME@bundle@servletRequest");
                            __jsp_tag29.setValue("1");
                            __jsp_tag29.setSelectedValueBinding("cmdType@objectBean@servletRequest");
                            __jsp_tag29.setName("cmdType");
                            __jsp_tag29.doStartTag();
                            if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                            out.write(__jsp_StaticText.text[54]);
                          }
                          if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                          out.write(__jsp_StaticText.text[55]);
                          SpacerTag __jsp_tag30 = null;
                          // Horizontal spacer of width "10" between the radio cell and the program
                          // field; it is a child of the inner row, not of the cell.
                          __jsp_tag30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.spacerTagClass == null ? (_jobCommand.spacerTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jobCommand.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag30.setParent(__jsp_tag27);
                          __jsp_tag30.setWidth("10");
                          __jsp_tag30.doStartTag();
                          if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                          out.write(__jsp_StaticText.text[56]);
                          MessageLovFieldTag __jsp_tag31 = null;
                          // List-of-values field named "program". Its text is bound to
                          // program@objectBean, its short description to SEL_PROG_DESC and its
                          // click behaviour to the progURL request attribute. The proc and chain
                          // fields below follow the same pattern, each with its own URL attribute.
                          __jsp_tag31 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.messageLovFieldTagClass == null ? (_jobCommand.messageLovFieldTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : _jobCommand.messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name shortDescBinding onClickBinding");
                          __jsp_tag31.setParent(__jsp_tag27);
                          __jsp_tag31.setTextBinding("program@objectBean@servletRequest");
                          __jsp_tag31.setName("program");
                          __jsp_tag31.setShortDescBinding("SEL_PROG_DESC@bundle@servletRequest");
                          __jsp_tag31.setOnClickBinding("progURL@servletRequest");
                          __jsp_tag31.doStartTag();
                          if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                          out.write(__jsp_StaticText.text[57]);
                          SpacerTag __jsp_tag32 = null;
                          // Second width spacer in this row, between the program field and the
                          // create_program button.
                          __jsp_tag32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.spacerTagClass == null ? (_jobCommand.spacerTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jobCommand.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag32.setParent(__jsp_tag27);
                          __jsp_tag32.setWidth("10");
                          __jsp_tag32.doStartTag();
                          if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                          out.write(__jsp_StaticText.text[58]);
                          SubmitButtonTag __jsp_tag33 = null;
                          // All four submit buttons share the name "event" and differ only in
                          // value, so the submitted event tells which one was pressed. For
                          // example, this button sends event=create_program, and Cancel sends
                          // event=cancelCmd.
                          __jsp_tag33 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.submitButtonTagClass == null ? (_jobCommand.submitButtonTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _jobCommand.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          __jsp_tag33.setParent(__jsp_tag27);
                          __jsp_tag33.setValue("create_program");
                          __jsp_tag33.setName("event");
                          __jsp_tag33.setTextBinding("CREATE_PROGRAM@bundle@servletRequest");
                          __jsp_tag33.doStartTag();
                          if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                          out.write(__jsp_StaticText.text[59]);
                        }
                        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                  out.write(__jsp_StaticText.text[63]);
                  RowLayoutTag __jsp_tag34 = null;
                  // Second choice row, INLINE_PLSQL with value "2". Unlike the program row, its
                  // ContentsTag holds just one left-aligned cell with the radio button, with no
                  // inner table, field or button.
                  __jsp_tag34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.rowLayoutTagClass == null ? (_jobCommand.rowLayoutTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jobCommand.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag34.setParent(__jsp_tag23);
                  int __jsp_eval_34 = __jsp_tag34.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                  {
                    out.write(__jsp_StaticText.text[64]);
                    ContentsTag __jsp_tag35 = null;
                    __jsp_tag35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.contentsTagClass == null ? (_jobCommand.contentsTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jobCommand.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag35.setParent(__jsp_tag34);
                    int __jsp_eval_35 = __jsp_tag35.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
                    {
                      out.write(__jsp_StaticText.text[65]);
                      CellFormatTag __jsp_tag36 = null;
                      __jsp_tag36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.cellFormatTagClass == null ? (_jobCommand.cellFormatTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jobCommand.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag36.setParent(__jsp_tag35);
                      __jsp_tag36.sethAlign("left");
                      int __jsp_eval_36 = __jsp_tag36.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                      {
                        out.write(__jsp_StaticText.text[66]);
                        RadioButtonTag __jsp_tag37 = null;
                        __jsp_tag37 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.radioButtonTagClass == null ? (_jobCommand.radioButtonTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _jobCommand.radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                        __jsp_tag37.setParent(__jsp_tag36);
                        __jsp_tag37.setTextBinding("INLINE_PLSQL@bundle@servletRequest");
                        // Value "2" selects this button when the bound cmdType equals "2"; it
                        // shares the group name with the other four.
                        __jsp_tag37.setValue("2");
                        __jsp_tag37.setSelectedValueBinding("cmdType@objectBean@servletRequest");
                        __jsp_tag37.setName("cmdType");
                        __jsp_tag37.doStartTag();
                        if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

                        out.write(__jsp_StaticText.text[67]);
                      }
                      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

                      out.write(__jsp_StaticText.text[68]);
                    }
                    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

                    out.write(__jsp_StaticText.text[69]);
                  }
                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                  out.write(__jsp_StaticText.text[70]);
                  RowLayoutTag __jsp_tag38 = null;
                  // Third choice row, INLINE_SP with value "3". Like the first row, it nests an
                  // inner table and row so that a spacer and the proc field can sit next to the
                  // radio button, but it has no submit button.
                  __jsp_tag38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.rowLayoutTagClass == null ? (_jobCommand.rowLayoutTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jobCommand.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag38.setParent(__jsp_tag23);
                  int __jsp_eval_38 = __jsp_tag38.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                  {
                    out.write(__jsp_StaticText.text[71]);
                    ContentsTag __jsp_tag39 = null;
                    __jsp_tag39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.contentsTagClass == null ? (_jobCommand.contentsTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jobCommand.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag39.setParent(__jsp_tag38);
                    int __jsp_eval_39 = __jsp_tag39.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                    {
                      out.write(__jsp_StaticText.text[72]);
                      TableLayoutTag __jsp_tag40 = null;
                      __jsp_tag40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.tableLayoutTagClass == null ? (_jobCommand.tableLayoutTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jobCommand.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                      __jsp_tag40.setParent(__jsp_tag39);
                      int __jsp_eval_40 = __jsp_tag40.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                      {
                        out.write(__jsp_StaticText.text[73]);
                        RowLayoutTag __jsp_tag41 = null;
                        __jsp_tag41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.rowLayoutTagClass == null ? (_jobCommand.rowLayoutTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jobCommand.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag41.setParent(__jsp_tag40);
                        int __jsp_eval_41 = __jsp_tag41.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                        {
                          out.write(__jsp_StaticText.text[74]);
                          CellFormatTag __jsp_tag42 = null;
                          __jsp_tag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.cellFormatTagClass == null ? (_jobCommand.cellFormatTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jobCommand.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.sethAlign("left");
                          int __jsp_eval_42 = __jsp_tag42.doStartTag();
                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
                          {
                            out.write(__jsp_StaticText.text[75]);
                            RadioButtonTag __jsp_tag43 = null;
                            __jsp_tag43 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.radioButtonTagClass == null ? (_jobCommand.radioButtonTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _jobCommand.radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                            __jsp_tag43.setParent(__jsp_tag42);
                            __jsp_tag43.setTextBinding("INLINE_SP@bundle@servletRequest");
                            __jsp_tag43.setValue("3");
                            __jsp_tag43.setSelectedValueBinding("cmdType@objectBean@servletRequest");
                            __jsp_tag43.setName("cmdType");
                            __jsp_tag43.doStartTag();
                            if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                            out.write(__jsp_StaticText.text[76]);
                          }
                          if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

                          out.write(__jsp_StaticText.text[77]);
                          // Width spacer between the radio cell and the proc field; it is the only
                          // spacer in this row, since no button follows the field.
                          SpacerTag __jsp_tag44 = null;
                          __jsp_tag44 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.spacerTagClass == null ? (_jobCommand.spacerTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jobCommand.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag44.setParent(__jsp_tag41);
                          __jsp_tag44.setWidth("10");
                          __jsp_tag44.doStartTag();
                          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

                          out.write(__jsp_StaticText.text[78]);
                          MessageLovFieldTag __jsp_tag45 = null;
                          // Field named "proc", bound to proc@objectBean. Its short description
                          // comes from SEL_PROC_DESC and its click behaviour from the procURL
                          // request attribute.
                          __jsp_tag45 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.messageLovFieldTagClass == null ? (_jobCommand.messageLovFieldTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : _jobCommand.messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name shortDescBinding onClickBinding");
                          __jsp_tag45.setParent(__jsp_tag41);
                          __jsp_tag45.setTextBinding("proc@objectBean@servletRequest");
                          __jsp_tag45.setName("proc");
                          __jsp_tag45.setShortDescBinding("SEL_PROC_DESC@bundle@servletRequest");
                          __jsp_tag45.setOnClickBinding("procURL@servletRequest");
                          __jsp_tag45.doStartTag();
                          if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

                          out.write(__jsp_StaticText.text[79]);
                        }
                        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

                        out.write(__jsp_StaticText.text[80]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

                      out.write(__jsp_StaticText.text[81]);
                    }
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                    out.write(__jsp_StaticText.text[82]);
                  }
                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                  out.write(__jsp_StaticText.text[83]);
                  RowLayoutTag __jsp_tag46 = null;
                  // Fourth choice row, INLINE_EXE with value "4". Like the PL/SQL row, it holds
                  // only the radio button in one left-aligned cell.
                  __jsp_tag46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.rowLayoutTagClass == null ? (_jobCommand.rowLayoutTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jobCommand.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  __jsp_tag46.setParent(__jsp_tag23);
                  int __jsp_eval_46 = __jsp_tag46.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                  {
                    out.write(__jsp_StaticText.text[84]);
                    ContentsTag __jsp_tag47 = null;
                    __jsp_tag47 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.contentsTagClass == null ? (_jobCommand.contentsTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : _jobCommand.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag47.setParent(__jsp_tag46);
                    int __jsp_eval_47 = __jsp_tag47.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                    {
                      out.write(__jsp_StaticText.text[85]);
                      CellFormatTag __jsp_tag48 = null;
                      __jsp_tag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.cellFormatTagClass == null ? (_jobCommand.cellFormatTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jobCommand.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag48.setParent(__jsp_tag47);
                      __jsp_tag48.sethAlign("left");
                      int __jsp_eval_48 = __jsp_tag48.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                      {
                        out.write(__jsp_StaticText.text[86]);
                        RadioButtonTag __jsp_tag49 = null;
                        __jsp_tag49 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.radioButtonTagClass == null ? (_jobCommand.radioButtonTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _jobCommand.radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                        __jsp_tag49.setParent(__jsp_tag48);
                        __jsp_tag49.setTextBinding("INLINE_EXE@bundle@servletRequest");
                        __jsp_tag49.setValue("4");
                        __jsp_tag49.setSelectedValueBinding("cmdType@objectBean@servletRequest");
                        __jsp_tag49.setName("cmdType");
                        __jsp_tag49.doStartTag();
                        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                        out.write(__jsp_StaticText.text[87]);
                      }
                      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                      out.write(__jsp_StaticText.text[88]);
                    }
                    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                    out.write(__jsp_StaticText.text[89]);
                  }
                  if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

                  out.write(__jsp_StaticText.text[90]);
                  RowLayoutTag __jsp_tag50 = null;
                  __jsp_tag50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.rowLayoutTagClass == null ? (_jobCommand.rowLayoutTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jobCommand.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                  __jsp_tag50.setParent(__jsp_tag23);
                  // The row's rendered binding is isVer102Higher@objectBean@servletRequest. The
                  // chain radio (value "5"), the chain field and the create_chain button all sit
                  // inside this row, so they appear or disappear together while the other four
                  // choices stay.
                  __jsp_tag50.setRenderedBinding("isVer102Higher@objectBean@servletRequest");
                  int __jsp_eval_50 = __jsp_tag50.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
                  {
                    out.write(__jsp_StaticText.text[91]);
                    TableLayoutTag __jsp_tag51 = null;
                    // Inner table and row give the chain choice the same five-cell layout as the
                    // program row: radio, spacer, field, spacer, button.
                    __jsp_tag51 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.tableLayoutTagClass == null ? (_jobCommand.tableLayoutTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _jobCommand.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    __jsp_tag51.setParent(__jsp_tag50);
                    int __jsp_eval_51 = __jsp_tag51.doStartTag();
                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                    {
                      out.write(__jsp_StaticText.text[92]);
                      RowLayoutTag __jsp_tag52 = null;
                      __jsp_tag52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.rowLayoutTagClass == null ? (_jobCommand.rowLayoutTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _jobCommand.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag52.setParent(__jsp_tag51);
                      int __jsp_eval_52 = __jsp_tag52.doStartTag();
                      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                      {
                        out.write(__jsp_StaticText.text[93]);
                        CellFormatTag __jsp_tag53 = null;
                        __jsp_tag53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.cellFormatTagClass == null ? (_jobCommand.cellFormatTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _jobCommand.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_tag53.setParent(__jsp_tag52);
                        __jsp_tag53.sethAlign("left");
                        int __jsp_eval_53 = __jsp_tag53.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                        {
                          out.write(__jsp_StaticText.text[94]);
                          RadioButtonTag __jsp_tag54 = null;
                          __jsp_tag54 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.radioButtonTagClass == null ? (_jobCommand.radioButtonTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : _jobCommand.radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                          __jsp_tag54.setParent(__jsp_tag53);
                          __jsp_tag54.setTextBinding("CHAIN@bundle@servletRequest");
                          __jsp_tag54.setValue("5");
                          __jsp_tag54.setSelectedValueBinding("cmdType@objectBean@servletRequest");
                          __jsp_tag54.setName("cmdType");
                          __jsp_tag54.doStartTag();
                          if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

                          out.write(__jsp_StaticText.text[95]);
                        }
                        if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                        out.write(__jsp_StaticText.text[96]);
                        SpacerTag __jsp_tag55 = null;
                        __jsp_tag55 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.spacerTagClass == null ? (_jobCommand.spacerTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jobCommand.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag55.setParent(__jsp_tag52);
                        __jsp_tag55.setWidth("10");
                        __jsp_tag55.doStartTag();
                        if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

                        out.write(__jsp_StaticText.text[97]);
                        MessageLovFieldTag __jsp_tag56 = null;
                        __jsp_tag56 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.messageLovFieldTagClass == null ? (_jobCommand.messageLovFieldTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")) : _jobCommand.messageLovFieldTagClass, "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name shortDescBinding onClickBinding");
                        __jsp_tag56.setParent(__jsp_tag52);
                        // Field named "chain", bound to chain@objectBean. Its short description
                        // comes from SEL_CHAIN_DESC and its click behaviour from the chainURL
                        // request attribute.
                        __jsp_tag56.setTextBinding("chain@objectBean@servletRequest");
                        __jsp_tag56.setName("chain");
                        __jsp_tag56.setShortDescBinding("SEL_CHAIN_DESC@bundle@servletRequest");
                        __jsp_tag56.setOnClickBinding("chainURL@servletRequest");
                        __jsp_tag56.doStartTag();
                        if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

                        out.write(__jsp_StaticText.text[98]);
                        SpacerTag __jsp_tag57 = null;
                        __jsp_tag57 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.spacerTagClass == null ? (_jobCommand.spacerTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : _jobCommand.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag57.setParent(__jsp_tag52);
                        __jsp_tag57.setWidth("10");
                        __jsp_tag57.doStartTag();
                        if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

                        out.write(__jsp_StaticText.text[99]);
                        SubmitButtonTag __jsp_tag58 = null;
                        __jsp_tag58 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.submitButtonTagClass == null ? (_jobCommand.submitButtonTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _jobCommand.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag58.setParent(__jsp_tag52);
                        // Sends event=create_chain; like create_program, it sits in its choice row
                        // and not in the page button bar.
                        __jsp_tag58.setValue("create_chain");
                        __jsp_tag58.setName("event");
                        __jsp_tag58.setTextBinding("CREATE_CHAIN@bundle@servletRequest");
                        __jsp_tag58.doStartTag();
                        if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

                        out.write(__jsp_StaticText.text[100]);
                      }
                      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

                      out.write(__jsp_StaticText.text[101]);
                    }
                    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

                    out.write(__jsp_StaticText.text[102]);
                  }
                  if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

                  out.write(__jsp_StaticText.text[103]);
                }
                // Closing the outer table after its last row. From here, handlers close from the
                // inside out, each doEndTag followed by its release.
                if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                out.write(__jsp_StaticText.text[104]);
                out.write(__jsp_StaticText.text[105]);
                out.write(__jsp_StaticText.text[106]);
                PageButtonsTag __jsp_tag59 = null;
                // Page buttons container and its button bar hold the two page-level actions,
                // Cancel and OK, at the end of the page layout.
                __jsp_tag59 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.pageButtonsTagClass == null ? (_jobCommand.pageButtonsTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _jobCommand.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag59.setParent(__jsp_tag16);
                int __jsp_eval_59 = __jsp_tag59.doStartTag();
                if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
                {
                  out.write(__jsp_StaticText.text[107]);
                  PageButtonBarTag __jsp_tag60 = null;
                  __jsp_tag60 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.pageButtonBarTagClass == null ? (_jobCommand.pageButtonBarTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _jobCommand.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag60.setParent(__jsp_tag59);
                  int __jsp_eval_60 = __jsp_tag60.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
                  {
                    out.write(__jsp_StaticText.text[108]);
                    SubmitButtonTag __jsp_tag61 = null;
                    __jsp_tag61 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.submitButtonTagClass == null ? (_jobCommand.submitButtonTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _jobCommand.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag61.setParent(__jsp_tag60);
                    // Cancel button sending event=cancelCmd; its label key CANCEL is read with the
                    // uixDBObjectBundle binding, unlike the other labels on this page, which use
                    // "@bundle".
                    __jsp_tag61.setValue("cancelCmd");
                    __jsp_tag61.setName("event");
                    __jsp_tag61.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                    __jsp_tag61.doStartTag();
                    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

                    out.write(__jsp_StaticText.text[109]);
                    SubmitButtonTag __jsp_tag62 = null;
                    __jsp_tag62 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, _jobCommand.submitButtonTagClass == null ? (_jobCommand.submitButtonTagClass = _jobCommand.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _jobCommand.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag62.setParent(__jsp_tag60);
                    // OK button sending event=okCmd, labelled from the same bundle binding as
                    // Cancel and placed after it in the bar.
                    __jsp_tag62.setValue("okCmd");
                    __jsp_tag62.setName("event");
                    __jsp_tag62.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                    __jsp_tag62.doStartTag();
                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

                  out.write(__jsp_StaticText.text[111]);
                }
                if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

                out.write(__jsp_StaticText.text[112]);
              }
              // The page layout closes only after its last child, the page buttons, has been
              // released. The form, body, document and rendering-context handlers then close in
              // that order.
              if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

              out.write(__jsp_StaticText.text[113]);
            }
            if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

            out.write(__jsp_StaticText.text[114]);
          }
          if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

          out.write(__jsp_StaticText.text[115]);
          out.write(__jsp_StaticText.text[116]);
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

        out.write(__jsp_StaticText.text[117]);
      }
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

      out.write(__jsp_StaticText.text[118]);
      // text[119] is the last chunk, written after the rendering-context handler is released and
      // just before the try block ends.
      out.write(__jsp_StaticText.text[119]);
    }
    catch( Throwable e )
    {
      // Buffered output is cleared so that handlePageException starts from an empty buffer.
      // JspWriter.clear throws an IOException once part of the buffer has already been flushed,
      // which auto-flush can cause. That exception is swallowed, so the original Throwable still
      // reaches the handler.
      try
      {
        if( out != null ) out.clear();
      }
      catch( Exception clearException )
      {
      }
      // Any Throwable ends up here, including errors such as the NoClassDefFoundError that
      // classForName throws when a handler class cannot be loaded.
      pageContext.handlePageException( e );
    }
    finally
    {
      // The finally block runs after normal completion, after any SKIP_PAGE return inside the try,
      // and after handlePageException. extraHandlePCFinally is called before the context is
      // released, because the release ends this request's use of it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
   * same message. This lets the call sit inside the conditional expressions of _jspService with no
   * local try. Class.forName uses the class loader of this class.
   */
  static Class classForName( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch( ClassNotFoundException ex )
    {
      throw new NoClassDefFoundError( ex.getMessage() );
    }
  }
  
  /**
   * Holds the fixed page text as char arrays, so each out.write(char[]) writes a chunk with no
   * per-request string work. As a nested class, its static initializer runs when text is first
   * touched, which is the first write of the first request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size 120 covers indexes 0 to 119. Adding an entry beyond 119 means enlarging the array
     * too, or the static initializer fails when it stores the entry.
     */
    private static final char text[][] = new char[120][];

    static
    {
      try
      {
        // Most entries are line breaks and indentation between tags. They use "\r\n", except
        // entries 23 to 28, which use "\n" alone; both are written exactly as stored.
        text[0] = " \r\n".toCharArray(); 
        text[1] = "\r\n".toCharArray(); 
        text[2] = "\r\n".toCharArray(); 
        text[3] = "\r\n".toCharArray(); 
        text[4] = "\r\n".toCharArray(); 
        text[5] = "\r\n".toCharArray(); 
        text[6] = "\r\n".toCharArray(); 
        // Entry 7 adds a noscript notice for browsers without JavaScript, written before any tag
        // handler runs.
        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(); 
        text[8] = "\r\n\r\n".toCharArray(); 
        text[9] = "\r\n\r\n ".toCharArray(); 
        text[10] = "\r\n  ".toCharArray(); 
        text[11] = "\r\n\r\n".toCharArray(); 
        text[12] = "\r\n".toCharArray(); 
        text[13] = "\r\n\r\n".toCharArray(); 
        text[14] = "\r\n".toCharArray(); 
        text[15] = "\r\n".toCharArray(); 
        text[16] = "\r\n    ".toCharArray(); 
        // Entry 17 is the body of the first meta container: a script element defining the empty
        // myCallBack(lovwin, event) function.
        text[17] = "\r\n     <script>\r\n      function myCallBack(lovwin, event)\r\n      {          \r\n      }\r\n     </script>\r\n    ".toCharArray(); 
        text[18] = "\r\n    ".toCharArray(); 
        text[19] = "\r\n".toCharArray(); 
        text[20] = "\r\n".toCharArray(); 
        text[21] = "\r\n\r\n".toCharArray(); 
        text[22] = "\r\n    ".toCharArray(); 
        text[23] = "\n  ".toCharArray(); 
        text[24] = "\n    ".toCharArray(); 
        // Entry 25 is the RawTextTag body, a meta tag with http-equiv Cache-Control and content
        // max-age=0. It goes into the tag's buffer and can be written more than once if the tag
        // asks to repeat.
        text[25] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray(); 
        text[26] = " \n  ".toCharArray(); 
        text[27] = "\n".toCharArray(); 
        text[28] = "\n".toCharArray(); 
        text[29] = "\r\n\r\n".toCharArray(); 
        text[30] = "                \r\n\r\n".toCharArray(); 
        text[31] = "\r\n".toCharArray(); 
        text[32] = "\r\n  ".toCharArray(); 
        text[33] = "\r\n  ".toCharArray(); 
        text[34] = " \r\n  ".toCharArray(); 
        text[35] = "\r\n  ".toCharArray(); 
        text[36] = " \r\n".toCharArray(); 
        text[37] = "\r\n\r\n  ".toCharArray(); 
        text[38] = "\r\n  ".toCharArray(); 
        text[39] = "\r\n  ".toCharArray(); 
        text[40] = "\r\n\r\n  ".toCharArray(); 
        text[41] = "\r\n    ".toCharArray(); 
        text[42] = "\r\n      ".toCharArray(); 
        text[43] = "\r\n    ".toCharArray(); 
        text[44] = "\r\n  ".toCharArray(); 
        text[45] = "   \r\n   ".toCharArray(); 
        text[46] = " \r\n  ".toCharArray(); 
        text[47] = "\r\n   ".toCharArray(); 
        text[48] = "\r\n              ".toCharArray(); 
        text[49] = "\r\n                   ".toCharArray(); 
        text[50] = "\r\n                     ".toCharArray(); 
        text[51] = "\r\n                     ".toCharArray(); 
        text[52] = "\r\n                     ".toCharArray(); 
        text[53] = "\r\n                      ".toCharArray(); 
        text[54] = "                      \r\n                     ".toCharArray(); 
        text[55] = "    \r\n                     ".toCharArray(); 
        text[56] = "       \r\n                      ".toCharArray(); 
        text[57] = "\r\n                     ".toCharArray(); 
        text[58] = " \r\n                     ".toCharArray(); 
        text[59] = "\r\n                     ".toCharArray(); 
        text[60] = "\r\n                     ".toCharArray(); 
        text[61] = "\r\n                   ".toCharArray(); 
        text[62] = "                   \r\n                  ".toCharArray(); 
        text[63] = "                   \r\n\r\n                   ".toCharArray(); 
        text[64] = "\r\n                   ".toCharArray(); 
        text[65] = "\r\n                     ".toCharArray(); 
        text[66] = "\r\n                      ".toCharArray(); 
        text[67] = "                      \r\n                     ".toCharArray(); 
        // Entries 68, 81 and 88 end in tab characters after the line break; they are written as
        // stored, like the spaces elsewhere.
        text[68] = "                       \r\n            \t\t\t\t".toCharArray(); 
        text[69] = "\r\n                  ".toCharArray(); 
        text[70] = "    \r\n\r\n                   ".toCharArray(); 
        text[71] = "\r\n                   ".toCharArray(); 
        text[72] = "\r\n                     ".toCharArray(); 
        text[73] = "\r\n                     ".toCharArray(); 
        text[74] = "\r\n                     ".toCharArray(); 
        text[75] = "\r\n                      ".toCharArray(); 
        text[76] = "                      \r\n                     ".toCharArray(); 
        text[77] = "   \r\n                     ".toCharArray(); 
        text[78] = "  \r\n                      ".toCharArray(); 
        text[79] = " \r\n                      ".toCharArray(); 
        text[80] = "        \r\n                      ".toCharArray(); 
        text[81] = "\r\n            \t\t\t\t".toCharArray(); 
        text[82] = "\r\n                    \r\n                  ".toCharArray(); 
        text[83] = "    \r\n\r\n                   ".toCharArray(); 
        text[84] = "\r\n                   ".toCharArray(); 
        text[85] = "\r\n                     ".toCharArray(); 
        text[86] = "\r\n                      ".toCharArray(); 
        text[87] = "                      \r\n                     ".toCharArray(); 
        text[88] = "                       \r\n            \t\t\t\t".toCharArray(); 
        text[89] = "\r\n                  ".toCharArray(); 
        text[90] = "         \r\n                  \r\n                 ".toCharArray(); 
        text[91] = "\r\n                     ".toCharArray(); 
        text[92] = "\r\n                     ".toCharArray(); 
        text[93] = "\r\n                     ".toCharArray(); 
        text[94] = "\r\n                      ".toCharArray(); 
        text[95] = "                      \r\n                     ".toCharArray(); 
        text[96] = "   \r\n                     ".toCharArray(); 
        text[97] = "  \r\n                      ".toCharArray(); 
        text[98] = " \r\n                      ".toCharArray(); 
        text[99] = " \r\n                      ".toCharArray(); 
        text[100] = "                              \r\n                      ".toCharArray(); 
        text[101] = "        \r\n                      ".toCharArray(); 
        text[102] = "\r\n                  ".toCharArray(); 
        text[103] = "                      \r\n   ".toCharArray(); 
        text[104] = "\r\n\r\n    ".toCharArray(); 
        text[105] = "   \r\n\r\n\r\n  ".toCharArray(); 
        text[106] = "\r\n  ".toCharArray(); 
        text[107] = "\r\n  ".toCharArray(); 
        text[108] = "\r\n    ".toCharArray(); 
        text[109] = "\r\n    ".toCharArray(); 
        text[110] = "\r\n  ".toCharArray(); 
        text[111] = "\r\n  ".toCharArray(); 
        text[112] = "\r\n\r\n".toCharArray(); 
        text[113] = "\r\n".toCharArray(); 
        text[114] = "\r\n\r\n".toCharArray(); 
        text[115] = " \r\n".toCharArray(); 
        text[116] = "\r\n\r\n".toCharArray(); 
        text[117] = "\r\n".toCharArray(); 
        text[118] = "\r\n".toCharArray(); 
        // Entry 119 is the final chunk, a run of line breaks written after every handler has
        // closed.
        text[119] = " \r\n\r\n\r\n\r\n\r\n".toCharArray(); 
      }
      catch( Throwable e ) { System.err.println(e); }
    }
  }
}
