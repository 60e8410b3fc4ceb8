/*
 * Renders the media family page as HTML, one request at a time, by walking a fixed tree of UI tag
 * handlers inside _jspService. Each handler is fetched from the runtime by class and then given
 * its parent and its attributes. It is started, has its children rendered when its start result
 * allows, and is then ended and released, while StaticText supplies the whitespace and markup
 * written between handlers. Data reaches the tags only through binding strings, so the request
 * must already hold objects such as errorBean, obBean, obBundle and the table data source bean.
 * Every button and link posts back through the form named foo to /console/database/ob with an
 * event value.
 */
package _database._ob;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page servlet built on HttpJsp: its only request entry point is _jspService. Its only shared
 * state is the set of static Class caches below and the nested StaticText table, and both are
 * filled lazily and then only read. No per-request data is kept in fields, so concurrent requests
 * share nothing but those caches. Each request builds its own PageContext and its own handler
 * objects.
 */
public class _obMediafamily extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class. It is filled on first use by the
   * expression field == null ? (field = loadClass(name)) : field and is then reused by later
   * requests. The fields start null. Two requests that miss the cache at the same moment would
   * both call loadClass, and both would store the Class that Class.forName returns for that name
   * and loader.
   */
  static Class renderingContextTagClass;
  static Class emSdkSetUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class copyrightTagClass;
  static Class bundleTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  /**
   * Kept apart from messageBoxTagClass because it caches oracle.sysman.emSDK.jsp.MessageBoxTag, a
   * different class with the same simple name. The info, error and warning boxes further down use
   * this cache. The error-bean box in the location area uses the cabo MessageBoxTag through
   * messageBoxTagClass. Mixing the two fields up would make the casts at their call sites throw
   * ClassCastException.
   */
  static Class emSdkMessageBoxTagClass;
  static Class headerTagClass;
  static Class submitButtonTagClass;
  static Class stackLayoutTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.TableTag, which is used only for the media family table near
   * the end of the content header. The unqualified TableLayoutTag is a different class and is
   * cached in tableLayoutTagClass.
   */
  static Class emSdkTableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class extendedTipTagClass;

  /**
   * The response is built in one pass. The method sets the content type, obtains a PageContext,
   * leaves early if the request was already redirected, and then renders the tag tree inside a try
   * whose finally releases the page context. Handlers nest strictly: each child receives setParent
   * for the handler whose body holds it, and it is ended and released before that parent's
   * doEndTag, so the Java block nesting mirrors the page markup. A doEndTag result of
   * Tag.SKIP_PAGE returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type is set before any output exists, because the servlet API ignores changes to
    // the content type once the response is committed. The UTF-8 charset then applies to the
    // writer that the page context creates in the next step.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments follow JspFactory.getPageContext. They give no error page URL (null), session
    // participation (true), a buffer size of -1, which is JspWriter.DEFAULT_BUFFER, and autoflush
    // true. With autoflush on, a full buffer is flushed to the client instead of raising an
    // overflow. That matters for the catch block below, because clearing fails once any part of
    // the buffer has been flushed.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext
      (this, request, response,
       null, true, -1, true);


    HttpSession session = pageContext.getSession();

    // This branch runs when the request attribute oracle.jsp.requestRedirected holds any non-null
    // value. The page then marks itself in page scope with oracle.jsp.pageDontNotify, releases the
    // page context right here and returns without writing anything. The branch sits before the
    // try, so the finally release below does not run for it, and this explicit release is the only
    // one on that path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is needed further down for EMServletUtil.isDBStandaloneMode, which
    // decides whether the tabs and the page header are drawn. out is reassigned later by pushBody
    // and popBody, so it must stay a plain local variable and not be made final.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _obMediafamily page = this;
    ServletConfig config = pageContext.getServletConfig();



    try
    {
      // Entries 0 to 5 of StaticText hold only blanks and line breaks, and they are written before
      // any tag runs. They go to the page writer ahead of the rendering context, so they always
      // appear at the top of the response, even if a later tag ends the page.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Root of the tag tree. getTagHandler takes the page context, the handler class and a string
      // of the class name followed by the names of the attributes set on the handler ("id" here).
      // Every handler in this method uses that same string format, and each list matches the
      // setters called right after. The cast to the concrete type is what makes those setters
      // reachable, and setParent(null) marks the handler as having no enclosing tag.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      // The id "renderingContext" is the name that the findAttribute lookup after doStartTag
      // searches for. Renaming one without the other would leave that lookup returning null. The
      // nested URL encoder tag below is given the same id.
      __jsp_tag0.setId("renderingContext");
      Object __jsp_tag0_name = null;

      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // The lookup comes after doStartTag, not before it. findAttribute searches page, request,
      // session and application scope in that order and returns the first match, or null. The
      // result is cast to ServletRenderingContext without a null check, and a cast of null simply
      // yields null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // Everything inside the root, down to the document tag and the final newline of its body, is
      // rendered only when checkStartTagEval accepts the value that doStartTag returned. Otherwise
      // control goes straight to the root's doEndTag near the end of the method, and the page
      // carries only the leading whitespace and text[190].
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
        // The URL encoder tag is the first child of the root and carries the same id. It has no
        // body, so only doStartTag and doEndTag are called and its start result is not examined.
        // It is ended and released before the document tag starts, so the document's parent is the
        // root and not this tag.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, emSdkSetUrlEncoderTagClass == null ? (emSdkSetUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : emSdkSetUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // This check follows doEndTag throughout the method. Tag.SKIP_PAGE (5 in the JSP API)
        // means the rest of the page must not be evaluated, so the method returns immediately. The
        // only code that runs after such a return is the finally block, which releases the page
        // context. Output already written stays in the buffer and is flushed as usual.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // releaseTagHandler hands the handler back to the runtime after its end tag has run. It
        // has to come after doEndTag and before the variable leaves scope, and the handler must
        // not be used once it has been released. Between the release and the next tag the method
        // writes the static text that follows the closed element.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(StaticText.text[6]);
        // The document tag encloses the meta container for the head and the body tag. Both are
        // direct children of the document, so each one calls setParent(__jsp_tag2).
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        int __jsp_eval_tag2 = __jsp_tag2.doStartTag();

        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
          out.write(StaticText.text[7]);
          // The meta container wraps the head section. When its start result is refused, the head
          // tag, its title binding and the raw text cache line are all skipped, and output resumes
          // with text[13] and text[14] before the body.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_tag3 = __jsp_tag3.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
            out.write(StaticText.text[8]);
            // The title text is not literal. It is read through the binding string
            // _emSDK_PageTitle@servletRequest, so it comes from whatever the request holds under
            // that name when the page is rendered.
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jsp_eval_tag4 = __jsp_tag4.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
              out.write(StaticText.text[9]);
              // The raw text tag is the one body tag in the page whose content is buffered. Its
              // single child is the cache control meta line in text[10].
              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval_tag5 = __jsp_tag5.doStartTag();

              // checkStartBodyTagEval is used here instead of checkStartTagEval because this body
              // is buffered. pushBody replaces out with a body content writer tied to this
              // handler. The meta line is therefore written into that buffer and reaches the page
              // only through the tag, never straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5)) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // The body is written once and then again for as long as doAfterBody returns 2,
                // the value of IterationTag.EVAL_BODY_AGAIN. Any other return value, such as
                // SKIP_BODY (0), ends the loop. With a do/while the body is written at least once,
                // even if doAfterBody would refuse the first pass.
                do
                {
                  out.write(StaticText.text[10]);
                }
                while (__jsp_tag5.doAfterBody() == 2);
                // popBody restores the writer that was active before pushBody. It must run before
                // this tag's doEndTag, and the two must stay paired. Without the pop, every later
                // write, including the form and the rest of the page, would go into the raw text
                // tag's buffer.
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              out.write(StaticText.text[11]);
            }
            // Ends the head tag, which releases the raw text tag's parent and moves output back to
            // text[12]. This is the last handler inside the meta container.
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(StaticText.text[12]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(StaticText.text[13]);
          out.write(StaticText.text[14]);
          // The name __jsp_tag4 is reused for the body tag. This compiles because the HeadTag
          // declared under the same name lived in the block that closed above. The body's parent
          // is the document tag, which makes head and body siblings. Moving either declaration out
          // of its block would produce a duplicate variable error.
          BodyTag __jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag4.setParent(__jsp_tag2);
          int __jsp_eval_tag4 = __jsp_tag4.doStartTag();

          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) {
            out.write(StaticText.text[15]);
            // The form tag encloses the whole page layout, so every submit button, refresh image
            // and related link below posts through it. Its key string lists name, destination,
            // method and copyParams, which match the four setters that follow.
            FormTag __jsp_tag5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag5.setParent(__jsp_tag4);
            // The form name foo is repeated elsewhere in the page. It appears in the
            // submitForm('foo', ...) handlers of the refresh image and of the three related links,
            // and in the formName of the Edit and Remove buttons. Renaming the form here means
            // changing all of those strings to match.
            __jsp_tag5.setName("foo");
            // The form posts to /console/database/ob with method post. copyParams names adminName,
            // the same name used by the hidden value below and listed among the table's
            // copyParams.
            __jsp_tag5.setDestination("/console/database/ob");
            __jsp_tag5.setMethod("post");
            __jsp_tag5.setCopyParams("adminName");
            int __jsp_eval_tag5 = __jsp_tag5.doStartTag();

            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
              out.write(StaticText.text[16]);
              // The hidden value pageNum is fixed at 2, so an ordinary submit of form foo sends
              // pageNum=2. The related links at the bottom pass pageNum 7, 1 or 5 in their
              // submitForm calls instead. The refresh image passes only event and refreshButton,
              // so a post from it keeps the hidden 2.
              FormValueTag __jsp_tag6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag6.setParent(__jsp_tag5);
              __jsp_tag6.setName("pageNum");
              __jsp_tag6.setValue("2");
              // A form value has no body, so its start result is ignored and the handler goes
              // straight to doEndTag. The same applies to the second hidden value and to every
              // other bodiless tag in this method: images, spacers, styled text, buttons, bundles
              // and message boxes.
              __jsp_tag6.doStartTag();
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(StaticText.text[17]);
              // The hidden adminName field is not literal. Its value comes from the binding
              // adminNameShort@obBean@servletRequest, so a post sends back whatever that binding
              // resolved to when the page was rendered.
              FormValueTag __jsp_tag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              __jsp_tag7.setParent(__jsp_tag5);
              __jsp_tag7.setName("adminName");
              __jsp_tag7.setValueBinding("adminNameShort@obBean@servletRequest");
              __jsp_tag7.doStartTag();
              if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
              out.write(StaticText.text[18]);
              PageLayoutTag __jsp_tag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __jsp_tag8.setParent(__jsp_tag5);
              int __jsp_eval_tag8 = __jsp_tag8.doStartTag();

              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {
                out.write(StaticText.text[19]);
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                // Product branding is driven by data. The data scope below points it at the
                // request object oracle_sysman_emSDK_eml_nav_ProductBranding, and the image inside
                // uses bare binding names that are read relative to that scope.
                ProductBrandingTag __jsp_tag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag9.setParent(__jsp_tag8);
                int __jsp_eval_tag9 = __jsp_tag9.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
                  out.write(StaticText.text[23]);
                  // currentDataBinding selects the object that bare bindings inside this scope
                  // refer to. That is why the image below can name just image, destination and
                  // text without any @ qualifier.
                  DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag10.setParent(__jsp_tag9);
                  __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jsp_eval_tag10 = __jsp_tag10.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                    out.write(StaticText.text[24]);
                    // The image takes its source, link destination and short description from the
                    // branding data. The text field doubles as the short description.
                    ImageTag __jsp_tag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setSourceBinding("image");
                    __jsp_tag11.setDestinationBinding("destination");
                    __jsp_tag11.setShortDescBinding("text");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                    out.write(StaticText.text[25]);
                  }
                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                  out.write(StaticText.text[26]);
                }
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(StaticText.text[27]);
                // The global buttons area holds the welcome line and the button bar. The name
                // __jsp_tag10 is reused here for a new handler, because the branding data scope
                // that carried the same name belonged to the block that has just closed.
                GlobalButtonsTag __jsp_tag10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag10.setParent(__jsp_tag8);
                int __jsp_eval_tag10 = __jsp_tag10.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
                  out.write(StaticText.text[28]);
                  // The welcome text, a spacer 5 wide and the SYSMAN label sit in one flow layout,
                  // in that order. The flow layout is ended before the button bar starts, so the
                  // two are siblings under the global buttons tag.
                  FlowLayoutTag __jsp_tag11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag11.setParent(__jsp_tag10);
                  int __jsp_eval_tag11 = __jsp_tag11.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                    out.write(StaticText.text[29]);
                    StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setText("Welcome");
                    __jsp_tag12.setStyleClass("OraHeaderSub");
                    // rendered is set to the literal "true" on this text only. The SYSMAN text
                    // below leaves rendered unset, so its visibility is whatever StyledTextTag
                    // does by default.
                    __jsp_tag12.setRendered("true");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);
                    SpacerTag __jsp_tag12a = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag12a.setParent(__jsp_tag11);
                    __jsp_tag12a.setWidth("5");
                    __jsp_tag12a.doStartTag();
                    if (__jsp_tag12a.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12a);
                    out.write(StaticText.text[32]);
                    // The user label is the literal string SYSMAN, not a binding, so it stays the
                    // same whoever is signed in. The signed-in user is shown separately through
                    // loggedInAsLabel in the location area.
                    StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag13.setParent(__jsp_tag11);
                    __jsp_tag13.setText("SYSMAN");
                    __jsp_tag13.setStyleClass("OraHeaderSub");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(StaticText.text[33]);
                    out.write(StaticText.text[34]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(StaticText.text[35]);
                  // The button bar's parent is the global buttons tag (__jsp_tag10), not the flow
                  // layout, which has already been ended and released. The suffix a in
                  // __jsp_tag11a keeps this name apart from the flow layout's __jsp_tag11 in the
                  // same block.
                  GlobalButtonBarTag __jsp_tag11a = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag11a.setParent(__jsp_tag10);
                  int __jsp_eval_tag11a = __jsp_tag11a.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11a)) {
                    out.write(StaticText.text[36]);
                    // The contents tag takes its children's data from the request object
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button inside
                    // uses bare bindings, so destination, text and rendered are fields of that
                    // data and not fixed values.
                    ContentsTag __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag12.setParent(__jsp_tag11a);
                    __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jsp_eval_tag12 = __jsp_tag12.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                      out.write(StaticText.text[37]);
                      // targetFrame _top makes each global button open in the whole browser
                      // window. renderedBinding lets the data hide individual buttons without any
                      // change to this page.
                      GlobalButtonTag __jsp_tag13 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setDestinationBinding("destination");
                      __jsp_tag13.setTextBinding("text");
                      __jsp_tag13.setTargetFrame("_top");
                      __jsp_tag13.setRenderedBinding("rendered");
                      __jsp_tag13.doStartTag();
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(StaticText.text[38]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(StaticText.text[39]);
                  }
                  if (__jsp_tag11a.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11a);
                  out.write(StaticText.text[40]);
                }
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(StaticText.text[41]);
                out.write(StaticText.text[42]);
                if (!(EMServletUtil.isDBStandaloneMode(application))) {
                  out.write(StaticText.text[43]);
                  // Four levels nest here. The tabs tag holds a tab bar, which holds a contents
                  // tag over oracle_sysman_emSDK_eml_nav_GlobalTabs, which holds one link with
                  // bare bindings. The tabs tag's parent is the page layout, not the global
                  // buttons tag that ended above.
                  TabsTag __jsp_tag11 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag11.setParent(__jsp_tag8);
                  int __jsp_eval_tag11 = __jsp_tag11.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                    out.write(StaticText.text[44]);
                    TabBarTag __jsp_tag12 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag12.setParent(__jsp_tag11);
                    int __jsp_eval_tag12 = __jsp_tag12.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                      out.write(StaticText.text[45]);
                      ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jsp_eval_tag13 = __jsp_tag13.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                        out.write(StaticText.text[46]);
                        // Tab links bind selected in addition to the fields the global buttons
                        // use. The tab data therefore decides which tab appears current, as well
                        // as each tab's destination, label and visibility.
                        LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag14.setParent(__jsp_tag13);
                        __jsp_tag14.setDestinationBinding("destination");
                        __jsp_tag14.setTextBinding("text");
                        __jsp_tag14.setTargetFrame("_top");
                        __jsp_tag14.setSelectedBinding("selected");
                        __jsp_tag14.setRenderedBinding("rendered");
                        __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                        out.write(StaticText.text[47]);
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                      out.write(StaticText.text[48]);
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                    out.write(StaticText.text[49]);
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                  out.write(StaticText.text[50]);
                  // The page header is a second child of the page layout inside the same
                  // non-standalone branch. __jsp_tag12 here is a new PageHeaderTag, declared after
                  // the tab bar's block of the same name has closed.
                  PageHeaderTag __jsp_tag12 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag12.setParent(__jsp_tag8);
                  int __jsp_eval_tag12 = __jsp_tag12.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                    out.write(StaticText.text[51]);
                    // The global header repeats the tab pattern: a contents tag over
                    // oracle_sysman_emSDK_eml_nav_GlobalHeader holding one link with bare
                    // bindings.
                    GlobalHeaderTag __jsp_tag13 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag13.setParent(__jsp_tag12);
                    int __jsp_eval_tag13 = __jsp_tag13.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                      out.write(StaticText.text[52]);
                      ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jsp_eval_tag14 = __jsp_tag14.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                        out.write(StaticText.text[53]);
                        // Header links bind text as both label and shortDesc, so each link's
                        // tooltip repeats its visible text.
                        LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.setDestinationBinding("destination");
                        __jsp_tag15.setTextBinding("text");
                        __jsp_tag15.setTargetFrame("_top");
                        __jsp_tag15.setSelectedBinding("selected");
                        __jsp_tag15.setShortDescBinding("text");
                        __jsp_tag15.setRenderedBinding("rendered");
                        __jsp_tag15.doStartTag();
                        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                        out.write(StaticText.text[54]);
                      }
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(StaticText.text[55]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(StaticText.text[56]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(StaticText.text[57]);
                }
                out.write(StaticText.text[58]);
                CopyrightTag __jsp_tag11 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag11.setParent(__jsp_tag8);
                int __jsp_eval_tag11 = __jsp_tag11.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {
                  out.write(StaticText.text[59]);
                  DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag12.setParent(__jsp_tag11);
                  int __jsp_eval_tag12 = __jsp_tag12.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                    out.write(StaticText.text[60]);
                    BundleTag __jsp_tag13 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag13.setName("sdkUIMsg");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(StaticText.text[61]);
                    LinkTag __jsp_tag13a = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag13a.setParent(__jsp_tag12);
                    __jsp_tag13a.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag13a.doStartTag();
                    if (__jsp_tag13a.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13a);
                    out.write(StaticText.text[62]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(StaticText.text[63]);
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(StaticText.text[64]);
                // The about section scopes its data to
                // oracle_sysman_emSDK_eml_nav_AboutApplication. Its link binds destination, text
                // and inlineStyle from that object and opens in the _top frame.
                AboutTag __jsp_tag12 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag12.setParent(__jsp_tag8);
                int __jsp_eval_tag12 = __jsp_tag12.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {
                  out.write(StaticText.text[65]);
                  DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag13.setParent(__jsp_tag12);
                  __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jsp_eval_tag13 = __jsp_tag13.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                    out.write(StaticText.text[66]);
                    LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setDestinationBinding("destination");
                    __jsp_tag14.setTextBinding("text");
                    __jsp_tag14.setTargetFrame("_top");
                    __jsp_tag14.setInlineStyleBinding("inlineStyle");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(StaticText.text[67]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(StaticText.text[68]);
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                out.write(StaticText.text[69]);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                // The location area is a full-width table layout with two rows: breadcrumbs with
                // the logged-in label, and a switcher-controlled error message row. The name
                // __jsp_tag12a is reused here for a new LocationTag, declared after the earlier
                // spacer of that name left scope.
                LocationTag __jsp_tag12a = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag12a.setParent(__jsp_tag8);
                int __jsp_eval_tag12a = __jsp_tag12a.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12a)) {
                  out.write(StaticText.text[73]);
                  TableLayoutTag __jsp_tag13 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag13.setParent(__jsp_tag12a);
                  __jsp_tag13.setWidth("100%");
                  int __jsp_eval_tag13 = __jsp_tag13.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {
                    out.write(StaticText.text[74]);
                    RowLayoutTag __jsp_tag14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setWidth("100%");
                    int __jsp_eval_tag14 = __jsp_tag14.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
                      out.write(StaticText.text[75]);
                      // The left cell allows wrapping and holds the breadcrumbs. The right cell
                      // that follows sets wrapping disabled, right and bottom alignment, so the
                      // logged-in label does not wrap and sits level with the bottom of the row.
                      CellFormatTag __jsp_tag15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag15.setParent(__jsp_tag14);
                      __jsp_tag15.sethAlign("left");
                      __jsp_tag15.setWrappingDisabled("false");
                      int __jsp_eval_tag15 = __jsp_tag15.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
                        out.write(StaticText.text[76]);
                        BreadCrumbsTag __jsp_tag16 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag16.setParent(__jsp_tag15);
                        int __jsp_eval_tag16 = __jsp_tag16.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
                          out.write(StaticText.text[77]);
                          ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag17.setParent(__jsp_tag16);
                          // The breadcrumb links come from the request object
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs and follow the same
                          // bare-binding pattern as the global buttons: destination, text, target
                          // _top and rendered.
                          __jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jsp_eval_tag17 = __jsp_tag17.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
                            out.write(StaticText.text[78]);
                            LinkTag __jsp_tag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag18.setParent(__jsp_tag17);
                            __jsp_tag18.setDestinationBinding("destination");
                            __jsp_tag18.setTextBinding("text");
                            __jsp_tag18.setTargetFrame("_top");
                            __jsp_tag18.setRenderedBinding("rendered");
                            __jsp_tag18.doStartTag();
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                            out.write(StaticText.text[79]);
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write(StaticText.text[80]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(StaticText.text[81]);
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                      out.write(StaticText.text[82]);
                      // The second cell is a sibling of the first under row __jsp_tag14. Its key
                      // string lists hAlign, vAlign and wrappingDisabled, while the first cell's
                      // lists only hAlign and wrappingDisabled.
                      CellFormatTag __jsp_tag15b = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag15b.setParent(__jsp_tag14);
                      __jsp_tag15b.sethAlign("right");
                      __jsp_tag15b.setvAlign("bottom");
                      __jsp_tag15b.setWrappingDisabled("true");
                      int __jsp_eval_tag15b = __jsp_tag15b.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15b)) {
                        out.write(StaticText.text[83]);
                        SpacerTag __jsp_tag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag16.setParent(__jsp_tag15b);
                        __jsp_tag16.setWidth("5");
                        __jsp_tag16.doStartTag();
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(StaticText.text[84]);
                        // The label text comes from loggedInAsLabel@servletRequest, and the label
                        // is rendered according to loggedInUserNameAvailable@servletRequest. When
                        // that binding says no, the right cell holds only the 5-wide spacer.
                        StyledTextTag __jsp_tag16b = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag16b.setParent(__jsp_tag15b);
                        __jsp_tag16b.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag16b.setStyleClass("OraTipText");
                        __jsp_tag16b.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag16b.doStartTag();
                        if (__jsp_tag16b.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16b);
                        out.write(StaticText.text[85]);
                      }
                      if (__jsp_tag15b.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15b);
                      out.write(StaticText.text[86]);
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                    out.write(StaticText.text[87]);
                    out.write(StaticText.text[88]);
                    // The switcher chooses its case from rendered@errorBean@servletRequest. Its
                    // parent is the table layout (__jsp_tag13), because the breadcrumb row has
                    // already ended. The error row is therefore a second row of the same table.
                    SwitcherTag __jsp_tag14a = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag14a.setParent(__jsp_tag13);
                    __jsp_tag14a.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jsp_eval_tag14a = __jsp_tag14a.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14a)) {
                      out.write(StaticText.text[89]);
                      // The only case is named "true". The message box row inside it is tied to
                      // the error bean's rendered value matching that name, and no case is defined
                      // for any other value.
                      CaseTag __jsp_tag15c = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag15c.setParent(__jsp_tag14a);
                      __jsp_tag15c.setName("true");
                      int __jsp_eval_tag15c = __jsp_tag15c.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15c)) {
                        out.write(StaticText.text[90]);
                        RowLayoutTag __jsp_tag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag16.setParent(__jsp_tag15c);
                        __jsp_tag16.setWidth("100%");
                        int __jsp_eval_tag16 = __jsp_tag16.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {
                          out.write(StaticText.text[91]);
                          CellFormatTag __jsp_tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag17.setParent(__jsp_tag16);
                          // columnSpan 2 lets the message box cell stretch across the two columns
                          // that the breadcrumb row created with its left and right cells.
                          __jsp_tag17.setColumnSpan("2");
                          int __jsp_eval_tag17 = __jsp_tag17.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
                            out.write(StaticText.text[92]);
                            // The message box takes its type, message and title from errorBean in
                            // the request. automatic is set to "false" as a literal string, like
                            // every attribute value in this method.
                            MessageBoxTag __jsp_tag18 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag18.setParent(__jsp_tag17);
                            __jsp_tag18.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag18.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag18.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag18.setAutomatic("false");
                            __jsp_tag18.doStartTag();
                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                            out.write(StaticText.text[93]);
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                          out.write(StaticText.text[94]);
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                        out.write(StaticText.text[95]);
                      }
                      if (__jsp_tag15c.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15c);
                      out.write(StaticText.text[96]);
                    }
                    if (__jsp_tag14a.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14a);
                    out.write(StaticText.text[97]);
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                  out.write(StaticText.text[98]);
                }
                if (__jsp_tag12a.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12a);
                out.write(StaticText.text[99]);
                out.write(StaticText.text[100]);
                // The three emSDK message boxes differ only in type and table binding. They are
                // info with info@servletRequest, error with errors@servletRequest and warning with
                // warnings@servletRequest, drawn in that order. All three read mainText and
                // titleText as the keys for their text.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag11b = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag11b.setParent(__jsp_tag8);
                __jsp_tag11b.setMessageType("info");
                __jsp_tag11b.setErrorTableBinding("info@servletRequest");
                __jsp_tag11b.setMainTextKey("mainText");
                __jsp_tag11b.setTitleTextKey("titleText");
                __jsp_tag11b.doStartTag();
                if (__jsp_tag11b.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11b);
                out.write(StaticText.text[101]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag12b = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag12b.setParent(__jsp_tag8);
                __jsp_tag12b.setMessageType("error");
                __jsp_tag12b.setErrorTableBinding("errors@servletRequest");
                __jsp_tag12b.setMainTextKey("mainText");
                __jsp_tag12b.setTitleTextKey("titleText");
                __jsp_tag12b.doStartTag();
                if (__jsp_tag12b.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12b);
                out.write(StaticText.text[102]);
                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag13b = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jsp_tag13b.setParent(__jsp_tag8);
                __jsp_tag13b.setMessageType("warning");
                __jsp_tag13b.setErrorTableBinding("warnings@servletRequest");
                __jsp_tag13b.setMainTextKey("mainText");
                __jsp_tag13b.setTitleTextKey("titleText");
                __jsp_tag13b.doStartTag();
                if (__jsp_tag13b.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13b);
                out.write(StaticText.text[103]);
                // The main content header takes its text from
                // MEDIA_FAMILIES@obBundle@servletRequest. Its children are, in order, a heading
                // and refresh row, an Add button row, the table in a stack layout, and four rows
                // of tips.
                HeaderTag __jsp_tag14b = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag14b.setParent(__jsp_tag8);
                __jsp_tag14b.setTextBinding("MEDIA_FAMILIES@obBundle@servletRequest");
                int __jsp_eval_tag14b = __jsp_tag14b.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14b)) {
                  out.write(StaticText.text[104]);
                  RowLayoutTag __jsp_tag15d = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag15d.setParent(__jsp_tag14b);
                  __jsp_tag15d.setWidth("100%");
                  int __jsp_eval_tag15d = __jsp_tag15d.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15d)) {
                    out.write(StaticText.text[105]);
                    // The left cell takes 60% of the row and holds the two instruction lines
                    // HEADING_MF and HEADING_MF2, both styled OraInstructionText.
                    CellFormatTag __jsp_tag16b = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __jsp_tag16b.setParent(__jsp_tag15d);
                    __jsp_tag16b.sethAlign("left");
                    __jsp_tag16b.setvAlign("top");
                    __jsp_tag16b.setWidth("60%");
                    int __jsp_eval_tag16b = __jsp_tag16b.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16b)) {
                      out.write(StaticText.text[106]);
                      StyledTextTag __jsp_tag17b = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag17b.setParent(__jsp_tag16b);
                      __jsp_tag17b.setTextBinding("HEADING_MF@obBundle@servletRequest");
                      __jsp_tag17b.setStyleClass("OraInstructionText");
                      __jsp_tag17b.doStartTag();
                      if (__jsp_tag17b.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17b);
                      out.write(StaticText.text[107]);
                      StyledTextTag __jsp_tag18b = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      __jsp_tag18b.setParent(__jsp_tag16b);
                      __jsp_tag18b.setTextBinding("HEADING_MF2@obBundle@servletRequest");
                      __jsp_tag18b.setStyleClass("OraInstructionText");
                      __jsp_tag18b.doStartTag();
                      if (__jsp_tag18b.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18b);
                      out.write(StaticText.text[108]);
                    }
                    if (__jsp_tag16b.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16b);
                    out.write(StaticText.text[109]);
                    // The right cell holds a nested row: the hidden refreshButton field, the
                    // refresh label, a spacer 5 wide, the refresh time, a spacer 10 wide and the
                    // refresh image, in that order.
                    CellFormatTag __jsp_tag17b = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                    __jsp_tag17b.setParent(__jsp_tag15d);
                    __jsp_tag17b.sethAlign("right");
                    __jsp_tag17b.setvAlign("middle");
                    int __jsp_eval_tag17b = __jsp_tag17b.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17b)) {
                      out.write(StaticText.text[110]);
                      RowLayoutTag __jsp_tag18b = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      __jsp_tag18b.setParent(__jsp_tag17b);
                      int __jsp_eval_tag18b = __jsp_tag18b.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18b)) {
                        out.write(StaticText.text[111]);
                        out.write(StaticText.text[112]);
                        // refreshButton starts as an empty value in form foo. The refresh image's
                        // submitForm call sets it to yes, so a post carrying refreshButton=yes
                        // came from that image, while any other submit of the form sends an empty
                        // string.
                        FormValueTag __jsp_tag19b = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                        __jsp_tag19b.setParent(__jsp_tag18b);
                        __jsp_tag19b.setName("refreshButton");
                        __jsp_tag19b.setValue("");
                        __jsp_tag19b.doStartTag();
                        if (__jsp_tag19b.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19b);
                        out.write(StaticText.text[113]);
                        StyledTextTag __jsp_tag20b = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag20b.setParent(__jsp_tag18b);
                        __jsp_tag20b.setTextBinding("PAGE_REFRESHED_TIME@obBundle@servletRequest");
                        __jsp_tag20b.setStyleClass("OraTipText");
                        __jsp_tag20b.doStartTag();
                        if (__jsp_tag20b.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20b);
                        out.write(StaticText.text[114]);
                        SpacerTag __jsp_tag21b = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag21b.setParent(__jsp_tag18b);
                        __jsp_tag21b.setWidth("5");
                        __jsp_tag21b.doStartTag();
                        if (__jsp_tag21b.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21b);
                        out.write(StaticText.text[115]);
                        StyledTextTag __jsp_tag22b = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag22b.setParent(__jsp_tag18b);
                        // The refresh time is read from refreshTime@servletRequest as text. The
                        // page does not format or compute it, so the request has to supply it
                        // ready to display.
                        __jsp_tag22b.setTextBinding("refreshTime@servletRequest");
                        __jsp_tag22b.setStyleClass("OraTipLabel");
                        __jsp_tag22b.doStartTag();
                        if (__jsp_tag22b.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22b);
                        out.write(StaticText.text[116]);
                        SpacerTag __jsp_tag23b = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag23b.setParent(__jsp_tag18b);
                        __jsp_tag23b.setWidth("10");
                        __jsp_tag23b.doStartTag();
                        if (__jsp_tag23b.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23b);
                        out.write(StaticText.text[117]);
                        // The image source comes from refreshImage@servletRequest. A click calls
                        // submitForm on form foo with event doLoad and refreshButton yes. The
                        // second argument, true, is passed unchanged to that script function.
                        ImageTag __jsp_tag24b = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding onClick");
                        __jsp_tag24b.setParent(__jsp_tag18b);
                        __jsp_tag24b.setSourceBinding("refreshImage@servletRequest");
                        __jsp_tag24b.setOnClick("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})");
                        __jsp_tag24b.doStartTag();
                        if (__jsp_tag24b.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24b);
                        out.write(StaticText.text[118]);
                        out.write(StaticText.text[119]);
                      }
                      if (__jsp_tag18b.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18b);
                      out.write(StaticText.text[120]);
                    }
                    if (__jsp_tag17b.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17b);
                    out.write(StaticText.text[121]);
                  }
                  if (__jsp_tag15d.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15d);
                  out.write(StaticText.text[122]);
                  RowLayoutTag __jsp_tag15b = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag15b.setParent(__jsp_tag14b);
                  __jsp_tag15b.setWidth("100%");
                  int __jsp_eval_tag15b = __jsp_tag15b.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15b)) {
                    out.write(StaticText.text[123]);
                    CellFormatTag __jsp_tag16b = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __jsp_tag16b.setParent(__jsp_tag15b);
                    __jsp_tag16b.sethAlign("right");
                    __jsp_tag16b.setvAlign("top");
                    __jsp_tag16b.setWidth("100%");
                    int __jsp_eval_tag16b = __jsp_tag16b.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16b)) {
                      out.write(StaticText.text[124]);
                      // The Add button submits form foo with event=createMF. setName gives the
                      // parameter name event and setValue its value. The button sits in a
                      // right-aligned top cell spanning the full row width.
                      SubmitButtonTag __jsp_tag17b = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                      __jsp_tag17b.setParent(__jsp_tag16b);
                      __jsp_tag17b.setValue("createMF");
                      __jsp_tag17b.setName("event");
                      __jsp_tag17b.setTextBinding("ADD@obBundle@servletRequest");
                      __jsp_tag17b.doStartTag();
                      if (__jsp_tag17b.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17b);
                      out.write(StaticText.text[125]);
                    }
                    if (__jsp_tag16b.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16b);
                    out.write(StaticText.text[126]);
                  }
                  if (__jsp_tag15b.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15b);
                  out.write(StaticText.text[127]);
                  // The table sits in a stack layout and a contents tag with no data binding, so
                  // the contents tag only wraps the table as a plain child.
                  StackLayoutTag __jsp_tag16b = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsp_tag16b.setParent(__jsp_tag14b);
                  int __jsp_eval_tag16b = __jsp_tag16b.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16b)) {
                    out.write(StaticText.text[128]);
                    ContentsTag __jsp_tag17b = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag17b.setParent(__jsp_tag16b);
                    int __jsp_eval_tag17b = __jsp_tag17b.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17b)) {
                      out.write(StaticText.text[129]);
                      // The table reads its rows through bean key mediafamilyDataSourceBean and
                      // property mediafamilyUI. When there are no items it shows
                      // NO_ITEMS_SELECTED@obBundle. blockSize is the string 25; read as rows per
                      // block, 60 rows would come out as blocks of 25, 25 and 10. copyParams lists
                      // target, type and adminName.
                      TableTag __jsp_tag18b = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emSdkTableTagClass == null ? (emSdkTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : emSdkTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                      __jsp_tag18b.setParent(__jsp_tag17b);
                      __jsp_tag18b.setBeanKey("mediafamilyDataSourceBean");
                      __jsp_tag18b.setDataSourceProp("mediafamilyUI");
                      __jsp_tag18b.setWidth("100%");
                      __jsp_tag18b.setAlternateTextBinding("NO_ITEMS_SELECTED@obBundle@servletRequest");
                      __jsp_tag18b.setBlockSize("25");
                      __jsp_tag18b.setFormSubmitted("true");
                      __jsp_tag18b.setName("mediafamilyUI");
                      __jsp_tag18b.setCopyParams("target,type,adminName");
                      int __jsp_eval_tag18b = __jsp_tag18b.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18b)) {
                        out.write(StaticText.text[130]);
                        // The table selection wraps a single-row selection whose body holds the
                        // action buttons. The variable suffixes c and b avoid clashes with names
                        // still in scope from the enclosing blocks.
                        TableSelectionTag __jsp_tag19c = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        __jsp_tag19c.setParent(__jsp_tag18b);
                        int __jsp_eval_tag19c = __jsp_tag19c.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19c)) {
                          out.write(StaticText.text[131]);
                          // The selected row index is bound to selectedMF@obBean@servletRequest,
                          // and SELECT@obBundle supplies the selector's short description. The
                          // Edit and Remove buttons sit inside this selection tag.
                          SingleSelectionTag __jsp_tag20c = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                          __jsp_tag20c.setParent(__jsp_tag19c);
                          __jsp_tag20c.setSelectedIndexBinding("selectedMF@obBean@servletRequest");
                          __jsp_tag20c.setShortDescBinding("SELECT@obBundle@servletRequest");
                          int __jsp_eval_tag20c = __jsp_tag20c.doStartTag();

                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20c)) {
                            out.write(StaticText.text[132]);
                            // Edit posts form foo with event=editMediafamily. The button names its
                            // form explicitly with setFormName, unlike the Add button above, which
                            // sets no form name.
                            SubmitButtonTag __jsp_tag21b = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                            __jsp_tag21b.setParent(__jsp_tag20c);
                            __jsp_tag21b.setFormName("foo");
                            __jsp_tag21b.setValue("editMediafamily");
                            __jsp_tag21b.setName("event");
                            __jsp_tag21b.setTextBinding("EDIT@obBundle@servletRequest");
                            __jsp_tag21b.doStartTag();
                            if (__jsp_tag21b.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21b);
                            out.write(StaticText.text[133]);
                            SpacerTag __jsp_tag22b = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag22b.setParent(__jsp_tag20c);
                            __jsp_tag22b.setWidth("5");
                            __jsp_tag22b.doStartTag();
                            if (__jsp_tag22b.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22b);
                            out.write(StaticText.text[134]);
                            // Remove posts event=confirmRemoveMediafamily. All three buttons use
                            // the same parameter name, event, so only the posted value tells
                            // createMF, editMediafamily and confirmRemoveMediafamily apart.
                            SubmitButtonTag __jsp_tag23 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                            __jsp_tag23.setParent(__jsp_tag20c);
                            __jsp_tag23.setFormName("foo");
                            __jsp_tag23.setValue("confirmRemoveMediafamily");
                            __jsp_tag23.setName("event");
                            __jsp_tag23.setTextBinding("REMOVE@obBundle@servletRequest");
                            __jsp_tag23.doStartTag();
                            if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                            out.write(StaticText.text[135]);
                          }
                          if (__jsp_tag20c.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20c);
                          out.write(StaticText.text[136]);
                        }
                        if (__jsp_tag19c.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19c);
                        out.write(StaticText.text[137]);
                      }
                      if (__jsp_tag18b.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18b);
                      out.write(StaticText.text[138]);
                    }
                    if (__jsp_tag17b.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17b);
                    out.write(StaticText.text[139]);
                  }
                  if (__jsp_tag16b.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16b);
                  out.write(StaticText.text[140]);
                  // Four tip rows follow, all with the same shape: a full-width row, one left and
                  // top aligned cell at 100%, an extended tip, and one OraInstructionText line.
                  // Their texts are WW_TIP2, APPEND_TIP, MF_RETAIN_TIME_TIP2 and MF_TIP from
                  // obBundle, in that order.
                  RowLayoutTag __jsp_tag17b = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag17b.setParent(__jsp_tag14b);
                  __jsp_tag17b.setWidth("100%");
                  int __jsp_eval_tag17b = __jsp_tag17b.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17b)) {
                    out.write(StaticText.text[141]);
                    CellFormatTag __jsp_tag18b = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __jsp_tag18b.setParent(__jsp_tag17b);
                    __jsp_tag18b.sethAlign("left");
                    __jsp_tag18b.setvAlign("top");
                    __jsp_tag18b.setWidth("100%");
                    int __jsp_eval_tag18b = __jsp_tag18b.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18b)) {
                      out.write(StaticText.text[142]);
                      ExtendedTipTag __jsp_tag19c = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      __jsp_tag19c.setParent(__jsp_tag18b);
                      int __jsp_eval_tag19c = __jsp_tag19c.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19c)) {
                        out.write(StaticText.text[143]);
                        StyledTextTag __jsp_tag20c = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag20c.setParent(__jsp_tag19c);
                        __jsp_tag20c.setTextBinding("WW_TIP2@obBundle@servletRequest");
                        __jsp_tag20c.setStyleClass("OraInstructionText");
                        __jsp_tag20c.doStartTag();
                        if (__jsp_tag20c.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20c);
                        out.write(StaticText.text[144]);
                      }
                      if (__jsp_tag19c.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19c);
                      out.write(StaticText.text[145]);
                    }
                    if (__jsp_tag18b.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18b);
                    out.write(StaticText.text[146]);
                  }
                  if (__jsp_tag17b.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17b);
                  out.write(StaticText.text[147]);
                  // __jsp_tag18b now names a RowLayoutTag. The TableTag and CellFormatTag that
                  // used the same name earlier lived in blocks that have closed, so this
                  // declaration is legal.
                  RowLayoutTag __jsp_tag18b = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag18b.setParent(__jsp_tag14b);
                  __jsp_tag18b.setWidth("100%");
                  int __jsp_eval_tag18b = __jsp_tag18b.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18b)) {
                    out.write(StaticText.text[148]);
                    CellFormatTag __jsp_tag19c = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __jsp_tag19c.setParent(__jsp_tag18b);
                    __jsp_tag19c.sethAlign("left");
                    __jsp_tag19c.setvAlign("top");
                    __jsp_tag19c.setWidth("100%");
                    int __jsp_eval_tag19c = __jsp_tag19c.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19c)) {
                      out.write(StaticText.text[149]);
                      ExtendedTipTag __jsp_tag20c = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      __jsp_tag20c.setParent(__jsp_tag19c);
                      int __jsp_eval_tag20c = __jsp_tag20c.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20c)) {
                        out.write(StaticText.text[150]);
                        StyledTextTag __jsp_tag21b = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag21b.setParent(__jsp_tag20c);
                        __jsp_tag21b.setTextBinding("APPEND_TIP@obBundle@servletRequest");
                        __jsp_tag21b.setStyleClass("OraInstructionText");
                        __jsp_tag21b.doStartTag();
                        if (__jsp_tag21b.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21b);
                        out.write(StaticText.text[151]);
                      }
                      if (__jsp_tag20c.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20c);
                      out.write(StaticText.text[152]);
                    }
                    if (__jsp_tag19c.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19c);
                    out.write(StaticText.text[153]);
                  }
                  if (__jsp_tag18b.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18b);
                  out.write(StaticText.text[154]);
                  RowLayoutTag __jsp_tag19c = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag19c.setParent(__jsp_tag14b);
                  __jsp_tag19c.setWidth("100%");
                  int __jsp_eval_tag19c = __jsp_tag19c.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19c)) {
                    out.write(StaticText.text[155]);
                    CellFormatTag __jsp_tag20c = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __jsp_tag20c.setParent(__jsp_tag19c);
                    __jsp_tag20c.sethAlign("left");
                    __jsp_tag20c.setvAlign("top");
                    __jsp_tag20c.setWidth("100%");
                    int __jsp_eval_tag20c = __jsp_tag20c.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20c)) {
                      out.write(StaticText.text[156]);
                      ExtendedTipTag __jsp_tag21b = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      __jsp_tag21b.setParent(__jsp_tag20c);
                      int __jsp_eval_tag21b = __jsp_tag21b.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21b)) {
                        out.write(StaticText.text[157]);
                        StyledTextTag __jsp_tag22b = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag22b.setParent(__jsp_tag21b);
                        __jsp_tag22b.setTextBinding("MF_RETAIN_TIME_TIP2@obBundle@servletRequest");
                        __jsp_tag22b.setStyleClass("OraInstructionText");
                        __jsp_tag22b.doStartTag();
                        if (__jsp_tag22b.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22b);
                        out.write(StaticText.text[158]);
                      }
                      if (__jsp_tag21b.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21b);
                      out.write(StaticText.text[159]);
                    }
                    if (__jsp_tag20c.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20c);
                    out.write(StaticText.text[160]);
                  }
                  if (__jsp_tag19c.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19c);
                  out.write(StaticText.text[161]);
                  RowLayoutTag __jsp_tag20c = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jsp_tag20c.setParent(__jsp_tag14b);
                  __jsp_tag20c.setWidth("100%");
                  int __jsp_eval_tag20c = __jsp_tag20c.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20c)) {
                    out.write(StaticText.text[162]);
                    CellFormatTag __jsp_tag21b = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                    __jsp_tag21b.setParent(__jsp_tag20c);
                    __jsp_tag21b.sethAlign("left");
                    __jsp_tag21b.setvAlign("top");
                    __jsp_tag21b.setWidth("100%");
                    int __jsp_eval_tag21b = __jsp_tag21b.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21b)) {
                      out.write(StaticText.text[163]);
                      ExtendedTipTag __jsp_tag22b = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                      __jsp_tag22b.setParent(__jsp_tag21b);
                      int __jsp_eval_tag22b = __jsp_tag22b.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22b)) {
                        out.write(StaticText.text[164]);
                        StyledTextTag __jsp_tag23 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        __jsp_tag23.setParent(__jsp_tag22b);
                        __jsp_tag23.setTextBinding("MF_TIP@obBundle@servletRequest");
                        __jsp_tag23.setStyleClass("OraInstructionText");
                        __jsp_tag23.doStartTag();
                        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                        out.write(StaticText.text[165]);
                      }
                      if (__jsp_tag22b.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22b);
                      out.write(StaticText.text[166]);
                    }
                    if (__jsp_tag21b.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21b);
                    out.write(StaticText.text[167]);
                  }
                  if (__jsp_tag20c.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20c);
                  out.write(StaticText.text[168]);
                }
                // The content header ends only after all four tip rows have been released. A
                // SKIP_PAGE here would drop the spacer and the related links that follow.
                if (__jsp_tag14b.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14b);
                out.write(StaticText.text[169]);
                // A spacer 10 high, with the page layout as parent, separates the media families
                // header from the related links header.
                SpacerTag __jsp_tag15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag15.setParent(__jsp_tag8);
                __jsp_tag15.setHeight("10");
                __jsp_tag15.doStartTag();
                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                out.write(StaticText.text[170]);
                // The related links header holds a table layout 70% wide with cell spacing 5 and
                // one row of three cells. Each cell holds a link that posts form foo through
                // submitForm.
                HeaderTag __jsp_tag16c = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __jsp_tag16c.setParent(__jsp_tag8);
                __jsp_tag16c.setTextBinding("RELATED_LINKS@obBundle@servletRequest");
                int __jsp_eval_tag16c = __jsp_tag16c.doStartTag();

                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16c)) {
                  out.write(StaticText.text[171]);
                  TableLayoutTag __jsp_tag17c = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                  __jsp_tag17c.setParent(__jsp_tag16c);
                  __jsp_tag17c.setWidth("70%");
                  __jsp_tag17c.setCellSpacing("5");
                  int __jsp_eval_tag17c = __jsp_tag17c.doStartTag();

                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17c)) {
                    out.write(StaticText.text[172]);
                    RowLayoutTag __jsp_tag18c = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jsp_tag18c.setParent(__jsp_tag17c);
                    int __jsp_eval_tag18c = __jsp_tag18c.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18c)) {
                      out.write(StaticText.text[173]);
                      CellFormatTag __jsp_tag19c = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                      __jsp_tag19c.setParent(__jsp_tag18c);
                      __jsp_tag19c.sethAlign("left");
                      __jsp_tag19c.setWidth("30%");
                      int __jsp_eval_tag19c = __jsp_tag19c.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19c)) {
                        out.write(StaticText.text[174]);
                        // The Devices link posts event doLoad with pageNum 7, replacing the hidden
                        // pageNum 2 for that submit. Its siblings send pageNum 1 (media servers)
                        // and pageNum 5 (volumes). Only the first cell sets a width, 30%.
                        LinkTag __jsp_tag20c = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        __jsp_tag20c.setParent(__jsp_tag19c);
                        __jsp_tag20c.setTextBinding("DEVICES@obBundle@servletRequest");
                        __jsp_tag20c.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'7'})");
                        __jsp_tag20c.doStartTag();
                        if (__jsp_tag20c.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20c);
                        out.write(StaticText.text[175]);
                      }
                      if (__jsp_tag19c.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19c);
                      out.write(StaticText.text[176]);
                      CellFormatTag __jsp_tag20c = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag20c.setParent(__jsp_tag18c);
                      __jsp_tag20c.sethAlign("left");
                      int __jsp_eval_tag20c = __jsp_tag20c.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20c)) {
                        out.write(StaticText.text[177]);
                        LinkTag __jsp_tag21b = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        __jsp_tag21b.setParent(__jsp_tag20c);
                        __jsp_tag21b.setTextBinding("MEDIA_SERVERS@obBundle@servletRequest");
                        // The media servers link sends pageNum 1. Its cell sets hAlign only, so
                        // its width is left to the table layout.
                        __jsp_tag21b.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'1'})");
                        __jsp_tag21b.doStartTag();
                        if (__jsp_tag21b.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21b);
                        out.write(StaticText.text[178]);
                      }
                      if (__jsp_tag20c.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20c);
                      out.write(StaticText.text[179]);
                      CellFormatTag __jsp_tag21d = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      __jsp_tag21d.setParent(__jsp_tag18c);
                      __jsp_tag21d.sethAlign("left");
                      int __jsp_eval_tag21d = __jsp_tag21d.doStartTag();

                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21d)) {
                        out.write(StaticText.text[180]);
                        LinkTag __jsp_tag22b = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                        __jsp_tag22b.setParent(__jsp_tag21d);
                        __jsp_tag22b.setTextBinding("VOLUMES@obBundle@servletRequest");
                        // The volumes link sends pageNum 5. __jsp_tag21d is the third cell of the
                        // same row, __jsp_tag18c.
                        __jsp_tag22b.setOnClick("submitForm('foo', true, {event:'doLoad',pageNum:'5'})");
                        __jsp_tag22b.doStartTag();
                        if (__jsp_tag22b.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22b);
                        out.write(StaticText.text[181]);
                      }
                      if (__jsp_tag21d.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21d);
                      out.write(StaticText.text[182]);
                    }
                    if (__jsp_tag18c.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18c);
                    out.write(StaticText.text[183]);
                  }
                  if (__jsp_tag17c.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17c);
                  out.write(StaticText.text[184]);
                }
                if (__jsp_tag16c.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16c);
                out.write(StaticText.text[185]);
              }
              // The page layout ends after its last child, the related links header, has been
              // released. Then the form, body, document and root end in turn, each followed by its
              // closing static text.
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(StaticText.text[186]);
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(StaticText.text[187]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(StaticText.text[188]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(StaticText.text[189]);
      }
      // The root rendering context ends last. text[190] is the final write of a normal response,
      // and after it only the finally block runs.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(StaticText.text[190]);


    }

    catch (Throwable e)
    {
      // On any Throwable, the buffered output is cleared first, so that a half-built page is not
      // sent ahead of the error output. clear throws an IOException if part of the buffer was
      // already flushed. That exception, and any other, is swallowed here so that
      // handlePageException still runs.
      try {
        if (out != null) out.clear();

      } catch (Exception clearException) {
      }
      // handlePageException takes over reporting the Throwable. No error page was given to
      // getPageContext, so how the failure reaches the client depends on the page context
      // implementation.
      pageContext.handlePageException(e);
    }

    finally
    {
      // The finally block runs after normal completion, after each SKIP_PAGE return and after the
      // catch. It calls extraHandlePCFinally with true and then releases the page context through
      // the same factory that created it. The early redirect exit above the try is the one path
      // that bypasses it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class with Class.forName, which uses this class's loader and
   * initializes the class. Callers store the result in the matching static field, so each name is
   * looked up again only while that field is still null.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class is turned into NoClassDefFoundError, which carries the lookup's message.
      // Being an Error, it needs no throws clause at the call sites in _jspService, and there the
      // catch of Throwable passes it to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the literal text written between tags. It is built once, when the nested class is first
   * used, and that happens at the first out.write in _jspService. Keeping the text in a nested
   * class delays building it until a request actually writes output.
   */
  private static class StaticText
  {
    /**
     * 191 slots, indices 0 to 190. _jspService writes them in increasing order down the method.
     * Inserting a new write means growing this array and shifting every later index in both
     * places.
     */
    private static final char[][] text = new char[191][];

    static {

      // The assignments sit inside a try, so a failure here is printed to System.err instead of
      // failing class initialization. Any slot left null would later make its out.write throw a
      // NullPointerException in _jspService.
      try {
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
        // The only real head content: a Cache-Control meta tag with max-age=0. It is written into
        // the raw text tag's buffered body and not straight to the response.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "    \r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = " \r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n\r\n     ".toCharArray();
        text[19] = "\r\n       ".toCharArray();
        text[20] = "\r\n\r\n   ".toCharArray();
        text[21] = "\r\n   ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n\r\n".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] = "\r\n\r\n   ".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "               \r\n\r\n      ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n            ".toCharArray();
        text[79] = "\r\n          ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n    ".toCharArray();
        text[97] = "\r\n  ".toCharArray();
        text[98] = "\r\n".toCharArray();
        text[99] = "\r\n\r\n\r\n".toCharArray();
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n         ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n                ".toCharArray();
        text[112] = "          ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n          ".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n            ".toCharArray();
        text[121] = "\r\n         ".toCharArray();
        text[122] = "\r\n\r\n         ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n            </uix:cellFormat>\r\n           ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n        ".toCharArray();
        text[129] = "\r\n\r\n          </uix:tableLayout>\r\n              ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n         ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n            </uix:cellFormat>\r\n         ".toCharArray();
        text[147] = "\r\n         ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n            </uix:cellFormat>\r\n         ".toCharArray();
        text[154] = "\r\n         ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n            </uix:cellFormat>\r\n         ".toCharArray();
        text[161] = "\r\n         ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                ".toCharArray();
        text[166] = "\r\n              ".toCharArray();
        text[167] = "\r\n            </uix:cellFormat>\r\n         ".toCharArray();
        text[168] = "\r\n        ".toCharArray();
        text[169] = "\r\n        ".toCharArray();
        text[170] = "\r\n\r\n        ".toCharArray();
        text[171] = "\r\n          ".toCharArray();
        text[172] = "\r\n            ".toCharArray();
        text[173] = "\r\n               ".toCharArray();
        text[174] = "\r\n                 ".toCharArray();
        text[175] = "\r\n               ".toCharArray();
        text[176] = "\r\n               ".toCharArray();
        text[177] = "\r\n                 ".toCharArray();
        text[178] = "\r\n               ".toCharArray();
        text[179] = "\r\n               ".toCharArray();
        text[180] = "\r\n                 ".toCharArray();
        text[181] = "\r\n               ".toCharArray();
        text[182] = "\r\n             ".toCharArray();
        text[183] = "\r\n           ".toCharArray();
        text[184] = "\r\n        ".toCharArray();
        text[185] = "\r\n\r\n\r\n      ".toCharArray();
        text[186] = "\r\n    ".toCharArray();
        text[187] = "\r\n    ".toCharArray();
        text[188] = "\r\n  ".toCharArray();
        text[189] = "\r\n".toCharArray();
        text[190] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Prints the Throwable and lets initialization of StaticText complete, so the class stays
        // usable with whatever slots were filled before the failure.
        System.err.println(e);
      }
    }
  }
}
