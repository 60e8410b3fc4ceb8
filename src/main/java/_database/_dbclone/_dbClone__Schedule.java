/*
 * Serves one HTML page per request by walking a fixed tree of UI tag handlers and writing
 * whitespace chunks between them. The page is a posting form named dbCloneForm. It holds the usual
 * header chrome, a step indicator, a summary of source and destination values chosen by two levels
 * of switches, job name and description inputs, a now-or-later schedule with date and time
 * controls, and a Cancel button beside step navigation. _jspService drives everything: for each
 * tag it fetches a handler, sets its parent and attributes, runs doStartTag, renders the body only
 * when allowed, then runs doEndTag and releases the handler. The Class object for each handler
 * type is cached in a static field filled through class$. Static text comes from __jsp_StaticText
 * by index in strictly increasing order, and the page context obtained at the start is released in
 * the finally block on every path.
 */
package _database._dbclone;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Every field is a static Class cache shared by all requests and threads. The page keeps no
 * per-request state in fields, so each call to _jspService builds its own locals and its own
 * handler tree. Extending HttpJsp is what makes _jspService the entry point the container calls
 * for each request.
 */
public class _dbClone__Schedule extends HttpJsp {
  /**
   * Each of these fields caches the Class of one tag handler type, looked up by name through
   * class$ the first time _jspService needs it. A null value only means the lookup has not
   * happened yet. The check-and-assign is written inline at every use, so a new tag type used on
   * this page needs its own field named after its full class path, following the same pattern.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * Has the same simple name as the MessageBoxTag cache above but lives in a different package.
   * The full package path in the field name keeps the two caches apart. The page uses this one
   * only for the bean-driven message box in the messages area, and the other one only inside the
   * error switch.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  /**
   * Pairs with the RadioButtonTag cache from the other package further up. The now and later
   * schedule radios use that one, while the AM and PM radios use this one, so the two caches and
   * their handler types must not be swapped.
   */
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  
  /**
   * Renders the whole page for one request in a single pass. There is no branch on request method
   * or parameters beyond the redirect check and the standalone-mode check; every other conditional
   * section is decided by tag handlers through their bindings. Anything thrown inside the try is
   * caught and handed to handlePageException, which may itself throw IOException or
   * ServletException. Work done before the try, and the cleanup in finally, can also let those
   * exceptions escape.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because a charset chosen after the
    // response writer is obtained no longer affects encoding. Placed here, it makes every char
    // chunk written below leave as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error-page URL, a session is
    // required, -1 for the default buffer size, and auto-flush on. Because output is buffered, the
    // catch block can still discard partial output as long as the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope in PageContext. When this request carries the redirected marker,
    // the page writes nothing at all. It sets the do-not-notify flag in page scope (scope 1) and
    // releases the context itself, because this early exit happens before the try block whose
    // finally would otherwise do the release.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed later only for the standalone-mode test that decides whether the tabs and the page
    // header are produced.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _dbClone__Schedule page = this;
    pageContext.getServletConfig();
    // Everything from here to the last chunk runs under one try. A failure in any tag handler
    // therefore lands in the single catch below instead of leaving a half-built tree. The finally
    // then releases the page context on every path, including the many early returns after a
    // skip-page result.
    try
    {
      // Chunks 0 to 8 come before the first tag and are almost all line breaks; chunk 6 carries a
      // noscript notice. They must stay first because the writer emits text strictly in call
      // order, and every later index continues from 9.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // The root of the handler tree has no parent, so setParent gets null. The conditional reads
      // the cached Class and, only while it is still null, loads it through class$ and stores it,
      // so the name lookup is paid once per class rather than once per request. The last argument
      // is a key string naming the handler class followed by the attribute names this use sets.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      // The handler's id is renderingContext, so the context it publishes under that name can only
      // be looked up after doStartTag. The findAttribute call therefore has to follow this call,
      // not precede it.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Every container tag below follows this gate: its body, with all nested tags and text, runs
      // only when checkStartTagEval accepts the doStartTag result. The matching doEndTag is called
      // whether or not the body ran, so closing output and the handler release still happen.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
      {
        // Given the same id as the root and parented to it. It has no body, so its doEndTag
        // follows doStartTag directly without a body gate, the same shape every leaf tag on this
        // page uses.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        int __jsp_eval_1 = __jsp_tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE in the JSP tag API. If a handler asks to skip the rest of the page,
        // the method returns at once and nothing after this point is written. The finally block
        // still runs, so the page context is released; only the handler release just below is
        // passed over. Every doEndTag test in this method behaves the same way.
        if (__jsp_tag1.doEndTag() == 5)
          return;
        // A handler is returned to the runtime only after its doEndTag. The variable must not be
        // used after this call, which is why each later tag of the same type is fetched anew
        // through getTagHandler rather than reused.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText.text[9]);

        // Wraps the head and the body. Its parent is the rendering-context root, so the whole
        // visible document sits inside that root's body and is skipped entirely if the root
        // declines its body.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2))
        {
          out.write(__jsp_StaticText.text[10]);

          // Holds only the head section. The body below is a sibling of this container under the
          // document, not one of its children.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3))
          {
            out.write(__jsp_StaticText.text[11]);

            // The page title is read through a binding instead of a literal. The head tag has no
            // body, so its end tag follows immediately.
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setTitleBinding("schedulePageTitle@dbCloneBean@servletRequest");
            int __jsp_eval_4 = __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText.text[12]);
          }
          // The meta container is closed only after the head tag inside it has been ended and
          // released. Closing in the reverse of the opening order holds for every nested pair in
          // this method.
          if (__jsp_tag3.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText.text[13]);

          // Reuses the variable name of the head tag, which went out of scope with its block. This
          // BodyTag's parent is the document, matching its place as a sibling of the meta
          // container rather than a child of it.
          BodyTag __jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag4.setParent(__jsp_tag2);
          int __jsp_eval_5 = __jsp_tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
          {
            out.write(__jsp_StaticText.text[14]);

            // This ContentsTag sets no data binding; it only groups the form beneath the body.
            ContentsTag __jsp_tag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
            __jsp_tag5.setParent(__jsp_tag4);
            int __jsp_eval_6 = __jsp_tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
            {
              out.write(__jsp_StaticText.text[15]);

              // The form posts with method post. The navigation bar near the end names the form by
              // the same string, dbCloneForm, so the two must change together. cancelURL is one of
              // the names in the comma-separated copyParams list and also supplies the Cancel
              // button's destination.
              FormTag __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              __jsp_tag6.setParent(__jsp_tag5);
              __jsp_tag6.setName("dbCloneForm");
              // The target of the post is read from the bean at render time rather than fixed in
              // this page, so the same page can post to whatever destination that binding yields.
              __jsp_tag6.setDestinationBinding("formDestination@dbCloneBean@servletRequest");
              __jsp_tag6.setMethod("post");
              __jsp_tag6.setCopyParams("target,type,cancelURL,oname");
              int __jsp_eval_7 = __jsp_tag6.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
              {
                out.write(__jsp_StaticText.text[16]);

                // Adds a fixed pageName value to the form. It has no body and is the first tag
                // inside the form, ahead of the page layout.
                FormValueTag __jsp_tag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag7.setParent(__jsp_tag6);
                __jsp_tag7.setName("pageName");
                // The value is a plain path string posted with the form, so anything that reads
                // pageName from the post sees this exact text.
                __jsp_tag7.setValue("/database/dbclone/dbClone_Schedule");
                int __jsp_eval_8 = __jsp_tag7.doStartTag();
                if (__jsp_tag7.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                out.write(__jsp_StaticText.text[17]);

                PageLayoutTag __jsp_tag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsp_tag8.setParent(__jsp_tag6);
                // The layout title is a bundle key resolved per request, separate from the head
                // title set earlier through a different binding.
                __jsp_tag8.setTitleBinding("SCHEDULE_HEADER@dbCloneBundle@servletRequest");
                int __jsp_eval_9 = __jsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
                {
                  // Chunks 18 to 21 are whitespace written back to back, so the output keeps the
                  // template's layout exactly.
                  out.write(__jsp_StaticText.text[18]);
                  out.write(__jsp_StaticText.text[19]);
                  out.write(__jsp_StaticText.text[20]);
                  out.write(__jsp_StaticText.text[21]);

                  // The branding content is supplied entirely by a data scope below, so nothing
                  // about the logo is fixed in this page.
                  ProductBrandingTag __jsp_tag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsp_tag9.setParent(__jsp_tag8);
                  int __jsp_eval_10 = __jsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
                  {
                    out.write(__jsp_StaticText.text[22]);

                    // Sets the current data for everything inside it. The image's bare keys below
                    // are resolved against this data rather than against a named bean.
                    DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag10.setParent(__jsp_tag9);
                    __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    int __jsp_eval_11 = __jsp_tag10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
                    {
                      out.write(__jsp_StaticText.text[23]);

                      // Source, destination and short description use the relative keys image,
                      // destination and text. These only resolve inside the enclosing data scope,
                      // so moving the tag out of that scope would leave them with nothing to read.
                      ImageTag __jsp_tag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag11.setParent(__jsp_tag10);
                      __jsp_tag11.setSourceBinding("image");
                      __jsp_tag11.setDestinationBinding("destination");
                      __jsp_tag11.setShortDescBinding("text");
                      int __jsp_eval_12 = __jsp_tag11.doStartTag();
                      if (__jsp_tag11.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                      out.write(__jsp_StaticText.text[24]);
                    }
                    // Closes the data scope only after the image inside it has ended, so the
                    // current data stays set for the whole time the image renders.
                    if (__jsp_tag10.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                    out.write(__jsp_StaticText.text[25]);
                  }
                  if (__jsp_tag9.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                  out.write(__jsp_StaticText.text[26]);

                  // The variable name __jsp_tag10 is reused for a different type because the
                  // earlier DataScopeTag of that name belonged to an inner block that has ended.
                  // Its parent is the page layout, not the branding tag.
                  GlobalButtonsTag __jsp_tag10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsp_tag10.setParent(__jsp_tag8);
                  int __jsp_eval_13 = __jsp_tag10.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13))
                  {
                    out.write(__jsp_StaticText.text[27]);

                    // Lays the welcome text, a spacer and the account text out in a line inside
                    // the global buttons area.
                    FlowLayoutTag __jsp_tag11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    __jsp_tag11.setParent(__jsp_tag10);
                    int __jsp_eval_14 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
                    {
                      out.write(__jsp_StaticText.text[28]);

                      // Text and rendered flag are both literals, so this label appears on every
                      // request and never depends on bound data.
                      StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      __jsp_tag12.setParent(__jsp_tag11);
                      __jsp_tag12.setText("Welcome");
                      __jsp_tag12.setStyleClass("OraHeaderSub");
                      __jsp_tag12.setRendered("true");
                      int __jsp_eval_15 = __jsp_tag12.doStartTag();
                      if (__jsp_tag12.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[29]);
                      out.write(__jsp_StaticText.text[30]);

                      // The width is passed as the string 5, like every attribute value on this
                      // page; the handler interprets it, not this code.
                      SpacerTag __jsp_tag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jsp_tag13.setParent(__jsp_tag11);
                      __jsp_tag13.setWidth("5");
                      int __jsp_eval_16 = __jsp_tag13.doStartTag();
                      if (__jsp_tag13.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[31]);

                      // Another literal label, always the same text. Unlike the first label it
                      // sets no rendered attribute, so its visibility rests on the tag's default.
                      StyledTextTag __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      __jsp_tag14.setParent(__jsp_tag11);
                      __jsp_tag14.setText("SYSMAN");
                      __jsp_tag14.setStyleClass("OraHeaderSub");
                      int __jsp_eval_17 = __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[32]);
                      out.write(__jsp_StaticText.text[33]);
                    }
                    if (__jsp_tag11.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[34]);

                    // The bar is the second child of the global buttons tag, after the flow
                    // layout, so the buttons come after the welcome text in the output.
                    GlobalButtonBarTag __jsp_tag12 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag12.setParent(__jsp_tag10);
                    int __jsp_eval_18 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
                    {
                      out.write(__jsp_StaticText.text[35]);

                      // Supplies child data to the button inside it. The button's attributes are
                      // relative keys read from this data rather than from a bean named in the
                      // binding.
                      ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      int __jsp_eval_19 = __jsp_tag13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
                      {
                        out.write(__jsp_StaticText.text[36]);

                        // Every key here is relative and read from the child data above.
                        // targetFrame _top makes a followed link replace the whole browser window
                        // instead of loading into a frame.
                        GlobalButtonTag __jsp_tag14 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        __jsp_tag14.setParent(__jsp_tag13);
                        __jsp_tag14.setDestinationBinding("destination");
                        __jsp_tag14.setTextBinding("text");
                        __jsp_tag14.setTargetFrame("_top");
                        __jsp_tag14.setRenderedBinding("rendered");
                        int __jsp_eval_20 = __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                        out.write(__jsp_StaticText.text[37]);
                      }
                      if (__jsp_tag13.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[38]);
                    }
                    if (__jsp_tag12.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[39]);
                  }
                  if (__jsp_tag10.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(__jsp_StaticText.text[40]);
                  out.write(__jsp_StaticText.text[41]);

                  // The tabs and the page header are produced only when the application is not in
                  // standalone mode. In standalone mode the output goes straight from chunk 41 to
                  // chunk 57, and chunks 42 to 56 are never written.
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(__jsp_StaticText.text[42]);

                    // Parented to the page layout even though it is created inside the conditional
                    // block. When the block is skipped, the layout simply receives no tabs child.
                    TabsTag __jsp_tag11 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    __jsp_tag11.setParent(__jsp_tag8);
                    int __jsp_eval_21 = __jsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21))
                    {
                      out.write(__jsp_StaticText.text[43]);

                      // The tab bar adds no attributes of its own; its links come from the
                      // contents tag nested inside it.
                      TabBarTag __jsp_tag12 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      __jsp_tag12.setParent(__jsp_tag11);
                      int __jsp_eval_22 = __jsp_tag12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
                      {
                        out.write(__jsp_StaticText.text[44]);

                        // Supplies the global tab data; the link below takes all its values from
                        // it.
                        ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag13.setParent(__jsp_tag12);
                        __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        int __jsp_eval_23 = __jsp_tag13.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
                        {
                          out.write(__jsp_StaticText.text[45]);

                          // Besides destination, text and target, the link reads selected and
                          // rendered from the same child data. Which tab looks active and which
                          // tabs appear are therefore both decided by that data, not by this page.
                          LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          __jsp_tag14.setParent(__jsp_tag13);
                          __jsp_tag14.setDestinationBinding("destination");
                          __jsp_tag14.setTextBinding("text");
                          __jsp_tag14.setTargetFrame("_top");
                          __jsp_tag14.setSelectedBinding("selected");
                          __jsp_tag14.setRenderedBinding("rendered");
                          int __jsp_eval_24 = __jsp_tag14.doStartTag();
                          if (__jsp_tag14.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                          out.write(__jsp_StaticText.text[46]);
                        }
                        if (__jsp_tag13.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                        out.write(__jsp_StaticText.text[47]);
                      }
                      if (__jsp_tag12.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                      out.write(__jsp_StaticText.text[48]);
                    }
                    if (__jsp_tag11.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(__jsp_StaticText.text[49]);

                    // Also produced only outside standalone mode, and like the tabs it is parented
                    // to the page layout.
                    PageHeaderTag __jsp_tag12 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    __jsp_tag12.setParent(__jsp_tag8);
                    int __jsp_eval_25 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25))
                    {
                      out.write(__jsp_StaticText.text[50]);

                      // The global header has no attributes; its links come from the data bound on
                      // the contents tag inside it.
                      GlobalHeaderTag __jsp_tag13 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      __jsp_tag13.setParent(__jsp_tag12);
                      int __jsp_eval_26 = __jsp_tag13.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
                      {
                        out.write(__jsp_StaticText.text[51]);

                        // Supplies the global header data; the link below reads every value from
                        // it.
                        ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag14.setParent(__jsp_tag13);
                        __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        int __jsp_eval_27 = __jsp_tag14.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
                        {
                          out.write(__jsp_StaticText.text[52]);

                          // The short description reuses the text key, so the link's short
                          // description always equals its visible label. selected and rendered are
                          // again left to the data.
                          LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          __jsp_tag15.setParent(__jsp_tag14);
                          __jsp_tag15.setDestinationBinding("destination");
                          __jsp_tag15.setTextBinding("text");
                          __jsp_tag15.setTargetFrame("_top");
                          __jsp_tag15.setSelectedBinding("selected");
                          __jsp_tag15.setShortDescBinding("text");
                          __jsp_tag15.setRenderedBinding("rendered");
                          int __jsp_eval_28 = __jsp_tag15.doStartTag();
                          if (__jsp_tag15.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                          out.write(__jsp_StaticText.text[53]);
                        }
                        if (__jsp_tag14.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                        out.write(__jsp_StaticText.text[54]);
                      }
                      if (__jsp_tag13.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[55]);
                    }
                    if (__jsp_tag12.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[56]);
                  }

                  // Chunk 57 is written on both branches of the standalone test, after either the
                  // completed tabs and header or nothing.
                  out.write(__jsp_StaticText.text[57]);

                  CopyrightTag __jsp_tag11 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag11.setParent(__jsp_tag8);
                  int __jsp_eval_29 = __jsp_tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29))
                  {
                    out.write(__jsp_StaticText.text[58]);

                    // A data scope with no binding. It serves only as the place where the bundle
                    // below registers its name for the link that follows.
                    DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    __jsp_tag12.setParent(__jsp_tag11);
                    int __jsp_eval_30 = __jsp_tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
                    {
                      out.write(__jsp_StaticText.text[59]);

                      BundleTag __jsp_tag13 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      __jsp_tag13.setName("sdkUIMsg");
                      int __jsp_eval_31 = __jsp_tag13.doStartTag();
                      if (__jsp_tag13.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(__jsp_StaticText.text[60]);

                      // Unlike most bindings on this page it has no servletRequest part; it refers
                      // to the bundle name declared just above. The link sets no destination, so
                      // only its text is bound.
                      LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      __jsp_tag14.setParent(__jsp_tag12);
                      __jsp_tag14.setTextBinding("COPYRIGHT@sdkUIMsg");
                      int __jsp_eval_32 = __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    if (__jsp_tag12.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(__jsp_StaticText.text[62]);
                  }
                  if (__jsp_tag11.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(__jsp_StaticText.text[63]);

                  AboutTag __jsp_tag12 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsp_tag12.setParent(__jsp_tag8);
                  int __jsp_eval_33 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33))
                  {
                    out.write(__jsp_StaticText.text[64]);

                    // Sets the current data to the about-application entry. The link below uses
                    // relative keys against it.
                    DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    int __jsp_eval_34 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
                    {
                      out.write(__jsp_StaticText.text[65]);

                      // inlineStyle is read from the about data like destination and text, so even
                      // the link's styling is supplied at request time.
                      LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.setDestinationBinding("destination");
                      __jsp_tag14.setTextBinding("text");
                      __jsp_tag14.setTargetFrame("_top");
                      __jsp_tag14.setInlineStyleBinding("inlineStyle");
                      int __jsp_eval_35 = __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText.text[66]);
                    }
                    if (__jsp_tag13.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText.text[67]);
                  }
                  if (__jsp_tag12.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText.text[68]);
                  out.write(__jsp_StaticText.text[69]);
                  out.write(__jsp_StaticText.text[70]);
                  out.write(__jsp_StaticText.text[71]);

                  // The first of two location tags under the layout. This one holds a full-width
                  // table with the breadcrumbs and the signed-in label, followed by the error
                  // switch.
                  LocationTag __jsp_tag13 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag13.setParent(__jsp_tag8);
                  int __jsp_eval_36 = __jsp_tag13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36))
                  {
                    out.write(__jsp_StaticText.text[72]);

                    // Full width so the two cells of the top row can sit at the left and right
                    // edges of the page.
                    TableLayoutTag __jsp_tag14 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setWidth("100%");
                    int __jsp_eval_37 = __jsp_tag14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
                    {
                      out.write(__jsp_StaticText.text[73]);

                      // The top row holds exactly two cells, breadcrumbs on the left and the
                      // signed-in label on the right. The error row further down spans both.
                      RowLayoutTag __jsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.setWidth("100%");
                      int __jsp_eval_38 = __jsp_tag15.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
                      {
                        out.write(__jsp_StaticText.text[74]);

                        // The left cell allows wrapping, so a long breadcrumb trail can break onto
                        // more lines. The right cell below does the opposite.
                        CellFormatTag __jsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag16.setParent(__jsp_tag15);
                        __jsp_tag16.sethAlign("left");
                        __jsp_tag16.setWrappingDisabled("false");
                        int __jsp_eval_39 = __jsp_tag16.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
                        {
                          out.write(__jsp_StaticText.text[75]);

                          // Breadcrumbs take their links from the child data bound on the contents
                          // tag nested inside.
                          BreadCrumbsTag __jsp_tag17 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag17.setParent(__jsp_tag16);
                          int __jsp_eval_40 = __jsp_tag17.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
                          {
                            out.write(__jsp_StaticText.text[76]);

                            // Supplies the breadcrumb data for the link below.
                            ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag18.setParent(__jsp_tag17);
                            __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            int __jsp_eval_41 = __jsp_tag18.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
                            {
                              out.write(__jsp_StaticText.text[77]);

                              // destination, text and rendered are relative keys into each
                              // breadcrumb entry, and _top again replaces the whole window when a
                              // crumb is followed.
                              LinkTag __jsp_tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag19.setParent(__jsp_tag18);
                              __jsp_tag19.setDestinationBinding("destination");
                              __jsp_tag19.setTextBinding("text");
                              __jsp_tag19.setTargetFrame("_top");
                              __jsp_tag19.setRenderedBinding("rendered");
                              int __jsp_eval_42 = __jsp_tag19.doStartTag();
                              if (__jsp_tag19.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                              out.write(__jsp_StaticText.text[78]);
                            }
                            if (__jsp_tag18.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                            out.write(__jsp_StaticText.text[79]);
                          }
                          if (__jsp_tag17.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write(__jsp_StaticText.text[80]);
                        }
                        if (__jsp_tag16.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(__jsp_StaticText.text[81]);

                        // The right cell is aligned right and bottom with wrapping disabled, so
                        // the signed-in label stays on one line at the lower edge of the row.
                        CellFormatTag __jsp_tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag17.setParent(__jsp_tag15);
                        __jsp_tag17.sethAlign("right");
                        __jsp_tag17.setvAlign("bottom");
                        __jsp_tag17.setWrappingDisabled("true");
                        int __jsp_eval_43 = __jsp_tag17.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
                        {
                          out.write(__jsp_StaticText.text[82]);

                          // A fixed gap before the label. It ends at once and is released before
                          // the label tag is fetched.
                          SpacerTag __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag18.setParent(__jsp_tag17);
                          __jsp_tag18.setWidth("5");
                          int __jsp_eval_44 = __jsp_tag18.doStartTag();
                          if (__jsp_tag18.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                          out.write(__jsp_StaticText.text[83]);

                          // Both the label text and its visibility come from request bindings, so
                          // the label is left out whenever the bound rendered value is false.
                          StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          __jsp_tag19.setParent(__jsp_tag17);
                          __jsp_tag19.setTextBinding("loggedInAsLabel@servletRequest");
                          __jsp_tag19.setStyleClass("OraTipText");
                          __jsp_tag19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          int __jsp_eval_45 = __jsp_tag19.doStartTag();
                          if (__jsp_tag19.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                          out.write(__jsp_StaticText.text[84]);
                        }
                        if (__jsp_tag17.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (__jsp_tag15.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(__jsp_StaticText.text[86]);
                      out.write(__jsp_StaticText.text[87]);

                      // The switch is a child of the table, not of the top row, so its output
                      // follows that row. Its child name is read from rendered on errorBean, and
                      // only a case named true is defined beneath it.
                      SwitcherTag __jsp_tag16 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag16.setParent(__jsp_tag14);
                      __jsp_tag16.setChildNameBinding("rendered@errorBean@servletRequest");
                      int __jsp_eval_46 = __jsp_tag16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
                      {
                        out.write(__jsp_StaticText.text[88]);

                        // The one case of the error switch, used when the bound value is true.
                        CaseTag __jsp_tag17 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag17.setParent(__jsp_tag16);
                        __jsp_tag17.setName("true");
                        int __jsp_eval_47 = __jsp_tag17.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
                        {
                          out.write(__jsp_StaticText.text[89]);

                          // A full-width row that exists only inside the true case, so no empty
                          // row is added when the error box is absent.
                          RowLayoutTag __jsp_tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          __jsp_tag18.setParent(__jsp_tag17);
                          __jsp_tag18.setWidth("100%");
                          int __jsp_eval_48 = __jsp_tag18.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
                          {
                            out.write(__jsp_StaticText.text[90]);

                            // Spans two columns because the top row has two cells. With a span of
                            // 2 the message box takes the full table width instead of sitting
                            // under the breadcrumb cell only.
                            CellFormatTag __jsp_tag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            __jsp_tag19.setParent(__jsp_tag18);
                            __jsp_tag19.setColumnSpan("2");
                            int __jsp_eval_49 = __jsp_tag19.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
                            {
                              out.write(__jsp_StaticText.text[91]);

                              // Type, message and title are all read from errorBean in the
                              // request, so that bean alone supplies the box's content. automatic
                              // is fixed to the literal false.
                              MessageBoxTag __jsp_tag20 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              __jsp_tag20.setParent(__jsp_tag19);
                              __jsp_tag20.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              __jsp_tag20.setMessageBinding("message@errorBean@servletRequest");
                              __jsp_tag20.setTextBinding("title@errorBean@servletRequest");
                              __jsp_tag20.setAutomatic("false");
                              int __jsp_eval_50 = __jsp_tag20.doStartTag();
                              if (__jsp_tag20.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                              out.write(__jsp_StaticText.text[92]);
                            }
                            if (__jsp_tag19.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                            out.write(__jsp_StaticText.text[93]);
                          }
                          if (__jsp_tag18.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                          out.write(__jsp_StaticText.text[94]);
                        }
                        if (__jsp_tag17.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(__jsp_StaticText.text[95]);
                      }
                      if (__jsp_tag16.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(__jsp_StaticText.text[96]);
                    }
                    if (__jsp_tag14.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(__jsp_StaticText.text[97]);
                  }
                  if (__jsp_tag13.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(__jsp_StaticText.text[98]);
                  out.write(__jsp_StaticText.text[99]);
                  out.write(__jsp_StaticText.text[100]);

                  // The second location tag. It holds the step indicator and is kept separate from
                  // the breadcrumb table above.
                  LocationTag __jsp_tag14 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsp_tag14.setParent(__jsp_tag8);
                  int __jsp_eval_51 = __jsp_tag14.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
                  {
                    out.write(__jsp_StaticText.text[101]);

                    // The highlighted step is bound to trainIndex on dbCloneBean, so which step
                    // shows as current is decided by the bean for each request.
                    TrainTag __jsp_tag15 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setSelectedIndexBinding("trainIndex@dbCloneBean@servletRequest");
                    int __jsp_eval_52 = __jsp_tag15.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
                    {
                      out.write(__jsp_StaticText.text[102]);

                      // The train's steps come from the trainLegend child data on dbCloneBean.
                      ContentsTag __jsp_tag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag16.setParent(__jsp_tag15);
                      __jsp_tag16.setChildDataBinding("trainLegend@dbCloneBean@servletRequest");
                      int __jsp_eval_53 = __jsp_tag16.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
                      {
                        out.write(__jsp_StaticText.text[103]);

                        // Unlike the other links this one binds no destination, target or rendered
                        // value; only its text is bound.
                        LinkTag __jsp_tag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jsp_tag17.setParent(__jsp_tag16);
                        __jsp_tag17.setTextBinding(".");
                        int __jsp_eval_54 = __jsp_tag17.doStartTag();
                        if (__jsp_tag17.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                        out.write(__jsp_StaticText.text[104]);
                      }
                      if (__jsp_tag16.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                      out.write(__jsp_StaticText.text[105]);
                    }
                    if (__jsp_tag15.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                    out.write(__jsp_StaticText.text[106]);
                  }
                  if (__jsp_tag14.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                  out.write(__jsp_StaticText.text[107]);
                  out.write(__jsp_StaticText.text[108]);

                  // Holds the bean-driven message box. It uses the emSDK MessageBoxTag, not the
                  // one inside the error switch above.
                  MessagesTag __jsp_tag15 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                  __jsp_tag15.setParent(__jsp_tag8);
                  int __jsp_eval_55 = __jsp_tag15.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
                  {
                    out.write(__jsp_StaticText.text[109]);

                    // The message type comes from dbCloneBean, while the error table and the
                    // destination table come from the plain request keys errors and msgUrls.
                    // mainText and titleText are fixed key names passed as strings.
                    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag16 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                    __jsp_tag16.setErrorTableBinding("errors@servletRequest");
                    __jsp_tag16.setDestTableBinding("msgUrls@servletRequest");
                    __jsp_tag16.setMainTextKey("mainText");
                    __jsp_tag16.setTitleTextKey("titleText");
                    int __jsp_eval_56 = __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(__jsp_StaticText.text[110]);
                  }
                  if (__jsp_tag15.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText.text[111]);
                  out.write(__jsp_StaticText.text[112]);
                  out.write(__jsp_StaticText.text[113]);

                  // The status area shows a summary whose shape is chosen by two levels of
                  // switches. The outer one reads hideDBNameForECMExistingBackup and each of its
                  // cases holds an inner one on convertASM, giving four layouts in all.
                  PageStatusTag __jsp_tag16 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  __jsp_tag16.setParent(__jsp_tag8);
                  int __jsp_eval_57 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
                  {
                    out.write(__jsp_StaticText.text[114]);
                    out.write(__jsp_StaticText.text[115]);

                    // Worked case: with the outer value false and convertASM true, output comes
                    // from the inner true case under case false, a two-column layout with database
                    // name, ASM instance, source host and destination host. With the outer value
                    // true and convertASM false, the backup location replaces the database name
                    // and no ASM line appears.
                    SwitcherTag __jsp_tag17 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setChildNameBinding("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest");
                    int __jsp_eval_58 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58))
                    {
                      out.write(__jsp_StaticText.text[116]);

                      // Case false of the outer switch: each of its layouts starts with the source
                      // database name.
                      CaseTag __jsp_tag18 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.setName("false");
                      int __jsp_eval_59 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
                      {
                        out.write(__jsp_StaticText.text[117]);

                        // Uses the same convertASM binding as the inner switch under the other
                        // outer case, so both branches react to one value.
                        SwitcherTag __jsp_tag19 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                        int __jsp_eval_60 = __jsp_tag19.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60))
                        {
                          out.write(__jsp_StaticText.text[118]);

                          // No ASM line: three prompt and value pairs in one full-width layout.
                          CaseTag __jsp_tag20 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag20.setParent(__jsp_tag19);
                          __jsp_tag20.setName("false");
                          int __jsp_eval_61 = __jsp_tag20.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
                          {
                            out.write(__jsp_StaticText.text[119]);

                            // Each pair below is a prompt in OraInstructionText followed by its
                            // value in OraInstructionTextStrong. The order of the six tags is what
                            // pairs each prompt with its value, so inserting a tag between them
                            // would mislabel every later value.
                            LabeledFieldLayoutTag __jsp_tag21 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                            __jsp_tag21.setParent(__jsp_tag20);
                            __jsp_tag21.setWidth("100%");
                            int __jsp_eval_62 = __jsp_tag21.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
                            {
                              out.write(__jsp_StaticText.text[120]);

                              // Prompt for the source database name; the value that follows comes
                              // from srcDbDisplayName.
                              StyledTextTag __jsp_tag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag22.setParent(__jsp_tag21);
                              __jsp_tag22.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_tag22.setStyleClass("OraInstructionText");
                              int __jsp_eval_63 = __jsp_tag22.doStartTag();
                              if (__jsp_tag22.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                              out.write(__jsp_StaticText.text[121]);

                              StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag23.setParent(__jsp_tag21);
                              // The displayed name is read from dbCloneBean; nothing on the page
                              // formats or checks it.
                              __jsp_tag23.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                              __jsp_tag23.setStyleClass("OraInstructionTextStrong");
                              int __jsp_eval_64 = __jsp_tag23.doStartTag();
                              if (__jsp_tag23.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                              out.write(__jsp_StaticText.text[122]);

                              StyledTextTag __jsp_tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag24.setParent(__jsp_tag21);
                              // Source host prompt, paired with srcHostName from dbCloneBean in
                              // the next tag.
                              __jsp_tag24.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_tag24.setStyleClass("OraInstructionText");
                              int __jsp_eval_65 = __jsp_tag24.doStartTag();
                              if (__jsp_tag24.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              out.write(__jsp_StaticText.text[123]);

                              StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag25.setParent(__jsp_tag21);
                              __jsp_tag25.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                              __jsp_tag25.setStyleClass("OraInstructionTextStrong");
                              int __jsp_eval_66 = __jsp_tag25.doStartTag();
                              if (__jsp_tag25.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                              out.write(__jsp_StaticText.text[124]);

                              StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag26.setParent(__jsp_tag21);
                              // Destination host prompt, paired with destHostName from dbCloneBean
                              // in the next tag.
                              __jsp_tag26.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_tag26.setStyleClass("OraInstructionText");
                              int __jsp_eval_67 = __jsp_tag26.doStartTag();
                              if (__jsp_tag26.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                              out.write(__jsp_StaticText.text[125]);

                              StyledTextTag __jsp_tag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag27.setParent(__jsp_tag21);
                              __jsp_tag27.setTextBinding("destHostName@dbCloneBean@servletRequest");
                              __jsp_tag27.setStyleClass("OraInstructionTextStrong");
                              int __jsp_eval_68 = __jsp_tag27.doStartTag();
                              if (__jsp_tag27.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                              out.write(__jsp_StaticText.text[126]);
                            }
                            // Closes the three-pair layout before its case, keeping the nesting
                            // order.
                            if (__jsp_tag21.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                            out.write(__jsp_StaticText.text[127]);
                          }
                          if (__jsp_tag20.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                          out.write(__jsp_StaticText.text[128]);

                          // The ASM case under case false. Its layout below has two columns with a
                          // 20 percent label width, so the four pairs are set out two to a row.
                          CaseTag __jsp_tag21 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag21.setParent(__jsp_tag19);
                          __jsp_tag21.setName("true");
                          int __jsp_eval_69 = __jsp_tag21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
                          {
                            out.write(__jsp_StaticText.text[129]);

                            LabeledFieldLayoutTag __jsp_tag22 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                            __jsp_tag22.setParent(__jsp_tag21);
                            // columns 2 and labelWidth 20% are the only differences in layout
                            // settings from the non-ASM case, which uses a single full-width
                            // layout.
                            __jsp_tag22.setColumns("2");
                            __jsp_tag22.setLabelWidth("20%");
                            int __jsp_eval_70 = __jsp_tag22.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
                            {
                              out.write(__jsp_StaticText.text[130]);

                              StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag23.setParent(__jsp_tag22);
                              __jsp_tag23.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_tag23.setStyleClass("OraInstructionText");
                              int __jsp_eval_71 = __jsp_tag23.doStartTag();
                              if (__jsp_tag23.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                              out.write(__jsp_StaticText.text[131]);

                              StyledTextTag __jsp_tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag24.setParent(__jsp_tag22);
                              __jsp_tag24.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
                              __jsp_tag24.setStyleClass("OraInstructionTextStrong");
                              int __jsp_eval_72 = __jsp_tag24.doStartTag();
                              if (__jsp_tag24.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              out.write(__jsp_StaticText.text[132]);

                              StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag25.setParent(__jsp_tag22);
                              // The ASM prompt comes from convertBundle and its value from
                              // convertBean, a different bundle and bean from the ones every other
                              // pair in this summary uses.
                              __jsp_tag25.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                              __jsp_tag25.setStyleClass("OraInstructionText");
                              int __jsp_eval_73 = __jsp_tag25.doStartTag();
                              if (__jsp_tag25.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                              out.write(__jsp_StaticText.text[133]);

                              StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag26.setParent(__jsp_tag22);
                              // Read from asmInstance on convertBean. Changing that bean's keys
                              // affects both ASM variants, this one and the one under the outer
                              // true case.
                              __jsp_tag26.setTextBinding("asmInstance@convertBean@servletRequest");
                              __jsp_tag26.setStyleClass("OraInstructionTextStrong");
                              int __jsp_eval_74 = __jsp_tag26.doStartTag();
                              if (__jsp_tag26.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                              out.write(__jsp_StaticText.text[134]);

                              StyledTextTag __jsp_tag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag27.setParent(__jsp_tag22);
                              __jsp_tag27.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_tag27.setStyleClass("OraInstructionText");
                              int __jsp_eval_75 = __jsp_tag27.doStartTag();
                              if (__jsp_tag27.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                              out.write(__jsp_StaticText.text[135]);

                              StyledTextTag __jsp_tag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag28.setParent(__jsp_tag22);
                              __jsp_tag28.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                              __jsp_tag28.setStyleClass("OraInstructionTextStrong");
                              int __jsp_eval_76 = __jsp_tag28.doStartTag();
                              if (__jsp_tag28.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              out.write(__jsp_StaticText.text[136]);

                              StyledTextTag __jsp_tag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag29.setParent(__jsp_tag22);
                              __jsp_tag29.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_tag29.setStyleClass("OraInstructionText");
                              int __jsp_eval_77 = __jsp_tag29.doStartTag();
                              if (__jsp_tag29.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                              out.write(__jsp_StaticText.text[137]);

                              StyledTextTag __jsp_tag30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag30.setParent(__jsp_tag22);
                              __jsp_tag30.setTextBinding("destHostName@dbCloneBean@servletRequest");
                              __jsp_tag30.setStyleClass("OraInstructionTextStrong");
                              int __jsp_eval_78 = __jsp_tag30.doStartTag();
                              if (__jsp_tag30.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                              out.write(__jsp_StaticText.text[138]);
                            }
                            if (__jsp_tag22.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                            out.write(__jsp_StaticText.text[139]);
                          }
                          if (__jsp_tag21.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                          out.write(__jsp_StaticText.text[140]);
                        }
                        // Closes the inner switch after both its cases have been handled.
                        if (__jsp_tag19.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(__jsp_StaticText.text[141]);
                      }
                      if (__jsp_tag18.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText.text[142]);

                      // Outer case true: each layout here starts with the source backup location
                      // instead of the database name, and the same convertASM split is repeated
                      // inside.
                      CaseTag __jsp_tag19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag19.setParent(__jsp_tag17);
                      __jsp_tag19.setName("true");
                      int __jsp_eval_79 = __jsp_tag19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79))
                      {
                        out.write(__jsp_StaticText.text[143]);

                        // Same binding as the inner switch in the false case; the two must be kept
                        // in step if the key changes.
                        SwitcherTag __jsp_tag20 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_tag20.setParent(__jsp_tag19);
                        __jsp_tag20.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                        int __jsp_eval_80 = __jsp_tag20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80))
                        {
                          out.write(__jsp_StaticText.text[144]);

                          // No ASM line, with backup location, source host and destination host.
                          CaseTag __jsp_tag21 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag21.setParent(__jsp_tag20);
                          __jsp_tag21.setName("false");
                          int __jsp_eval_81 = __jsp_tag21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81))
                          {
                            out.write(__jsp_StaticText.text[145]);

                            // Full width with no column count, matching the non-ASM layout under
                            // the false case.
                            LabeledFieldLayoutTag __jsp_tag22 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                            __jsp_tag22.setParent(__jsp_tag21);
                            __jsp_tag22.setWidth("100%");
                            int __jsp_eval_82 = __jsp_tag22.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_82))
                            {
                              out.write(__jsp_StaticText.text[146]);

                              StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag23.setParent(__jsp_tag22);
                              // Backup-location prompt from the clone bundle, taking the place the
                              // database-name prompt has in the other outer case.
                              __jsp_tag23.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_tag23.setStyleClass("OraInstructionText");
                              int __jsp_eval_83 = __jsp_tag23.doStartTag();
                              if (__jsp_tag23.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                              out.write(__jsp_StaticText.text[147]);

                              StyledTextTag __jsp_tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag24.setParent(__jsp_tag22);
                              // The backup location is read from existingSrcBsLocation on
                              // dbCloneBean.
                              __jsp_tag24.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                              __jsp_tag24.setStyleClass("OraInstructionTextStrong");
                              int __jsp_eval_84 = __jsp_tag24.doStartTag();
                              if (__jsp_tag24.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              out.write(__jsp_StaticText.text[148]);

                              StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag25.setParent(__jsp_tag22);
                              __jsp_tag25.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_tag25.setStyleClass("OraInstructionText");
                              int __jsp_eval_85 = __jsp_tag25.doStartTag();
                              if (__jsp_tag25.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                              out.write(__jsp_StaticText.text[149]);

                              StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag26.setParent(__jsp_tag22);
                              __jsp_tag26.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                              __jsp_tag26.setStyleClass("OraInstructionTextStrong");
                              int __jsp_eval_86 = __jsp_tag26.doStartTag();
                              if (__jsp_tag26.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                              out.write(__jsp_StaticText.text[150]);

                              StyledTextTag __jsp_tag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag27.setParent(__jsp_tag22);
                              __jsp_tag27.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_tag27.setStyleClass("OraInstructionText");
                              int __jsp_eval_87 = __jsp_tag27.doStartTag();
                              if (__jsp_tag27.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                              out.write(__jsp_StaticText.text[151]);

                              StyledTextTag __jsp_tag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag28.setParent(__jsp_tag22);
                              __jsp_tag28.setTextBinding("destHostName@dbCloneBean@servletRequest");
                              __jsp_tag28.setStyleClass("OraInstructionTextStrong");
                              int __jsp_eval_88 = __jsp_tag28.doStartTag();
                              if (__jsp_tag28.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              out.write(__jsp_StaticText.text[152]);
                            }
                            if (__jsp_tag22.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                            out.write(__jsp_StaticText.text[153]);
                          }
                          if (__jsp_tag21.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                          out.write(__jsp_StaticText.text[154]);

                          // The ASM variant under the outer true case: backup location, ASM
                          // instance, source host and destination host.
                          CaseTag __jsp_tag22 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_tag22.setParent(__jsp_tag20);
                          __jsp_tag22.setName("true");
                          int __jsp_eval_89 = __jsp_tag22.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89))
                          {
                            out.write(__jsp_StaticText.text[155]);

                            // Two columns and a 20 percent label width, the same settings as the
                            // ASM variant under the false case.
                            LabeledFieldLayoutTag __jsp_tag23 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                            __jsp_tag23.setParent(__jsp_tag22);
                            __jsp_tag23.setColumns("2");
                            __jsp_tag23.setLabelWidth("20%");
                            int __jsp_eval_90 = __jsp_tag23.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90))
                            {
                              out.write(__jsp_StaticText.text[156]);

                              StyledTextTag __jsp_tag24 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag24.setParent(__jsp_tag23);
                              __jsp_tag24.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_tag24.setStyleClass("OraInstructionText");
                              int __jsp_eval_91 = __jsp_tag24.doStartTag();
                              if (__jsp_tag24.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                              out.write(__jsp_StaticText.text[157]);

                              StyledTextTag __jsp_tag25 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag25.setParent(__jsp_tag23);
                              __jsp_tag25.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
                              __jsp_tag25.setStyleClass("OraInstructionTextStrong");
                              int __jsp_eval_92 = __jsp_tag25.doStartTag();
                              if (__jsp_tag25.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                              out.write(__jsp_StaticText.text[158]);

                              StyledTextTag __jsp_tag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag26.setParent(__jsp_tag23);
                              // ASM prompt and value again come from convertBundle and convertBean
                              // rather than the clone bundle and bean.
                              __jsp_tag26.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                              __jsp_tag26.setStyleClass("OraInstructionText");
                              int __jsp_eval_93 = __jsp_tag26.doStartTag();
                              if (__jsp_tag26.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                              out.write(__jsp_StaticText.text[159]);

                              StyledTextTag __jsp_tag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag27.setParent(__jsp_tag23);
                              __jsp_tag27.setTextBinding("asmInstance@convertBean@servletRequest");
                              __jsp_tag27.setStyleClass("OraInstructionTextStrong");
                              int __jsp_eval_94 = __jsp_tag27.doStartTag();
                              if (__jsp_tag27.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                              out.write(__jsp_StaticText.text[160]);

                              StyledTextTag __jsp_tag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag28.setParent(__jsp_tag23);
                              __jsp_tag28.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_tag28.setStyleClass("OraInstructionText");
                              int __jsp_eval_95 = __jsp_tag28.doStartTag();
                              if (__jsp_tag28.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                              out.write(__jsp_StaticText.text[161]);

                              StyledTextTag __jsp_tag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag29.setParent(__jsp_tag23);
                              __jsp_tag29.setTextBinding("srcHostName@dbCloneBean@servletRequest");
                              __jsp_tag29.setStyleClass("OraInstructionTextStrong");
                              int __jsp_eval_96 = __jsp_tag29.doStartTag();
                              if (__jsp_tag29.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                              out.write(__jsp_StaticText.text[162]);

                              StyledTextTag __jsp_tag30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag30.setParent(__jsp_tag23);
                              __jsp_tag30.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                              __jsp_tag30.setStyleClass("OraInstructionText");
                              int __jsp_eval_97 = __jsp_tag30.doStartTag();
                              if (__jsp_tag30.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                              out.write(__jsp_StaticText.text[163]);

                              StyledTextTag __jsp_tag31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag31.setParent(__jsp_tag23);
                              __jsp_tag31.setTextBinding("destHostName@dbCloneBean@servletRequest");
                              __jsp_tag31.setStyleClass("OraInstructionTextStrong");
                              int __jsp_eval_98 = __jsp_tag31.doStartTag();
                              if (__jsp_tag31.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                              out.write(__jsp_StaticText.text[164]);
                            }
                            if (__jsp_tag23.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                            out.write(__jsp_StaticText.text[165]);
                          }
                          if (__jsp_tag22.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                          out.write(__jsp_StaticText.text[166]);
                        }
                        if (__jsp_tag20.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(__jsp_StaticText.text[167]);
                      }
                      if (__jsp_tag19.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                      out.write(__jsp_StaticText.text[168]);
                    }
                    // Closes the outer switch only after both of its cases, each with its own
                    // inner switch, have been processed.
                    if (__jsp_tag17.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText.text[169]);
                    out.write(__jsp_StaticText.text[170]);
                  }
                  if (__jsp_tag16.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText.text[171]);
                  out.write(__jsp_StaticText.text[172]);

                  // A separator with no attributes and no body, dividing the status summary from
                  // the instructions.
                  SeparatorTag __jsp_tag17 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  __jsp_tag17.setParent(__jsp_tag8);
                  int __jsp_eval_99 = __jsp_tag17.doStartTag();
                  if (__jsp_tag17.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                  out.write(__jsp_StaticText.text[173]);

                  // A full-width table holding a single row with the schedule instruction text.
                  TableLayoutTag __jsp_tag18 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag18.setParent(__jsp_tag8);
                  __jsp_tag18.setWidth("100%");
                  int __jsp_eval_100 = __jsp_tag18.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100))
                  {
                    out.write(__jsp_StaticText.text[174]);

                    RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag19.setParent(__jsp_tag18);
                    int __jsp_eval_101 = __jsp_tag19.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_101))
                    {
                      out.write(__jsp_StaticText.text[175]);

                      StyledTextTag __jsp_tag20 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag20.setParent(__jsp_tag19);
                      // The instruction text is a clone-bundle key resolved per request.
                      __jsp_tag20.setTextBinding("SCHEDULE_INSTRUCTION@dbCloneBundle@servletRequest");
                      __jsp_tag20.setStyleClass("OraInstructionText");
                      int __jsp_eval_102 = __jsp_tag20.doStartTag();
                      if (__jsp_tag20.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                      out.write(__jsp_StaticText.text[176]);
                    }
                    if (__jsp_tag19.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                    out.write(__jsp_StaticText.text[177]);
                  }
                  if (__jsp_tag18.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                  out.write(__jsp_StaticText.text[178]);
                  out.write(__jsp_StaticText.text[179]);

                  // The job header groups the job name and description fields under a bound
                  // heading.
                  HeaderTag __jsp_tag19 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  __jsp_tag19.setParent(__jsp_tag8);
                  __jsp_tag19.setTextBinding("JOB_HEADER@dbCloneBundle@servletRequest");
                  int __jsp_eval_103 = __jsp_tag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103))
                  {
                    out.write(__jsp_StaticText.text[180]);

                    // Groups the field layout under the header; it sets no data binding.
                    ContentsTag __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag20.setParent(__jsp_tag19);
                    int __jsp_eval_104 = __jsp_tag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_104))
                    {
                      out.write(__jsp_StaticText.text[181]);

                      LabeledFieldLayoutTag __jsp_tag21 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                      __jsp_tag21.setParent(__jsp_tag20);
                      // A 15 percent label width, narrower than the 20 percent used in the ASM
                      // summary layouts.
                      __jsp_tag21.setLabelWidth("15%");
                      int __jsp_eval_105 = __jsp_tag21.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_105))
                      {
                        out.write(__jsp_StaticText.text[182]);

                        // Groups the three tags below, the job name input, the description prompt
                        // and the description input, inside the labeled layout.
                        ContentsTag __jsp_tag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        __jsp_tag22.setParent(__jsp_tag21);
                        int __jsp_eval_106 = __jsp_tag22.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_106))
                        {
                          out.write(__jsp_StaticText.text[183]);

                          // Both the id and the name are jobName. The id is what the tag is found
                          // under after doStartTag, and the name is the field's request parameter
                          // when the form posts. The field's text is read from jobName on
                          // dbCloneBean.
                          MessageTextInputTag __jsp_tag23 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                          __jsp_tag23.setParent(__jsp_tag22);
                          __jsp_tag23.setId("jobName");
                          __jsp_tag23.setPromptBinding("JOB_NAME_PROMPT@dbCloneBundle@servletRequest");
                          // Both the message type and the message bindings nest the job-name
                          // prompt binding in parentheses as their key, so changing the prompt key
                          // changes these two lookups as well.
                          __jsp_tag23.setMessageTypeBinding("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest");
                          __jsp_tag23.setMessageBinding("(JOB_NAME_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest");
                          __jsp_tag23.setTextBinding("jobName@dbCloneBean@servletRequest");
                          // A width of 60 columns, the same as the description field below, so the
                          // two inputs line up.
                          __jsp_tag23.setColumns("60");
                          // The required setting is the literal uiOnly, passed unchanged to the
                          // handler.
                          __jsp_tag23.setRequired("uiOnly");
                          __jsp_tag23.setName("jobName");
                          MessageTextInputBean jobName = null;
                          int __jsp_eval_107 = __jsp_tag23.doStartTag();
                          jobName = (MessageTextInputBean)pageContext.findAttribute("jobName");
                          if (__jsp_tag23.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                          out.write(__jsp_StaticText.text[184]);

                          // The prompt is a separate tag tied to its input by labeledNodeId
                          // jobDescription, which must equal the id set on the text input just
                          // below. If either string changes alone, the label loses its field.
                          MessagePromptTag __jsp_tag24 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag24.setParent(__jsp_tag22);
                          __jsp_tag24.setPromptBinding("DESCRIPTION_PROMPT@dbCloneBundle@servletRequest");
                          __jsp_tag24.setLabeledNodeId("jobDescription");
                          int __jsp_eval_108 = __jsp_tag24.doStartTag();
                          if (__jsp_tag24.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                          out.write(__jsp_StaticText.text[185]);

                          // A plain text input with no message bindings, unlike the job name
                          // field. It posts as jobDescription and reads its text from
                          // jobDescription on dbCloneBean.
                          TextInputTag __jsp_tag25 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                          __jsp_tag25.setParent(__jsp_tag22);
                          __jsp_tag25.setId("jobDescription");
                          __jsp_tag25.setTextBinding("jobDescription@dbCloneBean@servletRequest");
                          __jsp_tag25.setColumns("60");
                          __jsp_tag25.setName("jobDescription");
                          TextInputBean jobDescription = null;
                          int __jsp_eval_109 = __jsp_tag25.doStartTag();
                          jobDescription = (TextInputBean)pageContext.findAttribute("jobDescription");
                          if (__jsp_tag25.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(__jsp_StaticText.text[186]);
                        }
                        if (__jsp_tag22.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                        out.write(__jsp_StaticText.text[187]);
                      }
                      if (__jsp_tag21.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(__jsp_StaticText.text[188]);
                    }
                    if (__jsp_tag20.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(__jsp_StaticText.text[189]);
                  }
                  if (__jsp_tag19.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(__jsp_StaticText.text[190]);
                  out.write(__jsp_StaticText.text[191]);

                  // A scope for the schedule controls. It exists so that the ScheduleBundle name
                  // registered inside it is visible to every schedule binding that follows, all of
                  // which are nested within it.
                  DataScopeTag __jsp_tag20 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag20.setParent(__jsp_tag8);
                  int __jsp_eval_110 = __jsp_tag20.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_110))
                  {
                    out.write(__jsp_StaticText.text[192]);

                    BundleTag __jsp_tag21 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag21.setParent(__jsp_tag20);
                    __jsp_tag21.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag21.setName("ScheduleBundle");
                    int __jsp_eval_111 = __jsp_tag21.doStartTag();
                    if (__jsp_tag21.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                    out.write(__jsp_StaticText.text[193]);
                    out.write(__jsp_StaticText.text[194]);

                    // The start header reads its text from the bundle registered just above, so it
                    // must come after that registration and stay within the same data scope.
                    HeaderTag __jsp_tag22 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    __jsp_tag22.setParent(__jsp_tag20);
                    __jsp_tag22.setTextBinding("START_HEADER@ScheduleBundle");
                    int __jsp_eval_112 = __jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_112))
                    {
                      out.write(__jsp_StaticText.text[195]);

                      // The table holds four rows in this order: the now radio, the later radio,
                      // the date row and the time row.
                      TableLayoutTag __jsp_tag23 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setCellSpacing("5");
                      int __jsp_eval_113 = __jsp_tag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_113))
                      {
                        out.write(__jsp_StaticText.text[196]);

                        RowLayoutTag __jsp_tag24 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag24.setParent(__jsp_tag23);
                        int __jsp_eval_114 = __jsp_tag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_114))
                        {
                          out.write(__jsp_StaticText.text[197]);
                          out.write(__jsp_StaticText.text[198]);

                          // Both schedule radios share the name scheduleTypeSB and the same
                          // selected-value binding on scheduleBean; now and later are the values
                          // the form can post. Worked case: if the bound value is later, the
                          // second button shows as selected and this one does not.
                          RadioButtonTag __jsp_tag25 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                          __jsp_tag25.setParent(__jsp_tag24);
                          __jsp_tag25.setTextBinding("IMMEDIATELY@ScheduleBundle");
                          __jsp_tag25.setValue("now");
                          __jsp_tag25.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                          __jsp_tag25.setName("scheduleTypeSB");
                          __jsp_tag25.setStyleClass("OraInstructionText");
                          // The short description repeats the button's text key, so the two always
                          // agree.
                          __jsp_tag25.setShortDescBinding("IMMEDIATELY@ScheduleBundle");
                          int __jsp_eval_115 = __jsp_tag25.doStartTag();
                          if (__jsp_tag25.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                          out.write(__jsp_StaticText.text[199]);
                        }
                        if (__jsp_tag24.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText.text[200]);

                        RowLayoutTag __jsp_tag25 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag25.setParent(__jsp_tag23);
                        int __jsp_eval_116 = __jsp_tag25.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_116))
                        {
                          out.write(__jsp_StaticText.text[201]);
                          out.write(__jsp_StaticText.text[202]);

                          // The second radio, value later, in its own row directly below the now
                          // radio.
                          RadioButtonTag __jsp_tag26 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                          __jsp_tag26.setParent(__jsp_tag25);
                          __jsp_tag26.setTextBinding("LATER@ScheduleBundle");
                          __jsp_tag26.setValue("later");
                          __jsp_tag26.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                          __jsp_tag26.setName("scheduleTypeSB");
                          __jsp_tag26.setStyleClass("OraInstructionText");
                          __jsp_tag26.setShortDescBinding("LATER@ScheduleBundle");
                          int __jsp_eval_117 = __jsp_tag26.doStartTag();
                          if (__jsp_tag26.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                          out.write(__jsp_StaticText.text[203]);
                        }
                        if (__jsp_tag25.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                        out.write(__jsp_StaticText.text[204]);

                        // The date row: a right-aligned prompt cell followed by a switch that
                        // picks one of two date fields.
                        RowLayoutTag __jsp_tag26 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        __jsp_tag26.setParent(__jsp_tag23);
                        int __jsp_eval_118 = __jsp_tag26.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_118))
                        {
                          out.write(__jsp_StaticText.text[205]);
                          out.write(__jsp_StaticText.text[206]);

                          // Right alignment puts the date prompt next to its field, matching the
                          // right-aligned time row further down.
                          CellFormatTag __jsp_tag27 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          __jsp_tag27.setParent(__jsp_tag26);
                          __jsp_tag27.sethAlign("right");
                          int __jsp_eval_119 = __jsp_tag27.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_119))
                          {
                            out.write(__jsp_StaticText.text[207]);

                            // The DATE prompt labels the node with id startDateSB. Both date
                            // fields below use that id, and the switch shows only one of them, so
                            // the label has a single target.
                            MessagePromptTag __jsp_tag28 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                            __jsp_tag28.setParent(__jsp_tag27);
                            __jsp_tag28.setPromptBinding("DATE@ScheduleBundle");
                            __jsp_tag28.setLabeledNodeId("startDateSB");
                            int __jsp_eval_120 = __jsp_tag28.doStartTag();
                            if (__jsp_tag28.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                            out.write(__jsp_StaticText.text[208]);
                          }
                          if (__jsp_tag27.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                          out.write(__jsp_StaticText.text[209]);

                          // Chooses between two date fields by the bound useLocaleDateFormat
                          // value. The literal child name false is set as well as the binding.
                          SwitcherTag __jsp_tag28 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childName childNameBinding");
                          __jsp_tag28.setParent(__jsp_tag26);
                          __jsp_tag28.setChildName("false");
                          __jsp_tag28.setChildNameBinding("useLocaleDateFormat@scheduleBean@servletRequest");
                          int __jsp_eval_121 = __jsp_tag28.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_121))
                          {
                            out.write(__jsp_StaticText.text[210]);

                            CaseTag __jsp_tag29 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag29.setParent(__jsp_tag28);
                            // The case used when useLocaleDateFormat is true.
                            __jsp_tag29.setName("true");
                            int __jsp_eval_122 = __jsp_tag29.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_122))
                            {
                              out.write(__jsp_StaticText.text[211]);

                              // Locale case: the tip comes from dateTip on scheduleBean. The value
                              // binding ends in pageContext rather than servletRequest, unlike
                              // nearly every other binding on the page.
                              MessageDateFieldTag __jsp_tag30 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                              __jsp_tag30.setParent(__jsp_tag29);
                              __jsp_tag30.setId("startDateSB");
                              __jsp_tag30.setTipBinding("dateTip@scheduleBean@servletRequest");
                              __jsp_tag30.setValueBinding("startDateSB@scheduleBean@pageContext");
                              __jsp_tag30.setColumns("24");
                              __jsp_tag30.setName("startDateSB");
                              __jsp_tag30.setShortDescBinding("START_DATE@ScheduleBundle");
                              MessageDateFieldBean startDateSB = null;
                              int __jsp_eval_123 = __jsp_tag30.doStartTag();
                              startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_123))
                              {
                                out.write(__jsp_StaticText.text[212]);

                                // Attaches the date validator below to this field for checking
                                // when the form is submitted.
                                OnSubmitValidaterTag __jsp_tag31 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                __jsp_tag31.setParent(__jsp_tag30);
                                int __jsp_eval_124 = __jsp_tag31.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_124))
                                {
                                  out.write(__jsp_StaticText.text[213]);

                                  DateValidaterTag __jsp_tag32 = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                  __jsp_tag32.setParent(__jsp_tag31);
                                  // Medium date style with no explicit pattern, in contrast to the
                                  // other case.
                                  __jsp_tag32.setDateStyle("medium");
                                  int __jsp_eval_125 = __jsp_tag32.doStartTag();
                                  if (__jsp_tag32.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                  out.write(__jsp_StaticText.text[214]);
                                }
                                if (__jsp_tag31.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                                out.write(__jsp_StaticText.text[215]);
                              }
                              if (__jsp_tag30.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                              out.write(__jsp_StaticText.text[216]);
                            }
                            if (__jsp_tag29.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                            out.write(__jsp_StaticText.text[217]);

                            // The case used when useLocaleDateFormat is false.
                            CaseTag __jsp_tag30 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_tag30.setParent(__jsp_tag28);
                            __jsp_tag30.setName("false");
                            int __jsp_eval_126 = __jsp_tag30.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_126))
                            {
                              out.write(__jsp_StaticText.text[218]);

                              // Same id and name as the locale field, so the posted parameter is
                              // startDateSB whichever field is shown.
                              MessageDateFieldTag __jsp_tag31 = (MessageDateFieldTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding columns name shortDescBinding");
                              __jsp_tag31.setParent(__jsp_tag30);
                              __jsp_tag31.setId("startDateSB");
                              // The tip here is the fixed DATE_INPUT_TIP text from the bundle
                              // rather than the bean's dateTip.
                              __jsp_tag31.setTipBinding("DATE_INPUT_TIP@ScheduleBundle");
                              __jsp_tag31.setValueBinding("startDateSB@scheduleBean@pageContext");
                              __jsp_tag31.setColumns("24");
                              __jsp_tag31.setName("startDateSB");
                              __jsp_tag31.setShortDescBinding("START_DATE@ScheduleBundle");
                              MessageDateFieldBean startDateSB = null;
                              int __jsp_eval_127 = __jsp_tag31.doStartTag();
                              startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_127))
                              {
                                out.write(__jsp_StaticText.text[219]);

                                OnSubmitValidaterTag __jsp_tag32 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                __jsp_tag32.setParent(__jsp_tag31);
                                int __jsp_eval_128 = __jsp_tag32.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_128))
                                {
                                  out.write(__jsp_StaticText.text[220]);

                                  DateValidaterTag __jsp_tag33 = (DateValidaterTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag pattern dateStyle");
                                  __jsp_tag33.setParent(__jsp_tag32);
                                  // The explicit pattern is abbreviated month, two-digit day and
                                  // four-digit year joined by hyphens, given together with the
                                  // long date style. The locale case uses medium style with no
                                  // pattern.
                                  __jsp_tag33.setPattern("MMM-dd-yyyy");
                                  __jsp_tag33.setDateStyle("long");
                                  int __jsp_eval_129 = __jsp_tag33.doStartTag();
                                  if (__jsp_tag33.doEndTag() == 5)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                                  out.write(__jsp_StaticText.text[221]);
                                }
                                if (__jsp_tag32.doEndTag() == 5)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                                out.write(__jsp_StaticText.text[222]);
                              }
                              if (__jsp_tag31.doEndTag() == 5)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                              out.write(__jsp_StaticText.text[223]);
                            }
                            if (__jsp_tag30.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                            out.write(__jsp_StaticText.text[224]);
                          }
                          if (__jsp_tag28.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                          out.write(__jsp_StaticText.text[225]);
                        }
                        if (__jsp_tag26.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                        out.write(__jsp_StaticText.text[226]);

                        // The time row is aligned right, with the TIME prompt first and a nested
                        // row of time controls after it.
                        RowLayoutTag __jsp_tag27 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        __jsp_tag27.setParent(__jsp_tag23);
                        __jsp_tag27.sethAlign("right");
                        int __jsp_eval_130 = __jsp_tag27.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_130))
                        {
                          out.write(__jsp_StaticText.text[227]);
                          out.write(__jsp_StaticText.text[228]);

                          // The TIME prompt labels the node with id startTimeID.
                          MessagePromptTag __jsp_tag28 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          __jsp_tag28.setParent(__jsp_tag27);
                          __jsp_tag28.setPromptBinding("TIME@ScheduleBundle");
                          __jsp_tag28.setLabeledNodeId("startTimeID");
                          int __jsp_eval_131 = __jsp_tag28.doStartTag();
                          if (__jsp_tag28.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                          out.write(__jsp_StaticText.text[229]);

                          // A nested left-aligned row holding the hour, minute and optional second
                          // choices with spacers between them, followed by the AM and PM radios.
                          RowLayoutTag __jsp_tag29 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                          __jsp_tag29.setParent(__jsp_tag27);
                          __jsp_tag29.sethAlign("left");
                          int __jsp_eval_132 = __jsp_tag29.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_132))
                          {
                            out.write(__jsp_StaticText.text[230]);

                            // The selected value and the option list both come from scheduleBean:
                            // startHourSB picks the current entry and hoursSB supplies the
                            // entries. The choice posts as startHourSB.
                            ChoiceTag __jsp_tag30 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                            __jsp_tag30.setParent(__jsp_tag29);
                            __jsp_tag30.setId("startTimeID");
                            __jsp_tag30.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                            __jsp_tag30.setName("startHourSB");
                            __jsp_tag30.setShortDescBinding("HOURS@ScheduleBundle");
                            __jsp_tag30.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                            int __jsp_eval_133 = __jsp_tag30.doStartTag();
                            if (__jsp_tag30.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                            out.write(__jsp_StaticText.text[231]);

                            SpacerTag __jsp_tag31 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag31.setParent(__jsp_tag29);
                            __jsp_tag31.setWidth("5");
                            int __jsp_eval_134 = __jsp_tag31.doStartTag();
                            if (__jsp_tag31.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                            out.write(__jsp_StaticText.text[232]);
                            out.write(__jsp_StaticText.text[233]);

                            // The minute choice follows the same pattern as the hour:
                            // startMinuteSB gives the current entry, minutesSB the options, and it
                            // posts as startMinuteSB.
                            ChoiceTag __jsp_tag32 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding optionsBinding");
                            __jsp_tag32.setParent(__jsp_tag29);
                            __jsp_tag32.setId("startTimeID");
                            __jsp_tag32.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                            __jsp_tag32.setName("startMinuteSB");
                            __jsp_tag32.setShortDescBinding("MINUTES@ScheduleBundle");
                            __jsp_tag32.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                            int __jsp_eval_135 = __jsp_tag32.doStartTag();
                            if (__jsp_tag32.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                            out.write(__jsp_StaticText.text[234]);

                            SpacerTag __jsp_tag33 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag33.setParent(__jsp_tag29);
                            __jsp_tag33.setWidth("5");
                            int __jsp_eval_136 = __jsp_tag33.doStartTag();
                            if (__jsp_tag33.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                            out.write(__jsp_StaticText.text[235]);
                            out.write(__jsp_StaticText.text[236]);

                            // The seconds choice is the only time control with a rendered binding,
                            // so showSeconds on scheduleBean decides per request whether it
                            // appears.
                            ChoiceTag __jsp_tag34 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                            __jsp_tag34.setParent(__jsp_tag29);
                            __jsp_tag34.setId("startTimeID");
                            __jsp_tag34.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                            __jsp_tag34.setName("startSecondSB");
                            __jsp_tag34.setShortDescBinding("SECONDS@ScheduleBundle");
                            __jsp_tag34.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                            __jsp_tag34.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                            int __jsp_eval_137 = __jsp_tag34.doStartTag();
                            if (__jsp_tag34.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                            out.write(__jsp_StaticText.text[237]);
                            out.write(__jsp_StaticText.text[238]);

                            // The AM and PM radios share the name startAmPmSB and its
                            // selected-value binding, with values AM_VALUE and PM_VALUE. Worked
                            // case: if the bound value is PM_VALUE, the PM button shows as
                            // selected.
                            oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag35 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                            __jsp_tag35.setParent(__jsp_tag29);
                            __jsp_tag35.setTextBinding("AM_LABEL@ScheduleBundle");
                            __jsp_tag35.setValue("AM_VALUE");
                            __jsp_tag35.setName("startAmPmSB");
                            __jsp_tag35.setStyleClass("OraInstructionText");
                            __jsp_tag35.setShortDescBinding("AM_LABEL@ScheduleBundle");
                            __jsp_tag35.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                            int __jsp_eval_138 = __jsp_tag35.doStartTag();
                            if (__jsp_tag35.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                            out.write(__jsp_StaticText.text[239]);

                            // The PM radio differs from the AM one only in text, short-description
                            // key and value.
                            oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag36 = (oracle.sysman.emSDK.jsp.RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding selectedValueBinding");
                            __jsp_tag36.setParent(__jsp_tag29);
                            __jsp_tag36.setTextBinding("PM_LABEL@ScheduleBundle");
                            __jsp_tag36.setValue("PM_VALUE");
                            __jsp_tag36.setName("startAmPmSB");
                            __jsp_tag36.setStyleClass("OraInstructionText");
                            __jsp_tag36.setShortDescBinding("PM_LABEL@ScheduleBundle");
                            __jsp_tag36.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                            int __jsp_eval_139 = __jsp_tag36.doStartTag();
                            if (__jsp_tag36.doEndTag() == 5)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                            out.write(__jsp_StaticText.text[240]);
                          }
                          if (__jsp_tag29.doEndTag() == 5)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                          out.write(__jsp_StaticText.text[241]);
                        }
                        if (__jsp_tag27.doEndTag() == 5)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                        out.write(__jsp_StaticText.text[242]);
                      }
                      if (__jsp_tag23.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[243]);
                    }
                    if (__jsp_tag22.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[244]);
                  }
                  if (__jsp_tag20.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                  out.write(__jsp_StaticText.text[245]);
                  out.write(__jsp_StaticText.text[246]);
                  out.write(__jsp_StaticText.text[247]);

                  // Page buttons sit under the layout after the schedule section, holding one bar
                  // with Cancel and the navigation bar.
                  PageButtonsTag __jsp_tag21 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  __jsp_tag21.setParent(__jsp_tag8);
                  int __jsp_eval_140 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_140))
                  {
                    out.write(__jsp_StaticText.text[248]);

                    PageButtonBarTag __jsp_tag22 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    __jsp_tag22.setParent(__jsp_tag21);
                    int __jsp_eval_141 = __jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_141))
                    {
                      out.write(__jsp_StaticText.text[249]);

                      // Cancel takes its destination from cancelURL on dbCloneBean and its label
                      // from the clone bundle.
                      ButtonTag __jsp_tag23 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      __jsp_tag23.setParent(__jsp_tag22);
                      __jsp_tag23.setDestinationBinding("cancelURL@dbCloneBean@servletRequest");
                      __jsp_tag23.setTextBinding("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest");
                      int __jsp_eval_142 = __jsp_tag23.doStartTag();
                      if (__jsp_tag23.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText.text[250]);

                      // minValue is fixed at 1, while the current and maximum values come from
                      // navValue and maxNavValue on dbCloneBean. Worked case: with navValue 3 and
                      // maxNavValue 5, the bar sits at 3 within the range 1 to 5.
                      NavigationBarTag __jsp_tag24 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      __jsp_tag24.setParent(__jsp_tag22);
                      __jsp_tag24.setBlockSize("-1");
                      __jsp_tag24.setValueBinding("navValue@dbCloneBean@servletRequest");
                      __jsp_tag24.setMinValue("1");
                      __jsp_tag24.setMaxValueBinding("maxNavValue@dbCloneBean@servletRequest");
                      __jsp_tag24.setName("dbCloneNavBar");
                      // formSubmitted true together with formName dbCloneForm ties the bar to the
                      // form opened near the top of the body; the two names must match.
                      __jsp_tag24.setFormSubmitted("true");
                      __jsp_tag24.setFormName("dbCloneForm");
                      int __jsp_eval_143 = __jsp_tag24.doStartTag();
                      if (__jsp_tag24.doEndTag() == 5)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write(__jsp_StaticText.text[251]);
                    }
                    if (__jsp_tag22.doEndTag() == 5)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText.text[252]);
                  }
                  if (__jsp_tag21.doEndTag() == 5)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText.text[253]);
                }
                // Closing now runs outward: page layout, form, contents, body, document and
                // finally the root. Each level writes its trailing chunk after its release.
                if (__jsp_tag8.doEndTag() == 5)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                out.write(__jsp_StaticText.text[254]);
              }
              if (__jsp_tag6.doEndTag() == 5)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(__jsp_StaticText.text[255]);
            }
            if (__jsp_tag5.doEndTag() == 5)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[256]);
          }
          if (__jsp_tag4.doEndTag() == 5)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(__jsp_StaticText.text[257]);
        }
        if (__jsp_tag2.doEndTag() == 5)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText.text[258]);
      }
      // The root ends last, after everything nested inside it has ended.
      if (__jsp_tag0.doEndTag() == 5)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Chunk 259, the last one, is written only after the root tag has ended and been released,
      // so nothing follows it.
      out.write(__jsp_StaticText.text[259]);
    }
    catch (Throwable ex)
    {
      // Any Throwable from rendering is handled here. Buffered output is cleared first so that
      // partial markup does not precede the error handling, then the exception goes to
      // handlePageException.
      try
      {
        // clear throws once the buffer has already been flushed to the client. That failure is
        // swallowed so it cannot replace the original exception.
        if (out != null) out.clear();
      }
      catch (Exception clearException) {}
      // Passes the original exception to the page context's error handling; the return after it is
      // reached only if that call completes normally.
      pageContext.handlePageException(ex);
      return;
    }
    finally
    {
      // Runs on every exit, including each early return after a skip-page result and the error
      // path, so the page context always goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Loads a handler class by its full name for the lazy caches. A ClassNotFoundException becomes
     * a NoClassDefFoundError with the same message, an Error rather than a checked exception, so
     * the inline lookups need no try blocks. Inside _jspService it is still caught by the
     * catch-all Throwable handler.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Holds the page's static template text chunks, indexed by position.
    private static class __jsp_StaticText {

        /**
         * Exactly 260 entries, indices 0 to 259, matching the highest index written in
         * _jspService. Each entry is a char array that the writer emits directly.
         */
        private static final char text[][] = new char[260][];

        static {
            // Filled once, when the nested class is first used, which is the first write in
            // _jspService.
            try {
                // A space followed by CR LF. The entries mix CR LF and bare LF line ends, kept
                // exactly as they appear in the page text.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\n".toCharArray();
                text[3] = "\n".toCharArray();
                text[4] = "\n".toCharArray();
                text[5] = " \n".toCharArray();
                // The one entry with visible content: a noscript element that browsers without
                // script support display.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\n\n".toCharArray();
                text[9] = " \n  ".toCharArray();
                text[10] = " \n\n    ".toCharArray();
                text[11] = " \n      ".toCharArray();
                text[12] = "\n    ".toCharArray();
                text[13] = "\n\n    ".toCharArray();
                text[14] = "\n      ".toCharArray();
                text[15] = "\n       \n      ".toCharArray();
                text[16] = "\n        ".toCharArray();
                text[17] = "\n        \n        ".toCharArray();
                text[18] = "\n          ".toCharArray();
                text[19] = "\r\n\r\n   ".toCharArray();
                text[20] = "\r\n   ".toCharArray();
                text[21] = "\r\n\r\n".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n               ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n               ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n      ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n ".toCharArray();
                text[42] = "\r\n".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n      ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n\r\n".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[69] = "\r\n\r\n   ".toCharArray();
                text[70] = "\r\n\r\n".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "               \r\n\r\n      ".toCharArray();
                text[75] = "\r\n        ".toCharArray();
                text[76] = "\r\n          ".toCharArray();
                text[77] = "\r\n            ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n      ".toCharArray();
                text[81] = "\r\n\r\n      ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n      ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n            ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n    ".toCharArray();
                text[96] = "\r\n  ".toCharArray();
                text[97] = "\r\n".toCharArray();
                text[98] = "\r\n\r\n\r\n".toCharArray();
                text[99] = "\n          \n          ".toCharArray();
                text[100] = "\n          ".toCharArray();
                text[101] = "\n            ".toCharArray();
                text[102] = "\n              ".toCharArray();
                text[103] = "\n                ".toCharArray();
                text[104] = "\n              ".toCharArray();
                text[105] = "\n            ".toCharArray();
                text[106] = "\n          ".toCharArray();
                text[107] = "\n\n          ".toCharArray();
                text[108] = "\n          ".toCharArray();
                text[109] = "\n  ".toCharArray();
                text[110] = "\n".toCharArray();
                text[111] = "\n".toCharArray();
                text[112] = "\n\n          ".toCharArray();
                text[113] = "\n          ".toCharArray();
                text[114] = "\n            ".toCharArray();
                // Two spaces with no line break, written just before the status summary's outer
                // switch.
                text[115] = "  ".toCharArray();
                text[116] = "\r\n    ".toCharArray();
                text[117] = "\r\n      ".toCharArray();
                text[118] = "\r\n        ".toCharArray();
                text[119] = "\r\n          ".toCharArray();
                text[120] = "\r\n            ".toCharArray();
                text[121] = "\r\n            ".toCharArray();
                text[122] = "\r\n            ".toCharArray();
                text[123] = "\r\n            ".toCharArray();
                text[124] = "\r\n            ".toCharArray();
                text[125] = "\r\n            ".toCharArray();
                text[126] = "\r\n          ".toCharArray();
                text[127] = "\r\n        ".toCharArray();
                text[128] = "\r\n        ".toCharArray();
                text[129] = "\r\n          ".toCharArray();
                text[130] = "\r\n            ".toCharArray();
                text[131] = "\r\n            ".toCharArray();
                text[132] = "\r\n            ".toCharArray();
                text[133] = "\r\n            ".toCharArray();
                text[134] = "\r\n            ".toCharArray();
                text[135] = "\r\n            ".toCharArray();
                text[136] = "\r\n            ".toCharArray();
                text[137] = "\r\n            ".toCharArray();
                text[138] = "\r\n          ".toCharArray();
                text[139] = "\r\n        ".toCharArray();
                text[140] = "\r\n      ".toCharArray();
                text[141] = "\r\n    ".toCharArray();
                text[142] = "\r\n    ".toCharArray();
                text[143] = "\r\n      ".toCharArray();
                text[144] = "\r\n        ".toCharArray();
                text[145] = "\r\n          ".toCharArray();
                text[146] = "\r\n            ".toCharArray();
                text[147] = "\r\n            ".toCharArray();
                text[148] = "\r\n            ".toCharArray();
                text[149] = "\r\n            ".toCharArray();
                text[150] = "\r\n            ".toCharArray();
                text[151] = "\r\n            ".toCharArray();
                text[152] = "\r\n          ".toCharArray();
                text[153] = "\r\n        ".toCharArray();
                text[154] = "\r\n        ".toCharArray();
                text[155] = "\r\n          ".toCharArray();
                text[156] = "\r\n            ".toCharArray();
                text[157] = "\r\n            ".toCharArray();
                text[158] = "\r\n            ".toCharArray();
                text[159] = "\r\n            ".toCharArray();
                text[160] = "\r\n            ".toCharArray();
                text[161] = "\r\n            ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n            ".toCharArray();
                text[164] = "\r\n          ".toCharArray();
                text[165] = "\r\n        ".toCharArray();
                text[166] = "\r\n      ".toCharArray();
                text[167] = "\r\n    ".toCharArray();
                text[168] = "\r\n  ".toCharArray();
                text[169] = "\r\n    ".toCharArray();
                text[170] = "\n          ".toCharArray();
                text[171] = "\n          ".toCharArray();
                text[172] = "\n\n          ".toCharArray();
                text[173] = "\n\n          ".toCharArray();
                text[174] = "\n            ".toCharArray();
                text[175] = "\n              ".toCharArray();
                text[176] = "\n              ".toCharArray();
                text[177] = "\n          ".toCharArray();
                text[178] = "\n\n          ".toCharArray();
                // Starts with a tab, like entry 203; whitespace is kept verbatim, tabs included.
                text[179] = "\t\n          ".toCharArray();
                text[180] = "\n            ".toCharArray();
                text[181] = "\n\n              ".toCharArray();
                text[182] = "\n                ".toCharArray();
                text[183] = "\n                  ".toCharArray();
                text[184] = "\n                  ".toCharArray();
                text[185] = "\n                  ".toCharArray();
                text[186] = "\n                ".toCharArray();
                text[187] = "\n              ".toCharArray();
                text[188] = "\n\n            ".toCharArray();
                text[189] = "\n          ".toCharArray();
                text[190] = "\n             \n          ".toCharArray();
                text[191] = "\n          ".toCharArray();
                text[192] = "\r\n".toCharArray();
                text[193] = "\r\n\r\n".toCharArray();
                text[194] = "\r\n".toCharArray();
                text[195] = " \r\n\r\n".toCharArray();
                text[196] = "\r\n".toCharArray();
                text[197] = "\r\n".toCharArray();
                text[198] = "\r\n".toCharArray();
                text[199] = "\r\n".toCharArray();
                text[200] = "\r\n\r\n".toCharArray();
                text[201] = "\r\n".toCharArray();
                text[202] = "\r\n".toCharArray();
                text[203] = "\t\r\n".toCharArray();
                text[204] = "\r\n\r\n".toCharArray();
                text[205] = "\r\n".toCharArray();
                text[206] = "\r\n".toCharArray();
                text[207] = "\r\n".toCharArray();
                text[208] = "\r\n".toCharArray();
                text[209] = " \r\n".toCharArray();
                text[210] = "\r\n".toCharArray();
                text[211] = "\r\n".toCharArray();
                text[212] = "\r\n".toCharArray();
                text[213] = "\r\n".toCharArray();
                text[214] = " \r\n".toCharArray();
                text[215] = "\r\n".toCharArray();
                text[216] = "\r\n".toCharArray();
                text[217] = "\r\n".toCharArray();
                text[218] = "\r\n".toCharArray();
                text[219] = "\r\n".toCharArray();
                text[220] = "\r\n".toCharArray();
                text[221] = "\r\n".toCharArray();
                text[222] = "\r\n".toCharArray();
                text[223] = "\r\n".toCharArray();
                text[224] = "\r\n".toCharArray();
                text[225] = "\r\n".toCharArray();
                text[226] = "\r\n\r\n".toCharArray();
                text[227] = "\r\n".toCharArray();
                text[228] = "\r\n".toCharArray();
                text[229] = "\r\n".toCharArray();
                text[230] = "\r\n".toCharArray();
                text[231] = "\r\n\r\n".toCharArray();
                text[232] = "\r\n\r\n".toCharArray();
                text[233] = "\r\n".toCharArray();
                text[234] = "\r\n\r\n".toCharArray();
                text[235] = "\r\n\r\n".toCharArray();
                text[236] = "\r\n".toCharArray();
                text[237] = "\r\n\r\n".toCharArray();
                text[238] = "\r\n".toCharArray();
                text[239] = "\r\n".toCharArray();
                text[240] = "\r\n".toCharArray();
                text[241] = "\r\n".toCharArray();
                text[242] = "\r\n\r\n".toCharArray();
                text[243] = "\r\n".toCharArray();
                text[244] = "\r\n\r\n".toCharArray();
                text[245] = "\r\n".toCharArray();
                text[246] = "\n          \n          ".toCharArray();
                text[247] = "\n          ".toCharArray();
                text[248] = "\n            ".toCharArray();
                text[249] = "\n              ".toCharArray();
                text[250] = "\n              ".toCharArray();
                text[251] = "\n            ".toCharArray();
                text[252] = "\n          ".toCharArray();
                text[253] = "\n\n        ".toCharArray();
                text[254] = "\n      ".toCharArray();
                text[255] = "\n      ".toCharArray();
                text[256] = "\n    ".toCharArray();
                text[257] = "\n  ".toCharArray();
                text[258] = " \n".toCharArray();
                // The final entry, written after the root tag closes.
                text[259] = "\n".toCharArray();
            } catch (Throwable t) {
                System.err.println(t);
            }
        }
    }
}
