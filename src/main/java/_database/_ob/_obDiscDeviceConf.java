/*
 * Serves one HTML form page: hidden values, branding and navigation chrome, message boxes, a name
 * and type summary, a status choice with an optional checkbox, a library choice with a text field,
 * and Cancel, Previous, Next and Finish submit buttons. The service method gets a PageContext,
 * then walks a fixed tree of UI tag handlers, creating each one, linking it to its parent, running
 * its start and end calls and handing it back. Between handlers it writes fragments from the
 * nested static text table in increasing index order. Static Class fields, filled through class$,
 * cache each handler type after its first load.
 */
package _database._ob;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.CheckBoxBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class keeps no per-instance data. Its only fields are the static Class caches below, and
 * every handler, writer and page context lives in locals of one _jspService call. Concurrent
 * requests therefore share only those caches and the static text table. The caches are only ever
 * set from null to a loaded class, and the table is filled during class initialisation, so neither
 * carries state from one request into the next.
 */
public class _obDiscDeviceConf extends HttpJsp {
    /**
     * Each static Class field caches one tag handler type. It starts null. At each use, a
     * conditional expression calls class$ with the fully qualified name while the field is still
     * null and stores the result, so later uses skip Class.forName. If a name cannot be loaded,
     * class$ throws NoClassDefFoundError at that first use. The use falls inside the service
     * method's try, so the Error reaches the same catch-all handling as any other failure in the
     * page.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * FormTag is the one handler type here from the db tag package. Its setters for name,
     * destination, method and copyParams are the ones the form block calls, and its cache works
     * like every other field in this list.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * There are two MessageBoxTag caches because two different classes share that simple name.
     * This field holds the emSDK one used for the info, error and warning boxes. The field above
     * holds the cabo one used inside the error switcher. Swapping the two would make the cast
     * after getTagHandler throw ClassCastException.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    /**
     * Like the MessageBoxTag pair, this cache is for the emSDK ChoiceTag, which takes an options
     * binding. It is a different class from the cabo ChoiceTag cached above, whose options come
     * from nested OptionTag children.
     */
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    // Renders the device configuration page: runs the nested tag handlers in order,
    // writes static text between them, and releases each handler after use.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws IOException, ServletException
  {
    // This is set first, before anything can obtain the response writer. The servlet API ignores a
    // charset given after getWriter has been called, so this line must stay ahead of creating the
    // page context and of any output, or the page could go out without UTF-8.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments, in order: this servlet, the request and response, no error page URL, a
    // session is needed, the default buffer size (-1), and auto-flush on. The returned context
    // owns the JspWriter and the scoped attributes for this request. It must be handed back
    // through releasePageContext, and both the early exit below and the finally block do that.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);

    // The session is requested and the result is not stored in any local. Nothing later in this
    // method reads the session directly.
    pageContext.getSession();

    // When the request-scope attribute oracle.jsp.requestRedirected is present, the page renders
    // nothing. It sets a page-scope flag and gives the context back at once. This check has to
    // follow getPageContext, because both the attribute lookup and the release need that context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // The release happens here because this exit sits before the try. The finally block that
      // releases the context on every other path does not cover this one.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      // No output has been written by this page at this point. Because this return is outside the
      // try, the context released just above is not released a second time.
      return;
    }

    // The application context is read only by the standalone-mode check further down, which
    // decides whether the tabs and the global header are built.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer and is reassigned twice around the raw-text body. pushBody
    // swaps in a body buffer, and popBody brings back the enclosing writer. Each write in between
    // goes to whatever out points at when it runs, so the order of those assignments matters.
    JspWriter out = pageContext.getOut();
    _obDiscDeviceConf page = this;
    // The servlet config is fetched and not kept. The page reads no init parameters anywhere in
    // this method.
    pageContext.getServletConfig();


      // These handler slots are declared ahead of the try and start as null. Each is assigned from
      // getTagHandler only when its block is reached. The switcher and form-value slots get
      // exactly one handler each per request. spacer_1, tableLayout_1, tableLayout_3 and choice_1
      // are reassigned to fresh handlers in later blocks once the earlier handler has been
      // released.
      FormValueTag formValue_1 = null;
      FormValueTag formValue_2 = null;
      FormValueTag formValue_3 = null;
      FormValueTag formValue_4 = null;
      FormValueTag formValue_5 = null;
      FormValueTag formValue_6 = null;
      PageLayoutTag pageLayout_1 = null;
      ImageTag image_1 = null;
      ProductBrandingTag productBranding_1 = null;
      GlobalButtonsTag globalButtons_1 = null;
      SpacerTag spacer_1 = null;
      SpacerTag spacer_2 = null;
      GlobalButtonBarTag globalButtonBar_1 = null;
      TabsTag tabs_1 = null;
      TabBarTag tabBar_1 = null;
      BundleTag bundle_1 = null;
      // The tableLayout_1 slot serves two separate tables: first the full-width location table,
      // and later the 80% table under the content header. The first is released before the second
      // is requested.
      TableLayoutTag tableLayout_1 = null;
      SwitcherTag switcher_1 = null;
      SwitcherTag switcher_2 = null;
      // tableLayout_3 takes a fresh handler in each of the three switcher cases, "inv", "noinv"
      // and "tape", so each case builds its own table.
      TableLayoutTag tableLayout_3 = null;
      // choice_1 is used in both the "inv" and "noinv" cases. Each time it gets a new handler,
      // configured with the same id, name, binding and two options.
      ChoiceTag choice_1 = null;
      SwitcherTag switcher_3 = null;
      SwitcherTag switcher_4 = null;
      SwitcherTag switcher_5 = null;
      // Everything that writes output runs inside this try. Any Throwable jumps to the catch,
      // which clears buffered output and hands the error to the page context. The normal end,
      // every SKIP_PAGE return and the error path all pass through the finally block, so the page
      // context is released once on each way out of the try.
      try
      {

      // text[0] to text[5] are written before the root handler exists. They hold only spaces and
      // line breaks, so they reach the output ahead of anything the handlers write.
      out.write(__jsp_StaticText.text[0]);

      out.write(__jsp_StaticText.text[1]);

      out.write(__jsp_StaticText.text[2]);

      out.write(__jsp_StaticText.text[3]);

      out.write(__jsp_StaticText.text[4]);

      out.write(__jsp_StaticText.text[5]);
      // This is the root of the handler tree. getTagHandler takes the page context, the handler
      // class (from the static cache, or loaded once through class$) and a string naming the class
      // followed by the attributes about to be set, here only id. Every later getTagHandler call
      // has the same shape. Each handler obtained this way is passed back with releaseTagHandler
      // after its doEndTag on the normal path.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the top of the tree. Every other handler below gets
      // the handler that encloses it. Through the standard Tag API, that link is how a child
      // reaches its ancestors.
      renderingContextTag.setParent(null);
      renderingContextTag.setId("renderingContext");
      Object id_renderingContext_patt = null;
      // __result is one int reused for the start result of every handler. Each value is read, if
      // at all, by the check right after its own doStartTag, so later assignments never affect an
      // earlier check.
      int __result = renderingContextTag.doStartTag();
      // The lookup comes after doStartTag, so the scopes already reflect what the start call did.
      // findAttribute searches page, request, session and application scope in that order. If the
      // value under this name is of another type, the cast throws ClassCastException, and the
      // outer catch handles it.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole rest of the page is processed only if the runtime's check accepts the root's
      // start result. If it does not, control falls straight to the root's end call, and only the
      // surrounding static fragments are written.
      if (OracleJspRuntime.checkStartTagEval(__result))
      {

        // This is a child of the rendering context and is given the same id string. It has no
        // body: doStartTag is followed directly by doEndTag, whatever the start result.
        SetURLEncoderTag setURLEncoderTag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag_1.setParent(renderingContextTag);
        setURLEncoderTag_1.setId("renderingContext");
        // The start result is stored but not tested before doEndTag. For handlers without a body,
        // the start result plays no part in control flow, and the same holds for every leaf
        // handler below.
        __result = setURLEncoderTag_1.doStartTag();
        // Tag.SKIP_PAGE from any end call means the rest of the page must not be evaluated. The
        // method returns at once, skipping all later writes and releases, and the finally block
        // still releases the page context. The same test follows every doEndTag in this method.
        if (setURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE)
        return;
        // On the normal path the handler is released only after its end call and before the next
        // sibling is requested. That way a handler is never handed back while a child might still
        // refer to it as its parent.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag_1);
        // text[6] sits between the encoder and the document handler. Both handlers are children of
        // the rendering context.
        out.write(__jsp_StaticText.text[6]);

        // The document handler is a child of the rendering context. It encloses two sibling
        // regions in order: the meta container with the head, and after it the body.
        DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        documentTag.setParent(renderingContextTag);
        // The head and body regions are created only if the document's start result passes the
        // check. If it fails, neither region exists, and output moves on to the document's end
        // call and text[261].
        __result = documentTag.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__result))
        {

          out.write(__jsp_StaticText.text[7]);

          // The meta container holds the head. Both sit under the document, and both end and are
          // released before the body handler is requested.
          MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainerTag.setParent(documentTag);
          __result = metaContainerTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result))
          {

            out.write(__jsp_StaticText.text[8]);

            // The attribute list in the key string matches the single setter called next,
            // titleBinding. Adding a setter here without updating the string would make the string
            // no longer describe the handler's attributes.
            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            // The page title comes from this binding string at render time. None of the static
            // text table carries a title literal.
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            // The raw text holding the cache meta element is created only if the head's start
            // result passes. Otherwise the head ends without that child.
            __result = headTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__result))
            {

              out.write(__jsp_StaticText.text[9]);

              // This is the only handler here whose body is buffered. Its start result is tested
              // with checkStartBodyTagEval rather than checkStartTagEval, and its body text is
              // written into a pushed body buffer, so the meta element goes to this handler rather
              // than straight to the page writer.
              RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawTextTag.setParent(headTag);
              // The result goes through checkStartBodyTagEval. When that check fails, no buffer is
              // pushed, no meta text is written and control goes straight to doEndTag.
              __result = rawTextTag.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__result))
              {
                // pushBody returns the new body writer. Assigning it to out is what routes the
                // writes in the loop below into this handler's buffer instead of the page.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                // A do-while is used so that once the check above passes, the body is written at
                // least once. The exit test comes after each write, not before it.
                do
                {

                  // This fragment is the one entry in the static table that carries markup, a
                  // Cache-Control meta element. Everything else in the table is whitespace.
                  out.write(__jsp_StaticText.text[10]);

                  // doAfterBody is asked after each pass. For example, a handler returning
                  // EVAL_BODY_AGAIN twice and then SKIP_BODY would put the meta element into the
                  // buffer three times. Any value other than EVAL_BODY_AGAIN ends the loop.
                  int evalDoAfterBody = rawTextTag.doAfterBody();
                  if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                  break;
                }
                while (true);
                // This restores the enclosing writer. Without it, everything after the head would
                // still land in the raw text buffer. It runs only on the path where the body was
                // pushed, which keeps push and pop paired.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body ran, and it comes before the release, as for
              // every handler.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
              return;
              // The release comes before text[11], which therefore goes to the restored outer
              // writer, not the buffer.
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
              out.write(__jsp_StaticText.text[11]);
            }
            // The head ends after its raw text child has ended and been released. End calls come
            // in the reverse order of the start calls, innermost first.
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            // text[12] follows the head's release and precedes the meta container's end call,
            // still inside the meta container's body.
            out.write(__jsp_StaticText.text[12]);
          }
          // When the meta container's start check failed, this end call is reached directly and no
          // head is ever created.
          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
          out.write(__jsp_StaticText.text[13]);
          // Two fragments are written back to back here, with no handler between them.
          out.write(__jsp_StaticText.text[14]);

          // The body handler is the second child of the document, after the meta container. The
          // form and everything visible nest beneath it.
          BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          bodyTag.setParent(documentTag);
          // Everything visible, from the form down, needs this check to pass. On failure the body
          // ends with no handler output, and text[260] follows its end call.
          __result = bodyTag.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__result))
          {

            out.write(__jsp_StaticText.text[15]);

            // The form handler gets four attributes, matching the four names after the class in
            // the key string.
            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            formTag.setParent(bodyTag);
            // The form name "foo" is also used as the formName of each of the four submit buttons
            // and in the submitForm call of the devices link. Renaming it here without changing
            // those would leave them naming a form that does not appear on the page.
            formTag.setName("foo");
            // The form posts to this destination path, and the method is the string "post".
            formTag.setDestination("/console/database/ob");
            formTag.setMethod("post");
            // copyParams gets the single name adminName as a plain string, not as a binding.
            formTag.setCopyParams("adminName");
            // If the form's start check fails, the six hidden values, the layout and every button
            // are skipped, and control goes to the form's end call.
            __result = formTag.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__result))
            {

              // text[16] opens the form body, ahead of the first hidden value.
              out.write(__jsp_StaticText.text[16]);

              // The six form values are written first inside the form. Each has no body and is
              // released before the next is requested. Only pageNum gets a literal value; the
              // other five take theirs from binding strings.
              formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              formValue_1.setParent(formTag);
              formValue_1.setName("pageNum");
              // The value is the literal string "34", the same on every request, unlike the five
              // bound values that follow.
              formValue_1.setValue("34");
              __result = formValue_1.doStartTag();
              if (formValue_1.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue_1);
              // Each hidden value is followed by its own whitespace fragment, text[17] to
              // text[22].
              out.write(__jsp_StaticText.text[17]);

              // pageOp and the next value, oldEvent, are given the same binding string, so in one
              // request they carry the same value under two parameter names.
              formValue_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue_2.setParent(formTag);
              formValue_2.setName("pageOp");
              formValue_2.setValueBinding("oldEvent@obBean@servletRequest");
              __result = formValue_2.doStartTag();
              if (formValue_2.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue_2);
              out.write(__jsp_StaticText.text[18]);

              formValue_3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue_3.setParent(formTag);
              formValue_3.setName("oldEvent");
              formValue_3.setValueBinding("oldEvent@obBean@servletRequest");
              __result = formValue_3.doStartTag();
              if (formValue_3.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue_3);
              out.write(__jsp_StaticText.text[19]);

              // opageOp reads a different binding from the two above, so its value can differ from
              // pageOp's.
              formValue_4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue_4.setParent(formTag);
              formValue_4.setName("opageOp");
              formValue_4.setValueBinding("actionObject@obBean@servletRequest");
              __result = formValue_4.doStartTag();
              if (formValue_4.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue_4);
              out.write(__jsp_StaticText.text[20]);

              // newdn uses the same binding string as the styled text that shows the name value in
              // the header table below. The hidden field and the displayed text therefore come
              // from one source.
              formValue_5 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue_5.setParent(formTag);
              formValue_5.setName("newdn");
              formValue_5.setValueBinding("dn@obBean@servletRequest");
              __result = formValue_5.doStartTag();
              if (formValue_5.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue_5);
              out.write(__jsp_StaticText.text[21]);

              // ms is the last hidden value, with its own binding. The page layout starts right
              // after it, so all six values are created and ended before any layout region.
              formValue_6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              formValue_6.setParent(formTag);
              formValue_6.setName("ms");
              formValue_6.setValueBinding("msn@obBean@servletRequest");
              __result = formValue_6.doStartTag();
              if (formValue_6.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, formValue_6);
              out.write(__jsp_StaticText.text[22]);

              pageLayout_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              pageLayout_1.setParent(formTag);
              // When the layout's start check fails, none of its regions are built. The form then
              // ends with only the hidden values inside it.
              __result = pageLayout_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__result))
              {

                // text[23] to text[26] are four consecutive fragments with no handler between
                // them.
                out.write(__jsp_StaticText.text[23]);

                out.write(__jsp_StaticText.text[24]);

                out.write(__jsp_StaticText.text[25]);

                out.write(__jsp_StaticText.text[26]);

                // In the branding region, a data scope gets its current data from a request
                // binding, and the image inside it takes its source, destination and short
                // description from bare keys.
                productBranding_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding_1.setParent(pageLayout_1);
                __result = productBranding_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result))
                {

                  out.write(__jsp_StaticText.text[27]);

                  DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(productBranding_1);
                  // The image below uses bare keys such as image, destination and text, with no @
                  // parts, unlike most bindings in this method. It sits directly under this data
                  // scope.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  __result = dataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

                    out.write(__jsp_StaticText.text[28]);

                    // The image takes three bindings and has no body. Start and end are called
                    // back to back, and its start result is stored in __result but not tested.
                    image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    image_1.setParent(dataScopeTag);
                    image_1.setSourceBinding("image");
                    image_1.setDestinationBinding("destination");
                    image_1.setShortDescBinding("text");
                    __result = image_1.doStartTag();
                    if (image_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, image_1);
                    out.write(__jsp_StaticText.text[29]);
                  }
                  // The data scope ends only after its image child has been released. The branding
                  // region then ends and is released in turn.
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(__jsp_StaticText.text[30]);
                }
                if (productBranding_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding_1);
                // text[31] separates the branding region from the global buttons region.
                out.write(__jsp_StaticText.text[31]);

                // The global buttons region has two children in order: a flow layout of text and a
                // spacer, then a button bar filled from a contents binding.
                globalButtons_1 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons_1.setParent(pageLayout_1);
                __result = globalButtons_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result))
                {

                  out.write(__jsp_StaticText.text[32]);

                  // This flow layout is a local of this block. Another local with the same name is
                  // declared later inside the page button bar, in a separate scope.
                  FlowLayoutTag flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout_1.setParent(globalButtons_1);
                  __result = flowLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

                    out.write(__jsp_StaticText.text[33]);

                    // The first styled text has the literal text "Welcome", a style class, and
                    // rendered set to the string "true". The key string lists all three
                    // attributes.
                    StyledTextTag styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    styledText_1.setParent(flowLayout_1);
                    styledText_1.setText("Welcome");
                    styledText_1.setStyleClass("OraHeaderSub");
                    // rendered is a plain string, not a binding, so its value is the same for
                    // every request.
                    styledText_1.setRendered("true");
                    __result = styledText_1.doStartTag();
                    if (styledText_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                    out.write(__jsp_StaticText.text[34]);
                    out.write(__jsp_StaticText.text[35]);

                    // The spacer width is the string "5", given as text like every other attribute
                    // here. This is the first of the two handlers the spacer_1 slot takes; the
                    // second is in the "inv" case.
                    spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer_1.setParent(flowLayout_1);
                    spacer_1.setWidth("5");
                    __result = spacer_1.doStartTag();
                    if (spacer_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer_1);
                    out.write(__jsp_StaticText.text[36]);

                    // styledText_1 receives a fresh handler after the previous one was released.
                    // The key string lists only text and styleClass because rendered is not set
                    // this time.
                    styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText_1.setParent(flowLayout_1);
                    styledText_1.setText("SYSMAN");
                    styledText_1.setStyleClass("OraHeaderSub");
                    __result = styledText_1.doStartTag();
                    if (styledText_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                    out.write(__jsp_StaticText.text[37]);
                    out.write(__jsp_StaticText.text[38]);
                  }
                  if (flowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_1);
                  // text[39] comes after the flow layout is released and before the button bar,
                  // its sibling under the global buttons region.
                  out.write(__jsp_StaticText.text[39]);

                  // The button bar sits under the global buttons region. Inside it, a contents
                  // handler takes its children from a binding, and one GlobalButtonTag is declared
                  // as that handler's only child.
                  globalButtonBar_1 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar_1.setParent(globalButtons_1);
                  __result = globalButtonBar_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

                    out.write(__jsp_StaticText.text[40]);

                    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(globalButtonBar_1);
                    // The contents handler's child data comes from a request-level binding, while
                    // its single child uses bare keys rather than full binding paths.
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    __result = contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[41]);

                      // The button takes destination, text and rendered from bare keys and a fixed
                      // target frame. It has no body, so only its start and end run.
                      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButtonTag.setParent(contentsTag);
                      globalButtonTag.setDestinationBinding("destination");
                      globalButtonTag.setTextBinding("text");
                      globalButtonTag.setTargetFrame("_top");
                      globalButtonTag.setRenderedBinding("rendered");
                      __result = globalButtonTag.doStartTag();
                      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                      out.write(__jsp_StaticText.text[42]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(__jsp_StaticText.text[43]);
                  }
                  if (globalButtonBar_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar_1);
                  out.write(__jsp_StaticText.text[44]);
                }
                if (globalButtons_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons_1);
                out.write(__jsp_StaticText.text[45]);
                // text[46] is written in both modes, and the standalone check follows directly
                // after it.
                out.write(__jsp_StaticText.text[46]);

                // Tabs and the page header are built only when EMServletUtil reports that the
                // application is not in DB standalone mode. In standalone mode, text[47] to
                // text[61] are skipped as well, and output continues with text[62]. text[46]
                // before the branch and text[62] after it are written in both modes.
                if(!EMServletUtil.isDBStandaloneMode(application)){

                out.write(__jsp_StaticText.text[47]);

                // The tabs region is a chain: tabs, then a tab bar, then a contents handler bound
                // to a request list, holding one link child.
                tabs_1 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                tabs_1.setParent(pageLayout_1);
                __result = tabs_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result))
                {

                  out.write(__jsp_StaticText.text[48]);

                  tabBar_1 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  tabBar_1.setParent(tabs_1);
                  __result = tabBar_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

                    out.write(__jsp_StaticText.text[49]);

                    // This is the second contents handler in the page, bound to a different
                    // request list. Each contents block declares its own local, so the handlers do
                    // not clash.
                    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(tabBar_1);
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    __result = contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[50]);

                      LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      linkTag.setParent(contentsTag);
                      linkTag.setDestinationBinding("destination");
                      linkTag.setTextBinding("text");
                      linkTag.setTargetFrame("_top");
                      linkTag.setSelectedBinding("selected");
                      linkTag.setRenderedBinding("rendered");
                      __result = linkTag.doStartTag();
                      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      out.write(__jsp_StaticText.text[51]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(__jsp_StaticText.text[52]);
                  }
                  if (tabBar_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabBar_1);
                  out.write(__jsp_StaticText.text[53]);
                }
                if (tabs_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, tabs_1);
                out.write(__jsp_StaticText.text[54]);

                // The page header region is also built only outside standalone mode. It chains a
                // global header, a contents handler bound to a request list, and one link child.
                PageHeaderTag pageHeader_1 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                pageHeader_1.setParent(pageLayout_1);
                __result = pageHeader_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result))
                {

                  out.write(__jsp_StaticText.text[55]);

                  // The global header is the page header's only child. Its start check guards the
                  // contents handler and link inside it.
                  GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  globalHeaderTag.setParent(pageHeader_1);
                  __result = globalHeaderTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

                    out.write(__jsp_StaticText.text[56]);

                    ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contentsTag.setParent(globalHeaderTag);
                    contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    __result = contentsTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[57]);

                      LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      linkTag.setParent(contentsTag);
                      linkTag.setDestinationBinding("destination");
                      linkTag.setTextBinding("text");
                      linkTag.setTargetFrame("_top");
                      linkTag.setSelectedBinding("selected");
                      // shortDescBinding points at the same key as textBinding, so the link's
                      // short description and its text come from one value.
                      linkTag.setShortDescBinding("text");
                      linkTag.setRenderedBinding("rendered");
                      __result = linkTag.doStartTag();
                      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                      out.write(__jsp_StaticText.text[58]);
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                    out.write(__jsp_StaticText.text[59]);
                  }
                  if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                  out.write(__jsp_StaticText.text[60]);
                }
                if (pageHeader_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageHeader_1);
                // text[61] is the last fragment inside the non-standalone branch.
                out.write(__jsp_StaticText.text[61]);

                }

                out.write(__jsp_StaticText.text[62]);

                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyrightTag.setParent(pageLayout_1);
                __result = copyrightTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result))
                {

                  out.write(__jsp_StaticText.text[63]);

                  // Unlike the data scopes in the branding and about regions, this one is given no
                  // current data binding.
                  DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScopeTag.setParent(copyrightTag);
                  __result = dataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

                    out.write(__jsp_StaticText.text[64]);

                    // The bundle class is registered under the name sdkUIMsg. The link below binds
                    // its text with that name, so the bundle must come first and both names must
                    // stay equal. The class is given only as a string, and nothing in this class
                    // loads it.
                    bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle_1.setParent(dataScopeTag);
                    bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle_1.setName("sdkUIMsg");
                    __result = bundle_1.doStartTag();
                    if (bundle_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle_1);
                    out.write(__jsp_StaticText.text[65]);

                    LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    linkTag.setParent(dataScopeTag);
                    // This link gets only a text binding: no destination, target frame or rendered
                    // binding, unlike the other links in the chrome.
                    linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __result = linkTag.doStartTag();
                    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(__jsp_StaticText.text[66]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(__jsp_StaticText.text[67]);
                }
                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                out.write(__jsp_StaticText.text[68]);

                // The about region is a data scope with its own request binding and one link
                // taking destination, text, target frame and inline style.
                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                aboutTag.setParent(pageLayout_1);
                __result = aboutTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result))
                {

                  out.write(__jsp_StaticText.text[69]);

                  DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScopeTag.setParent(aboutTag);
                  // The about data scope draws its current data from a request binding of its own,
                  // separate from the branding one.
                  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  __result = dataScopeTag.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

                    out.write(__jsp_StaticText.text[70]);

                    // inlineStyleBinding appears on this link and on no other handler in the page.
                    LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    linkTag.setParent(dataScopeTag);
                    linkTag.setDestinationBinding("destination");
                    linkTag.setTextBinding("text");
                    linkTag.setTargetFrame("_top");
                    linkTag.setInlineStyleBinding("inlineStyle");
                    __result = linkTag.doStartTag();
                    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                    out.write(__jsp_StaticText.text[71]);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                  out.write(__jsp_StaticText.text[72]);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                out.write(__jsp_StaticText.text[73]);
                out.write(__jsp_StaticText.text[74]);
                out.write(__jsp_StaticText.text[75]);
                // Four consecutive fragments, text[73] to text[76], lie between the about region
                // and the location region.
                out.write(__jsp_StaticText.text[76]);

                // The location region is a full-width table. Its first row has two cells,
                // breadcrumbs on the left and the logged-in label on the right. A switcher follows
                // that can add a full-width error message row.
                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                locationTag.setParent(pageLayout_1);
                __result = locationTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result))
                {

                  out.write(__jsp_StaticText.text[77]);

                  // A width of "100%" makes this table span the layout, and the row inside repeats
                  // the same width.
                  tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout_1.setParent(locationTag);
                  tableLayout_1.setWidth("100%");
                  __result = tableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

                    out.write(__jsp_StaticText.text[78]);

                    // rowLayout_1 here is a local of the location table's block. It is reassigned
                    // inside the error switcher below and is unrelated to the rowLayout_1 locals
                    // in the header table.
                    RowLayoutTag rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout_1.setParent(tableLayout_1);
                    rowLayout_1.setWidth("100%");
                    __result = rowLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[79]);

                      // The left cell is aligned left, with wrapping allowed, since
                      // wrappingDisabled is the string "false".
                      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      cellFormatTag.setParent(rowLayout_1);
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWrappingDisabled("false");
                      __result = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[80]);

                        // The breadcrumbs hold one contents handler bound to a request list, with
                        // a single link child using bare keys for destination, text and rendered,
                        // plus target frame _top.
                        BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbsTag.setParent(cellFormatTag);
                        __result = breadCrumbsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result))
                        {

                          out.write(__jsp_StaticText.text[81]);

                          ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contentsTag.setParent(breadCrumbsTag);
                          contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          __result = contentsTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[82]);

                            LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag.setParent(contentsTag);
                            linkTag.setDestinationBinding("destination");
                            linkTag.setTextBinding("text");
                            linkTag.setTargetFrame("_top");
                            linkTag.setRenderedBinding("rendered");
                            __result = linkTag.doStartTag();
                            if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                            out.write(__jsp_StaticText.text[83]);
                          }
                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                          out.write(__jsp_StaticText.text[84]);
                        }
                        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[86]);

                      // The same cellFormatTag local takes a new handler for the right cell. It is
                      // aligned right and to the bottom, with wrapping disabled, and holds a
                      // 5-wide spacer and the logged-in label.
                      cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      cellFormatTag.setParent(rowLayout_1);
                      cellFormatTag.sethAlign("right");
                      cellFormatTag.setvAlign("bottom");
                      cellFormatTag.setWrappingDisabled("true");
                      __result = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[87]);

                        // spacer_2 is used only here, for a 5-wide gap ahead of the logged-in
                        // label.
                        spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer_2.setParent(cellFormatTag);
                        spacer_2.setWidth("5");
                        __result = spacer_2.doStartTag();
                        if (spacer_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer_2);
                        out.write(__jsp_StaticText.text[88]);

                        // Both the label text and whether it is rendered come from request-level
                        // bindings, so this cell can stay empty on a request where the rendered
                        // binding is false.
                        StyledTextTag styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        styledText_2.setParent(cellFormatTag);
                        styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        styledText_2.setStyleClass("OraTipText");
                        styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __result = styledText_2.doStartTag();
                        if (styledText_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_2);
                        out.write(__jsp_StaticText.text[89]);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[90]);
                    }
                    if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                    // text[91] and text[92] separate the first row from the error switcher in the
                    // same table.
                    out.write(__jsp_StaticText.text[91]);
                    out.write(__jsp_StaticText.text[92]);

                    // The error switcher is a direct child of the location table. Its child name
                    // comes from a binding on errorBean.
                    switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher_1.setParent(tableLayout_1);
                    switcher_1.setChildNameBinding("rendered@errorBean@servletRequest");
                    __result = switcher_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[93]);

                      // The only case under this switcher is named with the string "true". No
                      // other case is registered here.
                      CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcher_1);
                      caseTag.setName("true");
                      __result = caseTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[94]);

                        // rowLayout_1 is the same local as the first row's, reassigned after that
                        // row was released. Its parent is now the case, not the table.
                        rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayout_1.setParent(caseTag);
                        rowLayout_1.setWidth("100%");
                        __result = rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result))
                        {

                          out.write(__jsp_StaticText.text[95]);

                          CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cellFormatTag.setParent(rowLayout_1);
                          // A column span of "2" matches the two cells in the location table's
                          // first row, so the message cell spans the full table width.
                          cellFormatTag.setColumnSpan("2");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[96]);

                            // The cabo message box takes type, message and title from three
                            // bindings on errorBean.
                            MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBoxTag.setParent(cellFormatTag);
                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                            // automatic is the string "false", fixed for every request rather than
                            // bound.
                            messageBoxTag.setAutomatic("false");
                            __result = messageBoxTag.doStartTag();
                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                            out.write(__jsp_StaticText.text[97]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[98]);
                        }
                        if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                        out.write(__jsp_StaticText.text[99]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(__jsp_StaticText.text[100]);
                    }
                    if (switcher_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher_1);
                    out.write(__jsp_StaticText.text[101]);
                  }
                  if (tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_1);
                  out.write(__jsp_StaticText.text[102]);
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                // text[103] and text[104] separate the location region from the three message
                // boxes.
                out.write(__jsp_StaticText.text[103]);
                out.write(__jsp_StaticText.text[104]);

                // Three emSDK message boxes follow in a fixed order: info, error, warning. Each is
                // a direct child of the page layout, has no body, and is started and ended without
                // a start check.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_sdk_messageBox_1.setParent(pageLayout_1);
                _jspx_th_sdk_messageBox_1.setMessageType("info");
                // Each box reads its own table binding: info here, then errors and warnings. The
                // mainTextKey and titleTextKey names are the same all three times.
                _jspx_th_sdk_messageBox_1.setErrorTableBinding("info@servletRequest");
                _jspx_th_sdk_messageBox_1.setMainTextKey("mainText");
                _jspx_th_sdk_messageBox_1.setTitleTextKey("titleText");
                // The start result is discarded outright and not even stored in __result.
                _jspx_th_sdk_messageBox_1.doStartTag();
                if (_jspx_th_sdk_messageBox_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_messageBox_1);
                out.write(__jsp_StaticText.text[105]);
                // The second box has type "error" and reads the errors binding.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_sdk_messageBox_2.setParent(pageLayout_1);
                _jspx_th_sdk_messageBox_2.setMessageType("error");
                _jspx_th_sdk_messageBox_2.setErrorTableBinding("errors@servletRequest");
                _jspx_th_sdk_messageBox_2.setMainTextKey("mainText");
                _jspx_th_sdk_messageBox_2.setTitleTextKey("titleText");
                _jspx_th_sdk_messageBox_2.doStartTag();
                if (_jspx_th_sdk_messageBox_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_messageBox_2);
                out.write(__jsp_StaticText.text[106]);
                // The third box has type "warning" and reads the warnings binding.
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_sdk_messageBox_3.setParent(pageLayout_1);
                _jspx_th_sdk_messageBox_3.setMessageType("warning");
                _jspx_th_sdk_messageBox_3.setErrorTableBinding("warnings@servletRequest");
                _jspx_th_sdk_messageBox_3.setMainTextKey("mainText");
                _jspx_th_sdk_messageBox_3.setTitleTextKey("titleText");
                _jspx_th_sdk_messageBox_3.doStartTag();
                if (_jspx_th_sdk_messageBox_3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_messageBox_3);
                out.write(__jsp_StaticText.text[107]);

                // The content header takes its title from a binding. Under it, in order, come
                // instruction text, a link, more instruction text, the name and type table, then
                // the status switcher and the type switcher.
                HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                headerTag.setParent(pageLayout_1);
                headerTag.setTextBinding("heading@obBean@servletRequest");
                __result = headerTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result))
                {

                  out.write(__jsp_StaticText.text[108]);

                  // The header's first child is instruction text bound to obBean.
                  StyledTextTag styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledText_1.setParent(headerTag);
                  styledText_1.setTextBinding("text@obBean@servletRequest");
                  styledText_1.setStyleClass("OraInstructionText");
                  __result = styledText_1.doStartTag();
                  if (styledText_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                  out.write(__jsp_StaticText.text[109]);

                  LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                  linkTag.setParent(headerTag);
                  linkTag.setTextBinding("DEVICES@obBundle@servletRequest");
                  // The onClick script passes the form name "foo" and the values event doLoad and
                  // pageNum '7' to submitForm. The form name must stay equal to the form handler's
                  // name.
                  linkTag.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'7'})");
                  __result = linkTag.doStartTag();
                  if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                  out.write(__jsp_StaticText.text[110]);

                  // This instruction text is bound through obBundle and comes after the link.
                  StyledTextTag styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  styledText_2.setParent(headerTag);
                  styledText_2.setTextBinding("HEADING_CMSX@obBundle@servletRequest");
                  styledText_2.setStyleClass("OraInstructionText");
                  __result = styledText_2.doStartTag();
                  if (styledText_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, styledText_2);
                  out.write(__jsp_StaticText.text[111]);

                  // tableLayout_1 is reused for a new table, now a child of the header, 80% wide
                  // with cell spacing 5. It has five rows: name, two rows of empty cells, type,
                  // and one more row of empty cells.
                  tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  tableLayout_1.setParent(headerTag);
                  tableLayout_1.setWidth("80%");
                  tableLayout_1.setCellSpacing("5");
                  __result = tableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

                    out.write(__jsp_StaticText.text[112]);

                    // This rowLayout_1 is a new local in the header table's block, separate from
                    // the location table's local.
                    RowLayoutTag rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout_1.setParent(tableLayout_1);
                    __result = rowLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[113]);

                      // Label cells in this table are right-aligned, and value cells are
                      // left-aligned at 75% width. This gives a narrow label column beside a wider
                      // value column.
                      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag.setParent(rowLayout_1);
                      cellFormatTag.sethAlign("right");
                      __result = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[114]);

                        styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText_1.setParent(cellFormatTag);
                        // The NAME label is bound through obBundle and is right-aligned by its
                        // cell.
                        styledText_1.setTextBinding("NAME@obBundle@servletRequest");
                        styledText_1.setStyleClass("OraInstructionText");
                        __result = styledText_1.doStartTag();
                        if (styledText_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                        out.write(__jsp_StaticText.text[115]);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[116]);

                      cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      cellFormatTag.setParent(rowLayout_1);
                      cellFormatTag.sethAlign("left");
                      // The value cell is 75% wide, so the label cell gets what is left of the
                      // row.
                      cellFormatTag.setWidth("75%");
                      __result = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[117]);

                        styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText_1.setParent(cellFormatTag);
                        // This shows the same binding that feeds the hidden newdn field, styled as
                        // data text.
                        styledText_1.setTextBinding("dn@obBean@servletRequest");
                        styledText_1.setStyleClass("OraDataText");
                        __result = styledText_1.doStartTag();
                        if (styledText_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                        out.write(__jsp_StaticText.text[118]);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[119]);
                    }
                    if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                    out.write(__jsp_StaticText.text[120]);

                    // The second row has two left-aligned cells holding only static whitespace and
                    // no handlers.
                    rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout_1.setParent(tableLayout_1);
                    __result = rowLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[121]);

                      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag.setParent(rowLayout_1);
                      cellFormatTag.sethAlign("left");
                      __result = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[122]);

                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[123]);

                      cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag.setParent(rowLayout_1);
                      cellFormatTag.sethAlign("left");
                      __result = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[124]);

                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[125]);
                    }
                    if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                    out.write(__jsp_StaticText.text[126]);

                    // The third row has the same shape as the second: two left-aligned cells with
                    // only whitespace.
                    rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout_1.setParent(tableLayout_1);
                    __result = rowLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[127]);

                      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag.setParent(rowLayout_1);
                      cellFormatTag.sethAlign("left");
                      __result = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[128]);

                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[129]);

                      cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag.setParent(rowLayout_1);
                      cellFormatTag.sethAlign("left");
                      __result = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[130]);

                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[131]);
                    }
                    if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                    out.write(__jsp_StaticText.text[132]);

                    // The fourth row has the TYPE label on the right and a value bound to ocn on
                    // the left, in a 75% cell.
                    rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout_1.setParent(tableLayout_1);
                    __result = rowLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[133]);

                      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag.setParent(rowLayout_1);
                      cellFormatTag.sethAlign("right");
                      __result = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[134]);

                        styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText_1.setParent(cellFormatTag);
                        styledText_1.setTextBinding("TYPE@obBundle@servletRequest");
                        styledText_1.setStyleClass("OraInstructionText");
                        __result = styledText_1.doStartTag();
                        if (styledText_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                        out.write(__jsp_StaticText.text[135]);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[136]);

                      // The type value cell is 75% wide, like the name value cell.
                      cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      cellFormatTag.setParent(rowLayout_1);
                      cellFormatTag.sethAlign("left");
                      cellFormatTag.setWidth("75%");
                      __result = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[137]);

                        styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        styledText_1.setParent(cellFormatTag);
                        // This displays the ocn binding as data text. Unlike dn, no hidden form
                        // value carries it.
                        styledText_1.setTextBinding("ocn@obBean@servletRequest");
                        styledText_1.setStyleClass("OraDataText");
                        __result = styledText_1.doStartTag();
                        if (styledText_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                        out.write(__jsp_StaticText.text[138]);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[139]);
                    }
                    if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                    out.write(__jsp_StaticText.text[140]);

                    // The fifth row, like the second and third, has two cells with only
                    // whitespace.
                    rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout_1.setParent(tableLayout_1);
                    __result = rowLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[141]);

                      CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag.setParent(rowLayout_1);
                      cellFormatTag.sethAlign("left");
                      __result = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[142]);

                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[143]);

                      cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cellFormatTag.setParent(rowLayout_1);
                      cellFormatTag.sethAlign("left");
                      __result = cellFormatTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[144]);

                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                      out.write(__jsp_StaticText.text[145]);
                    }
                    if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                    out.write(__jsp_StaticText.text[146]);
                  }
                  // The header table ends after its fifth row, and text[147] then precedes the
                  // status switcher.
                  if (tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_1);
                  out.write(__jsp_StaticText.text[147]);

                  // The status switcher is a child of the header, with its child name from the
                  // switch binding. Two cases follow, "inv" and "noinv". Each builds its own 80%
                  // table with a status row and a tip row, and only "inv" adds the checkbox.
                  switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcher_2.setParent(headerTag);
                  switcher_2.setChildNameBinding("switch@obBean@servletRequest");
                  __result = switcher_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

                    out.write(__jsp_StaticText.text[148]);

                    CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent(switcher_2);
                    // "inv" is the first of the two cases under this switcher.
                    caseTag.setName("inv");
                    __result = caseTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[149]);

                      // tableLayout_3 gets its first handler here, 80% wide with spacing 5,
                      // matching the header table's width.
                      tableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                      tableLayout_3.setParent(caseTag);
                      tableLayout_3.setWidth("80%");
                      tableLayout_3.setCellSpacing("5");
                      __result = tableLayout_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[150]);

                        RowLayoutTag rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout_1.setParent(tableLayout_3);
                        __result = rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result))
                        {

                          out.write(__jsp_StaticText.text[151]);

                          // The label cell is right-aligned, as in the header table.
                          CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("right");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[152]);

                            styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            styledText_1.setParent(cellFormatTag);
                            styledText_1.setTextBinding("STATUS@obBundle@servletRequest");
                            // labeledNodeId "status" matches the id of the choice in the value
                            // cell beside it. The label and the control must keep the same id.
                            styledText_1.setLabeledNodeId("status");
                            styledText_1.setStyleClass("OraInstructionText");
                            __result = styledText_1.doStartTag();
                            if (styledText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                            out.write(__jsp_StaticText.text[153]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[154]);

                          // The value cell is 75% wide and holds, in order, the choice, a spacer,
                          // the checkbox and its label.
                          cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("left");
                          cellFormatTag.setWidth("75%");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[155]);

                            // This cabo choice has its id, name and selected-value binding all
                            // tied to status. Its two OptionTag children supply the values "is"
                            // and "nis", so the posted status parameter is one of those two
                            // strings.
                            choice_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null) ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                            choice_1.setParent(cellFormatTag);
                            choice_1.setId("status");
                            choice_1.setSelectedValueBinding("status@obBean@servletRequest");
                            choice_1.setName("status");
                            Object id_status_patt = null;
                            __result = choice_1.doStartTag();
                            // The bean is looked up by id after doStartTag and cast to ChoiceBean.
                            // A value of another type under that name throws here.
                            ChoiceBean status = (ChoiceBean)pageContext.findAttribute("status");
                            if (OracleJspRuntime.checkStartTagEval(__result))
                            {

                              out.write(__jsp_StaticText.text[156]);

                              // The first option has the value "is", with its text bound through
                              // obBundle.
                              OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              optionTag.setParent(choice_1);
                              optionTag.setTextBinding("MS_STATUS_IS@obBundle@servletRequest");
                              optionTag.setValue("is");
                              __result = optionTag.doStartTag();
                              if (optionTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                              out.write(__jsp_StaticText.text[157]);

                              // The second option has the value "nis". The option list is fixed at
                              // these two entries; nothing adds options at request time.
                              optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              optionTag.setParent(choice_1);
                              optionTag.setTextBinding("MS_STATUS_NIS@obBundle@servletRequest");
                              optionTag.setValue("nis");
                              __result = optionTag.doStartTag();
                              if (optionTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                              out.write(__jsp_StaticText.text[158]);
                            }
                            // The choice ends only after both options have been released.
                            if (choice_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, choice_1);
                            out.write(__jsp_StaticText.text[159]);

                            // spacer_1 is reused from the global buttons region, now for a 5-wide
                            // gap between the choice and the checkbox.
                            spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            spacer_1.setParent(cellFormatTag);
                            spacer_1.setWidth("5");
                            __result = spacer_1.doStartTag();
                            if (spacer_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, spacer_1);
                            out.write(__jsp_StaticText.text[160]);

                            // The checkbox has id and name dii and the value "yes". Under HTML
                            // form rules, a checked box posts dii=yes and an unchecked one posts
                            // nothing, so the receiver sees either "yes" or no dii parameter at
                            // all.
                            CheckBoxTag checkBox_1 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag id value name");
                            checkBox_1.setParent(cellFormatTag);
                            checkBox_1.setId("dii");
                            checkBox_1.setValue("yes");
                            checkBox_1.setName("dii");
                            Object id_dii_patt = null;
                            __result = checkBox_1.doStartTag();
                            // The bean is looked up by id after doStartTag and cast to
                            // CheckBoxBean, the same way as the status choice.
                            CheckBoxBean dii = (CheckBoxBean)pageContext.findAttribute("dii");
                            if (checkBox_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, checkBox_1);
                            out.write(__jsp_StaticText.text[161]);

                            styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            styledText_2.setParent(cellFormatTag);
                            styledText_2.setTextBinding("DEV_IS_INV@obBundle@servletRequest");
                            // labeledNodeId dii ties this text to the checkbox through its id.
                            styledText_2.setLabeledNodeId("dii");
                            styledText_2.setStyleClass("OraInstructionText");
                            __result = styledText_2.doStartTag();
                            if (styledText_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText_2);
                            out.write(__jsp_StaticText.text[162]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[163]);
                        }
                        if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                        out.write(__jsp_StaticText.text[164]);

                        // The tip row has an empty left cell and a left-aligned cell with the
                        // status tip.
                        rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout_1.setParent(tableLayout_3);
                        __result = rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result))
                        {

                          out.write(__jsp_StaticText.text[165]);

                          CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("left");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[166]);

                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[167]);

                          cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("left");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[168]);

                            // The tip text uses the OraInlineInfoText class and shares its key
                            // with the tip in the "noinv" case.
                            styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledText_1.setParent(cellFormatTag);
                            styledText_1.setTextBinding("STATUS_TIP@obBundle@servletRequest");
                            styledText_1.setStyleClass("OraInlineInfoText");
                            __result = styledText_1.doStartTag();
                            if (styledText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                            out.write(__jsp_StaticText.text[169]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[170]);
                        }
                        if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                        out.write(__jsp_StaticText.text[171]);
                      }
                      if (tableLayout_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_3);
                      out.write(__jsp_StaticText.text[172]);
                    }
                    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                    out.write(__jsp_StaticText.text[173]);

                    // The "noinv" case takes a new CaseTag in the same local. It repeats the "inv"
                    // layout with only the choice in the value cell: no spacer, no checkbox and no
                    // DEV_IS_INV label. Both cases declare the choice with id and name status, so
                    // the posted parameter name is the same whichever case is shown.
                    caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent(switcher_2);
                    caseTag.setName("noinv");
                    __result = caseTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[174]);

                      // tableLayout_3 takes a fresh handler for this case's own table, with the
                      // same 80% width and spacing 5 as in "inv".
                      tableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                      tableLayout_3.setParent(caseTag);
                      tableLayout_3.setWidth("80%");
                      tableLayout_3.setCellSpacing("5");
                      __result = tableLayout_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[175]);

                        RowLayoutTag rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout_1.setParent(tableLayout_3);
                        __result = rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result))
                        {

                          out.write(__jsp_StaticText.text[176]);

                          CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("right");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[177]);

                            // The label text and labeledNodeId are the same as in "inv", so the
                            // label points at the status choice of this case.
                            styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            styledText_1.setParent(cellFormatTag);
                            styledText_1.setTextBinding("STATUS@obBundle@servletRequest");
                            styledText_1.setLabeledNodeId("status");
                            styledText_1.setStyleClass("OraInstructionText");
                            __result = styledText_1.doStartTag();
                            if (styledText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                            out.write(__jsp_StaticText.text[178]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[179]);

                          cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("left");
                          cellFormatTag.setWidth("75%");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[180]);

                            // This choice has the same id, name, binding and two options as the
                            // "inv" choice. Here nothing follows it in the cell.
                            choice_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null) ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
                            choice_1.setParent(cellFormatTag);
                            choice_1.setId("status");
                            choice_1.setSelectedValueBinding("status@obBean@servletRequest");
                            choice_1.setName("status");
                            Object id_status_patt = null;
                            __result = choice_1.doStartTag();
                            ChoiceBean status = (ChoiceBean)pageContext.findAttribute("status");
                            if (OracleJspRuntime.checkStartTagEval(__result))
                            {

                              out.write(__jsp_StaticText.text[181]);

                              OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              optionTag.setParent(choice_1);
                              optionTag.setTextBinding("MS_STATUS_IS@obBundle@servletRequest");
                              optionTag.setValue("is");
                              __result = optionTag.doStartTag();
                              if (optionTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                              out.write(__jsp_StaticText.text[182]);

                              optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                              optionTag.setParent(choice_1);
                              optionTag.setTextBinding("MS_STATUS_NIS@obBundle@servletRequest");
                              optionTag.setValue("nis");
                              __result = optionTag.doStartTag();
                              if (optionTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                              OracleJspRuntime.releaseTagHandler(pageContext, optionTag);
                              out.write(__jsp_StaticText.text[183]);
                            }
                            if (choice_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, choice_1);
                            out.write(__jsp_StaticText.text[184]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[185]);
                        }
                        if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                        out.write(__jsp_StaticText.text[186]);

                        // The tip row matches the one in "inv".
                        rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout_1.setParent(tableLayout_3);
                        __result = rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result))
                        {

                          out.write(__jsp_StaticText.text[187]);

                          CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("left");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[188]);

                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[189]);

                          cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("left");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[190]);

                            styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledText_1.setParent(cellFormatTag);
                            styledText_1.setTextBinding("STATUS_TIP@obBundle@servletRequest");
                            styledText_1.setStyleClass("OraInlineInfoText");
                            __result = styledText_1.doStartTag();
                            if (styledText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                            out.write(__jsp_StaticText.text[191]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[192]);
                        }
                        if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                        out.write(__jsp_StaticText.text[193]);
                      }
                      if (tableLayout_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_3);
                      out.write(__jsp_StaticText.text[194]);
                    }
                    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                    out.write(__jsp_StaticText.text[195]);
                  }
                  // text[196] follows the status switcher and precedes the type switcher.
                  if (switcher_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcher_2);
                  out.write(__jsp_StaticText.text[196]);

                  // The type switcher is bound to dtype. It builds a table with a library choice,
                  // its tip, a text field, and the field's tip.
                  switcher_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcher_3.setParent(headerTag);
                  switcher_3.setChildNameBinding("dtype@obBean@servletRequest");
                  __result = switcher_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

                    out.write(__jsp_StaticText.text[197]);

                    CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag.setParent(switcher_3);
                    // "tape" is the only case registered under the type switcher.
                    caseTag.setName("tape");
                    __result = caseTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[198]);

                      // tableLayout_3 gets its third handler here, again 80% wide with spacing 5.
                      tableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                      tableLayout_3.setParent(caseTag);
                      tableLayout_3.setWidth("80%");
                      tableLayout_3.setCellSpacing("5");
                      __result = tableLayout_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[199]);

                        RowLayoutTag rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout_1.setParent(tableLayout_3);
                        __result = rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result))
                        {

                          out.write(__jsp_StaticText.text[200]);

                          CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("right");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[201]);

                            styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            styledText_1.setParent(cellFormatTag);
                            // The LIBRARY_TYPE label is linked through labeledNodeId to the choice
                            // with id library.
                            styledText_1.setTextBinding("LIBRARY_TYPE@obBundle@servletRequest");
                            styledText_1.setLabeledNodeId("library");
                            styledText_1.setStyleClass("OraInstructionText");
                            __result = styledText_1.doStartTag();
                            if (styledText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                            out.write(__jsp_StaticText.text[202]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[203]);

                          cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("left");
                          cellFormatTag.setWidth("75%");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[204]);

                            // This is the emSDK choice, not the cabo one. Its options come from
                            // the obAdminHosts binding instead of nested OptionTag children, and
                            // since it has no body, its start result is not checked.
                            oracle.sysman.emSDK.jsp.ChoiceTag _jspx_th_sdk_choice_5 = (oracle.sysman.emSDK.jsp.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,(class$oracle$sysman$emSDK$jsp$ChoiceTag == null) ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                            _jspx_th_sdk_choice_5.setParent(cellFormatTag);
                            _jspx_th_sdk_choice_5.setId("library");
                            _jspx_th_sdk_choice_5.setSelectedValueBinding("library@obBean@servletRequest");
                            _jspx_th_sdk_choice_5.setName("library");
                            // optionsBinding supplies the option list, and selectedValueBinding
                            // gives the initial selection from obBean.
                            _jspx_th_sdk_choice_5.setOptionsBinding("obAdminHosts@obBean@servletRequest");
                            __result = _jspx_th_sdk_choice_5.doStartTag();
                            if (_jspx_th_sdk_choice_5.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_choice_5);
                            out.write(__jsp_StaticText.text[205]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[206]);
                        }
                        if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                        out.write(__jsp_StaticText.text[207]);

                        // This is the tip row for the library choice.
                        rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout_1.setParent(tableLayout_3);
                        __result = rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result))
                        {

                          out.write(__jsp_StaticText.text[208]);

                          CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("left");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[209]);

                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[210]);

                          cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("left");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[211]);

                            styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledText_1.setParent(cellFormatTag);
                            styledText_1.setTextBinding("LIBRARY_TYPE_TIP@obBundle@servletRequest");
                            styledText_1.setStyleClass("OraInlineInfoText");
                            __result = styledText_1.doStartTag();
                            if (styledText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                            out.write(__jsp_StaticText.text[212]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[213]);
                        }
                        if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                        out.write(__jsp_StaticText.text[214]);

                        // The DTE row has a right-aligned label and a left-aligned value cell with
                        // no width set, unlike the 75% library cell above.
                        rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout_1.setParent(tableLayout_3);
                        __result = rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result))
                        {

                          out.write(__jsp_StaticText.text[215]);

                          CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("right");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[216]);

                            styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                            styledText_1.setParent(cellFormatTag);
                            styledText_1.setTextBinding("DTE@obBundle@servletRequest");
                            styledText_1.setLabeledNodeId("dte");
                            styledText_1.setStyleClass("OraInstructionText");
                            __result = styledText_1.doStartTag();
                            if (styledText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                            out.write(__jsp_StaticText.text[217]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[218]);

                          cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("left");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[219]);

                            // The text field has id and name dte, is five columns wide, and takes
                            // its initial text from a binding. The DTE label above points at it
                            // through labeledNodeId dte.
                            TextInputTag textInput_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                            textInput_1.setParent(cellFormatTag);
                            textInput_1.setId("dte");
                            textInput_1.setTextBinding("dte@obBean@servletRequest");
                            textInput_1.setColumns("5");
                            textInput_1.setName("dte");
                            Object id_dte_patt = null;
                            __result = textInput_1.doStartTag();
                            // The bean is looked up by id after doStartTag and cast to
                            // TextInputBean.
                            TextInputBean dte = (TextInputBean)pageContext.findAttribute("dte");
                            if (textInput_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, textInput_1);
                            out.write(__jsp_StaticText.text[220]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[221]);
                        }
                        if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                        out.write(__jsp_StaticText.text[222]);

                        // This is the tip row for the dte field.
                        rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout_1.setParent(tableLayout_3);
                        __result = rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result))
                        {

                          out.write(__jsp_StaticText.text[223]);

                          CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("left");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[224]);

                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[225]);

                          cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag.setParent(rowLayout_1);
                          cellFormatTag.sethAlign("left");
                          __result = cellFormatTag.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__result))
                          {

                            out.write(__jsp_StaticText.text[226]);

                            styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledText_1.setParent(cellFormatTag);
                            styledText_1.setTextBinding("DTE_TIP@obBundle@servletRequest");
                            styledText_1.setStyleClass("OraInlineInfoText");
                            __result = styledText_1.doStartTag();
                            if (styledText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                            OracleJspRuntime.releaseTagHandler(pageContext, styledText_1);
                            out.write(__jsp_StaticText.text[227]);
                          }
                          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                          out.write(__jsp_StaticText.text[228]);
                        }
                        if (rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_1);
                        out.write(__jsp_StaticText.text[229]);
                      }
                      if (tableLayout_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_3);
                      out.write(__jsp_StaticText.text[230]);
                    }
                    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                    out.write(__jsp_StaticText.text[231]);
                  }
                  if (switcher_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcher_3);
                  out.write(__jsp_StaticText.text[232]);
                }
                // The header ends after both switchers, so both sections sit inside the content
                // header.
                if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                out.write(__jsp_StaticText.text[233]);

                // The page buttons region, under the page layout, has one button bar. In order it
                // holds a flow with Cancel, a switcher that can show Previous, a switcher that can
                // show Next, and a flow with Finish.
                PageButtonsTag pageButtons_1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                pageButtons_1.setParent(pageLayout_1);
                __result = pageButtons_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__result))
                {

                  out.write(__jsp_StaticText.text[234]);

                  PageButtonBarTag pageButtonBar_1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar_1.setParent(pageButtons_1);
                  __result = pageButtonBar_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__result))
                  {

                    out.write(__jsp_StaticText.text[235]);

                    // The first flow in the bar holds only Cancel. It is a local of this block,
                    // reassigned later for the case flows and for Finish.
                    FlowLayoutTag flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayout_1.setParent(pageButtonBar_1);
                    __result = flowLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[236]);

                      // Each submit button uses the form "foo" and the name "event", and only the
                      // value differs: cancelMSDev here, then previousMSDev, nextMSDev and
                      // finishMSDev. The button pressed is told apart by the posted event value.
                      SubmitButtonTag submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      submitButton_1.setParent(flowLayout_1);
                      submitButton_1.setFormName("foo");
                      submitButton_1.setValue("cancelMSDev");
                      submitButton_1.setName("event");
                      submitButton_1.setTextBinding("CANCEL@obBundle@servletRequest");
                      __result = submitButton_1.doStartTag();
                      if (submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButton_1);
                      out.write(__jsp_StaticText.text[237]);
                    }
                    if (flowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_1);
                    out.write(__jsp_StaticText.text[238]);

                    // Previous appears only under the case named "yes" of a switcher bound to
                    // prev. The Next switcher below follows the same pattern with next.
                    switcher_4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher_4.setParent(pageButtonBar_1);
                    switcher_4.setChildNameBinding("prev@obBean@servletRequest");
                    __result = switcher_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[239]);

                      CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcher_4);
                      caseTag.setName("yes");
                      __result = caseTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[240]);

                        // flowLayout_1 is the local declared in this bar block, reassigned to a
                        // new handler whose parent is the case.
                        flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        flowLayout_1.setParent(caseTag);
                        __result = flowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result))
                        {

                          out.write(__jsp_StaticText.text[241]);

                          // Previous posts event=previousMSDev through the form foo.
                          SubmitButtonTag submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                          submitButton_1.setParent(flowLayout_1);
                          submitButton_1.setFormName("foo");
                          submitButton_1.setValue("previousMSDev");
                          submitButton_1.setName("event");
                          submitButton_1.setTextBinding("PREVIOUS@obBundle@servletRequest");
                          __result = submitButton_1.doStartTag();
                          if (submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, submitButton_1);
                          out.write(__jsp_StaticText.text[242]);
                        }
                        if (flowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_1);
                        out.write(__jsp_StaticText.text[243]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(__jsp_StaticText.text[244]);
                    }
                    if (switcher_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher_4);
                    out.write(__jsp_StaticText.text[245]);

                    // The Next switcher is bound to next and mirrors the Previous one. Both case
                    // names are "yes".
                    switcher_5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcher_5.setParent(pageButtonBar_1);
                    switcher_5.setChildNameBinding("next@obBean@servletRequest");
                    __result = switcher_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[246]);

                      CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag.setParent(switcher_5);
                      caseTag.setName("yes");
                      __result = caseTag.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__result))
                      {

                        out.write(__jsp_StaticText.text[247]);

                        flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        flowLayout_1.setParent(caseTag);
                        __result = flowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__result))
                        {

                          out.write(__jsp_StaticText.text[248]);

                          // Next posts event=nextMSDev through the form foo.
                          SubmitButtonTag submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                          submitButton_1.setParent(flowLayout_1);
                          submitButton_1.setFormName("foo");
                          submitButton_1.setValue("nextMSDev");
                          submitButton_1.setName("event");
                          submitButton_1.setTextBinding("NEXT@obBundle@servletRequest");
                          __result = submitButton_1.doStartTag();
                          if (submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                          OracleJspRuntime.releaseTagHandler(pageContext, submitButton_1);
                          out.write(__jsp_StaticText.text[249]);
                        }
                        if (flowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_1);
                        out.write(__jsp_StaticText.text[250]);
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                      out.write(__jsp_StaticText.text[251]);
                    }
                    if (switcher_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, switcher_5);
                    out.write(__jsp_StaticText.text[252]);

                    // Finish sits outside any switcher, so like Cancel it is part of the bar on
                    // every request that reaches it.
                    flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayout_1.setParent(pageButtonBar_1);
                    __result = flowLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__result))
                    {

                      out.write(__jsp_StaticText.text[253]);

                      SubmitButtonTag submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                      submitButton_1.setParent(flowLayout_1);
                      submitButton_1.setFormName("foo");
                      submitButton_1.setValue("finishMSDev");
                      submitButton_1.setName("event");
                      submitButton_1.setTextBinding("FINISH@obBundle@servletRequest");
                      __result = submitButton_1.doStartTag();
                      if (submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButton_1);
                      out.write(__jsp_StaticText.text[254]);
                    }
                    if (flowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_1);
                    out.write(__jsp_StaticText.text[255]);
                  }
                  // The bar ends after Finish. Its order is Cancel, the Previous switcher, the
                  // Next switcher, then Finish.
                  if (pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar_1);
                  out.write(__jsp_StaticText.text[256]);
                }
                if (pageButtons_1.doEndTag() == Tag.SKIP_PAGE)
                return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageButtons_1);
                out.write(__jsp_StaticText.text[257]);
              }
              // From here the end calls unwind the tree innermost first: page layout, form, body,
              // document, and finally the rendering context. Each is released after its end call
              // and followed by its closing fragment.
              if (pageLayout_1.doEndTag() == Tag.SKIP_PAGE)
              return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout_1);
              out.write(__jsp_StaticText.text[258]);
            }
            // The form ends after the page layout, so every button and hidden value lies inside
            // the form.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            return;
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            out.write(__jsp_StaticText.text[259]);
          }
          // The body ends after the form, and text[260] follows it.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          return;
          OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
          out.write(__jsp_StaticText.text[260]);
        }
        // The document ends after the body, and text[261] follows it.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        return;
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
        out.write(__jsp_StaticText.text[261]);
      }
      // The root ends last. If its end call asks to skip the page, the closing fragment text[262]
      // is not written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      // This last fragment is written only when no end call asked to skip the page and no
      // exception occurred.
      out.write(__jsp_StaticText.text[262]);
    }
    catch (Throwable e)
    {
      // Clearing discards buffered output that has not been flushed, so error handling starts from
      // an empty buffer. If the buffer was already flushed, clear throws, and that exception is
      // swallowed so the original error is still handled.
      try
      {
        // If the failure happened inside the raw text loop, out is still the pushed body writer,
        // and this clears that buffer rather than the page writer.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}
      // The Throwable is passed to the page context's error handling. Any exception thrown from
      // there leaves the method after the finally block runs.
      pageContext.handlePageException(e);
      // The method returns after the error is handled, and the finally block still runs before it
      // does.
      return;
    }
    finally
    {
      // This runs on every way out of the try: normal end, SKIP_PAGE return, or handled error. The
      // runtime's own cleanup for this page context comes first.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The release comes last, after the runtime cleanup that takes the page context as its
      // argument. It pairs with getPageContext at the top of the method.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name for the static caches. It turns the checked ClassNotFoundException into
   * NoClassDefFoundError, so the field-filling expressions can call it without a throws clause.
   * The message of the original exception is kept, but its cause is not attached.
   */
  static Class class$(String s) {
    try {
      // Class.forName uses the caller's class loader, so every handler class must be visible to
      // the loader that loaded this page class.
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
      // Being an Error, this passes through any catch of Exception and is caught by the service
      // method's catch of Throwable.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

   /*
    * Holds the table of static text fragments used in the page output.
    */
   private static class __jsp_StaticText {
    /**
     * There is one slot per static fragment, 263 in all, indexed 0 to 262. The service method
     * writes them with out.write(char[]) in increasing index order down the method. Adding a
     * fragment means growing this size and renumbering every later index, both here and at the
     * writes.
     */
    private static final char[][] text= new char[263][];
    /**
     * The table is filled once, when the holder class is first initialised, which happens at the
     * first access to text during the first request that gets past the redirect check. The arrays
     * are then shared by all requests.
     */
    static
    {
      // Each literal is turned into a char array once here, so requests write the arrays directly
      // without rebuilding them.
      try {
        // Most entries are only spaces and CR or LF sequences that keep the page's line layout.
        // They carry no markup.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // This is the one fragment with markup, a meta element setting Cache-Control to max-age=0.
        // It is written inside the raw text body in the head.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = " \r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n\r\n     ".toCharArray();
        text[23] = "\r\n       ".toCharArray();
        text[24] = "\r\n\r\n   ".toCharArray();
        text[25] = "\r\n   ".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        // text[73] is four CRLF line breaks. text[73] to text[76] are written back to back after
        // the about region.
        text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[74] = "\r\n\r\n   ".toCharArray();
        text[75] = "\r\n\r\n".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "               \r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n            ".toCharArray();
        text[83] = "\r\n          ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n\r\n    ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n".toCharArray();
        text[103] = "\r\n\r\n\r\n".toCharArray();
        text[104] = "\r\n\r\n       ".toCharArray();
        text[105] = "\r\n       ".toCharArray();
        text[106] = "\r\n       ".toCharArray();
        text[107] = "\r\n\r\n       ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n              ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n              ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n                  ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n            ".toCharArray();
        text[147] = "\r\n\r\n       ".toCharArray();
        text[148] = "\r\n         ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "\r\n                  ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "\r\n                      ".toCharArray();
        text[157] = "\r\n                      ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n               ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n                    ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "\r\n              ".toCharArray();
        text[172] = "\r\n         ".toCharArray();
        text[173] = "\r\n         ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n                  ".toCharArray();
        text[179] = "\r\n                  ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                      ".toCharArray();
        text[182] = "\r\n                      ".toCharArray();
        text[183] = "\r\n                    ".toCharArray();
        text[184] = "\r\n                  ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n               ".toCharArray();
        text[187] = "\r\n                 ".toCharArray();
        text[188] = "\r\n                 ".toCharArray();
        text[189] = "\r\n                  ".toCharArray();
        text[190] = "\r\n                    ".toCharArray();
        text[191] = "\r\n                  ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n              ".toCharArray();
        text[194] = "\r\n            ".toCharArray();
        text[195] = "\r\n          ".toCharArray();
        text[196] = "\r\n\r\n       ".toCharArray();
        text[197] = "\r\n         ".toCharArray();
        text[198] = "\r\n          ".toCharArray();
        text[199] = "\r\n\r\n           ".toCharArray();
        text[200] = "\r\n             ".toCharArray();
        text[201] = "\r\n               ".toCharArray();
        text[202] = "\r\n             ".toCharArray();
        text[203] = "\r\n             ".toCharArray();
        text[204] = "\r\n              ".toCharArray();
        text[205] = "\r\n             ".toCharArray();
        text[206] = "\r\n           ".toCharArray();
        text[207] = "\r\n           ".toCharArray();
        text[208] = "\r\n             ".toCharArray();
        text[209] = "\r\n             ".toCharArray();
        text[210] = "\r\n             ".toCharArray();
        text[211] = "\r\n               ".toCharArray();
        text[212] = "\r\n             ".toCharArray();
        text[213] = "\r\n           ".toCharArray();
        text[214] = "\r\n\r\n           ".toCharArray();
        text[215] = "\r\n             ".toCharArray();
        text[216] = "\r\n               ".toCharArray();
        text[217] = "\r\n             ".toCharArray();
        text[218] = "\r\n             ".toCharArray();
        text[219] = "\r\n               ".toCharArray();
        text[220] = "\r\n             ".toCharArray();
        text[221] = "\r\n           ".toCharArray();
        text[222] = "\r\n           ".toCharArray();
        text[223] = "\r\n             ".toCharArray();
        text[224] = "\r\n             ".toCharArray();
        text[225] = "\r\n             ".toCharArray();
        text[226] = "\r\n               ".toCharArray();
        text[227] = "\r\n             ".toCharArray();
        text[228] = "\r\n           ".toCharArray();
        text[229] = "\r\n          ".toCharArray();
        text[230] = "\r\n         ".toCharArray();
        text[231] = "\r\n        ".toCharArray();
        text[232] = "\r\n      ".toCharArray();
        text[233] = "\r\n\r\n    ".toCharArray();
        text[234] = "\r\n      ".toCharArray();
        text[235] = "\r\n                    ".toCharArray();
        text[236] = "\r\n                      ".toCharArray();
        text[237] = "\r\n                    ".toCharArray();
        text[238] = "\r\n                    ".toCharArray();
        text[239] = "\r\n                      ".toCharArray();
        text[240] = "\r\n                        ".toCharArray();
        text[241] = "\r\n                          ".toCharArray();
        text[242] = "\r\n                        ".toCharArray();
        text[243] = "\r\n                      ".toCharArray();
        text[244] = "\r\n                    ".toCharArray();
        text[245] = "\r\n                    ".toCharArray();
        text[246] = "\r\n                      ".toCharArray();
        text[247] = "\r\n                        ".toCharArray();
        text[248] = "\r\n                          ".toCharArray();
        text[249] = "\r\n                        ".toCharArray();
        text[250] = "\r\n                      ".toCharArray();
        text[251] = "\r\n                    ".toCharArray();
        text[252] = "\r\n                    ".toCharArray();
        text[253] = "\r\n                      ".toCharArray();
        text[254] = "\r\n                    ".toCharArray();
        text[255] = "\r\n                  ".toCharArray();
        text[256] = "\r\n                ".toCharArray();
        text[257] = "\r\n\r\n      ".toCharArray();
        text[258] = "\r\n    ".toCharArray();
        text[259] = "\r\n    ".toCharArray();
        text[260] = "\r\n  ".toCharArray();
        text[261] = "\r\n".toCharArray();
        // text[262] is the final entry, the closing fragment written after the root handler is
        // released.
        text[262] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // Any failure while filling the table is only printed to standard error. The holder class
        // still finishes initialising, and any entry not yet assigned stays null.
        System.err.println(e);
      }
    }
  }
}
